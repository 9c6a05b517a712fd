package com.bravora.modulemain;

/**
 * Holds fixed int identifiers for layout resources as plain Java constants. Every field is public
 * static final with a literal initializer, so each one is a compile-time constant. Code that reads
 * one gets the number copied into its own class file when it is compiled. If a value here is
 * edited, any class compiled against the old value keeps using the old number until that class is
 * compiled again.
 */
public final class R2 {
  /* Resource identifier constants for layout files. */
  public static final class layout {
    /**
     * The values form one unbroken run, rising by exactly one per entry in the order listed. The
     * run starts here at 0x501c (20508) and ends at 0x51bd (20925). That makes 20925 - 20508 + 1 =
     * 418 constants. The names are listed in ascending character-code order, so a digit or
     * underscore sorts before a lowercase letter, as in tt_backup_ad then tt_backup_ad1. Each
     * value must stay unique. Compile-time constants can serve as switch case labels, and two
     * names with the same number used in one switch fail to compile as duplicate labels. A new
     * name needs an unused number. Renumbering the entries after it would change values that
     * compiled callers already hold.
     */
    public static final int native_adgo_admob_small = 0x501c;

    public static final int network_ttnet_inner_debug_activity = 0x501d;

    public static final int new_tip_dialog_layout = 0x501e;

    public static final int notification_action = 0x501f;

    public static final int notification_action_tombstone = 0x5020;

    public static final int notification_media_action = 0x5021;

    public static final int notification_media_cancel_action = 0x5022;

    public static final int notification_template_big_media = 0x5023;

    public static final int notification_template_big_media_custom = 0x5024;

    public static final int notification_template_big_media_narrow = 0x5025;

    public static final int notification_template_big_media_narrow_custom = 0x5026;

    public static final int notification_template_custom_big = 0x5027;

    public static final int notification_template_icon_group = 0x5028;

    public static final int notification_template_lines_media = 0x5029;

    public static final int notification_template_media = 0x502a;

    public static final int notification_template_media_custom = 0x502b;

    public static final int notification_template_part_chronometer = 0x502c;

    public static final int notification_template_part_time = 0x502d;

    public static final int odm_select_type_device_activity = 0x502e;

    public static final int opos_mob_layout_download_manager = 0x502f;

    public static final int opos_mob_layout_reward_title = 0x5030;

    public static final int page_rn_activity = 0x5031;

    public static final int page_rn_dialog_loading = 0x5032;

    public static final int page_rn_layout_dialog = 0x5033;

    public static final int page_rn_loading = 0x5034;

    public static final int page_rn_loading_error = 0x5035;

    public static final int page_rn_loading_progress = 0x5036;

    public static final int person_activity_about_info = 0x5037;

    public static final int person_activity_add_help = 0x5038;

    public static final int person_activity_alarm_message_play = 0x5039;

    public static final int person_activity_alert_message_filter = 0x503a;

    public static final int person_activity_bind_account = 0x503b;

    public static final int person_activity_bind_mail = 0x503c;

    public static final int person_activity_cancellation = 0x503d;

    public static final int person_activity_cancellation_result = 0x503e;

    public static final int person_activity_check_cancellation = 0x503f;

    public static final int person_activity_check_help_v2 = 0x5040;

    public static final int person_activity_cloud_detail = 0x5041;

    public static final int person_activity_cloud_device_list = 0x5042;

    public static final int person_activity_cloud_feedback = 0x5043;

    public static final int person_activity_cloud_introduce = 0x5044;

    public static final int person_activity_cloud_offline_rebind = 0x5045;

    public static final int person_activity_cloud_offline_rebindv2 = 0x5046;

    public static final int person_activity_cloud_order_pay = 0x5047;

    public static final int person_activity_cloud_rebind = 0x5048;

    public static final int person_activity_cloud_rebindv2 = 0x5049;

    public static final int person_activity_cloud_record = 0x504a;

    public static final int person_activity_cloud_server = 0x504b;

    public static final int person_activity_cloud_service_list = 0x504c;

    public static final int person_activity_cloud_store = 0x504d;

    public static final int person_activity_date_selected = 0x504e;

    public static final int person_activity_device_share_manage = 0x504f;

