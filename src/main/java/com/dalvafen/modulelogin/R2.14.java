package com.dalvafen.modulelogin;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Callers may use it in annotation arguments and switch case labels, and the value is
 * copied into their compiled code. Changing a number here has no effect on a caller until that
 * caller is recompiled too.
 */
public final class R2 {

    /**
     * Ids in this block run from 194 to 567 with no gaps, one per field, 374 in all. They rise in
     * ASCII order of the field name, so inserting a name in its sorted place shifts every later
     * value by one. For example, a new name between alpha (333) and alphabeticModifiers (334)
     * would take 334 and push alphabeticModifiers to 335.
     */
    public static final class attr{

        /**
         * Names starting with an upper-case letter come first because upper-case letters sort
         * before lower-case ones in ASCII. That is why ConstraintRotate gets the lowest id in the
         * block even though ab_backColor would come first in a case-blind sort.
         */
        public static final int ConstraintRotate = 194;

        public static final int FillColor = 195;

        public static final int SharedValue = 196;

        public static final int SharedValueId = 197;

        public static final int StrokeColor = 198;

        /**
         * This is a separate id from backColor (369), as is ab_backWidth (200) from backWidth
         * (370). Code using one id will not see the other's attribute.
         */
        public static final int ab_backColor = 199;

        public static final int ab_backWidth = 200;

        public static final int ab_in_circle_color = 201;

        public static final int ab_placementId = 202;

        public static final int ab_progColor = 203;

        public static final int ab_progFirstColor = 204;

        public static final int ab_progStartColor = 205;

        public static final int ab_progWidth = 206;

        public static final int ab_progress = 207;

        public static final int ab_refreshInterval = 208;

        public static final int actionBarAddSecretIcon = 209;

        public static final int actionBarBackground = 210;

        public static final int actionBarBlacklistIcon = 211;

        public static final int actionBarButtonIconViewStyle = 212;

        public static final int actionBarButtonTextViewStyle = 213;

        public static final int actionBarCopyIcon = 214;

        public static final int actionBarCutIcon = 215;

        public static final int actionBarDeleteIcon = 216;

        public static final int actionBarDiscardIcon = 217;

        public static final int actionBarDivider = 218;

        public static final int actionBarEditIcon = 219;

        public static final int actionBarEditMessageIcon = 220;

        public static final int actionBarEmbedTabs = 221;

        public static final int actionBarEmbededTabsBackground = 222;

        public static final int actionBarExpandBackground = 223;

        public static final int actionBarExpandState = 224;

        public static final int actionBarExpandTabBarStyle = 225;

        public static final int actionBarFavoriteIcon = 226;

        public static final int actionBarIndeterminateProgressStyle = 227;

        public static final int actionBarItemBackground = 228;

        public static final int actionBarMovableLayoutStyle = 229;

        public static final int actionBarMoveIcon = 230;

        public static final int actionBarNewIcon = 231;

        public static final int actionBarPasteIcon = 232;

        public static final int actionBarPauseIcon = 233;

        public static final int actionBarPopupTheme = 234;

        public static final int actionBarRefreshIcon = 235;

        public static final int actionBarRemoveBlacklistIcon = 236;

        public static final int actionBarRemoveSecretIcon = 237;

        public static final int actionBarRenameIcon = 238;

        public static final int actionBarResizable = 239;

        public static final int actionBarSaveIcon = 240;

        public static final int actionBarSearchIcon = 241;

        public static final int actionBarSecondaryTabBarStyle = 242;

        public static final int actionBarSendIcon = 243;

        public static final int actionBarSettingIcon = 244;

        public static final int actionBarShareIcon = 245;

        public static final int actionBarSize = 246;

        public static final int actionBarSplitBackground = 247;

        public static final int actionBarSplitStyle = 248;

        public static final int actionBarStackBackground = 249;

        public static final int actionBarStackedBackground = 250;

        public static final int actionBarStartIcon = 251;

