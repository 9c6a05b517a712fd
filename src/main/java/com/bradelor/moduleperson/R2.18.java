package com.bradelor.moduleperson;

/**
 * Holds only static final int fields with literal values, grouped into nested classes, with no
 * methods or state. Because each field is a compile-time constant, Java copies its value into
 * every class that uses it when that class is compiled. A changed number here therefore does not
 * reach code that was already compiled until that code is rebuilt. The same property lets these
 * fields serve as annotation element values and as switch case labels, which a non-final or
 * computed field could not.
 */
public final class R2 {

    /**
     * Values run from 256 to 496, one per name, with no gaps and no repeats. They rise in the same
     * order as the names sort by character code. That is why the names starting with an uppercase
     * letter come first, before every lowercase name. Keep each value unique within the class: two
     * names sharing one value could not both be case labels in one switch.
     */
    public static final class attr {
        /**
         * Lowest value in this class. Every other attr constant is greater than 256.
         */
        public static final int ConstraintRotate = 256;
        public static final int FillColor = 257;
        public static final int KF5SwipeBackLayoutStyle = 258;
        public static final int SharedValue = 259;
        public static final int SharedValueId = 260;
        public static final int StrokeColor = 261;
        /**
         * This is separate from backColor further down: 262 here against 471 there. The prefix is
         * part of the name, so the two are never interchangeable.
         */
        public static final int ab_backColor = 262;
        public static final int ab_backWidth = 263;
        public static final int ab_in_circle_color = 264;
        public static final int ab_placementId = 265;
        public static final int ab_progColor = 266;
        public static final int ab_progFirstColor = 267;
        public static final int ab_progStartColor = 268;
        public static final int ab_progWidth = 269;
        public static final int ab_progress = 270;
        public static final int ab_refreshInterval = 271;
        public static final int actionBarAddSecretIcon = 272;
        public static final int actionBarBackground = 273;
        public static final int actionBarBlacklistIcon = 274;
        public static final int actionBarButtonIconViewStyle = 275;
        public static final int actionBarButtonTextViewStyle = 276;
        public static final int actionBarCopyIcon = 277;
        public static final int actionBarCutIcon = 278;
        public static final int actionBarDeleteIcon = 279;
        public static final int actionBarDiscardIcon = 280;
        public static final int actionBarDivider = 281;
        public static final int actionBarEditIcon = 282;
        public static final int actionBarEditMessageIcon = 283;
        public static final int actionBarEmbedTabs = 284;
        public static final int actionBarEmbededTabsBackground = 285;
        public static final int actionBarExpandBackground = 286;
        public static final int actionBarExpandState = 287;
        public static final int actionBarExpandTabBarStyle = 288;
        public static final int actionBarFavoriteIcon = 289;
        public static final int actionBarIndeterminateProgressStyle = 290;
        public static final int actionBarItemBackground = 291;
        public static final int actionBarMovableLayoutStyle = 292;
        public static final int actionBarMoveIcon = 293;
        public static final int actionBarNewIcon = 294;
        public static final int actionBarPasteIcon = 295;
        public static final int actionBarPauseIcon = 296;
        public static final int actionBarPopupTheme = 297;
        public static final int actionBarRefreshIcon = 298;
        public static final int actionBarRemoveBlacklistIcon = 299;
        public static final int actionBarRemoveSecretIcon = 300;
        public static final int actionBarRenameIcon = 301;
        public static final int actionBarResizable = 302;
        public static final int actionBarSaveIcon = 303;
        public static final int actionBarSearchIcon = 304;
        public static final int actionBarSecondaryTabBarStyle = 305;
        public static final int actionBarSendIcon = 306;
        public static final int actionBarSettingIcon = 307;
        public static final int actionBarShareIcon = 308;
        public static final int actionBarSize = 309;
        public static final int actionBarSplitBackground = 310;
        public static final int actionBarSplitStyle = 311;
        /**
         * This differs from actionBarStackedBackground on the next line only by the "ed". The two
         * hold different values, 312 and 313.
         */
        public static final int actionBarStackBackground = 312;
        public static final int actionBarStackedBackground = 313;
        public static final int actionBarStartIcon = 314;
        public static final int actionBarStickIcon = 315;
        public static final int actionBarStyle = 316;
        public static final int actionBarSubtitleColor = 317;
        public static final int actionBarTabBadgeIcon = 318;
        public static final int actionBarTabBarStyle = 319;
        public static final int actionBarTabExpandStyle = 320;
        public static final int actionBarTabSecondaryStyle = 321;
        public static final int actionBarTabStyle = 322;
        public static final int actionBarTabTextExpandStyle = 323;
        public static final int actionBarTabTextSecondaryExpandStyle = 324;
        public static final int actionBarTabTextSecondaryStyle = 325;
        public static final int actionBarTabTextStyle = 326;
        public static final int actionBarTheme = 327;
        public static final int actionBarTightTitle = 328;
        public static final int actionBarTitleColor = 329;
        public static final int actionBarUnStickIcon = 330;
        public static final int actionBarUnfavoriteIcon = 331;
        public static final int actionBarUpdateIcon = 332;
        public static final int actionBarWidgetTheme = 333;
        public static final int actionButtonStyle = 334;
        public static final int actionDropDownStyle = 335;
        public static final int actionImageTintList = 336;
        public static final int actionLayout = 337;
        public static final int actionMenuTextAppearance = 338;
        public static final int actionMenuTextColor = 339;
        public static final int actionModeAnim = 340;
        public static final int actionModeBackground = 341;
        public static final int actionModeButtonStyle = 342;
        public static final int actionModeCancelButtonStyle = 343;
        public static final int actionModeCloseButtonStyle = 344;
        public static final int actionModeCloseContentDescription = 345;
        public static final int actionModeCloseDrawable = 346;
        public static final int actionModeConfirmButtonStyle = 347;
        public static final int actionModeCopyDrawable = 348;
        public static final int actionModeCutDrawable = 349;
        public static final int actionModeFindDrawable = 350;
        public static final int actionModeOverflowButtonStyle = 351;
        public static final int actionModePasteDrawable = 352;
        public static final int actionModePopupWindowStyle = 353;
        public static final int actionModeSelectAllDrawable = 354;
        public static final int actionModeSelectButtonStyle = 355;
        public static final int actionModeShareDrawable = 356;
        public static final int actionModeSplitBackground = 357;
        public static final int actionModeStyle = 358;
        public static final int actionModeTheme = 359;
        public static final int actionModeTitleColor = 360;
        public static final int actionModeWebSearchDrawable = 361;
        public static final int actionOverflowButtonStyle = 362;
        public static final int actionOverflowMenuStyle = 363;
        public static final int actionProviderClass = 364;
        public static final int actionTextColorAlpha = 365;
        public static final int actionTextTintList = 366;
        public static final int actionViewClass = 367;
        public static final int actionbarOverlayMaskColorOled = 368;
        public static final int actionbarSearchMaskColor = 369;
        public static final int activityChooserViewStyle = 370;
        public static final int actualImageResource = 371;
        public static final int actualImageScaleType = 372;
        public static final int actualImageUri = 373;
        public static final int adId = 374;
        public static final int adScopeCircleColor = 375;
        public static final int adScopeRadius = 376;
        public static final int adScopeRingBgColor = 377;
        public static final int adScopeRingColor = 378;
        public static final int adScopeStrokeWidth = 379;
        public static final int adScopeTextColor = 380;
        public static final int adSize = 381;
        public static final int adSizes = 382;
        public static final int adUnitId = 383;
        public static final int ad_marker_color = 384;
        public static final int ad_marker_width = 385;
        public static final int adapter = 386;
        public static final int adjustable = 387;
        public static final int album_dropdown_count_color = 388;
        public static final int album_dropdown_title_color = 389;
        public static final int album_element_color = 390;
        public static final int album_emptyView = 391;
        public static final int album_emptyView_textColor = 392;
        public static final int album_thumbnail_placeholder = 393;
        public static final int alertDialogButtonGroupStyle = 394;
        public static final int alertDialogCenterButtons = 395;
        public static final int alertDialogStyle = 396;
        public static final int alertDialogTheme = 397;
        public static final int ali_sdk_openaccount_attrs_fill_password_text = 398;
        public static final int ali_sdk_openaccount_attrs_fill_password_text_color = 399;
        public static final int ali_sdk_openaccount_attrs_hint = 400;
        public static final int ali_sdk_openaccount_attrs_historyViewId = 401;
        public static final int ali_sdk_openaccount_attrs_inputType = 402;
        public static final int ali_sdk_openaccount_attrs_input_box_clear_btn_color = 403;
        public static final int ali_sdk_openaccount_attrs_input_maxLength = 404;
        public static final int ali_sdk_openaccount_attrs_leftIconText = 405;
        public static final int ali_sdk_openaccount_attrs_login_oauth_1_bg = 406;
        public static final int ali_sdk_openaccount_attrs_login_oauth_2_bg = 407;
        public static final int ali_sdk_openaccount_attrs_login_oauth_3_bg = 408;
        public static final int ali_sdk_openaccount_attrs_login_oauth_4_bg = 409;
        public static final int ali_sdk_openaccount_attrs_login_oauth_5_bg = 410;
        public static final int ali_sdk_openaccount_attrs_login_oauth_plateform = 411;
        public static final int ali_sdk_openaccount_attrs_login_oauth_text_color = 412;
        public static final int ali_sdk_openaccount_attrs_login_oauth_text_text_color = 413;
        public static final int ali_sdk_openaccount_attrs_login_other_plateform_login_text_color = 414;
        public static final int ali_sdk_openaccount_attrs_login_register_text_color = 415;
        public static final int ali_sdk_openaccount_attrs_login_reset_password_text_color = 416;
        public static final int ali_sdk_openaccount_attrs_main_bg = 417;
        public static final int ali_sdk_openaccount_attrs_next_step_bg = 418;
        public static final int ali_sdk_openaccount_attrs_send_sms_code_color = 419;
        public static final int ali_sdk_openaccount_attrs_storeKey = 420;
        public static final int ali_sdk_openaccount_attrs_title_bar_back_text_color = 421;
        public static final int ali_sdk_openaccount_attrs_title_bar_bg = 422;
        public static final int ali_sdk_openaccount_attrs_title_bar_text_color = 423;
        public static final int ali_sdk_openaccount_attrs_title_bar_title = 424;
        public static final int ali_sdk_openaccount_attrs_title_bar_visibility = 425;
        public static final int alignContent = 426;
        public static final int alignItems = 427;
        public static final int allowDividerAbove = 428;
        public static final int allowDividerAfterLastItem = 429;
        public static final int allowDividerBelow = 430;
        public static final int allowShortcuts = 431;
        public static final int allowStacking = 432;
        public static final int alpha = 433;
        public static final int alphabeticModifiers = 434;
        public static final int altSrc = 435;
        public static final int ambientEnabled = 436;
        public static final int animateCircleAngleTo = 437;
        /**
         * This differs from animate_relativeTo on the next line only by the underscore and the
         * case of one letter. They are two constants, 438 and 439, so a match on one never matches
         * the other.
         */
        public static final int animateRelativeTo = 438;
        public static final int animate_relativeTo = 439;
        public static final int animationMode = 440;
        public static final int anythink_click = 441;
        public static final int anythink_data = 442;
        public static final int anythink_effect = 443;
        public static final int anythink_effect_strategy = 444;
        public static final int anythink_strategy = 445;
        public static final int appBarLayoutStyle = 446;
        public static final int appTheme = 447;
        public static final int appinfo_layout = 448;
        public static final int applyMotionScene = 449;
        public static final int arcMode = 450;
        public static final int arrowFilterSortTabView = 451;
        public static final int arrowHeadLength = 452;
        public static final int arrowPopupViewStyle = 453;
        public static final int arrowRightFillColor = 454;
        public static final int arrowRightStrokeColor = 455;
        public static final int arrowShaftLength = 456;
        public static final int assetName = 457;
        public static final int attributeName = 458;
        public static final int autoAdjustTextSize = 459;
        public static final int autoCompleteMode = 460;
        public static final int autoCompleteTextViewStyle = 461;
        public static final int autoSizeMaxTextSize = 462;
        public static final int autoSizeMinTextSize = 463;
        public static final int autoSizePresetSizes = 464;
        public static final int autoSizeStepGranularity = 465;
        public static final int autoSizeTextType = 466;
        public static final int autoTransition = 467;
        public static final int auto_loop_delay = 468;
        public static final int auto_refresh_interval = 469;
        public static final int auto_show = 470;
        public static final int backColor = 471;
        public static final int backWidth = 472;
        public static final int background = 473;
        public static final int backgroundColor = 474;
        public static final int backgroundImage = 475;
        public static final int backgroundInsetBottom = 476;
        public static final int backgroundInsetEnd = 477;
        public static final int backgroundInsetStart = 478;
        public static final int backgroundInsetTop = 479;
        public static final int backgroundLeft = 480;
        public static final int backgroundOverlayColorAlpha = 481;
        public static final int backgroundRight = 482;
        public static final int backgroundSplit = 483;
        public static final int backgroundStacked = 484;
        public static final int backgroundTint = 485;
        public static final int backgroundTintMode = 486;
        public static final int badgeGravity = 487;
        public static final int badgeStyle = 488;
        public static final int badgeTextColor = 489;
        public static final int bannerSize = 490;
        public static final int bar = 491;
        public static final int barLength = 492;
        public static final int barOff = 493;
        public static final int barOn = 494;
        public static final int bar_height = 495;
        /**
         * Highest value in this class. To keep the ascending order, a name that sorts after this
         * one would take 497.
         */
        public static final int barrierAllowsGoneWidgets = 496;
    }

