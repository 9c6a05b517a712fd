package com.dalvafen.modulelogin;

/**
 * Holds only compile-time int constants. The class is final, so it cannot be subclassed. Each
 * field is a public static final int initialised with a literal, so Java inlines its value into
 * every class that reads it. Code compiled against an older value keeps that older number until it
 * is recompiled, so a changed value here only takes effect in callers after a full rebuild.
 */
public final class R2 {

    /**
     * Nested holder for the attribute constants. Code reaches them as R2.styleable.NAME. The
     * lowercase class name is legal Java, and renaming it would break every reference of that
     * form.
     */
    public static final class styleable {

        /**
         * The values run without gaps: each constant is exactly one more than the one declared
         * before it. The names follow plain character order, with every uppercase-led group before
         * every lowercase-led group. A new entry placed between two others needs a value that
         * keeps this one-step sequence. Otherwise the constants after it must all be renumbered,
         * and every class that inlined them must be recompiled.
         */
        public static final int TextInputLayout_passwordToggleTintMode = 0x00005a68;
        public static final int TextInputLayout_placeholderText = 0x00005a69;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00005a6a;
        public static final int TextInputLayout_placeholderTextColor = 0x00005a6b;
        public static final int TextInputLayout_prefixText = 0x00005a6c;
        public static final int TextInputLayout_prefixTextAppearance = 0x00005a6d;
        public static final int TextInputLayout_prefixTextColor = 0x00005a6e;
        public static final int TextInputLayout_shapeAppearance = 0x00005a6f;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00005a70;
        public static final int TextInputLayout_startIconCheckable = 0x00005a71;

        public static final int TextInputLayout_startIconContentDescription = 0x00005a72;

        public static final int TextInputLayout_startIconDrawable = 0x00005a73;

        public static final int TextInputLayout_startIconTint = 0x00005a74;

        public static final int TextInputLayout_startIconTintMode = 0x00005a75;

        public static final int TextInputLayout_suffixText = 0x00005a76;

        public static final int TextInputLayout_suffixTextAppearance = 0x00005a77;

        public static final int TextInputLayout_suffixTextColor = 0x00005a78;

        /**
         * The sequence carries across the change of group prefix. TextInputLayout_suffixTextColor
         * above is 0x00005a78, and this first TextPickerView entry is 0x00005a79. Group boundaries
         * leave no spare values, so no group can grow without shifting every later value.
         */
        public static final int TextPickerView_circulation = 0x00005a79;

        public static final int TextPickerView_itemTextColor = 0x00005a7a;

        public static final int TextPickerView_itemTextSize = 0x00005a7b;

        public static final int TextPickerView_numOfPage = 0x00005a7c;

        public static final int TextPickerView_selectedBackgroundColor = 0x00005a7d;

        public static final int TextPickerView_selectedTextColor = 0x00005a7e;

