package com.bradelor.moduleperson;

/**
 * Every field in these nested classes is a static final int set from a literal, so each one is a
 * compile-time constant. That is why these ids can be used as annotation arguments and as switch
 * case labels, which non-final fields could not. Java copies such constants into every class that
 * reads them, so a changed value here is not seen by already compiled callers until they are
 * recompiled too.
 */
public final class R2 {
  public static final class anim {
    /**
     * Values in this class run from 1 to 203 without gaps, rising in the same order as the field
     * names. Each value must stay distinct from every other id in the file: two constants sharing
     * a number cannot both be case labels in one switch, and a comparison by value could not tell
     * them apart.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int accelerate_quart=13;

    public static final int accelerate_sextic=14;

    public static final int action_bar_fade_in=15;

    public static final int action_bar_fade_out=16;

    public static final int action_menu_in=17;

    public static final int action_menu_item_in=18;

    public static final int actionsheet_dialog_in=19;

    public static final int actionsheet_dialog_out=20;

    public static final int anythink_reward_activity_close=21;

    public static final int anythink_reward_activity_open=22;

    public static final int anythink_reward_activity_stay=23;

    public static final int basepopup_fade_in=24;

    public static final int basepopup_fade_out=25;

    public static final int belvedere_hide_menu_item=26;

    public static final int belvedere_show_menu_item=27;

    public static final int bottom_in=28;

    public static final int bottom_out=29;

    public static final int bottom_push_in=30;

    public static final int bottom_push_out=31;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;

    public static final int btn_checkbox_to_checked_icon_null_animation=34;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=37;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=38;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=41;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;

    public static final int bullet_bottom_dialog_enter=44;

    public static final int bullet_bottom_dialog_exit=45;

    public static final int catalyst_fade_in=46;

    public static final int catalyst_fade_out=47;

    public static final int catalyst_push_up_in=48;

    public static final int catalyst_push_up_out=49;

    public static final int catalyst_slide_down=50;

    public static final int catalyst_slide_up=51;

    public static final int cj_pay_activity_add_in_animation=52;

    public static final int cj_pay_activity_fade_in_animation=53;

    public static final int cj_pay_activity_fade_out_animation=54;

    public static final int cj_pay_activity_remove_out_animation=55;

    public static final int cj_pay_expo_easeout_interpolator=56;

    public static final int cj_pay_fragment_down_out_animation=57;

    public static final int cj_pay_fragment_up_in_animation=58;

    public static final int cj_pay_quadratic_easein_interpolator=59;

    public static final int cj_pay_slide_in_from_bottom_with_bezier=60;

    public static final int cj_pay_slide_out_to_bottom_with_bezier=61;

    public static final int cj_pay_slide_right_in=62;

    public static final int common_dialog_fragment_bottom_push_in=63;

    public static final int common_dialog_fragment_bottom_push_out=64;

    public static final int common_dialog_fragment_x35_bottom_push_in=65;

    public static final int common_dialog_fragment_x35_bottom_push_out=66;

    public static final int connect_loading_anim=67;

    public static final int decelerate_quart=68;

    public static final int decelerate_sextic=69;

    public static final int design_bottom_sheet_slide_in=70;

    public static final int design_bottom_sheet_slide_out=71;

    public static final int design_fab_in=72;

    public static final int design_fab_out=73;

    public static final int design_snackbar_in=74;

    public static final int design_snackbar_out=75;

    public static final int device_anim_scan_rotate=76;

    public static final int dialog_enter=77;

    public static final int dialog_exit=78;

    public static final int download_confirm_dialog_slide_right_in=79;

    public static final int download_confirm_dialog_slide_up=80;

    public static final int drop_down_popup_enter=81;

    public static final int drop_down_popup_exit=82;

    public static final int ec_alpha_in=83;

    public static final int ec_alpha_out=84;

    public static final int ec_base_enter=85;

    public static final int ec_base_exit=86;

    public static final int ec_bottom_in=87;

    public static final int ec_bottom_out=88;

    public static final int ec_commerce_activity_in=89;

    public static final int ec_commerce_activity_out=90;

    public static final int ec_commerce_pre_out=91;

    public static final int ec_pop_bottom_in=92;

    public static final int ec_pop_bottom_out=93;

    public static final int ec_pop_slide_in=94;

    public static final int ec_pop_slide_out=95;

    public static final int ec_slide_in=96;

    public static final int ec_slide_out=97;

    public static final int ec_zoom_in=98;

    public static final int ec_zoom_out=99;

    public static final int ecommerce_activity_in=100;

    public static final int ecommerce_activity_out=101;

    public static final int ecommerce_pre_out=102;

    public static final int enter_bottom=103;

    public static final int fragment_close_enter=104;

    public static final int fragment_close_exit=105;

    public static final int fragment_fade_enter=106;

    public static final int fragment_fade_exit=107;

    public static final int fragment_fast_out_extra_slow_in=108;

    public static final int fragment_open_enter=109;

    public static final int fragment_open_exit=110;

    public static final int h_fragment_enter=111;

    public static final int h_fragment_exit=112;

    public static final int h_fragment_pop_enter=113;

    public static final int h_fragment_pop_exit=114;

    public static final int hiad_anim_fade_in=115;

    public static final int hiad_anim_fade_out=116;

    public static final int hiad_close=117;

    public static final int hiad_open=118;

    public static final int immersion_menu_enter=119;

    public static final int immersion_menu_exit=120;

    public static final int kf5_actionsheet_dialog_in=121;

    public static final int kf5_actionsheet_dialog_out=122;

    public static final int kf5_activity_anim_in=123;

    public static final int kf5_activity_anim_out=124;

    public static final int kf5_anim_in_from_bottom=125;

    public static final int kf5_anim_out_to_bottom=126;

    public static final int kf5_anim_stay=127;

    public static final int kf5_camera_bottom_out=128;

    public static final int kf5_camera_bottom_silent=129;

    public static final int kf5_file_list_slide_in=130;

    public static final int kf5_file_list_slide_out=131;

    public static final int kf5_imageviewer_fade_in=132;

    public static final int kf5_imageviewer_fade_in_150=133;

    public static final int kf5_imageviewer_fade_out=134;

    public static final int kf5_imageviewer_fade_out_150=135;

    public static final int kf5_pop_down_out=136;

    public static final int kf5_pop_up_in=137;

    public static final int leave_top=138;

    public static final int mbridge_anim_bottom_dialog_in=139;

    public static final int mbridge_anim_bottom_dialog_out=140;

    public static final int mbridge_reward_activity_open=141;

    public static final int mbridge_reward_activity_stay=142;

    public static final int mimo_anim_in=143;

    public static final int mimo_anim_out=144;

    public static final int mimo_anim_trans_x=145;

    public static final int mimo_scale=146;

    public static final int mtrl_bottom_sheet_slide_in=147;

    public static final int mtrl_bottom_sheet_slide_out=148;

    public static final int mtrl_card_lowers_interpolator=149;

    public static final int no_anim=150;

    public static final int page_rn_loading_rotate=151;

    public static final int person_view_push_in=152;

    public static final int person_view_push_out=153;

    public static final int pop_exit_no_anim=154;

    public static final int scan_ble_alpha=155;

    public static final int sdk_loading_animation=156;

    public static final int shopping_popup_fade_in=157;

    public static final int shopping_popup_fade_out=158;

    public static final int sig_dialog_slide_in_bottom=159;

    public static final int sig_dialog_slide_out_bottom=160;

    public static final int slide_in_bottom=161;

    public static final int slide_out_bottom=162;

    public static final int slide_right_in=163;

    public static final int slide_up=164;

    public static final int tianmu_download_confirm_dialog_slide_right_in=165;

    public static final int tianmu_download_confirm_dialog_slide_up=166;

    public static final int tooltip_enter=167;

    public static final int tooltip_exit=168;

    public static final int top_push_in=169;

    public static final int top_push_out=170;

    public static final int translate_dialog_bottom_in=171;

    public static final int translate_dialog_bottom_out=172;

    public static final int tt_dislike_animation_dismiss=173;

    public static final int tt_dislike_animation_show=174;

    public static final int tt_text_animation_x_in=175;

    public static final int tt_text_animation_y_in=176;

    public static final int tt_text_animation_y_out=177;

    public static final int ttlive_alpha_in=178;

    public static final int ttlive_alpha_out=179;

    public static final int ttlive_dialog_popup_enter=180;

    public static final int ttlive_dialog_popup_exit=181;

    public static final int ttlive_popup_enter=182;

    public static final int ttlive_popup_exit=183;

    public static final int ttlive_slide_in_bottom=184;

    public static final int ttlive_slide_in_bottom_fast=185;

    public static final int ttlive_slide_in_bottom_normal=186;

    public static final int ttlive_slide_in_left=187;

    public static final int ttlive_slide_in_right=188;

    public static final int ttlive_slide_in_top=189;

    public static final int ttlive_slide_out_bottom=190;

    public static final int ttlive_slide_out_bottom_fast=191;

    public static final int ttlive_slide_out_bottom_normal=192;

    public static final int ttlive_slide_out_left=193;

    public static final int ttlive_slide_out_right=194;

    public static final int ttlive_slide_out_top=195;

    public static final int v_fragment_enter=196;

    public static final int v_fragment_exit=197;

    public static final int v_fragment_pop_enter=198;

    public static final int v_fragment_pop_exit=199;

    public static final int window_bottom_in=200;

    public static final int window_bottom_out=201;

    public static final int window_scale_in=202;

    public static final int window_scale_out=203;
  }

  public static final class array {
    /**
     * Numbering continues straight on from the last anim value (203) and ends at 255, so the anim
     * and array ranges never overlap. Moving an entry in either list without renumbering the ones
     * after it would break that.
     */
    public static final int alert_type_en_code_list=204;

