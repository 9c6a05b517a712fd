package com.bradelor.moduleperson;

/**
 * Holds only static final int fields with constant initializers, so every one is a compile-time
 * constant. A class that reads R2.style.AppTheme gets the number 24904 copied into its own
 * bytecode rather than looking the field up. Changing a value here has no effect on a referring
 * class until that class is recompiled as well, and until then it keeps the old number. Being
 * constants is also what lets these names appear as annotation arguments and switch case labels,
 * where a non-constant int field could not.
 */
public final class R2 {
    /**
     * Values run without gaps from 24870 on the first entry to 25067 on the last, one per line, so
     * this class holds 198 entries. Names are in ASCII order and the numbers rise with them, so
     * position decides the value. Inserting a name in the middle without renumbering everything
     * below it would give two names the same number.
     */
    public static final class style {
        /**
         * Fields are public, static and final with constant values, so they cannot be reassigned
         * at run time and can be read from any thread without synchronization.
         */
        public static final int AB_AlertDialogStyle = 24870;
        public static final int AB_Dialog = 24871;
        public static final int AB_NoActionBar = 24872;
        public static final int AB_RVDialog = 24873;
        public static final int AccountDevice = 24874;
        public static final int ActionSheetDialogAnimation = 24875;
        public static final int ActivityTranslucent = 24876;
        public static final int AdWebLightOrDarkTheme = 24877;
        public static final int AlertDialog = 24878;
        public static final int AlertDialogLight = 24879;
        public static final int AlertDialogLight_Title = 24880;
        public static final int AlertDialogLight_buttonBar = 24881;
        /**
         * Sorting is by character code, not dictionary order. '_' (95) sorts after 'L' (76), which
         * is why AlertDialogLight_buttonBar at 24881 comes before AlertDialog_AppCompat at 24882.
         * A re-sort with a case-insensitive or locale-aware collation would reorder these lines,
         * and the names would no longer match the rising numbers.
         */
        public static final int AlertDialog_AppCompat = 24882;
        public static final int AlertDialog_AppCompat_Light = 24883;
        public static final int AlertDialog_Theme = 24884;
        public static final int AlertDialog_Theme_Dark = 24885;
        public static final int AlertDialog_Theme_DayNight = 24886;
        public static final int AlertDialog_Theme_Light = 24887;
        public static final int AliUserMaterialAppThemeBase = 24888;
        public static final int AlphaAnimation = 24889;
        public static final int AndroidThemeColorAccentYellow = 24890;
        public static final int Animation = 24891;
        public static final int Animation_AppCompat_Dialog = 24892;
        public static final int Animation_AppCompat_DropDownUp = 24893;
        public static final int Animation_AppCompat_Tooltip = 24894;
        public static final int Animation_Catalyst_RedBox = 24895;
        public static final int Animation_Design_BottomSheetDialog = 24896;
        public static final int Animation_Dialog = 24897;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 24898;
        public static final int Animation_PopupWindow = 24899;
        public static final int Animation_PopupWindow_DropDown = 24900;
        public static final int Animation_PopupWindow_ImmersionMenu = 24901;
        public static final int AnythinkAppTheme = 24902;
        public static final int AppBaseTheme = 24903;
        public static final int AppTheme = 24904;
        public static final int Base_AlertDialog_AppCompat = 24905;
        public static final int Base_AlertDialog_AppCompat_Light = 24906;
        public static final int Base_Animation_AppCompat_Dialog = 24907;
        public static final int Base_Animation_AppCompat_DropDownUp = 24908;
        public static final int Base_Animation_AppCompat_Tooltip = 24909;
        public static final int Base_CardView = 24910;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 24911;
        public static final int Base_DialogWindowTitle_AppCompat = 24912;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 24913;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 24914;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 24915;
        public static final int Base_TextAppearance_AppCompat = 24916;
        public static final int Base_TextAppearance_AppCompat_Body1 = 24917;
        public static final int Base_TextAppearance_AppCompat_Body2 = 24918;
        public static final int Base_TextAppearance_AppCompat_Button = 24919;
        public static final int Base_TextAppearance_AppCompat_Caption = 24920;
        public static final int Base_TextAppearance_AppCompat_Display1 = 24921;
        public static final int Base_TextAppearance_AppCompat_Display2 = 24922;
        public static final int Base_TextAppearance_AppCompat_Display3 = 24923;
        public static final int Base_TextAppearance_AppCompat_Display4 = 24924;
        public static final int Base_TextAppearance_AppCompat_Headline = 24925;
        public static final int Base_TextAppearance_AppCompat_Inverse = 24926;
        public static final int Base_TextAppearance_AppCompat_Large = 24927;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 24928;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 24929;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 24930;
        public static final int Base_TextAppearance_AppCompat_Medium = 24931;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 24932;
        public static final int Base_TextAppearance_AppCompat_Menu = 24933;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 24934;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 24935;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 24936;
        public static final int Base_TextAppearance_AppCompat_Small = 24937;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 24938;
        public static final int Base_TextAppearance_AppCompat_Subhead = 24939;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 24940;
        public static final int Base_TextAppearance_AppCompat_Title = 24941;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 24942;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 24943;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 24944;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 24945;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 24946;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 24947;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 24948;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 24949;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 24950;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 24951;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 24952;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 24953;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 24954;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 24955;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 24956;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 24957;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 24958;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 24959;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 24960;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 24961;
        public static final int Base_TextAppearance_MaterialComponents_Button = 24962;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 24963;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 24964;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 24965;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 24966;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 24967;
        public static final int Base_ThemeOverlay_AppCompat = 24968;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 24969;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 24970;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 24971;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 24972;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 24973;
        public static final int Base_ThemeOverlay_AppCompat_Light = 24974;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 24975;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 24976;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 24977;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 24978;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 24979;
        public static final int Base_Theme_AppCompat = 24980;
        public static final int Base_Theme_AppCompat_CompactMenu = 24981;
        public static final int Base_Theme_AppCompat_Dialog = 24982;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 24983;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 24984;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 24985;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 24986;
        public static final int Base_Theme_AppCompat_Light = 24987;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 24988;
        public static final int Base_Theme_AppCompat_Light_Dialog = 24989;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 24990;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 24991;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 24992;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 24993;
        public static final int Base_Theme_MaterialComponents = 24994;
        public static final int Base_Theme_MaterialComponents_Bridge = 24995;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 24996;
        public static final int Base_Theme_MaterialComponents_Dialog = 24997;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 24998;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 24999;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 25000;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 25001;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 25002;
        public static final int Base_Theme_MaterialComponents_Light = 25003;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 25004;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 25005;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 25006;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 25007;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 25008;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 25009;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 25010;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 25011;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 25012;
        public static final int Base_Translucent = 25013;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 25014;
        public static final int Base_V11_Theme_AppCompat_Dialog = 25015;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 25016;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 25017;
        public static final int Base_V12_Widget_AppCompat_EditText = 25018;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 25019;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 25020;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 25021;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 25022;
        public static final int Base_V14_Theme_MaterialComponents = 25023;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 25024;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 25025;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 25026;
        public static final int Base_V14_Theme_MaterialComponents_Light = 25027;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 25028;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 25029;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 25030;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 25031;
        public static final int Base_V14_Widget_Design_AppBarLayout = 25032;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 25033;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 25034;
        public static final int Base_V21_Theme_AppCompat = 25035;
        public static final int Base_V21_Theme_AppCompat_Dialog = 25036;
        public static final int Base_V21_Theme_AppCompat_Light = 25037;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 25038;
        public static final int Base_V21_Theme_MaterialComponents = 25039;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 25040;
        public static final int Base_V21_Theme_MaterialComponents_Light = 25041;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 25042;
        public static final int Base_V21_Widget_Design_AppBarLayout = 25043;
        public static final int Base_V22_Theme_AppCompat = 25044;
        public static final int Base_V22_Theme_AppCompat_Light = 25045;
        public static final int Base_V23_Theme_AppCompat = 25046;
        public static final int Base_V23_Theme_AppCompat_Light = 25047;
        public static final int Base_V26_Theme_AppCompat = 25048;
        public static final int Base_V26_Theme_AppCompat_Light = 25049;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 25050;
        public static final int Base_V26_Widget_Design_AppBarLayout = 25051;
        public static final int Base_V28_Theme_AppCompat = 25052;
        public static final int Base_V28_Theme_AppCompat_Light = 25053;
        /**
         * Digits compare one character at a time, so Base_V7_ follows Base_V28_ because '7' is
         * greater than '2'. The 25054 here is one past Base_V28_Theme_AppCompat_Light at 25053, as
         * the ordering requires.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 25054;
        public static final int Base_V7_Theme_AppCompat = 25055;
        public static final int Base_V7_Theme_AppCompat_Dialog = 25056;
        public static final int Base_V7_Theme_AppCompat_Light = 25057;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 25058;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 25059;
        public static final int Base_V7_Widget_AppCompat_EditText = 25060;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 25061;
        public static final int Base_Widget_AppCompat_ActionBar = 25062;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 25063;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 25064;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 25065;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 25066;
        /**
         * Last style entry. The next number after it would be 25068, but the styleable block
         * restarts at 29492, so 25068..29491 is assigned to no name in this file. Appending here
         * by continuing the count stays clear of every styleable value.
         */
        public static final int Base_Widget_AppCompat_ActionButton = 25067;
    }

