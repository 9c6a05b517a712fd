package com.dalvafen.modulelogin;

/**
 * Holds only int constants, grouped in the nested class string. Every initializer is a literal, so
 * each value below is exactly the number written beside it and nothing is computed when the class
 * loads.
 */
public final class R2 {

    /**
     * Each field is public static final with a literal initializer, which makes it a compile-time
     * constant. Code compiled against a field stores the number itself rather than reading the
     * field, so a changed value here reaches other classes only when they are recompiled. Because
     * the fields are constants, they can also serve as switch case labels and annotation element
     * values.
     */
    public static final class string {
        /**
         * The 379 values run from 0x3EC1 here to 0x403B on the last field, rising by exactly one
         * per line with no gaps or repeats. Two case labels with the same value in one switch do
         * not compile, so these distinct values can share any switch. A new field needs a value
         * that is not already used in this range. The fields appear in the order of their names,
         * compared character by character by code value, and the values follow that same order.
         */
        public static final int deviceSetting_camera_always_turns_off_suitable_indoors_bright = 0x3EC1;
        public static final int deviceSetting_camera_always_turns_suitable_indoors_dim = 0x3EC2;
        public static final int deviceSetting_camera_time_adjusted_match_phone = 0x3EC3;
        public static final int deviceSetting_capacity = 0x3EC4;
        public static final int deviceSetting_clarity_HD_video = 0x3EC5;
        public static final int deviceSetting_clarity_SD_video = 0x3EC6;
        public static final int deviceSetting_color_blocks_protect_privacy = 0x3EC7;
        public static final int deviceSetting_color_temperature_according_number_invalid_night = 0x3EC8;
        public static final int deviceSetting_confirm_Screen_AB_position = 0x3EC9;
        public static final int deviceSetting_custom_tone_record = 0x3ECA;
        public static final int deviceSetting_custom_tone_record_select_phone_decide = 0x3ECB;
        public static final int deviceSetting_custom_tone_set = 0x3ECC;
        public static final int deviceSetting_dateFormatter = 0x3ECD;
        public static final int deviceSetting_days_storage_motion_detection = 0x3ECE;
        public static final int deviceSetting_delete_reset_device = 0x3ECF;
        public static final int deviceSetting_detection_alarm_frequent_sensitivity = 0x3ED0;
        public static final int deviceSetting_deviceSetting_evening_turn_off_next = 0x3ED1;
        /**
         * This is not the same as deviceSetting_evening_turn_off_next_morning further down. The
         * doubled prefix makes it a separate name with its own value: 0x3ED2 here against 0x3ED8
         * there.
         */
        public static final int deviceSetting_deviceSetting_evening_turn_off_next_morning = 0x3ED2;
        public static final int deviceSetting_deviceWIFI_version = 0x3ED3;
        /**
         * deviceSetting_device_ID (0x3ED4) and device_id (0x3F44) are separate fields with
         * different values. Pick one by its exact name.
         */
        public static final int deviceSetting_device_ID = 0x3ED4;
        public static final int deviceSetting_doorbell_call_Setting = 0x3ED5;
        public static final int deviceSetting_doorbell_call_describe = 0x3ED6;
        public static final int deviceSetting_doorbell_call_notification = 0x3ED7;
        public static final int deviceSetting_evening_turn_off_next_morning = 0x3ED8;
        public static final int deviceSetting_evening_turn_off_next_morning_android = 0x3ED9;
        public static final int deviceSetting_every_day = 0x3EDA;
        public static final int deviceSetting_firmware = 0x3EDB;
        public static final int deviceSetting_full_color_night_vision = 0x3EDC;
        public static final int deviceSetting_full_color_night_vision_Low_power = 0x3EDD;
        public static final int deviceSetting_full_color_night_vision_describe = 0x3EDE;
        public static final int deviceSetting_gimbal_lock_turned_locked_after_enabling_custom_privacy_function = 0x3EDF;
        public static final int deviceSetting_good_condition = 0x3EE0;
        /**
         * Id order comes from name order only. deviceSetting_highest (0x3EE1) is smaller than
         * deviceSetting_lowest (0x3EE8), so comparing two ids carries no meaning beyond telling
         * them apart.
         */
        public static final int deviceSetting_highest = 0x3EE1;
        public static final int deviceSetting_hour = 0x3EE2;
        public static final int deviceSetting_in_and_out = 0x3EE3;
        public static final int deviceSetting_infrared_night_vision = 0x3EE4;
        public static final int deviceSetting_infrared_night_vision_describe = 0x3EE5;
        public static final int deviceSetting_light_sensing = 0x3EE6;
        public static final int deviceSetting_low_light_environment_detected_screen_remotely_viewing = 0x3EE7;
        public static final int deviceSetting_lowest = 0x3EE8;
        public static final int deviceSetting_memory_card = 0x3EE9;
        public static final int deviceSetting_minute = 0x3EEA;
        public static final int deviceSetting_mode_select = 0x3EEB;
        public static final int deviceSetting_modify_AP_password_success = 0x3EEC;
        public static final int deviceSetting_network_status = 0x3EED;
        public static final int deviceSetting_night_indoor_light_poor_LED_fill_light = 0x3EEE;
        public static final int deviceSetting_night_light_poor_infrared_automatically_switched = 0x3EEF;
        public static final int deviceSetting_night_vision_auto_switch_enabling_fill_light = 0x3EF0;
        public static final int deviceSetting_night_vision_off_describe = 0x3EF1;
        public static final int deviceSetting_night_vision_settings = 0x3EF2;
        public static final int deviceSetting_now_playing = 0x3EF3;
        public static final int deviceSetting_offhome = 0x3EF4;
        public static final int deviceSetting_open_storage_repair = 0x3EF5;
        public static final int deviceSetting_opening_human_figure_moving_framed = 0x3EF6;
        public static final int deviceSetting_phone_system_time_correctly = 0x3EF7;
        public static final int deviceSetting_preset_position_cruise = 0x3EF8;
        public static final int deviceSetting_quick_call_OPPO_1 = 0x3EF9;
        public static final int deviceSetting_quick_call_OPPO_2 = 0x3EFA;
        public static final int deviceSetting_quick_call_describe = 0x3EFB;
        public static final int deviceSetting_quick_call_meizu = 0x3EFC;
        public static final int deviceSetting_quick_call_setting = 0x3EFD;
        public static final int deviceSetting_quick_call_tips = 0x3EFE;
        public static final int deviceSetting_quick_call_vivo = 0x3EFF;
        public static final int deviceSetting_quick_call_xiaomi_1 = 0x3F00;
        public static final int deviceSetting_quick_call_xiaomi_2 = 0x3F01;
        public static final int deviceSetting_quick_call_xiaomi_3 = 0x3F02;
        public static final int deviceSetting_quick_call_xiaomi_4 = 0x3F03;
        public static final int deviceSetting_recommend = 0x3F04;
        public static final int deviceSetting_repair_memory = 0x3F05;
        public static final int deviceSetting_save_device_QRcode = 0x3F06;
        public static final int deviceSetting_save_device_QRcode_describe = 0x3F07;
        public static final int deviceSetting_schedule_not_allday_record = 0x3F08;
        public static final int deviceSetting_settings_effective_next = 0x3F09;
        public static final int deviceSetting_setupFail = 0x3F0A;
        public static final int deviceSetting_setupTimeout = 0x3F0B;
        public static final int deviceSetting_shut_down_sleeps_automatically_turn_data_line = 0x3F0C;
        public static final int deviceSetting_siren_volume = 0x3F0D;
        public static final int deviceSetting_smart_night_vision_describe = 0x3F0E;
        public static final int deviceSetting_someone_stops_triggered = 0x3F0F;
        public static final int deviceSetting_state = 0x3F10;
        public static final int deviceSetting_time_click_add_time = 0x3F11;
        public static final int deviceSetting_time_length = 0x3F12;
        public static final int deviceSetting_time_not_set_click_add = 0x3F13;
        public static final int deviceSetting_time_too_long_prompt = 0x3F14;
        public static final int deviceSetting_time_too_short_prompt = 0x3F15;
        public static final int deviceSetting_tone_Settings = 0x3F16;
        public static final int deviceSetting_tone_Settings_Custom = 0x3F17;
        public static final int deviceSetting_tone_Settings_default = 0x3F18;
        public static final int deviceSetting_turn_on_human_movement = 0x3F19;
        public static final int deviceSetting_videoBackup = 0x3F1A;
        public static final int deviceSetting_videoBackup_cancelLoading = 0x3F1B;
        public static final int deviceSetting_videoBackup_continueLoading = 0x3F1C;
        public static final int deviceSetting_videoBackup_download = 0x3F1D;
        public static final int deviceSetting_videoBackup_endTime = 0x3F1E;
        public static final int deviceSetting_videoBackup_loadNum = 0x3F1F;
        public static final int deviceSetting_videoBackup_loadTips = 0x3F20;
        public static final int deviceSetting_videoBackup_loading = 0x3F21;
        public static final int deviceSetting_videoBackup_networkRate = 0x3F22;
        public static final int deviceSetting_videoBackup_selectVideo = 0x3F23;
        public static final int deviceSetting_videoBackup_setTime = 0x3F24;
        public static final int deviceSetting_videoBackup_startTime = 0x3F25;
        /**
         * In character-code order, uppercase letters come before lowercase ones. startTimeDD, HH,
         * MM, SS and YY take 0x3F26 to 0x3F2A. startTimemn ends in lowercase letters, so it
         * follows them at 0x3F2B.
         */
        public static final int deviceSetting_videoBackup_startTimeDD = 0x3F26;
        public static final int deviceSetting_videoBackup_startTimeHH = 0x3F27;
        public static final int deviceSetting_videoBackup_startTimeMM = 0x3F28;
        public static final int deviceSetting_videoBackup_startTimeSS = 0x3F29;
        public static final int deviceSetting_videoBackup_startTimeYY = 0x3F2A;
        public static final int deviceSetting_videoBackup_startTimemn = 0x3F2B;
        public static final int deviceSetting_weekend = 0x3F2C;
        public static final int deviceSetting_yuan_month = 0x3F2D;
        /**
         * The underscore sorts before the letter s, so every deviceSetting_ name ends before this
         * deviceSettings_ one at 0x3F2E.
         */
        public static final int deviceSettings_voice = 0x3F2E;
        /**
         * The uppercase S sorts before the underscore. That puts every deviceSetting name ahead of
         * the device_ group, which starts here at 0x3F2F.
         */
        public static final int device_Release_Refresh = 0x3F2F;
        public static final int device_Select_video_channel = 0x3F30;
        public static final int device_add_group = 0x3F31;
        public static final int device_bound_unbindAndRetry = 0x3F32;
        public static final int device_change_group_name = 0x3F33;
        public static final int device_connectSuccess = 0x3F34;
        public static final int device_connect_LAN = 0x3F35;
        public static final int device_delete = 0x3F36;
        public static final int device_discoverNew = 0x3F37;
        public static final int device_group_Upper_limit = 0x3F38;
        public static final int device_group_add = 0x3F39;
        public static final int device_group_give_name = 0x3F3A;
        public static final int device_group_least_one_camera = 0x3F3B;
        public static final int device_group_name = 0x3F3C;
        public static final int device_group_name_already_exist = 0x3F3D;
        public static final int device_group_unempty = 0x3F3E;
        public static final int device_group_unexist = 0x3F3F;
        public static final int device_grouping = 0x3F40;
        public static final int device_grouping_add_success = 0x3F41;
        public static final int device_grouping_delete = 0x3F42;
        public static final int device_grouping_edit_success = 0x3F43;
        public static final int device_id = 0x3F44;
        public static final int device_information = 0x3F45;
        public static final int device_manage_group = 0x3F46;
        public static final int device_mini_NVR = 0x3F47;
        public static final int device_monopolized_other = 0x3F48;
        public static final int device_new = 0x3F49;
        public static final int device_nick_designation = 0x3F4A;
        public static final int device_nick_name = 0x3F4B;
        public static final int device_password_error = 0x3F4C;
        public static final int device_playback_Total_video = 0x3F4D;
        public static final int device_record = 0x3F4E;
        public static final int device_setting = 0x3F4F;
        public static final int device_setting_preview_switch_channel = 0x3F50;
        public static final int device_setting_version = 0x3F51;
        public static final int device_share = 0x3F52;
        public static final int device_share_delete_failure = 0x3F53;
        public static final int device_share_for_failure = 0x3F54;
        public static final int device_share_noExist = 0x3F55;
        public static final int device_type = 0x3F56;
        public static final int device_view_tip = 0x3F57;
        public static final int device_wifi_connect = 0x3F58;
        public static final int device_wireless = 0x3F59;
        public static final int device_wireline = 0x3F5A;
        /**
         * Three prefixes appear here as they stand: devicelis_, devicelisit_ and devicelist_. They
         * are different names, so a search for one prefix will not find fields under the others.
         * devicelis_ comes first, devicelisit_ holds only 0x3F78, and devicelist_ begins at
         * 0x3F79.
         */
        public static final int devicelis_30_day_cloud_storage_service = 0x3F5B;
        public static final int devicelis_3day_loop_cloud_video_not_lost = 0x3F5C;
        public static final int devicelis_4Gdevice_consume_data_turned = 0x3F5D;
        /**
         * Numbered suffixes are compared as text, not as numbers, so _10 sits between _1 and _2.
         * Here _1 is 0x3F5E, _10 is 0x3F5F and _2 is 0x3F60. A suffix number therefore does not
         * predict where its value falls.
         */
        public static final int devicelis_4Gdevice_offline_help_1 = 0x3F5E;
        public static final int devicelis_4Gdevice_offline_help_10 = 0x3F5F;
        public static final int devicelis_4Gdevice_offline_help_2 = 0x3F60;
        public static final int devicelis_4Gdevice_offline_help_3 = 0x3F61;
        public static final int devicelis_4Gdevice_offline_help_4 = 0x3F62;
        public static final int devicelis_4Gdevice_offline_help_5 = 0x3F63;
        public static final int devicelis_4Gdevice_offline_help_6 = 0x3F64;
        public static final int devicelis_4Gdevice_offline_help_7 = 0x3F65;
        public static final int devicelis_4Gdevice_offline_help_8 = 0x3F66;
        public static final int devicelis_4Gdevice_offline_help_9 = 0x3F67;
        public static final int devicelis_Free_cloud_new_devices = 0x3F68;
        public static final int devicelis_Free_cloud_storage_devices = 0x3F69;
        public static final int devicelis_Free_cloud_storage_package = 0x3F6A;
        public static final int devicelis_Get_failed = 0x3F6B;
        public static final int devicelis_Get_it_now = 0x3F6C;
        public static final int devicelis_Get_successfully_tomorrow = 0x3F6D;
        public static final int devicelis_Get_successfully_tomorrow_mall = 0x3F6E;
        public static final int devicelis_Use_immediately = 0x3F6F;
        public static final int devicelis_View_traffic_package_status = 0x3F70;
        public static final int devicelis_device_offline_Deleting_reset_before_add = 0x3F71;
        public static final int devicelis_free_30_day_cloud_storage = 0x3F72;
        public static final int devicelis_password_wrong_Deleting_reset_before_add = 0x3F73;
        public static final int devicelis_playback = 0x3F74;
        public static final int devicelis_wifi_device_offline_help_1 = 0x3F75;
        public static final int devicelis_wifi_device_offline_help_2 = 0x3F76;
        public static final int devicelis_wifi_device_offline_help_3 = 0x3F77;
        public static final int devicelisit_not_built_in_4G_prompt = 0x3F78;
        public static final int devicelist_4Gcamera_traffic_service_sales_merchant = 0x3F79;
        /**
         * Within devicelist_, names with an uppercase letter right after the prefix come first.
         * They run from devicelist_Are_delete_this_device at 0x3F7A to
         * devicelist_WIFI_camera_base_station at 0x3FA5. The lowercase ones start at
         * devicelist_add_device, 0x3FA6.
         */
        public static final int devicelist_Are_delete_this_device = 0x3F7A;
        public static final int devicelist_Authorization = 0x3F7B;
        public static final int devicelist_Boot_immediately = 0x3F7C;
        public static final int devicelist_Call = 0x3F7D;
        public static final int devicelist_Camera_network_configuration_demo = 0x3F7E;
        public static final int devicelist_Confirm_jump = 0x3F7F;
        public static final int devicelist_Contact_Customer_Service = 0x3F80;
        public static final int devicelist_Device_offline = 0x3F81;
        public static final int devicelist_Device_offline_1 = 0x3F82;
        public static final int devicelist_Device_shutdown = 0x3F83;
        public static final int devicelist_Doorbell_device_Push = 0x3F84;
        public static final int devicelist_Edit_device_name = 0x3F85;
        public static final int devicelist_End_code_matching = 0x3F86;
        public static final int devicelist_Enter_device_name_ID = 0x3F87;
        public static final int devicelist_Get_successfully = 0x3F88;
        public static final int devicelist_In_shutdown = 0x3F89;
        public static final int devicelist_Insufficient_traffic_less_100 = 0x3F8A;
        public static final int devicelist_Insufficient_traffic_out = 0x3F8B;
        public static final int devicelist_Keep_adding = 0x3F8C;
        public static final int devicelist_Matching_code = 0x3F8D;
        public static final int devicelist_Matching_code_completed = 0x3F8E;
        public static final int devicelist_Matching_code_failed = 0x3F8F;
        public static final int devicelist_Matching_code_succeed = 0x3F90;
        public static final int devicelist_Network_error = 0x3F91;
        public static final int devicelist_Network_unstable = 0x3F92;
        public static final int devicelist_Not_authorized_temporarily = 0x3F93;
        public static final int devicelist_Offline_help_time = 0x3F94;
        public static final int devicelist_Offline_help_view = 0x3F95;
        public static final int devicelist_Password_contain_letter_number_character = 0x3F96;
        public static final int devicelist_Password_format_wrong = 0x3F97;
        public static final int devicelist_Password_set_successfully = 0x3F98;
        public static final int devicelist_Password_setting = 0x3F99;
        public static final int devicelist_Password_setting_failed = 0x3F9A;
        public static final int devicelist_Permission_error = 0x3F9B;
        public static final int devicelist_Recharge_customer_service = 0x3F9C;
        public static final int devicelist_Shutdown = 0x3F9D;
        public static final int devicelist_Start_match_code = 0x3F9E;
        public static final int devicelist_TF_card_need_formatte = 0x3F9F;
        public static final int devicelist_Tmall_Elf = 0x3FA0;
        public static final int devicelist_Tmall_Elf_describe = 0x3FA1;
        public static final int devicelist_Turn_off_alarm_push_phone_notreceive = 0x3FA2;
        public static final int devicelist_Unpaired = 0x3FA3;
        public static final int devicelist_Video_encrypted = 0x3FA4;
        public static final int devicelist_WIFI_camera_base_station = 0x3FA5;
        public static final int devicelist_add_device = 0x3FA6;
        public static final int devicelist_add_device_open_smart_life = 0x3FA7;
        public static final int devicelist_add_guide = 0x3FA8;
        public static final int devicelist_add_smart_device = 0x3FA9;
        public static final int devicelist_alarm_push = 0x3FAA;
        public static final int devicelist_alarm_push_channel_Renewal_fee = 0x3FAB;
        public static final int devicelist_check_following = 0x3FAC;
        public static final int devicelist_check_following_describe_1 = 0x3FAD;
        public static final int devicelist_check_following_describe_2 = 0x3FAE;
        public static final int devicelist_close_arming = 0x3FAF;
        public static final int devicelist_close_arming_prompt = 0x3FB0;
        public static final int devicelist_cloud_channel_detecte_prompt = 0x3FB1;
        public static final int devicelist_cloud_detecte_prompt = 0x3FB2;
        public static final int devicelist_cloud_device_detecte_prompt = 0x3FB3;
        public static final int devicelist_cloud_failed_channel_prompt = 0x3FB4;
        public static final int devicelist_cloud_guide_1 = 0x3FB5;
        public static final int devicelist_cloud_guide_2 = 0x3FB6;
        public static final int devicelist_cloud_motion_prompt = 0x3FB7;
        public static final int devicelist_cloud_success_prompt = 0x3FB8;
        public static final int devicelist_cloud_video = 0x3FB9;
        public static final int devicelist_code_are_sure_exit = 0x3FBA;
        public static final int devicelist_code_matching_fail = 0x3FBB;
        public static final int devicelist_code_matching_fail_reason_1 = 0x3FBC;
        public static final int devicelist_code_matching_fail_reason_2 = 0x3FBD;
        public static final int devicelist_code_matching_fail_reason_3 = 0x3FBE;
        public static final int devicelist_code_matching_fail_reason_4 = 0x3FBF;
        public static final int devicelist_code_matching_fail_reason_5 = 0x3FC0;
        public static final int devicelist_code_matching_fail_reason_6 = 0x3FC1;
        public static final int devicelist_code_please_wait = 0x3FC2;
        public static final int devicelist_connec_help_1 = 0x3FC3;
        public static final int devicelist_connec_help_2 = 0x3FC4;
        public static final int devicelist_connec_help_3 = 0x3FC5;
        public static final int devicelist_connec_help_4 = 0x3FC6;
        public static final int devicelist_connec_help_5 = 0x3FC7;
        public static final int devicelist_connecting_device_pop = 0x3FC8;
        public static final int devicelist_contact_owner_delete_add_again = 0x3FC9;
        public static final int devicelist_defense_add_to_code = 0x3FCA;
        public static final int devicelist_defense_add_to_code_help_1 = 0x3FCB;
        public static final int devicelist_defense_add_to_code_help_2 = 0x3FCC;
        public static final int devicelist_defense_offline_help_1 = 0x3FCD;
        public static final int devicelist_defense_offline_help_2 = 0x3FCE;
        public static final int devicelist_delete_reset = 0x3FCF;
        public static final int devicelist_device = 0x3FD0;
        public static final int devicelist_device_password_error = 0x3FD1;
        public static final int devicelist_dormancy = 0x3FD2;
        public static final int devicelist_download_compatible_version = 0x3FD3;
        public static final int devicelist_download_compatible_version_detail = 0x3FD4;
        public static final int devicelist_enter_access_password = 0x3FD5;
        public static final int devicelist_fail_help = 0x3FD6;
        public static final int devicelist_firmware_close_update_prompt = 0x3FD7;
        public static final int devicelist_firmware_fail_again = 0x3FD8;
        public static final int devicelist_firmware_fail_copy = 0x3FD9;
        public static final int devicelist_firmware_fail_copy_prompt = 0x3FDA;
        public static final int devicelist_firmware_update_IPC = 0x3FDB;
        public static final int devicelist_firmware_update_all_fail_prompt = 0x3FDC;
        public static final int devicelist_firmware_update_all_sucess_prompt = 0x3FDD;
        public static final int devicelist_firmware_update_fail_sucess_prompt = 0x3FDE;
        public static final int devicelist_firmware_update_failure = 0x3FDF;
        public static final int devicelist_firmware_update_no_respond = 0x3FE0;
        public static final int devicelist_firmware_update_prompt = 0x3FE1;
        public static final int devicelist_firmware_update_send_agreement = 0x3FE2;
        public static final int devicelist_firmware_update_success = 0x3FE3;
        public static final int devicelist_firmware_update_wait = 0x3FE4;
        public static final int devicelist_firmware_updating = 0x3FE5;
        public static final int devicelist_firmware_upgrade = 0x3FE6;
        public static final int devicelist_forget_password_delete_reset = 0x3FE7;
        public static final int devicelist_forget_password_prompt = 0x3FE8;
        public static final int devicelist_free_cloud_collected_mall = 0x3FE9;
        public static final int devicelist_get_arming_data = 0x3FEA;
        public static final int devicelist_go_to_open = 0x3FEB;
        public static final int devicelist_group_without_device = 0x3FEC;
        public static final int devicelist_inhome_prompt = 0x3FED;
        public static final int devicelist_match_code = 0x3FEE;
        public static final int devicelist_match_code_describe_1 = 0x3FEF;
        public static final int devicelist_match_code_describe_2 = 0x3FF0;
        public static final int devicelist_migrate_cloud_ask = 0x3FF1;
        public static final int devicelist_my_camera = 0x3FF2;
        public static final int devicelist_name_cannot_be_empty = 0x3FF3;
        public static final int devicelist_no_device_yet = 0x3FF4;
        public static final int devicelist_no_permissions_view_message = 0x3FF5;
        public static final int devicelist_no_permissions_view_playback = 0x3FF6;
        public static final int devicelist_not_support_code_matching = 0x3FF7;
        public static final int devicelist_not_support_third_party_4G_cards = 0x3FF8;
        public static final int devicelist_not_supported = 0x3FF9;
        public static final int devicelist_not_supported_prompt = 0x3FFA;
        public static final int devicelist_nvr_firmware_update = 0x3FFB;
        public static final int devicelist_offline_help = 0x3FFC;
        /**
         * The same text ordering applies as in the 4G list above. _1 is 0x3FFD, then _10 through
         * _16 take 0x3FFE to 0x4004, and _2 through _9 follow at 0x4005 to 0x400C.
         */
        public static final int devicelist_offline_help_1 = 0x3FFD;
        public static final int devicelist_offline_help_10 = 0x3FFE;
        public static final int devicelist_offline_help_11 = 0x3FFF;
        public static final int devicelist_offline_help_12 = 0x4000;
        public static final int devicelist_offline_help_13 = 0x4001;
        public static final int devicelist_offline_help_14 = 0x4002;
        public static final int devicelist_offline_help_15 = 0x4003;
        public static final int devicelist_offline_help_16 = 0x4004;
        public static final int devicelist_offline_help_2 = 0x4005;
        public static final int devicelist_offline_help_3 = 0x4006;
        public static final int devicelist_offline_help_4 = 0x4007;
        public static final int devicelist_offline_help_5 = 0x4008;
        public static final int devicelist_offline_help_6 = 0x4009;
        public static final int devicelist_offline_help_7 = 0x400A;
        public static final int devicelist_offline_help_8 = 0x400B;
        public static final int devicelist_offline_help_9 = 0x400C;
        public static final int devicelist_offline_help_content_more_help = 0x400D;
        /**
         * Word suffixes sort alphabetically, not in counting order. five is 0x400E, four is
         * 0x400F, one is 0x4010, three is 0x4011 and tow is 0x4012. The content_one, content_three
         * and content_tow entries below follow the same rule.
         */
        public static final int devicelist_offline_help_content_more_help_five = 0x400E;
        public static final int devicelist_offline_help_content_more_help_four = 0x400F;
        public static final int devicelist_offline_help_content_more_help_one = 0x4010;
        public static final int devicelist_offline_help_content_more_help_three = 0x4011;
        public static final int devicelist_offline_help_content_more_help_tow = 0x4012;
        public static final int devicelist_offline_help_content_one = 0x4013;
        public static final int devicelist_offline_help_content_three = 0x4014;
        public static final int devicelist_offline_help_content_tow = 0x4015;
        public static final int devicelist_online_service = 0x4016;
        public static final int devicelist_open_arming = 0x4017;
        public static final int devicelist_open_arming_prompt = 0x4018;
        public static final int devicelist_open_video_button = 0x4019;
        public static final int devicelist_outhome_prompt = 0x401A;
        public static final int devicelist_permission_detail = 0x401B;
        public static final int devicelist_person_Equipment_time = 0x401C;
        public static final int devicelist_pir = 0x401D;
        public static final int devicelist_pop_4G_traffic = 0x401E;
        public static final int devicelist_press_again = 0x401F;
        public static final int devicelist_protect_privacy_device_password = 0x4020;
        public static final int devicelist_push_prompt = 0x4021;
        public static final int devicelist_recharge = 0x4022;
        public static final int devicelist_reconfigure_network_delete_reset = 0x4023;
        public static final int devicelist_server_maintenance = 0x4024;
        public static final int devicelist_service_simplify = 0x4025;
        public static final int devicelist_setting_help = 0x4026;
        public static final int devicelist_share_Scan_QR_code_below = 0x4027;
        public static final int devicelist_share_camera_add_device_list = 0x4028;
        public static final int devicelist_share_enter_account = 0x4029;
        public static final int devicelist_share_equipment_Always_effective = 0x402A;
        public static final int devicelist_share_equipment_Custom_time = 0x402B;
        public static final int devicelist_share_equipment_QR_code = 0x402C;
        public static final int devicelist_share_equipment_QR_code_prompt = 0x402D;
        public static final int devicelist_share_equipment_Video_download = 0x402E;
        public static final int devicelist_share_equipment_Video_playback = 0x402F;
        public static final int devicelist_share_equipment_Video_preview = 0x4030;
        public static final int devicelist_share_equipment_rights = 0x4031;
        public static final int devicelist_share_equipment_valid_time = 0x4032;
        public static final int devicelist_share_linkvisual = 0x4033;
        public static final int devicelist_share_through_party_account = 0x4034;
        public static final int devicelist_share_user = 0x4035;
        public static final int devicelist_switch_Family_mode = 0x4036;
        public static final int devicelist_switch_inhome = 0x4037;
        public static final int devicelist_switch_inhome_success = 0x4038;
        public static final int devicelist_switch_outhome = 0x4039;
        public static final int devicelist_switch_outhome_success = 0x403A;
        /**
         * This is the last and highest value, 0x403B. A field added after it with 0x403C would
         * still be distinct from every value here. It would keep the name order only if its name
         * sorts after devicelist_third_party_4G_cards_prompt.
         */
        public static final int devicelist_third_party_4G_cards_prompt = 0x403B;
    }
}
