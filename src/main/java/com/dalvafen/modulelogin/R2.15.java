package com.dalvafen.modulelogin;

/**
 * Holds only int constants in three nested groups, each name mapped to a fixed number. Every field
 * is static final and set from a literal, so Java treats it as a compile-time constant. That lets
 * it appear wherever a constant expression is required, such as annotation arguments and switch
 * case labels. Code compiled against this class copies the number into its own bytecode rather
 * than reading the field at run time. Changing a value therefore reaches only the code that is
 * recompiled; anything built earlier keeps the old number.
 */
public final class R2 {

  /**
   * Holds the anim group, numbered 1 to 158 with no gaps. Names appear in ordinal (ASCII) order,
   * with values rising by one at each step. For example, "ec_zoom_out" (85) comes before
   * "ecommerce_activity_in" (86) because '_' sorts below 'o'.
   */
  public static final class anim {

    /**
     * Numbering starts at 1, so no constant in any group here equals 0. An int field that was
     * never assigned defaults to 0 and so cannot match one of these values by accident.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int accelerate_quart = 13;

    public static final int accelerate_sextic = 14;

    public static final int action_bar_fade_in = 15;

    public static final int action_bar_fade_out = 16;

    public static final int action_menu_in = 17;

    public static final int action_menu_item_in = 18;

    public static final int anythink_reward_activity_close = 19;

    public static final int anythink_reward_activity_open = 20;

    public static final int anythink_reward_activity_stay = 21;

    public static final int basepopup_fade_in = 22;

    public static final int basepopup_fade_out = 23;

    public static final int bottom_in = 24;

    public static final int bottom_out = 25;

    public static final int bottom_push_in = 26;

    public static final int bottom_push_out = 27;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;

    public static final int btn_checkbox_to_checked_icon_null_animation = 30;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;

    public static final int bullet_bottom_dialog_enter = 40;

    public static final int bullet_bottom_dialog_exit = 41;

    public static final int cj_pay_activity_add_in_animation = 42;

    public static final int cj_pay_activity_fade_in_animation = 43;

    public static final int cj_pay_activity_fade_out_animation = 44;

    public static final int cj_pay_activity_remove_out_animation = 45;

    public static final int cj_pay_expo_easeout_interpolator = 46;

    public static final int cj_pay_fragment_down_out_animation = 47;

    public static final int cj_pay_fragment_up_in_animation = 48;

    public static final int cj_pay_quadratic_easein_interpolator = 49;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 50;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 51;

    public static final int cj_pay_slide_right_in = 52;

    public static final int common_dialog_fragment_bottom_push_in = 53;

    public static final int common_dialog_fragment_bottom_push_out = 54;

    public static final int common_dialog_fragment_x35_bottom_push_in = 55;

    public static final int common_dialog_fragment_x35_bottom_push_out = 56;

    public static final int decelerate_quart = 57;

    public static final int decelerate_sextic = 58;

    public static final int design_bottom_sheet_slide_in = 59;

    public static final int design_bottom_sheet_slide_out = 60;

    public static final int design_snackbar_in = 61;

    public static final int design_snackbar_out = 62;

    public static final int dialog_enter = 63;

    public static final int dialog_exit = 64;

    public static final int download_confirm_dialog_slide_right_in = 65;

    public static final int download_confirm_dialog_slide_up = 66;

    public static final int drop_down_popup_enter = 67;

    public static final int drop_down_popup_exit = 68;

    public static final int ec_alpha_in = 69;

    public static final int ec_alpha_out = 70;

    public static final int ec_base_enter = 71;

    public static final int ec_base_exit = 72;

    public static final int ec_bottom_in = 73;

    public static final int ec_bottom_out = 74;

    public static final int ec_commerce_activity_in = 75;

    public static final int ec_commerce_activity_out = 76;

    public static final int ec_commerce_pre_out = 77;

    public static final int ec_pop_bottom_in = 78;

    public static final int ec_pop_bottom_out = 79;

    public static final int ec_pop_slide_in = 80;

    public static final int ec_pop_slide_out = 81;

    public static final int ec_slide_in = 82;

    public static final int ec_slide_out = 83;

    public static final int ec_zoom_in = 84;

    public static final int ec_zoom_out = 85;

    public static final int ecommerce_activity_in = 86;

    public static final int ecommerce_activity_out = 87;

    public static final int ecommerce_pre_out = 88;

    public static final int enter_bottom = 89;

    public static final int fragment_close_enter = 90;

    public static final int fragment_close_exit = 91;

    public static final int fragment_fade_enter = 92;

    public static final int fragment_fade_exit = 93;

    public static final int fragment_fast_out_extra_slow_in = 94;

    public static final int fragment_open_enter = 95;

    public static final int fragment_open_exit = 96;

    public static final int hiad_anim_fade_in = 97;

    public static final int hiad_anim_fade_out = 98;

    public static final int hiad_close = 99;

    public static final int hiad_open = 100;

    public static final int immersion_menu_enter = 101;

    public static final int immersion_menu_exit = 102;

    public static final int leave_top = 103;

    public static final int mbridge_anim_bottom_dialog_in = 104;

    public static final int mbridge_anim_bottom_dialog_out = 105;

    public static final int mbridge_reward_activity_open = 106;

    public static final int mbridge_reward_activity_stay = 107;

    public static final int mimo_anim_in = 108;

    public static final int mimo_anim_out = 109;

    public static final int mimo_anim_trans_x = 110;

    public static final int mimo_scale = 111;

    public static final int mtrl_bottom_sheet_slide_in = 112;

    public static final int mtrl_bottom_sheet_slide_out = 113;

    public static final int mtrl_card_lowers_interpolator = 114;

    public static final int person_view_push_in = 115;

    public static final int person_view_push_out = 116;

    public static final int sdk_loading_animation = 117;

    public static final int shopping_popup_fade_in = 118;

    public static final int shopping_popup_fade_out = 119;

    public static final int sig_dialog_slide_in_bottom = 120;

    public static final int sig_dialog_slide_out_bottom = 121;

    public static final int slide_right_in = 122;

    public static final int slide_up = 123;

    public static final int tianmu_download_confirm_dialog_slide_right_in = 124;

    public static final int tianmu_download_confirm_dialog_slide_up = 125;

    public static final int tooltip_enter = 126;

    public static final int tooltip_exit = 127;

    public static final int top_push_in = 128;

    public static final int top_push_out = 129;

    public static final int translate_dialog_bottom_in = 130;

    public static final int translate_dialog_bottom_out = 131;

    public static final int tt_dislike_animation_dismiss = 132;

    public static final int tt_dislike_animation_show = 133;

    public static final int tt_text_animation_x_in = 134;

    public static final int tt_text_animation_y_in = 135;

    public static final int tt_text_animation_y_out = 136;

    public static final int ttlive_alpha_in = 137;

    public static final int ttlive_alpha_out = 138;

    public static final int ttlive_dialog_popup_enter = 139;

    public static final int ttlive_dialog_popup_exit = 140;

    public static final int ttlive_popup_enter = 141;

    public static final int ttlive_popup_exit = 142;

    public static final int ttlive_slide_in_bottom = 143;

    public static final int ttlive_slide_in_bottom_fast = 144;

    public static final int ttlive_slide_in_bottom_normal = 145;

    public static final int ttlive_slide_in_left = 146;

    public static final int ttlive_slide_in_right = 147;

    public static final int ttlive_slide_in_top = 148;

    public static final int ttlive_slide_out_bottom = 149;

    public static final int ttlive_slide_out_bottom_fast = 150;

    public static final int ttlive_slide_out_bottom_normal = 151;

    public static final int ttlive_slide_out_left = 152;

    public static final int ttlive_slide_out_right = 153;

    public static final int ttlive_slide_out_top = 154;

    public static final int window_bottom_in = 155;

    public static final int window_bottom_out = 156;

    public static final int window_scale_in = 157;

    /**
     * This is the last anim value. The array group continues from the next number, 159, so
     * inserting a name here would collide with array.alphabet_table unless the later values shift
     * too.
     */
    public static final int window_scale_out = 158;
  }

