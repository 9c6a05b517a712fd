package com.dalvafen.device;

// Resource ID constants for strings, plurals, menus and layouts.
public final class R2 {
    /**
     * Layout IDs run without gaps from 4832 to 5084, one per constant in the order listed, 253
     * values in all. Every field in this file is a static final int set from a literal, so it is a
     * compile-time constant. It can therefore serve as a switch case label or an annotation
     * argument. The compiler also copies the number into each class that reads it, so a changed
     * value reaches a caller only after that caller is recompiled.
     */
    public static final class layout {
        /**
         * Within each nested class the numbers rise by one as the names go up in ASCII order.
         * Inserting a new name in its sorted place in the middle therefore shifts every value
         * after it by one.
         */
        public static final int abc_action_bar_title_item = 4832;
        public static final int abc_action_bar_up_container = 4833;
        public static final int abc_action_bar_view_list_nav_layout = 4834;
        public static final int abc_action_menu_item_layout = 4835;
        public static final int abc_action_menu_layout = 4836;
        public static final int abc_action_mode_bar = 4837;
        public static final int abc_action_mode_close_item_material = 4838;
        public static final int abc_activity_chooser_view = 4839;
        public static final int abc_activity_chooser_view_list_item = 4840;
        public static final int abc_alert_dialog_button_bar_material = 4841;
        public static final int abc_alert_dialog_material = 4842;
        public static final int abc_alert_dialog_title_material = 4843;
        public static final int abc_cascading_menu_item_layout = 4844;
        public static final int abc_dialog_title_material = 4845;
        public static final int abc_expanded_menu_layout = 4846;
        public static final int abc_list_menu_item_checkbox = 4847;
        public static final int abc_list_menu_item_icon = 4848;
        public static final int abc_list_menu_item_layout = 4849;
        public static final int abc_list_menu_item_radio = 4850;
        public static final int abc_popup_menu_header_item_layout = 4851;
        public static final int abc_popup_menu_item_layout = 4852;
        public static final int abc_screen_content_include = 4853;
        public static final int abc_screen_simple = 4854;
        public static final int abc_screen_simple_overlay_action_mode = 4855;
        public static final int abc_screen_toolbar = 4856;
        public static final int abc_search_dropdown_item_icons_2line = 4857;
        public static final int abc_search_view = 4858;
        public static final int abc_select_dialog_material = 4859;
        public static final int abc_tooltip = 4860;
        public static final int activity_alog = 4861;
        public static final int activity_alog_web = 4862;
        public static final int activity_demo_connect = 4863;
        public static final int activity_main = 4864;
        public static final int activity_matisse = 4865;
        public static final int activity_media_preview = 4866;
        public static final int activity_real_sim_card_help = 4867;
        public static final int activity_record = 4868;
        public static final int activity_report_bug_successful = 4869;
        public static final int activity_sim_card_apn = 4870;
        public static final int activity_surface_view = 4871;
        /**
         * This ID (4872) is separate from device_activty_x35_confirm_scan_device (5079) and
         * device_activty_confirm_scan_device (5078) further down. The names differ only in prefix
         * and spelling, so picking the wrong one compiles without complaint.
         */
        public static final int activity_x35_confirm_scan_device = 4872;
        public static final int activity_x35_device_bound = 4873;
        public static final int add_network_change_mode_pop = 4874;
        public static final int album_list_item = 4875;
        public static final int alert_dialog = 4876;
        public static final int alert_dialog_input = 4877;
        public static final int ali_sdk_openaccount_activity_parent_default_content = 4878;
        public static final int ali_sdk_openaccount_activity_parent_material = 4879;
        public static final int ali_sdk_openaccount_basewebview = 4880;
        public static final int ali_sdk_openaccount_change_mobile = 4881;
        public static final int ali_sdk_openaccount_checkcode_input_box = 4882;
        public static final int ali_sdk_openaccount_device_item = 4883;
        public static final int ali_sdk_openaccount_device_manager = 4884;
        public static final int ali_sdk_openaccount_fragment_checkcode = 4885;
        public static final int ali_sdk_openaccount_fragment_mobile = 4886;
        public static final int ali_sdk_openaccount_fragment_mobile_register = 4887;
        public static final int ali_sdk_openaccount_fragment_pwd = 4888;
        public static final int ali_sdk_openaccount_fragment_register_confirm = 4889;
        public static final int ali_sdk_openaccount_fragment_resetpwd = 4890;
        public static final int ali_sdk_openaccount_horizontal_frame_edge = 4891;
        public static final int ali_sdk_openaccount_input_box = 4892;
        public static final int ali_sdk_openaccount_input_box_with_history = 4893;
        public static final int ali_sdk_openaccount_input_history_item = 4894;
        public static final int ali_sdk_openaccount_login = 4895;
        public static final int ali_sdk_openaccount_login_web_view_widget = 4896;
        public static final int ali_sdk_openaccount_login_with_sms_code_password = 4897;
        public static final int ali_sdk_openaccount_mail_register = 4898;
        public static final int ali_sdk_openaccount_mail_reset_password = 4899;
        public static final int ali_sdk_openaccount_mobile_country_item = 4900;
        public static final int ali_sdk_openaccount_mobile_country_selector = 4901;
        public static final int ali_sdk_openaccount_mobile_input_box = 4902;
        public static final int ali_sdk_openaccount_next_step = 4903;
        public static final int ali_sdk_openaccount_no_password_login = 4904;
        public static final int ali_sdk_openaccount_oauth = 4905;
        public static final int ali_sdk_openaccount_password_input_box = 4906;
        public static final int ali_sdk_openaccount_qr_login = 4907;
        public static final int ali_sdk_openaccount_register = 4908;
        public static final int ali_sdk_openaccount_register_fill_password = 4909;
        public static final int ali_sdk_openaccount_register_one_step = 4910;
        public static final int ali_sdk_openaccount_reset_oa_tao_password = 4911;
        public static final int ali_sdk_openaccount_reset_password = 4912;
        public static final int ali_sdk_openaccount_reset_password_fill_password = 4913;
        public static final int ali_sdk_openaccount_sms_code_input_box = 4914;
        public static final int ali_sdk_openaccount_title_bar = 4915;
        public static final int ali_sdk_openaccount_toolbar = 4916;
        public static final int ali_sdk_openaccount_vertical_frame_edge = 4917;
        public static final int ali_sdk_openaccount_view_title_bar = 4918;
        public static final int ali_sdk_openaccount_web_view_activity = 4919;
        public static final int aliuser_activity_frame_content = 4920;
        public static final int bottom_dialog = 4921;
        public static final int browser_actions_context_menu_page = 4922;
        public static final int browser_actions_context_menu_row = 4923;
        public static final int common_ad_cloud_storage_dialog_layout = 4924;
        public static final int common_battery_cloud_result_dialog_layout = 4925;
        public static final int common_check_dialog_layout = 4926;
        public static final int common_date_dialog_alert_layout = 4927;
        public static final int common_free_cloud_storage_dialog_layout = 4928;
        public static final int common_include_network_error_layout = 4929;
        public static final int common_include_title_activity = 4930;
        public static final int common_input_dialog_layout = 4931;
        public static final int common_input_dialog_layout_x35 = 4932;
        public static final int common_item_bottom_list = 4933;
        public static final int common_item_date_select = 4934;
        public static final int common_layout_load = 4935;
        public static final int common_layout_theme_load = 4936;
        public static final int common_loading_x35_layout = 4937;
        public static final int common_network_error_and_reload = 4938;
        public static final int common_tip_dialog_layout = 4939;
        public static final int common_utils_alert_message_layout = 4940;
        public static final int common_utils_dialog_alert_layout = 4941;
        public static final int common_utils_dialog_alert_layout2 = 4942;
        public static final int common_utils_dialog_alert_layout3 = 4943;
        public static final int common_utils_dialog_alert_v2_layout = 4944;
        public static final int common_utils_dialog_bottom_list = 4945;
        public static final int common_utils_dialog_fragment_list = 4946;
        public static final int common_utils_dialog_loading_layout = 4947;
        public static final int common_utils_dialog_pir_layout = 4948;
        public static final int common_utils_dialog_scroll_alert_layout = 4949;
        public static final int common_utils_dialog_toast_layout = 4950;
        public static final int common_utils_dialog_update_loading_layout = 4951;
        public static final int common_utils_dialog_webpage_layout = 4952;
        public static final int common_utils_item_content_dialog_fragment = 4953;
        public static final int common_utils_item_dialog_fragment = 4954;
        public static final int common_utils_item_icon_dialog_fragment = 4955;
        public static final int common_utils_item_icon_switch_dialog_fragment = 4956;
        public static final int common_utils_loading_animation_layout = 4957;
        public static final int common_utils_popup_window_notification = 4958;
        public static final int custom_dialog = 4959;
        public static final int cv_layout_calendar_view = 4960;
        public static final int cv_week_bar = 4961;
        public static final int design_bottom_navigation_item = 4962;
        public static final int design_bottom_sheet_dialog = 4963;
        public static final int design_layout_snackbar = 4964;
        public static final int design_layout_snackbar_include = 4965;
        public static final int design_layout_tab_icon = 4966;
        public static final int design_layout_tab_text = 4967;
        public static final int design_menu_item_action_area = 4968;
        public static final int design_navigation_item = 4969;
        public static final int design_navigation_item_header = 4970;
        public static final int design_navigation_item_separator = 4971;
        public static final int design_navigation_item_subheader = 4972;
        public static final int design_navigation_menu = 4973;
        public static final int design_navigation_menu_item = 4974;
        public static final int design_text_input_end_icon = 4975;
        public static final int design_text_input_password_icon = 4976;
        public static final int design_text_input_start_icon = 4977;
        public static final int dev_loading_view = 4978;
        public static final int device_acticity_smart_link_failed_layout = 4979;
        public static final int device_activity_add_4g_device_failed = 4980;
        public static final int device_activity_add_base_station_pir = 4981;
        public static final int device_activity_add_bluetooth_device_v2 = 4982;
        public static final int device_activity_add_device = 4983;
        public static final int device_activity_add_device_explain = 4984;
        public static final int device_activity_add_device_failed = 4985;
        public static final int device_activity_add_device_failed_02 = 4986;
        public static final int device_activity_add_device_failed_v2 = 4987;
        public static final int device_activity_add_device_help = 4988;
        public static final int device_activity_add_device_success = 4989;
        public static final int device_activity_add_device_success_02 = 4990;
        public static final int device_activity_add_device_success_v2 = 4991;
        public static final int device_activity_add_device_type = 4992;
        public static final int device_activity_add_device_type_feng = 4993;
        public static final int device_activity_add_device_v2 = 4994;
        /**
         * Version suffixes sort as text, not as numbers. Here _v2 (4994) comes before _v3 (4995)
         * and _v4 (4996), and below, add_guide_v2 (4999) comes before add_guide_v22 (5000) because
         * the longer name with the same prefix sorts later.
         */
        public static final int device_activity_add_device_v3 = 4995;
        public static final int device_activity_add_device_v4 = 4996;
        public static final int device_activity_add_group = 4997;
        public static final int device_activity_add_guide = 4998;
        public static final int device_activity_add_guide_v2 = 4999;
        public static final int device_activity_add_guide_v22 = 5000;
        public static final int device_activity_add_hint = 5001;
        public static final int device_activity_add_id = 5002;
        public static final int device_activity_add_id_v3 = 5003;
        public static final int device_activity_add_ip = 5004;
        public static final int device_activity_add_ip_v3 = 5005;
        public static final int device_activity_add_lan = 5006;
        public static final int device_activity_add_lan_device_v2 = 5007;
        public static final int device_activity_add_lan_v2 = 5008;
        public static final int device_activity_add_prepare = 5009;
        public static final int device_activity_add_qr_pair_success = 5010;
        public static final int device_activity_add_qr_pair_type = 5011;
        public static final int device_activity_add_reset = 5012;
        public static final int device_activity_add_share_or_multi_device_help = 5013;
        public static final int device_activity_capture = 5014;
        public static final int device_activity_capture_v2 = 5015;
        public static final int device_activity_capture_v5 = 5016;
        public static final int device_activity_cloud_promotion = 5017;
        public static final int device_activity_cloud_sim_again_fail = 5018;
        public static final int device_activity_cloud_sim_config = 5019;
        public static final int device_activity_cloud_sim_pair_qr_code = 5020;
        public static final int device_activity_cloud_sim_power_on = 5021;
        public static final int device_activity_cloud_sim_question = 5022;
        public static final int device_activity_cloud_sim_switch_sim = 5023;
        public static final int device_activity_connect = 5024;
        public static final int device_activity_connect_device = 5025;
        public static final int device_activity_connect_device_host = 5026;
        public static final int device_activity_connect_device_v2 = 5027;
        public static final int device_activity_connect_qr_device_host = 5028;
        public static final int device_activity_connect_qr_pair = 5029;
        public static final int device_activity_connect_qr_pair_odm = 5030;
        public static final int device_activity_connect_wifi = 5031;
        public static final int device_activity_connect_wifi_v2 = 5032;
        public static final int device_activity_connect_wifi_v4 = 5033;
        public static final int device_activity_connect_wiredevice = 5034;
        public static final int device_activity_device_code = 5035;
        public static final int device_activity_device_match = 5036;
        public static final int device_activity_device_not_found = 5037;
        public static final int device_activity_group_select_channel = 5038;
        public static final int device_activity_preconnect_device = 5039;
        public static final int device_activity_preview_device_video = 5040;
        public static final int device_activity_qr_pair_code = 5041;
        public static final int device_activity_qr_pair_failed = 5042;
        public static final int device_activity_qr_pair_operatrion = 5043;
        public static final int device_activity_reset_ble_device = 5044;
        public static final int device_activity_reset_device = 5045;
        public static final int device_activity_reset_qr_pair_device = 5046;
        public static final int device_activity_search_guide = 5047;
        public static final int device_activity_search_help = 5048;
        public static final int device_activity_search_help_v2 = 5049;
        public static final int device_activity_select_wifi_for_qr_pair = 5050;
        public static final int device_activity_set_wifi = 5051;
        public static final int device_activity_setting_wifi_info_layout = 5052;
        public static final int device_activity_smart_link_device_layout = 5053;
        public static final int device_activity_smart_link_layout = 5054;
        public static final int device_activity_smart_scan = 5055;
        public static final int device_activity_smartlink_about_layout = 5056;
        public static final int device_activity_x35_add_device_fail_help = 5057;
        public static final int device_activity_x35_add_network_mode_difference = 5058;
        public static final int device_activity_x35_auto_connect_ap_failed = 5059;
        public static final int device_activity_x35_auto_connect_device_ap_guide = 5060;
        public static final int device_activity_x35_base_station_add_channel = 5061;
        public static final int device_activity_x35_base_station_cahnnel_name = 5062;
        public static final int device_activity_x35_base_station_failed = 5063;
        public static final int device_activity_x35_base_station_input = 5064;
        public static final int device_activity_x35_base_station_match = 5065;
        public static final int device_activity_x35_base_station_name = 5066;
        public static final int device_activity_x35_base_station_pair = 5067;
        public static final int device_activity_x35_base_station_preview = 5068;
        public static final int device_activity_x35_config_failed = 5069;
        public static final int device_activity_x35_config_wifi = 5070;
        public static final int device_activity_x35_connect_device = 5071;
        public static final int device_activity_x35_connect_qr_device_host = 5072;
        public static final int device_activity_x35_dev_power_on = 5073;
        public static final int device_activity_x35_device_code = 5074;
        public static final int device_activity_x35_device_name = 5075;
        public static final int device_activity_x35_manual_connect_device_ap_guide = 5076;
        public static final int device_activity_x35_qr_pair_code = 5077;
        /**
         * These two names are spelled "activty", so they sort after every device_activity_ name
         * (5078 and 5079, after 5077). A search for the "device_activity_" prefix does not find
         * them.
         */
        public static final int device_activty_confirm_scan_device = 5078;
        public static final int device_activty_x35_confirm_scan_device = 5079;
        public static final int device_dialog_alert_layout = 5080;
        public static final int device_dialog_device_name_layout = 5081;
        public static final int device_dialog_device_pwd_layout = 5082;
        public static final int device_dialog_input_layout = 5083;
        public static final int device_dialog_shara_device_tips = 5084;
    }
    /**
     * The single menu ID, 5290, lies above the whole layout range (up to 5084). It cannot equal
     * any layout number in this file.
     */
    public static final class menu {
        public static final int ali_sdk_openaccount_menu = 5290;
    }
    /**
     * Plural IDs continue directly from the menu ID: 5291 and 5292. They share no number with the
     * string IDs below, so a plural and a string constant are never interchangeable by value here.
     */
    public static final class plurals {
        public static final int error_over_count = 5291;
        public static final int mtrl_badge_content_description = 5292;
    }
    /**
     * String IDs run without gaps from 9906 to 10063, 158 values. The four nested classes use
     * ranges that do not overlap (4832–5084, 5290, 5291–5292, 9906–10063), so each number in this
     * file names exactly one constant.
     */
    public static final class string {
        /**
         * The order is by raw character code, so uppercase letters come before lowercase ones and
         * before the underscore. That is why text_ID (9991) precedes text_ID_1 (9992) and text_IMG
         * (9993). It is also why userInfo (10019) precedes userSettings_hard_decoded (10033),
         * which precedes user_date (10041).
         */
        public static final int service_map_contact_sales = 9906;
        public static final int service_map_display_info = 9907;
        public static final int service_map_enter_city_name = 9908;
        public static final int service_map_gaode = 9909;
        public static final int service_map_gaode_not_install = 9910;
        public static final int service_map_go_to_settle = 9911;
        public static final int service_map_improve = 9912;
        public static final int service_map_location_permission = 9913;
        public static final int service_map_lowest_price = 9914;
        public static final int service_map_modify_outlet_info = 9915;
        public static final int service_map_not_search_city = 9916;
        public static final int service_map_review_progress = 9917;
        public static final int service_map_security_experience_number = 9918;
        public static final int service_map_storage_management = 9919;
        public static final int service_map_train = 9920;
        public static final int service_map_year_experience = 9921;
        public static final int service_map_year_of_experience = 9922;
        public static final int service_name = 9923;
        public static final int service_name_not_filed = 9924;
        public static final int service_name_not_numer = 9925;
        public static final int service_name_unfilled = 9926;
        public static final int service_not_have_physical_store = 9927;
        public static final int service_not_phone_number = 9928;
        /**
         * The capital S in "Security" is part of the identifier as written. References must match
         * it exactly, since Java names are case-sensitive.
         */
        public static final int service_not_select_Security_experience = 9929;
        public static final int service_not_store_address = 9930;
        public static final int service_not_store_name = 9931;
        public static final int service_not_store_time = 9932;
        public static final int service_only_pure_number = 9933;
        public static final int service_please_briefly_introduce = 9934;
        public static final int service_select_system_photo = 9935;
        public static final int service_sure_to_modify = 9936;
        public static final int service_work_hours_not_select = 9937;
        public static final int set_video_color = 9938;
        public static final int setting = 9939;
        public static final int setting_4G_device_offline = 9940;
        public static final int setting_4G_package_expire = 9941;
        public static final int setting_modify_device_password = 9942;
        public static final int setting_name_cannot_empty = 9943;
        public static final int setting_password = 9944;
        public static final int setting_password_module = 9945;
        public static final int setting_phone_open_camera = 9946;
        public static final int setting_phone_selectAndWrite_options = 9947;
        public static final int setting_phone_turnOnMicrophone = 9948;
        public static final int setting_save_failed = 9949;
        public static final int setting_select_time = 9950;
        public static final int setting_select_timeOfVideo = 9951;
        public static final int setting_time_zone = 9952;
        public static final int setting_tips = 9953;
        public static final int setting_tips_save = 9954;
        public static final int share = 9955;
        public static final int share_add = 9956;
        public static final int share_confirm_dialog_sure = 9957;
        public static final int share_device_NVR_set_password = 9958;
        public static final int share_device_already_share_this_device = 9959;
        public static final int share_device_friend_device = 9960;
        public static final int share_device_scan_code = 9961;
        public static final int share_device_set_password = 9962;
        public static final int share_management = 9963;
        public static final int share_no_device = 9964;
        public static final int signal = 9965;
        public static final int smart = 9966;
        /**
         * The smartlin_ names (9967–9970) form their own prefix, separate from smartlink_
         * (9971–9973). They sort first because the shorter prefix reaches the underscore before
         * the letter k. Within them the prompt entries run one, three, two (9968, 9969, 9970),
         * which is name order, not counting order.
         */
        public static final int smartlin_distribution_network_fail = 9967;
        public static final int smartlin_distribution_network_fail_prompt_one = 9968;
        public static final int smartlin_distribution_network_fail_prompt_three = 9969;
        public static final int smartlin_distribution_network_fail_prompt_two = 9970;
        public static final int smartlink_device_distribution_networking = 9971;
        public static final int smartlink_device_distribution_networking_time = 9972;
        public static final int smartlink_device_number_prompt = 9973;
        public static final int smoke = 9974;
        public static final int splash_skip = 9975;
        public static final int square = 9976;
        public static final int standard = 9977;
        public static final int start_ad_introduce = 9978;
        public static final int start_record = 9979;
        public static final int status_bar_notification_info_overflow = 9980;
        public static final int stop_record = 9981;
        public static final int strong = 9982;
        public static final int sun = 9983;
        public static final int sunlight = 9984;
        public static final int synchronous_device_phone = 9985;
        public static final int synchronous_time = 9986;
        public static final int synchronous_time_fail = 9987;
        public static final int synchronous_time_success = 9988;
        public static final int test_noInstallation_Wechat = 9989;
        public static final int text_Hello = 9990;
        public static final int text_ID = 9991;
        public static final int text_ID_1 = 9992;
        public static final int text_IMG = 9993;
        public static final int text_VIDEO = 9994;
        public static final int tfCard_already_for_mat = 9995;
        public static final int tfCard_available_space = 9996;
        public static final int tfCard_exception = 9997;
        public static final int tfCard_format_alert = 9998;
        public static final int tfCard_format_alert_tips = 9999;
        /**
         * tfCard_format_fail is the first five-digit value, 10000. The sequence carries on by one
         * as before, so nothing about the numbering changes at this point.
         */
        public static final int tfCard_format_fail = 10000;
        public static final int tfCard_noFormat = 10001;
        public static final int tfCard_normal = 10002;
        public static final int tfCard_nothing = 10003;
        public static final int tfCard_status = 10004;
        public static final int tfCard_total_capacity = 10005;
        public static final int thu = 10006;
        public static final int to_be_updated = 10007;
        public static final int toast_report_bug_item = 10008;
        public static final int total = 10009;
        public static final int tp_loading = 10010;
        public static final int traffic_statistics_KB = 10011;
        public static final int traffic_statistics_MB = 10012;
        public static final int tue = 10013;
        public static final int ui_navigation_bar_desc_back = 10014;
        public static final int ui_navigation_bar_divider = 10015;
        public static final int ui_navigation_menu_item_raw = 10016;
        public static final int updated = 10017;
        public static final int upload_files = 10018;
        public static final int userInfo = 10019;
        public static final int userInfo_alern = 10020;
        public static final int userInfo_change = 10021;
        public static final int userInfo_change_password = 10022;
        public static final int userInfo_generalInfo = 10023;
        public static final int userInfo_logout = 10024;
        public static final int userInfo_no_binding_emailAndPhone = 10025;
        public static final int userInfo_password_determine = 10026;
        public static final int userInfo_password_new = 10027;
        public static final int userInfo_password_original = 10028;
        public static final int userInfo_password_original_enter = 10029;
        public static final int userInfo_password_tips_text_2 = 10030;
        public static final int userInfo_tips_text_1 = 10031;
        public static final int userInfo_tips_text_2 = 10032;
        /**
         * Two spellings of the prefix sit side by side. userSettings_mobileData_ (10034–10035)
         * comes before userSettings_molileData_ (10036–10039) because 'b' < 'l'. Within the second
         * group, the two trafficSata entries (10036, 10037) sort before the two trafficStat
         * entries (10038, 10039) because 'a' < 't'.
         */
        public static final int userSettings_hard_decoded = 10033;
        public static final int userSettings_mobileData_trafficStat = 10034;
        public static final int userSettings_mobileData_trafficStat_thisTime = 10035;
        public static final int userSettings_molileData_trafficSata_clearAlern = 10036;
        public static final int userSettings_molileData_trafficSata_clearData = 10037;
        public static final int userSettings_molileData_trafficStat_thisDay = 10038;
        public static final int userSettings_molileData_trafficStat_thisMonth = 10039;
        public static final int userSettings_network_remind = 10040;
        /**
         * user_date sorts after every userInfo and userSettings name because the underscore's code
         * is higher than any uppercase letter's.
         */
        public static final int user_date = 10041;
        public static final int valid_until = 10042;
        public static final int verify_code_sentAndChect = 10043;
        public static final int verify_error_caseSensitive = 10044;
        public static final int verify_obtain_again = 10045;
        public static final int verify_overdue = 10046;
        public static final int verify_wrong = 10047;
        public static final int version = 10048;
        public static final int version_downloadedAndInstalled_tips = 10049;
        public static final int version_new = 10050;
        public static final int version_notificationBar_tips = 10051;
        public static final int version_updateFailed = 10052;
        public static final int video_list = 10053;
        public static final int video_played_selectDateAgain = 10054;
        public static final int video_plays = 10055;
        public static final int video_schedule = 10056;
        public static final int video_schedule_setTimePeriod = 10057;
        public static final int voice_control = 10058;
        public static final int weak = 10059;
        public static final int wechat = 10060;
        public static final int wed = 10061;
        public static final int wrong_verifica_code = 10062;
        public static final int yes = 10063;
    }
}
