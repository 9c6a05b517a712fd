package com.dalvafen.juanhttp;

/**
 * Holds only compile-time constants. Each field is a static final int set from a literal, so the
 * compiler copies the value into every class that reads it. Reading one never loads or initializes
 * this class. It also means a caller compiled against an earlier value keeps that old number until
 * the caller is recompiled too.
 */
public final class R2 {
    /**
     * Callers reach these as R2.style.Name. Renaming the nested class or any field breaks every
     * such reference at compile time, not at run time.
     */
    public static final class style {
        /**
         * Values in this class rise by exactly one per line, in the order the names are listed.
         * The first is 0x1ec4 and the last, Base_Theme_MaterialComponents_Dialog_MinWidth, is
         * 0x1f2e. That span is 0x6a, or 106, so the class holds 107 distinct values.
         */
        public static final int AlertDialog_AppCompat=0x00001ec4;
        public static final int AlertDialog_AppCompat_Light=0x00001ec5;
        public static final int AndroidThemeColorAccentYellow=0x00001ec6;
        public static final int Animation_AppCompat_Dialog=0x00001ec7;
        public static final int Animation_AppCompat_DropDownUp=0x00001ec8;
        public static final int Animation_AppCompat_Tooltip=0x00001ec9;
        public static final int Animation_Design_BottomSheetDialog=0x00001eca;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x00001ecb;
        public static final int AppTheme=0x00001ecc;
        public static final int Base_AlertDialog_AppCompat=0x00001ecd;
        public static final int Base_AlertDialog_AppCompat_Light=0x00001ece;
        public static final int Base_Animation_AppCompat_Dialog=0x00001ecf;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00001ed0;
        public static final int Base_Animation_AppCompat_Tooltip=0x00001ed1;
        public static final int Base_CardView=0x00001ed2;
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
    /**
     * Each entry here is a single int, not an array. Callers can therefore use them directly
     * wherever an int constant is needed, such as a switch label or an annotation value.
     */
    public static final class styleable {
        /**
         * The first styleable value is 0x2895 and the last, include_constraintSet, is 0x297d. That
         * span is 0xe8, or 232, so the class holds 233 distinct values. The lowest here, 0x2895,
         * sits well above the highest style value, 0x1f2e, so the two classes never overlap.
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
         * The TextAppearance_android_ fields and the TextAppearance_ fields without "android" are
         * separate constants with separate values. A name that differs only by that middle segment
         * is a different field.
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
        public static final int TextAppearance_fontFamily=0x000028ba;
        public static final int TextAppearance_fontVariationSettings=0x000028bb;
        public static final int TextAppearance_textAllCaps=0x000028bc;
        public static final int TextAppearance_textLocale=0x000028bd;
        /**
         * TextEffects_ fields with and without the "android" segment follow the same rule. For
         * example, TextEffects_android_textSize (0x28c4) and TextEffects_borderRound (0x28c7) are
         * unrelated values.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x000028cc;
        /**
         * TextInputLayout fields fill the run from 0x28cd to 0x290d. That covers 0x40 + 1, or 65,
         * consecutive values, the longest single group in this class.
         */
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
        public static final int TextInputLayout_passwordToggleContentDescription=0x000028f9;
        public static final int TextInputLayout_passwordToggleDrawable=0x000028fa;
        public static final int TextInputLayout_passwordToggleEnabled=0x000028fb;
        public static final int TextInputLayout_passwordToggleTint=0x000028fc;
        public static final int TextInputLayout_passwordToggleTintMode=0x000028fd;
        public static final int TextInputLayout_placeholderText=0x000028fe;
        public static final int TextInputLayout_placeholderTextAppearance=0x000028ff;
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
        public static final int TextPickerView_circulation=0x0000290e;
        public static final int TextPickerView_itemTextColor=0x0000290f;
        public static final int TextPickerView_itemTextSize=0x00002910;
        public static final int TextPickerView_numOfPage=0x00002911;
        public static final int TextPickerView_selectedBackgroundColor=0x00002912;
        public static final int TextPickerView_selectedTextColor=0x00002913;
        public static final int ThemeEnforcement_android_textAppearance=0x00002914;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00002915;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00002916;
        public static final int TimeBar360View_timeBar360_backColor=0x00002917;
        public static final int TimeBar360View_timeBar360_centerLineColor=0x00002918;
        public static final int TimeBar360View_timeBar360_lineWidth=0x00002919;
        public static final int TimeBar360View_timeBar360_scaleLineColor=0x0000291a;
        public static final int TimeBar360View_timeBar360_textColor=0x0000291b;
        public static final int TimeBar360View_timeBar360_textSize=0x0000291c;
        public static final int Toolbar_android_gravity=0x0000291d;
        public static final int Toolbar_android_minHeight=0x0000291e;
        public static final int Toolbar_buttonGravity=0x0000291f;
        public static final int Toolbar_collapseContentDescription=0x00002920;
        public static final int Toolbar_collapseIcon=0x00002921;
        public static final int Toolbar_contentInsetEnd=0x00002922;
        public static final int Toolbar_contentInsetEndWithActions=0x00002923;
        public static final int Toolbar_contentInsetLeft=0x00002924;
        public static final int Toolbar_contentInsetRight=0x00002925;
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
        public static final int Toolbar_titleMargins=0x00002938;
        public static final int Toolbar_titleTextAppearance=0x00002939;
        public static final int Toolbar_titleTextColor=0x0000293a;
        public static final int Tooltip_android_layout_margin=0x0000293b;
        public static final int Tooltip_android_minHeight=0x0000293c;
        public static final int Tooltip_android_minWidth=0x0000293d;
        public static final int Tooltip_android_padding=0x0000293e;
        public static final int Tooltip_android_text=0x0000293f;
        public static final int Tooltip_android_textAppearance=0x00002940;
        public static final int Tooltip_backgroundTint=0x00002941;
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
         * Transition_duration and ViewTransition_duration share a suffix but are different fields
         * with different values (0x2952 and 0x2972). The same holds for
         * Transition_motionInterpolator and ViewTransition_motionInterpolator, and for
         * Transition_pathMotionArc and ViewTransition_pathMotionArc.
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
        public static final int UpdateProgressBar_FillColor=0x00002959;
        public static final int UpdateProgressBar_StrokeColor=0x0000295a;
        public static final int UpdateProgressBar_progressbarTextColor=0x0000295b;
        public static final int UpdateProgressBar_progressbarTextSize=0x0000295c;
        public static final int Variant_constraints=0x0000295d;
        public static final int Variant_region_heightLessThan=0x0000295e;
        public static final int Variant_region_heightMoreThan=0x0000295f;
        public static final int Variant_region_widthLessThan=0x00002960;
        public static final int Variant_region_widthMoreThan=0x00002961;
        public static final int View_android_focusable=0x00002962;
        public static final int View_android_theme=0x00002963;
        public static final int View_paddingEnd=0x00002964;
        public static final int View_paddingStart=0x00002965;
        public static final int View_theme=0x00002966;
        public static final int ViewBackgroundHelper_android_background=0x00002967;
        public static final int ViewBackgroundHelper_backgroundTint=0x00002968;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00002969;
        public static final int ViewPager2_android_orientation=0x0000296a;
        /**
         * ViewStubCompat_android_id, Transition_android_id and ViewTransition_android_id are three
         * distinct constants. Code that switches on one of them does not match the other two.
         */
        public static final int ViewStubCompat_android_id=0x0000296b;
        public static final int ViewStubCompat_android_inflatedId=0x0000296c;
        public static final int ViewStubCompat_android_layout=0x0000296d;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId start with an upper-case
         * letter while their neighbours do not. Callers must match this case exactly, since Java
         * identifiers are case-sensitive.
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
         * This is the only field whose name starts with a lower-case group, and it holds the
         * highest value in the class. Any field appended after it should take the next value,
         * 0x297e, to keep the run unbroken and the values unique.
         */
        public static final int include_constraintSet=0x0000297d;
    }
}
