package com.dalvafen.device;

/**
 * Styleable constant indexes for constraint layout attributes.
 */
public final class R2 {
    /**
     * The nested class holds only static final int fields set from literals, so each one is a
     * compile-time constant. Java copies the value into every class that reads it, which lets
     * callers use these values as switch case labels or annotation arguments. It also means a
     * class compiled earlier keeps the old number after a value here is edited, until that class
     * is recompiled.
     */
    public static final class styleable {
      /**
       * Within each group, the values rise by exactly one per entry, in the order listed. That
       * order sorts the names by character code, so uppercase comes before lowercase and '_' comes
       * after letters. Constraint runs 11448–11564, which is 117 names and 117 values. Adding or
       * removing a name in the middle shifts every later value in the run by one.
       */
      public static final int Constraint_android_alpha = 11448;
      public static final int Constraint_android_elevation = 11449;
      public static final int Constraint_android_id = 11450;
      public static final int Constraint_android_layout_height = 11451;
      public static final int Constraint_android_layout_marginBottom = 11452;
      public static final int Constraint_android_layout_marginEnd = 11453;
      public static final int Constraint_android_layout_marginLeft = 11454;
      public static final int Constraint_android_layout_marginRight = 11455;
      public static final int Constraint_android_layout_marginStart = 11456;
      public static final int Constraint_android_layout_marginTop = 11457;
      public static final int Constraint_android_layout_width = 11458;
      public static final int Constraint_android_maxHeight = 11459;
      public static final int Constraint_android_maxWidth = 11460;
      public static final int Constraint_android_minHeight = 11461;
      public static final int Constraint_android_minWidth = 11462;
      public static final int Constraint_android_orientation = 11463;
      public static final int Constraint_android_rotation = 11464;
      public static final int Constraint_android_rotationX = 11465;
      public static final int Constraint_android_rotationY = 11466;
      public static final int Constraint_android_scaleX = 11467;
      public static final int Constraint_android_scaleY = 11468;
      public static final int Constraint_android_transformPivotX = 11469;
      public static final int Constraint_android_transformPivotY = 11470;
      public static final int Constraint_android_translationX = 11471;
      public static final int Constraint_android_translationY = 11472;
      public static final int Constraint_android_translationZ = 11473;
      public static final int Constraint_android_visibility = 11474;
      public static final int Constraint_animateCircleAngleTo = 11475;
      /**
       * This field and Constraint_animate_relativeTo below it are two separate constants, 11476
       * and 11477. Code that reads one value never matches the other.
       */
      public static final int Constraint_animateRelativeTo = 11476;
      public static final int Constraint_animate_relativeTo = 11477;
      public static final int Constraint_barrierAllowsGoneWidgets = 11478;
      public static final int Constraint_barrierDirection = 11479;
      public static final int Constraint_barrierMargin = 11480;
      public static final int Constraint_chainUseRtl = 11481;
      public static final int Constraint_constraint_referenced_ids = 11482;
      public static final int Constraint_constraint_referenced_tags = 11483;
      public static final int Constraint_drawPath = 11484;
      public static final int Constraint_flow_firstHorizontalBias = 11485;
      public static final int Constraint_flow_firstHorizontalStyle = 11486;
      public static final int Constraint_flow_firstVerticalBias = 11487;
      public static final int Constraint_flow_firstVerticalStyle = 11488;
      public static final int Constraint_flow_horizontalAlign = 11489;
      public static final int Constraint_flow_horizontalBias = 11490;
      public static final int Constraint_flow_horizontalGap = 11491;
      public static final int Constraint_flow_horizontalStyle = 11492;
      public static final int Constraint_flow_lastHorizontalBias = 11493;
      public static final int Constraint_flow_lastHorizontalStyle = 11494;
      public static final int Constraint_flow_lastVerticalBias = 11495;
      public static final int Constraint_flow_lastVerticalStyle = 11496;
      public static final int Constraint_flow_maxElementsWrap = 11497;
      public static final int Constraint_flow_verticalAlign = 11498;
      public static final int Constraint_flow_verticalBias = 11499;
      public static final int Constraint_flow_verticalGap = 11500;
      public static final int Constraint_flow_verticalStyle = 11501;
      public static final int Constraint_flow_wrapMode = 11502;
      public static final int Constraint_layout_constrainedHeight = 11503;
      public static final int Constraint_layout_constrainedWidth = 11504;
      public static final int Constraint_layout_constraintBaseline_creator = 11505;
      public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11506;
      public static final int Constraint_layout_constraintBaseline_toBottomOf = 11507;
      public static final int Constraint_layout_constraintBaseline_toTopOf = 11508;
      public static final int Constraint_layout_constraintBottom_creator = 11509;
      public static final int Constraint_layout_constraintBottom_toBottomOf = 11510;
      public static final int Constraint_layout_constraintBottom_toTopOf = 11511;
      public static final int Constraint_layout_constraintCircle = 11512;
      public static final int Constraint_layout_constraintCircleAngle = 11513;
      public static final int Constraint_layout_constraintCircleRadius = 11514;
      public static final int Constraint_layout_constraintDimensionRatio = 11515;
      public static final int Constraint_layout_constraintEnd_toEndOf = 11516;
      public static final int Constraint_layout_constraintEnd_toStartOf = 11517;
      public static final int Constraint_layout_constraintGuide_begin = 11518;
      public static final int Constraint_layout_constraintGuide_end = 11519;
      public static final int Constraint_layout_constraintGuide_percent = 11520;
      /**
       * The Constraint group has the bare layout_constraintHeight and, at 11544,
       * layout_constraintWidth. ConstraintSet lists only the suffixed forms (_default, _max, _min,
       * _percent), so not every Constraint name has a ConstraintSet counterpart.
       */
      public static final int Constraint_layout_constraintHeight = 11521;
      public static final int Constraint_layout_constraintHeight_default = 11522;
      public static final int Constraint_layout_constraintHeight_max = 11523;
      public static final int Constraint_layout_constraintHeight_min = 11524;
      public static final int Constraint_layout_constraintHeight_percent = 11525;
      public static final int Constraint_layout_constraintHorizontal_bias = 11526;
      public static final int Constraint_layout_constraintHorizontal_chainStyle = 11527;
      public static final int Constraint_layout_constraintHorizontal_weight = 11528;
      public static final int Constraint_layout_constraintLeft_creator = 11529;
      public static final int Constraint_layout_constraintLeft_toLeftOf = 11530;
      public static final int Constraint_layout_constraintLeft_toRightOf = 11531;
      public static final int Constraint_layout_constraintRight_creator = 11532;
      public static final int Constraint_layout_constraintRight_toLeftOf = 11533;
      public static final int Constraint_layout_constraintRight_toRightOf = 11534;
      public static final int Constraint_layout_constraintStart_toEndOf = 11535;
      public static final int Constraint_layout_constraintStart_toStartOf = 11536;
      public static final int Constraint_layout_constraintTag = 11537;
      public static final int Constraint_layout_constraintTop_creator = 11538;
      public static final int Constraint_layout_constraintTop_toBottomOf = 11539;
      public static final int Constraint_layout_constraintTop_toTopOf = 11540;
      public static final int Constraint_layout_constraintVertical_bias = 11541;
      public static final int Constraint_layout_constraintVertical_chainStyle = 11542;
      public static final int Constraint_layout_constraintVertical_weight = 11543;
      public static final int Constraint_layout_constraintWidth = 11544;
      public static final int Constraint_layout_constraintWidth_default = 11545;
      public static final int Constraint_layout_constraintWidth_max = 11546;
      public static final int Constraint_layout_constraintWidth_min = 11547;
      public static final int Constraint_layout_constraintWidth_percent = 11548;
      public static final int Constraint_layout_editor_absoluteX = 11549;
      public static final int Constraint_layout_editor_absoluteY = 11550;
      public static final int Constraint_layout_goneMarginBaseline = 11551;
      public static final int Constraint_layout_goneMarginBottom = 11552;
      public static final int Constraint_layout_goneMarginEnd = 11553;
      public static final int Constraint_layout_goneMarginLeft = 11554;
      public static final int Constraint_layout_goneMarginRight = 11555;
      public static final int Constraint_layout_goneMarginStart = 11556;
      public static final int Constraint_layout_goneMarginTop = 11557;
      public static final int Constraint_layout_marginBaseline = 11558;
      public static final int Constraint_layout_wrapBehaviorInParent = 11559;
      public static final int Constraint_motionProgress = 11560;
      public static final int Constraint_motionStagger = 11561;
      public static final int Constraint_pathMotionArc = 11562;
      public static final int Constraint_pivotAnchor = 11563;
      public static final int Constraint_polarRelativeTo = 11564;
      /**
       * The numbering jumps from 11564 to 11712 here. No constant in this class uses the 147
       * values 11565–11711, so a table or loop keyed on these numbers cannot treat the whole span
       * as dense. ConstraintOverride starts at android_scaleY rather than at android_alpha. Its
       * run is 11712–11798, which is 87 names with no holes.
       */
      public static final int ConstraintOverride_android_scaleY = 11712;
      public static final int ConstraintOverride_android_transformPivotX = 11713;
      public static final int ConstraintOverride_android_transformPivotY = 11714;
      public static final int ConstraintOverride_android_translationX = 11715;
      public static final int ConstraintOverride_android_translationY = 11716;
      public static final int ConstraintOverride_android_translationZ = 11717;
      public static final int ConstraintOverride_android_visibility = 11718;
      public static final int ConstraintOverride_animateCircleAngleTo = 11719;
      /**
       * ConstraintOverride has only animateRelativeTo. Unlike the Constraint and ConstraintSet
       * groups, it has no animate_relativeTo entry.
       */
      public static final int ConstraintOverride_animateRelativeTo = 11720;
      public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11721;
      public static final int ConstraintOverride_barrierDirection = 11722;
      public static final int ConstraintOverride_barrierMargin = 11723;
      public static final int ConstraintOverride_chainUseRtl = 11724;
      public static final int ConstraintOverride_constraint_referenced_ids = 11725;
      public static final int ConstraintOverride_drawPath = 11726;
      public static final int ConstraintOverride_flow_firstHorizontalBias = 11727;
      public static final int ConstraintOverride_flow_firstHorizontalStyle = 11728;
      public static final int ConstraintOverride_flow_firstVerticalBias = 11729;
      public static final int ConstraintOverride_flow_firstVerticalStyle = 11730;
      public static final int ConstraintOverride_flow_horizontalAlign = 11731;
      public static final int ConstraintOverride_flow_horizontalBias = 11732;
      public static final int ConstraintOverride_flow_horizontalGap = 11733;
      public static final int ConstraintOverride_flow_horizontalStyle = 11734;
      public static final int ConstraintOverride_flow_lastHorizontalBias = 11735;
      public static final int ConstraintOverride_flow_lastHorizontalStyle = 11736;
      public static final int ConstraintOverride_flow_lastVerticalBias = 11737;
      public static final int ConstraintOverride_flow_lastVerticalStyle = 11738;
      public static final int ConstraintOverride_flow_maxElementsWrap = 11739;
      public static final int ConstraintOverride_flow_verticalAlign = 11740;
      public static final int ConstraintOverride_flow_verticalBias = 11741;
      public static final int ConstraintOverride_flow_verticalGap = 11742;
      public static final int ConstraintOverride_flow_verticalStyle = 11743;
      public static final int ConstraintOverride_flow_wrapMode = 11744;
      public static final int ConstraintOverride_layout_constrainedHeight = 11745;
      public static final int ConstraintOverride_layout_constrainedWidth = 11746;
      public static final int ConstraintOverride_layout_constraintBaseline_creator = 11747;
      public static final int ConstraintOverride_layout_constraintBottom_creator = 11748;
      public static final int ConstraintOverride_layout_constraintCircleAngle = 11749;
      public static final int ConstraintOverride_layout_constraintCircleRadius = 11750;
      public static final int ConstraintOverride_layout_constraintDimensionRatio = 11751;
      public static final int ConstraintOverride_layout_constraintGuide_begin = 11752;
      public static final int ConstraintOverride_layout_constraintGuide_end = 11753;
      public static final int ConstraintOverride_layout_constraintGuide_percent = 11754;
      public static final int ConstraintOverride_layout_constraintHeight = 11755;
      public static final int ConstraintOverride_layout_constraintHeight_default = 11756;
      public static final int ConstraintOverride_layout_constraintHeight_max = 11757;
      public static final int ConstraintOverride_layout_constraintHeight_min = 11758;
      public static final int ConstraintOverride_layout_constraintHeight_percent = 11759;
      public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11760;
      public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11761;
      public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11762;
      public static final int ConstraintOverride_layout_constraintLeft_creator = 11763;
      public static final int ConstraintOverride_layout_constraintRight_creator = 11764;
      public static final int ConstraintOverride_layout_constraintTag = 11765;
      public static final int ConstraintOverride_layout_constraintTop_creator = 11766;
      public static final int ConstraintOverride_layout_constraintVertical_bias = 11767;
      public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11768;
      public static final int ConstraintOverride_layout_constraintVertical_weight = 11769;
      public static final int ConstraintOverride_layout_constraintWidth = 11770;
      public static final int ConstraintOverride_layout_constraintWidth_default = 11771;
      public static final int ConstraintOverride_layout_constraintWidth_max = 11772;
      public static final int ConstraintOverride_layout_constraintWidth_min = 11773;
      public static final int ConstraintOverride_layout_constraintWidth_percent = 11774;
      public static final int ConstraintOverride_layout_editor_absoluteX = 11775;
      public static final int ConstraintOverride_layout_editor_absoluteY = 11776;
      public static final int ConstraintOverride_layout_goneMarginBaseline = 11777;
      public static final int ConstraintOverride_layout_goneMarginBottom = 11778;
      public static final int ConstraintOverride_layout_goneMarginEnd = 11779;
      public static final int ConstraintOverride_layout_goneMarginLeft = 11780;
      public static final int ConstraintOverride_layout_goneMarginRight = 11781;
      public static final int ConstraintOverride_layout_goneMarginStart = 11782;
      public static final int ConstraintOverride_layout_goneMarginTop = 11783;
      public static final int ConstraintOverride_layout_marginBaseline = 11784;
      public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11785;
      public static final int ConstraintOverride_motionProgress = 11786;
      public static final int ConstraintOverride_motionStagger = 11787;
      /**
       * motionTarget appears only in the ConstraintOverride group, with no matching Constraint or
       * ConstraintSet constant.
       */
      public static final int ConstraintOverride_motionTarget = 11788;
      public static final int ConstraintOverride_pathMotionArc = 11789;
      public static final int ConstraintOverride_pivotAnchor = 11790;
      public static final int ConstraintOverride_polarRelativeTo = 11791;
      public static final int ConstraintOverride_quantizeMotionInterpolator = 11792;
      public static final int ConstraintOverride_quantizeMotionPhase = 11793;
      public static final int ConstraintOverride_quantizeMotionSteps = 11794;
      public static final int ConstraintOverride_transformPivotTarget = 11795;
      public static final int ConstraintOverride_transitionEasing = 11796;
      public static final int ConstraintOverride_transitionPathRotate = 11797;
      public static final int ConstraintOverride_visibilityMode = 11798;
      /**
       * ConstraintSet picks up at 11799, directly after ConstraintOverride's last value of 11798,
       * so the two groups form one unbroken run. ConstraintSet spans 11799–11920, which is 122
       * names. Its first entry is ConstraintRotate because 'C' sorts before every lowercase name.
       */
      public static final int ConstraintSet_ConstraintRotate = 11799;
      public static final int ConstraintSet_android_alpha = 11800;
      public static final int ConstraintSet_android_elevation = 11801;
      public static final int ConstraintSet_android_id = 11802;
      public static final int ConstraintSet_android_layout_height = 11803;
      public static final int ConstraintSet_android_layout_marginBottom = 11804;
      public static final int ConstraintSet_android_layout_marginEnd = 11805;
      public static final int ConstraintSet_android_layout_marginLeft = 11806;
      public static final int ConstraintSet_android_layout_marginRight = 11807;
      public static final int ConstraintSet_android_layout_marginStart = 11808;
      public static final int ConstraintSet_android_layout_marginTop = 11809;
      public static final int ConstraintSet_android_layout_width = 11810;
      public static final int ConstraintSet_android_maxHeight = 11811;
      public static final int ConstraintSet_android_maxWidth = 11812;
      public static final int ConstraintSet_android_minHeight = 11813;
      public static final int ConstraintSet_android_minWidth = 11814;
      public static final int ConstraintSet_android_orientation = 11815;
      /**
       * ConstraintSet has android_pivotX and android_pivotY, which Constraint lacks. The distance
       * between matching names therefore changes along the list. For example, android_alpha is
       * 11448 against 11800, an offset of 352, but android_rotation is 11464 against 11818, an
       * offset of 354. A value in one group cannot be converted to the other by adding a fixed
       * offset.
       */
      public static final int ConstraintSet_android_pivotX = 11816;
      public static final int ConstraintSet_android_pivotY = 11817;
      public static final int ConstraintSet_android_rotation = 11818;
      public static final int ConstraintSet_android_rotationX = 11819;
      public static final int ConstraintSet_android_rotationY = 11820;
      public static final int ConstraintSet_android_scaleX = 11821;
      public static final int ConstraintSet_android_scaleY = 11822;
      public static final int ConstraintSet_android_transformPivotX = 11823;
      public static final int ConstraintSet_android_transformPivotY = 11824;
      public static final int ConstraintSet_android_translationX = 11825;
      public static final int ConstraintSet_android_translationY = 11826;
      public static final int ConstraintSet_android_translationZ = 11827;
      public static final int ConstraintSet_android_visibility = 11828;
      public static final int ConstraintSet_animateCircleAngleTo = 11829;
      /**
       * As in the Constraint group, animateRelativeTo (11830) and animate_relativeTo (11831) are
       * distinct values that do not alias each other.
       */
      public static final int ConstraintSet_animateRelativeTo = 11830;
      public static final int ConstraintSet_animate_relativeTo = 11831;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 11832;
      public static final int ConstraintSet_barrierDirection = 11833;
      public static final int ConstraintSet_barrierMargin = 11834;
      public static final int ConstraintSet_chainUseRtl = 11835;
      public static final int ConstraintSet_constraint_referenced_ids = 11836;
      public static final int ConstraintSet_constraint_referenced_tags = 11837;
      /**
       * deriveConstraintsFrom exists only in ConstraintSet. Because it sorts between
       * constraint_referenced_tags and drawPath, every ConstraintSet value after it is one higher
       * than it would be without it.
       */
      public static final int ConstraintSet_deriveConstraintsFrom = 11838;
      public static final int ConstraintSet_drawPath = 11839;
      public static final int ConstraintSet_flow_firstHorizontalBias = 11840;
      public static final int ConstraintSet_flow_firstHorizontalStyle = 11841;
      public static final int ConstraintSet_flow_firstVerticalBias = 11842;
      public static final int ConstraintSet_flow_firstVerticalStyle = 11843;
      public static final int ConstraintSet_flow_horizontalAlign = 11844;
      public static final int ConstraintSet_flow_horizontalBias = 11845;
      public static final int ConstraintSet_flow_horizontalGap = 11846;
      public static final int ConstraintSet_flow_horizontalStyle = 11847;
      public static final int ConstraintSet_flow_lastHorizontalBias = 11848;
      public static final int ConstraintSet_flow_lastHorizontalStyle = 11849;
      public static final int ConstraintSet_flow_lastVerticalBias = 11850;
      public static final int ConstraintSet_flow_lastVerticalStyle = 11851;
      public static final int ConstraintSet_flow_maxElementsWrap = 11852;
      public static final int ConstraintSet_flow_verticalAlign = 11853;
      public static final int ConstraintSet_flow_verticalBias = 11854;
      public static final int ConstraintSet_flow_verticalGap = 11855;
      public static final int ConstraintSet_flow_verticalStyle = 11856;
      public static final int ConstraintSet_flow_wrapMode = 11857;
      public static final int ConstraintSet_layout_constrainedHeight = 11858;
      public static final int ConstraintSet_layout_constrainedWidth = 11859;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 11860;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11861;
      public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11862;
      public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11863;
      public static final int ConstraintSet_layout_constraintBottom_creator = 11864;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11865;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11866;
      public static final int ConstraintSet_layout_constraintCircle = 11867;
      public static final int ConstraintSet_layout_constraintCircleAngle = 11868;
      public static final int ConstraintSet_layout_constraintCircleRadius = 11869;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 11870;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11871;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11872;
      public static final int ConstraintSet_layout_constraintGuide_begin = 11873;
      public static final int ConstraintSet_layout_constraintGuide_end = 11874;
      public static final int ConstraintSet_layout_constraintGuide_percent = 11875;
      public static final int ConstraintSet_layout_constraintHeight_default = 11876;
      public static final int ConstraintSet_layout_constraintHeight_max = 11877;
      public static final int ConstraintSet_layout_constraintHeight_min = 11878;
      public static final int ConstraintSet_layout_constraintHeight_percent = 11879;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 11880;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11881;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 11882;
      public static final int ConstraintSet_layout_constraintLeft_creator = 11883;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11884;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11885;
      public static final int ConstraintSet_layout_constraintRight_creator = 11886;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11887;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 11888;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 11889;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 11890;
      public static final int ConstraintSet_layout_constraintTag = 11891;
      public static final int ConstraintSet_layout_constraintTop_creator = 11892;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11893;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 11894;
      public static final int ConstraintSet_layout_constraintVertical_bias = 11895;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11896;
      public static final int ConstraintSet_layout_constraintVertical_weight = 11897;
      public static final int ConstraintSet_layout_constraintWidth_default = 11898;
      public static final int ConstraintSet_layout_constraintWidth_max = 11899;
      public static final int ConstraintSet_layout_constraintWidth_min = 11900;
      public static final int ConstraintSet_layout_constraintWidth_percent = 11901;
      public static final int ConstraintSet_layout_editor_absoluteX = 11902;
      public static final int ConstraintSet_layout_editor_absoluteY = 11903;
      public static final int ConstraintSet_layout_goneMarginBaseline = 11904;
      public static final int ConstraintSet_layout_goneMarginBottom = 11905;
      public static final int ConstraintSet_layout_goneMarginEnd = 11906;
      public static final int ConstraintSet_layout_goneMarginLeft = 11907;
      public static final int ConstraintSet_layout_goneMarginRight = 11908;
      public static final int ConstraintSet_layout_goneMarginStart = 11909;
      public static final int ConstraintSet_layout_goneMarginTop = 11910;
      public static final int ConstraintSet_layout_marginBaseline = 11911;
      public static final int ConstraintSet_layout_wrapBehaviorInParent = 11912;
      public static final int ConstraintSet_motionProgress = 11913;
      public static final int ConstraintSet_motionStagger = 11914;
      public static final int ConstraintSet_pathMotionArc = 11915;
      public static final int ConstraintSet_pivotAnchor = 11916;
      public static final int ConstraintSet_polarRelativeTo = 11917;
      public static final int ConstraintSet_quantizeMotionSteps = 11918;
      public static final int ConstraintSet_transitionEasing = 11919;
      public static final int ConstraintSet_transitionPathRotate = 11920;
    }
}
