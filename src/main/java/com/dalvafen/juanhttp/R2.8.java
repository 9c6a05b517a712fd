package com.dalvafen.juanhttp;

/**
 * Holds only int constants, grouped in static nested classes, so no instance is ever needed. Every
 * field is a static final int with a literal value, which makes it a compile-time constant. A
 * class that reads one copies the number into itself when it is compiled, so a value changed here
 * reaches that class only after it is recompiled too. Being constants also lets these fields serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Two entries, 3550 and 3551, one apart in name order. This range does not overlap the string
   * range of 7487 to 7875, so no number belongs to both classes. An int taken from one class can
   * never equal one taken from the other.
   */
  public static final class plurals {
    /**
     * Names are sorted in character order, so error_over_count comes before
     * mtrl_badge_content_description and gets the lower number.
     */
    public static final int error_over_count = 3550;
    public static final int mtrl_badge_content_description = 3551;
  }

  /**
   * Holds 389 entries numbered 7487 to 7875 with no gaps. Each value is one more than the one
   * before it, taken in ASCII order of the names. In that order uppercase letters come before '_',
   * and '_' comes before lowercase letters. Inserting a name anywhere but the end of that order
   * would shift every later value by one. Because the values are inlined, every class using a
   * shifted value would then need recompiling.
   */
  public static final class string {
    /**
     * First string entry, at index 0, so each value is 7487 plus the entry's index in name order.
     * For example, preview_Zoom is at index 27 and 7487 + 27 = 7514.
     */
    public static final int preview_Fill_light = 7487;
    public static final int preview_Full_screen = 7488;
    public static final int preview_Go_open = 7489;
    public static final int preview_Guard = 7490;
    public static final int preview_Guard_position_describe = 7491;
    public static final int preview_In_the_intercom = 7492;
    public static final int preview_Initiating_call = 7493;
    public static final int preview_More_features = 7494;
    public static final int preview_Night_vision_always_on = 7495;
    public static final int preview_Night_vision_mode = 7496;
    public static final int preview_PTZ_lock = 7497;
    public static final int preview_Please_enter_password = 7498;
    public static final int preview_Preset = 7499;
    public static final int preview_Preset_guard_position = 7500;
    public static final int preview_Preset_position = 7501;
    public static final int preview_Preset_position_describe = 7502;
    public static final int preview_Reconnect = 7503;
    public static final int preview_Screen_lock = 7504;
    public static final int preview_Siren = 7505;
    public static final int preview_Split_screen = 7506;
    public static final int preview_Todays_traffic = 7507;
    public static final int preview_Traffic_direction = 7508;
    public static final int preview_Traffic_past_days = 7509;
    public static final int preview_Traffic_settings = 7510;
    public static final int preview_Traffic_statistics = 7511;
    public static final int preview_White_light = 7512;
    public static final int preview_WiFi_network_detected = 7513;
    /**
     * Every preview_ name with an uppercase letter after the prefix sorts before the lowercase
     * ones. That is why preview_Zoom (7514) comes directly before preview_alarm_open_fail (7515).
     */
    public static final int preview_Zoom = 7514;
    public static final int preview_alarm_open_fail = 7515;
    public static final int preview_allow_audio_permission = 7516;
    public static final int preview_automatic_night_vision = 7517;
    public static final int preview_backup_cancel_down_prompt = 7518;
    public static final int preview_backup_without_video = 7519;
    public static final int preview_call = 7520;
    public static final int preview_call_ended = 7521;
    public static final int preview_call_fail = 7522;
    public static final int preview_call_hangup_Promode = 7523;
    public static final int preview_call_success = 7524;
    public static final int preview_camera_sliding_screen_opening = 7525;
    public static final int preview_channel_recording_peompt = 7526;
    public static final int preview_check_network_status = 7527;
    public static final int preview_clcik_button_cover_screen = 7528;
    public static final int preview_close_recording_operate = 7529;
    public static final int preview_cloud_Free_tier = 7530;
    public static final int preview_continue_download = 7531;
    public static final int preview_cruise = 7532;
    public static final int preview_custom_detection_Smart_Detection_Alarm_Screen_Detection = 7533;
    public static final int preview_data_consumption = 7534;
    public static final int preview_delete_preset = 7535;
    public static final int preview_device_already_delete = 7536;
    public static final int preview_device_not_found = 7537;
    public static final int preview_device_setting_WiFi_network_reconfigure = 7538;
    public static final int preview_device_signal_weak_prompt = 7539;
    public static final int preview_device_video_turn_off = 7540;
    public static final int preview_display = 7541;
    public static final int preview_does_not_support_cruise = 7542;
    public static final int preview_doorbell_intercom_success = 7543;
    public static final int preview_doorbell_intercoming = 7544;
    public static final int preview_download_fail = 7545;
    public static final int preview_download_number = 7546;
    public static final int preview_download_progress = 7547;
    public static final int preview_download_progress_number = 7548;
    public static final int preview_download_video_to_content = 7549;
    public static final int preview_downloading = 7550;
    public static final int preview_fail_to_play_channel_full = 7551;
    public static final int preview_focus = 7552;
    public static final int preview_frequently_viewed_Description = 7553;
    public static final int preview_go_to_view = 7554;
    public static final int preview_help_4 = 7555;
    public static final int preview_help_4_detail = 7556;
    public static final int preview_hold_intercom = 7557;
    public static final int preview_in_the_video = 7558;
    public static final int preview_infrared_always_on = 7559;
    public static final int preview_intercom = 7560;
    public static final int preview_intercom_fail = 7561;
    public static final int preview_intercom_initiat = 7562;
    public static final int preview_light_control_fail = 7563;
    public static final int preview_map = 7564;
    public static final int preview_night_vision_off = 7565;
    public static final int preview_no_TF_view_cloud_video = 7566;
    public static final int preview_no_video_channel_open_fail = 7567;
    public static final int preview_no_video_channel_open_fail_detail = 7568;
    public static final int preview_no_video_check_WLAN = 7569;
    public static final int preview_no_video_check_mobile_data = 7570;
    public static final int preview_no_video_check_wireless_network = 7571;
    public static final int preview_no_video_connect_wireless_LAN = 7572;
    public static final int preview_no_video_detect_network_status = 7573;
    public static final int preview_no_video_fail = 7574;
    public static final int preview_no_video_network_interruption = 7575;
    public static final int preview_no_video_network_is_weakness = 7576;
    public static final int preview_no_video_open_service = 7577;
    public static final int preview_no_video_open_service_detail = 7578;
    public static final int preview_no_video_playback_fail = 7579;
    public static final int preview_no_video_refer_to_internet = 7580;
    public static final int preview_no_video_service_off = 7581;
    public static final int preview_no_video_sure_password_correct = 7582;
    public static final int preview_no_video_wireless_LAN_detail = 7583;
    public static final int preview_not_call_notification = 7584;
    public static final int preview_password_wrong_enter_correct = 7585;
    public static final int preview_past_days_People = 7586;
    public static final int preview_phone_space_limit = 7587;
    public static final int preview_play_fail_help = 7588;
    public static final int preview_playback_channel = 7589;
    public static final int preview_playback_no_video = 7590;
    public static final int preview_playback_no_video_now = 7591;
    public static final int preview_position = 7592;
    public static final int preview_preset_description = 7593;
    public static final int preview_preset_help_1 = 7594;
    public static final int preview_preset_help_2 = 7595;
    public static final int preview_preset_help_3 = 7596;
    public static final int preview_preset_help_4 = 7597;
    public static final int preview_preset_help_5 = 7598;
    public static final int preview_preset_help_6 = 7599;
    public static final int preview_preset_help_7 = 7600;
    public static final int preview_preset_name = 7601;
    public static final int preview_preset_name_unsame = 7602;
    public static final int preview_preset_normal_mode = 7603;
    public static final int preview_preset_shortcut_mode = 7604;
    public static final int preview_proportion = 7605;
    public static final int preview_ptz = 7606;
    public static final int preview_ptz_adjustment = 7607;
    public static final int preview_ptz_control_network_prompt = 7608;
    public static final int preview_ptz_data_control = 7609;
    public static final int preview_ptz_electronic_zoom = 7610;
    public static final int preview_ptz_manual_focus = 7611;
    public static final int preview_ptz_optical_zoom = 7612;
    public static final int preview_ptz_regulation = 7613;
    public static final int preview_ptz_speed_grade = 7614;
    public static final int preview_record_completed = 7615;
    public static final int preview_record_time_be_not_short = 7616;
    public static final int preview_release_end = 7617;
    public static final int preview_release_listen_other_voice = 7618;
    public static final int preview_sd_mode_switch_success = 7619;
    public static final int preview_set_preset = 7620;
    public static final int preview_smart_night_vision = 7621;
    public static final int preview_sound = 7622;
    public static final int preview_speak_hang_up = 7623;
    public static final int preview_speak_prompt = 7624;
    public static final int preview_swipeup_down_change_lens_magnifica = 7625;
    public static final int preview_switch_channel = 7626;
    public static final int preview_switch_to_upside = 7627;
    public static final int preview_switch_to_wall_mode = 7628;
    public static final int preview_traffic_Bottom_top = 7629;
    public static final int preview_traffic_Left_right = 7630;
    public static final int preview_traffic_People = 7631;
    public static final int preview_traffic_Right_left = 7632;
    public static final int preview_traffic_Top_bottom = 7633;
    public static final int preview_turn_off_alarm_tone = 7634;
    public static final int preview_turn_off_auto_cruise = 7635;
    public static final int preview_turn_on_alarm_tone = 7636;
    public static final int preview_turn_on_auto_cruise = 7637;
    public static final int preview_video_played_onwatched_affect_informa_security = 7638;
    public static final int preview_video_stop = 7639;
    public static final int preview_video_turnedoff_turn_check = 7640;
    public static final int preview_wait_download = 7641;
    public static final int preview_wait_generate_video = 7642;
    public static final int preview_wait_tips = 7643;
    public static final int preview_wake_camera_prompt = 7644;
    public static final int preview_wake_up_camera = 7645;
    public static final int preview_white_light_off_night_vision = 7646;
    public static final int preview_window = 7647;
    /**
     * First name after the preview_ block. That block runs from 7487 to 7647, which is 161
     * entries, so product_name takes the next number, 7648.
     */
    public static final int product_name = 7648;
    public static final int prompt_connectHotspot_failed = 7649;
    public static final int prompt_connectToWIFI_failed = 7650;
    public static final int prompt_connection_failed = 7651;
    public static final int prompt_network_timeout = 7652;
    public static final int prompt_obtainInformation_failed = 7653;
    public static final int prompt_sendData_bluetooth_failed = 7654;
    public static final int prompt_setInformation_failed = 7655;
    public static final int prompt_sounds = 7656;
    public static final int prompt_sounds_content = 7657;
    public static final int prompt_sounds_text = 7658;
    public static final int public_param_error = 7659;
    public static final int record = 7660;
    public static final int regain = 7661;
    public static final int register = 7662;
    public static final int register_Safety_certification = 7663;
    public static final int register_agreement = 7664;
    public static final int register_agreementAnd = 7665;
    public static final int register_emailExist = 7666;
    public static final int register_error_emailFormatFail = 7667;
    public static final int register_error_numberFormatFail = 7668;
    public static final int register_hint_text = 7669;
    public static final int register_numberExist = 7670;
    public static final int register_password_tips = 7671;
    public static final int register_password_tips_custom = 7672;
    public static final int register_success = 7673;
    public static final int register_useApply = 7674;
    public static final int register_useApplyAgree = 7675;
    public static final int remaining_days_service = 7676;
    public static final int remote_control = 7677;
    public static final int request_unsuccessful = 7678;
    public static final int reset_emailExist = 7679;
    public static final int reset_numberExist = 7680;
    public static final int reset_password = 7681;
    public static final int restart_the_device = 7682;
    public static final int retry = 7683;
    public static final int sat = 7684;
    public static final int save_success = 7685;
    public static final int saving = 7686;
    /**
     * scan_LAN and scan_results come before scanning_device because '_' sorts below 'n'.
     */
    public static final int scan_LAN = 7687;
    public static final int scan_results = 7688;
    public static final int scanning_device = 7689;
    public static final int search = 7690;
    public static final int search_device_name_ID = 7691;
    public static final int search_menu_title = 7692;
    public static final int search_no_relate_content = 7693;
    /**
     * selectAll (7694) and selectAll_cancel (7695) come before select_the_language_content (7696)
     * because 'A' sorts below '_'.
     */
    public static final int selectAll = 7694;
    public static final int selectAll_cancel = 7695;
    public static final int select_the_language_content = 7696;
    public static final int select_video = 7697;
    public static final int selection_time = 7698;
    public static final int send_email_failure = 7699;
    public static final int send_verify_fail = 7700;
    public static final int service_Channel_wholesale = 7701;
    public static final int service_Customer_service_reply = 7702;
    public static final int service_Emoji_not_supported = 7703;
    public static final int service_Facilitator_profile = 7704;
    public static final int service_Facilitator_profile_prompt = 7705;
    public static final int service_Improve_it_immediately = 7706;
    public static final int service_Store_face_photo = 7707;
    public static final int service_Transfer_application_as_maintenance = 7708;
    public static final int service_Transfer_application_detail = 7709;
    public static final int service_content_not_empty = 7710;
    public static final int service_detail_not_select = 7711;
    public static final int service_enter_name = 7712;
    public static final int service_enter_up_characters = 7713;
    public static final int service_function_of_maintenance_prompt = 7714;
    public static final int service_increase_order = 7715;
    public static final int service_information_update = 7716;
    public static final int service_information_update_detail = 7717;
    public static final int service_introduce = 7718;
    public static final int service_maintenance_work_introduce = 7719;
    public static final int service_map_Immediately_open = 7720;
    public static final int service_map_about = 7721;
    public static final int service_map_baidu = 7722;
    public static final int service_map_baidu_not_install = 7723;
    public static final int service_map_beijing = 7724;
    public static final int service_map_city_locate = 7725;
    public static final int service_map_contact_phone_number = 7726;
    public static final int service_map_contact_sales = 7727;
    public static final int service_map_display_info = 7728;
    public static final int service_map_enter_city_name = 7729;
    public static final int service_map_gaode = 7730;
    public static final int service_map_gaode_not_install = 7731;
    public static final int service_map_go_to_settle = 7732;
    public static final int service_map_improve = 7733;
    public static final int service_map_location_permission = 7734;
    public static final int service_map_lowest_price = 7735;
    public static final int service_map_modify_outlet_info = 7736;
    public static final int service_map_not_search_city = 7737;
    public static final int service_map_review_progress = 7738;
    public static final int service_map_security_experience_number = 7739;
    public static final int service_map_storage_management = 7740;
    public static final int service_map_train = 7741;
    /**
     * service_map_year_experience and service_map_year_of_experience are separate constants, 7742
     * and 7743. Using one in place of the other still compiles but gives a different number.
     */
    public static final int service_map_year_experience = 7742;
    public static final int service_map_year_of_experience = 7743;
    public static final int service_name = 7744;
    public static final int service_name_not_filed = 7745;
    public static final int service_name_not_numer = 7746;
    public static final int service_name_unfilled = 7747;
    public static final int service_not_have_physical_store = 7748;
    public static final int service_not_phone_number = 7749;
    public static final int service_not_select_Security_experience = 7750;
    public static final int service_not_store_address = 7751;
    public static final int service_not_store_name = 7752;
    public static final int service_not_store_time = 7753;
    public static final int service_only_pure_number = 7754;
    public static final int service_please_briefly_introduce = 7755;
    public static final int service_select_system_photo = 7756;
    public static final int service_sure_to_modify = 7757;
    public static final int service_work_hours_not_select = 7758;
    public static final int set_video_color = 7759;
    public static final int setting = 7760;
    public static final int setting_4G_device_offline = 7761;
    public static final int setting_4G_package_expire = 7762;
    public static final int setting_modify_device_password = 7763;
    public static final int setting_name_cannot_empty = 7764;
    public static final int setting_password = 7765;
    public static final int setting_password_module = 7766;
    public static final int setting_phone_open_camera = 7767;
    public static final int setting_phone_selectAndWrite_options = 7768;
    public static final int setting_phone_turnOnMicrophone = 7769;
    public static final int setting_save_failed = 7770;
    public static final int setting_select_time = 7771;
    public static final int setting_select_timeOfVideo = 7772;
    public static final int setting_time_zone = 7773;
    public static final int setting_tips = 7774;
    public static final int setting_tips_save = 7775;
    public static final int share = 7776;
    public static final int share_add = 7777;
    public static final int share_device_NVR_set_password = 7778;
    public static final int share_device_already_share_this_device = 7779;
    public static final int share_device_friend_device = 7780;
    public static final int share_device_scan_code = 7781;
    public static final int share_device_set_password = 7782;
    public static final int share_management = 7783;
    public static final int share_no_device = 7784;
    public static final int signal = 7785;
    public static final int smart = 7786;
    /**
     * The smartlin_ names sort before the smartlink_ names because '_' is lower than 'k'. Callers
     * reach each constant only through its exact spelling as it stands.
     */
    public static final int smartlin_distribution_network_fail = 7787;
    public static final int smartlin_distribution_network_fail_prompt_one = 7788;
    public static final int smartlin_distribution_network_fail_prompt_three = 7789;
    public static final int smartlin_distribution_network_fail_prompt_two = 7790;
    public static final int smartlink_device_distribution_networking = 7791;
    public static final int smartlink_device_distribution_networking_time = 7792;
    public static final int smartlink_device_number_prompt = 7793;
    public static final int smoke = 7794;
    public static final int splash_skip = 7795;
    public static final int square = 7796;
    public static final int standard = 7797;
    public static final int start_ad_introduce = 7798;
    public static final int status_bar_notification_info_overflow = 7799;
    public static final int strong = 7800;
    public static final int sun = 7801;
    public static final int sunlight = 7802;
    public static final int synchronous_device_phone = 7803;
    public static final int synchronous_time = 7804;
    public static final int synchronous_time_fail = 7805;
    public static final int synchronous_time_success = 7806;
    public static final int test_noInstallation_Wechat = 7807;
    public static final int text_Hello = 7808;
    public static final int text_ID = 7809;
    /**
     * text_ID_1 has its own value, 7810, next to text_ID at 7809. The suffix is part of the field
     * name, not an offset that callers add to text_ID.
     */
    public static final int text_ID_1 = 7810;
    public static final int text_IMG = 7811;
    public static final int text_VIDEO = 7812;
    public static final int tfCard_already_for_mat = 7813;
    public static final int tfCard_available_space = 7814;
    public static final int tfCard_exception = 7815;
    public static final int tfCard_format_alert = 7816;
    public static final int tfCard_format_alert_tips = 7817;
    public static final int tfCard_format_fail = 7818;
    public static final int tfCard_noFormat = 7819;
    public static final int tfCard_normal = 7820;
    public static final int tfCard_nothing = 7821;
    public static final int tfCard_status = 7822;
    public static final int tfCard_total_capacity = 7823;
    public static final int thu = 7824;
    public static final int to_be_updated = 7825;
    public static final int total = 7826;
    public static final int traffic_statistics_KB = 7827;
    public static final int traffic_statistics_MB = 7828;
    public static final int tue = 7829;
    public static final int updated = 7830;
    /**
     * userInfo names, then userSettings names, then user_date: 'I' and 'S' sort before '_', so
     * user_date comes last of the three groups at 7853.
     */
    public static final int userInfo = 7831;
    public static final int userInfo_alern = 7832;
    public static final int userInfo_change = 7833;
    public static final int userInfo_change_password = 7834;
    public static final int userInfo_generalInfo = 7835;
    public static final int userInfo_logout = 7836;
    public static final int userInfo_no_binding_emailAndPhone = 7837;
    public static final int userInfo_password_determine = 7838;
    public static final int userInfo_password_new = 7839;
    public static final int userInfo_password_original = 7840;
    public static final int userInfo_password_original_enter = 7841;
    public static final int userInfo_password_tips_text_2 = 7842;
    public static final int userInfo_tips_text_1 = 7843;
    public static final int userInfo_tips_text_2 = 7844;
    public static final int userSettings_hard_decoded = 7845;
    public static final int userSettings_mobileData_trafficStat = 7846;
    public static final int userSettings_mobileData_trafficStat_thisTime = 7847;
    public static final int userSettings_molileData_trafficSata_clearAlern = 7848;
    public static final int userSettings_molileData_trafficSata_clearData = 7849;
    public static final int userSettings_molileData_trafficStat_thisDay = 7850;
    public static final int userSettings_molileData_trafficStat_thisMonth = 7851;
    public static final int userSettings_network_remind = 7852;
    public static final int user_date = 7853;
    public static final int valid_until = 7854;
    public static final int verify_code_sentAndChect = 7855;
    public static final int verify_error_caseSensitive = 7856;
    public static final int verify_obtain_again = 7857;
    public static final int verify_overdue = 7858;
    public static final int verify_wrong = 7859;
    public static final int version = 7860;
    public static final int version_downloadedAndInstalled_tips = 7861;
    public static final int version_new = 7862;
    public static final int version_notificationBar_tips = 7863;
    public static final int version_updateFailed = 7864;
    public static final int video_list = 7865;
    public static final int video_played_selectDateAgain = 7866;
    public static final int video_plays = 7867;
    public static final int video_schedule = 7868;
    public static final int video_schedule_setTimePeriod = 7869;
    public static final int voice_control = 7870;
    public static final int weak = 7871;
    public static final int wechat = 7872;
    public static final int wed = 7873;
    public static final int wrong_verifica_code = 7874;
    /**
     * Last entry. 7875 equals 7487 + 388, which confirms 389 entries with no skipped or repeated
     * number.
     */
    public static final int yes = 7875;
  }
}