    public static final int person_activity_email_alarm_setting = 0x5050;

    public static final int person_activity_help = 0x5051;

    public static final int person_activity_help_add_device = 0x5052;

    public static final int person_activity_help_cloud = 0x5053;

    public static final int person_activity_help_common_preview = 0x5054;

    public static final int person_activity_help_common_problem = 0x5055;

    public static final int person_activity_help_page = 0x5056;

    public static final int person_activity_help_panoramic_preview = 0x5057;

    public static final int person_activity_input_new_password = 0x5058;

    public static final int person_activity_input_verify_code = 0x5059;

    public static final int person_activity_item_system_message = 0x505a;

    public static final int person_activity_login_record = 0x505b;

    public static final int person_activity_message_alert = 0x505c;

    public static final int person_activity_message_screen_info = 0x505d;

    public static final int person_activity_modify_password = 0x505e;

    public static final int person_activity_more_help = 0x505f;

    public static final int person_activity_myorder = 0x5060;

    public static final int person_activity_native_gallery = 0x5061;

    public static final int person_activity_native_play = 0x5062;

    public static final int person_activity_native_resources = 0x5063;

    public static final int person_activity_offline_help = 0x5064;

    public static final int person_activity_order_detail = 0x5065;

    public static final int person_activity_personal_information = 0x5066;

    public static final int person_activity_privacy_setting = 0x5067;

    public static final int person_activity_qr_code_input = 0x5068;

    public static final int person_activity_quest_help_v2 = 0x5069;

    public static final int person_activity_reason_help_v2 = 0x506a;

    public static final int person_activity_setting = 0x506b;

    public static final int person_activity_setting_statistics = 0x506c;

    public static final int person_activity_support_center = 0x506d;

    public static final int person_activity_support_center_v2 = 0x506e;

    public static final int person_activity_system_message = 0x506f;

    public static final int person_activity_system_message_type = 0x5070;

    public static final int person_activity_system_msg_detail = 0x5071;

    public static final int person_activity_terms_service_layout = 0x5072;

    public static final int person_activity_using_help = 0x5073;

    public static final int person_activity_wechat_bind = 0x5074;

    public static final int person_activity_x35_more_help = 0x5075;

    public static final int person_activity_x35_offline_help = 0x5076;

    public static final int person_activity_xlistview_footer = 0x5077;

    public static final int person_camera_select_pop = 0x5078;

    public static final int person_device_activity_capture = 0x5079;

    public static final int person_dialog_calendar_picker = 0x507a;

    public static final int person_dialog_cloud_renew = 0x507b;

    public static final int person_dialog_cloud_stripe = 0x507c;

    public static final int person_dialog_date_picker = 0x507d;

    public static final int person_dialog_select_channel_layout = 0x507e;

    public static final int person_dialog_share = 0x507f;

    public static final int person_dialog_share_layout = 0x5080;

    public static final int person_dialog_time_line_seekbar_layout = 0x5081;

    public static final int person_dialog_time_picker = 0x5082;

    public static final int person_dialong_fragment_list = 0x5083;

    /**
     * person_dialong_fragment_list_v2 (0x5084) and person_dialong_fragment_listv2 (0x5085) differ
     * only by an underscore. They are separate constants with separate values, not aliases, so
     * picking the wrong one refers to a different layout.
     */
    public static final int person_dialong_fragment_list_v2 = 0x5084;

    /**
     * Sits one above the _v2 entry before it and one below the x35 variant after it. Of these
     * near-identical names, only the literal tells them apart.
     */
    public static final int person_dialong_fragment_listv2 = 0x5085;

    public static final int person_dialong_x35_fragment_listv2 = 0x5086;

    public static final int person_footer_layout = 0x5087;

    public static final int person_fragment_cloud_time_line = 0x5088;

    public static final int person_fragment_date_picker = 0x5089;

    public static final int person_include_list_time_layout = 0x508a;

    public static final int person_include_main_title_bar = 0x508b;

    public static final int person_item_alert_type_select = 0x508c;

    public static final int person_item_check_channel_fragment = 0x508d;