        /**
         * This group mixes android_-prefixed names with unprefixed ones. The ordering ranks them
         * only by character order, so ThemeEnforcement_android_textAppearance (0x00005a7f) comes
         * before ThemeEnforcement_enforceMaterialTheme (0x00005a80).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00005a7f;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00005a80;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00005a81;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_auto_start = 0x00005a82;
        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_base_alpha = 0x00005a83;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_base_color = 0x00005a84;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_clip_to_children = 0x00005a85;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_colored = 0x00005a86;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_direction = 0x00005a87;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_dropoff = 0x00005a88;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_duration = 0x00005a89;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_fixed_height = 0x00005a8a;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_fixed_width = 0x00005a8b;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_height_ratio = 0x00005a8c;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_highlight_alpha = 0x00005a8d;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_highlight_color = 0x00005a8e;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_intensity = 0x00005a8f;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_count = 0x00005a90;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_delay = 0x00005a91;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_mode = 0x00005a92;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_shape = 0x00005a93;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_tilt = 0x00005a94;

        public static final int TianmuShimmerFrameLayout_tianmu_shimmer_width_ratio = 0x00005a95;

        public static final int TimeBar360View_timeBar360_backColor = 0x00005a96;

        public static final int TimeBar360View_timeBar360_centerLineColor = 0x00005a97;

        public static final int TimeBar360View_timeBar360_lineWidth = 0x00005a98;

        public static final int TimeBar360View_timeBar360_scaleLineColor = 0x00005a99;

        public static final int TimeBar360View_timeBar360_textColor = 0x00005a9a;

        public static final int TimeBar360View_timeBar360_textSize = 0x00005a9b;

        public static final int Toolbar_android_gravity = 0x00005a9c;
        public static final int Toolbar_android_minHeight = 0x00005a9d;
        public static final int Toolbar_buttonGravity = 0x00005a9e;
        public static final int Toolbar_collapseContentDescription = 0x00005a9f;
        public static final int Toolbar_collapseIcon = 0x00005aa0;
        public static final int Toolbar_contentInsetEnd = 0x00005aa1;
        public static final int Toolbar_contentInsetEndWithActions = 0x00005aa2;
        public static final int Toolbar_contentInsetLeft = 0x00005aa3;
        public static final int Toolbar_contentInsetRight = 0x00005aa4;
        public static final int Toolbar_contentInsetStart = 0x00005aa5;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00005aa6;
        public static final int Toolbar_logo = 0x00005aa7;
        public static final int Toolbar_logoDescription = 0x00005aa8;
        public static final int Toolbar_maxButtonHeight = 0x00005aa9;
        public static final int Toolbar_menu = 0x00005aaa;
        public static final int Toolbar_navigationContentDescription = 0x00005aab;
        public static final int Toolbar_navigationIcon = 0x00005aac;
        public static final int Toolbar_popupTheme = 0x00005aad;
        public static final int Toolbar_subtitle = 0x00005aae;
        public static final int Toolbar_subtitleTextAppearance = 0x00005aaf;
        public static final int Toolbar_subtitleTextColor = 0x00005ab0;
        public static final int Toolbar_title = 0x00005ab1;
        public static final int Toolbar_titleMargin = 0x00005ab2;
        public static final int Toolbar_titleMarginBottom = 0x00005ab3;
        public static final int Toolbar_titleMarginEnd = 0x00005ab4;
        public static final int Toolbar_titleMarginStart = 0x00005ab5;
        public static final int Toolbar_titleMarginTop = 0x00005ab6;
        public static final int Toolbar_titleMargins = 0x00005ab7;
        public static final int Toolbar_titleTextAppearance = 0x00005ab8;
        public static final int Toolbar_titleTextColor = 0x00005ab9;

        public static final int Tooltip_android_layout_margin = 0x00005aba;
        public static final int Tooltip_android_minHeight = 0x00005abb;
        public static final int Tooltip_android_minWidth = 0x00005abc;
        public static final int Tooltip_android_padding = 0x00005abd;
        public static final int Tooltip_android_text = 0x00005abe;
        public static final int Tooltip_android_textAppearance = 0x00005abf;
        public static final int Tooltip_backgroundTint = 0x00005ac0;

        /**
         * The declaration is split over two lines, but that has no effect on its value.
         * Transform_android_elevation is 0x00005ac1, one more than Tooltip_backgroundTint at
         * 0x00005ac0 just above.
         */
        public static final int Transform_android_elevation =
                0x00005ac1;
        public static final int Transform_android_rotation =
                0x00005ac2;
        public static final int Transform_android_rotationX =
                0x00005ac3;
        public static final int Transform_android_rotationY =
                0x00005ac4;
        public static final int Transform_android_scaleX =
                0x00005ac5;
        public static final int Transform_android_scaleY =
                0x00005ac6;
        public static final int Transform_android_transformPivotX =
                0x00005ac7;
        public static final int Transform_android_transformPivotY =
                0x00005ac8;
        public static final int Transform_android_translationX =
                0x00005ac9;
        public static final int Transform_android_translationY =
                0x00005aca;
        public static final int Transform_android_translationZ =
                0x00005acb;
        public static final int Transform_transformPivotTarget =
                0x00005acc;

        /**
         * Transition and ViewTransition both declare android_id, duration, motionInterpolator,
         * pathMotionArc and transitionDisable. The group prefix keeps these names separate, and
         * each one holds its own value.
         */
        public static final int Transition_android_id = 0x00005acd;

        public static final int Transition_autoTransition = 0x00005ace;

        public static final int Transition_constraintSetEnd = 0x00005acf;

        public static final int Transition_constraintSetStart = 0x00005ad0;

        public static final int Transition_duration = 0x00005ad1;

        public static final int Transition_layoutDuringTransition = 0x00005ad2;

        public static final int Transition_motionInterpolator = 0x00005ad3;

        public static final int Transition_pathMotionArc = 0x00005ad4;

        public static final int Transition_staggered = 0x00005ad5;

        public static final int Transition_transitionDisable = 0x00005ad6;

        public static final int Transition_transitionFlags = 0x00005ad7;

        public static final int UMNCountdownView_umn_center_text = 0x00005ad8;

        public static final int UMNCountdownView_umn_center_text_color = 0x00005ad9;

