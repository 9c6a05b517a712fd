package com.bravora.modulemain;

/**
 * Every field below is a public static final int with a literal value, so it is a compile-time
 * constant. javac copies the literal into each class that reads it. Changing a value here does not
 * reach already-compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * The style values run from 0x717d to 0x721f with a step of one, giving 163 constants (0x721f -
   * 0x717d = 0xa2 = 162, plus the first). No value repeats within this class.
   */
  public static final class style {
    /**
     * First style constant, and the lowest value in this class. Inserting a name that sorts before
     * it would shift every value below it if the run is kept consecutive.
     */
    public static final int device_default_edit_text = 0x717d;

    public static final int dialog_alert_base = 0x717e;

    public static final int dnAdRewardAnimDialogStyle = 0x717f;

    public static final int dnInterstitalDialog = 0x7180;

    public static final int dnRewardVideoNoAnimation = 0x7181;

    public static final int dnRewardVideoTheme = 0x7182;

    public static final int donews_ad_dialog = 0x7183;

    public static final int ec_plugin_progress_dialog = 0x7184;

    public static final int forstyledialog = 0x7185;

    public static final int jad_native_insert_dialog = 0x7186;

    public static final int kf5_videoplay_jz_popup_toast_anim = 0x7187;

    public static final int kf5_videoplay_jz_style_dialog_progress = 0x7188;

    public static final int kf5messagebox_style = 0x7189;

    public static final int ksad_LiveSubscriberAvatar = 0x718a;

    public static final int ksad_RewardCardBtnInstall = 0x718b;

    public static final int ksad_RewardCardTag = 0x718c;

    public static final int ksad_RewardCardTagWhite = 0x718d;

    public static final int link_loading_fulldialog = 0x718e;

    public static final int login_dialog_base = 0x718f;

    public static final int login_loading_dialog = 0x7190;

    public static final int login_loading_rotate_bg = 0x7191;

    public static final int main_card_change_view_item = 0x7192;

    public static final int main_card_connect_key_tv_item = 0x7193;

    public static final int main_card_connect_key_tv_item2 = 0x7194;

    public static final int main_card_nvr_img_item = 0x7195;

    public static final int main_card_view_eseeid_tv_item = 0x7196;

    public static final int main_card_view_item = 0x7197;

    public static final int main_card_view_item2 = 0x7198;

    public static final int main_card_view_item3 = 0x7199;

    public static final int main_card_view_ll_item = 0x719a;

    public static final int main_date_picker_week_tv = 0x719b;

    public static final int main_display_bottom_img = 0x719c;

    public static final int main_display_bottom_ll = 0x719d;

    public static final int main_display_bottom_tv = 0x719e;

    public static final int main_person_center_divider_item = 0x719f;

    public static final int main_person_center_img_item = 0x71a0;

    public static final int main_person_center_img_item1 = 0x71a1;

    public static final int main_person_center_item = 0x71a2;

    public static final int main_person_center_setting = 0x71a3;

    public static final int main_person_center_text_item = 0x71a4;

    public static final int main_setting_ll_item = 0x71a5;

    public static final int main_setting_record_week_text_item = 0x71a6;

    public static final int main_setting_record_week_view_item = 0x71a7;

    public static final int main_setting_volume_item = 0x71a8;

    public static final int mbridge_common_activity_style = 0x71a9;

    public static final int mbridge_dialog_fullscreen_bottom = 0x71aa;

    public static final int mbridge_download_bottom_dialog_style = 0x71ab;

    public static final int mbridge_reward_theme = 0x71ac;

    public static final int mbridge_transparent_common_activity_style = 0x71ad;

    public static final int mbridge_transparent_theme = 0x71ae;

    public static final int myDialog = 0x71af;

    public static final int person_card_view_item = 0x71b0;

    public static final int person_card_view_item2 = 0x71b1;

    public static final int person_check_help_text_content_item = 0x71b2;

    public static final int person_date_picker_week_tv = 0x71b3;

    public static final int person_default_click_ll_item = 0x71b4;

    public static final int person_default_divider_item = 0x71b5;

    public static final int person_default_divider_padding_item = 0x71b6;

    public static final int person_default_img_next_item = 0x71b7;

    public static final int person_default_ll_item = 0x71b8;

    public static final int person_default_text_group_item = 0x71b9;

    public static final int person_default_text_non_modify_item = 0x71ba;

    public static final int person_default_text_title_item = 0x71bb;

    public static final int person_help_img_content_item = 0x71bc;

    public static final int person_help_img_content_item_v2 = 0x71bd;

    public static final int person_help_img_preview_content_item = 0x71be;

    public static final int person_help_text_content_item = 0x71bf;

    public static final int person_help_text_title_item = 0x71c0;

    public static final int person_offline_help_text_content_item = 0x71c1;

    public static final int person_quest_help_text_content_item = 0x71c2;

    public static final int person_system_message_text_title_item = 0x71c3;

    public static final int pickerview_dialogAnim = 0x71c4;

    public static final int quick_option_dialog = 0x71c5;

    public static final int redboxButton = 0x71c6;

    public static final int sig_base_theme = 0x71c7;

    public static final int sig_custom_dialog = 0x71c8;

    public static final int sig_dialog_window_anim = 0x71c9;

    public static final int sig_land_theme = 0x71ca;

    public static final int sig_transparent_lang = 0x71cb;

    public static final int sig_transparent_style = 0x71cc;

    public static final int smart_link_help_content_item = 0x71cd;

    public static final int smart_link_help_img_content_item = 0x71ce;

    public static final int smart_link_help_text_content_item = 0x71cf;

    /**
     * The src_font_t entries sort as text, so t1 is followed by t10 through t19 and only then by
     * t2. A value here is one more than its neighbour above, not one more than the next lower
     * suffix number.
     */
    public static final int src_font_t1 = 0x71d0;

    public static final int src_font_t10 = 0x71d1;

    public static final int src_font_t11 = 0x71d2;

    public static final int src_font_t12 = 0x71d3;

    public static final int src_font_t13 = 0x71d4;

    public static final int src_font_t14 = 0x71d5;

    public static final int src_font_t15 = 0x71d6;

    public static final int src_font_t16 = 0x71d7;

    public static final int src_font_t17 = 0x71d8;

    public static final int src_font_t18 = 0x71d9;

    public static final int src_font_t19 = 0x71da;

    public static final int src_font_t2 = 0x71db;

    public static final int src_font_t20 = 0x71dc;

    public static final int src_font_t21 = 0x71dd;

    public static final int src_font_t22 = 0x71de;

    public static final int src_font_t3 = 0x71df;

    public static final int src_font_t5 = 0x71e0;

    public static final int src_font_t6 = 0x71e1;

    public static final int src_font_t7 = 0x71e2;

    public static final int src_font_t8 = 0x71e3;

    public static final int src_font_t9 = 0x71e4;

    public static final int tab_text_style = 0x71e5;

    public static final int tianmu_DownloadConfirmDialogAnimationRight = 0x71e6;

    public static final int tianmu_DownloadConfirmDialogAnimationUp = 0x71e7;

    public static final int tianmu_DownloadConfirmDialogFullScreen = 0x71e8;

    public static final int tianmu_ad_source_base_style = 0x71e9;

    public static final int tianmu_ad_target_base_style = 0x71ea;

    public static final int tianmu_common_dialog = 0x71eb;

    public static final int tianmu_reward_common_dialog = 0x71ec;

    public static final int tianmu_video_no_status = 0x71ed;

    public static final int translucent = 0x71ee;

    /**
     * tt_Widget_ProgressBar_Horizontal comes before tt_animation because 'W' (0x57) sorts before
     * 'a' (0x61).
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 0x71ef;

    public static final int tt_animation = 0x71f0;

    public static final int tt_appdownloader_style_detail_download_progress_bar = 0x71f1;

    public static final int tt_appdownloader_style_notification_text = 0x71f2;

    public static final int tt_appdownloader_style_notification_title = 0x71f3;

    public static final int tt_appdownloader_style_progress_bar = 0x71f4;

    public static final int tt_appdownloader_style_progress_bar_new = 0x71f5;

    public static final int tt_back_view = 0x71f6;

    public static final int tt_custom_dialog = 0x71f7;

    public static final int tt_dialog_full = 0x71f8;

    /**
     * tt_dislikeDialog, tt_dislikeDialogAnimation and tt_dislikeDialog_new sort in that order
     * because 'A' (0x41) precedes '_' (0x5f). The shorter name, a prefix of both, comes first.
     */
    public static final int tt_dislikeDialog = 0x71f9;

    public static final int tt_dislikeDialogAnimation = 0x71fa;

    public static final int tt_dislikeDialog_new = 0x71fb;

    public static final int tt_full_screen = 0x71fc;

    public static final int tt_full_screen_interaction = 0x71fd;

    public static final int tt_full_screen_no_animation = 0x71fe;

    public static final int tt_landing_page = 0x71ff;

    public static final int tt_ss_popup_toast_anim = 0x7200;

    public static final int tt_wg_insert_dialog = 0x7201;

    public static final int tt_widget_gifView = 0x7202;

    public static final int ttdownloader_translucent_dialog = 0x7203;

    public static final int ttlive_PopupWindowAnimationStyle = 0x7204;

    public static final int ttlive_bottom_dialog_anim = 0x7205;

    public static final int ttlive_bottom_dialog_anim_fast = 0x7206;

    public static final int ttlive_bottom_dialog_anim_normal = 0x7207;

    public static final int ttlive_comb_dialog_anim = 0x7208;

    public static final int ttlive_dialog_popup_animation = 0x7209;

    public static final int ttlive_right_dialog_anim = 0x720a;

    public static final int ubix_dialog_now = 0x720b;

    /**
     * The name uses a double underscore after "ui". It must be spelled exactly so at every
     * reference, since a single underscore names no field here.
     */
    public static final int ui__navigationBar = 0x720c;

    public static final int ui__navigationBar_ContentView = 0x720d;

    public static final int ui__navigationBar_ImageControl = 0x720e;

    public static final int ui__navigationBar_MenuView = 0x720f;

    public static final int ui__navigationBar_NavigationBack = 0x7210;

    public static final int ui__navigationBar_TextControl = 0x7211;

    public static final int ui__navigationBar_Title = 0x7212;

    public static final int ui__navigationBar_TitleTextAppearance = 0x7213;

    public static final int ui__navigationBar_divider = 0x7214;

    public static final int upsdkDlDialog = 0x7215;

    public static final int zs_article_attachment_list = 0x7216;

    public static final int zs_article_attachment_row_container = 0x7217;

    public static final int zs_article_attachment_row_filename_text = 0x7218;

    public static final int zs_article_attachment_row_filesize_text = 0x7219;

    public static final int zs_article_voting_button_frame = 0x721a;

    public static final int zs_articles_list_fragment_empty_view = 0x721b;

    public static final int zs_contact_us_fab = 0x721c;

    public static final int zs_view_article_container = 0x721d;

    public static final int zs_view_article_content_webview = 0x721e;

    /**
     * Last and highest style constant: 0x717d + 162 = 0x721f.
     */
    public static final int zs_view_article_details_progress = 0x721f;
  }

  /**
   * The string values run from 0x529b to 0x53a1 with a step of one, giving 263 constants (0x53a1 -
   * 0x529b = 0x106 = 262, plus the first). No value repeats within this class.
   */
  public static final class string {
    /**
     * First string constant, and the lowest value in this class.
     */
    public static final int AI_Cloud_storage_service = 0x529b;

    public static final int AI_Get_package_free = 0x529c;

    public static final int AI_Identify_pet_car_package = 0x529d;

    public static final int AI_Purcha_cloud_storage_smart_detection = 0x529e;

    public static final int AI_Purchase_cloud_storage = 0x529f;

    public static final int AI_Smart_detection = 0x52a0;

    public static final int AI_Smart_detection_1 = 0x52a1;

    public static final int AI_Smart_detection_describe = 0x52a2;

    public static final int AI_Smart_detection_purchase_activate_cloud = 0x52a3;

    public static final int AI_recognition_data_loading = 0x52a4;

    /**
     * Activated follows the AI_ entries because 'I' (0x49) sorts before 'c' (0x63).
     */
    public static final int Activated = 0x52a5;

    /**
     * Adddevice_ and Addevice_ are separate name prefixes that differ in their fourth character.
     * 'd' sorts before 'e', so the single Adddevice_ entries come first. Referring to one spelling
     * where the other is meant selects a different value.
     */
    public static final int Adddevice_Abnormal_connection = 0x52a6;

    public static final int Adddevice_Permission_acquisition_prompt = 0x52a7;

    public static final int Addevice_Camera_not_found = 0x52a8;

    public static final int Addevice_Camera_pairing_failed = 0x52a9;

    public static final int Addevice_Flashing_becomes_constant = 0x52aa;

    public static final int Addevice_Memory_card_not_found = 0x52ab;

    public static final int Addevice_Pairing_camera_patient = 0x52ac;

    public static final int Addevice_Please_check_following = 0x52ad;

    public static final int Addevice_Please_check_following_1 = 0x52ae;

    public static final int Addevice_Please_check_following_2 = 0x52af;

    public static final int Addevice_Please_check_following_3 = 0x52b0;

    public static final int Addevice_Server_connection_failed = 0x52b1;

    public static final int Addevice_basestation_pairing_fail = 0x52b2;

    public static final int Addevice_charge_device_ptompt = 0x52b3;

    public static final int Addevice_check_basestation_have_password = 0x52b4;

    public static final int Addevice_check_basestation_network = 0x52b5;

    public static final int Addevice_check_basestation_power = 0x52b6;

    public static final int Addevice_check_phone_network = 0x52b7;

    public static final int Addevice_close_possible_distance_less_1m = 0x52b8;

    public static final int Addevice_confirm_already_connect_network = 0x52b9;

    public static final int Addevice_forget_password = 0x52ba;

    public static final int Addevice_input_password = 0x52bb;

    public static final int Addevice_light_flashes_quickly = 0x52bc;

    public static final int Addevice_light_flashes_slowly = 0x52bd;

    public static final int Addevice_light_not_on = 0x52be;

    public static final int Addevice_no_camera_paried = 0x52bf;

    public static final int Addevice_pair_time_out = 0x52c0;

    public static final int Addevice_pairing_exit = 0x52c1;

    public static final int Addevice_pairing_fail = 0x52c2;

    public static final int Addevice_password_not_empty = 0x52c3;

    public static final int Addevice_pay_attention_install_angle = 0x52c4;

    public static final int Addevice_place_following_suggestions = 0x52c5;

    public static final int Addevice_powered_turned_RESET_button_voice_prompt = 0x52c6;

    public static final int Addevice_quit_add = 0x52c7;

    public static final int Addevice_repairing = 0x52c8;

    public static final int Addevice_reset_3s = 0x52c9;

    public static final int Addevice_reset_basestation = 0x52ca;

    public static final int Addevice_turn_on_camera_as_follows = 0x52cb;

    public static final int Africa_Brazzaville = 0x52cc;

    public static final int Africa_Cairo = 0x52cd;

    public static final int Africa_Casablanca = 0x52ce;

    public static final int Africa_Harare = 0x52cf;

    public static final int Africa_Nairobi = 0x52d0;

    public static final int Africa_Windhoek = 0x52d1;

    public static final int AlarmMessage_alarm_type = 0x52d2;

    public static final int AlarmMessage_all_type = 0x52d3;

    public static final int AlarmMessage_doorbell = 0x52d4;

    public static final int AlarmMessage_human_face = 0x52d5;

    public static final int AlarmMessage_humanoid = 0x52d6;

    public static final int AlarmMessage_low_battery = 0x52d7;

    public static final int AlarmMessage_select_time = 0x52d8;

    public static final int AlarmMessage_time_range = 0x52d9;

    public static final int America_Anchorage = 0x52da;

    public static final int America_Argentina_Buenos_Aires = 0x52db;

    public static final int America_Barbados = 0x52dc;

    public static final int America_Bogota = 0x52dd;

    public static final int America_Caracas = 0x52de;

    public static final int America_Chicago = 0x52df;

    public static final int America_Chihuahua = 0x52e0;

    public static final int America_Costa_Rica = 0x52e1;

    public static final int America_Denver = 0x52e2;

    public static final int America_Godthab = 0x52e3;

    public static final int America_Los_Angeles = 0x52e4;

    public static final int America_Manaus = 0x52e5;

    public static final int America_Mexico_City = 0x52e6;

    public static final int America_Montevideo = 0x52e7;

    public static final int America_New_York = 0x52e8;

    public static final int America_Phoenix = 0x52e9;

    public static final int America_Regina = 0x52ea;

    public static final int America_Santiago = 0x52eb;

    public static final int America_Sao_Paulo = 0x52ec;

    public static final int America_St_Johns = 0x52ed;

    public static final int America_Tijuana = 0x52ee;

    public static final int App_update_IP_Pro = 0x52ef;

    public static final int Asia_Almaty = 0x52f0;

    public static final int Asia_Amman = 0x52f1;

    public static final int Asia_Baghdad = 0x52f2;

    public static final int Asia_Baku = 0x52f3;

    public static final int Asia_Bangkok = 0x52f4;

    public static final int Asia_Beirut = 0x52f5;

    /**
     * Asia_Calcutta (0x52f6) and Asia_Kolkata (0x52ff) are separate constants with different
     * values. Swapping one reference for the other changes the int that callers receive.
     */
    public static final int Asia_Calcutta = 0x52f6;

    public static final int Asia_Colombo = 0x52f7;

    public static final int Asia_Dubai = 0x52f8;

    public static final int Asia_Hong_Kong = 0x52f9;

    public static final int Asia_Irkutsk = 0x52fa;

    public static final int Asia_Jerusalem = 0x52fb;

    public static final int Asia_Kabul = 0x52fc;

    public static final int Asia_Karachi = 0x52fd;

    public static final int Asia_Katmandu = 0x52fe;

    public static final int Asia_Kolkata = 0x52ff;

    public static final int Asia_Krasnoyarsk = 0x5300;

    public static final int Asia_Kuala_Lumpur = 0x5301;

    public static final int Asia_Kuwait = 0x5302;

    public static final int Asia_Magadan = 0x5303;

    public static final int Asia_Oral = 0x5304;

    public static final int Asia_Rangoon = 0x5305;

    public static final int Asia_Seoul = 0x5306;

    public static final int Asia_Shanghai = 0x5307;

    public static final int Asia_Taipei = 0x5308;

    public static final int Asia_Tbilisi = 0x5309;

    public static final int Asia_Tehran = 0x530a;

    public static final int Asia_Tokyo = 0x530b;

    public static final int Asia_Vladivostok = 0x530c;

    public static final int Asia_Yakutsk = 0x530d;

    public static final int Asia_Yekaterinburg = 0x530e;

    public static final int Asia_Yerevan = 0x530f;

    public static final int Atlantic_Azores = 0x5310;

    public static final int Atlantic_Cape_Verde = 0x5311;

    public static final int Atlantic_South_Georgia = 0x5312;

    /**
     * Australia, a prefix of the names below it, sorts before them because a shorter name that is
     * a prefix comes first.
     */
    public static final int Australia = 0x5313;

    public static final int Australia_Adelaide = 0x5314;

    public static final int Australia_Brisbane = 0x5315;

    public static final int Australia_Darwin = 0x5316;

    public static final int Australia_Hobart = 0x5317;

    public static final int Australia_Perth = 0x5318;

    public static final int Australia_Sydney = 0x5319;

    /**
     * BD precedes Battery because 'D' (0x44) sorts before 'a' (0x61). IOS_ before Italian and
     * MJRefresh before Mobile follow the same rule.
     */
    public static final int BD = 0x531a;

    public static final int Battery = 0x531b;

    public static final int CFBundleDisplayName = 0x531c;

    public static final int Camera = 0x531d;

    public static final int China = 0x531e;

    public static final int Chinese = 0x531f;

    public static final int Cloud_detail_guide_propt = 0x5320;

    public static final int Cloud_detail_guide_step1 = 0x5321;

    public static final int Cloud_detail_guide_step2 = 0x5322;

    public static final int Cloud_detail_guide_step3 = 0x5323;

    public static final int Cloud_detail_guide_title = 0x5324;

    public static final int Cloud_not_buy_autoRenewal = 0x5325;

    public static final int Cloud_storage_service_channel = 0x5326;

    public static final int Cloud_storage_service_channel_purchase_prompt = 0x5327;

    public static final int Cloud_storage_service_install_alipay = 0x5328;

    public static final int Cloud_storage_service_order_record = 0x5329;

    public static final int Cloud_storage_service_order_record_prompt = 0x532a;

    public static final int Cloud_storage_service_select_channel = 0x532b;

    public static final int Cloud_storage_service_service_time = 0x532c;

    public static final int Cloud_storage_service_to = 0x532d;

    public static final int Cloud_storage_service_valid_period = 0x532e;

    public static final int Cloud_storage_service_video_switch = 0x532f;

    public static final int Cloud_storage_service_video_switch_prompt = 0x5330;

    public static final int ContactInformation = 0x5331;

    public static final int Czech = 0x5332;

    public static final int Details = 0x5333;

    public static final int Devicelist_turn_off_alarm_push_description = 0x5334;

    public static final int Devicesetting_4G = 0x5335;

    public static final int Devicesetting_Alarm_volume_device = 0x5336;

    public static final int Devicesetting_All_day = 0x5337;

    public static final int Devicesetting_Auto = 0x5338;

    public static final int Devicesetting_Auto_prioritizes_use_wifi = 0x5339;

    public static final int Devicesetting_Available_packages = 0x533a;

    public static final int Devicesetting_Card_not_supported = 0x533b;

    public static final int Devicesetting_Configure_WIFI_network = 0x533c;

    public static final int Devicesetting_Day_only = 0x533d;

    public static final int Devicesetting_Format_succeeded = 0x533e;

    public static final int Devicesetting_Formatting = 0x533f;

    public static final int Devicesetting_Go_to_push_message_settings = 0x5340;

    public static final int Devicesetting_Memory_card_exception = 0x5341;

    public static final int Devicesetting_Network_configura_progress = 0x5342;

    public static final int Devicesetting_Night_only = 0x5343;

    public static final int Devicesetting_No_flow = 0x5344;

    public static final int Devicesetting_Package_expired = 0x5345;

    public static final int Devicesetting_Please_patient_minutes = 0x5346;

    public static final int Devicesetting_SIM_card_abnormality = 0x5347;

    public static final int Devicesetting_Select_camera_network = 0x5348;

    public static final int Devicesetting_Select_recording_mode = 0x5349;

    public static final int Devicesetting_Setup_WiFi_network = 0x534a;

    public static final int Devicesetting_Turn_off_timed_record_clear_schedule = 0x534b;

    public static final int Devicesetting_Unable_read_SIM_check_insertion_status = 0x534c;

    public static final int Devicesetting_Unavailable_packages = 0x534d;

    public static final int Devicesetting_Updating = 0x534e;

    public static final int Devicesetting_Used_capacity = 0x534f;

    public static final int Devicesetting_WiFi = 0x5350;

    public static final int Devicesetting_WiFi_not_setup = 0x5351;

    public static final int Devicesetting_WiFi_not_setup_describe = 0x5352;

    public static final int Devicesetting_check_WiFi_status_select_signal = 0x5353;

    public static final int Devicesetting_check_network_bandwidth = 0x5354;

    public static final int Devicesetting_click_add = 0x5355;

    public static final int Devicesetting_close_Intelligent_detection = 0x5356;

    public static final int Devicesetting_closed_sound_viewing_live_record = 0x5357;

    public static final int Devicesetting_delete_schedule = 0x5358;

    public static final int Devicesetting_enabled_Multiple_time_periods = 0x5359;

    public static final int Devicesetting_fail_receive_message = 0x535a;

    public static final int Devicesetting_feature_not_currently_supported = 0x535b;

    public static final int Devicesetting_light_to_warn = 0x535c;

    public static final int Devicesetting_mon_to_fri = 0x535d;

    public static final int Devicesetting_network_abnormal_check_WiFi_normal = 0x535e;

    public static final int Devicesetting_network_switch_patient = 0x535f;

    public static final int Devicesetting_not_set_recorg_turn_off_scheduled_record = 0x5360;

    public static final int Devicesetting_select_video_time = 0x5361;

    public static final int Devicesetting_set_push_time_period_separately = 0x5362;

    public static final int Devicesetting_white_light_alert = 0x5363;

    public static final int Download_Insufficient_phone_space = 0x5364;

    public static final int English = 0x5365;

    public static final int Europe_Amsterdam = 0x5366;

    public static final int Europe_Athens = 0x5367;

    public static final int Europe_Belgrade = 0x5368;

    public static final int Europe_Berlin = 0x5369;

    public static final int Europe_Brussels = 0x536a;

    public static final int Europe_Helsinki = 0x536b;

    public static final int Europe_London = 0x536c;

    public static final int Europe_Minsk = 0x536d;

    public static final int Europe_Moscow = 0x536e;

    public static final int Europe_Sarajevo = 0x536f;

    public static final int French = 0x5370;

    public static final int Friday = 0x5371;

    public static final int GPS_openAndFind = 0x5372;

    public static final int German = 0x5373;

    public static final int HD = 0x5374;

    public static final int Help_Other_device_failure = 0x5375;

    public static final int Help_enter_email_address = 0x5376;

    public static final int Help_make_a_suggestion = 0x5377;

    public static final int Help_my_feedback = 0x5378;

    public static final int Help_network_is_not_strong = 0x5379;

    public static final int Help_new_feedback = 0x537a;

    public static final int Help_to_submit = 0x537b;

    public static final int IOS_app_bluetooth_status = 0x537c;

    public static final int IOS_phone_bluetooth_status = 0x537d;

    public static final int IOS_phone_bluetooth_status_check = 0x537e;

    public static final int Italian = 0x537f;

    public static final int Japan = 0x5380;

    public static final int Japanese = 0x5381;

    public static final int Korean = 0x5382;

    public static final int Last_login = 0x5383;

    public static final int Lead_page_1 = 0x5384;

    public static final int Lead_page_2 = 0x5385;

    public static final int Lead_page_3 = 0x5386;

    public static final int Lead_page_4 = 0x5387;

    public static final int Lead_page_Experience_Now = 0x5388;

    public static final int Lead_page_describe_2 = 0x5389;

    public static final int Lead_page_describe_3 = 0x538a;

    public static final int Lead_page_describe_4 = 0x538b;

    public static final int MJRefreshAutoFooterIdleText = 0x538c;

    public static final int MJRefreshAutoFooterNoMoreDataText = 0x538d;

    public static final int MJRefreshAutoFooterRefreshingText = 0x538e;

    public static final int MJRefreshBackFooterNoMoreDataText = 0x538f;

    public static final int MJRefreshBackFooterPullingText = 0x5390;

    public static final int MJRefreshBackFooterRefreshingText = 0x5391;

    public static final int MJRefreshHeaderDateTodayText = 0x5392;

    public static final int MJRefreshHeaderIdleText = 0x5393;

    public static final int MJRefreshHeaderLastTimeText = 0x5394;

    public static final int MJRefreshHeaderNoneLastDateText = 0x5395;

    public static final int MJRefreshHeaderPullingText = 0x5396;

    public static final int MJRefreshHeaderRefreshingText = 0x5397;

    public static final int Mobile = 0x5398;

    public static final int Monday = 0x5399;

    public static final int NSBluetoothAlwaysUsageDescription = 0x539a;

    public static final int NSBluetoothPeripheralUsageDescription = 0x539b;

    public static final int NSCameraUsageDescription = 0x539c;

    public static final int NSLocalNetworkUsageDescription = 0x539d;

    public static final int NSLocationUsageDescription = 0x539e;

    public static final int NSLocationWhenInUseUsageDescription = 0x539f;

    public static final int NSMicrophoneUsageDescription = 0x53a0;

    /**
     * Last and highest string constant: 0x529b + 262 = 0x53a1. It stays below the first style
     * value, 0x717d.
     */
    public static final int NSMicrophoneUsageDescription_alarm = 0x53a1;
  }
}