    /**
     * Values run from 2635 to 2654, which is 20 names for 20 consecutive numbers. This range does
     * not overlap the attr range (256 to 496) or the color range (5086 to 5257). Among these three
     * classes, a value alone therefore tells which class it came from.
     */
    public static final class bool {
        /**
         * This is a different constant from action_bar_embed_tabs (2642) in this class and from
         * actionBarEmbedTabs (284) in attr. Similar names in the same class or in different
         * classes never share a value here.
         */
        public static final int abc_action_bar_embed_tabs = 2635;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2636;
        public static final int abc_allow_stacked_button_bar = 2637;
        public static final int abc_config_actionMenuItemAllCaps = 2638;
        public static final int abc_config_closeDialogWhenTouchOutside = 2639;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2640;
        public static final int abc_split_action_bar_is_narrow = 2641;
        /**
         * The abc_ prefix separates 2635 from this 2642. Dropping or adding the prefix picks the
         * other constant.
         */
        public static final int action_bar_embed_tabs = 2642;
        public static final int action_bar_tight_title = 2643;
        public static final int check_widget_anim_enable = 2644;
        public static final int config_materialPreferenceIconSpaceReserved = 2645;
        public static final int emui_stroke_enable = 2646;
        public static final int enable_system_alarm_service_default = 2647;
        public static final int enable_system_job_service_default = 2648;
        public static final int mtrl_btn_textappearance_all_caps = 2649;
        public static final int preference_item_bg_enable_variablePadding = 2650;
        public static final int spinner_popup_item_bg_enable_variablePadding = 2651;
        public static final int treat_as_land = 2652;
        public static final int workmanager_test_configuration = 2653;
        public static final int zs_request_image_picker_full_screen = 2654;
    }