    /**
     * The v2 spelling here has no underscore. It is a different constant from
     * person_item_check_channel_fragment (0x508d) and from the x35 form at 0x50bb.
     */
    public static final int person_item_check_channel_fragmentv2 = 0x508e;

    public static final int person_item_child_cloud_offline_rebind = 0x508f;

    public static final int person_item_cloud_offline_rebind = 0x5090;

    public static final int person_item_cloud_rebind = 0x5091;

    public static final int person_item_cloud_rebindv2 = 0x5092;

    public static final int person_item_cloud_service = 0x5093;

    public static final int person_item_cloud_service_list = 0x5094;

    public static final int person_item_company_child = 0x5095;

    public static final int person_item_company_group = 0x5096;

    public static final int person_item_date = 0x5097;

    public static final int person_item_date_picker_day = 0x5098;

    public static final int person_item_date_select = 0x5099;

    public static final int person_item_device_child = 0x509a;

    public static final int person_item_device_group = 0x509b;

    public static final int person_item_device_share = 0x509c;

    public static final int person_item_goods_list = 0x509d;

    public static final int person_item_help_icon_text = 0x509e;

    public static final int person_item_help_image_text = 0x509f;

    public static final int person_item_help_img = 0x50a0;

    public static final int person_item_help_img_v2 = 0x50a1;

    public static final int person_item_help_text = 0x50a2;

    public static final int person_item_ll = 0x50a3;

    public static final int person_item_local_resource = 0x50a4;

    public static final int person_item_login_log = 0x50a5;

    public static final int person_item_login_record = 0x50a6;

    public static final int person_item_message_alert = 0x50a7;

    public static final int person_item_native_resources = 0x50a8;

    public static final int person_item_native_resources_list = 0x50a9;

    public static final int person_item_pricacy_setting = 0x50aa;

    public static final int person_item_rebind_channel_item_layout = 0x50ab;

    public static final int person_item_rebind_channel_item_layoutv2 = 0x50ac;

    public static final int person_item_rebind_channel_layout = 0x50ad;

    public static final int person_item_rebind_title_layout = 0x50ae;

    public static final int person_item_rebind_title_layoutv2 = 0x50af;

    public static final int person_item_record = 0x50b0;

    public static final int person_item_record_linear = 0x50b1;

    public static final int person_item_select_channel_layout = 0x50b2;

    public static final int person_item_select_dialog_fragment = 0x50b3;

    public static final int person_item_select_dialog_fragment_v2 = 0x50b4;

    public static final int person_item_setting_clickable = 0x50b5;

    public static final int person_item_setting_unclickable = 0x50b6;

    public static final int person_item_share = 0x50b7;

    public static final int person_item_support_center = 0x50b8;

    public static final int person_item_system_msg = 0x50b9;

    public static final int person_item_video_thumbnail = 0x50ba;

    public static final int person_item_x35_check_channel_fragmentv2 = 0x50bb;

    public static final int person_item_x35_cloud_rebindv2 = 0x50bc;

    public static final int person_item_x35_rebind_channel_item_layoutv2 = 0x50bd;

    public static final int person_item_x35_rebind_title_layoutv2 = 0x50be;

    public static final int person_popup_bottom_dialog = 0x50bf;

    public static final int person_setting_advertise_click_envelope_read = 0x50c0;

    public static final int photo_capture_item = 0x50c1;

    public static final int pickerview_options = 0x50c2;

    public static final int pickerview_time = 0x50c3;

    public static final int place_autocomplete_fragment = 0x50c4;

    public static final int place_autocomplete_item_powered_by_google = 0x50c5;

    public static final int place_autocomplete_item_prediction = 0x50c6;

    public static final int place_autocomplete_progress = 0x50c7;

    public static final int playback_help_select_pop = 0x50c8;

    public static final int preference = 0x50c9;

    public static final int preference_category = 0x50ca;

    public static final int preference_category_material = 0x50cb;

    public static final int preference_dialog_edittext = 0x50cc;

    public static final int preference_dropdown = 0x50cd;

    public static final int preference_dropdown_material = 0x50ce;

    public static final int preference_information = 0x50cf;

    public static final int preference_information_material = 0x50d0;

    public static final int preference_list_fragment = 0x50d1;