  /**
   * Holds the array group, numbered 159 to 193, which follows straight on from anim's last value.
   * The names are in ordinal order and the numbers are consecutive. The ranges 1–158 and 159–193
   * do not overlap, so a value from either group identifies exactly one constant across both.
   */
  public static final class array {

    /**
     * The first array value is one past anim.window_scale_out (158). Keeping that link is what
     * keeps the two ranges disjoint.
     */
    public static final int alphabet_table = 159;

    public static final int alphabet_table_with_starred = 160;

    public static final int am_pms = 161;

    public static final int branch_integer_array = 162;

    public static final int branch_string_array = 163;

    public static final int cast_expanded_controller_default_control_buttons = 164;

    public static final int cast_mini_controller_default_control_buttons = 165;

    /**
     * The "chinese_" names sort before "detailed_am_pms" because 'c' is below 'd'. Their values
     * 166 to 170 follow that order.
     */
    public static final int chinese_days = 166;

    public static final int chinese_digits = 167;

    public static final int chinese_leap_months = 168;

    public static final int chinese_months = 169;

    public static final int chinese_symbol_animals = 170;

    public static final int detailed_am_pms = 171;

    public static final int earthly_branches = 172;

    public static final int eras = 173;

    public static final int heavenly_stems = 174;

    public static final int huawei_module_network_services = 175;

