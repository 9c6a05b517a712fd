package com.bravora.modulemain;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here therefore leaves already compiled readers holding the old number until they are
 * rebuilt too. The class is final and holds only constants, so nothing can subclass it or change
 * these values at run time.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Each name has the form Owner_attribute, and each name has its own value. Because all values
     * are distinct constant expressions, any of them may share one switch statement as case labels
     * without a duplicate-label compile error. Values also work as annotation arguments, since
     * both uses require compile-time constants. Entries are ordered by owner name first, then by
     * attribute name. Uppercase letters sort before lowercase ones, which is why BGAProgressBar
     * ('G') comes before BackgroundStyle ('a'). A shorter owner name that is a prefix of a longer
     * one comes first, so all Chip_ entries precede ChipGroup_.
     */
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
    /**
     * References elsewhere read as R2.styleable.Name, so renaming this nested class or a field
     * breaks every such reference. In the values shown, no two fields share a number, and each
     * name prefix holds one run of consecutive values.
     */
    /**
     * The Constraint run covers 29936 through 30059 with no gaps, which is 124 entries in name
     * order. Any new value must fall outside that range so it does not collide with an
     * existing one.
     */
    public static final int Constraint_android_alpha = 29936;
    public static final int Constraint_android_elevation = 29937;
    public static final int Constraint_android_id = 29938;
    public static final int Constraint_android_layout_height = 29939;
    public static final int Constraint_android_layout_marginBottom = 29940;
    public static final int Constraint_android_layout_marginEnd = 29941;
    public static final int Constraint_android_layout_marginLeft = 29942;
    public static final int Constraint_android_layout_marginRight = 29943;
    public static final int Constraint_android_layout_marginStart = 29944;
    public static final int Constraint_android_layout_marginTop = 29945;
    public static final int Constraint_android_layout_width = 29946;
    public static final int Constraint_android_maxHeight = 29947;
    public static final int Constraint_android_maxWidth = 29948;
    public static final int Constraint_android_minHeight = 29949;
    public static final int Constraint_android_minWidth = 29950;
    public static final int Constraint_android_orientation = 29951;
    public static final int Constraint_android_rotation = 29952;
    public static final int Constraint_android_rotationX = 29953;
    public static final int Constraint_android_rotationY = 29954;
    public static final int Constraint_android_scaleX = 29955;
    public static final int Constraint_android_scaleY = 29956;
    public static final int Constraint_android_transformPivotX = 29957;
    public static final int Constraint_android_transformPivotY = 29958;
    public static final int Constraint_android_translationX = 29959;
    public static final int Constraint_android_translationY = 29960;
    public static final int Constraint_android_translationZ = 29961;
    public static final int Constraint_android_visibility = 29962;
    /**
     * Constraint_animateRelativeTo (29964) and Constraint_animate_relativeTo (29965) are two
     * separate names with two separate values. Merging them would change the number one of
     * them resolves to.
     */
    public static final int Constraint_animateCircleAngleTo = 29963;
    public static final int Constraint_animateRelativeTo = 29964;
    public static final int Constraint_animate_relativeTo = 29965;
    public static final int Constraint_barrierAllowsGoneWidgets = 29966;
    public static final int Constraint_barrierDirection = 29967;
    public static final int Constraint_barrierMargin = 29968;
    public static final int Constraint_chainUseRtl = 29969;
    public static final int Constraint_constraint_referenced_ids = 29970;
    public static final int Constraint_constraint_referenced_tags = 29971;
    public static final int Constraint_drawPath = 29972;
    public static final int Constraint_flow_firstHorizontalBias = 29973;
    public static final int Constraint_flow_firstHorizontalStyle = 29974;
    public static final int Constraint_flow_firstVerticalBias = 29975;
    public static final int Constraint_flow_firstVerticalStyle = 29976;
    public static final int Constraint_flow_horizontalAlign = 29977;
    public static final int Constraint_flow_horizontalBias = 29978;
    public static final int Constraint_flow_horizontalGap = 29979;
    public static final int Constraint_flow_horizontalStyle = 29980;
    public static final int Constraint_flow_lastHorizontalBias = 29981;
    public static final int Constraint_flow_lastHorizontalStyle = 29982;
    public static final int Constraint_flow_lastVerticalBias = 29983;
    public static final int Constraint_flow_lastVerticalStyle = 29984;
    public static final int Constraint_flow_maxElementsWrap = 29985;
    public static final int Constraint_flow_verticalAlign = 29986;
    public static final int Constraint_flow_verticalBias = 29987;
    public static final int Constraint_flow_verticalGap = 29988;
    public static final int Constraint_flow_verticalStyle = 29989;
    public static final int Constraint_flow_wrapMode = 29990;
    public static final int Constraint_layout_constrainedHeight = 29991;
    public static final int Constraint_layout_constrainedWidth = 29992;
    public static final int Constraint_layout_constraintBaseline_creator = 29993;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 29994;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 29995;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 29996;
    public static final int Constraint_layout_constraintBottom_creator = 29997;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 29998;
    public static final int Constraint_layout_constraintBottom_toTopOf = 29999;
    public static final int Constraint_layout_constraintCircle = 30000;
    public static final int Constraint_layout_constraintCircleAngle = 30001;
    public static final int Constraint_layout_constraintCircleRadius = 30002;
    public static final int Constraint_layout_constraintDimensionRatio = 30003;
    public static final int Constraint_layout_constraintEnd_toEndOf = 30004;
    public static final int Constraint_layout_constraintEnd_toStartOf = 30005;
    public static final int Constraint_layout_constraintGuide_begin = 30006;
    public static final int Constraint_layout_constraintGuide_end = 30007;
    public static final int Constraint_layout_constraintGuide_percent = 30008;
    /**
     * Constraint_layout_constraintHeight has no ConstraintSet counterpart. Because of that, a
     * ConstraintSet value cannot be found by adding one fixed offset to the matching
     * Constraint value. For example, constrainedHeight goes 29991 to 30347 (+356), but
     * constraintHeight_default goes 30010 to 30365 (+355).
     */
    public static final int Constraint_layout_constraintHeight = 30009;
    public static final int Constraint_layout_constraintHeight_default = 30010;
    public static final int Constraint_layout_constraintHeight_max = 30011;
    public static final int Constraint_layout_constraintHeight_min = 30012;
    public static final int Constraint_layout_constraintHeight_percent = 30013;
    public static final int Constraint_layout_constraintHorizontal_bias = 30014;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 30015;
    public static final int Constraint_layout_constraintHorizontal_weight = 30016;
    public static final int Constraint_layout_constraintLeft_creator = 30017;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 30018;
    public static final int Constraint_layout_constraintLeft_toRightOf = 30019;
    public static final int Constraint_layout_constraintRight_creator = 30020;
    public static final int Constraint_layout_constraintRight_toLeftOf = 30021;
    public static final int Constraint_layout_constraintRight_toRightOf = 30022;
    public static final int Constraint_layout_constraintStart_toEndOf = 30023;
    public static final int Constraint_layout_constraintStart_toStartOf = 30024;
    public static final int Constraint_layout_constraintTag = 30025;
    public static final int Constraint_layout_constraintTop_creator = 30026;
    public static final int Constraint_layout_constraintTop_toBottomOf = 30027;
    public static final int Constraint_layout_constraintTop_toTopOf = 30028;
    public static final int Constraint_layout_constraintVertical_bias = 30029;
    public static final int Constraint_layout_constraintVertical_chainStyle = 30030;
    public static final int Constraint_layout_constraintVertical_weight = 30031;
    /**
     * Constraint_layout_constraintWidth also has no ConstraintSet counterpart, so the offset
     * drops again after it. For example, constraintWidth_default goes 30033 to 30387, a
     * difference of 354.
     */
    public static final int Constraint_layout_constraintWidth = 30032;
    public static final int Constraint_layout_constraintWidth_default = 30033;
    public static final int Constraint_layout_constraintWidth_max = 30034;
    public static final int Constraint_layout_constraintWidth_min = 30035;
    public static final int Constraint_layout_constraintWidth_percent = 30036;
    public static final int Constraint_layout_editor_absoluteX = 30037;
    public static final int Constraint_layout_editor_absoluteY = 30038;
    public static final int Constraint_layout_goneMarginBaseline = 30039;
    public static final int Constraint_layout_goneMarginBottom = 30040;
    public static final int Constraint_layout_goneMarginEnd = 30041;
    public static final int Constraint_layout_goneMarginLeft = 30042;
    public static final int Constraint_layout_goneMarginRight = 30043;
    public static final int Constraint_layout_goneMarginStart = 30044;
    public static final int Constraint_layout_goneMarginTop = 30045;
    public static final int Constraint_layout_marginBaseline = 30046;
    public static final int Constraint_layout_wrapBehaviorInParent = 30047;
    public static final int Constraint_motionProgress = 30048;
    public static final int Constraint_motionStagger = 30049;
    public static final int Constraint_pathMotionArc = 30050;
    public static final int Constraint_pivotAnchor = 30051;
    public static final int Constraint_polarRelativeTo = 30052;
    public static final int Constraint_quantizeMotionInterpolator = 30053;
    public static final int Constraint_quantizeMotionPhase = 30054;
    public static final int Constraint_quantizeMotionSteps = 30055;
    public static final int Constraint_transformPivotTarget = 30056;
    public static final int Constraint_transitionEasing = 30057;
    public static final int Constraint_transitionPathRotate = 30058;
    public static final int Constraint_visibilityMode = 30059;
    /**
     * The ConstraintSet run starts at 30333, while the Constraint run ended at 30059. Values
     * 30060 through 30332 are not used by this class. This run has no android_ or flow_first
     * entries, so it begins at flow_horizontalAlign and ends at 30409.
     */
    public static final int ConstraintSet_flow_horizontalAlign = 30333;
    public static final int ConstraintSet_flow_horizontalBias = 30334;
    public static final int ConstraintSet_flow_horizontalGap = 30335;
    public static final int ConstraintSet_flow_horizontalStyle = 30336;
    public static final int ConstraintSet_flow_lastHorizontalBias = 30337;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 30338;
    public static final int ConstraintSet_flow_lastVerticalBias = 30339;
    public static final int ConstraintSet_flow_lastVerticalStyle = 30340;
    public static final int ConstraintSet_flow_maxElementsWrap = 30341;
    public static final int ConstraintSet_flow_verticalAlign = 30342;
    public static final int ConstraintSet_flow_verticalBias = 30343;
    public static final int ConstraintSet_flow_verticalGap = 30344;
    public static final int ConstraintSet_flow_verticalStyle = 30345;
    public static final int ConstraintSet_flow_wrapMode = 30346;
    public static final int ConstraintSet_layout_constrainedHeight = 30347;
    public static final int ConstraintSet_layout_constrainedWidth = 30348;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 30349;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 30350;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 30351;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 30352;
    public static final int ConstraintSet_layout_constraintBottom_creator = 30353;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 30354;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 30355;
    public static final int ConstraintSet_layout_constraintCircle = 30356;
    public static final int ConstraintSet_layout_constraintCircleAngle = 30357;
    public static final int ConstraintSet_layout_constraintCircleRadius = 30358;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 30359;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 30360;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 30361;
    public static final int ConstraintSet_layout_constraintGuide_begin = 30362;
    public static final int ConstraintSet_layout_constraintGuide_end = 30363;
    public static final int ConstraintSet_layout_constraintGuide_percent = 30364;
    public static final int ConstraintSet_layout_constraintHeight_default = 30365;
    public static final int ConstraintSet_layout_constraintHeight_max = 30366;
    public static final int ConstraintSet_layout_constraintHeight_min = 30367;
    public static final int ConstraintSet_layout_constraintHeight_percent = 30368;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 30369;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 30370;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 30371;
    public static final int ConstraintSet_layout_constraintLeft_creator = 30372;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 30373;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 30374;
    public static final int ConstraintSet_layout_constraintRight_creator = 30375;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 30376;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 30377;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 30378;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 30379;
    public static final int ConstraintSet_layout_constraintTag = 30380;
    public static final int ConstraintSet_layout_constraintTop_creator = 30381;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 30382;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 30383;
    public static final int ConstraintSet_layout_constraintVertical_bias = 30384;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 30385;
    public static final int ConstraintSet_layout_constraintVertical_weight = 30386;
    public static final int ConstraintSet_layout_constraintWidth_default = 30387;
    public static final int ConstraintSet_layout_constraintWidth_max = 30388;
    public static final int ConstraintSet_layout_constraintWidth_min = 30389;
    public static final int ConstraintSet_layout_constraintWidth_percent = 30390;
    public static final int ConstraintSet_layout_editor_absoluteX = 30391;
    public static final int ConstraintSet_layout_editor_absoluteY = 30392;
    public static final int ConstraintSet_layout_goneMarginBaseline = 30393;
    public static final int ConstraintSet_layout_goneMarginBottom = 30394;
    public static final int ConstraintSet_layout_goneMarginEnd = 30395;
    public static final int ConstraintSet_layout_goneMarginLeft = 30396;
    public static final int ConstraintSet_layout_goneMarginRight = 30397;
    public static final int ConstraintSet_layout_goneMarginStart = 30398;
    public static final int ConstraintSet_layout_goneMarginTop = 30399;
    public static final int ConstraintSet_layout_marginBaseline = 30400;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 30401;
    public static final int ConstraintSet_motionProgress = 30402;
    public static final int ConstraintSet_motionStagger = 30403;
    public static final int ConstraintSet_pathMotionArc = 30404;
    public static final int ConstraintSet_pivotAnchor = 30405;
    public static final int ConstraintSet_polarRelativeTo = 30406;
    public static final int ConstraintSet_quantizeMotionSteps = 30407;
    public static final int ConstraintSet_transitionEasing = 30408;
    public static final int ConstraintSet_transitionPathRotate = 30409;
    /**
     * Fields are listed by name, not by value. The CoordinatorLayout_Layout entries (30412 to
     * 30418) appear first, yet CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground hold the lower values 30410 and 30411. Code must
     * not assume that listing order matches numeric order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 30412;
    public static final int CoordinatorLayout_Layout_layout_anchor = 30413;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 30414;
    public static final int CoordinatorLayout_Layout_layout_behavior = 30415;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 30416;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 30417;
    public static final int CoordinatorLayout_Layout_layout_keyline = 30418;
    /**
     * These two values sit directly after ConstraintSet_transitionPathRotate (30409), which
     * makes the CoordinatorLayout group as a whole 30410 through 30418.
     */
    public static final int CoordinatorLayout_keylines = 30410;
    public static final int CoordinatorLayout_statusBarBackground = 30411;
    /**
     * The Corpus run (30419 to 30426) continues directly from the CoordinatorLayout run, with
     * no value skipped between them.
     */
    public static final int Corpus_contentProviderUri = 30419;
    public static final int Corpus_corpusId = 30420;
    public static final int Corpus_corpusVersion = 30421;
    public static final int Corpus_documentMaxAgeSecs = 30422;
    public static final int Corpus_perAccountTemplate = 30423;
    public static final int Corpus_schemaOrgType = 30424;
    public static final int Corpus_semanticallySearchable = 30425;
    public static final int Corpus_trimmable = 30426;
    public static final int CountdownView_ubixssp_center_text = 30427;
    public static final int CountdownView_ubixssp_center_text_color = 30428;
    public static final int CountdownView_ubixssp_center_text_size = 30429;
    public static final int CountdownView_ubixssp_duration = 30430;
    public static final int CountdownView_ubixssp_progress_color = 30431;
    public static final int CountdownView_ubixssp_progress_light_color = 30432;
    public static final int CustomAttribute_attributeName = 30433;
    public static final int CustomAttribute_customBoolean = 30434;
    public static final int CustomAttribute_customColorDrawableValue = 30435;
    public static final int CustomAttribute_customColorValue = 30436;
    public static final int CustomAttribute_customDimension = 30437;
    public static final int CustomAttribute_customFloatValue = 30438;
    public static final int CustomAttribute_customIntegerValue = 30439;
    public static final int CustomAttribute_customPixelDimension = 30440;
    public static final int CustomAttribute_customReference = 30441;
    public static final int CustomAttribute_customStringValue = 30442;
    public static final int CustomAttribute_methodName = 30443;
    public static final int CustomCastTheme_castExpandedControllerStyle = 30444;
    public static final int CustomCastTheme_castIntroOverlayStyle = 30445;
    public static final int CustomCastTheme_castMiniControllerStyle = 30446;
    public static final int CustomRefreshLayout_refreshLayout = 30447;
    public static final int CustomRefreshLayout_refreshViewWidth = 30448;
    public static final int CustomWalletTheme_toolbarTextColorStyle = 30449;
    public static final int CustomWalletTheme_windowTransitionStyle = 30450;
    public static final int DatePicker_calendarViewShown = 30451;
    public static final int DatePicker_endYear = 30452;
    public static final int DatePicker_lunarCalendar = 30453;
    public static final int DatePicker_maxDate = 30454;
    public static final int DatePicker_minDate = 30455;
    public static final int DatePicker_showDay = 30456;
    public static final int DatePicker_showMonth = 30457;
    public static final int DatePicker_showYear = 30458;
    public static final int DatePicker_spinnersShown = 30459;
    public static final int DatePicker_startYear = 30460;
    public static final int DateTimeBarView_timeBar_backgroundColor = 30461;
    public static final int DateTimeBarView_timeBar_centerLineColor = 30462;
    public static final int DateTimeBarView_timeBar_centerLinePathColor = 30463;
    public static final int DateTimeBarView_timeBar_centerLineWidth = 30464;
    public static final int DateTimeBarView_timeBar_hoursMax = 30465;
    public static final int DateTimeBarView_timeBar_lineColor = 30466;
    public static final int DateTimeBarView_timeBar_lineWidth = 30467;
    public static final int DateTimeBarView_timeBar_textColor = 30468;
    public static final int DateTimeBarView_timeBar_textSize = 30469;
    public static final int DateTimeBarView_timeBar_viewMax = 30470;
    /**
     * DateTimePicker_lunarCalendar (30471) and DatePicker_lunarCalendar (30453) share a suffix
     * but are different constants. Code written for one picker must not use the other's field.
     */
    public static final int DateTimePicker_lunarCalendar = 30471;
    public static final int DefaultTimeBar_ad_marker_color = 30472;
    public static final int DefaultTimeBar_ad_marker_width = 30473;
    public static final int DefaultTimeBar_bar_height = 30474;
    public static final int DefaultTimeBar_buffered_color = 30475;
    public static final int DefaultTimeBar_played_ad_marker_color = 30476;
    public static final int DefaultTimeBar_played_color = 30477;
    public static final int DefaultTimeBar_scrubber_color = 30478;
    public static final int DefaultTimeBar_scrubber_disabled_size = 30479;
    public static final int DefaultTimeBar_scrubber_dragged_size = 30480;
    public static final int DefaultTimeBar_scrubber_drawable = 30481;
    public static final int DefaultTimeBar_scrubber_enabled_size = 30482;
    public static final int DefaultTimeBar_touch_target_height = 30483;
    public static final int DefaultTimeBar_unplayed_color = 30484;
    public static final int DesignTheme_bottomSheetDialogTheme = 30485;
    public static final int DesignTheme_bottomSheetStyle = 30486;
    public static final int DesignTheme_textColorError = 30487;
    /**
     * Each android_ prefixed DialogPreference name has an unprefixed twin with its own value,
     * six higher. For example, android_dialogIcon is 30488 and dialogIcon is 30494;
     * android_positiveButtonText is 30493 and positiveButtonText is 30499. Reading one does
     * not give the other's number.
     */
    public static final int DialogPreference_android_dialogIcon = 30488;
    public static final int DialogPreference_android_dialogLayout = 30489;
    public static final int DialogPreference_android_dialogMessage = 30490;
    public static final int DialogPreference_android_dialogTitle = 30491;
    public static final int DialogPreference_android_negativeButtonText = 30492;
    public static final int DialogPreference_android_positiveButtonText = 30493;
    public static final int DialogPreference_dialogIcon = 30494;
    public static final int DialogPreference_dialogLayout = 30495;
    public static final int DialogPreference_dialogMessage = 30496;
    public static final int DialogPreference_dialogTitle = 30497;
    public static final int DialogPreference_negativeButtonText = 30498;
    public static final int DialogPreference_positiveButtonText = 30499;
    /**
     * The h and v entries alternate, so each _v value is one more than its _h partner. For
     * example, state_first_h is 30500 and state_first_v is 30501.
     */
    public static final int DrawableStates_state_first_h = 30500;
    public static final int DrawableStates_state_first_v = 30501;
    public static final int DrawableStates_state_last_h = 30502;
    public static final int DrawableStates_state_last_v = 30503;
    public static final int DrawableStates_state_middle_h = 30504;
    public static final int DrawableStates_state_middle_v = 30505;
    public static final int DrawableStates_state_single_h = 30506;
    public static final int DrawableStates_state_single_v = 30507;
    public static final int DrawerArrowToggle_arrowHeadLength = 30508;
    public static final int DrawerArrowToggle_arrowShaftLength = 30509;
    public static final int DrawerArrowToggle_barLength = 30510;
    public static final int DrawerArrowToggle_color = 30511;
    public static final int DrawerArrowToggle_drawableSize = 30512;
    public static final int DrawerArrowToggle_gapBetweenBars = 30513;
    public static final int DrawerArrowToggle_spinBars = 30514;
    public static final int DrawerArrowToggle_thickness = 30515;
    public static final int DropDownPreference_adapter = 30516;
    public static final int DropDownPreference_entries = 30517;
    public static final int DropDownPreference_entryIcons = 30518;
    public static final int DropDownPreference_entrySummaries = 30519;
    public static final int DropDownPreference_entryValues = 30520;
    public static final int EditText_textHandleAndCursorColor = 30521;
    /**
     * EditTextPreference (30522) follows EditText (30521) directly. The shared leading word
     * does not place them in one group.
     */
    public static final int EditTextPreference_useSimpleSummaryProvider = 30522;
    public static final int ExtendedFloatingActionButton_collapsedSize = 30523;
    public static final int ExtendedFloatingActionButton_elevation = 30524;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 30525;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 30526;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 30527;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 30528;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout entries continue the button's own run
     * at 30529 and 30530. The longer prefix does not start a separate numeric range.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 30529;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 30530;
    public static final int FeatureParam_paramName = 30531;
    public static final int FeatureParam_paramValue = 30532;
    /**
     * Both FilterSortTabView and FilterSortView carry an android_ entry (android_text 30533,
     * android_enabled 30538) inside their own runs, placed first by name order.
     */
    public static final int FilterSortTabView_android_text = 30533;
    public static final int FilterSortTabView_arrowFilterSortTabView = 30534;
    public static final int FilterSortTabView_descending = 30535;
    public static final int FilterSortTabView_filterSortTabViewTextColor = 30536;
    public static final int FilterSortTabView_indicatorVisibility = 30537;
    public static final int FilterSortView_android_enabled = 30538;
    public static final int FilterSortView_filterSortTabViewCoverBg = 30539;
    public static final int FilterSortView_filterSortTabViewFollowTouch = 30540;
    public static final int FilterSortView_filterSortViewBackground = 30541;
    /**
     * The FlexboxLayout_Layout run starts at 30554, while FilterSortView ends at 30541. Values
     * 30542 through 30553 are not used by this class.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 30554;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 30555;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 30556;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 30557;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 30558;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 30559;
    public static final int FlexboxLayout_Layout_layout_minHeight = 30560;
    public static final int FlexboxLayout_Layout_layout_minWidth = 30561;
    public static final int FlexboxLayout_Layout_layout_order = 30562;
    /**
     * At 30563, this is the highest value in the class, and 29936 is the lowest. Every field
     * here falls inside that span, with the two unused stretches noted above.
     */
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 30563;
    /**
     * Values run in one unbroken sequence from 30912 to 31244, one per field, 333 fields in all,
     * with no number used twice. Because each is a constant expression, they can be switch case
     * labels and annotation element values. Two fields sharing a number would make a switch that
     * lists both fail to compile with a duplicate label.
     */
    /**
     * A field's offset within the block is its value minus 30912. This field is 0, Layout_maxWidth
     * at 30945 is 33, and MockView_mock_showDiagonals at 31244 is 332. Adding or removing a field
     * in the middle without renumbering the rest breaks this one-step spacing.
     */
    public static final int Layout_layout_constraintHorizontal_chainStyle = 30912;
    public static final int Layout_layout_constraintHorizontal_weight = 30913;
    public static final int Layout_layout_constraintLeft_creator = 30914;
    public static final int Layout_layout_constraintLeft_toLeftOf = 30915;
    public static final int Layout_layout_constraintLeft_toRightOf = 30916;
    public static final int Layout_layout_constraintRight_creator = 30917;
    public static final int Layout_layout_constraintRight_toLeftOf = 30918;
    public static final int Layout_layout_constraintRight_toRightOf = 30919;
    public static final int Layout_layout_constraintStart_toEndOf = 30920;
    public static final int Layout_layout_constraintStart_toStartOf = 30921;
    public static final int Layout_layout_constraintTop_creator = 30922;
    public static final int Layout_layout_constraintTop_toBottomOf = 30923;
    public static final int Layout_layout_constraintTop_toTopOf = 30924;
    public static final int Layout_layout_constraintVertical_bias = 30925;
    public static final int Layout_layout_constraintVertical_chainStyle = 30926;
    public static final int Layout_layout_constraintVertical_weight = 30927;
    /**
     * The bare name and its _default, _max, _min and _percent siblings are five separate numbers,
     * 30928 through 30932. The bare name is not shorthand for any of the others.
     */
    public static final int Layout_layout_constraintWidth = 30928;
    public static final int Layout_layout_constraintWidth_default = 30929;
    public static final int Layout_layout_constraintWidth_max = 30930;
    public static final int Layout_layout_constraintWidth_min = 30931;
    public static final int Layout_layout_constraintWidth_percent = 30932;
    public static final int Layout_layout_editor_absoluteX = 30933;
    public static final int Layout_layout_editor_absoluteY = 30934;
    public static final int Layout_layout_goneMarginBaseline = 30935;
    public static final int Layout_layout_goneMarginBottom = 30936;
    public static final int Layout_layout_goneMarginEnd = 30937;
    public static final int Layout_layout_goneMarginLeft = 30938;
    public static final int Layout_layout_goneMarginRight = 30939;
    public static final int Layout_layout_goneMarginStart = 30940;
    public static final int Layout_layout_goneMarginTop = 30941;
    public static final int Layout_layout_marginBaseline = 30942;
    public static final int Layout_layout_wrapBehaviorInParent = 30943;
    public static final int Layout_maxHeight = 30944;
    public static final int Layout_maxWidth = 30945;
    public static final int Layout_minHeight = 30946;
    public static final int Layout_minWidth = 30947;
    /**
     * maxLevel, minLevel and targetLevel also appear under MiuixManifestModule and
     * MiuixManifestUsesSdk with other numbers; maxLevel is 30948 here, 31217 and 31221 there. Only
     * the group prefix tells them apart, so a copied reference must keep its prefix.
     */
    public static final int Level_maxLevel = 30948;
    public static final int Level_minLevel = 30949;
    public static final int Level_targetLevel = 30950;
    /**
     * 30951 differs from LinearLayoutCompat_android_orientation at 30955 even though the attribute
     * part of the name is the same.
     */
    public static final int LinearConstraintLayout_android_orientation = 30951;
    public static final int LinearLayoutCompat_android_baselineAligned = 30952;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 30953;
    public static final int LinearLayoutCompat_android_gravity = 30954;
    public static final int LinearLayoutCompat_android_orientation = 30955;
    public static final int LinearLayoutCompat_android_weightSum = 30956;
    public static final int LinearLayoutCompat_divider = 30957;
    public static final int LinearLayoutCompat_dividerPadding = 30958;
    public static final int LinearLayoutCompat_measureWithLargestChild = 30959;
    public static final int LinearLayoutCompat_showDividers = 30960;
    /**
     * Entries are clustered by group. This nested Layout group comes after showDividers, not where
     * a plain character-code sort would put it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 30961;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 30962;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 30963;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 30964;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 30965;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 30966;
    public static final int LinesEditView_classic_contentText = 30967;
    public static final int LinesEditView_classic_contentTextColor = 30968;
    public static final int LinesEditView_classic_contentTextSize = 30969;
    public static final int LinesEditView_classic_contentViewHeight = 30970;
    public static final int LinesEditView_classic_hintText = 30971;
    public static final int LinesEditView_classic_hintTextColor = 30972;
    public static final int LinesEditView_classic_ignoreCnOrEn = 30973;
    public static final int LinesEditView_classic_maxCount = 30974;
    public static final int LinkSimpleLoadView_slv_infoarea_loading_background = 30975;
    public static final int LinkSimpleLoadView_slv_infoarea_loading_height = 30976;
    public static final int LinkSimpleLoadView_slv_infoarea_loading_size = 30977;
    public static final int LinkSimpleLoadView_slv_infoarea_tip_background = 30978;
    public static final int LinkSimpleLoadView_slv_infoarea_tip_size = 30979;
    public static final int LinkSimpleLoadView_slv_loading_icon = 30980;
    public static final int LinkSimpleLoadView_slv_loading_icon_size = 30981;
    public static final int LinkSimpleLoadView_slv_loadtip_icon = 30982;
    /**
     * The spelling roate is part of the field name as it stands, and any reference must use it
     * exactly.
     */
    public static final int LinkSimpleLoadView_slv_loadtip_icon_roate_duration = 30983;
    public static final int LinkSimpleLoadView_slv_loadtip_icon_size = 30984;
    public static final int LinkSimpleLoadView_slv_loadview_location = 30985;
    public static final int LinkSimpleLoadView_slv_tip2icon_space = 30986;
    public static final int LinkSimpleLoadView_slv_tip_color = 30987;
    public static final int LinkSimpleLoadView_slv_tip_text = 30988;
    public static final int LinkSimpleLoadView_slv_tip_textsize = 30989;
    public static final int LinkSimpleLoadView_slv_tipview_location = 30990;
    public static final int LinkSwitchButton_switchAnimationDuration = 30991;
    public static final int LinkSwitchButton_switchBackground = 30992;
    public static final int LinkSwitchButton_switchThumb = 30993;
    public static final int LinkSwitchButton_switchThumbPadding = 30994;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 30995;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 30996;
    public static final int ListPreference_android_entries = 30997;
    public static final int ListPreference_android_entryValues = 30998;
    /**
     * ListPreference_entries at 30999 and ListPreference_android_entries at 30997 are distinct, as
     * are the two entryValues fields. The android_ part belongs to the name and cannot be dropped
     * when matching one field to the other.
     */
    public static final int ListPreference_entries = 30999;
    public static final int ListPreference_entryValues = 31000;
    public static final int ListPreference_useSimpleSummaryProvider = 31001;
    public static final int LoadingImageView_circleCrop = 31002;
    public static final int LoadingImageView_imageAspectRatio = 31003;
    public static final int LoadingImageView_imageAspectRatioAdjust = 31004;
    /**
     * The Lottie group spans 17 consecutive values, 31005 to 31021.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 31005;
    public static final int LottieAnimationView_lottie_cacheComposition = 31006;
    public static final int LottieAnimationView_lottie_colorFilter = 31007;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 31008;
    public static final int LottieAnimationView_lottie_fallbackRes = 31009;
    public static final int LottieAnimationView_lottie_fileName = 31010;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 31011;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 31012;
    public static final int LottieAnimationView_lottie_loop = 31013;
    public static final int LottieAnimationView_lottie_progress = 31014;
    public static final int LottieAnimationView_lottie_rawRes = 31015;
    public static final int LottieAnimationView_lottie_renderMode = 31016;
    public static final int LottieAnimationView_lottie_repeatCount = 31017;
    public static final int LottieAnimationView_lottie_repeatMode = 31018;
    public static final int LottieAnimationView_lottie_scale = 31019;
    public static final int LottieAnimationView_lottie_speed = 31020;
    public static final int LottieAnimationView_lottie_url = 31021;
    /**
     * MapAttrs covers 23 values, 31022 to 31044.
     */
    public static final int MapAttrs_ambientEnabled = 31022;
    public static final int MapAttrs_cameraBearing = 31023;
    public static final int MapAttrs_cameraMaxZoomPreference = 31024;
    public static final int MapAttrs_cameraMinZoomPreference = 31025;
    public static final int MapAttrs_cameraTargetLat = 31026;
    public static final int MapAttrs_cameraTargetLng = 31027;
    public static final int MapAttrs_cameraTilt = 31028;
    public static final int MapAttrs_cameraZoom = 31029;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 31030;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 31031;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 31032;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 31033;
    public static final int MapAttrs_liteMode = 31034;
    public static final int MapAttrs_mapType = 31035;
    public static final int MapAttrs_uiCompass = 31036;
    public static final int MapAttrs_uiMapToolbar = 31037;
    public static final int MapAttrs_uiRotateGestures = 31038;
    public static final int MapAttrs_uiScrollGestures = 31039;
    public static final int MapAttrs_uiTiltGestures = 31040;
    public static final int MapAttrs_uiZoomControls = 31041;
    public static final int MapAttrs_uiZoomGestures = 31042;
    public static final int MapAttrs_useViewLifecycle = 31043;
    public static final int MapAttrs_zOrderOnTop = 31044;
    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups despite the shared
     * prefix. This one has four values, 31045 to 31048.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 31045;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 31046;
    public static final int MaterialAlertDialog_backgroundInsetStart = 31047;
    public static final int MaterialAlertDialog_backgroundInsetTop = 31048;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 31049;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 31050;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 31051;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 31052;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 31053;
    public static final int MaterialAutoCompleteTextView_android_inputType = 31054;
    public static final int MaterialButton_android_background = 31055;
    public static final int MaterialButton_android_checkable = 31056;
    public static final int MaterialButton_android_insetBottom = 31057;
    public static final int MaterialButton_android_insetLeft = 31058;
    public static final int MaterialButton_android_insetRight = 31059;
    public static final int MaterialButton_android_insetTop = 31060;
    public static final int MaterialButton_backgroundTint = 31061;
    public static final int MaterialButton_backgroundTintMode = 31062;
    public static final int MaterialButton_cornerRadius = 31063;
    public static final int MaterialButton_elevation = 31064;
    public static final int MaterialButton_icon = 31065;
    public static final int MaterialButton_iconGravity = 31066;
    public static final int MaterialButton_iconPadding = 31067;
    public static final int MaterialButton_iconSize = 31068;
    public static final int MaterialButton_iconTint = 31069;
    public static final int MaterialButton_iconTintMode = 31070;
    /**
     * rippleColor, strokeColor, strokeWidth, shapeAppearance and shapeAppearanceOverlay recur
     * under MaterialCardView with different numbers. MaterialButton_rippleColor is 31071, while
     * MaterialCardView_rippleColor is 31105.
     */
    public static final int MaterialButton_rippleColor = 31071;
    public static final int MaterialButton_shapeAppearance = 31072;
    public static final int MaterialButton_shapeAppearanceOverlay = 31073;
    public static final int MaterialButton_strokeColor = 31074;
    public static final int MaterialButton_strokeWidth = 31075;
    public static final int MaterialButtonToggleGroup_checkedButton = 31076;
    public static final int MaterialButtonToggleGroup_selectionRequired = 31077;
    public static final int MaterialButtonToggleGroup_singleSelection = 31078;
    public static final int MaterialCalendar_android_windowFullscreen = 31079;
    public static final int MaterialCalendar_dayInvalidStyle = 31080;
    public static final int MaterialCalendar_daySelectedStyle = 31081;
    public static final int MaterialCalendar_dayStyle = 31082;
    public static final int MaterialCalendar_dayTodayStyle = 31083;
    public static final int MaterialCalendar_nestedScrollable = 31084;
    public static final int MaterialCalendar_rangeFillColor = 31085;
    public static final int MaterialCalendar_yearSelectedStyle = 31086;
    public static final int MaterialCalendar_yearStyle = 31087;
    public static final int MaterialCalendar_yearTodayStyle = 31088;
    /**
     * The four inset fields here, 31089 to 31092, do not match the MaterialButton inset fields of
     * the same suffix, which run 31057 to 31060.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 31089;
    public static final int MaterialCalendarItem_android_insetLeft = 31090;
    public static final int MaterialCalendarItem_android_insetRight = 31091;
    public static final int MaterialCalendarItem_android_insetTop = 31092;
    public static final int MaterialCalendarItem_itemFillColor = 31093;
    public static final int MaterialCalendarItem_itemShapeAppearance = 31094;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 31095;
    public static final int MaterialCalendarItem_itemStrokeColor = 31096;
    public static final int MaterialCalendarItem_itemStrokeWidth = 31097;
    public static final int MaterialCalendarItem_itemTextColor = 31098;
    public static final int MaterialCardView_android_checkable = 31099;
    public static final int MaterialCardView_cardForegroundColor = 31100;
    public static final int MaterialCardView_checkedIcon = 31101;
    public static final int MaterialCardView_checkedIconMargin = 31102;
    public static final int MaterialCardView_checkedIconSize = 31103;
    public static final int MaterialCardView_checkedIconTint = 31104;
    public static final int MaterialCardView_rippleColor = 31105;
    public static final int MaterialCardView_shapeAppearance = 31106;
    public static final int MaterialCardView_shapeAppearanceOverlay = 31107;
    public static final int MaterialCardView_state_dragged = 31108;
    public static final int MaterialCardView_strokeColor = 31109;
    public static final int MaterialCardView_strokeWidth = 31110;
    public static final int MaterialCheckBox_buttonTint = 31111;
    public static final int MaterialCheckBox_useMaterialThemeColors = 31112;
    /**
     * The largest group in the block has 32 values, 31113 to 31144.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 31113;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 31114;
    public static final int MaterialComponentsTheme_chipGroupStyle = 31115;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 31116;
    public static final int MaterialComponentsTheme_chipStyle = 31117;
    public static final int MaterialComponentsTheme_colorAccent = 31118;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 31119;
    public static final int MaterialComponentsTheme_colorPrimary = 31120;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 31121;
    public static final int MaterialComponentsTheme_colorSecondary = 31122;
    public static final int MaterialComponentsTheme_editTextStyle = 31123;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 31124;
    public static final int MaterialComponentsTheme_materialButtonStyle = 31125;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 31126;
    public static final int MaterialComponentsTheme_navigationViewStyle = 31127;
    public static final int MaterialComponentsTheme_scrimBackground = 31128;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 31129;
    public static final int MaterialComponentsTheme_tabStyle = 31130;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 31131;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 31132;
    public static final int MaterialComponentsTheme_textAppearanceButton = 31133;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 31134;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 31135;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 31136;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 31137;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 31138;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 31139;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 31140;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 31141;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 31142;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 31143;
    public static final int MaterialComponentsTheme_textInputStyle = 31144;
    public static final int MaterialRadioButton_buttonTint = 31145;
    public static final int MaterialRadioButton_useMaterialThemeColors = 31146;
    /**
     * MaterialShape_shapeAppearance at 31147 is separate from the MaterialButton and
     * MaterialCardView fields with the same suffix, at 31072 and 31106.
     */
    public static final int MaterialShape_shapeAppearance = 31147;
    public static final int MaterialShape_shapeAppearanceOverlay = 31148;
    /**
     * Two groups carry both android_lineHeight and lineHeight: 31150 and 31151 here, 31152 and
     * 31154 in MaterialTextView. The plain and android_ forms never share a number.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 31149;
    public static final int MaterialTextAppearance_android_lineHeight = 31150;
    public static final int MaterialTextAppearance_lineHeight = 31151;
    public static final int MaterialTextView_android_lineHeight = 31152;
    public static final int MaterialTextView_android_textAppearance = 31153;
    public static final int MaterialTextView_lineHeight = 31154;
    public static final int MaterialTimePicker_clockIcon = 31155;
    public static final int MaterialTimePicker_keyboardIcon = 31156;
    public static final int MaterialToolbar_navigationIconTint = 31157;
    public static final int MaterialToolbar_subtitleCentered = 31158;
    public static final int MaterialToolbar_titleCentered = 31159;
    public static final int MaxLinearLayout_max_height = 31160;
    public static final int MaxLinearLayout_max_width = 31161;
    public static final int MenuGroup_android_checkableBehavior = 31162;
    public static final int MenuGroup_android_enabled = 31163;
    public static final int MenuGroup_android_id = 31164;
    public static final int MenuGroup_android_menuCategory = 31165;
    public static final int MenuGroup_android_orderInCategory = 31166;
    public static final int MenuGroup_android_visible = 31167;
    /**
     * MenuItem has 23 values, 31168 to 31190. MenuItem_android_enabled at 31175 is separate from
     * MenuGroup_android_enabled at 31163, and the same holds for id, menuCategory, orderInCategory
     * and visible.
     */
    public static final int MenuItem_actionLayout = 31168;
    public static final int MenuItem_actionProviderClass = 31169;
    public static final int MenuItem_actionViewClass = 31170;
    public static final int MenuItem_alphabeticModifiers = 31171;
    public static final int MenuItem_android_alphabeticShortcut = 31172;
    public static final int MenuItem_android_checkable = 31173;
    public static final int MenuItem_android_checked = 31174;
    public static final int MenuItem_android_enabled = 31175;
    public static final int MenuItem_android_icon = 31176;
    public static final int MenuItem_android_id = 31177;
    public static final int MenuItem_android_menuCategory = 31178;
    public static final int MenuItem_android_numericShortcut = 31179;
    public static final int MenuItem_android_onClick = 31180;
    public static final int MenuItem_android_orderInCategory = 31181;
    public static final int MenuItem_android_title = 31182;
    public static final int MenuItem_android_titleCondensed = 31183;
    public static final int MenuItem_android_visible = 31184;
    public static final int MenuItem_contentDescription = 31185;
    public static final int MenuItem_iconTint = 31186;
    public static final int MenuItem_iconTintMode = 31187;
    public static final int MenuItem_numericModifiers = 31188;
    public static final int MenuItem_showAsAction = 31189;
    public static final int MenuItem_tooltipText = 31190;
    public static final int MenuView_android_headerBackground = 31191;
    public static final int MenuView_android_horizontalDivider = 31192;
    public static final int MenuView_android_itemBackground = 31193;
    public static final int MenuView_android_itemIconDisabledAlpha = 31194;
    public static final int MenuView_android_itemTextAppearance = 31195;
    public static final int MenuView_android_verticalDivider = 31196;
    public static final int MenuView_android_windowAnimationStyle = 31197;
    public static final int MenuView_preserveIconSpacing = 31198;
    public static final int MenuView_subMenuArrow = 31199;
    public static final int MessageView_android_text = 31200;
    public static final int MessageView_android_textColor = 31201;
    public static final int MessageView_closable = 31202;
    public static final int MessageView_closeBackground = 31203;
    /**
     * This name spells AppCompat with a capital C, while the rest of the group uses Appcompat.
     * Both spellings stand as written, and the capital letter is why this field sorts ahead of its
     * siblings.
     */
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 31204;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 31205;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 31206;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 31207;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 31208;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 31209;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 31210;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 31211;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 31212;
    /**
     * MiuixManifest_name at 31215 and MiuixManifestModule_name at 31219 are different numbers
     * despite the matching suffix.
     */
    public static final int MiuixManifest_level = 31213;
    public static final int MiuixManifest_moduleContent = 31214;
    public static final int MiuixManifest_name = 31215;
    public static final int MiuixManifestModule_dependencyType = 31216;
    public static final int MiuixManifestModule_maxLevel = 31217;
    public static final int MiuixManifestModule_minLevel = 31218;
    public static final int MiuixManifestModule_name = 31219;
    public static final int MiuixManifestModule_targetLevel = 31220;
    public static final int MiuixManifestUsesSdk_maxLevel = 31221;
    public static final int MiuixManifestUsesSdk_minLevel = 31222;
    public static final int MiuixManifestUsesSdk_targetLevel = 31223;
    /**
     * The five radius fields and two stroke fields repeat under MiuixSmoothFrameLayout in the same
     * order, shifted by 7. android_radius is 31226 here and 31233 there.
     * MiuixSmoothGradientDrawable has only the two stroke fields, at 31238 and 31239.
     */
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 31224;
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 31225;
    public static final int MiuixSmoothContainerDrawable_android_radius = 31226;
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 31227;
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 31228;
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 31229;
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 31230;
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 31231;
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 31232;
    public static final int MiuixSmoothFrameLayout_android_radius = 31233;
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 31234;
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 31235;
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 31236;
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 31237;
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 31238;
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 31239;
    public static final int MockView_mock_diagonalsColor = 31240;
    public static final int MockView_mock_label = 31241;
    public static final int MockView_mock_labelBackgroundColor = 31242;
    public static final int MockView_mock_labelColor = 31243;
    public static final int MockView_mock_showDiagonals = 31244;
    /**
     * Each constant is named Group_attribute. Groups run in case-sensitive name order, with each
     * group's attributes sorted the same way: "PPSBannerView" comes before "PersonDateTimeBarView"
     * and "RNContainer" before "RadialViewGroup", because upper case sorts first. Each value is
     * exactly one more than the one before it, from 0x7a0d to 0x7b89, which is 0x17d = 381
     * constants, one per line. No two names share a value. If an entry is inserted and the run is
     * kept consecutive, every later value moves, and every class that copied the old numbers must
     * be rebuilt.
     */
    /**
     * First value of the run. Anything that assumes a starting point or counts entries here
     * must match 0x7a0d.
     */
    public static final int MockView_mock_showLabel = 0x7a0d;
    public static final int Motion_animateCircleAngleTo = 0x7a0e;
    public static final int Motion_animateRelativeTo = 0x7a0f;
    /**
     * Motion_animateRelativeTo (0x7a0f) and Motion_animate_relativeTo (0x7a10) differ only by
     * the underscore and hold different values. They are separate constants, so renaming one
     * into the other breaks whichever callers used the removed name.
     */
    public static final int Motion_animate_relativeTo = 0x7a10;
    public static final int Motion_drawPath = 0x7a11;
    public static final int Motion_motionPathRotate = 0x7a12;
    public static final int Motion_motionStagger = 0x7a13;
    public static final int Motion_pathMotionArc = 0x7a14;
    public static final int Motion_quantizeMotionInterpolator = 0x7a15;
    public static final int Motion_quantizeMotionPhase = 0x7a16;
    public static final int Motion_quantizeMotionSteps = 0x7a17;
    public static final int Motion_transitionEasing = 0x7a18;
    public static final int MotionEffect_motionEffect_alpha = 0x7a19;
    public static final int MotionEffect_motionEffect_end = 0x7a1a;
    public static final int MotionEffect_motionEffect_move = 0x7a1b;
    public static final int MotionEffect_motionEffect_start = 0x7a1c;
    public static final int MotionEffect_motionEffect_strict = 0x7a1d;
    public static final int MotionEffect_motionEffect_translationX = 0x7a1e;
    public static final int MotionEffect_motionEffect_translationY = 0x7a1f;
    public static final int MotionEffect_motionEffect_viewTransition = 0x7a20;
    public static final int MotionHelper_onHide = 0x7a21;
    public static final int MotionHelper_onShow = 0x7a22;
    /**
     * The MotionLabel_android_* names sort ahead of the group's own attributes because 'a'
     * comes before 'b' and 's', not because they are handled differently. MotionLabel runs
     * from 0x7a23 to 0x7a3b.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x7a23;
    public static final int MotionLabel_android_fontFamily = 0x7a24;
    public static final int MotionLabel_android_gravity = 0x7a25;
    public static final int MotionLabel_android_shadowRadius = 0x7a26;
    public static final int MotionLabel_android_text = 0x7a27;
    public static final int MotionLabel_android_textColor = 0x7a28;
    public static final int MotionLabel_android_textSize = 0x7a29;
    public static final int MotionLabel_android_textStyle = 0x7a2a;
    public static final int MotionLabel_android_typeface = 0x7a2b;
    public static final int MotionLabel_borderRound = 0x7a2c;
    public static final int MotionLabel_borderRoundPercent = 0x7a2d;
    public static final int MotionLabel_scaleFromTextSize = 0x7a2e;
    public static final int MotionLabel_textBackground = 0x7a2f;
    public static final int MotionLabel_textBackgroundPanX = 0x7a30;
    public static final int MotionLabel_textBackgroundPanY = 0x7a31;
    public static final int MotionLabel_textBackgroundRotate = 0x7a32;
    public static final int MotionLabel_textBackgroundZoom = 0x7a33;
    public static final int MotionLabel_textOutlineColor = 0x7a34;
    public static final int MotionLabel_textOutlineThickness = 0x7a35;
    public static final int MotionLabel_textPanX = 0x7a36;
    public static final int MotionLabel_textPanY = 0x7a37;
    public static final int MotionLabel_textureBlurFactor = 0x7a38;
    public static final int MotionLabel_textureEffect = 0x7a39;
    public static final int MotionLabel_textureHeight = 0x7a3a;
    public static final int MotionLabel_textureWidth = 0x7a3b;
    public static final int MotionLayout_applyMotionScene = 0x7a3c;
    public static final int MotionLayout_currentState = 0x7a3d;
    public static final int MotionLayout_layoutDescription = 0x7a3e;
    public static final int MotionLayout_motionDebug = 0x7a3f;
    public static final int MotionLayout_motionProgress = 0x7a40;
    public static final int MotionLayout_showPaths = 0x7a41;
    public static final int MotionScene_defaultDuration = 0x7a42;
    public static final int MotionScene_layoutDuringTransition = 0x7a43;
    public static final int MotionTelltales_telltales_tailColor = 0x7a44;
    public static final int MotionTelltales_telltales_tailScale = 0x7a45;
    public static final int MotionTelltales_telltales_velocityMode = 0x7a46;
    /**
     * Both the android_-prefixed and the plain forms of entries and entryValues exist, each
     * with its own value (0x7a47/0x7a49 and 0x7a48/0x7a4a). Code that reads one form does not
     * see the other.
     */
    public static final int MultiSelectListPreference_android_entries = 0x7a47;
    public static final int MultiSelectListPreference_android_entryValues = 0x7a48;
    public static final int MultiSelectListPreference_entries = 0x7a49;
    public static final int MultiSelectListPreference_entryValues = 0x7a4a;
    public static final int MultiShapeView_border_color = 0x7a4b;
    public static final int MultiShapeView_border_width = 0x7a4c;
    public static final int MultiShapeView_cover_color = 0x7a4d;
    public static final int MultiShapeView_round_radius = 0x7a4e;
    public static final int MultiShapeView_shape = 0x7a4f;
    /**
     * NavigationBarView and NavigationView both have elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu. The values differ by group, for example 0x7a51 and
     * 0x7a60 for elevation, so the group prefix must match the view being read.
     */
    public static final int NavigationBarView_backgroundTint = 0x7a50;
    public static final int NavigationBarView_elevation = 0x7a51;
    public static final int NavigationBarView_itemBackground = 0x7a52;
    public static final int NavigationBarView_itemIconSize = 0x7a53;
    public static final int NavigationBarView_itemIconTint = 0x7a54;
    public static final int NavigationBarView_itemRippleColor = 0x7a55;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x7a56;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x7a57;
    public static final int NavigationBarView_itemTextColor = 0x7a58;
    public static final int NavigationBarView_labelVisibilityMode = 0x7a59;
    public static final int NavigationBarView_menu = 0x7a5a;
    public static final int NavigationRailView_headerLayout = 0x7a5b;
    public static final int NavigationRailView_menuGravity = 0x7a5c;
    public static final int NavigationView_android_background = 0x7a5d;
    public static final int NavigationView_android_fitsSystemWindows = 0x7a5e;
    public static final int NavigationView_android_maxWidth = 0x7a5f;
    public static final int NavigationView_elevation = 0x7a60;
    public static final int NavigationView_headerLayout = 0x7a61;
    public static final int NavigationView_itemBackground = 0x7a62;
    public static final int NavigationView_itemHorizontalPadding = 0x7a63;
    public static final int NavigationView_itemIconPadding = 0x7a64;
    public static final int NavigationView_itemIconSize = 0x7a65;
    public static final int NavigationView_itemIconTint = 0x7a66;
    public static final int NavigationView_itemMaxLines = 0x7a67;
    public static final int NavigationView_itemShapeAppearance = 0x7a68;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x7a69;
    public static final int NavigationView_itemShapeFillColor = 0x7a6a;
    public static final int NavigationView_itemShapeInsetBottom = 0x7a6b;
    public static final int NavigationView_itemShapeInsetEnd = 0x7a6c;
    public static final int NavigationView_itemShapeInsetStart = 0x7a6d;
    public static final int NavigationView_itemShapeInsetTop = 0x7a6e;
    public static final int NavigationView_itemTextAppearance = 0x7a6f;
    public static final int NavigationView_itemTextColor = 0x7a70;
    public static final int NavigationView_menu = 0x7a71;
    public static final int NavigationView_shapeAppearance = 0x7a72;
    public static final int NavigationView_shapeAppearanceOverlay = 0x7a73;
    public static final int NumberPicker_android_labelTextSize = 0x7a74;
    public static final int NumberPicker_android_text = 0x7a75;
    public static final int NumberPicker_android_textColorHighlight = 0x7a76;
    public static final int NumberPicker_android_textColorHint = 0x7a77;
    public static final int NumberPicker_labelPadding = 0x7a78;
    public static final int NumberPicker_labelTextColor = 0x7a79;
    public static final int NumberPicker_textSizeHighlight = 0x7a7a;
    public static final int NumberPicker_textSizeHint = 0x7a7b;
    public static final int OnClick_clickAction = 0x7a7c;
    public static final int OnClick_targetId = 0x7a7d;
    public static final int OnSwipe_autoCompleteMode = 0x7a7e;
    public static final int OnSwipe_dragDirection = 0x7a7f;
    public static final int OnSwipe_dragScale = 0x7a80;
    public static final int OnSwipe_dragThreshold = 0x7a81;
    public static final int OnSwipe_limitBoundsTo = 0x7a82;
    public static final int OnSwipe_maxAcceleration = 0x7a83;
    public static final int OnSwipe_maxVelocity = 0x7a84;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x7a85;
    public static final int OnSwipe_nestedScrollFlags = 0x7a86;
    public static final int OnSwipe_onTouchUp = 0x7a87;
    public static final int OnSwipe_rotationCenterId = 0x7a88;
    public static final int OnSwipe_springBoundary = 0x7a89;
    public static final int OnSwipe_springDamping = 0x7a8a;
    public static final int OnSwipe_springMass = 0x7a8b;
    public static final int OnSwipe_springStiffness = 0x7a8c;
    public static final int OnSwipe_springStopThreshold = 0x7a8d;
    public static final int OnSwipe_touchAnchorId = 0x7a8e;
    public static final int OnSwipe_touchAnchorSide = 0x7a8f;
    public static final int OnSwipe_touchRegionId = 0x7a90;
    public static final int OverflowMenuButton_android_drawableTop = 0x7a91;
    public static final int OverflowMenuButton_android_text = 0x7a92;
    public static final int PPSBannerView_hiad_adId = 0x7a93;
    public static final int PPSBannerView_hiad_bannerSize = 0x7a94;
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 0x7a95;
    public static final int PersonDateTimeBarView_person_timeBar_centerLineColor = 0x7a96;
    public static final int PersonDateTimeBarView_person_timeBar_centerLinePathColor = 0x7a97;
    public static final int PersonDateTimeBarView_person_timeBar_centerLineWidth = 0x7a98;
    public static final int PersonDateTimeBarView_person_timeBar_hoursMax = 0x7a99;
    public static final int PersonDateTimeBarView_person_timeBar_lineColor = 0x7a9a;
    public static final int PersonDateTimeBarView_person_timeBar_lineWidth = 0x7a9b;
    public static final int PersonDateTimeBarView_person_timeBar_textColor = 0x7a9c;
    public static final int PersonDateTimeBarView_person_timeBar_textSize = 0x7a9d;
    public static final int PersonDateTimeBarView_person_timeBar_viewMax = 0x7a9e;
    public static final int PlaceholderDrawablePadding_android_bottom = 0x7a9f;
    public static final int PlaceholderDrawablePadding_android_left = 0x7aa0;
    public static final int PlaceholderDrawablePadding_android_right = 0x7aa1;
    public static final int PlaceholderDrawablePadding_android_top = 0x7aa2;
    public static final int PlaceholderDrawableSize_android_height = 0x7aa3;
    public static final int PlaceholderDrawableSize_android_width = 0x7aa4;
    /**
     * PlayerControlView and PlayerView share attribute names such as controller_layout_id,
     * fastforward_increment and show_timeout. The values are separate (0x7aa5 and 0x7aac for
     * controller_layout_id), and swapping the prefix selects the other group's constant.
     */
    public static final int PlayerControlView_controller_layout_id = 0x7aa5;
    public static final int PlayerControlView_fastforward_increment = 0x7aa6;
    public static final int PlayerControlView_repeat_toggle_modes = 0x7aa7;
    public static final int PlayerControlView_rewind_increment = 0x7aa8;
    public static final int PlayerControlView_show_shuffle_button = 0x7aa9;
    public static final int PlayerControlView_show_timeout = 0x7aaa;
    public static final int PlayerView_auto_show = 0x7aab;
    public static final int PlayerView_controller_layout_id = 0x7aac;
    public static final int PlayerView_default_artwork = 0x7aad;
    public static final int PlayerView_fastforward_increment = 0x7aae;
    public static final int PlayerView_hide_during_ads = 0x7aaf;
    public static final int PlayerView_hide_on_touch = 0x7ab0;
    public static final int PlayerView_keep_content_on_player_reset = 0x7ab1;
    public static final int PlayerView_player_layout_id = 0x7ab2;
    public static final int PlayerView_repeat_toggle_modes = 0x7ab3;
    public static final int PlayerView_resize_mode = 0x7ab4;
    public static final int PlayerView_rewind_increment = 0x7ab5;
    public static final int PlayerView_show_buffering = 0x7ab6;
    public static final int PlayerView_show_shuffle_button = 0x7ab7;
    public static final int PlayerView_show_timeout = 0x7ab8;
    public static final int PlayerView_shutter_background_color = 0x7ab9;
    public static final int PlayerView_surface_type = 0x7aba;
    public static final int PlayerView_use_artwork = 0x7abb;
    public static final int PlayerView_use_controller = 0x7abc;
    public static final int PopupWindow_android_popupAnimationStyle = 0x7abd;
    public static final int PopupWindow_android_popupBackground = 0x7abe;
    public static final int PopupWindow_overlapAnchor = 0x7abf;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x7ac0;
    public static final int Preference_allowDividerAbove = 0x7ac1;
    public static final int Preference_allowDividerBelow = 0x7ac2;
    /**
     * Preference carries an android_ and a plain copy of most attributes. The android_ block
     * fills 0x7ac3 to 0x7ad2 and the plain names follow at 0x7ad3 to 0x7ae4, so the two copies
     * of one attribute never share a number.
     */
    public static final int Preference_android_defaultValue = 0x7ac3;
    public static final int Preference_android_dependency = 0x7ac4;
    public static final int Preference_android_enabled = 0x7ac5;
    public static final int Preference_android_fragment = 0x7ac6;
    public static final int Preference_android_icon = 0x7ac7;
    public static final int Preference_android_iconSpaceReserved = 0x7ac8;
    public static final int Preference_android_key = 0x7ac9;
    public static final int Preference_android_layout = 0x7aca;
    public static final int Preference_android_order = 0x7acb;
    public static final int Preference_android_persistent = 0x7acc;
    public static final int Preference_android_selectable = 0x7acd;
    public static final int Preference_android_shouldDisableView = 0x7ace;
    public static final int Preference_android_singleLineTitle = 0x7acf;
    public static final int Preference_android_summary = 0x7ad0;
    public static final int Preference_android_title = 0x7ad1;
    public static final int Preference_android_widgetLayout = 0x7ad2;
    public static final int Preference_defaultValue = 0x7ad3;
    public static final int Preference_dependency = 0x7ad4;
    public static final int Preference_enableCopying = 0x7ad5;
    public static final int Preference_enabled = 0x7ad6;
    public static final int Preference_fragment = 0x7ad7;
    public static final int Preference_icon = 0x7ad8;
    public static final int Preference_iconSpaceReserved = 0x7ad9;
    public static final int Preference_isPreferenceVisible = 0x7ada;
    public static final int Preference_key = 0x7adb;
    public static final int Preference_layout = 0x7adc;
    public static final int Preference_order = 0x7add;
    public static final int Preference_persistent = 0x7ade;
    public static final int Preference_selectable = 0x7adf;
    public static final int Preference_shouldDisableView = 0x7ae0;
    public static final int Preference_singleLineTitle = 0x7ae1;
    public static final int Preference_summary = 0x7ae2;
    public static final int Preference_title = 0x7ae3;
    public static final int Preference_widgetLayout = 0x7ae4;
    /**
     * PreferenceFragment (0x7ae5 to 0x7ae8) and PreferenceFragmentCompat (0x7ae9 to 0x7aec)
     * list the same four attributes in the same order. Corresponding entries are therefore
     * always exactly 4 apart.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 0x7ae5;
    public static final int PreferenceFragment_android_divider = 0x7ae6;
    public static final int PreferenceFragment_android_dividerHeight = 0x7ae7;
    public static final int PreferenceFragment_android_layout = 0x7ae8;
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x7ae9;
    public static final int PreferenceFragmentCompat_android_divider = 0x7aea;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 0x7aeb;
    public static final int PreferenceFragmentCompat_android_layout = 0x7aec;
    public static final int PreferenceGroup_android_orderingFromXml = 0x7aed;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 0x7aee;
    public static final int PreferenceGroup_orderingFromXml = 0x7aef;
    public static final int PreferenceImageView_android_maxHeight = 0x7af0;
    public static final int PreferenceImageView_android_maxWidth = 0x7af1;
    public static final int PreferenceImageView_maxHeight = 0x7af2;
    public static final int PreferenceImageView_maxWidth = 0x7af3;
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 0x7af4;
    public static final int PreferenceTheme_dialogPreferenceStyle = 0x7af5;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 0x7af6;
    public static final int PreferenceTheme_editTextPreferenceStyle = 0x7af7;
    public static final int PreferenceTheme_preferenceCategoryStyle = 0x7af8;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 0x7af9;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 0x7afa;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 0x7afb;
    public static final int PreferenceTheme_preferenceFragmentStyle = 0x7afc;
    public static final int PreferenceTheme_preferenceInformationStyle = 0x7afd;
    public static final int PreferenceTheme_preferenceScreenStyle = 0x7afe;
    public static final int PreferenceTheme_preferenceStyle = 0x7aff;
    /**
     * The run crosses from 0x7aff to 0x7b00 here. The step is still plus one, so this is not a
     * gap between groups.
     */
    public static final int PreferenceTheme_preferenceTheme = 0x7b00;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 0x7b01;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 0x7b02;
    public static final int PreferenceTheme_switchPreferenceStyle = 0x7b03;
    public static final int ProcessView_color_reached = 0x7b04;
    public static final int ProcessView_color_unreached = 0x7b05;
    public static final int ProcessView_line_height = 0x7b06;
    public static final int ProcessView_process = 0x7b07;
    public static final int ProcessView_reached_draw = 0x7b08;
    public static final int ProcessView_text_color = 0x7b09;
    public static final int ProcessView_texts = 0x7b0a;
    public static final int ProcessView_textsize = 0x7b0b;
    public static final int ProcessView_unreach_draw = 0x7b0c;
    /**
     * ProgressBar has only these two attributes in this class. Names for it that are not
     * listed here have no constant in R2.styleable.
     */
    public static final int ProgressBar_indeterminateFramesCount = 0x7b0d;
    public static final int ProgressBar_indeterminateFramesDuration = 0x7b0e;
    public static final int PropertySet_android_alpha = 0x7b0f;
    public static final int PropertySet_android_visibility = 0x7b10;
    public static final int PropertySet_layout_constraintTag = 0x7b11;
    public static final int PropertySet_motionProgress = 0x7b12;
    public static final int PropertySet_visibilityMode = 0x7b13;
    public static final int RNContainer_debuggable = 0x7b14;
    public static final int RadialViewGroup_materialCircleRadius = 0x7b15;
    public static final int RadioButtonPreference_android_layout = 0x7b16;
    public static final int RadioButtonPreference_android_widgetLayout = 0x7b17;
    public static final int RadioSetPreferenceCategory_primaryKey = 0x7b18;
    /**
     * RangeSlider is defined by minSeparation and values alone. A reader that needs further
     * slider attributes has to take them from other groups.
     */
    public static final int RangeSlider_minSeparation = 0x7b19;
    public static final int RangeSlider_values = 0x7b1a;
    public static final int RecycleListView_paddingBottomNoButtons = 0x7b1b;
    public static final int RecycleListView_paddingTopNoTitle = 0x7b1c;
    public static final int RecyclerView_android_clipToPadding = 0x7b1d;
    public static final int RecyclerView_android_descendantFocusability = 0x7b1e;
    public static final int RecyclerView_android_orientation = 0x7b1f;
    public static final int RecyclerView_fastScrollEnabled = 0x7b20;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x7b21;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x7b22;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x7b23;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x7b24;
    public static final int RecyclerView_layoutManager = 0x7b25;
    public static final int RecyclerView_reverseLayout = 0x7b26;
    public static final int RecyclerView_spanCount = 0x7b27;
    public static final int RecyclerView_stackFromEnd = 0x7b28;
    public static final int RemoteSensor_isDark = 0x7b29;
    public static final int RollImageView_bitmapResource = 0x7b2a;
    public static final int RollImageView_drawInterval = 0x7b2b;
    public static final int RollImageView_drawPixels = 0x7b2c;
    public static final int RoundImageView_border_color = 0x7b2d;
    public static final int RoundImageView_border_width = 0x7b2e;
    public static final int RoundImageView_corner_bottom_left_radius = 0x7b2f;
    public static final int RoundImageView_corner_bottom_right_radius = 0x7b30;
    public static final int RoundImageView_corner_radius = 0x7b31;
    public static final int RoundImageView_corner_top_left_radius = 0x7b32;
    public static final int RoundImageView_corner_top_right_radius = 0x7b33;
    public static final int RoundImageView_inner_border_color = 0x7b34;
    public static final int RoundImageView_inner_border_width = 0x7b35;
    public static final int RoundImageView_is_circle = 0x7b36;
    public static final int RoundImageView_is_cover_src = 0x7b37;
    public static final int RoundImageView_mask_color = 0x7b38;
    public static final int RoundRectImageView_corner = 0x7b39;
    public static final int RoundSelectImageView_colorBorder = 0x7b3a;
    public static final int RoundSelectImageView_colorBorderDefault = 0x7b3b;
    public static final int RoundSelectImageView_radiusCorner = 0x7b3c;
    public static final int RoundSelectImageView_selectStatus = 0x7b3d;
    public static final int RoundSelectImageView_showDefaultBorder = 0x7b3e;
    public static final int RoundSelectImageView_widthBorder = 0x7b3f;
    /**
     * Every RuleView attribute uses the gv_ prefix, which is part of the name used to
     * reference it. They fill 0x7b40 to 0x7b55 in name order.
     */
    public static final int RuleView_gv_alpha = 0x7b40;
    public static final int RuleView_gv_bgColor = 0x7b41;
    public static final int RuleView_gv_currentValue = 0x7b42;
    public static final int RuleView_gv_gradationColor = 0x7b43;
    public static final int RuleView_gv_gradationGap = 0x7b44;
    public static final int RuleView_gv_gradationNumberGap = 0x7b45;
    public static final int RuleView_gv_gradationUnit = 0x7b46;
    public static final int RuleView_gv_indicatorLineColor = 0x7b47;
    public static final int RuleView_gv_indicatorLineLen = 0x7b48;
    public static final int RuleView_gv_indicatorLineWidth = 0x7b49;
    public static final int RuleView_gv_longGradationLen = 0x7b4a;
    public static final int RuleView_gv_longLineWidth = 0x7b4b;
    public static final int RuleView_gv_maxValue = 0x7b4c;
    public static final int RuleView_gv_midGradationLen = 0x7b4d;
    public static final int RuleView_gv_midLineWidth = 0x7b4e;
    public static final int RuleView_gv_minValue = 0x7b4f;
    public static final int RuleView_gv_numberPerCount = 0x7b50;
    public static final int RuleView_gv_orientation = 0x7b51;
    public static final int RuleView_gv_shortGradationLen = 0x7b52;
    public static final int RuleView_gv_shortLineWidth = 0x7b53;
    public static final int RuleView_gv_textColor = 0x7b54;
    public static final int RuleView_gv_textSize = 0x7b55;
    public static final int SampleTextPickerView_selectBackground = 0x7b56;
    public static final int ScanCodeDetectView_show = 0x7b57;
    public static final int ScanCodeDetectView_text = 0x7b58;
    public static final int ScanCodeDetectView_text_color = 0x7b59;
    public static final int ScanCodeDetectView_text_size = 0x7b5a;
    public static final int ScanningRelativeLayout_layoutRadius = 0x7b5b;
    public static final int ScanningRelativeLayout_layoutScanImage = 0x7b5c;
    public static final int ScanningView_lightImage = 0x7b5d;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x7b5e;
    /**
     * The group name itself contains an underscore, ScrollingViewBehavior_Layout. Splitting a
     * name at its first underscore therefore does not give the group for this constant.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x7b5f;
    public static final int SearchView_android_focusable = 0x7b60;
    public static final int SearchView_android_imeOptions = 0x7b61;
    public static final int SearchView_android_inputType = 0x7b62;
    public static final int SearchView_android_maxWidth = 0x7b63;
    public static final int SearchView_closeIcon = 0x7b64;
    public static final int SearchView_commitIcon = 0x7b65;
    public static final int SearchView_defaultQueryHint = 0x7b66;
    public static final int SearchView_goIcon = 0x7b67;
    public static final int SearchView_iconifiedByDefault = 0x7b68;
    public static final int SearchView_layout = 0x7b69;
    public static final int SearchView_queryBackground = 0x7b6a;
    public static final int SearchView_queryHint = 0x7b6b;
    public static final int SearchView_searchHintIcon = 0x7b6c;
    public static final int SearchView_searchIcon = 0x7b6d;
    public static final int SearchView_submitBackground = 0x7b6e;
    public static final int SearchView_suggestionRowLayout = 0x7b6f;
    public static final int SearchView_voiceIcon = 0x7b70;
    /**
     * Section and SectionFeature are separate groups. Section fills 0x7b71 to 0x7b77 and
     * SectionFeature_featureType follows at 0x7b78.
     */
    public static final int Section_indexPrefixes = 0x7b71;
    public static final int Section_noIndex = 0x7b72;
    public static final int Section_schemaOrgProperty = 0x7b73;
    public static final int Section_sectionFormat = 0x7b74;
    public static final int Section_sectionId = 0x7b75;
    public static final int Section_sectionWeight = 0x7b76;
    public static final int Section_subsectionSeparator = 0x7b77;
    public static final int SectionFeature_featureType = 0x7b78;
    public static final int SeekBar_disabledProgressAlpha = 0x7b79;
    public static final int SeekBar_foregroundPrimaryColor = 0x7b7a;
    public static final int SeekBar_foregroundPrimaryDisableColor = 0x7b7b;
    public static final int SeekBar_iconPrimaryColor = 0x7b7c;
    public static final int SeekBar_maxMiddle = 0x7b7d;
    public static final int SeekBar_middleEnabled = 0x7b7e;
    public static final int SeekBar_minMiddle = 0x7b7f;
    public static final int SeekBar_progressBackgroundDrawable = 0x7b80;
    /**
     * SeekBarPreference mixes android_layout and android_max with plain adjustable, min and
     * seekBarIncrement. Only the names listed here exist, so there is no plain max or
     * android_min.
     */
    public static final int SeekBarPreference_adjustable = 0x7b81;
    public static final int SeekBarPreference_android_layout = 0x7b82;
    public static final int SeekBarPreference_android_max = 0x7b83;
    public static final int SeekBarPreference_min = 0x7b84;
    public static final int SeekBarPreference_seekBarIncrement = 0x7b85;
    public static final int SeekBarPreference_showSeekBarValue = 0x7b86;
    public static final int SeekBarPreference_updatesContinuously = 0x7b87;
    public static final int SelectImageView_selected_border_color = 0x7b88;
    /**
     * Last value of the run, 0x7b89. The next constant in this order would be 0x7b8a, and
     * 0x7b89 - 0x7a0d + 1 = 381 confirms that none are skipped.
     */
    public static final int SelectImageView_selected_border_width = 0x7b89;
    /**
     * Every field is a constant int expression, so any of them can serve as a switch case label or
     * an annotation element value. Values must stay unique: two case labels with the same value in
     * one switch will not compile.
     */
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
    /**
     * Entries are kept in ASCII name order, so uppercase letters sort before underscores and
     * underscores before lowercase letters. For example, ksad_KSRatingBar comes before
     * ksad_KsRadiusStrokeTextView because 'S' sorts before 's'. Each value is exactly one more
     * than the value on the entry above it, which leaves no gaps and no repeats.
     */
    /**
     * The styleable run starts at 0x00007e35 and ends at 0x00007e35 + 143 = 0x00007ec4, giving
     * 144 consecutive values. If an entry is added or removed in the middle while keeping the
     * one-apart rule, every later value in this class shifts. Every class that inlined one of
     * the shifted values then has to be recompiled.
     */
    public static final int ksad_KSRatingBar_ksad_halfstart = 0x00007e35;
    public static final int ksad_KSRatingBar_ksad_starCount = 0x00007e36;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 0x00007e37;
    public static final int ksad_KSRatingBar_ksad_starFill = 0x00007e38;
    public static final int ksad_KSRatingBar_ksad_starHalf = 0x00007e39;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x00007e3a;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x00007e3b;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x00007e3c;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x00007e3d;
    /**
     * This group continues directly from the previous group with no gap: 0x00007e3d is
     * followed by 0x00007e3e. Prefix groups share the single running sequence of the class
     * rather than each restarting from its own base.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x00007e3e;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x00007e3f;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x00007e40;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x00007e41;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x00007e42;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x00007e43;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x00007e44;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x00007e45;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x00007e46;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x00007e47;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x00007e48;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x00007e49;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x00007e4a;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x00007e4b;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x00007e4c;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x00007e4d;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x00007e4e;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x00007e4f;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x00007e50;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x00007e51;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x00007e52;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x00007e53;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 0x00007e54;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x00007e55;
    public static final int ksad_KsShakeView_ksad_solidColor = 0x00007e56;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x00007e57;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x00007e58;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x00007e59;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x00007e5a;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x00007e5b;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x00007e5c;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x00007e5d;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x00007e5e;
    /**
     * The SeekBar group spans 0x00007e5f to 0x00007e71, which is 19 values. The name ending in
     * 100 is just part of the attribute name and does not encode a numeric limit.
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x00007e5f;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x00007e60;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x00007e61;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x00007e62;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x00007e63;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x00007e64;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x00007e65;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x00007e66;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x00007e67;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x00007e68;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x00007e69;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x00007e6a;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x00007e6b;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x00007e6c;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x00007e6d;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x00007e6e;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x00007e6f;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x00007e70;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x00007e71;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x00007e72;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x00007e73;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x00007e74;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x00007e75;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x00007e76;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x00007e77;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x00007e78;
    /**
     * These names mix prefixes: miuiPopupMenu sorts before miuixAppcompatStateEditText because
     * 'P' sorts before 'x'. Reordering them by any other rule would break the one-apart
     * sequence.
     */
    public static final int miuiPopupMenu_miuiPopupTheme = 0x00007e79;
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 0x00007e7a;
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 0x00007e7b;
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 0x00007e7c;
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 0x00007e7d;
    /**
     * Both pickerview_pickerview_ and pickerview_wheelview_ name sets sit under the same
     * leading prefix and keep their names exactly as written. The standalone wheelview_gravity
     * entry below sorts after both of them and still takes the next value in the sequence.
     */
    public static final int pickerview_pickerview_dividerColor = 0x00007e7e;
    public static final int pickerview_pickerview_gravity = 0x00007e7f;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00007e80;
    public static final int pickerview_pickerview_textColorCenter = 0x00007e81;
    public static final int pickerview_pickerview_textColorOut = 0x00007e82;
    public static final int pickerview_pickerview_textSize = 0x00007e83;
    public static final int pickerview_wheelview_dividerColor = 0x00007e84;
    public static final int pickerview_wheelview_dividerWidth = 0x00007e85;
    public static final int pickerview_wheelview_gravity = 0x00007e86;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00007e87;
    public static final int pickerview_wheelview_textColorCenter = 0x00007e88;
    public static final int pickerview_wheelview_textColorOut = 0x00007e89;
    public static final int pickerview_wheelview_textSize = 0x00007e8a;
    public static final int wheelview_gravity = 0x00007e8b;
    /**
     * The yoga group is the largest single prefix run, spanning 0x00007e8c to 0x00007ec4,
     * which is 57 values. It ends the styleable class, so a new entry that sorts after
     * yoga_yg_wrap would take 0x00007ec5 without shifting anything above it.
     */
    public static final int yoga_yg_alignContent = 0x00007e8c;
    public static final int yoga_yg_alignItems = 0x00007e8d;
    public static final int yoga_yg_alignSelf = 0x00007e8e;
    public static final int yoga_yg_aspectRatio = 0x00007e8f;
    public static final int yoga_yg_borderAll = 0x00007e90;
    public static final int yoga_yg_borderBottom = 0x00007e91;
    public static final int yoga_yg_borderEnd = 0x00007e92;
    public static final int yoga_yg_borderHorizontal = 0x00007e93;
    public static final int yoga_yg_borderLeft = 0x00007e94;
    public static final int yoga_yg_borderRight = 0x00007e95;
    public static final int yoga_yg_borderStart = 0x00007e96;
    public static final int yoga_yg_borderTop = 0x00007e97;
    public static final int yoga_yg_borderVertical = 0x00007e98;
    public static final int yoga_yg_direction = 0x00007e99;
    public static final int yoga_yg_display = 0x00007e9a;
    public static final int yoga_yg_flex = 0x00007e9b;
    public static final int yoga_yg_flexBasis = 0x00007e9c;
    public static final int yoga_yg_flexDirection = 0x00007e9d;
    public static final int yoga_yg_flexGrow = 0x00007e9e;
    public static final int yoga_yg_flexShrink = 0x00007e9f;
    public static final int yoga_yg_height = 0x00007ea0;
    public static final int yoga_yg_justifyContent = 0x00007ea1;
    public static final int yoga_yg_marginAll = 0x00007ea2;
    public static final int yoga_yg_marginBottom = 0x00007ea3;
    public static final int yoga_yg_marginEnd = 0x00007ea4;
    public static final int yoga_yg_marginHorizontal = 0x00007ea5;
    public static final int yoga_yg_marginLeft = 0x00007ea6;
    public static final int yoga_yg_marginRight = 0x00007ea7;
    public static final int yoga_yg_marginStart = 0x00007ea8;
    public static final int yoga_yg_marginTop = 0x00007ea9;
    public static final int yoga_yg_marginVertical = 0x00007eaa;
    public static final int yoga_yg_maxHeight = 0x00007eab;
    public static final int yoga_yg_maxWidth = 0x00007eac;
    public static final int yoga_yg_minHeight = 0x00007ead;
    public static final int yoga_yg_minWidth = 0x00007eae;
    public static final int yoga_yg_overflow = 0x00007eaf;
    public static final int yoga_yg_paddingAll = 0x00007eb0;
    public static final int yoga_yg_paddingBottom = 0x00007eb1;
    public static final int yoga_yg_paddingEnd = 0x00007eb2;
    public static final int yoga_yg_paddingHorizontal = 0x00007eb3;
    public static final int yoga_yg_paddingLeft = 0x00007eb4;
    public static final int yoga_yg_paddingRight = 0x00007eb5;
    public static final int yoga_yg_paddingStart = 0x00007eb6;
    public static final int yoga_yg_paddingTop = 0x00007eb7;
    public static final int yoga_yg_paddingVertical = 0x00007eb8;
    public static final int yoga_yg_positionAll = 0x00007eb9;
    public static final int yoga_yg_positionBottom = 0x00007eba;
    public static final int yoga_yg_positionEnd = 0x00007ebb;
    public static final int yoga_yg_positionHorizontal = 0x00007ebc;
    public static final int yoga_yg_positionLeft = 0x00007ebd;
    public static final int yoga_yg_positionRight = 0x00007ebe;
    public static final int yoga_yg_positionStart = 0x00007ebf;
    public static final int yoga_yg_positionTop = 0x00007ec0;
    public static final int yoga_yg_positionType = 0x00007ec1;
    public static final int yoga_yg_positionVertical = 0x00007ec2;
    public static final int yoga_yg_width = 0x00007ec3;
    /**
     * This is the highest value in the file. The style class below uses a lower, separate
     * range, so no value appears in both classes. Two equal values in one switch over these
     * constants would be a compile error.
     */
    public static final int yoga_yg_wrap = 0x00007ec4;
    /**
     * Style entries follow the same rules as styleable: ASCII name order and values one apart.
     * They use a separate range from 0x00006be8 to 0x00006c87, which is 0x00006c87 - 0x00006be8 +
     * 1 = 160 values. This range stays below the styleable range that starts at 0x00007e35, so the
     * two sets never overlap.
     */
  }
  public static final class style {
    /**
     * This is the first style value. Because AB_ sorts before every other name here, adding an
     * entry above it would shift all 160 values in this class.
     */
    public static final int AB_AlertDialogStyle = 0x00006be8;
    public static final int AB_Dialog = 0x00006be9;
    public static final int AB_NoActionBar = 0x00006bea;
    public static final int AB_RVDialog = 0x00006beb;
    public static final int AccountDevice = 0x00006bec;
    public static final int ActionSheetDialogAnimation = 0x00006bed;
    public static final int ActivityTranslucent = 0x00006bee;
    public static final int AdWebLightOrDarkTheme = 0x00006bef;
    public static final int AlertDialog = 0x00006bf0;
    public static final int AlertDialogLight = 0x00006bf1;
    /**
     * AlertDialogLight_Title sorts before AlertDialog_AppCompat because 'L' sorts before '_'.
     * Sorting these names case-insensitively or alphabetically by word would move them and
     * break the one-apart numbering.
     */
    public static final int AlertDialogLight_Title = 0x00006bf2;
    public static final int AlertDialogLight_buttonBar = 0x00006bf3;
    public static final int AlertDialog_AppCompat = 0x00006bf4;
    public static final int AlertDialog_AppCompat_Light = 0x00006bf5;
    public static final int AlertDialog_Theme = 0x00006bf6;
    public static final int AlertDialog_Theme_Dark = 0x00006bf7;
    public static final int AlertDialog_Theme_DayNight = 0x00006bf8;
    public static final int AlertDialog_Theme_Light = 0x00006bf9;
    public static final int AliUserMaterialAppThemeBase = 0x00006bfa;
    public static final int AlphaAnimation = 0x00006bfb;
    public static final int AndroidThemeColorAccentYellow = 0x00006bfc;
    public static final int Animation = 0x00006bfd;
    public static final int Animation_AppCompat_Dialog = 0x00006bfe;
    /**
     * The value crosses a byte boundary here, from 0x00006bff to 0x00006c00 on the next entry.
     * This is still a step of exactly one, with no skipped value.
     */
    public static final int Animation_AppCompat_DropDownUp = 0x00006bff;
    public static final int Animation_AppCompat_Tooltip = 0x00006c00;
    public static final int Animation_Catalyst_RedBox = 0x00006c01;
    public static final int Animation_Design_BottomSheetDialog = 0x00006c02;
    public static final int Animation_Dialog = 0x00006c03;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00006c04;
    public static final int Animation_PopupWindow = 0x00006c05;
    public static final int Animation_PopupWindow_DropDown = 0x00006c06;
    public static final int Animation_PopupWindow_ImmersionMenu = 0x00006c07;
    public static final int AnythinkAppTheme = 0x00006c08;
    public static final int AppBaseTheme = 0x00006c09;
    public static final int AppTheme = 0x00006c0a;
    public static final int BaseDialogTheme = 0x00006c0b;
    public static final int Base_AlertDialog_AppCompat = 0x00006c0c;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00006c0d;
    public static final int Base_Animation_AppCompat_Dialog = 0x00006c0e;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00006c0f;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00006c10;
    public static final int Base_CardView = 0x00006c11;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00006c12;
    public static final int Base_DialogWindowTitle_AppCompat = 0x00006c13;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00006c14;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00006c15;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00006c16;
    public static final int Base_TextAppearance_AppCompat = 0x00006c17;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00006c18;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00006c19;
    public static final int Base_TextAppearance_AppCompat_Button = 0x00006c1a;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x00006c1b;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00006c1c;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00006c1d;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00006c1e;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00006c1f;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x00006c20;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00006c21;
    public static final int Base_TextAppearance_AppCompat_Large = 0x00006c22;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00006c23;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00006c24;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00006c25;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x00006c26;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00006c27;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x00006c28;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00006c29;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00006c2a;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00006c2b;
    public static final int Base_TextAppearance_AppCompat_Small = 0x00006c2c;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00006c2d;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00006c2e;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00006c2f;
    public static final int Base_TextAppearance_AppCompat_Title = 0x00006c30;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00006c31;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00006c32;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00006c33;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00006c34;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00006c35;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00006c36;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00006c37;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00006c38;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00006c39;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00006c3a;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00006c3b;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00006c3c;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00006c3d;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00006c3e;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00006c3f;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00006c40;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00006c41;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00006c42;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00006c43;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00006c44;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00006c45;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00006c46;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00006c47;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00006c48;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00006c49;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00006c4a;
    /**
     * Base_ThemeOverlay_ entries come before Base_Theme_ entries because 'O' sorts before '_'.
     * New entries in either family must keep that order to preserve the sequence.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x00006c4b;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00006c4c;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00006c4d;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00006c4e;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00006c4f;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00006c50;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00006c51;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00006c52;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00006c53;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00006c54;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00006c55;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00006c56;
    public static final int Base_Theme_AppCompat = 0x00006c57;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x00006c58;
    public static final int Base_Theme_AppCompat_Dialog = 0x00006c59;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00006c5a;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00006c5b;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00006c5c;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00006c5d;
    public static final int Base_Theme_AppCompat_Light = 0x00006c5e;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00006c5f;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00006c60;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00006c61;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00006c62;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00006c63;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00006c64;
    public static final int Base_Theme_MaterialComponents = 0x00006c65;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x00006c66;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00006c67;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x00006c68;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00006c69;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00006c6a;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00006c6b;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00006c6c;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00006c6d;
    public static final int Base_Theme_MaterialComponents_Light = 0x00006c6e;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00006c6f;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00006c70;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00006c71;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00006c72;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00006c73;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00006c74;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00006c75;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00006c76;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00006c77;
    public static final int Base_Translucent = 0x00006c78;
    /**
     * The Base_V11, Base_V12 and Base_V14 names sort by their digits as characters, not as
     * numbers. An entry with a two-digit suffix that compares lower as text would go before
     * these even if its number were larger.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00006c79;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00006c7a;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00006c7b;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00006c7c;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x00006c7d;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00006c7e;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00006c7f;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00006c80;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00006c81;
    public static final int Base_V14_Theme_MaterialComponents = 0x00006c82;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00006c83;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00006c84;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00006c85;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00006c86;
    /**
     * This is the highest style value in the file. The next free value that keeps the range
     * contiguous is 0x00006c88, which is still well below the styleable range.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00006c87;
    /**
     * The constants in this nested class are ordered by name in plain character-code order, and
     * the values rise by exactly one from each line to the next. Uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters. So the capitalised names come
     * first, then the names starting with an underscore, then the lowercase ones. Adding or
     * removing a name anywhere but the end would move every later value by one if the list were
     * renumbered the same way. No two fields here share a value.
     */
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
    /**
     * The style values run from 0x717d to 0x721f with a step of one, giving 163 constants (0x721f -
     * 0x717d = 0xa2 = 162, plus the first). No value repeats within this class.
     */
    /**
     * First style constant, and the lowest value in this class. Inserting a name that sorts before
     * it would shift every value below it if the run is kept consecutive.
     */
    public static final int device_default_edit_text = 0x717d;
    public static final int dialog_alert_base = 0x717e;
    public static final int dnAdRewardAnimDialogStyle = 0x717f;
    public static final int dnInterstitalDialog = 0x7180;
    public static final int dnRewardVideoNoAnimation = 0x7181;
    public static final int dnRewardVideoTheme = 0x7182;
    public static final int donews_ad_dialog = 0x7183;
    public static final int ec_plugin_progress_dialog = 0x7184;
    public static final int forstyledialog = 0x7185;
    public static final int jad_native_insert_dialog = 0x7186;
    public static final int kf5_videoplay_jz_popup_toast_anim = 0x7187;
    public static final int kf5_videoplay_jz_style_dialog_progress = 0x7188;
    public static final int kf5messagebox_style = 0x7189;
    public static final int ksad_LiveSubscriberAvatar = 0x718a;
    public static final int ksad_RewardCardBtnInstall = 0x718b;
    public static final int ksad_RewardCardTag = 0x718c;
    public static final int ksad_RewardCardTagWhite = 0x718d;
    public static final int link_loading_fulldialog = 0x718e;
    public static final int login_dialog_base = 0x718f;
    public static final int login_loading_dialog = 0x7190;
    public static final int login_loading_rotate_bg = 0x7191;
    public static final int main_card_change_view_item = 0x7192;
    public static final int main_card_connect_key_tv_item = 0x7193;
    public static final int main_card_connect_key_tv_item2 = 0x7194;
    public static final int main_card_nvr_img_item = 0x7195;
    public static final int main_card_view_eseeid_tv_item = 0x7196;
    public static final int main_card_view_item = 0x7197;
    public static final int main_card_view_item2 = 0x7198;
    public static final int main_card_view_item3 = 0x7199;
    public static final int main_card_view_ll_item = 0x719a;
    public static final int main_date_picker_week_tv = 0x719b;
    public static final int main_display_bottom_img = 0x719c;
    public static final int main_display_bottom_ll = 0x719d;
    public static final int main_display_bottom_tv = 0x719e;
    public static final int main_person_center_divider_item = 0x719f;
    public static final int main_person_center_img_item = 0x71a0;
    public static final int main_person_center_img_item1 = 0x71a1;
    public static final int main_person_center_item = 0x71a2;
    public static final int main_person_center_setting = 0x71a3;
    public static final int main_person_center_text_item = 0x71a4;
    public static final int main_setting_ll_item = 0x71a5;
    public static final int main_setting_record_week_text_item = 0x71a6;
    public static final int main_setting_record_week_view_item = 0x71a7;
    public static final int main_setting_volume_item = 0x71a8;
    public static final int mbridge_common_activity_style = 0x71a9;
    public static final int mbridge_dialog_fullscreen_bottom = 0x71aa;
    public static final int mbridge_download_bottom_dialog_style = 0x71ab;
    public static final int mbridge_reward_theme = 0x71ac;
    public static final int mbridge_transparent_common_activity_style = 0x71ad;
    public static final int mbridge_transparent_theme = 0x71ae;
    public static final int myDialog = 0x71af;
    public static final int person_card_view_item = 0x71b0;
    public static final int person_card_view_item2 = 0x71b1;
    public static final int person_check_help_text_content_item = 0x71b2;
    public static final int person_date_picker_week_tv = 0x71b3;
    public static final int person_default_click_ll_item = 0x71b4;
    public static final int person_default_divider_item = 0x71b5;
    public static final int person_default_divider_padding_item = 0x71b6;
    public static final int person_default_img_next_item = 0x71b7;
    public static final int person_default_ll_item = 0x71b8;
    public static final int person_default_text_group_item = 0x71b9;
    public static final int person_default_text_non_modify_item = 0x71ba;
    public static final int person_default_text_title_item = 0x71bb;
    public static final int person_help_img_content_item = 0x71bc;
    public static final int person_help_img_content_item_v2 = 0x71bd;
    public static final int person_help_img_preview_content_item = 0x71be;
    public static final int person_help_text_content_item = 0x71bf;
    public static final int person_help_text_title_item = 0x71c0;
    public static final int person_offline_help_text_content_item = 0x71c1;
    public static final int person_quest_help_text_content_item = 0x71c2;
    public static final int person_system_message_text_title_item = 0x71c3;
    public static final int pickerview_dialogAnim = 0x71c4;
    public static final int quick_option_dialog = 0x71c5;
    public static final int redboxButton = 0x71c6;
    public static final int sig_base_theme = 0x71c7;
    public static final int sig_custom_dialog = 0x71c8;
    public static final int sig_dialog_window_anim = 0x71c9;
    public static final int sig_land_theme = 0x71ca;
    public static final int sig_transparent_lang = 0x71cb;
    public static final int sig_transparent_style = 0x71cc;
    public static final int smart_link_help_content_item = 0x71cd;
    public static final int smart_link_help_img_content_item = 0x71ce;
    public static final int smart_link_help_text_content_item = 0x71cf;
    /**
     * The src_font_t entries sort as text, so t1 is followed by t10 through t19 and only then by
     * t2. A value here is one more than its neighbour above, not one more than the next lower
     * suffix number.
     */
    public static final int src_font_t1 = 0x71d0;
    public static final int src_font_t10 = 0x71d1;
    public static final int src_font_t11 = 0x71d2;
    public static final int src_font_t12 = 0x71d3;
    public static final int src_font_t13 = 0x71d4;
    public static final int src_font_t14 = 0x71d5;
    public static final int src_font_t15 = 0x71d6;
    public static final int src_font_t16 = 0x71d7;
    public static final int src_font_t17 = 0x71d8;
    public static final int src_font_t18 = 0x71d9;
    public static final int src_font_t19 = 0x71da;
    public static final int src_font_t2 = 0x71db;
    public static final int src_font_t20 = 0x71dc;
    public static final int src_font_t21 = 0x71dd;
    public static final int src_font_t22 = 0x71de;
    public static final int src_font_t3 = 0x71df;
    public static final int src_font_t5 = 0x71e0;
    public static final int src_font_t6 = 0x71e1;
    public static final int src_font_t7 = 0x71e2;
    public static final int src_font_t8 = 0x71e3;
    public static final int src_font_t9 = 0x71e4;
    public static final int tab_text_style = 0x71e5;
    public static final int tianmu_DownloadConfirmDialogAnimationRight = 0x71e6;
    public static final int tianmu_DownloadConfirmDialogAnimationUp = 0x71e7;
    public static final int tianmu_DownloadConfirmDialogFullScreen = 0x71e8;
    public static final int tianmu_ad_source_base_style = 0x71e9;
    public static final int tianmu_ad_target_base_style = 0x71ea;
    public static final int tianmu_common_dialog = 0x71eb;
    public static final int tianmu_reward_common_dialog = 0x71ec;
    public static final int tianmu_video_no_status = 0x71ed;
    public static final int translucent = 0x71ee;
    /**
     * tt_Widget_ProgressBar_Horizontal comes before tt_animation because 'W' (0x57) sorts before
     * 'a' (0x61).
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 0x71ef;
    public static final int tt_animation = 0x71f0;
    public static final int tt_appdownloader_style_detail_download_progress_bar = 0x71f1;
    public static final int tt_appdownloader_style_notification_text = 0x71f2;
    public static final int tt_appdownloader_style_notification_title = 0x71f3;
    public static final int tt_appdownloader_style_progress_bar = 0x71f4;
    public static final int tt_appdownloader_style_progress_bar_new = 0x71f5;
    public static final int tt_back_view = 0x71f6;
    public static final int tt_custom_dialog = 0x71f7;
    public static final int tt_dialog_full = 0x71f8;
    /**
     * tt_dislikeDialog, tt_dislikeDialogAnimation and tt_dislikeDialog_new sort in that order
     * because 'A' (0x41) precedes '_' (0x5f). The shorter name, a prefix of both, comes first.
     */
    public static final int tt_dislikeDialog = 0x71f9;
    public static final int tt_dislikeDialogAnimation = 0x71fa;
    public static final int tt_dislikeDialog_new = 0x71fb;
    public static final int tt_full_screen = 0x71fc;
    public static final int tt_full_screen_interaction = 0x71fd;
    public static final int tt_full_screen_no_animation = 0x71fe;
    public static final int tt_landing_page = 0x71ff;
    public static final int tt_ss_popup_toast_anim = 0x7200;
    public static final int tt_wg_insert_dialog = 0x7201;
    public static final int tt_widget_gifView = 0x7202;
    public static final int ttdownloader_translucent_dialog = 0x7203;
    public static final int ttlive_PopupWindowAnimationStyle = 0x7204;
    public static final int ttlive_bottom_dialog_anim = 0x7205;
    public static final int ttlive_bottom_dialog_anim_fast = 0x7206;
    public static final int ttlive_bottom_dialog_anim_normal = 0x7207;
    public static final int ttlive_comb_dialog_anim = 0x7208;
    public static final int ttlive_dialog_popup_animation = 0x7209;
    public static final int ttlive_right_dialog_anim = 0x720a;
    public static final int ubix_dialog_now = 0x720b;
    /**
     * The name uses a double underscore after "ui". It must be spelled exactly so at every
     * reference, since a single underscore names no field here.
     */
    public static final int ui__navigationBar = 0x720c;
    public static final int ui__navigationBar_ContentView = 0x720d;
    public static final int ui__navigationBar_ImageControl = 0x720e;
    public static final int ui__navigationBar_MenuView = 0x720f;
    public static final int ui__navigationBar_NavigationBack = 0x7210;
    public static final int ui__navigationBar_TextControl = 0x7211;
    public static final int ui__navigationBar_Title = 0x7212;
    public static final int ui__navigationBar_TitleTextAppearance = 0x7213;
    public static final int ui__navigationBar_divider = 0x7214;
    public static final int upsdkDlDialog = 0x7215;
    public static final int zs_article_attachment_list = 0x7216;
    public static final int zs_article_attachment_row_container = 0x7217;
    public static final int zs_article_attachment_row_filename_text = 0x7218;
    public static final int zs_article_attachment_row_filesize_text = 0x7219;
    public static final int zs_article_voting_button_frame = 0x721a;
    public static final int zs_articles_list_fragment_empty_view = 0x721b;
    public static final int zs_contact_us_fab = 0x721c;
    public static final int zs_view_article_container = 0x721d;
    public static final int zs_view_article_content_webview = 0x721e;
    /**
     * Last and highest style constant: 0x717d + 162 = 0x721f.
     */
    public static final int zs_view_article_details_progress = 0x721f;
    /**
     * The string values run from 0x529b to 0x53a1 with a step of one, giving 263 constants (0x53a1 -
     * 0x529b = 0x106 = 262, plus the first). No value repeats within this class.
     */
  }
  public static final class string {
    /**
     * First string constant, and the lowest value in this class.
     */
    public static final int AI_Cloud_storage_service = 0x529b;
    public static final int AI_Get_package_free = 0x529c;
    public static final int AI_Identify_pet_car_package = 0x529d;
    public static final int AI_Purcha_cloud_storage_smart_detection = 0x529e;
    public static final int AI_Purchase_cloud_storage = 0x529f;
    public static final int AI_Smart_detection = 0x52a0;
    public static final int AI_Smart_detection_1 = 0x52a1;
    public static final int AI_Smart_detection_describe = 0x52a2;
    public static final int AI_Smart_detection_purchase_activate_cloud = 0x52a3;
    public static final int AI_recognition_data_loading = 0x52a4;
    /**
     * Activated follows the AI_ entries because 'I' (0x49) sorts before 'c' (0x63).
     */
    public static final int Activated = 0x52a5;
    /**
     * Adddevice_ and Addevice_ are separate name prefixes that differ in their fourth character.
     * 'd' sorts before 'e', so the single Adddevice_ entries come first. Referring to one spelling
     * where the other is meant selects a different value.
     */
    public static final int Adddevice_Abnormal_connection = 0x52a6;
    public static final int Adddevice_Permission_acquisition_prompt = 0x52a7;
    public static final int Addevice_Camera_not_found = 0x52a8;
    public static final int Addevice_Camera_pairing_failed = 0x52a9;
    public static final int Addevice_Flashing_becomes_constant = 0x52aa;
    public static final int Addevice_Memory_card_not_found = 0x52ab;
    public static final int Addevice_Pairing_camera_patient = 0x52ac;
    public static final int Addevice_Please_check_following = 0x52ad;
    public static final int Addevice_Please_check_following_1 = 0x52ae;
    public static final int Addevice_Please_check_following_2 = 0x52af;
    public static final int Addevice_Please_check_following_3 = 0x52b0;
    public static final int Addevice_Server_connection_failed = 0x52b1;
    public static final int Addevice_basestation_pairing_fail = 0x52b2;
    public static final int Addevice_charge_device_ptompt = 0x52b3;
    public static final int Addevice_check_basestation_have_password = 0x52b4;
    public static final int Addevice_check_basestation_network = 0x52b5;
    public static final int Addevice_check_basestation_power = 0x52b6;
    public static final int Addevice_check_phone_network = 0x52b7;
    public static final int Addevice_close_possible_distance_less_1m = 0x52b8;
    public static final int Addevice_confirm_already_connect_network = 0x52b9;
    public static final int Addevice_forget_password = 0x52ba;
    public static final int Addevice_input_password = 0x52bb;
    public static final int Addevice_light_flashes_quickly = 0x52bc;
    public static final int Addevice_light_flashes_slowly = 0x52bd;
    public static final int Addevice_light_not_on = 0x52be;
    public static final int Addevice_no_camera_paried = 0x52bf;
    public static final int Addevice_pair_time_out = 0x52c0;
    public static final int Addevice_pairing_exit = 0x52c1;
    public static final int Addevice_pairing_fail = 0x52c2;
    public static final int Addevice_password_not_empty = 0x52c3;
    public static final int Addevice_pay_attention_install_angle = 0x52c4;
    public static final int Addevice_place_following_suggestions = 0x52c5;
    public static final int Addevice_powered_turned_RESET_button_voice_prompt = 0x52c6;
    public static final int Addevice_quit_add = 0x52c7;
    public static final int Addevice_repairing = 0x52c8;
    public static final int Addevice_reset_3s = 0x52c9;
    public static final int Addevice_reset_basestation = 0x52ca;
    public static final int Addevice_turn_on_camera_as_follows = 0x52cb;
    public static final int Africa_Brazzaville = 0x52cc;
    public static final int Africa_Cairo = 0x52cd;
    public static final int Africa_Casablanca = 0x52ce;
    public static final int Africa_Harare = 0x52cf;
    public static final int Africa_Nairobi = 0x52d0;
    public static final int Africa_Windhoek = 0x52d1;
    public static final int AlarmMessage_alarm_type = 0x52d2;
    public static final int AlarmMessage_all_type = 0x52d3;
    public static final int AlarmMessage_doorbell = 0x52d4;
    public static final int AlarmMessage_human_face = 0x52d5;
    public static final int AlarmMessage_humanoid = 0x52d6;
    public static final int AlarmMessage_low_battery = 0x52d7;
    public static final int AlarmMessage_select_time = 0x52d8;
    public static final int AlarmMessage_time_range = 0x52d9;
    public static final int America_Anchorage = 0x52da;
    public static final int America_Argentina_Buenos_Aires = 0x52db;
    public static final int America_Barbados = 0x52dc;
    public static final int America_Bogota = 0x52dd;
    public static final int America_Caracas = 0x52de;
    public static final int America_Chicago = 0x52df;
    public static final int America_Chihuahua = 0x52e0;
    public static final int America_Costa_Rica = 0x52e1;
    public static final int America_Denver = 0x52e2;
    public static final int America_Godthab = 0x52e3;
    public static final int America_Los_Angeles = 0x52e4;
    public static final int America_Manaus = 0x52e5;
    public static final int America_Mexico_City = 0x52e6;
    public static final int America_Montevideo = 0x52e7;
    public static final int America_New_York = 0x52e8;
    public static final int America_Phoenix = 0x52e9;
    public static final int America_Regina = 0x52ea;
    public static final int America_Santiago = 0x52eb;
    public static final int America_Sao_Paulo = 0x52ec;
    public static final int America_St_Johns = 0x52ed;
    public static final int America_Tijuana = 0x52ee;
    public static final int App_update_IP_Pro = 0x52ef;
    public static final int Asia_Almaty = 0x52f0;
    public static final int Asia_Amman = 0x52f1;
    public static final int Asia_Baghdad = 0x52f2;
    public static final int Asia_Baku = 0x52f3;
    public static final int Asia_Bangkok = 0x52f4;
    public static final int Asia_Beirut = 0x52f5;
    /**
     * Asia_Calcutta (0x52f6) and Asia_Kolkata (0x52ff) are separate constants with different
     * values. Swapping one reference for the other changes the int that callers receive.
     */
    public static final int Asia_Calcutta = 0x52f6;
    public static final int Asia_Colombo = 0x52f7;
    public static final int Asia_Dubai = 0x52f8;
    public static final int Asia_Hong_Kong = 0x52f9;
    public static final int Asia_Irkutsk = 0x52fa;
    public static final int Asia_Jerusalem = 0x52fb;
    public static final int Asia_Kabul = 0x52fc;
    public static final int Asia_Karachi = 0x52fd;
    public static final int Asia_Katmandu = 0x52fe;
    public static final int Asia_Kolkata = 0x52ff;
    public static final int Asia_Krasnoyarsk = 0x5300;
    public static final int Asia_Kuala_Lumpur = 0x5301;
    public static final int Asia_Kuwait = 0x5302;
    public static final int Asia_Magadan = 0x5303;
    public static final int Asia_Oral = 0x5304;
    public static final int Asia_Rangoon = 0x5305;
    public static final int Asia_Seoul = 0x5306;
    public static final int Asia_Shanghai = 0x5307;
    public static final int Asia_Taipei = 0x5308;
    public static final int Asia_Tbilisi = 0x5309;
    public static final int Asia_Tehran = 0x530a;
    public static final int Asia_Tokyo = 0x530b;
    public static final int Asia_Vladivostok = 0x530c;
    public static final int Asia_Yakutsk = 0x530d;
    public static final int Asia_Yekaterinburg = 0x530e;
    public static final int Asia_Yerevan = 0x530f;
    public static final int Atlantic_Azores = 0x5310;
    public static final int Atlantic_Cape_Verde = 0x5311;
    public static final int Atlantic_South_Georgia = 0x5312;
    /**
     * Australia, a prefix of the names below it, sorts before them because a shorter name that is
     * a prefix comes first.
     */
    public static final int Australia = 0x5313;
    public static final int Australia_Adelaide = 0x5314;
    public static final int Australia_Brisbane = 0x5315;
    public static final int Australia_Darwin = 0x5316;
    public static final int Australia_Hobart = 0x5317;
    public static final int Australia_Perth = 0x5318;
    public static final int Australia_Sydney = 0x5319;
    /**
     * BD precedes Battery because 'D' (0x44) sorts before 'a' (0x61). IOS_ before Italian and
     * MJRefresh before Mobile follow the same rule.
     */
    public static final int BD = 0x531a;
    public static final int Battery = 0x531b;
    public static final int CFBundleDisplayName = 0x531c;
    public static final int Camera = 0x531d;
    public static final int China = 0x531e;
    public static final int Chinese = 0x531f;
    public static final int Cloud_detail_guide_propt = 0x5320;
    public static final int Cloud_detail_guide_step1 = 0x5321;
    public static final int Cloud_detail_guide_step2 = 0x5322;
    public static final int Cloud_detail_guide_step3 = 0x5323;
    public static final int Cloud_detail_guide_title = 0x5324;
    public static final int Cloud_not_buy_autoRenewal = 0x5325;
    public static final int Cloud_storage_service_channel = 0x5326;
    public static final int Cloud_storage_service_channel_purchase_prompt = 0x5327;
    public static final int Cloud_storage_service_install_alipay = 0x5328;
    public static final int Cloud_storage_service_order_record = 0x5329;
    public static final int Cloud_storage_service_order_record_prompt = 0x532a;
    public static final int Cloud_storage_service_select_channel = 0x532b;
    public static final int Cloud_storage_service_service_time = 0x532c;
    public static final int Cloud_storage_service_to = 0x532d;
    public static final int Cloud_storage_service_valid_period = 0x532e;
    public static final int Cloud_storage_service_video_switch = 0x532f;
    public static final int Cloud_storage_service_video_switch_prompt = 0x5330;
    public static final int ContactInformation = 0x5331;
    public static final int Czech = 0x5332;
    public static final int Details = 0x5333;
    public static final int Devicelist_turn_off_alarm_push_description = 0x5334;
    public static final int Devicesetting_4G = 0x5335;
    public static final int Devicesetting_Alarm_volume_device = 0x5336;
    public static final int Devicesetting_All_day = 0x5337;
    public static final int Devicesetting_Auto = 0x5338;
    public static final int Devicesetting_Auto_prioritizes_use_wifi = 0x5339;
    public static final int Devicesetting_Available_packages = 0x533a;
    public static final int Devicesetting_Card_not_supported = 0x533b;
    public static final int Devicesetting_Configure_WIFI_network = 0x533c;
    public static final int Devicesetting_Day_only = 0x533d;
    public static final int Devicesetting_Format_succeeded = 0x533e;
    public static final int Devicesetting_Formatting = 0x533f;
    public static final int Devicesetting_Go_to_push_message_settings = 0x5340;
    public static final int Devicesetting_Memory_card_exception = 0x5341;
    public static final int Devicesetting_Network_configura_progress = 0x5342;
    public static final int Devicesetting_Night_only = 0x5343;
    public static final int Devicesetting_No_flow = 0x5344;
    public static final int Devicesetting_Package_expired = 0x5345;
    public static final int Devicesetting_Please_patient_minutes = 0x5346;
    public static final int Devicesetting_SIM_card_abnormality = 0x5347;
    public static final int Devicesetting_Select_camera_network = 0x5348;
    public static final int Devicesetting_Select_recording_mode = 0x5349;
    public static final int Devicesetting_Setup_WiFi_network = 0x534a;
    public static final int Devicesetting_Turn_off_timed_record_clear_schedule = 0x534b;
    public static final int Devicesetting_Unable_read_SIM_check_insertion_status = 0x534c;
    public static final int Devicesetting_Unavailable_packages = 0x534d;
    public static final int Devicesetting_Updating = 0x534e;
    public static final int Devicesetting_Used_capacity = 0x534f;
    public static final int Devicesetting_WiFi = 0x5350;
    public static final int Devicesetting_WiFi_not_setup = 0x5351;
    public static final int Devicesetting_WiFi_not_setup_describe = 0x5352;
    public static final int Devicesetting_check_WiFi_status_select_signal = 0x5353;
    public static final int Devicesetting_check_network_bandwidth = 0x5354;
    public static final int Devicesetting_click_add = 0x5355;
    public static final int Devicesetting_close_Intelligent_detection = 0x5356;
    public static final int Devicesetting_closed_sound_viewing_live_record = 0x5357;
    public static final int Devicesetting_delete_schedule = 0x5358;
    public static final int Devicesetting_enabled_Multiple_time_periods = 0x5359;
    public static final int Devicesetting_fail_receive_message = 0x535a;
    public static final int Devicesetting_feature_not_currently_supported = 0x535b;
    public static final int Devicesetting_light_to_warn = 0x535c;
    public static final int Devicesetting_mon_to_fri = 0x535d;
    public static final int Devicesetting_network_abnormal_check_WiFi_normal = 0x535e;
    public static final int Devicesetting_network_switch_patient = 0x535f;
    public static final int Devicesetting_not_set_recorg_turn_off_scheduled_record = 0x5360;
    public static final int Devicesetting_select_video_time = 0x5361;
    public static final int Devicesetting_set_push_time_period_separately = 0x5362;
    public static final int Devicesetting_white_light_alert = 0x5363;
    public static final int Download_Insufficient_phone_space = 0x5364;
    public static final int English = 0x5365;
    public static final int Europe_Amsterdam = 0x5366;
    public static final int Europe_Athens = 0x5367;
    public static final int Europe_Belgrade = 0x5368;
    public static final int Europe_Berlin = 0x5369;
    public static final int Europe_Brussels = 0x536a;
    public static final int Europe_Helsinki = 0x536b;
    public static final int Europe_London = 0x536c;
    public static final int Europe_Minsk = 0x536d;
    public static final int Europe_Moscow = 0x536e;
    public static final int Europe_Sarajevo = 0x536f;
    public static final int French = 0x5370;
    public static final int Friday = 0x5371;
    public static final int GPS_openAndFind = 0x5372;
    public static final int German = 0x5373;
    public static final int HD = 0x5374;
    public static final int Help_Other_device_failure = 0x5375;
    public static final int Help_enter_email_address = 0x5376;
    public static final int Help_make_a_suggestion = 0x5377;
    public static final int Help_my_feedback = 0x5378;
    public static final int Help_network_is_not_strong = 0x5379;
    public static final int Help_new_feedback = 0x537a;
    public static final int Help_to_submit = 0x537b;
    public static final int IOS_app_bluetooth_status = 0x537c;
    public static final int IOS_phone_bluetooth_status = 0x537d;
    public static final int IOS_phone_bluetooth_status_check = 0x537e;
    public static final int Italian = 0x537f;
    public static final int Japan = 0x5380;
    public static final int Japanese = 0x5381;
    public static final int Korean = 0x5382;
    public static final int Last_login = 0x5383;
    public static final int Lead_page_1 = 0x5384;
    public static final int Lead_page_2 = 0x5385;
    public static final int Lead_page_3 = 0x5386;
    public static final int Lead_page_4 = 0x5387;
    public static final int Lead_page_Experience_Now = 0x5388;
    public static final int Lead_page_describe_2 = 0x5389;
    public static final int Lead_page_describe_3 = 0x538a;
    public static final int Lead_page_describe_4 = 0x538b;
    public static final int MJRefreshAutoFooterIdleText = 0x538c;
    public static final int MJRefreshAutoFooterNoMoreDataText = 0x538d;
    public static final int MJRefreshAutoFooterRefreshingText = 0x538e;
    public static final int MJRefreshBackFooterNoMoreDataText = 0x538f;
    public static final int MJRefreshBackFooterPullingText = 0x5390;
    public static final int MJRefreshBackFooterRefreshingText = 0x5391;
    public static final int MJRefreshHeaderDateTodayText = 0x5392;
    public static final int MJRefreshHeaderIdleText = 0x5393;
    public static final int MJRefreshHeaderLastTimeText = 0x5394;
    public static final int MJRefreshHeaderNoneLastDateText = 0x5395;
    public static final int MJRefreshHeaderPullingText = 0x5396;
    public static final int MJRefreshHeaderRefreshingText = 0x5397;
    public static final int Mobile = 0x5398;
    public static final int Monday = 0x5399;
    public static final int NSBluetoothAlwaysUsageDescription = 0x539a;
    public static final int NSBluetoothPeripheralUsageDescription = 0x539b;
    public static final int NSCameraUsageDescription = 0x539c;
    public static final int NSLocalNetworkUsageDescription = 0x539d;
    public static final int NSLocationUsageDescription = 0x539e;
    public static final int NSLocationWhenInUseUsageDescription = 0x539f;
    public static final int NSMicrophoneUsageDescription = 0x53a0;
    /**
     * Last and highest string constant: 0x529b + 262 = 0x53a1. It stays below the first style
     * value, 0x717d.
     */
    public static final int NSMicrophoneUsageDescription_alarm = 0x53a1;
    /**
     * Lowercase nested class name is referenced as R2.string.<field>. Renaming it or moving fields
     * out of it breaks every such reference at compile time. The class is final and has no
     * methods; it exists only as a namespace for the constants below.
     */
    /**
     * Values run without a gap from 0x0000587a here to 0x000059e9 on the last field, rising by
     * exactly one per field in the order written. Any field's value is 0x587a plus its
     * position, counting from zero. For example, the second field is 0x587a + 1 = 0x587b, and
     * the 368th and last is 0x587a + 367 = 0x59e9. Keep every value unique: two fields with
     * the same int cannot both appear as case labels in one switch, and the compiler rejects
     * such a switch.
     */
    public static final int ali_sdk_openaccount_text_account_security_title = 0x0000587a;
    public static final int ali_sdk_openaccount_text_agree = 0x0000587b;
    public static final int ali_sdk_openaccount_text_alipay = 0x0000587c;
    public static final int ali_sdk_openaccount_text_already_register = 0x0000587d;
    public static final int ali_sdk_openaccount_text_change_mobile = 0x0000587e;
    public static final int ali_sdk_openaccount_text_check_code = 0x0000587f;
    public static final int ali_sdk_openaccount_text_checkcode = 0x00005880;
    public static final int ali_sdk_openaccount_text_checkmail = 0x00005881;
    public static final int ali_sdk_openaccount_text_confirm = 0x00005882;
    public static final int ali_sdk_openaccount_text_confirm_login = 0x00005883;
    public static final int ali_sdk_openaccount_text_confirm_pwd = 0x00005884;
    public static final int ali_sdk_openaccount_text_confirm_register = 0x00005885;
    public static final int ali_sdk_openaccount_text_count_down = 0x00005886;
    public static final int ali_sdk_openaccount_text_delete = 0x00005887;
    public static final int ali_sdk_openaccount_text_device_current = 0x00005888;
    public static final int ali_sdk_openaccount_text_device_logintime = 0x00005889;
    public static final int ali_sdk_openaccount_text_device_name = 0x0000588a;
    public static final int ali_sdk_openaccount_text_device_not_del_current = 0x0000588b;
    public static final int ali_sdk_openaccount_text_email_register = 0x0000588c;
    public static final int ali_sdk_openaccount_text_email_reset_password = 0x0000588d;
    public static final int ali_sdk_openaccount_text_enter_check_code = 0x0000588e;
    public static final int ali_sdk_openaccount_text_enter_mobile = 0x0000588f;
    public static final int ali_sdk_openaccount_text_exit = 0x00005890;
    public static final int ali_sdk_openaccount_text_exit_register = 0x00005891;
    public static final int ali_sdk_openaccount_text_find_password = 0x00005892;
    public static final int ali_sdk_openaccount_text_forget_password = 0x00005893;
    public static final int ali_sdk_openaccount_text_free_register = 0x00005894;
    public static final int ali_sdk_openaccount_text_login = 0x00005895;
    public static final int ali_sdk_openaccount_text_loginId = 0x00005896;
    public static final int ali_sdk_openaccount_text_login_password = 0x00005897;
    public static final int ali_sdk_openaccount_text_login_with_sms_code = 0x00005898;
    public static final int ali_sdk_openaccount_text_mail = 0x00005899;
    public static final int ali_sdk_openaccount_text_mobile_country_code_subfix = 0x0000589a;
    public static final int ali_sdk_openaccount_text_mobile_country_default_code = 0x0000589b;
    public static final int ali_sdk_openaccount_text_mobile_country_search_hint = 0x0000589c;
    public static final int ali_sdk_openaccount_text_mobile_country_title = 0x0000589d;
    public static final int ali_sdk_openaccount_text_new_password = 0x0000589e;
    public static final int ali_sdk_openaccount_text_new_pwd = 0x0000589f;
    public static final int ali_sdk_openaccount_text_next_step = 0x000058a0;
    public static final int ali_sdk_openaccount_text_no_password_login = 0x000058a1;
    public static final int ali_sdk_openaccount_text_not_register = 0x000058a2;
    public static final int ali_sdk_openaccount_text_other_plateform_login = 0x000058a3;
    public static final int ali_sdk_openaccount_text_password = 0x000058a4;
    public static final int ali_sdk_openaccount_text_protocol = 0x000058a5;
    public static final int ali_sdk_openaccount_text_qq = 0x000058a6;
    public static final int ali_sdk_openaccount_text_qr_login_title_bar = 0x000058a7;
    public static final int ali_sdk_openaccount_text_register = 0x000058a8;
    public static final int ali_sdk_openaccount_text_register_confirm = 0x000058a9;
    public static final int ali_sdk_openaccount_text_register_hot_regions = 0x000058aa;
    public static final int ali_sdk_openaccount_text_register_password_rule = 0x000058ab;
    public static final int ali_sdk_openaccount_text_reset_password = 0x000058ac;
    public static final int ali_sdk_openaccount_text_reset_password_rule = 0x000058ad;
    public static final int ali_sdk_openaccount_text_send_sms_code = 0x000058ae;
    public static final int ali_sdk_openaccount_text_sendmail = 0x000058af;
    public static final int ali_sdk_openaccount_text_set_account_info = 0x000058b0;
    public static final int ali_sdk_openaccount_text_set_password = 0x000058b1;
    public static final int ali_sdk_openaccount_text_set_pwd = 0x000058b2;
    public static final int ali_sdk_openaccount_text_sms_code = 0x000058b3;
    public static final int ali_sdk_openaccount_text_sms_login = 0x000058b4;
    public static final int ali_sdk_openaccount_text_sms_register = 0x000058b5;
    public static final int ali_sdk_openaccount_text_taobao = 0x000058b6;
    public static final int ali_sdk_openaccount_text_username = 0x000058b7;
    public static final int ali_sdk_openaccount_text_weibo = 0x000058b8;
    public static final int ali_sdk_openaccount_text_weixin = 0x000058b9;
    public static final int ali_sdk_openaccount_text_whether_to_login = 0x000058ba;
    public static final int ali_sdk_openaccount_text_whether_to_register = 0x000058bb;
    /**
     * From here the prefix is alisdk_openaccount_message_ without the underscore inside
     * ali_sdk. Both spellings are distinct identifiers and must be referenced exactly as
     * written. Each message number normally has four fields ending in _action, _message, _name
     * and _type, which occupy four consecutive values. For example, 10000 spans 0x58bc to
     * 0x58bf.
     */
    public static final int alisdk_openaccount_message_10000_action = 0x000058bc;
    public static final int alisdk_openaccount_message_10000_message = 0x000058bd;
    public static final int alisdk_openaccount_message_10000_name = 0x000058be;
    public static final int alisdk_openaccount_message_10000_type = 0x000058bf;
    public static final int alisdk_openaccount_message_10002_action = 0x000058c0;
    public static final int alisdk_openaccount_message_10002_message = 0x000058c1;
    public static final int alisdk_openaccount_message_10002_name = 0x000058c2;
    public static final int alisdk_openaccount_message_10002_type = 0x000058c3;
    public static final int alisdk_openaccount_message_10003_action = 0x000058c4;
    public static final int alisdk_openaccount_message_10003_message = 0x000058c5;
    public static final int alisdk_openaccount_message_10003_name = 0x000058c6;
    public static final int alisdk_openaccount_message_10003_type = 0x000058c7;
    public static final int alisdk_openaccount_message_10004_action = 0x000058c8;
    public static final int alisdk_openaccount_message_10004_message = 0x000058c9;
    public static final int alisdk_openaccount_message_10004_name = 0x000058ca;
    public static final int alisdk_openaccount_message_10004_type = 0x000058cb;
    public static final int alisdk_openaccount_message_10010_action = 0x000058cc;
    public static final int alisdk_openaccount_message_10010_message = 0x000058cd;
    public static final int alisdk_openaccount_message_10010_name = 0x000058ce;
    public static final int alisdk_openaccount_message_10010_type = 0x000058cf;
    public static final int alisdk_openaccount_message_10011_action = 0x000058d0;
    public static final int alisdk_openaccount_message_10011_message = 0x000058d1;
    public static final int alisdk_openaccount_message_10011_name = 0x000058d2;
    public static final int alisdk_openaccount_message_10011_type = 0x000058d3;
    public static final int alisdk_openaccount_message_10012_action = 0x000058d4;
    public static final int alisdk_openaccount_message_10012_message = 0x000058d5;
    public static final int alisdk_openaccount_message_10012_name = 0x000058d6;
    public static final int alisdk_openaccount_message_10012_type = 0x000058d7;
    public static final int alisdk_openaccount_message_10013_action = 0x000058d8;
    public static final int alisdk_openaccount_message_10013_message = 0x000058d9;
    public static final int alisdk_openaccount_message_10013_name = 0x000058da;
    public static final int alisdk_openaccount_message_10013_type = 0x000058db;
    public static final int alisdk_openaccount_message_10014_action = 0x000058dc;
    public static final int alisdk_openaccount_message_10014_message = 0x000058dd;
    public static final int alisdk_openaccount_message_10014_name = 0x000058de;
    public static final int alisdk_openaccount_message_10014_type = 0x000058df;
    /**
     * The 10016 group has only _action, _message and _type, with no _name field. Its three
     * values run 0x58e0 to 0x58e2, and the next group starts at 0x58e3. Code that looks up a
     * _name field for 10016 by identifier will not compile.
     */
    public static final int alisdk_openaccount_message_10016_action = 0x000058e0;
    public static final int alisdk_openaccount_message_10016_message = 0x000058e1;
    public static final int alisdk_openaccount_message_10016_type = 0x000058e2;
    public static final int alisdk_openaccount_message_10017_action = 0x000058e3;
    public static final int alisdk_openaccount_message_10017_message = 0x000058e4;
    public static final int alisdk_openaccount_message_10017_name = 0x000058e5;
    public static final int alisdk_openaccount_message_10017_type = 0x000058e6;
    public static final int alisdk_openaccount_message_10018_action = 0x000058e7;
    public static final int alisdk_openaccount_message_10018_message = 0x000058e8;
    public static final int alisdk_openaccount_message_10018_name = 0x000058e9;
    public static final int alisdk_openaccount_message_10018_type = 0x000058ea;
    public static final int alisdk_openaccount_message_10019_action = 0x000058eb;
    public static final int alisdk_openaccount_message_10019_message = 0x000058ec;
    public static final int alisdk_openaccount_message_10019_name = 0x000058ed;
    public static final int alisdk_openaccount_message_10019_type = 0x000058ee;
    public static final int alisdk_openaccount_message_10020_action = 0x000058ef;
    public static final int alisdk_openaccount_message_10020_message = 0x000058f0;
    public static final int alisdk_openaccount_message_10020_name = 0x000058f1;
    public static final int alisdk_openaccount_message_10020_type = 0x000058f2;
    public static final int alisdk_openaccount_message_10022_action = 0x000058f3;
    public static final int alisdk_openaccount_message_10022_message = 0x000058f4;
    public static final int alisdk_openaccount_message_10022_name = 0x000058f5;
    public static final int alisdk_openaccount_message_10022_type = 0x000058f6;
    public static final int alisdk_openaccount_message_10023_action = 0x000058f7;
    public static final int alisdk_openaccount_message_10023_message = 0x000058f8;
    public static final int alisdk_openaccount_message_10023_name = 0x000058f9;
    public static final int alisdk_openaccount_message_10023_type = 0x000058fa;
    public static final int alisdk_openaccount_message_10024_action = 0x000058fb;
    public static final int alisdk_openaccount_message_10024_message = 0x000058fc;
    public static final int alisdk_openaccount_message_10024_name = 0x000058fd;
    public static final int alisdk_openaccount_message_10024_type = 0x000058fe;
    public static final int alisdk_openaccount_message_10025_action = 0x000058ff;
    public static final int alisdk_openaccount_message_10025_message = 0x00005900;
    public static final int alisdk_openaccount_message_10025_name = 0x00005901;
    public static final int alisdk_openaccount_message_10025_type = 0x00005902;
    public static final int alisdk_openaccount_message_10026_action = 0x00005903;
    public static final int alisdk_openaccount_message_10026_message = 0x00005904;
    public static final int alisdk_openaccount_message_10026_name = 0x00005905;
    public static final int alisdk_openaccount_message_10026_type = 0x00005906;
    public static final int alisdk_openaccount_message_10040_action = 0x00005907;
    public static final int alisdk_openaccount_message_10040_message = 0x00005908;
    public static final int alisdk_openaccount_message_10040_name = 0x00005909;
    public static final int alisdk_openaccount_message_10040_type = 0x0000590a;
    public static final int alisdk_openaccount_message_10041_action = 0x0000590b;
    public static final int alisdk_openaccount_message_10041_message = 0x0000590c;
    public static final int alisdk_openaccount_message_10041_name = 0x0000590d;
    public static final int alisdk_openaccount_message_10041_type = 0x0000590e;
    /**
     * The groups are not in numeric order of their message numbers: 100 follows 10041, and 10_
     * follows 10103. Search by exact name rather than assuming a sorted position. A new entry
     * placed by numeric value would not match the order used here.
     */
    public static final int alisdk_openaccount_message_100_action = 0x0000590f;
    public static final int alisdk_openaccount_message_100_message = 0x00005910;
    public static final int alisdk_openaccount_message_100_name = 0x00005911;
    public static final int alisdk_openaccount_message_100_type = 0x00005912;
    public static final int alisdk_openaccount_message_10100_action = 0x00005913;
    public static final int alisdk_openaccount_message_10100_message = 0x00005914;
    public static final int alisdk_openaccount_message_10100_name = 0x00005915;
    public static final int alisdk_openaccount_message_10100_type = 0x00005916;
    public static final int alisdk_openaccount_message_10101_action = 0x00005917;
    public static final int alisdk_openaccount_message_10101_message = 0x00005918;
    public static final int alisdk_openaccount_message_10101_name = 0x00005919;
    public static final int alisdk_openaccount_message_10101_type = 0x0000591a;
    public static final int alisdk_openaccount_message_10102_action = 0x0000591b;
    public static final int alisdk_openaccount_message_10102_message = 0x0000591c;
    public static final int alisdk_openaccount_message_10102_name = 0x0000591d;
    public static final int alisdk_openaccount_message_10102_type = 0x0000591e;
    public static final int alisdk_openaccount_message_10103_action = 0x0000591f;
    public static final int alisdk_openaccount_message_10103_message = 0x00005920;
    public static final int alisdk_openaccount_message_10103_name = 0x00005921;
    public static final int alisdk_openaccount_message_10103_type = 0x00005922;
    public static final int alisdk_openaccount_message_10_action = 0x00005923;
    public static final int alisdk_openaccount_message_10_message = 0x00005924;
    public static final int alisdk_openaccount_message_10_name = 0x00005925;
    public static final int alisdk_openaccount_message_10_type = 0x00005926;
    public static final int alisdk_openaccount_message_11_action = 0x00005927;
    public static final int alisdk_openaccount_message_11_message = 0x00005928;
    public static final int alisdk_openaccount_message_11_name = 0x00005929;
    public static final int alisdk_openaccount_message_11_type = 0x0000592a;
    public static final int alisdk_openaccount_message_12_action = 0x0000592b;
    public static final int alisdk_openaccount_message_12_message = 0x0000592c;
    public static final int alisdk_openaccount_message_12_name = 0x0000592d;
    public static final int alisdk_openaccount_message_12_type = 0x0000592e;
    public static final int alisdk_openaccount_message_14_action = 0x0000592f;
    public static final int alisdk_openaccount_message_14_message = 0x00005930;
    public static final int alisdk_openaccount_message_14_name = 0x00005931;
    public static final int alisdk_openaccount_message_14_type = 0x00005932;
    public static final int alisdk_openaccount_message_17_action = 0x00005933;
    public static final int alisdk_openaccount_message_17_message = 0x00005934;
    public static final int alisdk_openaccount_message_17_name = 0x00005935;
    public static final int alisdk_openaccount_message_17_type = 0x00005936;
    public static final int alisdk_openaccount_message_18_action = 0x00005937;
    public static final int alisdk_openaccount_message_18_message = 0x00005938;
    public static final int alisdk_openaccount_message_18_name = 0x00005939;
    public static final int alisdk_openaccount_message_18_type = 0x0000593a;
    public static final int alisdk_openaccount_message_26107_action = 0x0000593b;
    public static final int alisdk_openaccount_message_26107_message = 0x0000593c;
    public static final int alisdk_openaccount_message_26107_name = 0x0000593d;
    public static final int alisdk_openaccount_message_26107_type = 0x0000593e;
    public static final int alisdk_openaccount_message_561_action = 0x0000593f;
    public static final int alisdk_openaccount_message_561_message = 0x00005940;
    public static final int alisdk_openaccount_message_561_name = 0x00005941;
    public static final int alisdk_openaccount_message_561_type = 0x00005942;
    public static final int alisdk_openaccount_message_562_action = 0x00005943;
    public static final int alisdk_openaccount_message_562_message = 0x00005944;
    public static final int alisdk_openaccount_message_562_name = 0x00005945;
    public static final int alisdk_openaccount_message_562_type = 0x00005946;
    /**
     * Groups 701 to 705 each have three fields, _action, _message and _type, with no _name.
     * Each group therefore spans three values instead of four: 701 spans 0x5947 to 0x5949, and
     * 702 starts at 0x594a.
     */
    public static final int alisdk_openaccount_message_701_action = 0x00005947;
    public static final int alisdk_openaccount_message_701_message = 0x00005948;
    public static final int alisdk_openaccount_message_701_type = 0x00005949;
    public static final int alisdk_openaccount_message_702_action = 0x0000594a;
    public static final int alisdk_openaccount_message_702_message = 0x0000594b;
    public static final int alisdk_openaccount_message_702_type = 0x0000594c;
    public static final int alisdk_openaccount_message_703_action = 0x0000594d;
    public static final int alisdk_openaccount_message_703_message = 0x0000594e;
    public static final int alisdk_openaccount_message_703_type = 0x0000594f;
    public static final int alisdk_openaccount_message_704_action = 0x00005950;
    public static final int alisdk_openaccount_message_704_message = 0x00005951;
    public static final int alisdk_openaccount_message_704_type = 0x00005952;
    public static final int alisdk_openaccount_message_705_action = 0x00005953;
    public static final int alisdk_openaccount_message_705_message = 0x00005954;
    public static final int alisdk_openaccount_message_705_type = 0x00005955;
    public static final int alisdk_openaccount_message_951_action = 0x00005956;
    public static final int alisdk_openaccount_message_951_message = 0x00005957;
    public static final int alisdk_openaccount_message_951_name = 0x00005958;
    public static final int alisdk_openaccount_message_951_type = 0x00005959;
    public static final int alisdk_openaccount_message_952_action = 0x0000595a;
    public static final int alisdk_openaccount_message_952_message = 0x0000595b;
    public static final int alisdk_openaccount_message_952_name = 0x0000595c;
    public static final int alisdk_openaccount_message_952_type = 0x0000595d;
    /**
     * This is the only alisdk_openaccount_message_default_ field, and it has just an _action
     * suffix. There is no default _message, _name or _type constant in this class.
     */
    public static final int alisdk_openaccount_message_default_action = 0x0000595e;
    /**
     * Short unprefixed names such as allow, am, auto, back and beta sit in the same namespace
     * as the long prefixed ones. A new field must not reuse any existing identifier, since
     * Java allows only one field per name in a class.
     */
    public static final int allow = 0x0000595f;
    public static final int alog_system = 0x00005960;
    public static final int already_expanded = 0x00005961;
    public static final int am = 0x00005962;
    public static final int amex_short = 0x00005963;
    public static final int an_unknown_error = 0x00005964;
    /**
     * The anythink_ group occupies 0x5965 to 0x59a2, which is 62 consecutive values. Its
     * entries are spread over several sub-prefixes such as basead, cm_feedback,
     * confirm_dialog, myoffer, reward and splash.
     */
    public static final int anythink_basead_ad_text = 0x00005965;
    public static final int anythink_basead_click_empty = 0x00005966;
    public static final int anythink_basead_click_fail = 0x00005967;
    public static final int anythink_cm_feedback_btn_text = 0x00005968;
    public static final int anythink_cm_feedback_dialog_close_close = 0x00005969;
    public static final int anythink_cm_feedback_dialog_close_submit = 0x0000596a;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = 0x0000596b;
    public static final int anythink_cm_feedback_dialog_content_cnr = 0x0000596c;
    public static final int anythink_cm_feedback_dialog_content_other = 0x0000596d;
    public static final int anythink_cm_feedback_dialog_content_stuck = 0x0000596e;
    public static final int anythink_cm_feedback_dialog_title = 0x0000596f;
    public static final int anythink_confirm_dialog_application_permission = 0x00005970;
    public static final int anythink_confirm_dialog_download_now = 0x00005971;
    public static final int anythink_confirm_dialog_give_up = 0x00005972;
    public static final int anythink_confirm_dialog_privacy_agreement = 0x00005973;
    public static final int anythink_confirm_dialog_publisher = 0x00005974;
    public static final int anythink_confirm_dialog_version = 0x00005975;
    public static final int anythink_dynamic_view_install_text = 0x00005976;
    public static final int anythink_dynamic_view_open_text = 0x00005977;
    public static final int anythink_dynamic_view_view_text = 0x00005978;
    public static final int anythink_interstitial_text_loading_default = 0x00005979;
    public static final int anythink_myoffer_cta_install_now = 0x0000597a;
    public static final int anythink_myoffer_cta_learn_more = 0x0000597b;
    public static final int anythink_myoffer_feedback_abnormal = 0x0000597c;
    public static final int anythink_myoffer_feedback_black_white_screen = 0x0000597d;
    public static final int anythink_myoffer_feedback_can_not_close = 0x0000597e;
    public static final int anythink_myoffer_feedback_fraud_ads = 0x0000597f;
    public static final int anythink_myoffer_feedback_hint = 0x00005980;
    public static final int anythink_myoffer_feedback_induce_click = 0x00005981;
    public static final int anythink_myoffer_feedback_not_interesting = 0x00005982;
    public static final int anythink_myoffer_feedback_plagiarism = 0x00005983;
    public static final int anythink_myoffer_feedback_report = 0x00005984;
    public static final int anythink_myoffer_feedback_submit = 0x00005985;
    public static final int anythink_myoffer_feedback_suggestion = 0x00005986;
    public static final int anythink_myoffer_feedback_text = 0x00005987;
    public static final int anythink_myoffer_feedback_video_freeze = 0x00005988;
    public static final int anythink_myoffer_feedback_violation_of_laws = 0x00005989;
    public static final int anythink_myoffer_feedback_vulgar_porn = 0x0000598a;
    public static final int anythink_myoffer_panel_permission = 0x0000598b;
    public static final int anythink_myoffer_panel_privacy = 0x0000598c;
    public static final int anythink_myoffer_panel_version = 0x0000598d;
    public static final int anythink_myoffer_reward_exit_confirm_continue = 0x0000598e;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x0000598f;
    public static final int anythink_myoffer_reward_exit_confirm_msg = 0x00005990;
    public static final int anythink_myoffer_shake_desc = 0x00005991;
    public static final int anythink_myoffer_shake_full_title = 0x00005992;
    public static final int anythink_myoffer_shake_full_title2 = 0x00005993;
    public static final int anythink_myoffer_shake_simple_title = 0x00005994;
    public static final int anythink_myoffer_shake_simple_title2 = 0x00005995;
    public static final int anythink_myoffer_shake_title = 0x00005996;
    public static final int anythink_myoffer_splash_skip_text = 0x00005997;
    public static final int anythink_reward_appdesc = 0x00005998;
    public static final int anythink_reward_apptitle = 0x00005999;
    public static final int anythink_reward_clickable_cta_btntext = 0x0000599a;
    public static final int anythink_reward_endcard_ad = 0x0000599b;
    public static final int anythink_reward_endcard_vast_notice = 0x0000599c;
    public static final int anythink_reward_install = 0x0000599d;
    public static final int anythink_reward_video_view_reward_time_complete = 0x0000599e;
    public static final int anythink_reward_video_view_reward_time_left = 0x0000599f;
    public static final int anythink_splash_count_time_can_skip = 0x000059a0;
    public static final int anythink_splash_count_time_can_skip_not = 0x000059a1;
    public static final int anythink_splash_count_time_can_skip_s = 0x000059a2;
    public static final int app_name = 0x000059a3;
    public static final int appbar_scrolling_view_behavior = 0x000059a4;
    /**
     * Names in this stretch use camelCase, for example appealDetailsTime, while most others
     * use underscores. Callers depend on the exact case, because Java identifiers are
     * case-sensitive: appealDetailsTime and appealdetailstime would be different fields.
     */
    public static final int appealDetailsTime = 0x000059a5;
    public static final int appealDetailsTitle = 0x000059a6;
    public static final int appealDetailsType = 0x000059a7;
    public static final int appealSubmitFail = 0x000059a8;
    public static final int appealsAddSuccess = 0x000059a9;
    public static final int appealsCmpContactemail = 0x000059aa;
    public static final int appealsCmpContactphone = 0x000059ab;
    public static final int appealsContact = 0x000059ac;
    public static final int appealsDescripeNull = 0x000059ad;
    public static final int appealsError = 0x000059ae;
    public static final int appealsNoneNull = 0x000059af;
    /**
     * appid and appname2 are plain int constants like the rest. Their value is only a position
     * in this sequence (0x59b0 and 0x59b1), not the text they name.
     */
    public static final int appid = 0x000059b0;
    public static final int appname2 = 0x000059b1;
    public static final int articles_list_fragment_error_message = 0x000059b2;
    public static final int articles_list_fragment_no_articles_found = 0x000059b3;
    public static final int ask_request_list_failed_request_message = 0x000059b4;
    public static final int auth_photos_disable_alanTitle = 0x000059b5;
    public static final int authority_management = 0x000059b6;
    public static final int authorization_fail = 0x000059b7;
    public static final int authorization_success = 0x000059b8;
    public static final int auto = 0x000059b9;
    public static final int back = 0x000059ba;
    public static final int backup_download_completed = 0x000059bb;
    public static final int backup_unsave = 0x000059bc;
    public static final int banner_app_name = 0x000059bd;
    public static final int beizi_cancel = 0x000059be;
    public static final int beizi_confirm = 0x000059bf;
    public static final int bell = 0x000059c0;
    public static final int bell_call = 0x000059c1;
    public static final int bell_electronic = 0x000059c2;
    public static final int bell_mechanical = 0x000059c3;
    public static final int bell_occupied = 0x000059c4;
    public static final int bell_timeRing = 0x000059c5;
    public static final int bell_type = 0x000059c6;
    public static final int bell_video = 0x000059c7;
    /**
     * The belvedere_ entries span 0x59c8 to 0x59d8, which is 17 consecutive values.
     * belvedere_sdk_fpa_suffix_v2 has its own slot, 0x59d2, within that run.
     */
    public static final int belvedere_dialog_camera = 0x000059c8;
    public static final int belvedere_dialog_gallery = 0x000059c9;
    public static final int belvedere_fam_desc_collapse_fam = 0x000059ca;
    public static final int belvedere_fam_desc_expand_fam = 0x000059cb;
    public static final int belvedere_fam_desc_open_gallery = 0x000059cc;
    public static final int belvedere_fam_desc_open_google_photos = 0x000059cd;
    public static final int belvedere_image_stream_file_too_large = 0x000059ce;
    public static final int belvedere_image_stream_title = 0x000059cf;
    public static final int belvedere_image_stream_unknown_app = 0x000059d0;
    public static final int belvedere_permissions_denied = 0x000059d1;
    public static final int belvedere_sdk_fpa_suffix_v2 = 0x000059d2;
    public static final int belvedere_stream_item_camera_tile_desc = 0x000059d3;
    public static final int belvedere_stream_item_select_file_desc = 0x000059d4;
    public static final int belvedere_stream_item_select_image_desc = 0x000059d5;
    public static final int belvedere_stream_item_unselect_file_desc = 0x000059d6;
    public static final int belvedere_stream_item_unselect_image_desc = 0x000059d7;
    public static final int belvedere_toolbar_desc_collapse = 0x000059d8;
    public static final int beta = 0x000059d9;
    public static final int binding = 0x000059da;
    public static final int binding_failure = 0x000059db;
    public static final int binding_mobile_phone = 0x000059dc;
    public static final int binding_success = 0x000059dd;
    public static final int binding_wait = 0x000059de;
    public static final int black_and_white = 0x000059df;
    public static final int blank_ad = 0x000059e0;
    public static final int bottom_sheet_behavior = 0x000059e1;
    public static final int bottomsheet_action_expand_halfway = 0x000059e2;
    public static final int bright = 0x000059e3;
    public static final int btn_line_login = 0x000059e4;
    public static final int bugUrl = 0x000059e5;
    public static final int bundle_size = 0x000059e6;
    public static final int bundle_version = 0x000059e7;
    public static final int button_apply = 0x000059e8;
    /**
     * This is the highest value in the class, 0x59e9. A field appended after it would take
     * 0x59ea to keep the run gap-free. Inserting a field anywhere earlier shifts every later
     * value by one, and every class that read the old values must then be recompiled.
     */
    public static final int button_apply_default = 0x000059e9;
    /**
     * Every field here is a compile-time constant, so the Java compiler copies its value into each
     * class that reads it. A changed value does not reach callers that are already compiled until
     * they are rebuilt too. The values run without a gap from 0x5ba9 to 0x5d2f, one per field:
     * 0x5d2f minus 0x5ba9 is 0x186, or 390, which gives 391 fields. Fields are ordered by name in
     * character-code order, and each value is one more than the field above it. Inserting a field
     * in name order therefore either breaks that run or shifts every later value by one, and
     * shifted values no longer match what callers compiled earlier still hold.
     */
    /**
     * Since these are constant ints, they can serve as case labels in a switch statement. Two
     * fields with equal values would then be rejected there as duplicate labels. Every value
     * in this class is distinct.
     */
    public static final int cloud_storage_details_how_to_redeem_tips_2 = 0x5ba9;
    public static final int cloud_storage_details_how_to_renew = 0x5baa;
    public static final int cloud_storage_details_how_to_renew_tips_1 = 0x5bab;
    public static final int cloud_storage_details_how_to_renew_tips_2 = 0x5bac;
    public static final int cloud_storage_details_how_to_renew_tips_3 = 0x5bad;
    public static final int cloud_storage_details_introduce = 0x5bae;
    public static final int cloud_storage_details_introduce_tips_1 = 0x5baf;
    public static final int cloud_storage_details_introduce_tips_2 = 0x5bb0;
    public static final int cloud_storage_details_off_record_tips = 0x5bb1;
    public static final int cloud_storage_details_tips = 0x5bb2;
    public static final int cloud_storage_details_types = 0x5bb3;
    public static final int cloud_storage_details_types_1 = 0x5bb4;
    public static final int cloud_storage_details_types_2 = 0x5bb5;
    public static final int cloud_storage_details_types_3 = 0x5bb6;
    public static final int cloud_storage_details_types_4 = 0x5bb7;
    public static final int cloud_storage_details_what_is_cloud = 0x5bb8;
    public static final int cloud_storage_introduce = 0x5bb9;
    public static final int cloud_storage_introduce_encryption = 0x5bba;
    public static final int cloud_storage_introduce_motion_detection = 0x5bbb;
    public static final int cloud_storage_pay = 0x5bbc;
    public static final int cloud_storage_remeber_password = 0x5bbd;
    public static final int cloud_storage_service = 0x5bbe;
    public static final int cloud_storage_service_will_expire = 0x5bbf;
    public static final int cloud_storage_will_expire = 0x5bc0;
    public static final int cloud_store = 0x5bc1;
    public static final int cloud_submitFeedback = 0x5bc2;
    public static final int cloud_suspended_auto_upload_video = 0x5bc3;
    public static final int cloud_suspended_auto_upload_video_try_again = 0x5bc4;
    public static final int cloud_switching = 0x5bc5;
    /**
     * Although the name mentions a url, this field holds only an int identifier like every
     * other field in this class, not the text of an address.
     */
    public static final int cloud_tip_url = 0x5bc6;
    public static final int cloud_tips_cozy = 0x5bc7;
    public static final int cloud_tips_text_1 = 0x5bc8;
    /**
     * Names sort as text, not as numbers. So the _10 entry falls between _1 (0x5bc8) and _2
     * (0x5bca) and takes 0x5bc9.
     */
    public static final int cloud_tips_text_10 = 0x5bc9;
    public static final int cloud_tips_text_2 = 0x5bca;
    public static final int cloud_tips_text_3 = 0x5bcb;
    public static final int cloud_tips_text_4 = 0x5bcc;
    public static final int cloud_tips_text_5 = 0x5bcd;
    /**
     * The name suffixes jump from 5 to 8 but the values do not: _5 is 0x5bcd and _8 is 0x5bce.
     * Code that derives a field name or a value from a tip number cannot assume that one
     * sequence follows the other.
     */
    public static final int cloud_tips_text_8 = 0x5bce;
    public static final int cloud_tips_text_9 = 0x5bcf;
    public static final int cloud_total_discount = 0x5bd0;
    public static final int cloud_total_remain_time = 0x5bd1;
    public static final int cloud_unable_to_renew = 0x5bd2;
    public static final int cloud_unable_upload_videos_offline = 0x5bd3;
    public static final int cloud_unknow = 0x5bd4;
    public static final int cloud_validity_descriptinon = 0x5bd5;
    public static final int cloud_value = 0x5bd6;
    public static final int cloud_video = 0x5bd7;
    public static final int cloud_video_cycle = 0x5bd8;
    public static final int cloud_video_download_oneclick = 0x5bd9;
    public static final int cloud_video_duration = 0x5bda;
    public static final int cloud_video_on_off_prompt = 0x5bdb;
    public static final int cloud_video_open = 0x5bdc;
    public static final int cloud_video_openOrStops = 0x5bdd;
    public static final int cloud_video_play_over = 0x5bde;
    public static final int cloud_video_save = 0x5bdf;
    public static final int cloud_video_save_space = 0x5be0;
    public static final int cloud_video_save_time_space = 0x5be1;
    public static final int cloud_video_stop = 0x5be2;
    public static final int cloud_will_expire = 0x5be3;
    public static final int cloud_will_lose_following_benefits = 0x5be4;
    public static final int code = 0x5be5;
    public static final int color_full = 0x5be6;
    public static final int com_alibaba_sdk_android_openaccount_back_message = 0x5be7;
    public static final int com_alibaba_sdk_android_openaccount_close_message = 0x5be8;
    public static final int com_alibaba_sdk_android_openaccount_google_activity_invalid = 0x5be9;
    public static final int com_alibaba_sdk_android_openaccount_google_fail = 0x5bea;
    public static final int com_alibaba_sdk_android_openaccount_google_service_not_available = 0x5beb;
    public static final int com_alibaba_sdk_android_openaccount_more_message = 0x5bec;
    public static final int com_alibaba_sdk_android_openaccount_twitter_fail = 0x5bed;
    public static final int combined = 0x5bee;
    public static final int common_dnkeeperServer = 0x5bef;
    public static final int common_google_play_services_enable_button = 0x5bf0;
    public static final int common_google_play_services_enable_text = 0x5bf1;
    public static final int common_google_play_services_enable_title = 0x5bf2;
    public static final int common_google_play_services_install_button = 0x5bf3;
    public static final int common_google_play_services_install_text = 0x5bf4;
    public static final int common_google_play_services_install_title = 0x5bf5;
    public static final int common_google_play_services_notification_ticker = 0x5bf6;
    public static final int common_google_play_services_unknown_issue = 0x5bf7;
    public static final int common_google_play_services_unsupported_text = 0x5bf8;
    public static final int common_google_play_services_update_button = 0x5bf9;
    public static final int common_google_play_services_update_text = 0x5bfa;
    public static final int common_google_play_services_update_title = 0x5bfb;
    public static final int common_google_play_services_updating_text = 0x5bfc;
    public static final int common_google_play_services_wear_update_text = 0x5bfd;
    public static final int common_open_on_phone = 0x5bfe;
    public static final int common_setting = 0x5bff;
    /**
     * The values cross from 0x5bff to 0x5c00 here with no break. The ordering keeps no spare
     * room at round hex boundaries, so a field cannot be slotted in there without moving its
     * neighbours.
     */
    public static final int common_signin_button_text = 0x5c00;
    public static final int common_signin_button_text_long = 0x5c01;
    public static final int competence_lack = 0x5c02;
    public static final int complaint_submit = 0x5c03;
    public static final int completed = 0x5c04;
    public static final int completion = 0x5c05;
    public static final int component_cancel = 0x5c06;
    public static final int component_set_up = 0x5c07;
    public static final int component_unopened_location_service = 0x5c08;
    public static final int component_unopened_location_service_des = 0x5c09;
    public static final int configuration_successful = 0x5c0a;
    public static final int confirm = 0x5c0b;
    public static final int confirm_to_delete_selected_files = 0x5c0c;
    public static final int connection_broken = 0x5c0d;
    public static final int connection_timeout = 0x5c0e;
    public static final int connetion_WIFI = 0x5c0f;
    public static final int console_message = 0x5c10;
    public static final int contact_fragment_title = 0x5c11;
    public static final int contain_space = 0x5c12;
    public static final int conversion_pixel = 0x5c13;
    public static final int conversion_pixel_delay = 0x5c14;
    public static final int conversion_pixel_fail = 0x5c15;
    public static final int conversion_pixel_success = 0x5c16;
    public static final int copy = 0x5c17;
    public static final int copy_success = 0x5c18;
    public static final int copy_toast_msg = 0x5c19;
    public static final int cpc_download_pause = 0x5c1a;
    public static final int create_calendar_event = 0x5c1b;
    public static final int current_date_have_no_alarm_message = 0x5c1c;
    public static final int cvc_amex_hint = 0x5c1d;
    public static final int cvc_multiline_helper = 0x5c1e;
    public static final int cvc_multiline_helper_amex = 0x5c1f;
    public static final int cvc_number_hint = 0x5c20;
    public static final int date_picker_label_day = 0x5c21;
    public static final int date_picker_label_month = 0x5c22;
    public static final int date_picker_label_year = 0x5c23;
    public static final int date_picker_lunar = 0x5c24;
    public static final int date_time_picker_dialog_title = 0x5c25;
    public static final int day = 0x5c26;
    public static final int day_plural = 0x5c27;
    public static final int daytime = 0x5c28;
    public static final int defaults = 0x5c29;
    public static final int delete = 0x5c2a;
    public static final int delete_success = 0x5c2b;
    public static final int deleting = 0x5c2c;
    public static final int demo_video_presentation_point = 0x5c2d;
    public static final int deny = 0x5c2e;
    public static final int destroy_int = 0x5c2f;
    public static final int details_order = 0x5c30;
    public static final int devPlay_video_error = 0x5c31;
    /**
     * Capital letters sort before lower-case ones. That is why devSetting_Brazil through
     * devSetting_Poland (0x5c32 to 0x5c38) come before devSetting_acquisition at 0x5c39.
     */
    public static final int devSetting_Brazil = 0x5c32;
    public static final int devSetting_Europe = 0x5c33;
    public static final int devSetting_Germany = 0x5c34;
    public static final int devSetting_Iran = 0x5c35;
    public static final int devSetting_Israel = 0x5c36;
    public static final int devSetting_Netherlands = 0x5c37;
    public static final int devSetting_Poland = 0x5c38;
    public static final int devSetting_acquisition = 0x5c39;
    public static final int devSetting_add_ask = 0x5c3a;
    public static final int devSetting_choose_daylightTime = 0x5c3b;
    public static final int devSetting_country = 0x5c3c;
    public static final int devSetting_daylightTime = 0x5c3d;
    public static final int devSetting_delete_ask = 0x5c3e;
    public static final int devSetting_delete_channelDevcive = 0x5c3f;
    public static final int devSetting_delete_channelDevice_success = 0x5c40;
    public static final int devSetting_delete_failure = 0x5c41;
    public static final int devSetting_delete_toFail = 0x5c42;
    public static final int devSetting_deviceUpdate_tips_1 = 0x5c43;
    public static final int devSetting_deviceUpdate_tips_2 = 0x5c44;
    public static final int devSetting_edit_success = 0x5c45;
    public static final int devSetting_equipment_model = 0x5c46;
    public static final int devSetting_firmware_version = 0x5c47;
    public static final int devSetting_hardDisk_cannotFind = 0x5c48;
    public static final int devSetting_hardDisk_error = 0x5c49;
    public static final int devSetting_hardDisk_insufficient = 0x5c4a;
    public static final int devSetting_latest_firmware = 0x5c4b;
    public static final int devSetting_motion_tips = 0x5c4c;
    public static final int devSetting_name_existing = 0x5c4d;
    public static final int devSetting_name_length_not_more_than_15 = 0x5c4e;
    public static final int devSetting_timeVideo = 0x5c4f;
    /**
     * devSetting_, devSettings_ and deviceSetting_ are three separate prefixes, and each field
     * under them holds its own value. A search or lookup on one prefix does not match fields
     * under the other two.
     */
    public static final int devSettings_delect_tips = 0x5c50;
    public static final int devSettings_deviceStorage = 0x5c51;
    public static final int devSettings_deviceUpdate = 0x5c52;
    public static final int devSettings_motionDetection_record = 0x5c53;
    public static final int devSettings_schedule_error_exist = 0x5c54;
    public static final int devSettings_schedule_error_timeComparing = 0x5c55;
    public static final int devSettings_schedule_from = 0x5c56;
    public static final int devSettings_schedule_to = 0x5c57;
    public static final int devSettings_storage = 0x5c58;
    public static final int deviceSetting_4G_cannot_purchase_cloud = 0x5c59;
    public static final int deviceSetting_4G_cannot_use_cloud_recording = 0x5c5a;
    public static final int deviceSetting_4G_signal_strength = 0x5c5b;
    public static final int deviceSetting_7x24_schedule_not = 0x5c5c;
    /**
     * Underscore (0x5f) sorts after capital P (0x50), so deviceSetting_APP_push comes before
     * deviceSetting_AP_password here even though its name is longer.
     */
    public static final int deviceSetting_APP_push = 0x5c5d;
    public static final int deviceSetting_APP_push_alert_message = 0x5c5e;
    public static final int deviceSetting_APP_push_describe = 0x5c5f;
    public static final int deviceSetting_AP_password = 0x5c60;
    public static final int deviceSetting_About_this_machine = 0x5c61;
    public static final int deviceSetting_After_off_doorbell_not_push = 0x5c62;
    public static final int deviceSetting_Alarm_Settings = 0x5c63;
    public static final int deviceSetting_Alarm_Settings_select_time_period = 0x5c64;
    public static final int deviceSetting_Alarm_Settings_time = 0x5c65;
    public static final int deviceSetting_Alarm_duration = 0x5c66;
    public static final int deviceSetting_Alarm_linkage_describe = 0x5c67;
    public static final int deviceSetting_Alarm_voice_Custom_play = 0x5c68;
    public static final int deviceSetting_Always_turn_night_vision = 0x5c69;
    public static final int deviceSetting_Area_mode = 0x5c6a;
    public static final int deviceSetting_Automatic_switching = 0x5c6b;
    public static final int deviceSetting_Available = 0x5c6c;
    public static final int deviceSetting_Baby_cry = 0x5c6d;
    public static final int deviceSetting_Base_station = 0x5c6e;
    public static final int deviceSetting_Base_station_channel = 0x5c6f;
    public static final int deviceSetting_Base_station_equipment = 0x5c70;
    public static final int deviceSetting_Base_station_settings = 0x5c71;
    public static final int deviceSetting_Best_power_saving_describe = 0x5c72;
    public static final int deviceSetting_Brightness_hue = 0x5c73;
    public static final int deviceSetting_Calibra_prepara = 0x5c74;
    public static final int deviceSetting_Camera_linkage = 0x5c75;
    public static final int deviceSetting_Camera_model = 0x5c76;
    public static final int deviceSetting_Camera_settings = 0x5c77;
    public static final int deviceSetting_Camera_type = 0x5c78;
    public static final int deviceSetting_Cameragimbal_calibration_seconds_nooperation_continue = 0x5c79;
    public static final int deviceSetting_Card_recording_settings = 0x5c7a;
    public static final int deviceSetting_Change_WIFI = 0x5c7b;
    public static final int deviceSetting_Change_WIFI_modified_success = 0x5c7c;
    public static final int deviceSetting_Change_WIFI_select = 0x5c7d;
    public static final int deviceSetting_Choose_recording_method = 0x5c7e;
    public static final int deviceSetting_Choose_smart_detection_period = 0x5c7f;
    public static final int deviceSetting_Color_style = 0x5c80;
    public static final int deviceSetting_Configure_WiFi_connection = 0x5c81;
    public static final int deviceSetting_Configure_WiFi_describe = 0x5c82;
    public static final int deviceSetting_Configuring_WiFi = 0x5c83;
    public static final int deviceSetting_Connect_new_WIFI = 0x5c84;
    public static final int deviceSetting_Connected_WiFi = 0x5c85;
    public static final int deviceSetting_Connected_device = 0x5c86;
    public static final int deviceSetting_Cool_colors = 0x5c87;
    public static final int deviceSetting_Cordon_mode = 0x5c88;
    public static final int deviceSetting_Cordon_mode_describe = 0x5c89;
    public static final int deviceSetting_Cruise_frequently_locations_user = 0x5c8a;
    public static final int deviceSetting_Cruise_mode = 0x5c8b;
    public static final int deviceSetting_Custom_detection_area = 0x5c8c;
    public static final int deviceSetting_Custom_detection_area_settings = 0x5c8d;
    public static final int deviceSetting_Custom_shutdown_time_period_camera_ = 0x5c8e;
    public static final int deviceSetting_Delete_cordon = 0x5c8f;
    public static final int deviceSetting_Detection_range = 0x5c90;
    public static final int deviceSetting_Device_call_volume = 0x5c91;
    public static final int deviceSetting_Device_signal_detection = 0x5c92;
    public static final int deviceSetting_Device_voice_prompt = 0x5c93;
    public static final int deviceSetting_Disable_fill_light = 0x5c94;
    public static final int deviceSetting_Distortion_correction = 0x5c95;
    /**
     * This field and deviceSetting_Distortion_correction differ only by the repeated suffix.
     * They hold separate values (0x5c95 here and 0x5c96 for the longer name), and since both
     * are plain ints, using one in place of the other still compiles.
     */
    public static final int deviceSetting_Distortion_correction_Distortion_correction = 0x5c96;
    public static final int deviceSetting_Download_local_video_files = 0x5c97;
    public static final int deviceSetting_During_repair_process_TFcard_cleared = 0x5c98;
    public static final int deviceSetting_Enter_new_password = 0x5c99;
    public static final int deviceSetting_Enter_new_password_again = 0x5c9a;
    public static final int deviceSetting_Enter_original_password = 0x5c9b;
    public static final int deviceSetting_Equipment_WIFI = 0x5c9c;
    public static final int deviceSetting_Equipment_sorting = 0x5c9d;
    public static final int deviceSetting_Exposure_adjusted_different_scenes = 0x5c9e;
    public static final int deviceSetting_Exposure_adjustment = 0x5c9f;
    public static final int deviceSetting_Far = 0x5ca0;
    public static final int deviceSetting_Fill_light_night = 0x5ca1;
    public static final int deviceSetting_Fixed_cruising_trajectory_horizontal_care = 0x5ca2;
    public static final int deviceSetting_Format_memory_card = 0x5ca3;
    public static final int deviceSetting_Formatting_TFcard_clear_recording = 0x5ca4;
    public static final int deviceSetting_Hibernation_shift = 0x5ca5;
    public static final int deviceSetting_Hue_adjustment = 0x5ca6;
    public static final int deviceSetting_Human_motion_detection = 0x5ca7;
    public static final int deviceSetting_Humanoid_detection_frame = 0x5ca8;
    public static final int deviceSetting_IP_address = 0x5ca9;
    public static final int deviceSetting_Image_rotation = 0x5caa;
    public static final int deviceSetting_Initialization_failed = 0x5cab;
    public static final int deviceSetting_Initialization_succeeded = 0x5cac;
    public static final int deviceSetting_Initializing_wait = 0x5cad;
    public static final int deviceSetting_Internet_Information = 0x5cae;
    public static final int deviceSetting_LED_fill_light = 0x5caf;
    public static final int deviceSetting_Linkage_correction = 0x5cb0;
    public static final int deviceSetting_Linkage_correction_describe = 0x5cb1;
    public static final int deviceSetting_Local_direct_camera = 0x5cb2;
    public static final int deviceSetting_Local_storage = 0x5cb3;
    public static final int deviceSetting_Local_storage_space = 0x5cb4;
    public static final int deviceSetting_Long_distance = 0x5cb5;
    public static final int deviceSetting_MAC_address = 0x5cb6;
    public static final int deviceSetting_Medium_distance = 0x5cb7;
    public static final int deviceSetting_Message_interval = 0x5cb8;
    public static final int deviceSetting_Message_interval_describe = 0x5cb9;
    public static final int deviceSetting_Message_push_period = 0x5cba;
    public static final int deviceSetting_Message_window = 0x5cbb;
    public static final int deviceSetting_Mobile_tracking = 0x5cbc;
    public static final int deviceSetting_Modifying_channel_signal_performance = 0x5cbd;
    public static final int deviceSetting_Monday_Friday = 0x5cbe;
    public static final int deviceSetting_Near = 0x5cbf;
    public static final int deviceSetting_Network_bandwidth = 0x5cc0;
    public static final int deviceSetting_Night_vision_always_on_describe = 0x5cc1;
    public static final int deviceSetting_Non_human_filter = 0x5cc2;
    public static final int deviceSetting_Non_human_filter_describe = 0x5cc3;
    public static final int deviceSetting_Not_set = 0x5cc4;
    public static final int deviceSetting_Notification_share = 0x5cc5;
    public static final int deviceSetting_Notify_someone_appears_me = 0x5cc6;
    public static final int deviceSetting_OSD = 0x5cc7;
    public static final int deviceSetting_Open_now = 0x5cc8;
    public static final int deviceSetting_Optimal_power_saving_settings = 0x5cc9;
    public static final int deviceSetting_Optimal_power_saving_settings_describe = 0x5cca;
    public static final int deviceSetting_PIR_infrared_sensor_describe = 0x5ccb;
    public static final int deviceSetting_PIR_infrared_sensor_effective = 0x5ccc;
    public static final int deviceSetting_PTZ_control_direction_flip = 0x5ccd;
    public static final int deviceSetting_PTZ_rotation_speed = 0x5cce;
    public static final int deviceSetting_PTZ_speed = 0x5ccf;
    public static final int deviceSetting_Photosensitivity = 0x5cd0;
    public static final int deviceSetting_Photosensitivity_describe = 0x5cd1;
    public static final int deviceSetting_Picture_settings = 0x5cd2;
    public static final int deviceSetting_Picture_sound_settings = 0x5cd3;
    public static final int deviceSetting_Picture_tone = 0x5cd4;
    public static final int deviceSetting_Privacy_area = 0x5cd5;
    public static final int deviceSetting_Privacy_area_1 = 0x5cd6;
    public static final int deviceSetting_Push_alarm_message = 0x5cd7;
    public static final int deviceSetting_Push_all_day = 0x5cd8;
    public static final int deviceSetting_Push_all_day_time = 0x5cd9;
    public static final int deviceSetting_Push_during_day = 0x5cda;
    public static final int deviceSetting_Push_during_day_time = 0x5cdb;
    public static final int deviceSetting_Push_during_day_time_android = 0x5cdc;
    public static final int deviceSetting_Push_message_settings = 0x5cdd;
    public static final int deviceSetting_Push_messages = 0x5cde;
    public static final int deviceSetting_Push_night = 0x5cdf;
    public static final int deviceSetting_Push_night_time = 0x5ce0;
    public static final int deviceSetting_Push_night_time_android = 0x5ce1;
    public static final int deviceSetting_Record_sound_switch = 0x5ce2;
    public static final int deviceSetting_Red_blue_alert = 0x5ce3;
    public static final int deviceSetting_Red_blue_alert_describe = 0x5ce4;
    public static final int deviceSetting_Regional_mode_describe = 0x5ce5;
    public static final int deviceSetting_Remaining_capacity_Total_capacity = 0x5ce6;
    public static final int deviceSetting_Repair_failed = 0x5ce7;
    public static final int deviceSetting_Saturday_Sunday = 0x5ce8;
    public static final int deviceSetting_Screen_detection_area = 0x5ce9;
    public static final int deviceSetting_Search_area_time_zone = 0x5cea;
    public static final int deviceSetting_Security_Settings = 0x5ceb;
    public static final int deviceSetting_Select_fill_light_mode = 0x5cec;
    public static final int deviceSetting_Select_message_push_period = 0x5ced;
    public static final int deviceSetting_Select_night_vision_mode = 0x5cee;
    public static final int deviceSetting_Select_time_period_ = 0x5cef;
    public static final int deviceSetting_Set_device_password_prevent_others = 0x5cf0;
    public static final int deviceSetting_Set_message_interval = 0x5cf1;
    public static final int deviceSetting_Set_time_information_watermark = 0x5cf2;
    public static final int deviceSetting_Settings = 0x5cf3;
    public static final int deviceSetting_Sharing_equipment = 0x5cf4;
    public static final int deviceSetting_Short_distance = 0x5cf5;
    public static final int deviceSetting_Shut_down_during_day = 0x5cf6;
    public static final int deviceSetting_Shut_down_night = 0x5cf7;
    public static final int deviceSetting_Shutdown_prompt = 0x5cf8;
    public static final int deviceSetting_Shutdown_prompt_Pop_up_copy = 0x5cf9;
    public static final int deviceSetting_Shutdown_timer = 0x5cfa;
    public static final int deviceSetting_Shutdown_timer_describe = 0x5cfb;
    public static final int deviceSetting_Signal_strength_1 = 0x5cfc;
    public static final int deviceSetting_Signal_strength_detection = 0x5cfd;
    public static final int deviceSetting_Smart_detection_alarm = 0x5cfe;
    public static final int deviceSetting_Smart_detection_alarms_notifications = 0x5cff;
    public static final int deviceSetting_Smart_fill_light = 0x5d00;
    public static final int deviceSetting_Start_camera = 0x5d01;
    public static final int deviceSetting_Status_Indicator = 0x5d02;
    public static final int deviceSetting_Storage_Tips = 0x5d03;
    public static final int deviceSetting_Storage_card = 0x5d04;
    public static final int deviceSetting_Storage_settings = 0x5d05;
    public static final int deviceSetting_Third_party_service_authorization = 0x5d06;
    public static final int deviceSetting_Time_zone_setting = 0x5d07;
    public static final int deviceSetting_Timer_shutdown_time_period = 0x5d08;
    public static final int deviceSetting_Total_capacity = 0x5d09;
    public static final int deviceSetting_Trigger_interval = 0x5d0a;
    public static final int deviceSetting_Trigger_interval_describe = 0x5d0b;
    public static final int deviceSetting_Turn_off_camera = 0x5d0c;
    public static final int deviceSetting_Turn_off_night_vision = 0x5d0d;
    public static final int deviceSetting_Update_method = 0x5d0e;
    public static final int deviceSetting_Update_reminder = 0x5d0f;
    public static final int deviceSetting_Video_clarity = 0x5d10;
    public static final int deviceSetting_Video_mode = 0x5d11;
    public static final int deviceSetting_Video_sleep_duration = 0x5d12;
    public static final int deviceSetting_Video_sleep_duration_describe = 0x5d13;
    public static final int deviceSetting_Video_time_limit = 0x5d14;
    public static final int deviceSetting_Video_time_limit_describe = 0x5d15;
    public static final int deviceSetting_Volume_setting = 0x5d16;
    public static final int deviceSetting_WIFI_settings = 0x5d17;
    public static final int deviceSetting_Warm_tones = 0x5d18;
    public static final int deviceSetting_WiFi_list = 0x5d19;
    public static final int deviceSetting_WiFi_online = 0x5d1a;
    public static final int deviceSetting_WiFi_signal_strength = 0x5d1b;
    public static final int deviceSetting_Working_day = 0x5d1c;
    public static final int deviceSetting_Zoom_and_focus = 0x5d1d;
    public static final int deviceSetting_Zoom_and_focus_button = 0x5d1e;
    public static final int deviceSetting_Zoom_and_focus_button_describe = 0x5d1f;
    public static final int deviceSetting_Zoom_and_focus_illustrate = 0x5d20;
    public static final int deviceSetting_athome = 0x5d21;
    public static final int deviceSetting_audition = 0x5d22;
    public static final int deviceSetting_automatic_night_vision_describe = 0x5d23;
    public static final int deviceSetting_battery_power = 0x5d24;
    public static final int deviceSetting_call_notification = 0x5d25;
    public static final int deviceSetting_camera_always_turns_off_suitable_indoors_bright = 0x5d26;
    public static final int deviceSetting_camera_always_turns_suitable_indoors_dim = 0x5d27;
    public static final int deviceSetting_camera_time_adjusted_match_phone = 0x5d28;
    public static final int deviceSetting_capacity = 0x5d29;
    public static final int deviceSetting_clarity_HD_video = 0x5d2a;
    public static final int deviceSetting_clarity_SD_video = 0x5d2b;
    public static final int deviceSetting_color_blocks_protect_privacy = 0x5d2c;
    public static final int deviceSetting_color_temperature_according_number_invalid_night = 0x5d2d;
    public static final int deviceSetting_confirm_Screen_AB_position = 0x5d2e;
    /**
     * This is the highest value in the class. A field that sorts after this name would take
     * 0x5d30 to keep the run unbroken without moving any value above it.
     */
    public static final int deviceSetting_custom_tone_record = 0x5d2f;
    /**
     * The lowercase nested name does not clash with java.lang.String, because Java names are
     * case-sensitive. Callers write R2.string.NAME. The class holds only constants, and its 384
     * entries run without gaps from 0x5d30 (23856) to 0x5eaf (24239): 24239 - 23856 + 1 = 384.
     */
    /**
     * The entries are sorted by plain character code, so uppercase letters come before
     * lowercase and '_' sits between them. Each value is exactly one more than the value on
     * the line above. Adding a name in the middle while keeping that rule moves every later
     * value up by one. Any caller compiled against the old numbers would then point at the
     * wrong entry until it is rebuilt.
     */
    public static final int deviceSetting_custom_tone_record_select_phone_decide = 0x5d30;
    public static final int deviceSetting_custom_tone_set = 0x5d31;
    public static final int deviceSetting_dateFormatter = 0x5d32;
    public static final int deviceSetting_days_storage_motion_detection = 0x5d33;
    public static final int deviceSetting_delete_reset_device = 0x5d34;
    public static final int deviceSetting_detection_alarm_frequent_sensitivity = 0x5d35;
    public static final int deviceSetting_deviceSetting_evening_turn_off_next = 0x5d36;
    /**
     * This name and deviceSetting_evening_turn_off_next_morning below are separate constants
     * with different values (0x5d37 and 0x5d3d). Code that reads one gets nothing from the
     * other, so merging or renaming either one changes the numbers its callers were compiled
     * with.
     */
    public static final int deviceSetting_deviceSetting_evening_turn_off_next_morning = 0x5d37;
    public static final int deviceSetting_deviceWIFI_version = 0x5d38;
    /**
     * device_ID here (0x5d39) and device_id further down (0x5da9) differ only in letter case.
     * Java treats them as two fields with two values, so swapping one for the other compiles
     * without error but yields a different number.
     */
    public static final int deviceSetting_device_ID = 0x5d39;
    public static final int deviceSetting_doorbell_call_Setting = 0x5d3a;
    public static final int deviceSetting_doorbell_call_describe = 0x5d3b;
    public static final int deviceSetting_doorbell_call_notification = 0x5d3c;
    public static final int deviceSetting_evening_turn_off_next_morning = 0x5d3d;
    public static final int deviceSetting_evening_turn_off_next_morning_android = 0x5d3e;
    public static final int deviceSetting_every_day = 0x5d3f;
    public static final int deviceSetting_firmware = 0x5d40;
    public static final int deviceSetting_full_color_night_vision = 0x5d41;
    public static final int deviceSetting_full_color_night_vision_Low_power = 0x5d42;
    public static final int deviceSetting_full_color_night_vision_describe = 0x5d43;
    public static final int deviceSetting_gimbal_lock_turned_locked_after_enabling_custom_privacy_function = 0x5d44;
    public static final int deviceSetting_good_condition = 0x5d45;
    public static final int deviceSetting_highest = 0x5d46;
    public static final int deviceSetting_hour = 0x5d47;
    public static final int deviceSetting_in_and_out = 0x5d48;
    public static final int deviceSetting_infrared_night_vision = 0x5d49;
    public static final int deviceSetting_infrared_night_vision_describe = 0x5d4a;
    public static final int deviceSetting_light_sensing = 0x5d4b;
    public static final int deviceSetting_low_light_environment_detected_screen_remotely_viewing = 0x5d4c;
    public static final int deviceSetting_lowest = 0x5d4d;
    public static final int deviceSetting_memory_card = 0x5d4e;
    public static final int deviceSetting_minute = 0x5d4f;
    public static final int deviceSetting_mode_select = 0x5d50;
    public static final int deviceSetting_modify_AP_password_success = 0x5d51;
    public static final int deviceSetting_network_status = 0x5d52;
    public static final int deviceSetting_night_indoor_light_poor_LED_fill_light = 0x5d53;
    public static final int deviceSetting_night_light_poor_infrared_automatically_switched = 0x5d54;
    public static final int deviceSetting_night_vision_auto_switch_enabling_fill_light = 0x5d55;
    public static final int deviceSetting_night_vision_off_describe = 0x5d56;
    public static final int deviceSetting_night_vision_settings = 0x5d57;
    public static final int deviceSetting_now_playing = 0x5d58;
    public static final int deviceSetting_offhome = 0x5d59;
    public static final int deviceSetting_open_storage_repair = 0x5d5a;
    public static final int deviceSetting_opening_human_figure_moving_framed = 0x5d5b;
    public static final int deviceSetting_phone_system_time_correctly = 0x5d5c;
    public static final int deviceSetting_preset_position_cruise = 0x5d5d;
    public static final int deviceSetting_quick_call_OPPO_1 = 0x5d5e;
    public static final int deviceSetting_quick_call_OPPO_2 = 0x5d5f;
    public static final int deviceSetting_quick_call_describe = 0x5d60;
    public static final int deviceSetting_quick_call_meizu = 0x5d61;
    public static final int deviceSetting_quick_call_setting = 0x5d62;
    public static final int deviceSetting_quick_call_tips = 0x5d63;
    public static final int deviceSetting_quick_call_vivo = 0x5d64;
    public static final int deviceSetting_quick_call_xiaomi_1 = 0x5d65;
    public static final int deviceSetting_quick_call_xiaomi_2 = 0x5d66;
    public static final int deviceSetting_quick_call_xiaomi_3 = 0x5d67;
    public static final int deviceSetting_quick_call_xiaomi_4 = 0x5d68;
    public static final int deviceSetting_recommend = 0x5d69;
    public static final int deviceSetting_repair_memory = 0x5d6a;
    public static final int deviceSetting_save_device_QRcode = 0x5d6b;
    public static final int deviceSetting_save_device_QRcode_describe = 0x5d6c;
    public static final int deviceSetting_schedule_not_allday_record = 0x5d6d;
    public static final int deviceSetting_settings_effective_next = 0x5d6e;
    public static final int deviceSetting_setupFail = 0x5d6f;
    public static final int deviceSetting_setupTimeout = 0x5d70;
    public static final int deviceSetting_shut_down_sleeps_automatically_turn_data_line = 0x5d71;
    public static final int deviceSetting_siren_volume = 0x5d72;
    public static final int deviceSetting_smart_night_vision_describe = 0x5d73;
    public static final int deviceSetting_someone_stops_triggered = 0x5d74;
    public static final int deviceSetting_state = 0x5d75;
    public static final int deviceSetting_time_click_add_time = 0x5d76;
    public static final int deviceSetting_time_length = 0x5d77;
    public static final int deviceSetting_time_not_set_click_add = 0x5d78;
    public static final int deviceSetting_time_too_long_prompt = 0x5d79;
    public static final int deviceSetting_time_too_short_prompt = 0x5d7a;
    public static final int deviceSetting_tone_Settings = 0x5d7b;
    public static final int deviceSetting_tone_Settings_Custom = 0x5d7c;
    public static final int deviceSetting_tone_Settings_default = 0x5d7d;
    public static final int deviceSetting_turn_on_human_movement = 0x5d7e;
    public static final int deviceSetting_videoBackup = 0x5d7f;
    public static final int deviceSetting_videoBackup_cancelLoading = 0x5d80;
    public static final int deviceSetting_videoBackup_continueLoading = 0x5d81;
    public static final int deviceSetting_videoBackup_download = 0x5d82;
    public static final int deviceSetting_videoBackup_endTime = 0x5d83;
    public static final int deviceSetting_videoBackup_loadNum = 0x5d84;
    public static final int deviceSetting_videoBackup_loadTips = 0x5d85;
    public static final int deviceSetting_videoBackup_loading = 0x5d86;
    public static final int deviceSetting_videoBackup_networkRate = 0x5d87;
    public static final int deviceSetting_videoBackup_selectVideo = 0x5d88;
    public static final int deviceSetting_videoBackup_setTime = 0x5d89;
    public static final int deviceSetting_videoBackup_startTime = 0x5d8a;
    public static final int deviceSetting_videoBackup_startTimeDD = 0x5d8b;
    public static final int deviceSetting_videoBackup_startTimeHH = 0x5d8c;
    public static final int deviceSetting_videoBackup_startTimeMM = 0x5d8d;
    public static final int deviceSetting_videoBackup_startTimeSS = 0x5d8e;
    public static final int deviceSetting_videoBackup_startTimeYY = 0x5d8f;
    public static final int deviceSetting_videoBackup_startTimemn = 0x5d90;
    public static final int deviceSetting_weekend = 0x5d91;
    public static final int deviceSetting_yuan_month = 0x5d92;
    /**
     * The extra 's' puts deviceSettings_voice after every deviceSetting_ entry, because '_'
     * (0x5f) sorts before 's' (0x73). That is why it gets 0x5d93, right after
     * deviceSetting_yuan_month at 0x5d92.
     */
    public static final int deviceSettings_voice = 0x5d93;
    /**
     * device_ entries follow the deviceS entries because 'S' (0x53) sorts before '_' (0x5f).
     * Within device_, uppercase first letters such as Release and Select sort before lowercase
     * ones such as add.
     */
    public static final int device_Release_Refresh = 0x5d94;
    public static final int device_Select_video_channel = 0x5d95;
    public static final int device_add_group = 0x5d96;
    public static final int device_bound_unbindAndRetry = 0x5d97;
    public static final int device_change_group_name = 0x5d98;
    public static final int device_connectSuccess = 0x5d99;
    public static final int device_connect_LAN = 0x5d9a;
    public static final int device_delete = 0x5d9b;
    public static final int device_discoverNew = 0x5d9c;
    public static final int device_group_Upper_limit = 0x5d9d;
    public static final int device_group_add = 0x5d9e;
    public static final int device_group_give_name = 0x5d9f;
    public static final int device_group_least_one_camera = 0x5da0;
    public static final int device_group_name = 0x5da1;
    public static final int device_group_name_already_exist = 0x5da2;
    public static final int device_group_unempty = 0x5da3;
    public static final int device_group_unexist = 0x5da4;
    public static final int device_grouping = 0x5da5;
    public static final int device_grouping_add_success = 0x5da6;
    public static final int device_grouping_delete = 0x5da7;
    public static final int device_grouping_edit_success = 0x5da8;
    public static final int device_id = 0x5da9;
    public static final int device_information = 0x5daa;
    public static final int device_manage_group = 0x5dab;
    public static final int device_mini_NVR = 0x5dac;
    public static final int device_monopolized_other = 0x5dad;
    public static final int device_new = 0x5dae;
    public static final int device_nick_designation = 0x5daf;
    public static final int device_nick_name = 0x5db0;
    public static final int device_password_error = 0x5db1;
    public static final int device_playback_Total_video = 0x5db2;
    public static final int device_record = 0x5db3;
    public static final int device_setting = 0x5db4;
    public static final int device_setting_preview_switch_channel = 0x5db5;
    public static final int device_setting_version = 0x5db6;
    public static final int device_share = 0x5db7;
    public static final int device_share_delete_failure = 0x5db8;
    public static final int device_share_for_failure = 0x5db9;
    public static final int device_share_noExist = 0x5dba;
    public static final int device_type = 0x5dbb;
    public static final int device_view_tip = 0x5dbc;
    public static final int device_wifi_connect = 0x5dbd;
    public static final int device_wireless = 0x5dbe;
    public static final int device_wireline = 0x5dbf;
    public static final int devicelis_30_day_cloud_storage_service = 0x5dc0;
    public static final int devicelis_3day_loop_cloud_video_not_lost = 0x5dc1;
    public static final int devicelis_4Gdevice_consume_data_turned = 0x5dc2;
    /**
     * The numeric suffixes sort as text, not as numbers. help_10 (0x5dc4) falls between help_1
     * (0x5dc3) and help_2 (0x5dc5). Code that builds these names from a counter, or steps
     * through them by adding to a value, cannot assume that suffix n maps to the n-th value.
     */
    public static final int devicelis_4Gdevice_offline_help_1 = 0x5dc3;
    public static final int devicelis_4Gdevice_offline_help_10 = 0x5dc4;
    public static final int devicelis_4Gdevice_offline_help_2 = 0x5dc5;
    public static final int devicelis_4Gdevice_offline_help_3 = 0x5dc6;
    public static final int devicelis_4Gdevice_offline_help_4 = 0x5dc7;
    public static final int devicelis_4Gdevice_offline_help_5 = 0x5dc8;
    public static final int devicelis_4Gdevice_offline_help_6 = 0x5dc9;
    public static final int devicelis_4Gdevice_offline_help_7 = 0x5dca;
    public static final int devicelis_4Gdevice_offline_help_8 = 0x5dcb;
    public static final int devicelis_4Gdevice_offline_help_9 = 0x5dcc;
    public static final int devicelis_Free_cloud_new_devices = 0x5dcd;
    public static final int devicelis_Free_cloud_storage_devices = 0x5dce;
    public static final int devicelis_Free_cloud_storage_package = 0x5dcf;
    public static final int devicelis_Get_failed = 0x5dd0;
    public static final int devicelis_Get_it_now = 0x5dd1;
    public static final int devicelis_Get_successfully_tomorrow = 0x5dd2;
    public static final int devicelis_Get_successfully_tomorrow_mall = 0x5dd3;
    public static final int devicelis_Use_immediately = 0x5dd4;
    public static final int devicelis_View_traffic_package_status = 0x5dd5;
    public static final int devicelis_device_offline_Deleting_reset_before_add = 0x5dd6;
    public static final int devicelis_free_30_day_cloud_storage = 0x5dd7;
    public static final int devicelis_password_wrong_Deleting_reset_before_add = 0x5dd8;
    public static final int devicelis_playback = 0x5dd9;
    public static final int devicelis_wifi_device_offline_help_1 = 0x5dda;
    public static final int devicelis_wifi_device_offline_help_2 = 0x5ddb;
    public static final int devicelis_wifi_device_offline_help_3 = 0x5ddc;
    /**
     * This name is sorted by its spelling as written. "devicelisi" falls after every
     * "devicelis_" entry, since '_' sorts before 'i', and before every "devicelist" entry,
     * since 'i' sorts before 't'. Changing the spelling would move it and shift the values
     * around it.
     */
    public static final int devicelisit_not_built_in_4G_prompt = 0x5ddd;
    public static final int devicelist_4Gcamera_traffic_service_sales_merchant = 0x5dde;
    public static final int devicelist_Are_delete_this_device = 0x5ddf;
    public static final int devicelist_Authorization = 0x5de0;
    public static final int devicelist_Boot_immediately = 0x5de1;
    public static final int devicelist_Call = 0x5de2;
    public static final int devicelist_Camera_network_configuration_demo = 0x5de3;
    public static final int devicelist_Confirm_jump = 0x5de4;
    public static final int devicelist_Contact_Customer_Service = 0x5de5;
    public static final int devicelist_Device_offline = 0x5de6;
    public static final int devicelist_Device_offline_1 = 0x5de7;
    public static final int devicelist_Device_shutdown = 0x5de8;
    public static final int devicelist_Doorbell_device_Push = 0x5de9;
    public static final int devicelist_Edit_device_name = 0x5dea;
    public static final int devicelist_End_code_matching = 0x5deb;
    public static final int devicelist_Enter_device_name_ID = 0x5dec;
    public static final int devicelist_Get_successfully = 0x5ded;
    public static final int devicelist_In_shutdown = 0x5dee;
    public static final int devicelist_Insufficient_traffic_less_100 = 0x5def;
    public static final int devicelist_Insufficient_traffic_out = 0x5df0;
    public static final int devicelist_Keep_adding = 0x5df1;
    public static final int devicelist_Matching_code = 0x5df2;
    public static final int devicelist_Matching_code_completed = 0x5df3;
    public static final int devicelist_Matching_code_failed = 0x5df4;
    public static final int devicelist_Matching_code_succeed = 0x5df5;
    public static final int devicelist_Network_error = 0x5df6;
    public static final int devicelist_Network_unstable = 0x5df7;
    public static final int devicelist_Not_authorized_temporarily = 0x5df8;
    public static final int devicelist_Offline_help_time = 0x5df9;
    public static final int devicelist_Offline_help_view = 0x5dfa;
    public static final int devicelist_Password_contain_letter_number_character = 0x5dfb;
    public static final int devicelist_Password_format_wrong = 0x5dfc;
    public static final int devicelist_Password_set_successfully = 0x5dfd;
    public static final int devicelist_Password_setting = 0x5dfe;
    public static final int devicelist_Password_setting_failed = 0x5dff;
    public static final int devicelist_Permission_error = 0x5e00;
    public static final int devicelist_Recharge_customer_service = 0x5e01;
    public static final int devicelist_Shutdown = 0x5e02;
    public static final int devicelist_Start_match_code = 0x5e03;
    public static final int devicelist_TF_card_need_formatte = 0x5e04;
    public static final int devicelist_Tmall_Elf = 0x5e05;
    public static final int devicelist_Tmall_Elf_describe = 0x5e06;
    public static final int devicelist_Turn_off_alarm_push_phone_notreceive = 0x5e07;
    public static final int devicelist_Unpaired = 0x5e08;
    public static final int devicelist_Video_encrypted = 0x5e09;
    public static final int devicelist_WIFI_camera_base_station = 0x5e0a;
    public static final int devicelist_add_device = 0x5e0b;
    public static final int devicelist_add_device_open_smart_life = 0x5e0c;
    public static final int devicelist_add_guide = 0x5e0d;
    public static final int devicelist_add_smart_device = 0x5e0e;
    public static final int devicelist_alarm_push = 0x5e0f;
    public static final int devicelist_alarm_push_channel_Renewal_fee = 0x5e10;
    public static final int devicelist_check_following = 0x5e11;
    public static final int devicelist_check_following_describe_1 = 0x5e12;
    public static final int devicelist_check_following_describe_2 = 0x5e13;
    public static final int devicelist_close_arming = 0x5e14;
    public static final int devicelist_close_arming_prompt = 0x5e15;
    public static final int devicelist_cloud_channel_detecte_prompt = 0x5e16;
    public static final int devicelist_cloud_detecte_prompt = 0x5e17;
    public static final int devicelist_cloud_device_detecte_prompt = 0x5e18;
    public static final int devicelist_cloud_failed_channel_prompt = 0x5e19;
    public static final int devicelist_cloud_guide_1 = 0x5e1a;
    public static final int devicelist_cloud_guide_2 = 0x5e1b;
    public static final int devicelist_cloud_motion_prompt = 0x5e1c;
    public static final int devicelist_cloud_success_prompt = 0x5e1d;
    public static final int devicelist_cloud_video = 0x5e1e;
    public static final int devicelist_code_are_sure_exit = 0x5e1f;
    public static final int devicelist_code_matching_fail = 0x5e20;
    public static final int devicelist_code_matching_fail_reason_1 = 0x5e21;
    public static final int devicelist_code_matching_fail_reason_2 = 0x5e22;
    public static final int devicelist_code_matching_fail_reason_3 = 0x5e23;
    public static final int devicelist_code_matching_fail_reason_4 = 0x5e24;
    public static final int devicelist_code_matching_fail_reason_5 = 0x5e25;
    public static final int devicelist_code_matching_fail_reason_6 = 0x5e26;
    public static final int devicelist_code_please_wait = 0x5e27;
    public static final int devicelist_connec_help_1 = 0x5e28;
    public static final int devicelist_connec_help_2 = 0x5e29;
    public static final int devicelist_connec_help_3 = 0x5e2a;
    public static final int devicelist_connec_help_4 = 0x5e2b;
    public static final int devicelist_connec_help_5 = 0x5e2c;
    public static final int devicelist_connecting_device_pop = 0x5e2d;
    public static final int devicelist_contact_owner_delete_add_again = 0x5e2e;
    public static final int devicelist_defense_add_to_code = 0x5e2f;
    public static final int devicelist_defense_add_to_code_help_1 = 0x5e30;
    public static final int devicelist_defense_add_to_code_help_2 = 0x5e31;
    public static final int devicelist_defense_offline_help_1 = 0x5e32;
    public static final int devicelist_defense_offline_help_2 = 0x5e33;
    public static final int devicelist_delete_reset = 0x5e34;
    public static final int devicelist_device = 0x5e35;
    public static final int devicelist_device_password_error = 0x5e36;
    public static final int devicelist_dormancy = 0x5e37;
    public static final int devicelist_download_compatible_version = 0x5e38;
    public static final int devicelist_download_compatible_version_detail = 0x5e39;
    public static final int devicelist_enter_access_password = 0x5e3a;
    public static final int devicelist_fail_help = 0x5e3b;
    public static final int devicelist_firmware_close_update_prompt = 0x5e3c;
    public static final int devicelist_firmware_fail_again = 0x5e3d;
    public static final int devicelist_firmware_fail_copy = 0x5e3e;
    public static final int devicelist_firmware_fail_copy_prompt = 0x5e3f;
    public static final int devicelist_firmware_update_IPC = 0x5e40;
    public static final int devicelist_firmware_update_all_fail_prompt = 0x5e41;
    public static final int devicelist_firmware_update_all_sucess_prompt = 0x5e42;
    public static final int devicelist_firmware_update_fail_sucess_prompt = 0x5e43;
    public static final int devicelist_firmware_update_failure = 0x5e44;
    public static final int devicelist_firmware_update_no_respond = 0x5e45;
    public static final int devicelist_firmware_update_prompt = 0x5e46;
    public static final int devicelist_firmware_update_send_agreement = 0x5e47;
    public static final int devicelist_firmware_update_success = 0x5e48;
    public static final int devicelist_firmware_update_wait = 0x5e49;
    public static final int devicelist_firmware_updating = 0x5e4a;
    public static final int devicelist_firmware_upgrade = 0x5e4b;
    public static final int devicelist_forget_password_delete_reset = 0x5e4c;
    public static final int devicelist_forget_password_prompt = 0x5e4d;
    public static final int devicelist_free_cloud_collected_mall = 0x5e4e;
    public static final int devicelist_get_arming_data = 0x5e4f;
    public static final int devicelist_go_to_open = 0x5e50;
    public static final int devicelist_group_without_device = 0x5e51;
    public static final int devicelist_inhome_prompt = 0x5e52;
    public static final int devicelist_match_code = 0x5e53;
    public static final int devicelist_match_code_describe_1 = 0x5e54;
    public static final int devicelist_match_code_describe_2 = 0x5e55;
    public static final int devicelist_migrate_cloud_ask = 0x5e56;
    public static final int devicelist_my_camera = 0x5e57;
    public static final int devicelist_name_cannot_be_empty = 0x5e58;
    public static final int devicelist_no_device_yet = 0x5e59;
    public static final int devicelist_no_permissions_view_message = 0x5e5a;
    public static final int devicelist_no_permissions_view_playback = 0x5e5b;
    public static final int devicelist_not_support_code_matching = 0x5e5c;
    public static final int devicelist_not_support_third_party_4G_cards = 0x5e5d;
    public static final int devicelist_not_supported = 0x5e5e;
    public static final int devicelist_not_supported_prompt = 0x5e5f;
    public static final int devicelist_nvr_firmware_update = 0x5e60;
    public static final int devicelist_offline_help = 0x5e61;
    /**
     * The same text sorting applies to this run. After offline_help_1 (0x5e62) come
     * offline_help_10 through offline_help_16 (0x5e63 to 0x5e69), and only then offline_help_2
     * (0x5e6a). In value order, suffix 2 comes eight places after suffix 1.
     */
    public static final int devicelist_offline_help_1 = 0x5e62;
    public static final int devicelist_offline_help_10 = 0x5e63;
    public static final int devicelist_offline_help_11 = 0x5e64;
    public static final int devicelist_offline_help_12 = 0x5e65;
    public static final int devicelist_offline_help_13 = 0x5e66;
    public static final int devicelist_offline_help_14 = 0x5e67;
    public static final int devicelist_offline_help_15 = 0x5e68;
    public static final int devicelist_offline_help_16 = 0x5e69;
    public static final int devicelist_offline_help_2 = 0x5e6a;
    public static final int devicelist_offline_help_3 = 0x5e6b;
    public static final int devicelist_offline_help_4 = 0x5e6c;
    public static final int devicelist_offline_help_5 = 0x5e6d;
    public static final int devicelist_offline_help_6 = 0x5e6e;
    public static final int devicelist_offline_help_7 = 0x5e6f;
    public static final int devicelist_offline_help_8 = 0x5e70;
    public static final int devicelist_offline_help_9 = 0x5e71;
    /**
     * The word suffixes sort as text too: five, four, one, three, tow. So
     * offline_help_content_more_help_one (0x5e75) has a higher value than _five (0x5e73) and
     * _four (0x5e74). The word in the name says nothing about where the value falls in the
     * sequence.
     */
    public static final int devicelist_offline_help_content_more_help = 0x5e72;
    public static final int devicelist_offline_help_content_more_help_five = 0x5e73;
    public static final int devicelist_offline_help_content_more_help_four = 0x5e74;
    public static final int devicelist_offline_help_content_more_help_one = 0x5e75;
    public static final int devicelist_offline_help_content_more_help_three = 0x5e76;
    public static final int devicelist_offline_help_content_more_help_tow = 0x5e77;
    public static final int devicelist_offline_help_content_one = 0x5e78;
    public static final int devicelist_offline_help_content_three = 0x5e79;
    public static final int devicelist_offline_help_content_tow = 0x5e7a;
    public static final int devicelist_online_service = 0x5e7b;
    public static final int devicelist_open_arming = 0x5e7c;
    public static final int devicelist_open_arming_prompt = 0x5e7d;
    public static final int devicelist_open_video_button = 0x5e7e;
    public static final int devicelist_outhome_prompt = 0x5e7f;
    public static final int devicelist_permission_detail = 0x5e80;
    public static final int devicelist_person_Equipment_time = 0x5e81;
    public static final int devicelist_pir = 0x5e82;
    public static final int devicelist_pop_4G_traffic = 0x5e83;
    public static final int devicelist_press_again = 0x5e84;
    public static final int devicelist_protect_privacy_device_password = 0x5e85;
    public static final int devicelist_push_prompt = 0x5e86;
    public static final int devicelist_recharge = 0x5e87;
    public static final int devicelist_reconfigure_network_delete_reset = 0x5e88;
    public static final int devicelist_server_maintenance = 0x5e89;
    public static final int devicelist_service_simplify = 0x5e8a;
    public static final int devicelist_setting_help = 0x5e8b;
    public static final int devicelist_share_Scan_QR_code_below = 0x5e8c;
    public static final int devicelist_share_camera_add_device_list = 0x5e8d;
    public static final int devicelist_share_enter_account = 0x5e8e;
    public static final int devicelist_share_equipment_Always_effective = 0x5e8f;
    public static final int devicelist_share_equipment_Custom_time = 0x5e90;
    public static final int devicelist_share_equipment_QR_code = 0x5e91;
    public static final int devicelist_share_equipment_QR_code_prompt = 0x5e92;
    public static final int devicelist_share_equipment_Video_download = 0x5e93;
    public static final int devicelist_share_equipment_Video_playback = 0x5e94;
    public static final int devicelist_share_equipment_Video_preview = 0x5e95;
    public static final int devicelist_share_equipment_rights = 0x5e96;
    public static final int devicelist_share_equipment_valid_time = 0x5e97;
    public static final int devicelist_share_linkvisual = 0x5e98;
    public static final int devicelist_share_through_party_account = 0x5e99;
    public static final int devicelist_share_user = 0x5e9a;
    public static final int devicelist_switch_Family_mode = 0x5e9b;
    public static final int devicelist_switch_inhome = 0x5e9c;
    public static final int devicelist_switch_inhome_success = 0x5e9d;
    public static final int devicelist_switch_outhome = 0x5e9e;
    public static final int devicelist_switch_outhome_success = 0x5e9f;
    public static final int devicelist_third_party_4G_cards_prompt = 0x5ea0;
    public static final int devicelist_to_set = 0x5ea1;
    public static final int devicelist_topping_device = 0x5ea2;
    public static final int devicelist_turn_on_permission = 0x5ea3;
    public static final int devicelist_tuya_smart_scene = 0x5ea4;
    public static final int devicelist_tuya_smart_scene_null = 0x5ea5;
    public static final int devicelist_unpin = 0x5ea6;
    public static final int devicelist_update_completed = 0x5ea7;
    public static final int devicelist_update_firmware = 0x5ea8;
    public static final int devicelist_upgrade = 0x5ea9;
    public static final int devicelist_upgraded_linkvisual = 0x5eaa;
    public static final int devicelist_video_off_prompt = 0x5eab;
    public static final int devicelist_view_preview = 0x5eac;
    public static final int devicelist_wrong_user_name_password = 0x5ead;
    /**
     * The lowercase "devicesetting_" entries come after every "devicelist" entry ('s' sorts
     * after 'l'). They are a separate group from the mixed-case "deviceSetting_" entries near
     * the top, which sort first because 'S' comes before 'l'.
     */
    public static final int devicesetting_24_hours_keeps_recording_storage_space = 0x5eae;
    /**
     * This is the last and highest value in the class, 0x5eaf. A new name that sorts after
     * this one would take 0x5eb0 if the one-step sequence is kept. Any other value range used
     * elsewhere in the program must not overlap with these numbers if both are ever compared
     * or mixed in one switch.
     */
    public static final int devicesetting_4G_SIM_card_ICCID = 0x5eaf;
    /**
     * The nested class has a lowercase name, so references read as R2.string.name. The entries run
     * in byte-wise order of their names, and each value is one more than the entry above it.
     * Because of that, adding, removing or renaming an entry shifts the value of every entry that
     * sorts after it.
     */
    /**
     * This is the lowest value in the table: 0x6012, which is 24594. The last entry is 0x61cb
     * (25035), so the table holds 25035 - 24594 + 1 = 442 consecutive values, with no gaps and
     * no repeats.
     */
    public static final int devicesetting_more_data                                     = 0x6012; //24594
    /**
     * Names are ordered by character code, not by dictionary order. Uppercase 'U' (0x55) sorts
     * before lowercase 'd' (0x64), so "motion_area_Upper_limit" comes before
     * "motion_area_description".
     */
    public static final int devicesetting_motion_area_Upper_limit                       = 0x6013; //24595
    public static final int devicesetting_motion_area_description                       = 0x6014; //24596
    public static final int devicesetting_motion_area_set                               = 0x6015; //24597
    public static final int devicesetting_motion_detection_area_empty_prompt            = 0x6016; //24598
    public static final int devicesetting_motion_detection_mode                         = 0x6017; //24599
    public static final int devicesetting_motion_detection_track                        = 0x6018; //24600
    public static final int devicesetting_motion_video_duration                         = 0x6019; //24601
    public static final int devicesetting_my_tone                                       = 0x601a; //24602
    public static final int devicesetting_need_set_preset                               = 0x601b; //24603
    public static final int devicesetting_network_set                                   = 0x601c; //24604
    public static final int devicesetting_network_status_WiFi_password                  = 0x601d; //24605
    public static final int devicesetting_new_zone                                      = 0x601e; //24606
    public static final int devicesetting_no                                            = 0x601f; //24607
    public static final int devicesetting_no_motion_detection_area                      = 0x6020; //24608
    public static final int devicesetting_no_traffic                                    = 0x6021; //24609
    public static final int devicesetting_not_operate_frequently                        = 0x6022; //24610
    public static final int devicesetting_not_successfully_set_detection                = 0x6023; //24611
    public static final int devicesetting_number                                        = 0x6024; //24612
    public static final int devicesetting_old_Light_Control_revised                     = 0x6025; //24613
    public static final int devicesetting_old_Light_Control_revised_describe            = 0x6026; //24614
    public static final int devicesetting_onclick_clearance                             = 0x6027; //24615
    public static final int devicesetting_operate_mode                                  = 0x6028; //24616
    public static final int devicesetting_operate_mode_prompt                           = 0x6029; //24617
    public static final int devicesetting_other_data                                    = 0x602a; //24618
    public static final int devicesetting_outdoor                                       = 0x602b; //24619
    public static final int devicesetting_password_network_setting                      = 0x602c; //24620
    public static final int devicesetting_phone_other_same_call                         = 0x602d; //24621
    public static final int devicesetting_please_enter                                  = 0x602e; //24622
    public static final int devicesetting_preset_position                               = 0x602f; //24623
    public static final int devicesetting_preset_position_cruise_two_used_normally      = 0x6030; //24624
    public static final int devicesetting_press_and_hold_to_record                      = 0x6031; //24625
    public static final int devicesetting_press_microphone_record_tone                  = 0x6032; //24626
    public static final int devicesetting_preview_Backup_channel                        = 0x6033; //24627
    public static final int devicesetting_privacy_Description                           = 0x6034; //24628
    public static final int devicesetting_privacy_Save_inquiry                          = 0x6035; //24629
    public static final int devicesetting_privacy_area_Upper_limit                      = 0x6036; //24630
    public static final int devicesetting_privacy_area_number                           = 0x6037; //24631
    public static final int devicesetting_privacy_set                                   = 0x6038; //24632
    public static final int devicesetting_prompt_list                                   = 0x6039; //24633
    public static final int devicesetting_ptz_self_check                                = 0x603a; //24634
    public static final int devicesetting_purchase_time_fail                            = 0x603b; //24635
    public static final int devicesetting_reboot_device                                 = 0x603c; //24636
    public static final int devicesetting_recommended_choose_suitable_call              = 0x603d; //24637
    public static final int devicesetting_recommended_suitable_call                     = 0x603e; //24638
    public static final int devicesetting_record_and_detection_set                      = 0x603f; //24639
    public static final int devicesetting_record_schedule_up_8                          = 0x6040; //24640
    public static final int devicesetting_record_setting                                = 0x6041; //24641
    public static final int devicesetting_record_tone                                   = 0x6042; //24642
    public static final int devicesetting_record_when_screen_changes_saving_storage_space = 0x6043; //24643
    public static final int devicesetting_refresh                                       = 0x6044; //24644
    public static final int devicesetting_remain_available_capacity                     = 0x6045; //24645
    public static final int devicesetting_remaining                                     = 0x6046; //24646
    public static final int devicesetting_repair_fail                                   = 0x6047; //24647
    public static final int devicesetting_repair_success                                = 0x6048; //24648
    public static final int devicesetting_repairing                                     = 0x6049; //24649
    public static final int devicesetting_reset_success_delete_fail                     = 0x604a; //24650
    public static final int devicesetting_restart_camera                                = 0x604b; //24651
    public static final int devicesetting_restart_camera_prompt                         = 0x604c; //24652
    public static final int devicesetting_restart_device_prompt                         = 0x604d; //24653
    public static final int devicesetting_reversal_left_right                           = 0x604e; //24654
    public static final int devicesetting_reversal_up_down                              = 0x604f; //24655
    public static final int devicesetting_screen_inversion                              = 0x6050; //24656
    public static final int devicesetting_sd                                            = 0x6051; //24657
    public static final int devicesetting_searche_no_regions                            = 0x6052; //24658
    public static final int devicesetting_see_details                                   = 0x6053; //24659
    public static final int devicesetting_selcet_type                                   = 0x6054; //24660
    public static final int devicesetting_select_a_tone                                 = 0x6055; //24661
    public static final int devicesetting_select_alarm_time_length                      = 0x6056; //24662
    public static final int devicesetting_select_cruise_mode                            = 0x6057; //24663
    public static final int devicesetting_select_device_WiFi                            = 0x6058; //24664
    public static final int devicesetting_select_mode                                   = 0x6059; //24665
    public static final int devicesetting_select_motion_detecte_record                  = 0x605a; //24666
    public static final int devicesetting_select_sound_concontent                       = 0x605b; //24667
    public static final int devicesetting_select_system_sound                           = 0x605c; //24668
    public static final int devicesetting_selected_by_another_tone                      = 0x605d; //24669
    public static final int devicesetting_service_management                            = 0x605e; //24670
    public static final int devicesetting_set_csc                                       = 0x605f; //24671
    public static final int devicesetting_set_flash_time                                = 0x6060; //24672
    public static final int devicesetting_set_guard_position_time                       = 0x6061; //24673
    public static final int devicesetting_set_notification_time                         = 0x6062; //24674
    public static final int devicesetting_set_time_period                               = 0x6063; //24675
    public static final int devicesetting_set_tone_name                                 = 0x6064; //24676
    public static final int devicesetting_set_video_type_switch                         = 0x6065; //24677
    public static final int devicesetting_setup_fail                                    = 0x6066; //24678
    public static final int devicesetting_signal_strength                               = 0x6067; //24679
    public static final int devicesetting_single_flash_time                             = 0x6068; //24680
    public static final int devicesetting_still_to_quit                                 = 0x6069; //24681
    public static final int devicesetting_tf_abnormal_prompt                            = 0x606a; //24682
    public static final int devicesetting_time_prompt                                   = 0x606b; //24683
    public static final int devicesetting_time_select                                   = 0x606c; //24684
    public static final int devicesetting_time_set                                      = 0x606d; //24685
    public static final int devicesetting_time_synchronization                          = 0x606e; //24686
    public static final int devicesetting_timed_recording                               = 0x606f; //24687
    public static final int devicesetting_timing_cruise                                 = 0x6070; //24688
    public static final int devicesetting_total_traffic                                 = 0x6071; //24689
    public static final int devicesetting_turn_Smart_Detection_Alarm_operations         = 0x6072; //24690
    public static final int devicesetting_turn_off_cruise_4                             = 0x6073; //24691
    public static final int devicesetting_turn_on_aleax                                 = 0x6074; //24692
    public static final int devicesetting_turn_on_timer_video_prompt                    = 0x6075; //24693
    public static final int devicesetting_unloack                                       = 0x6076; //24694
    public static final int devicesetting_unloack_fail                                  = 0x6077; //24695
    public static final int devicesetting_unlock_question                               = 0x6078; //24696
    public static final int devicesetting_unlock_success                                = 0x6079; //24697
    public static final int devicesetting_unlock_time                                   = 0x607a; //24698
    public static final int devicesetting_unlock_time_prompt                            = 0x607b; //24699
    public static final int devicesetting_unlocked                                      = 0x607c; //24700
    public static final int devicesetting_unlocking                                     = 0x607d; //24701
    public static final int devicesetting_up_to_4_warn_line                             = 0x607e; //24702
    public static final int devicesetting_usage_scenarios                               = 0x607f; //24703
    public static final int devicesetting_video_center_correction_Center                = 0x6080; //24704
    public static final int devicesetting_video_center_correction_Installation_mode     = 0x6081; //24705
    public static final int devicesetting_video_center_correction_Wall_mounted_lens_horizontal = 0x6082; //24706
    public static final int devicesetting_video_center_correction_radius                = 0x6083; //24707
    public static final int devicesetting_video_service                                 = 0x6084; //24708
    public static final int devicesetting_video_service_prompt                          = 0x6085; //24709
    public static final int devicesetting_warn_line                                     = 0x6086; //24710
    public static final int devicesetting_warn_line_help                                = 0x6087; //24711
    public static final int devicesetting_warn_line_number                              = 0x6088; //24712
    public static final int devicesetting_warn_line_number_detail                       = 0x6089; //24713
    public static final int devicesetting_white_light_alarm                             = 0x608a; //24714
    public static final int devicesetting_white_light_alert_describe                    = 0x608b; //24715
    public static final int devicesetting_working_mode_Description_1                    = 0x608c; //24716
    public static final int devicesetting_working_mode_Description_2                    = 0x608d; //24717
    public static final int devicesetting_working_mode_Description_3                    = 0x608e; //24718
    public static final int devicesetting_working_mode_Description_4                    = 0x608f; //24719
    public static final int devicesetting_working_mode_Description_5                    = 0x6090; //24720
    public static final int devicesetting_working_mode_Description_6                    = 0x6091; //24721
    /**
     * The devicesetting_ group fills 0x6012 to 0x6091, which is 0x80 = 128 values. This first
     * name after the group therefore lands on 0x6012 + 0x80 = 0x6092.
     */
    public static final int digital                                                     = 0x6092; //24722
    public static final int dm_noti_download_N                                          = 0x6093; //24723
    public static final int dm_noti_download_complete                                   = 0x6094; //24724
    public static final int dm_noti_download_default                                    = 0x6095; //24725
    public static final int dm_noti_download_failed                                     = 0x6096; //24726
    public static final int dm_noti_download_paused                                     = 0x6097; //24727
    public static final int dm_noti_unknown_title                                       = 0x6098; //24728
    public static final int dm_noti_wlan_disconnected                                   = 0x6099; //24729
    public static final int dn_donwload_dialog_cancel                                   = 0x609a; //24730
    public static final int dn_donwload_dialog_sure                                     = 0x609b; //24731
    public static final int dn_donwload_dialog_title                                    = 0x609c; //24732
    public static final int dn_notification_cancel                                      = 0x609d; //24733
    public static final int dn_notification_content                                     = 0x609e; //24734
    public static final int dn_notification_pause                                       = 0x609f; //24735
    public static final int dn_notification_title                                       = 0x60a0; //24736
    public static final int dn_rewardvideo_banner_btn                                   = 0x60a1; //24737
    public static final int dn_rewardvideo_banner_des                                   = 0x60a2; //24738
    public static final int dn_rewardvideo_banner_title                                 = 0x60a3; //24739
    public static final int dn_tempplate_des                                            = 0x60a4; //24740
    public static final int do_not_tip_always                                           = 0x60a5; //24741
    public static final int download_IP_Pro                                             = 0x60a6; //24742
    public static final int download_complete                                           = 0x60a7; //24743
    public static final int download_continue_bt_txt                                    = 0x60a8; //24744
    public static final int download_delete_bt_txt                                      = 0x60a9; //24745
    public static final int download_failed_error_info                                  = 0x60aa; //24746
    public static final int download_install_bt_txt                                     = 0x60ab; //24747
    public static final int download_pause_bt_txt                                       = 0x60ac; //24748
    public static final int download_retry_bt_txt                                       = 0x60ad; //24749
    public static final int download_start                                              = 0x60ae; //24750
    public static final int download_status_complete_txt                                = 0x60af; //24751
    public static final int download_status_downloading_txt                             = 0x60b0; //24752
    public static final int download_status_fail_txt                                    = 0x60b1; //24753
    public static final int download_status_new_complete_txt                            = 0x60b2; //24754
    public static final int download_status_new_downloading_txt                         = 0x60b3; //24755
    public static final int download_status_new_fail_txt                                = 0x60b4; //24756
    public static final int download_status_new_pause_txt                               = 0x60b5; //24757
    public static final int download_status_pause_txt                                   = 0x60b6; //24758
    public static final int download_status_waiting_txt                                 = 0x60b7; //24759
    public static final int download_toast_downloaded_txt                               = 0x60b8; //24760
    public static final int download_toast_downloading_txt                              = 0x60b9; //24761
    public static final int download_toast_fail_txt                                     = 0x60ba; //24762
    public static final int download_toast_in_mobile_txt                                = 0x60bb; //24763
    public static final int download_toast_start_txt                                    = 0x60bc; //24764
    public static final int dump_raw_log                                                = 0x60bd; //24765
    /**
     * Underscore is 0x5F and 'y' is 0x79. So "dx_class_name" sorts before every "dy..." name,
     * and the dy entries follow it at 0x60bf.
     */
    public static final int dx_class_name                                               = 0x60be; //24766
    public static final int dyAction_getClick                                           = 0x60bf; //24767
    public static final int dyAction_getLogicClick                                      = 0x60c0; //24768
    public static final int dyAction_getLongClick                                       = 0x60c1; //24769
    public static final int dyAction_getMove                                            = 0x60c2; //24770
    public static final int dyAction_getWobble                                          = 0x60c3; //24771
    public static final int dyEffect_getCountDown                                       = 0x60c4; //24772
    public static final int dyEffect_getVisible                                         = 0x60c5; //24773
    public static final int dyEffect_getVisibleParam                                    = 0x60c6; //24774
    public static final int dyEffect_getWobble                                          = 0x60c7; //24775
    public static final int dyStrategy_feedback                                         = 0x60c8; //24776
    public static final int dyStrategy_getActivity                                      = 0x60c9; //24777
    public static final int dyStrategy_getClose                                         = 0x60ca; //24778
    public static final int dyStrategy_getDeeplink                                      = 0x60cb; //24779
    public static final int dyStrategy_getDownload                                      = 0x60cc; //24780
    public static final int dyStrategy_notice                                           = 0x60cd; //24781
    public static final int dyStrategy_permissionInfo                                   = 0x60ce; //24782
    public static final int dyStrategy_privateAddress                                   = 0x60cf; //24783
    /**
     * Because every value is distinct, any of them can serve as a switch case label. A
     * duplicate value would make such a switch fail to compile.
     */
    public static final int early_morning                                               = 0x60d0; //24784
    /**
     * These twelve names are ordered by spelling (chen, chou, hai, ...), and hold 0x60d1 to
     * 0x60dc. Adding an offset to the first one steps through them in spelling order, not in
     * any other order the names might suggest.
     */
    public static final int earthly_branches_chen                                       = 0x60d1; //24785
    public static final int earthly_branches_chou                                       = 0x60d2; //24786
    public static final int earthly_branches_hai                                        = 0x60d3; //24787
    public static final int earthly_branches_mao                                        = 0x60d4; //24788
    public static final int earthly_branches_shen                                       = 0x60d5; //24789
    public static final int earthly_branches_si                                         = 0x60d6; //24790
    public static final int earthly_branches_wei                                        = 0x60d7; //24791
    public static final int earthly_branches_wu                                         = 0x60d8; //24792
    public static final int earthly_branches_xu                                         = 0x60d9; //24793
    public static final int earthly_branches_yin                                        = 0x60da; //24794
    public static final int earthly_branches_you                                        = 0x60db; //24795
    public static final int earthly_branches_zi                                         = 0x60dc; //24796
    public static final int edit                                                        = 0x60dd; //24797
    /**
     * Uppercase 'D' (0x44) sorts before '_' (0x5F), so "editDevice_enter_password" (0x60de)
     * comes before "edit_device" (0x60df).
     */
    public static final int editDevice_enter_password                                   = 0x60de; //24798
    public static final int edit_device                                                 = 0x60df; //24799
    public static final int electricity                                                 = 0x60e0; //24800
    public static final int email                                                       = 0x60e1; //24801
    public static final int email_address                                               = 0x60e2; //24802
    public static final int email_error                                                 = 0x60e3; //24803
    public static final int email_error_tips                                            = 0x60e4; //24804
    /**
     * A name that is a prefix of another sorts first. So "empty" (0x60e5) comes before
     * "empty_queue" (0x60e6) and "empty_text" (0x60e7).
     */
    public static final int empty                                                       = 0x60e5; //24805
    public static final int empty_queue                                                 = 0x60e6; //24806
    public static final int empty_text                                                  = 0x60e7; //24807
    public static final int emui_text_font_family_medium                                = 0x60e8; //24808
    public static final int emui_text_font_family_regular                               = 0x60e9; //24809
    public static final int ending_in                                                   = 0x60ea; //24810
    public static final int enter_again                                                 = 0x60eb; //24811
    public static final int enter_email_number_of_register                              = 0x60ec; //24812
    public static final int enter_password_confirm                                      = 0x60ed; //24813
    public static final int enter_verify_code                                           = 0x60ee; //24814
    public static final int enter_your_email_number                                     = 0x60ef; //24815
    public static final int enter_your_password                                         = 0x60f0; //24816
    public static final int equipment_binding                                           = 0x60f1; //24817
    public static final int eras_ad                                                     = 0x60f2; //24818
    public static final int eras_bc                                                     = 0x60f3; //24819
    public static final int error_code                                                  = 0x60f4; //24820
    public static final int error_file_type                                             = 0x60f5; //24821
    public static final int error_icon_content_description                              = 0x60f6; //24822
    public static final int error_msg_invalid_email                                     = 0x60f7; //24823
    public static final int error_msg_invalid_message                                   = 0x60f8; //24824
    public static final int error_msg_invalid_name                                      = 0x60f9; //24825
    public static final int error_no_video_activity                                     = 0x60fa; //24826
    public static final int error_over_count                                            = 0x60fb; //24827
    public static final int error_over_count_default                                    = 0x60fc; //24828
    public static final int error_over_original_count                                   = 0x60fd; //24829
    public static final int error_over_original_size                                    = 0x60fe; //24830
    public static final int error_over_quality                                          = 0x60ff; //24831
    /**
     * Here the value crosses a 0x100 boundary: 0x60ff (24831) is followed by 0x6100 (24832).
     * The increment stays one; only the third hex digit carries.
     */
    public static final int error_type_conflict                                         = 0x6100; //24832
    public static final int error_under_quality                                         = 0x6101; //24833
    public static final int evening                                                     = 0x6102; //24834
    public static final int existing_account_now_login                                  = 0x6103; //24835
    /**
     * The exo_ entries fill 0x6104 to 0x6123, which is 32 values. Their position depends on
     * how many names sort before "exo_". Inserting any name earlier in the table moves the
     * whole block.
     */
    public static final int exo_controls_fastforward_description                        = 0x6104; //24836
    public static final int exo_controls_fullscreen_description                         = 0x6105; //24837
    public static final int exo_controls_next_description                               = 0x6106; //24838
    public static final int exo_controls_pause_description                              = 0x6107; //24839
    public static final int exo_controls_play_description                               = 0x6108; //24840
    public static final int exo_controls_previous_description                           = 0x6109; //24841
    public static final int exo_controls_repeat_all_description                         = 0x610a; //24842
    public static final int exo_controls_repeat_off_description                         = 0x610b; //24843
    public static final int exo_controls_repeat_one_description                         = 0x610c; //24844
    public static final int exo_controls_rewind_description                             = 0x610d; //24845
    public static final int exo_controls_shuffle_description                            = 0x610e; //24846
    public static final int exo_controls_stop_description                               = 0x610f; //24847
    public static final int exo_download_completed                                      = 0x6110; //24848
    public static final int exo_download_description                                    = 0x6111; //24849
    public static final int exo_download_downloading                                    = 0x6112; //24850
    public static final int exo_download_failed                                         = 0x6113; //24851
    public static final int exo_download_notification_channel_name                      = 0x6114; //24852
    public static final int exo_download_removing                                       = 0x6115; //24853
    public static final int exo_item_list                                               = 0x6116; //24854
    public static final int exo_track_bitrate                                           = 0x6117; //24855
    public static final int exo_track_mono                                              = 0x6118; //24856
    public static final int exo_track_resolution                                        = 0x6119; //24857
    public static final int exo_track_selection_auto                                    = 0x611a; //24858
    public static final int exo_track_selection_none                                    = 0x611b; //24859
    public static final int exo_track_selection_title_audio                             = 0x611c; //24860
    public static final int exo_track_selection_title_text                              = 0x611d; //24861
    public static final int exo_track_selection_title_video                             = 0x611e; //24862
    public static final int exo_track_stereo                                            = 0x611f; //24863
    public static final int exo_track_surround                                          = 0x6120; //24864
    public static final int exo_track_surround_5_point_1                                = 0x6121; //24865
    public static final int exo_track_surround_7_point_1                                = 0x6122; //24866
    public static final int exo_track_unknown                                           = 0x6123; //24867
    public static final int expand_button_title                                         = 0x6124; //24868
    public static final int expired                                                     = 0x6125; //24869
    public static final int expiry_date_hint                                            = 0x6126; //24870
    public static final int expiry_label_short                                          = 0x6127; //24871
    public static final int exposed_dropdown_menu_content_description                   = 0x6128; //24872
    public static final int fab_transformation_scrim_behavior                           = 0x6129; //24873
    public static final int fab_transformation_sheet_behavior                           = 0x612a; //24874
    public static final int failed_decode_pb                                            = 0x612b; //24875
    public static final int failed_encode_pb                                            = 0x612c; //24876
    public static final int failed_to_get_alarm_message                                 = 0x612d; //24877
    public static final int failed_video_load                                           = 0x612e; //24878
    public static final int fallback_menu_item_copy_link                                = 0x612f; //24879
    public static final int fallback_menu_item_open_in_browser                          = 0x6130; //24880
    public static final int fallback_menu_item_share_link                               = 0x6131; //24881
    public static final int fcm_fallback_notification_channel_label                     = 0x6132; //24882
    public static final int feedback                                                    = 0x6133; //24883
    public static final int feedback_info                                               = 0x6134; //24884
    public static final int fetch_url                                                   = 0x6135; //24885
    public static final int fetcher_start_auto                                          = 0x6136; //24886
    public static final int fetcher_start_single                                        = 0x6137; //24887
    public static final int fire_cb_requester_null                                      = 0x6138; //24888
    public static final int fire_cb_result_null                                         = 0x6139; //24889
    public static final int first_opensdk_launch                                        = 0x613a; //24890
    public static final int flash                                                       = 0x613b; //24891
    /**
     * The fmt_ entries fill 0x613c to 0x616f, which is 0x34 = 52 values. Within the block they
     * are ordered by spelling, so "fmt_date" (0x613d) comes after "fmt_chinese_date" (0x613c)
     * and before "fmt_date_day" (0x613e).
     */
    public static final int fmt_chinese_date                                            = 0x613c; //24892
    public static final int fmt_date                                                    = 0x613d; //24893
    public static final int fmt_date_day                                                = 0x613e; //24894
    public static final int fmt_date_long_month                                         = 0x613f; //24895
    public static final int fmt_date_long_month_day                                     = 0x6140; //24896
    public static final int fmt_date_long_year_month                                    = 0x6141; //24897
    public static final int fmt_date_long_year_month_day                                = 0x6142; //24898
    public static final int fmt_date_numeric_day                                        = 0x6143; //24899
    public static final int fmt_date_numeric_month                                      = 0x6144; //24900
    public static final int fmt_date_numeric_month_day                                  = 0x6145; //24901
    public static final int fmt_date_numeric_year                                       = 0x6146; //24902
    public static final int fmt_date_numeric_year_month                                 = 0x6147; //24903
    public static final int fmt_date_numeric_year_month_day                             = 0x6148; //24904
    public static final int fmt_date_short_month                                        = 0x6149; //24905
    public static final int fmt_date_short_month_day                                    = 0x614a; //24906
    public static final int fmt_date_short_year_month                                   = 0x614b; //24907
    public static final int fmt_date_short_year_month_day                               = 0x614c; //24908
    public static final int fmt_date_time                                               = 0x614d; //24909
    public static final int fmt_date_time_timezone                                      = 0x614e; //24910
    public static final int fmt_date_timezone                                           = 0x614f; //24911
    public static final int fmt_date_year                                               = 0x6150; //24912
    public static final int fmt_time                                                    = 0x6151; //24913
    public static final int fmt_time_12hour                                             = 0x6152; //24914
    public static final int fmt_time_12hour_minute                                      = 0x6153; //24915
    public static final int fmt_time_12hour_minute_pm                                   = 0x6154; //24916
    public static final int fmt_time_12hour_minute_second                               = 0x6155; //24917
    public static final int fmt_time_12hour_minute_second_millis                        = 0x6156; //24918
    public static final int fmt_time_12hour_minute_second_millis_pm                     = 0x6157; //24919
    public static final int fmt_time_12hour_minute_second_pm                            = 0x6158; //24920
    public static final int fmt_time_12hour_pm                                          = 0x6159; //24921
    public static final int fmt_time_24hour                                             = 0x615a; //24922
    public static final int fmt_time_24hour_minute                                      = 0x615b; //24923
    public static final int fmt_time_24hour_minute_second                               = 0x615c; //24924
    public static final int fmt_time_24hour_minute_second_millis                        = 0x615d; //24925
    public static final int fmt_time_millis                                             = 0x615e; //24926
    public static final int fmt_time_minute                                             = 0x615f; //24927
    public static final int fmt_time_minute_second                                      = 0x6160; //24928
    public static final int fmt_time_minute_second_millis                               = 0x6161; //24929
    public static final int fmt_time_second                                             = 0x6162; //24930
    public static final int fmt_time_second_millis                                      = 0x6163; //24931
    public static final int fmt_time_timezone                                           = 0x6164; //24932
    public static final int fmt_timezone                                                = 0x6165; //24933
    public static final int fmt_weekday                                                 = 0x6166; //24934
    public static final int fmt_weekday_date                                            = 0x6167; //24935
    public static final int fmt_weekday_date_time                                       = 0x6168; //24936
    public static final int fmt_weekday_date_time_timezone                              = 0x6169; //24937
    public static final int fmt_weekday_date_timezone                                   = 0x616a; //24938
    public static final int fmt_weekday_long                                            = 0x616b; //24939
    public static final int fmt_weekday_short                                           = 0x616c; //24940
    public static final int fmt_weekday_time                                            = 0x616d; //24941
    public static final int fmt_weekday_time_timezone                                   = 0x616e; //24942
    public static final int fmt_weekday_timezone                                        = 0x616f; //24943
    public static final int forgot_password                                             = 0x6170; //24944
    public static final int format                                                      = 0x6171; //24945
    public static final int formatting                                                  = 0x6172; //24946
    public static final int forward                                                     = 0x6173; //24947
    public static final int found_n_in_xml                                              = 0x6174; //24948
    public static final int found_new_version                                           = 0x6175; //24949
    public static final int fragmentation_stack_help                                    = 0x6176; //24950
    public static final int fragmentation_stack_view                                    = 0x6177; //24951
    /**
     * "fri" (0x6178) sorts before "friday" (0x6179), "friday_short" (0x617a) and
     * "friday_shortest" (0x617b), because a shorter prefix comes first.
     */
    public static final int fri                                                         = 0x6178; //24952
    public static final int friday                                                      = 0x6179; //24953
    public static final int friday_short                                                = 0x617a; //24954
    public static final int friday_shortest                                             = 0x617b; //24955
    public static final int fullscreen_video_hide_error                                 = 0x617c; //24956
    public static final int fullscreen_video_show_error                                 = 0x617d; //24957
    public static final int get_ad_listener                                             = 0x617e; //24958
    public static final int get_ad_sizes                                                = 0x617f; //24959
    public static final int get_allowed_sizes                                           = 0x6180; //24960
    public static final int get_auto_refresh                                            = 0x6181; //24961
    public static final int get_bg                                                      = 0x6182; //24962
    public static final int get_gender                                                  = 0x6183; //24963
    public static final int get_height                                                  = 0x6184; //24964
    public static final int get_max_height                                              = 0x6185; //24965
    public static final int get_max_width                                               = 0x6186; //24966
    public static final int get_opens_native_browser                                    = 0x6187; //24967
    public static final int get_override_max_size                                       = 0x6188; //24968
    public static final int get_period                                                  = 0x6189; //24969
    public static final int get_placement_id                                            = 0x618a; //24970
    public static final int get_rewarded_video_ad_listener                              = 0x618b; //24971
    public static final int get_serviceList_failed                                      = 0x618c; //24972
    public static final int get_should_resume                                           = 0x618d; //24973
    public static final int get_videoList_failed                                        = 0x618e; //24974
    public static final int get_video_failed                                            = 0x618f; //24975
    public static final int get_width                                                   = 0x6190; //24976
    public static final int getting_more_alert_message                                  = 0x6191; //24977
    public static final int goodsDetail                                                 = 0x6192; //24978
    public static final int goodsDetailgoodsDescribe                                    = 0x6193; //24979
    public static final int gorgeous                                                    = 0x6194; //24980
    public static final int gwdeviceSetting_choose_signal_path                          = 0x6195; //24981
    public static final int gwdeviceSetting_set_signal_path                             = 0x6196; //24982
    public static final int gwdeviceSetting_signal_path                                 = 0x6197; //24983
    public static final int gwdeviceSetting_signal_path_tip                             = 0x6198; //24984
    public static final int handler_message_pass                                        = 0x6199; //24985
    public static final int header_description                                          = 0x619a; //24986
    /**
     * These ten names run from 0x619b to 0x61a4 in spelling order (bing, ding, geng, ...). As
     * with the group above, a value's offset from the first entry reflects spelling only.
     */
    public static final int heavenly_stems_bing                                         = 0x619b; //24987
    public static final int heavenly_stems_ding                                         = 0x619c; //24988
    public static final int heavenly_stems_geng                                         = 0x619d; //24989
    public static final int heavenly_stems_gui                                          = 0x619e; //24990
    public static final int heavenly_stems_ji                                           = 0x619f; //24991
    public static final int heavenly_stems_jia                                          = 0x61a0; //24992
    public static final int heavenly_stems_ren                                          = 0x61a1; //24993
    public static final int heavenly_stems_wu                                           = 0x61a2; //24994
    public static final int heavenly_stems_xin                                          = 0x61a3; //24995
    public static final int heavenly_stems_yi                                           = 0x61a4; //24996
    public static final int hello_blank_fragment                                        = 0x61a5; //24997
    public static final int help                                                        = 0x61a6; //24998
    /**
     * Uppercase letters sort before lowercase ones. So the help_ names with a capital after
     * the underscore (help_Aliexpress ... help_Wireless_Camera_System) all come before
     * "help_addDevice" (0x61b5).
     */
    public static final int help_Aliexpress                                             = 0x61a7; //24999
    public static final int help_Amazon                                                 = 0x61a8; //25000
    public static final int help_Banggood                                               = 0x61a9; //25001
    public static final int help_Battery_Camera                                         = 0x61aa; //25002
    public static final int help_Ebay_                                                  = 0x61ab; //25003
    public static final int help_Lightinthebox                                          = 0x61ac; //25004
    public static final int help_Order_enter_number                                     = 0x61ad; //25005
    public static final int help_Order_number                                           = 0x61ae; //25006
    public static final int help_Others                                                 = 0x61af; //25007
    public static final int help_Purchase_platform                                      = 0x61b0; //25008
    public static final int help_Solar_Camera                                           = 0x61b1; //25009
    public static final int help_Walmart                                                = 0x61b2; //25010
    public static final int help_WiFi_Camera                                            = 0x61b3; //25011
    public static final int help_Wireless_Camera_System                                 = 0x61b4; //25012
    public static final int help_addDevice                                              = 0x61b5; //25013
    /**
     * The numeric suffixes are compared as text, not as numbers. So "_1" (0x61b6) is followed
     * by "_10" through "_19" before "_2" appears.
     */
    public static final int help_addDevice_textTips_1                                   = 0x61b6; //25014
    public static final int help_addDevice_textTips_10                                  = 0x61b7; //25015
    public static final int help_addDevice_textTips_11                                  = 0x61b8; //25016
    public static final int help_addDevice_textTips_12                                  = 0x61b9; //25017
    public static final int help_addDevice_textTips_13                                  = 0x61ba; //25018
    public static final int help_addDevice_textTips_14                                  = 0x61bb; //25019
    public static final int help_addDevice_textTips_15                                  = 0x61bc; //25020
    public static final int help_addDevice_textTips_16                                  = 0x61bd; //25021
    public static final int help_addDevice_textTips_17                                  = 0x61be; //25022
    public static final int help_addDevice_textTips_18                                  = 0x61bf; //25023
    public static final int help_addDevice_textTips_19                                  = 0x61c0; //25024
    /**
     * "_2" sits at 0x61c1, which is 11 above "_1" (0x61b6), because "_10" to "_19" lie between
     * them. A tip's value cannot be found by adding its number to the first tip.
     */
    public static final int help_addDevice_textTips_2                                   = 0x61c1; //25025
    public static final int help_addDevice_textTips_20                                  = 0x61c2; //25026
    public static final int help_addDevice_textTips_21                                  = 0x61c3; //25027
    public static final int help_addDevice_textTips_22                                  = 0x61c4; //25028
    public static final int help_addDevice_textTips_23                                  = 0x61c5; //25029
    public static final int help_addDevice_textTips_24                                  = 0x61c6; //25030
    public static final int help_addDevice_textTips_25                                  = 0x61c7; //25031
    public static final int help_addDevice_textTips_26                                  = 0x61c8; //25032
    public static final int help_addDevice_textTips_27                                  = 0x61c9; //25033
    public static final int help_addDevice_textTips_28                                  = 0x61ca; //25034
    /**
     * This is the highest value in the table: 0x61cb = 25035. Every value lies between 24594
     * and 25035, well inside the positive int range.
     */
    public static final int help_addDevice_textTips_29                                  = 0x61cb; //25035
  }
  public static final class layout {
    /**
     * Every value in this class is exactly one more than the one before it, from 0x4d21 (19745) up
     * to 0x4ea4 (20132). That is 20132 - 19745 + 1 = 388 constants, with no gaps and no repeats.
     * Names are in character order and values rise with them. Adding a name in the middle means
     * shifting every later value by one to keep both rules. Reusing a value would make two names
     * impossible to tell apart for any code that compares by value.
     */
    /**
     * First value of the run. An entry's value is 0x4d21 plus its zero-based position in this
     * list.
     */
    public static final int ksad_reward_follow_end_dialog = 0x4d21;
    public static final int ksad_reward_followed_card = 0x4d22;
    public static final int ksad_reward_jinniu_dialog = 0x4d23;
    public static final int ksad_reward_jinniu_end = 0x4d24;
    public static final int ksad_reward_live_end_page = 0x4d25;
    public static final int ksad_reward_order_card = 0x4d26;
    public static final int ksad_reward_order_card_coupon = 0x4d27;
    public static final int ksad_reward_order_dialog = 0x4d28;
    public static final int ksad_reward_order_end_dialog = 0x4d29;
    public static final int ksad_reward_order_jinniu = 0x4d2a;
    public static final int ksad_reward_playend_native = 0x4d2b;
    public static final int ksad_reward_task_dialog_dash = 0x4d2c;
    public static final int ksad_reward_task_launch_app_dialog = 0x4d2d;
    public static final int ksad_reward_task_step_item_checked = 0x4d2e;
    public static final int ksad_reward_task_step_item_unchecked = 0x4d2f;
    public static final int ksad_reward_time_close_dialog = 0x4d30;
    public static final int ksad_reward_video_area = 0x4d31;
    public static final int ksad_shake_center = 0x4d32;
    public static final int ksad_shake_tips_title = 0x4d33;
    public static final int ksad_skip_view = 0x4d34;
    public static final int ksad_splash_action_native = 0x4d35;
    public static final int ksad_splash_bottom_view = 0x4d36;
    public static final int ksad_splash_end_card_native = 0x4d37;
    public static final int ksad_splash_rotate_layout = 0x4d38;
    public static final int ksad_splash_screen = 0x4d39;
    /**
     * The four skip-button names sort by the text after "skip_button_" ("bottom_left",
     * "bottom_right", "top_left", "top_right"). They do not follow screen position, so their
     * values run 0x4d3a to 0x4d3d in that order.
     */
    public static final int ksad_splash_screen_skip_button_bottom_left = 0x4d3a;
    public static final int ksad_splash_screen_skip_button_bottom_right = 0x4d3b;
    public static final int ksad_splash_screen_skip_button_top_left = 0x4d3c;
    public static final int ksad_splash_screen_skip_button_top_right = 0x4d3d;
    public static final int ksad_splash_shake_layout = 0x4d3e;
    public static final int ksad_splash_slidelayout = 0x4d3f;
    public static final int ksad_splash_vplush = 0x4d40;
    public static final int ksad_split_land_page = 0x4d41;
    public static final int ksad_split_mini_video = 0x4d42;
    public static final int ksad_tachkoma_view = 0x4d43;
    public static final int ksad_tk_page = 0x4d44;
    public static final int ksad_toast_corner = 0x4d45;
    public static final int ksad_video_action_bar_landscape_layout = 0x4d46;
    public static final int ksad_video_action_bar_portrait_for_live_layout = 0x4d47;
    public static final int ksad_video_action_bar_portrait_layout = 0x4d48;
    public static final int ksad_video_actionbar_app_landscape = 0x4d49;
    public static final int ksad_video_actionbar_app_portrait = 0x4d4a;
    public static final int ksad_video_actionbar_h5 = 0x4d4b;
    public static final int ksad_video_actionbar_landscape_vertical = 0x4d4c;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x4d4d;
    public static final int ksad_video_close_dialog = 0x4d4e;
    public static final int ksad_video_close_extend_dialog = 0x4d4f;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x4d50;
    public static final int ksad_video_tf_bar_app_landscape = 0x4d51;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x4d52;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x4d53;
    public static final int ksad_video_tf_bar_h5_landscape = 0x4d54;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x4d55;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x4d56;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x4d57;
    public static final int ksad_video_tf_view_landscape_vertical = 0x4d58;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x4d59;
    public static final int ksad_video_tf_view_portrait_vertical = 0x4d5a;
    public static final int ksad_video_tk_dialog_layout = 0x4d5b;
    public static final int ksad_web_exit_intercept_content_layout = 0x4d5c;
    public static final int ksad_widget_price = 0x4d5d;
    /**
     * Position 61 in the list, so 0x4d21 + 0x3d (61) = 0x4d5e. A different value here would
     * mean an entry above it was added or removed without renumbering.
     */
    public static final int layout_article_vote = 0x4d5e;
    public static final int layout_basepickerview = 0x4d5f;
    public static final int layout_feedback_header = 0x4d60;
    public static final int layout_filter_tab_view = 0x4d61;
    public static final int layout_hint_spinner = 0x4d62;
    public static final int layout_hw_paster = 0x4d63;
    public static final int layout_scrollview_down = 0x4d64;
    public static final int layout_scrollview_left = 0x4d65;
    public static final int layout_scrollview_right = 0x4d66;
    public static final int layout_scrollview_up = 0x4d67;
    public static final int layout_splash_native = 0x4d68;
    public static final int libraries_social_licenses_license = 0x4d69;
    public static final int libraries_social_licenses_license_activity = 0x4d6a;
    public static final int libraries_social_licenses_license_menu_activity = 0x4d6b;
    public static final int linesdk_activity_lineauthentication = 0x4d6c;
    public static final int link_actionbar_layout = 0x4d6d;
    public static final int link_loading_status_fragment = 0x4d6e;
    public static final int link_refresh_layout_loadmore_view = 0x4d6f;
    public static final int link_status_view = 0x4d70;
    public static final int link_status_view_empty = 0x4d71;
    public static final int link_status_view_error = 0x4d72;
    public static final int link_tab_page = 0x4d73;
    public static final int link_toast = 0x4d74;
    public static final int link_view_simpleloadview = 0x4d75;
    public static final int live_full_screen_new_guide_layout = 0x4d76;
    public static final int loading_alert = 0x4d77;
    public static final int login_activity_protocal = 0x4d78;
    public static final int login_activity_register = 0x4d79;
    public static final int login_activity_sms_verify = 0x4d7a;
    public static final int login_activity_splash = 0x4d7b;
    public static final int login_activity_third_login = 0x4d7c;
    public static final int login_activity_user_login = 0x4d7d;
    public static final int login_activity_verify_code = 0x4d7e;
    public static final int login_activity_wxentry = 0x4d7f;
    public static final int login_alert_dialog = 0x4d80;
    public static final int login_dialog_version_update = 0x4d81;
    public static final int login_include_forget_password_by_email_edit = 0x4d82;
    public static final int login_include_forget_password_by_phone_edit = 0x4d83;
    public static final int login_include_register_phone_edit = 0x4d84;
    public static final int login_item_third_iv = 0x4d85;
    public static final int login_item_username = 0x4d86;
    public static final int login_layout_gesture_verify_guide = 0x4d87;
    public static final int login_loading_dialog = 0x4d88;
    public static final int login_popup_usual_user_layout = 0x4d89;
    public static final int lv_lte_update_dialog_layout = 0x4d8a;
    public static final int lyoaut_article_attachment_list = 0x4d8b;
    /**
     * Position 107, so 0x4d21 + 0x6b (107) = 0x4d8c. This is the first of the "main_" names;
     * every constant from here to the end starts with that prefix.
     */
    public static final int main_activity_add_tone = 0x4d8c;
    public static final int main_activity_address_select_layout = 0x4d8d;
    public static final int main_activity_adjust_coordinate_layout = 0x4d8e;
    public static final int main_activity_alarm_voice_custom_layout = 0x4d8f;
    public static final int main_activity_audit_records_layout = 0x4d90;
    public static final int main_activity_base_display = 0x4d91;
    public static final int main_activity_base_single_layout = 0x4d92;
    public static final int main_activity_changing_layout = 0x4d93;
    /**
     * Order is by character code, not by meaning. "item1" sorts before "item_" because '1'
     * (0x31) is below '_' (0x5f). That is why the grid item, item1 and item entries sit in
     * this order at 0x4d94, 0x4d95 and 0x4d96.
     */
    public static final int main_activity_city_list_grid_item_layout = 0x4d94;
    public static final int main_activity_city_list_item1_layout = 0x4d95;
    public static final int main_activity_city_list_item_layout = 0x4d96;
    public static final int main_activity_cloud_service_help_layout = 0x4d97;
    public static final int main_activity_cloud_service_layout = 0x4d98;
    public static final int main_activity_cordon_help_layout = 0x4d99;
    public static final int main_activity_demo_center = 0x4d9a;
    public static final int main_activity_display_v2 = 0x4d9b;
    public static final int main_activity_display_v3 = 0x4d9c;
    public static final int main_activity_display_x35 = 0x4d9d;
    public static final int main_activity_gateway_advanced_setting_layout = 0x4d9e;
    public static final int main_activity_gateway_channel_info_layout = 0x4d9f;
    public static final int main_activity_guard_postition_setting = 0x4da0;
    public static final int main_activity_lte_package = 0x4da1;
    public static final int main_activity_lte_recharge = 0x4da2;
    public static final int main_activity_motion_detection_tone = 0x4da3;
    public static final int main_activity_network_map_bottom_sheet_layout = 0x4da4;
    public static final int main_activity_network_map_layout = 0x4da5;
    public static final int main_activity_osd_setting_layout = 0x4da6;
    public static final int main_activity_overlay = 0x4da7;
    public static final int main_activity_platform_in = 0x4da8;
    public static final int main_activity_preset_usage = 0x4da9;
    public static final int main_activity_privacy_mask_layout = 0x4daa;
    public static final int main_activity_recent_city_item = 0x4dab;
    public static final int main_activity_record_alarm_voice = 0x4dac;
    public static final int main_activity_record_tone = 0x4dad;
    public static final int main_activity_schedule_setting = 0x4dae;
    public static final int main_activity_scroll_picker_default_item_layout = 0x4daf;
    public static final int main_activity_select_city_layout = 0x4db0;
    public static final int main_activity_select_city_location_item = 0x4db1;
    public static final int main_activity_service_provider_detail_layout = 0x4db2;
    public static final int main_activity_service_reg_type_layout = 0x4db3;
    public static final int main_activity_service_regest_layout = 0x4db4;
    public static final int main_activity_service_select_layout = 0x4db5;
    public static final int main_activity_setting_cordon_layout = 0x4db6;
    public static final int main_activity_setting_device_ap_info = 0x4db7;
    public static final int main_activity_setting_device_connect_wifi = 0x4db8;
    public static final int main_activity_setting_device_info = 0x4db9;
    public static final int main_activity_setting_device_modify_pwd = 0x4dba;
    public static final int main_activity_setting_device_motion_settting_manager = 0x4dbb;
    public static final int main_activity_setting_device_wifi = 0x4dbc;
    /**
     * "main_activity_setting_device_wifi_list" sorts before "..._wifi_list_v2" because a
     * shorter name that is a prefix of a longer one comes first. This gives 0x4dbd then
     * 0x4dbe.
     */
    public static final int main_activity_setting_device_wifi_list = 0x4dbd;
    public static final int main_activity_setting_device_wifi_list_v2 = 0x4dbe;
    public static final int main_activity_setting_gate_way_channel_layout = 0x4dbf;
    public static final int main_activity_setting_gate_way_firmware_upgrade = 0x4dc0;
    public static final int main_activity_setting_gate_way_layout = 0x4dc1;
    public static final int main_activity_setting_light_alarm_duration_sec = 0x4dc2;
    public static final int main_activity_setting_lte_layout = 0x4dc3;
    public static final int main_activity_setting_manager_layout = 0x4dc4;
    public static final int main_activity_setting_message_push_bit_schedule = 0x4dc5;
    public static final int main_activity_setting_pir_schedule = 0x4dc6;
    public static final int main_activity_setting_record_schedule = 0x4dc7;
    public static final int main_activity_setting_shut_down = 0x4dc8;
    public static final int main_activity_setting_single_layout = 0x4dc9;
    public static final int main_activity_setting_talk_mode = 0x4dca;
    public static final int main_activity_setting_tfcard = 0x4dcb;
    public static final int main_activity_setting_timer_schedule = 0x4dcc;
    public static final int main_activity_setting_timezone = 0x4dcd;
    public static final int main_activity_setting_work_mode = 0x4dce;
    public static final int main_activity_setting_x35_gateway_firmware_upgrade = 0x4dcf;
    public static final int main_activity_share_device = 0x4dd0;
    public static final int main_activity_sim_card_status = 0x4dd1;
    public static final int main_activity_sim_card_unlock = 0x4dd2;
    public static final int main_activity_single_display = 0x4dd3;
    public static final int main_activity_video_download_item = 0x4dd4;
    public static final int main_activity_video_download_list = 0x4dd5;
    public static final int main_activity_video_download_progress = 0x4dd6;
    public static final int main_activity_video_download_progress_item = 0x4dd7;
    public static final int main_activity_volum_layout = 0x4dd8;
    public static final int main_activity_x35_setting_device_wifi_list = 0x4dd9;
    public static final int main_bottom_tab_x35 = 0x4dda;
    public static final int main_cloud_service_guide_layout = 0x4ddb;
    public static final int main_dialog_alert_message_display_filter = 0x4ddc;
    public static final int main_dialog_date_picker = 0x4ddd;
    public static final int main_dialog_date_picker_v2 = 0x4dde;
    public static final int main_dialog_delete_line_tip_layout = 0x4ddf;
    public static final int main_dialog_fragment_device_scan = 0x4de0;
    public static final int main_dialog_fw_upgrade_process_layout = 0x4de1;
    public static final int main_dialog_ja_time_picker = 0x4de2;
    /**
     * Same prefix rule: "main_dialog_list_select" (0x4de3) comes just before
     * "main_dialog_list_select1" (0x4de4).
     */
    public static final int main_dialog_list_select = 0x4de3;
    public static final int main_dialog_list_select1 = 0x4de4;
    public static final int main_dialog_morefunction_layout = 0x4de5;
    public static final int main_dialog_morefunction_layout_v2 = 0x4de6;
    public static final int main_dialog_pir_hint_layout = 0x4de7;
    public static final int main_dialog_play_error_help_layout = 0x4de8;
    public static final int main_dialog_play_error_help_layout_x35 = 0x4de9;
    public static final int main_dialog_play_error_layout_x35 = 0x4dea;
    public static final int main_dialog_preset_position_layout = 0x4deb;
    public static final int main_dialog_preset_setting = 0x4dec;
    public static final int main_dialog_preset_setting_x35 = 0x4ded;
    public static final int main_dialog_reg_time_picker = 0x4dee;
    public static final int main_dialog_select_channel_layout = 0x4def;
    public static final int main_dialog_select_layout = 0x4df0;
    public static final int main_dialog_select_weekday_layout = 0x4df1;
    public static final int main_dialog_setting_schedule_layout = 0x4df2;
    public static final int main_dialog_share_layout = 0x4df3;
    public static final int main_dialog_signal_setting_layout = 0x4df4;
    public static final int main_dialog_time_line_seekbar_layout = 0x4df5;
    public static final int main_dialog_time_picker = 0x4df6;
    public static final int main_dialog_time_picker_share_setting = 0x4df7;
    public static final int main_dialog_update_fw_layout = 0x4df8;
    public static final int main_dialog_update_fw_prompt_layout = 0x4df9;
    public static final int main_dialog_update_nvr_layout = 0x4dfa;
    public static final int main_dialog_video_download = 0x4dfb;
    public static final int main_dialog_voice_setting_layout = 0x4dfc;
    public static final int main_dialog_x35_share_layout = 0x4dfd;
    public static final int main_dialog_x35_time_picker = 0x4dfe;
    public static final int main_display_menu_layout = 0x4dff;
    /**
     * The low byte wraps here: 0x4dff + 1 = 0x4e00, and the run continues unbroken. Position
     * 223, since 0x4d21 + 0xdf (223) = 0x4e00.
     */
    public static final int main_fragment_date_picker = 0x4e00;
    public static final int main_fragment_demo_center = 0x4e01;
    public static final int main_fragment_device_list_layout = 0x4e02;
    public static final int main_fragment_display_float_layout = 0x4e03;
    public static final int main_fragment_display_float_layout_x35 = 0x4e04;
    public static final int main_fragment_event_ctrl_4_land_layout = 0x4e05;
    public static final int main_fragment_event_ctrl_4_land_layout_x35 = 0x4e06;
    public static final int main_fragment_event_ctrl_layout = 0x4e07;
    public static final int main_fragment_event_ctrl_layout_x35 = 0x4e08;
    public static final int main_fragment_fnk_live_ctrl_layout = 0x4e09;
    public static final int main_fragment_fnk_ptz_preset_layout = 0x4e0a;
    public static final int main_fragment_left_menu = 0x4e0b;
    public static final int main_fragment_light_ctrl_land_layout = 0x4e0c;
    public static final int main_fragment_light_ctrl_layout = 0x4e0d;
    public static final int main_fragment_live_ctrl_4_land_layout = 0x4e0e;
    public static final int main_fragment_live_ctrl_4_land_layout_x35 = 0x4e0f;
    public static final int main_fragment_live_ctrl_layout = 0x4e10;
    public static final int main_fragment_live_ctrl_layout_x35 = 0x4e11;
    public static final int main_fragment_lte_package = 0x4e12;
    public static final int main_fragment_network_map_layout = 0x4e13;
    public static final int main_fragment_one_key_call_ctrl_layout_x35 = 0x4e14;
    public static final int main_fragment_person_center_layout = 0x4e15;
    public static final int main_fragment_person_center_layout_02 = 0x4e16;
    public static final int main_fragment_person_center_layout_forstyle = 0x4e17;
    public static final int main_fragment_ptz_ctrl_4_land_layout = 0x4e18;
    public static final int main_fragment_ptz_ctrl_layout = 0x4e19;
    public static final int main_fragment_ptz_preset_layout = 0x4e1a;
    public static final int main_fragment_store_layout = 0x4e1b;
    public static final int main_fragment_x35_alert_message = 0x4e1c;
    public static final int main_fragment_x35_device_list = 0x4e1d;
    public static final int main_fragment_x35_group_list = 0x4e1e;
    public static final int main_fragment_x35_message_centre = 0x4e1f;
    public static final int main_fragment_x35_store_layout = 0x4e20;
    public static final int main_fragment_x35_system_message = 0x4e21;
    public static final int main_group_header_setting_timezone = 0x4e22;
    public static final int main_include_base_display_bottom_door_bell_layout = 0x4e23;
    public static final int main_include_base_display_bottom_door_bell_top_layout = 0x4e24;
    public static final int main_include_base_display_bottom_layout = 0x4e25;
    public static final int main_include_base_display_bottom_mode_layout = 0x4e26;
    public static final int main_include_base_display_bottom_preset_layout = 0x4e27;
    public static final int main_include_base_display_bottom_ptz_layout = 0x4e28;
    public static final int main_include_base_display_bottom_talk_lan_layout = 0x4e29;
    public static final int main_include_base_display_bottom_talk_layout = 0x4e2a;
    public static final int main_include_base_display_bottom_time_layout = 0x4e2b;
    public static final int main_include_base_display_info_layout = 0x4e2c;
    public static final int main_include_card_title_item_change_layout = 0x4e2d;
    public static final int main_include_card_title_item_layout = 0x4e2e;
    public static final int main_include_card_title_item_layout2 = 0x4e2f;
    public static final int main_include_display_float_layout = 0x4e30;
    public static final int main_include_display_function_control_land_layout = 0x4e31;
    public static final int main_include_display_function_control_layout = 0x4e32;
    public static final int main_include_display_function_playback_layout = 0x4e33;
    public static final int main_include_display_function_ptz_preset_layout = 0x4e34;
    public static final int main_include_display_light_control_land_layout = 0x4e35;
    public static final int main_include_display_light_control_layout = 0x4e36;
    public static final int main_include_display_playback_loading_layout = 0x4e37;
    public static final int main_include_display_ptz_adjust_layout = 0x4e38;
    public static final int main_include_display_ptz_control_layout = 0x4e39;
    public static final int main_include_display_ptz_control_layout2 = 0x4e3a;
    public static final int main_include_item_bottom_change_layout = 0x4e3b;
    public static final int main_include_item_card_function_bar_layout = 0x4e3c;
    public static final int main_include_item_card_function_bar_layout2 = 0x4e3d;
    public static final int main_include_item_card_gw_layout = 0x4e3e;
    public static final int main_include_item_card_gw_layout_forstyle = 0x4e3f;
    public static final int main_include_item_card_offline_change_layout = 0x4e40;
    public static final int main_include_item_card_offline_layout = 0x4e41;
    public static final int main_include_item_card_video_service_change_layout = 0x4e42;
    public static final int main_include_item_card_video_service_layout = 0x4e43;
    public static final int main_include_item_group_card_function_bar_layout = 0x4e44;
    public static final int main_include_item_group_card_title_layout = 0x4e45;
    public static final int main_include_item_nvr_update_failed = 0x4e46;
    public static final int main_include_main_action_layout = 0x4e47;
    public static final int main_include_preset_position = 0x4e48;
    public static final int main_item_adjust_coordinate_guide_layout = 0x4e49;
    public static final int main_item_base_display_info_layout = 0x4e4a;
    public static final int main_item_base_display_mode_layout = 0x4e4b;
    public static final int main_item_blankview_change_layout = 0x4e4c;
    public static final int main_item_date_picker_day = 0x4e4d;
    public static final int main_item_demo_device_layout = 0x4e4e;
    public static final int main_item_demo_device_layout2 = 0x4e4f;
    public static final int main_item_device_ad_change_layout = 0x4e50;
    public static final int main_item_device_ad_layout = 0x4e51;
    public static final int main_item_device_add_layout = 0x4e52;
    public static final int main_item_device_add_layout2 = 0x4e53;
    public static final int main_item_device_add_layout_forstyle = 0x4e54;
    public static final int main_item_device_add_odm_layout = 0x4e55;
    public static final int main_item_device_card_change_layout = 0x4e56;
    public static final int main_item_device_card_layout = 0x4e57;
    public static final int main_item_device_card_layout_forstyle = 0x4e58;
    /**
     * The nvr card names run 12, 16, 4, 6, 8, 9 because digits are compared as characters: '1'
     * < '4' < '6' < '8' < '9'. Each plain layout is followed at once by its "_forstyle"
     * variant, one value higher, e.g. 0x4e59 then 0x4e5a.
     */
    public static final int main_item_device_card_nvr_12_layout = 0x4e59;
    public static final int main_item_device_card_nvr_12_layout_forstyle = 0x4e5a;
    public static final int main_item_device_card_nvr_16_layout = 0x4e5b;
    public static final int main_item_device_card_nvr_16_layout_forstyle = 0x4e5c;
    public static final int main_item_device_card_nvr_4_layout = 0x4e5d;
    public static final int main_item_device_card_nvr_4_layout_forstyle = 0x4e5e;
    public static final int main_item_device_card_nvr_6_layout = 0x4e5f;
    public static final int main_item_device_card_nvr_6_layout_forstyle = 0x4e60;
    public static final int main_item_device_card_nvr_8_layout = 0x4e61;
    public static final int main_item_device_card_nvr_8_layout_forstyle = 0x4e62;
    public static final int main_item_device_card_nvr_9_layout = 0x4e63;
    public static final int main_item_device_card_nvr_9_layout_forstyle = 0x4e64;
    public static final int main_item_device_developer_layout = 0x4e65;
    public static final int main_item_device_gateway_item_layout = 0x4e66;
    public static final int main_item_device_gateway_item_layout_forstyle = 0x4e67;
    public static final int main_item_device_gateway_layout = 0x4e68;
    public static final int main_item_device_gateway_layout_forstyle = 0x4e69;
    public static final int main_item_device_linear_layout = 0x4e6a;
    public static final int main_item_device_staggered_layout = 0x4e6b;
    public static final int main_item_device_tuya_layout = 0x4e6c;
    public static final int main_item_different_type_person_info = 0x4e6d;
    public static final int main_item_different_type_person_update = 0x4e6e;
    public static final int main_item_different_type_person_vertical = 0x4e6f;
    public static final int main_item_display_funcition_control_land_layout = 0x4e70;
    public static final int main_item_display_funcition_control_land_layout_x35 = 0x4e71;
    public static final int main_item_display_funcition_control_layout = 0x4e72;
    public static final int main_item_display_minor_funcition_control_layout = 0x4e73;
    public static final int main_item_display_more_funcition_control_layout_x35 = 0x4e74;
    public static final int main_item_display_small_funcition_control_layout = 0x4e75;
    public static final int main_item_display_uaual_funcition_control_layout = 0x4e76;
    public static final int main_item_display_uaual_funcition_control_layout_x35 = 0x4e77;
    public static final int main_item_empty_record_layout = 0x4e78;
    public static final int main_item_events = 0x4e79;
    public static final int main_item_events_devices = 0x4e7a;
    public static final int main_item_firmware_update_layout = 0x4e7b;
    public static final int main_item_group_add_layout = 0x4e7c;
    /**
     * Here "nvr_12" and "nvr_16" come before "nvr_1_layout" because the character after
     * "nvr_1" is compared: '2' (0x32) and '6' (0x36) are below '_' (0x5f). So nvr_1 gets
     * 0x4e7f, after nvr_12 (0x4e7d) and nvr_16 (0x4e7e).
     */
    public static final int main_item_group_card_nvr_12_layout = 0x4e7d;
    public static final int main_item_group_card_nvr_16_layout = 0x4e7e;
    public static final int main_item_group_card_nvr_1_layout = 0x4e7f;
    public static final int main_item_group_card_nvr_4_layout = 0x4e80;
    public static final int main_item_group_card_nvr_6_layout = 0x4e81;
    public static final int main_item_group_card_nvr_8_layout = 0x4e82;
    public static final int main_item_group_card_nvr_9_layout = 0x4e83;
    public static final int main_item_gurad_position_week = 0x4e84;
    public static final int main_item_head_image = 0x4e85;
    public static final int main_item_home_content_layout = 0x4e86;
    public static final int main_item_home_title_layout = 0x4e87;
    public static final int main_item_img_popup_window_layout = 0x4e88;
    public static final int main_item_marker_tips = 0x4e89;
    public static final int main_item_nvr_4_change_layout = 0x4e8a;
    public static final int main_item_package_content = 0x4e8b;
    public static final int main_item_package_title = 0x4e8c;
    public static final int main_item_person_horizontal = 0x4e8d;
    public static final int main_item_person_info = 0x4e8e;
    public static final int main_item_person_system_message = 0x4e8f;
    public static final int main_item_person_update = 0x4e90;
    public static final int main_item_person_v2_info = 0x4e91;
    public static final int main_item_person_vertical = 0x4e92;
    public static final int main_item_playback_date_layout_x35 = 0x4e93;
    public static final int main_item_poi_address = 0x4e94;
    public static final int main_item_popup_window_layout = 0x4e95;
    public static final int main_item_preset_position = 0x4e96;
    public static final int main_item_preset_position_add = 0x4e97;
    public static final int main_item_preset_position_x35 = 0x4e98;
    public static final int main_item_preset_usage = 0x4e99;
    public static final int main_item_privacy_mask = 0x4e9a;
    public static final int main_item_record_layout = 0x4e9b;
    public static final int main_item_remote_sensor_layout = 0x4e9c;
    public static final int main_item_remote_sensor_layout_x35 = 0x4e9d;
    public static final int main_item_selcet_service_provider = 0x4e9e;
    public static final int main_item_select_channel_layout = 0x4e9f;
    public static final int main_item_service_provider = 0x4ea0;
    public static final int main_item_service_type_content = 0x4ea1;
    public static final int main_item_setting_alert_content_layout = 0x4ea2;
    public static final int main_item_setting_checkbox_layout = 0x4ea3;
    /**
     * Last value of the run: position 387, and 0x4d21 + 0x183 (387) = 0x4ea4. A new name that
     * sorts after this one would take 0x4ea5. One that sorts earlier moves every later value
     * up by one.
     */
    public static final int main_item_setting_copy_content_layout = 0x4ea4;
    /**
     * Every field here is a static final int set to a literal, which makes it a constant
     * expression under Java rules. Callers compiled against it copy the number into their own
     * class files instead of reading the field at run time. Changing a value therefore only
     * reaches code that is recompiled, and stale callers keep the old number without any error.
     * Because the values are constant expressions, they can also serve as switch case labels and
     * annotation arguments, which a non-final or computed field could not.
     */
    /**
     * Values start here at 0x4ea5 (20133) and rise by exactly one per line through the end of the
     * class. Each field's value can be worked out from its position: the k-th field, counting from
     * zero, equals 0x4ea5 + k. All values are distinct because of this, and code that compares or
     * switches on them relies on that.
     */
    public static final int main_item_setting_edit_layout        =0x4ea5;
    public static final int main_item_setting_edit_t1_layout        =0x4ea6;
    public static final int main_item_setting_group_title_layout        =0x4ea7;
    public static final int main_item_setting_la_rec_duration        =0x4ea8;
    public static final int main_item_setting_pir_schedule_day_layout        =0x4ea9;
    public static final int main_item_setting_pir_schedule_hour_layout        =0x4eaa;
    public static final int main_item_setting_prefix_check_layout        =0x4eab;
    public static final int main_item_setting_progressbar_layout        =0x4eac;
    public static final int main_item_setting_schedule_layout        =0x4ead;
    public static final int main_item_setting_small_progress_bar_layout        =0x4eae;
    public static final int main_item_setting_timezone        =0x4eaf;
    public static final int main_item_setting_tips_layout        =0x4eb0;
    public static final int main_item_setting_tips_t1_layout        =0x4eb1;
    public static final int main_item_settting_only_content_layout        =0x4eb2;
    public static final int main_item_text_wrap_layout        =0x4eb3;
    public static final int main_item_txt_and_img_popup_window_layout        =0x4eb4;
    public static final int main_item_video_download        =0x4eb5;
    public static final int main_item_weekday_layout        =0x4eb6;
    public static final int main_item_x35_demo_device_layout        =0x4eb7;
    public static final int main_item_x35_device_add        =0x4eb8;
    public static final int main_item_x35_device_cloud        =0x4eb9;
    public static final int main_item_x35_device_common        =0x4eba;
    public static final int main_item_x35_device_empty        =0x4ebb;
    public static final int main_item_x35_device_event_common        =0x4ebc;
    public static final int main_item_x35_device_flow        =0x4ebd;
    public static final int main_item_x35_device_flow_out        =0x4ebe;
    public static final int main_item_x35_device_teach        =0x4ebf;
    public static final int main_item_x35_device_tfcard        =0x4ec0;
    /**
     * Names are ordered by plain character comparison, not by the numbers inside them. So nvr_12
     * (0x4ec1) and nvr_16 (0x4ec2) come before nvr_4 (0x4ec3), and nvr_9 gets the highest of the
     * six. A smaller suffix does not mean a smaller id.
     */
    public static final int main_item_x35_device_thumbnail_nvr_12        =0x4ec1;
    public static final int main_item_x35_device_thumbnail_nvr_16        =0x4ec2;
    public static final int main_item_x35_device_thumbnail_nvr_4        =0x4ec3;
    public static final int main_item_x35_device_thumbnail_nvr_6        =0x4ec4;
    public static final int main_item_x35_device_thumbnail_nvr_8        =0x4ec5;
    public static final int main_item_x35_device_thumbnail_nvr_9        =0x4ec6;
    public static final int main_item_x35_device_thumbnail_single        =0x4ec7;
    public static final int main_item_x35_device_tuya        =0x4ec8;
    public static final int main_item_x35_device_video_service        =0x4ec9;
    public static final int main_item_x35_group_common        =0x4eca;
    public static final int main_item_x35_header        =0x4ecb;
    public static final int main_item_x35_include_device_id_state        =0x4ecc;
    public static final int main_item_x35_include_device_menu        =0x4ecd;
    public static final int main_item_x35_include_device_title        =0x4ece;
    public static final int main_item_x35_include_group_menu        =0x4ecf;
    public static final int main_item_x35_include_tuya_menu        =0x4ed0;
    public static final int main_item_x35_ja_person_info        =0x4ed1;
    public static final int main_item_x35_native_ad        =0x4ed2;
    public static final int main_item_x35_odm_person_info        =0x4ed3;
    public static final int main_item_x35_person_info        =0x4ed4;
    public static final int main_item_x35_person_progress        =0x4ed5;
    public static final int main_item_x35_person_setting        =0x4ed6;
    public static final int main_item_x35_search        =0x4ed7;
    public static final int main_item_x35_setting_edit_t1_layout        =0x4ed8;
    public static final int main_item_x35_settting_only_content_layout        =0x4ed9;
    public static final int main_iten_native_ad        =0x4eda;
    public static final int main_layout_display_float_low_battery_single        =0x4edb;
    public static final int main_layout_display_float_low_battery_touch_nvr        =0x4edc;
    public static final int main_layout_display_float_play_error        =0x4edd;
    public static final int main_layout_display_float_play_error_buy_tip        =0x4ede;
    public static final int main_layout_display_float_play_error_x35        =0x4edf;
    public static final int main_layout_display_float_play_tip        =0x4ee0;
    public static final int main_layout_display_float_play_tip_x35        =0x4ee1;
    public static final int main_layout_display_float_talk_status        =0x4ee2;
    public static final int main_layout_nvr_sync_tips        =0x4ee3;
    public static final int main_layout_signal_detection_item        =0x4ee4;
    public static final int main_layout_signal_detection_single        =0x4ee5;
    public static final int main_layout_week_hour_check        =0x4ee6;
    public static final int main_left_menu        =0x4ee7;
    public static final int main_live_ctrl_ptz_more_layout        =0x4ee8;
    public static final int main_mesage_data_tab_x35        =0x4ee9;
    public static final int main_mesage_type_tab_x35        =0x4eea;
    public static final int main_mian_activity        =0x4eeb;
    public static final int main_more_function_layout        =0x4eec;
    public static final int main_more_function_sb_layout        =0x4eed;
    public static final int main_mvpdisplay_activity_doorbell_display        =0x4eee;
    public static final int main_new_cloud_guide_layout        =0x4eef;
    public static final int main_new_guide_layout        =0x4ef0;
    public static final int main_popup_menu_layout        =0x4ef1;
    public static final int main_popup_playback_calendar_layout        =0x4ef2;
    public static final int main_popup_window_light_control        =0x4ef3;
    public static final int main_popup_window_ptz_adjust_layout        =0x4ef4;
    public static final int main_popup_window_recycler_layout        =0x4ef5;
    public static final int main_x35_demo_centre        =0x4ef6;
    public static final int main_x35_header_view        =0x4ef7;
    /**
     * The order by name continues across prefixes. Entries beginning with main_ stop at 0x4ef7,
     * and masked_card_row takes the next value, 0x4ef8 (20216 = 20133 + 83). Values carry no
     * grouping by prefix, so a range check cannot pick out one family.
     */
    public static final int masked_card_row        =0x4ef8;
    public static final int masked_card_view        =0x4ef9;
    public static final int material_chip_input_combo        =0x4efa;
    public static final int material_clock_display        =0x4efb;
    public static final int material_clock_display_divider        =0x4efc;
    public static final int material_clock_period_toggle        =0x4efd;
    public static final int material_clock_period_toggle_land        =0x4efe;
    public static final int material_clockface_textview        =0x4eff;
    public static final int material_clockface_view        =0x4f00;
    public static final int material_radial_view_group        =0x4f01;
    public static final int material_textinput_timepicker        =0x4f02;
    public static final int material_time_chip        =0x4f03;
    public static final int material_time_input        =0x4f04;
    public static final int material_timepicker        =0x4f05;
    public static final int material_timepicker_dialog        =0x4f06;
    public static final int material_timepicker_textinput_display        =0x4f07;
    /**
     * This prefix group runs from 0x4f08 to 0x4f31, which is 42 consecutive ids. Adding or
     * removing a name inside it would break the one-step run for every later field unless all of
     * them were renumbered.
     */
    public static final int mbridge_bt_container        =0x4f08;
    public static final int mbridge_cm_alertview        =0x4f09;
    public static final int mbridge_cm_feedbackview        =0x4f0a;
    public static final int mbridge_cm_loading_layout        =0x4f0b;
    public static final int mbridge_download_notify_layout        =0x4f0c;
    public static final int mbridge_interstitial_activity        =0x4f0d;
    public static final int mbridge_jscommon_authoritylayout        =0x4f0e;
    public static final int mbridge_more_offer_activity        =0x4f0f;
    public static final int mbridge_nativex_fullbasescreen        =0x4f10;
    public static final int mbridge_nativex_fullscreen_top        =0x4f11;
    public static final int mbridge_nativex_mbmediaview        =0x4f12;
    public static final int mbridge_nativex_playerview        =0x4f13;
    public static final int mbridge_order_layout_item        =0x4f14;
    public static final int mbridge_order_layout_list_landscape        =0x4f15;
    public static final int mbridge_order_layout_list_portrait        =0x4f16;
    public static final int mbridge_playercommon_player_view        =0x4f17;
    public static final int mbridge_reward_activity_video_templete        =0x4f18;
    public static final int mbridge_reward_activity_video_templete_transparent        =0x4f19;
    public static final int mbridge_reward_clickable_cta        =0x4f1a;
    public static final int mbridge_reward_end_card_layout_landscape        =0x4f1b;
    public static final int mbridge_reward_end_card_layout_portrait        =0x4f1c;
    public static final int mbridge_reward_end_card_more_offer_item        =0x4f1d;
    public static final int mbridge_reward_endcard_h5        =0x4f1e;
    public static final int mbridge_reward_endcard_native_half_landscape        =0x4f1f;
    public static final int mbridge_reward_endcard_native_half_portrait        =0x4f20;
    public static final int mbridge_reward_endcard_native_hor        =0x4f21;
    public static final int mbridge_reward_endcard_native_land        =0x4f22;
    public static final int mbridge_reward_endcard_vast        =0x4f23;
    public static final int mbridge_reward_layer_floor        =0x4f24;
    /**
     * The digit suffixes sort before the word suffix because digits compare lower than lowercase
     * letters. So _302, _802 and _904 sit between the plain floor entry and floor_bottom.
     */
    public static final int mbridge_reward_layer_floor_302        =0x4f25;
    public static final int mbridge_reward_layer_floor_802        =0x4f26;
    public static final int mbridge_reward_layer_floor_904        =0x4f27;
    public static final int mbridge_reward_layer_floor_bottom        =0x4f28;
    public static final int mbridge_reward_more_offer_view        =0x4f29;
    public static final int mbridge_reward_videoend_cover        =0x4f2a;
    public static final int mbridge_reward_videoview_item        =0x4f2b;
    public static final int mbridge_reward_view_tag_item        =0x4f2c;
    public static final int mbridge_same_choice_one_layout_landscape        =0x4f2d;
    public static final int mbridge_same_choice_one_layout_portrait        =0x4f2e;
    public static final int mbridge_same_download_progress_bar_layout        =0x4f2f;
    public static final int mbridge_splash_landscape        =0x4f30;
    public static final int mbridge_splash_portrait        =0x4f31;
    public static final int media_grid_content        =0x4f32;
    public static final int media_grid_item        =0x4f33;
    public static final int meishu_ad_tag_view_left        =0x4f34;
    public static final int meishu_ad_tag_view_right        =0x4f35;
    public static final int meishu_banner_ad_layout        =0x4f36;
    public static final int meishu_download_notification_layout_demo        =0x4f37;
    public static final int meishu_draw_ad_layout        =0x4f38;
    public static final int meishu_full_screen_video_player_layout        =0x4f39;
    public static final int meishu_gdt_paster_layout        =0x4f3a;
    public static final int meishu_interstitial_ad_layout        =0x4f3b;
    public static final int meishu_normal_video_player_layout        =0x4f3c;
    public static final int meishu_oppo_media_view        =0x4f3d;
    public static final int meishu_splash_ad_layout        =0x4f3e;
    public static final int menu_text_view        =0x4f3f;
    /**
     * The same character ordering puts template_123_end_page (0x4f73) between template_1 (0x4f72)
     * and template_2 (0x4f74). Entries that share a numeric stem are not adjacent by number.
     */
    public static final int mimo_active_popup_style_a        =0x4f40;
    public static final int mimo_active_popup_style_b        =0x4f41;
    public static final int mimo_banner_c        =0x4f42;
    public static final int mimo_banner_d        =0x4f43;
    public static final int mimo_banner_item_image        =0x4f44;
    public static final int mimo_banner_template_1        =0x4f45;
    public static final int mimo_banner_template_1_default        =0x4f46;
    public static final int mimo_banner_template_2        =0x4f47;
    public static final int mimo_banner_template_2_default        =0x4f48;
    public static final int mimo_banner_template_item_image        =0x4f49;
    public static final int mimo_banner_view_layout        =0x4f4a;
    public static final int mimo_banner_view_layout_bata        =0x4f4b;
    public static final int mimo_feed_video        =0x4f4c;
    public static final int mimo_feed_video_ad        =0x4f4d;
    public static final int mimo_five_element_item        =0x4f4e;
    public static final int mimo_interstitial_end_page_landscape        =0x4f4f;
    public static final int mimo_interstitial_end_page_portrait        =0x4f50;
    public static final int mimo_interstitial_media_controller_horizontal        =0x4f51;
    public static final int mimo_interstitial_media_controller_screenvertical_e        =0x4f52;
    public static final int mimo_interstitial_media_controller_screenvertical_f        =0x4f53;
    public static final int mimo_interstitial_media_controller_screenvertical_g        =0x4f54;
    public static final int mimo_interstitial_media_controller_screenvertical_h        =0x4f55;
    public static final int mimo_interstitial_skip_count_down_view        =0x4f56;
    public static final int mimo_interstitial_template_1        =0x4f57;
    public static final int mimo_interstitial_template_2        =0x4f58;
    public static final int mimo_interstitial_template_3        =0x4f59;
    public static final int mimo_interstitial_template_4        =0x4f5a;
    public static final int mimo_interstitial_template_5        =0x4f5b;
    public static final int mimo_interstitial_template_6        =0x4f5c;
    public static final int mimo_interstitial_template_7        =0x4f5d;
    public static final int mimo_interstitial_template_8        =0x4f5e;
    public static final int mimo_interstitial_template_8_horizontal        =0x4f5f;
    public static final int mimo_interstitial_template_cd        =0x4f60;
    public static final int mimo_interstitial_template_cd_horizontal        =0x4f61;
    public static final int mimo_interstitial_template_default_ab        =0x4f62;
    public static final int mimo_interstitial_template_default_cd        =0x4f63;
    public static final int mimo_interstitial_template_default_cd_horizontal        =0x4f64;
    public static final int mimo_interstitial_template_default_ef        =0x4f65;
    public static final int mimo_interstitial_template_default_gh        =0x4f66;
    public static final int mimo_interstitial_template_gh        =0x4f67;
    public static final int mimo_interstitial_template_video        =0x4f68;
    public static final int mimo_interstitial_video        =0x4f69;
    public static final int mimo_interstitial_view_horizontal        =0x4f6a;
    public static final int mimo_interstitial_view_horizontal_no_title        =0x4f6b;
    public static final int mimo_interstitial_view_vertical        =0x4f6c;
    public static final int mimo_interstitial_view_vertical_no_title        =0x4f6d;
    public static final int mimo_interstitial_view_video_ad        =0x4f6e;
    public static final int mimo_reward_activity        =0x4f6f;
    public static final int mimo_reward_item_icon        =0x4f70;
    public static final int mimo_reward_skip_count_down_view        =0x4f71;
    public static final int mimo_reward_template_1        =0x4f72;
    /**
     * A name that only extends another name sorts directly after it because the shorter string
     * compares lower. template_1 is followed by template_123_end_page for that reason.
     */
    public static final int mimo_reward_template_123_end_page        =0x4f73;
    public static final int mimo_reward_template_2        =0x4f74;
    public static final int mimo_reward_template_3        =0x4f75;
    public static final int mimo_reward_template_4        =0x4f76;
    public static final int mimo_reward_template_45_end_page        =0x4f77;
    public static final int mimo_reward_template_4_horizontal        =0x4f78;
    public static final int mimo_reward_template_5        =0x4f79;
    public static final int mimo_reward_template_5_horizontal        =0x4f7a;
    public static final int mimo_reward_template_6        =0x4f7b;
    public static final int mimo_reward_template_6_end_page        =0x4f7c;
    public static final int mimo_reward_template_6_end_page_horizontal        =0x4f7d;
    public static final int mimo_reward_template_6_horizontal        =0x4f7e;
    public static final int mimo_reward_template_7        =0x4f7f;
    public static final int mimo_reward_template_7_end_page        =0x4f80;
    public static final int mimo_reward_template_7_end_page_horizontal        =0x4f81;
    public static final int mimo_reward_template_7_horizontal        =0x4f82;
    public static final int mimo_reward_template_default_0        =0x4f83;
    public static final int mimo_reward_template_default_1        =0x4f84;
    public static final int mimo_reward_template_end_page_default_0        =0x4f85;
    public static final int mimo_reward_template_end_page_default_1        =0x4f86;
    public static final int mimo_reward_template_guide        =0x4f87;
    public static final int mimo_reward_template_guide_horizontal        =0x4f88;
    public static final int mimo_reward_template_recycler_item_view        =0x4f89;
    public static final int mimo_reward_template_recycler_item_view_horizontal        =0x4f8a;
    public static final int mimo_reward_template_shake        =0x4f8b;
    public static final int mimo_reward_template_video        =0x4f8c;
    public static final int mimo_reward_video_tips_dialog        =0x4f8d;
    public static final int mimo_reward_view_end_page_landscape        =0x4f8e;
    public static final int mimo_reward_view_end_page_portrait        =0x4f8f;
    public static final int mimo_reward_view_end_page_portrait_video        =0x4f90;
    public static final int mimo_reward_view_media_controller        =0x4f91;
    public static final int mimo_reward_view_video_ad        =0x4f92;
    public static final int mimo_splash_skip_count_down_view        =0x4f93;
    public static final int mimo_splash_view_ad        =0x4f94;
    public static final int mimo_splash_view_ad_template        =0x4f95;
    public static final int mimo_splash_view_ad_template_horizontal        =0x4f96;
    public static final int mimo_template_app_icon_view        =0x4f97;
    public static final int mimo_template_app_info_view        =0x4f98;
    public static final int mimo_template_five_elements_view        =0x4f99;
    public static final int mimo_template_item_image        =0x4f9a;
    public static final int mimo_template_mark_view        =0x4f9b;
    public static final int mimo_template_pager_indicator_item_view        =0x4f9c;
    public static final int mimo_template_pager_indicator_view        =0x4f9d;
    public static final int mimo_template_score_view        =0x4f9e;
    public static final int mimo_view_webview        =0x4f9f;
    /**
     * This prefix covers 0x4fa0 through 0x4ff9, the longest block here at 90 ids. Only the names
     * separate its members, and the numbers say nothing about what each entry is.
     */
    public static final int miuix_appcompat_action_bar_expanded_menu_layout        =0x4fa0;
    public static final int miuix_appcompat_action_bar_home        =0x4fa1;
    public static final int miuix_appcompat_action_bar_immersion        =0x4fa2;
    public static final int miuix_appcompat_action_bar_list_menu_item_layout        =0x4fa3;
    public static final int miuix_appcompat_action_bar_tab        =0x4fa4;
    public static final int miuix_appcompat_action_bar_tab_expand        =0x4fa5;
    public static final int miuix_appcompat_action_bar_tab_secondary        =0x4fa6;
    public static final int miuix_appcompat_action_bar_tabbar        =0x4fa7;
    public static final int miuix_appcompat_action_bar_tabbar_collapse_secondary        =0x4fa8;
    public static final int miuix_appcompat_action_bar_tabbar_expand        =0x4fa9;
    public static final int miuix_appcompat_action_bar_tabbar_secondary        =0x4faa;
    public static final int miuix_appcompat_action_bar_title_expand_item        =0x4fab;
    public static final int miuix_appcompat_action_bar_title_item        =0x4fac;
    public static final int miuix_appcompat_action_bar_title_up        =0x4fad;
    public static final int miuix_appcompat_action_menu_item_child_layout        =0x4fae;
    public static final int miuix_appcompat_action_menu_item_layout        =0x4faf;
    public static final int miuix_appcompat_action_menu_layout        =0x4fb0;
    public static final int miuix_appcompat_action_mode_menu_item_layout        =0x4fb1;
    public static final int miuix_appcompat_action_mode_title_item        =0x4fb2;
    public static final int miuix_appcompat_alert_dialog        =0x4fb3;
    public static final int miuix_appcompat_alert_dialog_content        =0x4fb4;
    public static final int miuix_appcompat_alert_dialog_progress        =0x4fb5;
    public static final int miuix_appcompat_arrow_popup_view        =0x4fb6;
    public static final int miuix_appcompat_date_picker        =0x4fb7;
    public static final int miuix_appcompat_date_picker_dialog        =0x4fb8;
    public static final int miuix_appcompat_date_time_picker        =0x4fb9;
    public static final int miuix_appcompat_datetime_picker_dialog        =0x4fba;
    public static final int miuix_appcompat_drop_down_popup_list        =0x4fbb;
    public static final int miuix_appcompat_edit_mode_title        =0x4fbc;
    public static final int miuix_appcompat_expanded_menu_layout        =0x4fbd;
    public static final int miuix_appcompat_filter_sort_tab_view        =0x4fbe;
    public static final int miuix_appcompat_guide_popup_content_view        =0x4fbf;
    public static final int miuix_appcompat_guide_popup_text_view        =0x4fc0;
    public static final int miuix_appcompat_guide_popup_view        =0x4fc1;
    public static final int miuix_appcompat_immersion_popup_menu_item        =0x4fc2;
    public static final int miuix_appcompat_list_menu_item_checkbox        =0x4fc3;
    public static final int miuix_appcompat_list_menu_item_icon        =0x4fc4;
    public static final int miuix_appcompat_list_menu_item_layout        =0x4fc5;
    public static final int miuix_appcompat_list_menu_item_radio        =0x4fc6;
    public static final int miuix_appcompat_list_popup_list        =0x4fc7;
    public static final int miuix_appcompat_number_picker_layout        =0x4fc8;
    public static final int miuix_appcompat_overflow_popup_menu_item_layout        =0x4fc9;
    public static final int miuix_appcompat_popup_menu_item        =0x4fca;
    public static final int miuix_appcompat_popup_menu_item_layout        =0x4fcb;
    public static final int miuix_appcompat_progress_dialog        =0x4fcc;
    public static final int miuix_appcompat_screen_action_bar        =0x4fcd;
    public static final int miuix_appcompat_screen_action_bar_contentmask_layout        =0x4fce;
    public static final int miuix_appcompat_screen_action_bar_context_layout        =0x4fcf;
    public static final int miuix_appcompat_screen_action_bar_movable        =0x4fd0;
    public static final int miuix_appcompat_screen_action_bar_searchmask_layout        =0x4fd1;
    public static final int miuix_appcompat_screen_action_bar_split_layout        =0x4fd2;
    public static final int miuix_appcompat_screen_simple        =0x4fd3;
    public static final int miuix_appcompat_search_action_mode_view        =0x4fd4;
    public static final int miuix_appcompat_search_stub        =0x4fd5;
    public static final int miuix_appcompat_select_dialog        =0x4fd6;
    public static final int miuix_appcompat_select_dialog_item        =0x4fd7;
    public static final int miuix_appcompat_select_dialog_multichoice        =0x4fd8;
    public static final int miuix_appcompat_select_dialog_singlechoice        =0x4fd9;
    public static final int miuix_appcompat_select_dropdown_popup_singlechoice        =0x4fda;
    public static final int miuix_appcompat_simple_spinner_dropdown_item        =0x4fdb;
    public static final int miuix_appcompat_simple_spinner_layout        =0x4fdc;
    public static final int miuix_appcompat_simple_spinner_layout_integrated        =0x4fdd;
    public static final int miuix_appcompat_spiner_dropdown_view_double_line        =0x4fde;
    public static final int miuix_appcompat_spinner_dropdown_checkable_item        =0x4fdf;
    public static final int miuix_appcompat_time_picker        =0x4fe0;
    public static final int miuix_appcompat_time_picker_dialog        =0x4fe1;
    public static final int miuix_preference_category_layout        =0x4fe2;
    public static final int miuix_preference_category_layout_empty        =0x4fe3;
    public static final int miuix_preference_connect_widget_layout        =0x4fe4;
    public static final int miuix_preference_dialog_edittext        =0x4fe5;
    public static final int miuix_preference_layout        =0x4fe6;
    public static final int miuix_preference_list_fragment        =0x4fe7;
    public static final int miuix_preference_main_layout        =0x4fe8;
    public static final int miuix_preference_radiobutton        =0x4fe9;
    public static final int miuix_preference_radiobutton_two_state_background        =0x4fea;
    public static final int miuix_preference_recyclerview        =0x4feb;
    public static final int miuix_preference_text        =0x4fec;
    public static final int miuix_preference_widget_checkbox        =0x4fed;
    public static final int miuix_preference_widget_seekbar        =0x4fee;
    public static final int miuix_preference_widget_spinner        =0x4fef;
    public static final int miuix_preference_widget_switch        =0x4ff0;
    public static final int miuix_preference_widget_switch_compat        =0x4ff1;
    public static final int miuix_preference_widget_text        =0x4ff2;
    public static final int miuix_sbl_simple_indicator        =0x4ff3;
    public static final int miuix_sbl_trigger_base_layout        =0x4ff4;
    public static final int miuix_sbl_trigger_layout        =0x4ff5;
    public static final int miuix_sbl_trigger_loading_progress        =0x4ff6;
    public static final int miuix_sbl_trigger_tracking_progress        =0x4ff7;
    public static final int miuix_sbl_trigger_tracking_progress_label        =0x4ff8;
    public static final int miuix_sbl_trigger_up_layout        =0x4ff9;
    public static final int mobads_cutom_notification_layout        =0x4ffa;
    public static final int mtrl_alert_dialog        =0x4ffb;
    public static final int mtrl_alert_dialog_actions        =0x4ffc;
    public static final int mtrl_alert_dialog_title        =0x4ffd;
    public static final int mtrl_alert_select_dialog_item        =0x4ffe;
    public static final int mtrl_alert_select_dialog_multichoice        =0x4fff;
    /**
     * The value crosses from 0x4fff to 0x5000 (20479 to 20480) with no gap. Nothing in the table
     * treats the 0x5000 boundary specially, so the one-step rule still holds here.
     */
    public static final int mtrl_alert_select_dialog_singlechoice        =0x5000;
    public static final int mtrl_calendar_day        =0x5001;
    public static final int mtrl_calendar_day_of_week        =0x5002;
    public static final int mtrl_calendar_days_of_week        =0x5003;
    public static final int mtrl_calendar_horizontal        =0x5004;
    public static final int mtrl_calendar_month        =0x5005;
    public static final int mtrl_calendar_month_labeled        =0x5006;
    public static final int mtrl_calendar_month_navigation        =0x5007;
    public static final int mtrl_calendar_months        =0x5008;
    public static final int mtrl_calendar_vertical        =0x5009;
    public static final int mtrl_calendar_year        =0x500a;
    public static final int mtrl_layout_snackbar        =0x500b;
    public static final int mtrl_layout_snackbar_include        =0x500c;
    public static final int mtrl_navigation_rail_item        =0x500d;
    public static final int mtrl_picker_actions        =0x500e;
    public static final int mtrl_picker_dialog        =0x500f;
    public static final int mtrl_picker_fullscreen        =0x5010;
    public static final int mtrl_picker_header_dialog        =0x5011;
    public static final int mtrl_picker_header_fullscreen        =0x5012;
    public static final int mtrl_picker_header_selection_text        =0x5013;
    public static final int mtrl_picker_header_title_text        =0x5014;
    public static final int mtrl_picker_header_toggle        =0x5015;
    public static final int mtrl_picker_text_input_date        =0x5016;
    public static final int mtrl_picker_text_input_date_range        =0x5017;
    /**
     * Names beginning with native_ sort after every m-prefixed name, so they take the top four
     * values, 0x5018 to 0x501b.
     */
    public static final int native_ad_item_foreign        =0x5018;
    public static final int native_ad_item_large        =0x5019;
    public static final int native_ad_item_small        =0x501a;
    /**
     * This is the last and highest value, 0x501b (20507). With the first at 0x4ea5, the table
     * holds 0x501b - 0x4ea5 + 1 = 375 entries, one per field. A new entry given the next free
     * number, 0x501c, stays unique, but it only keeps the name order if its name also sorts after
     * this one.
     */
    public static final int native_adgo_admob        =0x501b;
    /* Resource identifier constants for layout files. */
    /**
     * The values form one unbroken run, rising by exactly one per entry in the order listed. The
     * run starts here at 0x501c (20508) and ends at 0x51bd (20925). That makes 20925 - 20508 + 1 =
     * 418 constants. The names are listed in ascending character-code order, so a digit or
     * underscore sorts before a lowercase letter, as in tt_backup_ad then tt_backup_ad1. Each
     * value must stay unique. Compile-time constants can serve as switch case labels, and two
     * names with the same number used in one switch fail to compile as duplicate labels. A new
     * name needs an unused number. Renumbering the entries after it would change values that
     * compiled callers already hold.
     */
    public static final int native_adgo_admob_small = 0x501c;
    public static final int network_ttnet_inner_debug_activity = 0x501d;
    public static final int new_tip_dialog_layout = 0x501e;
    public static final int notification_action = 0x501f;
    public static final int notification_action_tombstone = 0x5020;
    public static final int notification_media_action = 0x5021;
    public static final int notification_media_cancel_action = 0x5022;
    public static final int notification_template_big_media = 0x5023;
    public static final int notification_template_big_media_custom = 0x5024;
    public static final int notification_template_big_media_narrow = 0x5025;
    public static final int notification_template_big_media_narrow_custom = 0x5026;
    public static final int notification_template_custom_big = 0x5027;
    public static final int notification_template_icon_group = 0x5028;
    public static final int notification_template_lines_media = 0x5029;
    public static final int notification_template_media = 0x502a;
    public static final int notification_template_media_custom = 0x502b;
    public static final int notification_template_part_chronometer = 0x502c;
    public static final int notification_template_part_time = 0x502d;
    public static final int odm_select_type_device_activity = 0x502e;
    public static final int opos_mob_layout_download_manager = 0x502f;
    public static final int opos_mob_layout_reward_title = 0x5030;
    public static final int page_rn_activity = 0x5031;
    public static final int page_rn_dialog_loading = 0x5032;
    public static final int page_rn_layout_dialog = 0x5033;
    public static final int page_rn_loading = 0x5034;
    public static final int page_rn_loading_error = 0x5035;
    public static final int page_rn_loading_progress = 0x5036;
    public static final int person_activity_about_info = 0x5037;
    public static final int person_activity_add_help = 0x5038;
    public static final int person_activity_alarm_message_play = 0x5039;
    public static final int person_activity_alert_message_filter = 0x503a;
    public static final int person_activity_bind_account = 0x503b;
    public static final int person_activity_bind_mail = 0x503c;
    public static final int person_activity_cancellation = 0x503d;
    public static final int person_activity_cancellation_result = 0x503e;
    public static final int person_activity_check_cancellation = 0x503f;
    public static final int person_activity_check_help_v2 = 0x5040;
    public static final int person_activity_cloud_detail = 0x5041;
    public static final int person_activity_cloud_device_list = 0x5042;
    public static final int person_activity_cloud_feedback = 0x5043;
    public static final int person_activity_cloud_introduce = 0x5044;
    public static final int person_activity_cloud_offline_rebind = 0x5045;
    public static final int person_activity_cloud_offline_rebindv2 = 0x5046;
    public static final int person_activity_cloud_order_pay = 0x5047;
    public static final int person_activity_cloud_rebind = 0x5048;
    public static final int person_activity_cloud_rebindv2 = 0x5049;
    public static final int person_activity_cloud_record = 0x504a;
    public static final int person_activity_cloud_server = 0x504b;
    public static final int person_activity_cloud_service_list = 0x504c;
    public static final int person_activity_cloud_store = 0x504d;
    public static final int person_activity_date_selected = 0x504e;
    public static final int person_activity_device_share_manage = 0x504f;
    public static final int person_activity_email_alarm_setting = 0x5050;
    public static final int person_activity_help = 0x5051;
    public static final int person_activity_help_add_device = 0x5052;
    public static final int person_activity_help_cloud = 0x5053;
    public static final int person_activity_help_common_preview = 0x5054;
    public static final int person_activity_help_common_problem = 0x5055;
    public static final int person_activity_help_page = 0x5056;
    public static final int person_activity_help_panoramic_preview = 0x5057;
    public static final int person_activity_input_new_password = 0x5058;
    public static final int person_activity_input_verify_code = 0x5059;
    public static final int person_activity_item_system_message = 0x505a;
    public static final int person_activity_login_record = 0x505b;
    public static final int person_activity_message_alert = 0x505c;
    public static final int person_activity_message_screen_info = 0x505d;
    public static final int person_activity_modify_password = 0x505e;
    public static final int person_activity_more_help = 0x505f;
    public static final int person_activity_myorder = 0x5060;
    public static final int person_activity_native_gallery = 0x5061;
    public static final int person_activity_native_play = 0x5062;
    public static final int person_activity_native_resources = 0x5063;
    public static final int person_activity_offline_help = 0x5064;
    public static final int person_activity_order_detail = 0x5065;
    public static final int person_activity_personal_information = 0x5066;
    public static final int person_activity_privacy_setting = 0x5067;
    public static final int person_activity_qr_code_input = 0x5068;
    public static final int person_activity_quest_help_v2 = 0x5069;
    public static final int person_activity_reason_help_v2 = 0x506a;
    public static final int person_activity_setting = 0x506b;
    public static final int person_activity_setting_statistics = 0x506c;
    public static final int person_activity_support_center = 0x506d;
    public static final int person_activity_support_center_v2 = 0x506e;
    public static final int person_activity_system_message = 0x506f;
    public static final int person_activity_system_message_type = 0x5070;
    public static final int person_activity_system_msg_detail = 0x5071;
    public static final int person_activity_terms_service_layout = 0x5072;
    public static final int person_activity_using_help = 0x5073;
    public static final int person_activity_wechat_bind = 0x5074;
    public static final int person_activity_x35_more_help = 0x5075;
    public static final int person_activity_x35_offline_help = 0x5076;
    public static final int person_activity_xlistview_footer = 0x5077;
    public static final int person_camera_select_pop = 0x5078;
    public static final int person_device_activity_capture = 0x5079;
    public static final int person_dialog_calendar_picker = 0x507a;
    public static final int person_dialog_cloud_renew = 0x507b;
    public static final int person_dialog_cloud_stripe = 0x507c;
    public static final int person_dialog_date_picker = 0x507d;
    public static final int person_dialog_select_channel_layout = 0x507e;
    public static final int person_dialog_share = 0x507f;
    public static final int person_dialog_share_layout = 0x5080;
    public static final int person_dialog_time_line_seekbar_layout = 0x5081;
    public static final int person_dialog_time_picker = 0x5082;
    public static final int person_dialong_fragment_list = 0x5083;
    /**
     * person_dialong_fragment_list_v2 (0x5084) and person_dialong_fragment_listv2 (0x5085) differ
     * only by an underscore. They are separate constants with separate values, not aliases, so
     * picking the wrong one refers to a different layout.
     */
    public static final int person_dialong_fragment_list_v2 = 0x5084;
    /**
     * Sits one above the _v2 entry before it and one below the x35 variant after it. Of these
     * near-identical names, only the literal tells them apart.
     */
    public static final int person_dialong_fragment_listv2 = 0x5085;
    public static final int person_dialong_x35_fragment_listv2 = 0x5086;
    public static final int person_footer_layout = 0x5087;
    public static final int person_fragment_cloud_time_line = 0x5088;
    public static final int person_fragment_date_picker = 0x5089;
    public static final int person_include_list_time_layout = 0x508a;
    public static final int person_include_main_title_bar = 0x508b;
    public static final int person_item_alert_type_select = 0x508c;
    public static final int person_item_check_channel_fragment = 0x508d;
    /**
     * The v2 spelling here has no underscore. It is a different constant from
     * person_item_check_channel_fragment (0x508d) and from the x35 form at 0x50bb.
     */
    public static final int person_item_check_channel_fragmentv2 = 0x508e;
    public static final int person_item_child_cloud_offline_rebind = 0x508f;
    public static final int person_item_cloud_offline_rebind = 0x5090;
    public static final int person_item_cloud_rebind = 0x5091;
    public static final int person_item_cloud_rebindv2 = 0x5092;
    public static final int person_item_cloud_service = 0x5093;
    public static final int person_item_cloud_service_list = 0x5094;
    public static final int person_item_company_child = 0x5095;
    public static final int person_item_company_group = 0x5096;
    public static final int person_item_date = 0x5097;
    public static final int person_item_date_picker_day = 0x5098;
    public static final int person_item_date_select = 0x5099;
    public static final int person_item_device_child = 0x509a;
    public static final int person_item_device_group = 0x509b;
    public static final int person_item_device_share = 0x509c;
    public static final int person_item_goods_list = 0x509d;
    public static final int person_item_help_icon_text = 0x509e;
    public static final int person_item_help_image_text = 0x509f;
    public static final int person_item_help_img = 0x50a0;
    public static final int person_item_help_img_v2 = 0x50a1;
    public static final int person_item_help_text = 0x50a2;
    public static final int person_item_ll = 0x50a3;
    public static final int person_item_local_resource = 0x50a4;
    public static final int person_item_login_log = 0x50a5;
    public static final int person_item_login_record = 0x50a6;
    public static final int person_item_message_alert = 0x50a7;
    public static final int person_item_native_resources = 0x50a8;
    public static final int person_item_native_resources_list = 0x50a9;
    public static final int person_item_pricacy_setting = 0x50aa;
    public static final int person_item_rebind_channel_item_layout = 0x50ab;
    public static final int person_item_rebind_channel_item_layoutv2 = 0x50ac;
    public static final int person_item_rebind_channel_layout = 0x50ad;
    public static final int person_item_rebind_title_layout = 0x50ae;
    public static final int person_item_rebind_title_layoutv2 = 0x50af;
    public static final int person_item_record = 0x50b0;
    public static final int person_item_record_linear = 0x50b1;
    public static final int person_item_select_channel_layout = 0x50b2;
    public static final int person_item_select_dialog_fragment = 0x50b3;
    public static final int person_item_select_dialog_fragment_v2 = 0x50b4;
    public static final int person_item_setting_clickable = 0x50b5;
    public static final int person_item_setting_unclickable = 0x50b6;
    public static final int person_item_share = 0x50b7;
    public static final int person_item_support_center = 0x50b8;
    public static final int person_item_system_msg = 0x50b9;
    public static final int person_item_video_thumbnail = 0x50ba;
    public static final int person_item_x35_check_channel_fragmentv2 = 0x50bb;
    public static final int person_item_x35_cloud_rebindv2 = 0x50bc;
    public static final int person_item_x35_rebind_channel_item_layoutv2 = 0x50bd;
    public static final int person_item_x35_rebind_title_layoutv2 = 0x50be;
    public static final int person_popup_bottom_dialog = 0x50bf;
    public static final int person_setting_advertise_click_envelope_read = 0x50c0;
    public static final int photo_capture_item = 0x50c1;
    public static final int pickerview_options = 0x50c2;
    public static final int pickerview_time = 0x50c3;
    public static final int place_autocomplete_fragment = 0x50c4;
    public static final int place_autocomplete_item_powered_by_google = 0x50c5;
    public static final int place_autocomplete_item_prediction = 0x50c6;
    public static final int place_autocomplete_progress = 0x50c7;
    public static final int playback_help_select_pop = 0x50c8;
    public static final int preference = 0x50c9;
    public static final int preference_category = 0x50ca;
    public static final int preference_category_material = 0x50cb;
    public static final int preference_dialog_edittext = 0x50cc;
    public static final int preference_dropdown = 0x50cd;
    public static final int preference_dropdown_material = 0x50ce;
    public static final int preference_information = 0x50cf;
    public static final int preference_information_material = 0x50d0;
    public static final int preference_list_fragment = 0x50d1;
    public static final int preference_material = 0x50d2;
    public static final int preference_recyclerview = 0x50d3;
    public static final int preference_widget_checkbox = 0x50d4;
    public static final int preference_widget_seekbar = 0x50d5;
    public static final int preference_widget_seekbar_material = 0x50d6;
    public static final int preference_widget_switch = 0x50d7;
    public static final int preference_widget_switch_compat = 0x50d8;
    public static final int preview_more_pop = 0x50d9;
    public static final int preview_preset_help_pop = 0x50da;
    public static final int preview_preset_pop = 0x50db;
    public static final int ptz_pro_help_pop = 0x50dc;
    public static final int push_expandable_big_image_notification = 0x50dd;
    public static final int push_expandable_big_text_notification = 0x50de;
    public static final int push_notification = 0x50df;
    public static final int push_notification_large = 0x50e0;
    public static final int push_notification_middle = 0x50e1;
    public static final int push_pure_pic_notification_f6 = 0x50e2;
    public static final int push_pure_pic_notification_f7 = 0x50e3;
    public static final int push_pure_pic_notification_f8 = 0x50e4;
    public static final int push_pure_pic_notification_f9 = 0x50e5;
    /**
     * The _275 and _337 suffixes are part of the names and are used exactly as written. They sort
     * after push_pure_pic_notification_f9 (0x50e5) because that name is a prefix of both.
     */
    public static final int push_pure_pic_notification_f9_275 = 0x50e6;
    public static final int push_pure_pic_notification_f9_337 = 0x50e7;
    public static final int recode_refresh_guide = 0x50e8;
    public static final int recyclerview = 0x50e9;
    public static final int redbox_item_frame = 0x50ea;
    public static final int redbox_item_title = 0x50eb;
    public static final int redbox_view = 0x50ec;
    public static final int remind_update_dialog = 0x50ed;
    public static final int router_update_view = 0x50ee;
    public static final int sdk_framework_ali_sdk_openaccount_mobile_country_item2 = 0x50ef;
    public static final int sdk_framework_ali_sdk_openaccount_mobile_country_selector2 = 0x50f0;
    public static final int sdk_framework_ali_sdk_openaccount_title_layout_2 = 0x50f1;
    public static final int sdk_framework_country_list = 0x50f2;
    public static final int sdk_framework_header_view = 0x50f3;
    public static final int sdk_framework_header_view_location_fail = 0x50f4;
    public static final int sdk_framework_list_item = 0x50f5;
    public static final int sdk_framework_overlay = 0x50f6;
    public static final int select_dialog_item_material = 0x50f7;
    public static final int select_dialog_multichoice_material = 0x50f8;
    public static final int select_dialog_singlechoice_material = 0x50f9;
    public static final int select_shipping_method_widget = 0x50fa;
    public static final int select_type_device_activity = 0x50fb;
    public static final int selfcheck_dialog_layout = 0x50fc;
    public static final int share_modifypwd_dialog = 0x50fd;
    public static final int share_qrccode_bitmap = 0x50fe;
    public static final int share_qrccode_x35_bitmap = 0x50ff;
    /**
     * The run carries straight across the low-byte boundary. 0x50ff + 1 = 0x5100, so
     * share_qrccode_x35_bitmap and share_set_pwd_dialog are still neighbours, one apart.
     */
    public static final int share_set_pwd_dialog = 0x5100;
    public static final int shipping_method_view = 0x5101;
    public static final int show_tip_common_dialog = 0x5102;
    public static final int sig_app_info_layout = 0x5103;
    public static final int sig_app_layout = 0x5104;
    public static final int sig_dislike_layout = 0x5105;
    public static final int sig_shake_view_layout = 0x5106;
    public static final int sig_video_player_layout = 0x5107;
    public static final int sim_card_apn_spinner_item = 0x5108;
    public static final int slidingmenumain = 0x5109;
    public static final int srl_classics_footer = 0x510a;
    public static final int srl_classics_header = 0x510b;
    public static final int support_simple_spinner_dropdown_item = 0x510c;
    public static final int tab_item_layout = 0x510d;
    public static final int taped_dialog = 0x510e;
    public static final int tcc_action_bar = 0x510f;
    public static final int tcc_activity_q_bar_code_scan = 0x5110;
    public static final int tcc_dialog_text_tips = 0x5111;
    public static final int tcc_no_content_tips = 0x5112;
    public static final int tcc_view_loading_dialog = 0x5113;
    public static final int test_action_chip = 0x5114;
    public static final int test_chip_zero_corner_radius = 0x5115;
    public static final int test_design_checkbox = 0x5116;
    public static final int test_design_radiobutton = 0x5117;
    public static final int test_navigation_bar_item_layout = 0x5118;
    public static final int test_reflow_chipgroup = 0x5119;
    public static final int test_toolbar = 0x511a;
    public static final int test_toolbar_custom_background = 0x511b;
    public static final int test_toolbar_elevation = 0x511c;
    public static final int test_toolbar_surface = 0x511d;
    public static final int text_view_with_line_height_from_appearance = 0x511e;
    public static final int text_view_with_line_height_from_layout = 0x511f;
    public static final int text_view_with_line_height_from_style = 0x5120;
    public static final int text_view_with_theme_line_height = 0x5121;
    public static final int text_view_without_line_height = 0x5122;
    public static final int tfcard_exception_layout = 0x5123;
    public static final int tianmu_activity_app_permissions = 0x5124;
    public static final int tianmu_activity_detail = 0x5125;
    public static final int tianmu_activity_loading_page = 0x5126;
    public static final int tianmu_activity_normal_web = 0x5127;
    public static final int tianmu_activity_reward_vod = 0x5128;
    public static final int tianmu_activity_x5_detail_web = 0x5129;
    public static final int tianmu_banner_template_style_left_pic = 0x512a;
    public static final int tianmu_banner_template_style_pic = 0x512b;
    public static final int tianmu_download_confirm_dialog_landscape = 0x512c;
    public static final int tianmu_download_confirm_dialog_portrait = 0x512d;
    public static final int tianmu_interstitial_template_style_pic = 0x512e;
    public static final int tianmu_interstitial_template_style_pic_landscape = 0x512f;
    public static final int tianmu_interstitial_template_style_top_pic = 0x5130;
    public static final int tianmu_interstitial_template_style_top_pic_landscape = 0x5131;
    public static final int tianmu_interstitial_template_style_video = 0x5132;
    public static final int tianmu_interstitial_template_style_video_landscape = 0x5133;
    public static final int tianmu_layout_download_status = 0x5134;
    public static final int tianmu_layout_interstitial_end_card = 0x5135;
    public static final int tianmu_layout_reward_detention_dialog = 0x5136;
    public static final int tianmu_layout_reward_vod_dialog = 0x5137;
    public static final int tianmu_native_template_style_bottom_pic_flow = 0x5138;
    public static final int tianmu_native_template_style_left_pic_flow = 0x5139;
    public static final int tianmu_native_template_style_pic_flow = 0x513a;
    public static final int tianmu_native_template_style_right_pic_flow = 0x513b;
    public static final int tianmu_native_template_style_top_pic_flow = 0x513c;
    public static final int tianmu_splash_view = 0x513d;
    public static final int tianmu_splash_view_hot_area = 0x513e;
    public static final int tianmu_view_native_adapter_splash = 0x513f;
    public static final int tianmu_widget_shake_view = 0x5140;
    public static final int tianmu_widget_slide_animal_view = 0x5141;
    public static final int tianmu_widget_slide_view = 0x5142;
    public static final int toast_rectangle = 0x5143;
    public static final int tooltip = 0x5144;
    /**
     * The digit groups in these names are compared by character, not by number. 173 sorts before
     * 33, and 33 sorts before 3_178 because '3' comes before '_'. That is why 0x5145 through
     * 0x514c appear in this order.
     */
    public static final int tt_activity_full_image_model_173_h = 0x5145;
    public static final int tt_activity_full_image_model_173_v = 0x5146;
    public static final int tt_activity_full_image_model_33_h = 0x5147;
    public static final int tt_activity_full_image_model_33_v = 0x5148;
    public static final int tt_activity_full_image_model_3_178_h = 0x5149;
    public static final int tt_activity_full_image_model_3_178_v = 0x514a;
    public static final int tt_activity_full_image_model_3_191_h = 0x514b;
    public static final int tt_activity_full_image_model_3_191_v = 0x514c;
    public static final int tt_activity_full_video = 0x514d;
    public static final int tt_activity_full_video_default_style = 0x514e;
    public static final int tt_activity_full_video_live_h_style = 0x514f;
    public static final int tt_activity_full_video_live_v_style = 0x5150;
    public static final int tt_activity_full_video_new_bar_3_style = 0x5151;
    public static final int tt_activity_full_video_new_bar_style = 0x5152;
    public static final int tt_activity_full_video_newstyle = 0x5153;
    public static final int tt_activity_full_video_no_bar_style = 0x5154;
    public static final int tt_activity_landing_backup = 0x5155;
    public static final int tt_activity_lite_web_layout = 0x5156;
    public static final int tt_activity_middle_page = 0x5157;
    public static final int tt_activity_reward_and_full_endcard = 0x5158;
    public static final int tt_activity_reward_and_full_video_bar = 0x5159;
    public static final int tt_activity_reward_and_full_video_new_bar = 0x515a;
    public static final int tt_activity_reward_video_newstyle = 0x515b;
    public static final int tt_activity_rewardvideo = 0x515c;
    public static final int tt_activity_rewardvideo_new_bar_3_style = 0x515d;
    public static final int tt_activity_ttlandingpage = 0x515e;
    public static final int tt_activity_ttlandingpage_playable = 0x515f;
    public static final int tt_activity_video_scroll_landingpage = 0x5160;
    public static final int tt_activity_videolandingpage = 0x5161;
    public static final int tt_adinfo_dialog_layout = 0x5162;
    public static final int tt_app_detail_dialog = 0x5163;
    public static final int tt_app_detail_full_dialog = 0x5164;
    public static final int tt_app_detail_full_dialog_list_head = 0x5165;
    public static final int tt_app_detail_listview_item = 0x5166;
    public static final int tt_app_permission_list_details_item = 0x5167;
    public static final int tt_app_permission_list_dialog_landscape = 0x5168;
    public static final int tt_app_permission_list_dialog_portrait = 0x5169;
    public static final int tt_app_privacy_dialog = 0x516a;
    public static final int tt_app_privacy_half_dialog_landscape = 0x516b;
    public static final int tt_app_privacy_half_dialog_portrait = 0x516c;
    public static final int tt_app_tag_download_dialog_landscape = 0x516d;
    public static final int tt_app_tag_download_dialog_portrait = 0x516e;
    public static final int tt_appdownloader_notification_layout = 0x516f;
    public static final int tt_backup_ad = 0x5170;
    public static final int tt_backup_ad1 = 0x5171;
    public static final int tt_backup_ad2 = 0x5172;
    public static final int tt_backup_banner_layout1 = 0x5173;
    public static final int tt_backup_banner_layout2 = 0x5174;
    public static final int tt_backup_banner_layout3 = 0x5175;
    public static final int tt_backup_draw = 0x5176;
    public static final int tt_backup_draw_image_mode_166 = 0x5177;
    public static final int tt_backup_feed_horizontal = 0x5178;
    public static final int tt_backup_feed_image_mode_166 = 0x5179;
    public static final int tt_backup_feed_img_group = 0x517a;
    public static final int tt_backup_feed_img_small = 0x517b;
    public static final int tt_backup_feed_vertical = 0x517c;
    public static final int tt_backup_feed_video = 0x517d;
    public static final int tt_backup_full_reward = 0x517e;
    public static final int tt_backup_insert_layout1 = 0x517f;
    public static final int tt_backup_insert_layout2 = 0x5180;
    public static final int tt_backup_insert_layout3 = 0x5181;
    public static final int tt_backup_splash = 0x5182;
    public static final int tt_browser_download_layout = 0x5183;
    public static final int tt_browser_titlebar = 0x5184;
    public static final int tt_browser_titlebar_for_dark = 0x5185;
    public static final int tt_common_download_dialog = 0x5186;
    /**
     * tt_custom_dailog_layout (0x5187) and tt_custom_dialog_layout (0x5188) are two distinct
     * constants one apart. Code must use the exact spelling it means, because the compiler accepts
     * either name.
     */
    public static final int tt_custom_dailog_layout = 0x5187;
    public static final int tt_custom_dialog_layout = 0x5188;
    public static final int tt_dialog_listview_item = 0x5189;
    public static final int tt_dislike_comment_layout = 0x518a;
    public static final int tt_dislike_dialog_layout = 0x518b;
    public static final int tt_dislike_dialog_layout1 = 0x518c;
    public static final int tt_dislike_dialog_layout2 = 0x518d;
    public static final int tt_dislike_flowlayout_tv = 0x518e;
    public static final int tt_dynamic_splash_slide_up = 0x518f;
    public static final int tt_hand_shake = 0x5190;
    public static final int tt_insert_ad_layout = 0x5191;
    public static final int tt_install_dialog_layout = 0x5192;
    public static final int tt_interaction_image_mode_166 = 0x5193;
    /**
     * In these interaction style names, _h and _v are literal suffixes. A name that is a prefix of
     * another sorts first, so 2_3 (0x5197) comes before 2_3_h (0x5198).
     */
    public static final int tt_interaction_style_16_9_h = 0x5194;
    public static final int tt_interaction_style_16_9_v = 0x5195;
    public static final int tt_interaction_style_1_1 = 0x5196;
    public static final int tt_interaction_style_2_3 = 0x5197;
    public static final int tt_interaction_style_2_3_h = 0x5198;
    public static final int tt_interaction_style_3_2 = 0x5199;
    public static final int tt_interaction_style_3_2_h = 0x519a;
    public static final int tt_interaction_style_9_16_h = 0x519b;
    public static final int tt_interaction_style_9_16_v = 0x519c;
    public static final int tt_live_video_finish = 0x519d;
    public static final int tt_live_video_loading = 0x519e;
    public static final int tt_live_video_loading_h = 0x519f;
    public static final int tt_live_video_loading_small = 0x51a0;
    public static final int tt_native_video_ad_view = 0x51a1;
    public static final int tt_native_video_img_cover_layout = 0x51a2;
    public static final int tt_playable_loading_layout = 0x51a3;
    public static final int tt_playable_view_layout = 0x51a4;
    public static final int tt_reward_browse_mix_dialog_layout = 0x51a5;
    public static final int tt_reward_error_toast = 0x51a6;
    public static final int tt_reward_full_base_layout = 0x51a7;
    public static final int tt_reward_full_frame_endcard = 0x51a8;
    public static final int tt_reward_full_frame_top = 0x51a9;
    public static final int tt_reward_full_widget_style_default = 0x51aa;
    public static final int tt_reward_full_widget_style_new_bar = 0x51ab;
    public static final int tt_reward_full_widget_style_no_bar = 0x51ac;
    public static final int tt_reward_live_dialog = 0x51ad;
    public static final int tt_reward_play_again_dialog_layout = 0x51ae;
    public static final int tt_splash_click_bar_arrow = 0x51af;
    public static final int tt_splash_click_bar_btn = 0x51b0;
    public static final int tt_splash_icon_view = 0x51b1;
    public static final int tt_splash_rock = 0x51b2;
    public static final int tt_splash_slide_up = 0x51b3;
    public static final int tt_splash_view = 0x51b4;
    public static final int tt_top_full_1 = 0x51b5;
    public static final int tt_top_reward_1 = 0x51b6;
    public static final int tt_top_reward_browse = 0x51b7;
    public static final int tt_top_reward_dislike_2 = 0x51b8;
    public static final int tt_video_ad_cover_layout = 0x51b9;
    public static final int tt_video_detail_layout = 0x51ba;
    public static final int tt_video_draw_btn_layout = 0x51bb;
    public static final int tt_video_play_layout_for_live = 0x51bc;
    /**
     * Last and highest value in the run, 0x51bd = 20925, which is 417 above the first entry at
     * 0x501c. A name added after this one in sorted order would take 0x51be only if that number is
     * still unused everywhere these constants share a switch or lookup.
     */
    public static final int tt_video_traffic_tip = 0x51bd;
  }
  public static final class id {
    /**
     * The nested class is named id in lowercase, so a reference reads R2.id.some_name. Every value
     * in it is distinct and they run without gaps from 0x3332 up to 0x3528. That is 0x3528 -
     * 0x3332 + 1 = 503 entries, one per field. Because no two fields share a number, any two of
     * them can sit side by side as case labels in one switch. A repeated value would stop that
     * from compiling with a duplicate case label error.
     */
    /**
     * The sequence starts here at 0x3332 (13106 decimal). Each later field is exactly one
     * higher than the field above it. Names are kept in ASCII order, so a field's position in
     * the list fixes its value. Putting a new name in its sorted place and keeping the step of
     * one would renumber every field after it. Any class compiled against the old numbers
     * would then hold stale ones.
     */
    public static final int edit_spinner_edit = 0x3332;
    public static final int edit_spinner_expand = 0x3333;
    public static final int edit_spinner_text = 0x3334;
    public static final int edit_time_tv = 0x3335;
    public static final int edit_tv = 0x3336;
    public static final int edit_work_year_tv = 0x3337;
    public static final int edittext_container = 0x3338;
    public static final int edt_chosed_country_num = 0x3339;
    public static final int edt_chosed_country_num_sub = 0x333a;
    public static final int ek_bar = 0x333b;
    public static final int elastic = 0x333c;
    public static final int email = 0x333d;
    public static final int email_account_tv = 0x333e;
    public static final int email_tv = 0x333f;
    /**
     * Names differ by case and by underscore, so emptyView (0x3340) and empty_view (0x334a)
     * are separate identifiers with separate values. The ASCII ordering places the uppercase V
     * (0x56) before the underscore (0x5F). That is why emptyView comes ahead of empty_data_tv.
     */
    public static final int emptyView = 0x3340;
    public static final int empty_data_tv = 0x3341;
    public static final int empty_layout = 0x3342;
    public static final int empty_list_container = 0x3343;
    public static final int empty_tips_cl = 0x3344;
    public static final int empty_tips_iv = 0x3345;
    public static final int empty_tips_tv1 = 0x3346;
    public static final int empty_tips_tv2 = 0x3347;
    public static final int empty_tips_tv3 = 0x3348;
    public static final int empty_tv = 0x3349;
    public static final int empty_view = 0x334a;
    public static final int empty_view_content = 0x334b;
    public static final int enable_service_text = 0x334c;
    public static final int encrypt_iv = 0x334d;
    public static final int end = 0x334e;
    public static final int endInside = 0x334f;
    public static final int endToStart = 0x3350;
    public static final int end_padder = 0x3351;
    public static final int end_text = 0x3352;
    public static final int end_time_npv = 0x3353;
    public static final int end_tv = 0x3354;
    public static final int ensure_password_edt = 0x3355;
    public static final int ensure_password_eye_iv = 0x3356;
    public static final int ensure_password_iv = 0x3357;
    public static final int ensure_tv = 0x3358;
    public static final int enterAlways = 0x3359;
    public static final int enterAlwaysCollapsed = 0x335a;
    public static final int enter_tv = 0x335b;
    /**
     * The error_*_tips_ev names sort by the word in the middle, not by any grouping on screen.
     * For example, error_address_tips_ev is 0x335c and error_work_year_tips_ev is 0x336d.
     * Other error_ names sit between them in ASCII order.
     */
    public static final int error_address_tips_ev = 0x335c;
    public static final int error_code_tv = 0x335d;
    public static final int error_desp_tips_ev = 0x335e;
    public static final int error_hand_tv = 0x335f;
    public static final int error_iv = 0x3360;
    public static final int error_layout = 0x3361;
    public static final int error_ll = 0x3362;
    public static final int error_name_tips_ev = 0x3363;
    public static final int error_phone_tips_ev = 0x3364;
    public static final int error_question_btn = 0x3365;
    public static final int error_retry_btn = 0x3366;
    public static final int error_time_tips_ev = 0x3367;
    public static final int error_tip_tv = 0x3368;
    public static final int error_tv = 0x3369;
    public static final int error_tv_ds = 0x336a;
    public static final int error_tv_title = 0x336b;
    public static final int error_usename_tips_ev = 0x336c;
    public static final int error_work_year_tips_ev = 0x336d;
    public static final int eseeid_tv = 0x336e;
    public static final int et_add_source_card_number_ml = 0x336f;
    public static final int et_add_source_cvc_ml = 0x3370;
    public static final int et_add_source_expiry_ml = 0x3371;
    public static final int et_add_source_postal_ml = 0x3372;
    public static final int et_address_line_one_aaw = 0x3373;
    public static final int et_address_line_two_aaw = 0x3374;
    public static final int et_card_number = 0x3375;
    public static final int et_city_aaw = 0x3376;
    public static final int et_contact = 0x3377;
    public static final int et_cvc_number = 0x3378;
    public static final int et_description = 0x3379;
    public static final int et_dev_name = 0x337a;
    public static final int et_email = 0x337b;
    public static final int et_expiry_date = 0x337c;
    public static final int et_msg = 0x337d;
    public static final int et_name_aaw = 0x337e;
    public static final int et_order_no = 0x337f;
    public static final int et_phone_number_aaw = 0x3380;
    public static final int et_postal_code_aaw = 0x3381;
    public static final int et_search = 0x3382;
    public static final int et_state_aaw = 0x3383;
    public static final int et_username = 0x3384;
    public static final int et_verify_code = 0x3385;
    public static final int event_tv = 0x3386;
    public static final int exam_nick_tv = 0x3387;
    public static final int example_nick_tv = 0x3388;
    /**
     * exitUntilCollapsed (0x3389) sorts after example_nick_tv because i (0x69) is above a
     * (0x61) at the third letter. It sorts before exit_fullscreen_iv because U (0x55) is below
     * the underscore.
     */
    public static final int exitUntilCollapsed = 0x3389;
    public static final int exit_fullscreen_iv = 0x338a;
    public static final int exo_artwork = 0x338b;
    public static final int exo_buffering = 0x338c;
    public static final int exo_content_frame = 0x338d;
    public static final int exo_controller = 0x338e;
    public static final int exo_controller_placeholder = 0x338f;
    public static final int exo_duration = 0x3390;
    public static final int exo_error_message = 0x3391;
    public static final int exo_ffwd = 0x3392;
    public static final int exo_next = 0x3393;
    public static final int exo_overlay = 0x3394;
    public static final int exo_pause = 0x3395;
    public static final int exo_play = 0x3396;
    public static final int exo_position = 0x3397;
    public static final int exo_prev = 0x3398;
    public static final int exo_progress = 0x3399;
    public static final int exo_repeat_toggle = 0x339a;
    public static final int exo_rew = 0x339b;
    public static final int exo_shuffle = 0x339c;
    public static final int exo_shutter = 0x339d;
    public static final int exo_subtitles = 0x339e;
    public static final int exo_track_selection_view = 0x339f;
    public static final int expand = 0x33a0;
    public static final int expand_activities_button = 0x33a1;
    public static final int expand_iv = 0x33a2;
    public static final int expandableListView = 0x33a3;
    public static final int expanded_controller_layout = 0x33a4;
    public static final int expanded_menu = 0x33a5;
    public static final int expire_tip_tv = 0x33a6;
    public static final int expiry_date_label = 0x33a7;
    public static final int explain_img = 0x33a8;
    public static final int extend_head_iv = 0x33a9;
    public static final int extend_head_ll = 0x33aa;
    public static final int extend_head_tv = 0x33ab;
    public static final int eye_iv = 0x33ac;
    public static final int eye_pwd_iv = 0x33ad;
    public static final int fade = 0x33ae;
    public static final int fail_tips_tv = 0x33af;
    public static final int failed_common_ll = 0x33b0;
    public static final int failed_common_tv_1 = 0x33b1;
    public static final int failed_common_tv_2 = 0x33b2;
    public static final int failed_common_tv_3 = 0x33b3;
    public static final int failed_common_tv_4 = 0x33b4;
    public static final int failed_common_tv_5 = 0x33b5;
    public static final int failed_complete_tv = 0x33b6;
    public static final int failed_iv = 0x33b7;
    public static final int failed_keep_tv = 0x33b8;
    public static final int failed_ll = 0x33b9;
    public static final int failed_reason_1_tv = 0x33ba;
    public static final int failed_reason_2_tv = 0x33bb;
    public static final int failed_reason_content_ll = 0x33bc;
    public static final int failed_reason_ll = 0x33bd;
    public static final int failed_reason_tv = 0x33be;
    public static final int failed_tv = 0x33bf;
    /**
     * fakeContent, fakeIcon and fakeTitle are camel-case names in the same table as the
     * snake-case ones. They still take their places by plain ASCII comparison, here 0x33c0 to
     * 0x33c2, just after failed_tv at 0x33bf.
     */
    public static final int fakeContent = 0x33c0;
    public static final int fakeIcon = 0x33c1;
    public static final int fakeTitle = 0x33c2;
    public static final int fast = 0x33c3;
    public static final int feedClose = 0x33c4;
    public static final int feedImages = 0x33c5;
    public static final int feedTag = 0x33c6;
    public static final int feed_rootview = 0x33c7;
    public static final int feedback_activity_root = 0x33c8;
    public static final int feedback_anchor_view = 0x33c9;
    public static final int feedback_btn = 0x33ca;
    public static final int feedback_header = 0x33cb;
    public static final int feedback_negative_flv = 0x33cc;
    public static final int feedback_negative_ll = 0x33cd;
    public static final int feedback_negative_tv = 0x33ce;
    public static final int feedback_positive_flv = 0x33cf;
    public static final int feedback_positive_ll = 0x33d0;
    public static final int feedback_positive_tv = 0x33d1;
    public static final int feedback_scrollview = 0x33d2;
    public static final int feedback_view_root = 0x33d3;
    public static final int file_picker_btn = 0x33d4;
    public static final int fill = 0x33d5;
    public static final int fill_horizontal = 0x33d6;
    public static final int fill_vertical = 0x33d7;
    public static final int filled = 0x33d8;
    public static final int filledRing = 0x33d9;
    public static final int finder_vfv = 0x33da;
    public static final int fingerDragHelper = 0x33db;
    public static final int first_day_of_month = 0x33dc;
    public static final int first_gird_content_tv = 0x33dd;
    public static final int first_img_ll = 0x33de;
    public static final int first_reason_nsv = 0x33df;
    public static final int first_tip_tv = 0x33e0;
    public static final int first_title_tv = 0x33e1;
    public static final int fit = 0x33e2;
    public static final int fitBottomStart = 0x33e3;
    public static final int fitCenter = 0x33e4;
    public static final int fitEnd = 0x33e5;
    public static final int fitStart = 0x33e6;
    public static final int fitXY = 0x33e7;
    public static final int fixed = 0x33e8;
    public static final int fixed_height = 0x33e9;
    public static final int fixed_width = 0x33ea;
    public static final int fl_container = 0x33eb;
    public static final int fl_container_mask = 0x33ec;
    public static final int fl_content = 0x33ed;
    public static final int fl_event_container = 0x33ee;
    public static final int fl_img_container = 0x33ef;
    public static final int fl_left_menu = 0x33f0;
    public static final int fl_logo = 0x33f1;
    public static final int fl_main = 0x33f2;
    public static final int fl_play_video = 0x33f3;
    public static final int fl_ptz_more = 0x33f4;
    public static final int fl_root = 0x33f5;
    public static final int fl_title = 0x33f6;
    public static final int fl_web_container = 0x33f7;
    public static final int flash_light_iv = 0x33f8;
    public static final int flash_light_tv = 0x33f9;
    public static final int flashlight_iv = 0x33fa;
    public static final int flex = 0x33fb;
    public static final int flex_end = 0x33fc;
    public static final int flex_start = 0x33fd;
    public static final int flip = 0x33fe;
    public static final int floatClose = 0x33ff;
    public static final int floatIcon = 0x3400;
    public static final int float_layer = 0x3401;
    public static final int float_layer_desc = 0x3402;
    public static final int float_layer_download = 0x3403;
    public static final int float_layer_icon = 0x3404;
    public static final int float_layer_title = 0x3405;
    public static final int float_tip_container_fl = 0x3406;
    public static final int floating = 0x3407;
    public static final int floating_action_menu = 0x3408;
    public static final int floating_action_menu_fab = 0x3409;
    public static final int floating_large = 0x340a;
    public static final int floating_medium = 0x340b;
    public static final int floating_small = 0x340c;
    public static final int flowLayout = 0x340d;
    public static final int flow_card_ll = 0x340e;
    public static final int flow_help_ll = 0x340f;
    public static final int flow_help_tv_1 = 0x3410;
    /**
     * Numbered suffixes compare as text, not as numbers, so flow_help_tv_10 (0x3411) comes
     * straight after flow_help_tv_1 (0x3410) and before flow_help_tv_2 (0x3412). The value of
     * a numbered field cannot be found by counting from _1. For example, flow_help_tv_9 is
     * 0x3419, not 0x3410 + 8.
     */
    public static final int flow_help_tv_10 = 0x3411;
    public static final int flow_help_tv_2 = 0x3412;
    public static final int flow_help_tv_3 = 0x3413;
    public static final int flow_help_tv_4 = 0x3414;
    public static final int flow_help_tv_5 = 0x3415;
    public static final int flow_help_tv_6 = 0x3416;
    public static final int flow_help_tv_7 = 0x3417;
    public static final int flow_help_tv_8 = 0x3418;
    public static final int flow_help_tv_9 = 0x3419;
    public static final int flow_out_tv = 0x341a;
    public static final int flow_package_tv = 0x341b;
    public static final int flow_progress_pb = 0x341c;
    public static final int flow_tv = 0x341d;
    public static final int fm_image = 0x341e;
    public static final int focusCrop = 0x341f;
    public static final int focus_view = 0x3420;
    public static final int foot_layout = 0x3421;
    public static final int forever = 0x3422;
    public static final int form_card = 0x3423;
    public static final int form_description = 0x3424;
    public static final int fourth_gird_content_tv = 0x3425;
    public static final int fps_text = 0x3426;
    public static final int fragment_alert_msg = 0x3427;
    public static final int fragment_container = 0x3428;
    public static final int fragment_container_view_tag = 0x3429;
    public static final int fragment_help_menu_contact = 0x342a;
    public static final int fragment_help_menu_search = 0x342b;
    public static final int fragment_system_msg = 0x342c;
    public static final int frameContent = 0x342d;
    public static final int frame_container = 0x342e;
    public static final int free_cloud_ll = 0x342f;
    public static final int free_traffic_tv = 0x3430;
    public static final int frequency_tv = 0x3431;
    public static final int fri_ll = 0x3432;
    public static final int fri_tv = 0x3433;
    public static final int fri_v = 0x3434;
    public static final int from_title_tv = 0x3435;
    public static final int from_tv = 0x3436;
    public static final int frost = 0x3437;
    public static final int fullWebView = 0x3438;
    public static final int fullscreen = 0x3439;
    public static final int fullscreen_clickable_range = 0x343a;
    public static final int fullscreen_iv = 0x343b;
    public static final int fullscreen_progress_text = 0x343c;
    public static final int fullscreen_progress_view = 0x343d;
    public static final int fullscreen_progressbar_layout = 0x343e;
    public static final int function_btn_ll = 0x343f;
    public static final int function_ll = 0x3440;
    public static final int gallery_delete_ll = 0x3441;
    public static final int gallery_vp = 0x3442;
    public static final int gdt_media_view = 0x3443;
    public static final int gen_qr_code_iv = 0x3444;
    public static final int get_verify_code_tv = 0x3445;
    public static final int ghost_view = 0x3446;
    public static final int ghost_view_holder = 0x3447;
    public static final int gif = 0x3448;
    /**
     * gifView (0x3449) and gif_view (0x344b) are two different constants with
     * gif_or_image_view (0x344a) between them. Code that picks one by spelling gets a number
     * two apart from the other.
     */
    public static final int gifView = 0x3449;
    public static final int gif_or_image_view = 0x344a;
    public static final int gif_view = 0x344b;
    public static final int gl_texture_view = 0x344c;
    public static final int gl_video_display = 0x344d;
    public static final int glide_custom_view_target_tag = 0x344e;
    public static final int goSearchBtn = 0x344f;
    public static final int go_detail_iv = 0x3450;
    public static final int go_detail_tv = 0x3451;
    public static final int go_on_play_tv = 0x3452;
    public static final int go_preview_tv = 0x3453;
    public static final int go_regest_iv = 0x3454;
    public static final int go_regist_ll = 0x3455;
    public static final int goback_btn = 0x3456;
    public static final int gocall_tv = 0x3457;
    public static final int gohere_tv = 0x3458;
    public static final int gone = 0x3459;
    public static final int goods_iv = 0x345a;
    public static final int goods_msg_ll = 0x345b;
    public static final int goods_name = 0x345c;
    public static final int goods_name_title = 0x345d;
    public static final int goods_name_tv = 0x345e;
    public static final int google_wallet_classic = 0x345f;
    public static final int google_wallet_grayscale = 0x3460;
    public static final int google_wallet_monochrome = 0x3461;
    public static final int gotopScrollView = 0x3462;
    public static final int grayscale = 0x3463;
    public static final int grid_view = 0x3464;
    public static final int group_content = 0x3465;
    public static final int group_divider = 0x3466;
    public static final int group_empty = 0x3467;
    public static final int group_header_tv = 0x3468;
    public static final int group_list_img_id = 0x3469;
    public static final int group_manager_ll = 0x346a;
    public static final int group_manager_tv = 0x346b;
    public static final int group_name_edt = 0x346c;
    public static final int group_rb = 0x346d;
    public static final int group_sw_tv = 0x346e;
    public static final int gsm_mode_iv = 0x346f;
    public static final int gsm_mode_ll = 0x3470;
    public static final int guard_btn_save = 0x3471;
    public static final int guard_include_enable = 0x3472;
    public static final int guard_ll_stay = 0x3473;
    public static final int guard_sb_stay = 0x3474;
    public static final int guard_scroll_view = 0x3475;
    public static final int guard_tv_01 = 0x3476;
    public static final int guard_tv_02 = 0x3477;
    public static final int guard_tv_03 = 0x3478;
    public static final int guard_tv_04 = 0x3479;
    public static final int guard_tv_current_stay_time = 0x347a;
    public static final int guard_tv_progress_max = 0x347b;
    public static final int guard_tv_progress_min = 0x347c;
    public static final int guard_week_hour_check_view = 0x347d;
    public static final int guide_click = 0x347e;
    public static final int guide_description_tv = 0x347f;
    public static final int guide_fl = 0x3480;
    public static final int guide_ic = 0x3481;
    public static final int guide_iv = 0x3482;
    public static final int guide_ll = 0x3483;
    public static final int guide_rv = 0x3484;
    public static final int guide_scale_iv = 0x3485;
    public static final int guide_scale_tv = 0x3486;
    public static final int guide_scroll_iv = 0x3487;
    public static final int guide_scroll_tv = 0x3488;
    public static final int guide_tips_tv = 0x3489;
    public static final int guide_tv = 0x348a;
    public static final int guide_wired = 0x348b;
    public static final int guideline = 0x348c;
    public static final int guild_iv = 0x348d;
    public static final int hand = 0x348e;
    public static final int hand_input_tv = 0x348f;
    public static final int hand_tv = 0x3490;
    public static final int hangup_iv = 0x3491;
    public static final int hangup_ll = 0x3492;
    public static final int hangup_tv = 0x3493;
    public static final int hardware = 0x3494;
    public static final int have_bind = 0x3495;
    public static final int have_interest = 0x3496;
    public static final int head_iv = 0x3497;
    public static final int head_list_rv = 0x3498;
    public static final int head_title_tv = 0x3499;
    public static final int header_ll = 0x349a;
    public static final int header_title = 0x349b;
    public static final int header_toast = 0x349c;
    public static final int header_toast_re = 0x349d;
    public static final int header_toast_small_iv = 0x349e;
    public static final int header_toast_time_tv = 0x349f;
    public static final int header_toast_title_tv = 0x34a0;
    public static final int headline = 0x34a1;
    public static final int hear_tv = 0x34a2;
    /**
     * Text ordering of the suffix again. help_addDevice_textTips_1 is 0x34a3 and _10 through
     * _19 follow as 0x34a4 to 0x34ad. Only then does _2 appear at 0x34ae, followed by _20 to
     * _29. The list ends with _3, _30 and then _4 to _9, so _9 is last at 0x34c0.
     */
    public static final int help_addDevice_textTips_1 = 0x34a3;
    public static final int help_addDevice_textTips_10 = 0x34a4;
    public static final int help_addDevice_textTips_11 = 0x34a5;
    public static final int help_addDevice_textTips_12 = 0x34a6;
    public static final int help_addDevice_textTips_13 = 0x34a7;
    public static final int help_addDevice_textTips_14 = 0x34a8;
    public static final int help_addDevice_textTips_15 = 0x34a9;
    public static final int help_addDevice_textTips_16 = 0x34aa;
    public static final int help_addDevice_textTips_17 = 0x34ab;
    public static final int help_addDevice_textTips_18 = 0x34ac;
    public static final int help_addDevice_textTips_19 = 0x34ad;
    public static final int help_addDevice_textTips_2 = 0x34ae;
    public static final int help_addDevice_textTips_20 = 0x34af;
    public static final int help_addDevice_textTips_21 = 0x34b0;
    public static final int help_addDevice_textTips_22 = 0x34b1;
    public static final int help_addDevice_textTips_23 = 0x34b2;
    public static final int help_addDevice_textTips_24 = 0x34b3;
    public static final int help_addDevice_textTips_25 = 0x34b4;
    public static final int help_addDevice_textTips_26 = 0x34b5;
    public static final int help_addDevice_textTips_27 = 0x34b6;
    public static final int help_addDevice_textTips_28 = 0x34b7;
    public static final int help_addDevice_textTips_29 = 0x34b8;
    public static final int help_addDevice_textTips_3 = 0x34b9;
    public static final int help_addDevice_textTips_30 = 0x34ba;
    public static final int help_addDevice_textTips_4 = 0x34bb;
    public static final int help_addDevice_textTips_5 = 0x34bc;
    public static final int help_addDevice_textTips_6 = 0x34bd;
    public static final int help_addDevice_textTips_7 = 0x34be;
    public static final int help_addDevice_textTips_8 = 0x34bf;
    public static final int help_addDevice_textTips_9 = 0x34c0;
    public static final int help_addDevice_tv = 0x34c1;
    public static final int help_add_device_ll = 0x34c2;
    public static final int help_ap_tv = 0x34c3;
    public static final int help_arrow_iv = 0x34c4;
    public static final int help_btn = 0x34c5;
    public static final int help_center_article_list = 0x34c6;
    public static final int help_cloud_divider_view = 0x34c7;
    public static final int help_cloud_ll = 0x34c8;
    public static final int help_cloud_storage_function_tv = 0x34c9;
    /**
     * This run starts at _2 (0x34ca) because there is no help_cloud_storage_textTips_1 field.
     * _2 to _9 are single digits, so here the text order and the numeric order agree, running
     * up to 0x34d1.
     */
    public static final int help_cloud_storage_textTips_2 = 0x34ca;
    public static final int help_cloud_storage_textTips_3 = 0x34cb;
    public static final int help_cloud_storage_textTips_4 = 0x34cc;
    public static final int help_cloud_storage_textTips_5 = 0x34cd;
    public static final int help_cloud_storage_textTips_6 = 0x34ce;
    public static final int help_cloud_storage_textTips_7 = 0x34cf;
    public static final int help_cloud_storage_textTips_8 = 0x34d0;
    public static final int help_cloud_storage_textTips_9 = 0x34d1;
    public static final int help_common_device_preview_ll = 0x34d2;
    public static final int help_common_problem_ll = 0x34d3;
    public static final int help_generalDevice_preview_tv = 0x34d4;
    public static final int help_img_1 = 0x34d5;
    public static final int help_img_2 = 0x34d6;
    public static final int help_img_3 = 0x34d7;
    public static final int help_item_content_tv = 0x34d8;
    public static final int help_item_icon_tv = 0x34d9;
    public static final int help_item_iv = 0x34da;
    public static final int help_item_ll = 0x34db;
    /**
     * help_normal_problem_text_1 (0x34dc) is followed by _10 to _13 (0x34dd to 0x34e0). Then
     * comes _2 (0x34e1) and so on up to _9 (0x34e8). Number-suffixed names in this table
     * always sort as text.
     */
    public static final int help_normal_problem_text_1 = 0x34dc;
    public static final int help_normal_problem_text_10 = 0x34dd;
    public static final int help_normal_problem_text_11 = 0x34de;
    public static final int help_normal_problem_text_12 = 0x34df;
    public static final int help_normal_problem_text_13 = 0x34e0;
    public static final int help_normal_problem_text_2 = 0x34e1;
    public static final int help_normal_problem_text_3 = 0x34e2;
    public static final int help_normal_problem_text_4 = 0x34e3;
    public static final int help_normal_problem_text_5 = 0x34e4;
    public static final int help_normal_problem_text_6 = 0x34e5;
    public static final int help_normal_problem_text_7 = 0x34e6;
    public static final int help_normal_problem_text_8 = 0x34e7;
    public static final int help_normal_problem_text_9 = 0x34e8;
    public static final int help_normal_problem_tv = 0x34e9;
    /**
     * The ttextTips spelling is the field name as it stands, and references must use it
     * exactly. Its suffixes follow the same text order: _1 is 0x34ea, _10 to _17 are 0x34eb to
     * 0x34f2, and _2 to _9 are 0x34f3 to 0x34fa.
     */
    public static final int help_preview_ttextTips_1 = 0x34ea;
    public static final int help_preview_ttextTips_10 = 0x34eb;
    public static final int help_preview_ttextTips_11 = 0x34ec;
    public static final int help_preview_ttextTips_12 = 0x34ed;
    public static final int help_preview_ttextTips_13 = 0x34ee;
    public static final int help_preview_ttextTips_14 = 0x34ef;
    public static final int help_preview_ttextTips_15 = 0x34f0;
    public static final int help_preview_ttextTips_16 = 0x34f1;
    public static final int help_preview_ttextTips_17 = 0x34f2;
    public static final int help_preview_ttextTips_2 = 0x34f3;
    public static final int help_preview_ttextTips_3 = 0x34f4;
    public static final int help_preview_ttextTips_4 = 0x34f5;
    public static final int help_preview_ttextTips_5 = 0x34f6;
    public static final int help_preview_ttextTips_6 = 0x34f7;
    public static final int help_preview_ttextTips_7 = 0x34f8;
    public static final int help_preview_ttextTips_8 = 0x34f9;
    public static final int help_preview_ttextTips_9 = 0x34fa;
    public static final int help_recyclerview = 0x34fb;
    public static final int help_section_action_button = 0x34fc;
    public static final int help_section_loading_progress = 0x34fd;
    public static final int help_teach_video_tv = 0x34fe;
    public static final int help_teaching_video_ll = 0x34ff;
    /**
     * The number here sits before _tv rather than at the end, and help_tip1_tv is not first.
     * help_tip10_tv (0x3500) through help_tip13_tv (0x3503) sort ahead of help_tip1_tv
     * (0x3504). That happens because 0 (0x30) to 3 (0x33) are below the underscore that
     * follows help_tip1.
     */
    public static final int help_tip10_tv = 0x3500;
    public static final int help_tip11_tv = 0x3501;
    public static final int help_tip12_tv = 0x3502;
    public static final int help_tip13_tv = 0x3503;
    public static final int help_tip1_tv = 0x3504;
    public static final int help_tip2_tv = 0x3505;
    public static final int help_tip3_tv = 0x3506;
    public static final int help_tip4_tv = 0x3507;
    public static final int help_tip5_tv = 0x3508;
    public static final int help_tip6_tv = 0x3509;
    public static final int help_tip7_tv = 0x350a;
    public static final int help_tip8_tv = 0x350b;
    public static final int help_tip9_tv = 0x350c;
    public static final int help_title_tv = 0x350d;
    public static final int help_tv = 0x350e;
    public static final int hiad_ad_label = 0x350f;
    public static final int hiad_ad_label_wls = 0x3510;
    public static final int hiad_ad_source = 0x3511;
    public static final int hiad_ad_source_wls = 0x3512;
    public static final int hiad_allow_install_accept = 0x3513;
    public static final int hiad_allow_install_close = 0x3514;
    public static final int hiad_allow_install_message = 0x3515;
    public static final int hiad_allow_install_remind_again = 0x3516;
    public static final int hiad_allow_install_remind_again_parent = 0x3517;
    public static final int hiad_allow_install_title = 0x3518;
    public static final int hiad_ar_group = 0x3519;
    public static final int hiad_ar_main_image = 0x351a;
    public static final int hiad_arrow = 0x351b;
    public static final int hiad_arrow_layout = 0x351c;
    public static final int hiad_banner_ad = 0x351d;
    public static final int hiad_banner_close_button = 0x351e;
    public static final int hiad_banner_image_1 = 0x351f;
    public static final int hiad_banner_image_2 = 0x3520;
    public static final int hiad_banner_layout_1 = 0x3521;
    public static final int hiad_banner_layout_2 = 0x3522;
    public static final int hiad_btn_non_wifi_play = 0x3523;
    public static final int hiad_btn_play_or_pause = 0x3524;
    public static final int hiad_btn_skip = 0x3525;
    public static final int hiad_cb_sound = 0x3526;
    public static final int hiad_choice_view = 0x3527;
    /**
     * The sequence ends here at 0x3528 (13608 decimal). An entry that sorts after this name
     * continues from 0x3529 if the step of one is kept.
     */
    public static final int hiad_choices_icon = 0x3528;
    /**
     * The ids shown fill the run 15437 to 15868 with no gaps and no duplicates: 432 names for 432
     * numbers. Within that run the numbers rise in ASCII order of the field names, so uppercase
     * letters sort before underscore and lowercase letters. The order of the fields in this file
     * is not numeric order, so a value cannot be inferred from a field's position here. If two ids
     * shared a value, a switch using both as case labels would fail to compile with a duplicate
     * label.
     */
    /**
     * The run resumes here partway through, at 15630. The names that sort just after this one
     * (message_composer_*, message_container) take 15631 to 15634 and appear at the end of the
     * class. That is why message_iv below jumps from 15630 to 15635.
     */
    public static final int message = 15630;
    /**
     * 15635 follows message_container (15634) in name order. "message_c..." sorts before
     * "message_i...", so the composer and container ids take the four numbers in between.
     */
    public static final int message_iv = 15635;
    public static final int message_list_ll = 15636;
    public static final int message_push_tv = 15637;
    public static final int message_tv = 15638;
    public static final int method_ll = 15639;
    public static final int middle = 15640;
    public static final int mimo_active_popup_btn_container = 15641;
    public static final int mimo_active_popup_cancel = 15642;
    public static final int mimo_active_popup_icon = 15643;
    public static final int mimo_active_popup_open = 15644;
    public static final int mimo_active_popup_title = 15645;
    public static final int mimo_app_icon_image = 15646;
    public static final int mimo_avatar = 15647;
    public static final int mimo_avatar_bg = 15648;
    public static final int mimo_banner_ad_next = 15649;
    public static final int mimo_banner_border = 15650;
    public static final int mimo_banner_content_info = 15651;
    public static final int mimo_banner_download_tv = 15652;
    public static final int mimo_banner_root = 15653;
    public static final int mimo_banner_view_ad_mark = 15654;
    public static final int mimo_banner_view_ad_mark_container = 15655;
    public static final int mimo_banner_view_close = 15656;
    public static final int mimo_banner_view_flipper = 15657;
    public static final int mimo_banner_view_image = 15658;
    public static final int mimo_banner_view_summary = 15659;
    public static final int mimo_btn_content = 15660;
    public static final int mimo_click_area_type_id = 15661;
    public static final int mimo_countdown_container = 15662;
    public static final int mimo_feed_bottom = 15663;
    public static final int mimo_feed_download_btn = 15664;
    public static final int mimo_feed_erlayout = 15665;
    public static final int mimo_feed_iv_close = 15666;
    public static final int mimo_feed_progressbar = 15667;
    public static final int mimo_feed_sdp = 15668;
    public static final int mimo_feed_timer = 15669;
    public static final int mimo_feed_title = 15670;
    public static final int mimo_feed_video = 15671;
    public static final int mimo_feed_view_background_image = 15672;
    public static final int mimo_feed_view_video = 15673;
    public static final int mimo_feed_volume_button = 15674;
    public static final int mimo_hand_img = 15675;
    /**
     * The name is kept exactly as spelled. Its value 15676 places it before
     * mimo_interstitial_ad_container (15677), because at the eighth letter "i" sorts before
     * "t". Respelling it would move it in the name order but would not change the literal
     * number.
     */
    public static final int mimo_intersitital_end_page_container = 15676;
    public static final int mimo_interstitial_ad_container = 15677;
    public static final int mimo_interstitial_ad_content_container = 15678;
    public static final int mimo_interstitial_ad_image_layout = 15679;
    public static final int mimo_interstitial_ad_main_pic = 15680;
    public static final int mimo_interstitial_ad_picture_view = 15681;
    public static final int mimo_interstitial_app_info = 15682;
    public static final int mimo_interstitial_banner_layout = 15683;
    public static final int mimo_interstitial_brand = 15684;
    public static final int mimo_interstitial_button = 15685;
    public static final int mimo_interstitial_close_img = 15686;
    public static final int mimo_interstitial_content_container = 15687;
    public static final int mimo_interstitial_download_btn = 15688;
    public static final int mimo_interstitial_dsp = 15689;
    public static final int mimo_interstitial_end_bg = 15690;
    public static final int mimo_interstitial_five_elements = 15691;
    public static final int mimo_interstitial_five_elements_container = 15692;
    public static final int mimo_interstitial_five_elements_horizontal = 15693;
    public static final int mimo_interstitial_hand_guide = 15694;
    public static final int mimo_interstitial_icon = 15695;
    public static final int mimo_interstitial_info_layout = 15696;
    public static final int mimo_interstitial_iv_volume_button = 15697;
    public static final int mimo_interstitial_mark = 15698;
    public static final int mimo_interstitial_media_container = 15699;
    public static final int mimo_interstitial_picture_or_video_container = 15700;
    public static final int mimo_interstitial_picture_or_video_container_bg = 15701;
    public static final int mimo_interstitial_right_container = 15702;
    public static final int mimo_interstitial_score = 15703;
    public static final int mimo_interstitial_skip = 15704;
    public static final int mimo_interstitial_skip_count_down = 15705;
    public static final int mimo_interstitial_skip_diver = 15706;
    public static final int mimo_interstitial_space = 15707;
    public static final int mimo_interstitial_summary = 15708;
    public static final int mimo_interstitial_title = 15709;
    /**
     * The uppercase "M" does not affect the position here. "adMark" and "count_down" already
     * differ at the first letter, and "a" sorts before "c", so 15710 comes before 15711.
     */
    public static final int mimo_interstitial_tv_adMark = 15710;
    public static final int mimo_interstitial_tv_count_down = 15711;
    public static final int mimo_interstitial_video_progress = 15712;
    public static final int mimo_interstitial_videoview = 15713;
    public static final int mimo_interstitial_view_background_image = 15714;
    public static final int mimo_interstitial_view_video = 15715;
    public static final int mimo_reward_anim_page = 15716;
    public static final int mimo_reward_app_info = 15717;
    public static final int mimo_reward_banner_layout = 15718;
    public static final int mimo_reward_banner_space = 15719;
    public static final int mimo_reward_bottom_bg = 15720;
    public static final int mimo_reward_brand = 15721;
    public static final int mimo_reward_close_img = 15722;
    public static final int mimo_reward_content_info = 15723;
    public static final int mimo_reward_download_btn = 15724;
    public static final int mimo_reward_dsp = 15725;
    public static final int mimo_reward_end_page = 15726;
    public static final int mimo_reward_five_elements = 15727;
    public static final int mimo_reward_five_elements_container = 15728;
    public static final int mimo_reward_fl_end_page = 15729;
    public static final int mimo_reward_flv_video = 15730;
    public static final int mimo_reward_gift = 15731;
    public static final int mimo_reward_icon = 15732;
    public static final int mimo_reward_info = 15733;
    public static final int mimo_reward_info_layout = 15734;
    public static final int mimo_reward_iv_volume_button = 15735;
    public static final int mimo_reward_jump_btn = 15736;
    public static final int mimo_reward_main_page = 15737;
    public static final int mimo_reward_mark = 15738;
    public static final int mimo_reward_media_container = 15739;
    public static final int mimo_reward_picture_or_video_container = 15740;
    public static final int mimo_reward_picture_or_video_container_bg = 15741;
    public static final int mimo_reward_rl_bottom = 15742;
    public static final int mimo_reward_root_view = 15743;
    public static final int mimo_reward_score = 15744;
    public static final int mimo_reward_shape_layout = 15745;
    public static final int mimo_reward_skip = 15746;
    public static final int mimo_reward_skip_count_down = 15747;
    public static final int mimo_reward_skip_diver = 15748;
    public static final int mimo_reward_summary = 15749;
    public static final int mimo_reward_template_guide_image = 15750;
    public static final int mimo_reward_template_shake_image = 15751;
    public static final int mimo_reward_tips_1 = 15752;
    public static final int mimo_reward_tips_2 = 15753;
    public static final int mimo_reward_tips_3 = 15754;
    public static final int mimo_reward_title = 15755;
    public static final int mimo_reward_tv_count_down = 15756;
    public static final int mimo_reward_tv_dsp = 15757;
    public static final int mimo_reward_video_abandon = 15758;
    public static final int mimo_reward_video_ad_view = 15759;
    public static final int mimo_reward_video_continue = 15760;
    public static final int mimo_reward_video_progress = 15761;
    public static final int mimo_reward_view_background_image = 15762;
    public static final int mimo_reward_view_flipper = 15763;
    public static final int mimo_reward_view_video = 15764;
    public static final int mimo_splash_background = 15765;
    public static final int mimo_splash_banner_layout = 15766;
    public static final int mimo_splash_brand = 15767;
    public static final int mimo_splash_custom_area = 15768;
    public static final int mimo_splash_custom_background = 15769;
    public static final int mimo_splash_download_btn = 15770;
    public static final int mimo_splash_dsp = 15771;
    public static final int mimo_splash_five_elements = 15772;
    public static final int mimo_splash_info_layout = 15773;
    public static final int mimo_splash_next = 15774;
    public static final int mimo_splash_skip = 15775;
    public static final int mimo_splash_skip_count_down = 15776;
    public static final int mimo_splash_skip_diver = 15777;
    public static final int mimo_splash_summary = 15778;
    public static final int mimo_splash_title = 15779;
    /**
     * Same pattern as the interstitial pair: the "adMark" id (15780) sorts before "count_down"
     * (15781) on the first letter of that segment.
     */
    public static final int mimo_splash_tv_adMark = 15780;
    public static final int mimo_splash_tv_count_down = 15781;
    public static final int mimo_sweep_light_btn = 15782;
    public static final int mimo_sweep_light_container = 15783;
    public static final int mimo_sweep_light_img = 15784;
    public static final int mimo_template_apk_size = 15785;
    public static final int mimo_template_diver = 15786;
    public static final int mimo_template_download_num = 15787;
    public static final int mimo_template_download_tag = 15788;
    public static final int mimo_template_five_elements = 15789;
    public static final int mimo_template_indicator_circle = 15790;
    public static final int mimo_template_indicator_rectangle = 15791;
    public static final int mimo_template_pager_indicator = 15792;
    public static final int mimo_template_score_summary = 15793;
    public static final int mimo_template_score_value = 15794;
    public static final int mimo_view_pager = 15795;
    /**
     * Worked example of case order. mimo_webView (15796) and its _container and _root ids
     * (15797, 15798) sort before mimo_webview_iv_back (15799). Uppercase "V" is 86 in ASCII
     * and lowercase "v" is 118, so all the "webView" names come first.
     */
    public static final int mimo_webView = 15796;
    public static final int mimo_webView_container = 15797;
    public static final int mimo_webView_root = 15798;
    /**
     * Continues the lowercase "webview" group after the three "webView" ids, from 15799 to
     * 15802.
     */
    public static final int mimo_webview_iv_back = 15799;
    public static final int mimo_webview_iv_close = 15800;
    public static final int mimo_webview_line = 15801;
    public static final int mimo_webview_rl_tool_bar = 15802;
    public static final int min = 15803;
    public static final int min_tpv = 15804;
    public static final int min_tv = 15805;
    public static final int mini = 15806;
    public static final int minus_fl = 15807;
    public static final int minus_iv = 15808;
    public static final int minute = 15809;
    public static final int mirrored_text_group = 15810;
    public static final int miuix_animation_tag_foreground_color = 15811;
    public static final int miuix_animation_tag_init_layout = 15812;
    public static final int miuix_animation_tag_is_dragging = 15813;
    public static final int miuix_animation_tag_listview_pos = 15814;
    public static final int miuix_animation_tag_set_height = 15815;
    public static final int miuix_animation_tag_set_width = 15816;
    public static final int miuix_animation_tag_touch_listener = 15817;
    public static final int mobile_data_tips_iv = 15818;
    public static final int mobile_data_tips_ll = 15819;
    public static final int mobile_data_tips_tv = 15820;
    public static final int mobile_input_box = 15821;
    public static final int mobile_ll = 15822;
    public static final int mobile_next_iv = 15823;
    public static final int mobile_this_month_tv = 15824;
    public static final int mobile_this_time_tv = 15825;
    public static final int mobile_today_tv = 15826;
    public static final int mobile_total_tv = 15827;
    public static final int mobile_tv = 15828;
    public static final int mode_all = 15829;
    public static final int mode_cell_iv = 15830;
    public static final int mode_cell_ll = 15831;
    public static final int mode_cell_tv = 15832;
    public static final int mode_fix = 15833;
    public static final int mode_meeting_iv = 15834;
    public static final int mode_meeting_ll = 15835;
    public static final int mode_meeting_tv = 15836;
    public static final int mode_only_current = 15837;
    public static final int mode_p720_iv = 15838;
    public static final int mode_p720_ll = 15839;
    public static final int mode_p720_tv = 15840;
    public static final int mode_question_ll = 15841;
    public static final int mode_table_iv = 15842;
    public static final int mode_table_ll = 15843;
    public static final int mode_table_tv = 15844;
    public static final int mode_wall_ll = 15845;
    public static final int mode_wall_status_iv = 15846;
    public static final int mode_wall_tv = 15847;
    public static final int modify_password_ll = 15848;
    public static final int mon = 15849;
    public static final int mon_ll = 15850;
    public static final int mon_tv = 15851;
    public static final int mon_v = 15852;
    public static final int monochrome = 15853;
    public static final int monospace = 15854;
    public static final int month = 15855;
    public static final int month_grid = 15856;
    public static final int month_navigation_bar = 15857;
    public static final int month_navigation_fragment_toggle = 15858;
    public static final int month_navigation_next = 15859;
    public static final int month_navigation_previous = 15860;
    public static final int month_npv = 15861;
    public static final int month_title = 15862;
    public static final int month_tpv = 15863;
    /**
     * more (15864) is a prefix of the next names, and a shorter prefix sorts first, so it
     * takes the lowest number of the "more" group.
     */
    public static final int more = 15864;
    /**
     * Uppercase "R" (82) sorts before lowercase "e" (101). That is why more_Rv is 15865 and
     * more_events_ll is 15866, even though a case-insensitive sort would reverse them.
     */
    public static final int more_Rv = 15865;
    public static final int more_events_ll = 15866;
    public static final int more_events_tv = 15867;
    /**
     * 15868 is the highest value in the class. The next field starts the low end of the run,
     * so file order wraps around here.
     */
    public static final int more_function_cb = 15868;
    /**
     * 15437 is the lowest value in the class. From here to message_container the numbers rise
     * by one per field, in name order.
     */
    public static final int mbridge_ec_layout_top = 15437;
    public static final int mbridge_fb_mediaview_layout = 15438;
    public static final int mbridge_full_animation_content = 15439;
    public static final int mbridge_full_animation_player = 15440;
    public static final int mbridge_full_iv_close = 15441;
    public static final int mbridge_full_pb_loading = 15442;
    public static final int mbridge_full_player_parent = 15443;
    public static final int mbridge_full_rl_close = 15444;
    public static final int mbridge_full_rl_playcontainer = 15445;
    public static final int mbridge_full_tv_display_content = 15446;
    public static final int mbridge_full_tv_display_description = 15447;
    public static final int mbridge_full_tv_display_icon = 15448;
    public static final int mbridge_full_tv_display_title = 15449;
    public static final int mbridge_full_tv_feeds_star = 15450;
    public static final int mbridge_full_tv_install = 15451;
    public static final int mbridge_interstitial_iv_close = 15452;
    public static final int mbridge_interstitial_pb = 15453;
    public static final int mbridge_interstitial_wv = 15454;
    public static final int mbridge_iv_adbanner = 15455;
    public static final int mbridge_iv_adbanner_bg = 15456;
    public static final int mbridge_iv_appicon = 15457;
    public static final int mbridge_iv_close = 15458;
    public static final int mbridge_iv_flag = 15459;
    public static final int mbridge_iv_icon = 15460;
    public static final int mbridge_iv_iconbg = 15461;
    public static final int mbridge_iv_link = 15462;
    public static final int mbridge_iv_logo = 15463;
    public static final int mbridge_iv_pause = 15464;
    public static final int mbridge_iv_play = 15465;
    public static final int mbridge_iv_playend_pic = 15466;
    public static final int mbridge_iv_sound = 15467;
    public static final int mbridge_iv_sound_animation = 15468;
    public static final int mbridge_iv_vastclose = 15469;
    public static final int mbridge_iv_vastok = 15470;
    public static final int mbridge_jscommon_checkBox = 15471;
    public static final int mbridge_jscommon_okbutton = 15472;
    public static final int mbridge_jscommon_webcontent = 15473;
    public static final int mbridge_layout_bottomLayout = 15474;
    public static final int mbridge_linescroll = 15475;
    public static final int mbridge_ll_loading = 15476;
    public static final int mbridge_ll_playerview_container = 15477;
    public static final int mbridge_lv_desc_tv = 15478;
    public static final int mbridge_lv_icon_iv = 15479;
    public static final int mbridge_lv_item_rl = 15480;
    public static final int mbridge_lv_iv = 15481;
    public static final int mbridge_lv_iv_bg = 15482;
    public static final int mbridge_lv_iv_burl = 15483;
    public static final int mbridge_lv_iv_cover = 15484;
    public static final int mbridge_lv_sv_starlevel = 15485;
    public static final int mbridge_lv_title_tv = 15486;
    public static final int mbridge_lv_tv_install = 15487;
    public static final int mbridge_more_offer_ll_item = 15488;
    public static final int mbridge_moreoffer_hls = 15489;
    public static final int mbridge_my_big_img = 15490;
    public static final int mbridge_native_ec_controller = 15491;
    public static final int mbridge_native_ec_layer_layout = 15492;
    public static final int mbridge_native_ec_layout = 15493;
    public static final int mbridge_native_endcard_feed_btn = 15494;
    public static final int mbridge_native_order_camp_controller = 15495;
    public static final int mbridge_native_order_camp_feed_btn = 15496;
    public static final int mbridge_native_pb = 15497;
    public static final int mbridge_native_rl_root = 15498;
    public static final int mbridge_nativex_webview_layout = 15499;
    public static final int mbridge_nativex_webview_layout_webview = 15500;
    public static final int mbridge_order_view_h_lv = 15501;
    public static final int mbridge_order_view_iv_close = 15502;
    public static final int mbridge_order_view_lv = 15503;
    public static final int mbridge_order_viewed_tv = 15504;
    public static final int mbridge_playercommon_ll_loading = 15505;
    public static final int mbridge_playercommon_ll_sur_container = 15506;
    public static final int mbridge_playercommon_rl_root = 15507;
    /**
     * mbridge_progress (15508) is a prefix of mbridge_progressBar (15509), so it sorts first.
     * mbridge_progressBar1 (15510) follows because it is longer still.
     */
    public static final int mbridge_progress = 15508;
    public static final int mbridge_progressBar = 15509;
    public static final int mbridge_progressBar1 = 15510;
    public static final int mbridge_reward_bottom_widget = 15511;
    public static final int mbridge_reward_choice_one_like_iv = 15512;
    public static final int mbridge_reward_click_tv = 15513;
    public static final int mbridge_reward_cta_layout = 15514;
    public static final int mbridge_reward_desc_tv = 15515;
    public static final int mbridge_reward_end_card_item_iv = 15516;
    public static final int mbridge_reward_end_card_item_title_tv = 15517;
    public static final int mbridge_reward_end_card_like_tv = 15518;
    public static final int mbridge_reward_end_card_more_offer_rl = 15519;
    public static final int mbridge_reward_end_card_offer_title_rl = 15520;
    public static final int mbridge_reward_icon_riv = 15521;
    public static final int mbridge_reward_logo_iv = 15522;
    public static final int mbridge_reward_popview = 15523;
    public static final int mbridge_reward_root_container = 15524;
    public static final int mbridge_reward_segment_progressbar = 15525;
    public static final int mbridge_reward_stars_mllv = 15526;
    public static final int mbridge_reward_title_tv = 15527;
    public static final int mbridge_rl_content = 15528;
    public static final int mbridge_rl_mediaview_root = 15529;
    public static final int mbridge_rl_playing_close = 15530;
    public static final int mbridge_same_download_mbprogress_progress = 15531;
    public static final int mbridge_same_download_mbprogress_status_desc = 15532;
    public static final int mbridge_same_download_mbprogress_status_icon = 15533;
    public static final int mbridge_same_download_mbprogress_status_layout = 15534;
    public static final int mbridge_sound_switch = 15535;
    public static final int mbridge_splash_feedback = 15536;
    public static final int mbridge_splash_iv_foregroundimage = 15537;
    public static final int mbridge_splash_iv_icon = 15538;
    public static final int mbridge_splash_iv_image = 15539;
    public static final int mbridge_splash_iv_image_bg = 15540;
    public static final int mbridge_splash_iv_link = 15541;
    public static final int mbridge_splash_landscape_foreground = 15542;
    public static final int mbridge_splash_layout_appinfo = 15543;
    public static final int mbridge_splash_layout_foreground = 15544;
    public static final int mbridge_splash_topcontroller = 15545;
    public static final int mbridge_splash_tv_adcircle = 15546;
    public static final int mbridge_splash_tv_adrect = 15547;
    public static final int mbridge_splash_tv_appinfo = 15548;
    public static final int mbridge_splash_tv_click = 15549;
    public static final int mbridge_splash_tv_permission = 15550;
    public static final int mbridge_splash_tv_privacy = 15551;
    public static final int mbridge_splash_tv_skip = 15552;
    public static final int mbridge_splash_tv_title = 15553;
    public static final int mbridge_sv_starlevel = 15554;
    public static final int mbridge_tag_icon = 15555;
    public static final int mbridge_tag_title = 15556;
    public static final int mbridge_temp_container = 15557;
    /**
     * Worked example of the three-way ordering. "textView" (V is 86) sorts before
     * "text_layout" (underscore is 95), and both sort before "textureview" (u is 117), giving
     * 15558, 15559 and 15560.
     */
    public static final int mbridge_textView = 15558;
    public static final int mbridge_text_layout = 15559;
    public static final int mbridge_textureview = 15560;
    public static final int mbridge_title_layout = 15561;
    public static final int mbridge_top_control = 15562;
    public static final int mbridge_top_finger_bg = 15563;
    public static final int mbridge_top_icon_iv = 15564;
    public static final int mbridge_top_item_rl = 15565;
    public static final int mbridge_top_iv = 15566;
    public static final int mbridge_top_play_bg = 15567;
    public static final int mbridge_top_ration = 15568;
    public static final int mbridge_top_title_tv = 15569;
    public static final int mbridge_tv_appdesc = 15570;
    public static final int mbridge_tv_apptitle = 15571;
    public static final int mbridge_tv_count = 15572;
    public static final int mbridge_tv_cta = 15573;
    public static final int mbridge_tv_desc = 15574;
    public static final int mbridge_tv_install = 15575;
    public static final int mbridge_tv_number = 15576;
    public static final int mbridge_tv_number_layout = 15577;
    public static final int mbridge_tv_reward_status = 15578;
    public static final int mbridge_tv_title = 15579;
    public static final int mbridge_tv_vasttag = 15580;
    public static final int mbridge_tv_vasttitle = 15581;
    public static final int mbridge_vec_btn = 15582;
    public static final int mbridge_vec_iv_close = 15583;
    public static final int mbridge_vec_iv_icon = 15584;
    public static final int mbridge_vec_tv_desc = 15585;
    public static final int mbridge_vec_tv_title = 15586;
    public static final int mbridge_vfpv = 15587;
    public static final int mbridge_vfpv_fl = 15588;
    public static final int mbridge_video_common_alertview_cancel_button = 15589;
    public static final int mbridge_video_common_alertview_confirm_button = 15590;
    public static final int mbridge_video_common_alertview_contentview = 15591;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 15592;
    public static final int mbridge_video_common_alertview_line = 15593;
    public static final int mbridge_video_common_alertview_titleview = 15594;
    public static final int mbridge_video_progress_bar = 15595;
    public static final int mbridge_video_templete_container = 15596;
    public static final int mbridge_video_templete_progressbar = 15597;
    public static final int mbridge_video_templete_videoview = 15598;
    public static final int mbridge_video_templete_webview_parent = 15599;
    public static final int mbridge_videoview_bg = 15600;
    public static final int mbridge_view_cover = 15601;
    public static final int mbridge_viewgroup_ctaroot = 15602;
    public static final int mbridge_windwv_close = 15603;
    public static final int mbridge_windwv_content_rl = 15604;
    /**
     * The "media", "medium", "meishu", "menu" and "merchant" groups fill 15605 to 15629 with
     * no gap. They end just below message (15630), which is declared at the top of the class.
     */
    public static final int media_actions = 15605;
    public static final int media_thumbnail = 15606;
    public static final int media_video = 15607;
    public static final int media_view = 15608;
    public static final int medium = 15609;
    public static final int meishu_ad_container_class_recycler = 15610;
    public static final int meishu_ad_container_tag_recycler = 15611;
    public static final int meishu_interstitial_touch_container = 15612;
    public static final int meishu_oppo_media_view = 15613;
    public static final int meishu_reward_ad_icon = 15614;
    public static final int meishu_reward_ad_icon_end = 15615;
    public static final int menu_backup_ll = 15616;
    public static final int menu_backup_tv = 15617;
    public static final int menu_iv = 15618;
    public static final int menu_ll = 15619;
    public static final int menu_root_ll = 15620;
    public static final int menu_rv = 15621;
    public static final int menu_sb = 15622;
    public static final int menu_settings = 15623;
    public static final int menu_settings_ll = 15624;
    public static final int menu_settings_tv = 15625;
    public static final int menu_tl = 15626;
    public static final int menu_tv = 15627;
    public static final int merchant_content_tv = 15628;
    public static final int merchant_tv = 15629;
    /**
     * These three ids and message_container fill 15631 to 15634, the gap between message
     * (15630) and message_iv (15635). They sort right after "message" because "_c" sorts
     * before "_i".
     */
    public static final int message_composer_attachments_indicator = 15631;
    public static final int message_composer_input_text = 15632;
    public static final int message_composer_send_btn = 15633;
    /**
     * 15634 closes the gap before message_iv. Any new id would need a value outside 15437 to
     * 15868, or it would collide with an existing field.
     */
    public static final int message_container = 15634;
    /**
     * Ids that the code's annotations name and the merged list lacked. They take fresh values from
     * 0x8000 up; ButterKnife reads only the _ViewBinding classes (R.id) at run time.
     */
    public static final int answer_iv = 0x8000;
    public static final int answer_ll = 0x8001;
    public static final int answer_tv = 0x8002;
    public static final int back = 0x8003;
    public static final int bt_ptz_pro_fast_call = 0x8004;
    public static final int bt_ptz_pro_preset_fast_setting = 0x8005;
    public static final int calendar_cv = 0x8006;
    public static final int calling_iv = 0x8007;
    public static final int calling_tv = 0x8008;
    public static final int cancel_iv = 0x8009;
    public static final int cloud_time_ruler = 0x800a;
    public static final int common_title_back_fl = 0x800b;
    public static final int common_title_bg_fl = 0x800c;
    public static final int common_title_bottom_line = 0x800d;
    public static final int common_title_right2_fl = 0x800e;
    public static final int common_title_right_fl = 0x800f;
    public static final int common_title_right_iv = 0x8010;
    public static final int common_title_right_tv = 0x8011;
    public static final int common_title_tv = 0x8012;
    public static final int confirm_iv = 0x8013;
    public static final int confirm_tv = 0x8014;
    public static final int contentTitle_Tv = 0x8015;
    public static final int customer_store_more_dialog_cancel = 0x8016;
    public static final int customer_store_more_dialog_copy_tv = 0x8017;
    public static final int customer_store_more_dialog_imageView1 = 0x8018;
    public static final int customer_store_more_dialog_imageView2 = 0x8019;
    public static final int customer_store_more_dialog_refresh_tv = 0x801a;
    public static final int customer_store_more_dialog_title = 0x801b;
    public static final int date_tv = 0x801c;
    public static final int demo_recycler = 0x801d;
    public static final int dialog_cancel_btn = 0x801e;
    public static final int dialog_cancel_tv = 0x801f;
    public static final int dialog_confirm_btn = 0x8020;
    public static final int dialog_confirm_tv = 0x8021;
    public static final int dialog_date_picker_view_pager = 0x8022;
    public static final int dialog_device_id_tv = 0x8023;
    public static final int dialog_indicate_fri = 0x8024;
    public static final int dialog_indicate_mon = 0x8025;
    public static final int dialog_indicate_sta = 0x8026;
    public static final int dialog_indicate_sun = 0x8027;
    public static final int dialog_indicate_thu = 0x8028;
    public static final int dialog_indicate_tue = 0x8029;
    public static final int dialog_indicate_wed = 0x802a;
    public static final int dialog_left_iv = 0x802b;
    public static final int dialog_qr_iv = 0x802c;
    public static final int dialog_right_iv = 0x802d;
    public static final int dialog_share_btn = 0x802e;
    public static final int dialog_thumb_iv = 0x802f;
    public static final int dialog_time_tv = 0x8030;
    public static final int dialog_title_date_tv = 0x8031;
    public static final int fl_title_back = 0x8032;
    public static final int horizontal_view = 0x8033;
    public static final int ic_back = 0x8034;
    public static final int img_back_title_bar = 0x8035;
    public static final int img_playback_scale_left = 0x8036;
    public static final int img_playback_scale_right = 0x8037;
    public static final int itemBgLl = 0x8038;
    public static final int item_cancel_tv = 0x8039;
    public static final int item_confirm_tv = 0x803a;
    public static final int item_image_voice_call_hand_up_horizontal = 0x803b;
    public static final int item_imageview_call_control = 0x803c;
    public static final int item_imageview_call_wave = 0x803d;
    public static final int item_imageview_display_play_video_record = 0x803e;
    public static final int item_recyclerview_display_function_control_top = 0x803f;
    public static final int item_remote_sensor_display_ptz_control = 0x8040;
    public static final int item_rule_view_layout = 0x8041;
    public static final int item_title_bar_back_fl = 0x8042;
    public static final int iv_other_card_iot_guide = 0x8043;
    public static final int layout_load = 0x8044;
    public static final int list_common_ap_iv = 0x8045;
    public static final int list_common_cloud_tv = 0x8046;
    public static final int list_common_cloud_video_tv = 0x8047;
    public static final int list_common_dynamic_fl = 0x8048;
    public static final int list_common_id_tv = 0x8049;
    public static final int list_common_major_fl = 0x804a;
    public static final int list_common_menu_iv = 0x804b;
    public static final int list_common_menu_root_ll = 0x804c;
    public static final int list_common_message_tv = 0x804d;
    public static final int list_common_more_tv = 0x804e;
    public static final int list_common_name_tv = 0x804f;
    public static final int list_common_play_iv = 0x8050;
    public static final int list_common_playback_tv = 0x8051;
    public static final int list_common_service_iv = 0x8052;
    public static final int list_common_setting_tv = 0x8053;
    public static final int list_common_share_tv = 0x8054;
    public static final int list_common_state_tv = 0x8055;
    public static final int list_common_thumbnail_container_ll = 0x8056;
    public static final int list_rv = 0x8057;
    public static final int list_search_cancel_tv = 0x8058;
    public static final int list_search_clear_iv = 0x8059;
    public static final int list_search_content_edt = 0x805a;
    public static final int list_search_root_ll = 0x805b;
    public static final int list_teach_content_fl = 0x805c;
    public static final int list_teach_title_tv = 0x805d;
    public static final int list_tuya_scene_tv = 0x805e;
    public static final int ll_error = 0x805f;
    public static final int ll_item_root = 0x8060;
    public static final int ll_unlock_info_layout = 0x8061;
    public static final int mClosePTZProBtn = 0x8062;
    public static final int mDisplayFunctionControlBottomRv = 0x8063;
    public static final int mDisplayFunctionControlTopRv = 0x8064;
    public static final int mDisplayLiveControlFl = 0x8065;
    public static final int mDisplayPTZControlSensor = 0x8066;
    public static final int mLayoutCurtain = 0x8067;
    public static final int mLayoutFocusInfo = 0x8068;
    public static final int mLayoutPresetTitle = 0x8069;
    public static final int mOpenPTZProIv = 0x806a;
    public static final int mPresetLayout = 0x806b;
    public static final int mPtzHideIv = 0x806c;
    public static final int mPtzProFocusAddBtn = 0x806d;
    public static final int mPtzProFocusSubBtn = 0x806e;
    public static final int mPtzProPresetEdit = 0x806f;
    public static final int mPtzProZoomAddBtn = 0x8070;
    public static final int mPtzProZoomSubBtn = 0x8071;
    public static final int mPtzShowIv = 0x8072;
    public static final int mRuleViewLayout = 0x8073;
    public static final int mRuleViewText = 0x8074;
    public static final int mTalkHandUpLl = 0x8075;
    public static final int mTalkIv = 0x8076;
    public static final int mTalkTipsTv = 0x8077;
    public static final int mTalkWaveIv = 0x8078;
    public static final int mZoomFocusLayout = 0x8079;
    public static final int main_abl_bar = 0x807a;
    public static final int main_cl_content = 0x807b;
    public static final int main_ctl_bar = 0x807c;
    public static final int main_device_add_ll = 0x807d;
    public static final int main_device_content_cv = 0x807e;
    public static final int main_device_native_container_ll = 0x807f;
    public static final int main_fl_ad_interact_container = 0x8080;
    public static final int main_fl_network_warning = 0x8081;
    public static final int main_ib_add = 0x8082;
    public static final int main_iv_head = 0x8083;
    public static final int main_iv_network_warning_close = 0x8084;
    public static final int main_ll_indicator = 0x8085;
    public static final int main_ll_tab = 0x8086;
    public static final int main_ll_title = 0x8087;
    public static final int main_preset_usage_list_ja_rv = 0x8088;
    public static final int main_rb_dev = 0x8089;
    public static final int main_rb_group = 0x808a;
    public static final int main_rg_tab = 0x808b;
    public static final int main_srl_refresh = 0x808c;
    public static final int main_tl_title_bar = 0x808d;
    public static final int main_v_tab_left = 0x808e;
    public static final int main_v_tab_right = 0x808f;
    public static final int main_vp2_list = 0x8090;
    public static final int more_bar_title_tv = 0x8091;
    public static final int more_rv = 0x8092;
    public static final int more_setup_iv = 0x8093;
    public static final int more_share_iv = 0x8094;
    public static final int next_month_iv = 0x8095;
    public static final int official_account_recharge_wv = 0x8096;
    public static final int play_time_iv = 0x8097;
    public static final int play_time_ll = 0x8098;
    public static final int play_time_select_ll = 0x8099;
    public static final int play_time_title_tv = 0x809a;
    public static final int play_time_tv = 0x809b;
    public static final int playback_bottom_calendar_date_list_land = 0x809c;
    public static final int playback_bottom_land_ll = 0x809d;
    public static final int playback_display_function_event_control_rv_land = 0x809e;
    public static final int preset_edit_clear_iv = 0x809f;
    public static final int preset_edit_et = 0x80a0;
    public static final int preset_edit_ll = 0x80a1;
    public static final int preset_iv = 0x80a2;
    public static final int preset_tips_tv = 0x80a3;
    public static final int previous_month_iv = 0x80a4;
    public static final int progress = 0x80a5;
    public static final int recycle_swipe = 0x80a6;
    public static final int recycler_view = 0x80a7;
    public static final int recycler_view_DeviceMotionSettingManagerActivity = 0x80a8;
    public static final int recyclerview = 0x80a9;
    public static final int reload_tv = 0x80aa;
    public static final int ruleView = 0x80ab;
    public static final int ruler_view_numerical = 0x80ac;
    public static final int rv_filter_list = 0x80ad;
    public static final int sat_ll = 0x80ae;
    public static final int sat_tv = 0x80af;
    public static final int sat_v = 0x80b0;
    public static final int save_tv = 0x80b1;
    public static final int sun_ll = 0x80b2;
    public static final int sun_tv = 0x80b3;
    public static final int sun_v = 0x80b4;
    public static final int swipe_refresh_layout = 0x80b5;
    public static final int talk_hand_up_fl = 0x80b6;
    public static final int talk_ing_iv = 0x80b7;
    public static final int talk_wave_iv = 0x80b8;
    public static final int thu_ll = 0x80b9;
    public static final int thu_tv = 0x80ba;
    public static final int thu_v = 0x80bb;
    public static final int tip_content_tv = 0x80bc;
    public static final int tip_title_tv = 0x80bd;
    public static final int title_tv = 0x80be;
    public static final int tl_menu = 0x80bf;
    public static final int to_title_tv = 0x80c0;
    public static final int to_tv = 0x80c1;
    public static final int today_tv = 0x80c2;
    public static final int tue_ll = 0x80c3;
    public static final int tue_tv = 0x80c4;
    public static final int tue_v = 0x80c5;
    public static final int tv_cancel = 0x80c6;
    public static final int tv_confirm = 0x80c7;
    public static final int tv_empty = 0x80c8;
    public static final int tv_item_ruleview_numerical_value = 0x80c9;
    public static final int tv_recharge = 0x80ca;
    public static final int tv_status_text = 0x80cb;
    public static final int tv_title = 0x80cc;
    public static final int tv_unlock_button = 0x80cd;
    public static final int use_ll_dots = 0x80ce;
    public static final int use_viewpager_container = 0x80cf;
    public static final int view_item_float_control_bottom_controller = 0x80d0;
    public static final int vp2_content = 0x80d1;
    public static final int webView_error_ll = 0x80d2;
    public static final int wed_ll = 0x80d3;
    public static final int wed_tv = 0x80d4;
    public static final int wed_v = 0x80d5;
    public static final int work_year_tpv = 0x80d6;
    public static final int wp_playback_live_tv = 0x80d7;
  }
  public static final class drawable {
    /**
     * The nested class name is part of every qualified reference, as in R2.drawable.splash_logo.
     * Renaming or re-casing it breaks all such references.
     */
    /**
     * Names run in ASCII order and each value is exactly one more than the one before, from
     * 0x280d (10253) here to 0x299b (10651) on the last line. That makes 10651 - 10253 + 1 =
     * 399 constants with no gaps and no repeats, so two names never share a value.
     */
    public static final int miuix_preference_middle_item_radio_bg_dark = 0x280d;
    public static final int miuix_preference_middle_item_radio_bg_dark_normal = 0x280e;
    public static final int miuix_preference_middle_item_radio_bg_light = 0x280f;
    public static final int miuix_preference_middle_item_radio_bg_light_normal = 0x2810;
    public static final int miuix_preference_middle_item_radio_two_state_bg = 0x2811;
    public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 0x2812;
    public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 0x2813;
    /**
     * A name that is a prefix of another sorts first, so single_item_bg_dark comes before
     * single_item_bg_dark_normal and takes the lower value.
     */
    public static final int miuix_preference_single_item_bg_dark = 0x2814;
    public static final int miuix_preference_single_item_bg_dark_normal = 0x2815;
    public static final int miuix_preference_single_item_bg_light = 0x2816;
    public static final int miuix_preference_single_item_bg_light_normal = 0x2817;
    public static final int miuix_preference_single_item_radio_bg_dark = 0x2818;
    public static final int miuix_preference_single_item_radio_bg_dark_normal = 0x2819;
    public static final int miuix_preference_single_item_radio_bg_light = 0x281a;
    public static final int miuix_preference_single_item_radio_bg_light_normal = 0x281b;
    public static final int miuix_preference_single_item_radio_two_state_bg = 0x281c;
    public static final int miuix_preference_single_item_radio_two_state_bg_normal = 0x281d;
    public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 0x281e;
    public static final int miuix_sbl_loading_progress_bg_light = 0x281f;
    public static final int miuix_sbl_loading_progress_circle_light = 0x2820;
    public static final int miuix_sbl_loading_progress_circle_light_svg = 0x2821;
    public static final int miuix_sbl_simple_indicator_locked_body_blue = 0x2822;
    public static final int miuix_sbl_simple_indicator_locked_body_gray = 0x2823;
    public static final int miuix_sbl_simple_indicator_locked_header_blue = 0x2824;
    public static final int miuix_sbl_simple_indicator_locked_header_gray = 0x2825;
    public static final int miuix_sbl_tracking_progress_circle_bg = 0x2826;
    public static final int miuix_sbl_tracking_progress_ellipse_bg = 0x2827;
    /**
     * The name is spelled morefuction_bg_slector. It sorts after the miuix_ entries because
     * 'o' follows 'i'.
     */
    public static final int morefuction_bg_slector = 0x2828;
    public static final int ms_close = 0x2829;
    public static final int mtrl_dialog_background = 0x282a;
    public static final int mtrl_dropdown_arrow = 0x282b;
    public static final int mtrl_ic_arrow_drop_down = 0x282c;
    public static final int mtrl_ic_arrow_drop_up = 0x282d;
    public static final int mtrl_ic_cancel = 0x282e;
    public static final int mtrl_ic_error = 0x282f;
    public static final int mtrl_navigation_bar_item_background = 0x2830;
    public static final int mtrl_popupmenu_background = 0x2831;
    public static final int mtrl_popupmenu_background_dark = 0x2832;
    public static final int mtrl_snackbar_background = 0x2833;
    public static final int mtrl_tabs_default_indicator = 0x2834;
    public static final int native_video_bt = 0x2835;
    public static final int navigation_empty_icon = 0x2836;
    public static final int network_anomaly_icon = 0x2837;
    public static final int new_guide_background_shape = 0x2838;
    public static final int notification_action_background = 0x2839;
    public static final int notification_bg = 0x283a;
    public static final int notification_bg_low = 0x283b;
    public static final int notification_bg_low_normal = 0x283c;
    public static final int notification_bg_low_pressed = 0x283d;
    public static final int notification_bg_normal = 0x283e;
    public static final int notification_bg_normal_pressed = 0x283f;
    public static final int notification_icon_background = 0x2840;
    public static final int notification_template_icon_bg = 0x2841;
    public static final int notification_template_icon_low_bg = 0x2842;
    public static final int notification_tile_bg = 0x2843;
    public static final int notify_panel_notification_icon_bg = 0x2844;
    public static final int nvr_sync_guide_tips_btn_bg = 0x2845;
    public static final int openaccount_account_input_line = 0x2846;
    public static final int openaccount_arrowdown_normal = 0x2847;
    public static final int openaccount_country_toast_bg = 0x2848;
    public static final int openaccount_ic_actionbar_back = 0x2849;
    public static final int openaccount_ic_input_close_normal = 0x284a;
    public static final int openaccount_ic_search_disabled = 0x284b;
    public static final int openaccount_ic_search_normal = 0x284c;
    public static final int openaccount_ic_search_pressed = 0x284d;
    public static final int openaccount_ic_tip = 0x284e;
    /**
     * The opos_mob_ names sort before the opos_mobad_ names because '_' (0x5F) is lower than
     * 'a' (0x61) in ASCII.
     */
    public static final int opos_mob_drawable_close = 0x284f;
    public static final int opos_mob_drawable_download_barcolor = 0x2850;
    public static final int opos_mob_drawable_download_btn = 0x2851;
    public static final int opos_mob_drawable_download_icon = 0x2852;
    public static final int opos_mob_drawable_loading = 0x2853;
    public static final int opos_mob_drawable_loading_img = 0x2854;
    /**
     * opos_mob_drawable_sound_off and opos_mob_drawable_sound_on are separate constants from
     * opos_mobad_drawable_sound_off and opos_mobad_drawable_sound_on further down. Their
     * values differ, 0x2855 here against 0x287a.
     */
    public static final int opos_mob_drawable_sound_off = 0x2855;
    public static final int opos_mob_drawable_sound_on = 0x2856;
    public static final int opos_mob_drawable_video_btn_background = 0x2857;
    public static final int opos_mobad_bg_circle_light = 0x2858;
    /**
     * The identifier is spelled exactly as written here, cricle. References must match it
     * character for character or they will not compile.
     */
    public static final int opos_mobad_bg_cricle_black = 0x2859;
    public static final int opos_mobad_bg_split_shadow = 0x285a;
    public static final int opos_mobad_bn_black_vector = 0x285b;
    public static final int opos_mobad_bn_white_vector = 0x285c;
    public static final int opos_mobad_btn_fading = 0x285d;
    public static final int opos_mobad_btn_splash = 0x285e;
    public static final int opos_mobad_close_bn = 0x285f;
    public static final int opos_mobad_continue_bn = 0x2860;
    public static final int opos_mobad_dialog_close = 0x2861;
    public static final int opos_mobad_download_vector = 0x2862;
    public static final int opos_mobad_drawable_block_close = 0x2863;
    public static final int opos_mobad_drawable_block_icon_stroke = 0x2864;
    public static final int opos_mobad_drawable_block_small_close = 0x2865;
    public static final int opos_mobad_drawable_block_sound_off = 0x2866;
    public static final int opos_mobad_drawable_block_sound_on = 0x2867;
    public static final int opos_mobad_drawable_choose = 0x2868;
    /**
     * The circlr spelling in these five names is the identifier itself. Any reference has to
     * use it unchanged.
     */
    public static final int opos_mobad_drawable_circlr_block_ad_txt = 0x2869;
    public static final int opos_mobad_drawable_circlr_block_btn = 0x286a;
    public static final int opos_mobad_drawable_circlr_block_click_btn = 0x286b;
    public static final int opos_mobad_drawable_circlr_block_click_white_btn = 0x286c;
    public static final int opos_mobad_drawable_circlr_btn = 0x286d;
    /**
     * opos_mobad_drawable_close (0x286e), opos_mob_drawable_close (0x284f) and
     * opos_mobad_close_bn (0x285f) are three different constants. Choosing one by a
     * near-matching name yields a different int.
     */
    public static final int opos_mobad_drawable_close = 0x286e;
    public static final int opos_mobad_drawable_no_choose = 0x286f;
    public static final int opos_mobad_drawable_rectangle_btn_background = 0x2870;
    public static final int opos_mobad_drawable_reward_block_click_btn = 0x2871;
    public static final int opos_mobad_drawable_reward_bottom_bg = 0x2872;
    public static final int opos_mobad_drawable_reward_dialog_bg = 0x2873;
    public static final int opos_mobad_drawable_reward_endclick_btn = 0x2874;
    public static final int opos_mobad_drawable_reward_label_bg = 0x2875;
    public static final int opos_mobad_drawable_reward_no_radius_bottom_bg = 0x2876;
    public static final int opos_mobad_drawable_reward_title_bg = 0x2877;
    public static final int opos_mobad_drawable_shape_gradient = 0x2878;
    public static final int opos_mobad_drawable_shape_gradient_top = 0x2879;
    public static final int opos_mobad_drawable_sound_off = 0x287a;
    public static final int opos_mobad_drawable_sound_on = 0x287b;
    public static final int opos_mobad_drawable_splash_click = 0x287c;
    public static final int opos_mobad_drawable_txt_tips_bg = 0x287d;
    public static final int opos_mobad_drawable_view_pager_selector = 0x287e;
    public static final int opos_mobad_feedback_down_arrow = 0x287f;
    public static final int opos_mobad_feedback_down_vector = 0x2880;
    public static final int opos_mobad_icon_hand = 0x2881;
    public static final int opos_mobad_splash_right_side_arrow = 0x2882;
    public static final int page_rn_back = 0x2883;
    public static final int page_rn_btn_back_bg = 0x2884;
    public static final int page_rn_dialog_progress_bg = 0x2885;
    public static final int page_rn_dialog_shape_bg = 0x2886;
    public static final int page_rn_error_link = 0x2887;
    public static final int page_rn_rotate_loading = 0x2888;
    public static final int page_start_country_selected = 0x2889;
    public static final int person_camera_select_white_bg = 0x288a;
    public static final int person_dialog_cloud_bg_shape = 0x288b;
    public static final int person_edittext_bg = 0x288c;
    public static final int person_item_x35_cloud_selector = 0x288d;
    public static final int person_layer_seek_bar_progress = 0x288e;
    public static final int person_online_time_shape = 0x288f;
    public static final int person_person_info_shape = 0x2890;
    public static final int person_rebind_channel_checked = 0x2891;
    public static final int person_rebind_channel_unchecked = 0x2892;
    public static final int person_screen_info_button_bg = 0x2893;
    public static final int person_selector_checkbox_button = 0x2894;
    public static final int person_selector_cloud_radio_left = 0x2895;
    public static final int person_selector_cloud_radio_right = 0x2896;
    public static final int person_selector_cloud_radio_text = 0x2897;
    public static final int person_selector_cloud_video_bg = 0x2898;
    public static final int person_selector_item_btn_bg_cycle = 0x2899;
    public static final int person_selector_item_expand = 0x289a;
    public static final int person_selector_record = 0x289b;
    public static final int person_selector_renew_button = 0x289c;
    public static final int person_selector_screen_shot = 0x289d;
    public static final int person_selector_voice_off = 0x289e;
    public static final int person_selector_voice_on = 0x289f;
    public static final int person_setting_advertise_envelope_close_shape = 0x28a0;
    public static final int person_setting_advertise_envelope_open_shape = 0x28a1;
    public static final int person_shape_bg_round = 0x28a2;
    public static final int person_shape_button_circle = 0x28a3;
    public static final int person_shape_button_normal = 0x28a4;
    public static final int person_shape_cloud_bind_bg = 0x28a5;
    public static final int person_shape_date_bg = 0x28a6;
    public static final int person_shape_date_next_select = 0x28a7;
    public static final int person_shape_date_picker_dayinfo = 0x28a8;
    public static final int person_shape_date_pre_select = 0x28a9;
    public static final int person_shape_delete_holder = 0x28aa;
    public static final int person_shape_dialog_date_picker = 0x28ab;
    public static final int person_shape_good_list_checked = 0x28ac;
    public static final int person_shape_good_list_normal = 0x28ad;
    public static final int person_shape_gradient = 0x28ae;
    public static final int person_shape_multi_item_dialog = 0x28af;
    public static final int person_shape_offline_dot = 0x28b0;
    public static final int person_shape_radio_group = 0x28b1;
    public static final int person_shape_record_time_bg = 0x28b2;
    public static final int person_shape_recording_bg = 0x28b3;
    public static final int person_shape_round_bg = 0x28b4;
    public static final int person_shape_seek_bar_progress_white = 0x28b5;
    public static final int person_shape_seek_bar_thumb = 0x28b6;
    public static final int person_shape_seek_bar_thumb_pad = 0x28b7;
    public static final int person_shape_time_bg = 0x28b8;
    public static final int person_shape_user_information_bg = 0x28b9;
    /**
     * The peson_ names sort after every person_ name because 's' follows 'r'. Code must refer
     * to them exactly as spelled.
     */
    public static final int peson_shape_solid_brand_circle = 0x28ba;
    public static final int peson_shape_solid_circle = 0x28bb;
    public static final int places_ic_clear = 0x28bc;
    public static final int places_ic_search = 0x28bd;
    public static final int playback_help_white_bg = 0x28be;
    public static final int popup_window_toast_bg = 0x28bf;
    public static final int powered_by_google_dark = 0x28c0;
    public static final int powered_by_google_light = 0x28c1;
    public static final int preference_list_divider_material = 0x28c2;
    public static final int preset_dialog_bg = 0x28c3;
    /**
     * This value and the next are adjacent, 0x28c4 and 0x28c5. A new name that sorts between
     * progress and progress_theme therefore has no free value between its neighbours without
     * renumbering what follows.
     */
    public static final int progress = 0x28c4;
    public static final int progress_theme = 0x28c5;
    public static final int ptz_more_popup_triangle = 0x28c6;
    public static final int ptz_previousstep_selector = 0x28c7;
    public static final int ptz_speedgrade_selector = 0x28c8;
    public static final int push_pure_close = 0x28c9;
    public static final int qrcode_refresh_bg_selector = 0x28ca;
    /**
     * The trailing number and colour in each quantum_ name are part of a distinct constant.
     * For example, _24, _36 and _48 for the same icon are three separate values.
     */
    public static final int quantum_ic_art_track_grey600_48 = 0x28cb;
    public static final int quantum_ic_bigtop_updates_white_24 = 0x28cc;
    public static final int quantum_ic_cast_connected_white_24 = 0x28cd;
    public static final int quantum_ic_cast_white_36 = 0x28ce;
    public static final int quantum_ic_clear_white_24 = 0x28cf;
    public static final int quantum_ic_closed_caption_grey600_36 = 0x28d0;
    public static final int quantum_ic_closed_caption_white_36 = 0x28d1;
    public static final int quantum_ic_forward_10_white_24 = 0x28d2;
    public static final int quantum_ic_forward_30_grey600_36 = 0x28d3;
    public static final int quantum_ic_forward_30_white_24 = 0x28d4;
    public static final int quantum_ic_forward_30_white_36 = 0x28d5;
    public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x28d6;
    public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x28d7;
    public static final int quantum_ic_pause_circle_filled_white_36 = 0x28d8;
    public static final int quantum_ic_pause_grey600_36 = 0x28d9;
    public static final int quantum_ic_pause_grey600_48 = 0x28da;
    public static final int quantum_ic_pause_white_24 = 0x28db;
    public static final int quantum_ic_play_arrow_grey600_36 = 0x28dc;
    public static final int quantum_ic_play_arrow_grey600_48 = 0x28dd;
    public static final int quantum_ic_play_arrow_white_24 = 0x28de;
    public static final int quantum_ic_play_circle_filled_grey600_36 = 0x28df;
    public static final int quantum_ic_play_circle_filled_white_36 = 0x28e0;
    public static final int quantum_ic_refresh_white_24 = 0x28e1;
    public static final int quantum_ic_replay_10_white_24 = 0x28e2;
    public static final int quantum_ic_replay_30_grey600_36 = 0x28e3;
    public static final int quantum_ic_replay_30_white_24 = 0x28e4;
    public static final int quantum_ic_replay_30_white_36 = 0x28e5;
    public static final int quantum_ic_replay_white_24 = 0x28e6;
    public static final int quantum_ic_skip_next_grey600_36 = 0x28e7;
    public static final int quantum_ic_skip_next_white_24 = 0x28e8;
    public static final int quantum_ic_skip_next_white_36 = 0x28e9;
    public static final int quantum_ic_skip_previous_grey600_36 = 0x28ea;
    public static final int quantum_ic_skip_previous_white_24 = 0x28eb;
    public static final int quantum_ic_skip_previous_white_36 = 0x28ec;
    public static final int quantum_ic_stop_grey600_36 = 0x28ed;
    public static final int quantum_ic_stop_grey600_48 = 0x28ee;
    public static final int quantum_ic_stop_white_24 = 0x28ef;
    public static final int quantum_ic_volume_off_grey600_36 = 0x28f0;
    public static final int quantum_ic_volume_off_white_36 = 0x28f1;
    public static final int quantum_ic_volume_up_grey600_36 = 0x28f2;
    public static final int quantum_ic_volume_up_white_36 = 0x28f3;
    /**
     * recode_ sorts before record_ because 'e' comes before 'o'. The two spellings are
     * separate identifiers and are not interchangeable.
     */
    public static final int recode_guide_tip = 0x28f4;
    public static final int recode_guide_tx = 0x28f5;
    public static final int record_empty_icon = 0x28f6;
    public static final int record_refresh_item = 0x28f7;
    public static final int recordredpoint = 0x28f8;
    public static final int redbox_top_border_background = 0x28f9;
    public static final int refreshlayout_load_more_circle = 0x28fa;
    public static final int reload_btn_bg = 0x28fb;
    public static final int retry_bg = 0x28fc;
    public static final int reward_video_float_click_btn = 0x28fd;
    public static final int rn_slider_after = 0x28fe;
    public static final int rn_slider_before = 0x28ff;
    public static final int rn_slider_progress = 0x2900;
    public static final int rn_slider_selector_back = 0x2901;
    public static final int rn_switch_button = 0x2902;
    public static final int rn_switch_button_bg = 0x2903;
    public static final int rn_switch_button_knob = 0x2904;
    public static final int rn_switch_button_knob_checked = 0x2905;
    public static final int rn_switch_button_knob_disable = 0x2906;
    public static final int rn_switch_button_knob_enable = 0x2907;
    public static final int rn_switch_button_track = 0x2908;
    public static final int rn_switch_button_track_checked = 0x2909;
    public static final int rn_switch_button_track_disable = 0x290a;
    public static final int rn_switch_button_track_enable = 0x290b;
    /**
     * The first, mid and last tab constants each come in a selected and not-selected form. The
     * six values from 0x290c to 0x2911 are distinct and must not be swapped between states.
     */
    public static final int rn_tab_first_not_selected = 0x290c;
    public static final int rn_tab_first_selected = 0x290d;
    public static final int rn_tab_last_not_selected = 0x290e;
    public static final int rn_tab_last_selected = 0x290f;
    public static final int rn_tab_mid_not_selected = 0x2910;
    public static final int rn_tab_mid_selected = 0x2911;
    public static final int rocket = 0x2912;
    public static final int rocket_bg = 0x2913;
    public static final int rule_view_text_gradient_bg = 0x2914;
    public static final int scan_album_selector = 0x2915;
    public static final int scan_flash_light_selector = 0x2916;
    public static final int scrollbar = 0x2917;
    public static final int search_selector_item_btn_bg = 0x2918;
    public static final int seek_bar_progress_blue = 0x2919;
    public static final int seekbar_thumb = 0x291a;
    public static final int selector_default_item_bg = 0x291b;
    public static final int selector_default_item_tra_bg = 0x291c;
    public static final int selector_item_white_bg = 0x291d;
    public static final int selector_lines_edit_view_bg = 0x291e;
    public static final int selector_pickerview_btn = 0x291f;
    public static final int selector_preset_add_bg = 0x2920;
    public static final int selector_preset_btn_bg = 0x2921;
    public static final int selector_preset_btn_bg_x35 = 0x2922;
    public static final int selector_preset_btn_text_color = 0x2923;
    public static final int selector_preset_btn_vertical_bg = 0x2924;
    public static final int selector_preset_dialog_left_btn_bg = 0x2925;
    public static final int selector_preset_dialog_right_btn_bg = 0x2926;
    public static final int selector_private_back = 0x2927;
    public static final int selector_private_text = 0x2928;
    public static final int selfdialog_circle_bg = 0x2929;
    public static final int setting_copy_btn = 0x292a;
    public static final int setting_shape_search_bg = 0x292b;
    public static final int shake_one = 0x292c;
    public static final int shake_two = 0x292d;
    public static final int shape_bg_round = 0x292e;
    /**
     * Digits sort before letters. That is why shape_bg_round_5 follows shape_bg_round and
     * stroke_tint_c6dp_w1dp follows stroke_tint_6.
     */
    public static final int shape_bg_round_5 = 0x292f;
    public static final int shape_blue_round_rect = 0x2930;
    public static final int shape_circle_gradient = 0x2931;
    public static final int shape_corner = 0x2932;
    public static final int shape_corner_4_stroke_1 = 0x2933;
    public static final int shape_corner_black = 0x2934;
    public static final int shape_corner_down_50 = 0x2935;
    public static final int shape_corner_down_50_press = 0x2936;
    public static final int shape_corner_left = 0x2937;
    public static final int shape_corner_left_red = 0x2938;
    public static final int shape_corner_right = 0x2939;
    public static final int shape_corner_up = 0x293a;
    public static final int shape_corner_up_50 = 0x293b;
    public static final int shape_corner_up_50_press = 0x293c;
    public static final int shape_customer_store_more_dialog_btn_bg = 0x293d;
    public static final int shape_dialog_talk_bg = 0x293e;
    public static final int shape_dot_normal = 0x293f;
    public static final int shape_dot_selected = 0x2940;
    public static final int shape_gradient_tran_bg = 0x2941;
    public static final int shape_gradient_tran_bottom_bg = 0x2942;
    public static final int shape_gradient_tran_top_bg = 0x2943;
    public static final int shape_gray_round_rect = 0x2944;
    public static final int shape_guild_digital_zoom_confirm = 0x2945;
    public static final int shape_live_focus_change_bg = 0x2946;
    public static final int shape_native_ad_bg = 0x2947;
    public static final int shape_native_ad_btn = 0x2948;
    public static final int shape_native_ad_install_bg = 0x2949;
    public static final int shape_preset_dialog_et_bg = 0x294a;
    public static final int shape_preview_calling_bg = 0x294b;
    public static final int shape_preview_talking_bg = 0x294c;
    public static final int shape_private = 0x294d;
    public static final int shape_ptz_pro_btn_bg_left_click = 0x294e;
    public static final int shape_ptz_pro_btn_bg_left_normal = 0x294f;
    public static final int shape_ptz_pro_btn_bg_right_click = 0x2950;
    public static final int shape_ptz_pro_btn_bg_right_normal = 0x2951;
    public static final int shape_ptz_pro_btn_blue_bg = 0x2952;
    public static final int shape_ptz_pro_edit_text_bg = 0x2953;
    public static final int shape_setting_cloud_storage_btn_bg = 0x2954;
    public static final int shape_setting_cloud_storage_download_btn_bg = 0x2955;
    public static final int shape_skip_btn = 0x2956;
    public static final int shape_tint_point_size6dp = 0x2957;
    public static final int shape_tint_ring_stroke_1dp = 0x2958;
    public static final int shape_white_oval_bg = 0x2959;
    public static final int side_nav_bar = 0x295a;
    public static final int sig_cta_bg = 0x295b;
    public static final int sig_dislike_layout_background = 0x295c;
    public static final int sig_dislike_suggest_ev = 0x295d;
    public static final int sig_image_shake = 0x295e;
    public static final int sig_image_video_back_left = 0x295f;
    public static final int sig_image_video_back_left_black = 0x2960;
    public static final int sig_image_video_back_right = 0x2961;
    public static final int sig_image_video_background_block = 0x2962;
    public static final int sig_image_video_background_white = 0x2963;
    public static final int sig_image_video_fullscreen = 0x2964;
    public static final int sig_image_video_mute = 0x2965;
    public static final int sig_image_video_play = 0x2966;
    public static final int sig_image_video_replay = 0x2967;
    public static final int sig_image_video_small = 0x2968;
    public static final int sig_image_video_unmute = 0x2969;
    public static final int sig_shake_layout_background = 0x296a;
    public static final int sig_video_bottom_progress = 0x296b;
    public static final int sim_card_apn_type_item_selector = 0x296c;
    public static final int simple_button_background = 0x296d;
    public static final int slide_down_close_ad = 0x296e;
    public static final int slide_down_one = 0x296f;
    public static final int slide_down_three = 0x2970;
    public static final int slide_down_two = 0x2971;
    public static final int speech_bubble_icon = 0x2972;
    public static final int splash_background = 0x2973;
    public static final int splash_btn = 0x2974;
    public static final int splash_logo = 0x2975;
    public static final int splash_text = 0x2976;
    public static final int splash_windows_background = 0x2977;
    public static final int src_selector_checkbox = 0x2978;
    public static final int src_selector_item_blue_bg = 0x2979;
    public static final int src_selector_item_text_press_red_bg = 0x297a;
    public static final int src_selector_item_tra_bg = 0x297b;
    public static final int src_selector_item_video_tv_bg = 0x297c;
    public static final int src_selector_item_white_bg = 0x297d;
    public static final int src_selector_item_white_cir_bg = 0x297e;
    public static final int src_selector_item_white_red_bg = 0x297f;
    public static final int stat_sys_third_app_notify = 0x2980;
    public static final int stroke_tint_2 = 0x2981;
    public static final int stroke_tint_4 = 0x2982;
    public static final int stroke_tint_5 = 0x2983;
    public static final int stroke_tint_6 = 0x2984;
    public static final int stroke_tint_c6dp_w1dp = 0x2985;
    public static final int switch_thumb = 0x2986;
    public static final int switch_track_bg = 0x2987;
    public static final int switch_track_off = 0x2988;
    public static final int switch_track_on = 0x2989;
    public static final int tcc_click_icon = 0x298a;
    public static final int tcc_icon_loading = 0x298b;
    public static final int tcc_loading_bg = 0x298c;
    public static final int tcc_scan_light = 0x298d;
    public static final int tcc_scan_line = 0x298e;
    public static final int tcc_scan_point = 0x298f;
    public static final int tcc_tips_waring = 0x2990;
    public static final int test_custom_background = 0x2991;
    public static final int text_cloud_video_shape = 0x2992;
    /**
     * The name is spelled textview_boder, and references must use that exact spelling.
     */
    public static final int textview_boder = 0x2993;
    public static final int tianmu_bg_background_1b72e6_radius4 = 0x2994;
    public static final int tianmu_bg_banner_action_button = 0x2995;
    public static final int tianmu_bg_native_adapter_splash = 0x2996;
    public static final int tianmu_bg_splash_action_button = 0x2997;
    public static final int tianmu_bg_splash_gradient = 0x2998;
    public static final int tianmu_download_chevron_right_black_24dp = 0x2999;
    public static final int tianmu_download_confirm_background_confirm = 0x299a;
    /**
     * This is the highest value in the class, 0x299b. A name that sorts after
     * tianmu_download_confirm_background_landscape would follow as 0x299c if the one-step
     * pattern continues.
     */
    public static final int tianmu_download_confirm_background_landscape = 0x299b;
  }
}
