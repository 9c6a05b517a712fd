package com.bravora.modulemain;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it rather than reading this field at run
 * time. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number. The values can also serve as switch case labels and annotation arguments, which accept
 * only constants.
 */
public final class R2 {
    /**
     * The lowercase nested name does not clash with java.lang.String, because Java names are
     * case-sensitive. Callers write R2.string.NAME. The class holds only constants, and its 384
     * entries run without gaps from 0x5d30 (23856) to 0x5eaf (24239): 24239 - 23856 + 1 = 384.
     */
    public static final class string {
        /**
         * The entries are sorted by plain character code, so uppercase letters come before
         * lowercase and '_' sits between them. Each value is exactly one more than the value on
         * the line above. Adding a name in the middle while keeping that rule moves every later
         * value up by one. Any caller compiled against the old numbers would then point at the
         * wrong entry until it is rebuilt.
         */
        public static final int deviceSetting_custom_tone_record_select_phone_decide = 0x5d30;
        public static final int deviceSetting_custom_tone_set = 0x5d31;
        public static final int deviceSetting_dateFormatter = 0x5d32;
        public static final int deviceSetting_days_storage_motion_detection = 0x5d33;
        public static final int deviceSetting_delete_reset_device = 0x5d34;
        public static final int deviceSetting_detection_alarm_frequent_sensitivity = 0x5d35;
        public static final int deviceSetting_deviceSetting_evening_turn_off_next = 0x5d36;
        /**
         * This name and deviceSetting_evening_turn_off_next_morning below are separate constants
         * with different values (0x5d37 and 0x5d3d). Code that reads one gets nothing from the
         * other, so merging or renaming either one changes the numbers its callers were compiled
         * with.
         */
        public static final int deviceSetting_deviceSetting_evening_turn_off_next_morning = 0x5d37;
        public static final int deviceSetting_deviceWIFI_version = 0x5d38;
        /**
         * device_ID here (0x5d39) and device_id further down (0x5da9) differ only in letter case.
         * Java treats them as two fields with two values, so swapping one for the other compiles
         * without error but yields a different number.
         */
        public static final int deviceSetting_device_ID = 0x5d39;
        public static final int deviceSetting_doorbell_call_Setting = 0x5d3a;
        public static final int deviceSetting_doorbell_call_describe = 0x5d3b;
        public static final int deviceSetting_doorbell_call_notification = 0x5d3c;
        public static final int deviceSetting_evening_turn_off_next_morning = 0x5d3d;
        public static final int deviceSetting_evening_turn_off_next_morning_android = 0x5d3e;
        public static final int deviceSetting_every_day = 0x5d3f;
        public static final int deviceSetting_firmware = 0x5d40;
        public static final int deviceSetting_full_color_night_vision = 0x5d41;
        public static final int deviceSetting_full_color_night_vision_Low_power = 0x5d42;
        public static final int deviceSetting_full_color_night_vision_describe = 0x5d43;
        public static final int deviceSetting_gimbal_lock_turned_locked_after_enabling_custom_privacy_function = 0x5d44;
        public static final int deviceSetting_good_condition = 0x5d45;
        public static final int deviceSetting_highest = 0x5d46;
        public static final int deviceSetting_hour = 0x5d47;
        public static final int deviceSetting_in_and_out = 0x5d48;
        public static final int deviceSetting_infrared_night_vision = 0x5d49;
        public static final int deviceSetting_infrared_night_vision_describe = 0x5d4a;
        public static final int deviceSetting_light_sensing = 0x5d4b;
        public static final int deviceSetting_low_light_environment_detected_screen_remotely_viewing = 0x5d4c;
        public static final int deviceSetting_lowest = 0x5d4d;
        public static final int deviceSetting_memory_card = 0x5d4e;
        public static final int deviceSetting_minute = 0x5d4f;
        public static final int deviceSetting_mode_select = 0x5d50;
        public static final int deviceSetting_modify_AP_password_success = 0x5d51;
        public static final int deviceSetting_network_status = 0x5d52;
        public static final int deviceSetting_night_indoor_light_poor_LED_fill_light = 0x5d53;
        public static final int deviceSetting_night_light_poor_infrared_automatically_switched = 0x5d54;
        public static final int deviceSetting_night_vision_auto_switch_enabling_fill_light = 0x5d55;
        public static final int deviceSetting_night_vision_off_describe = 0x5d56;
        public static final int deviceSetting_night_vision_settings = 0x5d57;
        public static final int deviceSetting_now_playing = 0x5d58;
        public static final int deviceSetting_offhome = 0x5d59;
        public static final int deviceSetting_open_storage_repair = 0x5d5a;
        public static final int deviceSetting_opening_human_figure_moving_framed = 0x5d5b;
        public static final int deviceSetting_phone_system_time_correctly = 0x5d5c;
        public static final int deviceSetting_preset_position_cruise = 0x5d5d;
        public static final int deviceSetting_quick_call_OPPO_1 = 0x5d5e;
        public static final int deviceSetting_quick_call_OPPO_2 = 0x5d5f;
        public static final int deviceSetting_quick_call_describe = 0x5d60;
        public static final int deviceSetting_quick_call_meizu = 0x5d61;
        public static final int deviceSetting_quick_call_setting = 0x5d62;
        public static final int deviceSetting_quick_call_tips = 0x5d63;
        public static final int deviceSetting_quick_call_vivo = 0x5d64;
        public static final int deviceSetting_quick_call_xiaomi_1 = 0x5d65;
        public static final int deviceSetting_quick_call_xiaomi_2 = 0x5d66;
        public static final int deviceSetting_quick_call_xiaomi_3 = 0x5d67;
        public static final int deviceSetting_quick_call_xiaomi_4 = 0x5d68;
        public static final int deviceSetting_recommend = 0x5d69;
        public static final int deviceSetting_repair_memory = 0x5d6a;
        public static final int deviceSetting_save_device_QRcode = 0x5d6b;
        public static final int deviceSetting_save_device_QRcode_describe = 0x5d6c;
        public static final int deviceSetting_schedule_not_allday_record = 0x5d6d;
        public static final int deviceSetting_settings_effective_next = 0x5d6e;
        public static final int deviceSetting_setupFail = 0x5d6f;
        public static final int deviceSetting_setupTimeout = 0x5d70;
        public static final int deviceSetting_shut_down_sleeps_automatically_turn_data_line = 0x5d71;
        public static final int deviceSetting_siren_volume = 0x5d72;
        public static final int deviceSetting_smart_night_vision_describe = 0x5d73;
        public static final int deviceSetting_someone_stops_triggered = 0x5d74;
        public static final int deviceSetting_state = 0x5d75;
        public static final int deviceSetting_time_click_add_time = 0x5d76;
        public static final int deviceSetting_time_length = 0x5d77;
        public static final int deviceSetting_time_not_set_click_add = 0x5d78;
        public static final int deviceSetting_time_too_long_prompt = 0x5d79;
        public static final int deviceSetting_time_too_short_prompt = 0x5d7a;
        public static final int deviceSetting_tone_Settings = 0x5d7b;
        public static final int deviceSetting_tone_Settings_Custom = 0x5d7c;
        public static final int deviceSetting_tone_Settings_default = 0x5d7d;
        public static final int deviceSetting_turn_on_human_movement = 0x5d7e;
        public static final int deviceSetting_videoBackup = 0x5d7f;
        public static final int deviceSetting_videoBackup_cancelLoading = 0x5d80;
        public static final int deviceSetting_videoBackup_continueLoading = 0x5d81;
        public static final int deviceSetting_videoBackup_download = 0x5d82;
        public static final int deviceSetting_videoBackup_endTime = 0x5d83;
        public static final int deviceSetting_videoBackup_loadNum = 0x5d84;
        public static final int deviceSetting_videoBackup_loadTips = 0x5d85;
        public static final int deviceSetting_videoBackup_loading = 0x5d86;
        public static final int deviceSetting_videoBackup_networkRate = 0x5d87;
        public static final int deviceSetting_videoBackup_selectVideo = 0x5d88;
        public static final int deviceSetting_videoBackup_setTime = 0x5d89;
        public static final int deviceSetting_videoBackup_startTime = 0x5d8a;
        public static final int deviceSetting_videoBackup_startTimeDD = 0x5d8b;
        public static final int deviceSetting_videoBackup_startTimeHH = 0x5d8c;
        public static final int deviceSetting_videoBackup_startTimeMM = 0x5d8d;
        public static final int deviceSetting_videoBackup_startTimeSS = 0x5d8e;
        public static final int deviceSetting_videoBackup_startTimeYY = 0x5d8f;
        public static final int deviceSetting_videoBackup_startTimemn = 0x5d90;
        public static final int deviceSetting_weekend = 0x5d91;
        public static final int deviceSetting_yuan_month = 0x5d92;
        /**
         * The extra 's' puts deviceSettings_voice after every deviceSetting_ entry, because '_'
         * (0x5f) sorts before 's' (0x73). That is why it gets 0x5d93, right after
         * deviceSetting_yuan_month at 0x5d92.
         */
        public static final int deviceSettings_voice = 0x5d93;
        /**
         * device_ entries follow the deviceS entries because 'S' (0x53) sorts before '_' (0x5f).
         * Within device_, uppercase first letters such as Release and Select sort before lowercase
         * ones such as add.
         */
        public static final int device_Release_Refresh = 0x5d94;
        public static final int device_Select_video_channel = 0x5d95;
        public static final int device_add_group = 0x5d96;
        public static final int device_bound_unbindAndRetry = 0x5d97;
        public static final int device_change_group_name = 0x5d98;
        public static final int device_connectSuccess = 0x5d99;
        public static final int device_connect_LAN = 0x5d9a;
        public static final int device_delete = 0x5d9b;
        public static final int device_discoverNew = 0x5d9c;
        public static final int device_group_Upper_limit = 0x5d9d;
        public static final int device_group_add = 0x5d9e;
        public static final int device_group_give_name = 0x5d9f;
        public static final int device_group_least_one_camera = 0x5da0;
        public static final int device_group_name = 0x5da1;
        public static final int device_group_name_already_exist = 0x5da2;
        public static final int device_group_unempty = 0x5da3;
        public static final int device_group_unexist = 0x5da4;
        public static final int device_grouping = 0x5da5;
        public static final int device_grouping_add_success = 0x5da6;
        public static final int device_grouping_delete = 0x5da7;
        public static final int device_grouping_edit_success = 0x5da8;
        public static final int device_id = 0x5da9;
        public static final int device_information = 0x5daa;
        public static final int device_manage_group = 0x5dab;
        public static final int device_mini_NVR = 0x5dac;
        public static final int device_monopolized_other = 0x5dad;
        public static final int device_new = 0x5dae;
        public static final int device_nick_designation = 0x5daf;
        public static final int device_nick_name = 0x5db0;
        public static final int device_password_error = 0x5db1;
        public static final int device_playback_Total_video = 0x5db2;
        public static final int device_record = 0x5db3;
        public static final int device_setting = 0x5db4;
        public static final int device_setting_preview_switch_channel = 0x5db5;
        public static final int device_setting_version = 0x5db6;
        public static final int device_share = 0x5db7;
        public static final int device_share_delete_failure = 0x5db8;
        public static final int device_share_for_failure = 0x5db9;
        public static final int device_share_noExist = 0x5dba;
        public static final int device_type = 0x5dbb;
        public static final int device_view_tip = 0x5dbc;
        public static final int device_wifi_connect = 0x5dbd;
        public static final int device_wireless = 0x5dbe;
        public static final int device_wireline = 0x5dbf;
        public static final int devicelis_30_day_cloud_storage_service = 0x5dc0;
        public static final int devicelis_3day_loop_cloud_video_not_lost = 0x5dc1;
        public static final int devicelis_4Gdevice_consume_data_turned = 0x5dc2;
        /**
         * The numeric suffixes sort as text, not as numbers. help_10 (0x5dc4) falls between help_1
         * (0x5dc3) and help_2 (0x5dc5). Code that builds these names from a counter, or steps
         * through them by adding to a value, cannot assume that suffix n maps to the n-th value.
         */
        public static final int devicelis_4Gdevice_offline_help_1 = 0x5dc3;
        public static final int devicelis_4Gdevice_offline_help_10 = 0x5dc4;
        public static final int devicelis_4Gdevice_offline_help_2 = 0x5dc5;
        public static final int devicelis_4Gdevice_offline_help_3 = 0x5dc6;
        public static final int devicelis_4Gdevice_offline_help_4 = 0x5dc7;
        public static final int devicelis_4Gdevice_offline_help_5 = 0x5dc8;
        public static final int devicelis_4Gdevice_offline_help_6 = 0x5dc9;
        public static final int devicelis_4Gdevice_offline_help_7 = 0x5dca;
        public static final int devicelis_4Gdevice_offline_help_8 = 0x5dcb;
        public static final int devicelis_4Gdevice_offline_help_9 = 0x5dcc;
        public static final int devicelis_Free_cloud_new_devices = 0x5dcd;
        public static final int devicelis_Free_cloud_storage_devices = 0x5dce;
        public static final int devicelis_Free_cloud_storage_package = 0x5dcf;
        public static final int devicelis_Get_failed = 0x5dd0;
        public static final int devicelis_Get_it_now = 0x5dd1;
        public static final int devicelis_Get_successfully_tomorrow = 0x5dd2;
        public static final int devicelis_Get_successfully_tomorrow_mall = 0x5dd3;
        public static final int devicelis_Use_immediately = 0x5dd4;
        public static final int devicelis_View_traffic_package_status = 0x5dd5;
        public static final int devicelis_device_offline_Deleting_reset_before_add = 0x5dd6;
        public static final int devicelis_free_30_day_cloud_storage = 0x5dd7;
        public static final int devicelis_password_wrong_Deleting_reset_before_add = 0x5dd8;
        public static final int devicelis_playback = 0x5dd9;
        public static final int devicelis_wifi_device_offline_help_1 = 0x5dda;
        public static final int devicelis_wifi_device_offline_help_2 = 0x5ddb;
        public static final int devicelis_wifi_device_offline_help_3 = 0x5ddc;
        /**
         * This name is sorted by its spelling as written. "devicelisi" falls after every
         * "devicelis_" entry, since '_' sorts before 'i', and before every "devicelist" entry,
         * since 'i' sorts before 't'. Changing the spelling would move it and shift the values
         * around it.
         */
        public static final int devicelisit_not_built_in_4G_prompt = 0x5ddd;
        public static final int devicelist_4Gcamera_traffic_service_sales_merchant = 0x5dde;
        public static final int devicelist_Are_delete_this_device = 0x5ddf;
        public static final int devicelist_Authorization = 0x5de0;
        public static final int devicelist_Boot_immediately = 0x5de1;
        public static final int devicelist_Call = 0x5de2;
        public static final int devicelist_Camera_network_configuration_demo = 0x5de3;
        public static final int devicelist_Confirm_jump = 0x5de4;
        public static final int devicelist_Contact_Customer_Service = 0x5de5;
        public static final int devicelist_Device_offline = 0x5de6;
        public static final int devicelist_Device_offline_1 = 0x5de7;
        public static final int devicelist_Device_shutdown = 0x5de8;
        public static final int devicelist_Doorbell_device_Push = 0x5de9;
        public static final int devicelist_Edit_device_name = 0x5dea;
        public static final int devicelist_End_code_matching = 0x5deb;
        public static final int devicelist_Enter_device_name_ID = 0x5dec;
        public static final int devicelist_Get_successfully = 0x5ded;
        public static final int devicelist_In_shutdown = 0x5dee;
        public static final int devicelist_Insufficient_traffic_less_100 = 0x5def;
        public static final int devicelist_Insufficient_traffic_out = 0x5df0;
        public static final int devicelist_Keep_adding = 0x5df1;
        public static final int devicelist_Matching_code = 0x5df2;
        public static final int devicelist_Matching_code_completed = 0x5df3;
        public static final int devicelist_Matching_code_failed = 0x5df4;
        public static final int devicelist_Matching_code_succeed = 0x5df5;
        public static final int devicelist_Network_error = 0x5df6;
        public static final int devicelist_Network_unstable = 0x5df7;
        public static final int devicelist_Not_authorized_temporarily = 0x5df8;
        public static final int devicelist_Offline_help_time = 0x5df9;
        public static final int devicelist_Offline_help_view = 0x5dfa;
        public static final int devicelist_Password_contain_letter_number_character = 0x5dfb;
        public static final int devicelist_Password_format_wrong = 0x5dfc;
        public static final int devicelist_Password_set_successfully = 0x5dfd;
        public static final int devicelist_Password_setting = 0x5dfe;
        public static final int devicelist_Password_setting_failed = 0x5dff;
        public static final int devicelist_Permission_error = 0x5e00;
        public static final int devicelist_Recharge_customer_service = 0x5e01;
        public static final int devicelist_Shutdown = 0x5e02;
        public static final int devicelist_Start_match_code = 0x5e03;
        public static final int devicelist_TF_card_need_formatte = 0x5e04;
        public static final int devicelist_Tmall_Elf = 0x5e05;
        public static final int devicelist_Tmall_Elf_describe = 0x5e06;
        public static final int devicelist_Turn_off_alarm_push_phone_notreceive = 0x5e07;
        public static final int devicelist_Unpaired = 0x5e08;
        public static final int devicelist_Video_encrypted = 0x5e09;
        public static final int devicelist_WIFI_camera_base_station = 0x5e0a;
        public static final int devicelist_add_device = 0x5e0b;
        public static final int devicelist_add_device_open_smart_life = 0x5e0c;
        public static final int devicelist_add_guide = 0x5e0d;
        public static final int devicelist_add_smart_device = 0x5e0e;
        public static final int devicelist_alarm_push = 0x5e0f;
        public static final int devicelist_alarm_push_channel_Renewal_fee = 0x5e10;
        public static final int devicelist_check_following = 0x5e11;
        public static final int devicelist_check_following_describe_1 = 0x5e12;
        public static final int devicelist_check_following_describe_2 = 0x5e13;
        public static final int devicelist_close_arming = 0x5e14;
        public static final int devicelist_close_arming_prompt = 0x5e15;
        public static final int devicelist_cloud_channel_detecte_prompt = 0x5e16;
        public static final int devicelist_cloud_detecte_prompt = 0x5e17;
        public static final int devicelist_cloud_device_detecte_prompt = 0x5e18;
        public static final int devicelist_cloud_failed_channel_prompt = 0x5e19;
        public static final int devicelist_cloud_guide_1 = 0x5e1a;
        public static final int devicelist_cloud_guide_2 = 0x5e1b;
        public static final int devicelist_cloud_motion_prompt = 0x5e1c;
        public static final int devicelist_cloud_success_prompt = 0x5e1d;
        public static final int devicelist_cloud_video = 0x5e1e;
        public static final int devicelist_code_are_sure_exit = 0x5e1f;
        public static final int devicelist_code_matching_fail = 0x5e20;
        public static final int devicelist_code_matching_fail_reason_1 = 0x5e21;
        public static final int devicelist_code_matching_fail_reason_2 = 0x5e22;
        public static final int devicelist_code_matching_fail_reason_3 = 0x5e23;
        public static final int devicelist_code_matching_fail_reason_4 = 0x5e24;
        public static final int devicelist_code_matching_fail_reason_5 = 0x5e25;
        public static final int devicelist_code_matching_fail_reason_6 = 0x5e26;
        public static final int devicelist_code_please_wait = 0x5e27;
        public static final int devicelist_connec_help_1 = 0x5e28;
        public static final int devicelist_connec_help_2 = 0x5e29;
        public static final int devicelist_connec_help_3 = 0x5e2a;
        public static final int devicelist_connec_help_4 = 0x5e2b;
        public static final int devicelist_connec_help_5 = 0x5e2c;
        public static final int devicelist_connecting_device_pop = 0x5e2d;
        public static final int devicelist_contact_owner_delete_add_again = 0x5e2e;
        public static final int devicelist_defense_add_to_code = 0x5e2f;
        public static final int devicelist_defense_add_to_code_help_1 = 0x5e30;
        public static final int devicelist_defense_add_to_code_help_2 = 0x5e31;
        public static final int devicelist_defense_offline_help_1 = 0x5e32;
        public static final int devicelist_defense_offline_help_2 = 0x5e33;
        public static final int devicelist_delete_reset = 0x5e34;
        public static final int devicelist_device = 0x5e35;
        public static final int devicelist_device_password_error = 0x5e36;
        public static final int devicelist_dormancy = 0x5e37;
        public static final int devicelist_download_compatible_version = 0x5e38;
        public static final int devicelist_download_compatible_version_detail = 0x5e39;
        public static final int devicelist_enter_access_password = 0x5e3a;
        public static final int devicelist_fail_help = 0x5e3b;
        public static final int devicelist_firmware_close_update_prompt = 0x5e3c;
        public static final int devicelist_firmware_fail_again = 0x5e3d;
        public static final int devicelist_firmware_fail_copy = 0x5e3e;
        public static final int devicelist_firmware_fail_copy_prompt = 0x5e3f;
        public static final int devicelist_firmware_update_IPC = 0x5e40;
        public static final int devicelist_firmware_update_all_fail_prompt = 0x5e41;
        public static final int devicelist_firmware_update_all_sucess_prompt = 0x5e42;
        public static final int devicelist_firmware_update_fail_sucess_prompt = 0x5e43;
        public static final int devicelist_firmware_update_failure = 0x5e44;
        public static final int devicelist_firmware_update_no_respond = 0x5e45;
        public static final int devicelist_firmware_update_prompt = 0x5e46;
        public static final int devicelist_firmware_update_send_agreement = 0x5e47;
        public static final int devicelist_firmware_update_success = 0x5e48;
        public static final int devicelist_firmware_update_wait = 0x5e49;
        public static final int devicelist_firmware_updating = 0x5e4a;
        public static final int devicelist_firmware_upgrade = 0x5e4b;
        public static final int devicelist_forget_password_delete_reset = 0x5e4c;
        public static final int devicelist_forget_password_prompt = 0x5e4d;
        public static final int devicelist_free_cloud_collected_mall = 0x5e4e;
        public static final int devicelist_get_arming_data = 0x5e4f;
        public static final int devicelist_go_to_open = 0x5e50;
        public static final int devicelist_group_without_device = 0x5e51;
        public static final int devicelist_inhome_prompt = 0x5e52;
        public static final int devicelist_match_code = 0x5e53;
        public static final int devicelist_match_code_describe_1 = 0x5e54;
        public static final int devicelist_match_code_describe_2 = 0x5e55;
        public static final int devicelist_migrate_cloud_ask = 0x5e56;
        public static final int devicelist_my_camera = 0x5e57;
        public static final int devicelist_name_cannot_be_empty = 0x5e58;
        public static final int devicelist_no_device_yet = 0x5e59;
        public static final int devicelist_no_permissions_view_message = 0x5e5a;
        public static final int devicelist_no_permissions_view_playback = 0x5e5b;
        public static final int devicelist_not_support_code_matching = 0x5e5c;
        public static final int devicelist_not_support_third_party_4G_cards = 0x5e5d;
        public static final int devicelist_not_supported = 0x5e5e;
        public static final int devicelist_not_supported_prompt = 0x5e5f;
        public static final int devicelist_nvr_firmware_update = 0x5e60;
        public static final int devicelist_offline_help = 0x5e61;
        /**
         * The same text sorting applies to this run. After offline_help_1 (0x5e62) come
         * offline_help_10 through offline_help_16 (0x5e63 to 0x5e69), and only then offline_help_2
         * (0x5e6a). In value order, suffix 2 comes eight places after suffix 1.
         */
        public static final int devicelist_offline_help_1 = 0x5e62;
        public static final int devicelist_offline_help_10 = 0x5e63;
        public static final int devicelist_offline_help_11 = 0x5e64;
        public static final int devicelist_offline_help_12 = 0x5e65;
        public static final int devicelist_offline_help_13 = 0x5e66;
        public static final int devicelist_offline_help_14 = 0x5e67;
        public static final int devicelist_offline_help_15 = 0x5e68;
        public static final int devicelist_offline_help_16 = 0x5e69;
        public static final int devicelist_offline_help_2 = 0x5e6a;
        public static final int devicelist_offline_help_3 = 0x5e6b;
        public static final int devicelist_offline_help_4 = 0x5e6c;
        public static final int devicelist_offline_help_5 = 0x5e6d;
        public static final int devicelist_offline_help_6 = 0x5e6e;
        public static final int devicelist_offline_help_7 = 0x5e6f;
        public static final int devicelist_offline_help_8 = 0x5e70;
        public static final int devicelist_offline_help_9 = 0x5e71;
        /**
         * The word suffixes sort as text too: five, four, one, three, tow. So
         * offline_help_content_more_help_one (0x5e75) has a higher value than _five (0x5e73) and
         * _four (0x5e74). The word in the name says nothing about where the value falls in the
         * sequence.
         */
        public static final int devicelist_offline_help_content_more_help = 0x5e72;
        public static final int devicelist_offline_help_content_more_help_five = 0x5e73;
        public static final int devicelist_offline_help_content_more_help_four = 0x5e74;
        public static final int devicelist_offline_help_content_more_help_one = 0x5e75;
        public static final int devicelist_offline_help_content_more_help_three = 0x5e76;
        public static final int devicelist_offline_help_content_more_help_tow = 0x5e77;
        public static final int devicelist_offline_help_content_one = 0x5e78;
        public static final int devicelist_offline_help_content_three = 0x5e79;
        public static final int devicelist_offline_help_content_tow = 0x5e7a;
        public static final int devicelist_online_service = 0x5e7b;
        public static final int devicelist_open_arming = 0x5e7c;
        public static final int devicelist_open_arming_prompt = 0x5e7d;
        public static final int devicelist_open_video_button = 0x5e7e;
        public static final int devicelist_outhome_prompt = 0x5e7f;
        public static final int devicelist_permission_detail = 0x5e80;
        public static final int devicelist_person_Equipment_time = 0x5e81;
        public static final int devicelist_pir = 0x5e82;
        public static final int devicelist_pop_4G_traffic = 0x5e83;
        public static final int devicelist_press_again = 0x5e84;
        public static final int devicelist_protect_privacy_device_password = 0x5e85;
        public static final int devicelist_push_prompt = 0x5e86;
        public static final int devicelist_recharge = 0x5e87;
        public static final int devicelist_reconfigure_network_delete_reset = 0x5e88;
        public static final int devicelist_server_maintenance = 0x5e89;
        public static final int devicelist_service_simplify = 0x5e8a;
        public static final int devicelist_setting_help = 0x5e8b;
        public static final int devicelist_share_Scan_QR_code_below = 0x5e8c;
        public static final int devicelist_share_camera_add_device_list = 0x5e8d;
        public static final int devicelist_share_enter_account = 0x5e8e;
        public static final int devicelist_share_equipment_Always_effective = 0x5e8f;
        public static final int devicelist_share_equipment_Custom_time = 0x5e90;
        public static final int devicelist_share_equipment_QR_code = 0x5e91;
        public static final int devicelist_share_equipment_QR_code_prompt = 0x5e92;
        public static final int devicelist_share_equipment_Video_download = 0x5e93;
        public static final int devicelist_share_equipment_Video_playback = 0x5e94;
        public static final int devicelist_share_equipment_Video_preview = 0x5e95;
        public static final int devicelist_share_equipment_rights = 0x5e96;
        public static final int devicelist_share_equipment_valid_time = 0x5e97;
        public static final int devicelist_share_linkvisual = 0x5e98;
        public static final int devicelist_share_through_party_account = 0x5e99;
        public static final int devicelist_share_user = 0x5e9a;
        public static final int devicelist_switch_Family_mode = 0x5e9b;
        public static final int devicelist_switch_inhome = 0x5e9c;
        public static final int devicelist_switch_inhome_success = 0x5e9d;
        public static final int devicelist_switch_outhome = 0x5e9e;
        public static final int devicelist_switch_outhome_success = 0x5e9f;
        public static final int devicelist_third_party_4G_cards_prompt = 0x5ea0;
        public static final int devicelist_to_set = 0x5ea1;
        public static final int devicelist_topping_device = 0x5ea2;
        public static final int devicelist_turn_on_permission = 0x5ea3;
        public static final int devicelist_tuya_smart_scene = 0x5ea4;
        public static final int devicelist_tuya_smart_scene_null = 0x5ea5;
        public static final int devicelist_unpin = 0x5ea6;
        public static final int devicelist_update_completed = 0x5ea7;
        public static final int devicelist_update_firmware = 0x5ea8;
        public static final int devicelist_upgrade = 0x5ea9;
        public static final int devicelist_upgraded_linkvisual = 0x5eaa;
        public static final int devicelist_video_off_prompt = 0x5eab;
        public static final int devicelist_view_preview = 0x5eac;
        public static final int devicelist_wrong_user_name_password = 0x5ead;
        /**
         * The lowercase "devicesetting_" entries come after every "devicelist" entry ('s' sorts
         * after 'l'). They are a separate group from the mixed-case "deviceSetting_" entries near
         * the top, which sort first because 'S' comes before 'l'.
         */
        public static final int devicesetting_24_hours_keeps_recording_storage_space = 0x5eae;
        /**
         * This is the last and highest value in the class, 0x5eaf. A new name that sorts after
         * this one would take 0x5eb0 if the one-step sequence is kept. Any other value range used
         * elsewhere in the program must not overlap with these numbers if both are ever compared
         * or mixed in one switch.
         */
        public static final int devicesetting_4G_SIM_card_ICCID = 0x5eaf;
    }
}