    /**
     * Runs from 29492 to 29598 in steps of one, giving 107 entries. That range never overlaps
     * 24870..25067 in style, so no int in this file stands for two names. Code that holds only the
     * number can therefore tell which block it came from.
     */
    public static final class styleable {
        /**
         * Each name joins an owner prefix and an attribute with '_', as in wheelview_gravity
         * further down. The number does not encode either part; it depends only on the entry's
         * place in the sorted sequence, so renaming an entry can move it and change the values
         * around it.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 29492;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 29493;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 29494;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 29495;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 29496;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 29497;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 29498;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 29499;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 29500;
        public static final int ksad_KsShakeView_ksad_solidColor = 29501;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 29502;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 29503;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 29504;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 29505;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 29506;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 29507;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 29508;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 29509;
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 29510;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 29511;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 29512;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 29513;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 29514;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 29515;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 29516;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 29517;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 29518;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 29519;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 29520;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 29521;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 29522;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 29523;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 29524;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 29525;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 29526;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 29527;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 29528;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 29529;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 29530;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 29531;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 29532;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 29533;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 29534;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 29535;
        public static final int miuiPopupMenu_miuiPopupTheme = 29536;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 29537;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 29538;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 29539;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 29540;
        /**
         * Sits between the other prefixes only because of character-code order ('w' after 'm',
         * before 'y'). Its value, 29541, is one more than the line above it.
         */
        public static final int wheelview_gravity = 29541;
        public static final int yoga_yg_alignContent = 29542;
        public static final int yoga_yg_alignItems = 29543;
        public static final int yoga_yg_alignSelf = 29544;
        public static final int yoga_yg_aspectRatio = 29545;
        public static final int yoga_yg_borderAll = 29546;
        public static final int yoga_yg_borderBottom = 29547;
        public static final int yoga_yg_borderEnd = 29548;
        public static final int yoga_yg_borderHorizontal = 29549;
        public static final int yoga_yg_borderLeft = 29550;
        public static final int yoga_yg_borderRight = 29551;
        public static final int yoga_yg_borderStart = 29552;
        public static final int yoga_yg_borderTop = 29553;
        public static final int yoga_yg_borderVertical = 29554;
        public static final int yoga_yg_direction = 29555;
        public static final int yoga_yg_display = 29556;
        public static final int yoga_yg_flex = 29557;
        public static final int yoga_yg_flexBasis = 29558;
        public static final int yoga_yg_flexDirection = 29559;
        public static final int yoga_yg_flexGrow = 29560;
        public static final int yoga_yg_flexShrink = 29561;
        public static final int yoga_yg_height = 29562;
        public static final int yoga_yg_justifyContent = 29563;
        public static final int yoga_yg_marginAll = 29564;
        public static final int yoga_yg_marginBottom = 29565;
        public static final int yoga_yg_marginEnd = 29566;
        public static final int yoga_yg_marginHorizontal = 29567;
        public static final int yoga_yg_marginLeft = 29568;
        public static final int yoga_yg_marginRight = 29569;
        public static final int yoga_yg_marginStart = 29570;
        public static final int yoga_yg_marginTop = 29571;
        public static final int yoga_yg_marginVertical = 29572;
        public static final int yoga_yg_maxHeight = 29573;
        public static final int yoga_yg_maxWidth = 29574;
        public static final int yoga_yg_minHeight = 29575;
        public static final int yoga_yg_minWidth = 29576;
        public static final int yoga_yg_overflow = 29577;
        public static final int yoga_yg_paddingAll = 29578;
        public static final int yoga_yg_paddingBottom = 29579;
        public static final int yoga_yg_paddingEnd = 29580;
        public static final int yoga_yg_paddingHorizontal = 29581;
        public static final int yoga_yg_paddingLeft = 29582;
        public static final int yoga_yg_paddingRight = 29583;
        public static final int yoga_yg_paddingStart = 29584;
        public static final int yoga_yg_paddingTop = 29585;
        public static final int yoga_yg_paddingVertical = 29586;
        public static final int yoga_yg_positionAll = 29587;
        public static final int yoga_yg_positionBottom = 29588;
        public static final int yoga_yg_positionEnd = 29589;
        public static final int yoga_yg_positionHorizontal = 29590;
        public static final int yoga_yg_positionLeft = 29591;
        public static final int yoga_yg_positionRight = 29592;
        public static final int yoga_yg_positionStart = 29593;
        public static final int yoga_yg_positionTop = 29594;
        public static final int yoga_yg_positionType = 29595;
        public static final int yoga_yg_positionVertical = 29596;
        public static final int yoga_yg_width = 29597;
        public static final int yoga_yg_wrap = 29598;
    }
}