    public static final int alert_type_en_code_list1=205;

    public static final int alert_type_en_code_list2=206;

    public static final int alert_type_en_code_list3=207;

    public static final int alert_type_encode_odm_true_cloud=208;

    public static final int alert_type_encode_odm_yw=209;

    public static final int alphabet_table=210;

    public static final int alphabet_table_with_starred=211;

    public static final int am_pms=212;

    public static final int branch_integer_array=213;

    public static final int branch_string_array=214;

    public static final int cast_expanded_controller_default_control_buttons=215;

    public static final int cast_mini_controller_default_control_buttons=216;

    public static final int chinese_days=217;

    public static final int chinese_digits=218;

    public static final int chinese_leap_months=219;

    public static final int chinese_months=220;

    public static final int chinese_symbol_animals=221;

    public static final int detailed_am_pms=222;

    public static final int device_default_channel_item=223;

    public static final int earthly_branches=224;

    public static final int eras=225;

    public static final int feedback_contact_type=226;

    public static final int feedback_type=227;

    public static final int heavenly_stems=228;

    public static final int huawei_module_network_services=229;

    public static final int kf5_im_rating_status=230;

    public static final int kf5_rating_status_count_2=231;

    public static final int kf5_rating_status_count_3=232;

    public static final int kf5_rating_status_count_5=233;

