package com.bradelor.moduleperson;

/**
 * Holds only int constants grouped by resource kind. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Java copies such values into any class that
 * reads them when that class is compiled, so a changed number here reaches readers only after they
 * are recompiled too.
 */
public final class R2 {
    /**
     * Because these fields are constant expressions, they can serve as annotation arguments and as
     * case labels in a switch. Entries are ordered by name and numbered in one unbroken ascending
     * run, and no two share a value.
     */
    public static final class color {

        /**
         * First id of the run. The run climbs by exactly one per entry from 0x00000e24 to
         * 0x00000fa4. 0xfa4 minus 0xe24 is 0x180, which is 384 steps, so the block holds 385 ids.
         * Adding a name in the middle while keeping the run shifts every later value up by one.
         */
        public static final int hiad_open_btn_normal_bg       = 0x00000e24;
        public static final int hiad_open_btn_pressed_bg      = 0x00000e25;
        public static final int hiad_seekbar_thumb_edge_color = 0x00000e26;
        public static final int hiad_source_shadow_color      = 0x00000e27;
        public static final int hiad_text_color_ad_hiden      = 0x00000e28;
        public static final int hiad_text_shadow_color        = 0x00000e29;
        public static final int hiad_transparent              = 0x00000e2a;
        public static final int hiad_video_buffer_progress_end   = 0x00000e2b;
        public static final int hiad_video_buffer_progress_start = 0x00000e2c;
        public static final int hiad_video_progress_bg        = 0x00000e2d;
        public static final int hiad_video_progress_blue      = 0x00000e2e;
        public static final int hiad_video_progress_buffer    = 0x00000e2f;
        public static final int hiad_video_time_txt           = 0x00000e30;
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 0x00000e31;
        public static final int hiad_whythisad_btn_fb_bg_special_color = 0x00000e32;
        public static final int hiad_whythisad_btn_fb_text_color = 0x00000e33;
        public static final int hiad_whythisad_btn_hide_text_color = 0x00000e34;
        public static final int hiad_whythisad_btn_why_text_color = 0x00000e35;
        public static final int hiad_whythisad_normal_bg      = 0x00000e36;
        public static final int hiad_whythisad_normal_bg_pressed = 0x00000e37;
        public static final int hiad_whythisad_root_bg        = 0x00000e38;
        public static final int highlighted_text_material_dark = 0x00000e39;
        public static final int highlighted_text_material_light = 0x00000e3a;
        public static final int http_ui_default_press         = 0x00000e3b;
        public static final int http_ui_white                 = 0x00000e3c;
        public static final int hwadvancedcardview_background_color = 0x00000e3d;
        public static final int hwclickeffic_default_color_emui = 0x00000e3e;
        public static final int hwclickeffic_default_color_emui_dark = 0x00000e3f;
        public static final int hwedittext_color_cursor       = 0x00000e40;
        public static final int hwprogressbar_background_color = 0x00000e41;
        public static final int hwprogressbar_background_color_dark = 0x00000e42;
        public static final int hwprogressbar_first_progress_color = 0x00000e43;
        public static final int hwprogressbar_first_progress_color_dark = 0x00000e44;
        public static final int hwprogressbar_indeterminate_color = 0x00000e45;
        public static final int hwprogressbar_indeterminate_color_dark = 0x00000e46;
        public static final int hwprogressbar_secondary_progress_color = 0x00000e47;
        public static final int hwprogressbar_secondary_progress_color_dark = 0x00000e48;
        /**
         * Plain and _dark entries sit next to each other only where their names happen to sort
         * together. Each _dark entry is a separate id and takes its own slot in the count.
         */
        public static final int id_fa_color_activated         = 0x00000e49;
        public static final int id_fa_color_activated_dark    = 0x00000e4a;
        public static final int id_fa_color_alert             = 0x00000e4b;
        public static final int id_fa_color_alert_dark        = 0x00000e4c;
        public static final int id_fa_color_background        = 0x00000e4d;
        public static final int id_fa_color_background_blur   = 0x00000e4e;
        public static final int id_fa_color_background_blur_dark = 0x00000e4f;
        public static final int id_fa_color_background_dark   = 0x00000e50;
        public static final int id_fa_color_click_effect      = 0x00000e51;
        public static final int id_fa_color_click_effect_dark = 0x00000e52;
        public static final int id_fa_color_component_normal  = 0x00000e53;
        public static final int id_fa_color_component_normal_dark = 0x00000e54;
        public static final int id_fa_color_connected         = 0x00000e55;
        public static final int id_fa_color_connected_dark    = 0x00000e56;
        public static final int id_fa_color_emphasize         = 0x00000e57;
        public static final int id_fa_color_emphasize_dark    = 0x00000e58;
        public static final int id_fa_color_emphasize_outline = 0x00000e59;
        public static final int id_fa_color_emphasize_outline_dark = 0x00000e5a;
        public static final int id_fa_color_foreground        = 0x00000e5b;
        public static final int id_fa_color_foreground_contrary = 0x00000e5c;
        public static final int id_fa_color_foreground_contrary_dark = 0x00000e5d;
        public static final int id_fa_color_foreground_dark   = 0x00000e5e;
        public static final int id_fa_color_handup            = 0x00000e5f;
        public static final int id_fa_color_handup_dark       = 0x00000e60;
        public static final int id_fa_color_icon              = 0x00000e61;
        public static final int id_fa_color_icon_dark         = 0x00000e62;
        public static final int id_fa_color_icon_fourth       = 0x00000e63;
        public static final int id_fa_color_icon_fourth_dark  = 0x00000e64;
        public static final int id_fa_color_icon_primary      = 0x00000e65;
        public static final int id_fa_color_icon_primary_contrary = 0x00000e66;
        public static final int id_fa_color_icon_primary_contrary_dark = 0x00000e67;
        public static final int id_fa_color_icon_primary_dark = 0x00000e68;
        public static final int id_fa_color_icon_secondary    = 0x00000e69;
        public static final int id_fa_color_icon_secondary_dark = 0x00000e6a;
        public static final int id_fa_color_icon_tertiary     = 0x00000e6b;
        public static final int id_fa_color_icon_tertiary_dark = 0x00000e6c;
        public static final int id_fa_color_list_card_bg      = 0x00000e6d;
        public static final int id_fa_color_list_card_bg_blur = 0x00000e6e;
        public static final int id_fa_color_list_card_bg_blur_dark = 0x00000e6f;
        public static final int id_fa_color_list_card_bg_dark  = 0x00000e70;
        public static final int id_fa_color_list_separator     = 0x00000e71;
        public static final int id_fa_color_list_separator_dark = 0x00000e72;
        public static final int id_fa_color_palette1          = 0x00000e73;
        public static final int id_fa_color_palette10         = 0x00000e74;
        public static final int id_fa_color_palette10_dark    = 0x00000e75;
        public static final int id_fa_color_palette11         = 0x00000e76;
        public static final int id_fa_color_palette11_dark    = 0x00000e77;
        public static final int id_fa_color_palette12         = 0x00000e78;
        public static final int id_fa_color_palette12_dark    = 0x00000e79;
        /**
         * Names sort by character code, not by numeric value. So palette10 through palette12_dark
         * come right after palette1, and palette1_dark only lands here because '0' to '9' sort
         * before '_'. That is why it holds 0x00000e7a rather than the slot 0x00000e74, which
         * palette10 took.
         */
        public static final int id_fa_color_palette1_dark     = 0x00000e7a;
        public static final int id_fa_color_palette2          = 0x00000e7b;
        public static final int id_fa_color_palette2_dark     = 0x00000e7c;
        public static final int id_fa_color_palette3          = 0x00000e7d;
        public static final int id_fa_color_palette3_dark     = 0x00000e7e;
        public static final int id_fa_color_palette4          = 0x00000e7f;
        public static final int id_fa_color_palette4_dark     = 0x00000e80;
        public static final int id_fa_color_palette5          = 0x00000e81;
        public static final int id_fa_color_palette5_dark     = 0x00000e82;
        public static final int id_fa_color_palette6          = 0x00000e83;
        public static final int id_fa_color_palette6_dark     = 0x00000e84;
        public static final int id_fa_color_palette7          = 0x00000e85;
        public static final int id_fa_color_palette7_dark     = 0x00000e86;
        public static final int id_fa_color_palette8          = 0x00000e87;
        public static final int id_fa_color_palette8_dark     = 0x00000e88;
        public static final int id_fa_color_palette9          = 0x00000e89;
        public static final int id_fa_color_palette9_dark     = 0x00000e8a;
        public static final int id_fa_color_sub_background    = 0x00000e8b;
        public static final int id_fa_color_sub_background_dark = 0x00000e8c;
        public static final int id_fa_color_text              = 0x00000e8d;
        public static final int id_fa_color_text_activated    = 0x00000e8e;
        public static final int id_fa_color_text_activated_dark = 0x00000e8f;
        public static final int id_fa_color_text_dark         = 0x00000e90;
        public static final int id_fa_color_text_fourth       = 0x00000e91;
        public static final int id_fa_color_text_fourth_dark  = 0x00000e92;
        public static final int id_fa_color_text_primary      = 0x00000e93;
        public static final int id_fa_color_text_primary_contrary = 0x00000e94;
        public static final int id_fa_color_text_primary_contrary_dark = 0x00000e95;
        public static final int id_fa_color_text_primary_dark = 0x00000e96;
        public static final int id_fa_color_text_secondary    = 0x00000e97;
        public static final int id_fa_color_text_secondary_dark = 0x00000e98;
        public static final int id_fa_color_text_tertiary     = 0x00000e99;
        public static final int id_fa_color_text_tertiary_dark = 0x00000e9a;
        public static final int id_fa_color_warning           = 0x00000e9b;
        public static final int id_fa_color_warning_dark      = 0x00000e9c;
        public static final int jad_banner_color_accent       = 0x00000e9d;
        public static final int jad_color_accent              = 0x00000e9e;
        public static final int jad_color_primary             = 0x00000e9f;
        public static final int jad_color_primary_dark        = 0x00000ea0;
        public static final int jad_common_half_alpha         = 0x00000ea1;
        public static final int jad_common_white              = 0x00000ea2;
        public static final int jad_default_window_bg         = 0x00000ea3;
        public static final int jad_feed_color_accent         = 0x00000ea4;
        public static final int jad_feed_white                = 0x00000ea5;
        public static final int jad_interstitial_color_accent = 0x00000ea6;
        public static final int jad_splash_white              = 0x00000ea7;
        public static final int jad_white                     = 0x00000ea8;
        public static final int jagles_gray                   = 0x00000ea9;
        public static final int jagles_item_pressed           = 0x00000eaa;
        public static final int jagles_transparent            = 0x00000eab;
        public static final int jagles_white                  = 0x00000eac;
        public static final int kf5_actionsheet_blue          = 0x00000ead;
        public static final int kf5_actionsheet_gray          = 0x00000eae;
        public static final int kf5_album_preview_bottom_size = 0x00000eaf;
        public static final int kf5_album_preview_bottom_toolbar_bg = 0x00000eb0;
        public static final int kf5_album_titlebar_bg         = 0x00000eb1;
        public static final int kf5_album_zhihu_album_dropdown_count_text = 0x00000eb2;
        public static final int kf5_album_zhihu_album_dropdown_thumbnail_placeholder = 0x00000eb3;
        public static final int kf5_album_zhihu_album_dropdown_title_text = 0x00000eb4;
        public static final int kf5_album_zhihu_album_empty_view = 0x00000eb5;
        public static final int kf5_album_zhihu_album_popup_bg = 0x00000eb6;
        public static final int kf5_album_zhihu_bottom_toolbar_apply = 0x00000eb7;
        public static final int kf5_album_zhihu_bottom_toolbar_apply_text = 0x00000eb8;
        public static final int kf5_album_zhihu_bottom_toolbar_apply_text_disable = 0x00000eb9;
        public static final int kf5_album_zhihu_bottom_toolbar_bg = 0x00000eba;
        public static final int kf5_album_zhihu_bottom_toolbar_preview = 0x00000ebb;
        public static final int kf5_album_zhihu_bottom_toolbar_preview_text = 0x00000ebc;
        public static final int kf5_album_zhihu_bottom_toolbar_preview_text_disable = 0x00000ebd;
        public static final int kf5_album_zhihu_capture        = 0x00000ebe;
        public static final int kf5_album_zhihu_check_original_radio_disable = 0x00000ebf;
        public static final int kf5_album_zhihu_item_checkCircle_backgroundColor = 0x00000ec0;
        public static final int kf5_album_zhihu_item_checkCircle_borderColor = 0x00000ec1;
        public static final int kf5_album_zhihu_item_placeholder = 0x00000ec2;
        public static final int kf5_album_zhihu_page_bg        = 0x00000ec3;
        public static final int kf5_album_zhihu_preview_bottom_toolbar_apply = 0x00000ec4;
        public static final int kf5_album_zhihu_preview_bottom_toolbar_apply_text = 0x00000ec5;
        public static final int kf5_album_zhihu_preview_bottom_toolbar_apply_text_disable = 0x00000ec6;
        public static final int kf5_album_zhihu_preview_bottom_toolbar_back_text = 0x00000ec7;
        public static final int kf5_album_zhihu_primary       = 0x00000ec8;
        public static final int kf5_album_zhihu_primary_dark  = 0x00000ec9;
        public static final int kf5_black                     = 0x00000eca;
        public static final int kf5_blue                      = 0x00000ecb;
        public static final int kf5_detail_title_text_color   = 0x00000ecc;
        public static final int kf5_et_content_text_color     = 0x00000ecd;
        public static final int kf5_et_hint_text_color        = 0x00000ece;
        public static final int kf5_et_line_bg                = 0x00000ecf;
        public static final int kf5_folder_item_text_color    = 0x00000ed0;
        public static final int kf5_im_list_item_right_mask_color = 0x00000ed1;
        public static final int kf5_im_list_view_bg           = 0x00000ed2;
        public static final int kf5_image_selector_background_color = 0x00000ed3;
        public static final int kf5_line_color                = 0x00000ed4;
        public static final int kf5_line_deliver_color        = 0x00000ed5;
        public static final int kf5_list_item_down_color      = 0x00000ed6;
        public static final int kf5_look_feed_back_list_item_date_color = 0x00000ed7;
        public static final int kf5_look_feed_back_list_item_title_color = 0x00000ed8;
        public static final int kf5_message_value_color       = 0x00000ed9;
        public static final int kf5_normal_color              = 0x00000eda;
        public static final int kf5_rating_shape_color        = 0x00000edb;
        public static final int kf5_table_deliver             = 0x00000edc;
        public static final int kf5_text_color                = 0x00000edd;
        public static final int kf5_title_bar_bg              = 0x00000ede;
        public static final int kf5_tool_bar_btn_bg_normal    = 0x00000edf;
        public static final int kf5_tool_bar_btn_bg_select    = 0x00000ee0;
        public static final int kf5_user_field_label_color    = 0x00000ee1;
        public static final int kf5_white                     = 0x00000ee2;
        public static final int kit_card_color                = 0x00000ee3;
        public static final int kit_card_default_color        = 0x00000ee4;
        public static final int kit_emui_activated            = 0x00000ee5;
        public static final int kit_emui_color_text_primary   = 0x00000ee6;
        public static final int kit_form_manager_loading_icon_default_color = 0x00000ee7;
        public static final int kit_icon_color                = 0x00000ee8;
        public static final int ksad_88_white                 = 0x00000ee9;
        public static final int ksad_99_black                 = 0x00000eea;
        public static final int ksad_99_white                 = 0x00000eeb;
        public static final int ksad_black_6c                 = 0x00000eec;
        public static final int ksad_black_alpha100           = 0x00000eed;
        public static final int ksad_black_alpha20            = 0x00000eee;
        public static final int ksad_black_alpha50            = 0x00000eef;
        public static final int ksad_default_bg_color         = 0x00000ef0;
        public static final int ksad_default_dialog_bg_color  = 0x00000ef1;
        public static final int ksad_default_img_bg_color     = 0x00000ef2;
        public static final int ksad_default_img_color        = 0x00000ef3;
        public static final int ksad_default_privacy_link_color = 0x00000ef4;
        public static final int ksad_default_shake_btn_bg_color = 0x00000ef5;
        public static final int ksad_feed_covert_finish       = 0x00000ef6;
        public static final int ksad_gray_9c                  = 0x00000ef7;
        public static final int ksad_hale_page_loading_error_title_dark_color = 0x00000ef8;
        public static final int ksad_hale_page_loading_error_title_light_color = 0x00000ef9;
        public static final int ksad_jinniu_end_origin_color  = 0x00000efa;
        public static final int ksad_no_title_common_dialog_negativebtn_color = 0x00000efb;
        public static final int ksad_no_title_common_dialog_positivebtn_color = 0x00000efc;
        public static final int ksad_page_loading_error_container_dark_color = 0x00000efd;
        public static final int ksad_page_loading_error_container_light_color = 0x00000efe;
        public static final int ksad_page_loading_error_retry_dark_color = 0x00000eff;
        public static final int ksad_page_loading_error_retry_light_color = 0x00000f00;
        public static final int ksad_page_loading_error_sub_title_dark_color = 0x00000f01;
        public static final int ksad_page_loading_error_sub_title_light_color = 0x00000f02;
        public static final int ksad_page_loading_error_title_dark_color = 0x00000f03;
        public static final int ksad_page_loading_error_title_light_color = 0x00000f04;
        public static final int ksad_photo_hot_enter_bg        = 0x00000f05;
        public static final int ksad_photo_hot_enter_text     = 0x00000f06;
        public static final int ksad_play_again_desc_text_color = 0x00000f07;
        public static final int ksad_play_again_desc_text_color_horizontal = 0x00000f08;
        public static final int ksad_play_again_horizontal_bg = 0x00000f09;
        public static final int ksad_play_again_horizontal_bg_light = 0x00000f0a;
        public static final int ksad_play_again_title_text_color = 0x00000f0b;
        public static final int ksad_play_again_title_text_color_horizontal = 0x00000f0c;
        public static final int ksad_playable_pre_tips_icon_bg = 0x00000f0d;
        public static final int ksad_profile_home_bg          = 0x00000f0e;
        public static final int ksad_reward_main_color        = 0x00000f0f;
        public static final int ksad_reward_main_color_orange = 0x00000f10;
        public static final int ksad_reward_original_price    = 0x00000f11;
        public static final int ksad_reward_undone_color      = 0x00000f12;
        public static final int ksad_secondary_btn_color      = 0x00000f13;
        public static final int ksad_shake_icon_bg_start_color = 0x00000f14;
        public static final int ksad_splash_endcard_appdesc_color = 0x00000f15;
        public static final int ksad_splash_endcard_appversion_color = 0x00000f16;
        public static final int ksad_splash_endcard_bg_color  = 0x00000f17;
        public static final int ksad_splash_endcard_developer_color = 0x00000f18;
        public static final int ksad_splash_endcard_name_color = 0x00000f19;
        public static final int ksad_splash_endcard_ompliance_color = 0x00000f1a;
        public static final int ksad_splash_endcard_title_color = 0x00000f1b;
        public static final int ksad_text_black_222           = 0x00000f1c;
        public static final int ksad_translucent              = 0x00000f1d;
        public static final int ksad_tube_activity_bg         = 0x00000f1e;
        public static final int ksad_tube_detail_description_text = 0x00000f1f;
        public static final int ksad_tube_detail_name_text    = 0x00000f20;
        public static final int ksad_tube_detail_no_more_text = 0x00000f21;
        public static final int ksad_tube_enter_bg            = 0x00000f22;
        public static final int ksad_tube_enter_text          = 0x00000f23;
        public static final int ksad_tube_episode_photo_bg    = 0x00000f24;
        public static final int ksad_tube_episode_title       = 0x00000f25;
        public static final int ksad_tube_net_error_text      = 0x00000f26;
        public static final int ksad_tube_profile_no_more_text = 0x00000f27;
        public static final int ksad_tube_trend_item_divider  = 0x00000f28;
        public static final int ksad_white                    = 0x00000f29;
        public static final int ksad_white_alpha_20           = 0x00000f2a;
        public static final int loading_title_color           = 0x00000f2b;
        public static final int login_esee_color_01           = 0x00000f2c;
        public static final int login_esee_color_02           = 0x00000f2d;
        public static final int login_esee_color_03           = 0x00000f2e;
        public static final int login_esee_color_04           = 0x00000f2f;
        public static final int login_esee_color_05           = 0x00000f30;
        public static final int login_esee_color_06           = 0x00000f31;
        public static final int login_esee_color_07           = 0x00000f32;
        public static final int login_esee_color_08           = 0x00000f33;
        /**
         * This camel-case name sorts between login_esee_color_08 and main_item_setting_copy_btn,
         * because uppercase 'G' has a lower character code than '_'. It does not break the run:
         * 0x00000f34 directly follows 0x00000f33.
         */
        public static final int mainGray                      = 0x00000f34;
        public static final int main_item_setting_copy_btn    = 0x00000f35;
        public static final int material_blue_grey_800        = 0x00000f36;
        public static final int material_blue_grey_900        = 0x00000f37;
        public static final int material_blue_grey_950        = 0x00000f38;
        public static final int material_cursor_color         = 0x00000f39;
        public static final int material_deep_teal_200        = 0x00000f3a;
        public static final int material_deep_teal_500        = 0x00000f3b;
        public static final int material_grey_100             = 0x00000f3c;
        public static final int material_grey_300             = 0x00000f3d;
        public static final int material_grey_50              = 0x00000f3e;
        public static final int material_grey_600             = 0x00000f3f;
        public static final int material_grey_800             = 0x00000f40;
        public static final int material_grey_850             = 0x00000f41;
        public static final int material_grey_900             = 0x00000f42;
        public static final int material_on_background_disabled = 0x00000f43;
        public static final int material_on_background_emphasis_high_type = 0x00000f44;
        public static final int material_on_background_emphasis_medium = 0x00000f45;
        public static final int material_on_primary_disabled  = 0x00000f46;
        public static final int material_on_primary_emphasis_high_type = 0x00000f47;
        public static final int material_on_primary_emphasis_medium = 0x00000f48;
        public static final int material_on_surface_disabled  = 0x00000f49;
        public static final int material_on_surface_emphasis_high_type = 0x00000f4a;
        public static final int material_on_surface_emphasis_medium = 0x00000f4b;
        public static final int material_on_surface_stroke     = 0x00000f4c;
        public static final int material_slider_active_tick_marks_color = 0x00000f4d;
        public static final int material_slider_active_track_color = 0x00000f4e;
        public static final int material_slider_halo_color    = 0x00000f4f;
        public static final int material_slider_inactive_tick_marks_color = 0x00000f50;
        public static final int material_slider_inactive_track_color = 0x00000f51;
        public static final int material_slider_thumb_color   = 0x00000f52;
        public static final int material_timepicker_button_background = 0x00000f53;
        public static final int material_timepicker_button_stroke = 0x00000f54;
        public static final int material_timepicker_clock_text_color = 0x00000f55;
        public static final int material_timepicker_clockface   = 0x00000f56;
        public static final int material_timepicker_modebutton_tint = 0x00000f57;
        public static final int mbridge_black                   = 0x00000f58;
        public static final int mbridge_black_66                = 0x00000f59;
        public static final int mbridge_black_alpha_50          = 0x00000f5a;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x00000f5b;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x00000f5c;
        public static final int mbridge_color_999999            = 0x00000f5d;
        public static final int mbridge_color_cc000000          = 0x00000f5e;
        public static final int mbridge_common_white            = 0x00000f5f;
        public static final int mbridge_cpb_blue                = 0x00000f60;
        public static final int mbridge_cpb_blue_dark           = 0x00000f61;
        public static final int mbridge_cpb_complete_state_selector = 0x00000f62;
        public static final int mbridge_cpb_error_state_selector = 0x00000f63;
        public static final int mbridge_cpb_green               = 0x00000f64;
        public static final int mbridge_cpb_green_dark          = 0x00000f65;
        public static final int mbridge_cpb_grey                = 0x00000f66;
        public static final int mbridge_cpb_idle_state_selector = 0x00000f67;
        public static final int mbridge_cpb_red                 = 0x00000f68;
        public static final int mbridge_cpb_red_dark            = 0x00000f69;
        public static final int mbridge_cpb_white               = 0x00000f6a;
        public static final int mbridge_dd_grey                 = 0x00000f6b;
        public static final int mbridge_ee_grey                 = 0x00000f6c;
        public static final int mbridge_interstitial_black      = 0x00000f6d;
        public static final int mbridge_interstitial_white      = 0x00000f6e;
        public static final int mbridge_more_offer_list_bg      = 0x00000f6f;
        public static final int mbridge_nativex_cta_txt_nor     = 0x00000f70;
        public static final int mbridge_nativex_cta_txt_pre     = 0x00000f71;
        public static final int mbridge_nativex_land_cta_bg_nor = 0x00000f72;
        public static final int mbridge_nativex_por_cta_bg_nor  = 0x00000f73;
        public static final int mbridge_nativex_por_cta_bg_pre  = 0x00000f74;
        public static final int mbridge_nativex_sound_bg        = 0x00000f75;
        public static final int mbridge_purple_200              = 0x00000f76;
        public static final int mbridge_purple_500              = 0x00000f77;
        public static final int mbridge_purple_700              = 0x00000f78;
        public static final int mbridge_reward_black            = 0x00000f79;
        public static final int mbridge_reward_cta_bg           = 0x00000f7a;
        public static final int mbridge_reward_desc_textcolor   = 0x00000f7b;
        public static final int mbridge_reward_endcard_hor_bg   = 0x00000f7c;
        public static final int mbridge_reward_endcard_land_bg  = 0x00000f7d;
        public static final int mbridge_reward_endcard_line_bg  = 0x00000f7e;
        public static final int mbridge_reward_endcard_vast_bg  = 0x00000f7f;
        public static final int mbridge_reward_kiloo_background  = 0x00000f80;
        public static final int mbridge_reward_layer_text_bg     = 0x00000f81;
        public static final int mbridge_reward_minicard_bg       = 0x00000f82;

