package com.dalvafen.juanhttp;

/**
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it. After changing a value here,
 * recompile every user, or the old number stays in their bytecode.
 */
public final class R2 {
	/**
	 * Each name is a group prefix, an underscore, then an attribute name. The listed values run
	 * from 9657 to 10012 with no gaps and no repeats, so each number maps back to exactly one
	 * constant. Being constant expressions, they can serve as switch case labels and annotation
	 * arguments. Because they are distinct, any mix of them can share one switch without a
	 * duplicate-label compile error.
	 */
	public static final class styleable {
		/**
		 * The listed range starts here at 9657. Entries are numbered consecutively from this
		 * point. Reusing a number already taken below would break the one-to-one mapping and any
		 * switch that lists both constants.
		 */
		public static final int DrawerArrowToggle_gapBetweenBars = 9657;
		public static final int DrawerArrowToggle_spinBars = 9658;
		public static final int DrawerArrowToggle_thickness = 9659;
		/**
		 * These two are declared first but numbered after the rest of the group: 9666 and 9667
		 * follow shrinkMotionSpec at 9665. Declaration order sorts the uppercase "Behavior" before
		 * lowercase names, while the numbering puts the "_Behavior_Layout" subgroup after the
		 * group's own attributes. Do not infer a value from a field's position in the file.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9666;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9667;
		/**
		 * This group's own attributes take 9660 to 9665 in declaration order. The
		 * "_Behavior_Layout" entries above continue the count at 9666.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 9660;
		public static final int ExtendedFloatingActionButton_elevation = 9661;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 9662;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 9663;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 9664;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9665;
		/**
		 * The same pattern as the extended button group applies here. The group's own attributes
		 * run from android_enabled at 9668 to useCompatPadding at 9684. This "_Behavior_Layout"
		 * entry then takes 9685, although it is declared first.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9685;
		public static final int FloatingActionButton_android_enabled = 9668;
		public static final int FloatingActionButton_backgroundTint = 9669;
		public static final int FloatingActionButton_backgroundTintMode = 9670;
		public static final int FloatingActionButton_borderWidth = 9671;
		/**
		 * The same attribute name gets a different value in each group. Elevation is 9661 under
		 * ExtendedFloatingActionButton, 9672 here and 9978 under MaterialButton. Code must use the
		 * constant with its own group prefix, because the numbers are not interchangeable.
		 */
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
		 * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily ends at
		 * 9694 and this group starts at 9695. A prefix that extends another group's name sorts
		 * after it in the numbering.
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
			 * This group holds 9688 to 9694, directly after FlowLayout_lineSpacing at 9687. The
			 * FontFamilyFont entries above pick up at 9695.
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
			public static final int Fragment_android_id = 9708;
			public static final int Fragment_android_name = 9709;
			public static final int Fragment_android_tag = 9710;
			public static final int FragmentContainerView_android_name = 9711;
			public static final int FragmentContainerView_android_tag = 9712;
			/**
			 * GradientColorItem is numbered after GradientColor despite being declared first.
			 * GradientColor ends with android_type at 9724, so these two take 9725 and 9726.
			 */
			public static final int GradientColorItem_android_color = 9725;
			public static final int GradientColorItem_android_offset = 9726;

		/**
		 * The twelve GradientColor entries fill 9713 to 9724 without a gap. For example,
		 * android_centerColor is 9713, the first value, and android_type is 9724, the twelfth.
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

		public static final int HorizontalProgressBar_pb_alpha = 9727;
		public static final int HorizontalProgressBar_pb_backgroundColor = 9728;
		public static final int HorizontalProgressBar_pb_enableText = 9729;
		public static final int HorizontalProgressBar_pb_fillColor = 9730;
		public static final int HorizontalProgressBar_pb_maxValue = 9731;
		public static final int HorizontalProgressBar_pb_progressValue = 9732;
		public static final int HorizontalProgressBar_pb_textColor = 9733;
		public static final int HorizontalProgressBar_pb_textSize = 9734;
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

		public static final int Insets_paddingBottomSystemWindowInsets = 9749;
		public static final int Insets_paddingLeftSystemWindowInsets = 9750;
		public static final int Insets_paddingRightSystemWindowInsets = 9751;
		public static final int Insets_paddingTopSystemWindowInsets = 9752;

		public static final int JAFrameImageView_lineGravity = 9753;
		public static final int JAFrameImageView_paintColor = 9754;
		public static final int JAFrameImageView_paintWidth = 9755;
		public static final int JAGridView_borderColor = 9756;
		public static final int JAGridView_borderWidth = 9757;
		public static final int JAGridView_lineColor = 9758;
		public static final int JAGridView_lineWidth = 9759;
		public static final int JAGridView_selectColor = 9760;
		public static final int JAGridView_unSelectColor = 9761;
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
		 * JARecyclerView has a single entry, 9780. The next group, KeyAttribute, starts right
		 * after it at 9781.
		 */
		public static final int JARecyclerView_maxHeight = 9780;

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
		/**
		 * Layout is the largest group here, with 75 entries from 9867 to 9941. It includes both
		 * android_* attributes and the layout_constraint* family, all under the one "Layout_"
		 * prefix.
		 */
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
		 * LinearLayoutCompat_Layout is declared first but numbered last in its family. The plain
		 * LinearLayoutCompat entries take 9942 to 9950, and these four take 9951 to 9954.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9951;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 9952;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 9953;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 9954;
		/**
		 * Within each group, attributes with the "android_" prefix come first both in declaration
		 * and in numbering, since "android" sorts before the other attribute names here. For
		 * example, android_baselineAligned is 9942, ahead of divider at 9947.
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
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9957;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 9958;
		/**
		 * MaterialAlertDialog at 9959 to 9962 and MaterialAlertDialogTheme at 9963 to 9967 are
		 * numbered in the same order they are declared. Here the longer prefix already sorts after
		 * the shorter one in the file.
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
		public static final int MaterialAutoCompleteTextView_android_inputType = 9968;
				/**
				 * MaterialButton fills 9969 to 9989. The toggle group entries continue directly at
				 * 9990, so the shared "MaterialButton" prefix does not leave a gap between the two
				 * groups.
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
				/**
				 * The count passes 9999 here without any change in pattern. The numbers carry no
				 * digit-width or boundary meaning.
				 */
				public static final int MaterialCalendar_yearSelectedStyle = 10000;
				public static final int MaterialCalendar_yearStyle = 10001;
				public static final int MaterialCalendar_yearTodayStyle = 10002;
				public static final int MaterialCalendarItem_android_insetBottom = 10003;
				public static final int MaterialCalendarItem_android_insetLeft = 10004;
				public static final int MaterialCalendarItem_android_insetRight = 10005;
				public static final int MaterialCalendarItem_android_insetTop = 10006;
				public static final int MaterialCalendarItem_itemFillColor = 10007;
				public static final int MaterialCalendarItem_itemShapeAppearance = 10008;
				public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10009;
				public static final int MaterialCalendarItem_itemStrokeColor = 10010;
				public static final int MaterialCalendarItem_itemStrokeWidth = 10011;
				/**
				 * This is the highest value listed, 10012, so the listed numbers span 356
				 * consecutive integers. Any added constant must take a number not already used
				 * above to keep every value distinct.
				 */
				public static final int MaterialCalendarItem_itemTextColor = 10012;

	}
}
