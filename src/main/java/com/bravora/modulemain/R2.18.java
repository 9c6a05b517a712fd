package com.bravora.modulemain;

/**
 * Each constant is a static final int set from a literal, so Java copies its value into every
 * class that reads it when that class is compiled. Changing a value here does not reach classes
 * compiled earlier until they are recompiled too. Because they are compile-time constants, these
 * fields can also serve as switch case labels or annotation element values.
 */
public final class R2 {
    /**
     * The nested class name is part of every qualified reference, as in R2.drawable.splash_logo.
     * Renaming or re-casing it breaks all such references.
     */
    public static final class drawable {
        /**
         * Names run in ASCII order and each value is exactly one more than the one before, from
         * 0x280d (10253) here to 0x299b (10651) on the last line. That makes 10651 - 10253 + 1 =
         * 399 constants with no gaps and no repeats, so two names never share a value.
         */
        public static final int miuix_preference_middle_item_radio_bg_dark = 0x280d;
        public static final int miuix_preference_middle_item_radio_bg_dark_normal = 0x280e;
        public static final int miuix_preference_middle_item_radio_bg_light = 0x280f;
        public static final int miuix_preference_middle_item_radio_bg_light_normal = 0x2810;
        public static final int miuix_preference_middle_item_radio_two_state_bg = 0x2811;
        public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 0x2812;
        public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 0x2813;
        /**
         * A name that is a prefix of another sorts first, so single_item_bg_dark comes before
         * single_item_bg_dark_normal and takes the lower value.
         */
        public static final int miuix_preference_single_item_bg_dark = 0x2814;
        public static final int miuix_preference_single_item_bg_dark_normal = 0x2815;
        public static final int miuix_preference_single_item_bg_light = 0x2816;
        public static final int miuix_preference_single_item_bg_light_normal = 0x2817;
        public static final int miuix_preference_single_item_radio_bg_dark = 0x2818;
        public static final int miuix_preference_single_item_radio_bg_dark_normal = 0x2819;
        public static final int miuix_preference_single_item_radio_bg_light = 0x281a;
        public static final int miuix_preference_single_item_radio_bg_light_normal = 0x281b;
        public static final int miuix_preference_single_item_radio_two_state_bg = 0x281c;
        public static final int miuix_preference_single_item_radio_two_state_bg_normal = 0x281d;
        public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 0x281e;
        public static final int miuix_sbl_loading_progress_bg_light = 0x281f;
        public static final int miuix_sbl_loading_progress_circle_light = 0x2820;
        public static final int miuix_sbl_loading_progress_circle_light_svg = 0x2821;
        public static final int miuix_sbl_simple_indicator_locked_body_blue = 0x2822;
        public static final int miuix_sbl_simple_indicator_locked_body_gray = 0x2823;
        public static final int miuix_sbl_simple_indicator_locked_header_blue = 0x2824;
        public static final int miuix_sbl_simple_indicator_locked_header_gray = 0x2825;
        public static final int miuix_sbl_tracking_progress_circle_bg = 0x2826;
        public static final int miuix_sbl_tracking_progress_ellipse_bg = 0x2827;
        /**
         * The name is spelled morefuction_bg_slector. It sorts after the miuix_ entries because
         * 'o' follows 'i'.
         */
        public static final int morefuction_bg_slector = 0x2828;
        public static final int ms_close = 0x2829;
        public static final int mtrl_dialog_background = 0x282a;
        public static final int mtrl_dropdown_arrow = 0x282b;
        public static final int mtrl_ic_arrow_drop_down = 0x282c;
        public static final int mtrl_ic_arrow_drop_up = 0x282d;
        public static final int mtrl_ic_cancel = 0x282e;
        public static final int mtrl_ic_error = 0x282f;
        public static final int mtrl_navigation_bar_item_background = 0x2830;
        public static final int mtrl_popupmenu_background = 0x2831;
        public static final int mtrl_popupmenu_background_dark = 0x2832;
        public static final int mtrl_snackbar_background = 0x2833;
        public static final int mtrl_tabs_default_indicator = 0x2834;
        public static final int native_video_bt = 0x2835;
        public static final int navigation_empty_icon = 0x2836;
        public static final int network_anomaly_icon = 0x2837;
        public static final int new_guide_background_shape = 0x2838;
        public static final int notification_action_background = 0x2839;
        public static final int notification_bg = 0x283a;
        public static final int notification_bg_low = 0x283b;
        public static final int notification_bg_low_normal = 0x283c;
        public static final int notification_bg_low_pressed = 0x283d;
        public static final int notification_bg_normal = 0x283e;
        public static final int notification_bg_normal_pressed = 0x283f;
        public static final int notification_icon_background = 0x2840;
        public static final int notification_template_icon_bg = 0x2841;
        public static final int notification_template_icon_low_bg = 0x2842;
        public static final int notification_tile_bg = 0x2843;
        public static final int notify_panel_notification_icon_bg = 0x2844;
        public static final int nvr_sync_guide_tips_btn_bg = 0x2845;
        public static final int openaccount_account_input_line = 0x2846;
        public static final int openaccount_arrowdown_normal = 0x2847;
        public static final int openaccount_country_toast_bg = 0x2848;
        public static final int openaccount_ic_actionbar_back = 0x2849;
        public static final int openaccount_ic_input_close_normal = 0x284a;
        public static final int openaccount_ic_search_disabled = 0x284b;
        public static final int openaccount_ic_search_normal = 0x284c;
        public static final int openaccount_ic_search_pressed = 0x284d;
        public static final int openaccount_ic_tip = 0x284e;
        /**
         * The opos_mob_ names sort before the opos_mobad_ names because '_' (0x5F) is lower than
         * 'a' (0x61) in ASCII.
         */
        public static final int opos_mob_drawable_close = 0x284f;
        public static final int opos_mob_drawable_download_barcolor = 0x2850;
        public static final int opos_mob_drawable_download_btn = 0x2851;
        public static final int opos_mob_drawable_download_icon = 0x2852;
        public static final int opos_mob_drawable_loading = 0x2853;
        public static final int opos_mob_drawable_loading_img = 0x2854;
        /**
         * opos_mob_drawable_sound_off and opos_mob_drawable_sound_on are separate constants from
         * opos_mobad_drawable_sound_off and opos_mobad_drawable_sound_on further down. Their
         * values differ, 0x2855 here against 0x287a.
         */
        public static final int opos_mob_drawable_sound_off = 0x2855;
        public static final int opos_mob_drawable_sound_on = 0x2856;
        public static final int opos_mob_drawable_video_btn_background = 0x2857;
        public static final int opos_mobad_bg_circle_light = 0x2858;
        /**
         * The identifier is spelled exactly as written here, cricle. References must match it
         * character for character or they will not compile.
         */
        public static final int opos_mobad_bg_cricle_black = 0x2859;
        public static final int opos_mobad_bg_split_shadow = 0x285a;
        public static final int opos_mobad_bn_black_vector = 0x285b;
        public static final int opos_mobad_bn_white_vector = 0x285c;
        public static final int opos_mobad_btn_fading = 0x285d;
        public static final int opos_mobad_btn_splash = 0x285e;
        public static final int opos_mobad_close_bn = 0x285f;
        public static final int opos_mobad_continue_bn = 0x2860;
        public static final int opos_mobad_dialog_close = 0x2861;
        public static final int opos_mobad_download_vector = 0x2862;
        public static final int opos_mobad_drawable_block_close = 0x2863;
        public static final int opos_mobad_drawable_block_icon_stroke = 0x2864;
        public static final int opos_mobad_drawable_block_small_close = 0x2865;
        public static final int opos_mobad_drawable_block_sound_off = 0x2866;
        public static final int opos_mobad_drawable_block_sound_on = 0x2867;
        public static final int opos_mobad_drawable_choose = 0x2868;
        /**
         * The circlr spelling in these five names is the identifier itself. Any reference has to
         * use it unchanged.
         */
        public static final int opos_mobad_drawable_circlr_block_ad_txt = 0x2869;
        public static final int opos_mobad_drawable_circlr_block_btn = 0x286a;
        public static final int opos_mobad_drawable_circlr_block_click_btn = 0x286b;
        public static final int opos_mobad_drawable_circlr_block_click_white_btn = 0x286c;
        public static final int opos_mobad_drawable_circlr_btn = 0x286d;
        /**
         * opos_mobad_drawable_close (0x286e), opos_mob_drawable_close (0x284f) and
         * opos_mobad_close_bn (0x285f) are three different constants. Choosing one by a
         * near-matching name yields a different int.
         */
        public static final int opos_mobad_drawable_close = 0x286e;
        public static final int opos_mobad_drawable_no_choose = 0x286f;
        public static final int opos_mobad_drawable_rectangle_btn_background = 0x2870;
        public static final int opos_mobad_drawable_reward_block_click_btn = 0x2871;
        public static final int opos_mobad_drawable_reward_bottom_bg = 0x2872;
        public static final int opos_mobad_drawable_reward_dialog_bg = 0x2873;
        public static final int opos_mobad_drawable_reward_endclick_btn = 0x2874;
        public static final int opos_mobad_drawable_reward_label_bg = 0x2875;
        public static final int opos_mobad_drawable_reward_no_radius_bottom_bg = 0x2876;
        public static final int opos_mobad_drawable_reward_title_bg = 0x2877;
        public static final int opos_mobad_drawable_shape_gradient = 0x2878;
        public static final int opos_mobad_drawable_shape_gradient_top = 0x2879;
        public static final int opos_mobad_drawable_sound_off = 0x287a;
        public static final int opos_mobad_drawable_sound_on = 0x287b;
        public static final int opos_mobad_drawable_splash_click = 0x287c;
        public static final int opos_mobad_drawable_txt_tips_bg = 0x287d;
        public static final int opos_mobad_drawable_view_pager_selector = 0x287e;
        public static final int opos_mobad_feedback_down_arrow = 0x287f;
        public static final int opos_mobad_feedback_down_vector = 0x2880;
        public static final int opos_mobad_icon_hand = 0x2881;
        public static final int opos_mobad_splash_right_side_arrow = 0x2882;
        public static final int page_rn_back = 0x2883;
        public static final int page_rn_btn_back_bg = 0x2884;
        public static final int page_rn_dialog_progress_bg = 0x2885;
        public static final int page_rn_dialog_shape_bg = 0x2886;
        public static final int page_rn_error_link = 0x2887;
        public static final int page_rn_rotate_loading = 0x2888;
        public static final int page_start_country_selected = 0x2889;
        public static final int person_camera_select_white_bg = 0x288a;
        public static final int person_dialog_cloud_bg_shape = 0x288b;
        public static final int person_edittext_bg = 0x288c;
        public static final int person_item_x35_cloud_selector = 0x288d;
        public static final int person_layer_seek_bar_progress = 0x288e;
        public static final int person_online_time_shape = 0x288f;
        public static final int person_person_info_shape = 0x2890;
        public static final int person_rebind_channel_checked = 0x2891;
        public static final int person_rebind_channel_unchecked = 0x2892;
        public static final int person_screen_info_button_bg = 0x2893;
        public static final int person_selector_checkbox_button = 0x2894;
        public static final int person_selector_cloud_radio_left = 0x2895;
        public static final int person_selector_cloud_radio_right = 0x2896;
        public static final int person_selector_cloud_radio_text = 0x2897;
        public static final int person_selector_cloud_video_bg = 0x2898;
        public static final int person_selector_item_btn_bg_cycle = 0x2899;
        public static final int person_selector_item_expand = 0x289a;
        public static final int person_selector_record = 0x289b;
        public static final int person_selector_renew_button = 0x289c;
        public static final int person_selector_screen_shot = 0x289d;
        public static final int person_selector_voice_off = 0x289e;
        public static final int person_selector_voice_on = 0x289f;
        public static final int person_setting_advertise_envelope_close_shape = 0x28a0;
        public static final int person_setting_advertise_envelope_open_shape = 0x28a1;
        public static final int person_shape_bg_round = 0x28a2;
        public static final int person_shape_button_circle = 0x28a3;
        public static final int person_shape_button_normal = 0x28a4;
        public static final int person_shape_cloud_bind_bg = 0x28a5;
        public static final int person_shape_date_bg = 0x28a6;
        public static final int person_shape_date_next_select = 0x28a7;
        public static final int person_shape_date_picker_dayinfo = 0x28a8;
        public static final int person_shape_date_pre_select = 0x28a9;
        public static final int person_shape_delete_holder = 0x28aa;
        public static final int person_shape_dialog_date_picker = 0x28ab;
        public static final int person_shape_good_list_checked = 0x28ac;
        public static final int person_shape_good_list_normal = 0x28ad;
        public static final int person_shape_gradient = 0x28ae;
        public static final int person_shape_multi_item_dialog = 0x28af;
        public static final int person_shape_offline_dot = 0x28b0;
        public static final int person_shape_radio_group = 0x28b1;
        public static final int person_shape_record_time_bg = 0x28b2;
        public static final int person_shape_recording_bg = 0x28b3;
        public static final int person_shape_round_bg = 0x28b4;
        public static final int person_shape_seek_bar_progress_white = 0x28b5;
        public static final int person_shape_seek_bar_thumb = 0x28b6;
        public static final int person_shape_seek_bar_thumb_pad = 0x28b7;
        public static final int person_shape_time_bg = 0x28b8;
        public static final int person_shape_user_information_bg = 0x28b9;
        /**
         * The peson_ names sort after every person_ name because 's' follows 'r'. Code must refer
         * to them exactly as spelled.
         */
        public static final int peson_shape_solid_brand_circle = 0x28ba;
        public static final int peson_shape_solid_circle = 0x28bb;
        public static final int places_ic_clear = 0x28bc;
        public static final int places_ic_search = 0x28bd;
        public static final int playback_help_white_bg = 0x28be;
        public static final int popup_window_toast_bg = 0x28bf;
        public static final int powered_by_google_dark = 0x28c0;
        public static final int powered_by_google_light = 0x28c1;
        public static final int preference_list_divider_material = 0x28c2;
        public static final int preset_dialog_bg = 0x28c3;
        /**
         * This value and the next are adjacent, 0x28c4 and 0x28c5. A new name that sorts between
         * progress and progress_theme therefore has no free value between its neighbours without
         * renumbering what follows.
         */
        public static final int progress = 0x28c4;
        public static final int progress_theme = 0x28c5;
        public static final int ptz_more_popup_triangle = 0x28c6;
        public static final int ptz_previousstep_selector = 0x28c7;
        public static final int ptz_speedgrade_selector = 0x28c8;
        public static final int push_pure_close = 0x28c9;
        public static final int qrcode_refresh_bg_selector = 0x28ca;
        /**
         * The trailing number and colour in each quantum_ name are part of a distinct constant.
         * For example, _24, _36 and _48 for the same icon are three separate values.
         */
        public static final int quantum_ic_art_track_grey600_48 = 0x28cb;
        public static final int quantum_ic_bigtop_updates_white_24 = 0x28cc;
        public static final int quantum_ic_cast_connected_white_24 = 0x28cd;
        public static final int quantum_ic_cast_white_36 = 0x28ce;
        public static final int quantum_ic_clear_white_24 = 0x28cf;
        public static final int quantum_ic_closed_caption_grey600_36 = 0x28d0;
        public static final int quantum_ic_closed_caption_white_36 = 0x28d1;
        public static final int quantum_ic_forward_10_white_24 = 0x28d2;
        public static final int quantum_ic_forward_30_grey600_36 = 0x28d3;
        public static final int quantum_ic_forward_30_white_24 = 0x28d4;
        public static final int quantum_ic_forward_30_white_36 = 0x28d5;
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x28d6;
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x28d7;
        public static final int quantum_ic_pause_circle_filled_white_36 = 0x28d8;
        public static final int quantum_ic_pause_grey600_36 = 0x28d9;
        public static final int quantum_ic_pause_grey600_48 = 0x28da;
        public static final int quantum_ic_pause_white_24 = 0x28db;
        public static final int quantum_ic_play_arrow_grey600_36 = 0x28dc;
        public static final int quantum_ic_play_arrow_grey600_48 = 0x28dd;
        public static final int quantum_ic_play_arrow_white_24 = 0x28de;
        public static final int quantum_ic_play_circle_filled_grey600_36 = 0x28df;
        public static final int quantum_ic_play_circle_filled_white_36 = 0x28e0;
        public static final int quantum_ic_refresh_white_24 = 0x28e1;
        public static final int quantum_ic_replay_10_white_24 = 0x28e2;
        public static final int quantum_ic_replay_30_grey600_36 = 0x28e3;
        public static final int quantum_ic_replay_30_white_24 = 0x28e4;
        public static final int quantum_ic_replay_30_white_36 = 0x28e5;
        public static final int quantum_ic_replay_white_24 = 0x28e6;
        public static final int quantum_ic_skip_next_grey600_36 = 0x28e7;
        public static final int quantum_ic_skip_next_white_24 = 0x28e8;
        public static final int quantum_ic_skip_next_white_36 = 0x28e9;
        public static final int quantum_ic_skip_previous_grey600_36 = 0x28ea;
        public static final int quantum_ic_skip_previous_white_24 = 0x28eb;
        public static final int quantum_ic_skip_previous_white_36 = 0x28ec;
        public static final int quantum_ic_stop_grey600_36 = 0x28ed;
        public static final int quantum_ic_stop_grey600_48 = 0x28ee;
        public static final int quantum_ic_stop_white_24 = 0x28ef;
        public static final int quantum_ic_volume_off_grey600_36 = 0x28f0;
        public static final int quantum_ic_volume_off_white_36 = 0x28f1;
        public static final int quantum_ic_volume_up_grey600_36 = 0x28f2;
        public static final int quantum_ic_volume_up_white_36 = 0x28f3;
        /**
         * recode_ sorts before record_ because 'e' comes before 'o'. The two spellings are
         * separate identifiers and are not interchangeable.
         */
        public static final int recode_guide_tip = 0x28f4;
        public static final int recode_guide_tx = 0x28f5;
        public static final int record_empty_icon = 0x28f6;
        public static final int record_refresh_item = 0x28f7;
        public static final int recordredpoint = 0x28f8;
        public static final int redbox_top_border_background = 0x28f9;
        public static final int refreshlayout_load_more_circle = 0x28fa;
        public static final int reload_btn_bg = 0x28fb;
        public static final int retry_bg = 0x28fc;
        public static final int reward_video_float_click_btn = 0x28fd;
        public static final int rn_slider_after = 0x28fe;
        public static final int rn_slider_before = 0x28ff;
        public static final int rn_slider_progress = 0x2900;
        public static final int rn_slider_selector_back = 0x2901;
        public static final int rn_switch_button = 0x2902;
        public static final int rn_switch_button_bg = 0x2903;
        public static final int rn_switch_button_knob = 0x2904;
        public static final int rn_switch_button_knob_checked = 0x2905;
        public static final int rn_switch_button_knob_disable = 0x2906;
        public static final int rn_switch_button_knob_enable = 0x2907;
        public static final int rn_switch_button_track = 0x2908;
        public static final int rn_switch_button_track_checked = 0x2909;
        public static final int rn_switch_button_track_disable = 0x290a;
        public static final int rn_switch_button_track_enable = 0x290b;
        /**
         * The first, mid and last tab constants each come in a selected and not-selected form. The
         * six values from 0x290c to 0x2911 are distinct and must not be swapped between states.
         */
        public static final int rn_tab_first_not_selected = 0x290c;
        public static final int rn_tab_first_selected = 0x290d;
        public static final int rn_tab_last_not_selected = 0x290e;
        public static final int rn_tab_last_selected = 0x290f;
        public static final int rn_tab_mid_not_selected = 0x2910;
        public static final int rn_tab_mid_selected = 0x2911;
        public static final int rocket = 0x2912;
        public static final int rocket_bg = 0x2913;
        public static final int rule_view_text_gradient_bg = 0x2914;
        public static final int scan_album_selector = 0x2915;
        public static final int scan_flash_light_selector = 0x2916;
        public static final int scrollbar = 0x2917;
        public static final int search_selector_item_btn_bg = 0x2918;
        public static final int seek_bar_progress_blue = 0x2919;
        public static final int seekbar_thumb = 0x291a;
        public static final int selector_default_item_bg = 0x291b;
        public static final int selector_default_item_tra_bg = 0x291c;
        public static final int selector_item_white_bg = 0x291d;
        public static final int selector_lines_edit_view_bg = 0x291e;
        public static final int selector_pickerview_btn = 0x291f;
        public static final int selector_preset_add_bg = 0x2920;
        public static final int selector_preset_btn_bg = 0x2921;
        public static final int selector_preset_btn_bg_x35 = 0x2922;
        public static final int selector_preset_btn_text_color = 0x2923;
        public static final int selector_preset_btn_vertical_bg = 0x2924;
        public static final int selector_preset_dialog_left_btn_bg = 0x2925;
        public static final int selector_preset_dialog_right_btn_bg = 0x2926;
        public static final int selector_private_back = 0x2927;
        public static final int selector_private_text = 0x2928;
        public static final int selfdialog_circle_bg = 0x2929;
        public static final int setting_copy_btn = 0x292a;
        public static final int setting_shape_search_bg = 0x292b;
        public static final int shake_one = 0x292c;
        public static final int shake_two = 0x292d;
        public static final int shape_bg_round = 0x292e;
        /**
         * Digits sort before letters. That is why shape_bg_round_5 follows shape_bg_round and
         * stroke_tint_c6dp_w1dp follows stroke_tint_6.
         */
        public static final int shape_bg_round_5 = 0x292f;
        public static final int shape_blue_round_rect = 0x2930;
        public static final int shape_circle_gradient = 0x2931;
        public static final int shape_corner = 0x2932;
        public static final int shape_corner_4_stroke_1 = 0x2933;
        public static final int shape_corner_black = 0x2934;
        public static final int shape_corner_down_50 = 0x2935;
        public static final int shape_corner_down_50_press = 0x2936;
        public static final int shape_corner_left = 0x2937;
        public static final int shape_corner_left_red = 0x2938;
        public static final int shape_corner_right = 0x2939;
        public static final int shape_corner_up = 0x293a;
        public static final int shape_corner_up_50 = 0x293b;
        public static final int shape_corner_up_50_press = 0x293c;
        public static final int shape_customer_store_more_dialog_btn_bg = 0x293d;
        public static final int shape_dialog_talk_bg = 0x293e;
        public static final int shape_dot_normal = 0x293f;
        public static final int shape_dot_selected = 0x2940;
        public static final int shape_gradient_tran_bg = 0x2941;
        public static final int shape_gradient_tran_bottom_bg = 0x2942;
        public static final int shape_gradient_tran_top_bg = 0x2943;
        public static final int shape_gray_round_rect = 0x2944;
        public static final int shape_guild_digital_zoom_confirm = 0x2945;
        public static final int shape_live_focus_change_bg = 0x2946;
        public static final int shape_native_ad_bg = 0x2947;
        public static final int shape_native_ad_btn = 0x2948;
        public static final int shape_native_ad_install_bg = 0x2949;
        public static final int shape_preset_dialog_et_bg = 0x294a;
        public static final int shape_preview_calling_bg = 0x294b;
        public static final int shape_preview_talking_bg = 0x294c;
        public static final int shape_private = 0x294d;
        public static final int shape_ptz_pro_btn_bg_left_click = 0x294e;
        public static final int shape_ptz_pro_btn_bg_left_normal = 0x294f;
        public static final int shape_ptz_pro_btn_bg_right_click = 0x2950;
        public static final int shape_ptz_pro_btn_bg_right_normal = 0x2951;
        public static final int shape_ptz_pro_btn_blue_bg = 0x2952;
        public static final int shape_ptz_pro_edit_text_bg = 0x2953;
        public static final int shape_setting_cloud_storage_btn_bg = 0x2954;
        public static final int shape_setting_cloud_storage_download_btn_bg = 0x2955;
        public static final int shape_skip_btn = 0x2956;
        public static final int shape_tint_point_size6dp = 0x2957;
        public static final int shape_tint_ring_stroke_1dp = 0x2958;
        public static final int shape_white_oval_bg = 0x2959;
        public static final int side_nav_bar = 0x295a;
        public static final int sig_cta_bg = 0x295b;
        public static final int sig_dislike_layout_background = 0x295c;
        public static final int sig_dislike_suggest_ev = 0x295d;
        public static final int sig_image_shake = 0x295e;
        public static final int sig_image_video_back_left = 0x295f;
        public static final int sig_image_video_back_left_black = 0x2960;
        public static final int sig_image_video_back_right = 0x2961;
        public static final int sig_image_video_background_block = 0x2962;
        public static final int sig_image_video_background_white = 0x2963;
        public static final int sig_image_video_fullscreen = 0x2964;
        public static final int sig_image_video_mute = 0x2965;
        public static final int sig_image_video_play = 0x2966;
        public static final int sig_image_video_replay = 0x2967;
        public static final int sig_image_video_small = 0x2968;
        public static final int sig_image_video_unmute = 0x2969;
        public static final int sig_shake_layout_background = 0x296a;
        public static final int sig_video_bottom_progress = 0x296b;
        public static final int sim_card_apn_type_item_selector = 0x296c;
        public static final int simple_button_background = 0x296d;
        public static final int slide_down_close_ad = 0x296e;
        public static final int slide_down_one = 0x296f;
        public static final int slide_down_three = 0x2970;
        public static final int slide_down_two = 0x2971;
        public static final int speech_bubble_icon = 0x2972;
        public static final int splash_background = 0x2973;
        public static final int splash_btn = 0x2974;
        public static final int splash_logo = 0x2975;
        public static final int splash_text = 0x2976;
        public static final int splash_windows_background = 0x2977;
        public static final int src_selector_checkbox = 0x2978;
        public static final int src_selector_item_blue_bg = 0x2979;
        public static final int src_selector_item_text_press_red_bg = 0x297a;
        public static final int src_selector_item_tra_bg = 0x297b;
        public static final int src_selector_item_video_tv_bg = 0x297c;
        public static final int src_selector_item_white_bg = 0x297d;
        public static final int src_selector_item_white_cir_bg = 0x297e;
        public static final int src_selector_item_white_red_bg = 0x297f;
        public static final int stat_sys_third_app_notify = 0x2980;
        public static final int stroke_tint_2 = 0x2981;
        public static final int stroke_tint_4 = 0x2982;
        public static final int stroke_tint_5 = 0x2983;
        public static final int stroke_tint_6 = 0x2984;
        public static final int stroke_tint_c6dp_w1dp = 0x2985;
        public static final int switch_thumb = 0x2986;
        public static final int switch_track_bg = 0x2987;
        public static final int switch_track_off = 0x2988;
        public static final int switch_track_on = 0x2989;
        public static final int tcc_click_icon = 0x298a;
        public static final int tcc_icon_loading = 0x298b;
        public static final int tcc_loading_bg = 0x298c;
        public static final int tcc_scan_light = 0x298d;
        public static final int tcc_scan_line = 0x298e;
        public static final int tcc_scan_point = 0x298f;
        public static final int tcc_tips_waring = 0x2990;
        public static final int test_custom_background = 0x2991;
        public static final int text_cloud_video_shape = 0x2992;
        /**
         * The name is spelled textview_boder, and references must use that exact spelling.
         */
        public static final int textview_boder = 0x2993;
        public static final int tianmu_bg_background_1b72e6_radius4 = 0x2994;
        public static final int tianmu_bg_banner_action_button = 0x2995;
        public static final int tianmu_bg_native_adapter_splash = 0x2996;
        public static final int tianmu_bg_splash_action_button = 0x2997;
        public static final int tianmu_bg_splash_gradient = 0x2998;
        public static final int tianmu_download_chevron_right_black_24dp = 0x2999;
        public static final int tianmu_download_confirm_background_confirm = 0x299a;
        /**
         * This is the highest value in the class, 0x299b. A name that sorts after
         * tianmu_download_confirm_background_landscape would follow as 0x299c if the one-step
         * pattern continues.
         */
        public static final int tianmu_download_confirm_background_landscape = 0x299b;
    }
}