        public static final int actionBarStickIcon = 252;

        public static final int actionBarStyle = 253;

        public static final int actionBarSubtitleColor = 254;

        public static final int actionBarTabBadgeIcon = 255;

        public static final int actionBarTabBarStyle = 256;

        public static final int actionBarTabExpandStyle = 257;

        public static final int actionBarTabSecondaryStyle = 258;

        public static final int actionBarTabStyle = 259;

        public static final int actionBarTabTextExpandStyle = 260;

        public static final int actionBarTabTextSecondaryExpandStyle = 261;

        public static final int actionBarTabTextSecondaryStyle = 262;

        public static final int actionBarTabTextStyle = 263;

        public static final int actionBarTheme = 264;

        public static final int actionBarTightTitle = 265;

        public static final int actionBarTitleColor = 266;

        public static final int actionBarUnStickIcon = 267;

        public static final int actionBarUnfavoriteIcon = 268;

        public static final int actionBarUpdateIcon = 269;

        public static final int actionBarWidgetTheme = 270;

        public static final int actionButtonStyle = 271;

        public static final int actionDropDownStyle = 272;

        public static final int actionLayout = 273;

        public static final int actionMenuTextAppearance = 274;

        public static final int actionMenuTextColor = 275;

        public static final int actionModeAnim = 276;

        public static final int actionModeBackground = 277;

        public static final int actionModeButtonStyle = 278;

        public static final int actionModeCancelButtonStyle = 279;

        public static final int actionModeCloseButtonStyle = 280;

        public static final int actionModeCloseContentDescription = 281;

        public static final int actionModeCloseDrawable = 282;

        public static final int actionModeConfirmButtonStyle = 283;

        public static final int actionModeCopyDrawable = 284;

        public static final int actionModeCutDrawable = 285;

        public static final int actionModeFindDrawable = 286;

        public static final int actionModeOverflowButtonStyle = 287;

        public static final int actionModePasteDrawable = 288;

        public static final int actionModePopupWindowStyle = 289;

        public static final int actionModeSelectAllDrawable = 290;

        public static final int actionModeSelectButtonStyle = 291;

        public static final int actionModeShareDrawable = 292;

        public static final int actionModeSplitBackground = 293;

        public static final int actionModeStyle = 294;

        public static final int actionModeTheme = 295;

        public static final int actionModeTitleColor = 296;

        public static final int actionModeWebSearchDrawable = 297;

        public static final int actionOverflowButtonStyle = 298;

        public static final int actionOverflowMenuStyle = 299;

        public static final int actionProviderClass = 300;

        public static final int actionTextColorAlpha = 301;

        public static final int actionViewClass = 302;

        public static final int actionbarOverlayMaskColorOled = 303;

        public static final int actionbarSearchMaskColor = 304;

        public static final int activityChooserViewStyle = 305;

        public static final int adId = 306;

        public static final int adScopeCircleColor = 307;

        public static final int adScopeRadius = 308;

        public static final int adScopeRingBgColor = 309;

        public static final int adScopeRingColor = 310;

        public static final int adScopeStrokeWidth = 311;

        public static final int adScopeTextColor = 312;

        public static final int adSize = 313;

        public static final int adSizes = 314;

        public static final int adUnitId = 315;

        public static final int adapter = 316;

        public static final int adjustable = 317;

        public static final int album_dropdown_count_color = 318;

        public static final int album_dropdown_title_color = 319;

        public static final int album_element_color = 320;

        public static final int album_emptyView = 321;

        public static final int album_emptyView_textColor = 322;

        public static final int album_thumbnail_placeholder = 323;

        public static final int alertDialogButtonGroupStyle = 324;

        public static final int alertDialogCenterButtons = 325;

        public static final int alertDialogStyle = 326;

        public static final int alertDialogTheme = 327;

        public static final int allowDividerAbove = 328;

        public static final int allowDividerAfterLastItem = 329;

