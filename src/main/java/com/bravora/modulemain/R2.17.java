package com.bravora.modulemain;

/**
 * Holds only int constants in one nested class; there are no methods and no mutable state. Each
 * field is a compile-time constant (static final int with a literal value), so Java copies the
 * number into every class that reads it. Changing a value here reaches other classes only when
 * they are compiled again.
 */
public final class R2 {
    /**
     * The ids shown fill the run 15437 to 15868 with no gaps and no duplicates: 432 names for 432
     * numbers. Within that run the numbers rise in ASCII order of the field names, so uppercase
     * letters sort before underscore and lowercase letters. The order of the fields in this file
     * is not numeric order, so a value cannot be inferred from a field's position here. If two ids
     * shared a value, a switch using both as case labels would fail to compile with a duplicate
     * label.
     */
    public static final class id {
        /**
         * The run resumes here partway through, at 15630. The names that sort just after this one
         * (message_composer_*, message_container) take 15631 to 15634 and appear at the end of the
         * class. That is why message_iv below jumps from 15630 to 15635.
         */
        public static final int message = 15630;

        /**
         * 15635 follows message_container (15634) in name order. "message_c..." sorts before
         * "message_i...", so the composer and container ids take the four numbers in between.
         */
        public static final int message_iv = 15635;

        public static final int message_list_ll = 15636;

        public static final int message_push_tv = 15637;

        public static final int message_tv = 15638;

        public static final int method_ll = 15639;

        public static final int middle = 15640;

        public static final int mimo_active_popup_btn_container = 15641;

        public static final int mimo_active_popup_cancel = 15642;

        public static final int mimo_active_popup_icon = 15643;

        public static final int mimo_active_popup_open = 15644;

        public static final int mimo_active_popup_title = 15645;

        public static final int mimo_app_icon_image = 15646;

        public static final int mimo_avatar = 15647;

        public static final int mimo_avatar_bg = 15648;

        public static final int mimo_banner_ad_next = 15649;

        public static final int mimo_banner_border = 15650;

        public static final int mimo_banner_content_info = 15651;

        public static final int mimo_banner_download_tv = 15652;

        public static final int mimo_banner_root = 15653;

        public static final int mimo_banner_view_ad_mark = 15654;

        public static final int mimo_banner_view_ad_mark_container = 15655;

        public static final int mimo_banner_view_close = 15656;

        public static final int mimo_banner_view_flipper = 15657;

        public static final int mimo_banner_view_image = 15658;

        public static final int mimo_banner_view_summary = 15659;

        public static final int mimo_btn_content = 15660;

        public static final int mimo_click_area_type_id = 15661;

        public static final int mimo_countdown_container = 15662;

        public static final int mimo_feed_bottom = 15663;

        public static final int mimo_feed_download_btn = 15664;

        public static final int mimo_feed_erlayout = 15665;

        public static final int mimo_feed_iv_close = 15666;

        public static final int mimo_feed_progressbar = 15667;

        public static final int mimo_feed_sdp = 15668;

        public static final int mimo_feed_timer = 15669;

        public static final int mimo_feed_title = 15670;

        public static final int mimo_feed_video = 15671;

        public static final int mimo_feed_view_background_image = 15672;

        public static final int mimo_feed_view_video = 15673;

        public static final int mimo_feed_volume_button = 15674;

        public static final int mimo_hand_img = 15675;

        /**
         * The name is kept exactly as spelled. Its value 15676 places it before
         * mimo_interstitial_ad_container (15677), because at the eighth letter "i" sorts before
         * "t". Respelling it would move it in the name order but would not change the literal
         * number.
         */
        public static final int mimo_intersitital_end_page_container = 15676;

        public static final int mimo_interstitial_ad_container = 15677;

        public static final int mimo_interstitial_ad_content_container = 15678;

        public static final int mimo_interstitial_ad_image_layout = 15679;

        public static final int mimo_interstitial_ad_main_pic = 15680;

