package com.dalvafen.juanhttp;

/**
 * Every field below is a public static final int with a constant initializer, so javac copies the
 * value into each class that reads it. If a number here changes, classes compiled against the old
 * number keep it until they are rebuilt.
 */
public final class R2 {
  /**
   * The values are distinct, so any two of these names can be case labels in one switch. That only
   * works because each field is a compile-time constant. Giving two names the same number makes
   * such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * Down the list each value is one more than the one above, starting at 9006. There is one
     * break, further down, where CompoundButton_buttonTintMode is 9148 and the next entry is 9273.
     * Adding a name in the middle means renumbering everything after it, or reusing a number and
     * breaking the uniqueness the switch use depends on.
     */
    public static final int CalendarView_week_bar_height = 9006;
    public static final int CalendarView_week_bar_view = 9007;
    public static final int CalendarView_week_line_background = 9008;
    public static final int CalendarView_week_line_margin = 9009;
    public static final int CalendarView_week_start_with = 9010;
    public static final int CalendarView_week_text_color = 9011;
    public static final int CalendarView_week_text_size = 9012;
    public static final int CalendarView_week_view = 9013;
    public static final int CalendarView_week_view_scrollable = 9014;
    public static final int CalendarView_year_view = 9015;
    public static final int CalendarView_year_view_background = 9016;
    public static final int CalendarView_year_view_current_day_text_color = 9017;
    public static final int CalendarView_year_view_day_text_color = 9018;
    public static final int CalendarView_year_view_day_text_size = 9019;
    public static final int CalendarView_year_view_month_height = 9020;
    public static final int CalendarView_year_view_month_margin_bottom = 9021;
    public static final int CalendarView_year_view_month_margin_top = 9022;
    public static final int CalendarView_year_view_month_text_color = 9023;
    public static final int CalendarView_year_view_month_text_size = 9024;
    public static final int CalendarView_year_view_padding = 9025;
    public static final int CalendarView_year_view_scheme_color = 9026;
    public static final int CalendarView_year_view_scrollable = 9027;
    public static final int CalendarView_year_view_select_text_color = 9028;
    public static final int CalendarView_year_view_week_height = 9029;
    public static final int CalendarView_year_view_week_text_color = 9030;
    public static final int CalendarView_year_view_week_text_size = 9031;
    /**
     * The CardView_ names use 9032 to 9044, which is 13 values. The android_ ones are numbered in
     * the same run as the others.
     */
    public static final int CardView_android_minHeight = 9032;
    public static final int CardView_android_minWidth = 9033;
    public static final int CardView_cardBackgroundColor = 9034;
    public static final int CardView_cardCornerRadius = 9035;
    public static final int CardView_cardElevation = 9036;
    public static final int CardView_cardMaxElevation = 9037;
    public static final int CardView_cardPreventCornerOverlap = 9038;
    public static final int CardView_cardUseCompatPadding = 9039;
    public static final int CardView_contentPadding = 9040;
    public static final int CardView_contentPaddingBottom = 9041;
    public static final int CardView_contentPaddingLeft = 9042;
    public static final int CardView_contentPaddingRight = 9043;
    public static final int CardView_contentPaddingTop = 9044;
    /**
     * The Carousel_ names use 9045 to 9054, which is 10 values. The touchUp_dampeningFactor and
     * touchUp_velocityThreshold names keep their mixed underscores as written.
     */
    public static final int Carousel_carousel_backwardTransition = 9045;
    public static final int Carousel_carousel_emptyViewsBehavior = 9046;
    public static final int Carousel_carousel_firstView = 9047;
    public static final int Carousel_carousel_forwardTransition = 9048;
    public static final int Carousel_carousel_infinite = 9049;
    public static final int Carousel_carousel_nextState = 9050;
    public static final int Carousel_carousel_previousState = 9051;
    public static final int Carousel_carousel_touchUpMode = 9052;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 9053;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 9054;
    /**
     * The Chip_ names take 9055 to 9096, which is 42 values, and ChipGroup_ begins at 9097.
     * Sharing the prefix "Chip" does not put the two sets in one range: a lookup keyed on Chip_
     * values must stop at 9096.
     */
    public static final int Chip_android_checkable = 9055;
    public static final int Chip_android_ellipsize = 9056;
    public static final int Chip_android_maxWidth = 9057;
    public static final int Chip_android_text = 9058;
    public static final int Chip_android_textAppearance = 9059;
    public static final int Chip_android_textColor = 9060;
    public static final int Chip_android_textSize = 9061;
    public static final int Chip_checkedIcon = 9062;
    public static final int Chip_checkedIconEnabled = 9063;
    public static final int Chip_checkedIconTint = 9064;
    public static final int Chip_checkedIconVisible = 9065;
    public static final int Chip_chipBackgroundColor = 9066;
    public static final int Chip_chipCornerRadius = 9067;
    public static final int Chip_chipEndPadding = 9068;
    public static final int Chip_chipIcon = 9069;
    public static final int Chip_chipIconEnabled = 9070;
    public static final int Chip_chipIconSize = 9071;
    public static final int Chip_chipIconTint = 9072;
    public static final int Chip_chipIconVisible = 9073;
    public static final int Chip_chipMinHeight = 9074;
    public static final int Chip_chipMinTouchTargetSize = 9075;
    public static final int Chip_chipStartPadding = 9076;
    public static final int Chip_chipStrokeColor = 9077;
    public static final int Chip_chipStrokeWidth = 9078;
    public static final int Chip_chipSurfaceColor = 9079;
    public static final int Chip_closeIcon = 9080;
    public static final int Chip_closeIconEnabled = 9081;
    public static final int Chip_closeIconEndPadding = 9082;
    public static final int Chip_closeIconSize = 9083;
    public static final int Chip_closeIconStartPadding = 9084;
    public static final int Chip_closeIconTint = 9085;
    public static final int Chip_closeIconVisible = 9086;
    public static final int Chip_ensureMinTouchTargetSize = 9087;
    public static final int Chip_hideMotionSpec = 9088;
    public static final int Chip_iconEndPadding = 9089;
    public static final int Chip_iconStartPadding = 9090;
    public static final int Chip_rippleColor = 9091;
    public static final int Chip_shapeAppearance = 9092;
    public static final int Chip_shapeAppearanceOverlay = 9093;
    public static final int Chip_showMotionSpec = 9094;
    public static final int Chip_textEndPadding = 9095;
    public static final int Chip_textStartPadding = 9096;
    /**
     * The ChipGroup_ names take 9097 to 9103, which is 7 values.
     */
    public static final int ChipGroup_checkedChip = 9097;
    public static final int ChipGroup_chipSpacing = 9098;
    public static final int ChipGroup_chipSpacingHorizontal = 9099;
    public static final int ChipGroup_chipSpacingVertical = 9100;
    public static final int ChipGroup_selectionRequired = 9101;
    public static final int ChipGroup_singleLine = 9102;
    public static final int ChipGroup_singleSelection = 9103;
    /**
     * The CirclePercentView_ names take 9104 to 9111, which is 8 values.
     */
    public static final int CirclePercentView_backColor = 9104;
    public static final int CirclePercentView_backWidth = 9105;
    public static final int CirclePercentView_isRound = 9106;
    public static final int CirclePercentView_progColor = 9107;
    public static final int CirclePercentView_progFirstColor = 9108;
    public static final int CirclePercentView_progStartColor = 9109;
    public static final int CirclePercentView_progWidth = 9110;
    public static final int CirclePercentView_progress = 9111;
    /**
     * From here each set is short. CircularProgressIndicator_ uses 9112–9114, ClockFaceView_ uses
     * 9115–9116 and ClockHandView_ uses 9117–9119. The ranges sit end to end with no spare numbers
     * between them.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9112;
    public static final int CircularProgressIndicator_indicatorInset = 9113;
    public static final int CircularProgressIndicator_indicatorSize = 9114;
    public static final int ClockFaceView_clockFaceBackgroundColor = 9115;
    public static final int ClockFaceView_clockNumberTextColor = 9116;
    public static final int ClockHandView_clockHandColor = 9117;
    public static final int ClockHandView_materialCircleRadius = 9118;
    public static final int ClockHandView_selectorSize = 9119;
    /**
     * The CollapsingToolbarLayout_ names use 9120 to 9139, which is 20 values. The two
     * CollapsingToolbarLayout_Layout_ names after them continue at 9140 and 9141. So a range check
     * on 9120–9139 leaves out the _Layout_ ones, even though their names start the same way.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9120;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9121;
    public static final int CollapsingToolbarLayout_contentScrim = 9122;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9123;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9124;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9125;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9126;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9127;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9128;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9129;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9130;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9131;
    public static final int CollapsingToolbarLayout_maxLines = 9132;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9133;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9134;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9135;
    public static final int CollapsingToolbarLayout_title = 9136;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9137;
    public static final int CollapsingToolbarLayout_titleEnabled = 9138;
    public static final int CollapsingToolbarLayout_toolbarId = 9139;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9140;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9141;
    /**
     * ColorStateListItem_alpha (9142) and ColorStateListItem_android_alpha (9143) are separate
     * constants with different values. Code that tests one does not match the other.
     */
    public static final int ColorStateListItem_alpha = 9142;
    public static final int ColorStateListItem_android_alpha = 9143;
    public static final int ColorStateListItem_android_color = 9144;
    /**
     * The CompoundButton_ names end at 9148. The next value in this list is 9273, so counting on
     * adjacent names having adjacent values fails across this point.
     */
    public static final int CompoundButton_android_button = 9145;
    public static final int CompoundButton_buttonCompat = 9146;
    public static final int CompoundButton_buttonTint = 9147;
    public static final int CompoundButton_buttonTintMode = 9148;
    /**
     * The ConstraintLayout_Layout_ names run from 9273 to 9386, which is 114 values. They are
     * again consecutive, so inserting one here shifts every later ConstraintLayout_ and
     * ConstraintOverride_ value.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9273;
    public static final int ConstraintLayout_Layout_android_layout_height = 9274;
    public static final int ConstraintLayout_Layout_android_layout_margin = 9275;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9276;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9277;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9278;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9279;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 9280;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 9281;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 9282;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9283;
    public static final int ConstraintLayout_Layout_android_layout_width = 9284;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9285;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9286;
    public static final int ConstraintLayout_Layout_android_minHeight = 9287;
    public static final int ConstraintLayout_Layout_android_minWidth = 9288;
    public static final int ConstraintLayout_Layout_android_orientation = 9289;
    public static final int ConstraintLayout_Layout_android_padding = 9290;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9291;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9292;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9293;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9294;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9295;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9296;
    public static final int ConstraintLayout_Layout_android_visibility = 9297;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9298;
    public static final int ConstraintLayout_Layout_barrierDirection = 9299;
    public static final int ConstraintLayout_Layout_barrierMargin = 9300;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9301;
    public static final int ConstraintLayout_Layout_circularflow_angles = 9302;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9303;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9304;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9305;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9306;
    public static final int ConstraintLayout_Layout_constraintSet = 9307;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9308;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9309;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9310;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9311;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9312;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9313;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9314;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9315;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9316;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9317;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9318;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9319;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9320;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9321;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9322;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9323;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9324;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9325;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9326;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9327;
    /**
     * ConstraintLayout_Layout_layoutDescription (9328) comes before the layout_ names (9329
     * onward). The order is by exact spelling, not by the part after layout_.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9328;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9329;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9330;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9331;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9332;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9333;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9334;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9335;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9336;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9337;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9338;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9339;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9340;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9341;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9342;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9343;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9344;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9345;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9346;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 9347;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9348;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9349;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9350;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9351;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9352;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9353;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9354;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9355;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9356;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9357;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9358;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9359;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9360;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9361;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9362;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9363;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9364;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9365;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9366;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9367;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9368;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9369;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 9370;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9371;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9372;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9373;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9374;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9375;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9376;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9377;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9378;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9379;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9380;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9381;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9382;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9383;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 9384;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9385;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9386;
    /**
     * The ReactiveGuide names take 9387 to 9390, and the placeholder names take 9391 and 9392.
     * Both are numbered straight on from the ConstraintLayout_Layout_ block. The
     * "ConstraintLayout_" start of their names does not mean they share its range.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9387;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9388;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9389;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9390;
    public static final int ConstraintLayout_placeholder_content = 9391;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9392;
    /**
     * The ConstraintOverride_ names start at 9393, and the last one here,
     * ConstraintOverride_layout_constrainedWidth, is 9447. That is 55 values. Many attribute names
     * repeat ones under ConstraintLayout_Layout_, for example barrierDirection is 9299 there and
     * 9423 here. Code must use the constant for the matching set, because the numbers differ.
     */
    public static final int ConstraintOverride_android_alpha = 9393;
    public static final int ConstraintOverride_android_elevation = 9394;
    public static final int ConstraintOverride_android_id = 9395;
    public static final int ConstraintOverride_android_layout_height = 9396;
    public static final int ConstraintOverride_android_layout_marginBottom = 9397;
    public static final int ConstraintOverride_android_layout_marginEnd = 9398;
    public static final int ConstraintOverride_android_layout_marginLeft = 9399;
    public static final int ConstraintOverride_android_layout_marginRight = 9400;
    public static final int ConstraintOverride_android_layout_marginStart = 9401;
    public static final int ConstraintOverride_android_layout_marginTop = 9402;
    public static final int ConstraintOverride_android_layout_width = 9403;
    public static final int ConstraintOverride_android_maxHeight = 9404;
    public static final int ConstraintOverride_android_maxWidth = 9405;
    public static final int ConstraintOverride_android_minHeight = 9406;
    public static final int ConstraintOverride_android_minWidth = 9407;
    public static final int ConstraintOverride_android_orientation = 9408;
    public static final int ConstraintOverride_android_rotation = 9409;
    public static final int ConstraintOverride_android_rotationX = 9410;
    public static final int ConstraintOverride_android_rotationY = 9411;
    public static final int ConstraintOverride_android_scaleX = 9412;
    public static final int ConstraintOverride_android_scaleY = 9413;
    public static final int ConstraintOverride_android_transformPivotX = 9414;
    public static final int ConstraintOverride_android_transformPivotY = 9415;
    public static final int ConstraintOverride_android_translationX = 9416;
    public static final int ConstraintOverride_android_translationY = 9417;
    public static final int ConstraintOverride_android_translationZ = 9418;
    public static final int ConstraintOverride_android_visibility = 9419;
    /**
     * animateCircleAngleTo, animateRelativeTo and drawPath appear in the ConstraintOverride_ list.
     * No ConstraintLayout_Layout_ name above ends the same way, so they have no counterpart there.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 9420;
    public static final int ConstraintOverride_animateRelativeTo = 9421;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9422;
    public static final int ConstraintOverride_barrierDirection = 9423;
    public static final int ConstraintOverride_barrierMargin = 9424;
    public static final int ConstraintOverride_chainUseRtl = 9425;
    public static final int ConstraintOverride_constraint_referenced_ids = 9426;
    public static final int ConstraintOverride_drawPath = 9427;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 9428;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 9429;
    public static final int ConstraintOverride_flow_firstVerticalBias = 9430;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 9431;
    public static final int ConstraintOverride_flow_horizontalAlign = 9432;
    public static final int ConstraintOverride_flow_horizontalBias = 9433;
    public static final int ConstraintOverride_flow_horizontalGap = 9434;
    public static final int ConstraintOverride_flow_horizontalStyle = 9435;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 9436;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 9437;
    public static final int ConstraintOverride_flow_lastVerticalBias = 9438;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 9439;
    public static final int ConstraintOverride_flow_maxElementsWrap = 9440;
    public static final int ConstraintOverride_flow_verticalAlign = 9441;
    public static final int ConstraintOverride_flow_verticalBias = 9442;
    public static final int ConstraintOverride_flow_verticalGap = 9443;
    public static final int ConstraintOverride_flow_verticalStyle = 9444;
    public static final int ConstraintOverride_flow_wrapMode = 9445;
    public static final int ConstraintOverride_layout_constrainedHeight = 9446;
    public static final int ConstraintOverride_layout_constrainedWidth = 9447;
  }
}
