package com.bradelor.moduleperson;

// Integer string resource identifiers for device settings texts.
public final class R2 {

    /**
     * Holder for the ids, read as R2.string.<name>. Every field is a static final int with a
     * constant initializer, so javac copies the number into each class that reads it. A value
     * changed here reaches a caller only once that caller is recompiled. For the same reason these
     * fields can serve as switch case labels and annotation arguments. The run is dense: it goes
     * from 0x5426 (21542) to 0x558b (21899), 358 constants, each one exactly one above the one
     * before.
     */
    public static final class string {
        /**
         * First id of the run, 0x5426 = 21542. Names appear in code-point order: digits, then
         * capitals, then lower case, with "_" (0x5F) after capitals but before lower-case letters.
         * Values climb by one along that order.
         */
        public static final int devicesetting_4G_card_sim_card_expire_date=0x00005426;
        public static final int devicesetting_4G_card_sim_card_flow=0x00005427;
        public static final int devicesetting_4G_card_sim_card_how_to_unlock=0x00005428;
        public static final int devicesetting_4G_card_sim_card_info=0x00005429;
        public static final int devicesetting_4G_card_sim_card_locked=0x0000542a;
        public static final int devicesetting_4G_card_sim_card_no_flow=0x0000542b;
        public static final int devicesetting_4G_card_sim_card_no_flow_unlock=0x0000542c;
        public static final int devicesetting_4G_card_sim_card_no_signal=0x0000542d;
        public static final int devicesetting_4G_card_sim_card_normal=0x0000542e;
        public static final int devicesetting_4G_card_sim_card_not_unlock_reason=0x0000542f;
        public static final int devicesetting_4G_card_sim_card_offline=0x00005430;
        public static final int devicesetting_4G_card_sim_card_on_off_status=0x00005431;
        public static final int devicesetting_4G_card_sim_card_online=0x00005432;
        public static final int devicesetting_4G_card_sim_card_online_status=0x00005433;
        public static final int devicesetting_4G_card_sim_card_recharge_now=0x00005434;
        public static final int devicesetting_4G_card_sim_card_recharge_now_page=0x00005435;
        public static final int devicesetting_4G_card_sim_card_status=0x00005436;
        public static final int devicesetting_4G_card_sim_card_total_flow_Unlimited=0x00005437;
        public static final int devicesetting_4G_card_sim_card_unlock_fail_detail=0x00005438;
        public static final int devicesetting_4G_card_sim_card_unlock_time=0x00005439;
        public static final int devicesetting_4G_card_sim_card_unlock_way=0x0000543a;
        public static final int devicesetting_4G_card_to_pay=0x0000543b;
        public static final int devicesetting_4G_card_view_package=0x0000543c;
        public static final int devicesetting_4G_card_wait_recharge=0x0000543d;
        public static final int devicesetting_4G_card_wait_transfer_process=0x0000543e;
        public static final int devicesetting_4G_device_Activability=0x0000543f;
        public static final int devicesetting_4G_device_can_be_activated=0x00005440;
        public static final int devicesetting_4G_device_cannot_buy_data=0x00005441;
        public static final int devicesetting_4G_device_invalid=0x00005442;
        public static final int devicesetting_4G_device_sim_car_invalid=0x00005443;
        public static final int devicesetting_4G_device_sim_card_testable=0x00005444;
        public static final int devicesetting_4G_device_sim_card_unknown=0x00005445;
        public static final int devicesetting_4G_device_testable=0x00005446;
        public static final int devicesetting_4G_device_unknown=0x00005447;
        public static final int devicesetting_4G_no_device_can_buy_data_plan=0x00005448;
        public static final int devicesetting_4G_no_signal=0x00005449;
        /**
         * Last of the "4G" names. 0x544a − 0x5426 = 0x24 = 36, so this is the 37th constant.
         */
        public static final int devicesetting_4G_traffic=0x0000544a;

        /**
         * "5M" sorts after every "4G" name because '5' follows '4', and the count carries on at
         * 0x544b with no gap.
         */
        public static final int devicesetting_5M_test_flow=0x0000544b;