    public static final int lunar_first_of_month = 176;

    public static final int lunar_str = 177;

    public static final int month_string_array = 178;

    public static final int months = 179;

    public static final int months_short = 180;

    public static final int months_shortest = 181;

    public static final int solar_festival = 182;

    public static final int solar_term = 183;

    public static final int solar_terms = 184;

    public static final int special_festivals = 185;

    public static final int tradition_festival = 186;

    public static final int trunk_integer_array = 187;

    public static final int trunk_string_array = 188;

    public static final int week_days = 189;

    public static final int week_days_short = 190;

    public static final int week_days_shortest = 191;

    public static final int week_string_array = 192;

    /**
     * This is the last array value. Nothing in the groups shown uses 194 through 2017, so attr's
     * range, starting at 2018, cannot overlap either earlier group.
     */
    public static final int year_view_week_string_array = 193;
  }

  /**
   * Holds the attr group, numbered 2018 to 2295 with no gaps. That is 278 names, since 2295 - 2018
   * + 1 = 278. Order is by the ordinal value of each character, so uppercase sorts before
   * lowercase and digits before '_'. For example, "timeBar360_backColor" (2053) precedes
   * "timeBar_backgroundColor" (2059) because '3' is below '_'. Likewise "unSelectColor" (2155)
   * precedes "unreach_draw" (2156) because 'S' is below 'r'.
   */
  public static final class attr {

    /**
     * The first attr value. Each later name in this group is exactly one greater than the name
     * before it.
     */
    public static final int thumbElevation = 2018;

    public static final int thumbRadius = 2019;

    public static final int thumbStrokeColor = 2020;

    public static final int thumbStrokeWidth = 2021;

    public static final int thumbTextPadding = 2022;

    public static final int thumbTint = 2023;

    public static final int thumbTintMode = 2024;

    public static final int tianmu_shimmer_auto_start = 2025;

    public static final int tianmu_shimmer_base_alpha = 2026;

    public static final int tianmu_shimmer_base_color = 2027;

    public static final int tianmu_shimmer_clip_to_children = 2028;

    public static final int tianmu_shimmer_colored = 2029;

    public static final int tianmu_shimmer_direction = 2030;

    public static final int tianmu_shimmer_dropoff = 2031;

    public static final int tianmu_shimmer_duration = 2032;

    public static final int tianmu_shimmer_fixed_height = 2033;

    public static final int tianmu_shimmer_fixed_width = 2034;

    public static final int tianmu_shimmer_height_ratio = 2035;

    public static final int tianmu_shimmer_highlight_alpha = 2036;

    public static final int tianmu_shimmer_highlight_color = 2037;

    public static final int tianmu_shimmer_intensity = 2038;

    public static final int tianmu_shimmer_repeat_count = 2039;

    public static final int tianmu_shimmer_repeat_delay = 2040;

    public static final int tianmu_shimmer_repeat_mode = 2041;

    public static final int tianmu_shimmer_shape = 2042;

    public static final int tianmu_shimmer_tilt = 2043;

    public static final int tianmu_shimmer_width_ratio = 2044;

