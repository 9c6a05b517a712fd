package com.bradelor.moduleperson;

/**
 * Holds resource identifiers as compile-time int constants. Each field is static final with a
 * literal initializer, so any class that uses one copies the number into itself when it is
 * compiled. Changing a value here therefore does not reach callers that are already built until
 * they are recompiled as well. Because they are constants, these fields can serve as annotation
 * arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * The lowercase nested name mirrors the resource type, so references read as R2.string.name.
     * The 378 constants fill the range 20782 through 21159 with no gaps and no repeats: 21159 −
     * 20782 + 1 = 378. A new entry has to take a number outside that span. Otherwise it collides
     * with an existing one, and two names would resolve to the same text.
     */
    public static final class string {
        /**
         * The value 20789 is one past 20788, the last value in the com_alibaba block, which keeps
         * the numbering contiguous across both blocks.
         */
        public static final int combined = 20789;
        public static final int common_dnkeeperServer = 20790;
        public static final int common_google_play_services_enable_button = 20791;
        public static final int common_google_play_services_enable_text = 20792;
        public static final int common_google_play_services_enable_title = 20793;
        public static final int common_google_play_services_install_button = 20794;
        public static final int common_google_play_services_install_text = 20795;
        public static final int common_google_play_services_install_title = 20796;
        public static final int common_google_play_services_notification_ticker = 20797;
        public static final int common_google_play_services_unknown_issue = 20798;
        public static final int common_google_play_services_unsupported_text = 20799;
        public static final int common_google_play_services_update_button = 20800;
        public static final int common_google_play_services_update_text = 20801;
        public static final int common_google_play_services_update_title = 20802;
        public static final int common_google_play_services_updating_text = 20803;
        public static final int common_google_play_services_wear_update_text = 20804;
        public static final int common_open_on_phone = 20805;
        public static final int common_setting = 20806;
        public static final int common_signin_button_text = 20807;
        public static final int common_signin_button_text_long = 20808;
        /**
         * This block is numbered below the common_ block above it: 20782–20788 here, 20789 onward
         * there. The numbers follow a character-by-character order in which the underscore in
         * "com_" sorts before the "m" in "comm". Only the value matters when a string is looked
         * up, so entries can be moved around in the source, but their values must not be swapped.
         */
        public static final int com_alibaba_sdk_android_openaccount_back_message = 20782;
        public static final int com_alibaba_sdk_android_openaccount_close_message = 20783;
        public static final int com_alibaba_sdk_android_openaccount_google_activity_invalid = 20784;
        public static final int com_alibaba_sdk_android_openaccount_google_fail = 20785;
        public static final int com_alibaba_sdk_android_openaccount_google_service_not_available = 20786;
        public static final int com_alibaba_sdk_android_openaccount_more_message = 20787;
        public static final int com_alibaba_sdk_android_openaccount_twitter_fail = 20788;
        public static final int competence_lack = 20809;
        public static final int complaint_submit = 20810;
        public static final int completed = 20811;
        public static final int completion = 20812;
        public static final int component_cancel = 20813;
        public static final int component_set_up = 20814;
        public static final int component_unopened_location_service = 20815;
        public static final int component_unopened_location_service_des = 20816;
        public static final int configuration_successful = 20817;
        public static final int confirm = 20818;
        public static final int confirm_to_delete_selected_files = 20819;
        public static final int connection_broken = 20820;
        public static final int connection_timeout = 20821;
        /**
         * Field names are referenced exactly as spelled. Renaming one, even only to change its
         * spelling, breaks every reference to the old name.
         */
        public static final int connetion_WIFI = 20822;
        public static final int console_message = 20823;
        public static final int contact_fragment_title = 20824;
        public static final int contain_space = 20825;
        public static final int conversion_pixel = 20826;
        public static final int conversion_pixel_delay = 20827;
        public static final int conversion_pixel_fail = 20828;
        public static final int conversion_pixel_success = 20829;
        public static final int copy = 20830;
        public static final int copy_success = 20831;
        public static final int copy_toast_msg = 20832;
        public static final int cpc_download_pause = 20833;
        public static final int create_calendar_event = 20834;
        public static final int current_date_have_no_alarm_message = 20835;
        public static final int cvc_amex_hint = 20836;
        public static final int cvc_multiline_helper = 20837;
        public static final int cvc_multiline_helper_amex = 20838;
        public static final int cvc_number_hint = 20839;
        public static final int date_picker_label_day = 20840;
        public static final int date_picker_label_month = 20841;
        public static final int date_picker_label_year = 20842;
        public static final int date_picker_lunar = 20843;
        public static final int date_time_picker_dialog_title = 20844;
        public static final int day = 20845;
        public static final int day_plural = 20846;
        public static final int daytime = 20847;
        public static final int defaults = 20848;
        public static final int delete = 20849;
        public static final int delete_success = 20850;
        public static final int deleting = 20851;
        public static final int demo_video_presentation_point = 20852;
        public static final int deny = 20853;
        public static final int destroy_int = 20854;
        public static final int details_order = 20855;
        public static final int devPlay_video_error = 20856;
        public static final int devSetting_Brazil = 20857;
        public static final int devSetting_Europe = 20858;
        public static final int devSetting_Germany = 20859;
        public static final int devSetting_Iran = 20860;
        public static final int devSetting_Israel = 20861;
        public static final int devSetting_Netherlands = 20862;
        public static final int devSetting_Poland = 20863;
        public static final int devSetting_acquisition = 20864;
        public static final int devSetting_add_ask = 20865;
        public static final int devSetting_choose_daylightTime = 20866;
        public static final int devSetting_country = 20867;
        public static final int devSetting_daylightTime = 20868;
        public static final int devSetting_delete_ask = 20869;
        /**
         * This name and the one on the next line differ in spelling and suffix, and they are
         * separate constants (20870 and 20871). Code using one does not pick up the other.
         */
        public static final int devSetting_delete_channelDevcive = 20870;
        public static final int devSetting_delete_channelDevice_success = 20871;
        public static final int devSetting_delete_failure = 20872;
        public static final int devSetting_delete_toFail = 20873;
        public static final int devSetting_deviceUpdate_tips_1 = 20874;
        public static final int devSetting_deviceUpdate_tips_2 = 20875;
        public static final int devSetting_edit_success = 20876;
        public static final int devSetting_equipment_model = 20877;
        public static final int devSetting_firmware_version = 20878;
        public static final int devSetting_hardDisk_cannotFind = 20879;
        public static final int devSetting_hardDisk_error = 20880;
        public static final int devSetting_hardDisk_insufficient = 20881;
        public static final int devSetting_latest_firmware = 20882;
        public static final int devSetting_motion_tips = 20883;
        public static final int devSetting_name_existing = 20884;
        public static final int devSetting_name_length_not_more_than_15 = 20885;
        public static final int devSetting_timeVideo = 20886;
        public static final int devSettings_delect_tips = 20887;
        public static final int devSettings_deviceStorage = 20888;
        public static final int devSettings_deviceUpdate = 20889;
        public static final int devSettings_motionDetection_record = 20890;
        public static final int devSettings_schedule_error_exist = 20891;
        public static final int devSettings_schedule_error_timeComparing = 20892;
        public static final int devSettings_schedule_from = 20893;
        public static final int devSettings_schedule_to = 20894;
        public static final int devSettings_storage = 20895;
        public static final int deviceSetting_4G_cannot_purchase_cloud = 20896;
        public static final int deviceSetting_4G_cannot_use_cloud_recording = 20897;
        public static final int deviceSetting_4G_signal_strength = 20898;
        public static final int deviceSetting_7x24_schedule_not = 20899;
        public static final int deviceSetting_APP_push = 20900;
        public static final int deviceSetting_APP_push_alert_message = 20901;
        public static final int deviceSetting_APP_push_describe = 20902;
        public static final int deviceSetting_AP_password = 20903;
        public static final int deviceSetting_About_this_machine = 20904;
        public static final int deviceSetting_After_off_doorbell_not_push = 20905;
        public static final int deviceSetting_Alarm_Settings = 20906;
        public static final int deviceSetting_Alarm_Settings_select_time_period = 20907;
        public static final int deviceSetting_Alarm_Settings_time = 20908;
        public static final int deviceSetting_Alarm_duration = 20909;
        public static final int deviceSetting_Alarm_linkage_describe = 20910;
        public static final int deviceSetting_Alarm_voice_Custom_play = 20911;
        public static final int deviceSetting_Always_turn_night_vision = 20912;
        public static final int deviceSetting_Area_mode = 20913;
        public static final int deviceSetting_Automatic_switching = 20914;
        public static final int deviceSetting_Available = 20915;
        public static final int deviceSetting_Baby_cry = 20916;
        public static final int deviceSetting_Base_station = 20917;
        public static final int deviceSetting_Base_station_channel = 20918;
        public static final int deviceSetting_Base_station_equipment = 20919;
        public static final int deviceSetting_Base_station_settings = 20920;
        public static final int deviceSetting_Best_power_saving_describe = 20921;
        public static final int deviceSetting_Brightness_hue = 20922;
        public static final int deviceSetting_Calibra_prepara = 20923;
        public static final int deviceSetting_Camera_linkage = 20924;
        public static final int deviceSetting_Camera_model = 20925;
        public static final int deviceSetting_Camera_settings = 20926;
        public static final int deviceSetting_Camera_type = 20927;
        public static final int deviceSetting_Cameragimbal_calibration_seconds_nooperation_continue = 20928;
        public static final int deviceSetting_Card_recording_settings = 20929;
        public static final int deviceSetting_Change_WIFI = 20930;
        public static final int deviceSetting_Change_WIFI_modified_success = 20931;
        public static final int deviceSetting_Change_WIFI_select = 20932;
        public static final int deviceSetting_Choose_recording_method = 20933;
        public static final int deviceSetting_Choose_smart_detection_period = 20934;
        public static final int deviceSetting_Color_style = 20935;
        public static final int deviceSetting_Configure_WiFi_connection = 20936;
        public static final int deviceSetting_Configure_WiFi_describe = 20937;
        public static final int deviceSetting_Configuring_WiFi = 20938;
        public static final int deviceSetting_Connect_new_WIFI = 20939;
        public static final int deviceSetting_Connected_WiFi = 20940;
        public static final int deviceSetting_Connected_device = 20941;
        public static final int deviceSetting_Cool_colors = 20942;
        public static final int deviceSetting_Cordon_mode = 20943;
        public static final int deviceSetting_Cordon_mode_describe = 20944;
        public static final int deviceSetting_Cruise_frequently_locations_user = 20945;
        public static final int deviceSetting_Cruise_mode = 20946;
        public static final int deviceSetting_Custom_detection_area = 20947;
        public static final int deviceSetting_Custom_detection_area_settings = 20948;
        /**
         * The trailing underscore belongs to the name here as well.
         */
        public static final int deviceSetting_Custom_shutdown_time_period_camera_ = 20949;
        public static final int deviceSetting_Delete_cordon = 20950;
        public static final int deviceSetting_Detection_range = 20951;
        public static final int deviceSetting_Device_call_volume = 20952;
        public static final int deviceSetting_Device_signal_detection = 20953;
        public static final int deviceSetting_Device_voice_prompt = 20954;
        public static final int deviceSetting_Disable_fill_light = 20955;
        public static final int deviceSetting_Distortion_correction = 20956;
        public static final int deviceSetting_Distortion_correction_Distortion_correction = 20957;
        public static final int deviceSetting_Download_local_video_files = 20958;
        public static final int deviceSetting_During_repair_process_TFcard_cleared = 20959;
        public static final int deviceSetting_Enter_new_password = 20960;
        public static final int deviceSetting_Enter_new_password_again = 20961;
        public static final int deviceSetting_Enter_original_password = 20962;
        public static final int deviceSetting_Equipment_WIFI = 20963;
        public static final int deviceSetting_Equipment_sorting = 20964;
        public static final int deviceSetting_Exposure_adjusted_different_scenes = 20965;
        public static final int deviceSetting_Exposure_adjustment = 20966;
        public static final int deviceSetting_Far = 20967;
        public static final int deviceSetting_Fill_light_night = 20968;
        public static final int deviceSetting_Fixed_cruising_trajectory_horizontal_care = 20969;
        public static final int deviceSetting_Format_memory_card = 20970;
        public static final int deviceSetting_Formatting_TFcard_clear_recording = 20971;
        public static final int deviceSetting_Hibernation_shift = 20972;
        public static final int deviceSetting_Hue_adjustment = 20973;
        public static final int deviceSetting_Human_motion_detection = 20974;
        public static final int deviceSetting_Humanoid_detection_frame = 20975;
        public static final int deviceSetting_IP_address = 20976;
        public static final int deviceSetting_Image_rotation = 20977;
        public static final int deviceSetting_Initialization_failed = 20978;
        public static final int deviceSetting_Initialization_succeeded = 20979;
        public static final int deviceSetting_Initializing_wait = 20980;
        public static final int deviceSetting_Internet_Information = 20981;
        public static final int deviceSetting_LED_fill_light = 20982;
        public static final int deviceSetting_Linkage_correction = 20983;
        public static final int deviceSetting_Linkage_correction_describe = 20984;
        public static final int deviceSetting_Local_direct_camera = 20985;
        public static final int deviceSetting_Local_storage = 20986;
        public static final int deviceSetting_Local_storage_space = 20987;
        public static final int deviceSetting_Long_distance = 20988;
        public static final int deviceSetting_MAC_address = 20989;
        public static final int deviceSetting_Medium_distance = 20990;
        public static final int deviceSetting_Message_interval = 20991;
        public static final int deviceSetting_Message_interval_describe = 20992;
        public static final int deviceSetting_Message_push_period = 20993;
        public static final int deviceSetting_Message_window = 20994;
        public static final int deviceSetting_Mobile_tracking = 20995;
        public static final int deviceSetting_Modifying_channel_signal_performance = 20996;
        public static final int deviceSetting_Monday_Friday = 20997;
        public static final int deviceSetting_Near = 20998;
        public static final int deviceSetting_Network_bandwidth = 20999;
        public static final int deviceSetting_Night_vision_always_on_describe = 21000;
        public static final int deviceSetting_Non_human_filter = 21001;
        public static final int deviceSetting_Non_human_filter_describe = 21002;
        public static final int deviceSetting_Not_set = 21003;
        public static final int deviceSetting_Notification_share = 21004;
        public static final int deviceSetting_Notify_someone_appears_me = 21005;
        public static final int deviceSetting_OSD = 21006;
        public static final int deviceSetting_Open_now = 21007;
        public static final int deviceSetting_Optimal_power_saving_settings = 21008;
        public static final int deviceSetting_Optimal_power_saving_settings_describe = 21009;
        public static final int deviceSetting_PIR_infrared_sensor_describe = 21010;
        public static final int deviceSetting_PIR_infrared_sensor_effective = 21011;
        public static final int deviceSetting_PTZ_control_direction_flip = 21012;
        public static final int deviceSetting_PTZ_rotation_speed = 21013;
        public static final int deviceSetting_PTZ_speed = 21014;
        public static final int deviceSetting_Photosensitivity = 21015;
        public static final int deviceSetting_Photosensitivity_describe = 21016;
        public static final int deviceSetting_Picture_settings = 21017;
        public static final int deviceSetting_Picture_sound_settings = 21018;
        public static final int deviceSetting_Picture_tone = 21019;
        public static final int deviceSetting_Privacy_area = 21020;
        public static final int deviceSetting_Privacy_area_1 = 21021;
        public static final int deviceSetting_Push_alarm_message = 21022;
        public static final int deviceSetting_Push_all_day = 21023;
        public static final int deviceSetting_Push_all_day_time = 21024;
        public static final int deviceSetting_Push_during_day = 21025;
        public static final int deviceSetting_Push_during_day_time = 21026;
        /**
         * The _android variant is its own identifier, separate from the base entry two lines above
         * (21027 against 21026). Choosing one or the other selects different text.
         */
        public static final int deviceSetting_Push_during_day_time_android = 21027;
        public static final int deviceSetting_Push_message_settings = 21028;
        public static final int deviceSetting_Push_messages = 21029;
        public static final int deviceSetting_Push_night = 21030;
        public static final int deviceSetting_Push_night_time = 21031;
        /**
         * The same pairing applies here: 21032 is distinct from 21031 two lines above.
         */
        public static final int deviceSetting_Push_night_time_android = 21032;
        public static final int deviceSetting_Record_sound_switch = 21033;
        public static final int deviceSetting_Red_blue_alert = 21034;
        public static final int deviceSetting_Red_blue_alert_describe = 21035;
        public static final int deviceSetting_Regional_mode_describe = 21036;
        public static final int deviceSetting_Remaining_capacity_Total_capacity = 21037;
        public static final int deviceSetting_Repair_failed = 21038;
        public static final int deviceSetting_Saturday_Sunday = 21039;
        public static final int deviceSetting_Screen_detection_area = 21040;
        public static final int deviceSetting_Search_area_time_zone = 21041;
        public static final int deviceSetting_Security_Settings = 21042;
        public static final int deviceSetting_Select_fill_light_mode = 21043;
        public static final int deviceSetting_Select_message_push_period = 21044;
        public static final int deviceSetting_Select_night_vision_mode = 21045;
        /**
         * The trailing underscore is part of the identifier, and no field with the same name minus
         * the underscore exists in this class.
         */
        public static final int deviceSetting_Select_time_period_ = 21046;
        public static final int deviceSetting_Set_device_password_prevent_others = 21047;
        public static final int deviceSetting_Set_message_interval = 21048;
        public static final int deviceSetting_Set_time_information_watermark = 21049;
        public static final int deviceSetting_Settings = 21050;
        public static final int deviceSetting_Sharing_equipment = 21051;
        public static final int deviceSetting_Short_distance = 21052;
        public static final int deviceSetting_Shut_down_during_day = 21053;
        public static final int deviceSetting_Shut_down_night = 21054;
        public static final int deviceSetting_Shutdown_prompt = 21055;
        public static final int deviceSetting_Shutdown_prompt_Pop_up_copy = 21056;
        public static final int deviceSetting_Shutdown_timer = 21057;
        public static final int deviceSetting_Shutdown_timer_describe = 21058;
        public static final int deviceSetting_Signal_strength_1 = 21059;
        public static final int deviceSetting_Signal_strength_detection = 21060;
        public static final int deviceSetting_Smart_detection_alarm = 21061;
        public static final int deviceSetting_Smart_detection_alarms_notifications = 21062;
        public static final int deviceSetting_Smart_fill_light = 21063;
        public static final int deviceSetting_Start_camera = 21064;
        public static final int deviceSetting_Status_Indicator = 21065;
        public static final int deviceSetting_Storage_Tips = 21066;
        public static final int deviceSetting_Storage_card = 21067;
        public static final int deviceSetting_Storage_settings = 21068;
        public static final int deviceSetting_Third_party_service_authorization = 21069;
        public static final int deviceSetting_Time_zone_setting = 21070;
        public static final int deviceSetting_Timer_shutdown_time_period = 21071;
        public static final int deviceSetting_Total_capacity = 21072;
        public static final int deviceSetting_Trigger_interval = 21073;
        public static final int deviceSetting_Trigger_interval_describe = 21074;
        public static final int deviceSetting_Turn_off_camera = 21075;
        public static final int deviceSetting_Turn_off_night_vision = 21076;
        public static final int deviceSetting_Update_method = 21077;
        public static final int deviceSetting_Update_reminder = 21078;
        public static final int deviceSetting_Video_clarity = 21079;
        public static final int deviceSetting_Video_mode = 21080;
        public static final int deviceSetting_Video_sleep_duration = 21081;
        public static final int deviceSetting_Video_sleep_duration_describe = 21082;
        public static final int deviceSetting_Video_time_limit = 21083;
        public static final int deviceSetting_Video_time_limit_describe = 21084;
        public static final int deviceSetting_Volume_setting = 21085;
        public static final int deviceSetting_WIFI_settings = 21086;
        public static final int deviceSetting_Warm_tones = 21087;
        public static final int deviceSetting_WiFi_list = 21088;
        public static final int deviceSetting_WiFi_online = 21089;
        public static final int deviceSetting_WiFi_signal_strength = 21090;
        public static final int deviceSetting_Working_day = 21091;
        public static final int deviceSetting_Zoom_and_focus = 21092;
        public static final int deviceSetting_Zoom_and_focus_button = 21093;
        public static final int deviceSetting_Zoom_and_focus_button_describe = 21094;
        public static final int deviceSetting_Zoom_and_focus_illustrate = 21095;
        public static final int deviceSetting_athome = 21096;
        public static final int deviceSetting_audition = 21097;
        public static final int deviceSetting_automatic_night_vision_describe = 21098;
        public static final int deviceSetting_battery_power = 21099;
        public static final int deviceSetting_call_notification = 21100;
        public static final int deviceSetting_camera_always_turns_off_suitable_indoors_bright = 21101;
        public static final int deviceSetting_camera_always_turns_suitable_indoors_dim = 21102;
        public static final int deviceSetting_camera_time_adjusted_match_phone = 21103;
        public static final int deviceSetting_capacity = 21104;
        public static final int deviceSetting_clarity_HD_video = 21105;
        public static final int deviceSetting_clarity_SD_video = 21106;
        public static final int deviceSetting_color_blocks_protect_privacy = 21107;
        public static final int deviceSetting_color_temperature_according_number_invalid_night = 21108;
        public static final int deviceSetting_confirm_Screen_AB_position = 21109;
        public static final int deviceSetting_custom_tone_record = 21110;
        public static final int deviceSetting_custom_tone_record_select_phone_decide = 21111;
        public static final int deviceSetting_custom_tone_set = 21112;
        public static final int deviceSetting_dateFormatter = 21113;
        public static final int deviceSetting_days_storage_motion_detection = 21114;
        public static final int deviceSetting_delete_reset_device = 21115;
        public static final int deviceSetting_detection_alarm_frequent_sensitivity = 21116;
        /**
         * The doubled deviceSetting_ prefix is part of the identifier. This entry (21117) and the
         * one on the next line (21118) are separate from the single-prefix entries at 21124 and
         * 21125.
         */
        public static final int deviceSetting_deviceSetting_evening_turn_off_next = 21117;
        public static final int deviceSetting_deviceSetting_evening_turn_off_next_morning = 21118;
        public static final int deviceSetting_deviceWIFI_version = 21119;
        public static final int deviceSetting_device_ID = 21120;
        public static final int deviceSetting_doorbell_call_Setting = 21121;
        public static final int deviceSetting_doorbell_call_describe = 21122;
        public static final int deviceSetting_doorbell_call_notification = 21123;
        public static final int deviceSetting_evening_turn_off_next_morning = 21124;
        public static final int deviceSetting_evening_turn_off_next_morning_android = 21125;
        public static final int deviceSetting_every_day = 21126;
        public static final int deviceSetting_firmware = 21127;
        public static final int deviceSetting_full_color_night_vision = 21128;
        public static final int deviceSetting_full_color_night_vision_Low_power = 21129;
        public static final int deviceSetting_full_color_night_vision_describe = 21130;
        public static final int deviceSetting_gimbal_lock_turned_locked_after_enabling_custom_privacy_function = 21131;
        public static final int deviceSetting_good_condition = 21132;
        public static final int deviceSetting_highest = 21133;
        public static final int deviceSetting_hour = 21134;
        public static final int deviceSetting_in_and_out = 21135;
        public static final int deviceSetting_infrared_night_vision = 21136;
        public static final int deviceSetting_infrared_night_vision_describe = 21137;
        public static final int deviceSetting_light_sensing = 21138;
        public static final int deviceSetting_low_light_environment_detected_screen_remotely_viewing = 21139;
        public static final int deviceSetting_lowest = 21140;
        public static final int deviceSetting_memory_card = 21141;
        public static final int deviceSetting_minute = 21142;
        public static final int deviceSetting_mode_select = 21143;
        public static final int deviceSetting_modify_AP_password_success = 21144;
        public static final int deviceSetting_network_status = 21145;
        public static final int deviceSetting_night_indoor_light_poor_LED_fill_light = 21146;
        public static final int deviceSetting_night_light_poor_infrared_automatically_switched = 21147;
        public static final int deviceSetting_night_vision_auto_switch_enabling_fill_light = 21148;
        public static final int deviceSetting_night_vision_off_describe = 21149;
        public static final int deviceSetting_night_vision_settings = 21150;
        public static final int deviceSetting_now_playing = 21151;
        public static final int deviceSetting_offhome = 21152;
        public static final int deviceSetting_open_storage_repair = 21153;
        public static final int deviceSetting_opening_human_figure_moving_framed = 21154;
        public static final int deviceSetting_phone_system_time_correctly = 21155;
        public static final int deviceSetting_preset_position_cruise = 21156;
        public static final int deviceSetting_quick_call_OPPO_1 = 21157;
        public static final int deviceSetting_quick_call_OPPO_2 = 21158;
        /**
         * This is the highest value in the class, 21159, so the next consecutive free number is
         * 21160.
         */
        public static final int deviceSetting_quick_call_describe = 21159;
    }

}
