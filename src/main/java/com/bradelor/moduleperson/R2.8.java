package com.bradelor.moduleperson;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * This group runs from 18402 to 18742 without a gap, one value per field, which makes 341 ids.
     * Fields are ordered by case-sensitive comparison of their names, and each value is exactly
     * one more than the field above it. Adding a name in its sorted place while keeping the run
     * contiguous therefore moves every later value up by one.
     */
    public static final class string {
        /**
         * Uppercase letters sort before lowercase. AI_Cloud_storage_service (18402) comes before
         * Activated (18412) because 'I' precedes 'c'. AI_recognition_data_loading (18411) comes
         * after every AI_S entry because 'r' follows 'S'.
         */
        public static final int AI_Cloud_storage_service = 18402;
        public static final int AI_Get_package_free = 18403;
        public static final int AI_Identify_pet_car_package = 18404;
        public static final int AI_Purcha_cloud_storage_smart_detection = 18405;
        public static final int AI_Purchase_cloud_storage = 18406;
        public static final int AI_Smart_detection = 18407;
        public static final int AI_Smart_detection_1 = 18408;
        public static final int AI_Smart_detection_describe = 18409;
        public static final int AI_Smart_detection_purchase_activate_cloud = 18410;
        public static final int AI_recognition_data_loading = 18411;
        public static final int Activated = 18412;
        public static final int Adddevice_Abnormal_connection = 18413;
        public static final int Adddevice_Permission_acquisition_prompt = 18414;
        public static final int Addevice_Camera_not_found = 18415;
        public static final int Addevice_Camera_pairing_failed = 18416;
        public static final int Addevice_Flashing_becomes_constant = 18417;
        public static final int Addevice_Memory_card_not_found = 18418;
        public static final int Addevice_Pairing_camera_patient = 18419;
        public static final int Addevice_Please_check_following = 18420;
        public static final int Addevice_Please_check_following_1 = 18421;
        public static final int Addevice_Please_check_following_2 = 18422;
        public static final int Addevice_Please_check_following_3 = 18423;
        public static final int Addevice_Server_connection_failed = 18424;
        public static final int Addevice_basestation_pairing_fail = 18425;
        public static final int Addevice_charge_device_ptompt = 18426;
        public static final int Addevice_check_basestation_have_password = 18427;
        public static final int Addevice_check_basestation_network = 18428;
        public static final int Addevice_check_basestation_power = 18429;
        public static final int Addevice_check_phone_network = 18430;
        public static final int Addevice_close_possible_distance_less_1m = 18431;
        public static final int Addevice_confirm_already_connect_network = 18432;
        public static final int Addevice_forget_password = 18433;
        public static final int Addevice_input_password = 18434;
        public static final int Addevice_light_flashes_quickly = 18435;
        public static final int Addevice_light_flashes_slowly = 18436;
        public static final int Addevice_light_not_on = 18437;
        public static final int Addevice_no_camera_paried = 18438;
        public static final int Addevice_pair_time_out = 18439;
        public static final int Addevice_pairing_exit = 18440;
        public static final int Addevice_pairing_fail = 18441;
        public static final int Addevice_password_not_empty = 18442;
        public static final int Addevice_pay_attention_install_angle = 18443;
        public static final int Addevice_place_following_suggestions = 18444;
        public static final int Addevice_powered_turned_RESET_button_voice_prompt = 18445;
        public static final int Addevice_quit_add = 18446;
        public static final int Addevice_repairing = 18447;
        public static final int Addevice_reset_3s = 18448;
        public static final int Addevice_reset_basestation = 18449;
        public static final int Addevice_turn_on_camera_as_follows = 18450;
        /**
         * The Africa_, America_, Asia_, Atlantic_, Australia_, Europe_ and Pacific_ entries are
         * placed by name only. Neighbouring ids say nothing about how the entries relate beyond
         * their spelling.
         */
        public static final int Africa_Brazzaville = 18451;
        public static final int Africa_Cairo = 18452;
        public static final int Africa_Casablanca = 18453;
        public static final int Africa_Harare = 18454;
        public static final int Africa_Nairobi = 18455;
        public static final int Africa_Windhoek = 18456;
        public static final int AlarmMessage_alarm_type = 18457;
        public static final int AlarmMessage_all_type = 18458;
        public static final int AlarmMessage_doorbell = 18459;
        public static final int AlarmMessage_human_face = 18460;
        public static final int AlarmMessage_humanoid = 18461;
        public static final int AlarmMessage_low_battery = 18462;
        public static final int AlarmMessage_select_time = 18463;
        public static final int AlarmMessage_time_range = 18464;
        public static final int America_Anchorage = 18465;
        public static final int America_Argentina_Buenos_Aires = 18466;
        public static final int America_Barbados = 18467;
        public static final int America_Bogota = 18468;
        public static final int America_Caracas = 18469;
        public static final int America_Chicago = 18470;
        public static final int America_Chihuahua = 18471;
        public static final int America_Costa_Rica = 18472;
        public static final int America_Denver = 18473;
        public static final int America_Godthab = 18474;
        public static final int America_Los_Angeles = 18475;
        public static final int America_Manaus = 18476;
        public static final int America_Mexico_City = 18477;
        public static final int America_Montevideo = 18478;
        public static final int America_New_York = 18479;
        public static final int America_Phoenix = 18480;
        public static final int America_Regina = 18481;
        public static final int America_Santiago = 18482;
        public static final int America_Sao_Paulo = 18483;
        public static final int America_St_Johns = 18484;
        public static final int America_Tijuana = 18485;
        public static final int App_update_IP_Pro = 18486;
        public static final int Asia_Almaty = 18487;
        public static final int Asia_Amman = 18488;
        public static final int Asia_Baghdad = 18489;
        public static final int Asia_Baku = 18490;
        public static final int Asia_Bangkok = 18491;
        public static final int Asia_Beirut = 18492;
        /**
         * Asia_Calcutta (18493) and Asia_Kolkata (18502) are separate fields with different
         * values. Code that compares against one id will not match the other.
         */
        public static final int Asia_Calcutta = 18493;
        public static final int Asia_Colombo = 18494;
        public static final int Asia_Dubai = 18495;
        public static final int Asia_Hong_Kong = 18496;
        public static final int Asia_Irkutsk = 18497;
        public static final int Asia_Jerusalem = 18498;
        public static final int Asia_Kabul = 18499;
        public static final int Asia_Karachi = 18500;
        public static final int Asia_Katmandu = 18501;
        public static final int Asia_Kolkata = 18502;
        public static final int Asia_Krasnoyarsk = 18503;
        public static final int Asia_Kuala_Lumpur = 18504;
        public static final int Asia_Kuwait = 18505;
        public static final int Asia_Magadan = 18506;
        public static final int Asia_Oral = 18507;
        public static final int Asia_Rangoon = 18508;
        public static final int Asia_Seoul = 18509;
        public static final int Asia_Shanghai = 18510;
        public static final int Asia_Taipei = 18511;
        public static final int Asia_Tbilisi = 18512;
        public static final int Asia_Tehran = 18513;
        public static final int Asia_Tokyo = 18514;
        public static final int Asia_Vladivostok = 18515;
        public static final int Asia_Yakutsk = 18516;
        public static final int Asia_Yekaterinburg = 18517;
        public static final int Asia_Yerevan = 18518;
        public static final int Atlantic_Azores = 18519;
        public static final int Atlantic_Cape_Verde = 18520;
        public static final int Atlantic_South_Georgia = 18521;
        public static final int Australia = 18522;
        public static final int Australia_Adelaide = 18523;
        public static final int Australia_Brisbane = 18524;
        public static final int Australia_Darwin = 18525;
        public static final int Australia_Hobart = 18526;
        public static final int Australia_Perth = 18527;
        public static final int Australia_Sydney = 18528;
        public static final int BD = 18529;
        public static final int Battery = 18530;
        public static final int CFBundleDisplayName = 18531;
        public static final int Camera = 18532;
        /**
         * China (18533) and Chinese (18534) sit together only because their names share a prefix.
         * The other language-named fields, such as English at 18604 and Russian at 18714, are
         * spread through the group by the same name order.
         */
        public static final int China = 18533;
        public static final int Chinese = 18534;
        public static final int Cloud_detail_guide_propt = 18535;
        public static final int Cloud_detail_guide_step1 = 18536;
        public static final int Cloud_detail_guide_step2 = 18537;
        public static final int Cloud_detail_guide_step3 = 18538;
        public static final int Cloud_detail_guide_title = 18539;
        public static final int Cloud_not_buy_autoRenewal = 18540;
        public static final int Cloud_storage_service_channel = 18541;
        public static final int Cloud_storage_service_channel_purchase_prompt = 18542;
        public static final int Cloud_storage_service_install_alipay = 18543;
        public static final int Cloud_storage_service_order_record = 18544;
        public static final int Cloud_storage_service_order_record_prompt = 18545;
        public static final int Cloud_storage_service_select_channel = 18546;
        public static final int Cloud_storage_service_service_time = 18547;
        public static final int Cloud_storage_service_to = 18548;
        public static final int Cloud_storage_service_valid_period = 18549;
        public static final int Cloud_storage_service_video_switch = 18550;
        public static final int Cloud_storage_service_video_switch_prompt = 18551;
        public static final int ContactInformation = 18552;
        public static final int Czech = 18553;
        public static final int Details = 18554;
        public static final int Devicelist_turn_off_alarm_push_description = 18555;
        public static final int Devicesetting_4G = 18556;
        public static final int Devicesetting_Alarm_volume_device = 18557;
        public static final int Devicesetting_All_day = 18558;
        public static final int Devicesetting_Auto = 18559;
        public static final int Devicesetting_Auto_prioritizes_use_wifi = 18560;
        public static final int Devicesetting_Available_packages = 18561;
        public static final int Devicesetting_Card_not_supported = 18562;
        public static final int Devicesetting_Configure_WIFI_network = 18563;
        public static final int Devicesetting_Day_only = 18564;
        public static final int Devicesetting_Format_succeeded = 18565;
        public static final int Devicesetting_Formatting = 18566;
        public static final int Devicesetting_Go_to_push_message_settings = 18567;
        public static final int Devicesetting_Memory_card_exception = 18568;
        public static final int Devicesetting_Network_configura_progress = 18569;
        public static final int Devicesetting_Night_only = 18570;
        public static final int Devicesetting_No_flow = 18571;
        public static final int Devicesetting_Package_expired = 18572;
        public static final int Devicesetting_Please_patient_minutes = 18573;
        public static final int Devicesetting_SIM_card_abnormality = 18574;
        public static final int Devicesetting_Select_camera_network = 18575;
        public static final int Devicesetting_Select_recording_mode = 18576;
        public static final int Devicesetting_Setup_WiFi_network = 18577;
        public static final int Devicesetting_Turn_off_timed_record_clear_schedule = 18578;
        public static final int Devicesetting_Unable_read_SIM_check_insertion_status = 18579;
        public static final int Devicesetting_Unavailable_packages = 18580;
        public static final int Devicesetting_Updating = 18581;
        public static final int Devicesetting_Used_capacity = 18582;
        public static final int Devicesetting_WiFi = 18583;
        public static final int Devicesetting_WiFi_not_setup = 18584;
        public static final int Devicesetting_WiFi_not_setup_describe = 18585;
        public static final int Devicesetting_check_WiFi_status_select_signal = 18586;
        public static final int Devicesetting_check_network_bandwidth = 18587;
        public static final int Devicesetting_click_add = 18588;
        public static final int Devicesetting_close_Intelligent_detection = 18589;
        public static final int Devicesetting_closed_sound_viewing_live_record = 18590;
        public static final int Devicesetting_delete_schedule = 18591;
        public static final int Devicesetting_enabled_Multiple_time_periods = 18592;
        public static final int Devicesetting_fail_receive_message = 18593;
        public static final int Devicesetting_feature_not_currently_supported = 18594;
        public static final int Devicesetting_light_to_warn = 18595;
        public static final int Devicesetting_mon_to_fri = 18596;
        public static final int Devicesetting_network_abnormal_check_WiFi_normal = 18597;
        public static final int Devicesetting_network_switch_patient = 18598;
        public static final int Devicesetting_not_set_recorg_turn_off_scheduled_record = 18599;
        public static final int Devicesetting_select_video_time = 18600;
        public static final int Devicesetting_set_push_time_period_separately = 18601;
        public static final int Devicesetting_white_light_alert = 18602;
        public static final int Download_Insufficient_phone_space = 18603;
        public static final int English = 18604;
        public static final int Europe_Amsterdam = 18605;
        public static final int Europe_Athens = 18606;
        public static final int Europe_Belgrade = 18607;
        public static final int Europe_Berlin = 18608;
        public static final int Europe_Brussels = 18609;
        public static final int Europe_Helsinki = 18610;
        public static final int Europe_London = 18611;
        public static final int Europe_Minsk = 18612;
        public static final int Europe_Moscow = 18613;
        public static final int Europe_Sarajevo = 18614;
        public static final int French = 18615;
        /**
         * Friday is 18616, Monday 18656 and Saturday 18717. The day names follow name order, not
         * calendar order, so one day's id cannot be reached from another's by adding an offset.
         */
        public static final int Friday = 18616;
        public static final int GPS_openAndFind = 18617;
        public static final int German = 18618;
        public static final int HD = 18619;
        public static final int Help_Other_device_failure = 18620;
        public static final int Help_enter_email_address = 18621;
        public static final int Help_make_a_suggestion = 18622;
        public static final int Help_my_feedback = 18623;
        public static final int Help_network_is_not_strong = 18624;
        public static final int Help_new_feedback = 18625;
        public static final int Help_to_submit = 18626;
        public static final int IOS_app_bluetooth_status = 18627;
        public static final int IOS_phone_bluetooth_status = 18628;
        public static final int IOS_phone_bluetooth_status_check = 18629;
        public static final int Italian = 18630;
        public static final int Japan = 18631;
        public static final int Japanese = 18632;
        public static final int Korean = 18633;
        public static final int Last_login = 18634;
        public static final int Lead_page_1 = 18635;
        public static final int Lead_page_2 = 18636;
        public static final int Lead_page_3 = 18637;
        public static final int Lead_page_4 = 18638;
        public static final int Lead_page_Experience_Now = 18639;
        public static final int Lead_page_describe_2 = 18640;
        public static final int Lead_page_describe_3 = 18641;
        public static final int Lead_page_describe_4 = 18642;
        public static final int MJRefreshAutoFooterIdleText = 18643;
        public static final int MJRefreshAutoFooterNoMoreDataText = 18644;
        public static final int MJRefreshAutoFooterRefreshingText = 18645;
        public static final int MJRefreshBackFooterNoMoreDataText = 18646;
        public static final int MJRefreshBackFooterPullingText = 18647;
        public static final int MJRefreshBackFooterRefreshingText = 18648;
        public static final int MJRefreshHeaderDateTodayText = 18649;
        public static final int MJRefreshHeaderIdleText = 18650;
        public static final int MJRefreshHeaderLastTimeText = 18651;
        public static final int MJRefreshHeaderNoneLastDateText = 18652;
        public static final int MJRefreshHeaderPullingText = 18653;
        public static final int MJRefreshHeaderRefreshingText = 18654;
        public static final int Mobile = 18655;
        public static final int Monday = 18656;
        public static final int NSBluetoothAlwaysUsageDescription = 18657;
        public static final int NSBluetoothPeripheralUsageDescription = 18658;
        public static final int NSCameraUsageDescription = 18659;
        public static final int NSLocalNetworkUsageDescription = 18660;
        public static final int NSLocationUsageDescription = 18661;
        public static final int NSLocationWhenInUseUsageDescription = 18662;
        public static final int NSMicrophoneUsageDescription = 18663;
        public static final int NSMicrophoneUsageDescription_alarm = 18664;
        public static final int NSPhotoLibraryAddUsageDescription = 18665;
        public static final int NSPhotoLibraryUsageDescription = 18666;
        public static final int Nonactivated = 18667;
        public static final int Official_Company_switchboard = 18668;
        public static final int Official_Technical_support = 18669;
        public static final int Official_brand_recruit = 18670;
        public static final int OrderPrice = 18671;
        public static final int PTZ_Short_focus = 18672;
        public static final int PTZ_Wide_angle = 18673;
        public static final int PTZ_long_focus = 18674;
        public static final int Pacific_Auckland = 18675;
        public static final int Pacific_Fiji = 18676;
        public static final int Pacific_Guam = 18677;
        public static final int Pacific_Honolulu = 18678;
        public static final int Pacific_Majuro = 18679;
        public static final int Pacific_Midway = 18680;
        public static final int Pacific_Tongatapu = 18681;
        public static final int Person_4G_data_plan = 18682;
        public static final int Person_Homepage = 18683;
        public static final int Person_free_gift = 18684;
        public static final int Person_store = 18685;
        public static final int Person_support = 18686;
        public static final int Person_support_Center = 18687;
        public static final int Playback_Download_cloud_video_files = 18688;
        public static final int Playback_Multi_speed_playback_hint = 18689;
        public static final int Playback_downloading_backup = 18690;
        public static final int Playback_downloading_prompt = 18691;
        public static final int Playback_migrate_device_offline = 18692;
        public static final int Polish = 18693;
        public static final int Portuguese = 18694;
        public static final int Preview_Alarm = 18695;
        public static final int Preview_During_call_temporarily_unavailable = 18696;
        public static final int Preview_No_permission_view_alarm = 18697;
        public static final int Preview_Still_unresolved_contact_customer = 18698;
        public static final int Preview_UHD = 18699;
        public static final int Preview_call_hangup_using_siren = 18700;
        public static final int Preview_connect_number_full = 18701;
        public static final int Preview_connect_number_full_help = 18702;
        public static final int Preview_device_not_support_alarm = 18703;
        public static final int Preview_fail_check_network = 18704;
        public static final int Preview_no_set_permission = 18705;
        public static final int Preview_open_alarm = 18706;
        public static final int Preview_talking = 18707;
        public static final int Purchasechannel = 18708;
        public static final int Recording_video_wait = 18709;
        public static final int Register_drag_tennis_balltouch_the_racket = 18710;
        public static final int Register_verification_failed = 18711;
        public static final int Registered_password_strength = 18712;
        public static final int Reminder_contact_store_customer_service = 18713;
        public static final int Russian = 18714;
        public static final int SD = 18715;
        public static final int SRC_device_playback_Total_video = 18716;
        public static final int Saturday = 18717;
        public static final int Screen_change = 18718;
        public static final int Service_Support_After_sales = 18719;
        public static final int Service_consult = 18720;
        public static final int Service_map_Addresss = 18721;
        public static final int Service_map_Auditing_record = 18722;
        public static final int Service_map_Business_hours = 18723;
        public static final int Service_map_Enter_store_name = 18724;
        public static final int Service_map_Equipment_Repair = 18725;
        public static final int Service_map_Example = 18726;
        public static final int Service_map_Get_more_revenue = 18727;
        public static final int Service_map_Go_to_here = 18728;
        public static final int Service_map_Increase_exposure_rate = 18729;
        public static final int Service_map_Investment_promotion = 18730;
        public static final int Service_map_Join_as_an_agent = 18731;
        public static final int Service_map_On_site_installation = 18732;
        public static final int Service_map_Operating_hours = 18733;
        public static final int Service_map_Repairman = 18734;
        public static final int Service_map_Repairman_registration = 18735;
        public static final int Service_map_Retail_experience = 18736;
        public static final int Service_map_Search_outlets = 18737;
        public static final int Service_map_Search_place = 18738;
        public static final int Service_map_Select_registration_type = 18739;
        public static final int Service_map_Service_Content = 18740;
        public static final int Service_map_Service_outlets = 18741;
        /**
         * This entry, at 18742, ends the string group, and the style group starts at 26344. The
         * two ranges do not overlap, so any value in this file belongs to exactly one group.
         */
        public static final int Service_map_Service_provider = 18742;
    }

    /**
     * This group runs from 26344 to 26427 without a gap, 84 fields in all, in the same
     * case-sensitive name order as the string group. Each value is one more than the field above
     * it.
     */
    public static final class style {
        public static final int sig_transparent_lang = 26344;
        public static final int sig_transparent_style = 26345;
        public static final int smart_link_help_content_item = 26346;
        public static final int smart_link_help_img_content_item = 26347;
        public static final int smart_link_help_text_content_item = 26348;
        /**
         * Numeric suffixes are ordered as text, not as numbers. src_font_t1 is 26349, t10 to t19
         * follow as 26350 to 26359, and src_font_t2 is 26360. So the id for src_font_tN cannot be
         * computed as 26349 + N - 1; read the named field instead.
         */
        public static final int src_font_t1 = 26349;
        public static final int src_font_t10 = 26350;
        public static final int src_font_t11 = 26351;
        public static final int src_font_t12 = 26352;
        public static final int src_font_t13 = 26353;
        public static final int src_font_t14 = 26354;
        public static final int src_font_t15 = 26355;
        public static final int src_font_t16 = 26356;
        public static final int src_font_t17 = 26357;
        public static final int src_font_t18 = 26358;
        public static final int src_font_t19 = 26359;
        public static final int src_font_t2 = 26360;
        public static final int src_font_t20 = 26361;
        public static final int src_font_t21 = 26362;
        public static final int src_font_t22 = 26363;
        public static final int src_font_t3 = 26364;
        public static final int src_font_t5 = 26365;
        public static final int src_font_t6 = 26366;
        public static final int src_font_t7 = 26367;
        public static final int src_font_t8 = 26368;
        public static final int src_font_t9 = 26369;
        public static final int tab_text_style = 26370;
        public static final int tianmu_DownloadConfirmDialogAnimationRight = 26371;
        public static final int tianmu_DownloadConfirmDialogAnimationUp = 26372;
        public static final int tianmu_DownloadConfirmDialogFullScreen = 26373;
        public static final int tianmu_ad_source_base_style = 26374;
        public static final int tianmu_ad_target_base_style = 26375;
        public static final int tianmu_common_dialog = 26376;
        public static final int tianmu_reward_common_dialog = 26377;
        public static final int tianmu_video_no_status = 26378;
        public static final int tt_Widget_ProgressBar_Horizontal = 26379;
        public static final int tt_animation = 26380;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 26381;
        public static final int tt_appdownloader_style_notification_text = 26382;
        public static final int tt_appdownloader_style_notification_title = 26383;
        public static final int tt_appdownloader_style_progress_bar = 26384;
        public static final int tt_appdownloader_style_progress_bar_new = 26385;
        public static final int tt_back_view = 26386;
        public static final int tt_custom_dialog = 26387;
        public static final int tt_dialog_full = 26388;
        public static final int tt_dislikeDialog = 26389;
        public static final int tt_dislikeDialogAnimation = 26390;
        public static final int tt_dislikeDialog_new = 26391;
        public static final int tt_full_screen = 26392;
        public static final int tt_full_screen_interaction = 26393;
        public static final int tt_full_screen_no_animation = 26394;
        public static final int tt_landing_page = 26395;
        public static final int tt_ss_popup_toast_anim = 26396;
        public static final int tt_wg_insert_dialog = 26397;
        public static final int tt_widget_gifView = 26398;
        public static final int ttdownloader_translucent_dialog = 26399;
        public static final int ttlive_PopupWindowAnimationStyle = 26400;
        public static final int ttlive_bottom_dialog_anim = 26401;
        public static final int ttlive_bottom_dialog_anim_fast = 26402;
        public static final int ttlive_bottom_dialog_anim_normal = 26403;
        public static final int ttlive_comb_dialog_anim = 26404;
        public static final int ttlive_dialog_popup_animation = 26405;
        public static final int ttlive_right_dialog_anim = 26406;
        public static final int ubix_dialog_now = 26407;
        /**
         * A name that is a prefix of another sorts first, and uppercase sorts before lowercase
         * after the underscore. ui__navigationBar is 26408 and ui__navigationBar_ContentView is
         * 26409. ui__navigationBar_divider comes last at 26416, after all the capitalised
         * suffixes.
         */
        public static final int ui__navigationBar = 26408;
        public static final int ui__navigationBar_ContentView = 26409;
        public static final int ui__navigationBar_ImageControl = 26410;
        public static final int ui__navigationBar_MenuView = 26411;
        public static final int ui__navigationBar_NavigationBack = 26412;
        public static final int ui__navigationBar_TextControl = 26413;
        public static final int ui__navigationBar_Title = 26414;
        public static final int ui__navigationBar_TitleTextAppearance = 26415;
        public static final int ui__navigationBar_divider = 26416;
        public static final int upsdkDlDialog = 26417;
        public static final int zs_article_attachment_list = 26418;
        public static final int zs_article_attachment_row_container = 26419;
        public static final int zs_article_attachment_row_filename_text = 26420;
        public static final int zs_article_attachment_row_filesize_text = 26421;
        public static final int zs_article_voting_button_frame = 26422;
        public static final int zs_articles_list_fragment_empty_view = 26423;
        public static final int zs_contact_us_fab = 26424;
        public static final int zs_view_article_container = 26425;
        public static final int zs_view_article_content_webview = 26426;
        public static final int zs_view_article_details_progress = 26427;
    }
}
