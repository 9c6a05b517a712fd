package com.dalvafen.device;

/**
 * Holds only int constants and no behaviour. Each value is a compile-time constant, so any class
 * that reads one gets the number copied into its own bytecode when it is compiled. Changing a
 * number here therefore does not reach callers that are not rebuilt. Across all three groups
 * below, the 359 values run from 7499 to 7857 with no gaps and no repeats.
 */
public final class R2 {
    /**
     * The nested class is final-free but has only static members, so it is used through its name
     * alone and never needs an instance. Because every member is a constant variable, each one can
     * be used as a switch case label or as an annotation value. That stops working if any
     * initializer is changed to something other than a constant expression.
     */
    public static final class string {
        /**
         * The numbers follow byte-wise (ASCII) order of the constant names, not the order they are
         * declared in. This devicelis_ block is declared first but holds the highest values, 7833
         * to 7857. That is because 'l' (0x6C) sorts after '_' (0x5F), which sorts after 'S'
         * (0x53). So deviceSetting_ comes first at 7499, then deviceSettings_ at 7788, then
         * device_ at 7789, and devicelis_ comes last.
         */
        public static final int devicelis_30_day_cloud_storage_service=7833;
        public static final int devicelis_3day_loop_cloud_video_not_lost=7834;
        /**
         * The digit '4' (0x34) sorts before every letter, so this block's 3- and 4-prefixed names
         * take its lowest values. "30_day" is 7833 and comes before "3day" at 7834, because '0'
         * sorts before 'd'.
         */
        public static final int devicelis_4Gdevice_consume_data_turned=7835;
        public static final int devicelis_4Gdevice_offline_help_1=7836;
        /**
         * Byte-wise order puts "10" between "1" and "2". So help_1 is 7836, help_10 is 7837 and
         * help_2 is 7838. Any code that walks these values by adding to help_1 reaches help_10
         * before help_2.
         */
        public static final int devicelis_4Gdevice_offline_help_10=7837;
        public static final int devicelis_4Gdevice_offline_help_2=7838;
        public static final int devicelis_4Gdevice_offline_help_3=7839;
        public static final int devicelis_4Gdevice_offline_help_4=7840;
        public static final int devicelis_4Gdevice_offline_help_5=7841;
        public static final int devicelis_4Gdevice_offline_help_6=7842;
        public static final int devicelis_4Gdevice_offline_help_7=7843;
        public static final int devicelis_4Gdevice_offline_help_8=7844;
        public static final int devicelis_4Gdevice_offline_help_9=7845;
        public static final int devicelis_Free_cloud_new_devices=7846;
        public static final int devicelis_Free_cloud_storage_devices=7847;
        public static final int devicelis_Free_cloud_storage_package=7848;
        public static final int devicelis_Get_failed=7849;
        public static final int devicelis_Get_it_now=7850;
        public static final int devicelis_Get_successfully_tomorrow=7851;
        public static final int devicelis_Get_successfully_tomorrow_mall=7852;
        public static final int devicelis_Use_immediately=7853;
        public static final int devicelis_View_traffic_package_status=7854;
        public static final int devicelis_device_offline_Deleting_reset_before_add=7855;
        public static final int devicelis_free_30_day_cloud_storage=7856;
        public static final int devicelis_password_wrong_Deleting_reset_before_add=7857;
        /**
         * This block runs contiguously from 7499 to 7787 across 289 names. Upper-case names all
         * come before lower-case ones: Zoom_and_focus_illustrate is 7673 and athome follows at
         * 7674. A new name cannot take a value between 7499 and 7857 without colliding with an
         * existing one.
         */
        public static final int deviceSetting_Best_power_saving_describe=7499;
        public static final int deviceSetting_Brightness_hue=7500;
        public static final int deviceSetting_Calibra_prepara=7501;
        public static final int deviceSetting_Camera_linkage=7502;
        public static final int deviceSetting_Camera_model=7503;
        public static final int deviceSetting_Camera_settings=7504;
        public static final int deviceSetting_Camera_type=7505;
        public static final int deviceSetting_Cameragimbal_calibration_seconds_nooperation_continue=7506;
        public static final int deviceSetting_Card_recording_settings=7507;
        public static final int deviceSetting_Change_WIFI=7508;
        public static final int deviceSetting_Change_WIFI_modified_success=7509;
        public static final int deviceSetting_Change_WIFI_select=7510;
        public static final int deviceSetting_Choose_recording_method=7511;
        public static final int deviceSetting_Choose_smart_detection_period=7512;
        public static final int deviceSetting_Color_style=7513;
        public static final int deviceSetting_Configure_WiFi_connection=7514;
        public static final int deviceSetting_Configure_WiFi_describe=7515;
        public static final int deviceSetting_Configuring_WiFi=7516;
        public static final int deviceSetting_Connect_new_WIFI=7517;
        public static final int deviceSetting_Connected_WiFi=7518;
        public static final int deviceSetting_Connected_device=7519;
        public static final int deviceSetting_Cool_colors=7520;
        public static final int deviceSetting_Cordon_mode=7521;
        public static final int deviceSetting_Cordon_mode_describe=7522;
        public static final int deviceSetting_Cruise_frequently_locations_user=7523;
        public static final int deviceSetting_Cruise_mode=7524;
        public static final int deviceSetting_Custom_detection_area=7525;
        public static final int deviceSetting_Custom_detection_area_settings=7526;
        /**
         * The trailing underscore is part of the identifier. A reference written without it names
         * a different constant that is not declared here.
         */
        public static final int deviceSetting_Custom_shutdown_time_period_camera_=7527;
        public static final int deviceSetting_Delete_cordon=7528;
        public static final int deviceSetting_Detection_range=7529;
        public static final int deviceSetting_Device_call_volume=7530;
        public static final int deviceSetting_Device_signal_detection=7531;
        public static final int deviceSetting_Device_voice_prompt=7532;
        public static final int deviceSetting_Disable_fill_light=7533;
        public static final int deviceSetting_Distortion_correction=7534;
        /**
         * This is a separate ID from Distortion_correction at 7534. The repeated words only change
         * where the name sorts, which places it at 7535.
         */
        public static final int deviceSetting_Distortion_correction_Distortion_correction=7535;
        public static final int deviceSetting_Download_local_video_files=7536;
        public static final int deviceSetting_During_repair_process_TFcard_cleared=7537;
        public static final int deviceSetting_Enter_new_password=7538;
        public static final int deviceSetting_Enter_new_password_again=7539;
        public static final int deviceSetting_Enter_original_password=7540;
        public static final int deviceSetting_Equipment_WIFI=7541;
        public static final int deviceSetting_Equipment_sorting=7542;
        public static final int deviceSetting_Exposure_adjusted_different_scenes=7543;
        public static final int deviceSetting_Exposure_adjustment=7544;
        public static final int deviceSetting_Far=7545;
        public static final int deviceSetting_Fill_light_night=7546;
        public static final int deviceSetting_Fixed_cruising_trajectory_horizontal_care=7547;
        public static final int deviceSetting_Format_memory_card=7548;
        public static final int deviceSetting_Formatting_TFcard_clear_recording=7549;
        public static final int deviceSetting_Hibernation_shift=7550;
        public static final int deviceSetting_Hue_adjustment=7551;
        public static final int deviceSetting_Human_motion_detection=7552;
        public static final int deviceSetting_Humanoid_detection_frame=7553;
        public static final int deviceSetting_IP_address=7554;
        public static final int deviceSetting_Image_rotation=7555;
        public static final int deviceSetting_Initialization_failed=7556;
        public static final int deviceSetting_Initialization_succeeded=7557;
        public static final int deviceSetting_Initializing_wait=7558;
        public static final int deviceSetting_Internet_Information=7559;
        public static final int deviceSetting_LED_fill_light=7560;
        public static final int deviceSetting_Linkage_correction=7561;
        public static final int deviceSetting_Linkage_correction_describe=7562;
        public static final int deviceSetting_Local_direct_camera=7563;
        public static final int deviceSetting_Local_storage=7564;
        public static final int deviceSetting_Local_storage_space=7565;
        public static final int deviceSetting_Long_distance=7566;
        public static final int deviceSetting_MAC_address=7567;
        public static final int deviceSetting_Medium_distance=7568;
        public static final int deviceSetting_Message_interval=7569;
        public static final int deviceSetting_Message_interval_describe=7570;
        public static final int deviceSetting_Message_push_period=7571;
        public static final int deviceSetting_Message_window=7572;
        public static final int deviceSetting_Mobile_tracking=7573;
        public static final int deviceSetting_Modifying_channel_signal_performance=7574;
        public static final int deviceSetting_Monday_Friday=7575;
        public static final int deviceSetting_Near=7576;
        public static final int deviceSetting_Network_bandwidth=7577;
        public static final int deviceSetting_Night_vision_always_on_describe=7578;
        public static final int deviceSetting_Non_human_filter=7579;
        public static final int deviceSetting_Non_human_filter_describe=7580;
        public static final int deviceSetting_Not_set=7581;
        public static final int deviceSetting_Notification_share=7582;
        public static final int deviceSetting_Notify_someone_appears_me=7583;
        public static final int deviceSetting_OSD=7584;
        public static final int deviceSetting_Open_now=7585;
        public static final int deviceSetting_Optimal_power_saving_settings=7586;
        public static final int deviceSetting_Optimal_power_saving_settings_describe=7587;
        public static final int deviceSetting_PIR_infrared_sensor_describe=7588;
        public static final int deviceSetting_PIR_infrared_sensor_effective=7589;
        public static final int deviceSetting_PTZ_control_direction_flip=7590;
        public static final int deviceSetting_PTZ_rotation_speed=7591;
        public static final int deviceSetting_PTZ_speed=7592;
        public static final int deviceSetting_Photosensitivity=7593;
        public static final int deviceSetting_Photosensitivity_describe=7594;
        public static final int deviceSetting_Picture_settings=7595;
        public static final int deviceSetting_Picture_sound_settings=7596;
        public static final int deviceSetting_Picture_tone=7597;
        public static final int deviceSetting_Privacy_area=7598;
        public static final int deviceSetting_Privacy_area_1=7599;
        public static final int deviceSetting_Push_alarm_message=7600;
        public static final int deviceSetting_Push_all_day=7601;
        public static final int deviceSetting_Push_all_day_time=7602;
        public static final int deviceSetting_Push_during_day=7603;
        public static final int deviceSetting_Push_during_day_time=7604;
        /**
         * This name and Push_during_day_time at 7604 are two separate IDs. Code that picks one of
         * them has to be changed on its own if it should use the other.
         */
        public static final int deviceSetting_Push_during_day_time_android=7605;
        public static final int deviceSetting_Push_message_settings=7606;
        public static final int deviceSetting_Push_messages=7607;
        public static final int deviceSetting_Push_night=7608;
        public static final int deviceSetting_Push_night_time=7609;
        /**
         * This is a separate value from Push_night_time at 7609. The same pairing holds for
         * evening_turn_off_next_morning at 7702 and its _android form at 7703.
         */
        public static final int deviceSetting_Push_night_time_android=7610;
        public static final int deviceSetting_Record_sound_switch=7611;
        public static final int deviceSetting_Red_blue_alert=7612;
        public static final int deviceSetting_Red_blue_alert_describe=7613;
        public static final int deviceSetting_Regional_mode_describe=7614;
        public static final int deviceSetting_Remaining_capacity_Total_capacity=7615;
        public static final int deviceSetting_Repair_failed=7616;
        public static final int deviceSetting_Saturday_Sunday=7617;
        public static final int deviceSetting_Screen_detection_area=7618;
        public static final int deviceSetting_Search_area_time_zone=7619;
        public static final int deviceSetting_Security_Settings=7620;
        public static final int deviceSetting_Select_fill_light_mode=7621;
        public static final int deviceSetting_Select_message_push_period=7622;
        public static final int deviceSetting_Select_night_vision_mode=7623;
        public static final int deviceSetting_Select_time_period_=7624;
        public static final int deviceSetting_Set_device_password_prevent_others=7625;
        public static final int deviceSetting_Set_message_interval=7626;
        public static final int deviceSetting_Set_time_information_watermark=7627;
        public static final int deviceSetting_Settings=7628;
        public static final int deviceSetting_Sharing_equipment=7629;
        public static final int deviceSetting_Short_distance=7630;
        public static final int deviceSetting_Shut_down_during_day=7631;
        public static final int deviceSetting_Shut_down_night=7632;
        public static final int deviceSetting_Shutdown_prompt=7633;
        public static final int deviceSetting_Shutdown_prompt_Pop_up_copy=7634;
        public static final int deviceSetting_Shutdown_timer=7635;
        public static final int deviceSetting_Shutdown_timer_describe=7636;
        public static final int deviceSetting_Signal_strength_1=7637;
        public static final int deviceSetting_Signal_strength_detection=7638;
        public static final int deviceSetting_Smart_detection_alarm=7639;
        public static final int deviceSetting_Smart_detection_alarms_notifications=7640;
        public static final int deviceSetting_Smart_fill_light=7641;
        public static final int deviceSetting_Start_camera=7642;
        public static final int deviceSetting_Status_Indicator=7643;
        public static final int deviceSetting_Storage_Tips=7644;
        public static final int deviceSetting_Storage_card=7645;
        public static final int deviceSetting_Storage_settings=7646;
        public static final int deviceSetting_Third_party_service_authorization=7647;
        public static final int deviceSetting_Time_zone_setting=7648;
        public static final int deviceSetting_Timer_shutdown_time_period=7649;
        public static final int deviceSetting_Total_capacity=7650;
        public static final int deviceSetting_Trigger_interval=7651;
        public static final int deviceSetting_Trigger_interval_describe=7652;
        public static final int deviceSetting_Turn_off_camera=7653;
        public static final int deviceSetting_Turn_off_night_vision=7654;
        public static final int deviceSetting_Update_method=7655;
        public static final int deviceSetting_Update_reminder=7656;
        public static final int deviceSetting_Video_clarity=7657;
        public static final int deviceSetting_Video_mode=7658;
        public static final int deviceSetting_Video_sleep_duration=7659;
        public static final int deviceSetting_Video_sleep_duration_describe=7660;
        public static final int deviceSetting_Video_time_limit=7661;
        public static final int deviceSetting_Video_time_limit_describe=7662;
        public static final int deviceSetting_Volume_setting=7663;
        public static final int deviceSetting_WIFI_settings=7664;
        public static final int deviceSetting_Warm_tones=7665;
        public static final int deviceSetting_WiFi_list=7666;
        public static final int deviceSetting_WiFi_online=7667;
        public static final int deviceSetting_WiFi_signal_strength=7668;
        public static final int deviceSetting_Working_day=7669;
        public static final int deviceSetting_Zoom_and_focus=7670;
        public static final int deviceSetting_Zoom_and_focus_button=7671;
        public static final int deviceSetting_Zoom_and_focus_button_describe=7672;
        public static final int deviceSetting_Zoom_and_focus_illustrate=7673;
        public static final int deviceSetting_athome=7674;
        public static final int deviceSetting_audition=7675;
        public static final int deviceSetting_automatic_night_vision_describe=7676;
        public static final int deviceSetting_battery_power=7677;
        public static final int deviceSetting_call_notification=7678;
        public static final int deviceSetting_camera_always_turns_off_suitable_indoors_bright=7679;
        public static final int deviceSetting_camera_always_turns_suitable_indoors_dim=7680;
        public static final int deviceSetting_camera_time_adjusted_match_phone=7681;
        public static final int deviceSetting_capacity=7682;
        public static final int deviceSetting_clarity_HD_video=7683;
        public static final int deviceSetting_clarity_SD_video=7684;
        public static final int deviceSetting_color_blocks_protect_privacy=7685;
        public static final int deviceSetting_color_temperature_according_number_invalid_night=7686;
        public static final int deviceSetting_confirm_Screen_AB_position=7687;
        public static final int deviceSetting_custom_tone_record=7688;
        public static final int deviceSetting_custom_tone_record_select_phone_decide=7689;
        public static final int deviceSetting_custom_tone_set=7690;
        public static final int deviceSetting_dateFormatter=7691;
        public static final int deviceSetting_days_storage_motion_detection=7692;
        public static final int deviceSetting_delete_reset_device=7693;
        public static final int deviceSetting_detection_alarm_frequent_sensitivity=7694;
        /**
         * The doubled deviceSetting_ prefix makes this a separate constant. It is not the same ID
         * as deviceSetting_evening_turn_off_next_morning at 7702, and it sits at 7695 only because
         * of where its full name sorts.
         */
        public static final int deviceSetting_deviceSetting_evening_turn_off_next=7695;
        /**
         * This value, 7696, is different from deviceSetting_evening_turn_off_next_morning at 7702,
         * even though the two names end the same way.
         */
        public static final int deviceSetting_deviceSetting_evening_turn_off_next_morning=7696;
        public static final int deviceSetting_deviceWIFI_version=7697;
        public static final int deviceSetting_device_ID=7698;
        public static final int deviceSetting_doorbell_call_Setting=7699;
        public static final int deviceSetting_doorbell_call_describe=7700;
        public static final int deviceSetting_doorbell_call_notification=7701;
        public static final int deviceSetting_evening_turn_off_next_morning=7702;
        public static final int deviceSetting_evening_turn_off_next_morning_android=7703;
        public static final int deviceSetting_every_day=7704;
        public static final int deviceSetting_firmware=7705;
        public static final int deviceSetting_full_color_night_vision=7706;
        public static final int deviceSetting_full_color_night_vision_Low_power=7707;
        public static final int deviceSetting_full_color_night_vision_describe=7708;
        /**
         * A name's length has no effect on its value. Only its position in byte-wise order decides
         * the number, so this long name gets 7709 simply from where it sorts.
         */
        public static final int deviceSetting_gimbal_lock_turned_locked_after_enabling_custom_privacy_function=7709;
        public static final int deviceSetting_good_condition=7710;
        public static final int deviceSetting_highest=7711;
        public static final int deviceSetting_hour=7712;
        public static final int deviceSetting_in_and_out=7713;
        public static final int deviceSetting_infrared_night_vision=7714;
        public static final int deviceSetting_infrared_night_vision_describe=7715;
        public static final int deviceSetting_light_sensing=7716;
        public static final int deviceSetting_low_light_environment_detected_screen_remotely_viewing=7717;
        public static final int deviceSetting_lowest=7718;
        public static final int deviceSetting_memory_card=7719;
        public static final int deviceSetting_minute=7720;
        public static final int deviceSetting_mode_select=7721;
        public static final int deviceSetting_modify_AP_password_success=7722;
        public static final int deviceSetting_network_status=7723;
        public static final int deviceSetting_night_indoor_light_poor_LED_fill_light=7724;
        public static final int deviceSetting_night_light_poor_infrared_automatically_switched=7725;
        public static final int deviceSetting_night_vision_auto_switch_enabling_fill_light=7726;
        public static final int deviceSetting_night_vision_off_describe=7727;
        public static final int deviceSetting_night_vision_settings=7728;
        public static final int deviceSetting_now_playing=7729;
        public static final int deviceSetting_offhome=7730;
        public static final int deviceSetting_open_storage_repair=7731;
        public static final int deviceSetting_opening_human_figure_moving_framed=7732;
        public static final int deviceSetting_phone_system_time_correctly=7733;
        public static final int deviceSetting_preset_position_cruise=7734;
        /**
         * The numeric suffixes here sort as text, not as numbers. With single digits the two
         * orders match, so _1 is 7742 and _4 is 7745. A tenth entry would sort between _1 and _2,
         * the same way it does in the help_ series.
         */
        public static final int deviceSetting_quick_call_OPPO_1=7735;
        public static final int deviceSetting_quick_call_OPPO_2=7736;
        public static final int deviceSetting_quick_call_describe=7737;
        public static final int deviceSetting_quick_call_meizu=7738;
        public static final int deviceSetting_quick_call_setting=7739;
        public static final int deviceSetting_quick_call_tips=7740;
        public static final int deviceSetting_quick_call_vivo=7741;
        public static final int deviceSetting_quick_call_xiaomi_1=7742;
        public static final int deviceSetting_quick_call_xiaomi_2=7743;
        public static final int deviceSetting_quick_call_xiaomi_3=7744;
        public static final int deviceSetting_quick_call_xiaomi_4=7745;
        public static final int deviceSetting_recommend=7746;
        public static final int deviceSetting_repair_memory=7747;
        public static final int deviceSetting_save_device_QRcode=7748;
        public static final int deviceSetting_save_device_QRcode_describe=7749;
        public static final int deviceSetting_schedule_not_allday_record=7750;
        public static final int deviceSetting_settings_effective_next=7751;
        public static final int deviceSetting_setupFail=7752;
        public static final int deviceSetting_setupTimeout=7753;
        public static final int deviceSetting_shut_down_sleeps_automatically_turn_data_line=7754;
        public static final int deviceSetting_siren_volume=7755;
        public static final int deviceSetting_smart_night_vision_describe=7756;
        public static final int deviceSetting_someone_stops_triggered=7757;
        public static final int deviceSetting_state=7758;
        public static final int deviceSetting_time_click_add_time=7759;
        public static final int deviceSetting_time_length=7760;
        public static final int deviceSetting_time_not_set_click_add=7761;
        public static final int deviceSetting_time_too_long_prompt=7762;
        public static final int deviceSetting_time_too_short_prompt=7763;
        public static final int deviceSetting_tone_Settings=7764;
        public static final int deviceSetting_tone_Settings_Custom=7765;
        public static final int deviceSetting_tone_Settings_default=7766;
        public static final int deviceSetting_turn_on_human_movement=7767;
        public static final int deviceSetting_videoBackup=7768;
        public static final int deviceSetting_videoBackup_cancelLoading=7769;
        public static final int deviceSetting_videoBackup_continueLoading=7770;
        public static final int deviceSetting_videoBackup_download=7771;
        public static final int deviceSetting_videoBackup_endTime=7772;
        public static final int deviceSetting_videoBackup_loadNum=7773;
        public static final int deviceSetting_videoBackup_loadTips=7774;
        public static final int deviceSetting_videoBackup_loading=7775;
        public static final int deviceSetting_videoBackup_networkRate=7776;
        public static final int deviceSetting_videoBackup_selectVideo=7777;
        public static final int deviceSetting_videoBackup_setTime=7778;
        public static final int deviceSetting_videoBackup_startTime=7779;
        /**
         * These start-time names are ordered by their last letters, not by calendar unit. DD is
         * 7780, HH 7781, MM 7782, SS 7783 and YY 7784, and the lower-case "mn" comes after all of
         * them at 7785.
         */
        public static final int deviceSetting_videoBackup_startTimeDD=7780;
        public static final int deviceSetting_videoBackup_startTimeHH=7781;
        public static final int deviceSetting_videoBackup_startTimeMM=7782;
        public static final int deviceSetting_videoBackup_startTimeSS=7783;
        public static final int deviceSetting_videoBackup_startTimeYY=7784;
        public static final int deviceSetting_videoBackup_startTimemn=7785;
        public static final int deviceSetting_weekend=7786;
        public static final int deviceSetting_yuan_month=7787;
        /**
         * This is the only deviceSettings_ name. Its 's' puts it after every deviceSetting_ name,
         * since 's' (0x73) sorts after '_', and before every device_ name, since 'S' sorts before
         * '_'. That is why it sits alone at 7788, between the two larger blocks.
         */
        public static final int deviceSettings_voice=7788;
        public static final int device_Release_Refresh=7789;
        public static final int device_Select_video_channel=7790;
        public static final int device_add_group=7791;
        public static final int device_bound_unbindAndRetry=7792;
        public static final int device_change_group_name=7793;
        public static final int device_connectSuccess=7794;
        public static final int device_connect_LAN=7795;
        public static final int device_delete=7796;
        public static final int device_discoverNew=7797;
        public static final int device_group_Upper_limit=7798;
        public static final int device_group_add=7799;
        public static final int device_group_give_name=7800;
        public static final int device_group_least_one_camera=7801;
        public static final int device_group_name=7802;
        public static final int device_group_name_already_exist=7803;
        public static final int device_group_unempty=7804;
        public static final int device_group_unexist=7805;
        public static final int device_grouping=7806;
        public static final int device_grouping_add_success=7807;
        public static final int device_grouping_delete=7808;
        public static final int device_grouping_edit_success=7809;
        public static final int device_id=7810;
        public static final int device_information=7811;
        public static final int device_manage_group=7812;
        public static final int device_mini_NVR=7813;
        public static final int device_monopolized_other=7814;
        public static final int device_new=7815;
        public static final int device_nick_designation=7816;
        public static final int device_nick_name=7817;
        public static final int device_password_error=7818;
        public static final int device_playback_Total_video=7819;
        public static final int device_record=7820;
        public static final int device_setting=7821;
        public static final int device_setting_preview_switch_channel=7822;
        public static final int device_setting_version=7823;
        public static final int device_share=7824;
        public static final int device_share_delete_failure=7825;
        public static final int device_share_for_failure=7826;
        public static final int device_share_noExist=7827;
        public static final int device_type=7828;
        public static final int device_view_tip=7829;
        public static final int device_wifi_connect=7830;
        public static final int device_wireless=7831;
        /**
         * This is the largest device_ value. Any code that checks whether a value lies inside this
         * block has to use 7789 to 7832 as its bounds.
         */
        public static final int device_wireline=7832;
    }
}