        public static final int allowDividerBelow = 330;

        public static final int allowShortcuts = 331;

        public static final int allowStacking = 332;

        public static final int alpha = 333;

        public static final int alphabeticModifiers = 334;

        public static final int altSrc = 335;

        public static final int ambientEnabled = 336;

        public static final int animateCircleAngleTo = 337;

        /**
         * animateRelativeTo (338) and animate_relativeTo (339) are two different ids that differ
         * only by an underscore. Using the wrong one still compiles, so the spelling must match
         * the attribute that is actually read. The upper-case R sorts before the underscore, which
         * puts the camel-case name first.
         */
        public static final int animateRelativeTo = 338;

        /**
         * The underscore sorts before lower-case letters. That places this field between
         * animateRelativeTo and animationMode.
         */
        public static final int animate_relativeTo = 339;

        public static final int animationMode = 340;

        public static final int anythink_click = 341;

        public static final int anythink_data = 342;

        public static final int anythink_effect = 343;

        public static final int anythink_effect_strategy = 344;

        public static final int anythink_strategy = 345;

        public static final int appBarLayoutStyle = 346;

        public static final int appTheme = 347;

        public static final int appinfo_layout = 348;

        public static final int applyMotionScene = 349;

        public static final int arcMode = 350;

        public static final int arrowFilterSortTabView = 351;

        public static final int arrowHeadLength = 352;

        public static final int arrowPopupViewStyle = 353;

        public static final int arrowRightFillColor = 354;

        public static final int arrowRightStrokeColor = 355;

        public static final int arrowShaftLength = 356;

        public static final int assetName = 357;

        public static final int attributeName = 358;

        public static final int autoCompleteMode = 359;

        public static final int autoCompleteTextViewStyle = 360;

        public static final int autoSizeMaxTextSize = 361;

        public static final int autoSizeMinTextSize = 362;

        public static final int autoSizePresetSizes = 363;

        public static final int autoSizeStepGranularity = 364;

        public static final int autoSizeTextType = 365;

        public static final int autoTransition = 366;

        public static final int auto_loop_delay = 367;

        public static final int auto_refresh_interval = 368;

        /**
         * This differs from ab_backColor (199). The prefixed and unprefixed forms are separate
         * entries.
         */
        public static final int backColor = 369;

        public static final int backWidth = 370;

        public static final int background = 371;

        public static final int backgroundColor = 372;

        public static final int backgroundInsetBottom = 373;

        public static final int backgroundInsetEnd = 374;

        public static final int backgroundInsetStart = 375;

        public static final int backgroundInsetTop = 376;

        public static final int backgroundLeft = 377;

        public static final int backgroundOverlayColorAlpha = 378;

        public static final int backgroundRight = 379;

        public static final int backgroundSplit = 380;

        public static final int backgroundStacked = 381;

        public static final int backgroundTint = 382;

        public static final int backgroundTintMode = 383;

        public static final int badgeGravity = 384;

        public static final int badgeStyle = 385;

        public static final int badgeTextColor = 386;

        public static final int bannerSize = 387;

        public static final int bar = 388;

        public static final int barLength = 389;

        public static final int barOff = 390;

        public static final int barOn = 391;

        public static final int barrierAllowsGoneWidgets = 392;

        public static final int barrierDirection = 393;

        public static final int barrierMargin = 394;

        public static final int battery_radius = 395;

        public static final int behavior_autoHide = 396;

        public static final int behavior_autoShrink = 397;

        public static final int behavior_draggable = 398;

        public static final int behavior_expandedOffset = 399;

        public static final int behavior_fitToContents = 400;

        public static final int behavior_halfExpandedRatio = 401;

        public static final int behavior_hideable = 402;

        public static final int behavior_overlapTop = 403;

        public static final int behavior_peekHeight = 404;

        public static final int behavior_saveFlags = 405;

        public static final int behavior_skipCollapsed = 406;

