package com.dalvafen.modulelogin;

/**
 * Holder for compile-time int constants only. It is final with no instance members, so nothing
 * here is ever instantiated or extended. Every field is public static final with a literal value.
 * Java therefore inlines each value into any class that reads it when that class is compiled.
 * Callers can also use these fields in switch case labels and annotation arguments, which both
 * require constant expressions. If a value here changes, every dependent class must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {
  /**
   * The constants run in ascending alphabetical order of name, and each value is exactly one more
   * than the one before. The first is 0x58F6 and the last is 0x5A67, so 0x5A67 - 0x58F6 + 1 = 370
   * constants with no gaps and no repeats. If you add a name in the middle and keep this rule,
   * every later value shifts by one. Anything compiled against the old numbers then points at the
   * wrong entry until it is rebuilt.
   */
  public static final class styleable {
    /**
     * Each name has the form Group_attribute, and the constants for one group sit next to each
     * other. This group runs from 0x58F6 to 0x58FD, which is eight entries.
     */
    public static final int ProcessView_color_unreached = 0x58F6;

    public static final int ProcessView_line_height = 0x58F7;

    public static final int ProcessView_process = 0x58F8;

    public static final int ProcessView_reached_draw = 0x58F9;

    public static final int ProcessView_text_color = 0x58FA;

    public static final int ProcessView_texts = 0x58FB;

    public static final int ProcessView_textsize = 0x58FC;

    public static final int ProcessView_unreach_draw = 0x58FD;

    /**
     * The run continues straight from the previous group with no separator value. The last
     * ProcessView entry is 0x58FD, so the next one is 0x58FE.
     */
    public static final int ProgressBar_indeterminateFramesCount = 0x58FE;

    public static final int ProgressBar_indeterminateFramesDuration = 0x58FF;

    /**
     * The low byte wraps at this point: 0x58FF + 1 = 0x5900. The sequence carries straight into
     * the next hundred with no skip, so values stay contiguous across this boundary.
     */
    public static final int PropertySet_android_alpha = 0x5900;

    public static final int PropertySet_android_visibility = 0x5901;

    public static final int PropertySet_layout_constraintTag = 0x5902;

    public static final int PropertySet_motionProgress = 0x5903;

    public static final int PropertySet_visibilityMode = 0x5904;

    public static final int RadialViewGroup_materialCircleRadius = 0x5905;

    public static final int RadioButtonPreference_android_layout = 0x5906;

    public static final int RadioButtonPreference_android_widgetLayout = 0x5907;

    public static final int RadioSetPreferenceCategory_primaryKey = 0x5908;

    public static final int RangeSlider_minSeparation = 0x5909;

    public static final int RangeSlider_values = 0x590A;

    public static final int RecycleListView_paddingBottomNoButtons = 0x590B;

    public static final int RecycleListView_paddingTopNoTitle = 0x590C;

    public static final int RecyclerView_android_clipToPadding = 0x590D;

    public static final int RecyclerView_android_descendantFocusability = 0x590E;

    public static final int RecyclerView_android_orientation = 0x590F;

    public static final int RecyclerView_fastScrollEnabled = 0x5910;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x5911;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x5912;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x5913;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x5914;

    public static final int RecyclerView_layoutManager = 0x5915;

    public static final int RecyclerView_reverseLayout = 0x5916;

    public static final int RecyclerView_spanCount = 0x5917;

    public static final int RecyclerView_stackFromEnd = 0x5918;

    public static final int RemoteSensor_isDark = 0x5919;

    public static final int RoundImageView_border_color = 0x591A;

    public static final int RoundImageView_border_width = 0x591B;

    public static final int RoundImageView_corner_bottom_left_radius = 0x591C;

    public static final int RoundImageView_corner_bottom_right_radius = 0x591D;

    public static final int RoundImageView_corner_radius = 0x591E;

    public static final int RoundImageView_corner_top_left_radius = 0x591F;

    public static final int RoundImageView_corner_top_right_radius = 0x5920;

    public static final int RoundImageView_inner_border_color = 0x5921;

    public static final int RoundImageView_inner_border_width = 0x5922;

    public static final int RoundImageView_is_circle = 0x5923;

    public static final int RoundImageView_is_cover_src = 0x5924;

    public static final int RoundImageView_mask_color = 0x5925;

    public static final int RoundRectImageView_corner = 0x5926;

    public static final int RoundSelectImageView_colorBorder = 0x5927;

    public static final int RoundSelectImageView_colorBorderDefault = 0x5928;

    public static final int RoundSelectImageView_radiusCorner = 0x5929;

    public static final int RoundSelectImageView_selectStatus = 0x592A;

    public static final int RoundSelectImageView_showDefaultBorder = 0x592B;

    public static final int RoundSelectImageView_widthBorder = 0x592C;

    public static final int ScanCodeDetectView_show = 0x592D;

    public static final int ScanCodeDetectView_text = 0x592E;

    public static final int ScanCodeDetectView_text_color = 0x592F;

    public static final int ScanCodeDetectView_text_size = 0x5930;

    public static final int ScanningRelativeLayout_layoutRadius = 0x5931;

    public static final int ScanningRelativeLayout_layoutScanImage = 0x5932;

    public static final int ScanningView_lightImage = 0x5933;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x5934;

    /**
     * The full name, including its inner underscores, is treated as one unit. It is sorted in
     * order by its first letters, after ScrimInsetsFrameLayout.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x5935;

    public static final int SearchView_android_focusable = 0x5936;

    public static final int SearchView_android_imeOptions = 0x5937;

    public static final int SearchView_android_inputType = 0x5938;

    public static final int SearchView_android_maxWidth = 0x5939;

    public static final int SearchView_closeIcon = 0x593A;

    public static final int SearchView_commitIcon = 0x593B;

    public static final int SearchView_defaultQueryHint = 0x593C;

    public static final int SearchView_goIcon = 0x593D;

    public static final int SearchView_iconifiedByDefault = 0x593E;

    public static final int SearchView_layout = 0x593F;

    public static final int SearchView_queryBackground = 0x5940;

    public static final int SearchView_queryHint = 0x5941;

    public static final int SearchView_searchHintIcon = 0x5942;

    public static final int SearchView_searchIcon = 0x5943;

    public static final int SearchView_submitBackground = 0x5944;

    public static final int SearchView_suggestionRowLayout = 0x5945;

    public static final int SearchView_voiceIcon = 0x5946;

    public static final int Section_indexPrefixes = 0x5947;

    public static final int Section_noIndex = 0x5948;

    public static final int Section_schemaOrgProperty = 0x5949;

    public static final int Section_sectionFormat = 0x594A;

    public static final int Section_sectionId = 0x594B;

    public static final int Section_sectionWeight = 0x594C;

    public static final int Section_subsectionSeparator = 0x594D;

    public static final int SectionFeature_featureType = 0x594E;

    public static final int SeekBar_disabledProgressAlpha = 0x594F;

    public static final int SeekBar_foregroundPrimaryColor = 0x5950;

    public static final int SeekBar_foregroundPrimaryDisableColor = 0x5951;

    public static final int SeekBar_iconPrimaryColor = 0x5952;

    public static final int SeekBar_maxMiddle = 0x5953;

    public static final int SeekBar_middleEnabled = 0x5954;

    public static final int SeekBar_minMiddle = 0x5955;

    public static final int SeekBar_progressBackgroundDrawable = 0x5956;

    /**
     * SeekBar and SeekBarPreference are separate groups. The longer name sorts after the shorter
     * one, so all SeekBar entries (0x594F to 0x5956) come before this one.
     */
    public static final int SeekBarPreference_adjustable = 0x5957;

    public static final int SeekBarPreference_android_layout = 0x5958;

    public static final int SeekBarPreference_android_max = 0x5959;

    public static final int SeekBarPreference_min = 0x595A;

    public static final int SeekBarPreference_seekBarIncrement = 0x595B;

    public static final int SeekBarPreference_showSeekBarValue = 0x595C;

    public static final int SeekBarPreference_updatesContinuously = 0x595D;

    public static final int ShadowRelativeLayout_shadow_blur = 0x595E;

    public static final int ShadowRelativeLayout_shadow_color = 0x595F;

    public static final int ShadowRelativeLayout_shadow_dx = 0x5960;

    public static final int ShadowRelativeLayout_shadow_dy = 0x5961;

    public static final int ShadowRelativeLayout_shadow_radius = 0x5962;

    public static final int ShapeAppearance_cornerFamily = 0x5963;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x5964;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x5965;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x5966;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x5967;

    public static final int ShapeAppearance_cornerSize = 0x5968;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x5969;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x596A;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x596B;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x596C;

    public static final int ShapeableImageView_contentPadding = 0x596D;

    public static final int ShapeableImageView_contentPaddingBottom = 0x596E;

    public static final int ShapeableImageView_contentPaddingEnd = 0x596F;

    public static final int ShapeableImageView_contentPaddingLeft = 0x5970;

    public static final int ShapeableImageView_contentPaddingRight = 0x5971;

    public static final int ShapeableImageView_contentPaddingStart = 0x5972;

    public static final int ShapeableImageView_contentPaddingTop = 0x5973;

    /**
     * The same attribute name can appear in more than one group, and each occurrence still gets
     * its own value. For example, strokeColor is 0x5976 here and 0x597A under ShootRefreshView. Do
     * not assume two constants share a value just because their names end the same way.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x5974;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x5975;

    public static final int ShapeableImageView_strokeColor = 0x5976;

    public static final int ShapeableImageView_strokeWidth = 0x5977;

    public static final int ShootRefreshView_gradientEndColor = 0x5978;

    public static final int ShootRefreshView_gradientStartColor = 0x5979;

    public static final int ShootRefreshView_strokeColor = 0x597A;

    public static final int ShootRefreshView_strokeWidth = 0x597B;

    public static final int SignInButton_buttonSize = 0x597C;

    public static final int SignInButton_colorScheme = 0x597D;

    public static final int SignInButton_scopeUris = 0x597E;

    public static final int Slider_android_enabled = 0x597F;

    public static final int Slider_android_stepSize = 0x5980;

    public static final int Slider_android_value = 0x5981;

    public static final int Slider_android_valueFrom = 0x5982;

    public static final int Slider_android_valueTo = 0x5983;

    public static final int Slider_haloColor = 0x5984;

    public static final int Slider_haloRadius = 0x5985;

    public static final int Slider_labelBehavior = 0x5986;

    public static final int Slider_labelStyle = 0x5987;

    public static final int Slider_thumbColor = 0x5988;

    public static final int Slider_thumbElevation = 0x5989;

    public static final int Slider_thumbRadius = 0x598A;

    public static final int Slider_thumbStrokeColor = 0x598B;

    public static final int Slider_thumbStrokeWidth = 0x598C;

    public static final int Slider_tickColor = 0x598D;

    public static final int Slider_tickColorActive = 0x598E;

    public static final int Slider_tickColorInactive = 0x598F;

    public static final int Slider_tickVisible = 0x5990;

    public static final int Slider_trackColor = 0x5991;

    public static final int Slider_trackColorActive = 0x5992;

    public static final int Slider_trackColorInactive = 0x5993;

    public static final int Slider_trackHeight = 0x5994;

    public static final int SlidingButton_android_background = 0x5995;

    public static final int SlidingButton_bar = 0x5996;

    public static final int SlidingButton_barOff = 0x5997;

    public static final int SlidingButton_barOn = 0x5998;

    public static final int SlidingButton_frame = 0x5999;

    public static final int SlidingButton_sliderOff = 0x599A;

    public static final int SlidingButton_sliderOn = 0x599B;

    public static final int SlidingButton_slidingBarColor = 0x599C;

    public static final int Snackbar_snackbarButtonStyle = 0x599D;

    public static final int Snackbar_snackbarStyle = 0x599E;

    public static final int Snackbar_snackbarTextViewStyle = 0x599F;

    public static final int SnackbarLayout_actionTextColorAlpha = 0x59A0;

    public static final int SnackbarLayout_android_maxWidth = 0x59A1;

    public static final int SnackbarLayout_animationMode = 0x59A2;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x59A3;

    public static final int SnackbarLayout_backgroundTint = 0x59A4;

    public static final int SnackbarLayout_backgroundTintMode = 0x59A5;

    public static final int SnackbarLayout_elevation = 0x59A6;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x59A7;

    public static final int Spinner_android_dropDownWidth = 0x59A8;

    public static final int Spinner_android_entries = 0x59A9;

    public static final int Spinner_android_popupBackground = 0x59AA;

    public static final int Spinner_android_prompt = 0x59AB;

    public static final int Spinner_dropDownMaxWidth = 0x59AC;

    public static final int Spinner_dropDownMinWidth = 0x59AD;

    public static final int Spinner_popupTheme = 0x59AE;

    public static final int Spinner_spinnerModeCompat = 0x59AF;

    public static final int SpringBackLayout_scrollOrientation = 0x59B0;

    public static final int SpringBackLayout_scrollableView = 0x59B1;

    public static final int SpringBackLayout_springBackMode = 0x59B2;

    /**
     * This group holds only two entries, 0x59B3 and 0x59B4. A group of any size takes exactly as
     * many consecutive values as it has names.
     */
    public static final int State_android_id = 0x59B3;

    public static final int State_constraints = 0x59B4;

    /**
     * StateListDrawable and StateListDrawableItem are distinct groups. The second one sorts after
     * the first and takes the next value, 0x59BB.
     */
    public static final int StateListDrawable_android_constantSize = 0x59B5;

    public static final int StateListDrawable_android_dither = 0x59B6;

    public static final int StateListDrawable_android_enterFadeDuration = 0x59B7;

    public static final int StateListDrawable_android_exitFadeDuration = 0x59B8;

    public static final int StateListDrawable_android_variablePadding = 0x59B9;

    public static final int StateListDrawable_android_visible = 0x59BA;

    public static final int StateListDrawableItem_android_drawable = 0x59BB;

    public static final int StateSet_defaultState = 0x59BC;

    public static final int SubsamplingScaleImageView_assetName = 0x59BD;

    public static final int SubsamplingScaleImageView_panEnabled = 0x59BE;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x59BF;

    public static final int SubsamplingScaleImageView_src = 0x59C0;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x59C1;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x59C2;

    public static final int SweepLightBtnView_start_anim_time = 0x59C3;

    public static final int SwitchButton_sb_background = 0x59C4;

    public static final int SwitchButton_sb_border_width = 0x59C5;

    public static final int SwitchButton_sb_button_color = 0x59C6;

    public static final int SwitchButton_sb_button_radius = 0x59C7;

    public static final int SwitchButton_sb_button_radius_ratio = 0x59C8;

    public static final int SwitchButton_sb_checked = 0x59C9;

    public static final int SwitchButton_sb_checked_color = 0x59CA;

    public static final int SwitchButton_sb_checkline_color = 0x59CB;

    public static final int SwitchButton_sb_checkline_width = 0x59CC;

    public static final int SwitchButton_sb_effect_duration = 0x59CD;

    public static final int SwitchButton_sb_enable_effect = 0x59CE;

    public static final int SwitchButton_sb_shadow_color = 0x59CF;

    public static final int SwitchButton_sb_shadow_effect = 0x59D0;

    public static final int SwitchButton_sb_shadow_offset = 0x59D1;

    public static final int SwitchButton_sb_shadow_radius = 0x59D2;

    public static final int SwitchButton_sb_show_indicator = 0x59D3;

    public static final int SwitchButton_sb_uncheck_color = 0x59D4;

    public static final int SwitchButton_sb_uncheckcircle_color = 0x59D5;

    public static final int SwitchButton_sb_uncheckcircle_radius = 0x59D6;

    public static final int SwitchButton_sb_uncheckcircle_width = 0x59D7;

    public static final int SwitchCompat_android_textOff = 0x59D8;

    public static final int SwitchCompat_android_textOn = 0x59D9;

    public static final int SwitchCompat_android_thumb = 0x59DA;

    public static final int SwitchCompat_showText = 0x59DB;

    public static final int SwitchCompat_splitTrack = 0x59DC;

    public static final int SwitchCompat_switchMinWidth = 0x59DD;

    public static final int SwitchCompat_switchPadding = 0x59DE;

    public static final int SwitchCompat_switchTextAppearance = 0x59DF;

    public static final int SwitchCompat_thumbTextPadding = 0x59E0;

    public static final int SwitchCompat_thumbTint = 0x59E1;

    public static final int SwitchCompat_thumbTintMode = 0x59E2;

    public static final int SwitchCompat_track = 0x59E3;

    public static final int SwitchCompat_trackTint = 0x59E4;

    public static final int SwitchCompat_trackTintMode = 0x59E5;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x59E6;

    public static final int SwitchPreference_android_disableDependentsState = 0x59E7;

    public static final int SwitchPreference_android_summaryOff = 0x59E8;

    public static final int SwitchPreference_android_summaryOn = 0x59E9;

    public static final int SwitchPreference_android_switchTextOff = 0x59EA;

    public static final int SwitchPreference_android_switchTextOn = 0x59EB;

    /**
     * The android_-prefixed name and the bare name are separate constants with different values.
     * Here disableDependentsState is 0x59EC, while the android_ form is 0x59E7. Swapping one for
     * the other compiles without error but refers to a different entry.
     */
    public static final int SwitchPreference_disableDependentsState = 0x59EC;

    public static final int SwitchPreference_summaryOff = 0x59ED;

    public static final int SwitchPreference_summaryOn = 0x59EE;

    public static final int SwitchPreference_switchTextOff = 0x59EF;

    public static final int SwitchPreference_switchTextOn = 0x59F0;

    /**
     * This group repeats the SwitchPreference attribute names under its own prefix, offset by
     * exactly ten. For example, 0x59E7 + 10 = 0x59F1. That offset holds only because both groups
     * currently have ten entries in the same order.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x59F1;

    public static final int SwitchPreferenceCompat_android_summaryOff = 0x59F2;

    public static final int SwitchPreferenceCompat_android_summaryOn = 0x59F3;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x59F4;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x59F5;

    public static final int SwitchPreferenceCompat_disableDependentsState = 0x59F6;

    public static final int SwitchPreferenceCompat_summaryOff = 0x59F7;

    public static final int SwitchPreferenceCompat_summaryOn = 0x59F8;

    public static final int SwitchPreferenceCompat_switchTextOff = 0x59F9;

    public static final int SwitchPreferenceCompat_switchTextOn = 0x59FA;

    public static final int TabItem_android_icon = 0x59FB;

    public static final int TabItem_android_layout = 0x59FC;

    public static final int TabItem_android_text = 0x59FD;

    public static final int TabLayout_tabBackground = 0x59FE;

    public static final int TabLayout_tabContentStart = 0x59FF;

    /**
     * A second low-byte wrap, 0x59FF + 1 = 0x5A00, again with no gap.
     */
    public static final int TabLayout_tabGravity = 0x5A00;

    public static final int TabLayout_tabIconTint = 0x5A01;

    public static final int TabLayout_tabIconTintMode = 0x5A02;

    public static final int TabLayout_tabIndicator = 0x5A03;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x5A04;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x5A05;

    public static final int TabLayout_tabIndicatorColor = 0x5A06;

    public static final int TabLayout_tabIndicatorFullWidth = 0x5A07;

    public static final int TabLayout_tabIndicatorGravity = 0x5A08;

    public static final int TabLayout_tabIndicatorHeight = 0x5A09;

    public static final int TabLayout_tabInlineLabel = 0x5A0A;

    public static final int TabLayout_tabMaxWidth = 0x5A0B;

    public static final int TabLayout_tabMinWidth = 0x5A0C;

    public static final int TabLayout_tabMode = 0x5A0D;

    public static final int TabLayout_tabPadding = 0x5A0E;

    public static final int TabLayout_tabPaddingBottom = 0x5A0F;

    public static final int TabLayout_tabPaddingEnd = 0x5A10;

    public static final int TabLayout_tabPaddingStart = 0x5A11;

    public static final int TabLayout_tabPaddingTop = 0x5A12;

    public static final int TabLayout_tabRippleColor = 0x5A13;

    public static final int TabLayout_tabSelectedTextColor = 0x5A14;

    public static final int TabLayout_tabTextAppearance = 0x5A15;

    public static final int TabLayout_tabTextColor = 0x5A16;

    public static final int TabLayout_tabUnboundedRipple = 0x5A17;

    public static final int TemplateView_gnt_template_type = 0x5A18;

    /**
     * Within a group, the android_-prefixed names sort before the unprefixed ones because the
     * names are in plain character order. In this group, android_typeface is 0x5A24 and fontFamily
     * is 0x5A25.
     */
    public static final int TextAppearance_android_fontFamily = 0x5A19;

    public static final int TextAppearance_android_shadowColor = 0x5A1A;

    public static final int TextAppearance_android_shadowDx = 0x5A1B;

    public static final int TextAppearance_android_shadowDy = 0x5A1C;

    public static final int TextAppearance_android_shadowRadius = 0x5A1D;

    public static final int TextAppearance_android_textColor = 0x5A1E;

    public static final int TextAppearance_android_textColorHint = 0x5A1F;

    public static final int TextAppearance_android_textColorLink = 0x5A20;

    public static final int TextAppearance_android_textFontWeight = 0x5A21;

    public static final int TextAppearance_android_textSize = 0x5A22;

    public static final int TextAppearance_android_textStyle = 0x5A23;

    public static final int TextAppearance_android_typeface = 0x5A24;

    public static final int TextAppearance_fontFamily = 0x5A25;

    public static final int TextAppearance_fontVariationSettings = 0x5A26;

    public static final int TextAppearance_textAllCaps = 0x5A27;

    public static final int TextAppearance_textLocale = 0x5A28;

    public static final int TextEffects_android_fontFamily = 0x5A29;

    public static final int TextEffects_android_shadowColor = 0x5A2A;

    public static final int TextEffects_android_shadowDx = 0x5A2B;

    public static final int TextEffects_android_shadowDy = 0x5A2C;

    public static final int TextEffects_android_shadowRadius = 0x5A2D;

    public static final int TextEffects_android_text = 0x5A2E;

    public static final int TextEffects_android_textSize = 0x5A2F;

    public static final int TextEffects_android_textStyle = 0x5A30;

    public static final int TextEffects_android_typeface = 0x5A31;

    public static final int TextEffects_borderRound = 0x5A32;

    public static final int TextEffects_borderRoundPercent = 0x5A33;

    public static final int TextEffects_textFillColor = 0x5A34;

    public static final int TextEffects_textOutlineColor = 0x5A35;

    public static final int TextEffects_textOutlineThickness = 0x5A36;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x5A37;

    public static final int TextInputLayout_android_enabled = 0x5A38;

    public static final int TextInputLayout_android_hint = 0x5A39;

    public static final int TextInputLayout_android_maxWidth = 0x5A3A;

    public static final int TextInputLayout_android_minWidth = 0x5A3B;

    public static final int TextInputLayout_android_textColorHint = 0x5A3C;

    public static final int TextInputLayout_boxBackgroundColor = 0x5A3D;

    public static final int TextInputLayout_boxBackgroundMode = 0x5A3E;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x5A3F;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x5A40;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x5A41;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x5A42;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x5A43;

    public static final int TextInputLayout_boxStrokeColor = 0x5A44;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x5A45;

    public static final int TextInputLayout_boxStrokeWidth = 0x5A46;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x5A47;

    public static final int TextInputLayout_counterEnabled = 0x5A48;

    public static final int TextInputLayout_counterMaxLength = 0x5A49;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x5A4A;

    public static final int TextInputLayout_counterOverflowTextColor = 0x5A4B;

    public static final int TextInputLayout_counterTextAppearance = 0x5A4C;

    public static final int TextInputLayout_counterTextColor = 0x5A4D;

    public static final int TextInputLayout_endIconCheckable = 0x5A4E;

    public static final int TextInputLayout_endIconContentDescription = 0x5A4F;

    public static final int TextInputLayout_endIconDrawable = 0x5A50;

    public static final int TextInputLayout_endIconMode = 0x5A51;

    public static final int TextInputLayout_endIconTint = 0x5A52;

    public static final int TextInputLayout_endIconTintMode = 0x5A53;

    public static final int TextInputLayout_errorContentDescription = 0x5A54;

    public static final int TextInputLayout_errorEnabled = 0x5A55;

    public static final int TextInputLayout_errorIconDrawable = 0x5A56;

    public static final int TextInputLayout_errorIconTint = 0x5A57;

    public static final int TextInputLayout_errorIconTintMode = 0x5A58;

    public static final int TextInputLayout_errorTextAppearance = 0x5A59;

    public static final int TextInputLayout_errorTextColor = 0x5A5A;

    public static final int TextInputLayout_expandedHintEnabled = 0x5A5B;

    public static final int TextInputLayout_helperText = 0x5A5C;

    public static final int TextInputLayout_helperTextEnabled = 0x5A5D;

    public static final int TextInputLayout_helperTextTextAppearance = 0x5A5E;

    public static final int TextInputLayout_helperTextTextColor = 0x5A5F;

    public static final int TextInputLayout_hintAnimationEnabled = 0x5A60;

    public static final int TextInputLayout_hintEnabled = 0x5A61;

    public static final int TextInputLayout_hintTextAppearance = 0x5A62;

    public static final int TextInputLayout_hintTextColor = 0x5A63;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x5A64;

    public static final int TextInputLayout_passwordToggleDrawable = 0x5A65;

    public static final int TextInputLayout_passwordToggleEnabled = 0x5A66;

    /**
     * This is the highest value in the class, 0x5A67. A new constant that sorts after this name
     * would take 0x5A68.
     */
    public static final int TextInputLayout_passwordToggleTint = 0x5A67;
  }
}
