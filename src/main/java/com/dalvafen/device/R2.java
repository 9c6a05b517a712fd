package com.dalvafen.device;

/**
 * Holds only compile-time int constants. Each is static final with a literal initializer, so javac
 * copies the value into every class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt. Because they are constant expressions, they are also
 * valid as switch case labels, which a non-final or computed field would not be.
 */
public final class R2 {

    /**
     * Holds one constant per pair of styleable group and attribute, named Group_attribute. No two
     * values in this class are equal, so any of these constants can share a switch or a map as
     * keys without colliding.
     */
    public static final class styleable {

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
    }
}