        public static final int blendSrc = 407;

        /**
         * borderColor (408), borderColorYL (409) and border_color (415) are three distinct ids. A
         * shorter name sorts before any longer name it is a prefix of, and the underscore form
         * sorts after every camel-case borderX name.
         */
        public static final int borderColor = 408;

        public static final int borderColorYL = 409;

        public static final int borderRound = 410;

        public static final int borderRoundPercent = 411;

        public static final int borderSpaceYL = 412;

        public static final int borderWidth = 413;

        public static final int borderWidthYL = 414;

        public static final int border_color = 415;

        public static final int border_width = 416;

        public static final int borderlessButtonStyle = 417;

        public static final int bottomAppBarStyle = 418;

        public static final int bottomArrow = 419;

        public static final int bottomLeftArrow = 420;

        /**
         * Within each corner group, the plain ...RadiusYL name sorts ahead of the ..._xYL and
         * ..._yYL names because Y comes before the underscore in ASCII. The group here runs 421,
         * 422, 423.
         */
        public static final int bottomLeftRadiusYL = 421;

        public static final int bottomLeftRadius_xYL = 422;

        public static final int bottomLeftRadius_yYL = 423;

        public static final int bottomNavigationStyle = 424;

        public static final int bottomRightArrow = 425;

        public static final int bottomRightRadiusYL = 426;

        public static final int bottomRightRadius_xYL = 427;

        public static final int bottomRightRadius_yYL = 428;

        public static final int bottomSheetDialogTheme = 429;

        public static final int bottomSheetStyle = 430;

        public static final int bottomToolbar_apply_textColor = 431;

        public static final int bottomToolbar_bg = 432;

        public static final int bottomToolbar_preview_textColor = 433;

        public static final int boxBackgroundColor = 434;

        public static final int boxBackgroundMode = 435;

        public static final int boxCollapsedPaddingTop = 436;

        public static final int boxCornerRadiusBottomEnd = 437;

        public static final int boxCornerRadiusBottomStart = 438;

        public static final int boxCornerRadiusTopEnd = 439;

        public static final int boxCornerRadiusTopStart = 440;

        public static final int boxStrokeColor = 441;

        public static final int boxStrokeErrorColor = 442;

        public static final int boxStrokeWidth = 443;

        public static final int boxStrokeWidthFocused = 444;

        public static final int brightness = 445;

        public static final int buttonBackground = 446;

        public static final int buttonBackgroundWarning = 447;

        public static final int buttonBarButtonStyle = 448;

        public static final int buttonBarDefaultButtonStyle = 449;

        public static final int buttonBarNegativeButtonStyle = 450;

        public static final int buttonBarNeutralButtonStyle = 451;

        public static final int buttonBarPositiveButtonStyle = 452;

        public static final int buttonBarPrimaryButtonStyle = 453;

        public static final int buttonBarStyle = 454;

        public static final int buttonCompat = 455;

        public static final int buttonGravity = 456;

        public static final int buttonIconDimen = 457;

        public static final int buttonInlineDeleteBackground = 458;

        public static final int buttonInlineDetailBackground = 459;

        public static final int buttonInlineExpandBackground = 460;

        public static final int buttonInlineShrinkBackground = 461;

        public static final int buttonPanelSideLayout = 462;

        public static final int buttonRectStyleBackground = 463;

        public static final int buttonSize = 464;

        public static final int buttonStyle = 465;

        public static final int buttonStyleSmall = 466;

        public static final int buttonTint = 467;

        public static final int buttonTintMode = 468;

        public static final int buyButtonAppearance = 469;

        public static final int buyButtonHeight = 470;

        public static final int buyButtonText = 471;

        public static final int buyButtonWidth = 472;

        public static final int calendarViewShown = 473;

        public static final int calendar_content_view_id = 474;

        public static final int calendar_height = 475;

        public static final int calendar_match_parent = 476;

