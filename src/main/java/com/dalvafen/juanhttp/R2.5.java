package com.dalvafen.juanhttp;

/**
 * Holds only int constants, grouped in the nested class below, and no other members. Each field is
 * a compile-time constant, so Java copies its value into every class that reads it. A changed
 * value therefore reaches only the classes that are recompiled, and older compiled classes keep
 * the old number. Being constants, these fields can also serve as switch case labels and
 * annotation values, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * This class has 406 constants, running from 0x13d0 (5072) to 0x1565 (5477), because 5477 - 5072
   * + 1 = 406. The values rise by exactly one from each line to the next, and the lines are sorted
   * by plain character code. So digits come before uppercase, uppercase before underscore, and
   * underscore before lowercase. Adding a name at its sorted place and keeping the run gapless
   * would renumber every constant after it. Any number already stored or compiled in elsewhere
   * would then match a different name. Every value appears once, so no two names share an id.
   */
  public static final class string {
    /**
     * This is the first value of the run, 0x13d0 = 5072. Each later constant is this value plus
     * its distance in lines. For example, cloud_help_submit_fail, six lines down, is 0x13d6.
     */
    public static final int cloud_help_migration_service_a=0x000013d0;
    public static final int cloud_help_migration_service_b=0x000013d1;
    public static final int cloud_help_migration_tip=0x000013d2;
    public static final int cloud_help_problem_detail=0x000013d3;
    public static final int cloud_help_purchase_exchange=0x000013d4;
    public static final int cloud_help_retention_period=0x000013d5;
    public static final int cloud_help_submit_fail=0x000013d6;
    public static final int cloud_help_submit_success=0x000013d7;
    public static final int cloud_help_video_introduce=0x000013d8;
    public static final int cloud_help_what_want_to_say=0x000013d9;
    public static final int cloud_hot_sale=0x000013da;
    public static final int cloud_how_to_cancel_renewal=0x000013db;
    public static final int cloud_id_inexistence=0x000013dc;
    public static final int cloud_immediately_renewal=0x000013dd;
    public static final int cloud_in_stock_prompt=0x000013de;
    public static final int cloud_in_use=0x000013df;
    public static final int cloud_incorrect_password=0x000013e0;
    public static final int cloud_info_encryption=0x000013e1;
    public static final int cloud_infoormation=0x000013e2;
    public static final int cloud_install_now=0x000013e3;
    public static final int cloud_insufficient=0x000013e4;
    public static final int cloud_is_about_expire=0x000013e5;
    public static final int cloud_keep_device_online=0x000013e6;
    public static final int cloud_learn_more=0x000013e7;
    public static final int cloud_load_more=0x000013e8;
    public static final int cloud_manage_package_data=0x000013e9;
    public static final int cloud_manually_open=0x000013ea;
    public static final int cloud_migarate_one_at_a_time=0x000013eb;
    public static final int cloud_migaration_select_service=0x000013ec;
    public static final int cloud_migration=0x000013ed;
    public static final int cloud_migration_button=0x000013ee;
    public static final int cloud_migration_cannot_promotion_package=0x000013ef;
    public static final int cloud_migration_detail_prompt=0x000013f0;
    public static final int cloud_migration_fail_prompt=0x000013f1;
    public static final int cloud_migration_number=0x000013f2;
    public static final int cloud_migration_offline_device_prompt=0x000013f3;
    public static final int cloud_migration_select_device_channel=0x000013f4;
    public static final int cloud_migration_select_device_channel_migrate=0x000013f5;
    public static final int cloud_migration_service_time=0x000013f6;
    public static final int cloud_migration_services_number=0x000013f7;
    public static final int cloud_migration_success=0x000013f8;
    public static final int cloud_more_storage_space=0x000013f9;
    public static final int cloud_myOrder=0x000013fa;
    public static final int cloud_name=0x000013fb;
    public static final int cloud_network_weakness_prompt=0x000013fc;
    public static final int cloud_newly_add=0x000013fd;
    public static final int cloud_newly_add_migrate=0x000013fe;
    /**
     * The value here is 0x13ff. The next line carries into the next hex digit, giving 0x1400
     * (5120), and the run goes on without a break. Every value keeps eight hex digits with leading
     * zeros, and the upper bits stay zero throughout.
     */
    public static final int cloud_no_cloud_purchased=0x000013ff;
    public static final int cloud_no_device_can_purchase_cloud=0x00001400;
    public static final int cloud_no_match_card_package=0x00001401;
    public static final int cloud_no_match_package=0x00001402;
    /**
     * This is a separate constant from cloud_no_match_package two lines above: 0x1403 here against
     * 0x1402 there. Using one name in place of the other selects a different id.
     */
    public static final int cloud_no_matche_package=0x00001403;
    public static final int cloud_no_purchase=0x00001404;
    public static final int cloud_no_videoFiles=0x00001405;
    public static final int cloud_not_pay=0x00001406;
    public static final int cloud_not_used=0x00001407;
    public static final int cloud_obtain_connect=0x00001408;
    public static final int cloud_obtain_failed=0x00001409;
    public static final int cloud_offline_device_not_buy=0x0000140a;
    public static final int cloud_only_buy=0x0000140b;
    public static final int cloud_open_cloud_video=0x0000140c;
    public static final int cloud_order_amount=0x0000140d;
    public static final int cloud_order_fail=0x0000140e;
    public static final int cloud_order_renewal=0x0000140f;
    public static final int cloud_order_submit_failed=0x00001410;
    public static final int cloud_order_time=0x00001411;
    public static final int cloud_other_package=0x00001412;
    public static final int cloud_package_data_in_use=0x00001413;
    public static final int cloud_package_in_use_rules=0x00001414;
    public static final int cloud_package_name=0x00001415;
    public static final int cloud_package_order=0x00001416;
    public static final int cloud_package_promotion=0x00001417;
    public static final int cloud_package_promotion_condition=0x00001418;
    public static final int cloud_package_promotion_join_fail=0x00001419;
    public static final int cloud_package_promotion_join_success=0x0000141a;
    public static final int cloud_package_selection=0x0000141b;
    public static final int cloud_package_use_one_by_one=0x0000141c;
    public static final int cloud_pay=0x0000141d;
    public static final int cloud_pay_stripe=0x0000141e;
    public static final int cloud_pay_stripe_enter_pay_information=0x0000141f;
    public static final int cloud_pay_stripe_payment=0x00001420;
    public static final int cloud_pay_stripe_prompt=0x00001421;
    /**
     * This name sorts after cloud_pay_stripe_prompt because "pay_" comes before "paym" ('_' is
     * 0x5F, 'm' is 0x6D). The same rule puts the uppercase 'A' after "payment_", so it adds
     * nothing to the order.
     */
    public static final int cloud_payment_Alipay=0x00001422;
    public static final int cloud_payment_be_completed=0x00001423;
    public static final int cloud_payment_description=0x00001424;
    public static final int cloud_payment_paid=0x00001425;
    public static final int cloud_payment_results_unable_obtain=0x00001426;
    public static final int cloud_payment_unpaid=0x00001427;
    /**
     * Names are matched character by character and case matters. cloud_paypal_ follows
     * cloud_payment_ because 'p' (0x70) comes after 'm' (0x6D).
     */
    public static final int cloud_paypal_does_not_support_credit=0x00001428;
    public static final int cloud_pending_payment=0x00001429;
    public static final int cloud_phone_status=0x0000142a;
    public static final int cloud_prevent_loss=0x0000142b;
    public static final int cloud_privacy_guarantee=0x0000142c;
    public static final int cloud_protect_home_shops=0x0000142d;
    public static final int cloud_pull_down_refresh=0x0000142e;
    public static final int cloud_purchase_again=0x0000142f;
    public static final int cloud_purchase_alarm_record=0x00001430;
    public static final int cloud_purchase_automatic_renewal_agreement=0x00001431;
    public static final int cloud_purchase_cloud_video_open_success=0x00001432;
    public static final int cloud_purchase_go_to=0x00001433;
    public static final int cloud_purchase_introduce=0x00001434;
    public static final int cloud_purchase_number_serve_channel=0x00001435;
    public static final int cloud_purchase_payment_fail_network=0x00001436;
    public static final int cloud_purchase_reset=0x00001437;
    public static final int cloud_purchase_select_device_channel=0x00001438;
    public static final int cloud_purchase_select_several_channel=0x00001439;
    public static final int cloud_purchase_select_several_device_channel=0x0000143a;
    public static final int cloud_purchase_switch=0x0000143b;
    public static final int cloud_purchase_use_code=0x0000143c;
    public static final int cloud_purchase_video_open_fail=0x0000143d;
    public static final int cloud_put_code_in_box=0x0000143e;
    public static final int cloud_put_in_scan_box=0x0000143f;
    public static final int cloud_record_open_fail=0x00001440;
    public static final int cloud_recording_expired=0x00001441;
    public static final int cloud_recording_expired_renew_in_time=0x00001442;
    public static final int cloud_recording_service_description=0x00001443;
    public static final int cloud_recording_validity=0x00001444;
    public static final int cloud_redeem_now=0x00001445;
    public static final int cloud_refresh_fail=0x00001446;
    public static final int cloud_refresh_success=0x00001447;
    public static final int cloud_refreshing=0x00001448;
    public static final int cloud_regain=0x00001449;
    public static final int cloud_release_refresh=0x0000144a;
    public static final int cloud_reload_page=0x0000144b;
    public static final int cloud_remain_time=0x0000144c;
    public static final int cloud_removed=0x0000144d;
    public static final int cloud_renew_process_description=0x0000144e;
    public static final int cloud_renewal=0x0000144f;
    public static final int cloud_renewal_description=0x00001450;
    public static final int cloud_renewal_forFailure=0x00001451;
    public static final int cloud_repay_order=0x00001452;
    public static final int cloud_scan_code=0x00001453;
    public static final int cloud_select_device_channel=0x00001454;
    public static final int cloud_select_feedback_type=0x00001455;
    public static final int cloud_select_migration_channel=0x00001456;
    public static final int cloud_select_service_channel=0x00001457;
    public static final int cloud_service=0x00001458;
    public static final int cloud_service_day=0x00001459;
    public static final int cloud_service_details=0x0000145a;
    public static final int cloud_service_period=0x0000145b;
    public static final int cloud_service_time_length=0x0000145c;
    public static final int cloud_sign_fail=0x0000145d;
    public static final int cloud_start_use=0x0000145e;
    public static final int cloud_stop=0x0000145f;
    public static final int cloud_storage=0x00001460;
    public static final int cloud_storage_area=0x00001461;
    public static final int cloud_storage_been_given=0x00001462;
    public static final int cloud_storage_details_advantages=0x00001463;
    public static final int cloud_storage_details_advantages_1=0x00001464;
    public static final int cloud_storage_details_advantages_2=0x00001465;
    public static final int cloud_storage_details_advantages_3=0x00001466;
    public static final int cloud_storage_details_cloud_period=0x00001467;
    public static final int cloud_storage_details_cloud_period_guide=0x00001468;
    public static final int cloud_storage_details_cloud_period_suspended=0x00001469;
    public static final int cloud_storage_details_cloud_period_suspended_guide=0x0000146a;
    public static final int cloud_storage_details_cloud_period_tips_1=0x0000146b;
    public static final int cloud_storage_details_how_to_buy=0x0000146c;
    public static final int cloud_storage_details_how_to_buy_guide=0x0000146d;
    public static final int cloud_storage_details_how_to_buy_tips_1=0x0000146e;
    public static final int cloud_storage_details_how_to_buy_tips_2=0x0000146f;
    public static final int cloud_storage_details_how_to_buy_tips_3=0x00001470;
    public static final int cloud_storage_details_how_to_buy_tips_4=0x00001471;
    public static final int cloud_storage_details_how_to_off_record=0x00001472;
    public static final int cloud_storage_details_how_to_off_record_guide=0x00001473;
    public static final int cloud_storage_details_how_to_redeem=0x00001474;
    public static final int cloud_storage_details_how_to_redeem_guide=0x00001475;
    public static final int cloud_storage_details_how_to_redeem_tips_1=0x00001476;
    public static final int cloud_storage_details_how_to_redeem_tips_2=0x00001477;
    public static final int cloud_storage_details_how_to_renew=0x00001478;
    public static final int cloud_storage_details_how_to_renew_tips_1=0x00001479;
    public static final int cloud_storage_details_how_to_renew_tips_2=0x0000147a;
    public static final int cloud_storage_details_how_to_renew_tips_3=0x0000147b;
    public static final int cloud_storage_details_introduce=0x0000147c;
    public static final int cloud_storage_details_introduce_tips_1=0x0000147d;
    public static final int cloud_storage_details_introduce_tips_2=0x0000147e;
    public static final int cloud_storage_details_off_record_tips=0x0000147f;
    public static final int cloud_storage_details_tips=0x00001480;
    public static final int cloud_storage_details_types=0x00001481;
    public static final int cloud_storage_details_types_1=0x00001482;
    public static final int cloud_storage_details_types_2=0x00001483;
    public static final int cloud_storage_details_types_3=0x00001484;
    public static final int cloud_storage_details_types_4=0x00001485;
    public static final int cloud_storage_details_what_is_cloud=0x00001486;
    public static final int cloud_storage_introduce=0x00001487;
    public static final int cloud_storage_introduce_encryption=0x00001488;
    public static final int cloud_storage_introduce_motion_detection=0x00001489;
    public static final int cloud_storage_pay=0x0000148a;
    public static final int cloud_storage_remeber_password=0x0000148b;
    public static final int cloud_storage_service=0x0000148c;
    public static final int cloud_storage_service_will_expire=0x0000148d;
    public static final int cloud_storage_will_expire=0x0000148e;
    public static final int cloud_store=0x0000148f;
    public static final int cloud_submitFeedback=0x00001490;
    public static final int cloud_suspended_auto_upload_video=0x00001491;
    public static final int cloud_suspended_auto_upload_video_try_again=0x00001492;
    public static final int cloud_switching=0x00001493;
    public static final int cloud_tip_url=0x00001494;
    public static final int cloud_tips_cozy=0x00001495;
    /**
     * The numeric suffixes are compared as text, not as numbers. So _10 (0x1497) falls between _1
     * (0x1496) and _2 (0x1498). Code that steps through these names by adding to an id will not
     * visit the suffixes in counting order.
     */
    public static final int cloud_tips_text_1=0x00001496;
    public static final int cloud_tips_text_10=0x00001497;
    public static final int cloud_tips_text_2=0x00001498;
    public static final int cloud_tips_text_3=0x00001499;
    public static final int cloud_tips_text_4=0x0000149a;
    public static final int cloud_tips_text_5=0x0000149b;
    public static final int cloud_tips_text_8=0x0000149c;
    public static final int cloud_tips_text_9=0x0000149d;
    public static final int cloud_total_discount=0x0000149e;
    public static final int cloud_total_remain_time=0x0000149f;
    public static final int cloud_unable_to_renew=0x000014a0;
    public static final int cloud_unable_upload_videos_offline=0x000014a1;
    public static final int cloud_unknow=0x000014a2;
    public static final int cloud_validity_descriptinon=0x000014a3;
    public static final int cloud_value=0x000014a4;
    public static final int cloud_video=0x000014a5;
    public static final int cloud_video_cycle=0x000014a6;
    public static final int cloud_video_download_oneclick=0x000014a7;
    public static final int cloud_video_duration=0x000014a8;
    public static final int cloud_video_on_off_prompt=0x000014a9;
    public static final int cloud_video_open=0x000014aa;
    public static final int cloud_video_openOrStops=0x000014ab;
    public static final int cloud_video_play_over=0x000014ac;
    public static final int cloud_video_save=0x000014ad;
    public static final int cloud_video_save_space=0x000014ae;
    public static final int cloud_video_save_time_space=0x000014af;
    public static final int cloud_video_stop=0x000014b0;
    public static final int cloud_will_expire=0x000014b1;
    public static final int cloud_will_lose_following_benefits=0x000014b2;
    /**
     * This is the first name without the cloud_ prefix. It follows all of them because "co" comes
     * after "cl" ('o' is 0x6F, 'l' is 0x6C). Its value, 0x14b3, continues one past
     * cloud_will_lose_following_benefits.
     */
    public static final int code=0x000014b3;
    public static final int color_full=0x000014b4;
    public static final int combined=0x000014b5;
    public static final int common_setting=0x000014b6;
    public static final int competence_lack=0x000014b7;
    public static final int complaint_submit=0x000014b8;
    public static final int completed=0x000014b9;
    public static final int completion=0x000014ba;
    public static final int configuration_successful=0x000014bb;
    public static final int confirm=0x000014bc;
    public static final int confirm_to_delete_selected_files=0x000014bd;
    public static final int connection_broken=0x000014be;
    public static final int connection_timeout=0x000014bf;
    public static final int connetion_WIFI=0x000014c0;
    public static final int contain_space=0x000014c1;
    public static final int copy=0x000014c2;
    public static final int copy_success=0x000014c3;
    public static final int current_date_have_no_alarm_message=0x000014c4;
    /**
     * day (0x14c5) and day_plural (0x14c6) are two separate ids. Code that picks singular or
     * plural has to choose the constant itself, since the value of one cannot be derived from the
     * other by anything shown here.
     */
    public static final int day=0x000014c5;
    public static final int day_plural=0x000014c6;
    public static final int daytime=0x000014c7;
    public static final int delete=0x000014c8;
    public static final int delete_success=0x000014c9;
    public static final int deleting=0x000014ca;
    public static final int demo_video_presentation_point=0x000014cb;
    public static final int details_order=0x000014cc;
    public static final int devPlay_video_error=0x000014cd;
    /**
     * Within the devSetting_ prefix, uppercase names such as devSetting_Brazil come first.
     * Lowercase ones start at devSetting_acquisition (0x14d5), because 'Z' (0x5A) comes before 'a'
     * (0x61).
     */
    public static final int devSetting_Brazil=0x000014ce;
    public static final int devSetting_Europe=0x000014cf;
    public static final int devSetting_Germany=0x000014d0;
    public static final int devSetting_Iran=0x000014d1;
    public static final int devSetting_Israel=0x000014d2;
    public static final int devSetting_Netherlands=0x000014d3;
    public static final int devSetting_Poland=0x000014d4;
    public static final int devSetting_acquisition=0x000014d5;
    public static final int devSetting_add_ask=0x000014d6;
    public static final int devSetting_choose_daylightTime=0x000014d7;
    public static final int devSetting_country=0x000014d8;
    public static final int devSetting_daylightTime=0x000014d9;
    public static final int devSetting_delete_ask=0x000014da;
    public static final int devSetting_delete_channelDevcive=0x000014db;
    public static final int devSetting_delete_channelDevice_success=0x000014dc;
    public static final int devSetting_delete_failure=0x000014dd;
    public static final int devSetting_delete_toFail=0x000014de;
    public static final int devSetting_deviceUpdate_tips_1=0x000014df;
    public static final int devSetting_deviceUpdate_tips_2=0x000014e0;
    public static final int devSetting_edit_success=0x000014e1;
    public static final int devSetting_equipment_model=0x000014e2;
    public static final int devSetting_firmware_version=0x000014e3;
    public static final int devSetting_hardDisk_cannotFind=0x000014e4;
    public static final int devSetting_hardDisk_error=0x000014e5;
    public static final int devSetting_hardDisk_insufficient=0x000014e6;
    public static final int devSetting_latest_firmware=0x000014e7;
    public static final int devSetting_motion_tips=0x000014e8;
    public static final int devSetting_name_existing=0x000014e9;
    public static final int devSetting_name_length_not_more_than_15=0x000014ea;
    public static final int devSetting_timeVideo=0x000014eb;
    /**
     * devSettings_ starts after the last devSetting_ entry because '_' (0x5F) comes before 's'
     * (0x73). So the two prefixes form separate, adjacent blocks: 0x14ce to 0x14eb, then 0x14ec to
     * 0x14f4.
     */
    public static final int devSettings_delect_tips=0x000014ec;
    public static final int devSettings_deviceStorage=0x000014ed;
    public static final int devSettings_deviceUpdate=0x000014ee;
    public static final int devSettings_motionDetection_record=0x000014ef;
    public static final int devSettings_schedule_error_exist=0x000014f0;
    public static final int devSettings_schedule_error_timeComparing=0x000014f1;
    public static final int devSettings_schedule_from=0x000014f2;
    public static final int devSettings_schedule_to=0x000014f3;
    public static final int devSettings_storage=0x000014f4;
    /**
     * deviceSetting_ follows the devSettings_ block because at the fourth character 'S' (0x53)
     * comes before 'i' (0x69). From here to the end the names share this prefix, and the entries
     * starting with a digit come first.
     */
    public static final int deviceSetting_4G_cannot_purchase_cloud=0x000014f5;
    public static final int deviceSetting_4G_cannot_use_cloud_recording=0x000014f6;
    public static final int deviceSetting_4G_signal_strength=0x000014f7;
    public static final int deviceSetting_7x24_schedule_not=0x000014f8;
    public static final int deviceSetting_APP_push=0x000014f9;
    public static final int deviceSetting_APP_push_alert_message=0x000014fa;
    /**
     * deviceSetting_APP_push and its variants come before deviceSetting_AP_password. At the third
     * letter, 'P' (0x50) comes before '_' (0x5F), so the longer prefix sorts first here.
     */
    public static final int deviceSetting_APP_push_describe=0x000014fb;
    public static final int deviceSetting_AP_password=0x000014fc;
    public static final int deviceSetting_About_this_machine=0x000014fd;
    /**
     * Within deviceSetting_, names are ordered by their first differing character. So After_
     * (0x14fe) comes before Alarm_ (0x14ff) because 'f' (0x66) comes before 'l' (0x6C).
     */
    public static final int deviceSetting_After_off_doorbell_not_push=0x000014fe;
    public static final int deviceSetting_Alarm_Settings=0x000014ff;
    public static final int deviceSetting_Alarm_Settings_select_time_period=0x00001500;
    public static final int deviceSetting_Alarm_Settings_time=0x00001501;
    public static final int deviceSetting_Alarm_duration=0x00001502;
    public static final int deviceSetting_Alarm_linkage_describe=0x00001503;
    public static final int deviceSetting_Alarm_voice_Custom_play=0x00001504;
    public static final int deviceSetting_Always_turn_night_vision=0x00001505;
    public static final int deviceSetting_Area_mode=0x00001506;
    public static final int deviceSetting_Automatic_switching=0x00001507;
    public static final int deviceSetting_Available=0x00001508;
    public static final int deviceSetting_Baby_cry=0x00001509;
    public static final int deviceSetting_Base_station=0x0000150a;
    public static final int deviceSetting_Base_station_channel=0x0000150b;
    public static final int deviceSetting_Base_station_equipment=0x0000150c;
    public static final int deviceSetting_Base_station_settings=0x0000150d;
    public static final int deviceSetting_Best_power_saving_describe=0x0000150e;
    public static final int deviceSetting_Brightness_hue=0x0000150f;
    public static final int deviceSetting_Calibra_prepara=0x00001510;
    public static final int deviceSetting_Camera_linkage=0x00001511;
    public static final int deviceSetting_Camera_model=0x00001512;
    public static final int deviceSetting_Camera_settings=0x00001513;
    public static final int deviceSetting_Camera_type=0x00001514;
    /**
     * Long names take no extra room. Each constant holds just one int, so this name uses a single
     * id, 0x1515, like any other.
     */
    public static final int deviceSetting_Cameragimbal_calibration_seconds_nooperation_continue=0x00001515;
    public static final int deviceSetting_Card_recording_settings=0x00001516;
    public static final int deviceSetting_Change_WIFI=0x00001517;
    public static final int deviceSetting_Change_WIFI_modified_success=0x00001518;
    public static final int deviceSetting_Change_WIFI_select=0x00001519;
    public static final int deviceSetting_Choose_recording_method=0x0000151a;
    public static final int deviceSetting_Choose_smart_detection_period=0x0000151b;
    public static final int deviceSetting_Color_style=0x0000151c;
    public static final int deviceSetting_Configure_WiFi_connection=0x0000151d;
    public static final int deviceSetting_Configure_WiFi_describe=0x0000151e;
    public static final int deviceSetting_Configuring_WiFi=0x0000151f;
    public static final int deviceSetting_Connect_new_WIFI=0x00001520;
    public static final int deviceSetting_Connected_WiFi=0x00001521;
    public static final int deviceSetting_Connected_device=0x00001522;
    public static final int deviceSetting_Cool_colors=0x00001523;
    public static final int deviceSetting_Cordon_mode=0x00001524;
    public static final int deviceSetting_Cordon_mode_describe=0x00001525;
    public static final int deviceSetting_Cruise_frequently_locations_user=0x00001526;
    public static final int deviceSetting_Cruise_mode=0x00001527;
    public static final int deviceSetting_Custom_detection_area=0x00001528;
    public static final int deviceSetting_Custom_detection_area_settings=0x00001529;
    public static final int deviceSetting_Custom_shutdown_time_period_camera_=0x0000152a;
    public static final int deviceSetting_Delete_cordon=0x0000152b;
    public static final int deviceSetting_Detection_range=0x0000152c;
    public static final int deviceSetting_Device_call_volume=0x0000152d;
    public static final int deviceSetting_Device_signal_detection=0x0000152e;
    public static final int deviceSetting_Device_voice_prompt=0x0000152f;
    public static final int deviceSetting_Disable_fill_light=0x00001530;
    public static final int deviceSetting_Distortion_correction=0x00001531;
    /**
     * This name repeats its phrase, but it is still one constant with its own value, 0x1532,
     * separate from deviceSetting_Distortion_correction at 0x1531.
     */
    public static final int deviceSetting_Distortion_correction_Distortion_correction=0x00001532;
    public static final int deviceSetting_Download_local_video_files=0x00001533;
    public static final int deviceSetting_During_repair_process_TFcard_cleared=0x00001534;
    public static final int deviceSetting_Enter_new_password=0x00001535;
    public static final int deviceSetting_Enter_new_password_again=0x00001536;
    public static final int deviceSetting_Enter_original_password=0x00001537;
    public static final int deviceSetting_Equipment_WIFI=0x00001538;
    public static final int deviceSetting_Equipment_sorting=0x00001539;
    public static final int deviceSetting_Exposure_adjusted_different_scenes=0x0000153a;
    public static final int deviceSetting_Exposure_adjustment=0x0000153b;
    public static final int deviceSetting_Far=0x0000153c;
    public static final int deviceSetting_Fill_light_night=0x0000153d;
    public static final int deviceSetting_Fixed_cruising_trajectory_horizontal_care=0x0000153e;
    public static final int deviceSetting_Format_memory_card=0x0000153f;
    public static final int deviceSetting_Formatting_TFcard_clear_recording=0x00001540;
    public static final int deviceSetting_Hibernation_shift=0x00001541;
    public static final int deviceSetting_Hue_adjustment=0x00001542;
    public static final int deviceSetting_Human_motion_detection=0x00001543;
    public static final int deviceSetting_Humanoid_detection_frame=0x00001544;
    public static final int deviceSetting_IP_address=0x00001545;
    public static final int deviceSetting_Image_rotation=0x00001546;
    public static final int deviceSetting_Initialization_failed=0x00001547;
    public static final int deviceSetting_Initialization_succeeded=0x00001548;
    public static final int deviceSetting_Initializing_wait=0x00001549;
    public static final int deviceSetting_Internet_Information=0x0000154a;
    public static final int deviceSetting_LED_fill_light=0x0000154b;
    public static final int deviceSetting_Linkage_correction=0x0000154c;
    public static final int deviceSetting_Linkage_correction_describe=0x0000154d;
    public static final int deviceSetting_Local_direct_camera=0x0000154e;
    public static final int deviceSetting_Local_storage=0x0000154f;
    public static final int deviceSetting_Local_storage_space=0x00001550;
    public static final int deviceSetting_Long_distance=0x00001551;
    public static final int deviceSetting_MAC_address=0x00001552;
    public static final int deviceSetting_Medium_distance=0x00001553;
    public static final int deviceSetting_Message_interval=0x00001554;
    public static final int deviceSetting_Message_interval_describe=0x00001555;
    public static final int deviceSetting_Message_push_period=0x00001556;
    public static final int deviceSetting_Message_window=0x00001557;
    public static final int deviceSetting_Mobile_tracking=0x00001558;
    public static final int deviceSetting_Modifying_channel_signal_performance=0x00001559;
    /**
     * deviceSetting_Monday_Friday (0x155a) sits between Modifying_ and Near because 'n' comes
     * after 'd' at the third letter. Its place shows sort order only, not any order of days.
     */
    public static final int deviceSetting_Monday_Friday=0x0000155a;
    public static final int deviceSetting_Near=0x0000155b;
    public static final int deviceSetting_Network_bandwidth=0x0000155c;
    public static final int deviceSetting_Night_vision_always_on_describe=0x0000155d;
    public static final int deviceSetting_Non_human_filter=0x0000155e;
    public static final int deviceSetting_Non_human_filter_describe=0x0000155f;
    public static final int deviceSetting_Not_set=0x00001560;
    public static final int deviceSetting_Notification_share=0x00001561;
    public static final int deviceSetting_Notify_someone_appears_me=0x00001562;
    public static final int deviceSetting_OSD=0x00001563;
    public static final int deviceSetting_Open_now=0x00001564;
    /**
     * This is the last value of the run, 0x1565 = 5477. A constant appended after it in sorted
     * order would take 0x1566 and leave every earlier value unchanged.
     */
    public static final int deviceSetting_Optimal_power_saving_settings=0x00001565;
  }
}
