package com.dalvafen.modulelogin;

/**
 * Holds int constants nested by resource kind, one static final class per kind. Each field has a
 * literal initializer, so it is a compile-time constant. That lets it serve as a switch case label
 * or an annotation argument, which a value read at run time could not. The compiler also copies
 * each value into every class that names it, so changing a number here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {
    
    /**
     * Constants run from 6341 to 6439 with no gaps, one per field, in the same character-code
     * order as their names. That is 6439 - 6341 + 1 = 99 entries. A field added or removed in the
     * middle shifts every later value by one, which breaks any compiled caller still holding the
     * old number.
     */
    public static final class drawable {
        
        /**
         * Lowest value in this class. The sequence counts up by one from here, so this field fixes
         * where the whole range starts.
         */
        public static final int ab_alert_btn = 6341;
        
        public static final int ab_alert_btn_left = 6342;
        
        public static final int ab_alert_btn_left_sel = 6343;
        
        public static final int ab_alert_btn_right = 6344;
        
        public static final int ab_alert_btn_right_sel = 6345;
        
        public static final int ab_alert_btn_sel = 6346;
        
        public static final int ab_alert_dialog_left_selector = 6347;
        
        public static final int ab_alert_dialog_right_selector = 6348;
        
        public static final int ab_alert_dialog_selector = 6349;
        
        public static final int ab_alpha_bg = 6350;
        
        public static final int ab_count_down_bg = 6351;
        
        public static final int ab_dialog_bg = 6352;
        
        public static final int ab_dialog_bg_white = 6353;
        
        public static final int ab_dialog_btn_bg = 6354;
        
        public static final int ab_dialog_btn_e6f_bg = 6355;
        
        public static final int ab_ic_ad_tag_abx = 6356;
        
        public static final int ab_ic_dislike = 6357;
        
        public static final int ab_img_voice_close = 6358;
        
        public static final int ab_img_voice_on = 6359;
        
        public static final int ab_jump_over_shape = 6360;
        
        public static final int ab_radius_bg_12 = 6361;
        
        public static final int ab_shape_bg_25 = 6362;
        
        public static final int ab_share = 6363;
        
        public static final int ab_table_btn_bg = 6364;
        
        public static final int ab_video_buffer0 = 6365;
        
        public static final int ab_video_buffer1 = 6366;
        
        public static final int ab_video_buffer2 = 6367;
        
        public static final int ab_video_buffer3 = 6368;
        
        public static final int ab_video_buffer4 = 6369;
        
        public static final int ab_video_buffer5 = 6370;
        
        public static final int ab_video_buffer6 = 6371;
        
        public static final int ab_video_buffer7 = 6372;
        
        public static final int ab_video_buffering_ani = 6373;
        
        public static final int ab_video_circle = 6374;
        
        public static final int ab_video_play = 6375;
        
        public static final int ab_video_seekbar = 6376;
        
        public static final int ab_web_back = 6377;
        
        public static final int ab_web_back_click = 6378;
        
        public static final int ab_web_btn = 6379;
        
        public static final int ab_web_close = 6380;
        
        public static final int ab_web_forward = 6381;
        
        public static final int ab_web_forward_click = 6382;
        
        /**
         * The "abc_" names follow the "ab_" names because '_' sorts below 'c' by character code.
         * The values keep rising by one across that boundary, continuing from 6382.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 6383;
        
        public static final int abc_action_bar_item_background_material = 6384;
        
        public static final int abc_btn_borderless_material = 6385;
        
        public static final int abc_btn_check_material = 6386;
        
        public static final int abc_btn_check_material_anim = 6387;
        
        public static final int abc_btn_check_to_on_mtrl_000 = 6388;
        
        public static final int abc_btn_check_to_on_mtrl_015 = 6389;
        
        public static final int abc_btn_colored_material = 6390;
        
        public static final int abc_btn_default_mtrl_shape = 6391;
        
        public static final int abc_btn_radio_material = 6392;
        
        public static final int abc_btn_radio_material_anim = 6393;
        
        public static final int abc_btn_radio_to_on_mtrl_000 = 6394;
        
        public static final int abc_btn_radio_to_on_mtrl_015 = 6395;
        
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6396;
        
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6397;
        
        public static final int abc_cab_background_internal_bg = 6398;
        
        public static final int abc_cab_background_top_material = 6399;
        
        public static final int abc_cab_background_top_mtrl_alpha = 6400;
        
        public static final int abc_control_background_material = 6401;
        
        public static final int abc_dialog_material_background = 6402;
        
        public static final int abc_edit_text_material = 6403;
        
        public static final int abc_ic_ab_back_material = 6404;
        
        public static final int abc_ic_arrow_drop_right_black_24dp = 6405;
        
        public static final int abc_ic_clear_material = 6406;
        
        public static final int abc_ic_commit_search_api_mtrl_alpha = 6407;
        
        public static final int abc_ic_go_search_api_material = 6408;
        
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 6409;
        
        public static final int abc_ic_menu_cut_mtrl_alpha = 6410;
        
        public static final int abc_ic_menu_overflow_material = 6411;
        
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 6412;
        
        public static final int abc_ic_menu_selectall_mtrl_alpha = 6413;
        
        public static final int abc_ic_menu_share_mtrl_alpha = 6414;
        
        public static final int abc_ic_search_api_material = 6415;
        
        public static final int abc_ic_star_black_16dp = 6416;
        
        public static final int abc_ic_star_black_36dp = 6417;
        
        public static final int abc_ic_star_black_48dp = 6418;
        
        public static final int abc_ic_star_half_black_16dp = 6419;
        
        public static final int abc_ic_star_half_black_36dp = 6420;
        
        public static final int abc_ic_star_half_black_48dp = 6421;
        
        public static final int abc_ic_voice_search_api_material = 6422;
        
        public static final int abc_item_background_holo_dark = 6423;
        
        public static final int abc_item_background_holo_light = 6424;
        
        public static final int abc_list_divider_material = 6425;
        
        public static final int abc_list_divider_mtrl_alpha = 6426;
        
        public static final int abc_list_focused_holo = 6427;
        
        public static final int abc_list_longpressed_holo = 6428;
        
        public static final int abc_list_pressed_holo_dark = 6429;
        
        public static final int abc_list_pressed_holo_light = 6430;
        
        public static final int abc_list_selector_background_transition_holo_dark = 6431;
        
        public static final int abc_list_selector_background_transition_holo_light = 6432;
        
        public static final int abc_list_selector_disabled_holo_dark = 6433;
        
        public static final int abc_list_selector_disabled_holo_light = 6434;
        
        public static final int abc_list_selector_holo_dark = 6435;
        
        public static final int abc_list_selector_holo_light = 6436;
        
        public static final int abc_menu_hardkey_panel_mtrl_mult = 6437;
        
        public static final int abc_popup_background_mtrl_mult = 6438;
        
        /**
         * Highest value in this class, closing the 99-entry range that begins at 6341. This range
         * ends well below 12322 where the id class starts, so no number is shared between the two
         * kinds in this file.
         */
        public static final int abc_ratingbar_indicator_material = 6439;
        
    }
    
    /**
     * Constants run from 12322 to 12668 with no gaps, in the same character-code order as their
     * names. That is 12668 - 12322 + 1 = 347 entries. The two ranges do not overlap, so each int
     * in this file belongs to exactly one kind and one name. Renaming a field can move it to a
     * different place in that order. If the numbers are regenerated, that move changes its value
     * and the values of the fields it passes.
     */
    public static final class id {
        
        /**
         * Lowest value in this class. Each later field is one more than the field before it.
         */
        public static final int tt_live_finish_root = 12322;
        
        public static final int tt_live_finish_studio = 12323;
        
        public static final int tt_live_finish_text = 12324;
        
        public static final int tt_live_loading_root = 12325;
        
        public static final int tt_live_video_ad_cover = 12326;
        
        public static final int tt_live_video_btn_layout = 12327;
        
        public static final int tt_live_video_btn_tv = 12328;
        
        public static final int tt_live_video_loading_progress = 12329;
        
        public static final int tt_live_video_reward_bar = 12330;
        
        public static final int tt_live_video_reward_container = 12331;
        
        public static final int tt_loading = 12332;
        
        public static final int tt_mediation_admob_developer_view_root_tag_key = 12333;
        
        public static final int tt_mediation_admob_developer_view_tag_key = 12334;
        
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 12335;
        
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 12336;
        
        public static final int tt_mediation_gdt_developer_view_tag_key = 12337;
        
        public static final int tt_mediation_mtg_ad_choice = 12338;
        
        public static final int tt_message = 12339;
        
        public static final int tt_middle_page_layout = 12340;
        
        public static final int tt_more_message = 12341;
        
        public static final int tt_native_video_container = 12342;
        
        public static final int tt_native_video_frame = 12343;
        
        public static final int tt_native_video_img_cover = 12344;
        
        public static final int tt_native_video_img_cover_viewStub = 12345;
        
        public static final int tt_native_video_img_id = 12346;
        
        public static final int tt_native_video_layout = 12347;
        
        public static final int tt_native_video_play = 12348;
        
        public static final int tt_native_video_titlebar = 12349;
        
        public static final int tt_negtive = 12350;
        
        public static final int tt_open_app_detail_layout = 12351;
        
        public static final int tt_pangle_status_bar = 12352;
        
        public static final int tt_personalization_layout = 12353;
        
        public static final int tt_personalization_name = 12354;
        
        public static final int tt_playable_ad_close = 12355;
        
        public static final int tt_playable_ad_close_layout = 12356;
        
        public static final int tt_playable_ad_dislike = 12357;
        
        public static final int tt_playable_ad_mute = 12358;
        
        public static final int tt_playable_loading = 12359;
        
        public static final int tt_playable_pb_view = 12360;
        
        public static final int tt_playable_play = 12361;
        
        public static final int tt_playable_progress_tip = 12362;
        
        public static final int tt_positive = 12363;
        
        public static final int tt_previous_btn = 12364;
        
        public static final int tt_privacy_layout = 12365;
        
        public static final int tt_privacy_list = 12366;
        
        public static final int tt_privacy_webview = 12367;
        
        public static final int tt_rating_ll = 12368;
        
        public static final int tt_ratio_image_view = 12369;
        
        public static final int tt_rb_score = 12370;
        
        public static final int tt_rb_score_backup = 12371;
        
        public static final int tt_reward_ad_appname = 12372;
        
        public static final int tt_reward_ad_appname_backup = 12373;
        
        public static final int tt_reward_ad_download = 12374;
        
        public static final int tt_reward_ad_download_backup = 12375;
        
        public static final int tt_reward_ad_download_layout = 12376;
        
        public static final int tt_reward_ad_icon = 12377;
        
        public static final int tt_reward_ad_icon_backup = 12378;
        
        public static final int tt_reward_browser_webview = 12379;
        
        public static final int tt_reward_browser_webview_playable = 12380;
        
        public static final int tt_reward_count_down = 12381;
        
        public static final int tt_reward_full_endcard_backup = 12382;
        
        public static final int tt_reward_full_frame_endcard = 12383;
        
        public static final int tt_reward_full_frame_express = 12384;
        
        public static final int tt_reward_full_frame_native = 12385;
        
        public static final int tt_reward_full_frame_top = 12386;
        
        public static final int tt_reward_full_native_root = 12387;
        
        public static final int tt_reward_full_root = 12388;
        
        public static final int tt_reward_live_btn = 12389;
        
        public static final int tt_reward_live_cancel = 12390;
        
        public static final int tt_reward_live_desc = 12391;
        
        public static final int tt_reward_live_icon = 12392;
        
        public static final int tt_reward_live_layout = 12393;
        
        public static final int tt_reward_playable_loading = 12394;
        
        public static final int tt_reward_root = 12395;
        
        public static final int tt_rl_download = 12396;
        
        public static final int tt_root_view = 12397;
        
        public static final int tt_scroll_view = 12398;
        
        public static final int tt_splash_ad_gif = 12399;
        
        public static final int tt_splash_backup_desc = 12400;
        
        public static final int tt_splash_backup_img = 12401;
        
        public static final int tt_splash_backup_text = 12402;
        
        public static final int tt_splash_backup_video_container = 12403;
        
        public static final int tt_splash_bar_text = 12404;
        
        public static final int tt_splash_click_bar_arrow_accelerate = 12405;
        
        public static final int tt_splash_click_bar_arrow_accelerate_1 = 12406;
        
        public static final int tt_splash_click_bar_arrow_accelerate_2 = 12407;
        
        public static final int tt_splash_click_bar_arrow_accelerate_3 = 12408;
        
        public static final int tt_splash_click_bar_arrow_normal = 12409;
        
        public static final int tt_splash_click_bar_body = 12410;
        
        public static final int tt_splash_click_bar_btn = 12411;
        
        public static final int tt_splash_click_bar_hand = 12412;
        
        public static final int tt_splash_click_bar_hand_area = 12413;
        
        public static final int tt_splash_click_bar_hand_icon = 12414;
        
        public static final int tt_splash_click_bar_text = 12415;
        
        public static final int tt_splash_click_bar_text_area = 12416;
        
        public static final int tt_splash_close_btn = 12417;
        
        public static final int tt_splash_express_container = 12418;
        
        public static final int tt_splash_icon_close = 12419;
        
        public static final int tt_splash_icon_image = 12420;
        
        public static final int tt_splash_icon_video_container = 12421;
        
        public static final int tt_splash_progress_img = 12422;
        
        public static final int tt_splash_rock_img = 12423;
        
        public static final int tt_splash_rock_text = 12424;
        
        public static final int tt_splash_rock_top_text = 12425;
        
        public static final int tt_splash_rock_view = 12426;
        
        public static final int tt_splash_skip_btn = 12427;
        
        public static final int tt_splash_slide_up_bg = 12428;
        
        public static final int tt_splash_slide_up_circle = 12429;
        
        public static final int tt_splash_slide_up_finger = 12430;
        
        public static final int tt_splash_slide_up_guide_bar = 12431;
        
        public static final int tt_splash_slide_up_img = 12432;
        
        public static final int tt_splash_text_area = 12433;
        
        public static final int tt_splash_top_img = 12434;
        
        public static final int tt_splash_top_text = 12435;
        
        public static final int tt_splash_video_ad_mute = 12436;
        
        public static final int tt_splash_video_container = 12437;
        
        public static final int tt_splash_wriggle_group = 12438;
        
        public static final int tt_title = 12439;
        
        public static final int tt_titlebar_app_detail = 12440;
        
        public static final int tt_titlebar_app_name = 12441;
        
        public static final int tt_titlebar_app_privacy = 12442;
        
        public static final int tt_titlebar_back = 12443;
        
        public static final int tt_titlebar_close = 12444;
        
        public static final int tt_titlebar_detail_layout = 12445;
        
        public static final int tt_titlebar_developer = 12446;
        
        public static final int tt_titlebar_dislike = 12447;
        
        public static final int tt_titlebar_title = 12448;
        
        public static final int tt_top_countdown = 12449;
        
        public static final int tt_top_dislike = 12450;
        
        public static final int tt_top_layout_proxy = 12451;
        
        public static final int tt_top_mute = 12452;
        
        public static final int tt_top_skip = 12453;
        
        public static final int tt_video_ad_bottom_layout = 12454;
        
        public static final int tt_video_ad_button = 12455;
        
        public static final int tt_video_ad_button_draw = 12456;
        
        public static final int tt_video_ad_close = 12457;
        
        public static final int tt_video_ad_close_layout = 12458;
        
        public static final int tt_video_ad_cover = 12459;
        
        public static final int tt_video_ad_cover_center_layout = 12460;
        
        public static final int tt_video_ad_cover_center_layout_draw = 12461;
        
        public static final int tt_video_ad_covers = 12462;
        
        public static final int tt_video_ad_finish_cover_image = 12463;
        
        public static final int tt_video_ad_full_screen = 12464;
        
        public static final int tt_video_ad_logo = 12465;
        
        public static final int tt_video_ad_logo_image = 12466;
        
        public static final int tt_video_ad_name = 12467;
        
        public static final int tt_video_ad_replay = 12468;
        
        public static final int tt_video_app_detail = 12469;
        
        public static final int tt_video_app_detail_layout = 12470;
        
        public static final int tt_video_app_name = 12471;
        
        public static final int tt_video_app_privacy = 12472;
        
        public static final int tt_video_back = 12473;
        
        public static final int tt_video_btn_ad_image_tv = 12474;
        
        public static final int tt_video_close = 12475;
        
        public static final int tt_video_current_time = 12476;
        
        public static final int tt_video_developer = 12477;
        
        public static final int tt_video_draw_layout_viewStub = 12478;
        
        public static final int tt_video_fullscreen_back = 12479;
        
        public static final int tt_video_loading_cover_image = 12480;
        
        public static final int tt_video_loading_progress = 12481;
        
        public static final int tt_video_loading_retry = 12482;
        
        public static final int tt_video_loading_retry_layout = 12483;
        
        public static final int tt_video_play = 12484;
        
        public static final int tt_video_progress = 12485;
        
        public static final int tt_video_retry = 12486;
        
        public static final int tt_video_retry_des = 12487;
        
        public static final int tt_video_reward_bar = 12488;
        
        public static final int tt_video_reward_container = 12489;
        
        public static final int tt_video_seekbar = 12490;
        
        public static final int tt_video_time_left_time = 12491;
        
        public static final int tt_video_time_play = 12492;
        
        public static final int tt_video_title = 12493;
        
        public static final int tt_video_top_layout = 12494;
        
        public static final int tt_video_top_title = 12495;
        
        public static final int tt_video_traffic_continue_play_btn = 12496;
        
        public static final int tt_video_traffic_continue_play_tv = 12497;
        
        public static final int tt_video_traffic_tip_layout = 12498;
        
        public static final int tt_video_traffic_tip_layout_viewStub = 12499;
        
        public static final int tt_video_traffic_tip_tv = 12500;
        
        public static final int tt_webview_container = 12501;
        
        /**
         * Capital letters sort below '_' by character code, so "tvTitle" comes before "tv_action".
         * It therefore gets the smaller value, 12502 against 12503.
         */
        public static final int tvTitle = 12502;
        
        public static final int tv_action = 12503;
        
        public static final int tv_ad_no = 12504;
        
        public static final int tv_ad_sure = 12505;
        
        public static final int tv_ad_title = 12506;
        
        public static final int tv_app_detail = 12507;
        
        public static final int tv_app_developer = 12508;
        
        public static final int tv_app_name = 12509;
        
        public static final int tv_app_privacy = 12510;
        
        public static final int tv_app_version = 12511;
        
        public static final int tv_close = 12512;
        
        public static final int tv_count = 12513;
        
        public static final int tv_desc = 12514;
        
        public static final int tv_empty = 12515;
        
        public static final int tv_first = 12516;
        
        public static final int tv_give_up = 12517;
        
        public static final int tv_got_it = 12518;
        
        public static final int tv_last = 12519;
        
        public static final int tv_logo = 12520;
        
        public static final int tv_permission_description = 12521;
        
        public static final int tv_permission_title = 12522;
        
        public static final int tv_progress = 12523;
        
        public static final int tv_save = 12524;
        
        public static final int tv_second = 12525;
        
        public static final int tv_slide_down_title = 12526;
        
        public static final int tv_tips = 12527;
        
        public static final int tv_title = 12528;
        
        public static final int tv_update_content = 12529;
        
        public static final int tv_update_progress = 12530;
        
        public static final int tv_update_title = 12531;
        
        public static final int twist_click_area = 12532;
        
        public static final int txt_msg = 12533;
        
        public static final int txt_title = 12534;
        
        public static final int ubix_ctdv = 12535;
        
        public static final int ubix_iv_click_btn = 12536;
        
        public static final int ubix_iv_logo = 12537;
        
        public static final int ubix_statusbarutil_fake_status_bar_view = 12538;
        
        public static final int ubix_statusbarutil_translucent_view = 12539;
        
        /**
         * Lowercase letters sort above '_', so "ubixfeedDes" comes after every "ubix_" name. That
         * places it at 12540.
         */
        public static final int ubixfeedDes = 12540;
        
        public static final int unchecked = 12541;
        
        public static final int uniform = 12542;
        
        public static final int unlabeled = 12543;
        
        public static final int up = 12544;
        
        public static final int upactionLL = 12545;
        
        public static final int update_desc_1 = 12546;
        
        public static final int update_desc_2 = 12547;
        
        public static final int upgrade = 12548;
        
        public static final int url = 12549;
        
        public static final int useLogo = 12550;
        
        public static final int user_login_forget_pwd_tv = 12551;
        
        public static final int user_login_logo_iv = 12552;
        
        public static final int user_login_register_tv = 12553;
        
        public static final int user_login_title_tv = 12554;
        
        public static final int user_login_type_other_login_tv = 12555;
        
        public static final int user_name_edt = 12556;
        
        public static final int user_protocol_fl = 12557;
        
        public static final int user_protocol_iv = 12558;
        
        public static final int user_protocol_ll = 12559;
        
        public static final int user_protocol_tv = 12560;
        
        public static final int user_pwd_edt = 12561;
        
        public static final int user_register_tv = 12562;
        
        public static final int usual_user_fl = 12563;
        
        public static final int usual_user_iv = 12564;
        
        public static final int verify_code_edt = 12565;
        
        public static final int verify_code_iv = 12566;
        
        public static final int verify_code_line = 12567;
        
        public static final int verify_code_ll = 12568;
        
        public static final int verify_code_tv = 12569;
        
        public static final int verify_view = 12570;
        
        public static final int version_layout = 12571;
        
        public static final int version_textview = 12572;
        
        public static final int vertical = 12573;
        
        public static final int vertical_only = 12574;
        
        public static final int video_buffer = 12575;
        
        public static final int video_cover = 12576;
        
        public static final int video_currentTime = 12577;
        
        public static final int video_duration = 12578;
        
        public static final int video_endTime = 12579;
        
        public static final int video_holder = 12580;
        
        public static final int video_play = 12581;
        
        public static final int video_play_button = 12582;
        
        public static final int video_playing_ad_info_container = 12583;
        
        public static final int video_playing_download_button = 12584;
        
        public static final int video_playing_reward_ad_content = 12585;
        
        public static final int video_playing_reward_ad_title = 12586;
        
        public static final int video_progress = 12587;
        
        public static final int video_relate = 12588;
        
        public static final int video_seekBar = 12589;
        
        public static final int video_view = 12590;
        
        public static final int video_voice = 12591;
        
        public static final int video_volume = 12592;
        
        public static final int video_volume_mute = 12593;
        
        public static final int view_offset_helper = 12594;
        
        public static final int view_pager = 12595;
        
        public static final int view_stub_action_bar = 12596;
        
        public static final int view_stub_action_bar_for_live = 12597;
        
        public static final int view_stub_action_bar_landscape = 12598;
        
        public static final int view_transition = 12599;
        
        public static final int view_tree_lifecycle_owner = 12600;
        
        public static final int view_tree_saved_state_registry_owner = 12601;
        
        public static final int view_tree_view_model_store_owner = 12602;
        
        public static final int visible = 12603;
        
        public static final int visible_removing_fragment_view_tag = 12604;
        
        public static final int vp_month = 12605;
        
        public static final int vp_week = 12606;
        
        public static final int wait_dialog_title = 12607;
        
        public static final int waiting_layout = 12608;
        
        /**
         * "webPage", "webView" and "webView_error_ll" come before "web_back" because 'P' and 'V'
         * sort below '_'. That is why they take 12609 to 12611 and "web_back" takes 12612.
         */
        public static final int webPage = 12609;
        
        public static final int webView = 12610;
        
        public static final int webView_error_ll = 12611;
        
        public static final int web_back = 12612;
        
        public static final int web_bottom = 12613;
        
        public static final int web_close = 12614;
        
        public static final int web_content = 12615;
        
        public static final int web_forward = 12616;
        
        public static final int web_frame = 12617;
        
        public static final int web_head = 12618;
        
        public static final int web_share = 12619;
        
        public static final int web_title = 12620;
        
        public static final int web_view = 12621;
        
        public static final int webview_container = 12622;
        
        public static final int west = 12623;
        
        public static final int why_this_ad_line = 12624;
        
        public static final int why_this_ad_rl = 12625;
        
        public static final int why_this_ad_tv = 12626;
        
        public static final int wide = 12627;
        
        public static final int window_alv_arrow = 12628;
        
        public static final int window_close_iv = 12629;
        
        public static final int window_content_tv = 12630;
        
        public static final int window_image_content = 12631;
        
        public static final int window_image_progress = 12632;
        
        public static final int window_indicator_iv = 12633;
        
        public static final int withText = 12634;
        
        public static final int withinBounds = 12635;
        
        public static final int wrap = 12636;
        
        public static final int wrapFirst = 12637;
        
        public static final int wrap_content = 12638;
        
        public static final int wrap_content_constrained = 12639;
        
        /**
         * A digit sorts below '_', so "x86_support" (12640) comes before "x_left" (12641) and
         * "x_right" (12642).
         */
        public static final int x86_support = 12640;
        
        public static final int x_left = 12641;
        
        public static final int x_right = 12642;
        
        public static final int xd_sp_ad_container = 12643;
        
        public static final int xd_sp_ad_next = 12644;
        
        public static final int xd_sp_app_logo = 12645;
        
        public static final int year = 12646;
        
        public static final int yes = 12647;
        
        public static final int zero_corner_chip = 12648;
        
        public static final int zk_ad_banner_bg_iv = 12649;
        
        public static final int zk_ad_banner_close_iv = 12650;
        
        public static final int zk_ad_banner_logo_iv = 12651;
        
        public static final int zk_interstitial_adbg_iv = 12652;
        
        public static final int zk_interstitial_close_iv = 12653;
        
        public static final int zk_interstitial_fl = 12654;
        
        public static final int zk_interstitial_logo_iv = 12655;
        
        public static final int zk_rewardvide_openvoice_iv = 12656;
        
        public static final int zk_rewardvide_openvoice_ll = 12657;
        
        public static final int zk_rewardvideo_banner_destv = 12658;
        
        public static final int zk_rewardvideo_banner_rl = 12659;
        
        public static final int zk_rewardvideo_bannerdes_tv = 12660;
        
        public static final int zk_rewardvideo_bannericon_iv = 12661;
        
        public static final int zk_rewardvideo_bannertitle_tv = 12662;
        
        public static final int zk_rewardvideo_bg_iv = 12663;
        
        public static final int zk_rewardvideo_close_ll = 12664;
        
        public static final int zk_rewardvideo_countdown_tv = 12665;
        
        public static final int zk_rewardvideo_textureview = 12666;
        
        public static final int zk_zk_ad_logo_iv = 12667;
        
        /**
         * Highest value in this class, closing the 347-entry range that begins at 12322.
         */
        public static final int zz_myself_polllevel_ll = 12668;
        
    }
}
