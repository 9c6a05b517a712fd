package com.bravora.modulemain;

/**
 * Holds only int constants and no behaviour. Every field is a compile-time constant, so Java
 * copies its value into each class that reads it when that class is compiled. Changing a number
 * here has no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Every field is a constant int expression, so any of them can serve as a switch case label or
     * an annotation element value. Values must stay unique: two case labels with the same value in
     * one switch will not compile.
     */
    public static final class styleable {

        /**
         * Values run without gaps from 31977 here to 32308 at the last entry, one more per line,
         * which makes 332 constants. A field's value therefore depends only on its position.
         * Inserting or removing a name shifts every value below it by one.
         */
        public static final int TextInputLayout_passwordToggleTint = 31977;
        public static final int TextInputLayout_passwordToggleTintMode = 31978;
        public static final int TextInputLayout_placeholderText = 31979;
        public static final int TextInputLayout_placeholderTextAppearance = 31980;
        public static final int TextInputLayout_placeholderTextColor = 31981;
        public static final int TextInputLayout_prefixText = 31982;
        public static final int TextInputLayout_prefixTextAppearance = 31983;
        public static final int TextInputLayout_prefixTextColor = 31984;
        public static final int TextInputLayout_shapeAppearance = 31985;
        public static final int TextInputLayout_shapeAppearanceOverlay = 31986;
        public static final int TextInputLayout_startIconCheckable = 31987;
        public static final int TextInputLayout_startIconContentDescription = 31988;
        public static final int TextInputLayout_startIconDrawable = 31989;
        public static final int TextInputLayout_startIconTint = 31990;
        public static final int TextInputLayout_startIconTintMode = 31991;
        public static final int TextInputLayout_suffixText = 31992;
        public static final int TextInputLayout_suffixTextAppearance = 31993;
        public static final int TextInputLayout_suffixTextColor = 31994;
        /**
         * Order is by name, with uppercase letters ahead of lowercase. That is why TextPickerView
         * follows TextInputLayout, and why TianmuShimmerFrameLayout precedes TimeBar360View.
         */
        public static final int TextPickerView_circulation = 31995;
        public static final int TextPickerView_itemTextColor = 31996;
        public static final int TextPickerView_itemTextSize = 31997;
        public static final int TextPickerView_numOfPage = 31998;
        public static final int TextPickerView_selectedBackgroundColor = 31999;
        public static final int TextPickerView_selectedTextColor = 32000;
        /**
         * A group whose name is a prefix of another group's name comes first, as View_ does before
         * ViewBackgroundHelper_ further down. Keep that placement when adding a group, or later
         * values will no longer match their positions.
         */
        public static final int ThemeEnforcement_android_textAppearance = 32001;
        public static final int ThemeEnforcement_enforceMaterialTheme = 32002;
        public static final int ThemeEnforcement_enforceTextAppearance = 32003;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_auto_start = 32004;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_base_alpha = 32005;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_base_color = 32006;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_clip_to_children = 32007;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_colored = 32008;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_direction = 32009;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_dropoff = 32010;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_duration = 32011;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_fixed_height = 32012;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_fixed_width = 32013;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_height_ratio = 32014;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_highlight_alpha = 32015;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_highlight_color = 32016;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_intensity = 32017;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_count = 32018;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_delay = 32019;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_mode = 32020;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_shape = 32021;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_tilt = 32022;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_width_ratio = 32023;
        public static final int TimeBar360View_timeBar360_backColor = 32024;
        public static final int TimeBar360View_timeBar360_centerLineColor = 32025;
        public static final int TimeBar360View_timeBar360_lineWidth = 32026;
        public static final int TimeBar360View_timeBar360_scaleLineColor = 32027;
        public static final int TimeBar360View_timeBar360_textColor = 32028;
        public static final int TimeBar360View_timeBar360_textSize = 32029;
        /**
         * Attributes with an android_ prefix sort ahead of the rest of their group because
         * lowercase a comes before the other lowercase initials used here. They keep their own
         * values, distinct from any same-named attribute without the prefix.
         */
        public static final int Toolbar_android_gravity = 32030;
        public static final int Toolbar_android_minHeight = 32031;
        public static final int Toolbar_buttonGravity = 32032;
        public static final int Toolbar_collapseContentDescription = 32033;
        public static final int Toolbar_collapseIcon = 32034;
        public static final int Toolbar_contentInsetEnd = 32035;
        public static final int Toolbar_contentInsetEndWithActions = 32036;
        public static final int Toolbar_contentInsetLeft = 32037;
        public static final int Toolbar_contentInsetRight = 32038;
        public static final int Toolbar_contentInsetStart = 32039;
        public static final int Toolbar_contentInsetStartWithNavigation = 32040;
        public static final int Toolbar_logo = 32041;
        public static final int Toolbar_logoDescription = 32042;
        public static final int Toolbar_maxButtonHeight = 32043;
        public static final int Toolbar_menu = 32044;
        public static final int Toolbar_navigationContentDescription = 32045;
        public static final int Toolbar_navigationIcon = 32046;
        public static final int Toolbar_popupTheme = 32047;
        public static final int Toolbar_subtitle = 32048;
        public static final int Toolbar_subtitleTextAppearance = 32049;
        public static final int Toolbar_subtitleTextColor = 32050;
        /**
         * The same attribute name can appear under several groups with different numbers.
         * Toolbar_title is 32051 while UINavigationBar_title is 32101, so code must use the full
         * group-qualified name, never just the attribute part.
         */
        public static final int Toolbar_title = 32051;
        public static final int Toolbar_titleMargin = 32052;
        public static final int Toolbar_titleMarginBottom = 32053;
        public static final int Toolbar_titleMarginEnd = 32054;
        public static final int Toolbar_titleMarginStart = 32055;
        public static final int Toolbar_titleMarginTop = 32056;
        public static final int Toolbar_titleMargins = 32057;
        public static final int Toolbar_titleTextAppearance = 32058;
        public static final int Toolbar_titleTextColor = 32059;
        public static final int Tooltip_android_layout_margin = 32060;
        public static final int Tooltip_android_minHeight = 32061;
        public static final int Tooltip_android_minWidth = 32062;
        public static final int Tooltip_android_padding = 32063;
        public static final int Tooltip_android_text = 32064;
        public static final int Tooltip_android_textAppearance = 32065;
        public static final int Tooltip_backgroundTint = 32066;
        public static final int Transform_android_elevation = 32067;
        public static final int Transform_android_rotation = 32068;
        public static final int Transform_android_rotationX = 32069;
        public static final int Transform_android_rotationY = 32070;
        public static final int Transform_android_scaleX = 32071;
        public static final int Transform_android_scaleY = 32072;
        public static final int Transform_android_transformPivotX = 32073;
        public static final int Transform_android_transformPivotY = 32074;
        public static final int Transform_android_translationX = 32075;
        public static final int Transform_android_translationY = 32076;
        public static final int Transform_android_translationZ = 32077;
        public static final int Transform_transformPivotTarget = 32078;
        public static final int Transition_android_id = 32079;
        public static final int Transition_autoTransition = 32080;
        public static final int Transition_constraintSetEnd = 32081;
        public static final int Transition_constraintSetStart = 32082;
        /**
         * Transition_duration (32083) and ViewTransition_duration (32163) differ by 80. A lookup
         * that matches only the text after the last underscore would confuse them.
         */
        public static final int Transition_duration = 32083;
        public static final int Transition_layoutDuringTransition = 32084;
        public static final int Transition_motionInterpolator = 32085;
        public static final int Transition_pathMotionArc = 32086;
        public static final int Transition_staggered = 32087;
        public static final int Transition_transitionDisable = 32088;
        public static final int Transition_transitionFlags = 32089;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 32090;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 32091;
        public static final int TwoLevelHeader_srlFloorDuration = 32092;
        public static final int TwoLevelHeader_srlFloorRage = 32093;
        public static final int TwoLevelHeader_srlMaxRage = 32094;
        public static final int TwoLevelHeader_srlRefreshRage = 32095;
        public static final int UINavigationBar_actionImageTintList = 32096;
        public static final int UINavigationBar_actionTextTintList = 32097;
        public static final int UINavigationBar_divider = 32098;
        /**
         * UINavigationBar_navigationIcon is 32099 and Toolbar_navigationIcon is 32046. Each
         * group's attribute has its own constant, even when the names match.
         */
        public static final int UINavigationBar_navigationIcon = 32099;
        public static final int UINavigationBar_navigationText = 32100;
        public static final int UINavigationBar_title = 32101;
        public static final int UINavigationBar_titleTextStyle = 32102;
        /**
         * Uppercase group names sort by ASCII code, so UMNCountdownView sorts before
         * UbixCircleImageView, because M comes before b.
         */
        public static final int UMNCountdownView_umn_center_text = 32103;
        public static final int UMNCountdownView_umn_center_text_color = 32104;
        public static final int UMNCountdownView_umn_center_text_size = 32105;
        public static final int UMNCountdownView_umn_duration = 32106;
        public static final int UMNCountdownView_umn_progress_color = 32107;
        public static final int UMNCountdownView_umn_progress_light_color = 32108;
        public static final int UbixCircleImageView_borderColorYL = 32109;
        public static final int UbixCircleImageView_borderSpaceYL = 32110;
        public static final int UbixCircleImageView_borderWidthYL = 32111;
        public static final int UbixCircleImageView_bottomLeftRadiusYL = 32112;
        public static final int UbixCircleImageView_bottomLeftRadius_xYL = 32113;
        public static final int UbixCircleImageView_bottomLeftRadius_yYL = 32114;
        public static final int UbixCircleImageView_bottomRightRadiusYL = 32115;
        public static final int UbixCircleImageView_bottomRightRadius_xYL = 32116;
        public static final int UbixCircleImageView_bottomRightRadius_yYL = 32117;
        public static final int UbixCircleImageView_heigh_width_ratio = 32118;
        public static final int UbixCircleImageView_radiusYL = 32119;
        public static final int UbixCircleImageView_scaleTypeYL = 32120;
        public static final int UbixCircleImageView_topLeftRadiusYL = 32121;
        public static final int UbixCircleImageView_topLeftRadius_xYL = 32122;
        public static final int UbixCircleImageView_topLeftRadius_yYL = 32123;
        public static final int UbixCircleImageView_topRightRadiusYL = 32124;
        public static final int UbixCircleImageView_topRightRadius_xYL = 32125;
        public static final int UbixCircleImageView_topRightRadius_yYL = 32126;
        public static final int UbixRoundTextView_drawableBottom = 32127;
        public static final int UbixRoundTextView_drawableHeight = 32128;
        public static final int UbixRoundTextView_drawableLeft = 32129;
        public static final int UbixRoundTextView_drawableRight = 32130;
        public static final int UbixRoundTextView_drawableTop = 32131;
        public static final int UbixRoundTextView_drawableWidth = 32132;
        public static final int UbixRoundTextView_rtvBgColor = 32133;
        public static final int UbixRoundTextView_rtvBorderColor = 32134;
        public static final int UbixRoundTextView_rtvBorderWidth = 32135;
        public static final int UbixRoundTextView_rtvRadius = 32136;
        public static final int UbixSplashView_appinfo_layout = 32137;
        /**
         * Within a group, capitalised attributes come before lowercase ones. So
         * UpdateProgressBar_FillColor (32138) and _StrokeColor (32139) precede
         * _progressbarTextColor (32140).
         */
        public static final int UpdateProgressBar_FillColor = 32138;
        public static final int UpdateProgressBar_StrokeColor = 32139;
        public static final int UpdateProgressBar_progressbarTextColor = 32140;
        public static final int UpdateProgressBar_progressbarTextSize = 32141;
        public static final int Variant_constraints = 32142;
        public static final int Variant_region_heightLessThan = 32143;
        public static final int Variant_region_heightMoreThan = 32144;
        public static final int Variant_region_widthLessThan = 32145;
        public static final int Variant_region_widthMoreThan = 32146;
        /**
         * View_android_theme (32148) and View_theme (32151) are separate constants three apart,
         * and neither stands in for the other.
         */
        public static final int View_android_focusable = 32147;
        public static final int View_android_theme = 32148;
        public static final int View_paddingEnd = 32149;
        public static final int View_paddingStart = 32150;
        public static final int View_theme = 32151;
        /**
         * ViewBackgroundHelper_ follows View_ even though the underscore in View_ has a higher
         * character code than B. Groups are ordered by whole group name first, and then by
         * attribute within the group.
         */
        public static final int ViewBackgroundHelper_android_background = 32152;
        public static final int ViewBackgroundHelper_backgroundTint = 32153;
        public static final int ViewBackgroundHelper_backgroundTintMode = 32154;
        public static final int ViewPager2_android_orientation = 32155;
        public static final int ViewStubCompat_android_id = 32156;
        public static final int ViewStubCompat_android_inflatedId = 32157;
        public static final int ViewStubCompat_android_layout = 32158;
        /**
         * ViewTransition_SharedValue and _SharedValueId lead this group because uppercase S sorts
         * before lowercase a. The android_id entry comes after them at 32161.
         */
        public static final int ViewTransition_SharedValue = 32159;
        public static final int ViewTransition_SharedValueId = 32160;
        public static final int ViewTransition_android_id = 32161;
        public static final int ViewTransition_clearsTag = 32162;
        public static final int ViewTransition_duration = 32163;
        public static final int ViewTransition_ifTagNotSet = 32164;
        public static final int ViewTransition_ifTagSet = 32165;
        public static final int ViewTransition_motionInterpolator = 32166;
        public static final int ViewTransition_motionTarget = 32167;
        public static final int ViewTransition_onStateTransition = 32168;
        public static final int ViewTransition_pathMotionArc = 32169;
        public static final int ViewTransition_setsTag = 32170;
        public static final int ViewTransition_transitionDisable = 32171;
        public static final int ViewTransition_upDuration = 32172;
        public static final int ViewTransition_viewTransitionMode = 32173;
        public static final int WalletFragmentOptions_appTheme = 32174;
        public static final int WalletFragmentOptions_environment = 32175;
        public static final int WalletFragmentOptions_fragmentMode = 32176;
        public static final int WalletFragmentOptions_fragmentStyle = 32177;
        public static final int WalletFragmentStyle_buyButtonAppearance = 32178;
        public static final int WalletFragmentStyle_buyButtonHeight = 32179;
        public static final int WalletFragmentStyle_buyButtonText = 32180;
        public static final int WalletFragmentStyle_buyButtonWidth = 32181;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 32182;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 32183;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 32184;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 32185;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 32186;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 32187;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 32188;
        /**
         * WheelView attributes run from 32189 to 32202, one value each.
         */
        public static final int WheelView_isCyclic = 32189;
        public static final int WheelView_isEnable = 32190;
        public static final int WheelView_itemNumber = 32191;
        public static final int WheelView_lineColor = 32192;
        public static final int WheelView_lineHeight = 32193;
        public static final int WheelView_noEmpty = 32194;
        public static final int WheelView_normalTextColor = 32195;
        public static final int WheelView_normalTextSize = 32196;
        public static final int WheelView_scale = 32197;
        public static final int WheelView_selectedTextColor = 32198;
        public static final int WheelView_selectedTextSize = 32199;
        public static final int WheelView_suffix = 32200;
        public static final int WheelView_suffixPadding = 32201;
        public static final int WheelView_unitHeight = 32202;
        /**
         * The Window group ends at 32227, the highest value among the uppercase group names.
         */
        public static final int Window_contentAutoFitSystemWindow = 32203;
        public static final int Window_contentHeaderBackground = 32204;
        public static final int Window_contextMenuSeparateItemBackground = 32205;
        public static final int Window_immersionButtonMoreBackground = 32206;
        public static final int Window_immersionMenuEnabled = 32207;
        public static final int Window_immersionMenuLayout = 32208;
        public static final int Window_immersionTextColor = 32209;
        public static final int Window_immersionViewItemBackground = 32210;
        public static final int Window_immersionWindowBackground = 32211;
        public static final int Window_startingWindowOverlay = 32212;
        public static final int Window_windowActionBar = 32213;
        public static final int Window_windowActionBarMovable = 32214;
        public static final int Window_windowActionBarOverlay = 32215;
        public static final int Window_windowDisablePreview = 32216;
        public static final int Window_windowFixedHeightMajor = 32217;
        public static final int Window_windowFixedHeightMinor = 32218;
        public static final int Window_windowFixedWidthMajor = 32219;
        public static final int Window_windowFixedWidthMinor = 32220;
        public static final int Window_windowLayoutMode = 32221;
        public static final int Window_windowMaxHeightMajor = 32222;
        public static final int Window_windowMaxHeightMinor = 32223;
        public static final int Window_windowMaxWidthMajor = 32224;
        public static final int Window_windowMaxWidthMinor = 32225;
        public static final int Window_windowSplitActionBar = 32226;
        public static final int Window_windowTranslucentStatus = 32227;
        /**
         * Groups whose names begin with a lowercase letter all follow Window_, because every
         * uppercase letter sorts before every lowercase one. This lowercase run starts at 32228.
         */
        public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text = 32228;
        public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text_color = 32229;
        public static final int customAttrs_ali_sdk_openaccount_attrs_input_box_clear_btn_color = 32230;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_1_bg = 32231;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_2_bg = 32232;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_3_bg = 32233;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_4_bg = 32234;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_5_bg = 32235;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_plateform = 32236;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_color = 32237;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_text_color = 32238;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_other_plateform_login_text_color = 32239;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_register_text_color = 32240;
        public static final int customAttrs_ali_sdk_openaccount_attrs_login_reset_password_text_color = 32241;
        public static final int customAttrs_ali_sdk_openaccount_attrs_main_bg = 32242;
        public static final int customAttrs_ali_sdk_openaccount_attrs_next_step_bg = 32243;
        public static final int customAttrs_ali_sdk_openaccount_attrs_send_sms_code_color = 32244;
        public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_back_text_color = 32245;
        public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_bg = 32246;
        public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_text_color = 32247;
        public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_title = 32248;
        public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_visibility = 32249;
        /**
         * The hiad_ groups sort after customAttrs_ because h follows c. Within them,
         * hiad_circle_progress_, hiad_clicktracker_ and hiad_progress_button_ keep name order.
         */
        public static final int hiad_circle_progress_fillColor = 32250;
        public static final int hiad_circle_progress_innerColor = 32251;
        public static final int hiad_circle_progress_maxProgress = 32252;
        public static final int hiad_circle_progress_outerColor = 32253;
        public static final int hiad_circle_progress_outerRadius = 32254;
        public static final int hiad_circle_progress_progress = 32255;
        public static final int hiad_circle_progress_progressWidth = 32256;
        public static final int hiad_circle_progress_startPoint = 32257;
        public static final int hiad_circle_progress_textColor = 32258;
        public static final int hiad_circle_progress_textSize = 32259;
        public static final int hiad_clicktracker_trackEnable = 32260;
        public static final int hiad_progress_button_hiad_fixedWidth = 32261;
        public static final int hiad_progress_button_hiad_fontFamily = 32262;
        public static final int hiad_progress_button_hiad_maxWidth = 32263;
        public static final int hiad_progress_button_hiad_minWidth = 32264;
        public static final int hiad_progress_button_hiad_styleIndex = 32265;
        public static final int hiad_progress_button_hiad_textColor = 32266;
        public static final int hiad_progress_button_hiad_textSize = 32267;
        public static final int hiad_progress_button_hiad_typefaceIndex = 32268;
        /**
         * include_constraintSet is a group with a single attribute. Its neighbours are still
         * exactly one below and one above, at 32268 and 32270.
         */
        public static final int include_constraintSet = 32269;
        /**
         * inputBox_ and inputHistory_ share several attribute names, for example _hint at 32270
         * and 32274. Each still needs its own group-qualified constant.
         */
        public static final int inputBox_ali_sdk_openaccount_attrs_hint = 32270;
        public static final int inputBox_ali_sdk_openaccount_attrs_inputType = 32271;
        public static final int inputBox_ali_sdk_openaccount_attrs_input_maxLength = 32272;
        public static final int inputBox_ali_sdk_openaccount_attrs_leftIconText = 32273;
        public static final int inputHistory_ali_sdk_openaccount_attrs_hint = 32274;
        public static final int inputHistory_ali_sdk_openaccount_attrs_historyViewId = 32275;
        public static final int inputHistory_ali_sdk_openaccount_attrs_inputType = 32276;
        public static final int inputHistory_ali_sdk_openaccount_attrs_input_maxLength = 32277;
        public static final int inputHistory_ali_sdk_openaccount_attrs_leftIconText = 32278;
        public static final int inputHistory_ali_sdk_openaccount_attrs_storeKey = 32279;
        /**
         * The ksad_ groups are last because k follows i. Their member groups are ordered by the
         * text after ksad_, with uppercase initials, so ComplianceTextView precedes DividerView.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 32280;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 32281;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 32282;
        public static final int ksad_DividerView_ksad_color = 32283;
        public static final int ksad_DividerView_ksad_dashGap = 32284;
        public static final int ksad_DividerView_ksad_dashLength = 32285;
        public static final int ksad_DividerView_ksad_dashThickness = 32286;
        public static final int ksad_DividerView_ksad_orientation = 32287;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 32288;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 32289;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 32290;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 32291;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 32292;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 32293;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 32294;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 32295;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 32296;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 32297;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 32298;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 32299;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 32300;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 32301;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 32302;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 32303;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 32304;
        public static final int ksad_KSLayout_ksad_clipBackground = 32305;
        public static final int ksad_KSLayout_ksad_radius = 32306;
        public static final int ksad_KSLayout_ksad_ratio = 32307;
        /**
         * Highest value here, 32308. A new name that sorts after this one would take 32309 without
         * shifting any existing value.
         */
        public static final int ksad_KSRatingBar_ksad_clickable = 32308;
    }
}