        public static final int calendar_padding = 477;

        public static final int calendar_show_mode = 478;

        public static final int cameraBearing = 479;

        public static final int cameraMaxZoomPreference = 480;

        public static final int cameraMinZoomPreference = 481;

        public static final int cameraTargetLat = 482;

        public static final int cameraTargetLng = 483;

        public static final int cameraTilt = 484;

        public static final int cameraZoom = 485;

        public static final int capture_textColor = 486;

        public static final int cardBackgroundColor = 487;

        public static final int cardCornerRadius = 488;

        public static final int cardElevation = 489;

        public static final int cardForegroundColor = 490;

        public static final int cardMaxElevation = 491;

        public static final int cardPreventCornerOverlap = 492;

        public static final int cardUseCompatPadding = 493;

        public static final int cardViewStyle = 494;

        public static final int carousel_backwardTransition = 495;

        public static final int carousel_emptyViewsBehavior = 496;

        public static final int carousel_firstView = 497;

        public static final int carousel_forwardTransition = 498;

        public static final int carousel_infinite = 499;

        public static final int carousel_nextState = 500;

        public static final int carousel_previousState = 501;

        public static final int carousel_touchUpMode = 502;

        /**
         * carousel_touchUpMode (502) sorts before the carousel_touchUp_ names (503, 504) because M
         * comes before the underscore.
         */
        public static final int carousel_touchUp_dampeningFactor = 503;

        public static final int carousel_touchUp_velocityThreshold = 504;

        public static final int castBackground = 505;

        public static final int castBackgroundColor = 506;

        public static final int castButtonBackgroundColor = 507;

        public static final int castButtonColor = 508;

        public static final int castButtonText = 509;

        public static final int castButtonTextAppearance = 510;

        public static final int castClosedCaptionsButtonDrawable = 511;

        public static final int castControlButtons = 512;

        public static final int castExpandedControllerStyle = 513;

        public static final int castExpandedControllerToolbarStyle = 514;

        public static final int castFocusRadius = 515;

        public static final int castForward30ButtonDrawable = 516;

        public static final int castIntroOverlayStyle = 517;

        public static final int castLargePauseButtonDrawable = 518;

        public static final int castLargePlayButtonDrawable = 519;

        public static final int castLargeStopButtonDrawable = 520;

        public static final int castMiniControllerStyle = 521;

        public static final int castMuteToggleButtonDrawable = 522;

        public static final int castPauseButtonDrawable = 523;

        public static final int castPlayButtonDrawable = 524;

        public static final int castProgressBarColor = 525;

        public static final int castRewind30ButtonDrawable = 526;

        public static final int castSeekBarProgressDrawable = 527;

        public static final int castSeekBarThumbDrawable = 528;

        public static final int castShowImageThumbnail = 529;

        public static final int castSkipNextButtonDrawable = 530;

        public static final int castSkipPreviousButtonDrawable = 531;

        public static final int castStopButtonDrawable = 532;

        public static final int castSubtitleTextAppearance = 533;

        public static final int castTitleTextAppearance = 534;

        public static final int chainUseRtl = 535;

        public static final int checkBoxButtonCompat = 536;

        public static final int checkBoxDrawableTouchAnimEnable = 537;

        public static final int checkBoxOnDrawableBackgroundColor = 538;

        public static final int checkBoxOnDrawableForegroundColor = 539;

        public static final int checkBoxPreferenceStyle = 540;

        public static final int checkMarkCompat = 541;

        /**
         * The checkWidget... names (542 to 548) and the checkwidget_... names (566, 567) differ
         * only in case and underscore. They are separate ids, not aliases.
         */
        public static final int checkWidgetBackgroundDisableAlpha = 542;

        public static final int checkWidgetBackgroundNormalAlpha = 543;

        public static final int checkWidgetDisableDrawableBackgroundColor = 544;

        public static final int checkWidgetOnAlphaDrawableBackgroundColor = 545;

