package com.dalvafen.modulelogin;

// The nested drawable class holds drawable resource IDs.
public final class R2 {
    /**
     * Every field below is a static final int with a constant initializer, so each is a
     * compile-time constant. Java copies the number into every class that reads it, and the field
     * may serve as an annotation argument or a switch case label. Changing a value here reaches
     * already-compiled callers only after they are rebuilt, and a switch over these fields fails
     * to compile if two of them ever share a value.
     */
    public final static class drawable {
        /**
         * Values run without gaps from 6440 here to 6809 at the last field, one per field in name
         * order, 370 in all (6809 - 6440 + 1). No two fields share a number, so each value maps
         * back to exactly one name. If a name is inserted in the middle and the sequence is kept,
         * every later value shifts by one.
         */
        public static final int abc_ratingbar_material = 6440;
        public static final int abc_ratingbar_small_material = 6441;
        public static final int abc_scrubber_control_off_mtrl_alpha = 6442;
        /**
         * The two scrubber frames sit next to each other, so the _005 value is the _000 value plus
         * one (6443 + 1 = 6444). That holds only while no name sorts between them.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6443;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6444;
        public static final int abc_scrubber_primary_mtrl_alpha = 6445;
        public static final int abc_scrubber_track_mtrl_alpha = 6446;
        public static final int abc_seekbar_thumb_material = 6447;
        public static final int abc_seekbar_tick_mark_material = 6448;
        public static final int abc_seekbar_track_material = 6449;
        public static final int abc_spinner_mtrl_am_alpha = 6450;
        public static final int abc_spinner_textfield_background_material = 6451;
        public static final int abc_star_black_48dp = 6452;
        public static final int abc_star_half_black_48dp = 6453;
        public static final int abc_switch_thumb_material = 6454;
        public static final int abc_switch_track_mtrl_alpha = 6455;
        public static final int abc_tab_indicator_material = 6456;
        public static final int abc_tab_indicator_mtrl_alpha = 6457;
        public static final int abc_text_cursor_material = 6458;
        public static final int abc_text_select_handle_left_mtrl = 6459;
        public static final int abc_text_select_handle_left_mtrl_dark = 6460;
        public static final int abc_text_select_handle_left_mtrl_light = 6461;
        public static final int abc_text_select_handle_middle_mtrl = 6462;
        public static final int abc_text_select_handle_middle_mtrl_dark = 6463;
        public static final int abc_text_select_handle_middle_mtrl_light = 6464;
        public static final int abc_text_select_handle_right_mtrl = 6465;
        public static final int abc_text_select_handle_right_mtrl_dark = 6466;
        public static final int abc_text_select_handle_right_mtrl_light = 6467;
        public static final int abc_textfield_activated_mtrl_alpha = 6468;
        public static final int abc_textfield_default_mtrl_alpha = 6469;
        public static final int abc_textfield_search_activated_mtrl_alpha = 6470;
        public static final int abc_textfield_search_default_mtrl_alpha = 6471;
        public static final int abc_textfield_search_material = 6472;
        public static final int abc_vector_test = 6473;
        /**
         * The order compares names character by character. abc_vector_test comes before ad_close
         * because 'b' sorts before 'd', whatever follows.
         */
        public static final int ad_close = 6474;
        public static final int ad_logo = 6475;
        public static final int ad_logo_width_txt = 6476;
        public static final int alert_dialog_card = 6477;
        public static final int anim_shake = 6478;
        public static final int anythink_banner_close = 6479;
        public static final int anythink_bottom_media_control = 6480;
        public static final int anythink_browser_close_icon = 6481;
        public static final int anythink_browser_left_icon = 6482;
        public static final int anythink_browser_refresh_icon = 6483;
        public static final int anythink_browser_right_icon = 6484;
        public static final int anythink_browser_unleft_icon = 6485;
        public static final int anythink_browser_unright_icon = 6486;
        public static final int anythink_cm_backward_disabled = 6487;
        public static final int anythink_cm_backward_nor = 6488;
        public static final int anythink_cm_backward_selected = 6489;
        public static final int anythink_cm_circle_50black = 6490;
        public static final int anythink_cm_end_animation = 6491;
        public static final int anythink_cm_exits_nor = 6492;
        public static final int anythink_cm_exits_selected = 6493;
        public static final int anythink_cm_feedback_btn_bg = 6494;
        public static final int anythink_cm_feedback_choice_btn_bg = 6495;
        public static final int anythink_cm_feedback_choice_btn_bg_nor = 6496;
        public static final int anythink_cm_feedback_choice_btn_bg_pressed = 6497;
        public static final int anythink_cm_feedback_dialog_view_bg = 6498;
        public static final int anythink_cm_feedback_dialog_view_btn_bg = 6499;
        public static final int anythink_cm_forward_disabled = 6500;
        public static final int anythink_cm_forward_nor = 6501;
        public static final int anythink_cm_forward_selected = 6502;
        public static final int anythink_cm_head = 6503;
        public static final int anythink_cm_highlight = 6504;
        public static final int anythink_cm_progress = 6505;
        public static final int anythink_cm_refresh_nor = 6506;
        public static final int anythink_cm_refresh_selected = 6507;
        public static final int anythink_cm_tail = 6508;
        public static final int anythink_confirm_dialog_btn_cta = 6509;
        public static final int anythink_core_icon_close = 6510;
        public static final int anythink_core_loading = 6511;
        public static final int anythink_expressad_alertview_bg = 6512;
        public static final int anythink_expressad_alertview_cancel_bg = 6513;
        public static final int anythink_expressad_alertview_cancel_bg_nor = 6514;
        public static final int anythink_expressad_alertview_cancel_bg_pressed = 6515;
        public static final int anythink_expressad_alertview_confirm_bg = 6516;
        public static final int anythink_expressad_alertview_confirm_bg_nor = 6517;
        public static final int anythink_expressad_alertview_confirm_bg_pressed = 6518;
        public static final int anythink_expressad_backward = 6519;
        public static final int anythink_expressad_exits = 6520;
        public static final int anythink_expressad_forward = 6521;
        public static final int anythink_expressad_progress_drawable = 6522;
        public static final int anythink_expressad_refresh = 6523;
        public static final int anythink_finger_media_control = 6524;
        public static final int anythink_icon_click_circle = 6525;
        public static final int anythink_icon_click_hand = 6526;
        public static final int anythink_icon_play_bg = 6527;
        public static final int anythink_interstitial_loading_default = 6528;
        public static final int anythink_myoffer_banner_close = 6529;
        public static final int anythink_myoffer_base_close_icon = 6530;
        public static final int anythink_myoffer_bg_banner = 6531;
        /**
         * A name that is a prefix of another comes first, so anythink_myoffer_bg_banner (6531)
         * directly precedes anythink_myoffer_bg_banner_ad_choice (6532).
         */
        public static final int anythink_myoffer_bg_banner_ad_choice = 6532;
        public static final int anythink_myoffer_bg_bottom_banner = 6533;
        public static final int anythink_myoffer_bg_btn_cta = 6534;
        public static final int anythink_myoffer_bg_btn_cta_banner = 6535;
        public static final int anythink_myoffer_bg_circle_white = 6536;
        public static final int anythink_myoffer_bg_feedback_button = 6537;
        public static final int anythink_myoffer_bg_feedback_button_normal = 6538;
        public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 6539;
        public static final int anythink_myoffer_bg_feedback_button_pressed = 6540;
        public static final int anythink_myoffer_bg_feedback_dialog = 6541;
        public static final int anythink_myoffer_bg_feedback_submit = 6542;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 6543;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 6544;
        public static final int anythink_myoffer_bg_feedback_textview = 6545;
        public static final int anythink_myoffer_bg_feedback_textview_color = 6546;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 6547;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 6548;
        public static final int anythink_myoffer_bg_native = 6549;
        public static final int anythink_myoffer_bg_shake_border_thumb = 6550;
        public static final int anythink_myoffer_btn_close = 6551;
        public static final int anythink_myoffer_btn_close_pressed = 6552;
        public static final int anythink_myoffer_close_icon = 6553;
        public static final int anythink_myoffer_feedback_dialog_close = 6554;
        public static final int anythink_myoffer_feedback_icon = 6555;
        public static final int anythink_myoffer_full_screen_btn_video_mute = 6556;
        public static final int anythink_myoffer_guide_to_click_finger = 6557;
        public static final int anythink_myoffer_half_screen_bg_feedback_button = 6558;
        public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 6559;
        public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 6560;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 6561;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 6562;
        public static final int anythink_myoffer_half_screen_btn_video_mute = 6563;
        public static final int anythink_myoffer_half_screen_close = 6564;
        public static final int anythink_myoffer_half_screen_close_normal = 6565;
        public static final int anythink_myoffer_half_screen_close_pressed = 6566;
        public static final int anythink_myoffer_half_screen_video_mute = 6567;
        public static final int anythink_myoffer_half_screen_video_no_mute = 6568;
        public static final int anythink_myoffer_loading = 6569;
        public static final int anythink_myoffer_panel_textview_1 = 6570;
        public static final int anythink_myoffer_panel_textview_2 = 6571;
        public static final int anythink_myoffer_panel_textview_banner = 6572;
        public static final int anythink_myoffer_reward_icon = 6573;
        public static final int anythink_myoffer_right_arrow = 6574;
        public static final int anythink_myoffer_shake_icon = 6575;
        public static final int anythink_myoffer_shake_thumb_icon = 6576;
        public static final int anythink_myoffer_splash_ad_bg = 6577;
        public static final int anythink_myoffer_splash_ad_bg_single = 6578;
        public static final int anythink_myoffer_splash_ad_label_bg = 6579;
        public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 6580;
        public static final int anythink_myoffer_splash_bg_btn_cta_single = 6581;
        public static final int anythink_myoffer_splash_bg_info = 6582;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 6583;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = 6584;
        public static final int anythink_myoffer_splash_bg_skip = 6585;
        public static final int anythink_myoffer_splash_bg_skip_single = 6586;
        public static final int anythink_myoffer_splash_btn = 6587;
        public static final int anythink_myoffer_splash_land_bottom_bg = 6588;
        public static final int anythink_myoffer_splash_skip_bg = 6589;
        public static final int anythink_myoffer_splash_star = 6590;
        public static final int anythink_myoffer_splash_star_gray = 6591;
        public static final int anythink_myoffer_video_close = 6592;
        public static final int anythink_myoffer_video_mute = 6593;
        public static final int anythink_myoffer_video_mute_icon = 6594;
        public static final int anythink_myoffer_video_mute_v2 = 6595;
        public static final int anythink_myoffer_video_no_mute = 6596;
        public static final int anythink_myoffer_video_no_mute_v2 = 6597;
        public static final int anythink_native_advanced_close_icon = 6598;
        public static final int anythink_order_layout_list_bg = 6599;
        public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 6600;
        public static final int anythink_reward_close = 6601;
        public static final int anythink_reward_close_ec = 6602;
        public static final int anythink_reward_end_close_shape_oval = 6603;
        public static final int anythink_reward_end_land_shape = 6604;
        public static final int anythink_reward_end_pager_logo = 6605;
        public static final int anythink_reward_end_shape_oval = 6606;
        public static final int anythink_reward_flag_cn = 6607;
        public static final int anythink_reward_flag_en = 6608;
        public static final int anythink_reward_more_offer_default_bg = 6609;
        public static final int anythink_reward_notice = 6610;
        public static final int anythink_reward_shape_choice = 6611;
        public static final int anythink_reward_shape_choice_rl = 6612;
        public static final int anythink_reward_shape_end_pager = 6613;
        public static final int anythink_reward_shape_mf_selector = 6614;
        public static final int anythink_reward_shape_mof_like_normal = 6615;
        public static final int anythink_reward_shape_mof_like_pressed = 6616;
        public static final int anythink_reward_shape_order = 6617;
        public static final int anythink_reward_shape_order_history = 6618;
        public static final int anythink_reward_shape_progress = 6619;
        public static final int anythink_reward_shape_videoend_buttonbg = 6620;
        public static final int anythink_reward_sound_close = 6621;
        public static final int anythink_reward_sound_open = 6622;
        public static final int anythink_reward_two_title_en_land = 6623;
        public static final int anythink_reward_two_title_en_por = 6624;
        public static final int anythink_reward_two_title_zh = 6625;
        public static final int anythink_reward_two_title_zh_trad = 6626;
        public static final int anythink_reward_user = 6627;
        public static final int anythink_reward_vast_end_close = 6628;
        public static final int anythink_reward_vast_end_ok = 6629;
        public static final int anythink_reward_video_icon = 6630;
        public static final int anythink_reward_video_progressbar_bg = 6631;
        public static final int anythink_reward_video_time_count_num_bg = 6632;
        public static final int anythink_shape_corners_bg = 6633;
        public static final int anythink_shape_splash_circle_14 = 6634;
        public static final int anythink_shape_splash_corners_14 = 6635;
        public static final int anythink_shape_splash_rightbottom_corners_10 = 6636;
        public static final int anythink_splash_ad = 6637;
        public static final int anythink_splash_ad_en = 6638;
        public static final int anythink_splash_ad_right_bottom_corner_en = 6639;
        public static final int anythink_splash_ad_right_bottom_corner_zh = 6640;
        public static final int anythink_splash_adchoice = 6641;
        public static final int anythink_splash_btn_arrow_right = 6642;
        public static final int anythink_splash_btn_circle = 6643;
        public static final int anythink_splash_btn_finger = 6644;
        public static final int anythink_splash_btn_go = 6645;
        public static final int anythink_splash_btn_light = 6646;
        public static final int anythink_splash_btn_shake = 6647;
        public static final int anythink_splash_button_bg_gray = 6648;
        /**
         * The same prefix rule places bg_gray_55 (6649) right after bg_gray (6648).
         */
        public static final int anythink_splash_button_bg_gray_55 = 6649;
        public static final int anythink_splash_button_bg_green = 6650;
        public static final int anythink_splash_close_bg = 6651;
        public static final int anythink_splash_m_circle = 6652;
        public static final int anythink_splash_notice = 6653;
        public static final int anythink_splash_popview_close = 6654;
        public static final int anythink_splash_popview_default = 6655;
        public static final int anythink_video_common_full_star = 6656;
        public static final int anythink_video_common_full_while_star = 6657;
        public static final int anythink_video_common_half_star = 6658;
        public static final int avd_hide_password = 6659;
        public static final int avd_show_password = 6660;
        public static final int background_login_btn = 6661;
        public static final int banner_da_close = 6662;
        public static final int bd_bg_blur_white = 6663;
        public static final int bd_bg_square_round_corner_blue = 6664;
        public static final int bd_progress_bar_horizontal_blue = 6665;
        public static final int bd_rsp_big_red_heart = 6666;
        public static final int bd_rsp_small_red_heart = 6667;
        public static final int beizi_ad_action_bg = 6668;
        public static final int beizi_bg_circle = 6669;
        public static final int beizi_blue_corner = 6670;
        public static final int beizi_close = 6671;
        public static final int beizi_white_corner = 6672;
        public static final int bg_adjust_seek_bar = 6673;
        public static final int bg_button_blue = 6674;
        public static final int bg_button_border_blue = 6675;
        public static final int bg_button_gray = 6676;
        public static final int bg_button_shake_cancel = 6677;
        public static final int bg_button_shake_open = 6678;
        public static final int bg_draw_botton = 6679;
        public static final int bg_gray = 6680;
        public static final int bg_guide_dashes_btn = 6681;
        /**
         * Digits are compared as characters, not as numbers. That gives c10dp, c16dp, c22dp_top,
         * c24dp_top and then c2dp (6682 to 6686), because '2' sorts before 'd'. A value cannot be
         * found from the dp size in the name.
         */
        public static final int bg_tint_c10dp = 6682;
        public static final int bg_tint_c16dp = 6683;
        public static final int bg_tint_c22dp_top = 6684;
        public static final int bg_tint_c24dp_top = 6685;
        public static final int bg_tint_c2dp = 6686;
        public static final int bg_tint_c3dp = 6687;
        public static final int bg_tint_c4dp = 6688;
        public static final int bg_tint_c5dp = 6689;
        public static final int bg_tint_c6dp = 6690;
        public static final int bg_tint_c8dp = 6691;
        public static final int bg_tint_circle = 6692;
        public static final int bg_version_update_btn = 6693;
        public static final int bg_version_update_dialog = 6694;
        public static final int bg_white_c15dp = 6695;
        public static final int bottom_logo = 6696;
        public static final int btn_bg_dark = 6697;
        public static final int btn_bg_light = 6698;
        /**
         * The four checkbox entries are consecutive, 6699 to 6702. The order is still
         * alphabetical, not the checked/unchecked cycle, so the two static states are split by an
         * animation entry.
         */
        public static final int btn_checkbox_checked_mtrl = 6699;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6700;
        public static final int btn_checkbox_unchecked_mtrl = 6701;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6702;
        public static final int btn_login_base = 6703;
        public static final int btn_login_disable = 6704;
        public static final int btn_login_press = 6705;
        /**
         * The radio button entries follow the same rule: btn_radio_off_mtrl (6706) is followed by
         * its off-to-on entry before btn_radio_on_mtrl (6708).
         */
        public static final int btn_radio_off_mtrl = 6706;
        public static final int btn_radio_off_to_on_mtrl_animation = 6707;
        public static final int btn_radio_on_mtrl = 6708;
        public static final int btn_radio_on_to_off_mtrl_animation = 6709;
        public static final int button_close_background = 6710;
        public static final int button_count_down_background = 6711;
        public static final int button_count_down_interstitial_background = 6712;
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 6713;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 6714;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 6715;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 6716;
        public static final int cast_album_art_placeholder = 6717;
        public static final int cast_album_art_placeholder_large = 6718;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 6719;
        public static final int cast_expanded_controller_bg_gradient_light = 6720;
        public static final int cast_expanded_controller_seekbar_thumb = 6721;
        public static final int cast_expanded_controller_seekbar_track = 6722;
        public static final int cast_ic_expanded_controller_closed_caption = 6723;
        public static final int cast_ic_expanded_controller_forward30 = 6724;
        public static final int cast_ic_expanded_controller_mute = 6725;
        public static final int cast_ic_expanded_controller_pause = 6726;
        public static final int cast_ic_expanded_controller_play = 6727;
        public static final int cast_ic_expanded_controller_rewind30 = 6728;
        public static final int cast_ic_expanded_controller_skip_next = 6729;
        public static final int cast_ic_expanded_controller_skip_previous = 6730;
        public static final int cast_ic_expanded_controller_stop = 6731;
        public static final int cast_ic_mini_controller_closed_caption = 6732;
        public static final int cast_ic_mini_controller_forward30 = 6733;
        /**
         * The pause entry comes before pause_large, and pause_large comes before play, because 'u'
         * sorts before 'y'. Neighbouring values do not group entries by size.
         */
        public static final int cast_ic_mini_controller_mute = 6734;
        public static final int cast_ic_mini_controller_pause = 6735;
        public static final int cast_ic_mini_controller_pause_large = 6736;
        public static final int cast_ic_mini_controller_play = 6737;
        public static final int cast_ic_mini_controller_play_large = 6738;
        public static final int cast_ic_mini_controller_rewind30 = 6739;
        public static final int cast_ic_mini_controller_skip_next = 6740;
        public static final int cast_ic_mini_controller_skip_prev = 6741;
        public static final int cast_ic_mini_controller_stop = 6742;
        public static final int cast_ic_mini_controller_stop_large = 6743;
        /**
         * The three numbered notification icons are adjacent, 6744, 6745 and 6746. So
         * cast_ic_notification_0 + 2 equals cast_ic_notification_2. Any offset taken from the _0
         * entry is only valid while no new name sorts between these three.
         */
        public static final int cast_ic_notification_0 = 6744;
        public static final int cast_ic_notification_1 = 6745;
        public static final int cast_ic_notification_2 = 6746;
        public static final int cast_ic_notification_connecting = 6747;
        public static final int cast_ic_notification_disconnect = 6748;
        public static final int cast_ic_notification_forward = 6749;
        public static final int cast_ic_notification_forward10 = 6750;
        public static final int cast_ic_notification_forward30 = 6751;
        public static final int cast_ic_notification_on = 6752;
        public static final int cast_ic_notification_pause = 6753;
        public static final int cast_ic_notification_play = 6754;
        public static final int cast_ic_notification_rewind = 6755;
        public static final int cast_ic_notification_rewind10 = 6756;
        public static final int cast_ic_notification_rewind30 = 6757;
        public static final int cast_ic_notification_skip_next = 6758;
        public static final int cast_ic_notification_skip_prev = 6759;
        public static final int cast_ic_notification_small_icon = 6760;
        public static final int cast_ic_notification_stop_live_stream = 6761;
        public static final int cast_ic_stop_circle_filled_grey600 = 6762;
        public static final int cast_ic_stop_circle_filled_white = 6763;
        public static final int cast_mini_controller_gradient_light = 6764;
        public static final int cast_mini_controller_progress_drawable = 6765;
        public static final int cast_skip_ad_label_border = 6766;
        public static final int circle_blue_bg_right = 6767;
        public static final int circle_blue_shape_10_bg = 6768;
        public static final int circle_offline_bg = 6769;
        public static final int circle_progress_bar = 6770;
        public static final int circle_progress_bar_bg = 6771;
        public static final int circle_red_shape_50_bg = 6772;
        public static final int circle_white_bg = 6773;
        public static final int circle_white_shape_10_bg = 6774;
        public static final int circle_white_shape_50_bg = 6775;
        public static final int circle_white_shape_50_bg_press = 6776;
        public static final int circle_white_shape_stok_red_50_bg = 6777;
        public static final int click_arrow = 6778;
        public static final int commom_shape_cor_edittext_bg = 6779;
        public static final int common_full_open_on_phone = 6780;
        public static final int common_google_signin_btn_icon_dark = 6781;
        public static final int common_google_signin_btn_icon_dark_focused = 6782;
        public static final int common_google_signin_btn_icon_dark_normal = 6783;
        public static final int common_google_signin_btn_icon_dark_normal_background = 6784;
        public static final int common_google_signin_btn_icon_disabled = 6785;
        public static final int common_google_signin_btn_icon_light = 6786;
        public static final int common_google_signin_btn_icon_light_focused = 6787;
        public static final int common_google_signin_btn_icon_light_normal = 6788;
        public static final int common_google_signin_btn_icon_light_normal_background = 6789;
        public static final int common_google_signin_btn_text_dark = 6790;
        public static final int common_google_signin_btn_text_dark_focused = 6791;
        public static final int common_google_signin_btn_text_dark_normal = 6792;
        public static final int common_google_signin_btn_text_dark_normal_background = 6793;
        public static final int common_google_signin_btn_text_disabled = 6794;
        public static final int common_google_signin_btn_text_light = 6795;
        public static final int common_google_signin_btn_text_light_focused = 6796;
        public static final int common_google_signin_btn_text_light_normal = 6797;
        public static final int common_google_signin_btn_text_light_normal_background = 6798;
        public static final int common_selector_corner_15 = 6799;
        public static final int common_selector_corner_15_left = 6800;
        public static final int common_selector_corner_15_right = 6801;
        public static final int common_selector_corner_8 = 6802;
        public static final int common_selector_x35_item_background = 6803;
        public static final int common_shape_no_network_bg = 6804;
        public static final int common_shape_x35_loading = 6805;
        public static final int common_theme_progress = 6806;
        public static final int common_utils_border15_bg = 6807;
        public static final int common_utils_border5_bg = 6808;
        /**
         * 6809 is the highest value in this class. Any range check from 6440 to 6809 covers
         * exactly the fields above.
         */
        public static final int common_utils_btn_comfirm_bg = 6809;
    }

}