        public static final int mimo_interstitial_ad_picture_view = 15681;

        public static final int mimo_interstitial_app_info = 15682;

        public static final int mimo_interstitial_banner_layout = 15683;

        public static final int mimo_interstitial_brand = 15684;

        public static final int mimo_interstitial_button = 15685;

        public static final int mimo_interstitial_close_img = 15686;

        public static final int mimo_interstitial_content_container = 15687;

        public static final int mimo_interstitial_download_btn = 15688;

        public static final int mimo_interstitial_dsp = 15689;

        public static final int mimo_interstitial_end_bg = 15690;

        public static final int mimo_interstitial_five_elements = 15691;

        public static final int mimo_interstitial_five_elements_container = 15692;

        public static final int mimo_interstitial_five_elements_horizontal = 15693;

        public static final int mimo_interstitial_hand_guide = 15694;

        public static final int mimo_interstitial_icon = 15695;

        public static final int mimo_interstitial_info_layout = 15696;

        public static final int mimo_interstitial_iv_volume_button = 15697;

        public static final int mimo_interstitial_mark = 15698;

        public static final int mimo_interstitial_media_container = 15699;

        public static final int mimo_interstitial_picture_or_video_container = 15700;

        public static final int mimo_interstitial_picture_or_video_container_bg = 15701;

        public static final int mimo_interstitial_right_container = 15702;

        public static final int mimo_interstitial_score = 15703;

        public static final int mimo_interstitial_skip = 15704;

        public static final int mimo_interstitial_skip_count_down = 15705;

        public static final int mimo_interstitial_skip_diver = 15706;

        public static final int mimo_interstitial_space = 15707;

        public static final int mimo_interstitial_summary = 15708;

        public static final int mimo_interstitial_title = 15709;

        /**
         * The uppercase "M" does not affect the position here. "adMark" and "count_down" already
         * differ at the first letter, and "a" sorts before "c", so 15710 comes before 15711.
         */
        public static final int mimo_interstitial_tv_adMark = 15710;

        public static final int mimo_interstitial_tv_count_down = 15711;

        public static final int mimo_interstitial_video_progress = 15712;

        public static final int mimo_interstitial_videoview = 15713;

        public static final int mimo_interstitial_view_background_image = 15714;

        public static final int mimo_interstitial_view_video = 15715;

        public static final int mimo_reward_anim_page = 15716;

        public static final int mimo_reward_app_info = 15717;

        public static final int mimo_reward_banner_layout = 15718;

        public static final int mimo_reward_banner_space = 15719;

        public static final int mimo_reward_bottom_bg = 15720;

        public static final int mimo_reward_brand = 15721;

        public static final int mimo_reward_close_img = 15722;

        public static final int mimo_reward_content_info = 15723;

        public static final int mimo_reward_download_btn = 15724;

        public static final int mimo_reward_dsp = 15725;

        public static final int mimo_reward_end_page = 15726;

        public static final int mimo_reward_five_elements = 15727;

        public static final int mimo_reward_five_elements_container = 15728;

        public static final int mimo_reward_fl_end_page = 15729;

        public static final int mimo_reward_flv_video = 15730;

        public static final int mimo_reward_gift = 15731;

        public static final int mimo_reward_icon = 15732;

        public static final int mimo_reward_info = 15733;

        public static final int mimo_reward_info_layout = 15734;

        public static final int mimo_reward_iv_volume_button = 15735;

        public static final int mimo_reward_jump_btn = 15736;

        public static final int mimo_reward_main_page = 15737;

        public static final int mimo_reward_mark = 15738;

        public static final int mimo_reward_media_container = 15739;

        public static final int mimo_reward_picture_or_video_container = 15740;

        public static final int mimo_reward_picture_or_video_container_bg = 15741;

        public static final int mimo_reward_rl_bottom = 15742;

        public static final int mimo_reward_root_view = 15743;

        public static final int mimo_reward_score = 15744;