        public static final int checkWidgetStrokeColor = 546;

        public static final int checkWidgetStrokeDisableAlpha = 547;

        public static final int checkWidgetStrokeNormalAlpha = 548;

        public static final int checkableButtonTextColor = 549;

        public static final int checkableButtonTextColorMultiple = 550;

        public static final int checkableButtonTextColorSingle = 551;

        public static final int checkablePreferenceItemColorFilterChecked = 552;

        public static final int checkablePreferenceItemColorFilterNormal = 553;

        public static final int checkablePreferenceItemColorPressed = 554;

        public static final int checkablePreferenceItemColorPressedChecked = 555;

        public static final int checkboxStyle = 556;

        public static final int checkedButton = 557;

        public static final int checkedChip = 558;

        public static final int checkedIcon = 559;

        public static final int checkedIconEnabled = 560;

        public static final int checkedIconMargin = 561;

        public static final int checkedIconSize = 562;

        public static final int checkedIconTint = 563;

        public static final int checkedIconVisible = 564;

        public static final int checkedTextViewStyle = 565;

        /**
         * These lower-case checkwidget_ names sort after every checkX name with an upper-case or
         * earlier letter. So they close the block at 566 and 567, well away from the checkWidget
         * group.
         */
        public static final int checkwidget_backgroundDisableAlpha = 566;

        public static final int checkwidget_backgroundNormalAlpha = 567;

    }
    
    /**
     * Colour ids run from 4620 to 4684 with no gaps, 65 in all. The int is a lookup key whose
     * value follows the entry's place in the sorted list, so it holds no colour. For example,
     * white is 4658 only because it sorts right after wallet_secondary_text_holo_dark at 4657.
     * Adding or removing an entry renumbers everything after it.
     */
    public static final class color {

      public static final int tt_trans_black = 4620;

      public static final int tt_trans_half_black = 4621;

      /**
       * tt_trans_black (4620) and tt_trans_half_black (4621) come before tt_transparent because
       * the underscore sorts before p.
       */
      public static final int tt_transparent = 4622;

      public static final int tt_video_player_text = 4623;

      public static final int tt_video_player_text_withoutnight = 4624;

      public static final int tt_video_playerbg_color = 4625;

      public static final int tt_video_shadow_color = 4626;

      public static final int tt_video_shaoow_color_fullscreen = 4627;

      public static final int tt_video_time_color = 4628;

      public static final int tt_video_traffic_tip_background_color = 4629;

      public static final int tt_video_transparent = 4630;

      public static final int tt_white = 4631;

      public static final int ttdownloader_transparent = 4632;

      public static final int ubix_colortranstant = 4633;

      public static final int upsdk_blue_text_007dff = 4634;

      public static final int upsdk_category_button_select_pressed = 4635;

      public static final int upsdk_color_gray_1 = 4636;

      public static final int upsdk_color_gray_10 = 4637;

      public static final int upsdk_color_gray_7 = 4638;

      public static final int upsdk_white = 4639;

      /**
       * w1 to w5 take 4640 to 4644. The digits sort before lower-case letters, which places them
       * ahead of the wallet_ entries.
       */
      public static final int w1 = 4640;

      public static final int w2 = 4641;

      public static final int w3 = 4642;

      public static final int w4 = 4643;

      public static final int w5 = 4644;

      public static final int wallet_bright_foreground_disabled_holo_light = 4645;

      public static final int wallet_bright_foreground_holo_dark = 4646;

      public static final int wallet_bright_foreground_holo_light = 4647;

      public static final int wallet_dim_foreground_disabled_holo_dark = 4648;

      public static final int wallet_dim_foreground_holo_dark = 4649;

      public static final int wallet_highlighted_text_holo_dark = 4650;

      public static final int wallet_highlighted_text_holo_light = 4651;

      public static final int wallet_hint_foreground_holo_dark = 4652;

      public static final int wallet_hint_foreground_holo_light = 4653;

