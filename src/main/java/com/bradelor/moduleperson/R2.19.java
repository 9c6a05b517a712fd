package com.bradelor.moduleperson;

/**
 * This class holds only int constants, grouped by nested class. Each field is static final with a
 * constant initializer, so it is a compile-time constant. javac copies the number into every class
 * that reads it. A changed value therefore reaches a caller only after that caller is recompiled.
 * It also means the fields can be used as switch case labels and annotation element values.
 */
public final class R2 {
  /**
   * Values run from 0x0788 to 0x0970, one apart, with no gaps and no repeats. 0x0970 - 0x0788 =
   * 0x1E8 = 488, so there are 489 fields. Because the values strictly increase, each number maps
   * back to exactly one name in this class. The order is by character code: uppercase letters sort
   * before '_', and '_' sorts before lowercase letters.
   */
  public static final class attr {
    /**
     * This is the lowest value here, 0x0788 = 1928. Adding a name that sorts earlier would push
     * every value below it up by one. Any number that was saved or sent elsewhere would then
     * resolve to the next name.
     */
    public static final int roundBottomStart=0x0788;
    public static final int roundPercent=0x0789;
    public static final int roundTopEnd=0x078a;
    public static final int roundTopLeft=0x078b;
    public static final int roundTopRight=0x078c;
    public static final int roundTopStart=0x078d;
    public static final int roundWithOverlayColor=0x078e;
    /**
     * The ordering rule shows up here. roundWithOverlayColor (0x078e) comes before round_radius
     * (0x078f) because 'W' is 0x57 and '_' is 0x5F. round_radius comes before roundedCornerRadius
     * (0x0790) because '_' is below 'e' at 0x65.
     */
    public static final int round_radius=0x078f;
    public static final int roundedCornerRadius=0x0790;
    public static final int roundingBorderColor=0x0791;
    public static final int roundingBorderPadding=0x0792;
    public static final int roundingBorderWidth=0x0793;
    public static final int rowNumbers=0x0794;
    public static final int rtvBgColor=0x0795;
    public static final int rtvBorderColor=0x0796;
    public static final int rtvBorderWidth=0x0797;
    public static final int rtvRadius=0x0798;
    public static final int saturation=0x0799;
    /**
     * The sb_ fields form one run from 0x079a to 0x07ad. That is 0x13 + 1 = 20 fields. A name
     * inserted inside this run moves the remaining sb_ values and everything after them.
     */
    public static final int sb_background=0x079a;
    public static final int sb_border_width=0x079b;
    public static final int sb_button_color=0x079c;
    public static final int sb_button_radius=0x079d;
    public static final int sb_button_radius_ratio=0x079e;
    public static final int sb_checked=0x079f;
    public static final int sb_checked_color=0x07a0;
    public static final int sb_checkline_color=0x07a1;
    public static final int sb_checkline_width=0x07a2;
    public static final int sb_effect_duration=0x07a3;
    public static final int sb_enable_effect=0x07a4;
    public static final int sb_shadow_color=0x07a5;
    public static final int sb_shadow_effect=0x07a6;
    public static final int sb_shadow_offset=0x07a7;
    public static final int sb_shadow_radius=0x07a8;
    public static final int sb_show_indicator=0x07a9;
    public static final int sb_uncheck_color=0x07aa;
    public static final int sb_uncheckcircle_color=0x07ab;
    public static final int sb_uncheckcircle_radius=0x07ac;
    public static final int sb_uncheckcircle_width=0x07ad;
    public static final int scale=0x07ae;
    public static final int scaleFromTextSize=0x07af;
    public static final int scaleTypeYL=0x07b0;
    public static final int schemaOrgProperty=0x07b1;
    public static final int schemaOrgType=0x07b2;
    public static final int scheme_lunar_text_color=0x07b3;
    public static final int scheme_month_text_color=0x07b4;
    public static final int scheme_text=0x07b5;
    public static final int scheme_text_color=0x07b6;
    public static final int scheme_theme_color=0x07b7;
    public static final int scopeUris=0x07b8;
    public static final int scrimAnimationDuration=0x07b9;
    public static final int scrimBackground=0x07ba;
    public static final int scrimVisibleHeightTrigger=0x07bb;
    public static final int scrollOrientation=0x07bc;
    public static final int scrollRange=0x07bd;
    public static final int scrollStart=0x07be;
    public static final int scrollableView=0x07bf;
    public static final int scrubber_color=0x07c0;
    public static final int scrubber_disabled_size=0x07c1;
    public static final int scrubber_dragged_size=0x07c2;
    public static final int scrubber_drawable=0x07c3;
    public static final int scrubber_enabled_size=0x07c4;
    public static final int searchActionModeInputBackground=0x07c5;
    public static final int searchEditTextBackground=0x07c6;
    public static final int searchEditTextColor=0x07c7;
    public static final int searchEditTextHintColor=0x07c8;
    public static final int searchEditTextIconStart=0x07c9;
    public static final int searchEditTextStyle=0x07ca;
    public static final int searchEnabled=0x07cb;
    public static final int searchHintIcon=0x07cc;
    public static final int searchIcon=0x07cd;
    public static final int searchLabel=0x07ce;
    public static final int searchViewStyle=0x07cf;
    public static final int sectionContent=0x07d0;
    public static final int sectionFormat=0x07d1;
    public static final int sectionId=0x07d2;
    public static final int sectionType=0x07d3;
    public static final int sectionWeight=0x07d4;
    public static final int seekBarIncrement=0x07d5;
    public static final int seekBarPreferenceStyle=0x07d6;
    public static final int seekBarProgressDrawable=0x07d7;
    public static final int seekBarStyle=0x07d8;
    public static final int selectColor=0x07d9;
    public static final int selectStatus=0x07da;
    public static final int select_mode=0x07db;
    public static final int selectable=0x07dc;
    public static final int selectableItemBackground=0x07dd;
    public static final int selectableItemBackgroundBorderless=0x07de;
    public static final int selectedBackgroundColor=0x07df;
    public static final int selectedItemBackgroundColor=0x07e0;
    public static final int selectedTextColor=0x07e1;
    public static final int selectedTextSize=0x07e2;
    public static final int selected_border_color=0x07e3;
    public static final int selected_border_width=0x07e4;
    public static final int selected_lunar_text_color=0x07e5;
    public static final int selected_status=0x07e6;
    public static final int selected_text_color=0x07e7;
    public static final int selected_theme_color=0x07e8;
    public static final int selectionRequired=0x07e9;
    public static final int selectorSize=0x07ea;
    public static final int semanticallySearchable=0x07eb;
    public static final int setsTag=0x07ec;
    public static final int settingsDescription=0x07ed;
    public static final int shadow_blur=0x07ee;
    public static final int shadow_color=0x07ef;
    public static final int shadow_dx=0x07f0;
    public static final int shadow_dy=0x07f1;
    public static final int shadow_radius=0x07f2;
    public static final int shape=0x07f3;
    public static final int shapeAppearance=0x07f4;
    public static final int shapeAppearanceLargeComponent=0x07f5;
    public static final int shapeAppearanceMediumComponent=0x07f6;
    public static final int shapeAppearanceOverlay=0x07f7;
    public static final int shapeAppearanceSmallComponent=0x07f8;
    public static final int shouldDisableView=0x07f9;
    public static final int shouldShowPostalCode=0x07fa;
    public static final int should_reload_on_resume=0x07fb;
    /**
     * show (0x07fc) is a prefix of the names that follow, so it sorts first. Prefixes always come
     * before their longer forms in this ordering.
     */
    public static final int show=0x07fc;
    public static final int showAnimationBehavior=0x07fd;
    public static final int showAsAction=0x07fe;
    public static final int showDay=0x07ff;
    /**
     * showDefaultBorder is 0x0800 = 2048. The largest value in the class, 0x0970 = 2416, is still
     * below 0x1000, so every value here fits in 12 bits.
     */
    public static final int showDefaultBorder=0x0800;
    public static final int showDelay=0x0801;
    public static final int showDivider=0x0802;
    public static final int showDividerHorizontal=0x0803;
    public static final int showDividerVertical=0x0804;
    public static final int showDividers=0x0805;
    public static final int showMonth=0x0806;
    public static final int showMotionSpec=0x0807;
    public static final int showPaths=0x0808;
    public static final int showSeekBarValue=0x0809;
    public static final int showText=0x080a;
    public static final int showTitle=0x080b;
    public static final int showYear=0x080c;
    /**
     * show_buffering (0x080d) follows showYear (0x080c) because 'Y' (0x59) is below '_' (0x5F).
     * Names with an underscore after a shared prefix land after all the camel-case names that
     * share that prefix.
     */
    public static final int show_buffering=0x080d;
    public static final int show_loading_indicator=0x080e;
    public static final int show_shuffle_button=0x080f;
    public static final int show_timeout=0x0810;
    public static final int shrinkMotionSpec=0x0811;
    public static final int shutter_background_color=0x0812;
    public static final int singleChoiceItemLayout=0x0813;
    public static final int singleLine=0x0814;
    public static final int singleLineTitle=0x0815;
    public static final int singleSelection=0x0816;
    public static final int sizePercent=0x0817;
    public static final int sliderOff=0x0818;
    public static final int sliderOn=0x0819;
    public static final int sliderStyle=0x081a;
    public static final int slidingBarColor=0x081b;
    public static final int slidingButtonStyle=0x081c;
    /**
     * The slv_ fields run from 0x081d to 0x082c, which is 0x0F + 1 = 16 fields. Names such as
     * slv_loadtip_icon_roate_duration must be referenced exactly as spelled. A corrected spelling
     * would be a different field and would take a different place in the order.
     */
    public static final int slv_infoarea_loading_background=0x081d;
    public static final int slv_infoarea_loading_height=0x081e;
    public static final int slv_infoarea_loading_size=0x081f;
    public static final int slv_infoarea_tip_background=0x0820;
    public static final int slv_infoarea_tip_size=0x0821;
    public static final int slv_loading_icon=0x0822;
    public static final int slv_loading_icon_size=0x0823;
    public static final int slv_loadtip_icon=0x0824;
    public static final int slv_loadtip_icon_roate_duration=0x0825;
    public static final int slv_loadtip_icon_size=0x0826;
    public static final int slv_loadview_location=0x0827;
    public static final int slv_tip2icon_space=0x0828;
    public static final int slv_tip_color=0x0829;
    public static final int slv_tip_text=0x082a;
    public static final int slv_tip_textsize=0x082b;
    public static final int slv_tipview_location=0x082c;
    public static final int snackbarButtonStyle=0x082d;
    public static final int snackbarStyle=0x082e;
    public static final int snackbarTextViewStyle=0x082f;
    public static final int sourceClass=0x0830;
    public static final int spanCount=0x0831;
    public static final int spinBars=0x0832;
    public static final int spinnerBackground=0x0833;
    public static final int spinnerDropDownItemBackground=0x0834;
    public static final int spinnerDropDownItemStyle=0x0835;
    public static final int spinnerDropDownItemTextColor=0x0836;
    public static final int spinnerModeCompat=0x0837;
    public static final int spinnerStyle=0x0838;
    public static final int spinnersShown=0x0839;
    public static final int splitActionBarOverlayHeight=0x083a;
    public static final int splitTrack=0x083b;
    public static final int springBackMode=0x083c;
    public static final int springBoundary=0x083d;
    public static final int springDamping=0x083e;
    public static final int springMass=0x083f;
    public static final int springStiffness=0x0840;
    public static final int springStopThreshold=0x0841;
    public static final int src=0x0842;
    public static final int srcCompat=0x0843;
    /**
     * The srl fields are the largest run, from 0x0844 to 0x0885. That is 0x41 + 1 = 66 fields.
     * srlFloorRage, srlMaxRage and srlRefreshRage are spelled as they stand here, and callers have
     * to use these exact names.
     */
    public static final int srlAccentColor=0x0844;
    public static final int srlAnimatingColor=0x0845;
    public static final int srlClassicsSpinnerStyle=0x0846;
    public static final int srlDisableContentWhenLoading=0x0847;
    public static final int srlDisableContentWhenRefresh=0x0848;
    public static final int srlDragRate=0x0849;
    public static final int srlDrawableArrow=0x084a;
    public static final int srlDrawableArrowSize=0x084b;
    public static final int srlDrawableMarginRight=0x084c;
    public static final int srlDrawableProgress=0x084d;
    public static final int srlDrawableProgressSize=0x084e;
    public static final int srlDrawableSize=0x084f;
    public static final int srlEnableAutoLoadMore=0x0850;
    public static final int srlEnableClipFooterWhenFixedBehind=0x0851;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x0852;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x0853;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x0854;
    public static final int srlEnableFooterTranslationContent=0x0855;
    public static final int srlEnableHeaderTranslationContent=0x0856;
    public static final int srlEnableHorizontalDrag=0x0857;
    public static final int srlEnableLastTime=0x0858;
    public static final int srlEnableLoadMore=0x0859;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x085a;
    public static final int srlEnableNestedScrolling=0x085b;
    public static final int srlEnableOverScrollBounce=0x085c;
    public static final int srlEnableOverScrollDrag=0x085d;
    public static final int srlEnablePreviewInEditMode=0x085e;
    public static final int srlEnablePullToCloseTwoLevel=0x085f;
    public static final int srlEnablePureScrollMode=0x0860;
    public static final int srlEnableRefresh=0x0861;
    public static final int srlEnableScrollContentWhenLoaded=0x0862;
    public static final int srlEnableScrollContentWhenRefreshed=0x0863;
    public static final int srlEnableTwoLevel=0x0864;
    public static final int srlFinishDuration=0x0865;
    public static final int srlFixedFooterViewId=0x0866;
    public static final int srlFixedHeaderViewId=0x0867;
    public static final int srlFloorDuration=0x0868;
    public static final int srlFloorRage=0x0869;
    public static final int srlFooterHeight=0x086a;
    public static final int srlFooterInsetStart=0x086b;
    public static final int srlFooterMaxDragRate=0x086c;
    public static final int srlFooterTranslationViewId=0x086d;
    public static final int srlFooterTriggerRate=0x086e;
    public static final int srlHeaderHeight=0x086f;
    public static final int srlHeaderInsetStart=0x0870;
    public static final int srlHeaderMaxDragRate=0x0871;
    public static final int srlHeaderTranslationViewId=0x0872;
    public static final int srlHeaderTriggerRate=0x0873;
    public static final int srlMaxRage=0x0874;
    public static final int srlNormalColor=0x0875;
    public static final int srlPrimaryColor=0x0876;
    public static final int srlReboundDuration=0x0877;
    public static final int srlRefreshRage=0x0878;
    public static final int srlStyle=0x0879;
    public static final int srlTextFailed=0x087a;
    public static final int srlTextFinish=0x087b;
    public static final int srlTextLoading=0x087c;
    public static final int srlTextNothing=0x087d;
    public static final int srlTextPulling=0x087e;
    public static final int srlTextRefreshing=0x087f;
    public static final int srlTextRelease=0x0880;
    public static final int srlTextSecondary=0x0881;
    public static final int srlTextSizeTime=0x0882;
    public static final int srlTextSizeTitle=0x0883;
    public static final int srlTextTimeMarginTop=0x0884;
    public static final int srlTextUpdate=0x0885;
    public static final int stackFromEnd=0x0886;
    public static final int staggered=0x0887;
    public static final int startIconCheckable=0x0888;
    public static final int startIconContentDescription=0x0889;
    public static final int startIconDrawable=0x088a;
    public static final int startIconTint=0x088b;
    public static final int startIconTintMode=0x088c;
    public static final int startPointRadius=0x088d;
    public static final int startYear=0x088e;
    public static final int start_anim_time=0x088f;
    public static final int startingWindowOverlay=0x0890;
    /**
     * The state_ fields run from 0x0891 to 0x08a0, 16 fields. Pairs such as state_first_h and
     * state_first_v are separate constants one apart, so choosing the wrong suffix still compiles.
     */
    public static final int state_above_anchor=0x0891;
    public static final int state_collapsed=0x0892;
    public static final int state_collapsible=0x0893;
    public static final int state_connected=0x0894;
    public static final int state_dragged=0x0895;
    public static final int state_first_h=0x0896;
    public static final int state_first_v=0x0897;
    public static final int state_last_h=0x0898;
    public static final int state_last_v=0x0899;
    public static final int state_liftable=0x089a;
    public static final int state_lifted=0x089b;
    public static final int state_middle_h=0x089c;
    public static final int state_middle_v=0x089d;
    public static final int state_no_title=0x089e;
    public static final int state_single_h=0x089f;
    public static final int state_single_v=0x08a0;
    public static final int statusBarBackground=0x08a1;
    public static final int statusBarForeground=0x08a2;
    public static final int statusBarScrim=0x08a3;
    public static final int strokeColor=0x08a4;
    public static final int strokeWidth=0x08a5;
    public static final int subMenuArrow=0x08a6;
    public static final int submitBackground=0x08a7;
    public static final int subsectionSeparator=0x08a8;
    public static final int subtitle=0x08a9;
    public static final int subtitleCentered=0x08aa;
    public static final int subtitleTextAppearance=0x08ab;
    public static final int subtitleTextColor=0x08ac;
    public static final int subtitleTextStyle=0x08ad;
    public static final int suffix=0x08ae;
    public static final int suffixPadding=0x08af;
    public static final int suffixText=0x08b0;
    public static final int suffixTextAppearance=0x08b1;
    public static final int suffixTextColor=0x08b2;
    public static final int suggestionRowLayout=0x08b3;
    public static final int summary=0x08b4;
    public static final int summaryOff=0x08b5;
    public static final int summaryOn=0x08b6;
    public static final int surface_type=0x08b7;
    public static final int switchAnimationDuration=0x08b8;
    public static final int switchBackground=0x08b9;
    public static final int switchMinWidth=0x08ba;
    public static final int switchPadding=0x08bb;
    public static final int switchPreferenceCompatStyle=0x08bc;
    public static final int switchPreferenceStyle=0x08bd;
    public static final int switchStyle=0x08be;
    public static final int switchTextAppearance=0x08bf;
    public static final int switchTextOff=0x08c0;
    public static final int switchTextOn=0x08c1;
    public static final int switchThumb=0x08c2;
    public static final int switchThumbPadding=0x08c3;
    public static final int tabBackground=0x08c4;
    public static final int tabContentStart=0x08c5;
    public static final int tabGravity=0x08c6;
    public static final int tabIconTint=0x08c7;
    public static final int tabIconTintMode=0x08c8;
    public static final int tabIndicator=0x08c9;
    public static final int tabIndicatorAnimationDuration=0x08ca;
    public static final int tabIndicatorAnimationMode=0x08cb;
    public static final int tabIndicatorColor=0x08cc;
    public static final int tabIndicatorFullWidth=0x08cd;
    public static final int tabIndicatorGravity=0x08ce;
    public static final int tabIndicatorHeight=0x08cf;
    public static final int tabInlineLabel=0x08d0;
    public static final int tabMaxWidth=0x08d1;
    public static final int tabMinWidth=0x08d2;
    public static final int tabMode=0x08d3;
    public static final int tabPadding=0x08d4;
    public static final int tabPaddingBottom=0x08d5;
    public static final int tabPaddingEnd=0x08d6;
    public static final int tabPaddingStart=0x08d7;
    public static final int tabPaddingTop=0x08d8;
    public static final int tabRippleColor=0x08d9;
    public static final int tabSelectedTextColor=0x08da;
    public static final int tabStyle=0x08db;
    public static final int tabTextAppearance=0x08dc;
    public static final int tabTextColor=0x08dd;
    public static final int tabUnboundedRipple=0x08de;
    public static final int targetId=0x08df;
    public static final int targetLevel=0x08e0;
    public static final int telltales_tailColor=0x08e1;
    public static final int telltales_tailScale=0x08e2;
    public static final int telltales_velocityMode=0x08e3;
    /**
     * test (0x08e4) and text (0x08e5) differ by one letter and are adjacent values. A typo between
     * them compiles cleanly and yields a valid neighboring constant.
     */
    public static final int test=0x08e4;
    public static final int text=0x08e5;
    public static final int textAllCaps=0x08e6;
    public static final int textAppearanceBody1=0x08e7;
    public static final int textAppearanceBody2=0x08e8;
    public static final int textAppearanceButton=0x08e9;
    public static final int textAppearanceCaption=0x08ea;
    public static final int textAppearanceHeadline1=0x08eb;
    public static final int textAppearanceHeadline2=0x08ec;
    public static final int textAppearanceHeadline3=0x08ed;
    public static final int textAppearanceHeadline4=0x08ee;
    public static final int textAppearanceHeadline5=0x08ef;
    public static final int textAppearanceHeadline6=0x08f0;
    public static final int textAppearanceLargePopupMenu=0x08f1;
    public static final int textAppearanceLineHeightEnabled=0x08f2;
    public static final int textAppearanceListItem=0x08f3;
    public static final int textAppearanceListItemSecondary=0x08f4;
    public static final int textAppearanceListItemSmall=0x08f5;
    public static final int textAppearanceOverline=0x08f6;
    public static final int textAppearancePopupMenuHeader=0x08f7;
    public static final int textAppearanceSearchResultSubtitle=0x08f8;
    public static final int textAppearanceSearchResultTitle=0x08f9;
    public static final int textAppearanceSmallPopupMenu=0x08fa;
    public static final int textAppearanceSubtitle1=0x08fb;
    public static final int textAppearanceSubtitle2=0x08fc;
    public static final int textBackground=0x08fd;
    public static final int textBackgroundPanX=0x08fe;
    public static final int textBackgroundPanY=0x08ff;
    public static final int textBackgroundRotate=0x0900;
    public static final int textBackgroundZoom=0x0901;
    public static final int textCircleRadius=0x0902;
    /**
     * textColor (0x0903) and text_color (0x0920) are distinct fields with distinct values. Passing
     * one where the other is meant compiles and silently refers to a different attr.
     */
    public static final int textColor=0x0903;
    public static final int textColorAlertDialogListItem=0x0904;
    public static final int textColorBlankPage=0x0905;
    public static final int textColorButton=0x0906;
    public static final int textColorDialogSingleChoiceItem=0x0907;
    public static final int textColorError=0x0908;
    public static final int textColorList=0x0909;
    public static final int textColorListSecondary=0x090a;
    public static final int textColorMenuListItem=0x090b;
    public static final int textColorNormal=0x090c;
    public static final int textColorPopupMenuListItem=0x090d;
    public static final int textColorSearchBarCancel=0x090e;
    public static final int textColorSearchUrl=0x090f;
    public static final int textColorSpinnerDropdownSelector=0x0910;
    public static final int textEndPadding=0x0911;
    public static final int textFillColor=0x0912;
    public static final int textHandleAndCursorColor=0x0913;
    public static final int textInputLayoutFocusedRectEnabled=0x0914;
    public static final int textInputStyle=0x0915;
    public static final int textLocale=0x0916;
    public static final int textOutlineColor=0x0917;
    public static final int textOutlineThickness=0x0918;
    public static final int textPanX=0x0919;
    public static final int textPanY=0x091a;
    public static final int textPreferenceStyle=0x091b;
    /**
     * Three near-identical names exist: textSize = 0x091c, text_size = 0x0921 and textsize =
     * 0x0923. All are plain ints, so the compiler cannot tell them apart. Only the exact name
     * decides which value is used.
     */
    public static final int textSize=0x091c;
    public static final int textSizeHighlight=0x091d;
    public static final int textSizeHint=0x091e;
    public static final int textStartPadding=0x091f;
    /**
     * text_color sorts after textStartPadding because 'S' (0x53) is below '_' (0x5F) at the fifth
     * character. That is why the underscore names sit after the camel-case text* run rather than
     * beside it.
     */
    public static final int text_color=0x0920;
    public static final int text_size=0x0921;
    /**
     * texts (0x0922) comes after text_size (0x0921) because 's' is above '_'. It comes before
     * textsize (0x0923) because texts is a prefix of textsize.
     */
    public static final int texts=0x0922;
    public static final int textsize=0x0923;
    public static final int textureBlurFactor=0x0924;
    public static final int textureEffect=0x0925;
    public static final int textureHeight=0x0926;
    public static final int textureWidth=0x0927;
    public static final int theme=0x0928;
    public static final int themeLineHeight=0x0929;
    public static final int thickness=0x092a;
    public static final int thumbColor=0x092b;
    public static final int thumbElevation=0x092c;
    public static final int thumbRadius=0x092d;
    public static final int thumbStrokeColor=0x092e;
    public static final int thumbStrokeWidth=0x092f;
    public static final int thumbTextPadding=0x0930;
    public static final int thumbTint=0x0931;
    public static final int thumbTintMode=0x0932;
    /**
     * The tianmu_shimmer_ fields run from 0x0933 to 0x0946, which is 0x13 + 1 = 20 fields. They
     * sit between thumbTintMode and tickColor only because of name order, not because of any
     * grouping in the code.
     */
    public static final int tianmu_shimmer_auto_start=0x0933;
    public static final int tianmu_shimmer_base_alpha=0x0934;
    public static final int tianmu_shimmer_base_color=0x0935;
    public static final int tianmu_shimmer_clip_to_children=0x0936;
    public static final int tianmu_shimmer_colored=0x0937;
    public static final int tianmu_shimmer_direction=0x0938;
    public static final int tianmu_shimmer_dropoff=0x0939;
    public static final int tianmu_shimmer_duration=0x093a;
    public static final int tianmu_shimmer_fixed_height=0x093b;
    public static final int tianmu_shimmer_fixed_width=0x093c;
    public static final int tianmu_shimmer_height_ratio=0x093d;
    public static final int tianmu_shimmer_highlight_alpha=0x093e;
    public static final int tianmu_shimmer_highlight_color=0x093f;
    public static final int tianmu_shimmer_intensity=0x0940;
    public static final int tianmu_shimmer_repeat_count=0x0941;
    public static final int tianmu_shimmer_repeat_delay=0x0942;
    public static final int tianmu_shimmer_repeat_mode=0x0943;
    public static final int tianmu_shimmer_shape=0x0944;
    public static final int tianmu_shimmer_tilt=0x0945;
    public static final int tianmu_shimmer_width_ratio=0x0946;
    public static final int tickColor=0x0947;
    public static final int tickColorActive=0x0948;
    public static final int tickColorInactive=0x0949;
    public static final int tickMark=0x094a;
    public static final int tickMarkTint=0x094b;
    public static final int tickMarkTintMode=0x094c;
    public static final int tickVisible=0x094d;
    public static final int tileBackgroundColor=0x094e;
    /**
     * The timeBar360_ fields come before the timeBar_ fields because '3' (0x33) is below '_'
     * (0x5F). The two groups are disjoint: 0x094f to 0x0954 for timeBar360_ and 0x0955 to 0x095e
     * for timeBar_.
     */
    public static final int timeBar360_backColor=0x094f;
    public static final int timeBar360_centerLineColor=0x0950;
    public static final int timeBar360_lineWidth=0x0951;
    public static final int timeBar360_scaleLineColor=0x0952;
    public static final int timeBar360_textColor=0x0953;
    public static final int timeBar360_textSize=0x0954;
    public static final int timeBar_backgroundColor=0x0955;
    public static final int timeBar_centerLineColor=0x0956;
    public static final int timeBar_centerLinePathColor=0x0957;
    public static final int timeBar_centerLineWidth=0x0958;
    public static final int timeBar_hoursMax=0x0959;
    public static final int timeBar_lineColor=0x095a;
    public static final int timeBar_lineWidth=0x095b;
    public static final int timeBar_textColor=0x095c;
    public static final int timeBar_textSize=0x095d;
    public static final int timeBar_viewMax=0x095e;
    public static final int tint=0x095f;
    public static final int tintMode=0x0960;
    public static final int title=0x0961;
    public static final int titleBackground=0x0962;
    public static final int titleCenter=0x0963;
    public static final int titleCentered=0x0964;
    public static final int titleCollapseMode=0x0965;
    public static final int titleEnabled=0x0966;
    public static final int titleMargin=0x0967;
    public static final int titleMarginBottom=0x0968;
    public static final int titleMarginEnd=0x0969;
    public static final int titleMarginStart=0x096a;
    public static final int titleMarginTop=0x096b;
    public static final int titleMargins=0x096c;
    public static final int titleTextAppearance=0x096d;
    public static final int titleTextColor=0x096e;
    public static final int titleTextStyle=0x096f;
    /**
     * This is the highest value, 0x0970. A new name that sorts after toAddressesSection would take
     * 0x0971 and leave every existing value unchanged. That is the only kind of addition that
     * moves nothing.
     */
    public static final int toAddressesSection=0x0970;
  }
}