        public static final int devicesetting_About_power_management=0x0000544c;

        public static final int devicesetting_Adaptive_mode=0x0000544d;

        public static final int devicesetting_Adaptive_mode_Description_new_firmware=0x0000544e;

        public static final int devicesetting_Adaptive_mode_Description_new_firmware_ios_zhiou=0x0000544f;

        public static final int devicesetting_Adaptive_mode_Description_new_firmware_zhiou=0x00005450;

        public static final int devicesetting_Adaptive_mode_Description_simple=0x00005451;

        /**
         * Java names are case-sensitive, so this and the "_Description_..." names above are
         * separate constants with separate values. Capital 'D' (0x44) sorts before 'd' (0x64),
         * which is why those come first.
         */
        public static final int devicesetting_Adaptive_mode_description=0x00005452;

        public static final int devicesetting_Adaptive_mode_more_Description_new_firmware=0x00005453;

        public static final int devicesetting_Adaptive_mode_more_Description_new_firmware_ios_zhiou=0x00005454;

        public static final int devicesetting_Adaptive_mode_more_Description_new_firmware_zhiou=0x00005455;

        public static final int devicesetting_Add_video_schedule=0x00005456;

        public static final int devicesetting_After_closing_no_sound_viewing_playback=0x00005457;

        public static final int devicesetting_Alarm_sound_setting=0x00005458;

        public static final int devicesetting_Alarm_sound_setting_describe=0x00005459;

        public static final int devicesetting_Alarm_sound_switch=0x0000545a;

        public static final int devicesetting_Alexa_operation_guide=0x0000545b;

        public static final int devicesetting_Alexa_operation_guide_1=0x0000545c;

        public static final int devicesetting_Alexa_operation_guide_2=0x0000545d;

        public static final int devicesetting_Alexa_service_authorization=0x0000545e;

        public static final int devicesetting_All_day_detection=0x0000545f;

        public static final int devicesetting_All_day_detection_time=0x00005460;

        public static final int devicesetting_Are_sure_delete_schedule=0x00005461;

        public static final int devicesetting_Are_sure_restart_camera=0x00005462;

        public static final int devicesetting_Base_station_alarm=0x00005463;

        public static final int devicesetting_Base_station_alarm_describe=0x00005464;

        public static final int devicesetting_Best_recording_Description=0x00005465;

        public static final int devicesetting_Best_video=0x00005466;

        public static final int devicesetting_Best_video_Description=0x00005467;

        public static final int devicesetting_Best_video_Description_new_firmware=0x00005468;

        public static final int devicesetting_Best_video_zhiou=0x00005469;

        public static final int devicesetting_Call_mode=0x0000546a;

        public static final int devicesetting_Call_mode_camera=0x0000546b;

        public static final int devicesetting_Camera_horizontal_360_shot=0x0000546c;

        public static final int  devicesetting_Camera_shutting_down=0x0000546d;

        public static final int devicesetting_Carrier_information=0x0000546e;

        public static final int devicesetting_Ceiling=0x0000546f;

        public static final int devicesetting_Channel_selection=0x00005470;

        public static final int devicesetting_Choose_daylight_saving_time=0x00005471;

        public static final int devicesetting_Clear_cordon=0x00005472;

        public static final int devicesetting_Configuration_switch=0x00005473;

        public static final int devicesetting_Configure_WiFi=0x00005474;

        public static final int devicesetting_Configure_network_progress=0x00005475;

        public static final int devicesetting_Configure_please_wait=0x00005476;

        public static final int devicesetting_Confirm_new_password_again=0x00005477;

        public static final int devicesetting_Continue_to_set_up=0x00005478;

        public static final int devicesetting_Copy_settings_other_cameras=0x00005479;

        public static final int devicesetting_Current_tone_sound_content=0x0000547a;

        public static final int devicesetting_Custom_detection_period=0x0000547b;

        public static final int devicesetting_Custom_time_period=0x0000547c;

        public static final int devicesetting_Custom_tone=0x0000547d;

        public static final int devicesetting_Customize_detection_reduce_information=0x0000547e;