    public static final int kf5_ticket_status=234;

    public static final int lunar_first_of_month=235;

    public static final int lunar_str=236;

    public static final int month_string_array=237;

    public static final int months=238;

    public static final int months_short=239;

    public static final int months_shortest=240;

    public static final int solar_festival=241;

    public static final int solar_term=242;

    public static final int solar_terms=243;

    public static final int special_festivals=244;

    public static final int tradition_festival=245;

    public static final int trunk_integer_array=246;

    public static final int trunk_string_array=247;

    public static final int week_days=248;

    public static final int week_days_short=249;

    public static final int week_days_shortest=250;

    public static final int week_string_array=251;

    public static final int year_view_week_string_array=252;

    public static final int zab_article_helpful_response_options=253;

    public static final int zab_cells_greeting_text=254;

    public static final int zui_avatar_view__background_color_palette=255;
  }

  public static final class attr {
    /**
     * This class starts at 2417, not at 256, so nothing in this file uses the numbers between the
     * last array id (255) and this one. From here the values rise by one with each name, ending at
     * 2634, which gives 218 entries with no gaps.
     */
    public static final int toolbar=2417;

    public static final int toolbarId=2418;

    public static final int toolbarNavigationButtonStyle=2419;

    public static final int toolbarStyle=2420;

    public static final int toolbarTextColorStyle=2421;

    public static final int tooltipForegroundColor=2422;

    public static final int tooltipFrameBackground=2423;

    public static final int tooltipStyle=2424;

    public static final int tooltipText=2425;

    public static final int topArrow=2426;

    public static final int topArrowWithTitle=2427;

    public static final int topLeftArrow=2428;

    public static final int topLeftRadiusYL=2429;

    public static final int topLeftRadius_xYL=2430;

    public static final int topLeftRadius_yYL=2431;

    public static final int topRightArrow=2432;

    public static final int topRightRadiusYL=2433;

