package com.dalvafen.device;

/**
 * Holds only public static final int fields with literal values, so each is a compile-time
 * constant. javac copies the number into every class that reads it. If a value here is edited, any
 * class compiled against the old value keeps the old number until it is recompiled. Reading such a
 * field also does not trigger initialization of this class or its nested class.
 */
public final class R2 {
    /**
     * Static nested holder, so its constants are reached as R2.styleable.Name without any R2
     * instance. Because every field is a constant expression, the names can appear as annotation
     * arguments and as case labels in a switch on an int.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run. It starts here at 12264, each following name is
         * exactly one higher, and it ends at OnSwipe_onTouchUp = 12608, giving 345 values. No
         * value repeats, which a switch over these names relies on, since two case labels with the
         * same constant do not compile.
         */
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12264;
        public static final int Layout_layout_constraintHorizontal_weight = 12265;
        public static final int Layout_layout_constraintLeft_creator = 12266;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12267;
        public static final int Layout_layout_constraintLeft_toRightOf = 12268;
        public static final int Layout_layout_constraintRight_creator = 12269;
        public static final int Layout_layout_constraintRight_toLeftOf = 12270;
        public static final int Layout_layout_constraintRight_toRightOf = 12271;
        public static final int Layout_layout_constraintStart_toEndOf = 12272;
        public static final int Layout_layout_constraintStart_toStartOf = 12273;
        public static final int Layout_layout_constraintTop_creator = 12274;
        public static final int Layout_layout_constraintTop_toBottomOf = 12275;
        public static final int Layout_layout_constraintTop_toTopOf = 12276;
        public static final int Layout_layout_constraintVertical_bias = 12277;
        public static final int Layout_layout_constraintVertical_chainStyle = 12278;
        public static final int Layout_layout_constraintVertical_weight = 12279;
        public static final int Layout_layout_constraintWidth = 12280;
        public static final int Layout_layout_constraintWidth_default = 12281;
        public static final int Layout_layout_constraintWidth_max = 12282;
        public static final int Layout_layout_constraintWidth_min = 12283;
        public static final int Layout_layout_constraintWidth_percent = 12284;
        public static final int Layout_layout_editor_absoluteX = 12285;
        public static final int Layout_layout_editor_absoluteY = 12286;
        /**
         * Layout_layout_goneMarginBaseline (12287) and Layout_layout_marginBaseline (12294) are
         * separate entries with separate numbers. A check against one never matches the other.
         */
        public static final int Layout_layout_goneMarginBaseline = 12287;
        public static final int Layout_layout_goneMarginBottom = 12288;
        public static final int Layout_layout_goneMarginEnd = 12289;
        public static final int Layout_layout_goneMarginLeft = 12290;
        public static final int Layout_layout_goneMarginRight = 12291;
        public static final int Layout_layout_goneMarginStart = 12292;
        public static final int Layout_layout_goneMarginTop = 12293;
        public static final int Layout_layout_marginBaseline = 12294;
        public static final int Layout_layout_wrapBehaviorInParent = 12295;
        public static final int Layout_maxHeight = 12296;
        public static final int Layout_maxWidth = 12297;
        public static final int Layout_minHeight = 12298;
        public static final int Layout_minWidth = 12299;
        /**
         * Numbering carries straight across the change of prefix: Layout_minWidth is 12299 and
         * this entry is 12300. The number alone therefore says nothing about which group a name
         * belongs to. This orientation entry (12300) is also distinct from
         * LinearLayoutCompat_android_orientation (12304).
         */
        public static final int LinearConstraintLayout_android_orientation = 12300;
        public static final int LinearLayoutCompat_android_baselineAligned = 12301;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12302;
        public static final int LinearLayoutCompat_android_gravity = 12303;
        public static final int LinearLayoutCompat_android_orientation = 12304;
        public static final int LinearLayoutCompat_android_weightSum = 12305;
        public static final int LinearLayoutCompat_divider = 12306;
        public static final int LinearLayoutCompat_dividerPadding = 12307;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12308;
        public static final int LinearLayoutCompat_showDividers = 12309;
        /**
         * Names under LinearLayoutCompat_Layout_ form their own group, 12310 to 12313, apart from
         * the plain LinearLayoutCompat_ names. LinearLayoutCompat_android_gravity is 12303, while
         * LinearLayoutCompat_Layout_android_layout_gravity here is 12310. Code handling both
         * gravities must test both constants.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12310;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12311;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12312;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12313;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12314;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12315;
        public static final int LinkSimpleLoadView_slv_infoarea_loading_background = 12316;
        public static final int LinkSimpleLoadView_slv_infoarea_loading_height = 12317;
        public static final int LinkSimpleLoadView_slv_infoarea_loading_size = 12318;
        public static final int LinkSimpleLoadView_slv_infoarea_tip_background = 12319;
        public static final int LinkSimpleLoadView_slv_infoarea_tip_size = 12320;
        public static final int LinkSimpleLoadView_slv_loading_icon = 12321;
        public static final int LinkSimpleLoadView_slv_loading_icon_size = 12322;
        public static final int LinkSimpleLoadView_slv_loadtip_icon = 12323;
        public static final int LinkSimpleLoadView_slv_loadtip_icon_roate_duration = 12324;
        public static final int LinkSimpleLoadView_slv_loadtip_icon_size = 12325;
        public static final int LinkSimpleLoadView_slv_loadview_location = 12326;
        public static final int LinkSimpleLoadView_slv_tip2icon_space = 12327;
        public static final int LinkSimpleLoadView_slv_tip_color = 12328;
        public static final int LinkSimpleLoadView_slv_tip_text = 12329;
        public static final int LinkSimpleLoadView_slv_tip_textsize = 12330;
        public static final int LinkSimpleLoadView_slv_tipview_location = 12331;
        public static final int LinkSwitchButton_switchAnimationDuration = 12332;
        public static final int LinkSwitchButton_switchBackground = 12333;
        public static final int LinkSwitchButton_switchThumb = 12334;
        public static final int LinkSwitchButton_switchThumbPadding = 12335;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12336;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12337;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12338;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12339;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12340;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12341;
        /**
         * The MaterialAlertDialogTheme_ names follow directly after
         * MaterialAlertDialog_backgroundInsetTop (12341). They share the leading word but are a
         * different group, so MaterialAlertDialogTheme_materialAlertDialogTheme (12343) is
         * unrelated to the MaterialAlertDialog_ insets.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12342;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12343;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12344;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12345;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12346;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12347;
        public static final int MaterialButton_android_background = 12348;
        public static final int MaterialButton_android_checkable = 12349;
        public static final int MaterialButton_android_insetBottom = 12350;
        public static final int MaterialButton_android_insetLeft = 12351;
        public static final int MaterialButton_android_insetRight = 12352;
        public static final int MaterialButton_android_insetTop = 12353;
        public static final int MaterialButton_backgroundTint = 12354;
        public static final int MaterialButton_backgroundTintMode = 12355;
        public static final int MaterialButton_cornerRadius = 12356;
        /**
         * MaterialButton_elevation (12357), NavigationBarView_elevation (12562) and
         * NavigationView_elevation (12577) share a suffix but not a value. Each group's name must
         * be used with that group.
         */
        public static final int MaterialButton_elevation = 12357;
        public static final int MaterialButton_icon = 12358;
        public static final int MaterialButton_iconGravity = 12359;
        public static final int MaterialButton_iconPadding = 12360;
        public static final int MaterialButton_iconSize = 12361;
        public static final int MaterialButton_iconTint = 12362;
        public static final int MaterialButton_iconTintMode = 12363;
        public static final int MaterialButton_rippleColor = 12364;
        public static final int MaterialButton_shapeAppearance = 12365;
        public static final int MaterialButton_shapeAppearanceOverlay = 12366;
        public static final int MaterialButton_strokeColor = 12367;
        public static final int MaterialButton_strokeWidth = 12368;
        public static final int MaterialButtonToggleGroup_checkedButton = 12369;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12370;
        public static final int MaterialButtonToggleGroup_singleSelection = 12371;
        public static final int MaterialCalendar_android_windowFullscreen = 12372;
        public static final int MaterialCalendar_dayInvalidStyle = 12373;
        public static final int MaterialCalendar_daySelectedStyle = 12374;
        public static final int MaterialCalendar_dayStyle = 12375;
        public static final int MaterialCalendar_dayTodayStyle = 12376;
        public static final int MaterialCalendar_nestedScrollable = 12377;
        public static final int MaterialCalendar_rangeFillColor = 12378;
        public static final int MaterialCalendar_yearSelectedStyle = 12379;
        public static final int MaterialCalendar_yearStyle = 12380;
        public static final int MaterialCalendar_yearTodayStyle = 12381;
        public static final int MaterialCalendarItem_android_insetBottom = 12382;
        public static final int MaterialCalendarItem_android_insetLeft = 12383;
        public static final int MaterialCalendarItem_android_insetRight = 12384;
        public static final int MaterialCalendarItem_android_insetTop = 12385;
        public static final int MaterialCalendarItem_itemFillColor = 12386;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12387;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12388;
        public static final int MaterialCalendarItem_itemStrokeColor = 12389;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12390;
        public static final int MaterialCalendarItem_itemTextColor = 12391;
        public static final int MaterialCardView_android_checkable = 12392;
        public static final int MaterialCardView_cardForegroundColor = 12393;
        public static final int MaterialCardView_checkedIcon = 12394;
        public static final int MaterialCardView_checkedIconMargin = 12395;
        public static final int MaterialCardView_checkedIconSize = 12396;
        public static final int MaterialCardView_checkedIconTint = 12397;
        /**
         * MaterialCardView_rippleColor is 12398, while MaterialButton_rippleColor is 12364. The
         * same applies to the shapeAppearance, strokeColor and strokeWidth pairs of these two
         * groups.
         */
        public static final int MaterialCardView_rippleColor = 12398;
        public static final int MaterialCardView_shapeAppearance = 12399;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12400;
        public static final int MaterialCardView_state_dragged = 12401;
        public static final int MaterialCardView_strokeColor = 12402;
        public static final int MaterialCardView_strokeWidth = 12403;
        public static final int MaterialCheckBox_buttonTint = 12404;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12405;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12406;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12407;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12408;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12409;
        public static final int MaterialComponentsTheme_chipStyle = 12410;
        public static final int MaterialComponentsTheme_colorAccent = 12411;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12412;
        public static final int MaterialComponentsTheme_colorPrimary = 12413;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12414;
        public static final int MaterialComponentsTheme_colorSecondary = 12415;
        public static final int MaterialComponentsTheme_editTextStyle = 12416;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12417;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12418;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12419;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12420;
        public static final int MaterialComponentsTheme_scrimBackground = 12421;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12422;
        public static final int MaterialComponentsTheme_tabStyle = 12423;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12424;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12425;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12426;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12427;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12428;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12429;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12430;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12431;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12432;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12433;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12434;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12435;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12436;
        public static final int MaterialComponentsTheme_textInputStyle = 12437;
        /**
         * MaterialRadioButton_buttonTint (12438) and MaterialCheckBox_buttonTint (12404) differ,
         * as do the two useMaterialThemeColors entries (12439 and 12405).
         */
        public static final int MaterialRadioButton_buttonTint = 12438;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12439;
        public static final int MaterialShape_shapeAppearance = 12440;
        public static final int MaterialShape_shapeAppearanceOverlay = 12441;
        public static final int MaterialTextAppearance_android_letterSpacing = 12442;
        /**
         * Within MaterialTextAppearance, the android_-prefixed lineHeight (12443) and the
         * unprefixed lineHeight (12444) are two entries. MaterialTextView repeats the pattern with
         * 12445 and 12447, with android_textAppearance (12446) between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12443;
        public static final int MaterialTextAppearance_lineHeight = 12444;
        public static final int MaterialTextView_android_lineHeight = 12445;
        public static final int MaterialTextView_android_textAppearance = 12446;
        public static final int MaterialTextView_lineHeight = 12447;
        public static final int MaterialTimePicker_clockIcon = 12448;
        public static final int MaterialTimePicker_keyboardIcon = 12449;
        public static final int MaterialToolbar_navigationIconTint = 12450;
        public static final int MaterialToolbar_subtitleCentered = 12451;
        public static final int MaterialToolbar_titleCentered = 12452;
        public static final int MaxLinearLayout_max_height = 12453;
        public static final int MaxLinearLayout_max_width = 12454;
        public static final int MenuGroup_android_checkableBehavior = 12455;
        public static final int MenuGroup_android_enabled = 12456;
        public static final int MenuGroup_android_id = 12457;
        public static final int MenuGroup_android_menuCategory = 12458;
        public static final int MenuGroup_android_orderInCategory = 12459;
        public static final int MenuGroup_android_visible = 12460;
        public static final int MenuItem_actionLayout = 12461;
        public static final int MenuItem_actionProviderClass = 12462;
        public static final int MenuItem_actionViewClass = 12463;
        public static final int MenuItem_alphabeticModifiers = 12464;
        public static final int MenuItem_android_alphabeticShortcut = 12465;
        public static final int MenuItem_android_checkable = 12466;
        public static final int MenuItem_android_checked = 12467;
        public static final int MenuItem_android_enabled = 12468;
        public static final int MenuItem_android_icon = 12469;
        public static final int MenuItem_android_id = 12470;
        public static final int MenuItem_android_menuCategory = 12471;
        public static final int MenuItem_android_numericShortcut = 12472;
        public static final int MenuItem_android_onClick = 12473;
        public static final int MenuItem_android_orderInCategory = 12474;
        public static final int MenuItem_android_title = 12475;
        public static final int MenuItem_android_titleCondensed = 12476;
        public static final int MenuItem_android_visible = 12477;
        public static final int MenuItem_contentDescription = 12478;
        public static final int MenuItem_iconTint = 12479;
        public static final int MenuItem_iconTintMode = 12480;
        public static final int MenuItem_numericModifiers = 12481;
        public static final int MenuItem_showAsAction = 12482;
        public static final int MenuItem_tooltipText = 12483;
        public static final int MenuView_android_headerBackground = 12484;
        public static final int MenuView_android_horizontalDivider = 12485;
        public static final int MenuView_android_itemBackground = 12486;
        public static final int MenuView_android_itemIconDisabledAlpha = 12487;
        public static final int MenuView_android_itemTextAppearance = 12488;
        public static final int MenuView_android_verticalDivider = 12489;
        public static final int MenuView_android_windowAnimationStyle = 12490;
        public static final int MenuView_preserveIconSpacing = 12491;
        public static final int MenuView_subMenuArrow = 12492;
        public static final int MockView_mock_diagonalsColor = 12493;
        public static final int MockView_mock_label = 12494;
        public static final int MockView_mock_labelBackgroundColor = 12495;
        public static final int MockView_mock_labelColor = 12496;
        public static final int MockView_mock_showDiagonals = 12497;
        public static final int MockView_mock_showLabel = 12498;
        public static final int Motion_animateCircleAngleTo = 12499;
        /**
         * Motion_animateRelativeTo (12500) and Motion_animate_relativeTo (12501) differ only by an
         * underscore but are separate constants. A switch or comparison covering both spellings
         * needs both names.
         */
        public static final int Motion_animateRelativeTo = 12500;
        public static final int Motion_animate_relativeTo = 12501;
        public static final int Motion_drawPath = 12502;
        public static final int Motion_motionPathRotate = 12503;
        public static final int Motion_motionStagger = 12504;
        public static final int Motion_pathMotionArc = 12505;
        public static final int Motion_quantizeMotionInterpolator = 12506;
        public static final int Motion_quantizeMotionPhase = 12507;
        public static final int Motion_quantizeMotionSteps = 12508;
        public static final int Motion_transitionEasing = 12509;
        public static final int MotionEffect_motionEffect_alpha = 12510;
        public static final int MotionEffect_motionEffect_end = 12511;
        public static final int MotionEffect_motionEffect_move = 12512;
        public static final int MotionEffect_motionEffect_start = 12513;
        public static final int MotionEffect_motionEffect_strict = 12514;
        public static final int MotionEffect_motionEffect_translationX = 12515;
        public static final int MotionEffect_motionEffect_translationY = 12516;
        public static final int MotionEffect_motionEffect_viewTransition = 12517;
        public static final int MotionHelper_onHide = 12518;
        public static final int MotionHelper_onShow = 12519;
        public static final int MotionLabel_android_autoSizeTextType = 12520;
        public static final int MotionLabel_android_fontFamily = 12521;
        public static final int MotionLabel_android_gravity = 12522;
        public static final int MotionLabel_android_shadowRadius = 12523;
        public static final int MotionLabel_android_text = 12524;
        public static final int MotionLabel_android_textColor = 12525;
        public static final int MotionLabel_android_textSize = 12526;
        public static final int MotionLabel_android_textStyle = 12527;
        public static final int MotionLabel_android_typeface = 12528;
        public static final int MotionLabel_borderRound = 12529;
        public static final int MotionLabel_borderRoundPercent = 12530;
        public static final int MotionLabel_scaleFromTextSize = 12531;
        public static final int MotionLabel_textBackground = 12532;
        public static final int MotionLabel_textBackgroundPanX = 12533;
        public static final int MotionLabel_textBackgroundPanY = 12534;
        public static final int MotionLabel_textBackgroundRotate = 12535;
        public static final int MotionLabel_textBackgroundZoom = 12536;
        public static final int MotionLabel_textOutlineColor = 12537;
        public static final int MotionLabel_textOutlineThickness = 12538;
        public static final int MotionLabel_textPanX = 12539;
        public static final int MotionLabel_textPanY = 12540;
        public static final int MotionLabel_textureBlurFactor = 12541;
        public static final int MotionLabel_textureEffect = 12542;
        public static final int MotionLabel_textureHeight = 12543;
        public static final int MotionLabel_textureWidth = 12544;
        public static final int MotionLayout_applyMotionScene = 12545;
        public static final int MotionLayout_currentState = 12546;
        public static final int MotionLayout_layoutDescription = 12547;
        public static final int MotionLayout_motionDebug = 12548;
        public static final int MotionLayout_motionProgress = 12549;
        public static final int MotionLayout_showPaths = 12550;
        public static final int MotionScene_defaultDuration = 12551;
        public static final int MotionScene_layoutDuringTransition = 12552;
        public static final int MotionTelltales_telltales_tailColor = 12553;
        public static final int MotionTelltales_telltales_tailScale = 12554;
        public static final int MotionTelltales_telltales_velocityMode = 12555;
        public static final int MultiShapeView_border_color = 12556;
        public static final int MultiShapeView_border_width = 12557;
        public static final int MultiShapeView_cover_color = 12558;
        public static final int MultiShapeView_round_radius = 12559;
        public static final int MultiShapeView_shape = 12560;
        /**
         * NavigationBarView_ and NavigationView_ both define backgroundTint or background,
         * itemBackground, itemIconSize, itemIconTint, itemTextColor and menu, each with different
         * values. For example, the menu entry is 12571 in NavigationBarView and 12594 in
         * NavigationView.
         */
        public static final int NavigationBarView_backgroundTint = 12561;
        public static final int NavigationBarView_elevation = 12562;
        public static final int NavigationBarView_itemBackground = 12563;
        public static final int NavigationBarView_itemIconSize = 12564;
        public static final int NavigationBarView_itemIconTint = 12565;
        public static final int NavigationBarView_itemRippleColor = 12566;
        public static final int NavigationBarView_itemTextAppearanceActive = 12567;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12568;
        public static final int NavigationBarView_itemTextColor = 12569;
        public static final int NavigationBarView_labelVisibilityMode = 12570;
        public static final int NavigationBarView_menu = 12571;
        /**
         * NavigationRailView_headerLayout (12572) and NavigationView_headerLayout (12578) are
         * distinct. Code shared between the two views cannot use one for the other.
         */
        public static final int NavigationRailView_headerLayout = 12572;
        public static final int NavigationRailView_menuGravity = 12573;
        public static final int NavigationView_android_background = 12574;
        public static final int NavigationView_android_fitsSystemWindows = 12575;
        public static final int NavigationView_android_maxWidth = 12576;
        public static final int NavigationView_elevation = 12577;
        public static final int NavigationView_headerLayout = 12578;
        public static final int NavigationView_itemBackground = 12579;
        public static final int NavigationView_itemHorizontalPadding = 12580;
        public static final int NavigationView_itemIconPadding = 12581;
        public static final int NavigationView_itemIconSize = 12582;
        public static final int NavigationView_itemIconTint = 12583;
        public static final int NavigationView_itemMaxLines = 12584;
        public static final int NavigationView_itemShapeAppearance = 12585;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12586;
        public static final int NavigationView_itemShapeFillColor = 12587;
        public static final int NavigationView_itemShapeInsetBottom = 12588;
        public static final int NavigationView_itemShapeInsetEnd = 12589;
        public static final int NavigationView_itemShapeInsetStart = 12590;
        public static final int NavigationView_itemShapeInsetTop = 12591;
        public static final int NavigationView_itemTextAppearance = 12592;
        public static final int NavigationView_itemTextColor = 12593;
        public static final int NavigationView_menu = 12594;
        public static final int NavigationView_shapeAppearance = 12595;
        public static final int NavigationView_shapeAppearanceOverlay = 12596;
        /**
         * The OnClick_ and OnSwipe_ entries close the block. OnSwipe_onTouchUp at 12608 is the
         * highest value here, and OnClick_clickAction at 12597 continues the run from
         * NavigationView_shapeAppearanceOverlay (12596).
         */
        public static final int OnClick_clickAction = 12597;
        public static final int OnClick_targetId = 12598;
        public static final int OnSwipe_autoCompleteMode = 12599;
        public static final int OnSwipe_dragDirection = 12600;
        public static final int OnSwipe_dragScale = 12601;
        public static final int OnSwipe_dragThreshold = 12602;
        public static final int OnSwipe_limitBoundsTo = 12603;
        public static final int OnSwipe_maxAcceleration = 12604;
        public static final int OnSwipe_maxVelocity = 12605;
        public static final int OnSwipe_moveWhenScrollAtTop = 12606;
        public static final int OnSwipe_nestedScrollFlags = 12607;
        public static final int OnSwipe_onTouchUp = 12608;
    }
}
