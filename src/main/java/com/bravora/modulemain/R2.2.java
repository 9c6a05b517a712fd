package com.bravora.modulemain;

/**
 * Every field below is a compile-time constant, so the compiler copies its value into each class
 * that reads it. Changing a number here does not reach classes that were already compiled until
 * they are rebuilt. Because they are constant expressions, these fields can also appear in switch
 * case labels and annotation arguments, where a non-final field could not.
 */
public final class R2 {

    /**
     * References elsewhere read as R2.styleable.Name, so renaming this nested class or a field
     * breaks every such reference. In the values shown, no two fields share a number, and each
     * name prefix holds one run of consecutive values.
     */
    public static final class styleable {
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
    }
}