    public static final int topRightRadius_xYL=2434;

    public static final int topRightRadius_yYL=2435;

    public static final int top_bottom_margin=2436;

    public static final int touchAnchorId=2437;

    public static final int touchAnchorSide=2438;

    public static final int touchRegionId=2439;

    public static final int touch_target_height=2440;

    public static final int track=2441;

    public static final int trackColor=2442;

    public static final int trackColorActive=2443;

    public static final int trackColorInactive=2444;

    public static final int trackCornerRadius=2445;

    public static final int trackEnable=2446;

    public static final int trackHeight=2447;

    public static final int trackThickness=2448;

    public static final int trackTint=2449;

    public static final int trackTintMode=2450;

    public static final int transformPivotTarget=2451;

    public static final int transitionDisable=2452;

    public static final int transitionEasing=2453;

    public static final int transitionFlags=2454;

    public static final int transitionPathRotate=2455;

    public static final int transitionShapeAppearance=2456;

    public static final int transition_direction=2457;

    public static final int transition_duration=2458;

    public static final int transition_type=2459;

    public static final int translucentTabIndicator=2460;

    public static final int triangle_width=2461;

    public static final int triggerId=2462;

    public static final int triggerReceiver=2463;

    public static final int triggerSlack=2464;

    public static final int trimmable=2465;

    public static final int ttcIndex=2466;

    public static final int ubixssp_center_text=2467;

    public static final int ubixssp_center_text_color=2468;

    public static final int ubixssp_center_text_size=2469;

    public static final int ubixssp_duration=2470;

    public static final int ubixssp_progress_color=2471;

    public static final int ubixssp_progress_light_color=2472;

    public static final int uiCompass=2473;

    public static final int uiMapToolbar=2474;

    public static final int uiRotateGestures=2475;

    public static final int uiScrollGestures=2476;

    public static final int uiTiltGestures=2477;

    public static final int uiZoomControls=2478;

    public static final int uiZoomGestures=2479;

    public static final int umn_center_text=2480;

    public static final int umn_center_text_color=2481;

    public static final int umn_center_text_size=2482;

    public static final int umn_duration=2483;

    public static final int umn_progress_color=2484;

    public static final int umn_progress_light_color=2485;

    public static final int unSelectColor=2486;

    public static final int unitHeight=2487;

    public static final int unplayed_color=2488;

    public static final int unreach_draw=2489;

    public static final int upDuration=2490;

    public static final int updatesContinuously=2491;

    public static final int useCompatPadding=2492;

    public static final int useMaterialThemeColors=2493;

    public static final int useSimpleSummaryProvider=2494;

    public static final int useViewLifecycle=2495;

    public static final int use_artwork=2496;

    public static final int use_controller=2497;

    public static final int userInputSection=2498;

    public static final int userInputTag=2499;

    public static final int userInputValue=2500;

    public static final int values=2501;

    public static final int verticalOffset=2502;

    public static final int verticalSpace=2503;

    public static final int video_scale_type=2504;

    public static final int viewAspectRatio=2505;

    public static final int viewInflaterClass=2506;

    public static final int viewTransitionMode=2507;

    public static final int viewTransitionOnCross=2508;

    public static final int viewTransitionOnNegativeCross=2509;

    public static final int viewTransitionOnPositiveCross=2510;

    public static final int visibilityMode=2511;

    public static final int visibleItemNum=2512;

    public static final int voiceIcon=2513;

    public static final int warmth=2514;

    public static final int waveDecay=2515;

    public static final int waveOffset=2516;

    public static final int wavePeriod=2517;

    public static final int wavePhase=2518;

    public static final int waveShape=2519;

    public static final int waveVariesBy=2520;

    public static final int week_background=2521;

    public static final int week_bar_height=2522;

    public static final int week_bar_view=2523;

    public static final int week_line_background=2524;

    public static final int week_line_margin=2525;

    public static final int week_start_with=2526;

    public static final int week_text_color=2527;

    public static final int week_text_size=2528;

    public static final int week_view=2529;

    public static final int week_view_scrollable=2530;

    public static final int widgetLayout=2531;

    public static final int widthBorder=2532;

    public static final int windowActionBar=2533;

    public static final int windowActionBarMovable=2534;

    public static final int windowActionBarOverlay=2535;

    public static final int windowActionModeOverlay=2536;

    public static final int windowContentMask=2537;

    public static final int windowDisablePreview=2538;

