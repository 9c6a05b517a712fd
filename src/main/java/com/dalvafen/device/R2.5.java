package com.dalvafen.device;

/*
 * Styleable and style resource ID constants.
 */
public final class R2 {

    /**
     * Every field here is static final with a constant initializer, so Java treats it as a
     * compile-time constant. It may appear in annotation arguments and switch case labels, and its
     * value is copied into each caller's bytecode. A changed number only reaches callers once they
     * are recompiled.
     */
    public static final class style {
        /**
         * Values rise by exactly one per entry in the listed order, from 10064 here to 10200 on
         * the last entry: 137 constants with no gaps. An entry added in the middle keeps that
         * pattern only if every later value moves up by one.
         */
        public static final int AccountDevice = 10064;
        public static final int ActionSheetDialogAnimation = 10065;
        public static final int ActivityTranslucent = 10066;
        public static final int AlertDialog_AppCompat = 10067;
        public static final int AlertDialog_AppCompat_Light = 10068;
        public static final int AliUserMaterialAppThemeBase = 10069;
        public static final int AndroidThemeColorAccentYellow = 10070;
        public static final int Animation_AppCompat_Dialog = 10071;
        public static final int Animation_AppCompat_DropDownUp = 10072;
        public static final int Animation_AppCompat_Tooltip = 10073;
        public static final int Animation_Catalyst_RedBox = 10074;
        public static final int Animation_Design_BottomSheetDialog = 10075;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10076;
        /**
         * Names follow Android resource naming, where each dot in a style name becomes an
         * underscore in the field name. So AlertDialog_AppCompat stands for the style
         * AlertDialog.AppCompat, and two styles differing only by dot versus underscore could not
         * both be listed.
         */
        public static final int AppTheme = 10077;
        public static final int Base_AlertDialog_AppCompat = 10078;
        public static final int Base_AlertDialog_AppCompat_Light = 10079;
        public static final int Base_Animation_AppCompat_Dialog = 10080;
        public static final int Base_Animation_AppCompat_DropDownUp = 10081;
        public static final int Base_Animation_AppCompat_Tooltip = 10082;
        public static final int Base_CardView = 10083;
        /**
         * Order is by character code, and 'B' comes before '_'. That is why
         * Base_DialogWindowTitleBackground_AppCompat sorts ahead of
         * Base_DialogWindowTitle_AppCompat, even though the latter is the shorter name.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10084;
        public static final int Base_DialogWindowTitle_AppCompat = 10085;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10086;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10087;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10088;
        public static final int Base_TextAppearance_AppCompat = 10089;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10090;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10091;
        public static final int Base_TextAppearance_AppCompat_Button = 10092;
        public static final int Base_TextAppearance_AppCompat_Caption = 10093;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10094;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10095;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10096;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10097;
        public static final int Base_TextAppearance_AppCompat_Headline = 10098;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10099;
        public static final int Base_TextAppearance_AppCompat_Large = 10100;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10101;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10102;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10103;
        public static final int Base_TextAppearance_AppCompat_Medium = 10104;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10105;
        public static final int Base_TextAppearance_AppCompat_Menu = 10106;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10107;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10108;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10109;
        public static final int Base_TextAppearance_AppCompat_Small = 10110;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10111;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10112;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10113;
        public static final int Base_TextAppearance_AppCompat_Title = 10114;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10115;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10118;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10119;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10120;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10121;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10122;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10123;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10124;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10125;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10126;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10127;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10128;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10129;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10130;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10131;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10132;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10133;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10134;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10135;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10136;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10137;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10138;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10139;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10140;
        /**
         * For the same reason, every Base_ThemeOverlay entry comes before every Base_Theme_ entry,
         * because 'O' precedes '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 10141;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10142;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10143;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10144;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10145;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10146;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10147;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10148;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10149;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10150;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10151;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10152;
        public static final int Base_Theme_AppCompat = 10153;
        public static final int Base_Theme_AppCompat_CompactMenu = 10154;
        public static final int Base_Theme_AppCompat_Dialog = 10155;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10156;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10157;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10158;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10159;
        public static final int Base_Theme_AppCompat_Light = 10160;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10161;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10162;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10163;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10164;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10165;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10166;
        public static final int Base_Theme_MaterialComponents = 10167;
        public static final int Base_Theme_MaterialComponents_Bridge = 10168;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10169;
        public static final int Base_Theme_MaterialComponents_Dialog = 10170;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10171;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10172;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10173;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10174;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10175;
        public static final int Base_Theme_MaterialComponents_Light = 10176;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10177;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10178;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10179;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10180;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10181;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10182;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10183;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10184;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10185;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10186;
        public static final int Base_V11_Theme_AppCompat_Dialog = 10187;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10188;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10189;
        public static final int Base_V12_Widget_AppCompat_EditText = 10190;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10191;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10192;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10193;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10194;
        public static final int Base_V14_Theme_MaterialComponents = 10195;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10196;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10197;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10198;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10199;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10200;
    }

    /**
     * Each name joins a group name and an attribute name with an underscore. An attribute from the
     * android namespace keeps an android_ part, so Toolbar_android_gravity and
     * Toolbar_buttonGravity are different entries with different values.
     */
    public static final class styleable {
        /**
         * This range runs from 12969 to 13142, one per entry, 174 constants in all. It starts well
         * above the last style value of 10200, so no value here equals a style value. A switch
         * that mixes constants from both classes will not hit duplicate case labels.
         */
        public static final int TextInputLayout_startIconCheckable = 12969;
        public static final int TextInputLayout_startIconContentDescription = 12970;
        public static final int TextInputLayout_startIconDrawable = 12971;
        public static final int TextInputLayout_startIconTint = 12972;
        public static final int TextInputLayout_startIconTintMode = 12973;
        public static final int TextInputLayout_suffixText = 12974;
        public static final int TextInputLayout_suffixTextAppearance = 12975;
        public static final int TextInputLayout_suffixTextColor = 12976;
        public static final int TextPickerView_circulation = 12977;
        public static final int TextPickerView_itemTextColor = 12978;
        public static final int TextPickerView_itemTextSize = 12979;
        public static final int TextPickerView_numOfPage = 12980;
        public static final int TextPickerView_selectedBackgroundColor = 12981;
        public static final int TextPickerView_selectedTextColor = 12982;
        public static final int ThemeEnforcement_android_textAppearance = 12983;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12984;
        public static final int ThemeEnforcement_enforceTextAppearance = 12985;
        public static final int TimeBar360View_timeBar360_backColor = 12986;
        public static final int TimeBar360View_timeBar360_centerLineColor = 12987;
        public static final int TimeBar360View_timeBar360_lineWidth = 12988;
        public static final int TimeBar360View_timeBar360_scaleLineColor = 12989;
        public static final int TimeBar360View_timeBar360_textColor = 12990;
        public static final int TimeBar360View_timeBar360_textSize = 12991;
        public static final int Toolbar_android_gravity = 12992;
        public static final int Toolbar_android_minHeight = 12993;
        public static final int Toolbar_buttonGravity = 12994;
        public static final int Toolbar_collapseContentDescription = 12995;
        public static final int Toolbar_collapseIcon = 12996;
        public static final int Toolbar_contentInsetEnd = 12997;
        public static final int Toolbar_contentInsetEndWithActions = 12998;
        public static final int Toolbar_contentInsetLeft = 12999;
        public static final int Toolbar_contentInsetRight = 13000;
        public static final int Toolbar_contentInsetStart = 13001;
        public static final int Toolbar_contentInsetStartWithNavigation = 13002;
        public static final int Toolbar_logo = 13003;
        public static final int Toolbar_logoDescription = 13004;
        public static final int Toolbar_maxButtonHeight = 13005;
        public static final int Toolbar_menu = 13006;
        public static final int Toolbar_navigationContentDescription = 13007;
        public static final int Toolbar_navigationIcon = 13008;
        public static final int Toolbar_popupTheme = 13009;
        public static final int Toolbar_subtitle = 13010;
        public static final int Toolbar_subtitleTextAppearance = 13011;
        public static final int Toolbar_subtitleTextColor = 13012;
        public static final int Toolbar_title = 13013;
        public static final int Toolbar_titleMargin = 13014;
        public static final int Toolbar_titleMarginBottom = 13015;
        public static final int Toolbar_titleMarginEnd = 13016;
        public static final int Toolbar_titleMarginStart = 13017;
        public static final int Toolbar_titleMarginTop = 13018;
        public static final int Toolbar_titleMargins = 13019;
        public static final int Toolbar_titleTextAppearance = 13020;
        public static final int Toolbar_titleTextColor = 13021;
        public static final int Tooltip_android_layout_margin = 13022;
        public static final int Tooltip_android_minHeight = 13023;
        public static final int Tooltip_android_minWidth = 13024;
        public static final int Tooltip_android_padding = 13025;
        public static final int Tooltip_android_text = 13026;
        public static final int Tooltip_android_textAppearance = 13027;
        public static final int Tooltip_backgroundTint = 13028;
        public static final int Transform_android_elevation = 13029;
        public static final int Transform_android_rotation = 13030;
        public static final int Transform_android_rotationX = 13031;
        public static final int Transform_android_rotationY = 13032;
        public static final int Transform_android_scaleX = 13033;
        public static final int Transform_android_scaleY = 13034;
        public static final int Transform_android_transformPivotX = 13035;
        public static final int Transform_android_transformPivotY = 13036;
        public static final int Transform_android_translationX = 13037;
        public static final int Transform_android_translationY = 13038;
        public static final int Transform_android_translationZ = 13039;
        public static final int Transform_transformPivotTarget = 13040;
        public static final int Transition_android_id = 13041;
        public static final int Transition_autoTransition = 13042;
        public static final int Transition_constraintSetEnd = 13043;
        public static final int Transition_constraintSetStart = 13044;
        /**
         * Transition_duration (13045) and ViewTransition_duration (13084) share an attribute name
         * but belong to different groups. Code reading one group's attributes has to use that
         * group's constant.
         */
        public static final int Transition_duration = 13045;
        public static final int Transition_layoutDuringTransition = 13046;
        /**
         * Transition_motionInterpolator and Transition_pathMotionArc also reappear under
         * ViewTransition with other values, 13087 and 13090.
         */
        public static final int Transition_motionInterpolator = 13047;
        public static final int Transition_pathMotionArc = 13048;
        public static final int Transition_staggered = 13049;
        public static final int Transition_transitionDisable = 13050;
        public static final int Transition_transitionFlags = 13051;
        public static final int UINavigationBar_actionImageTintList = 13052;
        public static final int UINavigationBar_actionTextTintList = 13053;
        public static final int UINavigationBar_divider = 13054;
        public static final int UINavigationBar_navigationIcon = 13055;
        public static final int UINavigationBar_navigationText = 13056;
        public static final int UINavigationBar_title = 13057;
        public static final int UINavigationBar_titleTextStyle = 13058;
        public static final int UpdateProgressBar_FillColor = 13059;
        public static final int UpdateProgressBar_StrokeColor = 13060;
        public static final int UpdateProgressBar_progressbarTextColor = 13061;
        public static final int UpdateProgressBar_progressbarTextSize = 13062;
        public static final int Variant_constraints = 13063;
        public static final int Variant_region_heightLessThan = 13064;
        public static final int Variant_region_heightMoreThan = 13065;
        public static final int Variant_region_widthLessThan = 13066;
        public static final int Variant_region_widthMoreThan = 13067;
        public static final int View_android_focusable = 13068;

