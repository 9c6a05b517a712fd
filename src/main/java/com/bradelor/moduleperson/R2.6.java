package com.bradelor.moduleperson;

/**
 * Every member in this file is a public static final int set from a literal, so the Java compiler
 * copies the number itself into any class that reads it. A changed value reaches another class
 * only when that class is recompiled. Otherwise it keeps the old number and names the wrong entry,
 * with no error at build or run time.
 */
public final class R2 {
  /**
   * Each field here is a constant expression. That lets it serve as a case label in a switch or as
   * an annotation element value, where a field assigned at run time would not compile. Turning any
   * of these into a computed or non-final field breaks every such use. Holding the numbers in
   * separate class files does not stop them being inlined into callers.
   */
  public static final class style {
    /**
     * Values rise by exactly one per line in the order listed, from 0x633c here to 0x6468 on the
     * last entry. That span is 0x6468 - 0x633c = 0x12c = 300, so there are 301 distinct values
     * with no gaps and no duplicates. A hand-added field that reuses a number collides silently,
     * because the compiler accepts two constants with the same value. It fails only as a duplicate
     * case label when both appear in the same switch.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x633c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x633d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x633e;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x633f;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x6340;
    public static final int SDKActionBar=0x6341;
    public static final int SDKAppTheme=0x6342;
    public static final int SDKDialog=0x6343;
    public static final int SendSmsCode=0x6344;
    public static final int ShapeAppearanceOverlay=0x6345;
    /**
     * Names are in plain character-code order, not dictionary order. The underscore (0x5f) sorts
     * after every capital letter, so ShapeAppearanceOverlay followed by a capital comes before
     * ShapeAppearanceOverlay followed by an underscore. The numbers follow that same sequence, so
     * an entry put where a human reader would expect it breaks the one-step progression.
     */
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x6346;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x6347;
    public static final int ShapeAppearanceOverlay_Cut=0x6348;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x6349;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x634a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x634b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x634c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x634d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x634e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x634f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x6350;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x6351;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x6352;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x6353;
    /**
     * By the same rule, every ShapeAppearanceOverlay name ends before the first ShapeAppearance_
     * name. 'O' (0x4f) is lower than '_' (0x5f), which places this entry one above the last
     * overlay value: 0x6353 + 1 = 0x6354.
     */
    public static final int ShapeAppearance_MaterialComponents=0x6354;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x6355;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x6356;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x6357;
    public static final int ShapeAppearance_MaterialComponents_Test=0x6358;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x6359;
    public static final int SimpleLoadViewStyle=0x635a;
    public static final int SlideAnimation=0x635b;
    public static final int SmartRefreshStyle=0x635c;
    public static final int SpinnerDatePickerDialog=0x635d;
    public static final int SpinnerDatePickerStyle=0x635e;
    public static final int SpinnerTimePickerDialog=0x635f;
    public static final int SpinnerTimePickerStyle=0x6360;
    public static final int StripeDefaultTheme=0x6361;
    public static final int StripeErrorTextStyle=0x6362;
    public static final int StripeToolBarStyle=0x6363;
    /**
     * These four Test names sort by the character after "TestStyleWith": "L" and "T" come before
     * lower-case "o", so TestStyleWithoutLineHeight is last of the group at 0x6367.
     */
    public static final int TestStyleWithLineHeight=0x6364;
    public static final int TestStyleWithLineHeightAppearance=0x6365;
    public static final int TestStyleWithThemeLineHeightAttribute=0x6366;
    public static final int TestStyleWithoutLineHeight=0x6367;
    public static final int TestThemeWithLineHeight=0x6368;
    public static final int TestThemeWithLineHeightDisabled=0x6369;
    /**
     * Test_ names follow all TestStyle and TestTheme names because the underscore sorts after
     * capital 'S' and 'T'. 0x6369 + 1 = 0x636a.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x636a;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x636b;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x636c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x636d;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x636e;
    /**
     * From here the TextAppearance block runs without a break to 0x63e0. Where one name is the
     * prefix of another, the shorter one comes first, for example TextAppearance_AppCompat before
     * TextAppearance_AppCompat_Body1. Code that derives one of these values by offset from another
     * ties itself to that exact ordering.
     */
    public static final int TextAppearance_AppCompat=0x636f;
    public static final int TextAppearance_AppCompat_Body1=0x6370;
    public static final int TextAppearance_AppCompat_Body2=0x6371;
    public static final int TextAppearance_AppCompat_Button=0x6372;
    public static final int TextAppearance_AppCompat_Caption=0x6373;
    public static final int TextAppearance_AppCompat_Display1=0x6374;
    public static final int TextAppearance_AppCompat_Display2=0x6375;
    public static final int TextAppearance_AppCompat_Display3=0x6376;
    public static final int TextAppearance_AppCompat_Display4=0x6377;
    public static final int TextAppearance_AppCompat_Headline=0x6378;
    public static final int TextAppearance_AppCompat_Inverse=0x6379;
    public static final int TextAppearance_AppCompat_Large=0x637a;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x637b;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x637c;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x637d;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x637e;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x637f;
    public static final int TextAppearance_AppCompat_Medium=0x6380;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x6381;
    public static final int TextAppearance_AppCompat_Menu=0x6382;
    public static final int TextAppearance_AppCompat_Notification=0x6383;
    public static final int TextAppearance_AppCompat_Notification_Info=0x6384;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x6385;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x6386;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x6387;
    public static final int TextAppearance_AppCompat_Notification_Media=0x6388;
    public static final int TextAppearance_AppCompat_Notification_Time=0x6389;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x638a;
    public static final int TextAppearance_AppCompat_Notification_Title=0x638b;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x638c;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x638d;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x638e;
    public static final int TextAppearance_AppCompat_Small=0x638f;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x6390;
    public static final int TextAppearance_AppCompat_Subhead=0x6391;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x6392;
    public static final int TextAppearance_AppCompat_Title=0x6393;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x6394;
    public static final int TextAppearance_AppCompat_Tooltip=0x6395;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x6396;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x6397;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x6398;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x6399;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x639a;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x639b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x639c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x639d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x639e;
    public static final int TextAppearance_AppCompat_Widget_Button=0x639f;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x63a0;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x63a1;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x63a2;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x63a3;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x63a4;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x63a5;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x63a6;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x63a7;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x63a8;
    public static final int TextAppearance_CastIntroOverlay_Button=0x63a9;
    public static final int TextAppearance_CastIntroOverlay_Title=0x63aa;
    public static final int TextAppearance_CastMiniController_Subtitle=0x63ab;
    public static final int TextAppearance_CastMiniController_Title=0x63ac;
    public static final int TextAppearance_Compat_Notification=0x63ad;
    public static final int TextAppearance_Compat_Notification_Info=0x63ae;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x63af;
    public static final int TextAppearance_Compat_Notification_Line2=0x63b0;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x63b1;
    public static final int TextAppearance_Compat_Notification_Media=0x63b2;
    public static final int TextAppearance_Compat_Notification_Time=0x63b3;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x63b4;
    public static final int TextAppearance_Compat_Notification_Title=0x63b5;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x63b6;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x63b7;
    public static final int TextAppearance_Design_Counter=0x63b8;
    public static final int TextAppearance_Design_Counter_Overflow=0x63b9;
    public static final int TextAppearance_Design_Error=0x63ba;
    public static final int TextAppearance_Design_HelperText=0x63bb;
    public static final int TextAppearance_Design_Hint=0x63bc;
    public static final int TextAppearance_Design_Placeholder=0x63bd;
    public static final int TextAppearance_Design_Prefix=0x63be;
    public static final int TextAppearance_Design_Snackbar_Message=0x63bf;
    public static final int TextAppearance_Design_Suffix=0x63c0;
    public static final int TextAppearance_Design_Tab=0x63c1;
    public static final int TextAppearance_DropDownPopupListItem=0x63c2;
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x63c3;
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x63c4;
    public static final int TextAppearance_GuidePopupItem=0x63c5;
    public static final int TextAppearance_GuidePopupItem_Dark=0x63c6;
    public static final int TextAppearance_MaterialComponents_Badge=0x63c7;
    public static final int TextAppearance_MaterialComponents_Body1=0x63c8;
    public static final int TextAppearance_MaterialComponents_Body2=0x63c9;
    public static final int TextAppearance_MaterialComponents_Button=0x63ca;
    public static final int TextAppearance_MaterialComponents_Caption=0x63cb;
    public static final int TextAppearance_MaterialComponents_Chip=0x63cc;
    public static final int TextAppearance_MaterialComponents_Headline1=0x63cd;
    public static final int TextAppearance_MaterialComponents_Headline2=0x63ce;
    public static final int TextAppearance_MaterialComponents_Headline3=0x63cf;
    public static final int TextAppearance_MaterialComponents_Headline4=0x63d0;
    public static final int TextAppearance_MaterialComponents_Headline5=0x63d1;
    public static final int TextAppearance_MaterialComponents_Headline6=0x63d2;
    public static final int TextAppearance_MaterialComponents_Overline=0x63d3;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x63d4;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x63d5;
    public static final int TextAppearance_MaterialComponents_Tab=0x63d6;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x63d7;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x63d8;
    public static final int TextAppearance_StatusBar_EventContent=0x63d9;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x63da;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x63db;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x63dc;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x63dd;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x63de;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x63df;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x63e0;
    public static final int TextViewStyle_TextDirection=0x63e1;
    /**
     * The bare name Theme comes before every longer name starting with Theme, since a prefix sorts
     * first. Its value 0x63e2 is one above the last TextViewStyle entry.
     */
    public static final int Theme=0x63e2;
    /**
     * ThemeOverlayColorAccentRed sorts ahead of ThemeOverlay_AppCompat because 'C' (0x43) is lower
     * than '_' (0x5f). The same rule places every ThemeOverlay_ name before any Theme_ name, since
     * 'O' is lower than '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x63e3;
    public static final int ThemeOverlay_AppCompat=0x63e4;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x63e5;
    public static final int ThemeOverlay_AppCompat_Dark=0x63e6;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x63e7;
    public static final int ThemeOverlay_AppCompat_DayNight=0x63e8;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x63e9;
    public static final int ThemeOverlay_AppCompat_Dialog=0x63ea;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x63eb;
    public static final int ThemeOverlay_AppCompat_Light=0x63ec;
    public static final int ThemeOverlay_Design_TextInputEditText=0x63ed;
    public static final int ThemeOverlay_MaterialComponents=0x63ee;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x63ef;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x63f0;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x63f1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x63f2;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x63f3;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x63f4;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x63f5;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x63f6;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x63f7;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x63f8;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x63f9;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x63fa;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x63fb;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x63fc;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x63fd;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x63fe;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x63ff;
    /**
     * The count carries across the 0xff boundary with no skip: 0x63ff + 1 = 0x6400. Any check that
     * treats these values as a contiguous range can rely on that.
     */
    public static final int ThemeOverlay_MaterialComponents_Light=0x6400;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x6401;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x6402;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x6403;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x6404;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x6405;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x6406;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x6407;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x6408;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x6409;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x640a;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x640b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x640c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x640d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x640e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x640f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x6410;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x6411;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x6412;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x6413;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x6414;
    /**
     * Theme_ names start here, directly after the last ThemeOverlay_ value 0x6414. Within them,
     * names with a capital after a shared prefix sort before names with an underscore there. For
     * example, Theme_AppCompat_DayNight_DialogWhenLarge precedes
     * Theme_AppCompat_DayNight_Dialog_Alert.
     */
    public static final int Theme_AppCompat=0x6415;
    public static final int Theme_AppCompat_CompactMenu=0x6416;
    public static final int Theme_AppCompat_DayNight=0x6417;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x6418;
    public static final int Theme_AppCompat_DayNight_Dialog=0x6419;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x641a;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x641b;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x641c;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x641d;
    public static final int Theme_AppCompat_Dialog=0x641e;
    public static final int Theme_AppCompat_DialogWhenLarge=0x641f;
    public static final int Theme_AppCompat_Dialog_Alert=0x6420;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x6421;
    public static final int Theme_AppCompat_Empty=0x6422;
    public static final int Theme_AppCompat_Light=0x6423;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x6424;
    public static final int Theme_AppCompat_Light_Dialog=0x6425;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x6426;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x6427;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x6428;
    public static final int Theme_AppCompat_Light_NoActionBar=0x6429;
    public static final int Theme_AppCompat_NoActionBar=0x642a;
    public static final int Theme_AppInvite_Preview=0x642b;
    public static final int Theme_AppInvite_Preview_Base=0x642c;
    public static final int Theme_Catalyst=0x642d;
    public static final int Theme_Catalyst_RedBox=0x642e;
    public static final int Theme_Dark=0x642f;
    public static final int Theme_Dark_ActionBar_NoTitle=0x6430;
    public static final int Theme_Dark_Dialog=0x6431;
    public static final int Theme_Dark_Dialog_Alert=0x6432;
    public static final int Theme_Dark_Dialog_Edit=0x6433;
    public static final int Theme_Dark_Dialog_Edit_Default=0x6434;
    public static final int Theme_Dark_Dialog_FixedSize=0x6435;
    public static final int Theme_Dark_Dialog_FixedSize_Small=0x6436;
    public static final int Theme_Dark_Dialog_NoTitle=0x6437;
    public static final int Theme_Dark_Navigation=0x6438;
    public static final int Theme_Dark_NoTitle=0x6439;
    public static final int Theme_Dark_Settings=0x643a;
    public static final int Theme_Dark_Settings_NoTitle=0x643b;
    public static final int Theme_DayNight=0x643c;
    public static final int Theme_DayNight_ActionBar_NoTitle=0x643d;
    public static final int Theme_DayNight_Dialog=0x643e;
    public static final int Theme_DayNight_Dialog_Alert=0x643f;
    public static final int Theme_DayNight_Dialog_Edit=0x6440;
    public static final int Theme_DayNight_Dialog_Edit_Default=0x6441;
    public static final int Theme_DayNight_Dialog_FixedSize=0x6442;
    public static final int Theme_DayNight_Dialog_FixedSize_Small=0x6443;
    public static final int Theme_DayNight_Dialog_NoTitle=0x6444;
    public static final int Theme_DayNight_Navigation=0x6445;
    public static final int Theme_DayNight_NoTitle=0x6446;
    public static final int Theme_DayNight_Settings=0x6447;
    public static final int Theme_DayNight_Settings_NoTitle=0x6448;
    public static final int Theme_Design=0x6449;
    public static final int Theme_Design_BottomSheetDialog=0x644a;
    public static final int Theme_Design_Light=0x644b;
    public static final int Theme_Design_Light_BottomSheetDialog=0x644c;
    public static final int Theme_Design_Light_NoActionBar=0x644d;
    public static final int Theme_Design_NoActionBar=0x644e;
    public static final int Theme_Dialog_TTDownload=0x644f;
    public static final int Theme_Dialog_TTDownloadOld=0x6450;
    public static final int Theme_Emui_HwProgressBar=0x6451;
    public static final int Theme_Emui_HwTextView=0x6452;
    public static final int Theme_FullScreenDialog=0x6453;
    public static final int Theme_FullScreenDialogAnimatedFade=0x6454;
    public static final int Theme_FullScreenDialogAnimatedSlide=0x6455;
    public static final int Theme_IAPTheme=0x6456;
    public static final int Theme_Light=0x6457;
    public static final int Theme_Light_ActionBar_NoTitle=0x6458;
    public static final int Theme_Light_Dialog=0x6459;
    public static final int Theme_Light_Dialog_Alert=0x645a;
    public static final int Theme_Light_Dialog_Edit=0x645b;
    public static final int Theme_Light_Dialog_Edit_Default=0x645c;
    public static final int Theme_Light_Dialog_FixedSize=0x645d;
    public static final int Theme_Light_Dialog_FixedSize_Small=0x645e;
    public static final int Theme_Light_Dialog_NoTitle=0x645f;
    public static final int Theme_Light_Navigation=0x6460;
    public static final int Theme_Light_NoTitle=0x6461;
    public static final int Theme_Light_Settings=0x6462;
    public static final int Theme_Light_Settings_NoTitle=0x6463;
    public static final int Theme_MaterialComponents=0x6464;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x6465;
    public static final int Theme_MaterialComponents_Bridge=0x6466;
    public static final int Theme_MaterialComponents_CompactMenu=0x6467;
    /**
     * This is the highest value in the block. A range test covering these constants needs 0x6468
     * as its inclusive upper bound and 0x633c as its lower bound. Every value is below 0x7fff, so
     * each one also fits in a signed 16-bit short without changing sign.
     */
    public static final int Theme_MaterialComponents_DayNight=0x6468;
  }
}