        public static final int devicesetting_Daylight_saving_time_switch=0x0000547f;

        public static final int devicesetting_Detect_only_during_day=0x00005480;

        public static final int devicesetting_Detect_only_during_day_time=0x00005481;

        /**
         * The "_android" suffix makes this a separate constant one above the plain "_time" name
         * (0x5482 against 0x5481). Picking the wrong one still compiles and only yields a
         * different id.
         */
        public static final int devicesetting_Detect_only_during_day_time_android=0x00005482;

        public static final int devicesetting_Detection_area_settings=0x00005483;

        public static final int devicesetting_Detection_period=0x00005484;

        public static final int devicesetting_Detection_period_2=0x00005485;

        public static final int devicesetting_Device_Alarm_tone=0x00005486;

        public static final int devicesetting_Device_side_alarm_settings=0x00005487;

        public static final int devicesetting_Device_signal_Being_tested=0x00005488;

        public static final int devicesetting_Device_signal_Change=0x00005489;

        public static final int devicesetting_Device_signal_Network_bandwidth=0x0000548a;

        public static final int devicesetting_Device_signal_Start_test=0x0000548b;

        public static final int devicesetting_Device_signal_Suggest=0x0000548c;

        public static final int devicesetting_Device_signal_Test_results=0x0000548d;

        public static final int devicesetting_Device_signal_Test_results_failed=0x0000548e;

        public static final int devicesetting_Device_signal_checking=0x0000548f;

        public static final int devicesetting_Device_signal_click=0x00005490;

        public static final int devicesetting_Device_signal_level=0x00005491;

        public static final int devicesetting_Device_signal_test_again=0x00005492;

        public static final int devicesetting_Device_video_transmission=0x00005493;

        public static final int devicesetting_Device_voice_list=0x00005494;

        public static final int devicesetting_Disable_fill_light_1=0x00005495;

        public static final int devicesetting_Effective_trigger_condition=0x00005496;

        public static final int devicesetting_Equipment_alarm=0x00005497;

        public static final int devicesetting_Event_recording=0x00005498;

        public static final int devicesetting_Failed_configure_network=0x00005499;

        public static final int devicesetting_Gimbal_settings=0x0000549a;

        public static final int devicesetting_Guard_position=0x0000549b;

        public static final int devicesetting_Guard_position_Stay_time=0x0000549c;

        public static final int devicesetting_Guard_position_prompt=0x0000549d;

        public static final int devicesetting_Humanoid_detection=0x0000549e;

        public static final int devicesetting_Image_color=0x0000549f;

        public static final int devicesetting_Installation_mode=0x000054a0;

        public static final int devicesetting_Installation_mode_describe=0x000054a1;

        public static final int devicesetting_Insufficient_flow=0x000054a2;

        public static final int devicesetting_Intelligent_detection_period=0x000054a3;

        public static final int devicesetting_Intelligent_detection_period_describe=0x000054a4;

        public static final int devicesetting_Intelligent_detection_sensitivity=0x000054a5;

        public static final int devicesetting_Intercom_mode=0x000054a6;

        public static final int devicesetting_Intercom_mode_describe=0x000054a7;

        public static final int devicesetting_Longest_battery_life=0x000054a8;

        public static final int devicesetting_Longest_battery_life_Description=0x000054a9;

        /**
         * The trailing underscore makes this a different name from the one above, with value
         * 0x54aa against 0x54a9.
         */
        public static final int devicesetting_Longest_battery_life_Description_=0x000054aa;

        public static final int devicesetting_Longest_battery_life_zhiou=0x000054ab;

        public static final int devicesetting_Model=0x000054ac;

        public static final int devicesetting_Motion_detection_management=0x000054ad;

        public static final int devicesetting_Motion_sensitivity_Medium=0x000054ae;

        public static final int devicesetting_Motion_sensitivity_high=0x000054af;

        public static final int devicesetting_Motion_sensitivity_low=0x000054b0;

        public static final int devicesetting_Next_day=0x000054b1;

        public static final int devicesetting_Night_detection_only=0x000054b2;

