package com.dalvafen.juanhttp;

/**
 * Resource holder class. Its styleable class declares the styleable index constants
 * for the attribute sets used by the layouts and views.
 */
public final class R2 {

  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time
   * constant. The compiler copies its value into each class that reads it, and it can serve as a
   * switch case label or an annotation value. A changed value reaches other classes only when they
   * are recompiled against this one.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line in declaration order, from 8673 here to 9005 on the last
     * line. That gives 333 constants with no gap and no repeat. Adding or removing a line in the
     * middle shifts every later value by one.
     */
    public static final int ActionBar_background = 8673;
    public static final int ActionBar_backgroundSplit = 8674;
    public static final int ActionBar_backgroundStacked = 8675;
    public static final int ActionBar_contentInsetEnd = 8676;
    public static final int ActionBar_contentInsetEndWithActions = 8677;
    public static final int ActionBar_contentInsetLeft = 8678;
    public static final int ActionBar_contentInsetRight = 8679;
    public static final int ActionBar_contentInsetStart = 8680;
    public static final int ActionBar_contentInsetStartWithNavigation = 8681;
    public static final int ActionBar_customNavigationLayout = 8682;
    public static final int ActionBar_displayOptions = 8683;
    public static final int ActionBar_divider = 8684;
    public static final int ActionBar_elevation = 8685;
    public static final int ActionBar_height = 8686;
    public static final int ActionBar_hideOnContentScroll = 8687;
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
     * Each group stays in one block. All ActionBar_ entries, 8673 to 8701 (29 values), come before
     * this group, even though plain character order would put 'L' ahead of '_'.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8702;
    public static final int ActionMenuItemView_android_minWidth = 8703;
    public static final int ActionMode_background = 8704;
    public static final int ActionMode_backgroundSplit = 8705;
    public static final int ActionMode_closeItemLayout = 8706;
    public static final int ActionMode_height = 8707;
    public static final int ActionMode_subtitleTextStyle = 8708;
    public static final int ActionMode_titleTextStyle = 8709;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8710;
    public static final int ActivityChooserView_initialActivityCount = 8711;
    public static final int AlertDialog_android_layout = 8712;
    public static final int AlertDialog_buttonIconDimen = 8713;
    public static final int AlertDialog_buttonPanelSideLayout = 8714;
    public static final int AlertDialog_listItemLayout = 8715;
    public static final int AlertDialog_listLayout = 8716;
    public static final int AlertDialog_multiChoiceItemLayout = 8717;
    public static final int AlertDialog_showTitle = 8718;
    public static final int AlertDialog_singleChoiceItemLayout = 8719;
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
    public static final int AppBarLayout_android_background = 8732;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8733;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8734;
    public static final int AppBarLayout_elevation = 8735;
    public static final int AppBarLayout_expanded = 8736;
    public static final int AppBarLayout_liftOnScroll = 8737;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8738;
    public static final int AppBarLayout_statusBarForeground = 8739;
    /**
     * The AppBarLayoutStates group sits between AppBarLayout_ and AppBarLayout_Layout_ because 'S'
     * sorts before '_' in character order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8740;
    public static final int AppBarLayoutStates_state_collapsible = 8741;
    public static final int AppBarLayoutStates_state_liftable = 8742;
    public static final int AppBarLayoutStates_state_lifted = 8743;
    /**
     * These two entries follow the AppBarLayoutStates group, so the AppBarLayout names are split
     * across two runs: 8732 to 8739 and 8744 to 8745. A text search for the prefix AppBarLayout_
     * also matches the AppBarLayout_Layout_ names.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8744;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8745;
    public static final int AppCompatImageView_android_src = 8746;
    public static final int AppCompatImageView_srcCompat = 8747;
    public static final int AppCompatImageView_tint = 8748;
    public static final int AppCompatImageView_tintMode = 8749;
    public static final int AppCompatSeekBar_android_thumb = 8750;
    public static final int AppCompatSeekBar_tickMark = 8751;
    public static final int AppCompatSeekBar_tickMarkTint = 8752;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8753;
    public static final int AppCompatTextHelper_android_drawableBottom = 8754;
    public static final int AppCompatTextHelper_android_drawableEnd = 8755;
    public static final int AppCompatTextHelper_android_drawableLeft = 8756;
    public static final int AppCompatTextHelper_android_drawableRight = 8757;
    public static final int AppCompatTextHelper_android_drawableStart = 8758;
    public static final int AppCompatTextHelper_android_drawableTop = 8759;
    public static final int AppCompatTextHelper_android_textAppearance = 8760;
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
    /**
     * This is the largest group, running from 8782 to 8908, which is 127 consecutive values.
     */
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
     * Names with the android_ prefix are sorted by their full name along with the others, not
     * gathered at the start of the group. That is why these two fall between alertDialogTheme and
     * autoCompleteTextViewStyle.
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
    /**
     * Order within a group is case-sensitive, with uppercase before lowercase. This entry follows
     * dropDownListViewStyle because 'D' sorts ahead of 'd'.
     */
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
    public static final int AppCompatTheme_windowNoTitle = 8908;
    public static final int AutoLocationView_color = 8909;
    public static final int AutoLocationView_triangle_width = 8910;
    public static final int AutoVerticalTextSwitcher_android_textColor = 8911;
    public static final int AutoVerticalTextSwitcher_android_textSize = 8912;
    public static final int AutoVerticalTextSwitcher_auto_loop_delay = 8913;
    public static final int Badge_backgroundColor = 8914;
    public static final int Badge_badgeGravity = 8915;
    public static final int Badge_badgeTextColor = 8916;
    public static final int Badge_horizontalOffset = 8917;
    public static final int Badge_maxCharacterCount = 8918;
    public static final int Badge_number = 8919;
    public static final int Badge_verticalOffset = 8920;
    public static final int BaseProgressIndicator_android_indeterminate = 8921;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8922;
    public static final int BaseProgressIndicator_indicatorColor = 8923;
    public static final int BaseProgressIndicator_minHideDelay = 8924;
    public static final int BaseProgressIndicator_showAnimationBehavior = 8925;
    public static final int BaseProgressIndicator_showDelay = 8926;
    public static final int BaseProgressIndicator_trackColor = 8927;
    public static final int BaseProgressIndicator_trackCornerRadius = 8928;
    public static final int BaseProgressIndicator_trackThickness = 8929;
    public static final int BatteryView_battery_radius = 8930;
    public static final int BatteryView_electrode_height = 8931;
    public static final int BatteryView_electrode_radius = 8932;
    public static final int BatteryView_outline_width = 8933;
    public static final int BatteryView_paint_color = 8934;
    public static final int BatteryView_power_margin = 8935;
    public static final int BatteryView_top_bottom_margin = 8936;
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
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8948;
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
    public static final int ButtonBarLayout_allowStacking = 8967;
    /**
     * The CalendarLayout group takes the four values 8968 to 8971. The CalendarView group follows
     * directly at 8972.
     */
    public static final int CalendarLayout_calendar_content_view_id = 8968;
    public static final int CalendarLayout_calendar_show_mode = 8969;
    public static final int CalendarLayout_default_status = 8970;
    public static final int CalendarLayout_gesture_mode = 8971;
    /**
     * The CalendarView group runs from 8972 to 9005, which is 34 values. It holds the highest
     * value in the class.
     */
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
    public static final int CalendarView_scheme_theme_color = 9000;
    public static final int CalendarView_select_mode = 9001;
    public static final int CalendarView_selected_lunar_text_color = 9002;
    public static final int CalendarView_selected_text_color = 9003;
    public static final int CalendarView_selected_theme_color = 9004;
    /**
     * This is the last constant, and 9005 is the top of the range. 9005 minus 8673 plus one equals
     * the 333 declared constants.
     */
    public static final int CalendarView_week_background = 9005;
  }
}
