package com.dalvafen.device;

/**
 * Holds only compile-time int constants. Each is static final with a literal initializer, so javac
 * copies the value into every class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt. Because they are constant expressions, they are also
 * valid as switch case labels, which a non-final or computed field would not be.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Holds one constant per pair of styleable group and attribute, named Group_attribute. No two
     * values in this class are equal, so any of these constants can share a switch or a map as
     * keys without colliding.
     */
    /**
     * The CalendarView block runs from 0x2C03 to 0x2C3C in name order, each value one above
     * the last. That gives 58 entries: 0x2C3C − 0x2C03 = 0x39 = 57, plus one.
     */
    public static final int CalendarView_calendar_padding = 0x2C03;
    public static final int CalendarView_current_day_lunar_text_color = 0x2C04;
    public static final int CalendarView_current_day_text_color = 0x2C05;
    public static final int CalendarView_current_month_lunar_text_color = 0x2C06;
    public static final int CalendarView_current_month_text_color = 0x2C07;
    public static final int CalendarView_day_text_size = 0x2C08;
    public static final int CalendarView_lunar_text_size = 0x2C09;
    public static final int CalendarView_max_multi_select_size = 0x2C0A;
    public static final int CalendarView_max_select_range = 0x2C0B;
    public static final int CalendarView_max_year = 0x2C0C;
    public static final int CalendarView_max_year_day = 0x2C0D;
    public static final int CalendarView_max_year_month = 0x2C0E;
    public static final int CalendarView_min_select_range = 0x2C0F;
    public static final int CalendarView_min_year = 0x2C10;
    public static final int CalendarView_min_year_day = 0x2C11;
    public static final int CalendarView_min_year_month = 0x2C12;
    public static final int CalendarView_month_view = 0x2C13;
    public static final int CalendarView_month_view_auto_select_day = 0x2C14;
    public static final int CalendarView_month_view_scrollable = 0x2C15;
    public static final int CalendarView_month_view_show_mode = 0x2C16;
    public static final int CalendarView_other_month_lunar_text_color = 0x2C17;
    public static final int CalendarView_other_month_text_color = 0x2C18;
    public static final int CalendarView_scheme_lunar_text_color = 0x2C19;
    public static final int CalendarView_scheme_month_text_color = 0x2C1A;
    public static final int CalendarView_scheme_text = 0x2C1B;
    public static final int CalendarView_scheme_text_color = 0x2C1C;
    public static final int CalendarView_scheme_theme_color = 0x2C1D;
    public static final int CalendarView_select_mode = 0x2C1E;
    public static final int CalendarView_selected_lunar_text_color = 0x2C1F;
    public static final int CalendarView_selected_text_color = 0x2C20;
    public static final int CalendarView_selected_theme_color = 0x2C21;
    public static final int CalendarView_week_background = 0x2C22;
    public static final int CalendarView_week_bar_height = 0x2C23;
    public static final int CalendarView_week_bar_view = 0x2C24;
    public static final int CalendarView_week_line_background = 0x2C25;
    public static final int CalendarView_week_line_margin = 0x2C26;
    public static final int CalendarView_week_start_with = 0x2C27;
    public static final int CalendarView_week_text_color = 0x2C28;
    public static final int CalendarView_week_text_size = 0x2C29;
    public static final int CalendarView_week_view = 0x2C2A;
    public static final int CalendarView_week_view_scrollable = 0x2C2B;
    public static final int CalendarView_year_view = 0x2C2C;
    public static final int CalendarView_year_view_background = 0x2C2D;
    public static final int CalendarView_year_view_current_day_text_color = 0x2C2E;
    public static final int CalendarView_year_view_day_text_color = 0x2C2F;
    public static final int CalendarView_year_view_day_text_size = 0x2C30;
    public static final int CalendarView_year_view_month_height = 0x2C31;
    public static final int CalendarView_year_view_month_margin_bottom = 0x2C32;
    public static final int CalendarView_year_view_month_margin_top = 0x2C33;
    public static final int CalendarView_year_view_month_text_color = 0x2C34;
    public static final int CalendarView_year_view_month_text_size = 0x2C35;
    public static final int CalendarView_year_view_padding = 0x2C36;
    public static final int CalendarView_year_view_scheme_color = 0x2C37;
    public static final int CalendarView_year_view_scrollable = 0x2C38;
    public static final int CalendarView_year_view_select_text_color = 0x2C39;
    public static final int CalendarView_year_view_week_height = 0x2C3A;
    public static final int CalendarView_year_view_week_text_color = 0x2C3B;
    public static final int CalendarView_year_view_week_text_size = 0x2C3C;
    /**
     * CardView_android_minHeight (0x2C3D), ConstraintLayout_Layout_android_minHeight (0x2D42)
     * and ConstraintOverride_android_minHeight (0x2DB9) all end in the platform minHeight
     * attribute, yet their values differ. The android_ prefix marks the platform attribute,
     * and the leading group name decides the value. The CardView block runs from 0x2C3D to
     * 0x2C49, 13 entries.
     */
    public static final int CardView_android_minHeight = 0x2C3D;
    public static final int CardView_android_minWidth = 0x2C3E;
    public static final int CardView_cardBackgroundColor = 0x2C3F;
    public static final int CardView_cardCornerRadius = 0x2C40;
    public static final int CardView_cardElevation = 0x2C41;
    public static final int CardView_cardMaxElevation = 0x2C42;
    public static final int CardView_cardPreventCornerOverlap = 0x2C43;
    public static final int CardView_cardUseCompatPadding = 0x2C44;
    public static final int CardView_contentPadding = 0x2C45;
    public static final int CardView_contentPaddingBottom = 0x2C46;
    public static final int CardView_contentPaddingLeft = 0x2C47;
    public static final int CardView_contentPaddingRight = 0x2C48;
    public static final int CardView_contentPaddingTop = 0x2C49;
    /**
     * Carousel_carousel_touchUpMode sorts ahead of Carousel_carousel_touchUp_dampeningFactor
     * because "M" orders before "_". Values follow that name order, 0x2C4A to 0x2C53, 10
     * entries.
     */
    public static final int Carousel_carousel_backwardTransition = 0x2C4A;
    public static final int Carousel_carousel_emptyViewsBehavior = 0x2C4B;
    public static final int Carousel_carousel_firstView = 0x2C4C;
    public static final int Carousel_carousel_forwardTransition = 0x2C4D;
    public static final int Carousel_carousel_infinite = 0x2C4E;
    public static final int Carousel_carousel_nextState = 0x2C4F;
    public static final int Carousel_carousel_previousState = 0x2C50;
    public static final int Carousel_carousel_touchUpMode = 0x2C51;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 0x2C52;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 0x2C53;
    /**
     * The Chip block runs from 0x2C54 to 0x2C7D, 42 entries. Its seven android_ attributes
     * come first, 0x2C54 to 0x2C5A, because "a" precedes the other leading letters in this
     * group.
     */
    public static final int Chip_android_checkable = 0x2C54;
    public static final int Chip_android_ellipsize = 0x2C55;
    public static final int Chip_android_maxWidth = 0x2C56;
    public static final int Chip_android_text = 0x2C57;
    public static final int Chip_android_textAppearance = 0x2C58;
    public static final int Chip_android_textColor = 0x2C59;
    public static final int Chip_android_textSize = 0x2C5A;
    public static final int Chip_checkedIcon = 0x2C5B;
    /**
     * Chip_checkedIconEnabled (0x2C5C) and Chip_checkedIconVisible (0x2C5E) are distinct
     * constants. The same holds for the chipIcon and closeIcon Enabled/Visible pairs, so each
     * one is its own key.
     */
    public static final int Chip_checkedIconEnabled = 0x2C5C;
    public static final int Chip_checkedIconTint = 0x2C5D;
    public static final int Chip_checkedIconVisible = 0x2C5E;
    public static final int Chip_chipBackgroundColor = 0x2C5F;
    public static final int Chip_chipCornerRadius = 0x2C60;
    public static final int Chip_chipEndPadding = 0x2C61;
    public static final int Chip_chipIcon = 0x2C62;
    public static final int Chip_chipIconEnabled = 0x2C63;
    public static final int Chip_chipIconSize = 0x2C64;
    public static final int Chip_chipIconTint = 0x2C65;
    public static final int Chip_chipIconVisible = 0x2C66;
    public static final int Chip_chipMinHeight = 0x2C67;
    public static final int Chip_chipMinTouchTargetSize = 0x2C68;
    public static final int Chip_chipStartPadding = 0x2C69;
    public static final int Chip_chipStrokeColor = 0x2C6A;
    public static final int Chip_chipStrokeWidth = 0x2C6B;
    public static final int Chip_chipSurfaceColor = 0x2C6C;
    public static final int Chip_closeIcon = 0x2C6D;
    public static final int Chip_closeIconEnabled = 0x2C6E;
    public static final int Chip_closeIconEndPadding = 0x2C6F;
    public static final int Chip_closeIconSize = 0x2C70;
    public static final int Chip_closeIconStartPadding = 0x2C71;
    public static final int Chip_closeIconTint = 0x2C72;
    public static final int Chip_closeIconVisible = 0x2C73;
    public static final int Chip_ensureMinTouchTargetSize = 0x2C74;
    public static final int Chip_hideMotionSpec = 0x2C75;
    public static final int Chip_iconEndPadding = 0x2C76;
    public static final int Chip_iconStartPadding = 0x2C77;
    public static final int Chip_rippleColor = 0x2C78;
    public static final int Chip_shapeAppearance = 0x2C79;
    public static final int Chip_shapeAppearanceOverlay = 0x2C7A;
    public static final int Chip_showMotionSpec = 0x2C7B;
    public static final int Chip_textEndPadding = 0x2C7C;
    public static final int Chip_textStartPadding = 0x2C7D;
    /**
     * The ChipGroup block runs from 0x2C7E to 0x2C84, 7 entries, directly after the last Chip
     * value, 0x2C7D.
     */
    public static final int ChipGroup_checkedChip = 0x2C7E;
    public static final int ChipGroup_chipSpacing = 0x2C7F;
    public static final int ChipGroup_chipSpacingHorizontal = 0x2C80;
    public static final int ChipGroup_chipSpacingVertical = 0x2C81;
    public static final int ChipGroup_selectionRequired = 0x2C82;
    public static final int ChipGroup_singleLine = 0x2C83;
    public static final int ChipGroup_singleSelection = 0x2C84;
    /**
     * The CirclePercentView block runs from 0x2C85 to 0x2C8C, 8 entries. The CircleProgressBar
     * block follows directly at 0x2C8D.
     */
    public static final int CirclePercentView_backColor = 0x2C85;
    public static final int CirclePercentView_backWidth = 0x2C86;
    public static final int CirclePercentView_isRound = 0x2C87;
    public static final int CirclePercentView_progColor = 0x2C88;
    public static final int CirclePercentView_progFirstColor = 0x2C89;
    public static final int CirclePercentView_progStartColor = 0x2C8A;
    public static final int CirclePercentView_progWidth = 0x2C8B;
    /**
     * CirclePercentView_progress is 0x2C8C while CircleProgressBar_progress is 0x2C90. The
     * same attribute name under two groups gives two different constants, so a constant from
     * one group must not stand in for the other's.
     */
    public static final int CirclePercentView_progress = 0x2C8C;
    public static final int CircleProgressBar_lineColor = 0x2C8D;
    public static final int CircleProgressBar_lineWidth = 0x2C8E;
    public static final int CircleProgressBar_max = 0x2C8F;
    public static final int CircleProgressBar_progress = 0x2C90;
    public static final int CircleProgressBar_textColor = 0x2C91;
    public static final int CircleProgressBar_textSize = 0x2C92;
    /**
     * The CircularProgressIndicator block runs from 0x2C93 to 0x2C95. The ClockFaceView and
     * ClockHandView blocks follow directly, 0x2C96 to 0x2C9A.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2C93;
    public static final int CircularProgressIndicator_indicatorInset = 0x2C94;
    public static final int CircularProgressIndicator_indicatorSize = 0x2C95;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2C96;
    public static final int ClockFaceView_clockNumberTextColor = 0x2C97;
    public static final int ClockHandView_clockHandColor = 0x2C98;
    public static final int ClockHandView_materialCircleRadius = 0x2C99;
    public static final int ClockHandView_selectorSize = 0x2C9A;
    /**
     * The two nested CollapsingToolbarLayout_Layout entries sort ahead of the
     * CollapsingToolbarLayout_* block by name, since uppercase "L" orders before lowercase
     * letters. Their values, 0x2CAF and 0x2CB0, come only after that block's last value,
     * 0x2CAE. Value order therefore does not always follow source order, so look a constant up
     * by name, never by its position in the list.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2CAF;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2CB0;
    /**
     * This block runs from 0x2C9B to 0x2CAE, 20 entries. It ends one value below the nested
     * Layout group at 0x2CAF, even though that group is written above it.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2C9B;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2C9C;
    public static final int CollapsingToolbarLayout_contentScrim = 0x2C9D;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2C9E;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2C9F;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2CA0;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2CA1;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2CA2;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2CA3;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2CA4;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2CA5;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2CA6;
    public static final int CollapsingToolbarLayout_maxLines = 0x2CA7;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2CA8;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2CA9;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2CAA;
    public static final int CollapsingToolbarLayout_title = 0x2CAB;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2CAC;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2CAD;
    public static final int CollapsingToolbarLayout_toolbarId = 0x2CAE;
    /**
     * ColorStateListItem_alpha (0x2CB1) and ColorStateListItem_android_alpha (0x2CB2) are
     * separate entries, one without and one with the android_ prefix. Neither is an alias of
     * the other, so code reading one does not see the other.
     */
    public static final int ColorStateListItem_alpha = 0x2CB1;
    public static final int ColorStateListItem_android_alpha = 0x2CB2;
    public static final int ColorStateListItem_android_color = 0x2CB3;
    /**
     * The CompoundButton block runs from 0x2CB4 to 0x2CB7, the last value before the jump to
     * 0x2D34.
     */
    public static final int CompoundButton_android_button = 0x2CB4;
    public static final int CompoundButton_buttonCompat = 0x2CB5;
    public static final int CompoundButton_buttonTint = 0x2CB6;
    public static final int CompoundButton_buttonTintMode = 0x2CB7;
    /**
     * Values jump here from 0x2CB7 to 0x2D34, so the numbering is not contiguous across
     * groups. A group does not start at the previous value plus one, and neither the position
     * nor the count of earlier entries gives a constant's value.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2D34;
    public static final int ConstraintLayout_Layout_android_layout_height = 0x2D35;
    public static final int ConstraintLayout_Layout_android_layout_margin = 0x2D36;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x2D37;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x2D38;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x2D39;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x2D3A;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x2D3B;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x2D3C;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x2D3D;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x2D3E;
    public static final int ConstraintLayout_Layout_android_layout_width = 0x2D3F;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2D40;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2D41;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2D42;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2D43;
    public static final int ConstraintLayout_Layout_android_orientation = 0x2D44;
    public static final int ConstraintLayout_Layout_android_padding = 0x2D45;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2D46;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2D47;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2D48;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2D49;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2D4A;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2D4B;
    public static final int ConstraintLayout_Layout_android_visibility = 0x2D4C;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2D4D;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x2D4E;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x2D4F;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2D50;
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x2D51;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x2D52;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x2D53;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x2D54;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x2D55;
    public static final int ConstraintLayout_Layout_constraintSet = 0x2D56;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2D57;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2D58;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2D59;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2D5A;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2D5B;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2D5C;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2D5D;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2D5E;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2D5F;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2D60;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2D61;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2D62;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2D63;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2D64;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2D65;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2D66;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2D67;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2D68;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2D69;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2D6A;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2D6B;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2D6C;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2D6D;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2D6E;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2D6F;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2D70;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2D71;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2D72;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2D73;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2D74;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2D75;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2D76;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2D77;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2D78;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2D79;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2D7A;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2D7B;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2D7C;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2D7D;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x2D7E;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2D7F;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2D80;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2D81;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2D82;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2D83;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2D84;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2D85;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2D86;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2D87;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2D88;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2D89;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2D8A;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2D8B;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2D8C;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2D8D;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2D8E;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2D8F;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2D90;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2D91;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2D92;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2D93;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2D94;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x2D95;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2D96;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2D97;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2D98;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2D99;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2D9A;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2D9B;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x2D9C;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2D9D;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2D9E;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2D9F;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2DA0;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2DA1;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2DA2;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x2DA3;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2DA4;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2DA5;
    /**
     * The ConstraintLayout_Layout group ends at 0x2DA5 after 114 entries (0x2DA5 − 0x2D34 =
     * 0x71 = 113, plus one). The ReactiveGuide, placeholder and ConstraintOverride groups then
     * continue the same sequence without a gap, starting at 0x2DA6, 0x2DAA and 0x2DAC.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2DA6;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2DA7;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2DA8;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2DA9;
    /**
     * ConstraintLayout_placeholder_placeholder_emptyVisibility repeats "placeholder" because
     * the group name and the attribute name both contain it. Keep it as written, since the
     * group name is everything before the attribute part.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2DAA;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2DAB;
    /**
     * ConstraintOverride runs from 0x2DAC to 0x2DBF, 20 entries. ConstraintOverride_android_id
     * (0x2DAE) is an attribute key of this group like the others around it.
     */
    public static final int ConstraintOverride_android_alpha = 0x2DAC;
    public static final int ConstraintOverride_android_elevation = 0x2DAD;
    public static final int ConstraintOverride_android_id = 0x2DAE;
    public static final int ConstraintOverride_android_layout_height = 0x2DAF;
    public static final int ConstraintOverride_android_layout_marginBottom = 0x2DB0;
    public static final int ConstraintOverride_android_layout_marginEnd = 0x2DB1;
    public static final int ConstraintOverride_android_layout_marginLeft = 0x2DB2;
    public static final int ConstraintOverride_android_layout_marginRight = 0x2DB3;
    public static final int ConstraintOverride_android_layout_marginStart = 0x2DB4;
    public static final int ConstraintOverride_android_layout_marginTop = 0x2DB5;
    public static final int ConstraintOverride_android_layout_width = 0x2DB6;
    public static final int ConstraintOverride_android_maxHeight = 0x2DB7;
    public static final int ConstraintOverride_android_maxWidth = 0x2DB8;
    public static final int ConstraintOverride_android_minHeight = 0x2DB9;
    public static final int ConstraintOverride_android_minWidth = 0x2DBA;
    public static final int ConstraintOverride_android_orientation = 0x2DBB;
    public static final int ConstraintOverride_android_rotation = 0x2DBC;
    public static final int ConstraintOverride_android_rotationX = 0x2DBD;
    public static final int ConstraintOverride_android_rotationY = 0x2DBE;
    public static final int ConstraintOverride_android_scaleX = 0x2DBF;
    /**
     * The nested class holds only static final int fields set from literals, so each one is a
     * compile-time constant. Java copies the value into every class that reads it, which lets
     * callers use these values as switch case labels or annotation arguments. It also means a
     * class compiled earlier keeps the old number after a value here is edited, until that class
     * is recompiled.
     */
    /**
     * Within each group, the values rise by exactly one per entry, in the order listed. That
     * order sorts the names by character code, so uppercase comes before lowercase and '_' comes
     * after letters. Constraint runs 11448–11564, which is 117 names and 117 values. Adding or
     * removing a name in the middle shifts every later value in the run by one.
     */
    public static final int Constraint_android_alpha = 11448;
    public static final int Constraint_android_elevation = 11449;
    public static final int Constraint_android_id = 11450;
    public static final int Constraint_android_layout_height = 11451;
    public static final int Constraint_android_layout_marginBottom = 11452;
    public static final int Constraint_android_layout_marginEnd = 11453;
    public static final int Constraint_android_layout_marginLeft = 11454;
    public static final int Constraint_android_layout_marginRight = 11455;
    public static final int Constraint_android_layout_marginStart = 11456;
    public static final int Constraint_android_layout_marginTop = 11457;
    public static final int Constraint_android_layout_width = 11458;
    public static final int Constraint_android_maxHeight = 11459;
    public static final int Constraint_android_maxWidth = 11460;
    public static final int Constraint_android_minHeight = 11461;
    public static final int Constraint_android_minWidth = 11462;
    public static final int Constraint_android_orientation = 11463;
    public static final int Constraint_android_rotation = 11464;
    public static final int Constraint_android_rotationX = 11465;
    public static final int Constraint_android_rotationY = 11466;
    public static final int Constraint_android_scaleX = 11467;
    public static final int Constraint_android_scaleY = 11468;
    public static final int Constraint_android_transformPivotX = 11469;
    public static final int Constraint_android_transformPivotY = 11470;
    public static final int Constraint_android_translationX = 11471;
    public static final int Constraint_android_translationY = 11472;
    public static final int Constraint_android_translationZ = 11473;
    public static final int Constraint_android_visibility = 11474;
    public static final int Constraint_animateCircleAngleTo = 11475;
    /**
     * This field and Constraint_animate_relativeTo below it are two separate constants, 11476
     * and 11477. Code that reads one value never matches the other.
     */
    public static final int Constraint_animateRelativeTo = 11476;
    public static final int Constraint_animate_relativeTo = 11477;
    public static final int Constraint_barrierAllowsGoneWidgets = 11478;
    public static final int Constraint_barrierDirection = 11479;
    public static final int Constraint_barrierMargin = 11480;
    public static final int Constraint_chainUseRtl = 11481;
    public static final int Constraint_constraint_referenced_ids = 11482;
    public static final int Constraint_constraint_referenced_tags = 11483;
    public static final int Constraint_drawPath = 11484;
    public static final int Constraint_flow_firstHorizontalBias = 11485;
    public static final int Constraint_flow_firstHorizontalStyle = 11486;
    public static final int Constraint_flow_firstVerticalBias = 11487;
    public static final int Constraint_flow_firstVerticalStyle = 11488;
    public static final int Constraint_flow_horizontalAlign = 11489;
    public static final int Constraint_flow_horizontalBias = 11490;
    public static final int Constraint_flow_horizontalGap = 11491;
    public static final int Constraint_flow_horizontalStyle = 11492;
    public static final int Constraint_flow_lastHorizontalBias = 11493;
    public static final int Constraint_flow_lastHorizontalStyle = 11494;
    public static final int Constraint_flow_lastVerticalBias = 11495;
    public static final int Constraint_flow_lastVerticalStyle = 11496;
    public static final int Constraint_flow_maxElementsWrap = 11497;
    public static final int Constraint_flow_verticalAlign = 11498;
    public static final int Constraint_flow_verticalBias = 11499;
    public static final int Constraint_flow_verticalGap = 11500;
    public static final int Constraint_flow_verticalStyle = 11501;
    public static final int Constraint_flow_wrapMode = 11502;
    public static final int Constraint_layout_constrainedHeight = 11503;
    public static final int Constraint_layout_constrainedWidth = 11504;
    public static final int Constraint_layout_constraintBaseline_creator = 11505;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11506;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 11507;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 11508;
    public static final int Constraint_layout_constraintBottom_creator = 11509;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11510;
    public static final int Constraint_layout_constraintBottom_toTopOf = 11511;
    public static final int Constraint_layout_constraintCircle = 11512;
    public static final int Constraint_layout_constraintCircleAngle = 11513;
    public static final int Constraint_layout_constraintCircleRadius = 11514;
    public static final int Constraint_layout_constraintDimensionRatio = 11515;
    public static final int Constraint_layout_constraintEnd_toEndOf = 11516;
    public static final int Constraint_layout_constraintEnd_toStartOf = 11517;
    public static final int Constraint_layout_constraintGuide_begin = 11518;
    public static final int Constraint_layout_constraintGuide_end = 11519;
    public static final int Constraint_layout_constraintGuide_percent = 11520;
    /**
     * The Constraint group has the bare layout_constraintHeight and, at 11544,
     * layout_constraintWidth. ConstraintSet lists only the suffixed forms (_default, _max, _min,
     * _percent), so not every Constraint name has a ConstraintSet counterpart.
     */
    public static final int Constraint_layout_constraintHeight = 11521;
    public static final int Constraint_layout_constraintHeight_default = 11522;
    public static final int Constraint_layout_constraintHeight_max = 11523;
    public static final int Constraint_layout_constraintHeight_min = 11524;
    public static final int Constraint_layout_constraintHeight_percent = 11525;
    public static final int Constraint_layout_constraintHorizontal_bias = 11526;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11527;
    public static final int Constraint_layout_constraintHorizontal_weight = 11528;
    public static final int Constraint_layout_constraintLeft_creator = 11529;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11530;
    public static final int Constraint_layout_constraintLeft_toRightOf = 11531;
    public static final int Constraint_layout_constraintRight_creator = 11532;
    public static final int Constraint_layout_constraintRight_toLeftOf = 11533;
    public static final int Constraint_layout_constraintRight_toRightOf = 11534;
    public static final int Constraint_layout_constraintStart_toEndOf = 11535;
    public static final int Constraint_layout_constraintStart_toStartOf = 11536;
    public static final int Constraint_layout_constraintTag = 11537;
    public static final int Constraint_layout_constraintTop_creator = 11538;
    public static final int Constraint_layout_constraintTop_toBottomOf = 11539;
    public static final int Constraint_layout_constraintTop_toTopOf = 11540;
    public static final int Constraint_layout_constraintVertical_bias = 11541;
    public static final int Constraint_layout_constraintVertical_chainStyle = 11542;
    public static final int Constraint_layout_constraintVertical_weight = 11543;
    public static final int Constraint_layout_constraintWidth = 11544;
    public static final int Constraint_layout_constraintWidth_default = 11545;
    public static final int Constraint_layout_constraintWidth_max = 11546;
    public static final int Constraint_layout_constraintWidth_min = 11547;
    public static final int Constraint_layout_constraintWidth_percent = 11548;
    public static final int Constraint_layout_editor_absoluteX = 11549;
    public static final int Constraint_layout_editor_absoluteY = 11550;
    public static final int Constraint_layout_goneMarginBaseline = 11551;
    public static final int Constraint_layout_goneMarginBottom = 11552;
    public static final int Constraint_layout_goneMarginEnd = 11553;
    public static final int Constraint_layout_goneMarginLeft = 11554;
    public static final int Constraint_layout_goneMarginRight = 11555;
    public static final int Constraint_layout_goneMarginStart = 11556;
    public static final int Constraint_layout_goneMarginTop = 11557;
    public static final int Constraint_layout_marginBaseline = 11558;
    public static final int Constraint_layout_wrapBehaviorInParent = 11559;
    public static final int Constraint_motionProgress = 11560;
    public static final int Constraint_motionStagger = 11561;
    public static final int Constraint_pathMotionArc = 11562;
    public static final int Constraint_pivotAnchor = 11563;
    public static final int Constraint_polarRelativeTo = 11564;
    /**
     * The numbering jumps from 11564 to 11712 here. No constant in this class uses the 147
     * values 11565–11711, so a table or loop keyed on these numbers cannot treat the whole span
     * as dense. ConstraintOverride starts at android_scaleY rather than at android_alpha. Its
     * run is 11712–11798, which is 87 names with no holes.
     */
    public static final int ConstraintOverride_android_scaleY = 11712;
    public static final int ConstraintOverride_android_transformPivotX = 11713;
    public static final int ConstraintOverride_android_transformPivotY = 11714;
    public static final int ConstraintOverride_android_translationX = 11715;
    public static final int ConstraintOverride_android_translationY = 11716;
    public static final int ConstraintOverride_android_translationZ = 11717;
    public static final int ConstraintOverride_android_visibility = 11718;
    public static final int ConstraintOverride_animateCircleAngleTo = 11719;
    /**
     * ConstraintOverride has only animateRelativeTo. Unlike the Constraint and ConstraintSet
     * groups, it has no animate_relativeTo entry.
     */
    public static final int ConstraintOverride_animateRelativeTo = 11720;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11721;
    public static final int ConstraintOverride_barrierDirection = 11722;
    public static final int ConstraintOverride_barrierMargin = 11723;
    public static final int ConstraintOverride_chainUseRtl = 11724;
    public static final int ConstraintOverride_constraint_referenced_ids = 11725;
    public static final int ConstraintOverride_drawPath = 11726;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 11727;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 11728;
    public static final int ConstraintOverride_flow_firstVerticalBias = 11729;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 11730;
    public static final int ConstraintOverride_flow_horizontalAlign = 11731;
    public static final int ConstraintOverride_flow_horizontalBias = 11732;
    public static final int ConstraintOverride_flow_horizontalGap = 11733;
    public static final int ConstraintOverride_flow_horizontalStyle = 11734;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 11735;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 11736;
    public static final int ConstraintOverride_flow_lastVerticalBias = 11737;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 11738;
    public static final int ConstraintOverride_flow_maxElementsWrap = 11739;
    public static final int ConstraintOverride_flow_verticalAlign = 11740;
    public static final int ConstraintOverride_flow_verticalBias = 11741;
    public static final int ConstraintOverride_flow_verticalGap = 11742;
    public static final int ConstraintOverride_flow_verticalStyle = 11743;
    public static final int ConstraintOverride_flow_wrapMode = 11744;
    public static final int ConstraintOverride_layout_constrainedHeight = 11745;
    public static final int ConstraintOverride_layout_constrainedWidth = 11746;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 11747;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 11748;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 11749;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 11750;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 11751;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 11752;
    public static final int ConstraintOverride_layout_constraintGuide_end = 11753;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 11754;
    public static final int ConstraintOverride_layout_constraintHeight = 11755;
    public static final int ConstraintOverride_layout_constraintHeight_default = 11756;
    public static final int ConstraintOverride_layout_constraintHeight_max = 11757;
    public static final int ConstraintOverride_layout_constraintHeight_min = 11758;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 11759;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11760;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11761;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11762;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 11763;
    public static final int ConstraintOverride_layout_constraintRight_creator = 11764;
    public static final int ConstraintOverride_layout_constraintTag = 11765;
    public static final int ConstraintOverride_layout_constraintTop_creator = 11766;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 11767;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11768;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 11769;
    public static final int ConstraintOverride_layout_constraintWidth = 11770;
    public static final int ConstraintOverride_layout_constraintWidth_default = 11771;
    public static final int ConstraintOverride_layout_constraintWidth_max = 11772;
    public static final int ConstraintOverride_layout_constraintWidth_min = 11773;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 11774;
    public static final int ConstraintOverride_layout_editor_absoluteX = 11775;
    public static final int ConstraintOverride_layout_editor_absoluteY = 11776;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 11777;
    public static final int ConstraintOverride_layout_goneMarginBottom = 11778;
    public static final int ConstraintOverride_layout_goneMarginEnd = 11779;
    public static final int ConstraintOverride_layout_goneMarginLeft = 11780;
    public static final int ConstraintOverride_layout_goneMarginRight = 11781;
    public static final int ConstraintOverride_layout_goneMarginStart = 11782;
    public static final int ConstraintOverride_layout_goneMarginTop = 11783;
    public static final int ConstraintOverride_layout_marginBaseline = 11784;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11785;
    public static final int ConstraintOverride_motionProgress = 11786;
    public static final int ConstraintOverride_motionStagger = 11787;
    /**
     * motionTarget appears only in the ConstraintOverride group, with no matching Constraint or
     * ConstraintSet constant.
     */
    public static final int ConstraintOverride_motionTarget = 11788;
    public static final int ConstraintOverride_pathMotionArc = 11789;
    public static final int ConstraintOverride_pivotAnchor = 11790;
    public static final int ConstraintOverride_polarRelativeTo = 11791;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 11792;
    public static final int ConstraintOverride_quantizeMotionPhase = 11793;
    public static final int ConstraintOverride_quantizeMotionSteps = 11794;
    public static final int ConstraintOverride_transformPivotTarget = 11795;
    public static final int ConstraintOverride_transitionEasing = 11796;
    public static final int ConstraintOverride_transitionPathRotate = 11797;
    public static final int ConstraintOverride_visibilityMode = 11798;
    /**
     * ConstraintSet picks up at 11799, directly after ConstraintOverride's last value of 11798,
     * so the two groups form one unbroken run. ConstraintSet spans 11799–11920, which is 122
     * names. Its first entry is ConstraintRotate because 'C' sorts before every lowercase name.
     */
    public static final int ConstraintSet_ConstraintRotate = 11799;
    public static final int ConstraintSet_android_alpha = 11800;
    public static final int ConstraintSet_android_elevation = 11801;
    public static final int ConstraintSet_android_id = 11802;
    public static final int ConstraintSet_android_layout_height = 11803;
    public static final int ConstraintSet_android_layout_marginBottom = 11804;
    public static final int ConstraintSet_android_layout_marginEnd = 11805;
    public static final int ConstraintSet_android_layout_marginLeft = 11806;
    public static final int ConstraintSet_android_layout_marginRight = 11807;
    public static final int ConstraintSet_android_layout_marginStart = 11808;
    public static final int ConstraintSet_android_layout_marginTop = 11809;
    public static final int ConstraintSet_android_layout_width = 11810;
    public static final int ConstraintSet_android_maxHeight = 11811;
    public static final int ConstraintSet_android_maxWidth = 11812;
    public static final int ConstraintSet_android_minHeight = 11813;
    public static final int ConstraintSet_android_minWidth = 11814;
    public static final int ConstraintSet_android_orientation = 11815;
    /**
     * ConstraintSet has android_pivotX and android_pivotY, which Constraint lacks. The distance
     * between matching names therefore changes along the list. For example, android_alpha is
     * 11448 against 11800, an offset of 352, but android_rotation is 11464 against 11818, an
     * offset of 354. A value in one group cannot be converted to the other by adding a fixed
     * offset.
     */
    public static final int ConstraintSet_android_pivotX = 11816;
    public static final int ConstraintSet_android_pivotY = 11817;
    public static final int ConstraintSet_android_rotation = 11818;
    public static final int ConstraintSet_android_rotationX = 11819;
    public static final int ConstraintSet_android_rotationY = 11820;
    public static final int ConstraintSet_android_scaleX = 11821;
    public static final int ConstraintSet_android_scaleY = 11822;
    public static final int ConstraintSet_android_transformPivotX = 11823;
    public static final int ConstraintSet_android_transformPivotY = 11824;
    public static final int ConstraintSet_android_translationX = 11825;
    public static final int ConstraintSet_android_translationY = 11826;
    public static final int ConstraintSet_android_translationZ = 11827;
    public static final int ConstraintSet_android_visibility = 11828;
    public static final int ConstraintSet_animateCircleAngleTo = 11829;
    /**
     * As in the Constraint group, animateRelativeTo (11830) and animate_relativeTo (11831) are
     * distinct values that do not alias each other.
     */
    public static final int ConstraintSet_animateRelativeTo = 11830;
    public static final int ConstraintSet_animate_relativeTo = 11831;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11832;
    public static final int ConstraintSet_barrierDirection = 11833;
    public static final int ConstraintSet_barrierMargin = 11834;
    public static final int ConstraintSet_chainUseRtl = 11835;
    public static final int ConstraintSet_constraint_referenced_ids = 11836;
    public static final int ConstraintSet_constraint_referenced_tags = 11837;
    /**
     * deriveConstraintsFrom exists only in ConstraintSet. Because it sorts between
     * constraint_referenced_tags and drawPath, every ConstraintSet value after it is one higher
     * than it would be without it.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 11838;
    public static final int ConstraintSet_drawPath = 11839;
    public static final int ConstraintSet_flow_firstHorizontalBias = 11840;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 11841;
    public static final int ConstraintSet_flow_firstVerticalBias = 11842;
    public static final int ConstraintSet_flow_firstVerticalStyle = 11843;
    public static final int ConstraintSet_flow_horizontalAlign = 11844;
    public static final int ConstraintSet_flow_horizontalBias = 11845;
    public static final int ConstraintSet_flow_horizontalGap = 11846;
    public static final int ConstraintSet_flow_horizontalStyle = 11847;
    public static final int ConstraintSet_flow_lastHorizontalBias = 11848;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 11849;
    public static final int ConstraintSet_flow_lastVerticalBias = 11850;
    public static final int ConstraintSet_flow_lastVerticalStyle = 11851;
    public static final int ConstraintSet_flow_maxElementsWrap = 11852;
    public static final int ConstraintSet_flow_verticalAlign = 11853;
    public static final int ConstraintSet_flow_verticalBias = 11854;
    public static final int ConstraintSet_flow_verticalGap = 11855;
    public static final int ConstraintSet_flow_verticalStyle = 11856;
    public static final int ConstraintSet_flow_wrapMode = 11857;
    public static final int ConstraintSet_layout_constrainedHeight = 11858;
    public static final int ConstraintSet_layout_constrainedWidth = 11859;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 11860;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11861;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11862;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11863;
    public static final int ConstraintSet_layout_constraintBottom_creator = 11864;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11865;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11866;
    public static final int ConstraintSet_layout_constraintCircle = 11867;
    public static final int ConstraintSet_layout_constraintCircleAngle = 11868;
    public static final int ConstraintSet_layout_constraintCircleRadius = 11869;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 11870;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11871;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11872;
    public static final int ConstraintSet_layout_constraintGuide_begin = 11873;
    public static final int ConstraintSet_layout_constraintGuide_end = 11874;
    public static final int ConstraintSet_layout_constraintGuide_percent = 11875;
    public static final int ConstraintSet_layout_constraintHeight_default = 11876;
    public static final int ConstraintSet_layout_constraintHeight_max = 11877;
    public static final int ConstraintSet_layout_constraintHeight_min = 11878;
    public static final int ConstraintSet_layout_constraintHeight_percent = 11879;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11880;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11881;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11882;
    public static final int ConstraintSet_layout_constraintLeft_creator = 11883;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11884;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11885;
    public static final int ConstraintSet_layout_constraintRight_creator = 11886;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11887;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11888;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11889;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11890;
    public static final int ConstraintSet_layout_constraintTag = 11891;
    public static final int ConstraintSet_layout_constraintTop_creator = 11892;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11893;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11894;
    public static final int ConstraintSet_layout_constraintVertical_bias = 11895;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11896;
    public static final int ConstraintSet_layout_constraintVertical_weight = 11897;
    public static final int ConstraintSet_layout_constraintWidth_default = 11898;
    public static final int ConstraintSet_layout_constraintWidth_max = 11899;
    public static final int ConstraintSet_layout_constraintWidth_min = 11900;
    public static final int ConstraintSet_layout_constraintWidth_percent = 11901;
    public static final int ConstraintSet_layout_editor_absoluteX = 11902;
    public static final int ConstraintSet_layout_editor_absoluteY = 11903;
    public static final int ConstraintSet_layout_goneMarginBaseline = 11904;
    public static final int ConstraintSet_layout_goneMarginBottom = 11905;
    public static final int ConstraintSet_layout_goneMarginEnd = 11906;
    public static final int ConstraintSet_layout_goneMarginLeft = 11907;
    public static final int ConstraintSet_layout_goneMarginRight = 11908;
    public static final int ConstraintSet_layout_goneMarginStart = 11909;
    public static final int ConstraintSet_layout_goneMarginTop = 11910;
    public static final int ConstraintSet_layout_marginBaseline = 11911;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 11912;
    public static final int ConstraintSet_motionProgress = 11913;
    public static final int ConstraintSet_motionStagger = 11914;
    public static final int ConstraintSet_pathMotionArc = 11915;
    public static final int ConstraintSet_pivotAnchor = 11916;
    public static final int ConstraintSet_polarRelativeTo = 11917;
    public static final int ConstraintSet_quantizeMotionSteps = 11918;
    public static final int ConstraintSet_transitionEasing = 11919;
    public static final int ConstraintSet_transitionPathRotate = 11920;
    /**
     * Static nested holder, so its constants are reached as R2.styleable.Name without any R2
     * instance. Because every field is a constant expression, the names can appear as annotation
     * arguments and as case labels in a switch on an int.
     */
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
    /**
     * Every value in this group is one step of a single running counter: groups follow the ASCII
     * order of their names, and the fields inside a group follow the ASCII order of their full
     * names. The shown range runs from 12609 to 12968 with no gaps and no repeats.
     */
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
    /**
     * This range runs from 12969 to 13142, one per entry, 174 constants in all. It starts well
     * above the last style value of 10200, so no value here equals a style value. A switch
     * that mixes constants from both classes will not hit duplicate case labels.
     */
    public static final int TextInputLayout_startIconCheckable = 12969;
    public static final int TextInputLayout_startIconContentDescription = 12970;
    public static final int TextInputLayout_startIconDrawable = 12971;
    public static final int TextInputLayout_startIconTint = 12972;
    public static final int TextInputLayout_startIconTintMode = 12973;
    public static final int TextInputLayout_suffixText = 12974;
    public static final int TextInputLayout_suffixTextAppearance = 12975;
    public static final int TextInputLayout_suffixTextColor = 12976;
    public static final int TextPickerView_circulation = 12977;
    public static final int TextPickerView_itemTextColor = 12978;
    public static final int TextPickerView_itemTextSize = 12979;
    public static final int TextPickerView_numOfPage = 12980;
    public static final int TextPickerView_selectedBackgroundColor = 12981;
    public static final int TextPickerView_selectedTextColor = 12982;
    public static final int ThemeEnforcement_android_textAppearance = 12983;
    public static final int ThemeEnforcement_enforceMaterialTheme = 12984;
    public static final int ThemeEnforcement_enforceTextAppearance = 12985;
    public static final int TimeBar360View_timeBar360_backColor = 12986;
    public static final int TimeBar360View_timeBar360_centerLineColor = 12987;
    public static final int TimeBar360View_timeBar360_lineWidth = 12988;
    public static final int TimeBar360View_timeBar360_scaleLineColor = 12989;
    public static final int TimeBar360View_timeBar360_textColor = 12990;
    public static final int TimeBar360View_timeBar360_textSize = 12991;
    public static final int Toolbar_android_gravity = 12992;
    public static final int Toolbar_android_minHeight = 12993;
    public static final int Toolbar_buttonGravity = 12994;
    public static final int Toolbar_collapseContentDescription = 12995;
    public static final int Toolbar_collapseIcon = 12996;
    public static final int Toolbar_contentInsetEnd = 12997;
    public static final int Toolbar_contentInsetEndWithActions = 12998;
    public static final int Toolbar_contentInsetLeft = 12999;
    public static final int Toolbar_contentInsetRight = 13000;
    public static final int Toolbar_contentInsetStart = 13001;
    public static final int Toolbar_contentInsetStartWithNavigation = 13002;
    public static final int Toolbar_logo = 13003;
    public static final int Toolbar_logoDescription = 13004;
    public static final int Toolbar_maxButtonHeight = 13005;
    public static final int Toolbar_menu = 13006;
    public static final int Toolbar_navigationContentDescription = 13007;
    public static final int Toolbar_navigationIcon = 13008;
    public static final int Toolbar_popupTheme = 13009;
    public static final int Toolbar_subtitle = 13010;
    public static final int Toolbar_subtitleTextAppearance = 13011;
    public static final int Toolbar_subtitleTextColor = 13012;
    public static final int Toolbar_title = 13013;
    public static final int Toolbar_titleMargin = 13014;
    public static final int Toolbar_titleMarginBottom = 13015;
    public static final int Toolbar_titleMarginEnd = 13016;
    public static final int Toolbar_titleMarginStart = 13017;
    public static final int Toolbar_titleMarginTop = 13018;
    public static final int Toolbar_titleMargins = 13019;
    public static final int Toolbar_titleTextAppearance = 13020;
    public static final int Toolbar_titleTextColor = 13021;
    public static final int Tooltip_android_layout_margin = 13022;
    public static final int Tooltip_android_minHeight = 13023;
    public static final int Tooltip_android_minWidth = 13024;
    public static final int Tooltip_android_padding = 13025;
    public static final int Tooltip_android_text = 13026;
    public static final int Tooltip_android_textAppearance = 13027;
    public static final int Tooltip_backgroundTint = 13028;
    public static final int Transform_android_elevation = 13029;
    public static final int Transform_android_rotation = 13030;
    public static final int Transform_android_rotationX = 13031;
    public static final int Transform_android_rotationY = 13032;
    public static final int Transform_android_scaleX = 13033;
    public static final int Transform_android_scaleY = 13034;
    public static final int Transform_android_transformPivotX = 13035;
    public static final int Transform_android_transformPivotY = 13036;
    public static final int Transform_android_translationX = 13037;
    public static final int Transform_android_translationY = 13038;
    public static final int Transform_android_translationZ = 13039;
    public static final int Transform_transformPivotTarget = 13040;
    public static final int Transition_android_id = 13041;
    public static final int Transition_autoTransition = 13042;
    public static final int Transition_constraintSetEnd = 13043;
    public static final int Transition_constraintSetStart = 13044;
    /**
     * Transition_duration (13045) and ViewTransition_duration (13084) share an attribute name
     * but belong to different groups. Code reading one group's attributes has to use that
     * group's constant.
     */
    public static final int Transition_duration = 13045;
    public static final int Transition_layoutDuringTransition = 13046;
    /**
     * Transition_motionInterpolator and Transition_pathMotionArc also reappear under
     * ViewTransition with other values, 13087 and 13090.
     */
    public static final int Transition_motionInterpolator = 13047;
    public static final int Transition_pathMotionArc = 13048;
    public static final int Transition_staggered = 13049;
    public static final int Transition_transitionDisable = 13050;
    public static final int Transition_transitionFlags = 13051;
    public static final int UINavigationBar_actionImageTintList = 13052;
    public static final int UINavigationBar_actionTextTintList = 13053;
    public static final int UINavigationBar_divider = 13054;
    public static final int UINavigationBar_navigationIcon = 13055;
    public static final int UINavigationBar_navigationText = 13056;
    public static final int UINavigationBar_title = 13057;
    public static final int UINavigationBar_titleTextStyle = 13058;
    public static final int UpdateProgressBar_FillColor = 13059;
    public static final int UpdateProgressBar_StrokeColor = 13060;
    public static final int UpdateProgressBar_progressbarTextColor = 13061;
    public static final int UpdateProgressBar_progressbarTextSize = 13062;
    public static final int Variant_constraints = 13063;
    public static final int Variant_region_heightLessThan = 13064;
    public static final int Variant_region_heightMoreThan = 13065;
    public static final int Variant_region_widthLessThan = 13066;
    public static final int Variant_region_widthMoreThan = 13067;
    public static final int View_android_focusable = 13068;
    public static final int View_android_theme = 13069;
    public static final int View_paddingEnd = 13070;
    public static final int View_paddingStart = 13071;
    public static final int View_theme = 13072;
    /**
     * Grouping is by the full group name first. All View entries come before
     * ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition, although plain
     * character order of whole field names would place ViewBackgroundHelper_ ahead of View_.
     */
    public static final int ViewBackgroundHelper_android_background = 13073;
    public static final int ViewBackgroundHelper_backgroundTint = 13074;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13075;
    public static final int ViewPager2_android_orientation = 13076;
    public static final int ViewStubCompat_android_id = 13077;
    public static final int ViewStubCompat_android_inflatedId = 13078;
    public static final int ViewStubCompat_android_layout = 13079;
    /**
     * Within a group, uppercase attribute names sort before lowercase ones. So SharedValue and
     * SharedValueId precede android_id here, and the numbering follows that order.
     */
    public static final int ViewTransition_SharedValue = 13080;
    public static final int ViewTransition_SharedValueId = 13081;
    public static final int ViewTransition_android_id = 13082;
    public static final int ViewTransition_clearsTag = 13083;
    public static final int ViewTransition_duration = 13084;
    public static final int ViewTransition_ifTagNotSet = 13085;
    public static final int ViewTransition_ifTagSet = 13086;
    public static final int ViewTransition_motionInterpolator = 13087;
    public static final int ViewTransition_motionTarget = 13088;
    public static final int ViewTransition_onStateTransition = 13089;
    public static final int ViewTransition_pathMotionArc = 13090;
    public static final int ViewTransition_setsTag = 13091;
    public static final int ViewTransition_transitionDisable = 13092;
    public static final int ViewTransition_upDuration = 13093;
    public static final int ViewTransition_viewTransitionMode = 13094;
    public static final int WheelView_isCyclic = 13095;
    public static final int WheelView_isEnable = 13096;
    public static final int WheelView_itemNumber = 13097;
    public static final int WheelView_lineColor = 13098;
    public static final int WheelView_lineHeight = 13099;
    public static final int WheelView_noEmpty = 13100;
    public static final int WheelView_normalTextColor = 13101;
    public static final int WheelView_normalTextSize = 13102;
    public static final int WheelView_scale = 13103;
    public static final int WheelView_selectedTextColor = 13104;
    public static final int WheelView_selectedTextSize = 13105;
    public static final int WheelView_suffix = 13106;
    public static final int WheelView_suffixPadding = 13107;
    public static final int WheelView_unitHeight = 13108;
    /**
     * Lowercase group names (customAttrs, include, inputBox, inputHistory, wheelview) sort
     * after all uppercase ones, which is why they come last regardless of what they describe.
     */
    public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text = 13109;
    public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text_color = 13110;
    public static final int customAttrs_ali_sdk_openaccount_attrs_input_box_clear_btn_color = 13111;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_1_bg = 13112;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_2_bg = 13113;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_3_bg = 13114;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_4_bg = 13115;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_5_bg = 13116;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_plateform = 13117;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_color = 13118;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_text_color = 13119;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_other_plateform_login_text_color = 13120;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_register_text_color = 13121;
    public static final int customAttrs_ali_sdk_openaccount_attrs_login_reset_password_text_color = 13122;
    public static final int customAttrs_ali_sdk_openaccount_attrs_main_bg = 13123;
    public static final int customAttrs_ali_sdk_openaccount_attrs_next_step_bg = 13124;
    public static final int customAttrs_ali_sdk_openaccount_attrs_send_sms_code_color = 13125;
    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_back_text_color = 13126;
    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_bg = 13127;
    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_text_color = 13128;
    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_title = 13129;
    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_visibility = 13130;
    public static final int include_constraintSet = 13131;
    /**
     * inputBox and inputHistory carry several attributes with the same trailing name, such as
     * hint, inputType and input_maxLength. Each pair has two distinct values, 13132 against
     * 13136 for hint, so one cannot stand in for the other.
     */
    public static final int inputBox_ali_sdk_openaccount_attrs_hint = 13132;
    public static final int inputBox_ali_sdk_openaccount_attrs_inputType = 13133;
    public static final int inputBox_ali_sdk_openaccount_attrs_input_maxLength = 13134;
    public static final int inputBox_ali_sdk_openaccount_attrs_leftIconText = 13135;
    public static final int inputHistory_ali_sdk_openaccount_attrs_hint = 13136;
    public static final int inputHistory_ali_sdk_openaccount_attrs_historyViewId = 13137;
    public static final int inputHistory_ali_sdk_openaccount_attrs_inputType = 13138;
    public static final int inputHistory_ali_sdk_openaccount_attrs_input_maxLength = 13139;
    public static final int inputHistory_ali_sdk_openaccount_attrs_leftIconText = 13140;
    public static final int inputHistory_ali_sdk_openaccount_attrs_storeKey = 13141;
    /**
     * wheelview_gravity is its own group, apart from the WheelView_ entries above, because the
     * names differ in case. It has the value 13142, while the WheelView_ range is 13095 to
     * 13108.
     */
    public static final int wheelview_gravity = 13142;
  }
  public static final class style {
    /**
     * Every field here is static final with a constant initializer, so Java treats it as a
     * compile-time constant. It may appear in annotation arguments and switch case labels, and its
     * value is copied into each caller's bytecode. A changed number only reaches callers once they
     * are recompiled.
     */
    /**
     * Values rise by exactly one per entry in the listed order, from 10064 here to 10200 on
     * the last entry: 137 constants with no gaps. An entry added in the middle keeps that
     * pattern only if every later value moves up by one.
     */
    public static final int AccountDevice = 10064;
    public static final int ActionSheetDialogAnimation = 10065;
    public static final int ActivityTranslucent = 10066;
    public static final int AlertDialog_AppCompat = 10067;
    public static final int AlertDialog_AppCompat_Light = 10068;
    public static final int AliUserMaterialAppThemeBase = 10069;
    public static final int AndroidThemeColorAccentYellow = 10070;
    public static final int Animation_AppCompat_Dialog = 10071;
    public static final int Animation_AppCompat_DropDownUp = 10072;
    public static final int Animation_AppCompat_Tooltip = 10073;
    public static final int Animation_Catalyst_RedBox = 10074;
    public static final int Animation_Design_BottomSheetDialog = 10075;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10076;
    /**
     * Names follow Android resource naming, where each dot in a style name becomes an
     * underscore in the field name. So AlertDialog_AppCompat stands for the style
     * AlertDialog.AppCompat, and two styles differing only by dot versus underscore could not
     * both be listed.
     */
    public static final int AppTheme = 10077;
    public static final int Base_AlertDialog_AppCompat = 10078;
    public static final int Base_AlertDialog_AppCompat_Light = 10079;
    public static final int Base_Animation_AppCompat_Dialog = 10080;
    public static final int Base_Animation_AppCompat_DropDownUp = 10081;
    public static final int Base_Animation_AppCompat_Tooltip = 10082;
    public static final int Base_CardView = 10083;
    /**
     * Order is by character code, and 'B' comes before '_'. That is why
     * Base_DialogWindowTitleBackground_AppCompat sorts ahead of
     * Base_DialogWindowTitle_AppCompat, even though the latter is the shorter name.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10084;
    public static final int Base_DialogWindowTitle_AppCompat = 10085;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10086;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10087;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10088;
    public static final int Base_TextAppearance_AppCompat = 10089;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10090;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10091;
    public static final int Base_TextAppearance_AppCompat_Button = 10092;
    public static final int Base_TextAppearance_AppCompat_Caption = 10093;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10094;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10095;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10096;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10097;
    public static final int Base_TextAppearance_AppCompat_Headline = 10098;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10099;
    public static final int Base_TextAppearance_AppCompat_Large = 10100;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10101;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10102;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10103;
    public static final int Base_TextAppearance_AppCompat_Medium = 10104;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10105;
    public static final int Base_TextAppearance_AppCompat_Menu = 10106;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10107;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10108;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10109;
    public static final int Base_TextAppearance_AppCompat_Small = 10110;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10111;
    public static final int Base_TextAppearance_AppCompat_Subhead = 10112;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10113;
    public static final int Base_TextAppearance_AppCompat_Title = 10114;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10115;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10116;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10117;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10118;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10119;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10120;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10121;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10122;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10123;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10124;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10125;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10126;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10127;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10128;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10129;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10130;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10131;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10132;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10133;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10134;
    public static final int Base_TextAppearance_MaterialComponents_Button = 10135;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10136;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10137;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10138;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10139;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10140;
    /**
     * For the same reason, every Base_ThemeOverlay entry comes before every Base_Theme_ entry,
     * because 'O' precedes '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 10141;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10142;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10143;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10144;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10145;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10146;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10147;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10148;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10149;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10150;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10151;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10152;
    public static final int Base_Theme_AppCompat = 10153;
    public static final int Base_Theme_AppCompat_CompactMenu = 10154;
    public static final int Base_Theme_AppCompat_Dialog = 10155;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10156;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10157;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10158;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10159;
    public static final int Base_Theme_AppCompat_Light = 10160;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10161;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10162;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10163;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10164;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10165;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10166;
    public static final int Base_Theme_MaterialComponents = 10167;
    public static final int Base_Theme_MaterialComponents_Bridge = 10168;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10169;
    public static final int Base_Theme_MaterialComponents_Dialog = 10170;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10171;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10172;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10173;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10174;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10175;
    public static final int Base_Theme_MaterialComponents_Light = 10176;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10177;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10178;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10179;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10180;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10181;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10182;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10183;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10184;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10185;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10186;
    public static final int Base_V11_Theme_AppCompat_Dialog = 10187;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10188;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10189;
    public static final int Base_V12_Widget_AppCompat_EditText = 10190;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10191;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10192;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10193;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10194;
    public static final int Base_V14_Theme_MaterialComponents = 10195;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10196;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10197;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10198;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10199;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10200;
    /**
     * Each name joins a group name and an attribute name with an underscore. An attribute from the
     * android namespace keeps an android_ part, so Toolbar_android_gravity and
     * Toolbar_buttonGravity are different entries with different values.
     */
    /**
     * This is the lowest value in this class. Widget_ names come before the X35 names, which
     * come before the lowercase names. The listing follows character order, where uppercase
     * letters sort ahead of lowercase ones.
     */
    public static final int Widget_MaterialComponents_Button_Icon = 10789;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 10790;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10791;
    public static final int Widget_MaterialComponents_Button_TextButton = 10792;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10793;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10794;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10795;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10796;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10797;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10798;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10799;
    public static final int Widget_MaterialComponents_CardView = 10800;
    public static final int Widget_MaterialComponents_CheckedTextView = 10801;
    public static final int Widget_MaterialComponents_ChipGroup = 10802;
    public static final int Widget_MaterialComponents_Chip_Action = 10803;
    public static final int Widget_MaterialComponents_Chip_Choice = 10804;
    public static final int Widget_MaterialComponents_Chip_Entry = 10805;
    public static final int Widget_MaterialComponents_Chip_Filter = 10806;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 10807;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10808;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10809;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10810;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 10811;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10812;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10813;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 10814;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10815;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10816;
    public static final int Widget_MaterialComponents_FloatingActionButton = 10817;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10818;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 10819;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10820;
    public static final int Widget_MaterialComponents_MaterialCalendar = 10821;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10822;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10823;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10824;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10825;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10826;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10827;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10828;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10829;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10830;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10831;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10832;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10833;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10834;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10835;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10836;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10837;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10838;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10839;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10840;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10841;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10842;
    public static final int Widget_MaterialComponents_NavigationRailView = 10843;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10844;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10845;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10846;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10847;
    public static final int Widget_MaterialComponents_NavigationView = 10848;
    public static final int Widget_MaterialComponents_PopupMenu = 10849;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10850;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10851;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10852;
    public static final int Widget_MaterialComponents_ProgressIndicator = 10853;
    public static final int Widget_MaterialComponents_ShapeableImageView = 10854;
    public static final int Widget_MaterialComponents_Slider = 10855;
    public static final int Widget_MaterialComponents_Snackbar = 10856;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10857;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 10858;
    public static final int Widget_MaterialComponents_TabLayout = 10859;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 10860;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10861;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10862;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10863;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10864;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10865;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10866;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10867;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10868;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10869;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10870;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10871;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10872;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10873;
    public static final int Widget_MaterialComponents_TextView = 10874;
    public static final int Widget_MaterialComponents_TimePicker = 10875;
    public static final int Widget_MaterialComponents_TimePicker_Button = 10876;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 10877;
    public static final int Widget_MaterialComponents_TimePicker_Display = 10878;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10879;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10880;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10881;
    public static final int Widget_MaterialComponents_Toolbar = 10882;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 10883;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10884;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 10885;
    public static final int Widget_MaterialComponents_Tooltip = 10886;
    public static final int Widget_Support_CoordinatorLayout = 10887;
    public static final int X35BottomDialog = 10888;
    public static final int X35NegativeButtonStyle_01 = 10889;
    public static final int X35PositiveButtonStyle_01 = 10890;
    public static final int action_btn_style = 10891;
    public static final int add_device_explain_text_content_item = 10892;
    public static final int common_dialog_fragment_bottom_default = 10893;
    public static final int common_dialog_fragment_x35_bottom_animation = 10894;
    public static final int common_dialog_fragment_x35_bottom_default = 10895;
    public static final int common_utils_activity_dialog = 10896;
    public static final int common_utils_default_divider = 10897;
    public static final int common_utils_dialog = 10898;
    public static final int common_utils_dialog_without_dim = 10899;
    public static final int common_utils_loading_dialog = 10900;
    public static final int common_utils_loading_pro = 10901;
    public static final int common_utils_loading_pro_white = 10902;
    public static final int common_utils_loading_update = 10903;
    public static final int device_default_arrow_right = 10904;
    public static final int device_default_divider = 10905;
    public static final int device_default_edit_text = 10906;
    public static final int dialog_alert_base = 10907;
    public static final int link_loading_fulldialog = 10908;
    public static final int redboxButton = 10909;
    public static final int smart_link_help_content_item = 10910;
    public static final int smart_link_help_img_content_item = 10911;
    public static final int smart_link_help_text_content_item = 10912;
    /**
     * The src_font_t entries are ordered as text, not as numbers, so t10 to t19 sit between t1
     * and t2. For example, src_font_t1 is 10913, src_font_t10 is 10914 and src_font_t2 is
     * 10924. The number after t cannot be turned into an id by arithmetic on 10913.
     */
    public static final int src_font_t1 = 10913;
    public static final int src_font_t10 = 10914;
    public static final int src_font_t11 = 10915;
    public static final int src_font_t12 = 10916;
    public static final int src_font_t13 = 10917;
    public static final int src_font_t14 = 10918;
    public static final int src_font_t15 = 10919;
    public static final int src_font_t16 = 10920;
    public static final int src_font_t17 = 10921;
    public static final int src_font_t18 = 10922;
    public static final int src_font_t19 = 10923;
    public static final int src_font_t2 = 10924;
    public static final int src_font_t20 = 10925;
    public static final int src_font_t21 = 10926;
    public static final int src_font_t22 = 10927;
    public static final int src_font_t3 = 10928;
    public static final int src_font_t5 = 10929;
    public static final int src_font_t6 = 10930;
    public static final int src_font_t7 = 10931;
    public static final int src_font_t8 = 10932;
    public static final int src_font_t9 = 10933;
    /**
     * Lowercase names continue the same run of values after the uppercase ones. tab_text_style
     * is 10934, one past src_font_t9 at 10933.
     */
    public static final int tab_text_style = 10934;
    public static final int ui__navigationBar = 10935;
    public static final int ui__navigationBar_ContentView = 10936;
    public static final int ui__navigationBar_ImageControl = 10937;
    public static final int ui__navigationBar_MenuView = 10938;
    public static final int ui__navigationBar_NavigationBack = 10939;
    public static final int ui__navigationBar_TextControl = 10940;
    public static final int ui__navigationBar_Title = 10941;
    public static final int ui__navigationBar_TitleTextAppearance = 10942;
    /**
     * This is the highest value in this class at 10943, which gives 155 entries from 10789
     * inclusive.
     */
    public static final int ui__navigationBar_divider = 10943;
  }
  public static final class string {
    /**
     * String ids run from 5293 to 5494, one apart, in the order the names are listed. The number
     * only tells entries apart within this class, so callers should use the field name rather than
     * a copied number.
     */
    /**
     * This is the lowest value in this class. The range 5293 to 5494 does not overlap the
     * style range 10789 to 10943, so no int here equals any int in style.
     */
    public static final int AI_Cloud_storage_service = 5293;
    public static final int AI_Get_package_free = 5294;
    public static final int AI_Identify_pet_car_package = 5295;
    public static final int AI_Purcha_cloud_storage_smart_detection = 5296;
    public static final int AI_Purchase_cloud_storage = 5297;
    /**
     * AI_Smart_detection (5298) and AI_Smart_detection_1 (5299) are distinct ids. The suffix
     * does not make one an alias of the other.
     */
    public static final int AI_Smart_detection = 5298;
    public static final int AI_Smart_detection_1 = 5299;
    public static final int AI_Smart_detection_describe = 5300;
    public static final int AI_Smart_detection_purchase_activate_cloud = 5301;
    public static final int AI_recognition_data_loading = 5302;
    public static final int Activated = 5303;
    public static final int Adddevice_Abnormal_connection = 5304;
    public static final int Adddevice_Permission_acquisition_prompt = 5305;
    public static final int Addevice_Camera_not_found = 5306;
    public static final int Addevice_Camera_pairing_failed = 5307;
    public static final int Addevice_Flashing_becomes_constant = 5308;
    public static final int Addevice_Memory_card_not_found = 5309;
    public static final int Addevice_Pairing_camera_patient = 5310;
    /**
     * This entry and its _1, _2 and _3 variants hold the consecutive values 5311 to 5314. The
     * names are what link them; computing one from another, such as base plus 2 giving 5313,
     * works only while these literals stay adjacent.
     */
    public static final int Addevice_Please_check_following = 5311;
    public static final int Addevice_Please_check_following_1 = 5312;
    public static final int Addevice_Please_check_following_2 = 5313;
    public static final int Addevice_Please_check_following_3 = 5314;
    public static final int Addevice_Server_connection_failed = 5315;
    public static final int Addevice_basestation_pairing_fail = 5316;
    public static final int Addevice_charge_device_ptompt = 5317;
    public static final int Addevice_check_basestation_have_password = 5318;
    public static final int Addevice_check_basestation_network = 5319;
    public static final int Addevice_check_basestation_power = 5320;
    public static final int Addevice_check_phone_network = 5321;
    public static final int Addevice_close_possible_distance_less_1m = 5322;
    public static final int Addevice_confirm_already_connect_network = 5323;
    public static final int Addevice_forget_password = 5324;
    public static final int Addevice_input_password = 5325;
    public static final int Addevice_light_flashes_quickly = 5326;
    public static final int Addevice_light_flashes_slowly = 5327;
    public static final int Addevice_light_not_on = 5328;
    public static final int Addevice_no_camera_paried = 5329;
    public static final int Addevice_pair_time_out = 5330;
    public static final int Addevice_pairing_exit = 5331;
    public static final int Addevice_pairing_fail = 5332;
    public static final int Addevice_password_not_empty = 5333;
    public static final int Addevice_pay_attention_install_angle = 5334;
    public static final int Addevice_place_following_suggestions = 5335;
    public static final int Addevice_powered_turned_RESET_button_voice_prompt = 5336;
    public static final int Addevice_quit_add = 5337;
    public static final int Addevice_repairing = 5338;
    public static final int Addevice_reset_3s = 5339;
    public static final int Addevice_reset_basestation = 5340;
    public static final int Addevice_turn_on_camera_as_follows = 5341;
    public static final int Africa_Brazzaville = 5342;
    public static final int Africa_Cairo = 5343;
    public static final int Africa_Casablanca = 5344;
    public static final int Africa_Harare = 5345;
    public static final int Africa_Nairobi = 5346;
    public static final int Africa_Windhoek = 5347;
    public static final int AlarmMessage_alarm_type = 5348;
    public static final int AlarmMessage_all_type = 5349;
    public static final int AlarmMessage_doorbell = 5350;
    public static final int AlarmMessage_human_face = 5351;
    public static final int AlarmMessage_humanoid = 5352;
    public static final int AlarmMessage_low_battery = 5353;
    public static final int AlarmMessage_select_time = 5354;
    public static final int AlarmMessage_time_range = 5355;
    public static final int America_Anchorage = 5356;
    public static final int America_Argentina_Buenos_Aires = 5357;
    public static final int America_Barbados = 5358;
    public static final int America_Bogota = 5359;
    public static final int America_Caracas = 5360;
    public static final int America_Chicago = 5361;
    public static final int America_Chihuahua = 5362;
    public static final int America_Costa_Rica = 5363;
    public static final int America_Denver = 5364;
    public static final int America_Godthab = 5365;
    public static final int America_Los_Angeles = 5366;
    public static final int America_Manaus = 5367;
    public static final int America_Mexico_City = 5368;
    public static final int America_Montevideo = 5369;
    public static final int America_New_York = 5370;
    public static final int America_Phoenix = 5371;
    public static final int America_Regina = 5372;
    public static final int America_Santiago = 5373;
    public static final int America_Sao_Paulo = 5374;
    public static final int America_St_Johns = 5375;
    public static final int America_Tijuana = 5376;
    public static final int App_update_IP_Pro = 5377;
    public static final int Asia_Almaty = 5378;
    public static final int Asia_Amman = 5379;
    public static final int Asia_Baghdad = 5380;
    public static final int Asia_Baku = 5381;
    public static final int Asia_Bangkok = 5382;
    public static final int Asia_Beirut = 5383;
    /**
     * Asia_Calcutta (5384) and Asia_Kolkata (5393) are separate fields with different values.
     * A lookup that should treat them alike has to list both.
     */
    public static final int Asia_Calcutta = 5384;
    public static final int Asia_Colombo = 5385;
    public static final int Asia_Dubai = 5386;
    public static final int Asia_Hong_Kong = 5387;
    public static final int Asia_Irkutsk = 5388;
    public static final int Asia_Jerusalem = 5389;
    public static final int Asia_Kabul = 5390;
    public static final int Asia_Karachi = 5391;
    public static final int Asia_Katmandu = 5392;
    public static final int Asia_Kolkata = 5393;
    public static final int Asia_Krasnoyarsk = 5394;
    public static final int Asia_Kuala_Lumpur = 5395;
    public static final int Asia_Kuwait = 5396;
    public static final int Asia_Magadan = 5397;
    public static final int Asia_Oral = 5398;
    public static final int Asia_Rangoon = 5399;
    public static final int Asia_Seoul = 5400;
    public static final int Asia_Shanghai = 5401;
    public static final int Asia_Taipei = 5402;
    public static final int Asia_Tbilisi = 5403;
    public static final int Asia_Tehran = 5404;
    public static final int Asia_Tokyo = 5405;
    public static final int Asia_Vladivostok = 5406;
    public static final int Asia_Yakutsk = 5407;
    public static final int Asia_Yekaterinburg = 5408;
    public static final int Asia_Yerevan = 5409;
    public static final int Atlantic_Azores = 5410;
    public static final int Atlantic_Cape_Verde = 5411;
    public static final int Atlantic_South_Georgia = 5412;
    public static final int Australia = 5413;
    public static final int Australia_Adelaide = 5414;
    public static final int Australia_Brisbane = 5415;
    public static final int Australia_Darwin = 5416;
    public static final int Australia_Hobart = 5417;
    public static final int Australia_Perth = 5418;
    public static final int Australia_Sydney = 5419;
    public static final int BD = 5420;
    public static final int Battery = 5421;
    public static final int CFBundleDisplayName = 5422;
    public static final int Camera = 5423;
    public static final int China = 5424;
    public static final int Chinese = 5425;
    public static final int Cloud_detail_guide_propt = 5426;
    public static final int Cloud_detail_guide_step1 = 5427;
    public static final int Cloud_detail_guide_step2 = 5428;
    public static final int Cloud_detail_guide_step3 = 5429;
    public static final int Cloud_detail_guide_title = 5430;
    public static final int Cloud_not_buy_autoRenewal = 5431;
    public static final int Cloud_storage_service_channel = 5432;
    public static final int Cloud_storage_service_channel_purchase_prompt = 5433;
    public static final int Cloud_storage_service_install_alipay = 5434;
    public static final int Cloud_storage_service_order_record = 5435;
    public static final int Cloud_storage_service_order_record_prompt = 5436;
    public static final int Cloud_storage_service_select_channel = 5437;
    public static final int Cloud_storage_service_service_time = 5438;
    public static final int Cloud_storage_service_to = 5439;
    public static final int Cloud_storage_service_valid_period = 5440;
    public static final int Cloud_storage_service_video_switch = 5441;
    public static final int Cloud_storage_service_video_switch_prompt = 5442;
    public static final int ContactInformation = 5443;
    public static final int Czech = 5444;
    public static final int Details = 5445;
    public static final int Devicelist_turn_off_alarm_push_description = 5446;
    public static final int Devicesetting_4G = 5447;
    public static final int Devicesetting_Alarm_volume_device = 5448;
    public static final int Devicesetting_All_day = 5449;
    public static final int Devicesetting_Auto = 5450;
    public static final int Devicesetting_Auto_prioritizes_use_wifi = 5451;
    public static final int Devicesetting_Available_packages = 5452;
    public static final int Devicesetting_Card_not_supported = 5453;
    public static final int Devicesetting_Configure_WIFI_network = 5454;
    public static final int Devicesetting_Day_only = 5455;
    public static final int Devicesetting_Format_succeeded = 5456;
    public static final int Devicesetting_Formatting = 5457;
    public static final int Devicesetting_Go_to_push_message_settings = 5458;
    public static final int Devicesetting_Memory_card_exception = 5459;
    public static final int Devicesetting_Network_configura_progress = 5460;
    public static final int Devicesetting_Night_only = 5461;
    public static final int Devicesetting_No_flow = 5462;
    public static final int Devicesetting_Package_expired = 5463;
    public static final int Devicesetting_Please_patient_minutes = 5464;
    public static final int Devicesetting_SIM_card_abnormality = 5465;
    public static final int Devicesetting_Select_camera_network = 5466;
    public static final int Devicesetting_Select_recording_mode = 5467;
    public static final int Devicesetting_Setup_WiFi_network = 5468;
    public static final int Devicesetting_Turn_off_timed_record_clear_schedule = 5469;
    public static final int Devicesetting_Unable_read_SIM_check_insertion_status = 5470;
    public static final int Devicesetting_Unavailable_packages = 5471;
    public static final int Devicesetting_Updating = 5472;
    public static final int Devicesetting_Used_capacity = 5473;
    public static final int Devicesetting_WiFi = 5474;
    public static final int Devicesetting_WiFi_not_setup = 5475;
    public static final int Devicesetting_WiFi_not_setup_describe = 5476;
    public static final int Devicesetting_check_WiFi_status_select_signal = 5477;
    public static final int Devicesetting_check_network_bandwidth = 5478;
    public static final int Devicesetting_click_add = 5479;
    public static final int Devicesetting_close_Intelligent_detection = 5480;
    public static final int Devicesetting_closed_sound_viewing_live_record = 5481;
    public static final int Devicesetting_delete_schedule = 5482;
    public static final int Devicesetting_enabled_Multiple_time_periods = 5483;
    public static final int Devicesetting_fail_receive_message = 5484;
    public static final int Devicesetting_feature_not_currently_supported = 5485;
    public static final int Devicesetting_light_to_warn = 5486;
    public static final int Devicesetting_mon_to_fri = 5487;
    public static final int Devicesetting_network_abnormal_check_WiFi_normal = 5488;
    public static final int Devicesetting_network_switch_patient = 5489;
    public static final int Devicesetting_not_set_recorg_turn_off_scheduled_record = 5490;
    public static final int Devicesetting_select_video_time = 5491;
    public static final int Devicesetting_set_push_time_period_separately = 5492;
    public static final int Devicesetting_white_light_alert = 5493;
    /**
     * This is the highest value in this class at 5494, which gives 202 entries from 5293
     * inclusive.
     */
    public static final int Download_Insufficient_phone_space = 5494;
    /**
     * Style ids run from 10789 to 10943, one apart, in the order the names are listed. A bare int
     * does not say which nested class it came from, so a value must be passed where a style is
     * expected, not where a string is.
     */
    /**
     * The nested type is named string in lower case, which is a separate identifier from
     * java.lang.String. Inside R2 the simple name string always means this class. Because it is
     * static, callers write R2.string.name and need no R2 instance.
     */
    /**
     * Values start at 5925 and rise by one to 6317, giving 393 distinct ints for 393 fields.
     * No two fields share a value, so an int read back at run time maps to exactly one name in
     * this class. A new field that reused a value would make two names compare equal under ==,
     * clash as labels in one switch, and overwrite each other as keys in a map.
     */
    public static final int addDevice_enter_manually
    = 5925;
    public static final int addDevice_enter_name
    = 5926;
    public static final int addDevice_enter_password
    = 5927;
    public static final int addDevice_error_qrcodeInvalid
    = 5928;
    public static final int addDevice_existing_list
    = 5929;
    public static final int addDevice_fail
    = 5930;
    public static final int addDevice_fails_qrcodeInvalid
    = 5931;
    public static final int addDevice_getting_tips_return
    = 5932;
    public static final int addDevice_guideReset_configuration
    = 5933;
    public static final int addDevice_guideReset_configuration_suit
    = 5934;
    public static final int addDevice_guide_hearSound
    = 5935;
    public static final int addDevice_guide_lightFlash_NVR
    = 5936;
    public static final int addDevice_guide_lightFlash_tips
    = 5937;
    public static final int addDevice_have_the_device
    = 5938;
    public static final int addDevice_help_text1
    = 5939;
    public static final int addDevice_help_text10
    = 5940;
    public static final int addDevice_help_text12
    = 5941;
    public static final int addDevice_help_text13
    = 5942;
    public static final int addDevice_help_text2
    = 5943;
    public static final int addDevice_help_text3
    = 5944;
    public static final int addDevice_help_text4
    = 5945;
    public static final int addDevice_help_text5
    = 5946;
    public static final int addDevice_help_text6
    = 5947;
    public static final int addDevice_help_text7
    = 5948;
    public static final int addDevice_help_text8
    = 5949;
    public static final int addDevice_hotspot_conectionFail
    = 5950;
    public static final int addDevice_iOS_connect_need_enable_local_permiss
    = 5951;
    public static final int addDevice_indicator_light_not_steady
    = 5952;
    public static final int addDevice_initial_password
    = 5953;
    public static final int addDevice_into_WIFI
    = 5954;
    public static final int addDevice_name
    = 5955;
    public static final int addDevice_nameExample_device
    = 5956;
    public static final int addDevice_nameExample_masterBedRoom
    = 5957;
    public static final int addDevice_nameExample_office
    = 5958;
    public static final int addDevice_nameExample_parlor
    = 5959;
    public static final int addDevice_nameExample_study
    = 5960;
    public static final int addDevice_name_input
    = 5961;
    public static final int addDevice_name_repeat
    = 5962;
    public static final int addDevice_network_failure
    = 5963;
    public static final int addDevice_networked
    = 5964;
    public static final int addDevice_nickname_error
    = 5965;
    public static final int addDevice_no_sound
    = 5966;
    public static final int addDevice_no_sound_help_1
    = 5967;
    public static final int addDevice_no_sound_help_2
    = 5968;
    public static final int addDevice_no_sound_help_3
    = 5969;
    public static final int addDevice_no_sound_help_4
    = 5970;
    public static final int addDevice_no_sound_help_5
    = 5971;
    public static final int addDevice_openThePhone_setting
    = 5972;
    public static final int addDevice_passwordFormat_error
    = 5973;
    public static final int addDevice_phone_no_WIFI
    = 5974;
    public static final int addDevice_point
    = 5975;
    public static final int addDevice_port_format
    = 5976;
    public static final int addDevice_port_input
    = 5977;
    public static final int addDevice_port_not_support
    = 5978;
    public static final int addDevice_port_number
    = 5979;
    public static final int addDevice_process_IP_DDNS
    = 5980;
    public static final int addDevice_process_IP_DDNS_add
    = 5981;
    public static final int addDevice_qr_code_distance
    = 5982;
    public static final int addDevice_qr_code_phone_configure
    = 5983;
    public static final int addDevice_regist_cloud_service
    = 5984;
    public static final int addDevice_reset_success
    = 5985;
    public static final int addDevice_scan_code
    = 5986;
    public static final int addDevice_scan_code_add_device
    = 5987;
    public static final int addDevice_scan_code_success_prompt
    = 5988;
    public static final int addDevice_scan_once
    = 5989;
    public static final int addDevice_scan_putInFrame
    = 5990;
    public static final int addDevice_scan_success_sound
    = 5991;
    public static final int addDevice_select_IPC
    = 5992;
    public static final int addDevice_send_bluetooth_fail_disconneted
    = 5993;
    public static final int addDevice_send_bluetooth_fail_noResponse
    = 5994;
    public static final int addDevice_settingFail_passwordError
    = 5995;
    public static final int addDevice_settingFail_prompt
    = 5996;
    public static final int addDevice_settingFail_timeOut
    = 5997;
    public static final int addDevice_setting_WIFIToPhone
    = 5998;
    public static final int addDevice_setting_password
    = 5999;
    public static final int addDevice_setting_password_tips_plural
    = 6000;
    public static final int addDevice_setting_tips_advice
    = 6001;
    public static final int addDevice_setting_type
    = 6002;
    public static final int addDevice_share_overdue
    = 6003;
    public static final int addDevice_share_vailidTime
    = 6004;
    public static final int addDevice_smartlink_Distribution_network
    = 6005;
    public static final int addDevice_smartlink_Distribution_network_device
    = 6006;
    public static final int addDevice_solution_for_device_offline
    = 6007;
    public static final int addDevice_solution_for_device_offline_1
    = 6008;
    public static final int addDevice_solution_for_device_offline_2
    = 6009;
    public static final int addDevice_solution_for_device_offline_3
    = 6010;
    public static final int addDevice_solution_for_device_offline_4
    = 6011;
    public static final int addDevice_solution_for_device_offline_5
    = 6012;
    public static final int addDevice_solution_for_device_offline_6
    = 6013;
    public static final int addDevice_solution_for_device_offline_7
    = 6014;
    public static final int addDevice_solution_for_device_offline_8
    = 6015;
    public static final int addDevice_solution_for_device_offline_9
    = 6016;
    public static final int addDevice_success
    = 6017;
    public static final int addDevice_successfully_paired_cameras
    = 6018;
    public static final int addDevice_supports_24G_5G_network
    = 6019;
    public static final int addDevice_switch_WiFi
    = 6020;
    public static final int addDevice_switch_wifi_other
    = 6021;
    public static final int addDevice_to_connect
    = 6022;
    public static final int addDevice_unavailable_netword
    = 6023;
    public static final int addDevice_undiscovered
    = 6024;
    public static final int addDevice_unfinished
    = 6025;
    public static final int addDevice_unsearchable
    = 6026;
    public static final int addDevice_update_network
    = 6027;
    public static final int addDevice_use_other_method
    = 6028;
    public static final int addDevice_userName_error
    = 6029;
    public static final int addDevice_user_name
    = 6030;
    public static final int addDevice_validationFailed_reconfigure
    = 6031;
    public static final int addDevice_version_too_low
    = 6032;
    public static final int addDevice_video_products
    = 6033;
    public static final int addDevice_waittingAndBack_APP
    = 6034;
    public static final int addSetting_tips
    = 6035;
    public static final int add_100M_free_data
    = 6036;
    public static final int add_4G_camera_cannot_connected_Internet_check
    = 6037;
    public static final int add_4G_camera_cannot_connected_Internet_check_1
    = 6038;
    public static final int add_4G_camera_cannot_connected_Internet_check_2
    = 6039;
    public static final int add_4G_camera_cannot_connected_Internet_check_3
    = 6040;
    public static final int add_4G_camera_cannot_connected_Internet_check_4
    = 6041;
    public static final int add_4G_network_abnormality
    = 6042;
    public static final int add_4G_network_abnormality_describe
    = 6043;
    public static final int add_5GWiFi_currently_selected
    = 6044;
    public static final int add_APN_required
    = 6045;
    public static final int add_APN_settings
    = 6046;
    public static final int add_Adjust_angle_red_monitoring_area_PIR
    = 6047;
    public static final int add_Allow_Bluetooth_network_distribu
    = 6048;
    public static final int add_Allow_access_bluetooth
    = 6049;
    public static final int add_Allow_turnon_Bluetooth_network_distribu
    = 6050;
    public static final int add_Annual_Plan
    = 6051;
    public static final int add_Authentication_type
    = 6052;
    public static final int add_Auto_detect_nearby
    = 6053;
    public static final int add_Auto_search_device
    = 6054;
    public static final int add_Back_APP
    = 6055;
    public static final int add_Bluetooth_authorization
    = 6056;
    public static final int add_Bluetooth_off
    = 6057;
    public static final int add_CHAP
    = 6058;
    public static final int add_Camera_networking_failed
    = 6059;
    public static final int add_Camera_networking_failed_1
    = 6060;
    public static final int add_Camera_networking_failed_2
    = 6061;
    public static final int add_Camera_networking_failed_3
    = 6062;
    public static final int add_Camera_scan_QRcode_add
    = 6063;
    public static final int add_Check_device_physical_SIM_pull_out_click_button
    = 6064;
    public static final int add_Checking_device_status_wait
    = 6065;
    public static final int add_Choose_WiFi_device
    = 6066;
    public static final int add_Click_Help_solve_problem
    = 6067;
    public static final int add_Click_hear_broadcast_Network_failed
    = 6068;
    public static final int add_Cloud_Virtual_SIM_Successfully
    = 6069;
    public static final int add_Cloud_card_configuration
    = 6070;
    public static final int add_Configuration_failed
    = 6071;
    public static final int add_Configure_device
    = 6072;
    public static final int add_Confirm
    = 6073;
    public static final int add_Confirm_ignoring
    = 6074;
    public static final int add_Confirm_use_cloud_card
    = 6075;
    public static final int add_Connect_device_WiFi_1
    = 6076;
    public static final int add_Connect_device_WiFi_2
    = 6077;
    public static final int add_Connect_device_WiFi_3
    = 6078;
    public static final int add_Connect_device_hotspot
    = 6079;
    public static final int add_Connecting
    = 6080;
    public static final int add_Create_Device_WiFi
    = 6081;
    public static final int add_Create_Device_WiFi_describe
    = 6082;
    public static final int add_Device_indicator_blinks_stayson
    = 6083;
    public static final int add_Device_power_on
    = 6084;
    public static final int add_Enter_APN
    = 6085;
    public static final int add_Enter_APN_password
    = 6086;
    public static final int add_Enter_APN_user
    = 6087;
    public static final int add_Environmental_describe
    = 6088;
    public static final int add_Exit
    = 6089;
    public static final int add_Failed_connect_hotspot
    = 6090;
    public static final int add_Fee_reference
    = 6091;
    public static final int add_Find_settings
    = 6092;
    public static final int add_Free_data_available_trial
    = 6093;
    public static final int add_Hear_prompt_tone
    = 6094;
    public static final int add_Hotspot_connection
    = 6095;
    public static final int add_Hotspot_connection_1
    = 6096;
    public static final int add_Hotspot_connection_2
    = 6097;
    public static final int add_Hotspot_connection_3
    = 6098;
    public static final int add_Ignore_device
    = 6099;
    public static final int add_Image_loading
    = 6100;
    public static final int add_Initialization
    = 6101;
    public static final int add_Install_equipment
    = 6102;
    public static final int add_Join
    = 6103;
    public static final int add_Join_manually
    = 6104;
    public static final int add_Keep_camera_attentio_prompt_sound
    = 6105;
    public static final int add_Keep_camera_powered_check_flashing
    = 6106;
    public static final int add_Keep_poweredon_lighton_flashing_reset
    = 6107;
    public static final int add_Learn_about_cloud_card
    = 6108;
    public static final int add_Learn_about_cloud_card_1
    = 6109;
    public static final int add_Learn_about_cloud_card_2
    = 6110;
    public static final int add_Learn_about_cloud_card_3
    = 6111;
    public static final int add_Learn_about_cloud_card_4
    = 6112;
    public static final int add_Learn_about_cloud_card_5
    = 6113;
    public static final int add_Learn_about_cloud_card_6
    = 6114;
    public static final int add_Learn_about_cloud_card_7
    = 6115;
    public static final int add_Learn_about_cloud_card_8
    = 6116;
    public static final int add_Learn_more_cloud_information
    = 6117;
    public static final int add_Monthly_Plan
    = 6118;
    public static final int add_NVR_plugged_into_network_good_status
    = 6119;
    public static final int add_Network_configura_exit_process
    = 6120;
    public static final int add_Network_configuration_failed
    = 6121;
    public static final int add_Network_describe
    = 6122;
    public static final int add_Networking
    = 6123;
    public static final int add_No_WiFi_connected
    = 6124;
    public static final int add_No_device_found
    = 6125;
    public static final int add_No_indicator_light
    = 6126;
    public static final int add_No_indicator_light_popup_describe
    = 6127;
    public static final int add_No_nearby_devices_found
    = 6128;
    public static final int add_Online_service
    = 6129;
    public static final int add_Open_System_Settings_select_WiFi
    = 6130;
    public static final int add_Owners_share_equipment
    = 6131;
    public static final int add_Owners_share_equipment_1
    = 6132;
    public static final int add_Owners_share_equipment_2
    = 6133;
    public static final int add_Owners_share_equipment_3
    = 6134;
    public static final int add_PAP
    = 6135;
    public static final int add_PAP_or_CHAP
    = 6136;
    public static final int add_Physical_SIM
    = 6137;
    public static final int add_QR_code_front_camera_wait_respond
    = 6138;
    public static final int add_QRcode_away_from_lens_scan_give_prompt_sound
    = 6139;
    public static final int add_Reselect
    = 6140;
    public static final int add_Restart_device_follow_instructions_reset_button_light_flashes_stays_Next
    = 6141;
    public static final int add_Restart_doorbell
    = 6142;
    public static final int add_SIM_card_configuration
    = 6143;
    public static final int add_SIM_card_removed
    = 6144;
    public static final int add_SIM_card_restarted
    = 6145;
    public static final int add_SIM_configured_with_APN_click
    = 6146;
    public static final int add_SIM_restart_button_light_flashes_stays
    = 6147;
    public static final int add_Saved_WiFi
    = 6148;
    public static final int add_Scan_code_successfully
    = 6149;
    public static final int add_Season_Plan
    = 6150;
    public static final int add_Select_WiFi_network
    = 6151;
    public static final int add_Sign_up_cloud_services
    = 6152;
    public static final int add_Some_4G_operators_APN_Internet_click_set
    = 6153;
    public static final int add_Switch_network_configuration_method
    = 6154;
    public static final int add_Try_WiFi_connection
    = 6155;
    public static final int add_Unable_configure_network
    = 6156;
    public static final int add_Unable_connect_device_hotspot
    = 6157;
    public static final int add_Unable_connect_device_hotspot_1
    = 6158;
    public static final int add_Unable_connect_device_hotspot_2
    = 6159;
    public static final int add_Unable_connect_device_hotspot_3
    = 6160;
    public static final int add_Unable_connect_device_hotspot_4
    = 6161;
    public static final int add_Use_physical_SIM_card
    = 6162;
    public static final int add_Use_physical_SIM_card_describe
    = 6163;
    public static final int add_Using_cloud_card_virtual
    = 6164;
    public static final int add_Using_cloud_card_virtual_describe
    = 6165;
    public static final int add_WiFi_Network_configuration
    = 6166;
    public static final int add_WiFi_camera_hotspot_reselect
    = 6167;
    public static final int add_WiFi_password_empty
    = 6168;
    public static final int add_WiFi_password_format_incorrect
    = 6169;
    public static final int add_Wireless_connection_failed
    = 6170;
    public static final int add_about_differences_network_configuration
    = 6171;
    public static final int add_adding_shared_device
    = 6172;
    public static final int add_allow
    = 6173;
    public static final int add_battery_camera
    = 6174;
    public static final int add_being
    = 6175;
    public static final int add_better_help_device_network_select_use
    = 6176;
    public static final int add_bluetooth_bind_devices
    = 6177;
    public static final int add_bluetooth_switch_turn_on_return
    = 6178;
    public static final int add_by_scanning_code
    = 6179;
    public static final int add_camera_add
    = 6180;
    public static final int add_camera_bound
    = 6181;
    public static final int add_can_try_manually_connect
    = 6182;
    public static final int add_cant_find_QRcode_broken
    = 6183;
    public static final int add_cant_find_QRcode_broken_IPC
    = 6184;
    public static final int add_cant_find_QRcode_broken_NVR
    = 6185;
    public static final int add_cant_hear_prompt_sound
    = 6186;
    public static final int add_cant_hear_prompt_sound_1
    = 6187;
    public static final int add_cant_hear_prompt_sound_2
    = 6188;
    public static final int add_cant_see_light
    = 6189;
    public static final int add_check_device_describe
    = 6190;
    public static final int add_choosing_ignore_device
    = 6191;
    public static final int add_click_Join_phone_auto_connect_hotspot
    = 6192;
    public static final int add_click_button_below
    = 6193;
    public static final int add_confirm_device_WiFi
    = 6194;
    public static final int add_connec_process_takes_about_12minutes
    = 6195;
    public static final int add_connect
    = 6196;
    public static final int add_connect_device
    = 6197;
    public static final int add_connect_hotspot_network
    = 6198;
    public static final int add_connect_to_device
    = 6199;
    public static final int add_connection_process_minutes_not_leave_this_page
    = 6200;
    public static final int add_connection_process_minutes_not_leave_this_page_1
    = 6201;
    public static final int add_convenient
    = 6202;
    public static final int add_current_locat_strong_signal_suitable
    = 6203;
    public static final int add_current_location_signal_poor
    = 6204;
    public static final int add_current_mobile_phone_not_WiFi
    = 6205;
    public static final int add_current_position_signal_normal
    = 6206;
    public static final int add_currently_select_5GWiFi
    = 6207;
    public static final int add_day_plan
    = 6208;
    public static final int add_device_NVR_device
    = 6209;
    public static final int add_device_SIM_card_before_turning_on
    = 6210;
    public static final int add_device_added_successfully_name
    = 6211;
    public static final int add_device_been_add_delete_again
    = 6212;
    public static final int add_device_been_another_user
    = 6213;
    public static final int add_device_been_bound_long_press_reset_restart
    = 6214;
    public static final int add_device_bound_user
    = 6215;
    public static final int add_device_connecting_hotspot
    = 6216;
    public static final int add_device_enter_ID_manually
    = 6217;
    public static final int add_device_found
    = 6218;
    public static final int add_device_may_added_reset
    = 6219;
    public static final int add_device_need_set_APN_configure_network
    = 6220;
    public static final int add_device_needs_configured_network
    = 6221;
    public static final int add_device_needs_network_properly_click_Join_hotspot
    = 6222;
    public static final int add_device_network_want_exit
    = 6223;
    public static final int add_device_not_support_5GWiFi
    = 6224;
    public static final int add_device_powered_scan_QRcode
    = 6225;
    public static final int add_device_reset
    = 6226;
    public static final int add_device_shared_device
    = 6227;
    public static final int add_device_support_5GWiFi_24GWiFi
    = 6228;
    public static final int add_devices_turnon_bluetooth
    = 6229;
    /**
     * The plain name of this family is declared after its _1 and _2 variants but holds the
     * lowest of the three values. Code that walks these fields in source order and expects
     * rising values fails at this point.
     */
    public static final int add_difference_between_flicker_always_on_1
    = 6231;
    public static final int add_difference_between_flicker_always_on_2
    = 6232;
    /**
     * This field holds 6230, one below the two fields declared just above it, so declaration
     * order and value order part here. Together, 6230, 6231 and 6232 still fill the run
     * between 6229 and 6233 with no gap and no repeat. Before adding a constant, choose its
     * value by checking every value in the class. Adding one to the field just above can
     * collide, as it would here.
     */
    public static final int add_difference_between_flicker_always_on
    = 6230;
    public static final int add_differences_network_configuration
    = 6233;
    public static final int add_differences_network_configuration_local
    = 6234;
    public static final int add_differences_network_configuration_wifi
    = 6235;
    public static final int add_distance_describe
    = 6236;
    public static final int add_double_click_device_Reset_button
    = 6237;
    public static final int add_enable_device_built_cloud_virtual_click
    = 6238;
    public static final int add_enable_nearby_devices
    = 6239;
    public static final int add_enter_APN_click_next
    = 6240;
    public static final int add_enter_WiFi_manually
    = 6241;
    public static final int add_enter_device_password
    = 6242;
    public static final int add_enter_least_WiFi_password
    = 6243;
    public static final int add_find_authority_setting
    = 6244;
    public static final int add_find_nearby_allow
    = 6245;
    public static final int add_follow_operations_business_instructions_not_click
    = 6246;
    public static final int add_forget_password_NVR_retrieve_desktop_software
    = 6247;
    public static final int add_forget_password_reset_add
    = 6248;
    public static final int add_have_double_clicked
    = 6249;
    public static final int add_hear_device_prompt_sound
    = 6250;
    public static final int add_heard_Reset_Successful_beep
    = 6251;
    public static final int add_indicator_light_not_on
    = 6252;
    public static final int add_indicator_light_not_on_1
    = 6253;
    public static final int add_keep_bluetooth_on_device
    = 6254;
    public static final int add_make_sure_NVR_turned_on
    = 6255;
    public static final int add_make_sure_router_camera_phone_2meters
    = 6256;
    public static final int add_may_be_5GWiFi_choose
    = 6257;
    public static final int add_may_chosen_WiFi_5G
    = 6258;
    public static final int add_mobile_phone_device_local_area_network
    = 6259;
    public static final int add_more_ways_add
    = 6260;
    public static final int add_nearby_devices
    = 6261;
    public static final int add_need_change_account_add_reset_device
    = 6262;
    public static final int add_needs_Bluetooth_network
    = 6263;
    public static final int add_needs_bluetooth_on_off
    = 6264;
    public static final int add_network_connection_timeout
    = 6265;
    public static final int add_no_SIM_card_device
    = 6266;
    public static final int add_not_your_device_ask_owner_share
    = 6267;
    public static final int add_only_connect_local_direct_cannot_remotely
    = 6268;
    public static final int add_password_error_NVR
    = 6269;
    public static final int add_password_error_base_station
    = 6270;
    public static final int add_place_device_installa_locat_screen_status
    = 6271;
    public static final int add_power_on_device
    = 6272;
    public static final int add_power_on_device_indicator_flashing_Next
    = 6273;
    public static final int add_poweron_reset_device
    = 6274;
    public static final int add_press_doorbell_hear_prompt_Next
    = 6275;
    public static final int add_previously_added_devices
    = 6276;
    public static final int add_refer_SIM_manual_parameter_settings_customer_service
    = 6277;
    public static final int add_refer_product_manual_choose_configure_network
    = 6278;
    public static final int add_reset_device_describe
    = 6279;
    public static final int add_reset_the_device
    = 6280;
    public static final int add_router_doorbell_phone_each_other
    = 6281;
    public static final int add_scan_add
    = 6282;
    public static final int add_scan_device_code
    = 6283;
    public static final int add_select_WiFi_configuration
    = 6284;
    public static final int add_select_error_voice_hear
    = 6285;
    public static final int add_share_device_failed
    = 6286;
    public static final int add_share_device_success
    = 6287;
    public static final int add_share_the_device
    = 6288;
    public static final int add_shared_device_click_Add_button_use
    = 6289;
    public static final int add_smart_scenes_task
    = 6290;
    public static final int add_smart_scenes_task_Automation
    = 6291;
    public static final int add_smart_scenes_task_One_click_execution
    = 6292;
    public static final int add_smart_scenes_task_ok
    = 6293;
    public static final int add_swipe_down_from_top_right_bluetooth
    = 6294;
    public static final int add_swipeup_from_bottom_bluetooth
    = 6295;
    public static final int add_turn_on_Bluetooth
    = 6296;
    public static final int add_turn_on_find_nearby
    = 6297;
    public static final int add_turning_on_bluetooth
    = 6298;
    public static final int add_turnon_bluetooth_search
    = 6299;
    public static final int add_turnon_nearby_devices
    = 6300;
    public static final int add_unable_join_network
    = 6301;
    public static final int add_use_my_own_SIM
    = 6302;
    public static final int add_use_nearby_devices
    = 6303;
    public static final int add_versatile
    = 6304;
    public static final int add_wants_join_WLAN
    = 6305;
    public static final int add_wants_use_temporary_WiFi
    = 6306;
    public static final int add_you_adding_NVR_device
    = 6307;
    /**
     * Identifiers are matched character for character. That makes adddecvice, adddeevice,
     * adddevice and add separate prefixes. Callers must spell each name exactly as declared
     * here, and renaming a field breaks every reference to it at compile time.
     */
    public static final int adddecvice_not_support_5G
    = 6308;
    public static final int adddeevice_WIFI_promp
    = 6309;
    public static final int adddeevice_network_prompt
    = 6310;
    public static final int adddeevice_network_prompt_mobile
    = 6311;
    public static final int adddeevice_smartlink_prompt
    = 6312;
    public static final int adddeevice_smartlink_prompt_WIFI
    = 6313;
    public static final int adddevice_5G_prompt
    = 6314;
    public static final int adddevice_AP_connection
    = 6315;
    public static final int adddevice_Add_directly
    = 6316;
    /**
     * 6317 is the highest value in the class. Giving the next added field 6318 keeps the run
     * contiguous and every value unique.
     */
    public static final int adddevice_Added_online
    = 6317;
    /**
     * The nested class is final-free but has only static members, so it is used through its name
     * alone and never needs an instance. Because every member is a constant variable, each one can
     * be used as a switch case label or as an annotation value. That stops working if any
     * initializer is changed to something other than a constant expression.
     */
    /**
     * The numbers follow byte-wise (ASCII) order of the constant names, not the order they are
     * declared in. This devicelis_ block is declared first but holds the highest values, 7833
     * to 7857. That is because 'l' (0x6C) sorts after '_' (0x5F), which sorts after 'S'
     * (0x53). So deviceSetting_ comes first at 7499, then deviceSettings_ at 7788, then
     * device_ at 7789, and devicelis_ comes last.
     */
    public static final int devicelis_30_day_cloud_storage_service=7833;
    public static final int devicelis_3day_loop_cloud_video_not_lost=7834;
    /**
     * The digit '4' (0x34) sorts before every letter, so this block's 3- and 4-prefixed names
     * take its lowest values. "30_day" is 7833 and comes before "3day" at 7834, because '0'
     * sorts before 'd'.
     */
    public static final int devicelis_4Gdevice_consume_data_turned=7835;
    public static final int devicelis_4Gdevice_offline_help_1=7836;
    /**
     * Byte-wise order puts "10" between "1" and "2". So help_1 is 7836, help_10 is 7837 and
     * help_2 is 7838. Any code that walks these values by adding to help_1 reaches help_10
     * before help_2.
     */
    public static final int devicelis_4Gdevice_offline_help_10=7837;
    public static final int devicelis_4Gdevice_offline_help_2=7838;
    public static final int devicelis_4Gdevice_offline_help_3=7839;
    public static final int devicelis_4Gdevice_offline_help_4=7840;
    public static final int devicelis_4Gdevice_offline_help_5=7841;
    public static final int devicelis_4Gdevice_offline_help_6=7842;
    public static final int devicelis_4Gdevice_offline_help_7=7843;
    public static final int devicelis_4Gdevice_offline_help_8=7844;
    public static final int devicelis_4Gdevice_offline_help_9=7845;
    public static final int devicelis_Free_cloud_new_devices=7846;
    public static final int devicelis_Free_cloud_storage_devices=7847;
    public static final int devicelis_Free_cloud_storage_package=7848;
    public static final int devicelis_Get_failed=7849;
    public static final int devicelis_Get_it_now=7850;
    public static final int devicelis_Get_successfully_tomorrow=7851;
    public static final int devicelis_Get_successfully_tomorrow_mall=7852;
    public static final int devicelis_Use_immediately=7853;
    public static final int devicelis_View_traffic_package_status=7854;
    public static final int devicelis_device_offline_Deleting_reset_before_add=7855;
    public static final int devicelis_free_30_day_cloud_storage=7856;
    public static final int devicelis_password_wrong_Deleting_reset_before_add=7857;
    /**
     * This block runs contiguously from 7499 to 7787 across 289 names. Upper-case names all
     * come before lower-case ones: Zoom_and_focus_illustrate is 7673 and athome follows at
     * 7674. A new name cannot take a value between 7499 and 7857 without colliding with an
     * existing one.
     */
    public static final int deviceSetting_Best_power_saving_describe=7499;
    public static final int deviceSetting_Brightness_hue=7500;
    public static final int deviceSetting_Calibra_prepara=7501;
    public static final int deviceSetting_Camera_linkage=7502;
    public static final int deviceSetting_Camera_model=7503;
    public static final int deviceSetting_Camera_settings=7504;
    public static final int deviceSetting_Camera_type=7505;
    public static final int deviceSetting_Cameragimbal_calibration_seconds_nooperation_continue=7506;
    public static final int deviceSetting_Card_recording_settings=7507;
    public static final int deviceSetting_Change_WIFI=7508;
    public static final int deviceSetting_Change_WIFI_modified_success=7509;
    public static final int deviceSetting_Change_WIFI_select=7510;
    public static final int deviceSetting_Choose_recording_method=7511;
    public static final int deviceSetting_Choose_smart_detection_period=7512;
    public static final int deviceSetting_Color_style=7513;
    public static final int deviceSetting_Configure_WiFi_connection=7514;
    public static final int deviceSetting_Configure_WiFi_describe=7515;
    public static final int deviceSetting_Configuring_WiFi=7516;
    public static final int deviceSetting_Connect_new_WIFI=7517;
    public static final int deviceSetting_Connected_WiFi=7518;
    public static final int deviceSetting_Connected_device=7519;
    public static final int deviceSetting_Cool_colors=7520;
    public static final int deviceSetting_Cordon_mode=7521;
    public static final int deviceSetting_Cordon_mode_describe=7522;
    public static final int deviceSetting_Cruise_frequently_locations_user=7523;
    public static final int deviceSetting_Cruise_mode=7524;
    public static final int deviceSetting_Custom_detection_area=7525;
    public static final int deviceSetting_Custom_detection_area_settings=7526;
    /**
     * The trailing underscore is part of the identifier. A reference written without it names
     * a different constant that is not declared here.
     */
    public static final int deviceSetting_Custom_shutdown_time_period_camera_=7527;
    public static final int deviceSetting_Delete_cordon=7528;
    public static final int deviceSetting_Detection_range=7529;
    public static final int deviceSetting_Device_call_volume=7530;
    public static final int deviceSetting_Device_signal_detection=7531;
    public static final int deviceSetting_Device_voice_prompt=7532;
    public static final int deviceSetting_Disable_fill_light=7533;
    public static final int deviceSetting_Distortion_correction=7534;
    /**
     * This is a separate ID from Distortion_correction at 7534. The repeated words only change
     * where the name sorts, which places it at 7535.
     */
    public static final int deviceSetting_Distortion_correction_Distortion_correction=7535;
    public static final int deviceSetting_Download_local_video_files=7536;
    public static final int deviceSetting_During_repair_process_TFcard_cleared=7537;
    public static final int deviceSetting_Enter_new_password=7538;
    public static final int deviceSetting_Enter_new_password_again=7539;
    public static final int deviceSetting_Enter_original_password=7540;
    public static final int deviceSetting_Equipment_WIFI=7541;
    public static final int deviceSetting_Equipment_sorting=7542;
    public static final int deviceSetting_Exposure_adjusted_different_scenes=7543;
    public static final int deviceSetting_Exposure_adjustment=7544;
    public static final int deviceSetting_Far=7545;
    public static final int deviceSetting_Fill_light_night=7546;
    public static final int deviceSetting_Fixed_cruising_trajectory_horizontal_care=7547;
    public static final int deviceSetting_Format_memory_card=7548;
    public static final int deviceSetting_Formatting_TFcard_clear_recording=7549;
    public static final int deviceSetting_Hibernation_shift=7550;
    public static final int deviceSetting_Hue_adjustment=7551;
    public static final int deviceSetting_Human_motion_detection=7552;
    public static final int deviceSetting_Humanoid_detection_frame=7553;
    public static final int deviceSetting_IP_address=7554;
    public static final int deviceSetting_Image_rotation=7555;
    public static final int deviceSetting_Initialization_failed=7556;
    public static final int deviceSetting_Initialization_succeeded=7557;
    public static final int deviceSetting_Initializing_wait=7558;
    public static final int deviceSetting_Internet_Information=7559;
    public static final int deviceSetting_LED_fill_light=7560;
    public static final int deviceSetting_Linkage_correction=7561;
    public static final int deviceSetting_Linkage_correction_describe=7562;
    public static final int deviceSetting_Local_direct_camera=7563;
    public static final int deviceSetting_Local_storage=7564;
    public static final int deviceSetting_Local_storage_space=7565;
    public static final int deviceSetting_Long_distance=7566;
    public static final int deviceSetting_MAC_address=7567;
    public static final int deviceSetting_Medium_distance=7568;
    public static final int deviceSetting_Message_interval=7569;
    public static final int deviceSetting_Message_interval_describe=7570;
    public static final int deviceSetting_Message_push_period=7571;
    public static final int deviceSetting_Message_window=7572;
    public static final int deviceSetting_Mobile_tracking=7573;
    public static final int deviceSetting_Modifying_channel_signal_performance=7574;
    public static final int deviceSetting_Monday_Friday=7575;
    public static final int deviceSetting_Near=7576;
    public static final int deviceSetting_Network_bandwidth=7577;
    public static final int deviceSetting_Night_vision_always_on_describe=7578;
    public static final int deviceSetting_Non_human_filter=7579;
    public static final int deviceSetting_Non_human_filter_describe=7580;
    public static final int deviceSetting_Not_set=7581;
    public static final int deviceSetting_Notification_share=7582;
    public static final int deviceSetting_Notify_someone_appears_me=7583;
    public static final int deviceSetting_OSD=7584;
    public static final int deviceSetting_Open_now=7585;
    public static final int deviceSetting_Optimal_power_saving_settings=7586;
    public static final int deviceSetting_Optimal_power_saving_settings_describe=7587;
    public static final int deviceSetting_PIR_infrared_sensor_describe=7588;
    public static final int deviceSetting_PIR_infrared_sensor_effective=7589;
    public static final int deviceSetting_PTZ_control_direction_flip=7590;
    public static final int deviceSetting_PTZ_rotation_speed=7591;
    public static final int deviceSetting_PTZ_speed=7592;
    public static final int deviceSetting_Photosensitivity=7593;
    public static final int deviceSetting_Photosensitivity_describe=7594;
    public static final int deviceSetting_Picture_settings=7595;
    public static final int deviceSetting_Picture_sound_settings=7596;
    public static final int deviceSetting_Picture_tone=7597;
    public static final int deviceSetting_Privacy_area=7598;
    public static final int deviceSetting_Privacy_area_1=7599;
    public static final int deviceSetting_Push_alarm_message=7600;
    public static final int deviceSetting_Push_all_day=7601;
    public static final int deviceSetting_Push_all_day_time=7602;
    public static final int deviceSetting_Push_during_day=7603;
    public static final int deviceSetting_Push_during_day_time=7604;
    /**
     * This name and Push_during_day_time at 7604 are two separate IDs. Code that picks one of
     * them has to be changed on its own if it should use the other.
     */
    public static final int deviceSetting_Push_during_day_time_android=7605;
    public static final int deviceSetting_Push_message_settings=7606;
    public static final int deviceSetting_Push_messages=7607;
    public static final int deviceSetting_Push_night=7608;
    public static final int deviceSetting_Push_night_time=7609;
    /**
     * This is a separate value from Push_night_time at 7609. The same pairing holds for
     * evening_turn_off_next_morning at 7702 and its _android form at 7703.
     */
    public static final int deviceSetting_Push_night_time_android=7610;
    public static final int deviceSetting_Record_sound_switch=7611;
    public static final int deviceSetting_Red_blue_alert=7612;
    public static final int deviceSetting_Red_blue_alert_describe=7613;
    public static final int deviceSetting_Regional_mode_describe=7614;
    public static final int deviceSetting_Remaining_capacity_Total_capacity=7615;
    public static final int deviceSetting_Repair_failed=7616;
    public static final int deviceSetting_Saturday_Sunday=7617;
    public static final int deviceSetting_Screen_detection_area=7618;
    public static final int deviceSetting_Search_area_time_zone=7619;
    public static final int deviceSetting_Security_Settings=7620;
    public static final int deviceSetting_Select_fill_light_mode=7621;
    public static final int deviceSetting_Select_message_push_period=7622;
    public static final int deviceSetting_Select_night_vision_mode=7623;
    public static final int deviceSetting_Select_time_period_=7624;
    public static final int deviceSetting_Set_device_password_prevent_others=7625;
    public static final int deviceSetting_Set_message_interval=7626;
    public static final int deviceSetting_Set_time_information_watermark=7627;
    public static final int deviceSetting_Settings=7628;
    public static final int deviceSetting_Sharing_equipment=7629;
    public static final int deviceSetting_Short_distance=7630;
    public static final int deviceSetting_Shut_down_during_day=7631;
    public static final int deviceSetting_Shut_down_night=7632;
    public static final int deviceSetting_Shutdown_prompt=7633;
    public static final int deviceSetting_Shutdown_prompt_Pop_up_copy=7634;
    public static final int deviceSetting_Shutdown_timer=7635;
    public static final int deviceSetting_Shutdown_timer_describe=7636;
    public static final int deviceSetting_Signal_strength_1=7637;
    public static final int deviceSetting_Signal_strength_detection=7638;
    public static final int deviceSetting_Smart_detection_alarm=7639;
    public static final int deviceSetting_Smart_detection_alarms_notifications=7640;
    public static final int deviceSetting_Smart_fill_light=7641;
    public static final int deviceSetting_Start_camera=7642;
    public static final int deviceSetting_Status_Indicator=7643;
    public static final int deviceSetting_Storage_Tips=7644;
    public static final int deviceSetting_Storage_card=7645;
    public static final int deviceSetting_Storage_settings=7646;
    public static final int deviceSetting_Third_party_service_authorization=7647;
    public static final int deviceSetting_Time_zone_setting=7648;
    public static final int deviceSetting_Timer_shutdown_time_period=7649;
    public static final int deviceSetting_Total_capacity=7650;
    public static final int deviceSetting_Trigger_interval=7651;
    public static final int deviceSetting_Trigger_interval_describe=7652;
    public static final int deviceSetting_Turn_off_camera=7653;
    public static final int deviceSetting_Turn_off_night_vision=7654;
    public static final int deviceSetting_Update_method=7655;
    public static final int deviceSetting_Update_reminder=7656;
    public static final int deviceSetting_Video_clarity=7657;
    public static final int deviceSetting_Video_mode=7658;
    public static final int deviceSetting_Video_sleep_duration=7659;
    public static final int deviceSetting_Video_sleep_duration_describe=7660;
    public static final int deviceSetting_Video_time_limit=7661;
    public static final int deviceSetting_Video_time_limit_describe=7662;
    public static final int deviceSetting_Volume_setting=7663;
    public static final int deviceSetting_WIFI_settings=7664;
    public static final int deviceSetting_Warm_tones=7665;
    public static final int deviceSetting_WiFi_list=7666;
    public static final int deviceSetting_WiFi_online=7667;
    public static final int deviceSetting_WiFi_signal_strength=7668;
    public static final int deviceSetting_Working_day=7669;
    public static final int deviceSetting_Zoom_and_focus=7670;
    public static final int deviceSetting_Zoom_and_focus_button=7671;
    public static final int deviceSetting_Zoom_and_focus_button_describe=7672;
    public static final int deviceSetting_Zoom_and_focus_illustrate=7673;
    public static final int deviceSetting_athome=7674;
    public static final int deviceSetting_audition=7675;
    public static final int deviceSetting_automatic_night_vision_describe=7676;
    public static final int deviceSetting_battery_power=7677;
    public static final int deviceSetting_call_notification=7678;
    public static final int deviceSetting_camera_always_turns_off_suitable_indoors_bright=7679;
    public static final int deviceSetting_camera_always_turns_suitable_indoors_dim=7680;
    public static final int deviceSetting_camera_time_adjusted_match_phone=7681;
    public static final int deviceSetting_capacity=7682;
    public static final int deviceSetting_clarity_HD_video=7683;
    public static final int deviceSetting_clarity_SD_video=7684;
    public static final int deviceSetting_color_blocks_protect_privacy=7685;
    public static final int deviceSetting_color_temperature_according_number_invalid_night=7686;
    public static final int deviceSetting_confirm_Screen_AB_position=7687;
    public static final int deviceSetting_custom_tone_record=7688;
    public static final int deviceSetting_custom_tone_record_select_phone_decide=7689;
    public static final int deviceSetting_custom_tone_set=7690;
    public static final int deviceSetting_dateFormatter=7691;
    public static final int deviceSetting_days_storage_motion_detection=7692;
    public static final int deviceSetting_delete_reset_device=7693;
    public static final int deviceSetting_detection_alarm_frequent_sensitivity=7694;
    /**
     * The doubled deviceSetting_ prefix makes this a separate constant. It is not the same ID
     * as deviceSetting_evening_turn_off_next_morning at 7702, and it sits at 7695 only because
     * of where its full name sorts.
     */
    public static final int deviceSetting_deviceSetting_evening_turn_off_next=7695;
    /**
     * This value, 7696, is different from deviceSetting_evening_turn_off_next_morning at 7702,
     * even though the two names end the same way.
     */
    public static final int deviceSetting_deviceSetting_evening_turn_off_next_morning=7696;
    public static final int deviceSetting_deviceWIFI_version=7697;
    public static final int deviceSetting_device_ID=7698;
    public static final int deviceSetting_doorbell_call_Setting=7699;
    public static final int deviceSetting_doorbell_call_describe=7700;
    public static final int deviceSetting_doorbell_call_notification=7701;
    public static final int deviceSetting_evening_turn_off_next_morning=7702;
    public static final int deviceSetting_evening_turn_off_next_morning_android=7703;
    public static final int deviceSetting_every_day=7704;
    public static final int deviceSetting_firmware=7705;
    public static final int deviceSetting_full_color_night_vision=7706;
    public static final int deviceSetting_full_color_night_vision_Low_power=7707;
    public static final int deviceSetting_full_color_night_vision_describe=7708;
    /**
     * A name's length has no effect on its value. Only its position in byte-wise order decides
     * the number, so this long name gets 7709 simply from where it sorts.
     */
    public static final int deviceSetting_gimbal_lock_turned_locked_after_enabling_custom_privacy_function=7709;
    public static final int deviceSetting_good_condition=7710;
    public static final int deviceSetting_highest=7711;
    public static final int deviceSetting_hour=7712;
    public static final int deviceSetting_in_and_out=7713;
    public static final int deviceSetting_infrared_night_vision=7714;
    public static final int deviceSetting_infrared_night_vision_describe=7715;
    public static final int deviceSetting_light_sensing=7716;
    public static final int deviceSetting_low_light_environment_detected_screen_remotely_viewing=7717;
    public static final int deviceSetting_lowest=7718;
    public static final int deviceSetting_memory_card=7719;
    public static final int deviceSetting_minute=7720;
    public static final int deviceSetting_mode_select=7721;
    public static final int deviceSetting_modify_AP_password_success=7722;
    public static final int deviceSetting_network_status=7723;
    public static final int deviceSetting_night_indoor_light_poor_LED_fill_light=7724;
    public static final int deviceSetting_night_light_poor_infrared_automatically_switched=7725;
    public static final int deviceSetting_night_vision_auto_switch_enabling_fill_light=7726;
    public static final int deviceSetting_night_vision_off_describe=7727;
    public static final int deviceSetting_night_vision_settings=7728;
    public static final int deviceSetting_now_playing=7729;
    public static final int deviceSetting_offhome=7730;
    public static final int deviceSetting_open_storage_repair=7731;
    public static final int deviceSetting_opening_human_figure_moving_framed=7732;
    public static final int deviceSetting_phone_system_time_correctly=7733;
    public static final int deviceSetting_preset_position_cruise=7734;
    /**
     * The numeric suffixes here sort as text, not as numbers. With single digits the two
     * orders match, so _1 is 7742 and _4 is 7745. A tenth entry would sort between _1 and _2,
     * the same way it does in the help_ series.
     */
    public static final int deviceSetting_quick_call_OPPO_1=7735;
    public static final int deviceSetting_quick_call_OPPO_2=7736;
    public static final int deviceSetting_quick_call_describe=7737;
    public static final int deviceSetting_quick_call_meizu=7738;
    public static final int deviceSetting_quick_call_setting=7739;
    public static final int deviceSetting_quick_call_tips=7740;
    public static final int deviceSetting_quick_call_vivo=7741;
    public static final int deviceSetting_quick_call_xiaomi_1=7742;
    public static final int deviceSetting_quick_call_xiaomi_2=7743;
    public static final int deviceSetting_quick_call_xiaomi_3=7744;
    public static final int deviceSetting_quick_call_xiaomi_4=7745;
    public static final int deviceSetting_recommend=7746;
    public static final int deviceSetting_repair_memory=7747;
    public static final int deviceSetting_save_device_QRcode=7748;
    public static final int deviceSetting_save_device_QRcode_describe=7749;
    public static final int deviceSetting_schedule_not_allday_record=7750;
    public static final int deviceSetting_settings_effective_next=7751;
    public static final int deviceSetting_setupFail=7752;
    public static final int deviceSetting_setupTimeout=7753;
    public static final int deviceSetting_shut_down_sleeps_automatically_turn_data_line=7754;
    public static final int deviceSetting_siren_volume=7755;
    public static final int deviceSetting_smart_night_vision_describe=7756;
    public static final int deviceSetting_someone_stops_triggered=7757;
    public static final int deviceSetting_state=7758;
    public static final int deviceSetting_time_click_add_time=7759;
    public static final int deviceSetting_time_length=7760;
    public static final int deviceSetting_time_not_set_click_add=7761;
    public static final int deviceSetting_time_too_long_prompt=7762;
    public static final int deviceSetting_time_too_short_prompt=7763;
    public static final int deviceSetting_tone_Settings=7764;
    public static final int deviceSetting_tone_Settings_Custom=7765;
    public static final int deviceSetting_tone_Settings_default=7766;
    public static final int deviceSetting_turn_on_human_movement=7767;
    public static final int deviceSetting_videoBackup=7768;
    public static final int deviceSetting_videoBackup_cancelLoading=7769;
    public static final int deviceSetting_videoBackup_continueLoading=7770;
    public static final int deviceSetting_videoBackup_download=7771;
    public static final int deviceSetting_videoBackup_endTime=7772;
    public static final int deviceSetting_videoBackup_loadNum=7773;
    public static final int deviceSetting_videoBackup_loadTips=7774;
    public static final int deviceSetting_videoBackup_loading=7775;
    public static final int deviceSetting_videoBackup_networkRate=7776;
    public static final int deviceSetting_videoBackup_selectVideo=7777;
    public static final int deviceSetting_videoBackup_setTime=7778;
    public static final int deviceSetting_videoBackup_startTime=7779;
    /**
     * These start-time names are ordered by their last letters, not by calendar unit. DD is
     * 7780, HH 7781, MM 7782, SS 7783 and YY 7784, and the lower-case "mn" comes after all of
     * them at 7785.
     */
    public static final int deviceSetting_videoBackup_startTimeDD=7780;
    public static final int deviceSetting_videoBackup_startTimeHH=7781;
    public static final int deviceSetting_videoBackup_startTimeMM=7782;
    public static final int deviceSetting_videoBackup_startTimeSS=7783;
    public static final int deviceSetting_videoBackup_startTimeYY=7784;
    public static final int deviceSetting_videoBackup_startTimemn=7785;
    public static final int deviceSetting_weekend=7786;
    public static final int deviceSetting_yuan_month=7787;
    /**
     * This is the only deviceSettings_ name. Its 's' puts it after every deviceSetting_ name,
     * since 's' (0x73) sorts after '_', and before every device_ name, since 'S' sorts before
     * '_'. That is why it sits alone at 7788, between the two larger blocks.
     */
    public static final int deviceSettings_voice=7788;
    public static final int device_Release_Refresh=7789;
    public static final int device_Select_video_channel=7790;
    public static final int device_add_group=7791;
    public static final int device_bound_unbindAndRetry=7792;
    public static final int device_change_group_name=7793;
    public static final int device_connectSuccess=7794;
    public static final int device_connect_LAN=7795;
    public static final int device_delete=7796;
    public static final int device_discoverNew=7797;
    public static final int device_group_Upper_limit=7798;
    public static final int device_group_add=7799;
    public static final int device_group_give_name=7800;
    public static final int device_group_least_one_camera=7801;
    public static final int device_group_name=7802;
    public static final int device_group_name_already_exist=7803;
    public static final int device_group_unempty=7804;
    public static final int device_group_unexist=7805;
    public static final int device_grouping=7806;
    public static final int device_grouping_add_success=7807;
    public static final int device_grouping_delete=7808;
    public static final int device_grouping_edit_success=7809;
    public static final int device_id=7810;
    public static final int device_information=7811;
    public static final int device_manage_group=7812;
    public static final int device_mini_NVR=7813;
    public static final int device_monopolized_other=7814;
    public static final int device_new=7815;
    public static final int device_nick_designation=7816;
    public static final int device_nick_name=7817;
    public static final int device_password_error=7818;
    public static final int device_playback_Total_video=7819;
    public static final int device_record=7820;
    public static final int device_setting=7821;
    public static final int device_setting_preview_switch_channel=7822;
    public static final int device_setting_version=7823;
    public static final int device_share=7824;
    public static final int device_share_delete_failure=7825;
    public static final int device_share_for_failure=7826;
    public static final int device_share_noExist=7827;
    public static final int device_type=7828;
    public static final int device_view_tip=7829;
    public static final int device_wifi_connect=7830;
    public static final int device_wireless=7831;
    /**
     * This is the largest device_ value. Any code that checks whether a value lies inside this
     * block has to use 7789 to 7832 as its bounds.
     */
    public static final int device_wireline=7832;
    /**
     * The order is by raw character code, so uppercase letters come before lowercase ones and
     * before the underscore. That is why text_ID (9991) precedes text_ID_1 (9992) and text_IMG
     * (9993). It is also why userInfo (10019) precedes userSettings_hard_decoded (10033),
     * which precedes user_date (10041).
     */
    public static final int service_map_contact_sales = 9906;
    public static final int service_map_display_info = 9907;
    public static final int service_map_enter_city_name = 9908;
    public static final int service_map_gaode = 9909;
    public static final int service_map_gaode_not_install = 9910;
    public static final int service_map_go_to_settle = 9911;
    public static final int service_map_improve = 9912;
    public static final int service_map_location_permission = 9913;
    public static final int service_map_lowest_price = 9914;
    public static final int service_map_modify_outlet_info = 9915;
    public static final int service_map_not_search_city = 9916;
    public static final int service_map_review_progress = 9917;
    public static final int service_map_security_experience_number = 9918;
    public static final int service_map_storage_management = 9919;
    public static final int service_map_train = 9920;
    public static final int service_map_year_experience = 9921;
    public static final int service_map_year_of_experience = 9922;
    public static final int service_name = 9923;
    public static final int service_name_not_filed = 9924;
    public static final int service_name_not_numer = 9925;
    public static final int service_name_unfilled = 9926;
    public static final int service_not_have_physical_store = 9927;
    public static final int service_not_phone_number = 9928;
    /**
     * The capital S in "Security" is part of the identifier as written. References must match
     * it exactly, since Java names are case-sensitive.
     */
    public static final int service_not_select_Security_experience = 9929;
    public static final int service_not_store_address = 9930;
    public static final int service_not_store_name = 9931;
    public static final int service_not_store_time = 9932;
    public static final int service_only_pure_number = 9933;
    public static final int service_please_briefly_introduce = 9934;
    public static final int service_select_system_photo = 9935;
    public static final int service_sure_to_modify = 9936;
    public static final int service_work_hours_not_select = 9937;
    public static final int set_video_color = 9938;
    public static final int setting = 9939;
    public static final int setting_4G_device_offline = 9940;
    public static final int setting_4G_package_expire = 9941;
    public static final int setting_modify_device_password = 9942;
    public static final int setting_name_cannot_empty = 9943;
    public static final int setting_password = 9944;
    public static final int setting_password_module = 9945;
    public static final int setting_phone_open_camera = 9946;
    public static final int setting_phone_selectAndWrite_options = 9947;
    public static final int setting_phone_turnOnMicrophone = 9948;
    public static final int setting_save_failed = 9949;
    public static final int setting_select_time = 9950;
    public static final int setting_select_timeOfVideo = 9951;
    public static final int setting_time_zone = 9952;
    public static final int setting_tips = 9953;
    public static final int setting_tips_save = 9954;
    public static final int share = 9955;
    public static final int share_add = 9956;
    public static final int share_confirm_dialog_sure = 9957;
    public static final int share_device_NVR_set_password = 9958;
    public static final int share_device_already_share_this_device = 9959;
    public static final int share_device_friend_device = 9960;
    public static final int share_device_scan_code = 9961;
    public static final int share_device_set_password = 9962;
    public static final int share_management = 9963;
    public static final int share_no_device = 9964;
    public static final int signal = 9965;
    public static final int smart = 9966;
    /**
     * The smartlin_ names (9967–9970) form their own prefix, separate from smartlink_
     * (9971–9973). They sort first because the shorter prefix reaches the underscore before
     * the letter k. Within them the prompt entries run one, three, two (9968, 9969, 9970),
     * which is name order, not counting order.
     */
    public static final int smartlin_distribution_network_fail = 9967;
    public static final int smartlin_distribution_network_fail_prompt_one = 9968;
    public static final int smartlin_distribution_network_fail_prompt_three = 9969;
    public static final int smartlin_distribution_network_fail_prompt_two = 9970;
    public static final int smartlink_device_distribution_networking = 9971;
    public static final int smartlink_device_distribution_networking_time = 9972;
    public static final int smartlink_device_number_prompt = 9973;
    public static final int smoke = 9974;
    public static final int splash_skip = 9975;
    public static final int square = 9976;
    public static final int standard = 9977;
    public static final int start_ad_introduce = 9978;
    public static final int start_record = 9979;
    public static final int status_bar_notification_info_overflow = 9980;
    public static final int stop_record = 9981;
    public static final int strong = 9982;
    public static final int sun = 9983;
    public static final int sunlight = 9984;
    public static final int synchronous_device_phone = 9985;
    public static final int synchronous_time = 9986;
    public static final int synchronous_time_fail = 9987;
    public static final int synchronous_time_success = 9988;
    public static final int test_noInstallation_Wechat = 9989;
    public static final int text_Hello = 9990;
    public static final int text_ID = 9991;
    public static final int text_ID_1 = 9992;
    public static final int text_IMG = 9993;
    public static final int text_VIDEO = 9994;
    public static final int tfCard_already_for_mat = 9995;
    public static final int tfCard_available_space = 9996;
    public static final int tfCard_exception = 9997;
    public static final int tfCard_format_alert = 9998;
    public static final int tfCard_format_alert_tips = 9999;
    /**
     * tfCard_format_fail is the first five-digit value, 10000. The sequence carries on by one
     * as before, so nothing about the numbering changes at this point.
     */
    public static final int tfCard_format_fail = 10000;
    public static final int tfCard_noFormat = 10001;
    public static final int tfCard_normal = 10002;
    public static final int tfCard_nothing = 10003;
    public static final int tfCard_status = 10004;
    public static final int tfCard_total_capacity = 10005;
    public static final int thu = 10006;
    public static final int to_be_updated = 10007;
    public static final int toast_report_bug_item = 10008;
    public static final int total = 10009;
    public static final int tp_loading = 10010;
    public static final int traffic_statistics_KB = 10011;
    public static final int traffic_statistics_MB = 10012;
    public static final int tue = 10013;
    public static final int ui_navigation_bar_desc_back = 10014;
    public static final int ui_navigation_bar_divider = 10015;
    public static final int ui_navigation_menu_item_raw = 10016;
    public static final int updated = 10017;
    public static final int upload_files = 10018;
    public static final int userInfo = 10019;
    public static final int userInfo_alern = 10020;
    public static final int userInfo_change = 10021;
    public static final int userInfo_change_password = 10022;
    public static final int userInfo_generalInfo = 10023;
    public static final int userInfo_logout = 10024;
    public static final int userInfo_no_binding_emailAndPhone = 10025;
    public static final int userInfo_password_determine = 10026;
    public static final int userInfo_password_new = 10027;
    public static final int userInfo_password_original = 10028;
    public static final int userInfo_password_original_enter = 10029;
    public static final int userInfo_password_tips_text_2 = 10030;
    public static final int userInfo_tips_text_1 = 10031;
    public static final int userInfo_tips_text_2 = 10032;
    /**
     * Two spellings of the prefix sit side by side. userSettings_mobileData_ (10034–10035)
     * comes before userSettings_molileData_ (10036–10039) because 'b' < 'l'. Within the second
     * group, the two trafficSata entries (10036, 10037) sort before the two trafficStat
     * entries (10038, 10039) because 'a' < 't'.
     */
    public static final int userSettings_hard_decoded = 10033;
    public static final int userSettings_mobileData_trafficStat = 10034;
    public static final int userSettings_mobileData_trafficStat_thisTime = 10035;
    public static final int userSettings_molileData_trafficSata_clearAlern = 10036;
    public static final int userSettings_molileData_trafficSata_clearData = 10037;
    public static final int userSettings_molileData_trafficStat_thisDay = 10038;
    public static final int userSettings_molileData_trafficStat_thisMonth = 10039;
    public static final int userSettings_network_remind = 10040;
    /**
     * user_date sorts after every userInfo and userSettings name because the underscore's code
     * is higher than any uppercase letter's.
     */
    public static final int user_date = 10041;
    public static final int valid_until = 10042;
    public static final int verify_code_sentAndChect = 10043;
    public static final int verify_error_caseSensitive = 10044;
    public static final int verify_obtain_again = 10045;
    public static final int verify_overdue = 10046;
    public static final int verify_wrong = 10047;
    public static final int version = 10048;
    public static final int version_downloadedAndInstalled_tips = 10049;
    public static final int version_new = 10050;
    public static final int version_notificationBar_tips = 10051;
    public static final int version_updateFailed = 10052;
    public static final int video_list = 10053;
    public static final int video_played_selectDateAgain = 10054;
    public static final int video_plays = 10055;
    public static final int video_schedule = 10056;
    public static final int video_schedule_setTimePeriod = 10057;
    public static final int voice_control = 10058;
    public static final int weak = 10059;
    public static final int wechat = 10060;
    public static final int wed = 10061;
    public static final int wrong_verifica_code = 10062;
    public static final int yes = 10063;
  }
  public static final class layout {
    /**
     * Layout IDs run without gaps from 4832 to 5084, one per constant in the order listed, 253
     * values in all. Every field in this file is a static final int set from a literal, so it is a
     * compile-time constant. It can therefore serve as a switch case label or an annotation
     * argument. The compiler also copies the number into each class that reads it, so a changed
     * value reaches a caller only after that caller is recompiled.
     */
    /**
     * Within each nested class the numbers rise by one as the names go up in ASCII order.
     * Inserting a new name in its sorted place in the middle therefore shifts every value
     * after it by one.
     */
    public static final int abc_action_bar_title_item = 4832;
    public static final int abc_action_bar_up_container = 4833;
    public static final int abc_action_bar_view_list_nav_layout = 4834;
    public static final int abc_action_menu_item_layout = 4835;
    public static final int abc_action_menu_layout = 4836;
    public static final int abc_action_mode_bar = 4837;
    public static final int abc_action_mode_close_item_material = 4838;
    public static final int abc_activity_chooser_view = 4839;
    public static final int abc_activity_chooser_view_list_item = 4840;
    public static final int abc_alert_dialog_button_bar_material = 4841;
    public static final int abc_alert_dialog_material = 4842;
    public static final int abc_alert_dialog_title_material = 4843;
    public static final int abc_cascading_menu_item_layout = 4844;
    public static final int abc_dialog_title_material = 4845;
    public static final int abc_expanded_menu_layout = 4846;
    public static final int abc_list_menu_item_checkbox = 4847;
    public static final int abc_list_menu_item_icon = 4848;
    public static final int abc_list_menu_item_layout = 4849;
    public static final int abc_list_menu_item_radio = 4850;
    public static final int abc_popup_menu_header_item_layout = 4851;
    public static final int abc_popup_menu_item_layout = 4852;
    public static final int abc_screen_content_include = 4853;
    public static final int abc_screen_simple = 4854;
    public static final int abc_screen_simple_overlay_action_mode = 4855;
    public static final int abc_screen_toolbar = 4856;
    public static final int abc_search_dropdown_item_icons_2line = 4857;
    public static final int abc_search_view = 4858;
    public static final int abc_select_dialog_material = 4859;
    public static final int abc_tooltip = 4860;
    public static final int activity_alog = 4861;
    public static final int activity_alog_web = 4862;
    public static final int activity_demo_connect = 4863;
    public static final int activity_main = 4864;
    public static final int activity_matisse = 4865;
    public static final int activity_media_preview = 4866;
    public static final int activity_real_sim_card_help = 4867;
    public static final int activity_record = 4868;
    public static final int activity_report_bug_successful = 4869;
    public static final int activity_sim_card_apn = 4870;
    public static final int activity_surface_view = 4871;
    /**
     * This ID (4872) is separate from device_activty_x35_confirm_scan_device (5079) and
     * device_activty_confirm_scan_device (5078) further down. The names differ only in prefix
     * and spelling, so picking the wrong one compiles without complaint.
     */
    public static final int activity_x35_confirm_scan_device = 4872;
    public static final int activity_x35_device_bound = 4873;
    public static final int add_network_change_mode_pop = 4874;
    public static final int album_list_item = 4875;
    public static final int alert_dialog = 4876;
    public static final int alert_dialog_input = 4877;
    public static final int ali_sdk_openaccount_activity_parent_default_content = 4878;
    public static final int ali_sdk_openaccount_activity_parent_material = 4879;
    public static final int ali_sdk_openaccount_basewebview = 4880;
    public static final int ali_sdk_openaccount_change_mobile = 4881;
    public static final int ali_sdk_openaccount_checkcode_input_box = 4882;
    public static final int ali_sdk_openaccount_device_item = 4883;
    public static final int ali_sdk_openaccount_device_manager = 4884;
    public static final int ali_sdk_openaccount_fragment_checkcode = 4885;
    public static final int ali_sdk_openaccount_fragment_mobile = 4886;
    public static final int ali_sdk_openaccount_fragment_mobile_register = 4887;
    public static final int ali_sdk_openaccount_fragment_pwd = 4888;
    public static final int ali_sdk_openaccount_fragment_register_confirm = 4889;
    public static final int ali_sdk_openaccount_fragment_resetpwd = 4890;
    public static final int ali_sdk_openaccount_horizontal_frame_edge = 4891;
    public static final int ali_sdk_openaccount_input_box = 4892;
    public static final int ali_sdk_openaccount_input_box_with_history = 4893;
    public static final int ali_sdk_openaccount_input_history_item = 4894;
    public static final int ali_sdk_openaccount_login = 4895;
    public static final int ali_sdk_openaccount_login_web_view_widget = 4896;
    public static final int ali_sdk_openaccount_login_with_sms_code_password = 4897;
    public static final int ali_sdk_openaccount_mail_register = 4898;
    public static final int ali_sdk_openaccount_mail_reset_password = 4899;
    public static final int ali_sdk_openaccount_mobile_country_item = 4900;
    public static final int ali_sdk_openaccount_mobile_country_selector = 4901;
    public static final int ali_sdk_openaccount_mobile_input_box = 4902;
    public static final int ali_sdk_openaccount_next_step = 4903;
    public static final int ali_sdk_openaccount_no_password_login = 4904;
    public static final int ali_sdk_openaccount_oauth = 4905;
    public static final int ali_sdk_openaccount_password_input_box = 4906;
    public static final int ali_sdk_openaccount_qr_login = 4907;
    public static final int ali_sdk_openaccount_register = 4908;
    public static final int ali_sdk_openaccount_register_fill_password = 4909;
    public static final int ali_sdk_openaccount_register_one_step = 4910;
    public static final int ali_sdk_openaccount_reset_oa_tao_password = 4911;
    public static final int ali_sdk_openaccount_reset_password = 4912;
    public static final int ali_sdk_openaccount_reset_password_fill_password = 4913;
    public static final int ali_sdk_openaccount_sms_code_input_box = 4914;
    public static final int ali_sdk_openaccount_title_bar = 4915;
    public static final int ali_sdk_openaccount_toolbar = 4916;
    public static final int ali_sdk_openaccount_vertical_frame_edge = 4917;
    public static final int ali_sdk_openaccount_view_title_bar = 4918;
    public static final int ali_sdk_openaccount_web_view_activity = 4919;
    public static final int aliuser_activity_frame_content = 4920;
    public static final int bottom_dialog = 4921;
    public static final int browser_actions_context_menu_page = 4922;
    public static final int browser_actions_context_menu_row = 4923;
    public static final int common_ad_cloud_storage_dialog_layout = 4924;
    public static final int common_battery_cloud_result_dialog_layout = 4925;
    public static final int common_check_dialog_layout = 4926;
    public static final int common_date_dialog_alert_layout = 4927;
    public static final int common_free_cloud_storage_dialog_layout = 4928;
    public static final int common_include_network_error_layout = 4929;
    public static final int common_include_title_activity = 4930;
    public static final int common_input_dialog_layout = 4931;
    public static final int common_input_dialog_layout_x35 = 4932;
    public static final int common_item_bottom_list = 4933;
    public static final int common_item_date_select = 4934;
    public static final int common_layout_load = 4935;
    public static final int common_layout_theme_load = 4936;
    public static final int common_loading_x35_layout = 4937;
    public static final int common_network_error_and_reload = 4938;
    public static final int common_tip_dialog_layout = 4939;
    public static final int common_utils_alert_message_layout = 4940;
    public static final int common_utils_dialog_alert_layout = 4941;
    public static final int common_utils_dialog_alert_layout2 = 4942;
    public static final int common_utils_dialog_alert_layout3 = 4943;
    public static final int common_utils_dialog_alert_v2_layout = 4944;
    public static final int common_utils_dialog_bottom_list = 4945;
    public static final int common_utils_dialog_fragment_list = 4946;
    public static final int common_utils_dialog_loading_layout = 4947;
    public static final int common_utils_dialog_pir_layout = 4948;
    public static final int common_utils_dialog_scroll_alert_layout = 4949;
    public static final int common_utils_dialog_toast_layout = 4950;
    public static final int common_utils_dialog_update_loading_layout = 4951;
    public static final int common_utils_dialog_webpage_layout = 4952;
    public static final int common_utils_item_content_dialog_fragment = 4953;
    public static final int common_utils_item_dialog_fragment = 4954;
    public static final int common_utils_item_icon_dialog_fragment = 4955;
    public static final int common_utils_item_icon_switch_dialog_fragment = 4956;
    public static final int common_utils_loading_animation_layout = 4957;
    public static final int common_utils_popup_window_notification = 4958;
    public static final int custom_dialog = 4959;
    public static final int cv_layout_calendar_view = 4960;
    public static final int cv_week_bar = 4961;
    public static final int design_bottom_navigation_item = 4962;
    public static final int design_bottom_sheet_dialog = 4963;
    public static final int design_layout_snackbar = 4964;
    public static final int design_layout_snackbar_include = 4965;
    public static final int design_layout_tab_icon = 4966;
    public static final int design_layout_tab_text = 4967;
    public static final int design_menu_item_action_area = 4968;
    public static final int design_navigation_item = 4969;
    public static final int design_navigation_item_header = 4970;
    public static final int design_navigation_item_separator = 4971;
    public static final int design_navigation_item_subheader = 4972;
    public static final int design_navigation_menu = 4973;
    public static final int design_navigation_menu_item = 4974;
    public static final int design_text_input_end_icon = 4975;
    public static final int design_text_input_password_icon = 4976;
    public static final int design_text_input_start_icon = 4977;
    public static final int dev_loading_view = 4978;
    public static final int device_acticity_smart_link_failed_layout = 4979;
    public static final int device_activity_add_4g_device_failed = 4980;
    public static final int device_activity_add_base_station_pir = 4981;
    public static final int device_activity_add_bluetooth_device_v2 = 4982;
    public static final int device_activity_add_device = 4983;
    public static final int device_activity_add_device_explain = 4984;
    public static final int device_activity_add_device_failed = 4985;
    public static final int device_activity_add_device_failed_02 = 4986;
    public static final int device_activity_add_device_failed_v2 = 4987;
    public static final int device_activity_add_device_help = 4988;
    public static final int device_activity_add_device_success = 4989;
    public static final int device_activity_add_device_success_02 = 4990;
    public static final int device_activity_add_device_success_v2 = 4991;
    public static final int device_activity_add_device_type = 4992;
    public static final int device_activity_add_device_type_feng = 4993;
    public static final int device_activity_add_device_v2 = 4994;
    /**
     * Version suffixes sort as text, not as numbers. Here _v2 (4994) comes before _v3 (4995)
     * and _v4 (4996), and below, add_guide_v2 (4999) comes before add_guide_v22 (5000) because
     * the longer name with the same prefix sorts later.
     */
    public static final int device_activity_add_device_v3 = 4995;
    public static final int device_activity_add_device_v4 = 4996;
    public static final int device_activity_add_group = 4997;
    public static final int device_activity_add_guide = 4998;
    public static final int device_activity_add_guide_v2 = 4999;
    public static final int device_activity_add_guide_v22 = 5000;
    public static final int device_activity_add_hint = 5001;
    public static final int device_activity_add_id = 5002;
    public static final int device_activity_add_id_v3 = 5003;
    public static final int device_activity_add_ip = 5004;
    public static final int device_activity_add_ip_v3 = 5005;
    public static final int device_activity_add_lan = 5006;
    public static final int device_activity_add_lan_device_v2 = 5007;
    public static final int device_activity_add_lan_v2 = 5008;
    public static final int device_activity_add_prepare = 5009;
    public static final int device_activity_add_qr_pair_success = 5010;
    public static final int device_activity_add_qr_pair_type = 5011;
    public static final int device_activity_add_reset = 5012;
    public static final int device_activity_add_share_or_multi_device_help = 5013;
    public static final int device_activity_capture = 5014;
    public static final int device_activity_capture_v2 = 5015;
    public static final int device_activity_capture_v5 = 5016;
    public static final int device_activity_cloud_promotion = 5017;
    public static final int device_activity_cloud_sim_again_fail = 5018;
    public static final int device_activity_cloud_sim_config = 5019;
    public static final int device_activity_cloud_sim_pair_qr_code = 5020;
    public static final int device_activity_cloud_sim_power_on = 5021;
    public static final int device_activity_cloud_sim_question = 5022;
    public static final int device_activity_cloud_sim_switch_sim = 5023;
    public static final int device_activity_connect = 5024;
    public static final int device_activity_connect_device = 5025;
    public static final int device_activity_connect_device_host = 5026;
    public static final int device_activity_connect_device_v2 = 5027;
    public static final int device_activity_connect_qr_device_host = 5028;
    public static final int device_activity_connect_qr_pair = 5029;
    public static final int device_activity_connect_qr_pair_odm = 5030;
    public static final int device_activity_connect_wifi = 5031;
    public static final int device_activity_connect_wifi_v2 = 5032;
    public static final int device_activity_connect_wifi_v4 = 5033;
    public static final int device_activity_connect_wiredevice = 5034;
    public static final int device_activity_device_code = 5035;
    public static final int device_activity_device_match = 5036;
    public static final int device_activity_device_not_found = 5037;
    public static final int device_activity_group_select_channel = 5038;
    public static final int device_activity_preconnect_device = 5039;
    public static final int device_activity_preview_device_video = 5040;
    public static final int device_activity_qr_pair_code = 5041;
    public static final int device_activity_qr_pair_failed = 5042;
    public static final int device_activity_qr_pair_operatrion = 5043;
    public static final int device_activity_reset_ble_device = 5044;
    public static final int device_activity_reset_device = 5045;
    public static final int device_activity_reset_qr_pair_device = 5046;
    public static final int device_activity_search_guide = 5047;
    public static final int device_activity_search_help = 5048;
    public static final int device_activity_search_help_v2 = 5049;
    public static final int device_activity_select_wifi_for_qr_pair = 5050;
    public static final int device_activity_set_wifi = 5051;
    public static final int device_activity_setting_wifi_info_layout = 5052;
    public static final int device_activity_smart_link_device_layout = 5053;
    public static final int device_activity_smart_link_layout = 5054;
    public static final int device_activity_smart_scan = 5055;
    public static final int device_activity_smartlink_about_layout = 5056;
    public static final int device_activity_x35_add_device_fail_help = 5057;
    public static final int device_activity_x35_add_network_mode_difference = 5058;
    public static final int device_activity_x35_auto_connect_ap_failed = 5059;
    public static final int device_activity_x35_auto_connect_device_ap_guide = 5060;
    public static final int device_activity_x35_base_station_add_channel = 5061;
    public static final int device_activity_x35_base_station_cahnnel_name = 5062;
    public static final int device_activity_x35_base_station_failed = 5063;
    public static final int device_activity_x35_base_station_input = 5064;
    public static final int device_activity_x35_base_station_match = 5065;
    public static final int device_activity_x35_base_station_name = 5066;
    public static final int device_activity_x35_base_station_pair = 5067;
    public static final int device_activity_x35_base_station_preview = 5068;
    public static final int device_activity_x35_config_failed = 5069;
    public static final int device_activity_x35_config_wifi = 5070;
    public static final int device_activity_x35_connect_device = 5071;
    public static final int device_activity_x35_connect_qr_device_host = 5072;
    public static final int device_activity_x35_dev_power_on = 5073;
    public static final int device_activity_x35_device_code = 5074;
    public static final int device_activity_x35_device_name = 5075;
    public static final int device_activity_x35_manual_connect_device_ap_guide = 5076;
    public static final int device_activity_x35_qr_pair_code = 5077;
    /**
     * These two names are spelled "activty", so they sort after every device_activity_ name
     * (5078 and 5079, after 5077). A search for the "device_activity_" prefix does not find
     * them.
     */
    public static final int device_activty_confirm_scan_device = 5078;
    public static final int device_activty_x35_confirm_scan_device = 5079;
    public static final int device_dialog_alert_layout = 5080;
    public static final int device_dialog_device_name_layout = 5081;
    public static final int device_dialog_device_pwd_layout = 5082;
    public static final int device_dialog_input_layout = 5083;
    public static final int device_dialog_shara_device_tips = 5084;
    /**
     * The single menu ID, 5290, lies above the whole layout range (up to 5084). It cannot equal
     * any layout number in this file.
     */
  }
  public static final class menu {
    public static final int ali_sdk_openaccount_menu = 5290;
    /**
     * Plural IDs continue directly from the menu ID: 5291 and 5292. They share no number with the
     * string IDs below, so a plural and a string constant are never interchangeable by value here.
     */
  }
  public static final class plurals {
    public static final int error_over_count = 5291;
    public static final int mtrl_badge_content_description = 5292;
    /**
     * String IDs run without gaps from 9906 to 10063, 158 values. The four nested classes use
     * ranges that do not overlap (4832–5084, 5290, 5291–5292, 9906–10063), so each number in this
     * file names exactly one constant.
     */
  }
  public static final class drawable {
    /**
     * Values in this group run without gaps from 2736 to 2876 inclusive, which is 141 entries
     * (2876 - 2736 + 1). No value repeats.
     */
    /**
     * This is the lowest value in the group (2736); each later entry adds one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2736;
    public static final int abc_action_bar_item_background_material = 2737;
    public static final int abc_btn_borderless_material = 2738;
    public static final int abc_btn_check_material = 2739;
    public static final int abc_btn_check_material_anim = 2740;
    public static final int abc_btn_check_to_on_mtrl_000 = 2741;
    public static final int abc_btn_check_to_on_mtrl_015 = 2742;
    public static final int abc_btn_colored_material = 2743;
    public static final int abc_btn_default_mtrl_shape = 2744;
    public static final int abc_btn_radio_material = 2745;
    public static final int abc_btn_radio_material_anim = 2746;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2747;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2748;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2749;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2750;
    public static final int abc_cab_background_internal_bg = 2751;
    public static final int abc_cab_background_top_material = 2752;
    public static final int abc_cab_background_top_mtrl_alpha = 2753;
    public static final int abc_control_background_material = 2754;
    public static final int abc_dialog_material_background = 2755;
    public static final int abc_edit_text_material = 2756;
    public static final int abc_ic_ab_back_material = 2757;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2758;
    public static final int abc_ic_clear_material = 2759;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2760;
    public static final int abc_ic_go_search_api_material = 2761;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2762;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2763;
    public static final int abc_ic_menu_overflow_material = 2764;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2765;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2766;
    public static final int abc_ic_menu_share_mtrl_alpha = 2767;
    public static final int abc_ic_search_api_material = 2768;
    public static final int abc_ic_star_black_16dp = 2769;
    public static final int abc_ic_star_black_36dp = 2770;
    public static final int abc_ic_star_black_48dp = 2771;
    public static final int abc_ic_star_half_black_16dp = 2772;
    public static final int abc_ic_star_half_black_36dp = 2773;
    public static final int abc_ic_star_half_black_48dp = 2774;
    public static final int abc_ic_voice_search_api_material = 2775;
    public static final int abc_item_background_holo_dark = 2776;
    public static final int abc_item_background_holo_light = 2777;
    public static final int abc_list_divider_material = 2778;
    public static final int abc_list_divider_mtrl_alpha = 2779;
    public static final int abc_list_focused_holo = 2780;
    public static final int abc_list_longpressed_holo = 2781;
    public static final int abc_list_pressed_holo_dark = 2782;
    public static final int abc_list_pressed_holo_light = 2783;
    public static final int abc_list_selector_background_transition_holo_dark = 2784;
    public static final int abc_list_selector_background_transition_holo_light = 2785;
    public static final int abc_list_selector_disabled_holo_dark = 2786;
    public static final int abc_list_selector_disabled_holo_light = 2787;
    public static final int abc_list_selector_holo_dark = 2788;
    public static final int abc_list_selector_holo_light = 2789;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2790;
    public static final int abc_popup_background_mtrl_mult = 2791;
    public static final int abc_ratingbar_indicator_material = 2792;
    public static final int abc_ratingbar_material = 2793;
    public static final int abc_ratingbar_small_material = 2794;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2795;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2796;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2797;
    public static final int abc_scrubber_primary_mtrl_alpha = 2798;
    public static final int abc_scrubber_track_mtrl_alpha = 2799;
    public static final int abc_seekbar_thumb_material = 2800;
    public static final int abc_seekbar_tick_mark_material = 2801;
    public static final int abc_seekbar_track_material = 2802;
    public static final int abc_spinner_mtrl_am_alpha = 2803;
    public static final int abc_spinner_textfield_background_material = 2804;
    public static final int abc_star_black_48dp = 2805;
    public static final int abc_star_half_black_48dp = 2806;
    public static final int abc_switch_thumb_material = 2807;
    public static final int abc_switch_track_mtrl_alpha = 2808;
    public static final int abc_tab_indicator_material = 2809;
    public static final int abc_tab_indicator_mtrl_alpha = 2810;
    public static final int abc_text_cursor_material = 2811;
    public static final int abc_text_select_handle_left_mtrl = 2812;
    public static final int abc_text_select_handle_left_mtrl_dark = 2813;
    public static final int abc_text_select_handle_left_mtrl_light = 2814;
    public static final int abc_text_select_handle_middle_mtrl = 2815;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2816;
    public static final int abc_text_select_handle_middle_mtrl_light = 2817;
    public static final int abc_text_select_handle_right_mtrl = 2818;
    public static final int abc_text_select_handle_right_mtrl_dark = 2819;
    public static final int abc_text_select_handle_right_mtrl_light = 2820;
    public static final int abc_textfield_activated_mtrl_alpha = 2821;
    public static final int abc_textfield_default_mtrl_alpha = 2822;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2823;
    public static final int abc_textfield_search_default_mtrl_alpha = 2824;
    public static final int abc_textfield_search_material = 2825;
    public static final int abc_vector_test = 2826;
    /**
     * The step from the abc_ names to the next prefix keeps the run unbroken: abc_vector_test
     * is 2826 and this entry is 2827.
     */
    public static final int alert_dialog_bg = 2827;
    public static final int ali_sdk_openaccount_bg_corners_button = 2828;
    public static final int ali_sdk_openaccount_bg_corners_white = 2829;
    public static final int ali_sdk_openaccount_bg_dotted_line_gray = 2830;
    public static final int ali_sdk_openaccount_bg_main_button = 2831;
    public static final int ali_sdk_openaccount_bg_main_button_white = 2832;
    public static final int ali_sdk_openaccount_bg_oval_alipay = 2833;
    public static final int ali_sdk_openaccount_bg_oval_qq = 2834;
    public static final int ali_sdk_openaccount_bg_oval_taobao = 2835;
    public static final int ali_sdk_openaccount_bg_oval_weibo = 2836;
    public static final int ali_sdk_openaccount_bg_oval_weixin = 2837;
    public static final int ali_sdk_openaccount_bg_topline_gray = 2838;
    public static final int ali_sdk_openaccount_btn_main_background_white = 2839;
    public static final int ali_sdk_openaccount_btn_main_press_background = 2840;
    public static final int ali_sdk_openaccount_check_code_cursor = 2841;
    public static final int ali_sdk_openaccount_device_divider_line = 2842;
    public static final int ali_sdk_openaccount_device_item_selector = 2843;
    public static final int ali_sdk_openaccount_edit_bottom_line = 2844;
    public static final int ali_sdk_openaccount_mobile_country_search_edittext_bg = 2845;
    public static final int ali_sdk_openaccount_qr_login_title_corner = 2846;
    public static final int ali_sdk_openaccount_search_btn_bg = 2847;
    public static final int ali_user_bg_windows_screen = 2848;
    public static final int avd_hide_password = 2849;
    public static final int avd_hide_password_1 = 2850;
    public static final int avd_hide_password_2 = 2851;
    public static final int avd_hide_password_3 = 2852;
    public static final int avd_show_password = 2853;
    public static final int avd_show_password_1 = 2854;
    public static final int avd_show_password_2 = 2855;
    public static final int avd_show_password_3 = 2856;
    public static final int back_arrow = 2857;
    public static final int back_arrow_gray = 2858;
    public static final int back_arrow_white = 2859;
    public static final int background_login_btn = 2860;
    public static final int bg_adjust_seek_bar = 2861;
    public static final int bg_tint_c10dp = 2862;
    public static final int bg_tint_c16dp = 2863;
    public static final int bg_tint_c22dp_top = 2864;
    public static final int bg_tint_c24dp_top = 2865;
    public static final int bg_tint_c2dp = 2866;
    public static final int bg_tint_c3dp = 2867;
    public static final int bg_tint_c4dp = 2868;
    public static final int bg_tint_c5dp = 2869;
    public static final int bg_tint_c6dp = 2870;
    public static final int bg_tint_c8dp = 2871;
    public static final int bg_tint_circle = 2872;
    public static final int bg_white_c15dp = 2873;
    public static final int ble_device_shape_select = 2874;
    public static final int ble_device_shape_unselect = 2875;
    /**
     * This is the highest value in the group (2876). The id group starts at 4500, so no
     * drawable value here equals any id value in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2876;
    /**
     * Values in this group run without gaps from 4500 to 4803 inclusive, which is 304 entries
     * (4803 - 4500 + 1). No value repeats. The range lies entirely above the drawable range, which
     * ends at 2876.
     */
  }
  public static final class id {
    /**
     * Ids the add-device screens bind, missing from the given list; they take the 246 values just above the
     * highest one in this file.
     */
    public static final int action_tips = 13143;
    public static final int add_nvr_device_help_contact_tv = 13144;
    public static final int add_pic_1_iv = 13145;
    public static final int add_pic_2_iv = 13146;
    public static final int add_prepare_tv = 13147;
    public static final int add_tip_1_tv = 13148;
    public static final int add_tip_2_tv = 13149;
    public static final int add_tip_3_tv = 13150;
    public static final int adv_iv = 13151;
    public static final int ap_name_tv = 13152;
    public static final int btn_retry = 13153;
    public static final int buy_tv = 13154;
    public static final int cancel_btn = 13155;
    public static final int cancel_tv = 13156;
    public static final int center_prompt_iv = 13157;
    public static final int check_iv = 13158;
    public static final int check_ll = 13159;
    public static final int check_status_iv = 13160;
    public static final int clear_iv = 13161;
    public static final int close_iv = 13162;
    public static final int cloud_sim_fl = 13163;
    public static final int cloud_sim_select_iv = 13164;
    public static final int common_title_back_fl = 13165;
    public static final int common_title_bg_fl = 13166;
    public static final int common_title_left_iv = 13167;
    public static final int common_title_right2_fl = 13168;
    public static final int common_title_right_fl = 13169;
    public static final int common_title_right_iv = 13170;
    public static final int common_title_right_tv = 13171;
    public static final int common_title_rightfl = 13172;
    public static final int common_title_tv = 13173;
    public static final int common_tv_title = 13174;
    public static final int complete_tv = 13175;
    public static final int config_apn_tv = 13176;
    public static final int config_btn = 13177;
    public static final int config_consumer_tv = 13178;
    public static final int config_description_tv = 13179;
    public static final int config_eye_btn = 13180;
    public static final int config_help_tv = 13181;
    public static final int config_next_btn = 13182;
    public static final int config_operate_pic_iv = 13183;
    public static final int config_operate_pic_nsv = 13184;
    public static final int config_pwd_edt = 13185;
    public static final int config_remind_local_tv = 13186;
    public static final int config_select_tv = 13187;
    public static final int config_sim_tv = 13188;
    public static final int config_ssid_edt = 13189;
    public static final int config_switch_mode_tv = 13190;
    public static final int config_wifi_cancel_npbtn = 13191;
    public static final int config_wifi_prefix_tv = 13192;
    public static final int confirm_btn = 13193;
    public static final int confirm_tv = 13194;
    public static final int connect_loading_iv = 13195;
    public static final int consumer_tv = 13196;
    public static final int contact_us_tv = 13197;
    public static final int container_nsv = 13198;
    public static final int content_ll = 13199;
    public static final int content_tv = 13200;
    public static final int desc_1_tv = 13201;
    public static final int desc_2_tv = 13202;
    public static final int desc_3_tv = 13203;
    public static final int desc_4_tv = 13204;
    public static final int desc_5_tv = 13205;
    public static final int desc_6_tv = 13206;
    public static final int desc_7_tv = 13207;
    public static final int desc_8_tv = 13208;
    public static final int desc_9_tv = 13209;
    public static final int desc_scan_iv = 13210;
    public static final int description_iv = 13211;
    public static final int detail_tv = 13212;
    public static final int device_dialog_cancel_btn = 13213;
    public static final int device_dialog_commit_btn = 13214;
    public static final int device_dialog_confirm_pwd_et = 13215;
    public static final int device_dialog_demo_tv = 13216;
    public static final int device_dialog_list_fl = 13217;
    public static final int device_dialog_name_et = 13218;
    public static final int device_dialog_pwd_et = 13219;
    public static final int device_dialog_recommend_tv = 13220;
    public static final int device_dialog_subtitle_tv = 13221;
    public static final int device_dialog_title_tv = 13222;
    public static final int device_help_text_reset = 13223;
    public static final int device_help_text_share = 13224;
    public static final int device_iv = 13225;
    public static final int device_list_online_service = 13226;
    public static final int device_ll_add_device = 13227;
    public static final int device_no_sim_tv = 13228;
    public static final int device_pull_out_sim_tv = 13229;
    public static final int device_rv_add_type = 13230;
    public static final int device_rv_add_type_bottom = 13231;
    public static final int device_tv_add_device_content_tip = 13232;
    public static final int dialog_share_tips_cancel = 13233;
    public static final int dialog_share_tips_dec_1 = 13234;
    public static final int dialog_share_tips_dec_2 = 13235;
    public static final int dialog_share_tips_image_1 = 13236;
    public static final int dialog_share_tips_image_2 = 13237;
    public static final int dialog_share_tips_title = 13238;
    public static final int divider_v = 13239;
    public static final int empty_root_view = 13240;
    public static final int error_code_tv = 13241;
    public static final int error_iv = 13242;
    public static final int error_ll = 13243;
    public static final int error_tv = 13244;
    public static final int failed_reason_1_tv = 13245;
    public static final int failed_reason_2_tv = 13246;
    public static final int first_reason_nsv = 13247;
    public static final int first_tip_tv = 13248;
    public static final int fl_scan_mark = 13249;
    public static final int flash_light_tv = 13250;
    public static final int free_traffic_tv = 13251;
    public static final int frequency_tv = 13252;
    public static final int gen_qr_code_iv = 13253;
    public static final int hear_tv = 13254;
    public static final int help_btn = 13255;
    public static final int help_tv = 13256;
    public static final int id_tv = 13257;
    public static final int image_scan_album = 13258;
    public static final int initialization_layout = 13259;
    public static final int input_btn = 13260;
    public static final int item_device_ll = 13261;
    public static final int item_device_tv = 13262;
    public static final int item_next_iv = 13263;
    public static final int item_recycler_view = 13264;
    public static final int item_rl = 13265;
    public static final int item_rv = 13266;
    public static final int ivLabel = 13267;
    public static final int iv_center_prompt = 13268;
    public static final int iv_scan_ble_animation = 13269;
    public static final int iv_scan_line = 13270;
    public static final int iv_scan_prompt = 13271;
    public static final int join_tv = 13272;
    public static final int just_know_tv = 13273;
    public static final int know_it_tv = 13274;
    public static final int know_tv = 13275;
    public static final int layout_ll = 13276;
    public static final int light_ll = 13277;
    public static final int line_tv = 13278;
    public static final int list_tv_1 = 13279;
    public static final int list_tv_2 = 13280;
    public static final int list_tv_3 = 13281;
    public static final int llIdDescription = 13282;
    public static final int ll_scan_prompt = 13283;
    public static final int longTimeTipsTv = 13284;
    public static final int main_add_sure_btn = 13285;
    public static final int main_device_or_server_rv = 13286;
    public static final int main_item_not_found_tv = 13287;
    public static final int more_tv = 13288;
    public static final int name_edt = 13289;
    public static final int network_tv = 13290;
    public static final int next_tv = 13291;
    public static final int nick_edt = 13292;
    public static final int ok_btn = 13293;
    public static final int online_service_btn = 13294;
    public static final int online_service_support = 13295;
    public static final int online_tv = 13296;
    public static final int operation_1_tv = 13297;
    public static final int operation_2_tv = 13298;
    public static final int operation_3_tv = 13299;
    public static final int other_tips_tv = 13300;
    public static final int other_type_add_tv = 13301;
    public static final int other_type_tips_tv = 13302;
    public static final int other_way_tv = 13303;
    public static final int package_count_et = 13304;
    public static final int package_detail_tv = 13305;
    public static final int package_name_tv = 13306;
    public static final int package_price_tv = 13307;
    public static final int package_root_ll = 13308;
    public static final int package_rv = 13309;
    public static final int package_sleep_et = 13310;
    public static final int password_eye_iv = 13311;
    public static final int password_tv = 13312;
    public static final int physical_sim_fl = 13313;
    public static final int physical_sim_select_iv = 13314;
    public static final int pic_iv = 13315;
    public static final int progress_100_v = 13316;
    public static final int progress_25_v = 13317;
    public static final int progress_50_v = 13318;
    public static final int progress_75_v = 13319;
    public static final int progress_cpv = 13320;
    public static final int progress_nttv = 13321;
    public static final int promp_fail_tv = 13322;
    public static final int prompt1_tv = 13323;
    public static final int prompt2_tv = 13324;
    public static final int prompt3_tv = 13325;
    public static final int prompt4_tv = 13326;
    public static final int qr_code_iv = 13327;
    public static final int question_iv = 13328;
    public static final int re_add_tv = 13329;
    public static final int re_failed_ll = 13330;
    public static final int re_failed_reason_1_tv = 13331;
    public static final int re_failed_reason_2_tv = 13332;
    public static final int re_failed_reason_tv = 13333;
    public static final int real_sim_card_help_status_icon = 13334;
    public static final int real_sim_card_help_status_info = 13335;
    public static final int real_sim_card_help_text_3 = 13336;
    public static final int real_sim_card_help_turn_to_apn = 13337;
    public static final int reason_1_tv = 13338;
    public static final int reason_2_tv = 13339;
    public static final int reason_3_tv = 13340;
    public static final int reason_4_tv = 13341;
    public static final int reason_5_tv = 13342;
    public static final int reference_jrv = 13343;
    public static final int reference_tv = 13344;
    public static final int remind_tv = 13345;
    public static final int reset_btn = 13346;
    public static final int reset_iv = 13347;
    public static final int reset_layout = 13348;
    public static final int reset_prepare_tv = 13349;
    public static final int reset_success_tv = 13350;
    public static final int root_ll = 13351;
    public static final int scan_ble_iv = 13352;
    public static final int scan_ble_tv = 13353;
    public static final int scan_qr_iv = 13354;
    public static final int scancodeview = 13355;
    public static final int searching_root_view = 13356;
    public static final int searching_tips_logo_loading_iv = 13357;
    public static final int second_tip_tv = 13358;
    public static final int select_iv = 13359;
    public static final int select_ll = 13360;
    public static final int select_tv = 13361;
    public static final int send_sleep_et = 13362;
    public static final int setting_tv = 13363;
    public static final int share_or_multi_device_help_know = 13364;
    public static final int share_or_multi_device_help_text_2 = 13365;
    public static final int share_or_multi_device_help_text_3 = 13366;
    public static final int sim_card_apn_ed_apn = 13367;
    public static final int sim_card_apn_ed_pwd = 13368;
    public static final int sim_card_apn_ed_user = 13369;
    public static final int sim_card_apn_sp_type = 13370;
    public static final int sim_card_apn_text_apn = 13371;
    public static final int small_package_count_et = 13372;
    public static final int sound_wrong_tv = 13373;
    public static final int ssid_tv = 13374;
    public static final int start_link_btn = 13375;
    public static final int tvIDQRDesc = 13376;
    public static final int tvOnlineService = 13377;
    public static final int tvOtherEsee = 13378;
    public static final int tvOtherWays = 13379;
    public static final int tv_device_not_found = 13380;
    public static final int tv_qrcode_not_found = 13381;
    public static final int tv_scan_ble_state = 13382;
    public static final int tv_scan_flashlight = 13383;
    public static final int tv_scan_prompt = 13384;
    public static final int tv_search_countdown = 13385;
    public static final int tv_tips_1 = 13386;
    public static final int tv_tips_2 = 13387;
    public static final int tv_tips_3 = 13388;
    /**
     * This is the lowest value in the group (4500); each later entry adds one.
     */
    public static final int status_2_tv = 4500;
    public static final int status_3_tv = 4501;
    public static final int status_4_tv = 4502;
    public static final int status_bar_latest_event_content = 4503;
    public static final int status_tv = 4504;
    public static final int statusbarutil_fake_status_bar_view = 4505;
    public static final int statusbarutil_translucent_view = 4506;
    public static final int step_1_iv = 4507;
    public static final int step_1_tv = 4508;
    public static final int step_2_iv = 4509;
    public static final int step_2_tv = 4510;
    public static final int step_3_iv = 4511;
    public static final int step_3_tv = 4512;
    public static final int step_4_tv = 4513;
    public static final int step_5_tv = 4514;
    public static final int step_layout = 4515;
    public static final int step_tv = 4516;
    public static final int stop = 4517;
    public static final int stretch = 4518;
    public static final int submenuarrow = 4519;
    public static final int submit_area = 4520;
    public static final int subtitle_1_tv = 4521;
    public static final int subtitle_2_tv = 4522;
    public static final int subtitle_tv = 4523;
    /**
     * successOkBtn sorts ahead of success_btn because 'O' has a lower character code than '_'.
     */
    public static final int successOkBtn = 4524;
    public static final int success_btn = 4525;
    public static final int success_iv = 4526;
    public static final int sun = 4527;
    public static final int sureBtn = 4528;
    public static final int sure_Layout = 4529;
    public static final int sure_btn = 4530;
    public static final int surface_view = 4531;
    public static final int sv_play_video = 4532;
    public static final int swipeRefreshLayout = 4533;
    public static final int switch_mode_tv = 4534;
    public static final int switch_sb = 4535;
    public static final int system = 4536;
    public static final int tabMode = 4537;
    public static final int tab_iv = 4538;
    public static final int tab_layout = 4539;
    public static final int tab_viewpager = 4540;
    public static final int tag_accessibility_actions = 4541;
    public static final int tag_accessibility_clickable_spans = 4542;
    public static final int tag_accessibility_heading = 4543;
    public static final int tag_accessibility_pane_title = 4544;
    public static final int tag_on_apply_window_listener = 4545;
    public static final int tag_on_receive_content_listener = 4546;
    public static final int tag_on_receive_content_mime_types = 4547;
    public static final int tag_screen_reader_focusable = 4548;
    public static final int tag_state_description = 4549;
    public static final int tag_transition_group = 4550;
    public static final int tag_tv = 4551;
    public static final int tag_unhandled_key_event_manager = 4552;
    public static final int tag_unhandled_key_listeners = 4553;
    public static final int tag_window_insets_animation_callback = 4554;
    public static final int taobao = 4555;
    public static final int tap_iv = 4556;
    public static final int target_wifi_tv = 4557;
    public static final int target_wifi_tv1 = 4558;
    public static final int test_checkbox_android_button_tint = 4559;
    public static final int test_checkbox_app_button_tint = 4560;
    public static final int test_radiobutton_android_button_tint = 4561;
    public static final int test_radiobutton_app_button_tint = 4562;
    public static final int test_tv = 4563;
    public static final int text = 4564;
    public static final int text2 = 4565;
    public static final int textDecimal = 4566;
    public static final int textNormal = 4567;
    public static final int textNumber = 4568;
    public static final int textPassword = 4569;
    public static final int textPhone = 4570;
    public static final int textSpacerNoButtons = 4571;
    public static final int textSpacerNoTitle = 4572;
    public static final int textUri = 4573;
    public static final int textVisiblePassword = 4574;
    /**
     * textWatcher (4575) comes before text_1 (4576) because 'W' sorts before '_'. The numbered
     * text_ entries then follow in digit order up to text_8 (4583).
     */
    public static final int textWatcher = 4575;
    public static final int text_1 = 4576;
    public static final int text_2 = 4577;
    public static final int text_3 = 4578;
    public static final int text_4 = 4579;
    public static final int text_5 = 4580;
    public static final int text_6 = 4581;
    public static final int text_7 = 4582;
    public static final int text_8 = 4583;
    public static final int text_input_end_icon = 4584;
    public static final int text_input_error_icon = 4585;
    public static final int text_input_password_toggle = 4586;
    public static final int text_input_start_icon = 4587;
    public static final int text_iv = 4588;
    public static final int textinput_counter = 4589;
    public static final int textinput_error = 4590;
    public static final int textinput_helper_text = 4591;
    public static final int textinput_placeholder = 4592;
    public static final int textinput_prefix_text = 4593;
    public static final int textinput_suffix_text = 4594;
    public static final int texture_view = 4595;
    public static final int three_iv = 4596;
    public static final int tick_tock = 4597;
    public static final int time = 4598;
    public static final int time_tv = 4599;
    public static final int tip_1_iv = 4600;
    public static final int tip_1_tv = 4601;
    public static final int tip_2_iv = 4602;
    public static final int tip_2_tv = 4603;
    public static final int tip_3_tv = 4604;
    public static final int tip_4_tv = 4605;
    public static final int tip_content_ll = 4606;
    public static final int tip_content_tv = 4607;
    public static final int tip_tv = 4608;
    public static final int tips = 4609;
    public static final int tips_iv = 4610;
    public static final int tips_text_tv = 4611;
    public static final int tips_tv1 = 4612;
    public static final int tips_tv2 = 4613;
    public static final int tips_tv3 = 4614;
    public static final int tips_tv4 = 4615;
    public static final int title = 4616;
    public static final int titleDividerNoCustom = 4617;
    public static final int title_add_btn = 4618;
    public static final int title_cancel_btn = 4619;
    public static final int title_layout_ll = 4620;
    public static final int title_layout_rl = 4621;
    public static final int title_ll = 4622;
    public static final int title_template = 4623;
    public static final int title_tv = 4624;
    public static final int toolbar = 4625;
    public static final int top = 4626;
    public static final int topPanel = 4627;
    public static final int top_bar = 4628;
    public static final int top_iv = 4629;
    public static final int top_toolbar = 4630;
    public static final int touch_outside = 4631;
    public static final int transition_current_scene = 4632;
    public static final int transition_layout_save = 4633;
    public static final int transition_position = 4634;
    public static final int transition_scene_layoutid_cache = 4635;
    public static final int transition_transform = 4636;
    public static final int triangle = 4637;
    /**
     * try_wifi_tv (4638) comes before the tv_ entries because "tr" sorts before "tv". The tv_
     * entries then run from 4639 to 4670.
     */
    public static final int try_wifi_tv = 4638;
    public static final int tv_add = 4639;
    public static final int tv_add_base_station_guide_pir = 4640;
    public static final int tv_after_ll = 4641;
    public static final int tv_btn_bottom = 4642;
    public static final int tv_btn_left = 4643;
    public static final int tv_btn_right = 4644;
    public static final int tv_btn_top = 4645;
    public static final int tv_connect_desc = 4646;
    public static final int tv_connect_time = 4647;
    public static final int tv_content = 4648;
    public static final int tv_content_flash_no = 4649;
    public static final int tv_desc = 4650;
    public static final int tv_desc_hot = 4651;
    public static final int tv_error_code = 4652;
    public static final int tv_hint = 4653;
    public static final int tv_ignore = 4654;
    public static final int tv_local = 4655;
    public static final int tv_local_detail = 4656;
    public static final int tv_location_again = 4657;
    public static final int tv_location_fail = 4658;
    public static final int tv_online_service = 4659;
    public static final int tv_pop_know = 4660;
    public static final int tv_prompt1 = 4661;
    public static final int tv_prompt2 = 4662;
    public static final int tv_remote = 4663;
    public static final int tv_remote_detail = 4664;
    public static final int tv_scan = 4665;
    public static final int tv_show_local = 4666;
    public static final int tv_show_local_detail = 4667;
    public static final int tv_show_remote = 4668;
    public static final int tv_show_remote_detail = 4669;
    public static final int tv_title = 4670;
    public static final int two_iv = 4671;
    public static final int type_ap = 4672;
    public static final int type_ap_iv = 4673;
    public static final int type_ap_tv = 4674;
    public static final int type_arrow = 4675;
    public static final int type_arrow_ap = 4676;
    public static final int type_arrow_wiremode = 4677;
    public static final int type_iv = 4678;
    public static final int type_list_rv = 4679;
    public static final int type_ll = 4680;
    public static final int type_net_twine_iv = 4681;
    public static final int type_rl = 4682;
    public static final int type_single_iv = 4683;
    public static final int type_single_mode = 4684;
    public static final int type_single_tv = 4685;
    public static final int type_single_wiremode = 4686;
    public static final int type_tv = 4687;
    public static final int type_wiremode = 4688;
    public static final int type_wiremode_tv = 4689;
    public static final int ui_nav_bar_content_view = 4690;
    public static final int ui_nav_bar_divider = 4691;
    public static final int ui_nav_bar_menu_view = 4692;
    public static final int ui_nav_bar_nav_back = 4693;
    public static final int unchecked = 4694;
    public static final int uniform = 4695;
    public static final int unit_tv = 4696;
    public static final int unlabeled = 4697;
    public static final int up = 4698;
    public static final int uploadChosenFiles = 4699;
    public static final int uploadFileComplete = 4700;
    public static final int uploadFileName = 4701;
    public static final int uploadFileProgress = 4702;
    public static final int uploadFilesLL = 4703;
    public static final int uploadPanel = 4704;
    public static final int useLogo = 4705;
    public static final int use_esim_ll = 4706;
    public static final int use_esim_tv = 4707;
    public static final int use_own_sim_tv = 4708;
    public static final int use_sim_tv = 4709;
    public static final int use_tv = 4710;
    public static final int usual_fl = 4711;
    public static final int usual_name_tv = 4712;
    public static final int usual_nick_fl = 4713;
    public static final int utvBottomIconView = 4714;
    public static final int utvLeftIconView = 4715;
    public static final int utvRightIconView = 4716;
    public static final int utvTopIconView = 4717;
    public static final int vertical_only = 4718;
    public static final int video_duration = 4719;
    public static final int video_gvd = 4720;
    public static final int video_play_button = 4721;
    public static final int view = 4722;
    public static final int view2 = 4723;
    public static final int view3 = 4724;
    public static final int view4 = 4725;
    public static final int view_empty = 4726;
    public static final int view_holder_v = 4727;
    public static final int view_item_top_line = 4728;
    public static final int view_offset_helper = 4729;
    public static final int view_tag_instance_handle = 4730;
    public static final int view_tag_native_id = 4731;
    public static final int view_transition = 4732;
    public static final int view_tree_lifecycle_owner = 4733;
    public static final int view_tree_saved_state_registry_owner = 4734;
    public static final int view_tree_view_model_store_owner = 4735;
    public static final int visible = 4736;
    public static final int visible_removing_fragment_view_tag = 4737;
    public static final int vp_month = 4738;
    public static final int vp_week = 4739;
    public static final int warning_tv = 4740;
    public static final int webView_error_ll = 4741;
    public static final int web_view = 4742;
    public static final int weibo = 4743;
    public static final int weixin = 4744;
    public static final int west = 4745;
    public static final int wifi_btn = 4746;
    public static final int wifi_demand_tv = 4747;
    public static final int wifi_info_pw_et = 4748;
    public static final int wifi_info_ssid_et = 4749;
    public static final int wifi_list_iv = 4750;
    public static final int wifi_list_ll = 4751;
    public static final int wifi_list_rv = 4752;
    public static final int wifi_mode_iv = 4753;
    public static final int wifi_mode_ll = 4754;
    public static final int wifi_mode_tv = 4755;
    public static final int wifi_notice_tv = 4756;
    public static final int wifi_prefix_tv = 4757;
    public static final int wifi_pwd_edt = 4758;
    public static final int wifi_scan_expand_iv = 4759;
    public static final int wifi_setting_tv = 4760;
    public static final int wifi_ssid_edt = 4761;
    public static final int wifi_tv = 4762;
    public static final int wifi_way_tv = 4763;
    public static final int window_alv_arrow = 4764;
    public static final int window_close_iv = 4765;
    public static final int window_content_tv = 4766;
    public static final int window_indicator_iv = 4767;
    public static final int wired_btn = 4768;
    public static final int wired_ll = 4769;
    public static final int withText = 4770;
    public static final int withinBounds = 4771;
    public static final int wrap = 4772;
    public static final int wrap_content = 4773;
    public static final int wrap_content_constrained = 4774;
    /**
     * The x35_ entries keep the same one-step rise, running from 4775 to 4798. x_left and
     * x_right follow at 4799 and 4800 because the digit '3' sorts before '_'.
     */
    public static final int x35_confirm_scan_device_item = 4775;
    public static final int x35_confirm_scan_device_item_dec = 4776;
    public static final int x35_confirm_scan_device_item_title = 4777;
    public static final int x35_confirm_scan_device_iv = 4778;
    public static final int x35_confirm_scan_device_line = 4779;
    public static final int x35_device_dialog_device_reset_tips_btn_cancel = 4780;
    public static final int x35_device_dialog_device_reset_tips_btn_confirm = 4781;
    public static final int x35_device_dialog_device_reset_tips_hor_diver = 4782;
    public static final int x35_device_dialog_device_reset_tips_icon = 4783;
    public static final int x35_device_dialog_device_reset_tips_tv = 4784;
    public static final int x35_device_dialog_device_reset_tips_ver_diver = 4785;
    public static final int x35_device_dialog_pwd_btn_cancel = 4786;
    public static final int x35_device_dialog_pwd_btn_confirm = 4787;
    public static final int x35_device_dialog_pwd_dec = 4788;
    public static final int x35_device_dialog_pwd_edit = 4789;
    public static final int x35_device_dialog_pwd_eye = 4790;
    public static final int x35_device_dialog_pwd_hor_diver = 4791;
    public static final int x35_device_dialog_pwd_title = 4792;
    public static final int x35_device_dialog_pwd_ver_diver = 4793;
    public static final int x35_search_guide_dec = 4794;
    public static final int x35_search_guide_dot_layout = 4795;
    public static final int x35_search_guide_item = 4796;
    public static final int x35_search_guide_item_title = 4797;
    public static final int x35_search_guide_pwd_tips = 4798;
    public static final int x_left = 4799;
    public static final int x_right = 4800;
    public static final int yes_btn = 4801;
    public static final int zero_corner_chip = 4802;
    /**
     * This is the highest value in the group (4803). Appending a name after zoom, at 4804,
     * leaves every existing value unchanged, so classes already compiled against this file
     * stay consistent.
     */
    public static final int zoom = 4803;
  }
  public static final class color {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that names it instead of reading this
     * field at run time. A renumbered field therefore reaches only classes compiled again
     * afterwards, and older class files keep the number they were built with. Removing or renaming
     * a field breaks the next compile of any class that names it, but already compiled classes no
     * longer depend on it. Being constants is also what lets these fields appear as annotation
     * element values and switch case labels, which accept only constant expressions.
     */
    /**
     * Colour IDs start at 1452 and rise by exactly one per field in name order, ending at
     * 1715. That gives 264 consecutive values with no gaps and no repeats. Because neighbours
     * differ by one, a new name placed in the middle of this order has no free number. Keeping
     * the sequence would mean shifting every later field up by one, which moves the last
     * colour ID from 1715 to 1716. Two fields sharing a number could not both be case labels
     * in one switch, since duplicate labels do not compile.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1452;
    public static final int abc_background_cache_hint_selector_material_light = 1453;
    public static final int abc_btn_colored_borderless_text_material = 1454;
    public static final int abc_btn_colored_text_material = 1455;
    public static final int abc_color_highlight_material = 1456;
    public static final int abc_decor_view_status_guard = 1457;
    public static final int abc_decor_view_status_guard_light = 1458;
    public static final int abc_hint_foreground_material_dark = 1459;
    public static final int abc_hint_foreground_material_light = 1460;
    public static final int abc_input_method_navigation_guard = 1461;
    public static final int abc_primary_text_disable_only_material_dark = 1462;
    public static final int abc_primary_text_disable_only_material_light = 1463;
    public static final int abc_primary_text_material_dark = 1464;
    public static final int abc_primary_text_material_light = 1465;
    public static final int abc_search_url_text = 1466;
    public static final int abc_search_url_text_normal = 1467;
    public static final int abc_search_url_text_pressed = 1468;
    public static final int abc_search_url_text_selected = 1469;
    public static final int abc_secondary_text_material_dark = 1470;
    public static final int abc_secondary_text_material_light = 1471;
    public static final int abc_tint_btn_checkable = 1472;
    public static final int abc_tint_default = 1473;
    public static final int abc_tint_edittext = 1474;
    public static final int abc_tint_seek_thumb = 1475;
    public static final int abc_tint_spinner = 1476;
    public static final int abc_tint_switch_thumb = 1477;
    public static final int abc_tint_switch_track = 1478;
    public static final int accent_material_dark = 1479;
    public static final int accent_material_light = 1480;
    public static final int add_device_btn_color1 = 1481;
    public static final int add_device_btn_color2 = 1482;
    public static final int add_teach_tx = 1483;
    public static final int ali_sdk_openaccount_bg_list = 1484;
    public static final int ali_sdk_openaccount_bg_stroke = 1485;
    public static final int ali_sdk_openaccount_black = 1486;
    public static final int ali_sdk_openaccount_button_bg = 1487;
    public static final int ali_sdk_openaccount_button_bg_click = 1488;
    public static final int ali_sdk_openaccount_button_bg_disable = 1489;
    public static final int ali_sdk_openaccount_button_text = 1490;
    public static final int ali_sdk_openaccount_button_text_color_selector = 1491;
    public static final int ali_sdk_openaccount_button_text_disable = 1492;
    public static final int ali_sdk_openaccount_device_list_delete_bt_bg = 1493;
    public static final int ali_sdk_openaccount_device_list_item_normal = 1494;
    public static final int ali_sdk_openaccount_device_list_item_pressed = 1495;
    public static final int ali_sdk_openaccount_frame_edge = 1496;
    public static final int ali_sdk_openaccount_green_button = 1497;
    public static final int ali_sdk_openaccount_grey = 1498;
    public static final int ali_sdk_openaccount_hw_button_color_disable = 1499;
    public static final int ali_sdk_openaccount_hw_button_color_normal = 1500;
    public static final int ali_sdk_openaccount_hw_button_color_pressed = 1501;
    public static final int ali_sdk_openaccount_hw_color_primary = 1502;
    public static final int ali_sdk_openaccount_hw_color_primary_dark = 1503;
    public static final int ali_sdk_openaccount_hw_color_primary_disabled = 1504;
    public static final int ali_sdk_openaccount_qr_login_highlight = 1505;
    public static final int ali_sdk_openaccount_red = 1506;
    public static final int ali_sdk_openaccount_send_sms_code_text_color_selector = 1507;
    public static final int ali_sdk_openaccount_text_dark = 1508;
    public static final int ali_sdk_openaccount_text_display = 1509;
    public static final int ali_sdk_openaccount_text_hint = 1510;
    public static final int ali_sdk_openaccount_text_input = 1511;
    public static final int ali_sdk_openaccount_tick_tock = 1512;
    public static final int ali_user_color_accent = 1513;
    public static final int ali_user_color_orange = 1514;
    public static final int ali_user_color_primary = 1515;
    public static final int ali_user_color_primary_dark = 1516;
    public static final int ali_user_edit_text_textcolor = 1517;
    public static final int androidx_core_ripple_material_light = 1518;
    public static final int androidx_core_secondary_text_default_material_light = 1519;
    public static final int background_floating_material_dark = 1520;
    public static final int background_floating_material_light = 1521;
    public static final int background_material_dark = 1522;
    public static final int background_material_light = 1523;
    public static final int baidu_serach_address_bg = 1524;
    public static final int bright_foreground_disabled_material_dark = 1525;
    public static final int bright_foreground_disabled_material_light = 1526;
    public static final int bright_foreground_inverse_material_dark = 1527;
    public static final int bright_foreground_inverse_material_light = 1528;
    public static final int bright_foreground_material_dark = 1529;
    public static final int bright_foreground_material_light = 1530;
    public static final int browser_actions_bg_grey = 1531;
    public static final int browser_actions_divider_color = 1532;
    public static final int browser_actions_text_color = 1533;
    public static final int browser_actions_title_color = 1534;
    public static final int btn_enable_false = 1535;
    public static final int button_material_dark = 1536;
    public static final int button_material_light = 1537;
    public static final int cardview_dark_background = 1538;
    public static final int cardview_light_background = 1539;
    public static final int cardview_shadow_end_color = 1540;
    public static final int cardview_shadow_start_color = 1541;
    public static final int catalyst_redbox_background = 1542;
    public static final int checkbox_themeable_attribute_color = 1543;
    /**
     * col_ef4 and col_guide_bg sort ahead of colorAccent because '_' has a lower character
     * code than 'o'. That is why they take 1544 and 1545.
     */
    public static final int col_ef4 = 1544;
    public static final int col_guide_bg = 1545;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark come before color_00C7B2 because an
     * uppercase letter has a lower character code than '_'. Their IDs, 1546 to 1548, are lower
     * to match.
     */
    public static final int colorAccent = 1546;
    public static final int colorPrimary = 1547;
    public static final int colorPrimaryDark = 1548;
    /**
     * The letters and digits after color_ play no part in the value. These three fields are
     * simply the next integers in sequence, 1549 to 1551.
     */
    public static final int color_00C7B2 = 1549;
    public static final int color_60000000 = 1550;
    public static final int color_FFFFFF = 1551;
    /**
     * common_utils_ENSYUCHA and common_utils_KABACHA precede common_utils_black because every
     * uppercase letter sorts before every lowercase one. Name order here is plain
     * character-code order, not case-insensitive order.
     */
    public static final int common_utils_ENSYUCHA = 1552;
    public static final int common_utils_KABACHA = 1553;
    public static final int common_utils_black = 1554;
    /**
     * The digits in these names have no arithmetic link to the IDs. black_00 is 1555 and
     * black_90 is 1564, one apart per entry, even where the names skip, as 60 to 75 does.
     */
    public static final int common_utils_black_00_transparent = 1555;
    public static final int common_utils_black_10_transparent = 1556;
    public static final int common_utils_black_20_transparent = 1557;
    public static final int common_utils_black_30_transparent = 1558;
    public static final int common_utils_black_40_transparent = 1559;
    public static final int common_utils_black_50_transparent = 1560;
    public static final int common_utils_black_60_transparent = 1561;
    public static final int common_utils_black_75_transparent = 1562;
    public static final int common_utils_black_80_transparent = 1563;
    public static final int common_utils_black_90_transparent = 1564;
    public static final int common_utils_default_press = 1565;
    public static final int common_utils_src_c1 = 1566;
    /**
     * Digits sort as characters here, so c10, c11, c15 and c16 come before c2. A name such as
     * c12 would belong between c11 and c15 to keep that order.
     */
    public static final int common_utils_src_c10 = 1567;
    public static final int common_utils_src_c11 = 1568;
    public static final int common_utils_src_c15 = 1569;
    public static final int common_utils_src_c16 = 1570;
    public static final int common_utils_src_c2 = 1571;
    public static final int common_utils_src_c3 = 1572;
    public static final int common_utils_src_c4 = 1573;
    public static final int common_utils_src_c5 = 1574;
    public static final int common_utils_src_c6 = 1575;
    public static final int common_utils_src_c7 = 1576;
    public static final int common_utils_src_c8 = 1577;
    public static final int common_utils_src_c9 = 1578;
    public static final int common_utils_src_line_c9 = 1579;
    public static final int common_utils_transparent = 1580;
    public static final int common_utils_white = 1581;
    public static final int common_utils_white_20_transparent = 1582;
    public static final int common_utils_white_30_transparent = 1583;
    public static final int common_utils_white_40_transparent = 1584;
    public static final int common_utils_white_50_transparent = 1585;
    public static final int common_utils_white_60_transparent = 1586;
    public static final int common_utils_white_75_transparent = 1587;
    public static final int common_utils_white_80_transparent = 1588;
    public static final int common_utils_white_90_transparent = 1589;
    public static final int design_bottom_navigation_shadow_color = 1590;
    public static final int design_box_stroke_color = 1591;
    public static final int design_dark_default_color_background = 1592;
    public static final int design_dark_default_color_error = 1593;
    public static final int design_dark_default_color_on_background = 1594;
    public static final int design_dark_default_color_on_error = 1595;
    public static final int design_dark_default_color_on_primary = 1596;
    public static final int design_dark_default_color_on_secondary = 1597;
    public static final int design_dark_default_color_on_surface = 1598;
    public static final int design_dark_default_color_primary = 1599;
    public static final int design_dark_default_color_primary_dark = 1600;
    public static final int design_dark_default_color_primary_variant = 1601;
    public static final int design_dark_default_color_secondary = 1602;
    public static final int design_dark_default_color_secondary_variant = 1603;
    public static final int design_dark_default_color_surface = 1604;
    public static final int design_default_color_background = 1605;
    public static final int design_default_color_error = 1606;
    public static final int design_default_color_on_background = 1607;
    public static final int design_default_color_on_error = 1608;
    public static final int design_default_color_on_primary = 1609;
    public static final int design_default_color_on_secondary = 1610;
    public static final int design_default_color_on_surface = 1611;
    public static final int design_default_color_primary = 1612;
    public static final int design_default_color_primary_dark = 1613;
    public static final int design_default_color_primary_variant = 1614;
    public static final int design_default_color_secondary = 1615;
    public static final int design_default_color_secondary_variant = 1616;
    public static final int design_default_color_surface = 1617;
    public static final int design_error = 1618;
    public static final int design_fab_shadow_end_color = 1619;
    public static final int design_fab_shadow_mid_color = 1620;
    public static final int design_fab_shadow_start_color = 1621;
    public static final int design_fab_stroke_end_inner_color = 1622;
    public static final int design_fab_stroke_end_outer_color = 1623;
    public static final int design_fab_stroke_top_inner_color = 1624;
    public static final int design_fab_stroke_top_outer_color = 1625;
    public static final int design_icon_tint = 1626;
    public static final int design_snackbar_background_color = 1627;
    public static final int design_textinput_error_color_dark = 1628;
    public static final int design_textinput_error_color_light = 1629;
    public static final int design_tint_password_toggle = 1630;
    public static final int device_title_cloud_video_1 = 1631;
    public static final int device_title_cloud_video_2 = 1632;
    public static final int device_title_cloud_video_frame_1 = 1633;
    public static final int device_title_cloud_video_frame_2 = 1634;
    public static final int dim_foreground_disabled_material_dark = 1635;
    public static final int dim_foreground_disabled_material_light = 1636;
    public static final int dim_foreground_material_dark = 1637;
    public static final int dim_foreground_material_light = 1638;
    public static final int dracula_album_dropdown_count_text = 1639;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1640;
    public static final int dracula_album_dropdown_title_text = 1641;
    public static final int dracula_album_empty_view = 1642;
    public static final int dracula_album_popup_bg = 1643;
    public static final int dracula_bottom_toolbar_apply = 1644;
    public static final int dracula_bottom_toolbar_apply_text = 1645;
    public static final int dracula_bottom_toolbar_apply_text_disable = 1646;
    public static final int dracula_bottom_toolbar_bg = 1647;
    public static final int dracula_bottom_toolbar_preview = 1648;
    public static final int dracula_bottom_toolbar_preview_text = 1649;
    public static final int dracula_bottom_toolbar_preview_text_disable = 1650;
    public static final int dracula_capture = 1651;
    public static final int dracula_item_checkCircle_backgroundColor = 1652;
    public static final int dracula_item_checkCircle_borderColor = 1653;
    public static final int dracula_item_placeholder = 1654;
    public static final int dracula_page_bg = 1655;
    public static final int dracula_preview_bottom_toolbar_apply = 1656;
    public static final int dracula_preview_bottom_toolbar_apply_text = 1657;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1658;
    public static final int dracula_preview_bottom_toolbar_back_text = 1659;
    public static final int dracula_primary = 1660;
    public static final int dracula_primary_dark = 1661;
    public static final int error_color_material = 1662;
    public static final int error_color_material_dark = 1663;
    public static final int error_color_material_light = 1664;
    public static final int events_color_bg = 1665;
    public static final int exo_edit_mode_background_color = 1666;
    public static final int exo_error_message_background_color = 1667;
    public static final int foreground_material_dark = 1668;
    public static final int foreground_material_light = 1669;
    public static final int guide_back_red = 1670;
    public static final int guide_common_font = 1671;
    public static final int guide_installer_store_later = 1672;
    public static final int guide_lamp_light_no = 1673;
    public static final int guide_pir_camera_angle = 1674;
    public static final int guide_pir_movement_detection_area = 1675;
    public static final int guide_undefine_store_card = 1676;
    public static final int highlighted_text_material_dark = 1677;
    public static final int highlighted_text_material_light = 1678;
    public static final int http_ui_default_press = 1679;
    public static final int http_ui_white = 1680;
    public static final int jagles_gray = 1681;
    public static final int jagles_item_pressed = 1682;
    public static final int jagles_transparent = 1683;
    public static final int jagles_white = 1684;
    public static final int mainGray = 1685;
    public static final int main_item_setting_copy_btn = 1686;
    public static final int material_blue_grey_800 = 1687;
    public static final int material_blue_grey_900 = 1688;
    public static final int material_blue_grey_950 = 1689;
    public static final int material_cursor_color = 1690;
    public static final int material_deep_teal_200 = 1691;
    public static final int material_deep_teal_500 = 1692;
    public static final int material_grey_100 = 1693;
    public static final int material_grey_300 = 1694;
    /**
     * material_grey_50 sorts after material_grey_300 because '5' follows '3' at the first
     * differing character. Its ID, 1695, follows 1694 accordingly, even though 50 is the
     * smaller number.
     */
    public static final int material_grey_50 = 1695;
    public static final int material_grey_600 = 1696;
    public static final int material_grey_800 = 1697;
    public static final int material_grey_850 = 1698;
    public static final int material_grey_900 = 1699;
    public static final int material_on_background_disabled = 1700;
    public static final int material_on_background_emphasis_high_type = 1701;
    public static final int material_on_background_emphasis_medium = 1702;
    public static final int material_on_primary_disabled = 1703;
    public static final int material_on_primary_emphasis_high_type = 1704;
    public static final int material_on_primary_emphasis_medium = 1705;
    public static final int material_on_surface_disabled = 1706;
    public static final int material_on_surface_emphasis_high_type = 1707;
    public static final int material_on_surface_emphasis_medium = 1708;
    public static final int material_on_surface_stroke = 1709;
    public static final int material_slider_active_tick_marks_color = 1710;
    public static final int material_slider_active_track_color = 1711;
    public static final int material_slider_halo_color = 1712;
    public static final int material_slider_inactive_tick_marks_color = 1713;
    public static final int material_slider_inactive_track_color = 1714;
    public static final int material_slider_thumb_color = 1715;
    /**
     * Dimension IDs run from 2598 to 2735, which is 138 consecutive values, and they follow the
     * same name order and step of one as the colour class. All of them lie above the highest
     * colour ID, 1715, so no dimension field shares a number with a colour field in this file. The
     * numbers are identifiers, not sizes: nothing in a value here is a pixel, dp or sp amount.
     */
    /**
     * Entries sharing a prefix stay adjacent, and the shorter prefix comes first. That is why
     * apply (2188) precedes apply_text (2189), which precedes apply_text_disable (2190). These
     * three are distinct IDs, not variants of one resource.
     */
    public static final int zhihu_preview_bottom_toolbar_apply = 2188;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2189;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2190;
    public static final int zhihu_preview_bottom_toolbar_back_text = 2191;
    public static final int zhihu_primary = 2192;
    public static final int zhihu_primary_dark = 2193;
  }
  public static final class dimen {
    public static final int mtrl_progress_circular_inset_medium = 2598;
    public static final int mtrl_progress_circular_inset_small = 2599;
    public static final int mtrl_progress_circular_radius = 2600;
    public static final int mtrl_progress_circular_size = 2601;
    public static final int mtrl_progress_circular_size_extra_small = 2602;
    public static final int mtrl_progress_circular_size_medium = 2603;
    public static final int mtrl_progress_circular_size_small = 2604;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2605;
    public static final int mtrl_progress_circular_track_thickness_medium = 2606;
    public static final int mtrl_progress_circular_track_thickness_small = 2607;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2608;
    public static final int mtrl_progress_track_thickness = 2609;
    public static final int mtrl_shape_corner_size_large_component = 2610;
    public static final int mtrl_shape_corner_size_medium_component = 2611;
    public static final int mtrl_shape_corner_size_small_component = 2612;
    public static final int mtrl_slider_halo_radius = 2613;
    public static final int mtrl_slider_label_padding = 2614;
    public static final int mtrl_slider_label_radius = 2615;
    public static final int mtrl_slider_label_square_side = 2616;
    public static final int mtrl_slider_thumb_elevation = 2617;
    public static final int mtrl_slider_thumb_radius = 2618;
    public static final int mtrl_slider_track_height = 2619;
    public static final int mtrl_slider_track_side_padding = 2620;
    public static final int mtrl_slider_track_top = 2621;
    public static final int mtrl_slider_widget_height = 2622;
    public static final int mtrl_snackbar_action_text_color_alpha = 2623;
    public static final int mtrl_snackbar_background_corner_radius = 2624;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2625;
    public static final int mtrl_snackbar_margin = 2626;
    public static final int mtrl_snackbar_message_margin_horizontal = 2627;
    public static final int mtrl_snackbar_padding_horizontal = 2628;
    public static final int mtrl_switch_thumb_elevation = 2629;
    public static final int mtrl_textinput_box_bottom_offset = 2630;
    public static final int mtrl_textinput_box_corner_radius_medium = 2631;
    public static final int mtrl_textinput_box_corner_radius_small = 2632;
    public static final int mtrl_textinput_box_label_cutout_padding = 2633;
    public static final int mtrl_textinput_box_padding_end = 2634;
    public static final int mtrl_textinput_box_stroke_width_default = 2635;
    public static final int mtrl_textinput_box_stroke_width_focused = 2636;
    public static final int mtrl_textinput_counter_margin_start = 2637;
    public static final int mtrl_textinput_end_icon_margin_start = 2638;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2639;
    public static final int mtrl_textinput_start_icon_margin_end = 2640;
    public static final int mtrl_toolbar_default_height = 2641;
    public static final int mtrl_tooltip_arrowSize = 2642;
    public static final int mtrl_tooltip_cornerSize = 2643;
    public static final int mtrl_tooltip_minHeight = 2644;
    public static final int mtrl_tooltip_minWidth = 2645;
    public static final int mtrl_tooltip_padding = 2646;
    public static final int mtrl_transition_shared_axis_slide_distance = 2647;
    public static final int notification_action_icon_size = 2648;
    public static final int notification_action_text_size = 2649;
    public static final int notification_big_circle_margin = 2650;
    public static final int notification_content_margin_start = 2651;
    public static final int notification_large_icon_height = 2652;
    public static final int notification_large_icon_width = 2653;
    public static final int notification_main_column_padding_top = 2654;
    public static final int notification_media_narrow_margin = 2655;
    public static final int notification_right_icon_size = 2656;
    public static final int notification_right_side_padding_top = 2657;
    public static final int notification_small_icon_background_padding = 2658;
    public static final int notification_small_icon_size_as_large = 2659;
    public static final int notification_subtext_size = 2660;
    public static final int notification_top_pad = 2661;
    public static final int notification_top_pad_large_text = 2662;
    /**
     * padding_0 holds the ID 2663. The zero in its name says nothing about this number, and
     * using the number itself as a measurement would give 2663, not zero.
     */
    public static final int padding_0 = 2663;
    public static final int rn_tab_radius = 2664;
    public static final int scan_code_stroke_width = 2665;
    /**
     * The radius names also sort as text, so the 5dp entry comes after the 30dp entry and the
     * 80dp entry after that. That places them at 2671 and 2672, behind 10dp at 2666.
     */
    public static final int src_dialog_radius_10dp = 2666;
    public static final int src_dialog_radius_15dp = 2667;
    public static final int src_dialog_radius_20dp = 2668;
    public static final int src_dialog_radius_25dp = 2669;
    public static final int src_dialog_radius_30dp = 2670;
    public static final int src_dialog_radius_5dp = 2671;
    public static final int src_dialog_radius_80dp = 2672;
    public static final int src_distance_margin8dp = 2673;
    /**
     * The number in a font name is not the field's value. src_font_14 holds 2678, not 14, and
     * src_font_10 through src_font_24 are one apart per entry however far apart the names'
     * numbers are.
     */
    public static final int src_font_10 = 2674;
    public static final int src_font_11 = 2675;
    public static final int src_font_12 = 2676;
    public static final int src_font_13 = 2677;
    public static final int src_font_14 = 2678;
    public static final int src_font_15 = 2679;
    public static final int src_font_16 = 2680;
    public static final int src_font_17 = 2681;
    public static final int src_font_18 = 2682;
    public static final int src_font_20 = 2683;
    public static final int src_font_22 = 2684;
    public static final int src_font_24 = 2685;
    /**
     * src_font_8 comes after src_font_24, at 2686 after 2685, because names compare character
     * by character and '8' follows '2'. The src_font_t entries come next since 't' sorts after
     * every digit.
     */
    public static final int src_font_8 = 2686;
    public static final int src_font_t1 = 2687;
    public static final int src_font_t2 = 2688;
    public static final int src_font_t3 = 2689;
    public static final int src_font_t4 = 2690;
    public static final int src_font_t5 = 2691;
    public static final int src_font_t6 = 2692;
    public static final int src_font_t7 = 2693;
    public static final int src_font_t8 = 2694;
    /**
     * src_popup_height_61 sorts after src_popup_height_360, at 2697, because '6' follows '3'.
     * The land entries follow since 'l' sorts after every digit.
     */
    public static final int src_popup_height_180 = 2695;
    public static final int src_popup_height_360 = 2696;
    public static final int src_popup_height_61 = 2697;
    public static final int src_popup_height_land_180 = 2698;
    public static final int src_popup_height_land_360 = 2699;
    public static final int src_popup_height_land_720 = 2700;
    public static final int src_popup_height_pad = 2701;
    public static final int src_shade_14dp = 2702;
    public static final int subtitle_corner_radius = 2703;
    public static final int subtitle_outline_width = 2704;
    public static final int subtitle_shadow_offset = 2705;
    public static final int subtitle_shadow_radius = 2706;
    public static final int test_mtrl_calendar_day_cornerSize = 2707;
    public static final int test_navigation_bar_active_item_max_width = 2708;
    public static final int test_navigation_bar_active_item_min_width = 2709;
    public static final int test_navigation_bar_active_text_size = 2710;
    public static final int test_navigation_bar_elevation = 2711;
    public static final int test_navigation_bar_height = 2712;
    public static final int test_navigation_bar_icon_size = 2713;
    public static final int test_navigation_bar_item_max_width = 2714;
    public static final int test_navigation_bar_item_min_width = 2715;
    public static final int test_navigation_bar_label_padding = 2716;
    public static final int test_navigation_bar_shadow_height = 2717;
    public static final int test_navigation_bar_text_size = 2718;
    public static final int tooltip_corner_radius = 2719;
    public static final int tooltip_horizontal_padding = 2720;
    public static final int tooltip_margin = 2721;
    public static final int tooltip_precise_anchor_extra_offset = 2722;
    public static final int tooltip_precise_anchor_threshold = 2723;
    public static final int tooltip_vertical_padding = 2724;
    public static final int tooltip_y_offset_non_touch = 2725;
    public static final int tooltip_y_offset_touch = 2726;
    public static final int ui_nav_bar_control_size = 2727;
    public static final int ui_nav_bar_height = 2728;
    public static final int ui_nav_bar_image_control_margins = 2729;
    public static final int ui_nav_bar_nav_back_size = 2730;
    public static final int ui_nav_bar_title_size = 2731;
    public static final int ui_nav_menu_view_inset_end_icon = 2732;
    public static final int ui_nav_menu_view_inset_end_text = 2733;
    public static final int ui_nav_menu_view_inset_start_icon = 2734;
    public static final int ui_nav_menu_view_inset_start_text = 2735;
  }
  public static final class attr {
    /**
     * Attribute IDs run from 90 to 554 with no gaps and no repeats, one per name, so this class
     * holds 465 entries. Every field is a static final int with a constant initializer, which
     * makes it a compile-time constant. The compiler therefore copies the number into each class
     * that reads it, including switch case labels and annotation arguments. Changing a value here
     * does not reach code compiled against the old one until that code is recompiled too.
     */
    /**
     * Names are ordered by character code, not by case-insensitive alphabet. Capital letters
     * sort before '_', and '_' sorts before lowercase letters. That is why the five
     * capitalized names take 90 to 94, and actionBarDivider, the first name starting in
     * lowercase, gets 95. Each following name is exactly one higher than the one before it.
     * Keeping that sequence means a name added in the middle would move every later ID up by
     * one.
     */
    public static final int ConstraintRotate = 90;
    public static final int FillColor = 91;
    public static final int SharedValue = 92;
    public static final int SharedValueId = 93;
    public static final int StrokeColor = 94;
    public static final int actionBarDivider = 95;
    public static final int actionBarItemBackground = 96;
    public static final int actionBarPopupTheme = 97;
    public static final int actionBarSize = 98;
    public static final int actionBarSplitStyle = 99;
    public static final int actionBarStyle = 100;
    public static final int actionBarTabBarStyle = 101;
    public static final int actionBarTabStyle = 102;
    public static final int actionBarTabTextStyle = 103;
    public static final int actionBarTheme = 104;
    public static final int actionBarWidgetTheme = 105;
    public static final int actionButtonStyle = 106;
    public static final int actionDropDownStyle = 107;
    public static final int actionImageTintList = 108;
    public static final int actionLayout = 109;
    public static final int actionMenuTextAppearance = 110;
    public static final int actionMenuTextColor = 111;
    public static final int actionModeBackground = 112;
    public static final int actionModeCloseButtonStyle = 113;
    public static final int actionModeCloseContentDescription = 114;
    public static final int actionModeCloseDrawable = 115;
    public static final int actionModeCopyDrawable = 116;
    public static final int actionModeCutDrawable = 117;
    public static final int actionModeFindDrawable = 118;
    public static final int actionModePasteDrawable = 119;
    public static final int actionModePopupWindowStyle = 120;
    public static final int actionModeSelectAllDrawable = 121;
    public static final int actionModeShareDrawable = 122;
    public static final int actionModeSplitBackground = 123;
    public static final int actionModeStyle = 124;
    public static final int actionModeTheme = 125;
    public static final int actionModeWebSearchDrawable = 126;
    public static final int actionOverflowButtonStyle = 127;
    public static final int actionOverflowMenuStyle = 128;
    public static final int actionProviderClass = 129;
    public static final int actionTextColorAlpha = 130;
    public static final int actionTextTintList = 131;
    public static final int actionViewClass = 132;
    public static final int activityChooserViewStyle = 133;
    public static final int actualImageResource = 134;
    public static final int actualImageScaleType = 135;
    public static final int actualImageUri = 136;
    /**
     * Underscore and camel-case names are sorted together under the same character-code rule.
     * "actualImageUri" comes before "ad_marker_color" because 'c' is below 'd' at the second
     * letter; the underscore is never reached.
     */
    public static final int ad_marker_color = 137;
    public static final int ad_marker_width = 138;
    public static final int album_dropdown_count_color = 139;
    public static final int album_dropdown_title_color = 140;
    public static final int album_element_color = 141;
    public static final int album_emptyView = 142;
    public static final int album_emptyView_textColor = 143;
    public static final int album_thumbnail_placeholder = 144;
    public static final int alertDialogButtonGroupStyle = 145;
    public static final int alertDialogCenterButtons = 146;
    public static final int alertDialogStyle = 147;
    public static final int alertDialogTheme = 148;
    public static final int ali_sdk_openaccount_attrs_fill_password_text = 149;
    public static final int ali_sdk_openaccount_attrs_fill_password_text_color = 150;
    public static final int ali_sdk_openaccount_attrs_hint = 151;
    public static final int ali_sdk_openaccount_attrs_historyViewId = 152;
    public static final int ali_sdk_openaccount_attrs_inputType = 153;
    public static final int ali_sdk_openaccount_attrs_input_box_clear_btn_color = 154;
    public static final int ali_sdk_openaccount_attrs_input_maxLength = 155;
    public static final int ali_sdk_openaccount_attrs_leftIconText = 156;
    public static final int ali_sdk_openaccount_attrs_login_oauth_1_bg = 157;
    public static final int ali_sdk_openaccount_attrs_login_oauth_2_bg = 158;
    public static final int ali_sdk_openaccount_attrs_login_oauth_3_bg = 159;
    public static final int ali_sdk_openaccount_attrs_login_oauth_4_bg = 160;
    public static final int ali_sdk_openaccount_attrs_login_oauth_5_bg = 161;
    public static final int ali_sdk_openaccount_attrs_login_oauth_plateform = 162;
    public static final int ali_sdk_openaccount_attrs_login_oauth_text_color = 163;
    public static final int ali_sdk_openaccount_attrs_login_oauth_text_text_color = 164;
    public static final int ali_sdk_openaccount_attrs_login_other_plateform_login_text_color = 165;
    public static final int ali_sdk_openaccount_attrs_login_register_text_color = 166;
    public static final int ali_sdk_openaccount_attrs_login_reset_password_text_color = 167;
    public static final int ali_sdk_openaccount_attrs_main_bg = 168;
    public static final int ali_sdk_openaccount_attrs_next_step_bg = 169;
    public static final int ali_sdk_openaccount_attrs_send_sms_code_color = 170;
    public static final int ali_sdk_openaccount_attrs_storeKey = 171;
    public static final int ali_sdk_openaccount_attrs_title_bar_back_text_color = 172;
    public static final int ali_sdk_openaccount_attrs_title_bar_bg = 173;
    public static final int ali_sdk_openaccount_attrs_title_bar_text_color = 174;
    public static final int ali_sdk_openaccount_attrs_title_bar_title = 175;
    public static final int ali_sdk_openaccount_attrs_title_bar_visibility = 176;
    public static final int allowStacking = 177;
    public static final int alpha = 178;
    public static final int alphabeticModifiers = 179;
    public static final int altSrc = 180;
    public static final int animateCircleAngleTo = 181;
    public static final int animateRelativeTo = 182;
    /**
     * animateRelativeTo (182) and animate_relativeTo (183) are two separate constants with two
     * separate IDs. The underscore form sorts second because '_' is above 'R'. Treating them
     * as one name, or swapping their values, would point code at the other attribute.
     */
    public static final int animate_relativeTo = 183;
    public static final int animationMode = 184;
    public static final int appBarLayoutStyle = 185;
    public static final int applyMotionScene = 186;
    public static final int arcMode = 187;
    public static final int arrowHeadLength = 188;
    public static final int arrowShaftLength = 189;
    public static final int attributeName = 190;
    public static final int autoAdjustTextSize = 191;
    public static final int autoCompleteMode = 192;
    public static final int autoCompleteTextViewStyle = 193;
    public static final int autoSizeMaxTextSize = 194;
    public static final int autoSizeMinTextSize = 195;
    public static final int autoSizePresetSizes = 196;
    public static final int autoSizeStepGranularity = 197;
    public static final int autoSizeTextType = 198;
    public static final int autoTransition = 199;
    public static final int auto_loop_delay = 200;
    public static final int auto_show = 201;
    /**
     * backColor and backWidth come before background because 'C' and 'W' are below 'g'. The
     * same rule places backgroundColor right after background: the shorter name is a prefix,
     * so it comes first.
     */
    public static final int backColor = 202;
    public static final int backWidth = 203;
    public static final int background = 204;
    public static final int backgroundColor = 205;
    public static final int backgroundImage = 206;
    public static final int backgroundInsetBottom = 207;
    public static final int backgroundInsetEnd = 208;
    public static final int backgroundInsetStart = 209;
    public static final int backgroundInsetTop = 210;
    public static final int backgroundOverlayColorAlpha = 211;
    public static final int backgroundSplit = 212;
    public static final int backgroundStacked = 213;
    public static final int backgroundTint = 214;
    public static final int backgroundTintMode = 215;
    public static final int badgeGravity = 216;
    public static final int badgeStyle = 217;
    public static final int badgeTextColor = 218;
    public static final int barLength = 219;
    /**
     * bar_height sits between barLength and barrierAllowsGoneWidgets because '_' lies between
     * 'L' and 'r' in character order.
     */
    public static final int bar_height = 220;
    public static final int barrierAllowsGoneWidgets = 221;
    public static final int barrierDirection = 222;
    public static final int barrierMargin = 223;
    public static final int battery_radius = 224;
    public static final int behavior_autoHide = 225;
    public static final int behavior_autoShrink = 226;
    public static final int behavior_draggable = 227;
    public static final int behavior_expandedOffset = 228;
    public static final int behavior_fitToContents = 229;
    public static final int behavior_halfExpandedRatio = 230;
    public static final int behavior_hideable = 231;
    public static final int behavior_overlapTop = 232;
    public static final int behavior_peekHeight = 233;
    public static final int behavior_saveFlags = 234;
    public static final int behavior_skipCollapsed = 235;
    public static final int bga_pb_isCapRounded = 236;
    public static final int bga_pb_isHiddenText = 237;
    public static final int bga_pb_mode = 238;
    public static final int bga_pb_radius = 239;
    public static final int bga_pb_reachedColor = 240;
    public static final int bga_pb_reachedHeight = 241;
    public static final int bga_pb_startAngle = 242;
    public static final int bga_pb_textColor = 243;
    public static final int bga_pb_textMargin = 244;
    public static final int bga_pb_textSize = 245;
    public static final int bga_pb_unReachedColor = 246;
    public static final int bga_pb_unReachedHeight = 247;
    public static final int blendSrc = 248;
    public static final int borderColor = 249;
    public static final int borderRound = 250;
    public static final int borderRoundPercent = 251;
    public static final int borderWidth = 252;
    /**
     * border_color and border_width are distinct from borderColor (249) and borderWidth (252).
     * Each spelling pair holds two different IDs, so a reference must use the exact spelling.
     * Folding one into the other changes which attribute is read.
     */
    public static final int border_color = 253;
    public static final int border_width = 254;
    public static final int borderlessButtonStyle = 255;
    public static final int bottomAppBarStyle = 256;
    public static final int bottomNavigationStyle = 257;
    public static final int bottomSheetDialogTheme = 258;
    public static final int bottomSheetStyle = 259;
    public static final int bottomToolbar_apply_textColor = 260;
    public static final int bottomToolbar_bg = 261;
    public static final int bottomToolbar_preview_textColor = 262;
    public static final int boxBackgroundColor = 263;
    public static final int boxBackgroundMode = 264;
    public static final int boxCollapsedPaddingTop = 265;
    public static final int boxCornerRadiusBottomEnd = 266;
    public static final int boxCornerRadiusBottomStart = 267;
    public static final int boxCornerRadiusTopEnd = 268;
    public static final int boxCornerRadiusTopStart = 269;
    public static final int boxStrokeColor = 270;
    public static final int boxStrokeErrorColor = 271;
    public static final int boxStrokeWidth = 272;
    public static final int boxStrokeWidthFocused = 273;
    public static final int brightness = 274;
    public static final int buffered_color = 275;
    public static final int buttonBarButtonStyle = 276;
    public static final int buttonBarNegativeButtonStyle = 277;
    public static final int buttonBarNeutralButtonStyle = 278;
    public static final int buttonBarPositiveButtonStyle = 279;
    public static final int buttonBarStyle = 280;
    public static final int buttonCompat = 281;
    public static final int buttonGravity = 282;
    public static final int buttonIconDimen = 283;
    public static final int buttonPanelSideLayout = 284;
    public static final int buttonStyle = 285;
    public static final int buttonStyleSmall = 286;
    public static final int buttonTint = 287;
    public static final int buttonTintMode = 288;
    public static final int calendar_content_view_id = 289;
    public static final int calendar_height = 290;
    public static final int calendar_match_parent = 291;
    public static final int calendar_padding = 292;
    public static final int calendar_show_mode = 293;
    public static final int capture_textColor = 294;
    public static final int cardBackgroundColor = 295;
    public static final int cardCornerRadius = 296;
    public static final int cardElevation = 297;
    public static final int cardForegroundColor = 298;
    public static final int cardMaxElevation = 299;
    public static final int cardPreventCornerOverlap = 300;
    public static final int cardUseCompatPadding = 301;
    public static final int cardViewStyle = 302;
    public static final int carousel_backwardTransition = 303;
    public static final int carousel_emptyViewsBehavior = 304;
    public static final int carousel_firstView = 305;
    public static final int carousel_forwardTransition = 306;
    public static final int carousel_infinite = 307;
    public static final int carousel_nextState = 308;
    public static final int carousel_previousState = 309;
    public static final int carousel_touchUpMode = 310;
    public static final int carousel_touchUp_dampeningFactor = 311;
    public static final int carousel_touchUp_velocityThreshold = 312;
    public static final int chainUseRtl = 313;
    public static final int checkboxStyle = 314;
    public static final int checkedButton = 315;
    public static final int checkedChip = 316;
    public static final int checkedIcon = 317;
    public static final int checkedIconEnabled = 318;
    public static final int checkedIconMargin = 319;
    public static final int checkedIconSize = 320;
    public static final int checkedIconTint = 321;
    public static final int checkedIconVisible = 322;
    public static final int checkedTextViewStyle = 323;
    public static final int chipBackgroundColor = 324;
    public static final int chipCornerRadius = 325;
    public static final int chipEndPadding = 326;
    public static final int chipGroupStyle = 327;
    public static final int chipIcon = 328;
    public static final int chipIconEnabled = 329;
    public static final int chipIconSize = 330;
    public static final int chipIconTint = 331;
    public static final int chipIconVisible = 332;
    public static final int chipMinHeight = 333;
    public static final int chipMinTouchTargetSize = 334;
    public static final int chipSpacing = 335;
    public static final int chipSpacingHorizontal = 336;
    public static final int chipSpacingVertical = 337;
    public static final int chipStandaloneStyle = 338;
    public static final int chipStartPadding = 339;
    public static final int chipStrokeColor = 340;
    public static final int chipStrokeWidth = 341;
    public static final int chipStyle = 342;
    public static final int chipSurfaceColor = 343;
    public static final int circleRadius = 344;
    public static final int circularProgressIndicatorStyle = 345;
    public static final int circularflow_angles = 346;
    public static final int circularflow_defaultAngle = 347;
    public static final int circularflow_defaultRadius = 348;
    public static final int circularflow_radiusInDP = 349;
    public static final int circularflow_viewCenter = 350;
    public static final int circulation = 351;
    public static final int clearsTag = 352;
    public static final int clickAction = 353;
    public static final int clockFaceBackgroundColor = 354;
    public static final int clockHandColor = 355;
    public static final int clockIcon = 356;
    public static final int clockNumberTextColor = 357;
    public static final int closeIcon = 358;
    public static final int closeIconEnabled = 359;
    public static final int closeIconEndPadding = 360;
    public static final int closeIconSize = 361;
    public static final int closeIconStartPadding = 362;
    public static final int closeIconTint = 363;
    public static final int closeIconVisible = 364;
    public static final int closeItemLayout = 365;
    public static final int collapseContentDescription = 366;
    public static final int collapseIcon = 367;
    public static final int collapsedSize = 368;
    public static final int collapsedTitleGravity = 369;
    public static final int collapsedTitleTextAppearance = 370;
    public static final int collapsingToolbarLayoutStyle = 371;
    /**
     * This attribute constant has the same name as the nested class color further down.
     * R2.attr.color is this int, while R2.color is a class, so a reference has to be qualified
     * with attr to reach the number.
     */
    public static final int color = 372;
    public static final int colorAccent = 373;
    public static final int colorBackgroundFloating = 374;
    public static final int colorBorder = 375;
    public static final int colorBorderDefault = 376;
    public static final int colorButtonNormal = 377;
    public static final int colorControlActivated = 378;
    public static final int colorControlHighlight = 379;
    public static final int colorControlNormal = 380;
    public static final int colorError = 381;
    public static final int colorOnBackground = 382;
    public static final int colorOnError = 383;
    public static final int colorOnPrimary = 384;
    public static final int colorOnPrimarySurface = 385;
    public static final int colorOnSecondary = 386;
    public static final int colorOnSurface = 387;
    public static final int colorPrimary = 388;
    public static final int colorPrimaryDark = 389;
    public static final int colorPrimarySurface = 390;
    public static final int colorPrimaryVariant = 391;
    public static final int colorSecondary = 392;
    public static final int colorSecondaryVariant = 393;
    public static final int colorSurface = 394;
    public static final int colorSwitchThumbNormal = 395;
    /**
     * color_reached and color_unreached follow colorSwitchThumbNormal and the other camel-case
     * color names, because '_' is above every capital letter. They are separate from
     * colorAccent and the rest of that family.
     */
    public static final int color_reached = 396;
    public static final int color_unreached = 397;
    public static final int commitIcon = 398;
    public static final int constraintSet = 399;
    public static final int constraintSetEnd = 400;
    public static final int constraintSetStart = 401;
    public static final int constraint_referenced_ids = 402;
    public static final int constraint_referenced_tags = 403;
    public static final int constraints = 404;
    public static final int content = 405;
    public static final int contentDescription = 406;
    public static final int contentInsetEnd = 407;
    public static final int contentInsetEndWithActions = 408;
    public static final int contentInsetLeft = 409;
    public static final int contentInsetRight = 410;
    public static final int contentInsetStart = 411;
    public static final int contentInsetStartWithNavigation = 412;
    public static final int contentPadding = 413;
    public static final int contentPaddingBottom = 414;
    public static final int contentPaddingEnd = 415;
    public static final int contentPaddingLeft = 416;
    public static final int contentPaddingRight = 417;
    public static final int contentPaddingStart = 418;
    public static final int contentPaddingTop = 419;
    public static final int contentScrim = 420;
    public static final int contrast = 421;
    public static final int controlBackground = 422;
    public static final int controller_layout_id = 423;
    public static final int coordinatorLayoutStyle = 424;
    public static final int cornerFamily = 425;
    public static final int cornerFamilyBottomLeft = 426;
    public static final int cornerFamilyBottomRight = 427;
    public static final int cornerFamilyTopLeft = 428;
    public static final int cornerFamilyTopRight = 429;
    public static final int cornerRadius = 430;
    public static final int cornerSize = 431;
    public static final int cornerSizeBottomLeft = 432;
    public static final int cornerSizeBottomRight = 433;
    public static final int cornerSizeTopLeft = 434;
    public static final int cornerSizeTopRight = 435;
    public static final int counterEnabled = 436;
    public static final int counterMaxLength = 437;
    public static final int counterOverflowTextAppearance = 438;
    public static final int counterOverflowTextColor = 439;
    public static final int counterTextAppearance = 440;
    public static final int counterTextColor = 441;
    public static final int cover_color = 442;
    public static final int crossfade = 443;
    public static final int currentState = 444;
    public static final int current_day_lunar_text_color = 445;
    public static final int current_day_text_color = 446;
    public static final int current_month_lunar_text_color = 447;
    public static final int current_month_text_color = 448;
    public static final int curveFit = 449;
    public static final int customBoolean = 450;
    public static final int customColorDrawableValue = 451;
    public static final int customColorValue = 452;
    public static final int customDimension = 453;
    public static final int customFloatValue = 454;
    public static final int customIntegerValue = 455;
    public static final int customNavigationLayout = 456;
    public static final int customPixelDimension = 457;
    public static final int customReference = 458;
    public static final int customStringValue = 459;
    public static final int cyclic = 460;
    public static final int dayInvalidStyle = 461;
    public static final int daySelectedStyle = 462;
    public static final int dayStyle = 463;
    public static final int dayTodayStyle = 464;
    public static final int day_text_size = 465;
    public static final int debuggable = 466;
    public static final int decimalDigitsNumber = 467;
    public static final int defaultDuration = 468;
    public static final int defaultQueryHint = 469;
    public static final int defaultState = 470;
    public static final int default_artwork = 471;
    public static final int default_status = 472;
    public static final int deltaPolarAngle = 473;
    public static final int deltaPolarRadius = 474;
    public static final int deriveConstraintsFrom = 475;
    public static final int dialogCornerRadius = 476;
    public static final int dialogPreferredPadding = 477;
    public static final int dialogTheme = 478;
    public static final int displayOptions = 479;
    public static final int divider = 480;
    public static final int dividerColor = 481;
    public static final int dividerHeight = 482;
    public static final int dividerHorizontal = 483;
    public static final int dividerPadding = 484;
    public static final int dividerVertical = 485;
    public static final int dragDirection = 486;
    public static final int dragScale = 487;
    public static final int dragThreshold = 488;
    public static final int drawPath = 489;
    public static final int drawableBottomCompat = 490;
    public static final int drawableEndCompat = 491;
    public static final int drawableLeftCompat = 492;
    public static final int drawableRightCompat = 493;
    public static final int drawableSize = 494;
    public static final int drawableStartCompat = 495;
    public static final int drawableTint = 496;
    public static final int drawableTintMode = 497;
    public static final int drawableTopCompat = 498;
    public static final int drawerArrowStyle = 499;
    public static final int dropDownListViewStyle = 500;
    public static final int dropdownListPreferredItemHeight = 501;
    public static final int duration = 502;
    public static final int editTextBackground = 503;
    public static final int editTextColor = 504;
    public static final int editTextStyle = 505;
    public static final int electrode_height = 506;
    public static final int electrode_radius = 507;
    public static final int elevation = 508;
    public static final int elevationOverlayColor = 509;
    public static final int elevationOverlayEnabled = 510;
    public static final int enableEdgeToEdge = 511;
    public static final int endIconCheckable = 512;
    public static final int endIconContentDescription = 513;
    public static final int endIconDrawable = 514;
    public static final int endIconMode = 515;
    public static final int endIconTint = 516;
    public static final int endIconTintMode = 517;
    public static final int enforceMaterialTheme = 518;
    public static final int enforceTextAppearance = 519;
    public static final int ensureMinTouchTargetSize = 520;
    public static final int errorContentDescription = 521;
    public static final int errorEnabled = 522;
    public static final int errorIconDrawable = 523;
    public static final int errorIconTint = 524;
    public static final int errorIconTintMode = 525;
    public static final int errorTextAppearance = 526;
    public static final int errorTextColor = 527;
    public static final int expandActivityOverflowButtonDrawable = 528;
    public static final int expanded = 529;
    public static final int expandedHintEnabled = 530;
    public static final int expandedTitleGravity = 531;
    public static final int expandedTitleMargin = 532;
    public static final int expandedTitleMarginBottom = 533;
    public static final int expandedTitleMarginEnd = 534;
    public static final int expandedTitleMarginStart = 535;
    public static final int expandedTitleMarginTop = 536;
    public static final int expandedTitleTextAppearance = 537;
    public static final int extendMotionSpec = 538;
    public static final int extendedFloatingActionButtonStyle = 539;
    public static final int extraMultilineHeightEnabled = 540;
    public static final int fabAlignmentMode = 541;
    public static final int fabAnimationMode = 542;
    public static final int fabCradleMargin = 543;
    public static final int fabCradleRoundedCornerRadius = 544;
    public static final int fabCradleVerticalOffset = 545;
    public static final int fabCustomSize = 546;
    public static final int fabSize = 547;
    public static final int fadeDuration = 548;
    public static final int failureImage = 549;
    public static final int failureImageScaleType = 550;
    public static final int fastScrollEnabled = 551;
    public static final int fastScrollHorizontalThumbDrawable = 552;
    public static final int fastScrollHorizontalTrackDrawable = 553;
    public static final int fastScrollVerticalThumbDrawable = 554;
    /**
     * Bool IDs run from 1446 to 1451, six entries in a row. This range does not overlap attr's 90
     * to 554 or color's 2188 to 2193, so no value in one nested class equals a value in another.
     * All three hold plain ints. Nothing at compile time stops a bool ID from being passed where
     * an attr ID is expected; the separate ranges are the only thing that keeps them apart.
     */
  }
  public static final class bool {
    /**
     * The abc_ names come before mtrl_ by the same character-code order used in attr. The IDs
     * step by one in that order, from 1446 up to 1451 for mtrl_btn_textappearance_all_caps.
     */
    public static final int abc_action_bar_embed_tabs = 1446;
    public static final int abc_allow_stacked_button_bar = 1447;
    public static final int abc_config_actionMenuItemAllCaps = 1448;
    public static final int abc_config_closeDialogWhenTouchOutside = 1449;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1450;
    public static final int mtrl_btn_textappearance_all_caps = 1451;
    /**
     * Color IDs run from 2188 to 2193, the highest of the three ranges. They keep the same rule of
     * one ID per name, increasing by one in character-code order.
     */
  }
}
