package com.bradelor.moduleperson;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that uses it. Editing a value here does not change
 * classes already compiled against the old number until they are rebuilt too. Because the fields
 * are constants, they can also appear as annotation arguments and as switch case labels, which a
 * non-final field could not.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Names follow the pattern group, underscore, attribute, such as ActionBar_title. Each name
     * maps to exactly one number, and no two names in this class share a number.
     */
    /**
     * Values rise by one per line with no gaps, from 26428 here to 26768 on the last entry:
     * 26768 - 26428 + 1 = 341 names. A new entry needs a number not already taken. Two names
     * with the same value cannot both be case labels in one switch, because Java rejects
     * duplicate case constants.
     */
    public static final int AB_Banner_ab_placementId = 26428;
    public static final int AB_Banner_ab_refreshInterval = 26429;
    public static final int AB_CircleTextProgressbar_ab_in_circle_color = 26430;
    public static final int AB_CircularProgressView_ab_backColor = 26431;
    public static final int AB_CircularProgressView_ab_backWidth = 26432;
    public static final int AB_CircularProgressView_ab_progColor = 26433;
    public static final int AB_CircularProgressView_ab_progFirstColor = 26434;
    public static final int AB_CircularProgressView_ab_progStartColor = 26435;
    public static final int AB_CircularProgressView_ab_progWidth = 26436;
    public static final int AB_CircularProgressView_ab_progress = 26437;
    public static final int ActionBar_actionBarEmbededTabsBackground = 26438;
    public static final int ActionBar_actionBarStackedBackground = 26439;
    /**
     * The android_-prefixed form and the plain form are separate entries with separate
     * numbers. For example, ActionBar_android_background is 26440 and ActionBar_background is
     * 26457. Code that handles one does not handle the other, so they must not be merged or
     * swapped.
     */
    public static final int ActionBar_android_background = 26440;
    public static final int ActionBar_android_backgroundSplit = 26441;
    public static final int ActionBar_android_backgroundStacked = 26442;
    public static final int ActionBar_android_customNavigationLayout = 26443;
    public static final int ActionBar_android_displayOptions = 26444;
    public static final int ActionBar_android_divider = 26445;
    public static final int ActionBar_android_height = 26446;
    public static final int ActionBar_android_homeLayout = 26447;
    public static final int ActionBar_android_icon = 26448;
    public static final int ActionBar_android_itemPadding = 26449;
    public static final int ActionBar_android_logo = 26450;
    public static final int ActionBar_android_navigationMode = 26451;
    public static final int ActionBar_android_progressBarPadding = 26452;
    public static final int ActionBar_android_subtitle = 26453;
    public static final int ActionBar_android_subtitleTextStyle = 26454;
    public static final int ActionBar_android_title = 26455;
    public static final int ActionBar_android_titleTextStyle = 26456;
    public static final int ActionBar_background = 26457;
    public static final int ActionBar_backgroundSplit = 26458;
    public static final int ActionBar_backgroundStacked = 26459;
    public static final int ActionBar_contentInsetEnd = 26460;
    public static final int ActionBar_contentInsetEndWithActions = 26461;
    public static final int ActionBar_contentInsetLeft = 26462;
    public static final int ActionBar_contentInsetRight = 26463;
    public static final int ActionBar_contentInsetStart = 26464;
    public static final int ActionBar_contentInsetStartWithNavigation = 26465;
    public static final int ActionBar_customNavigationLayout = 26466;
    public static final int ActionBar_customViewAutoFitSystemWindow = 26467;
    public static final int ActionBar_displayOptions = 26468;
    public static final int ActionBar_divider = 26469;
    public static final int ActionBar_elevation = 26470;
    public static final int ActionBar_expandState = 26471;
    public static final int ActionBar_expandSubtitleTextStyle = 26472;
    public static final int ActionBar_expandTitleTextStyle = 26473;
    public static final int ActionBar_height = 26474;
    public static final int ActionBar_hideOnContentScroll = 26475;
    public static final int ActionBar_homeAsUpIndicator = 26476;
    public static final int ActionBar_homeLayout = 26477;
    public static final int ActionBar_icon = 26478;
    public static final int ActionBar_indeterminateProgressStyle = 26479;
    public static final int ActionBar_itemPadding = 26480;
    public static final int ActionBar_logo = 26481;
    public static final int ActionBar_navigationMode = 26482;
    public static final int ActionBar_popupTheme = 26483;
    public static final int ActionBar_progressBarPadding = 26484;
    public static final int ActionBar_progressBarStyle = 26485;
    public static final int ActionBar_resizable = 26486;
    public static final int ActionBar_subtitle = 26487;
    public static final int ActionBar_subtitleTextStyle = 26488;
    public static final int ActionBar_tabIndicator = 26489;
    public static final int ActionBar_title = 26490;
    public static final int ActionBar_titleCenter = 26491;
    public static final int ActionBar_titleTextStyle = 26492;
    public static final int ActionBar_translucentTabIndicator = 26493;
    /**
     * ActionBarLayout is its own group, separate from ActionBar, even though its name starts
     * the same way. It holds one entry, 26494, which is not part of the ActionBar run that
     * ends at 26493.
     */
    public static final int ActionBarLayout_android_layout_gravity = 26494;
    public static final int ActionBarMovableLayout_overScrollRange = 26495;
    public static final int ActionBarMovableLayout_scrollRange = 26496;
    public static final int ActionBarMovableLayout_scrollStart = 26497;
    public static final int ActionMenuItemView_android_minWidth = 26498;
    public static final int ActionMode_actionModeAnim = 26499;
    public static final int ActionMode_android_background = 26500;
    public static final int ActionMode_android_backgroundSplit = 26501;
    public static final int ActionMode_android_height = 26502;
    public static final int ActionMode_android_subtitleTextStyle = 26503;
    public static final int ActionMode_android_titleTextStyle = 26504;
    public static final int ActionMode_background = 26505;
    public static final int ActionMode_backgroundSplit = 26506;
    public static final int ActionMode_closeItemLayout = 26507;
    public static final int ActionMode_expandTitleTextStyle = 26508;
    public static final int ActionMode_height = 26509;
    public static final int ActionMode_subtitleTextStyle = 26510;
    public static final int ActionMode_titleTextStyle = 26511;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 26512;
    public static final int ActivityChooserView_initialActivityCount = 26513;
    /**
     * AdView and AdsAttrs both carry adSize and adUnitId, under different numbers: 26514 and
     * 26515 here, 26528 and 26530 below. Code that matches on these values must use the
     * constant from the group it is handling.
     */
    public static final int AdView_adSize = 26514;
    public static final int AdView_adUnitId = 26515;
    public static final int AdView_auto_refresh_interval = 26516;
    public static final int AdView_expands_to_fit_screen_width = 26517;
    public static final int AdView_load_landing_page_in_background = 26518;
    public static final int AdView_opens_native_browser = 26519;
    public static final int AdView_resize_ad_to_fit_container = 26520;
    public static final int AdView_should_reload_on_resume = 26521;
    public static final int AdView_show_loading_indicator = 26522;
    public static final int AdView_test = 26523;
    public static final int AdView_transition_direction = 26524;
    public static final int AdView_transition_duration = 26525;
    public static final int AdView_transition_type = 26526;
    public static final int AdView_video_scale_type = 26527;
    public static final int AdsAttrs_adSize = 26528;
    public static final int AdsAttrs_adSizes = 26529;
    public static final int AdsAttrs_adUnitId = 26530;
    public static final int AlertDialog_android_layout = 26531;
    public static final int AlertDialog_buttonIconDimen = 26532;
    public static final int AlertDialog_buttonPanelSideLayout = 26533;
    public static final int AlertDialog_horizontalProgressLayout = 26534;
    public static final int AlertDialog_layout = 26535;
    public static final int AlertDialog_listItemLayout = 26536;
    public static final int AlertDialog_listLayout = 26537;
    public static final int AlertDialog_multiChoiceItemLayout = 26538;
    public static final int AlertDialog_progressLayout = 26539;
    public static final int AlertDialog_showTitle = 26540;
    public static final int AlertDialog_singleChoiceItemLayout = 26541;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 26542;
    public static final int AnimatedStateListDrawableCompat_android_dither = 26543;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 26544;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 26545;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 26546;
    public static final int AnimatedStateListDrawableCompat_android_visible = 26547;
    public static final int AnimatedStateListDrawableItem_android_drawable = 26548;
    public static final int AnimatedStateListDrawableItem_android_id = 26549;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 26550;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 26551;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 26552;
    public static final int AnimatedStateListDrawableTransition_android_toId = 26553;
    public static final int AppBarLayout_android_background = 26554;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 26555;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 26556;
    public static final int AppBarLayout_elevation = 26557;
    public static final int AppBarLayout_expanded = 26558;
    public static final int AppBarLayout_liftOnScroll = 26559;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 26560;
    public static final int AppBarLayout_statusBarForeground = 26561;
    /**
     * Group names can themselves contain an underscore. AppBarLayout_elevation and
     * AppBarLayout_Layout_layout_scrollFlags both start with "AppBarLayout_", yet the second
     * belongs to AppBarLayout_Layout. Splitting a name at its first underscore does not
     * reliably recover the group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 26562;
    public static final int AppBarLayoutStates_state_collapsible = 26563;
    public static final int AppBarLayoutStates_state_liftable = 26564;
    public static final int AppBarLayoutStates_state_lifted = 26565;
    /**
     * The attribute part keeps its own casing and prefixes exactly as written, so
     * layout_scrollFlags stays lower-case after the capitalised group name Layout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 26566;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 26567;
    public static final int AppCompatImageView_android_src = 26568;
    public static final int AppCompatImageView_srcCompat = 26569;
    public static final int AppCompatImageView_tint = 26570;
    public static final int AppCompatImageView_tintMode = 26571;
    public static final int AppCompatSeekBar_android_thumb = 26572;
    public static final int AppCompatSeekBar_tickMark = 26573;
    public static final int AppCompatSeekBar_tickMarkTint = 26574;
    public static final int AppCompatSeekBar_tickMarkTintMode = 26575;
    public static final int AppCompatTextHelper_android_drawableBottom = 26576;
    public static final int AppCompatTextHelper_android_drawableEnd = 26577;
    public static final int AppCompatTextHelper_android_drawableLeft = 26578;
    public static final int AppCompatTextHelper_android_drawableRight = 26579;
    public static final int AppCompatTextHelper_android_drawableStart = 26580;
    public static final int AppCompatTextHelper_android_drawableTop = 26581;
    public static final int AppCompatTextHelper_android_textAppearance = 26582;
    public static final int AppCompatTextView_android_textAppearance = 26583;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 26584;
    public static final int AppCompatTextView_autoSizeMinTextSize = 26585;
    public static final int AppCompatTextView_autoSizePresetSizes = 26586;
    public static final int AppCompatTextView_autoSizeStepGranularity = 26587;
    public static final int AppCompatTextView_autoSizeTextType = 26588;
    public static final int AppCompatTextView_drawableBottomCompat = 26589;
    public static final int AppCompatTextView_drawableEndCompat = 26590;
    public static final int AppCompatTextView_drawableLeftCompat = 26591;
    public static final int AppCompatTextView_drawableRightCompat = 26592;
    public static final int AppCompatTextView_drawableStartCompat = 26593;
    public static final int AppCompatTextView_drawableTint = 26594;
    public static final int AppCompatTextView_drawableTintMode = 26595;
    public static final int AppCompatTextView_drawableTopCompat = 26596;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 26597;
    public static final int AppCompatTextView_fontFamily = 26598;
    public static final int AppCompatTextView_fontVariationSettings = 26599;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 26600;
    public static final int AppCompatTextView_lineHeight = 26601;
    public static final int AppCompatTextView_textAllCaps = 26602;
    public static final int AppCompatTextView_textLocale = 26603;
    public static final int AppCompatTheme_actionBarDivider = 26604;
    public static final int AppCompatTheme_actionBarItemBackground = 26605;
    public static final int AppCompatTheme_actionBarPopupTheme = 26606;
    public static final int AppCompatTheme_actionBarSize = 26607;
    public static final int AppCompatTheme_actionBarSplitStyle = 26608;
    public static final int AppCompatTheme_actionBarStyle = 26609;
    public static final int AppCompatTheme_actionBarTabBarStyle = 26610;
    public static final int AppCompatTheme_actionBarTabStyle = 26611;
    public static final int AppCompatTheme_actionBarTabTextStyle = 26612;
    public static final int AppCompatTheme_actionBarTheme = 26613;
    public static final int AppCompatTheme_actionBarWidgetTheme = 26614;
    public static final int AppCompatTheme_actionButtonStyle = 26615;
    public static final int AppCompatTheme_actionDropDownStyle = 26616;
    public static final int AppCompatTheme_actionMenuTextAppearance = 26617;
    public static final int AppCompatTheme_actionMenuTextColor = 26618;
    public static final int AppCompatTheme_actionModeBackground = 26619;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 26620;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 26621;
    public static final int AppCompatTheme_actionModeCloseDrawable = 26622;
    public static final int AppCompatTheme_actionModeCopyDrawable = 26623;
    public static final int AppCompatTheme_actionModeCutDrawable = 26624;
    public static final int AppCompatTheme_actionModeFindDrawable = 26625;
    public static final int AppCompatTheme_actionModePasteDrawable = 26626;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 26627;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 26628;
    public static final int AppCompatTheme_actionModeShareDrawable = 26629;
    public static final int AppCompatTheme_actionModeSplitBackground = 26630;
    public static final int AppCompatTheme_actionModeStyle = 26631;
    public static final int AppCompatTheme_actionModeTheme = 26632;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 26633;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 26634;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 26635;
    public static final int AppCompatTheme_activityChooserViewStyle = 26636;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 26637;
    public static final int AppCompatTheme_alertDialogCenterButtons = 26638;
    public static final int AppCompatTheme_alertDialogStyle = 26639;
    public static final int AppCompatTheme_alertDialogTheme = 26640;
    public static final int AppCompatTheme_android_windowAnimationStyle = 26641;
    public static final int AppCompatTheme_android_windowIsFloating = 26642;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 26643;
    public static final int AppCompatTheme_borderlessButtonStyle = 26644;
    public static final int AppCompatTheme_buttonBarButtonStyle = 26645;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 26646;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 26647;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 26648;
    public static final int AppCompatTheme_buttonBarStyle = 26649;
    public static final int AppCompatTheme_buttonStyle = 26650;
    public static final int AppCompatTheme_buttonStyleSmall = 26651;
    public static final int AppCompatTheme_checkboxStyle = 26652;
    public static final int AppCompatTheme_checkedTextViewStyle = 26653;
    public static final int AppCompatTheme_colorAccent = 26654;
    public static final int AppCompatTheme_colorBackgroundFloating = 26655;
    public static final int AppCompatTheme_colorButtonNormal = 26656;
    public static final int AppCompatTheme_colorControlActivated = 26657;
    public static final int AppCompatTheme_colorControlHighlight = 26658;
    public static final int AppCompatTheme_colorControlNormal = 26659;
    public static final int AppCompatTheme_colorError = 26660;
    public static final int AppCompatTheme_colorPrimary = 26661;
    public static final int AppCompatTheme_colorPrimaryDark = 26662;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 26663;
    public static final int AppCompatTheme_controlBackground = 26664;
    public static final int AppCompatTheme_dialogCornerRadius = 26665;
    public static final int AppCompatTheme_dialogPreferredPadding = 26666;
    public static final int AppCompatTheme_dialogTheme = 26667;
    public static final int AppCompatTheme_dividerHorizontal = 26668;
    public static final int AppCompatTheme_dividerVertical = 26669;
    public static final int AppCompatTheme_dropDownListViewStyle = 26670;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 26671;
    public static final int AppCompatTheme_editTextBackground = 26672;
    public static final int AppCompatTheme_editTextColor = 26673;
    public static final int AppCompatTheme_editTextStyle = 26674;
    public static final int AppCompatTheme_homeAsUpIndicator = 26675;
    public static final int AppCompatTheme_imageButtonStyle = 26676;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 26677;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 26678;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 26679;
    public static final int AppCompatTheme_listDividerAlertDialog = 26680;
    public static final int AppCompatTheme_listMenuViewStyle = 26681;
    public static final int AppCompatTheme_listPopupWindowStyle = 26682;
    public static final int AppCompatTheme_listPreferredItemHeight = 26683;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 26684;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 26685;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 26686;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 26687;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 26688;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 26689;
    public static final int AppCompatTheme_panelBackground = 26690;
    public static final int AppCompatTheme_panelMenuListTheme = 26691;
    public static final int AppCompatTheme_panelMenuListWidth = 26692;
    public static final int AppCompatTheme_popupMenuStyle = 26693;
    public static final int AppCompatTheme_popupWindowStyle = 26694;
    public static final int AppCompatTheme_radioButtonStyle = 26695;
    public static final int AppCompatTheme_ratingBarStyle = 26696;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 26697;
    public static final int AppCompatTheme_ratingBarStyleSmall = 26698;
    public static final int AppCompatTheme_searchViewStyle = 26699;
    public static final int AppCompatTheme_seekBarStyle = 26700;
    public static final int AppCompatTheme_selectableItemBackground = 26701;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 26702;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 26703;
    public static final int AppCompatTheme_spinnerStyle = 26704;
    public static final int AppCompatTheme_switchStyle = 26705;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 26706;
    public static final int AppCompatTheme_textAppearanceListItem = 26707;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 26708;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 26709;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 26710;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 26711;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 26712;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 26713;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 26714;
    public static final int AppCompatTheme_textColorSearchUrl = 26715;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 26716;
    public static final int AppCompatTheme_toolbarStyle = 26717;
    public static final int AppCompatTheme_tooltipForegroundColor = 26718;
    public static final int AppCompatTheme_tooltipFrameBackground = 26719;
    public static final int AppCompatTheme_viewInflaterClass = 26720;
    public static final int AppCompatTheme_windowActionBar = 26721;
    public static final int AppCompatTheme_windowActionBarOverlay = 26722;
    public static final int AppCompatTheme_windowActionModeOverlay = 26723;
    public static final int AppCompatTheme_windowFixedHeightMajor = 26724;
    public static final int AppCompatTheme_windowFixedHeightMinor = 26725;
    public static final int AppCompatTheme_windowFixedWidthMajor = 26726;
    public static final int AppCompatTheme_windowFixedWidthMinor = 26727;
    public static final int AppCompatTheme_windowMinWidthMajor = 26728;
    public static final int AppCompatTheme_windowMinWidthMinor = 26729;
    public static final int AppCompatTheme_windowNoTitle = 26730;
    public static final int ArrowPopupView_backgroundLeft = 26731;
    public static final int ArrowPopupView_backgroundRight = 26732;
    public static final int ArrowPopupView_bottomArrow = 26733;
    public static final int ArrowPopupView_bottomLeftArrow = 26734;
    public static final int ArrowPopupView_bottomRightArrow = 26735;
    public static final int ArrowPopupView_contentBackground = 26736;
    public static final int ArrowPopupView_leftArrow = 26737;
    public static final int ArrowPopupView_rightArrow = 26738;
    public static final int ArrowPopupView_titleBackground = 26739;
    public static final int ArrowPopupView_topArrow = 26740;
    public static final int ArrowPopupView_topArrowWithTitle = 26741;
    public static final int ArrowPopupView_topLeftArrow = 26742;
    public static final int ArrowPopupView_topRightArrow = 26743;
    public static final int AspectRatioFrameLayout_resize_mode = 26744;
    public static final int AutoFlowLayout_columnNumbers = 26745;
    public static final int AutoFlowLayout_cutLine = 26746;
    public static final int AutoFlowLayout_cutLineColor = 26747;
    public static final int AutoFlowLayout_cutLineWidth = 26748;
    public static final int AutoFlowLayout_horizontalSpace = 26749;
    public static final int AutoFlowLayout_lineCenter = 26750;
    public static final int AutoFlowLayout_maxLines = 26751;
    public static final int AutoFlowLayout_multiChecked = 26752;
    public static final int AutoFlowLayout_rowNumbers = 26753;
    public static final int AutoFlowLayout_singleLine = 26754;
    public static final int AutoFlowLayout_verticalSpace = 26755;
    public static final int AutoLocationView_color = 26756;
    public static final int AutoLocationView_triangle_width = 26757;
    public static final int AutoVerticalTextSwitcher_android_textColor = 26758;
    public static final int AutoVerticalTextSwitcher_android_textSize = 26759;
    public static final int AutoVerticalTextSwitcher_auto_loop_delay = 26760;
    public static final int AvatarView_colorPalette = 26761;
    public static final int AvatarView_outlineColor = 26762;
    public static final int AvatarView_outlineSize = 26763;
    public static final int AvatarView_textColor = 26764;
    /**
     * The bga_pb_ part belongs to the attribute name, not to the group, and is kept as it
     * stands. The four BGAProgressBar entries end the list, at 26765 to 26768.
     */
    public static final int BGAProgressBar_bga_pb_isCapRounded = 26765;
    public static final int BGAProgressBar_bga_pb_isHiddenText = 26766;
    public static final int BGAProgressBar_bga_pb_mode = 26767;
    public static final int BGAProgressBar_bga_pb_radius = 26768;
    /**
     * Within one name prefix the values run without a break. For example, the 124 Constraint_
     * entries cover 27144 to 27267. Source order is not value order, so never work out a value
     * from where it sits. Every value in this class is distinct, and two equal values would make a
     * switch over them fail to compile.
     */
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
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. That lets it serve as a switch case label or an annotation argument, and its value
     * is copied into any class that reads it. Changing a number here has no effect on callers
     * compiled earlier until they are rebuilt.
     */
    /**
     * Values run consecutively, one apart, with no gaps or repeats, from 0x7095 (28821) on this
     * line to 0x71f0 (29168) on the last. That makes 348 constants. Inserting an entry mid-list
     * and keeping the run gap-free would shift every later value by one.
     */
    public static final int ShapeableImageView_contentPaddingStart = 0x7095;
    public static final int ShapeableImageView_contentPaddingTop = 0x7096;
    public static final int ShapeableImageView_shapeAppearance = 0x7097;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x7098;
    /**
     * The same attribute suffix can appear under several prefixes, each with its own value.
     * ShapeableImageView_strokeColor is 0x7099 while ShootRefreshView_strokeColor is 0x709d, so a
     * constant from one group cannot stand in for another group's attribute.
     */
    public static final int ShapeableImageView_strokeColor = 0x7099;
    public static final int ShapeableImageView_strokeWidth = 0x709a;
    public static final int ShootRefreshView_gradientEndColor = 0x709b;
    public static final int ShootRefreshView_gradientStartColor = 0x709c;
    public static final int ShootRefreshView_strokeColor = 0x709d;
    public static final int ShootRefreshView_strokeWidth = 0x709e;
    /**
     * Entries are grouped by the prefix before the first underscore, and each group's values are
     * contiguous. The SignInButton group spans 0x709f to 0x70a1, which is 3 entries.
     */
    public static final int SignInButton_buttonSize = 0x709f;
    public static final int SignInButton_colorScheme = 0x70a0;
    public static final int SignInButton_scopeUris = 0x70a1;
    /**
     * This group spans 0x70a2 to 0x70c0, which is 31 entries. The rounding-corner entries appear
     * in both Left/Right and Start/End forms, and each form has a distinct value.
     */
    public static final int SimpleDraweeView_actualImageResource = 0x70a2;
    public static final int SimpleDraweeView_actualImageScaleType = 0x70a3;
    public static final int SimpleDraweeView_actualImageUri = 0x70a4;
    public static final int SimpleDraweeView_backgroundImage = 0x70a5;
    public static final int SimpleDraweeView_fadeDuration = 0x70a6;
    public static final int SimpleDraweeView_failureImage = 0x70a7;
    public static final int SimpleDraweeView_failureImageScaleType = 0x70a8;
    public static final int SimpleDraweeView_overlayImage = 0x70a9;
    public static final int SimpleDraweeView_placeholderImage = 0x70aa;
    public static final int SimpleDraweeView_placeholderImageScaleType = 0x70ab;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x70ac;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x70ad;
    public static final int SimpleDraweeView_progressBarImage = 0x70ae;
    public static final int SimpleDraweeView_progressBarImageScaleType = 0x70af;
    public static final int SimpleDraweeView_retryImage = 0x70b0;
    public static final int SimpleDraweeView_retryImageScaleType = 0x70b1;
    public static final int SimpleDraweeView_roundAsCircle = 0x70b2;
    public static final int SimpleDraweeView_roundBottomEnd = 0x70b3;
    public static final int SimpleDraweeView_roundBottomLeft = 0x70b4;
    public static final int SimpleDraweeView_roundBottomRight = 0x70b5;
    public static final int SimpleDraweeView_roundBottomStart = 0x70b6;
    public static final int SimpleDraweeView_roundTopEnd = 0x70b7;
    public static final int SimpleDraweeView_roundTopLeft = 0x70b8;
    public static final int SimpleDraweeView_roundTopRight = 0x70b9;
    public static final int SimpleDraweeView_roundTopStart = 0x70ba;
    public static final int SimpleDraweeView_roundWithOverlayColor = 0x70bb;
    public static final int SimpleDraweeView_roundedCornerRadius = 0x70bc;
    public static final int SimpleDraweeView_roundingBorderColor = 0x70bd;
    public static final int SimpleDraweeView_roundingBorderPadding = 0x70be;
    public static final int SimpleDraweeView_roundingBorderWidth = 0x70bf;
    public static final int SimpleDraweeView_viewAspectRatio = 0x70c0;
    /**
     * Prefixes that include android_ are separate constants from the unprefixed ones. In this
     * group they come first (0x70c1 to 0x70c5), ahead of the plain Slider attributes.
     */
    public static final int Slider_android_enabled = 0x70c1;
    public static final int Slider_android_stepSize = 0x70c2;
    public static final int Slider_android_value = 0x70c3;
    public static final int Slider_android_valueFrom = 0x70c4;
    public static final int Slider_android_valueTo = 0x70c5;
    public static final int Slider_haloColor = 0x70c6;
    public static final int Slider_haloRadius = 0x70c7;
    public static final int Slider_labelBehavior = 0x70c8;
    public static final int Slider_labelStyle = 0x70c9;
    public static final int Slider_thumbColor = 0x70ca;
    public static final int Slider_thumbElevation = 0x70cb;
    public static final int Slider_thumbRadius = 0x70cc;
    public static final int Slider_thumbStrokeColor = 0x70cd;
    public static final int Slider_thumbStrokeWidth = 0x70ce;
    public static final int Slider_tickColor = 0x70cf;
    public static final int Slider_tickColorActive = 0x70d0;
    public static final int Slider_tickColorInactive = 0x70d1;
    public static final int Slider_tickVisible = 0x70d2;
    public static final int Slider_trackColor = 0x70d3;
    public static final int Slider_trackColorActive = 0x70d4;
    public static final int Slider_trackColorInactive = 0x70d5;
    public static final int Slider_trackHeight = 0x70d6;
    public static final int SlidingButton_android_background = 0x70d7;
    public static final int SlidingButton_bar = 0x70d8;
    public static final int SlidingButton_barOff = 0x70d9;
    public static final int SlidingButton_barOn = 0x70da;
    public static final int SlidingButton_frame = 0x70db;
    public static final int SlidingButton_sliderOff = 0x70dc;
    public static final int SlidingButton_sliderOn = 0x70dd;
    public static final int SlidingButton_slidingBarColor = 0x70de;
    /**
     * This group spans 0x70df to 0x7103, which is 37 entries. Its two android_ entries lead the
     * group here as well.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x70df;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x70e0;
    public static final int SmartRefreshLayout_srlAccentColor = 0x70e1;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x70e2;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x70e3;
    public static final int SmartRefreshLayout_srlDragRate = 0x70e4;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x70e5;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x70e6;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x70e7;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x70e8;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x70e9;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x70ea;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x70eb;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x70ec;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x70ed;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x70ee;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x70ef;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x70f0;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x70f1;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x70f2;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x70f3;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x70f4;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x70f5;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x70f6;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x70f7;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x70f8;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x70f9;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x70fa;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x70fb;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x70fc;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x70fd;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x70fe;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x70ff;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x7100;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x7101;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x7102;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x7103;
    /**
     * A name that continues with another underscore segment, such as SmartRefreshLayout_Layout,
     * forms its own group placed directly after its parent group. Names are therefore not in plain
     * character order: this line follows srlReboundDuration even though uppercase L sorts before
     * lowercase s.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x7104;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x7105;
    /**
     * Snackbar and SnackbarLayout are two separate groups. The shorter name comes first, and the
     * longer one continues the run at 0x7109.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x7106;
    public static final int Snackbar_snackbarStyle = 0x7107;
    public static final int Snackbar_snackbarTextViewStyle = 0x7108;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x7109;
    public static final int SnackbarLayout_android_maxWidth = 0x710a;
    public static final int SnackbarLayout_animationMode = 0x710b;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x710c;
    public static final int SnackbarLayout_backgroundTint = 0x710d;
    public static final int SnackbarLayout_backgroundTintMode = 0x710e;
    public static final int SnackbarLayout_elevation = 0x710f;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x7110;
    public static final int Spinner_android_dropDownWidth = 0x7111;
    public static final int Spinner_android_entries = 0x7112;
    public static final int Spinner_android_popupBackground = 0x7113;
    public static final int Spinner_android_prompt = 0x7114;
    public static final int Spinner_dropDownMaxWidth = 0x7115;
    public static final int Spinner_dropDownMinWidth = 0x7116;
    public static final int Spinner_popupTheme = 0x7117;
    public static final int Spinner_spinnerModeCompat = 0x7118;
    public static final int SpringBackLayout_scrollOrientation = 0x7119;
    public static final int SpringBackLayout_scrollableView = 0x711a;
    public static final int SpringBackLayout_springBackMode = 0x711b;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups,
     * ordered so each prefix precedes the longer names that extend it.
     */
    public static final int State_android_id = 0x711c;
    public static final int State_constraints = 0x711d;
    public static final int StateListDrawable_android_constantSize = 0x711e;
    public static final int StateListDrawable_android_dither = 0x711f;
    public static final int StateListDrawable_android_enterFadeDuration = 0x7120;
    public static final int StateListDrawable_android_exitFadeDuration = 0x7121;
    public static final int StateListDrawable_android_variablePadding = 0x7122;
    public static final int StateListDrawable_android_visible = 0x7123;
    public static final int StateListDrawableItem_android_drawable = 0x7124;
    public static final int StateSet_defaultState = 0x7125;
    public static final int SubsamplingScaleImageView_assetName = 0x7126;
    public static final int SubsamplingScaleImageView_panEnabled = 0x7127;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x7128;
    public static final int SubsamplingScaleImageView_src = 0x7129;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x712a;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x712b;
    public static final int SweepLightBtnView_start_anim_time = 0x712c;
    public static final int SwitchButton_sb_background = 0x712d;
    public static final int SwitchButton_sb_border_width = 0x712e;
    public static final int SwitchButton_sb_button_color = 0x712f;
    public static final int SwitchButton_sb_button_radius = 0x7130;
    public static final int SwitchButton_sb_button_radius_ratio = 0x7131;
    public static final int SwitchButton_sb_checked = 0x7132;
    public static final int SwitchButton_sb_checked_color = 0x7133;
    public static final int SwitchButton_sb_checkline_color = 0x7134;
    public static final int SwitchButton_sb_checkline_width = 0x7135;
    public static final int SwitchButton_sb_effect_duration = 0x7136;
    public static final int SwitchButton_sb_enable_effect = 0x7137;
    public static final int SwitchButton_sb_shadow_color = 0x7138;
    public static final int SwitchButton_sb_shadow_effect = 0x7139;
    public static final int SwitchButton_sb_shadow_offset = 0x713a;
    public static final int SwitchButton_sb_shadow_radius = 0x713b;
    public static final int SwitchButton_sb_show_indicator = 0x713c;
    public static final int SwitchButton_sb_uncheck_color = 0x713d;
    public static final int SwitchButton_sb_uncheckcircle_color = 0x713e;
    public static final int SwitchButton_sb_uncheckcircle_radius = 0x713f;
    public static final int SwitchButton_sb_uncheckcircle_width = 0x7140;
    public static final int SwitchCompat_android_textOff = 0x7141;
    public static final int SwitchCompat_android_textOn = 0x7142;
    public static final int SwitchCompat_android_thumb = 0x7143;
    public static final int SwitchCompat_showText = 0x7144;
    public static final int SwitchCompat_splitTrack = 0x7145;
    public static final int SwitchCompat_switchMinWidth = 0x7146;
    public static final int SwitchCompat_switchPadding = 0x7147;
    public static final int SwitchCompat_switchTextAppearance = 0x7148;
    public static final int SwitchCompat_thumbTextPadding = 0x7149;
    public static final int SwitchCompat_thumbTint = 0x714a;
    public static final int SwitchCompat_thumbTintMode = 0x714b;
    public static final int SwitchCompat_track = 0x714c;
    public static final int SwitchCompat_trackTint = 0x714d;
    public static final int SwitchCompat_trackTintMode = 0x714e;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x714f;
    /**
     * Each attribute here exists twice, once with android_ and once without, for example
     * android_summaryOff 0x7151 and summaryOff 0x7156. Code that accepts either spelling must
     * check both constants.
     */
    public static final int SwitchPreference_android_disableDependentsState = 0x7150;
    public static final int SwitchPreference_android_summaryOff = 0x7151;
    public static final int SwitchPreference_android_summaryOn = 0x7152;
    public static final int SwitchPreference_android_switchTextOff = 0x7153;
    public static final int SwitchPreference_android_switchTextOn = 0x7154;
    public static final int SwitchPreference_disableDependentsState = 0x7155;
    public static final int SwitchPreference_summaryOff = 0x7156;
    public static final int SwitchPreference_summaryOn = 0x7157;
    public static final int SwitchPreference_switchTextOff = 0x7158;
    public static final int SwitchPreference_switchTextOn = 0x7159;
    /**
     * This group repeats the ten attribute names of the group above under a different prefix,
     * offset by exactly 10 (0x7150 becomes 0x715a). The two groups are not interchangeable.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x715a;
    public static final int SwitchPreferenceCompat_android_summaryOff = 0x715b;
    public static final int SwitchPreferenceCompat_android_summaryOn = 0x715c;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x715d;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x715e;
    public static final int SwitchPreferenceCompat_disableDependentsState = 0x715f;
    public static final int SwitchPreferenceCompat_summaryOff = 0x7160;
    public static final int SwitchPreferenceCompat_summaryOn = 0x7161;
    public static final int SwitchPreferenceCompat_switchTextOff = 0x7162;
    public static final int SwitchPreferenceCompat_switchTextOn = 0x7163;
    public static final int TabItem_android_icon = 0x7164;
    public static final int TabItem_android_layout = 0x7165;
    public static final int TabItem_android_text = 0x7166;
    /**
     * This group spans 0x7167 to 0x7180, which is 26 entries, immediately after the three TabItem
     * entries.
     */
    public static final int TabLayout_tabBackground = 0x7167;
    public static final int TabLayout_tabContentStart = 0x7168;
    public static final int TabLayout_tabGravity = 0x7169;
    public static final int TabLayout_tabIconTint = 0x716a;
    public static final int TabLayout_tabIconTintMode = 0x716b;
    public static final int TabLayout_tabIndicator = 0x716c;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x716d;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x716e;
    public static final int TabLayout_tabIndicatorColor = 0x716f;
    public static final int TabLayout_tabIndicatorFullWidth = 0x7170;
    public static final int TabLayout_tabIndicatorGravity = 0x7171;
    public static final int TabLayout_tabIndicatorHeight = 0x7172;
    public static final int TabLayout_tabInlineLabel = 0x7173;
    public static final int TabLayout_tabMaxWidth = 0x7174;
    public static final int TabLayout_tabMinWidth = 0x7175;
    public static final int TabLayout_tabMode = 0x7176;
    public static final int TabLayout_tabPadding = 0x7177;
    public static final int TabLayout_tabPaddingBottom = 0x7178;
    public static final int TabLayout_tabPaddingEnd = 0x7179;
    public static final int TabLayout_tabPaddingStart = 0x717a;
    public static final int TabLayout_tabPaddingTop = 0x717b;
    public static final int TabLayout_tabRippleColor = 0x717c;
    public static final int TabLayout_tabSelectedTextColor = 0x717d;
    public static final int TabLayout_tabTextAppearance = 0x717e;
    public static final int TabLayout_tabTextColor = 0x717f;
    public static final int TabLayout_tabUnboundedRipple = 0x7180;
    public static final int TemplateView_gnt_template_type = 0x7181;
    /**
     * TextAppearance and TextEffects share several attribute names, such as android_fontFamily at
     * 0x7182 and at 0x7192. The values differ by 16, so the constant must match the group being
     * read.
     */
    public static final int TextAppearance_android_fontFamily = 0x7182;
    public static final int TextAppearance_android_shadowColor = 0x7183;
    public static final int TextAppearance_android_shadowDx = 0x7184;
    public static final int TextAppearance_android_shadowDy = 0x7185;
    public static final int TextAppearance_android_shadowRadius = 0x7186;
    public static final int TextAppearance_android_textColor = 0x7187;
    public static final int TextAppearance_android_textColorHint = 0x7188;
    public static final int TextAppearance_android_textColorLink = 0x7189;
    public static final int TextAppearance_android_textFontWeight = 0x718a;
    public static final int TextAppearance_android_textSize = 0x718b;
    public static final int TextAppearance_android_textStyle = 0x718c;
    public static final int TextAppearance_android_typeface = 0x718d;
    public static final int TextAppearance_fontFamily = 0x718e;
    public static final int TextAppearance_fontVariationSettings = 0x718f;
    public static final int TextAppearance_textAllCaps = 0x7190;
    public static final int TextAppearance_textLocale = 0x7191;
    public static final int TextEffects_android_fontFamily = 0x7192;
    public static final int TextEffects_android_shadowColor = 0x7193;
    public static final int TextEffects_android_shadowDx = 0x7194;
    public static final int TextEffects_android_shadowDy = 0x7195;
    public static final int TextEffects_android_shadowRadius = 0x7196;
    public static final int TextEffects_android_text = 0x7197;
    public static final int TextEffects_android_textSize = 0x7198;
    public static final int TextEffects_android_textStyle = 0x7199;
    public static final int TextEffects_android_typeface = 0x719a;
    public static final int TextEffects_borderRound = 0x719b;
    public static final int TextEffects_borderRoundPercent = 0x719c;
    public static final int TextEffects_textFillColor = 0x719d;
    public static final int TextEffects_textOutlineColor = 0x719e;
    public static final int TextEffects_textOutlineThickness = 0x719f;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x71a0;
    /**
     * This is the largest group in the class, spanning 0x71a1 to 0x71e1, which is 65 entries.
     * shapeAppearance and shapeAppearanceOverlay recur here (0x71d8, 0x71d9) with values unrelated
     * to the ShapeableImageView entries at 0x7097 and 0x7098.
     */
    public static final int TextInputLayout_android_enabled = 0x71a1;
    public static final int TextInputLayout_android_hint = 0x71a2;
    public static final int TextInputLayout_android_maxWidth = 0x71a3;
    public static final int TextInputLayout_android_minWidth = 0x71a4;
    public static final int TextInputLayout_android_textColorHint = 0x71a5;
    public static final int TextInputLayout_boxBackgroundColor = 0x71a6;
    public static final int TextInputLayout_boxBackgroundMode = 0x71a7;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x71a8;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x71a9;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x71aa;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x71ab;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x71ac;
    public static final int TextInputLayout_boxStrokeColor = 0x71ad;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x71ae;
    public static final int TextInputLayout_boxStrokeWidth = 0x71af;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x71b0;
    public static final int TextInputLayout_counterEnabled = 0x71b1;
    public static final int TextInputLayout_counterMaxLength = 0x71b2;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x71b3;
    public static final int TextInputLayout_counterOverflowTextColor = 0x71b4;
    public static final int TextInputLayout_counterTextAppearance = 0x71b5;
    public static final int TextInputLayout_counterTextColor = 0x71b6;
    public static final int TextInputLayout_endIconCheckable = 0x71b7;
    public static final int TextInputLayout_endIconContentDescription = 0x71b8;
    public static final int TextInputLayout_endIconDrawable = 0x71b9;
    public static final int TextInputLayout_endIconMode = 0x71ba;
    public static final int TextInputLayout_endIconTint = 0x71bb;
    public static final int TextInputLayout_endIconTintMode = 0x71bc;
    public static final int TextInputLayout_errorContentDescription = 0x71bd;
    public static final int TextInputLayout_errorEnabled = 0x71be;
    public static final int TextInputLayout_errorIconDrawable = 0x71bf;
    public static final int TextInputLayout_errorIconTint = 0x71c0;
    public static final int TextInputLayout_errorIconTintMode = 0x71c1;
    public static final int TextInputLayout_errorTextAppearance = 0x71c2;
    public static final int TextInputLayout_errorTextColor = 0x71c3;
    public static final int TextInputLayout_expandedHintEnabled = 0x71c4;
    public static final int TextInputLayout_helperText = 0x71c5;
    public static final int TextInputLayout_helperTextEnabled = 0x71c6;
    public static final int TextInputLayout_helperTextTextAppearance = 0x71c7;
    public static final int TextInputLayout_helperTextTextColor = 0x71c8;
    public static final int TextInputLayout_hintAnimationEnabled = 0x71c9;
    public static final int TextInputLayout_hintEnabled = 0x71ca;
    public static final int TextInputLayout_hintTextAppearance = 0x71cb;
    public static final int TextInputLayout_hintTextColor = 0x71cc;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x71cd;
    public static final int TextInputLayout_passwordToggleDrawable = 0x71ce;
    public static final int TextInputLayout_passwordToggleEnabled = 0x71cf;
    public static final int TextInputLayout_passwordToggleTint = 0x71d0;
    public static final int TextInputLayout_passwordToggleTintMode = 0x71d1;
    public static final int TextInputLayout_placeholderText = 0x71d2;
    public static final int TextInputLayout_placeholderTextAppearance = 0x71d3;
    public static final int TextInputLayout_placeholderTextColor = 0x71d4;
    public static final int TextInputLayout_prefixText = 0x71d5;
    public static final int TextInputLayout_prefixTextAppearance = 0x71d6;
    public static final int TextInputLayout_prefixTextColor = 0x71d7;
    public static final int TextInputLayout_shapeAppearance = 0x71d8;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x71d9;
    public static final int TextInputLayout_startIconCheckable = 0x71da;
    public static final int TextInputLayout_startIconContentDescription = 0x71db;
    public static final int TextInputLayout_startIconDrawable = 0x71dc;
    public static final int TextInputLayout_startIconTint = 0x71dd;
    public static final int TextInputLayout_startIconTintMode = 0x71de;
    public static final int TextInputLayout_suffixText = 0x71df;
    public static final int TextInputLayout_suffixTextAppearance = 0x71e0;
    public static final int TextInputLayout_suffixTextColor = 0x71e1;
    public static final int TextPickerView_circulation = 0x71e2;
    public static final int TextPickerView_itemTextColor = 0x71e3;
    public static final int TextPickerView_itemTextSize = 0x71e4;
    public static final int TextPickerView_numOfPage = 0x71e5;
    public static final int TextPickerView_selectedBackgroundColor = 0x71e6;
    public static final int TextPickerView_selectedTextColor = 0x71e7;
    public static final int ThemeEnforcement_android_textAppearance = 0x71e8;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x71e9;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x71ea;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_auto_start = 0x71eb;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_base_alpha = 0x71ec;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_base_color = 0x71ed;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_clip_to_children = 0x71ee;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_colored = 0x71ef;
    /**
     * This is the highest value in the class, 0x71f0 (29168). Every constant falls between 0x7095
     * and 0x71f0, stays below 0x8000, and so remains positive even if narrowed to a 16-bit short.
     */
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_direction = 0x71f0;
    /**
     * Each constant is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies its value into every class that uses it at compile time. After any
     * number here changes, every user must be recompiled, or it keeps the old value. Because the
     * values are constants, they can serve as annotation arguments and switch case labels. If two
     * entries shared a value, a switch using both as case labels would not compile, so every value
     * in this class must stay distinct.
     */
    /**
     * Values rise by exactly one per entry, starting at 29169 and ending at 29491 on the last
     * line, which gives 29491 - 29169 + 1 = 323 entries. Inserting an entry anywhere in the
     * sequence shifts every later value by one.
     */
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_dropoff = 29169;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_duration = 29170;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_fixed_height = 29171;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_fixed_width = 29172;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_height_ratio = 29173;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_highlight_alpha = 29174;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_highlight_color = 29175;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_intensity = 29176;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_count = 29177;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_delay = 29178;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_mode = 29179;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_shape = 29180;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_tilt = 29181;
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_width_ratio = 29182;
    public static final int TimeBar360View_timeBar360_backColor = 29183;
    public static final int TimeBar360View_timeBar360_centerLineColor = 29184;
    public static final int TimeBar360View_timeBar360_lineWidth = 29185;
    public static final int TimeBar360View_timeBar360_scaleLineColor = 29186;
    public static final int TimeBar360View_timeBar360_textColor = 29187;
    public static final int TimeBar360View_timeBar360_textSize = 29188;
    /**
     * The numbering does not restart for each group, so a value is not the attribute's position
     * within its own group. Toolbar_android_gravity is the first Toolbar entry yet holds 29189.
     * The Toolbar group runs from 29189 to 29218, which is 30 entries.
     */
    public static final int Toolbar_android_gravity = 29189;
    public static final int Toolbar_android_minHeight = 29190;
    public static final int Toolbar_buttonGravity = 29191;
    public static final int Toolbar_collapseContentDescription = 29192;
    public static final int Toolbar_collapseIcon = 29193;
    public static final int Toolbar_contentInsetEnd = 29194;
    public static final int Toolbar_contentInsetEndWithActions = 29195;
    public static final int Toolbar_contentInsetLeft = 29196;
    public static final int Toolbar_contentInsetRight = 29197;
    public static final int Toolbar_contentInsetStart = 29198;
    public static final int Toolbar_contentInsetStartWithNavigation = 29199;
    public static final int Toolbar_logo = 29200;
    public static final int Toolbar_logoDescription = 29201;
    public static final int Toolbar_maxButtonHeight = 29202;
    public static final int Toolbar_menu = 29203;
    public static final int Toolbar_navigationContentDescription = 29204;
    public static final int Toolbar_navigationIcon = 29205;
    public static final int Toolbar_popupTheme = 29206;
    public static final int Toolbar_subtitle = 29207;
    public static final int Toolbar_subtitleTextAppearance = 29208;
    public static final int Toolbar_subtitleTextColor = 29209;
    public static final int Toolbar_title = 29210;
    public static final int Toolbar_titleMargin = 29211;
    public static final int Toolbar_titleMarginBottom = 29212;
    public static final int Toolbar_titleMarginEnd = 29213;
    public static final int Toolbar_titleMarginStart = 29214;
    public static final int Toolbar_titleMarginTop = 29215;
    public static final int Toolbar_titleMargins = 29216;
    public static final int Toolbar_titleTextAppearance = 29217;
    public static final int Toolbar_titleTextColor = 29218;
    public static final int Tooltip_android_layout_margin = 29219;
    public static final int Tooltip_android_minHeight = 29220;
    public static final int Tooltip_android_minWidth = 29221;
    public static final int Tooltip_android_padding = 29222;
    public static final int Tooltip_android_text = 29223;
    public static final int Tooltip_android_textAppearance = 29224;
    public static final int Tooltip_backgroundTint = 29225;
    public static final int Transform_android_elevation = 29226;
    public static final int Transform_android_rotation = 29227;
    public static final int Transform_android_rotationX = 29228;
    public static final int Transform_android_rotationY = 29229;
    public static final int Transform_android_scaleX = 29230;
    public static final int Transform_android_scaleY = 29231;
    public static final int Transform_android_transformPivotX = 29232;
    public static final int Transform_android_transformPivotY = 29233;
    public static final int Transform_android_translationX = 29234;
    public static final int Transform_android_translationY = 29235;
    public static final int Transform_android_translationZ = 29236;
    public static final int Transform_transformPivotTarget = 29237;
    public static final int Transition_android_id = 29238;
    public static final int Transition_autoTransition = 29239;
    public static final int Transition_constraintSetEnd = 29240;
    public static final int Transition_constraintSetStart = 29241;
    public static final int Transition_duration = 29242;
    public static final int Transition_layoutDuringTransition = 29243;
    public static final int Transition_motionInterpolator = 29244;
    public static final int Transition_pathMotionArc = 29245;
    public static final int Transition_staggered = 29246;
    public static final int Transition_transitionDisable = 29247;
    public static final int Transition_transitionFlags = 29248;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 29249;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 29250;
    public static final int TwoLevelHeader_srlFloorDuration = 29251;
    public static final int TwoLevelHeader_srlFloorRage = 29252;
    public static final int TwoLevelHeader_srlMaxRage = 29253;
    public static final int TwoLevelHeader_srlRefreshRage = 29254;
    public static final int UINavigationBar_actionImageTintList = 29255;
    public static final int UINavigationBar_actionTextTintList = 29256;
    public static final int UINavigationBar_divider = 29257;
    public static final int UINavigationBar_navigationIcon = 29258;
    public static final int UINavigationBar_navigationText = 29259;
    public static final int UINavigationBar_title = 29260;
    public static final int UINavigationBar_titleTextStyle = 29261;
    /**
     * Character-code order puts UMNCountdownView (29262) before UbixCircleImageView (29268),
     * because uppercase M sorts before lowercase b.
     */
    public static final int UMNCountdownView_umn_center_text = 29262;
    public static final int UMNCountdownView_umn_center_text_color = 29263;
    public static final int UMNCountdownView_umn_center_text_size = 29264;
    public static final int UMNCountdownView_umn_duration = 29265;
    public static final int UMNCountdownView_umn_progress_color = 29266;
    public static final int UMNCountdownView_umn_progress_light_color = 29267;
    /**
     * Within this group, radiusYL sorts before radius_xYL, because Y comes before the underscore
     * in character code. For example, bottomLeftRadiusYL is 29271 and bottomLeftRadius_xYL is
     * 29272.
     */
    public static final int UbixCircleImageView_borderColorYL = 29268;
    public static final int UbixCircleImageView_borderSpaceYL = 29269;
    public static final int UbixCircleImageView_borderWidthYL = 29270;
    public static final int UbixCircleImageView_bottomLeftRadiusYL = 29271;
    public static final int UbixCircleImageView_bottomLeftRadius_xYL = 29272;
    public static final int UbixCircleImageView_bottomLeftRadius_yYL = 29273;
    public static final int UbixCircleImageView_bottomRightRadiusYL = 29274;
    public static final int UbixCircleImageView_bottomRightRadius_xYL = 29275;
    public static final int UbixCircleImageView_bottomRightRadius_yYL = 29276;
    public static final int UbixCircleImageView_heigh_width_ratio = 29277;
    public static final int UbixCircleImageView_radiusYL = 29278;
    public static final int UbixCircleImageView_scaleTypeYL = 29279;
    public static final int UbixCircleImageView_topLeftRadiusYL = 29280;
    public static final int UbixCircleImageView_topLeftRadius_xYL = 29281;
    public static final int UbixCircleImageView_topLeftRadius_yYL = 29282;
    public static final int UbixCircleImageView_topRightRadiusYL = 29283;
    public static final int UbixCircleImageView_topRightRadius_xYL = 29284;
    public static final int UbixCircleImageView_topRightRadius_yYL = 29285;
    public static final int UbixRoundTextView_drawableBottom = 29286;
    public static final int UbixRoundTextView_drawableHeight = 29287;
    public static final int UbixRoundTextView_drawableLeft = 29288;
    public static final int UbixRoundTextView_drawableRight = 29289;
    public static final int UbixRoundTextView_drawableTop = 29290;
    public static final int UbixRoundTextView_drawableWidth = 29291;
    public static final int UbixRoundTextView_rtvBgColor = 29292;
    public static final int UbixRoundTextView_rtvBorderColor = 29293;
    public static final int UbixRoundTextView_rtvBorderWidth = 29294;
    public static final int UbixRoundTextView_rtvRadius = 29295;
    /**
     * This group has a single entry, so the next group begins at the very next value, 29297.
     */
    public static final int UbixSplashView_appinfo_layout = 29296;
    /**
     * Uppercase attribute names sort first within a group. FillColor (29297) and StrokeColor
     * (29298) therefore come before progressbarTextColor (29299).
     */
    public static final int UpdateProgressBar_FillColor = 29297;
    public static final int UpdateProgressBar_StrokeColor = 29298;
    public static final int UpdateProgressBar_progressbarTextColor = 29299;
    public static final int UpdateProgressBar_progressbarTextSize = 29300;
    public static final int Variant_constraints = 29301;
    public static final int Variant_region_heightLessThan = 29302;
    public static final int Variant_region_heightMoreThan = 29303;
    public static final int Variant_region_widthLessThan = 29304;
    public static final int Variant_region_widthMoreThan = 29305;
    /**
     * Entries sort by the full group name first and only then by attribute, so every View_ entry
     * (29306 to 29310) comes before the ViewBackgroundHelper group, which starts at 29311. A plain
     * comparison of the whole name would place the underscore after the letter B instead.
     */
    public static final int View_android_focusable = 29306;
    public static final int View_android_theme = 29307;
    public static final int View_paddingEnd = 29308;
    public static final int View_paddingStart = 29309;
    public static final int View_theme = 29310;
    public static final int ViewBackgroundHelper_android_background = 29311;
    public static final int ViewBackgroundHelper_backgroundTint = 29312;
    public static final int ViewBackgroundHelper_backgroundTintMode = 29313;
    /**
     * This is a single-entry group at 29314, and ViewStubCompat continues at 29315.
     */
    public static final int ViewPager2_android_orientation = 29314;
    public static final int ViewStubCompat_android_id = 29315;
    public static final int ViewStubCompat_android_inflatedId = 29316;
    public static final int ViewStubCompat_android_layout = 29317;
    /**
     * Entries are ordered by plain character code, in which uppercase letters come before
     * lowercase ones. That is why SharedValue and SharedValueId (29318, 29319) come before
     * android_id (29320) here.
     */
    public static final int ViewTransition_SharedValue = 29318;
    public static final int ViewTransition_SharedValueId = 29319;
    public static final int ViewTransition_android_id = 29320;
    public static final int ViewTransition_clearsTag = 29321;
    public static final int ViewTransition_duration = 29322;
    public static final int ViewTransition_ifTagNotSet = 29323;
    public static final int ViewTransition_ifTagSet = 29324;
    public static final int ViewTransition_motionInterpolator = 29325;
    public static final int ViewTransition_motionTarget = 29326;
    public static final int ViewTransition_onStateTransition = 29327;
    public static final int ViewTransition_pathMotionArc = 29328;
    public static final int ViewTransition_setsTag = 29329;
    public static final int ViewTransition_transitionDisable = 29330;
    public static final int ViewTransition_upDuration = 29331;
    public static final int ViewTransition_viewTransitionMode = 29332;
    public static final int WalletFragmentOptions_appTheme = 29333;
    public static final int WalletFragmentOptions_environment = 29334;
    public static final int WalletFragmentOptions_fragmentMode = 29335;
    public static final int WalletFragmentOptions_fragmentStyle = 29336;
    public static final int WalletFragmentStyle_buyButtonAppearance = 29337;
    public static final int WalletFragmentStyle_buyButtonHeight = 29338;
    public static final int WalletFragmentStyle_buyButtonText = 29339;
    public static final int WalletFragmentStyle_buyButtonWidth = 29340;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 29341;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 29342;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 29343;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 29344;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 29345;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 29346;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 29347;
    public static final int WheelView_isCyclic = 29348;
    public static final int WheelView_isEnable = 29349;
    public static final int WheelView_itemNumber = 29350;
    public static final int WheelView_lineColor = 29351;
    public static final int WheelView_lineHeight = 29352;
    public static final int WheelView_noEmpty = 29353;
    public static final int WheelView_normalTextColor = 29354;
    public static final int WheelView_normalTextSize = 29355;
    public static final int WheelView_scale = 29356;
    public static final int WheelView_selectedTextColor = 29357;
    public static final int WheelView_selectedTextSize = 29358;
    public static final int WheelView_suffix = 29359;
    public static final int WheelView_suffixPadding = 29360;
    public static final int WheelView_unitHeight = 29361;
    public static final int Window_contentAutoFitSystemWindow = 29362;
    public static final int Window_contentHeaderBackground = 29363;
    public static final int Window_contextMenuSeparateItemBackground = 29364;
    public static final int Window_immersionButtonMoreBackground = 29365;
    public static final int Window_immersionMenuEnabled = 29366;
    public static final int Window_immersionMenuLayout = 29367;
    public static final int Window_immersionTextColor = 29368;
    public static final int Window_immersionViewItemBackground = 29369;
    public static final int Window_immersionWindowBackground = 29370;
    public static final int Window_startingWindowOverlay = 29371;
    public static final int Window_windowActionBar = 29372;
    public static final int Window_windowActionBarMovable = 29373;
    public static final int Window_windowActionBarOverlay = 29374;
    public static final int Window_windowDisablePreview = 29375;
    public static final int Window_windowFixedHeightMajor = 29376;
    public static final int Window_windowFixedHeightMinor = 29377;
    public static final int Window_windowFixedWidthMajor = 29378;
    public static final int Window_windowFixedWidthMinor = 29379;
    public static final int Window_windowLayoutMode = 29380;
    public static final int Window_windowMaxHeightMajor = 29381;
    public static final int Window_windowMaxHeightMinor = 29382;
    public static final int Window_windowMaxWidthMajor = 29383;
    public static final int Window_windowMaxWidthMinor = 29384;
    public static final int Window_windowSplitActionBar = 29385;
    public static final int Window_windowTranslucentStatus = 29386;
    /**
     * Group names that begin with a lowercase letter sort after all uppercase ones. The last
     * uppercase group ends at Window_windowTranslucentStatus (29386), and this group starts at
     * 29387.
     */
    public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text = 29387;
    public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text_color = 29388;
    public static final int customAttrs_ali_sdk_openaccount_attrs_input_box_clear_btn_color = 29389;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_1_bg = 29390;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_2_bg = 29391;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_3_bg = 29392;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_4_bg = 29393;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_5_bg = 29394;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_plateform = 29395;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_color = 29396;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_text_color = 29397;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_other_plateform_login_text_color = 29398;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_register_text_color = 29399;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_reset_password_text_color = 29400;
    public static final int customAttrs_ali_sdk_openaccount_attrs_main_bg = 29401;
    public static final int customAttrs_ali_sdk_openaccount_attrs_next_step_bg = 29402;
    public static final int customAttrs_ali_sdk_openaccount_attrs_send_sms_code_color = 29403;
    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_back_text_color = 29404;
    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_bg = 29405;
    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_text_color = 29406;
    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_title = 29407;
    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_visibility = 29408;
    /**
     * The hiad_circle_progress group covers 29409 to 29418, which is ten entries. The next group,
     * hiad_clicktracker, holds a single value, 29419.
     */
    public static final int hiad_circle_progress_fillColor = 29409;
    public static final int hiad_circle_progress_innerColor = 29410;
    public static final int hiad_circle_progress_maxProgress = 29411;
    public static final int hiad_circle_progress_outerColor = 29412;
    public static final int hiad_circle_progress_outerRadius = 29413;
    public static final int hiad_circle_progress_progress = 29414;
    public static final int hiad_circle_progress_progressWidth = 29415;
    public static final int hiad_circle_progress_startPoint = 29416;
    public static final int hiad_circle_progress_textColor = 29417;
    public static final int hiad_circle_progress_textSize = 29418;
    public static final int hiad_clicktracker_trackEnable = 29419;
    public static final int hiad_progress_button_hiad_fixedWidth = 29420;
    public static final int hiad_progress_button_hiad_fontFamily = 29421;
    public static final int hiad_progress_button_hiad_maxWidth = 29422;
    public static final int hiad_progress_button_hiad_minWidth = 29423;
    public static final int hiad_progress_button_hiad_styleIndex = 29424;
    public static final int hiad_progress_button_hiad_textColor = 29425;
    public static final int hiad_progress_button_hiad_textSize = 29426;
    public static final int hiad_progress_button_hiad_typefaceIndex = 29427;
    /**
     * include_constraintSet is the only entry in its group, at 29428.
     */
    public static final int include_constraintSet = 29428;
    /**
     * The inputBox group (29429 to 29432) and the inputHistory group (29433 to 29438) share four
     * attribute names. Each group still gets its own values, so the same attribute name maps to a
     * different number depending on the group prefix.
     */
    public static final int inputBox_ali_sdk_openaccount_attrs_hint = 29429;
    public static final int inputBox_ali_sdk_openaccount_attrs_inputType = 29430;
    public static final int inputBox_ali_sdk_openaccount_attrs_input_maxLength = 29431;
    public static final int inputBox_ali_sdk_openaccount_attrs_leftIconText = 29432;
    public static final int inputHistory_ali_sdk_openaccount_attrs_hint = 29433;
    public static final int inputHistory_ali_sdk_openaccount_attrs_historyViewId = 29434;
    public static final int inputHistory_ali_sdk_openaccount_attrs_inputType = 29435;
    public static final int inputHistory_ali_sdk_openaccount_attrs_input_maxLength = 29436;
    public static final int inputHistory_ali_sdk_openaccount_attrs_leftIconText = 29437;
    public static final int inputHistory_ali_sdk_openaccount_attrs_storeKey = 29438;
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 29439;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 29440;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 29441;
    public static final int ksad_DividerView_ksad_color = 29442;
    public static final int ksad_DividerView_ksad_dashGap = 29443;
    public static final int ksad_DividerView_ksad_dashLength = 29444;
    public static final int ksad_DividerView_ksad_dashThickness = 29445;
    public static final int ksad_DividerView_ksad_orientation = 29446;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 29447;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 29448;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 29449;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 29450;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 29451;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 29452;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 29453;
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 29454;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 29455;
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 29456;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 29457;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 29458;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 29459;
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 29460;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 29461;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 29462;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 29463;
    /**
     * The three ksad_KSLayout entries run from 29464 to 29466.
     */
    public static final int ksad_KSLayout_ksad_clipBackground = 29464;
    public static final int ksad_KSLayout_ksad_radius = 29465;
    public static final int ksad_KSLayout_ksad_ratio = 29466;
    public static final int ksad_KSRatingBar_ksad_clickable = 29467;
    public static final int ksad_KSRatingBar_ksad_halfstart = 29468;
    public static final int ksad_KSRatingBar_ksad_starCount = 29469;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 29470;
    public static final int ksad_KSRatingBar_ksad_starFill = 29471;
    public static final int ksad_KSRatingBar_ksad_starHalf = 29472;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 29473;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 29474;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 29475;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 29476;
    /**
     * ksad_KsRadiusStrokeTextView sorts after ksad_KSRatingBar because uppercase S comes before
     * lowercase s. Its entries therefore start at 29477, right after the rating bar's last entry
     * at 29476.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 29477;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 29478;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 29479;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 29480;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 29481;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 29482;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 29483;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 29484;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 29485;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 29486;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 29487;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 29488;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 29489;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 29490;
    /**
     * This is the final entry, and its value of 29491 is the highest in the class. A new attribute
     * that sorts after this name would take 29492.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 29491;
    /**
     * Each name joins an owner prefix and an attribute with '_', as in wheelview_gravity
     * further down. The number does not encode either part; it depends only on the entry's
     * place in the sorted sequence, so renaming an entry can move it and change the values
     * around it.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 29492;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 29493;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 29494;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 29495;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 29496;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 29497;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 29498;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 29499;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 29500;
    public static final int ksad_KsShakeView_ksad_solidColor = 29501;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 29502;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 29503;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 29504;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 29505;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 29506;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 29507;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 29508;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 29509;
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 29510;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 29511;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 29512;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 29513;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 29514;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 29515;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 29516;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 29517;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 29518;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 29519;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 29520;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 29521;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 29522;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 29523;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 29524;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 29525;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 29526;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 29527;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 29528;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 29529;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 29530;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 29531;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 29532;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 29533;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 29534;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 29535;
    public static final int miuiPopupMenu_miuiPopupTheme = 29536;
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 29537;
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 29538;
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 29539;
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 29540;
    /**
     * Sits between the other prefixes only because of character-code order ('w' after 'm',
     * before 'y'). Its value, 29541, is one more than the line above it.
     */
    public static final int wheelview_gravity = 29541;
    public static final int yoga_yg_alignContent = 29542;
    public static final int yoga_yg_alignItems = 29543;
    public static final int yoga_yg_alignSelf = 29544;
    public static final int yoga_yg_aspectRatio = 29545;
    public static final int yoga_yg_borderAll = 29546;
    public static final int yoga_yg_borderBottom = 29547;
    public static final int yoga_yg_borderEnd = 29548;
    public static final int yoga_yg_borderHorizontal = 29549;
    public static final int yoga_yg_borderLeft = 29550;
    public static final int yoga_yg_borderRight = 29551;
    public static final int yoga_yg_borderStart = 29552;
    public static final int yoga_yg_borderTop = 29553;
    public static final int yoga_yg_borderVertical = 29554;
    public static final int yoga_yg_direction = 29555;
    public static final int yoga_yg_display = 29556;
    public static final int yoga_yg_flex = 29557;
    public static final int yoga_yg_flexBasis = 29558;
    public static final int yoga_yg_flexDirection = 29559;
    public static final int yoga_yg_flexGrow = 29560;
    public static final int yoga_yg_flexShrink = 29561;
    public static final int yoga_yg_height = 29562;
    public static final int yoga_yg_justifyContent = 29563;
    public static final int yoga_yg_marginAll = 29564;
    public static final int yoga_yg_marginBottom = 29565;
    public static final int yoga_yg_marginEnd = 29566;
    public static final int yoga_yg_marginHorizontal = 29567;
    public static final int yoga_yg_marginLeft = 29568;
    public static final int yoga_yg_marginRight = 29569;
    public static final int yoga_yg_marginStart = 29570;
    public static final int yoga_yg_marginTop = 29571;
    public static final int yoga_yg_marginVertical = 29572;
    public static final int yoga_yg_maxHeight = 29573;
    public static final int yoga_yg_maxWidth = 29574;
    public static final int yoga_yg_minHeight = 29575;
    public static final int yoga_yg_minWidth = 29576;
    public static final int yoga_yg_overflow = 29577;
    public static final int yoga_yg_paddingAll = 29578;
    public static final int yoga_yg_paddingBottom = 29579;
    public static final int yoga_yg_paddingEnd = 29580;
    public static final int yoga_yg_paddingHorizontal = 29581;
    public static final int yoga_yg_paddingLeft = 29582;
    public static final int yoga_yg_paddingRight = 29583;
    public static final int yoga_yg_paddingStart = 29584;
    public static final int yoga_yg_paddingTop = 29585;
    public static final int yoga_yg_paddingVertical = 29586;
    public static final int yoga_yg_positionAll = 29587;
    public static final int yoga_yg_positionBottom = 29588;
    public static final int yoga_yg_positionEnd = 29589;
    public static final int yoga_yg_positionHorizontal = 29590;
    public static final int yoga_yg_positionLeft = 29591;
    public static final int yoga_yg_positionRight = 29592;
    public static final int yoga_yg_positionStart = 29593;
    public static final int yoga_yg_positionTop = 29594;
    public static final int yoga_yg_positionType = 29595;
    public static final int yoga_yg_positionVertical = 29596;
    public static final int yoga_yg_width = 29597;
    public static final int yoga_yg_wrap = 29598;
  }
  public static final class style {
    /**
     * Values run without gaps from 24870 on the first entry to 25067 on the last, one per line, so
     * this class holds 198 entries. Names are in ASCII order and the numbers rise with them, so
     * position decides the value. Inserting a name in the middle without renumbering everything
     * below it would give two names the same number.
     */
    /**
     * Fields are public, static and final with constant values, so they cannot be reassigned
     * at run time and can be read from any thread without synchronization.
     */
    public static final int AB_AlertDialogStyle = 24870;
    public static final int AB_Dialog = 24871;
    public static final int AB_NoActionBar = 24872;
    public static final int AB_RVDialog = 24873;
    public static final int AccountDevice = 24874;
    public static final int ActionSheetDialogAnimation = 24875;
    public static final int ActivityTranslucent = 24876;
    public static final int AdWebLightOrDarkTheme = 24877;
    public static final int AlertDialog = 24878;
    public static final int AlertDialogLight = 24879;
    public static final int AlertDialogLight_Title = 24880;
    public static final int AlertDialogLight_buttonBar = 24881;
    /**
     * Sorting is by character code, not dictionary order. '_' (95) sorts after 'L' (76), which
     * is why AlertDialogLight_buttonBar at 24881 comes before AlertDialog_AppCompat at 24882.
     * A re-sort with a case-insensitive or locale-aware collation would reorder these lines,
     * and the names would no longer match the rising numbers.
     */
    public static final int AlertDialog_AppCompat = 24882;
    public static final int AlertDialog_AppCompat_Light = 24883;
    public static final int AlertDialog_Theme = 24884;
    public static final int AlertDialog_Theme_Dark = 24885;
    public static final int AlertDialog_Theme_DayNight = 24886;
    public static final int AlertDialog_Theme_Light = 24887;
    public static final int AliUserMaterialAppThemeBase = 24888;
    public static final int AlphaAnimation = 24889;
    public static final int AndroidThemeColorAccentYellow = 24890;
    public static final int Animation = 24891;
    public static final int Animation_AppCompat_Dialog = 24892;
    public static final int Animation_AppCompat_DropDownUp = 24893;
    public static final int Animation_AppCompat_Tooltip = 24894;
    public static final int Animation_Catalyst_RedBox = 24895;
    public static final int Animation_Design_BottomSheetDialog = 24896;
    public static final int Animation_Dialog = 24897;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 24898;
    public static final int Animation_PopupWindow = 24899;
    public static final int Animation_PopupWindow_DropDown = 24900;
    public static final int Animation_PopupWindow_ImmersionMenu = 24901;
    public static final int AnythinkAppTheme = 24902;
    public static final int AppBaseTheme = 24903;
    public static final int AppTheme = 24904;
    public static final int Base_AlertDialog_AppCompat = 24905;
    public static final int Base_AlertDialog_AppCompat_Light = 24906;
    public static final int Base_Animation_AppCompat_Dialog = 24907;
    public static final int Base_Animation_AppCompat_DropDownUp = 24908;
    public static final int Base_Animation_AppCompat_Tooltip = 24909;
    public static final int Base_CardView = 24910;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 24911;
    public static final int Base_DialogWindowTitle_AppCompat = 24912;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 24913;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 24914;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 24915;
    public static final int Base_TextAppearance_AppCompat = 24916;
    public static final int Base_TextAppearance_AppCompat_Body1 = 24917;
    public static final int Base_TextAppearance_AppCompat_Body2 = 24918;
    public static final int Base_TextAppearance_AppCompat_Button = 24919;
    public static final int Base_TextAppearance_AppCompat_Caption = 24920;
    public static final int Base_TextAppearance_AppCompat_Display1 = 24921;
    public static final int Base_TextAppearance_AppCompat_Display2 = 24922;
    public static final int Base_TextAppearance_AppCompat_Display3 = 24923;
    public static final int Base_TextAppearance_AppCompat_Display4 = 24924;
    public static final int Base_TextAppearance_AppCompat_Headline = 24925;
    public static final int Base_TextAppearance_AppCompat_Inverse = 24926;
    public static final int Base_TextAppearance_AppCompat_Large = 24927;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 24928;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 24929;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 24930;
    public static final int Base_TextAppearance_AppCompat_Medium = 24931;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 24932;
    public static final int Base_TextAppearance_AppCompat_Menu = 24933;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 24934;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 24935;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 24936;
    public static final int Base_TextAppearance_AppCompat_Small = 24937;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 24938;
    public static final int Base_TextAppearance_AppCompat_Subhead = 24939;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 24940;
    public static final int Base_TextAppearance_AppCompat_Title = 24941;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 24942;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 24943;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 24944;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 24945;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 24946;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 24947;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 24948;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 24949;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 24950;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 24951;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 24952;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 24953;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 24954;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 24955;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 24956;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 24957;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 24958;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 24959;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 24960;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 24961;
    public static final int Base_TextAppearance_MaterialComponents_Button = 24962;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 24963;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 24964;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 24965;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 24966;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 24967;
    public static final int Base_ThemeOverlay_AppCompat = 24968;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 24969;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 24970;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 24971;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 24972;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 24973;
    public static final int Base_ThemeOverlay_AppCompat_Light = 24974;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 24975;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 24976;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 24977;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 24978;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 24979;
    public static final int Base_Theme_AppCompat = 24980;
    public static final int Base_Theme_AppCompat_CompactMenu = 24981;
    public static final int Base_Theme_AppCompat_Dialog = 24982;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 24983;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 24984;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 24985;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 24986;
    public static final int Base_Theme_AppCompat_Light = 24987;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 24988;
    public static final int Base_Theme_AppCompat_Light_Dialog = 24989;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 24990;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 24991;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 24992;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 24993;
    public static final int Base_Theme_MaterialComponents = 24994;
    public static final int Base_Theme_MaterialComponents_Bridge = 24995;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 24996;
    public static final int Base_Theme_MaterialComponents_Dialog = 24997;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 24998;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 24999;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 25000;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 25001;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 25002;
    public static final int Base_Theme_MaterialComponents_Light = 25003;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 25004;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 25005;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 25006;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 25007;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 25008;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 25009;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 25010;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 25011;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 25012;
    public static final int Base_Translucent = 25013;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 25014;
    public static final int Base_V11_Theme_AppCompat_Dialog = 25015;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 25016;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 25017;
    public static final int Base_V12_Widget_AppCompat_EditText = 25018;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 25019;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 25020;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 25021;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 25022;
    public static final int Base_V14_Theme_MaterialComponents = 25023;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 25024;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 25025;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 25026;
    public static final int Base_V14_Theme_MaterialComponents_Light = 25027;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 25028;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 25029;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 25030;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 25031;
    public static final int Base_V14_Widget_Design_AppBarLayout = 25032;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 25033;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 25034;
    public static final int Base_V21_Theme_AppCompat = 25035;
    public static final int Base_V21_Theme_AppCompat_Dialog = 25036;
    public static final int Base_V21_Theme_AppCompat_Light = 25037;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 25038;
    public static final int Base_V21_Theme_MaterialComponents = 25039;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 25040;
    public static final int Base_V21_Theme_MaterialComponents_Light = 25041;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 25042;
    public static final int Base_V21_Widget_Design_AppBarLayout = 25043;
    public static final int Base_V22_Theme_AppCompat = 25044;
    public static final int Base_V22_Theme_AppCompat_Light = 25045;
    public static final int Base_V23_Theme_AppCompat = 25046;
    public static final int Base_V23_Theme_AppCompat_Light = 25047;
    public static final int Base_V26_Theme_AppCompat = 25048;
    public static final int Base_V26_Theme_AppCompat_Light = 25049;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 25050;
    public static final int Base_V26_Widget_Design_AppBarLayout = 25051;
    public static final int Base_V28_Theme_AppCompat = 25052;
    public static final int Base_V28_Theme_AppCompat_Light = 25053;
    /**
     * Digits compare one character at a time, so Base_V7_ follows Base_V28_ because '7' is
     * greater than '2'. The 25054 here is one past Base_V28_Theme_AppCompat_Light at 25053, as
     * the ordering requires.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 25054;
    public static final int Base_V7_Theme_AppCompat = 25055;
    public static final int Base_V7_Theme_AppCompat_Dialog = 25056;
    public static final int Base_V7_Theme_AppCompat_Light = 25057;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 25058;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 25059;
    public static final int Base_V7_Widget_AppCompat_EditText = 25060;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 25061;
    public static final int Base_Widget_AppCompat_ActionBar = 25062;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 25063;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 25064;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 25065;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 25066;
    /**
     * Last style entry. The next number after it would be 25068, but the styleable block
     * restarts at 29492, so 25068..29491 is assigned to no name in this file. Appending here
     * by continuing the count stays clear of every styleable value.
     */
    public static final int Base_Widget_AppCompat_ActionButton = 25067;
    /**
     * Runs from 29492 to 29598 in steps of one, giving 107 entries. That range never overlaps
     * 24870..25067 in style, so no int in this file stands for two names. Code that holds only the
     * number can therefore tell which block it came from.
     */
    /**
     * Each field here is a constant expression. That lets it serve as a case label in a switch or as
     * an annotation element value, where a field assigned at run time would not compile. Turning any
     * of these into a computed or non-final field breaks every such use. Holding the numbers in
     * separate class files does not stop them being inlined into callers.
     */
    /**
     * Values rise by exactly one per line in the order listed, from 0x633c here to 0x6468 on the
     * last entry. That span is 0x6468 - 0x633c = 0x12c = 300, so there are 301 distinct values
     * with no gaps and no duplicates. A hand-added field that reuses a number collides silently,
     * because the compiler accepts two constants with the same value. It fails only as a duplicate
     * case label when both appear in the same switch.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x633c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x633d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x633e;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x633f;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x6340;
    public static final int SDKActionBar=0x6341;
    public static final int SDKAppTheme=0x6342;
    public static final int SDKDialog=0x6343;
    public static final int SendSmsCode=0x6344;
    public static final int ShapeAppearanceOverlay=0x6345;
    /**
     * Names are in plain character-code order, not dictionary order. The underscore (0x5f) sorts
     * after every capital letter, so ShapeAppearanceOverlay followed by a capital comes before
     * ShapeAppearanceOverlay followed by an underscore. The numbers follow that same sequence, so
     * an entry put where a human reader would expect it breaks the one-step progression.
     */
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x6346;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x6347;
    public static final int ShapeAppearanceOverlay_Cut=0x6348;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x6349;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x634a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x634b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x634c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x634d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x634e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x634f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x6350;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x6351;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x6352;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x6353;
    /**
     * By the same rule, every ShapeAppearanceOverlay name ends before the first ShapeAppearance_
     * name. 'O' (0x4f) is lower than '_' (0x5f), which places this entry one above the last
     * overlay value: 0x6353 + 1 = 0x6354.
     */
    public static final int ShapeAppearance_MaterialComponents=0x6354;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x6355;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x6356;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x6357;
    public static final int ShapeAppearance_MaterialComponents_Test=0x6358;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x6359;
    public static final int SimpleLoadViewStyle=0x635a;
    public static final int SlideAnimation=0x635b;
    public static final int SmartRefreshStyle=0x635c;
    public static final int SpinnerDatePickerDialog=0x635d;
    public static final int SpinnerDatePickerStyle=0x635e;
    public static final int SpinnerTimePickerDialog=0x635f;
    public static final int SpinnerTimePickerStyle=0x6360;
    public static final int StripeDefaultTheme=0x6361;
    public static final int StripeErrorTextStyle=0x6362;
    public static final int StripeToolBarStyle=0x6363;
    /**
     * These four Test names sort by the character after "TestStyleWith": "L" and "T" come before
     * lower-case "o", so TestStyleWithoutLineHeight is last of the group at 0x6367.
     */
    public static final int TestStyleWithLineHeight=0x6364;
    public static final int TestStyleWithLineHeightAppearance=0x6365;
    public static final int TestStyleWithThemeLineHeightAttribute=0x6366;
    public static final int TestStyleWithoutLineHeight=0x6367;
    public static final int TestThemeWithLineHeight=0x6368;
    public static final int TestThemeWithLineHeightDisabled=0x6369;
    /**
     * Test_ names follow all TestStyle and TestTheme names because the underscore sorts after
     * capital 'S' and 'T'. 0x6369 + 1 = 0x636a.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x636a;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x636b;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x636c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x636d;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x636e;
    /**
     * From here the TextAppearance block runs without a break to 0x63e0. Where one name is the
     * prefix of another, the shorter one comes first, for example TextAppearance_AppCompat before
     * TextAppearance_AppCompat_Body1. Code that derives one of these values by offset from another
     * ties itself to that exact ordering.
     */
    public static final int TextAppearance_AppCompat=0x636f;
    public static final int TextAppearance_AppCompat_Body1=0x6370;
    public static final int TextAppearance_AppCompat_Body2=0x6371;
    public static final int TextAppearance_AppCompat_Button=0x6372;
    public static final int TextAppearance_AppCompat_Caption=0x6373;
    public static final int TextAppearance_AppCompat_Display1=0x6374;
    public static final int TextAppearance_AppCompat_Display2=0x6375;
    public static final int TextAppearance_AppCompat_Display3=0x6376;
    public static final int TextAppearance_AppCompat_Display4=0x6377;
    public static final int TextAppearance_AppCompat_Headline=0x6378;
    public static final int TextAppearance_AppCompat_Inverse=0x6379;
    public static final int TextAppearance_AppCompat_Large=0x637a;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x637b;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x637c;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x637d;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x637e;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x637f;
    public static final int TextAppearance_AppCompat_Medium=0x6380;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x6381;
    public static final int TextAppearance_AppCompat_Menu=0x6382;
    public static final int TextAppearance_AppCompat_Notification=0x6383;
    public static final int TextAppearance_AppCompat_Notification_Info=0x6384;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x6385;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x6386;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x6387;
    public static final int TextAppearance_AppCompat_Notification_Media=0x6388;
    public static final int TextAppearance_AppCompat_Notification_Time=0x6389;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x638a;
    public static final int TextAppearance_AppCompat_Notification_Title=0x638b;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x638c;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x638d;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x638e;
    public static final int TextAppearance_AppCompat_Small=0x638f;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x6390;
    public static final int TextAppearance_AppCompat_Subhead=0x6391;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x6392;
    public static final int TextAppearance_AppCompat_Title=0x6393;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x6394;
    public static final int TextAppearance_AppCompat_Tooltip=0x6395;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x6396;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x6397;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x6398;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x6399;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x639a;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x639b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x639c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x639d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x639e;
    public static final int TextAppearance_AppCompat_Widget_Button=0x639f;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x63a0;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x63a1;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x63a2;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x63a3;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x63a4;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x63a5;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x63a6;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x63a7;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x63a8;
    public static final int TextAppearance_CastIntroOverlay_Button=0x63a9;
    public static final int TextAppearance_CastIntroOverlay_Title=0x63aa;
    public static final int TextAppearance_CastMiniController_Subtitle=0x63ab;
    public static final int TextAppearance_CastMiniController_Title=0x63ac;
    public static final int TextAppearance_Compat_Notification=0x63ad;
    public static final int TextAppearance_Compat_Notification_Info=0x63ae;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x63af;
    public static final int TextAppearance_Compat_Notification_Line2=0x63b0;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x63b1;
    public static final int TextAppearance_Compat_Notification_Media=0x63b2;
    public static final int TextAppearance_Compat_Notification_Time=0x63b3;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x63b4;
    public static final int TextAppearance_Compat_Notification_Title=0x63b5;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x63b6;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x63b7;
    public static final int TextAppearance_Design_Counter=0x63b8;
    public static final int TextAppearance_Design_Counter_Overflow=0x63b9;
    public static final int TextAppearance_Design_Error=0x63ba;
    public static final int TextAppearance_Design_HelperText=0x63bb;
    public static final int TextAppearance_Design_Hint=0x63bc;
    public static final int TextAppearance_Design_Placeholder=0x63bd;
    public static final int TextAppearance_Design_Prefix=0x63be;
    public static final int TextAppearance_Design_Snackbar_Message=0x63bf;
    public static final int TextAppearance_Design_Suffix=0x63c0;
    public static final int TextAppearance_Design_Tab=0x63c1;
    public static final int TextAppearance_DropDownPopupListItem=0x63c2;
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x63c3;
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x63c4;
    public static final int TextAppearance_GuidePopupItem=0x63c5;
    public static final int TextAppearance_GuidePopupItem_Dark=0x63c6;
    public static final int TextAppearance_MaterialComponents_Badge=0x63c7;
    public static final int TextAppearance_MaterialComponents_Body1=0x63c8;
    public static final int TextAppearance_MaterialComponents_Body2=0x63c9;
    public static final int TextAppearance_MaterialComponents_Button=0x63ca;
    public static final int TextAppearance_MaterialComponents_Caption=0x63cb;
    public static final int TextAppearance_MaterialComponents_Chip=0x63cc;
    public static final int TextAppearance_MaterialComponents_Headline1=0x63cd;
    public static final int TextAppearance_MaterialComponents_Headline2=0x63ce;
    public static final int TextAppearance_MaterialComponents_Headline3=0x63cf;
    public static final int TextAppearance_MaterialComponents_Headline4=0x63d0;
    public static final int TextAppearance_MaterialComponents_Headline5=0x63d1;
    public static final int TextAppearance_MaterialComponents_Headline6=0x63d2;
    public static final int TextAppearance_MaterialComponents_Overline=0x63d3;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x63d4;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x63d5;
    public static final int TextAppearance_MaterialComponents_Tab=0x63d6;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x63d7;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x63d8;
    public static final int TextAppearance_StatusBar_EventContent=0x63d9;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x63da;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x63db;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x63dc;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x63dd;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x63de;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x63df;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x63e0;
    public static final int TextViewStyle_TextDirection=0x63e1;
    /**
     * The bare name Theme comes before every longer name starting with Theme, since a prefix sorts
     * first. Its value 0x63e2 is one above the last TextViewStyle entry.
     */
    public static final int Theme=0x63e2;
    /**
     * ThemeOverlayColorAccentRed sorts ahead of ThemeOverlay_AppCompat because 'C' (0x43) is lower
     * than '_' (0x5f). The same rule places every ThemeOverlay_ name before any Theme_ name, since
     * 'O' is lower than '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x63e3;
    public static final int ThemeOverlay_AppCompat=0x63e4;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x63e5;
    public static final int ThemeOverlay_AppCompat_Dark=0x63e6;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x63e7;
    public static final int ThemeOverlay_AppCompat_DayNight=0x63e8;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x63e9;
    public static final int ThemeOverlay_AppCompat_Dialog=0x63ea;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x63eb;
    public static final int ThemeOverlay_AppCompat_Light=0x63ec;
    public static final int ThemeOverlay_Design_TextInputEditText=0x63ed;
    public static final int ThemeOverlay_MaterialComponents=0x63ee;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x63ef;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x63f0;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x63f1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x63f2;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x63f3;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x63f4;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x63f5;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x63f6;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x63f7;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x63f8;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x63f9;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x63fa;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x63fb;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x63fc;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x63fd;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x63fe;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x63ff;
    /**
     * The count carries across the 0xff boundary with no skip: 0x63ff + 1 = 0x6400. Any check that
     * treats these values as a contiguous range can rely on that.
     */
    public static final int ThemeOverlay_MaterialComponents_Light=0x6400;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x6401;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x6402;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x6403;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x6404;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x6405;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x6406;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x6407;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x6408;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x6409;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x640a;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x640b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x640c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x640d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x640e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x640f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x6410;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x6411;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x6412;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x6413;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x6414;
    /**
     * Theme_ names start here, directly after the last ThemeOverlay_ value 0x6414. Within them,
     * names with a capital after a shared prefix sort before names with an underscore there. For
     * example, Theme_AppCompat_DayNight_DialogWhenLarge precedes
     * Theme_AppCompat_DayNight_Dialog_Alert.
     */
    public static final int Theme_AppCompat=0x6415;
    public static final int Theme_AppCompat_CompactMenu=0x6416;
    public static final int Theme_AppCompat_DayNight=0x6417;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x6418;
    public static final int Theme_AppCompat_DayNight_Dialog=0x6419;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x641a;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x641b;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x641c;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x641d;
    public static final int Theme_AppCompat_Dialog=0x641e;
    public static final int Theme_AppCompat_DialogWhenLarge=0x641f;
    public static final int Theme_AppCompat_Dialog_Alert=0x6420;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x6421;
    public static final int Theme_AppCompat_Empty=0x6422;
    public static final int Theme_AppCompat_Light=0x6423;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x6424;
    public static final int Theme_AppCompat_Light_Dialog=0x6425;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x6426;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x6427;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x6428;
    public static final int Theme_AppCompat_Light_NoActionBar=0x6429;
    public static final int Theme_AppCompat_NoActionBar=0x642a;
    public static final int Theme_AppInvite_Preview=0x642b;
    public static final int Theme_AppInvite_Preview_Base=0x642c;
    public static final int Theme_Catalyst=0x642d;
    public static final int Theme_Catalyst_RedBox=0x642e;
    public static final int Theme_Dark=0x642f;
    public static final int Theme_Dark_ActionBar_NoTitle=0x6430;
    public static final int Theme_Dark_Dialog=0x6431;
    public static final int Theme_Dark_Dialog_Alert=0x6432;
    public static final int Theme_Dark_Dialog_Edit=0x6433;
    public static final int Theme_Dark_Dialog_Edit_Default=0x6434;
    public static final int Theme_Dark_Dialog_FixedSize=0x6435;
    public static final int Theme_Dark_Dialog_FixedSize_Small=0x6436;
    public static final int Theme_Dark_Dialog_NoTitle=0x6437;
    public static final int Theme_Dark_Navigation=0x6438;
    public static final int Theme_Dark_NoTitle=0x6439;
    public static final int Theme_Dark_Settings=0x643a;
    public static final int Theme_Dark_Settings_NoTitle=0x643b;
    public static final int Theme_DayNight=0x643c;
    public static final int Theme_DayNight_ActionBar_NoTitle=0x643d;
    public static final int Theme_DayNight_Dialog=0x643e;
    public static final int Theme_DayNight_Dialog_Alert=0x643f;
    public static final int Theme_DayNight_Dialog_Edit=0x6440;
    public static final int Theme_DayNight_Dialog_Edit_Default=0x6441;
    public static final int Theme_DayNight_Dialog_FixedSize=0x6442;
    public static final int Theme_DayNight_Dialog_FixedSize_Small=0x6443;
    public static final int Theme_DayNight_Dialog_NoTitle=0x6444;
    public static final int Theme_DayNight_Navigation=0x6445;
    public static final int Theme_DayNight_NoTitle=0x6446;
    public static final int Theme_DayNight_Settings=0x6447;
    public static final int Theme_DayNight_Settings_NoTitle=0x6448;
    public static final int Theme_Design=0x6449;
    public static final int Theme_Design_BottomSheetDialog=0x644a;
    public static final int Theme_Design_Light=0x644b;
    public static final int Theme_Design_Light_BottomSheetDialog=0x644c;
    public static final int Theme_Design_Light_NoActionBar=0x644d;
    public static final int Theme_Design_NoActionBar=0x644e;
    public static final int Theme_Dialog_TTDownload=0x644f;
    public static final int Theme_Dialog_TTDownloadOld=0x6450;
    public static final int Theme_Emui_HwProgressBar=0x6451;
    public static final int Theme_Emui_HwTextView=0x6452;
    public static final int Theme_FullScreenDialog=0x6453;
    public static final int Theme_FullScreenDialogAnimatedFade=0x6454;
    public static final int Theme_FullScreenDialogAnimatedSlide=0x6455;
    public static final int Theme_IAPTheme=0x6456;
    public static final int Theme_Light=0x6457;
    public static final int Theme_Light_ActionBar_NoTitle=0x6458;
    public static final int Theme_Light_Dialog=0x6459;
    public static final int Theme_Light_Dialog_Alert=0x645a;
    public static final int Theme_Light_Dialog_Edit=0x645b;
    public static final int Theme_Light_Dialog_Edit_Default=0x645c;
    public static final int Theme_Light_Dialog_FixedSize=0x645d;
    public static final int Theme_Light_Dialog_FixedSize_Small=0x645e;
    public static final int Theme_Light_Dialog_NoTitle=0x645f;
    public static final int Theme_Light_Navigation=0x6460;
    public static final int Theme_Light_NoTitle=0x6461;
    public static final int Theme_Light_Settings=0x6462;
    public static final int Theme_Light_Settings_NoTitle=0x6463;
    public static final int Theme_MaterialComponents=0x6464;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x6465;
    public static final int Theme_MaterialComponents_Bridge=0x6466;
    public static final int Theme_MaterialComponents_CompactMenu=0x6467;
    /**
     * This is the highest value in the block. A range test covering these constants needs 0x6468
     * as its inclusive upper bound and 0x633c as its lower bound. Every value is below 0x7fff, so
     * each one also fits in a signed 16-bit short without changing sign.
     */
    public static final int Theme_MaterialComponents_DayNight=0x6468;
    /**
     * Every member is a static final int with a constant initializer, so each one is a compile-time
     * constant. That lets these names appear in annotation arguments and in switch case labels. It
     * also means javac copies the value into every class that reads it, so a class compiled against
     * an older value keeps that old number until it is recompiled.
     */
    /**
     * The values run from 0x65aa (26026) to 0x66e7 (26343) in steps of one. That is 26343 - 26026
     * + 1 = 318 constants, one per declaration, with no gaps and no repeats.
     */
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000065aa;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000065ab;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000065ac;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000065ad;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000065ae;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000065af;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000065b0;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000065b1;
    public static final int Widget_MaterialComponents_Badge = 0x000065b2;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x000065b3;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000065b4;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000065b5;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x000065b6;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000065b7;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000065b8;
    public static final int Widget_MaterialComponents_BottomSheet = 0x000065b9;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000065ba;
    public static final int Widget_MaterialComponents_Button = 0x000065bb;
    public static final int Widget_MaterialComponents_Button_Icon = 0x000065bc;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000065bd;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000065be;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x000065bf;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000065c0;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000065c1;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000065c2;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000065c3;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000065c4;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000065c5;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000065c6;
    public static final int Widget_MaterialComponents_CardView = 0x000065c7;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x000065c8;
    public static final int Widget_MaterialComponents_ChipGroup = 0x000065c9;
    public static final int Widget_MaterialComponents_Chip_Action = 0x000065ca;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x000065cb;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x000065cc;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x000065cd;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x000065ce;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x000065cf;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x000065d0;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x000065d1;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x000065d2;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x000065d3;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000065d4;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000065d5;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000065d6;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000065d7;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x000065d8;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x000065d9;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x000065da;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x000065db;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x000065dc;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x000065dd;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000065de;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x000065df;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000065e0;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x000065e1;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x000065e2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x000065e3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000065e4;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000065e5;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000065e6;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000065e7;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000065e8;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000065e9;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000065ea;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x000065eb;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x000065ec;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x000065ed;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x000065ee;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x000065ef;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000065f0;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x000065f1;
    public static final int Widget_MaterialComponents_NavigationRailView = 0x000065f2;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x000065f3;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x000065f4;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x000065f5;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x000065f6;
    public static final int Widget_MaterialComponents_NavigationView = 0x000065f7;
    public static final int Widget_MaterialComponents_PopupMenu = 0x000065f8;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000065f9;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000065fa;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x000065fb;
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x000065fc;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x000065fd;
    public static final int Widget_MaterialComponents_Slider = 0x000065fe;
    public static final int Widget_MaterialComponents_Snackbar = 0x000065ff;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00006600;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00006601;
    public static final int Widget_MaterialComponents_TabLayout = 0x00006602;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00006603;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x00006604;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00006605;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00006606;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00006607;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00006608;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00006609;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x0000660a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x0000660b;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x0000660c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x0000660d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x0000660e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x0000660f;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x00006610;
    public static final int Widget_MaterialComponents_TextView = 0x00006611;
    public static final int Widget_MaterialComponents_TimePicker = 0x00006612;
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x00006613;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x00006614;
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x00006615;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x00006616;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x00006617;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x00006618;
    public static final int Widget_MaterialComponents_Toolbar = 0x00006619;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x0000661a;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x0000661b;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x0000661c;
    public static final int Widget_MaterialComponents_Tooltip = 0x0000661d;
    /**
     * The numbering does not restart at a new name prefix. This entry is simply 0x661d + 1 =
     * 0x661e, so the values are no guide to which family a style belongs to.
     */
    public static final int Widget_MessageView = 0x0000661e;
    public static final int Widget_MessageView_Error = 0x0000661f;
    public static final int Widget_MessageView_Error_Dark = 0x00006620;
    public static final int Widget_MessageView_Error_DayNight = 0x00006621;
    public static final int Widget_MessageView_Guide = 0x00006622;
    public static final int Widget_MessageView_Guide_Dark = 0x00006623;
    public static final int Widget_MessageView_Guide_DayNight = 0x00006624;
    public static final int Widget_MessageView_Warning = 0x00006625;
    public static final int Widget_MessageView_Warning_Dark = 0x00006626;
    public static final int Widget_MessageView_Warning_DayNight = 0x00006627;
    public static final int Widget_NumberPicker = 0x00006628;
    public static final int Widget_NumberPicker_Dark = 0x00006629;
    public static final int Widget_NumberPicker_DayNight = 0x0000662a;
    public static final int Widget_NumberPicker_Large_Dark = 0x0000662b;
    public static final int Widget_NumberPicker_Large_Light = 0x0000662c;
    public static final int Widget_NumberPicker_Medium_Dark = 0x0000662d;
    public static final int Widget_NumberPicker_Medium_Light = 0x0000662e;
    public static final int Widget_PopupWindow = 0x0000662f;
    public static final int Widget_PreferenceIcon = 0x00006630;
    public static final int Widget_PreferenceItem = 0x00006631;
    public static final int Widget_PreferenceItem_Radio = 0x00006632;
    public static final int Widget_ProgressBar = 0x00006633;
    public static final int Widget_ProgressBar_Dark = 0x00006634;
    public static final int Widget_ProgressBar_Horizontal = 0x00006635;
    public static final int Widget_ProgressBar_Horizontal_Dark = 0x00006636;
    public static final int Widget_ProgressBar_Horizontal_DayNight = 0x00006637;
    public static final int Widget_ProgressBar_Light = 0x00006638;
    public static final int Widget_ProgressBar_Small = 0x00006639;
    public static final int Widget_ProgressBar_Small_Dark = 0x0000663a;
    public static final int Widget_ProgressBar_Small_Light = 0x0000663b;
    public static final int Widget_RatingBar = 0x0000663c;
    public static final int Widget_RatingBar_Indicator = 0x0000663d;
    public static final int Widget_RatingBar_Large = 0x0000663e;
    public static final int Widget_RatingBar_Small = 0x0000663f;
    public static final int Widget_SearchActionMode = 0x00006640;
    public static final int Widget_SearchActionMode_Input = 0x00006641;
    public static final int Widget_SeekBar = 0x00006642;
    public static final int Widget_SeekBar_Dark = 0x00006643;
    public static final int Widget_SeekBar_DayNight = 0x00006644;
    public static final int Widget_SeekBar_Light = 0x00006645;
    public static final int Widget_SlidingButton = 0x00006646;
    public static final int Widget_SlidingButton_Dark = 0x00006647;
    public static final int Widget_SlidingButton_DayNight = 0x00006648;
    public static final int Widget_Spinner = 0x00006649;
    public static final int Widget_StateEditText = 0x0000664a;
    public static final int Widget_StateEditText_Dark = 0x0000664b;
    public static final int Widget_StateEditText_DayNight = 0x0000664c;
    public static final int Widget_StateEditText_Light = 0x0000664d;
    public static final int Widget_Support_CoordinatorLayout = 0x0000664e;
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 0x0000664f;
    /**
     * By character-code order, names beginning with X and Z come after all the names beginning
     * with W.
     */
    public static final int X35BottomDialog = 0x00006650;
    public static final int X35NegativeButtonStyle_01 = 0x00006651;
    public static final int X35PositiveButtonStyle_01 = 0x00006652;
    public static final int ZendeskActivityDefaultTheme = 0x00006653;
    public static final int ZendeskRequestListButton = 0x00006654;
    public static final int ZendeskSdkTheme = 0x00006655;
    public static final int ZendeskSdkTheme_Dark = 0x00006656;
    public static final int ZendeskSdkTheme_Light = 0x00006657;
    public static final int ZendeskSdkTheme_Light_Cell_Article_Header = 0x00006658;
    public static final int ZendeskSdkTheme_Light_Cell_Article_Snippet = 0x00006659;
    public static final int ZendeskSdkTheme_Light_Cell_Caption = 0x0000665a;
    public static final int ZendeskSdkTheme_Light_Cell_Caption_Error = 0x0000665b;
    public static final int ZendeskSdkTheme_Light_Cell_Label_Supplemental = 0x0000665c;
    public static final int ZendeskSdkTheme_Light_Cell_Text_Query = 0x0000665d;
    public static final int ZendeskSdkTheme_Light_Cell_Text_Response = 0x0000665e;
    public static final int ZendeskSdkTheme_Light_DarkActionBar = 0x0000665f;
    public static final int ZendeskSdkTheme_Light_Dialog_Retry = 0x00006660;
    public static final int ZendeskSdkTheme_Light_Dialog_Retry_Text = 0x00006661;
    public static final int ZendeskSdkTheme_Light_HelpCenter = 0x00006662;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Action = 0x00006663;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Article = 0x00006664;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Category = 0x00006665;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Category_Text = 0x00006666;
    public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult = 0x00006667;
    public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle = 0x00006668;
    public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle_Text = 0x00006669;
    public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Title = 0x0000666a;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Section = 0x0000666b;
    public static final int ZendeskSdkTheme_Light_HelpCenter_Section_Text = 0x0000666c;
    public static final int ZendeskSdkTheme_Light_InputBox = 0x0000666d;
    public static final int ZendeskSdkTheme_Light_RequestList_AvatarText = 0x0000666e;
    public static final int ZendeskSdkTheme_Light_RequestList_Body = 0x0000666f;
    public static final int ZendeskSdkTheme_Light_RequestList_Subject = 0x00006670;
    public static final int ZendeskSdkTheme_Light_RequestList_Time = 0x00006671;
    public static final int ZendeskSdkTheme_Light_RequestList_Title = 0x00006672;
    public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Bubble = 0x00006673;
    public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Holder = 0x00006674;
    public static final int ZendeskSdkTheme_Light_Request_Agent_Message_Bubble = 0x00006675;
    public static final int ZendeskSdkTheme_Light_Request_Attachment_Carousel_Item = 0x00006676;
    public static final int ZendeskSdkTheme_Light_Request_Attachment_Subtitle = 0x00006677;
    public static final int ZendeskSdkTheme_Light_Request_Attachment_Title = 0x00006678;
    public static final int ZendeskSdkTheme_Light_Request_Date = 0x00006679;
    public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry = 0x0000667a;
    public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry_Text = 0x0000667b;
    public static final int ZendeskSdkTheme_Light_Request_Message_Status = 0x0000667c;
    public static final int ZendeskSdkTheme_Light_Request_Message_Text = 0x0000667d;
    public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Bubble = 0x0000667e;
    public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Holder = 0x0000667f;
    public static final int ZendeskSdkTheme_PopupMenu = 0x00006680;
    public static final int ZendeskSdkTheme_ResolutionButton = 0x00006681;
    public static final int ZendeskSdkTheme_ResolutionQuestion = 0x00006682;
    public static final int ZendeskSupportActivityThemeDefaultIcon = 0x00006683;
    /**
     * A leading underscore sorts after every uppercase letter and before every lowercase one. That
     * is why this group sits between the Z names and the lowercase names.
     */
    public static final int _BelvedereDialogListRow = 0x00006684;
    public static final int _BelvedereDialogListView = 0x00006685;
    public static final int _BelvedereListRowIcon = 0x00006686;
    public static final int _BelvedereListRowText = 0x00006687;
    public static final int _article_attachment_list = 0x00006688;
    public static final int _article_attachment_row_container = 0x00006689;
    public static final int _article_attachment_row_filename_text = 0x0000668a;
    public static final int _article_attachment_row_filesize_text = 0x0000668b;
    public static final int _article_voting_button_frame = 0x0000668c;
    public static final int _articles_list_fragment_empty_view = 0x0000668d;
    public static final int _view_article_container = 0x0000668e;
    public static final int _view_article_content_webview = 0x0000668f;
    public static final int _view_article_details_progress = 0x00006690;
    /**
     * From here on every name starts with a lowercase letter, and the values keep counting up from
     * 0x6690 without a break.
     */
    public static final int action_btn_style = 0x00006691;
    public static final int add_device_explain_text_content_item = 0x00006692;
    public static final int anythink_myoffer_banner_close_view = 0x00006693;
    public static final int anythink_myoffer_banner_privacy_text_style = 0x00006694;
    public static final int anythink_myoffer_banner_versionname_text_style = 0x00006695;
    public static final int anythink_myoffer_feedback_dialog = 0x00006696;
    public static final int anythink_myoffer_feedback_textview_style = 0x00006697;
    public static final int anythink_myoffer_feedback_textview_style_land = 0x00006698;
    public static final int anythink_myoffer_half_screen = 0x00006699;
    public static final int anythink_myoffer_half_screen_fit_by_o = 0x0000669a;
    public static final int anythink_myoffer_single_line = 0x0000669b;
    public static final int anythink_myoffer_single_line_nofontpadding = 0x0000669c;
    public static final int anythink_reward_theme = 0x0000669d;
    public static final int anythink_style_full_screen_translucent_dialog = 0x0000669e;
    public static final int anythink_transparent_theme = 0x0000669f;
    public static final int bd_activity_dialog_theme = 0x000066a0;
    public static final int bd_custom_notification_text = 0x000066a1;
    public static final int bd_custom_notification_title = 0x000066a2;
    public static final int bd_custom_progress_bar = 0x000066a3;
    public static final int commerce_dialog_dim_non_enter_animation = 0x000066a4;
    public static final int common_dialog_fragment_bottom_default = 0x000066a5;
    public static final int common_dialog_fragment_x35_bottom_animation = 0x000066a6;
    public static final int common_dialog_fragment_x35_bottom_default = 0x000066a7;
    public static final int common_utils_activity_dialog = 0x000066a8;
    public static final int common_utils_default_divider = 0x000066a9;
    public static final int common_utils_dialog = 0x000066aa;
    public static final int common_utils_dialog_without_dim = 0x000066ab;
    public static final int common_utils_loading_dialog = 0x000066ac;
    public static final int common_utils_loading_pro = 0x000066ad;
    public static final int common_utils_loading_pro_white = 0x000066ae;
    public static final int common_utils_loading_update = 0x000066af;
    public static final int cordon_help_text_content_item = 0x000066b0;
    public static final int cordon_help_text_title_item = 0x000066b1;
    public static final int device_default_arrow_right = 0x000066b2;
    public static final int device_default_divider = 0x000066b3;
    public static final int device_default_edit_text = 0x000066b4;
    public static final int dialog_alert_base = 0x000066b5;
    /**
     * Here, lowercase d followed by uppercase A sorts ahead of "donews" because uppercase letters
     * have lower character codes than lowercase ones. Mixed-case names keep to the same plain
     * character-code order.
     */
    public static final int dnAdRewardAnimDialogStyle = 0x000066b6;
    public static final int dnInterstitalDialog = 0x000066b7;
    public static final int dnRewardVideoNoAnimation = 0x000066b8;
    public static final int dnRewardVideoTheme = 0x000066b9;
    public static final int donews_ad_dialog = 0x000066ba;
    public static final int ec_plugin_progress_dialog = 0x000066bb;
    public static final int jad_native_insert_dialog = 0x000066bc;
    public static final int kf5_videoplay_jz_popup_toast_anim = 0x000066bd;
    public static final int kf5_videoplay_jz_style_dialog_progress = 0x000066be;
    /**
     * Digits sort before letters, so "kf5_" lines up after "kf" and before "kf5m". In plain
     * character-code order, the underscore (0x5F) comes before the lowercase m.
     */
    public static final int kf5messagebox_style = 0x000066bf;
    public static final int ksad_LiveSubscriberAvatar = 0x000066c0;
    public static final int ksad_RewardCardBtnInstall = 0x000066c1;
    public static final int ksad_RewardCardTag = 0x000066c2;
    public static final int ksad_RewardCardTagWhite = 0x000066c3;
    public static final int link_loading_fulldialog = 0x000066c4;
    public static final int login_dialog_base = 0x000066c5;
    public static final int login_loading_dialog = 0x000066c6;
    public static final int login_loading_rotate_bg = 0x000066c7;
    public static final int main_person_center_img_item = 0x000066c8;
    public static final int mbridge_common_activity_style = 0x000066c9;
    public static final int mbridge_dialog_fullscreen_bottom = 0x000066ca;
    public static final int mbridge_download_bottom_dialog_style = 0x000066cb;
    public static final int mbridge_reward_theme = 0x000066cc;
    public static final int mbridge_transparent_common_activity_style = 0x000066cd;
    public static final int mbridge_transparent_theme = 0x000066ce;
    /**
     * The capital D gives this name a lower code at the same position than any lowercase letter.
     * It still follows "mbridge_" because the second characters, y and b, decide the order first.
     */
    public static final int myDialog = 0x000066cf;
    public static final int person_check_help_text_content_item = 0x000066d0;
    public static final int person_date_picker_week_tv = 0x000066d1;
    public static final int person_default_click_ll_item = 0x000066d2;
    public static final int person_default_divider_item = 0x000066d3;
    public static final int person_default_divider_padding_item = 0x000066d4;
    public static final int person_default_img_next_item = 0x000066d5;
    public static final int person_default_ll_item = 0x000066d6;
    public static final int person_default_text_group_item = 0x000066d7;
    public static final int person_default_text_non_modify_item = 0x000066d8;
    public static final int person_default_text_title_item = 0x000066d9;
    public static final int person_help_img_content_item = 0x000066da;
    public static final int person_help_img_content_item_v2 = 0x000066db;
    public static final int person_help_img_preview_content_item = 0x000066dc;
    public static final int person_help_text_content_item = 0x000066dd;
    public static final int person_help_text_title_item = 0x000066de;
    public static final int person_offline_help_text_content_item = 0x000066df;
    public static final int person_quest_help_text_content_item = 0x000066e0;
    public static final int person_system_message_text_title_item = 0x000066e1;
    public static final int quick_option_dialog = 0x000066e2;
    /**
     * A camel-case name among snake-case ones is placed only by its first differing character.
     * Here the lowercase e is compared against the neighbouring q and s.
     */
    public static final int redboxButton = 0x000066e3;
    public static final int sig_base_theme = 0x000066e4;
    public static final int sig_custom_dialog = 0x000066e5;
    public static final int sig_dialog_window_anim = 0x000066e6;
    /**
     * This is the highest value in the class, 0x66e7 (26343). All values fit in sixteen bits, so
     * as int they are always positive.
     */
    public static final int sig_land_theme = 0x000066e7;
    public static final int sig_transparent_lang = 26344;
    public static final int sig_transparent_style = 26345;
    public static final int smart_link_help_content_item = 26346;
    public static final int smart_link_help_img_content_item = 26347;
    public static final int smart_link_help_text_content_item = 26348;
    /**
     * Numeric suffixes are ordered as text, not as numbers. src_font_t1 is 26349, t10 to t19
     * follow as 26350 to 26359, and src_font_t2 is 26360. So the id for src_font_tN cannot be
     * computed as 26349 + N - 1; read the named field instead.
     */
    public static final int src_font_t1 = 26349;
    public static final int src_font_t10 = 26350;
    public static final int src_font_t11 = 26351;
    public static final int src_font_t12 = 26352;
    public static final int src_font_t13 = 26353;
    public static final int src_font_t14 = 26354;
    public static final int src_font_t15 = 26355;
    public static final int src_font_t16 = 26356;
    public static final int src_font_t17 = 26357;
    public static final int src_font_t18 = 26358;
    public static final int src_font_t19 = 26359;
    public static final int src_font_t2 = 26360;
    public static final int src_font_t20 = 26361;
    public static final int src_font_t21 = 26362;
    public static final int src_font_t22 = 26363;
    public static final int src_font_t3 = 26364;
    public static final int src_font_t5 = 26365;
    public static final int src_font_t6 = 26366;
    public static final int src_font_t7 = 26367;
    public static final int src_font_t8 = 26368;
    public static final int src_font_t9 = 26369;
    public static final int tab_text_style = 26370;
    public static final int tianmu_DownloadConfirmDialogAnimationRight = 26371;
    public static final int tianmu_DownloadConfirmDialogAnimationUp = 26372;
    public static final int tianmu_DownloadConfirmDialogFullScreen = 26373;
    public static final int tianmu_ad_source_base_style = 26374;
    public static final int tianmu_ad_target_base_style = 26375;
    public static final int tianmu_common_dialog = 26376;
    public static final int tianmu_reward_common_dialog = 26377;
    public static final int tianmu_video_no_status = 26378;
    public static final int tt_Widget_ProgressBar_Horizontal = 26379;
    public static final int tt_animation = 26380;
    public static final int tt_appdownloader_style_detail_download_progress_bar = 26381;
    public static final int tt_appdownloader_style_notification_text = 26382;
    public static final int tt_appdownloader_style_notification_title = 26383;
    public static final int tt_appdownloader_style_progress_bar = 26384;
    public static final int tt_appdownloader_style_progress_bar_new = 26385;
    public static final int tt_back_view = 26386;
    public static final int tt_custom_dialog = 26387;
    public static final int tt_dialog_full = 26388;
    public static final int tt_dislikeDialog = 26389;
    public static final int tt_dislikeDialogAnimation = 26390;
    public static final int tt_dislikeDialog_new = 26391;
    public static final int tt_full_screen = 26392;
    public static final int tt_full_screen_interaction = 26393;
    public static final int tt_full_screen_no_animation = 26394;
    public static final int tt_landing_page = 26395;
    public static final int tt_ss_popup_toast_anim = 26396;
    public static final int tt_wg_insert_dialog = 26397;
    public static final int tt_widget_gifView = 26398;
    public static final int ttdownloader_translucent_dialog = 26399;
    public static final int ttlive_PopupWindowAnimationStyle = 26400;
    public static final int ttlive_bottom_dialog_anim = 26401;
    public static final int ttlive_bottom_dialog_anim_fast = 26402;
    public static final int ttlive_bottom_dialog_anim_normal = 26403;
    public static final int ttlive_comb_dialog_anim = 26404;
    public static final int ttlive_dialog_popup_animation = 26405;
    public static final int ttlive_right_dialog_anim = 26406;
    public static final int ubix_dialog_now = 26407;
    /**
     * A name that is a prefix of another sorts first, and uppercase sorts before lowercase
     * after the underscore. ui__navigationBar is 26408 and ui__navigationBar_ContentView is
     * 26409. ui__navigationBar_divider comes last at 26416, after all the capitalised
     * suffixes.
     */
    public static final int ui__navigationBar = 26408;
    public static final int ui__navigationBar_ContentView = 26409;
    public static final int ui__navigationBar_ImageControl = 26410;
    public static final int ui__navigationBar_MenuView = 26411;
    public static final int ui__navigationBar_NavigationBack = 26412;
    public static final int ui__navigationBar_TextControl = 26413;
    public static final int ui__navigationBar_Title = 26414;
    public static final int ui__navigationBar_TitleTextAppearance = 26415;
    public static final int ui__navigationBar_divider = 26416;
    public static final int upsdkDlDialog = 26417;
    public static final int zs_article_attachment_list = 26418;
    public static final int zs_article_attachment_row_container = 26419;
    public static final int zs_article_attachment_row_filename_text = 26420;
    public static final int zs_article_attachment_row_filesize_text = 26421;
    public static final int zs_article_voting_button_frame = 26422;
    public static final int zs_articles_list_fragment_empty_view = 26423;
    public static final int zs_contact_us_fab = 26424;
    public static final int zs_view_article_container = 26425;
    public static final int zs_view_article_content_webview = 26426;
    public static final int zs_view_article_details_progress = 26427;
  }
  public static final class string {
    /**
     * This group runs from 18402 to 18742 without a gap, one value per field, which makes 341 ids.
     * Fields are ordered by case-sensitive comparison of their names, and each value is exactly
     * one more than the field above it. Adding a name in its sorted place while keeping the run
     * contiguous therefore moves every later value up by one.
     */
    /**
     * Uppercase letters sort before lowercase. AI_Cloud_storage_service (18402) comes before
     * Activated (18412) because 'I' precedes 'c'. AI_recognition_data_loading (18411) comes
     * after every AI_S entry because 'r' follows 'S'.
     */
    public static final int AI_Cloud_storage_service = 18402;
    public static final int AI_Get_package_free = 18403;
    public static final int AI_Identify_pet_car_package = 18404;
    public static final int AI_Purcha_cloud_storage_smart_detection = 18405;
    public static final int AI_Purchase_cloud_storage = 18406;
    public static final int AI_Smart_detection = 18407;
    public static final int AI_Smart_detection_1 = 18408;
    public static final int AI_Smart_detection_describe = 18409;
    public static final int AI_Smart_detection_purchase_activate_cloud = 18410;
    public static final int AI_recognition_data_loading = 18411;
    public static final int Activated = 18412;
    public static final int Adddevice_Abnormal_connection = 18413;
    public static final int Adddevice_Permission_acquisition_prompt = 18414;
    public static final int Addevice_Camera_not_found = 18415;
    public static final int Addevice_Camera_pairing_failed = 18416;
    public static final int Addevice_Flashing_becomes_constant = 18417;
    public static final int Addevice_Memory_card_not_found = 18418;
    public static final int Addevice_Pairing_camera_patient = 18419;
    public static final int Addevice_Please_check_following = 18420;
    public static final int Addevice_Please_check_following_1 = 18421;
    public static final int Addevice_Please_check_following_2 = 18422;
    public static final int Addevice_Please_check_following_3 = 18423;
    public static final int Addevice_Server_connection_failed = 18424;
    public static final int Addevice_basestation_pairing_fail = 18425;
    public static final int Addevice_charge_device_ptompt = 18426;
    public static final int Addevice_check_basestation_have_password = 18427;
    public static final int Addevice_check_basestation_network = 18428;
    public static final int Addevice_check_basestation_power = 18429;
    public static final int Addevice_check_phone_network = 18430;
    public static final int Addevice_close_possible_distance_less_1m = 18431;
    public static final int Addevice_confirm_already_connect_network = 18432;
    public static final int Addevice_forget_password = 18433;
    public static final int Addevice_input_password = 18434;
    public static final int Addevice_light_flashes_quickly = 18435;
    public static final int Addevice_light_flashes_slowly = 18436;
    public static final int Addevice_light_not_on = 18437;
    public static final int Addevice_no_camera_paried = 18438;
    public static final int Addevice_pair_time_out = 18439;
    public static final int Addevice_pairing_exit = 18440;
    public static final int Addevice_pairing_fail = 18441;
    public static final int Addevice_password_not_empty = 18442;
    public static final int Addevice_pay_attention_install_angle = 18443;
    public static final int Addevice_place_following_suggestions = 18444;
    public static final int Addevice_powered_turned_RESET_button_voice_prompt = 18445;
    public static final int Addevice_quit_add = 18446;
    public static final int Addevice_repairing = 18447;
    public static final int Addevice_reset_3s = 18448;
    public static final int Addevice_reset_basestation = 18449;
    public static final int Addevice_turn_on_camera_as_follows = 18450;
    /**
     * The Africa_, America_, Asia_, Atlantic_, Australia_, Europe_ and Pacific_ entries are
     * placed by name only. Neighbouring ids say nothing about how the entries relate beyond
     * their spelling.
     */
    public static final int Africa_Brazzaville = 18451;
    public static final int Africa_Cairo = 18452;
    public static final int Africa_Casablanca = 18453;
    public static final int Africa_Harare = 18454;
    public static final int Africa_Nairobi = 18455;
    public static final int Africa_Windhoek = 18456;
    public static final int AlarmMessage_alarm_type = 18457;
    public static final int AlarmMessage_all_type = 18458;
    public static final int AlarmMessage_doorbell = 18459;
    public static final int AlarmMessage_human_face = 18460;
    public static final int AlarmMessage_humanoid = 18461;
    public static final int AlarmMessage_low_battery = 18462;
    public static final int AlarmMessage_select_time = 18463;
    public static final int AlarmMessage_time_range = 18464;
    public static final int America_Anchorage = 18465;
    public static final int America_Argentina_Buenos_Aires = 18466;
    public static final int America_Barbados = 18467;
    public static final int America_Bogota = 18468;
    public static final int America_Caracas = 18469;
    public static final int America_Chicago = 18470;
    public static final int America_Chihuahua = 18471;
    public static final int America_Costa_Rica = 18472;
    public static final int America_Denver = 18473;
    public static final int America_Godthab = 18474;
    public static final int America_Los_Angeles = 18475;
    public static final int America_Manaus = 18476;
    public static final int America_Mexico_City = 18477;
    public static final int America_Montevideo = 18478;
    public static final int America_New_York = 18479;
    public static final int America_Phoenix = 18480;
    public static final int America_Regina = 18481;
    public static final int America_Santiago = 18482;
    public static final int America_Sao_Paulo = 18483;
    public static final int America_St_Johns = 18484;
    public static final int America_Tijuana = 18485;
    public static final int App_update_IP_Pro = 18486;
    public static final int Asia_Almaty = 18487;
    public static final int Asia_Amman = 18488;
    public static final int Asia_Baghdad = 18489;
    public static final int Asia_Baku = 18490;
    public static final int Asia_Bangkok = 18491;
    public static final int Asia_Beirut = 18492;
    /**
     * Asia_Calcutta (18493) and Asia_Kolkata (18502) are separate fields with different
     * values. Code that compares against one id will not match the other.
     */
    public static final int Asia_Calcutta = 18493;
    public static final int Asia_Colombo = 18494;
    public static final int Asia_Dubai = 18495;
    public static final int Asia_Hong_Kong = 18496;
    public static final int Asia_Irkutsk = 18497;
    public static final int Asia_Jerusalem = 18498;
    public static final int Asia_Kabul = 18499;
    public static final int Asia_Karachi = 18500;
    public static final int Asia_Katmandu = 18501;
    public static final int Asia_Kolkata = 18502;
    public static final int Asia_Krasnoyarsk = 18503;
    public static final int Asia_Kuala_Lumpur = 18504;
    public static final int Asia_Kuwait = 18505;
    public static final int Asia_Magadan = 18506;
    public static final int Asia_Oral = 18507;
    public static final int Asia_Rangoon = 18508;
    public static final int Asia_Seoul = 18509;
    public static final int Asia_Shanghai = 18510;
    public static final int Asia_Taipei = 18511;
    public static final int Asia_Tbilisi = 18512;
    public static final int Asia_Tehran = 18513;
    public static final int Asia_Tokyo = 18514;
    public static final int Asia_Vladivostok = 18515;
    public static final int Asia_Yakutsk = 18516;
    public static final int Asia_Yekaterinburg = 18517;
    public static final int Asia_Yerevan = 18518;
    public static final int Atlantic_Azores = 18519;
    public static final int Atlantic_Cape_Verde = 18520;
    public static final int Atlantic_South_Georgia = 18521;
    public static final int Australia = 18522;
    public static final int Australia_Adelaide = 18523;
    public static final int Australia_Brisbane = 18524;
    public static final int Australia_Darwin = 18525;
    public static final int Australia_Hobart = 18526;
    public static final int Australia_Perth = 18527;
    public static final int Australia_Sydney = 18528;
    public static final int BD = 18529;
    public static final int Battery = 18530;
    public static final int CFBundleDisplayName = 18531;
    public static final int Camera = 18532;
    /**
     * China (18533) and Chinese (18534) sit together only because their names share a prefix.
     * The other language-named fields, such as English at 18604 and Russian at 18714, are
     * spread through the group by the same name order.
     */
    public static final int China = 18533;
    public static final int Chinese = 18534;
    public static final int Cloud_detail_guide_propt = 18535;
    public static final int Cloud_detail_guide_step1 = 18536;
    public static final int Cloud_detail_guide_step2 = 18537;
    public static final int Cloud_detail_guide_step3 = 18538;
    public static final int Cloud_detail_guide_title = 18539;
    public static final int Cloud_not_buy_autoRenewal = 18540;
    public static final int Cloud_storage_service_channel = 18541;
    public static final int Cloud_storage_service_channel_purchase_prompt = 18542;
    public static final int Cloud_storage_service_install_alipay = 18543;
    public static final int Cloud_storage_service_order_record = 18544;
    public static final int Cloud_storage_service_order_record_prompt = 18545;
    public static final int Cloud_storage_service_select_channel = 18546;
    public static final int Cloud_storage_service_service_time = 18547;
    public static final int Cloud_storage_service_to = 18548;
    public static final int Cloud_storage_service_valid_period = 18549;
    public static final int Cloud_storage_service_video_switch = 18550;
    public static final int Cloud_storage_service_video_switch_prompt = 18551;
    public static final int ContactInformation = 18552;
    public static final int Czech = 18553;
    public static final int Details = 18554;
    public static final int Devicelist_turn_off_alarm_push_description = 18555;
    public static final int Devicesetting_4G = 18556;
    public static final int Devicesetting_Alarm_volume_device = 18557;
    public static final int Devicesetting_All_day = 18558;
    public static final int Devicesetting_Auto = 18559;
    public static final int Devicesetting_Auto_prioritizes_use_wifi = 18560;
    public static final int Devicesetting_Available_packages = 18561;
    public static final int Devicesetting_Card_not_supported = 18562;
    public static final int Devicesetting_Configure_WIFI_network = 18563;
    public static final int Devicesetting_Day_only = 18564;
    public static final int Devicesetting_Format_succeeded = 18565;
    public static final int Devicesetting_Formatting = 18566;
    public static final int Devicesetting_Go_to_push_message_settings = 18567;
    public static final int Devicesetting_Memory_card_exception = 18568;
    public static final int Devicesetting_Network_configura_progress = 18569;
    public static final int Devicesetting_Night_only = 18570;
    public static final int Devicesetting_No_flow = 18571;
    public static final int Devicesetting_Package_expired = 18572;
    public static final int Devicesetting_Please_patient_minutes = 18573;
    public static final int Devicesetting_SIM_card_abnormality = 18574;
    public static final int Devicesetting_Select_camera_network = 18575;
    public static final int Devicesetting_Select_recording_mode = 18576;
    public static final int Devicesetting_Setup_WiFi_network = 18577;
    public static final int Devicesetting_Turn_off_timed_record_clear_schedule = 18578;
    public static final int Devicesetting_Unable_read_SIM_check_insertion_status = 18579;
    public static final int Devicesetting_Unavailable_packages = 18580;
    public static final int Devicesetting_Updating = 18581;
    public static final int Devicesetting_Used_capacity = 18582;
    public static final int Devicesetting_WiFi = 18583;
    public static final int Devicesetting_WiFi_not_setup = 18584;
    public static final int Devicesetting_WiFi_not_setup_describe = 18585;
    public static final int Devicesetting_check_WiFi_status_select_signal = 18586;
    public static final int Devicesetting_check_network_bandwidth = 18587;
    public static final int Devicesetting_click_add = 18588;
    public static final int Devicesetting_close_Intelligent_detection = 18589;
    public static final int Devicesetting_closed_sound_viewing_live_record = 18590;
    public static final int Devicesetting_delete_schedule = 18591;
    public static final int Devicesetting_enabled_Multiple_time_periods = 18592;
    public static final int Devicesetting_fail_receive_message = 18593;
    public static final int Devicesetting_feature_not_currently_supported = 18594;
    public static final int Devicesetting_light_to_warn = 18595;
    public static final int Devicesetting_mon_to_fri = 18596;
    public static final int Devicesetting_network_abnormal_check_WiFi_normal = 18597;
    public static final int Devicesetting_network_switch_patient = 18598;
    public static final int Devicesetting_not_set_recorg_turn_off_scheduled_record = 18599;
    public static final int Devicesetting_select_video_time = 18600;
    public static final int Devicesetting_set_push_time_period_separately = 18601;
    public static final int Devicesetting_white_light_alert = 18602;
    public static final int Download_Insufficient_phone_space = 18603;
    public static final int English = 18604;
    public static final int Europe_Amsterdam = 18605;
    public static final int Europe_Athens = 18606;
    public static final int Europe_Belgrade = 18607;
    public static final int Europe_Berlin = 18608;
    public static final int Europe_Brussels = 18609;
    public static final int Europe_Helsinki = 18610;
    public static final int Europe_London = 18611;
    public static final int Europe_Minsk = 18612;
    public static final int Europe_Moscow = 18613;
    public static final int Europe_Sarajevo = 18614;
    public static final int French = 18615;
    /**
     * Friday is 18616, Monday 18656 and Saturday 18717. The day names follow name order, not
     * calendar order, so one day's id cannot be reached from another's by adding an offset.
     */
    public static final int Friday = 18616;
    public static final int GPS_openAndFind = 18617;
    public static final int German = 18618;
    public static final int HD = 18619;
    public static final int Help_Other_device_failure = 18620;
    public static final int Help_enter_email_address = 18621;
    public static final int Help_make_a_suggestion = 18622;
    public static final int Help_my_feedback = 18623;
    public static final int Help_network_is_not_strong = 18624;
    public static final int Help_new_feedback = 18625;
    public static final int Help_to_submit = 18626;
    public static final int IOS_app_bluetooth_status = 18627;
    public static final int IOS_phone_bluetooth_status = 18628;
    public static final int IOS_phone_bluetooth_status_check = 18629;
    public static final int Italian = 18630;
    public static final int Japan = 18631;
    public static final int Japanese = 18632;
    public static final int Korean = 18633;
    public static final int Last_login = 18634;
    public static final int Lead_page_1 = 18635;
    public static final int Lead_page_2 = 18636;
    public static final int Lead_page_3 = 18637;
    public static final int Lead_page_4 = 18638;
    public static final int Lead_page_Experience_Now = 18639;
    public static final int Lead_page_describe_2 = 18640;
    public static final int Lead_page_describe_3 = 18641;
    public static final int Lead_page_describe_4 = 18642;
    public static final int MJRefreshAutoFooterIdleText = 18643;
    public static final int MJRefreshAutoFooterNoMoreDataText = 18644;
    public static final int MJRefreshAutoFooterRefreshingText = 18645;
    public static final int MJRefreshBackFooterNoMoreDataText = 18646;
    public static final int MJRefreshBackFooterPullingText = 18647;
    public static final int MJRefreshBackFooterRefreshingText = 18648;
    public static final int MJRefreshHeaderDateTodayText = 18649;
    public static final int MJRefreshHeaderIdleText = 18650;
    public static final int MJRefreshHeaderLastTimeText = 18651;
    public static final int MJRefreshHeaderNoneLastDateText = 18652;
    public static final int MJRefreshHeaderPullingText = 18653;
    public static final int MJRefreshHeaderRefreshingText = 18654;
    public static final int Mobile = 18655;
    public static final int Monday = 18656;
    public static final int NSBluetoothAlwaysUsageDescription = 18657;
    public static final int NSBluetoothPeripheralUsageDescription = 18658;
    public static final int NSCameraUsageDescription = 18659;
    public static final int NSLocalNetworkUsageDescription = 18660;
    public static final int NSLocationUsageDescription = 18661;
    public static final int NSLocationWhenInUseUsageDescription = 18662;
    public static final int NSMicrophoneUsageDescription = 18663;
    public static final int NSMicrophoneUsageDescription_alarm = 18664;
    public static final int NSPhotoLibraryAddUsageDescription = 18665;
    public static final int NSPhotoLibraryUsageDescription = 18666;
    public static final int Nonactivated = 18667;
    public static final int Official_Company_switchboard = 18668;
    public static final int Official_Technical_support = 18669;
    public static final int Official_brand_recruit = 18670;
    public static final int OrderPrice = 18671;
    public static final int PTZ_Short_focus = 18672;
    public static final int PTZ_Wide_angle = 18673;
    public static final int PTZ_long_focus = 18674;
    public static final int Pacific_Auckland = 18675;
    public static final int Pacific_Fiji = 18676;
    public static final int Pacific_Guam = 18677;
    public static final int Pacific_Honolulu = 18678;
    public static final int Pacific_Majuro = 18679;
    public static final int Pacific_Midway = 18680;
    public static final int Pacific_Tongatapu = 18681;
    public static final int Person_4G_data_plan = 18682;
    public static final int Person_Homepage = 18683;
    public static final int Person_free_gift = 18684;
    public static final int Person_store = 18685;
    public static final int Person_support = 18686;
    public static final int Person_support_Center = 18687;
    public static final int Playback_Download_cloud_video_files = 18688;
    public static final int Playback_Multi_speed_playback_hint = 18689;
    public static final int Playback_downloading_backup = 18690;
    public static final int Playback_downloading_prompt = 18691;
    public static final int Playback_migrate_device_offline = 18692;
    public static final int Polish = 18693;
    public static final int Portuguese = 18694;
    public static final int Preview_Alarm = 18695;
    public static final int Preview_During_call_temporarily_unavailable = 18696;
    public static final int Preview_No_permission_view_alarm = 18697;
    public static final int Preview_Still_unresolved_contact_customer = 18698;
    public static final int Preview_UHD = 18699;
    public static final int Preview_call_hangup_using_siren = 18700;
    public static final int Preview_connect_number_full = 18701;
    public static final int Preview_connect_number_full_help = 18702;
    public static final int Preview_device_not_support_alarm = 18703;
    public static final int Preview_fail_check_network = 18704;
    public static final int Preview_no_set_permission = 18705;
    public static final int Preview_open_alarm = 18706;
    public static final int Preview_talking = 18707;
    public static final int Purchasechannel = 18708;
    public static final int Recording_video_wait = 18709;
    public static final int Register_drag_tennis_balltouch_the_racket = 18710;
    public static final int Register_verification_failed = 18711;
    public static final int Registered_password_strength = 18712;
    public static final int Reminder_contact_store_customer_service = 18713;
    public static final int Russian = 18714;
    public static final int SD = 18715;
    public static final int SRC_device_playback_Total_video = 18716;
    public static final int Saturday = 18717;
    public static final int Screen_change = 18718;
    public static final int Service_Support_After_sales = 18719;
    public static final int Service_consult = 18720;
    public static final int Service_map_Addresss = 18721;
    public static final int Service_map_Auditing_record = 18722;
    public static final int Service_map_Business_hours = 18723;
    public static final int Service_map_Enter_store_name = 18724;
    public static final int Service_map_Equipment_Repair = 18725;
    public static final int Service_map_Example = 18726;
    public static final int Service_map_Get_more_revenue = 18727;
    public static final int Service_map_Go_to_here = 18728;
    public static final int Service_map_Increase_exposure_rate = 18729;
    public static final int Service_map_Investment_promotion = 18730;
    public static final int Service_map_Join_as_an_agent = 18731;
    public static final int Service_map_On_site_installation = 18732;
    public static final int Service_map_Operating_hours = 18733;
    public static final int Service_map_Repairman = 18734;
    public static final int Service_map_Repairman_registration = 18735;
    public static final int Service_map_Retail_experience = 18736;
    public static final int Service_map_Search_outlets = 18737;
    public static final int Service_map_Search_place = 18738;
    public static final int Service_map_Select_registration_type = 18739;
    public static final int Service_map_Service_Content = 18740;
    public static final int Service_map_Service_outlets = 18741;
    /**
     * This entry, at 18742, ends the string group, and the style group starts at 26344. The
     * two ranges do not overlap, so any value in this file belongs to exactly one group.
     */
    public static final int Service_map_Service_provider = 18742;
    /**
     * This group runs from 26344 to 26427 without a gap, 84 fields in all, in the same
     * case-sensitive name order as the string group. Each value is one more than the field above
     * it.
     */
    /**
     * The lowercase nested name mirrors the resource type, so references read as R2.string.name.
     * The 378 constants fill the range 20782 through 21159 with no gaps and no repeats: 21159 −
     * 20782 + 1 = 378. A new entry has to take a number outside that span. Otherwise it collides
     * with an existing one, and two names would resolve to the same text.
     */
    /**
     * The value 20789 is one past 20788, the last value in the com_alibaba block, which keeps
     * the numbering contiguous across both blocks.
     */
    public static final int combined = 20789;
    public static final int common_dnkeeperServer = 20790;
    public static final int common_google_play_services_enable_button = 20791;
    public static final int common_google_play_services_enable_text = 20792;
    public static final int common_google_play_services_enable_title = 20793;
    public static final int common_google_play_services_install_button = 20794;
    public static final int common_google_play_services_install_text = 20795;
    public static final int common_google_play_services_install_title = 20796;
    public static final int common_google_play_services_notification_ticker = 20797;
    public static final int common_google_play_services_unknown_issue = 20798;
    public static final int common_google_play_services_unsupported_text = 20799;
    public static final int common_google_play_services_update_button = 20800;
    public static final int common_google_play_services_update_text = 20801;
    public static final int common_google_play_services_update_title = 20802;
    public static final int common_google_play_services_updating_text = 20803;
    public static final int common_google_play_services_wear_update_text = 20804;
    public static final int common_open_on_phone = 20805;
    public static final int common_setting = 20806;
    public static final int common_signin_button_text = 20807;
    public static final int common_signin_button_text_long = 20808;
    /**
     * This block is numbered below the common_ block above it: 20782–20788 here, 20789 onward
     * there. The numbers follow a character-by-character order in which the underscore in
     * "com_" sorts before the "m" in "comm". Only the value matters when a string is looked
     * up, so entries can be moved around in the source, but their values must not be swapped.
     */
    public static final int com_alibaba_sdk_android_openaccount_back_message = 20782;
    public static final int com_alibaba_sdk_android_openaccount_close_message = 20783;
    public static final int com_alibaba_sdk_android_openaccount_google_activity_invalid = 20784;
    public static final int com_alibaba_sdk_android_openaccount_google_fail = 20785;
    public static final int com_alibaba_sdk_android_openaccount_google_service_not_available = 20786;
    public static final int com_alibaba_sdk_android_openaccount_more_message = 20787;
    public static final int com_alibaba_sdk_android_openaccount_twitter_fail = 20788;
    public static final int competence_lack = 20809;
    public static final int complaint_submit = 20810;
    public static final int completed = 20811;
    public static final int completion = 20812;
    public static final int component_cancel = 20813;
    public static final int component_set_up = 20814;
    public static final int component_unopened_location_service = 20815;
    public static final int component_unopened_location_service_des = 20816;
    public static final int configuration_successful = 20817;
    public static final int confirm = 20818;
    public static final int confirm_to_delete_selected_files = 20819;
    public static final int connection_broken = 20820;
    public static final int connection_timeout = 20821;
    /**
     * Field names are referenced exactly as spelled. Renaming one, even only to change its
     * spelling, breaks every reference to the old name.
     */
    public static final int connetion_WIFI = 20822;
    public static final int console_message = 20823;
    public static final int contact_fragment_title = 20824;
    public static final int contain_space = 20825;
    public static final int conversion_pixel = 20826;
    public static final int conversion_pixel_delay = 20827;
    public static final int conversion_pixel_fail = 20828;
    public static final int conversion_pixel_success = 20829;
    public static final int copy = 20830;
    public static final int copy_success = 20831;
    public static final int copy_toast_msg = 20832;
    public static final int cpc_download_pause = 20833;
    public static final int create_calendar_event = 20834;
    public static final int current_date_have_no_alarm_message = 20835;
    public static final int cvc_amex_hint = 20836;
    public static final int cvc_multiline_helper = 20837;
    public static final int cvc_multiline_helper_amex = 20838;
    public static final int cvc_number_hint = 20839;
    public static final int date_picker_label_day = 20840;
    public static final int date_picker_label_month = 20841;
    public static final int date_picker_label_year = 20842;
    public static final int date_picker_lunar = 20843;
    public static final int date_time_picker_dialog_title = 20844;
    public static final int day = 20845;
    public static final int day_plural = 20846;
    public static final int daytime = 20847;
    public static final int defaults = 20848;
    public static final int delete = 20849;
    public static final int delete_success = 20850;
    public static final int deleting = 20851;
    public static final int demo_video_presentation_point = 20852;
    public static final int deny = 20853;
    public static final int destroy_int = 20854;
    public static final int details_order = 20855;
    public static final int devPlay_video_error = 20856;
    public static final int devSetting_Brazil = 20857;
    public static final int devSetting_Europe = 20858;
    public static final int devSetting_Germany = 20859;
    public static final int devSetting_Iran = 20860;
    public static final int devSetting_Israel = 20861;
    public static final int devSetting_Netherlands = 20862;
    public static final int devSetting_Poland = 20863;
    public static final int devSetting_acquisition = 20864;
    public static final int devSetting_add_ask = 20865;
    public static final int devSetting_choose_daylightTime = 20866;
    public static final int devSetting_country = 20867;
    public static final int devSetting_daylightTime = 20868;
    public static final int devSetting_delete_ask = 20869;
    /**
     * This name and the one on the next line differ in spelling and suffix, and they are
     * separate constants (20870 and 20871). Code using one does not pick up the other.
     */
    public static final int devSetting_delete_channelDevcive = 20870;
    public static final int devSetting_delete_channelDevice_success = 20871;
    public static final int devSetting_delete_failure = 20872;
    public static final int devSetting_delete_toFail = 20873;
    public static final int devSetting_deviceUpdate_tips_1 = 20874;
    public static final int devSetting_deviceUpdate_tips_2 = 20875;
    public static final int devSetting_edit_success = 20876;
    public static final int devSetting_equipment_model = 20877;
    public static final int devSetting_firmware_version = 20878;
    public static final int devSetting_hardDisk_cannotFind = 20879;
    public static final int devSetting_hardDisk_error = 20880;
    public static final int devSetting_hardDisk_insufficient = 20881;
    public static final int devSetting_latest_firmware = 20882;
    public static final int devSetting_motion_tips = 20883;
    public static final int devSetting_name_existing = 20884;
    public static final int devSetting_name_length_not_more_than_15 = 20885;
    public static final int devSetting_timeVideo = 20886;
    public static final int devSettings_delect_tips = 20887;
    public static final int devSettings_deviceStorage = 20888;
    public static final int devSettings_deviceUpdate = 20889;
    public static final int devSettings_motionDetection_record = 20890;
    public static final int devSettings_schedule_error_exist = 20891;
    public static final int devSettings_schedule_error_timeComparing = 20892;
    public static final int devSettings_schedule_from = 20893;
    public static final int devSettings_schedule_to = 20894;
    public static final int devSettings_storage = 20895;
    public static final int deviceSetting_4G_cannot_purchase_cloud = 20896;
    public static final int deviceSetting_4G_cannot_use_cloud_recording = 20897;
    public static final int deviceSetting_4G_signal_strength = 20898;
    public static final int deviceSetting_7x24_schedule_not = 20899;
    public static final int deviceSetting_APP_push = 20900;
    public static final int deviceSetting_APP_push_alert_message = 20901;
    public static final int deviceSetting_APP_push_describe = 20902;
    public static final int deviceSetting_AP_password = 20903;
    public static final int deviceSetting_About_this_machine = 20904;
    public static final int deviceSetting_After_off_doorbell_not_push = 20905;
    public static final int deviceSetting_Alarm_Settings = 20906;
    public static final int deviceSetting_Alarm_Settings_select_time_period = 20907;
    public static final int deviceSetting_Alarm_Settings_time = 20908;
    public static final int deviceSetting_Alarm_duration = 20909;
    public static final int deviceSetting_Alarm_linkage_describe = 20910;
    public static final int deviceSetting_Alarm_voice_Custom_play = 20911;
    public static final int deviceSetting_Always_turn_night_vision = 20912;
    public static final int deviceSetting_Area_mode = 20913;
    public static final int deviceSetting_Automatic_switching = 20914;
    public static final int deviceSetting_Available = 20915;
    public static final int deviceSetting_Baby_cry = 20916;
    public static final int deviceSetting_Base_station = 20917;
    public static final int deviceSetting_Base_station_channel = 20918;
    public static final int deviceSetting_Base_station_equipment = 20919;
    public static final int deviceSetting_Base_station_settings = 20920;
    public static final int deviceSetting_Best_power_saving_describe = 20921;
    public static final int deviceSetting_Brightness_hue = 20922;
    public static final int deviceSetting_Calibra_prepara = 20923;
    public static final int deviceSetting_Camera_linkage = 20924;
    public static final int deviceSetting_Camera_model = 20925;
    public static final int deviceSetting_Camera_settings = 20926;
    public static final int deviceSetting_Camera_type = 20927;
    public static final int deviceSetting_Cameragimbal_calibration_seconds_nooperation_continue = 20928;
    public static final int deviceSetting_Card_recording_settings = 20929;
    public static final int deviceSetting_Change_WIFI = 20930;
    public static final int deviceSetting_Change_WIFI_modified_success = 20931;
    public static final int deviceSetting_Change_WIFI_select = 20932;
    public static final int deviceSetting_Choose_recording_method = 20933;
    public static final int deviceSetting_Choose_smart_detection_period = 20934;
    public static final int deviceSetting_Color_style = 20935;
    public static final int deviceSetting_Configure_WiFi_connection = 20936;
    public static final int deviceSetting_Configure_WiFi_describe = 20937;
    public static final int deviceSetting_Configuring_WiFi = 20938;
    public static final int deviceSetting_Connect_new_WIFI = 20939;
    public static final int deviceSetting_Connected_WiFi = 20940;
    public static final int deviceSetting_Connected_device = 20941;
    public static final int deviceSetting_Cool_colors = 20942;
    public static final int deviceSetting_Cordon_mode = 20943;
    public static final int deviceSetting_Cordon_mode_describe = 20944;
    public static final int deviceSetting_Cruise_frequently_locations_user = 20945;
    public static final int deviceSetting_Cruise_mode = 20946;
    public static final int deviceSetting_Custom_detection_area = 20947;
    public static final int deviceSetting_Custom_detection_area_settings = 20948;
    /**
     * The trailing underscore belongs to the name here as well.
     */
    public static final int deviceSetting_Custom_shutdown_time_period_camera_ = 20949;
    public static final int deviceSetting_Delete_cordon = 20950;
    public static final int deviceSetting_Detection_range = 20951;
    public static final int deviceSetting_Device_call_volume = 20952;
    public static final int deviceSetting_Device_signal_detection = 20953;
    public static final int deviceSetting_Device_voice_prompt = 20954;
    public static final int deviceSetting_Disable_fill_light = 20955;
    public static final int deviceSetting_Distortion_correction = 20956;
    public static final int deviceSetting_Distortion_correction_Distortion_correction = 20957;
    public static final int deviceSetting_Download_local_video_files = 20958;
    public static final int deviceSetting_During_repair_process_TFcard_cleared = 20959;
    public static final int deviceSetting_Enter_new_password = 20960;
    public static final int deviceSetting_Enter_new_password_again = 20961;
    public static final int deviceSetting_Enter_original_password = 20962;
    public static final int deviceSetting_Equipment_WIFI = 20963;
    public static final int deviceSetting_Equipment_sorting = 20964;
    public static final int deviceSetting_Exposure_adjusted_different_scenes = 20965;
    public static final int deviceSetting_Exposure_adjustment = 20966;
    public static final int deviceSetting_Far = 20967;
    public static final int deviceSetting_Fill_light_night = 20968;
    public static final int deviceSetting_Fixed_cruising_trajectory_horizontal_care = 20969;
    public static final int deviceSetting_Format_memory_card = 20970;
    public static final int deviceSetting_Formatting_TFcard_clear_recording = 20971;
    public static final int deviceSetting_Hibernation_shift = 20972;
    public static final int deviceSetting_Hue_adjustment = 20973;
    public static final int deviceSetting_Human_motion_detection = 20974;
    public static final int deviceSetting_Humanoid_detection_frame = 20975;
    public static final int deviceSetting_IP_address = 20976;
    public static final int deviceSetting_Image_rotation = 20977;
    public static final int deviceSetting_Initialization_failed = 20978;
    public static final int deviceSetting_Initialization_succeeded = 20979;
    public static final int deviceSetting_Initializing_wait = 20980;
    public static final int deviceSetting_Internet_Information = 20981;
    public static final int deviceSetting_LED_fill_light = 20982;
    public static final int deviceSetting_Linkage_correction = 20983;
    public static final int deviceSetting_Linkage_correction_describe = 20984;
    public static final int deviceSetting_Local_direct_camera = 20985;
    public static final int deviceSetting_Local_storage = 20986;
    public static final int deviceSetting_Local_storage_space = 20987;
    public static final int deviceSetting_Long_distance = 20988;
    public static final int deviceSetting_MAC_address = 20989;
    public static final int deviceSetting_Medium_distance = 20990;
    public static final int deviceSetting_Message_interval = 20991;
    public static final int deviceSetting_Message_interval_describe = 20992;
    public static final int deviceSetting_Message_push_period = 20993;
    public static final int deviceSetting_Message_window = 20994;
    public static final int deviceSetting_Mobile_tracking = 20995;
    public static final int deviceSetting_Modifying_channel_signal_performance = 20996;
    public static final int deviceSetting_Monday_Friday = 20997;
    public static final int deviceSetting_Near = 20998;
    public static final int deviceSetting_Network_bandwidth = 20999;
    public static final int deviceSetting_Night_vision_always_on_describe = 21000;
    public static final int deviceSetting_Non_human_filter = 21001;
    public static final int deviceSetting_Non_human_filter_describe = 21002;
    public static final int deviceSetting_Not_set = 21003;
    public static final int deviceSetting_Notification_share = 21004;
    public static final int deviceSetting_Notify_someone_appears_me = 21005;
    public static final int deviceSetting_OSD = 21006;
    public static final int deviceSetting_Open_now = 21007;
    public static final int deviceSetting_Optimal_power_saving_settings = 21008;
    public static final int deviceSetting_Optimal_power_saving_settings_describe = 21009;
    public static final int deviceSetting_PIR_infrared_sensor_describe = 21010;
    public static final int deviceSetting_PIR_infrared_sensor_effective = 21011;
    public static final int deviceSetting_PTZ_control_direction_flip = 21012;
    public static final int deviceSetting_PTZ_rotation_speed = 21013;
    public static final int deviceSetting_PTZ_speed = 21014;
    public static final int deviceSetting_Photosensitivity = 21015;
    public static final int deviceSetting_Photosensitivity_describe = 21016;
    public static final int deviceSetting_Picture_settings = 21017;
    public static final int deviceSetting_Picture_sound_settings = 21018;
    public static final int deviceSetting_Picture_tone = 21019;
    public static final int deviceSetting_Privacy_area = 21020;
    public static final int deviceSetting_Privacy_area_1 = 21021;
    public static final int deviceSetting_Push_alarm_message = 21022;
    public static final int deviceSetting_Push_all_day = 21023;
    public static final int deviceSetting_Push_all_day_time = 21024;
    public static final int deviceSetting_Push_during_day = 21025;
    public static final int deviceSetting_Push_during_day_time = 21026;
    /**
     * The _android variant is its own identifier, separate from the base entry two lines above
     * (21027 against 21026). Choosing one or the other selects different text.
     */
    public static final int deviceSetting_Push_during_day_time_android = 21027;
    public static final int deviceSetting_Push_message_settings = 21028;
    public static final int deviceSetting_Push_messages = 21029;
    public static final int deviceSetting_Push_night = 21030;
    public static final int deviceSetting_Push_night_time = 21031;
    /**
     * The same pairing applies here: 21032 is distinct from 21031 two lines above.
     */
    public static final int deviceSetting_Push_night_time_android = 21032;
    public static final int deviceSetting_Record_sound_switch = 21033;
    public static final int deviceSetting_Red_blue_alert = 21034;
    public static final int deviceSetting_Red_blue_alert_describe = 21035;
    public static final int deviceSetting_Regional_mode_describe = 21036;
    public static final int deviceSetting_Remaining_capacity_Total_capacity = 21037;
    public static final int deviceSetting_Repair_failed = 21038;
    public static final int deviceSetting_Saturday_Sunday = 21039;
    public static final int deviceSetting_Screen_detection_area = 21040;
    public static final int deviceSetting_Search_area_time_zone = 21041;
    public static final int deviceSetting_Security_Settings = 21042;
    public static final int deviceSetting_Select_fill_light_mode = 21043;
    public static final int deviceSetting_Select_message_push_period = 21044;
    public static final int deviceSetting_Select_night_vision_mode = 21045;
    /**
     * The trailing underscore is part of the identifier, and no field with the same name minus
     * the underscore exists in this class.
     */
    public static final int deviceSetting_Select_time_period_ = 21046;
    public static final int deviceSetting_Set_device_password_prevent_others = 21047;
    public static final int deviceSetting_Set_message_interval = 21048;
    public static final int deviceSetting_Set_time_information_watermark = 21049;
    public static final int deviceSetting_Settings = 21050;
    public static final int deviceSetting_Sharing_equipment = 21051;
    public static final int deviceSetting_Short_distance = 21052;
    public static final int deviceSetting_Shut_down_during_day = 21053;
    public static final int deviceSetting_Shut_down_night = 21054;
    public static final int deviceSetting_Shutdown_prompt = 21055;
    public static final int deviceSetting_Shutdown_prompt_Pop_up_copy = 21056;
    public static final int deviceSetting_Shutdown_timer = 21057;
    public static final int deviceSetting_Shutdown_timer_describe = 21058;
    public static final int deviceSetting_Signal_strength_1 = 21059;
    public static final int deviceSetting_Signal_strength_detection = 21060;
    public static final int deviceSetting_Smart_detection_alarm = 21061;
    public static final int deviceSetting_Smart_detection_alarms_notifications = 21062;
    public static final int deviceSetting_Smart_fill_light = 21063;
    public static final int deviceSetting_Start_camera = 21064;
    public static final int deviceSetting_Status_Indicator = 21065;
    public static final int deviceSetting_Storage_Tips = 21066;
    public static final int deviceSetting_Storage_card = 21067;
    public static final int deviceSetting_Storage_settings = 21068;
    public static final int deviceSetting_Third_party_service_authorization = 21069;
    public static final int deviceSetting_Time_zone_setting = 21070;
    public static final int deviceSetting_Timer_shutdown_time_period = 21071;
    public static final int deviceSetting_Total_capacity = 21072;
    public static final int deviceSetting_Trigger_interval = 21073;
    public static final int deviceSetting_Trigger_interval_describe = 21074;
    public static final int deviceSetting_Turn_off_camera = 21075;
    public static final int deviceSetting_Turn_off_night_vision = 21076;
    public static final int deviceSetting_Update_method = 21077;
    public static final int deviceSetting_Update_reminder = 21078;
    public static final int deviceSetting_Video_clarity = 21079;
    public static final int deviceSetting_Video_mode = 21080;
    public static final int deviceSetting_Video_sleep_duration = 21081;
    public static final int deviceSetting_Video_sleep_duration_describe = 21082;
    public static final int deviceSetting_Video_time_limit = 21083;
    public static final int deviceSetting_Video_time_limit_describe = 21084;
    public static final int deviceSetting_Volume_setting = 21085;
    public static final int deviceSetting_WIFI_settings = 21086;
    public static final int deviceSetting_Warm_tones = 21087;
    public static final int deviceSetting_WiFi_list = 21088;
    public static final int deviceSetting_WiFi_online = 21089;
    public static final int deviceSetting_WiFi_signal_strength = 21090;
    public static final int deviceSetting_Working_day = 21091;
    public static final int deviceSetting_Zoom_and_focus = 21092;
    public static final int deviceSetting_Zoom_and_focus_button = 21093;
    public static final int deviceSetting_Zoom_and_focus_button_describe = 21094;
    public static final int deviceSetting_Zoom_and_focus_illustrate = 21095;
    public static final int deviceSetting_athome = 21096;
    public static final int deviceSetting_audition = 21097;
    public static final int deviceSetting_automatic_night_vision_describe = 21098;
    public static final int deviceSetting_battery_power = 21099;
    public static final int deviceSetting_call_notification = 21100;
    public static final int deviceSetting_camera_always_turns_off_suitable_indoors_bright = 21101;
    public static final int deviceSetting_camera_always_turns_suitable_indoors_dim = 21102;
    public static final int deviceSetting_camera_time_adjusted_match_phone = 21103;
    public static final int deviceSetting_capacity = 21104;
    public static final int deviceSetting_clarity_HD_video = 21105;
    public static final int deviceSetting_clarity_SD_video = 21106;
    public static final int deviceSetting_color_blocks_protect_privacy = 21107;
    public static final int deviceSetting_color_temperature_according_number_invalid_night = 21108;
    public static final int deviceSetting_confirm_Screen_AB_position = 21109;
    public static final int deviceSetting_custom_tone_record = 21110;
    public static final int deviceSetting_custom_tone_record_select_phone_decide = 21111;
    public static final int deviceSetting_custom_tone_set = 21112;
    public static final int deviceSetting_dateFormatter = 21113;
    public static final int deviceSetting_days_storage_motion_detection = 21114;
    public static final int deviceSetting_delete_reset_device = 21115;
    public static final int deviceSetting_detection_alarm_frequent_sensitivity = 21116;
    /**
     * The doubled deviceSetting_ prefix is part of the identifier. This entry (21117) and the
     * one on the next line (21118) are separate from the single-prefix entries at 21124 and
     * 21125.
     */
    public static final int deviceSetting_deviceSetting_evening_turn_off_next = 21117;
    public static final int deviceSetting_deviceSetting_evening_turn_off_next_morning = 21118;
    public static final int deviceSetting_deviceWIFI_version = 21119;
    public static final int deviceSetting_device_ID = 21120;
    public static final int deviceSetting_doorbell_call_Setting = 21121;
    public static final int deviceSetting_doorbell_call_describe = 21122;
    public static final int deviceSetting_doorbell_call_notification = 21123;
    public static final int deviceSetting_evening_turn_off_next_morning = 21124;
    public static final int deviceSetting_evening_turn_off_next_morning_android = 21125;
    public static final int deviceSetting_every_day = 21126;
    public static final int deviceSetting_firmware = 21127;
    public static final int deviceSetting_full_color_night_vision = 21128;
    public static final int deviceSetting_full_color_night_vision_Low_power = 21129;
    public static final int deviceSetting_full_color_night_vision_describe = 21130;
    public static final int deviceSetting_gimbal_lock_turned_locked_after_enabling_custom_privacy_function = 21131;
    public static final int deviceSetting_good_condition = 21132;
    public static final int deviceSetting_highest = 21133;
    public static final int deviceSetting_hour = 21134;
    public static final int deviceSetting_in_and_out = 21135;
    public static final int deviceSetting_infrared_night_vision = 21136;
    public static final int deviceSetting_infrared_night_vision_describe = 21137;
    public static final int deviceSetting_light_sensing = 21138;
    public static final int deviceSetting_low_light_environment_detected_screen_remotely_viewing = 21139;
    public static final int deviceSetting_lowest = 21140;
    public static final int deviceSetting_memory_card = 21141;
    public static final int deviceSetting_minute = 21142;
    public static final int deviceSetting_mode_select = 21143;
    public static final int deviceSetting_modify_AP_password_success = 21144;
    public static final int deviceSetting_network_status = 21145;
    public static final int deviceSetting_night_indoor_light_poor_LED_fill_light = 21146;
    public static final int deviceSetting_night_light_poor_infrared_automatically_switched = 21147;
    public static final int deviceSetting_night_vision_auto_switch_enabling_fill_light = 21148;
    public static final int deviceSetting_night_vision_off_describe = 21149;
    public static final int deviceSetting_night_vision_settings = 21150;
    public static final int deviceSetting_now_playing = 21151;
    public static final int deviceSetting_offhome = 21152;
    public static final int deviceSetting_open_storage_repair = 21153;
    public static final int deviceSetting_opening_human_figure_moving_framed = 21154;
    public static final int deviceSetting_phone_system_time_correctly = 21155;
    public static final int deviceSetting_preset_position_cruise = 21156;
    public static final int deviceSetting_quick_call_OPPO_1 = 21157;
    public static final int deviceSetting_quick_call_OPPO_2 = 21158;
    /**
     * This is the highest value in the class, 21159, so the next consecutive free number is
     * 21160.
     */
    public static final int deviceSetting_quick_call_describe = 21159;
    /**
     * Holder for the ids, read as R2.string.<name>. Every field is a static final int with a
     * constant initializer, so javac copies the number into each class that reads it. A value
     * changed here reaches a caller only once that caller is recompiled. For the same reason these
     * fields can serve as switch case labels and annotation arguments. The run is dense: it goes
     * from 0x5426 (21542) to 0x558b (21899), 358 constants, each one exactly one above the one
     * before.
     */
    /**
     * First id of the run, 0x5426 = 21542. Names appear in code-point order: digits, then
     * capitals, then lower case, with "_" (0x5F) after capitals but before lower-case letters.
     * Values climb by one along that order.
     */
    public static final int devicesetting_4G_card_sim_card_expire_date=0x00005426;
    public static final int devicesetting_4G_card_sim_card_flow=0x00005427;
    public static final int devicesetting_4G_card_sim_card_how_to_unlock=0x00005428;
    public static final int devicesetting_4G_card_sim_card_info=0x00005429;
    public static final int devicesetting_4G_card_sim_card_locked=0x0000542a;
    public static final int devicesetting_4G_card_sim_card_no_flow=0x0000542b;
    public static final int devicesetting_4G_card_sim_card_no_flow_unlock=0x0000542c;
    public static final int devicesetting_4G_card_sim_card_no_signal=0x0000542d;
    public static final int devicesetting_4G_card_sim_card_normal=0x0000542e;
    public static final int devicesetting_4G_card_sim_card_not_unlock_reason=0x0000542f;
    public static final int devicesetting_4G_card_sim_card_offline=0x00005430;
    public static final int devicesetting_4G_card_sim_card_on_off_status=0x00005431;
    public static final int devicesetting_4G_card_sim_card_online=0x00005432;
    public static final int devicesetting_4G_card_sim_card_online_status=0x00005433;
    public static final int devicesetting_4G_card_sim_card_recharge_now=0x00005434;
    public static final int devicesetting_4G_card_sim_card_recharge_now_page=0x00005435;
    public static final int devicesetting_4G_card_sim_card_status=0x00005436;
    public static final int devicesetting_4G_card_sim_card_total_flow_Unlimited=0x00005437;
    public static final int devicesetting_4G_card_sim_card_unlock_fail_detail=0x00005438;
    public static final int devicesetting_4G_card_sim_card_unlock_time=0x00005439;
    public static final int devicesetting_4G_card_sim_card_unlock_way=0x0000543a;
    public static final int devicesetting_4G_card_to_pay=0x0000543b;
    public static final int devicesetting_4G_card_view_package=0x0000543c;
    public static final int devicesetting_4G_card_wait_recharge=0x0000543d;
    public static final int devicesetting_4G_card_wait_transfer_process=0x0000543e;
    public static final int devicesetting_4G_device_Activability=0x0000543f;
    public static final int devicesetting_4G_device_can_be_activated=0x00005440;
    public static final int devicesetting_4G_device_cannot_buy_data=0x00005441;
    public static final int devicesetting_4G_device_invalid=0x00005442;
    public static final int devicesetting_4G_device_sim_car_invalid=0x00005443;
    public static final int devicesetting_4G_device_sim_card_testable=0x00005444;
    public static final int devicesetting_4G_device_sim_card_unknown=0x00005445;
    public static final int devicesetting_4G_device_testable=0x00005446;
    public static final int devicesetting_4G_device_unknown=0x00005447;
    public static final int devicesetting_4G_no_device_can_buy_data_plan=0x00005448;
    public static final int devicesetting_4G_no_signal=0x00005449;
    /**
     * Last of the "4G" names. 0x544a − 0x5426 = 0x24 = 36, so this is the 37th constant.
     */
    public static final int devicesetting_4G_traffic=0x0000544a;
    /**
     * "5M" sorts after every "4G" name because '5' follows '4', and the count carries on at
     * 0x544b with no gap.
     */
    public static final int devicesetting_5M_test_flow=0x0000544b;
    public static final int devicesetting_About_power_management=0x0000544c;
    public static final int devicesetting_Adaptive_mode=0x0000544d;
    public static final int devicesetting_Adaptive_mode_Description_new_firmware=0x0000544e;
    public static final int devicesetting_Adaptive_mode_Description_new_firmware_ios_zhiou=0x0000544f;
    public static final int devicesetting_Adaptive_mode_Description_new_firmware_zhiou=0x00005450;
    public static final int devicesetting_Adaptive_mode_Description_simple=0x00005451;
    /**
     * Java names are case-sensitive, so this and the "_Description_..." names above are
     * separate constants with separate values. Capital 'D' (0x44) sorts before 'd' (0x64),
     * which is why those come first.
     */
    public static final int devicesetting_Adaptive_mode_description=0x00005452;
    public static final int devicesetting_Adaptive_mode_more_Description_new_firmware=0x00005453;
    public static final int devicesetting_Adaptive_mode_more_Description_new_firmware_ios_zhiou=0x00005454;
    public static final int devicesetting_Adaptive_mode_more_Description_new_firmware_zhiou=0x00005455;
    public static final int devicesetting_Add_video_schedule=0x00005456;
    public static final int devicesetting_After_closing_no_sound_viewing_playback=0x00005457;
    public static final int devicesetting_Alarm_sound_setting=0x00005458;
    public static final int devicesetting_Alarm_sound_setting_describe=0x00005459;
    public static final int devicesetting_Alarm_sound_switch=0x0000545a;
    public static final int devicesetting_Alexa_operation_guide=0x0000545b;
    public static final int devicesetting_Alexa_operation_guide_1=0x0000545c;
    public static final int devicesetting_Alexa_operation_guide_2=0x0000545d;
    public static final int devicesetting_Alexa_service_authorization=0x0000545e;
    public static final int devicesetting_All_day_detection=0x0000545f;
    public static final int devicesetting_All_day_detection_time=0x00005460;
    public static final int devicesetting_Are_sure_delete_schedule=0x00005461;
    public static final int devicesetting_Are_sure_restart_camera=0x00005462;
    public static final int devicesetting_Base_station_alarm=0x00005463;
    public static final int devicesetting_Base_station_alarm_describe=0x00005464;
    public static final int devicesetting_Best_recording_Description=0x00005465;
    public static final int devicesetting_Best_video=0x00005466;
    public static final int devicesetting_Best_video_Description=0x00005467;
    public static final int devicesetting_Best_video_Description_new_firmware=0x00005468;
    public static final int devicesetting_Best_video_zhiou=0x00005469;
    public static final int devicesetting_Call_mode=0x0000546a;
    public static final int devicesetting_Call_mode_camera=0x0000546b;
    public static final int devicesetting_Camera_horizontal_360_shot=0x0000546c;
    public static final int  devicesetting_Camera_shutting_down=0x0000546d;
    public static final int devicesetting_Carrier_information=0x0000546e;
    public static final int devicesetting_Ceiling=0x0000546f;
    public static final int devicesetting_Channel_selection=0x00005470;
    public static final int devicesetting_Choose_daylight_saving_time=0x00005471;
    public static final int devicesetting_Clear_cordon=0x00005472;
    public static final int devicesetting_Configuration_switch=0x00005473;
    public static final int devicesetting_Configure_WiFi=0x00005474;
    public static final int devicesetting_Configure_network_progress=0x00005475;
    public static final int devicesetting_Configure_please_wait=0x00005476;
    public static final int devicesetting_Confirm_new_password_again=0x00005477;
    public static final int devicesetting_Continue_to_set_up=0x00005478;
    public static final int devicesetting_Copy_settings_other_cameras=0x00005479;
    public static final int devicesetting_Current_tone_sound_content=0x0000547a;
    public static final int devicesetting_Custom_detection_period=0x0000547b;
    public static final int devicesetting_Custom_time_period=0x0000547c;
    public static final int devicesetting_Custom_tone=0x0000547d;
    public static final int devicesetting_Customize_detection_reduce_information=0x0000547e;
    public static final int devicesetting_Daylight_saving_time_switch=0x0000547f;
    public static final int devicesetting_Detect_only_during_day=0x00005480;
    public static final int devicesetting_Detect_only_during_day_time=0x00005481;
    /**
     * The "_android" suffix makes this a separate constant one above the plain "_time" name
     * (0x5482 against 0x5481). Picking the wrong one still compiles and only yields a
     * different id.
     */
    public static final int devicesetting_Detect_only_during_day_time_android=0x00005482;
    public static final int devicesetting_Detection_area_settings=0x00005483;
    public static final int devicesetting_Detection_period=0x00005484;
    public static final int devicesetting_Detection_period_2=0x00005485;
    public static final int devicesetting_Device_Alarm_tone=0x00005486;
    public static final int devicesetting_Device_side_alarm_settings=0x00005487;
    public static final int devicesetting_Device_signal_Being_tested=0x00005488;
    public static final int devicesetting_Device_signal_Change=0x00005489;
    public static final int devicesetting_Device_signal_Network_bandwidth=0x0000548a;
    public static final int devicesetting_Device_signal_Start_test=0x0000548b;
    public static final int devicesetting_Device_signal_Suggest=0x0000548c;
    public static final int devicesetting_Device_signal_Test_results=0x0000548d;
    public static final int devicesetting_Device_signal_Test_results_failed=0x0000548e;
    public static final int devicesetting_Device_signal_checking=0x0000548f;
    public static final int devicesetting_Device_signal_click=0x00005490;
    public static final int devicesetting_Device_signal_level=0x00005491;
    public static final int devicesetting_Device_signal_test_again=0x00005492;
    public static final int devicesetting_Device_video_transmission=0x00005493;
    public static final int devicesetting_Device_voice_list=0x00005494;
    public static final int devicesetting_Disable_fill_light_1=0x00005495;
    public static final int devicesetting_Effective_trigger_condition=0x00005496;
    public static final int devicesetting_Equipment_alarm=0x00005497;
    public static final int devicesetting_Event_recording=0x00005498;
    public static final int devicesetting_Failed_configure_network=0x00005499;
    public static final int devicesetting_Gimbal_settings=0x0000549a;
    public static final int devicesetting_Guard_position=0x0000549b;
    public static final int devicesetting_Guard_position_Stay_time=0x0000549c;
    public static final int devicesetting_Guard_position_prompt=0x0000549d;
    public static final int devicesetting_Humanoid_detection=0x0000549e;
    public static final int devicesetting_Image_color=0x0000549f;
    public static final int devicesetting_Installation_mode=0x000054a0;
    public static final int devicesetting_Installation_mode_describe=0x000054a1;
    public static final int devicesetting_Insufficient_flow=0x000054a2;
    public static final int devicesetting_Intelligent_detection_period=0x000054a3;
    public static final int devicesetting_Intelligent_detection_period_describe=0x000054a4;
    public static final int devicesetting_Intelligent_detection_sensitivity=0x000054a5;
    public static final int devicesetting_Intercom_mode=0x000054a6;
    public static final int devicesetting_Intercom_mode_describe=0x000054a7;
    public static final int devicesetting_Longest_battery_life=0x000054a8;
    public static final int devicesetting_Longest_battery_life_Description=0x000054a9;
    /**
     * The trailing underscore makes this a different name from the one above, with value
     * 0x54aa against 0x54a9.
     */
    public static final int devicesetting_Longest_battery_life_Description_=0x000054aa;
    public static final int devicesetting_Longest_battery_life_zhiou=0x000054ab;
    public static final int devicesetting_Model=0x000054ac;
    public static final int devicesetting_Motion_detection_management=0x000054ad;
    public static final int devicesetting_Motion_sensitivity_Medium=0x000054ae;
    public static final int devicesetting_Motion_sensitivity_high=0x000054af;
    public static final int devicesetting_Motion_sensitivity_low=0x000054b0;
    public static final int devicesetting_Next_day=0x000054b1;
    public static final int devicesetting_Night_detection_only=0x000054b2;
    /**
     * Same pairing as the daytime names: "_time" is 0x54b3, and "_time_android" on the next
     * constant is 0x54b4.
     */
    public static final int devicesetting_Night_detection_only_time=0x000054b3;
    public static final int devicesetting_Night_detection_only_time_android=0x000054b4;
    public static final int devicesetting_Night_vision_fill_light=0x000054b5;
    public static final int devicesetting_No_memory_card=0x000054b6;
    public static final int devicesetting_No_pairing_channel=0x000054b7;
    public static final int devicesetting_No_video_yet=0x000054b8;
    public static final int devicesetting_Original_Full_Color_Mode=0x000054b9;
    public static final int devicesetting_Original_Infrared_Mode=0x000054ba;
    public static final int devicesetting_Original_Smart_Mode=0x000054bb;
    public static final int devicesetting_PTZ_direction_flip=0x000054bc;
    public static final int devicesetting_Panoramic_cruise=0x000054bd;
    public static final int devicesetting_Phone_mode=0x000054be;
    public static final int devicesetting_Please_choose_WiFi=0x000054bf;
    public static final int devicesetting_Plug_in=0x000054c0;
    public static final int devicesetting_Plug_in_Description=0x000054c1;
    public static final int devicesetting_Plug_in_no_effect=0x000054c2;
    public static final int devicesetting_Plug_in_zhiou=0x000054c3;
    public static final int devicesetting_Recording_schedule_describe=0x000054c4;
    public static final int devicesetting_Recording_time_period=0x000054c5;
    public static final int devicesetting_Save_inquiry=0x000054c6;
    public static final int devicesetting_Screen_detection_area_setting=0x000054c7;
    public static final int devicesetting_Select_all_shutdown_periods=0x000054c8;
    public static final int devicesetting_Select_camera_call_mode=0x000054c9;
    public static final int devicesetting_Select_night_vision=0x000054ca;
    public static final int devicesetting_Select_region=0x000054cb;
    public static final int devicesetting_Set_recording_schedule=0x000054cc;
    public static final int devicesetting_Setting_other_cameras_wait=0x000054cd;
    public static final int devicesetting_Setting_up=0x000054ce;
    public static final int devicesetting_Settings_Picture_Night=0x000054cf;
    public static final int devicesetting_Siren_settings=0x000054d0;
    public static final int devicesetting_Some_cameras_failed_check_online=0x000054d1;
    public static final int devicesetting_Sorry_Cloud_Storage_exclusive_traffic_package=0x000054d2;
    public static final int devicesetting_Sync_device_time_phone=0x000054d3;
    public static final int devicesetting_TF_card_need_formatte_prompt=0x000054d4;
    public static final int devicesetting_TF_card_not_detected=0x000054d5;
    public static final int devicesetting_TF_card_storage=0x000054d6;
    public static final int devicesetting_Telephone_mode_describe=0x000054d7;
    public static final int devicesetting_The_old=0x000054d8;
    public static final int devicesetting_Time_period=0x000054d9;
    public static final int devicesetting_Time_recording_management=0x000054da;
    public static final int devicesetting_Uninterrupted_record_battery_sufficient_insufficient=0x000054db;
    public static final int devicesetting_Update=0x000054dc;
    public static final int devicesetting_Video_area=0x000054dd;
    public static final int devicesetting_Video_area_Tips=0x000054de;
    public static final int devicesetting_Video_center_correction=0x000054df;
    public static final int devicesetting_Video_center_correction_Ceiling_lens_down=0x000054e0;
    public static final int devicesetting_Video_center_correction_Desktop_fisheye_lens_up=0x000054e1;
    public static final int devicesetting_Video_center_correction_Lens_type=0x000054e2;
    public static final int devicesetting_Video_center_correction_center_one=0x000054e3;
    public static final int devicesetting_Video_center_correction_center_tow=0x000054e4;
    public static final int devicesetting_Video_center_correction_describe=0x000054e5;
    public static final int devicesetting_Video_center_correction_panorama=0x000054e6;
    public static final int devicesetting_Video_center_correction_radius_one=0x000054e7;
    public static final int devicesetting_Video_center_correction_radius_tow=0x000054e8;
    public static final int devicesetting_Video_image_settings=0x000054e9;
    /**
     * "Videobackup" names follow every "Video_" name because '_' (0x5F) sorts before 'b'
     * (0x62).
     */
    public static final int devicesetting_Videobackup_Eliminar_success=0x000054ea;
    public static final int devicesetting_Videobackup_Eliminar_video=0x000054eb;
    public static final int devicesetting_Videobackup_Eliminar_video_unrecover=0x000054ec;
    public static final int devicesetting_Videobackup_Set_endtime=0x000054ed;
    public static final int devicesetting_Videobackup_Set_starttime=0x000054ee;
    public static final int devicesetting_Videobackup_add=0x000054ef;
    public static final int devicesetting_Videobackup_download_again=0x000054f0;
    public static final int devicesetting_Videobackup_download_failed=0x000054f1;
    public static final int devicesetting_Videobackup_download_fluctuations=0x000054f2;
    public static final int devicesetting_Videobackup_save_to_system_album=0x000054f3;
    public static final int devicesetting_Videobackup_time_prompt=0x000054f4;
    public static final int devicesetting_Wall_hanging=0x000054f5;
    public static final int devicesetting_WiFi_currently_connected=0x000054f6;
    /**
     * First lower-case name. Every capitalised name sorts earlier, so this block starts at
     * 0x54f7 = 21751.
     */
    public static final int devicesetting_add_warn_line=0x000054f7;
    public static final int devicesetting_add_warn_line_detail=0x000054f8;
    public static final int devicesetting_advanced_settings=0x000054f9;
    /**
     * "alarmMessage" comes before the "alarm_" names since 'M' (0x4D) is below '_' (0x5F).
     */
    public static final int devicesetting_alarmMessage_delete_fail=0x000054fa;
    public static final int devicesetting_alarm_Select_copy_date=0x000054fb;
    public static final int devicesetting_alarm_and_prompt_set=0x000054fc;
    public static final int devicesetting_alarm_copy=0x000054fd;
    public static final int devicesetting_alarm_flash_time=0x000054fe;
    public static final int devicesetting_alarm_prompt=0x000054ff;
    public static final int devicesetting_alarm_set_video_delay=0x00005500;
    public static final int devicesetting_alarm_set_video_delay_duration=0x00005501;
    public static final int devicesetting_alarm_time_set=0x00005502;
    public static final int devicesetting_alarm_time_translate=0x00005503;
    public static final int devicesetting_alarm_volume=0x00005504;
    public static final int devicesetting_aleax=0x00005505;
    public static final int devicesetting_always_recording_mode_influences=0x00005506;
    public static final int devicesetting_area_Zoom=0x00005507;
    public static final int devicesetting_area_color=0x00005508;
    public static final int devicesetting_area_coordinates=0x00005509;
    public static final int devicesetting_area_height=0x0000550a;
    public static final int devicesetting_area_motion=0x0000550b;
    public static final int devicesetting_area_number=0x0000550c;
    public static final int devicesetting_area_width=0x0000550d;
    public static final int devicesetting_automatic_record_video_description=0x0000550e;
    public static final int devicesetting_base_station_channel_1=0x0000550f;
    public static final int devicesetting_base_station_open_fail=0x00005510;
    public static final int devicesetting_base_station_switch_wifi=0x00005511;
    /**
     * "base_station" and "basestation" differ only by an underscore. '_' sorts before 's', so
     * all "base_station_" names sit above this one, and each spelling has its own value.
     */
    public static final int devicesetting_basestation_model=0x00005512;
    public static final int devicesetting_basestation_type=0x00005513;
    public static final int devicesetting_basic_settings=0x00005514;
    public static final int devicesetting_best_detected_Description=0x00005515;
    public static final int devicesetting_calibrate=0x00005516;
    public static final int devicesetting_calling=0x00005517;
    public static final int devicesetting_camera_calibration=0x00005518;
    public static final int devicesetting_camera_model_1=0x00005519;
    public static final int devicesetting_camera_start_time_notset=0x0000551a;
    public static final int devicesetting_can_set_area_or_cordon=0x0000551b;
    public static final int devicesetting_choose_download_recorded_videos=0x0000551c;
    public static final int devicesetting_clear=0x0000551d;
    public static final int devicesetting_clear_all_cordon=0x0000551e;
    public static final int devicesetting_clear_all_detection_area=0x0000551f;
    public static final int devicesetting_clear_all_privacy_zone=0x00005520;
    public static final int devicesetting_cordon_empty_prompt=0x00005521;
    public static final int devicesetting_default_tone=0x00005522;
    public static final int devicesetting_delete_area=0x00005523;
    public static final int devicesetting_delete_channel=0x00005524;
    public static final int devicesetting_delete_fail_checck_camera=0x00005525;
    public static final int devicesetting_delete_reset_camera=0x00005526;
    public static final int devicesetting_delete_reset_camera_clear_alarm_message=0x00005527;
    public static final int devicesetting_delete_reset_camera_prompt=0x00005528;
    public static final int devicesetting_delete_warn_line=0x00005529;
    public static final int devicesetting_delete_warn_line_detail=0x0000552a;
    public static final int devicesetting_delete_warn_line_prompt=0x0000552b;
    public static final int devicesetting_device_alert_tone=0x0000552c;
    public static final int devicesetting_device_emitted_volume=0x0000552d;
    public static final int devicesetting_device_indicator=0x0000552e;
    public static final int devicesetting_device_model=0x0000552f;
    public static final int devicesetting_device_opened_auto_renewal_package_delete=0x00005530;
    public static final int devicesetting_device_receive_volume=0x00005531;
    public static final int devicesetting_device_volume=0x00005532;
    public static final int devicesetting_device_volume_prompt=0x00005533;
    public static final int devicesetting_doorbell_tone=0x00005534;
    public static final int devicesetting_draw_warn_line=0x00005535;
    public static final int devicesetting_early_warning=0x00005536;
    public static final int devicesetting_enable_push_alert_first=0x00005537;
    public static final int devicesetting_end_time_later_start_time=0x00005538;
    public static final int devicesetting_face_detection=0x00005539;
    public static final int devicesetting_face_detection_prompt=0x0000553a;
    public static final int devicesetting_face_frame=0x0000553b;
    public static final int devicesetting_face_set_prompt=0x0000553c;
    public static final int devicesetting_firmware_upgrade_battery_low=0x0000553d;
    public static final int devicesetting_firmware_upgrade_device_fail=0x0000553e;
    public static final int devicesetting_firmware_upgrade_load_fail=0x0000553f;
    public static final int devicesetting_firmware_upgrade_prompt=0x00005540;
    public static final int devicesetting_firmware_upgrade_upload_fail=0x00005541;
    public static final int devicesetting_fixed_point=0x00005542;
    public static final int devicesetting_flash_alarm_purpose=0x00005543;
    public static final int devicesetting_flow_alarm_push=0x00005544;
    public static final int devicesetting_function_has_been_moved=0x00005545;
    public static final int devicesetting_gw_pending_upgrade=0x00005546;
    public static final int devicesetting_gw_set_timed_period=0x00005547;
    public static final int devicesetting_gw_updated=0x00005548;
    public static final int devicesetting_hd=0x00005549;
    public static final int devicesetting_human_alarm=0x0000554a;
    public static final int devicesetting_human_figure_prompt=0x0000554b;
    public static final int devicesetting_human_sensitivity=0x0000554c;
    public static final int devicesetting_humanoid_detection_prompt=0x0000554d;
    public static final int devicesetting_humanoid_face_set=0x0000554e;
    public static final int devicesetting_humanoid_picture=0x0000554f;
    public static final int devicesetting_humanoid_set_prompt=0x00005550;
    public static final int devicesetting_indoor=0x00005551;
    public static final int devicesetting_intercom_speaking_voice=0x00005552;
    public static final int devicesetting_last_play=0x00005553;
    public static final int devicesetting_lock_card=0x00005554;
    public static final int devicesetting_locking=0x00005555;
    public static final int devicesetting_manage_recharge_plan=0x00005556;
    public static final int devicesetting_manual_arming=0x00005557;
    public static final int devicesetting_modified_content_prompt=0x00005558;
    public static final int devicesetting_more_data=0x00005559;
    public static final int devicesetting_motion_area_Upper_limit=0x0000555a;
    public static final int devicesetting_motion_area_description=0x0000555b;
    public static final int devicesetting_motion_area_set=0x0000555c;
    public static final int devicesetting_motion_detection_area_empty_prompt=0x0000555d;
    public static final int devicesetting_motion_detection_mode=0x0000555e;
    public static final int devicesetting_motion_detection_track=0x0000555f;
    public static final int devicesetting_motion_video_duration=0x00005560;
    public static final int devicesetting_my_tone=0x00005561;
    public static final int devicesetting_need_set_preset=0x00005562;
    public static final int devicesetting_network_set=0x00005563;
    public static final int devicesetting_network_status_WiFi_password=0x00005564;
    public static final int devicesetting_new_zone=0x00005565;
    /**
     * A constant in its own right (0x5566); longer names that begin the same way, such as the
     * "_no_motion..." one, are separate fields.
     */
    public static final int devicesetting_no=0x00005566;
    public static final int devicesetting_no_motion_detection_area=0x00005567;
    public static final int devicesetting_no_traffic=0x00005568;
    public static final int devicesetting_not_operate_frequently=0x00005569;
    public static final int devicesetting_not_successfully_set_detection=0x0000556a;
    public static final int devicesetting_number=0x0000556b;
    public static final int devicesetting_old_Light_Control_revised=0x0000556c;
    public static final int devicesetting_old_Light_Control_revised_describe=0x0000556d;
    public static final int devicesetting_onclick_clearance=0x0000556e;
    public static final int devicesetting_operate_mode=0x0000556f;
    public static final int devicesetting_operate_mode_prompt=0x00005570;
    public static final int devicesetting_other_data=0x00005571;
    public static final int devicesetting_outdoor=0x00005572;
    public static final int devicesetting_password_network_setting=0x00005573;
    public static final int devicesetting_phone_other_same_call=0x00005574;
    public static final int devicesetting_please_enter=0x00005575;
    public static final int devicesetting_preset_position=0x00005576;
    public static final int devicesetting_preset_position_cruise_two_used_normally=0x00005577;
    public static final int devicesetting_press_and_hold_to_record=0x00005578;
    public static final int devicesetting_press_microphone_record_tone=0x00005579;
    public static final int devicesetting_preview_Backup_channel=0x0000557a;
    public static final int devicesetting_privacy_Description=0x0000557b;
    public static final int devicesetting_privacy_Save_inquiry=0x0000557c;
    public static final int devicesetting_privacy_area_Upper_limit=0x0000557d;
    public static final int devicesetting_privacy_area_number=0x0000557e;
    public static final int devicesetting_privacy_set=0x0000557f;
    public static final int devicesetting_prompt_list=0x00005580;
    public static final int devicesetting_ptz_self_check=0x00005581;
    public static final int devicesetting_purchase_time_fail=0x00005582;
    public static final int devicesetting_reboot_device=0x00005583;
    public static final int devicesetting_recommended_choose_suitable_call=0x00005584;
    public static final int devicesetting_recommended_suitable_call=0x00005585;
    public static final int devicesetting_record_and_detection_set=0x00005586;
    public static final int devicesetting_record_schedule_up_8=0x00005587;
    public static final int devicesetting_record_setting=0x00005588;
    public static final int devicesetting_record_tone=0x00005589;
    public static final int devicesetting_record_when_screen_changes_saving_storage_space=0x0000558a;
    /**
     * Last id, 0x558b = 21899, and 0x558b − 0x5426 + 1 = 0x166 = 358 constants. A new constant
     * needs a value not used here. Inserting one in name order and renumbering would move
     * every later value by one. Because the numbers are inlined, any class not recompiled
     * would keep the old numbers and pick up a neighbouring id.
     */
    public static final int devicesetting_refresh=0x0000558b;
    /**
     * Members are read as R2.string.<name>. Because the values are constant expressions, they can
     * serve as switch case labels and as annotation arguments, which a non-final or computed field
     * could not.
     */
    /**
     * The values run without gaps, each field exactly one greater than the one above it. This
     * first field is 0x5c6f (23663) and the last, s6, is 0x5e3b (24123), so the block holds 24123
     * - 23663 + 1 = 461 fields and no value repeats. That uniqueness matters wherever several of
     * these appear as case labels in one switch, since duplicate labels do not compile.
     */
    public static final int person_set_Keeping_ads_turned_on=0x5c6f;
    /**
     * Names are in case-sensitive character order, with uppercase letters, digits and '_' compared
     * by their code values. That is why person_set_Keeping_ads_turned_on, with a capital K, sits
     * above person_set_clean_cache. The same order has to hold for a new name to keep the values
     * ascending alongside it.
     */
    public static final int person_set_Thank_letter=0x5c70;
    public static final int person_set_Thank_letter_content=0x5c71;
    public static final int person_set_Turn_offads=0x5c72;
    public static final int person_set_Upload_crash_fail=0x5c73;
    public static final int person_set_Upload_crash_file=0x5c74;
    public static final int person_set_Upload_crash_filing=0x5c75;
    public static final int person_set_Upload_crash_filing_failed=0x5c76;
    public static final int person_set_Upload_crash_filing_no=0x5c77;
    public static final int person_set_Upload_crash_success=0x5c78;
    public static final int person_set_clean_cache=0x5c79;
    public static final int person_set_clean_cache_immediately=0x5c7a;
    public static final int person_set_clean_cache_influences=0x5c7b;
    public static final int person_set_cleaning_cache=0x5c7c;
    public static final int person_set_copy_account=0x5c7d;
    public static final int person_set_experience_longer_adsdur=0x5c7e;
    public static final int person_set_how_to_follow=0x5c7f;
    public static final int person_set_how_to_follow_prompt=0x5c80;
    public static final int person_set_select_channel=0x5c81;
    public static final int person_set_support_redouble_better_service=0x5c82;
    /**
     * person_setting_ names come after every person_set_ name because '_' (0x5f) sorts below 't'
     * (0x74) at the twelfth character.
     */
    public static final int person_setting_preview_Clear=0x5c83;
    public static final int person_setting_preview_Clear_success=0x5c84;
    public static final int person_setting_preview_Preset_setting=0x5c85;
    public static final int person_setting_preview_enter_number_between=0x5c86;
    public static final int person_setting_preview_enterpreset=0x5c87;
    public static final int person_setting_preview_position_between_section=0x5c88;
    public static final int person_setting_preview_transfer=0x5c89;
    /**
     * This name is placed by its spelling as written. At the character after
     * "person_setting_previ" it has 'r' where the names above have 'e', so it follows
     * person_setting_preview_transfer.
     */
    public static final int person_setting_previreMode=0x5c8a;
    public static final int person_setting_selectPreviewMode=0x5c8b;
    public static final int person_setting_selectPreviewMode_fluency=0x5c8c;
    public static final int person_share_device_delete=0x5c8d;
    public static final int person_shoot=0x5c8e;
    public static final int person_storage_access_needs_version_updates=0x5c8f;
    public static final int person_system_message=0x5c90;
    public static final int person_taobao_authorization=0x5c91;
    public static final int person_to_use_function_properly=0x5c92;
    public static final int person_trial_latest_trial_version=0x5c93;
    public static final int person_trial_latest_trial_version_fail=0x5c94;
    public static final int person_trial_prompt=0x5c95;
    public static final int person_trial_version_download=0x5c96;
    public static final int person_unbundle=0x5c97;
    public static final int person_unbundle_fail=0x5c98;
    public static final int person_unbundle_phone_number=0x5c99;
    public static final int person_unbundle_phone_number_description=0x5c9a;
    public static final int person_unbundle_success=0x5c9b;
    public static final int person_userPolicy=0x5c9c;
    public static final int person_vendors_introduce=0x5c9d;
    public static final int person_view_more=0x5c9e;
    public static final int person_view_purchased_4G_order_information=0x5c9f;
    public static final int person_view_purchased_cloud_order_information=0x5ca0;
    public static final int person_wechat_account=0x5ca1;
    public static final int person_wechat_authorization_success=0x5ca2;
    public static final int person_wechat_push=0x5ca3;
    public static final int person_wechat_push_description=0x5ca4;
    public static final int person_year_ago=0x5ca5;
    /**
     * personalization follows the whole person_ run because at the seventh character 'a' (0x61)
     * sorts above '_' (0x5f).
     */
    public static final int personalization=0x5ca6;
    public static final int phone_number=0x5ca7;
    public static final int phone_permission_list_1=0x5ca8;
    public static final int phone_permission_list_2=0x5ca9;
    public static final int phone_permission_list_3=0x5caa;
    public static final int phone_permission_list_4=0x5cab;
    public static final int phone_permission_list_5=0x5cac;
    public static final int photo_album=0x5cad;
    public static final int photo_grid_capture=0x5cae;
    public static final int photos=0x5caf;
    public static final int place_autocomplete_clear_button=0x5cb0;
    public static final int place_autocomplete_search_hint=0x5cb1;
    public static final int placement_id=0x5cb2;
    public static final int platform_need_update=0x5cb3;
    /**
     * Capitalized names under play_ come first: 'P' (0x50) sorts below 'c' (0x63), so
     * play_PTZ_speed_grade precedes play_changeHD_alert.
     */
    public static final int play_PTZ_speed_grade=0x5cb4;
    public static final int play_changeHD_alert=0x5cb5;
    public static final int play_changeUHD_alert=0x5cb6;
    public static final int play_close=0x5cb7;
    public static final int play_display_mode=0x5cb8;
    public static final int play_error_tips_1=0x5cb9;
    public static final int play_error_tips_2=0x5cba;
    public static final int play_error_tips_3=0x5cbb;
    public static final int play_error_tips_4=0x5cbc;
    public static final int play_lamp_brightness=0x5cbd;
    public static final int play_lamp_close=0x5cbe;
    public static final int play_lamp_colorThermometry=0x5cbf;
    public static final int play_lamp_control=0x5cc0;
    public static final int play_lamp_forFailure=0x5cc1;
    public static final int play_lamp_open=0x5cc2;
    public static final int play_lamp_whiteLight=0x5cc3;
    public static final int play_level=0x5cc4;
    public static final int play_open=0x5cc5;
    public static final int play_ptz_focus=0x5cc6;
    public static final int play_ptz_zoom=0x5cc7;
    public static final int play_realTime=0x5cc8;
    public static final int play_screenRecord_closeAndExit=0x5cc9;
    public static final int play_screenRecord_end=0x5cca;
    public static final int play_screenRecord_fail=0x5ccb;
    public static final int play_screenRecord_success=0x5ccc;
    public static final int play_screenRecording=0x5ccd;
    public static final int play_screenshot_fail=0x5cce;
    public static final int play_screenshot_success=0x5ccf;
    public static final int play_service_cannot_migrate_to_using_chanel=0x5cd0;
    public static final int play_vide_no_uri=0x5cd1;
    public static final int play_video_cover=0x5cd2;
    public static final int play_video_keepOut=0x5cd3;
    public static final int play_video_loss=0x5cd4;
    /**
     * playback follows the play_ run because '_' (0x5f) is below 'b' (0x62). It also precedes
     * every playback_ name, since a name that is a prefix of a longer one sorts first.
     */
    public static final int playback=0x5cd5;
    public static final int playback_Card_storage=0x5cd6;
    public static final int playback_Card_storage_simplify=0x5cd7;
    public static final int playback_Cloud_not_activated=0x5cd8;
    public static final int playback_Device_storage=0x5cd9;
    public static final int playback_Device_storage_simplify=0x5cda;
    public static final int playback_Download=0x5cdb;
    public static final int playback_Face_alarm=0x5cdc;
    public static final int playback_Free_cloud_storage_package=0x5cdd;
    public static final int playback_Human=0x5cde;
    public static final int playback_Humanoid_alarm=0x5cdf;
    public static final int playback_Immediate_repair=0x5ce0;
    public static final int playback_Live=0x5ce1;
    public static final int playback_Live_view=0x5ce2;
    public static final int playback_Migrate_now=0x5ce3;
    public static final int playback_Motion=0x5ce4;
    public static final int playback_NVR_Time_synchronization=0x5ce5;
    public static final int playback_No_TFcard_found=0x5ce6;
    public static final int playback_Playback_failed_check_network=0x5ce7;
    public static final int playback_Screen_movement=0x5ce8;
    public static final int playback_TF_card_repair=0x5ce9;
    public static final int playback_TFcard_abnormal_settings_repair=0x5cea;
    public static final int playback_View_all_playbacks=0x5ceb;
    public static final int playback_alarm_message_total=0x5cec;
    public static final int playback_break_download=0x5ced;
    public static final int playback_camera_dormant=0x5cee;
    public static final int playback_check_following_questions=0x5cef;
    public static final int playback_check_following_questions_1=0x5cf0;
    public static final int playback_check_following_questions_2=0x5cf1;
    public static final int playback_check_following_questions_3=0x5cf2;
    public static final int playback_cloud_service_no_enable=0x5cf3;
    public static final int playback_cloud_video_buffering_failed=0x5cf4;
    public static final int playback_cloud_video_download=0x5cf5;
    public static final int playback_cloud_video_purchase=0x5cf6;
    public static final int playback_cloudless_video=0x5cf7;
    public static final int playback_device_not_support_speed_playback=0x5cf8;
    public static final int playback_download_again=0x5cf9;
    /**
     * playback_download_success and playback_download_successfully (next line) are separate fields
     * with different values, 0x5cfa and 0x5cfb. A check against one does not match the other.
     */
    public static final int playback_download_success=0x5cfa;
    public static final int playback_download_successfully=0x5cfb;
    public static final int playback_download_traffic=0x5cfc;
    public static final int playback_downloaded=0x5cfd;
    public static final int playback_downloading=0x5cfe;
    public static final int playback_fast_forward=0x5cff;
    public static final int playback_fast_forward_does_not_open_sound=0x5d00;
    public static final int playback_go_buy_cloud=0x5d01;
    public static final int playback_go_to_open=0x5d02;
    public static final int playback_go_to_watch=0x5d03;
    public static final int playback_have_cloud_can_migrate=0x5d04;
    public static final int playback_limitation_network_speed_cannot_work=0x5d05;
    public static final int playback_motion_detection_record=0x5d06;
    public static final int playback_no_record=0x5d07;
    public static final int playback_no_services_can_migrate=0x5d08;
    public static final int playback_no_tf_card_prompt=0x5d09;
    public static final int playback_no_video=0x5d0a;
    public static final int playback_no_video_this_time=0x5d0b;
    public static final int playback_not_found_TFcard=0x5d0c;
    public static final int playback_not_yet_purchase=0x5d0d;
    public static final int playback_now=0x5d0e;
    public static final int playback_purchase_cloud_picture_video=0x5d0f;
    public static final int playback_repair=0x5d10;
    public static final int playback_share_device_video=0x5d11;
    public static final int playback_start_time=0x5d12;
    public static final int playback_storage_simplify=0x5d13;
    public static final int playback_tf_card_download=0x5d14;
    public static final int playback_tf_card_not_found=0x5d15;
    public static final int playback_tf_card_record=0x5d16;
    public static final int playback_tfcard_no_video=0x5d17;
    public static final int playback_timed_record=0x5d18;
    public static final int playback_timeline_color_meaning=0x5d19;
    public static final int playback_times_the_speed=0x5d1a;
    public static final int playback_unable_to_watch=0x5d1b;
    public static final int playback_video_time_point=0x5d1c;
    public static final int playback_view_download=0x5d1d;
    /**
     * playbcak_go_to_now is placed by its spelling as written. At the sixth character it has 'c'
     * where the names above have 'a', so it lands after every playback_ name, at 0x5d1e.
     */
    public static final int playbcak_go_to_now=0x5d1e;
    public static final int plural=0x5d1f;
    public static final int pm=0x5d20;
    public static final int port_number_error=0x5d21;
    public static final int preference_copied=0x5d22;
    public static final int preferences_license_summary=0x5d23;
    public static final int preferences_license_title=0x5d24;
    public static final int preset_Original_sound=0x5d25;
    public static final int preset_Voice_call=0x5d26;
    public static final int preset_Voice_change=0x5d27;
    public static final int preset_add_new=0x5d28;
    public static final int preset_current_location=0x5d29;
    public static final int preset_current_location_fail=0x5d2a;
    public static final int preset_name_cnanot_empty=0x5d2b;
    public static final int preset_not_save=0x5d2c;
    public static final int preset_position_simplify=0x5d2d;
    public static final int preset_setting_simplify=0x5d2e;
    public static final int preset_storage_simplify=0x5d2f;
    /**
     * preview_4G_Free_tier opens the preview_ run because the digit '4' (0x34) sorts below every
     * letter.
     */
    public static final int preview_4G_Free_tier=0x5d30;
    public static final int preview_APP_record_permiddion=0x5d31;
    public static final int preview_Add_position=0x5d32;
    public static final int preview_Audible_and_visual_alarm=0x5d33;
    public static final int preview_Check_Playback=0x5d34;
    public static final int preview_Connection_failed_help_reason=0x5d35;
    public static final int preview_Connection_help=0x5d36;
    public static final int preview_Definition_switching_failed=0x5d37;
    public static final int preview_Detect_alarm=0x5d38;
    public static final int preview_Events=0x5d39;
    public static final int preview_Fill_light=0x5d3a;
    public static final int preview_Full_screen=0x5d3b;
    public static final int preview_Go_open=0x5d3c;
    public static final int preview_Guard=0x5d3d;
    public static final int preview_Guard_position_describe=0x5d3e;
    public static final int preview_In_the_intercom=0x5d3f;
    public static final int preview_Initiating_call=0x5d40;
    public static final int preview_More_features=0x5d41;
    public static final int preview_Night_vision_always_on=0x5d42;
    public static final int preview_Night_vision_mode=0x5d43;
    public static final int preview_PTZ_lock=0x5d44;
    public static final int preview_Please_enter_password=0x5d45;
    public static final int preview_Preset=0x5d46;
    public static final int preview_Preset_guard_position=0x5d47;
    public static final int preview_Preset_position=0x5d48;
    public static final int preview_Preset_position_describe=0x5d49;
    public static final int preview_Reconnect=0x5d4a;
    public static final int preview_Screen_lock=0x5d4b;
    public static final int preview_Siren=0x5d4c;
    public static final int preview_Split_screen=0x5d4d;
    public static final int preview_Todays_traffic=0x5d4e;
    public static final int preview_Traffic_direction=0x5d4f;
    public static final int preview_Traffic_past_days=0x5d50;
    public static final int preview_Traffic_settings=0x5d51;
    public static final int preview_Traffic_statistics=0x5d52;
    public static final int preview_White_light=0x5d53;
    public static final int preview_WiFi_network_detected=0x5d54;
    public static final int preview_Zoom=0x5d55;
    /**
     * preview_alarm_open_fail starts the lowercase preview_ names. All the capitalized ones end
     * just above with preview_Zoom at 0x5d55, since 'Z' (0x5a) sorts below 'a' (0x61).
     */
    public static final int preview_alarm_open_fail=0x5d56;
    public static final int preview_allow_audio_permission=0x5d57;
    public static final int preview_automatic_night_vision=0x5d58;
    public static final int preview_backup_cancel_down_prompt=0x5d59;
    public static final int preview_backup_without_video=0x5d5a;
    public static final int preview_call=0x5d5b;
    public static final int preview_call_ended=0x5d5c;
    public static final int preview_call_fail=0x5d5d;
    public static final int preview_call_hangup_Promode=0x5d5e;
    public static final int preview_call_success=0x5d5f;
    public static final int preview_camera_sliding_screen_opening=0x5d60;
    public static final int preview_channel_recording_peompt=0x5d61;
    public static final int preview_check_network_status=0x5d62;
    public static final int preview_clcik_button_cover_screen=0x5d63;
    public static final int preview_close_recording_operate=0x5d64;
    public static final int preview_cloud_Free_tier=0x5d65;
    public static final int preview_continue_download=0x5d66;
    public static final int preview_cruise=0x5d67;
    public static final int preview_custom_detection_Smart_Detection_Alarm_Screen_Detection=0x5d68;
    public static final int preview_data_consumption=0x5d69;
    public static final int preview_delete_preset=0x5d6a;
    public static final int preview_device_already_delete=0x5d6b;
    public static final int preview_device_not_found=0x5d6c;
    public static final int preview_device_setting_WiFi_network_reconfigure=0x5d6d;
    public static final int preview_device_signal_weak_prompt=0x5d6e;
    public static final int preview_device_video_turn_off=0x5d6f;
    public static final int preview_display=0x5d70;
    public static final int preview_does_not_support_cruise=0x5d71;
    public static final int preview_doorbell_intercom_success=0x5d72;
    public static final int preview_doorbell_intercoming=0x5d73;
    public static final int preview_download_fail=0x5d74;
    public static final int preview_download_number=0x5d75;
    public static final int preview_download_progress=0x5d76;
    public static final int preview_download_progress_number=0x5d77;
    public static final int preview_download_video_to_content=0x5d78;
    public static final int preview_downloading=0x5d79;
    public static final int preview_fail_to_play_channel_full=0x5d7a;
    public static final int preview_focus=0x5d7b;
    public static final int preview_frequently_viewed_Description=0x5d7c;
    public static final int preview_go_to_view=0x5d7d;
    public static final int preview_help_4=0x5d7e;
    public static final int preview_help_4_detail=0x5d7f;
    public static final int preview_hold_intercom=0x5d80;
    public static final int preview_in_the_video=0x5d81;
    public static final int preview_infrared_always_on=0x5d82;
    public static final int preview_intercom=0x5d83;
    public static final int preview_intercom_fail=0x5d84;
    public static final int preview_intercom_initiat=0x5d85;
    public static final int preview_light_control_fail=0x5d86;
    public static final int preview_map=0x5d87;
    public static final int preview_night_vision_off=0x5d88;
    public static final int preview_no_TF_view_cloud_video=0x5d89;
    public static final int preview_no_video_channel_open_fail=0x5d8a;
    public static final int preview_no_video_channel_open_fail_detail=0x5d8b;
    public static final int preview_no_video_check_WLAN=0x5d8c;
    public static final int preview_no_video_check_mobile_data=0x5d8d;
    public static final int preview_no_video_check_wireless_network=0x5d8e;
    public static final int preview_no_video_connect_wireless_LAN=0x5d8f;
    public static final int preview_no_video_detect_network_status=0x5d90;
    public static final int preview_no_video_fail=0x5d91;
    public static final int preview_no_video_network_interruption=0x5d92;
    public static final int preview_no_video_network_is_weakness=0x5d93;
    public static final int preview_no_video_open_service=0x5d94;
    public static final int preview_no_video_open_service_detail=0x5d95;
    public static final int preview_no_video_playback_fail=0x5d96;
    public static final int preview_no_video_refer_to_internet=0x5d97;
    public static final int preview_no_video_service_off=0x5d98;
    public static final int preview_no_video_sure_password_correct=0x5d99;
    public static final int preview_no_video_wireless_LAN_detail=0x5d9a;
    public static final int preview_not_call_notification=0x5d9b;
    public static final int preview_password_wrong_enter_correct=0x5d9c;
    public static final int preview_past_days_People=0x5d9d;
    public static final int preview_phone_space_limit=0x5d9e;
    public static final int preview_play_fail_help=0x5d9f;
    public static final int preview_playback_channel=0x5da0;
    public static final int preview_playback_no_video=0x5da1;
    public static final int preview_playback_no_video_now=0x5da2;
    public static final int preview_position=0x5da3;
    public static final int preview_preset_description=0x5da4;
    public static final int preview_preset_help_1=0x5da5;
    public static final int preview_preset_help_2=0x5da6;
    public static final int preview_preset_help_3=0x5da7;
    public static final int preview_preset_help_4=0x5da8;
    public static final int preview_preset_help_5=0x5da9;
    public static final int preview_preset_help_6=0x5daa;
    public static final int preview_preset_help_7=0x5dab;
    public static final int preview_preset_name=0x5dac;
    public static final int preview_preset_name_unsame=0x5dad;
    public static final int preview_preset_normal_mode=0x5dae;
    public static final int preview_preset_shortcut_mode=0x5daf;
    public static final int preview_proportion=0x5db0;
    public static final int preview_ptz=0x5db1;
    public static final int preview_ptz_adjustment=0x5db2;
    public static final int preview_ptz_control_network_prompt=0x5db3;
    public static final int preview_ptz_data_control=0x5db4;
    public static final int preview_ptz_electronic_zoom=0x5db5;
    public static final int preview_ptz_manual_focus=0x5db6;
    public static final int preview_ptz_optical_zoom=0x5db7;
    public static final int preview_ptz_regulation=0x5db8;
    public static final int preview_ptz_speed_grade=0x5db9;
    public static final int preview_record_completed=0x5dba;
    public static final int preview_record_time_be_not_short=0x5dbb;
    public static final int preview_release_end=0x5dbc;
    public static final int preview_release_listen_other_voice=0x5dbd;
    public static final int preview_sd_mode_switch_success=0x5dbe;
    public static final int preview_set_preset=0x5dbf;
    public static final int preview_smart_night_vision=0x5dc0;
    public static final int preview_sound=0x5dc1;
    public static final int preview_speak_hang_up=0x5dc2;
    public static final int preview_speak_prompt=0x5dc3;
    public static final int preview_swipeup_down_change_lens_magnifica=0x5dc4;
    public static final int preview_switch_channel=0x5dc5;
    public static final int preview_switch_to_upside=0x5dc6;
    public static final int preview_switch_to_wall_mode=0x5dc7;
    public static final int preview_traffic_Bottom_top=0x5dc8;
    public static final int preview_traffic_Left_right=0x5dc9;
    public static final int preview_traffic_People=0x5dca;
    public static final int preview_traffic_Right_left=0x5dcb;
    public static final int preview_traffic_Top_bottom=0x5dcc;
    public static final int preview_turn_off_alarm_tone=0x5dcd;
    public static final int preview_turn_off_auto_cruise=0x5dce;
    public static final int preview_turn_on_alarm_tone=0x5dcf;
    public static final int preview_turn_on_auto_cruise=0x5dd0;
    public static final int preview_video_played_onwatched_affect_informa_security=0x5dd1;
    public static final int preview_video_stop=0x5dd2;
    public static final int preview_video_turnedoff_turn_check=0x5dd3;
    public static final int preview_wait_download=0x5dd4;
    public static final int preview_wait_generate_video=0x5dd5;
    public static final int preview_wait_tips=0x5dd6;
    public static final int preview_wake_camera_prompt=0x5dd7;
    public static final int preview_wake_up_camera=0x5dd8;
    public static final int preview_white_light_off_night_vision=0x5dd9;
    public static final int preview_window=0x5dda;
    public static final int price_free=0x5ddb;
    public static final int product_name=0x5ddc;
    public static final int prompt_connectHotspot_failed=0x5ddd;
    public static final int prompt_connectToWIFI_failed=0x5dde;
    public static final int prompt_connection_failed=0x5ddf;
    public static final int prompt_network_timeout=0x5de0;
    public static final int prompt_obtainInformation_failed=0x5de1;
    public static final int prompt_sendData_bluetooth_failed=0x5de2;
    public static final int prompt_setInformation_failed=0x5de3;
    public static final int prompt_sounds=0x5de4;
    public static final int prompt_sounds_content=0x5de5;
    public static final int prompt_sounds_text=0x5de6;
    public static final int public_param_error=0x5de7;
    public static final int push_cat_body=0x5de8;
    public static final int push_cat_head=0x5de9;
    public static final int record=0x5dea;
    public static final int refresh=0x5deb;
    public static final int refreshlayout_load_more=0x5dec;
    public static final int regain=0x5ded;
    public static final int region_cancel=0x5dee;
    public static final int region_china=0x5def;
    public static final int region_header_title=0x5df0;
    public static final int register=0x5df1;
    public static final int register_Safety_certification=0x5df2;
    public static final int register_agreement=0x5df3;
    public static final int register_agreementAnd=0x5df4;
    /**
     * register_emailExist (0x5df5) and reset_emailExist (0x5e27) are distinct values. The same
     * holds for the two numberExist fields, so code that tests one of them never matches the
     * other.
     */
    public static final int register_emailExist=0x5df5;
    public static final int register_error_emailFormatFail=0x5df6;
    public static final int register_error_numberFormatFail=0x5df7;
    public static final int register_hint_text=0x5df8;
    public static final int register_numberExist=0x5df9;
    public static final int register_password_tips=0x5dfa;
    public static final int register_password_tips_custom=0x5dfb;
    public static final int register_success=0x5dfc;
    public static final int register_useApply=0x5dfd;
    public static final int register_useApplyAgree=0x5dfe;
    public static final int remaining_days_service=0x5dff;
    public static final int remote_control=0x5e00;
    public static final int report_bug=0x5e01;
    public static final int report_bug_continue=0x5e02;
    public static final int report_finish=0x5e03;
    public static final int request_activity_title=0x5e04;
    public static final int request_attachment_generic_unknown_app=0x5e05;
    public static final int request_delayed_by_x_ms=0x5e06;
    public static final int request_dialog_body_unsaved_changes=0x5e07;
    public static final int request_dialog_button_label_cancel=0x5e08;
    public static final int request_dialog_button_label_delete=0x5e09;
    public static final int request_dialog_title_unsaved_changes=0x5e0a;
    public static final int request_email_entry_hint=0x5e0b;
    public static final int request_error_create_request=0x5e0c;
    public static final int request_error_load_comments=0x5e0d;
    public static final int request_file_attachment_download_in_progress=0x5e0e;
    public static final int request_list_activity_title=0x5e0f;
    public static final int request_list_empty_start_conversation=0x5e10;
    public static final int request_list_empty_text=0x5e11;
    public static final int request_list_error_message=0x5e12;
    public static final int request_list_fragment_error_message=0x5e13;
    public static final int request_list_me=0x5e14;
    public static final int request_list_re=0x5e15;
    public static final int request_list_ticket_closed=0x5e16;
    public static final int request_menu_button_label_add_attachments=0x5e17;
    public static final int request_menu_button_label_send=0x5e18;
    public static final int request_message_date_today=0x5e19;
    public static final int request_message_date_yesterday=0x5e1a;
    public static final int request_message_entry_hint=0x5e1b;
    public static final int request_message_inline_image_title_format=0x5e1c;
    public static final int request_message_status_delivered=0x5e1d;
    public static final int request_messages_status_error=0x5e1e;
    public static final int request_name_entry_hint=0x5e1f;
    public static final int request_parameter_override_attempt=0x5e20;
    public static final int request_retry_dialog_delete_message=0x5e21;
    public static final int request_retry_dialog_retry=0x5e22;
    public static final int request_system_message_closed_ticket=0x5e23;
    public static final int request_toolbar_last_reply=0x5e24;
    public static final int request_unsuccessful=0x5e25;
    public static final int request_write_a_message=0x5e26;
    public static final int reset_emailExist=0x5e27;
    public static final int reset_numberExist=0x5e28;
    public static final int reset_password=0x5e29;
    public static final int resize=0x5e2a;
    public static final int response_blank=0x5e2b;
    public static final int response_body=0x5e2c;
    public static final int response_error=0x5e2d;
    public static final int response_header=0x5e2e;
    public static final int response_json_error=0x5e2f;
    public static final int response_no_ads=0x5e30;
    public static final int restart_the_device=0x5e31;
    public static final int result_cb_bad_response=0x5e32;
    public static final int result_cb_ignored=0x5e33;
    public static final int retry=0x5e34;
    public static final int retry_view_button_label=0x5e35;
    public static final int s1=0x5e36;
    public static final int s2=0x5e37;
    public static final int s3=0x5e38;
    public static final int s4=0x5e39;
    public static final int s5=0x5e3a;
    /**
     * This is the highest value in the class, 0x5e3b.
     */
    public static final int s6=0x5e3b;
    /**
     * This is the first string in this group, numbered 24583. Each following name is exactly
     * one higher.
     */
    public static final int tt_video_download_apk = 24583;
    public static final int tt_video_mobile_go_detail = 24584;
    public static final int tt_video_retry_des_txt = 24585;
    public static final int tt_video_without_wifi_tips = 24586;
    public static final int tt_web_title_default = 24587;
    public static final int tt_will_play = 24588;
    /**
     * A name that is a prefix sorts first, so tue (24589) precedes tuesday (24590). Likewise
     * tuesday precedes tuesday_short, which precedes tuesday_shortest.
     */
    public static final int tue = 24589;
    public static final int tuesday = 24590;
    public static final int tuesday_short = 24591;
    public static final int tuesday_shortest = 24592;
    /**
     * ua precedes ui_navigation_bar_desc_back because 'a' sorts before 'i'. The shorter name
     * does not win here, because the two names differ at their second character.
     */
    public static final int ua = 24593;
    public static final int ui_navigation_bar_desc_back = 24594;
    public static final int ui_navigation_bar_divider = 24595;
    public static final int ui_navigation_menu_item_raw = 24596;
    public static final int unhidden = 24597;
    public static final int unknown_exception = 24598;
    public static final int unknown_internet_exception = 24599;
    public static final int unsupported_encoding = 24600;
    public static final int unsupported_mraid = 24601;
    public static final int update_cancel = 24602;
    public static final int update_confirm = 24603;
    public static final int update_error = 24604;
    public static final int update_user_agreement = 24605;
    public static final int updated = 24606;
    public static final int upgrade = 24607;
    public static final int upgrade_desc = 24608;
    public static final int upgrade_dialog_download_fail = 24609;
    public static final int upgrade_error_md5 = 24610;
    public static final int upgrade_fail = 24611;
    public static final int upgrade_no_enough_space = 24612;
    public static final int upgraded_desc = 24613;
    public static final int upgrading_desc = 24614;
    public static final int upload_files = 24615;
    /**
     * upsdk_ names follow upload_files because, after "up", 's' sorts after 'l'. The 27 upsdk_
     * names span 24616 to 24642.
     */
    public static final int upsdk_app_dl_installing = 24616;
    public static final int upsdk_app_download_info_new = 24617;
    public static final int upsdk_app_download_installing = 24618;
    public static final int upsdk_app_size = 24619;
    public static final int upsdk_app_version = 24620;
    public static final int upsdk_appstore_install = 24621;
    public static final int upsdk_cancel = 24622;
    public static final int upsdk_checking_update_prompt = 24623;
    public static final int upsdk_choice_update = 24624;
    public static final int upsdk_connect_server_fail_prompt_toast = 24625;
    public static final int upsdk_detail = 24626;
    public static final int upsdk_getting_message_fail_prompt_toast = 24627;
    public static final int upsdk_install = 24628;
    public static final int upsdk_mobile_dld_warn = 24629;
    public static final int upsdk_no_available_network_prompt_toast = 24630;
    public static final int upsdk_ota_app_name = 24631;
    public static final int upsdk_ota_cancel = 24632;
    public static final int upsdk_ota_force_cancel_new = 24633;
    public static final int upsdk_ota_notify_updatebtn = 24634;
    public static final int upsdk_ota_title = 24635;
    public static final int upsdk_storage_utils = 24636;
    public static final int upsdk_store_url = 24637;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 24638;
    public static final int upsdk_third_app_dl_install_failed = 24639;
    public static final int upsdk_third_app_dl_sure_cancel_download = 24640;
    public static final int upsdk_update_check_no_new_version = 24641;
    public static final int upsdk_updating = 24642;
    /**
     * Upper-case letters sort before '_' and before lower-case letters. That puts userInfo
     * (24643) and its suffixed names ahead of userSettings (24657 to 24664), and all of them
     * ahead of user_date (24665).
     */
    public static final int userInfo = 24643;
    /**
     * userInfo itself precedes every userInfo_ name because it is a prefix of each of them.
     */
    public static final int userInfo_alern = 24644;
    public static final int userInfo_change = 24645;
    public static final int userInfo_change_password = 24646;
    public static final int userInfo_generalInfo = 24647;
    public static final int userInfo_logout = 24648;
    public static final int userInfo_no_binding_emailAndPhone = 24649;
    public static final int userInfo_password_determine = 24650;
    public static final int userInfo_password_new = 24651;
    public static final int userInfo_password_original = 24652;
    public static final int userInfo_password_original_enter = 24653;
    public static final int userInfo_password_tips_text_2 = 24654;
    public static final int userInfo_tips_text_1 = 24655;
    public static final int userInfo_tips_text_2 = 24656;
    public static final int userSettings_hard_decoded = 24657;
    public static final int userSettings_mobileData_trafficStat = 24658;
    public static final int userSettings_mobileData_trafficStat_thisTime = 24659;
    /**
     * Each spelling here is its own key, and it sorts by the letters as written. "mob" comes
     * before "mol", so the mobileData names sit at 24658 to 24659 and these at 24660 to 24663.
     * Changing any letter of one of these names moves it within the run and renumbers its
     * neighbours.
     */
    public static final int userSettings_molileData_trafficSata_clearAlern = 24660;
    /**
     * Within the molileData names, "trafficSata" sorts before "trafficStat" because 'a' sorts
     * before 't'. That is why the clear names come before the thisDay and thisMonth names.
     */
    public static final int userSettings_molileData_trafficSata_clearData = 24661;
    public static final int userSettings_molileData_trafficStat_thisDay = 24662;
    public static final int userSettings_molileData_trafficStat_thisMonth = 24663;
    public static final int userSettings_network_remind = 24664;
    public static final int user_date = 24665;
    /**
     * v7_ names sort ahead of valid_ because the digit '7' (55) has a lower code than 'a'
     * (97).
     */
    public static final int v7_preference_off = 24666;
    public static final int v7_preference_on = 24667;
    public static final int valid_digits = 24668;
    public static final int valid_until = 24669;
    public static final int verify_code_sentAndChect = 24670;
    public static final int verify_error_caseSensitive = 24671;
    public static final int verify_obtain_again = 24672;
    public static final int verify_overdue = 24673;
    public static final int verify_wrong = 24674;
    /**
     * version (24675) precedes every version_ name because it is a prefix of each of them.
     */
    public static final int version = 24675;
    public static final int version_downloadedAndInstalled_tips = 24676;
    public static final int version_new = 24677;
    public static final int version_notificationBar_tips = 24678;
    public static final int version_updateFailed = 24679;
    public static final int video_list = 24680;
    public static final int video_played_selectDateAgain = 24681;
    public static final int video_plays = 24682;
    public static final int video_schedule = 24683;
    public static final int video_schedule_setTimePeriod = 24684;
    public static final int videoview_loading = 24685;
    public static final int view_article_attachments_error = 24686;
    public static final int view_article_html_body = 24687;
    public static final int view_article_seperator = 24688;
    public static final int view_article_vote_prompt = 24689;
    public static final int voice_control = 24690;
    public static final int wallet_buy_button_place_holder = 24691;
    public static final int weak = 24692;
    public static final int webclient_error = 24693;
    public static final int webview_loading = 24694;
    public static final int webview_received_error = 24695;
    public static final int wechat = 24696;
    public static final int wed = 24697;
    public static final int wednesday = 24698;
    public static final int wednesday_short = 24699;
    public static final int wednesday_shortest = 24700;
    public static final int wifi_video_load = 24701;
    public static final int wrong_verifica_code = 24702;
    public static final int xiaomi_market_sdk_update_dialog_cancel = 24703;
    public static final int xiaomi_market_sdk_update_dialog_ok = 24704;
    public static final int xiaomi_market_sdk_update_dialog_title = 24705;
    /**
     * xml_ names follow xiaomi_ because 'm' sorts after 'i'. The eleven xml_ names fill 24706
     * to 24716.
     */
    public static final int xml_ad_height = 24706;
    public static final int xml_ad_size = 24707;
    public static final int xml_ad_width = 24708;
    public static final int xml_load_landing_page_in_background = 24709;
    public static final int xml_resize_ad_to_fit_container = 24710;
    public static final int xml_set_auto_refresh = 24711;
    public static final int xml_set_expands_to_full_screen_width = 24712;
    public static final int xml_set_opens_native_browser = 24713;
    public static final int xml_set_period = 24714;
    public static final int xml_set_should_reload = 24715;
    public static final int xml_set_test = 24716;
    public static final int yes = 24717;
    public static final int yesterday = 24718;
    /**
     * z names are ordered zab_, zch_, zendesk_, zg_, zip_, zs_, zui_, with comparison stopping
     * at the first differing character. zab_ starts at 24719.
     */
    public static final int zab_cell_text_acknowledgement_did_help = 24719;
    public static final int zab_cell_text_acknowledgement_did_not_help = 24720;
    public static final int zab_cell_text_answerbot_disabled_header = 24721;
    public static final int zab_cell_text_answerbot_disabled_response = 24722;
    public static final int zab_cell_text_contact_options_header = 24723;
    public static final int zab_cell_text_did_help_ask_again = 24724;
    public static final int zab_cell_text_help_followup_question = 24725;
    public static final int zab_cell_text_inactivity_contact_option_header = 24726;
    public static final int zab_cell_text_no_articles = 24727;
    public static final int zab_cell_text_prompt = 24728;
    public static final int zab_cell_text_prompt_another_question = 24729;
    public static final int zab_cell_text_prompt_another_question_no_transfer_options = 24730;
    public static final int zab_cell_text_question_did_article_help_with_question = 24731;
    public static final int zab_cell_text_welcome = 24732;
    public static final int zab_error_load_article = 24733;
    public static final int zab_hint_type_your_question = 24734;
    public static final int zab_view_article_help_followup_question = 24735;
    public static final int zab_view_article_help_no = 24736;
    public static final int zab_view_article_help_question = 24737;
    public static final int zab_view_article_help_reason_didnt_answer = 24738;
    public static final int zab_view_article_help_reason_not_related = 24739;
    public static final int zab_view_article_help_yes = 24740;
    public static final int zab_view_article_html_body = 24741;
    public static final int zab_view_article_loaded_accessibility = 24742;
    public static final int zab_view_article_separator = 24743;
    public static final int zch_chat_comment_acknowledgement = 24744;
    public static final int zch_chat_comment_composer_hint = 24745;
    public static final int zch_chat_ended = 24746;
    public static final int zch_chat_handover_message_selection = 24747;
    public static final int zch_chat_rating_comment_action_label = 24748;
    public static final int zch_chat_rating_comment_prompt_message = 24749;
    public static final int zch_chat_rating_label_bad = 24750;
    public static final int zch_chat_rating_label_good = 24751;
    public static final int zch_chat_rating_request_prompt = 24752;
    public static final int zch_chat_transcript_email_prompt = 24753;
    public static final int zch_chat_transcript_prompt = 24754;
    public static final int zch_chat_transcript_request_confirmation = 24755;
    public static final int zch_chat_welcome_message_handover = 24756;
    public static final int zch_end_chat = 24757;
    public static final int zch_member_join = 24758;
    public static final int zch_member_leave = 24759;
    public static final int zch_offline_form_completion_acknowledgement = 24760;
    public static final int zch_offline_form_introduction_message = 24761;
    public static final int zch_offline_form_message_field_prompt = 24762;
    public static final int zch_offline_form_welcome_message = 24763;
    public static final int zch_offline_message = 24764;
    public static final int zch_pre_chat_department_field_message = 24765;
    public static final int zch_pre_chat_email_field_hint = 24766;
    public static final int zch_pre_chat_email_field_invalid_message = 24767;
    public static final int zch_pre_chat_email_field_message = 24768;
    public static final int zch_pre_chat_introduction_greeting = 24769;
    public static final int zch_pre_chat_introduction_message = 24770;
    public static final int zch_pre_chat_message_acknowledgement = 24771;
    public static final int zch_pre_chat_name_field_hint = 24772;
    public static final int zch_pre_chat_name_field_message = 24773;
    public static final int zch_pre_chat_phone_field_hint = 24774;
    public static final int zch_pre_chat_phone_field_message = 24775;
    public static final int zch_pre_chat_response_accepted_message = 24776;
    public static final int zch_pre_chat_skip_button = 24777;
    public static final int zch_pre_chat_welcome_message = 24778;
    public static final int zch_queue_position = 24779;
    public static final int zch_request_transcript = 24780;
    /**
     * zendesk_ sorts after zch_ because 'e' sorts after 'c'. It sorts before zg_ because 'e'
     * sorts before 'g'.
     */
    public static final int zendesk_no_connectivity_error = 24781;
    public static final int zendesk_retry_button_label = 24782;
    public static final int zg_general_contact_us_button_label_accessibility = 24783;
    public static final int zg_general_no_connection_message = 24784;
    public static final int zip_helper = 24785;
    /**
     * zs_ names follow zip_helper (24785) and fill 24786 to 24832.
     */
    public static final int zs_engine_greeting_message = 24786;
    public static final int zs_engine_message_retry_button = 24787;
    public static final int zs_engine_message_send_error_message = 24788;
    public static final int zs_engine_request_created_conversations_enabled_message = 24789;
    public static final int zs_engine_request_created_conversations_off_message = 24790;
    public static final int zs_engine_request_created_request_list_button = 24791;
    public static final int zs_engine_request_creation_email_prompt_hint = 24792;
    public static final int zs_engine_request_creation_email_prompt_message = 24793;
    public static final int zs_engine_request_creation_email_validation_failed_message = 24794;
    public static final int zs_general_contact_us_button_label_accessibility = 24795;
    public static final int zs_general_referrer_logo_label_accessibility = 24796;
    public static final int zs_help_center_content_loaded_accessibility = 24797;
    public static final int zs_help_center_search_loaded_accessibility = 24798;
    public static final int zs_request_announce_comment_created_accessibility = 24799;
    public static final int zs_request_announce_comment_failed_accessibility = 24800;
    public static final int zs_request_announce_comments_loaded_accessibility = 24801;
    public static final int zs_request_attachment_carousel_attachment_accessibility = 24802;
    public static final int zs_request_attachment_carousel_remove_attachment_accessibility = 24803;
    public static final int zs_request_attachment_indicator_accessibility = 24804;
    public static final int zs_request_attachment_indicator_n_attachments_selected_accessibility = 24805;
    public static final int zs_request_attachment_indicator_no_attachments_selected_accessibility = 24806;
    public static final int zs_request_attachment_indicator_one_attachments_selected_accessibility = 24807;
    public static final int zs_request_contact_option_leave_a_message = 24808;
    public static final int zs_request_list_content_load_failed_accessibility = 24809;
    public static final int zs_request_list_content_loaded_accessibility = 24810;
    public static final int zs_request_list_content_loaded_empty_accessibility = 24811;
    public static final int zs_request_list_content_loading_accessibility = 24812;
    public static final int zs_request_message_agent_file_accessibility = 24813;
    public static final int zs_request_message_agent_image_accessibility = 24814;
    public static final int zs_request_message_agent_sent_accessibility = 24815;
    public static final int zs_request_message_agent_text_accessibility = 24816;
    public static final int zs_request_message_user_error_accessibility = 24817;
    public static final int zs_request_message_user_file_accessibility = 24818;
    public static final int zs_request_message_user_image_accessibility = 24819;
    public static final int zs_request_message_user_sent_accessibility = 24820;
    public static final int zs_request_message_user_text_accessibility = 24821;
    public static final int zs_request_toolbar_accessibility = 24822;
    public static final int zs_view_article_error = 24823;
    public static final int zs_view_article_loaded_accessibility = 24824;
    public static final int zs_view_article_loading_title = 24825;
    public static final int zs_view_article_vote_no_accessibility = 24826;
    public static final int zs_view_article_vote_no_remove_accessibility = 24827;
    public static final int zs_view_article_vote_yes_accessibility = 24828;
    public static final int zs_view_article_vote_yes_remove_accessibility = 24829;
    public static final int zs_view_article_voted_failed_accessibility_announce = 24830;
    public static final int zs_view_article_voted_no_accessibility_announce = 24831;
    public static final int zs_view_article_voted_yes_accessibility_announce = 24832;
    /**
     * zui_ names come last because 'u' is the highest second letter among the z names. They
     * occupy 24833 to 24869.
     */
    public static final int zui_attachment_indicator_accessibility = 24833;
    public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 24834;
    public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 24835;
    public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 24836;
    public static final int zui_bot_label = 24837;
    public static final int zui_button_label_no = 24838;
    public static final int zui_button_label_yes = 24839;
    public static final int zui_cell_text_suggested_article_header = 24840;
    public static final int zui_cell_text_suggested_articles_header = 24841;
    public static final int zui_default_bot_name = 24842;
    public static final int zui_dialog_email_error = 24843;
    public static final int zui_dialog_email_hint = 24844;
    public static final int zui_failed_message_copy = 24845;
    public static final int zui_failed_message_delete = 24846;
    public static final int zui_failed_message_retry = 24847;
    public static final int zui_hint_type_message = 24848;
    public static final int zui_label_connecting = 24849;
    public static final int zui_label_dialog_delete_btn = 24850;
    public static final int zui_label_dialog_retry_btn = 24851;
    public static final int zui_label_failed = 24852;
    public static final int zui_label_reconnecting = 24853;
    public static final int zui_label_reconnecting_failed = 24854;
    public static final int zui_label_send = 24855;
    public static final int zui_label_sent = 24856;
    public static final int zui_label_tap_retry = 24857;
    public static final int zui_message_log_article_opened_formatter = 24858;
    public static final int zui_message_log_article_suggestion_message = 24859;
    public static final int zui_message_log_attachment_sending_failed = 24860;
    public static final int zui_message_log_default_visitor_name = 24861;
    public static final int zui_message_log_message_attachment_type_not_supported = 24862;
    public static final int zui_message_log_message_attachments_not_supported = 24863;
    public static final int zui_message_log_message_failed_to_send = 24864;
    public static final int zui_message_log_message_file_exceeds_max_size = 24865;
    public static final int zui_message_log_transfer_option_selection_formatter = 24866;
    public static final int zui_retry_button_label = 24867;
    public static final int zui_toolbar_title = 24868;
    /**
     * This is the last string, and it closes the run at 24869. A name sorting after it would
     * take the next integer only under the one-per-name numbering used throughout this group.
     */
    public static final int zui_unable_open_file = 24869;
  }
  public static final class layout {
    /**
     * Every field in these groups is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies such constants into each class that reads them, so
     * changing a value here does nothing for callers until they are recompiled. For the same
     * reason these fields can appear in annotation arguments and in switch case labels, where a
     * plain field read could not.
     */
    /**
     * Number the layouts from this value upward, one per name, in sorted order. The run ends
     * at album_list_item (16755).
     */
    public static final int ab_activity_abgdt_fullscreen_video_ad = 16654;
    public static final int ab_activity_abreward_video_ad = 16655;
    public static final int ab_activity_fullscreen_video_ad = 16656;
    public static final int ab_activity_unity_splash = 16657;
    public static final int ab_activity_web = 16658;
    public static final int ab_activity_web_x5 = 16659;
    public static final int ab_dialog_layout = 16660;
    public static final int ab_dialog_no_title_layout = 16661;
    public static final int ab_dialog_save_img = 16662;
    public static final int ab_draw_express_ad_video = 16663;
    public static final int ab_gdt_draw_express_ad_video = 16664;
    public static final int ab_interaction_layout = 16665;
    public static final int ab_native_ad_video = 16666;
    public static final int ab_reward_dialog = 16667;
    public static final int ab_reward_video = 16668;
    public static final int ab_reward_video_dialog = 16669;
    public static final int ab_view_alert_dialog = 16670;
    /**
     * This value follows ab_view_alert_dialog (16670) because '_' (95) sorts before 'c' (99).
     * So the whole ab_ block comes first and the abc_ block starts at 16671.
     */
    public static final int abc_action_bar_title_item = 16671;
    public static final int abc_action_bar_up_container = 16672;
    public static final int abc_action_bar_view_list_nav_layout = 16673;
    public static final int abc_action_menu_item_layout = 16674;
    public static final int abc_action_menu_layout = 16675;
    public static final int abc_action_mode_bar = 16676;
    public static final int abc_action_mode_close_item_material = 16677;
    public static final int abc_activity_chooser_view = 16678;
    public static final int abc_activity_chooser_view_list_item = 16679;
    public static final int abc_alert_dialog_button_bar_material = 16680;
    public static final int abc_alert_dialog_material = 16681;
    public static final int abc_alert_dialog_title_material = 16682;
    public static final int abc_cascading_menu_item_layout = 16683;
    public static final int abc_dialog_title_material = 16684;
    public static final int abc_expanded_menu_layout = 16685;
    public static final int abc_list_menu_item_checkbox = 16686;
    public static final int abc_list_menu_item_icon = 16687;
    public static final int abc_list_menu_item_layout = 16688;
    public static final int abc_list_menu_item_radio = 16689;
    public static final int abc_popup_menu_header_item_layout = 16690;
    public static final int abc_popup_menu_item_layout = 16691;
    public static final int abc_screen_content_include = 16692;
    public static final int abc_screen_simple = 16693;
    public static final int abc_screen_simple_overlay_action_mode = 16694;
    public static final int abc_screen_toolbar = 16695;
    public static final int abc_search_dropdown_item_icons_2line = 16696;
    public static final int abc_search_view = 16697;
    public static final int abc_select_dialog_material = 16698;
    public static final int abc_tooltip = 16699;
    /**
     * This follows abc_tooltip (16699) because after "ab", 'c' sorts before 'i'. Ordering is
     * by character codes, not by word boundaries.
     */
    public static final int ability_kit_manager_card_view_layout = 16700;
    public static final int activity_abinterstitial = 16701;
    public static final int activity_absplash = 16702;
    public static final int activity_add_source = 16703;
    public static final int activity_adgo_splash = 16704;
    public static final int activity_adhub = 16705;
    public static final int activity_admob = 16706;
    /**
     * When one name is a prefix of another, the shorter name sorts first. That puts
     * activity_admob at 16706 and this name at 16707. Renaming either one would change which
     * value each receives.
     */
    public static final int activity_admob2 = 16707;
    public static final int activity_alog = 16708;
    public static final int activity_alog_web = 16709;
    public static final int activity_banner_ad = 16710;
    public static final int activity_chat_my = 16711;
    public static final int activity_cloud_service_not_buy = 16712;
    public static final int activity_demo_connect = 16713;
    public static final int activity_endisable_service = 16714;
    public static final int activity_enter_shipping_info = 16715;
    public static final int activity_feedback = 16716;
    public static final int activity_gdt_privacy = 16717;
    public static final int activity_help_and_feed_back = 16718;
    public static final int activity_help_center = 16719;
    public static final int activity_help_center_content_search = 16720;
    public static final int activity_in_app_browser = 16721;
    public static final int activity_iot_get_support = 16722;
    public static final int activity_jivo_chat = 16723;
    public static final int activity_kj = 16724;
    public static final int activity_line_oauth = 16725;
    public static final int activity_main = 16726;
    public static final int activity_matisse = 16727;
    public static final int activity_media_preview = 16728;
    public static final int activity_meishu_alert_dialog = 16729;
    public static final int activity_meishu_detail = 16730;
    public static final int activity_meishu_download_detail = 16731;
    public static final int activity_meishu_reward_landscape_video = 16732;
    public static final int activity_meishu_reward_portrait_video = 16733;
    public static final int activity_meishu_webview = 16734;
    public static final int activity_mob = 16735;
    public static final int activity_my_chat = 16736;
    public static final int activity_my_splash = 16737;
    public static final int activity_my_view_article = 16738;
    public static final int activity_payment_methods = 16739;
    public static final int activity_real_sim_card_help = 16740;
    public static final int activity_record = 16741;
    public static final int activity_report_bug_successful = 16742;
    public static final int activity_select_shipping_method = 16743;
    public static final int activity_shipping_flow = 16744;
    public static final int activity_sim_card_apn = 16745;
    public static final int activity_simulate = 16746;
    public static final int activity_stripe = 16747;
    public static final int activity_surface_view = 16748;
    public static final int activity_task_center_web = 16749;
    public static final int activity_topon = 16750;
    public static final int activity_x35_confirm_scan_device = 16751;
    public static final int activity_x35_device_bound = 16752;
    public static final int add_address_widget = 16753;
    public static final int add_network_change_mode_pop = 16754;
    /**
     * This is the last layout, and it closes the 16654 to 16755 run. No value in this group is
     * reused by the menu, plurals or string groups.
     */
    public static final int album_list_item = 16755;
    /**
     * There are five menu names, numbered 18375 to 18379 in sorted order. The add_ name comes
     * before ali_ because 'd' sorts before 'l'.
     */
  }
  public static final class menu {
    public static final int add_source_menu = 18375;
    public static final int ali_sdk_openaccount_menu = 18376;
    public static final int zs_fragment_help_menu_conversations = 18377;
    public static final int zs_view_request_conversations_disabled_menu = 18378;
    public static final int zui_message_options_copy_retry_delete = 18379;
    /**
     * Plurals start at 18380, one past the last menu value (18379), so menu and plurals form one
     * unbroken run. Under this numbering, a sixth menu name would push every plurals value up by
     * one.
     */
  }
  public static final class plurals {
    /**
     * This is the first plural, numbered 18380. The group ends at num_minutes_ago (18401),
     * which makes 22 names.
     */
    public static final int a_hour_ago = 18380;
    /**
     * abbrev_ names follow a_hour_ago because '_' sorts before 'b'. All nine abbrev_ names
     * then come before error_over_count.
     */
    public static final int abbrev_a_hour_ago = 18381;
    public static final int abbrev_half_hour_ago = 18382;
    public static final int abbrev_in_a_hour = 18383;
    public static final int abbrev_in_half_hour = 18384;
    public static final int abbrev_in_less_than_one_minute = 18385;
    public static final int abbrev_in_num_minutes = 18386;
    public static final int abbrev_less_than_one_minute_ago = 18387;
    public static final int abbrev_num_minutes_ago = 18388;
    public static final int error_over_count = 18389;
    public static final int half_hour_ago = 18390;
    public static final int hiad_dismiss_dilaog = 18391;
    public static final int hiad_no_prompt_in_days = 18392;
    public static final int hiad_reward_countdown = 18393;
    public static final int in_a_hour = 18394;
    public static final int in_half_hour = 18395;
    public static final int in_less_than_one_minute = 18396;
    public static final int in_num_minutes = 18397;
    public static final int less_than_one_minute_ago = 18398;
    /**
     * miuix_ precedes mtrl_ because 'i' sorts before 't'. Ordering compares character by
     * character until the first difference.
     */
    public static final int miuix_appcompat_items_selected = 18399;
    public static final int mtrl_badge_content_description = 18400;
    public static final int num_minutes_ago = 18401;
    /**
     * Strings are numbered 24583 to 24869 in sorted order, which is 287 names with no gap. No
     * value here matches one in the layout, menu or plurals groups shown. This matters because a
     * bare int carries no record of which group it came from.
     */
  }
  public static final class id {
    /**
     * Ids the person screens bind, missing from the given list; they take the values above every other
     * number in this file, one apart.
     */
    public static final int accountSettingLine = 29599;
    public static final int account_layout = 29600;
    public static final int account_line = 29601;
    public static final int account_tv = 29602;
    public static final int aiVoiceNextIv = 29603;
    public static final int alert_type_check_iv = 29604;
    public static final int alert_type_tv = 29605;
    public static final int btn_save = 29606;
    public static final int devices_layout = 29607;
    public static final int divider_email = 29608;
    public static final int error_tv = 29609;
    public static final int horizontal_view = 29610;
    public static final int item_alert_message_iv = 29611;
    public static final int item_bg_ll = 29612;
    public static final int item_channel_tv = 29613;
    public static final int item_device_id_tv = 29614;
    public static final int item_name_tv = 29615;
    public static final int item_push_type_iv = 29616;
    public static final int item_read_indicate_v = 29617;
    public static final int item_time_tv = 29618;
    public static final int item_type_tv = 29619;
    public static final int iv_left_arrow = 29620;
    public static final int iv_right = 29621;
    public static final int iv_right_arrow = 29622;
    public static final int jivo_chat_webview = 29623;
    public static final int layoutAiVoice = 29624;
    public static final int layout_load = 29625;
    public static final int lineLoginLl = 29626;
    public static final int lineLoginTv = 29627;
    public static final int line_layout = 29628;
    public static final int line_line = 29629;
    public static final int line_ll = 29630;
    public static final int line_next_iv = 29631;
    public static final int line_switch_bt = 29632;
    public static final int line_switch_tx = 29633;
    public static final int line_tx = 29634;
    public static final int linealarm_line = 29635;
    public static final int linealarm_ll = 29636;
    public static final int linealarm_title = 29637;
    public static final int linealarm_tv = 29638;
    public static final int ll_device_time = 29639;
    public static final int login_log_next_iv = 29640;
    public static final int login_record_ll = 29641;
    public static final int mail_line = 29642;
    public static final int mail_ll = 29643;
    public static final int mail_next_iv = 29644;
    public static final int mail_tv = 29645;
    public static final int mobile_ll = 29646;
    public static final int mobile_next_iv = 29647;
    public static final int mobile_tv = 29648;
    public static final int other_setting_ll = 29649;
    public static final int password_ll = 29650;
    public static final int person_recycle_view = 29651;
    public static final int qrCodeIv = 29652;
    public static final int qrCodeLine = 29653;
    public static final int qrCodeRl = 29654;
    public static final int titleEditAiVoiceTv = 29655;
    public static final int titleInfoTv = 29656;
    public static final int titleLineTv = 29657;
    public static final int titleLoginLogTv = 29658;
    public static final int titleSupportAiVoiceTv = 29659;
    public static final int title_edit_tv = 29660;
    public static final int tvQrCode = 29661;
    public static final int tv_device_channel = 29662;
    public static final int tv_device_id = 29663;
    public static final int tv_device_name = 29664;
    public static final int tv_device_time = 29665;
    public static final int tv_device_time_prompt = 29666;
    public static final int tv_device_type = 29667;
    public static final int tv_look_over_video = 29668;
    public static final int tv_message_time = 29669;
    public static final int viewpager_image_gallery = 29670;
    public static final int webView_error_ll = 29671;
    public static final int wechat_line = 29672;
    public static final int wechat_ll = 29673;
    public static final int wechat_next_iv = 29674;
    public static final int wechat_tv = 29675;
    public static final int back = 29676;
    public static final int mWebView = 29677;
    public static final int progress = 29678;
    /**
     * The ids run from 0x00002ca3 to 0x00002eae, one apart, with no gaps: 0x2eae - 0x2ca3 + 1 =
     * 524 entries. Because the values strictly ascend, no two names share a number. They are
     * constant expressions, so they can be used as switch case labels and as annotation arguments.
     * Two equal values in one switch would not compile, because of duplicate case labels.
     */
    /**
     * Names are sorted by plain character code, not by dictionary order. An uppercase letter
     * comes before '_', and '_' comes before a lowercase letter. The values follow that sort,
     * so a name's number is set by where it falls in that order.
     */
    public  static final int bugDescription=0x00002ca3;
    public  static final int bugId=0x00002ca4;
    public  static final int bugIdUrl=0x00002ca5;
    public  static final int bugTitle=0x00002ca6;
    /**
     * For example, button (0x2ca7) comes before buttonGroup (0x2ca8) and buttonPanel (0x2ca9),
     * which come before button_0 (0x2caa). That is because 'G' and 'P' sort before '_'.
     */
    public  static final int button=0x00002ca7;
    public  static final int buttonGroup=0x00002ca8;
    public  static final int buttonPanel=0x00002ca9;
    /**
     * button_0 through button_3 take four consecutive values, 0x2caa to 0x2cad. Here the digit
     * suffix and the numeric order agree, since each suffix is a single digit.
     */
    public  static final int button_0=0x00002caa;
    public  static final int button_1=0x00002cab;
    public  static final int button_2=0x00002cac;
    public  static final int button_3=0x00002cad;
    public  static final int button_apply=0x00002cae;
    public  static final int button_back=0x00002caf;
    public  static final int button_cancel=0x00002cb0;
    public  static final int button_download=0x00002cb1;
    public  static final int button_error_cancel=0x00002cb2;
    public  static final int button_error_confirm=0x00002cb3;
    public  static final int button_open=0x00002cb4;
    public  static final int button_parent=0x00002cb5;
    public  static final int button_play_pause_toggle=0x00002cb6;
    public  static final int button_preview=0x00002cb7;
    public  static final int buyButton=0x00002cb8;
    public  static final int buy_btn=0x00002cb9;
    public  static final int buy_count_tv=0x00002cba;
    public  static final int buy_now=0x00002cbb;
    public  static final int buy_tv=0x00002cbc;
    public  static final int buy_with=0x00002cbd;
    public  static final int buy_with_google=0x00002cbe;
    public  static final int call_to_action_btn=0x00002cbf;
    public  static final int camera=0x00002cc0;
    public  static final int cancel=0x00002cc1;
    public  static final int cancel_action=0x00002cc2;
    public  static final int cancel_bg=0x00002cc3;
    public  static final int cancel_btn=0x00002cc4;
    public  static final int cancel_button=0x00002cc5;
    public  static final int cancel_fl=0x00002cc6;
    public  static final int cancel_imageview=0x00002cc7;
    public  static final int cancel_set_pwd=0x00002cc8;
    public  static final int cancel_tv=0x00002cc9;
    public  static final int cancellation_btn=0x00002cca;
    public  static final int cancle=0x00002ccb;
    public  static final int capture_iv=0x00002ccc;
    public  static final int capture_layout=0x00002ccd;
    public  static final int card_bg=0x00002cce;
    public  static final int card_description=0x00002ccf;
    public  static final int card_icon=0x00002cd0;
    public  static final int card_input_widget=0x00002cd1;
    public  static final int card_label=0x00002cd2;
    public  static final int card_layout=0x00002cd3;
    public  static final int card_number_label=0x00002cd4;
    public  static final int card_shotSnap=0x00002cd5;
    public  static final int card_view=0x00002cd6;
    public  static final int cardview_border=0x00002cd7;
    public  static final int carryVelocity=0x00002cd8;
    public  static final int cast_button_type_closed_caption=0x00002cd9;
    public  static final int cast_button_type_custom=0x00002cda;
    public  static final int cast_button_type_empty=0x00002cdb;
    public  static final int cast_button_type_forward_30_seconds=0x00002cdc;
    public  static final int cast_button_type_mute_toggle=0x00002cdd;
    public  static final int cast_button_type_play_pause_toggle=0x00002cde;
    public  static final int cast_button_type_rewind_30_seconds=0x00002cdf;
    public  static final int cast_button_type_skip_next=0x00002ce0;
    public  static final int cast_button_type_skip_previous=0x00002ce1;
    public  static final int cast_featurehighlight_help_text_body_view=0x00002ce2;
    public  static final int cast_featurehighlight_help_text_header_view=0x00002ce3;
    public  static final int cast_featurehighlight_view=0x00002ce4;
    public  static final int cast_notification_id=0x00002ce5;
    public  static final int catalyst_redbox_title=0x00002ce6;
    public  static final int category_title=0x00002ce7;
    public  static final int ceil_tv=0x00002ce8;
    /**
     * center (0x2ce9) is followed by centerBottom and the other camel-case forms before
     * center_horizontal (0x2cf0). This again follows from uppercase letters sorting before
     * '_'.
     */
    public  static final int center=0x00002ce9;
    public  static final int centerBottom=0x00002cea;
    public  static final int centerBottomCrop=0x00002ceb;
    public  static final int centerCrop=0x00002cec;
    public  static final int centerInside=0x00002ced;
    public  static final int centerTop=0x00002cee;
    public  static final int centerTopCrop=0x00002cef;
    public  static final int center_horizontal=0x00002cf0;
    public  static final int center_play=0x00002cf1;
    public  static final int center_play_button=0x00002cf2;
    public  static final int center_prompt_iv=0x00002cf3;
    public  static final int center_vertical=0x00002cf4;
    public  static final int center_view=0x00002cf5;
    /**
     * ch_1_tv to ch_4_tv (0x2cf6 to 0x2cf9) come before chain (0x2cfa), because '_' sorts
     * before 'a'.
     */
    public  static final int ch_1_tv=0x00002cf6;
    public  static final int ch_2_tv=0x00002cf7;
    public  static final int ch_3_tv=0x00002cf8;
    public  static final int ch_4_tv=0x00002cf9;
    public  static final int chain=0x00002cfa;
    public  static final int chains=0x00002cfb;
    public  static final int changeSizeFirst=0x00002cfc;
    public  static final int channel_ctv=0x00002cfd;
    public  static final int channel_iv=0x00002cfe;
    public  static final int channel_list_rv=0x00002cff;
    public  static final int channel_ll=0x00002d00;
    public  static final int channel_recyclerview=0x00002d01;
    public  static final int channel_tv=0x00002d02;
    public  static final int chat_emoji_iv=0x00002d03;
    public  static final int chat_input_container=0x00002d04;
    public  static final int chat_input_et=0x00002d05;
    public  static final int chat_more_board_fl=0x00002d06;
    public  static final int chat_more_iv=0x00002d07;
    public  static final int chat_progressbar=0x00002d08;
    public  static final int chat_recycler=0x00002d09;
    public  static final int chat_root_container=0x00002d0a;
    public  static final int chat_send_tv=0x00002d0b;
    public  static final int chat_voice_iv=0x00002d0c;
    public  static final int check_channel_rv=0x00002d0d;
    public  static final int check_channel_tv=0x00002d0e;
    public  static final int check_code_input_box=0x00002d0f;
    public  static final int check_code_layout=0x00002d10;
    public  static final int check_item_bg_ll=0x00002d11;
    public  static final int check_item_check_iv=0x00002d12;
    public  static final int check_item_content_tv=0x00002d13;
    public  static final int check_item_iv=0x00002d14;
    public  static final int check_iv=0x00002d15;
    public  static final int check_ll=0x00002d16;
    public  static final int check_status_iv=0x00002d17;
    public  static final int check_tip_iv=0x00002d18;
    public  static final int check_tv=0x00002d19;
    public  static final int check_view=0x00002d1a;
    public  static final int checkbox=0x00002d1b;
    public  static final int checkboxPanel=0x00002d1c;
    public  static final int checkbox_state_checked=0x00002d1d;
    public  static final int checkbox_state_normal=0x00002d1e;
    public  static final int checked=0x00002d1f;
    public  static final int chip=0x00002d20;
    public  static final int chip1=0x00002d21;
    public  static final int chip2=0x00002d22;
    public  static final int chip3=0x00002d23;
    public  static final int chip_group=0x00002d24;
    public  static final int chn_list_ll=0x00002d25;
    public  static final int chooseFiles=0x00002d26;
    public  static final int chosenFileListTv=0x00002d27;
    public  static final int chronometer=0x00002d28;
    public  static final int circle=0x00002d29;
    public  static final int circle_center=0x00002d2a;
    public  static final int circle_first=0x00002d2b;
    public  static final int circle_second=0x00002d2c;
    public  static final int circle_third=0x00002d2d;
    public  static final int clarity=0x00002d2e;
    public  static final int classic=0x00002d2f;
    public  static final int clear=0x00002d30;
    public  static final int clear_action_button=0x00002d31;
    public  static final int clear_btn=0x00002d32;
    public  static final int clear_data_arrow_iv=0x00002d33;
    public  static final int clear_data_ll=0x00002d34;
    public  static final int clear_data_tv=0x00002d35;
    public  static final int clear_history_iv=0x00002d36;
    public  static final int clear_iv=0x00002d37;
    public  static final int clear_text=0x00002d38;
    public  static final int click_container=0x00002d39;
    public  static final int click_eye_close=0x00002d3a;
    public  static final int click_icon_img=0x00002d3b;
    public  static final int click_load_txt=0x00002d3c;
    public  static final int clip_horizontal=0x00002d3d;
    public  static final int clip_vertical=0x00002d3e;
    public  static final int clockwise=0x00002d3f;
    public  static final int close=0x00002d40;
    public  static final int closeImg=0x00002d41;
    public  static final int close_device_btn=0x00002d42;
    public  static final int close_iv=0x00002d43;
    public  static final int close_tip_tv=0x00002d44;
    public  static final int closest=0x00002d45;
    public  static final int cloudInfo_recyclerview=0x00002d46;
    public  static final int cloudStore_cv=0x00002d47;
    public  static final int cloud_area=0x00002d48;
    public  static final int cloud_center_line=0x00002d49;
    public  static final int cloud_channel_choose_rl=0x00002d4a;
    public  static final int cloud_channel_tv=0x00002d4b;
    public  static final int cloud_dec=0x00002d4c;
    public  static final int cloud_device_ll=0x00002d4d;
    public  static final int cloud_device_lv=0x00002d4e;
    public  static final int cloud_icon=0x00002d4f;
    /**
     * cloud_iv is 0x2d50 and cloud_iv1 to cloud_iv8 follow at 0x2d51 to 0x2d58. With only
     * single digits, the suffix n maps to 0x2d50 + n. That rule would stop holding once a
     * two-digit suffix sorted in among them.
     */
    public  static final int cloud_iv=0x00002d50;
    public  static final int cloud_iv1=0x00002d51;
    public  static final int cloud_iv2=0x00002d52;
    public  static final int cloud_iv3=0x00002d53;
    public  static final int cloud_iv4=0x00002d54;
    public  static final int cloud_iv5=0x00002d55;
    public  static final int cloud_iv6=0x00002d56;
    public  static final int cloud_iv7=0x00002d57;
    public  static final int cloud_iv8=0x00002d58;
    public  static final int cloud_length_tv=0x00002d59;
    public  static final int cloud_list_ll=0x00002d5a;
    public  static final int cloud_loading_pb=0x00002d5b;
    public  static final int cloud_msg_rdo=0x00002d5c;
    public  static final int cloud_name=0x00002d5d;
    public  static final int cloud_name_tv=0x00002d5e;
    public  static final int cloud_no_video_tv=0x00002d5f;
    public  static final int cloud_offline_service_rv=0x00002d60;
    public  static final int cloud_order_iv=0x00002d61;
    public  static final int cloud_order_ll=0x00002d62;
    public  static final int cloud_order_tip_tv=0x00002d63;
    public  static final int cloud_order_tv=0x00002d64;
    public  static final int cloud_package_name_tv=0x00002d65;
    public  static final int cloud_recyclerview=0x00002d66;
    public  static final int cloud_service_explain_iv=0x00002d67;
    public  static final int cloud_service_explain_rl=0x00002d68;
    public  static final int cloud_service_explain_tv=0x00002d69;
    public  static final int cloud_service_iv=0x00002d6a;
    public  static final int cloud_service_rebind_iv=0x00002d6b;
    public  static final int cloud_service_rebind_rl=0x00002d6c;
    public  static final int cloud_service_rebind_tv=0x00002d6d;
    public  static final int cloud_service_rlv=0x00002d6e;
    public  static final int cloud_service_tv=0x00002d6f;
    public  static final int cloud_sim_fl=0x00002d70;
    public  static final int cloud_sim_select_iv=0x00002d71;
    public  static final int cloud_store_enter_tv=0x00002d72;
    public  static final int cloud_store_wv=0x00002d73;
    public  static final int cloud_switch_sbtn=0x00002d74;
    public  static final int cloud_switch_tips_tv=0x00002d75;
    public  static final int cloud_switch_tv=0x00002d76;
    public  static final int cloud_time_detail_tv=0x00002d77;
    public  static final int cloud_time_line_fl=0x00002d78;
    public  static final int cloud_time_line_ll=0x00002d79;
    public  static final int cloud_time_tv=0x00002d7a;
    public  static final int cloud_video_fl=0x00002d7b;
    public  static final int cloud_video_recycler_view=0x00002d7c;
    public  static final int code=0x00002d7d;
    public  static final int collapse=0x00002d7e;
    public  static final int collapseActionView=0x00002d7f;
    public  static final int column=0x00002d80;
    public  static final int column_reverse=0x00002d81;
    public  static final int com_taobao_tae_sdk_web_view_title_bar=0x00002d82;
    public  static final int com_taobao_tae_sdk_web_view_title_bar_back_button=0x00002d83;
    public  static final int com_taobao_tae_sdk_web_view_title_bar_close_button=0x00002d84;
    public  static final int com_taobao_tae_sdk_web_view_title_bar_title=0x00002d85;
    public  static final int comfirm_btn=0x00002d86;
    /**
     * common_func_iv1 to common_func_iv16 are in string order, not numeric order. iv1 is
     * 0x2d87, then iv10 to iv16 are 0x2d88 to 0x2d8e, and iv2 is only 0x2d8f. A value cannot
     * be worked out from the suffix by adding an offset. Each one has to be named on its own.
     */
    public  static final int common_func_iv1=0x00002d87;
    public  static final int common_func_iv10=0x00002d88;
    public  static final int common_func_iv11=0x00002d89;
    public  static final int common_func_iv12=0x00002d8a;
    public  static final int common_func_iv13=0x00002d8b;
    public  static final int common_func_iv14=0x00002d8c;
    public  static final int common_func_iv15=0x00002d8d;
    public  static final int common_func_iv16=0x00002d8e;
    /**
     * common_func_iv2 to common_func_iv9 pick up at 0x2d8f and end at 0x2d96, right after the
     * two-digit suffixes above.
     */
    public  static final int common_func_iv2=0x00002d8f;
    public  static final int common_func_iv3=0x00002d90;
    public  static final int common_func_iv4=0x00002d91;
    public  static final int common_func_iv5=0x00002d92;
    public  static final int common_func_iv6=0x00002d93;
    public  static final int common_func_iv7=0x00002d94;
    public  static final int common_func_iv8=0x00002d95;
    public  static final int common_func_iv9=0x00002d96;
    public  static final int common_help_ll=0x00002d97;
    /**
     * common_help_tv_1 to common_help_tv_3 are consecutive (0x2d98 to 0x2d9a). The same holds
     * for connect_1_tv to connect_3_tv further down (0x2dce to 0x2dd0).
     */
    public  static final int common_help_tv_1=0x00002d98;
    public  static final int common_help_tv_2=0x00002d99;
    public  static final int common_help_tv_3=0x00002d9a;
    public  static final int common_nick_fl=0x00002d9b;
    public  static final int common_protocal_fl=0x00002d9c;
    public  static final int common_reason_ll=0x00002d9d;
    public  static final int common_title_back_fl=0x00002d9e;
    public  static final int common_title_back_iv=0x00002d9f;
    public  static final int common_title_bg_fl=0x00002da0;
    public  static final int common_title_bottom_line=0x00002da1;
    public  static final int common_title_cancel_iv=0x00002da2;
    public  static final int common_title_home_fl=0x00002da3;
    public  static final int common_title_home_iv=0x00002da4;
    public  static final int common_title_left_cancle_fl=0x00002da5;
    public  static final int common_title_left_fl=0x00002da6;
    public  static final int common_title_left_tv=0x00002da7;
    public  static final int common_title_map_fl=0x00002da8;
    public  static final int common_title_map_iv=0x00002da9;
    public  static final int common_title_message_fl=0x00002daa;
    public  static final int common_title_message_iv=0x00002dab;
    public  static final int common_title_refresh_fl=0x00002dac;
    public  static final int common_title_right2_fl=0x00002dad;
    public  static final int common_title_right_fl=0x00002dae;
    public  static final int common_title_right_iv=0x00002daf;
    public  static final int common_title_right_tv=0x00002db0;
    public  static final int common_title_store_back_fl=0x00002db1;
    public  static final int common_title_store_fl=0x00002db2;
    public  static final int common_title_store_next_fl=0x00002db3;
    public  static final int common_title_tv=0x00002db4;
    public  static final int company_ll=0x00002db5;
    public  static final int company_name_expand_tv=0x00002db6;
    public  static final int company_name_tv=0x00002db7;
    public  static final int complete_btn=0x00002db8;
    public  static final int complete_tv=0x00002db9;
    public  static final int config_apn_tv=0x00002dba;
    public  static final int config_btn=0x00002dbb;
    public  static final int config_complete_tv=0x00002dbc;
    public  static final int config_continue_tv=0x00002dbd;
    public  static final int config_device_btn=0x00002dbe;
    public  static final int config_help_tv=0x00002dbf;
    public  static final int config_id_tv=0x00002dc0;
    public  static final int config_ll=0x00002dc1;
    public  static final int config_name_tv=0x00002dc2;
    public  static final int config_sim_tv=0x00002dc3;
    public  static final int config_title_tv=0x00002dc4;
    public  static final int confirm_btn=0x00002dc5;
    public  static final int confirm_button=0x00002dc6;
    public  static final int confirm_button_progress=0x00002dc7;
    public  static final int confirm_pwd_et=0x00002dc8;
    public  static final int confirm_pwd_show_iv=0x00002dc9;
    public  static final int confirm_pwd_tv=0x00002dca;
    public  static final int confirm_set_pwd=0x00002dcb;
    public  static final int confirm_tv=0x00002dcc;
    public  static final int conmit_btn=0x00002dcd;
    /**
     * connect_1_tv, connect_2_tv and connect_3_tv sort before connect_btn because digits sort
     * before letters.
     */
    public  static final int connect_1_tv=0x00002dce;
    public  static final int connect_2_tv=0x00002dcf;
    public  static final int connect_3_tv=0x00002dd0;
    public  static final int connect_btn=0x00002dd1;
    public  static final int connect_device_btn=0x00002dd2;
    public  static final int connect_iv=0x00002dd3;
    public  static final int connect_link_iv=0x00002dd4;
    public  static final int connect_loading_iv=0x00002dd5;
    public  static final int connect_status_tv=0x00002dd6;
    public  static final int connect_tip_tv=0x00002dd7;
    public  static final int connect_tv=0x00002dd8;
    public  static final int connect_wifi_tv=0x00002dd9;
    public  static final int constraint=0x00002dda;
    public  static final int constraint_dialog_icon=0x00002ddb;
    public  static final int consumer_tv=0x00002ddc;
    public  static final int contact=0x00002ddd;
    public  static final int contact_us_button=0x00002dde;
    public  static final int contact_us_tv=0x00002ddf;
    public  static final int container=0x00002de0;
    public  static final int container_all=0x00002de1;
    public  static final int container_current=0x00002de2;
    public  static final int container_nsv=0x00002de3;
    public  static final int content=0x00002de4;
    public  static final int content2_edt=0x00002de5;
    public  static final int content2_tv=0x00002de6;
    public  static final int contentPanel=0x00002de7;
    public  static final int contentView=0x00002de8;
    public  static final int content_container=0x00002de9;
    public  static final int content_dialog_tv=0x00002dea;
    public  static final int content_edt=0x00002deb;
    public  static final int content_fl=0x00002dec;
    public  static final int content_layout=0x00002ded;
    public  static final int content_ll=0x00002dee;
    public  static final int content_mask=0x00002def;
    public  static final int content_mask_vs=0x00002df0;
    public  static final int content_nsv=0x00002df1;
    public  static final int content_root_fl=0x00002df2;
    public  static final int content_status=0x00002df3;
    public  static final int content_text=0x00002df4;
    public  static final int content_textview=0x00002df5;
    public  static final int content_tv=0x00002df6;
    public  static final int content_wrapper=0x00002df7;
    public  static final int contiguous=0x00002df8;
    public  static final int continuousVelocity=0x00002df9;
    public  static final int control=0x00002dfa;
    public  static final int controlbar_video_pause_button=0x00002dfb;
    public  static final int controlbar_video_play_button=0x00002dfc;
    public  static final int controllers=0x00002dfd;
    public  static final int coordinator=0x00002dfe;
    public  static final int cos=0x00002dff;
    public  static final int counterclockwise=0x00002e00;
    public  static final int countryLetterListView=0x00002e01;
    public  static final int country_autocomplete_aaw=0x00002e02;
    public  static final int country_catalog=0x00002e03;
    public  static final int country_catalog_text=0x00002e04;
    public  static final int country_choose_btn=0x00002e05;
    public  static final int country_code=0x00002e06;
    public  static final int country_code_hint=0x00002e07;
    public  static final int country_code_subfix=0x00002e08;
    public  static final int country_dialog=0x00002e09;
    public  static final int country_layout=0x00002e0a;
    public  static final int country_list=0x00002e0b;
    public  static final int country_name=0x00002e0c;
    public  static final int country_sidebar=0x00002e0d;
    public  static final int country_title=0x00002e0e;
    public  static final int crash_reporting_present=0x00002e0f;
    public  static final int cta=0x00002e10;
    public  static final int current=0x00002e11;
    public  static final int currentState=0x00002e12;
    public  static final int current_time_tv=0x00002e13;
    public  static final int custom=0x00002e14;
    public  static final int customIcon=0x00002e15;
    public  static final int customPanel=0x00002e16;
    public  static final int custom_ad_bg_layout=0x00002e17;
    public  static final int custom_container=0x00002e18;
    public  static final int custom_fl=0x00002e19;
    public  static final int customer_back=0x00002e1a;
    public  static final int customer_close=0x00002e1b;
    public  static final int customer_layout=0x00002e1c;
    public  static final int customer_more=0x00002e1d;
    public  static final int customer_title=0x00002e1e;
    public  static final int cut=0x00002e1f;
    public  static final int dark=0x00002e20;
    public  static final int dash_line=0x00002e21;
    public  static final int dataBinding=0x00002e22;
    public  static final int date=0x00002e23;
    public  static final int datePicker=0x00002e24;
    public  static final int datePickerLunar=0x00002e25;
    public  static final int dateTimePicker=0x00002e26;
    public  static final int date_picker_actions=0x00002e27;
    public  static final int date_time_ll=0x00002e28;
    public  static final int date_tv=0x00002e29;
    public  static final int day=0x00002e2a;
    public  static final int day_npv=0x00002e2b;
    public  static final int decelerate=0x00002e2c;
    public  static final int decelerateAndComplete=0x00002e2d;
    public  static final int decor_content_parent=0x00002e2e;
    public  static final int default_activity_button=0x00002e2f;
    public  static final int default_bg=0x00002e30;
    public  static final int default_card=0x00002e31;
    public  static final int default_mode=0x00002e32;
    public  static final int default_reader_id=0x00002e33;
    public  static final int delete_btn=0x00002e34;
    public  static final int delete_iv=0x00002e35;
    public  static final int delete_ll=0x00002e36;
    public  static final int delete_pwd_fl=0x00002e37;
    public  static final int delete_tv=0x00002e38;
    public  static final int delete_user_fl=0x00002e39;
    public  static final int deltaRelative=0x00002e3a;
    public  static final int demote_common_words=0x00002e3b;
    public  static final int demote_rfc822_hostnames=0x00002e3c;
    public  static final int desc=0x00002e3d;
    /**
     * desc_1_tv to desc_9_tv span 0x2e3e to 0x2e46. Single digits keep the numeric and string
     * order the same, so desc_n_tv = 0x2e3d + n, where 0x2e3d is desc itself.
     */
    public  static final int desc_1_tv=0x00002e3e;
    public  static final int desc_2_tv=0x00002e3f;
    public  static final int desc_3_tv=0x00002e40;
    public  static final int desc_4_tv=0x00002e41;
    public  static final int desc_5_tv=0x00002e42;
    public  static final int desc_6_tv=0x00002e43;
    public  static final int desc_7_tv=0x00002e44;
    public  static final int desc_8_tv=0x00002e45;
    public  static final int desc_9_tv=0x00002e46;
    public  static final int desc_scan_iv=0x00002e47;
    /**
     * description_1_tv to description_4_tv (0x2e48 to 0x2e4b) sort before description_ap_tv
     * for the same reason, digits before letters.
     */
    public  static final int description_1_tv=0x00002e48;
    public  static final int description_2_tv=0x00002e49;
    public  static final int description_3_tv=0x00002e4a;
    public  static final int description_4_tv=0x00002e4b;
    public  static final int description_ap_tv=0x00002e4c;
    public  static final int description_iv=0x00002e4d;
    public  static final int description_layout=0x00002e4e;
    public  static final int description_ll=0x00002e4f;
    public  static final int description_single_tv=0x00002e50;
    public  static final int description_tv=0x00002e51;
    public  static final int description_wiremode_tv=0x00002e52;
    public  static final int design_bottom_sheet=0x00002e53;
    public  static final int design_menu_item_action_area=0x00002e54;
    public  static final int design_menu_item_action_area_stub=0x00002e55;
    public  static final int design_menu_item_text=0x00002e56;
    public  static final int design_navigation_view=0x00002e57;
    public  static final int detail_tv=0x00002e58;
    public  static final int details=0x00002e59;
    public  static final int dev_icon_iv=0x00002e5a;
    public  static final int dev_item_rv=0x00002e5b;
    public  static final int developer=0x00002e5c;
    public  static final int developer_ll=0x00002e5d;
    public  static final int device_channel_tv=0x00002e5e;
    public  static final int device_child_ll=0x00002e5f;
    public  static final int device_dialog_bottom_ll=0x00002e60;
    public  static final int device_dialog_cancel_btn=0x00002e61;
    public  static final int device_dialog_commit_btn=0x00002e62;
    public  static final int device_dialog_confirm_pwd_et=0x00002e63;
    public  static final int device_dialog_contain_cl=0x00002e64;
    public  static final int device_dialog_demo_tv=0x00002e65;
    public  static final int device_dialog_desc_bottom_tv=0x00002e66;
    public  static final int device_dialog_desc_tv=0x00002e67;
    public  static final int device_dialog_divider=0x00002e68;
    public  static final int device_dialog_list_fl=0x00002e69;
    public  static final int device_dialog_name_et=0x00002e6a;
    public  static final int device_dialog_pwd_et=0x00002e6b;
    public  static final int device_dialog_recommend_tv=0x00002e6c;
    public  static final int device_dialog_subtitle_tv=0x00002e6d;
    public  static final int device_dialog_title_tv=0x00002e6e;
    public  static final int device_help_text_reset=0x00002e6f;
    public  static final int device_help_text_share=0x00002e70;
    public  static final int device_id_expand_tv=0x00002e71;
    public  static final int device_id_tv=0x00002e72;
    public  static final int device_iv=0x00002e73;
    public  static final int device_list=0x00002e74;
    public  static final int device_list_rv=0x00002e75;
    public  static final int device_msg_tv=0x00002e76;
    public  static final int device_name_expand_tv=0x00002e77;
    public  static final int device_name_tv=0x00002e78;
    public  static final int device_no_sim_tv=0x00002e79;
    public  static final int device_pull_out_sim_tv=0x00002e7a;
    public  static final int device_title_ll=0x00002e7b;
    public  static final int device_wifi_tv=0x00002e7c;
    public  static final int dialog=0x00002e7d;
    public  static final int dialog_anim_holder=0x00002e7e;
    public  static final int dialog_bottom_btn_ll=0x00002e7f;
    public  static final int dialog_bottom_divider=0x00002e80;
    public  static final int dialog_btn_left=0x00002e81;
    public  static final int dialog_btn_right=0x00002e82;
    public  static final int dialog_button=0x00002e83;
    public  static final int dialog_cancel_btn=0x00002e84;
    public  static final int dialog_cancel_iv=0x00002e85;
    public  static final int dialog_cancel_tv=0x00002e86;
    public  static final int dialog_check_iv=0x00002e87;
    public  static final int dialog_check_ll=0x00002e88;
    public  static final int dialog_check_tv=0x00002e89;
    public  static final int dialog_confirm_btn=0x00002e8a;
    public  static final int dialog_confirm_tv=0x00002e8b;
    public  static final int dialog_content_bottom_cancel=0x00002e8c;
    public  static final int dialog_content_bottom_confirm=0x00002e8d;
    public  static final int dialog_content_edt=0x00002e8e;
    public  static final int dialog_content_tv=0x00002e8f;
    public  static final int dialog_date_picker_view_pager=0x00002e90;
    public  static final int dialog_description=0x00002e91;
    public  static final int dialog_dim_bg=0x00002e92;
    public  static final int dialog_divider=0x00002e93;
    public  static final int dialog_edit_ll=0x00002e94;
    public  static final int dialog_edit_text=0x00002e95;
    public  static final int dialog_error_icon=0x00002e96;
    public  static final int dialog_error_layout=0x00002e97;
    public  static final int dialog_error_reason=0x00002e98;
    public  static final int dialog_error_text=0x00002e99;
    public  static final int dialog_header_divider=0x00002e9a;
    public  static final int dialog_header_tv=0x00002e9b;
    public  static final int dialog_icon=0x00002e9c;
    public  static final int dialog_icon_imgView=0x00002e9d;
    public  static final int dialog_indicate_fri=0x00002e9e;
    /**
     * The dialog_indicate_* entries are in alphabetical order of their suffixes: fri 0x2e9e,
     * mon 0x2e9f, sta 0x2ea0, sun 0x2ea1, thu 0x2ea2, tue 0x2ea3, wed 0x2ea4. Code that walks
     * these values in numeric order gets that sequence, not any other ordering of the
     * suffixes.
     */
    public  static final int dialog_indicate_mon=0x00002e9f;
    public  static final int dialog_indicate_sta=0x00002ea0;
    public  static final int dialog_indicate_sun=0x00002ea1;
    public  static final int dialog_indicate_thu=0x00002ea2;
    public  static final int dialog_indicate_tue=0x00002ea3;
    public  static final int dialog_indicate_wed=0x00002ea4;
    public  static final int dialog_item=0x00002ea5;
    public  static final int dialog_layout=0x00002ea6;
    public  static final int dialog_left_btn=0x00002ea7;
    public  static final int dialog_left_iv=0x00002ea8;
    public  static final int dialog_ll=0x00002ea9;
    public  static final int dialog_loading_black_pb=0x00002eaa;
    public  static final int dialog_loading_ll=0x00002eab;
    public  static final int dialog_loading_tv=0x00002eac;
    public  static final int dialog_loading_white_ll=0x00002ead;
    /**
     * This is the last and highest value in the class, 0x2ca3 + 523 = 0x2eae. With no gaps in
     * the range, a name placed anywhere but after this line has no free value between its
     * neighbours.
     */
    public  static final int dialog_loading_white_pb=0x00002eae;
    /**
     * Every field here is a compile-time constant: a static final int with a literal initializer.
     * Java copies such values into each class that reads them when that class is compiled.
     * Changing a number here does not reach callers that are already compiled until they are
     * rebuilt. The same property lets these fields serve as switch case labels and as annotation
     * element values, which a computed or non-final field could not.
     */
    /**
     * The values run from 14701 to 15213 with no gaps and no repeats, giving 513 entries. Each
     * value is 14701 plus the entry's position counting from zero. For example, progress_bar
     * is the third entry, so its value is 14701 + 2 = 14703. Names sort in ASCII order, where
     * digits and uppercase letters come before underscore and underscore comes before
     * lowercase. The values climb in that same order. A new entry needs a value outside
     * 14701..15213. Two names sharing one value could not both be case labels in one switch,
     * and any comparison would match both.
     */
    public static final int progress_50_v = 14701;
    public static final int progress_75_v = 14702;
    public static final int progress_bar = 14703;
    public static final int progress_bar_as = 14704;
    public static final int progress_char_tv = 14705;
    public static final int progress_circular = 14706;
    public static final int progress_connect = 14707;
    public static final int progress_container = 14708;
    public static final int progress_cp = 14709;
    public static final int progress_cpv = 14710;
    public static final int progress_horizontal = 14711;
    public static final int progress_loading = 14712;
    public static final int progress_nttv = 14713;
    public static final int progress_percent = 14714;
    public static final int progress_port = 14715;
    public static final int progress_sb = 14716;
    public static final int progress_tv = 14717;
    public static final int progress_view = 14718;
    public static final int promp_fail_tv = 14719;
    public static final int prompt1_tv = 14720;
    public static final int prompt2_ll = 14721;
    public static final int prompt2_tv = 14722;
    public static final int prompt3_tv = 14723;
    public static final int prompt4_tv = 14724;
    public static final int prompt_four_tv = 14725;
    public static final int prompt_iv = 14726;
    public static final int prompt_ll = 14727;
    public static final int prompt_msg_tv = 14728;
    public static final int prompt_one_tv = 14729;
    public static final int prompt_three_tv = 14730;
    public static final int prompt_title_tv = 14731;
    public static final int prompt_tv = 14732;
    public static final int prompt_tv1 = 14733;
    public static final int prompt_tv2 = 14734;
    public static final int prompt_tv3 = 14735;
    public static final int prompt_two_tv = 14736;
    public static final int protocal_title_tv = 14737;
    public static final int pull_to_refresh_loading = 14738;
    /**
     * push and pushPrograssBar sit next to each other because uppercase P sorts before
     * underscore. The next value, 14741, goes to push_big_bigtext_defaultView.
     */
    public static final int push = 14739;
    public static final int pushPrograssBar = 14740;
    public static final int push_big_bigtext_defaultView = 14741;
    public static final int push_big_bigview_defaultView = 14742;
    public static final int push_big_defaultView = 14743;
    public static final int push_big_notification = 14744;
    public static final int push_big_notification_content = 14745;
    public static final int push_big_notification_date = 14746;
    public static final int push_big_notification_icon = 14747;
    public static final int push_big_notification_icon2 = 14748;
    public static final int push_big_notification_title = 14749;
    public static final int push_big_pic_default_Content = 14750;
    public static final int push_big_text_notification_area = 14751;
    public static final int push_notification_banner_icon = 14752;
    public static final int push_notification_banner_img = 14753;
    public static final int push_notification_banner_layout = 14754;
    public static final int push_notification_big_icon = 14755;
    public static final int push_notification_content = 14756;
    public static final int push_notification_content_one_line = 14757;
    public static final int push_notification_date = 14758;
    public static final int push_notification_dot = 14759;
    public static final int push_notification_fb_content = 14760;
    public static final int push_notification_fb_content_no_like1 = 14761;
    public static final int push_notification_fb_content_no_like2 = 14762;
    public static final int push_notification_fb_content_no_like3 = 14763;
    public static final int push_notification_fb_content_no_like4 = 14764;
    public static final int push_notification_for_bottom_margin = 14765;
    public static final int push_notification_header_expand = 14766;
    public static final int push_notification_header_neg_fb = 14767;
    public static final int push_notification_layout_lefttop = 14768;
    public static final int push_notification_layout_time = 14769;
    public static final int push_notification_main_layout = 14770;
    public static final int push_notification_null = 14771;
    public static final int push_notification_small_icon = 14772;
    public static final int push_notification_style_1 = 14773;
    public static final int push_notification_style_1_banner_icon = 14774;
    public static final int push_notification_style_1_big_icon = 14775;
    public static final int push_notification_style_1_content = 14776;
    public static final int push_notification_style_1_date = 14777;
    public static final int push_notification_style_1_main_layout = 14778;
    public static final int push_notification_style_1_title = 14779;
    public static final int push_notification_style_default = 14780;
    public static final int push_notification_sub_title = 14781;
    public static final int push_notification_title = 14782;
    public static final int push_pure_bigview_banner = 14783;
    public static final int push_pure_bigview_expanded = 14784;
    public static final int push_pure_close = 14785;
    public static final int push_root_view = 14786;
    public static final int pwd_edt = 14787;
    public static final int pwd_et = 14788;
    public static final int pwd_layout = 14789;
    public static final int pwd_show_iv = 14790;
    public static final int pwd_tip_tv = 14791;
    public static final int pwd_tips_ll = 14792;
    public static final int pwd_tips_tv = 14793;
    public static final int qq = 14794;
    public static final int qr_code_iv = 14795;
    public static final int qr_desc = 14796;
    public static final int qr_tv = 14797;
    public static final int qrcode_iv = 14798;
    public static final int qrcode_line = 14799;
    public static final int qrcode_ll = 14800;
    public static final int qrcode_next_iv = 14801;
    public static final int quest_feedback_ll = 14802;
    public static final int question_edt = 14803;
    public static final int question_iv = 14804;
    public static final int question_not_found_tv = 14805;
    public static final int question_tv = 14806;
    public static final int radar_scan_iv = 14807;
    public static final int radial = 14808;
    public static final int radio = 14809;
    public static final int random = 14810;
    public static final int range_mode = 14811;
    public static final int rating_bar = 14812;
    public static final int re_add_tv = 14813;
    public static final int re_failed_ll = 14814;
    public static final int re_failed_reason_1_tv = 14815;
    public static final int re_failed_reason_2_tv = 14816;
    public static final int re_failed_reason_tv = 14817;
    public static final int reacquire_tv = 14818;
    public static final int react_test_id = 14819;
    public static final int real_sim_card_help_status_icon = 14820;
    public static final int real_sim_card_help_status_info = 14821;
    public static final int real_sim_card_help_text_1 = 14822;
    public static final int real_sim_card_help_text_2 = 14823;
    public static final int real_sim_card_help_text_3 = 14824;
    public static final int real_sim_card_help_text_4 = 14825;
    public static final int real_sim_card_help_text_5 = 14826;
    public static final int real_sim_card_help_text_6 = 14827;
    public static final int real_sim_card_help_turn_to_apn = 14828;
    public static final int reason_1_tv = 14829;
    public static final int reason_2_tv = 14830;
    public static final int reason_3_tv = 14831;
    public static final int reason_4_tv = 14832;
    public static final int reason_5_tv = 14833;
    public static final int rebind_btn = 14834;
    public static final int rebind_num_ll = 14835;
    public static final int rebind_num_tv = 14836;
    public static final int receive_reason_ll = 14837;
    public static final int receive_tv = 14838;
    public static final int record_entrance_fl = 14839;
    public static final int record_keep = 14840;
    public static final int record_keep_tv = 14841;
    public static final int record_recyclerView = 14842;
    public static final int record_time_tv = 14843;
    public static final int record_view = 14844;
    public static final int rect = 14845;
    public static final int rectangles = 14846;
    public static final int recycler_list_ll = 14847;
    /**
     * recycler_view and recyclerview differ only by the underscore. They are separate
     * constants, 14848 and 14849, so using one in place of the other selects a different id.
     */
    public static final int recycler_view = 14848;
    public static final int recyclerview = 14849;
    public static final int red_tv = 14850;
    public static final int reference_jrv = 14851;
    public static final int reference_tv = 14852;
    public static final int refresh = 14853;
    public static final int refresh_iv = 14854;
    public static final int register = 14855;
    public static final int register_bottom_ll = 14856;
    public static final int register_content_ll = 14857;
    public static final int register_fl = 14858;
    public static final int reject = 14859;
    public static final int relative = 14860;
    public static final int relayout = 14861;
    public static final int reload = 14862;
    public static final int reload_btn = 14863;
    public static final int reload_ll = 14864;
    public static final int reload_tv = 14865;
    public static final int remain_tv = 14866;
    public static final int remember_password_iv = 14867;
    public static final int remember_password_ll = 14868;
    public static final int remember_password_tv = 14869;
    public static final int remind_ll = 14870;
    public static final int remind_local_tv = 14871;
    public static final int remind_tv = 14872;
    public static final int remind_wifi_tv = 14873;
    public static final int remove_action_button = 14874;
    public static final int renew_btn = 14875;
    public static final int renew_recyclerview = 14876;
    public static final int repeat_tv = 14877;
    public static final int replace_layout = 14878;
    public static final int replay_text = 14879;
    public static final int reportBugBtn = 14880;
    public static final int reportBugContinueBtn = 14881;
    public static final int request_actionview_attachment_count = 14882;
    public static final int request_actionview_badge_container = 14883;
    public static final int request_actionview_compat_shadow = 14884;
    public static final int request_agent_attachment_card = 14885;
    public static final int request_agent_attachment_generic_agent_name = 14886;
    public static final int request_agent_attachment_generic_container = 14887;
    public static final int request_agent_attachment_generic_icon = 14888;
    public static final int request_agent_attachment_generic_name = 14889;
    public static final int request_agent_attachment_generic_type = 14890;
    public static final int request_agent_attachment_name = 14891;
    public static final int request_agent_message_attachment_image = 14892;
    public static final int request_agent_message_bubble = 14893;
    public static final int request_agent_message_container = 14894;
    public static final int request_agent_message_text = 14895;
    public static final int request_agent_name = 14896;
    public static final int request_attachment_carousel = 14897;
    public static final int request_attachment_carousel_file_app_name = 14898;
    public static final int request_attachment_carousel_file_icon = 14899;
    public static final int request_attachment_carousel_file_title = 14900;
    public static final int request_attachment_carousel_image = 14901;
    public static final int request_attachment_carousel_remove = 14902;
    public static final int request_attachment_file_carousel_container = 14903;
    public static final int request_attachment_image_carousel_container = 14904;
    public static final int request_conversations_disabled_menu_ic_add_attachments = 14905;
    public static final int request_conversations_disabled_menu_ic_send = 14906;
    public static final int request_conversations_disabled_scrollview = 14907;
    public static final int request_date_message_text = 14908;
    public static final int request_dialog_retry_delete = 14909;
    public static final int request_dialog_retry_retry = 14910;
    public static final int request_email_field = 14911;
    public static final int request_email_layout = 14912;
    public static final int request_input_container = 14913;
    public static final int request_list_compat_shadow = 14914;
    public static final int request_list_coordinator_layout = 14915;
    public static final int request_list_create_new_ticket_fab = 14916;
    public static final int request_list_description_empty = 14917;
    public static final int request_list_empty_start_conversation = 14918;
    public static final int request_list_item_avatar = 14919;
    public static final int request_list_item_body = 14920;
    public static final int request_list_item_status = 14921;
    public static final int request_list_item_subject = 14922;
    public static final int request_list_item_time = 14923;
    public static final int request_list_item_user = 14924;
    public static final int request_list_progressBar = 14925;
    public static final int request_list_recycler = 14926;
    public static final int request_list_scene_root = 14927;
    public static final int request_list_scrollview = 14928;
    public static final int request_list_swipe_refresh_layout = 14929;
    public static final int request_list_swipe_refresh_layout_empty = 14930;
    public static final int request_list_toolbar = 14931;
    public static final int request_list_view = 14932;
    public static final int request_list_zendesk_logo = 14933;
    public static final int request_list_zendesk_logo_empty = 14934;
    public static final int request_message_field = 14935;
    public static final int request_message_layout = 14936;
    public static final int request_name_field = 14937;
    public static final int request_name_layout = 14938;
    public static final int request_system_message_text = 14939;
    public static final int request_user_attachment_generic_container = 14940;
    public static final int request_user_attachment_generic_icon = 14941;
    public static final int request_user_attachment_generic_name = 14942;
    public static final int request_user_attachment_generic_status = 14943;
    public static final int request_user_attachment_generic_type = 14944;
    public static final int request_user_attachment_image_status = 14945;
    public static final int request_user_message_attachment_container = 14946;
    public static final int request_user_message_attachment_image = 14947;
    public static final int request_user_message_bubble = 14948;
    public static final int request_user_message_container = 14949;
    public static final int request_user_message_status = 14950;
    public static final int request_user_message_text = 14951;
    public static final int request_zendesk_logo = 14952;
    public static final int reset_btn = 14953;
    public static final int reset_iv = 14954;
    public static final int reset_layout = 14955;
    public static final int reset_password = 14956;
    public static final int reset_prepare_tv = 14957;
    public static final int reset_success_tv = 14958;
    public static final int reset_tip_2_tv = 14959;
    public static final int resource_ll = 14960;
    public static final int resource_recycler_view = 14961;
    public static final int restart = 14962;
    public static final int restart_tv = 14963;
    public static final int result_iv = 14964;
    public static final int result_tv = 14965;
    public static final int retension_tv = 14966;
    public static final int retry_btn = 14967;
    public static final int retry_layout = 14968;
    public static final int retry_scan_tv = 14969;
    public static final int reveal = 14970;
    public static final int reverse = 14971;
    public static final int reverseSawtooth = 14972;
    public static final int reward_ad_content = 14973;
    public static final int reward_ad_text = 14974;
    public static final int reward_ad_title = 14975;
    public static final int reward_ad_view = 14976;
    public static final int reward_close_button = 14977;
    public static final int reward_close_button_parent = 14978;
    public static final int reward_dislike = 14979;
    public static final int reward_progress_text = 14980;
    public static final int reward_progressbar = 14981;
    public static final int reward_progressbar_layout = 14982;
    public static final int reward_skip_button = 14983;
    public static final int reward_start = 14984;
    public static final int reward_video_buffer = 14985;
    public static final int reward_video_mark_icon = 14986;
    public static final int reward_video_play = 14987;
    public static final int reward_video_view_layout = 14988;
    public static final int reward_video_voice = 14989;
    public static final int reward_video_voice_view = 14990;
    public static final int reward_voice_button = 14991;
    public static final int rfc822 = 14992;
    public static final int right = 14993;
    public static final int rightBottom = 14994;
    public static final int rightBottomCrop = 14995;
    public static final int rightCenter = 14996;
    public static final int rightCenterCrop = 14997;
    /**
     * rightToLeft (14998) and right_to_left (15006) are distinct constants despite the similar
     * names. The camel-case name sorts first because uppercase T comes before underscore.
     */
    public static final int rightToLeft = 14998;
    public static final int rightTop = 14999;
    public static final int rightTopCrop = 15000;
    public static final int right_arrow = 15001;
    public static final int right_btn = 15002;
    public static final int right_head_tv = 15003;
    public static final int right_icon = 15004;
    public static final int right_side = 15005;
    public static final int right_to_left = 15006;
    public static final int rlRichpushTitleBar = 15007;
    public static final int rlTemplate1 = 15008;
    public static final int rl_action = 15009;
    public static final int rl_ad_image = 15010;
    public static final int rl_ad_title = 15011;
    public static final int rl_anim_container = 15012;
    public static final int rl_bg_container = 15013;
    public static final int rl_china = 15014;
    public static final int rl_close = 15015;
    public static final int rl_container = 15016;
    public static final int rl_feedback = 15017;
    public static final int rl_item = 15018;
    public static final int rl_language = 15019;
    public static final int rl_service = 15020;
    public static final int rl_slide_down_container = 15021;
    public static final int rl_splash_container = 15022;
    public static final int rl_title = 15023;
    public static final int rl_title_bar = 15024;
    public static final int rn_frame_file = 15025;
    public static final int rn_frame_method = 15026;
    public static final int rn_redbox_copy_button = 15027;
    public static final int rn_redbox_dismiss_button = 15028;
    public static final int rn_redbox_line_separator = 15029;
    public static final int rn_redbox_loading_indicator = 15030;
    public static final int rn_redbox_reload_button = 15031;
    public static final int rn_redbox_report_button = 15032;
    public static final int rn_redbox_report_label = 15033;
    public static final int rn_redbox_stack = 15034;
    public static final int rncontainer_link_load_view = 15035;
    public static final int rncontainer_rn = 15036;
    /**
     * root, rootView and root_fl show the ordering rule in action. The bare name comes first,
     * then the uppercase continuation, then the underscore one, giving 15037, 15038 and 15039.
     */
    public static final int root = 15037;
    public static final int rootView = 15038;
    public static final int root_fl = 15039;
    public static final int root_layout = 15040;
    public static final int root_ll = 15041;
    public static final int rounded = 15042;
    public static final int row = 15043;
    public static final int row_index_key = 15044;
    public static final int row_reverse = 15045;
    public static final int row_two = 15046;
    public static final int rssi_iv = 15047;
    public static final int rtl = 15048;
    public static final int rv_comment_question = 15049;
    public static final int rv_content = 15050;
    public static final int rv_list = 15051;
    public static final int rv_pir_infrared_effective = 15052;
    public static final int rv_shipping_methods_ssmw = 15053;
    public static final int rv_upload_image = 15054;
    public static final int sale_iv = 15055;
    public static final int sample_text = 15056;
    public static final int sandbox = 15057;
    public static final int sans = 15058;
    public static final int sat = 15059;
    public static final int satellite = 15060;
    public static final int save_image_matrix = 15061;
    public static final int save_non_transition_alpha = 15062;
    public static final int save_overlay_view = 15063;
    public static final int save_scale_type = 15064;
    public static final int save_tv = 15065;
    public static final int sawtooth = 15066;
    public static final int sb_switch = 15067;
    public static final int scale = 15068;
    public static final int scan_ble_iv = 15069;
    public static final int scan_ble_tv = 15070;
    public static final int scan_iv = 15071;
    public static final int scan_line_iv = 15072;
    public static final int scan_list_rv = 15073;
    public static final int scan_mark_fl = 15074;
    public static final int scan_qr_iv = 15075;
    public static final int scan_view = 15076;
    public static final int scanning_view = 15077;
    public static final int screen = 15078;
    public static final int screen_iv = 15079;
    public static final int screen_recycler_view = 15080;
    public static final int screen_rl = 15081;
    public static final int scroll = 15082;
    public static final int scrollIndicatorDown = 15083;
    public static final int scrollIndicatorUp = 15084;
    /**
     * scrollView (15085) and scrollview (15092) differ only in letter case. Java treats them
     * as unrelated fields, so a lookup must use the exact spelling.
     */
    public static final int scrollView = 15085;
    public static final int scroll_container = 15086;
    public static final int scroll_layout = 15087;
    public static final int scroll_view_text_view = 15088;
    public static final int scrollable = 15089;
    public static final int scrollbar = 15090;
    public static final int scrollbar_container = 15091;
    public static final int scrollview = 15092;
    public static final int scrollview_item = 15093;
    public static final int search_badge = 15094;
    public static final int search_bar = 15095;
    public static final int search_box = 15096;
    public static final int search_button = 15097;
    public static final int search_close_btn = 15098;
    public static final int search_container = 15099;
    public static final int search_edit_frame = 15100;
    public static final int search_go_btn = 15101;
    public static final int search_iv = 15102;
    public static final int search_mag_icon = 15103;
    public static final int search_mask = 15104;
    public static final int search_mask_vs = 15105;
    public static final int search_panel = 15106;
    public static final int search_plate = 15107;
    public static final int search_src_text = 15108;
    public static final int search_text_cancel = 15109;
    public static final int search_tv = 15110;
    public static final int search_voice_btn = 15111;
    public static final int searching_tips_cl = 15112;
    public static final int searching_tips_countdown_tv = 15113;
    public static final int searching_tips_iv = 15114;
    public static final int searching_tips_loading_iv = 15115;
    public static final int searching_tips_tv = 15116;
    public static final int searching_tv = 15117;
    public static final int second_row_layout = 15118;
    public static final int second_tip_tv = 15119;
    public static final int secondary = 15120;
    public static final int section_group = 15121;
    public static final int section_title = 15122;
    public static final int seek_bar = 15123;
    public static final int seek_bar_controls = 15124;
    public static final int seekbar = 15125;
    public static final int seekbar_background_semicircle = 15126;
    public static final int seekbar_value = 15127;
    public static final int select = 15128;
    public static final int selectLayout = 15129;
    public static final int select_channel_tv = 15130;
    public static final int select_dialog_listview = 15131;
    public static final int select_iv = 15132;
    public static final int select_line = 15133;
    public static final int select_ll = 15134;
    public static final int select_record_tv = 15135;
    public static final int select_service_length_tv = 15136;
    public static final int select_shipping_method_widget = 15137;
    public static final int select_time_ll = 15138;
    public static final int select_title_tv = 15139;
    public static final int select_tv = 15140;
    public static final int selected = 15141;
    public static final int selected_album = 15142;
    public static final int selectionDetails = 15143;
    public static final int selection_type = 15144;
    public static final int send = 15145;
    public static final int send_sleep_et = 15146;
    public static final int serif = 15147;
    public static final int service_channel_tv = 15148;
    public static final int service_device_tv = 15149;
    public static final int service_item_ll = 15150;
    public static final int service_length = 15151;
    public static final int service_length_tv = 15152;
    public static final int service_name_tv = 15153;
    public static final int service_num_tv = 15154;
    public static final int service_status_tv = 15155;
    public static final int service_tv = 15156;
    public static final int set_action_button_icon = 15157;
    public static final int set_action_button_visibility = 15158;
    public static final int set_pwd_tip_tv = 15159;
    public static final int setting_item_arrow_iv = 15160;
    public static final int setting_item_cb = 15161;
    public static final int setting_item_cb_fl = 15162;
    public static final int setting_item_img_fl = 15163;
    public static final int setting_item_ll = 15164;
    public static final int setting_item_title_tv = 15165;
    public static final int setting_item_value_tv = 15166;
    public static final int setting_nick_tv = 15167;
    public static final int setting_pwd_tv = 15168;
    public static final int setting_recyclerview = 15169;
    public static final int setting_tv = 15170;
    /**
     * shakeImg (15172) and shake_img (15174) name different constants. shakeRoot falls between
     * them at 15173 because uppercase R sorts before underscore.
     */
    public static final int shakeFl = 15171;
    public static final int shakeImg = 15172;
    public static final int shakeRoot = 15173;
    public static final int shake_img = 15174;
    public static final int shake_text = 15175;
    public static final int shape_preference_connected = 15176;
    public static final int shape_preference_disconnected = 15177;
    public static final int share_device_recyclerview = 15178;
    public static final int share_opera_iv = 15179;
    public static final int share_or_multi_device_help_know = 15180;
    public static final int share_or_multi_device_help_text_1 = 15181;
    public static final int share_or_multi_device_help_text_2 = 15182;
    public static final int share_or_multi_device_help_text_3 = 15183;
    public static final int share_or_multi_device_help_text_4 = 15184;
    public static final int share_or_multi_device_help_text_5 = 15185;
    public static final int share_recyclerview = 15186;
    public static final int share_to_tv = 15187;
    public static final int sharedValueSet = 15188;
    public static final int sharedValueUnset = 15189;
    public static final int shipping_flow_viewpager = 15190;
    public static final int shipping_info_widget = 15191;
    public static final int shoot_refresh_view = 15192;
    public static final int shortcut = 15193;
    public static final int showCustom = 15194;
    public static final int showHome = 15195;
    public static final int showTitle = 15196;
    public static final int show_difference_tv = 15197;
    public static final int show_split_action_bar = 15198;
    public static final int shrink = 15199;
    public static final int sig_app_cta = 15200;
    public static final int sig_app_icon = 15201;
    public static final int sig_app_info_dev = 15202;
    public static final int sig_app_info_permissions = 15203;
    public static final int sig_app_info_privacy = 15204;
    public static final int sig_app_info_ver = 15205;
    public static final int sig_app_info_ver_rl = 15206;
    public static final int sig_app_name = 15207;
    public static final int sig_commit_sl = 15208;
    public static final int sig_dislike_tv = 15209;
    public static final int sig_flow_sl = 15210;
    public static final int sig_native_video_app_container = 15211;
    public static final int sig_native_video_back = 15212;
    /**
     * This is the last entry and the top of the range, 15213. An entry appended after it keeps
     * the values contiguous only with 15214. Its name would also have to sort after this one
     * to keep values rising with name order.
     */
    public static final int sig_native_video_back_rl = 15213;
    /**
     * Names here are sorted by character code, and values rise by exactly one from 0x3b6e (15214) to
     * 0x3d58 (15704). That is 491 fields over 490 steps, with no gap and no repeat. Each name must
     * keep a value of its own: two equal ids used as case labels in one switch do not compile.
     */
    /**
     * This is the lowest value in the run. Any name sorting before this one would take a value
     * below 0x3b6e, not shift the others.
     */
    public static final int sig_native_video_big_replay=0x3b6e;
    public static final int sig_native_video_blurImageView=0x3b6f;
    public static final int sig_native_video_bottom_progress=0x3b70;
    public static final int sig_native_video_fullscreen_btn=0x3b71;
    public static final int sig_native_video_fullscreen_rl=0x3b72;
    public static final int sig_native_video_layout_bottom=0x3b73;
    public static final int sig_native_video_layout_top=0x3b74;
    public static final int sig_native_video_replay_btn=0x3b75;
    public static final int sig_native_video_replay_rl=0x3b76;
    public static final int sig_native_video_sound_btn=0x3b77;
    public static final int sig_native_video_sound_rl=0x3b78;
    public static final int sig_native_video_start_btn=0x3b79;
    public static final int sig_native_video_start_rl=0x3b7a;
    public static final int sig_native_video_surface_container=0x3b7b;
    public static final int sig_native_video_thumb=0x3b7c;
    public static final int sig_not_close_tv=0x3b7d;
    public static final int sig_not_show_tv=0x3b7e;
    public static final int sig_shakeDescView=0x3b7f;
    public static final int sig_shakeImageView=0x3b80;
    public static final int sig_shakeTitleView=0x3b81;
    public static final int sig_shake_view=0x3b82;
    public static final int sig_suggest_et=0x3b83;
    public static final int sig_why_watch_rl=0x3b84;
    public static final int sim_card_apn_ed_apn=0x3b85;
    public static final int sim_card_apn_ed_pwd=0x3b86;
    public static final int sim_card_apn_ed_user=0x3b87;
    public static final int sim_card_apn_root_cl=0x3b88;
    public static final int sim_card_apn_sp_type=0x3b89;
    public static final int sim_card_apn_spinner_item_info=0x3b8a;
    public static final int sim_card_apn_text_1=0x3b8b;
    public static final int sim_card_apn_text_2=0x3b8c;
    public static final int sim_card_apn_text_apn=0x3b8d;
    public static final int sim_card_apn_text_pwd=0x3b8e;
    public static final int sim_card_apn_text_type=0x3b8f;
    public static final int sim_card_apn_text_user=0x3b90;
    public static final int simpleloadview_bottom_blanspace_view=0x3b91;
    public static final int simpleloadview_icon_imageview=0x3b92;
    public static final int simpleloadview_infoarea_linearlayout=0x3b93;
    public static final int simpleloadview_loadtip_textview=0x3b94;
    public static final int simpleloadview_root_linearlayout=0x3b95;
    public static final int simpleloadview_topbar_dele_view=0x3b96;
    public static final int simpleloadview_upper_blanspace_view=0x3b97;
    public static final int sin=0x3b98;
    public static final int single_mode=0x3b99;
    public static final int size=0x3b9a;
    public static final int size_layout=0x3b9b;
    /**
     * skipView, skip_tv and skip_view are three separate ids (0x3b9c, 0x3b9d, 0x3b9e), so one
     * cannot stand in for another. skipView sorts first because 'V' (0x56) is below '_' (0x5f).
     */
    public static final int skipView=0x3b9c;
    /**
     * A new name placed between skip_tv and skip_view, with the run kept gapless, would move
     * skip_view to 0x3b9f. Every later field would also rise by one, up to top_bar at 0x3d59. A
     * class still holding the copied old numbers would then point at the wrong ids.
     */
    public static final int skip_tv=0x3b9d;
    public static final int skip_view=0x3b9e;
    public static final int skipped=0x3b9f;
    public static final int slide=0x3ba0;
    public static final int slide_guide_text=0x3ba1;
    public static final int slide_text=0x3ba2;
    public static final int slow=0x3ba3;
    public static final int small=0x3ba4;
    /**
     * smallLabel comes before small_package_count_et, and smallest comes after it, because 'L'
     * (0x4c) < '_' (0x5f) < 'e' (0x65). The order follows character codes, with upper case before
     * lower case, and does not ignore case.
     */
    public static final int smallLabel=0x3ba5;
    public static final int small_package_count_et=0x3ba6;
    public static final int smallest=0x3ba7;
    public static final int smartRefreshLayout=0x3ba8;
    public static final int sms_code_input_box=0x3ba9;
    public static final int snackbar_action=0x3baa;
    public static final int snackbar_text=0x3bab;
    public static final int snap=0x3bac;
    public static final int software=0x3bad;
    public static final int sound_wrong_tv=0x3bae;
    public static final int sourceTv=0x3baf;
    public static final int south=0x3bb0;
    public static final int space_around=0x3bb1;
    public static final int space_between=0x3bb2;
    public static final int space_evenly=0x3bb3;
    public static final int spacer=0x3bb4;
    public static final int spanshot_iv=0x3bb5;
    public static final int special_effects_controller_view_tag=0x3bb6;
    public static final int spinner=0x3bb7;
    public static final int spinner_contact=0x3bb8;
    public static final int spinner_dropdown_container=0x3bb9;
    public static final int spinner_product_type=0x3bba;
    public static final int spinner_request_type=0x3bbb;
    public static final int spinner_sale_channel=0x3bbc;
    public static final int splash_ad_source_view=0x3bbd;
    public static final int splash_bg_iv=0x3bbe;
    public static final int splash_container=0x3bbf;
    public static final int splash_end_card_view=0x3bc0;
    /**
     * splash_image (0x3bc1) and splash_img (0x3bc2) are distinct ids one apart. A lookup by the
     * wrong one of the pair finds a different entry.
     */
    public static final int splash_image=0x3bc1;
    public static final int splash_img=0x3bc2;
    public static final int splash_play_card_view=0x3bc3;
    public static final int splash_tk_play_card_view=0x3bc4;
    public static final int splash_video=0x3bc5;
    public static final int splash_why_this_ad=0x3bc6;
    public static final int splash_wls_view=0x3bc7;
    public static final int spline=0x3bc8;
    public static final int split_action_bar=0x3bc9;
    public static final int split_action_bar_vs=0x3bca;
    public static final int split_log=0x3bcb;
    public static final int split_view_1=0x3bcc;
    public static final int splite_single_line=0x3bcd;
    public static final int spread=0x3bce;
    public static final int spread_inside=0x3bcf;
    public static final int spring=0x3bd0;
    public static final int square=0x3bd1;
    public static final int src_atop=0x3bd2;
    public static final int src_in=0x3bd3;
    public static final int src_over=0x3bd4;
    public static final int srl_classics_arrow=0x3bd5;
    public static final int srl_classics_center=0x3bd6;
    public static final int srl_classics_progress=0x3bd7;
    public static final int srl_classics_title=0x3bd8;
    public static final int srl_classics_update=0x3bd9;
    public static final int srl_tag=0x3bda;
    public static final int ssid_edt=0x3bdb;
    public static final int ssid_layout=0x3bdc;
    public static final int ssid_list_rv=0x3bdd;
    public static final int ssid_ll=0x3bde;
    public static final int ssid_tv=0x3bdf;
    public static final int standard=0x3be0;
    public static final int start=0x3be1;
    public static final int startHorizontal=0x3be2;
    public static final int startInside=0x3be3;
    public static final int startToEnd=0x3be4;
    public static final int startVertical=0x3be5;
    public static final int start_add_btn=0x3be6;
    public static final int start_layout=0x3be7;
    public static final int start_link_btn=0x3be8;
    public static final int start_mode_btn=0x3be9;
    public static final int start_record=0x3bea;
    public static final int start_text=0x3beb;
    public static final int start_time_npv=0x3bec;
    public static final int start_tv=0x3bed;
    public static final int staticLayout=0x3bee;
    public static final int staticPostLayout=0x3bef;
    public static final int status_1_tv=0x3bf0;
    public static final int status_2_tv=0x3bf1;
    public static final int status_3_tv=0x3bf2;
    public static final int status_4_tv=0x3bf3;
    public static final int status_bar_latest_event_content=0x3bf4;
    public static final int status_text=0x3bf5;
    public static final int status_tv=0x3bf6;
    public static final int statusbarutil_fake_status_bar_view=0x3bf7;
    public static final int statusbarutil_translucent_view=0x3bf8;
    public static final int step1_content_tv=0x3bf9;
    public static final int step1_title_tv=0x3bfa;
    public static final int step2_content_tv=0x3bfb;
    public static final int step2_title_tv=0x3bfc;
    public static final int step_1_iv=0x3bfd;
    public static final int step_1_tv=0x3bfe;
    public static final int step_2_iv=0x3bff;
    /**
     * The run carries on straight across a low-byte wrap: 0x3bff + 1 = 0x3c00. No value is skipped
     * here.
     */
    public static final int step_2_tv=0x3c00;
    public static final int step_3_iv=0x3c01;
    public static final int step_3_tv=0x3c02;
    public static final int step_4_tv=0x3c03;
    public static final int step_5_tv=0x3c04;
    public static final int step_layout=0x3c05;
    public static final int step_tv=0x3c06;
    public static final int stop=0x3c07;
    public static final int stretch=0x3c08;
    public static final int strict_sandbox=0x3c09;
    public static final int stripe_choose_iv=0x3c0a;
    public static final int stripe_detail_tv=0x3c0b;
    public static final int stripe_pay_ll=0x3c0c;
    public static final int stripe_tv=0x3c0d;
    public static final int submenuarrow=0x3c0e;
    public static final int submit_area=0x3c0f;
    public static final int submit_btn=0x3c10;
    public static final int subtitle=0x3c11;
    public static final int subtitle_1_tv=0x3c12;
    public static final int subtitle_2_tv=0x3c13;
    public static final int subtitle_tv=0x3c14;
    public static final int subtitle_view=0x3c15;
    public static final int successOkBtn=0x3c16;
    public static final int success_btn=0x3c17;
    public static final int success_iv=0x3c18;
    public static final int sun=0x3c19;
    public static final int support_center_ll=0x3c1a;
    public static final int support_center_refresh=0x3c1b;
    public static final int support_compat_shadow=0x3c1c;
    public static final int support_content_ll=0x3c1d;
    public static final int support_tips_tv=0x3c1e;
    public static final int support_toolbar=0x3c1f;
    public static final int sure=0x3c20;
    public static final int sureBtn=0x3c21;
    /**
     * sure_Layout keeps its capital L, and Java names are case-sensitive, so it must be spelled
     * exactly so. It sorts before sure_btn because 'L' (0x4c) is below 'b' (0x62).
     */
    public static final int sure_Layout=0x3c22;
    public static final int sure_btn=0x3c23;
    public static final int surface_container=0x3c24;
    public static final int surface_view=0x3c25;
    public static final int sv_play_video=0x3c26;
    public static final int swipeImageView=0x3c27;
    public static final int swipeRefreshLayout=0x3c28;
    public static final int swipe_click_area=0x3c29;
    public static final int swipe_liner=0x3c2a;
    public static final int swipe_text=0x3c2b;
    public static final int switchWidget=0x3c2c;
    public static final int switch_mode_tv=0x3c2d;
    public static final int switch_sb=0x3c2e;
    public static final int system=0x3c2f;
    public static final int system_message_content=0x3c30;
    public static final int system_message_item_ll=0x3c31;
    public static final int system_message_time=0x3c32;
    public static final int system_message_title=0x3c33;
    public static final int system_message_type=0x3c34;
    public static final int system_msg_recyclerview=0x3c35;
    public static final int system_msg_refresh=0x3c36;
    public static final int tabMode=0x3c37;
    public static final int tab_host=0x3c38;
    public static final int tab_iv=0x3c39;
    public static final int tab_layout=0x3c3a;
    public static final int tab_viewpager=0x3c3b;
    public static final int tag_accessibility_actions=0x3c3c;
    public static final int tag_accessibility_clickable_spans=0x3c3d;
    public static final int tag_accessibility_heading=0x3c3e;
    public static final int tag_accessibility_pane_title=0x3c3f;
    public static final int tag_alphabet_indexer_item=0x3c40;
    public static final int tag_ignore=0x3c41;
    public static final int tag_on_apply_window_listener=0x3c42;
    public static final int tag_on_receive_content_listener=0x3c43;
    public static final int tag_on_receive_content_mime_types=0x3c44;
    public static final int tag_popup_menu_item=0x3c45;
    public static final int tag_screen_reader_focusable=0x3c46;
    public static final int tag_spinner_dropdown_view=0x3c47;
    public static final int tag_spinner_dropdown_view_double_line=0x3c48;
    public static final int tag_state_description=0x3c49;
    public static final int tag_transition_group=0x3c4a;
    public static final int tag_tv=0x3c4b;
    public static final int tag_unhandled_key_event_manager=0x3c4c;
    public static final int tag_unhandled_key_listeners=0x3c4d;
    public static final int tag_view_name=0x3c4e;
    public static final int tag_window_insets_animation_callback=0x3c4f;
    public static final int taobao=0x3c50;
    public static final int tap_iv=0x3c51;
    public static final int target_wifi_tv=0x3c52;
    public static final int target_wifi_tv1=0x3c53;
    public static final int task_center_rootview=0x3c54;
    public static final int task_center_webview=0x3c55;
    public static final int template_view=0x3c56;
    public static final int terrain=0x3c57;
    public static final int test=0x3c58;
    public static final int test_checkbox_android_button_tint=0x3c59;
    public static final int test_checkbox_app_button_tint=0x3c5a;
    public static final int test_radiobutton_android_button_tint=0x3c5b;
    public static final int test_radiobutton_app_button_tint=0x3c5c;
    public static final int test_tv=0x3c5d;
    public static final int test_webview=0x3c5e;
    public static final int text=0x3c5f;
    /**
     * text1 (0x3c60) and text_1 (0x3c6e) are different ids, 14 apart. The same holds for text2
     * (0x3c61) and text_2 (0x3c6f).
     */
    public static final int text1=0x3c60;
    public static final int text2=0x3c61;
    public static final int textDecimal=0x3c62;
    public static final int textNormal=0x3c63;
    public static final int textNumber=0x3c64;
    public static final int textPassword=0x3c65;
    public static final int textPhone=0x3c66;
    public static final int textSpacerNoButtons=0x3c67;
    public static final int textSpacerNoTitle=0x3c68;
    public static final int textTitle=0x3c69;
    public static final int textUri=0x3c6a;
    public static final int textView=0x3c6b;
    public static final int textVisiblePassword=0x3c6c;
    public static final int textWatcher=0x3c6d;
    public static final int text_1=0x3c6e;
    public static final int text_2=0x3c6f;
    public static final int text_3=0x3c70;
    public static final int text_4=0x3c71;
    public static final int text_5=0x3c72;
    public static final int text_6=0x3c73;
    public static final int text_7=0x3c74;
    public static final int text_8=0x3c75;
    public static final int text_bundle_name=0x3c76;
    public static final int text_bundle_size_label=0x3c77;
    public static final int text_bundle_version_label=0x3c78;
    public static final int text_comments=0x3c79;
    public static final int text_content=0x3c7a;
    public static final int text_desc=0x3c7b;
    public static final int text_download_count=0x3c7c;
    public static final int text_group=0x3c7d;
    public static final int text_input_end_icon=0x3c7e;
    public static final int text_input_error_icon=0x3c7f;
    public static final int text_input_password_toggle=0x3c80;
    public static final int text_input_start_icon=0x3c81;
    public static final int text_iv=0x3c82;
    public static final int text_list_view=0x3c83;
    public static final int text_rank=0x3c84;
    public static final int text_right=0x3c85;
    public static final int text_tip=0x3c86;
    public static final int text_title=0x3c87;
    public static final int text_update_user_agreement=0x3c88;
    public static final int textinput_counter=0x3c89;
    public static final int textinput_error=0x3c8a;
    public static final int textinput_helper_text=0x3c8b;
    public static final int textinput_placeholder=0x3c8c;
    public static final int textinput_prefix_text=0x3c8d;
    public static final int textinput_suffix_text=0x3c8e;
    public static final int texture_view=0x3c8f;
    public static final int tfcard_error_ll=0x3c90;
    public static final int thing_proto=0x3c91;
    public static final int third_app_dl_progress_text=0x3c92;
    public static final int third_app_dl_progressbar=0x3c93;
    public static final int third_app_warn_text=0x3c94;
    public static final int third_login_recycler_view=0x3c95;
    public static final int this_month_tv=0x3c96;
    public static final int this_time_tv=0x3c97;
    public static final int three_iv=0x3c98;
    public static final int thum_iv=0x3c99;
    public static final int thumb=0x3c9a;
    public static final int tianmu_app_permissions=0x3c9b;
    public static final int tianmu_banner_content_container=0x3c9c;
    public static final int tianmu_banner_iv_close=0x3c9d;
    public static final int tianmu_banner_iv_pic=0x3c9e;
    public static final int tianmu_banner_tv_action_button=0x3c9f;
    public static final int tianmu_banner_tv_ad_source=0x3ca0;
    public static final int tianmu_banner_tv_ad_target=0x3ca1;
    public static final int tianmu_banner_tv_desc=0x3ca2;
    public static final int tianmu_banner_tv_title=0x3ca3;
    public static final int tianmu_download_confirm_close=0x3ca4;
    public static final int tianmu_download_confirm_confirm=0x3ca5;
    public static final int tianmu_download_confirm_tv_app_agreement=0x3ca6;
    public static final int tianmu_download_confirm_tv_app_developer=0x3ca7;
    public static final int tianmu_download_confirm_tv_app_logo=0x3ca8;
    public static final int tianmu_download_confirm_tv_app_name=0x3ca9;
    public static final int tianmu_download_confirm_tv_app_permissions=0x3caa;
    public static final int tianmu_download_confirm_tv_app_version=0x3cab;
    public static final int tianmu_fl_container=0x3cac;
    public static final int tianmu_id_view_expose_tag=0x3cad;
    public static final int tianmu_id_view_response=0x3cae;
    public static final int tianmu_interstitial_container=0x3caf;
    public static final int tianmu_interstitial_fl_click=0x3cb0;
    public static final int tianmu_interstitial_fl_container=0x3cb1;
    public static final int tianmu_interstitial_iv_close=0x3cb2;
    public static final int tianmu_interstitial_iv_pic=0x3cb3;
    public static final int tianmu_interstitial_iv_skip=0x3cb4;
    public static final int tianmu_interstitial_ll_container=0x3cb5;
    public static final int tianmu_interstitial_tv_desc=0x3cb6;
    public static final int tianmu_interstitial_tv_title=0x3cb7;
    public static final int tianmu_interstitial_video_container=0x3cb8;
    public static final int tianmu_iv_close=0x3cb9;
    public static final int tianmu_iv_curve_view=0x3cba;
    public static final int tianmu_iv_finger=0x3cbb;
    public static final int tianmu_iv_image=0x3cbc;
    public static final int tianmu_iv_splash_image=0x3cbd;
    public static final int tianmu_library_back_icon=0x3cbe;
    public static final int tianmu_library_backlayout=0x3cbf;
    public static final int tianmu_library_close_tv=0x3cc0;
    public static final int tianmu_library_content=0x3cc1;
    public static final int tianmu_library_fl_click=0x3cc2;
    public static final int tianmu_library_iv_ad_icon=0x3cc3;
    public static final int tianmu_library_iv_app_icon=0x3cc4;
    public static final int tianmu_library_iv_close=0x3cc5;
    public static final int tianmu_library_iv_image=0x3cc6;
    public static final int tianmu_library_iv_mute=0x3cc7;
    public static final int tianmu_library_iv_pause=0x3cc8;
    public static final int tianmu_library_iv_play=0x3cc9;
    public static final int tianmu_library_iv_skip=0x3cca;
    public static final int tianmu_library_json_loading=0x3ccb;
    public static final int tianmu_library_layout_webView=0x3ccc;
    public static final int tianmu_library_ll_ad_content=0x3ccd;
    public static final int tianmu_library_pb_progress=0x3cce;
    public static final int tianmu_library_progress_bar=0x3ccf;
    public static final int tianmu_library_rl_ad_app_agreement=0x3cd0;
    public static final int tianmu_library_rl_ad_app_permissions=0x3cd1;
    public static final int tianmu_library_rl_ad_content=0x3cd2;
    public static final int tianmu_library_rl_cover=0x3cd3;
    public static final int tianmu_library_rl_download_pause_layout=0x3cd4;
    public static final int tianmu_library_rl_downloading_layout=0x3cd5;
    public static final int tianmu_library_rl_parent=0x3cd6;
    public static final int tianmu_library_rl_title=0x3cd7;
    public static final int tianmu_library_title=0x3cd8;
    public static final int tianmu_library_tv_action=0x3cd9;
    public static final int tianmu_library_tv_ad_app_developer=0x3cda;
    public static final int tianmu_library_tv_ad_desc=0x3cdb;
    public static final int tianmu_library_tv_ad_downloading_desc=0x3cdc;
    public static final int tianmu_library_tv_ad_pause_desc=0x3cdd;
    public static final int tianmu_library_tv_ad_source=0x3cde;
    public static final int tianmu_library_tv_ad_status=0x3cdf;
    public static final int tianmu_library_tv_ad_target=0x3ce0;
    public static final int tianmu_library_tv_ad_title=0x3ce1;
    public static final int tianmu_library_tv_ad_version=0x3ce2;
    public static final int tianmu_library_tv_app_info=0x3ce3;
    public static final int tianmu_library_tv_continue_watch=0x3ce4;
    public static final int tianmu_library_tv_count_down=0x3ce5;
    public static final int tianmu_library_tv_desc=0x3ce6;
    public static final int tianmu_library_tv_exit=0x3ce7;
    public static final int tianmu_library_tv_function=0x3ce8;
    public static final int tianmu_library_tv_title=0x3ce9;
    public static final int tianmu_library_video_fullView=0x3cea;
    public static final int tianmu_ll_splash_ad_content=0x3ceb;
    public static final int tianmu_rl_ad_container=0x3cec;
    public static final int tianmu_rl_ad_interact=0x3ced;
    public static final int tianmu_rl_inner_ad_container=0x3cee;
    public static final int tianmu_splash_action_button_container=0x3cef;
    public static final int tianmu_splash_iv_image=0x3cf0;
    public static final int tianmu_tsfl_slide=0x3cf1;
    public static final int tianmu_tv_action=0x3cf2;
    public static final int tianmu_tv_ad_source=0x3cf3;
    public static final int tianmu_tv_ad_target=0x3cf4;
    public static final int tianmu_tv_desc=0x3cf5;
    public static final int tianmu_tv_splash_action_button=0x3cf6;
    public static final int tianmu_tv_splash_big_title=0x3cf7;
    public static final int tianmu_tv_splash_desc=0x3cf8;
    public static final int tianmu_tv_splash_title=0x3cf9;
    public static final int tianmu_tv_tip=0x3cfa;
    public static final int tianmu_tv_title=0x3cfb;
    public static final int tianmu_webView=0x3cfc;
    public static final int tianmu_widget_iv_shake=0x3cfd;
    public static final int tianmusdk_web_id=0x3cfe;
    public static final int tickRing=0x3cff;
    public static final int tick_tock=0x3d00;
    public static final int time=0x3d01;
    public static final int timePicker=0x3d02;
    public static final int timePickerLayout=0x3d03;
    public static final int time_control_ll=0x3d04;
    public static final int time_line_container_fl=0x3d05;
    public static final int time_line_sb=0x3d06;
    public static final int time_line_seeker=0x3d07;
    public static final int time_line_seeker_fl=0x3d08;
    public static final int time_tv=0x3d09;
    public static final int timepicker_end=0x3d0a;
    public static final int timepicker_start=0x3d0b;
    public static final int timerTv=0x3d0c;
    public static final int tip_1_iv=0x3d0d;
    public static final int tip_1_tv=0x3d0e;
    public static final int tip_2_iv=0x3d0f;
    public static final int tip_2_tv=0x3d10;
    public static final int tip_3_tv=0x3d11;
    public static final int tip_4_tv=0x3d12;
    public static final int tip_content_ll=0x3d13;
    public static final int tip_content_tv=0x3d14;
    public static final int tip_textview=0x3d15;
    public static final int tip_tv=0x3d16;
    public static final int tips=0x3d17;
    public static final int tips_iv=0x3d18;
    public static final int tips_ll=0x3d19;
    public static final int tips_text_tv=0x3d1a;
    public static final int tips_tv=0x3d1b;
    public static final int tips_tv1=0x3d1c;
    public static final int tips_tv2=0x3d1d;
    public static final int tips_tv3=0x3d1e;
    public static final int tips_tv4=0x3d1f;
    public static final int title=0x3d20;
    public static final int titleDividerNoCustom=0x3d21;
    public static final int titleTv=0x3d22;
    /**
     * title_Line_tv and title_line_login_tv differ in the case of one letter and carry separate
     * values (0x3d23 and 0x3d36). The capital L puts title_Line_tv ahead of every lower-case
     * title_ name.
     */
    public static final int title_Line_tv=0x3d23;
    public static final int title_account_tv=0x3d24;
    public static final int title_add_btn=0x3d25;
    public static final int title_bar=0x3d26;
    public static final int title_bar_back_iv=0x3d27;
    public static final int title_bar_func_btn=0x3d28;
    public static final int title_bar_func_iv=0x3d29;
    public static final int title_bar_layout=0x3d2a;
    public static final int title_bar_right_view=0x3d2b;
    public static final int title_bar_theme_tv=0x3d2c;
    public static final int title_base_info_tv=0x3d2d;
    public static final int title_cancel_btn=0x3d2e;
    public static final int title_content_fl=0x3d2f;
    public static final int title_edit_ai_voice_tv=0x3d30;
    public static final int title_edit_pwd_tv=0x3d31;
    public static final int title_email_tv=0x3d32;
    public static final int title_layout=0x3d33;
    public static final int title_layout_ll=0x3d34;
    public static final int title_layout_rl=0x3d35;
    public static final int title_line_login_tv=0x3d36;
    public static final int title_line_v=0x3d37;
    public static final int title_linealarm_tv=0x3d38;
    public static final int title_ll=0x3d39;
    public static final int title_login_log_tv=0x3d3a;
    public static final int title_mobile_tv=0x3d3b;
    public static final int title_other_tv=0x3d3c;
    public static final int title_qrcode_tv=0x3d3d;
    public static final int title_support_ai_voice_tv=0x3d3e;
    public static final int title_template=0x3d3f;
    public static final int title_text=0x3d40;
    public static final int title_tv=0x3d41;
    public static final int title_view=0x3d42;
    public static final int title_wechat_tv=0x3d43;
    public static final int tk_animation=0x3d44;
    public static final int tk_node=0x3d45;
    public static final int tl_add_source_card_number_ml=0x3d46;
    public static final int tl_add_source_cvc_ml=0x3d47;
    public static final int tl_add_source_expiry_ml=0x3d48;
    public static final int tl_add_source_postal_ml=0x3d49;
    public static final int tl_address_line1_aaw=0x3d4a;
    public static final int tl_address_line2_aaw=0x3d4b;
    public static final int tl_city_aaw=0x3d4c;
    public static final int tl_country_cat=0x3d4d;
    public static final int tl_name_aaw=0x3d4e;
    public static final int tl_phone_number_aaw=0x3d4f;
    public static final int tl_postal_code_aaw=0x3d50;
    public static final int tl_state_aaw=0x3d51;
    public static final int today_tv=0x3d52;
    public static final int toolbar=0x3d53;
    public static final int toolbar_as=0x3d54;
    public static final int top=0x3d55;
    public static final int topPanel=0x3d56;
    public static final int topSplitLine=0x3d57;
    /**
     * This is the last and highest value, 0x3d58 = 15704. A name sorting after top_bar would take
     * 0x3d59 and leave every existing value unchanged.
     */
    public static final int top_bar=0x3d58;
  }
  public static final class color {
    /**
     * Values in color run from 2655 to 2792 with no gaps and no repeats: 138 fields for 138
     * numbers. A repeated value would make two names equal, and any switch listing both as case
     * labels would no longer compile.
     */
    public static final int ab_line_default_color=2672;
    public static final int ab_list_view_item_org=2673;
    public static final int ab_list_view_item_white=2674;
    public static final int ab_rating_bar=2675;
    public static final int abc_background_cache_hint_selector_material_dark=2676;
    public static final int abc_background_cache_hint_selector_material_light=2677;
    /**
     * Numbers follow the names in character-code order, not declaration order.
     * ab_action_sheet_blue is 2655 even though it is declared after
     * abc_background_cache_hint_selector_material_light at 2677, because '_' sorts before 'c'.
     * Inserting a name while keeping this pattern shifts every number after it.
     */
    public static final int ab_action_sheet_blue=2655;
    public static final int ab_background_tab_pressed=2656;
    public static final int abc_btn_colored_borderless_text_material=2678;
    public static final int abc_btn_colored_text_material=2679;
    public static final int ab_bg_alpha=2659;
    public static final int abc_color_highlight_material=2680;
    public static final int abc_decor_view_status_guard=2681;
    public static final int abc_decor_view_status_guard_light=2682;
    public static final int abc_hint_foreground_material_dark=2683;
    public static final int abc_hint_foreground_material_light=2684;
    public static final int abc_input_method_navigation_guard=2685;
    public static final int abc_primary_text_disable_only_material_dark=2686;
    public static final int abc_primary_text_disable_only_material_light=2687;
    public static final int abc_primary_text_material_dark=2688;
    public static final int abc_primary_text_material_light=2689;
    public static final int abc_search_url_text=2690;
    public static final int abc_search_url_text_normal=2691;
    public static final int abc_search_url_text_pressed=2692;
    public static final int abc_search_url_text_selected=2693;
    public static final int abc_secondary_text_material_dark=2694;
    public static final int abc_secondary_text_material_light=2695;
    public static final int abc_tint_btn_checkable=2696;
    public static final int abc_tint_default=2697;
    public static final int abc_tint_edittext=2698;
    public static final int abc_tint_seek_thumb=2699;
    public static final int abc_tint_spinner=2700;
    public static final int abc_tint_switch_thumb=2701;
    public static final int abc_tint_switch_track=2702;
    public static final int accent_color_default=2703;
    public static final int accent_material_dark=2704;
    public static final int accent_material_light=2705;
    public static final int ali_user_color_primary=2740;
    /**
     * ab_color_* fields hold identifiers, not colors. ab_color_333333 is 2665 (0xA69), which
     * has nothing to do with 0x333333. Uppercase letters sort before '_', so ab_colorAccent
     * (2661) comes before ab_color_1482FF (2664).
     */
    public static final int ab_color_AAAAAB=2669;
    public static final int ali_user_color_accent=2738;
    public static final int ab_color_1482FF=2664;
    public static final int ab_color_B3000000=2670;
    public static final int ab_color_333333=2665;
    public static final int ab_dialog_btn=2671;
    public static final int ab_color_A5A5A5=2668;
    public static final int ab_color_3E3E3E=2666;
    public static final int ab_black=2660;
    public static final int ab_color_999999=2667;
    public static final int ab_bg_4DFFFFFF=2657;
    public static final int ab_colorPrimary=2662;
    public static final int ab_bg_E6FFFFFF=2658;
    public static final int ab_colorAccent=2661;
    public static final int ab_colorPrimaryDark=2663;
    public static final int add_device_btn_color1=2706;
    public static final int add_device_btn_color2=2707;
    public static final int add_teach_tx=2708;
    public static final int ali_sdk_openaccount_bg_list=2709;
    public static final int ali_sdk_openaccount_bg_stroke=2710;
    public static final int ali_sdk_openaccount_black=2711;
    public static final int ali_sdk_openaccount_button_bg=2712;
    public static final int ali_sdk_openaccount_button_bg_click=2713;
    public static final int ali_sdk_openaccount_button_bg_disable=2714;
    public static final int ali_sdk_openaccount_button_text=2715;
    public static final int ali_sdk_openaccount_button_text_color_selector=2716;
    public static final int ali_sdk_openaccount_button_text_disable=2717;
    public static final int ali_sdk_openaccount_device_list_delete_bt_bg=2718;
    public static final int ali_sdk_openaccount_device_list_item_normal=2719;
    public static final int ali_sdk_openaccount_device_list_item_pressed=2720;
    public static final int ali_sdk_openaccount_frame_edge=2721;
    public static final int ali_sdk_openaccount_green_button=2722;
    public static final int ali_sdk_openaccount_grey=2723;
    public static final int ali_sdk_openaccount_hw_button_color_disable=2724;
    public static final int ali_sdk_openaccount_hw_button_color_normal=2725;
    public static final int ali_sdk_openaccount_hw_button_color_pressed=2726;
    public static final int ali_sdk_openaccount_hw_color_primary=2727;
    public static final int ali_sdk_openaccount_hw_color_primary_dark=2728;
    public static final int ali_sdk_openaccount_hw_color_primary_disabled=2729;
    public static final int ali_sdk_openaccount_qr_login_highlight=2730;
    public static final int ali_sdk_openaccount_red=2731;
    public static final int ali_sdk_openaccount_send_sms_code_text_color_selector=2732;
    public static final int ali_sdk_openaccount_text_dark=2733;
    public static final int ali_sdk_openaccount_text_display=2734;
    public static final int ali_sdk_openaccount_text_hint=2735;
    public static final int ali_sdk_openaccount_text_input=2736;
    public static final int ali_sdk_openaccount_tick_tock=2737;
    public static final int ali_user_color_orange=2739;
    public static final int ali_user_color_primary_dark=2741;
    public static final int ali_user_edit_text_textcolor=2742;
    public static final int androidx_core_ripple_material_light=2743;
    public static final int androidx_core_secondary_text_default_material_light=2744;
    public static final int anythink_black_66=2745;
    public static final int anythink_black_alpha_50=2746;
    public static final int anythink_cm_color_999999=2747;
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed=2748;
    public static final int anythink_cm_feedback_rb_text_color_color_list=2749;
    public static final int anythink_color_40000000=2750;
    public static final int anythink_color_73000000=2751;
    public static final int anythink_color_999999=2752;
    /**
     * The double underscore places this name between anythink_color_999999 (2752) and
     * anythink_color_cc000000 (2754), since '9' < '_' < 'c' by character code.
     */
    public static final int anythink_color__confirm_dialog_continue=2753;
    public static final int anythink_color_cc000000=2754;
    public static final int anythink_color_cccccc=2755;
    public static final int anythink_color_confirm_dialog_line=2756;
    public static final int anythink_color_d9ffffff=2757;
    public static final int anythink_color_ff000000=2758;
    public static final int anythink_color_spread=2759;
    public static final int anythink_common_white=2760;
    public static final int anythink_confirm_dialog_0244e5=2761;
    public static final int anythink_confirm_dialog_cccccc=2762;
    public static final int anythink_confirm_dialog_d8d8d8=2763;
    public static final int anythink_confirm_dialog_d9000000=2764;
    public static final int anythink_dailog_background_color=2765;
    public static final int anythink_dd_grey=2766;
    public static final int anythink_ee_grey=2767;
    public static final int anythink_reward_black=2768;
    public static final int anythink_reward_cta_bg=2769;
    public static final int anythink_reward_desc_textcolor=2770;
    public static final int anythink_reward_endcard_hor_bg=2771;
    public static final int anythink_reward_endcard_land_bg=2772;
    public static final int anythink_reward_endcard_line_bg=2773;
    public static final int anythink_reward_endcard_vast_bg=2774;
    public static final int anythink_reward_kiloo_background=2775;
    public static final int anythink_reward_minicard_bg=2776;
    public static final int anythink_reward_six_black_transparent=2777;
    public static final int anythink_reward_title_textcolor=2778;
    public static final int anythink_reward_white=2779;
    public static final int anythink_splash_background_color=2780;
    public static final int anythink_splash_count_time_skip_text_color=2781;
    public static final int anythink_splash_cta_color_single=2782;
    public static final int anythink_video_common_alertview_bg=2783;
    public static final int anythink_video_common_alertview_cancel_button_bg_default = 2784;
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2785;
    public static final int anythink_video_common_alertview_cancel_button_textcolor = 2786;
    public static final int anythink_video_common_alertview_confirm_button_bg_default = 2787;
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2788;
    public static final int anythink_video_common_alertview_confirm_button_textcolor = 2789;
    public static final int anythink_video_common_alertview_content_textcolor = 2790;
    public static final int anythink_video_common_alertview_feedback_rb_bg = 2791;
    public static final int anythink_video_common_alertview_title_textcolor = 2792;
    /**
     * Values in dimen run from 6969 to 7218: 250 fields with no gaps or repeats. The range does
     * not overlap color's 2655 to 2792, so no id here equals one in color.
     */
    /**
     * Because these fields are constant expressions, they can serve as annotation arguments and as
     * case labels in a switch. Entries are ordered by name and numbered in one unbroken ascending
     * run, and no two share a value.
     */
    /**
     * First id of the run. The run climbs by exactly one per entry from 0x00000e24 to
     * 0x00000fa4. 0xfa4 minus 0xe24 is 0x180, which is 384 steps, so the block holds 385 ids.
     * Adding a name in the middle while keeping the run shifts every later value up by one.
     */
    public static final int hiad_open_btn_normal_bg       = 0x00000e24;
    public static final int hiad_open_btn_pressed_bg      = 0x00000e25;
    public static final int hiad_seekbar_thumb_edge_color = 0x00000e26;
    public static final int hiad_source_shadow_color      = 0x00000e27;
    public static final int hiad_text_color_ad_hiden      = 0x00000e28;
    public static final int hiad_text_shadow_color        = 0x00000e29;
    public static final int hiad_transparent              = 0x00000e2a;
    public static final int hiad_video_buffer_progress_end   = 0x00000e2b;
    public static final int hiad_video_buffer_progress_start = 0x00000e2c;
    public static final int hiad_video_progress_bg        = 0x00000e2d;
    public static final int hiad_video_progress_blue      = 0x00000e2e;
    public static final int hiad_video_progress_buffer    = 0x00000e2f;
    public static final int hiad_video_time_txt           = 0x00000e30;
    public static final int hiad_whythisad_btn_fb_bg_normal_color = 0x00000e31;
    public static final int hiad_whythisad_btn_fb_bg_special_color = 0x00000e32;
    public static final int hiad_whythisad_btn_fb_text_color = 0x00000e33;
    public static final int hiad_whythisad_btn_hide_text_color = 0x00000e34;
    public static final int hiad_whythisad_btn_why_text_color = 0x00000e35;
    public static final int hiad_whythisad_normal_bg      = 0x00000e36;
    public static final int hiad_whythisad_normal_bg_pressed = 0x00000e37;
    public static final int hiad_whythisad_root_bg        = 0x00000e38;
    public static final int highlighted_text_material_dark = 0x00000e39;
    public static final int highlighted_text_material_light = 0x00000e3a;
    public static final int http_ui_default_press         = 0x00000e3b;
    public static final int http_ui_white                 = 0x00000e3c;
    public static final int hwadvancedcardview_background_color = 0x00000e3d;
    public static final int hwclickeffic_default_color_emui = 0x00000e3e;
    public static final int hwclickeffic_default_color_emui_dark = 0x00000e3f;
    public static final int hwedittext_color_cursor       = 0x00000e40;
    public static final int hwprogressbar_background_color = 0x00000e41;
    public static final int hwprogressbar_background_color_dark = 0x00000e42;
    public static final int hwprogressbar_first_progress_color = 0x00000e43;
    public static final int hwprogressbar_first_progress_color_dark = 0x00000e44;
    public static final int hwprogressbar_indeterminate_color = 0x00000e45;
    public static final int hwprogressbar_indeterminate_color_dark = 0x00000e46;
    public static final int hwprogressbar_secondary_progress_color = 0x00000e47;
    public static final int hwprogressbar_secondary_progress_color_dark = 0x00000e48;
    /**
     * Plain and _dark entries sit next to each other only where their names happen to sort
     * together. Each _dark entry is a separate id and takes its own slot in the count.
     */
    public static final int id_fa_color_activated         = 0x00000e49;
    public static final int id_fa_color_activated_dark    = 0x00000e4a;
    public static final int id_fa_color_alert             = 0x00000e4b;
    public static final int id_fa_color_alert_dark        = 0x00000e4c;
    public static final int id_fa_color_background        = 0x00000e4d;
    public static final int id_fa_color_background_blur   = 0x00000e4e;
    public static final int id_fa_color_background_blur_dark = 0x00000e4f;
    public static final int id_fa_color_background_dark   = 0x00000e50;
    public static final int id_fa_color_click_effect      = 0x00000e51;
    public static final int id_fa_color_click_effect_dark = 0x00000e52;
    public static final int id_fa_color_component_normal  = 0x00000e53;
    public static final int id_fa_color_component_normal_dark = 0x00000e54;
    public static final int id_fa_color_connected         = 0x00000e55;
    public static final int id_fa_color_connected_dark    = 0x00000e56;
    public static final int id_fa_color_emphasize         = 0x00000e57;
    public static final int id_fa_color_emphasize_dark    = 0x00000e58;
    public static final int id_fa_color_emphasize_outline = 0x00000e59;
    public static final int id_fa_color_emphasize_outline_dark = 0x00000e5a;
    public static final int id_fa_color_foreground        = 0x00000e5b;
    public static final int id_fa_color_foreground_contrary = 0x00000e5c;
    public static final int id_fa_color_foreground_contrary_dark = 0x00000e5d;
    public static final int id_fa_color_foreground_dark   = 0x00000e5e;
    public static final int id_fa_color_handup            = 0x00000e5f;
    public static final int id_fa_color_handup_dark       = 0x00000e60;
    public static final int id_fa_color_icon              = 0x00000e61;
    public static final int id_fa_color_icon_dark         = 0x00000e62;
    public static final int id_fa_color_icon_fourth       = 0x00000e63;
    public static final int id_fa_color_icon_fourth_dark  = 0x00000e64;
    public static final int id_fa_color_icon_primary      = 0x00000e65;
    public static final int id_fa_color_icon_primary_contrary = 0x00000e66;
    public static final int id_fa_color_icon_primary_contrary_dark = 0x00000e67;
    public static final int id_fa_color_icon_primary_dark = 0x00000e68;
    public static final int id_fa_color_icon_secondary    = 0x00000e69;
    public static final int id_fa_color_icon_secondary_dark = 0x00000e6a;
    public static final int id_fa_color_icon_tertiary     = 0x00000e6b;
    public static final int id_fa_color_icon_tertiary_dark = 0x00000e6c;
    public static final int id_fa_color_list_card_bg      = 0x00000e6d;
    public static final int id_fa_color_list_card_bg_blur = 0x00000e6e;
    public static final int id_fa_color_list_card_bg_blur_dark = 0x00000e6f;
    public static final int id_fa_color_list_card_bg_dark  = 0x00000e70;
    public static final int id_fa_color_list_separator     = 0x00000e71;
    public static final int id_fa_color_list_separator_dark = 0x00000e72;
    public static final int id_fa_color_palette1          = 0x00000e73;
    public static final int id_fa_color_palette10         = 0x00000e74;
    public static final int id_fa_color_palette10_dark    = 0x00000e75;
    public static final int id_fa_color_palette11         = 0x00000e76;
    public static final int id_fa_color_palette11_dark    = 0x00000e77;
    public static final int id_fa_color_palette12         = 0x00000e78;
    public static final int id_fa_color_palette12_dark    = 0x00000e79;
    /**
     * Names sort by character code, not by numeric value. So palette10 through palette12_dark
     * come right after palette1, and palette1_dark only lands here because '0' to '9' sort
     * before '_'. That is why it holds 0x00000e7a rather than the slot 0x00000e74, which
     * palette10 took.
     */
    public static final int id_fa_color_palette1_dark     = 0x00000e7a;
    public static final int id_fa_color_palette2          = 0x00000e7b;
    public static final int id_fa_color_palette2_dark     = 0x00000e7c;
    public static final int id_fa_color_palette3          = 0x00000e7d;
    public static final int id_fa_color_palette3_dark     = 0x00000e7e;
    public static final int id_fa_color_palette4          = 0x00000e7f;
    public static final int id_fa_color_palette4_dark     = 0x00000e80;
    public static final int id_fa_color_palette5          = 0x00000e81;
    public static final int id_fa_color_palette5_dark     = 0x00000e82;
    public static final int id_fa_color_palette6          = 0x00000e83;
    public static final int id_fa_color_palette6_dark     = 0x00000e84;
    public static final int id_fa_color_palette7          = 0x00000e85;
    public static final int id_fa_color_palette7_dark     = 0x00000e86;
    public static final int id_fa_color_palette8          = 0x00000e87;
    public static final int id_fa_color_palette8_dark     = 0x00000e88;
    public static final int id_fa_color_palette9          = 0x00000e89;
    public static final int id_fa_color_palette9_dark     = 0x00000e8a;
    public static final int id_fa_color_sub_background    = 0x00000e8b;
    public static final int id_fa_color_sub_background_dark = 0x00000e8c;
    public static final int id_fa_color_text              = 0x00000e8d;
    public static final int id_fa_color_text_activated    = 0x00000e8e;
    public static final int id_fa_color_text_activated_dark = 0x00000e8f;
    public static final int id_fa_color_text_dark         = 0x00000e90;
    public static final int id_fa_color_text_fourth       = 0x00000e91;
    public static final int id_fa_color_text_fourth_dark  = 0x00000e92;
    public static final int id_fa_color_text_primary      = 0x00000e93;
    public static final int id_fa_color_text_primary_contrary = 0x00000e94;
    public static final int id_fa_color_text_primary_contrary_dark = 0x00000e95;
    public static final int id_fa_color_text_primary_dark = 0x00000e96;
    public static final int id_fa_color_text_secondary    = 0x00000e97;
    public static final int id_fa_color_text_secondary_dark = 0x00000e98;
    public static final int id_fa_color_text_tertiary     = 0x00000e99;
    public static final int id_fa_color_text_tertiary_dark = 0x00000e9a;
    public static final int id_fa_color_warning           = 0x00000e9b;
    public static final int id_fa_color_warning_dark      = 0x00000e9c;
    public static final int jad_banner_color_accent       = 0x00000e9d;
    public static final int jad_color_accent              = 0x00000e9e;
    public static final int jad_color_primary             = 0x00000e9f;
    public static final int jad_color_primary_dark        = 0x00000ea0;
    public static final int jad_common_half_alpha         = 0x00000ea1;
    public static final int jad_common_white              = 0x00000ea2;
    public static final int jad_default_window_bg         = 0x00000ea3;
    public static final int jad_feed_color_accent         = 0x00000ea4;
    public static final int jad_feed_white                = 0x00000ea5;
    public static final int jad_interstitial_color_accent = 0x00000ea6;
    public static final int jad_splash_white              = 0x00000ea7;
    public static final int jad_white                     = 0x00000ea8;
    public static final int jagles_gray                   = 0x00000ea9;
    public static final int jagles_item_pressed           = 0x00000eaa;
    public static final int jagles_transparent            = 0x00000eab;
    public static final int jagles_white                  = 0x00000eac;
    public static final int kf5_actionsheet_blue          = 0x00000ead;
    public static final int kf5_actionsheet_gray          = 0x00000eae;
    public static final int kf5_album_preview_bottom_size = 0x00000eaf;
    public static final int kf5_album_preview_bottom_toolbar_bg = 0x00000eb0;
    public static final int kf5_album_titlebar_bg         = 0x00000eb1;
    public static final int kf5_album_zhihu_album_dropdown_count_text = 0x00000eb2;
    public static final int kf5_album_zhihu_album_dropdown_thumbnail_placeholder = 0x00000eb3;
    public static final int kf5_album_zhihu_album_dropdown_title_text = 0x00000eb4;
    public static final int kf5_album_zhihu_album_empty_view = 0x00000eb5;
    public static final int kf5_album_zhihu_album_popup_bg = 0x00000eb6;
    public static final int kf5_album_zhihu_bottom_toolbar_apply = 0x00000eb7;
    public static final int kf5_album_zhihu_bottom_toolbar_apply_text = 0x00000eb8;
    public static final int kf5_album_zhihu_bottom_toolbar_apply_text_disable = 0x00000eb9;
    public static final int kf5_album_zhihu_bottom_toolbar_bg = 0x00000eba;
    public static final int kf5_album_zhihu_bottom_toolbar_preview = 0x00000ebb;
    public static final int kf5_album_zhihu_bottom_toolbar_preview_text = 0x00000ebc;
    public static final int kf5_album_zhihu_bottom_toolbar_preview_text_disable = 0x00000ebd;
    public static final int kf5_album_zhihu_capture        = 0x00000ebe;
    public static final int kf5_album_zhihu_check_original_radio_disable = 0x00000ebf;
    public static final int kf5_album_zhihu_item_checkCircle_backgroundColor = 0x00000ec0;
    public static final int kf5_album_zhihu_item_checkCircle_borderColor = 0x00000ec1;
    public static final int kf5_album_zhihu_item_placeholder = 0x00000ec2;
    public static final int kf5_album_zhihu_page_bg        = 0x00000ec3;
    public static final int kf5_album_zhihu_preview_bottom_toolbar_apply = 0x00000ec4;
    public static final int kf5_album_zhihu_preview_bottom_toolbar_apply_text = 0x00000ec5;
    public static final int kf5_album_zhihu_preview_bottom_toolbar_apply_text_disable = 0x00000ec6;
    public static final int kf5_album_zhihu_preview_bottom_toolbar_back_text = 0x00000ec7;
    public static final int kf5_album_zhihu_primary       = 0x00000ec8;
    public static final int kf5_album_zhihu_primary_dark  = 0x00000ec9;
    public static final int kf5_black                     = 0x00000eca;
    public static final int kf5_blue                      = 0x00000ecb;
    public static final int kf5_detail_title_text_color   = 0x00000ecc;
    public static final int kf5_et_content_text_color     = 0x00000ecd;
    public static final int kf5_et_hint_text_color        = 0x00000ece;
    public static final int kf5_et_line_bg                = 0x00000ecf;
    public static final int kf5_folder_item_text_color    = 0x00000ed0;
    public static final int kf5_im_list_item_right_mask_color = 0x00000ed1;
    public static final int kf5_im_list_view_bg           = 0x00000ed2;
    public static final int kf5_image_selector_background_color = 0x00000ed3;
    public static final int kf5_line_color                = 0x00000ed4;
    public static final int kf5_line_deliver_color        = 0x00000ed5;
    public static final int kf5_list_item_down_color      = 0x00000ed6;
    public static final int kf5_look_feed_back_list_item_date_color = 0x00000ed7;
    public static final int kf5_look_feed_back_list_item_title_color = 0x00000ed8;
    public static final int kf5_message_value_color       = 0x00000ed9;
    public static final int kf5_normal_color              = 0x00000eda;
    public static final int kf5_rating_shape_color        = 0x00000edb;
    public static final int kf5_table_deliver             = 0x00000edc;
    public static final int kf5_text_color                = 0x00000edd;
    public static final int kf5_title_bar_bg              = 0x00000ede;
    public static final int kf5_tool_bar_btn_bg_normal    = 0x00000edf;
    public static final int kf5_tool_bar_btn_bg_select    = 0x00000ee0;
    public static final int kf5_user_field_label_color    = 0x00000ee1;
    public static final int kf5_white                     = 0x00000ee2;
    public static final int kit_card_color                = 0x00000ee3;
    public static final int kit_card_default_color        = 0x00000ee4;
    public static final int kit_emui_activated            = 0x00000ee5;
    public static final int kit_emui_color_text_primary   = 0x00000ee6;
    public static final int kit_form_manager_loading_icon_default_color = 0x00000ee7;
    public static final int kit_icon_color                = 0x00000ee8;
    public static final int ksad_88_white                 = 0x00000ee9;
    public static final int ksad_99_black                 = 0x00000eea;
    public static final int ksad_99_white                 = 0x00000eeb;
    public static final int ksad_black_6c                 = 0x00000eec;
    public static final int ksad_black_alpha100           = 0x00000eed;
    public static final int ksad_black_alpha20            = 0x00000eee;
    public static final int ksad_black_alpha50            = 0x00000eef;
    public static final int ksad_default_bg_color         = 0x00000ef0;
    public static final int ksad_default_dialog_bg_color  = 0x00000ef1;
    public static final int ksad_default_img_bg_color     = 0x00000ef2;
    public static final int ksad_default_img_color        = 0x00000ef3;
    public static final int ksad_default_privacy_link_color = 0x00000ef4;
    public static final int ksad_default_shake_btn_bg_color = 0x00000ef5;
    public static final int ksad_feed_covert_finish       = 0x00000ef6;
    public static final int ksad_gray_9c                  = 0x00000ef7;
    public static final int ksad_hale_page_loading_error_title_dark_color = 0x00000ef8;
    public static final int ksad_hale_page_loading_error_title_light_color = 0x00000ef9;
    public static final int ksad_jinniu_end_origin_color  = 0x00000efa;
    public static final int ksad_no_title_common_dialog_negativebtn_color = 0x00000efb;
    public static final int ksad_no_title_common_dialog_positivebtn_color = 0x00000efc;
    public static final int ksad_page_loading_error_container_dark_color = 0x00000efd;
    public static final int ksad_page_loading_error_container_light_color = 0x00000efe;
    public static final int ksad_page_loading_error_retry_dark_color = 0x00000eff;
    public static final int ksad_page_loading_error_retry_light_color = 0x00000f00;
    public static final int ksad_page_loading_error_sub_title_dark_color = 0x00000f01;
    public static final int ksad_page_loading_error_sub_title_light_color = 0x00000f02;
    public static final int ksad_page_loading_error_title_dark_color = 0x00000f03;
    public static final int ksad_page_loading_error_title_light_color = 0x00000f04;
    public static final int ksad_photo_hot_enter_bg        = 0x00000f05;
    public static final int ksad_photo_hot_enter_text     = 0x00000f06;
    public static final int ksad_play_again_desc_text_color = 0x00000f07;
    public static final int ksad_play_again_desc_text_color_horizontal = 0x00000f08;
    public static final int ksad_play_again_horizontal_bg = 0x00000f09;
    public static final int ksad_play_again_horizontal_bg_light = 0x00000f0a;
    public static final int ksad_play_again_title_text_color = 0x00000f0b;
    public static final int ksad_play_again_title_text_color_horizontal = 0x00000f0c;
    public static final int ksad_playable_pre_tips_icon_bg = 0x00000f0d;
    public static final int ksad_profile_home_bg          = 0x00000f0e;
    public static final int ksad_reward_main_color        = 0x00000f0f;
    public static final int ksad_reward_main_color_orange = 0x00000f10;
    public static final int ksad_reward_original_price    = 0x00000f11;
    public static final int ksad_reward_undone_color      = 0x00000f12;
    public static final int ksad_secondary_btn_color      = 0x00000f13;
    public static final int ksad_shake_icon_bg_start_color = 0x00000f14;
    public static final int ksad_splash_endcard_appdesc_color = 0x00000f15;
    public static final int ksad_splash_endcard_appversion_color = 0x00000f16;
    public static final int ksad_splash_endcard_bg_color  = 0x00000f17;
    public static final int ksad_splash_endcard_developer_color = 0x00000f18;
    public static final int ksad_splash_endcard_name_color = 0x00000f19;
    public static final int ksad_splash_endcard_ompliance_color = 0x00000f1a;
    public static final int ksad_splash_endcard_title_color = 0x00000f1b;
    public static final int ksad_text_black_222           = 0x00000f1c;
    public static final int ksad_translucent              = 0x00000f1d;
    public static final int ksad_tube_activity_bg         = 0x00000f1e;
    public static final int ksad_tube_detail_description_text = 0x00000f1f;
    public static final int ksad_tube_detail_name_text    = 0x00000f20;
    public static final int ksad_tube_detail_no_more_text = 0x00000f21;
    public static final int ksad_tube_enter_bg            = 0x00000f22;
    public static final int ksad_tube_enter_text          = 0x00000f23;
    public static final int ksad_tube_episode_photo_bg    = 0x00000f24;
    public static final int ksad_tube_episode_title       = 0x00000f25;
    public static final int ksad_tube_net_error_text      = 0x00000f26;
    public static final int ksad_tube_profile_no_more_text = 0x00000f27;
    public static final int ksad_tube_trend_item_divider  = 0x00000f28;
    public static final int ksad_white                    = 0x00000f29;
    public static final int ksad_white_alpha_20           = 0x00000f2a;
    public static final int loading_title_color           = 0x00000f2b;
    public static final int login_esee_color_01           = 0x00000f2c;
    public static final int login_esee_color_02           = 0x00000f2d;
    public static final int login_esee_color_03           = 0x00000f2e;
    public static final int login_esee_color_04           = 0x00000f2f;
    public static final int login_esee_color_05           = 0x00000f30;
    public static final int login_esee_color_06           = 0x00000f31;
    public static final int login_esee_color_07           = 0x00000f32;
    public static final int login_esee_color_08           = 0x00000f33;
    /**
     * This camel-case name sorts between login_esee_color_08 and main_item_setting_copy_btn,
     * because uppercase 'G' has a lower character code than '_'. It does not break the run:
     * 0x00000f34 directly follows 0x00000f33.
     */
    public static final int mainGray                      = 0x00000f34;
    public static final int main_item_setting_copy_btn    = 0x00000f35;
    public static final int material_blue_grey_800        = 0x00000f36;
    public static final int material_blue_grey_900        = 0x00000f37;
    public static final int material_blue_grey_950        = 0x00000f38;
    public static final int material_cursor_color         = 0x00000f39;
    public static final int material_deep_teal_200        = 0x00000f3a;
    public static final int material_deep_teal_500        = 0x00000f3b;
    public static final int material_grey_100             = 0x00000f3c;
    public static final int material_grey_300             = 0x00000f3d;
    public static final int material_grey_50              = 0x00000f3e;
    public static final int material_grey_600             = 0x00000f3f;
    public static final int material_grey_800             = 0x00000f40;
    public static final int material_grey_850             = 0x00000f41;
    public static final int material_grey_900             = 0x00000f42;
    public static final int material_on_background_disabled = 0x00000f43;
    public static final int material_on_background_emphasis_high_type = 0x00000f44;
    public static final int material_on_background_emphasis_medium = 0x00000f45;
    public static final int material_on_primary_disabled  = 0x00000f46;
    public static final int material_on_primary_emphasis_high_type = 0x00000f47;
    public static final int material_on_primary_emphasis_medium = 0x00000f48;
    public static final int material_on_surface_disabled  = 0x00000f49;
    public static final int material_on_surface_emphasis_high_type = 0x00000f4a;
    public static final int material_on_surface_emphasis_medium = 0x00000f4b;
    public static final int material_on_surface_stroke     = 0x00000f4c;
    public static final int material_slider_active_tick_marks_color = 0x00000f4d;
    public static final int material_slider_active_track_color = 0x00000f4e;
    public static final int material_slider_halo_color    = 0x00000f4f;
    public static final int material_slider_inactive_tick_marks_color = 0x00000f50;
    public static final int material_slider_inactive_track_color = 0x00000f51;
    public static final int material_slider_thumb_color   = 0x00000f52;
    public static final int material_timepicker_button_background = 0x00000f53;
    public static final int material_timepicker_button_stroke = 0x00000f54;
    public static final int material_timepicker_clock_text_color = 0x00000f55;
    public static final int material_timepicker_clockface   = 0x00000f56;
    public static final int material_timepicker_modebutton_tint = 0x00000f57;
    public static final int mbridge_black                   = 0x00000f58;
    public static final int mbridge_black_66                = 0x00000f59;
    public static final int mbridge_black_alpha_50          = 0x00000f5a;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x00000f5b;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x00000f5c;
    public static final int mbridge_color_999999            = 0x00000f5d;
    public static final int mbridge_color_cc000000          = 0x00000f5e;
    public static final int mbridge_common_white            = 0x00000f5f;
    public static final int mbridge_cpb_blue                = 0x00000f60;
    public static final int mbridge_cpb_blue_dark           = 0x00000f61;
    public static final int mbridge_cpb_complete_state_selector = 0x00000f62;
    public static final int mbridge_cpb_error_state_selector = 0x00000f63;
    public static final int mbridge_cpb_green               = 0x00000f64;
    public static final int mbridge_cpb_green_dark          = 0x00000f65;
    public static final int mbridge_cpb_grey                = 0x00000f66;
    public static final int mbridge_cpb_idle_state_selector = 0x00000f67;
    public static final int mbridge_cpb_red                 = 0x00000f68;
    public static final int mbridge_cpb_red_dark            = 0x00000f69;
    public static final int mbridge_cpb_white               = 0x00000f6a;
    public static final int mbridge_dd_grey                 = 0x00000f6b;
    public static final int mbridge_ee_grey                 = 0x00000f6c;
    public static final int mbridge_interstitial_black      = 0x00000f6d;
    public static final int mbridge_interstitial_white      = 0x00000f6e;
    public static final int mbridge_more_offer_list_bg      = 0x00000f6f;
    public static final int mbridge_nativex_cta_txt_nor     = 0x00000f70;
    public static final int mbridge_nativex_cta_txt_pre     = 0x00000f71;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x00000f72;
    public static final int mbridge_nativex_por_cta_bg_nor  = 0x00000f73;
    public static final int mbridge_nativex_por_cta_bg_pre  = 0x00000f74;
    public static final int mbridge_nativex_sound_bg        = 0x00000f75;
    public static final int mbridge_purple_200              = 0x00000f76;
    public static final int mbridge_purple_500              = 0x00000f77;
    public static final int mbridge_purple_700              = 0x00000f78;
    public static final int mbridge_reward_black            = 0x00000f79;
    public static final int mbridge_reward_cta_bg           = 0x00000f7a;
    public static final int mbridge_reward_desc_textcolor   = 0x00000f7b;
    public static final int mbridge_reward_endcard_hor_bg   = 0x00000f7c;
    public static final int mbridge_reward_endcard_land_bg  = 0x00000f7d;
    public static final int mbridge_reward_endcard_line_bg  = 0x00000f7e;
    public static final int mbridge_reward_endcard_vast_bg  = 0x00000f7f;
    public static final int mbridge_reward_kiloo_background  = 0x00000f80;
    public static final int mbridge_reward_layer_text_bg     = 0x00000f81;
    public static final int mbridge_reward_minicard_bg       = 0x00000f82;
    /**
     * The blank line above is spacing only. 0x00000f83 directly follows 0x00000f82, so the
     * numbering has no gap here.
     */
    public static final int mbridge_reward_six_black_transparent         = 0x00000f83;
    public static final int mbridge_reward_six_black_transparent1        = 0x00000f84;
    public static final int mbridge_reward_six_black_transparent2        = 0x00000f85;
    public static final int mbridge_reward_title_textcolor               = 0x00000f86;
    public static final int mbridge_reward_white                         = 0x00000f87;
    public static final int mbridge_splash_count_time_skip_text_color    = 0x00000f88;
    public static final int mbridge_teal_200                             = 0x00000f89;
    public static final int mbridge_teal_700                             = 0x00000f8a;
    public static final int mbridge_video_common_alertview_bg                              = 0x00000f8b;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default        = 0x00000f8c;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed        = 0x00000f8d;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor         = 0x00000f8e;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default       = 0x00000f8f;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed       = 0x00000f90;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor        = 0x00000f91;
    public static final int mbridge_video_common_alertview_content_textcolor               = 0x00000f92;
    public static final int mbridge_video_common_alertview_feedback_rb_bg                  = 0x00000f93;
    public static final int mbridge_video_common_alertview_title_textcolor                 = 0x00000f94;
    public static final int mbridge_white                                            = 0x00000f95;
    public static final int meishu_download_button_color                             = 0x00000f96;
    public static final int meishu_reward_video_bar                                  = 0x00000f97;
    public static final int meishu_reward_video_button_text_color                    = 0x00000f98;
    public static final int meishu_reward_video_desc_text_color                      = 0x00000f99;
    public static final int meishu_reward_video_title_text_color                     = 0x00000f9a;
    public static final int meishu_sub_text_color                                    = 0x00000f9b;
    /**
     * As above, the blank line leaves no gap: 0x00000f9c directly follows 0x00000f9b.
     */
    public static final int mimo_activate_popup_cancel_btn_text_color_selector             = 0x00000f9c;
    public static final int mimo_activate_popup_open_btn_text_color_selector               = 0x00000f9d;
    public static final int mimo_adBlack                                    = 0x00000f9e;
    public static final int mimo_adMarkTextGray                             = 0x00000f9f;
    public static final int mimo_adWhite                                    = 0x00000fa0;
    public static final int mimo_interstitial_btn_bg                        = 0x00000fa1;
    public static final int mimo_interstitial_dsp_text_color                = 0x00000fa2;
    public static final int mimo_interstitial_dsp_text_color_v3             = 0x00000fa3;
    /**
     * Last and highest id in this class. An entry appended after it keeps the run intact only
     * with 0x00000fa5.
     */
    public static final int mimo_reward_video_tips_abandon_btn_text_color_selector         = 0x00000fa4;
    public static final int tt_ssxinzi9 = 5086;
    public static final int tt_text_font = 5087;
    public static final int tt_titlebar_background_dark = 5088;
    public static final int tt_titlebar_background_ffffff = 5089;
    public static final int tt_titlebar_background_light = 5090;
    public static final int tt_trans_black = 5091;
    public static final int tt_trans_half_black = 5092;
    public static final int tt_transparent = 5093;
    public static final int tt_video_player_text = 5094;
    public static final int tt_video_player_text_withoutnight = 5095;
    public static final int tt_video_playerbg_color = 5096;
    public static final int tt_video_shadow_color = 5097;
    public static final int tt_video_shaoow_color_fullscreen = 5098;
    public static final int tt_video_time_color = 5099;
    public static final int tt_video_traffic_tip_background_color = 5100;
    public static final int tt_video_transparent = 5101;
    public static final int tt_white = 5102;
    public static final int ttdownloader_transparent = 5103;
    public static final int ubix_colortranstant = 5104;
    public static final int ui_nav_bar_color_accent = 5105;
    public static final int ui_nav_bar_color_control = 5106;
    public static final int upsdk_blue_text_007dff = 5107;
    public static final int upsdk_category_button_select_pressed = 5108;
    /**
     * The numeric suffixes are not zero-padded, so they sort by character rather than by
     * number. The order is _1 (5109), then _10 (5110), then _7 (5111). A new _2 would sort
     * between _10 and _7, not after _1.
     */
    public static final int upsdk_color_gray_1 = 5109;
    public static final int upsdk_color_gray_10 = 5110;
    public static final int upsdk_color_gray_7 = 5111;
    public static final int upsdk_white = 5112;
    public static final int w1 = 5113;
    public static final int w2 = 5114;
    public static final int w3 = 5115;
    public static final int w4 = 5116;
    public static final int w5 = 5117;
    public static final int wallet_bright_foreground_disabled_holo_light = 5118;
    public static final int wallet_bright_foreground_holo_dark = 5119;
    public static final int wallet_bright_foreground_holo_light = 5120;
    public static final int wallet_dim_foreground_disabled_holo_dark = 5121;
    public static final int wallet_dim_foreground_holo_dark = 5122;
    public static final int wallet_highlighted_text_holo_dark = 5123;
    public static final int wallet_highlighted_text_holo_light = 5124;
    public static final int wallet_hint_foreground_holo_dark = 5125;
    public static final int wallet_hint_foreground_holo_light = 5126;
    public static final int wallet_holo_blue_light = 5127;
    public static final int wallet_link_text_light = 5128;
    public static final int wallet_primary_text_holo_light = 5129;
    public static final int wallet_secondary_text_holo_dark = 5130;
    /**
     * Several names here mean white by their wording: tt_white (5102), zs_color_white (5187),
     * zch_color_white_100 (5136), zui_color_white_100 (5238) and this one (5131). Each has its
     * own value, so swapping one name for another changes the number that is used.
     */
    public static final int white = 5131;
    public static final int workmode_title_bg = 5132;
    public static final int wxpay_back = 5133;
    public static final int zab_avatar_eyes_color = 5134;
    public static final int zab_avatar_face_color = 5135;
    public static final int zch_color_white_100 = 5136;
    public static final int zch_trigger_avatar_background = 5137;
    public static final int zendesk_background_color = 5138;
    public static final int zhihu_album_dropdown_count_text = 5139;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 5140;
    public static final int zhihu_album_dropdown_title_text = 5141;
    public static final int zhihu_album_empty_view = 5142;
    public static final int zhihu_album_popup_bg = 5143;
    public static final int zhihu_bottom_toolbar_apply = 5144;
    public static final int zhihu_bottom_toolbar_apply_text = 5145;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 5146;
    public static final int zhihu_bottom_toolbar_bg = 5147;
    public static final int zhihu_bottom_toolbar_preview = 5148;
    public static final int zhihu_bottom_toolbar_preview_text = 5149;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 5150;
    public static final int zhihu_capture = 5151;
    public static final int zhihu_check_original_radio_disable = 5152;
    public static final int zhihu_item_checkCircle_backgroundColor = 5153;
    public static final int zhihu_item_checkCircle_borderColor = 5154;
    public static final int zhihu_item_placeholder = 5155;
    public static final int zhihu_page_bg = 5156;
    public static final int zhihu_preview_bottom_toolbar_apply = 5157;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 5158;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 5159;
    public static final int zhihu_preview_bottom_toolbar_back_text = 5160;
    public static final int zhihu_primary = 5161;
    public static final int zhihu_primary_dark = 5162;
    public static final int zs_article_attachment_list_divider_color = 5163;
    public static final int zs_article_attachment_row_background_color = 5164;
    public static final int zs_avatar_text_color = 5165;
    /**
     * These suffixes are padded to two digits, so sorted order matches numeric order. _01
     * through _19 take 5166 through 5184, and _10 comes right after _09. Without padding, _10
     * would sort before _2, as with upsdk_color_gray.
     */
    public static final int zs_avatar_view_color_01 = 5166;
    public static final int zs_avatar_view_color_02 = 5167;
    public static final int zs_avatar_view_color_03 = 5168;
    public static final int zs_avatar_view_color_04 = 5169;
    public static final int zs_avatar_view_color_05 = 5170;
    public static final int zs_avatar_view_color_06 = 5171;
    public static final int zs_avatar_view_color_07 = 5172;
    public static final int zs_avatar_view_color_08 = 5173;
    public static final int zs_avatar_view_color_09 = 5174;
    public static final int zs_avatar_view_color_10 = 5175;
    public static final int zs_avatar_view_color_11 = 5176;
    public static final int zs_avatar_view_color_12 = 5177;
    public static final int zs_avatar_view_color_13 = 5178;
    public static final int zs_avatar_view_color_14 = 5179;
    public static final int zs_avatar_view_color_15 = 5180;
    public static final int zs_avatar_view_color_16 = 5181;
    public static final int zs_avatar_view_color_17 = 5182;
    public static final int zs_avatar_view_color_18 = 5183;
    public static final int zs_avatar_view_color_19 = 5184;
    public static final int zs_color_black = 5185;
    public static final int zs_color_transparent = 5186;
    public static final int zs_color_white = 5187;
    public static final int zs_fallback_text_color = 5188;
    public static final int zs_help_divider_color = 5189;
    public static final int zs_help_text_color_primary = 5190;
    public static final int zs_help_text_color_secondary = 5191;
    public static final int zs_help_voting_button_border = 5192;
    public static final int zs_help_voting_prompt_text = 5193;
    public static final int zs_request_agent_background_color = 5194;
    public static final int zs_request_attachment_indicator_color_inactive = 5195;
    public static final int zs_request_cell_label_color = 5196;
    public static final int zs_request_cell_label_color_error = 5197;
    public static final int zs_request_fallback_color_primary = 5198;
    public static final int zs_request_input_hint_color = 5199;
    public static final int zs_request_list_dark_text_color = 5200;
    public static final int zs_request_list_default_item_background = 5201;
    public static final int zs_request_list_empty_background = 5202;
    public static final int zs_request_list_light_text_color = 5203;
    public static final int zs_request_list_text_color = 5204;
    public static final int zs_request_list_white = 5205;
    public static final int zs_request_message_composer_send_btn_color_inactive = 5206;
    public static final int zs_request_toolbar_progress_bar_background_color = 5207;
    public static final int zs_request_user_background_color = 5208;
    public static final int zs_request_user_background_color_error = 5209;
    public static final int zs_request_user_background_image_color_error = 5210;
    public static final int zui_action_option_background_color = 5211;
    public static final int zui_action_option_text_color = 5212;
    public static final int zui_attachment_indicator_color_inactive = 5213;
    public static final int zui_avatar_view_text_color = 5214;
    public static final int zui_banner_lost_connection_background_color = 5215;
    public static final int zui_banner_lost_connection_text_color = 5216;
    public static final int zui_cell_pending_indicator_color = 5217;
    public static final int zui_color_accent = 5218;
    /**
     * The two-digit suffixes still sort by character, and _100 is three digits. So _100 (5220)
     * falls between _07 (5219) and _12 (5221), not after _87 (5227).
     */
    public static final int zui_color_black_07 = 5219;
    public static final int zui_color_black_100 = 5220;
    public static final int zui_color_black_12 = 5221;
    public static final int zui_color_black_13 = 5222;
    public static final int zui_color_black_34 = 5223;
    public static final int zui_color_black_38 = 5224;
    public static final int zui_color_black_54 = 5225;
    public static final int zui_color_black_60 = 5226;
    public static final int zui_color_black_87 = 5227;
    public static final int zui_color_disabled = 5228;
    public static final int zui_color_grey_400 = 5229;
    public static final int zui_color_light_grey = 5230;
    public static final int zui_color_platinum = 5231;
    public static final int zui_color_primary = 5232;
    public static final int zui_color_primary_dark = 5233;
    public static final int zui_color_red_300 = 5234;
    public static final int zui_color_red_600 = 5235;
    public static final int zui_color_surface_disabled = 5236;
    public static final int zui_color_transparent = 5237;
    public static final int zui_color_white_100 = 5238;
    public static final int zui_color_white_60 = 5239;
    public static final int zui_color_white_80 = 5240;
    public static final int zui_divider_color = 5241;
    public static final int zui_error_background_color = 5242;
    public static final int zui_error_text_color = 5243;
    public static final int zui_icon_background_color = 5244;
    public static final int zui_input_box_hint_color = 5245;
    public static final int zui_input_box_hint_color_disabled = 5246;
    public static final int zui_input_box_hint_color_enabled = 5247;
    public static final int zui_input_box_send_btn_color_inactive = 5248;
    public static final int zui_notification_indicator_color = 5249;
    public static final int zui_progress_toolbar_background_color = 5250;
    public static final int zui_response_bubble_color = 5251;
    public static final int zui_text_color_dark_primary = 5252;
    public static final int zui_text_color_dark_secondary = 5253;
    public static final int zui_text_color_light_primary = 5254;
    public static final int zui_text_color_light_primary_dark = 5255;
    public static final int zui_text_color_light_white = 5256;
    /**
     * Highest value among the three nested classes shown.
     */
    public static final int zui_window_background_color = 5257;
  }
  public static final class dimen {
    public static final int shipping_widget_horizontal_margin=6969;
    public static final int shipping_widget_outer_margin=6970;
    public static final int shipping_widget_vertical_margin=6971;
    public static final int sliding_button_border=6972;
    public static final int small_card_height_size=6973;
    public static final int split_action_bar_overlay_height=6974;
    /**
     * Digits in names compare as characters, not as numbers. src_dialog_radius_5dp (6980)
     * comes after src_dialog_radius_30dp (6979), and src_dialog_radius_80dp follows at 6981.
     */
    public static final int src_dialog_radius_10dp=6975;
    public static final int src_dialog_radius_15dp=6976;
    public static final int src_dialog_radius_20dp=6977;
    public static final int src_dialog_radius_25dp=6978;
    public static final int src_dialog_radius_30dp=6979;
    public static final int src_dialog_radius_5dp=6980;
    public static final int src_dialog_radius_80dp=6981;
    public static final int src_distance_margin8dp=6982;
    public static final int src_font_10=6983;
    public static final int src_font_11=6984;
    public static final int src_font_12=6985;
    public static final int src_font_13=6986;
    public static final int src_font_14=6987;
    public static final int src_font_15=6988;
    public static final int src_font_16=6989;
    public static final int src_font_17=6990;
    public static final int src_font_18=6991;
    public static final int src_font_20=6992;
    public static final int src_font_22=6993;
    public static final int src_font_24=6994;
    /**
     * src_font_8 is 6995, after src_font_24 at 6994, because '2' sorts before '8'. The
     * src_font_t* entries follow because digits sort before 't'.
     */
    public static final int src_font_8=6995;
    public static final int src_font_t1=6996;
    public static final int src_font_t2=6997;
    public static final int src_font_t3=6998;
    public static final int src_font_t4=6999;
    public static final int src_font_t5=7000;
    public static final int src_font_t6=7001;
    public static final int src_font_t7=7002;
    public static final int src_font_t8=7003;
    public static final int src_popup_height_180=7004;
    public static final int src_popup_height_360=7005;
    /**
     * The same character ordering applies here. src_popup_height_61 is 7006, after
     * src_popup_height_360 at 7005, because '3' sorts before '6'.
     */
    public static final int src_popup_height_61=7006;
    public static final int src_popup_height_land_180=7007;
    public static final int src_popup_height_land_360=7008;
    public static final int src_popup_height_land_720=7009;
    public static final int src_popup_height_pad=7010;
    public static final int src_shade_14dp=7011;
    public static final int subtitle_corner_radius=7012;
    public static final int subtitle_outline_width=7013;
    public static final int subtitle_shadow_offset=7014;
    public static final int subtitle_shadow_radius=7015;
    public static final int test_mtrl_calendar_day_cornerSize=7016;
    public static final int test_navigation_bar_active_item_max_width=7017;
    public static final int test_navigation_bar_active_item_min_width=7018;
    public static final int test_navigation_bar_active_text_size=7019;
    public static final int test_navigation_bar_elevation=7020;
    public static final int test_navigation_bar_height=7021;
    public static final int test_navigation_bar_icon_size=7022;
    public static final int test_navigation_bar_item_max_width=7023;
    public static final int test_navigation_bar_item_min_width=7024;
    public static final int test_navigation_bar_label_padding=7025;
    public static final int test_navigation_bar_shadow_height=7026;
    public static final int test_navigation_bar_text_size=7027;
    public static final int text_size_12=7028;
    public static final int text_size_14=7029;
    public static final int text_size_15=7030;
    public static final int toolbar_elevation=7031;
    public static final int tooltip_corner_radius=7032;
    public static final int tooltip_horizontal_padding=7033;
    public static final int tooltip_margin=7034;
    public static final int tooltip_precise_anchor_extra_offset=7035;
    public static final int tooltip_precise_anchor_threshold=7036;
    public static final int tooltip_vertical_padding=7037;
    public static final int tooltip_y_offset_non_touch=7038;
    public static final int tooltip_y_offset_touch=7039;
    public static final int tt_download_dialog_marginHorizontal=7040;
    public static final int tt_video_container_maxheight=7041;
    public static final int tt_video_container_minheight=7042;
    public static final int tt_video_cover_padding_horizon=7043;
    public static final int tt_video_cover_padding_vertical=7044;
    /**
     * The 24 in this name is part of the name only. The field holds the id 7045, not a size.
     */
    public static final int ui_24_dp = 7045;
    public static final int ui_48_dp = 7046;
    public static final int ui_nav_bar_control_size = 7047;
    public static final int ui_nav_bar_height = 7048;
    public static final int ui_nav_bar_image_control_margins = 7049;
    public static final int ui_nav_bar_nav_back_size = 7050;
    public static final int ui_nav_bar_title_size = 7051;
    public static final int ui_nav_menu_view_inset_end_icon = 7052;
    public static final int ui_nav_menu_view_inset_end_text = 7053;
    public static final int ui_nav_menu_view_inset_start_icon = 7054;
    public static final int ui_nav_menu_view_inset_start_text = 7055;
    public static final int upsdk_margin_l = 7056;
    public static final int upsdk_margin_m = 7057;
    public static final int upsdk_margin_xs = 7058;
    public static final int upsdk_master_body_2 = 7059;
    public static final int upsdk_master_subtitle = 7060;
    public static final int video_download_thumbnail_divide = 7061;
    public static final int zch_avatar_size = 7062;
    public static final int zs_article_attachment_list_divider_height = 7063;
    public static final int zs_article_attachment_row_filename_margin_left = 7064;
    public static final int zs_article_attachment_row_filename_margin_right = 7065;
    public static final int zs_article_attachment_row_filesize_margin_right = 7066;
    public static final int zs_article_attachment_row_minimum_height = 7067;
    public static final int zs_article_voting_horizontal_margin = 7068;
    public static final int zs_fab_margin = 7069;
    public static final int zs_help_recycler_view_bottom_padding = 7070;
    public static final int zs_help_row_action_min_height = 7071;
    public static final int zs_help_row_action_padding_bottom = 7072;
    public static final int zs_help_row_action_padding_end = 7073;
    public static final int zs_help_row_action_padding_start = 7074;
    public static final int zs_help_row_action_padding_top = 7075;
    public static final int zs_help_row_article_min_height = 7076;
    public static final int zs_help_row_article_padding_bottom = 7077;
    public static final int zs_help_row_article_padding_end = 7078;
    public static final int zs_help_row_article_padding_start = 7079;
    public static final int zs_help_row_article_padding_top = 7080;
    public static final int zs_help_row_category_padding_bottom = 7081;
    public static final int zs_help_row_category_padding_end = 7082;
    public static final int zs_help_row_category_padding_start = 7083;
    public static final int zs_help_row_category_padding_top = 7084;
    public static final int zs_help_row_section_min_height = 7085;
    public static final int zs_help_row_section_padding_bottom = 7086;
    public static final int zs_help_row_section_padding_end = 7087;
    public static final int zs_help_row_section_padding_start = 7088;
    public static final int zs_help_row_section_padding_top = 7089;
    public static final int zs_help_search_row_min_height = 7090;
    public static final int zs_help_search_row_padding_bottom = 7091;
    public static final int zs_help_search_row_padding_end = 7092;
    public static final int zs_help_search_row_padding_start = 7093;
    public static final int zs_help_search_row_padding_top = 7094;
    public static final int zs_help_voting_button_border_corner_radius = 7095;
    public static final int zs_help_voting_button_border_width = 7096;
    public static final int zs_help_voting_button_height = 7097;
    public static final int zs_help_voting_button_icon_padding = 7098;
    public static final int zs_help_voting_button_margin_bottom = 7099;
    public static final int zs_help_voting_button_margin_top = 7100;
    public static final int zs_help_voting_button_width = 7101;
    public static final int zs_help_voting_padding_bottom = 7102;
    public static final int zs_help_voting_padding_end = 7103;
    public static final int zs_help_voting_padding_start = 7104;
    public static final int zs_help_voting_padding_start_inverse = 7105;
    public static final int zs_help_voting_padding_top = 7106;
    public static final int zs_help_voting_prompt_margin_top = 7107;
    public static final int zs_help_voting_prompt_text_size = 7108;
    public static final int zs_progress_bar_normal = 7109;
    public static final int zs_progress_bar_small = 7110;
    public static final int zs_request_agent_message_bottom_padding = 7111;
    public static final int zs_request_attachment_content_margin = 7112;
    public static final int zs_request_attachment_corner_radius = 7113;
    public static final int zs_request_attachment_elevation = 7114;
    public static final int zs_request_attachment_generic_height = 7115;
    public static final int zs_request_attachment_generic_icon_size = 7116;
    public static final int zs_request_attachment_generic_padding = 7117;
    public static final int zs_request_attachment_generic_padding_bottom = 7118;
    public static final int zs_request_attachment_generic_width = 7119;
    public static final int zs_request_attachment_indicator_bottom_border_height = 7120;
    public static final int zs_request_attachment_indicator_bottom_border_width = 7121;
    public static final int zs_request_attachment_indicator_counter_border_thickness = 7122;
    public static final int zs_request_attachment_indicator_counter_width_double_digit = 7123;
    public static final int zs_request_attachment_indicator_counter_width_single_digit = 7124;
    public static final int zs_request_conversations_disabled_message_field_min_height = 7125;
    public static final int zs_request_list_avatar_radius = 7126;
    public static final int zs_request_message_composer_button_height = 7127;
    public static final int zs_request_message_composer_button_icon_size = 7128;
    public static final int zs_request_message_composer_button_margin_side = 7129;
    public static final int zs_request_message_composer_button_width = 7130;
    public static final int zs_request_message_composer_collapsed_height = 7131;
    public static final int zs_request_message_composer_collapsed_side_margin = 7132;
    public static final int zs_request_message_composer_collapsed_top_padding = 7133;
    public static final int zs_request_message_composer_expanded_bottom_padding = 7134;
    public static final int zs_request_message_composer_expanded_min_height = 7135;
    public static final int zs_request_message_composer_expanded_side_margin = 7136;
    public static final int zs_request_message_composer_expanded_top_padding = 7137;
    public static final int zs_request_message_composer_send_button_padding = 7138;
    public static final int zs_request_message_group_margin_vertical = 7139;
    public static final int zs_request_message_inset_agent_attachment_bottom = 7140;
    public static final int zs_request_message_inset_agent_bottom = 7141;
    public static final int zs_request_message_inset_agent_top = 7142;
    public static final int zs_request_message_inset_user_bottom = 7143;
    public static final int zs_request_message_margin_side = 7144;
    public static final int zs_request_message_margin_vertical = 7145;
    public static final int zs_request_recycler_padding_bottom = 7146;
    public static final int zs_request_toolbar_avatar_radius = 7147;
    public static final int zs_request_toolbar_avatar_stroke_width = 7148;
    public static final int zs_request_toolbar_progress_bar_height = 7149;
    public static final int zs_request_toolbar_shadow_space = 7150;
    public static final int zs_request_user_message_bottom_padding = 7151;
    public static final int zui_attachment_generic_icon_size = 7152;
    public static final int zui_attachment_indicator_bottom_border_height = 7153;
    public static final int zui_attachment_indicator_bottom_border_width = 7154;
    public static final int zui_attachment_indicator_counter_border_thickness = 7155;
    public static final int zui_attachment_indicator_counter_width_double_digit = 7156;
    public static final int zui_attachment_indicator_counter_width_single_digit = 7157;
    public static final int zui_avatar_spacing = 7158;
    public static final int zui_avatar_view_outline = 7159;
    public static final int zui_avatar_view_size = 7160;
    public static final int zui_cell_article_line_spacing_extra = 7161;
    public static final int zui_cell_border_radius = 7162;
    public static final int zui_cell_bubble_corner_radius = 7163;
    public static final int zui_cell_bubble_elevation = 7164;
    public static final int zui_cell_bubble_margin_side_large = 7165;
    public static final int zui_cell_bubble_margin_side_small = 7166;
    public static final int zui_cell_file_border_width = 7167;
    public static final int zui_cell_file_name_max_width = 7168;
    public static final int zui_cell_label_field_size = 7169;
    public static final int zui_cell_message_status_icon_size = 7170;
    public static final int zui_cell_response_option_min_width = 7171;
    public static final int zui_cell_response_option_stacked_divider_size = 7172;
    public static final int zui_cell_response_option_stroke_width = 7173;
    public static final int zui_cell_response_options_height = 7174;
    public static final int zui_cell_response_options_horizontal_spacing = 7175;
    public static final int zui_cell_supplementary_label_corner_radius = 7176;
    public static final int zui_cell_supplementary_label_height = 7177;
    public static final int zui_cell_supplementary_label_spacing = 7178;
    public static final int zui_cell_text_field_letter_spacing = 7179;
    public static final int zui_cell_text_field_padding_horizontal = 7180;
    public static final int zui_cell_text_field_padding_vertical = 7181;
    public static final int zui_cell_transfer_option_margin = 7182;
    public static final int zui_cell_typing_indicator_dot_size = 7183;
    public static final int zui_cell_typing_indicator_height = 7184;
    public static final int zui_cell_typing_indicator_width = 7185;
    public static final int zui_cell_vertical_spacing_default = 7186;
    public static final int zui_cell_vertical_spacing_group = 7187;
    public static final int zui_image_cell_height = 7188;
    public static final int zui_image_cell_width = 7189;
    public static final int zui_input_box_button_height = 7190;
    public static final int zui_input_box_button_icon_size = 7191;
    public static final int zui_input_box_button_margin_side = 7192;
    public static final int zui_input_box_button_width = 7193;
    public static final int zui_input_box_collapsed_height = 7194;
    public static final int zui_input_box_collapsed_side_margin = 7195;
    public static final int zui_input_box_collapsed_vertical_padding = 7196;
    public static final int zui_input_box_expanded_bottom_padding = 7197;
    public static final int zui_input_box_expanded_side_margin = 7198;
    public static final int zui_input_box_expanded_top_padding = 7199;
    public static final int zui_input_box_send_button_padding = 7200;
    public static final int zui_layout_avatar = 7201;
    public static final int zui_layout_button_height = 7202;
    public static final int zui_layout_divider_size = 7203;
    public static final int zui_layout_icon = 7204;
    public static final int zui_layout_keylines_screen_edge_margin = 7205;
    public static final int zui_layout_margin_medium = 7206;
    public static final int zui_layout_touch_target = 7207;
    public static final int zui_list_item_header_height = 7208;
    public static final int zui_list_item_text_padding = 7209;
    public static final int zui_text_size_large = 7210;
    public static final int zui_text_size_medium = 7211;
    public static final int zui_text_size_small = 7212;
    public static final int zui_text_size_xlarge = 7213;
    public static final int zui_text_size_xsmall = 7214;
    public static final int zui_text_size_xxlarge = 7215;
    public static final int zui_toolbar_compat_shadow_space = 7216;
    public static final int zui_toolbar_progress_bar_height = 7217;
    public static final int zui_toolbar_shadow_height = 7218;
  }
  public static final class attr {
    /**
     * Values run from 256 to 496, one per name, with no gaps and no repeats. They rise in the same
     * order as the names sort by character code. That is why the names starting with an uppercase
     * letter come first, before every lowercase name. Keep each value unique within the class: two
     * names sharing one value could not both be case labels in one switch.
     */
    /**
     * Lowest value in this class. Every other attr constant is greater than 256.
     */
    public static final int ConstraintRotate = 256;
    public static final int FillColor = 257;
    public static final int KF5SwipeBackLayoutStyle = 258;
    public static final int SharedValue = 259;
    public static final int SharedValueId = 260;
    public static final int StrokeColor = 261;
    /**
     * This is separate from backColor further down: 262 here against 471 there. The prefix is
     * part of the name, so the two are never interchangeable.
     */
    public static final int ab_backColor = 262;
    public static final int ab_backWidth = 263;
    public static final int ab_in_circle_color = 264;
    public static final int ab_placementId = 265;
    public static final int ab_progColor = 266;
    public static final int ab_progFirstColor = 267;
    public static final int ab_progStartColor = 268;
    public static final int ab_progWidth = 269;
    public static final int ab_progress = 270;
    public static final int ab_refreshInterval = 271;
    public static final int actionBarAddSecretIcon = 272;
    public static final int actionBarBackground = 273;
    public static final int actionBarBlacklistIcon = 274;
    public static final int actionBarButtonIconViewStyle = 275;
    public static final int actionBarButtonTextViewStyle = 276;
    public static final int actionBarCopyIcon = 277;
    public static final int actionBarCutIcon = 278;
    public static final int actionBarDeleteIcon = 279;
    public static final int actionBarDiscardIcon = 280;
    public static final int actionBarDivider = 281;
    public static final int actionBarEditIcon = 282;
    public static final int actionBarEditMessageIcon = 283;
    public static final int actionBarEmbedTabs = 284;
    public static final int actionBarEmbededTabsBackground = 285;
    public static final int actionBarExpandBackground = 286;
    public static final int actionBarExpandState = 287;
    public static final int actionBarExpandTabBarStyle = 288;
    public static final int actionBarFavoriteIcon = 289;
    public static final int actionBarIndeterminateProgressStyle = 290;
    public static final int actionBarItemBackground = 291;
    public static final int actionBarMovableLayoutStyle = 292;
    public static final int actionBarMoveIcon = 293;
    public static final int actionBarNewIcon = 294;
    public static final int actionBarPasteIcon = 295;
    public static final int actionBarPauseIcon = 296;
    public static final int actionBarPopupTheme = 297;
    public static final int actionBarRefreshIcon = 298;
    public static final int actionBarRemoveBlacklistIcon = 299;
    public static final int actionBarRemoveSecretIcon = 300;
    public static final int actionBarRenameIcon = 301;
    public static final int actionBarResizable = 302;
    public static final int actionBarSaveIcon = 303;
    public static final int actionBarSearchIcon = 304;
    public static final int actionBarSecondaryTabBarStyle = 305;
    public static final int actionBarSendIcon = 306;
    public static final int actionBarSettingIcon = 307;
    public static final int actionBarShareIcon = 308;
    public static final int actionBarSize = 309;
    public static final int actionBarSplitBackground = 310;
    public static final int actionBarSplitStyle = 311;
    /**
     * This differs from actionBarStackedBackground on the next line only by the "ed". The two
     * hold different values, 312 and 313.
     */
    public static final int actionBarStackBackground = 312;
    public static final int actionBarStackedBackground = 313;
    public static final int actionBarStartIcon = 314;
    public static final int actionBarStickIcon = 315;
    public static final int actionBarStyle = 316;
    public static final int actionBarSubtitleColor = 317;
    public static final int actionBarTabBadgeIcon = 318;
    public static final int actionBarTabBarStyle = 319;
    public static final int actionBarTabExpandStyle = 320;
    public static final int actionBarTabSecondaryStyle = 321;
    public static final int actionBarTabStyle = 322;
    public static final int actionBarTabTextExpandStyle = 323;
    public static final int actionBarTabTextSecondaryExpandStyle = 324;
    public static final int actionBarTabTextSecondaryStyle = 325;
    public static final int actionBarTabTextStyle = 326;
    public static final int actionBarTheme = 327;
    public static final int actionBarTightTitle = 328;
    public static final int actionBarTitleColor = 329;
    public static final int actionBarUnStickIcon = 330;
    public static final int actionBarUnfavoriteIcon = 331;
    public static final int actionBarUpdateIcon = 332;
    public static final int actionBarWidgetTheme = 333;
    public static final int actionButtonStyle = 334;
    public static final int actionDropDownStyle = 335;
    public static final int actionImageTintList = 336;
    public static final int actionLayout = 337;
    public static final int actionMenuTextAppearance = 338;
    public static final int actionMenuTextColor = 339;
    public static final int actionModeAnim = 340;
    public static final int actionModeBackground = 341;
    public static final int actionModeButtonStyle = 342;
    public static final int actionModeCancelButtonStyle = 343;
    public static final int actionModeCloseButtonStyle = 344;
    public static final int actionModeCloseContentDescription = 345;
    public static final int actionModeCloseDrawable = 346;
    public static final int actionModeConfirmButtonStyle = 347;
    public static final int actionModeCopyDrawable = 348;
    public static final int actionModeCutDrawable = 349;
    public static final int actionModeFindDrawable = 350;
    public static final int actionModeOverflowButtonStyle = 351;
    public static final int actionModePasteDrawable = 352;
    public static final int actionModePopupWindowStyle = 353;
    public static final int actionModeSelectAllDrawable = 354;
    public static final int actionModeSelectButtonStyle = 355;
    public static final int actionModeShareDrawable = 356;
    public static final int actionModeSplitBackground = 357;
    public static final int actionModeStyle = 358;
    public static final int actionModeTheme = 359;
    public static final int actionModeTitleColor = 360;
    public static final int actionModeWebSearchDrawable = 361;
    public static final int actionOverflowButtonStyle = 362;
    public static final int actionOverflowMenuStyle = 363;
    public static final int actionProviderClass = 364;
    public static final int actionTextColorAlpha = 365;
    public static final int actionTextTintList = 366;
    public static final int actionViewClass = 367;
    public static final int actionbarOverlayMaskColorOled = 368;
    public static final int actionbarSearchMaskColor = 369;
    public static final int activityChooserViewStyle = 370;
    public static final int actualImageResource = 371;
    public static final int actualImageScaleType = 372;
    public static final int actualImageUri = 373;
    public static final int adId = 374;
    public static final int adScopeCircleColor = 375;
    public static final int adScopeRadius = 376;
    public static final int adScopeRingBgColor = 377;
    public static final int adScopeRingColor = 378;
    public static final int adScopeStrokeWidth = 379;
    public static final int adScopeTextColor = 380;
    public static final int adSize = 381;
    public static final int adSizes = 382;
    public static final int adUnitId = 383;
    public static final int ad_marker_color = 384;
    public static final int ad_marker_width = 385;
    public static final int adapter = 386;
    public static final int adjustable = 387;
    public static final int album_dropdown_count_color = 388;
    public static final int album_dropdown_title_color = 389;
    public static final int album_element_color = 390;
    public static final int album_emptyView = 391;
    public static final int album_emptyView_textColor = 392;
    public static final int album_thumbnail_placeholder = 393;
    public static final int alertDialogButtonGroupStyle = 394;
    public static final int alertDialogCenterButtons = 395;
    public static final int alertDialogStyle = 396;
    public static final int alertDialogTheme = 397;
    public static final int ali_sdk_openaccount_attrs_fill_password_text = 398;
    public static final int ali_sdk_openaccount_attrs_fill_password_text_color = 399;
    public static final int ali_sdk_openaccount_attrs_hint = 400;
    public static final int ali_sdk_openaccount_attrs_historyViewId = 401;
    public static final int ali_sdk_openaccount_attrs_inputType = 402;
    public static final int ali_sdk_openaccount_attrs_input_box_clear_btn_color = 403;
    public static final int ali_sdk_openaccount_attrs_input_maxLength = 404;
    public static final int ali_sdk_openaccount_attrs_leftIconText = 405;
    public static final int ali_sdk_openaccount_attrs_login_oauth_1_bg = 406;
    public static final int ali_sdk_openaccount_attrs_login_oauth_2_bg = 407;
    public static final int ali_sdk_openaccount_attrs_login_oauth_3_bg = 408;
    public static final int ali_sdk_openaccount_attrs_login_oauth_4_bg = 409;
    public static final int ali_sdk_openaccount_attrs_login_oauth_5_bg = 410;
    public static final int ali_sdk_openaccount_attrs_login_oauth_plateform = 411;
    public static final int ali_sdk_openaccount_attrs_login_oauth_text_color = 412;
    public static final int ali_sdk_openaccount_attrs_login_oauth_text_text_color = 413;
    public static final int ali_sdk_openaccount_attrs_login_other_plateform_login_text_color = 414;
    public static final int ali_sdk_openaccount_attrs_login_register_text_color = 415;
    public static final int ali_sdk_openaccount_attrs_login_reset_password_text_color = 416;
    public static final int ali_sdk_openaccount_attrs_main_bg = 417;
    public static final int ali_sdk_openaccount_attrs_next_step_bg = 418;
    public static final int ali_sdk_openaccount_attrs_send_sms_code_color = 419;
    public static final int ali_sdk_openaccount_attrs_storeKey = 420;
    public static final int ali_sdk_openaccount_attrs_title_bar_back_text_color = 421;
    public static final int ali_sdk_openaccount_attrs_title_bar_bg = 422;
    public static final int ali_sdk_openaccount_attrs_title_bar_text_color = 423;
    public static final int ali_sdk_openaccount_attrs_title_bar_title = 424;
    public static final int ali_sdk_openaccount_attrs_title_bar_visibility = 425;
    public static final int alignContent = 426;
    public static final int alignItems = 427;
    public static final int allowDividerAbove = 428;
    public static final int allowDividerAfterLastItem = 429;
    public static final int allowDividerBelow = 430;
    public static final int allowShortcuts = 431;
    public static final int allowStacking = 432;
    public static final int alpha = 433;
    public static final int alphabeticModifiers = 434;
    public static final int altSrc = 435;
    public static final int ambientEnabled = 436;
    public static final int animateCircleAngleTo = 437;
    /**
     * This differs from animate_relativeTo on the next line only by the underscore and the
     * case of one letter. They are two constants, 438 and 439, so a match on one never matches
     * the other.
     */
    public static final int animateRelativeTo = 438;
    public static final int animate_relativeTo = 439;
    public static final int animationMode = 440;
    public static final int anythink_click = 441;
    public static final int anythink_data = 442;
    public static final int anythink_effect = 443;
    public static final int anythink_effect_strategy = 444;
    public static final int anythink_strategy = 445;
    public static final int appBarLayoutStyle = 446;
    public static final int appTheme = 447;
    public static final int appinfo_layout = 448;
    public static final int applyMotionScene = 449;
    public static final int arcMode = 450;
    public static final int arrowFilterSortTabView = 451;
    public static final int arrowHeadLength = 452;
    public static final int arrowPopupViewStyle = 453;
    public static final int arrowRightFillColor = 454;
    public static final int arrowRightStrokeColor = 455;
    public static final int arrowShaftLength = 456;
    public static final int assetName = 457;
    public static final int attributeName = 458;
    public static final int autoAdjustTextSize = 459;
    public static final int autoCompleteMode = 460;
    public static final int autoCompleteTextViewStyle = 461;
    public static final int autoSizeMaxTextSize = 462;
    public static final int autoSizeMinTextSize = 463;
    public static final int autoSizePresetSizes = 464;
    public static final int autoSizeStepGranularity = 465;
    public static final int autoSizeTextType = 466;
    public static final int autoTransition = 467;
    public static final int auto_loop_delay = 468;
    public static final int auto_refresh_interval = 469;
    public static final int auto_show = 470;
    public static final int backColor = 471;
    public static final int backWidth = 472;
    public static final int background = 473;
    public static final int backgroundColor = 474;
    public static final int backgroundImage = 475;
    public static final int backgroundInsetBottom = 476;
    public static final int backgroundInsetEnd = 477;
    public static final int backgroundInsetStart = 478;
    public static final int backgroundInsetTop = 479;
    public static final int backgroundLeft = 480;
    public static final int backgroundOverlayColorAlpha = 481;
    public static final int backgroundRight = 482;
    public static final int backgroundSplit = 483;
    public static final int backgroundStacked = 484;
    public static final int backgroundTint = 485;
    public static final int backgroundTintMode = 486;
    public static final int badgeGravity = 487;
    public static final int badgeStyle = 488;
    public static final int badgeTextColor = 489;
    public static final int bannerSize = 490;
    public static final int bar = 491;
    public static final int barLength = 492;
    public static final int barOff = 493;
    public static final int barOn = 494;
    public static final int bar_height = 495;
    /**
     * Highest value in this class. To keep the ascending order, a name that sorts after this
     * one would take 497.
     */
    public static final int barrierAllowsGoneWidgets = 496;
    /**
     * Values run from 2635 to 2654, which is 20 names for 20 consecutive numbers. This range does
     * not overlap the attr range (256 to 496) or the color range (5086 to 5257). Among these three
     * classes, a value alone therefore tells which class it came from.
     */
    /**
     * Values run from 0x0788 to 0x0970, one apart, with no gaps and no repeats. 0x0970 - 0x0788 =
     * 0x1E8 = 488, so there are 489 fields. Because the values strictly increase, each number maps
     * back to exactly one name in this class. The order is by character code: uppercase letters sort
     * before '_', and '_' sorts before lowercase letters.
     */
    /**
     * This is the lowest value here, 0x0788 = 1928. Adding a name that sorts earlier would push
     * every value below it up by one. Any number that was saved or sent elsewhere would then
     * resolve to the next name.
     */
    public static final int roundBottomStart=0x0788;
    public static final int roundPercent=0x0789;
    public static final int roundTopEnd=0x078a;
    public static final int roundTopLeft=0x078b;
    public static final int roundTopRight=0x078c;
    public static final int roundTopStart=0x078d;
    public static final int roundWithOverlayColor=0x078e;
    /**
     * The ordering rule shows up here. roundWithOverlayColor (0x078e) comes before round_radius
     * (0x078f) because 'W' is 0x57 and '_' is 0x5F. round_radius comes before roundedCornerRadius
     * (0x0790) because '_' is below 'e' at 0x65.
     */
    public static final int round_radius=0x078f;
    public static final int roundedCornerRadius=0x0790;
    public static final int roundingBorderColor=0x0791;
    public static final int roundingBorderPadding=0x0792;
    public static final int roundingBorderWidth=0x0793;
    public static final int rowNumbers=0x0794;
    public static final int rtvBgColor=0x0795;
    public static final int rtvBorderColor=0x0796;
    public static final int rtvBorderWidth=0x0797;
    public static final int rtvRadius=0x0798;
    public static final int saturation=0x0799;
    /**
     * The sb_ fields form one run from 0x079a to 0x07ad. That is 0x13 + 1 = 20 fields. A name
     * inserted inside this run moves the remaining sb_ values and everything after them.
     */
    public static final int sb_background=0x079a;
    public static final int sb_border_width=0x079b;
    public static final int sb_button_color=0x079c;
    public static final int sb_button_radius=0x079d;
    public static final int sb_button_radius_ratio=0x079e;
    public static final int sb_checked=0x079f;
    public static final int sb_checked_color=0x07a0;
    public static final int sb_checkline_color=0x07a1;
    public static final int sb_checkline_width=0x07a2;
    public static final int sb_effect_duration=0x07a3;
    public static final int sb_enable_effect=0x07a4;
    public static final int sb_shadow_color=0x07a5;
    public static final int sb_shadow_effect=0x07a6;
    public static final int sb_shadow_offset=0x07a7;
    public static final int sb_shadow_radius=0x07a8;
    public static final int sb_show_indicator=0x07a9;
    public static final int sb_uncheck_color=0x07aa;
    public static final int sb_uncheckcircle_color=0x07ab;
    public static final int sb_uncheckcircle_radius=0x07ac;
    public static final int sb_uncheckcircle_width=0x07ad;
    public static final int scale=0x07ae;
    public static final int scaleFromTextSize=0x07af;
    public static final int scaleTypeYL=0x07b0;
    public static final int schemaOrgProperty=0x07b1;
    public static final int schemaOrgType=0x07b2;
    public static final int scheme_lunar_text_color=0x07b3;
    public static final int scheme_month_text_color=0x07b4;
    public static final int scheme_text=0x07b5;
    public static final int scheme_text_color=0x07b6;
    public static final int scheme_theme_color=0x07b7;
    public static final int scopeUris=0x07b8;
    public static final int scrimAnimationDuration=0x07b9;
    public static final int scrimBackground=0x07ba;
    public static final int scrimVisibleHeightTrigger=0x07bb;
    public static final int scrollOrientation=0x07bc;
    public static final int scrollRange=0x07bd;
    public static final int scrollStart=0x07be;
    public static final int scrollableView=0x07bf;
    public static final int scrubber_color=0x07c0;
    public static final int scrubber_disabled_size=0x07c1;
    public static final int scrubber_dragged_size=0x07c2;
    public static final int scrubber_drawable=0x07c3;
    public static final int scrubber_enabled_size=0x07c4;
    public static final int searchActionModeInputBackground=0x07c5;
    public static final int searchEditTextBackground=0x07c6;
    public static final int searchEditTextColor=0x07c7;
    public static final int searchEditTextHintColor=0x07c8;
    public static final int searchEditTextIconStart=0x07c9;
    public static final int searchEditTextStyle=0x07ca;
    public static final int searchEnabled=0x07cb;
    public static final int searchHintIcon=0x07cc;
    public static final int searchIcon=0x07cd;
    public static final int searchLabel=0x07ce;
    public static final int searchViewStyle=0x07cf;
    public static final int sectionContent=0x07d0;
    public static final int sectionFormat=0x07d1;
    public static final int sectionId=0x07d2;
    public static final int sectionType=0x07d3;
    public static final int sectionWeight=0x07d4;
    public static final int seekBarIncrement=0x07d5;
    public static final int seekBarPreferenceStyle=0x07d6;
    public static final int seekBarProgressDrawable=0x07d7;
    public static final int seekBarStyle=0x07d8;
    public static final int selectColor=0x07d9;
    public static final int selectStatus=0x07da;
    public static final int select_mode=0x07db;
    public static final int selectable=0x07dc;
    public static final int selectableItemBackground=0x07dd;
    public static final int selectableItemBackgroundBorderless=0x07de;
    public static final int selectedBackgroundColor=0x07df;
    public static final int selectedItemBackgroundColor=0x07e0;
    public static final int selectedTextColor=0x07e1;
    public static final int selectedTextSize=0x07e2;
    public static final int selected_border_color=0x07e3;
    public static final int selected_border_width=0x07e4;
    public static final int selected_lunar_text_color=0x07e5;
    public static final int selected_status=0x07e6;
    public static final int selected_text_color=0x07e7;
    public static final int selected_theme_color=0x07e8;
    public static final int selectionRequired=0x07e9;
    public static final int selectorSize=0x07ea;
    public static final int semanticallySearchable=0x07eb;
    public static final int setsTag=0x07ec;
    public static final int settingsDescription=0x07ed;
    public static final int shadow_blur=0x07ee;
    public static final int shadow_color=0x07ef;
    public static final int shadow_dx=0x07f0;
    public static final int shadow_dy=0x07f1;
    public static final int shadow_radius=0x07f2;
    public static final int shape=0x07f3;
    public static final int shapeAppearance=0x07f4;
    public static final int shapeAppearanceLargeComponent=0x07f5;
    public static final int shapeAppearanceMediumComponent=0x07f6;
    public static final int shapeAppearanceOverlay=0x07f7;
    public static final int shapeAppearanceSmallComponent=0x07f8;
    public static final int shouldDisableView=0x07f9;
    public static final int shouldShowPostalCode=0x07fa;
    public static final int should_reload_on_resume=0x07fb;
    /**
     * show (0x07fc) is a prefix of the names that follow, so it sorts first. Prefixes always come
     * before their longer forms in this ordering.
     */
    public static final int show=0x07fc;
    public static final int showAnimationBehavior=0x07fd;
    public static final int showAsAction=0x07fe;
    public static final int showDay=0x07ff;
    /**
     * showDefaultBorder is 0x0800 = 2048. The largest value in the class, 0x0970 = 2416, is still
     * below 0x1000, so every value here fits in 12 bits.
     */
    public static final int showDefaultBorder=0x0800;
    public static final int showDelay=0x0801;
    public static final int showDivider=0x0802;
    public static final int showDividerHorizontal=0x0803;
    public static final int showDividerVertical=0x0804;
    public static final int showDividers=0x0805;
    public static final int showMonth=0x0806;
    public static final int showMotionSpec=0x0807;
    public static final int showPaths=0x0808;
    public static final int showSeekBarValue=0x0809;
    public static final int showText=0x080a;
    public static final int showTitle=0x080b;
    public static final int showYear=0x080c;
    /**
     * show_buffering (0x080d) follows showYear (0x080c) because 'Y' (0x59) is below '_' (0x5F).
     * Names with an underscore after a shared prefix land after all the camel-case names that
     * share that prefix.
     */
    public static final int show_buffering=0x080d;
    public static final int show_loading_indicator=0x080e;
    public static final int show_shuffle_button=0x080f;
    public static final int show_timeout=0x0810;
    public static final int shrinkMotionSpec=0x0811;
    public static final int shutter_background_color=0x0812;
    public static final int singleChoiceItemLayout=0x0813;
    public static final int singleLine=0x0814;
    public static final int singleLineTitle=0x0815;
    public static final int singleSelection=0x0816;
    public static final int sizePercent=0x0817;
    public static final int sliderOff=0x0818;
    public static final int sliderOn=0x0819;
    public static final int sliderStyle=0x081a;
    public static final int slidingBarColor=0x081b;
    public static final int slidingButtonStyle=0x081c;
    /**
     * The slv_ fields run from 0x081d to 0x082c, which is 0x0F + 1 = 16 fields. Names such as
     * slv_loadtip_icon_roate_duration must be referenced exactly as spelled. A corrected spelling
     * would be a different field and would take a different place in the order.
     */
    public static final int slv_infoarea_loading_background=0x081d;
    public static final int slv_infoarea_loading_height=0x081e;
    public static final int slv_infoarea_loading_size=0x081f;
    public static final int slv_infoarea_tip_background=0x0820;
    public static final int slv_infoarea_tip_size=0x0821;
    public static final int slv_loading_icon=0x0822;
    public static final int slv_loading_icon_size=0x0823;
    public static final int slv_loadtip_icon=0x0824;
    public static final int slv_loadtip_icon_roate_duration=0x0825;
    public static final int slv_loadtip_icon_size=0x0826;
    public static final int slv_loadview_location=0x0827;
    public static final int slv_tip2icon_space=0x0828;
    public static final int slv_tip_color=0x0829;
    public static final int slv_tip_text=0x082a;
    public static final int slv_tip_textsize=0x082b;
    public static final int slv_tipview_location=0x082c;
    public static final int snackbarButtonStyle=0x082d;
    public static final int snackbarStyle=0x082e;
    public static final int snackbarTextViewStyle=0x082f;
    public static final int sourceClass=0x0830;
    public static final int spanCount=0x0831;
    public static final int spinBars=0x0832;
    public static final int spinnerBackground=0x0833;
    public static final int spinnerDropDownItemBackground=0x0834;
    public static final int spinnerDropDownItemStyle=0x0835;
    public static final int spinnerDropDownItemTextColor=0x0836;
    public static final int spinnerModeCompat=0x0837;
    public static final int spinnerStyle=0x0838;
    public static final int spinnersShown=0x0839;
    public static final int splitActionBarOverlayHeight=0x083a;
    public static final int splitTrack=0x083b;
    public static final int springBackMode=0x083c;
    public static final int springBoundary=0x083d;
    public static final int springDamping=0x083e;
    public static final int springMass=0x083f;
    public static final int springStiffness=0x0840;
    public static final int springStopThreshold=0x0841;
    public static final int src=0x0842;
    public static final int srcCompat=0x0843;
    /**
     * The srl fields are the largest run, from 0x0844 to 0x0885. That is 0x41 + 1 = 66 fields.
     * srlFloorRage, srlMaxRage and srlRefreshRage are spelled as they stand here, and callers have
     * to use these exact names.
     */
    public static final int srlAccentColor=0x0844;
    public static final int srlAnimatingColor=0x0845;
    public static final int srlClassicsSpinnerStyle=0x0846;
    public static final int srlDisableContentWhenLoading=0x0847;
    public static final int srlDisableContentWhenRefresh=0x0848;
    public static final int srlDragRate=0x0849;
    public static final int srlDrawableArrow=0x084a;
    public static final int srlDrawableArrowSize=0x084b;
    public static final int srlDrawableMarginRight=0x084c;
    public static final int srlDrawableProgress=0x084d;
    public static final int srlDrawableProgressSize=0x084e;
    public static final int srlDrawableSize=0x084f;
    public static final int srlEnableAutoLoadMore=0x0850;
    public static final int srlEnableClipFooterWhenFixedBehind=0x0851;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x0852;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x0853;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x0854;
    public static final int srlEnableFooterTranslationContent=0x0855;
    public static final int srlEnableHeaderTranslationContent=0x0856;
    public static final int srlEnableHorizontalDrag=0x0857;
    public static final int srlEnableLastTime=0x0858;
    public static final int srlEnableLoadMore=0x0859;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x085a;
    public static final int srlEnableNestedScrolling=0x085b;
    public static final int srlEnableOverScrollBounce=0x085c;
    public static final int srlEnableOverScrollDrag=0x085d;
    public static final int srlEnablePreviewInEditMode=0x085e;
    public static final int srlEnablePullToCloseTwoLevel=0x085f;
    public static final int srlEnablePureScrollMode=0x0860;
    public static final int srlEnableRefresh=0x0861;
    public static final int srlEnableScrollContentWhenLoaded=0x0862;
    public static final int srlEnableScrollContentWhenRefreshed=0x0863;
    public static final int srlEnableTwoLevel=0x0864;
    public static final int srlFinishDuration=0x0865;
    public static final int srlFixedFooterViewId=0x0866;
    public static final int srlFixedHeaderViewId=0x0867;
    public static final int srlFloorDuration=0x0868;
    public static final int srlFloorRage=0x0869;
    public static final int srlFooterHeight=0x086a;
    public static final int srlFooterInsetStart=0x086b;
    public static final int srlFooterMaxDragRate=0x086c;
    public static final int srlFooterTranslationViewId=0x086d;
    public static final int srlFooterTriggerRate=0x086e;
    public static final int srlHeaderHeight=0x086f;
    public static final int srlHeaderInsetStart=0x0870;
    public static final int srlHeaderMaxDragRate=0x0871;
    public static final int srlHeaderTranslationViewId=0x0872;
    public static final int srlHeaderTriggerRate=0x0873;
    public static final int srlMaxRage=0x0874;
    public static final int srlNormalColor=0x0875;
    public static final int srlPrimaryColor=0x0876;
    public static final int srlReboundDuration=0x0877;
    public static final int srlRefreshRage=0x0878;
    public static final int srlStyle=0x0879;
    public static final int srlTextFailed=0x087a;
    public static final int srlTextFinish=0x087b;
    public static final int srlTextLoading=0x087c;
    public static final int srlTextNothing=0x087d;
    public static final int srlTextPulling=0x087e;
    public static final int srlTextRefreshing=0x087f;
    public static final int srlTextRelease=0x0880;
    public static final int srlTextSecondary=0x0881;
    public static final int srlTextSizeTime=0x0882;
    public static final int srlTextSizeTitle=0x0883;
    public static final int srlTextTimeMarginTop=0x0884;
    public static final int srlTextUpdate=0x0885;
    public static final int stackFromEnd=0x0886;
    public static final int staggered=0x0887;
    public static final int startIconCheckable=0x0888;
    public static final int startIconContentDescription=0x0889;
    public static final int startIconDrawable=0x088a;
    public static final int startIconTint=0x088b;
    public static final int startIconTintMode=0x088c;
    public static final int startPointRadius=0x088d;
    public static final int startYear=0x088e;
    public static final int start_anim_time=0x088f;
    public static final int startingWindowOverlay=0x0890;
    /**
     * The state_ fields run from 0x0891 to 0x08a0, 16 fields. Pairs such as state_first_h and
     * state_first_v are separate constants one apart, so choosing the wrong suffix still compiles.
     */
    public static final int state_above_anchor=0x0891;
    public static final int state_collapsed=0x0892;
    public static final int state_collapsible=0x0893;
    public static final int state_connected=0x0894;
    public static final int state_dragged=0x0895;
    public static final int state_first_h=0x0896;
    public static final int state_first_v=0x0897;
    public static final int state_last_h=0x0898;
    public static final int state_last_v=0x0899;
    public static final int state_liftable=0x089a;
    public static final int state_lifted=0x089b;
    public static final int state_middle_h=0x089c;
    public static final int state_middle_v=0x089d;
    public static final int state_no_title=0x089e;
    public static final int state_single_h=0x089f;
    public static final int state_single_v=0x08a0;
    public static final int statusBarBackground=0x08a1;
    public static final int statusBarForeground=0x08a2;
    public static final int statusBarScrim=0x08a3;
    public static final int strokeColor=0x08a4;
    public static final int strokeWidth=0x08a5;
    public static final int subMenuArrow=0x08a6;
    public static final int submitBackground=0x08a7;
    public static final int subsectionSeparator=0x08a8;
    public static final int subtitle=0x08a9;
    public static final int subtitleCentered=0x08aa;
    public static final int subtitleTextAppearance=0x08ab;
    public static final int subtitleTextColor=0x08ac;
    public static final int subtitleTextStyle=0x08ad;
    public static final int suffix=0x08ae;
    public static final int suffixPadding=0x08af;
    public static final int suffixText=0x08b0;
    public static final int suffixTextAppearance=0x08b1;
    public static final int suffixTextColor=0x08b2;
    public static final int suggestionRowLayout=0x08b3;
    public static final int summary=0x08b4;
    public static final int summaryOff=0x08b5;
    public static final int summaryOn=0x08b6;
    public static final int surface_type=0x08b7;
    public static final int switchAnimationDuration=0x08b8;
    public static final int switchBackground=0x08b9;
    public static final int switchMinWidth=0x08ba;
    public static final int switchPadding=0x08bb;
    public static final int switchPreferenceCompatStyle=0x08bc;
    public static final int switchPreferenceStyle=0x08bd;
    public static final int switchStyle=0x08be;
    public static final int switchTextAppearance=0x08bf;
    public static final int switchTextOff=0x08c0;
    public static final int switchTextOn=0x08c1;
    public static final int switchThumb=0x08c2;
    public static final int switchThumbPadding=0x08c3;
    public static final int tabBackground=0x08c4;
    public static final int tabContentStart=0x08c5;
    public static final int tabGravity=0x08c6;
    public static final int tabIconTint=0x08c7;
    public static final int tabIconTintMode=0x08c8;
    public static final int tabIndicator=0x08c9;
    public static final int tabIndicatorAnimationDuration=0x08ca;
    public static final int tabIndicatorAnimationMode=0x08cb;
    public static final int tabIndicatorColor=0x08cc;
    public static final int tabIndicatorFullWidth=0x08cd;
    public static final int tabIndicatorGravity=0x08ce;
    public static final int tabIndicatorHeight=0x08cf;
    public static final int tabInlineLabel=0x08d0;
    public static final int tabMaxWidth=0x08d1;
    public static final int tabMinWidth=0x08d2;
    public static final int tabMode=0x08d3;
    public static final int tabPadding=0x08d4;
    public static final int tabPaddingBottom=0x08d5;
    public static final int tabPaddingEnd=0x08d6;
    public static final int tabPaddingStart=0x08d7;
    public static final int tabPaddingTop=0x08d8;
    public static final int tabRippleColor=0x08d9;
    public static final int tabSelectedTextColor=0x08da;
    public static final int tabStyle=0x08db;
    public static final int tabTextAppearance=0x08dc;
    public static final int tabTextColor=0x08dd;
    public static final int tabUnboundedRipple=0x08de;
    public static final int targetId=0x08df;
    public static final int targetLevel=0x08e0;
    public static final int telltales_tailColor=0x08e1;
    public static final int telltales_tailScale=0x08e2;
    public static final int telltales_velocityMode=0x08e3;
    /**
     * test (0x08e4) and text (0x08e5) differ by one letter and are adjacent values. A typo between
     * them compiles cleanly and yields a valid neighboring constant.
     */
    public static final int test=0x08e4;
    public static final int text=0x08e5;
    public static final int textAllCaps=0x08e6;
    public static final int textAppearanceBody1=0x08e7;
    public static final int textAppearanceBody2=0x08e8;
    public static final int textAppearanceButton=0x08e9;
    public static final int textAppearanceCaption=0x08ea;
    public static final int textAppearanceHeadline1=0x08eb;
    public static final int textAppearanceHeadline2=0x08ec;
    public static final int textAppearanceHeadline3=0x08ed;
    public static final int textAppearanceHeadline4=0x08ee;
    public static final int textAppearanceHeadline5=0x08ef;
    public static final int textAppearanceHeadline6=0x08f0;
    public static final int textAppearanceLargePopupMenu=0x08f1;
    public static final int textAppearanceLineHeightEnabled=0x08f2;
    public static final int textAppearanceListItem=0x08f3;
    public static final int textAppearanceListItemSecondary=0x08f4;
    public static final int textAppearanceListItemSmall=0x08f5;
    public static final int textAppearanceOverline=0x08f6;
    public static final int textAppearancePopupMenuHeader=0x08f7;
    public static final int textAppearanceSearchResultSubtitle=0x08f8;
    public static final int textAppearanceSearchResultTitle=0x08f9;
    public static final int textAppearanceSmallPopupMenu=0x08fa;
    public static final int textAppearanceSubtitle1=0x08fb;
    public static final int textAppearanceSubtitle2=0x08fc;
    public static final int textBackground=0x08fd;
    public static final int textBackgroundPanX=0x08fe;
    public static final int textBackgroundPanY=0x08ff;
    public static final int textBackgroundRotate=0x0900;
    public static final int textBackgroundZoom=0x0901;
    public static final int textCircleRadius=0x0902;
    /**
     * textColor (0x0903) and text_color (0x0920) are distinct fields with distinct values. Passing
     * one where the other is meant compiles and silently refers to a different attr.
     */
    public static final int textColor=0x0903;
    public static final int textColorAlertDialogListItem=0x0904;
    public static final int textColorBlankPage=0x0905;
    public static final int textColorButton=0x0906;
    public static final int textColorDialogSingleChoiceItem=0x0907;
    public static final int textColorError=0x0908;
    public static final int textColorList=0x0909;
    public static final int textColorListSecondary=0x090a;
    public static final int textColorMenuListItem=0x090b;
    public static final int textColorNormal=0x090c;
    public static final int textColorPopupMenuListItem=0x090d;
    public static final int textColorSearchBarCancel=0x090e;
    public static final int textColorSearchUrl=0x090f;
    public static final int textColorSpinnerDropdownSelector=0x0910;
    public static final int textEndPadding=0x0911;
    public static final int textFillColor=0x0912;
    public static final int textHandleAndCursorColor=0x0913;
    public static final int textInputLayoutFocusedRectEnabled=0x0914;
    public static final int textInputStyle=0x0915;
    public static final int textLocale=0x0916;
    public static final int textOutlineColor=0x0917;
    public static final int textOutlineThickness=0x0918;
    public static final int textPanX=0x0919;
    public static final int textPanY=0x091a;
    public static final int textPreferenceStyle=0x091b;
    /**
     * Three near-identical names exist: textSize = 0x091c, text_size = 0x0921 and textsize =
     * 0x0923. All are plain ints, so the compiler cannot tell them apart. Only the exact name
     * decides which value is used.
     */
    public static final int textSize=0x091c;
    public static final int textSizeHighlight=0x091d;
    public static final int textSizeHint=0x091e;
    public static final int textStartPadding=0x091f;
    /**
     * text_color sorts after textStartPadding because 'S' (0x53) is below '_' (0x5F) at the fifth
     * character. That is why the underscore names sit after the camel-case text* run rather than
     * beside it.
     */
    public static final int text_color=0x0920;
    public static final int text_size=0x0921;
    /**
     * texts (0x0922) comes after text_size (0x0921) because 's' is above '_'. It comes before
     * textsize (0x0923) because texts is a prefix of textsize.
     */
    public static final int texts=0x0922;
    public static final int textsize=0x0923;
    public static final int textureBlurFactor=0x0924;
    public static final int textureEffect=0x0925;
    public static final int textureHeight=0x0926;
    public static final int textureWidth=0x0927;
    public static final int theme=0x0928;
    public static final int themeLineHeight=0x0929;
    public static final int thickness=0x092a;
    public static final int thumbColor=0x092b;
    public static final int thumbElevation=0x092c;
    public static final int thumbRadius=0x092d;
    public static final int thumbStrokeColor=0x092e;
    public static final int thumbStrokeWidth=0x092f;
    public static final int thumbTextPadding=0x0930;
    public static final int thumbTint=0x0931;
    public static final int thumbTintMode=0x0932;
    /**
     * The tianmu_shimmer_ fields run from 0x0933 to 0x0946, which is 0x13 + 1 = 20 fields. They
     * sit between thumbTintMode and tickColor only because of name order, not because of any
     * grouping in the code.
     */
    public static final int tianmu_shimmer_auto_start=0x0933;
    public static final int tianmu_shimmer_base_alpha=0x0934;
    public static final int tianmu_shimmer_base_color=0x0935;
    public static final int tianmu_shimmer_clip_to_children=0x0936;
    public static final int tianmu_shimmer_colored=0x0937;
    public static final int tianmu_shimmer_direction=0x0938;
    public static final int tianmu_shimmer_dropoff=0x0939;
    public static final int tianmu_shimmer_duration=0x093a;
    public static final int tianmu_shimmer_fixed_height=0x093b;
    public static final int tianmu_shimmer_fixed_width=0x093c;
    public static final int tianmu_shimmer_height_ratio=0x093d;
    public static final int tianmu_shimmer_highlight_alpha=0x093e;
    public static final int tianmu_shimmer_highlight_color=0x093f;
    public static final int tianmu_shimmer_intensity=0x0940;
    public static final int tianmu_shimmer_repeat_count=0x0941;
    public static final int tianmu_shimmer_repeat_delay=0x0942;
    public static final int tianmu_shimmer_repeat_mode=0x0943;
    public static final int tianmu_shimmer_shape=0x0944;
    public static final int tianmu_shimmer_tilt=0x0945;
    public static final int tianmu_shimmer_width_ratio=0x0946;
    public static final int tickColor=0x0947;
    public static final int tickColorActive=0x0948;
    public static final int tickColorInactive=0x0949;
    public static final int tickMark=0x094a;
    public static final int tickMarkTint=0x094b;
    public static final int tickMarkTintMode=0x094c;
    public static final int tickVisible=0x094d;
    public static final int tileBackgroundColor=0x094e;
    /**
     * The timeBar360_ fields come before the timeBar_ fields because '3' (0x33) is below '_'
     * (0x5F). The two groups are disjoint: 0x094f to 0x0954 for timeBar360_ and 0x0955 to 0x095e
     * for timeBar_.
     */
    public static final int timeBar360_backColor=0x094f;
    public static final int timeBar360_centerLineColor=0x0950;
    public static final int timeBar360_lineWidth=0x0951;
    public static final int timeBar360_scaleLineColor=0x0952;
    public static final int timeBar360_textColor=0x0953;
    public static final int timeBar360_textSize=0x0954;
    public static final int timeBar_backgroundColor=0x0955;
    public static final int timeBar_centerLineColor=0x0956;
    public static final int timeBar_centerLinePathColor=0x0957;
    public static final int timeBar_centerLineWidth=0x0958;
    public static final int timeBar_hoursMax=0x0959;
    public static final int timeBar_lineColor=0x095a;
    public static final int timeBar_lineWidth=0x095b;
    public static final int timeBar_textColor=0x095c;
    public static final int timeBar_textSize=0x095d;
    public static final int timeBar_viewMax=0x095e;
    public static final int tint=0x095f;
    public static final int tintMode=0x0960;
    public static final int title=0x0961;
    public static final int titleBackground=0x0962;
    public static final int titleCenter=0x0963;
    public static final int titleCentered=0x0964;
    public static final int titleCollapseMode=0x0965;
    public static final int titleEnabled=0x0966;
    public static final int titleMargin=0x0967;
    public static final int titleMarginBottom=0x0968;
    public static final int titleMarginEnd=0x0969;
    public static final int titleMarginStart=0x096a;
    public static final int titleMarginTop=0x096b;
    public static final int titleMargins=0x096c;
    public static final int titleTextAppearance=0x096d;
    public static final int titleTextColor=0x096e;
    public static final int titleTextStyle=0x096f;
    /**
     * This is the highest value, 0x0970. A new name that sorts after toAddressesSection would take
     * 0x0971 and leave every existing value unchanged. That is the only kind of addition that
     * moves nothing.
     */
    public static final int toAddressesSection=0x0970;
    /**
     * This class starts at 2417, not at 256, so nothing in this file uses the numbers between the
     * last array id (255) and this one. From here the values rise by one with each name, ending at
     * 2634, which gives 218 entries with no gaps.
     */
    public static final int toolbar=2417;
    public static final int toolbarId=2418;
    public static final int toolbarNavigationButtonStyle=2419;
    public static final int toolbarStyle=2420;
    public static final int toolbarTextColorStyle=2421;
    public static final int tooltipForegroundColor=2422;
    public static final int tooltipFrameBackground=2423;
    public static final int tooltipStyle=2424;
    public static final int tooltipText=2425;
    public static final int topArrow=2426;
    public static final int topArrowWithTitle=2427;
    public static final int topLeftArrow=2428;
    public static final int topLeftRadiusYL=2429;
    public static final int topLeftRadius_xYL=2430;
    public static final int topLeftRadius_yYL=2431;
    public static final int topRightArrow=2432;
    public static final int topRightRadiusYL=2433;
    public static final int topRightRadius_xYL=2434;
    public static final int topRightRadius_yYL=2435;
    public static final int top_bottom_margin=2436;
    public static final int touchAnchorId=2437;
    public static final int touchAnchorSide=2438;
    public static final int touchRegionId=2439;
    public static final int touch_target_height=2440;
    public static final int track=2441;
    public static final int trackColor=2442;
    public static final int trackColorActive=2443;
    public static final int trackColorInactive=2444;
    public static final int trackCornerRadius=2445;
    public static final int trackEnable=2446;
    public static final int trackHeight=2447;
    public static final int trackThickness=2448;
    public static final int trackTint=2449;
    public static final int trackTintMode=2450;
    public static final int transformPivotTarget=2451;
    public static final int transitionDisable=2452;
    public static final int transitionEasing=2453;
    public static final int transitionFlags=2454;
    public static final int transitionPathRotate=2455;
    public static final int transitionShapeAppearance=2456;
    public static final int transition_direction=2457;
    public static final int transition_duration=2458;
    public static final int transition_type=2459;
    public static final int translucentTabIndicator=2460;
    public static final int triangle_width=2461;
    public static final int triggerId=2462;
    public static final int triggerReceiver=2463;
    public static final int triggerSlack=2464;
    public static final int trimmable=2465;
    public static final int ttcIndex=2466;
    public static final int ubixssp_center_text=2467;
    public static final int ubixssp_center_text_color=2468;
    public static final int ubixssp_center_text_size=2469;
    public static final int ubixssp_duration=2470;
    public static final int ubixssp_progress_color=2471;
    public static final int ubixssp_progress_light_color=2472;
    public static final int uiCompass=2473;
    public static final int uiMapToolbar=2474;
    public static final int uiRotateGestures=2475;
    public static final int uiScrollGestures=2476;
    public static final int uiTiltGestures=2477;
    public static final int uiZoomControls=2478;
    public static final int uiZoomGestures=2479;
    public static final int umn_center_text=2480;
    public static final int umn_center_text_color=2481;
    public static final int umn_center_text_size=2482;
    public static final int umn_duration=2483;
    public static final int umn_progress_color=2484;
    public static final int umn_progress_light_color=2485;
    public static final int unSelectColor=2486;
    public static final int unitHeight=2487;
    public static final int unplayed_color=2488;
    public static final int unreach_draw=2489;
    public static final int upDuration=2490;
    public static final int updatesContinuously=2491;
    public static final int useCompatPadding=2492;
    public static final int useMaterialThemeColors=2493;
    public static final int useSimpleSummaryProvider=2494;
    public static final int useViewLifecycle=2495;
    public static final int use_artwork=2496;
    public static final int use_controller=2497;
    public static final int userInputSection=2498;
    public static final int userInputTag=2499;
    public static final int userInputValue=2500;
    public static final int values=2501;
    public static final int verticalOffset=2502;
    public static final int verticalSpace=2503;
    public static final int video_scale_type=2504;
    public static final int viewAspectRatio=2505;
    public static final int viewInflaterClass=2506;
    public static final int viewTransitionMode=2507;
    public static final int viewTransitionOnCross=2508;
    public static final int viewTransitionOnNegativeCross=2509;
    public static final int viewTransitionOnPositiveCross=2510;
    public static final int visibilityMode=2511;
    public static final int visibleItemNum=2512;
    public static final int voiceIcon=2513;
    public static final int warmth=2514;
    public static final int waveDecay=2515;
    public static final int waveOffset=2516;
    public static final int wavePeriod=2517;
    public static final int wavePhase=2518;
    public static final int waveShape=2519;
    public static final int waveVariesBy=2520;
    public static final int week_background=2521;
    public static final int week_bar_height=2522;
    public static final int week_bar_view=2523;
    public static final int week_line_background=2524;
    public static final int week_line_margin=2525;
    public static final int week_start_with=2526;
    public static final int week_text_color=2527;
    public static final int week_text_size=2528;
    public static final int week_view=2529;
    public static final int week_view_scrollable=2530;
    public static final int widgetLayout=2531;
    public static final int widthBorder=2532;
    public static final int windowActionBar=2533;
    public static final int windowActionBarMovable=2534;
    public static final int windowActionBarOverlay=2535;
    public static final int windowActionModeOverlay=2536;
    public static final int windowContentMask=2537;
    public static final int windowDisablePreview=2538;
    public static final int windowFixedHeightMajor=2539;
    public static final int windowFixedHeightMinor=2540;
    public static final int windowFixedWidthMajor=2541;
    public static final int windowFixedWidthMinor=2542;
    public static final int windowLayoutMode=2543;
    public static final int windowMaxHeightMajor=2544;
    public static final int windowMaxHeightMinor=2545;
    public static final int windowMaxWidthMajor=2546;
    public static final int windowMaxWidthMinor=2547;
    public static final int windowMinWidthMajor=2548;
    public static final int windowMinWidthMinor=2549;
    public static final int windowNoTitle=2550;
    public static final int windowSearchMask=2551;
    public static final int windowSplitActionBar=2552;
    public static final int windowTransitionStyle=2553;
    public static final int windowTranslucentStatus=2554;
    public static final int yearSelectedStyle=2555;
    public static final int yearStyle=2556;
    public static final int yearTodayStyle=2557;
    public static final int year_view=2558;
    public static final int year_view_background=2559;
    public static final int year_view_current_day_text_color=2560;
    public static final int year_view_day_text_color=2561;
    public static final int year_view_day_text_size=2562;
    public static final int year_view_month_height=2563;
    public static final int year_view_month_margin_bottom=2564;
    public static final int year_view_month_margin_top=2565;
    public static final int year_view_month_text_color=2566;
    public static final int year_view_month_text_size=2567;
    public static final int year_view_padding=2568;
    public static final int year_view_scheme_color=2569;
    public static final int year_view_scrollable=2570;
    public static final int year_view_select_text_color=2571;
    public static final int year_view_week_height=2572;
    public static final int year_view_week_text_color=2573;
    public static final int year_view_week_text_size=2574;
    public static final int yg_alignContent=2575;
    public static final int yg_alignItems=2576;
    public static final int yg_alignSelf=2577;
    public static final int yg_aspectRatio=2578;
    public static final int yg_borderAll=2579;
    public static final int yg_borderBottom=2580;
    public static final int yg_borderEnd=2581;
    public static final int yg_borderHorizontal=2582;
    public static final int yg_borderLeft=2583;
    public static final int yg_borderRight=2584;
    public static final int yg_borderStart=2585;
    public static final int yg_borderTop=2586;
    public static final int yg_borderVertical=2587;
    public static final int yg_direction=2588;
    public static final int yg_display=2589;
    public static final int yg_flex=2590;
    public static final int yg_flexBasis=2591;
    public static final int yg_flexDirection=2592;
    public static final int yg_flexGrow=2593;
    public static final int yg_flexShrink=2594;
    public static final int yg_height=2595;
    public static final int yg_justifyContent=2596;
    public static final int yg_marginAll=2597;
    public static final int yg_marginBottom=2598;
    public static final int yg_marginEnd=2599;
    public static final int yg_marginHorizontal=2600;
    public static final int yg_marginLeft=2601;
    public static final int yg_marginRight=2602;
    public static final int yg_marginStart=2603;
    public static final int yg_marginTop=2604;
    public static final int yg_marginVertical=2605;
    public static final int yg_maxHeight=2606;
    public static final int yg_maxWidth=2607;
    public static final int yg_minHeight=2608;
    public static final int yg_minWidth=2609;
    public static final int yg_overflow=2610;
    public static final int yg_paddingAll=2611;
    public static final int yg_paddingBottom=2612;
    public static final int yg_paddingEnd=2613;
    public static final int yg_paddingHorizontal=2614;
    public static final int yg_paddingLeft=2615;
    public static final int yg_paddingRight=2616;
    public static final int yg_paddingStart=2617;
    public static final int yg_paddingTop=2618;
    public static final int yg_paddingVertical=2619;
    public static final int yg_positionAll=2620;
    public static final int yg_positionBottom=2621;
    public static final int yg_positionEnd=2622;
    public static final int yg_positionHorizontal=2623;
    public static final int yg_positionLeft=2624;
    public static final int yg_positionRight=2625;
    public static final int yg_positionStart=2626;
    public static final int yg_positionTop=2627;
    public static final int yg_positionType=2628;
    public static final int yg_positionVertical=2629;
    public static final int yg_width=2630;
    public static final int yg_wrap=2631;
    public static final int zOrderOnTop=2632;
    public static final int zoomEnabled=2633;
    public static final int zs_helpConversationsIcon=2634;
  }
  public static final class bool {
    /**
     * This is a different constant from action_bar_embed_tabs (2642) in this class and from
     * actionBarEmbedTabs (284) in attr. Similar names in the same class or in different
     * classes never share a value here.
     */
    public static final int abc_action_bar_embed_tabs = 2635;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2636;
    public static final int abc_allow_stacked_button_bar = 2637;
    public static final int abc_config_actionMenuItemAllCaps = 2638;
    public static final int abc_config_closeDialogWhenTouchOutside = 2639;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2640;
    public static final int abc_split_action_bar_is_narrow = 2641;
    /**
     * The abc_ prefix separates 2635 from this 2642. Dropping or adding the prefix picks the
     * other constant.
     */
    public static final int action_bar_embed_tabs = 2642;
    public static final int action_bar_tight_title = 2643;
    public static final int check_widget_anim_enable = 2644;
    public static final int config_materialPreferenceIconSpaceReserved = 2645;
    public static final int emui_stroke_enable = 2646;
    public static final int enable_system_alarm_service_default = 2647;
    public static final int enable_system_job_service_default = 2648;
    public static final int mtrl_btn_textappearance_all_caps = 2649;
    public static final int preference_item_bg_enable_variablePadding = 2650;
    public static final int spinner_popup_item_bg_enable_variablePadding = 2651;
    public static final int treat_as_land = 2652;
    public static final int workmanager_test_configuration = 2653;
    public static final int zs_request_image_picker_full_screen = 2654;
    /**
     * Values run from 5086 to 5257, which is 172 names for 172 consecutive numbers, in the same
     * sorted-name order as the other classes.
     */
  }
  public static final class anim {
    /**
     * Values in this class run from 1 to 203 without gaps, rising in the same order as the field
     * names. Each value must stay distinct from every other id in the file: two constants sharing
     * a number cannot both be case labels in one switch, and a comparison by value could not tell
     * them apart.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int accelerate_quart=13;
    public static final int accelerate_sextic=14;
    public static final int action_bar_fade_in=15;
    public static final int action_bar_fade_out=16;
    public static final int action_menu_in=17;
    public static final int action_menu_item_in=18;
    public static final int actionsheet_dialog_in=19;
    public static final int actionsheet_dialog_out=20;
    public static final int anythink_reward_activity_close=21;
    public static final int anythink_reward_activity_open=22;
    public static final int anythink_reward_activity_stay=23;
    public static final int basepopup_fade_in=24;
    public static final int basepopup_fade_out=25;
    public static final int belvedere_hide_menu_item=26;
    public static final int belvedere_show_menu_item=27;
    public static final int bottom_in=28;
    public static final int bottom_out=29;
    public static final int bottom_push_in=30;
    public static final int bottom_push_out=31;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;
    public static final int btn_checkbox_to_checked_icon_null_animation=34;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=37;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=38;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=41;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;
    public static final int bullet_bottom_dialog_enter=44;
    public static final int bullet_bottom_dialog_exit=45;
    public static final int catalyst_fade_in=46;
    public static final int catalyst_fade_out=47;
    public static final int catalyst_push_up_in=48;
    public static final int catalyst_push_up_out=49;
    public static final int catalyst_slide_down=50;
    public static final int catalyst_slide_up=51;
    public static final int cj_pay_activity_add_in_animation=52;
    public static final int cj_pay_activity_fade_in_animation=53;
    public static final int cj_pay_activity_fade_out_animation=54;
    public static final int cj_pay_activity_remove_out_animation=55;
    public static final int cj_pay_expo_easeout_interpolator=56;
    public static final int cj_pay_fragment_down_out_animation=57;
    public static final int cj_pay_fragment_up_in_animation=58;
    public static final int cj_pay_quadratic_easein_interpolator=59;
    public static final int cj_pay_slide_in_from_bottom_with_bezier=60;
    public static final int cj_pay_slide_out_to_bottom_with_bezier=61;
    public static final int cj_pay_slide_right_in=62;
    public static final int common_dialog_fragment_bottom_push_in=63;
    public static final int common_dialog_fragment_bottom_push_out=64;
    public static final int common_dialog_fragment_x35_bottom_push_in=65;
    public static final int common_dialog_fragment_x35_bottom_push_out=66;
    public static final int connect_loading_anim=67;
    public static final int decelerate_quart=68;
    public static final int decelerate_sextic=69;
    public static final int design_bottom_sheet_slide_in=70;
    public static final int design_bottom_sheet_slide_out=71;
    public static final int design_fab_in=72;
    public static final int design_fab_out=73;
    public static final int design_snackbar_in=74;
    public static final int design_snackbar_out=75;
    public static final int device_anim_scan_rotate=76;
    public static final int dialog_enter=77;
    public static final int dialog_exit=78;
    public static final int download_confirm_dialog_slide_right_in=79;
    public static final int download_confirm_dialog_slide_up=80;
    public static final int drop_down_popup_enter=81;
    public static final int drop_down_popup_exit=82;
    public static final int ec_alpha_in=83;
    public static final int ec_alpha_out=84;
    public static final int ec_base_enter=85;
    public static final int ec_base_exit=86;
    public static final int ec_bottom_in=87;
    public static final int ec_bottom_out=88;
    public static final int ec_commerce_activity_in=89;
    public static final int ec_commerce_activity_out=90;
    public static final int ec_commerce_pre_out=91;
    public static final int ec_pop_bottom_in=92;
    public static final int ec_pop_bottom_out=93;
    public static final int ec_pop_slide_in=94;
    public static final int ec_pop_slide_out=95;
    public static final int ec_slide_in=96;
    public static final int ec_slide_out=97;
    public static final int ec_zoom_in=98;
    public static final int ec_zoom_out=99;
    public static final int ecommerce_activity_in=100;
    public static final int ecommerce_activity_out=101;
    public static final int ecommerce_pre_out=102;
    public static final int enter_bottom=103;
    public static final int fragment_close_enter=104;
    public static final int fragment_close_exit=105;
    public static final int fragment_fade_enter=106;
    public static final int fragment_fade_exit=107;
    public static final int fragment_fast_out_extra_slow_in=108;
    public static final int fragment_open_enter=109;
    public static final int fragment_open_exit=110;
    public static final int h_fragment_enter=111;
    public static final int h_fragment_exit=112;
    public static final int h_fragment_pop_enter=113;
    public static final int h_fragment_pop_exit=114;
    public static final int hiad_anim_fade_in=115;
    public static final int hiad_anim_fade_out=116;
    public static final int hiad_close=117;
    public static final int hiad_open=118;
    public static final int immersion_menu_enter=119;
    public static final int immersion_menu_exit=120;
    public static final int kf5_actionsheet_dialog_in=121;
    public static final int kf5_actionsheet_dialog_out=122;
    public static final int kf5_activity_anim_in=123;
    public static final int kf5_activity_anim_out=124;
    public static final int kf5_anim_in_from_bottom=125;
    public static final int kf5_anim_out_to_bottom=126;
    public static final int kf5_anim_stay=127;
    public static final int kf5_camera_bottom_out=128;
    public static final int kf5_camera_bottom_silent=129;
    public static final int kf5_file_list_slide_in=130;
    public static final int kf5_file_list_slide_out=131;
    public static final int kf5_imageviewer_fade_in=132;
    public static final int kf5_imageviewer_fade_in_150=133;
    public static final int kf5_imageviewer_fade_out=134;
    public static final int kf5_imageviewer_fade_out_150=135;
    public static final int kf5_pop_down_out=136;
    public static final int kf5_pop_up_in=137;
    public static final int leave_top=138;
    public static final int mbridge_anim_bottom_dialog_in=139;
    public static final int mbridge_anim_bottom_dialog_out=140;
    public static final int mbridge_reward_activity_open=141;
    public static final int mbridge_reward_activity_stay=142;
    public static final int mimo_anim_in=143;
    public static final int mimo_anim_out=144;
    public static final int mimo_anim_trans_x=145;
    public static final int mimo_scale=146;
    public static final int mtrl_bottom_sheet_slide_in=147;
    public static final int mtrl_bottom_sheet_slide_out=148;
    public static final int mtrl_card_lowers_interpolator=149;
    public static final int no_anim=150;
    public static final int page_rn_loading_rotate=151;
    public static final int person_view_push_in=152;
    public static final int person_view_push_out=153;
    public static final int pop_exit_no_anim=154;
    public static final int scan_ble_alpha=155;
    public static final int sdk_loading_animation=156;
    public static final int shopping_popup_fade_in=157;
    public static final int shopping_popup_fade_out=158;
    public static final int sig_dialog_slide_in_bottom=159;
    public static final int sig_dialog_slide_out_bottom=160;
    public static final int slide_in_bottom=161;
    public static final int slide_out_bottom=162;
    public static final int slide_right_in=163;
    public static final int slide_up=164;
    public static final int tianmu_download_confirm_dialog_slide_right_in=165;
    public static final int tianmu_download_confirm_dialog_slide_up=166;
    public static final int tooltip_enter=167;
    public static final int tooltip_exit=168;
    public static final int top_push_in=169;
    public static final int top_push_out=170;
    public static final int translate_dialog_bottom_in=171;
    public static final int translate_dialog_bottom_out=172;
    public static final int tt_dislike_animation_dismiss=173;
    public static final int tt_dislike_animation_show=174;
    public static final int tt_text_animation_x_in=175;
    public static final int tt_text_animation_y_in=176;
    public static final int tt_text_animation_y_out=177;
    public static final int ttlive_alpha_in=178;
    public static final int ttlive_alpha_out=179;
    public static final int ttlive_dialog_popup_enter=180;
    public static final int ttlive_dialog_popup_exit=181;
    public static final int ttlive_popup_enter=182;
    public static final int ttlive_popup_exit=183;
    public static final int ttlive_slide_in_bottom=184;
    public static final int ttlive_slide_in_bottom_fast=185;
    public static final int ttlive_slide_in_bottom_normal=186;
    public static final int ttlive_slide_in_left=187;
    public static final int ttlive_slide_in_right=188;
    public static final int ttlive_slide_in_top=189;
    public static final int ttlive_slide_out_bottom=190;
    public static final int ttlive_slide_out_bottom_fast=191;
    public static final int ttlive_slide_out_bottom_normal=192;
    public static final int ttlive_slide_out_left=193;
    public static final int ttlive_slide_out_right=194;
    public static final int ttlive_slide_out_top=195;
    public static final int v_fragment_enter=196;
    public static final int v_fragment_exit=197;
    public static final int v_fragment_pop_enter=198;
    public static final int v_fragment_pop_exit=199;
    public static final int window_bottom_in=200;
    public static final int window_bottom_out=201;
    public static final int window_scale_in=202;
    public static final int window_scale_out=203;
  }
  public static final class array {
    /**
     * Numbering continues straight on from the last anim value (203) and ends at 255, so the anim
     * and array ranges never overlap. Moving an entry in either list without renumbering the ones
     * after it would break that.
     */
    public static final int alert_type_en_code_list=204;
    public static final int alert_type_en_code_list1=205;
    public static final int alert_type_en_code_list2=206;
    public static final int alert_type_en_code_list3=207;
    public static final int alert_type_encode_odm_true_cloud=208;
    public static final int alert_type_encode_odm_yw=209;
    public static final int alphabet_table=210;
    public static final int alphabet_table_with_starred=211;
    public static final int am_pms=212;
    public static final int branch_integer_array=213;
    public static final int branch_string_array=214;
    public static final int cast_expanded_controller_default_control_buttons=215;
    public static final int cast_mini_controller_default_control_buttons=216;
    public static final int chinese_days=217;
    public static final int chinese_digits=218;
    public static final int chinese_leap_months=219;
    public static final int chinese_months=220;
    public static final int chinese_symbol_animals=221;
    public static final int detailed_am_pms=222;
    public static final int device_default_channel_item=223;
    public static final int earthly_branches=224;
    public static final int eras=225;
    public static final int feedback_contact_type=226;
    public static final int feedback_type=227;
    public static final int heavenly_stems=228;
    public static final int huawei_module_network_services=229;
    public static final int kf5_im_rating_status=230;
    public static final int kf5_rating_status_count_2=231;
    public static final int kf5_rating_status_count_3=232;
    public static final int kf5_rating_status_count_5=233;
    public static final int kf5_ticket_status=234;
    public static final int lunar_first_of_month=235;
    public static final int lunar_str=236;
    public static final int month_string_array=237;
    public static final int months=238;
    public static final int months_short=239;
    public static final int months_shortest=240;
    public static final int solar_festival=241;
    public static final int solar_term=242;
    public static final int solar_terms=243;
    public static final int special_festivals=244;
    public static final int tradition_festival=245;
    public static final int trunk_integer_array=246;
    public static final int trunk_string_array=247;
    public static final int week_days=248;
    public static final int week_days_short=249;
    public static final int week_days_shortest=250;
    public static final int week_string_array=251;
    public static final int year_view_week_string_array=252;
    public static final int zab_article_helpful_response_options=253;
    public static final int zab_cells_greeting_text=254;
    public static final int zui_avatar_view__background_color_palette=255;
  }
}