    /**
     * Values run from 5086 to 5257, which is 172 names for 172 consecutive numbers, in the same
     * sorted-name order as the other classes.
     */
    public static final class color {
        public static final int tt_ssxinzi9 = 5086;
        public static final int tt_text_font = 5087;
        public static final int tt_titlebar_background_dark = 5088;
        public static final int tt_titlebar_background_ffffff = 5089;
        public static final int tt_titlebar_background_light = 5090;
        public static final int tt_trans_black = 5091;
        public static final int tt_trans_half_black = 5092;
        public static final int tt_transparent = 5093;
        public static final int tt_video_player_text = 5094;
        public static final int tt_video_player_text_withoutnight = 5095;
        public static final int tt_video_playerbg_color = 5096;
        public static final int tt_video_shadow_color = 5097;
        public static final int tt_video_shaoow_color_fullscreen = 5098;
        public static final int tt_video_time_color = 5099;
        public static final int tt_video_traffic_tip_background_color = 5100;
        public static final int tt_video_transparent = 5101;
        public static final int tt_white = 5102;
        public static final int ttdownloader_transparent = 5103;
        public static final int ubix_colortranstant = 5104;
        public static final int ui_nav_bar_color_accent = 5105;
        public static final int ui_nav_bar_color_control = 5106;
        public static final int upsdk_blue_text_007dff = 5107;
        public static final int upsdk_category_button_select_pressed = 5108;
        /**
         * The numeric suffixes are not zero-padded, so they sort by character rather than by
         * number. The order is _1 (5109), then _10 (5110), then _7 (5111). A new _2 would sort
         * between _10 and _7, not after _1.
         */
        public static final int upsdk_color_gray_1 = 5109;
        public static final int upsdk_color_gray_10 = 5110;
        public static final int upsdk_color_gray_7 = 5111;
        public static final int upsdk_white = 5112;
        public static final int w1 = 5113;
        public static final int w2 = 5114;
        public static final int w3 = 5115;
        public static final int w4 = 5116;
        public static final int w5 = 5117;
        public static final int wallet_bright_foreground_disabled_holo_light = 5118;
        public static final int wallet_bright_foreground_holo_dark = 5119;
        public static final int wallet_bright_foreground_holo_light = 5120;
        public static final int wallet_dim_foreground_disabled_holo_dark = 5121;
        public static final int wallet_dim_foreground_holo_dark = 5122;
        public static final int wallet_highlighted_text_holo_dark = 5123;
        public static final int wallet_highlighted_text_holo_light = 5124;
        public static final int wallet_hint_foreground_holo_dark = 5125;
        public static final int wallet_hint_foreground_holo_light = 5126;
        public static final int wallet_holo_blue_light = 5127;
        public static final int wallet_link_text_light = 5128;
        public static final int wallet_primary_text_holo_light = 5129;
        public static final int wallet_secondary_text_holo_dark = 5130;
        /**
         * Several names here mean white by their wording: tt_white (5102), zs_color_white (5187),
         * zch_color_white_100 (5136), zui_color_white_100 (5238) and this one (5131). Each has its
         * own value, so swapping one name for another changes the number that is used.
         */
        public static final int white = 5131;
        public static final int workmode_title_bg = 5132;
        public static final int wxpay_back = 5133;
        public static final int zab_avatar_eyes_color = 5134;
        public static final int zab_avatar_face_color = 5135;
        public static final int zch_color_white_100 = 5136;
        public static final int zch_trigger_avatar_background = 5137;
        public static final int zendesk_background_color = 5138;
        public static final int zhihu_album_dropdown_count_text = 5139;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 5140;
        public static final int zhihu_album_dropdown_title_text = 5141;
        public static final int zhihu_album_empty_view = 5142;
        public static final int zhihu_album_popup_bg = 5143;
        public static final int zhihu_bottom_toolbar_apply = 5144;
        public static final int zhihu_bottom_toolbar_apply_text = 5145;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 5146;
        public static final int zhihu_bottom_toolbar_bg = 5147;
        public static final int zhihu_bottom_toolbar_preview = 5148;
        public static final int zhihu_bottom_toolbar_preview_text = 5149;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 5150;
        public static final int zhihu_capture = 5151;
        public static final int zhihu_check_original_radio_disable = 5152;
        public static final int zhihu_item_checkCircle_backgroundColor = 5153;
        public static final int zhihu_item_checkCircle_borderColor = 5154;
        public static final int zhihu_item_placeholder = 5155;
        public static final int zhihu_page_bg = 5156;
        public static final int zhihu_preview_bottom_toolbar_apply = 5157;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 5158;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 5159;
        public static final int zhihu_preview_bottom_toolbar_back_text = 5160;
        public static final int zhihu_primary = 5161;
        public static final int zhihu_primary_dark = 5162;
        public static final int zs_article_attachment_list_divider_color = 5163;
        public static final int zs_article_attachment_row_background_color = 5164;
        public static final int zs_avatar_text_color = 5165;
        /**
         * These suffixes are padded to two digits, so sorted order matches numeric order. _01
         * through _19 take 5166 through 5184, and _10 comes right after _09. Without padding, _10
         * would sort before _2, as with upsdk_color_gray.
         */
        public static final int zs_avatar_view_color_01 = 5166;
        public static final int zs_avatar_view_color_02 = 5167;
        public static final int zs_avatar_view_color_03 = 5168;
        public static final int zs_avatar_view_color_04 = 5169;
        public static final int zs_avatar_view_color_05 = 5170;
        public static final int zs_avatar_view_color_06 = 5171;
        public static final int zs_avatar_view_color_07 = 5172;
        public static final int zs_avatar_view_color_08 = 5173;
        public static final int zs_avatar_view_color_09 = 5174;
        public static final int zs_avatar_view_color_10 = 5175;
        public static final int zs_avatar_view_color_11 = 5176;
        public static final int zs_avatar_view_color_12 = 5177;
        public static final int zs_avatar_view_color_13 = 5178;
        public static final int zs_avatar_view_color_14 = 5179;
        public static final int zs_avatar_view_color_15 = 5180;
        public static final int zs_avatar_view_color_16 = 5181;
        public static final int zs_avatar_view_color_17 = 5182;
        public static final int zs_avatar_view_color_18 = 5183;
        public static final int zs_avatar_view_color_19 = 5184;
        public static final int zs_color_black = 5185;
        public static final int zs_color_transparent = 5186;
        public static final int zs_color_white = 5187;
        public static final int zs_fallback_text_color = 5188;
        public static final int zs_help_divider_color = 5189;
        public static final int zs_help_text_color_primary = 5190;
        public static final int zs_help_text_color_secondary = 5191;
        public static final int zs_help_voting_button_border = 5192;
        public static final int zs_help_voting_prompt_text = 5193;
        public static final int zs_request_agent_background_color = 5194;
        public static final int zs_request_attachment_indicator_color_inactive = 5195;
        public static final int zs_request_cell_label_color = 5196;
        public static final int zs_request_cell_label_color_error = 5197;
        public static final int zs_request_fallback_color_primary = 5198;
        public static final int zs_request_input_hint_color = 5199;
        public static final int zs_request_list_dark_text_color = 5200;
        public static final int zs_request_list_default_item_background = 5201;
        public static final int zs_request_list_empty_background = 5202;
        public static final int zs_request_list_light_text_color = 5203;
        public static final int zs_request_list_text_color = 5204;
        public static final int zs_request_list_white = 5205;
        public static final int zs_request_message_composer_send_btn_color_inactive = 5206;
        public static final int zs_request_toolbar_progress_bar_background_color = 5207;
        public static final int zs_request_user_background_color = 5208;
        public static final int zs_request_user_background_color_error = 5209;
        public static final int zs_request_user_background_image_color_error = 5210;
        public static final int zui_action_option_background_color = 5211;
        public static final int zui_action_option_text_color = 5212;
        public static final int zui_attachment_indicator_color_inactive = 5213;
        public static final int zui_avatar_view_text_color = 5214;
        public static final int zui_banner_lost_connection_background_color = 5215;
        public static final int zui_banner_lost_connection_text_color = 5216;
        public static final int zui_cell_pending_indicator_color = 5217;
        public static final int zui_color_accent = 5218;
        /**
         * The two-digit suffixes still sort by character, and _100 is three digits. So _100 (5220)
         * falls between _07 (5219) and _12 (5221), not after _87 (5227).
         */
        public static final int zui_color_black_07 = 5219;
        public static final int zui_color_black_100 = 5220;
        public static final int zui_color_black_12 = 5221;
        public static final int zui_color_black_13 = 5222;
        public static final int zui_color_black_34 = 5223;
        public static final int zui_color_black_38 = 5224;
        public static final int zui_color_black_54 = 5225;
        public static final int zui_color_black_60 = 5226;
        public static final int zui_color_black_87 = 5227;
        public static final int zui_color_disabled = 5228;
        public static final int zui_color_grey_400 = 5229;
        public static final int zui_color_light_grey = 5230;
        public static final int zui_color_platinum = 5231;
        public static final int zui_color_primary = 5232;
        public static final int zui_color_primary_dark = 5233;
        public static final int zui_color_red_300 = 5234;
        public static final int zui_color_red_600 = 5235;
        public static final int zui_color_surface_disabled = 5236;
        public static final int zui_color_transparent = 5237;
        public static final int zui_color_white_100 = 5238;
        public static final int zui_color_white_60 = 5239;
        public static final int zui_color_white_80 = 5240;
        public static final int zui_divider_color = 5241;
        public static final int zui_error_background_color = 5242;
        public static final int zui_error_text_color = 5243;
        public static final int zui_icon_background_color = 5244;
        public static final int zui_input_box_hint_color = 5245;
        public static final int zui_input_box_hint_color_disabled = 5246;
        public static final int zui_input_box_hint_color_enabled = 5247;
        public static final int zui_input_box_send_btn_color_inactive = 5248;
        public static final int zui_notification_indicator_color = 5249;
        public static final int zui_progress_toolbar_background_color = 5250;
        public static final int zui_response_bubble_color = 5251;
        public static final int zui_text_color_dark_primary = 5252;
        public static final int zui_text_color_dark_secondary = 5253;
        public static final int zui_text_color_light_primary = 5254;
        public static final int zui_text_color_light_primary_dark = 5255;
        public static final int zui_text_color_light_white = 5256;
        /**
         * Highest value among the three nested classes shown.
         */
        public static final int zui_window_background_color = 5257;
    }
}
