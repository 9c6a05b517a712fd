package com.bravora.modulemain;

/**
 * Resource identifiers. The nested class string declares public static final integer
 * identifiers for cloud storage, common, device setting and related UI strings.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so the Java compiler copies its value into each
     * class that reads it. A changed value does not reach callers that are already compiled until
     * they are rebuilt too. The values run without a gap from 0x5ba9 to 0x5d2f, one per field:
     * 0x5d2f minus 0x5ba9 is 0x186, or 390, which gives 391 fields. Fields are ordered by name in
     * character-code order, and each value is one more than the field above it. Inserting a field
     * in name order therefore either breaks that run or shifts every later value by one, and
     * shifted values no longer match what callers compiled earlier still hold.
     */
    public static final class string {
        /**
         * Since these are constant ints, they can serve as case labels in a switch statement. Two
         * fields with equal values would then be rejected there as duplicate labels. Every value
         * in this class is distinct.
         */
        public static final int cloud_storage_details_how_to_redeem_tips_2 = 0x5ba9;
        public static final int cloud_storage_details_how_to_renew = 0x5baa;
        public static final int cloud_storage_details_how_to_renew_tips_1 = 0x5bab;
        public static final int cloud_storage_details_how_to_renew_tips_2 = 0x5bac;
        public static final int cloud_storage_details_how_to_renew_tips_3 = 0x5bad;
        public static final int cloud_storage_details_introduce = 0x5bae;
        public static final int cloud_storage_details_introduce_tips_1 = 0x5baf;
        public static final int cloud_storage_details_introduce_tips_2 = 0x5bb0;
        public static final int cloud_storage_details_off_record_tips = 0x5bb1;
        public static final int cloud_storage_details_tips = 0x5bb2;
        public static final int cloud_storage_details_types = 0x5bb3;
        public static final int cloud_storage_details_types_1 = 0x5bb4;
        public static final int cloud_storage_details_types_2 = 0x5bb5;
        public static final int cloud_storage_details_types_3 = 0x5bb6;
        public static final int cloud_storage_details_types_4 = 0x5bb7;
        public static final int cloud_storage_details_what_is_cloud = 0x5bb8;
        public static final int cloud_storage_introduce = 0x5bb9;
        public static final int cloud_storage_introduce_encryption = 0x5bba;
        public static final int cloud_storage_introduce_motion_detection = 0x5bbb;
        public static final int cloud_storage_pay = 0x5bbc;
        public static final int cloud_storage_remeber_password = 0x5bbd;
        public static final int cloud_storage_service = 0x5bbe;
        public static final int cloud_storage_service_will_expire = 0x5bbf;
        public static final int cloud_storage_will_expire = 0x5bc0;
        public static final int cloud_store = 0x5bc1;
        public static final int cloud_submitFeedback = 0x5bc2;
        public static final int cloud_suspended_auto_upload_video = 0x5bc3;
        public static final int cloud_suspended_auto_upload_video_try_again = 0x5bc4;
        public static final int cloud_switching = 0x5bc5;
        /**
         * Although the name mentions a url, this field holds only an int identifier like every
         * other field in this class, not the text of an address.
         */
        public static final int cloud_tip_url = 0x5bc6;
        public static final int cloud_tips_cozy = 0x5bc7;
        public static final int cloud_tips_text_1 = 0x5bc8;
        /**
         * Names sort as text, not as numbers. So the _10 entry falls between _1 (0x5bc8) and _2
         * (0x5bca) and takes 0x5bc9.
         */
        public static final int cloud_tips_text_10 = 0x5bc9;
        public static final int cloud_tips_text_2 = 0x5bca;
        public static final int cloud_tips_text_3 = 0x5bcb;
        public static final int cloud_tips_text_4 = 0x5bcc;
        public static final int cloud_tips_text_5 = 0x5bcd;
        /**
         * The name suffixes jump from 5 to 8 but the values do not: _5 is 0x5bcd and _8 is 0x5bce.
         * Code that derives a field name or a value from a tip number cannot assume that one
         * sequence follows the other.
         */
        public static final int cloud_tips_text_8 = 0x5bce;
        public static final int cloud_tips_text_9 = 0x5bcf;
        public static final int cloud_total_discount = 0x5bd0;
        public static final int cloud_total_remain_time = 0x5bd1;
        public static final int cloud_unable_to_renew = 0x5bd2;
        public static final int cloud_unable_upload_videos_offline = 0x5bd3;
        public static final int cloud_unknow = 0x5bd4;
        public static final int cloud_validity_descriptinon = 0x5bd5;
        public static final int cloud_value = 0x5bd6;
        public static final int cloud_video = 0x5bd7;
        public static final int cloud_video_cycle = 0x5bd8;
        public static final int cloud_video_download_oneclick = 0x5bd9;
        public static final int cloud_video_duration = 0x5bda;
        public static final int cloud_video_on_off_prompt = 0x5bdb;
        public static final int cloud_video_open = 0x5bdc;
        public static final int cloud_video_openOrStops = 0x5bdd;
        public static final int cloud_video_play_over = 0x5bde;
        public static final int cloud_video_save = 0x5bdf;
        public static final int cloud_video_save_space = 0x5be0;
        public static final int cloud_video_save_time_space = 0x5be1;
        public static final int cloud_video_stop = 0x5be2;
        public static final int cloud_will_expire = 0x5be3;
        public static final int cloud_will_lose_following_benefits = 0x5be4;
        public static final int code = 0x5be5;
        public static final int color_full = 0x5be6;
        public static final int com_alibaba_sdk_android_openaccount_back_message = 0x5be7;
        public static final int com_alibaba_sdk_android_openaccount_close_message = 0x5be8;
        public static final int com_alibaba_sdk_android_openaccount_google_activity_invalid = 0x5be9;
        public static final int com_alibaba_sdk_android_openaccount_google_fail = 0x5bea;
        public static final int com_alibaba_sdk_android_openaccount_google_service_not_available = 0x5beb;
        public static final int com_alibaba_sdk_android_openaccount_more_message = 0x5bec;
        public static final int com_alibaba_sdk_android_openaccount_twitter_fail = 0x5bed;
        public static final int combined = 0x5bee;
        public static final int common_dnkeeperServer = 0x5bef;
        public static final int common_google_play_services_enable_button = 0x5bf0;
        public static final int common_google_play_services_enable_text = 0x5bf1;
        public static final int common_google_play_services_enable_title = 0x5bf2;
        public static final int common_google_play_services_install_button = 0x5bf3;
        public static final int common_google_play_services_install_text = 0x5bf4;
        public static final int common_google_play_services_install_title = 0x5bf5;
        public static final int common_google_play_services_notification_ticker = 0x5bf6;
        public static final int common_google_play_services_unknown_issue = 0x5bf7;
        public static final int common_google_play_services_unsupported_text = 0x5bf8;
        public static final int common_google_play_services_update_button = 0x5bf9;
        public static final int common_google_play_services_update_text = 0x5bfa;
        public static final int common_google_play_services_update_title = 0x5bfb;
        public static final int common_google_play_services_updating_text = 0x5bfc;
        public static final int common_google_play_services_wear_update_text = 0x5bfd;
        public static final int common_open_on_phone = 0x5bfe;
        public static final int common_setting = 0x5bff;
        /**
         * The values cross from 0x5bff to 0x5c00 here with no break. The ordering keeps no spare
         * room at round hex boundaries, so a field cannot be slotted in there without moving its
         * neighbours.
         */
        public static final int common_signin_button_text = 0x5c00;
        public static final int common_signin_button_text_long = 0x5c01;
        public static final int competence_lack = 0x5c02;
        public static final int complaint_submit = 0x5c03;
        public static final int completed = 0x5c04;
        public static final int completion = 0x5c05;
        public static final int component_cancel = 0x5c06;
        public static final int component_set_up = 0x5c07;
        public static final int component_unopened_location_service = 0x5c08;
        public static final int component_unopened_location_service_des = 0x5c09;
        public static final int configuration_successful = 0x5c0a;
        public static final int confirm = 0x5c0b;
        public static final int confirm_to_delete_selected_files = 0x5c0c;
        public static final int connection_broken = 0x5c0d;
        public static final int connection_timeout = 0x5c0e;
        public static final int connetion_WIFI = 0x5c0f;
        public static final int console_message = 0x5c10;
        public static final int contact_fragment_title = 0x5c11;
        public static final int contain_space = 0x5c12;
        public static final int conversion_pixel = 0x5c13;
        public static final int conversion_pixel_delay = 0x5c14;
        public static final int conversion_pixel_fail = 0x5c15;
        public static final int conversion_pixel_success = 0x5c16;
        public static final int copy = 0x5c17;
        public static final int copy_success = 0x5c18;
        public static final int copy_toast_msg = 0x5c19;
        public static final int cpc_download_pause = 0x5c1a;
        public static final int create_calendar_event = 0x5c1b;
        public static final int current_date_have_no_alarm_message = 0x5c1c;
        public static final int cvc_amex_hint = 0x5c1d;
        public static final int cvc_multiline_helper = 0x5c1e;
        public static final int cvc_multiline_helper_amex = 0x5c1f;
        public static final int cvc_number_hint = 0x5c20;
        public static final int date_picker_label_day = 0x5c21;
        public static final int date_picker_label_month = 0x5c22;
        public static final int date_picker_label_year = 0x5c23;
        public static final int date_picker_lunar = 0x5c24;
        public static final int date_time_picker_dialog_title = 0x5c25;
        public static final int day = 0x5c26;
        public static final int day_plural = 0x5c27;
        public static final int daytime = 0x5c28;
        public static final int defaults = 0x5c29;
        public static final int delete = 0x5c2a;
        public static final int delete_success = 0x5c2b;
        public static final int deleting = 0x5c2c;
        public static final int demo_video_presentation_point = 0x5c2d;
        public static final int deny = 0x5c2e;
        public static final int destroy_int = 0x5c2f;
        public static final int details_order = 0x5c30;
        public static final int devPlay_video_error = 0x5c31;
        /**
         * Capital letters sort before lower-case ones. That is why devSetting_Brazil through
         * devSetting_Poland (0x5c32 to 0x5c38) come before devSetting_acquisition at 0x5c39.
         */
        public static final int devSetting_Brazil = 0x5c32;
        public static final int devSetting_Europe = 0x5c33;
        public static final int devSetting_Germany = 0x5c34;
        public static final int devSetting_Iran = 0x5c35;
        public static final int devSetting_Israel = 0x5c36;
        public static final int devSetting_Netherlands = 0x5c37;
        public static final int devSetting_Poland = 0x5c38;
        public static final int devSetting_acquisition = 0x5c39;
        public static final int devSetting_add_ask = 0x5c3a;
        public static final int devSetting_choose_daylightTime = 0x5c3b;
        public static final int devSetting_country = 0x5c3c;
        public static final int devSetting_daylightTime = 0x5c3d;
        public static final int devSetting_delete_ask = 0x5c3e;
        public static final int devSetting_delete_channelDevcive = 0x5c3f;
        public static final int devSetting_delete_channelDevice_success = 0x5c40;
        public static final int devSetting_delete_failure = 0x5c41;
        public static final int devSetting_delete_toFail = 0x5c42;
        public static final int devSetting_deviceUpdate_tips_1 = 0x5c43;
        public static final int devSetting_deviceUpdate_tips_2 = 0x5c44;
        public static final int devSetting_edit_success = 0x5c45;
        public static final int devSetting_equipment_model = 0x5c46;
        public static final int devSetting_firmware_version = 0x5c47;
        public static final int devSetting_hardDisk_cannotFind = 0x5c48;
        public static final int devSetting_hardDisk_error = 0x5c49;
        public static final int devSetting_hardDisk_insufficient = 0x5c4a;
        public static final int devSetting_latest_firmware = 0x5c4b;
        public static final int devSetting_motion_tips = 0x5c4c;
        public static final int devSetting_name_existing = 0x5c4d;
        public static final int devSetting_name_length_not_more_than_15 = 0x5c4e;
        public static final int devSetting_timeVideo = 0x5c4f;
        /**
         * devSetting_, devSettings_ and deviceSetting_ are three separate prefixes, and each field
         * under them holds its own value. A search or lookup on one prefix does not match fields
         * under the other two.
         */
        public static final int devSettings_delect_tips = 0x5c50;
        public static final int devSettings_deviceStorage = 0x5c51;
        public static final int devSettings_deviceUpdate = 0x5c52;
        public static final int devSettings_motionDetection_record = 0x5c53;
        public static final int devSettings_schedule_error_exist = 0x5c54;
        public static final int devSettings_schedule_error_timeComparing = 0x5c55;
        public static final int devSettings_schedule_from = 0x5c56;
        public static final int devSettings_schedule_to = 0x5c57;
        public static final int devSettings_storage = 0x5c58;
        public static final int deviceSetting_4G_cannot_purchase_cloud = 0x5c59;
        public static final int deviceSetting_4G_cannot_use_cloud_recording = 0x5c5a;
        public static final int deviceSetting_4G_signal_strength = 0x5c5b;
        public static final int deviceSetting_7x24_schedule_not = 0x5c5c;
        /**
         * Underscore (0x5f) sorts after capital P (0x50), so deviceSetting_APP_push comes before
         * deviceSetting_AP_password here even though its name is longer.
         */
        public static final int deviceSetting_APP_push = 0x5c5d;
        public static final int deviceSetting_APP_push_alert_message = 0x5c5e;
        public static final int deviceSetting_APP_push_describe = 0x5c5f;
        public static final int deviceSetting_AP_password = 0x5c60;
        public static final int deviceSetting_About_this_machine = 0x5c61;
        public static final int deviceSetting_After_off_doorbell_not_push = 0x5c62;
        public static final int deviceSetting_Alarm_Settings = 0x5c63;
        public static final int deviceSetting_Alarm_Settings_select_time_period = 0x5c64;
        public static final int deviceSetting_Alarm_Settings_time = 0x5c65;
        public static final int deviceSetting_Alarm_duration = 0x5c66;
        public static final int deviceSetting_Alarm_linkage_describe = 0x5c67;
        public static final int deviceSetting_Alarm_voice_Custom_play = 0x5c68;
        public static final int deviceSetting_Always_turn_night_vision = 0x5c69;
        public static final int deviceSetting_Area_mode = 0x5c6a;
        public static final int deviceSetting_Automatic_switching = 0x5c6b;
        public static final int deviceSetting_Available = 0x5c6c;
        public static final int deviceSetting_Baby_cry = 0x5c6d;
        public static final int deviceSetting_Base_station = 0x5c6e;
        public static final int deviceSetting_Base_station_channel = 0x5c6f;
        public static final int deviceSetting_Base_station_equipment = 0x5c70;
        public static final int deviceSetting_Base_station_settings = 0x5c71;
        public static final int deviceSetting_Best_power_saving_describe = 0x5c72;
        public static final int deviceSetting_Brightness_hue = 0x5c73;
        public static final int deviceSetting_Calibra_prepara = 0x5c74;
        public static final int deviceSetting_Camera_linkage = 0x5c75;
        public static final int deviceSetting_Camera_model = 0x5c76;
        public static final int deviceSetting_Camera_settings = 0x5c77;
        public static final int deviceSetting_Camera_type = 0x5c78;
        public static final int deviceSetting_Cameragimbal_calibration_seconds_nooperation_continue = 0x5c79;
        public static final int deviceSetting_Card_recording_settings = 0x5c7a;
        public static final int deviceSetting_Change_WIFI = 0x5c7b;
        public static final int deviceSetting_Change_WIFI_modified_success = 0x5c7c;
        public static final int deviceSetting_Change_WIFI_select = 0x5c7d;
        public static final int deviceSetting_Choose_recording_method = 0x5c7e;
        public static final int deviceSetting_Choose_smart_detection_period = 0x5c7f;
        public static final int deviceSetting_Color_style = 0x5c80;
        public static final int deviceSetting_Configure_WiFi_connection = 0x5c81;
        public static final int deviceSetting_Configure_WiFi_describe = 0x5c82;
        public static final int deviceSetting_Configuring_WiFi = 0x5c83;
        public static final int deviceSetting_Connect_new_WIFI = 0x5c84;
        public static final int deviceSetting_Connected_WiFi = 0x5c85;
        public static final int deviceSetting_Connected_device = 0x5c86;
        public static final int deviceSetting_Cool_colors = 0x5c87;
        public static final int deviceSetting_Cordon_mode = 0x5c88;
        public static final int deviceSetting_Cordon_mode_describe = 0x5c89;
        public static final int deviceSetting_Cruise_frequently_locations_user = 0x5c8a;
        public static final int deviceSetting_Cruise_mode = 0x5c8b;
        public static final int deviceSetting_Custom_detection_area = 0x5c8c;
        public static final int deviceSetting_Custom_detection_area_settings = 0x5c8d;
        public static final int deviceSetting_Custom_shutdown_time_period_camera_ = 0x5c8e;
        public static final int deviceSetting_Delete_cordon = 0x5c8f;
        public static final int deviceSetting_Detection_range = 0x5c90;
        public static final int deviceSetting_Device_call_volume = 0x5c91;
        public static final int deviceSetting_Device_signal_detection = 0x5c92;
        public static final int deviceSetting_Device_voice_prompt = 0x5c93;
        public static final int deviceSetting_Disable_fill_light = 0x5c94;
        public static final int deviceSetting_Distortion_correction = 0x5c95;
        /**
         * This field and deviceSetting_Distortion_correction differ only by the repeated suffix.
         * They hold separate values (0x5c95 here and 0x5c96 for the longer name), and since both
         * are plain ints, using one in place of the other still compiles.
         */
        public static final int deviceSetting_Distortion_correction_Distortion_correction = 0x5c96;
        public static final int deviceSetting_Download_local_video_files = 0x5c97;
        public static final int deviceSetting_During_repair_process_TFcard_cleared = 0x5c98;
        public static final int deviceSetting_Enter_new_password = 0x5c99;
        public static final int deviceSetting_Enter_new_password_again = 0x5c9a;
        public static final int deviceSetting_Enter_original_password = 0x5c9b;
        public static final int deviceSetting_Equipment_WIFI = 0x5c9c;
        public static final int deviceSetting_Equipment_sorting = 0x5c9d;
        public static final int deviceSetting_Exposure_adjusted_different_scenes = 0x5c9e;
        public static final int deviceSetting_Exposure_adjustment = 0x5c9f;
        public static final int deviceSetting_Far = 0x5ca0;
        public static final int deviceSetting_Fill_light_night = 0x5ca1;
        public static final int deviceSetting_Fixed_cruising_trajectory_horizontal_care = 0x5ca2;
        public static final int deviceSetting_Format_memory_card = 0x5ca3;
        public static final int deviceSetting_Formatting_TFcard_clear_recording = 0x5ca4;
        public static final int deviceSetting_Hibernation_shift = 0x5ca5;
        public static final int deviceSetting_Hue_adjustment = 0x5ca6;
        public static final int deviceSetting_Human_motion_detection = 0x5ca7;
        public static final int deviceSetting_Humanoid_detection_frame = 0x5ca8;
        public static final int deviceSetting_IP_address = 0x5ca9;
        public static final int deviceSetting_Image_rotation = 0x5caa;
        public static final int deviceSetting_Initialization_failed = 0x5cab;
        public static final int deviceSetting_Initialization_succeeded = 0x5cac;
        public static final int deviceSetting_Initializing_wait = 0x5cad;
        public static final int deviceSetting_Internet_Information = 0x5cae;
        public static final int deviceSetting_LED_fill_light = 0x5caf;
        public static final int deviceSetting_Linkage_correction = 0x5cb0;
        public static final int deviceSetting_Linkage_correction_describe = 0x5cb1;
        public static final int deviceSetting_Local_direct_camera = 0x5cb2;
        public static final int deviceSetting_Local_storage = 0x5cb3;
        public static final int deviceSetting_Local_storage_space = 0x5cb4;
        public static final int deviceSetting_Long_distance = 0x5cb5;
        public static final int deviceSetting_MAC_address = 0x5cb6;
        public static final int deviceSetting_Medium_distance = 0x5cb7;
        public static final int deviceSetting_Message_interval = 0x5cb8;
        public static final int deviceSetting_Message_interval_describe = 0x5cb9;
        public static final int deviceSetting_Message_push_period = 0x5cba;
        public static final int deviceSetting_Message_window = 0x5cbb;
        public static final int deviceSetting_Mobile_tracking = 0x5cbc;
        public static final int deviceSetting_Modifying_channel_signal_performance = 0x5cbd;
        public static final int deviceSetting_Monday_Friday = 0x5cbe;
        public static final int deviceSetting_Near = 0x5cbf;
        public static final int deviceSetting_Network_bandwidth = 0x5cc0;
        public static final int deviceSetting_Night_vision_always_on_describe = 0x5cc1;
        public static final int deviceSetting_Non_human_filter = 0x5cc2;
        public static final int deviceSetting_Non_human_filter_describe = 0x5cc3;
        public static final int deviceSetting_Not_set = 0x5cc4;
        public static final int deviceSetting_Notification_share = 0x5cc5;
        public static final int deviceSetting_Notify_someone_appears_me = 0x5cc6;
        public static final int deviceSetting_OSD = 0x5cc7;
        public static final int deviceSetting_Open_now = 0x5cc8;
        public static final int deviceSetting_Optimal_power_saving_settings = 0x5cc9;
        public static final int deviceSetting_Optimal_power_saving_settings_describe = 0x5cca;
        public static final int deviceSetting_PIR_infrared_sensor_describe = 0x5ccb;
        public static final int deviceSetting_PIR_infrared_sensor_effective = 0x5ccc;
        public static final int deviceSetting_PTZ_control_direction_flip = 0x5ccd;
        public static final int deviceSetting_PTZ_rotation_speed = 0x5cce;
        public static final int deviceSetting_PTZ_speed = 0x5ccf;
        public static final int deviceSetting_Photosensitivity = 0x5cd0;
        public static final int deviceSetting_Photosensitivity_describe = 0x5cd1;
        public static final int deviceSetting_Picture_settings = 0x5cd2;
        public static final int deviceSetting_Picture_sound_settings = 0x5cd3;
        public static final int deviceSetting_Picture_tone = 0x5cd4;
        public static final int deviceSetting_Privacy_area = 0x5cd5;
        public static final int deviceSetting_Privacy_area_1 = 0x5cd6;
        public static final int deviceSetting_Push_alarm_message = 0x5cd7;
        public static final int deviceSetting_Push_all_day = 0x5cd8;
        public static final int deviceSetting_Push_all_day_time = 0x5cd9;
        public static final int deviceSetting_Push_during_day = 0x5cda;
        public static final int deviceSetting_Push_during_day_time = 0x5cdb;
        public static final int deviceSetting_Push_during_day_time_android = 0x5cdc;
        public static final int deviceSetting_Push_message_settings = 0x5cdd;
        public static final int deviceSetting_Push_messages = 0x5cde;
        public static final int deviceSetting_Push_night = 0x5cdf;
        public static final int deviceSetting_Push_night_time = 0x5ce0;
        public static final int deviceSetting_Push_night_time_android = 0x5ce1;
        public static final int deviceSetting_Record_sound_switch = 0x5ce2;
        public static final int deviceSetting_Red_blue_alert = 0x5ce3;
        public static final int deviceSetting_Red_blue_alert_describe = 0x5ce4;
        public static final int deviceSetting_Regional_mode_describe = 0x5ce5;
        public static final int deviceSetting_Remaining_capacity_Total_capacity = 0x5ce6;
        public static final int deviceSetting_Repair_failed = 0x5ce7;
        public static final int deviceSetting_Saturday_Sunday = 0x5ce8;
        public static final int deviceSetting_Screen_detection_area = 0x5ce9;
        public static final int deviceSetting_Search_area_time_zone = 0x5cea;
        public static final int deviceSetting_Security_Settings = 0x5ceb;
        public static final int deviceSetting_Select_fill_light_mode = 0x5cec;
        public static final int deviceSetting_Select_message_push_period = 0x5ced;
        public static final int deviceSetting_Select_night_vision_mode = 0x5cee;
        public static final int deviceSetting_Select_time_period_ = 0x5cef;
        public static final int deviceSetting_Set_device_password_prevent_others = 0x5cf0;
        public static final int deviceSetting_Set_message_interval = 0x5cf1;
        public static final int deviceSetting_Set_time_information_watermark = 0x5cf2;
        public static final int deviceSetting_Settings = 0x5cf3;
        public static final int deviceSetting_Sharing_equipment = 0x5cf4;
        public static final int deviceSetting_Short_distance = 0x5cf5;
        public static final int deviceSetting_Shut_down_during_day = 0x5cf6;
        public static final int deviceSetting_Shut_down_night = 0x5cf7;
        public static final int deviceSetting_Shutdown_prompt = 0x5cf8;
        public static final int deviceSetting_Shutdown_prompt_Pop_up_copy = 0x5cf9;
        public static final int deviceSetting_Shutdown_timer = 0x5cfa;
        public static final int deviceSetting_Shutdown_timer_describe = 0x5cfb;
        public static final int deviceSetting_Signal_strength_1 = 0x5cfc;
        public static final int deviceSetting_Signal_strength_detection = 0x5cfd;
        public static final int deviceSetting_Smart_detection_alarm = 0x5cfe;
        public static final int deviceSetting_Smart_detection_alarms_notifications = 0x5cff;
        public static final int deviceSetting_Smart_fill_light = 0x5d00;
        public static final int deviceSetting_Start_camera = 0x5d01;
        public static final int deviceSetting_Status_Indicator = 0x5d02;
        public static final int deviceSetting_Storage_Tips = 0x5d03;
        public static final int deviceSetting_Storage_card = 0x5d04;
        public static final int deviceSetting_Storage_settings = 0x5d05;
        public static final int deviceSetting_Third_party_service_authorization = 0x5d06;
        public static final int deviceSetting_Time_zone_setting = 0x5d07;
        public static final int deviceSetting_Timer_shutdown_time_period = 0x5d08;
        public static final int deviceSetting_Total_capacity = 0x5d09;
        public static final int deviceSetting_Trigger_interval = 0x5d0a;
        public static final int deviceSetting_Trigger_interval_describe = 0x5d0b;
        public static final int deviceSetting_Turn_off_camera = 0x5d0c;
        public static final int deviceSetting_Turn_off_night_vision = 0x5d0d;
        public static final int deviceSetting_Update_method = 0x5d0e;
        public static final int deviceSetting_Update_reminder = 0x5d0f;
        public static final int deviceSetting_Video_clarity = 0x5d10;
        public static final int deviceSetting_Video_mode = 0x5d11;
        public static final int deviceSetting_Video_sleep_duration = 0x5d12;
        public static final int deviceSetting_Video_sleep_duration_describe = 0x5d13;
        public static final int deviceSetting_Video_time_limit = 0x5d14;
        public static final int deviceSetting_Video_time_limit_describe = 0x5d15;
        public static final int deviceSetting_Volume_setting = 0x5d16;
        public static final int deviceSetting_WIFI_settings = 0x5d17;
        public static final int deviceSetting_Warm_tones = 0x5d18;
        public static final int deviceSetting_WiFi_list = 0x5d19;
        public static final int deviceSetting_WiFi_online = 0x5d1a;
        public static final int deviceSetting_WiFi_signal_strength = 0x5d1b;
        public static final int deviceSetting_Working_day = 0x5d1c;
        public static final int deviceSetting_Zoom_and_focus = 0x5d1d;
        public static final int deviceSetting_Zoom_and_focus_button = 0x5d1e;
        public static final int deviceSetting_Zoom_and_focus_button_describe = 0x5d1f;
        public static final int deviceSetting_Zoom_and_focus_illustrate = 0x5d20;
        public static final int deviceSetting_athome = 0x5d21;
        public static final int deviceSetting_audition = 0x5d22;
        public static final int deviceSetting_automatic_night_vision_describe = 0x5d23;
        public static final int deviceSetting_battery_power = 0x5d24;
        public static final int deviceSetting_call_notification = 0x5d25;
        public static final int deviceSetting_camera_always_turns_off_suitable_indoors_bright = 0x5d26;
        public static final int deviceSetting_camera_always_turns_suitable_indoors_dim = 0x5d27;
        public static final int deviceSetting_camera_time_adjusted_match_phone = 0x5d28;
        public static final int deviceSetting_capacity = 0x5d29;
        public static final int deviceSetting_clarity_HD_video = 0x5d2a;
        public static final int deviceSetting_clarity_SD_video = 0x5d2b;
        public static final int deviceSetting_color_blocks_protect_privacy = 0x5d2c;
        public static final int deviceSetting_color_temperature_according_number_invalid_night = 0x5d2d;
        public static final int deviceSetting_confirm_Screen_AB_position = 0x5d2e;
        /**
         * This is the highest value in the class. A field that sorts after this name would take
         * 0x5d30 to keep the run unbroken without moving any value above it.
         */
        public static final int deviceSetting_custom_tone_record = 0x5d2f;
    }
}
