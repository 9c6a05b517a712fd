package com.dalvafen.juanhttp;

/**
 * Holder class with no state and no methods. It is final so it cannot be subclassed, and every
 * member is a static constant reached through the nested class, so no instance is ever needed.
 */
public final class R2 {

	/**
	 * Static nested class, read as R2.string.NAME. The lowercase name is a separate identifier
	 * from java.lang.String because Java is case-sensitive, so the two never clash inside this
	 * file.
	 */
	public final static class string {
		/**
		 * Every field below is static final int with a literal initializer, which makes it a
		 * compile-time constant. javac copies the number into each class that reads it, so
		 * changing a value here has no effect on already compiled callers until they are rebuilt
		 * too. These fields can also appear in switch case labels. A switch that lists two fields
		 * sharing one value will not compile, so keep every value distinct. The values run without
		 * gaps from 5478 to 5848, one per field: 5848 - 5478 + 1 = 371 fields. Fields are ordered
		 * by the character codes of their names, with uppercase before lowercase. That is why
		 * deviceSetting_Zoom_and_focus_illustrate (5564) comes before deviceSetting_athome (5565).
		 */
		public static final int deviceSetting_Optimal_power_saving_settings_describe = 5478;
		public static final int deviceSetting_PIR_infrared_sensor_describe = 5479;
		public static final int deviceSetting_PIR_infrared_sensor_effective = 5480;
		public static final int deviceSetting_PTZ_control_direction_flip = 5481;
		public static final int deviceSetting_PTZ_rotation_speed = 5482;
		public static final int deviceSetting_PTZ_speed = 5483;
		public static final int deviceSetting_Photosensitivity = 5484;
		public static final int deviceSetting_Photosensitivity_describe = 5485;
		public static final int deviceSetting_Picture_settings = 5486;
		public static final int deviceSetting_Picture_sound_settings = 5487;
		public static final int deviceSetting_Picture_tone = 5488;
		public static final int deviceSetting_Privacy_area = 5489;
		public static final int deviceSetting_Privacy_area_1 = 5490;
		public static final int deviceSetting_Push_alarm_message = 5491;
		public static final int deviceSetting_Push_all_day = 5492;
		public static final int deviceSetting_Push_all_day_time = 5493;
		public static final int deviceSetting_Push_during_day = 5494;
		public static final int deviceSetting_Push_during_day_time = 5495;
		/**
		 * The _android variant sits directly after its plain counterpart and is exactly one higher
		 * (5495, then 5496). The two are separate constants of the same type, so reading one
		 * instead of the other still compiles and silently yields the neighbouring value.
		 */
		public static final int deviceSetting_Push_during_day_time_android = 5496;
		public static final int deviceSetting_Push_message_settings = 5497;
		public static final int deviceSetting_Push_messages = 5498;
		public static final int deviceSetting_Push_night = 5499;
		public static final int deviceSetting_Push_night_time = 5500;
		public static final int deviceSetting_Push_night_time_android = 5501;
		public static final int deviceSetting_Record_sound_switch = 5502;
		public static final int deviceSetting_Red_blue_alert = 5503;
		public static final int deviceSetting_Red_blue_alert_describe = 5504;
		public static final int deviceSetting_Regional_mode_describe = 5505;
		public static final int deviceSetting_Remaining_capacity_Total_capacity = 5506;
		public static final int deviceSetting_Repair_failed = 5507;
		public static final int deviceSetting_Saturday_Sunday = 5508;
		public static final int deviceSetting_Screen_detection_area = 5509;
		public static final int deviceSetting_Search_area_time_zone = 5510;
		public static final int deviceSetting_Security_Settings = 5511;
		public static final int deviceSetting_Select_fill_light_mode = 5512;
		public static final int deviceSetting_Select_message_push_period = 5513;
		public static final int deviceSetting_Select_night_vision_mode = 5514;
		public static final int deviceSetting_Select_time_period_ = 5515;
		public static final int deviceSetting_Set_device_password_prevent_others = 5516;
		public static final int deviceSetting_Set_message_interval = 5517;
		public static final int deviceSetting_Set_time_information_watermark = 5518;
		public static final int deviceSetting_Settings = 5519;
		public static final int deviceSetting_Sharing_equipment = 5520;
		public static final int deviceSetting_Short_distance = 5521;
		public static final int deviceSetting_Shut_down_during_day = 5522;
		public static final int deviceSetting_Shut_down_night = 5523;
		public static final int deviceSetting_Shutdown_prompt = 5524;
		public static final int deviceSetting_Shutdown_prompt_Pop_up_copy = 5525;
		public static final int deviceSetting_Shutdown_timer = 5526;
		public static final int deviceSetting_Shutdown_timer_describe = 5527;
		public static final int deviceSetting_Signal_strength_1 = 5528;
		public static final int deviceSetting_Signal_strength_detection = 5529;
		public static final int deviceSetting_Smart_detection_alarm = 5530;
		public static final int deviceSetting_Smart_detection_alarms_notifications = 5531;
		public static final int deviceSetting_Smart_fill_light = 5532;
		public static final int deviceSetting_Start_camera = 5533;
		public static final int deviceSetting_Status_Indicator = 5534;
		public static final int deviceSetting_Storage_Tips = 5535;
		public static final int deviceSetting_Storage_card = 5536;
		public static final int deviceSetting_Storage_settings = 5537;
		public static final int deviceSetting_Third_party_service_authorization = 5538;
		public static final int deviceSetting_Time_zone_setting = 5539;
		public static final int deviceSetting_Timer_shutdown_time_period = 5540;
		public static final int deviceSetting_Total_capacity = 5541;
		public static final int deviceSetting_Trigger_interval = 5542;
		public static final int deviceSetting_Trigger_interval_describe = 5543;
		public static final int deviceSetting_Turn_off_camera = 5544;
		public static final int deviceSetting_Turn_off_night_vision = 5545;
		public static final int deviceSetting_Update_method = 5546;
		public static final int deviceSetting_Update_reminder = 5547;
		public static final int deviceSetting_Video_clarity = 5548;
		public static final int deviceSetting_Video_mode = 5549;
		public static final int deviceSetting_Video_sleep_duration = 5550;
		public static final int deviceSetting_Video_sleep_duration_describe = 5551;
		public static final int deviceSetting_Video_time_limit = 5552;
		public static final int deviceSetting_Video_time_limit_describe = 5553;
		public static final int deviceSetting_Volume_setting = 5554;
		public static final int deviceSetting_WIFI_settings = 5555;
		public static final int deviceSetting_Warm_tones = 5556;
		public static final int deviceSetting_WiFi_list = 5557;
		public static final int deviceSetting_WiFi_online = 5558;
		public static final int deviceSetting_WiFi_signal_strength = 5559;
		public static final int deviceSetting_Working_day = 5560;
		public static final int deviceSetting_Zoom_and_focus = 5561;
		public static final int deviceSetting_Zoom_and_focus_button = 5562;
		public static final int deviceSetting_Zoom_and_focus_button_describe = 5563;
		public static final int deviceSetting_Zoom_and_focus_illustrate = 5564;
		public static final int deviceSetting_athome = 5565;
		public static final int deviceSetting_audition = 5566;
		public static final int deviceSetting_automatic_night_vision_describe = 5567;
		public static final int deviceSetting_battery_power = 5568;
		public static final int deviceSetting_call_notification = 5569;
		public static final int deviceSetting_camera_always_turns_off_suitable_indoors_bright = 5570;
		public static final int deviceSetting_camera_always_turns_suitable_indoors_dim = 5571;
		public static final int deviceSetting_camera_time_adjusted_match_phone = 5572;
		public static final int deviceSetting_capacity = 5573;
		public static final int deviceSetting_clarity_HD_video = 5574;
		public static final int deviceSetting_clarity_SD_video = 5575;
		public static final int deviceSetting_color_blocks_protect_privacy = 5576;
		public static final int deviceSetting_color_temperature_according_number_invalid_night = 5577;
		public static final int deviceSetting_confirm_Screen_AB_position = 5578;
		public static final int deviceSetting_custom_tone_record = 5579;
		public static final int deviceSetting_custom_tone_record_select_phone_decide = 5580;
		public static final int deviceSetting_custom_tone_set = 5581;
		/**
		 * Like every other field here, this is only an int. Nothing in this class ties it to a
		 * format or performs any conversion.
		 */
		public static final int deviceSetting_dateFormatter = 5582;
		public static final int deviceSetting_days_storage_motion_detection = 5583;
		public static final int deviceSetting_delete_reset_device = 5584;
		public static final int deviceSetting_detection_alarm_frequent_sensitivity = 5585;
		/**
		 * This field and the next one (5586, 5587) are separate from
		 * deviceSetting_evening_turn_off_next_morning (5593) and from its _android variant (5594).
		 * The repeated prefix is part of these names as they stand. All four compile wherever an
		 * int is accepted, so a mix-up raises no error and simply reads a different number.
		 */
		public static final int deviceSetting_deviceSetting_evening_turn_off_next = 5586;
		public static final int deviceSetting_deviceSetting_evening_turn_off_next_morning = 5587;
		public static final int deviceSetting_deviceWIFI_version = 5588;
		public static final int deviceSetting_device_ID = 5589;
		public static final int deviceSetting_doorbell_call_Setting = 5590;
		public static final int deviceSetting_doorbell_call_describe = 5591;
		public static final int deviceSetting_doorbell_call_notification = 5592;
		/**
		 * This field and its _android variant are one apart (5593, 5594). They are unrelated in
		 * value to the doubled-prefix pair at 5586 and 5587.
		 */
		public static final int deviceSetting_evening_turn_off_next_morning = 5593;
		public static final int deviceSetting_evening_turn_off_next_morning_android = 5594;
		public static final int deviceSetting_every_day = 5595;
		public static final int deviceSetting_firmware = 5596;
		public static final int deviceSetting_full_color_night_vision = 5597;
		public static final int deviceSetting_full_color_night_vision_Low_power = 5598;
		public static final int deviceSetting_full_color_night_vision_describe = 5599;
		public static final int deviceSetting_gimbal_lock_turned_locked_after_enabling_custom_privacy_function = 5600;
		public static final int deviceSetting_good_condition = 5601;
		public static final int deviceSetting_highest = 5602;
		public static final int deviceSetting_hour = 5603;
		public static final int deviceSetting_in_and_out = 5604;
		public static final int deviceSetting_infrared_night_vision = 5605;
		public static final int deviceSetting_infrared_night_vision_describe = 5606;
		public static final int deviceSetting_light_sensing = 5607;
		public static final int deviceSetting_low_light_environment_detected_screen_remotely_viewing = 5608;
		public static final int deviceSetting_lowest = 5609;
		public static final int deviceSetting_memory_card = 5610;
		public static final int deviceSetting_minute = 5611;
		public static final int deviceSetting_mode_select = 5612;
		public static final int deviceSetting_modify_AP_password_success = 5613;
		public static final int deviceSetting_network_status = 5614;
		public static final int deviceSetting_night_indoor_light_poor_LED_fill_light = 5615;
		public static final int deviceSetting_night_light_poor_infrared_automatically_switched = 5616;
		public static final int deviceSetting_night_vision_auto_switch_enabling_fill_light = 5617;
		public static final int deviceSetting_night_vision_off_describe = 5618;
		public static final int deviceSetting_night_vision_settings = 5619;
		public static final int deviceSetting_now_playing = 5620;
		public static final int deviceSetting_offhome = 5621;
		public static final int deviceSetting_open_storage_repair = 5622;
		public static final int deviceSetting_opening_human_figure_moving_framed = 5623;
		public static final int deviceSetting_phone_system_time_correctly = 5624;
		public static final int deviceSetting_preset_position_cruise = 5625;
		public static final int deviceSetting_quick_call_OPPO_1 = 5626;
		public static final int deviceSetting_quick_call_OPPO_2 = 5627;
		public static final int deviceSetting_quick_call_describe = 5628;
		public static final int deviceSetting_quick_call_meizu = 5629;
		public static final int deviceSetting_quick_call_setting = 5630;
		public static final int deviceSetting_quick_call_tips = 5631;
		public static final int deviceSetting_quick_call_vivo = 5632;
		public static final int deviceSetting_quick_call_xiaomi_1 = 5633;
		public static final int deviceSetting_quick_call_xiaomi_2 = 5634;
		public static final int deviceSetting_quick_call_xiaomi_3 = 5635;
		public static final int deviceSetting_quick_call_xiaomi_4 = 5636;
		public static final int deviceSetting_recommend = 5637;
		public static final int deviceSetting_repair_memory = 5638;
		public static final int deviceSetting_save_device_QRcode = 5639;
		public static final int deviceSetting_save_device_QRcode_describe = 5640;
		public static final int deviceSetting_schedule_not_allday_record = 5641;
		public static final int deviceSetting_settings_effective_next = 5642;
		public static final int deviceSetting_setupFail = 5643;
		public static final int deviceSetting_setupTimeout = 5644;
		public static final int deviceSetting_shut_down_sleeps_automatically_turn_data_line = 5645;
		public static final int deviceSetting_siren_volume = 5646;
		public static final int deviceSetting_smart_night_vision_describe = 5647;
		public static final int deviceSetting_someone_stops_triggered = 5648;
		public static final int deviceSetting_state = 5649;
		public static final int deviceSetting_time_click_add_time = 5650;
		public static final int deviceSetting_time_length = 5651;
		public static final int deviceSetting_time_not_set_click_add = 5652;
		public static final int deviceSetting_time_too_long_prompt = 5653;
		public static final int deviceSetting_time_too_short_prompt = 5654;
		public static final int deviceSetting_tone_Settings = 5655;
		public static final int deviceSetting_tone_Settings_Custom = 5656;
		public static final int deviceSetting_tone_Settings_default = 5657;
		public static final int deviceSetting_turn_on_human_movement = 5658;
		public static final int deviceSetting_videoBackup = 5659;
		public static final int deviceSetting_videoBackup_cancelLoading = 5660;
		public static final int deviceSetting_videoBackup_continueLoading = 5661;
		public static final int deviceSetting_videoBackup_download = 5662;
		public static final int deviceSetting_videoBackup_endTime = 5663;
		public static final int deviceSetting_videoBackup_loadNum = 5664;
		public static final int deviceSetting_videoBackup_loadTips = 5665;
		public static final int deviceSetting_videoBackup_loading = 5666;
		public static final int deviceSetting_videoBackup_networkRate = 5667;
		public static final int deviceSetting_videoBackup_selectVideo = 5668;
		public static final int deviceSetting_videoBackup_setTime = 5669;
		public static final int deviceSetting_videoBackup_startTime = 5670;
		public static final int deviceSetting_videoBackup_startTimeDD = 5671;
		public static final int deviceSetting_videoBackup_startTimeHH = 5672;
		public static final int deviceSetting_videoBackup_startTimeMM = 5673;
		public static final int deviceSetting_videoBackup_startTimeSS = 5674;
		public static final int deviceSetting_videoBackup_startTimeYY = 5675;
		public static final int deviceSetting_videoBackup_startTimemn = 5676;
		public static final int deviceSetting_weekend = 5677;
		public static final int deviceSetting_yuan_month = 5678;
		/**
		 * This field follows every deviceSetting_ field because its name has 's' (0x73) where
		 * those have '_' (0x5F). It takes the next number, 5679.
		 */
		public static final int deviceSettings_voice = 5679;
		/**
		 * The device_ group comes after the deviceSetting and deviceSettings fields. At the
		 * seventh character those names have 'S' (0x53), which sorts below '_' (0x5F). The group
		 * starts at 5680.
		 */
		public static final int device_Release_Refresh = 5680;
		public static final int device_Select_video_channel = 5681;
		public static final int device_add_group = 5682;
		public static final int device_bound_unbindAndRetry = 5683;
		public static final int device_change_group_name = 5684;
		public static final int device_connectSuccess = 5685;
		public static final int device_connect_LAN = 5686;
		public static final int device_delete = 5687;
		public static final int device_discoverNew = 5688;
		public static final int device_group_Upper_limit = 5689;
		public static final int device_group_add = 5690;
		public static final int device_group_give_name = 5691;
		public static final int device_group_least_one_camera = 5692;
		public static final int device_group_name = 5693;
		public static final int device_group_name_already_exist = 5694;
		public static final int device_group_unempty = 5695;
		public static final int device_group_unexist = 5696;
		public static final int device_grouping = 5697;
		public static final int device_grouping_add_success = 5698;
		public static final int device_grouping_delete = 5699;
		public static final int device_grouping_edit_success = 5700;
		public static final int device_id = 5701;
		public static final int device_information = 5702;
		public static final int device_manage_group = 5703;
		public static final int device_mini_NVR = 5704;
		public static final int device_monopolized_other = 5705;
		public static final int device_new = 5706;
		public static final int device_nick_designation = 5707;
		public static final int device_nick_name = 5708;
		public static final int device_password_error = 5709;
		public static final int device_playback_Total_video = 5710;
		public static final int device_record = 5711;
		public static final int device_setting = 5712;
		public static final int device_setting_preview_switch_channel = 5713;
		public static final int device_setting_version = 5714;
		public static final int device_share = 5715;
		public static final int device_share_delete_failure = 5716;
		public static final int device_share_for_failure = 5717;
		public static final int device_share_noExist = 5718;
		public static final int device_type = 5719;
		public static final int device_view_tip = 5720;
		public static final int device_wifi_connect = 5721;
		public static final int device_wireless = 5722;
		public static final int device_wireline = 5723;
		/**
		 * The devicelis_ prefix forms its own group and comes first among the devicelis* names.
		 * After "devicelis", '_' (0x5F) sorts below 'i' (0x69) and 't' (0x74). This group holds
		 * 5724 through 5752.
		 */
		public static final int devicelis_30_day_cloud_storage_service = 5724;
		public static final int devicelis_3day_loop_cloud_video_not_lost = 5725;
		public static final int devicelis_4Gdevice_consume_data_turned = 5726;
		public static final int devicelis_4Gdevice_offline_help_1 = 5727;
		/**
		 * Numbered suffixes are ordered as text, not as numbers, so _10 (5728) falls between _1
		 * (5727) and _2 (5729). Code that steps through these by adding 1 to a value therefore
		 * visits them in the order 1, 10, 2, and so on, not 1, 2, 3.
		 */
		public static final int devicelis_4Gdevice_offline_help_10 = 5728;
		public static final int devicelis_4Gdevice_offline_help_2 = 5729;
		public static final int devicelis_4Gdevice_offline_help_3 = 5730;
		public static final int devicelis_4Gdevice_offline_help_4 = 5731;
		public static final int devicelis_4Gdevice_offline_help_5 = 5732;
		public static final int devicelis_4Gdevice_offline_help_6 = 5733;
		public static final int devicelis_4Gdevice_offline_help_7 = 5734;
		public static final int devicelis_4Gdevice_offline_help_8 = 5735;
		public static final int devicelis_4Gdevice_offline_help_9 = 5736;
		public static final int devicelis_Free_cloud_new_devices = 5737;
		public static final int devicelis_Free_cloud_storage_devices = 5738;
		public static final int devicelis_Free_cloud_storage_package = 5739;
		public static final int devicelis_Get_failed = 5740;
		public static final int devicelis_Get_it_now = 5741;
		public static final int devicelis_Get_successfully_tomorrow = 5742;
		public static final int devicelis_Get_successfully_tomorrow_mall = 5743;
		public static final int devicelis_Use_immediately = 5744;
		public static final int devicelis_View_traffic_package_status = 5745;
		public static final int devicelis_device_offline_Deleting_reset_before_add = 5746;
		public static final int devicelis_free_30_day_cloud_storage = 5747;
		public static final int devicelis_password_wrong_Deleting_reset_before_add = 5748;
		public static final int devicelis_playback = 5749;
		public static final int devicelis_wifi_device_offline_help_1 = 5750;
		public static final int devicelis_wifi_device_offline_help_2 = 5751;
		public static final int devicelis_wifi_device_offline_help_3 = 5752;
		/**
		 * This is the only field with the devicelisit_ prefix. It falls between the devicelis_ and
		 * devicelist_ groups because 'i' sorts below 't', which gives it 5753.
		 */
		public static final int devicelisit_not_built_in_4G_prompt = 5753;
		/**
		 * The devicelist_ group starts at 5754 and runs to the last field. Its capitalised names
		 * come before its lowercase ones, so devicelist_Video_encrypted (5797) precedes
		 * devicelist_add_device (5799).
		 */
		public static final int devicelist_4Gcamera_traffic_service_sales_merchant = 5754;
		public static final int devicelist_Are_delete_this_device = 5755;
		public static final int devicelist_Authorization = 5756;
		public static final int devicelist_Boot_immediately = 5757;
		public static final int devicelist_Call = 5758;
		public static final int devicelist_Camera_network_configuration_demo = 5759;
		public static final int devicelist_Confirm_jump = 5760;
		public static final int devicelist_Contact_Customer_Service = 5761;
		public static final int devicelist_Device_offline = 5762;
		public static final int devicelist_Device_offline_1 = 5763;
		public static final int devicelist_Device_shutdown = 5764;
		public static final int devicelist_Doorbell_device_Push = 5765;
		public static final int devicelist_Edit_device_name = 5766;
		public static final int devicelist_End_code_matching = 5767;
		public static final int devicelist_Enter_device_name_ID = 5768;
		public static final int devicelist_Get_successfully = 5769;
		public static final int devicelist_In_shutdown = 5770;
		public static final int devicelist_Insufficient_traffic_less_100 = 5771;
		public static final int devicelist_Insufficient_traffic_out = 5772;
		public static final int devicelist_Keep_adding = 5773;
		public static final int devicelist_Matching_code = 5774;
		public static final int devicelist_Matching_code_completed = 5775;
		public static final int devicelist_Matching_code_failed = 5776;
		public static final int devicelist_Matching_code_succeed = 5777;
		public static final int devicelist_Network_error = 5778;
		public static final int devicelist_Network_unstable = 5779;
		public static final int devicelist_Not_authorized_temporarily = 5780;
		public static final int devicelist_Offline_help_time = 5781;
		public static final int devicelist_Offline_help_view = 5782;
		public static final int devicelist_Password_contain_letter_number_character = 5783;
		public static final int devicelist_Password_format_wrong = 5784;
		public static final int devicelist_Password_set_successfully = 5785;
		public static final int devicelist_Password_setting = 5786;
		public static final int devicelist_Password_setting_failed = 5787;
		public static final int devicelist_Permission_error = 5788;
		public static final int devicelist_Recharge_customer_service = 5789;
		public static final int devicelist_Shutdown = 5790;
		public static final int devicelist_Start_match_code = 5791;
		public static final int devicelist_TF_card_need_formatte = 5792;
		public static final int devicelist_Tmall_Elf = 5793;
		public static final int devicelist_Tmall_Elf_describe = 5794;
		public static final int devicelist_Turn_off_alarm_push_phone_notreceive = 5795;
		public static final int devicelist_Unpaired = 5796;
		/**
		 * Underscores and uppercase letters both sort below lowercase ones. So
		 * devicelist_WIFI_camera_base_station (5798) still lands before devicelist_add_device
		 * (5799).
		 */
		public static final int devicelist_Video_encrypted = 5797;
		public static final int devicelist_WIFI_camera_base_station = 5798;
		public static final int devicelist_add_device = 5799;
		public static final int devicelist_add_device_open_smart_life = 5800;
		public static final int devicelist_add_guide = 5801;
		public static final int devicelist_add_smart_device = 5802;
		public static final int devicelist_alarm_push = 5803;
		public static final int devicelist_alarm_push_channel_Renewal_fee = 5804;
		public static final int devicelist_check_following = 5805;
		public static final int devicelist_check_following_describe_1 = 5806;
		public static final int devicelist_check_following_describe_2 = 5807;
		public static final int devicelist_close_arming = 5808;
		public static final int devicelist_close_arming_prompt = 5809;
		public static final int devicelist_cloud_channel_detecte_prompt = 5810;
		public static final int devicelist_cloud_detecte_prompt = 5811;
		public static final int devicelist_cloud_device_detecte_prompt = 5812;
		public static final int devicelist_cloud_failed_channel_prompt = 5813;
		public static final int devicelist_cloud_guide_1 = 5814;
		public static final int devicelist_cloud_guide_2 = 5815;
		public static final int devicelist_cloud_motion_prompt = 5816;
		public static final int devicelist_cloud_success_prompt = 5817;
		public static final int devicelist_cloud_video = 5818;
		public static final int devicelist_code_are_sure_exit = 5819;
		public static final int devicelist_code_matching_fail = 5820;
		/**
		 * The _reason_1 to _reason_6 suffixes run 5821 to 5826 in step with their digits, because
		 * each suffix is a single digit.
		 */
		public static final int devicelist_code_matching_fail_reason_1 = 5821;
		public static final int devicelist_code_matching_fail_reason_2 = 5822;
		public static final int devicelist_code_matching_fail_reason_3 = 5823;
		public static final int devicelist_code_matching_fail_reason_4 = 5824;
		public static final int devicelist_code_matching_fail_reason_5 = 5825;
		public static final int devicelist_code_matching_fail_reason_6 = 5826;
		public static final int devicelist_code_please_wait = 5827;
		public static final int devicelist_connec_help_1 = 5828;
		public static final int devicelist_connec_help_2 = 5829;
		public static final int devicelist_connec_help_3 = 5830;
		public static final int devicelist_connec_help_4 = 5831;
		public static final int devicelist_connec_help_5 = 5832;
		public static final int devicelist_connecting_device_pop = 5833;
		public static final int devicelist_contact_owner_delete_add_again = 5834;
		public static final int devicelist_defense_add_to_code = 5835;
		public static final int devicelist_defense_add_to_code_help_1 = 5836;
		public static final int devicelist_defense_add_to_code_help_2 = 5837;
		public static final int devicelist_defense_offline_help_1 = 5838;
		public static final int devicelist_defense_offline_help_2 = 5839;
		public static final int devicelist_delete_reset = 5840;
		public static final int devicelist_device = 5841;
		public static final int devicelist_device_password_error = 5842;
		public static final int devicelist_dormancy = 5843;
		public static final int devicelist_download_compatible_version = 5844;
		public static final int devicelist_download_compatible_version_detail = 5845;
		public static final int devicelist_enter_access_password = 5846;
		public static final int devicelist_fail_help = 5847;
		/**
		 * This is the highest value, 5848. A name that sorts after every existing one would take
		 * 5849 and leave the others unchanged. A name inserted anywhere earlier, with the order
		 * and the gap-free numbering kept, raises every later value by one. Any caller compiled
		 * against the old numbers would then read the neighbouring entry's value until it is
		 * rebuilt.
		 */
		public static final int devicelist_firmware_close_update_prompt = 5848;

	}
}
