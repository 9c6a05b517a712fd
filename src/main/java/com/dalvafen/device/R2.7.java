package com.dalvafen.device;

/**
 * Every field below is a public static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number itself into any class that reads the
 * field. A changed value therefore reaches only the callers that are recompiled. Callers may also
 * use these names as switch case labels, which a non-constant field would not allow.
 */
public final class R2 {

    /**
     * The nested type is named string in lower case, which is a separate identifier from
     * java.lang.String. Inside R2 the simple name string always means this class. Because it is
     * static, callers write R2.string.name and need no R2 instance.
     */
    public static final class string {
        /**
         * Values start at 5925 and rise by one to 6317, giving 393 distinct ints for 393 fields.
         * No two fields share a value, so an int read back at run time maps to exactly one name in
         * this class. A new field that reused a value would make two names compare equal under ==,
         * clash as labels in one switch, and overwrite each other as keys in a map.
         */
        public static final int addDevice_enter_manually
                = 5925;
        public static final int addDevice_enter_name
                = 5926;
        public static final int addDevice_enter_password
                = 5927;
        public static final int addDevice_error_qrcodeInvalid
                = 5928;
        public static final int addDevice_existing_list
                = 5929;
        public static final int addDevice_fail
                = 5930;
        public static final int addDevice_fails_qrcodeInvalid
                = 5931;
        public static final int addDevice_getting_tips_return
                = 5932;
        public static final int addDevice_guideReset_configuration
                = 5933;
        public static final int addDevice_guideReset_configuration_suit
                = 5934;
        public static final int addDevice_guide_hearSound
                = 5935;
        public static final int addDevice_guide_lightFlash_NVR
                = 5936;
        public static final int addDevice_guide_lightFlash_tips
                = 5937;
        public static final int addDevice_have_the_device
                = 5938;
        public static final int addDevice_help_text1
                = 5939;
        public static final int addDevice_help_text10
                = 5940;
        public static final int addDevice_help_text12
                = 5941;
        public static final int addDevice_help_text13
                = 5942;
        public static final int addDevice_help_text2
                = 5943;
        public static final int addDevice_help_text3
                = 5944;
        public static final int addDevice_help_text4
                = 5945;
        public static final int addDevice_help_text5
                = 5946;
        public static final int addDevice_help_text6
                = 5947;
        public static final int addDevice_help_text7
                = 5948;
        public static final int addDevice_help_text8
                = 5949;
        public static final int addDevice_hotspot_conectionFail
                = 5950;
        public static final int addDevice_iOS_connect_need_enable_local_permiss
                = 5951;
        public static final int addDevice_indicator_light_not_steady
                = 5952;
        public static final int addDevice_initial_password
                = 5953;
        public static final int addDevice_into_WIFI
                = 5954;
        public static final int addDevice_name
                = 5955;
        public static final int addDevice_nameExample_device
                = 5956;
        public static final int addDevice_nameExample_masterBedRoom
                = 5957;
        public static final int addDevice_nameExample_office
                = 5958;
        public static final int addDevice_nameExample_parlor
                = 5959;
        public static final int addDevice_nameExample_study
                = 5960;
        public static final int addDevice_name_input
                = 5961;
        public static final int addDevice_name_repeat
                = 5962;
        public static final int addDevice_network_failure
                = 5963;
        public static final int addDevice_networked
                = 5964;
        public static final int addDevice_nickname_error
                = 5965;
        public static final int addDevice_no_sound
                = 5966;
        public static final int addDevice_no_sound_help_1
                = 5967;
        public static final int addDevice_no_sound_help_2
                = 5968;
        public static final int addDevice_no_sound_help_3
                = 5969;
        public static final int addDevice_no_sound_help_4
                = 5970;
        public static final int addDevice_no_sound_help_5
                = 5971;
        public static final int addDevice_openThePhone_setting
                = 5972;
        public static final int addDevice_passwordFormat_error
                = 5973;
        public static final int addDevice_phone_no_WIFI
                = 5974;
        public static final int addDevice_point
                = 5975;
        public static final int addDevice_port_format
                = 5976;
        public static final int addDevice_port_input
                = 5977;
        public static final int addDevice_port_not_support
                = 5978;
        public static final int addDevice_port_number
                = 5979;
        public static final int addDevice_process_IP_DDNS
                = 5980;
        public static final int addDevice_process_IP_DDNS_add
                = 5981;
        public static final int addDevice_qr_code_distance
                = 5982;
        public static final int addDevice_qr_code_phone_configure
                = 5983;
        public static final int addDevice_regist_cloud_service
                = 5984;
        public static final int addDevice_reset_success
                = 5985;
        public static final int addDevice_scan_code
                = 5986;
        public static final int addDevice_scan_code_add_device
                = 5987;
        public static final int addDevice_scan_code_success_prompt
                = 5988;
        public static final int addDevice_scan_once
                = 5989;
        public static final int addDevice_scan_putInFrame
                = 5990;
        public static final int addDevice_scan_success_sound
                = 5991;
        public static final int addDevice_select_IPC
                = 5992;
        public static final int addDevice_send_bluetooth_fail_disconneted
                = 5993;
        public static final int addDevice_send_bluetooth_fail_noResponse
                = 5994;
        public static final int addDevice_settingFail_passwordError
                = 5995;
        public static final int addDevice_settingFail_prompt
                = 5996;
        public static final int addDevice_settingFail_timeOut
                = 5997;
        public static final int addDevice_setting_WIFIToPhone
                = 5998;
        public static final int addDevice_setting_password
                = 5999;
        public static final int addDevice_setting_password_tips_plural
                = 6000;
        public static final int addDevice_setting_tips_advice
                = 6001;
        public static final int addDevice_setting_type
                = 6002;
        public static final int addDevice_share_overdue
                = 6003;
        public static final int addDevice_share_vailidTime
                = 6004;
        public static final int addDevice_smartlink_Distribution_network
                = 6005;
        public static final int addDevice_smartlink_Distribution_network_device
                = 6006;
        public static final int addDevice_solution_for_device_offline
                = 6007;
        public static final int addDevice_solution_for_device_offline_1
                = 6008;
        public static final int addDevice_solution_for_device_offline_2
                = 6009;
        public static final int addDevice_solution_for_device_offline_3
                = 6010;
        public static final int addDevice_solution_for_device_offline_4
                = 6011;
        public static final int addDevice_solution_for_device_offline_5
                = 6012;
        public static final int addDevice_solution_for_device_offline_6
                = 6013;
        public static final int addDevice_solution_for_device_offline_7
                = 6014;
        public static final int addDevice_solution_for_device_offline_8
                = 6015;
        public static final int addDevice_solution_for_device_offline_9
                = 6016;
        public static final int addDevice_success
                = 6017;
        public static final int addDevice_successfully_paired_cameras
                = 6018;
        public static final int addDevice_supports_24G_5G_network
                = 6019;
        public static final int addDevice_switch_WiFi
                = 6020;
        public static final int addDevice_switch_wifi_other
                = 6021;
        public static final int addDevice_to_connect
                = 6022;
        public static final int addDevice_unavailable_netword
                = 6023;
        public static final int addDevice_undiscovered
                = 6024;
        public static final int addDevice_unfinished
                = 6025;
        public static final int addDevice_unsearchable
                = 6026;
        public static final int addDevice_update_network
                = 6027;
        public static final int addDevice_use_other_method
                = 6028;
        public static final int addDevice_userName_error
                = 6029;
        public static final int addDevice_user_name
                = 6030;
        public static final int addDevice_validationFailed_reconfigure
                = 6031;
        public static final int addDevice_version_too_low
                = 6032;
        public static final int addDevice_video_products
                = 6033;
        public static final int addDevice_waittingAndBack_APP
                = 6034;
        public static final int addSetting_tips
                = 6035;
        public static final int add_100M_free_data
                = 6036;
        public static final int add_4G_camera_cannot_connected_Internet_check
                = 6037;
        public static final int add_4G_camera_cannot_connected_Internet_check_1
                = 6038;
        public static final int add_4G_camera_cannot_connected_Internet_check_2
                = 6039;
        public static final int add_4G_camera_cannot_connected_Internet_check_3
                = 6040;
        public static final int add_4G_camera_cannot_connected_Internet_check_4
                = 6041;
        public static final int add_4G_network_abnormality
                = 6042;
        public static final int add_4G_network_abnormality_describe
                = 6043;
        public static final int add_5GWiFi_currently_selected
                = 6044;
        public static final int add_APN_required
                = 6045;
        public static final int add_APN_settings
                = 6046;
        public static final int add_Adjust_angle_red_monitoring_area_PIR
                = 6047;
        public static final int add_Allow_Bluetooth_network_distribu
                = 6048;
        public static final int add_Allow_access_bluetooth
                = 6049;
        public static final int add_Allow_turnon_Bluetooth_network_distribu
                = 6050;
        public static final int add_Annual_Plan
                = 6051;
        public static final int add_Authentication_type
                = 6052;
        public static final int add_Auto_detect_nearby
                = 6053;
        public static final int add_Auto_search_device
                = 6054;
        public static final int add_Back_APP
                = 6055;
        public static final int add_Bluetooth_authorization
                = 6056;
        public static final int add_Bluetooth_off
                = 6057;
        public static final int add_CHAP
                = 6058;
        public static final int add_Camera_networking_failed
                = 6059;
        public static final int add_Camera_networking_failed_1
                = 6060;
        public static final int add_Camera_networking_failed_2
                = 6061;
        public static final int add_Camera_networking_failed_3
                = 6062;
        public static final int add_Camera_scan_QRcode_add
                = 6063;
        public static final int add_Check_device_physical_SIM_pull_out_click_button
                = 6064;
        public static final int add_Checking_device_status_wait
                = 6065;
        public static final int add_Choose_WiFi_device
                = 6066;
        public static final int add_Click_Help_solve_problem
                = 6067;
        public static final int add_Click_hear_broadcast_Network_failed
                = 6068;
        public static final int add_Cloud_Virtual_SIM_Successfully
                = 6069;
        public static final int add_Cloud_card_configuration
                = 6070;
        public static final int add_Configuration_failed
                = 6071;
        public static final int add_Configure_device
                = 6072;
        public static final int add_Confirm
                = 6073;
        public static final int add_Confirm_ignoring
                = 6074;
        public static final int add_Confirm_use_cloud_card
                = 6075;
        public static final int add_Connect_device_WiFi_1
                = 6076;
        public static final int add_Connect_device_WiFi_2
                = 6077;
        public static final int add_Connect_device_WiFi_3
                = 6078;
        public static final int add_Connect_device_hotspot
                = 6079;
        public static final int add_Connecting
                = 6080;
        public static final int add_Create_Device_WiFi
                = 6081;
        public static final int add_Create_Device_WiFi_describe
                = 6082;
        public static final int add_Device_indicator_blinks_stayson
                = 6083;
        public static final int add_Device_power_on
                = 6084;
        public static final int add_Enter_APN
                = 6085;
        public static final int add_Enter_APN_password
                = 6086;
        public static final int add_Enter_APN_user
                = 6087;
        public static final int add_Environmental_describe
                = 6088;
        public static final int add_Exit
                = 6089;
        public static final int add_Failed_connect_hotspot
                = 6090;
        public static final int add_Fee_reference
                = 6091;
        public static final int add_Find_settings
                = 6092;
        public static final int add_Free_data_available_trial
                = 6093;
        public static final int add_Hear_prompt_tone
                = 6094;
        public static final int add_Hotspot_connection
                = 6095;
        public static final int add_Hotspot_connection_1
                = 6096;
        public static final int add_Hotspot_connection_2
                = 6097;
        public static final int add_Hotspot_connection_3
                = 6098;
        public static final int add_Ignore_device
                = 6099;
        public static final int add_Image_loading
                = 6100;
        public static final int add_Initialization
                = 6101;
        public static final int add_Install_equipment
                = 6102;
        public static final int add_Join
                = 6103;
        public static final int add_Join_manually
                = 6104;
        public static final int add_Keep_camera_attentio_prompt_sound
                = 6105;
        public static final int add_Keep_camera_powered_check_flashing
                = 6106;
        public static final int add_Keep_poweredon_lighton_flashing_reset
                = 6107;
        public static final int add_Learn_about_cloud_card
                = 6108;
        public static final int add_Learn_about_cloud_card_1
                = 6109;
        public static final int add_Learn_about_cloud_card_2
                = 6110;
        public static final int add_Learn_about_cloud_card_3
                = 6111;
        public static final int add_Learn_about_cloud_card_4
                = 6112;
        public static final int add_Learn_about_cloud_card_5
                = 6113;
        public static final int add_Learn_about_cloud_card_6
                = 6114;
        public static final int add_Learn_about_cloud_card_7
                = 6115;
        public static final int add_Learn_about_cloud_card_8
                = 6116;
        public static final int add_Learn_more_cloud_information
                = 6117;
        public static final int add_Monthly_Plan
                = 6118;
        public static final int add_NVR_plugged_into_network_good_status
                = 6119;
        public static final int add_Network_configura_exit_process
                = 6120;
        public static final int add_Network_configuration_failed
                = 6121;
        public static final int add_Network_describe
                = 6122;
        public static final int add_Networking
                = 6123;
        public static final int add_No_WiFi_connected
                = 6124;
        public static final int add_No_device_found
                = 6125;
        public static final int add_No_indicator_light
                = 6126;
        public static final int add_No_indicator_light_popup_describe
                = 6127;
        public static final int add_No_nearby_devices_found
                = 6128;
        public static final int add_Online_service
                = 6129;
        public static final int add_Open_System_Settings_select_WiFi
                = 6130;
        public static final int add_Owners_share_equipment
                = 6131;
        public static final int add_Owners_share_equipment_1
                = 6132;
        public static final int add_Owners_share_equipment_2
                = 6133;
        public static final int add_Owners_share_equipment_3
                = 6134;
        public static final int add_PAP
                = 6135;
        public static final int add_PAP_or_CHAP
                = 6136;
        public static final int add_Physical_SIM
                = 6137;
        public static final int add_QR_code_front_camera_wait_respond
                = 6138;
        public static final int add_QRcode_away_from_lens_scan_give_prompt_sound
                = 6139;
        public static final int add_Reselect
                = 6140;
        public static final int add_Restart_device_follow_instructions_reset_button_light_flashes_stays_Next
                = 6141;
        public static final int add_Restart_doorbell
                = 6142;
        public static final int add_SIM_card_configuration
                = 6143;
        public static final int add_SIM_card_removed
                = 6144;
        public static final int add_SIM_card_restarted
                = 6145;
        public static final int add_SIM_configured_with_APN_click
                = 6146;
        public static final int add_SIM_restart_button_light_flashes_stays
                = 6147;
        public static final int add_Saved_WiFi
                = 6148;
        public static final int add_Scan_code_successfully
                = 6149;
        public static final int add_Season_Plan
                = 6150;
        public static final int add_Select_WiFi_network
                = 6151;
        public static final int add_Sign_up_cloud_services
                = 6152;
        public static final int add_Some_4G_operators_APN_Internet_click_set
                = 6153;
        public static final int add_Switch_network_configuration_method
                = 6154;
        public static final int add_Try_WiFi_connection
                = 6155;
        public static final int add_Unable_configure_network
                = 6156;
        public static final int add_Unable_connect_device_hotspot
                = 6157;
        public static final int add_Unable_connect_device_hotspot_1
                = 6158;
        public static final int add_Unable_connect_device_hotspot_2
                = 6159;
        public static final int add_Unable_connect_device_hotspot_3
                = 6160;
        public static final int add_Unable_connect_device_hotspot_4
                = 6161;
        public static final int add_Use_physical_SIM_card
                = 6162;
        public static final int add_Use_physical_SIM_card_describe
                = 6163;
        public static final int add_Using_cloud_card_virtual
                = 6164;
        public static final int add_Using_cloud_card_virtual_describe
                = 6165;
        public static final int add_WiFi_Network_configuration
                = 6166;
        public static final int add_WiFi_camera_hotspot_reselect
                = 6167;
        public static final int add_WiFi_password_empty
                = 6168;
        public static final int add_WiFi_password_format_incorrect
                = 6169;
        public static final int add_Wireless_connection_failed
                = 6170;
        public static final int add_about_differences_network_configuration
                = 6171;
        public static final int add_adding_shared_device
                = 6172;
        public static final int add_allow
                = 6173;
        public static final int add_battery_camera
                = 6174;
        public static final int add_being
                = 6175;
        public static final int add_better_help_device_network_select_use
                = 6176;
        public static final int add_bluetooth_bind_devices
                = 6177;
        public static final int add_bluetooth_switch_turn_on_return
                = 6178;
        public static final int add_by_scanning_code
                = 6179;
        public static final int add_camera_add
                = 6180;
        public static final int add_camera_bound
                = 6181;
        public static final int add_can_try_manually_connect
                = 6182;
        public static final int add_cant_find_QRcode_broken
                = 6183;
        public static final int add_cant_find_QRcode_broken_IPC
                = 6184;
        public static final int add_cant_find_QRcode_broken_NVR
                = 6185;
        public static final int add_cant_hear_prompt_sound
                = 6186;
        public static final int add_cant_hear_prompt_sound_1
                = 6187;
        public static final int add_cant_hear_prompt_sound_2
                = 6188;
        public static final int add_cant_see_light
                = 6189;
        public static final int add_check_device_describe
                = 6190;
        public static final int add_choosing_ignore_device
                = 6191;
        public static final int add_click_Join_phone_auto_connect_hotspot
                = 6192;
        public static final int add_click_button_below
                = 6193;
        public static final int add_confirm_device_WiFi
                = 6194;
        public static final int add_connec_process_takes_about_12minutes
                = 6195;
        public static final int add_connect
                = 6196;
        public static final int add_connect_device
                = 6197;
        public static final int add_connect_hotspot_network
                = 6198;
        public static final int add_connect_to_device
                = 6199;
        public static final int add_connection_process_minutes_not_leave_this_page
                = 6200;
        public static final int add_connection_process_minutes_not_leave_this_page_1
                = 6201;
        public static final int add_convenient
                = 6202;
        public static final int add_current_locat_strong_signal_suitable
                = 6203;
        public static final int add_current_location_signal_poor
                = 6204;
        public static final int add_current_mobile_phone_not_WiFi
                = 6205;
        public static final int add_current_position_signal_normal
                = 6206;
        public static final int add_currently_select_5GWiFi
                = 6207;
        public static final int add_day_plan
                = 6208;
        public static final int add_device_NVR_device
                = 6209;
        public static final int add_device_SIM_card_before_turning_on
                = 6210;
        public static final int add_device_added_successfully_name
                = 6211;
        public static final int add_device_been_add_delete_again
                = 6212;
        public static final int add_device_been_another_user
                = 6213;
        public static final int add_device_been_bound_long_press_reset_restart
                = 6214;
        public static final int add_device_bound_user
                = 6215;
        public static final int add_device_connecting_hotspot
                = 6216;
        public static final int add_device_enter_ID_manually
                = 6217;
        public static final int add_device_found
                = 6218;
        public static final int add_device_may_added_reset
                = 6219;
        public static final int add_device_need_set_APN_configure_network
                = 6220;
        public static final int add_device_needs_configured_network
                = 6221;
        public static final int add_device_needs_network_properly_click_Join_hotspot
                = 6222;
        public static final int add_device_network_want_exit
                = 6223;
        public static final int add_device_not_support_5GWiFi
                = 6224;
        public static final int add_device_powered_scan_QRcode
                = 6225;
        public static final int add_device_reset
                = 6226;
        public static final int add_device_shared_device
                = 6227;
        public static final int add_device_support_5GWiFi_24GWiFi
                = 6228;
        public static final int add_devices_turnon_bluetooth
                = 6229;
        /**
         * The plain name of this family is declared after its _1 and _2 variants but holds the
         * lowest of the three values. Code that walks these fields in source order and expects
         * rising values fails at this point.
         */
        public static final int add_difference_between_flicker_always_on_1
                = 6231;
        public static final int add_difference_between_flicker_always_on_2
                = 6232;
        /**
         * This field holds 6230, one below the two fields declared just above it, so declaration
         * order and value order part here. Together, 6230, 6231 and 6232 still fill the run
         * between 6229 and 6233 with no gap and no repeat. Before adding a constant, choose its
         * value by checking every value in the class. Adding one to the field just above can
         * collide, as it would here.
         */
        public static final int add_difference_between_flicker_always_on
                = 6230;
        public static final int add_differences_network_configuration
                = 6233;
        public static final int add_differences_network_configuration_local
                = 6234;
        public static final int add_differences_network_configuration_wifi
                = 6235;
        public static final int add_distance_describe
                = 6236;
        public static final int add_double_click_device_Reset_button
                = 6237;
        public static final int add_enable_device_built_cloud_virtual_click
                = 6238;
        public static final int add_enable_nearby_devices
                = 6239;
        public static final int add_enter_APN_click_next
                = 6240;
        public static final int add_enter_WiFi_manually
                = 6241;
        public static final int add_enter_device_password
                = 6242;
        public static final int add_enter_least_WiFi_password
                = 6243;
        public static final int add_find_authority_setting
                = 6244;
        public static final int add_find_nearby_allow
                = 6245;
        public static final int add_follow_operations_business_instructions_not_click
                = 6246;
        public static final int add_forget_password_NVR_retrieve_desktop_software
                = 6247;
        public static final int add_forget_password_reset_add
                = 6248;
        public static final int add_have_double_clicked
                = 6249;
        public static final int add_hear_device_prompt_sound
                = 6250;
        public static final int add_heard_Reset_Successful_beep
                = 6251;
        public static final int add_indicator_light_not_on
                = 6252;
        public static final int add_indicator_light_not_on_1
                = 6253;
        public static final int add_keep_bluetooth_on_device
                = 6254;
        public static final int add_make_sure_NVR_turned_on
                = 6255;
        public static final int add_make_sure_router_camera_phone_2meters
                = 6256;
        public static final int add_may_be_5GWiFi_choose
                = 6257;
        public static final int add_may_chosen_WiFi_5G
                = 6258;
        public static final int add_mobile_phone_device_local_area_network
                = 6259;
        public static final int add_more_ways_add
                = 6260;
        public static final int add_nearby_devices
                = 6261;
        public static final int add_need_change_account_add_reset_device
                = 6262;
        public static final int add_needs_Bluetooth_network
                = 6263;
        public static final int add_needs_bluetooth_on_off
                = 6264;
        public static final int add_network_connection_timeout
                = 6265;
        public static final int add_no_SIM_card_device
                = 6266;
        public static final int add_not_your_device_ask_owner_share
                = 6267;
        public static final int add_only_connect_local_direct_cannot_remotely
                = 6268;
        public static final int add_password_error_NVR
                = 6269;
        public static final int add_password_error_base_station
                = 6270;
        public static final int add_place_device_installa_locat_screen_status
                = 6271;
        public static final int add_power_on_device
                = 6272;
        public static final int add_power_on_device_indicator_flashing_Next
                = 6273;
        public static final int add_poweron_reset_device
                = 6274;
        public static final int add_press_doorbell_hear_prompt_Next
                = 6275;
        public static final int add_previously_added_devices
                = 6276;
        public static final int add_refer_SIM_manual_parameter_settings_customer_service
                = 6277;
        public static final int add_refer_product_manual_choose_configure_network
                = 6278;
        public static final int add_reset_device_describe
                = 6279;
        public static final int add_reset_the_device
                = 6280;
        public static final int add_router_doorbell_phone_each_other
                = 6281;
        public static final int add_scan_add
                = 6282;
        public static final int add_scan_device_code
                = 6283;
        public static final int add_select_WiFi_configuration
                = 6284;
        public static final int add_select_error_voice_hear
                = 6285;
        public static final int add_share_device_failed
                = 6286;
        public static final int add_share_device_success
                = 6287;
        public static final int add_share_the_device
                = 6288;
        public static final int add_shared_device_click_Add_button_use
                = 6289;
        public static final int add_smart_scenes_task
                = 6290;
        public static final int add_smart_scenes_task_Automation
                = 6291;
        public static final int add_smart_scenes_task_One_click_execution
                = 6292;
        public static final int add_smart_scenes_task_ok
                = 6293;
        public static final int add_swipe_down_from_top_right_bluetooth
                = 6294;
        public static final int add_swipeup_from_bottom_bluetooth
                = 6295;
        public static final int add_turn_on_Bluetooth
                = 6296;
        public static final int add_turn_on_find_nearby
                = 6297;
        public static final int add_turning_on_bluetooth
                = 6298;
        public static final int add_turnon_bluetooth_search
                = 6299;
        public static final int add_turnon_nearby_devices
                = 6300;
        public static final int add_unable_join_network
                = 6301;
        public static final int add_use_my_own_SIM
                = 6302;
        public static final int add_use_nearby_devices
                = 6303;
        public static final int add_versatile
                = 6304;
        public static final int add_wants_join_WLAN
                = 6305;
        public static final int add_wants_use_temporary_WiFi
                = 6306;
        public static final int add_you_adding_NVR_device
                = 6307;
        /**
         * Identifiers are matched character for character. That makes adddecvice, adddeevice,
         * adddevice and add separate prefixes. Callers must spell each name exactly as declared
         * here, and renaming a field breaks every reference to it at compile time.
         */
        public static final int adddecvice_not_support_5G
                = 6308;
        public static final int adddeevice_WIFI_promp
                = 6309;
        public static final int adddeevice_network_prompt
                = 6310;
        public static final int adddeevice_network_prompt_mobile
                = 6311;
        public static final int adddeevice_smartlink_prompt
                = 6312;
        public static final int adddeevice_smartlink_prompt_WIFI
                = 6313;
        public static final int adddevice_5G_prompt
                = 6314;
        public static final int adddevice_AP_connection
                = 6315;
        public static final int adddevice_Add_directly
                = 6316;
        /**
         * 6317 is the highest value in the class. Giving the next added field 6318 keeps the run
         * contiguous and every value unique.
         */
        public static final int adddevice_Added_online
                = 6317;
    }
}
