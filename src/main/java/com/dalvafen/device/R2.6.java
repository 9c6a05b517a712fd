package com.dalvafen.device;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it, which lets these names appear in
 * annotation arguments and switch case labels. Changing a value here has no effect on a class
 * compiled against the old value until that class is compiled again.
 */
public final class R2 {

    /**
     * String ids run from 5293 to 5494, one apart, in the order the names are listed. The number
     * only tells entries apart within this class, so callers should use the field name rather than
     * a copied number.
     */
    public static final class string {
        /**
         * This is the lowest value in this class. The range 5293 to 5494 does not overlap the
         * style range 10789 to 10943, so no int here equals any int in style.
         */
        public static final int AI_Cloud_storage_service = 5293;
        public static final int AI_Get_package_free = 5294;
        public static final int AI_Identify_pet_car_package = 5295;
        public static final int AI_Purcha_cloud_storage_smart_detection = 5296;
        public static final int AI_Purchase_cloud_storage = 5297;
        /**
         * AI_Smart_detection (5298) and AI_Smart_detection_1 (5299) are distinct ids. The suffix
         * does not make one an alias of the other.
         */
        public static final int AI_Smart_detection = 5298;
        public static final int AI_Smart_detection_1 = 5299;
        public static final int AI_Smart_detection_describe = 5300;
        public static final int AI_Smart_detection_purchase_activate_cloud = 5301;
        public static final int AI_recognition_data_loading = 5302;
        public static final int Activated = 5303;
        public static final int Adddevice_Abnormal_connection = 5304;
        public static final int Adddevice_Permission_acquisition_prompt = 5305;
        public static final int Addevice_Camera_not_found = 5306;
        public static final int Addevice_Camera_pairing_failed = 5307;
        public static final int Addevice_Flashing_becomes_constant = 5308;
        public static final int Addevice_Memory_card_not_found = 5309;
        public static final int Addevice_Pairing_camera_patient = 5310;
        /**
         * This entry and its _1, _2 and _3 variants hold the consecutive values 5311 to 5314. The
         * names are what link them; computing one from another, such as base plus 2 giving 5313,
         * works only while these literals stay adjacent.
         */
        public static final int Addevice_Please_check_following = 5311;
        public static final int Addevice_Please_check_following_1 = 5312;
        public static final int Addevice_Please_check_following_2 = 5313;
        public static final int Addevice_Please_check_following_3 = 5314;
        public static final int Addevice_Server_connection_failed = 5315;
        public static final int Addevice_basestation_pairing_fail = 5316;
        public static final int Addevice_charge_device_ptompt = 5317;
        public static final int Addevice_check_basestation_have_password = 5318;
        public static final int Addevice_check_basestation_network = 5319;
        public static final int Addevice_check_basestation_power = 5320;
        public static final int Addevice_check_phone_network = 5321;
        public static final int Addevice_close_possible_distance_less_1m = 5322;
        public static final int Addevice_confirm_already_connect_network = 5323;
        public static final int Addevice_forget_password = 5324;
        public static final int Addevice_input_password = 5325;
        public static final int Addevice_light_flashes_quickly = 5326;
        public static final int Addevice_light_flashes_slowly = 5327;
        public static final int Addevice_light_not_on = 5328;
        public static final int Addevice_no_camera_paried = 5329;
        public static final int Addevice_pair_time_out = 5330;
        public static final int Addevice_pairing_exit = 5331;
        public static final int Addevice_pairing_fail = 5332;
        public static final int Addevice_password_not_empty = 5333;
        public static final int Addevice_pay_attention_install_angle = 5334;
        public static final int Addevice_place_following_suggestions = 5335;
        public static final int Addevice_powered_turned_RESET_button_voice_prompt = 5336;
        public static final int Addevice_quit_add = 5337;
        public static final int Addevice_repairing = 5338;
        public static final int Addevice_reset_3s = 5339;
        public static final int Addevice_reset_basestation = 5340;
        public static final int Addevice_turn_on_camera_as_follows = 5341;
        public static final int Africa_Brazzaville = 5342;
        public static final int Africa_Cairo = 5343;
        public static final int Africa_Casablanca = 5344;
        public static final int Africa_Harare = 5345;
        public static final int Africa_Nairobi = 5346;
        public static final int Africa_Windhoek = 5347;
        public static final int AlarmMessage_alarm_type = 5348;
        public static final int AlarmMessage_all_type = 5349;
        public static final int AlarmMessage_doorbell = 5350;
        public static final int AlarmMessage_human_face = 5351;
        public static final int AlarmMessage_humanoid = 5352;
        public static final int AlarmMessage_low_battery = 5353;
        public static final int AlarmMessage_select_time = 5354;
        public static final int AlarmMessage_time_range = 5355;
        public static final int America_Anchorage = 5356;
        public static final int America_Argentina_Buenos_Aires = 5357;
        public static final int America_Barbados = 5358;
        public static final int America_Bogota = 5359;
        public static final int America_Caracas = 5360;
        public static final int America_Chicago = 5361;
        public static final int America_Chihuahua = 5362;
        public static final int America_Costa_Rica = 5363;
        public static final int America_Denver = 5364;
        public static final int America_Godthab = 5365;
        public static final int America_Los_Angeles = 5366;
        public static final int America_Manaus = 5367;
        public static final int America_Mexico_City = 5368;
        public static final int America_Montevideo = 5369;
        public static final int America_New_York = 5370;
        public static final int America_Phoenix = 5371;
        public static final int America_Regina = 5372;
        public static final int America_Santiago = 5373;
        public static final int America_Sao_Paulo = 5374;
        public static final int America_St_Johns = 5375;
        public static final int America_Tijuana = 5376;
        public static final int App_update_IP_Pro = 5377;
        public static final int Asia_Almaty = 5378;
        public static final int Asia_Amman = 5379;
        public static final int Asia_Baghdad = 5380;
        public static final int Asia_Baku = 5381;
        public static final int Asia_Bangkok = 5382;
        public static final int Asia_Beirut = 5383;
        /**
         * Asia_Calcutta (5384) and Asia_Kolkata (5393) are separate fields with different values.
         * A lookup that should treat them alike has to list both.
         */
        public static final int Asia_Calcutta = 5384;
        public static final int Asia_Colombo = 5385;
        public static final int Asia_Dubai = 5386;
        public static final int Asia_Hong_Kong = 5387;
        public static final int Asia_Irkutsk = 5388;
        public static final int Asia_Jerusalem = 5389;
        public static final int Asia_Kabul = 5390;
        public static final int Asia_Karachi = 5391;
        public static final int Asia_Katmandu = 5392;
        public static final int Asia_Kolkata = 5393;
        public static final int Asia_Krasnoyarsk = 5394;
        public static final int Asia_Kuala_Lumpur = 5395;
        public static final int Asia_Kuwait = 5396;
        public static final int Asia_Magadan = 5397;
        public static final int Asia_Oral = 5398;
        public static final int Asia_Rangoon = 5399;
        public static final int Asia_Seoul = 5400;
        public static final int Asia_Shanghai = 5401;
        public static final int Asia_Taipei = 5402;
        public static final int Asia_Tbilisi = 5403;
        public static final int Asia_Tehran = 5404;
        public static final int Asia_Tokyo = 5405;
        public static final int Asia_Vladivostok = 5406;
        public static final int Asia_Yakutsk = 5407;
        public static final int Asia_Yekaterinburg = 5408;
        public static final int Asia_Yerevan = 5409;
        public static final int Atlantic_Azores = 5410;
        public static final int Atlantic_Cape_Verde = 5411;
        public static final int Atlantic_South_Georgia = 5412;
        public static final int Australia = 5413;
        public static final int Australia_Adelaide = 5414;
        public static final int Australia_Brisbane = 5415;
        public static final int Australia_Darwin = 5416;
        public static final int Australia_Hobart = 5417;
        public static final int Australia_Perth = 5418;
        public static final int Australia_Sydney = 5419;
        public static final int BD = 5420;
        public static final int Battery = 5421;
        public static final int CFBundleDisplayName = 5422;
        public static final int Camera = 5423;
        public static final int China = 5424;
        public static final int Chinese = 5425;
        public static final int Cloud_detail_guide_propt = 5426;
        public static final int Cloud_detail_guide_step1 = 5427;
        public static final int Cloud_detail_guide_step2 = 5428;
        public static final int Cloud_detail_guide_step3 = 5429;
        public static final int Cloud_detail_guide_title = 5430;
        public static final int Cloud_not_buy_autoRenewal = 5431;
        public static final int Cloud_storage_service_channel = 5432;
        public static final int Cloud_storage_service_channel_purchase_prompt = 5433;
        public static final int Cloud_storage_service_install_alipay = 5434;
        public static final int Cloud_storage_service_order_record = 5435;
        public static final int Cloud_storage_service_order_record_prompt = 5436;
        public static final int Cloud_storage_service_select_channel = 5437;
        public static final int Cloud_storage_service_service_time = 5438;
        public static final int Cloud_storage_service_to = 5439;
        public static final int Cloud_storage_service_valid_period = 5440;
        public static final int Cloud_storage_service_video_switch = 5441;
        public static final int Cloud_storage_service_video_switch_prompt = 5442;
        public static final int ContactInformation = 5443;
        public static final int Czech = 5444;
        public static final int Details = 5445;
        public static final int Devicelist_turn_off_alarm_push_description = 5446;
        public static final int Devicesetting_4G = 5447;
        public static final int Devicesetting_Alarm_volume_device = 5448;
        public static final int Devicesetting_All_day = 5449;
        public static final int Devicesetting_Auto = 5450;
        public static final int Devicesetting_Auto_prioritizes_use_wifi = 5451;
        public static final int Devicesetting_Available_packages = 5452;
        public static final int Devicesetting_Card_not_supported = 5453;
        public static final int Devicesetting_Configure_WIFI_network = 5454;
        public static final int Devicesetting_Day_only = 5455;
        public static final int Devicesetting_Format_succeeded = 5456;
        public static final int Devicesetting_Formatting = 5457;
        public static final int Devicesetting_Go_to_push_message_settings = 5458;
        public static final int Devicesetting_Memory_card_exception = 5459;
        public static final int Devicesetting_Network_configura_progress = 5460;
        public static final int Devicesetting_Night_only = 5461;
        public static final int Devicesetting_No_flow = 5462;
        public static final int Devicesetting_Package_expired = 5463;
        public static final int Devicesetting_Please_patient_minutes = 5464;
        public static final int Devicesetting_SIM_card_abnormality = 5465;
        public static final int Devicesetting_Select_camera_network = 5466;
        public static final int Devicesetting_Select_recording_mode = 5467;
        public static final int Devicesetting_Setup_WiFi_network = 5468;
        public static final int Devicesetting_Turn_off_timed_record_clear_schedule = 5469;
        public static final int Devicesetting_Unable_read_SIM_check_insertion_status = 5470;
        public static final int Devicesetting_Unavailable_packages = 5471;
        public static final int Devicesetting_Updating = 5472;
        public static final int Devicesetting_Used_capacity = 5473;
        public static final int Devicesetting_WiFi = 5474;
        public static final int Devicesetting_WiFi_not_setup = 5475;
        public static final int Devicesetting_WiFi_not_setup_describe = 5476;
        public static final int Devicesetting_check_WiFi_status_select_signal = 5477;
        public static final int Devicesetting_check_network_bandwidth = 5478;
        public static final int Devicesetting_click_add = 5479;
        public static final int Devicesetting_close_Intelligent_detection = 5480;
        public static final int Devicesetting_closed_sound_viewing_live_record = 5481;
        public static final int Devicesetting_delete_schedule = 5482;
        public static final int Devicesetting_enabled_Multiple_time_periods = 5483;
        public static final int Devicesetting_fail_receive_message = 5484;
        public static final int Devicesetting_feature_not_currently_supported = 5485;
        public static final int Devicesetting_light_to_warn = 5486;
        public static final int Devicesetting_mon_to_fri = 5487;
        public static final int Devicesetting_network_abnormal_check_WiFi_normal = 5488;
        public static final int Devicesetting_network_switch_patient = 5489;
        public static final int Devicesetting_not_set_recorg_turn_off_scheduled_record = 5490;
        public static final int Devicesetting_select_video_time = 5491;
        public static final int Devicesetting_set_push_time_period_separately = 5492;
        public static final int Devicesetting_white_light_alert = 5493;
        /**
         * This is the highest value in this class at 5494, which gives 202 entries from 5293
         * inclusive.
         */
        public static final int Download_Insufficient_phone_space = 5494;
    }