    public static final int preference_material = 0x50d2;

    public static final int preference_recyclerview = 0x50d3;

    public static final int preference_widget_checkbox = 0x50d4;

    public static final int preference_widget_seekbar = 0x50d5;

    public static final int preference_widget_seekbar_material = 0x50d6;

    public static final int preference_widget_switch = 0x50d7;

    public static final int preference_widget_switch_compat = 0x50d8;

    public static final int preview_more_pop = 0x50d9;

    public static final int preview_preset_help_pop = 0x50da;

    public static final int preview_preset_pop = 0x50db;

    public static final int ptz_pro_help_pop = 0x50dc;

    public static final int push_expandable_big_image_notification = 0x50dd;

    public static final int push_expandable_big_text_notification = 0x50de;

    public static final int push_notification = 0x50df;

    public static final int push_notification_large = 0x50e0;

    public static final int push_notification_middle = 0x50e1;

    public static final int push_pure_pic_notification_f6 = 0x50e2;

    public static final int push_pure_pic_notification_f7 = 0x50e3;

    public static final int push_pure_pic_notification_f8 = 0x50e4;

    public static final int push_pure_pic_notification_f9 = 0x50e5;

    /**
     * The _275 and _337 suffixes are part of the names and are used exactly as written. They sort
     * after push_pure_pic_notification_f9 (0x50e5) because that name is a prefix of both.
     */
    public static final int push_pure_pic_notification_f9_275 = 0x50e6;

    public static final int push_pure_pic_notification_f9_337 = 0x50e7;

    public static final int recode_refresh_guide = 0x50e8;

    public static final int recyclerview = 0x50e9;

    public static final int redbox_item_frame = 0x50ea;

    public static final int redbox_item_title = 0x50eb;

    public static final int redbox_view = 0x50ec;

    public static final int remind_update_dialog = 0x50ed;

    public static final int router_update_view = 0x50ee;

    public static final int sdk_framework_ali_sdk_openaccount_mobile_country_item2 = 0x50ef;

    public static final int sdk_framework_ali_sdk_openaccount_mobile_country_selector2 = 0x50f0;

    public static final int sdk_framework_ali_sdk_openaccount_title_layout_2 = 0x50f1;

    public static final int sdk_framework_country_list = 0x50f2;

    public static final int sdk_framework_header_view = 0x50f3;

    public static final int sdk_framework_header_view_location_fail = 0x50f4;

    public static final int sdk_framework_list_item = 0x50f5;

    public static final int sdk_framework_overlay = 0x50f6;

    public static final int select_dialog_item_material = 0x50f7;

    public static final int select_dialog_multichoice_material = 0x50f8;

    public static final int select_dialog_singlechoice_material = 0x50f9;

    public static final int select_shipping_method_widget = 0x50fa;

    public static final int select_type_device_activity = 0x50fb;

    public static final int selfcheck_dialog_layout = 0x50fc;

    public static final int share_modifypwd_dialog = 0x50fd;

    public static final int share_qrccode_bitmap = 0x50fe;

    public static final int share_qrccode_x35_bitmap = 0x50ff;

    /**
     * The run carries straight across the low-byte boundary. 0x50ff + 1 = 0x5100, so
     * share_qrccode_x35_bitmap and share_set_pwd_dialog are still neighbours, one apart.
     */
    public static final int share_set_pwd_dialog = 0x5100;

    public static final int shipping_method_view = 0x5101;

    public static final int show_tip_common_dialog = 0x5102;

    public static final int sig_app_info_layout = 0x5103;

    public static final int sig_app_layout = 0x5104;

    public static final int sig_dislike_layout = 0x5105;

    public static final int sig_shake_view_layout = 0x5106;

    public static final int sig_video_player_layout = 0x5107;

    public static final int sim_card_apn_spinner_item = 0x5108;

    public static final int slidingmenumain = 0x5109;

    public static final int srl_classics_footer = 0x510a;

    public static final int srl_classics_header = 0x510b;

    public static final int support_simple_spinner_dropdown_item = 0x510c;

    public static final int tab_item_layout = 0x510d;

    public static final int taped_dialog = 0x510e;

