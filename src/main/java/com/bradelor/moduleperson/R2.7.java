package com.bradelor.moduleperson;

// Nested style class: its constants are resource IDs for widget, theme and
// dialog styles.
public final class R2 {
  /**
   * Every member is a static final int with a constant initializer, so each one is a compile-time
   * constant. That lets these names appear in annotation arguments and in switch case labels. It
   * also means javac copies the value into every class that reads it, so a class compiled against
   * an older value keeps that old number until it is recompiled.
   */
  public static final class style {
    /**
     * The values run from 0x65aa (26026) to 0x66e7 (26343) in steps of one. That is 26343 - 26026
     * + 1 = 318 constants, one per declaration, with no gaps and no repeats.
     */
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000065aa;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000065ab;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000065ac;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000065ad;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000065ae;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000065af;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000065b0;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000065b1;
    public static final int Widget_MaterialComponents_Badge = 0x000065b2;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x000065b3;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000065b4;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000065b5;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x000065b6;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000065b7;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000065b8;
    public static final int Widget_MaterialComponents_BottomSheet = 0x000065b9;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000065ba;
    public static final int Widget_MaterialComponents_Button = 0x000065bb;
    public static final int Widget_MaterialComponents_Button_Icon = 0x000065bc;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000065bd;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000065be;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x000065bf;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000065c0;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000065c1;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000065c2;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000065c3;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000065c4;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000065c5;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000065c6;
    public static final int Widget_MaterialComponents_CardView = 0x000065c7;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x000065c8;
    public static final int Widget_MaterialComponents_ChipGroup = 0x000065c9;
    public static final int Widget_MaterialComponents_Chip_Action = 0x000065ca;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x000065cb;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x000065cc;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x000065cd;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x000065ce;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x000065cf;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x000065d0;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x000065d1;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x000065d2;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x000065d3;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000065d4;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000065d5;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000065d6;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000065d7;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x000065d8;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x000065d9;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x000065da;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x000065db;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x000065dc;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x000065dd;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000065de;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x000065df;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000065e0;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x000065e1;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x000065e2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x000065e3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000065e4;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000065e5;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000065e6;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000065e7;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000065e8;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000065e9;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000065ea;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x000065eb;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x000065ec;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x000065ed;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x000065ee;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x000065ef;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000065f0;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x000065f1;
    public static final int Widget_MaterialComponents_NavigationRailView = 0x000065f2;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x000065f3;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x000065f4;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x000065f5;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x000065f6;
    public static final int Widget_MaterialComponents_NavigationView = 0x000065f7;
    public static final int Widget_MaterialComponents_PopupMenu = 0x000065f8;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000065f9;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000065fa;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x000065fb;
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x000065fc;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x000065fd;
    public static final int Widget_MaterialComponents_Slider = 0x000065fe;
    public static final int Widget_MaterialComponents_Snackbar = 0x000065ff;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00006600;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00006601;
    public static final int Widget_MaterialComponents_TabLayout = 0x00006602;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00006603;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x00006604;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00006605;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00006606;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00006607;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00006608;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00006609;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x0000660a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x0000660b;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x0000660c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x0000660d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x0000660e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x0000660f;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x00006610;
    public static final int Widget_MaterialComponents_TextView = 0x00006611;
    public static final int Widget_MaterialComponents_TimePicker = 0x00006612;
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x00006613;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x00006614;
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x00006615;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x00006616;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x00006617;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x00006618;
    public static final int Widget_MaterialComponents_Toolbar = 0x00006619;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x0000661a;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x0000661b;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x0000661c;
    public static final int Widget_MaterialComponents_Tooltip = 0x0000661d;
    /**
     * The numbering does not restart at a new name prefix. This entry is simply 0x661d + 1 =
     * 0x661e, so the values are no guide to which family a style belongs to.
     */
    public static final int Widget_MessageView = 0x0000661e;
    public static final int Widget_MessageView_Error = 0x0000661f;
    public static final int Widget_MessageView_Error_Dark = 0x00006620;
    public static final int Widget_MessageView_Error_DayNight = 0x00006621;
    public static final int Widget_MessageView_Guide = 0x00006622;
    public static final int Widget_MessageView_Guide_Dark = 0x00006623;
    public static final int Widget_MessageView_Guide_DayNight = 0x00006624;
    public static final int Widget_MessageView_Warning = 0x00006625;
    public static final int Widget_MessageView_Warning_Dark = 0x00006626;
    public static final int Widget_MessageView_Warning_DayNight = 0x00006627;
    public static final int Widget_NumberPicker = 0x00006628;
    public static final int Widget_NumberPicker_Dark = 0x00006629;
    public static final int Widget_NumberPicker_DayNight = 0x0000662a;
    public static final int Widget_NumberPicker_Large_Dark = 0x0000662b;
    public static final int Widget_NumberPicker_Large_Light = 0x0000662c;
    public static final int Widget_NumberPicker_Medium_Dark = 0x0000662d;
    public static final int Widget_NumberPicker_Medium_Light = 0x0000662e;
    public static final int Widget_PopupWindow = 0x0000662f;
    public static final int Widget_PreferenceIcon = 0x00006630;
    public static final int Widget_PreferenceItem = 0x00006631;
    public static final int Widget_PreferenceItem_Radio = 0x00006632;
    public static final int Widget_ProgressBar = 0x00006633;
    public static final int Widget_ProgressBar_Dark = 0x00006634;
    public static final int Widget_ProgressBar_Horizontal = 0x00006635;
    public static final int Widget_ProgressBar_Horizontal_Dark = 0x00006636;
    public static final int Widget_ProgressBar_Horizontal_DayNight = 0x00006637;
    public static final int Widget_ProgressBar_Light = 0x00006638;
    public static final int Widget_ProgressBar_Small = 0x00006639;
    public static final int Widget_ProgressBar_Small_Dark = 0x0000663a;
    public static final int Widget_ProgressBar_Small_Light = 0x0000663b;
    public static final int Widget_RatingBar = 0x0000663c;
    public static final int Widget_RatingBar_Indicator = 0x0000663d;
    public static final int Widget_RatingBar_Large = 0x0000663e;
    public static final int Widget_RatingBar_Small = 0x0000663f;
    public static final int Widget_SearchActionMode = 0x00006640;
    public static final int Widget_SearchActionMode_Input = 0x00006641;
    public static final int Widget_SeekBar = 0x00006642;
    public static final int Widget_SeekBar_Dark = 0x00006643;
    public static final int Widget_SeekBar_DayNight = 0x00006644;
    public static final int Widget_SeekBar_Light = 0x00006645;
    public static final int Widget_SlidingButton = 0x00006646;
    public static final int Widget_SlidingButton_Dark = 0x00006647;
    public static final int Widget_SlidingButton_DayNight = 0x00006648;
    public static final int Widget_Spinner = 0x00006649;
    public static final int Widget_StateEditText = 0x0000664a;
    public static final int Widget_StateEditText_Dark = 0x0000664b;
    public static final int Widget_StateEditText_DayNight = 0x0000664c;
    public static final int Widget_StateEditText_Light = 0x0000664d;
    public static final int Widget_Support_CoordinatorLayout = 0x0000664e;
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 0x0000664f;
    /**
     * By character-code order, names beginning with X and Z come after all the names beginning
     * with W.
     */
    public static final int X35BottomDialog = 0x00006650;
    public static final int X35NegativeButtonStyle_01 = 0x00006651;
    public static final int X35PositiveButtonStyle_01 = 0x00006652;
    public static final int ZendeskActivityDefaultTheme = 0x00006653;
    public static final int ZendeskRequestListButton = 0x00006654;
    public static final int ZendeskSdkTheme = 0x00006655;
    public static final int ZendeskSdkTheme_Dark = 0x00006656;
    public static final int ZendeskSdkTheme_Light = 0x00006657;
    public static final int ZendeskSdkTheme_Light_Cell_Article_Header = 0x00006658;
    public static final int ZendeskSdkTheme_Light_Cell_Article_Snippet = 0x00006659;
    public static final int ZendeskSdkTheme_Light_Cell_Caption = 0x0000665a;
    public static final int ZendeskSdkTheme_Light_Cell_Caption_Error = 0x0000665b;
    public static final int ZendeskSdkTheme_Light_Cell_Label_Supplemental = 0x0000665c;
    public static final int ZendeskSdkTheme_Light_Cell_Text_Query = 0x0000665d;
    public static final int ZendeskSdkTheme_Light_Cell_Text_Response = 0x0000665e;
    public static final int ZendeskSdkTheme_Light_DarkActionBar = 0x0000665f;
    public static final int ZendeskSdkTheme_Light_Dialog_Retry = 0x00006660;
    public static final int ZendeskSdkTheme_Light_Dialog_Retry_Text = 0x00006661;
    public static final int ZendeskSdkTheme_Light_HelpCenter = 0x00006662;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Action = 0x00006663;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Article = 0x00006664;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Category = 0x00006665;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Category_Text = 0x00006666;
    public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult = 0x00006667;
    public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle = 0x00006668;
    public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle_Text = 0x00006669;
    public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Title = 0x0000666a;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Section = 0x0000666b;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Section_Text = 0x0000666c;
    public static final int ZendeskSdkTheme_Light_InputBox = 0x0000666d;
    public static final int ZendeskSdkTheme_Light_RequestList_AvatarText = 0x0000666e;
    public static final int ZendeskSdkTheme_Light_RequestList_Body = 0x0000666f;
    public static final int ZendeskSdkTheme_Light_RequestList_Subject = 0x00006670;
    public static final int ZendeskSdkTheme_Light_RequestList_Time = 0x00006671;
    public static final int ZendeskSdkTheme_Light_RequestList_Title = 0x00006672;
    public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Bubble = 0x00006673;
    public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Holder = 0x00006674;
    public static final int ZendeskSdkTheme_Light_Request_Agent_Message_Bubble = 0x00006675;
    public static final int ZendeskSdkTheme_Light_Request_Attachment_Carousel_Item = 0x00006676;
    public static final int ZendeskSdkTheme_Light_Request_Attachment_Subtitle = 0x00006677;
    public static final int ZendeskSdkTheme_Light_Request_Attachment_Title = 0x00006678;
    public static final int ZendeskSdkTheme_Light_Request_Date = 0x00006679;
    public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry = 0x0000667a;
    public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry_Text = 0x0000667b;
    public static final int ZendeskSdkTheme_Light_Request_Message_Status = 0x0000667c;
    public static final int ZendeskSdkTheme_Light_Request_Message_Text = 0x0000667d;
    public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Bubble = 0x0000667e;
    public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Holder = 0x0000667f;
    public static final int ZendeskSdkTheme_PopupMenu = 0x00006680;
    public static final int ZendeskSdkTheme_ResolutionButton = 0x00006681;
    public static final int ZendeskSdkTheme_ResolutionQuestion = 0x00006682;
    public static final int ZendeskSupportActivityThemeDefaultIcon = 0x00006683;
    /**
     * A leading underscore sorts after every uppercase letter and before every lowercase one. That
     * is why this group sits between the Z names and the lowercase names.
     */
    public static final int _BelvedereDialogListRow = 0x00006684;
    public static final int _BelvedereDialogListView = 0x00006685;
    public static final int _BelvedereListRowIcon = 0x00006686;
    public static final int _BelvedereListRowText = 0x00006687;
    public static final int _article_attachment_list = 0x00006688;
    public static final int _article_attachment_row_container = 0x00006689;
    public static final int _article_attachment_row_filename_text = 0x0000668a;
    public static final int _article_attachment_row_filesize_text = 0x0000668b;
    public static final int _article_voting_button_frame = 0x0000668c;
    public static final int _articles_list_fragment_empty_view = 0x0000668d;
    public static final int _view_article_container = 0x0000668e;
    public static final int _view_article_content_webview = 0x0000668f;
    public static final int _view_article_details_progress = 0x00006690;
    /**
     * From here on every name starts with a lowercase letter, and the values keep counting up from
     * 0x6690 without a break.
     */
    public static final int action_btn_style = 0x00006691;
    public static final int add_device_explain_text_content_item = 0x00006692;
    public static final int anythink_myoffer_banner_close_view = 0x00006693;
    public static final int anythink_myoffer_banner_privacy_text_style = 0x00006694;
    public static final int anythink_myoffer_banner_versionname_text_style = 0x00006695;
    public static final int anythink_myoffer_feedback_dialog = 0x00006696;
    public static final int anythink_myoffer_feedback_textview_style = 0x00006697;
    public static final int anythink_myoffer_feedback_textview_style_land = 0x00006698;
    public static final int anythink_myoffer_half_screen = 0x00006699;
    public static final int anythink_myoffer_half_screen_fit_by_o = 0x0000669a;
    public static final int anythink_myoffer_single_line = 0x0000669b;
    public static final int anythink_myoffer_single_line_nofontpadding = 0x0000669c;
    public static final int anythink_reward_theme = 0x0000669d;
    public static final int anythink_style_full_screen_translucent_dialog = 0x0000669e;
    public static final int anythink_transparent_theme = 0x0000669f;
    public static final int bd_activity_dialog_theme = 0x000066a0;
    public static final int bd_custom_notification_text = 0x000066a1;
    public static final int bd_custom_notification_title = 0x000066a2;
    public static final int bd_custom_progress_bar = 0x000066a3;
    public static final int commerce_dialog_dim_non_enter_animation = 0x000066a4;
    public static final int common_dialog_fragment_bottom_default = 0x000066a5;
    public static final int common_dialog_fragment_x35_bottom_animation = 0x000066a6;
    public static final int common_dialog_fragment_x35_bottom_default = 0x000066a7;
    public static final int common_utils_activity_dialog = 0x000066a8;
    public static final int common_utils_default_divider = 0x000066a9;
    public static final int common_utils_dialog = 0x000066aa;
    public static final int common_utils_dialog_without_dim = 0x000066ab;
    public static final int common_utils_loading_dialog = 0x000066ac;
    public static final int common_utils_loading_pro = 0x000066ad;
    public static final int common_utils_loading_pro_white = 0x000066ae;
    public static final int common_utils_loading_update = 0x000066af;
    public static final int cordon_help_text_content_item = 0x000066b0;
    public static final int cordon_help_text_title_item = 0x000066b1;
    public static final int device_default_arrow_right = 0x000066b2;
    public static final int device_default_divider = 0x000066b3;
    public static final int device_default_edit_text = 0x000066b4;
    public static final int dialog_alert_base = 0x000066b5;
    /**
     * Here, lowercase d followed by uppercase A sorts ahead of "donews" because uppercase letters
     * have lower character codes than lowercase ones. Mixed-case names keep to the same plain
     * character-code order.
     */
    public static final int dnAdRewardAnimDialogStyle = 0x000066b6;
    public static final int dnInterstitalDialog = 0x000066b7;
    public static final int dnRewardVideoNoAnimation = 0x000066b8;
    public static final int dnRewardVideoTheme = 0x000066b9;
    public static final int donews_ad_dialog = 0x000066ba;
    public static final int ec_plugin_progress_dialog = 0x000066bb;
    public static final int jad_native_insert_dialog = 0x000066bc;
    public static final int kf5_videoplay_jz_popup_toast_anim = 0x000066bd;
    public static final int kf5_videoplay_jz_style_dialog_progress = 0x000066be;
    /**
     * Digits sort before letters, so "kf5_" lines up after "kf" and before "kf5m". In plain
     * character-code order, the underscore (0x5F) comes before the lowercase m.
     */
    public static final int kf5messagebox_style = 0x000066bf;
    public static final int ksad_LiveSubscriberAvatar = 0x000066c0;
    public static final int ksad_RewardCardBtnInstall = 0x000066c1;
    public static final int ksad_RewardCardTag = 0x000066c2;
    public static final int ksad_RewardCardTagWhite = 0x000066c3;
    public static final int link_loading_fulldialog = 0x000066c4;
    public static final int login_dialog_base = 0x000066c5;
    public static final int login_loading_dialog = 0x000066c6;
    public static final int login_loading_rotate_bg = 0x000066c7;
    public static final int main_person_center_img_item = 0x000066c8;
    public static final int mbridge_common_activity_style = 0x000066c9;
    public static final int mbridge_dialog_fullscreen_bottom = 0x000066ca;
    public static final int mbridge_download_bottom_dialog_style = 0x000066cb;
    public static final int mbridge_reward_theme = 0x000066cc;
    public static final int mbridge_transparent_common_activity_style = 0x000066cd;
    public static final int mbridge_transparent_theme = 0x000066ce;
    /**
     * The capital D gives this name a lower code at the same position than any lowercase letter.
     * It still follows "mbridge_" because the second characters, y and b, decide the order first.
     */
    public static final int myDialog = 0x000066cf;
    public static final int person_check_help_text_content_item = 0x000066d0;
    public static final int person_date_picker_week_tv = 0x000066d1;
    public static final int person_default_click_ll_item = 0x000066d2;
    public static final int person_default_divider_item = 0x000066d3;
    public static final int person_default_divider_padding_item = 0x000066d4;
    public static final int person_default_img_next_item = 0x000066d5;
    public static final int person_default_ll_item = 0x000066d6;
    public static final int person_default_text_group_item = 0x000066d7;
    public static final int person_default_text_non_modify_item = 0x000066d8;
    public static final int person_default_text_title_item = 0x000066d9;
    public static final int person_help_img_content_item = 0x000066da;
    public static final int person_help_img_content_item_v2 = 0x000066db;
    public static final int person_help_img_preview_content_item = 0x000066dc;
    public static final int person_help_text_content_item = 0x000066dd;
    public static final int person_help_text_title_item = 0x000066de;
    public static final int person_offline_help_text_content_item = 0x000066df;
    public static final int person_quest_help_text_content_item = 0x000066e0;
    public static final int person_system_message_text_title_item = 0x000066e1;
    public static final int quick_option_dialog = 0x000066e2;
    /**
     * A camel-case name among snake-case ones is placed only by its first differing character.
     * Here the lowercase e is compared against the neighbouring q and s.
     */
    public static final int redboxButton = 0x000066e3;
    public static final int sig_base_theme = 0x000066e4;
    public static final int sig_custom_dialog = 0x000066e5;
    public static final int sig_dialog_window_anim = 0x000066e6;
    /**
     * This is the highest value in the class, 0x66e7 (26343). All values fit in sixteen bits, so
     * as int they are always positive.
     */
    public static final int sig_land_theme = 0x000066e7;
  }
}
