package com.bradelor.moduleperson;

// Resource identifier constants for the string, plurals, menu and layout groups.
public final class R2 {

    /**
     * Every field in these groups is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies such constants into each class that reads them, so
     * changing a value here does nothing for callers until they are recompiled. For the same
     * reason these fields can appear in annotation arguments and in switch case labels, where a
     * plain field read could not.
     */
    public static final class layout {

        /**
         * Number the layouts from this value upward, one per name, in sorted order. The run ends
         * at album_list_item (16755).
         */
        public static final int ab_activity_abgdt_fullscreen_video_ad = 16654;
        public static final int ab_activity_abreward_video_ad = 16655;
        public static final int ab_activity_fullscreen_video_ad = 16656;
        public static final int ab_activity_unity_splash = 16657;
        public static final int ab_activity_web = 16658;
        public static final int ab_activity_web_x5 = 16659;
        public static final int ab_dialog_layout = 16660;
        public static final int ab_dialog_no_title_layout = 16661;
        public static final int ab_dialog_save_img = 16662;
        public static final int ab_draw_express_ad_video = 16663;
        public static final int ab_gdt_draw_express_ad_video = 16664;
        public static final int ab_interaction_layout = 16665;
        public static final int ab_native_ad_video = 16666;
        public static final int ab_reward_dialog = 16667;
        public static final int ab_reward_video = 16668;
        public static final int ab_reward_video_dialog = 16669;
        public static final int ab_view_alert_dialog = 16670;
        /**
         * This value follows ab_view_alert_dialog (16670) because '_' (95) sorts before 'c' (99).
         * So the whole ab_ block comes first and the abc_ block starts at 16671.
         */
        public static final int abc_action_bar_title_item = 16671;
        public static final int abc_action_bar_up_container = 16672;
        public static final int abc_action_bar_view_list_nav_layout = 16673;
        public static final int abc_action_menu_item_layout = 16674;
        public static final int abc_action_menu_layout = 16675;
        public static final int abc_action_mode_bar = 16676;
        public static final int abc_action_mode_close_item_material = 16677;
        public static final int abc_activity_chooser_view = 16678;
        public static final int abc_activity_chooser_view_list_item = 16679;
        public static final int abc_alert_dialog_button_bar_material = 16680;
        public static final int abc_alert_dialog_material = 16681;
        public static final int abc_alert_dialog_title_material = 16682;
        public static final int abc_cascading_menu_item_layout = 16683;
        public static final int abc_dialog_title_material = 16684;
        public static final int abc_expanded_menu_layout = 16685;
        public static final int abc_list_menu_item_checkbox = 16686;
        public static final int abc_list_menu_item_icon = 16687;
        public static final int abc_list_menu_item_layout = 16688;
        public static final int abc_list_menu_item_radio = 16689;
        public static final int abc_popup_menu_header_item_layout = 16690;
        public static final int abc_popup_menu_item_layout = 16691;
        public static final int abc_screen_content_include = 16692;
        public static final int abc_screen_simple = 16693;
        public static final int abc_screen_simple_overlay_action_mode = 16694;
        public static final int abc_screen_toolbar = 16695;
        public static final int abc_search_dropdown_item_icons_2line = 16696;
        public static final int abc_search_view = 16697;
        public static final int abc_select_dialog_material = 16698;
        public static final int abc_tooltip = 16699;
        /**
         * This follows abc_tooltip (16699) because after "ab", 'c' sorts before 'i'. Ordering is
         * by character codes, not by word boundaries.
         */
        public static final int ability_kit_manager_card_view_layout = 16700;
        public static final int activity_abinterstitial = 16701;
        public static final int activity_absplash = 16702;
        public static final int activity_add_source = 16703;
        public static final int activity_adgo_splash = 16704;
        public static final int activity_adhub = 16705;
        public static final int activity_admob = 16706;
        /**
         * When one name is a prefix of another, the shorter name sorts first. That puts
         * activity_admob at 16706 and this name at 16707. Renaming either one would change which
         * value each receives.
         */
        public static final int activity_admob2 = 16707;
        public static final int activity_alog = 16708;
        public static final int activity_alog_web = 16709;
        public static final int activity_banner_ad = 16710;
        public static final int activity_chat_my = 16711;
        public static final int activity_cloud_service_not_buy = 16712;
        public static final int activity_demo_connect = 16713;
        public static final int activity_endisable_service = 16714;
        public static final int activity_enter_shipping_info = 16715;
        public static final int activity_feedback = 16716;
        public static final int activity_gdt_privacy = 16717;
        public static final int activity_help_and_feed_back = 16718;
        public static final int activity_help_center = 16719;
        public static final int activity_help_center_content_search = 16720;
        public static final int activity_in_app_browser = 16721;
        public static final int activity_iot_get_support = 16722;
        public static final int activity_jivo_chat = 16723;
        public static final int activity_kj = 16724;
        public static final int activity_line_oauth = 16725;
        public static final int activity_main = 16726;
        public static final int activity_matisse = 16727;
        public static final int activity_media_preview = 16728;
        public static final int activity_meishu_alert_dialog = 16729;
        public static final int activity_meishu_detail = 16730;
        public static final int activity_meishu_download_detail = 16731;
        public static final int activity_meishu_reward_landscape_video = 16732;
        public static final int activity_meishu_reward_portrait_video = 16733;
        public static final int activity_meishu_webview = 16734;
        public static final int activity_mob = 16735;
        public static final int activity_my_chat = 16736;
        public static final int activity_my_splash = 16737;
        public static final int activity_my_view_article = 16738;
        public static final int activity_payment_methods = 16739;
        public static final int activity_real_sim_card_help = 16740;
        public static final int activity_record = 16741;
        public static final int activity_report_bug_successful = 16742;
        public static final int activity_select_shipping_method = 16743;
        public static final int activity_shipping_flow = 16744;
        public static final int activity_sim_card_apn = 16745;
        public static final int activity_simulate = 16746;
        public static final int activity_stripe = 16747;
        public static final int activity_surface_view = 16748;
        public static final int activity_task_center_web = 16749;
        public static final int activity_topon = 16750;
        public static final int activity_x35_confirm_scan_device = 16751;
        public static final int activity_x35_device_bound = 16752;
        public static final int add_address_widget = 16753;
        public static final int add_network_change_mode_pop = 16754;
        /**
         * This is the last layout, and it closes the 16654 to 16755 run. No value in this group is
         * reused by the menu, plurals or string groups.
         */
        public static final int album_list_item = 16755;
    }