        public static final int mimo_reward_shape_layout = 15745;

        public static final int mimo_reward_skip = 15746;

        public static final int mimo_reward_skip_count_down = 15747;

        public static final int mimo_reward_skip_diver = 15748;

        public static final int mimo_reward_summary = 15749;

        public static final int mimo_reward_template_guide_image = 15750;

        public static final int mimo_reward_template_shake_image = 15751;

        public static final int mimo_reward_tips_1 = 15752;

        public static final int mimo_reward_tips_2 = 15753;

        public static final int mimo_reward_tips_3 = 15754;

        public static final int mimo_reward_title = 15755;

        public static final int mimo_reward_tv_count_down = 15756;

        public static final int mimo_reward_tv_dsp = 15757;

        public static final int mimo_reward_video_abandon = 15758;

        public static final int mimo_reward_video_ad_view = 15759;

        public static final int mimo_reward_video_continue = 15760;

        public static final int mimo_reward_video_progress = 15761;

        public static final int mimo_reward_view_background_image = 15762;

        public static final int mimo_reward_view_flipper = 15763;

        public static final int mimo_reward_view_video = 15764;

        public static final int mimo_splash_background = 15765;

        public static final int mimo_splash_banner_layout = 15766;

        public static final int mimo_splash_brand = 15767;

        public static final int mimo_splash_custom_area = 15768;

        public static final int mimo_splash_custom_background = 15769;

        public static final int mimo_splash_download_btn = 15770;

        public static final int mimo_splash_dsp = 15771;

        public static final int mimo_splash_five_elements = 15772;

        public static final int mimo_splash_info_layout = 15773;

        public static final int mimo_splash_next = 15774;

        public static final int mimo_splash_skip = 15775;

        public static final int mimo_splash_skip_count_down = 15776;

        public static final int mimo_splash_skip_diver = 15777;

        public static final int mimo_splash_summary = 15778;

        public static final int mimo_splash_title = 15779;

        /**
         * Same pattern as the interstitial pair: the "adMark" id (15780) sorts before "count_down"
         * (15781) on the first letter of that segment.
         */
        public static final int mimo_splash_tv_adMark = 15780;

        public static final int mimo_splash_tv_count_down = 15781;

        public static final int mimo_sweep_light_btn = 15782;

        public static final int mimo_sweep_light_container = 15783;

        public static final int mimo_sweep_light_img = 15784;

        public static final int mimo_template_apk_size = 15785;

        public static final int mimo_template_diver = 15786;

        public static final int mimo_template_download_num = 15787;

        public static final int mimo_template_download_tag = 15788;

        public static final int mimo_template_five_elements = 15789;

        public static final int mimo_template_indicator_circle = 15790;

        public static final int mimo_template_indicator_rectangle = 15791;

        public static final int mimo_template_pager_indicator = 15792;

        public static final int mimo_template_score_summary = 15793;

        public static final int mimo_template_score_value = 15794;

        public static final int mimo_view_pager = 15795;

        /**
         * Worked example of case order. mimo_webView (15796) and its _container and _root ids
         * (15797, 15798) sort before mimo_webview_iv_back (15799). Uppercase "V" is 86 in ASCII
         * and lowercase "v" is 118, so all the "webView" names come first.
         */
        public static final int mimo_webView = 15796;

        public static final int mimo_webView_container = 15797;

        public static final int mimo_webView_root = 15798;

        /**
         * Continues the lowercase "webview" group after the three "webView" ids, from 15799 to
         * 15802.
         */
        public static final int mimo_webview_iv_back = 15799;

        public static final int mimo_webview_iv_close = 15800;

        public static final int mimo_webview_line = 15801;

        public static final int mimo_webview_rl_tool_bar = 15802;

        public static final int min = 15803;

        public static final int min_tpv = 15804;

        public static final int min_tv = 15805;

        public static final int mini = 15806;

        public static final int minus_fl = 15807;