    /**
     * Style ids run from 10789 to 10943, one apart, in the order the names are listed. A bare int
     * does not say which nested class it came from, so a value must be passed where a style is
     * expected, not where a string is.
     */
    public static final class style {
        /**
         * This is the lowest value in this class. Widget_ names come before the X35 names, which
         * come before the lowercase names. The listing follows character order, where uppercase
         * letters sort ahead of lowercase ones.
         */
        public static final int Widget_MaterialComponents_Button_Icon = 10789;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10790;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10791;
        public static final int Widget_MaterialComponents_Button_TextButton = 10792;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10793;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10794;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10795;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10796;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10797;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10798;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10799;
        public static final int Widget_MaterialComponents_CardView = 10800;
        public static final int Widget_MaterialComponents_CheckedTextView = 10801;
        public static final int Widget_MaterialComponents_ChipGroup = 10802;
        public static final int Widget_MaterialComponents_Chip_Action = 10803;
        public static final int Widget_MaterialComponents_Chip_Choice = 10804;
        public static final int Widget_MaterialComponents_Chip_Entry = 10805;
        public static final int Widget_MaterialComponents_Chip_Filter = 10806;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10807;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10808;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10809;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10810;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10811;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10812;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10813;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10814;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10815;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10816;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10817;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10818;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10819;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10820;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10821;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10822;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10823;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10824;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10825;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10826;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10827;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10828;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10829;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10830;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10831;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10832;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10833;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10834;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10835;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10836;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10837;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10838;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10839;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10840;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10841;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10842;
        public static final int Widget_MaterialComponents_NavigationRailView = 10843;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10844;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10845;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10846;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10847;
        public static final int Widget_MaterialComponents_NavigationView = 10848;
        public static final int Widget_MaterialComponents_PopupMenu = 10849;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10850;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10851;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10852;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10853;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10854;
        public static final int Widget_MaterialComponents_Slider = 10855;
        public static final int Widget_MaterialComponents_Snackbar = 10856;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10857;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10858;
        public static final int Widget_MaterialComponents_TabLayout = 10859;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10860;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10861;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10862;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10863;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10864;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10865;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10866;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10867;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10868;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10869;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10870;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10871;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10872;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10873;
        public static final int Widget_MaterialComponents_TextView = 10874;
        public static final int Widget_MaterialComponents_TimePicker = 10875;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10876;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10877;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10878;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10879;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10880;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10881;
        public static final int Widget_MaterialComponents_Toolbar = 10882;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10883;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10884;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10885;
        public static final int Widget_MaterialComponents_Tooltip = 10886;
        public static final int Widget_Support_CoordinatorLayout = 10887;
        public static final int X35BottomDialog = 10888;
        public static final int X35NegativeButtonStyle_01 = 10889;
        public static final int X35PositiveButtonStyle_01 = 10890;
        public static final int action_btn_style = 10891;
        public static final int add_device_explain_text_content_item = 10892;
        public static final int common_dialog_fragment_bottom_default = 10893;
        public static final int common_dialog_fragment_x35_bottom_animation = 10894;
        public static final int common_dialog_fragment_x35_bottom_default = 10895;
        public static final int common_utils_activity_dialog = 10896;
        public static final int common_utils_default_divider = 10897;
        public static final int common_utils_dialog = 10898;
        public static final int common_utils_dialog_without_dim = 10899;
        public static final int common_utils_loading_dialog = 10900;
        public static final int common_utils_loading_pro = 10901;
        public static final int common_utils_loading_pro_white = 10902;
        public static final int common_utils_loading_update = 10903;
        public static final int device_default_arrow_right = 10904;
        public static final int device_default_divider = 10905;
        public static final int device_default_edit_text = 10906;
        public static final int dialog_alert_base = 10907;
        public static final int link_loading_fulldialog = 10908;
        public static final int redboxButton = 10909;
        public static final int smart_link_help_content_item = 10910;
        public static final int smart_link_help_img_content_item = 10911;
        public static final int smart_link_help_text_content_item = 10912;
        /**
         * The src_font_t entries are ordered as text, not as numbers, so t10 to t19 sit between t1
         * and t2. For example, src_font_t1 is 10913, src_font_t10 is 10914 and src_font_t2 is
         * 10924. The number after t cannot be turned into an id by arithmetic on 10913.
         */
        public static final int src_font_t1 = 10913;
        public static final int src_font_t10 = 10914;
        public static final int src_font_t11 = 10915;
        public static final int src_font_t12 = 10916;
        public static final int src_font_t13 = 10917;
        public static final int src_font_t14 = 10918;
        public static final int src_font_t15 = 10919;
        public static final int src_font_t16 = 10920;
        public static final int src_font_t17 = 10921;
        public static final int src_font_t18 = 10922;
        public static final int src_font_t19 = 10923;
        public static final int src_font_t2 = 10924;
        public static final int src_font_t20 = 10925;
        public static final int src_font_t21 = 10926;
        public static final int src_font_t22 = 10927;
        public static final int src_font_t3 = 10928;
        public static final int src_font_t5 = 10929;
        public static final int src_font_t6 = 10930;
        public static final int src_font_t7 = 10931;
        public static final int src_font_t8 = 10932;
        public static final int src_font_t9 = 10933;
        /**
         * Lowercase names continue the same run of values after the uppercase ones. tab_text_style
         * is 10934, one past src_font_t9 at 10933.
         */
        public static final int tab_text_style = 10934;
        public static final int ui__navigationBar = 10935;
        public static final int ui__navigationBar_ContentView = 10936;
        public static final int ui__navigationBar_ImageControl = 10937;
        public static final int ui__navigationBar_MenuView = 10938;
        public static final int ui__navigationBar_NavigationBack = 10939;
        public static final int ui__navigationBar_TextControl = 10940;
        public static final int ui__navigationBar_Title = 10941;
        public static final int ui__navigationBar_TitleTextAppearance = 10942;
        /**
         * This is the highest value in this class at 10943, which gives 155 entries from 10789
         * inclusive.
         */
        public static final int ui__navigationBar_divider = 10943;
    }
}