    public static final int tcc_action_bar = 0x510f;

    public static final int tcc_activity_q_bar_code_scan = 0x5110;

    public static final int tcc_dialog_text_tips = 0x5111;

    public static final int tcc_no_content_tips = 0x5112;

    public static final int tcc_view_loading_dialog = 0x5113;

    public static final int test_action_chip = 0x5114;

    public static final int test_chip_zero_corner_radius = 0x5115;

    public static final int test_design_checkbox = 0x5116;

    public static final int test_design_radiobutton = 0x5117;

    public static final int test_navigation_bar_item_layout = 0x5118;

    public static final int test_reflow_chipgroup = 0x5119;

    public static final int test_toolbar = 0x511a;

    public static final int test_toolbar_custom_background = 0x511b;

    public static final int test_toolbar_elevation = 0x511c;

    public static final int test_toolbar_surface = 0x511d;

    public static final int text_view_with_line_height_from_appearance = 0x511e;

    public static final int text_view_with_line_height_from_layout = 0x511f;

    public static final int text_view_with_line_height_from_style = 0x5120;

    public static final int text_view_with_theme_line_height = 0x5121;

    public static final int text_view_without_line_height = 0x5122;

    public static final int tfcard_exception_layout = 0x5123;

    public static final int tianmu_activity_app_permissions = 0x5124;

    public static final int tianmu_activity_detail = 0x5125;

    public static final int tianmu_activity_loading_page = 0x5126;

    public static final int tianmu_activity_normal_web = 0x5127;

    public static final int tianmu_activity_reward_vod = 0x5128;

    public static final int tianmu_activity_x5_detail_web = 0x5129;

    public static final int tianmu_banner_template_style_left_pic = 0x512a;

    public static final int tianmu_banner_template_style_pic = 0x512b;

    public static final int tianmu_download_confirm_dialog_landscape = 0x512c;

    public static final int tianmu_download_confirm_dialog_portrait = 0x512d;

    public static final int tianmu_interstitial_template_style_pic = 0x512e;

    public static final int tianmu_interstitial_template_style_pic_landscape = 0x512f;

    public static final int tianmu_interstitial_template_style_top_pic = 0x5130;

    public static final int tianmu_interstitial_template_style_top_pic_landscape = 0x5131;

    public static final int tianmu_interstitial_template_style_video = 0x5132;

    public static final int tianmu_interstitial_template_style_video_landscape = 0x5133;

    public static final int tianmu_layout_download_status = 0x5134;

    public static final int tianmu_layout_interstitial_end_card = 0x5135;

    public static final int tianmu_layout_reward_detention_dialog = 0x5136;

    public static final int tianmu_layout_reward_vod_dialog = 0x5137;

    public static final int tianmu_native_template_style_bottom_pic_flow = 0x5138;

    public static final int tianmu_native_template_style_left_pic_flow = 0x5139;

    public static final int tianmu_native_template_style_pic_flow = 0x513a;

    public static final int tianmu_native_template_style_right_pic_flow = 0x513b;

    public static final int tianmu_native_template_style_top_pic_flow = 0x513c;

    public static final int tianmu_splash_view = 0x513d;

    public static final int tianmu_splash_view_hot_area = 0x513e;

    public static final int tianmu_view_native_adapter_splash = 0x513f;

    public static final int tianmu_widget_shake_view = 0x5140;

    public static final int tianmu_widget_slide_animal_view = 0x5141;

    public static final int tianmu_widget_slide_view = 0x5142;

    public static final int toast_rectangle = 0x5143;

    public static final int tooltip = 0x5144;

    /**
     * The digit groups in these names are compared by character, not by number. 173 sorts before
     * 33, and 33 sorts before 3_178 because '3' comes before '_'. That is why 0x5145 through
     * 0x514c appear in this order.
     */
    public static final int tt_activity_full_image_model_173_h = 0x5145;

    public static final int tt_activity_full_image_model_173_v = 0x5146;

    public static final int tt_activity_full_image_model_33_h = 0x5147;

    public static final int tt_activity_full_image_model_33_v = 0x5148;

    public static final int tt_activity_full_image_model_3_178_h = 0x5149;