        public static final int minus_iv = 15808;

        public static final int minute = 15809;

        public static final int mirrored_text_group = 15810;

        public static final int miuix_animation_tag_foreground_color = 15811;

        public static final int miuix_animation_tag_init_layout = 15812;

        public static final int miuix_animation_tag_is_dragging = 15813;

        public static final int miuix_animation_tag_listview_pos = 15814;

        public static final int miuix_animation_tag_set_height = 15815;

        public static final int miuix_animation_tag_set_width = 15816;

        public static final int miuix_animation_tag_touch_listener = 15817;

        public static final int mobile_data_tips_iv = 15818;

        public static final int mobile_data_tips_ll = 15819;

        public static final int mobile_data_tips_tv = 15820;

        public static final int mobile_input_box = 15821;

        public static final int mobile_ll = 15822;

        public static final int mobile_next_iv = 15823;

        public static final int mobile_this_month_tv = 15824;

        public static final int mobile_this_time_tv = 15825;

        public static final int mobile_today_tv = 15826;

        public static final int mobile_total_tv = 15827;

        public static final int mobile_tv = 15828;

        public static final int mode_all = 15829;

        public static final int mode_cell_iv = 15830;

        public static final int mode_cell_ll = 15831;

        public static final int mode_cell_tv = 15832;

        public static final int mode_fix = 15833;

        public static final int mode_meeting_iv = 15834;

        public static final int mode_meeting_ll = 15835;

        public static final int mode_meeting_tv = 15836;

        public static final int mode_only_current = 15837;

        public static final int mode_p720_iv = 15838;

        public static final int mode_p720_ll = 15839;

        public static final int mode_p720_tv = 15840;

        public static final int mode_question_ll = 15841;

        public static final int mode_table_iv = 15842;

        public static final int mode_table_ll = 15843;

        public static final int mode_table_tv = 15844;

        public static final int mode_wall_ll = 15845;

        public static final int mode_wall_status_iv = 15846;

        public static final int mode_wall_tv = 15847;

        public static final int modify_password_ll = 15848;

        public static final int mon = 15849;

        public static final int mon_ll = 15850;

        public static final int mon_tv = 15851;

        public static final int mon_v = 15852;

        public static final int monochrome = 15853;

        public static final int monospace = 15854;

        public static final int month = 15855;

        public static final int month_grid = 15856;

        public static final int month_navigation_bar = 15857;

        public static final int month_navigation_fragment_toggle = 15858;

        public static final int month_navigation_next = 15859;

        public static final int month_navigation_previous = 15860;

        public static final int month_npv = 15861;

        public static final int month_title = 15862;

        public static final int month_tpv = 15863;

        /**
         * more (15864) is a prefix of the next names, and a shorter prefix sorts first, so it
         * takes the lowest number of the "more" group.
         */
        public static final int more = 15864;

        /**
         * Uppercase "R" (82) sorts before lowercase "e" (101). That is why more_Rv is 15865 and
         * more_events_ll is 15866, even though a case-insensitive sort would reverse them.
         */
        public static final int more_Rv = 15865;

        public static final int more_events_ll = 15866;

        public static final int more_events_tv = 15867;

        /**
         * 15868 is the highest value in the class. The next field starts the low end of the run,
         * so file order wraps around here.
         */
        public static final int more_function_cb = 15868;

        /**
         * 15437 is the lowest value in the class. From here to message_container the numbers rise
         * by one per field, in name order.
         */
        public static final int mbridge_ec_layout_top = 15437;

        public static final int mbridge_fb_mediaview_layout = 15438;

        public static final int mbridge_full_animation_content = 15439;

        public static final int mbridge_full_animation_player = 15440;

        public static final int mbridge_full_iv_close = 15441;

        public static final int mbridge_full_pb_loading = 15442;

        public static final int mbridge_full_player_parent = 15443;

        public static final int mbridge_full_rl_close = 15444;

        public static final int mbridge_full_rl_playcontainer = 15445;