        public static final int View_android_theme = 13069;
        public static final int View_paddingEnd = 13070;
        public static final int View_paddingStart = 13071;
        public static final int View_theme = 13072;
        /**
         * Grouping is by the full group name first. All View entries come before
         * ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition, although plain
         * character order of whole field names would place ViewBackgroundHelper_ ahead of View_.
         */
        public static final int ViewBackgroundHelper_android_background = 13073;

        public static final int ViewBackgroundHelper_backgroundTint = 13074;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13075;
        public static final int ViewPager2_android_orientation = 13076;

        public static final int ViewStubCompat_android_id = 13077;
        public static final int ViewStubCompat_android_inflatedId = 13078;
        public static final int ViewStubCompat_android_layout = 13079;
        /**
         * Within a group, uppercase attribute names sort before lowercase ones. So SharedValue and
         * SharedValueId precede android_id here, and the numbering follows that order.
         */
        public static final int ViewTransition_SharedValue = 13080;

        public static final int ViewTransition_SharedValueId = 13081;
        public static final int ViewTransition_android_id = 13082;

        public static final int ViewTransition_clearsTag = 13083;
        public static final int ViewTransition_duration = 13084;
        public static final int ViewTransition_ifTagNotSet = 13085;
        public static final int ViewTransition_ifTagSet = 13086;
        public static final int ViewTransition_motionInterpolator = 13087;
        public static final int ViewTransition_motionTarget = 13088;
        public static final int ViewTransition_onStateTransition = 13089;
        public static final int ViewTransition_pathMotionArc = 13090;
        public static final int ViewTransition_setsTag = 13091;
        public static final int ViewTransition_transitionDisable = 13092;
        public static final int ViewTransition_upDuration = 13093;
        public static final int ViewTransition_viewTransitionMode = 13094;
        public static final int WheelView_isCyclic = 13095;
        public static final int WheelView_isEnable = 13096;
        public static final int WheelView_itemNumber = 13097;
        public static final int WheelView_lineColor = 13098;
        public static final int WheelView_lineHeight = 13099;
        public static final int WheelView_noEmpty = 13100;
        public static final int WheelView_normalTextColor = 13101;
        public static final int WheelView_normalTextSize = 13102;
        public static final int WheelView_scale = 13103;
        public static final int WheelView_selectedTextColor = 13104;
        public static final int WheelView_selectedTextSize = 13105;
        public static final int WheelView_suffix = 13106;
        public static final int WheelView_suffixPadding = 13107;
        public static final int WheelView_unitHeight = 13108;
        /**
         * Lowercase group names (customAttrs, include, inputBox, inputHistory, wheelview) sort
         * after all uppercase ones, which is why they come last regardless of what they describe.
         */
        public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text = 13109;
        public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text_color = 13110;
        public static final int customAttrs_ali_sdk_openaccount_attrs_input_box_clear_btn_color = 13111;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_1_bg = 13112;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_2_bg = 13113;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_3_bg = 13114;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_4_bg = 13115;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_5_bg = 13116;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_plateform = 13117;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_color = 13118;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_text_color = 13119;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_other_plateform_login_text_color = 13120;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_register_text_color = 13121;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_reset_password_text_color = 13122;
        public static final int customAttrs_ali_sdk_openaccount_attrs_main_bg = 13123;
        public static final int customAttrs_ali_sdk_openaccount_attrs_next_step_bg = 13124;
        public static final int customAttrs_ali_sdk_openaccount_attrs_send_sms_code_color = 13125;
        public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_back_text_color = 13126;
        public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_bg = 13127;
        public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_text_color = 13128;
        public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_title = 13129;
        public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_visibility = 13130;
        public static final int include_constraintSet = 13131;
        /**
         * inputBox and inputHistory carry several attributes with the same trailing name, such as
         * hint, inputType and input_maxLength. Each pair has two distinct values, 13132 against
         * 13136 for hint, so one cannot stand in for the other.
         */
        public static final int inputBox_ali_sdk_openaccount_attrs_hint = 13132;
        public static final int inputBox_ali_sdk_openaccount_attrs_inputType = 13133;
        public static final int inputBox_ali_sdk_openaccount_attrs_input_maxLength = 13134;
        public static final int inputBox_ali_sdk_openaccount_attrs_leftIconText = 13135;
        public static final int inputHistory_ali_sdk_openaccount_attrs_hint = 13136;
        public static final int inputHistory_ali_sdk_openaccount_attrs_historyViewId = 13137;
        public static final int inputHistory_ali_sdk_openaccount_attrs_inputType = 13138;
        public static final int inputHistory_ali_sdk_openaccount_attrs_input_maxLength = 13139;
        public static final int inputHistory_ali_sdk_openaccount_attrs_leftIconText = 13140;
        public static final int inputHistory_ali_sdk_openaccount_attrs_storeKey = 13141;
        /**
         * wheelview_gravity is its own group, apart from the WheelView_ entries above, because the
         * names differ in case. It has the value 13142, while the WheelView_ range is 13095 to
         * 13108.
         */
        public static final int wheelview_gravity = 13142;
    }

}
