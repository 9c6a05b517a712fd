package com.bravora.modulemain;

/**
 * Holds int constants, one per layout name, grouped in the nested class. They are compile-time
 * constants, so the Java compiler copies each value into every class that reads it. Changing a
 * value here only reaches those classes after they are recompiled.
 */
public final class R2 {

    /**
     * Every value in this class is exactly one more than the one before it, from 0x4d21 (19745) up
     * to 0x4ea4 (20132). That is 20132 - 19745 + 1 = 388 constants, with no gaps and no repeats.
     * Names are in character order and values rise with them. Adding a name in the middle means
     * shifting every later value by one to keep both rules. Reusing a value would make two names
     * impossible to tell apart for any code that compares by value.
     */
    public static final class layout {
        /**
         * First value of the run. An entry's value is 0x4d21 plus its zero-based position in this
         * list.
         */
        public static final int ksad_reward_follow_end_dialog = 0x4d21;
        public static final int ksad_reward_followed_card = 0x4d22;
        public static final int ksad_reward_jinniu_dialog = 0x4d23;
        public static final int ksad_reward_jinniu_end = 0x4d24;
        public static final int ksad_reward_live_end_page = 0x4d25;
        public static final int ksad_reward_order_card = 0x4d26;
        public static final int ksad_reward_order_card_coupon = 0x4d27;
        public static final int ksad_reward_order_dialog = 0x4d28;
        public static final int ksad_reward_order_end_dialog = 0x4d29;
        public static final int ksad_reward_order_jinniu = 0x4d2a;
        public static final int ksad_reward_playend_native = 0x4d2b;
        public static final int ksad_reward_task_dialog_dash = 0x4d2c;
        public static final int ksad_reward_task_launch_app_dialog = 0x4d2d;
        public static final int ksad_reward_task_step_item_checked = 0x4d2e;
        public static final int ksad_reward_task_step_item_unchecked = 0x4d2f;
        public static final int ksad_reward_time_close_dialog = 0x4d30;
        public static final int ksad_reward_video_area = 0x4d31;
        public static final int ksad_shake_center = 0x4d32;
        public static final int ksad_shake_tips_title = 0x4d33;
        public static final int ksad_skip_view = 0x4d34;
        public static final int ksad_splash_action_native = 0x4d35;
        public static final int ksad_splash_bottom_view = 0x4d36;
        public static final int ksad_splash_end_card_native = 0x4d37;
        public static final int ksad_splash_rotate_layout = 0x4d38;
        public static final int ksad_splash_screen = 0x4d39;
        /**
         * The four skip-button names sort by the text after "skip_button_" ("bottom_left",
         * "bottom_right", "top_left", "top_right"). They do not follow screen position, so their
         * values run 0x4d3a to 0x4d3d in that order.
         */
        public static final int ksad_splash_screen_skip_button_bottom_left = 0x4d3a;
        public static final int ksad_splash_screen_skip_button_bottom_right = 0x4d3b;
        public static final int ksad_splash_screen_skip_button_top_left = 0x4d3c;
        public static final int ksad_splash_screen_skip_button_top_right = 0x4d3d;
        public static final int ksad_splash_shake_layout = 0x4d3e;
        public static final int ksad_splash_slidelayout = 0x4d3f;
        public static final int ksad_splash_vplush = 0x4d40;
        public static final int ksad_split_land_page = 0x4d41;
        public static final int ksad_split_mini_video = 0x4d42;
        public static final int ksad_tachkoma_view = 0x4d43;
        public static final int ksad_tk_page = 0x4d44;
        public static final int ksad_toast_corner = 0x4d45;
        public static final int ksad_video_action_bar_landscape_layout = 0x4d46;
        public static final int ksad_video_action_bar_portrait_for_live_layout = 0x4d47;
        public static final int ksad_video_action_bar_portrait_layout = 0x4d48;
        public static final int ksad_video_actionbar_app_landscape = 0x4d49;
        public static final int ksad_video_actionbar_app_portrait = 0x4d4a;
        public static final int ksad_video_actionbar_h5 = 0x4d4b;
        public static final int ksad_video_actionbar_landscape_vertical = 0x4d4c;
        public static final int ksad_video_actionbar_portrait_horizontal = 0x4d4d;
        public static final int ksad_video_close_dialog = 0x4d4e;
        public static final int ksad_video_close_extend_dialog = 0x4d4f;
        public static final int ksad_video_play_bar_app_portrait_for_live = 0x4d50;
        public static final int ksad_video_tf_bar_app_landscape = 0x4d51;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x4d52;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 0x4d53;
        public static final int ksad_video_tf_bar_h5_landscape = 0x4d54;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x4d55;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x4d56;
        public static final int ksad_video_tf_view_landscape_horizontal = 0x4d57;
        public static final int ksad_video_tf_view_landscape_vertical = 0x4d58;
        public static final int ksad_video_tf_view_portrait_horizontal = 0x4d59;
        public static final int ksad_video_tf_view_portrait_vertical = 0x4d5a;
        public static final int ksad_video_tk_dialog_layout = 0x4d5b;
        public static final int ksad_web_exit_intercept_content_layout = 0x4d5c;
        public static final int ksad_widget_price = 0x4d5d;
        /**
         * Position 61 in the list, so 0x4d21 + 0x3d (61) = 0x4d5e. A different value here would
         * mean an entry above it was added or removed without renumbering.
         */
        public static final int layout_article_vote = 0x4d5e;
        public static final int layout_basepickerview = 0x4d5f;
        public static final int layout_feedback_header = 0x4d60;
        public static final int layout_filter_tab_view = 0x4d61;
        public static final int layout_hint_spinner = 0x4d62;
        public static final int layout_hw_paster = 0x4d63;
        public static final int layout_scrollview_down = 0x4d64;
        public static final int layout_scrollview_left = 0x4d65;
        public static final int layout_scrollview_right = 0x4d66;
        public static final int layout_scrollview_up = 0x4d67;
        public static final int layout_splash_native = 0x4d68;
        public static final int libraries_social_licenses_license = 0x4d69;
        public static final int libraries_social_licenses_license_activity = 0x4d6a;
        public static final int libraries_social_licenses_license_menu_activity = 0x4d6b;
        public static final int linesdk_activity_lineauthentication = 0x4d6c;
        public static final int link_actionbar_layout = 0x4d6d;
        public static final int link_loading_status_fragment = 0x4d6e;
        public static final int link_refresh_layout_loadmore_view = 0x4d6f;
        public static final int link_status_view = 0x4d70;
        public static final int link_status_view_empty = 0x4d71;
        public static final int link_status_view_error = 0x4d72;
        public static final int link_tab_page = 0x4d73;
        public static final int link_toast = 0x4d74;
        public static final int link_view_simpleloadview = 0x4d75;
        public static final int live_full_screen_new_guide_layout = 0x4d76;
        public static final int loading_alert = 0x4d77;
        public static final int login_activity_protocal = 0x4d78;
        public static final int login_activity_register = 0x4d79;
        public static final int login_activity_sms_verify = 0x4d7a;
        public static final int login_activity_splash = 0x4d7b;
        public static final int login_activity_third_login = 0x4d7c;
        public static final int login_activity_user_login = 0x4d7d;
        public static final int login_activity_verify_code = 0x4d7e;
        public static final int login_activity_wxentry = 0x4d7f;
        public static final int login_alert_dialog = 0x4d80;
        public static final int login_dialog_version_update = 0x4d81;
        public static final int login_include_forget_password_by_email_edit = 0x4d82;
        public static final int login_include_forget_password_by_phone_edit = 0x4d83;
        public static final int login_include_register_phone_edit = 0x4d84;
        public static final int login_item_third_iv = 0x4d85;
        public static final int login_item_username = 0x4d86;
        public static final int login_layout_gesture_verify_guide = 0x4d87;
        public static final int login_loading_dialog = 0x4d88;
        public static final int login_popup_usual_user_layout = 0x4d89;
        public static final int lv_lte_update_dialog_layout = 0x4d8a;
        public static final int lyoaut_article_attachment_list = 0x4d8b;
        /**
         * Position 107, so 0x4d21 + 0x6b (107) = 0x4d8c. This is the first of the "main_" names;
         * every constant from here to the end starts with that prefix.
         */
        public static final int main_activity_add_tone = 0x4d8c;
        public static final int main_activity_address_select_layout = 0x4d8d;
        public static final int main_activity_adjust_coordinate_layout = 0x4d8e;
        public static final int main_activity_alarm_voice_custom_layout = 0x4d8f;
        public static final int main_activity_audit_records_layout = 0x4d90;
        public static final int main_activity_base_display = 0x4d91;
        public static final int main_activity_base_single_layout = 0x4d92;
        public static final int main_activity_changing_layout = 0x4d93;
        /**
         * Order is by character code, not by meaning. "item1" sorts before "item_" because '1'
         * (0x31) is below '_' (0x5f). That is why the grid item, item1 and item entries sit in
         * this order at 0x4d94, 0x4d95 and 0x4d96.
         */
        public static final int main_activity_city_list_grid_item_layout = 0x4d94;
        public static final int main_activity_city_list_item1_layout = 0x4d95;
        public static final int main_activity_city_list_item_layout = 0x4d96;
        public static final int main_activity_cloud_service_help_layout = 0x4d97;
        public static final int main_activity_cloud_service_layout = 0x4d98;
        public static final int main_activity_cordon_help_layout = 0x4d99;
        public static final int main_activity_demo_center = 0x4d9a;
        public static final int main_activity_display_v2 = 0x4d9b;
        public static final int main_activity_display_v3 = 0x4d9c;
        public static final int main_activity_display_x35 = 0x4d9d;
        public static final int main_activity_gateway_advanced_setting_layout = 0x4d9e;
        public static final int main_activity_gateway_channel_info_layout = 0x4d9f;
        public static final int main_activity_guard_postition_setting = 0x4da0;
        public static final int main_activity_lte_package = 0x4da1;
        public static final int main_activity_lte_recharge = 0x4da2;
        public static final int main_activity_motion_detection_tone = 0x4da3;
        public static final int main_activity_network_map_bottom_sheet_layout = 0x4da4;
        public static final int main_activity_network_map_layout = 0x4da5;
        public static final int main_activity_osd_setting_layout = 0x4da6;
        public static final int main_activity_overlay = 0x4da7;
        public static final int main_activity_platform_in = 0x4da8;
        public static final int main_activity_preset_usage = 0x4da9;
        public static final int main_activity_privacy_mask_layout = 0x4daa;
        public static final int main_activity_recent_city_item = 0x4dab;
        public static final int main_activity_record_alarm_voice = 0x4dac;
        public static final int main_activity_record_tone = 0x4dad;
        public static final int main_activity_schedule_setting = 0x4dae;
        public static final int main_activity_scroll_picker_default_item_layout = 0x4daf;
        public static final int main_activity_select_city_layout = 0x4db0;
        public static final int main_activity_select_city_location_item = 0x4db1;
        public static final int main_activity_service_provider_detail_layout = 0x4db2;
        public static final int main_activity_service_reg_type_layout = 0x4db3;
        public static final int main_activity_service_regest_layout = 0x4db4;
        public static final int main_activity_service_select_layout = 0x4db5;
        public static final int main_activity_setting_cordon_layout = 0x4db6;
        public static final int main_activity_setting_device_ap_info = 0x4db7;
        public static final int main_activity_setting_device_connect_wifi = 0x4db8;
        public static final int main_activity_setting_device_info = 0x4db9;
        public static final int main_activity_setting_device_modify_pwd = 0x4dba;
        public static final int main_activity_setting_device_motion_settting_manager = 0x4dbb;
        public static final int main_activity_setting_device_wifi = 0x4dbc;
        /**
         * "main_activity_setting_device_wifi_list" sorts before "..._wifi_list_v2" because a
         * shorter name that is a prefix of a longer one comes first. This gives 0x4dbd then
         * 0x4dbe.
         */
        public static final int main_activity_setting_device_wifi_list = 0x4dbd;
        public static final int main_activity_setting_device_wifi_list_v2 = 0x4dbe;
        public static final int main_activity_setting_gate_way_channel_layout = 0x4dbf;
        public static final int main_activity_setting_gate_way_firmware_upgrade = 0x4dc0;
        public static final int main_activity_setting_gate_way_layout = 0x4dc1;
        public static final int main_activity_setting_light_alarm_duration_sec = 0x4dc2;
        public static final int main_activity_setting_lte_layout = 0x4dc3;
        public static final int main_activity_setting_manager_layout = 0x4dc4;
        public static final int main_activity_setting_message_push_bit_schedule = 0x4dc5;
        public static final int main_activity_setting_pir_schedule = 0x4dc6;
        public static final int main_activity_setting_record_schedule = 0x4dc7;
        public static final int main_activity_setting_shut_down = 0x4dc8;
        public static final int main_activity_setting_single_layout = 0x4dc9;
        public static final int main_activity_setting_talk_mode = 0x4dca;
        public static final int main_activity_setting_tfcard = 0x4dcb;
        public static final int main_activity_setting_timer_schedule = 0x4dcc;
        public static final int main_activity_setting_timezone = 0x4dcd;
        public static final int main_activity_setting_work_mode = 0x4dce;
        public static final int main_activity_setting_x35_gateway_firmware_upgrade = 0x4dcf;
        public static final int main_activity_share_device = 0x4dd0;
        public static final int main_activity_sim_card_status = 0x4dd1;
        public static final int main_activity_sim_card_unlock = 0x4dd2;
        public static final int main_activity_single_display = 0x4dd3;
        public static final int main_activity_video_download_item = 0x4dd4;
        public static final int main_activity_video_download_list = 0x4dd5;
        public static final int main_activity_video_download_progress = 0x4dd6;
        public static final int main_activity_video_download_progress_item = 0x4dd7;
        public static final int main_activity_volum_layout = 0x4dd8;
        public static final int main_activity_x35_setting_device_wifi_list = 0x4dd9;
        public static final int main_bottom_tab_x35 = 0x4dda;
        public static final int main_cloud_service_guide_layout = 0x4ddb;
        public static final int main_dialog_alert_message_display_filter = 0x4ddc;
        public static final int main_dialog_date_picker = 0x4ddd;
        public static final int main_dialog_date_picker_v2 = 0x4dde;
        public static final int main_dialog_delete_line_tip_layout = 0x4ddf;
        public static final int main_dialog_fragment_device_scan = 0x4de0;
        public static final int main_dialog_fw_upgrade_process_layout = 0x4de1;
        public static final int main_dialog_ja_time_picker = 0x4de2;
        /**
         * Same prefix rule: "main_dialog_list_select" (0x4de3) comes just before
         * "main_dialog_list_select1" (0x4de4).
         */
        public static final int main_dialog_list_select = 0x4de3;
        public static final int main_dialog_list_select1 = 0x4de4;
        public static final int main_dialog_morefunction_layout = 0x4de5;
        public static final int main_dialog_morefunction_layout_v2 = 0x4de6;
        public static final int main_dialog_pir_hint_layout = 0x4de7;
        public static final int main_dialog_play_error_help_layout = 0x4de8;
        public static final int main_dialog_play_error_help_layout_x35 = 0x4de9;
        public static final int main_dialog_play_error_layout_x35 = 0x4dea;
        public static final int main_dialog_preset_position_layout = 0x4deb;
        public static final int main_dialog_preset_setting = 0x4dec;
        public static final int main_dialog_preset_setting_x35 = 0x4ded;
        public static final int main_dialog_reg_time_picker = 0x4dee;
        public static final int main_dialog_select_channel_layout = 0x4def;
        public static final int main_dialog_select_layout = 0x4df0;
        public static final int main_dialog_select_weekday_layout = 0x4df1;
        public static final int main_dialog_setting_schedule_layout = 0x4df2;
        public static final int main_dialog_share_layout = 0x4df3;
        public static final int main_dialog_signal_setting_layout = 0x4df4;
        public static final int main_dialog_time_line_seekbar_layout = 0x4df5;
        public static final int main_dialog_time_picker = 0x4df6;
        public static final int main_dialog_time_picker_share_setting = 0x4df7;
        public static final int main_dialog_update_fw_layout = 0x4df8;
        public static final int main_dialog_update_fw_prompt_layout = 0x4df9;
        public static final int main_dialog_update_nvr_layout = 0x4dfa;
        public static final int main_dialog_video_download = 0x4dfb;
        public static final int main_dialog_voice_setting_layout = 0x4dfc;
        public static final int main_dialog_x35_share_layout = 0x4dfd;
        public static final int main_dialog_x35_time_picker = 0x4dfe;
        public static final int main_display_menu_layout = 0x4dff;
        /**
         * The low byte wraps here: 0x4dff + 1 = 0x4e00, and the run continues unbroken. Position
         * 223, since 0x4d21 + 0xdf (223) = 0x4e00.
         */
        public static final int main_fragment_date_picker = 0x4e00;
        public static final int main_fragment_demo_center = 0x4e01;
        public static final int main_fragment_device_list_layout = 0x4e02;
        public static final int main_fragment_display_float_layout = 0x4e03;
        public static final int main_fragment_display_float_layout_x35 = 0x4e04;
        public static final int main_fragment_event_ctrl_4_land_layout = 0x4e05;
        public static final int main_fragment_event_ctrl_4_land_layout_x35 = 0x4e06;
        public static final int main_fragment_event_ctrl_layout = 0x4e07;
        public static final int main_fragment_event_ctrl_layout_x35 = 0x4e08;
        public static final int main_fragment_fnk_live_ctrl_layout = 0x4e09;
        public static final int main_fragment_fnk_ptz_preset_layout = 0x4e0a;
        public static final int main_fragment_left_menu = 0x4e0b;
        public static final int main_fragment_light_ctrl_land_layout = 0x4e0c;
        public static final int main_fragment_light_ctrl_layout = 0x4e0d;
        public static final int main_fragment_live_ctrl_4_land_layout = 0x4e0e;
        public static final int main_fragment_live_ctrl_4_land_layout_x35 = 0x4e0f;
        public static final int main_fragment_live_ctrl_layout = 0x4e10;
        public static final int main_fragment_live_ctrl_layout_x35 = 0x4e11;
        public static final int main_fragment_lte_package = 0x4e12;
        public static final int main_fragment_network_map_layout = 0x4e13;
        public static final int main_fragment_one_key_call_ctrl_layout_x35 = 0x4e14;
        public static final int main_fragment_person_center_layout = 0x4e15;
        public static final int main_fragment_person_center_layout_02 = 0x4e16;
        public static final int main_fragment_person_center_layout_forstyle = 0x4e17;
        public static final int main_fragment_ptz_ctrl_4_land_layout = 0x4e18;
        public static final int main_fragment_ptz_ctrl_layout = 0x4e19;
        public static final int main_fragment_ptz_preset_layout = 0x4e1a;
        public static final int main_fragment_store_layout = 0x4e1b;
        public static final int main_fragment_x35_alert_message = 0x4e1c;
        public static final int main_fragment_x35_device_list = 0x4e1d;
        public static final int main_fragment_x35_group_list = 0x4e1e;
        public static final int main_fragment_x35_message_centre = 0x4e1f;
        public static final int main_fragment_x35_store_layout = 0x4e20;
        public static final int main_fragment_x35_system_message = 0x4e21;
        public static final int main_group_header_setting_timezone = 0x4e22;
        public static final int main_include_base_display_bottom_door_bell_layout = 0x4e23;
        public static final int main_include_base_display_bottom_door_bell_top_layout = 0x4e24;
        public static final int main_include_base_display_bottom_layout = 0x4e25;
        public static final int main_include_base_display_bottom_mode_layout = 0x4e26;
        public static final int main_include_base_display_bottom_preset_layout = 0x4e27;
        public static final int main_include_base_display_bottom_ptz_layout = 0x4e28;
        public static final int main_include_base_display_bottom_talk_lan_layout = 0x4e29;
        public static final int main_include_base_display_bottom_talk_layout = 0x4e2a;
        public static final int main_include_base_display_bottom_time_layout = 0x4e2b;
        public static final int main_include_base_display_info_layout = 0x4e2c;
        public static final int main_include_card_title_item_change_layout = 0x4e2d;
        public static final int main_include_card_title_item_layout = 0x4e2e;
        public static final int main_include_card_title_item_layout2 = 0x4e2f;
        public static final int main_include_display_float_layout = 0x4e30;
        public static final int main_include_display_function_control_land_layout = 0x4e31;
        public static final int main_include_display_function_control_layout = 0x4e32;
        public static final int main_include_display_function_playback_layout = 0x4e33;
        public static final int main_include_display_function_ptz_preset_layout = 0x4e34;
        public static final int main_include_display_light_control_land_layout = 0x4e35;
        public static final int main_include_display_light_control_layout = 0x4e36;
        public static final int main_include_display_playback_loading_layout = 0x4e37;
        public static final int main_include_display_ptz_adjust_layout = 0x4e38;
        public static final int main_include_display_ptz_control_layout = 0x4e39;
        public static final int main_include_display_ptz_control_layout2 = 0x4e3a;
        public static final int main_include_item_bottom_change_layout = 0x4e3b;
        public static final int main_include_item_card_function_bar_layout = 0x4e3c;
        public static final int main_include_item_card_function_bar_layout2 = 0x4e3d;
        public static final int main_include_item_card_gw_layout = 0x4e3e;
        public static final int main_include_item_card_gw_layout_forstyle = 0x4e3f;
        public static final int main_include_item_card_offline_change_layout = 0x4e40;
        public static final int main_include_item_card_offline_layout = 0x4e41;
        public static final int main_include_item_card_video_service_change_layout = 0x4e42;
        public static final int main_include_item_card_video_service_layout = 0x4e43;
        public static final int main_include_item_group_card_function_bar_layout = 0x4e44;
        public static final int main_include_item_group_card_title_layout = 0x4e45;
        public static final int main_include_item_nvr_update_failed = 0x4e46;
        public static final int main_include_main_action_layout = 0x4e47;
        public static final int main_include_preset_position = 0x4e48;
        public static final int main_item_adjust_coordinate_guide_layout = 0x4e49;
        public static final int main_item_base_display_info_layout = 0x4e4a;
        public static final int main_item_base_display_mode_layout = 0x4e4b;
        public static final int main_item_blankview_change_layout = 0x4e4c;
        public static final int main_item_date_picker_day = 0x4e4d;
        public static final int main_item_demo_device_layout = 0x4e4e;
        public static final int main_item_demo_device_layout2 = 0x4e4f;
        public static final int main_item_device_ad_change_layout = 0x4e50;
        public static final int main_item_device_ad_layout = 0x4e51;
        public static final int main_item_device_add_layout = 0x4e52;
        public static final int main_item_device_add_layout2 = 0x4e53;
        public static final int main_item_device_add_layout_forstyle = 0x4e54;
        public static final int main_item_device_add_odm_layout = 0x4e55;
        public static final int main_item_device_card_change_layout = 0x4e56;
        public static final int main_item_device_card_layout = 0x4e57;
        public static final int main_item_device_card_layout_forstyle = 0x4e58;
        /**
         * The nvr card names run 12, 16, 4, 6, 8, 9 because digits are compared as characters: '1'
         * < '4' < '6' < '8' < '9'. Each plain layout is followed at once by its "_forstyle"
         * variant, one value higher, e.g. 0x4e59 then 0x4e5a.
         */
        public static final int main_item_device_card_nvr_12_layout = 0x4e59;
        public static final int main_item_device_card_nvr_12_layout_forstyle = 0x4e5a;
        public static final int main_item_device_card_nvr_16_layout = 0x4e5b;
        public static final int main_item_device_card_nvr_16_layout_forstyle = 0x4e5c;
        public static final int main_item_device_card_nvr_4_layout = 0x4e5d;
        public static final int main_item_device_card_nvr_4_layout_forstyle = 0x4e5e;
        public static final int main_item_device_card_nvr_6_layout = 0x4e5f;
        public static final int main_item_device_card_nvr_6_layout_forstyle = 0x4e60;
        public static final int main_item_device_card_nvr_8_layout = 0x4e61;
        public static final int main_item_device_card_nvr_8_layout_forstyle = 0x4e62;
        public static final int main_item_device_card_nvr_9_layout = 0x4e63;
        public static final int main_item_device_card_nvr_9_layout_forstyle = 0x4e64;
        public static final int main_item_device_developer_layout = 0x4e65;
        public static final int main_item_device_gateway_item_layout = 0x4e66;
        public static final int main_item_device_gateway_item_layout_forstyle = 0x4e67;
        public static final int main_item_device_gateway_layout = 0x4e68;
        public static final int main_item_device_gateway_layout_forstyle = 0x4e69;
        public static final int main_item_device_linear_layout = 0x4e6a;
        public static final int main_item_device_staggered_layout = 0x4e6b;
        public static final int main_item_device_tuya_layout = 0x4e6c;
        public static final int main_item_different_type_person_info = 0x4e6d;
        public static final int main_item_different_type_person_update = 0x4e6e;
        public static final int main_item_different_type_person_vertical = 0x4e6f;
        public static final int main_item_display_funcition_control_land_layout = 0x4e70;
        public static final int main_item_display_funcition_control_land_layout_x35 = 0x4e71;
        public static final int main_item_display_funcition_control_layout = 0x4e72;
        public static final int main_item_display_minor_funcition_control_layout = 0x4e73;
        public static final int main_item_display_more_funcition_control_layout_x35 = 0x4e74;
        public static final int main_item_display_small_funcition_control_layout = 0x4e75;
        public static final int main_item_display_uaual_funcition_control_layout = 0x4e76;
        public static final int main_item_display_uaual_funcition_control_layout_x35 = 0x4e77;
        public static final int main_item_empty_record_layout = 0x4e78;
        public static final int main_item_events = 0x4e79;
        public static final int main_item_events_devices = 0x4e7a;
        public static final int main_item_firmware_update_layout = 0x4e7b;
        public static final int main_item_group_add_layout = 0x4e7c;
        /**
         * Here "nvr_12" and "nvr_16" come before "nvr_1_layout" because the character after
         * "nvr_1" is compared: '2' (0x32) and '6' (0x36) are below '_' (0x5f). So nvr_1 gets
         * 0x4e7f, after nvr_12 (0x4e7d) and nvr_16 (0x4e7e).
         */
        public static final int main_item_group_card_nvr_12_layout = 0x4e7d;
        public static final int main_item_group_card_nvr_16_layout = 0x4e7e;
        public static final int main_item_group_card_nvr_1_layout = 0x4e7f;
        public static final int main_item_group_card_nvr_4_layout = 0x4e80;
        public static final int main_item_group_card_nvr_6_layout = 0x4e81;
        public static final int main_item_group_card_nvr_8_layout = 0x4e82;
        public static final int main_item_group_card_nvr_9_layout = 0x4e83;
        public static final int main_item_gurad_position_week = 0x4e84;
        public static final int main_item_head_image = 0x4e85;
        public static final int main_item_home_content_layout = 0x4e86;
        public static final int main_item_home_title_layout = 0x4e87;
        public static final int main_item_img_popup_window_layout = 0x4e88;
        public static final int main_item_marker_tips = 0x4e89;
        public static final int main_item_nvr_4_change_layout = 0x4e8a;
        public static final int main_item_package_content = 0x4e8b;
        public static final int main_item_package_title = 0x4e8c;
        public static final int main_item_person_horizontal = 0x4e8d;
        public static final int main_item_person_info = 0x4e8e;
        public static final int main_item_person_system_message = 0x4e8f;
        public static final int main_item_person_update = 0x4e90;
        public static final int main_item_person_v2_info = 0x4e91;
        public static final int main_item_person_vertical = 0x4e92;
        public static final int main_item_playback_date_layout_x35 = 0x4e93;
        public static final int main_item_poi_address = 0x4e94;
        public static final int main_item_popup_window_layout = 0x4e95;
        public static final int main_item_preset_position = 0x4e96;
        public static final int main_item_preset_position_add = 0x4e97;
        public static final int main_item_preset_position_x35 = 0x4e98;
        public static final int main_item_preset_usage = 0x4e99;
        public static final int main_item_privacy_mask = 0x4e9a;
        public static final int main_item_record_layout = 0x4e9b;
        public static final int main_item_remote_sensor_layout = 0x4e9c;
        public static final int main_item_remote_sensor_layout_x35 = 0x4e9d;
        public static final int main_item_selcet_service_provider = 0x4e9e;
        public static final int main_item_select_channel_layout = 0x4e9f;
        public static final int main_item_service_provider = 0x4ea0;
        public static final int main_item_service_type_content = 0x4ea1;
        public static final int main_item_setting_alert_content_layout = 0x4ea2;
        public static final int main_item_setting_checkbox_layout = 0x4ea3;
        /**
         * Last value of the run: position 387, and 0x4d21 + 0x183 (387) = 0x4ea4. A new name that
         * sorts after this one would take 0x4ea5. One that sorts earlier moves every later value
         * up by one.
         */
        public static final int main_item_setting_copy_content_layout = 0x4ea4;
    }
}
