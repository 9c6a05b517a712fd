package com.dalvafen.modulelogin;

/**
 * Holds the nested constant groups for string, plurals and layout resource identifiers.
 */
public final class R2 {
  /**
   * Every field in the three groups is a static final int with a literal initializer, so each one
   * is a compile-time constant. That lets it appear in switch case labels and annotation
   * arguments, and the Java compiler copies the number into any class that reads it. A changed
   * value here therefore reaches other classes only after they are recompiled; a class compiled
   * against the old number keeps using the old number.
   */
  public static final class layout {
    /**
     * Layout values run from 12724 here to 12778 at activity_endisable_service and rise by exactly
     * one per field in declaration order, which makes 55 entries. A field's value is 12724 plus
     * its position counted from zero. For example, abc_tooltip is the 46th field, so its value is
     * 12724 + 45 = 12769.
     */
    public static final int ab_activity_abgdt_fullscreen_video_ad = 12724;
    public static final int ab_activity_abreward_video_ad = 12725;
    public static final int ab_activity_fullscreen_video_ad = 12726;
    public static final int ab_activity_unity_splash = 12727;
    public static final int ab_activity_web = 12728;
    public static final int ab_activity_web_x5 = 12729;
    public static final int ab_dialog_layout = 12730;
    public static final int ab_dialog_no_title_layout = 12731;
    public static final int ab_dialog_save_img = 12732;
    public static final int ab_draw_express_ad_video = 12733;
    public static final int ab_gdt_draw_express_ad_video = 12734;
    public static final int ab_interaction_layout = 12735;
    public static final int ab_native_ad_video = 12736;
    public static final int ab_reward_dialog = 12737;
    public static final int ab_reward_video = 12738;
    public static final int ab_reward_video_dialog = 12739;
    public static final int ab_view_alert_dialog = 12740;
    /**
     * Names follow ASCII order, not dictionary order. The ab_ entries come before the abc_ entries
     * because the underscore (95) sorts before the letter c (99). A new name placed mid-list by
     * this rule would shift every later value by one if the consecutive numbering is kept.
     */
    public static final int abc_action_bar_title_item = 12741;
    public static final int abc_action_bar_up_container = 12742;
    public static final int abc_action_bar_view_list_nav_layout = 12743;
    public static final int abc_action_menu_item_layout = 12744;
    public static final int abc_action_menu_layout = 12745;
    public static final int abc_action_mode_bar = 12746;
    public static final int abc_action_mode_close_item_material = 12747;
    public static final int abc_activity_chooser_view = 12748;
    public static final int abc_activity_chooser_view_list_item = 12749;
    public static final int abc_alert_dialog_button_bar_material = 12750;
    public static final int abc_alert_dialog_material = 12751;
    public static final int abc_alert_dialog_title_material = 12752;
    public static final int abc_cascading_menu_item_layout = 12753;
    public static final int abc_dialog_title_material = 12754;
    public static final int abc_expanded_menu_layout = 12755;
    public static final int abc_list_menu_item_checkbox = 12756;
    public static final int abc_list_menu_item_icon = 12757;
    public static final int abc_list_menu_item_layout = 12758;
    public static final int abc_list_menu_item_radio = 12759;
    public static final int abc_popup_menu_header_item_layout = 12760;
    public static final int abc_popup_menu_item_layout = 12761;
    public static final int abc_screen_content_include = 12762;
    public static final int abc_screen_simple = 12763;
    public static final int abc_screen_simple_overlay_action_mode = 12764;
    public static final int abc_screen_toolbar = 12765;
    public static final int abc_search_dropdown_item_icons_2line = 12766;
    public static final int abc_search_view = 12767;
    public static final int abc_select_dialog_material = 12768;
    public static final int abc_tooltip = 12769;
    /**
     * ability_kit_manager_card_view_layout follows abc_tooltip because i sorts after c at the
     * third character. Its value, 12770, continues the run from 12769 without a gap.
     */
    public static final int ability_kit_manager_card_view_layout = 12770;
    public static final int activity_abinterstitial = 12771;
    public static final int activity_absplash = 12772;
    public static final int activity_adgo_splash = 12773;
    public static final int activity_adhub = 12774;
    public static final int activity_admob = 12775;
    public static final int activity_admob2 = 12776;
    public static final int activity_banner_ad = 12777;
    /**
     * This is the last layout value, 12778. Appending a new layout name here with 12779 leaves
     * every earlier value unchanged, while inserting it in name order would renumber every field
     * after it.
     */
    public static final int activity_endisable_service = 12778;
  }

