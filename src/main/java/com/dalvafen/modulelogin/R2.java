package com.dalvafen.modulelogin;

// Nested styleable holder declaring the integer constants for view attribute indexes.
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. The
   * compiler copies the number into any class that reads it. That lets the fields serve as switch
   * case labels and annotation values. It also means a changed number reaches a caller only after
   * that caller is recompiled. Values rise strictly from line to line, so all of them are distinct
   * and no two names can collide as case labels.
   */
  public static final class styleable {
    /**
     * Groups follow one another in ASCII order of the group name. Within a group, attributes are
     * in ASCII order too, and values are handed out in that same order. For example, BatteryView's
     * seven attributes take 21074 to 21080, and BottomAppBar starts at the next value, 21081.
     * Inserting or reordering a name by hand breaks the match between name order and value order.
     */
    public static final int BatteryView_battery_radius = 21074;
    public static final int BatteryView_electrode_height = 21075;
    public static final int BatteryView_electrode_radius = 21076;
    public static final int BatteryView_outline_width = 21077;
    public static final int BatteryView_paint_color = 21078;
    public static final int BatteryView_power_margin = 21079;
    public static final int BatteryView_top_bottom_margin = 21080;

    public static final int BottomAppBar_backgroundTint = 21081;
    public static final int BottomAppBar_elevation = 21082;
    public static final int BottomAppBar_fabAlignmentMode = 21083;
    public static final int BottomAppBar_fabAnimationMode = 21084;
    public static final int BottomAppBar_fabCradleMargin = 21085;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 21086;
    public static final int BottomAppBar_fabCradleVerticalOffset = 21087;
    public static final int BottomAppBar_hideOnScroll = 21088;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 21089;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 21090;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 21091;

    /**
     * BottomNavigationView_elevation (21092) and BottomAppBar_elevation (21082) share an attribute
     * name but carry different numbers. CastExpandedController_castButtonColor (21208) and
     * CastMiniController_castButtonColor (21228) are another such pair. A constant from one group
     * must never be used when reading another group's attributes.
     */
    public static final int BottomNavigationView_elevation = 21092;
    public static final int BottomNavigationView_itemBackground = 21093;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 21094;
    public static final int BottomNavigationView_itemIconSize = 21095;
    public static final int BottomNavigationView_itemIconTint = 21096;
    public static final int BottomNavigationView_itemTextAppearanceActive = 21097;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 21098;
    public static final int BottomNavigationView_itemTextColor = 21099;
    public static final int BottomNavigationView_labelVisibilityMode = 21100;
    public static final int BottomNavigationView_menu = 21101;

    public static final int BottomSheetBehavior_Layout_android_elevation = 21102;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 21103;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 21104;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 21105;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 21106;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 21107;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 21108;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 21109;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 21110;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 21111;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 21112;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 21113;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 21114;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 21115;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 21116;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 21117;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 21118;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 21119;
    /**
     * A group with a single attribute still takes exactly one value. ButtonBarLayout_allowStacking
     * is 21120, and CalendarLayout begins at 21121.
     */
    public static final int ButtonBarLayout_allowStacking = 21120;
    public static final int CalendarLayout_calendar_content_view_id = 21121;
    public static final int CalendarLayout_calendar_show_mode = 21122;
    public static final int CalendarLayout_default_status = 21123;
    public static final int CalendarLayout_gesture_mode = 21124;
    public static final int CalendarView_calendar_height = 21125;
    public static final int CalendarView_calendar_match_parent = 21126;
    public static final int CalendarView_calendar_padding = 21127;
    public static final int CalendarView_current_day_lunar_text_color = 21128;
    public static final int CalendarView_current_day_text_color = 21129;
    public static final int CalendarView_current_month_lunar_text_color = 21130;
    public static final int CalendarView_current_month_text_color = 21131;
    public static final int CalendarView_day_text_size = 21132;
    public static final int CalendarView_lunar_text_size = 21133;
    public static final int CalendarView_max_multi_select_size = 21134;
    public static final int CalendarView_max_select_range = 21135;
    public static final int CalendarView_max_year = 21136;
    public static final int CalendarView_max_year_day = 21137;
    public static final int CalendarView_max_year_month = 21138;
    public static final int CalendarView_min_select_range = 21139;
    public static final int CalendarView_min_year = 21140;
    public static final int CalendarView_min_year_day = 21141;
    public static final int CalendarView_min_year_month = 21142;
    public static final int CalendarView_month_view = 21143;
    public static final int CalendarView_month_view_auto_select_day = 21144;
    public static final int CalendarView_month_view_scrollable = 21145;
    public static final int CalendarView_month_view_show_mode = 21146;
    public static final int CalendarView_other_month_lunar_text_color = 21147;
    public static final int CalendarView_other_month_text_color = 21148;
    public static final int CalendarView_scheme_lunar_text_color = 21149;
    public static final int CalendarView_scheme_month_text_color = 21150;
    public static final int CalendarView_scheme_text = 21151;
    public static final int CalendarView_scheme_text_color = 21152;
    public static final int CalendarView_scheme_theme_color = 21153;
    public static final int CalendarView_select_mode = 21154;
    public static final int CalendarView_selected_lunar_text_color = 21155;
    public static final int CalendarView_selected_text_color = 21156;
    public static final int CalendarView_selected_theme_color = 21157;
    public static final int CalendarView_week_background = 21158;
    public static final int CalendarView_week_bar_height = 21159;
    public static final int CalendarView_week_bar_view = 21160;
    public static final int CalendarView_week_line_background = 21161;
    public static final int CalendarView_week_line_margin = 21162;
    public static final int CalendarView_week_start_with = 21163;
    public static final int CalendarView_week_text_color = 21164;
    public static final int CalendarView_week_text_size = 21165;
    public static final int CalendarView_week_view = 21166;
    public static final int CalendarView_week_view_scrollable = 21167;
    public static final int CalendarView_year_view = 21168;
    public static final int CalendarView_year_view_background = 21169;
    public static final int CalendarView_year_view_current_day_text_color = 21170;
    public static final int CalendarView_year_view_day_text_color = 21171;
    public static final int CalendarView_year_view_day_text_size = 21172;
    public static final int CalendarView_year_view_month_height = 21173;
    public static final int CalendarView_year_view_month_margin_bottom = 21174;
    public static final int CalendarView_year_view_month_margin_top = 21175;
    public static final int CalendarView_year_view_month_text_color = 21176;
    public static final int CalendarView_year_view_month_text_size = 21177;
    public static final int CalendarView_year_view_padding = 21178;
    public static final int CalendarView_year_view_scheme_color = 21179;
    public static final int CalendarView_year_view_scrollable = 21180;
    public static final int CalendarView_year_view_select_text_color = 21181;
    public static final int CalendarView_year_view_week_height = 21182;
    public static final int CalendarView_year_view_week_text_color = 21183;
    public static final int CalendarView_year_view_week_text_size = 21184;
    public static final int CardView_android_minHeight = 21185;
    public static final int CardView_android_minWidth = 21186;
    public static final int CardView_cardBackgroundColor = 21187;
    public static final int CardView_cardCornerRadius = 21188;
    public static final int CardView_cardElevation = 21189;
    public static final int CardView_cardMaxElevation = 21190;
    public static final int CardView_cardPreventCornerOverlap = 21191;
    public static final int CardView_cardUseCompatPadding = 21192;
    public static final int CardView_contentPadding = 21193;
    public static final int CardView_contentPaddingBottom = 21194;
    public static final int CardView_contentPaddingLeft = 21195;
    public static final int CardView_contentPaddingRight = 21196;
    public static final int CardView_contentPaddingTop = 21197;
    public static final int Carousel_carousel_backwardTransition = 21198;
    public static final int Carousel_carousel_emptyViewsBehavior = 21199;
    public static final int Carousel_carousel_firstView = 21200;
    public static final int Carousel_carousel_forwardTransition = 21201;
    public static final int Carousel_carousel_infinite = 21202;
    public static final int Carousel_carousel_nextState = 21203;
    public static final int Carousel_carousel_previousState = 21204;
    /**
     * carousel_touchUpMode (21205) comes before carousel_touchUp_dampeningFactor (21206) because
     * uppercase M sorts before the underscore in ASCII. The same rule puts constraintSet before
     * constraint_referenced_ids further down.
     */
    public static final int Carousel_carousel_touchUpMode = 21205;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 21206;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 21207;
    public static final int CastExpandedController_castButtonColor = 21208;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 21209;
    public static final int CastExpandedController_castControlButtons = 21210;
    public static final int CastExpandedController_castForward30ButtonDrawable = 21211;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 21212;
    public static final int CastExpandedController_castPauseButtonDrawable = 21213;
    public static final int CastExpandedController_castPlayButtonDrawable = 21214;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 21215;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 21216;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 21217;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 21218;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 21219;
    public static final int CastExpandedController_castStopButtonDrawable = 21220;
    public static final int CastIntroOverlay_castBackgroundColor = 21221;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 21222;
    public static final int CastIntroOverlay_castButtonText = 21223;
    public static final int CastIntroOverlay_castButtonTextAppearance = 21224;
    public static final int CastIntroOverlay_castFocusRadius = 21225;
    public static final int CastIntroOverlay_castTitleTextAppearance = 21226;
    public static final int CastMiniController_castBackground = 21227;
    public static final int CastMiniController_castButtonColor = 21228;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 21229;
    public static final int CastMiniController_castControlButtons = 21230;
    public static final int CastMiniController_castForward30ButtonDrawable = 21231;
    public static final int CastMiniController_castLargePauseButtonDrawable = 21232;
    public static final int CastMiniController_castLargePlayButtonDrawable = 21233;
    public static final int CastMiniController_castLargeStopButtonDrawable = 21234;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 21235;
    public static final int CastMiniController_castPauseButtonDrawable = 21236;
    public static final int CastMiniController_castPlayButtonDrawable = 21237;
    public static final int CastMiniController_castProgressBarColor = 21238;
    public static final int CastMiniController_castRewind30ButtonDrawable = 21239;
    public static final int CastMiniController_castShowImageThumbnail = 21240;
    public static final int CastMiniController_castSkipNextButtonDrawable = 21241;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 21242;
    public static final int CastMiniController_castStopButtonDrawable = 21243;
    public static final int CastMiniController_castSubtitleTextAppearance = 21244;
    public static final int CastMiniController_castTitleTextAppearance = 21245;
    /**
     * The prefixed and unprefixed forms are separate constants: android_summaryOff is 21247 and
     * summaryOff is 21250. Reading one where the other is meant picks up a different value.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 21246;
    public static final int CheckBoxPreference_android_summaryOff = 21247;
    public static final int CheckBoxPreference_android_summaryOn = 21248;
    public static final int CheckBoxPreference_disableDependentsState = 21249;
    public static final int CheckBoxPreference_summaryOff = 21250;
    public static final int CheckBoxPreference_summaryOn = 21251;
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 21252;
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 21253;
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 21254;
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 21255;
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 21256;
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 21257;
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 21258;
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 21259;
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 21260;
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 21261;
    /**
     * CheckedTextView comes after CheckWidgetDrawable because ASCII puts the uppercase W before
     * the lowercase e. A case-insensitive sort would swap these two groups and shift every value
     * between them.
     */
    public static final int CheckedTextView_checkMarkCompat = 21262;
    public static final int Chip_android_checkable = 21263;
    public static final int Chip_android_ellipsize = 21264;
    public static final int Chip_android_maxWidth = 21265;
    public static final int Chip_android_text = 21266;
    public static final int Chip_android_textAppearance = 21267;
    public static final int Chip_android_textColor = 21268;
    public static final int Chip_android_textSize = 21269;
    public static final int Chip_checkedIcon = 21270;
    public static final int Chip_checkedIconEnabled = 21271;
    public static final int Chip_checkedIconTint = 21272;
    public static final int Chip_checkedIconVisible = 21273;
    public static final int Chip_chipBackgroundColor = 21274;
    public static final int Chip_chipCornerRadius = 21275;
    public static final int Chip_chipEndPadding = 21276;
    public static final int Chip_chipIcon = 21277;
    public static final int Chip_chipIconEnabled = 21278;
    public static final int Chip_chipIconSize = 21279;
    public static final int Chip_chipIconTint = 21280;
    public static final int Chip_chipIconVisible = 21281;
    public static final int Chip_chipMinHeight = 21282;
    public static final int Chip_chipMinTouchTargetSize = 21283;
    public static final int Chip_chipStartPadding = 21284;
    public static final int Chip_chipStrokeColor = 21285;
    public static final int Chip_chipStrokeWidth = 21286;
    public static final int Chip_chipSurfaceColor = 21287;
    public static final int Chip_closeIcon = 21288;
    public static final int Chip_closeIconEnabled = 21289;
    public static final int Chip_closeIconEndPadding = 21290;
    public static final int Chip_closeIconSize = 21291;
    public static final int Chip_closeIconStartPadding = 21292;
    public static final int Chip_closeIconTint = 21293;
    public static final int Chip_closeIconVisible = 21294;
    public static final int Chip_ensureMinTouchTargetSize = 21295;
    public static final int Chip_hideMotionSpec = 21296;
    public static final int Chip_iconEndPadding = 21297;
    public static final int Chip_iconStartPadding = 21298;
    public static final int Chip_rippleColor = 21299;
    public static final int Chip_shapeAppearance = 21300;
    public static final int Chip_shapeAppearanceOverlay = 21301;
    public static final int Chip_showMotionSpec = 21302;
    public static final int Chip_textEndPadding = 21303;
    public static final int Chip_textStartPadding = 21304;
    /**
     * ChipGroup comes after all the Chip attributes because the group name "Chip" sorts before
     * "ChipGroup". Its first value, 21305, is one past Chip_textStartPadding.
     */
    public static final int ChipGroup_checkedChip = 21305;
    public static final int ChipGroup_chipSpacing = 21306;
    public static final int ChipGroup_chipSpacingHorizontal = 21307;
    public static final int ChipGroup_chipSpacingVertical = 21308;
    public static final int ChipGroup_selectionRequired = 21309;
    public static final int ChipGroup_singleLine = 21310;
    public static final int ChipGroup_singleSelection = 21311;
    public static final int CirclePercentView_backColor = 21312;
    public static final int CirclePercentView_backWidth = 21313;
    public static final int CirclePercentView_isRound = 21314;
    public static final int CirclePercentView_progColor = 21315;
    public static final int CirclePercentView_progFirstColor = 21316;
    public static final int CirclePercentView_progStartColor = 21317;
    public static final int CirclePercentView_progWidth = 21318;
    public static final int CirclePercentView_progress = 21319;
    public static final int CircleProgressViewStyle_adScopeCircleColor = 21320;
    public static final int CircleProgressViewStyle_adScopeRadius = 21321;
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 21322;
    public static final int CircleProgressViewStyle_adScopeRingColor = 21323;
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 21324;
    public static final int CircleProgressViewStyle_adScopeTextColor = 21325;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 21326;
    public static final int CircularProgressIndicator_indicatorInset = 21327;
    public static final int CircularProgressIndicator_indicatorSize = 21328;
    public static final int ClockFaceView_clockFaceBackgroundColor = 21329;
    public static final int ClockFaceView_clockNumberTextColor = 21330;
    public static final int ClockHandView_clockHandColor = 21331;
    public static final int ClockHandView_materialCircleRadius = 21332;
    public static final int ClockHandView_selectorSize = 21333;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 21334;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 21335;
    public static final int CollapsingToolbarLayout_contentScrim = 21336;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 21337;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 21338;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 21339;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 21340;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 21341;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 21342;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 21343;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 21344;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 21345;
    public static final int CollapsingToolbarLayout_maxLines = 21346;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 21347;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 21348;
    public static final int CollapsingToolbarLayout_statusBarScrim = 21349;
    public static final int CollapsingToolbarLayout_title = 21350;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 21351;
    public static final int CollapsingToolbarLayout_titleEnabled = 21352;
    public static final int CollapsingToolbarLayout_toolbarId = 21353;
    /**
     * CollapsingToolbarLayout_Layout comes after CollapsingToolbarLayout_toolbarId because groups
     * are sorted by their whole group name first, and "CollapsingToolbarLayout" sorts before
     * "CollapsingToolbarLayout_Layout". In a plain ASCII sort of the full constant names, the
     * uppercase L of Layout would instead come before the lowercase t of toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 21354;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 21355;
    /**
     * alpha sorts before android_alpha because l comes before n. So here the unprefixed attribute
     * comes first, unlike in the Chip and CheckBoxPreference groups, where the android_ entries
     * lead.
     */
    public static final int ColorStateListItem_alpha = 21356;
    public static final int ColorStateListItem_android_alpha = 21357;
    public static final int ColorStateListItem_android_color = 21358;
    public static final int CompoundButton_android_button = 21359;
    public static final int CompoundButton_buttonCompat = 21360;
    public static final int CompoundButton_buttonTint = 21361;
    public static final int CompoundButton_buttonTintMode = 21362;
    /**
     * Numbering jumps here from 21362 (CompoundButton_buttonTintMode, the line above) to 21487, so
     * no constant in this class holds 21363 through 21486. Code that walks these values by adding
     * one would step into that range of 124 numbers that name nothing. So would code that derives
     * a count from the first and last value. From here to the end of the class,
     * ConstraintLayout_Layout takes 46 consecutive values, 21487 to 21532.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 21487;
    public static final int ConstraintLayout_Layout_android_layout_height = 21488;
    public static final int ConstraintLayout_Layout_android_layout_margin = 21489;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 21490;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 21491;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 21492;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 21493;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 21494;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 21495;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 21496;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 21497;
    public static final int ConstraintLayout_Layout_android_layout_width = 21498;
    public static final int ConstraintLayout_Layout_android_maxHeight = 21499;
    public static final int ConstraintLayout_Layout_android_maxWidth = 21500;
    public static final int ConstraintLayout_Layout_android_minHeight = 21501;
    public static final int ConstraintLayout_Layout_android_minWidth = 21502;
    public static final int ConstraintLayout_Layout_android_orientation = 21503;
    public static final int ConstraintLayout_Layout_android_padding = 21504;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 21505;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 21506;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 21507;
    public static final int ConstraintLayout_Layout_android_paddingRight = 21508;
    public static final int ConstraintLayout_Layout_android_paddingStart = 21509;
    public static final int ConstraintLayout_Layout_android_paddingTop = 21510;
    public static final int ConstraintLayout_Layout_android_visibility = 21511;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 21512;
    public static final int ConstraintLayout_Layout_barrierDirection = 21513;
    public static final int ConstraintLayout_Layout_barrierMargin = 21514;
    public static final int ConstraintLayout_Layout_chainUseRtl = 21515;
    public static final int ConstraintLayout_Layout_circularflow_angles = 21516;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 21517;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 21518;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 21519;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 21520;
    public static final int ConstraintLayout_Layout_constraintSet = 21521;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 21522;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 21523;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 21524;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 21525;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 21526;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 21527;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 21528;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 21529;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 21530;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 21531;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 21532;
  }
}