        /**
         * Same pairing as the daytime names: "_time" is 0x54b3, and "_time_android" on the next
         * constant is 0x54b4.
         */
        public static final int devicesetting_Night_detection_only_time=0x000054b3;

        public static final int devicesetting_Night_detection_only_time_android=0x000054b4;

        public static final int devicesetting_Night_vision_fill_light=0x000054b5;

        public static final int devicesetting_No_memory_card=0x000054b6;

        public static final int devicesetting_No_pairing_channel=0x000054b7;

        public static final int devicesetting_No_video_yet=0x000054b8;

        public static final int devicesetting_Original_Full_Color_Mode=0x000054b9;

        public static final int devicesetting_Original_Infrared_Mode=0x000054ba;

        public static final int devicesetting_Original_Smart_Mode=0x000054bb;

        public static final int devicesetting_PTZ_direction_flip=0x000054bc;

        public static final int devicesetting_Panoramic_cruise=0x000054bd;

        public static final int devicesetting_Phone_mode=0x000054be;

        public static final int devicesetting_Please_choose_WiFi=0x000054bf;

        public static final int devicesetting_Plug_in=0x000054c0;

        public static final int devicesetting_Plug_in_Description=0x000054c1;

        public static final int devicesetting_Plug_in_no_effect=0x000054c2;

        public static final int devicesetting_Plug_in_zhiou=0x000054c3;

        public static final int devicesetting_Recording_schedule_describe=0x000054c4;

        public static final int devicesetting_Recording_time_period=0x000054c5;

        public static final int devicesetting_Save_inquiry=0x000054c6;

        public static final int devicesetting_Screen_detection_area_setting=0x000054c7;

        public static final int devicesetting_Select_all_shutdown_periods=0x000054c8;

        public static final int devicesetting_Select_camera_call_mode=0x000054c9;

        public static final int devicesetting_Select_night_vision=0x000054ca;

        public static final int devicesetting_Select_region=0x000054cb;

        public static final int devicesetting_Set_recording_schedule=0x000054cc;

        public static final int devicesetting_Setting_other_cameras_wait=0x000054cd;

        public static final int devicesetting_Setting_up=0x000054ce;

        public static final int devicesetting_Settings_Picture_Night=0x000054cf;

        public static final int devicesetting_Siren_settings=0x000054d0;

        public static final int devicesetting_Some_cameras_failed_check_online=0x000054d1;

        public static final int devicesetting_Sorry_Cloud_Storage_exclusive_traffic_package=0x000054d2;

        public static final int devicesetting_Sync_device_time_phone=0x000054d3;

        public static final int devicesetting_TF_card_need_formatte_prompt=0x000054d4;

        public static final int devicesetting_TF_card_not_detected=0x000054d5;

        public static final int devicesetting_TF_card_storage=0x000054d6;

        public static final int devicesetting_Telephone_mode_describe=0x000054d7;

        public static final int devicesetting_The_old=0x000054d8;

        public static final int devicesetting_Time_period=0x000054d9;

        public static final int devicesetting_Time_recording_management=0x000054da;

        public static final int devicesetting_Uninterrupted_record_battery_sufficient_insufficient=0x000054db;

        public static final int devicesetting_Update=0x000054dc;

        public static final int devicesetting_Video_area=0x000054dd;

        public static final int devicesetting_Video_area_Tips=0x000054de;

        public static final int devicesetting_Video_center_correction=0x000054df;

        public static final int devicesetting_Video_center_correction_Ceiling_lens_down=0x000054e0;

        public static final int devicesetting_Video_center_correction_Desktop_fisheye_lens_up=0x000054e1;

        public static final int devicesetting_Video_center_correction_Lens_type=0x000054e2;

        public static final int devicesetting_Video_center_correction_center_one=0x000054e3;

        public static final int devicesetting_Video_center_correction_center_tow=0x000054e4;

        public static final int devicesetting_Video_center_correction_describe=0x000054e5;

        public static final int devicesetting_Video_center_correction_panorama=0x000054e6;

        public static final int devicesetting_Video_center_correction_radius_one=0x000054e7;