        public static final int mbridge_full_tv_display_content = 15446;

        public static final int mbridge_full_tv_display_description = 15447;

        public static final int mbridge_full_tv_display_icon = 15448;

        public static final int mbridge_full_tv_display_title = 15449;

        public static final int mbridge_full_tv_feeds_star = 15450;

        public static final int mbridge_full_tv_install = 15451;

        public static final int mbridge_interstitial_iv_close = 15452;

        public static final int mbridge_interstitial_pb = 15453;

        public static final int mbridge_interstitial_wv = 15454;

        public static final int mbridge_iv_adbanner = 15455;

        public static final int mbridge_iv_adbanner_bg = 15456;

        public static final int mbridge_iv_appicon = 15457;

        public static final int mbridge_iv_close = 15458;

        public static final int mbridge_iv_flag = 15459;

        public static final int mbridge_iv_icon = 15460;

        public static final int mbridge_iv_iconbg = 15461;

        public static final int mbridge_iv_link = 15462;

        public static final int mbridge_iv_logo = 15463;

        public static final int mbridge_iv_pause = 15464;

        public static final int mbridge_iv_play = 15465;

        public static final int mbridge_iv_playend_pic = 15466;

        public static final int mbridge_iv_sound = 15467;

        public static final int mbridge_iv_sound_animation = 15468;

        public static final int mbridge_iv_vastclose = 15469;

        public static final int mbridge_iv_vastok = 15470;

        public static final int mbridge_jscommon_checkBox = 15471;

        public static final int mbridge_jscommon_okbutton = 15472;

        public static final int mbridge_jscommon_webcontent = 15473;

        public static final int mbridge_layout_bottomLayout = 15474;

        public static final int mbridge_linescroll = 15475;

        public static final int mbridge_ll_loading = 15476;

        public static final int mbridge_ll_playerview_container = 15477;

        public static final int mbridge_lv_desc_tv = 15478;

        public static final int mbridge_lv_icon_iv = 15479;

        public static final int mbridge_lv_item_rl = 15480;

        public static final int mbridge_lv_iv = 15481;

        public static final int mbridge_lv_iv_bg = 15482;

        public static final int mbridge_lv_iv_burl = 15483;

        public static final int mbridge_lv_iv_cover = 15484;

        public static final int mbridge_lv_sv_starlevel = 15485;

        public static final int mbridge_lv_title_tv = 15486;

        public static final int mbridge_lv_tv_install = 15487;

        public static final int mbridge_more_offer_ll_item = 15488;

        public static final int mbridge_moreoffer_hls = 15489;

        public static final int mbridge_my_big_img = 15490;

        public static final int mbridge_native_ec_controller = 15491;

        public static final int mbridge_native_ec_layer_layout = 15492;

        public static final int mbridge_native_ec_layout = 15493;

        public static final int mbridge_native_endcard_feed_btn = 15494;

        public static final int mbridge_native_order_camp_controller = 15495;

        public static final int mbridge_native_order_camp_feed_btn = 15496;

        public static final int mbridge_native_pb = 15497;

        public static final int mbridge_native_rl_root = 15498;

        public static final int mbridge_nativex_webview_layout = 15499;

        public static final int mbridge_nativex_webview_layout_webview = 15500;

        public static final int mbridge_order_view_h_lv = 15501;

        public static final int mbridge_order_view_iv_close = 15502;

        public static final int mbridge_order_view_lv = 15503;

        public static final int mbridge_order_viewed_tv = 15504;

        public static final int mbridge_playercommon_ll_loading = 15505;

        public static final int mbridge_playercommon_ll_sur_container = 15506;

        public static final int mbridge_playercommon_rl_root = 15507;

        /**
         * mbridge_progress (15508) is a prefix of mbridge_progressBar (15509), so it sorts first.
         * mbridge_progressBar1 (15510) follows because it is longer still.
         */
        public static final int mbridge_progress = 15508;

