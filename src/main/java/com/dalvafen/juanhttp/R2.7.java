package com.dalvafen.juanhttp;

// String resource ids.
public final class R2 {

    /**
     * Nested class named after the resource type, so callers write R2.string.name. Every field is
     * a static final int with a literal value, so each is a compile-time constant. It can appear
     * in switch case labels and annotation element values, and javac copies the number into every
     * class that uses it. Changing a value here therefore has no effect on already compiled
     * callers until they are rebuilt.
     */
    public static final class string {
        /**
         * First and lowest id in the block. Values go up by exactly one per field in declaration
         * order, with no gaps and no repeats. From 0x16d9 (5849) to 0x183b (6203) that gives 355
         * distinct ids. If an added field reused one of these values, two names would resolve to
         * the same string.
         */
        public static final int devicelist_firmware_fail_again=0x16d9;
        public static final int devicelist_firmware_fail_copy=0x16da;
        public static final int devicelist_firmware_fail_copy_prompt=0x16db;
        /**
         * Declaration order is plain character order of the names, not word order. "IPC" sorts
         * before "all_fail" because the capital 'I' (0x49) is below the lowercase 'a' (0x61). So
         * this field gets 0x16dc and the lowercase siblings follow it.
         */
        public static final int devicelist_firmware_update_IPC=0x16dc;
        public static final int devicelist_firmware_update_all_fail_prompt=0x16dd;
        public static final int devicelist_firmware_update_all_sucess_prompt=0x16de;
        /**
         * This name and the one above differ by more than one word but are separate ids, 0x16df
         * against 0x16de. Pick the exact name; a near match returns a different string.
         */
        public static final int devicelist_firmware_update_fail_sucess_prompt=0x16df;
        public static final int devicelist_firmware_update_failure=0x16e0;
        public static final int devicelist_firmware_update_no_respond=0x16e1;
        public static final int devicelist_firmware_update_prompt=0x16e2;
        public static final int devicelist_firmware_update_send_agreement=0x16e3;
        public static final int devicelist_firmware_update_success=0x16e4;
        public static final int devicelist_firmware_update_wait=0x16e5;
        public static final int devicelist_firmware_updating=0x16e6;
        public static final int devicelist_firmware_upgrade=0x16e7;
        public static final int devicelist_forget_password_delete_reset=0x16e8;
        public static final int devicelist_forget_password_prompt=0x16e9;
        public static final int devicelist_free_cloud_collected_mall=0x16ea;
        public static final int devicelist_get_arming_data=0x16eb;
        public static final int devicelist_go_to_open=0x16ec;
        public static final int devicelist_group_without_device=0x16ed;
        public static final int devicelist_inhome_prompt=0x16ee;
        public static final int devicelist_match_code=0x16ef;
        public static final int devicelist_match_code_describe_1=0x16f0;
        public static final int devicelist_match_code_describe_2=0x16f1;
        public static final int devicelist_migrate_cloud_ask=0x16f2;
        public static final int devicelist_my_camera=0x16f3;
        public static final int devicelist_name_cannot_be_empty=0x16f4;
        public static final int devicelist_no_device_yet=0x16f5;
        public static final int devicelist_no_permissions_view_message=0x16f6;
        public static final int devicelist_no_permissions_view_playback=0x16f7;
        public static final int devicelist_not_support_code_matching=0x16f8;
        public static final int devicelist_not_support_third_party_4G_cards=0x16f9;
        public static final int devicelist_not_supported=0x16fa;
        public static final int devicelist_not_supported_prompt=0x16fb;
        public static final int devicelist_nvr_firmware_update=0x16fc;
        public static final int devicelist_offline_help=0x16fd;
        public static final int devicelist_offline_help_1=0x16fe;
        /**
         * Numbered suffixes sort as text, so "_10" to "_16" come before "_2". The id cannot be
         * worked out from the suffix: help_1 is 0x16fe and help_10 is 0x16ff, but help_2 is
         * 0x1706. Look each one up by name rather than adding an offset to a base id.
         */
        public static final int devicelist_offline_help_10=0x16ff;
        public static final int devicelist_offline_help_11=0x1700;
        public static final int devicelist_offline_help_12=0x1701;
        public static final int devicelist_offline_help_13=0x1702;
        public static final int devicelist_offline_help_14=0x1703;
        public static final int devicelist_offline_help_15=0x1704;
        public static final int devicelist_offline_help_16=0x1705;
        /**
         * The numbered run picks up again here, after "_16" at 0x1705. Ids 0x1706 to 0x170d belong
         * to suffixes "_2" through "_9" in that order.
         */
        public static final int devicelist_offline_help_2=0x1706;
        public static final int devicelist_offline_help_3=0x1707;
        public static final int devicelist_offline_help_4=0x1708;
        public static final int devicelist_offline_help_5=0x1709;
        public static final int devicelist_offline_help_6=0x170a;
        public static final int devicelist_offline_help_7=0x170b;
        public static final int devicelist_offline_help_8=0x170c;
        public static final int devicelist_offline_help_9=0x170d;
        public static final int devicelist_offline_help_content_more_help=0x170e;
        /**
         * The word suffixes sort alphabetically, so "five", "four", "one", "three" take 0x170f to
         * 0x1712. Their ids do not follow the counting order the words suggest.
         */
        public static final int devicelist_offline_help_content_more_help_five=0x170f;
        public static final int devicelist_offline_help_content_more_help_four=0x1710;
        public static final int devicelist_offline_help_content_more_help_one=0x1711;
        public static final int devicelist_offline_help_content_more_help_three=0x1712;
        public static final int devicelist_offline_help_content_more_help_tow=0x1713;
        public static final int devicelist_offline_help_content_one=0x1714;
        public static final int devicelist_offline_help_content_three=0x1715;
        public static final int devicelist_offline_help_content_tow=0x1716;
        public static final int devicelist_online_service=0x1717;
        public static final int devicelist_open_arming=0x1718;
        public static final int devicelist_open_arming_prompt=0x1719;
        public static final int devicelist_open_video_button=0x171a;
        public static final int devicelist_outhome_prompt=0x171b;
        public static final int devicelist_permission_detail=0x171c;
        public static final int devicelist_person_Equipment_time=0x171d;
        public static final int devicelist_pir=0x171e;
        public static final int devicelist_pop_4G_traffic=0x171f;
        public static final int devicelist_press_again=0x1720;
        public static final int devicelist_protect_privacy_device_password=0x1721;
        public static final int devicelist_push_prompt=0x1722;
        public static final int devicelist_recharge=0x1723;
        public static final int devicelist_reconfigure_network_delete_reset=0x1724;
        public static final int devicelist_server_maintenance=0x1725;
        public static final int devicelist_service_simplify=0x1726;
        public static final int devicelist_setting_help=0x1727;
        /**
         * A capital letter after the shared prefix puts this field ahead of the lowercase "camera"
         * and "enter" names. That is why it holds the lower id, 0x1728.
         */
        public static final int devicelist_share_Scan_QR_code_below=0x1728;
        public static final int devicelist_share_camera_add_device_list=0x1729;
        public static final int devicelist_share_enter_account=0x172a;
        public static final int devicelist_share_equipment_Always_effective=0x172b;
        public static final int devicelist_share_equipment_Custom_time=0x172c;
        public static final int devicelist_share_equipment_QR_code=0x172d;
        public static final int devicelist_share_equipment_QR_code_prompt=0x172e;
        public static final int devicelist_share_equipment_Video_download=0x172f;
        public static final int devicelist_share_equipment_Video_playback=0x1730;
        public static final int devicelist_share_equipment_Video_preview=0x1731;
        public static final int devicelist_share_equipment_rights=0x1732;
        public static final int devicelist_share_equipment_valid_time=0x1733;
        public static final int devicelist_share_linkvisual=0x1734;
        public static final int devicelist_share_through_party_account=0x1735;
        public static final int devicelist_share_user=0x1736;
        public static final int devicelist_switch_Family_mode=0x1737;
        public static final int devicelist_switch_inhome=0x1738;
        public static final int devicelist_switch_inhome_success=0x1739;
        public static final int devicelist_switch_outhome=0x173a;
        public static final int devicelist_switch_outhome_success=0x173b;
        public static final int devicelist_third_party_4G_cards_prompt=0x173c;
        public static final int devicelist_to_set=0x173d;
        public static final int devicelist_topping_device=0x173e;
        public static final int devicelist_turn_on_permission=0x173f;
        public static final int devicelist_tuya_smart_scene=0x1740;
        public static final int devicelist_tuya_smart_scene_null=0x1741;
        public static final int devicelist_unpin=0x1742;
        public static final int devicelist_update_completed=0x1743;
        public static final int devicelist_update_firmware=0x1744;
        public static final int devicelist_upgrade=0x1745;
        public static final int devicelist_upgraded_linkvisual=0x1746;
        public static final int devicelist_video_off_prompt=0x1747;
        public static final int devicelist_view_preview=0x1748;
        public static final int devicelist_wrong_user_name_password=0x1749;
        /**
         * The digit '2' sorts before '4' and both sort before any letter. So the names starting
         * with digits open the devicesetting run at 0x174a, ahead of the "About" and "Adaptive"
         * names.
         */
        public static final int devicesetting_24_hours_keeps_recording_storage_space=0x174a;
        /**
         * "SIM" sorts before "card" because capitals come first. So the SIM_card ICCID field
         * (0x174b) and the card ICCID field (0x174d) are two separate ids with one field between
         * them.
         */
        public static final int devicesetting_4G_SIM_card_ICCID=0x174b;
        public static final int devicesetting_4G_card_Amount=0x174c;
        public static final int devicesetting_4G_card_ICCID=0x174d;
        public static final int devicesetting_4G_card_Period=0x174e;
        public static final int devicesetting_4G_card_Purchase_result=0x174f;
        public static final int devicesetting_4G_card_Recharge_order=0x1750;
        public static final int devicesetting_4G_card_Result_details=0x1751;
        public static final int devicesetting_4G_card_Service_cycle=0x1752;
        public static final int devicesetting_4G_card_Traffic_purchase=0x1753;
        public static final int devicesetting_4G_card_Traffic_recharge=0x1754;
        public static final int devicesetting_4G_card_all=0x1755;
        public static final int devicesetting_4G_card_buy_again=0x1756;
        public static final int devicesetting_4G_card_check_order=0x1757;
        public static final int devicesetting_4G_card_choose_package=0x1758;
        public static final int devicesetting_4G_card_continue_recharge=0x1759;
        public static final int devicesetting_4G_card_has_arrived=0x175a;
        public static final int devicesetting_4G_card_have_read=0x175b;
        public static final int devicesetting_4G_card_management=0x175c;
        public static final int devicesetting_4G_card_management_purchase_time=0x175d;
        public static final int devicesetting_4G_card_management_recharge_time=0x175e;
        public static final int devicesetting_4G_card_multi_use_package=0x175f;
        public static final int devicesetting_4G_card_not_arrived=0x1760;
        public static final int devicesetting_4G_card_operator_not_dock=0x1761;
        public static final int devicesetting_4G_card_package_available=0x1762;
        public static final int devicesetting_4G_card_package_effect=0x1763;
        public static final int devicesetting_4G_card_package_expired=0x1764;
        public static final int devicesetting_4G_card_package_unavailable=0x1765;
        public static final int devicesetting_4G_card_package_unused=0x1766;
        public static final int devicesetting_4G_card_package_using=0x1767;
        public static final int devicesetting_4G_card_pay_again=0x1768;
        public static final int devicesetting_4G_card_pay_failed=0x1769;
        public static final int devicesetting_4G_card_pay_success=0x176a;
        public static final int devicesetting_4G_card_recharge=0x176b;
        public static final int devicesetting_4G_card_recharge_amount=0x176c;
        public static final int devicesetting_4G_card_recharge_device=0x176d;
        public static final int devicesetting_4G_card_recharge_success=0x176e;
        public static final int devicesetting_4G_card_recharge_time=0x176f;
        public static final int devicesetting_4G_card_recharge_traffic=0x1770;
        public static final int devicesetting_4G_card_sales_agreement=0x1771;
        public static final int devicesetting_4G_card_sim_card_activated_fail=0x1772;
        public static final int devicesetting_4G_card_sim_card_activated_success=0x1773;
        public static final int devicesetting_4G_card_sim_card_all_package=0x1774;
        public static final int devicesetting_4G_card_sim_card_battery_low=0x1775;
        public static final int devicesetting_4G_card_sim_card_current_package=0x1776;
        public static final int devicesetting_4G_card_sim_card_data=0x1777;
        public static final int devicesetting_4G_card_sim_card_device_has_electricity=0x1778;
        public static final int devicesetting_4G_card_sim_card_device_has_signal=0x1779;
        public static final int devicesetting_4G_card_sim_card_device_no_electricity=0x177a;
        public static final int devicesetting_4G_card_sim_card_expire_date=0x177b;
        public static final int devicesetting_4G_card_sim_card_flow=0x177c;
        public static final int devicesetting_4G_card_sim_card_how_to_unlock=0x177d;
        public static final int devicesetting_4G_card_sim_card_info=0x177e;
        public static final int devicesetting_4G_card_sim_card_locked=0x177f;
        public static final int devicesetting_4G_card_sim_card_no_flow=0x1780;
        public static final int devicesetting_4G_card_sim_card_no_flow_unlock=0x1781;
        public static final int devicesetting_4G_card_sim_card_no_signal=0x1782;
        public static final int devicesetting_4G_card_sim_card_normal=0x1783;
        public static final int devicesetting_4G_card_sim_card_not_unlock_reason=0x1784;
        public static final int devicesetting_4G_card_sim_card_offline=0x1785;
        public static final int devicesetting_4G_card_sim_card_on_off_status=0x1786;
        public static final int devicesetting_4G_card_sim_card_online=0x1787;
        public static final int devicesetting_4G_card_sim_card_online_status=0x1788;
        public static final int devicesetting_4G_card_sim_card_recharge_now=0x1789;
        public static final int devicesetting_4G_card_sim_card_recharge_now_page=0x178a;
        public static final int devicesetting_4G_card_sim_card_status=0x178b;
        public static final int devicesetting_4G_card_sim_card_total_flow_Unlimited=0x178c;
        public static final int devicesetting_4G_card_sim_card_unlock_fail_detail=0x178d;
        public static final int devicesetting_4G_card_sim_card_unlock_time=0x178e;
        public static final int devicesetting_4G_card_sim_card_unlock_way=0x178f;
        public static final int devicesetting_4G_card_to_pay=0x1790;
        public static final int devicesetting_4G_card_view_package=0x1791;
        public static final int devicesetting_4G_card_wait_recharge=0x1792;
        public static final int devicesetting_4G_card_wait_transfer_process=0x1793;
        public static final int devicesetting_4G_device_Activability=0x1794;
        public static final int devicesetting_4G_device_can_be_activated=0x1795;
        public static final int devicesetting_4G_device_cannot_buy_data=0x1796;
        public static final int devicesetting_4G_device_invalid=0x1797;
        public static final int devicesetting_4G_device_sim_car_invalid=0x1798;
        public static final int devicesetting_4G_device_sim_card_testable=0x1799;
        public static final int devicesetting_4G_device_sim_card_unknown=0x179a;
        public static final int devicesetting_4G_device_testable=0x179b;
        public static final int devicesetting_4G_device_unknown=0x179c;
        public static final int devicesetting_4G_no_device_can_buy_data_plan=0x179d;
        public static final int devicesetting_4G_no_signal=0x179e;
        public static final int devicesetting_4G_traffic=0x179f;
        public static final int devicesetting_5M_test_flow=0x17a0;
        public static final int devicesetting_About_power_management=0x17a1;
        public static final int devicesetting_Adaptive_mode=0x17a2;
        /**
         * The long variants sharing this prefix each have their own id, from 0x17a3 to 0x17aa.
         * Which one a caller gets depends only on the full name it references.
         */
        public static final int devicesetting_Adaptive_mode_Description_new_firmware=0x17a3;
        public static final int devicesetting_Adaptive_mode_Description_new_firmware_ios_zhiou=0x17a4;
        public static final int devicesetting_Adaptive_mode_Description_new_firmware_zhiou=0x17a5;
        public static final int devicesetting_Adaptive_mode_Description_simple=0x17a6;
        public static final int devicesetting_Adaptive_mode_description=0x17a7;
        public static final int devicesetting_Adaptive_mode_more_Description_new_firmware=0x17a8;
        public static final int devicesetting_Adaptive_mode_more_Description_new_firmware_ios_zhiou=0x17a9;
        public static final int devicesetting_Adaptive_mode_more_Description_new_firmware_zhiou=0x17aa;
        public static final int devicesetting_Add_video_schedule=0x17ab;
        public static final int devicesetting_After_closing_no_sound_viewing_playback=0x17ac;
        public static final int devicesetting_Alarm_sound_setting=0x17ad;
        public static final int devicesetting_Alarm_sound_setting_describe=0x17ae;
        public static final int devicesetting_Alarm_sound_switch=0x17af;
        public static final int devicesetting_Alexa_operation_guide=0x17b0;
        public static final int devicesetting_Alexa_operation_guide_1=0x17b1;
        public static final int devicesetting_Alexa_operation_guide_2=0x17b2;
        public static final int devicesetting_Alexa_service_authorization=0x17b3;
        public static final int devicesetting_All_day_detection=0x17b4;
        public static final int devicesetting_All_day_detection_time=0x17b5;
        public static final int devicesetting_Are_sure_delete_schedule=0x17b6;
        public static final int devicesetting_Are_sure_restart_camera=0x17b7;
        public static final int devicesetting_Base_station_alarm=0x17b8;
        public static final int devicesetting_Base_station_alarm_describe=0x17b9;
        public static final int devicesetting_Best_recording_Description=0x17ba;
        public static final int devicesetting_Best_video=0x17bb;
        public static final int devicesetting_Best_video_Description=0x17bc;
        public static final int devicesetting_Best_video_Description_new_firmware=0x17bd;
        public static final int devicesetting_Best_video_zhiou=0x17be;
        public static final int devicesetting_Call_mode=0x17bf;
        public static final int devicesetting_Call_mode_camera=0x17c0;
        public static final int devicesetting_Camera_horizontal_360_shot=0x17c1;
        public static final int devicesetting_Camera_shutting_down=0x17c2;
        public static final int devicesetting_Carrier_information=0x17c3;
        public static final int devicesetting_Ceiling=0x17c4;
        public static final int devicesetting_Channel_selection=0x17c5;
        public static final int devicesetting_Choose_daylight_saving_time=0x17c6;
        public static final int devicesetting_Clear_cordon=0x17c7;
        public static final int devicesetting_Configuration_switch=0x17c8;
        public static final int devicesetting_Configure_WiFi=0x17c9;
        public static final int devicesetting_Configure_network_progress=0x17ca;
        public static final int devicesetting_Configure_please_wait=0x17cb;
        public static final int devicesetting_Confirm_new_password_again=0x17cc;
        public static final int devicesetting_Continue_to_set_up=0x17cd;
        public static final int devicesetting_Copy_settings_other_cameras=0x17ce;
        public static final int devicesetting_Current_tone_sound_content=0x17cf;
        public static final int devicesetting_Custom_detection_period=0x17d0;
        public static final int devicesetting_Custom_time_period=0x17d1;
        public static final int devicesetting_Custom_tone=0x17d2;
        public static final int devicesetting_Customize_detection_reduce_information=0x17d3;
        public static final int devicesetting_Daylight_saving_time_switch=0x17d4;
        public static final int devicesetting_Detect_only_during_day=0x17d5;
        public static final int devicesetting_Detect_only_during_day_time=0x17d6;
        public static final int devicesetting_Detect_only_during_day_time_android=0x17d7;
        public static final int devicesetting_Detection_area_settings=0x17d8;
        public static final int devicesetting_Detection_period=0x17d9;
        public static final int devicesetting_Detection_period_2=0x17da;
        public static final int devicesetting_Device_Alarm_tone=0x17db;
        public static final int devicesetting_Device_side_alarm_settings=0x17dc;
        public static final int devicesetting_Device_signal_Being_tested=0x17dd;
        public static final int devicesetting_Device_signal_Change=0x17de;
        public static final int devicesetting_Device_signal_Network_bandwidth=0x17df;
        public static final int devicesetting_Device_signal_Start_test=0x17e0;
        public static final int devicesetting_Device_signal_Suggest=0x17e1;
        public static final int devicesetting_Device_signal_Test_results=0x17e2;
        public static final int devicesetting_Device_signal_Test_results_failed=0x17e3;
        public static final int devicesetting_Device_signal_checking=0x17e4;
        public static final int devicesetting_Device_signal_click=0x17e5;
        public static final int devicesetting_Device_signal_level=0x17e6;
        public static final int devicesetting_Device_signal_test_again=0x17e7;
        public static final int devicesetting_Device_video_transmission=0x17e8;
        public static final int devicesetting_Device_voice_list=0x17e9;
        public static final int devicesetting_Disable_fill_light_1=0x17ea;
        public static final int devicesetting_Effective_trigger_condition=0x17eb;
        public static final int devicesetting_Equipment_alarm=0x17ec;
        public static final int devicesetting_Event_recording=0x17ed;
        public static final int devicesetting_Failed_configure_network=0x17ee;
        public static final int devicesetting_Gimbal_settings=0x17ef;
        public static final int devicesetting_Guard_position=0x17f0;
        public static final int devicesetting_Guard_position_Stay_time=0x17f1;
        public static final int devicesetting_Guard_position_prompt=0x17f2;
        public static final int devicesetting_Humanoid_detection=0x17f3;
        public static final int devicesetting_Image_color=0x17f4;
        public static final int devicesetting_Installation_mode=0x17f5;
        public static final int devicesetting_Installation_mode_describe=0x17f6;
        public static final int devicesetting_Insufficient_flow=0x17f7;
        public static final int devicesetting_Intelligent_detection_period=0x17f8;
        public static final int devicesetting_Intelligent_detection_period_describe=0x17f9;
        public static final int devicesetting_Intelligent_detection_sensitivity=0x17fa;
        public static final int devicesetting_Intercom_mode=0x17fb;
        public static final int devicesetting_Intercom_mode_describe=0x17fc;
        public static final int devicesetting_Longest_battery_life=0x17fd;
        public static final int devicesetting_Longest_battery_life_Description=0x17fe;
        /**
         * The trailing underscore makes this a different field from the one above. It holds
         * 0x17ff, one above the plain "_Description" at 0x17fe, so dropping the underscore in a
         * reference switches the string.
         */
        public static final int devicesetting_Longest_battery_life_Description_=0x17ff;
        public static final int devicesetting_Longest_battery_life_zhiou=0x1800;
        public static final int devicesetting_Model=0x1801;
        public static final int devicesetting_Motion_detection_management=0x1802;
        public static final int devicesetting_Motion_sensitivity_Medium=0x1803;
        public static final int devicesetting_Motion_sensitivity_high=0x1804;
        public static final int devicesetting_Motion_sensitivity_low=0x1805;
        /**
         * "Next_day" falls between "Motion_sensitivity_low" and "Night_detection_only" only by
         * character order. Neighbouring ids here imply nothing about related settings.
         */
        public static final int devicesetting_Next_day=0x1806;
        public static final int devicesetting_Night_detection_only=0x1807;
        public static final int devicesetting_Night_detection_only_time=0x1808;
        public static final int devicesetting_Night_detection_only_time_android=0x1809;
        public static final int devicesetting_Night_vision_fill_light=0x180a;
        public static final int devicesetting_No_memory_card=0x180b;
        public static final int devicesetting_No_pairing_channel=0x180c;
        public static final int devicesetting_No_video_yet=0x180d;
        public static final int devicesetting_Original_Full_Color_Mode=0x180e;
        public static final int devicesetting_Original_Infrared_Mode=0x180f;
        public static final int devicesetting_Original_Smart_Mode=0x1810;
        public static final int devicesetting_PTZ_direction_flip=0x1811;
        public static final int devicesetting_Panoramic_cruise=0x1812;
        public static final int devicesetting_Phone_mode=0x1813;
        public static final int devicesetting_Please_choose_WiFi=0x1814;
        public static final int devicesetting_Plug_in=0x1815;
        public static final int devicesetting_Plug_in_Description=0x1816;
        public static final int devicesetting_Plug_in_no_effect=0x1817;
        public static final int devicesetting_Plug_in_zhiou=0x1818;
        public static final int devicesetting_Recording_schedule_describe=0x1819;
        public static final int devicesetting_Recording_time_period=0x181a;
        public static final int devicesetting_Save_inquiry=0x181b;
        public static final int devicesetting_Screen_detection_area_setting=0x181c;
        public static final int devicesetting_Select_all_shutdown_periods=0x181d;
        public static final int devicesetting_Select_camera_call_mode=0x181e;
        public static final int devicesetting_Select_night_vision=0x181f;
        public static final int devicesetting_Select_region=0x1820;
        public static final int devicesetting_Set_recording_schedule=0x1821;
        public static final int devicesetting_Setting_other_cameras_wait=0x1822;
        public static final int devicesetting_Setting_up=0x1823;
        public static final int devicesetting_Settings_Picture_Night=0x1824;
        public static final int devicesetting_Siren_settings=0x1825;
        public static final int devicesetting_Some_cameras_failed_check_online=0x1826;
        public static final int devicesetting_Sorry_Cloud_Storage_exclusive_traffic_package=0x1827;
        public static final int devicesetting_Sync_device_time_phone=0x1828;
        public static final int devicesetting_TF_card_need_formatte_prompt=0x1829;
        public static final int devicesetting_TF_card_not_detected=0x182a;
        public static final int devicesetting_TF_card_storage=0x182b;
        public static final int devicesetting_Telephone_mode_describe=0x182c;
        public static final int devicesetting_The_old=0x182d;
        public static final int devicesetting_Time_period=0x182e;
        public static final int devicesetting_Time_recording_management=0x182f;
        public static final int devicesetting_Uninterrupted_record_battery_sufficient_insufficient=0x1830;
        public static final int devicesetting_Update=0x1831;
        public static final int devicesetting_Video_area=0x1832;
        public static final int devicesetting_Video_area_Tips=0x1833;
        public static final int devicesetting_Video_center_correction=0x1834;
        public static final int devicesetting_Video_center_correction_Ceiling_lens_down=0x1835;
        public static final int devicesetting_Video_center_correction_Desktop_fisheye_lens_up=0x1836;
        public static final int devicesetting_Video_center_correction_Lens_type=0x1837;
        public static final int devicesetting_Video_center_correction_center_one=0x1838;
        public static final int devicesetting_Video_center_correction_center_tow=0x1839;
        public static final int devicesetting_Video_center_correction_describe=0x183a;
        /**
         * Last and highest id in the block, 0x183b. A field that sorts after this name would take
         * the next value, 0x183c. One that sorts earlier would push every later field's value up
         * by one, and callers compiled against the old numbers would keep the old values.
         */
        public static final int devicesetting_Video_center_correction_panorama=0x183b;
    }
}
