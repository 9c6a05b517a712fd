package com.bradelor.moduleperson;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that uses it. Editing a value here does not change
 * classes already compiled against the old number until they are rebuilt too. Because the fields
 * are constants, they can also appear as annotation arguments and as switch case labels, which a
 * non-final field could not.
 */
public final class R2 {
    /**
     * Names follow the pattern group, underscore, attribute, such as ActionBar_title. Each name
     * maps to exactly one number, and no two names in this class share a number.
     */
    public static final class styleable {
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
    }
}