        public static final int devicesetting_Video_center_correction_radius_tow=0x000054e8;

        public static final int devicesetting_Video_image_settings=0x000054e9;

        /**
         * "Videobackup" names follow every "Video_" name because '_' (0x5F) sorts before 'b'
         * (0x62).
         */
        public static final int devicesetting_Videobackup_Eliminar_success=0x000054ea;

        public static final int devicesetting_Videobackup_Eliminar_video=0x000054eb;

        public static final int devicesetting_Videobackup_Eliminar_video_unrecover=0x000054ec;

        public static final int devicesetting_Videobackup_Set_endtime=0x000054ed;

        public static final int devicesetting_Videobackup_Set_starttime=0x000054ee;

        public static final int devicesetting_Videobackup_add=0x000054ef;

        public static final int devicesetting_Videobackup_download_again=0x000054f0;

        public static final int devicesetting_Videobackup_download_failed=0x000054f1;

        public static final int devicesetting_Videobackup_download_fluctuations=0x000054f2;

        public static final int devicesetting_Videobackup_save_to_system_album=0x000054f3;

        public static final int devicesetting_Videobackup_time_prompt=0x000054f4;

        public static final int devicesetting_Wall_hanging=0x000054f5;

        public static final int devicesetting_WiFi_currently_connected=0x000054f6;

        /**
         * First lower-case name. Every capitalised name sorts earlier, so this block starts at
         * 0x54f7 = 21751.
         */
        public static final int devicesetting_add_warn_line=0x000054f7;

        public static final int devicesetting_add_warn_line_detail=0x000054f8;

        public static final int devicesetting_advanced_settings=0x000054f9;

        /**
         * "alarmMessage" comes before the "alarm_" names since 'M' (0x4D) is below '_' (0x5F).
         */
        public static final int devicesetting_alarmMessage_delete_fail=0x000054fa;

        public static final int devicesetting_alarm_Select_copy_date=0x000054fb;

        public static final int devicesetting_alarm_and_prompt_set=0x000054fc;

        public static final int devicesetting_alarm_copy=0x000054fd;

        public static final int devicesetting_alarm_flash_time=0x000054fe;

        public static final int devicesetting_alarm_prompt=0x000054ff;

        public static final int devicesetting_alarm_set_video_delay=0x00005500;

        public static final int devicesetting_alarm_set_video_delay_duration=0x00005501;

        public static final int devicesetting_alarm_time_set=0x00005502;

        public static final int devicesetting_alarm_time_translate=0x00005503;

        public static final int devicesetting_alarm_volume=0x00005504;

        public static final int devicesetting_aleax=0x00005505;

        public static final int devicesetting_always_recording_mode_influences=0x00005506;

        public static final int devicesetting_area_Zoom=0x00005507;

        public static final int devicesetting_area_color=0x00005508;

        public static final int devicesetting_area_coordinates=0x00005509;

        public static final int devicesetting_area_height=0x0000550a;

        public static final int devicesetting_area_motion=0x0000550b;

        public static final int devicesetting_area_number=0x0000550c;

        public static final int devicesetting_area_width=0x0000550d;

        public static final int devicesetting_automatic_record_video_description=0x0000550e;

        public static final int devicesetting_base_station_channel_1=0x0000550f;

        public static final int devicesetting_base_station_open_fail=0x00005510;

        public static final int devicesetting_base_station_switch_wifi=0x00005511;

        /**
         * "base_station" and "basestation" differ only by an underscore. '_' sorts before 's', so
         * all "base_station_" names sit above this one, and each spelling has its own value.
         */
        public static final int devicesetting_basestation_model=0x00005512;

        public static final int devicesetting_basestation_type=0x00005513;

        public static final int devicesetting_basic_settings=0x00005514;

        public static final int devicesetting_best_detected_Description=0x00005515;

        public static final int devicesetting_calibrate=0x00005516;

        public static final int devicesetting_calling=0x00005517;

        public static final int devicesetting_camera_calibration=0x00005518;

        public static final int devicesetting_camera_model_1=0x00005519;

        public static final int devicesetting_camera_start_time_notset=0x0000551a;