    public static final int tt_activity_full_image_model_3_178_v = 0x514a;

    public static final int tt_activity_full_image_model_3_191_h = 0x514b;

    public static final int tt_activity_full_image_model_3_191_v = 0x514c;

    public static final int tt_activity_full_video = 0x514d;

    public static final int tt_activity_full_video_default_style = 0x514e;

    public static final int tt_activity_full_video_live_h_style = 0x514f;

    public static final int tt_activity_full_video_live_v_style = 0x5150;

    public static final int tt_activity_full_video_new_bar_3_style = 0x5151;

    public static final int tt_activity_full_video_new_bar_style = 0x5152;

    public static final int tt_activity_full_video_newstyle = 0x5153;

    public static final int tt_activity_full_video_no_bar_style = 0x5154;

    public static final int tt_activity_landing_backup = 0x5155;

    public static final int tt_activity_lite_web_layout = 0x5156;

    public static final int tt_activity_middle_page = 0x5157;

    public static final int tt_activity_reward_and_full_endcard = 0x5158;

    public static final int tt_activity_reward_and_full_video_bar = 0x5159;

    public static final int tt_activity_reward_and_full_video_new_bar = 0x515a;

    public static final int tt_activity_reward_video_newstyle = 0x515b;

    public static final int tt_activity_rewardvideo = 0x515c;

    public static final int tt_activity_rewardvideo_new_bar_3_style = 0x515d;

    public static final int tt_activity_ttlandingpage = 0x515e;

    public static final int tt_activity_ttlandingpage_playable = 0x515f;

    public static final int tt_activity_video_scroll_landingpage = 0x5160;

    public static final int tt_activity_videolandingpage = 0x5161;

    public static final int tt_adinfo_dialog_layout = 0x5162;

    public static final int tt_app_detail_dialog = 0x5163;

    public static final int tt_app_detail_full_dialog = 0x5164;

    public static final int tt_app_detail_full_dialog_list_head = 0x5165;

    public static final int tt_app_detail_listview_item = 0x5166;

    public static final int tt_app_permission_list_details_item = 0x5167;

    public static final int tt_app_permission_list_dialog_landscape = 0x5168;

    public static final int tt_app_permission_list_dialog_portrait = 0x5169;

    public static final int tt_app_privacy_dialog = 0x516a;

    public static final int tt_app_privacy_half_dialog_landscape = 0x516b;

    public static final int tt_app_privacy_half_dialog_portrait = 0x516c;

    public static final int tt_app_tag_download_dialog_landscape = 0x516d;

    public static final int tt_app_tag_download_dialog_portrait = 0x516e;

    public static final int tt_appdownloader_notification_layout = 0x516f;

    public static final int tt_backup_ad = 0x5170;

    public static final int tt_backup_ad1 = 0x5171;

    public static final int tt_backup_ad2 = 0x5172;

    public static final int tt_backup_banner_layout1 = 0x5173;

    public static final int tt_backup_banner_layout2 = 0x5174;

    public static final int tt_backup_banner_layout3 = 0x5175;

    public static final int tt_backup_draw = 0x5176;

    public static final int tt_backup_draw_image_mode_166 = 0x5177;

    public static final int tt_backup_feed_horizontal = 0x5178;

    public static final int tt_backup_feed_image_mode_166 = 0x5179;

    public static final int tt_backup_feed_img_group = 0x517a;

    public static final int tt_backup_feed_img_small = 0x517b;

    public static final int tt_backup_feed_vertical = 0x517c;

    public static final int tt_backup_feed_video = 0x517d;

    public static final int tt_backup_full_reward = 0x517e;

    public static final int tt_backup_insert_layout1 = 0x517f;

    public static final int tt_backup_insert_layout2 = 0x5180;

    public static final int tt_backup_insert_layout3 = 0x5181;

    public static final int tt_backup_splash = 0x5182;

    public static final int tt_browser_download_layout = 0x5183;

    public static final int tt_browser_titlebar = 0x5184;

    public static final int tt_browser_titlebar_for_dark = 0x5185;

    public static final int tt_common_download_dialog = 0x5186;

