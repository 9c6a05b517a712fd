/*
 * Declares only int constants, split across four nested holder classes: styleable, style, string
 * and plurals. There are no methods, constructors written out, or mutable state. Every field is
 * public static final with a literal initializer, so each is a compile-time constant. Referencing
 * code reads the constants by name, and javac copies each value into the class that uses it.
 * Renumbering a constant here therefore reaches that code only after it is recompiled. Within a
 * class the values mostly climb by one per line, and a few jumps separate some blocks. Across all
 * four classes no two constants share a value.
 */
package com.dalvafen.juanhttp;

/**
 * Resource holder class. Its styleable class declares the styleable index constants
 * for the attribute sets used by the layouts and views.
 */
public final class R2 {
  /**
   * Holds 1240 constants, one per line, with values from 8673 to 10621. That span has 1949
   * integers. No constant here takes a value in 9149–9272 (124 values), 9448–9656 (209) or
   * 10013–10388 (376), and 1949 − 709 = 1240. So each remaining integer in the span is used
   * exactly once. Lines up to 1016 use decimal literals and later lines use hex, but both are
   * plain int values. For example, 0x2895 is 10389.
   */
  public static final class styleable {
    /**
     * The ActionBar_ block runs from 8673 to 8701: 29 constants, each one above the line before. A
     * constant inserted mid-block without renumbering the rest would take a value already held
     * here. The next free value, 8702, already belongs to ActionBarLayout_android_layout_gravity.
     */
    public static final int ActionBar_background = 8673;
    public static final int ActionBar_backgroundSplit = 8674;
    public static final int ActionBar_backgroundStacked = 8675;
    public static final int ActionBar_contentInsetEnd = 8676;
    public static final int ActionBar_contentInsetEndWithActions = 8677;
    public static final int ActionBar_contentInsetLeft = 8678;
    public static final int ActionBar_contentInsetRight = 8679;
    /**
     * The suffix alone does not fix a value. ActionBar_contentInsetStart is 8680, but
     * Toolbar_contentInsetStart further down is 0x2926, which is 10534. Code must use the full
     * prefixed name for the attribute set it reads.
     */
    public static final int ActionBar_contentInsetStart = 8680;
    public static final int ActionBar_contentInsetStartWithNavigation = 8681;
    public static final int ActionBar_customNavigationLayout = 8682;
    public static final int ActionBar_displayOptions = 8683;
    public static final int ActionBar_divider = 8684;
    public static final int ActionBar_elevation = 8685;
    public static final int ActionBar_height = 8686;
    public static final int ActionBar_hideOnContentScroll = 8687;
    /**
     * The same suffix recurs in another block with its own number: ActionBar_homeAsUpIndicator is
     * 8688, while AppCompatTheme_homeAsUpIndicator is 8853. Swapping one for the other compiles
     * cleanly but yields a different value.
     */
    public static final int ActionBar_homeAsUpIndicator = 8688;
    public static final int ActionBar_homeLayout = 8689;
    public static final int ActionBar_icon = 8690;
    public static final int ActionBar_indeterminateProgressStyle = 8691;
    public static final int ActionBar_itemPadding = 8692;
    public static final int ActionBar_logo = 8693;
    public static final int ActionBar_navigationMode = 8694;
    public static final int ActionBar_popupTheme = 8695;
    public static final int ActionBar_progressBarPadding = 8696;
    public static final int ActionBar_progressBarStyle = 8697;
    public static final int ActionBar_subtitle = 8698;
    public static final int ActionBar_subtitleTextStyle = 8699;
    public static final int ActionBar_title = 8700;
    public static final int ActionBar_titleTextStyle = 8701;
    /**
     * Two blocks of one constant each, 8702 and 8703. They sit between the end of ActionBar_
     * (8701) and the start of ActionMode_ (8704), so the numbering stays unbroken across these
     * block boundaries.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8702;
    public static final int ActionMenuItemView_android_minWidth = 8703;
    /**
     * ActionMode_ takes 8704–8709. ActionMode_background (8704) and ActionBar_background (8673)
     * differ by 31, one more than the 30 lines between them. This confirms the one-per-line rule
     * across the blocks in between.
     */
    public static final int ActionMode_background = 8704;
    public static final int ActionMode_backgroundSplit = 8705;
    public static final int ActionMode_closeItemLayout = 8706;
    public static final int ActionMode_height = 8707;
    public static final int ActionMode_subtitleTextStyle = 8708;
    public static final int ActionMode_titleTextStyle = 8709;
    /**
     * The two ActivityChooserView_ constants hold 8710 and 8711. AlertDialog_ picks up at 8712 on
     * the very next line.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8710;
    public static final int ActivityChooserView_initialActivityCount = 8711;
    /**
     * AlertDialog_ holds 8712–8719, eight constants. Its single android_-prefixed entry sits first
     * because of its name's position, not because of any separate numbering. The values follow
     * line order within the block.
     */
    public static final int AlertDialog_android_layout = 8712;
    public static final int AlertDialog_buttonIconDimen = 8713;
    public static final int AlertDialog_buttonPanelSideLayout = 8714;
    public static final int AlertDialog_listItemLayout = 8715;
    public static final int AlertDialog_listLayout = 8716;
    public static final int AlertDialog_multiChoiceItemLayout = 8717;
    public static final int AlertDialog_showTitle = 8718;
    public static final int AlertDialog_singleChoiceItemLayout = 8719;
    /**
     * Three AnimatedStateListDrawable blocks follow one another: Compat at 8720–8725, Item at
     * 8726–8727 and Transition at 8728–8731. Item and Transition each have an android_drawable
     * constant, with the values 8726 and 8728 respectively.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8720;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8721;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8722;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8723;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8724;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8725;
    public static final int AnimatedStateListDrawableItem_android_drawable = 8726;
    public static final int AnimatedStateListDrawableItem_android_id = 8727;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8728;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8729;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8730;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8731;
    /**
     * AppBarLayout_ takes 8732–8739. Then AppBarLayoutStates_ takes 8740–8743 and
     * AppBarLayout_Layout_ takes 8744–8745. In both text and value, the _Layout block comes after
     * the States block, not directly after the base block.
     */
    public static final int AppBarLayout_android_background = 8732;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8733;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8734;
    /**
     * AppBarLayout_elevation is 8735, ActionBar_elevation is 8685 and BottomAppBar_elevation is
     * 8938. Each elevation name is a separate constant with its own value.
     */
    public static final int AppBarLayout_elevation = 8735;
    public static final int AppBarLayout_expanded = 8736;
    public static final int AppBarLayout_liftOnScroll = 8737;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8738;
    public static final int AppBarLayout_statusBarForeground = 8739;
    public static final int AppBarLayoutStates_state_collapsed = 8740;
    public static final int AppBarLayoutStates_state_collapsible = 8741;
    public static final int AppBarLayoutStates_state_liftable = 8742;
    public static final int AppBarLayoutStates_state_lifted = 8743;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8744;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8745;
    /**
     * AppCompatImageView_ holds 8746–8749 and AppCompatSeekBar_ continues at 8750–8753. Each of
     * these blocks has one android_ entry followed by three others.
     */
    public static final int AppCompatImageView_android_src = 8746;
    public static final int AppCompatImageView_srcCompat = 8747;
    public static final int AppCompatImageView_tint = 8748;
    public static final int AppCompatImageView_tintMode = 8749;
    public static final int AppCompatSeekBar_android_thumb = 8750;
    public static final int AppCompatSeekBar_tickMark = 8751;
    public static final int AppCompatSeekBar_tickMarkTint = 8752;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8753;
    /**
     * AppCompatTextHelper_ takes 8754–8760. Its last entry, android_textAppearance (8760), is one
     * below AppCompatTextView_android_textAppearance (8761) on the next line. The two are adjacent
     * but separate constants.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8754;
    public static final int AppCompatTextHelper_android_drawableEnd = 8755;
    public static final int AppCompatTextHelper_android_drawableLeft = 8756;
    public static final int AppCompatTextHelper_android_drawableRight = 8757;
    public static final int AppCompatTextHelper_android_drawableStart = 8758;
    public static final int AppCompatTextHelper_android_drawableTop = 8759;
    public static final int AppCompatTextHelper_android_textAppearance = 8760;
    /**
     * AppCompatTextView_ takes 8761–8781, 21 constants. The drawable*Compat entries run from 8767
     * to 8774, and drawableTint and drawableTintMode sit in between at 8772 and 8773 because of
     * their position in the list.
     */
    public static final int AppCompatTextView_android_textAppearance = 8761;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8762;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8763;
    public static final int AppCompatTextView_autoSizePresetSizes = 8764;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8765;
    public static final int AppCompatTextView_autoSizeTextType = 8766;
    public static final int AppCompatTextView_drawableBottomCompat = 8767;
    public static final int AppCompatTextView_drawableEndCompat = 8768;
    public static final int AppCompatTextView_drawableLeftCompat = 8769;
    public static final int AppCompatTextView_drawableRightCompat = 8770;
    public static final int AppCompatTextView_drawableStartCompat = 8771;
    public static final int AppCompatTextView_drawableTint = 8772;
    public static final int AppCompatTextView_drawableTintMode = 8773;
    public static final int AppCompatTextView_drawableTopCompat = 8774;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8775;
    public static final int AppCompatTextView_fontFamily = 8776;
    public static final int AppCompatTextView_fontVariationSettings = 8777;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8778;
    public static final int AppCompatTextView_lineHeight = 8779;
    public static final int AppCompatTextView_textAllCaps = 8780;
    public static final int AppCompatTextView_textLocale = 8781;
    public static final int AppCompatTheme_actionBarDivider = 8782;
    public static final int AppCompatTheme_actionBarItemBackground = 8783;
    public static final int AppCompatTheme_actionBarPopupTheme = 8784;
    public static final int AppCompatTheme_actionBarSize = 8785;
    public static final int AppCompatTheme_actionBarSplitStyle = 8786;
    public static final int AppCompatTheme_actionBarStyle = 8787;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8788;
    public static final int AppCompatTheme_actionBarTabStyle = 8789;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8790;
    public static final int AppCompatTheme_actionBarTheme = 8791;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8792;
    public static final int AppCompatTheme_actionButtonStyle = 8793;
    public static final int AppCompatTheme_actionDropDownStyle = 8794;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8795;
    public static final int AppCompatTheme_actionMenuTextColor = 8796;
    public static final int AppCompatTheme_actionModeBackground = 8797;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8798;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8799;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8800;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8801;
    public static final int AppCompatTheme_actionModeCutDrawable = 8802;
    public static final int AppCompatTheme_actionModeFindDrawable = 8803;
    public static final int AppCompatTheme_actionModePasteDrawable = 8804;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8805;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8806;
    public static final int AppCompatTheme_actionModeShareDrawable = 8807;
    public static final int AppCompatTheme_actionModeSplitBackground = 8808;
    public static final int AppCompatTheme_actionModeStyle = 8809;
    public static final int AppCompatTheme_actionModeTheme = 8810;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8811;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8812;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8813;
    public static final int AppCompatTheme_activityChooserViewStyle = 8814;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8815;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8816;
    public static final int AppCompatTheme_alertDialogStyle = 8817;
    public static final int AppCompatTheme_alertDialogTheme = 8818;
    /**
     * The android_-prefixed entries in this block are interleaved by name rather than grouped.
     * alertDialogTheme is 8818, the two android_window entries are 8819 and 8820, and
     * autoCompleteTextViewStyle follows at 8821.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8819;
    public static final int AppCompatTheme_android_windowIsFloating = 8820;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8821;
    public static final int AppCompatTheme_borderlessButtonStyle = 8822;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8823;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8824;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8825;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8826;
    public static final int AppCompatTheme_buttonBarStyle = 8827;
    public static final int AppCompatTheme_buttonStyle = 8828;
    public static final int AppCompatTheme_buttonStyleSmall = 8829;
    public static final int AppCompatTheme_checkboxStyle = 8830;
    public static final int AppCompatTheme_checkedTextViewStyle = 8831;
    /**
     * This line is 50 lines below the start of the block, so colorAccent is 8782 + 50 = 8832. The
     * ten color* constants then run consecutively to colorSwitchThumbNormal at 8841.
     */
    public static final int AppCompatTheme_colorAccent = 8832;
    public static final int AppCompatTheme_colorBackgroundFloating = 8833;
    public static final int AppCompatTheme_colorButtonNormal = 8834;
    public static final int AppCompatTheme_colorControlActivated = 8835;
    public static final int AppCompatTheme_colorControlHighlight = 8836;
    public static final int AppCompatTheme_colorControlNormal = 8837;
    public static final int AppCompatTheme_colorError = 8838;
    public static final int AppCompatTheme_colorPrimary = 8839;
    public static final int AppCompatTheme_colorPrimaryDark = 8840;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8841;
    public static final int AppCompatTheme_controlBackground = 8842;
    public static final int AppCompatTheme_dialogCornerRadius = 8843;
    public static final int AppCompatTheme_dialogPreferredPadding = 8844;
    public static final int AppCompatTheme_dialogTheme = 8845;
    public static final int AppCompatTheme_dividerHorizontal = 8846;
    public static final int AppCompatTheme_dividerVertical = 8847;
    public static final int AppCompatTheme_dropDownListViewStyle = 8848;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8849;
    public static final int AppCompatTheme_editTextBackground = 8850;
    public static final int AppCompatTheme_editTextColor = 8851;
    public static final int AppCompatTheme_editTextStyle = 8852;
    public static final int AppCompatTheme_homeAsUpIndicator = 8853;
    public static final int AppCompatTheme_imageButtonStyle = 8854;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8855;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8856;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8857;
    public static final int AppCompatTheme_listDividerAlertDialog = 8858;
    public static final int AppCompatTheme_listMenuViewStyle = 8859;
    public static final int AppCompatTheme_listPopupWindowStyle = 8860;
    /**
     * The three listPreferredItemHeight variants are 8861, 8862 and 8863. Their order follows the
     * names (plain, Large, Small), so the smallest value belongs to the plain one.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 8861;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8862;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8863;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8864;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8865;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8866;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8867;
    public static final int AppCompatTheme_panelBackground = 8868;
    public static final int AppCompatTheme_panelMenuListTheme = 8869;
    public static final int AppCompatTheme_panelMenuListWidth = 8870;
    public static final int AppCompatTheme_popupMenuStyle = 8871;
    public static final int AppCompatTheme_popupWindowStyle = 8872;
    public static final int AppCompatTheme_radioButtonStyle = 8873;
    public static final int AppCompatTheme_ratingBarStyle = 8874;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8875;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8876;
    public static final int AppCompatTheme_searchViewStyle = 8877;
    public static final int AppCompatTheme_seekBarStyle = 8878;
    public static final int AppCompatTheme_selectableItemBackground = 8879;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8880;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8881;
    public static final int AppCompatTheme_spinnerStyle = 8882;
    public static final int AppCompatTheme_switchStyle = 8883;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8884;
    public static final int AppCompatTheme_textAppearanceListItem = 8885;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8886;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8887;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8888;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8889;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8890;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8891;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8892;
    public static final int AppCompatTheme_textColorSearchUrl = 8893;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8894;
    public static final int AppCompatTheme_toolbarStyle = 8895;
    public static final int AppCompatTheme_tooltipForegroundColor = 8896;
    public static final int AppCompatTheme_tooltipFrameBackground = 8897;
    /**
     * viewInflaterClass is 8782 + 116 = 8898, since it sits 116 lines below the start of the
     * block. The remaining ten window* constants fill 8899–8908.
     */
    public static final int AppCompatTheme_viewInflaterClass = 8898;
    public static final int AppCompatTheme_windowActionBar = 8899;
    public static final int AppCompatTheme_windowActionBarOverlay = 8900;
    public static final int AppCompatTheme_windowActionModeOverlay = 8901;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8902;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8903;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8904;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8905;
    public static final int AppCompatTheme_windowMinWidthMajor = 8906;
    public static final int AppCompatTheme_windowMinWidthMinor = 8907;
    /**
     * windowNoTitle (8908) is the last AppCompatTheme_ value. The very next value, 8909, belongs
     * to AutoLocationView_color on the following line.
     */
    public static final int AppCompatTheme_windowNoTitle = 8908;
    /**
     * AutoLocationView_ holds 8909–8910 and AutoVerticalTextSwitcher_ holds 8911–8913. The second
     * block mixes two android_ entries with auto_loop_delay, in line order.
     */
    public static final int AutoLocationView_color = 8909;
    public static final int AutoLocationView_triangle_width = 8910;
    public static final int AutoVerticalTextSwitcher_android_textColor = 8911;
    public static final int AutoVerticalTextSwitcher_android_textSize = 8912;
    public static final int AutoVerticalTextSwitcher_auto_loop_delay = 8913;
    /**
     * Badge_ takes 8914–8920, seven constants, in the order the names appear.
     */
    public static final int Badge_backgroundColor = 8914;
    public static final int Badge_badgeGravity = 8915;
    public static final int Badge_badgeTextColor = 8916;
    public static final int Badge_horizontalOffset = 8917;
    public static final int Badge_maxCharacterCount = 8918;
    public static final int Badge_number = 8919;
    public static final int Badge_verticalOffset = 8920;
    /**
     * BaseProgressIndicator_ takes 8921–8929. CircularProgressIndicator_ (9112–9114) and
     * LinearProgressIndicator_ (9955–9956) are numbered far away, in their own name positions.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 8921;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8922;
    public static final int BaseProgressIndicator_indicatorColor = 8923;
    public static final int BaseProgressIndicator_minHideDelay = 8924;
    public static final int BaseProgressIndicator_showAnimationBehavior = 8925;
    public static final int BaseProgressIndicator_showDelay = 8926;
    public static final int BaseProgressIndicator_trackColor = 8927;
    public static final int BaseProgressIndicator_trackCornerRadius = 8928;
    public static final int BaseProgressIndicator_trackThickness = 8929;
    /**
     * BatteryView_ holds 8930–8936, seven constants. Its names are used as they stand, and the
     * values follow line order.
     */
    public static final int BatteryView_battery_radius = 8930;
    public static final int BatteryView_electrode_height = 8931;
    public static final int BatteryView_electrode_radius = 8932;
    public static final int BatteryView_outline_width = 8933;
    public static final int BatteryView_paint_color = 8934;
    public static final int BatteryView_power_margin = 8935;
    public static final int BatteryView_top_bottom_margin = 8936;
    /**
     * BottomAppBar_ takes 8937–8947, eleven constants. Three of them end in SystemWindowInsets, at
     * 8945–8947.
     */
    public static final int BottomAppBar_backgroundTint = 8937;
    public static final int BottomAppBar_elevation = 8938;
    public static final int BottomAppBar_fabAlignmentMode = 8939;
    public static final int BottomAppBar_fabAnimationMode = 8940;
    public static final int BottomAppBar_fabCradleMargin = 8941;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8942;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8943;
    public static final int BottomAppBar_hideOnScroll = 8944;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8945;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8946;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8947;
    /**
     * A single-constant block at 8948. It fills the slot between BottomAppBar_ (ending 8947) and
     * BottomSheetBehavior_Layout_ (starting 8949).
     */
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8948;
    /**
     * BottomSheetBehavior_Layout_ takes 8949–8966, eighteen constants. Its four
     * padding*SystemWindowInsets entries (8961–8964) share suffixes with Insets_ at 9749–9752 but
     * not their values.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8949;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 8950;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8951;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8952;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8953;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8954;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8955;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8956;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8957;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8958;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8959;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8960;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8961;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8962;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8963;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8964;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8965;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8966;
    /**
     * ButtonBarLayout_allowStacking is 8967, followed by CalendarLayout_ at 8968–8971.
     */
    public static final int ButtonBarLayout_allowStacking = 8967;
    public static final int CalendarLayout_calendar_content_view_id = 8968;
    public static final int CalendarLayout_calendar_show_mode = 8969;
    public static final int CalendarLayout_default_status = 8970;
    public static final int CalendarLayout_gesture_mode = 8971;
    public static final int CalendarView_calendar_height = 8972;
    public static final int CalendarView_calendar_match_parent = 8973;
    public static final int CalendarView_calendar_padding = 8974;
    public static final int CalendarView_current_day_lunar_text_color = 8975;
    public static final int CalendarView_current_day_text_color = 8976;
    public static final int CalendarView_current_month_lunar_text_color = 8977;
    public static final int CalendarView_current_month_text_color = 8978;
    public static final int CalendarView_day_text_size = 8979;
    public static final int CalendarView_lunar_text_size = 8980;
    public static final int CalendarView_max_multi_select_size = 8981;
    public static final int CalendarView_max_select_range = 8982;
    public static final int CalendarView_max_year = 8983;
    public static final int CalendarView_max_year_day = 8984;
    public static final int CalendarView_max_year_month = 8985;
    public static final int CalendarView_min_select_range = 8986;
    public static final int CalendarView_min_year = 8987;
    public static final int CalendarView_min_year_day = 8988;
    public static final int CalendarView_min_year_month = 8989;
    public static final int CalendarView_month_view = 8990;
    public static final int CalendarView_month_view_auto_select_day = 8991;
    public static final int CalendarView_month_view_scrollable = 8992;
    public static final int CalendarView_month_view_show_mode = 8993;
    public static final int CalendarView_other_month_lunar_text_color = 8994;
    public static final int CalendarView_other_month_text_color = 8995;
    public static final int CalendarView_scheme_lunar_text_color = 8996;
    public static final int CalendarView_scheme_month_text_color = 8997;
    public static final int CalendarView_scheme_text = 8998;
    public static final int CalendarView_scheme_text_color = 8999;
    /**
     * This entry is 28 lines into the block, so its value is 8972 + 28 = 9000.
     */
    public static final int CalendarView_scheme_theme_color = 9000;
    public static final int CalendarView_select_mode = 9001;
    public static final int CalendarView_selected_lunar_text_color = 9002;
    public static final int CalendarView_selected_text_color = 9003;
    public static final int CalendarView_selected_theme_color = 9004;
    public static final int CalendarView_week_background = 9005;
    public static final int CalendarView_week_bar_height = 9006;
    public static final int CalendarView_week_bar_view = 9007;
    public static final int CalendarView_week_line_background = 9008;
    public static final int CalendarView_week_line_margin = 9009;
    public static final int CalendarView_week_start_with = 9010;
    public static final int CalendarView_week_text_color = 9011;
    public static final int CalendarView_week_text_size = 9012;
    public static final int CalendarView_week_view = 9013;
    public static final int CalendarView_week_view_scrollable = 9014;
    /**
     * The seventeen year_view* entries take 9015–9031 and close the block. The next block,
     * CardView_, begins at 9032.
     */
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
     * CardView_ holds 9032–9044, thirteen constants. contentPadding is 9040, and its four side
     * variants take 9041–9044.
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
     * Carousel_ holds 9045–9054, ten constants, each with the carousel_ infix kept as it stands.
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
     * Chip_ takes 9055–9096, 42 constants. The seven android_ entries come first (9055–9061) only
     * because of where their names sort in this list.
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
     * ChipGroup_ takes 9097–9103. ChipGroup_singleSelection (9103) and
     * MaterialButtonToggleGroup_singleSelection (9992) are unrelated values.
     */
    public static final int ChipGroup_checkedChip = 9097;
    public static final int ChipGroup_chipSpacing = 9098;
    public static final int ChipGroup_chipSpacingHorizontal = 9099;
    public static final int ChipGroup_chipSpacingVertical = 9100;
    public static final int ChipGroup_selectionRequired = 9101;
    public static final int ChipGroup_singleLine = 9102;
    public static final int ChipGroup_singleSelection = 9103;
    /**
     * CirclePercentView_ holds 9104–9111, eight constants, read as they stand.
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
     * CircularProgressIndicator_ takes 9112–9114. The two clock blocks that follow take 9115–9116
     * and 9117–9119.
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
     * CollapsingToolbarLayout_ takes 9120–9139, twenty constants. Its _Layout_ block continues at
     * 9140–9141.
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
    /**
     * CollapsingToolbarLayout_maxLines is 9132. It is 12 lines below the start of the block: 9120
     * + 12.
     */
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
     * ColorStateListItem_alpha (9142) and ColorStateListItem_android_alpha (9143) are two distinct
     * constants despite the shared suffix. android_color follows at 9144.
     */
    public static final int ColorStateListItem_alpha = 9142;
    public static final int ColorStateListItem_android_alpha = 9143;
    public static final int ColorStateListItem_android_color = 9144;
    /**
     * CompoundButton_ takes 9145–9148. 9148 is the last value before the first jump in this class:
     * the next line holds 9273.
     */
    public static final int CompoundButton_android_button = 9145;
    public static final int CompoundButton_buttonCompat = 9146;
    public static final int CompoundButton_buttonTint = 9147;
    public static final int CompoundButton_buttonTintMode = 9148;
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
    /**
     * barrierAllowsGoneWidgets here is 9273 + 25 = 9298. The same suffix appears as
     * ConstraintOverride_ at 9422 and as Layout_ at 9876, each a separate value.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9298;
    public static final int ConstraintLayout_Layout_barrierDirection = 9299;
    public static final int ConstraintLayout_Layout_barrierMargin = 9300;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9301;
    public static final int ConstraintLayout_Layout_circularflow_angles = 9302;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9303;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9304;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9305;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9306;
    /**
     * ConstraintLayout_Layout_constraintSet is 9307. include_constraintSet, at the end of this
     * class, is 10621. The two names share a suffix but have no numeric relation.
     */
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
    /**
     * The three constraintGuide entries are 9344, 9345 and 9346, in the order begin, end, percent.
     */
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
    /**
     * The two layout_editor entries take 9375 and 9376. Layout_ repeats them further down at 9927
     * and 9928.
     */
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
     * ConstraintLayout_ReactiveGuide_ takes 9387–9390, right after 9386. The two placeholder
     * entries then take 9391–9392.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9387;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9388;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9389;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9390;
    public static final int ConstraintLayout_placeholder_content = 9391;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9392;
    /**
     * ConstraintOverride_ takes 9393–9447, 55 constants. Its 27 android_ entries come first
     * (9393–9419), followed by the rest.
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
     * animateCircleAngleTo is 9393 + 27 = 9420, the first non-android_ entry in this block.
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
    /**
     * DrawerArrowToggle_ starts at 9657. No constant in this class takes a value from 9448 to
     * 9656. The block holds 9657–9659.
     */
    public static final int DrawerArrowToggle_gapBetweenBars = 9657;
    public static final int DrawerArrowToggle_spinBars = 9658;
    public static final int DrawerArrowToggle_thickness = 9659;
    /**
     * These two Behavior_Layout entries are listed first but hold 9666 and 9667. The six plain
     * ExtendedFloatingActionButton_ entries below hold 9660–9665. Line order and value order
     * disagree here, so a value cannot be read off the line above.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9666;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9667;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9660;
    public static final int ExtendedFloatingActionButton_elevation = 9661;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9662;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9663;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9664;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9665;
    /**
     * This Behavior_Layout entry is listed first but holds 9685. The seventeen plain
     * FloatingActionButton_ constants below take 9668–9684, right after
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 9667.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9685;
    /**
     * FloatingActionButton_android_enabled starts the value run at 9668, one above the last
     * ExtendedFloatingActionButton_ value.
     */
    public static final int FloatingActionButton_android_enabled = 9668;
    public static final int FloatingActionButton_backgroundTint = 9669;
    public static final int FloatingActionButton_backgroundTintMode = 9670;
    public static final int FloatingActionButton_borderWidth = 9671;
    public static final int FloatingActionButton_elevation = 9672;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9673;
    public static final int FloatingActionButton_fabCustomSize = 9674;
    public static final int FloatingActionButton_fabSize = 9675;
    public static final int FloatingActionButton_hideMotionSpec = 9676;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9677;
    public static final int FloatingActionButton_maxImageSize = 9678;
    public static final int FloatingActionButton_pressedTranslationZ = 9679;
    public static final int FloatingActionButton_rippleColor = 9680;
    public static final int FloatingActionButton_shapeAppearance = 9681;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9682;
    public static final int FloatingActionButton_showMotionSpec = 9683;
    public static final int FloatingActionButton_useCompatPadding = 9684;
    public static final int FlowLayout_itemSpacing = 9686;
    public static final int FlowLayout_lineSpacing = 9687;
    /**
     * FontFamilyFont_ is listed before FontFamily_ but holds the higher values, 9695–9704.
     * FontFamily_ below holds 9688–9694, right after FlowLayout_lineSpacing at 9687.
     */
    public static final int FontFamilyFont_android_font = 9695;
    public static final int FontFamilyFont_android_fontStyle = 9696;
    public static final int FontFamilyFont_android_fontVariationSettings = 9697;
    public static final int FontFamilyFont_android_fontWeight = 9698;
    public static final int FontFamilyFont_android_ttcIndex = 9699;
    public static final int FontFamilyFont_font = 9700;
    public static final int FontFamilyFont_fontStyle = 9701;
    public static final int FontFamilyFont_fontVariationSettings = 9702;
    public static final int FontFamilyFont_fontWeight = 9703;
    public static final int FontFamilyFont_ttcIndex = 9704;
    /**
     * FontFamily_ entries take 9688–9694, seven constants. The run then resumes at 9705 with
     * ForegroundLinearLayout_, after the FontFamilyFont_ values above.
     */
    public static final int FontFamily_fontProviderAuthority = 9688;
    public static final int FontFamily_fontProviderCerts = 9689;
    public static final int FontFamily_fontProviderFetchStrategy = 9690;
    public static final int FontFamily_fontProviderFetchTimeout = 9691;
    public static final int FontFamily_fontProviderPackage = 9692;
    public static final int FontFamily_fontProviderQuery = 9693;
    public static final int FontFamily_fontProviderSystemFontFamily = 9694;
    public static final int ForegroundLinearLayout_android_foreground = 9705;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9706;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9707;
    /**
     * Fragment_ takes 9708–9710 and FragmentContainerView_ takes 9711–9712. android_name is 9709
     * in the first and 9711 in the second.
     */
    public static final int Fragment_android_id = 9708;
    public static final int Fragment_android_name = 9709;
    public static final int Fragment_android_tag = 9710;
    public static final int FragmentContainerView_android_name = 9711;
    public static final int FragmentContainerView_android_tag = 9712;
    /**
     * GradientColorItem_ is listed before GradientColor_ but holds 9725–9726. GradientColor_ below
     * holds 9713–9724. The same pattern of listing and numbering seen with FontFamily_ applies
     * here.
     */
    public static final int GradientColorItem_android_color = 9725;
    public static final int GradientColorItem_android_offset = 9726;
    /**
     * GradientColor_ takes 9713–9724, twelve constants, following
     * FragmentContainerView_android_tag at 9712.
     */
    public static final int GradientColor_android_centerColor = 9713;
    public static final int GradientColor_android_centerX = 9714;
    public static final int GradientColor_android_centerY = 9715;
    public static final int GradientColor_android_endColor = 9716;
    public static final int GradientColor_android_endX = 9717;
    public static final int GradientColor_android_endY = 9718;
    public static final int GradientColor_android_gradientRadius = 9719;
    public static final int GradientColor_android_startColor = 9720;
    public static final int GradientColor_android_startX = 9721;
    public static final int GradientColor_android_startY = 9722;
    public static final int GradientColor_android_tileMode = 9723;
    public static final int GradientColor_android_type = 9724;
    /**
     * HorizontalProgressBar_ takes 9727–9734, eight constants. This continues from
     * GradientColorItem_android_offset at 9726, two blocks above.
     */
    public static final int HorizontalProgressBar_pb_alpha = 9727;
    public static final int HorizontalProgressBar_pb_backgroundColor = 9728;
    public static final int HorizontalProgressBar_pb_enableText = 9729;
    public static final int HorizontalProgressBar_pb_fillColor = 9730;
    public static final int HorizontalProgressBar_pb_maxValue = 9731;
    public static final int HorizontalProgressBar_pb_progressValue = 9732;
    public static final int HorizontalProgressBar_pb_textColor = 9733;
    public static final int HorizontalProgressBar_pb_textSize = 9734;
    /**
     * ImageFilterView_ holds 9735–9748, fourteen constants in line order.
     */
    public static final int ImageFilterView_altSrc = 9735;
    public static final int ImageFilterView_blendSrc = 9736;
    public static final int ImageFilterView_brightness = 9737;
    public static final int ImageFilterView_contrast = 9738;
    public static final int ImageFilterView_crossfade = 9739;
    public static final int ImageFilterView_imagePanX = 9740;
    public static final int ImageFilterView_imagePanY = 9741;
    public static final int ImageFilterView_imageRotate = 9742;
    public static final int ImageFilterView_imageZoom = 9743;
    public static final int ImageFilterView_overlay = 9744;
    public static final int ImageFilterView_round = 9745;
    public static final int ImageFilterView_roundPercent = 9746;
    public static final int ImageFilterView_saturation = 9747;
    public static final int ImageFilterView_warmth = 9748;
    /**
     * Insets_ holds 9749–9752. These are the same four suffixes that BottomSheetBehavior_Layout_
     * numbers 8961–8964.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9749;
    public static final int Insets_paddingLeftSystemWindowInsets = 9750;
    public static final int Insets_paddingRightSystemWindowInsets = 9751;
    public static final int Insets_paddingTopSystemWindowInsets = 9752;
    /**
     * The JA-prefixed blocks run consecutively: JAFrameImageView_ takes 9753–9755, JAGridView_
     * takes 9756–9761, JAProcessView_ takes 9762–9779 and JARecyclerView_ takes 9780.
     */
    public static final int JAFrameImageView_lineGravity = 9753;
    public static final int JAFrameImageView_paintColor = 9754;
    public static final int JAFrameImageView_paintWidth = 9755;
    public static final int JAGridView_borderColor = 9756;
    public static final int JAGridView_borderWidth = 9757;
    public static final int JAGridView_lineColor = 9758;
    public static final int JAGridView_lineWidth = 9759;
    public static final int JAGridView_selectColor = 9760;
    public static final int JAGridView_unSelectColor = 9761;
    /**
     * JAProcessView_ holds eighteen constants, 9762–9779, all with the process_ infix as it
     * stands.
     */
    public static final int JAProcessView_process_border_width = 9762;
    public static final int JAProcessView_process_circle_radius = 9763;
    public static final int JAProcessView_process_circle_read_gradient_color = 9764;
    public static final int JAProcessView_process_line_corner = 9765;
    public static final int JAProcessView_process_line_height = 9766;
    public static final int JAProcessView_process_line_padding = 9767;
    public static final int JAProcessView_process_number_color = 9768;
    public static final int JAProcessView_process_number_size = 9769;
    public static final int JAProcessView_process_process = 9770;
    public static final int JAProcessView_process_read_border_color = 9771;
    public static final int JAProcessView_process_read_color = 9772;
    public static final int JAProcessView_process_read_line_color = 9773;
    public static final int JAProcessView_process_text_array = 9774;
    public static final int JAProcessView_process_text_size = 9775;
    public static final int JAProcessView_process_text_top_padding = 9776;
    public static final int JAProcessView_process_unread_border_color = 9777;
    public static final int JAProcessView_process_unread_color = 9778;
    public static final int JAProcessView_process_unread_line_color = 9779;
    /**
     * JARecyclerView_maxHeight is 9780, while Layout_maxHeight is 9938. The two are unrelated
     * values.
     */
    public static final int JARecyclerView_maxHeight = 9780;
    /**
     * KeyAttribute_ takes 9781–9799, nineteen constants. Its twelve android_ entries come first,
     * at 9781–9792.
     */
    public static final int KeyAttribute_android_alpha = 9781;
    public static final int KeyAttribute_android_elevation = 9782;
    public static final int KeyAttribute_android_rotation = 9783;
    public static final int KeyAttribute_android_rotationX = 9784;
    public static final int KeyAttribute_android_rotationY = 9785;
    public static final int KeyAttribute_android_scaleX = 9786;
    public static final int KeyAttribute_android_scaleY = 9787;
    public static final int KeyAttribute_android_transformPivotX = 9788;
    public static final int KeyAttribute_android_transformPivotY = 9789;
    public static final int KeyAttribute_android_translationX = 9790;
    public static final int KeyAttribute_android_translationY = 9791;
    public static final int KeyAttribute_android_translationZ = 9792;
    public static final int KeyAttribute_curveFit = 9793;
    public static final int KeyAttribute_framePosition = 9794;
    public static final int KeyAttribute_motionProgress = 9795;
    public static final int KeyAttribute_motionTarget = 9796;
    public static final int KeyAttribute_transformPivotTarget = 9797;
    public static final int KeyAttribute_transitionEasing = 9798;
    public static final int KeyAttribute_transitionPathRotate = 9799;
    /**
     * KeyCycle_ takes 9800–9820, 21 constants. Its ten android_ entries run from 9800 to 9809.
     */
    public static final int KeyCycle_android_alpha = 9800;
    public static final int KeyCycle_android_elevation = 9801;
    public static final int KeyCycle_android_rotation = 9802;
    public static final int KeyCycle_android_rotationX = 9803;
    public static final int KeyCycle_android_rotationY = 9804;
    public static final int KeyCycle_android_scaleX = 9805;
    public static final int KeyCycle_android_scaleY = 9806;
    public static final int KeyCycle_android_translationX = 9807;
    public static final int KeyCycle_android_translationY = 9808;
    public static final int KeyCycle_android_translationZ = 9809;
    public static final int KeyCycle_curveFit = 9810;
    public static final int KeyCycle_framePosition = 9811;
    public static final int KeyCycle_motionProgress = 9812;
    public static final int KeyCycle_motionTarget = 9813;
    public static final int KeyCycle_transitionEasing = 9814;
    public static final int KeyCycle_transitionPathRotate = 9815;
    public static final int KeyCycle_waveOffset = 9816;
    public static final int KeyCycle_wavePeriod = 9817;
    public static final int KeyCycle_wavePhase = 9818;
    public static final int KeyCycle_waveShape = 9819;
    public static final int KeyCycle_waveVariesBy = 9820;
    /**
     * KeyPosition_ holds 9821–9832, twelve constants, none with the android_ prefix.
     */
    public static final int KeyPosition_curveFit = 9821;
    public static final int KeyPosition_drawPath = 9822;
    public static final int KeyPosition_framePosition = 9823;
    public static final int KeyPosition_keyPositionType = 9824;
    public static final int KeyPosition_motionTarget = 9825;
    public static final int KeyPosition_pathMotionArc = 9826;
    public static final int KeyPosition_percentHeight = 9827;
    public static final int KeyPosition_percentWidth = 9828;
    public static final int KeyPosition_percentX = 9829;
    public static final int KeyPosition_percentY = 9830;
    public static final int KeyPosition_sizePercent = 9831;
    public static final int KeyPosition_transitionEasing = 9832;
    /**
     * KeyTimeCycle_ takes 9833–9853, 21 constants. Compared with KeyCycle_, it has waveDecay
     * (9849) and lacks waveVariesBy, so its tail differs.
     */
    public static final int KeyTimeCycle_android_alpha = 9833;
    public static final int KeyTimeCycle_android_elevation = 9834;
    public static final int KeyTimeCycle_android_rotation = 9835;
    public static final int KeyTimeCycle_android_rotationX = 9836;
    public static final int KeyTimeCycle_android_rotationY = 9837;
    public static final int KeyTimeCycle_android_scaleX = 9838;
    public static final int KeyTimeCycle_android_scaleY = 9839;
    public static final int KeyTimeCycle_android_translationX = 9840;
    public static final int KeyTimeCycle_android_translationY = 9841;
    public static final int KeyTimeCycle_android_translationZ = 9842;
    public static final int KeyTimeCycle_curveFit = 9843;
    public static final int KeyTimeCycle_framePosition = 9844;
    public static final int KeyTimeCycle_motionProgress = 9845;
    public static final int KeyTimeCycle_motionTarget = 9846;
    public static final int KeyTimeCycle_transitionEasing = 9847;
    public static final int KeyTimeCycle_transitionPathRotate = 9848;
    public static final int KeyTimeCycle_waveDecay = 9849;
    public static final int KeyTimeCycle_waveOffset = 9850;
    public static final int KeyTimeCycle_wavePeriod = 9851;
    public static final int KeyTimeCycle_wavePhase = 9852;
    public static final int KeyTimeCycle_waveShape = 9853;
    /**
     * KeyTrigger_ takes 9854–9866, thirteen constants. The three viewTransitionOn* entries close
     * the block at 9864–9866.
     */
    public static final int KeyTrigger_framePosition = 9854;
    public static final int KeyTrigger_motionTarget = 9855;
    public static final int KeyTrigger_motion_postLayoutCollision = 9856;
    public static final int KeyTrigger_motion_triggerOnCollision = 9857;
    public static final int KeyTrigger_onCross = 9858;
    public static final int KeyTrigger_onNegativeCross = 9859;
    public static final int KeyTrigger_onPositiveCross = 9860;
    public static final int KeyTrigger_triggerId = 9861;
    public static final int KeyTrigger_triggerReceiver = 9862;
    public static final int KeyTrigger_triggerSlack = 9863;
    public static final int KeyTrigger_viewTransitionOnCross = 9864;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 9865;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 9866;
    public static final int Layout_android_layout_height = 9867;
    public static final int Layout_android_layout_marginBottom = 9868;
    public static final int Layout_android_layout_marginEnd = 9869;
    public static final int Layout_android_layout_marginLeft = 9870;
    public static final int Layout_android_layout_marginRight = 9871;
    public static final int Layout_android_layout_marginStart = 9872;
    public static final int Layout_android_layout_marginTop = 9873;
    public static final int Layout_android_layout_width = 9874;
    public static final int Layout_android_orientation = 9875;
    public static final int Layout_barrierAllowsGoneWidgets = 9876;
    public static final int Layout_barrierDirection = 9877;
    public static final int Layout_barrierMargin = 9878;
    public static final int Layout_chainUseRtl = 9879;
    public static final int Layout_constraint_referenced_ids = 9880;
    public static final int Layout_constraint_referenced_tags = 9881;
    public static final int Layout_layout_constrainedHeight = 9882;
    public static final int Layout_layout_constrainedWidth = 9883;
    public static final int Layout_layout_constraintBaseline_creator = 9884;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9885;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 9886;
    public static final int Layout_layout_constraintBaseline_toTopOf = 9887;
    public static final int Layout_layout_constraintBottom_creator = 9888;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9889;
    public static final int Layout_layout_constraintBottom_toTopOf = 9890;
    public static final int Layout_layout_constraintCircle = 9891;
    public static final int Layout_layout_constraintCircleAngle = 9892;
    public static final int Layout_layout_constraintCircleRadius = 9893;
    public static final int Layout_layout_constraintDimensionRatio = 9894;
    public static final int Layout_layout_constraintEnd_toEndOf = 9895;
    public static final int Layout_layout_constraintEnd_toStartOf = 9896;
    public static final int Layout_layout_constraintGuide_begin = 9897;
    public static final int Layout_layout_constraintGuide_end = 9898;
    public static final int Layout_layout_constraintGuide_percent = 9899;
    public static final int Layout_layout_constraintHeight = 9900;
    public static final int Layout_layout_constraintHeight_default = 9901;
    public static final int Layout_layout_constraintHeight_max = 9902;
    public static final int Layout_layout_constraintHeight_min = 9903;
    public static final int Layout_layout_constraintHeight_percent = 9904;
    public static final int Layout_layout_constraintHorizontal_bias = 9905;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9906;
    public static final int Layout_layout_constraintHorizontal_weight = 9907;
    public static final int Layout_layout_constraintLeft_creator = 9908;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9909;
    public static final int Layout_layout_constraintLeft_toRightOf = 9910;
    public static final int Layout_layout_constraintRight_creator = 9911;
    public static final int Layout_layout_constraintRight_toLeftOf = 9912;
    public static final int Layout_layout_constraintRight_toRightOf = 9913;
    /**
     * Layout_layout_constraintStart_toEndOf is 9914. The matching ConstraintLayout_Layout_ entry
     * is 9361, so the two differ by 553.
     */
    public static final int Layout_layout_constraintStart_toEndOf = 9914;
    public static final int Layout_layout_constraintStart_toStartOf = 9915;
    public static final int Layout_layout_constraintTop_creator = 9916;
    public static final int Layout_layout_constraintTop_toBottomOf = 9917;
    public static final int Layout_layout_constraintTop_toTopOf = 9918;
    public static final int Layout_layout_constraintVertical_bias = 9919;
    public static final int Layout_layout_constraintVertical_chainStyle = 9920;
    public static final int Layout_layout_constraintVertical_weight = 9921;
    public static final int Layout_layout_constraintWidth = 9922;
    public static final int Layout_layout_constraintWidth_default = 9923;
    public static final int Layout_layout_constraintWidth_max = 9924;
    public static final int Layout_layout_constraintWidth_min = 9925;
    public static final int Layout_layout_constraintWidth_percent = 9926;
    public static final int Layout_layout_editor_absoluteX = 9927;
    public static final int Layout_layout_editor_absoluteY = 9928;
    public static final int Layout_layout_goneMarginBaseline = 9929;
    public static final int Layout_layout_goneMarginBottom = 9930;
    public static final int Layout_layout_goneMarginEnd = 9931;
    public static final int Layout_layout_goneMarginLeft = 9932;
    public static final int Layout_layout_goneMarginRight = 9933;
    public static final int Layout_layout_goneMarginStart = 9934;
    public static final int Layout_layout_goneMarginTop = 9935;
    public static final int Layout_layout_marginBaseline = 9936;
    public static final int Layout_layout_wrapBehaviorInParent = 9937;
    public static final int Layout_maxHeight = 9938;
    public static final int Layout_maxWidth = 9939;
    public static final int Layout_minHeight = 9940;
    public static final int Layout_minWidth = 9941;
    /**
     * LinearLayoutCompat_Layout_ is listed first but holds 9951–9954. The plain
     * LinearLayoutCompat_ entries below hold 9942–9950, directly after Layout_minWidth at 9941.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9951;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9952;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9953;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9954;
    /**
     * LinearLayoutCompat_ takes 9942–9950, nine constants. The run continues at 9951 with the
     * _Layout_ entries listed above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9942;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9943;
    public static final int LinearLayoutCompat_android_gravity = 9944;
    public static final int LinearLayoutCompat_android_orientation = 9945;
    public static final int LinearLayoutCompat_android_weightSum = 9946;
    public static final int LinearLayoutCompat_divider = 9947;
    public static final int LinearLayoutCompat_dividerPadding = 9948;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9949;
    public static final int LinearLayoutCompat_showDividers = 9950;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9955;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9956;
    /**
     * ListPopupWindow_ takes 9957–9958. MaterialAlertDialog_ follows at 9959.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9957;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9958;
    /**
     * MaterialAlertDialog_ takes 9959–9962. MaterialAlertDialogTheme_ follows at 9963–9967.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9959;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9960;
    public static final int MaterialAlertDialog_backgroundInsetStart = 9961;
    public static final int MaterialAlertDialog_backgroundInsetTop = 9962;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9963;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9964;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9965;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9966;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9967;
    /**
     * A single constant at 9968, between the dialog theme block and MaterialButton_.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 9968;
    /**
     * MaterialButton_ takes 9969–9989, 21 constants. Six of them are android_ entries at
     * 9969–9974.
     */
    public static final int MaterialButton_android_background = 9969;
    public static final int MaterialButton_android_checkable = 9970;
    public static final int MaterialButton_android_insetBottom = 9971;
    public static final int MaterialButton_android_insetLeft = 9972;
    public static final int MaterialButton_android_insetRight = 9973;
    public static final int MaterialButton_android_insetTop = 9974;
    public static final int MaterialButton_backgroundTint = 9975;
    public static final int MaterialButton_backgroundTintMode = 9976;
    public static final int MaterialButton_cornerRadius = 9977;
    public static final int MaterialButton_elevation = 9978;
    public static final int MaterialButton_icon = 9979;
    public static final int MaterialButton_iconGravity = 9980;
    public static final int MaterialButton_iconPadding = 9981;
    public static final int MaterialButton_iconSize = 9982;
    public static final int MaterialButton_iconTint = 9983;
    public static final int MaterialButton_iconTintMode = 9984;
    public static final int MaterialButton_rippleColor = 9985;
    public static final int MaterialButton_shapeAppearance = 9986;
    public static final int MaterialButton_shapeAppearanceOverlay = 9987;
    public static final int MaterialButton_strokeColor = 9988;
    public static final int MaterialButton_strokeWidth = 9989;
    /**
     * MaterialButtonToggleGroup_ takes 9990–9992. Its selectionRequired (9991) is unrelated to
     * ChipGroup_selectionRequired (9101).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9990;
    public static final int MaterialButtonToggleGroup_selectionRequired = 9991;
    public static final int MaterialButtonToggleGroup_singleSelection = 9992;
    public static final int MaterialCalendar_android_windowFullscreen = 9993;
    public static final int MaterialCalendar_dayInvalidStyle = 9994;
    public static final int MaterialCalendar_daySelectedStyle = 9995;
    public static final int MaterialCalendar_dayStyle = 9996;
    public static final int MaterialCalendar_dayTodayStyle = 9997;
    public static final int MaterialCalendar_nestedScrollable = 9998;
    public static final int MaterialCalendar_rangeFillColor = 9999;
    public static final int MaterialCalendar_yearSelectedStyle = 10000;
    public static final int MaterialCalendar_yearStyle = 10001;
    public static final int MaterialCalendar_yearTodayStyle = 10002;
    /**
     * MaterialCalendarItem_ takes 10003–10012. 10012 is the last value before the third jump in
     * this class.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10003;
    public static final int MaterialCalendarItem_android_insetLeft = 10004;
    public static final int MaterialCalendarItem_android_insetRight = 10005;
    public static final int MaterialCalendarItem_android_insetTop = 10006;
    public static final int MaterialCalendarItem_itemFillColor = 10007;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10008;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10009;
    public static final int MaterialCalendarItem_itemStrokeColor = 10010;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10011;
    public static final int MaterialCalendarItem_itemTextColor = 10012;
    /**
     * The literals switch to hex here, and the value jumps. 0x2895 is 2·4096 + 8·256 + 9·16 + 5 =
     * 10389. No constant in this class takes a value in 10013–10388. TabLayout_ has 25 constants,
     * ending at 0x28ad, which is 10413.
     */
    public static final int TabLayout_tabContentStart=0x00002895;
    public static final int TabLayout_tabGravity=0x00002896;
    public static final int TabLayout_tabIconTint=0x00002897;
    public static final int TabLayout_tabIconTintMode=0x00002898;
    public static final int TabLayout_tabIndicator=0x00002899;
    public static final int TabLayout_tabIndicatorAnimationDuration=0x0000289a;
    public static final int TabLayout_tabIndicatorAnimationMode=0x0000289b;
    public static final int TabLayout_tabIndicatorColor=0x0000289c;
    public static final int TabLayout_tabIndicatorFullWidth=0x0000289d;
    public static final int TabLayout_tabIndicatorGravity=0x0000289e;
    public static final int TabLayout_tabIndicatorHeight=0x0000289f;
    public static final int TabLayout_tabInlineLabel=0x000028a0;
    /**
     * TabLayout_tabMaxWidth is 0x28a1, which is 10401. That is 12 lines, and 12 values, after the
     * start of the block at 10389.
     */
    public static final int TabLayout_tabMaxWidth=0x000028a1;
    public static final int TabLayout_tabMinWidth=0x000028a2;
    public static final int TabLayout_tabMode=0x000028a3;
    public static final int TabLayout_tabPadding=0x000028a4;
    public static final int TabLayout_tabPaddingBottom=0x000028a5;
    public static final int TabLayout_tabPaddingEnd=0x000028a6;
    public static final int TabLayout_tabPaddingStart=0x000028a7;
    public static final int TabLayout_tabPaddingTop=0x000028a8;
    public static final int TabLayout_tabRippleColor=0x000028a9;
    public static final int TabLayout_tabSelectedTextColor=0x000028aa;
    public static final int TabLayout_tabTextAppearance=0x000028ab;
    public static final int TabLayout_tabTextColor=0x000028ac;
    public static final int TabLayout_tabUnboundedRipple=0x000028ad;
    /**
     * TextAppearance_ takes 0x28ae–0x28bd, that is 10414–10429, sixteen constants. Twelve of them
     * are android_ entries.
     */
    public static final int TextAppearance_android_fontFamily=0x000028ae;
    public static final int TextAppearance_android_shadowColor=0x000028af;
    public static final int TextAppearance_android_shadowDx=0x000028b0;
    public static final int TextAppearance_android_shadowDy=0x000028b1;
    public static final int TextAppearance_android_shadowRadius=0x000028b2;
    public static final int TextAppearance_android_textColor=0x000028b3;
    public static final int TextAppearance_android_textColorHint=0x000028b4;
    public static final int TextAppearance_android_textColorLink=0x000028b5;
    public static final int TextAppearance_android_textFontWeight=0x000028b6;
    public static final int TextAppearance_android_textSize=0x000028b7;
    public static final int TextAppearance_android_textStyle=0x000028b8;
    public static final int TextAppearance_android_typeface=0x000028b9;
    /**
     * TextAppearance_fontFamily (10426) and TextAppearance_android_fontFamily (10414) are distinct
     * constants. AppCompatTextView_fontFamily is 8776.
     */
    public static final int TextAppearance_fontFamily=0x000028ba;
    public static final int TextAppearance_fontVariationSettings=0x000028bb;
    public static final int TextAppearance_textAllCaps=0x000028bc;
    public static final int TextAppearance_textLocale=0x000028bd;
    /**
     * TextEffects_ holds 0x28be–0x28cb, that is 10430–10443, fourteen constants.
     */
    public static final int TextEffects_android_fontFamily=0x000028be;
    public static final int TextEffects_android_shadowColor=0x000028bf;
    public static final int TextEffects_android_shadowDx=0x000028c0;
    public static final int TextEffects_android_shadowDy=0x000028c1;
    public static final int TextEffects_android_shadowRadius=0x000028c2;
    public static final int TextEffects_android_text=0x000028c3;
    public static final int TextEffects_android_textSize=0x000028c4;
    public static final int TextEffects_android_textStyle=0x000028c5;
    public static final int TextEffects_android_typeface=0x000028c6;
    public static final int TextEffects_borderRound=0x000028c7;
    public static final int TextEffects_borderRoundPercent=0x000028c8;
    public static final int TextEffects_textFillColor=0x000028c9;
    public static final int TextEffects_textOutlineColor=0x000028ca;
    public static final int TextEffects_textOutlineThickness=0x000028cb;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x28cc, which is 10444. It sits
     * between TextEffects_ and TextInputLayout_.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x000028cc;
    public static final int TextInputLayout_android_enabled=0x000028cd;
    public static final int TextInputLayout_android_hint=0x000028ce;
    public static final int TextInputLayout_android_maxWidth=0x000028cf;
    public static final int TextInputLayout_android_minWidth=0x000028d0;
    public static final int TextInputLayout_android_textColorHint=0x000028d1;
    public static final int TextInputLayout_boxBackgroundColor=0x000028d2;
    public static final int TextInputLayout_boxBackgroundMode=0x000028d3;
    public static final int TextInputLayout_boxCollapsedPaddingTop=0x000028d4;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x000028d5;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x000028d6;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x000028d7;
    public static final int TextInputLayout_boxCornerRadiusTopStart=0x000028d8;
    public static final int TextInputLayout_boxStrokeColor=0x000028d9;
    public static final int TextInputLayout_boxStrokeErrorColor=0x000028da;
    public static final int TextInputLayout_boxStrokeWidth=0x000028db;
    public static final int TextInputLayout_boxStrokeWidthFocused=0x000028dc;
    public static final int TextInputLayout_counterEnabled=0x000028dd;
    public static final int TextInputLayout_counterMaxLength=0x000028de;
    public static final int TextInputLayout_counterOverflowTextAppearance=0x000028df;
    public static final int TextInputLayout_counterOverflowTextColor=0x000028e0;
    public static final int TextInputLayout_counterTextAppearance=0x000028e1;
    public static final int TextInputLayout_counterTextColor=0x000028e2;
    /**
     * The six endIcon* entries take 0x28e3–0x28e8. The startIcon* group, further down, takes
     * 0x2906–0x290a and has five entries, lacking a Tint-free Mode pairing only in its name order.
     */
    public static final int TextInputLayout_endIconCheckable=0x000028e3;
    public static final int TextInputLayout_endIconContentDescription=0x000028e4;
    public static final int TextInputLayout_endIconDrawable=0x000028e5;
    public static final int TextInputLayout_endIconMode=0x000028e6;
    public static final int TextInputLayout_endIconTint=0x000028e7;
    public static final int TextInputLayout_endIconTintMode=0x000028e8;
    public static final int TextInputLayout_errorContentDescription=0x000028e9;
    public static final int TextInputLayout_errorEnabled=0x000028ea;
    public static final int TextInputLayout_errorIconDrawable=0x000028eb;
    public static final int TextInputLayout_errorIconTint=0x000028ec;
    public static final int TextInputLayout_errorIconTintMode=0x000028ed;
    public static final int TextInputLayout_errorTextAppearance=0x000028ee;
    public static final int TextInputLayout_errorTextColor=0x000028ef;
    public static final int TextInputLayout_expandedHintEnabled=0x000028f0;
    public static final int TextInputLayout_helperText=0x000028f1;
    public static final int TextInputLayout_helperTextEnabled=0x000028f2;
    public static final int TextInputLayout_helperTextTextAppearance=0x000028f3;
    public static final int TextInputLayout_helperTextTextColor=0x000028f4;
    public static final int TextInputLayout_hintAnimationEnabled=0x000028f5;
    public static final int TextInputLayout_hintEnabled=0x000028f6;
    public static final int TextInputLayout_hintTextAppearance=0x000028f7;
    public static final int TextInputLayout_hintTextColor=0x000028f8;
    /**
     * The five passwordToggle* entries take 0x28f9–0x28fd, that is 10489–10493, in line order.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=0x000028f9;
    public static final int TextInputLayout_passwordToggleDrawable=0x000028fa;
    public static final int TextInputLayout_passwordToggleEnabled=0x000028fb;
    public static final int TextInputLayout_passwordToggleTint=0x000028fc;
    public static final int TextInputLayout_passwordToggleTintMode=0x000028fd;
    public static final int TextInputLayout_placeholderText=0x000028fe;
    public static final int TextInputLayout_placeholderTextAppearance=0x000028ff;
    /**
     * The hex digits roll over from 0x28ff on the line above to 0x2900 here. The value is 10496,
     * one more than 10495, as with any other line.
     */
    public static final int TextInputLayout_placeholderTextColor=0x00002900;
    public static final int TextInputLayout_prefixText=0x00002901;
    public static final int TextInputLayout_prefixTextAppearance=0x00002902;
    public static final int TextInputLayout_prefixTextColor=0x00002903;
    public static final int TextInputLayout_shapeAppearance=0x00002904;
    public static final int TextInputLayout_shapeAppearanceOverlay=0x00002905;
    public static final int TextInputLayout_startIconCheckable=0x00002906;
    public static final int TextInputLayout_startIconContentDescription=0x00002907;
    public static final int TextInputLayout_startIconDrawable=0x00002908;
    public static final int TextInputLayout_startIconTint=0x00002909;
    public static final int TextInputLayout_startIconTintMode=0x0000290a;
    public static final int TextInputLayout_suffixText=0x0000290b;
    public static final int TextInputLayout_suffixTextAppearance=0x0000290c;
    public static final int TextInputLayout_suffixTextColor=0x0000290d;
    /**
     * TextPickerView_ takes 0x290e–0x2913, that is 10510–10515, six constants.
     */
    public static final int TextPickerView_circulation=0x0000290e;
    public static final int TextPickerView_itemTextColor=0x0000290f;
    public static final int TextPickerView_itemTextSize=0x00002910;
    public static final int TextPickerView_numOfPage=0x00002911;
    public static final int TextPickerView_selectedBackgroundColor=0x00002912;
    public static final int TextPickerView_selectedTextColor=0x00002913;
    /**
     * ThemeEnforcement_ holds 0x2914–0x2916, that is 10516–10518.
     */
    public static final int ThemeEnforcement_android_textAppearance=0x00002914;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x00002915;
    public static final int ThemeEnforcement_enforceTextAppearance=0x00002916;
    /**
     * TimeBar360View_ holds 0x2917–0x291c, that is 10519–10524. Each entry carries the timeBar360_
     * infix as it stands.
     */
    public static final int TimeBar360View_timeBar360_backColor=0x00002917;
    public static final int TimeBar360View_timeBar360_centerLineColor=0x00002918;
    public static final int TimeBar360View_timeBar360_lineWidth=0x00002919;
    public static final int TimeBar360View_timeBar360_scaleLineColor=0x0000291a;
    public static final int TimeBar360View_timeBar360_textColor=0x0000291b;
    public static final int TimeBar360View_timeBar360_textSize=0x0000291c;
    /**
     * Toolbar_ takes 0x291d–0x293a, that is 10525–10554, thirty constants.
     */
    public static final int Toolbar_android_gravity=0x0000291d;
    public static final int Toolbar_android_minHeight=0x0000291e;
    public static final int Toolbar_buttonGravity=0x0000291f;
    public static final int Toolbar_collapseContentDescription=0x00002920;
    public static final int Toolbar_collapseIcon=0x00002921;
    public static final int Toolbar_contentInsetEnd=0x00002922;
    public static final int Toolbar_contentInsetEndWithActions=0x00002923;
    public static final int Toolbar_contentInsetLeft=0x00002924;
    public static final int Toolbar_contentInsetRight=0x00002925;
    /**
     * Toolbar_contentInsetStart is 0x2926, which is 10534, nine lines into the block. Compare
     * ActionBar_contentInsetStart at 8680.
     */
    public static final int Toolbar_contentInsetStart=0x00002926;
    public static final int Toolbar_contentInsetStartWithNavigation=0x00002927;
    public static final int Toolbar_logo=0x00002928;
    public static final int Toolbar_logoDescription=0x00002929;
    public static final int Toolbar_maxButtonHeight=0x0000292a;
    public static final int Toolbar_menu=0x0000292b;
    public static final int Toolbar_navigationContentDescription=0x0000292c;
    public static final int Toolbar_navigationIcon=0x0000292d;
    public static final int Toolbar_popupTheme=0x0000292e;
    public static final int Toolbar_subtitle=0x0000292f;
    public static final int Toolbar_subtitleTextAppearance=0x00002930;
    public static final int Toolbar_subtitleTextColor=0x00002931;
    public static final int Toolbar_title=0x00002932;
    public static final int Toolbar_titleMargin=0x00002933;
    public static final int Toolbar_titleMarginBottom=0x00002934;
    public static final int Toolbar_titleMarginEnd=0x00002935;
    public static final int Toolbar_titleMarginStart=0x00002936;
    public static final int Toolbar_titleMarginTop=0x00002937;
    /**
     * titleMargins (0x2938) follows the four single-side titleMargin* entries. titleMargin
     * (0x2933) comes before them, so the plain and plural forms are five values apart.
     */
    public static final int Toolbar_titleMargins=0x00002938;
    public static final int Toolbar_titleTextAppearance=0x00002939;
    public static final int Toolbar_titleTextColor=0x0000293a;
    /**
     * Tooltip_ takes 0x293b–0x2941, that is 10555–10561.
     */
    public static final int Tooltip_android_layout_margin=0x0000293b;
    public static final int Tooltip_android_minHeight=0x0000293c;
    public static final int Tooltip_android_minWidth=0x0000293d;
    public static final int Tooltip_android_padding=0x0000293e;
    public static final int Tooltip_android_text=0x0000293f;
    public static final int Tooltip_android_textAppearance=0x00002940;
    public static final int Tooltip_backgroundTint=0x00002941;
    /**
     * Transform_ takes 0x2942–0x294d, that is 10562–10573, twelve constants. Eleven are android_
     * entries and transformPivotTarget is last.
     */
    public static final int Transform_android_elevation=0x00002942;
    public static final int Transform_android_rotation=0x00002943;
    public static final int Transform_android_rotationX=0x00002944;
    public static final int Transform_android_rotationY=0x00002945;
    public static final int Transform_android_scaleX=0x00002946;
    public static final int Transform_android_scaleY=0x00002947;
    public static final int Transform_android_transformPivotX=0x00002948;
    public static final int Transform_android_transformPivotY=0x00002949;
    public static final int Transform_android_translationX=0x0000294a;
    public static final int Transform_android_translationY=0x0000294b;
    public static final int Transform_android_translationZ=0x0000294c;
    public static final int Transform_transformPivotTarget=0x0000294d;
    /**
     * Transition_ takes 0x294e–0x2958, that is 10574–10584. Transition_duration is 0x2952 (10578),
     * while ViewTransition_duration is 0x2972 (10610).
     */
    public static final int Transition_android_id=0x0000294e;
    public static final int Transition_autoTransition=0x0000294f;
    public static final int Transition_constraintSetEnd=0x00002950;
    public static final int Transition_constraintSetStart=0x00002951;
    public static final int Transition_duration=0x00002952;
    public static final int Transition_layoutDuringTransition=0x00002953;
    public static final int Transition_motionInterpolator=0x00002954;
    public static final int Transition_pathMotionArc=0x00002955;
    public static final int Transition_staggered=0x00002956;
    public static final int Transition_transitionDisable=0x00002957;
    public static final int Transition_transitionFlags=0x00002958;
    /**
     * UpdateProgressBar_ holds 0x2959–0x295c, that is 10585–10588. Two of its entries start with a
     * capital letter after the underscore, and those are used as they stand.
     */
    public static final int UpdateProgressBar_FillColor=0x00002959;
    public static final int UpdateProgressBar_StrokeColor=0x0000295a;
    public static final int UpdateProgressBar_progressbarTextColor=0x0000295b;
    public static final int UpdateProgressBar_progressbarTextSize=0x0000295c;
    /**
     * Variant_ holds 0x295d–0x2961, that is 10589–10593.
     */
    public static final int Variant_constraints=0x0000295d;
    public static final int Variant_region_heightLessThan=0x0000295e;
    public static final int Variant_region_heightMoreThan=0x0000295f;
    public static final int Variant_region_widthLessThan=0x00002960;
    public static final int Variant_region_widthMoreThan=0x00002961;
    /**
     * View_ holds 0x2962–0x2966, that is 10594–10598. View_theme (10598) and View_android_theme
     * (10595) are separate constants.
     */
    public static final int View_android_focusable=0x00002962;
    public static final int View_android_theme=0x00002963;
    public static final int View_paddingEnd=0x00002964;
    public static final int View_paddingStart=0x00002965;
    public static final int View_theme=0x00002966;
    /**
     * ViewBackgroundHelper_ takes 0x2967–0x2969, ViewPager2_android_orientation takes 0x296a, and
     * ViewStubCompat_ takes 0x296b–0x296d.
     */
    public static final int ViewBackgroundHelper_android_background=0x00002967;
    public static final int ViewBackgroundHelper_backgroundTint=0x00002968;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x00002969;
    public static final int ViewPager2_android_orientation=0x0000296a;
    public static final int ViewStubCompat_android_id=0x0000296b;
    public static final int ViewStubCompat_android_inflatedId=0x0000296c;
    public static final int ViewStubCompat_android_layout=0x0000296d;
    /**
     * ViewTransition_ takes 0x296e–0x297c, that is 10606–10620, fifteen constants. SharedValue and
     * SharedValueId come first because of their capitalised names.
     */
    public static final int ViewTransition_SharedValue=0x0000296e;
    public static final int ViewTransition_SharedValueId=0x0000296f;
    public static final int ViewTransition_android_id=0x00002970;
    public static final int ViewTransition_clearsTag=0x00002971;
    public static final int ViewTransition_duration=0x00002972;
    public static final int ViewTransition_ifTagNotSet=0x00002973;
    public static final int ViewTransition_ifTagSet=0x00002974;
    public static final int ViewTransition_motionInterpolator=0x00002975;
    public static final int ViewTransition_motionTarget=0x00002976;
    public static final int ViewTransition_onStateTransition=0x00002977;
    public static final int ViewTransition_pathMotionArc=0x00002978;
    public static final int ViewTransition_setsTag=0x00002979;
    public static final int ViewTransition_transitionDisable=0x0000297a;
    public static final int ViewTransition_upDuration=0x0000297b;
    public static final int ViewTransition_viewTransitionMode=0x0000297c;
    /**
     * include_constraintSet is 0x297d, which is 10621, the highest value in this class. It is the
     * only styleable name here that starts with a lowercase letter, and it is listed last.
     */
    public static final int include_constraintSet=0x0000297d;
  }
  /**
   * Holds 107 style constants from 0x1ec4 to 0x1f2e, that is 7876–7982, one per line with no
   * jumps. 7876 is one above the last string value (7875). 7982 is below the first styleable value
   * (8673), so the ranges do not overlap.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=0x00001ec4;
    public static final int AlertDialog_AppCompat_Light=0x00001ec5;
    /**
     * AndroidThemeColorAccentYellow is 0x1ec6, which is 7878, third in the block. Its name is used
     * as it stands.
     */
    public static final int AndroidThemeColorAccentYellow=0x00001ec6;
    public static final int Animation_AppCompat_Dialog=0x00001ec7;
    public static final int Animation_AppCompat_DropDownUp=0x00001ec8;
    public static final int Animation_AppCompat_Tooltip=0x00001ec9;
    public static final int Animation_Design_BottomSheetDialog=0x00001eca;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00001ecb;
    /**
     * AppTheme is 0x1ecc, which is 7884. The Base_ entries begin on the next line at 0x1ecd.
     */
    public static final int AppTheme=0x00001ecc;
    /**
     * From here to the end of the class every name begins with Base_. There are 98 constants, from
     * 0x1ecd (7885) to 0x1f2e (7982).
     */
    public static final int Base_AlertDialog_AppCompat=0x00001ecd;
    public static final int Base_AlertDialog_AppCompat_Light=0x00001ece;
    public static final int Base_Animation_AppCompat_Dialog=0x00001ecf;
    public static final int Base_Animation_AppCompat_DropDownUp=0x00001ed0;
    public static final int Base_Animation_AppCompat_Tooltip=0x00001ed1;
    public static final int Base_CardView=0x00001ed2;
    /**
     * DialogWindowTitleBackground is listed, and numbered, one before DialogWindowTitle: 0x1ed3
     * and then 0x1ed4. Value order follows the line order, not name length.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x00001ed3;
    public static final int Base_DialogWindowTitle_AppCompat=0x00001ed4;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001ed5;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001ed6;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00001ed7;
    public static final int Base_TextAppearance_AppCompat=0x00001ed8;
    public static final int Base_TextAppearance_AppCompat_Body1=0x00001ed9;
    public static final int Base_TextAppearance_AppCompat_Body2=0x00001eda;
    public static final int Base_TextAppearance_AppCompat_Button=0x00001edb;
    public static final int Base_TextAppearance_AppCompat_Caption=0x00001edc;
    public static final int Base_TextAppearance_AppCompat_Display1=0x00001edd;
    public static final int Base_TextAppearance_AppCompat_Display2=0x00001ede;
    public static final int Base_TextAppearance_AppCompat_Display3=0x00001edf;
    public static final int Base_TextAppearance_AppCompat_Display4=0x00001ee0;
    public static final int Base_TextAppearance_AppCompat_Headline=0x00001ee1;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x00001ee2;
    public static final int Base_TextAppearance_AppCompat_Large=0x00001ee3;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001ee4;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001ee5;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001ee6;
    public static final int Base_TextAppearance_AppCompat_Medium=0x00001ee7;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00001ee8;
    public static final int Base_TextAppearance_AppCompat_Menu=0x00001ee9;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00001eea;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00001eeb;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001eec;
    public static final int Base_TextAppearance_AppCompat_Small=0x00001eed;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001eee;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x00001eef;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001ef0;
    public static final int Base_TextAppearance_AppCompat_Title=0x00001ef1;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001ef2;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001ef3;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001ef4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001ef5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001ef6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001ef7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001ef8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001ef9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001efa;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001efb;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001efc;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001efd;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001efe;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001eff;
    /**
     * The hex rolls over from 0x1eff (7935) to 0x1f00 (7936). Only the digits change at this
     * point, not the spacing of the values.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001f00;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001f01;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001f02;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001f03;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001f04;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001f05;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x00001f06;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00001f07;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00001f08;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001f09;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001f0a;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001f0b;
    /**
     * The Base_ThemeOverlay_ entries take 0x1f0c–0x1f17, that is 7948–7959, twelve constants.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x00001f0c;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001f0d;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001f0e;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001f0f;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001f10;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001f11;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00001f12;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001f13;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001f14;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001f15;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001f16;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001f17;
    /**
     * The Base_Theme_ entries take 0x1f18–0x1f2e, that is 7960–7982: 23 constants closing the
     * class.
     */
    public static final int Base_Theme_AppCompat=0x00001f18;
    public static final int Base_Theme_AppCompat_CompactMenu=0x00001f19;
    public static final int Base_Theme_AppCompat_Dialog=0x00001f1a;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001f1b;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001f1c;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001f1d;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001f1e;
    public static final int Base_Theme_AppCompat_Light=0x00001f1f;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001f20;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001f21;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001f22;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001f23;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001f24;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001f25;
    public static final int Base_Theme_MaterialComponents=0x00001f26;
    public static final int Base_Theme_MaterialComponents_Bridge=0x00001f27;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001f28;
    public static final int Base_Theme_MaterialComponents_Dialog=0x00001f29;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001f2a;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001f2b;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001f2c;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001f2d;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001f2e;
  }
  public static final class string {
    public static final int cloud_help_migration_service_a=0x000013d0;
    public static final int cloud_help_migration_service_b=0x000013d1;
    public static final int cloud_help_migration_tip=0x000013d2;
    public static final int cloud_help_problem_detail=0x000013d3;
    public static final int cloud_help_purchase_exchange=0x000013d4;
    public static final int cloud_help_retention_period=0x000013d5;
    public static final int cloud_help_submit_fail=0x000013d6;
    public static final int cloud_help_submit_success=0x000013d7;
    public static final int cloud_help_video_introduce=0x000013d8;
    public static final int cloud_help_what_want_to_say=0x000013d9;
    public static final int cloud_hot_sale=0x000013da;
    public static final int cloud_how_to_cancel_renewal=0x000013db;
    public static final int cloud_id_inexistence=0x000013dc;
    public static final int cloud_immediately_renewal=0x000013dd;
    public static final int cloud_in_stock_prompt=0x000013de;
    public static final int cloud_in_use=0x000013df;
    public static final int cloud_incorrect_password=0x000013e0;
    public static final int cloud_info_encryption=0x000013e1;
    public static final int cloud_infoormation=0x000013e2;
    public static final int cloud_install_now=0x000013e3;
    public static final int cloud_insufficient=0x000013e4;
    public static final int cloud_is_about_expire=0x000013e5;
    public static final int cloud_keep_device_online=0x000013e6;
    public static final int cloud_learn_more=0x000013e7;
    public static final int cloud_load_more=0x000013e8;
    public static final int cloud_manage_package_data=0x000013e9;
    public static final int cloud_manually_open=0x000013ea;
    public static final int cloud_migarate_one_at_a_time=0x000013eb;
    public static final int cloud_migaration_select_service=0x000013ec;
    public static final int cloud_migration=0x000013ed;
    public static final int cloud_migration_button=0x000013ee;
    public static final int cloud_migration_cannot_promotion_package=0x000013ef;
    public static final int cloud_migration_detail_prompt=0x000013f0;
    public static final int cloud_migration_fail_prompt=0x000013f1;
    public static final int cloud_migration_number=0x000013f2;
    public static final int cloud_migration_offline_device_prompt=0x000013f3;
    public static final int cloud_migration_select_device_channel=0x000013f4;
    public static final int cloud_migration_select_device_channel_migrate=0x000013f5;
    public static final int cloud_migration_service_time=0x000013f6;
    public static final int cloud_migration_services_number=0x000013f7;
    public static final int cloud_migration_success=0x000013f8;
    public static final int cloud_more_storage_space=0x000013f9;
    public static final int cloud_myOrder=0x000013fa;
    public static final int cloud_name=0x000013fb;
    public static final int cloud_network_weakness_prompt=0x000013fc;
    public static final int cloud_newly_add=0x000013fd;
    public static final int cloud_newly_add_migrate=0x000013fe;
    public static final int cloud_no_cloud_purchased=0x000013ff;
    public static final int cloud_no_device_can_purchase_cloud=0x00001400;
    public static final int cloud_no_match_card_package=0x00001401;
    /**
     * cloud_no_match_package (0x1402) and cloud_no_matche_package (0x1403) are different
     * identifiers with adjacent but different values. Picking one for the other compiles without
     * complaint.
     */
    public static final int cloud_no_match_package=0x00001402;
    public static final int cloud_no_matche_package=0x00001403;
    public static final int cloud_no_purchase=0x00001404;
    public static final int cloud_no_videoFiles=0x00001405;
    public static final int cloud_not_pay=0x00001406;
    public static final int cloud_not_used=0x00001407;
    public static final int cloud_obtain_connect=0x00001408;
    public static final int cloud_obtain_failed=0x00001409;
    public static final int cloud_offline_device_not_buy=0x0000140a;
    public static final int cloud_only_buy=0x0000140b;
    public static final int cloud_open_cloud_video=0x0000140c;
    public static final int cloud_order_amount=0x0000140d;
    public static final int cloud_order_fail=0x0000140e;
    public static final int cloud_order_renewal=0x0000140f;
    public static final int cloud_order_submit_failed=0x00001410;
    public static final int cloud_order_time=0x00001411;
    public static final int cloud_other_package=0x00001412;
    public static final int cloud_package_data_in_use=0x00001413;
    public static final int cloud_package_in_use_rules=0x00001414;
    public static final int cloud_package_name=0x00001415;
    public static final int cloud_package_order=0x00001416;
    public static final int cloud_package_promotion=0x00001417;
    public static final int cloud_package_promotion_condition=0x00001418;
    public static final int cloud_package_promotion_join_fail=0x00001419;
    public static final int cloud_package_promotion_join_success=0x0000141a;
    public static final int cloud_package_selection=0x0000141b;
    public static final int cloud_package_use_one_by_one=0x0000141c;
    public static final int cloud_pay=0x0000141d;
    public static final int cloud_pay_stripe=0x0000141e;
    public static final int cloud_pay_stripe_enter_pay_information=0x0000141f;
    public static final int cloud_pay_stripe_payment=0x00001420;
    public static final int cloud_pay_stripe_prompt=0x00001421;
    public static final int cloud_payment_Alipay=0x00001422;
    public static final int cloud_payment_be_completed=0x00001423;
    public static final int cloud_payment_description=0x00001424;
    public static final int cloud_payment_paid=0x00001425;
    public static final int cloud_payment_results_unable_obtain=0x00001426;
    public static final int cloud_payment_unpaid=0x00001427;
    public static final int cloud_paypal_does_not_support_credit=0x00001428;
    public static final int cloud_pending_payment=0x00001429;
    public static final int cloud_phone_status=0x0000142a;
    public static final int cloud_prevent_loss=0x0000142b;
    public static final int cloud_privacy_guarantee=0x0000142c;
    public static final int cloud_protect_home_shops=0x0000142d;
    public static final int cloud_pull_down_refresh=0x0000142e;
    public static final int cloud_purchase_again=0x0000142f;
    public static final int cloud_purchase_alarm_record=0x00001430;
    public static final int cloud_purchase_automatic_renewal_agreement=0x00001431;
    public static final int cloud_purchase_cloud_video_open_success=0x00001432;
    public static final int cloud_purchase_go_to=0x00001433;
    public static final int cloud_purchase_introduce=0x00001434;
    public static final int cloud_purchase_number_serve_channel=0x00001435;
    public static final int cloud_purchase_payment_fail_network=0x00001436;
    public static final int cloud_purchase_reset=0x00001437;
    public static final int cloud_purchase_select_device_channel=0x00001438;
    public static final int cloud_purchase_select_several_channel=0x00001439;
    public static final int cloud_purchase_select_several_device_channel=0x0000143a;
    public static final int cloud_purchase_switch=0x0000143b;
    public static final int cloud_purchase_use_code=0x0000143c;
    public static final int cloud_purchase_video_open_fail=0x0000143d;
    public static final int cloud_put_code_in_box=0x0000143e;
    public static final int cloud_put_in_scan_box=0x0000143f;
    public static final int cloud_record_open_fail=0x00001440;
    public static final int cloud_recording_expired=0x00001441;
    public static final int cloud_recording_expired_renew_in_time=0x00001442;
    public static final int cloud_recording_service_description=0x00001443;
    public static final int cloud_recording_validity=0x00001444;
    public static final int cloud_redeem_now=0x00001445;
    public static final int cloud_refresh_fail=0x00001446;
    public static final int cloud_refresh_success=0x00001447;
    public static final int cloud_refreshing=0x00001448;
    public static final int cloud_regain=0x00001449;
    public static final int cloud_release_refresh=0x0000144a;
    public static final int cloud_reload_page=0x0000144b;
    public static final int cloud_remain_time=0x0000144c;
    public static final int cloud_removed=0x0000144d;
    public static final int cloud_renew_process_description=0x0000144e;
    public static final int cloud_renewal=0x0000144f;
    public static final int cloud_renewal_description=0x00001450;
    public static final int cloud_renewal_forFailure=0x00001451;
    public static final int cloud_repay_order=0x00001452;
    public static final int cloud_scan_code=0x00001453;
    public static final int cloud_select_device_channel=0x00001454;
    public static final int cloud_select_feedback_type=0x00001455;
    public static final int cloud_select_migration_channel=0x00001456;
    public static final int cloud_select_service_channel=0x00001457;
    public static final int cloud_service=0x00001458;
    public static final int cloud_service_day=0x00001459;
    public static final int cloud_service_details=0x0000145a;
    public static final int cloud_service_period=0x0000145b;
    public static final int cloud_service_time_length=0x0000145c;
    public static final int cloud_sign_fail=0x0000145d;
    public static final int cloud_start_use=0x0000145e;
    public static final int cloud_stop=0x0000145f;
    public static final int cloud_storage=0x00001460;
    public static final int cloud_storage_area=0x00001461;
    public static final int cloud_storage_been_given=0x00001462;
    public static final int cloud_storage_details_advantages=0x00001463;
    /**
     * The numbered variants follow their base entry in line order.
     * cloud_storage_details_advantages is 0x1463, and _1, _2 and _3 are 0x1464–0x1466.
     */
    public static final int cloud_storage_details_advantages_1=0x00001464;
    public static final int cloud_storage_details_advantages_2=0x00001465;
    public static final int cloud_storage_details_advantages_3=0x00001466;
    public static final int cloud_storage_details_cloud_period=0x00001467;
    public static final int cloud_storage_details_cloud_period_guide=0x00001468;
    public static final int cloud_storage_details_cloud_period_suspended=0x00001469;
    public static final int cloud_storage_details_cloud_period_suspended_guide=0x0000146a;
    public static final int cloud_storage_details_cloud_period_tips_1=0x0000146b;
    public static final int cloud_storage_details_how_to_buy=0x0000146c;
    public static final int cloud_storage_details_how_to_buy_guide=0x0000146d;
    public static final int cloud_storage_details_how_to_buy_tips_1=0x0000146e;
    public static final int cloud_storage_details_how_to_buy_tips_2=0x0000146f;
    public static final int cloud_storage_details_how_to_buy_tips_3=0x00001470;
    public static final int cloud_storage_details_how_to_buy_tips_4=0x00001471;
    public static final int cloud_storage_details_how_to_off_record=0x00001472;
    public static final int cloud_storage_details_how_to_off_record_guide=0x00001473;
    public static final int cloud_storage_details_how_to_redeem=0x00001474;
    public static final int cloud_storage_details_how_to_redeem_guide=0x00001475;
    public static final int cloud_storage_details_how_to_redeem_tips_1=0x00001476;
    public static final int cloud_storage_details_how_to_redeem_tips_2=0x00001477;
    public static final int cloud_storage_details_how_to_renew=0x00001478;
    public static final int cloud_storage_details_how_to_renew_tips_1=0x00001479;
    public static final int cloud_storage_details_how_to_renew_tips_2=0x0000147a;
    public static final int cloud_storage_details_how_to_renew_tips_3=0x0000147b;
    public static final int cloud_storage_details_introduce=0x0000147c;
    public static final int cloud_storage_details_introduce_tips_1=0x0000147d;
    public static final int cloud_storage_details_introduce_tips_2=0x0000147e;
    public static final int cloud_storage_details_off_record_tips=0x0000147f;
    public static final int cloud_storage_details_tips=0x00001480;
    public static final int cloud_storage_details_types=0x00001481;
    public static final int cloud_storage_details_types_1=0x00001482;
    public static final int cloud_storage_details_types_2=0x00001483;
    public static final int cloud_storage_details_types_3=0x00001484;
    public static final int cloud_storage_details_types_4=0x00001485;
    public static final int cloud_storage_details_what_is_cloud=0x00001486;
    public static final int cloud_storage_introduce=0x00001487;
    public static final int cloud_storage_introduce_encryption=0x00001488;
    public static final int cloud_storage_introduce_motion_detection=0x00001489;
    public static final int cloud_storage_pay=0x0000148a;
    public static final int cloud_storage_remeber_password=0x0000148b;
    public static final int cloud_storage_service=0x0000148c;
    public static final int cloud_storage_service_will_expire=0x0000148d;
    public static final int cloud_storage_will_expire=0x0000148e;
    public static final int cloud_store=0x0000148f;
    public static final int cloud_submitFeedback=0x00001490;
    public static final int cloud_suspended_auto_upload_video=0x00001491;
    public static final int cloud_suspended_auto_upload_video_try_again=0x00001492;
    public static final int cloud_switching=0x00001493;
    public static final int cloud_tip_url=0x00001494;
    public static final int cloud_tips_cozy=0x00001495;
    public static final int cloud_tips_text_1=0x00001496;
    /**
     * The numeric suffixes do not give value order. cloud_tips_text_1 is 0x1496, _10 is 0x1497 and
     * _2 is 0x1498. Values follow the listing, where 10 sorts before 2.
     */
    public static final int cloud_tips_text_10=0x00001497;
    public static final int cloud_tips_text_2=0x00001498;
    public static final int cloud_tips_text_3=0x00001499;
    public static final int cloud_tips_text_4=0x0000149a;
    public static final int cloud_tips_text_5=0x0000149b;
    public static final int cloud_tips_text_8=0x0000149c;
    public static final int cloud_tips_text_9=0x0000149d;
    public static final int cloud_total_discount=0x0000149e;
    public static final int cloud_total_remain_time=0x0000149f;
    public static final int cloud_unable_to_renew=0x000014a0;
    public static final int cloud_unable_upload_videos_offline=0x000014a1;
    public static final int cloud_unknow=0x000014a2;
    public static final int cloud_validity_descriptinon=0x000014a3;
    public static final int cloud_value=0x000014a4;
    public static final int cloud_video=0x000014a5;
    public static final int cloud_video_cycle=0x000014a6;
    public static final int cloud_video_download_oneclick=0x000014a7;
    public static final int cloud_video_duration=0x000014a8;
    public static final int cloud_video_on_off_prompt=0x000014a9;
    public static final int cloud_video_open=0x000014aa;
    public static final int cloud_video_openOrStops=0x000014ab;
    public static final int cloud_video_play_over=0x000014ac;
    public static final int cloud_video_save=0x000014ad;
    public static final int cloud_video_save_space=0x000014ae;
    public static final int cloud_video_save_time_space=0x000014af;
    public static final int cloud_video_stop=0x000014b0;
    public static final int cloud_will_expire=0x000014b1;
    public static final int cloud_will_lose_following_benefits=0x000014b2;
    /**
     * code is 0x14b3, which is 5299. It directly follows the last cloud_ value, 5298, so the short
     * unprefixed names share the same run.
     */
    public static final int code=0x000014b3;
    public static final int color_full=0x000014b4;
    public static final int combined=0x000014b5;
    public static final int common_setting=0x000014b6;
    public static final int competence_lack=0x000014b7;
    public static final int complaint_submit=0x000014b8;
    public static final int completed=0x000014b9;
    public static final int completion=0x000014ba;
    public static final int configuration_successful=0x000014bb;
    public static final int confirm=0x000014bc;
    public static final int confirm_to_delete_selected_files=0x000014bd;
    public static final int connection_broken=0x000014be;
    public static final int connection_timeout=0x000014bf;
    public static final int connetion_WIFI=0x000014c0;
    public static final int contain_space=0x000014c1;
    public static final int copy=0x000014c2;
    public static final int copy_success=0x000014c3;
    public static final int current_date_have_no_alarm_message=0x000014c4;
    public static final int day=0x000014c5;
    public static final int day_plural=0x000014c6;
    public static final int daytime=0x000014c7;
    public static final int delete=0x000014c8;
    public static final int delete_success=0x000014c9;
    public static final int deleting=0x000014ca;
    public static final int demo_video_presentation_point=0x000014cb;
    public static final int details_order=0x000014cc;
    /**
     * devPlay_video_error is 0x14cd, which is 5325. devSetting_ follows at 0x14ce–0x14eb, that is
     * 5326–5355, thirty constants.
     */
    public static final int devPlay_video_error=0x000014cd;
    public static final int devSetting_Brazil=0x000014ce;
    public static final int devSetting_Europe=0x000014cf;
    public static final int devSetting_Germany=0x000014d0;
    public static final int devSetting_Iran=0x000014d1;
    public static final int devSetting_Israel=0x000014d2;
    public static final int devSetting_Netherlands=0x000014d3;
    public static final int devSetting_Poland=0x000014d4;
    public static final int devSetting_acquisition=0x000014d5;
    public static final int devSetting_add_ask=0x000014d6;
    public static final int devSetting_choose_daylightTime=0x000014d7;
    public static final int devSetting_country=0x000014d8;
    public static final int devSetting_daylightTime=0x000014d9;
    public static final int devSetting_delete_ask=0x000014da;
    public static final int devSetting_delete_channelDevcive=0x000014db;
    public static final int devSetting_delete_channelDevice_success=0x000014dc;
    public static final int devSetting_delete_failure=0x000014dd;
    public static final int devSetting_delete_toFail=0x000014de;
    public static final int devSetting_deviceUpdate_tips_1=0x000014df;
    public static final int devSetting_deviceUpdate_tips_2=0x000014e0;
    public static final int devSetting_edit_success=0x000014e1;
    public static final int devSetting_equipment_model=0x000014e2;
    public static final int devSetting_firmware_version=0x000014e3;
    public static final int devSetting_hardDisk_cannotFind=0x000014e4;
    public static final int devSetting_hardDisk_error=0x000014e5;
    public static final int devSetting_hardDisk_insufficient=0x000014e6;
    public static final int devSetting_latest_firmware=0x000014e7;
    public static final int devSetting_motion_tips=0x000014e8;
    public static final int devSetting_name_existing=0x000014e9;
    public static final int devSetting_name_length_not_more_than_15=0x000014ea;
    public static final int devSetting_timeVideo=0x000014eb;
    /**
     * devSettings_ entries take 0x14ec–0x14f4, that is 5356–5364. devSetting_ and devSettings_ are
     * separate prefixes with separate values.
     */
    public static final int devSettings_delect_tips=0x000014ec;
    public static final int devSettings_deviceStorage=0x000014ed;
    public static final int devSettings_deviceUpdate=0x000014ee;
    public static final int devSettings_motionDetection_record=0x000014ef;
    public static final int devSettings_schedule_error_exist=0x000014f0;
    public static final int devSettings_schedule_error_timeComparing=0x000014f1;
    public static final int devSettings_schedule_from=0x000014f2;
    public static final int devSettings_schedule_to=0x000014f3;
    public static final int devSettings_storage=0x000014f4;
    public static final int deviceSetting_4G_cannot_purchase_cloud=0x000014f5;
    public static final int deviceSetting_4G_cannot_use_cloud_recording=0x000014f6;
    public static final int deviceSetting_4G_signal_strength=0x000014f7;
    public static final int deviceSetting_7x24_schedule_not=0x000014f8;
    public static final int deviceSetting_APP_push=0x000014f9;
    public static final int deviceSetting_APP_push_alert_message=0x000014fa;
    public static final int deviceSetting_APP_push_describe=0x000014fb;
    public static final int deviceSetting_AP_password=0x000014fc;
    public static final int deviceSetting_About_this_machine=0x000014fd;
    public static final int deviceSetting_After_off_doorbell_not_push=0x000014fe;
    public static final int deviceSetting_Alarm_Settings=0x000014ff;
    public static final int deviceSetting_Alarm_Settings_select_time_period=0x00001500;
    public static final int deviceSetting_Alarm_Settings_time=0x00001501;
    public static final int deviceSetting_Alarm_duration=0x00001502;
    public static final int deviceSetting_Alarm_linkage_describe=0x00001503;
    public static final int deviceSetting_Alarm_voice_Custom_play=0x00001504;
    public static final int deviceSetting_Always_turn_night_vision=0x00001505;
    public static final int deviceSetting_Area_mode=0x00001506;
    public static final int deviceSetting_Automatic_switching=0x00001507;
    public static final int deviceSetting_Available=0x00001508;
    public static final int deviceSetting_Baby_cry=0x00001509;
    public static final int deviceSetting_Base_station=0x0000150a;
    public static final int deviceSetting_Base_station_channel=0x0000150b;
    public static final int deviceSetting_Base_station_equipment=0x0000150c;
    public static final int deviceSetting_Base_station_settings=0x0000150d;
    public static final int deviceSetting_Best_power_saving_describe=0x0000150e;
    public static final int deviceSetting_Brightness_hue=0x0000150f;
    public static final int deviceSetting_Calibra_prepara=0x00001510;
    public static final int deviceSetting_Camera_linkage=0x00001511;
    public static final int deviceSetting_Camera_model=0x00001512;
    public static final int deviceSetting_Camera_settings=0x00001513;
    public static final int deviceSetting_Camera_type=0x00001514;
    public static final int deviceSetting_Cameragimbal_calibration_seconds_nooperation_continue=0x00001515;
    public static final int deviceSetting_Card_recording_settings=0x00001516;
    public static final int deviceSetting_Change_WIFI=0x00001517;
    public static final int deviceSetting_Change_WIFI_modified_success=0x00001518;
    public static final int deviceSetting_Change_WIFI_select=0x00001519;
    public static final int deviceSetting_Choose_recording_method=0x0000151a;
    public static final int deviceSetting_Choose_smart_detection_period=0x0000151b;
    public static final int deviceSetting_Color_style=0x0000151c;
    public static final int deviceSetting_Configure_WiFi_connection=0x0000151d;
    public static final int deviceSetting_Configure_WiFi_describe=0x0000151e;
    public static final int deviceSetting_Configuring_WiFi=0x0000151f;
    public static final int deviceSetting_Connect_new_WIFI=0x00001520;
    public static final int deviceSetting_Connected_WiFi=0x00001521;
    public static final int deviceSetting_Connected_device=0x00001522;
    public static final int deviceSetting_Cool_colors=0x00001523;
    public static final int deviceSetting_Cordon_mode=0x00001524;
    public static final int deviceSetting_Cordon_mode_describe=0x00001525;
    public static final int deviceSetting_Cruise_frequently_locations_user=0x00001526;
    public static final int deviceSetting_Cruise_mode=0x00001527;
    public static final int deviceSetting_Custom_detection_area=0x00001528;
    public static final int deviceSetting_Custom_detection_area_settings=0x00001529;
    public static final int deviceSetting_Custom_shutdown_time_period_camera_=0x0000152a;
    public static final int deviceSetting_Delete_cordon=0x0000152b;
    public static final int deviceSetting_Detection_range=0x0000152c;
    public static final int deviceSetting_Device_call_volume=0x0000152d;
    public static final int deviceSetting_Device_signal_detection=0x0000152e;
    public static final int deviceSetting_Device_voice_prompt=0x0000152f;
    public static final int deviceSetting_Disable_fill_light=0x00001530;
    public static final int deviceSetting_Distortion_correction=0x00001531;
    public static final int deviceSetting_Distortion_correction_Distortion_correction=0x00001532;
    public static final int deviceSetting_Download_local_video_files=0x00001533;
    public static final int deviceSetting_During_repair_process_TFcard_cleared=0x00001534;
    public static final int deviceSetting_Enter_new_password=0x00001535;
    public static final int deviceSetting_Enter_new_password_again=0x00001536;
    public static final int deviceSetting_Enter_original_password=0x00001537;
    public static final int deviceSetting_Equipment_WIFI=0x00001538;
    public static final int deviceSetting_Equipment_sorting=0x00001539;
    public static final int deviceSetting_Exposure_adjusted_different_scenes=0x0000153a;
    public static final int deviceSetting_Exposure_adjustment=0x0000153b;
    public static final int deviceSetting_Far=0x0000153c;
    public static final int deviceSetting_Fill_light_night=0x0000153d;
    public static final int deviceSetting_Fixed_cruising_trajectory_horizontal_care=0x0000153e;
    public static final int deviceSetting_Format_memory_card=0x0000153f;
    public static final int deviceSetting_Formatting_TFcard_clear_recording=0x00001540;
    public static final int deviceSetting_Hibernation_shift=0x00001541;
    public static final int deviceSetting_Hue_adjustment=0x00001542;
    public static final int deviceSetting_Human_motion_detection=0x00001543;
    public static final int deviceSetting_Humanoid_detection_frame=0x00001544;
    public static final int deviceSetting_IP_address=0x00001545;
    public static final int deviceSetting_Image_rotation=0x00001546;
    public static final int deviceSetting_Initialization_failed=0x00001547;
    public static final int deviceSetting_Initialization_succeeded=0x00001548;
    public static final int deviceSetting_Initializing_wait=0x00001549;
    public static final int deviceSetting_Internet_Information=0x0000154a;
    public static final int deviceSetting_LED_fill_light=0x0000154b;
    public static final int deviceSetting_Linkage_correction=0x0000154c;
    public static final int deviceSetting_Linkage_correction_describe=0x0000154d;
    public static final int deviceSetting_Local_direct_camera=0x0000154e;
    public static final int deviceSetting_Local_storage=0x0000154f;
    public static final int deviceSetting_Local_storage_space=0x00001550;
    public static final int deviceSetting_Long_distance=0x00001551;
    public static final int deviceSetting_MAC_address=0x00001552;
    public static final int deviceSetting_Medium_distance=0x00001553;
    public static final int deviceSetting_Message_interval=0x00001554;
    public static final int deviceSetting_Message_interval_describe=0x00001555;
    public static final int deviceSetting_Message_push_period=0x00001556;
    public static final int deviceSetting_Message_window=0x00001557;
    public static final int deviceSetting_Mobile_tracking=0x00001558;
    public static final int deviceSetting_Modifying_channel_signal_performance=0x00001559;
    public static final int deviceSetting_Monday_Friday=0x0000155a;
    public static final int deviceSetting_Near=0x0000155b;
    public static final int deviceSetting_Network_bandwidth=0x0000155c;
    public static final int deviceSetting_Night_vision_always_on_describe=0x0000155d;
    public static final int deviceSetting_Non_human_filter=0x0000155e;
    public static final int deviceSetting_Non_human_filter_describe=0x0000155f;
    public static final int deviceSetting_Not_set=0x00001560;
    public static final int deviceSetting_Notification_share=0x00001561;
    public static final int deviceSetting_Notify_someone_appears_me=0x00001562;
    public static final int deviceSetting_OSD=0x00001563;
    public static final int deviceSetting_Open_now=0x00001564;
    public static final int deviceSetting_Optimal_power_saving_settings=0x00001565;
    /**
     * The literals switch to decimal here. The line above ends at 0x1565, which is 4096 + 5·256 +
     * 6·16 + 5 = 5477, so 5478 continues the run by one.
     */
    public static final int deviceSetting_Optimal_power_saving_settings_describe = 5478;
    public static final int deviceSetting_PIR_infrared_sensor_describe = 5479;
    public static final int deviceSetting_PIR_infrared_sensor_effective = 5480;
    public static final int deviceSetting_PTZ_control_direction_flip = 5481;
    public static final int deviceSetting_PTZ_rotation_speed = 5482;
    public static final int deviceSetting_PTZ_speed = 5483;
    public static final int deviceSetting_Photosensitivity = 5484;
    public static final int deviceSetting_Photosensitivity_describe = 5485;
    public static final int deviceSetting_Picture_settings = 5486;
    public static final int deviceSetting_Picture_sound_settings = 5487;
    public static final int deviceSetting_Picture_tone = 5488;
    public static final int deviceSetting_Privacy_area = 5489;
    public static final int deviceSetting_Privacy_area_1 = 5490;
    public static final int deviceSetting_Push_alarm_message = 5491;
    public static final int deviceSetting_Push_all_day = 5492;
    public static final int deviceSetting_Push_all_day_time = 5493;
    public static final int deviceSetting_Push_during_day = 5494;
    public static final int deviceSetting_Push_during_day_time = 5495;
    public static final int deviceSetting_Push_during_day_time_android = 5496;
    public static final int deviceSetting_Push_message_settings = 5497;
    public static final int deviceSetting_Push_messages = 5498;
    public static final int deviceSetting_Push_night = 5499;
    public static final int deviceSetting_Push_night_time = 5500;
    public static final int deviceSetting_Push_night_time_android = 5501;
    public static final int deviceSetting_Record_sound_switch = 5502;
    public static final int deviceSetting_Red_blue_alert = 5503;
    public static final int deviceSetting_Red_blue_alert_describe = 5504;
    public static final int deviceSetting_Regional_mode_describe = 5505;
    public static final int deviceSetting_Remaining_capacity_Total_capacity = 5506;
    public static final int deviceSetting_Repair_failed = 5507;
    public static final int deviceSetting_Saturday_Sunday = 5508;
    public static final int deviceSetting_Screen_detection_area = 5509;
    public static final int deviceSetting_Search_area_time_zone = 5510;
    public static final int deviceSetting_Security_Settings = 5511;
    public static final int deviceSetting_Select_fill_light_mode = 5512;
    public static final int deviceSetting_Select_message_push_period = 5513;
    public static final int deviceSetting_Select_night_vision_mode = 5514;
    public static final int deviceSetting_Select_time_period_ = 5515;
    public static final int deviceSetting_Set_device_password_prevent_others = 5516;
    public static final int deviceSetting_Set_message_interval = 5517;
    public static final int deviceSetting_Set_time_information_watermark = 5518;
    public static final int deviceSetting_Settings = 5519;
    public static final int deviceSetting_Sharing_equipment = 5520;
    public static final int deviceSetting_Short_distance = 5521;
    public static final int deviceSetting_Shut_down_during_day = 5522;
    public static final int deviceSetting_Shut_down_night = 5523;
    public static final int deviceSetting_Shutdown_prompt = 5524;
    public static final int deviceSetting_Shutdown_prompt_Pop_up_copy = 5525;
    public static final int deviceSetting_Shutdown_timer = 5526;
    public static final int deviceSetting_Shutdown_timer_describe = 5527;
    public static final int deviceSetting_Signal_strength_1 = 5528;
    public static final int deviceSetting_Signal_strength_detection = 5529;
    public static final int deviceSetting_Smart_detection_alarm = 5530;
    public static final int deviceSetting_Smart_detection_alarms_notifications = 5531;
    public static final int deviceSetting_Smart_fill_light = 5532;
    public static final int deviceSetting_Start_camera = 5533;
    public static final int deviceSetting_Status_Indicator = 5534;
    public static final int deviceSetting_Storage_Tips = 5535;
    public static final int deviceSetting_Storage_card = 5536;
    public static final int deviceSetting_Storage_settings = 5537;
    public static final int deviceSetting_Third_party_service_authorization = 5538;
    public static final int deviceSetting_Time_zone_setting = 5539;
    public static final int deviceSetting_Timer_shutdown_time_period = 5540;
    public static final int deviceSetting_Total_capacity = 5541;
    public static final int deviceSetting_Trigger_interval = 5542;
    public static final int deviceSetting_Trigger_interval_describe = 5543;
    public static final int deviceSetting_Turn_off_camera = 5544;
    public static final int deviceSetting_Turn_off_night_vision = 5545;
    public static final int deviceSetting_Update_method = 5546;
    public static final int deviceSetting_Update_reminder = 5547;
    public static final int deviceSetting_Video_clarity = 5548;
    public static final int deviceSetting_Video_mode = 5549;
    public static final int deviceSetting_Video_sleep_duration = 5550;
    public static final int deviceSetting_Video_sleep_duration_describe = 5551;
    public static final int deviceSetting_Video_time_limit = 5552;
    public static final int deviceSetting_Video_time_limit_describe = 5553;
    public static final int deviceSetting_Volume_setting = 5554;
    public static final int deviceSetting_WIFI_settings = 5555;
    public static final int deviceSetting_Warm_tones = 5556;
    public static final int deviceSetting_WiFi_list = 5557;
    public static final int deviceSetting_WiFi_online = 5558;
    public static final int deviceSetting_WiFi_signal_strength = 5559;
    public static final int deviceSetting_Working_day = 5560;
    public static final int deviceSetting_Zoom_and_focus = 5561;
    public static final int deviceSetting_Zoom_and_focus_button = 5562;
    public static final int deviceSetting_Zoom_and_focus_button_describe = 5563;
    public static final int deviceSetting_Zoom_and_focus_illustrate = 5564;
    public static final int deviceSetting_athome = 5565;
    public static final int deviceSetting_audition = 5566;
    public static final int deviceSetting_automatic_night_vision_describe = 5567;
    public static final int deviceSetting_battery_power = 5568;
    public static final int deviceSetting_call_notification = 5569;
    public static final int deviceSetting_camera_always_turns_off_suitable_indoors_bright = 5570;
    public static final int deviceSetting_camera_always_turns_suitable_indoors_dim = 5571;
    public static final int deviceSetting_camera_time_adjusted_match_phone = 5572;
    public static final int deviceSetting_capacity = 5573;
    public static final int deviceSetting_clarity_HD_video = 5574;
    public static final int deviceSetting_clarity_SD_video = 5575;
    public static final int deviceSetting_color_blocks_protect_privacy = 5576;
    public static final int deviceSetting_color_temperature_according_number_invalid_night = 5577;
    public static final int deviceSetting_confirm_Screen_AB_position = 5578;
    public static final int deviceSetting_custom_tone_record = 5579;
    public static final int deviceSetting_custom_tone_record_select_phone_decide = 5580;
    public static final int deviceSetting_custom_tone_set = 5581;
    public static final int deviceSetting_dateFormatter = 5582;
    public static final int deviceSetting_days_storage_motion_detection = 5583;
    public static final int deviceSetting_delete_reset_device = 5584;
    public static final int deviceSetting_detection_alarm_frequent_sensitivity = 5585;
    public static final int deviceSetting_deviceSetting_evening_turn_off_next = 5586;
    public static final int deviceSetting_deviceSetting_evening_turn_off_next_morning = 5587;
    public static final int deviceSetting_deviceWIFI_version = 5588;
    public static final int deviceSetting_device_ID = 5589;
    public static final int deviceSetting_doorbell_call_Setting = 5590;
    public static final int deviceSetting_doorbell_call_describe = 5591;
    public static final int deviceSetting_doorbell_call_notification = 5592;
    public static final int deviceSetting_evening_turn_off_next_morning = 5593;
    /**
     * The _android-suffixed variant is 5594, one above its unsuffixed name at 5593. The same
     * pairing shows up with Push_during_day_time and Push_night_time at 5495/5496 and 5500/5501.
     */
    public static final int deviceSetting_evening_turn_off_next_morning_android = 5594;
    public static final int deviceSetting_every_day = 5595;
    public static final int deviceSetting_firmware = 5596;
    public static final int deviceSetting_full_color_night_vision = 5597;
    public static final int deviceSetting_full_color_night_vision_Low_power = 5598;
    public static final int deviceSetting_full_color_night_vision_describe = 5599;
    public static final int deviceSetting_gimbal_lock_turned_locked_after_enabling_custom_privacy_function = 5600;
    public static final int deviceSetting_good_condition = 5601;
    public static final int deviceSetting_highest = 5602;
    public static final int deviceSetting_hour = 5603;
    public static final int deviceSetting_in_and_out = 5604;
    public static final int deviceSetting_infrared_night_vision = 5605;
    public static final int deviceSetting_infrared_night_vision_describe = 5606;
    public static final int deviceSetting_light_sensing = 5607;
    public static final int deviceSetting_low_light_environment_detected_screen_remotely_viewing = 5608;
    public static final int deviceSetting_lowest = 5609;
    public static final int deviceSetting_memory_card = 5610;
    public static final int deviceSetting_minute = 5611;
    public static final int deviceSetting_mode_select = 5612;
    public static final int deviceSetting_modify_AP_password_success = 5613;
    public static final int deviceSetting_network_status = 5614;
    public static final int deviceSetting_night_indoor_light_poor_LED_fill_light = 5615;
    public static final int deviceSetting_night_light_poor_infrared_automatically_switched = 5616;
    public static final int deviceSetting_night_vision_auto_switch_enabling_fill_light = 5617;
    public static final int deviceSetting_night_vision_off_describe = 5618;
    public static final int deviceSetting_night_vision_settings = 5619;
    public static final int deviceSetting_now_playing = 5620;
    public static final int deviceSetting_offhome = 5621;
    public static final int deviceSetting_open_storage_repair = 5622;
    public static final int deviceSetting_opening_human_figure_moving_framed = 5623;
    public static final int deviceSetting_phone_system_time_correctly = 5624;
    public static final int deviceSetting_preset_position_cruise = 5625;
    public static final int deviceSetting_quick_call_OPPO_1 = 5626;
    public static final int deviceSetting_quick_call_OPPO_2 = 5627;
    public static final int deviceSetting_quick_call_describe = 5628;
    public static final int deviceSetting_quick_call_meizu = 5629;
    public static final int deviceSetting_quick_call_setting = 5630;
    public static final int deviceSetting_quick_call_tips = 5631;
    public static final int deviceSetting_quick_call_vivo = 5632;
    public static final int deviceSetting_quick_call_xiaomi_1 = 5633;
    public static final int deviceSetting_quick_call_xiaomi_2 = 5634;
    public static final int deviceSetting_quick_call_xiaomi_3 = 5635;
    public static final int deviceSetting_quick_call_xiaomi_4 = 5636;
    public static final int deviceSetting_recommend = 5637;
    public static final int deviceSetting_repair_memory = 5638;
    public static final int deviceSetting_save_device_QRcode = 5639;
    public static final int deviceSetting_save_device_QRcode_describe = 5640;
    public static final int deviceSetting_schedule_not_allday_record = 5641;
    public static final int deviceSetting_settings_effective_next = 5642;
    public static final int deviceSetting_setupFail = 5643;
    public static final int deviceSetting_setupTimeout = 5644;
    public static final int deviceSetting_shut_down_sleeps_automatically_turn_data_line = 5645;
    public static final int deviceSetting_siren_volume = 5646;
    public static final int deviceSetting_smart_night_vision_describe = 5647;
    public static final int deviceSetting_someone_stops_triggered = 5648;
    public static final int deviceSetting_state = 5649;
    public static final int deviceSetting_time_click_add_time = 5650;
    public static final int deviceSetting_time_length = 5651;
    public static final int deviceSetting_time_not_set_click_add = 5652;
    public static final int deviceSetting_time_too_long_prompt = 5653;
    public static final int deviceSetting_time_too_short_prompt = 5654;
    public static final int deviceSetting_tone_Settings = 5655;
    public static final int deviceSetting_tone_Settings_Custom = 5656;
    public static final int deviceSetting_tone_Settings_default = 5657;
    public static final int deviceSetting_turn_on_human_movement = 5658;
    public static final int deviceSetting_videoBackup = 5659;
    public static final int deviceSetting_videoBackup_cancelLoading = 5660;
    public static final int deviceSetting_videoBackup_continueLoading = 5661;
    public static final int deviceSetting_videoBackup_download = 5662;
    public static final int deviceSetting_videoBackup_endTime = 5663;
    public static final int deviceSetting_videoBackup_loadNum = 5664;
    public static final int deviceSetting_videoBackup_loadTips = 5665;
    public static final int deviceSetting_videoBackup_loading = 5666;
    public static final int deviceSetting_videoBackup_networkRate = 5667;
    public static final int deviceSetting_videoBackup_selectVideo = 5668;
    public static final int deviceSetting_videoBackup_setTime = 5669;
    public static final int deviceSetting_videoBackup_startTime = 5670;
    public static final int deviceSetting_videoBackup_startTimeDD = 5671;
    public static final int deviceSetting_videoBackup_startTimeHH = 5672;
    public static final int deviceSetting_videoBackup_startTimeMM = 5673;
    public static final int deviceSetting_videoBackup_startTimeSS = 5674;
    public static final int deviceSetting_videoBackup_startTimeYY = 5675;
    public static final int deviceSetting_videoBackup_startTimemn = 5676;
    public static final int deviceSetting_weekend = 5677;
    public static final int deviceSetting_yuan_month = 5678;
    /**
     * deviceSettings_voice is 5679, directly after deviceSetting_yuan_month at 5678. It is a
     * fourth separate prefix spelling in this class.
     */
    public static final int deviceSettings_voice = 5679;
    public static final int device_Release_Refresh = 5680;
    public static final int device_Select_video_channel = 5681;
    public static final int device_add_group = 5682;
    public static final int device_bound_unbindAndRetry = 5683;
    public static final int device_change_group_name = 5684;
    public static final int device_connectSuccess = 5685;
    public static final int device_connect_LAN = 5686;
    public static final int device_delete = 5687;
    public static final int device_discoverNew = 5688;
    public static final int device_group_Upper_limit = 5689;
    public static final int device_group_add = 5690;
    public static final int device_group_give_name = 5691;
    public static final int device_group_least_one_camera = 5692;
    public static final int device_group_name = 5693;
    public static final int device_group_name_already_exist = 5694;
    public static final int device_group_unempty = 5695;
    public static final int device_group_unexist = 5696;
    public static final int device_grouping = 5697;
    public static final int device_grouping_add_success = 5698;
    public static final int device_grouping_delete = 5699;
    public static final int device_grouping_edit_success = 5700;
    public static final int device_id = 5701;
    public static final int device_information = 5702;
    public static final int device_manage_group = 5703;
    public static final int device_mini_NVR = 5704;
    public static final int device_monopolized_other = 5705;
    public static final int device_new = 5706;
    public static final int device_nick_designation = 5707;
    public static final int device_nick_name = 5708;
    public static final int device_password_error = 5709;
    public static final int device_playback_Total_video = 5710;
    public static final int device_record = 5711;
    public static final int device_setting = 5712;
    public static final int device_setting_preview_switch_channel = 5713;
    public static final int device_setting_version = 5714;
    public static final int device_share = 5715;
    public static final int device_share_delete_failure = 5716;
    public static final int device_share_for_failure = 5717;
    public static final int device_share_noExist = 5718;
    public static final int device_type = 5719;
    public static final int device_view_tip = 5720;
    public static final int device_wifi_connect = 5721;
    public static final int device_wireless = 5722;
    public static final int device_wireline = 5723;
    /**
     * The devicelis_ entries take 5724–5752, 29 constants. devicelisit_ follows at 5753, and
     * devicelist_ starts at 5754. All three prefixes are used as they stand.
     */
    public static final int devicelis_30_day_cloud_storage_service = 5724;
    public static final int devicelis_3day_loop_cloud_video_not_lost = 5725;
    public static final int devicelis_4Gdevice_consume_data_turned = 5726;
    public static final int devicelis_4Gdevice_offline_help_1 = 5727;
    /**
     * The numbered help entries follow listing order: _1 is 5727, _10 is 5728 and _2 is 5729. A
     * suffix of n does not place a value n steps from _1.
     */
    public static final int devicelis_4Gdevice_offline_help_10 = 5728;
    public static final int devicelis_4Gdevice_offline_help_2 = 5729;
    public static final int devicelis_4Gdevice_offline_help_3 = 5730;
    public static final int devicelis_4Gdevice_offline_help_4 = 5731;
    public static final int devicelis_4Gdevice_offline_help_5 = 5732;
    public static final int devicelis_4Gdevice_offline_help_6 = 5733;
    public static final int devicelis_4Gdevice_offline_help_7 = 5734;
    public static final int devicelis_4Gdevice_offline_help_8 = 5735;
    public static final int devicelis_4Gdevice_offline_help_9 = 5736;
    public static final int devicelis_Free_cloud_new_devices = 5737;
    public static final int devicelis_Free_cloud_storage_devices = 5738;
    public static final int devicelis_Free_cloud_storage_package = 5739;
    public static final int devicelis_Get_failed = 5740;
    public static final int devicelis_Get_it_now = 5741;
    public static final int devicelis_Get_successfully_tomorrow = 5742;
    public static final int devicelis_Get_successfully_tomorrow_mall = 5743;
    public static final int devicelis_Use_immediately = 5744;
    public static final int devicelis_View_traffic_package_status = 5745;
    public static final int devicelis_device_offline_Deleting_reset_before_add = 5746;
    public static final int devicelis_free_30_day_cloud_storage = 5747;
    public static final int devicelis_password_wrong_Deleting_reset_before_add = 5748;
    public static final int devicelis_playback = 5749;
    public static final int devicelis_wifi_device_offline_help_1 = 5750;
    public static final int devicelis_wifi_device_offline_help_2 = 5751;
    public static final int devicelis_wifi_device_offline_help_3 = 5752;
    public static final int devicelisit_not_built_in_4G_prompt = 5753;
    public static final int devicelist_4Gcamera_traffic_service_sales_merchant = 5754;
    public static final int devicelist_Are_delete_this_device = 5755;
    public static final int devicelist_Authorization = 5756;
    public static final int devicelist_Boot_immediately = 5757;
    public static final int devicelist_Call = 5758;
    public static final int devicelist_Camera_network_configuration_demo = 5759;
    public static final int devicelist_Confirm_jump = 5760;
    public static final int devicelist_Contact_Customer_Service = 5761;
    public static final int devicelist_Device_offline = 5762;
    public static final int devicelist_Device_offline_1 = 5763;
    public static final int devicelist_Device_shutdown = 5764;
    public static final int devicelist_Doorbell_device_Push = 5765;
    public static final int devicelist_Edit_device_name = 5766;
    public static final int devicelist_End_code_matching = 5767;
    public static final int devicelist_Enter_device_name_ID = 5768;
    public static final int devicelist_Get_successfully = 5769;
    public static final int devicelist_In_shutdown = 5770;
    public static final int devicelist_Insufficient_traffic_less_100 = 5771;
    public static final int devicelist_Insufficient_traffic_out = 5772;
    public static final int devicelist_Keep_adding = 5773;
    public static final int devicelist_Matching_code = 5774;
    public static final int devicelist_Matching_code_completed = 5775;
    public static final int devicelist_Matching_code_failed = 5776;
    public static final int devicelist_Matching_code_succeed = 5777;
    public static final int devicelist_Network_error = 5778;
    public static final int devicelist_Network_unstable = 5779;
    public static final int devicelist_Not_authorized_temporarily = 5780;
    public static final int devicelist_Offline_help_time = 5781;
    public static final int devicelist_Offline_help_view = 5782;
    public static final int devicelist_Password_contain_letter_number_character = 5783;
    public static final int devicelist_Password_format_wrong = 5784;
    public static final int devicelist_Password_set_successfully = 5785;
    public static final int devicelist_Password_setting = 5786;
    public static final int devicelist_Password_setting_failed = 5787;
    public static final int devicelist_Permission_error = 5788;
    public static final int devicelist_Recharge_customer_service = 5789;
    public static final int devicelist_Shutdown = 5790;
    public static final int devicelist_Start_match_code = 5791;
    public static final int devicelist_TF_card_need_formatte = 5792;
    public static final int devicelist_Tmall_Elf = 5793;
    public static final int devicelist_Tmall_Elf_describe = 5794;
    public static final int devicelist_Turn_off_alarm_push_phone_notreceive = 5795;
    public static final int devicelist_Unpaired = 5796;
    public static final int devicelist_Video_encrypted = 5797;
    public static final int devicelist_WIFI_camera_base_station = 5798;
    public static final int devicelist_add_device = 5799;
    public static final int devicelist_add_device_open_smart_life = 5800;
    public static final int devicelist_add_guide = 5801;
    public static final int devicelist_add_smart_device = 5802;
    public static final int devicelist_alarm_push = 5803;
    public static final int devicelist_alarm_push_channel_Renewal_fee = 5804;
    public static final int devicelist_check_following = 5805;
    public static final int devicelist_check_following_describe_1 = 5806;
    public static final int devicelist_check_following_describe_2 = 5807;
    public static final int devicelist_close_arming = 5808;
    public static final int devicelist_close_arming_prompt = 5809;
    public static final int devicelist_cloud_channel_detecte_prompt = 5810;
    public static final int devicelist_cloud_detecte_prompt = 5811;
    public static final int devicelist_cloud_device_detecte_prompt = 5812;
    public static final int devicelist_cloud_failed_channel_prompt = 5813;
    public static final int devicelist_cloud_guide_1 = 5814;
    public static final int devicelist_cloud_guide_2 = 5815;
    public static final int devicelist_cloud_motion_prompt = 5816;
    public static final int devicelist_cloud_success_prompt = 5817;
    public static final int devicelist_cloud_video = 5818;
    public static final int devicelist_code_are_sure_exit = 5819;
    public static final int devicelist_code_matching_fail = 5820;
    public static final int devicelist_code_matching_fail_reason_1 = 5821;
    public static final int devicelist_code_matching_fail_reason_2 = 5822;
    public static final int devicelist_code_matching_fail_reason_3 = 5823;
    public static final int devicelist_code_matching_fail_reason_4 = 5824;
    public static final int devicelist_code_matching_fail_reason_5 = 5825;
    public static final int devicelist_code_matching_fail_reason_6 = 5826;
    public static final int devicelist_code_please_wait = 5827;
    public static final int devicelist_connec_help_1 = 5828;
    public static final int devicelist_connec_help_2 = 5829;
    public static final int devicelist_connec_help_3 = 5830;
    public static final int devicelist_connec_help_4 = 5831;
    public static final int devicelist_connec_help_5 = 5832;
    public static final int devicelist_connecting_device_pop = 5833;
    public static final int devicelist_contact_owner_delete_add_again = 5834;
    public static final int devicelist_defense_add_to_code = 5835;
    public static final int devicelist_defense_add_to_code_help_1 = 5836;
    public static final int devicelist_defense_add_to_code_help_2 = 5837;
    public static final int devicelist_defense_offline_help_1 = 5838;
    public static final int devicelist_defense_offline_help_2 = 5839;
    public static final int devicelist_delete_reset = 5840;
    public static final int devicelist_device = 5841;
    public static final int devicelist_device_password_error = 5842;
    public static final int devicelist_dormancy = 5843;
    public static final int devicelist_download_compatible_version = 5844;
    public static final int devicelist_download_compatible_version_detail = 5845;
    public static final int devicelist_enter_access_password = 5846;
    public static final int devicelist_fail_help = 5847;
    public static final int devicelist_firmware_close_update_prompt = 5848;
    /**
     * The literals return to hex here. 0x16d9 is 4096 + 6·256 + 13·16 + 9 = 5849, one above the
     * 5848 on the line before.
     */
    public static final int devicelist_firmware_fail_again=0x16d9;
    public static final int devicelist_firmware_fail_copy=0x16da;
    public static final int devicelist_firmware_fail_copy_prompt=0x16db;
    public static final int devicelist_firmware_update_IPC=0x16dc;
    public static final int devicelist_firmware_update_all_fail_prompt=0x16dd;
    public static final int devicelist_firmware_update_all_sucess_prompt=0x16de;
    public static final int devicelist_firmware_update_fail_sucess_prompt=0x16df;
    public static final int devicelist_firmware_update_failure=0x16e0;
    public static final int devicelist_firmware_update_no_respond=0x16e1;
    public static final int devicelist_firmware_update_prompt=0x16e2;
    public static final int devicelist_firmware_update_send_agreement=0x16e3;
    public static final int devicelist_firmware_update_success=0x16e4;
    public static final int devicelist_firmware_update_wait=0x16e5;
    public static final int devicelist_firmware_updating=0x16e6;
    public static final int devicelist_firmware_upgrade=0x16e7;
    public static final int devicelist_forget_password_delete_reset=0x16e8;
    public static final int devicelist_forget_password_prompt=0x16e9;
    public static final int devicelist_free_cloud_collected_mall=0x16ea;
    public static final int devicelist_get_arming_data=0x16eb;
    public static final int devicelist_go_to_open=0x16ec;
    public static final int devicelist_group_without_device=0x16ed;
    public static final int devicelist_inhome_prompt=0x16ee;
    public static final int devicelist_match_code=0x16ef;
    public static final int devicelist_match_code_describe_1=0x16f0;
    public static final int devicelist_match_code_describe_2=0x16f1;
    public static final int devicelist_migrate_cloud_ask=0x16f2;
    public static final int devicelist_my_camera=0x16f3;
    public static final int devicelist_name_cannot_be_empty=0x16f4;
    public static final int devicelist_no_device_yet=0x16f5;
    public static final int devicelist_no_permissions_view_message=0x16f6;
    public static final int devicelist_no_permissions_view_playback=0x16f7;
    public static final int devicelist_not_support_code_matching=0x16f8;
    public static final int devicelist_not_support_third_party_4G_cards=0x16f9;
    public static final int devicelist_not_supported=0x16fa;
    public static final int devicelist_not_supported_prompt=0x16fb;
    public static final int devicelist_nvr_firmware_update=0x16fc;
    public static final int devicelist_offline_help=0x16fd;
    /**
     * devicelist_offline_help_1 is 0x16fe (5886), and _10 through _16 take 0x16ff–0x1705. _2 is
     * then 0x1706 (5894), eight above _1.
     */
    public static final int devicelist_offline_help_1=0x16fe;
    public static final int devicelist_offline_help_10=0x16ff;
    public static final int devicelist_offline_help_11=0x1700;
    public static final int devicelist_offline_help_12=0x1701;
    public static final int devicelist_offline_help_13=0x1702;
    public static final int devicelist_offline_help_14=0x1703;
    public static final int devicelist_offline_help_15=0x1704;
    public static final int devicelist_offline_help_16=0x1705;
    public static final int devicelist_offline_help_2=0x1706;
    public static final int devicelist_offline_help_3=0x1707;
    public static final int devicelist_offline_help_4=0x1708;
    public static final int devicelist_offline_help_5=0x1709;
    public static final int devicelist_offline_help_6=0x170a;
    public static final int devicelist_offline_help_7=0x170b;
    public static final int devicelist_offline_help_8=0x170c;
    public static final int devicelist_offline_help_9=0x170d;
    public static final int devicelist_offline_help_content_more_help=0x170e;
    public static final int devicelist_offline_help_content_more_help_five=0x170f;
    public static final int devicelist_offline_help_content_more_help_four=0x1710;
    public static final int devicelist_offline_help_content_more_help_one=0x1711;
    public static final int devicelist_offline_help_content_more_help_three=0x1712;
    public static final int devicelist_offline_help_content_more_help_tow=0x1713;
    public static final int devicelist_offline_help_content_one=0x1714;
    public static final int devicelist_offline_help_content_three=0x1715;
    public static final int devicelist_offline_help_content_tow=0x1716;
    public static final int devicelist_online_service=0x1717;
    public static final int devicelist_open_arming=0x1718;
    public static final int devicelist_open_arming_prompt=0x1719;
    public static final int devicelist_open_video_button=0x171a;
    public static final int devicelist_outhome_prompt=0x171b;
    public static final int devicelist_permission_detail=0x171c;
    public static final int devicelist_person_Equipment_time=0x171d;
    public static final int devicelist_pir=0x171e;
    public static final int devicelist_pop_4G_traffic=0x171f;
    public static final int devicelist_press_again=0x1720;
    public static final int devicelist_protect_privacy_device_password=0x1721;
    public static final int devicelist_push_prompt=0x1722;
    public static final int devicelist_recharge=0x1723;
    public static final int devicelist_reconfigure_network_delete_reset=0x1724;
    public static final int devicelist_server_maintenance=0x1725;
    public static final int devicelist_service_simplify=0x1726;
    public static final int devicelist_setting_help=0x1727;
    public static final int devicelist_share_Scan_QR_code_below=0x1728;
    public static final int devicelist_share_camera_add_device_list=0x1729;
    public static final int devicelist_share_enter_account=0x172a;
    public static final int devicelist_share_equipment_Always_effective=0x172b;
    public static final int devicelist_share_equipment_Custom_time=0x172c;
    public static final int devicelist_share_equipment_QR_code=0x172d;
    public static final int devicelist_share_equipment_QR_code_prompt=0x172e;
    public static final int devicelist_share_equipment_Video_download=0x172f;
    public static final int devicelist_share_equipment_Video_playback=0x1730;
    public static final int devicelist_share_equipment_Video_preview=0x1731;
    public static final int devicelist_share_equipment_rights=0x1732;
    public static final int devicelist_share_equipment_valid_time=0x1733;
    public static final int devicelist_share_linkvisual=0x1734;
    public static final int devicelist_share_through_party_account=0x1735;
    public static final int devicelist_share_user=0x1736;
    public static final int devicelist_switch_Family_mode=0x1737;
    public static final int devicelist_switch_inhome=0x1738;
    public static final int devicelist_switch_inhome_success=0x1739;
    public static final int devicelist_switch_outhome=0x173a;
    public static final int devicelist_switch_outhome_success=0x173b;
    public static final int devicelist_third_party_4G_cards_prompt=0x173c;
    public static final int devicelist_to_set=0x173d;
    public static final int devicelist_topping_device=0x173e;
    public static final int devicelist_turn_on_permission=0x173f;
    public static final int devicelist_tuya_smart_scene=0x1740;
    public static final int devicelist_tuya_smart_scene_null=0x1741;
    public static final int devicelist_unpin=0x1742;
    public static final int devicelist_update_completed=0x1743;
    public static final int devicelist_update_firmware=0x1744;
    public static final int devicelist_upgrade=0x1745;
    public static final int devicelist_upgraded_linkvisual=0x1746;
    public static final int devicelist_video_off_prompt=0x1747;
    public static final int devicelist_view_preview=0x1748;
    public static final int devicelist_wrong_user_name_password=0x1749;
    /**
     * The devicesetting_ entries take 0x174a (5962) to 0x183b (6203): 242 constants. 6203 is the
     * last value of the first run in this class.
     */
    public static final int devicesetting_24_hours_keeps_recording_storage_space=0x174a;
    public static final int devicesetting_4G_SIM_card_ICCID=0x174b;
    public static final int devicesetting_4G_card_Amount=0x174c;
    public static final int devicesetting_4G_card_ICCID=0x174d;
    public static final int devicesetting_4G_card_Period=0x174e;
    public static final int devicesetting_4G_card_Purchase_result=0x174f;
    public static final int devicesetting_4G_card_Recharge_order=0x1750;
    public static final int devicesetting_4G_card_Result_details=0x1751;
    public static final int devicesetting_4G_card_Service_cycle=0x1752;
    public static final int devicesetting_4G_card_Traffic_purchase=0x1753;
    public static final int devicesetting_4G_card_Traffic_recharge=0x1754;
    public static final int devicesetting_4G_card_all=0x1755;
    public static final int devicesetting_4G_card_buy_again=0x1756;
    public static final int devicesetting_4G_card_check_order=0x1757;
    public static final int devicesetting_4G_card_choose_package=0x1758;
    public static final int devicesetting_4G_card_continue_recharge=0x1759;
    public static final int devicesetting_4G_card_has_arrived=0x175a;
    public static final int devicesetting_4G_card_have_read=0x175b;
    public static final int devicesetting_4G_card_management=0x175c;
    public static final int devicesetting_4G_card_management_purchase_time=0x175d;
    public static final int devicesetting_4G_card_management_recharge_time=0x175e;
    public static final int devicesetting_4G_card_multi_use_package=0x175f;
    public static final int devicesetting_4G_card_not_arrived=0x1760;
    public static final int devicesetting_4G_card_operator_not_dock=0x1761;
    public static final int devicesetting_4G_card_package_available=0x1762;
    public static final int devicesetting_4G_card_package_effect=0x1763;
    public static final int devicesetting_4G_card_package_expired=0x1764;
    public static final int devicesetting_4G_card_package_unavailable=0x1765;
    public static final int devicesetting_4G_card_package_unused=0x1766;
    public static final int devicesetting_4G_card_package_using=0x1767;
    public static final int devicesetting_4G_card_pay_again=0x1768;
    public static final int devicesetting_4G_card_pay_failed=0x1769;
    public static final int devicesetting_4G_card_pay_success=0x176a;
    public static final int devicesetting_4G_card_recharge=0x176b;
    public static final int devicesetting_4G_card_recharge_amount=0x176c;
    public static final int devicesetting_4G_card_recharge_device=0x176d;
    public static final int devicesetting_4G_card_recharge_success=0x176e;
    public static final int devicesetting_4G_card_recharge_time=0x176f;
    public static final int devicesetting_4G_card_recharge_traffic=0x1770;
    public static final int devicesetting_4G_card_sales_agreement=0x1771;
    public static final int devicesetting_4G_card_sim_card_activated_fail=0x1772;
    public static final int devicesetting_4G_card_sim_card_activated_success=0x1773;
    public static final int devicesetting_4G_card_sim_card_all_package=0x1774;
    public static final int devicesetting_4G_card_sim_card_battery_low=0x1775;
    public static final int devicesetting_4G_card_sim_card_current_package=0x1776;
    public static final int devicesetting_4G_card_sim_card_data=0x1777;
    public static final int devicesetting_4G_card_sim_card_device_has_electricity=0x1778;
    public static final int devicesetting_4G_card_sim_card_device_has_signal=0x1779;
    public static final int devicesetting_4G_card_sim_card_device_no_electricity=0x177a;
    public static final int devicesetting_4G_card_sim_card_expire_date=0x177b;
    public static final int devicesetting_4G_card_sim_card_flow=0x177c;
    public static final int devicesetting_4G_card_sim_card_how_to_unlock=0x177d;
    public static final int devicesetting_4G_card_sim_card_info=0x177e;
    public static final int devicesetting_4G_card_sim_card_locked=0x177f;
    public static final int devicesetting_4G_card_sim_card_no_flow=0x1780;
    public static final int devicesetting_4G_card_sim_card_no_flow_unlock=0x1781;
    public static final int devicesetting_4G_card_sim_card_no_signal=0x1782;
    public static final int devicesetting_4G_card_sim_card_normal=0x1783;
    public static final int devicesetting_4G_card_sim_card_not_unlock_reason=0x1784;
    public static final int devicesetting_4G_card_sim_card_offline=0x1785;
    public static final int devicesetting_4G_card_sim_card_on_off_status=0x1786;
    public static final int devicesetting_4G_card_sim_card_online=0x1787;
    public static final int devicesetting_4G_card_sim_card_online_status=0x1788;
    public static final int devicesetting_4G_card_sim_card_recharge_now=0x1789;
    public static final int devicesetting_4G_card_sim_card_recharge_now_page=0x178a;
    public static final int devicesetting_4G_card_sim_card_status=0x178b;
    public static final int devicesetting_4G_card_sim_card_total_flow_Unlimited=0x178c;
    public static final int devicesetting_4G_card_sim_card_unlock_fail_detail=0x178d;
    public static final int devicesetting_4G_card_sim_card_unlock_time=0x178e;
    public static final int devicesetting_4G_card_sim_card_unlock_way=0x178f;
    public static final int devicesetting_4G_card_to_pay=0x1790;
    public static final int devicesetting_4G_card_view_package=0x1791;
    public static final int devicesetting_4G_card_wait_recharge=0x1792;
    public static final int devicesetting_4G_card_wait_transfer_process=0x1793;
    public static final int devicesetting_4G_device_Activability=0x1794;
    public static final int devicesetting_4G_device_can_be_activated=0x1795;
    public static final int devicesetting_4G_device_cannot_buy_data=0x1796;
    public static final int devicesetting_4G_device_invalid=0x1797;
    public static final int devicesetting_4G_device_sim_car_invalid=0x1798;
    public static final int devicesetting_4G_device_sim_card_testable=0x1799;
    public static final int devicesetting_4G_device_sim_card_unknown=0x179a;
    public static final int devicesetting_4G_device_testable=0x179b;
    public static final int devicesetting_4G_device_unknown=0x179c;
    public static final int devicesetting_4G_no_device_can_buy_data_plan=0x179d;
    public static final int devicesetting_4G_no_signal=0x179e;
    public static final int devicesetting_4G_traffic=0x179f;
    public static final int devicesetting_5M_test_flow=0x17a0;
    public static final int devicesetting_About_power_management=0x17a1;
    public static final int devicesetting_Adaptive_mode=0x17a2;
    public static final int devicesetting_Adaptive_mode_Description_new_firmware=0x17a3;
    public static final int devicesetting_Adaptive_mode_Description_new_firmware_ios_zhiou=0x17a4;
    public static final int devicesetting_Adaptive_mode_Description_new_firmware_zhiou=0x17a5;
    public static final int devicesetting_Adaptive_mode_Description_simple=0x17a6;
    public static final int devicesetting_Adaptive_mode_description=0x17a7;
    public static final int devicesetting_Adaptive_mode_more_Description_new_firmware=0x17a8;
    public static final int devicesetting_Adaptive_mode_more_Description_new_firmware_ios_zhiou=0x17a9;
    public static final int devicesetting_Adaptive_mode_more_Description_new_firmware_zhiou=0x17aa;
    public static final int devicesetting_Add_video_schedule=0x17ab;
    public static final int devicesetting_After_closing_no_sound_viewing_playback=0x17ac;
    public static final int devicesetting_Alarm_sound_setting=0x17ad;
    public static final int devicesetting_Alarm_sound_setting_describe=0x17ae;
    public static final int devicesetting_Alarm_sound_switch=0x17af;
    public static final int devicesetting_Alexa_operation_guide=0x17b0;
    public static final int devicesetting_Alexa_operation_guide_1=0x17b1;
    public static final int devicesetting_Alexa_operation_guide_2=0x17b2;
    public static final int devicesetting_Alexa_service_authorization=0x17b3;
    public static final int devicesetting_All_day_detection=0x17b4;
    public static final int devicesetting_All_day_detection_time=0x17b5;
    public static final int devicesetting_Are_sure_delete_schedule=0x17b6;
    public static final int devicesetting_Are_sure_restart_camera=0x17b7;
    public static final int devicesetting_Base_station_alarm=0x17b8;
    public static final int devicesetting_Base_station_alarm_describe=0x17b9;
    public static final int devicesetting_Best_recording_Description=0x17ba;
    public static final int devicesetting_Best_video=0x17bb;
    public static final int devicesetting_Best_video_Description=0x17bc;
    public static final int devicesetting_Best_video_Description_new_firmware=0x17bd;
    public static final int devicesetting_Best_video_zhiou=0x17be;
    public static final int devicesetting_Call_mode=0x17bf;
    public static final int devicesetting_Call_mode_camera=0x17c0;
    public static final int devicesetting_Camera_horizontal_360_shot=0x17c1;
    public static final int devicesetting_Camera_shutting_down=0x17c2;
    public static final int devicesetting_Carrier_information=0x17c3;
    public static final int devicesetting_Ceiling=0x17c4;
    public static final int devicesetting_Channel_selection=0x17c5;
    public static final int devicesetting_Choose_daylight_saving_time=0x17c6;
    public static final int devicesetting_Clear_cordon=0x17c7;
    public static final int devicesetting_Configuration_switch=0x17c8;
    public static final int devicesetting_Configure_WiFi=0x17c9;
    public static final int devicesetting_Configure_network_progress=0x17ca;
    public static final int devicesetting_Configure_please_wait=0x17cb;
    public static final int devicesetting_Confirm_new_password_again=0x17cc;
    public static final int devicesetting_Continue_to_set_up=0x17cd;
    public static final int devicesetting_Copy_settings_other_cameras=0x17ce;
    public static final int devicesetting_Current_tone_sound_content=0x17cf;
    public static final int devicesetting_Custom_detection_period=0x17d0;
    public static final int devicesetting_Custom_time_period=0x17d1;
    public static final int devicesetting_Custom_tone=0x17d2;
    public static final int devicesetting_Customize_detection_reduce_information=0x17d3;
    public static final int devicesetting_Daylight_saving_time_switch=0x17d4;
    public static final int devicesetting_Detect_only_during_day=0x17d5;
    public static final int devicesetting_Detect_only_during_day_time=0x17d6;
    public static final int devicesetting_Detect_only_during_day_time_android=0x17d7;
    public static final int devicesetting_Detection_area_settings=0x17d8;
    public static final int devicesetting_Detection_period=0x17d9;
    public static final int devicesetting_Detection_period_2=0x17da;
    public static final int devicesetting_Device_Alarm_tone=0x17db;
    public static final int devicesetting_Device_side_alarm_settings=0x17dc;
    public static final int devicesetting_Device_signal_Being_tested=0x17dd;
    public static final int devicesetting_Device_signal_Change=0x17de;
    public static final int devicesetting_Device_signal_Network_bandwidth=0x17df;
    public static final int devicesetting_Device_signal_Start_test=0x17e0;
    public static final int devicesetting_Device_signal_Suggest=0x17e1;
    public static final int devicesetting_Device_signal_Test_results=0x17e2;
    public static final int devicesetting_Device_signal_Test_results_failed=0x17e3;
    public static final int devicesetting_Device_signal_checking=0x17e4;
    public static final int devicesetting_Device_signal_click=0x17e5;
    public static final int devicesetting_Device_signal_level=0x17e6;
    public static final int devicesetting_Device_signal_test_again=0x17e7;
    public static final int devicesetting_Device_video_transmission=0x17e8;
    public static final int devicesetting_Device_voice_list=0x17e9;
    public static final int devicesetting_Disable_fill_light_1=0x17ea;
    public static final int devicesetting_Effective_trigger_condition=0x17eb;
    public static final int devicesetting_Equipment_alarm=0x17ec;
    public static final int devicesetting_Event_recording=0x17ed;
    public static final int devicesetting_Failed_configure_network=0x17ee;
    public static final int devicesetting_Gimbal_settings=0x17ef;
    public static final int devicesetting_Guard_position=0x17f0;
    public static final int devicesetting_Guard_position_Stay_time=0x17f1;
    public static final int devicesetting_Guard_position_prompt=0x17f2;
    public static final int devicesetting_Humanoid_detection=0x17f3;
    public static final int devicesetting_Image_color=0x17f4;
    public static final int devicesetting_Installation_mode=0x17f5;
    public static final int devicesetting_Installation_mode_describe=0x17f6;
    public static final int devicesetting_Insufficient_flow=0x17f7;
    public static final int devicesetting_Intelligent_detection_period=0x17f8;
    public static final int devicesetting_Intelligent_detection_period_describe=0x17f9;
    public static final int devicesetting_Intelligent_detection_sensitivity=0x17fa;
    public static final int devicesetting_Intercom_mode=0x17fb;
    public static final int devicesetting_Intercom_mode_describe=0x17fc;
    public static final int devicesetting_Longest_battery_life=0x17fd;
    public static final int devicesetting_Longest_battery_life_Description=0x17fe;
    /**
     * The name with a trailing underscore, devicesetting_Longest_battery_life_Description_
     * (0x17ff), is a different constant from the one on the line above without it (0x17fe).
     */
    public static final int devicesetting_Longest_battery_life_Description_=0x17ff;
    public static final int devicesetting_Longest_battery_life_zhiou=0x1800;
    public static final int devicesetting_Model=0x1801;
    public static final int devicesetting_Motion_detection_management=0x1802;
    public static final int devicesetting_Motion_sensitivity_Medium=0x1803;
    public static final int devicesetting_Motion_sensitivity_high=0x1804;
    public static final int devicesetting_Motion_sensitivity_low=0x1805;
    public static final int devicesetting_Next_day=0x1806;
    public static final int devicesetting_Night_detection_only=0x1807;
    public static final int devicesetting_Night_detection_only_time=0x1808;
    public static final int devicesetting_Night_detection_only_time_android=0x1809;
    public static final int devicesetting_Night_vision_fill_light=0x180a;
    public static final int devicesetting_No_memory_card=0x180b;
    public static final int devicesetting_No_pairing_channel=0x180c;
    public static final int devicesetting_No_video_yet=0x180d;
    public static final int devicesetting_Original_Full_Color_Mode=0x180e;
    public static final int devicesetting_Original_Infrared_Mode=0x180f;
    public static final int devicesetting_Original_Smart_Mode=0x1810;
    public static final int devicesetting_PTZ_direction_flip=0x1811;
    public static final int devicesetting_Panoramic_cruise=0x1812;
    public static final int devicesetting_Phone_mode=0x1813;
    public static final int devicesetting_Please_choose_WiFi=0x1814;
    public static final int devicesetting_Plug_in=0x1815;
    public static final int devicesetting_Plug_in_Description=0x1816;
    public static final int devicesetting_Plug_in_no_effect=0x1817;
    public static final int devicesetting_Plug_in_zhiou=0x1818;
    public static final int devicesetting_Recording_schedule_describe=0x1819;
    public static final int devicesetting_Recording_time_period=0x181a;
    public static final int devicesetting_Save_inquiry=0x181b;
    public static final int devicesetting_Screen_detection_area_setting=0x181c;
    public static final int devicesetting_Select_all_shutdown_periods=0x181d;
    public static final int devicesetting_Select_camera_call_mode=0x181e;
    public static final int devicesetting_Select_night_vision=0x181f;
    public static final int devicesetting_Select_region=0x1820;
    public static final int devicesetting_Set_recording_schedule=0x1821;
    public static final int devicesetting_Setting_other_cameras_wait=0x1822;
    public static final int devicesetting_Setting_up=0x1823;
    public static final int devicesetting_Settings_Picture_Night=0x1824;
    public static final int devicesetting_Siren_settings=0x1825;
    public static final int devicesetting_Some_cameras_failed_check_online=0x1826;
    public static final int devicesetting_Sorry_Cloud_Storage_exclusive_traffic_package=0x1827;
    public static final int devicesetting_Sync_device_time_phone=0x1828;
    public static final int devicesetting_TF_card_need_formatte_prompt=0x1829;
    public static final int devicesetting_TF_card_not_detected=0x182a;
    public static final int devicesetting_TF_card_storage=0x182b;
    public static final int devicesetting_Telephone_mode_describe=0x182c;
    public static final int devicesetting_The_old=0x182d;
    public static final int devicesetting_Time_period=0x182e;
    public static final int devicesetting_Time_recording_management=0x182f;
    public static final int devicesetting_Uninterrupted_record_battery_sufficient_insufficient=0x1830;
    public static final int devicesetting_Update=0x1831;
    public static final int devicesetting_Video_area=0x1832;
    public static final int devicesetting_Video_area_Tips=0x1833;
    public static final int devicesetting_Video_center_correction=0x1834;
    public static final int devicesetting_Video_center_correction_Ceiling_lens_down=0x1835;
    public static final int devicesetting_Video_center_correction_Desktop_fisheye_lens_up=0x1836;
    public static final int devicesetting_Video_center_correction_Lens_type=0x1837;
    public static final int devicesetting_Video_center_correction_center_one=0x1838;
    public static final int devicesetting_Video_center_correction_center_tow=0x1839;
    public static final int devicesetting_Video_center_correction_describe=0x183a;
    public static final int devicesetting_Video_center_correction_panorama=0x183b;
    /**
     * preview_ starts at 7487, in decimal. No string constant takes a value from 6204 to 7486. The
     * preview_ entries run to 7647: 161 constants.
     */
    public static final int preview_Fill_light = 7487;
    public static final int preview_Full_screen = 7488;
    public static final int preview_Go_open = 7489;
    public static final int preview_Guard = 7490;
    public static final int preview_Guard_position_describe = 7491;
    public static final int preview_In_the_intercom = 7492;
    public static final int preview_Initiating_call = 7493;
    public static final int preview_More_features = 7494;
    public static final int preview_Night_vision_always_on = 7495;
    public static final int preview_Night_vision_mode = 7496;
    public static final int preview_PTZ_lock = 7497;
    public static final int preview_Please_enter_password = 7498;
    public static final int preview_Preset = 7499;
    public static final int preview_Preset_guard_position = 7500;
    public static final int preview_Preset_position = 7501;
    public static final int preview_Preset_position_describe = 7502;
    public static final int preview_Reconnect = 7503;
    public static final int preview_Screen_lock = 7504;
    public static final int preview_Siren = 7505;
    public static final int preview_Split_screen = 7506;
    public static final int preview_Todays_traffic = 7507;
    public static final int preview_Traffic_direction = 7508;
    public static final int preview_Traffic_past_days = 7509;
    public static final int preview_Traffic_settings = 7510;
    public static final int preview_Traffic_statistics = 7511;
    public static final int preview_White_light = 7512;
    public static final int preview_WiFi_network_detected = 7513;
    public static final int preview_Zoom = 7514;
    public static final int preview_alarm_open_fail = 7515;
    public static final int preview_allow_audio_permission = 7516;
    public static final int preview_automatic_night_vision = 7517;
    public static final int preview_backup_cancel_down_prompt = 7518;
    public static final int preview_backup_without_video = 7519;
    public static final int preview_call = 7520;
    public static final int preview_call_ended = 7521;
    public static final int preview_call_fail = 7522;
    public static final int preview_call_hangup_Promode = 7523;
    public static final int preview_call_success = 7524;
    public static final int preview_camera_sliding_screen_opening = 7525;
    public static final int preview_channel_recording_peompt = 7526;
    public static final int preview_check_network_status = 7527;
    public static final int preview_clcik_button_cover_screen = 7528;
    public static final int preview_close_recording_operate = 7529;
    public static final int preview_cloud_Free_tier = 7530;
    public static final int preview_continue_download = 7531;
    public static final int preview_cruise = 7532;
    public static final int preview_custom_detection_Smart_Detection_Alarm_Screen_Detection = 7533;
    public static final int preview_data_consumption = 7534;
    public static final int preview_delete_preset = 7535;
    public static final int preview_device_already_delete = 7536;
    public static final int preview_device_not_found = 7537;
    public static final int preview_device_setting_WiFi_network_reconfigure = 7538;
    public static final int preview_device_signal_weak_prompt = 7539;
    public static final int preview_device_video_turn_off = 7540;
    public static final int preview_display = 7541;
    public static final int preview_does_not_support_cruise = 7542;
    public static final int preview_doorbell_intercom_success = 7543;
    public static final int preview_doorbell_intercoming = 7544;
    public static final int preview_download_fail = 7545;
    public static final int preview_download_number = 7546;
    public static final int preview_download_progress = 7547;
    public static final int preview_download_progress_number = 7548;
    public static final int preview_download_video_to_content = 7549;
    public static final int preview_downloading = 7550;
    public static final int preview_fail_to_play_channel_full = 7551;
    public static final int preview_focus = 7552;
    public static final int preview_frequently_viewed_Description = 7553;
    public static final int preview_go_to_view = 7554;
    /**
     * preview_help_4 is 7555 and preview_help_4_detail is 7556. The detail entry sits next to its
     * base name, and no other preview_help number appears here.
     */
    public static final int preview_help_4 = 7555;
    public static final int preview_help_4_detail = 7556;
    public static final int preview_hold_intercom = 7557;
    public static final int preview_in_the_video = 7558;
    public static final int preview_infrared_always_on = 7559;
    public static final int preview_intercom = 7560;
    public static final int preview_intercom_fail = 7561;
    public static final int preview_intercom_initiat = 7562;
    public static final int preview_light_control_fail = 7563;
    public static final int preview_map = 7564;
    public static final int preview_night_vision_off = 7565;
    public static final int preview_no_TF_view_cloud_video = 7566;
    public static final int preview_no_video_channel_open_fail = 7567;
    public static final int preview_no_video_channel_open_fail_detail = 7568;
    public static final int preview_no_video_check_WLAN = 7569;
    public static final int preview_no_video_check_mobile_data = 7570;
    public static final int preview_no_video_check_wireless_network = 7571;
    public static final int preview_no_video_connect_wireless_LAN = 7572;
    public static final int preview_no_video_detect_network_status = 7573;
    public static final int preview_no_video_fail = 7574;
    public static final int preview_no_video_network_interruption = 7575;
    public static final int preview_no_video_network_is_weakness = 7576;
    public static final int preview_no_video_open_service = 7577;
    public static final int preview_no_video_open_service_detail = 7578;
    public static final int preview_no_video_playback_fail = 7579;
    public static final int preview_no_video_refer_to_internet = 7580;
    public static final int preview_no_video_service_off = 7581;
    public static final int preview_no_video_sure_password_correct = 7582;
    public static final int preview_no_video_wireless_LAN_detail = 7583;
    public static final int preview_not_call_notification = 7584;
    public static final int preview_password_wrong_enter_correct = 7585;
    public static final int preview_past_days_People = 7586;
    public static final int preview_phone_space_limit = 7587;
    public static final int preview_play_fail_help = 7588;
    public static final int preview_playback_channel = 7589;
    public static final int preview_playback_no_video = 7590;
    public static final int preview_playback_no_video_now = 7591;
    public static final int preview_position = 7592;
    public static final int preview_preset_description = 7593;
    /**
     * The seven preview_preset_help_ entries take 7594–7600. Their suffixes run 1 to 7 without a
     * two-digit number, so here suffix order and value order agree.
     */
    public static final int preview_preset_help_1 = 7594;
    public static final int preview_preset_help_2 = 7595;
    public static final int preview_preset_help_3 = 7596;
    public static final int preview_preset_help_4 = 7597;
    public static final int preview_preset_help_5 = 7598;
    public static final int preview_preset_help_6 = 7599;
    public static final int preview_preset_help_7 = 7600;
    public static final int preview_preset_name = 7601;
    public static final int preview_preset_name_unsame = 7602;
    public static final int preview_preset_normal_mode = 7603;
    public static final int preview_preset_shortcut_mode = 7604;
    public static final int preview_proportion = 7605;
    public static final int preview_ptz = 7606;
    public static final int preview_ptz_adjustment = 7607;
    public static final int preview_ptz_control_network_prompt = 7608;
    public static final int preview_ptz_data_control = 7609;
    public static final int preview_ptz_electronic_zoom = 7610;
    public static final int preview_ptz_manual_focus = 7611;
    public static final int preview_ptz_optical_zoom = 7612;
    public static final int preview_ptz_regulation = 7613;
    public static final int preview_ptz_speed_grade = 7614;
    public static final int preview_record_completed = 7615;
    public static final int preview_record_time_be_not_short = 7616;
    public static final int preview_release_end = 7617;
    public static final int preview_release_listen_other_voice = 7618;
    public static final int preview_sd_mode_switch_success = 7619;
    public static final int preview_set_preset = 7620;
    public static final int preview_smart_night_vision = 7621;
    public static final int preview_sound = 7622;
    public static final int preview_speak_hang_up = 7623;
    public static final int preview_speak_prompt = 7624;
    public static final int preview_swipeup_down_change_lens_magnifica = 7625;
    public static final int preview_switch_channel = 7626;
    public static final int preview_switch_to_upside = 7627;
    public static final int preview_switch_to_wall_mode = 7628;
    public static final int preview_traffic_Bottom_top = 7629;
    public static final int preview_traffic_Left_right = 7630;
    public static final int preview_traffic_People = 7631;
    public static final int preview_traffic_Right_left = 7632;
    public static final int preview_traffic_Top_bottom = 7633;
    public static final int preview_turn_off_alarm_tone = 7634;
    public static final int preview_turn_off_auto_cruise = 7635;
    public static final int preview_turn_on_alarm_tone = 7636;
    public static final int preview_turn_on_auto_cruise = 7637;
    public static final int preview_video_played_onwatched_affect_informa_security = 7638;
    public static final int preview_video_stop = 7639;
    public static final int preview_video_turnedoff_turn_check = 7640;
    public static final int preview_wait_download = 7641;
    public static final int preview_wait_generate_video = 7642;
    public static final int preview_wait_tips = 7643;
    public static final int preview_wake_camera_prompt = 7644;
    public static final int preview_wake_up_camera = 7645;
    public static final int preview_white_light_off_night_vision = 7646;
    public static final int preview_window = 7647;
    /**
     * product_name is 7648. From here to the end, the remaining 228 names with mixed prefixes take
     * 7648–7875 in line order.
     */
    public static final int product_name = 7648;
    public static final int prompt_connectHotspot_failed = 7649;
    public static final int prompt_connectToWIFI_failed = 7650;
    public static final int prompt_connection_failed = 7651;
    public static final int prompt_network_timeout = 7652;
    public static final int prompt_obtainInformation_failed = 7653;
    public static final int prompt_sendData_bluetooth_failed = 7654;
    public static final int prompt_setInformation_failed = 7655;
    public static final int prompt_sounds = 7656;
    public static final int prompt_sounds_content = 7657;
    public static final int prompt_sounds_text = 7658;
    public static final int public_param_error = 7659;
    public static final int record = 7660;
    public static final int regain = 7661;
    public static final int register = 7662;
    public static final int register_Safety_certification = 7663;
    public static final int register_agreement = 7664;
    public static final int register_agreementAnd = 7665;
    public static final int register_emailExist = 7666;
    public static final int register_error_emailFormatFail = 7667;
    public static final int register_error_numberFormatFail = 7668;
    public static final int register_hint_text = 7669;
    public static final int register_numberExist = 7670;
    public static final int register_password_tips = 7671;
    public static final int register_password_tips_custom = 7672;
    public static final int register_success = 7673;
    public static final int register_useApply = 7674;
    public static final int register_useApplyAgree = 7675;
    public static final int remaining_days_service = 7676;
    public static final int remote_control = 7677;
    public static final int request_unsuccessful = 7678;
    public static final int reset_emailExist = 7679;
    public static final int reset_numberExist = 7680;
    public static final int reset_password = 7681;
    public static final int restart_the_device = 7682;
    public static final int retry = 7683;
    /**
     * The short weekday-style names are scattered by listing position, not grouped together: sat
     * 7684, sun 7801, thu 7824, tue 7829, wed 7873.
     */
    public static final int sat = 7684;
    public static final int save_success = 7685;
    public static final int saving = 7686;
    public static final int scan_LAN = 7687;
    public static final int scan_results = 7688;
    public static final int scanning_device = 7689;
    public static final int search = 7690;
    public static final int search_device_name_ID = 7691;
    public static final int search_menu_title = 7692;
    public static final int search_no_relate_content = 7693;
    public static final int selectAll = 7694;
    public static final int selectAll_cancel = 7695;
    public static final int select_the_language_content = 7696;
    public static final int select_video = 7697;
    public static final int selection_time = 7698;
    public static final int send_email_failure = 7699;
    public static final int send_verify_fail = 7700;
    public static final int service_Channel_wholesale = 7701;
    public static final int service_Customer_service_reply = 7702;
    public static final int service_Emoji_not_supported = 7703;
    public static final int service_Facilitator_profile = 7704;
    public static final int service_Facilitator_profile_prompt = 7705;
    public static final int service_Improve_it_immediately = 7706;
    public static final int service_Store_face_photo = 7707;
    public static final int service_Transfer_application_as_maintenance = 7708;
    public static final int service_Transfer_application_detail = 7709;
    public static final int service_content_not_empty = 7710;
    public static final int service_detail_not_select = 7711;
    public static final int service_enter_name = 7712;
    public static final int service_enter_up_characters = 7713;
    public static final int service_function_of_maintenance_prompt = 7714;
    public static final int service_increase_order = 7715;
    public static final int service_information_update = 7716;
    public static final int service_information_update_detail = 7717;
    public static final int service_introduce = 7718;
    public static final int service_maintenance_work_introduce = 7719;
    public static final int service_map_Immediately_open = 7720;
    public static final int service_map_about = 7721;
    public static final int service_map_baidu = 7722;
    public static final int service_map_baidu_not_install = 7723;
    public static final int service_map_beijing = 7724;
    public static final int service_map_city_locate = 7725;
    public static final int service_map_contact_phone_number = 7726;
    public static final int service_map_contact_sales = 7727;
    public static final int service_map_display_info = 7728;
    public static final int service_map_enter_city_name = 7729;
    public static final int service_map_gaode = 7730;
    public static final int service_map_gaode_not_install = 7731;
    public static final int service_map_go_to_settle = 7732;
    public static final int service_map_improve = 7733;
    public static final int service_map_location_permission = 7734;
    public static final int service_map_lowest_price = 7735;
    public static final int service_map_modify_outlet_info = 7736;
    public static final int service_map_not_search_city = 7737;
    public static final int service_map_review_progress = 7738;
    public static final int service_map_security_experience_number = 7739;
    public static final int service_map_storage_management = 7740;
    public static final int service_map_train = 7741;
    public static final int service_map_year_experience = 7742;
    public static final int service_map_year_of_experience = 7743;
    public static final int service_name = 7744;
    public static final int service_name_not_filed = 7745;
    public static final int service_name_not_numer = 7746;
    public static final int service_name_unfilled = 7747;
    public static final int service_not_have_physical_store = 7748;
    public static final int service_not_phone_number = 7749;
    public static final int service_not_select_Security_experience = 7750;
    public static final int service_not_store_address = 7751;
    public static final int service_not_store_name = 7752;
    public static final int service_not_store_time = 7753;
    public static final int service_only_pure_number = 7754;
    public static final int service_please_briefly_introduce = 7755;
    public static final int service_select_system_photo = 7756;
    public static final int service_sure_to_modify = 7757;
    public static final int service_work_hours_not_select = 7758;
    public static final int set_video_color = 7759;
    public static final int setting = 7760;
    public static final int setting_4G_device_offline = 7761;
    public static final int setting_4G_package_expire = 7762;
    public static final int setting_modify_device_password = 7763;
    public static final int setting_name_cannot_empty = 7764;
    public static final int setting_password = 7765;
    public static final int setting_password_module = 7766;
    public static final int setting_phone_open_camera = 7767;
    public static final int setting_phone_selectAndWrite_options = 7768;
    public static final int setting_phone_turnOnMicrophone = 7769;
    public static final int setting_save_failed = 7770;
    public static final int setting_select_time = 7771;
    public static final int setting_select_timeOfVideo = 7772;
    public static final int setting_time_zone = 7773;
    public static final int setting_tips = 7774;
    public static final int setting_tips_save = 7775;
    public static final int share = 7776;
    public static final int share_add = 7777;
    public static final int share_device_NVR_set_password = 7778;
    public static final int share_device_already_share_this_device = 7779;
    public static final int share_device_friend_device = 7780;
    public static final int share_device_scan_code = 7781;
    public static final int share_device_set_password = 7782;
    public static final int share_management = 7783;
    public static final int share_no_device = 7784;
    public static final int signal = 7785;
    public static final int smart = 7786;
    public static final int smartlin_distribution_network_fail = 7787;
    public static final int smartlin_distribution_network_fail_prompt_one = 7788;
    public static final int smartlin_distribution_network_fail_prompt_three = 7789;
    public static final int smartlin_distribution_network_fail_prompt_two = 7790;
    public static final int smartlink_device_distribution_networking = 7791;
    public static final int smartlink_device_distribution_networking_time = 7792;
    public static final int smartlink_device_number_prompt = 7793;
    public static final int smoke = 7794;
    public static final int splash_skip = 7795;
    public static final int square = 7796;
    public static final int standard = 7797;
    public static final int start_ad_introduce = 7798;
    public static final int status_bar_notification_info_overflow = 7799;
    public static final int strong = 7800;
    public static final int sun = 7801;
    public static final int sunlight = 7802;
    public static final int synchronous_device_phone = 7803;
    public static final int synchronous_time = 7804;
    public static final int synchronous_time_fail = 7805;
    public static final int synchronous_time_success = 7806;
    public static final int test_noInstallation_Wechat = 7807;
    public static final int text_Hello = 7808;
    public static final int text_ID = 7809;
    public static final int text_ID_1 = 7810;
    public static final int text_IMG = 7811;
    public static final int text_VIDEO = 7812;
    public static final int tfCard_already_for_mat = 7813;
    public static final int tfCard_available_space = 7814;
    public static final int tfCard_exception = 7815;
    public static final int tfCard_format_alert = 7816;
    public static final int tfCard_format_alert_tips = 7817;
    public static final int tfCard_format_fail = 7818;
    public static final int tfCard_noFormat = 7819;
    public static final int tfCard_normal = 7820;
    public static final int tfCard_nothing = 7821;
    public static final int tfCard_status = 7822;
    public static final int tfCard_total_capacity = 7823;
    public static final int thu = 7824;
    public static final int to_be_updated = 7825;
    public static final int total = 7826;
    public static final int traffic_statistics_KB = 7827;
    public static final int traffic_statistics_MB = 7828;
    public static final int tue = 7829;
    public static final int updated = 7830;
    public static final int userInfo = 7831;
    public static final int userInfo_alern = 7832;
    public static final int userInfo_change = 7833;
    public static final int userInfo_change_password = 7834;
    public static final int userInfo_generalInfo = 7835;
    public static final int userInfo_logout = 7836;
    public static final int userInfo_no_binding_emailAndPhone = 7837;
    public static final int userInfo_password_determine = 7838;
    public static final int userInfo_password_new = 7839;
    public static final int userInfo_password_original = 7840;
    public static final int userInfo_password_original_enter = 7841;
    public static final int userInfo_password_tips_text_2 = 7842;
    public static final int userInfo_tips_text_1 = 7843;
    public static final int userInfo_tips_text_2 = 7844;
    public static final int userSettings_hard_decoded = 7845;
    public static final int userSettings_mobileData_trafficStat = 7846;
    public static final int userSettings_mobileData_trafficStat_thisTime = 7847;
    public static final int userSettings_molileData_trafficSata_clearAlern = 7848;
    public static final int userSettings_molileData_trafficSata_clearData = 7849;
    public static final int userSettings_molileData_trafficStat_thisDay = 7850;
    public static final int userSettings_molileData_trafficStat_thisMonth = 7851;
    public static final int userSettings_network_remind = 7852;
    public static final int user_date = 7853;
    public static final int valid_until = 7854;
    public static final int verify_code_sentAndChect = 7855;
    public static final int verify_error_caseSensitive = 7856;
    public static final int verify_obtain_again = 7857;
    public static final int verify_overdue = 7858;
    public static final int verify_wrong = 7859;
    public static final int version = 7860;
    public static final int version_downloadedAndInstalled_tips = 7861;
    public static final int version_new = 7862;
    public static final int version_notificationBar_tips = 7863;
    public static final int version_updateFailed = 7864;
    public static final int video_list = 7865;
    public static final int video_played_selectDateAgain = 7866;
    public static final int video_plays = 7867;
    public static final int video_schedule = 7868;
    public static final int video_schedule_setTimePeriod = 7869;
    public static final int voice_control = 7870;
    public static final int weak = 7871;
    public static final int wechat = 7872;
    public static final int wed = 7873;
    public static final int wrong_verifica_code = 7874;
    /**
     * yes is 7875, the last string value. The style class picks up exactly at 7876 (0x1ec4), so
     * the string and style values form one unbroken run from 7487 to 7982.
     */
    public static final int yes = 7875;
  }
  /**
   * Holds two constants, 3550 and 3551. These are below every value in the other three classes,
   * whose lowest is 5072, so they collide with none of them.
   */
  public static final class plurals {
    public static final int error_over_count = 3550;
    public static final int mtrl_badge_content_description = 3551;
  }
}