  /**
   * String values run from 19014 to 19371 and again rise by one per field in ASCII name order,
   * which gives 358 entries. No value in this range matches a layout or plurals value in this
   * class, so among these three groups a number alone shows which group it comes from.
   */
  public static final class string {
    public static final int store_picture_decline = 19014;
    public static final int store_picture_error = 19015;
    public static final int store_picture_message = 19016;
    public static final int store_picture_title = 19017;
    public static final int strong = 19018;
    public static final int summary_collapsed_preference_list = 19019;
    public static final int sun = 19020;
    public static final int sunday = 19021;
    public static final int sunday_short = 19022;
    public static final int sunday_shortest = 19023;
    public static final int sunlight = 19024;
    public static final int synchronous_device_phone = 19025;
    public static final int synchronous_time = 19026;
    public static final int synchronous_time_fail = 19027;
    public static final int synchronous_time_success = 19028;
    public static final int tagmanager_preview_dialog_button = 19029;
    public static final int tagmanager_preview_dialog_message = 19030;
    public static final int tagmanager_preview_dialog_title = 19031;
    public static final int test_noInstallation_Wechat = 19032;
    /**
     * Upper-case letters sort before lower-case ones, so text_Hello comes before text_ID, and
     * text_ID, text_ID_1 and text_IMG follow in character order. text_ID and text_ID_1 are
     * separate entries, 19034 and 19035; the suffix does not make them share a value.
     */
    public static final int text_Hello = 19033;
    public static final int text_ID = 19034;
    public static final int text_ID_1 = 19035;
    public static final int text_IMG = 19036;
    public static final int text_VIDEO = 19037;
    public static final int tfCard_already_for_mat = 19038;
    public static final int tfCard_available_space = 19039;
    public static final int tfCard_exception = 19040;
    public static final int tfCard_format_alert = 19041;
    public static final int tfCard_format_alert_tips = 19042;
    public static final int tfCard_format_fail = 19043;
    public static final int tfCard_noFormat = 19044;
    public static final int tfCard_normal = 19045;
    public static final int tfCard_nothing = 19046;
    public static final int tfCard_status = 19047;
    public static final int tfCard_total_capacity = 19048;
    public static final int the_anniversary_of_lifting_martial_law = 19049;
    public static final int the_anti_aggression_day = 19050;
    public static final int the_arbor_day = 19051;
    public static final int the_armed_forces_day = 19052;
    public static final int the_armys_day = 19053;
    public static final int the_childrens_day = 19054;
    public static final int the_chinese_youth_day = 19055;
    public static final int the_christmas_day = 19056;
    public static final int the_double_ninth_festival = 19057;
    public static final int the_dragon_boat_festival = 19058;
    public static final int the_easter_day = 19059;
    public static final int the_eve_of_the_spring_festival = 19060;
    public static final int the_fifth_day = 19061;
    public static final int the_fools_day = 19062;
    public static final int the_forth_day = 19063;
    public static final int the_hksar_establishment_day = 19064;
    public static final int the_international_womens_day = 19065;
    public static final int the_laba_festival = 19066;
    public static final int the_labour_day = 19067;
    public static final int the_lantern_festival = 19068;
    public static final int the_mid_autumn_festival = 19069;
    public static final int the_national_day = 19070;
    public static final int the_national_father_day = 19071;
    public static final int the_new_years_day = 19072;
    public static final int the_night_of_sevens = 19073;
    public static final int the_partys_day = 19074;
    public static final int the_peace_day = 19075;
    public static final int the_retrocession_day = 19076;
    public static final int the_second_day = 19077;
    public static final int the_seventh_day = 19078;
    public static final int the_sixth_day = 19079;
    public static final int the_spirit_festival = 19080;
    public static final int the_spring_festival = 19081;
    public static final int the_teachers_day = 19082;
    public static final int the_third_day = 19083;
    public static final int the_tw_childrens_day = 19084;
    public static final int the_tw_youth_day = 19085;
    public static final int the_united_nations_day = 19086;
    public static final int the_valentines_day = 19087;
    public static final int the_water_lantern_festival = 19088;
    public static final int thu = 19089;
    public static final int thursday = 19090;
    public static final int thursday_short = 19091;
    public static final int thursday_shortest = 19092;
    public static final int tianmu_reward_achieve = 19093;
    public static final int tianmu_reward_achieve_count_down = 19094;
    public static final int tianmu_slide_to_learn_more = 19095;
    public static final int tianmu_slide_to_see_details = 19096;
    public static final int time_picker_dialog_title = 19097;
    public static final int time_picker_label_hour = 19098;
    public static final int time_picker_label_minute = 19099;
    public static final int to_be_updated = 19100;
    public static final int today = 19101;
    public static final int tomorrow = 19102;
    public static final int too_old = 19103;
    public static final int total = 19104;
    public static final int traffic_statistics_KB = 19105;
    public static final int traffic_statistics_MB = 19106;
    public static final int transition_direction = 19107;
    public static final int transition_duration = 19108;
    public static final int transition_type = 19109;
    public static final int tt_00_00 = 19110;
    public static final int tt_ad = 19111;
    public static final int tt_ad_logo_txt = 19112;
    public static final int tt_app_name = 19113;
    public static final int tt_app_privacy_dialog_title = 19114;
    public static final int tt_appdownloader_button_cancel_download = 19115;
    public static final int tt_appdownloader_button_queue_for_wifi = 19116;
    public static final int tt_appdownloader_button_start_now = 19117;
    public static final int tt_appdownloader_download_percent = 19118;
    public static final int tt_appdownloader_download_remaining = 19119;
    public static final int tt_appdownloader_download_unknown_title = 19120;
    public static final int tt_appdownloader_duration_hours = 19121;
    public static final int tt_appdownloader_duration_minutes = 19122;
    public static final int tt_appdownloader_duration_seconds = 19123;
    public static final int tt_appdownloader_jump_unknown_source = 19124;
    public static final int tt_appdownloader_label_cancel = 19125;
    public static final int tt_appdownloader_label_cancel_directly = 19126;
    public static final int tt_appdownloader_label_ok = 19127;
    public static final int tt_appdownloader_label_reserve_wifi = 19128;
    public static final int tt_appdownloader_notification_download = 19129;
    public static final int tt_appdownloader_notification_download_complete_open = 19130;
    public static final int tt_appdownloader_notification_download_complete_with_install = 19131;
    public static final int tt_appdownloader_notification_download_complete_without_install = 19132;
    public static final int tt_appdownloader_notification_download_continue = 19133;
    public static final int tt_appdownloader_notification_download_delete = 19134;
    public static final int tt_appdownloader_notification_download_failed = 19135;
    public static final int tt_appdownloader_notification_download_install = 19136;
    public static final int tt_appdownloader_notification_download_open = 19137;
    public static final int tt_appdownloader_notification_download_pause = 19138;
    public static final int tt_appdownloader_notification_download_restart = 19139;
    public static final int tt_appdownloader_notification_download_resume = 19140;
    public static final int tt_appdownloader_notification_download_space_failed = 19141;
    public static final int tt_appdownloader_notification_download_waiting_net = 19142;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 19143;
    public static final int tt_appdownloader_notification_downloading = 19144;
    public static final int tt_appdownloader_notification_install_finished_open = 19145;
    public static final int tt_appdownloader_notification_insufficient_space_error = 19146;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 19147;
    public static final int tt_appdownloader_notification_no_internet_error = 19148;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 19149;
    public static final int tt_appdownloader_notification_paused_in_background = 19150;
    public static final int tt_appdownloader_notification_pausing = 19151;
    public static final int tt_appdownloader_notification_prepare = 19152;
    public static final int tt_appdownloader_notification_request_btn_no = 19153;
    public static final int tt_appdownloader_notification_request_btn_yes = 19154;
    public static final int tt_appdownloader_notification_request_message = 19155;
    public static final int tt_appdownloader_notification_request_title = 19156;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 19157;
    public static final int tt_appdownloader_resume_in_wifi = 19158;
    public static final int tt_appdownloader_tip = 19159;
    public static final int tt_appdownloader_wifi_recommended_body = 19160;
    public static final int tt_appdownloader_wifi_recommended_title = 19161;
    public static final int tt_appdownloader_wifi_required_body = 19162;
    public static final int tt_appdownloader_wifi_required_title = 19163;
    public static final int tt_auto_play_cancel_text = 19164;
    /**
     * tt_cancel, tt_label_cancel, tt_common_download_cancel, tt_mediation_label_cancel and
     * upsdk_cancel each have their own number. Code that compares against one of them does not
     * match the others, even where the names look alike.
     */
    public static final int tt_cancel = 19165;
    public static final int tt_click_replay = 19166;
    public static final int tt_comment_num = 19167;
    public static final int tt_comment_num_backup = 19168;
    public static final int tt_comment_score = 19169;
    public static final int tt_common_download_app_detail = 19170;
    public static final int tt_common_download_app_privacy = 19171;
    public static final int tt_common_download_cancel = 19172;
    public static final int tt_confirm_download = 19173;
    public static final int tt_confirm_download_have_app_name = 19174;
    public static final int tt_dislike_comment_hint = 19175;
    public static final int tt_dislike_feedback_repeat = 19176;
    public static final int tt_dislike_feedback_success = 19177;
    public static final int tt_dislike_header_tv_back = 19178;
    public static final int tt_dislike_header_tv_title = 19179;
    public static final int tt_dislike_other_suggest = 19180;
    public static final int tt_dislike_other_suggest_out = 19181;
    public static final int tt_dislike_submit = 19182;
    public static final int tt_download = 19183;
    public static final int tt_download_finish = 19184;
    public static final int tt_feedback = 19185;
    public static final int tt_full_screen_skip_tx = 19186;
    public static final int tt_image_download_apk = 19187;
    public static final int tt_install = 19188;
    public static final int tt_label_cancel = 19189;
    public static final int tt_label_ok = 19190;
    public static final int tt_live_back_btn = 19191;
    public static final int tt_live_fans_text = 19192;
    public static final int tt_live_feed_btn = 19193;
    public static final int tt_live_feed_logo = 19194;
    public static final int tt_live_finish = 19195;
    public static final int tt_live_full_reward_btn = 19196;
    public static final int tt_live_loading_btn = 19197;
    public static final int tt_live_loading_text = 19198;
    public static final int tt_live_watch_text = 19199;
    public static final int tt_logo_cn = 19200;
    public static final int tt_logo_en = 19201;
    public static final int tt_mediation_format_adapter_name = 19202;
    public static final int tt_mediation_format_error_msg = 19203;
    public static final int tt_mediation_format_no_ad_error_msg = 19204;
    public static final int tt_mediation_format_setting_error_msg = 19205;
    public static final int tt_mediation_format_show_success_msg = 19206;
    public static final int tt_mediation_format_success_msg = 19207;
    public static final int tt_mediation_label_cancel = 19208;
    public static final int tt_mediation_label_ok = 19209;
    public static final int tt_mediation_permission_denied = 19210;
    public static final int tt_mediation_request_permission_descript_external_storage = 19211;
    public static final int tt_mediation_request_permission_descript_location = 19212;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 19213;
    public static final int tt_no_network = 19214;
    public static final int tt_open_app_detail_developer = 19215;
    public static final int tt_open_app_detail_privacy = 19216;
    public static final int tt_open_app_detail_privacy_list = 19217;
    public static final int tt_open_app_name = 19218;
    public static final int tt_open_app_version = 19219;
    public static final int tt_open_landing_page_app_name = 19220;
    public static final int tt_permission_denied = 19221;
    public static final int tt_playable_btn_play = 19222;
    public static final int tt_quit = 19223;
    public static final int tt_request_permission_descript_external_storage = 19224;
    public static final int tt_request_permission_descript_location = 19225;
    public static final int tt_request_permission_descript_read_phone_state = 19226;
    public static final int tt_reward_feedback = 19227;
    public static final int tt_reward_full_skip_count_down = 19228;
    public static final int tt_reward_live_dialog_btn_text = 19229;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 19230;
    public static final int tt_reward_live_dialog_cancel_text = 19231;
    public static final int tt_reward_screen_skip_tx = 19232;
    public static final int tt_splash_backup_ad_btn = 19233;
    public static final int tt_splash_backup_ad_title = 19234;
    public static final int tt_splash_click_bar_text = 19235;
    public static final int tt_splash_skip_tv_text = 19236;
    public static final int tt_tip = 19237;
    public static final int tt_unlike = 19238;
    /**
     * A name that is a prefix of another sorts first. So tt_video_bytesize (19239) comes before
     * tt_video_bytesize_M (19240), which comes before tt_video_bytesize_MB (19241).
     */
    public static final int tt_video_bytesize = 19239;
    public static final int tt_video_bytesize_M = 19240;
    public static final int tt_video_bytesize_MB = 19241;
    public static final int tt_video_continue_play = 19242;
    public static final int tt_video_dial_phone = 19243;
    public static final int tt_video_dial_replay = 19244;
    public static final int tt_video_download_apk = 19245;
    public static final int tt_video_mobile_go_detail = 19246;
    public static final int tt_video_retry_des_txt = 19247;
    public static final int tt_video_without_wifi_tips = 19248;
    public static final int tt_web_title_default = 19249;
    public static final int tt_will_play = 19250;
    public static final int tue = 19251;
    public static final int tuesday = 19252;
    public static final int tuesday_short = 19253;
    public static final int tuesday_shortest = 19254;
    public static final int ua = 19255;
    public static final int unhidden = 19256;
    public static final int unknown_exception = 19257;
    public static final int unknown_internet_exception = 19258;
    public static final int unsupported_encoding = 19259;
    public static final int unsupported_mraid = 19260;
    public static final int update_cancel = 19261;
    public static final int update_confirm = 19262;
    public static final int update_error = 19263;
    public static final int update_user_agreement = 19264;
    public static final int updated = 19265;
    public static final int upgrade = 19266;
    public static final int upgrade_desc = 19267;
    public static final int upgrade_dialog_download_fail = 19268;
    public static final int upgrade_error_md5 = 19269;
    public static final int upgrade_fail = 19270;
    public static final int upgrade_no_enough_space = 19271;
    public static final int upgraded_desc = 19272;
    public static final int upgrading_desc = 19273;
    public static final int upsdk_app_dl_installing = 19274;
    public static final int upsdk_app_download_info_new = 19275;
    public static final int upsdk_app_download_installing = 19276;
    public static final int upsdk_app_size = 19277;
    public static final int upsdk_app_version = 19278;
    public static final int upsdk_appstore_install = 19279;
    public static final int upsdk_cancel = 19280;
    public static final int upsdk_checking_update_prompt = 19281;
    public static final int upsdk_choice_update = 19282;
    public static final int upsdk_connect_server_fail_prompt_toast = 19283;
    public static final int upsdk_detail = 19284;
    public static final int upsdk_getting_message_fail_prompt_toast = 19285;
    public static final int upsdk_install = 19286;
    public static final int upsdk_mobile_dld_warn = 19287;
    public static final int upsdk_no_available_network_prompt_toast = 19288;
    public static final int upsdk_ota_app_name = 19289;
    public static final int upsdk_ota_cancel = 19290;
    public static final int upsdk_ota_force_cancel_new = 19291;
    public static final int upsdk_ota_notify_updatebtn = 19292;
    public static final int upsdk_ota_title = 19293;
    public static final int upsdk_storage_utils = 19294;
    public static final int upsdk_store_url = 19295;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 19296;
    public static final int upsdk_third_app_dl_install_failed = 19297;
    public static final int upsdk_third_app_dl_sure_cancel_download = 19298;
    public static final int upsdk_update_check_no_new_version = 19299;
    public static final int upsdk_updating = 19300;
    /**
     * userInfo, userSettings and user_date sort in that order because I (73) and S (83) both come
     * before the underscore (95). That puts user_date after all userSettings_ fields, at 19323.
     */
    public static final int userInfo = 19301;
    public static final int userInfo_alern = 19302;
    public static final int userInfo_change = 19303;
    public static final int userInfo_change_password = 19304;
    public static final int userInfo_generalInfo = 19305;
    public static final int userInfo_logout = 19306;
    public static final int userInfo_no_binding_emailAndPhone = 19307;
    public static final int userInfo_password_determine = 19308;
    public static final int userInfo_password_new = 19309;
    public static final int userInfo_password_original = 19310;
    public static final int userInfo_password_original_enter = 19311;
    public static final int userInfo_password_tips_text_2 = 19312;
    public static final int userInfo_tips_text_1 = 19313;
    public static final int userInfo_tips_text_2 = 19314;
    public static final int userSettings_hard_decoded = 19315;
    public static final int userSettings_mobileData_trafficStat = 19316;
    public static final int userSettings_mobileData_trafficStat_thisTime = 19317;
    public static final int userSettings_molileData_trafficSata_clearAlern = 19318;
    public static final int userSettings_molileData_trafficSata_clearData = 19319;
    public static final int userSettings_molileData_trafficStat_thisDay = 19320;
    public static final int userSettings_molileData_trafficStat_thisMonth = 19321;
    public static final int userSettings_network_remind = 19322;
    public static final int user_date = 19323;
    public static final int v7_preference_off = 19324;
    public static final int v7_preference_on = 19325;
    public static final int valid_until = 19326;
    public static final int verify_code_sentAndChect = 19327;
    public static final int verify_error_caseSensitive = 19328;
    public static final int verify_obtain_again = 19329;
    public static final int verify_overdue = 19330;
    public static final int verify_wrong = 19331;
    public static final int version = 19332;
    public static final int version_downloadedAndInstalled_tips = 19333;
    public static final int version_new = 19334;
    public static final int version_notificationBar_tips = 19335;
    public static final int version_updateFailed = 19336;
    public static final int video_list = 19337;
    public static final int video_played_selectDateAgain = 19338;
    public static final int video_plays = 19339;
    public static final int video_schedule = 19340;
    public static final int video_schedule_setTimePeriod = 19341;
    public static final int videoview_loading = 19342;
    public static final int voice_control = 19343;
    public static final int wallet_buy_button_place_holder = 19344;
    public static final int weak = 19345;
    public static final int webclient_error = 19346;
    public static final int webview_loading = 19347;
    public static final int webview_received_error = 19348;
    public static final int wechat = 19349;
    public static final int wed = 19350;
    public static final int wednesday = 19351;
    public static final int wednesday_short = 19352;
    public static final int wednesday_shortest = 19353;
    public static final int wifi_video_load = 19354;
    public static final int wrong_verifica_code = 19355;
    public static final int xiaomi_market_sdk_update_dialog_cancel = 19356;
    public static final int xiaomi_market_sdk_update_dialog_ok = 19357;
    public static final int xiaomi_market_sdk_update_dialog_title = 19358;
    public static final int xml_ad_height = 19359;
    public static final int xml_ad_size = 19360;
    public static final int xml_ad_width = 19361;
    public static final int xml_load_landing_page_in_background = 19362;
    public static final int xml_resize_ad_to_fit_container = 19363;
    public static final int xml_set_auto_refresh = 19364;
    public static final int xml_set_expands_to_full_screen_width = 19365;
    public static final int xml_set_opens_native_browser = 19366;
    public static final int xml_set_period = 19367;
    public static final int xml_set_should_reload = 19368;
    public static final int xml_set_test = 19369;
    public static final int yes = 19370;
    /**
     * This is the last string value: 19371 = 19014 + 357.
     */
    public static final int yesterday = 19371;
  }

