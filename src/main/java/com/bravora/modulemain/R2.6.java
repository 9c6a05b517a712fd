package com.bravora.modulemain;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets them be used where Java requires constants, such as annotation
 * values and switch case labels. It also means callers get the number copied into their own class
 * files at compile time, so changing any value here has no effect on a caller until that caller is
 * recompiled.
 */
public final class R2 {
    /**
     * Entries are kept in ASCII name order, so uppercase letters sort before underscores and
     * underscores before lowercase letters. For example, ksad_KSRatingBar comes before
     * ksad_KsRadiusStrokeTextView because 'S' sorts before 's'. Each value is exactly one more
     * than the value on the entry above it, which leaves no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * The styleable run starts at 0x00007e35 and ends at 0x00007e35 + 143 = 0x00007ec4, giving
         * 144 consecutive values. If an entry is added or removed in the middle while keeping the
         * one-apart rule, every later value in this class shifts. Every class that inlined one of
         * the shifted values then has to be recompiled.
         */
        public static final int ksad_KSRatingBar_ksad_halfstart = 0x00007e35;
        public static final int ksad_KSRatingBar_ksad_starCount = 0x00007e36;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 0x00007e37;
        public static final int ksad_KSRatingBar_ksad_starFill = 0x00007e38;
        public static final int ksad_KSRatingBar_ksad_starHalf = 0x00007e39;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x00007e3a;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x00007e3b;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x00007e3c;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x00007e3d;
        /**
         * This group continues directly from the previous group with no gap: 0x00007e3d is
         * followed by 0x00007e3e. Prefix groups share the single running sequence of the class
         * rather than each restarting from its own base.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x00007e3e;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x00007e3f;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x00007e40;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x00007e41;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x00007e42;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x00007e43;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x00007e44;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x00007e45;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x00007e46;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x00007e47;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x00007e48;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x00007e49;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x00007e4a;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x00007e4b;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x00007e4c;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x00007e4d;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x00007e4e;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x00007e4f;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x00007e50;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x00007e51;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x00007e52;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x00007e53;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x00007e54;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x00007e55;
        public static final int ksad_KsShakeView_ksad_solidColor = 0x00007e56;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x00007e57;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x00007e58;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x00007e59;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x00007e5a;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x00007e5b;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x00007e5c;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x00007e5d;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x00007e5e;
        /**
         * The SeekBar group spans 0x00007e5f to 0x00007e71, which is 19 values. The name ending in
         * 100 is just part of the attribute name and does not encode a numeric limit.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x00007e5f;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x00007e60;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x00007e61;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x00007e62;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x00007e63;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x00007e64;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x00007e65;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x00007e66;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x00007e67;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x00007e68;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x00007e69;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x00007e6a;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x00007e6b;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x00007e6c;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x00007e6d;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x00007e6e;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x00007e6f;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x00007e70;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x00007e71;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x00007e72;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x00007e73;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x00007e74;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x00007e75;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x00007e76;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x00007e77;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x00007e78;
        /**
         * These names mix prefixes: miuiPopupMenu sorts before miuixAppcompatStateEditText because
         * 'P' sorts before 'x'. Reordering them by any other rule would break the one-apart
         * sequence.
         */
        public static final int miuiPopupMenu_miuiPopupTheme = 0x00007e79;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 0x00007e7a;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 0x00007e7b;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 0x00007e7c;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 0x00007e7d;
        /**
         * Both pickerview_pickerview_ and pickerview_wheelview_ name sets sit under the same
         * leading prefix and keep their names exactly as written. The standalone wheelview_gravity
         * entry below sorts after both of them and still takes the next value in the sequence.
         */
        public static final int pickerview_pickerview_dividerColor = 0x00007e7e;
        public static final int pickerview_pickerview_gravity = 0x00007e7f;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00007e80;
        public static final int pickerview_pickerview_textColorCenter = 0x00007e81;
        public static final int pickerview_pickerview_textColorOut = 0x00007e82;
        public static final int pickerview_pickerview_textSize = 0x00007e83;
        public static final int pickerview_wheelview_dividerColor = 0x00007e84;
        public static final int pickerview_wheelview_dividerWidth = 0x00007e85;
        public static final int pickerview_wheelview_gravity = 0x00007e86;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00007e87;
        public static final int pickerview_wheelview_textColorCenter = 0x00007e88;
        public static final int pickerview_wheelview_textColorOut = 0x00007e89;
        public static final int pickerview_wheelview_textSize = 0x00007e8a;
        public static final int wheelview_gravity = 0x00007e8b;
        /**
         * The yoga group is the largest single prefix run, spanning 0x00007e8c to 0x00007ec4,
         * which is 57 values. It ends the styleable class, so a new entry that sorts after
         * yoga_yg_wrap would take 0x00007ec5 without shifting anything above it.
         */
        public static final int yoga_yg_alignContent = 0x00007e8c;
        public static final int yoga_yg_alignItems = 0x00007e8d;
        public static final int yoga_yg_alignSelf = 0x00007e8e;
        public static final int yoga_yg_aspectRatio = 0x00007e8f;
        public static final int yoga_yg_borderAll = 0x00007e90;
        public static final int yoga_yg_borderBottom = 0x00007e91;
        public static final int yoga_yg_borderEnd = 0x00007e92;
        public static final int yoga_yg_borderHorizontal = 0x00007e93;
        public static final int yoga_yg_borderLeft = 0x00007e94;
        public static final int yoga_yg_borderRight = 0x00007e95;
        public static final int yoga_yg_borderStart = 0x00007e96;
        public static final int yoga_yg_borderTop = 0x00007e97;
        public static final int yoga_yg_borderVertical = 0x00007e98;
        public static final int yoga_yg_direction = 0x00007e99;
        public static final int yoga_yg_display = 0x00007e9a;
        public static final int yoga_yg_flex = 0x00007e9b;
        public static final int yoga_yg_flexBasis = 0x00007e9c;
        public static final int yoga_yg_flexDirection = 0x00007e9d;
        public static final int yoga_yg_flexGrow = 0x00007e9e;
        public static final int yoga_yg_flexShrink = 0x00007e9f;
        public static final int yoga_yg_height = 0x00007ea0;
        public static final int yoga_yg_justifyContent = 0x00007ea1;
        public static final int yoga_yg_marginAll = 0x00007ea2;
        public static final int yoga_yg_marginBottom = 0x00007ea3;
        public static final int yoga_yg_marginEnd = 0x00007ea4;
        public static final int yoga_yg_marginHorizontal = 0x00007ea5;
        public static final int yoga_yg_marginLeft = 0x00007ea6;
        public static final int yoga_yg_marginRight = 0x00007ea7;
        public static final int yoga_yg_marginStart = 0x00007ea8;
        public static final int yoga_yg_marginTop = 0x00007ea9;
        public static final int yoga_yg_marginVertical = 0x00007eaa;
        public static final int yoga_yg_maxHeight = 0x00007eab;
        public static final int yoga_yg_maxWidth = 0x00007eac;
        public static final int yoga_yg_minHeight = 0x00007ead;
        public static final int yoga_yg_minWidth = 0x00007eae;
        public static final int yoga_yg_overflow = 0x00007eaf;
        public static final int yoga_yg_paddingAll = 0x00007eb0;
        public static final int yoga_yg_paddingBottom = 0x00007eb1;
        public static final int yoga_yg_paddingEnd = 0x00007eb2;
        public static final int yoga_yg_paddingHorizontal = 0x00007eb3;
        public static final int yoga_yg_paddingLeft = 0x00007eb4;
        public static final int yoga_yg_paddingRight = 0x00007eb5;
        public static final int yoga_yg_paddingStart = 0x00007eb6;
        public static final int yoga_yg_paddingTop = 0x00007eb7;
        public static final int yoga_yg_paddingVertical = 0x00007eb8;
        public static final int yoga_yg_positionAll = 0x00007eb9;
        public static final int yoga_yg_positionBottom = 0x00007eba;
        public static final int yoga_yg_positionEnd = 0x00007ebb;
        public static final int yoga_yg_positionHorizontal = 0x00007ebc;
        public static final int yoga_yg_positionLeft = 0x00007ebd;
        public static final int yoga_yg_positionRight = 0x00007ebe;
        public static final int yoga_yg_positionStart = 0x00007ebf;
        public static final int yoga_yg_positionTop = 0x00007ec0;
        public static final int yoga_yg_positionType = 0x00007ec1;
        public static final int yoga_yg_positionVertical = 0x00007ec2;
        public static final int yoga_yg_width = 0x00007ec3;
        /**
         * This is the highest value in the file. The style class below uses a lower, separate
         * range, so no value appears in both classes. Two equal values in one switch over these
         * constants would be a compile error.
         */
        public static final int yoga_yg_wrap = 0x00007ec4;
    }

    /**
     * Style entries follow the same rules as styleable: ASCII name order and values one apart.
     * They use a separate range from 0x00006be8 to 0x00006c87, which is 0x00006c87 - 0x00006be8 +
     * 1 = 160 values. This range stays below the styleable range that starts at 0x00007e35, so the
     * two sets never overlap.
     */
    public static final class style {
        /**
         * This is the first style value. Because AB_ sorts before every other name here, adding an
         * entry above it would shift all 160 values in this class.
         */
        public static final int AB_AlertDialogStyle = 0x00006be8;
        public static final int AB_Dialog = 0x00006be9;
        public static final int AB_NoActionBar = 0x00006bea;
        public static final int AB_RVDialog = 0x00006beb;
        public static final int AccountDevice = 0x00006bec;
        public static final int ActionSheetDialogAnimation = 0x00006bed;
        public static final int ActivityTranslucent = 0x00006bee;
        public static final int AdWebLightOrDarkTheme = 0x00006bef;
        public static final int AlertDialog = 0x00006bf0;
        public static final int AlertDialogLight = 0x00006bf1;
        /**
         * AlertDialogLight_Title sorts before AlertDialog_AppCompat because 'L' sorts before '_'.
         * Sorting these names case-insensitively or alphabetically by word would move them and
         * break the one-apart numbering.
         */
        public static final int AlertDialogLight_Title = 0x00006bf2;
        public static final int AlertDialogLight_buttonBar = 0x00006bf3;
        public static final int AlertDialog_AppCompat = 0x00006bf4;
        public static final int AlertDialog_AppCompat_Light = 0x00006bf5;
        public static final int AlertDialog_Theme = 0x00006bf6;
        public static final int AlertDialog_Theme_Dark = 0x00006bf7;
        public static final int AlertDialog_Theme_DayNight = 0x00006bf8;
        public static final int AlertDialog_Theme_Light = 0x00006bf9;
        public static final int AliUserMaterialAppThemeBase = 0x00006bfa;
        public static final int AlphaAnimation = 0x00006bfb;
        public static final int AndroidThemeColorAccentYellow = 0x00006bfc;
        public static final int Animation = 0x00006bfd;
        public static final int Animation_AppCompat_Dialog = 0x00006bfe;
        /**
         * The value crosses a byte boundary here, from 0x00006bff to 0x00006c00 on the next entry.
         * This is still a step of exactly one, with no skipped value.
         */
        public static final int Animation_AppCompat_DropDownUp = 0x00006bff;
        public static final int Animation_AppCompat_Tooltip = 0x00006c00;
        public static final int Animation_Catalyst_RedBox = 0x00006c01;
        public static final int Animation_Design_BottomSheetDialog = 0x00006c02;
        public static final int Animation_Dialog = 0x00006c03;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00006c04;
        public static final int Animation_PopupWindow = 0x00006c05;
        public static final int Animation_PopupWindow_DropDown = 0x00006c06;
        public static final int Animation_PopupWindow_ImmersionMenu = 0x00006c07;
        public static final int AnythinkAppTheme = 0x00006c08;
        public static final int AppBaseTheme = 0x00006c09;
        public static final int AppTheme = 0x00006c0a;
        public static final int BaseDialogTheme = 0x00006c0b;
        public static final int Base_AlertDialog_AppCompat = 0x00006c0c;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00006c0d;
        public static final int Base_Animation_AppCompat_Dialog = 0x00006c0e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00006c0f;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00006c10;
        public static final int Base_CardView = 0x00006c11;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00006c12;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00006c13;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00006c14;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00006c15;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00006c16;
        public static final int Base_TextAppearance_AppCompat = 0x00006c17;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00006c18;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00006c19;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00006c1a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00006c1b;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00006c1c;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00006c1d;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00006c1e;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00006c1f;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00006c20;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00006c21;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00006c22;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00006c23;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00006c24;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00006c25;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00006c26;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00006c27;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00006c28;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00006c29;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00006c2a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00006c2b;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00006c2c;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00006c2d;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00006c2e;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00006c2f;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00006c30;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00006c31;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00006c32;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00006c33;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00006c34;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00006c35;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00006c36;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00006c37;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00006c38;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00006c39;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00006c3a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00006c3b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00006c3c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00006c3d;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00006c3e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00006c3f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00006c40;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00006c41;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00006c42;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00006c43;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00006c44;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00006c45;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00006c46;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00006c47;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00006c48;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00006c49;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00006c4a;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ entries because 'O' sorts before '_'.
         * New entries in either family must keep that order to preserve the sequence.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00006c4b;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00006c4c;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00006c4d;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00006c4e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00006c4f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00006c50;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00006c51;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00006c52;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00006c53;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00006c54;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00006c55;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00006c56;
        public static final int Base_Theme_AppCompat = 0x00006c57;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00006c58;
        public static final int Base_Theme_AppCompat_Dialog = 0x00006c59;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00006c5a;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00006c5b;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00006c5c;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00006c5d;
        public static final int Base_Theme_AppCompat_Light = 0x00006c5e;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00006c5f;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00006c60;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00006c61;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00006c62;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00006c63;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00006c64;
        public static final int Base_Theme_MaterialComponents = 0x00006c65;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00006c66;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00006c67;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00006c68;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00006c69;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00006c6a;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00006c6b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00006c6c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00006c6d;
        public static final int Base_Theme_MaterialComponents_Light = 0x00006c6e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00006c6f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00006c70;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00006c71;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00006c72;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00006c73;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00006c74;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00006c75;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00006c76;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00006c77;
        public static final int Base_Translucent = 0x00006c78;
        /**
         * The Base_V11, Base_V12 and Base_V14 names sort by their digits as characters, not as
         * numbers. An entry with a two-digit suffix that compares lower as text would go before
         * these even if its number were larger.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00006c79;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00006c7a;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00006c7b;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00006c7c;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00006c7d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00006c7e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00006c7f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00006c80;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00006c81;
        public static final int Base_V14_Theme_MaterialComponents = 0x00006c82;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00006c83;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00006c84;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00006c85;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00006c86;
        /**
         * This is the highest style value in the file. The next free value that keeps the range
         * contiguous is 0x00006c88, which is still well below the styleable range.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00006c87;
    }
}