    public static final int tickColor = 2045;

    public static final int tickColorActive = 2046;

    public static final int tickColorInactive = 2047;

    public static final int tickMark = 2048;

    public static final int tickMarkTint = 2049;

    public static final int tickMarkTintMode = 2050;

    public static final int tickVisible = 2051;

    public static final int tileBackgroundColor = 2052;

    public static final int timeBar360_backColor = 2053;

    public static final int timeBar360_centerLineColor = 2054;

    public static final int timeBar360_lineWidth = 2055;

    public static final int timeBar360_scaleLineColor = 2056;

    public static final int timeBar360_textColor = 2057;

    public static final int timeBar360_textSize = 2058;

    public static final int timeBar_backgroundColor = 2059;

    public static final int timeBar_centerLineColor = 2060;

    public static final int timeBar_centerLinePathColor = 2061;

    public static final int timeBar_centerLineWidth = 2062;

    public static final int timeBar_hoursMax = 2063;

    public static final int timeBar_lineColor = 2064;

    public static final int timeBar_lineWidth = 2065;

    public static final int timeBar_textColor = 2066;

    public static final int timeBar_textSize = 2067;

    public static final int timeBar_viewMax = 2068;

    public static final int tint = 2069;

    public static final int tintMode = 2070;

    public static final int title = 2071;

    public static final int titleBackground = 2072;

    public static final int titleCenter = 2073;

    public static final int titleCentered = 2074;

    public static final int titleCollapseMode = 2075;

    public static final int titleEnabled = 2076;

    public static final int titleMargin = 2077;

    public static final int titleMarginBottom = 2078;

    public static final int titleMarginEnd = 2079;

    public static final int titleMarginStart = 2080;

    public static final int titleMarginTop = 2081;

    public static final int titleMargins = 2082;

    public static final int titleTextAppearance = 2083;

    public static final int titleTextColor = 2084;

    public static final int titleTextStyle = 2085;

    public static final int toAddressesSection = 2086;

    public static final int toolbar = 2087;

    public static final int toolbarId = 2088;

    public static final int toolbarNavigationButtonStyle = 2089;

    public static final int toolbarStyle = 2090;

    public static final int toolbarTextColorStyle = 2091;

    public static final int tooltipForegroundColor = 2092;

    public static final int tooltipFrameBackground = 2093;

    public static final int tooltipStyle = 2094;

    public static final int tooltipText = 2095;

    public static final int topArrow = 2096;

    public static final int topArrowWithTitle = 2097;

    public static final int topLeftArrow = 2098;

    /**
     * The "YL" suffix sorts before "_xYL" and "_yYL" because 'Y' is below '_'. That ordering gives
     * 2099, 2100 and 2101 in turn.
     */
    public static final int topLeftRadiusYL = 2099;

    public static final int topLeftRadius_xYL = 2100;

    public static final int topLeftRadius_yYL = 2101;

    public static final int topRightArrow = 2102;

    public static final int topRightRadiusYL = 2103;

    public static final int topRightRadius_xYL = 2104;

    public static final int topRightRadius_yYL = 2105;

    /**
     * "top_bottom_margin" follows the "topRight" names because 'R' is below '_'. It still precedes
     * "touchAnchorId" because 'p' is below 'u'.
     */
    public static final int top_bottom_margin = 2106;

    public static final int touchAnchorId = 2107;

    public static final int touchAnchorSide = 2108;

    public static final int touchRegionId = 2109;

    public static final int track = 2110;

    public static final int trackColor = 2111;

    public static final int trackColorActive = 2112;

    public static final int trackColorInactive = 2113;

    public static final int trackCornerRadius = 2114;

    public static final int trackEnable = 2115;

    public static final int trackHeight = 2116;

    public static final int trackThickness = 2117;

    public static final int trackTint = 2118;

    public static final int trackTintMode = 2119;

    public static final int transformPivotTarget = 2120;

    public static final int transitionDisable = 2121;

    public static final int transitionEasing = 2122;

    public static final int transitionFlags = 2123;

    public static final int transitionPathRotate = 2124;

    public static final int transitionShapeAppearance = 2125;

    public static final int transition_direction = 2126;

    public static final int transition_duration = 2127;