    public static final int windowFixedHeightMajor=2539;

    public static final int windowFixedHeightMinor=2540;

    public static final int windowFixedWidthMajor=2541;

    public static final int windowFixedWidthMinor=2542;

    public static final int windowLayoutMode=2543;

    public static final int windowMaxHeightMajor=2544;

    public static final int windowMaxHeightMinor=2545;

    public static final int windowMaxWidthMajor=2546;

    public static final int windowMaxWidthMinor=2547;

    public static final int windowMinWidthMajor=2548;

    public static final int windowMinWidthMinor=2549;

    public static final int windowNoTitle=2550;

    public static final int windowSearchMask=2551;

    public static final int windowSplitActionBar=2552;

    public static final int windowTransitionStyle=2553;

    public static final int windowTranslucentStatus=2554;

    public static final int yearSelectedStyle=2555;

    public static final int yearStyle=2556;

    public static final int yearTodayStyle=2557;

    public static final int year_view=2558;

    public static final int year_view_background=2559;

    public static final int year_view_current_day_text_color=2560;

    public static final int year_view_day_text_color=2561;

    public static final int year_view_day_text_size=2562;

    public static final int year_view_month_height=2563;

    public static final int year_view_month_margin_bottom=2564;

    public static final int year_view_month_margin_top=2565;

    public static final int year_view_month_text_color=2566;

    public static final int year_view_month_text_size=2567;

    public static final int year_view_padding=2568;

    public static final int year_view_scheme_color=2569;

    public static final int year_view_scrollable=2570;

    public static final int year_view_select_text_color=2571;

    public static final int year_view_week_height=2572;

    public static final int year_view_week_text_color=2573;

    public static final int year_view_week_text_size=2574;

    public static final int yg_alignContent=2575;

    public static final int yg_alignItems=2576;

    public static final int yg_alignSelf=2577;

    public static final int yg_aspectRatio=2578;

    public static final int yg_borderAll=2579;

    public static final int yg_borderBottom=2580;

    public static final int yg_borderEnd=2581;

    public static final int yg_borderHorizontal=2582;

    public static final int yg_borderLeft=2583;

    public static final int yg_borderRight=2584;

    public static final int yg_borderStart=2585;

    public static final int yg_borderTop=2586;

    public static final int yg_borderVertical=2587;

    public static final int yg_direction=2588;

    public static final int yg_display=2589;

    public static final int yg_flex=2590;

    public static final int yg_flexBasis=2591;

    public static final int yg_flexDirection=2592;

    public static final int yg_flexGrow=2593;

    public static final int yg_flexShrink=2594;

    public static final int yg_height=2595;

    public static final int yg_justifyContent=2596;

    public static final int yg_marginAll=2597;

    public static final int yg_marginBottom=2598;

    public static final int yg_marginEnd=2599;

    public static final int yg_marginHorizontal=2600;

    public static final int yg_marginLeft=2601;

    public static final int yg_marginRight=2602;

    public static final int yg_marginStart=2603;

    public static final int yg_marginTop=2604;

    public static final int yg_marginVertical=2605;

    public static final int yg_maxHeight=2606;

    public static final int yg_maxWidth=2607;

    public static final int yg_minHeight=2608;

    public static final int yg_minWidth=2609;

    public static final int yg_overflow=2610;

    public static final int yg_paddingAll=2611;

    public static final int yg_paddingBottom=2612;

    public static final int yg_paddingEnd=2613;

    public static final int yg_paddingHorizontal=2614;

    public static final int yg_paddingLeft=2615;

    public static final int yg_paddingRight=2616;

    public static final int yg_paddingStart=2617;

    public static final int yg_paddingTop=2618;

    public static final int yg_paddingVertical=2619;

    public static final int yg_positionAll=2620;

    public static final int yg_positionBottom=2621;

    public static final int yg_positionEnd=2622;

    public static final int yg_positionHorizontal=2623;

    public static final int yg_positionLeft=2624;

    public static final int yg_positionRight=2625;

    public static final int yg_positionStart=2626;

    public static final int yg_positionTop=2627;

    public static final int yg_positionType=2628;

    public static final int yg_positionVertical=2629;

    public static final int yg_width=2630;

    public static final int yg_wrap=2631;

    public static final int zOrderOnTop=2632;

    public static final int zoomEnabled=2633;

    public static final int zs_helpConversationsIcon=2634;
  }
}