        /**
         * The blank line above is spacing only. 0x00000f83 directly follows 0x00000f82, so the
         * numbering has no gap here.
         */
        public static final int mbridge_reward_six_black_transparent         = 0x00000f83;
        public static final int mbridge_reward_six_black_transparent1        = 0x00000f84;
        public static final int mbridge_reward_six_black_transparent2        = 0x00000f85;
        public static final int mbridge_reward_title_textcolor               = 0x00000f86;
        public static final int mbridge_reward_white                         = 0x00000f87;
        public static final int mbridge_splash_count_time_skip_text_color    = 0x00000f88;
        public static final int mbridge_teal_200                             = 0x00000f89;
        public static final int mbridge_teal_700                             = 0x00000f8a;
        public static final int mbridge_video_common_alertview_bg                              = 0x00000f8b;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default        = 0x00000f8c;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed        = 0x00000f8d;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor         = 0x00000f8e;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default       = 0x00000f8f;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed       = 0x00000f90;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor        = 0x00000f91;
        public static final int mbridge_video_common_alertview_content_textcolor               = 0x00000f92;
        public static final int mbridge_video_common_alertview_feedback_rb_bg                  = 0x00000f93;
        public static final int mbridge_video_common_alertview_title_textcolor                 = 0x00000f94;
        public static final int mbridge_white                                            = 0x00000f95;
        public static final int meishu_download_button_color                             = 0x00000f96;
        public static final int meishu_reward_video_bar                                  = 0x00000f97;
        public static final int meishu_reward_video_button_text_color                    = 0x00000f98;
        public static final int meishu_reward_video_desc_text_color                      = 0x00000f99;
        public static final int meishu_reward_video_title_text_color                     = 0x00000f9a;
        public static final int meishu_sub_text_color                                    = 0x00000f9b;

        /**
         * As above, the blank line leaves no gap: 0x00000f9c directly follows 0x00000f9b.
         */
        public static final int mimo_activate_popup_cancel_btn_text_color_selector             = 0x00000f9c;
        public static final int mimo_activate_popup_open_btn_text_color_selector               = 0x00000f9d;
        public static final int mimo_adBlack                                    = 0x00000f9e;
        public static final int mimo_adMarkTextGray                             = 0x00000f9f;
        public static final int mimo_adWhite                                    = 0x00000fa0;
        public static final int mimo_interstitial_btn_bg                        = 0x00000fa1;
        public static final int mimo_interstitial_dsp_text_color                = 0x00000fa2;
        public static final int mimo_interstitial_dsp_text_color_v3             = 0x00000fa3;
        /**
         * Last and highest id in this class. An entry appended after it keeps the run intact only
         * with 0x00000fa5.
         */
        public static final int mimo_reward_video_tips_abandon_btn_text_color_selector         = 0x00000fa4;

    }

}