    /**
     * There are five menu names, numbered 18375 to 18379 in sorted order. The add_ name comes
     * before ali_ because 'd' sorts before 'l'.
     */
    public static final class menu {

        public static final int add_source_menu = 18375;
        public static final int ali_sdk_openaccount_menu = 18376;
        public static final int zs_fragment_help_menu_conversations = 18377;
        public static final int zs_view_request_conversations_disabled_menu = 18378;
        public static final int zui_message_options_copy_retry_delete = 18379;
    }

    /**
     * Plurals start at 18380, one past the last menu value (18379), so menu and plurals form one
     * unbroken run. Under this numbering, a sixth menu name would push every plurals value up by
     * one.
     */
    public static final class plurals {

        /**
         * This is the first plural, numbered 18380. The group ends at num_minutes_ago (18401),
         * which makes 22 names.
         */
        public static final int a_hour_ago = 18380;
        /**
         * abbrev_ names follow a_hour_ago because '_' sorts before 'b'. All nine abbrev_ names
         * then come before error_over_count.
         */
        public static final int abbrev_a_hour_ago = 18381;
        public static final int abbrev_half_hour_ago = 18382;
        public static final int abbrev_in_a_hour = 18383;
        public static final int abbrev_in_half_hour = 18384;
        public static final int abbrev_in_less_than_one_minute = 18385;
        public static final int abbrev_in_num_minutes = 18386;
        public static final int abbrev_less_than_one_minute_ago = 18387;
        public static final int abbrev_num_minutes_ago = 18388;
        public static final int error_over_count = 18389;
        public static final int half_hour_ago = 18390;
        public static final int hiad_dismiss_dilaog = 18391;
        public static final int hiad_no_prompt_in_days = 18392;
        public static final int hiad_reward_countdown = 18393;
        public static final int in_a_hour = 18394;
        public static final int in_half_hour = 18395;
        public static final int in_less_than_one_minute = 18396;
        public static final int in_num_minutes = 18397;
        public static final int less_than_one_minute_ago = 18398;
        /**
         * miuix_ precedes mtrl_ because 'i' sorts before 't'. Ordering compares character by
         * character until the first difference.
         */
        public static final int miuix_appcompat_items_selected = 18399;
        public static final int mtrl_badge_content_description = 18400;
        public static final int num_minutes_ago = 18401;
    }

