package com.dalvafen.modulelogin;

/**
 * Holds only static int constants. Being final, it cannot be subclassed, and nothing in it needs
 * an instance. The values are compile-time constants, so javac copies them into every class that
 * reads them. A class compiled against an older R2 keeps the old numbers until it is rebuilt.
 * Change a value here only together with a full rebuild of every user.
 */
public final class R2 {

    /**
     * The lowercase name is a legal Java class name and is how callers spell it, as
     * R2.string.addDevice_name. Renaming it breaks every such reference. Every field below is a
     * constant expression, so each one can appear as a switch case label or as an annotation
     * argument. A non-final field or a computed initializer would lose that.
     */
    public static final class string {
        /**
         * Values form one unbroken run, each one greater than the line before. The first is 0x3852
         * and the last is 0x39de, and 0x39de - 0x3852 = 0x18c = 396, so the class holds 397 fields
         * and no two share a value. Fields are sorted by name in plain character-code order:
         * digits before uppercase, uppercase before '_', and '_' before lowercase. Within a name,
         * text10 sorts before text2. Inserting a name in the middle would, under this order, push
         * every later value up by one. Any code or stored data that keeps the raw number instead
         * of the field name would then point at a different entry.
         */
        public static final int addDevice_help_text10=0x3852;
        public static final int addDevice_help_text12=0x3853;
        public static final int addDevice_help_text13=0x3854;
        public static final int addDevice_help_text2=0x3855;
        public static final int addDevice_help_text3=0x3856;
        public static final int addDevice_help_text4=0x3857;
        public static final int addDevice_help_text5=0x3858;
        public static final int addDevice_help_text6=0x3859;
        public static final int addDevice_help_text7=0x385a;
        public static final int addDevice_help_text8=0x385b;
        /**
         * The run continues straight on from the help_text group. addDevice_help_text8 is 0x385b,
         * and addDevice_hotspot_conectionFail is 0x385c, one more.
         */
        public static final int addDevice_hotspot_conectionFail=0x385c;
        public static final int addDevice_iOS_connect_need_enable_local_permiss=0x385d;
        public static final int addDevice_indicator_light_not_steady=0x385e;
        public static final int addDevice_initial_password=0x385f;
        public static final int addDevice_into_WIFI=0x3860;
        public static final int addDevice_name=0x3861;
        public static final int addDevice_nameExample_device=0x3862;
        public static final int addDevice_nameExample_masterBedRoom=0x3863;
        public static final int addDevice_nameExample_office=0x3864;
        public static final int addDevice_nameExample_parlor=0x3865;
        public static final int addDevice_nameExample_study=0x3866;
        public static final int addDevice_name_input=0x3867;
        public static final int addDevice_name_repeat=0x3868;
        public static final int addDevice_network_failure=0x3869;
        public static final int addDevice_networked=0x386a;
        public static final int addDevice_nickname_error=0x386b;
        public static final int addDevice_no_sound=0x386c;
        public static final int addDevice_no_sound_help_1=0x386d;
        public static final int addDevice_no_sound_help_2=0x386e;
        public static final int addDevice_no_sound_help_3=0x386f;
        public static final int addDevice_no_sound_help_4=0x3870;
        public static final int addDevice_no_sound_help_5=0x3871;
        public static final int addDevice_openThePhone_setting=0x3872;
        public static final int addDevice_passwordFormat_error=0x3873;
        public static final int addDevice_phone_no_WIFI=0x3874;
        public static final int addDevice_point=0x3875;
        public static final int addDevice_port_format=0x3876;
        public static final int addDevice_port_input=0x3877;
        public static final int addDevice_port_not_support=0x3878;
        public static final int addDevice_port_number=0x3879;
        public static final int addDevice_process_IP_DDNS=0x387a;
        public static final int addDevice_process_IP_DDNS_add=0x387b;
        public static final int addDevice_qr_code_distance=0x387c;
        public static final int addDevice_qr_code_phone_configure=0x387d;
        public static final int addDevice_regist_cloud_service=0x387e;
        public static final int addDevice_reset_success=0x387f;
        public static final int addDevice_scan_code=0x3880;
        public static final int addDevice_scan_code_add_device=0x3881;
        public static final int addDevice_scan_code_success_prompt=0x3882;
        public static final int addDevice_scan_once=0x3883;
        public static final int addDevice_scan_putInFrame=0x3884;
        public static final int addDevice_scan_success_sound=0x3885;
        public static final int addDevice_select_IPC=0x3886;
        public static final int addDevice_send_bluetooth_fail_disconneted=0x3887;
        public static final int addDevice_send_bluetooth_fail_noResponse=0x3888;
        public static final int addDevice_settingFail_passwordError=0x3889;
        public static final int addDevice_settingFail_prompt=0x388a;
        public static final int addDevice_settingFail_timeOut=0x388b;
        public static final int addDevice_setting_WIFIToPhone=0x388c;
        public static final int addDevice_setting_password=0x388d;
        public static final int addDevice_setting_password_tips_plural=0x388e;
        public static final int addDevice_setting_tips_advice=0x388f;
        public static final int addDevice_setting_type=0x3890;
        public static final int addDevice_share_overdue=0x3891;
        public static final int addDevice_share_vailidTime=0x3892;
        public static final int addDevice_smartlink_Distribution_network=0x3893;
        public static final int addDevice_smartlink_Distribution_network_device=0x3894;
        public static final int addDevice_solution_for_device_offline=0x3895;
        public static final int addDevice_solution_for_device_offline_1=0x3896;
        public static final int addDevice_solution_for_device_offline_2=0x3897;
        public static final int addDevice_solution_for_device_offline_3=0x3898;
        public static final int addDevice_solution_for_device_offline_4=0x3899;
        public static final int addDevice_solution_for_device_offline_5=0x389a;
        public static final int addDevice_solution_for_device_offline_6=0x389b;
        public static final int addDevice_solution_for_device_offline_7=0x389c;
        public static final int addDevice_solution_for_device_offline_8=0x389d;
        public static final int addDevice_solution_for_device_offline_9=0x389e;
        public static final int addDevice_success=0x389f;
        public static final int addDevice_successfully_paired_cameras=0x38a0;
        public static final int addDevice_supports_24G_5G_network=0x38a1;
        public static final int addDevice_switch_WiFi=0x38a2;
        public static final int addDevice_switch_wifi_other=0x38a3;
        public static final int addDevice_to_connect=0x38a4;
        public static final int addDevice_unavailable_netword=0x38a5;
        public static final int addDevice_undiscovered=0x38a6;
        public static final int addDevice_unfinished=0x38a7;
        public static final int addDevice_unsearchable=0x38a8;
        public static final int addDevice_update_network=0x38a9;
        public static final int addDevice_use_other_method=0x38aa;
        public static final int addDevice_userName_error=0x38ab;
        public static final int addDevice_user_name=0x38ac;
        public static final int addDevice_validationFailed_reconfigure=0x38ad;
        public static final int addDevice_version_too_low=0x38ae;
        public static final int addDevice_video_products=0x38af;
        public static final int addDevice_waittingAndBack_APP=0x38b0;
        /**
         * This name sorts after every addDevice_ field because 'S' comes after 'D'. It takes the
         * next number, 0x38b1, right after addDevice_waittingAndBack_APP at 0x38b0.
         */
        public static final int addSetting_tips=0x38b1;
        /**
         * The add_ group starts here. Its names sort after addSetting_ because '_' (0x5f) comes
         * after 'S' (0x53). Its value is addSetting_tips + 1, that is 0x38b1 + 1 = 0x38b2.
         */
        public static final int add_100M_free_data=0x38b2;
        public static final int add_4G_camera_cannot_connected_Internet_check=0x38b3;
        public static final int add_4G_camera_cannot_connected_Internet_check_1=0x38b4;
        public static final int add_4G_camera_cannot_connected_Internet_check_2=0x38b5;
        public static final int add_4G_camera_cannot_connected_Internet_check_3=0x38b6;
        public static final int add_4G_camera_cannot_connected_Internet_check_4=0x38b7;
        public static final int add_4G_network_abnormality=0x38b8;
        public static final int add_4G_network_abnormality_describe=0x38b9;
        /**
         * Names starting with a digit after add_ come in digit order, so add_4G_ entries sit
         * before add_5GWiFi_.
         */
        public static final int add_5GWiFi_currently_selected=0x38ba;
        /**
         * Uppercase after add_ follows the digit entries. 'A' (0x41) sorts after '5' (0x35).
         */
        public static final int add_APN_required=0x38bb;
        public static final int add_APN_settings=0x38bc;
        public static final int add_Adjust_angle_red_monitoring_area_PIR=0x38bd;
        public static final int add_Allow_Bluetooth_network_distribu=0x38be;
        public static final int add_Allow_access_bluetooth=0x38bf;
        public static final int add_Allow_turnon_Bluetooth_network_distribu=0x38c0;
        public static final int add_Annual_Plan=0x38c1;
        public static final int add_Authentication_type=0x38c2;
        public static final int add_Auto_detect_nearby=0x38c3;
        public static final int add_Auto_search_device=0x38c4;
        public static final int add_Back_APP=0x38c5;
        public static final int add_Bluetooth_authorization=0x38c6;
        public static final int add_Bluetooth_off=0x38c7;
        public static final int add_CHAP=0x38c8;
        public static final int add_Camera_networking_failed=0x38c9;
        public static final int add_Camera_networking_failed_1=0x38ca;
        public static final int add_Camera_networking_failed_2=0x38cb;
        public static final int add_Camera_networking_failed_3=0x38cc;
        public static final int add_Camera_scan_QRcode_add=0x38cd;
        public static final int add_Check_device_physical_SIM_pull_out_click_button=0x38ce;
        public static final int add_Checking_device_status_wait=0x38cf;
        public static final int add_Choose_WiFi_device=0x38d0;
        public static final int add_Click_Help_solve_problem=0x38d1;
        public static final int add_Click_hear_broadcast_Network_failed=0x38d2;
        public static final int add_Cloud_Virtual_SIM_Successfully=0x38d3;
        public static final int add_Cloud_card_configuration=0x38d4;
        public static final int add_Configuration_failed=0x38d5;
        public static final int add_Configure_device=0x38d6;
        public static final int add_Confirm=0x38d7;
        public static final int add_Confirm_ignoring=0x38d8;
        public static final int add_Confirm_use_cloud_card=0x38d9;
        public static final int add_Connect_device_WiFi_1=0x38da;
        public static final int add_Connect_device_WiFi_2=0x38db;
        public static final int add_Connect_device_WiFi_3=0x38dc;
        public static final int add_Connect_device_hotspot=0x38dd;
        public static final int add_Connecting=0x38de;
        public static final int add_Create_Device_WiFi=0x38df;
        public static final int add_Create_Device_WiFi_describe=0x38e0;
        public static final int add_Device_indicator_blinks_stayson=0x38e1;
        public static final int add_Device_power_on=0x38e2;
        public static final int add_Enter_APN=0x38e3;
        public static final int add_Enter_APN_password=0x38e4;
        public static final int add_Enter_APN_user=0x38e5;
        public static final int add_Environmental_describe=0x38e6;
        public static final int add_Exit=0x38e7;
        public static final int add_Failed_connect_hotspot=0x38e8;
        public static final int add_Fee_reference=0x38e9;
        public static final int add_Find_settings=0x38ea;
        public static final int add_Free_data_available_trial=0x38eb;
        public static final int add_Hear_prompt_tone=0x38ec;
        public static final int add_Hotspot_connection=0x38ed;
        public static final int add_Hotspot_connection_1=0x38ee;
        public static final int add_Hotspot_connection_2=0x38ef;
        public static final int add_Hotspot_connection_3=0x38f0;
        public static final int add_Ignore_device=0x38f1;
        public static final int add_Image_loading=0x38f2;
        public static final int add_Initialization=0x38f3;
        public static final int add_Install_equipment=0x38f4;
        public static final int add_Join=0x38f5;
        public static final int add_Join_manually=0x38f6;
        public static final int add_Keep_camera_attentio_prompt_sound=0x38f7;
        public static final int add_Keep_camera_powered_check_flashing=0x38f8;
        public static final int add_Keep_poweredon_lighton_flashing_reset=0x38f9;
        public static final int add_Learn_about_cloud_card=0x38fa;
        public static final int add_Learn_about_cloud_card_1=0x38fb;
        public static final int add_Learn_about_cloud_card_2=0x38fc;
        public static final int add_Learn_about_cloud_card_3=0x38fd;
        public static final int add_Learn_about_cloud_card_4=0x38fe;
        public static final int add_Learn_about_cloud_card_5=0x38ff;
        public static final int add_Learn_about_cloud_card_6=0x3900;
        public static final int add_Learn_about_cloud_card_7=0x3901;
        public static final int add_Learn_about_cloud_card_8=0x3902;
        public static final int add_Learn_more_cloud_information=0x3903;
        public static final int add_Monthly_Plan=0x3904;
        public static final int add_NVR_plugged_into_network_good_status=0x3905;
        public static final int add_Network_configura_exit_process=0x3906;
        public static final int add_Network_configuration_failed=0x3907;
        public static final int add_Network_describe=0x3908;
        public static final int add_Networking=0x3909;
        public static final int add_No_WiFi_connected=0x390a;
        public static final int add_No_device_found=0x390b;
        public static final int add_No_indicator_light=0x390c;
        public static final int add_No_indicator_light_popup_describe=0x390d;
        public static final int add_No_nearby_devices_found=0x390e;
        public static final int add_Online_service=0x390f;
        public static final int add_Open_System_Settings_select_WiFi=0x3910;
        public static final int add_Owners_share_equipment=0x3911;
        public static final int add_Owners_share_equipment_1=0x3912;
        public static final int add_Owners_share_equipment_2=0x3913;
        public static final int add_Owners_share_equipment_3=0x3914;
        public static final int add_PAP=0x3915;
        public static final int add_PAP_or_CHAP=0x3916;
        public static final int add_Physical_SIM=0x3917;
        public static final int add_QR_code_front_camera_wait_respond=0x3918;
        public static final int add_QRcode_away_from_lens_scan_give_prompt_sound=0x3919;
        public static final int add_Reselect=0x391a;
        public static final int add_Restart_device_follow_instructions_reset_button_light_flashes_stays_Next=0x391b;
        public static final int add_Restart_doorbell=0x391c;
        public static final int add_SIM_card_configuration=0x391d;
        public static final int add_SIM_card_removed=0x391e;
        public static final int add_SIM_card_restarted=0x391f;
        public static final int add_SIM_configured_with_APN_click=0x3920;
        public static final int add_SIM_restart_button_light_flashes_stays=0x3921;
        public static final int add_Saved_WiFi=0x3922;
        public static final int add_Scan_code_successfully=0x3923;
        public static final int add_Season_Plan=0x3924;
        public static final int add_Select_WiFi_network=0x3925;
        public static final int add_Sign_up_cloud_services=0x3926;
        public static final int add_Some_4G_operators_APN_Internet_click_set=0x3927;
        public static final int add_Switch_network_configuration_method=0x3928;
        public static final int add_Try_WiFi_connection=0x3929;
        public static final int add_Unable_configure_network=0x392a;
        public static final int add_Unable_connect_device_hotspot=0x392b;
        public static final int add_Unable_connect_device_hotspot_1=0x392c;
        public static final int add_Unable_connect_device_hotspot_2=0x392d;
        public static final int add_Unable_connect_device_hotspot_3=0x392e;
        public static final int add_Unable_connect_device_hotspot_4=0x392f;
        public static final int add_Use_physical_SIM_card=0x3930;
        public static final int add_Use_physical_SIM_card_describe=0x3931;
        public static final int add_Using_cloud_card_virtual=0x3932;
        public static final int add_Using_cloud_card_virtual_describe=0x3933;
        public static final int add_WiFi_Network_configuration=0x3934;
        public static final int add_WiFi_camera_hotspot_reselect=0x3935;
        public static final int add_WiFi_password_empty=0x3936;
        public static final int add_WiFi_password_format_incorrect=0x3937;
        public static final int add_Wireless_connection_failed=0x3938;
        public static final int add_about_differences_network_configuration=0x3939;
        /**
         * Lowercase names start here, after all the uppercase ones. 'a' (0x61) comes after 'W'
         * (0x57), which is why add_adding_shared_device (0x393a) follows
         * add_Wireless_connection_failed (0x3938) two entries later.
         */
        public static final int add_adding_shared_device=0x393a;
        public static final int add_allow=0x393b;
        public static final int add_battery_camera=0x393c;
        public static final int add_being=0x393d;
        public static final int add_better_help_device_network_select_use=0x393e;
        public static final int add_bluetooth_bind_devices=0x393f;
        public static final int add_bluetooth_switch_turn_on_return=0x3940;
        public static final int add_by_scanning_code=0x3941;
        public static final int add_camera_add=0x3942;
        public static final int add_camera_bound=0x3943;
        public static final int add_can_try_manually_connect=0x3944;
        public static final int add_cant_find_QRcode_broken=0x3945;
        public static final int add_cant_find_QRcode_broken_IPC=0x3946;
        public static final int add_cant_find_QRcode_broken_NVR=0x3947;
        public static final int add_cant_hear_prompt_sound=0x3948;
        public static final int add_cant_hear_prompt_sound_1=0x3949;
        public static final int add_cant_hear_prompt_sound_2=0x394a;
        public static final int add_cant_see_light=0x394b;
        public static final int add_check_device_describe=0x394c;
        public static final int add_choosing_ignore_device=0x394d;
        public static final int add_click_Join_phone_auto_connect_hotspot=0x394e;
        public static final int add_click_button_below=0x394f;
        public static final int add_confirm_device_WiFi=0x3950;
        public static final int add_connec_process_takes_about_12minutes=0x3951;
        public static final int add_connect=0x3952;
        public static final int add_connect_device=0x3953;
        public static final int add_connect_hotspot_network=0x3954;
        public static final int add_connect_to_device=0x3955;
        public static final int add_connection_process_minutes_not_leave_this_page=0x3956;
        public static final int add_connection_process_minutes_not_leave_this_page_1=0x3957;
        public static final int add_convenient=0x3958;
        public static final int add_current_locat_strong_signal_suitable=0x3959;
        public static final int add_current_location_signal_poor=0x395a;
        public static final int add_current_mobile_phone_not_WiFi=0x395b;
        public static final int add_current_position_signal_normal=0x395c;
        public static final int add_currently_select_5GWiFi=0x395d;
        public static final int add_day_plan=0x395e;
        public static final int add_device_NVR_device=0x395f;
        public static final int add_device_SIM_card_before_turning_on=0x3960;
        public static final int add_device_added_successfully_name=0x3961;
        public static final int add_device_been_add_delete_again=0x3962;
        public static final int add_device_been_another_user=0x3963;
        public static final int add_device_been_bound_long_press_reset_restart=0x3964;
        public static final int add_device_bound_user=0x3965;
        public static final int add_device_connecting_hotspot=0x3966;
        public static final int add_device_enter_ID_manually=0x3967;
        public static final int add_device_found=0x3968;
        public static final int add_device_may_added_reset=0x3969;
        public static final int add_device_need_set_APN_configure_network=0x396a;
        public static final int add_device_needs_configured_network=0x396b;
        public static final int add_device_needs_network_properly_click_Join_hotspot=0x396c;
        public static final int add_device_network_want_exit=0x396d;
        public static final int add_device_not_support_5GWiFi=0x396e;
        public static final int add_device_powered_scan_QRcode=0x396f;
        public static final int add_device_reset=0x3970;
        public static final int add_device_shared_device=0x3971;
        public static final int add_device_support_5GWiFi_24GWiFi=0x3972;
        public static final int add_devices_turnon_bluetooth=0x3973;
        public static final int add_difference_between_flicker_always_on=0x3974;
        public static final int add_difference_between_flicker_always_on_1=0x3975;
        public static final int add_difference_between_flicker_always_on_2=0x3976;
        public static final int add_differences_network_configuration=0x3977;
        public static final int add_differences_network_configuration_local=0x3978;
        public static final int add_differences_network_configuration_wifi=0x3979;
        public static final int add_distance_describe=0x397a;
        public static final int add_double_click_device_Reset_button=0x397b;
        public static final int add_enable_device_built_cloud_virtual_click=0x397c;
        public static final int add_enable_nearby_devices=0x397d;
        public static final int add_enter_APN_click_next=0x397e;
        public static final int add_enter_WiFi_manually=0x397f;
        public static final int add_enter_device_password=0x3980;
        public static final int add_enter_least_WiFi_password=0x3981;
        public static final int add_find_authority_setting=0x3982;
        public static final int add_find_nearby_allow=0x3983;
        public static final int add_follow_operations_business_instructions_not_click=0x3984;
        public static final int add_forget_password_NVR_retrieve_desktop_software=0x3985;
        public static final int add_forget_password_reset_add=0x3986;
        public static final int add_have_double_clicked=0x3987;
        public static final int add_hear_device_prompt_sound=0x3988;
        public static final int add_heard_Reset_Successful_beep=0x3989;
        public static final int add_indicator_light_not_on=0x398a;
        public static final int add_indicator_light_not_on_1=0x398b;
        public static final int add_keep_bluetooth_on_device=0x398c;
        public static final int add_make_sure_NVR_turned_on=0x398d;
        public static final int add_make_sure_router_camera_phone_2meters=0x398e;
        public static final int add_may_be_5GWiFi_choose=0x398f;
        public static final int add_may_chosen_WiFi_5G=0x3990;
        public static final int add_mobile_phone_device_local_area_network=0x3991;
        public static final int add_more_ways_add=0x3992;
        public static final int add_nearby_devices=0x3993;
        public static final int add_need_change_account_add_reset_device=0x3994;
        public static final int add_needs_Bluetooth_network=0x3995;
        public static final int add_needs_bluetooth_on_off=0x3996;
        public static final int add_network_connection_timeout=0x3997;
        public static final int add_no_SIM_card_device=0x3998;
        public static final int add_not_your_device_ask_owner_share=0x3999;
        public static final int add_only_connect_local_direct_cannot_remotely=0x399a;
        public static final int add_password_error_NVR=0x399b;
        public static final int add_password_error_base_station=0x399c;
        public static final int add_place_device_installa_locat_screen_status=0x399d;
        public static final int add_power_on_device=0x399e;
        public static final int add_power_on_device_indicator_flashing_Next=0x399f;
        public static final int add_poweron_reset_device=0x39a0;
        public static final int add_press_doorbell_hear_prompt_Next=0x39a1;
        public static final int add_previously_added_devices=0x39a2;
        public static final int add_refer_SIM_manual_parameter_settings_customer_service=0x39a3;
        public static final int add_refer_product_manual_choose_configure_network=0x39a4;
        public static final int add_reset_device_describe=0x39a5;
        public static final int add_reset_the_device=0x39a6;
        public static final int add_router_doorbell_phone_each_other=0x39a7;
        public static final int add_scan_add=0x39a8;
        public static final int add_scan_device_code=0x39a9;
        public static final int add_select_WiFi_configuration=0x39aa;
        public static final int add_select_error_voice_hear=0x39ab;
        public static final int add_share_device_failed=0x39ac;
        public static final int add_share_device_success=0x39ad;
        public static final int add_share_the_device=0x39ae;
        public static final int add_shared_device_click_Add_button_use=0x39af;
        public static final int add_smart_scenes_task=0x39b0;
        public static final int add_smart_scenes_task_Automation=0x39b1;
        public static final int add_smart_scenes_task_One_click_execution=0x39b2;
        public static final int add_smart_scenes_task_ok=0x39b3;
        public static final int add_swipe_down_from_top_right_bluetooth=0x39b4;
        public static final int add_swipeup_from_bottom_bluetooth=0x39b5;
        public static final int add_turn_on_Bluetooth=0x39b6;
        public static final int add_turn_on_find_nearby=0x39b7;
        public static final int add_turning_on_bluetooth=0x39b8;
        public static final int add_turnon_bluetooth_search=0x39b9;
        public static final int add_turnon_nearby_devices=0x39ba;
        public static final int add_unable_join_network=0x39bb;
        public static final int add_use_my_own_SIM=0x39bc;
        public static final int add_use_nearby_devices=0x39bd;
        public static final int add_versatile=0x39be;
        public static final int add_wants_join_WLAN=0x39bf;
        public static final int add_wants_use_temporary_WiFi=0x39c0;
        public static final int add_you_adding_NVR_device=0x39c1;
        /**
         * This name sorts after every add_ field because 'd' (0x64) comes after '_' (0x5f). The
         * names are kept exactly as spelled, and the order depends on that spelling. adddecvice
         * comes before adddeevice because 'c' sorts before 'e'.
         */
        public static final int adddecvice_not_support_5G=0x39c2;
        public static final int adddeevice_WIFI_promp=0x39c3;
        public static final int adddeevice_network_prompt=0x39c4;
        public static final int adddeevice_network_prompt_mobile=0x39c5;
        public static final int adddeevice_smartlink_prompt=0x39c6;
        public static final int adddeevice_smartlink_prompt_WIFI=0x39c7;
        /**
         * adddevice_ names follow adddeevice_ ones, since at the fifth letter 'v' sorts after 'e'.
         * Inside this group a digit name, 5G, comes first and uppercase names follow.
         */
        public static final int adddevice_5G_prompt=0x39c8;
        public static final int adddevice_AP_connection=0x39c9;
        public static final int adddevice_Add_directly=0x39ca;
        public static final int adddevice_Added_online=0x39cb;
        public static final int adddevice_Confirm_device_powered=0x39cc;
        public static final int adddevice_Currently_connect_wifi=0x39cd;
        public static final int adddevice_Factor_reset=0x39ce;
        public static final int adddevice_Has_been_bound=0x39cf;
        public static final int adddevice_Has_been_bound_nvr=0x39d0;
        public static final int adddevice_Isolation_equipment=0x39d1;
        public static final int adddevice_Network_cable_connection=0x39d2;
        public static final int adddevice_QR_code_load_fail=0x39d3;
        public static final int adddevice_Scan_add_device=0x39d4;
        public static final int adddevice_Search_again=0x39d5;
        public static final int adddevice_Special_state=0x39d6;
        public static final int adddevice_Successfully_connected_automatic_networking=0x39d7;
        public static final int adddevice_Successfully_connected_hotspot=0x39d8;
        public static final int adddevice_Touch_screen_NVR=0x39d9;
        public static final int adddevice_WiFi_select_IPC=0x39da;
        public static final int adddevice_Wireless_add_connect_failed=0x39db;
        public static final int adddevice_Wireless_add_mode=0x39dc;
        public static final int adddevice_Wireless_add_mode_confirm=0x39dd;
        /**
         * This is the last and highest value, 0x39de. A field added after it in name order would
         * get 0x39df under the same scheme.
         */
        public static final int adddevice_Wireless_add_mode_confirm_connect=0x39de;
    }
}
