package com.dalvafen.device;

/**
 * Holds int constants in two nested groups, drawable and id. Every field is public static final
 * with a literal value, so each is a compile-time constant. The number is copied into each class
 * that uses it when that class is compiled. Changing a value here does not change classes compiled
 * earlier; they keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 2736 to 2876 inclusive, which is 141 entries
     * (2876 - 2736 + 1). No value repeats.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the group (2736); each later entry adds one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2736;
        public static final int abc_action_bar_item_background_material = 2737;
        public static final int abc_btn_borderless_material = 2738;
        public static final int abc_btn_check_material = 2739;
        public static final int abc_btn_check_material_anim = 2740;
        public static final int abc_btn_check_to_on_mtrl_000 = 2741;
        public static final int abc_btn_check_to_on_mtrl_015 = 2742;
        public static final int abc_btn_colored_material = 2743;
        public static final int abc_btn_default_mtrl_shape = 2744;
        public static final int abc_btn_radio_material = 2745;
        public static final int abc_btn_radio_material_anim = 2746;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2747;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2748;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2749;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2750;
        public static final int abc_cab_background_internal_bg = 2751;
        public static final int abc_cab_background_top_material = 2752;
        public static final int abc_cab_background_top_mtrl_alpha = 2753;
        public static final int abc_control_background_material = 2754;
        public static final int abc_dialog_material_background = 2755;
        public static final int abc_edit_text_material = 2756;
        public static final int abc_ic_ab_back_material = 2757;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2758;
        public static final int abc_ic_clear_material = 2759;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2760;
        public static final int abc_ic_go_search_api_material = 2761;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2762;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2763;
        public static final int abc_ic_menu_overflow_material = 2764;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2765;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2766;
        public static final int abc_ic_menu_share_mtrl_alpha = 2767;
        public static final int abc_ic_search_api_material = 2768;
        public static final int abc_ic_star_black_16dp = 2769;
        public static final int abc_ic_star_black_36dp = 2770;
        public static final int abc_ic_star_black_48dp = 2771;
        public static final int abc_ic_star_half_black_16dp = 2772;
        public static final int abc_ic_star_half_black_36dp = 2773;
        public static final int abc_ic_star_half_black_48dp = 2774;
        public static final int abc_ic_voice_search_api_material = 2775;
        public static final int abc_item_background_holo_dark = 2776;
        public static final int abc_item_background_holo_light = 2777;
        public static final int abc_list_divider_material = 2778;
        public static final int abc_list_divider_mtrl_alpha = 2779;
        public static final int abc_list_focused_holo = 2780;
        public static final int abc_list_longpressed_holo = 2781;
        public static final int abc_list_pressed_holo_dark = 2782;
        public static final int abc_list_pressed_holo_light = 2783;
        public static final int abc_list_selector_background_transition_holo_dark = 2784;
        public static final int abc_list_selector_background_transition_holo_light = 2785;
        public static final int abc_list_selector_disabled_holo_dark = 2786;
        public static final int abc_list_selector_disabled_holo_light = 2787;
        public static final int abc_list_selector_holo_dark = 2788;
        public static final int abc_list_selector_holo_light = 2789;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2790;
        public static final int abc_popup_background_mtrl_mult = 2791;
        public static final int abc_ratingbar_indicator_material = 2792;
        public static final int abc_ratingbar_material = 2793;
        public static final int abc_ratingbar_small_material = 2794;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2795;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2796;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2797;
        public static final int abc_scrubber_primary_mtrl_alpha = 2798;
        public static final int abc_scrubber_track_mtrl_alpha = 2799;
        public static final int abc_seekbar_thumb_material = 2800;
        public static final int abc_seekbar_tick_mark_material = 2801;
        public static final int abc_seekbar_track_material = 2802;
        public static final int abc_spinner_mtrl_am_alpha = 2803;
        public static final int abc_spinner_textfield_background_material = 2804;
        public static final int abc_star_black_48dp = 2805;
        public static final int abc_star_half_black_48dp = 2806;
        public static final int abc_switch_thumb_material = 2807;
        public static final int abc_switch_track_mtrl_alpha = 2808;
        public static final int abc_tab_indicator_material = 2809;
        public static final int abc_tab_indicator_mtrl_alpha = 2810;
        public static final int abc_text_cursor_material = 2811;
        public static final int abc_text_select_handle_left_mtrl = 2812;
        public static final int abc_text_select_handle_left_mtrl_dark = 2813;
        public static final int abc_text_select_handle_left_mtrl_light = 2814;
        public static final int abc_text_select_handle_middle_mtrl = 2815;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2816;
        public static final int abc_text_select_handle_middle_mtrl_light = 2817;
        public static final int abc_text_select_handle_right_mtrl = 2818;
        public static final int abc_text_select_handle_right_mtrl_dark = 2819;
        public static final int abc_text_select_handle_right_mtrl_light = 2820;
        public static final int abc_textfield_activated_mtrl_alpha = 2821;
        public static final int abc_textfield_default_mtrl_alpha = 2822;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2823;
        public static final int abc_textfield_search_default_mtrl_alpha = 2824;
        public static final int abc_textfield_search_material = 2825;
        public static final int abc_vector_test = 2826;
        /**
         * The step from the abc_ names to the next prefix keeps the run unbroken: abc_vector_test
         * is 2826 and this entry is 2827.
         */
        public static final int alert_dialog_bg = 2827;
        public static final int ali_sdk_openaccount_bg_corners_button = 2828;
        public static final int ali_sdk_openaccount_bg_corners_white = 2829;
        public static final int ali_sdk_openaccount_bg_dotted_line_gray = 2830;
        public static final int ali_sdk_openaccount_bg_main_button = 2831;
        public static final int ali_sdk_openaccount_bg_main_button_white = 2832;
        public static final int ali_sdk_openaccount_bg_oval_alipay = 2833;
        public static final int ali_sdk_openaccount_bg_oval_qq = 2834;
        public static final int ali_sdk_openaccount_bg_oval_taobao = 2835;
        public static final int ali_sdk_openaccount_bg_oval_weibo = 2836;
        public static final int ali_sdk_openaccount_bg_oval_weixin = 2837;
        public static final int ali_sdk_openaccount_bg_topline_gray = 2838;
        public static final int ali_sdk_openaccount_btn_main_background_white = 2839;
        public static final int ali_sdk_openaccount_btn_main_press_background = 2840;
        public static final int ali_sdk_openaccount_check_code_cursor = 2841;
        public static final int ali_sdk_openaccount_device_divider_line = 2842;
        public static final int ali_sdk_openaccount_device_item_selector = 2843;
        public static final int ali_sdk_openaccount_edit_bottom_line = 2844;
        public static final int ali_sdk_openaccount_mobile_country_search_edittext_bg = 2845;
        public static final int ali_sdk_openaccount_qr_login_title_corner = 2846;
        public static final int ali_sdk_openaccount_search_btn_bg = 2847;
        public static final int ali_user_bg_windows_screen = 2848;
        public static final int avd_hide_password = 2849;
        public static final int avd_hide_password_1 = 2850;
        public static final int avd_hide_password_2 = 2851;
        public static final int avd_hide_password_3 = 2852;
        public static final int avd_show_password = 2853;
        public static final int avd_show_password_1 = 2854;
        public static final int avd_show_password_2 = 2855;
        public static final int avd_show_password_3 = 2856;
        public static final int back_arrow = 2857;
        public static final int back_arrow_gray = 2858;
        public static final int back_arrow_white = 2859;
        public static final int background_login_btn = 2860;
        public static final int bg_adjust_seek_bar = 2861;
        public static final int bg_tint_c10dp = 2862;
        public static final int bg_tint_c16dp = 2863;
        public static final int bg_tint_c22dp_top = 2864;
        public static final int bg_tint_c24dp_top = 2865;
        public static final int bg_tint_c2dp = 2866;
        public static final int bg_tint_c3dp = 2867;
        public static final int bg_tint_c4dp = 2868;
        public static final int bg_tint_c5dp = 2869;
        public static final int bg_tint_c6dp = 2870;
        public static final int bg_tint_c8dp = 2871;
        public static final int bg_tint_circle = 2872;
        public static final int bg_white_c15dp = 2873;
        public static final int ble_device_shape_select = 2874;
        public static final int ble_device_shape_unselect = 2875;
        /**
         * This is the highest value in the group (2876). The id group starts at 4500, so no
         * drawable value here equals any id value in this class.
         */
        public static final int btn_checkbox_checked_mtrl = 2876;
    }

    /**
     * Values in this group run without gaps from 4500 to 4803 inclusive, which is 304 entries
     * (4803 - 4500 + 1). No value repeats. The range lies entirely above the drawable range, which
     * ends at 2876.
     */
    public static final class id {
        /**
         * This is the lowest value in the group (4500); each later entry adds one.
         */
        public static final int status_2_tv = 4500;
        public static final int status_3_tv = 4501;
        public static final int status_4_tv = 4502;
        public static final int status_bar_latest_event_content = 4503;
        public static final int status_tv = 4504;
        public static final int statusbarutil_fake_status_bar_view = 4505;
        public static final int statusbarutil_translucent_view = 4506;
        public static final int step_1_iv = 4507;
        public static final int step_1_tv = 4508;
        public static final int step_2_iv = 4509;
        public static final int step_2_tv = 4510;
        public static final int step_3_iv = 4511;
        public static final int step_3_tv = 4512;
        public static final int step_4_tv = 4513;
        public static final int step_5_tv = 4514;
        public static final int step_layout = 4515;
        public static final int step_tv = 4516;
        public static final int stop = 4517;
        public static final int stretch = 4518;
        public static final int submenuarrow = 4519;
        public static final int submit_area = 4520;
        public static final int subtitle_1_tv = 4521;
        public static final int subtitle_2_tv = 4522;
        public static final int subtitle_tv = 4523;
        /**
         * successOkBtn sorts ahead of success_btn because 'O' has a lower character code than '_'.
         */
        public static final int successOkBtn = 4524;
        public static final int success_btn = 4525;
        public static final int success_iv = 4526;
        public static final int sun = 4527;
        public static final int sureBtn = 4528;
        public static final int sure_Layout = 4529;
        public static final int sure_btn = 4530;
        public static final int surface_view = 4531;
        public static final int sv_play_video = 4532;
        public static final int swipeRefreshLayout = 4533;
        public static final int switch_mode_tv = 4534;
        public static final int switch_sb = 4535;
        public static final int system = 4536;
        public static final int tabMode = 4537;
        public static final int tab_iv = 4538;
        public static final int tab_layout = 4539;
        public static final int tab_viewpager = 4540;
        public static final int tag_accessibility_actions = 4541;
        public static final int tag_accessibility_clickable_spans = 4542;
        public static final int tag_accessibility_heading = 4543;
        public static final int tag_accessibility_pane_title = 4544;
        public static final int tag_on_apply_window_listener = 4545;
        public static final int tag_on_receive_content_listener = 4546;
        public static final int tag_on_receive_content_mime_types = 4547;
        public static final int tag_screen_reader_focusable = 4548;
        public static final int tag_state_description = 4549;
        public static final int tag_transition_group = 4550;
        public static final int tag_tv = 4551;
        public static final int tag_unhandled_key_event_manager = 4552;
        public static final int tag_unhandled_key_listeners = 4553;
        public static final int tag_window_insets_animation_callback = 4554;
        public static final int taobao = 4555;
        public static final int tap_iv = 4556;
        public static final int target_wifi_tv = 4557;
        public static final int target_wifi_tv1 = 4558;
        public static final int test_checkbox_android_button_tint = 4559;
        public static final int test_checkbox_app_button_tint = 4560;
        public static final int test_radiobutton_android_button_tint = 4561;
        public static final int test_radiobutton_app_button_tint = 4562;
        public static final int test_tv = 4563;
        public static final int text = 4564;
        public static final int text2 = 4565;
        public static final int textDecimal = 4566;
        public static final int textNormal = 4567;
        public static final int textNumber = 4568;
        public static final int textPassword = 4569;
        public static final int textPhone = 4570;
        public static final int textSpacerNoButtons = 4571;
        public static final int textSpacerNoTitle = 4572;
        public static final int textUri = 4573;
        public static final int textVisiblePassword = 4574;
        /**
         * textWatcher (4575) comes before text_1 (4576) because 'W' sorts before '_'. The numbered
         * text_ entries then follow in digit order up to text_8 (4583).
         */
        public static final int textWatcher = 4575;
        public static final int text_1 = 4576;
        public static final int text_2 = 4577;
        public static final int text_3 = 4578;
        public static final int text_4 = 4579;
        public static final int text_5 = 4580;
        public static final int text_6 = 4581;
        public static final int text_7 = 4582;
        public static final int text_8 = 4583;
        public static final int text_input_end_icon = 4584;
        public static final int text_input_error_icon = 4585;
        public static final int text_input_password_toggle = 4586;
        public static final int text_input_start_icon = 4587;
        public static final int text_iv = 4588;
        public static final int textinput_counter = 4589;
        public static final int textinput_error = 4590;
        public static final int textinput_helper_text = 4591;
        public static final int textinput_placeholder = 4592;
        public static final int textinput_prefix_text = 4593;
        public static final int textinput_suffix_text = 4594;
        public static final int texture_view = 4595;
        public static final int three_iv = 4596;
        public static final int tick_tock = 4597;
        public static final int time = 4598;
        public static final int time_tv = 4599;
        public static final int tip_1_iv = 4600;
        public static final int tip_1_tv = 4601;
        public static final int tip_2_iv = 4602;
        public static final int tip_2_tv = 4603;
        public static final int tip_3_tv = 4604;
        public static final int tip_4_tv = 4605;
        public static final int tip_content_ll = 4606;
        public static final int tip_content_tv = 4607;
        public static final int tip_tv = 4608;
        public static final int tips = 4609;
        public static final int tips_iv = 4610;
        public static final int tips_text_tv = 4611;
        public static final int tips_tv1 = 4612;
        public static final int tips_tv2 = 4613;
        public static final int tips_tv3 = 4614;
        public static final int tips_tv4 = 4615;
        public static final int title = 4616;
        public static final int titleDividerNoCustom = 4617;
        public static final int title_add_btn = 4618;
        public static final int title_cancel_btn = 4619;
        public static final int title_layout_ll = 4620;
        public static final int title_layout_rl = 4621;
        public static final int title_ll = 4622;
        public static final int title_template = 4623;
        public static final int title_tv = 4624;
        public static final int toolbar = 4625;
        public static final int top = 4626;
        public static final int topPanel = 4627;
        public static final int top_bar = 4628;
        public static final int top_iv = 4629;
        public static final int top_toolbar = 4630;
        public static final int touch_outside = 4631;
        public static final int transition_current_scene = 4632;
        public static final int transition_layout_save = 4633;
        public static final int transition_position = 4634;
        public static final int transition_scene_layoutid_cache = 4635;
        public static final int transition_transform = 4636;
        public static final int triangle = 4637;
        /**
         * try_wifi_tv (4638) comes before the tv_ entries because "tr" sorts before "tv". The tv_
         * entries then run from 4639 to 4670.
         */
        public static final int try_wifi_tv = 4638;
        public static final int tv_add = 4639;
        public static final int tv_add_base_station_guide_pir = 4640;
        public static final int tv_after_ll = 4641;
        public static final int tv_btn_bottom = 4642;
        public static final int tv_btn_left = 4643;
        public static final int tv_btn_right = 4644;
        public static final int tv_btn_top = 4645;
        public static final int tv_connect_desc = 4646;
        public static final int tv_connect_time = 4647;
        public static final int tv_content = 4648;
        public static final int tv_content_flash_no = 4649;
        public static final int tv_desc = 4650;
        public static final int tv_desc_hot = 4651;
        public static final int tv_error_code = 4652;
        public static final int tv_hint = 4653;
        public static final int tv_ignore = 4654;
        public static final int tv_local = 4655;
        public static final int tv_local_detail = 4656;
        public static final int tv_location_again = 4657;
        public static final int tv_location_fail = 4658;
        public static final int tv_online_service = 4659;
        public static final int tv_pop_know = 4660;
        public static final int tv_prompt1 = 4661;
        public static final int tv_prompt2 = 4662;
        public static final int tv_remote = 4663;
        public static final int tv_remote_detail = 4664;
        public static final int tv_scan = 4665;
        public static final int tv_show_local = 4666;
        public static final int tv_show_local_detail = 4667;
        public static final int tv_show_remote = 4668;
        public static final int tv_show_remote_detail = 4669;
        public static final int tv_title = 4670;
        public static final int two_iv = 4671;
        public static final int type_ap = 4672;
        public static final int type_ap_iv = 4673;
        public static final int type_ap_tv = 4674;
        public static final int type_arrow = 4675;
        public static final int type_arrow_ap = 4676;
        public static final int type_arrow_wiremode = 4677;
        public static final int type_iv = 4678;
        public static final int type_list_rv = 4679;
        public static final int type_ll = 4680;
        public static final int type_net_twine_iv = 4681;
        public static final int type_rl = 4682;
        public static final int type_single_iv = 4683;
        public static final int type_single_mode = 4684;
        public static final int type_single_tv = 4685;
        public static final int type_single_wiremode = 4686;
        public static final int type_tv = 4687;
        public static final int type_wiremode = 4688;
        public static final int type_wiremode_tv = 4689;
        public static final int ui_nav_bar_content_view = 4690;
        public static final int ui_nav_bar_divider = 4691;
        public static final int ui_nav_bar_menu_view = 4692;
        public static final int ui_nav_bar_nav_back = 4693;
        public static final int unchecked = 4694;
        public static final int uniform = 4695;
        public static final int unit_tv = 4696;
        public static final int unlabeled = 4697;
        public static final int up = 4698;
        public static final int uploadChosenFiles = 4699;
        public static final int uploadFileComplete = 4700;
        public static final int uploadFileName = 4701;
        public static final int uploadFileProgress = 4702;
        public static final int uploadFilesLL = 4703;
        public static final int uploadPanel = 4704;
        public static final int useLogo = 4705;
        public static final int use_esim_ll = 4706;
        public static final int use_esim_tv = 4707;
        public static final int use_own_sim_tv = 4708;
        public static final int use_sim_tv = 4709;
        public static final int use_tv = 4710;
        public static final int usual_fl = 4711;
        public static final int usual_name_tv = 4712;
        public static final int usual_nick_fl = 4713;
        public static final int utvBottomIconView = 4714;
        public static final int utvLeftIconView = 4715;
        public static final int utvRightIconView = 4716;
        public static final int utvTopIconView = 4717;
        public static final int vertical_only = 4718;
        public static final int video_duration = 4719;
        public static final int video_gvd = 4720;
        public static final int video_play_button = 4721;
        public static final int view = 4722;
        public static final int view2 = 4723;
        public static final int view3 = 4724;
        public static final int view4 = 4725;
        public static final int view_empty = 4726;
        public static final int view_holder_v = 4727;
        public static final int view_item_top_line = 4728;
        public static final int view_offset_helper = 4729;
        public static final int view_tag_instance_handle = 4730;
        public static final int view_tag_native_id = 4731;
        public static final int view_transition = 4732;
        public static final int view_tree_lifecycle_owner = 4733;
        public static final int view_tree_saved_state_registry_owner = 4734;
        public static final int view_tree_view_model_store_owner = 4735;
        public static final int visible = 4736;
        public static final int visible_removing_fragment_view_tag = 4737;
        public static final int vp_month = 4738;
        public static final int vp_week = 4739;
        public static final int warning_tv = 4740;
        public static final int webView_error_ll = 4741;
        public static final int web_view = 4742;
        public static final int weibo = 4743;
        public static final int weixin = 4744;
        public static final int west = 4745;
        public static final int wifi_btn = 4746;
        public static final int wifi_demand_tv = 4747;
        public static final int wifi_info_pw_et = 4748;
        public static final int wifi_info_ssid_et = 4749;
        public static final int wifi_list_iv = 4750;
        public static final int wifi_list_ll = 4751;
        public static final int wifi_list_rv = 4752;
        public static final int wifi_mode_iv = 4753;
        public static final int wifi_mode_ll = 4754;
        public static final int wifi_mode_tv = 4755;
        public static final int wifi_notice_tv = 4756;
        public static final int wifi_prefix_tv = 4757;
        public static final int wifi_pwd_edt = 4758;
        public static final int wifi_scan_expand_iv = 4759;
        public static final int wifi_setting_tv = 4760;
        public static final int wifi_ssid_edt = 4761;
        public static final int wifi_tv = 4762;
        public static final int wifi_way_tv = 4763;
        public static final int window_alv_arrow = 4764;
        public static final int window_close_iv = 4765;
        public static final int window_content_tv = 4766;
        public static final int window_indicator_iv = 4767;
        public static final int wired_btn = 4768;
        public static final int wired_ll = 4769;
        public static final int withText = 4770;
        public static final int withinBounds = 4771;
        public static final int wrap = 4772;
        public static final int wrap_content = 4773;
        public static final int wrap_content_constrained = 4774;
        /**
         * The x35_ entries keep the same one-step rise, running from 4775 to 4798. x_left and
         * x_right follow at 4799 and 4800 because the digit '3' sorts before '_'.
         */
        public static final int x35_confirm_scan_device_item = 4775;
        public static final int x35_confirm_scan_device_item_dec = 4776;
        public static final int x35_confirm_scan_device_item_title = 4777;
        public static final int x35_confirm_scan_device_iv = 4778;
        public static final int x35_confirm_scan_device_line = 4779;
        public static final int x35_device_dialog_device_reset_tips_btn_cancel = 4780;
        public static final int x35_device_dialog_device_reset_tips_btn_confirm = 4781;
        public static final int x35_device_dialog_device_reset_tips_hor_diver = 4782;
        public static final int x35_device_dialog_device_reset_tips_icon = 4783;
        public static final int x35_device_dialog_device_reset_tips_tv = 4784;
        public static final int x35_device_dialog_device_reset_tips_ver_diver = 4785;
        public static final int x35_device_dialog_pwd_btn_cancel = 4786;
        public static final int x35_device_dialog_pwd_btn_confirm = 4787;
        public static final int x35_device_dialog_pwd_dec = 4788;
        public static final int x35_device_dialog_pwd_edit = 4789;
        public static final int x35_device_dialog_pwd_eye = 4790;
        public static final int x35_device_dialog_pwd_hor_diver = 4791;
        public static final int x35_device_dialog_pwd_title = 4792;
        public static final int x35_device_dialog_pwd_ver_diver = 4793;
        public static final int x35_search_guide_dec = 4794;
        public static final int x35_search_guide_dot_layout = 4795;
        public static final int x35_search_guide_item = 4796;
        public static final int x35_search_guide_item_title = 4797;
        public static final int x35_search_guide_pwd_tips = 4798;
        public static final int x_left = 4799;
        public static final int x_right = 4800;
        public static final int yes_btn = 4801;
        public static final int zero_corner_chip = 4802;
        /**
         * This is the highest value in the group (4803). Appending a name after zoom, at 4804,
         * leaves every existing value unchanged, so classes already compiled against this file
         * stay consistent.
         */
        public static final int zoom = 4803;
    }
}