    /**
     * Strings are numbered 24583 to 24869 in sorted order, which is 287 names with no gap. No
     * value here matches one in the layout, menu or plurals groups shown. This matters because a
     * bare int carries no record of which group it came from.
     */
    public static final class string {

        /**
         * This is the first string in this group, numbered 24583. Each following name is exactly
         * one higher.
         */
        public static final int tt_video_download_apk = 24583;
        public static final int tt_video_mobile_go_detail = 24584;
        public static final int tt_video_retry_des_txt = 24585;
        public static final int tt_video_without_wifi_tips = 24586;
        public static final int tt_web_title_default = 24587;
        public static final int tt_will_play = 24588;
        /**
         * A name that is a prefix sorts first, so tue (24589) precedes tuesday (24590). Likewise
         * tuesday precedes tuesday_short, which precedes tuesday_shortest.
         */
        public static final int tue = 24589;
        public static final int tuesday = 24590;
        public static final int tuesday_short = 24591;
        public static final int tuesday_shortest = 24592;
        /**
         * ua precedes ui_navigation_bar_desc_back because 'a' sorts before 'i'. The shorter name
         * does not win here, because the two names differ at their second character.
         */
        public static final int ua = 24593;
        public static final int ui_navigation_bar_desc_back = 24594;
        public static final int ui_navigation_bar_divider = 24595;
        public static final int ui_navigation_menu_item_raw = 24596;
        public static final int unhidden = 24597;
        public static final int unknown_exception = 24598;
        public static final int unknown_internet_exception = 24599;
        public static final int unsupported_encoding = 24600;
        public static final int unsupported_mraid = 24601;
        public static final int update_cancel = 24602;
        public static final int update_confirm = 24603;
        public static final int update_error = 24604;
        public static final int update_user_agreement = 24605;
        public static final int updated = 24606;
        public static final int upgrade = 24607;
        public static final int upgrade_desc = 24608;
        public static final int upgrade_dialog_download_fail = 24609;
        public static final int upgrade_error_md5 = 24610;
        public static final int upgrade_fail = 24611;
        public static final int upgrade_no_enough_space = 24612;
        public static final int upgraded_desc = 24613;
        public static final int upgrading_desc = 24614;
        public static final int upload_files = 24615;
        /**
         * upsdk_ names follow upload_files because, after "up", 's' sorts after 'l'. The 27 upsdk_
         * names span 24616 to 24642.
         */
        public static final int upsdk_app_dl_installing = 24616;
        public static final int upsdk_app_download_info_new = 24617;
        public static final int upsdk_app_download_installing = 24618;
        public static final int upsdk_app_size = 24619;
        public static final int upsdk_app_version = 24620;
        public static final int upsdk_appstore_install = 24621;
        public static final int upsdk_cancel = 24622;
        public static final int upsdk_checking_update_prompt = 24623;
        public static final int upsdk_choice_update = 24624;
        public static final int upsdk_connect_server_fail_prompt_toast = 24625;
        public static final int upsdk_detail = 24626;
        public static final int upsdk_getting_message_fail_prompt_toast = 24627;
        public static final int upsdk_install = 24628;
        public static final int upsdk_mobile_dld_warn = 24629;
        public static final int upsdk_no_available_network_prompt_toast = 24630;
        public static final int upsdk_ota_app_name = 24631;
        public static final int upsdk_ota_cancel = 24632;
        public static final int upsdk_ota_force_cancel_new = 24633;
        public static final int upsdk_ota_notify_updatebtn = 24634;
        public static final int upsdk_ota_title = 24635;
        public static final int upsdk_storage_utils = 24636;
        public static final int upsdk_store_url = 24637;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 24638;
        public static final int upsdk_third_app_dl_install_failed = 24639;
        public static final int upsdk_third_app_dl_sure_cancel_download = 24640;
        public static final int upsdk_update_check_no_new_version = 24641;
        public static final int upsdk_updating = 24642;
        /**
         * Upper-case letters sort before '_' and before lower-case letters. That puts userInfo
         * (24643) and its suffixed names ahead of userSettings (24657 to 24664), and all of them
         * ahead of user_date (24665).
         */
        public static final int userInfo = 24643;
        /**
         * userInfo itself precedes every userInfo_ name because it is a prefix of each of them.
         */
        public static final int userInfo_alern = 24644;
        public static final int userInfo_change = 24645;
        public static final int userInfo_change_password = 24646;
        public static final int userInfo_generalInfo = 24647;
        public static final int userInfo_logout = 24648;
        public static final int userInfo_no_binding_emailAndPhone = 24649;
        public static final int userInfo_password_determine = 24650;
        public static final int userInfo_password_new = 24651;
        public static final int userInfo_password_original = 24652;
        public static final int userInfo_password_original_enter = 24653;
        public static final int userInfo_password_tips_text_2 = 24654;
        public static final int userInfo_tips_text_1 = 24655;
        public static final int userInfo_tips_text_2 = 24656;
        public static final int userSettings_hard_decoded = 24657;
        public static final int userSettings_mobileData_trafficStat = 24658;
        public static final int userSettings_mobileData_trafficStat_thisTime = 24659;
        /**
         * Each spelling here is its own key, and it sorts by the letters as written. "mob" comes
         * before "mol", so the mobileData names sit at 24658 to 24659 and these at 24660 to 24663.
         * Changing any letter of one of these names moves it within the run and renumbers its
         * neighbours.
         */
        public static final int userSettings_molileData_trafficSata_clearAlern = 24660;
        /**
         * Within the molileData names, "trafficSata" sorts before "trafficStat" because 'a' sorts
         * before 't'. That is why the clear names come before the thisDay and thisMonth names.
         */
        public static final int userSettings_molileData_trafficSata_clearData = 24661;
        public static final int userSettings_molileData_trafficStat_thisDay = 24662;
        public static final int userSettings_molileData_trafficStat_thisMonth = 24663;
        public static final int userSettings_network_remind = 24664;
        public static final int user_date = 24665;
        /**
         * v7_ names sort ahead of valid_ because the digit '7' (55) has a lower code than 'a'
         * (97).
         */
        public static final int v7_preference_off = 24666;
        public static final int v7_preference_on = 24667;
        public static final int valid_digits = 24668;
        public static final int valid_until = 24669;
        public static final int verify_code_sentAndChect = 24670;
        public static final int verify_error_caseSensitive = 24671;
        public static final int verify_obtain_again = 24672;
        public static final int verify_overdue = 24673;
        public static final int verify_wrong = 24674;
        /**
         * version (24675) precedes every version_ name because it is a prefix of each of them.
         */
        public static final int version = 24675;
        public static final int version_downloadedAndInstalled_tips = 24676;
        public static final int version_new = 24677;
        public static final int version_notificationBar_tips = 24678;
        public static final int version_updateFailed = 24679;
        public static final int video_list = 24680;
        public static final int video_played_selectDateAgain = 24681;
        public static final int video_plays = 24682;
        public static final int video_schedule = 24683;
        public static final int video_schedule_setTimePeriod = 24684;
        public static final int videoview_loading = 24685;
        public static final int view_article_attachments_error = 24686;
        public static final int view_article_html_body = 24687;
        public static final int view_article_seperator = 24688;
        public static final int view_article_vote_prompt = 24689;
        public static final int voice_control = 24690;
        public static final int wallet_buy_button_place_holder = 24691;
        public static final int weak = 24692;
        public static final int webclient_error = 24693;
        public static final int webview_loading = 24694;
        public static final int webview_received_error = 24695;
        public static final int wechat = 24696;
        public static final int wed = 24697;
        public static final int wednesday = 24698;
        public static final int wednesday_short = 24699;
        public static final int wednesday_shortest = 24700;
        public static final int wifi_video_load = 24701;
        public static final int wrong_verifica_code = 24702;
        public static final int xiaomi_market_sdk_update_dialog_cancel = 24703;
        public static final int xiaomi_market_sdk_update_dialog_ok = 24704;
        public static final int xiaomi_market_sdk_update_dialog_title = 24705;
        /**
         * xml_ names follow xiaomi_ because 'm' sorts after 'i'. The eleven xml_ names fill 24706
         * to 24716.
         */
        public static final int xml_ad_height = 24706;
        public static final int xml_ad_size = 24707;
        public static final int xml_ad_width = 24708;
        public static final int xml_load_landing_page_in_background = 24709;
        public static final int xml_resize_ad_to_fit_container = 24710;
        public static final int xml_set_auto_refresh = 24711;
        public static final int xml_set_expands_to_full_screen_width = 24712;
        public static final int xml_set_opens_native_browser = 24713;
        public static final int xml_set_period = 24714;
        public static final int xml_set_should_reload = 24715;
        public static final int xml_set_test = 24716;
        public static final int yes = 24717;
        public static final int yesterday = 24718;
        /**
         * z names are ordered zab_, zch_, zendesk_, zg_, zip_, zs_, zui_, with comparison stopping
         * at the first differing character. zab_ starts at 24719.
         */
        public static final int zab_cell_text_acknowledgement_did_help = 24719;
        public static final int zab_cell_text_acknowledgement_did_not_help = 24720;
        public static final int zab_cell_text_answerbot_disabled_header = 24721;
        public static final int zab_cell_text_answerbot_disabled_response = 24722;
        public static final int zab_cell_text_contact_options_header = 24723;
        public static final int zab_cell_text_did_help_ask_again = 24724;
        public static final int zab_cell_text_help_followup_question = 24725;
        public static final int zab_cell_text_inactivity_contact_option_header = 24726;
        public static final int zab_cell_text_no_articles = 24727;
        public static final int zab_cell_text_prompt = 24728;
        public static final int zab_cell_text_prompt_another_question = 24729;
        public static final int zab_cell_text_prompt_another_question_no_transfer_options = 24730;
        public static final int zab_cell_text_question_did_article_help_with_question = 24731;
        public static final int zab_cell_text_welcome = 24732;
        public static final int zab_error_load_article = 24733;
        public static final int zab_hint_type_your_question = 24734;
        public static final int zab_view_article_help_followup_question = 24735;
        public static final int zab_view_article_help_no = 24736;
        public static final int zab_view_article_help_question = 24737;
        public static final int zab_view_article_help_reason_didnt_answer = 24738;
        public static final int zab_view_article_help_reason_not_related = 24739;
        public static final int zab_view_article_help_yes = 24740;
        public static final int zab_view_article_html_body = 24741;
        public static final int zab_view_article_loaded_accessibility = 24742;
        public static final int zab_view_article_separator = 24743;
        public static final int zch_chat_comment_acknowledgement = 24744;
        public static final int zch_chat_comment_composer_hint = 24745;
        public static final int zch_chat_ended = 24746;
        public static final int zch_chat_handover_message_selection = 24747;
        public static final int zch_chat_rating_comment_action_label = 24748;
        public static final int zch_chat_rating_comment_prompt_message = 24749;
        public static final int zch_chat_rating_label_bad = 24750;
        public static final int zch_chat_rating_label_good = 24751;
        public static final int zch_chat_rating_request_prompt = 24752;
        public static final int zch_chat_transcript_email_prompt = 24753;
        public static final int zch_chat_transcript_prompt = 24754;
        public static final int zch_chat_transcript_request_confirmation = 24755;
        public static final int zch_chat_welcome_message_handover = 24756;
        public static final int zch_end_chat = 24757;
        public static final int zch_member_join = 24758;
        public static final int zch_member_leave = 24759;
        public static final int zch_offline_form_completion_acknowledgement = 24760;
        public static final int zch_offline_form_introduction_message = 24761;
        public static final int zch_offline_form_message_field_prompt = 24762;
        public static final int zch_offline_form_welcome_message = 24763;
        public static final int zch_offline_message = 24764;
        public static final int zch_pre_chat_department_field_message = 24765;
        public static final int zch_pre_chat_email_field_hint = 24766;
        public static final int zch_pre_chat_email_field_invalid_message = 24767;
        public static final int zch_pre_chat_email_field_message = 24768;
        public static final int zch_pre_chat_introduction_greeting = 24769;
        public static final int zch_pre_chat_introduction_message = 24770;
        public static final int zch_pre_chat_message_acknowledgement = 24771;
        public static final int zch_pre_chat_name_field_hint = 24772;
        public static final int zch_pre_chat_name_field_message = 24773;
        public static final int zch_pre_chat_phone_field_hint = 24774;
        public static final int zch_pre_chat_phone_field_message = 24775;
        public static final int zch_pre_chat_response_accepted_message = 24776;
        public static final int zch_pre_chat_skip_button = 24777;
        public static final int zch_pre_chat_welcome_message = 24778;
        public static final int zch_queue_position = 24779;
        public static final int zch_request_transcript = 24780;
        /**
         * zendesk_ sorts after zch_ because 'e' sorts after 'c'. It sorts before zg_ because 'e'
         * sorts before 'g'.
         */
        public static final int zendesk_no_connectivity_error = 24781;
        public static final int zendesk_retry_button_label = 24782;
        public static final int zg_general_contact_us_button_label_accessibility = 24783;
        public static final int zg_general_no_connection_message = 24784;
        public static final int zip_helper = 24785;
        /**
         * zs_ names follow zip_helper (24785) and fill 24786 to 24832.
         */
        public static final int zs_engine_greeting_message = 24786;
        public static final int zs_engine_message_retry_button = 24787;
        public static final int zs_engine_message_send_error_message = 24788;
        public static final int zs_engine_request_created_conversations_enabled_message = 24789;
        public static final int zs_engine_request_created_conversations_off_message = 24790;
        public static final int zs_engine_request_created_request_list_button = 24791;
        public static final int zs_engine_request_creation_email_prompt_hint = 24792;
        public static final int zs_engine_request_creation_email_prompt_message = 24793;
        public static final int zs_engine_request_creation_email_validation_failed_message = 24794;
        public static final int zs_general_contact_us_button_label_accessibility = 24795;
        public static final int zs_general_referrer_logo_label_accessibility = 24796;
        public static final int zs_help_center_content_loaded_accessibility = 24797;
        public static final int zs_help_center_search_loaded_accessibility = 24798;
        public static final int zs_request_announce_comment_created_accessibility = 24799;
        public static final int zs_request_announce_comment_failed_accessibility = 24800;
        public static final int zs_request_announce_comments_loaded_accessibility = 24801;
        public static final int zs_request_attachment_carousel_attachment_accessibility = 24802;
        public static final int zs_request_attachment_carousel_remove_attachment_accessibility = 24803;
        public static final int zs_request_attachment_indicator_accessibility = 24804;
        public static final int zs_request_attachment_indicator_n_attachments_selected_accessibility = 24805;
        public static final int zs_request_attachment_indicator_no_attachments_selected_accessibility = 24806;
        public static final int zs_request_attachment_indicator_one_attachments_selected_accessibility = 24807;
        public static final int zs_request_contact_option_leave_a_message = 24808;
        public static final int zs_request_list_content_load_failed_accessibility = 24809;
        public static final int zs_request_list_content_loaded_accessibility = 24810;
        public static final int zs_request_list_content_loaded_empty_accessibility = 24811;
        public static final int zs_request_list_content_loading_accessibility = 24812;
        public static final int zs_request_message_agent_file_accessibility = 24813;
        public static final int zs_request_message_agent_image_accessibility = 24814;
        public static final int zs_request_message_agent_sent_accessibility = 24815;
        public static final int zs_request_message_agent_text_accessibility = 24816;
        public static final int zs_request_message_user_error_accessibility = 24817;
        public static final int zs_request_message_user_file_accessibility = 24818;
        public static final int zs_request_message_user_image_accessibility = 24819;
        public static final int zs_request_message_user_sent_accessibility = 24820;
        public static final int zs_request_message_user_text_accessibility = 24821;
        public static final int zs_request_toolbar_accessibility = 24822;
        public static final int zs_view_article_error = 24823;
        public static final int zs_view_article_loaded_accessibility = 24824;
        public static final int zs_view_article_loading_title = 24825;
        public static final int zs_view_article_vote_no_accessibility = 24826;
        public static final int zs_view_article_vote_no_remove_accessibility = 24827;
        public static final int zs_view_article_vote_yes_accessibility = 24828;
        public static final int zs_view_article_vote_yes_remove_accessibility = 24829;
        public static final int zs_view_article_voted_failed_accessibility_announce = 24830;
        public static final int zs_view_article_voted_no_accessibility_announce = 24831;
        public static final int zs_view_article_voted_yes_accessibility_announce = 24832;
        /**
         * zui_ names come last because 'u' is the highest second letter among the z names. They
         * occupy 24833 to 24869.
         */
        public static final int zui_attachment_indicator_accessibility = 24833;
        public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 24834;
        public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 24835;
        public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 24836;
        public static final int zui_bot_label = 24837;
        public static final int zui_button_label_no = 24838;
        public static final int zui_button_label_yes = 24839;
        public static final int zui_cell_text_suggested_article_header = 24840;
        public static final int zui_cell_text_suggested_articles_header = 24841;
        public static final int zui_default_bot_name = 24842;
        public static final int zui_dialog_email_error = 24843;
        public static final int zui_dialog_email_hint = 24844;
        public static final int zui_failed_message_copy = 24845;
        public static final int zui_failed_message_delete = 24846;
        public static final int zui_failed_message_retry = 24847;
        public static final int zui_hint_type_message = 24848;
        public static final int zui_label_connecting = 24849;
        public static final int zui_label_dialog_delete_btn = 24850;
        public static final int zui_label_dialog_retry_btn = 24851;
        public static final int zui_label_failed = 24852;
        public static final int zui_label_reconnecting = 24853;
        public static final int zui_label_reconnecting_failed = 24854;
        public static final int zui_label_send = 24855;
        public static final int zui_label_sent = 24856;
        public static final int zui_label_tap_retry = 24857;
        public static final int zui_message_log_article_opened_formatter = 24858;
        public static final int zui_message_log_article_suggestion_message = 24859;
        public static final int zui_message_log_attachment_sending_failed = 24860;
        public static final int zui_message_log_default_visitor_name = 24861;
        public static final int zui_message_log_message_attachment_type_not_supported = 24862;
        public static final int zui_message_log_message_attachments_not_supported = 24863;
        public static final int zui_message_log_message_failed_to_send = 24864;
        public static final int zui_message_log_message_file_exceeds_max_size = 24865;
        public static final int zui_message_log_transfer_option_selection_formatter = 24866;
        public static final int zui_retry_button_label = 24867;
        public static final int zui_toolbar_title = 24868;
        /**
         * This is the last string, and it closes the run at 24869. A name sorting after it would
         * take the next integer only under the one-per-name numbering used throughout this group.
         */
        public static final int zui_unable_open_file = 24869;
    }
}
