package com.bradelor.moduleperson;

/**
 * R2 holds only int constants. Each field is a compile-time constant expression, so it can serve
 * as a switch case label or an annotation argument. Code that reads one keeps its own copy of the
 * number, so editing a value here changes nothing for a caller until that caller is compiled
 * again.
 */
public final class R2 {
    /**
     * Within one name prefix the values run without a break. For example, the 124 Constraint_
     * entries cover 27144 to 27267. Source order is not value order, so never work out a value
     * from where it sits. Every value in this class is distinct, and two equal values would make a
     * switch over them fail to compile.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ block (27540 to 27617) sits above the Constraint_ block (27144 to
         * 27267) even though its numbers are higher. Many names repeat across the two blocks with
         * different values. ConstraintSet_flow_firstVerticalStyle is 27540, while
         * Constraint_flow_firstVerticalStyle is 27184, so one cannot stand in for its twin.
         */
        public static final int ConstraintSet_flow_firstVerticalStyle = 27540;
            public static final int ConstraintSet_flow_horizontalAlign = 27541;
            public static final int ConstraintSet_flow_horizontalBias = 27542;
            public static final int ConstraintSet_flow_horizontalGap = 27543;
            public static final int ConstraintSet_flow_horizontalStyle = 27544;
            public static final int ConstraintSet_flow_lastHorizontalBias = 27545;
            public static final int ConstraintSet_flow_lastHorizontalStyle = 27546;
            public static final int ConstraintSet_flow_lastVerticalBias = 27547;
            public static final int ConstraintSet_flow_lastVerticalStyle = 27548;
            public static final int ConstraintSet_flow_maxElementsWrap = 27549;
            public static final int ConstraintSet_flow_verticalAlign = 27550;
            public static final int ConstraintSet_flow_verticalBias = 27551;
            public static final int ConstraintSet_flow_verticalGap = 27552;
            public static final int ConstraintSet_flow_verticalStyle = 27553;
            public static final int ConstraintSet_flow_wrapMode = 27554;
            public static final int ConstraintSet_layout_constrainedHeight = 27555;
            public static final int ConstraintSet_layout_constrainedWidth = 27556;
            public static final int ConstraintSet_layout_constraintBaseline_creator = 27557;
            public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 27558;
            public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 27559;
            public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 27560;
            public static final int ConstraintSet_layout_constraintBottom_creator = 27561;
            public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 27562;
            public static final int ConstraintSet_layout_constraintBottom_toTopOf = 27563;
            public static final int ConstraintSet_layout_constraintCircle = 27564;
            public static final int ConstraintSet_layout_constraintCircleAngle = 27565;
            public static final int ConstraintSet_layout_constraintCircleRadius = 27566;
            public static final int ConstraintSet_layout_constraintDimensionRatio = 27567;
            public static final int ConstraintSet_layout_constraintEnd_toEndOf = 27568;
            public static final int ConstraintSet_layout_constraintEnd_toStartOf = 27569;
            public static final int ConstraintSet_layout_constraintGuide_begin = 27570;
            public static final int ConstraintSet_layout_constraintGuide_end = 27571;
            public static final int ConstraintSet_layout_constraintGuide_percent = 27572;
            public static final int ConstraintSet_layout_constraintHeight_default = 27573;
            public static final int ConstraintSet_layout_constraintHeight_max = 27574;
            public static final int ConstraintSet_layout_constraintHeight_min = 27575;
            public static final int ConstraintSet_layout_constraintHeight_percent = 27576;
            public static final int ConstraintSet_layout_constraintHorizontal_bias = 27577;
            public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 27578;
            public static final int ConstraintSet_layout_constraintHorizontal_weight = 27579;
            public static final int ConstraintSet_layout_constraintLeft_creator = 27580;
            public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 27581;
            public static final int ConstraintSet_layout_constraintLeft_toRightOf = 27582;
            public static final int ConstraintSet_layout_constraintRight_creator = 27583;
            public static final int ConstraintSet_layout_constraintRight_toLeftOf = 27584;
            public static final int ConstraintSet_layout_constraintRight_toRightOf = 27585;
            public static final int ConstraintSet_layout_constraintStart_toEndOf = 27586;
            public static final int ConstraintSet_layout_constraintStart_toStartOf = 27587;
            public static final int ConstraintSet_layout_constraintTag = 27588;
            public static final int ConstraintSet_layout_constraintTop_creator = 27589;
            public static final int ConstraintSet_layout_constraintTop_toBottomOf = 27590;
            public static final int ConstraintSet_layout_constraintTop_toTopOf = 27591;
            public static final int ConstraintSet_layout_constraintVertical_bias = 27592;
            public static final int ConstraintSet_layout_constraintVertical_chainStyle = 27593;
            public static final int ConstraintSet_layout_constraintVertical_weight = 27594;
            public static final int ConstraintSet_layout_constraintWidth_default = 27595;
            public static final int ConstraintSet_layout_constraintWidth_max = 27596;
            public static final int ConstraintSet_layout_constraintWidth_min = 27597;
            public static final int ConstraintSet_layout_constraintWidth_percent = 27598;
            public static final int ConstraintSet_layout_editor_absoluteX = 27599;
            public static final int ConstraintSet_layout_editor_absoluteY = 27600;
            public static final int ConstraintSet_layout_goneMarginBaseline = 27601;
            public static final int ConstraintSet_layout_goneMarginBottom = 27602;
            public static final int ConstraintSet_layout_goneMarginEnd = 27603;
            public static final int ConstraintSet_layout_goneMarginLeft = 27604;
            public static final int ConstraintSet_layout_goneMarginRight = 27605;
            public static final int ConstraintSet_layout_goneMarginStart = 27606;
            public static final int ConstraintSet_layout_goneMarginTop = 27607;
            public static final int ConstraintSet_layout_marginBaseline = 27608;
            public static final int ConstraintSet_layout_wrapBehaviorInParent = 27609;
            public static final int ConstraintSet_motionProgress = 27610;
            public static final int ConstraintSet_motionStagger = 27611;
            public static final int ConstraintSet_pathMotionArc = 27612;
            public static final int ConstraintSet_pivotAnchor = 27613;
            public static final int ConstraintSet_polarRelativeTo = 27614;
            public static final int ConstraintSet_quantizeMotionSteps = 27615;
            public static final int ConstraintSet_transitionEasing = 27616;
            public static final int ConstraintSet_transitionPathRotate = 27617;
            /**
             * This block is 124 consecutive values. Inserting an entry in the middle would mean
             * moving every later Constraint_ value up by one to keep them distinct, so that 27267
             * becomes 27268.
             */
            public static final int Constraint_android_alpha = 27144;
            public static final int Constraint_android_elevation = 27145;
            public static final int Constraint_android_id = 27146;
            public static final int Constraint_android_layout_height = 27147;
            public static final int Constraint_android_layout_marginBottom = 27148;
            public static final int Constraint_android_layout_marginEnd = 27149;
            public static final int Constraint_android_layout_marginLeft = 27150;
            public static final int Constraint_android_layout_marginRight = 27151;
            public static final int Constraint_android_layout_marginStart = 27152;
            public static final int Constraint_android_layout_marginTop = 27153;
            public static final int Constraint_android_layout_width = 27154;
            public static final int Constraint_android_maxHeight = 27155;
            public static final int Constraint_android_maxWidth = 27156;
            public static final int Constraint_android_minHeight = 27157;
            public static final int Constraint_android_minWidth = 27158;
            public static final int Constraint_android_orientation = 27159;
            public static final int Constraint_android_rotation = 27160;
            public static final int Constraint_android_rotationX = 27161;
            public static final int Constraint_android_rotationY = 27162;
            public static final int Constraint_android_scaleX = 27163;
            public static final int Constraint_android_scaleY = 27164;
            public static final int Constraint_android_transformPivotX = 27165;
            public static final int Constraint_android_transformPivotY = 27166;
            public static final int Constraint_android_translationX = 27167;
            public static final int Constraint_android_translationY = 27168;
            public static final int Constraint_android_translationZ = 27169;
            public static final int Constraint_android_visibility = 27170;
            public static final int Constraint_animateCircleAngleTo = 27171;
            /**
             * Constraint_animateRelativeTo (27172) and Constraint_animate_relativeTo (27173)
             * differ only by an underscore, yet they hold separate values. Pick the one whose name
             * matches exactly.
             */
            public static final int Constraint_animateRelativeTo = 27172;
            public static final int Constraint_animate_relativeTo = 27173;
            public static final int Constraint_barrierAllowsGoneWidgets = 27174;
            public static final int Constraint_barrierDirection = 27175;
            public static final int Constraint_barrierMargin = 27176;
            public static final int Constraint_chainUseRtl = 27177;
            public static final int Constraint_constraint_referenced_ids = 27178;
            public static final int Constraint_constraint_referenced_tags = 27179;
            public static final int Constraint_drawPath = 27180;
            public static final int Constraint_flow_firstHorizontalBias = 27181;
            public static final int Constraint_flow_firstHorizontalStyle = 27182;
            public static final int Constraint_flow_firstVerticalBias = 27183;
            public static final int Constraint_flow_firstVerticalStyle = 27184;
            public static final int Constraint_flow_horizontalAlign = 27185;
            public static final int Constraint_flow_horizontalBias = 27186;
            public static final int Constraint_flow_horizontalGap = 27187;
            public static final int Constraint_flow_horizontalStyle = 27188;
            public static final int Constraint_flow_lastHorizontalBias = 27189;
            public static final int Constraint_flow_lastHorizontalStyle = 27190;
            public static final int Constraint_flow_lastVerticalBias = 27191;
            public static final int Constraint_flow_lastVerticalStyle = 27192;
            public static final int Constraint_flow_maxElementsWrap = 27193;
            public static final int Constraint_flow_verticalAlign = 27194;
            public static final int Constraint_flow_verticalBias = 27195;
            public static final int Constraint_flow_verticalGap = 27196;
            public static final int Constraint_flow_verticalStyle = 27197;
            public static final int Constraint_flow_wrapMode = 27198;
            public static final int Constraint_layout_constrainedHeight = 27199;
            public static final int Constraint_layout_constrainedWidth = 27200;
            public static final int Constraint_layout_constraintBaseline_creator = 27201;
            public static final int Constraint_layout_constraintBaseline_toBaselineOf = 27202;
            public static final int Constraint_layout_constraintBaseline_toBottomOf = 27203;
            public static final int Constraint_layout_constraintBaseline_toTopOf = 27204;
            public static final int Constraint_layout_constraintBottom_creator = 27205;
            public static final int Constraint_layout_constraintBottom_toBottomOf = 27206;
            public static final int Constraint_layout_constraintBottom_toTopOf = 27207;
            public static final int Constraint_layout_constraintCircle = 27208;
            public static final int Constraint_layout_constraintCircleAngle = 27209;
            public static final int Constraint_layout_constraintCircleRadius = 27210;
            public static final int Constraint_layout_constraintDimensionRatio = 27211;
            public static final int Constraint_layout_constraintEnd_toEndOf = 27212;
            public static final int Constraint_layout_constraintEnd_toStartOf = 27213;
            public static final int Constraint_layout_constraintGuide_begin = 27214;
            public static final int Constraint_layout_constraintGuide_end = 27215;
            public static final int Constraint_layout_constraintGuide_percent = 27216;
            public static final int Constraint_layout_constraintHeight = 27217;
            public static final int Constraint_layout_constraintHeight_default = 27218;
            public static final int Constraint_layout_constraintHeight_max = 27219;
            public static final int Constraint_layout_constraintHeight_min = 27220;
            public static final int Constraint_layout_constraintHeight_percent = 27221;
            public static final int Constraint_layout_constraintHorizontal_bias = 27222;
            public static final int Constraint_layout_constraintHorizontal_chainStyle = 27223;
            public static final int Constraint_layout_constraintHorizontal_weight = 27224;
            public static final int Constraint_layout_constraintLeft_creator = 27225;
            public static final int Constraint_layout_constraintLeft_toLeftOf = 27226;
            public static final int Constraint_layout_constraintLeft_toRightOf = 27227;
            public static final int Constraint_layout_constraintRight_creator = 27228;
            public static final int Constraint_layout_constraintRight_toLeftOf = 27229;
            public static final int Constraint_layout_constraintRight_toRightOf = 27230;
            public static final int Constraint_layout_constraintStart_toEndOf = 27231;
            public static final int Constraint_layout_constraintStart_toStartOf = 27232;
            public static final int Constraint_layout_constraintTag = 27233;
            public static final int Constraint_layout_constraintTop_creator = 27234;
            public static final int Constraint_layout_constraintTop_toBottomOf = 27235;
            public static final int Constraint_layout_constraintTop_toTopOf = 27236;
            public static final int Constraint_layout_constraintVertical_bias = 27237;
            public static final int Constraint_layout_constraintVertical_chainStyle = 27238;
            public static final int Constraint_layout_constraintVertical_weight = 27239;
            public static final int Constraint_layout_constraintWidth = 27240;
            public static final int Constraint_layout_constraintWidth_default = 27241;
            public static final int Constraint_layout_constraintWidth_max = 27242;
            public static final int Constraint_layout_constraintWidth_min = 27243;
            public static final int Constraint_layout_constraintWidth_percent = 27244;
            public static final int Constraint_layout_editor_absoluteX = 27245;
            public static final int Constraint_layout_editor_absoluteY = 27246;
            public static final int Constraint_layout_goneMarginBaseline = 27247;
            public static final int Constraint_layout_goneMarginBottom = 27248;
            public static final int Constraint_layout_goneMarginEnd = 27249;
            public static final int Constraint_layout_goneMarginLeft = 27250;
            public static final int Constraint_layout_goneMarginRight = 27251;
            public static final int Constraint_layout_goneMarginStart = 27252;
            public static final int Constraint_layout_goneMarginTop = 27253;
            public static final int Constraint_layout_marginBaseline = 27254;
            public static final int Constraint_layout_wrapBehaviorInParent = 27255;
            public static final int Constraint_motionProgress = 27256;
            public static final int Constraint_motionStagger = 27257;
            public static final int Constraint_pathMotionArc = 27258;
            public static final int Constraint_pivotAnchor = 27259;
            public static final int Constraint_polarRelativeTo = 27260;
            public static final int Constraint_quantizeMotionInterpolator = 27261;
            public static final int Constraint_quantizeMotionPhase = 27262;
            public static final int Constraint_quantizeMotionSteps = 27263;
            public static final int Constraint_transformPivotTarget = 27264;
            public static final int Constraint_transitionEasing = 27265;
            public static final int Constraint_transitionPathRotate = 27266;
            public static final int Constraint_visibilityMode = 27267;
            /**
             * The CoordinatorLayout_Layout_ values 27620 to 27626 are listed before
             * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground. Those two hold
             * the lower numbers 27618 and 27619 even though they appear later.
             */
            public static final int CoordinatorLayout_Layout_android_layout_gravity = 27620;
            public static final int CoordinatorLayout_Layout_layout_anchor = 27621;
            public static final int CoordinatorLayout_Layout_layout_anchorGravity = 27622;
            public static final int CoordinatorLayout_Layout_layout_behavior = 27623;
            public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 27624;
            public static final int CoordinatorLayout_Layout_layout_insetEdge = 27625;
            public static final int CoordinatorLayout_Layout_layout_keyline = 27626;
            public static final int CoordinatorLayout_keylines = 27618;
            public static final int CoordinatorLayout_statusBarBackground = 27619;
            public static final int Corpus_contentProviderUri = 27627;
            public static final int Corpus_corpusId = 27628;
            public static final int Corpus_corpusVersion = 27629;
            public static final int Corpus_documentMaxAgeSecs = 27630;
            public static final int Corpus_perAccountTemplate = 27631;
            public static final int Corpus_schemaOrgType = 27632;
            public static final int Corpus_semanticallySearchable = 27633;
            public static final int Corpus_trimmable = 27634;
            public static final int CountdownView_ubixssp_center_text = 27635;
            public static final int CountdownView_ubixssp_center_text_color = 27636;
            public static final int CountdownView_ubixssp_center_text_size = 27637;
            public static final int CountdownView_ubixssp_duration = 27638;
            public static final int CountdownView_ubixssp_progress_color = 27639;
            public static final int CountdownView_ubixssp_progress_light_color = 27640;
            public static final int CustomAttribute_attributeName = 27641;
            public static final int CustomAttribute_customBoolean = 27642;
            public static final int CustomAttribute_customColorDrawableValue = 27643;
            public static final int CustomAttribute_customColorValue = 27644;
            public static final int CustomAttribute_customDimension = 27645;
            public static final int CustomAttribute_customFloatValue = 27646;
            public static final int CustomAttribute_customIntegerValue = 27647;
            public static final int CustomAttribute_customPixelDimension = 27648;
            public static final int CustomAttribute_customReference = 27649;
            public static final int CustomAttribute_customStringValue = 27650;
            public static final int CustomAttribute_methodName = 27651;
            public static final int CustomCastTheme_castExpandedControllerStyle = 27652;
            public static final int CustomCastTheme_castIntroOverlayStyle = 27653;
            public static final int CustomCastTheme_castMiniControllerStyle = 27654;
            public static final int CustomRefreshLayout_refreshLayout = 27655;
            public static final int CustomRefreshLayout_refreshViewWidth = 27656;
            public static final int CustomWalletTheme_toolbarTextColorStyle = 27657;
            public static final int CustomWalletTheme_windowTransitionStyle = 27658;
            /**
             * DatePicker_lunarCalendar is 27661, while DateTimePicker_lunarCalendar is 27679. The
             * same attribute name under a different prefix is a different constant.
             */
            public static final int DatePicker_calendarViewShown = 27659;
            public static final int DatePicker_endYear = 27660;
            public static final int DatePicker_lunarCalendar = 27661;
            public static final int DatePicker_maxDate = 27662;
            public static final int DatePicker_minDate = 27663;
            public static final int DatePicker_showDay = 27664;
            public static final int DatePicker_showMonth = 27665;
            public static final int DatePicker_showYear = 27666;
            public static final int DatePicker_spinnersShown = 27667;
            public static final int DatePicker_startYear = 27668;
            public static final int DateTimeBarView_timeBar_backgroundColor = 27669;
            public static final int DateTimeBarView_timeBar_centerLineColor = 27670;
            public static final int DateTimeBarView_timeBar_centerLinePathColor = 27671;
            public static final int DateTimeBarView_timeBar_centerLineWidth = 27672;
            public static final int DateTimeBarView_timeBar_hoursMax = 27673;
            public static final int DateTimeBarView_timeBar_lineColor = 27674;
            public static final int DateTimeBarView_timeBar_lineWidth = 27675;
            public static final int DateTimeBarView_timeBar_textColor = 27676;
            public static final int DateTimeBarView_timeBar_textSize = 27677;
            public static final int DateTimeBarView_timeBar_viewMax = 27678;
            /**
             * This entry has its own value, separate from DatePicker_lunarCalendar (27661). Keep
             * the two apart when switching on either.
             */
            public static final int DateTimePicker_lunarCalendar = 27679;
            public static final int DefaultTimeBar_ad_marker_color = 27680;
            public static final int DefaultTimeBar_ad_marker_width = 27681;
            public static final int DefaultTimeBar_bar_height = 27682;
            public static final int DefaultTimeBar_buffered_color = 27683;
            public static final int DefaultTimeBar_played_ad_marker_color = 27684;
            public static final int DefaultTimeBar_played_color = 27685;
            public static final int DefaultTimeBar_scrubber_color = 27686;
            public static final int DefaultTimeBar_scrubber_disabled_size = 27687;
            public static final int DefaultTimeBar_scrubber_dragged_size = 27688;
            public static final int DefaultTimeBar_scrubber_drawable = 27689;
            public static final int DefaultTimeBar_scrubber_enabled_size = 27690;
            public static final int DefaultTimeBar_touch_target_height = 27691;
            public static final int DefaultTimeBar_unplayed_color = 27692;
            public static final int DesignTheme_bottomSheetDialogTheme = 27693;
            public static final int DesignTheme_bottomSheetStyle = 27694;
            public static final int DesignTheme_textColorError = 27695;
            /**
             * Each android_ entry here has a plain twin exactly 6 higher: android_dialogIcon 27696
             * pairs with dialogIcon 27702, and android_positiveButtonText 27701 pairs with
             * positiveButtonText 27707. The offset holds only because both halves list the same
             * six names in the same order, so do not compute one from the other.
             */
            public static final int DialogPreference_android_dialogIcon = 27696;
            public static final int DialogPreference_android_dialogLayout = 27697;
            public static final int DialogPreference_android_dialogMessage = 27698;
            public static final int DialogPreference_android_dialogTitle = 27699;
            public static final int DialogPreference_android_negativeButtonText = 27700;
            public static final int DialogPreference_android_positiveButtonText = 27701;
            public static final int DialogPreference_dialogIcon = 27702;
            public static final int DialogPreference_dialogLayout = 27703;
            public static final int DialogPreference_dialogMessage = 27704;
            public static final int DialogPreference_dialogTitle = 27705;
            public static final int DialogPreference_negativeButtonText = 27706;
            public static final int DialogPreference_positiveButtonText = 27707;
            /**
             * The state values come in _h and _v pairs, each pair consecutive: first 27708/27709,
             * last 27710/27711, middle 27712/27713, single 27714/27715.
             */
            public static final int DrawableStates_state_first_h = 27708;
            public static final int DrawableStates_state_first_v = 27709;
            public static final int DrawableStates_state_last_h = 27710;
            public static final int DrawableStates_state_last_v = 27711;
            public static final int DrawableStates_state_middle_h = 27712;
            public static final int DrawableStates_state_middle_v = 27713;
            public static final int DrawableStates_state_single_h = 27714;
            public static final int DrawableStates_state_single_v = 27715;
            public static final int DrawerArrowToggle_arrowHeadLength = 27716;
            public static final int DrawerArrowToggle_arrowShaftLength = 27717;
            public static final int DrawerArrowToggle_barLength = 27718;
            public static final int DrawerArrowToggle_color = 27719;
            public static final int DrawerArrowToggle_drawableSize = 27720;
            public static final int DrawerArrowToggle_gapBetweenBars = 27721;
            public static final int DrawerArrowToggle_spinBars = 27722;
            public static final int DrawerArrowToggle_thickness = 27723;
            public static final int DropDownPreference_adapter = 27724;
            public static final int DropDownPreference_entries = 27725;
            public static final int DropDownPreference_entryIcons = 27726;
            public static final int DropDownPreference_entrySummaries = 27727;
            public static final int DropDownPreference_entryValues = 27728;
            /**
             * EditText_textHandleAndCursorColor (27729) and
             * EditTextPreference_useSimpleSummaryProvider (27730) are adjacent numbers under
             * different prefixes. Numbering carries on from one prefix to the next without
             * starting over.
             */
            public static final int EditText_textHandleAndCursorColor = 27729;
            public static final int EditTextPreference_useSimpleSummaryProvider = 27730;
            public static final int ExtendedFloatingActionButton_collapsedSize = 27731;
            public static final int ExtendedFloatingActionButton_elevation = 27732;
            public static final int ExtendedFloatingActionButton_extendMotionSpec = 27733;
            public static final int ExtendedFloatingActionButton_hideMotionSpec = 27734;
            public static final int ExtendedFloatingActionButton_showMotionSpec = 27735;
            public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 27736;
            /**
             * Numbering continues straight on from ExtendedFloatingActionButton_shrinkMotionSpec
             * (27736) to 27737. The ExtendedFloatingActionButton_Behavior_Layout_ entries form
             * their own prefix even though they share the leading name.
             */
            public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 27737;
            public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 27738;
            public static final int FeatureParam_paramName = 27739;
            public static final int FeatureParam_paramValue = 27740;
            public static final int FilterSortTabView_android_text = 27741;
            public static final int FilterSortTabView_arrowFilterSortTabView = 27742;
            public static final int FilterSortTabView_descending = 27743;
            public static final int FilterSortTabView_filterSortTabViewTextColor = 27744;
            public static final int FilterSortTabView_indicatorVisibility = 27745;
            public static final int FilterSortView_android_enabled = 27746;
            public static final int FilterSortView_filterSortTabViewCoverBg = 27747;
            public static final int FilterSortView_filterSortTabViewFollowTouch = 27748;
            public static final int FilterSortView_filterSortViewBackground = 27749;
            /**
             * FlexboxLayout_Layout_ starts at 27762, while FilterSortView_ ends at 27749. Values
             * are unique but need not be adjacent across prefixes, so the next prefix's start
             * cannot be found by adding one to the last value above it.
             */
            public static final int FlexboxLayout_Layout_layout_alignSelf = 27762;
            public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 27763;
            public static final int FlexboxLayout_Layout_layout_flexGrow = 27764;
            public static final int FlexboxLayout_Layout_layout_flexShrink = 27765;
            public static final int FlexboxLayout_Layout_layout_maxHeight = 27766;
            public static final int FlexboxLayout_Layout_layout_maxWidth = 27767;
            public static final int FlexboxLayout_Layout_layout_minHeight = 27768;
    }
}