        public static final int devicesetting_can_set_area_or_cordon=0x0000551b;

        public static final int devicesetting_choose_download_recorded_videos=0x0000551c;

        public static final int devicesetting_clear=0x0000551d;

        public static final int devicesetting_clear_all_cordon=0x0000551e;

        public static final int devicesetting_clear_all_detection_area=0x0000551f;

        public static final int devicesetting_clear_all_privacy_zone=0x00005520;

        public static final int devicesetting_cordon_empty_prompt=0x00005521;

        public static final int devicesetting_default_tone=0x00005522;

        public static final int devicesetting_delete_area=0x00005523;

        public static final int devicesetting_delete_channel=0x00005524;

        public static final int devicesetting_delete_fail_checck_camera=0x00005525;

        public static final int devicesetting_delete_reset_camera=0x00005526;

        public static final int devicesetting_delete_reset_camera_clear_alarm_message=0x00005527;

        public static final int devicesetting_delete_reset_camera_prompt=0x00005528;

        public static final int devicesetting_delete_warn_line=0x00005529;

        public static final int devicesetting_delete_warn_line_detail=0x0000552a;

        public static final int devicesetting_delete_warn_line_prompt=0x0000552b;

        public static final int devicesetting_device_alert_tone=0x0000552c;

        public static final int devicesetting_device_emitted_volume=0x0000552d;

        public static final int devicesetting_device_indicator=0x0000552e;

        public static final int devicesetting_device_model=0x0000552f;

        public static final int devicesetting_device_opened_auto_renewal_package_delete=0x00005530;

        public static final int devicesetting_device_receive_volume=0x00005531;

        public static final int devicesetting_device_volume=0x00005532;

        public static final int devicesetting_device_volume_prompt=0x00005533;

        public static final int devicesetting_doorbell_tone=0x00005534;

        public static final int devicesetting_draw_warn_line=0x00005535;

        public static final int devicesetting_early_warning=0x00005536;

        public static final int devicesetting_enable_push_alert_first=0x00005537;

        public static final int devicesetting_end_time_later_start_time=0x00005538;

        public static final int devicesetting_face_detection=0x00005539;

        public static final int devicesetting_face_detection_prompt=0x0000553a;

        public static final int devicesetting_face_frame=0x0000553b;

        public static final int devicesetting_face_set_prompt=0x0000553c;

        public static final int devicesetting_firmware_upgrade_battery_low=0x0000553d;

        public static final int devicesetting_firmware_upgrade_device_fail=0x0000553e;

        public static final int devicesetting_firmware_upgrade_load_fail=0x0000553f;

        public static final int devicesetting_firmware_upgrade_prompt=0x00005540;

        public static final int devicesetting_firmware_upgrade_upload_fail=0x00005541;

        public static final int devicesetting_fixed_point=0x00005542;

        public static final int devicesetting_flash_alarm_purpose=0x00005543;

        public static final int devicesetting_flow_alarm_push=0x00005544;

        public static final int devicesetting_function_has_been_moved=0x00005545;

        public static final int devicesetting_gw_pending_upgrade=0x00005546;

        public static final int devicesetting_gw_set_timed_period=0x00005547;

        public static final int devicesetting_gw_updated=0x00005548;

        public static final int devicesetting_hd=0x00005549;

        public static final int devicesetting_human_alarm=0x0000554a;

        public static final int devicesetting_human_figure_prompt=0x0000554b;

        public static final int devicesetting_human_sensitivity=0x0000554c;

        public static final int devicesetting_humanoid_detection_prompt=0x0000554d;

        public static final int devicesetting_humanoid_face_set=0x0000554e;

        public static final int devicesetting_humanoid_picture=0x0000554f;

        public static final int devicesetting_humanoid_set_prompt=0x00005550;

        public static final int devicesetting_indoor=0x00005551;

        public static final int devicesetting_intercom_speaking_voice=0x00005552;

        public static final int devicesetting_last_play=0x00005553;

        public static final int devicesetting_lock_card=0x00005554;

        public static final int devicesetting_locking=0x00005555;

