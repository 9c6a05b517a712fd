package com.dalvafen.modulelogin;

// This file holds one section of a larger generated resource class. It declares
// dimension ID constants for the dimen resource type, covering the miuix
// dimensions, and is not the complete class.
public final class R2 {
    /**
     * This nested class only groups names. Every member is a static final int with a constant
     * initializer, so callers write R2.dimen.name and no instance is ever made. Because each
     * member is a compile-time constant, javac copies its value into every class that reads it.
     * Changing a value here therefore has no effect on callers that are already compiled until
     * they are rebuilt. The same property lets these names be used as switch case labels and as
     * annotation arguments, where a value read at run time would be rejected.
     */
    public static final class dimen {
        /**
         * The values start at 0x1636 (5686) and rise by exactly one per line to 0x1765 (5989).
         * That makes 304 constants with no gap and no repeat, so no two names in this class
         * compare equal. The step of one also means there is no free number between neighbours.
         */
        public static final int miuix_appcompat_arrow_popup_window_elevation = 0x1636;
        public static final int miuix_appcompat_arrow_popup_window_list_max_height = 0x1637;
        public static final int miuix_appcompat_arrow_popup_window_min_border = 0x1638;
        /**
         * Names appear in ASCII order and values follow that order. Slotting a new name in here
         * would force every later value to shift up by one, or it would collide with an existing
         * one. Appending at the end in the same pattern keeps all existing values unchanged.
         */
        public static final int miuix_appcompat_btn_inline_size = 0x1639;
        public static final int miuix_appcompat_btn_radio_height = 0x163a;
        public static final int miuix_appcompat_btn_radio_width = 0x163b;
        /**
         * The two corner radius names below share most of their words, yet they get IDs one apart,
         * 0x163c and 0x163d. Nothing in this class links whatever each one looks up, so swapping
         * one for the other changes which entry is read.
         */
        public static final int miuix_appcompat_button_background_corner_radius = 0x163c;
        public static final int miuix_appcompat_button_bg_corner_radius = 0x163d;
        /**
         * Worked example of the sequence: this is the ninth entry, so its value is 0x1636 + 8 =
         * 0x163e (5694).
         */
        public static final int miuix_appcompat_button_height = 0x163e;
        public static final int miuix_appcompat_button_right_widget_height = 0x163f;
        public static final int miuix_appcompat_button_right_widget_width = 0x1640;
        /**
         * These ints are sequential identifiers, not measurements. Button height is 0x163e and
         * button text size is 0x1641, three apart, which says nothing about either size. Doing
         * arithmetic on these values to derive a dimension gives a meaningless number.
         */
        public static final int miuix_appcompat_button_text_size = 0x1641;
        public static final int miuix_appcompat_check_widget_height = 0x1642;
        /**
         * The _v19 names are separate constants from the plain ones next to them, 0x1642 versus
         * 0x1643. Code that wants the suffixed entry must name it explicitly, because this class
         * offers no fallback between the two.
         */
        public static final int miuix_appcompat_check_widget_height_v19 = 0x1643;
        public static final int miuix_appcompat_check_widget_width = 0x1644;
        public static final int miuix_appcompat_check_widget_width_v19 = 0x1645;
        public static final int miuix_appcompat_config_prefDialogWidth = 0x1646;
        public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding = 0x1647;
        public static final int miuix_appcompat_context_menu_separate_item_margin_top = 0x1648;
        public static final int miuix_appcompat_context_menu_separate_item_padding_bottom = 0x1649;
        public static final int miuix_appcompat_context_menu_separate_item_padding_top = 0x164a;
        public static final int miuix_appcompat_context_menu_window_margin_screen = 0x164b;
        public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal = 0x164c;
        public static final int miuix_appcompat_date_picker_checkbox_padding_vertical = 0x164d;
        public static final int miuix_appcompat_date_picker_dialog_margin_bottom = 0x164e;
        public static final int miuix_appcompat_date_picker_dialog_margin_horizontal = 0x164f;
        public static final int miuix_appcompat_date_picker_lunar_text_size = 0x1650;
        public static final int miuix_appcompat_date_picker_text_size = 0x1651;
        public static final int miuix_appcompat_dialog_bg_corner_radius = 0x1652;
        public static final int miuix_appcompat_dialog_bg_corner_radius_bottom = 0x1653;
        public static final int miuix_appcompat_dialog_border_padding = 0x1654;
        public static final int miuix_appcompat_dialog_btn_margin_horizontal = 0x1655;
        public static final int miuix_appcompat_dialog_btn_margin_vertical = 0x1656;
        public static final int miuix_appcompat_dialog_button_bar_bottom_padding = 0x1657;
        public static final int miuix_appcompat_dialog_button_bar_horizontal_padding = 0x1658;
        public static final int miuix_appcompat_dialog_button_bottom_margin = 0x1659;
        /**
         * The name is spelled as it stands here and in the entries that follow. References must
         * match it exactly, because a name with a different spelling is a different identifier or
         * none at all.
         */
        public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin = 0x165a;
        public static final int miuix_appcompat_dialog_button_vertical_margin = 0x165b;
        public static final int miuix_appcompat_dialog_checkbox_horizontal_margin = 0x165c;
        public static final int miuix_appcompat_dialog_checkbox_horizontal_padding = 0x165d;
        public static final int miuix_appcompat_dialog_checkbox_inner_padding = 0x165e;
        public static final int miuix_appcompat_dialog_checkbox_text_size = 0x165f;
        public static final int miuix_appcompat_dialog_checkbox_vertical_margin = 0x1660;
        public static final int miuix_appcompat_dialog_checkbox_vertical_padding = 0x1661;
        public static final int miuix_appcompat_dialog_content_margin_bottom = 0x1662;
        public static final int miuix_appcompat_dialog_edit_text_border_radius = 0x1663;
        public static final int miuix_appcompat_dialog_edit_text_height = 0x1664;
        public static final int miuix_appcompat_dialog_edit_text_horizontal_padding = 0x1665;
        public static final int miuix_appcompat_dialog_edit_text_radius = 0x1666;
        public static final int miuix_appcompat_dialog_edit_text_size = 0x1667;
        public static final int miuix_appcompat_dialog_fixed_height_major = 0x1668;
        public static final int miuix_appcompat_dialog_fixed_height_major_small = 0x1669;
        public static final int miuix_appcompat_dialog_fixed_height_minor = 0x166a;
        public static final int miuix_appcompat_dialog_fixed_height_minor_small = 0x166b;
        public static final int miuix_appcompat_dialog_fixed_width_major = 0x166c;
        public static final int miuix_appcompat_dialog_fixed_width_major_small = 0x166d;
        public static final int miuix_appcompat_dialog_fixed_width_minor = 0x166e;
        public static final int miuix_appcompat_dialog_fixed_width_minor_small = 0x166f;
        public static final int miuix_appcompat_dialog_icon_drawable_padding = 0x1670;
        public static final int miuix_appcompat_dialog_list_item_padding_horizontal = 0x1671;
        public static final int miuix_appcompat_dialog_list_padding_bottom_no_buttons = 0x1672;
        public static final int miuix_appcompat_dialog_list_padding_top_no_title = 0x1673;
        public static final int miuix_appcompat_dialog_list_preferred_item_height = 0x1674;
        public static final int miuix_appcompat_dialog_list_preferred_item_height_large = 0x1675;
        public static final int miuix_appcompat_dialog_list_preferred_item_height_small = 0x1676;
        public static final int miuix_appcompat_dialog_max_height_major = 0x1677;
        public static final int miuix_appcompat_dialog_max_height_minor = 0x1678;
        public static final int miuix_appcompat_dialog_max_width_major = 0x1679;
        public static final int miuix_appcompat_dialog_max_width_minor = 0x167a;
        public static final int miuix_appcompat_dialog_message_bottom_padding = 0x167b;
        public static final int miuix_appcompat_dialog_message_text_size = 0x167c;
        public static final int miuix_appcompat_dialog_message_vertical_padding = 0x167d;
        public static final int miuix_appcompat_dialog_min_width_major = 0x167e;
        public static final int miuix_appcompat_dialog_min_width_minor = 0x167f;
        public static final int miuix_appcompat_dialog_pannel_horizontal_margin = 0x1680;
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_bottom = 0x1681;
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_top = 0x1682;
        public static final int miuix_appcompat_dialog_progress_horizontal_margin = 0x1683;
        public static final int miuix_appcompat_dialog_progress_message_padding_vertical = 0x1684;
        public static final int miuix_appcompat_dialog_progress_message_text_size = 0x1685;
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_bottom = 0x1686;
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_top = 0x1687;
        public static final int miuix_appcompat_dialog_progress_vertical_margin = 0x1688;
        public static final int miuix_appcompat_dialog_title_bg_height = 0x1689;
        public static final int miuix_appcompat_dialog_title_horizontal_padding = 0x168a;
        public static final int miuix_appcompat_dialog_title_text_size = 0x168b;
        public static final int miuix_appcompat_dialog_title_vertical_margin_bottom = 0x168c;
        public static final int miuix_appcompat_dialog_title_vertical_padding = 0x168d;
        public static final int miuix_appcompat_drop_down_item_text_size = 0x168e;
        public static final int miuix_appcompat_drop_down_menu_elevation = 0x168f;
        public static final int miuix_appcompat_drop_down_menu_min_width = 0x1690;
        public static final int miuix_appcompat_drop_down_menu_padding_large = 0x1691;
        public static final int miuix_appcompat_drop_down_menu_padding_single_item = 0x1692;
        public static final int miuix_appcompat_drop_down_menu_padding_small = 0x1693;
        public static final int miuix_appcompat_drop_down_menu_radius = 0x1694;
        /**
         * The underscore sorts before letters in ASCII. That is why drop_down_menu entries precede
         * the dropdown_item entry even though both read as the same word. Resorting this list by a
         * different rule would change the order of values against names.
         */
        public static final int miuix_appcompat_dropdown_item_padding_horizontal = 0x1695;
        public static final int miuix_appcompat_edit_text_border_radius_size = 0x1696;
        public static final int miuix_appcompat_edit_text_border_size = 0x1697;
        public static final int miuix_appcompat_edit_text_font_size = 0x1698;
        public static final int miuix_appcompat_edit_text_padding_horizontal = 0x1699;
        public static final int miuix_appcompat_edit_text_padding_vertical = 0x169a;
        public static final int miuix_appcompat_edit_text_radius_size = 0x169b;
        public static final int miuix_appcompat_edit_text_search_bg_height = 0x169c;
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_end = 0x169d;
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_start = 0x169e;
        public static final int miuix_appcompat_edit_text_search_bg_padding_start = 0x169f;
        public static final int miuix_appcompat_edit_text_search_bg_radius = 0x16a0;
        public static final int miuix_appcompat_edit_text_search_clear_btn_height = 0x16a1;
        public static final int miuix_appcompat_edit_text_search_clear_btn_width = 0x16a2;
        public static final int miuix_appcompat_edit_text_search_icon_height = 0x16a3;
        public static final int miuix_appcompat_edit_text_search_icon_width = 0x16a4;
        public static final int miuix_appcompat_expand_subtitle_text_size = 0x16a5;
        public static final int miuix_appcompat_expand_title_text_size = 0x16a6;
        public static final int miuix_appcompat_filter_sort_arrow_view_height = 0x16a7;
        public static final int miuix_appcompat_filter_sort_arrow_view_width = 0x16a8;
        public static final int miuix_appcompat_filter_sort_tab_view_corner = 0x16a9;
        public static final int miuix_appcompat_filter_sort_tab_view_height = 0x16aa;
        public static final int miuix_appcompat_filter_sort_tab_view_image_margin = 0x16ab;
        public static final int miuix_appcompat_filter_sort_tab_view_text_size = 0x16ac;
        public static final int miuix_appcompat_filter_sort_view_corner = 0x16ad;
        public static final int miuix_appcompat_filter_sort_view_padding = 0x16ae;
        public static final int miuix_appcompat_guide_popup_horizontal_padding = 0x16af;
        public static final int miuix_appcompat_guide_popup_line_length = 0x16b0;
        public static final int miuix_appcompat_guide_popup_start_point_radius = 0x16b1;
        public static final int miuix_appcompat_guide_popup_text_radius = 0x16b2;
        public static final int miuix_appcompat_guide_popup_text_size = 0x16b3;
        public static final int miuix_appcompat_guide_popup_vertical_padding = 0x16b4;
        public static final int miuix_appcompat_guide_popup_window_min_height = 0x16b5;
        public static final int miuix_appcompat_guide_popup_window_min_width = 0x16b6;
        public static final int miuix_appcompat_guide_popup_window_padding = 0x16b7;
        public static final int miuix_appcompat_ic_visible_height = 0x16b8;
        public static final int miuix_appcompat_ic_visible_width = 0x16b9;
        public static final int miuix_appcompat_immersion_menu_background_radius = 0x16ba;
        public static final int miuix_appcompat_immersion_menu_icon_margin_end = 0x16bb;
        public static final int miuix_appcompat_large_text_size = 0x16bc;
        public static final int miuix_appcompat_list_item_dialog_padding_horizontal = 0x16bd;
        public static final int miuix_appcompat_list_item_group_header_height = 0x16be;
        public static final int miuix_appcompat_list_menu_bg_header_height = 0x16bf;
        public static final int miuix_appcompat_list_menu_bg_header_radius = 0x16c0;
        public static final int miuix_appcompat_list_menu_dialog_maximum_width = 0x16c1;
        public static final int miuix_appcompat_list_menu_dialog_minimum_width = 0x16c2;
        public static final int miuix_appcompat_list_menu_item_padding_large = 0x16c3;
        public static final int miuix_appcompat_list_menu_item_padding_small = 0x16c4;
        public static final int miuix_appcompat_list_preferred_item_height = 0x16c5;
        public static final int miuix_appcompat_list_preferred_item_height_large = 0x16c6;
        public static final int miuix_appcompat_list_preferred_item_height_small = 0x16c7;
        public static final int miuix_appcompat_list_preferred_item_padding_left = 0x16c8;
        public static final int miuix_appcompat_list_preferred_item_padding_right = 0x16c9;
        public static final int miuix_appcompat_menu_popup_max_height = 0x16ca;
        public static final int miuix_appcompat_message_view_bg_height = 0x16cb;
        public static final int miuix_appcompat_message_view_bg_radius = 0x16cc;
        public static final int miuix_appcompat_message_view_icon_height = 0x16cd;
        public static final int miuix_appcompat_message_view_icon_width = 0x16ce;
        public static final int miuix_appcompat_message_view_margin_end = 0x16cf;
        public static final int miuix_appcompat_message_view_margin_start = 0x16d0;
        public static final int miuix_appcompat_message_view_padding_end = 0x16d1;
        public static final int miuix_appcompat_message_view_padding_start = 0x16d2;
        public static final int miuix_appcompat_message_view_padding_vertical = 0x16d3;
        public static final int miuix_appcompat_message_view_text_margin_right = 0x16d4;
        public static final int miuix_appcompat_message_view_text_size = 0x16d5;
        public static final int miuix_appcompat_normal_text_size = 0x16d6;
        public static final int miuix_appcompat_number_picker_highlight_region_height = 0x16d7;
        public static final int miuix_appcompat_number_picker_label_margin_left = 0x16d8;
        public static final int miuix_appcompat_number_picker_label_margin_top = 0x16d9;
        public static final int miuix_appcompat_number_picker_label_padding = 0x16da;
        public static final int miuix_appcompat_number_picker_label_text_size = 0x16db;
        public static final int miuix_appcompat_number_picker_text_size_highlight_large = 0x16dc;
        public static final int miuix_appcompat_number_picker_text_size_highlight_medium = 0x16dd;
        public static final int miuix_appcompat_number_picker_text_size_highlight_normal = 0x16de;
        public static final int miuix_appcompat_number_picker_text_size_hint_large = 0x16df;
        public static final int miuix_appcompat_number_picker_text_size_hint_medium = 0x16e0;
        public static final int miuix_appcompat_number_picker_text_size_hint_normal = 0x16e1;
        public static final int miuix_appcompat_overflow_popup_menu_item_min_width = 0x16e2;
        public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal = 0x16e3;
        public static final int miuix_appcompat_picker_horizontal_padding = 0x16e4;
        public static final int miuix_appcompat_picker_vertical_padding_bottom = 0x16e5;
        public static final int miuix_appcompat_picker_vertical_padding_top = 0x16e6;
        public static final int miuix_appcompat_popup_menu_item_min_width = 0x16e7;
        public static final int miuix_appcompat_popup_menu_item_padding_horizontal = 0x16e8;
        public static final int miuix_appcompat_progress_bar_height = 0x16e9;
        public static final int miuix_appcompat_progress_bar_line_radius = 0x16ea;
        public static final int miuix_appcompat_progress_bar_line_width = 0x16eb;
        /**
         * The same ASCII rule puts progress_indeterminate_size (0x16ec) ahead of progressbar_size
         * (0x16ed). It also puts search_mode entries ahead of searchbar further down.
         */
        public static final int miuix_appcompat_progress_indeterminate_size = 0x16ec;
        public static final int miuix_appcompat_progressbar_size = 0x16ed;
        public static final int miuix_appcompat_progressbar_size_small = 0x16ee;
        public static final int miuix_appcompat_radio_button_drawable_padding = 0x16ef;
        public static final int miuix_appcompat_radio_button_height = 0x16f0;
        public static final int miuix_appcompat_radio_button_width = 0x16f1;
        public static final int miuix_appcompat_ratingbar_icon_size_large = 0x16f2;
        public static final int miuix_appcompat_ratingbar_icon_size_small = 0x16f3;
        public static final int miuix_appcompat_ratingbar_size = 0x16f4;
        public static final int miuix_appcompat_ratingbar_size_indicator = 0x16f5;
        public static final int miuix_appcompat_ratingbar_size_large = 0x16f6;
        public static final int miuix_appcompat_ratingbar_size_small = 0x16f7;
        public static final int miuix_appcompat_round_corner_radius = 0x16f8;
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end = 0x16f9;
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_start = 0x16fa;
        public static final int miuix_appcompat_search_action_mode_cancel_text_size = 0x16fb;
        public static final int miuix_appcompat_search_action_mode_cancel_width = 0x16fc;
        public static final int miuix_appcompat_search_edit_text_size = 0x16fd;
        public static final int miuix_appcompat_search_mode_bg_padding = 0x16fe;
        public static final int miuix_appcompat_search_mode_bg_padding_bottom = 0x16ff;
        /**
         * The count carries from 0x16ff to 0x1700 with no skip, so nothing in this class treats
         * byte boundaries as special. Code that tests only the low byte of these values would see
         * 0x00 here and 0xff on the line above for adjacent entries.
         */
        public static final int miuix_appcompat_search_mode_bg_padding_top = 0x1700;
        public static final int miuix_appcompat_search_mode_bg_radius = 0x1701;
        public static final int miuix_appcompat_search_mode_bg_size = 0x1702;
        public static final int miuix_appcompat_searchbar_bg_height = 0x1703;
        public static final int miuix_appcompat_secondary_text_size = 0x1704;
        public static final int miuix_appcompat_seekbar_height = 0x1705;
        public static final int miuix_appcompat_seekbar_icon_size = 0x1706;
        public static final int miuix_appcompat_seekbar_progress_bg_radius = 0x1707;
        public static final int miuix_appcompat_select_dialog_item_padding_horizontal = 0x1708;
        public static final int miuix_appcompat_sliding_button_frame_corner_radius = 0x1709;
        public static final int miuix_appcompat_sliding_button_frame_vertical_padding = 0x170a;
        public static final int miuix_appcompat_sliding_button_height = 0x170b;
        public static final int miuix_appcompat_sliding_button_mask_vertical_padding = 0x170c;
        public static final int miuix_appcompat_sliding_button_slider_horizontal_padding = 0x170d;
        public static final int miuix_appcompat_sliding_button_slider_size = 0x170e;
        public static final int miuix_appcompat_sliding_button_slider_vertical_padding = 0x170f;
        public static final int miuix_appcompat_sliding_button_width = 0x1710;
        public static final int miuix_appcompat_small_text_size = 0x1711;
        public static final int miuix_appcompat_spinner_bg_padding = 0x1712;
        public static final int miuix_appcompat_spinner_double_line_summary_size = 0x1713;
        public static final int miuix_appcompat_spinner_double_line_title_size = 0x1714;
        public static final int miuix_appcompat_spinner_dropdown_item_icon_margin = 0x1715;
        public static final int miuix_appcompat_spinner_dropdown_item_padding_end = 0x1716;
        public static final int miuix_appcompat_spinner_dropdown_item_padding_start = 0x1717;
        public static final int miuix_appcompat_spinner_dropdown_item_text_margin = 0x1718;
        public static final int miuix_appcompat_spinner_dropdown_maximum_width = 0x1719;
        public static final int miuix_appcompat_spinner_dropdown_minimum_width = 0x171a;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding = 0x171b;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_bottom = 0x171c;
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_top = 0x171d;
        public static final int miuix_appcompat_spinner_icon_padding = 0x171e;
        public static final int miuix_appcompat_spinner_icon_padding_integrated = 0x171f;
        public static final int miuix_appcompat_spinner_popup_item_bg_padding_vertical = 0x1720;
        public static final int miuix_appcompat_spinner_right_widget_height = 0x1721;
        public static final int miuix_appcompat_spinner_right_widget_width = 0x1722;
        public static final int miuix_appcompat_spinner_text_max_width_integrated = 0x1723;
        public static final int miuix_appcompat_spinner_text_size = 0x1724;
        public static final int miuix_appcompat_spinner_text_size_integrated = 0x1725;
        public static final int miuix_appcompat_split_action_bar_default_height = 0x1726;
        public static final int miuix_appcompat_state_edit_widget_padding = 0x1727;
        public static final int miuix_appcompat_subtitle_text_size = 0x1728;
        public static final int miuix_appcompat_title_text_size = 0x1729;
        public static final int miuix_appcompat_triangle_arrow_size = 0x172a;
        public static final int miuix_appcompat_window_dialog_radius = 0x172b;
        /**
         * This is the first name without the miuix_appcompat_ prefix, and the numbering continues
         * straight on from 0x172b. Prefix groups do not own separate blocks of numbers, so a
         * value's range cannot be used to tell which group a name belongs to.
         */
        public static final int miuix_popup_dropdown_item_min_width = 0x172c;
        public static final int miuix_preference_btn_radio_height = 0x172d;
        public static final int miuix_preference_btn_radio_width = 0x172e;
        public static final int miuix_preference_category_divider_gap_height = 0x172f;
        public static final int miuix_preference_category_gap_height = 0x1730;
        public static final int miuix_preference_category_height = 0x1731;
        public static final int miuix_preference_category_no_title_height = 0x1732;
        public static final int miuix_preference_category_text_size = 0x1733;
        public static final int miuix_preference_category_title_height = 0x1734;
        public static final int miuix_preference_checkable_item_bg_padding_end = 0x1735;
        public static final int miuix_preference_checkable_item_mask_padding_bottom = 0x1736;
        public static final int miuix_preference_checkable_item_mask_padding_end = 0x1737;
        public static final int miuix_preference_checkable_item_mask_padding_start = 0x1738;
        public static final int miuix_preference_checkable_item_mask_padding_top = 0x1739;
        public static final int miuix_preference_checkable_item_mask_radius = 0x173a;
        public static final int miuix_preference_connect_detail_height = 0x173b;
        public static final int miuix_preference_connect_detail_padding_horizontal = 0x173c;
        public static final int miuix_preference_connect_detail_width = 0x173d;
        public static final int miuix_preference_connect_translation_height = 0x173e;
        public static final int miuix_preference_connect_translation_width = 0x173f;
        public static final int miuix_preference_dialog_edittext_margin = 0x1740;
        public static final int miuix_preference_dialog_edittext_margin_horizontal = 0x1741;
        public static final int miuix_preference_dialog_edittext_padding_top = 0x1742;
        public static final int miuix_preference_high_light_radius = 0x1743;
        public static final int miuix_preference_horizontal_extra_padding = 0x1744;
        public static final int miuix_preference_icon_arrow_right_height = 0x1745;
        public static final int miuix_preference_icon_arrow_right_width = 0x1746;
        public static final int miuix_preference_icon_max_height = 0x1747;
        public static final int miuix_preference_icon_min_width = 0x1748;
        public static final int miuix_preference_icon_padding_end = 0x1749;
        public static final int miuix_preference_item_icon_margin_end = 0x174a;
        public static final int miuix_preference_item_min_height = 0x174b;
        public static final int miuix_preference_item_padding_bottom = 0x174c;
        public static final int miuix_preference_item_padding_end = 0x174d;
        public static final int miuix_preference_item_padding_inner = 0x174e;
        /**
         * side_zero sorts before start because 'i' precedes 't'. Such names are placed purely by
         * spelling, not by any relation between the sizes they name.
         */
        public static final int miuix_preference_item_padding_side_zero = 0x174f;
        public static final int miuix_preference_item_padding_start = 0x1750;
        public static final int miuix_preference_item_padding_top = 0x1751;
        public static final int miuix_preference_item_radio_padding_bottom = 0x1752;
        public static final int miuix_preference_item_radio_padding_end = 0x1753;
        public static final int miuix_preference_item_radio_padding_start = 0x1754;
        public static final int miuix_preference_item_radio_padding_top = 0x1755;
        public static final int miuix_preference_item_radio_two_state_bg_padding_end = 0x1756;
        public static final int miuix_preference_item_radio_two_state_bg_padding_start = 0x1757;
        public static final int miuix_preference_item_seekbar_icon_height = 0x1758;
        public static final int miuix_preference_item_seekbar_icon_margin_end = 0x1759;
        public static final int miuix_preference_item_seekbar_icon_width = 0x175a;
        public static final int miuix_preference_item_seekbar_padding_bottom = 0x175b;
        public static final int miuix_preference_item_seekbar_padding_top = 0x175c;
        public static final int miuix_preference_item_seekbar_parent_padding_bottom = 0x175d;
        public static final int miuix_preference_item_seekbar_parent_padding_top = 0x175e;
        public static final int miuix_preference_main_icon_min_width = 0x175f;
        public static final int miuix_preference_main_icon_padding_end = 0x1760;
        public static final int miuix_preference_main_margin_end = 0x1761;
        public static final int miuix_preference_main_margin_start = 0x1762;
        public static final int miuix_preference_normal_text_size = 0x1763;
        public static final int miuix_preference_right_text_size = 0x1764;
        /**
         * This is the highest value in the class body, 0x1765. A value above it is not defined by
         * these declarations, so a loop over this range should stop here inclusive: 0x1765 −
         * 0x1636 + 1 = 304 iterations.
         */
        public static final int miuix_preference_rv_bottom_padding = 0x1765;
    }
}
