package com.bradelor.moduleperson;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. javac copies the value into any class that reads it, and such a class keeps the old
 * number until it is recompiled as well. The same property lets these fields serve as switch case
 * labels and as annotation element values.
 */
public final class R2 {
  /**
   * Names here are sorted by character code, and values rise by exactly one from 0x3b6e (15214) to
   * 0x3d58 (15704). That is 491 fields over 490 steps, with no gap and no repeat. Each name must
   * keep a value of its own: two equal ids used as case labels in one switch do not compile.
   */
  public static final class id {
    /**
     * This is the lowest value in the run. Any name sorting before this one would take a value
     * below 0x3b6e, not shift the others.
     */
    public static final int sig_native_video_big_replay=0x3b6e;
    public static final int sig_native_video_blurImageView=0x3b6f;
    public static final int sig_native_video_bottom_progress=0x3b70;
    public static final int sig_native_video_fullscreen_btn=0x3b71;
    public static final int sig_native_video_fullscreen_rl=0x3b72;
    public static final int sig_native_video_layout_bottom=0x3b73;
    public static final int sig_native_video_layout_top=0x3b74;
    public static final int sig_native_video_replay_btn=0x3b75;
    public static final int sig_native_video_replay_rl=0x3b76;
    public static final int sig_native_video_sound_btn=0x3b77;
    public static final int sig_native_video_sound_rl=0x3b78;
    public static final int sig_native_video_start_btn=0x3b79;
    public static final int sig_native_video_start_rl=0x3b7a;
    public static final int sig_native_video_surface_container=0x3b7b;
    public static final int sig_native_video_thumb=0x3b7c;
    public static final int sig_not_close_tv=0x3b7d;
    public static final int sig_not_show_tv=0x3b7e;
    public static final int sig_shakeDescView=0x3b7f;
    public static final int sig_shakeImageView=0x3b80;
    public static final int sig_shakeTitleView=0x3b81;
    public static final int sig_shake_view=0x3b82;
    public static final int sig_suggest_et=0x3b83;
    public static final int sig_why_watch_rl=0x3b84;
    public static final int sim_card_apn_ed_apn=0x3b85;
    public static final int sim_card_apn_ed_pwd=0x3b86;
    public static final int sim_card_apn_ed_user=0x3b87;
    public static final int sim_card_apn_root_cl=0x3b88;
    public static final int sim_card_apn_sp_type=0x3b89;
    public static final int sim_card_apn_spinner_item_info=0x3b8a;
    public static final int sim_card_apn_text_1=0x3b8b;
    public static final int sim_card_apn_text_2=0x3b8c;
    public static final int sim_card_apn_text_apn=0x3b8d;
    public static final int sim_card_apn_text_pwd=0x3b8e;
    public static final int sim_card_apn_text_type=0x3b8f;
    public static final int sim_card_apn_text_user=0x3b90;
    public static final int simpleloadview_bottom_blanspace_view=0x3b91;
    public static final int simpleloadview_icon_imageview=0x3b92;
    public static final int simpleloadview_infoarea_linearlayout=0x3b93;
    public static final int simpleloadview_loadtip_textview=0x3b94;
    public static final int simpleloadview_root_linearlayout=0x3b95;
    public static final int simpleloadview_topbar_dele_view=0x3b96;
    public static final int simpleloadview_upper_blanspace_view=0x3b97;
    public static final int sin=0x3b98;
    public static final int single_mode=0x3b99;
    public static final int size=0x3b9a;
    public static final int size_layout=0x3b9b;
    /**
     * skipView, skip_tv and skip_view are three separate ids (0x3b9c, 0x3b9d, 0x3b9e), so one
     * cannot stand in for another. skipView sorts first because 'V' (0x56) is below '_' (0x5f).
     */
    public static final int skipView=0x3b9c;
    /**
     * A new name placed between skip_tv and skip_view, with the run kept gapless, would move
     * skip_view to 0x3b9f. Every later field would also rise by one, up to top_bar at 0x3d59. A
     * class still holding the copied old numbers would then point at the wrong ids.
     */
    public static final int skip_tv=0x3b9d;
    public static final int skip_view=0x3b9e;
    public static final int skipped=0x3b9f;
    public static final int slide=0x3ba0;
    public static final int slide_guide_text=0x3ba1;
    public static final int slide_text=0x3ba2;
    public static final int slow=0x3ba3;
    public static final int small=0x3ba4;
    /**
     * smallLabel comes before small_package_count_et, and smallest comes after it, because 'L'
     * (0x4c) < '_' (0x5f) < 'e' (0x65). The order follows character codes, with upper case before
     * lower case, and does not ignore case.
     */
    public static final int smallLabel=0x3ba5;
    public static final int small_package_count_et=0x3ba6;
    public static final int smallest=0x3ba7;
    public static final int smartRefreshLayout=0x3ba8;
    public static final int sms_code_input_box=0x3ba9;
    public static final int snackbar_action=0x3baa;
    public static final int snackbar_text=0x3bab;
    public static final int snap=0x3bac;
    public static final int software=0x3bad;
    public static final int sound_wrong_tv=0x3bae;
    public static final int sourceTv=0x3baf;
    public static final int south=0x3bb0;
    public static final int space_around=0x3bb1;
    public static final int space_between=0x3bb2;
    public static final int space_evenly=0x3bb3;
    public static final int spacer=0x3bb4;
    public static final int spanshot_iv=0x3bb5;
    public static final int special_effects_controller_view_tag=0x3bb6;
    public static final int spinner=0x3bb7;
    public static final int spinner_contact=0x3bb8;
    public static final int spinner_dropdown_container=0x3bb9;
    public static final int spinner_product_type=0x3bba;
    public static final int spinner_request_type=0x3bbb;
    public static final int spinner_sale_channel=0x3bbc;
    public static final int splash_ad_source_view=0x3bbd;
    public static final int splash_bg_iv=0x3bbe;
    public static final int splash_container=0x3bbf;
    public static final int splash_end_card_view=0x3bc0;
    /**
     * splash_image (0x3bc1) and splash_img (0x3bc2) are distinct ids one apart. A lookup by the
     * wrong one of the pair finds a different entry.
     */
    public static final int splash_image=0x3bc1;
    public static final int splash_img=0x3bc2;
    public static final int splash_play_card_view=0x3bc3;
    public static final int splash_tk_play_card_view=0x3bc4;
    public static final int splash_video=0x3bc5;
    public static final int splash_why_this_ad=0x3bc6;
    public static final int splash_wls_view=0x3bc7;
    public static final int spline=0x3bc8;
    public static final int split_action_bar=0x3bc9;
    public static final int split_action_bar_vs=0x3bca;
    public static final int split_log=0x3bcb;
    public static final int split_view_1=0x3bcc;
    public static final int splite_single_line=0x3bcd;
    public static final int spread=0x3bce;
    public static final int spread_inside=0x3bcf;
    public static final int spring=0x3bd0;
    public static final int square=0x3bd1;
    public static final int src_atop=0x3bd2;
    public static final int src_in=0x3bd3;
    public static final int src_over=0x3bd4;
    public static final int srl_classics_arrow=0x3bd5;
    public static final int srl_classics_center=0x3bd6;
    public static final int srl_classics_progress=0x3bd7;
    public static final int srl_classics_title=0x3bd8;
    public static final int srl_classics_update=0x3bd9;
    public static final int srl_tag=0x3bda;
    public static final int ssid_edt=0x3bdb;
    public static final int ssid_layout=0x3bdc;
    public static final int ssid_list_rv=0x3bdd;
    public static final int ssid_ll=0x3bde;
    public static final int ssid_tv=0x3bdf;
    public static final int standard=0x3be0;
    public static final int start=0x3be1;
    public static final int startHorizontal=0x3be2;
    public static final int startInside=0x3be3;
    public static final int startToEnd=0x3be4;
    public static final int startVertical=0x3be5;
    public static final int start_add_btn=0x3be6;
    public static final int start_layout=0x3be7;
    public static final int start_link_btn=0x3be8;
    public static final int start_mode_btn=0x3be9;
    public static final int start_record=0x3bea;
    public static final int start_text=0x3beb;
    public static final int start_time_npv=0x3bec;
    public static final int start_tv=0x3bed;
    public static final int staticLayout=0x3bee;
    public static final int staticPostLayout=0x3bef;
    public static final int status_1_tv=0x3bf0;
    public static final int status_2_tv=0x3bf1;
    public static final int status_3_tv=0x3bf2;
    public static final int status_4_tv=0x3bf3;
    public static final int status_bar_latest_event_content=0x3bf4;
    public static final int status_text=0x3bf5;
    public static final int status_tv=0x3bf6;
    public static final int statusbarutil_fake_status_bar_view=0x3bf7;
    public static final int statusbarutil_translucent_view=0x3bf8;
    public static final int step1_content_tv=0x3bf9;
    public static final int step1_title_tv=0x3bfa;
    public static final int step2_content_tv=0x3bfb;
    public static final int step2_title_tv=0x3bfc;
    public static final int step_1_iv=0x3bfd;
    public static final int step_1_tv=0x3bfe;
    public static final int step_2_iv=0x3bff;
    /**
     * The run carries on straight across a low-byte wrap: 0x3bff + 1 = 0x3c00. No value is skipped
     * here.
     */
    public static final int step_2_tv=0x3c00;
    public static final int step_3_iv=0x3c01;
    public static final int step_3_tv=0x3c02;
    public static final int step_4_tv=0x3c03;
    public static final int step_5_tv=0x3c04;
    public static final int step_layout=0x3c05;
    public static final int step_tv=0x3c06;
    public static final int stop=0x3c07;
    public static final int stretch=0x3c08;
    public static final int strict_sandbox=0x3c09;
    public static final int stripe_choose_iv=0x3c0a;
    public static final int stripe_detail_tv=0x3c0b;
    public static final int stripe_pay_ll=0x3c0c;
    public static final int stripe_tv=0x3c0d;
    public static final int submenuarrow=0x3c0e;
    public static final int submit_area=0x3c0f;
    public static final int submit_btn=0x3c10;
    public static final int subtitle=0x3c11;
    public static final int subtitle_1_tv=0x3c12;
    public static final int subtitle_2_tv=0x3c13;
    public static final int subtitle_tv=0x3c14;
    public static final int subtitle_view=0x3c15;
    public static final int successOkBtn=0x3c16;
    public static final int success_btn=0x3c17;
    public static final int success_iv=0x3c18;
    public static final int sun=0x3c19;
    public static final int support_center_ll=0x3c1a;
    public static final int support_center_refresh=0x3c1b;
    public static final int support_compat_shadow=0x3c1c;
    public static final int support_content_ll=0x3c1d;
    public static final int support_tips_tv=0x3c1e;
    public static final int support_toolbar=0x3c1f;
    public static final int sure=0x3c20;
    public static final int sureBtn=0x3c21;
    /**
     * sure_Layout keeps its capital L, and Java names are case-sensitive, so it must be spelled
     * exactly so. It sorts before sure_btn because 'L' (0x4c) is below 'b' (0x62).
     */
    public static final int sure_Layout=0x3c22;
    public static final int sure_btn=0x3c23;
    public static final int surface_container=0x3c24;
    public static final int surface_view=0x3c25;
    public static final int sv_play_video=0x3c26;
    public static final int swipeImageView=0x3c27;
    public static final int swipeRefreshLayout=0x3c28;
    public static final int swipe_click_area=0x3c29;
    public static final int swipe_liner=0x3c2a;
    public static final int swipe_text=0x3c2b;
    public static final int switchWidget=0x3c2c;
    public static final int switch_mode_tv=0x3c2d;
    public static final int switch_sb=0x3c2e;
    public static final int system=0x3c2f;
    public static final int system_message_content=0x3c30;
    public static final int system_message_item_ll=0x3c31;
    public static final int system_message_time=0x3c32;
    public static final int system_message_title=0x3c33;
    public static final int system_message_type=0x3c34;
    public static final int system_msg_recyclerview=0x3c35;
    public static final int system_msg_refresh=0x3c36;
    public static final int tabMode=0x3c37;
    public static final int tab_host=0x3c38;
    public static final int tab_iv=0x3c39;
    public static final int tab_layout=0x3c3a;
    public static final int tab_viewpager=0x3c3b;
    public static final int tag_accessibility_actions=0x3c3c;
    public static final int tag_accessibility_clickable_spans=0x3c3d;
    public static final int tag_accessibility_heading=0x3c3e;
    public static final int tag_accessibility_pane_title=0x3c3f;
    public static final int tag_alphabet_indexer_item=0x3c40;
    public static final int tag_ignore=0x3c41;
    public static final int tag_on_apply_window_listener=0x3c42;
    public static final int tag_on_receive_content_listener=0x3c43;
    public static final int tag_on_receive_content_mime_types=0x3c44;
    public static final int tag_popup_menu_item=0x3c45;
    public static final int tag_screen_reader_focusable=0x3c46;
    public static final int tag_spinner_dropdown_view=0x3c47;
    public static final int tag_spinner_dropdown_view_double_line=0x3c48;
    public static final int tag_state_description=0x3c49;
    public static final int tag_transition_group=0x3c4a;
    public static final int tag_tv=0x3c4b;
    public static final int tag_unhandled_key_event_manager=0x3c4c;
    public static final int tag_unhandled_key_listeners=0x3c4d;
    public static final int tag_view_name=0x3c4e;
    public static final int tag_window_insets_animation_callback=0x3c4f;
    public static final int taobao=0x3c50;
    public static final int tap_iv=0x3c51;
    public static final int target_wifi_tv=0x3c52;
    public static final int target_wifi_tv1=0x3c53;
    public static final int task_center_rootview=0x3c54;
    public static final int task_center_webview=0x3c55;
    public static final int template_view=0x3c56;
    public static final int terrain=0x3c57;
    public static final int test=0x3c58;
    public static final int test_checkbox_android_button_tint=0x3c59;
    public static final int test_checkbox_app_button_tint=0x3c5a;
    public static final int test_radiobutton_android_button_tint=0x3c5b;
    public static final int test_radiobutton_app_button_tint=0x3c5c;
    public static final int test_tv=0x3c5d;
    public static final int test_webview=0x3c5e;
    public static final int text=0x3c5f;
    /**
     * text1 (0x3c60) and text_1 (0x3c6e) are different ids, 14 apart. The same holds for text2
     * (0x3c61) and text_2 (0x3c6f).
     */
    public static final int text1=0x3c60;
    public static final int text2=0x3c61;
    public static final int textDecimal=0x3c62;
    public static final int textNormal=0x3c63;
    public static final int textNumber=0x3c64;
    public static final int textPassword=0x3c65;
    public static final int textPhone=0x3c66;
    public static final int textSpacerNoButtons=0x3c67;
    public static final int textSpacerNoTitle=0x3c68;
    public static final int textTitle=0x3c69;
    public static final int textUri=0x3c6a;
    public static final int textView=0x3c6b;
    public static final int textVisiblePassword=0x3c6c;
    public static final int textWatcher=0x3c6d;
    public static final int text_1=0x3c6e;
    public static final int text_2=0x3c6f;
    public static final int text_3=0x3c70;
    public static final int text_4=0x3c71;
    public static final int text_5=0x3c72;
    public static final int text_6=0x3c73;
    public static final int text_7=0x3c74;
    public static final int text_8=0x3c75;
    public static final int text_bundle_name=0x3c76;
    public static final int text_bundle_size_label=0x3c77;
    public static final int text_bundle_version_label=0x3c78;
    public static final int text_comments=0x3c79;
    public static final int text_content=0x3c7a;
    public static final int text_desc=0x3c7b;
    public static final int text_download_count=0x3c7c;
    public static final int text_group=0x3c7d;
    public static final int text_input_end_icon=0x3c7e;
    public static final int text_input_error_icon=0x3c7f;
    public static final int text_input_password_toggle=0x3c80;
    public static final int text_input_start_icon=0x3c81;
    public static final int text_iv=0x3c82;
    public static final int text_list_view=0x3c83;
    public static final int text_rank=0x3c84;
    public static final int text_right=0x3c85;
    public static final int text_tip=0x3c86;
    public static final int text_title=0x3c87;
    public static final int text_update_user_agreement=0x3c88;
    public static final int textinput_counter=0x3c89;
    public static final int textinput_error=0x3c8a;
    public static final int textinput_helper_text=0x3c8b;
    public static final int textinput_placeholder=0x3c8c;
    public static final int textinput_prefix_text=0x3c8d;
    public static final int textinput_suffix_text=0x3c8e;
    public static final int texture_view=0x3c8f;
    public static final int tfcard_error_ll=0x3c90;
    public static final int thing_proto=0x3c91;
    public static final int third_app_dl_progress_text=0x3c92;
    public static final int third_app_dl_progressbar=0x3c93;
    public static final int third_app_warn_text=0x3c94;
    public static final int third_login_recycler_view=0x3c95;
    public static final int this_month_tv=0x3c96;
    public static final int this_time_tv=0x3c97;
    public static final int three_iv=0x3c98;
    public static final int thum_iv=0x3c99;
    public static final int thumb=0x3c9a;
    public static final int tianmu_app_permissions=0x3c9b;
    public static final int tianmu_banner_content_container=0x3c9c;
    public static final int tianmu_banner_iv_close=0x3c9d;
    public static final int tianmu_banner_iv_pic=0x3c9e;
    public static final int tianmu_banner_tv_action_button=0x3c9f;
    public static final int tianmu_banner_tv_ad_source=0x3ca0;
    public static final int tianmu_banner_tv_ad_target=0x3ca1;
    public static final int tianmu_banner_tv_desc=0x3ca2;
    public static final int tianmu_banner_tv_title=0x3ca3;
    public static final int tianmu_download_confirm_close=0x3ca4;
    public static final int tianmu_download_confirm_confirm=0x3ca5;
    public static final int tianmu_download_confirm_tv_app_agreement=0x3ca6;
    public static final int tianmu_download_confirm_tv_app_developer=0x3ca7;
    public static final int tianmu_download_confirm_tv_app_logo=0x3ca8;
    public static final int tianmu_download_confirm_tv_app_name=0x3ca9;
    public static final int tianmu_download_confirm_tv_app_permissions=0x3caa;
    public static final int tianmu_download_confirm_tv_app_version=0x3cab;
    public static final int tianmu_fl_container=0x3cac;
    public static final int tianmu_id_view_expose_tag=0x3cad;
    public static final int tianmu_id_view_response=0x3cae;
    public static final int tianmu_interstitial_container=0x3caf;
    public static final int tianmu_interstitial_fl_click=0x3cb0;
    public static final int tianmu_interstitial_fl_container=0x3cb1;
    public static final int tianmu_interstitial_iv_close=0x3cb2;
    public static final int tianmu_interstitial_iv_pic=0x3cb3;
    public static final int tianmu_interstitial_iv_skip=0x3cb4;
    public static final int tianmu_interstitial_ll_container=0x3cb5;
    public static final int tianmu_interstitial_tv_desc=0x3cb6;
    public static final int tianmu_interstitial_tv_title=0x3cb7;
    public static final int tianmu_interstitial_video_container=0x3cb8;
    public static final int tianmu_iv_close=0x3cb9;
    public static final int tianmu_iv_curve_view=0x3cba;
    public static final int tianmu_iv_finger=0x3cbb;
    public static final int tianmu_iv_image=0x3cbc;
    public static final int tianmu_iv_splash_image=0x3cbd;
    public static final int tianmu_library_back_icon=0x3cbe;
    public static final int tianmu_library_backlayout=0x3cbf;
    public static final int tianmu_library_close_tv=0x3cc0;
    public static final int tianmu_library_content=0x3cc1;
    public static final int tianmu_library_fl_click=0x3cc2;
    public static final int tianmu_library_iv_ad_icon=0x3cc3;
    public static final int tianmu_library_iv_app_icon=0x3cc4;
    public static final int tianmu_library_iv_close=0x3cc5;
    public static final int tianmu_library_iv_image=0x3cc6;
    public static final int tianmu_library_iv_mute=0x3cc7;
    public static final int tianmu_library_iv_pause=0x3cc8;
    public static final int tianmu_library_iv_play=0x3cc9;
    public static final int tianmu_library_iv_skip=0x3cca;
    public static final int tianmu_library_json_loading=0x3ccb;
    public static final int tianmu_library_layout_webView=0x3ccc;
    public static final int tianmu_library_ll_ad_content=0x3ccd;
    public static final int tianmu_library_pb_progress=0x3cce;
    public static final int tianmu_library_progress_bar=0x3ccf;
    public static final int tianmu_library_rl_ad_app_agreement=0x3cd0;
    public static final int tianmu_library_rl_ad_app_permissions=0x3cd1;
    public static final int tianmu_library_rl_ad_content=0x3cd2;
    public static final int tianmu_library_rl_cover=0x3cd3;
    public static final int tianmu_library_rl_download_pause_layout=0x3cd4;
    public static final int tianmu_library_rl_downloading_layout=0x3cd5;
    public static final int tianmu_library_rl_parent=0x3cd6;
    public static final int tianmu_library_rl_title=0x3cd7;
    public static final int tianmu_library_title=0x3cd8;
    public static final int tianmu_library_tv_action=0x3cd9;
    public static final int tianmu_library_tv_ad_app_developer=0x3cda;
    public static final int tianmu_library_tv_ad_desc=0x3cdb;
    public static final int tianmu_library_tv_ad_downloading_desc=0x3cdc;
    public static final int tianmu_library_tv_ad_pause_desc=0x3cdd;
    public static final int tianmu_library_tv_ad_source=0x3cde;
    public static final int tianmu_library_tv_ad_status=0x3cdf;
    public static final int tianmu_library_tv_ad_target=0x3ce0;
    public static final int tianmu_library_tv_ad_title=0x3ce1;
    public static final int tianmu_library_tv_ad_version=0x3ce2;
    public static final int tianmu_library_tv_app_info=0x3ce3;
    public static final int tianmu_library_tv_continue_watch=0x3ce4;
    public static final int tianmu_library_tv_count_down=0x3ce5;
    public static final int tianmu_library_tv_desc=0x3ce6;
    public static final int tianmu_library_tv_exit=0x3ce7;
    public static final int tianmu_library_tv_function=0x3ce8;
    public static final int tianmu_library_tv_title=0x3ce9;
    public static final int tianmu_library_video_fullView=0x3cea;
    public static final int tianmu_ll_splash_ad_content=0x3ceb;
    public static final int tianmu_rl_ad_container=0x3cec;
    public static final int tianmu_rl_ad_interact=0x3ced;
    public static final int tianmu_rl_inner_ad_container=0x3cee;
    public static final int tianmu_splash_action_button_container=0x3cef;
    public static final int tianmu_splash_iv_image=0x3cf0;
    public static final int tianmu_tsfl_slide=0x3cf1;
    public static final int tianmu_tv_action=0x3cf2;
    public static final int tianmu_tv_ad_source=0x3cf3;
    public static final int tianmu_tv_ad_target=0x3cf4;
    public static final int tianmu_tv_desc=0x3cf5;
    public static final int tianmu_tv_splash_action_button=0x3cf6;
    public static final int tianmu_tv_splash_big_title=0x3cf7;
    public static final int tianmu_tv_splash_desc=0x3cf8;
    public static final int tianmu_tv_splash_title=0x3cf9;
    public static final int tianmu_tv_tip=0x3cfa;
    public static final int tianmu_tv_title=0x3cfb;
    public static final int tianmu_webView=0x3cfc;
    public static final int tianmu_widget_iv_shake=0x3cfd;
    public static final int tianmusdk_web_id=0x3cfe;
    public static final int tickRing=0x3cff;
    public static final int tick_tock=0x3d00;
    public static final int time=0x3d01;
    public static final int timePicker=0x3d02;
    public static final int timePickerLayout=0x3d03;
    public static final int time_control_ll=0x3d04;
    public static final int time_line_container_fl=0x3d05;
    public static final int time_line_sb=0x3d06;
    public static final int time_line_seeker=0x3d07;
    public static final int time_line_seeker_fl=0x3d08;
    public static final int time_tv=0x3d09;
    public static final int timepicker_end=0x3d0a;
    public static final int timepicker_start=0x3d0b;
    public static final int timerTv=0x3d0c;
    public static final int tip_1_iv=0x3d0d;
    public static final int tip_1_tv=0x3d0e;
    public static final int tip_2_iv=0x3d0f;
    public static final int tip_2_tv=0x3d10;
    public static final int tip_3_tv=0x3d11;
    public static final int tip_4_tv=0x3d12;
    public static final int tip_content_ll=0x3d13;
    public static final int tip_content_tv=0x3d14;
    public static final int tip_textview=0x3d15;
    public static final int tip_tv=0x3d16;
    public static final int tips=0x3d17;
    public static final int tips_iv=0x3d18;
    public static final int tips_ll=0x3d19;
    public static final int tips_text_tv=0x3d1a;
    public static final int tips_tv=0x3d1b;
    public static final int tips_tv1=0x3d1c;
    public static final int tips_tv2=0x3d1d;
    public static final int tips_tv3=0x3d1e;
    public static final int tips_tv4=0x3d1f;
    public static final int title=0x3d20;
    public static final int titleDividerNoCustom=0x3d21;
    public static final int titleTv=0x3d22;
    /**
     * title_Line_tv and title_line_login_tv differ in the case of one letter and carry separate
     * values (0x3d23 and 0x3d36). The capital L puts title_Line_tv ahead of every lower-case
     * title_ name.
     */
    public static final int title_Line_tv=0x3d23;
    public static final int title_account_tv=0x3d24;
    public static final int title_add_btn=0x3d25;
    public static final int title_bar=0x3d26;
    public static final int title_bar_back_iv=0x3d27;
    public static final int title_bar_func_btn=0x3d28;
    public static final int title_bar_func_iv=0x3d29;
    public static final int title_bar_layout=0x3d2a;
    public static final int title_bar_right_view=0x3d2b;
    public static final int title_bar_theme_tv=0x3d2c;
    public static final int title_base_info_tv=0x3d2d;
    public static final int title_cancel_btn=0x3d2e;
    public static final int title_content_fl=0x3d2f;
    public static final int title_edit_ai_voice_tv=0x3d30;
    public static final int title_edit_pwd_tv=0x3d31;
    public static final int title_email_tv=0x3d32;
    public static final int title_layout=0x3d33;
    public static final int title_layout_ll=0x3d34;
    public static final int title_layout_rl=0x3d35;
    public static final int title_line_login_tv=0x3d36;
    public static final int title_line_v=0x3d37;
    public static final int title_linealarm_tv=0x3d38;
    public static final int title_ll=0x3d39;
    public static final int title_login_log_tv=0x3d3a;
    public static final int title_mobile_tv=0x3d3b;
    public static final int title_other_tv=0x3d3c;
    public static final int title_qrcode_tv=0x3d3d;
    public static final int title_support_ai_voice_tv=0x3d3e;
    public static final int title_template=0x3d3f;
    public static final int title_text=0x3d40;
    public static final int title_tv=0x3d41;
    public static final int title_view=0x3d42;
    public static final int title_wechat_tv=0x3d43;
    public static final int tk_animation=0x3d44;
    public static final int tk_node=0x3d45;
    public static final int tl_add_source_card_number_ml=0x3d46;
    public static final int tl_add_source_cvc_ml=0x3d47;
    public static final int tl_add_source_expiry_ml=0x3d48;
    public static final int tl_add_source_postal_ml=0x3d49;
    public static final int tl_address_line1_aaw=0x3d4a;
    public static final int tl_address_line2_aaw=0x3d4b;
    public static final int tl_city_aaw=0x3d4c;
    public static final int tl_country_cat=0x3d4d;
    public static final int tl_name_aaw=0x3d4e;
    public static final int tl_phone_number_aaw=0x3d4f;
    public static final int tl_postal_code_aaw=0x3d50;
    public static final int tl_state_aaw=0x3d51;
    public static final int today_tv=0x3d52;
    public static final int toolbar=0x3d53;
    public static final int toolbar_as=0x3d54;
    public static final int top=0x3d55;
    public static final int topPanel=0x3d56;
    public static final int topSplitLine=0x3d57;
    /**
     * This is the last and highest value, 0x3d58 = 15704. A name sorting after top_bar would take
     * 0x3d59 and leave every existing value unchanged.
     */
    public static final int top_bar=0x3d58;
  }
}