        public static final int mbridge_progressBar = 15509;

        public static final int mbridge_progressBar1 = 15510;

        public static final int mbridge_reward_bottom_widget = 15511;

        public static final int mbridge_reward_choice_one_like_iv = 15512;

        public static final int mbridge_reward_click_tv = 15513;

        public static final int mbridge_reward_cta_layout = 15514;

        public static final int mbridge_reward_desc_tv = 15515;

        public static final int mbridge_reward_end_card_item_iv = 15516;

        public static final int mbridge_reward_end_card_item_title_tv = 15517;

        public static final int mbridge_reward_end_card_like_tv = 15518;

        public static final int mbridge_reward_end_card_more_offer_rl = 15519;

        public static final int mbridge_reward_end_card_offer_title_rl = 15520;

        public static final int mbridge_reward_icon_riv = 15521;

        public static final int mbridge_reward_logo_iv = 15522;

        public static final int mbridge_reward_popview = 15523;

        public static final int mbridge_reward_root_container = 15524;

        public static final int mbridge_reward_segment_progressbar = 15525;

        public static final int mbridge_reward_stars_mllv = 15526;

        public static final int mbridge_reward_title_tv = 15527;

        public static final int mbridge_rl_content = 15528;

        public static final int mbridge_rl_mediaview_root = 15529;

        public static final int mbridge_rl_playing_close = 15530;

        public static final int mbridge_same_download_mbprogress_progress = 15531;

        public static final int mbridge_same_download_mbprogress_status_desc = 15532;

        public static final int mbridge_same_download_mbprogress_status_icon = 15533;

        public static final int mbridge_same_download_mbprogress_status_layout = 15534;

        public static final int mbridge_sound_switch = 15535;

        public static final int mbridge_splash_feedback = 15536;

        public static final int mbridge_splash_iv_foregroundimage = 15537;

        public static final int mbridge_splash_iv_icon = 15538;

        public static final int mbridge_splash_iv_image = 15539;

        public static final int mbridge_splash_iv_image_bg = 15540;

        public static final int mbridge_splash_iv_link = 15541;

        public static final int mbridge_splash_landscape_foreground = 15542;

        public static final int mbridge_splash_layout_appinfo = 15543;

        public static final int mbridge_splash_layout_foreground = 15544;

        public static final int mbridge_splash_topcontroller = 15545;

        public static final int mbridge_splash_tv_adcircle = 15546;

        public static final int mbridge_splash_tv_adrect = 15547;

        public static final int mbridge_splash_tv_appinfo = 15548;

        public static final int mbridge_splash_tv_click = 15549;

        public static final int mbridge_splash_tv_permission = 15550;

        public static final int mbridge_splash_tv_privacy = 15551;

        public static final int mbridge_splash_tv_skip = 15552;

        public static final int mbridge_splash_tv_title = 15553;

        public static final int mbridge_sv_starlevel = 15554;

        public static final int mbridge_tag_icon = 15555;

        public static final int mbridge_tag_title = 15556;

        public static final int mbridge_temp_container = 15557;

        /**
         * Worked example of the three-way ordering. "textView" (V is 86) sorts before
         * "text_layout" (underscore is 95), and both sort before "textureview" (u is 117), giving
         * 15558, 15559 and 15560.
         */
        public static final int mbridge_textView = 15558;

        public static final int mbridge_text_layout = 15559;

        public static final int mbridge_textureview = 15560;

        public static final int mbridge_title_layout = 15561;

        public static final int mbridge_top_control = 15562;

        public static final int mbridge_top_finger_bg = 15563;

        public static final int mbridge_top_icon_iv = 15564;

        public static final int mbridge_top_item_rl = 15565;

        public static final int mbridge_top_iv = 15566;

        public static final int mbridge_top_play_bg = 15567;

        public static final int mbridge_top_ration = 15568;

        public static final int mbridge_top_title_tv = 15569;

        public static final int mbridge_tv_appdesc = 15570;

