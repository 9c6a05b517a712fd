package com.dalvafen.modulelogin;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * javac copies the value into every class that reads it rather than loading the field at run time.
 * A changed value therefore reaches already compiled callers only after those callers are
 * recompiled too. As constant expressions, the fields are also legal as annotation arguments and
 * as switch case labels, which a non-final field would not be. The class is final and declares no
 * constructor, so it cannot be subclassed, though the implicit public constructor remains.
 */
public final class R2 {
  /**
   * The lowercase nested class name is part of every qualified reference, R2.styleable.Name.
   * Renaming it, or moving a field into another nested class, breaks each such reference at
   * compile time. The values run unbroken from 22421 on the first field to 22773 on the last, 353
   * fields in all. Each value is exactly one above the one before it, so no two fields share a
   * value. Inserting a field mid-list breaks that one-step spacing unless every later value shifts
   * as well.
   */
  public static final class styleable {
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
  }
}
