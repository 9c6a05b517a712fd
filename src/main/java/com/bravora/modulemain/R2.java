package com.bravora.modulemain;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here therefore leaves already compiled readers holding the old number until they are
 * rebuilt too. The class is final and holds only constants, so nothing can subclass it or change
 * these values at run time.
 */
public final class R2 {

    /**
     * Each name has the form Owner_attribute, and each name has its own value. Because all values
     * are distinct constant expressions, any of them may share one switch statement as case labels
     * without a duplicate-label compile error. Values also work as annotation arguments, since
     * both uses require compile-time constants. Entries are ordered by owner name first, then by
     * attribute name. Uppercase letters sort before lowercase ones, which is why BGAProgressBar
     * ('G') comes before BackgroundStyle ('a'). A shorter owner name that is a prefix of a longer
     * one comes first, so all Chip_ entries precede ChipGroup_.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. From here each entry is exactly one above the one
         * before it: 0x7377, then 0x7378 for reachedHeight, then 0x7379 for startAngle. The
         * unbroken run covers 348 entries and ends at 0x74D2, since 0x74D2 - 0x7377 = 0x15B = 347
         * steps. Inserting a name at its sorted place while keeping the run unbroken shifts every
         * later value up by one. Code compiled against the old values would then match different
         * names.
         */
        public static final int BGAProgressBar_bga_pb_reachedColor = 0x7377;
        public static final int BGAProgressBar_bga_pb_reachedHeight = 0x7378;
        public static final int BGAProgressBar_bga_pb_startAngle = 0x7379;
        public static final int BGAProgressBar_bga_pb_textColor = 0x737A;
        public static final int BGAProgressBar_bga_pb_textMargin = 0x737B;
        public static final int BGAProgressBar_bga_pb_textSize = 0x737C;
        public static final int BGAProgressBar_bga_pb_unReachedColor = 0x737D;
        public static final int BGAProgressBar_bga_pb_unReachedHeight = 0x737E;
        /**
         * The android_ part is kept in the name, so this constant and selectableItemBackground on
         * the next line are two separate entries, 0x737F and 0x7380. They must not be merged into
         * one, because code that tests for either value would stop matching.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 0x737F;
        public static final int BackgroundStyle_selectableItemBackground = 0x7380;
        /**
         * The same attribute suffix under different owners gets a different value each time. For
         * example, Badge_backgroundColor is 0x7381. Owner-qualified names are the only way to tell
         * these apart, so a value must never be looked up by attribute suffix alone.
         */
        public static final int Badge_backgroundColor = 0x7381;
        public static final int Badge_badgeGravity = 0x7382;
        public static final int Badge_badgeTextColor = 0x7383;
        public static final int Badge_horizontalOffset = 0x7384;
        public static final int Badge_maxCharacterCount = 0x7385;
        public static final int Badge_number = 0x7386;
        public static final int Badge_verticalOffset = 0x7387;
        public static final int BallPulseFooter_srlAnimatingColor = 0x7388;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x7389;
        public static final int BallPulseFooter_srlNormalColor = 0x738A;
        public static final int BannerView_adId = 0x738B;
        public static final int BannerView_bannerSize = 0x738C;
        public static final int BaseProgressIndicator_android_indeterminate = 0x738D;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x738E;
        public static final int BaseProgressIndicator_indicatorColor = 0x738F;
        public static final int BaseProgressIndicator_minHideDelay = 0x7390;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x7391;
        public static final int BaseProgressIndicator_showDelay = 0x7392;
        public static final int BaseProgressIndicator_trackColor = 0x7393;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x7394;
        public static final int BaseProgressIndicator_trackThickness = 0x7395;
        public static final int BatteryView_battery_radius = 0x7396;
        public static final int BatteryView_electrode_height = 0x7397;
        public static final int BatteryView_electrode_radius = 0x7398;
        public static final int BatteryView_outline_width = 0x7399;
        public static final int BatteryView_paint_color = 0x739A;
        public static final int BatteryView_power_margin = 0x739B;
        public static final int BatteryView_top_bottom_margin = 0x739C;
        public static final int BezierRadarHeader_srlAccentColor = 0x739D;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x739E;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x739F;
        /**
         * BottomAppBar_backgroundTint (0x73A0), BottomNavigationView_backgroundTint (0x73AB) and
         * BottomSheetBehavior_Layout_backgroundTint (0x73B9) share a suffix but not a value. Each
         * owner's entries stay contiguous within the run.
         */
        public static final int BottomAppBar_backgroundTint = 0x73A0;
        public static final int BottomAppBar_elevation = 0x73A1;
        public static final int BottomAppBar_fabAlignmentMode = 0x73A2;
        public static final int BottomAppBar_fabAnimationMode = 0x73A3;
        public static final int BottomAppBar_fabCradleMargin = 0x73A4;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x73A5;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x73A6;
        public static final int BottomAppBar_hideOnScroll = 0x73A7;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x73A8;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x73A9;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x73AA;
        public static final int BottomNavigationView_backgroundTint = 0x73AB;
        public static final int BottomNavigationView_elevation = 0x73AC;
        public static final int BottomNavigationView_itemBackground = 0x73AD;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x73AE;
        public static final int BottomNavigationView_itemIconSize = 0x73AF;
        public static final int BottomNavigationView_itemIconTint = 0x73B0;
        public static final int BottomNavigationView_itemRippleColor = 0x73B1;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x73B2;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x73B3;
        public static final int BottomNavigationView_itemTextColor = 0x73B4;
        public static final int BottomNavigationView_labelVisibilityMode = 0x73B5;
        public static final int BottomNavigationView_menu = 0x73B6;
        /**
         * The owner here is the two-part name BottomSheetBehavior_Layout, not BottomSheetBehavior.
         * The attribute part begins only after Layout_, and its android_ entries sort first within
         * that owner, just as elsewhere.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x73B7;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x73B8;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x73B9;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x73BA;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x73BB;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x73BC;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x73BD;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x73BE;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x73BF;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x73C0;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x73C1;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x73C2;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x73C3;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x73C4;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x73C5;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x73C6;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x73C7;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x73C8;
        public static final int ButtonBarLayout_allowStacking = 0x73C9;
        public static final int CalendarLayout_calendar_content_view_id = 0x73CA;
        public static final int CalendarLayout_calendar_show_mode = 0x73CB;
        public static final int CalendarLayout_default_status = 0x73CC;
        public static final int CalendarLayout_gesture_mode = 0x73CD;
        public static final int CalendarView_calendar_height = 0x73CE;
        public static final int CalendarView_calendar_match_parent = 0x73CF;
        public static final int CalendarView_calendar_padding = 0x73D0;
        public static final int CalendarView_current_day_lunar_text_color = 0x73D1;
        public static final int CalendarView_current_day_text_color = 0x73D2;
        public static final int CalendarView_current_month_lunar_text_color = 0x73D3;
        public static final int CalendarView_current_month_text_color = 0x73D4;
        public static final int CalendarView_day_text_size = 0x73D5;
        public static final int CalendarView_lunar_text_size = 0x73D6;
        public static final int CalendarView_max_multi_select_size = 0x73D7;
        public static final int CalendarView_max_select_range = 0x73D8;
        public static final int CalendarView_max_year = 0x73D9;
        public static final int CalendarView_max_year_day = 0x73DA;
        public static final int CalendarView_max_year_month = 0x73DB;
        public static final int CalendarView_min_select_range = 0x73DC;
        public static final int CalendarView_min_year = 0x73DD;
        public static final int CalendarView_min_year_day = 0x73DE;
        public static final int CalendarView_min_year_month = 0x73DF;
        public static final int CalendarView_month_view = 0x73E0;
        public static final int CalendarView_month_view_auto_select_day = 0x73E1;
        public static final int CalendarView_month_view_scrollable = 0x73E2;
        public static final int CalendarView_month_view_show_mode = 0x73E3;
        public static final int CalendarView_other_month_lunar_text_color = 0x73E4;
        public static final int CalendarView_other_month_text_color = 0x73E5;
        public static final int CalendarView_scheme_lunar_text_color = 0x73E6;
        public static final int CalendarView_scheme_month_text_color = 0x73E7;
        public static final int CalendarView_scheme_text = 0x73E8;
        public static final int CalendarView_scheme_text_color = 0x73E9;
        public static final int CalendarView_scheme_theme_color = 0x73EA;
        public static final int CalendarView_select_mode = 0x73EB;
        public static final int CalendarView_selected_lunar_text_color = 0x73EC;
        public static final int CalendarView_selected_text_color = 0x73ED;
        public static final int CalendarView_selected_theme_color = 0x73EE;
        public static final int CalendarView_week_background = 0x73EF;
        public static final int CalendarView_week_bar_height = 0x73F0;
        public static final int CalendarView_week_bar_view = 0x73F1;
        public static final int CalendarView_week_line_background = 0x73F2;
        public static final int CalendarView_week_line_margin = 0x73F3;
        public static final int CalendarView_week_start_with = 0x73F4;
        public static final int CalendarView_week_text_color = 0x73F5;
        public static final int CalendarView_week_text_size = 0x73F6;
        public static final int CalendarView_week_view = 0x73F7;
        public static final int CalendarView_week_view_scrollable = 0x73F8;
        public static final int CalendarView_year_view = 0x73F9;
        public static final int CalendarView_year_view_background = 0x73FA;
        public static final int CalendarView_year_view_current_day_text_color = 0x73FB;
        public static final int CalendarView_year_view_day_text_color = 0x73FC;
        public static final int CalendarView_year_view_day_text_size = 0x73FD;
        public static final int CalendarView_year_view_month_height = 0x73FE;
        public static final int CalendarView_year_view_month_margin_bottom = 0x73FF;
        /**
         * The run simply carries on across the 0x73FF to 0x7400 boundary. The value is one above
         * the line before, and nothing in the class treats the low byte specially.
         */
        public static final int CalendarView_year_view_month_margin_top = 0x7400;
        public static final int CalendarView_year_view_month_text_color = 0x7401;
        public static final int CalendarView_year_view_month_text_size = 0x7402;
        public static final int CalendarView_year_view_padding = 0x7403;
        public static final int CalendarView_year_view_scheme_color = 0x7404;
        public static final int CalendarView_year_view_scrollable = 0x7405;
        public static final int CalendarView_year_view_select_text_color = 0x7406;
        public static final int CalendarView_year_view_week_height = 0x7407;
        public static final int CalendarView_year_view_week_text_color = 0x7408;
        public static final int CalendarView_year_view_week_text_size = 0x7409;
        public static final int CardInputView_cardHintText = 0x740A;
        public static final int CardInputView_cardTextErrorColor = 0x740B;
        public static final int CardInputView_cardTint = 0x740C;
        public static final int CardMultilineWidget_shouldShowPostalCode = 0x740D;
        /**
         * Within CardView the android_-prefixed attributes come first, android_minHeight at 0x740E
         * and android_minWidth at 0x740F, because 'a' sorts before 'c' of cardBackgroundColor.
         */
        public static final int CardView_android_minHeight = 0x740E;
        public static final int CardView_android_minWidth = 0x740F;
        public static final int CardView_cardBackgroundColor = 0x7410;
        public static final int CardView_cardCornerRadius = 0x7411;
        public static final int CardView_cardElevation = 0x7412;
        public static final int CardView_cardMaxElevation = 0x7413;
        public static final int CardView_cardPreventCornerOverlap = 0x7414;
        public static final int CardView_cardUseCompatPadding = 0x7415;
        public static final int CardView_contentPadding = 0x7416;
        public static final int CardView_contentPaddingBottom = 0x7417;
        public static final int CardView_contentPaddingLeft = 0x7418;
        public static final int CardView_contentPaddingRight = 0x7419;
        public static final int CardView_contentPaddingTop = 0x741A;
        public static final int Carousel_carousel_backwardTransition = 0x741B;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x741C;
        public static final int Carousel_carousel_firstView = 0x741D;
        public static final int Carousel_carousel_forwardTransition = 0x741E;
        public static final int Carousel_carousel_infinite = 0x741F;
        public static final int Carousel_carousel_nextState = 0x7420;
        public static final int Carousel_carousel_previousState = 0x7421;
        public static final int Carousel_carousel_touchUpMode = 0x7422;
        /**
         * Carousel_carousel_touchUpMode (0x7422) sorts before carousel_touchUp_dampeningFactor
         * (0x7423) because 'M' is below '_' in character order. Attribute names are compared
         * character by character, not word by word.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x7423;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x7424;
        public static final int CastExpandedController_castButtonColor = 0x7425;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 0x7426;
        public static final int CastExpandedController_castControlButtons = 0x7427;
        public static final int CastExpandedController_castForward30ButtonDrawable = 0x7428;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 0x7429;
        public static final int CastExpandedController_castPauseButtonDrawable = 0x742A;
        public static final int CastExpandedController_castPlayButtonDrawable = 0x742B;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 0x742C;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 0x742D;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 0x742E;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 0x742F;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 0x7430;
        public static final int CastExpandedController_castStopButtonDrawable = 0x7431;
        public static final int CastIntroOverlay_castBackgroundColor = 0x7432;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 0x7433;
        public static final int CastIntroOverlay_castButtonText = 0x7434;
        public static final int CastIntroOverlay_castButtonTextAppearance = 0x7435;
        public static final int CastIntroOverlay_castFocusRadius = 0x7436;
        public static final int CastIntroOverlay_castTitleTextAppearance = 0x7437;
        public static final int CastMiniController_castBackground = 0x7438;
        public static final int CastMiniController_castButtonColor = 0x7439;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 0x743A;
        public static final int CastMiniController_castControlButtons = 0x743B;
        public static final int CastMiniController_castForward30ButtonDrawable = 0x743C;
        public static final int CastMiniController_castLargePauseButtonDrawable = 0x743D;
        public static final int CastMiniController_castLargePlayButtonDrawable = 0x743E;
        public static final int CastMiniController_castLargeStopButtonDrawable = 0x743F;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 0x7440;
        public static final int CastMiniController_castPauseButtonDrawable = 0x7441;
        public static final int CastMiniController_castPlayButtonDrawable = 0x7442;
        public static final int CastMiniController_castProgressBarColor = 0x7443;
        public static final int CastMiniController_castRewind30ButtonDrawable = 0x7444;
        public static final int CastMiniController_castShowImageThumbnail = 0x7445;
        public static final int CastMiniController_castSkipNextButtonDrawable = 0x7446;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 0x7447;
        public static final int CastMiniController_castStopButtonDrawable = 0x7448;
        public static final int CastMiniController_castSubtitleTextAppearance = 0x7449;
        public static final int CastMiniController_castTitleTextAppearance = 0x744A;
        /**
         * CheckBoxPreference keeps both the android_ and the plain forms of the same three
         * attributes. Those are six distinct entries from 0x744B to 0x7450, and each pair differs
         * in value by exactly 3.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x744B;
        public static final int CheckBoxPreference_android_summaryOff = 0x744C;
        public static final int CheckBoxPreference_android_summaryOn = 0x744D;
        public static final int CheckBoxPreference_disableDependentsState = 0x744E;
        public static final int CheckBoxPreference_summaryOff = 0x744F;
        public static final int CheckBoxPreference_summaryOn = 0x7450;
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 0x7451;
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 0x7452;
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 0x7453;
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 0x7454;
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 0x7455;
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 0x7456;
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 0x7457;
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 0x7458;
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 0x7459;
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 0x745A;
        public static final int CheckedTextView_checkMarkCompat = 0x745B;
        /**
         * Chip_ has the longest owner block in the class. Its entries run from 0x745C to 0x7485,
         * which is 0x29 + 1 = 42 entries. Adding or removing a Chip_ attribute inside an unbroken
         * run moves every later entry, including all of ChipGroup_ onward.
         */
        public static final int Chip_android_checkable = 0x745C;
        public static final int Chip_android_ellipsize = 0x745D;
        public static final int Chip_android_maxWidth = 0x745E;
        public static final int Chip_android_text = 0x745F;
        public static final int Chip_android_textAppearance = 0x7460;
        public static final int Chip_android_textColor = 0x7461;
        public static final int Chip_android_textSize = 0x7462;
        public static final int Chip_checkedIcon = 0x7463;
        public static final int Chip_checkedIconEnabled = 0x7464;
        public static final int Chip_checkedIconTint = 0x7465;
        public static final int Chip_checkedIconVisible = 0x7466;
        public static final int Chip_chipBackgroundColor = 0x7467;
        public static final int Chip_chipCornerRadius = 0x7468;
        public static final int Chip_chipEndPadding = 0x7469;
        public static final int Chip_chipIcon = 0x746A;
        public static final int Chip_chipIconEnabled = 0x746B;
        public static final int Chip_chipIconSize = 0x746C;
        public static final int Chip_chipIconTint = 0x746D;
        public static final int Chip_chipIconVisible = 0x746E;
        public static final int Chip_chipMinHeight = 0x746F;
        public static final int Chip_chipMinTouchTargetSize = 0x7470;
        public static final int Chip_chipStartPadding = 0x7471;
        public static final int Chip_chipStrokeColor = 0x7472;
        public static final int Chip_chipStrokeWidth = 0x7473;
        public static final int Chip_chipSurfaceColor = 0x7474;
        public static final int Chip_closeIcon = 0x7475;
        public static final int Chip_closeIconEnabled = 0x7476;
        public static final int Chip_closeIconEndPadding = 0x7477;
        public static final int Chip_closeIconSize = 0x7478;
        public static final int Chip_closeIconStartPadding = 0x7479;
        public static final int Chip_closeIconTint = 0x747A;
        public static final int Chip_closeIconVisible = 0x747B;
        public static final int Chip_ensureMinTouchTargetSize = 0x747C;
        public static final int Chip_hideMotionSpec = 0x747D;
        public static final int Chip_iconEndPadding = 0x747E;
        public static final int Chip_iconStartPadding = 0x747F;
        public static final int Chip_rippleColor = 0x7480;
        public static final int Chip_shapeAppearance = 0x7481;
        public static final int Chip_shapeAppearanceOverlay = 0x7482;
        public static final int Chip_showMotionSpec = 0x7483;
        public static final int Chip_textEndPadding = 0x7484;
        public static final int Chip_textStartPadding = 0x7485;
        public static final int ChipGroup_checkedChip = 0x7486;
        public static final int ChipGroup_chipSpacing = 0x7487;
        public static final int ChipGroup_chipSpacingHorizontal = 0x7488;
        public static final int ChipGroup_chipSpacingVertical = 0x7489;
        public static final int ChipGroup_selectionRequired = 0x748A;
        public static final int ChipGroup_singleLine = 0x748B;
        public static final int ChipGroup_singleSelection = 0x748C;
        public static final int CirclePercentView_backColor = 0x748D;
        public static final int CirclePercentView_backWidth = 0x748E;
        public static final int CirclePercentView_isRound = 0x748F;
        public static final int CirclePercentView_progColor = 0x7490;
        public static final int CirclePercentView_progFirstColor = 0x7491;
        public static final int CirclePercentView_progStartColor = 0x7492;
        public static final int CirclePercentView_progWidth = 0x7493;
        public static final int CirclePercentView_progress = 0x7494;
        public static final int CircleProgressBar_circleColor = 0x7495;
        public static final int CircleProgressBar_lineColor = 0x7496;
        public static final int CircleProgressBar_lineWidth = 0x7497;
        public static final int CircleProgressBar_max = 0x7498;
        public static final int CircleProgressBar_progress = 0x7499;
        public static final int CircleProgressBar_ringBgColor = 0x749A;
        public static final int CircleProgressBar_textColor = 0x749B;
        public static final int CircleProgressBar_textSize = 0x749C;
        public static final int CircleProgressViewStyle_adScopeCircleColor = 0x749D;
        public static final int CircleProgressViewStyle_adScopeRadius = 0x749E;
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 0x749F;
        public static final int CircleProgressViewStyle_adScopeRingColor = 0x74A0;
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 0x74A1;
        public static final int CircleProgressViewStyle_adScopeTextColor = 0x74A2;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x74A3;
        public static final int CircularProgressIndicator_indicatorInset = 0x74A4;
        public static final int CircularProgressIndicator_indicatorSize = 0x74A5;
        /**
         * ClassicsFooter and ClassicsHeader repeat many attribute names, such as srlAccentColor at
         * 0x74A6 here and 0x74B8 for the header. The header block also carries entries the footer
         * lacks, so the two blocks differ in length. Their offsets cannot be derived from one
         * another.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x74A6;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x74A7;
        public static final int ClassicsFooter_srlDrawableArrow = 0x74A8;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x74A9;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x74AA;
        public static final int ClassicsFooter_srlDrawableProgress = 0x74AB;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x74AC;
        public static final int ClassicsFooter_srlDrawableSize = 0x74AD;
        public static final int ClassicsFooter_srlFinishDuration = 0x74AE;
        public static final int ClassicsFooter_srlPrimaryColor = 0x74AF;
        public static final int ClassicsFooter_srlTextFailed = 0x74B0;
        public static final int ClassicsFooter_srlTextFinish = 0x74B1;
        public static final int ClassicsFooter_srlTextLoading = 0x74B2;
        public static final int ClassicsFooter_srlTextNothing = 0x74B3;
        public static final int ClassicsFooter_srlTextPulling = 0x74B4;
        public static final int ClassicsFooter_srlTextRefreshing = 0x74B5;
        public static final int ClassicsFooter_srlTextRelease = 0x74B6;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x74B7;
        public static final int ClassicsHeader_srlAccentColor = 0x74B8;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x74B9;
        public static final int ClassicsHeader_srlDrawableArrow = 0x74BA;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x74BB;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x74BC;
        public static final int ClassicsHeader_srlDrawableProgress = 0x74BD;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x74BE;
        public static final int ClassicsHeader_srlDrawableSize = 0x74BF;
        public static final int ClassicsHeader_srlEnableLastTime = 0x74C0;
        public static final int ClassicsHeader_srlFinishDuration = 0x74C1;
        public static final int ClassicsHeader_srlPrimaryColor = 0x74C2;
        public static final int ClassicsHeader_srlTextFailed = 0x74C3;
        public static final int ClassicsHeader_srlTextFinish = 0x74C4;
        public static final int ClassicsHeader_srlTextLoading = 0x74C5;
        public static final int ClassicsHeader_srlTextPulling = 0x74C6;
        public static final int ClassicsHeader_srlTextRefreshing = 0x74C7;
        public static final int ClassicsHeader_srlTextRelease = 0x74C8;
        public static final int ClassicsHeader_srlTextSecondary = 0x74C9;
        public static final int ClassicsHeader_srlTextSizeTime = 0x74CA;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x74CB;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x74CC;
        public static final int ClassicsHeader_srlTextUpdate = 0x74CD;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x74CE;
        public static final int ClockFaceView_clockNumberTextColor = 0x74CF;
        public static final int ClockHandView_clockHandColor = 0x74D0;
        public static final int ClockHandView_materialCircleRadius = 0x74D1;
        public static final int ClockHandView_selectorSize = 0x74D2;
        /**
         * The one-step run ends before this entry. 0x74E7 is 0x15 (21) above the previous value
         * 0x74D2, so the 20 values in between are held by no name in this class. Nothing in this
         * class depends on the values being contiguous, but code that derives one constant from
         * another by adding an offset would not hold across this step. The highest value, 0x74E7 =
         * 29927, still fits below 0x7FFF.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x74E7;
    }

}