        public static final int mbridge_tv_apptitle = 15571;

        public static final int mbridge_tv_count = 15572;

        public static final int mbridge_tv_cta = 15573;

        public static final int mbridge_tv_desc = 15574;

        public static final int mbridge_tv_install = 15575;

        public static final int mbridge_tv_number = 15576;

        public static final int mbridge_tv_number_layout = 15577;

        public static final int mbridge_tv_reward_status = 15578;

        public static final int mbridge_tv_title = 15579;

        public static final int mbridge_tv_vasttag = 15580;

        public static final int mbridge_tv_vasttitle = 15581;

        public static final int mbridge_vec_btn = 15582;

        public static final int mbridge_vec_iv_close = 15583;

        public static final int mbridge_vec_iv_icon = 15584;

        public static final int mbridge_vec_tv_desc = 15585;

        public static final int mbridge_vec_tv_title = 15586;

        public static final int mbridge_vfpv = 15587;

        public static final int mbridge_vfpv_fl = 15588;

        public static final int mbridge_video_common_alertview_cancel_button = 15589;

        public static final int mbridge_video_common_alertview_confirm_button = 15590;

        public static final int mbridge_video_common_alertview_contentview = 15591;

        public static final int mbridge_video_common_alertview_contentview_scrollview = 15592;

        public static final int mbridge_video_common_alertview_line = 15593;

        public static final int mbridge_video_common_alertview_titleview = 15594;

        public static final int mbridge_video_progress_bar = 15595;

        public static final int mbridge_video_templete_container = 15596;

        public static final int mbridge_video_templete_progressbar = 15597;

        public static final int mbridge_video_templete_videoview = 15598;

        public static final int mbridge_video_templete_webview_parent = 15599;

        public static final int mbridge_videoview_bg = 15600;

        public static final int mbridge_view_cover = 15601;

        public static final int mbridge_viewgroup_ctaroot = 15602;

        public static final int mbridge_windwv_close = 15603;

        public static final int mbridge_windwv_content_rl = 15604;

        /**
         * The "media", "medium", "meishu", "menu" and "merchant" groups fill 15605 to 15629 with
         * no gap. They end just below message (15630), which is declared at the top of the class.
         */
        public static final int media_actions = 15605;

        public static final int media_thumbnail = 15606;

        public static final int media_video = 15607;

        public static final int media_view = 15608;

        public static final int medium = 15609;

        public static final int meishu_ad_container_class_recycler = 15610;

        public static final int meishu_ad_container_tag_recycler = 15611;

        public static final int meishu_interstitial_touch_container = 15612;

        public static final int meishu_oppo_media_view = 15613;

        public static final int meishu_reward_ad_icon = 15614;

        public static final int meishu_reward_ad_icon_end = 15615;

        public static final int menu_backup_ll = 15616;

        public static final int menu_backup_tv = 15617;

        public static final int menu_iv = 15618;

        public static final int menu_ll = 15619;

        public static final int menu_root_ll = 15620;

        public static final int menu_rv = 15621;

        public static final int menu_sb = 15622;

        public static final int menu_settings = 15623;

        public static final int menu_settings_ll = 15624;

        public static final int menu_settings_tv = 15625;

        public static final int menu_tl = 15626;

        public static final int menu_tv = 15627;

        public static final int merchant_content_tv = 15628;

        public static final int merchant_tv = 15629;

        /**
         * These three ids and message_container fill 15631 to 15634, the gap between message
         * (15630) and message_iv (15635). They sort right after "message" because "_c" sorts
         * before "_i".
         */
        public static final int message_composer_attachments_indicator = 15631;

        public static final int message_composer_input_text = 15632;

        public static final int message_composer_send_btn = 15633;

        /**
         * 15634 closes the gap before message_iv. Any new id would need a value outside 15437 to
         * 15868, or it would collide with an existing field.
         */
        public static final int message_container = 15634;
    }
}
