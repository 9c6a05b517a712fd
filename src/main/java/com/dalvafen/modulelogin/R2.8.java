package com.dalvafen.modulelogin;

/**
 * Holds int constants grouped by resource kind, here only layouts. Every field is static final and
 * set from a literal, so each is a compile-time constant. Any class that reads one gets the number
 * copied into its own bytecode when it is compiled. If a value here changes, those classes keep
 * the old number until they are recompiled as well.
 */
public final class R2 {

  /**
   * Each name maps to one layout int. The values form a single unbroken run from 0x31eb to 0x3373,
   * each entry one more than the entry above it. That makes 0x3373 - 0x31eb + 1 = 0x189 = 393
   * entries, and no two of them share a value. Inserting or removing a name means renumbering
   * every entry after it, or the run breaks and two names may end up sharing a number.
   */
  public static final class layout {
    /**
     * This is the first value of the run, and each later entry counts up from it. An entry's
     * position, counting from zero, is its value minus 0x31eb. For example, activity_topon at
     * 0x31fa sits at position 0x0f = 15.
     */
    public static final int activity_gdt_privacy = 0x31eb;
    public static final int activity_in_app_browser = 0x31ec;
    public static final int activity_kj = 0x31ed;
    public static final int activity_matisse = 0x31ee;
    public static final int activity_media_preview = 0x31ef;
    public static final int activity_meishu_alert_dialog = 0x31f0;
    public static final int activity_meishu_detail = 0x31f1;
    public static final int activity_meishu_download_detail = 0x31f2;
    public static final int activity_meishu_reward_landscape_video = 0x31f3;
    public static final int activity_meishu_reward_portrait_video = 0x31f4;
    public static final int activity_meishu_webview = 0x31f5;
    public static final int activity_mob = 0x31f6;
    public static final int activity_my_splash = 0x31f7;
    public static final int activity_simulate = 0x31f8;
    public static final int activity_task_center_web = 0x31f9;
    public static final int activity_topon = 0x31fa;
    public static final int album_list_item = 0x31fb;
    public static final int anythink_base_myoffer_media_ad_view = 0x31fc;
    public static final int anythink_bt_container = 0x31fd;
    public static final int anythink_cm_alertview = 0x31fe;
    public static final int anythink_cm_feedbackview = 0x31ff;
    /**
     * The low byte rolls over from 0xff to 0x00 here, giving 0x3200. This is only the hex count
     * carrying, so nothing about this entry differs from its neighbours.
     */
    public static final int anythink_confirm = 0x3200;
    public static final int anythink_interstitial_loading_layout = 0x3201;
    public static final int anythink_more_offer_activity = 0x3202;
    public static final int anythink_myoffer_activity_ad = 0x3203;
    /**
     * The digits in these names are part of the names and are kept exactly as written. The
     * ordering places them by character, so the 300x250 entry comes before the 320x50 one.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x3204;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x3205;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x3206;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x3207;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x3208;
    public static final int anythink_myoffer_confirm_dialog = 0x3209;
    public static final int anythink_myoffer_feedback = 0x320a;
    public static final int anythink_myoffer_feedback_button = 0x320b;
    public static final int anythink_myoffer_feedback_land = 0x320c;
    /**
     * Names are listed in character order, and a name that is a prefix of another comes first.
     * That is why anythink_myoffer_feedback (0x320a) comes before anythink_myoffer_feedback_button
     * (0x320b). A new name has to go at its sorted position, and the values after it shift by one.
     */
    public static final int anythink_myoffer_full_screen = 0x320d;
    public static final int anythink_myoffer_guide_to_click = 0x320e;
    public static final int anythink_myoffer_half_screen_empty_info = 0x320f;
    public static final int anythink_myoffer_half_screen_horizontal = 0x3210;
    public static final int anythink_myoffer_half_screen_vertical = 0x3211;
    public static final int anythink_myoffer_include_4_element = 0x3212;
    public static final int anythink_myoffer_include_4_element_mediaview = 0x3213;
    public static final int anythink_myoffer_include_4_element_withbg = 0x3214;
    public static final int anythink_myoffer_include_guide_to_click_view = 0x3215;
    public static final int anythink_myoffer_include_splash_4_element = 0x3216;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x3217;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x3218;
    public static final int anythink_myoffer_media_ad_view = 0x3219;
    public static final int anythink_myoffer_native_player_view = 0x321a;
    public static final int anythink_myoffer_panel_view_bottom_banner = 0x321b;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x321c;
    public static final int anythink_myoffer_panel_view_empty_info = 0x321d;
    public static final int anythink_myoffer_panel_view_endcard_horizontal = 0x321e;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x321f;
    public static final int anythink_myoffer_panel_view_endcard_landscape = 0x3220;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x3221;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x3222;
    public static final int anythink_myoffer_panel_view_endcard_vertical = 0x3223;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x3224;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x3225;
    public static final int anythink_myoffer_panel_view_horizontal = 0x3226;
    public static final int anythink_myoffer_panel_view_horizontal_no_detail_info = 0x3227;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x3228;
    public static final int anythink_myoffer_panel_view_vertical = 0x3229;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x322a;
    public static final int anythink_myoffer_shake_border_thumb = 0x322b;
    public static final int anythink_myoffer_shake_text_hint = 0x322c;
    public static final int anythink_myoffer_shake_text_hint_white = 0x322d;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x322e;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x322f;
    public static final int anythink_myoffer_splash_ad_layout_single_land = 0x3230;
    public static final int anythink_myoffer_splash_ad_layout_single_port = 0x3231;
    public static final int anythink_myoffer_splash_shake_hint_text = 0x3232;
    public static final int anythink_myoffer_thirdparty_full_screen = 0x3233;
    public static final int anythink_myoffer_web_banner_ad_layout = 0x3234;
    public static final int anythink_myoffer_web_splash_ad_layout = 0x3235;
    public static final int anythink_order_layout_item = 0x3236;
    public static final int anythink_order_layout_list_landscape = 0x3237;
    public static final int anythink_order_layout_list_portrait = 0x3238;
    public static final int anythink_playercommon_player_view = 0x3239;
    public static final int anythink_privace_policy_layout = 0x323a;
    public static final int anythink_reward_activity_video_templete = 0x323b;
    public static final int anythink_reward_activity_video_templete_transparent = 0x323c;
    public static final int anythink_reward_clickable_cta = 0x323d;
    public static final int anythink_reward_end_card_layout_landscape = 0x323e;
    public static final int anythink_reward_end_card_layout_portrait = 0x323f;
    public static final int anythink_reward_end_card_more_offer_item = 0x3240;
    public static final int anythink_reward_endcard_h5 = 0x3241;
    public static final int anythink_reward_endcard_native_half_landscape = 0x3242;
    public static final int anythink_reward_endcard_native_half_portrait = 0x3243;
    public static final int anythink_reward_endcard_native_hor = 0x3244;
    public static final int anythink_reward_endcard_native_land = 0x3245;
    public static final int anythink_reward_endcard_vast = 0x3246;
    public static final int anythink_reward_layer_floor = 0x3247;
    public static final int anythink_reward_layer_floor_302 = 0x3248;
    public static final int anythink_reward_layer_floor_802 = 0x3249;
    public static final int anythink_reward_layer_floor_904 = 0x324a;
    public static final int anythink_reward_layer_floor_bottom = 0x324b;
    public static final int anythink_reward_more_offer_view = 0x324c;
    public static final int anythink_reward_videoend_cover = 0x324d;
    public static final int anythink_reward_videoview_item = 0x324e;
    public static final int anythink_reward_view_tag_item = 0x324f;
    public static final int anythink_same_choice_one_layout_landscape = 0x3250;
    public static final int anythink_same_choice_one_layout_portrait = 0x3251;
    public static final int anythink_splash_landscape = 0x3252;
    public static final int anythink_splash_portrait = 0x3253;
    /**
     * Checkpoint: 0x3254 - 0x31eb = 0x69 = 105, so this is position 105 counting from zero. If the
     * value and the count of entries above it disagree, the run has a gap or a duplicate somewhere
     * earlier.
     */
    public static final int beizi_layout_unified_view = 0x3254;
    public static final int beizi_native_custom_view = 0x3255;
    public static final int browser_actions_context_menu_page = 0x3256;
    public static final int browser_actions_context_menu_row = 0x3257;
    public static final int cast_expanded_controller_activity = 0x3258;
    public static final int cast_help_text = 0x3259;
    public static final int cast_intro_overlay = 0x325a;
    public static final int cast_mini_controller = 0x325b;
    public static final int cast_tracks_chooser_dialog_layout = 0x325c;
    public static final int cast_tracks_chooser_dialog_row_layout = 0x325d;
    public static final int common_ad_cloud_storage_dialog_layout = 0x325e;
    public static final int common_battery_cloud_result_dialog_layout = 0x325f;
    public static final int common_check_dialog_layout = 0x3260;
    public static final int common_date_dialog_alert_layout = 0x3261;
    public static final int common_free_cloud_storage_dialog_layout = 0x3262;
    public static final int common_include_network_error_layout = 0x3263;
    public static final int common_include_title_activity = 0x3264;
    public static final int common_input_dialog_layout = 0x3265;
    /**
     * The _x35 suffix makes this a separate name with its own value, 0x3266. It is not a variant
     * lookup of the entry above it, so the two never share a value.
     */
    public static final int common_input_dialog_layout_x35 = 0x3266;
    public static final int common_item_bottom_list = 0x3267;
    public static final int common_item_date_select = 0x3268;
    public static final int common_layout_load = 0x3269;
    public static final int common_layout_theme_load = 0x326a;
    public static final int common_loading_x35_layout = 0x326b;
    public static final int common_network_error_and_reload = 0x326c;
    public static final int common_tip_dialog_layout = 0x326d;
    public static final int common_utils_alert_message_layout = 0x326e;
    public static final int common_utils_dialog_alert_layout = 0x326f;
    public static final int common_utils_dialog_alert_layout2 = 0x3270;
    public static final int common_utils_dialog_alert_layout3 = 0x3271;
    public static final int common_utils_dialog_alert_v2_layout = 0x3272;
    public static final int common_utils_dialog_bottom_list = 0x3273;
    public static final int common_utils_dialog_fragment_list = 0x3274;
    public static final int common_utils_dialog_loading_layout = 0x3275;
    public static final int common_utils_dialog_pir_layout = 0x3276;
    public static final int common_utils_dialog_scroll_alert_layout = 0x3277;
    public static final int common_utils_dialog_toast_layout = 0x3278;
    public static final int common_utils_dialog_update_loading_layout = 0x3279;
    public static final int common_utils_dialog_webpage_layout = 0x327a;
    public static final int common_utils_item_content_dialog_fragment = 0x327b;
    public static final int common_utils_item_dialog_fragment = 0x327c;
    public static final int common_utils_item_icon_dialog_fragment = 0x327d;
    public static final int common_utils_item_icon_switch_dialog_fragment = 0x327e;
    public static final int common_utils_loading_animation_layout = 0x327f;
    public static final int common_utils_popup_window_notification = 0x3280;
    public static final int csj_layout_unified_view = 0x3281;
    public static final int custom_dialog = 0x3282;
    public static final int cv_layout_calendar_view = 0x3283;
    public static final int cv_week_bar = 0x3284;
    public static final int design_bottom_navigation_item = 0x3285;
    public static final int design_bottom_sheet_dialog = 0x3286;
    public static final int design_layout_snackbar = 0x3287;
    public static final int design_layout_snackbar_include = 0x3288;
    public static final int design_layout_tab_icon = 0x3289;
    public static final int design_layout_tab_text = 0x328a;
    public static final int design_menu_item_action_area = 0x328b;
    public static final int design_navigation_item = 0x328c;
    public static final int design_navigation_item_header = 0x328d;
    public static final int design_navigation_item_separator = 0x328e;
    public static final int design_navigation_item_subheader = 0x328f;
    public static final int design_navigation_menu = 0x3290;
    public static final int design_navigation_menu_item = 0x3291;
    public static final int design_text_input_end_icon = 0x3292;
    public static final int design_text_input_password_icon = 0x3293;
    public static final int design_text_input_start_icon = 0x3294;
    public static final int dialog_cancle_experience_mode = 0x3295;
    public static final int dialog_content_bottom = 0x3296;
    public static final int dialog_meishu_download = 0x3297;
    public static final int dialog_meishu_download_landscape = 0x3298;
    public static final int dn_ad_banner = 0x3299;
    public static final int dn_ad_big_infotemplate = 0x329a;
    public static final int dn_ad_group_infotemplate = 0x329b;
    public static final int dn_ad_interstital = 0x329c;
    public static final int dn_ad_reward_video = 0x329d;
    public static final int dn_ad_rewardvideo_loading_dialog = 0x329e;
    public static final int dn_ad_small_infotemplate = 0x329f;
    public static final int dn_confirm_dialog = 0x32a0;
    public static final int dn_feed_video = 0x32a1;
    public static final int dn_feed_video_controller = 0x32a2;
    public static final int dn_float_menu = 0x32a3;
    public static final int dn_interstital_ad_dg = 0x32a4;
    public static final int dn_layout_remoteviews_download = 0x32a5;
    public static final int donews_ad_dialog = 0x32a6;
    public static final int donews_sdk_opt_container = 0x32a7;
    public static final int donews_sdk_opt_splash = 0x32a8;
    public static final int download_confirm_dialog = 0x32a9;
    public static final int download_manager = 0x32aa;
    public static final int draw_bottom = 0x32ab;
    public static final int edit_dialog = 0x32ac;
    public static final int edit_dialog_content = 0x32ad;
    public static final int expand_button = 0x32ae;
    public static final int fragment_media_selection = 0x32af;
    public static final int fragment_preview_item = 0x32b0;
    public static final int gdt_layout_unified_view = 0x32b1;
    public static final int gdt_native_interstitial_custom_view = 0x32b2;
    public static final int gnt_medium_template_view = 0x32b3;
    public static final int gnt_small_template_view = 0x32b4;
    /**
     * Underscore sorts before lowercase letters, which is why the h_ entries come before the hiad_
     * entries. The run stays unbroken across that boundary: 0x32b5, 0x32b6 and 0x32b7 are followed
     * directly by 0x32b8.
     */
    public static final int h_faking_view = 0x32b5;
    public static final int h_floating_view = 0x32b6;
    public static final int h_web_page = 0x32b7;
    public static final int hiad_activity_feedback = 0x32b8;
    public static final int hiad_app_allow_install_dialog_cotent = 0x32b9;
    public static final int hiad_ar_view = 0x32ba;
    public static final int hiad_choices_feedback = 0x32bb;
    public static final int hiad_choices_item = 0x32bc;
    public static final int hiad_choices_whythisad = 0x32bd;
    public static final int hiad_choices_whythisad_root = 0x32be;
    public static final int hiad_choices_wrapper = 0x32bf;
    public static final int hiad_feedback_unlike_label_item = 0x32c0;
    public static final int hiad_feedback_view = 0x32c1;
    public static final int hiad_layout_splash_pro = 0x32c2;
    public static final int hiad_layout_splash_swipe = 0x32c3;
    public static final int hiad_layout_splash_swipe_click = 0x32c4;
    public static final int hiad_layout_splash_twist = 0x32c5;
    public static final int hiad_layout_splash_twist_click = 0x32c6;
    public static final int hiad_loading_dialog_content = 0x32c7;
    public static final int hiad_native_pure_video_view = 0x32c8;
    public static final int hiad_native_video_control_panel = 0x32c9;
    public static final int hiad_native_video_view = 0x32ca;
    public static final int hiad_open_app_dialog = 0x32cb;
    public static final int hiad_permission_dialog_child_item = 0x32cc;
    public static final int hiad_permission_dialog_cotent = 0x32cd;
    public static final int hiad_permission_dialog_parent_item = 0x32ce;
    public static final int hiad_placement_pure_video_view = 0x32cf;
    public static final int hiad_splash_ad_source = 0x32d0;
    public static final int hiad_splash_ad_source_with_click = 0x32d1;
    public static final int hiad_splash_linked_video_view = 0x32d2;
    public static final int hiad_surfaceview_video = 0x32d3;
    public static final int hiad_view_adchoice_root = 0x32d4;
    public static final int hiad_view_banner_ad = 0x32d5;
    public static final int hiad_view_image_ad = 0x32d6;
    public static final int hiad_view_skip_button = 0x32d7;
    public static final int hiad_view_splash_ad = 0x32d8;
    public static final int hiad_view_stub_logo = 0x32d9;
    public static final int hiad_view_tv_splash_ad = 0x32da;
    public static final int hiad_view_tv_splash_ad_elderly = 0x32db;
    public static final int hiad_view_video = 0x32dc;
    public static final int hiad_window_image_layout = 0x32dd;
    public static final int hiad_wls_view = 0x32de;
    public static final int hms_download_progress = 0x32df;
    /**
     * The values cross into 0x32e0 here with no skipped number. The previous entry is 0x32df, so
     * the sequence is still contiguous.
     */
    public static final int http_activity_test = 0x32e0;
    public static final int http_item_menu = 0x32e1;
    public static final int http_item_title = 0x32e2;
    public static final int image_frame = 0x32e3;
    public static final int item_list = 0x32e4;
    public static final int item_pre_render_large_image = 0x32e5;
    public static final int item_pre_render_large_image_top = 0x32e6;
    public static final int item_pre_render_smallimage = 0x32e7;
    public static final int item_pre_render_smallimage_left = 0x32e8;
    public static final int item_pre_render_three_img = 0x32e9;
    public static final int item_private_dialog = 0x32ea;
    public static final int jad_activity_webview = 0x32eb;
    public static final int jad_ad1 = 0x32ec;
    public static final int jad_banner_layout = 0x32ed;
    public static final int jad_dynamic_render_layout = 0x32ee;
    public static final int jad_feed_layout_tmp0 = 0x32ef;
    public static final int jad_feed_layout_tmp1 = 0x32f0;
    public static final int jad_feed_layout_tmp2 = 0x32f1;
    public static final int jad_feed_layout_tmp3 = 0x32f2;
    public static final int jad_feed_layout_tmp4 = 0x32f3;
    public static final int jad_feed_layout_tmp5 = 0x32f4;
    public static final int jad_interstitial_layout = 0x32f5;
    public static final int jad_shake_template = 0x32f6;
    public static final int jad_skip_btn = 0x32f7;
    public static final int jad_splash_click_area_type1 = 0x32f8;
    public static final int jad_splash_click_area_type2 = 0x32f9;
    public static final int jad_splash_layout = 0x32fa;
    public static final int jad_splash_skip_btn = 0x32fb;
    public static final int jad_swipe_template = 0x32fc;
    public static final int kit_lottie_loading_layout = 0x32fd;
    public static final int ks_layout_unified_view = 0x32fe;
    public static final int ks_native_interstitial_custom_view = 0x32ff;
    /**
     * Checkpoint: 0x3300 - 0x31eb = 0x115 = 277, so this is position 277 counting from zero, or
     * the 278th entry counting from one. Everything from here to the end of the table shares one
     * name prefix and continues the same count.
     */
    public static final int ksad_activity_ad_land_page = 0x3300;
    public static final int ksad_activity_ad_video_webview = 0x3301;
    public static final int ksad_activity_ad_webview = 0x3302;
    public static final int ksad_activity_apk_info_landscape = 0x3303;
    public static final int ksad_activity_feed_download = 0x3304;
    public static final int ksad_activity_fullscreen_video = 0x3305;
    public static final int ksad_activity_land_page_horizontal = 0x3306;
    public static final int ksad_activity_playable = 0x3307;
    public static final int ksad_activity_reward_app_task_landscape = 0x3308;
    public static final int ksad_activity_reward_preview = 0x3309;
    public static final int ksad_activity_reward_video = 0x330a;
    public static final int ksad_activity_simple_ad_webview = 0x330b;
    public static final int ksad_activity_title_bar = 0x330c;
    public static final int ksad_ad_land_page_native = 0x330d;
    public static final int ksad_ad_landingpage_layout = 0x330e;
    public static final int ksad_ad_web_card_layout = 0x330f;
    public static final int ksad_aggregate_ad_webview_activity = 0x3310;
    public static final int ksad_app_score = 0x3311;
    public static final int ksad_author_icon = 0x3312;
    public static final int ksad_auto_close = 0x3313;
    public static final int ksad_card_tips = 0x3314;
    public static final int ksad_content_alliance_toast = 0x3315;
    public static final int ksad_content_alliance_toast_2 = 0x3316;
    public static final int ksad_content_alliance_toast_light = 0x3317;
    /**
     * This name is spelled differently from ksad_detail_webview just below it, and the two are
     * distinct entries with distinct values. Renaming either one moves it in the sort order and
     * changes the numbering of the entries between the old and new positions.
     */
    public static final int ksad_datail_webview_container = 0x3318;
    public static final int ksad_detail_webview = 0x3319;
    public static final int ksad_download_dialog_layout = 0x331a;
    public static final int ksad_download_progress_bar = 0x331b;
    public static final int ksad_download_progress_layout = 0x331c;
    public static final int ksad_draw_card_app = 0x331d;
    public static final int ksad_draw_card_h5 = 0x331e;
    public static final int ksad_draw_download_bar = 0x331f;
    public static final int ksad_draw_layout = 0x3320;
    public static final int ksad_draw_video_tailframe = 0x3321;
    public static final int ksad_endcard_close_view = 0x3322;
    public static final int ksad_feed_app_download = 0x3323;
    public static final int ksad_feed_label_dislike = 0x3324;
    public static final int ksad_feed_label_dislike_bottom = 0x3325;
    public static final int ksad_feed_open_h5 = 0x3326;
    public static final int ksad_feed_shake = 0x3327;
    public static final int ksad_feed_text_above_group_image = 0x3328;
    public static final int ksad_feed_text_above_image = 0x3329;
    public static final int ksad_feed_text_above_video = 0x332a;
    public static final int ksad_feed_text_below_image = 0x332b;
    public static final int ksad_feed_text_below_video = 0x332c;
    public static final int ksad_feed_text_immerse_image = 0x332d;
    public static final int ksad_feed_text_left_image = 0x332e;
    public static final int ksad_feed_text_right_image = 0x332f;
    public static final int ksad_feed_video = 0x3330;
    public static final int ksad_feed_video_palyer_controller = 0x3331;
    public static final int ksad_feed_webview = 0x3332;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x3333;
    public static final int ksad_fullscreen_end_top_toolbar = 0x3334;
    public static final int ksad_install_dialog = 0x3335;
    public static final int ksad_install_tips = 0x3336;
    public static final int ksad_install_tips_bottom = 0x3337;
    public static final int ksad_interstitial = 0x3338;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x3339;
    public static final int ksad_interstitial_auto_close = 0x333a;
    public static final int ksad_interstitial_download = 0x333b;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x333c;
    public static final int ksad_interstitial_left_slide_to_next = 0x333d;
    public static final int ksad_interstitial_multi_ad = 0x333e;
    public static final int ksad_interstitial_native = 0x333f;
    public static final int ksad_interstitial_native_above = 0x3340;
    public static final int ksad_interstitial_native_element = 0x3341;
    public static final int ksad_interstitial_right_slide_to_return = 0x3342;
    public static final int ksad_interstitial_toast_layout = 0x3343;
    public static final int ksad_kwai_default_loading_view = 0x3344;
    public static final int ksad_kwai_default_refresh_view = 0x3345;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x3346;
    public static final int ksad_kwai_default_refresh_view_live = 0x3347;
    public static final int ksad_kwai_default_refresh_view_white = 0x3348;
    public static final int ksad_kwai_refresh_image_view = 0x3349;
    public static final int ksad_layout_splash_slideview = 0x334a;
    public static final int ksad_live_origin_dialog = 0x334b;
    public static final int ksad_live_subscribe_card = 0x334c;
    public static final int ksad_live_subscribe_dialog = 0x334d;
    public static final int ksad_live_subscribe_end_dialog = 0x334e;
    public static final int ksad_logo_layout = 0x334f;
    public static final int ksad_native_video_layout = 0x3350;
    public static final int ksad_no_title_common_dialog_content_layout = 0x3351;
    public static final int ksad_notification_download_completed = 0x3352;
    public static final int ksad_notification_download_progress_with_control = 0x3353;
    public static final int ksad_notification_download_progress_without_control = 0x3354;
    public static final int ksad_play_again_dialog = 0x3355;
    public static final int ksad_play_again_end = 0x3356;
    public static final int ksad_playable_card = 0x3357;
    public static final int ksad_playable_end_info = 0x3358;
    public static final int ksad_playable_pre_tips = 0x3359;
    public static final int ksad_promote_ad_click = 0x335a;
    public static final int ksad_push_ad_container = 0x335b;
    public static final int ksad_reflux = 0x335c;
    public static final int ksad_reflux_app_download = 0x335d;
    public static final int ksad_reflux_card_divider = 0x335e;
    public static final int ksad_reflux_card_left = 0x335f;
    public static final int ksad_reflux_card_top = 0x3360;
    public static final int ksad_reflux_container = 0x3361;
    public static final int ksad_reflux_native = 0x3362;
    public static final int ksad_reflux_native_list_footer = 0x3363;
    public static final int ksad_reward_actionbar_live_shop = 0x3364;
    public static final int ksad_reward_actionbar_origin_live_base = 0x3365;
    public static final int ksad_reward_apk_info_card = 0x3366;
    public static final int ksad_reward_apk_info_card_native = 0x3367;
    public static final int ksad_reward_apk_info_card_tag_item = 0x3368;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x3369;
    public static final int ksad_reward_coupon_dialog = 0x336a;
    public static final int ksad_reward_detail_top_toolbar = 0x336b;
    public static final int ksad_reward_end_top_toolbar = 0x336c;
    public static final int ksad_reward_follow_card = 0x336d;
    public static final int ksad_reward_follow_dialog = 0x336e;
    public static final int ksad_reward_follow_end_dialog = 0x336f;
    public static final int ksad_reward_followed_card = 0x3370;
    public static final int ksad_reward_jinniu_dialog = 0x3371;
    public static final int ksad_reward_jinniu_end = 0x3372;
    /**
     * This is the last value of the run. A new name added after it would take 0x3374. A name added
     * anywhere earlier pushes this entry up by one, and callers compiled against 0x3373 would
     * still hold 0x3373.
     */
    public static final int ksad_reward_live_end_page = 0x3373;
  }
}
