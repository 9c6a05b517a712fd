package com.dalvafen.modulelogin;

// Nested styleable holder declaring the integer constants for view attribute indexes.
public final class R2 {
  public static final class styleable {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant. The
     * compiler copies the number into any class that reads it. That lets the fields serve as switch
     * case labels and annotation values. It also means a changed number reaches a caller only after
     * that caller is recompiled. Values rise strictly from line to line, so all of them are distinct
     * and no two names can collide as case labels.
     */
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
    /**
     * The lowercase nested class name is part of every qualified reference, R2.styleable.Name.
     * Renaming it, or moving a field into another nested class, breaks each such reference at
     * compile time. The values run unbroken from 22421 on the first field to 22773 on the last, 353
     * fields in all. Each value is exactly one above the one before it, so no two fields share a
     * value. Inserting a field mid-list breaks that one-step spacing unless every later value shifts
     * as well.
     */
    /**
     * Fields with the same prefix before the first underscore sit in one contiguous block. This
     * block spans 22421 to 22449, which is 29 entries, so its size follows from its first and last
     * values.
     */
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 22421;
    public static final int MaterialComponentsTheme_chipStyle = 22422;
    public static final int MaterialComponentsTheme_colorAccent = 22423;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 22424;
    public static final int MaterialComponentsTheme_colorPrimary = 22425;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 22426;
    public static final int MaterialComponentsTheme_colorSecondary = 22427;
    public static final int MaterialComponentsTheme_editTextStyle = 22428;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 22429;
    public static final int MaterialComponentsTheme_materialButtonStyle = 22430;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 22431;
    public static final int MaterialComponentsTheme_navigationViewStyle = 22432;
    public static final int MaterialComponentsTheme_scrimBackground = 22433;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 22434;
    public static final int MaterialComponentsTheme_tabStyle = 22435;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 22436;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 22437;
    public static final int MaterialComponentsTheme_textAppearanceButton = 22438;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 22439;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 22440;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 22441;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 22442;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 22443;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 22444;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 22445;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 22446;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 22447;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 22448;
    public static final int MaterialComponentsTheme_textInputStyle = 22449;
    public static final int MaterialRadioButton_buttonTint = 22450;
    public static final int MaterialRadioButton_useMaterialThemeColors = 22451;
    public static final int MaterialShape_shapeAppearance = 22452;
    public static final int MaterialShape_shapeAppearanceOverlay = 22453;
    public static final int MaterialTextAppearance_android_letterSpacing = 22454;
    public static final int MaterialTextAppearance_android_lineHeight = 22455;
    public static final int MaterialTextAppearance_lineHeight = 22456;
    public static final int MaterialTextView_android_lineHeight = 22457;
    public static final int MaterialTextView_android_textAppearance = 22458;
    public static final int MaterialTextView_lineHeight = 22459;
    public static final int MaterialTimePicker_clockIcon = 22460;
    public static final int MaterialTimePicker_keyboardIcon = 22461;
    public static final int MaterialToolbar_navigationIconTint = 22462;
    public static final int MaterialToolbar_subtitleCentered = 22463;
    public static final int MaterialToolbar_titleCentered = 22464;
    public static final int MaxLinearLayout_max_height = 22465;
    public static final int MaxLinearLayout_max_width = 22466;
    /**
     * The same suffix maps to different values under different prefixes. android_enabled is 22468
     * under MenuGroup, 22480 under MenuItem and 22710 under Preference. A name only identifies a
     * value together with its group prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 22467;
    public static final int MenuGroup_android_enabled = 22468;
    public static final int MenuGroup_android_id = 22469;
    public static final int MenuGroup_android_menuCategory = 22470;
    public static final int MenuGroup_android_orderInCategory = 22471;
    public static final int MenuGroup_android_visible = 22472;
    public static final int MenuItem_actionLayout = 22473;
    public static final int MenuItem_actionProviderClass = 22474;
    public static final int MenuItem_actionViewClass = 22475;
    public static final int MenuItem_alphabeticModifiers = 22476;
    public static final int MenuItem_android_alphabeticShortcut = 22477;
    public static final int MenuItem_android_checkable = 22478;
    public static final int MenuItem_android_checked = 22479;
    public static final int MenuItem_android_enabled = 22480;
    public static final int MenuItem_android_icon = 22481;
    public static final int MenuItem_android_id = 22482;
    public static final int MenuItem_android_menuCategory = 22483;
    public static final int MenuItem_android_numericShortcut = 22484;
    public static final int MenuItem_android_onClick = 22485;
    public static final int MenuItem_android_orderInCategory = 22486;
    public static final int MenuItem_android_title = 22487;
    public static final int MenuItem_android_titleCondensed = 22488;
    public static final int MenuItem_android_visible = 22489;
    public static final int MenuItem_contentDescription = 22490;
    public static final int MenuItem_iconTint = 22491;
    public static final int MenuItem_iconTintMode = 22492;
    public static final int MenuItem_numericModifiers = 22493;
    public static final int MenuItem_showAsAction = 22494;
    public static final int MenuItem_tooltipText = 22495;
    public static final int MenuView_android_headerBackground = 22496;
    public static final int MenuView_android_horizontalDivider = 22497;
    public static final int MenuView_android_itemBackground = 22498;
    public static final int MenuView_android_itemIconDisabledAlpha = 22499;
    public static final int MenuView_android_itemTextAppearance = 22500;
    public static final int MenuView_android_verticalDivider = 22501;
    public static final int MenuView_android_windowAnimationStyle = 22502;
    public static final int MenuView_preserveIconSpacing = 22503;
    public static final int MenuView_subMenuArrow = 22504;
    public static final int MessageView_android_text = 22505;
    public static final int MessageView_android_textColor = 22506;
    public static final int MessageView_closable = 22507;
    public static final int MessageView_closeBackground = 22508;
    /**
     * Within a group, fields are ordered by character code, with uppercase before lowercase. That
     * is why miuixAppCompatOverlayTextAppearance (22509) comes before miuixAppcompatDrawOverlay
     * (22510): 'C' sorts ahead of 'c'. Groups themselves follow their prefix, so Motion_ ends at
     * 22561 before MotionEffect_ starts at 22562.
     */
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 22509;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 22510;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 22511;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 22512;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 22513;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 22514;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 22515;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 22516;
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 22517;
    public static final int MiuixManifest_level = 22518;
    public static final int MiuixManifest_moduleContent = 22519;
    public static final int MiuixManifest_name = 22520;
    public static final int MiuixManifestModule_dependencyType = 22521;
    public static final int MiuixManifestModule_maxLevel = 22522;
    public static final int MiuixManifestModule_minLevel = 22523;
    public static final int MiuixManifestModule_name = 22524;
    public static final int MiuixManifestModule_targetLevel = 22525;
    public static final int MiuixManifestUsesSdk_maxLevel = 22526;
    public static final int MiuixManifestUsesSdk_minLevel = 22527;
    public static final int MiuixManifestUsesSdk_targetLevel = 22528;
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 22529;
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 22530;
    public static final int MiuixSmoothContainerDrawable_android_radius = 22531;
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 22532;
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 22533;
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 22534;
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 22535;
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 22536;
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 22537;
    public static final int MiuixSmoothFrameLayout_android_radius = 22538;
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 22539;
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 22540;
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 22541;
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 22542;
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 22543;
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 22544;
    public static final int MockView_mock_diagonalsColor = 22545;
    public static final int MockView_mock_label = 22546;
    public static final int MockView_mock_labelBackgroundColor = 22547;
    public static final int MockView_mock_labelColor = 22548;
    public static final int MockView_mock_showDiagonals = 22549;
    public static final int MockView_mock_showLabel = 22550;
    public static final int Motion_animateCircleAngleTo = 22551;
    public static final int Motion_animateRelativeTo = 22552;
    /**
     * Motion_animateRelativeTo (22552) and Motion_animate_relativeTo (22553) differ only by an
     * underscore. They are separate constants, and reading one in place of the other yields a
     * different number.
     */
    public static final int Motion_animate_relativeTo = 22553;
    public static final int Motion_drawPath = 22554;
    public static final int Motion_motionPathRotate = 22555;
    public static final int Motion_motionStagger = 22556;
    public static final int Motion_pathMotionArc = 22557;
    public static final int Motion_quantizeMotionInterpolator = 22558;
    public static final int Motion_quantizeMotionPhase = 22559;
    public static final int Motion_quantizeMotionSteps = 22560;
    public static final int Motion_transitionEasing = 22561;
    public static final int MotionEffect_motionEffect_alpha = 22562;
    public static final int MotionEffect_motionEffect_end = 22563;
    public static final int MotionEffect_motionEffect_move = 22564;
    public static final int MotionEffect_motionEffect_start = 22565;
    public static final int MotionEffect_motionEffect_strict = 22566;
    public static final int MotionEffect_motionEffect_translationX = 22567;
    public static final int MotionEffect_motionEffect_translationY = 22568;
    public static final int MotionEffect_motionEffect_viewTransition = 22569;
    public static final int MotionHelper_onHide = 22570;
    public static final int MotionHelper_onShow = 22571;
    public static final int MotionLabel_android_autoSizeTextType = 22572;
    public static final int MotionLabel_android_fontFamily = 22573;
    public static final int MotionLabel_android_gravity = 22574;
    public static final int MotionLabel_android_shadowRadius = 22575;
    public static final int MotionLabel_android_text = 22576;
    public static final int MotionLabel_android_textColor = 22577;
    public static final int MotionLabel_android_textSize = 22578;
    public static final int MotionLabel_android_textStyle = 22579;
    public static final int MotionLabel_android_typeface = 22580;
    public static final int MotionLabel_borderRound = 22581;
    public static final int MotionLabel_borderRoundPercent = 22582;
    public static final int MotionLabel_scaleFromTextSize = 22583;
    public static final int MotionLabel_textBackground = 22584;
    public static final int MotionLabel_textBackgroundPanX = 22585;
    public static final int MotionLabel_textBackgroundPanY = 22586;
    public static final int MotionLabel_textBackgroundRotate = 22587;
    public static final int MotionLabel_textBackgroundZoom = 22588;
    public static final int MotionLabel_textOutlineColor = 22589;
    public static final int MotionLabel_textOutlineThickness = 22590;
    public static final int MotionLabel_textPanX = 22591;
    public static final int MotionLabel_textPanY = 22592;
    public static final int MotionLabel_textureBlurFactor = 22593;
    public static final int MotionLabel_textureEffect = 22594;
    public static final int MotionLabel_textureHeight = 22595;
    public static final int MotionLabel_textureWidth = 22596;
    public static final int MotionLayout_applyMotionScene = 22597;
    public static final int MotionLayout_currentState = 22598;
    public static final int MotionLayout_layoutDescription = 22599;
    public static final int MotionLayout_motionDebug = 22600;
    public static final int MotionLayout_motionProgress = 22601;
    public static final int MotionLayout_showPaths = 22602;
    public static final int MotionScene_defaultDuration = 22603;
    public static final int MotionScene_layoutDuringTransition = 22604;
    public static final int MotionTelltales_telltales_tailColor = 22605;
    public static final int MotionTelltales_telltales_tailScale = 22606;
    public static final int MotionTelltales_telltales_velocityMode = 22607;
    /**
     * The android_ and plain forms differ here as well: android_entries is 22608, while entries is
     * 22610.
     */
    public static final int MultiSelectListPreference_android_entries = 22608;
    public static final int MultiSelectListPreference_android_entryValues = 22609;
    public static final int MultiSelectListPreference_entries = 22610;
    public static final int MultiSelectListPreference_entryValues = 22611;
    public static final int MultiShapeView_border_color = 22612;
    public static final int MultiShapeView_border_width = 22613;
    public static final int MultiShapeView_cover_color = 22614;
    public static final int MultiShapeView_round_radius = 22615;
    public static final int MultiShapeView_shape = 22616;
    /**
     * NavigationBarView and NavigationView share several suffixes but not values. itemIconTint is
     * 22621 here and 22639 under NavigationView, and headerLayout is 22628 under
     * NavigationRailView and 22634 under NavigationView.
     */
    public static final int NavigationBarView_backgroundTint = 22617;
    public static final int NavigationBarView_elevation = 22618;
    public static final int NavigationBarView_itemBackground = 22619;
    public static final int NavigationBarView_itemIconSize = 22620;
    public static final int NavigationBarView_itemIconTint = 22621;
    public static final int NavigationBarView_itemRippleColor = 22622;
    public static final int NavigationBarView_itemTextAppearanceActive = 22623;
    public static final int NavigationBarView_itemTextAppearanceInactive = 22624;
    public static final int NavigationBarView_itemTextColor = 22625;
    public static final int NavigationBarView_labelVisibilityMode = 22626;
    public static final int NavigationBarView_menu = 22627;
    public static final int NavigationRailView_headerLayout = 22628;
    public static final int NavigationRailView_menuGravity = 22629;
    public static final int NavigationView_android_background = 22630;
    public static final int NavigationView_android_fitsSystemWindows = 22631;
    public static final int NavigationView_android_maxWidth = 22632;
    public static final int NavigationView_elevation = 22633;
    public static final int NavigationView_headerLayout = 22634;
    public static final int NavigationView_itemBackground = 22635;
    public static final int NavigationView_itemHorizontalPadding = 22636;
    public static final int NavigationView_itemIconPadding = 22637;
    public static final int NavigationView_itemIconSize = 22638;
    public static final int NavigationView_itemIconTint = 22639;
    public static final int NavigationView_itemMaxLines = 22640;
    public static final int NavigationView_itemShapeAppearance = 22641;
    public static final int NavigationView_itemShapeAppearanceOverlay = 22642;
    public static final int NavigationView_itemShapeFillColor = 22643;
    public static final int NavigationView_itemShapeInsetBottom = 22644;
    public static final int NavigationView_itemShapeInsetEnd = 22645;
    public static final int NavigationView_itemShapeInsetStart = 22646;
    public static final int NavigationView_itemShapeInsetTop = 22647;
    public static final int NavigationView_itemTextAppearance = 22648;
    public static final int NavigationView_itemTextColor = 22649;
    public static final int NavigationView_menu = 22650;
    public static final int NavigationView_shapeAppearance = 22651;
    public static final int NavigationView_shapeAppearanceOverlay = 22652;
    public static final int NumberPicker_android_labelTextSize = 22653;
    public static final int NumberPicker_android_text = 22654;
    public static final int NumberPicker_android_textColorHighlight = 22655;
    public static final int NumberPicker_android_textColorHint = 22656;
    public static final int NumberPicker_labelPadding = 22657;
    public static final int NumberPicker_labelTextColor = 22658;
    public static final int NumberPicker_textSizeHighlight = 22659;
    public static final int NumberPicker_textSizeHint = 22660;
    public static final int OnClick_clickAction = 22661;
    public static final int OnClick_targetId = 22662;
    public static final int OnSwipe_autoCompleteMode = 22663;
    public static final int OnSwipe_dragDirection = 22664;
    public static final int OnSwipe_dragScale = 22665;
    public static final int OnSwipe_dragThreshold = 22666;
    public static final int OnSwipe_limitBoundsTo = 22667;
    public static final int OnSwipe_maxAcceleration = 22668;
    public static final int OnSwipe_maxVelocity = 22669;
    public static final int OnSwipe_moveWhenScrollAtTop = 22670;
    public static final int OnSwipe_nestedScrollFlags = 22671;
    public static final int OnSwipe_onTouchUp = 22672;
    public static final int OnSwipe_rotationCenterId = 22673;
    public static final int OnSwipe_springBoundary = 22674;
    public static final int OnSwipe_springDamping = 22675;
    public static final int OnSwipe_springMass = 22676;
    public static final int OnSwipe_springStiffness = 22677;
    public static final int OnSwipe_springStopThreshold = 22678;
    public static final int OnSwipe_touchAnchorId = 22679;
    public static final int OnSwipe_touchAnchorSide = 22680;
    public static final int OnSwipe_touchRegionId = 22681;
    public static final int OverflowMenuButton_android_drawableTop = 22682;
    public static final int OverflowMenuButton_android_text = 22683;
    public static final int PPSBannerView_hiad_adId = 22684;
    public static final int PPSBannerView_hiad_bannerSize = 22685;
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 22686;
    public static final int PersonDateTimeBarView_person_timeBar_centerLineColor = 22687;
    public static final int PersonDateTimeBarView_person_timeBar_centerLinePathColor = 22688;
    public static final int PersonDateTimeBarView_person_timeBar_centerLineWidth = 22689;
    public static final int PersonDateTimeBarView_person_timeBar_hoursMax = 22690;
    public static final int PersonDateTimeBarView_person_timeBar_lineColor = 22691;
    public static final int PersonDateTimeBarView_person_timeBar_lineWidth = 22692;
    public static final int PersonDateTimeBarView_person_timeBar_textColor = 22693;
    public static final int PersonDateTimeBarView_person_timeBar_textSize = 22694;
    public static final int PersonDateTimeBarView_person_timeBar_viewMax = 22695;
    public static final int PlaceholderDrawablePadding_android_bottom = 22696;
    public static final int PlaceholderDrawablePadding_android_left = 22697;
    public static final int PlaceholderDrawablePadding_android_right = 22698;
    public static final int PlaceholderDrawablePadding_android_top = 22699;
    public static final int PlaceholderDrawableSize_android_height = 22700;
    public static final int PlaceholderDrawableSize_android_width = 22701;
    public static final int PopupWindow_android_popupAnimationStyle = 22702;
    public static final int PopupWindow_android_popupBackground = 22703;
    public static final int PopupWindow_overlapAnchor = 22704;
    public static final int PopupWindowBackgroundState_state_above_anchor = 22705;
    public static final int Preference_allowDividerAbove = 22706;
    public static final int Preference_allowDividerBelow = 22707;
    /**
     * Preference carries both an android_ form and a plain form of many names. For example,
     * android_defaultValue is 22708 and defaultValue is 22724, sixteen apart because the sixteen
     * android_ entries from 22708 to 22723 sit between them. The two spellings are distinct
     * constants and are not interchangeable.
     */
    public static final int Preference_android_defaultValue = 22708;
    public static final int Preference_android_dependency = 22709;
    public static final int Preference_android_enabled = 22710;
    public static final int Preference_android_fragment = 22711;
    public static final int Preference_android_icon = 22712;
    public static final int Preference_android_iconSpaceReserved = 22713;
    public static final int Preference_android_key = 22714;
    public static final int Preference_android_layout = 22715;
    public static final int Preference_android_order = 22716;
    public static final int Preference_android_persistent = 22717;
    public static final int Preference_android_selectable = 22718;
    public static final int Preference_android_shouldDisableView = 22719;
    public static final int Preference_android_singleLineTitle = 22720;
    public static final int Preference_android_summary = 22721;
    public static final int Preference_android_title = 22722;
    public static final int Preference_android_widgetLayout = 22723;
    public static final int Preference_defaultValue = 22724;
    public static final int Preference_dependency = 22725;
    public static final int Preference_enableCopying = 22726;
    public static final int Preference_enabled = 22727;
    public static final int Preference_fragment = 22728;
    public static final int Preference_icon = 22729;
    public static final int Preference_iconSpaceReserved = 22730;
    public static final int Preference_isPreferenceVisible = 22731;
    public static final int Preference_key = 22732;
    public static final int Preference_layout = 22733;
    public static final int Preference_order = 22734;
    public static final int Preference_persistent = 22735;
    public static final int Preference_selectable = 22736;
    public static final int Preference_shouldDisableView = 22737;
    public static final int Preference_singleLineTitle = 22738;
    public static final int Preference_summary = 22739;
    public static final int Preference_title = 22740;
    public static final int Preference_widgetLayout = 22741;
    public static final int PreferenceFragment_allowDividerAfterLastItem = 22742;
    public static final int PreferenceFragment_android_divider = 22743;
    public static final int PreferenceFragment_android_dividerHeight = 22744;
    public static final int PreferenceFragment_android_layout = 22745;
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 22746;
    public static final int PreferenceFragmentCompat_android_divider = 22747;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 22748;
    public static final int PreferenceFragmentCompat_android_layout = 22749;
    public static final int PreferenceGroup_android_orderingFromXml = 22750;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 22751;
    public static final int PreferenceGroup_orderingFromXml = 22752;
    /**
     * android_maxHeight (22753) and maxHeight (22755) are two constants, as are android_maxWidth
     * (22754) and maxWidth (22756).
     */
    public static final int PreferenceImageView_android_maxHeight = 22753;
    public static final int PreferenceImageView_android_maxWidth = 22754;
    public static final int PreferenceImageView_maxHeight = 22755;
    public static final int PreferenceImageView_maxWidth = 22756;
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 22757;
    public static final int PreferenceTheme_dialogPreferenceStyle = 22758;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 22759;
    public static final int PreferenceTheme_editTextPreferenceStyle = 22760;
    public static final int PreferenceTheme_preferenceCategoryStyle = 22761;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 22762;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 22763;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 22764;
    public static final int PreferenceTheme_preferenceFragmentStyle = 22765;
    public static final int PreferenceTheme_preferenceInformationStyle = 22766;
    public static final int PreferenceTheme_preferenceScreenStyle = 22767;
    public static final int PreferenceTheme_preferenceStyle = 22768;
    public static final int PreferenceTheme_preferenceTheme = 22769;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 22770;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 22771;
    public static final int PreferenceTheme_switchPreferenceStyle = 22772;
    /**
     * This is the highest value in the sequence, 22773. Keeping the one-step spacing, the next
     * value after it is 22774.
     */
    public static final int ProcessView_color_reached = 22773;
    /**
     * The constants run in ascending alphabetical order of name, and each value is exactly one more
     * than the one before. The first is 0x58F6 and the last is 0x5A67, so 0x5A67 - 0x58F6 + 1 = 370
     * constants with no gaps and no repeats. If you add a name in the middle and keep this rule,
     * every later value shifts by one. Anything compiled against the old numbers then points at the
     * wrong entry until it is rebuilt.
     */
    /**
     * Each name has the form Group_attribute, and the constants for one group sit next to each
     * other. This group runs from 0x58F6 to 0x58FD, which is eight entries.
     */
    public static final int ProcessView_color_unreached = 0x58F6;
    public static final int ProcessView_line_height = 0x58F7;
    public static final int ProcessView_process = 0x58F8;
    public static final int ProcessView_reached_draw = 0x58F9;
    public static final int ProcessView_text_color = 0x58FA;
    public static final int ProcessView_texts = 0x58FB;
    public static final int ProcessView_textsize = 0x58FC;
    public static final int ProcessView_unreach_draw = 0x58FD;
    /**
     * The run continues straight from the previous group with no separator value. The last
     * ProcessView entry is 0x58FD, so the next one is 0x58FE.
     */
    public static final int ProgressBar_indeterminateFramesCount = 0x58FE;
    public static final int ProgressBar_indeterminateFramesDuration = 0x58FF;
    /**
     * The low byte wraps at this point: 0x58FF + 1 = 0x5900. The sequence carries straight into
     * the next hundred with no skip, so values stay contiguous across this boundary.
     */
    public static final int PropertySet_android_alpha = 0x5900;
    public static final int PropertySet_android_visibility = 0x5901;
    public static final int PropertySet_layout_constraintTag = 0x5902;
    public static final int PropertySet_motionProgress = 0x5903;
    public static final int PropertySet_visibilityMode = 0x5904;
    public static final int RadialViewGroup_materialCircleRadius = 0x5905;
    public static final int RadioButtonPreference_android_layout = 0x5906;
    public static final int RadioButtonPreference_android_widgetLayout = 0x5907;
    public static final int RadioSetPreferenceCategory_primaryKey = 0x5908;
    public static final int RangeSlider_minSeparation = 0x5909;
    public static final int RangeSlider_values = 0x590A;
    public static final int RecycleListView_paddingBottomNoButtons = 0x590B;
    public static final int RecycleListView_paddingTopNoTitle = 0x590C;
    public static final int RecyclerView_android_clipToPadding = 0x590D;
    public static final int RecyclerView_android_descendantFocusability = 0x590E;
    public static final int RecyclerView_android_orientation = 0x590F;
    public static final int RecyclerView_fastScrollEnabled = 0x5910;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x5911;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x5912;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x5913;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x5914;
    public static final int RecyclerView_layoutManager = 0x5915;
    public static final int RecyclerView_reverseLayout = 0x5916;
    public static final int RecyclerView_spanCount = 0x5917;
    public static final int RecyclerView_stackFromEnd = 0x5918;
    public static final int RemoteSensor_isDark = 0x5919;
    public static final int RoundImageView_border_color = 0x591A;
    public static final int RoundImageView_border_width = 0x591B;
    public static final int RoundImageView_corner_bottom_left_radius = 0x591C;
    public static final int RoundImageView_corner_bottom_right_radius = 0x591D;
    public static final int RoundImageView_corner_radius = 0x591E;
    public static final int RoundImageView_corner_top_left_radius = 0x591F;
    public static final int RoundImageView_corner_top_right_radius = 0x5920;
    public static final int RoundImageView_inner_border_color = 0x5921;
    public static final int RoundImageView_inner_border_width = 0x5922;
    public static final int RoundImageView_is_circle = 0x5923;
    public static final int RoundImageView_is_cover_src = 0x5924;
    public static final int RoundImageView_mask_color = 0x5925;
    public static final int RoundRectImageView_corner = 0x5926;
    public static final int RoundSelectImageView_colorBorder = 0x5927;
    public static final int RoundSelectImageView_colorBorderDefault = 0x5928;
    public static final int RoundSelectImageView_radiusCorner = 0x5929;
    public static final int RoundSelectImageView_selectStatus = 0x592A;
    public static final int RoundSelectImageView_showDefaultBorder = 0x592B;
    public static final int RoundSelectImageView_widthBorder = 0x592C;
    public static final int ScanCodeDetectView_show = 0x592D;
    public static final int ScanCodeDetectView_text = 0x592E;
    public static final int ScanCodeDetectView_text_color = 0x592F;
    public static final int ScanCodeDetectView_text_size = 0x5930;
    public static final int ScanningRelativeLayout_layoutRadius = 0x5931;
    public static final int ScanningRelativeLayout_layoutScanImage = 0x5932;
    public static final int ScanningView_lightImage = 0x5933;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x5934;
    /**
     * The full name, including its inner underscores, is treated as one unit. It is sorted in
     * order by its first letters, after ScrimInsetsFrameLayout.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x5935;
    public static final int SearchView_android_focusable = 0x5936;
    public static final int SearchView_android_imeOptions = 0x5937;
    public static final int SearchView_android_inputType = 0x5938;
    public static final int SearchView_android_maxWidth = 0x5939;
    public static final int SearchView_closeIcon = 0x593A;
    public static final int SearchView_commitIcon = 0x593B;
    public static final int SearchView_defaultQueryHint = 0x593C;
    public static final int SearchView_goIcon = 0x593D;
    public static final int SearchView_iconifiedByDefault = 0x593E;
    public static final int SearchView_layout = 0x593F;
    public static final int SearchView_queryBackground = 0x5940;
    public static final int SearchView_queryHint = 0x5941;
    public static final int SearchView_searchHintIcon = 0x5942;
    public static final int SearchView_searchIcon = 0x5943;
    public static final int SearchView_submitBackground = 0x5944;
    public static final int SearchView_suggestionRowLayout = 0x5945;
    public static final int SearchView_voiceIcon = 0x5946;
    public static final int Section_indexPrefixes = 0x5947;
    public static final int Section_noIndex = 0x5948;
    public static final int Section_schemaOrgProperty = 0x5949;
    public static final int Section_sectionFormat = 0x594A;
    public static final int Section_sectionId = 0x594B;
    public static final int Section_sectionWeight = 0x594C;
    public static final int Section_subsectionSeparator = 0x594D;
    public static final int SectionFeature_featureType = 0x594E;
    public static final int SeekBar_disabledProgressAlpha = 0x594F;
    public static final int SeekBar_foregroundPrimaryColor = 0x5950;
    public static final int SeekBar_foregroundPrimaryDisableColor = 0x5951;
    public static final int SeekBar_iconPrimaryColor = 0x5952;
    public static final int SeekBar_maxMiddle = 0x5953;
    public static final int SeekBar_middleEnabled = 0x5954;
    public static final int SeekBar_minMiddle = 0x5955;
    public static final int SeekBar_progressBackgroundDrawable = 0x5956;
    /**
     * SeekBar and SeekBarPreference are separate groups. The longer name sorts after the shorter
     * one, so all SeekBar entries (0x594F to 0x5956) come before this one.
     */
    public static final int SeekBarPreference_adjustable = 0x5957;
    public static final int SeekBarPreference_android_layout = 0x5958;
    public static final int SeekBarPreference_android_max = 0x5959;
    public static final int SeekBarPreference_min = 0x595A;
    public static final int SeekBarPreference_seekBarIncrement = 0x595B;
    public static final int SeekBarPreference_showSeekBarValue = 0x595C;
    public static final int SeekBarPreference_updatesContinuously = 0x595D;
    public static final int ShadowRelativeLayout_shadow_blur = 0x595E;
    public static final int ShadowRelativeLayout_shadow_color = 0x595F;
    public static final int ShadowRelativeLayout_shadow_dx = 0x5960;
    public static final int ShadowRelativeLayout_shadow_dy = 0x5961;
    public static final int ShadowRelativeLayout_shadow_radius = 0x5962;
    public static final int ShapeAppearance_cornerFamily = 0x5963;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x5964;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x5965;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x5966;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x5967;
    public static final int ShapeAppearance_cornerSize = 0x5968;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x5969;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x596A;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x596B;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x596C;
    public static final int ShapeableImageView_contentPadding = 0x596D;
    public static final int ShapeableImageView_contentPaddingBottom = 0x596E;
    public static final int ShapeableImageView_contentPaddingEnd = 0x596F;
    public static final int ShapeableImageView_contentPaddingLeft = 0x5970;
    public static final int ShapeableImageView_contentPaddingRight = 0x5971;
    public static final int ShapeableImageView_contentPaddingStart = 0x5972;
    public static final int ShapeableImageView_contentPaddingTop = 0x5973;
    /**
     * The same attribute name can appear in more than one group, and each occurrence still gets
     * its own value. For example, strokeColor is 0x5976 here and 0x597A under ShootRefreshView. Do
     * not assume two constants share a value just because their names end the same way.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x5974;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x5975;
    public static final int ShapeableImageView_strokeColor = 0x5976;
    public static final int ShapeableImageView_strokeWidth = 0x5977;
    public static final int ShootRefreshView_gradientEndColor = 0x5978;
    public static final int ShootRefreshView_gradientStartColor = 0x5979;
    public static final int ShootRefreshView_strokeColor = 0x597A;
    public static final int ShootRefreshView_strokeWidth = 0x597B;
    public static final int SignInButton_buttonSize = 0x597C;
    public static final int SignInButton_colorScheme = 0x597D;
    public static final int SignInButton_scopeUris = 0x597E;
    public static final int Slider_android_enabled = 0x597F;
    public static final int Slider_android_stepSize = 0x5980;
    public static final int Slider_android_value = 0x5981;
    public static final int Slider_android_valueFrom = 0x5982;
    public static final int Slider_android_valueTo = 0x5983;
    public static final int Slider_haloColor = 0x5984;
    public static final int Slider_haloRadius = 0x5985;
    public static final int Slider_labelBehavior = 0x5986;
    public static final int Slider_labelStyle = 0x5987;
    public static final int Slider_thumbColor = 0x5988;
    public static final int Slider_thumbElevation = 0x5989;
    public static final int Slider_thumbRadius = 0x598A;
    public static final int Slider_thumbStrokeColor = 0x598B;
    public static final int Slider_thumbStrokeWidth = 0x598C;
    public static final int Slider_tickColor = 0x598D;
    public static final int Slider_tickColorActive = 0x598E;
    public static final int Slider_tickColorInactive = 0x598F;
    public static final int Slider_tickVisible = 0x5990;
    public static final int Slider_trackColor = 0x5991;
    public static final int Slider_trackColorActive = 0x5992;
    public static final int Slider_trackColorInactive = 0x5993;
    public static final int Slider_trackHeight = 0x5994;
    public static final int SlidingButton_android_background = 0x5995;
    public static final int SlidingButton_bar = 0x5996;
    public static final int SlidingButton_barOff = 0x5997;
    public static final int SlidingButton_barOn = 0x5998;
    public static final int SlidingButton_frame = 0x5999;
    public static final int SlidingButton_sliderOff = 0x599A;
    public static final int SlidingButton_sliderOn = 0x599B;
    public static final int SlidingButton_slidingBarColor = 0x599C;
    public static final int Snackbar_snackbarButtonStyle = 0x599D;
    public static final int Snackbar_snackbarStyle = 0x599E;
    public static final int Snackbar_snackbarTextViewStyle = 0x599F;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x59A0;
    public static final int SnackbarLayout_android_maxWidth = 0x59A1;
    public static final int SnackbarLayout_animationMode = 0x59A2;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x59A3;
    public static final int SnackbarLayout_backgroundTint = 0x59A4;
    public static final int SnackbarLayout_backgroundTintMode = 0x59A5;
    public static final int SnackbarLayout_elevation = 0x59A6;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x59A7;
    public static final int Spinner_android_dropDownWidth = 0x59A8;
    public static final int Spinner_android_entries = 0x59A9;
    public static final int Spinner_android_popupBackground = 0x59AA;
    public static final int Spinner_android_prompt = 0x59AB;
    public static final int Spinner_dropDownMaxWidth = 0x59AC;
    public static final int Spinner_dropDownMinWidth = 0x59AD;
    public static final int Spinner_popupTheme = 0x59AE;
    public static final int Spinner_spinnerModeCompat = 0x59AF;
    public static final int SpringBackLayout_scrollOrientation = 0x59B0;
    public static final int SpringBackLayout_scrollableView = 0x59B1;
    public static final int SpringBackLayout_springBackMode = 0x59B2;
    /**
     * This group holds only two entries, 0x59B3 and 0x59B4. A group of any size takes exactly as
     * many consecutive values as it has names.
     */
    public static final int State_android_id = 0x59B3;
    public static final int State_constraints = 0x59B4;
    /**
     * StateListDrawable and StateListDrawableItem are distinct groups. The second one sorts after
     * the first and takes the next value, 0x59BB.
     */
    public static final int StateListDrawable_android_constantSize = 0x59B5;
    public static final int StateListDrawable_android_dither = 0x59B6;
    public static final int StateListDrawable_android_enterFadeDuration = 0x59B7;
    public static final int StateListDrawable_android_exitFadeDuration = 0x59B8;
    public static final int StateListDrawable_android_variablePadding = 0x59B9;
    public static final int StateListDrawable_android_visible = 0x59BA;
    public static final int StateListDrawableItem_android_drawable = 0x59BB;
    public static final int StateSet_defaultState = 0x59BC;
    public static final int SubsamplingScaleImageView_assetName = 0x59BD;
    public static final int SubsamplingScaleImageView_panEnabled = 0x59BE;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x59BF;
    public static final int SubsamplingScaleImageView_src = 0x59C0;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x59C1;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x59C2;
    public static final int SweepLightBtnView_start_anim_time = 0x59C3;
    public static final int SwitchButton_sb_background = 0x59C4;
    public static final int SwitchButton_sb_border_width = 0x59C5;
    public static final int SwitchButton_sb_button_color = 0x59C6;
    public static final int SwitchButton_sb_button_radius = 0x59C7;
    public static final int SwitchButton_sb_button_radius_ratio = 0x59C8;
    public static final int SwitchButton_sb_checked = 0x59C9;
    public static final int SwitchButton_sb_checked_color = 0x59CA;
    public static final int SwitchButton_sb_checkline_color = 0x59CB;
    public static final int SwitchButton_sb_checkline_width = 0x59CC;
    public static final int SwitchButton_sb_effect_duration = 0x59CD;
    public static final int SwitchButton_sb_enable_effect = 0x59CE;
    public static final int SwitchButton_sb_shadow_color = 0x59CF;
    public static final int SwitchButton_sb_shadow_effect = 0x59D0;
    public static final int SwitchButton_sb_shadow_offset = 0x59D1;
    public static final int SwitchButton_sb_shadow_radius = 0x59D2;
    public static final int SwitchButton_sb_show_indicator = 0x59D3;
    public static final int SwitchButton_sb_uncheck_color = 0x59D4;
    public static final int SwitchButton_sb_uncheckcircle_color = 0x59D5;
    public static final int SwitchButton_sb_uncheckcircle_radius = 0x59D6;
    public static final int SwitchButton_sb_uncheckcircle_width = 0x59D7;
    public static final int SwitchCompat_android_textOff = 0x59D8;
    public static final int SwitchCompat_android_textOn = 0x59D9;
    public static final int SwitchCompat_android_thumb = 0x59DA;
    public static final int SwitchCompat_showText = 0x59DB;
    public static final int SwitchCompat_splitTrack = 0x59DC;
    public static final int SwitchCompat_switchMinWidth = 0x59DD;
    public static final int SwitchCompat_switchPadding = 0x59DE;
    public static final int SwitchCompat_switchTextAppearance = 0x59DF;
    public static final int SwitchCompat_thumbTextPadding = 0x59E0;
    public static final int SwitchCompat_thumbTint = 0x59E1;
    public static final int SwitchCompat_thumbTintMode = 0x59E2;
    public static final int SwitchCompat_track = 0x59E3;
    public static final int SwitchCompat_trackTint = 0x59E4;
    public static final int SwitchCompat_trackTintMode = 0x59E5;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x59E6;
    public static final int SwitchPreference_android_disableDependentsState = 0x59E7;
    public static final int SwitchPreference_android_summaryOff = 0x59E8;
    public static final int SwitchPreference_android_summaryOn = 0x59E9;
    public static final int SwitchPreference_android_switchTextOff = 0x59EA;
    public static final int SwitchPreference_android_switchTextOn = 0x59EB;
    /**
     * The android_-prefixed name and the bare name are separate constants with different values.
     * Here disableDependentsState is 0x59EC, while the android_ form is 0x59E7. Swapping one for
     * the other compiles without error but refers to a different entry.
     */
    public static final int SwitchPreference_disableDependentsState = 0x59EC;
    public static final int SwitchPreference_summaryOff = 0x59ED;
    public static final int SwitchPreference_summaryOn = 0x59EE;
    public static final int SwitchPreference_switchTextOff = 0x59EF;
    public static final int SwitchPreference_switchTextOn = 0x59F0;
    /**
     * This group repeats the SwitchPreference attribute names under its own prefix, offset by
     * exactly ten. For example, 0x59E7 + 10 = 0x59F1. That offset holds only because both groups
     * currently have ten entries in the same order.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x59F1;
    public static final int SwitchPreferenceCompat_android_summaryOff = 0x59F2;
    public static final int SwitchPreferenceCompat_android_summaryOn = 0x59F3;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x59F4;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x59F5;
    public static final int SwitchPreferenceCompat_disableDependentsState = 0x59F6;
    public static final int SwitchPreferenceCompat_summaryOff = 0x59F7;
    public static final int SwitchPreferenceCompat_summaryOn = 0x59F8;
    public static final int SwitchPreferenceCompat_switchTextOff = 0x59F9;
    public static final int SwitchPreferenceCompat_switchTextOn = 0x59FA;
    public static final int TabItem_android_icon = 0x59FB;
    public static final int TabItem_android_layout = 0x59FC;
    public static final int TabItem_android_text = 0x59FD;
    public static final int TabLayout_tabBackground = 0x59FE;
    public static final int TabLayout_tabContentStart = 0x59FF;
    /**
     * A second low-byte wrap, 0x59FF + 1 = 0x5A00, again with no gap.
     */
    public static final int TabLayout_tabGravity = 0x5A00;
    public static final int TabLayout_tabIconTint = 0x5A01;
    public static final int TabLayout_tabIconTintMode = 0x5A02;
    public static final int TabLayout_tabIndicator = 0x5A03;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x5A04;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x5A05;
    public static final int TabLayout_tabIndicatorColor = 0x5A06;
    public static final int TabLayout_tabIndicatorFullWidth = 0x5A07;
    public static final int TabLayout_tabIndicatorGravity = 0x5A08;
    public static final int TabLayout_tabIndicatorHeight = 0x5A09;
    public static final int TabLayout_tabInlineLabel = 0x5A0A;
    public static final int TabLayout_tabMaxWidth = 0x5A0B;
    public static final int TabLayout_tabMinWidth = 0x5A0C;
    public static final int TabLayout_tabMode = 0x5A0D;
    public static final int TabLayout_tabPadding = 0x5A0E;
    public static final int TabLayout_tabPaddingBottom = 0x5A0F;
    public static final int TabLayout_tabPaddingEnd = 0x5A10;
    public static final int TabLayout_tabPaddingStart = 0x5A11;
    public static final int TabLayout_tabPaddingTop = 0x5A12;
    public static final int TabLayout_tabRippleColor = 0x5A13;
    public static final int TabLayout_tabSelectedTextColor = 0x5A14;
    public static final int TabLayout_tabTextAppearance = 0x5A15;
    public static final int TabLayout_tabTextColor = 0x5A16;
    public static final int TabLayout_tabUnboundedRipple = 0x5A17;
    public static final int TemplateView_gnt_template_type = 0x5A18;
    /**
     * Within a group, the android_-prefixed names sort before the unprefixed ones because the
     * names are in plain character order. In this group, android_typeface is 0x5A24 and fontFamily
     * is 0x5A25.
     */
    public static final int TextAppearance_android_fontFamily = 0x5A19;
    public static final int TextAppearance_android_shadowColor = 0x5A1A;
    public static final int TextAppearance_android_shadowDx = 0x5A1B;
    public static final int TextAppearance_android_shadowDy = 0x5A1C;
    public static final int TextAppearance_android_shadowRadius = 0x5A1D;
    public static final int TextAppearance_android_textColor = 0x5A1E;
    public static final int TextAppearance_android_textColorHint = 0x5A1F;
    public static final int TextAppearance_android_textColorLink = 0x5A20;
    public static final int TextAppearance_android_textFontWeight = 0x5A21;
    public static final int TextAppearance_android_textSize = 0x5A22;
    public static final int TextAppearance_android_textStyle = 0x5A23;
    public static final int TextAppearance_android_typeface = 0x5A24;
    public static final int TextAppearance_fontFamily = 0x5A25;
    public static final int TextAppearance_fontVariationSettings = 0x5A26;
    public static final int TextAppearance_textAllCaps = 0x5A27;
    public static final int TextAppearance_textLocale = 0x5A28;
    public static final int TextEffects_android_fontFamily = 0x5A29;
    public static final int TextEffects_android_shadowColor = 0x5A2A;
    public static final int TextEffects_android_shadowDx = 0x5A2B;
    public static final int TextEffects_android_shadowDy = 0x5A2C;
    public static final int TextEffects_android_shadowRadius = 0x5A2D;
    public static final int TextEffects_android_text = 0x5A2E;
    public static final int TextEffects_android_textSize = 0x5A2F;
    public static final int TextEffects_android_textStyle = 0x5A30;
    public static final int TextEffects_android_typeface = 0x5A31;
    public static final int TextEffects_borderRound = 0x5A32;
    public static final int TextEffects_borderRoundPercent = 0x5A33;
    public static final int TextEffects_textFillColor = 0x5A34;
    public static final int TextEffects_textOutlineColor = 0x5A35;
    public static final int TextEffects_textOutlineThickness = 0x5A36;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x5A37;
    public static final int TextInputLayout_android_enabled = 0x5A38;
    public static final int TextInputLayout_android_hint = 0x5A39;
    public static final int TextInputLayout_android_maxWidth = 0x5A3A;
    public static final int TextInputLayout_android_minWidth = 0x5A3B;
    public static final int TextInputLayout_android_textColorHint = 0x5A3C;
    public static final int TextInputLayout_boxBackgroundColor = 0x5A3D;
    public static final int TextInputLayout_boxBackgroundMode = 0x5A3E;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x5A3F;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x5A40;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x5A41;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x5A42;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x5A43;
    public static final int TextInputLayout_boxStrokeColor = 0x5A44;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x5A45;
    public static final int TextInputLayout_boxStrokeWidth = 0x5A46;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x5A47;
    public static final int TextInputLayout_counterEnabled = 0x5A48;
    public static final int TextInputLayout_counterMaxLength = 0x5A49;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x5A4A;
    public static final int TextInputLayout_counterOverflowTextColor = 0x5A4B;
    public static final int TextInputLayout_counterTextAppearance = 0x5A4C;
    public static final int TextInputLayout_counterTextColor = 0x5A4D;
    public static final int TextInputLayout_endIconCheckable = 0x5A4E;
    public static final int TextInputLayout_endIconContentDescription = 0x5A4F;
    public static final int TextInputLayout_endIconDrawable = 0x5A50;
    public static final int TextInputLayout_endIconMode = 0x5A51;
    public static final int TextInputLayout_endIconTint = 0x5A52;
    public static final int TextInputLayout_endIconTintMode = 0x5A53;
    public static final int TextInputLayout_errorContentDescription = 0x5A54;
    public static final int TextInputLayout_errorEnabled = 0x5A55;
    public static final int TextInputLayout_errorIconDrawable = 0x5A56;
    public static final int TextInputLayout_errorIconTint = 0x5A57;
    public static final int TextInputLayout_errorIconTintMode = 0x5A58;
    public static final int TextInputLayout_errorTextAppearance = 0x5A59;
    public static final int TextInputLayout_errorTextColor = 0x5A5A;
    public static final int TextInputLayout_expandedHintEnabled = 0x5A5B;
    public static final int TextInputLayout_helperText = 0x5A5C;
    public static final int TextInputLayout_helperTextEnabled = 0x5A5D;
    public static final int TextInputLayout_helperTextTextAppearance = 0x5A5E;
    public static final int TextInputLayout_helperTextTextColor = 0x5A5F;
    public static final int TextInputLayout_hintAnimationEnabled = 0x5A60;
    public static final int TextInputLayout_hintEnabled = 0x5A61;
    public static final int TextInputLayout_hintTextAppearance = 0x5A62;
    public static final int TextInputLayout_hintTextColor = 0x5A63;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x5A64;
    public static final int TextInputLayout_passwordToggleDrawable = 0x5A65;
    public static final int TextInputLayout_passwordToggleEnabled = 0x5A66;
    /**
     * This is the highest value in the class, 0x5A67. A new constant that sorts after this name
     * would take 0x5A68.
     */
    public static final int TextInputLayout_passwordToggleTint = 0x5A67;
    /**
     * Nested holder for the attribute constants. Code reaches them as R2.styleable.NAME. The
     * lowercase class name is legal Java, and renaming it would break every reference of that
     * form.
     */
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
  public static final class string {
    /**
     * The lowercase name is a legal Java class name and is how callers spell it, as
     * R2.string.addDevice_name. Renaming it breaks every such reference. Every field below is a
     * constant expression, so each one can appear as a switch case label or as an annotation
     * argument. A non-final field or a computed initializer would lose that.
     */
    /**
     * Values form one unbroken run, each one greater than the line before. The first is 0x3852
     * and the last is 0x39de, and 0x39de - 0x3852 = 0x18c = 396, so the class holds 397 fields
     * and no two share a value. Fields are sorted by name in plain character-code order:
     * digits before uppercase, uppercase before '_', and '_' before lowercase. Within a name,
     * text10 sorts before text2. Inserting a name in the middle would, under this order, push
     * every later value up by one. Any code or stored data that keeps the raw number instead
     * of the field name would then point at a different entry.
     */
    public static final int addDevice_help_text10=0x3852;
    public static final int addDevice_help_text12=0x3853;
    public static final int addDevice_help_text13=0x3854;
    public static final int addDevice_help_text2=0x3855;
    public static final int addDevice_help_text3=0x3856;
    public static final int addDevice_help_text4=0x3857;
    public static final int addDevice_help_text5=0x3858;
    public static final int addDevice_help_text6=0x3859;
    public static final int addDevice_help_text7=0x385a;
    public static final int addDevice_help_text8=0x385b;
    /**
     * The run continues straight on from the help_text group. addDevice_help_text8 is 0x385b,
     * and addDevice_hotspot_conectionFail is 0x385c, one more.
     */
    public static final int addDevice_hotspot_conectionFail=0x385c;
    public static final int addDevice_iOS_connect_need_enable_local_permiss=0x385d;
    public static final int addDevice_indicator_light_not_steady=0x385e;
    public static final int addDevice_initial_password=0x385f;
    public static final int addDevice_into_WIFI=0x3860;
    public static final int addDevice_name=0x3861;
    public static final int addDevice_nameExample_device=0x3862;
    public static final int addDevice_nameExample_masterBedRoom=0x3863;
    public static final int addDevice_nameExample_office=0x3864;
    public static final int addDevice_nameExample_parlor=0x3865;
    public static final int addDevice_nameExample_study=0x3866;
    public static final int addDevice_name_input=0x3867;
    public static final int addDevice_name_repeat=0x3868;
    public static final int addDevice_network_failure=0x3869;
    public static final int addDevice_networked=0x386a;
    public static final int addDevice_nickname_error=0x386b;
    public static final int addDevice_no_sound=0x386c;
    public static final int addDevice_no_sound_help_1=0x386d;
    public static final int addDevice_no_sound_help_2=0x386e;
    public static final int addDevice_no_sound_help_3=0x386f;
    public static final int addDevice_no_sound_help_4=0x3870;
    public static final int addDevice_no_sound_help_5=0x3871;
    public static final int addDevice_openThePhone_setting=0x3872;
    public static final int addDevice_passwordFormat_error=0x3873;
    public static final int addDevice_phone_no_WIFI=0x3874;
    public static final int addDevice_point=0x3875;
    public static final int addDevice_port_format=0x3876;
    public static final int addDevice_port_input=0x3877;
    public static final int addDevice_port_not_support=0x3878;
    public static final int addDevice_port_number=0x3879;
    public static final int addDevice_process_IP_DDNS=0x387a;
    public static final int addDevice_process_IP_DDNS_add=0x387b;
    public static final int addDevice_qr_code_distance=0x387c;
    public static final int addDevice_qr_code_phone_configure=0x387d;
    public static final int addDevice_regist_cloud_service=0x387e;
    public static final int addDevice_reset_success=0x387f;
    public static final int addDevice_scan_code=0x3880;
    public static final int addDevice_scan_code_add_device=0x3881;
    public static final int addDevice_scan_code_success_prompt=0x3882;
    public static final int addDevice_scan_once=0x3883;
    public static final int addDevice_scan_putInFrame=0x3884;
    public static final int addDevice_scan_success_sound=0x3885;
    public static final int addDevice_select_IPC=0x3886;
    public static final int addDevice_send_bluetooth_fail_disconneted=0x3887;
    public static final int addDevice_send_bluetooth_fail_noResponse=0x3888;
    public static final int addDevice_settingFail_passwordError=0x3889;
    public static final int addDevice_settingFail_prompt=0x388a;
    public static final int addDevice_settingFail_timeOut=0x388b;
    public static final int addDevice_setting_WIFIToPhone=0x388c;
    public static final int addDevice_setting_password=0x388d;
    public static final int addDevice_setting_password_tips_plural=0x388e;
    public static final int addDevice_setting_tips_advice=0x388f;
    public static final int addDevice_setting_type=0x3890;
    public static final int addDevice_share_overdue=0x3891;
    public static final int addDevice_share_vailidTime=0x3892;
    public static final int addDevice_smartlink_Distribution_network=0x3893;
    public static final int addDevice_smartlink_Distribution_network_device=0x3894;
    public static final int addDevice_solution_for_device_offline=0x3895;
    public static final int addDevice_solution_for_device_offline_1=0x3896;
    public static final int addDevice_solution_for_device_offline_2=0x3897;
    public static final int addDevice_solution_for_device_offline_3=0x3898;
    public static final int addDevice_solution_for_device_offline_4=0x3899;
    public static final int addDevice_solution_for_device_offline_5=0x389a;
    public static final int addDevice_solution_for_device_offline_6=0x389b;
    public static final int addDevice_solution_for_device_offline_7=0x389c;
    public static final int addDevice_solution_for_device_offline_8=0x389d;
    public static final int addDevice_solution_for_device_offline_9=0x389e;
    public static final int addDevice_success=0x389f;
    public static final int addDevice_successfully_paired_cameras=0x38a0;
    public static final int addDevice_supports_24G_5G_network=0x38a1;
    public static final int addDevice_switch_WiFi=0x38a2;
    public static final int addDevice_switch_wifi_other=0x38a3;
    public static final int addDevice_to_connect=0x38a4;
    public static final int addDevice_unavailable_netword=0x38a5;
    public static final int addDevice_undiscovered=0x38a6;
    public static final int addDevice_unfinished=0x38a7;
    public static final int addDevice_unsearchable=0x38a8;
    public static final int addDevice_update_network=0x38a9;
    public static final int addDevice_use_other_method=0x38aa;
    public static final int addDevice_userName_error=0x38ab;
    public static final int addDevice_user_name=0x38ac;
    public static final int addDevice_validationFailed_reconfigure=0x38ad;
    public static final int addDevice_version_too_low=0x38ae;
    public static final int addDevice_video_products=0x38af;
    public static final int addDevice_waittingAndBack_APP=0x38b0;
    /**
     * This name sorts after every addDevice_ field because 'S' comes after 'D'. It takes the
     * next number, 0x38b1, right after addDevice_waittingAndBack_APP at 0x38b0.
     */
    public static final int addSetting_tips=0x38b1;
    /**
     * The add_ group starts here. Its names sort after addSetting_ because '_' (0x5f) comes
     * after 'S' (0x53). Its value is addSetting_tips + 1, that is 0x38b1 + 1 = 0x38b2.
     */
    public static final int add_100M_free_data=0x38b2;
    public static final int add_4G_camera_cannot_connected_Internet_check=0x38b3;
    public static final int add_4G_camera_cannot_connected_Internet_check_1=0x38b4;
    public static final int add_4G_camera_cannot_connected_Internet_check_2=0x38b5;
    public static final int add_4G_camera_cannot_connected_Internet_check_3=0x38b6;
    public static final int add_4G_camera_cannot_connected_Internet_check_4=0x38b7;
    public static final int add_4G_network_abnormality=0x38b8;
    public static final int add_4G_network_abnormality_describe=0x38b9;
    /**
     * Names starting with a digit after add_ come in digit order, so add_4G_ entries sit
     * before add_5GWiFi_.
     */
    public static final int add_5GWiFi_currently_selected=0x38ba;
    /**
     * Uppercase after add_ follows the digit entries. 'A' (0x41) sorts after '5' (0x35).
     */
    public static final int add_APN_required=0x38bb;
    public static final int add_APN_settings=0x38bc;
    public static final int add_Adjust_angle_red_monitoring_area_PIR=0x38bd;
    public static final int add_Allow_Bluetooth_network_distribu=0x38be;
    public static final int add_Allow_access_bluetooth=0x38bf;
    public static final int add_Allow_turnon_Bluetooth_network_distribu=0x38c0;
    public static final int add_Annual_Plan=0x38c1;
    public static final int add_Authentication_type=0x38c2;
    public static final int add_Auto_detect_nearby=0x38c3;
    public static final int add_Auto_search_device=0x38c4;
    public static final int add_Back_APP=0x38c5;
    public static final int add_Bluetooth_authorization=0x38c6;
    public static final int add_Bluetooth_off=0x38c7;
    public static final int add_CHAP=0x38c8;
    public static final int add_Camera_networking_failed=0x38c9;
    public static final int add_Camera_networking_failed_1=0x38ca;
    public static final int add_Camera_networking_failed_2=0x38cb;
    public static final int add_Camera_networking_failed_3=0x38cc;
    public static final int add_Camera_scan_QRcode_add=0x38cd;
    public static final int add_Check_device_physical_SIM_pull_out_click_button=0x38ce;
    public static final int add_Checking_device_status_wait=0x38cf;
    public static final int add_Choose_WiFi_device=0x38d0;
    public static final int add_Click_Help_solve_problem=0x38d1;
    public static final int add_Click_hear_broadcast_Network_failed=0x38d2;
    public static final int add_Cloud_Virtual_SIM_Successfully=0x38d3;
    public static final int add_Cloud_card_configuration=0x38d4;
    public static final int add_Configuration_failed=0x38d5;
    public static final int add_Configure_device=0x38d6;
    public static final int add_Confirm=0x38d7;
    public static final int add_Confirm_ignoring=0x38d8;
    public static final int add_Confirm_use_cloud_card=0x38d9;
    public static final int add_Connect_device_WiFi_1=0x38da;
    public static final int add_Connect_device_WiFi_2=0x38db;
    public static final int add_Connect_device_WiFi_3=0x38dc;
    public static final int add_Connect_device_hotspot=0x38dd;
    public static final int add_Connecting=0x38de;
    public static final int add_Create_Device_WiFi=0x38df;
    public static final int add_Create_Device_WiFi_describe=0x38e0;
    public static final int add_Device_indicator_blinks_stayson=0x38e1;
    public static final int add_Device_power_on=0x38e2;
    public static final int add_Enter_APN=0x38e3;
    public static final int add_Enter_APN_password=0x38e4;
    public static final int add_Enter_APN_user=0x38e5;
    public static final int add_Environmental_describe=0x38e6;
    public static final int add_Exit=0x38e7;
    public static final int add_Failed_connect_hotspot=0x38e8;
    public static final int add_Fee_reference=0x38e9;
    public static final int add_Find_settings=0x38ea;
    public static final int add_Free_data_available_trial=0x38eb;
    public static final int add_Hear_prompt_tone=0x38ec;
    public static final int add_Hotspot_connection=0x38ed;
    public static final int add_Hotspot_connection_1=0x38ee;
    public static final int add_Hotspot_connection_2=0x38ef;
    public static final int add_Hotspot_connection_3=0x38f0;
    public static final int add_Ignore_device=0x38f1;
    public static final int add_Image_loading=0x38f2;
    public static final int add_Initialization=0x38f3;
    public static final int add_Install_equipment=0x38f4;
    public static final int add_Join=0x38f5;
    public static final int add_Join_manually=0x38f6;
    public static final int add_Keep_camera_attentio_prompt_sound=0x38f7;
    public static final int add_Keep_camera_powered_check_flashing=0x38f8;
    public static final int add_Keep_poweredon_lighton_flashing_reset=0x38f9;
    public static final int add_Learn_about_cloud_card=0x38fa;
    public static final int add_Learn_about_cloud_card_1=0x38fb;
    public static final int add_Learn_about_cloud_card_2=0x38fc;
    public static final int add_Learn_about_cloud_card_3=0x38fd;
    public static final int add_Learn_about_cloud_card_4=0x38fe;
    public static final int add_Learn_about_cloud_card_5=0x38ff;
    public static final int add_Learn_about_cloud_card_6=0x3900;
    public static final int add_Learn_about_cloud_card_7=0x3901;
    public static final int add_Learn_about_cloud_card_8=0x3902;
    public static final int add_Learn_more_cloud_information=0x3903;
    public static final int add_Monthly_Plan=0x3904;
    public static final int add_NVR_plugged_into_network_good_status=0x3905;
    public static final int add_Network_configura_exit_process=0x3906;
    public static final int add_Network_configuration_failed=0x3907;
    public static final int add_Network_describe=0x3908;
    public static final int add_Networking=0x3909;
    public static final int add_No_WiFi_connected=0x390a;
    public static final int add_No_device_found=0x390b;
    public static final int add_No_indicator_light=0x390c;
    public static final int add_No_indicator_light_popup_describe=0x390d;
    public static final int add_No_nearby_devices_found=0x390e;
    public static final int add_Online_service=0x390f;
    public static final int add_Open_System_Settings_select_WiFi=0x3910;
    public static final int add_Owners_share_equipment=0x3911;
    public static final int add_Owners_share_equipment_1=0x3912;
    public static final int add_Owners_share_equipment_2=0x3913;
    public static final int add_Owners_share_equipment_3=0x3914;
    public static final int add_PAP=0x3915;
    public static final int add_PAP_or_CHAP=0x3916;
    public static final int add_Physical_SIM=0x3917;
    public static final int add_QR_code_front_camera_wait_respond=0x3918;
    public static final int add_QRcode_away_from_lens_scan_give_prompt_sound=0x3919;
    public static final int add_Reselect=0x391a;
    public static final int add_Restart_device_follow_instructions_reset_button_light_flashes_stays_Next=0x391b;
    public static final int add_Restart_doorbell=0x391c;
    public static final int add_SIM_card_configuration=0x391d;
    public static final int add_SIM_card_removed=0x391e;
    public static final int add_SIM_card_restarted=0x391f;
    public static final int add_SIM_configured_with_APN_click=0x3920;
    public static final int add_SIM_restart_button_light_flashes_stays=0x3921;
    public static final int add_Saved_WiFi=0x3922;
    public static final int add_Scan_code_successfully=0x3923;
    public static final int add_Season_Plan=0x3924;
    public static final int add_Select_WiFi_network=0x3925;
    public static final int add_Sign_up_cloud_services=0x3926;
    public static final int add_Some_4G_operators_APN_Internet_click_set=0x3927;
    public static final int add_Switch_network_configuration_method=0x3928;
    public static final int add_Try_WiFi_connection=0x3929;
    public static final int add_Unable_configure_network=0x392a;
    public static final int add_Unable_connect_device_hotspot=0x392b;
    public static final int add_Unable_connect_device_hotspot_1=0x392c;
    public static final int add_Unable_connect_device_hotspot_2=0x392d;
    public static final int add_Unable_connect_device_hotspot_3=0x392e;
    public static final int add_Unable_connect_device_hotspot_4=0x392f;
    public static final int add_Use_physical_SIM_card=0x3930;
    public static final int add_Use_physical_SIM_card_describe=0x3931;
    public static final int add_Using_cloud_card_virtual=0x3932;
    public static final int add_Using_cloud_card_virtual_describe=0x3933;
    public static final int add_WiFi_Network_configuration=0x3934;
    public static final int add_WiFi_camera_hotspot_reselect=0x3935;
    public static final int add_WiFi_password_empty=0x3936;
    public static final int add_WiFi_password_format_incorrect=0x3937;
    public static final int add_Wireless_connection_failed=0x3938;
    public static final int add_about_differences_network_configuration=0x3939;
    /**
     * Lowercase names start here, after all the uppercase ones. 'a' (0x61) comes after 'W'
     * (0x57), which is why add_adding_shared_device (0x393a) follows
     * add_Wireless_connection_failed (0x3938) two entries later.
     */
    public static final int add_adding_shared_device=0x393a;
    public static final int add_allow=0x393b;
    public static final int add_battery_camera=0x393c;
    public static final int add_being=0x393d;
    public static final int add_better_help_device_network_select_use=0x393e;
    public static final int add_bluetooth_bind_devices=0x393f;
    public static final int add_bluetooth_switch_turn_on_return=0x3940;
    public static final int add_by_scanning_code=0x3941;
    public static final int add_camera_add=0x3942;
    public static final int add_camera_bound=0x3943;
    public static final int add_can_try_manually_connect=0x3944;
    public static final int add_cant_find_QRcode_broken=0x3945;
    public static final int add_cant_find_QRcode_broken_IPC=0x3946;
    public static final int add_cant_find_QRcode_broken_NVR=0x3947;
    public static final int add_cant_hear_prompt_sound=0x3948;
    public static final int add_cant_hear_prompt_sound_1=0x3949;
    public static final int add_cant_hear_prompt_sound_2=0x394a;
    public static final int add_cant_see_light=0x394b;
    public static final int add_check_device_describe=0x394c;
    public static final int add_choosing_ignore_device=0x394d;
    public static final int add_click_Join_phone_auto_connect_hotspot=0x394e;
    public static final int add_click_button_below=0x394f;
    public static final int add_confirm_device_WiFi=0x3950;
    public static final int add_connec_process_takes_about_12minutes=0x3951;
    public static final int add_connect=0x3952;
    public static final int add_connect_device=0x3953;
    public static final int add_connect_hotspot_network=0x3954;
    public static final int add_connect_to_device=0x3955;
    public static final int add_connection_process_minutes_not_leave_this_page=0x3956;
    public static final int add_connection_process_minutes_not_leave_this_page_1=0x3957;
    public static final int add_convenient=0x3958;
    public static final int add_current_locat_strong_signal_suitable=0x3959;
    public static final int add_current_location_signal_poor=0x395a;
    public static final int add_current_mobile_phone_not_WiFi=0x395b;
    public static final int add_current_position_signal_normal=0x395c;
    public static final int add_currently_select_5GWiFi=0x395d;
    public static final int add_day_plan=0x395e;
    public static final int add_device_NVR_device=0x395f;
    public static final int add_device_SIM_card_before_turning_on=0x3960;
    public static final int add_device_added_successfully_name=0x3961;
    public static final int add_device_been_add_delete_again=0x3962;
    public static final int add_device_been_another_user=0x3963;
    public static final int add_device_been_bound_long_press_reset_restart=0x3964;
    public static final int add_device_bound_user=0x3965;
    public static final int add_device_connecting_hotspot=0x3966;
    public static final int add_device_enter_ID_manually=0x3967;
    public static final int add_device_found=0x3968;
    public static final int add_device_may_added_reset=0x3969;
    public static final int add_device_need_set_APN_configure_network=0x396a;
    public static final int add_device_needs_configured_network=0x396b;
    public static final int add_device_needs_network_properly_click_Join_hotspot=0x396c;
    public static final int add_device_network_want_exit=0x396d;
    public static final int add_device_not_support_5GWiFi=0x396e;
    public static final int add_device_powered_scan_QRcode=0x396f;
    public static final int add_device_reset=0x3970;
    public static final int add_device_shared_device=0x3971;
    public static final int add_device_support_5GWiFi_24GWiFi=0x3972;
    public static final int add_devices_turnon_bluetooth=0x3973;
    public static final int add_difference_between_flicker_always_on=0x3974;
    public static final int add_difference_between_flicker_always_on_1=0x3975;
    public static final int add_difference_between_flicker_always_on_2=0x3976;
    public static final int add_differences_network_configuration=0x3977;
    public static final int add_differences_network_configuration_local=0x3978;
    public static final int add_differences_network_configuration_wifi=0x3979;
    public static final int add_distance_describe=0x397a;
    public static final int add_double_click_device_Reset_button=0x397b;
    public static final int add_enable_device_built_cloud_virtual_click=0x397c;
    public static final int add_enable_nearby_devices=0x397d;
    public static final int add_enter_APN_click_next=0x397e;
    public static final int add_enter_WiFi_manually=0x397f;
    public static final int add_enter_device_password=0x3980;
    public static final int add_enter_least_WiFi_password=0x3981;
    public static final int add_find_authority_setting=0x3982;
    public static final int add_find_nearby_allow=0x3983;
    public static final int add_follow_operations_business_instructions_not_click=0x3984;
    public static final int add_forget_password_NVR_retrieve_desktop_software=0x3985;
    public static final int add_forget_password_reset_add=0x3986;
    public static final int add_have_double_clicked=0x3987;
    public static final int add_hear_device_prompt_sound=0x3988;
    public static final int add_heard_Reset_Successful_beep=0x3989;
    public static final int add_indicator_light_not_on=0x398a;
    public static final int add_indicator_light_not_on_1=0x398b;
    public static final int add_keep_bluetooth_on_device=0x398c;
    public static final int add_make_sure_NVR_turned_on=0x398d;
    public static final int add_make_sure_router_camera_phone_2meters=0x398e;
    public static final int add_may_be_5GWiFi_choose=0x398f;
    public static final int add_may_chosen_WiFi_5G=0x3990;
    public static final int add_mobile_phone_device_local_area_network=0x3991;
    public static final int add_more_ways_add=0x3992;
    public static final int add_nearby_devices=0x3993;
    public static final int add_need_change_account_add_reset_device=0x3994;
    public static final int add_needs_Bluetooth_network=0x3995;
    public static final int add_needs_bluetooth_on_off=0x3996;
    public static final int add_network_connection_timeout=0x3997;
    public static final int add_no_SIM_card_device=0x3998;
    public static final int add_not_your_device_ask_owner_share=0x3999;
    public static final int add_only_connect_local_direct_cannot_remotely=0x399a;
    public static final int add_password_error_NVR=0x399b;
    public static final int add_password_error_base_station=0x399c;
    public static final int add_place_device_installa_locat_screen_status=0x399d;
    public static final int add_power_on_device=0x399e;
    public static final int add_power_on_device_indicator_flashing_Next=0x399f;
    public static final int add_poweron_reset_device=0x39a0;
    public static final int add_press_doorbell_hear_prompt_Next=0x39a1;
    public static final int add_previously_added_devices=0x39a2;
    public static final int add_refer_SIM_manual_parameter_settings_customer_service=0x39a3;
    public static final int add_refer_product_manual_choose_configure_network=0x39a4;
    public static final int add_reset_device_describe=0x39a5;
    public static final int add_reset_the_device=0x39a6;
    public static final int add_router_doorbell_phone_each_other=0x39a7;
    public static final int add_scan_add=0x39a8;
    public static final int add_scan_device_code=0x39a9;
    public static final int add_select_WiFi_configuration=0x39aa;
    public static final int add_select_error_voice_hear=0x39ab;
    public static final int add_share_device_failed=0x39ac;
    public static final int add_share_device_success=0x39ad;
    public static final int add_share_the_device=0x39ae;
    public static final int add_shared_device_click_Add_button_use=0x39af;
    public static final int add_smart_scenes_task=0x39b0;
    public static final int add_smart_scenes_task_Automation=0x39b1;
    public static final int add_smart_scenes_task_One_click_execution=0x39b2;
    public static final int add_smart_scenes_task_ok=0x39b3;
    public static final int add_swipe_down_from_top_right_bluetooth=0x39b4;
    public static final int add_swipeup_from_bottom_bluetooth=0x39b5;
    public static final int add_turn_on_Bluetooth=0x39b6;
    public static final int add_turn_on_find_nearby=0x39b7;
    public static final int add_turning_on_bluetooth=0x39b8;
    public static final int add_turnon_bluetooth_search=0x39b9;
    public static final int add_turnon_nearby_devices=0x39ba;
    public static final int add_unable_join_network=0x39bb;
    public static final int add_use_my_own_SIM=0x39bc;
    public static final int add_use_nearby_devices=0x39bd;
    public static final int add_versatile=0x39be;
    public static final int add_wants_join_WLAN=0x39bf;
    public static final int add_wants_use_temporary_WiFi=0x39c0;
    public static final int add_you_adding_NVR_device=0x39c1;
    /**
     * This name sorts after every add_ field because 'd' (0x64) comes after '_' (0x5f). The
     * names are kept exactly as spelled, and the order depends on that spelling. adddecvice
     * comes before adddeevice because 'c' sorts before 'e'.
     */
    public static final int adddecvice_not_support_5G=0x39c2;
    public static final int adddeevice_WIFI_promp=0x39c3;
    public static final int adddeevice_network_prompt=0x39c4;
    public static final int adddeevice_network_prompt_mobile=0x39c5;
    public static final int adddeevice_smartlink_prompt=0x39c6;
    public static final int adddeevice_smartlink_prompt_WIFI=0x39c7;
    /**
     * adddevice_ names follow adddeevice_ ones, since at the fifth letter 'v' sorts after 'e'.
     * Inside this group a digit name, 5G, comes first and uppercase names follow.
     */
    public static final int adddevice_5G_prompt=0x39c8;
    public static final int adddevice_AP_connection=0x39c9;
    public static final int adddevice_Add_directly=0x39ca;
    public static final int adddevice_Added_online=0x39cb;
    public static final int adddevice_Confirm_device_powered=0x39cc;
    public static final int adddevice_Currently_connect_wifi=0x39cd;
    public static final int adddevice_Factor_reset=0x39ce;
    public static final int adddevice_Has_been_bound=0x39cf;
    public static final int adddevice_Has_been_bound_nvr=0x39d0;
    public static final int adddevice_Isolation_equipment=0x39d1;
    public static final int adddevice_Network_cable_connection=0x39d2;
    public static final int adddevice_QR_code_load_fail=0x39d3;
    public static final int adddevice_Scan_add_device=0x39d4;
    public static final int adddevice_Search_again=0x39d5;
    public static final int adddevice_Special_state=0x39d6;
    public static final int adddevice_Successfully_connected_automatic_networking=0x39d7;
    public static final int adddevice_Successfully_connected_hotspot=0x39d8;
    public static final int adddevice_Touch_screen_NVR=0x39d9;
    public static final int adddevice_WiFi_select_IPC=0x39da;
    public static final int adddevice_Wireless_add_connect_failed=0x39db;
    public static final int adddevice_Wireless_add_mode=0x39dc;
    public static final int adddevice_Wireless_add_mode_confirm=0x39dd;
    /**
     * This is the last and highest value, 0x39de. A field added after it in name order would
     * get 0x39df under the same scheme.
     */
    public static final int adddevice_Wireless_add_mode_confirm_connect=0x39de;
    /**
     * Each field is public static final with a literal initializer, which makes it a compile-time
     * constant. Code compiled against a field stores the number itself rather than reading the
     * field, so a changed value here reaches other classes only when they are recompiled. Because
     * the fields are constants, they can also serve as switch case labels and annotation element
     * values.
     */
    /**
     * The 379 values run from 0x3EC1 here to 0x403B on the last field, rising by exactly one
     * per line with no gaps or repeats. Two case labels with the same value in one switch do
     * not compile, so these distinct values can share any switch. A new field needs a value
     * that is not already used in this range. The fields appear in the order of their names,
     * compared character by character by code value, and the values follow that same order.
     */
    public static final int deviceSetting_camera_always_turns_off_suitable_indoors_bright = 0x3EC1;
    public static final int deviceSetting_camera_always_turns_suitable_indoors_dim = 0x3EC2;
    public static final int deviceSetting_camera_time_adjusted_match_phone = 0x3EC3;
    public static final int deviceSetting_capacity = 0x3EC4;
    public static final int deviceSetting_clarity_HD_video = 0x3EC5;
    public static final int deviceSetting_clarity_SD_video = 0x3EC6;
    public static final int deviceSetting_color_blocks_protect_privacy = 0x3EC7;
    public static final int deviceSetting_color_temperature_according_number_invalid_night = 0x3EC8;
    public static final int deviceSetting_confirm_Screen_AB_position = 0x3EC9;
    public static final int deviceSetting_custom_tone_record = 0x3ECA;
    public static final int deviceSetting_custom_tone_record_select_phone_decide = 0x3ECB;
    public static final int deviceSetting_custom_tone_set = 0x3ECC;
    public static final int deviceSetting_dateFormatter = 0x3ECD;
    public static final int deviceSetting_days_storage_motion_detection = 0x3ECE;
    public static final int deviceSetting_delete_reset_device = 0x3ECF;
    public static final int deviceSetting_detection_alarm_frequent_sensitivity = 0x3ED0;
    public static final int deviceSetting_deviceSetting_evening_turn_off_next = 0x3ED1;
    /**
     * This is not the same as deviceSetting_evening_turn_off_next_morning further down. The
     * doubled prefix makes it a separate name with its own value: 0x3ED2 here against 0x3ED8
     * there.
     */
    public static final int deviceSetting_deviceSetting_evening_turn_off_next_morning = 0x3ED2;
    public static final int deviceSetting_deviceWIFI_version = 0x3ED3;
    /**
     * deviceSetting_device_ID (0x3ED4) and device_id (0x3F44) are separate fields with
     * different values. Pick one by its exact name.
     */
    public static final int deviceSetting_device_ID = 0x3ED4;
    public static final int deviceSetting_doorbell_call_Setting = 0x3ED5;
    public static final int deviceSetting_doorbell_call_describe = 0x3ED6;
    public static final int deviceSetting_doorbell_call_notification = 0x3ED7;
    public static final int deviceSetting_evening_turn_off_next_morning = 0x3ED8;
    public static final int deviceSetting_evening_turn_off_next_morning_android = 0x3ED9;
    public static final int deviceSetting_every_day = 0x3EDA;
    public static final int deviceSetting_firmware = 0x3EDB;
    public static final int deviceSetting_full_color_night_vision = 0x3EDC;
    public static final int deviceSetting_full_color_night_vision_Low_power = 0x3EDD;
    public static final int deviceSetting_full_color_night_vision_describe = 0x3EDE;
    public static final int deviceSetting_gimbal_lock_turned_locked_after_enabling_custom_privacy_function = 0x3EDF;
    public static final int deviceSetting_good_condition = 0x3EE0;
    /**
     * Id order comes from name order only. deviceSetting_highest (0x3EE1) is smaller than
     * deviceSetting_lowest (0x3EE8), so comparing two ids carries no meaning beyond telling
     * them apart.
     */
    public static final int deviceSetting_highest = 0x3EE1;
    public static final int deviceSetting_hour = 0x3EE2;
    public static final int deviceSetting_in_and_out = 0x3EE3;
    public static final int deviceSetting_infrared_night_vision = 0x3EE4;
    public static final int deviceSetting_infrared_night_vision_describe = 0x3EE5;
    public static final int deviceSetting_light_sensing = 0x3EE6;
    public static final int deviceSetting_low_light_environment_detected_screen_remotely_viewing = 0x3EE7;
    public static final int deviceSetting_lowest = 0x3EE8;
    public static final int deviceSetting_memory_card = 0x3EE9;
    public static final int deviceSetting_minute = 0x3EEA;
    public static final int deviceSetting_mode_select = 0x3EEB;
    public static final int deviceSetting_modify_AP_password_success = 0x3EEC;
    public static final int deviceSetting_network_status = 0x3EED;
    public static final int deviceSetting_night_indoor_light_poor_LED_fill_light = 0x3EEE;
    public static final int deviceSetting_night_light_poor_infrared_automatically_switched = 0x3EEF;
    public static final int deviceSetting_night_vision_auto_switch_enabling_fill_light = 0x3EF0;
    public static final int deviceSetting_night_vision_off_describe = 0x3EF1;
    public static final int deviceSetting_night_vision_settings = 0x3EF2;
    public static final int deviceSetting_now_playing = 0x3EF3;
    public static final int deviceSetting_offhome = 0x3EF4;
    public static final int deviceSetting_open_storage_repair = 0x3EF5;
    public static final int deviceSetting_opening_human_figure_moving_framed = 0x3EF6;
    public static final int deviceSetting_phone_system_time_correctly = 0x3EF7;
    public static final int deviceSetting_preset_position_cruise = 0x3EF8;
    public static final int deviceSetting_quick_call_OPPO_1 = 0x3EF9;
    public static final int deviceSetting_quick_call_OPPO_2 = 0x3EFA;
    public static final int deviceSetting_quick_call_describe = 0x3EFB;
    public static final int deviceSetting_quick_call_meizu = 0x3EFC;
    public static final int deviceSetting_quick_call_setting = 0x3EFD;
    public static final int deviceSetting_quick_call_tips = 0x3EFE;
    public static final int deviceSetting_quick_call_vivo = 0x3EFF;
    public static final int deviceSetting_quick_call_xiaomi_1 = 0x3F00;
    public static final int deviceSetting_quick_call_xiaomi_2 = 0x3F01;
    public static final int deviceSetting_quick_call_xiaomi_3 = 0x3F02;
    public static final int deviceSetting_quick_call_xiaomi_4 = 0x3F03;
    public static final int deviceSetting_recommend = 0x3F04;
    public static final int deviceSetting_repair_memory = 0x3F05;
    public static final int deviceSetting_save_device_QRcode = 0x3F06;
    public static final int deviceSetting_save_device_QRcode_describe = 0x3F07;
    public static final int deviceSetting_schedule_not_allday_record = 0x3F08;
    public static final int deviceSetting_settings_effective_next = 0x3F09;
    public static final int deviceSetting_setupFail = 0x3F0A;
    public static final int deviceSetting_setupTimeout = 0x3F0B;
    public static final int deviceSetting_shut_down_sleeps_automatically_turn_data_line = 0x3F0C;
    public static final int deviceSetting_siren_volume = 0x3F0D;
    public static final int deviceSetting_smart_night_vision_describe = 0x3F0E;
    public static final int deviceSetting_someone_stops_triggered = 0x3F0F;
    public static final int deviceSetting_state = 0x3F10;
    public static final int deviceSetting_time_click_add_time = 0x3F11;
    public static final int deviceSetting_time_length = 0x3F12;
    public static final int deviceSetting_time_not_set_click_add = 0x3F13;
    public static final int deviceSetting_time_too_long_prompt = 0x3F14;
    public static final int deviceSetting_time_too_short_prompt = 0x3F15;
    public static final int deviceSetting_tone_Settings = 0x3F16;
    public static final int deviceSetting_tone_Settings_Custom = 0x3F17;
    public static final int deviceSetting_tone_Settings_default = 0x3F18;
    public static final int deviceSetting_turn_on_human_movement = 0x3F19;
    public static final int deviceSetting_videoBackup = 0x3F1A;
    public static final int deviceSetting_videoBackup_cancelLoading = 0x3F1B;
    public static final int deviceSetting_videoBackup_continueLoading = 0x3F1C;
    public static final int deviceSetting_videoBackup_download = 0x3F1D;
    public static final int deviceSetting_videoBackup_endTime = 0x3F1E;
    public static final int deviceSetting_videoBackup_loadNum = 0x3F1F;
    public static final int deviceSetting_videoBackup_loadTips = 0x3F20;
    public static final int deviceSetting_videoBackup_loading = 0x3F21;
    public static final int deviceSetting_videoBackup_networkRate = 0x3F22;
    public static final int deviceSetting_videoBackup_selectVideo = 0x3F23;
    public static final int deviceSetting_videoBackup_setTime = 0x3F24;
    public static final int deviceSetting_videoBackup_startTime = 0x3F25;
    /**
     * In character-code order, uppercase letters come before lowercase ones. startTimeDD, HH,
     * MM, SS and YY take 0x3F26 to 0x3F2A. startTimemn ends in lowercase letters, so it
     * follows them at 0x3F2B.
     */
    public static final int deviceSetting_videoBackup_startTimeDD = 0x3F26;
    public static final int deviceSetting_videoBackup_startTimeHH = 0x3F27;
    public static final int deviceSetting_videoBackup_startTimeMM = 0x3F28;
    public static final int deviceSetting_videoBackup_startTimeSS = 0x3F29;
    public static final int deviceSetting_videoBackup_startTimeYY = 0x3F2A;
    public static final int deviceSetting_videoBackup_startTimemn = 0x3F2B;
    public static final int deviceSetting_weekend = 0x3F2C;
    public static final int deviceSetting_yuan_month = 0x3F2D;
    /**
     * The underscore sorts before the letter s, so every deviceSetting_ name ends before this
     * deviceSettings_ one at 0x3F2E.
     */
    public static final int deviceSettings_voice = 0x3F2E;
    /**
     * The uppercase S sorts before the underscore. That puts every deviceSetting name ahead of
     * the device_ group, which starts here at 0x3F2F.
     */
    public static final int device_Release_Refresh = 0x3F2F;
    public static final int device_Select_video_channel = 0x3F30;
    public static final int device_add_group = 0x3F31;
    public static final int device_bound_unbindAndRetry = 0x3F32;
    public static final int device_change_group_name = 0x3F33;
    public static final int device_connectSuccess = 0x3F34;
    public static final int device_connect_LAN = 0x3F35;
    public static final int device_delete = 0x3F36;
    public static final int device_discoverNew = 0x3F37;
    public static final int device_group_Upper_limit = 0x3F38;
    public static final int device_group_add = 0x3F39;
    public static final int device_group_give_name = 0x3F3A;
    public static final int device_group_least_one_camera = 0x3F3B;
    public static final int device_group_name = 0x3F3C;
    public static final int device_group_name_already_exist = 0x3F3D;
    public static final int device_group_unempty = 0x3F3E;
    public static final int device_group_unexist = 0x3F3F;
    public static final int device_grouping = 0x3F40;
    public static final int device_grouping_add_success = 0x3F41;
    public static final int device_grouping_delete = 0x3F42;
    public static final int device_grouping_edit_success = 0x3F43;
    public static final int device_id = 0x3F44;
    public static final int device_information = 0x3F45;
    public static final int device_manage_group = 0x3F46;
    public static final int device_mini_NVR = 0x3F47;
    public static final int device_monopolized_other = 0x3F48;
    public static final int device_new = 0x3F49;
    public static final int device_nick_designation = 0x3F4A;
    public static final int device_nick_name = 0x3F4B;
    public static final int device_password_error = 0x3F4C;
    public static final int device_playback_Total_video = 0x3F4D;
    public static final int device_record = 0x3F4E;
    public static final int device_setting = 0x3F4F;
    public static final int device_setting_preview_switch_channel = 0x3F50;
    public static final int device_setting_version = 0x3F51;
    public static final int device_share = 0x3F52;
    public static final int device_share_delete_failure = 0x3F53;
    public static final int device_share_for_failure = 0x3F54;
    public static final int device_share_noExist = 0x3F55;
    public static final int device_type = 0x3F56;
    public static final int device_view_tip = 0x3F57;
    public static final int device_wifi_connect = 0x3F58;
    public static final int device_wireless = 0x3F59;
    public static final int device_wireline = 0x3F5A;
    /**
     * Three prefixes appear here as they stand: devicelis_, devicelisit_ and devicelist_. They
     * are different names, so a search for one prefix will not find fields under the others.
     * devicelis_ comes first, devicelisit_ holds only 0x3F78, and devicelist_ begins at
     * 0x3F79.
     */
    public static final int devicelis_30_day_cloud_storage_service = 0x3F5B;
    public static final int devicelis_3day_loop_cloud_video_not_lost = 0x3F5C;
    public static final int devicelis_4Gdevice_consume_data_turned = 0x3F5D;
    /**
     * Numbered suffixes are compared as text, not as numbers, so _10 sits between _1 and _2.
     * Here _1 is 0x3F5E, _10 is 0x3F5F and _2 is 0x3F60. A suffix number therefore does not
     * predict where its value falls.
     */
    public static final int devicelis_4Gdevice_offline_help_1 = 0x3F5E;
    public static final int devicelis_4Gdevice_offline_help_10 = 0x3F5F;
    public static final int devicelis_4Gdevice_offline_help_2 = 0x3F60;
    public static final int devicelis_4Gdevice_offline_help_3 = 0x3F61;
    public static final int devicelis_4Gdevice_offline_help_4 = 0x3F62;
    public static final int devicelis_4Gdevice_offline_help_5 = 0x3F63;
    public static final int devicelis_4Gdevice_offline_help_6 = 0x3F64;
    public static final int devicelis_4Gdevice_offline_help_7 = 0x3F65;
    public static final int devicelis_4Gdevice_offline_help_8 = 0x3F66;
    public static final int devicelis_4Gdevice_offline_help_9 = 0x3F67;
    public static final int devicelis_Free_cloud_new_devices = 0x3F68;
    public static final int devicelis_Free_cloud_storage_devices = 0x3F69;
    public static final int devicelis_Free_cloud_storage_package = 0x3F6A;
    public static final int devicelis_Get_failed = 0x3F6B;
    public static final int devicelis_Get_it_now = 0x3F6C;
    public static final int devicelis_Get_successfully_tomorrow = 0x3F6D;
    public static final int devicelis_Get_successfully_tomorrow_mall = 0x3F6E;
    public static final int devicelis_Use_immediately = 0x3F6F;
    public static final int devicelis_View_traffic_package_status = 0x3F70;
    public static final int devicelis_device_offline_Deleting_reset_before_add = 0x3F71;
    public static final int devicelis_free_30_day_cloud_storage = 0x3F72;
    public static final int devicelis_password_wrong_Deleting_reset_before_add = 0x3F73;
    public static final int devicelis_playback = 0x3F74;
    public static final int devicelis_wifi_device_offline_help_1 = 0x3F75;
    public static final int devicelis_wifi_device_offline_help_2 = 0x3F76;
    public static final int devicelis_wifi_device_offline_help_3 = 0x3F77;
    public static final int devicelisit_not_built_in_4G_prompt = 0x3F78;
    public static final int devicelist_4Gcamera_traffic_service_sales_merchant = 0x3F79;
    /**
     * Within devicelist_, names with an uppercase letter right after the prefix come first.
     * They run from devicelist_Are_delete_this_device at 0x3F7A to
     * devicelist_WIFI_camera_base_station at 0x3FA5. The lowercase ones start at
     * devicelist_add_device, 0x3FA6.
     */
    public static final int devicelist_Are_delete_this_device = 0x3F7A;
    public static final int devicelist_Authorization = 0x3F7B;
    public static final int devicelist_Boot_immediately = 0x3F7C;
    public static final int devicelist_Call = 0x3F7D;
    public static final int devicelist_Camera_network_configuration_demo = 0x3F7E;
    public static final int devicelist_Confirm_jump = 0x3F7F;
    public static final int devicelist_Contact_Customer_Service = 0x3F80;
    public static final int devicelist_Device_offline = 0x3F81;
    public static final int devicelist_Device_offline_1 = 0x3F82;
    public static final int devicelist_Device_shutdown = 0x3F83;
    public static final int devicelist_Doorbell_device_Push = 0x3F84;
    public static final int devicelist_Edit_device_name = 0x3F85;
    public static final int devicelist_End_code_matching = 0x3F86;
    public static final int devicelist_Enter_device_name_ID = 0x3F87;
    public static final int devicelist_Get_successfully = 0x3F88;
    public static final int devicelist_In_shutdown = 0x3F89;
    public static final int devicelist_Insufficient_traffic_less_100 = 0x3F8A;
    public static final int devicelist_Insufficient_traffic_out = 0x3F8B;
    public static final int devicelist_Keep_adding = 0x3F8C;
    public static final int devicelist_Matching_code = 0x3F8D;
    public static final int devicelist_Matching_code_completed = 0x3F8E;
    public static final int devicelist_Matching_code_failed = 0x3F8F;
    public static final int devicelist_Matching_code_succeed = 0x3F90;
    public static final int devicelist_Network_error = 0x3F91;
    public static final int devicelist_Network_unstable = 0x3F92;
    public static final int devicelist_Not_authorized_temporarily = 0x3F93;
    public static final int devicelist_Offline_help_time = 0x3F94;
    public static final int devicelist_Offline_help_view = 0x3F95;
    public static final int devicelist_Password_contain_letter_number_character = 0x3F96;
    public static final int devicelist_Password_format_wrong = 0x3F97;
    public static final int devicelist_Password_set_successfully = 0x3F98;
    public static final int devicelist_Password_setting = 0x3F99;
    public static final int devicelist_Password_setting_failed = 0x3F9A;
    public static final int devicelist_Permission_error = 0x3F9B;
    public static final int devicelist_Recharge_customer_service = 0x3F9C;
    public static final int devicelist_Shutdown = 0x3F9D;
    public static final int devicelist_Start_match_code = 0x3F9E;
    public static final int devicelist_TF_card_need_formatte = 0x3F9F;
    public static final int devicelist_Tmall_Elf = 0x3FA0;
    public static final int devicelist_Tmall_Elf_describe = 0x3FA1;
    public static final int devicelist_Turn_off_alarm_push_phone_notreceive = 0x3FA2;
    public static final int devicelist_Unpaired = 0x3FA3;
    public static final int devicelist_Video_encrypted = 0x3FA4;
    public static final int devicelist_WIFI_camera_base_station = 0x3FA5;
    public static final int devicelist_add_device = 0x3FA6;
    public static final int devicelist_add_device_open_smart_life = 0x3FA7;
    public static final int devicelist_add_guide = 0x3FA8;
    public static final int devicelist_add_smart_device = 0x3FA9;
    public static final int devicelist_alarm_push = 0x3FAA;
    public static final int devicelist_alarm_push_channel_Renewal_fee = 0x3FAB;
    public static final int devicelist_check_following = 0x3FAC;
    public static final int devicelist_check_following_describe_1 = 0x3FAD;
    public static final int devicelist_check_following_describe_2 = 0x3FAE;
    public static final int devicelist_close_arming = 0x3FAF;
    public static final int devicelist_close_arming_prompt = 0x3FB0;
    public static final int devicelist_cloud_channel_detecte_prompt = 0x3FB1;
    public static final int devicelist_cloud_detecte_prompt = 0x3FB2;
    public static final int devicelist_cloud_device_detecte_prompt = 0x3FB3;
    public static final int devicelist_cloud_failed_channel_prompt = 0x3FB4;
    public static final int devicelist_cloud_guide_1 = 0x3FB5;
    public static final int devicelist_cloud_guide_2 = 0x3FB6;
    public static final int devicelist_cloud_motion_prompt = 0x3FB7;
    public static final int devicelist_cloud_success_prompt = 0x3FB8;
    public static final int devicelist_cloud_video = 0x3FB9;
    public static final int devicelist_code_are_sure_exit = 0x3FBA;
    public static final int devicelist_code_matching_fail = 0x3FBB;
    public static final int devicelist_code_matching_fail_reason_1 = 0x3FBC;
    public static final int devicelist_code_matching_fail_reason_2 = 0x3FBD;
    public static final int devicelist_code_matching_fail_reason_3 = 0x3FBE;
    public static final int devicelist_code_matching_fail_reason_4 = 0x3FBF;
    public static final int devicelist_code_matching_fail_reason_5 = 0x3FC0;
    public static final int devicelist_code_matching_fail_reason_6 = 0x3FC1;
    public static final int devicelist_code_please_wait = 0x3FC2;
    public static final int devicelist_connec_help_1 = 0x3FC3;
    public static final int devicelist_connec_help_2 = 0x3FC4;
    public static final int devicelist_connec_help_3 = 0x3FC5;
    public static final int devicelist_connec_help_4 = 0x3FC6;
    public static final int devicelist_connec_help_5 = 0x3FC7;
    public static final int devicelist_connecting_device_pop = 0x3FC8;
    public static final int devicelist_contact_owner_delete_add_again = 0x3FC9;
    public static final int devicelist_defense_add_to_code = 0x3FCA;
    public static final int devicelist_defense_add_to_code_help_1 = 0x3FCB;
    public static final int devicelist_defense_add_to_code_help_2 = 0x3FCC;
    public static final int devicelist_defense_offline_help_1 = 0x3FCD;
    public static final int devicelist_defense_offline_help_2 = 0x3FCE;
    public static final int devicelist_delete_reset = 0x3FCF;
    public static final int devicelist_device = 0x3FD0;
    public static final int devicelist_device_password_error = 0x3FD1;
    public static final int devicelist_dormancy = 0x3FD2;
    public static final int devicelist_download_compatible_version = 0x3FD3;
    public static final int devicelist_download_compatible_version_detail = 0x3FD4;
    public static final int devicelist_enter_access_password = 0x3FD5;
    public static final int devicelist_fail_help = 0x3FD6;
    public static final int devicelist_firmware_close_update_prompt = 0x3FD7;
    public static final int devicelist_firmware_fail_again = 0x3FD8;
    public static final int devicelist_firmware_fail_copy = 0x3FD9;
    public static final int devicelist_firmware_fail_copy_prompt = 0x3FDA;
    public static final int devicelist_firmware_update_IPC = 0x3FDB;
    public static final int devicelist_firmware_update_all_fail_prompt = 0x3FDC;
    public static final int devicelist_firmware_update_all_sucess_prompt = 0x3FDD;
    public static final int devicelist_firmware_update_fail_sucess_prompt = 0x3FDE;
    public static final int devicelist_firmware_update_failure = 0x3FDF;
    public static final int devicelist_firmware_update_no_respond = 0x3FE0;
    public static final int devicelist_firmware_update_prompt = 0x3FE1;
    public static final int devicelist_firmware_update_send_agreement = 0x3FE2;
    public static final int devicelist_firmware_update_success = 0x3FE3;
    public static final int devicelist_firmware_update_wait = 0x3FE4;
    public static final int devicelist_firmware_updating = 0x3FE5;
    public static final int devicelist_firmware_upgrade = 0x3FE6;
    public static final int devicelist_forget_password_delete_reset = 0x3FE7;
    public static final int devicelist_forget_password_prompt = 0x3FE8;
    public static final int devicelist_free_cloud_collected_mall = 0x3FE9;
    public static final int devicelist_get_arming_data = 0x3FEA;
    public static final int devicelist_go_to_open = 0x3FEB;
    public static final int devicelist_group_without_device = 0x3FEC;
    public static final int devicelist_inhome_prompt = 0x3FED;
    public static final int devicelist_match_code = 0x3FEE;
    public static final int devicelist_match_code_describe_1 = 0x3FEF;
    public static final int devicelist_match_code_describe_2 = 0x3FF0;
    public static final int devicelist_migrate_cloud_ask = 0x3FF1;
    public static final int devicelist_my_camera = 0x3FF2;
    public static final int devicelist_name_cannot_be_empty = 0x3FF3;
    public static final int devicelist_no_device_yet = 0x3FF4;
    public static final int devicelist_no_permissions_view_message = 0x3FF5;
    public static final int devicelist_no_permissions_view_playback = 0x3FF6;
    public static final int devicelist_not_support_code_matching = 0x3FF7;
    public static final int devicelist_not_support_third_party_4G_cards = 0x3FF8;
    public static final int devicelist_not_supported = 0x3FF9;
    public static final int devicelist_not_supported_prompt = 0x3FFA;
    public static final int devicelist_nvr_firmware_update = 0x3FFB;
    public static final int devicelist_offline_help = 0x3FFC;
    /**
     * The same text ordering applies as in the 4G list above. _1 is 0x3FFD, then _10 through
     * _16 take 0x3FFE to 0x4004, and _2 through _9 follow at 0x4005 to 0x400C.
     */
    public static final int devicelist_offline_help_1 = 0x3FFD;
    public static final int devicelist_offline_help_10 = 0x3FFE;
    public static final int devicelist_offline_help_11 = 0x3FFF;
    public static final int devicelist_offline_help_12 = 0x4000;
    public static final int devicelist_offline_help_13 = 0x4001;
    public static final int devicelist_offline_help_14 = 0x4002;
    public static final int devicelist_offline_help_15 = 0x4003;
    public static final int devicelist_offline_help_16 = 0x4004;
    public static final int devicelist_offline_help_2 = 0x4005;
    public static final int devicelist_offline_help_3 = 0x4006;
    public static final int devicelist_offline_help_4 = 0x4007;
    public static final int devicelist_offline_help_5 = 0x4008;
    public static final int devicelist_offline_help_6 = 0x4009;
    public static final int devicelist_offline_help_7 = 0x400A;
    public static final int devicelist_offline_help_8 = 0x400B;
    public static final int devicelist_offline_help_9 = 0x400C;
    public static final int devicelist_offline_help_content_more_help = 0x400D;
    /**
     * Word suffixes sort alphabetically, not in counting order. five is 0x400E, four is
     * 0x400F, one is 0x4010, three is 0x4011 and tow is 0x4012. The content_one, content_three
     * and content_tow entries below follow the same rule.
     */
    public static final int devicelist_offline_help_content_more_help_five = 0x400E;
    public static final int devicelist_offline_help_content_more_help_four = 0x400F;
    public static final int devicelist_offline_help_content_more_help_one = 0x4010;
    public static final int devicelist_offline_help_content_more_help_three = 0x4011;
    public static final int devicelist_offline_help_content_more_help_tow = 0x4012;
    public static final int devicelist_offline_help_content_one = 0x4013;
    public static final int devicelist_offline_help_content_three = 0x4014;
    public static final int devicelist_offline_help_content_tow = 0x4015;
    public static final int devicelist_online_service = 0x4016;
    public static final int devicelist_open_arming = 0x4017;
    public static final int devicelist_open_arming_prompt = 0x4018;
    public static final int devicelist_open_video_button = 0x4019;
    public static final int devicelist_outhome_prompt = 0x401A;
    public static final int devicelist_permission_detail = 0x401B;
    public static final int devicelist_person_Equipment_time = 0x401C;
    public static final int devicelist_pir = 0x401D;
    public static final int devicelist_pop_4G_traffic = 0x401E;
    public static final int devicelist_press_again = 0x401F;
    public static final int devicelist_protect_privacy_device_password = 0x4020;
    public static final int devicelist_push_prompt = 0x4021;
    public static final int devicelist_recharge = 0x4022;
    public static final int devicelist_reconfigure_network_delete_reset = 0x4023;
    public static final int devicelist_server_maintenance = 0x4024;
    public static final int devicelist_service_simplify = 0x4025;
    public static final int devicelist_setting_help = 0x4026;
    public static final int devicelist_share_Scan_QR_code_below = 0x4027;
    public static final int devicelist_share_camera_add_device_list = 0x4028;
    public static final int devicelist_share_enter_account = 0x4029;
    public static final int devicelist_share_equipment_Always_effective = 0x402A;
    public static final int devicelist_share_equipment_Custom_time = 0x402B;
    public static final int devicelist_share_equipment_QR_code = 0x402C;
    public static final int devicelist_share_equipment_QR_code_prompt = 0x402D;
    public static final int devicelist_share_equipment_Video_download = 0x402E;
    public static final int devicelist_share_equipment_Video_playback = 0x402F;
    public static final int devicelist_share_equipment_Video_preview = 0x4030;
    public static final int devicelist_share_equipment_rights = 0x4031;
    public static final int devicelist_share_equipment_valid_time = 0x4032;
    public static final int devicelist_share_linkvisual = 0x4033;
    public static final int devicelist_share_through_party_account = 0x4034;
    public static final int devicelist_share_user = 0x4035;
    public static final int devicelist_switch_Family_mode = 0x4036;
    public static final int devicelist_switch_inhome = 0x4037;
    public static final int devicelist_switch_inhome_success = 0x4038;
    public static final int devicelist_switch_outhome = 0x4039;
    public static final int devicelist_switch_outhome_success = 0x403A;
    /**
     * This is the last and highest value, 0x403B. A field added after it with 0x403C would
     * still be distinct from every value here. It would keep the name order only if its name
     * sorts after devicelist_third_party_4G_cards_prompt.
     */
    public static final int devicelist_third_party_4G_cards_prompt = 0x403B;
    public static final int store_picture_decline = 19014;
    public static final int store_picture_error = 19015;
    public static final int store_picture_message = 19016;
    public static final int store_picture_title = 19017;
    public static final int strong = 19018;
    public static final int summary_collapsed_preference_list = 19019;
    public static final int sun = 19020;
    public static final int sunday = 19021;
    public static final int sunday_short = 19022;
    public static final int sunday_shortest = 19023;
    public static final int sunlight = 19024;
    public static final int synchronous_device_phone = 19025;
    public static final int synchronous_time = 19026;
    public static final int synchronous_time_fail = 19027;
    public static final int synchronous_time_success = 19028;
    public static final int tagmanager_preview_dialog_button = 19029;
    public static final int tagmanager_preview_dialog_message = 19030;
    public static final int tagmanager_preview_dialog_title = 19031;
    public static final int test_noInstallation_Wechat = 19032;
    /**
     * Upper-case letters sort before lower-case ones, so text_Hello comes before text_ID, and
     * text_ID, text_ID_1 and text_IMG follow in character order. text_ID and text_ID_1 are
     * separate entries, 19034 and 19035; the suffix does not make them share a value.
     */
    public static final int text_Hello = 19033;
    public static final int text_ID = 19034;
    public static final int text_ID_1 = 19035;
    public static final int text_IMG = 19036;
    public static final int text_VIDEO = 19037;
    public static final int tfCard_already_for_mat = 19038;
    public static final int tfCard_available_space = 19039;
    public static final int tfCard_exception = 19040;
    public static final int tfCard_format_alert = 19041;
    public static final int tfCard_format_alert_tips = 19042;
    public static final int tfCard_format_fail = 19043;
    public static final int tfCard_noFormat = 19044;
    public static final int tfCard_normal = 19045;
    public static final int tfCard_nothing = 19046;
    public static final int tfCard_status = 19047;
    public static final int tfCard_total_capacity = 19048;
    public static final int the_anniversary_of_lifting_martial_law = 19049;
    public static final int the_anti_aggression_day = 19050;
    public static final int the_arbor_day = 19051;
    public static final int the_armed_forces_day = 19052;
    public static final int the_armys_day = 19053;
    public static final int the_childrens_day = 19054;
    public static final int the_chinese_youth_day = 19055;
    public static final int the_christmas_day = 19056;
    public static final int the_double_ninth_festival = 19057;
    public static final int the_dragon_boat_festival = 19058;
    public static final int the_easter_day = 19059;
    public static final int the_eve_of_the_spring_festival = 19060;
    public static final int the_fifth_day = 19061;
    public static final int the_fools_day = 19062;
    public static final int the_forth_day = 19063;
    public static final int the_hksar_establishment_day = 19064;
    public static final int the_international_womens_day = 19065;
    public static final int the_laba_festival = 19066;
    public static final int the_labour_day = 19067;
    public static final int the_lantern_festival = 19068;
    public static final int the_mid_autumn_festival = 19069;
    public static final int the_national_day = 19070;
    public static final int the_national_father_day = 19071;
    public static final int the_new_years_day = 19072;
    public static final int the_night_of_sevens = 19073;
    public static final int the_partys_day = 19074;
    public static final int the_peace_day = 19075;
    public static final int the_retrocession_day = 19076;
    public static final int the_second_day = 19077;
    public static final int the_seventh_day = 19078;
    public static final int the_sixth_day = 19079;
    public static final int the_spirit_festival = 19080;
    public static final int the_spring_festival = 19081;
    public static final int the_teachers_day = 19082;
    public static final int the_third_day = 19083;
    public static final int the_tw_childrens_day = 19084;
    public static final int the_tw_youth_day = 19085;
    public static final int the_united_nations_day = 19086;
    public static final int the_valentines_day = 19087;
    public static final int the_water_lantern_festival = 19088;
    public static final int thu = 19089;
    public static final int thursday = 19090;
    public static final int thursday_short = 19091;
    public static final int thursday_shortest = 19092;
    public static final int tianmu_reward_achieve = 19093;
    public static final int tianmu_reward_achieve_count_down = 19094;
    public static final int tianmu_slide_to_learn_more = 19095;
    public static final int tianmu_slide_to_see_details = 19096;
    public static final int time_picker_dialog_title = 19097;
    public static final int time_picker_label_hour = 19098;
    public static final int time_picker_label_minute = 19099;
    public static final int to_be_updated = 19100;
    public static final int today = 19101;
    public static final int tomorrow = 19102;
    public static final int too_old = 19103;
    public static final int total = 19104;
    public static final int traffic_statistics_KB = 19105;
    public static final int traffic_statistics_MB = 19106;
    public static final int transition_direction = 19107;
    public static final int transition_duration = 19108;
    public static final int transition_type = 19109;
    public static final int tt_00_00 = 19110;
    public static final int tt_ad = 19111;
    public static final int tt_ad_logo_txt = 19112;
    public static final int tt_app_name = 19113;
    public static final int tt_app_privacy_dialog_title = 19114;
    public static final int tt_appdownloader_button_cancel_download = 19115;
    public static final int tt_appdownloader_button_queue_for_wifi = 19116;
    public static final int tt_appdownloader_button_start_now = 19117;
    public static final int tt_appdownloader_download_percent = 19118;
    public static final int tt_appdownloader_download_remaining = 19119;
    public static final int tt_appdownloader_download_unknown_title = 19120;
    public static final int tt_appdownloader_duration_hours = 19121;
    public static final int tt_appdownloader_duration_minutes = 19122;
    public static final int tt_appdownloader_duration_seconds = 19123;
    public static final int tt_appdownloader_jump_unknown_source = 19124;
    public static final int tt_appdownloader_label_cancel = 19125;
    public static final int tt_appdownloader_label_cancel_directly = 19126;
    public static final int tt_appdownloader_label_ok = 19127;
    public static final int tt_appdownloader_label_reserve_wifi = 19128;
    public static final int tt_appdownloader_notification_download = 19129;
    public static final int tt_appdownloader_notification_download_complete_open = 19130;
    public static final int tt_appdownloader_notification_download_complete_with_install = 19131;
    public static final int tt_appdownloader_notification_download_complete_without_install = 19132;
    public static final int tt_appdownloader_notification_download_continue = 19133;
    public static final int tt_appdownloader_notification_download_delete = 19134;
    public static final int tt_appdownloader_notification_download_failed = 19135;
    public static final int tt_appdownloader_notification_download_install = 19136;
    public static final int tt_appdownloader_notification_download_open = 19137;
    public static final int tt_appdownloader_notification_download_pause = 19138;
    public static final int tt_appdownloader_notification_download_restart = 19139;
    public static final int tt_appdownloader_notification_download_resume = 19140;
    public static final int tt_appdownloader_notification_download_space_failed = 19141;
    public static final int tt_appdownloader_notification_download_waiting_net = 19142;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 19143;
    public static final int tt_appdownloader_notification_downloading = 19144;
    public static final int tt_appdownloader_notification_install_finished_open = 19145;
    public static final int tt_appdownloader_notification_insufficient_space_error = 19146;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 19147;
    public static final int tt_appdownloader_notification_no_internet_error = 19148;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 19149;
    public static final int tt_appdownloader_notification_paused_in_background = 19150;
    public static final int tt_appdownloader_notification_pausing = 19151;
    public static final int tt_appdownloader_notification_prepare = 19152;
    public static final int tt_appdownloader_notification_request_btn_no = 19153;
    public static final int tt_appdownloader_notification_request_btn_yes = 19154;
    public static final int tt_appdownloader_notification_request_message = 19155;
    public static final int tt_appdownloader_notification_request_title = 19156;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 19157;
    public static final int tt_appdownloader_resume_in_wifi = 19158;
    public static final int tt_appdownloader_tip = 19159;
    public static final int tt_appdownloader_wifi_recommended_body = 19160;
    public static final int tt_appdownloader_wifi_recommended_title = 19161;
    public static final int tt_appdownloader_wifi_required_body = 19162;
    public static final int tt_appdownloader_wifi_required_title = 19163;
    public static final int tt_auto_play_cancel_text = 19164;
    /**
     * tt_cancel, tt_label_cancel, tt_common_download_cancel, tt_mediation_label_cancel and
     * upsdk_cancel each have their own number. Code that compares against one of them does not
     * match the others, even where the names look alike.
     */
    public static final int tt_cancel = 19165;
    public static final int tt_click_replay = 19166;
    public static final int tt_comment_num = 19167;
    public static final int tt_comment_num_backup = 19168;
    public static final int tt_comment_score = 19169;
    public static final int tt_common_download_app_detail = 19170;
    public static final int tt_common_download_app_privacy = 19171;
    public static final int tt_common_download_cancel = 19172;
    public static final int tt_confirm_download = 19173;
    public static final int tt_confirm_download_have_app_name = 19174;
    public static final int tt_dislike_comment_hint = 19175;
    public static final int tt_dislike_feedback_repeat = 19176;
    public static final int tt_dislike_feedback_success = 19177;
    public static final int tt_dislike_header_tv_back = 19178;
    public static final int tt_dislike_header_tv_title = 19179;
    public static final int tt_dislike_other_suggest = 19180;
    public static final int tt_dislike_other_suggest_out = 19181;
    public static final int tt_dislike_submit = 19182;
    public static final int tt_download = 19183;
    public static final int tt_download_finish = 19184;
    public static final int tt_feedback = 19185;
    public static final int tt_full_screen_skip_tx = 19186;
    public static final int tt_image_download_apk = 19187;
    public static final int tt_install = 19188;
    public static final int tt_label_cancel = 19189;
    public static final int tt_label_ok = 19190;
    public static final int tt_live_back_btn = 19191;
    public static final int tt_live_fans_text = 19192;
    public static final int tt_live_feed_btn = 19193;
    public static final int tt_live_feed_logo = 19194;
    public static final int tt_live_finish = 19195;
    public static final int tt_live_full_reward_btn = 19196;
    public static final int tt_live_loading_btn = 19197;
    public static final int tt_live_loading_text = 19198;
    public static final int tt_live_watch_text = 19199;
    public static final int tt_logo_cn = 19200;
    public static final int tt_logo_en = 19201;
    public static final int tt_mediation_format_adapter_name = 19202;
    public static final int tt_mediation_format_error_msg = 19203;
    public static final int tt_mediation_format_no_ad_error_msg = 19204;
    public static final int tt_mediation_format_setting_error_msg = 19205;
    public static final int tt_mediation_format_show_success_msg = 19206;
    public static final int tt_mediation_format_success_msg = 19207;
    public static final int tt_mediation_label_cancel = 19208;
    public static final int tt_mediation_label_ok = 19209;
    public static final int tt_mediation_permission_denied = 19210;
    public static final int tt_mediation_request_permission_descript_external_storage = 19211;
    public static final int tt_mediation_request_permission_descript_location = 19212;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 19213;
    public static final int tt_no_network = 19214;
    public static final int tt_open_app_detail_developer = 19215;
    public static final int tt_open_app_detail_privacy = 19216;
    public static final int tt_open_app_detail_privacy_list = 19217;
    public static final int tt_open_app_name = 19218;
    public static final int tt_open_app_version = 19219;
    public static final int tt_open_landing_page_app_name = 19220;
    public static final int tt_permission_denied = 19221;
    public static final int tt_playable_btn_play = 19222;
    public static final int tt_quit = 19223;
    public static final int tt_request_permission_descript_external_storage = 19224;
    public static final int tt_request_permission_descript_location = 19225;
    public static final int tt_request_permission_descript_read_phone_state = 19226;
    public static final int tt_reward_feedback = 19227;
    public static final int tt_reward_full_skip_count_down = 19228;
    public static final int tt_reward_live_dialog_btn_text = 19229;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 19230;
    public static final int tt_reward_live_dialog_cancel_text = 19231;
    public static final int tt_reward_screen_skip_tx = 19232;
    public static final int tt_splash_backup_ad_btn = 19233;
    public static final int tt_splash_backup_ad_title = 19234;
    public static final int tt_splash_click_bar_text = 19235;
    public static final int tt_splash_skip_tv_text = 19236;
    public static final int tt_tip = 19237;
    public static final int tt_unlike = 19238;
    /**
     * A name that is a prefix of another sorts first. So tt_video_bytesize (19239) comes before
     * tt_video_bytesize_M (19240), which comes before tt_video_bytesize_MB (19241).
     */
    public static final int tt_video_bytesize = 19239;
    public static final int tt_video_bytesize_M = 19240;
    public static final int tt_video_bytesize_MB = 19241;
    public static final int tt_video_continue_play = 19242;
    public static final int tt_video_dial_phone = 19243;
    public static final int tt_video_dial_replay = 19244;
    public static final int tt_video_download_apk = 19245;
    public static final int tt_video_mobile_go_detail = 19246;
    public static final int tt_video_retry_des_txt = 19247;
    public static final int tt_video_without_wifi_tips = 19248;
    public static final int tt_web_title_default = 19249;
    public static final int tt_will_play = 19250;
    public static final int tue = 19251;
    public static final int tuesday = 19252;
    public static final int tuesday_short = 19253;
    public static final int tuesday_shortest = 19254;
    public static final int ua = 19255;
    public static final int unhidden = 19256;
    public static final int unknown_exception = 19257;
    public static final int unknown_internet_exception = 19258;
    public static final int unsupported_encoding = 19259;
    public static final int unsupported_mraid = 19260;
    public static final int update_cancel = 19261;
    public static final int update_confirm = 19262;
    public static final int update_error = 19263;
    public static final int update_user_agreement = 19264;
    public static final int updated = 19265;
    public static final int upgrade = 19266;
    public static final int upgrade_desc = 19267;
    public static final int upgrade_dialog_download_fail = 19268;
    public static final int upgrade_error_md5 = 19269;
    public static final int upgrade_fail = 19270;
    public static final int upgrade_no_enough_space = 19271;
    public static final int upgraded_desc = 19272;
    public static final int upgrading_desc = 19273;
    public static final int upsdk_app_dl_installing = 19274;
    public static final int upsdk_app_download_info_new = 19275;
    public static final int upsdk_app_download_installing = 19276;
    public static final int upsdk_app_size = 19277;
    public static final int upsdk_app_version = 19278;
    public static final int upsdk_appstore_install = 19279;
    public static final int upsdk_cancel = 19280;
    public static final int upsdk_checking_update_prompt = 19281;
    public static final int upsdk_choice_update = 19282;
    public static final int upsdk_connect_server_fail_prompt_toast = 19283;
    public static final int upsdk_detail = 19284;
    public static final int upsdk_getting_message_fail_prompt_toast = 19285;
    public static final int upsdk_install = 19286;
    public static final int upsdk_mobile_dld_warn = 19287;
    public static final int upsdk_no_available_network_prompt_toast = 19288;
    public static final int upsdk_ota_app_name = 19289;
    public static final int upsdk_ota_cancel = 19290;
    public static final int upsdk_ota_force_cancel_new = 19291;
    public static final int upsdk_ota_notify_updatebtn = 19292;
    public static final int upsdk_ota_title = 19293;
    public static final int upsdk_storage_utils = 19294;
    public static final int upsdk_store_url = 19295;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 19296;
    public static final int upsdk_third_app_dl_install_failed = 19297;
    public static final int upsdk_third_app_dl_sure_cancel_download = 19298;
    public static final int upsdk_update_check_no_new_version = 19299;
    public static final int upsdk_updating = 19300;
    /**
     * userInfo, userSettings and user_date sort in that order because I (73) and S (83) both come
     * before the underscore (95). That puts user_date after all userSettings_ fields, at 19323.
     */
    public static final int userInfo = 19301;
    public static final int userInfo_alern = 19302;
    public static final int userInfo_change = 19303;
    public static final int userInfo_change_password = 19304;
    public static final int userInfo_generalInfo = 19305;
    public static final int userInfo_logout = 19306;
    public static final int userInfo_no_binding_emailAndPhone = 19307;
    public static final int userInfo_password_determine = 19308;
    public static final int userInfo_password_new = 19309;
    public static final int userInfo_password_original = 19310;
    public static final int userInfo_password_original_enter = 19311;
    public static final int userInfo_password_tips_text_2 = 19312;
    public static final int userInfo_tips_text_1 = 19313;
    public static final int userInfo_tips_text_2 = 19314;
    public static final int userSettings_hard_decoded = 19315;
    public static final int userSettings_mobileData_trafficStat = 19316;
    public static final int userSettings_mobileData_trafficStat_thisTime = 19317;
    public static final int userSettings_molileData_trafficSata_clearAlern = 19318;
    public static final int userSettings_molileData_trafficSata_clearData = 19319;
    public static final int userSettings_molileData_trafficStat_thisDay = 19320;
    public static final int userSettings_molileData_trafficStat_thisMonth = 19321;
    public static final int userSettings_network_remind = 19322;
    public static final int user_date = 19323;
    public static final int v7_preference_off = 19324;
    public static final int v7_preference_on = 19325;
    public static final int valid_until = 19326;
    public static final int verify_code_sentAndChect = 19327;
    public static final int verify_error_caseSensitive = 19328;
    public static final int verify_obtain_again = 19329;
    public static final int verify_overdue = 19330;
    public static final int verify_wrong = 19331;
    public static final int version = 19332;
    public static final int version_downloadedAndInstalled_tips = 19333;
    public static final int version_new = 19334;
    public static final int version_notificationBar_tips = 19335;
    public static final int version_updateFailed = 19336;
    public static final int video_list = 19337;
    public static final int video_played_selectDateAgain = 19338;
    public static final int video_plays = 19339;
    public static final int video_schedule = 19340;
    public static final int video_schedule_setTimePeriod = 19341;
    public static final int videoview_loading = 19342;
    public static final int voice_control = 19343;
    public static final int wallet_buy_button_place_holder = 19344;
    public static final int weak = 19345;
    public static final int webclient_error = 19346;
    public static final int webview_loading = 19347;
    public static final int webview_received_error = 19348;
    public static final int wechat = 19349;
    public static final int wed = 19350;
    public static final int wednesday = 19351;
    public static final int wednesday_short = 19352;
    public static final int wednesday_shortest = 19353;
    public static final int wifi_video_load = 19354;
    public static final int wrong_verifica_code = 19355;
    public static final int xiaomi_market_sdk_update_dialog_cancel = 19356;
    public static final int xiaomi_market_sdk_update_dialog_ok = 19357;
    public static final int xiaomi_market_sdk_update_dialog_title = 19358;
    public static final int xml_ad_height = 19359;
    public static final int xml_ad_size = 19360;
    public static final int xml_ad_width = 19361;
    public static final int xml_load_landing_page_in_background = 19362;
    public static final int xml_resize_ad_to_fit_container = 19363;
    public static final int xml_set_auto_refresh = 19364;
    public static final int xml_set_expands_to_full_screen_width = 19365;
    public static final int xml_set_opens_native_browser = 19366;
    public static final int xml_set_period = 19367;
    public static final int xml_set_should_reload = 19368;
    public static final int xml_set_test = 19369;
    public static final int yes = 19370;
    /**
     * This is the last string value: 19371 = 19014 + 357.
     */
    public static final int yesterday = 19371;
    /**
     * Plurals values run from 13792 to 13813, which makes 22 entries. Numerically this range lies
     * between layout (ending at 12778) and string (starting at 19014), even though this group is
     * declared last. The order in which the groups are declared therefore says nothing about the
     * order of their values.
     */
  }
  public static final class layout {
    /**
     * Every field in the three groups is a static final int with a literal initializer, so each one
     * is a compile-time constant. That lets it appear in switch case labels and annotation
     * arguments, and the Java compiler copies the number into any class that reads it. A changed
     * value here therefore reaches other classes only after they are recompiled; a class compiled
     * against the old number keeps using the old number.
     */
    /**
     * Layout values run from 12724 here to 12778 at activity_endisable_service and rise by exactly
     * one per field in declaration order, which makes 55 entries. A field's value is 12724 plus
     * its position counted from zero. For example, abc_tooltip is the 46th field, so its value is
     * 12724 + 45 = 12769.
     */
    public static final int ab_activity_abgdt_fullscreen_video_ad = 12724;
    public static final int ab_activity_abreward_video_ad = 12725;
    public static final int ab_activity_fullscreen_video_ad = 12726;
    public static final int ab_activity_unity_splash = 12727;
    public static final int ab_activity_web = 12728;
    public static final int ab_activity_web_x5 = 12729;
    public static final int ab_dialog_layout = 12730;
    public static final int ab_dialog_no_title_layout = 12731;
    public static final int ab_dialog_save_img = 12732;
    public static final int ab_draw_express_ad_video = 12733;
    public static final int ab_gdt_draw_express_ad_video = 12734;
    public static final int ab_interaction_layout = 12735;
    public static final int ab_native_ad_video = 12736;
    public static final int ab_reward_dialog = 12737;
    public static final int ab_reward_video = 12738;
    public static final int ab_reward_video_dialog = 12739;
    public static final int ab_view_alert_dialog = 12740;
    /**
     * Names follow ASCII order, not dictionary order. The ab_ entries come before the abc_ entries
     * because the underscore (95) sorts before the letter c (99). A new name placed mid-list by
     * this rule would shift every later value by one if the consecutive numbering is kept.
     */
    public static final int abc_action_bar_title_item = 12741;
    public static final int abc_action_bar_up_container = 12742;
    public static final int abc_action_bar_view_list_nav_layout = 12743;
    public static final int abc_action_menu_item_layout = 12744;
    public static final int abc_action_menu_layout = 12745;
    public static final int abc_action_mode_bar = 12746;
    public static final int abc_action_mode_close_item_material = 12747;
    public static final int abc_activity_chooser_view = 12748;
    public static final int abc_activity_chooser_view_list_item = 12749;
    public static final int abc_alert_dialog_button_bar_material = 12750;
    public static final int abc_alert_dialog_material = 12751;
    public static final int abc_alert_dialog_title_material = 12752;
    public static final int abc_cascading_menu_item_layout = 12753;
    public static final int abc_dialog_title_material = 12754;
    public static final int abc_expanded_menu_layout = 12755;
    public static final int abc_list_menu_item_checkbox = 12756;
    public static final int abc_list_menu_item_icon = 12757;
    public static final int abc_list_menu_item_layout = 12758;
    public static final int abc_list_menu_item_radio = 12759;
    public static final int abc_popup_menu_header_item_layout = 12760;
    public static final int abc_popup_menu_item_layout = 12761;
    public static final int abc_screen_content_include = 12762;
    public static final int abc_screen_simple = 12763;
    public static final int abc_screen_simple_overlay_action_mode = 12764;
    public static final int abc_screen_toolbar = 12765;
    public static final int abc_search_dropdown_item_icons_2line = 12766;
    public static final int abc_search_view = 12767;
    public static final int abc_select_dialog_material = 12768;
    public static final int abc_tooltip = 12769;
    /**
     * ability_kit_manager_card_view_layout follows abc_tooltip because i sorts after c at the
     * third character. Its value, 12770, continues the run from 12769 without a gap.
     */
    public static final int ability_kit_manager_card_view_layout = 12770;
    public static final int activity_abinterstitial = 12771;
    public static final int activity_absplash = 12772;
    public static final int activity_adgo_splash = 12773;
    public static final int activity_adhub = 12774;
    public static final int activity_admob = 12775;
    public static final int activity_admob2 = 12776;
    public static final int activity_banner_ad = 12777;
    /**
     * This is the last layout value, 12778. Appending a new layout name here with 12779 leaves
     * every earlier value unchanged, while inserting it in name order would renumber every field
     * after it.
     */
    public static final int activity_endisable_service = 12778;
    /**
     * String values run from 19014 to 19371 and again rise by one per field in ASCII name order,
     * which gives 358 entries. No value in this range matches a layout or plurals value in this
     * class, so among these three groups a number alone shows which group it comes from.
     */
    /**
     * Each name maps to one layout int. The values form a single unbroken run from 0x31eb to 0x3373,
     * each entry one more than the entry above it. That makes 0x3373 - 0x31eb + 1 = 0x189 = 393
     * entries, and no two of them share a value. Inserting or removing a name means renumbering
     * every entry after it, or the run breaks and two names may end up sharing a number.
     */
    /**
     * This is the first value of the run, and each later entry counts up from it. An entry's
     * position, counting from zero, is its value minus 0x31eb. For example, activity_topon at
     * 0x31fa sits at position 0x0f = 15.
     */
    public static final int activity_gdt_privacy = 0x31eb;
    public static final int activity_in_app_browser = 0x31ec;
    public static final int activity_kj = 0x31ed;
    public static final int activity_matisse = 0x31ee;
    public static final int activity_media_preview = 0x31ef;
    public static final int activity_meishu_alert_dialog = 0x31f0;
    public static final int activity_meishu_detail = 0x31f1;
    public static final int activity_meishu_download_detail = 0x31f2;
    public static final int activity_meishu_reward_landscape_video = 0x31f3;
    public static final int activity_meishu_reward_portrait_video = 0x31f4;
    public static final int activity_meishu_webview = 0x31f5;
    public static final int activity_mob = 0x31f6;
    public static final int activity_my_splash = 0x31f7;
    public static final int activity_simulate = 0x31f8;
    public static final int activity_task_center_web = 0x31f9;
    public static final int activity_topon = 0x31fa;
    public static final int album_list_item = 0x31fb;
    public static final int anythink_base_myoffer_media_ad_view = 0x31fc;
    public static final int anythink_bt_container = 0x31fd;
    public static final int anythink_cm_alertview = 0x31fe;
    public static final int anythink_cm_feedbackview = 0x31ff;
    /**
     * The low byte rolls over from 0xff to 0x00 here, giving 0x3200. This is only the hex count
     * carrying, so nothing about this entry differs from its neighbours.
     */
    public static final int anythink_confirm = 0x3200;
    public static final int anythink_interstitial_loading_layout = 0x3201;
    public static final int anythink_more_offer_activity = 0x3202;
    public static final int anythink_myoffer_activity_ad = 0x3203;
    /**
     * The digits in these names are part of the names and are kept exactly as written. The
     * ordering places them by character, so the 300x250 entry comes before the 320x50 one.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x3204;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x3205;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x3206;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x3207;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x3208;
    public static final int anythink_myoffer_confirm_dialog = 0x3209;
    public static final int anythink_myoffer_feedback = 0x320a;
    public static final int anythink_myoffer_feedback_button = 0x320b;
    public static final int anythink_myoffer_feedback_land = 0x320c;
    /**
     * Names are listed in character order, and a name that is a prefix of another comes first.
     * That is why anythink_myoffer_feedback (0x320a) comes before anythink_myoffer_feedback_button
     * (0x320b). A new name has to go at its sorted position, and the values after it shift by one.
     */
    public static final int anythink_myoffer_full_screen = 0x320d;
    public static final int anythink_myoffer_guide_to_click = 0x320e;
    public static final int anythink_myoffer_half_screen_empty_info = 0x320f;
    public static final int anythink_myoffer_half_screen_horizontal = 0x3210;
    public static final int anythink_myoffer_half_screen_vertical = 0x3211;
    public static final int anythink_myoffer_include_4_element = 0x3212;
    public static final int anythink_myoffer_include_4_element_mediaview = 0x3213;
    public static final int anythink_myoffer_include_4_element_withbg = 0x3214;
    public static final int anythink_myoffer_include_guide_to_click_view = 0x3215;
    public static final int anythink_myoffer_include_splash_4_element = 0x3216;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x3217;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x3218;
    public static final int anythink_myoffer_media_ad_view = 0x3219;
    public static final int anythink_myoffer_native_player_view = 0x321a;
    public static final int anythink_myoffer_panel_view_bottom_banner = 0x321b;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x321c;
    public static final int anythink_myoffer_panel_view_empty_info = 0x321d;
    public static final int anythink_myoffer_panel_view_endcard_horizontal = 0x321e;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x321f;
    public static final int anythink_myoffer_panel_view_endcard_landscape = 0x3220;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x3221;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x3222;
    public static final int anythink_myoffer_panel_view_endcard_vertical = 0x3223;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x3224;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x3225;
    public static final int anythink_myoffer_panel_view_horizontal = 0x3226;
    public static final int anythink_myoffer_panel_view_horizontal_no_detail_info = 0x3227;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x3228;
    public static final int anythink_myoffer_panel_view_vertical = 0x3229;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x322a;
    public static final int anythink_myoffer_shake_border_thumb = 0x322b;
    public static final int anythink_myoffer_shake_text_hint = 0x322c;
    public static final int anythink_myoffer_shake_text_hint_white = 0x322d;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x322e;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x322f;
    public static final int anythink_myoffer_splash_ad_layout_single_land = 0x3230;
    public static final int anythink_myoffer_splash_ad_layout_single_port = 0x3231;
    public static final int anythink_myoffer_splash_shake_hint_text = 0x3232;
    public static final int anythink_myoffer_thirdparty_full_screen = 0x3233;
    public static final int anythink_myoffer_web_banner_ad_layout = 0x3234;
    public static final int anythink_myoffer_web_splash_ad_layout = 0x3235;
    public static final int anythink_order_layout_item = 0x3236;
    public static final int anythink_order_layout_list_landscape = 0x3237;
    public static final int anythink_order_layout_list_portrait = 0x3238;
    public static final int anythink_playercommon_player_view = 0x3239;
    public static final int anythink_privace_policy_layout = 0x323a;
    public static final int anythink_reward_activity_video_templete = 0x323b;
    public static final int anythink_reward_activity_video_templete_transparent = 0x323c;
    public static final int anythink_reward_clickable_cta = 0x323d;
    public static final int anythink_reward_end_card_layout_landscape = 0x323e;
    public static final int anythink_reward_end_card_layout_portrait = 0x323f;
    public static final int anythink_reward_end_card_more_offer_item = 0x3240;
    public static final int anythink_reward_endcard_h5 = 0x3241;
    public static final int anythink_reward_endcard_native_half_landscape = 0x3242;
    public static final int anythink_reward_endcard_native_half_portrait = 0x3243;
    public static final int anythink_reward_endcard_native_hor = 0x3244;
    public static final int anythink_reward_endcard_native_land = 0x3245;
    public static final int anythink_reward_endcard_vast = 0x3246;
    public static final int anythink_reward_layer_floor = 0x3247;
    public static final int anythink_reward_layer_floor_302 = 0x3248;
    public static final int anythink_reward_layer_floor_802 = 0x3249;
    public static final int anythink_reward_layer_floor_904 = 0x324a;
    public static final int anythink_reward_layer_floor_bottom = 0x324b;
    public static final int anythink_reward_more_offer_view = 0x324c;
    public static final int anythink_reward_videoend_cover = 0x324d;
    public static final int anythink_reward_videoview_item = 0x324e;
    public static final int anythink_reward_view_tag_item = 0x324f;
    public static final int anythink_same_choice_one_layout_landscape = 0x3250;
    public static final int anythink_same_choice_one_layout_portrait = 0x3251;
    public static final int anythink_splash_landscape = 0x3252;
    public static final int anythink_splash_portrait = 0x3253;
    /**
     * Checkpoint: 0x3254 - 0x31eb = 0x69 = 105, so this is position 105 counting from zero. If the
     * value and the count of entries above it disagree, the run has a gap or a duplicate somewhere
     * earlier.
     */
    public static final int beizi_layout_unified_view = 0x3254;
    public static final int beizi_native_custom_view = 0x3255;
    public static final int browser_actions_context_menu_page = 0x3256;
    public static final int browser_actions_context_menu_row = 0x3257;
    public static final int cast_expanded_controller_activity = 0x3258;
    public static final int cast_help_text = 0x3259;
    public static final int cast_intro_overlay = 0x325a;
    public static final int cast_mini_controller = 0x325b;
    public static final int cast_tracks_chooser_dialog_layout = 0x325c;
    public static final int cast_tracks_chooser_dialog_row_layout = 0x325d;
    public static final int common_ad_cloud_storage_dialog_layout = 0x325e;
    public static final int common_battery_cloud_result_dialog_layout = 0x325f;
    public static final int common_check_dialog_layout = 0x3260;
    public static final int common_date_dialog_alert_layout = 0x3261;
    public static final int common_free_cloud_storage_dialog_layout = 0x3262;
    public static final int common_include_network_error_layout = 0x3263;
    public static final int common_include_title_activity = 0x3264;
    public static final int common_input_dialog_layout = 0x3265;
    /**
     * The _x35 suffix makes this a separate name with its own value, 0x3266. It is not a variant
     * lookup of the entry above it, so the two never share a value.
     */
    public static final int common_input_dialog_layout_x35 = 0x3266;
    public static final int common_item_bottom_list = 0x3267;
    public static final int common_item_date_select = 0x3268;
    public static final int common_layout_load = 0x3269;
    public static final int common_layout_theme_load = 0x326a;
    public static final int common_loading_x35_layout = 0x326b;
    public static final int common_network_error_and_reload = 0x326c;
    public static final int common_tip_dialog_layout = 0x326d;
    public static final int common_utils_alert_message_layout = 0x326e;
    public static final int common_utils_dialog_alert_layout = 0x326f;
    public static final int common_utils_dialog_alert_layout2 = 0x3270;
    public static final int common_utils_dialog_alert_layout3 = 0x3271;
    public static final int common_utils_dialog_alert_v2_layout = 0x3272;
    public static final int common_utils_dialog_bottom_list = 0x3273;
    public static final int common_utils_dialog_fragment_list = 0x3274;
    public static final int common_utils_dialog_loading_layout = 0x3275;
    public static final int common_utils_dialog_pir_layout = 0x3276;
    public static final int common_utils_dialog_scroll_alert_layout = 0x3277;
    public static final int common_utils_dialog_toast_layout = 0x3278;
    public static final int common_utils_dialog_update_loading_layout = 0x3279;
    public static final int common_utils_dialog_webpage_layout = 0x327a;
    public static final int common_utils_item_content_dialog_fragment = 0x327b;
    public static final int common_utils_item_dialog_fragment = 0x327c;
    public static final int common_utils_item_icon_dialog_fragment = 0x327d;
    public static final int common_utils_item_icon_switch_dialog_fragment = 0x327e;
    public static final int common_utils_loading_animation_layout = 0x327f;
    public static final int common_utils_popup_window_notification = 0x3280;
    public static final int csj_layout_unified_view = 0x3281;
    public static final int custom_dialog = 0x3282;
    public static final int cv_layout_calendar_view = 0x3283;
    public static final int cv_week_bar = 0x3284;
    public static final int design_bottom_navigation_item = 0x3285;
    public static final int design_bottom_sheet_dialog = 0x3286;
    public static final int design_layout_snackbar = 0x3287;
    public static final int design_layout_snackbar_include = 0x3288;
    public static final int design_layout_tab_icon = 0x3289;
    public static final int design_layout_tab_text = 0x328a;
    public static final int design_menu_item_action_area = 0x328b;
    public static final int design_navigation_item = 0x328c;
    public static final int design_navigation_item_header = 0x328d;
    public static final int design_navigation_item_separator = 0x328e;
    public static final int design_navigation_item_subheader = 0x328f;
    public static final int design_navigation_menu = 0x3290;
    public static final int design_navigation_menu_item = 0x3291;
    public static final int design_text_input_end_icon = 0x3292;
    public static final int design_text_input_password_icon = 0x3293;
    public static final int design_text_input_start_icon = 0x3294;
    public static final int dialog_cancle_experience_mode = 0x3295;
    public static final int dialog_content_bottom = 0x3296;
    public static final int dialog_meishu_download = 0x3297;
    public static final int dialog_meishu_download_landscape = 0x3298;
    public static final int dn_ad_banner = 0x3299;
    public static final int dn_ad_big_infotemplate = 0x329a;
    public static final int dn_ad_group_infotemplate = 0x329b;
    public static final int dn_ad_interstital = 0x329c;
    public static final int dn_ad_reward_video = 0x329d;
    public static final int dn_ad_rewardvideo_loading_dialog = 0x329e;
    public static final int dn_ad_small_infotemplate = 0x329f;
    public static final int dn_confirm_dialog = 0x32a0;
    public static final int dn_feed_video = 0x32a1;
    public static final int dn_feed_video_controller = 0x32a2;
    public static final int dn_float_menu = 0x32a3;
    public static final int dn_interstital_ad_dg = 0x32a4;
    public static final int dn_layout_remoteviews_download = 0x32a5;
    public static final int donews_ad_dialog = 0x32a6;
    public static final int donews_sdk_opt_container = 0x32a7;
    public static final int donews_sdk_opt_splash = 0x32a8;
    public static final int download_confirm_dialog = 0x32a9;
    public static final int download_manager = 0x32aa;
    public static final int draw_bottom = 0x32ab;
    public static final int edit_dialog = 0x32ac;
    public static final int edit_dialog_content = 0x32ad;
    public static final int expand_button = 0x32ae;
    public static final int fragment_media_selection = 0x32af;
    public static final int fragment_preview_item = 0x32b0;
    public static final int gdt_layout_unified_view = 0x32b1;
    public static final int gdt_native_interstitial_custom_view = 0x32b2;
    public static final int gnt_medium_template_view = 0x32b3;
    public static final int gnt_small_template_view = 0x32b4;
    /**
     * Underscore sorts before lowercase letters, which is why the h_ entries come before the hiad_
     * entries. The run stays unbroken across that boundary: 0x32b5, 0x32b6 and 0x32b7 are followed
     * directly by 0x32b8.
     */
    public static final int h_faking_view = 0x32b5;
    public static final int h_floating_view = 0x32b6;
    public static final int h_web_page = 0x32b7;
    public static final int hiad_activity_feedback = 0x32b8;
    public static final int hiad_app_allow_install_dialog_cotent = 0x32b9;
    public static final int hiad_ar_view = 0x32ba;
    public static final int hiad_choices_feedback = 0x32bb;
    public static final int hiad_choices_item = 0x32bc;
    public static final int hiad_choices_whythisad = 0x32bd;
    public static final int hiad_choices_whythisad_root = 0x32be;
    public static final int hiad_choices_wrapper = 0x32bf;
    public static final int hiad_feedback_unlike_label_item = 0x32c0;
    public static final int hiad_feedback_view = 0x32c1;
    public static final int hiad_layout_splash_pro = 0x32c2;
    public static final int hiad_layout_splash_swipe = 0x32c3;
    public static final int hiad_layout_splash_swipe_click = 0x32c4;
    public static final int hiad_layout_splash_twist = 0x32c5;
    public static final int hiad_layout_splash_twist_click = 0x32c6;
    public static final int hiad_loading_dialog_content = 0x32c7;
    public static final int hiad_native_pure_video_view = 0x32c8;
    public static final int hiad_native_video_control_panel = 0x32c9;
    public static final int hiad_native_video_view = 0x32ca;
    public static final int hiad_open_app_dialog = 0x32cb;
    public static final int hiad_permission_dialog_child_item = 0x32cc;
    public static final int hiad_permission_dialog_cotent = 0x32cd;
    public static final int hiad_permission_dialog_parent_item = 0x32ce;
    public static final int hiad_placement_pure_video_view = 0x32cf;
    public static final int hiad_splash_ad_source = 0x32d0;
    public static final int hiad_splash_ad_source_with_click = 0x32d1;
    public static final int hiad_splash_linked_video_view = 0x32d2;
    public static final int hiad_surfaceview_video = 0x32d3;
    public static final int hiad_view_adchoice_root = 0x32d4;
    public static final int hiad_view_banner_ad = 0x32d5;
    public static final int hiad_view_image_ad = 0x32d6;
    public static final int hiad_view_skip_button = 0x32d7;
    public static final int hiad_view_splash_ad = 0x32d8;
    public static final int hiad_view_stub_logo = 0x32d9;
    public static final int hiad_view_tv_splash_ad = 0x32da;
    public static final int hiad_view_tv_splash_ad_elderly = 0x32db;
    public static final int hiad_view_video = 0x32dc;
    public static final int hiad_window_image_layout = 0x32dd;
    public static final int hiad_wls_view = 0x32de;
    public static final int hms_download_progress = 0x32df;
    /**
     * The values cross into 0x32e0 here with no skipped number. The previous entry is 0x32df, so
     * the sequence is still contiguous.
     */
    public static final int http_activity_test = 0x32e0;
    public static final int http_item_menu = 0x32e1;
    public static final int http_item_title = 0x32e2;
    public static final int image_frame = 0x32e3;
    public static final int item_list = 0x32e4;
    public static final int item_pre_render_large_image = 0x32e5;
    public static final int item_pre_render_large_image_top = 0x32e6;
    public static final int item_pre_render_smallimage = 0x32e7;
    public static final int item_pre_render_smallimage_left = 0x32e8;
    public static final int item_pre_render_three_img = 0x32e9;
    public static final int item_private_dialog = 0x32ea;
    public static final int jad_activity_webview = 0x32eb;
    public static final int jad_ad1 = 0x32ec;
    public static final int jad_banner_layout = 0x32ed;
    public static final int jad_dynamic_render_layout = 0x32ee;
    public static final int jad_feed_layout_tmp0 = 0x32ef;
    public static final int jad_feed_layout_tmp1 = 0x32f0;
    public static final int jad_feed_layout_tmp2 = 0x32f1;
    public static final int jad_feed_layout_tmp3 = 0x32f2;
    public static final int jad_feed_layout_tmp4 = 0x32f3;
    public static final int jad_feed_layout_tmp5 = 0x32f4;
    public static final int jad_interstitial_layout = 0x32f5;
    public static final int jad_shake_template = 0x32f6;
    public static final int jad_skip_btn = 0x32f7;
    public static final int jad_splash_click_area_type1 = 0x32f8;
    public static final int jad_splash_click_area_type2 = 0x32f9;
    public static final int jad_splash_layout = 0x32fa;
    public static final int jad_splash_skip_btn = 0x32fb;
    public static final int jad_swipe_template = 0x32fc;
    public static final int kit_lottie_loading_layout = 0x32fd;
    public static final int ks_layout_unified_view = 0x32fe;
    public static final int ks_native_interstitial_custom_view = 0x32ff;
    /**
     * Checkpoint: 0x3300 - 0x31eb = 0x115 = 277, so this is position 277 counting from zero, or
     * the 278th entry counting from one. Everything from here to the end of the table shares one
     * name prefix and continues the same count.
     */
    public static final int ksad_activity_ad_land_page = 0x3300;
    public static final int ksad_activity_ad_video_webview = 0x3301;
    public static final int ksad_activity_ad_webview = 0x3302;
    public static final int ksad_activity_apk_info_landscape = 0x3303;
    public static final int ksad_activity_feed_download = 0x3304;
    public static final int ksad_activity_fullscreen_video = 0x3305;
    public static final int ksad_activity_land_page_horizontal = 0x3306;
    public static final int ksad_activity_playable = 0x3307;
    public static final int ksad_activity_reward_app_task_landscape = 0x3308;
    public static final int ksad_activity_reward_preview = 0x3309;
    public static final int ksad_activity_reward_video = 0x330a;
    public static final int ksad_activity_simple_ad_webview = 0x330b;
    public static final int ksad_activity_title_bar = 0x330c;
    public static final int ksad_ad_land_page_native = 0x330d;
    public static final int ksad_ad_landingpage_layout = 0x330e;
    public static final int ksad_ad_web_card_layout = 0x330f;
    public static final int ksad_aggregate_ad_webview_activity = 0x3310;
    public static final int ksad_app_score = 0x3311;
    public static final int ksad_author_icon = 0x3312;
    public static final int ksad_auto_close = 0x3313;
    public static final int ksad_card_tips = 0x3314;
    public static final int ksad_content_alliance_toast = 0x3315;
    public static final int ksad_content_alliance_toast_2 = 0x3316;
    public static final int ksad_content_alliance_toast_light = 0x3317;
    /**
     * This name is spelled differently from ksad_detail_webview just below it, and the two are
     * distinct entries with distinct values. Renaming either one moves it in the sort order and
     * changes the numbering of the entries between the old and new positions.
     */
    public static final int ksad_datail_webview_container = 0x3318;
    public static final int ksad_detail_webview = 0x3319;
    public static final int ksad_download_dialog_layout = 0x331a;
    public static final int ksad_download_progress_bar = 0x331b;
    public static final int ksad_download_progress_layout = 0x331c;
    public static final int ksad_draw_card_app = 0x331d;
    public static final int ksad_draw_card_h5 = 0x331e;
    public static final int ksad_draw_download_bar = 0x331f;
    public static final int ksad_draw_layout = 0x3320;
    public static final int ksad_draw_video_tailframe = 0x3321;
    public static final int ksad_endcard_close_view = 0x3322;
    public static final int ksad_feed_app_download = 0x3323;
    public static final int ksad_feed_label_dislike = 0x3324;
    public static final int ksad_feed_label_dislike_bottom = 0x3325;
    public static final int ksad_feed_open_h5 = 0x3326;
    public static final int ksad_feed_shake = 0x3327;
    public static final int ksad_feed_text_above_group_image = 0x3328;
    public static final int ksad_feed_text_above_image = 0x3329;
    public static final int ksad_feed_text_above_video = 0x332a;
    public static final int ksad_feed_text_below_image = 0x332b;
    public static final int ksad_feed_text_below_video = 0x332c;
    public static final int ksad_feed_text_immerse_image = 0x332d;
    public static final int ksad_feed_text_left_image = 0x332e;
    public static final int ksad_feed_text_right_image = 0x332f;
    public static final int ksad_feed_video = 0x3330;
    public static final int ksad_feed_video_palyer_controller = 0x3331;
    public static final int ksad_feed_webview = 0x3332;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x3333;
    public static final int ksad_fullscreen_end_top_toolbar = 0x3334;
    public static final int ksad_install_dialog = 0x3335;
    public static final int ksad_install_tips = 0x3336;
    public static final int ksad_install_tips_bottom = 0x3337;
    public static final int ksad_interstitial = 0x3338;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x3339;
    public static final int ksad_interstitial_auto_close = 0x333a;
    public static final int ksad_interstitial_download = 0x333b;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x333c;
    public static final int ksad_interstitial_left_slide_to_next = 0x333d;
    public static final int ksad_interstitial_multi_ad = 0x333e;
    public static final int ksad_interstitial_native = 0x333f;
    public static final int ksad_interstitial_native_above = 0x3340;
    public static final int ksad_interstitial_native_element = 0x3341;
    public static final int ksad_interstitial_right_slide_to_return = 0x3342;
    public static final int ksad_interstitial_toast_layout = 0x3343;
    public static final int ksad_kwai_default_loading_view = 0x3344;
    public static final int ksad_kwai_default_refresh_view = 0x3345;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x3346;
    public static final int ksad_kwai_default_refresh_view_live = 0x3347;
    public static final int ksad_kwai_default_refresh_view_white = 0x3348;
    public static final int ksad_kwai_refresh_image_view = 0x3349;
    public static final int ksad_layout_splash_slideview = 0x334a;
    public static final int ksad_live_origin_dialog = 0x334b;
    public static final int ksad_live_subscribe_card = 0x334c;
    public static final int ksad_live_subscribe_dialog = 0x334d;
    public static final int ksad_live_subscribe_end_dialog = 0x334e;
    public static final int ksad_logo_layout = 0x334f;
    public static final int ksad_native_video_layout = 0x3350;
    public static final int ksad_no_title_common_dialog_content_layout = 0x3351;
    public static final int ksad_notification_download_completed = 0x3352;
    public static final int ksad_notification_download_progress_with_control = 0x3353;
    public static final int ksad_notification_download_progress_without_control = 0x3354;
    public static final int ksad_play_again_dialog = 0x3355;
    public static final int ksad_play_again_end = 0x3356;
    public static final int ksad_playable_card = 0x3357;
    public static final int ksad_playable_end_info = 0x3358;
    public static final int ksad_playable_pre_tips = 0x3359;
    public static final int ksad_promote_ad_click = 0x335a;
    public static final int ksad_push_ad_container = 0x335b;
    public static final int ksad_reflux = 0x335c;
    public static final int ksad_reflux_app_download = 0x335d;
    public static final int ksad_reflux_card_divider = 0x335e;
    public static final int ksad_reflux_card_left = 0x335f;
    public static final int ksad_reflux_card_top = 0x3360;
    public static final int ksad_reflux_container = 0x3361;
    public static final int ksad_reflux_native = 0x3362;
    public static final int ksad_reflux_native_list_footer = 0x3363;
    public static final int ksad_reward_actionbar_live_shop = 0x3364;
    public static final int ksad_reward_actionbar_origin_live_base = 0x3365;
    public static final int ksad_reward_apk_info_card = 0x3366;
    public static final int ksad_reward_apk_info_card_native = 0x3367;
    public static final int ksad_reward_apk_info_card_tag_item = 0x3368;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x3369;
    public static final int ksad_reward_coupon_dialog = 0x336a;
    public static final int ksad_reward_detail_top_toolbar = 0x336b;
    public static final int ksad_reward_end_top_toolbar = 0x336c;
    public static final int ksad_reward_follow_card = 0x336d;
    public static final int ksad_reward_follow_dialog = 0x336e;
    public static final int ksad_reward_follow_end_dialog = 0x336f;
    public static final int ksad_reward_followed_card = 0x3370;
    public static final int ksad_reward_jinniu_dialog = 0x3371;
    public static final int ksad_reward_jinniu_end = 0x3372;
    /**
     * This is the last value of the run. A new name added after it would take 0x3374. A name added
     * anywhere earlier pushes this entry up by one, and callers compiled against 0x3373 would
     * still hold 0x3373.
     */
    public static final int ksad_reward_live_end_page = 0x3373;
  }
  public static final class plurals {
    /**
     * a_hour_ago comes before the abbrev_ fields because the underscore sorts before b. No field
     * in this class takes a value between 12779 and 13791.
     */
    public static final int a_hour_ago = 13792;
    public static final int abbrev_a_hour_ago = 13793;
    public static final int abbrev_half_hour_ago = 13794;
    public static final int abbrev_in_a_hour = 13795;
    public static final int abbrev_in_half_hour = 13796;
    public static final int abbrev_in_less_than_one_minute = 13797;
    public static final int abbrev_in_num_minutes = 13798;
    public static final int abbrev_less_than_one_minute_ago = 13799;
    public static final int abbrev_num_minutes_ago = 13800;
    public static final int error_over_count = 13801;
    public static final int half_hour_ago = 13802;
    public static final int hiad_dismiss_dilaog = 13803;
    public static final int hiad_no_prompt_in_days = 13804;
    public static final int hiad_reward_countdown = 13805;
    public static final int in_a_hour = 13806;
    public static final int in_half_hour = 13807;
    public static final int in_less_than_one_minute = 13808;
    public static final int in_num_minutes = 13809;
    public static final int less_than_one_minute_ago = 13810;
    public static final int miuix_appcompat_items_selected = 13811;
    public static final int mtrl_badge_content_description = 13812;
    /**
     * This is the last plurals value: 13813 = 13792 + 21.
     */
    public static final int num_minutes_ago = 13813;
  }
  public static final class drawable {
    /**
     * Constants run from 6341 to 6439 with no gaps, one per field, in the same character-code
     * order as their names. That is 6439 - 6341 + 1 = 99 entries. A field added or removed in the
     * middle shifts every later value by one, which breaks any compiled caller still holding the
     * old number.
     */
    /**
     * Lowest value in this class. The sequence counts up by one from here, so this field fixes
     * where the whole range starts.
     */
    public static final int ab_alert_btn = 6341;
    public static final int ab_alert_btn_left = 6342;
    public static final int ab_alert_btn_left_sel = 6343;
    public static final int ab_alert_btn_right = 6344;
    public static final int ab_alert_btn_right_sel = 6345;
    public static final int ab_alert_btn_sel = 6346;
    public static final int ab_alert_dialog_left_selector = 6347;
    public static final int ab_alert_dialog_right_selector = 6348;
    public static final int ab_alert_dialog_selector = 6349;
    public static final int ab_alpha_bg = 6350;
    public static final int ab_count_down_bg = 6351;
    public static final int ab_dialog_bg = 6352;
    public static final int ab_dialog_bg_white = 6353;
    public static final int ab_dialog_btn_bg = 6354;
    public static final int ab_dialog_btn_e6f_bg = 6355;
    public static final int ab_ic_ad_tag_abx = 6356;
    public static final int ab_ic_dislike = 6357;
    public static final int ab_img_voice_close = 6358;
    public static final int ab_img_voice_on = 6359;
    public static final int ab_jump_over_shape = 6360;
    public static final int ab_radius_bg_12 = 6361;
    public static final int ab_shape_bg_25 = 6362;
    public static final int ab_share = 6363;
    public static final int ab_table_btn_bg = 6364;
    public static final int ab_video_buffer0 = 6365;
    public static final int ab_video_buffer1 = 6366;
    public static final int ab_video_buffer2 = 6367;
    public static final int ab_video_buffer3 = 6368;
    public static final int ab_video_buffer4 = 6369;
    public static final int ab_video_buffer5 = 6370;
    public static final int ab_video_buffer6 = 6371;
    public static final int ab_video_buffer7 = 6372;
    public static final int ab_video_buffering_ani = 6373;
    public static final int ab_video_circle = 6374;
    public static final int ab_video_play = 6375;
    public static final int ab_video_seekbar = 6376;
    public static final int ab_web_back = 6377;
    public static final int ab_web_back_click = 6378;
    public static final int ab_web_btn = 6379;
    public static final int ab_web_close = 6380;
    public static final int ab_web_forward = 6381;
    public static final int ab_web_forward_click = 6382;
    /**
     * The "abc_" names follow the "ab_" names because '_' sorts below 'c' by character code.
     * The values keep rising by one across that boundary, continuing from 6382.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 6383;
    public static final int abc_action_bar_item_background_material = 6384;
    public static final int abc_btn_borderless_material = 6385;
    public static final int abc_btn_check_material = 6386;
    public static final int abc_btn_check_material_anim = 6387;
    public static final int abc_btn_check_to_on_mtrl_000 = 6388;
    public static final int abc_btn_check_to_on_mtrl_015 = 6389;
    public static final int abc_btn_colored_material = 6390;
    public static final int abc_btn_default_mtrl_shape = 6391;
    public static final int abc_btn_radio_material = 6392;
    public static final int abc_btn_radio_material_anim = 6393;
    public static final int abc_btn_radio_to_on_mtrl_000 = 6394;
    public static final int abc_btn_radio_to_on_mtrl_015 = 6395;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 6396;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 6397;
    public static final int abc_cab_background_internal_bg = 6398;
    public static final int abc_cab_background_top_material = 6399;
    public static final int abc_cab_background_top_mtrl_alpha = 6400;
    public static final int abc_control_background_material = 6401;
    public static final int abc_dialog_material_background = 6402;
    public static final int abc_edit_text_material = 6403;
    public static final int abc_ic_ab_back_material = 6404;
    public static final int abc_ic_arrow_drop_right_black_24dp = 6405;
    public static final int abc_ic_clear_material = 6406;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 6407;
    public static final int abc_ic_go_search_api_material = 6408;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 6409;
    public static final int abc_ic_menu_cut_mtrl_alpha = 6410;
    public static final int abc_ic_menu_overflow_material = 6411;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 6412;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 6413;
    public static final int abc_ic_menu_share_mtrl_alpha = 6414;
    public static final int abc_ic_search_api_material = 6415;
    public static final int abc_ic_star_black_16dp = 6416;
    public static final int abc_ic_star_black_36dp = 6417;
    public static final int abc_ic_star_black_48dp = 6418;
    public static final int abc_ic_star_half_black_16dp = 6419;
    public static final int abc_ic_star_half_black_36dp = 6420;
    public static final int abc_ic_star_half_black_48dp = 6421;
    public static final int abc_ic_voice_search_api_material = 6422;
    public static final int abc_item_background_holo_dark = 6423;
    public static final int abc_item_background_holo_light = 6424;
    public static final int abc_list_divider_material = 6425;
    public static final int abc_list_divider_mtrl_alpha = 6426;
    public static final int abc_list_focused_holo = 6427;
    public static final int abc_list_longpressed_holo = 6428;
    public static final int abc_list_pressed_holo_dark = 6429;
    public static final int abc_list_pressed_holo_light = 6430;
    public static final int abc_list_selector_background_transition_holo_dark = 6431;
    public static final int abc_list_selector_background_transition_holo_light = 6432;
    public static final int abc_list_selector_disabled_holo_dark = 6433;
    public static final int abc_list_selector_disabled_holo_light = 6434;
    public static final int abc_list_selector_holo_dark = 6435;
    public static final int abc_list_selector_holo_light = 6436;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 6437;
    public static final int abc_popup_background_mtrl_mult = 6438;
    /**
     * Highest value in this class, closing the 99-entry range that begins at 6341. This range
     * ends well below 12322 where the id class starts, so no number is shared between the two
     * kinds in this file.
     */
    public static final int abc_ratingbar_indicator_material = 6439;
    /**
     * Constants run from 12322 to 12668 with no gaps, in the same character-code order as their
     * names. That is 12668 - 12322 + 1 = 347 entries. The two ranges do not overlap, so each int
     * in this file belongs to exactly one kind and one name. Renaming a field can move it to a
     * different place in that order. If the numbers are regenerated, that move changes its value
     * and the values of the fields it passes.
     */
    /**
     * Every field below is a static final int with a constant initializer, so each is a
     * compile-time constant. Java copies the number into every class that reads it, and the field
     * may serve as an annotation argument or a switch case label. Changing a value here reaches
     * already-compiled callers only after they are rebuilt, and a switch over these fields fails
     * to compile if two of them ever share a value.
     */
    /**
     * Values run without gaps from 6440 here to 6809 at the last field, one per field in name
     * order, 370 in all (6809 - 6440 + 1). No two fields share a number, so each value maps
     * back to exactly one name. If a name is inserted in the middle and the sequence is kept,
     * every later value shifts by one.
     */
    public static final int abc_ratingbar_material = 6440;
    public static final int abc_ratingbar_small_material = 6441;
    public static final int abc_scrubber_control_off_mtrl_alpha = 6442;
    /**
     * The two scrubber frames sit next to each other, so the _005 value is the _000 value plus
     * one (6443 + 1 = 6444). That holds only while no name sorts between them.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6443;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6444;
    public static final int abc_scrubber_primary_mtrl_alpha = 6445;
    public static final int abc_scrubber_track_mtrl_alpha = 6446;
    public static final int abc_seekbar_thumb_material = 6447;
    public static final int abc_seekbar_tick_mark_material = 6448;
    public static final int abc_seekbar_track_material = 6449;
    public static final int abc_spinner_mtrl_am_alpha = 6450;
    public static final int abc_spinner_textfield_background_material = 6451;
    public static final int abc_star_black_48dp = 6452;
    public static final int abc_star_half_black_48dp = 6453;
    public static final int abc_switch_thumb_material = 6454;
    public static final int abc_switch_track_mtrl_alpha = 6455;
    public static final int abc_tab_indicator_material = 6456;
    public static final int abc_tab_indicator_mtrl_alpha = 6457;
    public static final int abc_text_cursor_material = 6458;
    public static final int abc_text_select_handle_left_mtrl = 6459;
    public static final int abc_text_select_handle_left_mtrl_dark = 6460;
    public static final int abc_text_select_handle_left_mtrl_light = 6461;
    public static final int abc_text_select_handle_middle_mtrl = 6462;
    public static final int abc_text_select_handle_middle_mtrl_dark = 6463;
    public static final int abc_text_select_handle_middle_mtrl_light = 6464;
    public static final int abc_text_select_handle_right_mtrl = 6465;
    public static final int abc_text_select_handle_right_mtrl_dark = 6466;
    public static final int abc_text_select_handle_right_mtrl_light = 6467;
    public static final int abc_textfield_activated_mtrl_alpha = 6468;
    public static final int abc_textfield_default_mtrl_alpha = 6469;
    public static final int abc_textfield_search_activated_mtrl_alpha = 6470;
    public static final int abc_textfield_search_default_mtrl_alpha = 6471;
    public static final int abc_textfield_search_material = 6472;
    public static final int abc_vector_test = 6473;
    /**
     * The order compares names character by character. abc_vector_test comes before ad_close
     * because 'b' sorts before 'd', whatever follows.
     */
    public static final int ad_close = 6474;
    public static final int ad_logo = 6475;
    public static final int ad_logo_width_txt = 6476;
    public static final int alert_dialog_card = 6477;
    public static final int anim_shake = 6478;
    public static final int anythink_banner_close = 6479;
    public static final int anythink_bottom_media_control = 6480;
    public static final int anythink_browser_close_icon = 6481;
    public static final int anythink_browser_left_icon = 6482;
    public static final int anythink_browser_refresh_icon = 6483;
    public static final int anythink_browser_right_icon = 6484;
    public static final int anythink_browser_unleft_icon = 6485;
    public static final int anythink_browser_unright_icon = 6486;
    public static final int anythink_cm_backward_disabled = 6487;
    public static final int anythink_cm_backward_nor = 6488;
    public static final int anythink_cm_backward_selected = 6489;
    public static final int anythink_cm_circle_50black = 6490;
    public static final int anythink_cm_end_animation = 6491;
    public static final int anythink_cm_exits_nor = 6492;
    public static final int anythink_cm_exits_selected = 6493;
    public static final int anythink_cm_feedback_btn_bg = 6494;
    public static final int anythink_cm_feedback_choice_btn_bg = 6495;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = 6496;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = 6497;
    public static final int anythink_cm_feedback_dialog_view_bg = 6498;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = 6499;
    public static final int anythink_cm_forward_disabled = 6500;
    public static final int anythink_cm_forward_nor = 6501;
    public static final int anythink_cm_forward_selected = 6502;
    public static final int anythink_cm_head = 6503;
    public static final int anythink_cm_highlight = 6504;
    public static final int anythink_cm_progress = 6505;
    public static final int anythink_cm_refresh_nor = 6506;
    public static final int anythink_cm_refresh_selected = 6507;
    public static final int anythink_cm_tail = 6508;
    public static final int anythink_confirm_dialog_btn_cta = 6509;
    public static final int anythink_core_icon_close = 6510;
    public static final int anythink_core_loading = 6511;
    public static final int anythink_expressad_alertview_bg = 6512;
    public static final int anythink_expressad_alertview_cancel_bg = 6513;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 6514;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 6515;
    public static final int anythink_expressad_alertview_confirm_bg = 6516;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 6517;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 6518;
    public static final int anythink_expressad_backward = 6519;
    public static final int anythink_expressad_exits = 6520;
    public static final int anythink_expressad_forward = 6521;
    public static final int anythink_expressad_progress_drawable = 6522;
    public static final int anythink_expressad_refresh = 6523;
    public static final int anythink_finger_media_control = 6524;
    public static final int anythink_icon_click_circle = 6525;
    public static final int anythink_icon_click_hand = 6526;
    public static final int anythink_icon_play_bg = 6527;
    public static final int anythink_interstitial_loading_default = 6528;
    public static final int anythink_myoffer_banner_close = 6529;
    public static final int anythink_myoffer_base_close_icon = 6530;
    public static final int anythink_myoffer_bg_banner = 6531;
    /**
     * A name that is a prefix of another comes first, so anythink_myoffer_bg_banner (6531)
     * directly precedes anythink_myoffer_bg_banner_ad_choice (6532).
     */
    public static final int anythink_myoffer_bg_banner_ad_choice = 6532;
    public static final int anythink_myoffer_bg_bottom_banner = 6533;
    public static final int anythink_myoffer_bg_btn_cta = 6534;
    public static final int anythink_myoffer_bg_btn_cta_banner = 6535;
    public static final int anythink_myoffer_bg_circle_white = 6536;
    public static final int anythink_myoffer_bg_feedback_button = 6537;
    public static final int anythink_myoffer_bg_feedback_button_normal = 6538;
    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 6539;
    public static final int anythink_myoffer_bg_feedback_button_pressed = 6540;
    public static final int anythink_myoffer_bg_feedback_dialog = 6541;
    public static final int anythink_myoffer_bg_feedback_submit = 6542;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 6543;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 6544;
    public static final int anythink_myoffer_bg_feedback_textview = 6545;
    public static final int anythink_myoffer_bg_feedback_textview_color = 6546;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 6547;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 6548;
    public static final int anythink_myoffer_bg_native = 6549;
    public static final int anythink_myoffer_bg_shake_border_thumb = 6550;
    public static final int anythink_myoffer_btn_close = 6551;
    public static final int anythink_myoffer_btn_close_pressed = 6552;
    public static final int anythink_myoffer_close_icon = 6553;
    public static final int anythink_myoffer_feedback_dialog_close = 6554;
    public static final int anythink_myoffer_feedback_icon = 6555;
    public static final int anythink_myoffer_full_screen_btn_video_mute = 6556;
    public static final int anythink_myoffer_guide_to_click_finger = 6557;
    public static final int anythink_myoffer_half_screen_bg_feedback_button = 6558;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 6559;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 6560;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 6561;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 6562;
    public static final int anythink_myoffer_half_screen_btn_video_mute = 6563;
    public static final int anythink_myoffer_half_screen_close = 6564;
    public static final int anythink_myoffer_half_screen_close_normal = 6565;
    public static final int anythink_myoffer_half_screen_close_pressed = 6566;
    public static final int anythink_myoffer_half_screen_video_mute = 6567;
    public static final int anythink_myoffer_half_screen_video_no_mute = 6568;
    public static final int anythink_myoffer_loading = 6569;
    public static final int anythink_myoffer_panel_textview_1 = 6570;
    public static final int anythink_myoffer_panel_textview_2 = 6571;
    public static final int anythink_myoffer_panel_textview_banner = 6572;
    public static final int anythink_myoffer_reward_icon = 6573;
    public static final int anythink_myoffer_right_arrow = 6574;
    public static final int anythink_myoffer_shake_icon = 6575;
    public static final int anythink_myoffer_shake_thumb_icon = 6576;
    public static final int anythink_myoffer_splash_ad_bg = 6577;
    public static final int anythink_myoffer_splash_ad_bg_single = 6578;
    public static final int anythink_myoffer_splash_ad_label_bg = 6579;
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 6580;
    public static final int anythink_myoffer_splash_bg_btn_cta_single = 6581;
    public static final int anythink_myoffer_splash_bg_info = 6582;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 6583;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 6584;
    public static final int anythink_myoffer_splash_bg_skip = 6585;
    public static final int anythink_myoffer_splash_bg_skip_single = 6586;
    public static final int anythink_myoffer_splash_btn = 6587;
    public static final int anythink_myoffer_splash_land_bottom_bg = 6588;
    public static final int anythink_myoffer_splash_skip_bg = 6589;
    public static final int anythink_myoffer_splash_star = 6590;
    public static final int anythink_myoffer_splash_star_gray = 6591;
    public static final int anythink_myoffer_video_close = 6592;
    public static final int anythink_myoffer_video_mute = 6593;
    public static final int anythink_myoffer_video_mute_icon = 6594;
    public static final int anythink_myoffer_video_mute_v2 = 6595;
    public static final int anythink_myoffer_video_no_mute = 6596;
    public static final int anythink_myoffer_video_no_mute_v2 = 6597;
    public static final int anythink_native_advanced_close_icon = 6598;
    public static final int anythink_order_layout_list_bg = 6599;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 6600;
    public static final int anythink_reward_close = 6601;
    public static final int anythink_reward_close_ec = 6602;
    public static final int anythink_reward_end_close_shape_oval = 6603;
    public static final int anythink_reward_end_land_shape = 6604;
    public static final int anythink_reward_end_pager_logo = 6605;
    public static final int anythink_reward_end_shape_oval = 6606;
    public static final int anythink_reward_flag_cn = 6607;
    public static final int anythink_reward_flag_en = 6608;
    public static final int anythink_reward_more_offer_default_bg = 6609;
    public static final int anythink_reward_notice = 6610;
    public static final int anythink_reward_shape_choice = 6611;
    public static final int anythink_reward_shape_choice_rl = 6612;
    public static final int anythink_reward_shape_end_pager = 6613;
    public static final int anythink_reward_shape_mf_selector = 6614;
    public static final int anythink_reward_shape_mof_like_normal = 6615;
    public static final int anythink_reward_shape_mof_like_pressed = 6616;
    public static final int anythink_reward_shape_order = 6617;
    public static final int anythink_reward_shape_order_history = 6618;
    public static final int anythink_reward_shape_progress = 6619;
    public static final int anythink_reward_shape_videoend_buttonbg = 6620;
    public static final int anythink_reward_sound_close = 6621;
    public static final int anythink_reward_sound_open = 6622;
    public static final int anythink_reward_two_title_en_land = 6623;
    public static final int anythink_reward_two_title_en_por = 6624;
    public static final int anythink_reward_two_title_zh = 6625;
    public static final int anythink_reward_two_title_zh_trad = 6626;
    public static final int anythink_reward_user = 6627;
    public static final int anythink_reward_vast_end_close = 6628;
    public static final int anythink_reward_vast_end_ok = 6629;
    public static final int anythink_reward_video_icon = 6630;
    public static final int anythink_reward_video_progressbar_bg = 6631;
    public static final int anythink_reward_video_time_count_num_bg = 6632;
    public static final int anythink_shape_corners_bg = 6633;
    public static final int anythink_shape_splash_circle_14 = 6634;
    public static final int anythink_shape_splash_corners_14 = 6635;
    public static final int anythink_shape_splash_rightbottom_corners_10 = 6636;
    public static final int anythink_splash_ad = 6637;
    public static final int anythink_splash_ad_en = 6638;
    public static final int anythink_splash_ad_right_bottom_corner_en = 6639;
    public static final int anythink_splash_ad_right_bottom_corner_zh = 6640;
    public static final int anythink_splash_adchoice = 6641;
    public static final int anythink_splash_btn_arrow_right = 6642;
    public static final int anythink_splash_btn_circle = 6643;
    public static final int anythink_splash_btn_finger = 6644;
    public static final int anythink_splash_btn_go = 6645;
    public static final int anythink_splash_btn_light = 6646;
    public static final int anythink_splash_btn_shake = 6647;
    public static final int anythink_splash_button_bg_gray = 6648;
    /**
     * The same prefix rule places bg_gray_55 (6649) right after bg_gray (6648).
     */
    public static final int anythink_splash_button_bg_gray_55 = 6649;
    public static final int anythink_splash_button_bg_green = 6650;
    public static final int anythink_splash_close_bg = 6651;
    public static final int anythink_splash_m_circle = 6652;
    public static final int anythink_splash_notice = 6653;
    public static final int anythink_splash_popview_close = 6654;
    public static final int anythink_splash_popview_default = 6655;
    public static final int anythink_video_common_full_star = 6656;
    public static final int anythink_video_common_full_while_star = 6657;
    public static final int anythink_video_common_half_star = 6658;
    public static final int avd_hide_password = 6659;
    public static final int avd_show_password = 6660;
    public static final int background_login_btn = 6661;
    public static final int banner_da_close = 6662;
    public static final int bd_bg_blur_white = 6663;
    public static final int bd_bg_square_round_corner_blue = 6664;
    public static final int bd_progress_bar_horizontal_blue = 6665;
    public static final int bd_rsp_big_red_heart = 6666;
    public static final int bd_rsp_small_red_heart = 6667;
    public static final int beizi_ad_action_bg = 6668;
    public static final int beizi_bg_circle = 6669;
    public static final int beizi_blue_corner = 6670;
    public static final int beizi_close = 6671;
    public static final int beizi_white_corner = 6672;
    public static final int bg_adjust_seek_bar = 6673;
    public static final int bg_button_blue = 6674;
    public static final int bg_button_border_blue = 6675;
    public static final int bg_button_gray = 6676;
    public static final int bg_button_shake_cancel = 6677;
    public static final int bg_button_shake_open = 6678;
    public static final int bg_draw_botton = 6679;
    public static final int bg_gray = 6680;
    public static final int bg_guide_dashes_btn = 6681;
    /**
     * Digits are compared as characters, not as numbers. That gives c10dp, c16dp, c22dp_top,
     * c24dp_top and then c2dp (6682 to 6686), because '2' sorts before 'd'. A value cannot be
     * found from the dp size in the name.
     */
    public static final int bg_tint_c10dp = 6682;
    public static final int bg_tint_c16dp = 6683;
    public static final int bg_tint_c22dp_top = 6684;
    public static final int bg_tint_c24dp_top = 6685;
    public static final int bg_tint_c2dp = 6686;
    public static final int bg_tint_c3dp = 6687;
    public static final int bg_tint_c4dp = 6688;
    public static final int bg_tint_c5dp = 6689;
    public static final int bg_tint_c6dp = 6690;
    public static final int bg_tint_c8dp = 6691;
    public static final int bg_tint_circle = 6692;
    public static final int bg_version_update_btn = 6693;
    public static final int bg_version_update_dialog = 6694;
    public static final int bg_white_c15dp = 6695;
    public static final int bottom_logo = 6696;
    public static final int btn_bg_dark = 6697;
    public static final int btn_bg_light = 6698;
    /**
     * The four checkbox entries are consecutive, 6699 to 6702. The order is still
     * alphabetical, not the checked/unchecked cycle, so the two static states are split by an
     * animation entry.
     */
    public static final int btn_checkbox_checked_mtrl = 6699;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6700;
    public static final int btn_checkbox_unchecked_mtrl = 6701;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6702;
    public static final int btn_login_base = 6703;
    public static final int btn_login_disable = 6704;
    public static final int btn_login_press = 6705;
    /**
     * The radio button entries follow the same rule: btn_radio_off_mtrl (6706) is followed by
     * its off-to-on entry before btn_radio_on_mtrl (6708).
     */
    public static final int btn_radio_off_mtrl = 6706;
    public static final int btn_radio_off_to_on_mtrl_animation = 6707;
    public static final int btn_radio_on_mtrl = 6708;
    public static final int btn_radio_on_to_off_mtrl_animation = 6709;
    public static final int button_close_background = 6710;
    public static final int button_count_down_background = 6711;
    public static final int button_count_down_interstitial_background = 6712;
    public static final int cast_abc_scrubber_control_off_mtrl_alpha = 6713;
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 6714;
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 6715;
    public static final int cast_abc_scrubber_primary_mtrl_alpha = 6716;
    public static final int cast_album_art_placeholder = 6717;
    public static final int cast_album_art_placeholder_large = 6718;
    public static final int cast_expanded_controller_actionbar_bg_gradient_light = 6719;
    public static final int cast_expanded_controller_bg_gradient_light = 6720;
    public static final int cast_expanded_controller_seekbar_thumb = 6721;
    public static final int cast_expanded_controller_seekbar_track = 6722;
    public static final int cast_ic_expanded_controller_closed_caption = 6723;
    public static final int cast_ic_expanded_controller_forward30 = 6724;
    public static final int cast_ic_expanded_controller_mute = 6725;
    public static final int cast_ic_expanded_controller_pause = 6726;
    public static final int cast_ic_expanded_controller_play = 6727;
    public static final int cast_ic_expanded_controller_rewind30 = 6728;
    public static final int cast_ic_expanded_controller_skip_next = 6729;
    public static final int cast_ic_expanded_controller_skip_previous = 6730;
    public static final int cast_ic_expanded_controller_stop = 6731;
    public static final int cast_ic_mini_controller_closed_caption = 6732;
    public static final int cast_ic_mini_controller_forward30 = 6733;
    /**
     * The pause entry comes before pause_large, and pause_large comes before play, because 'u'
     * sorts before 'y'. Neighbouring values do not group entries by size.
     */
    public static final int cast_ic_mini_controller_mute = 6734;
    public static final int cast_ic_mini_controller_pause = 6735;
    public static final int cast_ic_mini_controller_pause_large = 6736;
    public static final int cast_ic_mini_controller_play = 6737;
    public static final int cast_ic_mini_controller_play_large = 6738;
    public static final int cast_ic_mini_controller_rewind30 = 6739;
    public static final int cast_ic_mini_controller_skip_next = 6740;
    public static final int cast_ic_mini_controller_skip_prev = 6741;
    public static final int cast_ic_mini_controller_stop = 6742;
    public static final int cast_ic_mini_controller_stop_large = 6743;
    /**
     * The three numbered notification icons are adjacent, 6744, 6745 and 6746. So
     * cast_ic_notification_0 + 2 equals cast_ic_notification_2. Any offset taken from the _0
     * entry is only valid while no new name sorts between these three.
     */
    public static final int cast_ic_notification_0 = 6744;
    public static final int cast_ic_notification_1 = 6745;
    public static final int cast_ic_notification_2 = 6746;
    public static final int cast_ic_notification_connecting = 6747;
    public static final int cast_ic_notification_disconnect = 6748;
    public static final int cast_ic_notification_forward = 6749;
    public static final int cast_ic_notification_forward10 = 6750;
    public static final int cast_ic_notification_forward30 = 6751;
    public static final int cast_ic_notification_on = 6752;
    public static final int cast_ic_notification_pause = 6753;
    public static final int cast_ic_notification_play = 6754;
    public static final int cast_ic_notification_rewind = 6755;
    public static final int cast_ic_notification_rewind10 = 6756;
    public static final int cast_ic_notification_rewind30 = 6757;
    public static final int cast_ic_notification_skip_next = 6758;
    public static final int cast_ic_notification_skip_prev = 6759;
    public static final int cast_ic_notification_small_icon = 6760;
    public static final int cast_ic_notification_stop_live_stream = 6761;
    public static final int cast_ic_stop_circle_filled_grey600 = 6762;
    public static final int cast_ic_stop_circle_filled_white = 6763;
    public static final int cast_mini_controller_gradient_light = 6764;
    public static final int cast_mini_controller_progress_drawable = 6765;
    public static final int cast_skip_ad_label_border = 6766;
    public static final int circle_blue_bg_right = 6767;
    public static final int circle_blue_shape_10_bg = 6768;
    public static final int circle_offline_bg = 6769;
    public static final int circle_progress_bar = 6770;
    public static final int circle_progress_bar_bg = 6771;
    public static final int circle_red_shape_50_bg = 6772;
    public static final int circle_white_bg = 6773;
    public static final int circle_white_shape_10_bg = 6774;
    public static final int circle_white_shape_50_bg = 6775;
    public static final int circle_white_shape_50_bg_press = 6776;
    public static final int circle_white_shape_stok_red_50_bg = 6777;
    public static final int click_arrow = 6778;
    public static final int commom_shape_cor_edittext_bg = 6779;
    public static final int common_full_open_on_phone = 6780;
    public static final int common_google_signin_btn_icon_dark = 6781;
    public static final int common_google_signin_btn_icon_dark_focused = 6782;
    public static final int common_google_signin_btn_icon_dark_normal = 6783;
    public static final int common_google_signin_btn_icon_dark_normal_background = 6784;
    public static final int common_google_signin_btn_icon_disabled = 6785;
    public static final int common_google_signin_btn_icon_light = 6786;
    public static final int common_google_signin_btn_icon_light_focused = 6787;
    public static final int common_google_signin_btn_icon_light_normal = 6788;
    public static final int common_google_signin_btn_icon_light_normal_background = 6789;
    public static final int common_google_signin_btn_text_dark = 6790;
    public static final int common_google_signin_btn_text_dark_focused = 6791;
    public static final int common_google_signin_btn_text_dark_normal = 6792;
    public static final int common_google_signin_btn_text_dark_normal_background = 6793;
    public static final int common_google_signin_btn_text_disabled = 6794;
    public static final int common_google_signin_btn_text_light = 6795;
    public static final int common_google_signin_btn_text_light_focused = 6796;
    public static final int common_google_signin_btn_text_light_normal = 6797;
    public static final int common_google_signin_btn_text_light_normal_background = 6798;
    public static final int common_selector_corner_15 = 6799;
    public static final int common_selector_corner_15_left = 6800;
    public static final int common_selector_corner_15_right = 6801;
    public static final int common_selector_corner_8 = 6802;
    public static final int common_selector_x35_item_background = 6803;
    public static final int common_shape_no_network_bg = 6804;
    public static final int common_shape_x35_loading = 6805;
    public static final int common_theme_progress = 6806;
    public static final int common_utils_border15_bg = 6807;
    public static final int common_utils_border5_bg = 6808;
    /**
     * 6809 is the highest value in this class. Any range check from 6440 to 6809 covers
     * exactly the fields above.
     */
    public static final int common_utils_btn_comfirm_bg = 6809;
    /**
     * Holds only int constants, one distinct value per name. The values rise by one in name order
     * from 0x1a9a to 0x1c2d, which gives 404 entries: 0x1c2d - 0x1a9a = 0x193 = 403, plus one for
     * the first.
     */
    /**
     * Lowest value of the run. If an entry is added in name order and the later values shift
     * to keep the step of one, every name after it gets a new number. Any class that inlined
     * an old number must then be recompiled, or it will hold the number that now belongs to a
     * different name.
     */
    public static final int common_utils_btn_uncomfirm_bg = 0x1a9a;
    public static final int common_utils_cloud_red_tv_bg = 0x1a9b;
    public static final int common_utils_cloud_tv_bg = 0x1a9c;
    public static final int common_utils_message_tv_bg = 0x1a9d;
    public static final int common_utils_rotate_loading = 0x1a9e;
    public static final int common_utils_rotate_loading_update = 0x1a9f;
    public static final int common_utils_rotate_loading_white = 0x1aa0;
    public static final int common_utils_rotate_x35_loading = 0x1aa1;
    public static final int common_utils_selector_item_tra_bg = 0x1aa2;
    public static final int common_utils_selector_item_white_bg = 0x1aa3;
    public static final int common_utils_selector_pad_bottom_corner = 0x1aa4;
    public static final int common_utils_selector_pad_left_corner = 0x1aa5;
    public static final int common_utils_selector_pad_right_corner = 0x1aa6;
    public static final int common_utils_selector_title_back = 0x1aa7;
    public static final int common_utils_selector_title_next = 0x1aa8;
    public static final int common_utils_shape15_dialog_white_bg = 0x1aa9;
    public static final int common_utils_shape30_dialog_white_bg = 0x1aaa;
    public static final int common_utils_shape_address_input_white_bg = 0x1aab;
    public static final int common_utils_shape_black_dialog_bg = 0x1aac;
    public static final int common_utils_shape_dialog_pir_bg = 0x1aad;
    public static final int common_utils_shape_dialog_tra_bg = 0x1aae;
    public static final int common_utils_shape_dialog_white_bg = 0x1aaf;
    public static final int common_utils_shape_input_white_bg = 0x1ab0;
    public static final int common_utils_shape_item_width_divider = 0x1ab1;
    public static final int common_utils_shape_map_input_white_bg = 0x1ab2;
    public static final int common_utils_shape_morefunciton_dialog_bg = 0x1ab3;
    public static final int common_utils_shape_package_btn = 0x1ab4;
    public static final int common_utils_shape_pad_dialog_bg = 0x1ab5;
    public static final int common_utils_shape_window_tra_white_bg = 0x1ab6;
    public static final int common_utils_themecolor_rond15_bg = 0x1ab7;
    public static final int common_utils_tra50_border10_bg = 0x1ab8;
    public static final int common_utils_tra75_border18_bg = 0x1ab9;
    public static final int common_utils_tra_border15_bg = 0x1aba;
    public static final int common_utils_tra_border15_lowpt_bg = 0x1abb;
    /**
     * The run continues with no gap where the name prefix changes (0x1abb, then 0x1abc), so
     * ordering follows the full name and not any grouping by prefix.
     */
    public static final int default_tapped_icon = 0x1abc;
    public static final int design_bottom_navigation_item_background = 0x1abd;
    public static final int design_fab_background = 0x1abe;
    public static final int design_ic_visibility = 0x1abf;
    public static final int design_ic_visibility_off = 0x1ac0;
    public static final int design_password_eye = 0x1ac1;
    public static final int design_snackbar_background = 0x1ac2;
    public static final int divider = 0x1ac3;
    public static final int dm_noti_download_anim_color_0 = 0x1ac4;
    public static final int dm_noti_download_anim_color_1 = 0x1ac5;
    public static final int dm_noti_download_anim_color_2 = 0x1ac6;
    public static final int dm_noti_download_anim_color_3 = 0x1ac7;
    public static final int dm_noti_download_anim_color_4 = 0x1ac8;
    /**
     * "_color_4" sorts before "_color_ard8_0" because the digit '4' orders before the letter
     * 'a', so the _ard8_ entries take the next five values, 0x1ac9 to 0x1acd.
     */
    public static final int dm_noti_download_anim_color_ard8_0 = 0x1ac9;
    public static final int dm_noti_download_anim_color_ard8_1 = 0x1aca;
    public static final int dm_noti_download_anim_color_ard8_2 = 0x1acb;
    public static final int dm_noti_download_anim_color_ard8_3 = 0x1acc;
    public static final int dm_noti_download_anim_color_ard8_4 = 0x1acd;
    public static final int dm_noti_download_anim_white_0 = 0x1ace;
    public static final int dm_noti_download_anim_white_1 = 0x1acf;
    public static final int dm_noti_download_anim_white_2 = 0x1ad0;
    public static final int dm_noti_download_anim_white_3 = 0x1ad1;
    public static final int dm_noti_download_anim_white_4 = 0x1ad2;
    public static final int dm_noti_download_cancel_color = 0x1ad3;
    public static final int dm_noti_download_cancel_white = 0x1ad4;
    public static final int dm_noti_download_color = 0x1ad5;
    public static final int dm_noti_download_color_ard8 = 0x1ad6;
    public static final int dm_noti_download_done_color_ard8 = 0x1ad7;
    public static final int dm_noti_download_error_color = 0x1ad8;
    public static final int dm_noti_download_error_color_ard8 = 0x1ad9;
    public static final int dm_noti_download_error_white = 0x1ada;
    public static final int dm_noti_download_finish_color = 0x1adb;
    public static final int dm_noti_download_finish_white = 0x1adc;
    public static final int dm_noti_download_warning_color_ard8 = 0x1add;
    public static final int dm_noti_download_white = 0x1ade;
    public static final int dm_noti_icon_done = 0x1adf;
    public static final int dm_noti_icon_download = 0x1ae0;
    public static final int dm_noti_icon_error = 0x1ae1;
    public static final int dm_noti_icon_warning = 0x1ae2;
    public static final int dm_noti_stat_sys_complete = 0x1ae3;
    public static final int dm_noti_stat_sys_download = 0x1ae4;
    public static final int dm_noti_stat_sys_error = 0x1ae5;
    public static final int dm_noti_stat_sys_warning = 0x1ae6;
    public static final int dn_ad_close_iv = 0x1ae7;
    public static final int dn_ad_confirm_bg = 0x1ae8;
    public static final int dn_ad_infotemp_tv_bg = 0x1ae9;
    public static final int dn_ad_instertial_close_iv = 0x1aea;
    public static final int dn_ad_notaication_button_bg = 0x1aeb;
    public static final int dn_ad_notification_btn_bg = 0x1aec;
    public static final int dn_ad_progress_bg = 0x1aed;
    public static final int dn_ad_progressbar = 0x1aee;
    public static final int dn_ad_splash_skip_bg = 0x1aef;
    public static final int dn_banner_close = 0x1af0;
    public static final int dn_default_bg = 0x1af1;
    public static final int dn_default_icon = 0x1af2;
    public static final int dn_feed_video_play = 0x1af3;
    public static final int dn_ka_ad_logo = 0x1af4;
    public static final int dn_new_play_video = 0x1af5;
    public static final int dn_normalscreen_loading = 0x1af6;
    public static final int dn_rewardvideo_banner_bg = 0x1af7;
    public static final int dn_rewardvideo_banner_download_bg = 0x1af8;
    public static final int dn_rewardvideo_close_bg = 0x1af9;
    public static final int dn_rewardvideo_countdown_bg = 0x1afa;
    public static final int dn_rewardvideo_novoice_iv = 0x1afb;
    public static final int dn_rewardvideo_voice_bg = 0x1afc;
    public static final int dn_rewardvideo_voice_iv = 0x1afd;
    public static final int dn_seekbar_bg = 0x1afe;
    public static final int dn_seekbar_progress = 0x1aff;
    /**
     * A name that extends another sorts directly after it, so "dn_seekbar_progress_drawable"
     * (0x1b00) follows "dn_seekbar_progress" (0x1aff).
     */
    public static final int dn_seekbar_progress_drawable = 0x1b00;
    public static final int dn_seekbar_second = 0x1b01;
    public static final int dn_video_default_bg = 0x1b02;
    public static final int dn_video_progress_thumb = 0x1b03;
    public static final int dn_webview_back_iv = 0x1b04;
    public static final int dn_zk_ad_logo = 0x1b05;
    public static final int donews_sdk_arrow = 0x1b06;
    public static final int download_barcolor = 0x1b07;
    public static final int download_btn = 0x1b08;
    public static final int download_confirm_background_confirm = 0x1b09;
    public static final int download_confirm_background_landscape = 0x1b0a;
    public static final int download_confirm_background_portrait = 0x1b0b;
    public static final int download_icon = 0x1b0c;
    public static final int emui_horizontal_bolded_divider = 0x1b0d;
    public static final int emui_horizontal_bolded_divider_dark = 0x1b0e;
    public static final int emui_horizontal_bolded_divider_no_padding = 0x1b0f;
    public static final int emui_horizontal_bolded_divider_no_padding_dark = 0x1b10;
    public static final int emui_horizontal_divider = 0x1b11;
    public static final int emui_horizontal_divider_dark = 0x1b12;
    public static final int emui_horizontal_divider_nopadding = 0x1b13;
    public static final int emui_horizontal_divider_nopadding_dark = 0x1b14;
    public static final int error_dialog_icon = 0x1b15;
    public static final int fa_card_border = 0x1b16;
    public static final int gdt_ic_back = 0x1b17;
    public static final int gdt_ic_browse = 0x1b18;
    public static final int gdt_ic_download = 0x1b19;
    public static final int gdt_ic_enter_fullscreen = 0x1b1a;
    public static final int gdt_ic_exit_fullscreen = 0x1b1b;
    public static final int gdt_ic_express_back_to_port = 0x1b1c;
    public static final int gdt_ic_express_close = 0x1b1d;
    public static final int gdt_ic_express_enter_fullscreen = 0x1b1e;
    public static final int gdt_ic_express_pause = 0x1b1f;
    public static final int gdt_ic_express_play = 0x1b20;
    public static final int gdt_ic_express_volume_off = 0x1b21;
    public static final int gdt_ic_express_volume_on = 0x1b22;
    public static final int gdt_ic_gesture_arrow_down = 0x1b23;
    public static final int gdt_ic_gesture_arrow_right = 0x1b24;
    public static final int gdt_ic_gesture_hand = 0x1b25;
    public static final int gdt_ic_native_back = 0x1b26;
    public static final int gdt_ic_native_download = 0x1b27;
    public static final int gdt_ic_native_volume_off = 0x1b28;
    public static final int gdt_ic_native_volume_on = 0x1b29;
    public static final int gdt_ic_pause = 0x1b2a;
    public static final int gdt_ic_play = 0x1b2b;
    public static final int gdt_ic_progress_thumb_normal = 0x1b2c;
    public static final int gdt_ic_replay = 0x1b2d;
    public static final int gdt_ic_seekbar_background = 0x1b2e;
    public static final int gdt_ic_seekbar_progress = 0x1b2f;
    public static final int gdt_ic_video_detail_close = 0x1b30;
    public static final int gdt_ic_volume_off = 0x1b31;
    public static final int gdt_ic_volume_on = 0x1b32;
    public static final int gesture_verify_guide = 0x1b33;
    public static final int gnt_outline_shape = 0x1b34;
    public static final int gnt_rounded_corners_shape = 0x1b35;
    public static final int googleg_disabled_color_18 = 0x1b36;
    public static final int googleg_standard_color_18 = 0x1b37;
    public static final int gradient_native_ad = 0x1b38;
    public static final int h_fake_default = 0x1b39;
    public static final int h_float_cancel = 0x1b3a;
    public static final int h_float_default = 0x1b3b;
    public static final int h_shape_bg_dark_no_alpha = 0x1b3c;
    public static final int h_shape_bg_dark_with_alpha = 0x1b3d;
    public static final int h_shape_bg_light_no_alpha = 0x1b3e;
    public static final int h_shape_bg_light_with_alpha = 0x1b3f;
    public static final int hand = 0x1b40;
    public static final int hb_skip_view_background_circle = 0x1b41;
    public static final int hiad_allow_install_checkbox_bg = 0x1b42;
    public static final int hiad_allow_install_close = 0x1b43;
    public static final int hiad_app_allow_install_dialog_bg = 0x1b44;
    public static final int hiad_app_allow_install_dialog_btn_bg = 0x1b45;
    public static final int hiad_app_down_btn_installing = 0x1b46;
    public static final int hiad_app_down_btn_installing_hm = 0x1b47;
    public static final int hiad_app_down_btn_normal = 0x1b48;
    public static final int hiad_app_down_btn_normal_hm = 0x1b49;
    public static final int hiad_app_down_btn_processing = 0x1b4a;
    public static final int hiad_app_down_btn_processing_hm = 0x1b4b;
    public static final int hiad_arrow_scan = 0x1b4c;
    public static final int hiad_banner_close_btn = 0x1b4d;
    public static final int hiad_banner_skip_whythisad = 0x1b4e;
    public static final int hiad_bg_ad_label = 0x1b4f;
    public static final int hiad_bg_ad_source = 0x1b50;
    public static final int hiad_bg_permission_circle = 0x1b51;
    public static final int hiad_bg_skip_text = 0x1b52;
    public static final int hiad_box_checked = 0x1b53;
    public static final int hiad_box_uncheck = 0x1b54;
    public static final int hiad_btn_continue = 0x1b55;
    public static final int hiad_btn_continue_pressed = 0x1b56;
    public static final int hiad_btn_splash = 0x1b57;
    public static final int hiad_chevron_right = 0x1b58;
    public static final int hiad_choices_adchoice = 0x1b59;
    public static final int hiad_choices_feedback_background = 0x1b5a;
    public static final int hiad_choices_feedback_close = 0x1b5b;
    public static final int hiad_choices_feedback_focus = 0x1b5c;
    public static final int hiad_choices_feedback_normal = 0x1b5d;
    public static final int hiad_choices_feedback_press = 0x1b5e;
    public static final int hiad_choices_feedback_special = 0x1b5f;
    public static final int hiad_choices_feedback_x = 0x1b60;
    public static final int hiad_choices_whythisad_i = 0x1b61;
    public static final int hiad_choices_whythisad_x = 0x1b62;
    public static final int hiad_default_dsp_logo = 0x1b63;
    public static final int hiad_default_slogan = 0x1b64;
    public static final int hiad_feedback_item = 0x1b65;
    public static final int hiad_feedback_right_arrow = 0x1b66;
    public static final int hiad_feedback_sharp = 0x1b67;
    public static final int hiad_feedback_view_bg = 0x1b68;
    public static final int hiad_feedback_view_row = 0x1b69;
    public static final int hiad_hm_bg_ad_label = 0x1b6a;
    public static final int hiad_hm_bg_skip_text = 0x1b6b;
    public static final int hiad_hm_close_btn = 0x1b6c;
    public static final int hiad_hm_info = 0x1b6d;
    public static final int hiad_ic_pro_icon = 0x1b6e;
    public static final int hiad_pause = 0x1b6f;
    public static final int hiad_play = 0x1b70;
    public static final int hiad_scan = 0x1b71;
    public static final int hiad_selector_bg_btn_continue = 0x1b72;
    public static final int hiad_selector_ic_sound_check = 0x1b73;
    public static final int hiad_selector_ic_sound_check_mirror = 0x1b74;
    public static final int hiad_shake_phone = 0x1b75;
    public static final int hiad_splash_circle_bg = 0x1b76;
    public static final int hiad_splash_pro_bg = 0x1b77;
    public static final int hiad_splash_pro_bg_scan = 0x1b78;
    public static final int hiad_swipe_arrow = 0x1b79;
    public static final int hiad_video_buffer_progress = 0x1b7a;
    public static final int hiad_video_mute = 0x1b7b;
    public static final int hiad_video_mute_mirror = 0x1b7c;
    public static final int hiad_video_unmute = 0x1b7d;
    public static final int hiad_video_unmute_mirror = 0x1b7e;
    public static final int http_selector_item_white_bg = 0x1b7f;
    public static final int hwedittext_default_bubble_emui = 0x1b80;
    public static final int hwedittext_default_bubble_emui_white = 0x1b81;
    public static final int hwprogressbar_bg_emui = 0x1b82;
    public static final int hwprogressbar_horizontal_emui = 0x1b83;
    public static final int hwprogressbar_horizontal_emui_dark = 0x1b84;
    public static final int hwprogressbar_primary_emui = 0x1b85;
    public static final int hwprogressbar_secondary_emui = 0x1b86;
    public static final int hwsearchview_shape_normal = 0x1b87;
    public static final int hwsearchview_shape_normal_white = 0x1b88;
    public static final int ic_arrow_down_24dp = 0x1b89;
    public static final int ic_arrow_drop_down_white_24dp = 0x1b8a;
    public static final int ic_back = 0x1b8b;
    public static final int ic_check_white_18dp = 0x1b8c;
    public static final int ic_clock_black_24dp = 0x1b8d;
    public static final int ic_download_confirm_close = 0x1b8e;
    public static final int ic_empty_dracula = 0x1b8f;
    public static final int ic_empty_zhihu = 0x1b90;
    public static final int ic_gif = 0x1b91;
    public static final int ic_hag_default = 0x1b92;
    public static final int ic_icon_delete = 0x1b93;
    public static final int ic_keyboard_black_24dp = 0x1b94;
    public static final int ic_launcher = 0x1b95;
    public static final int ic_launcher_round = 0x1b96;
    public static final int ic_mtrl_checked_circle = 0x1b97;
    public static final int ic_mtrl_chip_checked_black = 0x1b98;
    public static final int ic_mtrl_chip_checked_circle = 0x1b99;
    public static final int ic_mtrl_chip_close_circle = 0x1b9a;
    public static final int ic_photo_camera_white_24dp = 0x1b9b;
    public static final int ic_play_circle_outline_white_48dp = 0x1b9c;
    public static final int ic_plusone_medium_off_client = 0x1b9d;
    public static final int ic_plusone_small_off_client = 0x1b9e;
    public static final int ic_plusone_standard_off_client = 0x1b9f;
    public static final int ic_plusone_tall_off_client = 0x1ba0;
    public static final int ic_preview_radio_off = 0x1ba1;
    public static final int ic_preview_radio_on = 0x1ba2;
    public static final int ic_stat_bd_notif_download = 0x1ba3;
    public static final int ic_verify_arrow = 0x1ba4;
    public static final int ic_verify_ball = 0x1ba5;
    public static final int ic_verify_racket = 0x1ba6;
    public static final int ic_white_close = 0x1ba7;
    public static final int iccdf = 0x1ba8;
    public static final int icon_back_left = 0x1ba9;
    public static final int icon_video_play = 0x1baa;
    public static final int img_ad_close = 0x1bab;
    public static final int interstitial_close = 0x1bac;
    public static final int jad_back_close = 0x1bad;
    public static final int jad_back_ic = 0x1bae;
    public static final int jad_banner_logo_default = 0x1baf;
    public static final int jad_border_download_btn = 0x1bb0;
    public static final int jad_border_view = 0x1bb1;
    public static final int jad_btn1 = 0x1bb2;
    public static final int jad_btn_skip_background = 0x1bb3;
    public static final int jad_btn_skip_background_beizi = 0x1bb4;
    public static final int jad_close_view = 0x1bb5;
    public static final int jad_feed_border_download_btn = 0x1bb6;
    public static final int jad_feed_border_view = 0x1bb7;
    public static final int jad_feed_logo_default = 0x1bb8;
    public static final int jad_ic_ad = 0x1bb9;
    public static final int jad_ic_ad_text = 0x1bba;
    public static final int jad_ic_close = 0x1bbb;
    public static final int jad_ic_download_blue = 0x1bbc;
    public static final int jad_ic_download_font_blue = 0x1bbd;
    public static final int jad_ic_express_close = 0x1bbe;
    public static final int jad_interstitial_close_view = 0x1bbf;
    public static final int jad_interstitial_logo_default = 0x1bc0;
    public static final int jad_jzt_ic = 0x1bc1;
    public static final int jad_logo_default = 0x1bc2;
    public static final int jad_logo_no_ic = 0x1bc3;
    public static final int jad_logo_normal = 0x1bc4;
    public static final int jad_shake_background = 0x1bc5;
    public static final int jad_shake_template = 0x1bc6;
    public static final int jad_shape_point_normal = 0x1bc7;
    public static final int jad_shape_point_select = 0x1bc8;
    public static final int jad_splash_click_area_arrow = 0x1bc9;
    public static final int jad_splash_logo_default = 0x1bca;
    public static final int jad_swipe = 0x1bcb;
    public static final int jad_swipe_background = 0x1bcc;
    public static final int jad_white_close = 0x1bcd;
    public static final int jm_downloader_bg = 0x1bce;
    public static final int jm_notify = 0x1bcf;
    public static final int ks_logo_background_beizi = 0x1bd0;
    public static final int ks_logo_beizi = 0x1bd1;
    public static final int ksad_ad_dislike_bottom = 0x1bd2;
    public static final int ksad_ad_dislike_gray = 0x1bd3;
    public static final int ksad_ad_dislike_white = 0x1bd4;
    public static final int ksad_ad_hand = 0x1bd5;
    public static final int ksad_api_default_app_icon = 0x1bd6;
    public static final int ksad_app_score_gray = 0x1bd7;
    public static final int ksad_app_score_half = 0x1bd8;
    public static final int ksad_app_score_yellow = 0x1bd9;
    public static final int ksad_arrow_left = 0x1bda;
    public static final int ksad_author_icon_bg = 0x1bdb;
    public static final int ksad_click_wave_bg = 0x1bdc;
    public static final int ksad_compliance_view_bg = 0x1bdd;
    public static final int ksad_compliance_white_bg = 0x1bde;
    public static final int ksad_content_logo_bg = 0x1bdf;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x1be0;
    public static final int ksad_coupon_dialog_bg = 0x1be1;
    public static final int ksad_default_app_icon = 0x1be2;
    public static final int ksad_download_progress_mask_bg = 0x1be3;
    public static final int ksad_draw_bottom_bg = 0x1be4;
    public static final int ksad_draw_card_close = 0x1be5;
    public static final int ksad_draw_card_white_bg = 0x1be6;
    public static final int ksad_draw_concert_light_bg = 0x1be7;
    public static final int ksad_draw_convert_light_press = 0x1be8;
    public static final int ksad_draw_convert_light_unpress = 0x1be9;
    public static final int ksad_draw_convert_normal_bg = 0x1bea;
    public static final int ksad_draw_download_progress = 0x1beb;
    public static final int ksad_draw_float_white_bg = 0x1bec;
    public static final int ksad_draw_force_look_bg = 0x1bed;
    public static final int ksad_ec_new_good_left_icon = 0x1bee;
    public static final int ksad_ec_new_good_right_icon = 0x1bef;
    public static final int ksad_entry_video_countdown_bg = 0x1bf0;
    public static final int ksad_feed_app_download_before_bg = 0x1bf1;
    public static final int ksad_feed_download_progress = 0x1bf2;
    public static final int ksad_feed_immerse_image_bg = 0x1bf3;
    public static final int ksad_feed_immerse_video_bg = 0x1bf4;
    public static final int ksad_feed_shake_bg = 0x1bf5;
    public static final int ksad_ic_arrow_right = 0x1bf6;
    public static final int ksad_ic_arrow_right_main_color = 0x1bf7;
    public static final int ksad_ic_clock = 0x1bf8;
    public static final int ksad_ic_clock_grey = 0x1bf9;
    public static final int ksad_ic_default_user_avatar = 0x1bfa;
    public static final int ksad_ic_fire = 0x1bfb;
    public static final int ksad_ic_reflux_recommend = 0x1bfc;
    public static final int ksad_ic_rotate_line = 0x1bfd;
    public static final int ksad_ic_rotate_phone = 0x1bfe;
    public static final int ksad_ic_shake_hand = 0x1bff;
    public static final int ksad_ic_shake_phone = 0x1c00;
    public static final int ksad_icon_auto_close = 0x1c01;
    public static final int ksad_install_dialog_bg = 0x1c02;
    public static final int ksad_install_tips_bg = 0x1c03;
    public static final int ksad_install_tips_bottom_bg = 0x1c04;
    public static final int ksad_install_tips_btn_install_bg = 0x1c05;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x1c06;
    public static final int ksad_install_tips_ic_close = 0x1c07;
    public static final int ksad_interstitial_actionbar_app_progress = 0x1c08;
    public static final int ksad_interstitial_btn_bg = 0x1c09;
    public static final int ksad_interstitial_btn_voice = 0x1c0a;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x1c0b;
    public static final int ksad_interstitial_close = 0x1c0c;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x1c0d;
    public static final int ksad_interstitial_left_arrow = 0x1c0e;
    public static final int ksad_interstitial_left_slide_bg = 0x1c0f;
    public static final int ksad_interstitial_mute = 0x1c10;
    public static final int ksad_interstitial_playable_timer_bg = 0x1c11;
    public static final int ksad_interstitial_right_arrow = 0x1c12;
    public static final int ksad_interstitial_right_slide_bg = 0x1c13;
    public static final int ksad_interstitial_toast_bg = 0x1c14;
    public static final int ksad_interstitial_toast_logo = 0x1c15;
    public static final int ksad_interstitial_unmute = 0x1c16;
    public static final int ksad_interstitial_video_play = 0x1c17;
    public static final int ksad_jinniu_light_sweep = 0x1c18;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x1c19;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x1c1a;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x1c1b;
    public static final int ksad_kwai_loading_view_gradient = 0x1c1c;
    public static final int ksad_kwai_loading_view_gray = 0x1c1d;
    public static final int ksad_kwai_loading_view_live = 0x1c1e;
    public static final int ksad_kwai_loading_view_white = 0x1c1f;
    public static final int ksad_live_current_introduce_goods_left_icon = 0x1c20;
    public static final int ksad_live_goods_cover_bg = 0x1c21;
    public static final int ksad_live_icon_corner_badge_bg = 0x1c22;
    public static final int ksad_live_kwai_logo = 0x1c23;
    public static final int ksad_live_new_goods_discount_bg = 0x1c24;
    public static final int ksad_live_shop_yellow_car = 0x1c25;
    public static final int ksad_live_top_back = 0x1c26;
    public static final int ksad_loading_entry = 0x1c27;
    public static final int ksad_logo_bg_big_radius = 0x1c28;
    public static final int ksad_logo_gray = 0x1c29;
    public static final int ksad_logo_white = 0x1c2a;
    public static final int ksad_main_color_card_bg = 0x1c2b;
    public static final int ksad_message_toast_2_bg = 0x1c2c;
    /**
     * Highest value of the run, so an entry appended after it in this sequence would take
     * 0x1c2e. Two names sharing one value would stop any switch that uses both as labels from
     * compiling, because of the duplicate case label.
     */
    public static final int ksad_message_toast_bg = 0x1c2d;
  }
  public static final class id {
    /**
     * Ids the login screens bind, missing from the given list; they take the 28 values just below it.
     */
    public static final int delete_pwd_fl = 12294;
    public static final int delete_user_fl = 12295;
    public static final int experience_tv = 12296;
    public static final int item_login_user_ll = 12297;
    public static final int item_name_tv = 12298;
    public static final int item_remove_iv = 12299;
    public static final int login_btn = 12300;
    public static final int login_forget_ll = 12301;
    public static final int login_forget_pwd_tv = 12302;
    public static final int login_logo_iv = 12303;
    public static final int login_register_tv = 12304;
    public static final int login_rl = 12305;
    public static final int login_title_tv = 12306;
    public static final int other_login_line_ll = 12307;
    public static final int other_login_ll = 12308;
    public static final int other_type_login_tv = 12309;
    public static final int pwd_eye_fl = 12310;
    public static final int pwd_eye_iv = 12311;
    public static final int pwd_tips_tv = 12312;
    public static final int register_fl = 12313;
    public static final int register_tv = 12314;
    public static final int remember_password_iv = 12315;
    public static final int remember_password_ll = 12316;
    public static final int remember_password_tv = 12317;
    public static final int third_recycler_view = 12318;
    public static final int try_one_down_ll = 12319;
    public static final int user_name_et = 12320;
    public static final int user_pwd_et = 12321;
    /**
     * Lowest value of the given list. Each later field is one more than the field before it.
     */
    public static final int tt_live_finish_root = 12322;
    public static final int tt_live_finish_studio = 12323;
    public static final int tt_live_finish_text = 12324;
    public static final int tt_live_loading_root = 12325;
    public static final int tt_live_video_ad_cover = 12326;
    public static final int tt_live_video_btn_layout = 12327;
    public static final int tt_live_video_btn_tv = 12328;
    public static final int tt_live_video_loading_progress = 12329;
    public static final int tt_live_video_reward_bar = 12330;
    public static final int tt_live_video_reward_container = 12331;
    public static final int tt_loading = 12332;
    public static final int tt_mediation_admob_developer_view_root_tag_key = 12333;
    public static final int tt_mediation_admob_developer_view_tag_key = 12334;
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 12335;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 12336;
    public static final int tt_mediation_gdt_developer_view_tag_key = 12337;
    public static final int tt_mediation_mtg_ad_choice = 12338;
    public static final int tt_message = 12339;
    public static final int tt_middle_page_layout = 12340;
    public static final int tt_more_message = 12341;
    public static final int tt_native_video_container = 12342;
    public static final int tt_native_video_frame = 12343;
    public static final int tt_native_video_img_cover = 12344;
    public static final int tt_native_video_img_cover_viewStub = 12345;
    public static final int tt_native_video_img_id = 12346;
    public static final int tt_native_video_layout = 12347;
    public static final int tt_native_video_play = 12348;
    public static final int tt_native_video_titlebar = 12349;
    public static final int tt_negtive = 12350;
    public static final int tt_open_app_detail_layout = 12351;
    public static final int tt_pangle_status_bar = 12352;
    public static final int tt_personalization_layout = 12353;
    public static final int tt_personalization_name = 12354;
    public static final int tt_playable_ad_close = 12355;
    public static final int tt_playable_ad_close_layout = 12356;
    public static final int tt_playable_ad_dislike = 12357;
    public static final int tt_playable_ad_mute = 12358;
    public static final int tt_playable_loading = 12359;
    public static final int tt_playable_pb_view = 12360;
    public static final int tt_playable_play = 12361;
    public static final int tt_playable_progress_tip = 12362;
    public static final int tt_positive = 12363;
    public static final int tt_previous_btn = 12364;
    public static final int tt_privacy_layout = 12365;
    public static final int tt_privacy_list = 12366;
    public static final int tt_privacy_webview = 12367;
    public static final int tt_rating_ll = 12368;
    public static final int tt_ratio_image_view = 12369;
    public static final int tt_rb_score = 12370;
    public static final int tt_rb_score_backup = 12371;
    public static final int tt_reward_ad_appname = 12372;
    public static final int tt_reward_ad_appname_backup = 12373;
    public static final int tt_reward_ad_download = 12374;
    public static final int tt_reward_ad_download_backup = 12375;
    public static final int tt_reward_ad_download_layout = 12376;
    public static final int tt_reward_ad_icon = 12377;
    public static final int tt_reward_ad_icon_backup = 12378;
    public static final int tt_reward_browser_webview = 12379;
    public static final int tt_reward_browser_webview_playable = 12380;
    public static final int tt_reward_count_down = 12381;
    public static final int tt_reward_full_endcard_backup = 12382;
    public static final int tt_reward_full_frame_endcard = 12383;
    public static final int tt_reward_full_frame_express = 12384;
    public static final int tt_reward_full_frame_native = 12385;
    public static final int tt_reward_full_frame_top = 12386;
    public static final int tt_reward_full_native_root = 12387;
    public static final int tt_reward_full_root = 12388;
    public static final int tt_reward_live_btn = 12389;
    public static final int tt_reward_live_cancel = 12390;
    public static final int tt_reward_live_desc = 12391;
    public static final int tt_reward_live_icon = 12392;
    public static final int tt_reward_live_layout = 12393;
    public static final int tt_reward_playable_loading = 12394;
    public static final int tt_reward_root = 12395;
    public static final int tt_rl_download = 12396;
    public static final int tt_root_view = 12397;
    public static final int tt_scroll_view = 12398;
    public static final int tt_splash_ad_gif = 12399;
    public static final int tt_splash_backup_desc = 12400;
    public static final int tt_splash_backup_img = 12401;
    public static final int tt_splash_backup_text = 12402;
    public static final int tt_splash_backup_video_container = 12403;
    public static final int tt_splash_bar_text = 12404;
    public static final int tt_splash_click_bar_arrow_accelerate = 12405;
    public static final int tt_splash_click_bar_arrow_accelerate_1 = 12406;
    public static final int tt_splash_click_bar_arrow_accelerate_2 = 12407;
    public static final int tt_splash_click_bar_arrow_accelerate_3 = 12408;
    public static final int tt_splash_click_bar_arrow_normal = 12409;
    public static final int tt_splash_click_bar_body = 12410;
    public static final int tt_splash_click_bar_btn = 12411;
    public static final int tt_splash_click_bar_hand = 12412;
    public static final int tt_splash_click_bar_hand_area = 12413;
    public static final int tt_splash_click_bar_hand_icon = 12414;
    public static final int tt_splash_click_bar_text = 12415;
    public static final int tt_splash_click_bar_text_area = 12416;
    public static final int tt_splash_close_btn = 12417;
    public static final int tt_splash_express_container = 12418;
    public static final int tt_splash_icon_close = 12419;
    public static final int tt_splash_icon_image = 12420;
    public static final int tt_splash_icon_video_container = 12421;
    public static final int tt_splash_progress_img = 12422;
    public static final int tt_splash_rock_img = 12423;
    public static final int tt_splash_rock_text = 12424;
    public static final int tt_splash_rock_top_text = 12425;
    public static final int tt_splash_rock_view = 12426;
    public static final int tt_splash_skip_btn = 12427;
    public static final int tt_splash_slide_up_bg = 12428;
    public static final int tt_splash_slide_up_circle = 12429;
    public static final int tt_splash_slide_up_finger = 12430;
    public static final int tt_splash_slide_up_guide_bar = 12431;
    public static final int tt_splash_slide_up_img = 12432;
    public static final int tt_splash_text_area = 12433;
    public static final int tt_splash_top_img = 12434;
    public static final int tt_splash_top_text = 12435;
    public static final int tt_splash_video_ad_mute = 12436;
    public static final int tt_splash_video_container = 12437;
    public static final int tt_splash_wriggle_group = 12438;
    public static final int tt_title = 12439;
    public static final int tt_titlebar_app_detail = 12440;
    public static final int tt_titlebar_app_name = 12441;
    public static final int tt_titlebar_app_privacy = 12442;
    public static final int tt_titlebar_back = 12443;
    public static final int tt_titlebar_close = 12444;
    public static final int tt_titlebar_detail_layout = 12445;
    public static final int tt_titlebar_developer = 12446;
    public static final int tt_titlebar_dislike = 12447;
    public static final int tt_titlebar_title = 12448;
    public static final int tt_top_countdown = 12449;
    public static final int tt_top_dislike = 12450;
    public static final int tt_top_layout_proxy = 12451;
    public static final int tt_top_mute = 12452;
    public static final int tt_top_skip = 12453;
    public static final int tt_video_ad_bottom_layout = 12454;
    public static final int tt_video_ad_button = 12455;
    public static final int tt_video_ad_button_draw = 12456;
    public static final int tt_video_ad_close = 12457;
    public static final int tt_video_ad_close_layout = 12458;
    public static final int tt_video_ad_cover = 12459;
    public static final int tt_video_ad_cover_center_layout = 12460;
    public static final int tt_video_ad_cover_center_layout_draw = 12461;
    public static final int tt_video_ad_covers = 12462;
    public static final int tt_video_ad_finish_cover_image = 12463;
    public static final int tt_video_ad_full_screen = 12464;
    public static final int tt_video_ad_logo = 12465;
    public static final int tt_video_ad_logo_image = 12466;
    public static final int tt_video_ad_name = 12467;
    public static final int tt_video_ad_replay = 12468;
    public static final int tt_video_app_detail = 12469;
    public static final int tt_video_app_detail_layout = 12470;
    public static final int tt_video_app_name = 12471;
    public static final int tt_video_app_privacy = 12472;
    public static final int tt_video_back = 12473;
    public static final int tt_video_btn_ad_image_tv = 12474;
    public static final int tt_video_close = 12475;
    public static final int tt_video_current_time = 12476;
    public static final int tt_video_developer = 12477;
    public static final int tt_video_draw_layout_viewStub = 12478;
    public static final int tt_video_fullscreen_back = 12479;
    public static final int tt_video_loading_cover_image = 12480;
    public static final int tt_video_loading_progress = 12481;
    public static final int tt_video_loading_retry = 12482;
    public static final int tt_video_loading_retry_layout = 12483;
    public static final int tt_video_play = 12484;
    public static final int tt_video_progress = 12485;
    public static final int tt_video_retry = 12486;
    public static final int tt_video_retry_des = 12487;
    public static final int tt_video_reward_bar = 12488;
    public static final int tt_video_reward_container = 12489;
    public static final int tt_video_seekbar = 12490;
    public static final int tt_video_time_left_time = 12491;
    public static final int tt_video_time_play = 12492;
    public static final int tt_video_title = 12493;
    public static final int tt_video_top_layout = 12494;
    public static final int tt_video_top_title = 12495;
    public static final int tt_video_traffic_continue_play_btn = 12496;
    public static final int tt_video_traffic_continue_play_tv = 12497;
    public static final int tt_video_traffic_tip_layout = 12498;
    public static final int tt_video_traffic_tip_layout_viewStub = 12499;
    public static final int tt_video_traffic_tip_tv = 12500;
    public static final int tt_webview_container = 12501;
    /**
     * Capital letters sort below '_' by character code, so "tvTitle" comes before "tv_action".
     * It therefore gets the smaller value, 12502 against 12503.
     */
    public static final int tvTitle = 12502;
    public static final int tv_action = 12503;
    public static final int tv_ad_no = 12504;
    public static final int tv_ad_sure = 12505;
    public static final int tv_ad_title = 12506;
    public static final int tv_app_detail = 12507;
    public static final int tv_app_developer = 12508;
    public static final int tv_app_name = 12509;
    public static final int tv_app_privacy = 12510;
    public static final int tv_app_version = 12511;
    public static final int tv_close = 12512;
    public static final int tv_count = 12513;
    public static final int tv_desc = 12514;
    public static final int tv_empty = 12515;
    public static final int tv_first = 12516;
    public static final int tv_give_up = 12517;
    public static final int tv_got_it = 12518;
    public static final int tv_last = 12519;
    public static final int tv_logo = 12520;
    public static final int tv_permission_description = 12521;
    public static final int tv_permission_title = 12522;
    public static final int tv_progress = 12523;
    public static final int tv_save = 12524;
    public static final int tv_second = 12525;
    public static final int tv_slide_down_title = 12526;
    public static final int tv_tips = 12527;
    public static final int tv_title = 12528;
    public static final int tv_update_content = 12529;
    public static final int tv_update_progress = 12530;
    public static final int tv_update_title = 12531;
    public static final int twist_click_area = 12532;
    public static final int txt_msg = 12533;
    public static final int txt_title = 12534;
    public static final int ubix_ctdv = 12535;
    public static final int ubix_iv_click_btn = 12536;
    public static final int ubix_iv_logo = 12537;
    public static final int ubix_statusbarutil_fake_status_bar_view = 12538;
    public static final int ubix_statusbarutil_translucent_view = 12539;
    /**
     * Lowercase letters sort above '_', so "ubixfeedDes" comes after every "ubix_" name. That
     * places it at 12540.
     */
    public static final int ubixfeedDes = 12540;
    public static final int unchecked = 12541;
    public static final int uniform = 12542;
    public static final int unlabeled = 12543;
    public static final int up = 12544;
    public static final int upactionLL = 12545;
    public static final int update_desc_1 = 12546;
    public static final int update_desc_2 = 12547;
    public static final int upgrade = 12548;
    public static final int url = 12549;
    public static final int useLogo = 12550;
    public static final int user_login_forget_pwd_tv = 12551;
    public static final int user_login_logo_iv = 12552;
    public static final int user_login_register_tv = 12553;
    public static final int user_login_title_tv = 12554;
    public static final int user_login_type_other_login_tv = 12555;
    public static final int user_name_edt = 12556;
    public static final int user_protocol_fl = 12557;
    public static final int user_protocol_iv = 12558;
    public static final int user_protocol_ll = 12559;
    public static final int user_protocol_tv = 12560;
    public static final int user_pwd_edt = 12561;
    public static final int user_register_tv = 12562;
    public static final int usual_user_fl = 12563;
    public static final int usual_user_iv = 12564;
    public static final int verify_code_edt = 12565;
    public static final int verify_code_iv = 12566;
    public static final int verify_code_line = 12567;
    public static final int verify_code_ll = 12568;
    public static final int verify_code_tv = 12569;
    public static final int verify_view = 12570;
    public static final int version_layout = 12571;
    public static final int version_textview = 12572;
    public static final int vertical = 12573;
    public static final int vertical_only = 12574;
    public static final int video_buffer = 12575;
    public static final int video_cover = 12576;
    public static final int video_currentTime = 12577;
    public static final int video_duration = 12578;
    public static final int video_endTime = 12579;
    public static final int video_holder = 12580;
    public static final int video_play = 12581;
    public static final int video_play_button = 12582;
    public static final int video_playing_ad_info_container = 12583;
    public static final int video_playing_download_button = 12584;
    public static final int video_playing_reward_ad_content = 12585;
    public static final int video_playing_reward_ad_title = 12586;
    public static final int video_progress = 12587;
    public static final int video_relate = 12588;
    public static final int video_seekBar = 12589;
    public static final int video_view = 12590;
    public static final int video_voice = 12591;
    public static final int video_volume = 12592;
    public static final int video_volume_mute = 12593;
    public static final int view_offset_helper = 12594;
    public static final int view_pager = 12595;
    public static final int view_stub_action_bar = 12596;
    public static final int view_stub_action_bar_for_live = 12597;
    public static final int view_stub_action_bar_landscape = 12598;
    public static final int view_transition = 12599;
    public static final int view_tree_lifecycle_owner = 12600;
    public static final int view_tree_saved_state_registry_owner = 12601;
    public static final int view_tree_view_model_store_owner = 12602;
    public static final int visible = 12603;
    public static final int visible_removing_fragment_view_tag = 12604;
    public static final int vp_month = 12605;
    public static final int vp_week = 12606;
    public static final int wait_dialog_title = 12607;
    public static final int waiting_layout = 12608;
    /**
     * "webPage", "webView" and "webView_error_ll" come before "web_back" because 'P' and 'V'
     * sort below '_'. That is why they take 12609 to 12611 and "web_back" takes 12612.
     */
    public static final int webPage = 12609;
    public static final int webView = 12610;
    public static final int webView_error_ll = 12611;
    public static final int web_back = 12612;
    public static final int web_bottom = 12613;
    public static final int web_close = 12614;
    public static final int web_content = 12615;
    public static final int web_forward = 12616;
    public static final int web_frame = 12617;
    public static final int web_head = 12618;
    public static final int web_share = 12619;
    public static final int web_title = 12620;
    public static final int web_view = 12621;
    public static final int webview_container = 12622;
    public static final int west = 12623;
    public static final int why_this_ad_line = 12624;
    public static final int why_this_ad_rl = 12625;
    public static final int why_this_ad_tv = 12626;
    public static final int wide = 12627;
    public static final int window_alv_arrow = 12628;
    public static final int window_close_iv = 12629;
    public static final int window_content_tv = 12630;
    public static final int window_image_content = 12631;
    public static final int window_image_progress = 12632;
    public static final int window_indicator_iv = 12633;
    public static final int withText = 12634;
    public static final int withinBounds = 12635;
    public static final int wrap = 12636;
    public static final int wrapFirst = 12637;
    public static final int wrap_content = 12638;
    public static final int wrap_content_constrained = 12639;
    /**
     * A digit sorts below '_', so "x86_support" (12640) comes before "x_left" (12641) and
     * "x_right" (12642).
     */
    public static final int x86_support = 12640;
    public static final int x_left = 12641;
    public static final int x_right = 12642;
    public static final int xd_sp_ad_container = 12643;
    public static final int xd_sp_ad_next = 12644;
    public static final int xd_sp_app_logo = 12645;
    public static final int year = 12646;
    public static final int yes = 12647;
    public static final int zero_corner_chip = 12648;
    public static final int zk_ad_banner_bg_iv = 12649;
    public static final int zk_ad_banner_close_iv = 12650;
    public static final int zk_ad_banner_logo_iv = 12651;
    public static final int zk_interstitial_adbg_iv = 12652;
    public static final int zk_interstitial_close_iv = 12653;
    public static final int zk_interstitial_fl = 12654;
    public static final int zk_interstitial_logo_iv = 12655;
    public static final int zk_rewardvide_openvoice_iv = 12656;
    public static final int zk_rewardvide_openvoice_ll = 12657;
    public static final int zk_rewardvideo_banner_destv = 12658;
    public static final int zk_rewardvideo_banner_rl = 12659;
    public static final int zk_rewardvideo_bannerdes_tv = 12660;
    public static final int zk_rewardvideo_bannericon_iv = 12661;
    public static final int zk_rewardvideo_bannertitle_tv = 12662;
    public static final int zk_rewardvideo_bg_iv = 12663;
    public static final int zk_rewardvideo_close_ll = 12664;
    public static final int zk_rewardvideo_countdown_tv = 12665;
    public static final int zk_rewardvideo_textureview = 12666;
    public static final int zk_zk_ad_logo_iv = 12667;
    /**
     * Highest value in this class, closing the 347-entry range that begins at 12322.
     */
    public static final int zz_myself_polllevel_ll = 12668;
  }
  public static final class dimen {
    /**
     * Values run from 0x134b (4939) to 0x14e6 (5350), one per field, which gives 5350 - 4939 + 1 =
     * 412 fields with no gaps or repeats. They must stay distinct, because duplicate case labels
     * are a compile error and any switch that lists two equal names would stop compiling. Callers
     * hold copies of these values, so editing one here has no effect on already compiled classes
     * until they are rebuilt as well. A partial rebuild can leave two classes disagreeing about
     * the same name.
     */
    /**
     * Fields are listed in ascending character order of their names, and each value is exactly
     * one more than the value above it. Position and number are therefore tied: inserting a
     * name in the middle means shifting every later value by one. Adding a name out of order
     * breaks the sort.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x134b;
    public static final int design_snackbar_text_size = 0x134c;
    public static final int design_tab_max_width = 0x134d;
    public static final int design_tab_scrollable_min_width = 0x134e;
    public static final int design_tab_text_size = 0x134f;
    /**
     * A name that is a prefix of another sorts first, so design_tab_text_size (0x134f) sits
     * just before design_tab_text_size_2line (0x1350).
     */
    public static final int design_tab_text_size_2line = 0x1350;
    public static final int design_textinput_caption_translate_y = 0x1351;
    public static final int disabled_alpha_material_dark = 0x1352;
    public static final int disabled_alpha_material_light = 0x1353;
    public static final int download_bar_height = 0x1354;
    public static final int download_bar_item_icon_size = 0x1355;
    public static final int download_bar_item_min_text = 0x1356;
    public static final int download_bar_item_text = 0x1357;
    public static final int drop_down_menu_shadow_alpha = 0x1358;
    public static final int edit_text_clear_icon_padding = 0x1359;
    public static final int emui_background_type_stroke_width = 0x135a;
    public static final int emui_corner_radius_badge = 0x135b;
    public static final int emui_corner_radius_banner = 0x135c;
    public static final int emui_corner_radius_bottomsheet = 0x135d;
    public static final int emui_corner_radius_button = 0x135e;
    public static final int emui_corner_radius_button_small = 0x135f;
    public static final int emui_corner_radius_card = 0x1360;
    public static final int emui_corner_radius_checkbox = 0x1361;
    public static final int emui_corner_radius_chips = 0x1362;
    public static final int emui_corner_radius_clicked = 0x1363;
    public static final int emui_corner_radius_dialog = 0x1364;
    public static final int emui_corner_radius_grid = 0x1365;
    public static final int emui_corner_radius_icon = 0x1366;
    public static final int emui_corner_radius_inputbox = 0x1367;
    public static final int emui_corner_radius_large = 0x1368;
    public static final int emui_corner_radius_mark = 0x1369;
    public static final int emui_corner_radius_mediums = 0x136a;
    public static final int emui_corner_radius_notification = 0x136b;
    public static final int emui_corner_radius_popwindow = 0x136c;
    public static final int emui_corner_radius_progressbar = 0x136d;
    public static final int emui_corner_radius_small = 0x136e;
    public static final int emui_corner_radius_subtab = 0x136f;
    public static final int emui_corner_radius_switchbar = 0x1370;
    public static final int emui_corner_radius_toast = 0x1371;
    public static final int emui_corner_radius_toggle = 0x1372;
    public static final int emui_corner_radius_tooltips = 0x1373;
    public static final int emui_corner_radius_xlarge = 0x1374;
    public static final int emui_corner_radius_xsmal = 0x1375;
    public static final int emui_dimens_card_end = 0x1376;
    public static final int emui_dimens_card_middle = 0x1377;
    public static final int emui_dimens_card_start = 0x1378;
    public static final int emui_dimens_default_bottom_fixed = 0x1379;
    public static final int emui_dimens_default_bottom_flexible = 0x137a;
    public static final int emui_dimens_default_end = 0x137b;
    public static final int emui_dimens_default_start = 0x137c;
    public static final int emui_dimens_default_top = 0x137d;
    public static final int emui_dimens_dialog_bottom = 0x137e;
    public static final int emui_dimens_dialog_end = 0x137f;
    public static final int emui_dimens_dialog_start = 0x1380;
    public static final int emui_dimens_element_horizontal_large = 0x1381;
    public static final int emui_dimens_element_horizontal_middle = 0x1382;
    public static final int emui_dimens_element_vertical_large = 0x1383;
    public static final int emui_dimens_element_vertical_middle = 0x1384;
    public static final int emui_dimens_max_end = 0x1385;
    public static final int emui_dimens_max_start = 0x1386;
    public static final int emui_dimens_notification_end = 0x1387;
    public static final int emui_dimens_notification_start = 0x1388;
    public static final int emui_dimens_text_horizontal = 0x1389;
    public static final int emui_dimens_text_margin_fifth = 0x138a;
    public static final int emui_dimens_text_margin_fourth = 0x138b;
    public static final int emui_dimens_text_margin_primary = 0x138c;
    public static final int emui_dimens_text_margin_secondary = 0x138d;
    public static final int emui_dimens_text_margin_tertiary = 0x138e;
    public static final int emui_dimens_text_vertical = 0x138f;
    public static final int emui_disabled_alpha = 0x1390;
    public static final int emui_disabled_alpha_dark = 0x1391;
    public static final int emui_disabled_alpha_translucent = 0x1392;
    public static final int emui_divider_alpha = 0x1393;
    public static final int emui_divider_alpha_dark = 0x1394;
    public static final int emui_divider_alpha_translucent = 0x1395;
    public static final int emui_drawable_corner_radius_card = 0x1396;
    public static final int emui_drawable_focus_outline_width = 0x1397;
    public static final int emui_drawable_padding_s = 0x1398;
    public static final int emui_fourth_content_alpha = 0x1399;
    public static final int emui_fourth_content_alpha_dark = 0x139a;
    public static final int emui_fourth_content_alpha_translucent = 0x139b;
    public static final int emui_highlight_bg_alpha = 0x139c;
    public static final int emui_highlight_bg_alpha_dark = 0x139d;
    public static final int emui_highlight_bg_alpha_translucent = 0x139e;
    public static final int emui_horizontal_bolded_divider_height = 0x139f;
    public static final int emui_horizontal_divider_height = 0x13a0;
    public static final int emui_master_body_1 = 0x13a1;
    public static final int emui_master_body_2 = 0x13a2;
    public static final int emui_master_caption_1 = 0x13a3;
    public static final int emui_master_caption_2 = 0x13a4;
    public static final int emui_master_display_1 = 0x13a5;
    public static final int emui_master_display_2 = 0x13a6;
    public static final int emui_master_display_3 = 0x13a7;
    public static final int emui_master_display_4 = 0x13a8;
    public static final int emui_master_display_5 = 0x13a9;
    public static final int emui_master_subtitle = 0x13aa;
    public static final int emui_master_title_1 = 0x13ab;
    public static final int emui_master_title_2 = 0x13ac;
    public static final int emui_normal_bg_alpha = 0x13ad;
    public static final int emui_normal_bg_alpha_dark = 0x13ae;
    public static final int emui_normal_bg_alpha_translucent = 0x13af;
    public static final int emui_popup_type_stroke_width = 0x13b0;
    public static final int emui_primary_body_1 = 0x13b1;
    public static final int emui_primary_body_2 = 0x13b2;
    public static final int emui_primary_caption_1 = 0x13b3;
    public static final int emui_primary_caption_2 = 0x13b4;
    public static final int emui_primary_content_alpha = 0x13b5;
    public static final int emui_primary_content_alpha_dark = 0x13b6;
    public static final int emui_primary_content_alpha_translucent = 0x13b7;
    public static final int emui_primary_display_1 = 0x13b8;
    public static final int emui_primary_display_2 = 0x13b9;
    public static final int emui_primary_display_3 = 0x13ba;
    public static final int emui_primary_display_4 = 0x13bb;
    public static final int emui_primary_display_5 = 0x13bc;
    public static final int emui_primary_subtitle = 0x13bd;
    public static final int emui_primary_title_1 = 0x13be;
    public static final int emui_primary_title_2 = 0x13bf;
    public static final int emui_scale_enlarge_large = 0x13c0;
    public static final int emui_scale_enlarge_medium = 0x13c1;
    public static final int emui_scale_enlarge_small = 0x13c2;
    public static final int emui_secondary_content_alpha = 0x13c3;
    public static final int emui_secondary_content_alpha_dark = 0x13c4;
    public static final int emui_secondary_content_alpha_translucent = 0x13c5;
    public static final int emui_tertiary_content_alpha = 0x13c6;
    public static final int emui_tertiary_content_alpha_dark = 0x13c7;
    public static final int emui_tertiary_content_alpha_translucent = 0x13c8;
    public static final int emui_text_size_body1 = 0x13c9;
    public static final int emui_text_size_body2 = 0x13ca;
    public static final int emui_text_size_body3 = 0x13cb;
    public static final int emui_text_size_button1 = 0x13cc;
    public static final int emui_text_size_button2 = 0x13cd;
    public static final int emui_text_size_button3 = 0x13ce;
    public static final int emui_text_size_caption = 0x13cf;
    /**
     * Digits sort before '_'. emui_text_size_caption (0x13cf) comes first, then caption1
     * (0x13d0), then caption_large_model (0x13d1).
     */
    public static final int emui_text_size_caption1 = 0x13d0;
    public static final int emui_text_size_caption_large_model = 0x13d1;
    public static final int emui_text_size_chart1 = 0x13d2;
    public static final int emui_text_size_dialog_title = 0x13d3;
    public static final int emui_text_size_headline1 = 0x13d4;
    public static final int emui_text_size_headline2 = 0x13d5;
    public static final int emui_text_size_headline3 = 0x13d6;
    public static final int emui_text_size_headline4 = 0x13d7;
    public static final int emui_text_size_headline5 = 0x13d8;
    public static final int emui_text_size_headline6 = 0x13d9;
    public static final int emui_text_size_headline6_medium = 0x13da;
    public static final int emui_text_size_headline7 = 0x13db;
    public static final int emui_text_size_headline7_medium = 0x13dc;
    public static final int emui_text_size_headline8 = 0x13dd;
    public static final int emui_text_size_headline9 = 0x13de;
    public static final int emui_text_size_overline = 0x13df;
    public static final int emui_text_size_space_large = 0x13e0;
    public static final int emui_text_size_space_short = 0x13e1;
    public static final int emui_text_size_subtitle1 = 0x13e2;
    public static final int emui_text_size_subtitle2 = 0x13e3;
    public static final int emui_text_size_subtitle3 = 0x13e4;
    public static final int emui_text_size_toggle = 0x13e5;
    public static final int emui_tips_bg_alpha = 0x13e6;
    public static final int emui_tips_bg_alpha_dark = 0x13e7;
    public static final int emui_tips_bg_alpha_translucent = 0x13e8;
    public static final int fa_card_corner_radius = 0x13e9;
    public static final int fake_landscape_screen_minor_size = 0x13ea;
    public static final int fastscroll_default_thickness = 0x13eb;
    public static final int fastscroll_margin = 0x13ec;
    public static final int fastscroll_minimum_range = 0x13ed;
    public static final int gnt_ad_indicator_bar_height = 0x13ee;
    public static final int gnt_ad_indicator_bottom_margin = 0x13ef;
    public static final int gnt_ad_indicator_height = 0x13f0;
    public static final int gnt_ad_indicator_text_size = 0x13f1;
    public static final int gnt_ad_indicator_top_margin = 0x13f2;
    public static final int gnt_ad_indicator_width = 0x13f3;
    public static final int gnt_default_margin = 0x13f4;
    public static final int gnt_media_view_weight = 0x13f5;
    public static final int gnt_medium_cta_button_height = 0x13f6;
    public static final int gnt_medium_template_bottom_weight = 0x13f7;
    public static final int gnt_medium_template_top_weight = 0x13f8;
    public static final int gnt_no_margin = 0x13f9;
    public static final int gnt_no_size = 0x13fa;
    public static final int gnt_small_cta_button_height = 0x13fb;
    public static final int gnt_text_row_weight = 0x13fc;
    public static final int gnt_text_size_large = 0x13fd;
    public static final int gnt_text_size_small = 0x13fe;
    /**
     * The haid_ names sort before the hiad_ names because 'a' precedes 'i'. They are separate
     * names with separate values even though the prefixes look alike.
     */
    public static final int haid_splash_click_margin_bottom = 0x13ff;
    public static final int haid_splash_max_height = 0x1400;
    public static final int haid_splash_max_width = 0x1401;
    public static final int haid_splash_sound_margin_bottom = 0x1402;
    public static final int haid_splash_sound_margin_right = 0x1403;
    /**
     * Names that embed a number are ordered character by character, not numerically. The
     * number inside a name sets neither its place in the list nor its value.
     */
    public static final int hiad_0_dp = 0x1404;
    public static final int hiad_10_dp = 0x1405;
    public static final int hiad_11_dp = 0x1406;
    public static final int hiad_120_dp = 0x1407;
    public static final int hiad_121_dp = 0x1408;
    public static final int hiad_126_dp = 0x1409;
    /**
     * hiad_126_dp (0x1409) precedes hiad_12_dp (0x140a), because after "hiad_12" the character
     * '6' sorts before '_'.
     */
    public static final int hiad_12_dp = 0x140a;
    public static final int hiad_148_dp = 0x140b;
    public static final int hiad_14_dp = 0x140c;
    public static final int hiad_15_dp = 0x140d;
    public static final int hiad_16_dp = 0x140e;
    public static final int hiad_17_dp = 0x140f;
    public static final int hiad_182_dp = 0x1410;
    public static final int hiad_184_dp = 0x1411;
    public static final int hiad_18_dp = 0x1412;
    public static final int hiad_192_dp = 0x1413;
    /**
     * By the same rule, hiad_1_dp lands at 0x1414, right after hiad_192_dp (0x1413). hiad_1_px
     * follows at 0x1415 because "dp" sorts before "px".
     */
    public static final int hiad_1_dp = 0x1414;
    public static final int hiad_1_px = 0x1415;
    public static final int hiad_20_dp = 0x1416;
    public static final int hiad_22_dp = 0x1417;
    public static final int hiad_24_dp = 0x1418;
    public static final int hiad_270_dp = 0x1419;
    public static final int hiad_27_dp = 0x141a;
    public static final int hiad_28_dp = 0x141b;
    public static final int hiad_2_dp = 0x141c;
    public static final int hiad_30_dp = 0x141d;
    public static final int hiad_31_dp = 0x141e;
    public static final int hiad_326_dp = 0x141f;
    public static final int hiad_32_dp = 0x1420;
    public static final int hiad_336_dp = 0x1421;
    public static final int hiad_36_dp = 0x1422;
    public static final int hiad_38_dp = 0x1423;
    public static final int hiad_3_dp = 0x1424;
    public static final int hiad_40_dp = 0x1425;
    public static final int hiad_41_dp = 0x1426;
    public static final int hiad_42_dp = 0x1427;
    public static final int hiad_44_dp = 0x1428;
    public static final int hiad_46_dp = 0x1429;
    public static final int hiad_480_dp = 0x142a;
    public static final int hiad_48_dp = 0x142b;
    public static final int hiad_4_dp = 0x142c;
    public static final int hiad_54_dp = 0x142d;
    public static final int hiad_56_dp = 0x142e;
    public static final int hiad_5_dp = 0x142f;
    public static final int hiad_64_dp = 0x1430;
    public static final int hiad_66_dp = 0x1431;
    public static final int hiad_6_dp = 0x1432;
    public static final int hiad_72_dp = 0x1433;
    public static final int hiad_7_dp = 0x1434;
    public static final int hiad_80_dp = 0x1435;
    public static final int hiad_84_dp = 0x1436;
    public static final int hiad_86_dp = 0x1437;
    /**
     * hiad_8_dp (0x1438) comes after hiad_84_dp and hiad_86_dp for the same reason, and
     * hiad_9_dp (0x143a) closes the numbered run after hiad_98_dp.
     */
    public static final int hiad_8_dp = 0x1438;
    public static final int hiad_98_dp = 0x1439;
    public static final int hiad_9_dp = 0x143a;
    public static final int hiad_alert_msg_margin_b = 0x143b;
    public static final int hiad_app_detail_desc = 0x143c;
    public static final int hiad_app_detail_desc_elderly = 0x143d;
    public static final int hiad_app_detail_height = 0x143e;
    public static final int hiad_app_detail_padding = 0x143f;
    public static final int hiad_app_detail_title = 0x1440;
    public static final int hiad_app_detail_title_elderly = 0x1441;
    public static final int hiad_app_detail_title_half = 0x1442;
    public static final int hiad_app_download_height = 0x1443;
    public static final int hiad_app_download_padding = 0x1444;
    public static final int hiad_app_icon_size = 0x1445;
    public static final int hiad_banner_choice_custom_margin = 0x1446;
    public static final int hiad_banner_choice_view_size = 0x1447;
    public static final int hiad_download_bar_height = 0x1448;
    public static final int hiad_download_bar_item_icon_size = 0x1449;
    public static final int hiad_download_bar_item_min_text = 0x144a;
    public static final int hiad_download_bar_item_text = 0x144b;
    public static final int hiad_download_button_radius = 0x144c;
    public static final int hiad_download_button_stroke_processing_width = 0x144d;
    public static final int hiad_download_button_stroke_width = 0x144e;
    public static final int hiad_dtimageview_compat_inset_shadow = 0x144f;
    public static final int hiad_emui_master_body_1 = 0x1450;
    public static final int hiad_emui_master_body_2 = 0x1451;
    public static final int hiad_emui_master_caption_1 = 0x1452;
    public static final int hiad_emui_master_caption_2 = 0x1453;
    public static final int hiad_emui_master_display_1 = 0x1454;
    public static final int hiad_emui_master_display_2 = 0x1455;
    public static final int hiad_emui_master_display_3 = 0x1456;
    public static final int hiad_emui_master_display_4 = 0x1457;
    public static final int hiad_emui_master_display_5 = 0x1458;
    public static final int hiad_emui_master_subtitle = 0x1459;
    public static final int hiad_emui_master_title_1 = 0x145a;
    public static final int hiad_emui_master_title_2 = 0x145b;
    public static final int hiad_extand_download_button_radius = 0x145c;
    public static final int hiad_linespacing_l = 0x145d;
    public static final int hiad_linespacing_m = 0x145e;
    public static final int hiad_linespacing_s = 0x145f;
    public static final int hiad_linked_app_download_height = 0x1460;
    public static final int hiad_linked_app_icon_size = 0x1461;
    public static final int hiad_linked_native_video_play_btn_h = 0x1462;
    public static final int hiad_linked_native_video_play_btn_w = 0x1463;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x1464;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x1465;
    public static final int hiad_margin_l = 0x1466;
    public static final int hiad_margin_m = 0x1467;
    public static final int hiad_margin_s = 0x1468;
    public static final int hiad_margin_xl = 0x1469;
    public static final int hiad_margin_xs = 0x146a;
    public static final int hiad_native_margin_top_bottom = 0x146b;
    public static final int hiad_native_padding_start = 0x146c;
    public static final int hiad_native_small_img_height = 0x146d;
    public static final int hiad_native_video_play_btn_h = 0x146e;
    public static final int hiad_native_video_play_btn_w = 0x146f;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x1470;
    public static final int hiad_non_wifi_alert_msg_text_size = 0x1471;
    public static final int hiad_non_wifi_play_button_h = 0x1472;
    public static final int hiad_non_wifi_play_button_w = 0x1473;
    public static final int hiad_padding_l = 0x1474;
    public static final int hiad_padding_m = 0x1475;
    public static final int hiad_padding_s = 0x1476;
    public static final int hiad_padding_xl = 0x1477;
    public static final int hiad_padding_xs = 0x1478;
    public static final int hiad_page_margin_side = 0x1479;
    public static final int hiad_radius_l = 0x147a;
    public static final int hiad_radius_m = 0x147b;
    public static final int hiad_radius_s = 0x147c;
    public static final int hiad_reward_button_height = 0x147d;
    public static final int hiad_reward_text = 0x147e;
    public static final int hiad_splash_icon_side_margin = 0x147f;
    public static final int hiad_splash_icon_top_margin = 0x1480;
    public static final int hiad_splash_label_side_margin = 0x1481;
    public static final int hiad_splash_label_vertical_marging = 0x1482;
    public static final int hiad_splash_skip_phone_margin = 0x1483;
    public static final int hiad_splash_skip_phone_margin_bottom = 0x1484;
    public static final int hiad_splash_skip_phone_margin_top = 0x1485;
    public static final int hiad_splash_skip_tablet_margin = 0x1486;
    public static final int hiad_splash_skip_tablet_margin_bottom = 0x1487;
    public static final int hiad_splash_skip_tablet_margin_top = 0x1488;
    public static final int hiad_splash_skip_third_margin = 0x1489;
    public static final int hiad_splash_wls_side_margin = 0x148a;
    public static final int hiad_splash_wls_vertical_margin = 0x148b;
    /**
     * Within the hiad_text_ group, hiad_text_9_sp takes the last value (0x1493) even though it
     * names the smallest number, since '9' sorts after '1' and '2'.
     */
    public static final int hiad_text_12_sp = 0x148c;
    public static final int hiad_text_13_sp = 0x148d;
    public static final int hiad_text_14_sp = 0x148e;
    public static final int hiad_text_15_sp = 0x148f;
    public static final int hiad_text_16_sp = 0x1490;
    public static final int hiad_text_18_sp = 0x1491;
    public static final int hiad_text_20_sp = 0x1492;
    public static final int hiad_text_9_sp = 0x1493;
    public static final int hiad_video_buffering_w = 0x1494;
    public static final int hiad_video_play_time_marge_l = 0x1495;
    public static final int hiad_video_progressbar_h = 0x1496;
    public static final int hiad_video_sound_toggle_h = 0x1497;
    public static final int hiad_video_sound_toggle_w = 0x1498;
    public static final int hiad_video_time_margin_b = 0x1499;
    public static final int highlight_alpha_material_colored = 0x149a;
    public static final int highlight_alpha_material_dark = 0x149b;
    public static final int highlight_alpha_material_light = 0x149c;
    public static final int hint_alpha_material_dark = 0x149d;
    public static final int hint_alpha_material_light = 0x149e;
    public static final int hint_pressed_alpha_material_dark = 0x149f;
    public static final int hint_pressed_alpha_material_light = 0x14a0;
    /**
     * The hw names follow the hint_ names because 'w' sorts after 'i' at the second character.
     */
    public static final int hwclickeffic_default_alpha_emui = 0x14a1;
    public static final int hwclickeffic_default_corner_radius_emui = 0x14a2;
    public static final int hwclickeffic_default_max_rec_scale_emui = 0x14a3;
    public static final int hwclickeffic_default_min_rec_scale_emui = 0x14a4;
    public static final int hwclickeffic_other_alpha_emui = 0x14a5;
    public static final int hwcommon_focused_path_padding = 0x14a6;
    public static final int hweventbadge_height_large_model = 0x14a7;
    public static final int hwprogressbar_default_min_width_height = 0x14a8;
    public static final int hwprogressbar_max_height = 0x14a9;
    public static final int hwprogressbar_min_height = 0x14aa;
    public static final int hwprogressbar_progress_height = 0x14ab;
    public static final int hwtextview_text_size = 0x14ac;
    /**
     * The id_fa_ names come after every hw name because 'i' follows 'h'. fa_card_corner_radius
     * (0x13e9) and id_fa_corner_radius_card (0x14b9) are different fields with different
     * values.
     */
    public static final int id_fa_alpha_content_fourth = 0x14ad;
    public static final int id_fa_alpha_content_fourth_dark = 0x14ae;
    public static final int id_fa_alpha_content_primary = 0x14af;
    public static final int id_fa_alpha_content_primary_dark = 0x14b0;
    public static final int id_fa_alpha_content_secondary = 0x14b1;
    public static final int id_fa_alpha_content_secondary_dark = 0x14b2;
    public static final int id_fa_alpha_content_tertiary = 0x14b3;
    public static final int id_fa_alpha_content_tertiary_dark = 0x14b4;
    public static final int id_fa_alpha_disabled = 0x14b5;
    public static final int id_fa_alpha_disabled_dark = 0x14b6;
    public static final int id_fa_alpha_highlight_bg = 0x14b7;
    public static final int id_fa_alpha_highlight_bg_dark = 0x14b8;
    public static final int id_fa_corner_radius_card = 0x14b9;
    public static final int id_fa_corner_radius_default_s = 0x14ba;
    public static final int id_fa_corner_radius_default_xs = 0x14bb;
    public static final int id_fa_corner_radius_list_card_bg = 0x14bc;
    /**
     * interwork_ numbered names use the same character ordering. interwork_4_dp (0x14c7) comes
     * after interwork_36_dp (0x14c6), and interwork_text_9_sp (0x14cf) comes after
     * interwork_text_20_sp.
     */
    public static final int interwork_10_dp = 0x14bd;
    public static final int interwork_15_dp = 0x14be;
    public static final int interwork_16_dp = 0x14bf;
    public static final int interwork_18_dp = 0x14c0;
    public static final int interwork_1_dp = 0x14c1;
    public static final int interwork_20_dp = 0x14c2;
    public static final int interwork_22_dp = 0x14c3;
    public static final int interwork_24_dp = 0x14c4;
    public static final int interwork_25_dp = 0x14c5;
    public static final int interwork_36_dp = 0x14c6;
    public static final int interwork_4_dp = 0x14c7;
    public static final int interwork_56_dp = 0x14c8;
    public static final int interwork_64_dp = 0x14c9;
    public static final int interwork_6_dp = 0x14ca;
    public static final int interwork_7_dp = 0x14cb;
    public static final int interwork_8_dp = 0x14cc;
    public static final int interwork_text_16_sp = 0x14cd;
    public static final int interwork_text_20_sp = 0x14ce;
    public static final int interwork_text_9_sp = 0x14cf;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x14d0;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x14d1;
    public static final int item_touch_helper_swipe_escape_velocity = 0x14d2;
    /**
     * kit_ names sort after item_ names, and kit_default_corner_radius comes before kit_emui_
     * and kit_ui_ because 'd' < 'e' < 'u'.
     */
    public static final int kit_default_corner_radius = 0x14d3;
    public static final int kit_emui_text_size_body1 = 0x14d4;
    public static final int kit_emui_text_size_body2 = 0x14d5;
    public static final int kit_emui_text_size_body3 = 0x14d6;
    /**
     * kit_ui_0_dp (0x14d7) is followed by 156, then 344, then 56. These are character order,
     * not size order.
     */
    public static final int kit_ui_0_dp = 0x14d7;
    public static final int kit_ui_156_dp = 0x14d8;
    public static final int kit_ui_344_dp = 0x14d9;
    public static final int kit_ui_56_dp = 0x14da;
    /**
     * The ksad_ names follow every kit_ name because 's' sorts after 'i' at the second
     * character.
     */
    public static final int ksad_action_bar_height = 0x14db;
    public static final int ksad_activity_title_bar_height = 0x14dc;
    public static final int ksad_auto_close_btn_size = 0x14dd;
    public static final int ksad_coupon_dialog_height = 0x14de;
    public static final int ksad_coupon_dialog_value_prefix_text_size = 0x14df;
    public static final int ksad_coupon_dialog_width = 0x14e0;
    public static final int ksad_fastscroll_default_thickness = 0x14e1;
    public static final int ksad_fastscroll_margin = 0x14e2;
    public static final int ksad_fastscroll_minimum_range = 0x14e3;
    public static final int ksad_fullscreen_shake_center_hand_size = 0x14e4;
    public static final int ksad_fullscreen_shake_center_icon_size = 0x14e5;
    /**
     * Last field and highest value in this class: 0x14e6 = 4939 + 411. A name added in order
     * after it would take 0x14e7 (5351).
     */
    public static final int ksad_fullscreen_shake_center_tips_height = 0x14e6;
    /**
     * This nested class only groups names. Every member is a static final int with a constant
     * initializer, so callers write R2.dimen.name and no instance is ever made. Because each
     * member is a compile-time constant, javac copies its value into every class that reads it.
     * Changing a value here therefore has no effect on callers that are already compiled until
     * they are rebuilt. The same property lets these names be used as switch case labels and as
     * annotation arguments, where a value read at run time would be rejected.
     */
    /**
     * The values start at 0x1636 (5686) and rise by exactly one per line to 0x1765 (5989).
     * That makes 304 constants with no gap and no repeat, so no two names in this class
     * compare equal. The step of one also means there is no free number between neighbours.
     */
    public static final int miuix_appcompat_arrow_popup_window_elevation = 0x1636;
    public static final int miuix_appcompat_arrow_popup_window_list_max_height = 0x1637;
    public static final int miuix_appcompat_arrow_popup_window_min_border = 0x1638;
    /**
     * Names appear in ASCII order and values follow that order. Slotting a new name in here
     * would force every later value to shift up by one, or it would collide with an existing
     * one. Appending at the end in the same pattern keeps all existing values unchanged.
     */
    public static final int miuix_appcompat_btn_inline_size = 0x1639;
    public static final int miuix_appcompat_btn_radio_height = 0x163a;
    public static final int miuix_appcompat_btn_radio_width = 0x163b;
    /**
     * The two corner radius names below share most of their words, yet they get IDs one apart,
     * 0x163c and 0x163d. Nothing in this class links whatever each one looks up, so swapping
     * one for the other changes which entry is read.
     */
    public static final int miuix_appcompat_button_background_corner_radius = 0x163c;
    public static final int miuix_appcompat_button_bg_corner_radius = 0x163d;
    /**
     * Worked example of the sequence: this is the ninth entry, so its value is 0x1636 + 8 =
     * 0x163e (5694).
     */
    public static final int miuix_appcompat_button_height = 0x163e;
    public static final int miuix_appcompat_button_right_widget_height = 0x163f;
    public static final int miuix_appcompat_button_right_widget_width = 0x1640;
    /**
     * These ints are sequential identifiers, not measurements. Button height is 0x163e and
     * button text size is 0x1641, three apart, which says nothing about either size. Doing
     * arithmetic on these values to derive a dimension gives a meaningless number.
     */
    public static final int miuix_appcompat_button_text_size = 0x1641;
    public static final int miuix_appcompat_check_widget_height = 0x1642;
    /**
     * The _v19 names are separate constants from the plain ones next to them, 0x1642 versus
     * 0x1643. Code that wants the suffixed entry must name it explicitly, because this class
     * offers no fallback between the two.
     */
    public static final int miuix_appcompat_check_widget_height_v19 = 0x1643;
    public static final int miuix_appcompat_check_widget_width = 0x1644;
    public static final int miuix_appcompat_check_widget_width_v19 = 0x1645;
    public static final int miuix_appcompat_config_prefDialogWidth = 0x1646;
    public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding = 0x1647;
    public static final int miuix_appcompat_context_menu_separate_item_margin_top = 0x1648;
    public static final int miuix_appcompat_context_menu_separate_item_padding_bottom = 0x1649;
    public static final int miuix_appcompat_context_menu_separate_item_padding_top = 0x164a;
    public static final int miuix_appcompat_context_menu_window_margin_screen = 0x164b;
    public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal = 0x164c;
    public static final int miuix_appcompat_date_picker_checkbox_padding_vertical = 0x164d;
    public static final int miuix_appcompat_date_picker_dialog_margin_bottom = 0x164e;
    public static final int miuix_appcompat_date_picker_dialog_margin_horizontal = 0x164f;
    public static final int miuix_appcompat_date_picker_lunar_text_size = 0x1650;
    public static final int miuix_appcompat_date_picker_text_size = 0x1651;
    public static final int miuix_appcompat_dialog_bg_corner_radius = 0x1652;
    public static final int miuix_appcompat_dialog_bg_corner_radius_bottom = 0x1653;
    public static final int miuix_appcompat_dialog_border_padding = 0x1654;
    public static final int miuix_appcompat_dialog_btn_margin_horizontal = 0x1655;
    public static final int miuix_appcompat_dialog_btn_margin_vertical = 0x1656;
    public static final int miuix_appcompat_dialog_button_bar_bottom_padding = 0x1657;
    public static final int miuix_appcompat_dialog_button_bar_horizontal_padding = 0x1658;
    public static final int miuix_appcompat_dialog_button_bottom_margin = 0x1659;
    /**
     * The name is spelled as it stands here and in the entries that follow. References must
     * match it exactly, because a name with a different spelling is a different identifier or
     * none at all.
     */
    public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin = 0x165a;
    public static final int miuix_appcompat_dialog_button_vertical_margin = 0x165b;
    public static final int miuix_appcompat_dialog_checkbox_horizontal_margin = 0x165c;
    public static final int miuix_appcompat_dialog_checkbox_horizontal_padding = 0x165d;
    public static final int miuix_appcompat_dialog_checkbox_inner_padding = 0x165e;
    public static final int miuix_appcompat_dialog_checkbox_text_size = 0x165f;
    public static final int miuix_appcompat_dialog_checkbox_vertical_margin = 0x1660;
    public static final int miuix_appcompat_dialog_checkbox_vertical_padding = 0x1661;
    public static final int miuix_appcompat_dialog_content_margin_bottom = 0x1662;
    public static final int miuix_appcompat_dialog_edit_text_border_radius = 0x1663;
    public static final int miuix_appcompat_dialog_edit_text_height = 0x1664;
    public static final int miuix_appcompat_dialog_edit_text_horizontal_padding = 0x1665;
    public static final int miuix_appcompat_dialog_edit_text_radius = 0x1666;
    public static final int miuix_appcompat_dialog_edit_text_size = 0x1667;
    public static final int miuix_appcompat_dialog_fixed_height_major = 0x1668;
    public static final int miuix_appcompat_dialog_fixed_height_major_small = 0x1669;
    public static final int miuix_appcompat_dialog_fixed_height_minor = 0x166a;
    public static final int miuix_appcompat_dialog_fixed_height_minor_small = 0x166b;
    public static final int miuix_appcompat_dialog_fixed_width_major = 0x166c;
    public static final int miuix_appcompat_dialog_fixed_width_major_small = 0x166d;
    public static final int miuix_appcompat_dialog_fixed_width_minor = 0x166e;
    public static final int miuix_appcompat_dialog_fixed_width_minor_small = 0x166f;
    public static final int miuix_appcompat_dialog_icon_drawable_padding = 0x1670;
    public static final int miuix_appcompat_dialog_list_item_padding_horizontal = 0x1671;
    public static final int miuix_appcompat_dialog_list_padding_bottom_no_buttons = 0x1672;
    public static final int miuix_appcompat_dialog_list_padding_top_no_title = 0x1673;
    public static final int miuix_appcompat_dialog_list_preferred_item_height = 0x1674;
    public static final int miuix_appcompat_dialog_list_preferred_item_height_large = 0x1675;
    public static final int miuix_appcompat_dialog_list_preferred_item_height_small = 0x1676;
    public static final int miuix_appcompat_dialog_max_height_major = 0x1677;
    public static final int miuix_appcompat_dialog_max_height_minor = 0x1678;
    public static final int miuix_appcompat_dialog_max_width_major = 0x1679;
    public static final int miuix_appcompat_dialog_max_width_minor = 0x167a;
    public static final int miuix_appcompat_dialog_message_bottom_padding = 0x167b;
    public static final int miuix_appcompat_dialog_message_text_size = 0x167c;
    public static final int miuix_appcompat_dialog_message_vertical_padding = 0x167d;
    public static final int miuix_appcompat_dialog_min_width_major = 0x167e;
    public static final int miuix_appcompat_dialog_min_width_minor = 0x167f;
    public static final int miuix_appcompat_dialog_pannel_horizontal_margin = 0x1680;
    public static final int miuix_appcompat_dialog_pannel_vertical_padding_bottom = 0x1681;
    public static final int miuix_appcompat_dialog_pannel_vertical_padding_top = 0x1682;
    public static final int miuix_appcompat_dialog_progress_horizontal_margin = 0x1683;
    public static final int miuix_appcompat_dialog_progress_message_padding_vertical = 0x1684;
    public static final int miuix_appcompat_dialog_progress_message_text_size = 0x1685;
    public static final int miuix_appcompat_dialog_progress_title_vertical_padding_bottom = 0x1686;
    public static final int miuix_appcompat_dialog_progress_title_vertical_padding_top = 0x1687;
    public static final int miuix_appcompat_dialog_progress_vertical_margin = 0x1688;
    public static final int miuix_appcompat_dialog_title_bg_height = 0x1689;
    public static final int miuix_appcompat_dialog_title_horizontal_padding = 0x168a;
    public static final int miuix_appcompat_dialog_title_text_size = 0x168b;
    public static final int miuix_appcompat_dialog_title_vertical_margin_bottom = 0x168c;
    public static final int miuix_appcompat_dialog_title_vertical_padding = 0x168d;
    public static final int miuix_appcompat_drop_down_item_text_size = 0x168e;
    public static final int miuix_appcompat_drop_down_menu_elevation = 0x168f;
    public static final int miuix_appcompat_drop_down_menu_min_width = 0x1690;
    public static final int miuix_appcompat_drop_down_menu_padding_large = 0x1691;
    public static final int miuix_appcompat_drop_down_menu_padding_single_item = 0x1692;
    public static final int miuix_appcompat_drop_down_menu_padding_small = 0x1693;
    public static final int miuix_appcompat_drop_down_menu_radius = 0x1694;
    /**
     * The underscore sorts before letters in ASCII. That is why drop_down_menu entries precede
     * the dropdown_item entry even though both read as the same word. Resorting this list by a
     * different rule would change the order of values against names.
     */
    public static final int miuix_appcompat_dropdown_item_padding_horizontal = 0x1695;
    public static final int miuix_appcompat_edit_text_border_radius_size = 0x1696;
    public static final int miuix_appcompat_edit_text_border_size = 0x1697;
    public static final int miuix_appcompat_edit_text_font_size = 0x1698;
    public static final int miuix_appcompat_edit_text_padding_horizontal = 0x1699;
    public static final int miuix_appcompat_edit_text_padding_vertical = 0x169a;
    public static final int miuix_appcompat_edit_text_radius_size = 0x169b;
    public static final int miuix_appcompat_edit_text_search_bg_height = 0x169c;
    public static final int miuix_appcompat_edit_text_search_bg_icon_padding_end = 0x169d;
    public static final int miuix_appcompat_edit_text_search_bg_icon_padding_start = 0x169e;
    public static final int miuix_appcompat_edit_text_search_bg_padding_start = 0x169f;
    public static final int miuix_appcompat_edit_text_search_bg_radius = 0x16a0;
    public static final int miuix_appcompat_edit_text_search_clear_btn_height = 0x16a1;
    public static final int miuix_appcompat_edit_text_search_clear_btn_width = 0x16a2;
    public static final int miuix_appcompat_edit_text_search_icon_height = 0x16a3;
    public static final int miuix_appcompat_edit_text_search_icon_width = 0x16a4;
    public static final int miuix_appcompat_expand_subtitle_text_size = 0x16a5;
    public static final int miuix_appcompat_expand_title_text_size = 0x16a6;
    public static final int miuix_appcompat_filter_sort_arrow_view_height = 0x16a7;
    public static final int miuix_appcompat_filter_sort_arrow_view_width = 0x16a8;
    public static final int miuix_appcompat_filter_sort_tab_view_corner = 0x16a9;
    public static final int miuix_appcompat_filter_sort_tab_view_height = 0x16aa;
    public static final int miuix_appcompat_filter_sort_tab_view_image_margin = 0x16ab;
    public static final int miuix_appcompat_filter_sort_tab_view_text_size = 0x16ac;
    public static final int miuix_appcompat_filter_sort_view_corner = 0x16ad;
    public static final int miuix_appcompat_filter_sort_view_padding = 0x16ae;
    public static final int miuix_appcompat_guide_popup_horizontal_padding = 0x16af;
    public static final int miuix_appcompat_guide_popup_line_length = 0x16b0;
    public static final int miuix_appcompat_guide_popup_start_point_radius = 0x16b1;
    public static final int miuix_appcompat_guide_popup_text_radius = 0x16b2;
    public static final int miuix_appcompat_guide_popup_text_size = 0x16b3;
    public static final int miuix_appcompat_guide_popup_vertical_padding = 0x16b4;
    public static final int miuix_appcompat_guide_popup_window_min_height = 0x16b5;
    public static final int miuix_appcompat_guide_popup_window_min_width = 0x16b6;
    public static final int miuix_appcompat_guide_popup_window_padding = 0x16b7;
    public static final int miuix_appcompat_ic_visible_height = 0x16b8;
    public static final int miuix_appcompat_ic_visible_width = 0x16b9;
    public static final int miuix_appcompat_immersion_menu_background_radius = 0x16ba;
    public static final int miuix_appcompat_immersion_menu_icon_margin_end = 0x16bb;
    public static final int miuix_appcompat_large_text_size = 0x16bc;
    public static final int miuix_appcompat_list_item_dialog_padding_horizontal = 0x16bd;
    public static final int miuix_appcompat_list_item_group_header_height = 0x16be;
    public static final int miuix_appcompat_list_menu_bg_header_height = 0x16bf;
    public static final int miuix_appcompat_list_menu_bg_header_radius = 0x16c0;
    public static final int miuix_appcompat_list_menu_dialog_maximum_width = 0x16c1;
    public static final int miuix_appcompat_list_menu_dialog_minimum_width = 0x16c2;
    public static final int miuix_appcompat_list_menu_item_padding_large = 0x16c3;
    public static final int miuix_appcompat_list_menu_item_padding_small = 0x16c4;
    public static final int miuix_appcompat_list_preferred_item_height = 0x16c5;
    public static final int miuix_appcompat_list_preferred_item_height_large = 0x16c6;
    public static final int miuix_appcompat_list_preferred_item_height_small = 0x16c7;
    public static final int miuix_appcompat_list_preferred_item_padding_left = 0x16c8;
    public static final int miuix_appcompat_list_preferred_item_padding_right = 0x16c9;
    public static final int miuix_appcompat_menu_popup_max_height = 0x16ca;
    public static final int miuix_appcompat_message_view_bg_height = 0x16cb;
    public static final int miuix_appcompat_message_view_bg_radius = 0x16cc;
    public static final int miuix_appcompat_message_view_icon_height = 0x16cd;
    public static final int miuix_appcompat_message_view_icon_width = 0x16ce;
    public static final int miuix_appcompat_message_view_margin_end = 0x16cf;
    public static final int miuix_appcompat_message_view_margin_start = 0x16d0;
    public static final int miuix_appcompat_message_view_padding_end = 0x16d1;
    public static final int miuix_appcompat_message_view_padding_start = 0x16d2;
    public static final int miuix_appcompat_message_view_padding_vertical = 0x16d3;
    public static final int miuix_appcompat_message_view_text_margin_right = 0x16d4;
    public static final int miuix_appcompat_message_view_text_size = 0x16d5;
    public static final int miuix_appcompat_normal_text_size = 0x16d6;
    public static final int miuix_appcompat_number_picker_highlight_region_height = 0x16d7;
    public static final int miuix_appcompat_number_picker_label_margin_left = 0x16d8;
    public static final int miuix_appcompat_number_picker_label_margin_top = 0x16d9;
    public static final int miuix_appcompat_number_picker_label_padding = 0x16da;
    public static final int miuix_appcompat_number_picker_label_text_size = 0x16db;
    public static final int miuix_appcompat_number_picker_text_size_highlight_large = 0x16dc;
    public static final int miuix_appcompat_number_picker_text_size_highlight_medium = 0x16dd;
    public static final int miuix_appcompat_number_picker_text_size_highlight_normal = 0x16de;
    public static final int miuix_appcompat_number_picker_text_size_hint_large = 0x16df;
    public static final int miuix_appcompat_number_picker_text_size_hint_medium = 0x16e0;
    public static final int miuix_appcompat_number_picker_text_size_hint_normal = 0x16e1;
    public static final int miuix_appcompat_overflow_popup_menu_item_min_width = 0x16e2;
    public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal = 0x16e3;
    public static final int miuix_appcompat_picker_horizontal_padding = 0x16e4;
    public static final int miuix_appcompat_picker_vertical_padding_bottom = 0x16e5;
    public static final int miuix_appcompat_picker_vertical_padding_top = 0x16e6;
    public static final int miuix_appcompat_popup_menu_item_min_width = 0x16e7;
    public static final int miuix_appcompat_popup_menu_item_padding_horizontal = 0x16e8;
    public static final int miuix_appcompat_progress_bar_height = 0x16e9;
    public static final int miuix_appcompat_progress_bar_line_radius = 0x16ea;
    public static final int miuix_appcompat_progress_bar_line_width = 0x16eb;
    /**
     * The same ASCII rule puts progress_indeterminate_size (0x16ec) ahead of progressbar_size
     * (0x16ed). It also puts search_mode entries ahead of searchbar further down.
     */
    public static final int miuix_appcompat_progress_indeterminate_size = 0x16ec;
    public static final int miuix_appcompat_progressbar_size = 0x16ed;
    public static final int miuix_appcompat_progressbar_size_small = 0x16ee;
    public static final int miuix_appcompat_radio_button_drawable_padding = 0x16ef;
    public static final int miuix_appcompat_radio_button_height = 0x16f0;
    public static final int miuix_appcompat_radio_button_width = 0x16f1;
    public static final int miuix_appcompat_ratingbar_icon_size_large = 0x16f2;
    public static final int miuix_appcompat_ratingbar_icon_size_small = 0x16f3;
    public static final int miuix_appcompat_ratingbar_size = 0x16f4;
    public static final int miuix_appcompat_ratingbar_size_indicator = 0x16f5;
    public static final int miuix_appcompat_ratingbar_size_large = 0x16f6;
    public static final int miuix_appcompat_ratingbar_size_small = 0x16f7;
    public static final int miuix_appcompat_round_corner_radius = 0x16f8;
    public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end = 0x16f9;
    public static final int miuix_appcompat_search_action_mode_cancel_text_padding_start = 0x16fa;
    public static final int miuix_appcompat_search_action_mode_cancel_text_size = 0x16fb;
    public static final int miuix_appcompat_search_action_mode_cancel_width = 0x16fc;
    public static final int miuix_appcompat_search_edit_text_size = 0x16fd;
    public static final int miuix_appcompat_search_mode_bg_padding = 0x16fe;
    public static final int miuix_appcompat_search_mode_bg_padding_bottom = 0x16ff;
    /**
     * The count carries from 0x16ff to 0x1700 with no skip, so nothing in this class treats
     * byte boundaries as special. Code that tests only the low byte of these values would see
     * 0x00 here and 0xff on the line above for adjacent entries.
     */
    public static final int miuix_appcompat_search_mode_bg_padding_top = 0x1700;
    public static final int miuix_appcompat_search_mode_bg_radius = 0x1701;
    public static final int miuix_appcompat_search_mode_bg_size = 0x1702;
    public static final int miuix_appcompat_searchbar_bg_height = 0x1703;
    public static final int miuix_appcompat_secondary_text_size = 0x1704;
    public static final int miuix_appcompat_seekbar_height = 0x1705;
    public static final int miuix_appcompat_seekbar_icon_size = 0x1706;
    public static final int miuix_appcompat_seekbar_progress_bg_radius = 0x1707;
    public static final int miuix_appcompat_select_dialog_item_padding_horizontal = 0x1708;
    public static final int miuix_appcompat_sliding_button_frame_corner_radius = 0x1709;
    public static final int miuix_appcompat_sliding_button_frame_vertical_padding = 0x170a;
    public static final int miuix_appcompat_sliding_button_height = 0x170b;
    public static final int miuix_appcompat_sliding_button_mask_vertical_padding = 0x170c;
    public static final int miuix_appcompat_sliding_button_slider_horizontal_padding = 0x170d;
    public static final int miuix_appcompat_sliding_button_slider_size = 0x170e;
    public static final int miuix_appcompat_sliding_button_slider_vertical_padding = 0x170f;
    public static final int miuix_appcompat_sliding_button_width = 0x1710;
    public static final int miuix_appcompat_small_text_size = 0x1711;
    public static final int miuix_appcompat_spinner_bg_padding = 0x1712;
    public static final int miuix_appcompat_spinner_double_line_summary_size = 0x1713;
    public static final int miuix_appcompat_spinner_double_line_title_size = 0x1714;
    public static final int miuix_appcompat_spinner_dropdown_item_icon_margin = 0x1715;
    public static final int miuix_appcompat_spinner_dropdown_item_padding_end = 0x1716;
    public static final int miuix_appcompat_spinner_dropdown_item_padding_start = 0x1717;
    public static final int miuix_appcompat_spinner_dropdown_item_text_margin = 0x1718;
    public static final int miuix_appcompat_spinner_dropdown_maximum_width = 0x1719;
    public static final int miuix_appcompat_spinner_dropdown_minimum_width = 0x171a;
    public static final int miuix_appcompat_spinner_dropdown_selector_padding = 0x171b;
    public static final int miuix_appcompat_spinner_dropdown_selector_padding_bottom = 0x171c;
    public static final int miuix_appcompat_spinner_dropdown_selector_padding_top = 0x171d;
    public static final int miuix_appcompat_spinner_icon_padding = 0x171e;
    public static final int miuix_appcompat_spinner_icon_padding_integrated = 0x171f;
    public static final int miuix_appcompat_spinner_popup_item_bg_padding_vertical = 0x1720;
    public static final int miuix_appcompat_spinner_right_widget_height = 0x1721;
    public static final int miuix_appcompat_spinner_right_widget_width = 0x1722;
    public static final int miuix_appcompat_spinner_text_max_width_integrated = 0x1723;
    public static final int miuix_appcompat_spinner_text_size = 0x1724;
    public static final int miuix_appcompat_spinner_text_size_integrated = 0x1725;
    public static final int miuix_appcompat_split_action_bar_default_height = 0x1726;
    public static final int miuix_appcompat_state_edit_widget_padding = 0x1727;
    public static final int miuix_appcompat_subtitle_text_size = 0x1728;
    public static final int miuix_appcompat_title_text_size = 0x1729;
    public static final int miuix_appcompat_triangle_arrow_size = 0x172a;
    public static final int miuix_appcompat_window_dialog_radius = 0x172b;
    /**
     * This is the first name without the miuix_appcompat_ prefix, and the numbering continues
     * straight on from 0x172b. Prefix groups do not own separate blocks of numbers, so a
     * value's range cannot be used to tell which group a name belongs to.
     */
    public static final int miuix_popup_dropdown_item_min_width = 0x172c;
    public static final int miuix_preference_btn_radio_height = 0x172d;
    public static final int miuix_preference_btn_radio_width = 0x172e;
    public static final int miuix_preference_category_divider_gap_height = 0x172f;
    public static final int miuix_preference_category_gap_height = 0x1730;
    public static final int miuix_preference_category_height = 0x1731;
    public static final int miuix_preference_category_no_title_height = 0x1732;
    public static final int miuix_preference_category_text_size = 0x1733;
    public static final int miuix_preference_category_title_height = 0x1734;
    public static final int miuix_preference_checkable_item_bg_padding_end = 0x1735;
    public static final int miuix_preference_checkable_item_mask_padding_bottom = 0x1736;
    public static final int miuix_preference_checkable_item_mask_padding_end = 0x1737;
    public static final int miuix_preference_checkable_item_mask_padding_start = 0x1738;
    public static final int miuix_preference_checkable_item_mask_padding_top = 0x1739;
    public static final int miuix_preference_checkable_item_mask_radius = 0x173a;
    public static final int miuix_preference_connect_detail_height = 0x173b;
    public static final int miuix_preference_connect_detail_padding_horizontal = 0x173c;
    public static final int miuix_preference_connect_detail_width = 0x173d;
    public static final int miuix_preference_connect_translation_height = 0x173e;
    public static final int miuix_preference_connect_translation_width = 0x173f;
    public static final int miuix_preference_dialog_edittext_margin = 0x1740;
    public static final int miuix_preference_dialog_edittext_margin_horizontal = 0x1741;
    public static final int miuix_preference_dialog_edittext_padding_top = 0x1742;
    public static final int miuix_preference_high_light_radius = 0x1743;
    public static final int miuix_preference_horizontal_extra_padding = 0x1744;
    public static final int miuix_preference_icon_arrow_right_height = 0x1745;
    public static final int miuix_preference_icon_arrow_right_width = 0x1746;
    public static final int miuix_preference_icon_max_height = 0x1747;
    public static final int miuix_preference_icon_min_width = 0x1748;
    public static final int miuix_preference_icon_padding_end = 0x1749;
    public static final int miuix_preference_item_icon_margin_end = 0x174a;
    public static final int miuix_preference_item_min_height = 0x174b;
    public static final int miuix_preference_item_padding_bottom = 0x174c;
    public static final int miuix_preference_item_padding_end = 0x174d;
    public static final int miuix_preference_item_padding_inner = 0x174e;
    /**
     * side_zero sorts before start because 'i' precedes 't'. Such names are placed purely by
     * spelling, not by any relation between the sizes they name.
     */
    public static final int miuix_preference_item_padding_side_zero = 0x174f;
    public static final int miuix_preference_item_padding_start = 0x1750;
    public static final int miuix_preference_item_padding_top = 0x1751;
    public static final int miuix_preference_item_radio_padding_bottom = 0x1752;
    public static final int miuix_preference_item_radio_padding_end = 0x1753;
    public static final int miuix_preference_item_radio_padding_start = 0x1754;
    public static final int miuix_preference_item_radio_padding_top = 0x1755;
    public static final int miuix_preference_item_radio_two_state_bg_padding_end = 0x1756;
    public static final int miuix_preference_item_radio_two_state_bg_padding_start = 0x1757;
    public static final int miuix_preference_item_seekbar_icon_height = 0x1758;
    public static final int miuix_preference_item_seekbar_icon_margin_end = 0x1759;
    public static final int miuix_preference_item_seekbar_icon_width = 0x175a;
    public static final int miuix_preference_item_seekbar_padding_bottom = 0x175b;
    public static final int miuix_preference_item_seekbar_padding_top = 0x175c;
    public static final int miuix_preference_item_seekbar_parent_padding_bottom = 0x175d;
    public static final int miuix_preference_item_seekbar_parent_padding_top = 0x175e;
    public static final int miuix_preference_main_icon_min_width = 0x175f;
    public static final int miuix_preference_main_icon_padding_end = 0x1760;
    public static final int miuix_preference_main_margin_end = 0x1761;
    public static final int miuix_preference_main_margin_start = 0x1762;
    public static final int miuix_preference_normal_text_size = 0x1763;
    public static final int miuix_preference_right_text_size = 0x1764;
    /**
     * This is the highest value in the class body, 0x1765. A value above it is not defined by
     * these declarations, so a loop over this range should stop here inclusive: 0x1765 −
     * 0x1636 + 1 = 304 iterations.
     */
    public static final int miuix_preference_rv_bottom_padding = 0x1765;
  }
  public static final class attr {
    /**
     * Ids in this block run from 194 to 567 with no gaps, one per field, 374 in all. They rise in
     * ASCII order of the field name, so inserting a name in its sorted place shifts every later
     * value by one. For example, a new name between alpha (333) and alphabeticModifiers (334)
     * would take 334 and push alphabeticModifiers to 335.
     */
    /**
     * Names starting with an upper-case letter come first because upper-case letters sort
     * before lower-case ones in ASCII. That is why ConstraintRotate gets the lowest id in the
     * block even though ab_backColor would come first in a case-blind sort.
     */
    public static final int ConstraintRotate = 194;
    public static final int FillColor = 195;
    public static final int SharedValue = 196;
    public static final int SharedValueId = 197;
    public static final int StrokeColor = 198;
    /**
     * This is a separate id from backColor (369), as is ab_backWidth (200) from backWidth
     * (370). Code using one id will not see the other's attribute.
     */
    public static final int ab_backColor = 199;
    public static final int ab_backWidth = 200;
    public static final int ab_in_circle_color = 201;
    public static final int ab_placementId = 202;
    public static final int ab_progColor = 203;
    public static final int ab_progFirstColor = 204;
    public static final int ab_progStartColor = 205;
    public static final int ab_progWidth = 206;
    public static final int ab_progress = 207;
    public static final int ab_refreshInterval = 208;
    public static final int actionBarAddSecretIcon = 209;
    public static final int actionBarBackground = 210;
    public static final int actionBarBlacklistIcon = 211;
    public static final int actionBarButtonIconViewStyle = 212;
    public static final int actionBarButtonTextViewStyle = 213;
    public static final int actionBarCopyIcon = 214;
    public static final int actionBarCutIcon = 215;
    public static final int actionBarDeleteIcon = 216;
    public static final int actionBarDiscardIcon = 217;
    public static final int actionBarDivider = 218;
    public static final int actionBarEditIcon = 219;
    public static final int actionBarEditMessageIcon = 220;
    public static final int actionBarEmbedTabs = 221;
    public static final int actionBarEmbededTabsBackground = 222;
    public static final int actionBarExpandBackground = 223;
    public static final int actionBarExpandState = 224;
    public static final int actionBarExpandTabBarStyle = 225;
    public static final int actionBarFavoriteIcon = 226;
    public static final int actionBarIndeterminateProgressStyle = 227;
    public static final int actionBarItemBackground = 228;
    public static final int actionBarMovableLayoutStyle = 229;
    public static final int actionBarMoveIcon = 230;
    public static final int actionBarNewIcon = 231;
    public static final int actionBarPasteIcon = 232;
    public static final int actionBarPauseIcon = 233;
    public static final int actionBarPopupTheme = 234;
    public static final int actionBarRefreshIcon = 235;
    public static final int actionBarRemoveBlacklistIcon = 236;
    public static final int actionBarRemoveSecretIcon = 237;
    public static final int actionBarRenameIcon = 238;
    public static final int actionBarResizable = 239;
    public static final int actionBarSaveIcon = 240;
    public static final int actionBarSearchIcon = 241;
    public static final int actionBarSecondaryTabBarStyle = 242;
    public static final int actionBarSendIcon = 243;
    public static final int actionBarSettingIcon = 244;
    public static final int actionBarShareIcon = 245;
    public static final int actionBarSize = 246;
    public static final int actionBarSplitBackground = 247;
    public static final int actionBarSplitStyle = 248;
    public static final int actionBarStackBackground = 249;
    public static final int actionBarStackedBackground = 250;
    public static final int actionBarStartIcon = 251;
    public static final int actionBarStickIcon = 252;
    public static final int actionBarStyle = 253;
    public static final int actionBarSubtitleColor = 254;
    public static final int actionBarTabBadgeIcon = 255;
    public static final int actionBarTabBarStyle = 256;
    public static final int actionBarTabExpandStyle = 257;
    public static final int actionBarTabSecondaryStyle = 258;
    public static final int actionBarTabStyle = 259;
    public static final int actionBarTabTextExpandStyle = 260;
    public static final int actionBarTabTextSecondaryExpandStyle = 261;
    public static final int actionBarTabTextSecondaryStyle = 262;
    public static final int actionBarTabTextStyle = 263;
    public static final int actionBarTheme = 264;
    public static final int actionBarTightTitle = 265;
    public static final int actionBarTitleColor = 266;
    public static final int actionBarUnStickIcon = 267;
    public static final int actionBarUnfavoriteIcon = 268;
    public static final int actionBarUpdateIcon = 269;
    public static final int actionBarWidgetTheme = 270;
    public static final int actionButtonStyle = 271;
    public static final int actionDropDownStyle = 272;
    public static final int actionLayout = 273;
    public static final int actionMenuTextAppearance = 274;
    public static final int actionMenuTextColor = 275;
    public static final int actionModeAnim = 276;
    public static final int actionModeBackground = 277;
    public static final int actionModeButtonStyle = 278;
    public static final int actionModeCancelButtonStyle = 279;
    public static final int actionModeCloseButtonStyle = 280;
    public static final int actionModeCloseContentDescription = 281;
    public static final int actionModeCloseDrawable = 282;
    public static final int actionModeConfirmButtonStyle = 283;
    public static final int actionModeCopyDrawable = 284;
    public static final int actionModeCutDrawable = 285;
    public static final int actionModeFindDrawable = 286;
    public static final int actionModeOverflowButtonStyle = 287;
    public static final int actionModePasteDrawable = 288;
    public static final int actionModePopupWindowStyle = 289;
    public static final int actionModeSelectAllDrawable = 290;
    public static final int actionModeSelectButtonStyle = 291;
    public static final int actionModeShareDrawable = 292;
    public static final int actionModeSplitBackground = 293;
    public static final int actionModeStyle = 294;
    public static final int actionModeTheme = 295;
    public static final int actionModeTitleColor = 296;
    public static final int actionModeWebSearchDrawable = 297;
    public static final int actionOverflowButtonStyle = 298;
    public static final int actionOverflowMenuStyle = 299;
    public static final int actionProviderClass = 300;
    public static final int actionTextColorAlpha = 301;
    public static final int actionViewClass = 302;
    public static final int actionbarOverlayMaskColorOled = 303;
    public static final int actionbarSearchMaskColor = 304;
    public static final int activityChooserViewStyle = 305;
    public static final int adId = 306;
    public static final int adScopeCircleColor = 307;
    public static final int adScopeRadius = 308;
    public static final int adScopeRingBgColor = 309;
    public static final int adScopeRingColor = 310;
    public static final int adScopeStrokeWidth = 311;
    public static final int adScopeTextColor = 312;
    public static final int adSize = 313;
    public static final int adSizes = 314;
    public static final int adUnitId = 315;
    public static final int adapter = 316;
    public static final int adjustable = 317;
    public static final int album_dropdown_count_color = 318;
    public static final int album_dropdown_title_color = 319;
    public static final int album_element_color = 320;
    public static final int album_emptyView = 321;
    public static final int album_emptyView_textColor = 322;
    public static final int album_thumbnail_placeholder = 323;
    public static final int alertDialogButtonGroupStyle = 324;
    public static final int alertDialogCenterButtons = 325;
    public static final int alertDialogStyle = 326;
    public static final int alertDialogTheme = 327;
    public static final int allowDividerAbove = 328;
    public static final int allowDividerAfterLastItem = 329;
    public static final int allowDividerBelow = 330;
    public static final int allowShortcuts = 331;
    public static final int allowStacking = 332;
    public static final int alpha = 333;
    public static final int alphabeticModifiers = 334;
    public static final int altSrc = 335;
    public static final int ambientEnabled = 336;
    public static final int animateCircleAngleTo = 337;
    /**
     * animateRelativeTo (338) and animate_relativeTo (339) are two different ids that differ
     * only by an underscore. Using the wrong one still compiles, so the spelling must match
     * the attribute that is actually read. The upper-case R sorts before the underscore, which
     * puts the camel-case name first.
     */
    public static final int animateRelativeTo = 338;
    /**
     * The underscore sorts before lower-case letters. That places this field between
     * animateRelativeTo and animationMode.
     */
    public static final int animate_relativeTo = 339;
    public static final int animationMode = 340;
    public static final int anythink_click = 341;
    public static final int anythink_data = 342;
    public static final int anythink_effect = 343;
    public static final int anythink_effect_strategy = 344;
    public static final int anythink_strategy = 345;
    public static final int appBarLayoutStyle = 346;
    public static final int appTheme = 347;
    public static final int appinfo_layout = 348;
    public static final int applyMotionScene = 349;
    public static final int arcMode = 350;
    public static final int arrowFilterSortTabView = 351;
    public static final int arrowHeadLength = 352;
    public static final int arrowPopupViewStyle = 353;
    public static final int arrowRightFillColor = 354;
    public static final int arrowRightStrokeColor = 355;
    public static final int arrowShaftLength = 356;
    public static final int assetName = 357;
    public static final int attributeName = 358;
    public static final int autoCompleteMode = 359;
    public static final int autoCompleteTextViewStyle = 360;
    public static final int autoSizeMaxTextSize = 361;
    public static final int autoSizeMinTextSize = 362;
    public static final int autoSizePresetSizes = 363;
    public static final int autoSizeStepGranularity = 364;
    public static final int autoSizeTextType = 365;
    public static final int autoTransition = 366;
    public static final int auto_loop_delay = 367;
    public static final int auto_refresh_interval = 368;
    /**
     * This differs from ab_backColor (199). The prefixed and unprefixed forms are separate
     * entries.
     */
    public static final int backColor = 369;
    public static final int backWidth = 370;
    public static final int background = 371;
    public static final int backgroundColor = 372;
    public static final int backgroundInsetBottom = 373;
    public static final int backgroundInsetEnd = 374;
    public static final int backgroundInsetStart = 375;
    public static final int backgroundInsetTop = 376;
    public static final int backgroundLeft = 377;
    public static final int backgroundOverlayColorAlpha = 378;
    public static final int backgroundRight = 379;
    public static final int backgroundSplit = 380;
    public static final int backgroundStacked = 381;
    public static final int backgroundTint = 382;
    public static final int backgroundTintMode = 383;
    public static final int badgeGravity = 384;
    public static final int badgeStyle = 385;
    public static final int badgeTextColor = 386;
    public static final int bannerSize = 387;
    public static final int bar = 388;
    public static final int barLength = 389;
    public static final int barOff = 390;
    public static final int barOn = 391;
    public static final int barrierAllowsGoneWidgets = 392;
    public static final int barrierDirection = 393;
    public static final int barrierMargin = 394;
    public static final int battery_radius = 395;
    public static final int behavior_autoHide = 396;
    public static final int behavior_autoShrink = 397;
    public static final int behavior_draggable = 398;
    public static final int behavior_expandedOffset = 399;
    public static final int behavior_fitToContents = 400;
    public static final int behavior_halfExpandedRatio = 401;
    public static final int behavior_hideable = 402;
    public static final int behavior_overlapTop = 403;
    public static final int behavior_peekHeight = 404;
    public static final int behavior_saveFlags = 405;
    public static final int behavior_skipCollapsed = 406;
    public static final int blendSrc = 407;
    /**
     * borderColor (408), borderColorYL (409) and border_color (415) are three distinct ids. A
     * shorter name sorts before any longer name it is a prefix of, and the underscore form
     * sorts after every camel-case borderX name.
     */
    public static final int borderColor = 408;
    public static final int borderColorYL = 409;
    public static final int borderRound = 410;
    public static final int borderRoundPercent = 411;
    public static final int borderSpaceYL = 412;
    public static final int borderWidth = 413;
    public static final int borderWidthYL = 414;
    public static final int border_color = 415;
    public static final int border_width = 416;
    public static final int borderlessButtonStyle = 417;
    public static final int bottomAppBarStyle = 418;
    public static final int bottomArrow = 419;
    public static final int bottomLeftArrow = 420;
    /**
     * Within each corner group, the plain ...RadiusYL name sorts ahead of the ..._xYL and
     * ..._yYL names because Y comes before the underscore in ASCII. The group here runs 421,
     * 422, 423.
     */
    public static final int bottomLeftRadiusYL = 421;
    public static final int bottomLeftRadius_xYL = 422;
    public static final int bottomLeftRadius_yYL = 423;
    public static final int bottomNavigationStyle = 424;
    public static final int bottomRightArrow = 425;
    public static final int bottomRightRadiusYL = 426;
    public static final int bottomRightRadius_xYL = 427;
    public static final int bottomRightRadius_yYL = 428;
    public static final int bottomSheetDialogTheme = 429;
    public static final int bottomSheetStyle = 430;
    public static final int bottomToolbar_apply_textColor = 431;
    public static final int bottomToolbar_bg = 432;
    public static final int bottomToolbar_preview_textColor = 433;
    public static final int boxBackgroundColor = 434;
    public static final int boxBackgroundMode = 435;
    public static final int boxCollapsedPaddingTop = 436;
    public static final int boxCornerRadiusBottomEnd = 437;
    public static final int boxCornerRadiusBottomStart = 438;
    public static final int boxCornerRadiusTopEnd = 439;
    public static final int boxCornerRadiusTopStart = 440;
    public static final int boxStrokeColor = 441;
    public static final int boxStrokeErrorColor = 442;
    public static final int boxStrokeWidth = 443;
    public static final int boxStrokeWidthFocused = 444;
    public static final int brightness = 445;
    public static final int buttonBackground = 446;
    public static final int buttonBackgroundWarning = 447;
    public static final int buttonBarButtonStyle = 448;
    public static final int buttonBarDefaultButtonStyle = 449;
    public static final int buttonBarNegativeButtonStyle = 450;
    public static final int buttonBarNeutralButtonStyle = 451;
    public static final int buttonBarPositiveButtonStyle = 452;
    public static final int buttonBarPrimaryButtonStyle = 453;
    public static final int buttonBarStyle = 454;
    public static final int buttonCompat = 455;
    public static final int buttonGravity = 456;
    public static final int buttonIconDimen = 457;
    public static final int buttonInlineDeleteBackground = 458;
    public static final int buttonInlineDetailBackground = 459;
    public static final int buttonInlineExpandBackground = 460;
    public static final int buttonInlineShrinkBackground = 461;
    public static final int buttonPanelSideLayout = 462;
    public static final int buttonRectStyleBackground = 463;
    public static final int buttonSize = 464;
    public static final int buttonStyle = 465;
    public static final int buttonStyleSmall = 466;
    public static final int buttonTint = 467;
    public static final int buttonTintMode = 468;
    public static final int buyButtonAppearance = 469;
    public static final int buyButtonHeight = 470;
    public static final int buyButtonText = 471;
    public static final int buyButtonWidth = 472;
    public static final int calendarViewShown = 473;
    public static final int calendar_content_view_id = 474;
    public static final int calendar_height = 475;
    public static final int calendar_match_parent = 476;
    public static final int calendar_padding = 477;
    public static final int calendar_show_mode = 478;
    public static final int cameraBearing = 479;
    public static final int cameraMaxZoomPreference = 480;
    public static final int cameraMinZoomPreference = 481;
    public static final int cameraTargetLat = 482;
    public static final int cameraTargetLng = 483;
    public static final int cameraTilt = 484;
    public static final int cameraZoom = 485;
    public static final int capture_textColor = 486;
    public static final int cardBackgroundColor = 487;
    public static final int cardCornerRadius = 488;
    public static final int cardElevation = 489;
    public static final int cardForegroundColor = 490;
    public static final int cardMaxElevation = 491;
    public static final int cardPreventCornerOverlap = 492;
    public static final int cardUseCompatPadding = 493;
    public static final int cardViewStyle = 494;
    public static final int carousel_backwardTransition = 495;
    public static final int carousel_emptyViewsBehavior = 496;
    public static final int carousel_firstView = 497;
    public static final int carousel_forwardTransition = 498;
    public static final int carousel_infinite = 499;
    public static final int carousel_nextState = 500;
    public static final int carousel_previousState = 501;
    public static final int carousel_touchUpMode = 502;
    /**
     * carousel_touchUpMode (502) sorts before the carousel_touchUp_ names (503, 504) because M
     * comes before the underscore.
     */
    public static final int carousel_touchUp_dampeningFactor = 503;
    public static final int carousel_touchUp_velocityThreshold = 504;
    public static final int castBackground = 505;
    public static final int castBackgroundColor = 506;
    public static final int castButtonBackgroundColor = 507;
    public static final int castButtonColor = 508;
    public static final int castButtonText = 509;
    public static final int castButtonTextAppearance = 510;
    public static final int castClosedCaptionsButtonDrawable = 511;
    public static final int castControlButtons = 512;
    public static final int castExpandedControllerStyle = 513;
    public static final int castExpandedControllerToolbarStyle = 514;
    public static final int castFocusRadius = 515;
    public static final int castForward30ButtonDrawable = 516;
    public static final int castIntroOverlayStyle = 517;
    public static final int castLargePauseButtonDrawable = 518;
    public static final int castLargePlayButtonDrawable = 519;
    public static final int castLargeStopButtonDrawable = 520;
    public static final int castMiniControllerStyle = 521;
    public static final int castMuteToggleButtonDrawable = 522;
    public static final int castPauseButtonDrawable = 523;
    public static final int castPlayButtonDrawable = 524;
    public static final int castProgressBarColor = 525;
    public static final int castRewind30ButtonDrawable = 526;
    public static final int castSeekBarProgressDrawable = 527;
    public static final int castSeekBarThumbDrawable = 528;
    public static final int castShowImageThumbnail = 529;
    public static final int castSkipNextButtonDrawable = 530;
    public static final int castSkipPreviousButtonDrawable = 531;
    public static final int castStopButtonDrawable = 532;
    public static final int castSubtitleTextAppearance = 533;
    public static final int castTitleTextAppearance = 534;
    public static final int chainUseRtl = 535;
    public static final int checkBoxButtonCompat = 536;
    public static final int checkBoxDrawableTouchAnimEnable = 537;
    public static final int checkBoxOnDrawableBackgroundColor = 538;
    public static final int checkBoxOnDrawableForegroundColor = 539;
    public static final int checkBoxPreferenceStyle = 540;
    public static final int checkMarkCompat = 541;
    /**
     * The checkWidget... names (542 to 548) and the checkwidget_... names (566, 567) differ
     * only in case and underscore. They are separate ids, not aliases.
     */
    public static final int checkWidgetBackgroundDisableAlpha = 542;
    public static final int checkWidgetBackgroundNormalAlpha = 543;
    public static final int checkWidgetDisableDrawableBackgroundColor = 544;
    public static final int checkWidgetOnAlphaDrawableBackgroundColor = 545;
    public static final int checkWidgetStrokeColor = 546;
    public static final int checkWidgetStrokeDisableAlpha = 547;
    public static final int checkWidgetStrokeNormalAlpha = 548;
    public static final int checkableButtonTextColor = 549;
    public static final int checkableButtonTextColorMultiple = 550;
    public static final int checkableButtonTextColorSingle = 551;
    public static final int checkablePreferenceItemColorFilterChecked = 552;
    public static final int checkablePreferenceItemColorFilterNormal = 553;
    public static final int checkablePreferenceItemColorPressed = 554;
    public static final int checkablePreferenceItemColorPressedChecked = 555;
    public static final int checkboxStyle = 556;
    public static final int checkedButton = 557;
    public static final int checkedChip = 558;
    public static final int checkedIcon = 559;
    public static final int checkedIconEnabled = 560;
    public static final int checkedIconMargin = 561;
    public static final int checkedIconSize = 562;
    public static final int checkedIconTint = 563;
    public static final int checkedIconVisible = 564;
    public static final int checkedTextViewStyle = 565;
    /**
     * These lower-case checkwidget_ names sort after every checkX name with an upper-case or
     * earlier letter. So they close the block at 566 and 567, well away from the checkWidget
     * group.
     */
    public static final int checkwidget_backgroundDisableAlpha = 566;
    public static final int checkwidget_backgroundNormalAlpha = 567;
    /**
     * Colour ids run from 4620 to 4684 with no gaps, 65 in all. The int is a lookup key whose
     * value follows the entry's place in the sorted list, so it holds no colour. For example,
     * white is 4658 only because it sorts right after wallet_secondary_text_holo_dark at 4657.
     * Adding or removing an entry renumbers everything after it.
     */
    /**
     * The first attr value. Each later name in this group is exactly one greater than the name
     * before it.
     */
    public static final int thumbElevation = 2018;
    public static final int thumbRadius = 2019;
    public static final int thumbStrokeColor = 2020;
    public static final int thumbStrokeWidth = 2021;
    public static final int thumbTextPadding = 2022;
    public static final int thumbTint = 2023;
    public static final int thumbTintMode = 2024;
    public static final int tianmu_shimmer_auto_start = 2025;
    public static final int tianmu_shimmer_base_alpha = 2026;
    public static final int tianmu_shimmer_base_color = 2027;
    public static final int tianmu_shimmer_clip_to_children = 2028;
    public static final int tianmu_shimmer_colored = 2029;
    public static final int tianmu_shimmer_direction = 2030;
    public static final int tianmu_shimmer_dropoff = 2031;
    public static final int tianmu_shimmer_duration = 2032;
    public static final int tianmu_shimmer_fixed_height = 2033;
    public static final int tianmu_shimmer_fixed_width = 2034;
    public static final int tianmu_shimmer_height_ratio = 2035;
    public static final int tianmu_shimmer_highlight_alpha = 2036;
    public static final int tianmu_shimmer_highlight_color = 2037;
    public static final int tianmu_shimmer_intensity = 2038;
    public static final int tianmu_shimmer_repeat_count = 2039;
    public static final int tianmu_shimmer_repeat_delay = 2040;
    public static final int tianmu_shimmer_repeat_mode = 2041;
    public static final int tianmu_shimmer_shape = 2042;
    public static final int tianmu_shimmer_tilt = 2043;
    public static final int tianmu_shimmer_width_ratio = 2044;
    public static final int tickColor = 2045;
    public static final int tickColorActive = 2046;
    public static final int tickColorInactive = 2047;
    public static final int tickMark = 2048;
    public static final int tickMarkTint = 2049;
    public static final int tickMarkTintMode = 2050;
    public static final int tickVisible = 2051;
    public static final int tileBackgroundColor = 2052;
    public static final int timeBar360_backColor = 2053;
    public static final int timeBar360_centerLineColor = 2054;
    public static final int timeBar360_lineWidth = 2055;
    public static final int timeBar360_scaleLineColor = 2056;
    public static final int timeBar360_textColor = 2057;
    public static final int timeBar360_textSize = 2058;
    public static final int timeBar_backgroundColor = 2059;
    public static final int timeBar_centerLineColor = 2060;
    public static final int timeBar_centerLinePathColor = 2061;
    public static final int timeBar_centerLineWidth = 2062;
    public static final int timeBar_hoursMax = 2063;
    public static final int timeBar_lineColor = 2064;
    public static final int timeBar_lineWidth = 2065;
    public static final int timeBar_textColor = 2066;
    public static final int timeBar_textSize = 2067;
    public static final int timeBar_viewMax = 2068;
    public static final int tint = 2069;
    public static final int tintMode = 2070;
    public static final int title = 2071;
    public static final int titleBackground = 2072;
    public static final int titleCenter = 2073;
    public static final int titleCentered = 2074;
    public static final int titleCollapseMode = 2075;
    public static final int titleEnabled = 2076;
    public static final int titleMargin = 2077;
    public static final int titleMarginBottom = 2078;
    public static final int titleMarginEnd = 2079;
    public static final int titleMarginStart = 2080;
    public static final int titleMarginTop = 2081;
    public static final int titleMargins = 2082;
    public static final int titleTextAppearance = 2083;
    public static final int titleTextColor = 2084;
    public static final int titleTextStyle = 2085;
    public static final int toAddressesSection = 2086;
    public static final int toolbar = 2087;
    public static final int toolbarId = 2088;
    public static final int toolbarNavigationButtonStyle = 2089;
    public static final int toolbarStyle = 2090;
    public static final int toolbarTextColorStyle = 2091;
    public static final int tooltipForegroundColor = 2092;
    public static final int tooltipFrameBackground = 2093;
    public static final int tooltipStyle = 2094;
    public static final int tooltipText = 2095;
    public static final int topArrow = 2096;
    public static final int topArrowWithTitle = 2097;
    public static final int topLeftArrow = 2098;
    /**
     * The "YL" suffix sorts before "_xYL" and "_yYL" because 'Y' is below '_'. That ordering gives
     * 2099, 2100 and 2101 in turn.
     */
    public static final int topLeftRadiusYL = 2099;
    public static final int topLeftRadius_xYL = 2100;
    public static final int topLeftRadius_yYL = 2101;
    public static final int topRightArrow = 2102;
    public static final int topRightRadiusYL = 2103;
    public static final int topRightRadius_xYL = 2104;
    public static final int topRightRadius_yYL = 2105;
    /**
     * "top_bottom_margin" follows the "topRight" names because 'R' is below '_'. It still precedes
     * "touchAnchorId" because 'p' is below 'u'.
     */
    public static final int top_bottom_margin = 2106;
    public static final int touchAnchorId = 2107;
    public static final int touchAnchorSide = 2108;
    public static final int touchRegionId = 2109;
    public static final int track = 2110;
    public static final int trackColor = 2111;
    public static final int trackColorActive = 2112;
    public static final int trackColorInactive = 2113;
    public static final int trackCornerRadius = 2114;
    public static final int trackEnable = 2115;
    public static final int trackHeight = 2116;
    public static final int trackThickness = 2117;
    public static final int trackTint = 2118;
    public static final int trackTintMode = 2119;
    public static final int transformPivotTarget = 2120;
    public static final int transitionDisable = 2121;
    public static final int transitionEasing = 2122;
    public static final int transitionFlags = 2123;
    public static final int transitionPathRotate = 2124;
    public static final int transitionShapeAppearance = 2125;
    public static final int transition_direction = 2126;
    public static final int transition_duration = 2127;
    public static final int transition_type = 2128;
    public static final int translucentTabIndicator = 2129;
    public static final int triangle_width = 2130;
    public static final int triggerId = 2131;
    public static final int triggerReceiver = 2132;
    public static final int triggerSlack = 2133;
    public static final int trimmable = 2134;
    public static final int ttcIndex = 2135;
    /**
     * The "ubixssp_" names (2136 to 2141) and the "umn_" names (2149 to 2154) have the same six
     * suffixes in the same order. They are still separate constants with different values.
     */
    public static final int ubixssp_center_text = 2136;
    public static final int ubixssp_center_text_color = 2137;
    public static final int ubixssp_center_text_size = 2138;
    public static final int ubixssp_duration = 2139;
    public static final int ubixssp_progress_color = 2140;
    public static final int ubixssp_progress_light_color = 2141;
    public static final int uiCompass = 2142;
    public static final int uiMapToolbar = 2143;
    public static final int uiRotateGestures = 2144;
    public static final int uiScrollGestures = 2145;
    public static final int uiTiltGestures = 2146;
    public static final int uiZoomControls = 2147;
    public static final int uiZoomGestures = 2148;
    public static final int umn_center_text = 2149;
    public static final int umn_center_text_color = 2150;
    public static final int umn_center_text_size = 2151;
    public static final int umn_duration = 2152;
    public static final int umn_progress_color = 2153;
    public static final int umn_progress_light_color = 2154;
    public static final int unSelectColor = 2155;
    public static final int unreach_draw = 2156;
    public static final int upDuration = 2157;
    public static final int updatesContinuously = 2158;
    public static final int useCompatPadding = 2159;
    public static final int useMaterialThemeColors = 2160;
    public static final int useSimpleSummaryProvider = 2161;
    public static final int useViewLifecycle = 2162;
    public static final int userInputSection = 2163;
    public static final int userInputTag = 2164;
    public static final int userInputValue = 2165;
    public static final int values = 2166;
    public static final int verticalOffset = 2167;
    public static final int video_scale_type = 2168;
    public static final int viewInflaterClass = 2169;
    public static final int viewTransitionMode = 2170;
    public static final int viewTransitionOnCross = 2171;
    public static final int viewTransitionOnNegativeCross = 2172;
    public static final int viewTransitionOnPositiveCross = 2173;
    public static final int visibilityMode = 2174;
    public static final int voiceIcon = 2175;
    public static final int warmth = 2176;
    public static final int waveDecay = 2177;
    public static final int waveOffset = 2178;
    public static final int wavePeriod = 2179;
    public static final int wavePhase = 2180;
    public static final int waveShape = 2181;
    public static final int waveVariesBy = 2182;
    public static final int week_background = 2183;
    public static final int week_bar_height = 2184;
    public static final int week_bar_view = 2185;
    public static final int week_line_background = 2186;
    public static final int week_line_margin = 2187;
    public static final int week_start_with = 2188;
    public static final int week_text_color = 2189;
    public static final int week_text_size = 2190;
    public static final int week_view = 2191;
    public static final int week_view_scrollable = 2192;
    public static final int widgetLayout = 2193;
    public static final int widthBorder = 2194;
    public static final int windowActionBar = 2195;
    public static final int windowActionBarMovable = 2196;
    public static final int windowActionBarOverlay = 2197;
    public static final int windowActionModeOverlay = 2198;
    public static final int windowContentMask = 2199;
    public static final int windowDisablePreview = 2200;
    public static final int windowFixedHeightMajor = 2201;
    public static final int windowFixedHeightMinor = 2202;
    public static final int windowFixedWidthMajor = 2203;
    public static final int windowFixedWidthMinor = 2204;
    public static final int windowLayoutMode = 2205;
    public static final int windowMaxHeightMajor = 2206;
    public static final int windowMaxHeightMinor = 2207;
    public static final int windowMaxWidthMajor = 2208;
    public static final int windowMaxWidthMinor = 2209;
    public static final int windowMinWidthMajor = 2210;
    public static final int windowMinWidthMinor = 2211;
    public static final int windowNoTitle = 2212;
    public static final int windowSearchMask = 2213;
    public static final int windowSplitActionBar = 2214;
    public static final int windowTransitionStyle = 2215;
    public static final int windowTranslucentStatus = 2216;
    public static final int yearSelectedStyle = 2217;
    public static final int yearStyle = 2218;
    public static final int yearTodayStyle = 2219;
    public static final int year_view = 2220;
    public static final int year_view_background = 2221;
    public static final int year_view_current_day_text_color = 2222;
    public static final int year_view_day_text_color = 2223;
    public static final int year_view_day_text_size = 2224;
    public static final int year_view_month_height = 2225;
    public static final int year_view_month_margin_bottom = 2226;
    public static final int year_view_month_margin_top = 2227;
    public static final int year_view_month_text_color = 2228;
    public static final int year_view_month_text_size = 2229;
    public static final int year_view_padding = 2230;
    public static final int year_view_scheme_color = 2231;
    public static final int year_view_scrollable = 2232;
    public static final int year_view_select_text_color = 2233;
    public static final int year_view_week_height = 2234;
    public static final int year_view_week_text_color = 2235;
    public static final int year_view_week_text_size = 2236;
    /**
     * The "yg_" names run from 2237 to 2293, one value per name, in ordinal order of the full
     * name. For example, "yg_borderAll" is 2241 and "yg_borderBottom" is 2242.
     */
    public static final int yg_alignContent = 2237;
    public static final int yg_alignItems = 2238;
    public static final int yg_alignSelf = 2239;
    public static final int yg_aspectRatio = 2240;
    public static final int yg_borderAll = 2241;
    public static final int yg_borderBottom = 2242;
    public static final int yg_borderEnd = 2243;
    public static final int yg_borderHorizontal = 2244;
    public static final int yg_borderLeft = 2245;
    public static final int yg_borderRight = 2246;
    public static final int yg_borderStart = 2247;
    public static final int yg_borderTop = 2248;
    public static final int yg_borderVertical = 2249;
    public static final int yg_direction = 2250;
    public static final int yg_display = 2251;
    public static final int yg_flex = 2252;
    public static final int yg_flexBasis = 2253;
    public static final int yg_flexDirection = 2254;
    public static final int yg_flexGrow = 2255;
    public static final int yg_flexShrink = 2256;
    public static final int yg_height = 2257;
    public static final int yg_justifyContent = 2258;
    public static final int yg_marginAll = 2259;
    public static final int yg_marginBottom = 2260;
    public static final int yg_marginEnd = 2261;
    public static final int yg_marginHorizontal = 2262;
    public static final int yg_marginLeft = 2263;
    public static final int yg_marginRight = 2264;
    public static final int yg_marginStart = 2265;
    public static final int yg_marginTop = 2266;
    public static final int yg_marginVertical = 2267;
    public static final int yg_maxHeight = 2268;
    public static final int yg_maxWidth = 2269;
    public static final int yg_minHeight = 2270;
    public static final int yg_minWidth = 2271;
    public static final int yg_overflow = 2272;
    public static final int yg_paddingAll = 2273;
    public static final int yg_paddingBottom = 2274;
    public static final int yg_paddingEnd = 2275;
    public static final int yg_paddingHorizontal = 2276;
    public static final int yg_paddingLeft = 2277;
    public static final int yg_paddingRight = 2278;
    public static final int yg_paddingStart = 2279;
    public static final int yg_paddingTop = 2280;
    public static final int yg_paddingVertical = 2281;
    public static final int yg_positionAll = 2282;
    public static final int yg_positionBottom = 2283;
    public static final int yg_positionEnd = 2284;
    public static final int yg_positionHorizontal = 2285;
    public static final int yg_positionLeft = 2286;
    public static final int yg_positionRight = 2287;
    public static final int yg_positionStart = 2288;
    public static final int yg_positionTop = 2289;
    public static final int yg_positionType = 2290;
    public static final int yg_positionVertical = 2291;
    public static final int yg_width = 2292;
    public static final int yg_wrap = 2293;
    public static final int zOrderOnTop = 2294;
    /**
     * This is the highest value in the class. Adding a name that sorts after "zoomEnabled" keeps
     * the scheme by taking 2296, with no existing value changing.
     */
    public static final int zoomEnabled = 2295;
  }
  public static final class color {
    public static final int tt_trans_black = 4620;
    public static final int tt_trans_half_black = 4621;
    /**
     * tt_trans_black (4620) and tt_trans_half_black (4621) come before tt_transparent because
     * the underscore sorts before p.
     */
    public static final int tt_transparent = 4622;
    public static final int tt_video_player_text = 4623;
    public static final int tt_video_player_text_withoutnight = 4624;
    public static final int tt_video_playerbg_color = 4625;
    public static final int tt_video_shadow_color = 4626;
    public static final int tt_video_shaoow_color_fullscreen = 4627;
    public static final int tt_video_time_color = 4628;
    public static final int tt_video_traffic_tip_background_color = 4629;
    public static final int tt_video_transparent = 4630;
    public static final int tt_white = 4631;
    public static final int ttdownloader_transparent = 4632;
    public static final int ubix_colortranstant = 4633;
    public static final int upsdk_blue_text_007dff = 4634;
    public static final int upsdk_category_button_select_pressed = 4635;
    public static final int upsdk_color_gray_1 = 4636;
    public static final int upsdk_color_gray_10 = 4637;
    public static final int upsdk_color_gray_7 = 4638;
    public static final int upsdk_white = 4639;
    /**
     * w1 to w5 take 4640 to 4644. The digits sort before lower-case letters, which places them
     * ahead of the wallet_ entries.
     */
    public static final int w1 = 4640;
    public static final int w2 = 4641;
    public static final int w3 = 4642;
    public static final int w4 = 4643;
    public static final int w5 = 4644;
    public static final int wallet_bright_foreground_disabled_holo_light = 4645;
    public static final int wallet_bright_foreground_holo_dark = 4646;
    public static final int wallet_bright_foreground_holo_light = 4647;
    public static final int wallet_dim_foreground_disabled_holo_dark = 4648;
    public static final int wallet_dim_foreground_holo_dark = 4649;
    public static final int wallet_highlighted_text_holo_dark = 4650;
    public static final int wallet_highlighted_text_holo_light = 4651;
    public static final int wallet_hint_foreground_holo_dark = 4652;
    public static final int wallet_hint_foreground_holo_light = 4653;
    public static final int wallet_holo_blue_light = 4654;
    public static final int wallet_link_text_light = 4655;
    public static final int wallet_primary_text_holo_light = 4656;
    public static final int wallet_secondary_text_holo_dark = 4657;
    public static final int white = 4658;
    public static final int workmode_title_bg = 4659;
    public static final int wxpay_back = 4660;
    public static final int zhihu_album_dropdown_count_text = 4661;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 4662;
    public static final int zhihu_album_dropdown_title_text = 4663;
    public static final int zhihu_album_empty_view = 4664;
    public static final int zhihu_album_popup_bg = 4665;
    public static final int zhihu_bottom_toolbar_apply = 4666;
    public static final int zhihu_bottom_toolbar_apply_text = 4667;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 4668;
    public static final int zhihu_bottom_toolbar_bg = 4669;
    public static final int zhihu_bottom_toolbar_preview = 4670;
    public static final int zhihu_bottom_toolbar_preview_text = 4671;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 4672;
    public static final int zhihu_capture = 4673;
    public static final int zhihu_check_original_radio_disable = 4674;
    public static final int zhihu_item_checkCircle_backgroundColor = 4675;
    public static final int zhihu_item_checkCircle_borderColor = 4676;
    public static final int zhihu_item_placeholder = 4677;
    public static final int zhihu_page_bg = 4678;
    public static final int zhihu_preview_bottom_toolbar_apply = 4679;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 4680;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 4681;
    public static final int zhihu_preview_bottom_toolbar_back_text = 4682;
    public static final int zhihu_primary = 4683;
    public static final int zhihu_primary_dark = 4684;
    /**
     * This block is declared after color but holds lower numbers, 2296 to 2314, 19 in all. Source
     * order of the nested classes does not follow numeric order, and the ranges of attr, bool and
     * color do not overlap. Each field is an int key like the others, not a true or false value,
     * so it cannot be tested as a flag by itself.
     */
  }
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (2296) and action_bar_embed_tabs (2303) are different ids, as
     * are actionBarEmbedTabs in attr (221) and this pair. Each resolves to its own entry.
     */
    public static final int abc_action_bar_embed_tabs = 2296;
    /**
     * abc_action_bar_embed_tabs sorts before this name because m comes before x at the first
     * letter where they differ.
     */
    public static final int abc_action_bar_expanded_action_views_exclusive = 2297;
    public static final int abc_allow_stacked_button_bar = 2298;
    public static final int abc_config_actionMenuItemAllCaps = 2299;
    public static final int abc_config_closeDialogWhenTouchOutside = 2300;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2301;
    public static final int abc_split_action_bar_is_narrow = 2302;
    public static final int action_bar_embed_tabs = 2303;
    public static final int action_bar_tight_title = 2304;
    public static final int check_widget_anim_enable = 2305;
    public static final int config_materialPreferenceIconSpaceReserved = 2306;
    public static final int emui_stroke_enable = 2307;
    /**
     * The alarm and job entries differ first at a versus j. That gives 2308 to the alarm entry
     * and 2309 to the job entry.
     */
    public static final int enable_system_alarm_service_default = 2308;
    public static final int enable_system_job_service_default = 2309;
    public static final int mtrl_btn_textappearance_all_caps = 2310;
    public static final int preference_item_bg_enable_variablePadding = 2311;
    public static final int spinner_popup_item_bg_enable_variablePadding = 2312;
    public static final int treat_as_land = 2313;
    public static final int workmanager_test_configuration = 2314;
  }
  public static final class anim {
    /**
     * Holds the anim group, numbered 1 to 158 with no gaps. Names appear in ordinal (ASCII) order,
     * with values rising by one at each step. For example, "ec_zoom_out" (85) comes before
     * "ecommerce_activity_in" (86) because '_' sorts below 'o'.
     */
    /**
     * Numbering starts at 1, so no constant in any group here equals 0. An int field that was
     * never assigned defaults to 0 and so cannot match one of these values by accident.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int accelerate_quart = 13;
    public static final int accelerate_sextic = 14;
    public static final int action_bar_fade_in = 15;
    public static final int action_bar_fade_out = 16;
    public static final int action_menu_in = 17;
    public static final int action_menu_item_in = 18;
    public static final int anythink_reward_activity_close = 19;
    public static final int anythink_reward_activity_open = 20;
    public static final int anythink_reward_activity_stay = 21;
    public static final int basepopup_fade_in = 22;
    public static final int basepopup_fade_out = 23;
    public static final int bottom_in = 24;
    public static final int bottom_out = 25;
    public static final int bottom_push_in = 26;
    public static final int bottom_push_out = 27;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;
    public static final int btn_checkbox_to_checked_icon_null_animation = 30;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;
    public static final int bullet_bottom_dialog_enter = 40;
    public static final int bullet_bottom_dialog_exit = 41;
    public static final int cj_pay_activity_add_in_animation = 42;
    public static final int cj_pay_activity_fade_in_animation = 43;
    public static final int cj_pay_activity_fade_out_animation = 44;
    public static final int cj_pay_activity_remove_out_animation = 45;
    public static final int cj_pay_expo_easeout_interpolator = 46;
    public static final int cj_pay_fragment_down_out_animation = 47;
    public static final int cj_pay_fragment_up_in_animation = 48;
    public static final int cj_pay_quadratic_easein_interpolator = 49;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 50;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 51;
    public static final int cj_pay_slide_right_in = 52;
    public static final int common_dialog_fragment_bottom_push_in = 53;
    public static final int common_dialog_fragment_bottom_push_out = 54;
    public static final int common_dialog_fragment_x35_bottom_push_in = 55;
    public static final int common_dialog_fragment_x35_bottom_push_out = 56;
    public static final int decelerate_quart = 57;
    public static final int decelerate_sextic = 58;
    public static final int design_bottom_sheet_slide_in = 59;
    public static final int design_bottom_sheet_slide_out = 60;
    public static final int design_snackbar_in = 61;
    public static final int design_snackbar_out = 62;
    public static final int dialog_enter = 63;
    public static final int dialog_exit = 64;
    public static final int download_confirm_dialog_slide_right_in = 65;
    public static final int download_confirm_dialog_slide_up = 66;
    public static final int drop_down_popup_enter = 67;
    public static final int drop_down_popup_exit = 68;
    public static final int ec_alpha_in = 69;
    public static final int ec_alpha_out = 70;
    public static final int ec_base_enter = 71;
    public static final int ec_base_exit = 72;
    public static final int ec_bottom_in = 73;
    public static final int ec_bottom_out = 74;
    public static final int ec_commerce_activity_in = 75;
    public static final int ec_commerce_activity_out = 76;
    public static final int ec_commerce_pre_out = 77;
    public static final int ec_pop_bottom_in = 78;
    public static final int ec_pop_bottom_out = 79;
    public static final int ec_pop_slide_in = 80;
    public static final int ec_pop_slide_out = 81;
    public static final int ec_slide_in = 82;
    public static final int ec_slide_out = 83;
    public static final int ec_zoom_in = 84;
    public static final int ec_zoom_out = 85;
    public static final int ecommerce_activity_in = 86;
    public static final int ecommerce_activity_out = 87;
    public static final int ecommerce_pre_out = 88;
    public static final int enter_bottom = 89;
    public static final int fragment_close_enter = 90;
    public static final int fragment_close_exit = 91;
    public static final int fragment_fade_enter = 92;
    public static final int fragment_fade_exit = 93;
    public static final int fragment_fast_out_extra_slow_in = 94;
    public static final int fragment_open_enter = 95;
    public static final int fragment_open_exit = 96;
    public static final int hiad_anim_fade_in = 97;
    public static final int hiad_anim_fade_out = 98;
    public static final int hiad_close = 99;
    public static final int hiad_open = 100;
    public static final int immersion_menu_enter = 101;
    public static final int immersion_menu_exit = 102;
    public static final int leave_top = 103;
    public static final int mbridge_anim_bottom_dialog_in = 104;
    public static final int mbridge_anim_bottom_dialog_out = 105;
    public static final int mbridge_reward_activity_open = 106;
    public static final int mbridge_reward_activity_stay = 107;
    public static final int mimo_anim_in = 108;
    public static final int mimo_anim_out = 109;
    public static final int mimo_anim_trans_x = 110;
    public static final int mimo_scale = 111;
    public static final int mtrl_bottom_sheet_slide_in = 112;
    public static final int mtrl_bottom_sheet_slide_out = 113;
    public static final int mtrl_card_lowers_interpolator = 114;
    public static final int person_view_push_in = 115;
    public static final int person_view_push_out = 116;
    public static final int sdk_loading_animation = 117;
    public static final int shopping_popup_fade_in = 118;
    public static final int shopping_popup_fade_out = 119;
    public static final int sig_dialog_slide_in_bottom = 120;
    public static final int sig_dialog_slide_out_bottom = 121;
    public static final int slide_right_in = 122;
    public static final int slide_up = 123;
    public static final int tianmu_download_confirm_dialog_slide_right_in = 124;
    public static final int tianmu_download_confirm_dialog_slide_up = 125;
    public static final int tooltip_enter = 126;
    public static final int tooltip_exit = 127;
    public static final int top_push_in = 128;
    public static final int top_push_out = 129;
    public static final int translate_dialog_bottom_in = 130;
    public static final int translate_dialog_bottom_out = 131;
    public static final int tt_dislike_animation_dismiss = 132;
    public static final int tt_dislike_animation_show = 133;
    public static final int tt_text_animation_x_in = 134;
    public static final int tt_text_animation_y_in = 135;
    public static final int tt_text_animation_y_out = 136;
    public static final int ttlive_alpha_in = 137;
    public static final int ttlive_alpha_out = 138;
    public static final int ttlive_dialog_popup_enter = 139;
    public static final int ttlive_dialog_popup_exit = 140;
    public static final int ttlive_popup_enter = 141;
    public static final int ttlive_popup_exit = 142;
    public static final int ttlive_slide_in_bottom = 143;
    public static final int ttlive_slide_in_bottom_fast = 144;
    public static final int ttlive_slide_in_bottom_normal = 145;
    public static final int ttlive_slide_in_left = 146;
    public static final int ttlive_slide_in_right = 147;
    public static final int ttlive_slide_in_top = 148;
    public static final int ttlive_slide_out_bottom = 149;
    public static final int ttlive_slide_out_bottom_fast = 150;
    public static final int ttlive_slide_out_bottom_normal = 151;
    public static final int ttlive_slide_out_left = 152;
    public static final int ttlive_slide_out_right = 153;
    public static final int ttlive_slide_out_top = 154;
    public static final int window_bottom_in = 155;
    public static final int window_bottom_out = 156;
    public static final int window_scale_in = 157;
    /**
     * This is the last anim value. The array group continues from the next number, 159, so
     * inserting a name here would collide with array.alphabet_table unless the later values shift
     * too.
     */
    public static final int window_scale_out = 158;
    /**
     * Holds the array group, numbered 159 to 193, which follows straight on from anim's last value.
     * The names are in ordinal order and the numbers are consecutive. The ranges 1–158 and 159–193
     * do not overlap, so a value from either group identifies exactly one constant across both.
     */
  }
  public static final class array {
    /**
     * The first array value is one past anim.window_scale_out (158). Keeping that link is what
     * keeps the two ranges disjoint.
     */
    public static final int alphabet_table = 159;
    public static final int alphabet_table_with_starred = 160;
    public static final int am_pms = 161;
    public static final int branch_integer_array = 162;
    public static final int branch_string_array = 163;
    public static final int cast_expanded_controller_default_control_buttons = 164;
    public static final int cast_mini_controller_default_control_buttons = 165;
    /**
     * The "chinese_" names sort before "detailed_am_pms" because 'c' is below 'd'. Their values
     * 166 to 170 follow that order.
     */
    public static final int chinese_days = 166;
    public static final int chinese_digits = 167;
    public static final int chinese_leap_months = 168;
    public static final int chinese_months = 169;
    public static final int chinese_symbol_animals = 170;
    public static final int detailed_am_pms = 171;
    public static final int earthly_branches = 172;
    public static final int eras = 173;
    public static final int heavenly_stems = 174;
    public static final int huawei_module_network_services = 175;
    public static final int lunar_first_of_month = 176;
    public static final int lunar_str = 177;
    public static final int month_string_array = 178;
    public static final int months = 179;
    public static final int months_short = 180;
    public static final int months_shortest = 181;
    public static final int solar_festival = 182;
    public static final int solar_term = 183;
    public static final int solar_terms = 184;
    public static final int special_festivals = 185;
    public static final int tradition_festival = 186;
    public static final int trunk_integer_array = 187;
    public static final int trunk_string_array = 188;
    public static final int week_days = 189;
    public static final int week_days_short = 190;
    public static final int week_days_shortest = 191;
    public static final int week_string_array = 192;
    /**
     * This is the last array value. Nothing in the groups shown uses 194 through 2017, so attr's
     * range, starting at 2018, cannot overlap either earlier group.
     */
    public static final int year_view_week_string_array = 193;
    /**
     * Holds the attr group, numbered 2018 to 2295 with no gaps. That is 278 names, since 2295 - 2018
     * + 1 = 278. Order is by the ordinal value of each character, so uppercase sorts before
     * lowercase and digits before '_'. For example, "timeBar360_backColor" (2053) precedes
     * "timeBar_backgroundColor" (2059) because '3' is below '_'. Likewise "unSelectColor" (2155)
     * precedes "unreach_draw" (2156) because 'S' is below 'r'.
     */
  }
}
