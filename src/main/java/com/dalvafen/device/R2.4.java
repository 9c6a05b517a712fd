package com.dalvafen.device;

/**
 * These are compile-time constants, so each caller gets the literal number built into its own
 * class at compile time. Changing a value here does nothing for callers that are not recompiled.
 */
public final class R2 {
    /**
     * Every value in this group is one step of a single running counter: groups follow the ASCII
     * order of their names, and the fields inside a group follow the ASCII order of their full
     * names. The shown range runs from 12609 to 12968 with no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * Because every value is distinct, constants from any groups can share one switch
         * statement as case labels. A duplicate value would make that switch fail to compile.
         */
        public static final int OnSwipe_rotationCenterId = 12609;
        public static final int OnSwipe_springBoundary = 12610;
        public static final int OnSwipe_springDamping = 12611;
        public static final int OnSwipe_springMass = 12612;
        public static final int OnSwipe_springStiffness = 12613;
        public static final int OnSwipe_springStopThreshold = 12614;
        public static final int OnSwipe_touchAnchorId = 12615;
        public static final int OnSwipe_touchAnchorSide = 12616;
        public static final int OnSwipe_touchRegionId = 12617;
        public static final int PersonDateTimeBarView_person_timeBar_centerLineColor = 12618;
        public static final int PersonDateTimeBarView_person_timeBar_centerLinePathColor = 12619;
        public static final int PersonDateTimeBarView_person_timeBar_centerLineWidth = 12620;
        public static final int PersonDateTimeBarView_person_timeBar_hoursMax = 12621;
        public static final int PersonDateTimeBarView_person_timeBar_lineColor = 12622;
        public static final int PersonDateTimeBarView_person_timeBar_lineWidth = 12623;
        public static final int PersonDateTimeBarView_person_timeBar_textColor = 12624;
        public static final int PersonDateTimeBarView_person_timeBar_textSize = 12625;
        public static final int PersonDateTimeBarView_person_timeBar_viewMax = 12626;
        /**
         * PlayerControlView and PlayerView use the same attribute names but have different
         * numbers. For example, controller_layout_id is 12627 in one group and 12634 in the other.
         * Always use the constant from the group that matches the view being read.
         */
        public static final int PlayerControlView_controller_layout_id = 12627;
        public static final int PlayerControlView_fastforward_increment = 12628;
        public static final int PlayerControlView_repeat_toggle_modes = 12629;
        public static final int PlayerControlView_rewind_increment = 12630;
        public static final int PlayerControlView_show_shuffle_button = 12631;
        public static final int PlayerControlView_show_timeout = 12632;
        public static final int PlayerView_auto_show = 12633;
        public static final int PlayerView_controller_layout_id = 12634;
        public static final int PlayerView_default_artwork = 12635;
        public static final int PlayerView_fastforward_increment = 12636;
        public static final int PlayerView_hide_during_ads = 12637;
        public static final int PlayerView_hide_on_touch = 12638;
        public static final int PlayerView_keep_content_on_player_reset = 12639;
        public static final int PlayerView_player_layout_id = 12640;
        public static final int PlayerView_repeat_toggle_modes = 12641;
        public static final int PlayerView_resize_mode = 12642;
        public static final int PlayerView_rewind_increment = 12643;
        public static final int PlayerView_show_buffering = 12644;
        public static final int PlayerView_show_shuffle_button = 12645;
        public static final int PlayerView_show_timeout = 12646;
        public static final int PlayerView_shutter_background_color = 12647;
        public static final int PlayerView_surface_type = 12648;
        public static final int PlayerView_use_artwork = 12649;
        public static final int PlayerView_use_controller = 12650;
        /**
         * Declaration order does not match numeric order here. popupAnimationStyle is 12651 and
         * popupBackground is 12652 because "A" sorts before "B", even though popupBackground is
         * declared first. Do not renumber fields to match the order they appear in the file.
         */
        public static final int PopupWindow_android_popupBackground = 12652;
        public static final int PopupWindow_android_popupAnimationStyle = 12651;
        public static final int PopupWindow_overlapAnchor = 12653;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12654;
        /**
         * The values here follow name order, not meaning. color_reached is 12655 and unreach_draw
         * is 12663. text_color (12660) comes before texts (12661) and textsize (12662) because '_'
         * sorts before 's'.
         */
        public static final int ProcessView_texts = 12661;
        public static final int ProcessView_unreach_draw = 12663;
        public static final int ProcessView_reached_draw = 12659;
        public static final int ProcessView_process = 12658;
        public static final int ProcessView_text_color = 12660;
        public static final int ProcessView_color_unreached = 12656;
        public static final int ProcessView_color_reached = 12655;
        public static final int ProcessView_line_height = 12657;
        public static final int ProcessView_textsize = 12662;
        public static final int PropertySet_android_alpha = 12664;
        public static final int PropertySet_android_visibility = 12665;
        public static final int PropertySet_layout_constraintTag = 12666;
        public static final int PropertySet_motionProgress = 12667;
        public static final int PropertySet_visibilityMode = 12668;
        /**
         * RNContainer sorts before RadialViewGroup because uppercase 'N' sorts before lowercase
         * 'a' in ASCII. This group order is case-sensitive, not alphabetical in the everyday
         * sense.
         */
        public static final int RNContainer_debuggable = 12669;
        public static final int RadialViewGroup_materialCircleRadius = 12670;
        public static final int RangeSlider_minSeparation = 12671;
        public static final int RangeSlider_values = 12672;
        public static final int RecycleListView_paddingBottomNoButtons = 12673;
        public static final int RecycleListView_paddingTopNoTitle = 12674;
        public static final int RecyclerView_android_clipToPadding = 12675;
        public static final int RecyclerView_android_descendantFocusability = 12676;
        public static final int RecyclerView_android_orientation = 12677;
        public static final int RecyclerView_fastScrollEnabled = 12678;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12679;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12680;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12681;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12682;
        public static final int RecyclerView_layoutManager = 12683;
        public static final int RecyclerView_reverseLayout = 12684;
        public static final int RecyclerView_spanCount = 12685;
        public static final int RecyclerView_stackFromEnd = 12686;
        public static final int RemoteSensor_isDark = 12687;
        public static final int RoundSelectImageView_colorBorder = 12688;
        public static final int RoundSelectImageView_colorBorderDefault = 12689;
        public static final int RoundSelectImageView_radiusCorner = 12690;
        public static final int RoundSelectImageView_selectStatus = 12691;
        public static final int RoundSelectImageView_showDefaultBorder = 12692;
        public static final int RoundSelectImageView_widthBorder = 12693;
        public static final int ScanCodeDetectView_show = 12694;
        public static final int ScanCodeDetectView_text = 12695;
        public static final int ScanCodeDetectView_text_color = 12696;
        public static final int ScanCodeDetectView_text_size = 12697;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12698;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12699;
        public static final int SearchView_android_focusable = 12700;
        public static final int SearchView_android_imeOptions = 12701;
        public static final int SearchView_android_inputType = 12702;
        public static final int SearchView_android_maxWidth = 12703;
        public static final int SearchView_closeIcon = 12704;
        public static final int SearchView_commitIcon = 12705;
        public static final int SearchView_defaultQueryHint = 12706;
        public static final int SearchView_goIcon = 12707;
        public static final int SearchView_iconifiedByDefault = 12708;
        public static final int SearchView_layout = 12709;
        public static final int SearchView_queryBackground = 12710;
        public static final int SearchView_queryHint = 12711;
        public static final int SearchView_searchHintIcon = 12712;
        public static final int SearchView_searchIcon = 12713;
        public static final int SearchView_submitBackground = 12714;
        public static final int SearchView_suggestionRowLayout = 12715;
        public static final int SearchView_voiceIcon = 12716;
        public static final int ShapeAppearance_cornerFamily = 12717;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12718;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12719;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12720;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12721;
        public static final int ShapeAppearance_cornerSize = 12722;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12723;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12724;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12725;
        public static final int ShapeAppearance_cornerSizeTopRight = 12726;
        /**
         * ShapeAppearance sorts before ShapeableImageView for the same case-sensitive reason:
         * "ShapeA" comes before "Shapea".
         */
        public static final int ShapeableImageView_contentPadding = 12727;
        public static final int ShapeableImageView_contentPaddingBottom = 12728;
        public static final int ShapeableImageView_contentPaddingEnd = 12729;
        public static final int ShapeableImageView_contentPaddingLeft = 12730;
        public static final int ShapeableImageView_contentPaddingRight = 12731;
        public static final int ShapeableImageView_contentPaddingStart = 12732;
        public static final int ShapeableImageView_contentPaddingTop = 12733;
        public static final int ShapeableImageView_shapeAppearance = 12734;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12735;
        public static final int ShapeableImageView_strokeColor = 12736;
        public static final int ShapeableImageView_strokeWidth = 12737;
        /**
         * This group takes 31 consecutive values, from 12738 to 12768. That is exactly one value
         * per field on the lines down to actualImageScaleType. Inserting a name in the middle of
         * the counter would shift every later value in this file.
         */
        public static final int SimpleDraweeView_actualImageResource = 12738;
        public static final int SimpleDraweeView_actualImageUri = 12740;
        public static final int SimpleDraweeView_viewAspectRatio = 12768;
        public static final int SimpleDraweeView_placeholderImage = 12746;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12747;
        public static final int SimpleDraweeView_retryImage = 12752;
        public static final int SimpleDraweeView_retryImageScaleType = 12753;
        public static final int SimpleDraweeView_failureImage = 12743;
        public static final int SimpleDraweeView_failureImageScaleType = 12744;
        public static final int SimpleDraweeView_progressBarImage = 12750;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12751;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12749;
        public static final int SimpleDraweeView_backgroundImage = 12741;
        public static final int SimpleDraweeView_overlayImage = 12745;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12748;
        public static final int SimpleDraweeView_roundAsCircle = 12754;
        public static final int SimpleDraweeView_roundedCornerRadius = 12764;
        public static final int SimpleDraweeView_roundTopLeft = 12760;
        public static final int SimpleDraweeView_roundTopRight = 12761;
        public static final int SimpleDraweeView_roundBottomRight = 12757;
        public static final int SimpleDraweeView_roundBottomLeft = 12756;
        public static final int SimpleDraweeView_roundTopStart = 12762;
        public static final int SimpleDraweeView_roundTopEnd = 12759;
        public static final int SimpleDraweeView_roundBottomEnd = 12755;
        public static final int SimpleDraweeView_roundBottomStart = 12758;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12763;
        public static final int SimpleDraweeView_roundingBorderWidth = 12767;
        public static final int SimpleDraweeView_roundingBorderColor = 12765;
        public static final int SimpleDraweeView_roundingBorderPadding = 12766;
        public static final int SimpleDraweeView_fadeDuration = 12742;
        public static final int SimpleDraweeView_actualImageScaleType = 12739;
        /**
         * The android_ fields are sorted in with the rest by full name. So android_enabled (12769)
         * comes first and valueTo (12773) comes just before haloColor (12774).
         */
        public static final int Slider_android_stepSize = 12770;
        public static final int Slider_android_value = 12771;
        public static final int Slider_android_valueFrom = 12772;
        public static final int Slider_android_valueTo = 12773;
        public static final int Slider_android_enabled = 12769;
        public static final int Slider_haloColor = 12774;
        public static final int Slider_haloRadius = 12775;
        public static final int Slider_labelBehavior = 12776;
        public static final int Slider_labelStyle = 12777;
        public static final int Slider_thumbColor = 12778;
        public static final int Slider_thumbElevation = 12779;
        public static final int Slider_thumbRadius = 12780;
        public static final int Slider_thumbStrokeColor = 12781;
        public static final int Slider_thumbStrokeWidth = 12782;
        public static final int Slider_tickColor = 12783;
        public static final int Slider_tickColorActive = 12784;
        public static final int Slider_tickColorInactive = 12785;
        public static final int Slider_tickVisible = 12786;
        public static final int Slider_trackColor = 12787;
        public static final int Slider_trackColorActive = 12788;
        public static final int Slider_trackColorInactive = 12789;
        public static final int Slider_trackHeight = 12790;
        public static final int Snackbar_snackbarButtonStyle = 12791;
        public static final int Snackbar_snackbarStyle = 12792;
        public static final int Snackbar_snackbarTextViewStyle = 12793;
        /**
         * android_maxWidth (12795) sits between actionTextColorAlpha (12794) and animationMode
         * (12796). This is because "android" sorts after "action" and before "animation".
         */
        public static final int SnackbarLayout_android_maxWidth = 12795;
        public static final int SnackbarLayout_maxActionInlineWidth = 12801;
        public static final int SnackbarLayout_elevation = 12800;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12797;
        public static final int SnackbarLayout_backgroundTint = 12798;
        public static final int SnackbarLayout_backgroundTintMode = 12799;
        public static final int SnackbarLayout_actionTextColorAlpha = 12794;
        public static final int SnackbarLayout_animationMode = 12796;
        /**
         * Spinner_android_popupBackground (12804) is a different value from
         * PopupWindow_android_popupBackground (12652). Constants with the same attribute name are
         * not interchangeable across groups.
         */
        public static final int Spinner_android_prompt = 12805;
        public static final int Spinner_android_entries = 12803;
        public static final int Spinner_android_popupBackground = 12804;
        public static final int Spinner_popupTheme = 12806;
        public static final int Spinner_android_dropDownWidth = 12802;
        public static final int State_android_id = 12807;
        public static final int State_constraints = 12808;
        public static final int StateListDrawable_android_constantSize = 12809;
        public static final int StateListDrawable_android_dither = 12810;
        public static final int StateListDrawable_android_enterFadeDuration = 12811;
        public static final int StateListDrawable_android_exitFadeDuration = 12812;
        public static final int StateListDrawable_android_variablePadding = 12813;
        public static final int StateListDrawable_android_visible = 12814;
        public static final int StateListDrawableItem_android_drawable = 12815;
        public static final int StateSet_defaultState = 12816;
        public static final int SwitchButton_sb_background = 12817;
        public static final int SwitchButton_sb_border_width = 12818;
        public static final int SwitchButton_sb_button_color = 12819;
        public static final int SwitchButton_sb_button_radius = 12820;
        /**
         * sb_checked (12822) and sb_checked_color (12823) come before sb_checkline_color (12824)
         * because 'e' sorts before 'l'. That is why the declaration order here puts checked_color
         * after checkline_width.
         */
        public static final int SwitchButton_sb_button_radius_ratio = 12821;
        public static final int SwitchButton_sb_checked = 12822;
        public static final int SwitchButton_sb_checkline_color = 12824;
        public static final int SwitchButton_sb_checkline_width = 12825;
        public static final int SwitchButton_sb_checked_color = 12823;
        public static final int SwitchButton_sb_effect_duration = 12826;
        public static final int SwitchButton_sb_enable_effect = 12827;
        public static final int SwitchButton_sb_shadow_color = 12828;
        public static final int SwitchButton_sb_shadow_effect = 12829;
        public static final int SwitchButton_sb_shadow_offset = 12830;
        public static final int SwitchButton_sb_shadow_radius = 12831;
        public static final int SwitchButton_sb_show_indicator = 12832;
        public static final int SwitchButton_sb_uncheck_color = 12833;
        public static final int SwitchButton_sb_uncheckcircle_color = 12834;
        public static final int SwitchButton_sb_uncheckcircle_radius = 12835;
        public static final int SwitchButton_sb_uncheckcircle_width = 12836;
        /**
         * textOff (12837) comes before textOn (12838) even though textOn is declared first. 'f'
         * sorts before 'n' after the shared "textO".
         */
        public static final int SwitchCompat_android_textOn = 12838;
        public static final int SwitchCompat_android_textOff = 12837;
        public static final int SwitchCompat_android_thumb = 12839;
        public static final int SwitchCompat_showText = 12840;
        public static final int SwitchCompat_splitTrack = 12841;
        public static final int SwitchCompat_switchMinWidth = 12842;
        public static final int SwitchCompat_switchPadding = 12843;
        public static final int SwitchCompat_switchTextAppearance = 12844;
        public static final int SwitchCompat_thumbTextPadding = 12845;
        public static final int SwitchCompat_thumbTint = 12846;
        public static final int SwitchCompat_thumbTintMode = 12847;
        public static final int SwitchCompat_track = 12848;
        public static final int SwitchCompat_trackTint = 12849;
        public static final int SwitchCompat_trackTintMode = 12850;
        public static final int SwitchMaterial_useMaterialThemeColors = 12851;
        public static final int TabItem_android_icon = 12852;
        public static final int TabItem_android_layout = 12853;
        public static final int TabItem_android_text = 12854;
        /**
         * Only name order decides the numbers here, so tabBackground (12855) is the lowest value
         * and tabUnboundedRipple (12880) is the highest. The order the lines happen to be declared
         * in does not matter.
         */
        public static final int TabLayout_tabPadding = 12871;
        public static final int TabLayout_tabPaddingBottom = 12872;
        public static final int TabLayout_tabPaddingEnd = 12873;
        public static final int TabLayout_tabPaddingStart = 12874;
        public static final int TabLayout_tabPaddingTop = 12875;
        public static final int TabLayout_tabContentStart = 12856;
        public static final int TabLayout_tabBackground = 12855;
        public static final int TabLayout_tabMode = 12870;
        public static final int TabLayout_tabGravity = 12857;
        public static final int TabLayout_tabMinWidth = 12869;
        public static final int TabLayout_tabMaxWidth = 12868;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12861;
        public static final int TabLayout_tabIndicatorAnimationMode = 12862;
        public static final int TabLayout_tabIndicatorColor = 12863;
        public static final int TabLayout_tabIndicatorHeight = 12866;
        public static final int TabLayout_tabIndicatorFullWidth = 12864;
        public static final int TabLayout_tabIndicatorGravity = 12865;
        public static final int TabLayout_tabInlineLabel = 12867;
        public static final int TabLayout_tabIndicator = 12860;
        public static final int TabLayout_tabSelectedTextColor = 12877;
        public static final int TabLayout_tabTextAppearance = 12878;
        public static final int TabLayout_tabTextColor = 12879;
        public static final int TabLayout_tabUnboundedRipple = 12880;
        public static final int TabLayout_tabRippleColor = 12876;
        public static final int TabLayout_tabIconTintMode = 12859;
        public static final int TabLayout_tabIconTint = 12858;
        /**
         * android_fontFamily (12881) and fontFamily (12893) are two separate attributes with
         * separate values. Reading one does not return the other.
         */
        public static final int TextAppearance_android_fontFamily = 12881;
        public static final int TextAppearance_android_textColorHint = 12887;
        public static final int TextAppearance_android_textColorLink = 12888;
        public static final int TextAppearance_android_shadowColor = 12882;
        public static final int TextAppearance_android_shadowDx = 12883;
        public static final int TextAppearance_android_shadowDy = 12884;
        public static final int TextAppearance_android_shadowRadius = 12885;
        public static final int TextAppearance_fontFamily = 12893;
        public static final int TextAppearance_fontVariationSettings = 12894;
        public static final int TextAppearance_android_textColor = 12886;
        public static final int TextAppearance_android_textSize = 12890;
        public static final int TextAppearance_android_textStyle = 12891;
        public static final int TextAppearance_android_typeface = 12892;
        public static final int TextAppearance_android_textFontWeight = 12889;
        public static final int TextAppearance_textAllCaps = 12895;
        public static final int TextAppearance_textLocale = 12896;
        /**
         * This group repeats several attribute names from TextAppearance under different numbers.
         * For example, android_shadowColor is 12898 here and 12882 there.
         */
        public static final int TextEffects_android_shadowColor = 12898;
        public static final int TextEffects_android_shadowDx = 12899;
        public static final int TextEffects_android_shadowDy = 12900;
        public static final int TextEffects_android_shadowRadius = 12901;
        public static final int TextEffects_android_typeface = 12905;
        public static final int TextEffects_android_fontFamily = 12897;
        public static final int TextEffects_android_text = 12902;
        public static final int TextEffects_android_textSize = 12903;
        public static final int TextEffects_android_textStyle = 12904;
        public static final int TextEffects_borderRound = 12906;
        public static final int TextEffects_borderRoundPercent = 12907;
        public static final int TextEffects_textFillColor = 12908;
        public static final int TextEffects_textOutlineColor = 12909;
        public static final int TextEffects_textOutlineThickness = 12910;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12911;
        /**
         * The five android_ fields (12912 to 12916) come before all of the box* fields (from
         * 12917). The values then continue in name order up to shapeAppearanceOverlay at 12968.
         */
        public static final int TextInputLayout_android_textColorHint = 12916;
        public static final int TextInputLayout_android_hint = 12913;
        public static final int TextInputLayout_android_enabled = 12912;
        public static final int TextInputLayout_android_minWidth = 12915;
        public static final int TextInputLayout_android_maxWidth = 12914;
        public static final int TextInputLayout_hintEnabled = 12953;
        public static final int TextInputLayout_hintAnimationEnabled = 12952;
        public static final int TextInputLayout_hintTextAppearance = 12954;
        public static final int TextInputLayout_hintTextColor = 12955;
        public static final int TextInputLayout_expandedHintEnabled = 12947;
        public static final int TextInputLayout_placeholderText = 12961;
        public static final int TextInputLayout_placeholderTextAppearance = 12962;
        public static final int TextInputLayout_placeholderTextColor = 12963;
        public static final int TextInputLayout_prefixText = 12964;
        public static final int TextInputLayout_prefixTextAppearance = 12965;
        public static final int TextInputLayout_prefixTextColor = 12966;
        public static final int TextInputLayout_errorEnabled = 12941;
        public static final int TextInputLayout_errorContentDescription = 12940;
        public static final int TextInputLayout_errorIconDrawable = 12942;
        public static final int TextInputLayout_errorIconTint = 12943;
        public static final int TextInputLayout_errorIconTintMode = 12944;
        public static final int TextInputLayout_errorTextAppearance = 12945;
        public static final int TextInputLayout_errorTextColor = 12946;
        public static final int TextInputLayout_helperTextEnabled = 12949;
        public static final int TextInputLayout_helperText = 12948;
        public static final int TextInputLayout_helperTextTextAppearance = 12950;
        public static final int TextInputLayout_helperTextTextColor = 12951;
        public static final int TextInputLayout_counterEnabled = 12928;
        public static final int TextInputLayout_counterMaxLength = 12929;
        public static final int TextInputLayout_counterTextAppearance = 12932;
        public static final int TextInputLayout_counterTextColor = 12933;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12930;
        public static final int TextInputLayout_counterOverflowTextColor = 12931;
        public static final int TextInputLayout_endIconMode = 12937;
        public static final int TextInputLayout_endIconDrawable = 12936;
        public static final int TextInputLayout_endIconContentDescription = 12935;
        public static final int TextInputLayout_endIconTint = 12938;
        public static final int TextInputLayout_endIconTintMode = 12939;
        public static final int TextInputLayout_endIconCheckable = 12934;
        public static final int TextInputLayout_passwordToggleEnabled = 12958;
        public static final int TextInputLayout_passwordToggleDrawable = 12957;
        public static final int TextInputLayout_passwordToggleContentDescription = 12956;
        public static final int TextInputLayout_passwordToggleTint = 12959;
        public static final int TextInputLayout_passwordToggleTintMode = 12960;
        public static final int TextInputLayout_boxBackgroundMode = 12918;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12919;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12920;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12921;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12922;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12923;
        public static final int TextInputLayout_boxStrokeWidth = 12926;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12927;
        public static final int TextInputLayout_boxStrokeColor = 12924;
        public static final int TextInputLayout_boxStrokeErrorColor = 12925;
        public static final int TextInputLayout_boxBackgroundColor = 12917;
        public static final int TextInputLayout_shapeAppearance = 12967;
        /**
         * This is the highest value in the shown range. Any field sorted after this one continues
         * the counter from 12969.
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 12968;
    }
}