        public static final int devicesetting_manage_recharge_plan=0x00005556;

        public static final int devicesetting_manual_arming=0x00005557;

        public static final int devicesetting_modified_content_prompt=0x00005558;

        public static final int devicesetting_more_data=0x00005559;

        public static final int devicesetting_motion_area_Upper_limit=0x0000555a;

        public static final int devicesetting_motion_area_description=0x0000555b;

        public static final int devicesetting_motion_area_set=0x0000555c;

        public static final int devicesetting_motion_detection_area_empty_prompt=0x0000555d;

        public static final int devicesetting_motion_detection_mode=0x0000555e;

        public static final int devicesetting_motion_detection_track=0x0000555f;

        public static final int devicesetting_motion_video_duration=0x00005560;

        public static final int devicesetting_my_tone=0x00005561;

        public static final int devicesetting_need_set_preset=0x00005562;

        public static final int devicesetting_network_set=0x00005563;

        public static final int devicesetting_network_status_WiFi_password=0x00005564;

        public static final int devicesetting_new_zone=0x00005565;

        /**
         * A constant in its own right (0x5566); longer names that begin the same way, such as the
         * "_no_motion..." one, are separate fields.
         */
        public static final int devicesetting_no=0x00005566;

        public static final int devicesetting_no_motion_detection_area=0x00005567;

        public static final int devicesetting_no_traffic=0x00005568;

        public static final int devicesetting_not_operate_frequently=0x00005569;

        public static final int devicesetting_not_successfully_set_detection=0x0000556a;

        public static final int devicesetting_number=0x0000556b;

        public static final int devicesetting_old_Light_Control_revised=0x0000556c;

        public static final int devicesetting_old_Light_Control_revised_describe=0x0000556d;

        public static final int devicesetting_onclick_clearance=0x0000556e;

        public static final int devicesetting_operate_mode=0x0000556f;

        public static final int devicesetting_operate_mode_prompt=0x00005570;

        public static final int devicesetting_other_data=0x00005571;

        public static final int devicesetting_outdoor=0x00005572;

        public static final int devicesetting_password_network_setting=0x00005573;

        public static final int devicesetting_phone_other_same_call=0x00005574;

        public static final int devicesetting_please_enter=0x00005575;

        public static final int devicesetting_preset_position=0x00005576;

        public static final int devicesetting_preset_position_cruise_two_used_normally=0x00005577;

        public static final int devicesetting_press_and_hold_to_record=0x00005578;

        public static final int devicesetting_press_microphone_record_tone=0x00005579;

        public static final int devicesetting_preview_Backup_channel=0x0000557a;

        public static final int devicesetting_privacy_Description=0x0000557b;

        public static final int devicesetting_privacy_Save_inquiry=0x0000557c;

        public static final int devicesetting_privacy_area_Upper_limit=0x0000557d;

        public static final int devicesetting_privacy_area_number=0x0000557e;

        public static final int devicesetting_privacy_set=0x0000557f;

        public static final int devicesetting_prompt_list=0x00005580;

        public static final int devicesetting_ptz_self_check=0x00005581;

        public static final int devicesetting_purchase_time_fail=0x00005582;

        public static final int devicesetting_reboot_device=0x00005583;

        public static final int devicesetting_recommended_choose_suitable_call=0x00005584;

        public static final int devicesetting_recommended_suitable_call=0x00005585;

        public static final int devicesetting_record_and_detection_set=0x00005586;

        public static final int devicesetting_record_schedule_up_8=0x00005587;

        public static final int devicesetting_record_setting=0x00005588;

        public static final int devicesetting_record_tone=0x00005589;

        public static final int devicesetting_record_when_screen_changes_saving_storage_space=0x0000558a;

        /**
         * Last id, 0x558b = 21899, and 0x558b − 0x5426 + 1 = 0x166 = 358 constants. A new constant
         * needs a value not used here. Inserting one in name order and renumbering would move
         * every later value by one. Because the numbers are inlined, any class not recompiled
         * would keep the old numbers and pick up a neighbouring id.
         */
        public static final int devicesetting_refresh=0x0000558b;

    }
}
