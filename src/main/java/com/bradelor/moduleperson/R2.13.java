package com.bradelor.moduleperson;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that refers to it. Changing a value here
 * therefore does not reach a caller until that caller is recompiled, and an old build keeps the
 * old number.
 */
public final class R2 {
    /**
     * The ids run from 0x00002ca3 to 0x00002eae, one apart, with no gaps: 0x2eae - 0x2ca3 + 1 =
     * 524 entries. Because the values strictly ascend, no two names share a number. They are
     * constant expressions, so they can be used as switch case labels and as annotation arguments.
     * Two equal values in one switch would not compile, because of duplicate case labels.
     */
    public  static final class id {
        /**
         * Names are sorted by plain character code, not by dictionary order. An uppercase letter
         * comes before '_', and '_' comes before a lowercase letter. The values follow that sort,
         * so a name's number is set by where it falls in that order.
         */
        public  static final int bugDescription=0x00002ca3;
        public  static final int bugId=0x00002ca4;
        public  static final int bugIdUrl=0x00002ca5;
        public  static final int bugTitle=0x00002ca6;
        /**
         * For example, button (0x2ca7) comes before buttonGroup (0x2ca8) and buttonPanel (0x2ca9),
         * which come before button_0 (0x2caa). That is because 'G' and 'P' sort before '_'.
         */
        public  static final int button=0x00002ca7;
        public  static final int buttonGroup=0x00002ca8;
        public  static final int buttonPanel=0x00002ca9;
        /**
         * button_0 through button_3 take four consecutive values, 0x2caa to 0x2cad. Here the digit
         * suffix and the numeric order agree, since each suffix is a single digit.
         */
        public  static final int button_0=0x00002caa;
        public  static final int button_1=0x00002cab;
        public  static final int button_2=0x00002cac;
        public  static final int button_3=0x00002cad;
        public  static final int button_apply=0x00002cae;
        public  static final int button_back=0x00002caf;
        public  static final int button_cancel=0x00002cb0;
        public  static final int button_download=0x00002cb1;
        public  static final int button_error_cancel=0x00002cb2;
        public  static final int button_error_confirm=0x00002cb3;
        public  static final int button_open=0x00002cb4;
        public  static final int button_parent=0x00002cb5;
        public  static final int button_play_pause_toggle=0x00002cb6;
        public  static final int button_preview=0x00002cb7;
        public  static final int buyButton=0x00002cb8;
        public  static final int buy_btn=0x00002cb9;
        public  static final int buy_count_tv=0x00002cba;
        public  static final int buy_now=0x00002cbb;
        public  static final int buy_tv=0x00002cbc;
        public  static final int buy_with=0x00002cbd;
        public  static final int buy_with_google=0x00002cbe;
        public  static final int call_to_action_btn=0x00002cbf;
        public  static final int camera=0x00002cc0;
        public  static final int cancel=0x00002cc1;
        public  static final int cancel_action=0x00002cc2;
        public  static final int cancel_bg=0x00002cc3;
        public  static final int cancel_btn=0x00002cc4;
        public  static final int cancel_button=0x00002cc5;
        public  static final int cancel_fl=0x00002cc6;
        public  static final int cancel_imageview=0x00002cc7;
        public  static final int cancel_set_pwd=0x00002cc8;
        public  static final int cancel_tv=0x00002cc9;
        public  static final int cancellation_btn=0x00002cca;
        public  static final int cancle=0x00002ccb;
        public  static final int capture_iv=0x00002ccc;
        public  static final int capture_layout=0x00002ccd;
        public  static final int card_bg=0x00002cce;
        public  static final int card_description=0x00002ccf;
        public  static final int card_icon=0x00002cd0;
        public  static final int card_input_widget=0x00002cd1;
        public  static final int card_label=0x00002cd2;
        public  static final int card_layout=0x00002cd3;
        public  static final int card_number_label=0x00002cd4;
        public  static final int card_shotSnap=0x00002cd5;
        public  static final int card_view=0x00002cd6;
        public  static final int cardview_border=0x00002cd7;
        public  static final int carryVelocity=0x00002cd8;
        public  static final int cast_button_type_closed_caption=0x00002cd9;
        public  static final int cast_button_type_custom=0x00002cda;
        public  static final int cast_button_type_empty=0x00002cdb;
        public  static final int cast_button_type_forward_30_seconds=0x00002cdc;
        public  static final int cast_button_type_mute_toggle=0x00002cdd;
        public  static final int cast_button_type_play_pause_toggle=0x00002cde;
        public  static final int cast_button_type_rewind_30_seconds=0x00002cdf;
        public  static final int cast_button_type_skip_next=0x00002ce0;
        public  static final int cast_button_type_skip_previous=0x00002ce1;
        public  static final int cast_featurehighlight_help_text_body_view=0x00002ce2;
        public  static final int cast_featurehighlight_help_text_header_view=0x00002ce3;
        public  static final int cast_featurehighlight_view=0x00002ce4;
        public  static final int cast_notification_id=0x00002ce5;
        public  static final int catalyst_redbox_title=0x00002ce6;
        public  static final int category_title=0x00002ce7;
        public  static final int ceil_tv=0x00002ce8;
        /**
         * center (0x2ce9) is followed by centerBottom and the other camel-case forms before
         * center_horizontal (0x2cf0). This again follows from uppercase letters sorting before
         * '_'.
         */
        public  static final int center=0x00002ce9;
        public  static final int centerBottom=0x00002cea;
        public  static final int centerBottomCrop=0x00002ceb;
        public  static final int centerCrop=0x00002cec;
        public  static final int centerInside=0x00002ced;
        public  static final int centerTop=0x00002cee;
        public  static final int centerTopCrop=0x00002cef;
        public  static final int center_horizontal=0x00002cf0;
        public  static final int center_play=0x00002cf1;
        public  static final int center_play_button=0x00002cf2;
        public  static final int center_prompt_iv=0x00002cf3;
        public  static final int center_vertical=0x00002cf4;
        public  static final int center_view=0x00002cf5;
        /**
         * ch_1_tv to ch_4_tv (0x2cf6 to 0x2cf9) come before chain (0x2cfa), because '_' sorts
         * before 'a'.
         */
        public  static final int ch_1_tv=0x00002cf6;
        public  static final int ch_2_tv=0x00002cf7;
        public  static final int ch_3_tv=0x00002cf8;
        public  static final int ch_4_tv=0x00002cf9;
        public  static final int chain=0x00002cfa;
        public  static final int chains=0x00002cfb;
        public  static final int changeSizeFirst=0x00002cfc;
        public  static final int channel_ctv=0x00002cfd;
        public  static final int channel_iv=0x00002cfe;
        public  static final int channel_list_rv=0x00002cff;
        public  static final int channel_ll=0x00002d00;
        public  static final int channel_recyclerview=0x00002d01;
        public  static final int channel_tv=0x00002d02;
        public  static final int chat_emoji_iv=0x00002d03;
        public  static final int chat_input_container=0x00002d04;
        public  static final int chat_input_et=0x00002d05;
        public  static final int chat_more_board_fl=0x00002d06;
        public  static final int chat_more_iv=0x00002d07;
        public  static final int chat_progressbar=0x00002d08;
        public  static final int chat_recycler=0x00002d09;
        public  static final int chat_root_container=0x00002d0a;
        public  static final int chat_send_tv=0x00002d0b;
        public  static final int chat_voice_iv=0x00002d0c;
        public  static final int check_channel_rv=0x00002d0d;
        public  static final int check_channel_tv=0x00002d0e;
        public  static final int check_code_input_box=0x00002d0f;
        public  static final int check_code_layout=0x00002d10;
        public  static final int check_item_bg_ll=0x00002d11;
        public  static final int check_item_check_iv=0x00002d12;
        public  static final int check_item_content_tv=0x00002d13;
        public  static final int check_item_iv=0x00002d14;
        public  static final int check_iv=0x00002d15;
        public  static final int check_ll=0x00002d16;
        public  static final int check_status_iv=0x00002d17;
        public  static final int check_tip_iv=0x00002d18;
        public  static final int check_tv=0x00002d19;
        public  static final int check_view=0x00002d1a;
        public  static final int checkbox=0x00002d1b;
        public  static final int checkboxPanel=0x00002d1c;
        public  static final int checkbox_state_checked=0x00002d1d;
        public  static final int checkbox_state_normal=0x00002d1e;
        public  static final int checked=0x00002d1f;
        public  static final int chip=0x00002d20;
        public  static final int chip1=0x00002d21;
        public  static final int chip2=0x00002d22;
        public  static final int chip3=0x00002d23;
        public  static final int chip_group=0x00002d24;
        public  static final int chn_list_ll=0x00002d25;
        public  static final int chooseFiles=0x00002d26;
        public  static final int chosenFileListTv=0x00002d27;
        public  static final int chronometer=0x00002d28;
        public  static final int circle=0x00002d29;
        public  static final int circle_center=0x00002d2a;
        public  static final int circle_first=0x00002d2b;
        public  static final int circle_second=0x00002d2c;
        public  static final int circle_third=0x00002d2d;
        public  static final int clarity=0x00002d2e;
        public  static final int classic=0x00002d2f;
        public  static final int clear=0x00002d30;
        public  static final int clear_action_button=0x00002d31;
        public  static final int clear_btn=0x00002d32;
        public  static final int clear_data_arrow_iv=0x00002d33;
        public  static final int clear_data_ll=0x00002d34;
        public  static final int clear_data_tv=0x00002d35;
        public  static final int clear_history_iv=0x00002d36;
        public  static final int clear_iv=0x00002d37;
        public  static final int clear_text=0x00002d38;
        public  static final int click_container=0x00002d39;
        public  static final int click_eye_close=0x00002d3a;
        public  static final int click_icon_img=0x00002d3b;
        public  static final int click_load_txt=0x00002d3c;
        public  static final int clip_horizontal=0x00002d3d;
        public  static final int clip_vertical=0x00002d3e;
        public  static final int clockwise=0x00002d3f;
        public  static final int close=0x00002d40;
        public  static final int closeImg=0x00002d41;
        public  static final int close_device_btn=0x00002d42;
        public  static final int close_iv=0x00002d43;
        public  static final int close_tip_tv=0x00002d44;
        public  static final int closest=0x00002d45;
        public  static final int cloudInfo_recyclerview=0x00002d46;
        public  static final int cloudStore_cv=0x00002d47;
        public  static final int cloud_area=0x00002d48;
        public  static final int cloud_center_line=0x00002d49;
        public  static final int cloud_channel_choose_rl=0x00002d4a;
        public  static final int cloud_channel_tv=0x00002d4b;
        public  static final int cloud_dec=0x00002d4c;
        public  static final int cloud_device_ll=0x00002d4d;
        public  static final int cloud_device_lv=0x00002d4e;
        public  static final int cloud_icon=0x00002d4f;
        /**
         * cloud_iv is 0x2d50 and cloud_iv1 to cloud_iv8 follow at 0x2d51 to 0x2d58. With only
         * single digits, the suffix n maps to 0x2d50 + n. That rule would stop holding once a
         * two-digit suffix sorted in among them.
         */
        public  static final int cloud_iv=0x00002d50;
        public  static final int cloud_iv1=0x00002d51;
        public  static final int cloud_iv2=0x00002d52;
        public  static final int cloud_iv3=0x00002d53;
        public  static final int cloud_iv4=0x00002d54;
        public  static final int cloud_iv5=0x00002d55;
        public  static final int cloud_iv6=0x00002d56;
        public  static final int cloud_iv7=0x00002d57;
        public  static final int cloud_iv8=0x00002d58;
        public  static final int cloud_length_tv=0x00002d59;
        public  static final int cloud_list_ll=0x00002d5a;
        public  static final int cloud_loading_pb=0x00002d5b;
        public  static final int cloud_msg_rdo=0x00002d5c;
        public  static final int cloud_name=0x00002d5d;
        public  static final int cloud_name_tv=0x00002d5e;
        public  static final int cloud_no_video_tv=0x00002d5f;
        public  static final int cloud_offline_service_rv=0x00002d60;
        public  static final int cloud_order_iv=0x00002d61;
        public  static final int cloud_order_ll=0x00002d62;
        public  static final int cloud_order_tip_tv=0x00002d63;
        public  static final int cloud_order_tv=0x00002d64;
        public  static final int cloud_package_name_tv=0x00002d65;
        public  static final int cloud_recyclerview=0x00002d66;
        public  static final int cloud_service_explain_iv=0x00002d67;
        public  static final int cloud_service_explain_rl=0x00002d68;
        public  static final int cloud_service_explain_tv=0x00002d69;
        public  static final int cloud_service_iv=0x00002d6a;
        public  static final int cloud_service_rebind_iv=0x00002d6b;
        public  static final int cloud_service_rebind_rl=0x00002d6c;
        public  static final int cloud_service_rebind_tv=0x00002d6d;
        public  static final int cloud_service_rlv=0x00002d6e;
        public  static final int cloud_service_tv=0x00002d6f;
        public  static final int cloud_sim_fl=0x00002d70;
        public  static final int cloud_sim_select_iv=0x00002d71;
        public  static final int cloud_store_enter_tv=0x00002d72;
        public  static final int cloud_store_wv=0x00002d73;
        public  static final int cloud_switch_sbtn=0x00002d74;
        public  static final int cloud_switch_tips_tv=0x00002d75;
        public  static final int cloud_switch_tv=0x00002d76;
        public  static final int cloud_time_detail_tv=0x00002d77;
        public  static final int cloud_time_line_fl=0x00002d78;
        public  static final int cloud_time_line_ll=0x00002d79;
        public  static final int cloud_time_tv=0x00002d7a;
        public  static final int cloud_video_fl=0x00002d7b;
        public  static final int cloud_video_recycler_view=0x00002d7c;
        public  static final int code=0x00002d7d;
        public  static final int collapse=0x00002d7e;
        public  static final int collapseActionView=0x00002d7f;
        public  static final int column=0x00002d80;
        public  static final int column_reverse=0x00002d81;
        public  static final int com_taobao_tae_sdk_web_view_title_bar=0x00002d82;
        public  static final int com_taobao_tae_sdk_web_view_title_bar_back_button=0x00002d83;
        public  static final int com_taobao_tae_sdk_web_view_title_bar_close_button=0x00002d84;
        public  static final int com_taobao_tae_sdk_web_view_title_bar_title=0x00002d85;
        public  static final int comfirm_btn=0x00002d86;
        /**
         * common_func_iv1 to common_func_iv16 are in string order, not numeric order. iv1 is
         * 0x2d87, then iv10 to iv16 are 0x2d88 to 0x2d8e, and iv2 is only 0x2d8f. A value cannot
         * be worked out from the suffix by adding an offset. Each one has to be named on its own.
         */
        public  static final int common_func_iv1=0x00002d87;
        public  static final int common_func_iv10=0x00002d88;
        public  static final int common_func_iv11=0x00002d89;
        public  static final int common_func_iv12=0x00002d8a;
        public  static final int common_func_iv13=0x00002d8b;
        public  static final int common_func_iv14=0x00002d8c;
        public  static final int common_func_iv15=0x00002d8d;
        public  static final int common_func_iv16=0x00002d8e;
        /**
         * common_func_iv2 to common_func_iv9 pick up at 0x2d8f and end at 0x2d96, right after the
         * two-digit suffixes above.
         */
        public  static final int common_func_iv2=0x00002d8f;
        public  static final int common_func_iv3=0x00002d90;
        public  static final int common_func_iv4=0x00002d91;
        public  static final int common_func_iv5=0x00002d92;
        public  static final int common_func_iv6=0x00002d93;
        public  static final int common_func_iv7=0x00002d94;
        public  static final int common_func_iv8=0x00002d95;
        public  static final int common_func_iv9=0x00002d96;
        public  static final int common_help_ll=0x00002d97;
        /**
         * common_help_tv_1 to common_help_tv_3 are consecutive (0x2d98 to 0x2d9a). The same holds
         * for connect_1_tv to connect_3_tv further down (0x2dce to 0x2dd0).
         */
        public  static final int common_help_tv_1=0x00002d98;
        public  static final int common_help_tv_2=0x00002d99;
        public  static final int common_help_tv_3=0x00002d9a;
        public  static final int common_nick_fl=0x00002d9b;
        public  static final int common_protocal_fl=0x00002d9c;
        public  static final int common_reason_ll=0x00002d9d;
        public  static final int common_title_back_fl=0x00002d9e;
        public  static final int common_title_back_iv=0x00002d9f;
        public  static final int common_title_bg_fl=0x00002da0;
        public  static final int common_title_bottom_line=0x00002da1;
        public  static final int common_title_cancel_iv=0x00002da2;
        public  static final int common_title_home_fl=0x00002da3;
        public  static final int common_title_home_iv=0x00002da4;
        public  static final int common_title_left_cancle_fl=0x00002da5;
        public  static final int common_title_left_fl=0x00002da6;
        public  static final int common_title_left_tv=0x00002da7;
        public  static final int common_title_map_fl=0x00002da8;
        public  static final int common_title_map_iv=0x00002da9;
        public  static final int common_title_message_fl=0x00002daa;
        public  static final int common_title_message_iv=0x00002dab;
        public  static final int common_title_refresh_fl=0x00002dac;
        public  static final int common_title_right2_fl=0x00002dad;
        public  static final int common_title_right_fl=0x00002dae;
        public  static final int common_title_right_iv=0x00002daf;
        public  static final int common_title_right_tv=0x00002db0;
        public  static final int common_title_store_back_fl=0x00002db1;
        public  static final int common_title_store_fl=0x00002db2;
        public  static final int common_title_store_next_fl=0x00002db3;
        public  static final int common_title_tv=0x00002db4;
        public  static final int company_ll=0x00002db5;
        public  static final int company_name_expand_tv=0x00002db6;
        public  static final int company_name_tv=0x00002db7;
        public  static final int complete_btn=0x00002db8;
        public  static final int complete_tv=0x00002db9;
        public  static final int config_apn_tv=0x00002dba;
        public  static final int config_btn=0x00002dbb;
        public  static final int config_complete_tv=0x00002dbc;
        public  static final int config_continue_tv=0x00002dbd;
        public  static final int config_device_btn=0x00002dbe;
        public  static final int config_help_tv=0x00002dbf;
        public  static final int config_id_tv=0x00002dc0;
        public  static final int config_ll=0x00002dc1;
        public  static final int config_name_tv=0x00002dc2;
        public  static final int config_sim_tv=0x00002dc3;
        public  static final int config_title_tv=0x00002dc4;
        public  static final int confirm_btn=0x00002dc5;
        public  static final int confirm_button=0x00002dc6;
        public  static final int confirm_button_progress=0x00002dc7;
        public  static final int confirm_pwd_et=0x00002dc8;
        public  static final int confirm_pwd_show_iv=0x00002dc9;
        public  static final int confirm_pwd_tv=0x00002dca;
        public  static final int confirm_set_pwd=0x00002dcb;
        public  static final int confirm_tv=0x00002dcc;
        public  static final int conmit_btn=0x00002dcd;
        /**
         * connect_1_tv, connect_2_tv and connect_3_tv sort before connect_btn because digits sort
         * before letters.
         */
        public  static final int connect_1_tv=0x00002dce;
        public  static final int connect_2_tv=0x00002dcf;
        public  static final int connect_3_tv=0x00002dd0;
        public  static final int connect_btn=0x00002dd1;
        public  static final int connect_device_btn=0x00002dd2;
        public  static final int connect_iv=0x00002dd3;
        public  static final int connect_link_iv=0x00002dd4;
        public  static final int connect_loading_iv=0x00002dd5;
        public  static final int connect_status_tv=0x00002dd6;
        public  static final int connect_tip_tv=0x00002dd7;
        public  static final int connect_tv=0x00002dd8;
        public  static final int connect_wifi_tv=0x00002dd9;
        public  static final int constraint=0x00002dda;
        public  static final int constraint_dialog_icon=0x00002ddb;
        public  static final int consumer_tv=0x00002ddc;
        public  static final int contact=0x00002ddd;
        public  static final int contact_us_button=0x00002dde;
        public  static final int contact_us_tv=0x00002ddf;
        public  static final int container=0x00002de0;
        public  static final int container_all=0x00002de1;
        public  static final int container_current=0x00002de2;
        public  static final int container_nsv=0x00002de3;
        public  static final int content=0x00002de4;
        public  static final int content2_edt=0x00002de5;
        public  static final int content2_tv=0x00002de6;
        public  static final int contentPanel=0x00002de7;
        public  static final int contentView=0x00002de8;
        public  static final int content_container=0x00002de9;
        public  static final int content_dialog_tv=0x00002dea;
        public  static final int content_edt=0x00002deb;
        public  static final int content_fl=0x00002dec;
        public  static final int content_layout=0x00002ded;
        public  static final int content_ll=0x00002dee;
        public  static final int content_mask=0x00002def;
        public  static final int content_mask_vs=0x00002df0;
        public  static final int content_nsv=0x00002df1;
        public  static final int content_root_fl=0x00002df2;
        public  static final int content_status=0x00002df3;
        public  static final int content_text=0x00002df4;
        public  static final int content_textview=0x00002df5;
        public  static final int content_tv=0x00002df6;
        public  static final int content_wrapper=0x00002df7;
        public  static final int contiguous=0x00002df8;
        public  static final int continuousVelocity=0x00002df9;
        public  static final int control=0x00002dfa;
        public  static final int controlbar_video_pause_button=0x00002dfb;
        public  static final int controlbar_video_play_button=0x00002dfc;
        public  static final int controllers=0x00002dfd;
        public  static final int coordinator=0x00002dfe;
        public  static final int cos=0x00002dff;
        public  static final int counterclockwise=0x00002e00;
        public  static final int countryLetterListView=0x00002e01;
        public  static final int country_autocomplete_aaw=0x00002e02;
        public  static final int country_catalog=0x00002e03;
        public  static final int country_catalog_text=0x00002e04;
        public  static final int country_choose_btn=0x00002e05;
        public  static final int country_code=0x00002e06;
        public  static final int country_code_hint=0x00002e07;
        public  static final int country_code_subfix=0x00002e08;
        public  static final int country_dialog=0x00002e09;
        public  static final int country_layout=0x00002e0a;
        public  static final int country_list=0x00002e0b;
        public  static final int country_name=0x00002e0c;
        public  static final int country_sidebar=0x00002e0d;
        public  static final int country_title=0x00002e0e;
        public  static final int crash_reporting_present=0x00002e0f;
        public  static final int cta=0x00002e10;
        public  static final int current=0x00002e11;
        public  static final int currentState=0x00002e12;
        public  static final int current_time_tv=0x00002e13;
        public  static final int custom=0x00002e14;
        public  static final int customIcon=0x00002e15;
        public  static final int customPanel=0x00002e16;
        public  static final int custom_ad_bg_layout=0x00002e17;
        public  static final int custom_container=0x00002e18;
        public  static final int custom_fl=0x00002e19;
        public  static final int customer_back=0x00002e1a;
        public  static final int customer_close=0x00002e1b;
        public  static final int customer_layout=0x00002e1c;
        public  static final int customer_more=0x00002e1d;
        public  static final int customer_title=0x00002e1e;
        public  static final int cut=0x00002e1f;
        public  static final int dark=0x00002e20;
        public  static final int dash_line=0x00002e21;
        public  static final int dataBinding=0x00002e22;
        public  static final int date=0x00002e23;
        public  static final int datePicker=0x00002e24;
        public  static final int datePickerLunar=0x00002e25;
        public  static final int dateTimePicker=0x00002e26;
        public  static final int date_picker_actions=0x00002e27;
        public  static final int date_time_ll=0x00002e28;
        public  static final int date_tv=0x00002e29;
        public  static final int day=0x00002e2a;
        public  static final int day_npv=0x00002e2b;
        public  static final int decelerate=0x00002e2c;
        public  static final int decelerateAndComplete=0x00002e2d;
        public  static final int decor_content_parent=0x00002e2e;
        public  static final int default_activity_button=0x00002e2f;
        public  static final int default_bg=0x00002e30;
        public  static final int default_card=0x00002e31;
        public  static final int default_mode=0x00002e32;
        public  static final int default_reader_id=0x00002e33;
        public  static final int delete_btn=0x00002e34;
        public  static final int delete_iv=0x00002e35;
        public  static final int delete_ll=0x00002e36;
        public  static final int delete_pwd_fl=0x00002e37;
        public  static final int delete_tv=0x00002e38;
        public  static final int delete_user_fl=0x00002e39;
        public  static final int deltaRelative=0x00002e3a;
        public  static final int demote_common_words=0x00002e3b;
        public  static final int demote_rfc822_hostnames=0x00002e3c;
        public  static final int desc=0x00002e3d;
        /**
         * desc_1_tv to desc_9_tv span 0x2e3e to 0x2e46. Single digits keep the numeric and string
         * order the same, so desc_n_tv = 0x2e3d + n, where 0x2e3d is desc itself.
         */
        public  static final int desc_1_tv=0x00002e3e;
        public  static final int desc_2_tv=0x00002e3f;
        public  static final int desc_3_tv=0x00002e40;
        public  static final int desc_4_tv=0x00002e41;
        public  static final int desc_5_tv=0x00002e42;
        public  static final int desc_6_tv=0x00002e43;
        public  static final int desc_7_tv=0x00002e44;
        public  static final int desc_8_tv=0x00002e45;
        public  static final int desc_9_tv=0x00002e46;
        public  static final int desc_scan_iv=0x00002e47;
        /**
         * description_1_tv to description_4_tv (0x2e48 to 0x2e4b) sort before description_ap_tv
         * for the same reason, digits before letters.
         */
        public  static final int description_1_tv=0x00002e48;
        public  static final int description_2_tv=0x00002e49;
        public  static final int description_3_tv=0x00002e4a;
        public  static final int description_4_tv=0x00002e4b;
        public  static final int description_ap_tv=0x00002e4c;
        public  static final int description_iv=0x00002e4d;
        public  static final int description_layout=0x00002e4e;
        public  static final int description_ll=0x00002e4f;
        public  static final int description_single_tv=0x00002e50;
        public  static final int description_tv=0x00002e51;
        public  static final int description_wiremode_tv=0x00002e52;
        public  static final int design_bottom_sheet=0x00002e53;
        public  static final int design_menu_item_action_area=0x00002e54;
        public  static final int design_menu_item_action_area_stub=0x00002e55;
        public  static final int design_menu_item_text=0x00002e56;
        public  static final int design_navigation_view=0x00002e57;
        public  static final int detail_tv=0x00002e58;
        public  static final int details=0x00002e59;
        public  static final int dev_icon_iv=0x00002e5a;
        public  static final int dev_item_rv=0x00002e5b;
        public  static final int developer=0x00002e5c;
        public  static final int developer_ll=0x00002e5d;
        public  static final int device_channel_tv=0x00002e5e;
        public  static final int device_child_ll=0x00002e5f;
        public  static final int device_dialog_bottom_ll=0x00002e60;
        public  static final int device_dialog_cancel_btn=0x00002e61;
        public  static final int device_dialog_commit_btn=0x00002e62;
        public  static final int device_dialog_confirm_pwd_et=0x00002e63;
        public  static final int device_dialog_contain_cl=0x00002e64;
        public  static final int device_dialog_demo_tv=0x00002e65;
        public  static final int device_dialog_desc_bottom_tv=0x00002e66;
        public  static final int device_dialog_desc_tv=0x00002e67;
        public  static final int device_dialog_divider=0x00002e68;
        public  static final int device_dialog_list_fl=0x00002e69;
        public  static final int device_dialog_name_et=0x00002e6a;
        public  static final int device_dialog_pwd_et=0x00002e6b;
        public  static final int device_dialog_recommend_tv=0x00002e6c;
        public  static final int device_dialog_subtitle_tv=0x00002e6d;
        public  static final int device_dialog_title_tv=0x00002e6e;
        public  static final int device_help_text_reset=0x00002e6f;
        public  static final int device_help_text_share=0x00002e70;
        public  static final int device_id_expand_tv=0x00002e71;
        public  static final int device_id_tv=0x00002e72;
        public  static final int device_iv=0x00002e73;
        public  static final int device_list=0x00002e74;
        public  static final int device_list_rv=0x00002e75;
        public  static final int device_msg_tv=0x00002e76;
        public  static final int device_name_expand_tv=0x00002e77;
        public  static final int device_name_tv=0x00002e78;
        public  static final int device_no_sim_tv=0x00002e79;
        public  static final int device_pull_out_sim_tv=0x00002e7a;
        public  static final int device_title_ll=0x00002e7b;
        public  static final int device_wifi_tv=0x00002e7c;
        public  static final int dialog=0x00002e7d;
        public  static final int dialog_anim_holder=0x00002e7e;
        public  static final int dialog_bottom_btn_ll=0x00002e7f;
        public  static final int dialog_bottom_divider=0x00002e80;
        public  static final int dialog_btn_left=0x00002e81;
        public  static final int dialog_btn_right=0x00002e82;
        public  static final int dialog_button=0x00002e83;
        public  static final int dialog_cancel_btn=0x00002e84;
        public  static final int dialog_cancel_iv=0x00002e85;
        public  static final int dialog_cancel_tv=0x00002e86;
        public  static final int dialog_check_iv=0x00002e87;
        public  static final int dialog_check_ll=0x00002e88;
        public  static final int dialog_check_tv=0x00002e89;
        public  static final int dialog_confirm_btn=0x00002e8a;
        public  static final int dialog_confirm_tv=0x00002e8b;
        public  static final int dialog_content_bottom_cancel=0x00002e8c;
        public  static final int dialog_content_bottom_confirm=0x00002e8d;
        public  static final int dialog_content_edt=0x00002e8e;
        public  static final int dialog_content_tv=0x00002e8f;
        public  static final int dialog_date_picker_view_pager=0x00002e90;
        public  static final int dialog_description=0x00002e91;
        public  static final int dialog_dim_bg=0x00002e92;
        public  static final int dialog_divider=0x00002e93;
        public  static final int dialog_edit_ll=0x00002e94;
        public  static final int dialog_edit_text=0x00002e95;
        public  static final int dialog_error_icon=0x00002e96;
        public  static final int dialog_error_layout=0x00002e97;
        public  static final int dialog_error_reason=0x00002e98;
        public  static final int dialog_error_text=0x00002e99;
        public  static final int dialog_header_divider=0x00002e9a;
        public  static final int dialog_header_tv=0x00002e9b;
        public  static final int dialog_icon=0x00002e9c;
        public  static final int dialog_icon_imgView=0x00002e9d;
        public  static final int dialog_indicate_fri=0x00002e9e;
        /**
         * The dialog_indicate_* entries are in alphabetical order of their suffixes: fri 0x2e9e,
         * mon 0x2e9f, sta 0x2ea0, sun 0x2ea1, thu 0x2ea2, tue 0x2ea3, wed 0x2ea4. Code that walks
         * these values in numeric order gets that sequence, not any other ordering of the
         * suffixes.
         */
        public  static final int dialog_indicate_mon=0x00002e9f;
        public  static final int dialog_indicate_sta=0x00002ea0;
        public  static final int dialog_indicate_sun=0x00002ea1;
        public  static final int dialog_indicate_thu=0x00002ea2;
        public  static final int dialog_indicate_tue=0x00002ea3;
        public  static final int dialog_indicate_wed=0x00002ea4;
        public  static final int dialog_item=0x00002ea5;
        public  static final int dialog_layout=0x00002ea6;
        public  static final int dialog_left_btn=0x00002ea7;
        public  static final int dialog_left_iv=0x00002ea8;
        public  static final int dialog_ll=0x00002ea9;
        public  static final int dialog_loading_black_pb=0x00002eaa;
        public  static final int dialog_loading_ll=0x00002eab;
        public  static final int dialog_loading_tv=0x00002eac;
        public  static final int dialog_loading_white_ll=0x00002ead;
        /**
         * This is the last and highest value in the class, 0x2ca3 + 523 = 0x2eae. With no gaps in
         * the range, a name placed anywhere but after this line has no free value between its
         * neighbours.
         */
        public  static final int dialog_loading_white_pb=0x00002eae;
    }
}