    public static final int transition_type = 2128;

    public static final int translucentTabIndicator = 2129;

    public static final int triangle_width = 2130;

    public static final int triggerId = 2131;

    public static final int triggerReceiver = 2132;

    public static final int triggerSlack = 2133;

    public static final int trimmable = 2134;

    public static final int ttcIndex = 2135;

    /**
     * The "ubixssp_" names (2136 to 2141) and the "umn_" names (2149 to 2154) have the same six
     * suffixes in the same order. They are still separate constants with different values.
     */
    public static final int ubixssp_center_text = 2136;

    public static final int ubixssp_center_text_color = 2137;

    public static final int ubixssp_center_text_size = 2138;

    public static final int ubixssp_duration = 2139;

    public static final int ubixssp_progress_color = 2140;

    public static final int ubixssp_progress_light_color = 2141;

    public static final int uiCompass = 2142;

    public static final int uiMapToolbar = 2143;

    public static final int uiRotateGestures = 2144;

    public static final int uiScrollGestures = 2145;

    public static final int uiTiltGestures = 2146;

    public static final int uiZoomControls = 2147;

    public static final int uiZoomGestures = 2148;

    public static final int umn_center_text = 2149;

    public static final int umn_center_text_color = 2150;

    public static final int umn_center_text_size = 2151;

    public static final int umn_duration = 2152;

    public static final int umn_progress_color = 2153;

    public static final int umn_progress_light_color = 2154;

    public static final int unSelectColor = 2155;

    public static final int unreach_draw = 2156;

    public static final int upDuration = 2157;

    public static final int updatesContinuously = 2158;

    public static final int useCompatPadding = 2159;

    public static final int useMaterialThemeColors = 2160;

    public static final int useSimpleSummaryProvider = 2161;

    public static final int useViewLifecycle = 2162;

    public static final int userInputSection = 2163;

    public static final int userInputTag = 2164;

    public static final int userInputValue = 2165;

    public static final int values = 2166;

    public static final int verticalOffset = 2167;

    public static final int video_scale_type = 2168;

    public static final int viewInflaterClass = 2169;

    public static final int viewTransitionMode = 2170;

    public static final int viewTransitionOnCross = 2171;

    public static final int viewTransitionOnNegativeCross = 2172;

    public static final int viewTransitionOnPositiveCross = 2173;

    public static final int visibilityMode = 2174;

    public static final int voiceIcon = 2175;

    public static final int warmth = 2176;

    public static final int waveDecay = 2177;

    public static final int waveOffset = 2178;

    public static final int wavePeriod = 2179;

    public static final int wavePhase = 2180;

    public static final int waveShape = 2181;

    public static final int waveVariesBy = 2182;

    public static final int week_background = 2183;

    public static final int week_bar_height = 2184;

    public static final int week_bar_view = 2185;

    public static final int week_line_background = 2186;

    public static final int week_line_margin = 2187;

    public static final int week_start_with = 2188;

    public static final int week_text_color = 2189;

    public static final int week_text_size = 2190;

    public static final int week_view = 2191;

    public static final int week_view_scrollable = 2192;

    public static final int widgetLayout = 2193;

    public static final int widthBorder = 2194;

    public static final int windowActionBar = 2195;

    public static final int windowActionBarMovable = 2196;

    public static final int windowActionBarOverlay = 2197;

    public static final int windowActionModeOverlay = 2198;

    public static final int windowContentMask = 2199;

    public static final int windowDisablePreview = 2200;

    public static final int windowFixedHeightMajor = 2201;

    public static final int windowFixedHeightMinor = 2202;

    public static final int windowFixedWidthMajor = 2203;

    public static final int windowFixedWidthMinor = 2204;

    public static final int windowLayoutMode = 2205;

    public static final int windowMaxHeightMajor = 2206;

    public static final int windowMaxHeightMinor = 2207;

    public static final int windowMaxWidthMajor = 2208;

    public static final int windowMaxWidthMinor = 2209;

    public static final int windowMinWidthMajor = 2210;

    public static final int windowMinWidthMinor = 2211;

    public static final int windowNoTitle = 2212;

    public static final int windowSearchMask = 2213;

    public static final int windowSplitActionBar = 2214;