  /**
   * Plurals values run from 13792 to 13813, which makes 22 entries. Numerically this range lies
   * between layout (ending at 12778) and string (starting at 19014), even though this group is
   * declared last. The order in which the groups are declared therefore says nothing about the
   * order of their values.
   */
  public static final class plurals {
    /**
     * a_hour_ago comes before the abbrev_ fields because the underscore sorts before b. No field
     * in this class takes a value between 12779 and 13791.
     */
    public static final int a_hour_ago = 13792;
    public static final int abbrev_a_hour_ago = 13793;
    public static final int abbrev_half_hour_ago = 13794;
    public static final int abbrev_in_a_hour = 13795;
    public static final int abbrev_in_half_hour = 13796;
    public static final int abbrev_in_less_than_one_minute = 13797;
    public static final int abbrev_in_num_minutes = 13798;
    public static final int abbrev_less_than_one_minute_ago = 13799;
    public static final int abbrev_num_minutes_ago = 13800;
    public static final int error_over_count = 13801;
    public static final int half_hour_ago = 13802;
    public static final int hiad_dismiss_dilaog = 13803;
    public static final int hiad_no_prompt_in_days = 13804;
    public static final int hiad_reward_countdown = 13805;
    public static final int in_a_hour = 13806;
    public static final int in_half_hour = 13807;
    public static final int in_less_than_one_minute = 13808;
    public static final int in_num_minutes = 13809;
    public static final int less_than_one_minute_ago = 13810;
    public static final int miuix_appcompat_items_selected = 13811;
    public static final int mtrl_badge_content_description = 13812;
    /**
     * This is the last plurals value: 13813 = 13792 + 21.
     */
    public static final int num_minutes_ago = 13813;
  }
}
