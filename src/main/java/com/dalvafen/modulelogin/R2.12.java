package com.dalvafen.modulelogin;

/**
 * Every member is a compile-time constant int and nothing is assigned at run time, so the class
 * has no state to set up or share between threads. Because each field is static final with a
 * constant initializer, javac copies its value into every class that reads it. That is also why
 * these names can appear in annotation arguments and in switch case labels.
 */
public final class R2 {
    /**
     * Values run from 0x134b (4939) to 0x14e6 (5350), one per field, which gives 5350 - 4939 + 1 =
     * 412 fields with no gaps or repeats. They must stay distinct, because duplicate case labels
     * are a compile error and any switch that lists two equal names would stop compiling. Callers
     * hold copies of these values, so editing one here has no effect on already compiled classes
     * until they are rebuilt as well. A partial rebuild can leave two classes disagreeing about
     * the same name.
     */
    public static final class dimen {
        /**
         * Fields are listed in ascending character order of their names, and each value is exactly
         * one more than the value above it. Position and number are therefore tied: inserting a
         * name in the middle means shifting every later value by one. Adding a name out of order
         * breaks the sort.
         */
        public static final int design_snackbar_padding_vertical_2lines = 0x134b;
        public static final int design_snackbar_text_size = 0x134c;
        public static final int design_tab_max_width = 0x134d;
        public static final int design_tab_scrollable_min_width = 0x134e;
        public static final int design_tab_text_size = 0x134f;
        /**
         * A name that is a prefix of another sorts first, so design_tab_text_size (0x134f) sits
         * just before design_tab_text_size_2line (0x1350).
         */
        public static final int design_tab_text_size_2line = 0x1350;
        public static final int design_textinput_caption_translate_y = 0x1351;
        public static final int disabled_alpha_material_dark = 0x1352;
        public static final int disabled_alpha_material_light = 0x1353;
        public static final int download_bar_height = 0x1354;
        public static final int download_bar_item_icon_size = 0x1355;
        public static final int download_bar_item_min_text = 0x1356;
        public static final int download_bar_item_text = 0x1357;
        public static final int drop_down_menu_shadow_alpha = 0x1358;
        public static final int edit_text_clear_icon_padding = 0x1359;
        public static final int emui_background_type_stroke_width = 0x135a;
        public static final int emui_corner_radius_badge = 0x135b;
        public static final int emui_corner_radius_banner = 0x135c;
        public static final int emui_corner_radius_bottomsheet = 0x135d;
        public static final int emui_corner_radius_button = 0x135e;
        public static final int emui_corner_radius_button_small = 0x135f;
        public static final int emui_corner_radius_card = 0x1360;
        public static final int emui_corner_radius_checkbox = 0x1361;
        public static final int emui_corner_radius_chips = 0x1362;
        public static final int emui_corner_radius_clicked = 0x1363;
        public static final int emui_corner_radius_dialog = 0x1364;
        public static final int emui_corner_radius_grid = 0x1365;
        public static final int emui_corner_radius_icon = 0x1366;
        public static final int emui_corner_radius_inputbox = 0x1367;
        public static final int emui_corner_radius_large = 0x1368;
        public static final int emui_corner_radius_mark = 0x1369;
        public static final int emui_corner_radius_mediums = 0x136a;
        public static final int emui_corner_radius_notification = 0x136b;
        public static final int emui_corner_radius_popwindow = 0x136c;
        public static final int emui_corner_radius_progressbar = 0x136d;
        public static final int emui_corner_radius_small = 0x136e;
        public static final int emui_corner_radius_subtab = 0x136f;
        public static final int emui_corner_radius_switchbar = 0x1370;
        public static final int emui_corner_radius_toast = 0x1371;
        public static final int emui_corner_radius_toggle = 0x1372;
        public static final int emui_corner_radius_tooltips = 0x1373;
        public static final int emui_corner_radius_xlarge = 0x1374;
        public static final int emui_corner_radius_xsmal = 0x1375;
        public static final int emui_dimens_card_end = 0x1376;
        public static final int emui_dimens_card_middle = 0x1377;
        public static final int emui_dimens_card_start = 0x1378;
        public static final int emui_dimens_default_bottom_fixed = 0x1379;
        public static final int emui_dimens_default_bottom_flexible = 0x137a;
        public static final int emui_dimens_default_end = 0x137b;
        public static final int emui_dimens_default_start = 0x137c;
        public static final int emui_dimens_default_top = 0x137d;
        public static final int emui_dimens_dialog_bottom = 0x137e;
        public static final int emui_dimens_dialog_end = 0x137f;
        public static final int emui_dimens_dialog_start = 0x1380;
        public static final int emui_dimens_element_horizontal_large = 0x1381;
        public static final int emui_dimens_element_horizontal_middle = 0x1382;
        public static final int emui_dimens_element_vertical_large = 0x1383;
        public static final int emui_dimens_element_vertical_middle = 0x1384;
        public static final int emui_dimens_max_end = 0x1385;
        public static final int emui_dimens_max_start = 0x1386;
        public static final int emui_dimens_notification_end = 0x1387;
        public static final int emui_dimens_notification_start = 0x1388;
        public static final int emui_dimens_text_horizontal = 0x1389;
        public static final int emui_dimens_text_margin_fifth = 0x138a;
        public static final int emui_dimens_text_margin_fourth = 0x138b;
        public static final int emui_dimens_text_margin_primary = 0x138c;
        public static final int emui_dimens_text_margin_secondary = 0x138d;
        public static final int emui_dimens_text_margin_tertiary = 0x138e;
        public static final int emui_dimens_text_vertical = 0x138f;
        public static final int emui_disabled_alpha = 0x1390;
        public static final int emui_disabled_alpha_dark = 0x1391;
        public static final int emui_disabled_alpha_translucent = 0x1392;
        public static final int emui_divider_alpha = 0x1393;
        public static final int emui_divider_alpha_dark = 0x1394;
        public static final int emui_divider_alpha_translucent = 0x1395;
        public static final int emui_drawable_corner_radius_card = 0x1396;
        public static final int emui_drawable_focus_outline_width = 0x1397;
        public static final int emui_drawable_padding_s = 0x1398;
        public static final int emui_fourth_content_alpha = 0x1399;
        public static final int emui_fourth_content_alpha_dark = 0x139a;
        public static final int emui_fourth_content_alpha_translucent = 0x139b;
        public static final int emui_highlight_bg_alpha = 0x139c;
        public static final int emui_highlight_bg_alpha_dark = 0x139d;
        public static final int emui_highlight_bg_alpha_translucent = 0x139e;
        public static final int emui_horizontal_bolded_divider_height = 0x139f;
        public static final int emui_horizontal_divider_height = 0x13a0;
        public static final int emui_master_body_1 = 0x13a1;
        public static final int emui_master_body_2 = 0x13a2;
        public static final int emui_master_caption_1 = 0x13a3;
        public static final int emui_master_caption_2 = 0x13a4;
        public static final int emui_master_display_1 = 0x13a5;
        public static final int emui_master_display_2 = 0x13a6;
        public static final int emui_master_display_3 = 0x13a7;
        public static final int emui_master_display_4 = 0x13a8;
        public static final int emui_master_display_5 = 0x13a9;
        public static final int emui_master_subtitle = 0x13aa;
        public static final int emui_master_title_1 = 0x13ab;
        public static final int emui_master_title_2 = 0x13ac;
        public static final int emui_normal_bg_alpha = 0x13ad;
        public static final int emui_normal_bg_alpha_dark = 0x13ae;
        public static final int emui_normal_bg_alpha_translucent = 0x13af;
        public static final int emui_popup_type_stroke_width = 0x13b0;
        public static final int emui_primary_body_1 = 0x13b1;
        public static final int emui_primary_body_2 = 0x13b2;
        public static final int emui_primary_caption_1 = 0x13b3;
        public static final int emui_primary_caption_2 = 0x13b4;
        public static final int emui_primary_content_alpha = 0x13b5;
        public static final int emui_primary_content_alpha_dark = 0x13b6;
        public static final int emui_primary_content_alpha_translucent = 0x13b7;
        public static final int emui_primary_display_1 = 0x13b8;
        public static final int emui_primary_display_2 = 0x13b9;
        public static final int emui_primary_display_3 = 0x13ba;
        public static final int emui_primary_display_4 = 0x13bb;
        public static final int emui_primary_display_5 = 0x13bc;
        public static final int emui_primary_subtitle = 0x13bd;
        public static final int emui_primary_title_1 = 0x13be;
        public static final int emui_primary_title_2 = 0x13bf;
        public static final int emui_scale_enlarge_large = 0x13c0;
        public static final int emui_scale_enlarge_medium = 0x13c1;
        public static final int emui_scale_enlarge_small = 0x13c2;
        public static final int emui_secondary_content_alpha = 0x13c3;
        public static final int emui_secondary_content_alpha_dark = 0x13c4;
        public static final int emui_secondary_content_alpha_translucent = 0x13c5;
        public static final int emui_tertiary_content_alpha = 0x13c6;
        public static final int emui_tertiary_content_alpha_dark = 0x13c7;
        public static final int emui_tertiary_content_alpha_translucent = 0x13c8;
        public static final int emui_text_size_body1 = 0x13c9;
        public static final int emui_text_size_body2 = 0x13ca;
        public static final int emui_text_size_body3 = 0x13cb;
        public static final int emui_text_size_button1 = 0x13cc;
        public static final int emui_text_size_button2 = 0x13cd;
        public static final int emui_text_size_button3 = 0x13ce;
        public static final int emui_text_size_caption = 0x13cf;
        /**
         * Digits sort before '_'. emui_text_size_caption (0x13cf) comes first, then caption1
         * (0x13d0), then caption_large_model (0x13d1).
         */
        public static final int emui_text_size_caption1 = 0x13d0;
        public static final int emui_text_size_caption_large_model = 0x13d1;
        public static final int emui_text_size_chart1 = 0x13d2;
        public static final int emui_text_size_dialog_title = 0x13d3;
        public static final int emui_text_size_headline1 = 0x13d4;
        public static final int emui_text_size_headline2 = 0x13d5;
        public static final int emui_text_size_headline3 = 0x13d6;
        public static final int emui_text_size_headline4 = 0x13d7;
        public static final int emui_text_size_headline5 = 0x13d8;
        public static final int emui_text_size_headline6 = 0x13d9;
        public static final int emui_text_size_headline6_medium = 0x13da;
        public static final int emui_text_size_headline7 = 0x13db;
        public static final int emui_text_size_headline7_medium = 0x13dc;
        public static final int emui_text_size_headline8 = 0x13dd;
        public static final int emui_text_size_headline9 = 0x13de;
        public static final int emui_text_size_overline = 0x13df;
        public static final int emui_text_size_space_large = 0x13e0;
        public static final int emui_text_size_space_short = 0x13e1;
        public static final int emui_text_size_subtitle1 = 0x13e2;
        public static final int emui_text_size_subtitle2 = 0x13e3;
        public static final int emui_text_size_subtitle3 = 0x13e4;
        public static final int emui_text_size_toggle = 0x13e5;
        public static final int emui_tips_bg_alpha = 0x13e6;
        public static final int emui_tips_bg_alpha_dark = 0x13e7;
        public static final int emui_tips_bg_alpha_translucent = 0x13e8;
        public static final int fa_card_corner_radius = 0x13e9;
        public static final int fake_landscape_screen_minor_size = 0x13ea;
        public static final int fastscroll_default_thickness = 0x13eb;
        public static final int fastscroll_margin = 0x13ec;
        public static final int fastscroll_minimum_range = 0x13ed;
        public static final int gnt_ad_indicator_bar_height = 0x13ee;
        public static final int gnt_ad_indicator_bottom_margin = 0x13ef;
        public static final int gnt_ad_indicator_height = 0x13f0;
        public static final int gnt_ad_indicator_text_size = 0x13f1;
        public static final int gnt_ad_indicator_top_margin = 0x13f2;
        public static final int gnt_ad_indicator_width = 0x13f3;
        public static final int gnt_default_margin = 0x13f4;
        public static final int gnt_media_view_weight = 0x13f5;
        public static final int gnt_medium_cta_button_height = 0x13f6;
        public static final int gnt_medium_template_bottom_weight = 0x13f7;
        public static final int gnt_medium_template_top_weight = 0x13f8;
        public static final int gnt_no_margin = 0x13f9;
        public static final int gnt_no_size = 0x13fa;
        public static final int gnt_small_cta_button_height = 0x13fb;
        public static final int gnt_text_row_weight = 0x13fc;
        public static final int gnt_text_size_large = 0x13fd;
        public static final int gnt_text_size_small = 0x13fe;
        /**
         * The haid_ names sort before the hiad_ names because 'a' precedes 'i'. They are separate
         * names with separate values even though the prefixes look alike.
         */
        public static final int haid_splash_click_margin_bottom = 0x13ff;
        public static final int haid_splash_max_height = 0x1400;
        public static final int haid_splash_max_width = 0x1401;
        public static final int haid_splash_sound_margin_bottom = 0x1402;
        public static final int haid_splash_sound_margin_right = 0x1403;
        /**
         * Names that embed a number are ordered character by character, not numerically. The
         * number inside a name sets neither its place in the list nor its value.
         */
        public static final int hiad_0_dp = 0x1404;
        public static final int hiad_10_dp = 0x1405;
        public static final int hiad_11_dp = 0x1406;
        public static final int hiad_120_dp = 0x1407;
        public static final int hiad_121_dp = 0x1408;
        public static final int hiad_126_dp = 0x1409;
        /**
         * hiad_126_dp (0x1409) precedes hiad_12_dp (0x140a), because after "hiad_12" the character
         * '6' sorts before '_'.
         */
        public static final int hiad_12_dp = 0x140a;
        public static final int hiad_148_dp = 0x140b;
        public static final int hiad_14_dp = 0x140c;
        public static final int hiad_15_dp = 0x140d;
        public static final int hiad_16_dp = 0x140e;
        public static final int hiad_17_dp = 0x140f;
        public static final int hiad_182_dp = 0x1410;
        public static final int hiad_184_dp = 0x1411;
        public static final int hiad_18_dp = 0x1412;
        public static final int hiad_192_dp = 0x1413;
        /**
         * By the same rule, hiad_1_dp lands at 0x1414, right after hiad_192_dp (0x1413). hiad_1_px
         * follows at 0x1415 because "dp" sorts before "px".
         */
        public static final int hiad_1_dp = 0x1414;
        public static final int hiad_1_px = 0x1415;
        public static final int hiad_20_dp = 0x1416;
        public static final int hiad_22_dp = 0x1417;
        public static final int hiad_24_dp = 0x1418;
        public static final int hiad_270_dp = 0x1419;
        public static final int hiad_27_dp = 0x141a;
        public static final int hiad_28_dp = 0x141b;
        public static final int hiad_2_dp = 0x141c;
        public static final int hiad_30_dp = 0x141d;
        public static final int hiad_31_dp = 0x141e;
        public static final int hiad_326_dp = 0x141f;
        public static final int hiad_32_dp = 0x1420;
        public static final int hiad_336_dp = 0x1421;
        public static final int hiad_36_dp = 0x1422;
        public static final int hiad_38_dp = 0x1423;
        public static final int hiad_3_dp = 0x1424;
        public static final int hiad_40_dp = 0x1425;
        public static final int hiad_41_dp = 0x1426;
        public static final int hiad_42_dp = 0x1427;
        public static final int hiad_44_dp = 0x1428;
        public static final int hiad_46_dp = 0x1429;
        public static final int hiad_480_dp = 0x142a;
        public static final int hiad_48_dp = 0x142b;
        public static final int hiad_4_dp = 0x142c;
        public static final int hiad_54_dp = 0x142d;
        public static final int hiad_56_dp = 0x142e;
        public static final int hiad_5_dp = 0x142f;
        public static final int hiad_64_dp = 0x1430;
        public static final int hiad_66_dp = 0x1431;
        public static final int hiad_6_dp = 0x1432;
        public static final int hiad_72_dp = 0x1433;
        public static final int hiad_7_dp = 0x1434;
        public static final int hiad_80_dp = 0x1435;
        public static final int hiad_84_dp = 0x1436;
        public static final int hiad_86_dp = 0x1437;
        /**
         * hiad_8_dp (0x1438) comes after hiad_84_dp and hiad_86_dp for the same reason, and
         * hiad_9_dp (0x143a) closes the numbered run after hiad_98_dp.
         */
        public static final int hiad_8_dp = 0x1438;
        public static final int hiad_98_dp = 0x1439;
        public static final int hiad_9_dp = 0x143a;
        public static final int hiad_alert_msg_margin_b = 0x143b;
        public static final int hiad_app_detail_desc = 0x143c;
        public static final int hiad_app_detail_desc_elderly = 0x143d;
        public static final int hiad_app_detail_height = 0x143e;
        public static final int hiad_app_detail_padding = 0x143f;
        public static final int hiad_app_detail_title = 0x1440;
        public static final int hiad_app_detail_title_elderly = 0x1441;
        public static final int hiad_app_detail_title_half = 0x1442;
        public static final int hiad_app_download_height = 0x1443;
        public static final int hiad_app_download_padding = 0x1444;
        public static final int hiad_app_icon_size = 0x1445;
        public static final int hiad_banner_choice_custom_margin = 0x1446;
        public static final int hiad_banner_choice_view_size = 0x1447;
        public static final int hiad_download_bar_height = 0x1448;
        public static final int hiad_download_bar_item_icon_size = 0x1449;
        public static final int hiad_download_bar_item_min_text = 0x144a;
        public static final int hiad_download_bar_item_text = 0x144b;
        public static final int hiad_download_button_radius = 0x144c;
        public static final int hiad_download_button_stroke_processing_width = 0x144d;
        public static final int hiad_download_button_stroke_width = 0x144e;
        public static final int hiad_dtimageview_compat_inset_shadow = 0x144f;
        public static final int hiad_emui_master_body_1 = 0x1450;
        public static final int hiad_emui_master_body_2 = 0x1451;
        public static final int hiad_emui_master_caption_1 = 0x1452;
        public static final int hiad_emui_master_caption_2 = 0x1453;
        public static final int hiad_emui_master_display_1 = 0x1454;
        public static final int hiad_emui_master_display_2 = 0x1455;
        public static final int hiad_emui_master_display_3 = 0x1456;
        public static final int hiad_emui_master_display_4 = 0x1457;
        public static final int hiad_emui_master_display_5 = 0x1458;
        public static final int hiad_emui_master_subtitle = 0x1459;
        public static final int hiad_emui_master_title_1 = 0x145a;
        public static final int hiad_emui_master_title_2 = 0x145b;
        public static final int hiad_extand_download_button_radius = 0x145c;
        public static final int hiad_linespacing_l = 0x145d;
        public static final int hiad_linespacing_m = 0x145e;
        public static final int hiad_linespacing_s = 0x145f;
        public static final int hiad_linked_app_download_height = 0x1460;
        public static final int hiad_linked_app_icon_size = 0x1461;
        public static final int hiad_linked_native_video_play_btn_h = 0x1462;
        public static final int hiad_linked_native_video_play_btn_w = 0x1463;
        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x1464;
        public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x1465;
        public static final int hiad_margin_l = 0x1466;
        public static final int hiad_margin_m = 0x1467;
        public static final int hiad_margin_s = 0x1468;
        public static final int hiad_margin_xl = 0x1469;
        public static final int hiad_margin_xs = 0x146a;
        public static final int hiad_native_margin_top_bottom = 0x146b;
        public static final int hiad_native_padding_start = 0x146c;
        public static final int hiad_native_small_img_height = 0x146d;
        public static final int hiad_native_video_play_btn_h = 0x146e;
        public static final int hiad_native_video_play_btn_w = 0x146f;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x1470;
        public static final int hiad_non_wifi_alert_msg_text_size = 0x1471;
        public static final int hiad_non_wifi_play_button_h = 0x1472;
        public static final int hiad_non_wifi_play_button_w = 0x1473;
        public static final int hiad_padding_l = 0x1474;
        public static final int hiad_padding_m = 0x1475;
        public static final int hiad_padding_s = 0x1476;
        public static final int hiad_padding_xl = 0x1477;
        public static final int hiad_padding_xs = 0x1478;
        public static final int hiad_page_margin_side = 0x1479;
        public static final int hiad_radius_l = 0x147a;
        public static final int hiad_radius_m = 0x147b;
        public static final int hiad_radius_s = 0x147c;
        public static final int hiad_reward_button_height = 0x147d;
        public static final int hiad_reward_text = 0x147e;
        public static final int hiad_splash_icon_side_margin = 0x147f;
        public static final int hiad_splash_icon_top_margin = 0x1480;
        public static final int hiad_splash_label_side_margin = 0x1481;
        public static final int hiad_splash_label_vertical_marging = 0x1482;
        public static final int hiad_splash_skip_phone_margin = 0x1483;
        public static final int hiad_splash_skip_phone_margin_bottom = 0x1484;
        public static final int hiad_splash_skip_phone_margin_top = 0x1485;
        public static final int hiad_splash_skip_tablet_margin = 0x1486;
        public static final int hiad_splash_skip_tablet_margin_bottom = 0x1487;
        public static final int hiad_splash_skip_tablet_margin_top = 0x1488;
        public static final int hiad_splash_skip_third_margin = 0x1489;
        public static final int hiad_splash_wls_side_margin = 0x148a;
        public static final int hiad_splash_wls_vertical_margin = 0x148b;
        /**
         * Within the hiad_text_ group, hiad_text_9_sp takes the last value (0x1493) even though it
         * names the smallest number, since '9' sorts after '1' and '2'.
         */
        public static final int hiad_text_12_sp = 0x148c;
        public static final int hiad_text_13_sp = 0x148d;
        public static final int hiad_text_14_sp = 0x148e;
        public static final int hiad_text_15_sp = 0x148f;
        public static final int hiad_text_16_sp = 0x1490;
        public static final int hiad_text_18_sp = 0x1491;
        public static final int hiad_text_20_sp = 0x1492;
        public static final int hiad_text_9_sp = 0x1493;
        public static final int hiad_video_buffering_w = 0x1494;
        public static final int hiad_video_play_time_marge_l = 0x1495;
        public static final int hiad_video_progressbar_h = 0x1496;
        public static final int hiad_video_sound_toggle_h = 0x1497;
        public static final int hiad_video_sound_toggle_w = 0x1498;
        public static final int hiad_video_time_margin_b = 0x1499;
        public static final int highlight_alpha_material_colored = 0x149a;
        public static final int highlight_alpha_material_dark = 0x149b;
        public static final int highlight_alpha_material_light = 0x149c;
        public static final int hint_alpha_material_dark = 0x149d;
        public static final int hint_alpha_material_light = 0x149e;
        public static final int hint_pressed_alpha_material_dark = 0x149f;
        public static final int hint_pressed_alpha_material_light = 0x14a0;
        /**
         * The hw names follow the hint_ names because 'w' sorts after 'i' at the second character.
         */
        public static final int hwclickeffic_default_alpha_emui = 0x14a1;
        public static final int hwclickeffic_default_corner_radius_emui = 0x14a2;
        public static final int hwclickeffic_default_max_rec_scale_emui = 0x14a3;
        public static final int hwclickeffic_default_min_rec_scale_emui = 0x14a4;
        public static final int hwclickeffic_other_alpha_emui = 0x14a5;
        public static final int hwcommon_focused_path_padding = 0x14a6;
        public static final int hweventbadge_height_large_model = 0x14a7;
        public static final int hwprogressbar_default_min_width_height = 0x14a8;
        public static final int hwprogressbar_max_height = 0x14a9;
        public static final int hwprogressbar_min_height = 0x14aa;
        public static final int hwprogressbar_progress_height = 0x14ab;
        public static final int hwtextview_text_size = 0x14ac;
        /**
         * The id_fa_ names come after every hw name because 'i' follows 'h'. fa_card_corner_radius
         * (0x13e9) and id_fa_corner_radius_card (0x14b9) are different fields with different
         * values.
         */
        public static final int id_fa_alpha_content_fourth = 0x14ad;
        public static final int id_fa_alpha_content_fourth_dark = 0x14ae;
        public static final int id_fa_alpha_content_primary = 0x14af;
        public static final int id_fa_alpha_content_primary_dark = 0x14b0;
        public static final int id_fa_alpha_content_secondary = 0x14b1;
        public static final int id_fa_alpha_content_secondary_dark = 0x14b2;
        public static final int id_fa_alpha_content_tertiary = 0x14b3;
        public static final int id_fa_alpha_content_tertiary_dark = 0x14b4;
        public static final int id_fa_alpha_disabled = 0x14b5;
        public static final int id_fa_alpha_disabled_dark = 0x14b6;
        public static final int id_fa_alpha_highlight_bg = 0x14b7;
        public static final int id_fa_alpha_highlight_bg_dark = 0x14b8;
        public static final int id_fa_corner_radius_card = 0x14b9;
        public static final int id_fa_corner_radius_default_s = 0x14ba;
        public static final int id_fa_corner_radius_default_xs = 0x14bb;
        public static final int id_fa_corner_radius_list_card_bg = 0x14bc;
        /**
         * interwork_ numbered names use the same character ordering. interwork_4_dp (0x14c7) comes
         * after interwork_36_dp (0x14c6), and interwork_text_9_sp (0x14cf) comes after
         * interwork_text_20_sp.
         */
        public static final int interwork_10_dp = 0x14bd;
        public static final int interwork_15_dp = 0x14be;
        public static final int interwork_16_dp = 0x14bf;
        public static final int interwork_18_dp = 0x14c0;
        public static final int interwork_1_dp = 0x14c1;
        public static final int interwork_20_dp = 0x14c2;
        public static final int interwork_22_dp = 0x14c3;
        public static final int interwork_24_dp = 0x14c4;
        public static final int interwork_25_dp = 0x14c5;
        public static final int interwork_36_dp = 0x14c6;
        public static final int interwork_4_dp = 0x14c7;
        public static final int interwork_56_dp = 0x14c8;
        public static final int interwork_64_dp = 0x14c9;
        public static final int interwork_6_dp = 0x14ca;
        public static final int interwork_7_dp = 0x14cb;
        public static final int interwork_8_dp = 0x14cc;
        public static final int interwork_text_16_sp = 0x14cd;
        public static final int interwork_text_20_sp = 0x14ce;
        public static final int interwork_text_9_sp = 0x14cf;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x14d0;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x14d1;
        public static final int item_touch_helper_swipe_escape_velocity = 0x14d2;
        /**
         * kit_ names sort after item_ names, and kit_default_corner_radius comes before kit_emui_
         * and kit_ui_ because 'd' < 'e' < 'u'.
         */
        public static final int kit_default_corner_radius = 0x14d3;
        public static final int kit_emui_text_size_body1 = 0x14d4;
        public static final int kit_emui_text_size_body2 = 0x14d5;
        public static final int kit_emui_text_size_body3 = 0x14d6;
        /**
         * kit_ui_0_dp (0x14d7) is followed by 156, then 344, then 56. These are character order,
         * not size order.
         */
        public static final int kit_ui_0_dp = 0x14d7;
        public static final int kit_ui_156_dp = 0x14d8;
        public static final int kit_ui_344_dp = 0x14d9;
        public static final int kit_ui_56_dp = 0x14da;
        /**
         * The ksad_ names follow every kit_ name because 's' sorts after 'i' at the second
         * character.
         */
        public static final int ksad_action_bar_height = 0x14db;
        public static final int ksad_activity_title_bar_height = 0x14dc;
        public static final int ksad_auto_close_btn_size = 0x14dd;
        public static final int ksad_coupon_dialog_height = 0x14de;
        public static final int ksad_coupon_dialog_value_prefix_text_size = 0x14df;
        public static final int ksad_coupon_dialog_width = 0x14e0;
        public static final int ksad_fastscroll_default_thickness = 0x14e1;
        public static final int ksad_fastscroll_margin = 0x14e2;
        public static final int ksad_fastscroll_minimum_range = 0x14e3;
        public static final int ksad_fullscreen_shake_center_hand_size = 0x14e4;
        public static final int ksad_fullscreen_shake_center_icon_size = 0x14e5;
        /**
         * Last field and highest value in this class: 0x14e6 = 4939 + 411. A name added in order
         * after it would take 0x14e7 (5351).
         */
        public static final int ksad_fullscreen_shake_center_tips_height = 0x14e6;
    }
}
