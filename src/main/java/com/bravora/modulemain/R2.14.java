package com.bravora.modulemain;

/**
 * Holds only compile-time int constants, so it is a name-to-value table and has no state or
 * behaviour to keep in sync.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, which makes it a constant
     * expression under Java rules. Callers compiled against it copy the number into their own
     * class files instead of reading the field at run time. Changing a value therefore only
     * reaches code that is recompiled, and stale callers keep the old number without any error.
     * Because the values are constant expressions, they can also serve as switch case labels and
     * annotation arguments, which a non-final or computed field could not.
     */
    public static final class layout {
    /**
     * Values start here at 0x4ea5 (20133) and rise by exactly one per line through the end of the
     * class. Each field's value can be worked out from its position: the k-th field, counting from
     * zero, equals 0x4ea5 + k. All values are distinct because of this, and code that compares or
     * switches on them relies on that.
     */
    public static final int main_item_setting_edit_layout        =0x4ea5;
    public static final int main_item_setting_edit_t1_layout        =0x4ea6;
    public static final int main_item_setting_group_title_layout        =0x4ea7;
    public static final int main_item_setting_la_rec_duration        =0x4ea8;
    public static final int main_item_setting_pir_schedule_day_layout        =0x4ea9;
    public static final int main_item_setting_pir_schedule_hour_layout        =0x4eaa;
    public static final int main_item_setting_prefix_check_layout        =0x4eab;
    public static final int main_item_setting_progressbar_layout        =0x4eac;
    public static final int main_item_setting_schedule_layout        =0x4ead;
    public static final int main_item_setting_small_progress_bar_layout        =0x4eae;
    public static final int main_item_setting_timezone        =0x4eaf;
    public static final int main_item_setting_tips_layout        =0x4eb0;
    public static final int main_item_setting_tips_t1_layout        =0x4eb1;
    public static final int main_item_settting_only_content_layout        =0x4eb2;
    public static final int main_item_text_wrap_layout        =0x4eb3;
    public static final int main_item_txt_and_img_popup_window_layout        =0x4eb4;
    public static final int main_item_video_download        =0x4eb5;
    public static final int main_item_weekday_layout        =0x4eb6;
    public static final int main_item_x35_demo_device_layout        =0x4eb7;
    public static final int main_item_x35_device_add        =0x4eb8;
    public static final int main_item_x35_device_cloud        =0x4eb9;
    public static final int main_item_x35_device_common        =0x4eba;
    public static final int main_item_x35_device_empty        =0x4ebb;
    public static final int main_item_x35_device_event_common        =0x4ebc;
    public static final int main_item_x35_device_flow        =0x4ebd;
    public static final int main_item_x35_device_flow_out        =0x4ebe;
    public static final int main_item_x35_device_teach        =0x4ebf;
    public static final int main_item_x35_device_tfcard        =0x4ec0;
    /**
     * Names are ordered by plain character comparison, not by the numbers inside them. So nvr_12
     * (0x4ec1) and nvr_16 (0x4ec2) come before nvr_4 (0x4ec3), and nvr_9 gets the highest of the
     * six. A smaller suffix does not mean a smaller id.
     */
    public static final int main_item_x35_device_thumbnail_nvr_12        =0x4ec1;
    public static final int main_item_x35_device_thumbnail_nvr_16        =0x4ec2;
    public static final int main_item_x35_device_thumbnail_nvr_4        =0x4ec3;
    public static final int main_item_x35_device_thumbnail_nvr_6        =0x4ec4;
    public static final int main_item_x35_device_thumbnail_nvr_8        =0x4ec5;
    public static final int main_item_x35_device_thumbnail_nvr_9        =0x4ec6;
    public static final int main_item_x35_device_thumbnail_single        =0x4ec7;
    public static final int main_item_x35_device_tuya        =0x4ec8;
    public static final int main_item_x35_device_video_service        =0x4ec9;
    public static final int main_item_x35_group_common        =0x4eca;
    public static final int main_item_x35_header        =0x4ecb;
    public static final int main_item_x35_include_device_id_state        =0x4ecc;
    public static final int main_item_x35_include_device_menu        =0x4ecd;
    public static final int main_item_x35_include_device_title        =0x4ece;
    public static final int main_item_x35_include_group_menu        =0x4ecf;
    public static final int main_item_x35_include_tuya_menu        =0x4ed0;
    public static final int main_item_x35_ja_person_info        =0x4ed1;
    public static final int main_item_x35_native_ad        =0x4ed2;
    public static final int main_item_x35_odm_person_info        =0x4ed3;
    public static final int main_item_x35_person_info        =0x4ed4;
    public static final int main_item_x35_person_progress        =0x4ed5;
    public static final int main_item_x35_person_setting        =0x4ed6;
    public static final int main_item_x35_search        =0x4ed7;
    public static final int main_item_x35_setting_edit_t1_layout        =0x4ed8;
    public static final int main_item_x35_settting_only_content_layout        =0x4ed9;
    public static final int main_iten_native_ad        =0x4eda;
    public static final int main_layout_display_float_low_battery_single        =0x4edb;
    public static final int main_layout_display_float_low_battery_touch_nvr        =0x4edc;
    public static final int main_layout_display_float_play_error        =0x4edd;
    public static final int main_layout_display_float_play_error_buy_tip        =0x4ede;
    public static final int main_layout_display_float_play_error_x35        =0x4edf;
    public static final int main_layout_display_float_play_tip        =0x4ee0;
    public static final int main_layout_display_float_play_tip_x35        =0x4ee1;
    public static final int main_layout_display_float_talk_status        =0x4ee2;
    public static final int main_layout_nvr_sync_tips        =0x4ee3;
    public static final int main_layout_signal_detection_item        =0x4ee4;
    public static final int main_layout_signal_detection_single        =0x4ee5;
    public static final int main_layout_week_hour_check        =0x4ee6;
    public static final int main_left_menu        =0x4ee7;
    public static final int main_live_ctrl_ptz_more_layout        =0x4ee8;
    public static final int main_mesage_data_tab_x35        =0x4ee9;
    public static final int main_mesage_type_tab_x35        =0x4eea;
    public static final int main_mian_activity        =0x4eeb;
    public static final int main_more_function_layout        =0x4eec;
    public static final int main_more_function_sb_layout        =0x4eed;
    public static final int main_mvpdisplay_activity_doorbell_display        =0x4eee;
    public static final int main_new_cloud_guide_layout        =0x4eef;
    public static final int main_new_guide_layout        =0x4ef0;
    public static final int main_popup_menu_layout        =0x4ef1;
    public static final int main_popup_playback_calendar_layout        =0x4ef2;
    public static final int main_popup_window_light_control        =0x4ef3;
    public static final int main_popup_window_ptz_adjust_layout        =0x4ef4;
    public static final int main_popup_window_recycler_layout        =0x4ef5;
    public static final int main_x35_demo_centre        =0x4ef6;
    public static final int main_x35_header_view        =0x4ef7;
    /**
     * The order by name continues across prefixes. Entries beginning with main_ stop at 0x4ef7,
     * and masked_card_row takes the next value, 0x4ef8 (20216 = 20133 + 83). Values carry no
     * grouping by prefix, so a range check cannot pick out one family.
     */
    public static final int masked_card_row        =0x4ef8;
    public static final int masked_card_view        =0x4ef9;
    public static final int material_chip_input_combo        =0x4efa;
    public static final int material_clock_display        =0x4efb;
    public static final int material_clock_display_divider        =0x4efc;
    public static final int material_clock_period_toggle        =0x4efd;
    public static final int material_clock_period_toggle_land        =0x4efe;
    public static final int material_clockface_textview        =0x4eff;
    public static final int material_clockface_view        =0x4f00;
    public static final int material_radial_view_group        =0x4f01;
    public static final int material_textinput_timepicker        =0x4f02;
    public static final int material_time_chip        =0x4f03;
    public static final int material_time_input        =0x4f04;
    public static final int material_timepicker        =0x4f05;
    public static final int material_timepicker_dialog        =0x4f06;
    public static final int material_timepicker_textinput_display        =0x4f07;
    /**
     * This prefix group runs from 0x4f08 to 0x4f31, which is 42 consecutive ids. Adding or
     * removing a name inside it would break the one-step run for every later field unless all of
     * them were renumbered.
     */
    public static final int mbridge_bt_container        =0x4f08;
    public static final int mbridge_cm_alertview        =0x4f09;
    public static final int mbridge_cm_feedbackview        =0x4f0a;
    public static final int mbridge_cm_loading_layout        =0x4f0b;
    public static final int mbridge_download_notify_layout        =0x4f0c;
    public static final int mbridge_interstitial_activity        =0x4f0d;
    public static final int mbridge_jscommon_authoritylayout        =0x4f0e;
    public static final int mbridge_more_offer_activity        =0x4f0f;
    public static final int mbridge_nativex_fullbasescreen        =0x4f10;
    public static final int mbridge_nativex_fullscreen_top        =0x4f11;
    public static final int mbridge_nativex_mbmediaview        =0x4f12;
    public static final int mbridge_nativex_playerview        =0x4f13;
    public static final int mbridge_order_layout_item        =0x4f14;
    public static final int mbridge_order_layout_list_landscape        =0x4f15;
    public static final int mbridge_order_layout_list_portrait        =0x4f16;
    public static final int mbridge_playercommon_player_view        =0x4f17;
    public static final int mbridge_reward_activity_video_templete        =0x4f18;
    public static final int mbridge_reward_activity_video_templete_transparent        =0x4f19;
    public static final int mbridge_reward_clickable_cta        =0x4f1a;
    public static final int mbridge_reward_end_card_layout_landscape        =0x4f1b;
    public static final int mbridge_reward_end_card_layout_portrait        =0x4f1c;
    public static final int mbridge_reward_end_card_more_offer_item        =0x4f1d;
    public static final int mbridge_reward_endcard_h5        =0x4f1e;
    public static final int mbridge_reward_endcard_native_half_landscape        =0x4f1f;
    public static final int mbridge_reward_endcard_native_half_portrait        =0x4f20;
    public static final int mbridge_reward_endcard_native_hor        =0x4f21;
    public static final int mbridge_reward_endcard_native_land        =0x4f22;
    public static final int mbridge_reward_endcard_vast        =0x4f23;
    public static final int mbridge_reward_layer_floor        =0x4f24;
    /**
     * The digit suffixes sort before the word suffix because digits compare lower than lowercase
     * letters. So _302, _802 and _904 sit between the plain floor entry and floor_bottom.
     */
    public static final int mbridge_reward_layer_floor_302        =0x4f25;
    public static final int mbridge_reward_layer_floor_802        =0x4f26;
    public static final int mbridge_reward_layer_floor_904        =0x4f27;
    public static final int mbridge_reward_layer_floor_bottom        =0x4f28;
    public static final int mbridge_reward_more_offer_view        =0x4f29;
    public static final int mbridge_reward_videoend_cover        =0x4f2a;
    public static final int mbridge_reward_videoview_item        =0x4f2b;
    public static final int mbridge_reward_view_tag_item        =0x4f2c;
    public static final int mbridge_same_choice_one_layout_landscape        =0x4f2d;
    public static final int mbridge_same_choice_one_layout_portrait        =0x4f2e;
    public static final int mbridge_same_download_progress_bar_layout        =0x4f2f;
    public static final int mbridge_splash_landscape        =0x4f30;
    public static final int mbridge_splash_portrait        =0x4f31;
    public static final int media_grid_content        =0x4f32;
    public static final int media_grid_item        =0x4f33;
    public static final int meishu_ad_tag_view_left        =0x4f34;
    public static final int meishu_ad_tag_view_right        =0x4f35;
    public static final int meishu_banner_ad_layout        =0x4f36;
    public static final int meishu_download_notification_layout_demo        =0x4f37;
    public static final int meishu_draw_ad_layout        =0x4f38;
    public static final int meishu_full_screen_video_player_layout        =0x4f39;
    public static final int meishu_gdt_paster_layout        =0x4f3a;
    public static final int meishu_interstitial_ad_layout        =0x4f3b;
    public static final int meishu_normal_video_player_layout        =0x4f3c;
    public static final int meishu_oppo_media_view        =0x4f3d;
    public static final int meishu_splash_ad_layout        =0x4f3e;
    public static final int menu_text_view        =0x4f3f;
    /**
     * The same character ordering puts template_123_end_page (0x4f73) between template_1 (0x4f72)
     * and template_2 (0x4f74). Entries that share a numeric stem are not adjacent by number.
     */
    public static final int mimo_active_popup_style_a        =0x4f40;
    public static final int mimo_active_popup_style_b        =0x4f41;
    public static final int mimo_banner_c        =0x4f42;
    public static final int mimo_banner_d        =0x4f43;
    public static final int mimo_banner_item_image        =0x4f44;
    public static final int mimo_banner_template_1        =0x4f45;
    public static final int mimo_banner_template_1_default        =0x4f46;
    public static final int mimo_banner_template_2        =0x4f47;
    public static final int mimo_banner_template_2_default        =0x4f48;
    public static final int mimo_banner_template_item_image        =0x4f49;
    public static final int mimo_banner_view_layout        =0x4f4a;
    public static final int mimo_banner_view_layout_bata        =0x4f4b;
    public static final int mimo_feed_video        =0x4f4c;
    public static final int mimo_feed_video_ad        =0x4f4d;
    public static final int mimo_five_element_item        =0x4f4e;
    public static final int mimo_interstitial_end_page_landscape        =0x4f4f;
    public static final int mimo_interstitial_end_page_portrait        =0x4f50;
    public static final int mimo_interstitial_media_controller_horizontal        =0x4f51;
    public static final int mimo_interstitial_media_controller_screenvertical_e        =0x4f52;
    public static final int mimo_interstitial_media_controller_screenvertical_f        =0x4f53;
    public static final int mimo_interstitial_media_controller_screenvertical_g        =0x4f54;
    public static final int mimo_interstitial_media_controller_screenvertical_h        =0x4f55;
    public static final int mimo_interstitial_skip_count_down_view        =0x4f56;
    public static final int mimo_interstitial_template_1        =0x4f57;
    public static final int mimo_interstitial_template_2        =0x4f58;
    public static final int mimo_interstitial_template_3        =0x4f59;
    public static final int mimo_interstitial_template_4        =0x4f5a;
    public static final int mimo_interstitial_template_5        =0x4f5b;
    public static final int mimo_interstitial_template_6        =0x4f5c;
    public static final int mimo_interstitial_template_7        =0x4f5d;
    public static final int mimo_interstitial_template_8        =0x4f5e;
    public static final int mimo_interstitial_template_8_horizontal        =0x4f5f;
    public static final int mimo_interstitial_template_cd        =0x4f60;
    public static final int mimo_interstitial_template_cd_horizontal        =0x4f61;
    public static final int mimo_interstitial_template_default_ab        =0x4f62;
    public static final int mimo_interstitial_template_default_cd        =0x4f63;
    public static final int mimo_interstitial_template_default_cd_horizontal        =0x4f64;
    public static final int mimo_interstitial_template_default_ef        =0x4f65;
    public static final int mimo_interstitial_template_default_gh        =0x4f66;
    public static final int mimo_interstitial_template_gh        =0x4f67;
    public static final int mimo_interstitial_template_video        =0x4f68;
    public static final int mimo_interstitial_video        =0x4f69;
    public static final int mimo_interstitial_view_horizontal        =0x4f6a;
    public static final int mimo_interstitial_view_horizontal_no_title        =0x4f6b;
    public static final int mimo_interstitial_view_vertical        =0x4f6c;
    public static final int mimo_interstitial_view_vertical_no_title        =0x4f6d;
    public static final int mimo_interstitial_view_video_ad        =0x4f6e;
    public static final int mimo_reward_activity        =0x4f6f;
    public static final int mimo_reward_item_icon        =0x4f70;
    public static final int mimo_reward_skip_count_down_view        =0x4f71;
    public static final int mimo_reward_template_1        =0x4f72;
    /**
     * A name that only extends another name sorts directly after it because the shorter string
     * compares lower. template_1 is followed by template_123_end_page for that reason.
     */
    public static final int mimo_reward_template_123_end_page        =0x4f73;
    public static final int mimo_reward_template_2        =0x4f74;
    public static final int mimo_reward_template_3        =0x4f75;
    public static final int mimo_reward_template_4        =0x4f76;
    public static final int mimo_reward_template_45_end_page        =0x4f77;
    public static final int mimo_reward_template_4_horizontal        =0x4f78;
    public static final int mimo_reward_template_5        =0x4f79;
    public static final int mimo_reward_template_5_horizontal        =0x4f7a;
    public static final int mimo_reward_template_6        =0x4f7b;
    public static final int mimo_reward_template_6_end_page        =0x4f7c;
    public static final int mimo_reward_template_6_end_page_horizontal        =0x4f7d;
    public static final int mimo_reward_template_6_horizontal        =0x4f7e;
    public static final int mimo_reward_template_7        =0x4f7f;
    public static final int mimo_reward_template_7_end_page        =0x4f80;
    public static final int mimo_reward_template_7_end_page_horizontal        =0x4f81;
    public static final int mimo_reward_template_7_horizontal        =0x4f82;
    public static final int mimo_reward_template_default_0        =0x4f83;
    public static final int mimo_reward_template_default_1        =0x4f84;
    public static final int mimo_reward_template_end_page_default_0        =0x4f85;
    public static final int mimo_reward_template_end_page_default_1        =0x4f86;
    public static final int mimo_reward_template_guide        =0x4f87;
    public static final int mimo_reward_template_guide_horizontal        =0x4f88;
    public static final int mimo_reward_template_recycler_item_view        =0x4f89;
    public static final int mimo_reward_template_recycler_item_view_horizontal        =0x4f8a;
    public static final int mimo_reward_template_shake        =0x4f8b;
    public static final int mimo_reward_template_video        =0x4f8c;
    public static final int mimo_reward_video_tips_dialog        =0x4f8d;
    public static final int mimo_reward_view_end_page_landscape        =0x4f8e;
    public static final int mimo_reward_view_end_page_portrait        =0x4f8f;
    public static final int mimo_reward_view_end_page_portrait_video        =0x4f90;
    public static final int mimo_reward_view_media_controller        =0x4f91;
    public static final int mimo_reward_view_video_ad        =0x4f92;
    public static final int mimo_splash_skip_count_down_view        =0x4f93;
    public static final int mimo_splash_view_ad        =0x4f94;
    public static final int mimo_splash_view_ad_template        =0x4f95;
    public static final int mimo_splash_view_ad_template_horizontal        =0x4f96;
    public static final int mimo_template_app_icon_view        =0x4f97;
    public static final int mimo_template_app_info_view        =0x4f98;
    public static final int mimo_template_five_elements_view        =0x4f99;
    public static final int mimo_template_item_image        =0x4f9a;
    public static final int mimo_template_mark_view        =0x4f9b;
    public static final int mimo_template_pager_indicator_item_view        =0x4f9c;
    public static final int mimo_template_pager_indicator_view        =0x4f9d;
    public static final int mimo_template_score_view        =0x4f9e;
    public static final int mimo_view_webview        =0x4f9f;
    /**
     * This prefix covers 0x4fa0 through 0x4ff9, the longest block here at 90 ids. Only the names
     * separate its members, and the numbers say nothing about what each entry is.
     */
    public static final int miuix_appcompat_action_bar_expanded_menu_layout        =0x4fa0;
    public static final int miuix_appcompat_action_bar_home        =0x4fa1;
    public static final int miuix_appcompat_action_bar_immersion        =0x4fa2;
    public static final int miuix_appcompat_action_bar_list_menu_item_layout        =0x4fa3;
    public static final int miuix_appcompat_action_bar_tab        =0x4fa4;
    public static final int miuix_appcompat_action_bar_tab_expand        =0x4fa5;
    public static final int miuix_appcompat_action_bar_tab_secondary        =0x4fa6;
    public static final int miuix_appcompat_action_bar_tabbar        =0x4fa7;
    public static final int miuix_appcompat_action_bar_tabbar_collapse_secondary        =0x4fa8;
    public static final int miuix_appcompat_action_bar_tabbar_expand        =0x4fa9;
    public static final int miuix_appcompat_action_bar_tabbar_secondary        =0x4faa;
    public static final int miuix_appcompat_action_bar_title_expand_item        =0x4fab;
    public static final int miuix_appcompat_action_bar_title_item        =0x4fac;
    public static final int miuix_appcompat_action_bar_title_up        =0x4fad;
    public static final int miuix_appcompat_action_menu_item_child_layout        =0x4fae;
    public static final int miuix_appcompat_action_menu_item_layout        =0x4faf;
    public static final int miuix_appcompat_action_menu_layout        =0x4fb0;
    public static final int miuix_appcompat_action_mode_menu_item_layout        =0x4fb1;
    public static final int miuix_appcompat_action_mode_title_item        =0x4fb2;
    public static final int miuix_appcompat_alert_dialog        =0x4fb3;
    public static final int miuix_appcompat_alert_dialog_content        =0x4fb4;
    public static final int miuix_appcompat_alert_dialog_progress        =0x4fb5;
    public static final int miuix_appcompat_arrow_popup_view        =0x4fb6;
    public static final int miuix_appcompat_date_picker        =0x4fb7;
    public static final int miuix_appcompat_date_picker_dialog        =0x4fb8;
    public static final int miuix_appcompat_date_time_picker        =0x4fb9;
    public static final int miuix_appcompat_datetime_picker_dialog        =0x4fba;
    public static final int miuix_appcompat_drop_down_popup_list        =0x4fbb;
    public static final int miuix_appcompat_edit_mode_title        =0x4fbc;
    public static final int miuix_appcompat_expanded_menu_layout        =0x4fbd;
    public static final int miuix_appcompat_filter_sort_tab_view        =0x4fbe;
    public static final int miuix_appcompat_guide_popup_content_view        =0x4fbf;
    public static final int miuix_appcompat_guide_popup_text_view        =0x4fc0;
    public static final int miuix_appcompat_guide_popup_view        =0x4fc1;
    public static final int miuix_appcompat_immersion_popup_menu_item        =0x4fc2;
    public static final int miuix_appcompat_list_menu_item_checkbox        =0x4fc3;
    public static final int miuix_appcompat_list_menu_item_icon        =0x4fc4;
    public static final int miuix_appcompat_list_menu_item_layout        =0x4fc5;
    public static final int miuix_appcompat_list_menu_item_radio        =0x4fc6;
    public static final int miuix_appcompat_list_popup_list        =0x4fc7;
    public static final int miuix_appcompat_number_picker_layout        =0x4fc8;
    public static final int miuix_appcompat_overflow_popup_menu_item_layout        =0x4fc9;
    public static final int miuix_appcompat_popup_menu_item        =0x4fca;
    public static final int miuix_appcompat_popup_menu_item_layout        =0x4fcb;
    public static final int miuix_appcompat_progress_dialog        =0x4fcc;
    public static final int miuix_appcompat_screen_action_bar        =0x4fcd;
    public static final int miuix_appcompat_screen_action_bar_contentmask_layout        =0x4fce;
    public static final int miuix_appcompat_screen_action_bar_context_layout        =0x4fcf;
    public static final int miuix_appcompat_screen_action_bar_movable        =0x4fd0;
    public static final int miuix_appcompat_screen_action_bar_searchmask_layout        =0x4fd1;
    public static final int miuix_appcompat_screen_action_bar_split_layout        =0x4fd2;
    public static final int miuix_appcompat_screen_simple        =0x4fd3;
    public static final int miuix_appcompat_search_action_mode_view        =0x4fd4;
    public static final int miuix_appcompat_search_stub        =0x4fd5;
    public static final int miuix_appcompat_select_dialog        =0x4fd6;
    public static final int miuix_appcompat_select_dialog_item        =0x4fd7;
    public static final int miuix_appcompat_select_dialog_multichoice        =0x4fd8;
    public static final int miuix_appcompat_select_dialog_singlechoice        =0x4fd9;
    public static final int miuix_appcompat_select_dropdown_popup_singlechoice        =0x4fda;
    public static final int miuix_appcompat_simple_spinner_dropdown_item        =0x4fdb;
    public static final int miuix_appcompat_simple_spinner_layout        =0x4fdc;
    public static final int miuix_appcompat_simple_spinner_layout_integrated        =0x4fdd;
    public static final int miuix_appcompat_spiner_dropdown_view_double_line        =0x4fde;
    public static final int miuix_appcompat_spinner_dropdown_checkable_item        =0x4fdf;
    public static final int miuix_appcompat_time_picker        =0x4fe0;
    public static final int miuix_appcompat_time_picker_dialog        =0x4fe1;
    public static final int miuix_preference_category_layout        =0x4fe2;
    public static final int miuix_preference_category_layout_empty        =0x4fe3;
    public static final int miuix_preference_connect_widget_layout        =0x4fe4;
    public static final int miuix_preference_dialog_edittext        =0x4fe5;
    public static final int miuix_preference_layout        =0x4fe6;
    public static final int miuix_preference_list_fragment        =0x4fe7;
    public static final int miuix_preference_main_layout        =0x4fe8;
    public static final int miuix_preference_radiobutton        =0x4fe9;
    public static final int miuix_preference_radiobutton_two_state_background        =0x4fea;
    public static final int miuix_preference_recyclerview        =0x4feb;
    public static final int miuix_preference_text        =0x4fec;
    public static final int miuix_preference_widget_checkbox        =0x4fed;
    public static final int miuix_preference_widget_seekbar        =0x4fee;
    public static final int miuix_preference_widget_spinner        =0x4fef;
    public static final int miuix_preference_widget_switch        =0x4ff0;
    public static final int miuix_preference_widget_switch_compat        =0x4ff1;
    public static final int miuix_preference_widget_text        =0x4ff2;
    public static final int miuix_sbl_simple_indicator        =0x4ff3;
    public static final int miuix_sbl_trigger_base_layout        =0x4ff4;
    public static final int miuix_sbl_trigger_layout        =0x4ff5;
    public static final int miuix_sbl_trigger_loading_progress        =0x4ff6;
    public static final int miuix_sbl_trigger_tracking_progress        =0x4ff7;
    public static final int miuix_sbl_trigger_tracking_progress_label        =0x4ff8;
    public static final int miuix_sbl_trigger_up_layout        =0x4ff9;
    public static final int mobads_cutom_notification_layout        =0x4ffa;
    public static final int mtrl_alert_dialog        =0x4ffb;
    public static final int mtrl_alert_dialog_actions        =0x4ffc;
    public static final int mtrl_alert_dialog_title        =0x4ffd;
    public static final int mtrl_alert_select_dialog_item        =0x4ffe;
    public static final int mtrl_alert_select_dialog_multichoice        =0x4fff;
    /**
     * The value crosses from 0x4fff to 0x5000 (20479 to 20480) with no gap. Nothing in the table
     * treats the 0x5000 boundary specially, so the one-step rule still holds here.
     */
    public static final int mtrl_alert_select_dialog_singlechoice        =0x5000;
    public static final int mtrl_calendar_day        =0x5001;
    public static final int mtrl_calendar_day_of_week        =0x5002;
    public static final int mtrl_calendar_days_of_week        =0x5003;
    public static final int mtrl_calendar_horizontal        =0x5004;
    public static final int mtrl_calendar_month        =0x5005;
    public static final int mtrl_calendar_month_labeled        =0x5006;
    public static final int mtrl_calendar_month_navigation        =0x5007;
    public static final int mtrl_calendar_months        =0x5008;
    public static final int mtrl_calendar_vertical        =0x5009;
    public static final int mtrl_calendar_year        =0x500a;
    public static final int mtrl_layout_snackbar        =0x500b;
    public static final int mtrl_layout_snackbar_include        =0x500c;
    public static final int mtrl_navigation_rail_item        =0x500d;
    public static final int mtrl_picker_actions        =0x500e;
    public static final int mtrl_picker_dialog        =0x500f;
    public static final int mtrl_picker_fullscreen        =0x5010;
    public static final int mtrl_picker_header_dialog        =0x5011;
    public static final int mtrl_picker_header_fullscreen        =0x5012;
    public static final int mtrl_picker_header_selection_text        =0x5013;
    public static final int mtrl_picker_header_title_text        =0x5014;
    public static final int mtrl_picker_header_toggle        =0x5015;
    public static final int mtrl_picker_text_input_date        =0x5016;
    public static final int mtrl_picker_text_input_date_range        =0x5017;
    /**
     * Names beginning with native_ sort after every m-prefixed name, so they take the top four
     * values, 0x5018 to 0x501b.
     */
    public static final int native_ad_item_foreign        =0x5018;
    public static final int native_ad_item_large        =0x5019;
    public static final int native_ad_item_small        =0x501a;
    /**
     * This is the last and highest value, 0x501b (20507). With the first at 0x4ea5, the table
     * holds 0x501b - 0x4ea5 + 1 = 375 entries, one per field. A new entry given the next free
     * number, 0x501c, stays unique, but it only keeps the name order if its name also sorts after
     * this one.
     */
    public static final int native_adgo_admob        =0x501b;
    }
    }
