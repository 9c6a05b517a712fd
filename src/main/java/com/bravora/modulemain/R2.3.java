package com.bravora.modulemain;

/**
 * Holds only int constants, all static final and set from literals, so each is a compile-time
 * constant. Java copies such values into every class that reads them. A changed number therefore
 * reaches a caller only when that caller is recompiled, and a stale build keeps the old number.
 */
public final class R2 {
  /**
   * Values run in one unbroken sequence from 30912 to 31244, one per field, 333 fields in all,
   * with no number used twice. Because each is a constant expression, they can be switch case
   * labels and annotation element values. Two fields sharing a number would make a switch that
   * lists both fail to compile with a duplicate label.
   */
  public static final class styleable {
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
  }
}
