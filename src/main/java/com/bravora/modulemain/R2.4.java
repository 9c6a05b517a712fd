package com.bravora.modulemain;

/**
 * Holds only static constants in nested classes, so no instance of R2 is ever needed. Each field
 * is a static final int set from a literal, which makes it a compile-time constant. It can
 * therefore appear in switch case labels and annotation values. javac copies the number into every
 * class that reads it, so an edited value reaches a caller only when that caller is recompiled.
 */
public final class R2 {

    /**
     * Each constant is named Group_attribute. Groups run in case-sensitive name order, with each
     * group's attributes sorted the same way: "PPSBannerView" comes before "PersonDateTimeBarView"
     * and "RNContainer" before "RadialViewGroup", because upper case sorts first. Each value is
     * exactly one more than the one before it, from 0x7a0d to 0x7b89, which is 0x17d = 381
     * constants, one per line. No two names share a value. If an entry is inserted and the run is
     * kept consecutive, every later value moves, and every class that copied the old numbers must
     * be rebuilt.
     */
    public static final class styleable{
        /**
         * First value of the run. Anything that assumes a starting point or counts entries here
         * must match 0x7a0d.
         */
        public static final int MockView_mock_showLabel = 0x7a0d;
        public static final int Motion_animateCircleAngleTo = 0x7a0e;
        public static final int Motion_animateRelativeTo = 0x7a0f;
        /**
         * Motion_animateRelativeTo (0x7a0f) and Motion_animate_relativeTo (0x7a10) differ only by
         * the underscore and hold different values. They are separate constants, so renaming one
         * into the other breaks whichever callers used the removed name.
         */
        public static final int Motion_animate_relativeTo = 0x7a10;
        public static final int Motion_drawPath = 0x7a11;
        public static final int Motion_motionPathRotate = 0x7a12;
        public static final int Motion_motionStagger = 0x7a13;
        public static final int Motion_pathMotionArc = 0x7a14;
        public static final int Motion_quantizeMotionInterpolator = 0x7a15;
        public static final int Motion_quantizeMotionPhase = 0x7a16;
        public static final int Motion_quantizeMotionSteps = 0x7a17;
        public static final int Motion_transitionEasing = 0x7a18;
        public static final int MotionEffect_motionEffect_alpha = 0x7a19;
        public static final int MotionEffect_motionEffect_end = 0x7a1a;
        public static final int MotionEffect_motionEffect_move = 0x7a1b;
        public static final int MotionEffect_motionEffect_start = 0x7a1c;
        public static final int MotionEffect_motionEffect_strict = 0x7a1d;
        public static final int MotionEffect_motionEffect_translationX = 0x7a1e;
        public static final int MotionEffect_motionEffect_translationY = 0x7a1f;
        public static final int MotionEffect_motionEffect_viewTransition = 0x7a20;
        public static final int MotionHelper_onHide = 0x7a21;
        public static final int MotionHelper_onShow = 0x7a22;
        /**
         * The MotionLabel_android_* names sort ahead of the group's own attributes because 'a'
         * comes before 'b' and 's', not because they are handled differently. MotionLabel runs
         * from 0x7a23 to 0x7a3b.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x7a23;
        public static final int MotionLabel_android_fontFamily = 0x7a24;
        public static final int MotionLabel_android_gravity = 0x7a25;
        public static final int MotionLabel_android_shadowRadius = 0x7a26;
        public static final int MotionLabel_android_text = 0x7a27;
        public static final int MotionLabel_android_textColor = 0x7a28;
        public static final int MotionLabel_android_textSize = 0x7a29;
        public static final int MotionLabel_android_textStyle = 0x7a2a;
        public static final int MotionLabel_android_typeface = 0x7a2b;
        public static final int MotionLabel_borderRound = 0x7a2c;
        public static final int MotionLabel_borderRoundPercent = 0x7a2d;
        public static final int MotionLabel_scaleFromTextSize = 0x7a2e;
        public static final int MotionLabel_textBackground = 0x7a2f;
        public static final int MotionLabel_textBackgroundPanX = 0x7a30;
        public static final int MotionLabel_textBackgroundPanY = 0x7a31;
        public static final int MotionLabel_textBackgroundRotate = 0x7a32;
        public static final int MotionLabel_textBackgroundZoom = 0x7a33;
        public static final int MotionLabel_textOutlineColor = 0x7a34;
        public static final int MotionLabel_textOutlineThickness = 0x7a35;
        public static final int MotionLabel_textPanX = 0x7a36;
        public static final int MotionLabel_textPanY = 0x7a37;
        public static final int MotionLabel_textureBlurFactor = 0x7a38;
        public static final int MotionLabel_textureEffect = 0x7a39;
        public static final int MotionLabel_textureHeight = 0x7a3a;
        public static final int MotionLabel_textureWidth = 0x7a3b;
        public static final int MotionLayout_applyMotionScene = 0x7a3c;
        public static final int MotionLayout_currentState = 0x7a3d;
        public static final int MotionLayout_layoutDescription = 0x7a3e;
        public static final int MotionLayout_motionDebug = 0x7a3f;
        public static final int MotionLayout_motionProgress = 0x7a40;
        public static final int MotionLayout_showPaths = 0x7a41;
        public static final int MotionScene_defaultDuration = 0x7a42;
        public static final int MotionScene_layoutDuringTransition = 0x7a43;
        public static final int MotionTelltales_telltales_tailColor = 0x7a44;
        public static final int MotionTelltales_telltales_tailScale = 0x7a45;
        public static final int MotionTelltales_telltales_velocityMode = 0x7a46;
        /**
         * Both the android_-prefixed and the plain forms of entries and entryValues exist, each
         * with its own value (0x7a47/0x7a49 and 0x7a48/0x7a4a). Code that reads one form does not
         * see the other.
         */
        public static final int MultiSelectListPreference_android_entries = 0x7a47;
        public static final int MultiSelectListPreference_android_entryValues = 0x7a48;
        public static final int MultiSelectListPreference_entries = 0x7a49;
        public static final int MultiSelectListPreference_entryValues = 0x7a4a;
        public static final int MultiShapeView_border_color = 0x7a4b;
        public static final int MultiShapeView_border_width = 0x7a4c;
        public static final int MultiShapeView_cover_color = 0x7a4d;
        public static final int MultiShapeView_round_radius = 0x7a4e;
        public static final int MultiShapeView_shape = 0x7a4f;
        /**
         * NavigationBarView and NavigationView both have elevation, itemBackground, itemIconSize,
         * itemIconTint, itemTextColor and menu. The values differ by group, for example 0x7a51 and
         * 0x7a60 for elevation, so the group prefix must match the view being read.
         */
        public static final int NavigationBarView_backgroundTint = 0x7a50;
        public static final int NavigationBarView_elevation = 0x7a51;
        public static final int NavigationBarView_itemBackground = 0x7a52;
        public static final int NavigationBarView_itemIconSize = 0x7a53;
        public static final int NavigationBarView_itemIconTint = 0x7a54;
        public static final int NavigationBarView_itemRippleColor = 0x7a55;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x7a56;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x7a57;
        public static final int NavigationBarView_itemTextColor = 0x7a58;
        public static final int NavigationBarView_labelVisibilityMode = 0x7a59;
        public static final int NavigationBarView_menu = 0x7a5a;
        public static final int NavigationRailView_headerLayout = 0x7a5b;
        public static final int NavigationRailView_menuGravity = 0x7a5c;
        public static final int NavigationView_android_background = 0x7a5d;
        public static final int NavigationView_android_fitsSystemWindows = 0x7a5e;
        public static final int NavigationView_android_maxWidth = 0x7a5f;
        public static final int NavigationView_elevation = 0x7a60;
        public static final int NavigationView_headerLayout = 0x7a61;
        public static final int NavigationView_itemBackground = 0x7a62;
        public static final int NavigationView_itemHorizontalPadding = 0x7a63;
        public static final int NavigationView_itemIconPadding = 0x7a64;
        public static final int NavigationView_itemIconSize = 0x7a65;
        public static final int NavigationView_itemIconTint = 0x7a66;
        public static final int NavigationView_itemMaxLines = 0x7a67;
        public static final int NavigationView_itemShapeAppearance = 0x7a68;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x7a69;
        public static final int NavigationView_itemShapeFillColor = 0x7a6a;
        public static final int NavigationView_itemShapeInsetBottom = 0x7a6b;
        public static final int NavigationView_itemShapeInsetEnd = 0x7a6c;
        public static final int NavigationView_itemShapeInsetStart = 0x7a6d;
        public static final int NavigationView_itemShapeInsetTop = 0x7a6e;
        public static final int NavigationView_itemTextAppearance = 0x7a6f;
        public static final int NavigationView_itemTextColor = 0x7a70;
        public static final int NavigationView_menu = 0x7a71;
        public static final int NavigationView_shapeAppearance = 0x7a72;
        public static final int NavigationView_shapeAppearanceOverlay = 0x7a73;
        public static final int NumberPicker_android_labelTextSize = 0x7a74;
        public static final int NumberPicker_android_text = 0x7a75;
        public static final int NumberPicker_android_textColorHighlight = 0x7a76;
        public static final int NumberPicker_android_textColorHint = 0x7a77;
        public static final int NumberPicker_labelPadding = 0x7a78;
        public static final int NumberPicker_labelTextColor = 0x7a79;
        public static final int NumberPicker_textSizeHighlight = 0x7a7a;
        public static final int NumberPicker_textSizeHint = 0x7a7b;
        public static final int OnClick_clickAction = 0x7a7c;
        public static final int OnClick_targetId = 0x7a7d;
        public static final int OnSwipe_autoCompleteMode = 0x7a7e;
        public static final int OnSwipe_dragDirection = 0x7a7f;
        public static final int OnSwipe_dragScale = 0x7a80;
        public static final int OnSwipe_dragThreshold = 0x7a81;
        public static final int OnSwipe_limitBoundsTo = 0x7a82;
        public static final int OnSwipe_maxAcceleration = 0x7a83;
        public static final int OnSwipe_maxVelocity = 0x7a84;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x7a85;
        public static final int OnSwipe_nestedScrollFlags = 0x7a86;
        public static final int OnSwipe_onTouchUp = 0x7a87;
        public static final int OnSwipe_rotationCenterId = 0x7a88;
        public static final int OnSwipe_springBoundary = 0x7a89;
        public static final int OnSwipe_springDamping = 0x7a8a;
        public static final int OnSwipe_springMass = 0x7a8b;
        public static final int OnSwipe_springStiffness = 0x7a8c;
        public static final int OnSwipe_springStopThreshold = 0x7a8d;
        public static final int OnSwipe_touchAnchorId = 0x7a8e;
        public static final int OnSwipe_touchAnchorSide = 0x7a8f;
        public static final int OnSwipe_touchRegionId = 0x7a90;
        public static final int OverflowMenuButton_android_drawableTop = 0x7a91;
        public static final int OverflowMenuButton_android_text = 0x7a92;
        public static final int PPSBannerView_hiad_adId = 0x7a93;
        public static final int PPSBannerView_hiad_bannerSize = 0x7a94;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0x7a95;
        public static final int PersonDateTimeBarView_person_timeBar_centerLineColor = 0x7a96;
        public static final int PersonDateTimeBarView_person_timeBar_centerLinePathColor = 0x7a97;
        public static final int PersonDateTimeBarView_person_timeBar_centerLineWidth = 0x7a98;
        public static final int PersonDateTimeBarView_person_timeBar_hoursMax = 0x7a99;
        public static final int PersonDateTimeBarView_person_timeBar_lineColor = 0x7a9a;
        public static final int PersonDateTimeBarView_person_timeBar_lineWidth = 0x7a9b;
        public static final int PersonDateTimeBarView_person_timeBar_textColor = 0x7a9c;
        public static final int PersonDateTimeBarView_person_timeBar_textSize = 0x7a9d;
        public static final int PersonDateTimeBarView_person_timeBar_viewMax = 0x7a9e;
        public static final int PlaceholderDrawablePadding_android_bottom = 0x7a9f;
        public static final int PlaceholderDrawablePadding_android_left = 0x7aa0;
        public static final int PlaceholderDrawablePadding_android_right = 0x7aa1;
        public static final int PlaceholderDrawablePadding_android_top = 0x7aa2;
        public static final int PlaceholderDrawableSize_android_height = 0x7aa3;
        public static final int PlaceholderDrawableSize_android_width = 0x7aa4;
        /**
         * PlayerControlView and PlayerView share attribute names such as controller_layout_id,
         * fastforward_increment and show_timeout. The values are separate (0x7aa5 and 0x7aac for
         * controller_layout_id), and swapping the prefix selects the other group's constant.
         */
        public static final int PlayerControlView_controller_layout_id = 0x7aa5;
        public static final int PlayerControlView_fastforward_increment = 0x7aa6;
        public static final int PlayerControlView_repeat_toggle_modes = 0x7aa7;
        public static final int PlayerControlView_rewind_increment = 0x7aa8;
        public static final int PlayerControlView_show_shuffle_button = 0x7aa9;
        public static final int PlayerControlView_show_timeout = 0x7aaa;
        public static final int PlayerView_auto_show = 0x7aab;
        public static final int PlayerView_controller_layout_id = 0x7aac;
        public static final int PlayerView_default_artwork = 0x7aad;
        public static final int PlayerView_fastforward_increment = 0x7aae;
        public static final int PlayerView_hide_during_ads = 0x7aaf;
        public static final int PlayerView_hide_on_touch = 0x7ab0;
        public static final int PlayerView_keep_content_on_player_reset = 0x7ab1;
        public static final int PlayerView_player_layout_id = 0x7ab2;
        public static final int PlayerView_repeat_toggle_modes = 0x7ab3;
        public static final int PlayerView_resize_mode = 0x7ab4;
        public static final int PlayerView_rewind_increment = 0x7ab5;
        public static final int PlayerView_show_buffering = 0x7ab6;
        public static final int PlayerView_show_shuffle_button = 0x7ab7;
        public static final int PlayerView_show_timeout = 0x7ab8;
        public static final int PlayerView_shutter_background_color = 0x7ab9;
        public static final int PlayerView_surface_type = 0x7aba;
        public static final int PlayerView_use_artwork = 0x7abb;
        public static final int PlayerView_use_controller = 0x7abc;
        public static final int PopupWindow_android_popupAnimationStyle = 0x7abd;
        public static final int PopupWindow_android_popupBackground = 0x7abe;
        public static final int PopupWindow_overlapAnchor = 0x7abf;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x7ac0;
        public static final int Preference_allowDividerAbove = 0x7ac1;
        public static final int Preference_allowDividerBelow = 0x7ac2;
        /**
         * Preference carries an android_ and a plain copy of most attributes. The android_ block
         * fills 0x7ac3 to 0x7ad2 and the plain names follow at 0x7ad3 to 0x7ae4, so the two copies
         * of one attribute never share a number.
         */
        public static final int Preference_android_defaultValue = 0x7ac3;
        public static final int Preference_android_dependency = 0x7ac4;
        public static final int Preference_android_enabled = 0x7ac5;
        public static final int Preference_android_fragment = 0x7ac6;
        public static final int Preference_android_icon = 0x7ac7;
        public static final int Preference_android_iconSpaceReserved = 0x7ac8;
        public static final int Preference_android_key = 0x7ac9;
        public static final int Preference_android_layout = 0x7aca;
        public static final int Preference_android_order = 0x7acb;
        public static final int Preference_android_persistent = 0x7acc;
        public static final int Preference_android_selectable = 0x7acd;
        public static final int Preference_android_shouldDisableView = 0x7ace;
        public static final int Preference_android_singleLineTitle = 0x7acf;
        public static final int Preference_android_summary = 0x7ad0;
        public static final int Preference_android_title = 0x7ad1;
        public static final int Preference_android_widgetLayout = 0x7ad2;
        public static final int Preference_defaultValue = 0x7ad3;
        public static final int Preference_dependency = 0x7ad4;
        public static final int Preference_enableCopying = 0x7ad5;
        public static final int Preference_enabled = 0x7ad6;
        public static final int Preference_fragment = 0x7ad7;
        public static final int Preference_icon = 0x7ad8;
        public static final int Preference_iconSpaceReserved = 0x7ad9;
        public static final int Preference_isPreferenceVisible = 0x7ada;
        public static final int Preference_key = 0x7adb;
        public static final int Preference_layout = 0x7adc;
        public static final int Preference_order = 0x7add;
        public static final int Preference_persistent = 0x7ade;
        public static final int Preference_selectable = 0x7adf;
        public static final int Preference_shouldDisableView = 0x7ae0;
        public static final int Preference_singleLineTitle = 0x7ae1;
        public static final int Preference_summary = 0x7ae2;
        public static final int Preference_title = 0x7ae3;
        public static final int Preference_widgetLayout = 0x7ae4;
        /**
         * PreferenceFragment (0x7ae5 to 0x7ae8) and PreferenceFragmentCompat (0x7ae9 to 0x7aec)
         * list the same four attributes in the same order. Corresponding entries are therefore
         * always exactly 4 apart.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 0x7ae5;
        public static final int PreferenceFragment_android_divider = 0x7ae6;
        public static final int PreferenceFragment_android_dividerHeight = 0x7ae7;
        public static final int PreferenceFragment_android_layout = 0x7ae8;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x7ae9;
        public static final int PreferenceFragmentCompat_android_divider = 0x7aea;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 0x7aeb;
        public static final int PreferenceFragmentCompat_android_layout = 0x7aec;
        public static final int PreferenceGroup_android_orderingFromXml = 0x7aed;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 0x7aee;
        public static final int PreferenceGroup_orderingFromXml = 0x7aef;
        public static final int PreferenceImageView_android_maxHeight = 0x7af0;
        public static final int PreferenceImageView_android_maxWidth = 0x7af1;
        public static final int PreferenceImageView_maxHeight = 0x7af2;
        public static final int PreferenceImageView_maxWidth = 0x7af3;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 0x7af4;
        public static final int PreferenceTheme_dialogPreferenceStyle = 0x7af5;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 0x7af6;
        public static final int PreferenceTheme_editTextPreferenceStyle = 0x7af7;
        public static final int PreferenceTheme_preferenceCategoryStyle = 0x7af8;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 0x7af9;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 0x7afa;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 0x7afb;
        public static final int PreferenceTheme_preferenceFragmentStyle = 0x7afc;
        public static final int PreferenceTheme_preferenceInformationStyle = 0x7afd;
        public static final int PreferenceTheme_preferenceScreenStyle = 0x7afe;
        public static final int PreferenceTheme_preferenceStyle = 0x7aff;
        /**
         * The run crosses from 0x7aff to 0x7b00 here. The step is still plus one, so this is not a
         * gap between groups.
         */
        public static final int PreferenceTheme_preferenceTheme = 0x7b00;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 0x7b01;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 0x7b02;
        public static final int PreferenceTheme_switchPreferenceStyle = 0x7b03;
        public static final int ProcessView_color_reached = 0x7b04;
        public static final int ProcessView_color_unreached = 0x7b05;
        public static final int ProcessView_line_height = 0x7b06;
        public static final int ProcessView_process = 0x7b07;
        public static final int ProcessView_reached_draw = 0x7b08;
        public static final int ProcessView_text_color = 0x7b09;
        public static final int ProcessView_texts = 0x7b0a;
        public static final int ProcessView_textsize = 0x7b0b;
        public static final int ProcessView_unreach_draw = 0x7b0c;
        /**
         * ProgressBar has only these two attributes in this class. Names for it that are not
         * listed here have no constant in R2.styleable.
         */
        public static final int ProgressBar_indeterminateFramesCount = 0x7b0d;
        public static final int ProgressBar_indeterminateFramesDuration = 0x7b0e;
        public static final int PropertySet_android_alpha = 0x7b0f;
        public static final int PropertySet_android_visibility = 0x7b10;
        public static final int PropertySet_layout_constraintTag = 0x7b11;
        public static final int PropertySet_motionProgress = 0x7b12;
        public static final int PropertySet_visibilityMode = 0x7b13;
        public static final int RNContainer_debuggable = 0x7b14;
        public static final int RadialViewGroup_materialCircleRadius = 0x7b15;
        public static final int RadioButtonPreference_android_layout = 0x7b16;
        public static final int RadioButtonPreference_android_widgetLayout = 0x7b17;
        public static final int RadioSetPreferenceCategory_primaryKey = 0x7b18;
        /**
         * RangeSlider is defined by minSeparation and values alone. A reader that needs further
         * slider attributes has to take them from other groups.
         */
        public static final int RangeSlider_minSeparation = 0x7b19;
        public static final int RangeSlider_values = 0x7b1a;
        public static final int RecycleListView_paddingBottomNoButtons = 0x7b1b;
        public static final int RecycleListView_paddingTopNoTitle = 0x7b1c;
        public static final int RecyclerView_android_clipToPadding = 0x7b1d;
        public static final int RecyclerView_android_descendantFocusability = 0x7b1e;
        public static final int RecyclerView_android_orientation = 0x7b1f;
        public static final int RecyclerView_fastScrollEnabled = 0x7b20;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x7b21;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x7b22;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x7b23;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x7b24;
        public static final int RecyclerView_layoutManager = 0x7b25;
        public static final int RecyclerView_reverseLayout = 0x7b26;
        public static final int RecyclerView_spanCount = 0x7b27;
        public static final int RecyclerView_stackFromEnd = 0x7b28;
        public static final int RemoteSensor_isDark = 0x7b29;
        public static final int RollImageView_bitmapResource = 0x7b2a;
        public static final int RollImageView_drawInterval = 0x7b2b;
        public static final int RollImageView_drawPixels = 0x7b2c;
        public static final int RoundImageView_border_color = 0x7b2d;
        public static final int RoundImageView_border_width = 0x7b2e;
        public static final int RoundImageView_corner_bottom_left_radius = 0x7b2f;
        public static final int RoundImageView_corner_bottom_right_radius = 0x7b30;
        public static final int RoundImageView_corner_radius = 0x7b31;
        public static final int RoundImageView_corner_top_left_radius = 0x7b32;
        public static final int RoundImageView_corner_top_right_radius = 0x7b33;
        public static final int RoundImageView_inner_border_color = 0x7b34;
        public static final int RoundImageView_inner_border_width = 0x7b35;
        public static final int RoundImageView_is_circle = 0x7b36;
        public static final int RoundImageView_is_cover_src = 0x7b37;
        public static final int RoundImageView_mask_color = 0x7b38;
        public static final int RoundRectImageView_corner = 0x7b39;
        public static final int RoundSelectImageView_colorBorder = 0x7b3a;
        public static final int RoundSelectImageView_colorBorderDefault = 0x7b3b;
        public static final int RoundSelectImageView_radiusCorner = 0x7b3c;
        public static final int RoundSelectImageView_selectStatus = 0x7b3d;
        public static final int RoundSelectImageView_showDefaultBorder = 0x7b3e;
        public static final int RoundSelectImageView_widthBorder = 0x7b3f;
        /**
         * Every RuleView attribute uses the gv_ prefix, which is part of the name used to
         * reference it. They fill 0x7b40 to 0x7b55 in name order.
         */
        public static final int RuleView_gv_alpha = 0x7b40;
        public static final int RuleView_gv_bgColor = 0x7b41;
        public static final int RuleView_gv_currentValue = 0x7b42;
        public static final int RuleView_gv_gradationColor = 0x7b43;
        public static final int RuleView_gv_gradationGap = 0x7b44;
        public static final int RuleView_gv_gradationNumberGap = 0x7b45;
        public static final int RuleView_gv_gradationUnit = 0x7b46;
        public static final int RuleView_gv_indicatorLineColor = 0x7b47;
        public static final int RuleView_gv_indicatorLineLen = 0x7b48;
        public static final int RuleView_gv_indicatorLineWidth = 0x7b49;
        public static final int RuleView_gv_longGradationLen = 0x7b4a;
        public static final int RuleView_gv_longLineWidth = 0x7b4b;
        public static final int RuleView_gv_maxValue = 0x7b4c;
        public static final int RuleView_gv_midGradationLen = 0x7b4d;
        public static final int RuleView_gv_midLineWidth = 0x7b4e;
        public static final int RuleView_gv_minValue = 0x7b4f;
        public static final int RuleView_gv_numberPerCount = 0x7b50;
        public static final int RuleView_gv_orientation = 0x7b51;
        public static final int RuleView_gv_shortGradationLen = 0x7b52;
        public static final int RuleView_gv_shortLineWidth = 0x7b53;
        public static final int RuleView_gv_textColor = 0x7b54;
        public static final int RuleView_gv_textSize = 0x7b55;
        public static final int SampleTextPickerView_selectBackground = 0x7b56;
        public static final int ScanCodeDetectView_show = 0x7b57;
        public static final int ScanCodeDetectView_text = 0x7b58;
        public static final int ScanCodeDetectView_text_color = 0x7b59;
        public static final int ScanCodeDetectView_text_size = 0x7b5a;
        public static final int ScanningRelativeLayout_layoutRadius = 0x7b5b;
        public static final int ScanningRelativeLayout_layoutScanImage = 0x7b5c;
        public static final int ScanningView_lightImage = 0x7b5d;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x7b5e;
        /**
         * The group name itself contains an underscore, ScrollingViewBehavior_Layout. Splitting a
         * name at its first underscore therefore does not give the group for this constant.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x7b5f;
        public static final int SearchView_android_focusable = 0x7b60;
        public static final int SearchView_android_imeOptions = 0x7b61;
        public static final int SearchView_android_inputType = 0x7b62;
        public static final int SearchView_android_maxWidth = 0x7b63;
        public static final int SearchView_closeIcon = 0x7b64;
        public static final int SearchView_commitIcon = 0x7b65;
        public static final int SearchView_defaultQueryHint = 0x7b66;
        public static final int SearchView_goIcon = 0x7b67;
        public static final int SearchView_iconifiedByDefault = 0x7b68;
        public static final int SearchView_layout = 0x7b69;
        public static final int SearchView_queryBackground = 0x7b6a;
        public static final int SearchView_queryHint = 0x7b6b;
        public static final int SearchView_searchHintIcon = 0x7b6c;
        public static final int SearchView_searchIcon = 0x7b6d;
        public static final int SearchView_submitBackground = 0x7b6e;
        public static final int SearchView_suggestionRowLayout = 0x7b6f;
        public static final int SearchView_voiceIcon = 0x7b70;
        /**
         * Section and SectionFeature are separate groups. Section fills 0x7b71 to 0x7b77 and
         * SectionFeature_featureType follows at 0x7b78.
         */
        public static final int Section_indexPrefixes = 0x7b71;
        public static final int Section_noIndex = 0x7b72;
        public static final int Section_schemaOrgProperty = 0x7b73;
        public static final int Section_sectionFormat = 0x7b74;
        public static final int Section_sectionId = 0x7b75;
        public static final int Section_sectionWeight = 0x7b76;
        public static final int Section_subsectionSeparator = 0x7b77;
        public static final int SectionFeature_featureType = 0x7b78;
        public static final int SeekBar_disabledProgressAlpha = 0x7b79;
        public static final int SeekBar_foregroundPrimaryColor = 0x7b7a;
        public static final int SeekBar_foregroundPrimaryDisableColor = 0x7b7b;
        public static final int SeekBar_iconPrimaryColor = 0x7b7c;
        public static final int SeekBar_maxMiddle = 0x7b7d;
        public static final int SeekBar_middleEnabled = 0x7b7e;
        public static final int SeekBar_minMiddle = 0x7b7f;
        public static final int SeekBar_progressBackgroundDrawable = 0x7b80;
        /**
         * SeekBarPreference mixes android_layout and android_max with plain adjustable, min and
         * seekBarIncrement. Only the names listed here exist, so there is no plain max or
         * android_min.
         */
        public static final int SeekBarPreference_adjustable = 0x7b81;
        public static final int SeekBarPreference_android_layout = 0x7b82;
        public static final int SeekBarPreference_android_max = 0x7b83;
        public static final int SeekBarPreference_min = 0x7b84;
        public static final int SeekBarPreference_seekBarIncrement = 0x7b85;
        public static final int SeekBarPreference_showSeekBarValue = 0x7b86;
        public static final int SeekBarPreference_updatesContinuously = 0x7b87;
        public static final int SelectImageView_selected_border_color = 0x7b88;
        /**
         * Last value of the run, 0x7b89. The next constant in this order would be 0x7b8a, and
         * 0x7b89 - 0x7a0d + 1 = 381 confirms that none are skipped.
         */
        public static final int SelectImageView_selected_border_width = 0x7b89;
    }
}