        public static final int UMNCountdownView_umn_center_text_size = 0x00005ada;

        public static final int UMNCountdownView_umn_duration = 0x00005adb;

        public static final int UMNCountdownView_umn_progress_color = 0x00005adc;

        public static final int UMNCountdownView_umn_progress_light_color = 0x00005add;

        public static final int UbixCircleImageView_borderColorYL = 0x00005ade;

        public static final int UbixCircleImageView_borderSpaceYL = 0x00005adf;

        public static final int UbixCircleImageView_borderWidthYL = 0x00005ae0;

        public static final int UbixCircleImageView_bottomLeftRadiusYL = 0x00005ae1;

        public static final int UbixCircleImageView_bottomLeftRadius_xYL = 0x00005ae2;

        public static final int UbixCircleImageView_bottomLeftRadius_yYL = 0x00005ae3;

        public static final int UbixCircleImageView_bottomRightRadiusYL = 0x00005ae4;

        public static final int UbixCircleImageView_bottomRightRadius_xYL = 0x00005ae5;

        public static final int UbixCircleImageView_bottomRightRadius_yYL = 0x00005ae6;

        public static final int UbixCircleImageView_heigh_width_ratio = 0x00005ae7;

        public static final int UbixCircleImageView_radiusYL = 0x00005ae8;

        public static final int UbixCircleImageView_scaleTypeYL = 0x00005ae9;

        public static final int UbixCircleImageView_topLeftRadiusYL = 0x00005aea;

        public static final int UbixCircleImageView_topLeftRadius_xYL = 0x00005aeb;

        public static final int UbixCircleImageView_topLeftRadius_yYL = 0x00005aec;

        public static final int UbixCircleImageView_topRightRadiusYL = 0x00005aed;

        public static final int UbixCircleImageView_topRightRadius_xYL = 0x00005aee;

        public static final int UbixCircleImageView_topRightRadius_yYL = 0x00005aef;

        public static final int UbixRoundTextView_drawableBottom = 0x00005af0;

        public static final int UbixRoundTextView_drawableHeight = 0x00005af1;

        public static final int UbixRoundTextView_drawableLeft = 0x00005af2;

        public static final int UbixRoundTextView_drawableRight = 0x00005af3;

        public static final int UbixRoundTextView_drawableTop = 0x00005af4;

        public static final int UbixRoundTextView_drawableWidth = 0x00005af5;

        public static final int UbixRoundTextView_rtvBgColor = 0x00005af6;

        public static final int UbixRoundTextView_rtvBorderColor = 0x00005af7;

        public static final int UbixRoundTextView_rtvBorderWidth = 0x00005af8;

        public static final int UbixRoundTextView_rtvRadius = 0x00005af9;

        public static final int UbixSplashView_appinfo_layout = 0x00005afa;

        public static final int UpdateProgressBar_FillColor = 0x00005afb;

        public static final int UpdateProgressBar_StrokeColor = 0x00005afc;

        public static final int UpdateProgressBar_progressbarTextColor = 0x00005afd;

        public static final int UpdateProgressBar_progressbarTextSize = 0x00005afe;

        /**
         * The values stay distinct because they strictly increase. Constant expressions can serve
         * as switch case labels, and Java rejects two case labels with the same value. A repeated
         * value here would stop any such switch from compiling.
         */
        public static final int Variant_constraints = 0x00005aff;

        public static final int Variant_region_heightLessThan = 0x00005b00;

        public static final int Variant_region_heightMoreThan = 0x00005b01;

        public static final int Variant_region_widthLessThan = 0x00005b02;

        public static final int Variant_region_widthMoreThan = 0x00005b03;

        /**
         * Like the Transform group, these declarations break across two lines with the same
         * one-step numbering. View_theme is 0x00005b08 and the next constant,
         * ViewBackgroundHelper_android_background, is 0x00005b09.
         */
        public static final int View_android_focusable =
                0x00005b04;
        public static final int View_android_theme =
                0x00005b05;
        public static final int View_paddingEnd =
                0x00005b06;
        public static final int View_paddingStart =
                0x00005b07;
        public static final int View_theme =
                0x00005b08;

        public static final int ViewBackgroundHelper_android_background = 0x00005b09;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00005b0a;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00005b0b;

        public static final int ViewPager2_android_orientation = 0x00005b0c;

        public static final int ViewStubCompat_android_id = 0x00005b0d;
        public static final int ViewStubCompat_android_inflatedId = 0x00005b0e;
        public static final int ViewStubCompat_android_layout = 0x00005b0f;

        public static final int ViewTransition_SharedValue = 0x00005b10;

