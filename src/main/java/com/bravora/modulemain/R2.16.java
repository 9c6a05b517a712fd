package com.bravora.modulemain;

/**
 * Holds one nested table of int constants and no other members. Each field is a static final int
 * set from a literal, so it is a compile-time constant. It can appear in annotation values and
 * switch case labels. Callers also get the number copied into their own class files at compile
 * time. Changing a value here therefore reaches a calling class only when that class is recompiled
 * too.
 */
public final class R2 {

    /**
     * The nested class is named id in lowercase, so a reference reads R2.id.some_name. Every value
     * in it is distinct and they run without gaps from 0x3332 up to 0x3528. That is 0x3528 -
     * 0x3332 + 1 = 503 entries, one per field. Because no two fields share a number, any two of
     * them can sit side by side as case labels in one switch. A repeated value would stop that
     * from compiling with a duplicate case label error.
     */
    public static final class id {
        /**
         * The sequence starts here at 0x3332 (13106 decimal). Each later field is exactly one
         * higher than the field above it. Names are kept in ASCII order, so a field's position in
         * the list fixes its value. Putting a new name in its sorted place and keeping the step of
         * one would renumber every field after it. Any class compiled against the old numbers
         * would then hold stale ones.
         */
        public static final int edit_spinner_edit = 0x3332;
        public static final int edit_spinner_expand = 0x3333;
        public static final int edit_spinner_text = 0x3334;
        public static final int edit_time_tv = 0x3335;
        public static final int edit_tv = 0x3336;
        public static final int edit_work_year_tv = 0x3337;
        public static final int edittext_container = 0x3338;
        public static final int edt_chosed_country_num = 0x3339;
        public static final int edt_chosed_country_num_sub = 0x333a;
        public static final int ek_bar = 0x333b;
        public static final int elastic = 0x333c;
        public static final int email = 0x333d;
        public static final int email_account_tv = 0x333e;
        public static final int email_tv = 0x333f;
        /**
         * Names differ by case and by underscore, so emptyView (0x3340) and empty_view (0x334a)
         * are separate identifiers with separate values. The ASCII ordering places the uppercase V
         * (0x56) before the underscore (0x5F). That is why emptyView comes ahead of empty_data_tv.
         */
        public static final int emptyView = 0x3340;
        public static final int empty_data_tv = 0x3341;
        public static final int empty_layout = 0x3342;
        public static final int empty_list_container = 0x3343;
        public static final int empty_tips_cl = 0x3344;
        public static final int empty_tips_iv = 0x3345;
        public static final int empty_tips_tv1 = 0x3346;
        public static final int empty_tips_tv2 = 0x3347;
        public static final int empty_tips_tv3 = 0x3348;
        public static final int empty_tv = 0x3349;
        public static final int empty_view = 0x334a;
        public static final int empty_view_content = 0x334b;
        public static final int enable_service_text = 0x334c;
        public static final int encrypt_iv = 0x334d;
        public static final int end = 0x334e;
        public static final int endInside = 0x334f;
        public static final int endToStart = 0x3350;
        public static final int end_padder = 0x3351;
        public static final int end_text = 0x3352;
        public static final int end_time_npv = 0x3353;
        public static final int end_tv = 0x3354;
        public static final int ensure_password_edt = 0x3355;
        public static final int ensure_password_eye_iv = 0x3356;
        public static final int ensure_password_iv = 0x3357;
        public static final int ensure_tv = 0x3358;
        public static final int enterAlways = 0x3359;
        public static final int enterAlwaysCollapsed = 0x335a;
        public static final int enter_tv = 0x335b;
        /**
         * The error_*_tips_ev names sort by the word in the middle, not by any grouping on screen.
         * For example, error_address_tips_ev is 0x335c and error_work_year_tips_ev is 0x336d.
         * Other error_ names sit between them in ASCII order.
         */
        public static final int error_address_tips_ev = 0x335c;
        public static final int error_code_tv = 0x335d;
        public static final int error_desp_tips_ev = 0x335e;
        public static final int error_hand_tv = 0x335f;
        public static final int error_iv = 0x3360;
        public static final int error_layout = 0x3361;
        public static final int error_ll = 0x3362;
        public static final int error_name_tips_ev = 0x3363;
        public static final int error_phone_tips_ev = 0x3364;
        public static final int error_question_btn = 0x3365;
        public static final int error_retry_btn = 0x3366;
        public static final int error_time_tips_ev = 0x3367;
        public static final int error_tip_tv = 0x3368;
        public static final int error_tv = 0x3369;
        public static final int error_tv_ds = 0x336a;
        public static final int error_tv_title = 0x336b;
        public static final int error_usename_tips_ev = 0x336c;
        public static final int error_work_year_tips_ev = 0x336d;
        public static final int eseeid_tv = 0x336e;
        public static final int et_add_source_card_number_ml = 0x336f;
        public static final int et_add_source_cvc_ml = 0x3370;
        public static final int et_add_source_expiry_ml = 0x3371;
        public static final int et_add_source_postal_ml = 0x3372;
        public static final int et_address_line_one_aaw = 0x3373;
        public static final int et_address_line_two_aaw = 0x3374;
        public static final int et_card_number = 0x3375;
        public static final int et_city_aaw = 0x3376;
        public static final int et_contact = 0x3377;
        public static final int et_cvc_number = 0x3378;
        public static final int et_description = 0x3379;
        public static final int et_dev_name = 0x337a;
        public static final int et_email = 0x337b;
        public static final int et_expiry_date = 0x337c;
        public static final int et_msg = 0x337d;
        public static final int et_name_aaw = 0x337e;
        public static final int et_order_no = 0x337f;
        public static final int et_phone_number_aaw = 0x3380;
        public static final int et_postal_code_aaw = 0x3381;
        public static final int et_search = 0x3382;
        public static final int et_state_aaw = 0x3383;
        public static final int et_username = 0x3384;
        public static final int et_verify_code = 0x3385;
        public static final int event_tv = 0x3386;
        public static final int exam_nick_tv = 0x3387;
        public static final int example_nick_tv = 0x3388;
        /**
         * exitUntilCollapsed (0x3389) sorts after example_nick_tv because i (0x69) is above a
         * (0x61) at the third letter. It sorts before exit_fullscreen_iv because U (0x55) is below
         * the underscore.
         */
        public static final int exitUntilCollapsed = 0x3389;
        public static final int exit_fullscreen_iv = 0x338a;
        public static final int exo_artwork = 0x338b;
        public static final int exo_buffering = 0x338c;
        public static final int exo_content_frame = 0x338d;
        public static final int exo_controller = 0x338e;
        public static final int exo_controller_placeholder = 0x338f;
        public static final int exo_duration = 0x3390;
        public static final int exo_error_message = 0x3391;
        public static final int exo_ffwd = 0x3392;
        public static final int exo_next = 0x3393;
        public static final int exo_overlay = 0x3394;
        public static final int exo_pause = 0x3395;
        public static final int exo_play = 0x3396;
        public static final int exo_position = 0x3397;
        public static final int exo_prev = 0x3398;
        public static final int exo_progress = 0x3399;
        public static final int exo_repeat_toggle = 0x339a;
        public static final int exo_rew = 0x339b;
        public static final int exo_shuffle = 0x339c;
        public static final int exo_shutter = 0x339d;
        public static final int exo_subtitles = 0x339e;
        public static final int exo_track_selection_view = 0x339f;
        public static final int expand = 0x33a0;
        public static final int expand_activities_button = 0x33a1;
        public static final int expand_iv = 0x33a2;
        public static final int expandableListView = 0x33a3;
        public static final int expanded_controller_layout = 0x33a4;
        public static final int expanded_menu = 0x33a5;
        public static final int expire_tip_tv = 0x33a6;
        public static final int expiry_date_label = 0x33a7;
        public static final int explain_img = 0x33a8;
        public static final int extend_head_iv = 0x33a9;
        public static final int extend_head_ll = 0x33aa;
        public static final int extend_head_tv = 0x33ab;
        public static final int eye_iv = 0x33ac;
        public static final int eye_pwd_iv = 0x33ad;
        public static final int fade = 0x33ae;
        public static final int fail_tips_tv = 0x33af;
        public static final int failed_common_ll = 0x33b0;
        public static final int failed_common_tv_1 = 0x33b1;
        public static final int failed_common_tv_2 = 0x33b2;
        public static final int failed_common_tv_3 = 0x33b3;
        public static final int failed_common_tv_4 = 0x33b4;
        public static final int failed_common_tv_5 = 0x33b5;
        public static final int failed_complete_tv = 0x33b6;
        public static final int failed_iv = 0x33b7;
        public static final int failed_keep_tv = 0x33b8;
        public static final int failed_ll = 0x33b9;
        public static final int failed_reason_1_tv = 0x33ba;
        public static final int failed_reason_2_tv = 0x33bb;
        public static final int failed_reason_content_ll = 0x33bc;
        public static final int failed_reason_ll = 0x33bd;
        public static final int failed_reason_tv = 0x33be;
        public static final int failed_tv = 0x33bf;
        /**
         * fakeContent, fakeIcon and fakeTitle are camel-case names in the same table as the
         * snake-case ones. They still take their places by plain ASCII comparison, here 0x33c0 to
         * 0x33c2, just after failed_tv at 0x33bf.
         */
        public static final int fakeContent = 0x33c0;
        public static final int fakeIcon = 0x33c1;
        public static final int fakeTitle = 0x33c2;
        public static final int fast = 0x33c3;
        public static final int feedClose = 0x33c4;
        public static final int feedImages = 0x33c5;
        public static final int feedTag = 0x33c6;
        public static final int feed_rootview = 0x33c7;
        public static final int feedback_activity_root = 0x33c8;
        public static final int feedback_anchor_view = 0x33c9;
        public static final int feedback_btn = 0x33ca;
        public static final int feedback_header = 0x33cb;
        public static final int feedback_negative_flv = 0x33cc;
        public static final int feedback_negative_ll = 0x33cd;
        public static final int feedback_negative_tv = 0x33ce;
        public static final int feedback_positive_flv = 0x33cf;
        public static final int feedback_positive_ll = 0x33d0;
        public static final int feedback_positive_tv = 0x33d1;
        public static final int feedback_scrollview = 0x33d2;
        public static final int feedback_view_root = 0x33d3;
        public static final int file_picker_btn = 0x33d4;
        public static final int fill = 0x33d5;
        public static final int fill_horizontal = 0x33d6;
        public static final int fill_vertical = 0x33d7;
        public static final int filled = 0x33d8;
        public static final int filledRing = 0x33d9;
        public static final int finder_vfv = 0x33da;
        public static final int fingerDragHelper = 0x33db;
        public static final int first_day_of_month = 0x33dc;
        public static final int first_gird_content_tv = 0x33dd;
        public static final int first_img_ll = 0x33de;
        public static final int first_reason_nsv = 0x33df;
        public static final int first_tip_tv = 0x33e0;
        public static final int first_title_tv = 0x33e1;
        public static final int fit = 0x33e2;
        public static final int fitBottomStart = 0x33e3;
        public static final int fitCenter = 0x33e4;
        public static final int fitEnd = 0x33e5;
        public static final int fitStart = 0x33e6;
        public static final int fitXY = 0x33e7;
        public static final int fixed = 0x33e8;
        public static final int fixed_height = 0x33e9;
        public static final int fixed_width = 0x33ea;
        public static final int fl_container = 0x33eb;
        public static final int fl_container_mask = 0x33ec;
        public static final int fl_content = 0x33ed;
        public static final int fl_event_container = 0x33ee;
        public static final int fl_img_container = 0x33ef;
        public static final int fl_left_menu = 0x33f0;
        public static final int fl_logo = 0x33f1;
        public static final int fl_main = 0x33f2;
        public static final int fl_play_video = 0x33f3;
        public static final int fl_ptz_more = 0x33f4;
        public static final int fl_root = 0x33f5;
        public static final int fl_title = 0x33f6;
        public static final int fl_web_container = 0x33f7;
        public static final int flash_light_iv = 0x33f8;
        public static final int flash_light_tv = 0x33f9;
        public static final int flashlight_iv = 0x33fa;
        public static final int flex = 0x33fb;
        public static final int flex_end = 0x33fc;
        public static final int flex_start = 0x33fd;
        public static final int flip = 0x33fe;
        public static final int floatClose = 0x33ff;
        public static final int floatIcon = 0x3400;
        public static final int float_layer = 0x3401;
        public static final int float_layer_desc = 0x3402;
        public static final int float_layer_download = 0x3403;
        public static final int float_layer_icon = 0x3404;
        public static final int float_layer_title = 0x3405;
        public static final int float_tip_container_fl = 0x3406;
        public static final int floating = 0x3407;
        public static final int floating_action_menu = 0x3408;
        public static final int floating_action_menu_fab = 0x3409;
        public static final int floating_large = 0x340a;
        public static final int floating_medium = 0x340b;
        public static final int floating_small = 0x340c;
        public static final int flowLayout = 0x340d;
        public static final int flow_card_ll = 0x340e;
        public static final int flow_help_ll = 0x340f;
        public static final int flow_help_tv_1 = 0x3410;
        /**
         * Numbered suffixes compare as text, not as numbers, so flow_help_tv_10 (0x3411) comes
         * straight after flow_help_tv_1 (0x3410) and before flow_help_tv_2 (0x3412). The value of
         * a numbered field cannot be found by counting from _1. For example, flow_help_tv_9 is
         * 0x3419, not 0x3410 + 8.
         */
        public static final int flow_help_tv_10 = 0x3411;
        public static final int flow_help_tv_2 = 0x3412;
        public static final int flow_help_tv_3 = 0x3413;
        public static final int flow_help_tv_4 = 0x3414;
        public static final int flow_help_tv_5 = 0x3415;
        public static final int flow_help_tv_6 = 0x3416;
        public static final int flow_help_tv_7 = 0x3417;
        public static final int flow_help_tv_8 = 0x3418;
        public static final int flow_help_tv_9 = 0x3419;
        public static final int flow_out_tv = 0x341a;
        public static final int flow_package_tv = 0x341b;
        public static final int flow_progress_pb = 0x341c;
        public static final int flow_tv = 0x341d;
        public static final int fm_image = 0x341e;
        public static final int focusCrop = 0x341f;
        public static final int focus_view = 0x3420;
        public static final int foot_layout = 0x3421;
        public static final int forever = 0x3422;
        public static final int form_card = 0x3423;
        public static final int form_description = 0x3424;
        public static final int fourth_gird_content_tv = 0x3425;
        public static final int fps_text = 0x3426;
        public static final int fragment_alert_msg = 0x3427;
        public static final int fragment_container = 0x3428;
        public static final int fragment_container_view_tag = 0x3429;
        public static final int fragment_help_menu_contact = 0x342a;
        public static final int fragment_help_menu_search = 0x342b;
        public static final int fragment_system_msg = 0x342c;
        public static final int frameContent = 0x342d;
        public static final int frame_container = 0x342e;
        public static final int free_cloud_ll = 0x342f;
        public static final int free_traffic_tv = 0x3430;
        public static final int frequency_tv = 0x3431;
        public static final int fri_ll = 0x3432;
        public static final int fri_tv = 0x3433;
        public static final int fri_v = 0x3434;
        public static final int from_title_tv = 0x3435;
        public static final int from_tv = 0x3436;
        public static final int frost = 0x3437;
        public static final int fullWebView = 0x3438;
        public static final int fullscreen = 0x3439;
        public static final int fullscreen_clickable_range = 0x343a;
        public static final int fullscreen_iv = 0x343b;
        public static final int fullscreen_progress_text = 0x343c;
        public static final int fullscreen_progress_view = 0x343d;
        public static final int fullscreen_progressbar_layout = 0x343e;
        public static final int function_btn_ll = 0x343f;
        public static final int function_ll = 0x3440;
        public static final int gallery_delete_ll = 0x3441;
        public static final int gallery_vp = 0x3442;
        public static final int gdt_media_view = 0x3443;
        public static final int gen_qr_code_iv = 0x3444;
        public static final int get_verify_code_tv = 0x3445;
        public static final int ghost_view = 0x3446;
        public static final int ghost_view_holder = 0x3447;
        public static final int gif = 0x3448;
        /**
         * gifView (0x3449) and gif_view (0x344b) are two different constants with
         * gif_or_image_view (0x344a) between them. Code that picks one by spelling gets a number
         * two apart from the other.
         */
        public static final int gifView = 0x3449;
        public static final int gif_or_image_view = 0x344a;
        public static final int gif_view = 0x344b;
        public static final int gl_texture_view = 0x344c;
        public static final int gl_video_display = 0x344d;
        public static final int glide_custom_view_target_tag = 0x344e;
        public static final int goSearchBtn = 0x344f;
        public static final int go_detail_iv = 0x3450;
        public static final int go_detail_tv = 0x3451;
        public static final int go_on_play_tv = 0x3452;
        public static final int go_preview_tv = 0x3453;
        public static final int go_regest_iv = 0x3454;
        public static final int go_regist_ll = 0x3455;
        public static final int goback_btn = 0x3456;
        public static final int gocall_tv = 0x3457;
        public static final int gohere_tv = 0x3458;
        public static final int gone = 0x3459;
        public static final int goods_iv = 0x345a;
        public static final int goods_msg_ll = 0x345b;
        public static final int goods_name = 0x345c;
        public static final int goods_name_title = 0x345d;
        public static final int goods_name_tv = 0x345e;
        public static final int google_wallet_classic = 0x345f;
        public static final int google_wallet_grayscale = 0x3460;
        public static final int google_wallet_monochrome = 0x3461;
        public static final int gotopScrollView = 0x3462;
        public static final int grayscale = 0x3463;
        public static final int grid_view = 0x3464;
        public static final int group_content = 0x3465;
        public static final int group_divider = 0x3466;
        public static final int group_empty = 0x3467;
        public static final int group_header_tv = 0x3468;
        public static final int group_list_img_id = 0x3469;
        public static final int group_manager_ll = 0x346a;
        public static final int group_manager_tv = 0x346b;
        public static final int group_name_edt = 0x346c;
        public static final int group_rb = 0x346d;
        public static final int group_sw_tv = 0x346e;
        public static final int gsm_mode_iv = 0x346f;
        public static final int gsm_mode_ll = 0x3470;
        public static final int guard_btn_save = 0x3471;
        public static final int guard_include_enable = 0x3472;
        public static final int guard_ll_stay = 0x3473;
        public static final int guard_sb_stay = 0x3474;
        public static final int guard_scroll_view = 0x3475;
        public static final int guard_tv_01 = 0x3476;
        public static final int guard_tv_02 = 0x3477;
        public static final int guard_tv_03 = 0x3478;
        public static final int guard_tv_04 = 0x3479;
        public static final int guard_tv_current_stay_time = 0x347a;
        public static final int guard_tv_progress_max = 0x347b;
        public static final int guard_tv_progress_min = 0x347c;
        public static final int guard_week_hour_check_view = 0x347d;
        public static final int guide_click = 0x347e;
        public static final int guide_description_tv = 0x347f;
        public static final int guide_fl = 0x3480;
        public static final int guide_ic = 0x3481;
        public static final int guide_iv = 0x3482;
        public static final int guide_ll = 0x3483;
        public static final int guide_rv = 0x3484;
        public static final int guide_scale_iv = 0x3485;
        public static final int guide_scale_tv = 0x3486;
        public static final int guide_scroll_iv = 0x3487;
        public static final int guide_scroll_tv = 0x3488;
        public static final int guide_tips_tv = 0x3489;
        public static final int guide_tv = 0x348a;
        public static final int guide_wired = 0x348b;
        public static final int guideline = 0x348c;
        public static final int guild_iv = 0x348d;
        public static final int hand = 0x348e;
        public static final int hand_input_tv = 0x348f;
        public static final int hand_tv = 0x3490;
        public static final int hangup_iv = 0x3491;
        public static final int hangup_ll = 0x3492;
        public static final int hangup_tv = 0x3493;
        public static final int hardware = 0x3494;
        public static final int have_bind = 0x3495;
        public static final int have_interest = 0x3496;
        public static final int head_iv = 0x3497;
        public static final int head_list_rv = 0x3498;
        public static final int head_title_tv = 0x3499;
        public static final int header_ll = 0x349a;
        public static final int header_title = 0x349b;
        public static final int header_toast = 0x349c;
        public static final int header_toast_re = 0x349d;
        public static final int header_toast_small_iv = 0x349e;
        public static final int header_toast_time_tv = 0x349f;
        public static final int header_toast_title_tv = 0x34a0;
        public static final int headline = 0x34a1;
        public static final int hear_tv = 0x34a2;
        /**
         * Text ordering of the suffix again. help_addDevice_textTips_1 is 0x34a3 and _10 through
         * _19 follow as 0x34a4 to 0x34ad. Only then does _2 appear at 0x34ae, followed by _20 to
         * _29. The list ends with _3, _30 and then _4 to _9, so _9 is last at 0x34c0.
         */
        public static final int help_addDevice_textTips_1 = 0x34a3;
        public static final int help_addDevice_textTips_10 = 0x34a4;
        public static final int help_addDevice_textTips_11 = 0x34a5;
        public static final int help_addDevice_textTips_12 = 0x34a6;
        public static final int help_addDevice_textTips_13 = 0x34a7;
        public static final int help_addDevice_textTips_14 = 0x34a8;
        public static final int help_addDevice_textTips_15 = 0x34a9;
        public static final int help_addDevice_textTips_16 = 0x34aa;
        public static final int help_addDevice_textTips_17 = 0x34ab;
        public static final int help_addDevice_textTips_18 = 0x34ac;
        public static final int help_addDevice_textTips_19 = 0x34ad;
        public static final int help_addDevice_textTips_2 = 0x34ae;
        public static final int help_addDevice_textTips_20 = 0x34af;
        public static final int help_addDevice_textTips_21 = 0x34b0;
        public static final int help_addDevice_textTips_22 = 0x34b1;
        public static final int help_addDevice_textTips_23 = 0x34b2;
        public static final int help_addDevice_textTips_24 = 0x34b3;
        public static final int help_addDevice_textTips_25 = 0x34b4;
        public static final int help_addDevice_textTips_26 = 0x34b5;
        public static final int help_addDevice_textTips_27 = 0x34b6;
        public static final int help_addDevice_textTips_28 = 0x34b7;
        public static final int help_addDevice_textTips_29 = 0x34b8;
        public static final int help_addDevice_textTips_3 = 0x34b9;
        public static final int help_addDevice_textTips_30 = 0x34ba;
        public static final int help_addDevice_textTips_4 = 0x34bb;
        public static final int help_addDevice_textTips_5 = 0x34bc;
        public static final int help_addDevice_textTips_6 = 0x34bd;
        public static final int help_addDevice_textTips_7 = 0x34be;
        public static final int help_addDevice_textTips_8 = 0x34bf;
        public static final int help_addDevice_textTips_9 = 0x34c0;
        public static final int help_addDevice_tv = 0x34c1;
        public static final int help_add_device_ll = 0x34c2;
        public static final int help_ap_tv = 0x34c3;
        public static final int help_arrow_iv = 0x34c4;
        public static final int help_btn = 0x34c5;
        public static final int help_center_article_list = 0x34c6;
        public static final int help_cloud_divider_view = 0x34c7;
        public static final int help_cloud_ll = 0x34c8;
        public static final int help_cloud_storage_function_tv = 0x34c9;
        /**
         * This run starts at _2 (0x34ca) because there is no help_cloud_storage_textTips_1 field.
         * _2 to _9 are single digits, so here the text order and the numeric order agree, running
         * up to 0x34d1.
         */
        public static final int help_cloud_storage_textTips_2 = 0x34ca;
        public static final int help_cloud_storage_textTips_3 = 0x34cb;
        public static final int help_cloud_storage_textTips_4 = 0x34cc;
        public static final int help_cloud_storage_textTips_5 = 0x34cd;
        public static final int help_cloud_storage_textTips_6 = 0x34ce;
        public static final int help_cloud_storage_textTips_7 = 0x34cf;
        public static final int help_cloud_storage_textTips_8 = 0x34d0;
        public static final int help_cloud_storage_textTips_9 = 0x34d1;
        public static final int help_common_device_preview_ll = 0x34d2;
        public static final int help_common_problem_ll = 0x34d3;
        public static final int help_generalDevice_preview_tv = 0x34d4;
        public static final int help_img_1 = 0x34d5;
        public static final int help_img_2 = 0x34d6;
        public static final int help_img_3 = 0x34d7;
        public static final int help_item_content_tv = 0x34d8;
        public static final int help_item_icon_tv = 0x34d9;
        public static final int help_item_iv = 0x34da;
        public static final int help_item_ll = 0x34db;
        /**
         * help_normal_problem_text_1 (0x34dc) is followed by _10 to _13 (0x34dd to 0x34e0). Then
         * comes _2 (0x34e1) and so on up to _9 (0x34e8). Number-suffixed names in this table
         * always sort as text.
         */
        public static final int help_normal_problem_text_1 = 0x34dc;
        public static final int help_normal_problem_text_10 = 0x34dd;
        public static final int help_normal_problem_text_11 = 0x34de;
        public static final int help_normal_problem_text_12 = 0x34df;
        public static final int help_normal_problem_text_13 = 0x34e0;
        public static final int help_normal_problem_text_2 = 0x34e1;
        public static final int help_normal_problem_text_3 = 0x34e2;
        public static final int help_normal_problem_text_4 = 0x34e3;
        public static final int help_normal_problem_text_5 = 0x34e4;
        public static final int help_normal_problem_text_6 = 0x34e5;
        public static final int help_normal_problem_text_7 = 0x34e6;
        public static final int help_normal_problem_text_8 = 0x34e7;
        public static final int help_normal_problem_text_9 = 0x34e8;
        public static final int help_normal_problem_tv = 0x34e9;
        /**
         * The ttextTips spelling is the field name as it stands, and references must use it
         * exactly. Its suffixes follow the same text order: _1 is 0x34ea, _10 to _17 are 0x34eb to
         * 0x34f2, and _2 to _9 are 0x34f3 to 0x34fa.
         */
        public static final int help_preview_ttextTips_1 = 0x34ea;
        public static final int help_preview_ttextTips_10 = 0x34eb;
        public static final int help_preview_ttextTips_11 = 0x34ec;
        public static final int help_preview_ttextTips_12 = 0x34ed;
        public static final int help_preview_ttextTips_13 = 0x34ee;
        public static final int help_preview_ttextTips_14 = 0x34ef;
        public static final int help_preview_ttextTips_15 = 0x34f0;
        public static final int help_preview_ttextTips_16 = 0x34f1;
        public static final int help_preview_ttextTips_17 = 0x34f2;
        public static final int help_preview_ttextTips_2 = 0x34f3;
        public static final int help_preview_ttextTips_3 = 0x34f4;
        public static final int help_preview_ttextTips_4 = 0x34f5;
        public static final int help_preview_ttextTips_5 = 0x34f6;
        public static final int help_preview_ttextTips_6 = 0x34f7;
        public static final int help_preview_ttextTips_7 = 0x34f8;
        public static final int help_preview_ttextTips_8 = 0x34f9;
        public static final int help_preview_ttextTips_9 = 0x34fa;
        public static final int help_recyclerview = 0x34fb;
        public static final int help_section_action_button = 0x34fc;
        public static final int help_section_loading_progress = 0x34fd;
        public static final int help_teach_video_tv = 0x34fe;
        public static final int help_teaching_video_ll = 0x34ff;
        /**
         * The number here sits before _tv rather than at the end, and help_tip1_tv is not first.
         * help_tip10_tv (0x3500) through help_tip13_tv (0x3503) sort ahead of help_tip1_tv
         * (0x3504). That happens because 0 (0x30) to 3 (0x33) are below the underscore that
         * follows help_tip1.
         */
        public static final int help_tip10_tv = 0x3500;
        public static final int help_tip11_tv = 0x3501;
        public static final int help_tip12_tv = 0x3502;
        public static final int help_tip13_tv = 0x3503;
        public static final int help_tip1_tv = 0x3504;
        public static final int help_tip2_tv = 0x3505;
        public static final int help_tip3_tv = 0x3506;
        public static final int help_tip4_tv = 0x3507;
        public static final int help_tip5_tv = 0x3508;
        public static final int help_tip6_tv = 0x3509;
        public static final int help_tip7_tv = 0x350a;
        public static final int help_tip8_tv = 0x350b;
        public static final int help_tip9_tv = 0x350c;
        public static final int help_title_tv = 0x350d;
        public static final int help_tv = 0x350e;
        public static final int hiad_ad_label = 0x350f;
        public static final int hiad_ad_label_wls = 0x3510;
        public static final int hiad_ad_source = 0x3511;
        public static final int hiad_ad_source_wls = 0x3512;
        public static final int hiad_allow_install_accept = 0x3513;
        public static final int hiad_allow_install_close = 0x3514;
        public static final int hiad_allow_install_message = 0x3515;
        public static final int hiad_allow_install_remind_again = 0x3516;
        public static final int hiad_allow_install_remind_again_parent = 0x3517;
        public static final int hiad_allow_install_title = 0x3518;
        public static final int hiad_ar_group = 0x3519;
        public static final int hiad_ar_main_image = 0x351a;
        public static final int hiad_arrow = 0x351b;
        public static final int hiad_arrow_layout = 0x351c;
        public static final int hiad_banner_ad = 0x351d;
        public static final int hiad_banner_close_button = 0x351e;
        public static final int hiad_banner_image_1 = 0x351f;
        public static final int hiad_banner_image_2 = 0x3520;
        public static final int hiad_banner_layout_1 = 0x3521;
        public static final int hiad_banner_layout_2 = 0x3522;
        public static final int hiad_btn_non_wifi_play = 0x3523;
        public static final int hiad_btn_play_or_pause = 0x3524;
        public static final int hiad_btn_skip = 0x3525;
        public static final int hiad_cb_sound = 0x3526;
        public static final int hiad_choice_view = 0x3527;
        /**
         * The sequence ends here at 0x3528 (13608 decimal). An entry that sorts after this name
         * continues from 0x3529 if the step of one is kept.
         */
        public static final int hiad_choices_icon = 0x3528;
    }
}
