package com.bradelor.moduleperson;

// Holds a nested styleable class whose constants are resource identifiers
// for view attribute sets.
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. That lets it serve as a switch case label or an annotation argument, and its value
   * is copied into any class that reads it. Changing a number here has no effect on callers
   * compiled earlier until they are rebuilt.
   */
  public static final class styleable {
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
  }
}