        public static final int ViewTransition_SharedValueId = 0x00005b11;

        public static final int ViewTransition_android_id = 0x00005b12;

        public static final int ViewTransition_clearsTag = 0x00005b13;

        public static final int ViewTransition_duration = 0x00005b14;

        public static final int ViewTransition_ifTagNotSet = 0x00005b15;

        public static final int ViewTransition_ifTagSet = 0x00005b16;

        public static final int ViewTransition_motionInterpolator = 0x00005b17;

        public static final int ViewTransition_motionTarget = 0x00005b18;

        public static final int ViewTransition_onStateTransition = 0x00005b19;

        public static final int ViewTransition_pathMotionArc = 0x00005b1a;

        public static final int ViewTransition_setsTag = 0x00005b1b;

        public static final int ViewTransition_transitionDisable = 0x00005b1c;

        public static final int ViewTransition_upDuration = 0x00005b1d;

        public static final int ViewTransition_viewTransitionMode = 0x00005b1e;

        public static final int WalletFragmentOptions_appTheme = 0x00005b1f;

        public static final int WalletFragmentOptions_environment = 0x00005b20;

        public static final int WalletFragmentOptions_fragmentMode = 0x00005b21;

        public static final int WalletFragmentOptions_fragmentStyle = 0x00005b22;

        public static final int WalletFragmentStyle_buyButtonAppearance = 0x00005b23;

        public static final int WalletFragmentStyle_buyButtonHeight = 0x00005b24;

        public static final int WalletFragmentStyle_buyButtonText = 0x00005b25;

        public static final int WalletFragmentStyle_buyButtonWidth = 0x00005b26;

        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 0x00005b27;

        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x00005b28;

        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x00005b29;

        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x00005b2a;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x00005b2b;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x00005b2c;

        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x00005b2d;

        /**
         * Within this group, names beginning with "window" sort after the others because of their
         * leading "w". Window_windowTranslucentStatus, the last uppercase-led entry, is
         * 0x00005b46.
         */
        public static final int Window_contentAutoFitSystemWindow = 0x00005b2e;

        public static final int Window_contentHeaderBackground = 0x00005b2f;

        public static final int Window_contextMenuSeparateItemBackground = 0x00005b30;

        public static final int Window_immersionButtonMoreBackground = 0x00005b31;

        public static final int Window_immersionMenuEnabled = 0x00005b32;

        public static final int Window_immersionMenuLayout = 0x00005b33;

        public static final int Window_immersionTextColor = 0x00005b34;

        public static final int Window_immersionViewItemBackground = 0x00005b35;

        public static final int Window_immersionWindowBackground = 0x00005b36;

        public static final int Window_startingWindowOverlay = 0x00005b37;

        public static final int Window_windowActionBar = 0x00005b38;

        public static final int Window_windowActionBarMovable = 0x00005b39;

        public static final int Window_windowActionBarOverlay = 0x00005b3a;

        public static final int Window_windowDisablePreview = 0x00005b3b;

        public static final int Window_windowFixedHeightMajor = 0x00005b3c;

        public static final int Window_windowFixedHeightMinor = 0x00005b3d;

        public static final int Window_windowFixedWidthMajor = 0x00005b3e;

        public static final int Window_windowFixedWidthMinor = 0x00005b3f;

        public static final int Window_windowLayoutMode = 0x00005b40;

        public static final int Window_windowMaxHeightMajor = 0x00005b41;

        public static final int Window_windowMaxHeightMinor = 0x00005b42;

        public static final int Window_windowMaxWidthMajor = 0x00005b43;

        public static final int Window_windowMaxWidthMinor = 0x00005b44;

        public static final int Window_windowSplitActionBar = 0x00005b45;

        public static final int Window_windowTranslucentStatus = 0x00005b46;

        /**
         * The lowercase-led groups start here, right after the last Window entry. In character
         * order every uppercase letter comes before every lowercase one. So
         * hiad_circle_progress_fillColor takes 0x00005b47, following
         * Window_windowTranslucentStatus at 0x00005b46.
         */
        public static final int hiad_circle_progress_fillColor = 0x00005b47;

        public static final int hiad_circle_progress_innerColor = 0x00005b48;

        public static final int hiad_circle_progress_maxProgress = 0x00005b49;

        public static final int hiad_circle_progress_outerColor = 0x00005b4a;

        public static final int hiad_circle_progress_outerRadius = 0x00005b4b;

        public static final int hiad_circle_progress_progress = 0x00005b4c;

        public static final int hiad_circle_progress_progressWidth = 0x00005b4d;