    public static final int windowTransitionStyle = 2215;

    public static final int windowTranslucentStatus = 2216;

    public static final int yearSelectedStyle = 2217;

    public static final int yearStyle = 2218;

    public static final int yearTodayStyle = 2219;

    public static final int year_view = 2220;

    public static final int year_view_background = 2221;

    public static final int year_view_current_day_text_color = 2222;

    public static final int year_view_day_text_color = 2223;

    public static final int year_view_day_text_size = 2224;

    public static final int year_view_month_height = 2225;

    public static final int year_view_month_margin_bottom = 2226;

    public static final int year_view_month_margin_top = 2227;

    public static final int year_view_month_text_color = 2228;

    public static final int year_view_month_text_size = 2229;

    public static final int year_view_padding = 2230;

    public static final int year_view_scheme_color = 2231;

    public static final int year_view_scrollable = 2232;

    public static final int year_view_select_text_color = 2233;

    public static final int year_view_week_height = 2234;

    public static final int year_view_week_text_color = 2235;

    public static final int year_view_week_text_size = 2236;

    /**
     * The "yg_" names run from 2237 to 2293, one value per name, in ordinal order of the full
     * name. For example, "yg_borderAll" is 2241 and "yg_borderBottom" is 2242.
     */
    public static final int yg_alignContent = 2237;

    public static final int yg_alignItems = 2238;

    public static final int yg_alignSelf = 2239;

    public static final int yg_aspectRatio = 2240;

    public static final int yg_borderAll = 2241;

    public static final int yg_borderBottom = 2242;

    public static final int yg_borderEnd = 2243;

    public static final int yg_borderHorizontal = 2244;

    public static final int yg_borderLeft = 2245;

    public static final int yg_borderRight = 2246;

    public static final int yg_borderStart = 2247;

    public static final int yg_borderTop = 2248;

    public static final int yg_borderVertical = 2249;

    public static final int yg_direction = 2250;

    public static final int yg_display = 2251;

    public static final int yg_flex = 2252;

    public static final int yg_flexBasis = 2253;

    public static final int yg_flexDirection = 2254;

    public static final int yg_flexGrow = 2255;

    public static final int yg_flexShrink = 2256;

    public static final int yg_height = 2257;

    public static final int yg_justifyContent = 2258;

    public static final int yg_marginAll = 2259;

    public static final int yg_marginBottom = 2260;

    public static final int yg_marginEnd = 2261;

    public static final int yg_marginHorizontal = 2262;

    public static final int yg_marginLeft = 2263;

    public static final int yg_marginRight = 2264;

    public static final int yg_marginStart = 2265;

    public static final int yg_marginTop = 2266;

    public static final int yg_marginVertical = 2267;

    public static final int yg_maxHeight = 2268;

    public static final int yg_maxWidth = 2269;

    public static final int yg_minHeight = 2270;

    public static final int yg_minWidth = 2271;

    public static final int yg_overflow = 2272;

    public static final int yg_paddingAll = 2273;

    public static final int yg_paddingBottom = 2274;

    public static final int yg_paddingEnd = 2275;

    public static final int yg_paddingHorizontal = 2276;

    public static final int yg_paddingLeft = 2277;

    public static final int yg_paddingRight = 2278;

    public static final int yg_paddingStart = 2279;

    public static final int yg_paddingTop = 2280;

    public static final int yg_paddingVertical = 2281;

    public static final int yg_positionAll = 2282;

    public static final int yg_positionBottom = 2283;

    public static final int yg_positionEnd = 2284;

    public static final int yg_positionHorizontal = 2285;

    public static final int yg_positionLeft = 2286;

    public static final int yg_positionRight = 2287;

    public static final int yg_positionStart = 2288;

    public static final int yg_positionTop = 2289;

    public static final int yg_positionType = 2290;

    public static final int yg_positionVertical = 2291;

    public static final int yg_width = 2292;

    public static final int yg_wrap = 2293;

    public static final int zOrderOnTop = 2294;

    /**
     * This is the highest value in the class. Adding a name that sorts after "zoomEnabled" keeps
     * the scheme by taking 2296, with no existing value changing.
     */
    public static final int zoomEnabled = 2295;
  }
}
