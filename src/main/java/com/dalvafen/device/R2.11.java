package com.dalvafen.device;

/**
 * Nested resource-ID classes for dimension and colour values, each field a fixed integer ID.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that names it instead of reading this
     * field at run time. A renumbered field therefore reaches only classes compiled again
     * afterwards, and older class files keep the number they were built with. Removing or renaming
     * a field breaks the next compile of any class that names it, but already compiled classes no
     * longer depend on it. Being constants is also what lets these fields appear as annotation
     * element values and switch case labels, which accept only constant expressions.
     */
    public static final class color {
        /**
         * Colour IDs start at 1452 and rise by exactly one per field in name order, ending at
         * 1715. That gives 264 consecutive values with no gaps and no repeats. Because neighbours
         * differ by one, a new name placed in the middle of this order has no free number. Keeping
         * the sequence would mean shifting every later field up by one, which moves the last
         * colour ID from 1715 to 1716. Two fields sharing a number could not both be case labels
         * in one switch, since duplicate labels do not compile.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1452;
        public static final int abc_background_cache_hint_selector_material_light = 1453;
        public static final int abc_btn_colored_borderless_text_material = 1454;
        public static final int abc_btn_colored_text_material = 1455;
        public static final int abc_color_highlight_material = 1456;
        public static final int abc_decor_view_status_guard = 1457;
        public static final int abc_decor_view_status_guard_light = 1458;
        public static final int abc_hint_foreground_material_dark = 1459;
        public static final int abc_hint_foreground_material_light = 1460;
        public static final int abc_input_method_navigation_guard = 1461;
        public static final int abc_primary_text_disable_only_material_dark = 1462;
        public static final int abc_primary_text_disable_only_material_light = 1463;
        public static final int abc_primary_text_material_dark = 1464;
        public static final int abc_primary_text_material_light = 1465;
        public static final int abc_search_url_text = 1466;
        public static final int abc_search_url_text_normal = 1467;
        public static final int abc_search_url_text_pressed = 1468;
        public static final int abc_search_url_text_selected = 1469;
        public static final int abc_secondary_text_material_dark = 1470;
        public static final int abc_secondary_text_material_light = 1471;
        public static final int abc_tint_btn_checkable = 1472;
        public static final int abc_tint_default = 1473;
        public static final int abc_tint_edittext = 1474;
        public static final int abc_tint_seek_thumb = 1475;
        public static final int abc_tint_spinner = 1476;
        public static final int abc_tint_switch_thumb = 1477;
        public static final int abc_tint_switch_track = 1478;
        public static final int accent_material_dark = 1479;
        public static final int accent_material_light = 1480;
        public static final int add_device_btn_color1 = 1481;
        public static final int add_device_btn_color2 = 1482;
        public static final int add_teach_tx = 1483;
        public static final int ali_sdk_openaccount_bg_list = 1484;
        public static final int ali_sdk_openaccount_bg_stroke = 1485;
        public static final int ali_sdk_openaccount_black = 1486;
        public static final int ali_sdk_openaccount_button_bg = 1487;
        public static final int ali_sdk_openaccount_button_bg_click = 1488;
        public static final int ali_sdk_openaccount_button_bg_disable = 1489;
        public static final int ali_sdk_openaccount_button_text = 1490;
        public static final int ali_sdk_openaccount_button_text_color_selector = 1491;
        public static final int ali_sdk_openaccount_button_text_disable = 1492;
        public static final int ali_sdk_openaccount_device_list_delete_bt_bg = 1493;
        public static final int ali_sdk_openaccount_device_list_item_normal = 1494;
        public static final int ali_sdk_openaccount_device_list_item_pressed = 1495;
        public static final int ali_sdk_openaccount_frame_edge = 1496;
        public static final int ali_sdk_openaccount_green_button = 1497;
        public static final int ali_sdk_openaccount_grey = 1498;
        public static final int ali_sdk_openaccount_hw_button_color_disable = 1499;
        public static final int ali_sdk_openaccount_hw_button_color_normal = 1500;
        public static final int ali_sdk_openaccount_hw_button_color_pressed = 1501;
        public static final int ali_sdk_openaccount_hw_color_primary = 1502;
        public static final int ali_sdk_openaccount_hw_color_primary_dark = 1503;
        public static final int ali_sdk_openaccount_hw_color_primary_disabled = 1504;
        public static final int ali_sdk_openaccount_qr_login_highlight = 1505;
        public static final int ali_sdk_openaccount_red = 1506;
        public static final int ali_sdk_openaccount_send_sms_code_text_color_selector = 1507;
        public static final int ali_sdk_openaccount_text_dark = 1508;
        public static final int ali_sdk_openaccount_text_display = 1509;
        public static final int ali_sdk_openaccount_text_hint = 1510;
        public static final int ali_sdk_openaccount_text_input = 1511;
        public static final int ali_sdk_openaccount_tick_tock = 1512;
        public static final int ali_user_color_accent = 1513;
        public static final int ali_user_color_orange = 1514;
        public static final int ali_user_color_primary = 1515;
        public static final int ali_user_color_primary_dark = 1516;
        public static final int ali_user_edit_text_textcolor = 1517;
        public static final int androidx_core_ripple_material_light = 1518;
        public static final int androidx_core_secondary_text_default_material_light = 1519;
        public static final int background_floating_material_dark = 1520;
        public static final int background_floating_material_light = 1521;
        public static final int background_material_dark = 1522;
        public static final int background_material_light = 1523;
        public static final int baidu_serach_address_bg = 1524;
        public static final int bright_foreground_disabled_material_dark = 1525;
        public static final int bright_foreground_disabled_material_light = 1526;
        public static final int bright_foreground_inverse_material_dark = 1527;
        public static final int bright_foreground_inverse_material_light = 1528;
        public static final int bright_foreground_material_dark = 1529;
        public static final int bright_foreground_material_light = 1530;
        public static final int browser_actions_bg_grey = 1531;
        public static final int browser_actions_divider_color = 1532;
        public static final int browser_actions_text_color = 1533;
        public static final int browser_actions_title_color = 1534;
        public static final int btn_enable_false = 1535;
        public static final int button_material_dark = 1536;
        public static final int button_material_light = 1537;
        public static final int cardview_dark_background = 1538;
        public static final int cardview_light_background = 1539;
        public static final int cardview_shadow_end_color = 1540;
        public static final int cardview_shadow_start_color = 1541;
        public static final int catalyst_redbox_background = 1542;
        public static final int checkbox_themeable_attribute_color = 1543;
        /**
         * col_ef4 and col_guide_bg sort ahead of colorAccent because '_' has a lower character
         * code than 'o'. That is why they take 1544 and 1545.
         */
        public static final int col_ef4 = 1544;
        public static final int col_guide_bg = 1545;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_00C7B2 because an
         * uppercase letter has a lower character code than '_'. Their IDs, 1546 to 1548, are lower
         * to match.
         */
        public static final int colorAccent = 1546;
        public static final int colorPrimary = 1547;
        public static final int colorPrimaryDark = 1548;
        /**
         * The letters and digits after color_ play no part in the value. These three fields are
         * simply the next integers in sequence, 1549 to 1551.
         */
        public static final int color_00C7B2 = 1549;
        public static final int color_60000000 = 1550;
        public static final int color_FFFFFF = 1551;
        /**
         * common_utils_ENSYUCHA and common_utils_KABACHA precede common_utils_black because every
         * uppercase letter sorts before every lowercase one. Name order here is plain
         * character-code order, not case-insensitive order.
         */
        public static final int common_utils_ENSYUCHA = 1552;
        public static final int common_utils_KABACHA = 1553;
        public static final int common_utils_black = 1554;
        /**
         * The digits in these names have no arithmetic link to the IDs. black_00 is 1555 and
         * black_90 is 1564, one apart per entry, even where the names skip, as 60 to 75 does.
         */
        public static final int common_utils_black_00_transparent = 1555;
        public static final int common_utils_black_10_transparent = 1556;
        public static final int common_utils_black_20_transparent = 1557;
        public static final int common_utils_black_30_transparent = 1558;
        public static final int common_utils_black_40_transparent = 1559;
        public static final int common_utils_black_50_transparent = 1560;
        public static final int common_utils_black_60_transparent = 1561;
        public static final int common_utils_black_75_transparent = 1562;
        public static final int common_utils_black_80_transparent = 1563;
        public static final int common_utils_black_90_transparent = 1564;
        public static final int common_utils_default_press = 1565;
        public static final int common_utils_src_c1 = 1566;
        /**
         * Digits sort as characters here, so c10, c11, c15 and c16 come before c2. A name such as
         * c12 would belong between c11 and c15 to keep that order.
         */
        public static final int common_utils_src_c10 = 1567;
        public static final int common_utils_src_c11 = 1568;
        public static final int common_utils_src_c15 = 1569;
        public static final int common_utils_src_c16 = 1570;
        public static final int common_utils_src_c2 = 1571;
        public static final int common_utils_src_c3 = 1572;
        public static final int common_utils_src_c4 = 1573;
        public static final int common_utils_src_c5 = 1574;
        public static final int common_utils_src_c6 = 1575;
        public static final int common_utils_src_c7 = 1576;
        public static final int common_utils_src_c8 = 1577;
        public static final int common_utils_src_c9 = 1578;
        public static final int common_utils_src_line_c9 = 1579;
        public static final int common_utils_transparent = 1580;
        public static final int common_utils_white = 1581;
        public static final int common_utils_white_20_transparent = 1582;
        public static final int common_utils_white_30_transparent = 1583;
        public static final int common_utils_white_40_transparent = 1584;
        public static final int common_utils_white_50_transparent = 1585;
        public static final int common_utils_white_60_transparent = 1586;
        public static final int common_utils_white_75_transparent = 1587;
        public static final int common_utils_white_80_transparent = 1588;
        public static final int common_utils_white_90_transparent = 1589;
        public static final int design_bottom_navigation_shadow_color = 1590;
        public static final int design_box_stroke_color = 1591;
        public static final int design_dark_default_color_background = 1592;
        public static final int design_dark_default_color_error = 1593;
        public static final int design_dark_default_color_on_background = 1594;
        public static final int design_dark_default_color_on_error = 1595;
        public static final int design_dark_default_color_on_primary = 1596;
        public static final int design_dark_default_color_on_secondary = 1597;
        public static final int design_dark_default_color_on_surface = 1598;
        public static final int design_dark_default_color_primary = 1599;
        public static final int design_dark_default_color_primary_dark = 1600;
        public static final int design_dark_default_color_primary_variant = 1601;
        public static final int design_dark_default_color_secondary = 1602;
        public static final int design_dark_default_color_secondary_variant = 1603;
        public static final int design_dark_default_color_surface = 1604;
        public static final int design_default_color_background = 1605;
        public static final int design_default_color_error = 1606;
        public static final int design_default_color_on_background = 1607;
        public static final int design_default_color_on_error = 1608;
        public static final int design_default_color_on_primary = 1609;
        public static final int design_default_color_on_secondary = 1610;
        public static final int design_default_color_on_surface = 1611;
        public static final int design_default_color_primary = 1612;
        public static final int design_default_color_primary_dark = 1613;
        public static final int design_default_color_primary_variant = 1614;
        public static final int design_default_color_secondary = 1615;
        public static final int design_default_color_secondary_variant = 1616;
        public static final int design_default_color_surface = 1617;
        public static final int design_error = 1618;
        public static final int design_fab_shadow_end_color = 1619;
        public static final int design_fab_shadow_mid_color = 1620;
        public static final int design_fab_shadow_start_color = 1621;
        public static final int design_fab_stroke_end_inner_color = 1622;
        public static final int design_fab_stroke_end_outer_color = 1623;
        public static final int design_fab_stroke_top_inner_color = 1624;
        public static final int design_fab_stroke_top_outer_color = 1625;
        public static final int design_icon_tint = 1626;
        public static final int design_snackbar_background_color = 1627;
        public static final int design_textinput_error_color_dark = 1628;
        public static final int design_textinput_error_color_light = 1629;
        public static final int design_tint_password_toggle = 1630;
        public static final int device_title_cloud_video_1 = 1631;
        public static final int device_title_cloud_video_2 = 1632;
        public static final int device_title_cloud_video_frame_1 = 1633;
        public static final int device_title_cloud_video_frame_2 = 1634;
        public static final int dim_foreground_disabled_material_dark = 1635;
        public static final int dim_foreground_disabled_material_light = 1636;
        public static final int dim_foreground_material_dark = 1637;
        public static final int dim_foreground_material_light = 1638;
        public static final int dracula_album_dropdown_count_text = 1639;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1640;
        public static final int dracula_album_dropdown_title_text = 1641;
        public static final int dracula_album_empty_view = 1642;
        public static final int dracula_album_popup_bg = 1643;
        public static final int dracula_bottom_toolbar_apply = 1644;
        public static final int dracula_bottom_toolbar_apply_text = 1645;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1646;
        public static final int dracula_bottom_toolbar_bg = 1647;
        public static final int dracula_bottom_toolbar_preview = 1648;
        public static final int dracula_bottom_toolbar_preview_text = 1649;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1650;
        public static final int dracula_capture = 1651;
        public static final int dracula_item_checkCircle_backgroundColor = 1652;
        public static final int dracula_item_checkCircle_borderColor = 1653;
        public static final int dracula_item_placeholder = 1654;
        public static final int dracula_page_bg = 1655;
        public static final int dracula_preview_bottom_toolbar_apply = 1656;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1657;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1658;
        public static final int dracula_preview_bottom_toolbar_back_text = 1659;
        public static final int dracula_primary = 1660;
        public static final int dracula_primary_dark = 1661;
        public static final int error_color_material = 1662;
        public static final int error_color_material_dark = 1663;
        public static final int error_color_material_light = 1664;
        public static final int events_color_bg = 1665;
        public static final int exo_edit_mode_background_color = 1666;
        public static final int exo_error_message_background_color = 1667;
        public static final int foreground_material_dark = 1668;
        public static final int foreground_material_light = 1669;
        public static final int guide_back_red = 1670;
        public static final int guide_common_font = 1671;
        public static final int guide_installer_store_later = 1672;
        public static final int guide_lamp_light_no = 1673;
        public static final int guide_pir_camera_angle = 1674;
        public static final int guide_pir_movement_detection_area = 1675;
        public static final int guide_undefine_store_card = 1676;
        public static final int highlighted_text_material_dark = 1677;
        public static final int highlighted_text_material_light = 1678;
        public static final int http_ui_default_press = 1679;
        public static final int http_ui_white = 1680;
        public static final int jagles_gray = 1681;
        public static final int jagles_item_pressed = 1682;
        public static final int jagles_transparent = 1683;
        public static final int jagles_white = 1684;
        public static final int mainGray = 1685;
        public static final int main_item_setting_copy_btn = 1686;
        public static final int material_blue_grey_800 = 1687;
        public static final int material_blue_grey_900 = 1688;
        public static final int material_blue_grey_950 = 1689;
        public static final int material_cursor_color = 1690;
        public static final int material_deep_teal_200 = 1691;
        public static final int material_deep_teal_500 = 1692;
        public static final int material_grey_100 = 1693;
        public static final int material_grey_300 = 1694;
        /**
         * material_grey_50 sorts after material_grey_300 because '5' follows '3' at the first
         * differing character. Its ID, 1695, follows 1694 accordingly, even though 50 is the
         * smaller number.
         */
        public static final int material_grey_50 = 1695;
        public static final int material_grey_600 = 1696;
        public static final int material_grey_800 = 1697;
        public static final int material_grey_850 = 1698;
        public static final int material_grey_900 = 1699;
        public static final int material_on_background_disabled = 1700;
        public static final int material_on_background_emphasis_high_type = 1701;
        public static final int material_on_background_emphasis_medium = 1702;
        public static final int material_on_primary_disabled = 1703;
        public static final int material_on_primary_emphasis_high_type = 1704;
        public static final int material_on_primary_emphasis_medium = 1705;
        public static final int material_on_surface_disabled = 1706;
        public static final int material_on_surface_emphasis_high_type = 1707;
        public static final int material_on_surface_emphasis_medium = 1708;
        public static final int material_on_surface_stroke = 1709;
        public static final int material_slider_active_tick_marks_color = 1710;
        public static final int material_slider_active_track_color = 1711;
        public static final int material_slider_halo_color = 1712;
        public static final int material_slider_inactive_tick_marks_color = 1713;
        public static final int material_slider_inactive_track_color = 1714;
        public static final int material_slider_thumb_color = 1715;
    }

    /**
     * Dimension IDs run from 2598 to 2735, which is 138 consecutive values, and they follow the
     * same name order and step of one as the colour class. All of them lie above the highest
     * colour ID, 1715, so no dimension field shares a number with a colour field in this file. The
     * numbers are identifiers, not sizes: nothing in a value here is a pixel, dp or sp amount.
     */
    public static final class dimen {
        public static final int mtrl_progress_circular_inset_medium = 2598;
        public static final int mtrl_progress_circular_inset_small = 2599;
        public static final int mtrl_progress_circular_radius = 2600;
        public static final int mtrl_progress_circular_size = 2601;
        public static final int mtrl_progress_circular_size_extra_small = 2602;
        public static final int mtrl_progress_circular_size_medium = 2603;
        public static final int mtrl_progress_circular_size_small = 2604;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2605;
        public static final int mtrl_progress_circular_track_thickness_medium = 2606;
        public static final int mtrl_progress_circular_track_thickness_small = 2607;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2608;
        public static final int mtrl_progress_track_thickness = 2609;
        public static final int mtrl_shape_corner_size_large_component = 2610;
        public static final int mtrl_shape_corner_size_medium_component = 2611;
        public static final int mtrl_shape_corner_size_small_component = 2612;
        public static final int mtrl_slider_halo_radius = 2613;
        public static final int mtrl_slider_label_padding = 2614;
        public static final int mtrl_slider_label_radius = 2615;
        public static final int mtrl_slider_label_square_side = 2616;
        public static final int mtrl_slider_thumb_elevation = 2617;
        public static final int mtrl_slider_thumb_radius = 2618;
        public static final int mtrl_slider_track_height = 2619;
        public static final int mtrl_slider_track_side_padding = 2620;
        public static final int mtrl_slider_track_top = 2621;
        public static final int mtrl_slider_widget_height = 2622;
        public static final int mtrl_snackbar_action_text_color_alpha = 2623;
        public static final int mtrl_snackbar_background_corner_radius = 2624;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2625;
        public static final int mtrl_snackbar_margin = 2626;
        public static final int mtrl_snackbar_message_margin_horizontal = 2627;
        public static final int mtrl_snackbar_padding_horizontal = 2628;
        public static final int mtrl_switch_thumb_elevation = 2629;
        public static final int mtrl_textinput_box_bottom_offset = 2630;
        public static final int mtrl_textinput_box_corner_radius_medium = 2631;
        public static final int mtrl_textinput_box_corner_radius_small = 2632;
        public static final int mtrl_textinput_box_label_cutout_padding = 2633;
        public static final int mtrl_textinput_box_padding_end = 2634;
        public static final int mtrl_textinput_box_stroke_width_default = 2635;
        public static final int mtrl_textinput_box_stroke_width_focused = 2636;
        public static final int mtrl_textinput_counter_margin_start = 2637;
        public static final int mtrl_textinput_end_icon_margin_start = 2638;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2639;
        public static final int mtrl_textinput_start_icon_margin_end = 2640;
        public static final int mtrl_toolbar_default_height = 2641;
        public static final int mtrl_tooltip_arrowSize = 2642;
        public static final int mtrl_tooltip_cornerSize = 2643;
        public static final int mtrl_tooltip_minHeight = 2644;
        public static final int mtrl_tooltip_minWidth = 2645;
        public static final int mtrl_tooltip_padding = 2646;
        public static final int mtrl_transition_shared_axis_slide_distance = 2647;
        public static final int notification_action_icon_size = 2648;
        public static final int notification_action_text_size = 2649;
        public static final int notification_big_circle_margin = 2650;
        public static final int notification_content_margin_start = 2651;
        public static final int notification_large_icon_height = 2652;
        public static final int notification_large_icon_width = 2653;
        public static final int notification_main_column_padding_top = 2654;
        public static final int notification_media_narrow_margin = 2655;
        public static final int notification_right_icon_size = 2656;
        public static final int notification_right_side_padding_top = 2657;
        public static final int notification_small_icon_background_padding = 2658;
        public static final int notification_small_icon_size_as_large = 2659;
        public static final int notification_subtext_size = 2660;
        public static final int notification_top_pad = 2661;
        public static final int notification_top_pad_large_text = 2662;
        /**
         * padding_0 holds the ID 2663. The zero in its name says nothing about this number, and
         * using the number itself as a measurement would give 2663, not zero.
         */
        public static final int padding_0 = 2663;
        public static final int rn_tab_radius = 2664;
        public static final int scan_code_stroke_width = 2665;
        /**
         * The radius names also sort as text, so the 5dp entry comes after the 30dp entry and the
         * 80dp entry after that. That places them at 2671 and 2672, behind 10dp at 2666.
         */
        public static final int src_dialog_radius_10dp = 2666;
        public static final int src_dialog_radius_15dp = 2667;
        public static final int src_dialog_radius_20dp = 2668;
        public static final int src_dialog_radius_25dp = 2669;
        public static final int src_dialog_radius_30dp = 2670;
        public static final int src_dialog_radius_5dp = 2671;
        public static final int src_dialog_radius_80dp = 2672;
        public static final int src_distance_margin8dp = 2673;
        /**
         * The number in a font name is not the field's value. src_font_14 holds 2678, not 14, and
         * src_font_10 through src_font_24 are one apart per entry however far apart the names'
         * numbers are.
         */
        public static final int src_font_10 = 2674;
        public static final int src_font_11 = 2675;
        public static final int src_font_12 = 2676;
        public static final int src_font_13 = 2677;
        public static final int src_font_14 = 2678;
        public static final int src_font_15 = 2679;
        public static final int src_font_16 = 2680;
        public static final int src_font_17 = 2681;
        public static final int src_font_18 = 2682;
        public static final int src_font_20 = 2683;
        public static final int src_font_22 = 2684;
        public static final int src_font_24 = 2685;
        /**
         * src_font_8 comes after src_font_24, at 2686 after 2685, because names compare character
         * by character and '8' follows '2'. The src_font_t entries come next since 't' sorts after
         * every digit.
         */
        public static final int src_font_8 = 2686;
        public static final int src_font_t1 = 2687;
        public static final int src_font_t2 = 2688;
        public static final int src_font_t3 = 2689;
        public static final int src_font_t4 = 2690;
        public static final int src_font_t5 = 2691;
        public static final int src_font_t6 = 2692;
        public static final int src_font_t7 = 2693;
        public static final int src_font_t8 = 2694;
        /**
         * src_popup_height_61 sorts after src_popup_height_360, at 2697, because '6' follows '3'.
         * The land entries follow since 'l' sorts after every digit.
         */
        public static final int src_popup_height_180 = 2695;
        public static final int src_popup_height_360 = 2696;
        public static final int src_popup_height_61 = 2697;
        public static final int src_popup_height_land_180 = 2698;
        public static final int src_popup_height_land_360 = 2699;
        public static final int src_popup_height_land_720 = 2700;
        public static final int src_popup_height_pad = 2701;
        public static final int src_shade_14dp = 2702;
        public static final int subtitle_corner_radius = 2703;
        public static final int subtitle_outline_width = 2704;
        public static final int subtitle_shadow_offset = 2705;
        public static final int subtitle_shadow_radius = 2706;
        public static final int test_mtrl_calendar_day_cornerSize = 2707;
        public static final int test_navigation_bar_active_item_max_width = 2708;
        public static final int test_navigation_bar_active_item_min_width = 2709;
        public static final int test_navigation_bar_active_text_size = 2710;
        public static final int test_navigation_bar_elevation = 2711;
        public static final int test_navigation_bar_height = 2712;
        public static final int test_navigation_bar_icon_size = 2713;
        public static final int test_navigation_bar_item_max_width = 2714;
        public static final int test_navigation_bar_item_min_width = 2715;
        public static final int test_navigation_bar_label_padding = 2716;
        public static final int test_navigation_bar_shadow_height = 2717;
        public static final int test_navigation_bar_text_size = 2718;
        public static final int tooltip_corner_radius = 2719;
        public static final int tooltip_horizontal_padding = 2720;
        public static final int tooltip_margin = 2721;
        public static final int tooltip_precise_anchor_extra_offset = 2722;
        public static final int tooltip_precise_anchor_threshold = 2723;
        public static final int tooltip_vertical_padding = 2724;
        public static final int tooltip_y_offset_non_touch = 2725;
        public static final int tooltip_y_offset_touch = 2726;
        public static final int ui_nav_bar_control_size = 2727;
        public static final int ui_nav_bar_height = 2728;
        public static final int ui_nav_bar_image_control_margins = 2729;
        public static final int ui_nav_bar_nav_back_size = 2730;
        public static final int ui_nav_bar_title_size = 2731;
        public static final int ui_nav_menu_view_inset_end_icon = 2732;
        public static final int ui_nav_menu_view_inset_end_text = 2733;
        public static final int ui_nav_menu_view_inset_start_icon = 2734;
        public static final int ui_nav_menu_view_inset_start_text = 2735;
    }
}