        public static final int hiad_circle_progress_startPoint = 0x00005b4e;

        public static final int hiad_circle_progress_textColor = 0x00005b4f;

        public static final int hiad_circle_progress_textSize = 0x00005b50;

        public static final int hiad_clicktracker_trackEnable = 0x00005b51;

        public static final int hiad_progress_button_hiad_fixedWidth = 0x00005b52;

        public static final int hiad_progress_button_hiad_fontFamily = 0x00005b53;

        public static final int hiad_progress_button_hiad_maxWidth = 0x00005b54;

        public static final int hiad_progress_button_hiad_minWidth = 0x00005b55;

        public static final int hiad_progress_button_hiad_styleIndex = 0x00005b56;

        public static final int hiad_progress_button_hiad_textColor = 0x00005b57;

        public static final int hiad_progress_button_hiad_textSize = 0x00005b58;

        public static final int hiad_progress_button_hiad_typefaceIndex = 0x00005b59;

        /**
         * This single entry sits between two lowercase groups because "i" falls between "h" and
         * "k". Its value, 0x00005b5a, is one above hiad_progress_button_hiad_typefaceIndex
         * (0x00005b59) and one below the next entry (0x00005b5b).
         */
        public static final int include_constraintSet = 0x00005b5a;

        public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x00005b5b;

        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x00005b5c;

        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x00005b5d;

        public static final int ksad_DividerView_ksad_color = 0x00005b5e;

        public static final int ksad_DividerView_ksad_dashGap = 0x00005b5f;

        public static final int ksad_DividerView_ksad_dashLength = 0x00005b60;

        public static final int ksad_DividerView_ksad_dashThickness = 0x00005b61;

        public static final int ksad_DividerView_ksad_orientation = 0x00005b62;

        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x00005b63;

        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x00005b64;

        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x00005b65;

        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x00005b66;

        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x00005b67;

        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x00005b68;

        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x00005b69;

        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x00005b6a;

        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x00005b6b;

        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x00005b6c;

        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x00005b6d;

        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x00005b6e;

        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x00005b6f;

        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x00005b70;

        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x00005b71;

        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x00005b72;

        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x00005b73;

        public static final int ksad_KSLayout_ksad_clipBackground = 0x00005b74;

        public static final int ksad_KSLayout_ksad_radius = 0x00005b75;

        public static final int ksad_KSLayout_ksad_ratio = 0x00005b76;

        public static final int ksad_KSRatingBar_ksad_clickable = 0x00005b77;

        public static final int ksad_KSRatingBar_ksad_halfstart = 0x00005b78;

        public static final int ksad_KSRatingBar_ksad_starCount = 0x00005b79;

        public static final int ksad_KSRatingBar_ksad_starEmpty = 0x00005b7a;

        public static final int ksad_KSRatingBar_ksad_starFill = 0x00005b7b;

        public static final int ksad_KSRatingBar_ksad_starHalf = 0x00005b7c;

        public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x00005b7d;

        public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x00005b7e;

        public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x00005b7f;

        public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x00005b80;

        /**
         * The ordering is case-sensitive inside a prefix too. "KS" sorts before "Ks" because
         * uppercase "S" comes before lowercase "s". So the KSRatingBar entries end at 0x00005b80,
         * and this KsRadiusStrokeTextView entry follows at 0x00005b81.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x00005b81;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x00005b82;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x00005b83;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x00005b84;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x00005b85;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x00005b86;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x00005b87;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x00005b88;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x00005b89;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x00005b8a;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x00005b8b;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x00005b8c;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x00005b8d;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x00005b8e;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x00005b8f;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x00005b90;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x00005b91;

        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x00005b92;

        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x00005b93;

        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x00005b94;

        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x00005b95;

        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x00005b96;

        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x00005b97;

        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x00005b98;

        public static final int ksad_KsShakeView_ksad_solidColor = 0x00005b99;

        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x00005b9a;

        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x00005b9b;

        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x00005b9c;

        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x00005b9d;

        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x00005b9e;

        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x00005b9f;

        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x00005ba0;

        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x00005ba1;

        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x00005ba2;

        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x00005ba3;

        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x00005ba4;

        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x00005ba5;

        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x00005ba6;

        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x00005ba7;

        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x00005ba8;

        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x00005ba9;

        /**
         * This is the highest value in the class. From 0x00005a68 at the top to 0x00005baa here
         * the span is 0x142 (322), so the one-step run holds 323 constants. Every value is far
         * inside the positive int range, so adding entries has no overflow concern.
         */
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x00005baa;

    }
}