      public static final int wallet_holo_blue_light = 4654;

      public static final int wallet_link_text_light = 4655;

      public static final int wallet_primary_text_holo_light = 4656;

      public static final int wallet_secondary_text_holo_dark = 4657;

      public static final int white = 4658;

      public static final int workmode_title_bg = 4659;

      public static final int wxpay_back = 4660;

      public static final int zhihu_album_dropdown_count_text = 4661;

      public static final int zhihu_album_dropdown_thumbnail_placeholder = 4662;

      public static final int zhihu_album_dropdown_title_text = 4663;

      public static final int zhihu_album_empty_view = 4664;

      public static final int zhihu_album_popup_bg = 4665;

      public static final int zhihu_bottom_toolbar_apply = 4666;

      public static final int zhihu_bottom_toolbar_apply_text = 4667;

      public static final int zhihu_bottom_toolbar_apply_text_disable = 4668;

      public static final int zhihu_bottom_toolbar_bg = 4669;

      public static final int zhihu_bottom_toolbar_preview = 4670;

      public static final int zhihu_bottom_toolbar_preview_text = 4671;

      public static final int zhihu_bottom_toolbar_preview_text_disable = 4672;

      public static final int zhihu_capture = 4673;

      public static final int zhihu_check_original_radio_disable = 4674;

      public static final int zhihu_item_checkCircle_backgroundColor = 4675;

      public static final int zhihu_item_checkCircle_borderColor = 4676;

      public static final int zhihu_item_placeholder = 4677;

      public static final int zhihu_page_bg = 4678;

      public static final int zhihu_preview_bottom_toolbar_apply = 4679;

      public static final int zhihu_preview_bottom_toolbar_apply_text = 4680;

      public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 4681;

      public static final int zhihu_preview_bottom_toolbar_back_text = 4682;

      public static final int zhihu_primary = 4683;

      public static final int zhihu_primary_dark = 4684;

    }
    
    /**
     * This block is declared after color but holds lower numbers, 2296 to 2314, 19 in all. Source
     * order of the nested classes does not follow numeric order, and the ranges of attr, bool and
     * color do not overlap. Each field is an int key like the others, not a true or false value,
     * so it cannot be tested as a flag by itself.
     */
    public static final class bool {

      /**
       * abc_action_bar_embed_tabs (2296) and action_bar_embed_tabs (2303) are different ids, as
       * are actionBarEmbedTabs in attr (221) and this pair. Each resolves to its own entry.
       */
      public static final int abc_action_bar_embed_tabs = 2296;

      /**
       * abc_action_bar_embed_tabs sorts before this name because m comes before x at the first
       * letter where they differ.
       */
      public static final int abc_action_bar_expanded_action_views_exclusive = 2297;

      public static final int abc_allow_stacked_button_bar = 2298;

      public static final int abc_config_actionMenuItemAllCaps = 2299;

      public static final int abc_config_closeDialogWhenTouchOutside = 2300;

      public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2301;

      public static final int abc_split_action_bar_is_narrow = 2302;

      public static final int action_bar_embed_tabs = 2303;

      public static final int action_bar_tight_title = 2304;

      public static final int check_widget_anim_enable = 2305;

      public static final int config_materialPreferenceIconSpaceReserved = 2306;

      public static final int emui_stroke_enable = 2307;

      /**
       * The alarm and job entries differ first at a versus j. That gives 2308 to the alarm entry
       * and 2309 to the job entry.
       */
      public static final int enable_system_alarm_service_default = 2308;

      public static final int enable_system_job_service_default = 2309;

      public static final int mtrl_btn_textappearance_all_caps = 2310;

      public static final int preference_item_bg_enable_variablePadding = 2311;

      public static final int spinner_popup_item_bg_enable_variablePadding = 2312;

      public static final int treat_as_land = 2313;

      public static final int workmanager_test_configuration = 2314;

    }
        
}
