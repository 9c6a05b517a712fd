package com.bradelor.moduleperson;

/**
 * R2 holds only int constants grouped into nested classes. Every field is static final with a
 * constant initializer, so the compiler copies its value into each class that reads it. A changed
 * number here does not reach already-compiled users until they are rebuilt as well. Because they
 * are constants, the fields can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values in color run from 2655 to 2792 with no gaps and no repeats: 138 fields for 138
     * numbers. A repeated value would make two names equal, and any switch listing both as case
     * labels would no longer compile.
     */
    public static final class color {
        public static final int ab_line_default_color=2672;
        public static final int ab_list_view_item_org=2673;
        public static final int ab_list_view_item_white=2674;
        public static final int ab_rating_bar=2675;
        public static final int abc_background_cache_hint_selector_material_dark=2676;
        public static final int abc_background_cache_hint_selector_material_light=2677;
        /**
         * Numbers follow the names in character-code order, not declaration order.
         * ab_action_sheet_blue is 2655 even though it is declared after
         * abc_background_cache_hint_selector_material_light at 2677, because '_' sorts before 'c'.
         * Inserting a name while keeping this pattern shifts every number after it.
         */
        public static final int ab_action_sheet_blue=2655;
        public static final int ab_background_tab_pressed=2656;
        public static final int abc_btn_colored_borderless_text_material=2678;
        public static final int abc_btn_colored_text_material=2679;
        public static final int ab_bg_alpha=2659;
        public static final int abc_color_highlight_material=2680;
        public static final int abc_decor_view_status_guard=2681;
        public static final int abc_decor_view_status_guard_light=2682;
        public static final int abc_hint_foreground_material_dark=2683;
        public static final int abc_hint_foreground_material_light=2684;
        public static final int abc_input_method_navigation_guard=2685;
        public static final int abc_primary_text_disable_only_material_dark=2686;
        public static final int abc_primary_text_disable_only_material_light=2687;
        public static final int abc_primary_text_material_dark=2688;
        public static final int abc_primary_text_material_light=2689;
        public static final int abc_search_url_text=2690;
        public static final int abc_search_url_text_normal=2691;
        public static final int abc_search_url_text_pressed=2692;
        public static final int abc_search_url_text_selected=2693;
        public static final int abc_secondary_text_material_dark=2694;
        public static final int abc_secondary_text_material_light=2695;
        public static final int abc_tint_btn_checkable=2696;
        public static final int abc_tint_default=2697;
        public static final int abc_tint_edittext=2698;
        public static final int abc_tint_seek_thumb=2699;
        public static final int abc_tint_spinner=2700;
        public static final int abc_tint_switch_thumb=2701;
        public static final int abc_tint_switch_track=2702;
        public static final int accent_color_default=2703;
        public static final int accent_material_dark=2704;
        public static final int accent_material_light=2705;
        public static final int ali_user_color_primary=2740;
        /**
         * ab_color_* fields hold identifiers, not colors. ab_color_333333 is 2665 (0xA69), which
         * has nothing to do with 0x333333. Uppercase letters sort before '_', so ab_colorAccent
         * (2661) comes before ab_color_1482FF (2664).
         */
        public static final int ab_color_AAAAAB=2669;
        public static final int ali_user_color_accent=2738;
        public static final int ab_color_1482FF=2664;
        public static final int ab_color_B3000000=2670;
        public static final int ab_color_333333=2665;
        public static final int ab_dialog_btn=2671;
        public static final int ab_color_A5A5A5=2668;
        public static final int ab_color_3E3E3E=2666;
        public static final int ab_black=2660;
        public static final int ab_color_999999=2667;
        public static final int ab_bg_4DFFFFFF=2657;
        public static final int ab_colorPrimary=2662;
        public static final int ab_bg_E6FFFFFF=2658;
        public static final int ab_colorAccent=2661;
        public static final int ab_colorPrimaryDark=2663;
        public static final int add_device_btn_color1=2706;
        public static final int add_device_btn_color2=2707;
        public static final int add_teach_tx=2708;
        public static final int ali_sdk_openaccount_bg_list=2709;
        public static final int ali_sdk_openaccount_bg_stroke=2710;
        public static final int ali_sdk_openaccount_black=2711;
        public static final int ali_sdk_openaccount_button_bg=2712;
        public static final int ali_sdk_openaccount_button_bg_click=2713;
        public static final int ali_sdk_openaccount_button_bg_disable=2714;
        public static final int ali_sdk_openaccount_button_text=2715;
        public static final int ali_sdk_openaccount_button_text_color_selector=2716;
        public static final int ali_sdk_openaccount_button_text_disable=2717;
        public static final int ali_sdk_openaccount_device_list_delete_bt_bg=2718;
        public static final int ali_sdk_openaccount_device_list_item_normal=2719;
        public static final int ali_sdk_openaccount_device_list_item_pressed=2720;
        public static final int ali_sdk_openaccount_frame_edge=2721;
        public static final int ali_sdk_openaccount_green_button=2722;
        public static final int ali_sdk_openaccount_grey=2723;
        public static final int ali_sdk_openaccount_hw_button_color_disable=2724;
        public static final int ali_sdk_openaccount_hw_button_color_normal=2725;
        public static final int ali_sdk_openaccount_hw_button_color_pressed=2726;
        public static final int ali_sdk_openaccount_hw_color_primary=2727;
        public static final int ali_sdk_openaccount_hw_color_primary_dark=2728;
        public static final int ali_sdk_openaccount_hw_color_primary_disabled=2729;
        public static final int ali_sdk_openaccount_qr_login_highlight=2730;
        public static final int ali_sdk_openaccount_red=2731;
        public static final int ali_sdk_openaccount_send_sms_code_text_color_selector=2732;
        public static final int ali_sdk_openaccount_text_dark=2733;
        public static final int ali_sdk_openaccount_text_display=2734;
        public static final int ali_sdk_openaccount_text_hint=2735;
        public static final int ali_sdk_openaccount_text_input=2736;
        public static final int ali_sdk_openaccount_tick_tock=2737;
        public static final int ali_user_color_orange=2739;
        public static final int ali_user_color_primary_dark=2741;
        public static final int ali_user_edit_text_textcolor=2742;
        public static final int androidx_core_ripple_material_light=2743;
        public static final int androidx_core_secondary_text_default_material_light=2744;
        public static final int anythink_black_66=2745;
        public static final int anythink_black_alpha_50=2746;
        public static final int anythink_cm_color_999999=2747;
        public static final int anythink_cm_feedback_dialog_chice_bg_pressed=2748;
        public static final int anythink_cm_feedback_rb_text_color_color_list=2749;
        public static final int anythink_color_40000000=2750;
        public static final int anythink_color_73000000=2751;
        public static final int anythink_color_999999=2752;
        /**
         * The double underscore places this name between anythink_color_999999 (2752) and
         * anythink_color_cc000000 (2754), since '9' < '_' < 'c' by character code.
         */
        public static final int anythink_color__confirm_dialog_continue=2753;
        public static final int anythink_color_cc000000=2754;
        public static final int anythink_color_cccccc=2755;
        public static final int anythink_color_confirm_dialog_line=2756;
        public static final int anythink_color_d9ffffff=2757;
        public static final int anythink_color_ff000000=2758;
        public static final int anythink_color_spread=2759;
        public static final int anythink_common_white=2760;
        public static final int anythink_confirm_dialog_0244e5=2761;
        public static final int anythink_confirm_dialog_cccccc=2762;
        public static final int anythink_confirm_dialog_d8d8d8=2763;
        public static final int anythink_confirm_dialog_d9000000=2764;
        public static final int anythink_dailog_background_color=2765;
        public static final int anythink_dd_grey=2766;
        public static final int anythink_ee_grey=2767;
        public static final int anythink_reward_black=2768;
        public static final int anythink_reward_cta_bg=2769;
        public static final int anythink_reward_desc_textcolor=2770;
        public static final int anythink_reward_endcard_hor_bg=2771;
        public static final int anythink_reward_endcard_land_bg=2772;
        public static final int anythink_reward_endcard_line_bg=2773;
        public static final int anythink_reward_endcard_vast_bg=2774;
        public static final int anythink_reward_kiloo_background=2775;
        public static final int anythink_reward_minicard_bg=2776;
        public static final int anythink_reward_six_black_transparent=2777;
        public static final int anythink_reward_title_textcolor=2778;
        public static final int anythink_reward_white=2779;
        public static final int anythink_splash_background_color=2780;
        public static final int anythink_splash_count_time_skip_text_color=2781;
        public static final int anythink_splash_cta_color_single=2782;
        public static final int anythink_video_common_alertview_bg=2783;
        public static final int anythink_video_common_alertview_cancel_button_bg_default = 2784;
        public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2785;
        public static final int anythink_video_common_alertview_cancel_button_textcolor = 2786;
        public static final int anythink_video_common_alertview_confirm_button_bg_default = 2787;
        public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2788;
        public static final int anythink_video_common_alertview_confirm_button_textcolor = 2789;
        public static final int anythink_video_common_alertview_content_textcolor = 2790;
        public static final int anythink_video_common_alertview_feedback_rb_bg = 2791;
        public static final int anythink_video_common_alertview_title_textcolor = 2792;
    }


    /**
     * Values in dimen run from 6969 to 7218: 250 fields with no gaps or repeats. The range does
     * not overlap color's 2655 to 2792, so no id here equals one in color.
     */
    public static final class dimen {
        public static final int shipping_widget_horizontal_margin=6969;
        public static final int shipping_widget_outer_margin=6970;
        public static final int shipping_widget_vertical_margin=6971;
        public static final int sliding_button_border=6972;
        public static final int small_card_height_size=6973;
        public static final int split_action_bar_overlay_height=6974;
        /**
         * Digits in names compare as characters, not as numbers. src_dialog_radius_5dp (6980)
         * comes after src_dialog_radius_30dp (6979), and src_dialog_radius_80dp follows at 6981.
         */
        public static final int src_dialog_radius_10dp=6975;
        public static final int src_dialog_radius_15dp=6976;
        public static final int src_dialog_radius_20dp=6977;
        public static final int src_dialog_radius_25dp=6978;
        public static final int src_dialog_radius_30dp=6979;
        public static final int src_dialog_radius_5dp=6980;
        public static final int src_dialog_radius_80dp=6981;
        public static final int src_distance_margin8dp=6982;
        public static final int src_font_10=6983;
        public static final int src_font_11=6984;
        public static final int src_font_12=6985;
        public static final int src_font_13=6986;
        public static final int src_font_14=6987;
        public static final int src_font_15=6988;
        public static final int src_font_16=6989;
        public static final int src_font_17=6990;
        public static final int src_font_18=6991;
        public static final int src_font_20=6992;
        public static final int src_font_22=6993;
        public static final int src_font_24=6994;
        /**
         * src_font_8 is 6995, after src_font_24 at 6994, because '2' sorts before '8'. The
         * src_font_t* entries follow because digits sort before 't'.
         */
        public static final int src_font_8=6995;
        public static final int src_font_t1=6996;
        public static final int src_font_t2=6997;
        public static final int src_font_t3=6998;
        public static final int src_font_t4=6999;
        public static final int src_font_t5=7000;
        public static final int src_font_t6=7001;
        public static final int src_font_t7=7002;
        public static final int src_font_t8=7003;
        public static final int src_popup_height_180=7004;
        public static final int src_popup_height_360=7005;
        /**
         * The same character ordering applies here. src_popup_height_61 is 7006, after
         * src_popup_height_360 at 7005, because '3' sorts before '6'.
         */
        public static final int src_popup_height_61=7006;
        public static final int src_popup_height_land_180=7007;
        public static final int src_popup_height_land_360=7008;
        public static final int src_popup_height_land_720=7009;
        public static final int src_popup_height_pad=7010;
        public static final int src_shade_14dp=7011;
        public static final int subtitle_corner_radius=7012;
        public static final int subtitle_outline_width=7013;
        public static final int subtitle_shadow_offset=7014;
        public static final int subtitle_shadow_radius=7015;
        public static final int test_mtrl_calendar_day_cornerSize=7016;
        public static final int test_navigation_bar_active_item_max_width=7017;
        public static final int test_navigation_bar_active_item_min_width=7018;
        public static final int test_navigation_bar_active_text_size=7019;
        public static final int test_navigation_bar_elevation=7020;
        public static final int test_navigation_bar_height=7021;
        public static final int test_navigation_bar_icon_size=7022;
        public static final int test_navigation_bar_item_max_width=7023;
        public static final int test_navigation_bar_item_min_width=7024;
        public static final int test_navigation_bar_label_padding=7025;
        public static final int test_navigation_bar_shadow_height=7026;
        public static final int test_navigation_bar_text_size=7027;
        public static final int text_size_12=7028;
        public static final int text_size_14=7029;
        public static final int text_size_15=7030;
        public static final int toolbar_elevation=7031;
        public static final int tooltip_corner_radius=7032;
        public static final int tooltip_horizontal_padding=7033;
        public static final int tooltip_margin=7034;
        public static final int tooltip_precise_anchor_extra_offset=7035;
        public static final int tooltip_precise_anchor_threshold=7036;
        public static final int tooltip_vertical_padding=7037;
        public static final int tooltip_y_offset_non_touch=7038;
        public static final int tooltip_y_offset_touch=7039;
        public static final int tt_download_dialog_marginHorizontal=7040;
        public static final int tt_video_container_maxheight=7041;
        public static final int tt_video_container_minheight=7042;
        public static final int tt_video_cover_padding_horizon=7043;
        public static final int tt_video_cover_padding_vertical=7044;
        /**
         * The 24 in this name is part of the name only. The field holds the id 7045, not a size.
         */
        public static final int ui_24_dp = 7045;
        public static final int ui_48_dp = 7046;
        public static final int ui_nav_bar_control_size = 7047;
        public static final int ui_nav_bar_height = 7048;
        public static final int ui_nav_bar_image_control_margins = 7049;
        public static final int ui_nav_bar_nav_back_size = 7050;
        public static final int ui_nav_bar_title_size = 7051;
        public static final int ui_nav_menu_view_inset_end_icon = 7052;
        public static final int ui_nav_menu_view_inset_end_text = 7053;
        public static final int ui_nav_menu_view_inset_start_icon = 7054;
        public static final int ui_nav_menu_view_inset_start_text = 7055;
        public static final int upsdk_margin_l = 7056;
        public static final int upsdk_margin_m = 7057;
        public static final int upsdk_margin_xs = 7058;
        public static final int upsdk_master_body_2 = 7059;
        public static final int upsdk_master_subtitle = 7060;
        public static final int video_download_thumbnail_divide = 7061;
        public static final int zch_avatar_size = 7062;
        public static final int zs_article_attachment_list_divider_height = 7063;
        public static final int zs_article_attachment_row_filename_margin_left = 7064;
        public static final int zs_article_attachment_row_filename_margin_right = 7065;
        public static final int zs_article_attachment_row_filesize_margin_right = 7066;
        public static final int zs_article_attachment_row_minimum_height = 7067;
        public static final int zs_article_voting_horizontal_margin = 7068;
        public static final int zs_fab_margin = 7069;
        public static final int zs_help_recycler_view_bottom_padding = 7070;
        public static final int zs_help_row_action_min_height = 7071;
        public static final int zs_help_row_action_padding_bottom = 7072;
        public static final int zs_help_row_action_padding_end = 7073;
        public static final int zs_help_row_action_padding_start = 7074;
        public static final int zs_help_row_action_padding_top = 7075;
        public static final int zs_help_row_article_min_height = 7076;
        public static final int zs_help_row_article_padding_bottom = 7077;
        public static final int zs_help_row_article_padding_end = 7078;
        public static final int zs_help_row_article_padding_start = 7079;
        public static final int zs_help_row_article_padding_top = 7080;
        public static final int zs_help_row_category_padding_bottom = 7081;
        public static final int zs_help_row_category_padding_end = 7082;
        public static final int zs_help_row_category_padding_start = 7083;
        public static final int zs_help_row_category_padding_top = 7084;
        public static final int zs_help_row_section_min_height = 7085;
        public static final int zs_help_row_section_padding_bottom = 7086;
        public static final int zs_help_row_section_padding_end = 7087;
        public static final int zs_help_row_section_padding_start = 7088;
        public static final int zs_help_row_section_padding_top = 7089;
        public static final int zs_help_search_row_min_height = 7090;
        public static final int zs_help_search_row_padding_bottom = 7091;
        public static final int zs_help_search_row_padding_end = 7092;
        public static final int zs_help_search_row_padding_start = 7093;
        public static final int zs_help_search_row_padding_top = 7094;
        public static final int zs_help_voting_button_border_corner_radius = 7095;
        public static final int zs_help_voting_button_border_width = 7096;
        public static final int zs_help_voting_button_height = 7097;
        public static final int zs_help_voting_button_icon_padding = 7098;
        public static final int zs_help_voting_button_margin_bottom = 7099;
        public static final int zs_help_voting_button_margin_top = 7100;
        public static final int zs_help_voting_button_width = 7101;
        public static final int zs_help_voting_padding_bottom = 7102;
        public static final int zs_help_voting_padding_end = 7103;
        public static final int zs_help_voting_padding_start = 7104;
        public static final int zs_help_voting_padding_start_inverse = 7105;
        public static final int zs_help_voting_padding_top = 7106;
        public static final int zs_help_voting_prompt_margin_top = 7107;
        public static final int zs_help_voting_prompt_text_size = 7108;
        public static final int zs_progress_bar_normal = 7109;
        public static final int zs_progress_bar_small = 7110;
        public static final int zs_request_agent_message_bottom_padding = 7111;
        public static final int zs_request_attachment_content_margin = 7112;
        public static final int zs_request_attachment_corner_radius = 7113;
        public static final int zs_request_attachment_elevation = 7114;
        public static final int zs_request_attachment_generic_height = 7115;
        public static final int zs_request_attachment_generic_icon_size = 7116;
        public static final int zs_request_attachment_generic_padding = 7117;
        public static final int zs_request_attachment_generic_padding_bottom = 7118;
        public static final int zs_request_attachment_generic_width = 7119;
        public static final int zs_request_attachment_indicator_bottom_border_height = 7120;
        public static final int zs_request_attachment_indicator_bottom_border_width = 7121;
        public static final int zs_request_attachment_indicator_counter_border_thickness = 7122;
        public static final int zs_request_attachment_indicator_counter_width_double_digit = 7123;
        public static final int zs_request_attachment_indicator_counter_width_single_digit = 7124;
        public static final int zs_request_conversations_disabled_message_field_min_height = 7125;
        public static final int zs_request_list_avatar_radius = 7126;
        public static final int zs_request_message_composer_button_height = 7127;
        public static final int zs_request_message_composer_button_icon_size = 7128;
        public static final int zs_request_message_composer_button_margin_side = 7129;
        public static final int zs_request_message_composer_button_width = 7130;
        public static final int zs_request_message_composer_collapsed_height = 7131;
        public static final int zs_request_message_composer_collapsed_side_margin = 7132;
        public static final int zs_request_message_composer_collapsed_top_padding = 7133;
        public static final int zs_request_message_composer_expanded_bottom_padding = 7134;
        public static final int zs_request_message_composer_expanded_min_height = 7135;
        public static final int zs_request_message_composer_expanded_side_margin = 7136;
        public static final int zs_request_message_composer_expanded_top_padding = 7137;
        public static final int zs_request_message_composer_send_button_padding = 7138;
        public static final int zs_request_message_group_margin_vertical = 7139;
        public static final int zs_request_message_inset_agent_attachment_bottom = 7140;
        public static final int zs_request_message_inset_agent_bottom = 7141;
        public static final int zs_request_message_inset_agent_top = 7142;
        public static final int zs_request_message_inset_user_bottom = 7143;
        public static final int zs_request_message_margin_side = 7144;
        public static final int zs_request_message_margin_vertical = 7145;
        public static final int zs_request_recycler_padding_bottom = 7146;
        public static final int zs_request_toolbar_avatar_radius = 7147;
        public static final int zs_request_toolbar_avatar_stroke_width = 7148;
        public static final int zs_request_toolbar_progress_bar_height = 7149;
        public static final int zs_request_toolbar_shadow_space = 7150;
        public static final int zs_request_user_message_bottom_padding = 7151;
        public static final int zui_attachment_generic_icon_size = 7152;
        public static final int zui_attachment_indicator_bottom_border_height = 7153;
        public static final int zui_attachment_indicator_bottom_border_width = 7154;
        public static final int zui_attachment_indicator_counter_border_thickness = 7155;
        public static final int zui_attachment_indicator_counter_width_double_digit = 7156;
        public static final int zui_attachment_indicator_counter_width_single_digit = 7157;
        public static final int zui_avatar_spacing = 7158;
        public static final int zui_avatar_view_outline = 7159;
        public static final int zui_avatar_view_size = 7160;
        public static final int zui_cell_article_line_spacing_extra = 7161;
        public static final int zui_cell_border_radius = 7162;
        public static final int zui_cell_bubble_corner_radius = 7163;
        public static final int zui_cell_bubble_elevation = 7164;
        public static final int zui_cell_bubble_margin_side_large = 7165;
        public static final int zui_cell_bubble_margin_side_small = 7166;
        public static final int zui_cell_file_border_width = 7167;
        public static final int zui_cell_file_name_max_width = 7168;
        public static final int zui_cell_label_field_size = 7169;
        public static final int zui_cell_message_status_icon_size = 7170;
        public static final int zui_cell_response_option_min_width = 7171;
        public static final int zui_cell_response_option_stacked_divider_size = 7172;
        public static final int zui_cell_response_option_stroke_width = 7173;
        public static final int zui_cell_response_options_height = 7174;
        public static final int zui_cell_response_options_horizontal_spacing = 7175;
        public static final int zui_cell_supplementary_label_corner_radius = 7176;
        public static final int zui_cell_supplementary_label_height = 7177;
        public static final int zui_cell_supplementary_label_spacing = 7178;
        public static final int zui_cell_text_field_letter_spacing = 7179;
        public static final int zui_cell_text_field_padding_horizontal = 7180;
        public static final int zui_cell_text_field_padding_vertical = 7181;
        public static final int zui_cell_transfer_option_margin = 7182;
        public static final int zui_cell_typing_indicator_dot_size = 7183;
        public static final int zui_cell_typing_indicator_height = 7184;
        public static final int zui_cell_typing_indicator_width = 7185;
        public static final int zui_cell_vertical_spacing_default = 7186;
        public static final int zui_cell_vertical_spacing_group = 7187;
        public static final int zui_image_cell_height = 7188;
        public static final int zui_image_cell_width = 7189;
        public static final int zui_input_box_button_height = 7190;
        public static final int zui_input_box_button_icon_size = 7191;
        public static final int zui_input_box_button_margin_side = 7192;
        public static final int zui_input_box_button_width = 7193;
        public static final int zui_input_box_collapsed_height = 7194;
        public static final int zui_input_box_collapsed_side_margin = 7195;
        public static final int zui_input_box_collapsed_vertical_padding = 7196;
        public static final int zui_input_box_expanded_bottom_padding = 7197;
        public static final int zui_input_box_expanded_side_margin = 7198;
        public static final int zui_input_box_expanded_top_padding = 7199;
        public static final int zui_input_box_send_button_padding = 7200;
        public static final int zui_layout_avatar = 7201;
        public static final int zui_layout_button_height = 7202;
        public static final int zui_layout_divider_size = 7203;
        public static final int zui_layout_icon = 7204;
        public static final int zui_layout_keylines_screen_edge_margin = 7205;
        public static final int zui_layout_margin_medium = 7206;
        public static final int zui_layout_touch_target = 7207;
        public static final int zui_list_item_header_height = 7208;
        public static final int zui_list_item_text_padding = 7209;
        public static final int zui_text_size_large = 7210;
        public static final int zui_text_size_medium = 7211;
        public static final int zui_text_size_small = 7212;
        public static final int zui_text_size_xlarge = 7213;
        public static final int zui_text_size_xsmall = 7214;
        public static final int zui_text_size_xxlarge = 7215;
        public static final int zui_toolbar_compat_shadow_space = 7216;
        public static final int zui_toolbar_progress_bar_height = 7217;
        public static final int zui_toolbar_shadow_height = 7218;
    }

}
