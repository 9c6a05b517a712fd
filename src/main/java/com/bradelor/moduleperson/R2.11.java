package com.bradelor.moduleperson;

/**
 * Every field in this class is static final with a constant initializer, so Java treats each one
 * as a compile-time constant. A class that reads one has the number copied into its own bytecode
 * when it is compiled. Changing a value here therefore reaches callers only after they are
 * recompiled as well.
 */
public final class R2 {
  /**
   * Members are read as R2.string.<name>. Because the values are constant expressions, they can
   * serve as switch case labels and as annotation arguments, which a non-final or computed field
   * could not.
   */
  public static final class string {
    /**
     * The values run without gaps, each field exactly one greater than the one above it. This
     * first field is 0x5c6f (23663) and the last, s6, is 0x5e3b (24123), so the block holds 24123
     * - 23663 + 1 = 461 fields and no value repeats. That uniqueness matters wherever several of
     * these appear as case labels in one switch, since duplicate labels do not compile.
     */
    public static final int person_set_Keeping_ads_turned_on=0x5c6f;
    /**
     * Names are in case-sensitive character order, with uppercase letters, digits and '_' compared
     * by their code values. That is why person_set_Keeping_ads_turned_on, with a capital K, sits
     * above person_set_clean_cache. The same order has to hold for a new name to keep the values
     * ascending alongside it.
     */
    public static final int person_set_Thank_letter=0x5c70;
    public static final int person_set_Thank_letter_content=0x5c71;
    public static final int person_set_Turn_offads=0x5c72;
    public static final int person_set_Upload_crash_fail=0x5c73;
    public static final int person_set_Upload_crash_file=0x5c74;
    public static final int person_set_Upload_crash_filing=0x5c75;
    public static final int person_set_Upload_crash_filing_failed=0x5c76;
    public static final int person_set_Upload_crash_filing_no=0x5c77;
    public static final int person_set_Upload_crash_success=0x5c78;
    public static final int person_set_clean_cache=0x5c79;
    public static final int person_set_clean_cache_immediately=0x5c7a;
    public static final int person_set_clean_cache_influences=0x5c7b;
    public static final int person_set_cleaning_cache=0x5c7c;
    public static final int person_set_copy_account=0x5c7d;
    public static final int person_set_experience_longer_adsdur=0x5c7e;
    public static final int person_set_how_to_follow=0x5c7f;
    public static final int person_set_how_to_follow_prompt=0x5c80;
    public static final int person_set_select_channel=0x5c81;
    public static final int person_set_support_redouble_better_service=0x5c82;
    /**
     * person_setting_ names come after every person_set_ name because '_' (0x5f) sorts below 't'
     * (0x74) at the twelfth character.
     */
    public static final int person_setting_preview_Clear=0x5c83;
    public static final int person_setting_preview_Clear_success=0x5c84;
    public static final int person_setting_preview_Preset_setting=0x5c85;
    public static final int person_setting_preview_enter_number_between=0x5c86;
    public static final int person_setting_preview_enterpreset=0x5c87;
    public static final int person_setting_preview_position_between_section=0x5c88;
    public static final int person_setting_preview_transfer=0x5c89;
    /**
     * This name is placed by its spelling as written. At the character after
     * "person_setting_previ" it has 'r' where the names above have 'e', so it follows
     * person_setting_preview_transfer.
     */
    public static final int person_setting_previreMode=0x5c8a;
    public static final int person_setting_selectPreviewMode=0x5c8b;
    public static final int person_setting_selectPreviewMode_fluency=0x5c8c;
    public static final int person_share_device_delete=0x5c8d;
    public static final int person_shoot=0x5c8e;
    public static final int person_storage_access_needs_version_updates=0x5c8f;
    public static final int person_system_message=0x5c90;
    public static final int person_taobao_authorization=0x5c91;
    public static final int person_to_use_function_properly=0x5c92;
    public static final int person_trial_latest_trial_version=0x5c93;
    public static final int person_trial_latest_trial_version_fail=0x5c94;
    public static final int person_trial_prompt=0x5c95;
    public static final int person_trial_version_download=0x5c96;
    public static final int person_unbundle=0x5c97;
    public static final int person_unbundle_fail=0x5c98;
    public static final int person_unbundle_phone_number=0x5c99;
    public static final int person_unbundle_phone_number_description=0x5c9a;
    public static final int person_unbundle_success=0x5c9b;
    public static final int person_userPolicy=0x5c9c;
    public static final int person_vendors_introduce=0x5c9d;
    public static final int person_view_more=0x5c9e;
    public static final int person_view_purchased_4G_order_information=0x5c9f;
    public static final int person_view_purchased_cloud_order_information=0x5ca0;
    public static final int person_wechat_account=0x5ca1;
    public static final int person_wechat_authorization_success=0x5ca2;
    public static final int person_wechat_push=0x5ca3;
    public static final int person_wechat_push_description=0x5ca4;
    public static final int person_year_ago=0x5ca5;
    /**
     * personalization follows the whole person_ run because at the seventh character 'a' (0x61)
     * sorts above '_' (0x5f).
     */
    public static final int personalization=0x5ca6;
    public static final int phone_number=0x5ca7;
    public static final int phone_permission_list_1=0x5ca8;
    public static final int phone_permission_list_2=0x5ca9;
    public static final int phone_permission_list_3=0x5caa;
    public static final int phone_permission_list_4=0x5cab;
    public static final int phone_permission_list_5=0x5cac;
    public static final int photo_album=0x5cad;
    public static final int photo_grid_capture=0x5cae;
    public static final int photos=0x5caf;
    public static final int place_autocomplete_clear_button=0x5cb0;
    public static final int place_autocomplete_search_hint=0x5cb1;
    public static final int placement_id=0x5cb2;
    public static final int platform_need_update=0x5cb3;
    /**
     * Capitalized names under play_ come first: 'P' (0x50) sorts below 'c' (0x63), so
     * play_PTZ_speed_grade precedes play_changeHD_alert.
     */
    public static final int play_PTZ_speed_grade=0x5cb4;
    public static final int play_changeHD_alert=0x5cb5;
    public static final int play_changeUHD_alert=0x5cb6;
    public static final int play_close=0x5cb7;
    public static final int play_display_mode=0x5cb8;
    public static final int play_error_tips_1=0x5cb9;
    public static final int play_error_tips_2=0x5cba;
    public static final int play_error_tips_3=0x5cbb;
    public static final int play_error_tips_4=0x5cbc;
    public static final int play_lamp_brightness=0x5cbd;
    public static final int play_lamp_close=0x5cbe;
    public static final int play_lamp_colorThermometry=0x5cbf;
    public static final int play_lamp_control=0x5cc0;
    public static final int play_lamp_forFailure=0x5cc1;
    public static final int play_lamp_open=0x5cc2;
    public static final int play_lamp_whiteLight=0x5cc3;
    public static final int play_level=0x5cc4;
    public static final int play_open=0x5cc5;
    public static final int play_ptz_focus=0x5cc6;
    public static final int play_ptz_zoom=0x5cc7;
    public static final int play_realTime=0x5cc8;
    public static final int play_screenRecord_closeAndExit=0x5cc9;
    public static final int play_screenRecord_end=0x5cca;
    public static final int play_screenRecord_fail=0x5ccb;
    public static final int play_screenRecord_success=0x5ccc;
    public static final int play_screenRecording=0x5ccd;
    public static final int play_screenshot_fail=0x5cce;
    public static final int play_screenshot_success=0x5ccf;
    public static final int play_service_cannot_migrate_to_using_chanel=0x5cd0;
    public static final int play_vide_no_uri=0x5cd1;
    public static final int play_video_cover=0x5cd2;
    public static final int play_video_keepOut=0x5cd3;
    public static final int play_video_loss=0x5cd4;
    /**
     * playback follows the play_ run because '_' (0x5f) is below 'b' (0x62). It also precedes
     * every playback_ name, since a name that is a prefix of a longer one sorts first.
     */
    public static final int playback=0x5cd5;
    public static final int playback_Card_storage=0x5cd6;
    public static final int playback_Card_storage_simplify=0x5cd7;
    public static final int playback_Cloud_not_activated=0x5cd8;
    public static final int playback_Device_storage=0x5cd9;
    public static final int playback_Device_storage_simplify=0x5cda;
    public static final int playback_Download=0x5cdb;
    public static final int playback_Face_alarm=0x5cdc;
    public static final int playback_Free_cloud_storage_package=0x5cdd;
    public static final int playback_Human=0x5cde;
    public static final int playback_Humanoid_alarm=0x5cdf;
    public static final int playback_Immediate_repair=0x5ce0;
    public static final int playback_Live=0x5ce1;
    public static final int playback_Live_view=0x5ce2;
    public static final int playback_Migrate_now=0x5ce3;
    public static final int playback_Motion=0x5ce4;
    public static final int playback_NVR_Time_synchronization=0x5ce5;
    public static final int playback_No_TFcard_found=0x5ce6;
    public static final int playback_Playback_failed_check_network=0x5ce7;
    public static final int playback_Screen_movement=0x5ce8;
    public static final int playback_TF_card_repair=0x5ce9;
    public static final int playback_TFcard_abnormal_settings_repair=0x5cea;
    public static final int playback_View_all_playbacks=0x5ceb;
    public static final int playback_alarm_message_total=0x5cec;
    public static final int playback_break_download=0x5ced;
    public static final int playback_camera_dormant=0x5cee;
    public static final int playback_check_following_questions=0x5cef;
    public static final int playback_check_following_questions_1=0x5cf0;
    public static final int playback_check_following_questions_2=0x5cf1;
    public static final int playback_check_following_questions_3=0x5cf2;
    public static final int playback_cloud_service_no_enable=0x5cf3;
    public static final int playback_cloud_video_buffering_failed=0x5cf4;
    public static final int playback_cloud_video_download=0x5cf5;
    public static final int playback_cloud_video_purchase=0x5cf6;
    public static final int playback_cloudless_video=0x5cf7;
    public static final int playback_device_not_support_speed_playback=0x5cf8;
    public static final int playback_download_again=0x5cf9;
    /**
     * playback_download_success and playback_download_successfully (next line) are separate fields
     * with different values, 0x5cfa and 0x5cfb. A check against one does not match the other.
     */
    public static final int playback_download_success=0x5cfa;
    public static final int playback_download_successfully=0x5cfb;
    public static final int playback_download_traffic=0x5cfc;
    public static final int playback_downloaded=0x5cfd;
    public static final int playback_downloading=0x5cfe;
    public static final int playback_fast_forward=0x5cff;
    public static final int playback_fast_forward_does_not_open_sound=0x5d00;
    public static final int playback_go_buy_cloud=0x5d01;
    public static final int playback_go_to_open=0x5d02;
    public static final int playback_go_to_watch=0x5d03;
    public static final int playback_have_cloud_can_migrate=0x5d04;
    public static final int playback_limitation_network_speed_cannot_work=0x5d05;
    public static final int playback_motion_detection_record=0x5d06;
    public static final int playback_no_record=0x5d07;
    public static final int playback_no_services_can_migrate=0x5d08;
    public static final int playback_no_tf_card_prompt=0x5d09;
    public static final int playback_no_video=0x5d0a;
    public static final int playback_no_video_this_time=0x5d0b;
    public static final int playback_not_found_TFcard=0x5d0c;
    public static final int playback_not_yet_purchase=0x5d0d;
    public static final int playback_now=0x5d0e;
    public static final int playback_purchase_cloud_picture_video=0x5d0f;
    public static final int playback_repair=0x5d10;
    public static final int playback_share_device_video=0x5d11;
    public static final int playback_start_time=0x5d12;
    public static final int playback_storage_simplify=0x5d13;
    public static final int playback_tf_card_download=0x5d14;
    public static final int playback_tf_card_not_found=0x5d15;
    public static final int playback_tf_card_record=0x5d16;
    public static final int playback_tfcard_no_video=0x5d17;
    public static final int playback_timed_record=0x5d18;
    public static final int playback_timeline_color_meaning=0x5d19;
    public static final int playback_times_the_speed=0x5d1a;
    public static final int playback_unable_to_watch=0x5d1b;
    public static final int playback_video_time_point=0x5d1c;
    public static final int playback_view_download=0x5d1d;
    /**
     * playbcak_go_to_now is placed by its spelling as written. At the sixth character it has 'c'
     * where the names above have 'a', so it lands after every playback_ name, at 0x5d1e.
     */
    public static final int playbcak_go_to_now=0x5d1e;
    public static final int plural=0x5d1f;
    public static final int pm=0x5d20;
    public static final int port_number_error=0x5d21;
    public static final int preference_copied=0x5d22;
    public static final int preferences_license_summary=0x5d23;
    public static final int preferences_license_title=0x5d24;
    public static final int preset_Original_sound=0x5d25;
    public static final int preset_Voice_call=0x5d26;
    public static final int preset_Voice_change=0x5d27;
    public static final int preset_add_new=0x5d28;
    public static final int preset_current_location=0x5d29;
    public static final int preset_current_location_fail=0x5d2a;
    public static final int preset_name_cnanot_empty=0x5d2b;
    public static final int preset_not_save=0x5d2c;
    public static final int preset_position_simplify=0x5d2d;
    public static final int preset_setting_simplify=0x5d2e;
    public static final int preset_storage_simplify=0x5d2f;
    /**
     * preview_4G_Free_tier opens the preview_ run because the digit '4' (0x34) sorts below every
     * letter.
     */
    public static final int preview_4G_Free_tier=0x5d30;
    public static final int preview_APP_record_permiddion=0x5d31;
    public static final int preview_Add_position=0x5d32;
    public static final int preview_Audible_and_visual_alarm=0x5d33;
    public static final int preview_Check_Playback=0x5d34;
    public static final int preview_Connection_failed_help_reason=0x5d35;
    public static final int preview_Connection_help=0x5d36;
    public static final int preview_Definition_switching_failed=0x5d37;
    public static final int preview_Detect_alarm=0x5d38;
    public static final int preview_Events=0x5d39;
    public static final int preview_Fill_light=0x5d3a;
    public static final int preview_Full_screen=0x5d3b;
    public static final int preview_Go_open=0x5d3c;
    public static final int preview_Guard=0x5d3d;
    public static final int preview_Guard_position_describe=0x5d3e;
    public static final int preview_In_the_intercom=0x5d3f;
    public static final int preview_Initiating_call=0x5d40;
    public static final int preview_More_features=0x5d41;
    public static final int preview_Night_vision_always_on=0x5d42;
    public static final int preview_Night_vision_mode=0x5d43;
    public static final int preview_PTZ_lock=0x5d44;
    public static final int preview_Please_enter_password=0x5d45;
    public static final int preview_Preset=0x5d46;
    public static final int preview_Preset_guard_position=0x5d47;
    public static final int preview_Preset_position=0x5d48;
    public static final int preview_Preset_position_describe=0x5d49;
    public static final int preview_Reconnect=0x5d4a;
    public static final int preview_Screen_lock=0x5d4b;
    public static final int preview_Siren=0x5d4c;
    public static final int preview_Split_screen=0x5d4d;
    public static final int preview_Todays_traffic=0x5d4e;
    public static final int preview_Traffic_direction=0x5d4f;
    public static final int preview_Traffic_past_days=0x5d50;
    public static final int preview_Traffic_settings=0x5d51;
    public static final int preview_Traffic_statistics=0x5d52;
    public static final int preview_White_light=0x5d53;
    public static final int preview_WiFi_network_detected=0x5d54;
    public static final int preview_Zoom=0x5d55;
    /**
     * preview_alarm_open_fail starts the lowercase preview_ names. All the capitalized ones end
     * just above with preview_Zoom at 0x5d55, since 'Z' (0x5a) sorts below 'a' (0x61).
     */
    public static final int preview_alarm_open_fail=0x5d56;
    public static final int preview_allow_audio_permission=0x5d57;
    public static final int preview_automatic_night_vision=0x5d58;
    public static final int preview_backup_cancel_down_prompt=0x5d59;
    public static final int preview_backup_without_video=0x5d5a;
    public static final int preview_call=0x5d5b;
    public static final int preview_call_ended=0x5d5c;
    public static final int preview_call_fail=0x5d5d;
    public static final int preview_call_hangup_Promode=0x5d5e;
    public static final int preview_call_success=0x5d5f;
    public static final int preview_camera_sliding_screen_opening=0x5d60;
    public static final int preview_channel_recording_peompt=0x5d61;
    public static final int preview_check_network_status=0x5d62;
    public static final int preview_clcik_button_cover_screen=0x5d63;
    public static final int preview_close_recording_operate=0x5d64;
    public static final int preview_cloud_Free_tier=0x5d65;
    public static final int preview_continue_download=0x5d66;
    public static final int preview_cruise=0x5d67;
    public static final int preview_custom_detection_Smart_Detection_Alarm_Screen_Detection=0x5d68;
    public static final int preview_data_consumption=0x5d69;
    public static final int preview_delete_preset=0x5d6a;
    public static final int preview_device_already_delete=0x5d6b;
    public static final int preview_device_not_found=0x5d6c;
    public static final int preview_device_setting_WiFi_network_reconfigure=0x5d6d;
    public static final int preview_device_signal_weak_prompt=0x5d6e;
    public static final int preview_device_video_turn_off=0x5d6f;
    public static final int preview_display=0x5d70;
    public static final int preview_does_not_support_cruise=0x5d71;
    public static final int preview_doorbell_intercom_success=0x5d72;
    public static final int preview_doorbell_intercoming=0x5d73;
    public static final int preview_download_fail=0x5d74;
    public static final int preview_download_number=0x5d75;
    public static final int preview_download_progress=0x5d76;
    public static final int preview_download_progress_number=0x5d77;
    public static final int preview_download_video_to_content=0x5d78;
    public static final int preview_downloading=0x5d79;
    public static final int preview_fail_to_play_channel_full=0x5d7a;
    public static final int preview_focus=0x5d7b;
    public static final int preview_frequently_viewed_Description=0x5d7c;
    public static final int preview_go_to_view=0x5d7d;
    public static final int preview_help_4=0x5d7e;
    public static final int preview_help_4_detail=0x5d7f;
    public static final int preview_hold_intercom=0x5d80;
    public static final int preview_in_the_video=0x5d81;
    public static final int preview_infrared_always_on=0x5d82;
    public static final int preview_intercom=0x5d83;
    public static final int preview_intercom_fail=0x5d84;
    public static final int preview_intercom_initiat=0x5d85;
    public static final int preview_light_control_fail=0x5d86;
    public static final int preview_map=0x5d87;
    public static final int preview_night_vision_off=0x5d88;
    public static final int preview_no_TF_view_cloud_video=0x5d89;
    public static final int preview_no_video_channel_open_fail=0x5d8a;
    public static final int preview_no_video_channel_open_fail_detail=0x5d8b;
    public static final int preview_no_video_check_WLAN=0x5d8c;
    public static final int preview_no_video_check_mobile_data=0x5d8d;
    public static final int preview_no_video_check_wireless_network=0x5d8e;
    public static final int preview_no_video_connect_wireless_LAN=0x5d8f;
    public static final int preview_no_video_detect_network_status=0x5d90;
    public static final int preview_no_video_fail=0x5d91;
    public static final int preview_no_video_network_interruption=0x5d92;
    public static final int preview_no_video_network_is_weakness=0x5d93;
    public static final int preview_no_video_open_service=0x5d94;
    public static final int preview_no_video_open_service_detail=0x5d95;
    public static final int preview_no_video_playback_fail=0x5d96;
    public static final int preview_no_video_refer_to_internet=0x5d97;
    public static final int preview_no_video_service_off=0x5d98;
    public static final int preview_no_video_sure_password_correct=0x5d99;
    public static final int preview_no_video_wireless_LAN_detail=0x5d9a;
    public static final int preview_not_call_notification=0x5d9b;
    public static final int preview_password_wrong_enter_correct=0x5d9c;
    public static final int preview_past_days_People=0x5d9d;
    public static final int preview_phone_space_limit=0x5d9e;
    public static final int preview_play_fail_help=0x5d9f;
    public static final int preview_playback_channel=0x5da0;
    public static final int preview_playback_no_video=0x5da1;
    public static final int preview_playback_no_video_now=0x5da2;
    public static final int preview_position=0x5da3;
    public static final int preview_preset_description=0x5da4;
    public static final int preview_preset_help_1=0x5da5;
    public static final int preview_preset_help_2=0x5da6;
    public static final int preview_preset_help_3=0x5da7;
    public static final int preview_preset_help_4=0x5da8;
    public static final int preview_preset_help_5=0x5da9;
    public static final int preview_preset_help_6=0x5daa;
    public static final int preview_preset_help_7=0x5dab;
    public static final int preview_preset_name=0x5dac;
    public static final int preview_preset_name_unsame=0x5dad;
    public static final int preview_preset_normal_mode=0x5dae;
    public static final int preview_preset_shortcut_mode=0x5daf;
    public static final int preview_proportion=0x5db0;
    public static final int preview_ptz=0x5db1;
    public static final int preview_ptz_adjustment=0x5db2;
    public static final int preview_ptz_control_network_prompt=0x5db3;
    public static final int preview_ptz_data_control=0x5db4;
    public static final int preview_ptz_electronic_zoom=0x5db5;
    public static final int preview_ptz_manual_focus=0x5db6;
    public static final int preview_ptz_optical_zoom=0x5db7;
    public static final int preview_ptz_regulation=0x5db8;
    public static final int preview_ptz_speed_grade=0x5db9;
    public static final int preview_record_completed=0x5dba;
    public static final int preview_record_time_be_not_short=0x5dbb;
    public static final int preview_release_end=0x5dbc;
    public static final int preview_release_listen_other_voice=0x5dbd;
    public static final int preview_sd_mode_switch_success=0x5dbe;
    public static final int preview_set_preset=0x5dbf;
    public static final int preview_smart_night_vision=0x5dc0;
    public static final int preview_sound=0x5dc1;
    public static final int preview_speak_hang_up=0x5dc2;
    public static final int preview_speak_prompt=0x5dc3;
    public static final int preview_swipeup_down_change_lens_magnifica=0x5dc4;
    public static final int preview_switch_channel=0x5dc5;
    public static final int preview_switch_to_upside=0x5dc6;
    public static final int preview_switch_to_wall_mode=0x5dc7;
    public static final int preview_traffic_Bottom_top=0x5dc8;
    public static final int preview_traffic_Left_right=0x5dc9;
    public static final int preview_traffic_People=0x5dca;
    public static final int preview_traffic_Right_left=0x5dcb;
    public static final int preview_traffic_Top_bottom=0x5dcc;
    public static final int preview_turn_off_alarm_tone=0x5dcd;
    public static final int preview_turn_off_auto_cruise=0x5dce;
    public static final int preview_turn_on_alarm_tone=0x5dcf;
    public static final int preview_turn_on_auto_cruise=0x5dd0;
    public static final int preview_video_played_onwatched_affect_informa_security=0x5dd1;
    public static final int preview_video_stop=0x5dd2;
    public static final int preview_video_turnedoff_turn_check=0x5dd3;
    public static final int preview_wait_download=0x5dd4;
    public static final int preview_wait_generate_video=0x5dd5;
    public static final int preview_wait_tips=0x5dd6;
    public static final int preview_wake_camera_prompt=0x5dd7;
    public static final int preview_wake_up_camera=0x5dd8;
    public static final int preview_white_light_off_night_vision=0x5dd9;
    public static final int preview_window=0x5dda;
    public static final int price_free=0x5ddb;
    public static final int product_name=0x5ddc;
    public static final int prompt_connectHotspot_failed=0x5ddd;
    public static final int prompt_connectToWIFI_failed=0x5dde;
    public static final int prompt_connection_failed=0x5ddf;
    public static final int prompt_network_timeout=0x5de0;
    public static final int prompt_obtainInformation_failed=0x5de1;
    public static final int prompt_sendData_bluetooth_failed=0x5de2;
    public static final int prompt_setInformation_failed=0x5de3;
    public static final int prompt_sounds=0x5de4;
    public static final int prompt_sounds_content=0x5de5;
    public static final int prompt_sounds_text=0x5de6;
    public static final int public_param_error=0x5de7;
    public static final int push_cat_body=0x5de8;
    public static final int push_cat_head=0x5de9;
    public static final int record=0x5dea;
    public static final int refresh=0x5deb;
    public static final int refreshlayout_load_more=0x5dec;
    public static final int regain=0x5ded;
    public static final int region_cancel=0x5dee;
    public static final int region_china=0x5def;
    public static final int region_header_title=0x5df0;
    public static final int register=0x5df1;
    public static final int register_Safety_certification=0x5df2;
    public static final int register_agreement=0x5df3;
    public static final int register_agreementAnd=0x5df4;
    /**
     * register_emailExist (0x5df5) and reset_emailExist (0x5e27) are distinct values. The same
     * holds for the two numberExist fields, so code that tests one of them never matches the
     * other.
     */
    public static final int register_emailExist=0x5df5;
    public static final int register_error_emailFormatFail=0x5df6;
    public static final int register_error_numberFormatFail=0x5df7;
    public static final int register_hint_text=0x5df8;
    public static final int register_numberExist=0x5df9;
    public static final int register_password_tips=0x5dfa;
    public static final int register_password_tips_custom=0x5dfb;
    public static final int register_success=0x5dfc;
    public static final int register_useApply=0x5dfd;
    public static final int register_useApplyAgree=0x5dfe;
    public static final int remaining_days_service=0x5dff;
    public static final int remote_control=0x5e00;
    public static final int report_bug=0x5e01;
    public static final int report_bug_continue=0x5e02;
    public static final int report_finish=0x5e03;
    public static final int request_activity_title=0x5e04;
    public static final int request_attachment_generic_unknown_app=0x5e05;
    public static final int request_delayed_by_x_ms=0x5e06;
    public static final int request_dialog_body_unsaved_changes=0x5e07;
    public static final int request_dialog_button_label_cancel=0x5e08;
    public static final int request_dialog_button_label_delete=0x5e09;
    public static final int request_dialog_title_unsaved_changes=0x5e0a;
    public static final int request_email_entry_hint=0x5e0b;
    public static final int request_error_create_request=0x5e0c;
    public static final int request_error_load_comments=0x5e0d;
    public static final int request_file_attachment_download_in_progress=0x5e0e;
    public static final int request_list_activity_title=0x5e0f;
    public static final int request_list_empty_start_conversation=0x5e10;
    public static final int request_list_empty_text=0x5e11;
    public static final int request_list_error_message=0x5e12;
    public static final int request_list_fragment_error_message=0x5e13;
    public static final int request_list_me=0x5e14;
    public static final int request_list_re=0x5e15;
    public static final int request_list_ticket_closed=0x5e16;
    public static final int request_menu_button_label_add_attachments=0x5e17;
    public static final int request_menu_button_label_send=0x5e18;
    public static final int request_message_date_today=0x5e19;
    public static final int request_message_date_yesterday=0x5e1a;
    public static final int request_message_entry_hint=0x5e1b;
    public static final int request_message_inline_image_title_format=0x5e1c;
    public static final int request_message_status_delivered=0x5e1d;
    public static final int request_messages_status_error=0x5e1e;
    public static final int request_name_entry_hint=0x5e1f;
    public static final int request_parameter_override_attempt=0x5e20;
    public static final int request_retry_dialog_delete_message=0x5e21;
    public static final int request_retry_dialog_retry=0x5e22;
    public static final int request_system_message_closed_ticket=0x5e23;
    public static final int request_toolbar_last_reply=0x5e24;
    public static final int request_unsuccessful=0x5e25;
    public static final int request_write_a_message=0x5e26;
    public static final int reset_emailExist=0x5e27;
    public static final int reset_numberExist=0x5e28;
    public static final int reset_password=0x5e29;
    public static final int resize=0x5e2a;
    public static final int response_blank=0x5e2b;
    public static final int response_body=0x5e2c;
    public static final int response_error=0x5e2d;
    public static final int response_header=0x5e2e;
    public static final int response_json_error=0x5e2f;
    public static final int response_no_ads=0x5e30;
    public static final int restart_the_device=0x5e31;
    public static final int result_cb_bad_response=0x5e32;
    public static final int result_cb_ignored=0x5e33;
    public static final int retry=0x5e34;
    public static final int retry_view_button_label=0x5e35;
    public static final int s1=0x5e36;
    public static final int s2=0x5e37;
    public static final int s3=0x5e38;
    public static final int s4=0x5e39;
    public static final int s5=0x5e3a;
    /**
     * This is the highest value in the class, 0x5e3b.
     */
    public static final int s6=0x5e3b;
  }
}