    /**
     * tt_custom_dailog_layout (0x5187) and tt_custom_dialog_layout (0x5188) are two distinct
     * constants one apart. Code must use the exact spelling it means, because the compiler accepts
     * either name.
     */
    public static final int tt_custom_dailog_layout = 0x5187;

    public static final int tt_custom_dialog_layout = 0x5188;

    public static final int tt_dialog_listview_item = 0x5189;

    public static final int tt_dislike_comment_layout = 0x518a;

    public static final int tt_dislike_dialog_layout = 0x518b;

    public static final int tt_dislike_dialog_layout1 = 0x518c;

    public static final int tt_dislike_dialog_layout2 = 0x518d;

    public static final int tt_dislike_flowlayout_tv = 0x518e;

    public static final int tt_dynamic_splash_slide_up = 0x518f;

    public static final int tt_hand_shake = 0x5190;

    public static final int tt_insert_ad_layout = 0x5191;

    public static final int tt_install_dialog_layout = 0x5192;

    public static final int tt_interaction_image_mode_166 = 0x5193;

    /**
     * In these interaction style names, _h and _v are literal suffixes. A name that is a prefix of
     * another sorts first, so 2_3 (0x5197) comes before 2_3_h (0x5198).
     */
    public static final int tt_interaction_style_16_9_h = 0x5194;

    public static final int tt_interaction_style_16_9_v = 0x5195;

    public static final int tt_interaction_style_1_1 = 0x5196;

    public static final int tt_interaction_style_2_3 = 0x5197;

    public static final int tt_interaction_style_2_3_h = 0x5198;

    public static final int tt_interaction_style_3_2 = 0x5199;

    public static final int tt_interaction_style_3_2_h = 0x519a;

    public static final int tt_interaction_style_9_16_h = 0x519b;

    public static final int tt_interaction_style_9_16_v = 0x519c;

    public static final int tt_live_video_finish = 0x519d;

    public static final int tt_live_video_loading = 0x519e;

    public static final int tt_live_video_loading_h = 0x519f;

    public static final int tt_live_video_loading_small = 0x51a0;

    public static final int tt_native_video_ad_view = 0x51a1;

    public static final int tt_native_video_img_cover_layout = 0x51a2;

    public static final int tt_playable_loading_layout = 0x51a3;

    public static final int tt_playable_view_layout = 0x51a4;

    public static final int tt_reward_browse_mix_dialog_layout = 0x51a5;

    public static final int tt_reward_error_toast = 0x51a6;

    public static final int tt_reward_full_base_layout = 0x51a7;

    public static final int tt_reward_full_frame_endcard = 0x51a8;

    public static final int tt_reward_full_frame_top = 0x51a9;

    public static final int tt_reward_full_widget_style_default = 0x51aa;

    public static final int tt_reward_full_widget_style_new_bar = 0x51ab;

    public static final int tt_reward_full_widget_style_no_bar = 0x51ac;

    public static final int tt_reward_live_dialog = 0x51ad;

    public static final int tt_reward_play_again_dialog_layout = 0x51ae;

    public static final int tt_splash_click_bar_arrow = 0x51af;

    public static final int tt_splash_click_bar_btn = 0x51b0;

    public static final int tt_splash_icon_view = 0x51b1;

    public static final int tt_splash_rock = 0x51b2;

    public static final int tt_splash_slide_up = 0x51b3;

    public static final int tt_splash_view = 0x51b4;

    public static final int tt_top_full_1 = 0x51b5;

    public static final int tt_top_reward_1 = 0x51b6;

    public static final int tt_top_reward_browse = 0x51b7;

    public static final int tt_top_reward_dislike_2 = 0x51b8;

    public static final int tt_video_ad_cover_layout = 0x51b9;

    public static final int tt_video_detail_layout = 0x51ba;

    public static final int tt_video_draw_btn_layout = 0x51bb;

    public static final int tt_video_play_layout_for_live = 0x51bc;

    /**
     * Last and highest value in the run, 0x51bd = 20925, which is 417 above the first entry at
     * 0x501c. A name added after this one in sorted order would take 0x51be only if that number is
     * still unused everywhere these constants share a switch or lookup.
     */
    public static final int tt_video_traffic_tip = 0x51bd;
  }
}
