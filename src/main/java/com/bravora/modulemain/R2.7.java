package com.bravora.modulemain;

/**
 * Holds only integer constants grouped by nested class. It has no methods and no state to set up.
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them at compile time. If a value here changes, any
 * class compiled against the old value keeps the old number until it is recompiled too. Because
 * they are constant expressions, these fields may also appear in switch case labels and annotation
 * arguments, which a plain static field could not.
 */
public final class R2 {

    /**
     * The constants in this nested class are ordered by name in plain character-code order, and
     * the values rise by exactly one from each line to the next. Uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters. So the capitalised names come
     * first, then the names starting with an underscore, then the lowercase ones. Adding or
     * removing a name anywhere but the end would move every later value by one if the list were
     * renumbered the same way. No two fields here share a value.
     */
    public static final class style {
        /**
         * First and lowest value in this class: 0x7048, which is 28744 in decimal. Every later
         * field is this value plus its distance down the list.
         */
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 0x7048;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 0x7049;
        public static final int Widget_Emui_HwProgressBar_TickRing = 0x704a;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 0x704b;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 0x704c;
        public static final int Widget_Emui_HwTextView = 0x704d;
        public static final int Widget_Emui_HwTextView_Dark = 0x704e;
        public static final int Widget_Emui_HwTextView_Light = 0x704f;
        public static final int Widget_Emui_HwTextView_TextAppearance = 0x7050;
        public static final int Widget_Emui_HwTextView_TextAppearance_Dark = 0x7051;
        public static final int Widget_Emui_HwTextView_TextAppearance_Translucent = 0x7052;
        public static final int Widget_Emui_HwTextView_Translucent = 0x7053;
        public static final int Widget_FilterSortTabView = 0x7054;
        public static final int Widget_FilterSortTabView_Dark = 0x7055;
        public static final int Widget_FilterSortTabView_DayNight = 0x7056;
        public static final int Widget_FilterSortView = 0x7057;
        public static final int Widget_FilterSortView_Dark = 0x7058;
        public static final int Widget_FilterSortView_DayNight = 0x7059;
        public static final int Widget_FloatingActionButton = 0x705a;
        public static final int Widget_FloatingActionButton_Dark = 0x705b;
        public static final int Widget_GuidePopupView = 0x705c;
        public static final int Widget_GuidePopupView_Dark = 0x705d;
        public static final int Widget_GuidePopupView_DayNight = 0x705e;
        public static final int Widget_ListMenuItem_Dark = 0x705f;
        public static final int Widget_ListMenuItem_Light = 0x7060;
        public static final int Widget_ListPopupWindow = 0x7061;
        public static final int Widget_ListView = 0x7062;
        public static final int Widget_ListView_Item = 0x7063;
        public static final int Widget_ListView_Item_DoubleLine = 0x7064;
        public static final int Widget_ListView_Item_DoubleLine_SmallPadding = 0x7065;
        public static final int Widget_ListView_Item_GroupHeader = 0x7066;
        public static final int Widget_ListView_Item_Immersion = 0x7067;
        public static final int Widget_ListView_Item_SingleLine = 0x7068;
        public static final int Widget_ListView_Item_SingleLine_SmallPadding = 0x7069;
        public static final int Widget_ListView_Item_TripleLine = 0x706a;
        public static final int Widget_ListView_Item_TripleLine_SmallPadding = 0x706b;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x706c;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x706d;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x706e;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x706f;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7070;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7071;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7072;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7073;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7074;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7075;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7076;
        public static final int Widget_MaterialComponents_Badge = 0x7077;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x7078;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7079;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x707a;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x707b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x707c;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x707d;
        public static final int Widget_MaterialComponents_BottomSheet = 0x707e;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x707f;
        public static final int Widget_MaterialComponents_Button = 0x7080;
        public static final int Widget_MaterialComponents_Button_Icon = 0x7081;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7082;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7083;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x7084;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7085;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7086;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7087;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7088;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7089;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x708a;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x708b;
        public static final int Widget_MaterialComponents_CardView = 0x708c;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x708d;
        public static final int Widget_MaterialComponents_ChipGroup = 0x708e;
        /**
         * "ChipGroup" sits just above this line for the same reason: 'G' (0x47) sorts before '_'
         * (0x5F). So the group gets 0x708e and the first "Chip_" name gets 0x708f.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 0x708f;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x7090;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x7091;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x7092;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7093;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7094;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7095;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7096;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7097;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7098;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7099;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x709a;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x709b;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x709c;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x709d;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x709e;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x709f;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x70a0;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x70a1;
        /**
         * The ordering also applies inside a name, character by character. "Day" comes before
         * "DayTextView", which comes before "Day_Invalid", because 'T' (0x54) sorts below '_'
         * (0x5F). That gives 0x70a2, 0x70a3 and 0x70a4 in that order.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x70a2;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x70a3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x70a4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x70a5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x70a6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x70a7;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x70a8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x70a9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x70aa;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x70ab;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x70ac;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x70ad;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x70ae;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x70af;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x70b0;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x70b1;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x70b2;
        /**
         * Same pattern as the day entries: "Year" (0x70b3), then "YearNavigationButton" (0x70b4),
         * then "Year_Selected" and "Year_Today" (0x70b5, 0x70b6).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x70b3;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x70b4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x70b5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x70b6;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x70b7;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x70b8;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x70b9;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x70ba;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x70bb;
        public static final int Widget_MaterialComponents_NavigationView = 0x70bc;
        public static final int Widget_MaterialComponents_PopupMenu = 0x70bd;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x70be;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x70bf;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x70c0;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x70c1;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x70c2;
        public static final int Widget_MaterialComponents_Slider = 0x70c3;
        public static final int Widget_MaterialComponents_Snackbar = 0x70c4;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x70c5;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x70c6;
        public static final int Widget_MaterialComponents_TabLayout = 0x70c7;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x70c8;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x70c9;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x70ca;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x70cb;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x70cc;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x70cd;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x70ce;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x70cf;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x70d0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x70d1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x70d2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x70d3;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x70d4;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x70d5;
        public static final int Widget_MaterialComponents_TextView = 0x70d6;
        public static final int Widget_MaterialComponents_TimePicker = 0x70d7;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x70d8;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x70d9;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x70da;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x70db;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x70dc;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x70dd;
        public static final int Widget_MaterialComponents_Toolbar = 0x70de;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x70df;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x70e0;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x70e1;
        public static final int Widget_MaterialComponents_Tooltip = 0x70e2;
        public static final int Widget_MessageView = 0x70e3;
        public static final int Widget_MessageView_Error = 0x70e4;
        public static final int Widget_MessageView_Error_Dark = 0x70e5;
        public static final int Widget_MessageView_Error_DayNight = 0x70e6;
        public static final int Widget_MessageView_Guide = 0x70e7;
        public static final int Widget_MessageView_Guide_Dark = 0x70e8;
        public static final int Widget_MessageView_Guide_DayNight = 0x70e9;
        public static final int Widget_MessageView_Warning = 0x70ea;
        public static final int Widget_MessageView_Warning_Dark = 0x70eb;
        public static final int Widget_MessageView_Warning_DayNight = 0x70ec;
        public static final int Widget_NumberPicker = 0x70ed;
        public static final int Widget_NumberPicker_Dark = 0x70ee;
        public static final int Widget_NumberPicker_DayNight = 0x70ef;
        public static final int Widget_NumberPicker_Large_Dark = 0x70f0;
        public static final int Widget_NumberPicker_Large_Light = 0x70f1;
        public static final int Widget_NumberPicker_Medium_Dark = 0x70f2;
        public static final int Widget_NumberPicker_Medium_Light = 0x70f3;
        public static final int Widget_PopupWindow = 0x70f4;
        public static final int Widget_PreferenceIcon = 0x70f5;
        public static final int Widget_PreferenceItem = 0x70f6;
        public static final int Widget_PreferenceItem_Radio = 0x70f7;
        public static final int Widget_ProgressBar = 0x70f8;
        public static final int Widget_ProgressBar_Dark = 0x70f9;
        public static final int Widget_ProgressBar_Horizontal = 0x70fa;
        public static final int Widget_ProgressBar_Horizontal_Dark = 0x70fb;
        public static final int Widget_ProgressBar_Horizontal_DayNight = 0x70fc;
        public static final int Widget_ProgressBar_Light = 0x70fd;
        public static final int Widget_ProgressBar_Small = 0x70fe;
        public static final int Widget_ProgressBar_Small_Dark = 0x70ff;
        /**
         * The low byte wraps here, from 0x70ff (28927) to 0x7100 (28928). The sequence still steps
         * by one, and every value in the class stays well inside the int range.
         */
        public static final int Widget_ProgressBar_Small_Light = 0x7100;
        public static final int Widget_RatingBar = 0x7101;
        public static final int Widget_RatingBar_Indicator = 0x7102;
        public static final int Widget_RatingBar_Large = 0x7103;
        public static final int Widget_RatingBar_Small = 0x7104;
        public static final int Widget_SearchActionMode = 0x7105;
        public static final int Widget_SearchActionMode_Input = 0x7106;
        public static final int Widget_SeekBar = 0x7107;
        public static final int Widget_SeekBar_Dark = 0x7108;
        public static final int Widget_SeekBar_DayNight = 0x7109;
        public static final int Widget_SeekBar_Light = 0x710a;
        public static final int Widget_SlidingButton = 0x710b;
        public static final int Widget_SlidingButton_Dark = 0x710c;
        public static final int Widget_SlidingButton_DayNight = 0x710d;
        public static final int Widget_Spinner = 0x710e;
        public static final int Widget_StateEditText = 0x710f;
        public static final int Widget_StateEditText_Dark = 0x7110;
        public static final int Widget_StateEditText_DayNight = 0x7111;
        public static final int Widget_StateEditText_Light = 0x7112;
        public static final int Widget_Support_CoordinatorLayout = 0x7113;
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 0x7114;
        /**
         * Names starting with 'X' follow the last 'W' name because 'W' (0x57) sorts before 'X'
         * (0x58). The run continues at 0x7115 with no gap.
         */
        public static final int X35BottomDialog = 0x7115;
        public static final int X35NegativeButtonStyle_01 = 0x7116;
        public static final int X35PositiveButtonStyle_01 = 0x7117;
        public static final int X35SwitchButton = 0x7118;
        public static final int ZendeskActivityDefaultTheme = 0x7119;
        public static final int ZendeskRequestListButton = 0x711a;
        public static final int ZendeskSdkTheme = 0x711b;
        public static final int ZendeskSdkTheme_Dark = 0x711c;
        public static final int ZendeskSdkTheme_Light = 0x711d;
        public static final int ZendeskSdkTheme_Light_Cell_Article_Header = 0x711e;
        public static final int ZendeskSdkTheme_Light_Cell_Article_Snippet = 0x711f;
        public static final int ZendeskSdkTheme_Light_Cell_Caption = 0x7120;
        public static final int ZendeskSdkTheme_Light_Cell_Caption_Error = 0x7121;
        public static final int ZendeskSdkTheme_Light_Cell_Label_Supplemental = 0x7122;
        public static final int ZendeskSdkTheme_Light_Cell_Text_Query = 0x7123;
        public static final int ZendeskSdkTheme_Light_Cell_Text_Response = 0x7124;
        public static final int ZendeskSdkTheme_Light_DarkActionBar = 0x7125;
        public static final int ZendeskSdkTheme_Light_Dialog_Retry = 0x7126;
        public static final int ZendeskSdkTheme_Light_Dialog_Retry_Text = 0x7127;
        public static final int ZendeskSdkTheme_Light_HelpCenter = 0x7128;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Action = 0x7129;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Article = 0x712a;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Category = 0x712b;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Category_Text = 0x712c;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult = 0x712d;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle = 0x712e;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle_Text = 0x712f;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Title = 0x7130;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Section = 0x7131;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Section_Text = 0x7132;
        public static final int ZendeskSdkTheme_Light_InputBox = 0x7133;
        public static final int ZendeskSdkTheme_Light_RequestList_AvatarText = 0x7134;
        public static final int ZendeskSdkTheme_Light_RequestList_Body = 0x7135;
        public static final int ZendeskSdkTheme_Light_RequestList_Subject = 0x7136;
        public static final int ZendeskSdkTheme_Light_RequestList_Time = 0x7137;
        public static final int ZendeskSdkTheme_Light_RequestList_Title = 0x7138;
        public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Bubble = 0x7139;
        public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Holder = 0x713a;
        public static final int ZendeskSdkTheme_Light_Request_Agent_Message_Bubble = 0x713b;
        public static final int ZendeskSdkTheme_Light_Request_Attachment_Carousel_Item = 0x713c;
        public static final int ZendeskSdkTheme_Light_Request_Attachment_Subtitle = 0x713d;
        public static final int ZendeskSdkTheme_Light_Request_Attachment_Title = 0x713e;
        public static final int ZendeskSdkTheme_Light_Request_Date = 0x713f;
        public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry = 0x7140;
        public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry_Text = 0x7141;
        public static final int ZendeskSdkTheme_Light_Request_Message_Status = 0x7142;
        public static final int ZendeskSdkTheme_Light_Request_Message_Text = 0x7143;
        public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Bubble = 0x7144;
        public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Holder = 0x7145;
        public static final int ZendeskSdkTheme_PopupMenu = 0x7146;
        public static final int ZendeskSdkTheme_ResolutionButton = 0x7147;
        public static final int ZendeskSdkTheme_ResolutionQuestion = 0x7148;
        public static final int ZendeskSupportActivityThemeDefaultIcon = 0x7149;
        /**
         * A leading underscore is a legal Java identifier start. These names sort after every name
         * starting with an uppercase letter, since '_' (0x5F) is above 'Z' (0x5A). The numbering
         * goes straight on from the previous line, 0x7149, to 0x714a.
         */
        public static final int _BelvedereDialogListRow = 0x714a;
        public static final int _BelvedereDialogListView = 0x714b;
        public static final int _BelvedereListRowIcon = 0x714c;
        public static final int _BelvedereListRowText = 0x714d;
        public static final int _article_attachment_list = 0x714e;
        public static final int _article_attachment_row_container = 0x714f;
        public static final int _article_attachment_row_filename_text = 0x7150;
        public static final int _article_attachment_row_filesize_text = 0x7151;
        public static final int _article_voting_button_frame = 0x7152;
        public static final int _articles_list_fragment_empty_view = 0x7153;
        public static final int _view_article_container = 0x7154;
        public static final int _view_article_content_webview = 0x7155;
        public static final int _view_article_details_progress = 0x7156;
        /**
         * First name starting with a lowercase letter. It follows all underscore names because 'a'
         * (0x61) sorts above '_' (0x5F). The value continues the same single-step run at 0x7157.
         */
        public static final int action_btn_style = 0x7157;
        public static final int add_device_explain_text_content_item = 0x7158;
        public static final int anythink_myoffer_banner_close_view = 0x7159;
        public static final int anythink_myoffer_banner_privacy_text_style = 0x715a;
        public static final int anythink_myoffer_banner_versionname_text_style = 0x715b;
        public static final int anythink_myoffer_feedback_dialog = 0x715c;
        public static final int anythink_myoffer_feedback_textview_style = 0x715d;
        public static final int anythink_myoffer_feedback_textview_style_land = 0x715e;
        public static final int anythink_myoffer_half_screen = 0x715f;
        public static final int anythink_myoffer_half_screen_fit_by_o = 0x7160;
        public static final int anythink_myoffer_single_line = 0x7161;
        public static final int anythink_myoffer_single_line_nofontpadding = 0x7162;
        public static final int anythink_reward_theme = 0x7163;
        public static final int anythink_style_full_screen_translucent_dialog = 0x7164;
        public static final int anythink_transparent_theme = 0x7165;
        public static final int bd_activity_dialog_theme = 0x7166;
        public static final int bd_custom_notification_text = 0x7167;
        public static final int bd_custom_notification_title = 0x7168;
        public static final int bd_custom_progress_bar = 0x7169;
        public static final int commerce_dialog_dim_non_enter_animation = 0x716a;
        public static final int common_dialog_fragment_bottom_default = 0x716b;
        public static final int common_dialog_fragment_x35_bottom_animation = 0x716c;
        public static final int common_dialog_fragment_x35_bottom_default = 0x716d;
        public static final int common_utils_activity_dialog = 0x716e;
        public static final int common_utils_default_divider = 0x716f;
        public static final int common_utils_dialog = 0x7170;
        public static final int common_utils_dialog_without_dim = 0x7171;
        public static final int common_utils_loading_dialog = 0x7172;
        public static final int common_utils_loading_pro = 0x7173;
        public static final int common_utils_loading_pro_white = 0x7174;
        public static final int common_utils_loading_update = 0x7175;
        public static final int cordon_help_text_content_item = 0x7176;
        public static final int cordon_help_text_title_item = 0x7177;
        /**
         * A digit suffix sorts by character code as well. "custom_dialog2" is compared with its
         * neighbours on that basis, not by any numeric reading of the trailing digit.
         */
        public static final int custom_dialog2 = 0x7178;
        public static final int demo_item_change_view_item = 0x7179;
        /**
         * "demo_item_change_view_item" is a prefix of this name, and a shorter prefix sorts first.
         * So the name without the trailing "2" takes 0x7179 and this one takes 0x717a.
         */
        public static final int demo_item_change_view_item2 = 0x717a;
        public static final int device_default_arrow_right = 0x717b;
        /**
         * Last and highest value: 0x717c, which is 29052 in decimal. From 0x7048 to 0x717c
         * inclusive is 0x135, or 309, consecutive values, one for each field in this class. A
         * field added at the end following the same pattern would take 0x717d.
         */
        public static final int device_default_divider = 0x717c;
    }
}
