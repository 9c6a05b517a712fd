package com.bravora.modulemain;

/**
 * Holds one public static final int per name, and nothing else. The values are compile-time
 * constants, so Java copies them into every class that reads them when that class is compiled. If
 * a value here changes, every class that reads it must be recompiled, or it keeps using the old
 * number.
 */
public final class R2 {
    /**
     * The nested class has a lowercase name, so references read as R2.string.name. The entries run
     * in byte-wise order of their names, and each value is one more than the entry above it.
     * Because of that, adding, removing or renaming an entry shifts the value of every entry that
     * sorts after it.
     */
    public static final class string {
        /**
         * This is the lowest value in the table: 0x6012, which is 24594. The last entry is 0x61cb
         * (25035), so the table holds 25035 - 24594 + 1 = 442 consecutive values, with no gaps and
         * no repeats.
         */
        public static final int devicesetting_more_data                                     = 0x6012; //24594
        /**
         * Names are ordered by character code, not by dictionary order. Uppercase 'U' (0x55) sorts
         * before lowercase 'd' (0x64), so "motion_area_Upper_limit" comes before
         * "motion_area_description".
         */
        public static final int devicesetting_motion_area_Upper_limit                       = 0x6013; //24595
        public static final int devicesetting_motion_area_description                       = 0x6014; //24596
        public static final int devicesetting_motion_area_set                               = 0x6015; //24597
        public static final int devicesetting_motion_detection_area_empty_prompt            = 0x6016; //24598
        public static final int devicesetting_motion_detection_mode                         = 0x6017; //24599
        public static final int devicesetting_motion_detection_track                        = 0x6018; //24600
        public static final int devicesetting_motion_video_duration                         = 0x6019; //24601
        public static final int devicesetting_my_tone                                       = 0x601a; //24602
        public static final int devicesetting_need_set_preset                               = 0x601b; //24603
        public static final int devicesetting_network_set                                   = 0x601c; //24604
        public static final int devicesetting_network_status_WiFi_password                  = 0x601d; //24605
        public static final int devicesetting_new_zone                                      = 0x601e; //24606
        public static final int devicesetting_no                                            = 0x601f; //24607
        public static final int devicesetting_no_motion_detection_area                      = 0x6020; //24608
        public static final int devicesetting_no_traffic                                    = 0x6021; //24609
        public static final int devicesetting_not_operate_frequently                        = 0x6022; //24610
        public static final int devicesetting_not_successfully_set_detection                = 0x6023; //24611
        public static final int devicesetting_number                                        = 0x6024; //24612
        public static final int devicesetting_old_Light_Control_revised                     = 0x6025; //24613
        public static final int devicesetting_old_Light_Control_revised_describe            = 0x6026; //24614
        public static final int devicesetting_onclick_clearance                             = 0x6027; //24615
        public static final int devicesetting_operate_mode                                  = 0x6028; //24616
        public static final int devicesetting_operate_mode_prompt                           = 0x6029; //24617
        public static final int devicesetting_other_data                                    = 0x602a; //24618
        public static final int devicesetting_outdoor                                       = 0x602b; //24619
        public static final int devicesetting_password_network_setting                      = 0x602c; //24620
        public static final int devicesetting_phone_other_same_call                         = 0x602d; //24621
        public static final int devicesetting_please_enter                                  = 0x602e; //24622
        public static final int devicesetting_preset_position                               = 0x602f; //24623
        public static final int devicesetting_preset_position_cruise_two_used_normally      = 0x6030; //24624
        public static final int devicesetting_press_and_hold_to_record                      = 0x6031; //24625
        public static final int devicesetting_press_microphone_record_tone                  = 0x6032; //24626
        public static final int devicesetting_preview_Backup_channel                        = 0x6033; //24627
        public static final int devicesetting_privacy_Description                           = 0x6034; //24628
        public static final int devicesetting_privacy_Save_inquiry                          = 0x6035; //24629
        public static final int devicesetting_privacy_area_Upper_limit                      = 0x6036; //24630
        public static final int devicesetting_privacy_area_number                           = 0x6037; //24631
        public static final int devicesetting_privacy_set                                   = 0x6038; //24632
        public static final int devicesetting_prompt_list                                   = 0x6039; //24633
        public static final int devicesetting_ptz_self_check                                = 0x603a; //24634
        public static final int devicesetting_purchase_time_fail                            = 0x603b; //24635
        public static final int devicesetting_reboot_device                                 = 0x603c; //24636
        public static final int devicesetting_recommended_choose_suitable_call              = 0x603d; //24637
        public static final int devicesetting_recommended_suitable_call                     = 0x603e; //24638
        public static final int devicesetting_record_and_detection_set                      = 0x603f; //24639
        public static final int devicesetting_record_schedule_up_8                          = 0x6040; //24640
        public static final int devicesetting_record_setting                                = 0x6041; //24641
        public static final int devicesetting_record_tone                                   = 0x6042; //24642
        public static final int devicesetting_record_when_screen_changes_saving_storage_space = 0x6043; //24643
        public static final int devicesetting_refresh                                       = 0x6044; //24644
        public static final int devicesetting_remain_available_capacity                     = 0x6045; //24645
        public static final int devicesetting_remaining                                     = 0x6046; //24646
        public static final int devicesetting_repair_fail                                   = 0x6047; //24647
        public static final int devicesetting_repair_success                                = 0x6048; //24648
        public static final int devicesetting_repairing                                     = 0x6049; //24649
        public static final int devicesetting_reset_success_delete_fail                     = 0x604a; //24650
        public static final int devicesetting_restart_camera                                = 0x604b; //24651
        public static final int devicesetting_restart_camera_prompt                         = 0x604c; //24652
        public static final int devicesetting_restart_device_prompt                         = 0x604d; //24653
        public static final int devicesetting_reversal_left_right                           = 0x604e; //24654
        public static final int devicesetting_reversal_up_down                              = 0x604f; //24655
        public static final int devicesetting_screen_inversion                              = 0x6050; //24656
        public static final int devicesetting_sd                                            = 0x6051; //24657
        public static final int devicesetting_searche_no_regions                            = 0x6052; //24658
        public static final int devicesetting_see_details                                   = 0x6053; //24659
        public static final int devicesetting_selcet_type                                   = 0x6054; //24660
        public static final int devicesetting_select_a_tone                                 = 0x6055; //24661
        public static final int devicesetting_select_alarm_time_length                      = 0x6056; //24662
        public static final int devicesetting_select_cruise_mode                            = 0x6057; //24663
        public static final int devicesetting_select_device_WiFi                            = 0x6058; //24664
        public static final int devicesetting_select_mode                                   = 0x6059; //24665
        public static final int devicesetting_select_motion_detecte_record                  = 0x605a; //24666
        public static final int devicesetting_select_sound_concontent                       = 0x605b; //24667
        public static final int devicesetting_select_system_sound                           = 0x605c; //24668
        public static final int devicesetting_selected_by_another_tone                      = 0x605d; //24669
        public static final int devicesetting_service_management                            = 0x605e; //24670
        public static final int devicesetting_set_csc                                       = 0x605f; //24671
        public static final int devicesetting_set_flash_time                                = 0x6060; //24672
        public static final int devicesetting_set_guard_position_time                       = 0x6061; //24673
        public static final int devicesetting_set_notification_time                         = 0x6062; //24674
        public static final int devicesetting_set_time_period                               = 0x6063; //24675
        public static final int devicesetting_set_tone_name                                 = 0x6064; //24676
        public static final int devicesetting_set_video_type_switch                         = 0x6065; //24677
        public static final int devicesetting_setup_fail                                    = 0x6066; //24678
        public static final int devicesetting_signal_strength                               = 0x6067; //24679
        public static final int devicesetting_single_flash_time                             = 0x6068; //24680
        public static final int devicesetting_still_to_quit                                 = 0x6069; //24681
        public static final int devicesetting_tf_abnormal_prompt                            = 0x606a; //24682
        public static final int devicesetting_time_prompt                                   = 0x606b; //24683
        public static final int devicesetting_time_select                                   = 0x606c; //24684
        public static final int devicesetting_time_set                                      = 0x606d; //24685
        public static final int devicesetting_time_synchronization                          = 0x606e; //24686
        public static final int devicesetting_timed_recording                               = 0x606f; //24687
        public static final int devicesetting_timing_cruise                                 = 0x6070; //24688
        public static final int devicesetting_total_traffic                                 = 0x6071; //24689
        public static final int devicesetting_turn_Smart_Detection_Alarm_operations         = 0x6072; //24690
        public static final int devicesetting_turn_off_cruise_4                             = 0x6073; //24691
        public static final int devicesetting_turn_on_aleax                                 = 0x6074; //24692
        public static final int devicesetting_turn_on_timer_video_prompt                    = 0x6075; //24693
        public static final int devicesetting_unloack                                       = 0x6076; //24694
        public static final int devicesetting_unloack_fail                                  = 0x6077; //24695
        public static final int devicesetting_unlock_question                               = 0x6078; //24696
        public static final int devicesetting_unlock_success                                = 0x6079; //24697
        public static final int devicesetting_unlock_time                                   = 0x607a; //24698
        public static final int devicesetting_unlock_time_prompt                            = 0x607b; //24699
        public static final int devicesetting_unlocked                                      = 0x607c; //24700
        public static final int devicesetting_unlocking                                     = 0x607d; //24701
        public static final int devicesetting_up_to_4_warn_line                             = 0x607e; //24702
        public static final int devicesetting_usage_scenarios                               = 0x607f; //24703
        public static final int devicesetting_video_center_correction_Center                = 0x6080; //24704
        public static final int devicesetting_video_center_correction_Installation_mode     = 0x6081; //24705
        public static final int devicesetting_video_center_correction_Wall_mounted_lens_horizontal = 0x6082; //24706
        public static final int devicesetting_video_center_correction_radius                = 0x6083; //24707
        public static final int devicesetting_video_service                                 = 0x6084; //24708
        public static final int devicesetting_video_service_prompt                          = 0x6085; //24709
        public static final int devicesetting_warn_line                                     = 0x6086; //24710
        public static final int devicesetting_warn_line_help                                = 0x6087; //24711
        public static final int devicesetting_warn_line_number                              = 0x6088; //24712
        public static final int devicesetting_warn_line_number_detail                       = 0x6089; //24713
        public static final int devicesetting_white_light_alarm                             = 0x608a; //24714
        public static final int devicesetting_white_light_alert_describe                    = 0x608b; //24715
        public static final int devicesetting_working_mode_Description_1                    = 0x608c; //24716
        public static final int devicesetting_working_mode_Description_2                    = 0x608d; //24717
        public static final int devicesetting_working_mode_Description_3                    = 0x608e; //24718
        public static final int devicesetting_working_mode_Description_4                    = 0x608f; //24719
        public static final int devicesetting_working_mode_Description_5                    = 0x6090; //24720
        public static final int devicesetting_working_mode_Description_6                    = 0x6091; //24721
        /**
         * The devicesetting_ group fills 0x6012 to 0x6091, which is 0x80 = 128 values. This first
         * name after the group therefore lands on 0x6012 + 0x80 = 0x6092.
         */
        public static final int digital                                                     = 0x6092; //24722
        public static final int dm_noti_download_N                                          = 0x6093; //24723
        public static final int dm_noti_download_complete                                   = 0x6094; //24724
        public static final int dm_noti_download_default                                    = 0x6095; //24725
        public static final int dm_noti_download_failed                                     = 0x6096; //24726
        public static final int dm_noti_download_paused                                     = 0x6097; //24727
        public static final int dm_noti_unknown_title                                       = 0x6098; //24728
        public static final int dm_noti_wlan_disconnected                                   = 0x6099; //24729
        public static final int dn_donwload_dialog_cancel                                   = 0x609a; //24730
        public static final int dn_donwload_dialog_sure                                     = 0x609b; //24731
        public static final int dn_donwload_dialog_title                                    = 0x609c; //24732
        public static final int dn_notification_cancel                                      = 0x609d; //24733
        public static final int dn_notification_content                                     = 0x609e; //24734
        public static final int dn_notification_pause                                       = 0x609f; //24735
        public static final int dn_notification_title                                       = 0x60a0; //24736
        public static final int dn_rewardvideo_banner_btn                                   = 0x60a1; //24737
        public static final int dn_rewardvideo_banner_des                                   = 0x60a2; //24738
        public static final int dn_rewardvideo_banner_title                                 = 0x60a3; //24739
        public static final int dn_tempplate_des                                            = 0x60a4; //24740
        public static final int do_not_tip_always                                           = 0x60a5; //24741
        public static final int download_IP_Pro                                             = 0x60a6; //24742
        public static final int download_complete                                           = 0x60a7; //24743
        public static final int download_continue_bt_txt                                    = 0x60a8; //24744
        public static final int download_delete_bt_txt                                      = 0x60a9; //24745
        public static final int download_failed_error_info                                  = 0x60aa; //24746
        public static final int download_install_bt_txt                                     = 0x60ab; //24747
        public static final int download_pause_bt_txt                                       = 0x60ac; //24748
        public static final int download_retry_bt_txt                                       = 0x60ad; //24749
        public static final int download_start                                              = 0x60ae; //24750
        public static final int download_status_complete_txt                                = 0x60af; //24751
        public static final int download_status_downloading_txt                             = 0x60b0; //24752
        public static final int download_status_fail_txt                                    = 0x60b1; //24753
        public static final int download_status_new_complete_txt                            = 0x60b2; //24754
        public static final int download_status_new_downloading_txt                         = 0x60b3; //24755
        public static final int download_status_new_fail_txt                                = 0x60b4; //24756
        public static final int download_status_new_pause_txt                               = 0x60b5; //24757
        public static final int download_status_pause_txt                                   = 0x60b6; //24758
        public static final int download_status_waiting_txt                                 = 0x60b7; //24759
        public static final int download_toast_downloaded_txt                               = 0x60b8; //24760
        public static final int download_toast_downloading_txt                              = 0x60b9; //24761
        public static final int download_toast_fail_txt                                     = 0x60ba; //24762
        public static final int download_toast_in_mobile_txt                                = 0x60bb; //24763
        public static final int download_toast_start_txt                                    = 0x60bc; //24764
        public static final int dump_raw_log                                                = 0x60bd; //24765
        /**
         * Underscore is 0x5F and 'y' is 0x79. So "dx_class_name" sorts before every "dy..." name,
         * and the dy entries follow it at 0x60bf.
         */
        public static final int dx_class_name                                               = 0x60be; //24766
        public static final int dyAction_getClick                                           = 0x60bf; //24767
        public static final int dyAction_getLogicClick                                      = 0x60c0; //24768
        public static final int dyAction_getLongClick                                       = 0x60c1; //24769
        public static final int dyAction_getMove                                            = 0x60c2; //24770
        public static final int dyAction_getWobble                                          = 0x60c3; //24771
        public static final int dyEffect_getCountDown                                       = 0x60c4; //24772
        public static final int dyEffect_getVisible                                         = 0x60c5; //24773
        public static final int dyEffect_getVisibleParam                                    = 0x60c6; //24774
        public static final int dyEffect_getWobble                                          = 0x60c7; //24775
        public static final int dyStrategy_feedback                                         = 0x60c8; //24776
        public static final int dyStrategy_getActivity                                      = 0x60c9; //24777
        public static final int dyStrategy_getClose                                         = 0x60ca; //24778
        public static final int dyStrategy_getDeeplink                                      = 0x60cb; //24779
        public static final int dyStrategy_getDownload                                      = 0x60cc; //24780
        public static final int dyStrategy_notice                                           = 0x60cd; //24781
        public static final int dyStrategy_permissionInfo                                   = 0x60ce; //24782
        public static final int dyStrategy_privateAddress                                   = 0x60cf; //24783
        /**
         * Because every value is distinct, any of them can serve as a switch case label. A
         * duplicate value would make such a switch fail to compile.
         */
        public static final int early_morning                                               = 0x60d0; //24784
        /**
         * These twelve names are ordered by spelling (chen, chou, hai, ...), and hold 0x60d1 to
         * 0x60dc. Adding an offset to the first one steps through them in spelling order, not in
         * any other order the names might suggest.
         */
        public static final int earthly_branches_chen                                       = 0x60d1; //24785
        public static final int earthly_branches_chou                                       = 0x60d2; //24786
        public static final int earthly_branches_hai                                        = 0x60d3; //24787
        public static final int earthly_branches_mao                                        = 0x60d4; //24788
        public static final int earthly_branches_shen                                       = 0x60d5; //24789
        public static final int earthly_branches_si                                         = 0x60d6; //24790
        public static final int earthly_branches_wei                                        = 0x60d7; //24791
        public static final int earthly_branches_wu                                         = 0x60d8; //24792
        public static final int earthly_branches_xu                                         = 0x60d9; //24793
        public static final int earthly_branches_yin                                        = 0x60da; //24794
        public static final int earthly_branches_you                                        = 0x60db; //24795
        public static final int earthly_branches_zi                                         = 0x60dc; //24796
        public static final int edit                                                        = 0x60dd; //24797
        /**
         * Uppercase 'D' (0x44) sorts before '_' (0x5F), so "editDevice_enter_password" (0x60de)
         * comes before "edit_device" (0x60df).
         */
        public static final int editDevice_enter_password                                   = 0x60de; //24798
        public static final int edit_device                                                 = 0x60df; //24799
        public static final int electricity                                                 = 0x60e0; //24800
        public static final int email                                                       = 0x60e1; //24801
        public static final int email_address                                               = 0x60e2; //24802
        public static final int email_error                                                 = 0x60e3; //24803
        public static final int email_error_tips                                            = 0x60e4; //24804
        /**
         * A name that is a prefix of another sorts first. So "empty" (0x60e5) comes before
         * "empty_queue" (0x60e6) and "empty_text" (0x60e7).
         */
        public static final int empty                                                       = 0x60e5; //24805
        public static final int empty_queue                                                 = 0x60e6; //24806
        public static final int empty_text                                                  = 0x60e7; //24807
        public static final int emui_text_font_family_medium                                = 0x60e8; //24808
        public static final int emui_text_font_family_regular                               = 0x60e9; //24809
        public static final int ending_in                                                   = 0x60ea; //24810
        public static final int enter_again                                                 = 0x60eb; //24811
        public static final int enter_email_number_of_register                              = 0x60ec; //24812
        public static final int enter_password_confirm                                      = 0x60ed; //24813
        public static final int enter_verify_code                                           = 0x60ee; //24814
        public static final int enter_your_email_number                                     = 0x60ef; //24815
        public static final int enter_your_password                                         = 0x60f0; //24816
        public static final int equipment_binding                                           = 0x60f1; //24817
        public static final int eras_ad                                                     = 0x60f2; //24818
        public static final int eras_bc                                                     = 0x60f3; //24819
        public static final int error_code                                                  = 0x60f4; //24820
        public static final int error_file_type                                             = 0x60f5; //24821
        public static final int error_icon_content_description                              = 0x60f6; //24822
        public static final int error_msg_invalid_email                                     = 0x60f7; //24823
        public static final int error_msg_invalid_message                                   = 0x60f8; //24824
        public static final int error_msg_invalid_name                                      = 0x60f9; //24825
        public static final int error_no_video_activity                                     = 0x60fa; //24826
        public static final int error_over_count                                            = 0x60fb; //24827
        public static final int error_over_count_default                                    = 0x60fc; //24828
        public static final int error_over_original_count                                   = 0x60fd; //24829
        public static final int error_over_original_size                                    = 0x60fe; //24830
        public static final int error_over_quality                                          = 0x60ff; //24831
        /**
         * Here the value crosses a 0x100 boundary: 0x60ff (24831) is followed by 0x6100 (24832).
         * The increment stays one; only the third hex digit carries.
         */
        public static final int error_type_conflict                                         = 0x6100; //24832
        public static final int error_under_quality                                         = 0x6101; //24833
        public static final int evening                                                     = 0x6102; //24834
        public static final int existing_account_now_login                                  = 0x6103; //24835
        /**
         * The exo_ entries fill 0x6104 to 0x6123, which is 32 values. Their position depends on
         * how many names sort before "exo_". Inserting any name earlier in the table moves the
         * whole block.
         */
        public static final int exo_controls_fastforward_description                        = 0x6104; //24836
        public static final int exo_controls_fullscreen_description                         = 0x6105; //24837
        public static final int exo_controls_next_description                               = 0x6106; //24838
        public static final int exo_controls_pause_description                              = 0x6107; //24839
        public static final int exo_controls_play_description                               = 0x6108; //24840
        public static final int exo_controls_previous_description                           = 0x6109; //24841
        public static final int exo_controls_repeat_all_description                         = 0x610a; //24842
        public static final int exo_controls_repeat_off_description                         = 0x610b; //24843
        public static final int exo_controls_repeat_one_description                         = 0x610c; //24844
        public static final int exo_controls_rewind_description                             = 0x610d; //24845
        public static final int exo_controls_shuffle_description                            = 0x610e; //24846
        public static final int exo_controls_stop_description                               = 0x610f; //24847
        public static final int exo_download_completed                                      = 0x6110; //24848
        public static final int exo_download_description                                    = 0x6111; //24849
        public static final int exo_download_downloading                                    = 0x6112; //24850
        public static final int exo_download_failed                                         = 0x6113; //24851
        public static final int exo_download_notification_channel_name                      = 0x6114; //24852
        public static final int exo_download_removing                                       = 0x6115; //24853
        public static final int exo_item_list                                               = 0x6116; //24854
        public static final int exo_track_bitrate                                           = 0x6117; //24855
        public static final int exo_track_mono                                              = 0x6118; //24856
        public static final int exo_track_resolution                                        = 0x6119; //24857
        public static final int exo_track_selection_auto                                    = 0x611a; //24858
        public static final int exo_track_selection_none                                    = 0x611b; //24859
        public static final int exo_track_selection_title_audio                             = 0x611c; //24860
        public static final int exo_track_selection_title_text                              = 0x611d; //24861
        public static final int exo_track_selection_title_video                             = 0x611e; //24862
        public static final int exo_track_stereo                                            = 0x611f; //24863
        public static final int exo_track_surround                                          = 0x6120; //24864
        public static final int exo_track_surround_5_point_1                                = 0x6121; //24865
        public static final int exo_track_surround_7_point_1                                = 0x6122; //24866
        public static final int exo_track_unknown                                           = 0x6123; //24867
        public static final int expand_button_title                                         = 0x6124; //24868
        public static final int expired                                                     = 0x6125; //24869
        public static final int expiry_date_hint                                            = 0x6126; //24870
        public static final int expiry_label_short                                          = 0x6127; //24871
        public static final int exposed_dropdown_menu_content_description                   = 0x6128; //24872
        public static final int fab_transformation_scrim_behavior                           = 0x6129; //24873
        public static final int fab_transformation_sheet_behavior                           = 0x612a; //24874
        public static final int failed_decode_pb                                            = 0x612b; //24875
        public static final int failed_encode_pb                                            = 0x612c; //24876
        public static final int failed_to_get_alarm_message                                 = 0x612d; //24877
        public static final int failed_video_load                                           = 0x612e; //24878
        public static final int fallback_menu_item_copy_link                                = 0x612f; //24879
        public static final int fallback_menu_item_open_in_browser                          = 0x6130; //24880
        public static final int fallback_menu_item_share_link                               = 0x6131; //24881
        public static final int fcm_fallback_notification_channel_label                     = 0x6132; //24882
        public static final int feedback                                                    = 0x6133; //24883
        public static final int feedback_info                                               = 0x6134; //24884
        public static final int fetch_url                                                   = 0x6135; //24885
        public static final int fetcher_start_auto                                          = 0x6136; //24886
        public static final int fetcher_start_single                                        = 0x6137; //24887
        public static final int fire_cb_requester_null                                      = 0x6138; //24888
        public static final int fire_cb_result_null                                         = 0x6139; //24889
        public static final int first_opensdk_launch                                        = 0x613a; //24890
        public static final int flash                                                       = 0x613b; //24891
        /**
         * The fmt_ entries fill 0x613c to 0x616f, which is 0x34 = 52 values. Within the block they
         * are ordered by spelling, so "fmt_date" (0x613d) comes after "fmt_chinese_date" (0x613c)
         * and before "fmt_date_day" (0x613e).
         */
        public static final int fmt_chinese_date                                            = 0x613c; //24892
        public static final int fmt_date                                                    = 0x613d; //24893
        public static final int fmt_date_day                                                = 0x613e; //24894
        public static final int fmt_date_long_month                                         = 0x613f; //24895
        public static final int fmt_date_long_month_day                                     = 0x6140; //24896
        public static final int fmt_date_long_year_month                                    = 0x6141; //24897
        public static final int fmt_date_long_year_month_day                                = 0x6142; //24898
        public static final int fmt_date_numeric_day                                        = 0x6143; //24899
        public static final int fmt_date_numeric_month                                      = 0x6144; //24900
        public static final int fmt_date_numeric_month_day                                  = 0x6145; //24901
        public static final int fmt_date_numeric_year                                       = 0x6146; //24902
        public static final int fmt_date_numeric_year_month                                 = 0x6147; //24903
        public static final int fmt_date_numeric_year_month_day                             = 0x6148; //24904
        public static final int fmt_date_short_month                                        = 0x6149; //24905
        public static final int fmt_date_short_month_day                                    = 0x614a; //24906
        public static final int fmt_date_short_year_month                                   = 0x614b; //24907
        public static final int fmt_date_short_year_month_day                               = 0x614c; //24908
        public static final int fmt_date_time                                               = 0x614d; //24909
        public static final int fmt_date_time_timezone                                      = 0x614e; //24910
        public static final int fmt_date_timezone                                           = 0x614f; //24911
        public static final int fmt_date_year                                               = 0x6150; //24912
        public static final int fmt_time                                                    = 0x6151; //24913
        public static final int fmt_time_12hour                                             = 0x6152; //24914
        public static final int fmt_time_12hour_minute                                      = 0x6153; //24915
        public static final int fmt_time_12hour_minute_pm                                   = 0x6154; //24916
        public static final int fmt_time_12hour_minute_second                               = 0x6155; //24917
        public static final int fmt_time_12hour_minute_second_millis                        = 0x6156; //24918
        public static final int fmt_time_12hour_minute_second_millis_pm                     = 0x6157; //24919
        public static final int fmt_time_12hour_minute_second_pm                            = 0x6158; //24920
        public static final int fmt_time_12hour_pm                                          = 0x6159; //24921
        public static final int fmt_time_24hour                                             = 0x615a; //24922
        public static final int fmt_time_24hour_minute                                      = 0x615b; //24923
        public static final int fmt_time_24hour_minute_second                               = 0x615c; //24924
        public static final int fmt_time_24hour_minute_second_millis                        = 0x615d; //24925
        public static final int fmt_time_millis                                             = 0x615e; //24926
        public static final int fmt_time_minute                                             = 0x615f; //24927
        public static final int fmt_time_minute_second                                      = 0x6160; //24928
        public static final int fmt_time_minute_second_millis                               = 0x6161; //24929
        public static final int fmt_time_second                                             = 0x6162; //24930
        public static final int fmt_time_second_millis                                      = 0x6163; //24931
        public static final int fmt_time_timezone                                           = 0x6164; //24932
        public static final int fmt_timezone                                                = 0x6165; //24933
        public static final int fmt_weekday                                                 = 0x6166; //24934
        public static final int fmt_weekday_date                                            = 0x6167; //24935
        public static final int fmt_weekday_date_time                                       = 0x6168; //24936
        public static final int fmt_weekday_date_time_timezone                              = 0x6169; //24937
        public static final int fmt_weekday_date_timezone                                   = 0x616a; //24938
        public static final int fmt_weekday_long                                            = 0x616b; //24939
        public static final int fmt_weekday_short                                           = 0x616c; //24940
        public static final int fmt_weekday_time                                            = 0x616d; //24941
        public static final int fmt_weekday_time_timezone                                   = 0x616e; //24942
        public static final int fmt_weekday_timezone                                        = 0x616f; //24943
        public static final int forgot_password                                             = 0x6170; //24944
        public static final int format                                                      = 0x6171; //24945
        public static final int formatting                                                  = 0x6172; //24946
        public static final int forward                                                     = 0x6173; //24947
        public static final int found_n_in_xml                                              = 0x6174; //24948
        public static final int found_new_version                                           = 0x6175; //24949
        public static final int fragmentation_stack_help                                    = 0x6176; //24950
        public static final int fragmentation_stack_view                                    = 0x6177; //24951
        /**
         * "fri" (0x6178) sorts before "friday" (0x6179), "friday_short" (0x617a) and
         * "friday_shortest" (0x617b), because a shorter prefix comes first.
         */
        public static final int fri                                                         = 0x6178; //24952
        public static final int friday                                                      = 0x6179; //24953
        public static final int friday_short                                                = 0x617a; //24954
        public static final int friday_shortest                                             = 0x617b; //24955
        public static final int fullscreen_video_hide_error                                 = 0x617c; //24956
        public static final int fullscreen_video_show_error                                 = 0x617d; //24957
        public static final int get_ad_listener                                             = 0x617e; //24958
        public static final int get_ad_sizes                                                = 0x617f; //24959
        public static final int get_allowed_sizes                                           = 0x6180; //24960
        public static final int get_auto_refresh                                            = 0x6181; //24961
        public static final int get_bg                                                      = 0x6182; //24962
        public static final int get_gender                                                  = 0x6183; //24963
        public static final int get_height                                                  = 0x6184; //24964
        public static final int get_max_height                                              = 0x6185; //24965
        public static final int get_max_width                                               = 0x6186; //24966
        public static final int get_opens_native_browser                                    = 0x6187; //24967
        public static final int get_override_max_size                                       = 0x6188; //24968
        public static final int get_period                                                  = 0x6189; //24969
        public static final int get_placement_id                                            = 0x618a; //24970
        public static final int get_rewarded_video_ad_listener                              = 0x618b; //24971
        public static final int get_serviceList_failed                                      = 0x618c; //24972
        public static final int get_should_resume                                           = 0x618d; //24973
        public static final int get_videoList_failed                                        = 0x618e; //24974
        public static final int get_video_failed                                            = 0x618f; //24975
        public static final int get_width                                                   = 0x6190; //24976
        public static final int getting_more_alert_message                                  = 0x6191; //24977
        public static final int goodsDetail                                                 = 0x6192; //24978
        public static final int goodsDetailgoodsDescribe                                    = 0x6193; //24979
        public static final int gorgeous                                                    = 0x6194; //24980
        public static final int gwdeviceSetting_choose_signal_path                          = 0x6195; //24981
        public static final int gwdeviceSetting_set_signal_path                             = 0x6196; //24982
        public static final int gwdeviceSetting_signal_path                                 = 0x6197; //24983
        public static final int gwdeviceSetting_signal_path_tip                             = 0x6198; //24984
        public static final int handler_message_pass                                        = 0x6199; //24985
        public static final int header_description                                          = 0x619a; //24986
        /**
         * These ten names run from 0x619b to 0x61a4 in spelling order (bing, ding, geng, ...). As
         * with the group above, a value's offset from the first entry reflects spelling only.
         */
        public static final int heavenly_stems_bing                                         = 0x619b; //24987
        public static final int heavenly_stems_ding                                         = 0x619c; //24988
        public static final int heavenly_stems_geng                                         = 0x619d; //24989
        public static final int heavenly_stems_gui                                          = 0x619e; //24990
        public static final int heavenly_stems_ji                                           = 0x619f; //24991
        public static final int heavenly_stems_jia                                          = 0x61a0; //24992
        public static final int heavenly_stems_ren                                          = 0x61a1; //24993
        public static final int heavenly_stems_wu                                           = 0x61a2; //24994
        public static final int heavenly_stems_xin                                          = 0x61a3; //24995
        public static final int heavenly_stems_yi                                           = 0x61a4; //24996
        public static final int hello_blank_fragment                                        = 0x61a5; //24997
        public static final int help                                                        = 0x61a6; //24998
        /**
         * Uppercase letters sort before lowercase ones. So the help_ names with a capital after
         * the underscore (help_Aliexpress ... help_Wireless_Camera_System) all come before
         * "help_addDevice" (0x61b5).
         */
        public static final int help_Aliexpress                                             = 0x61a7; //24999
        public static final int help_Amazon                                                 = 0x61a8; //25000
        public static final int help_Banggood                                               = 0x61a9; //25001
        public static final int help_Battery_Camera                                         = 0x61aa; //25002
        public static final int help_Ebay_                                                  = 0x61ab; //25003
        public static final int help_Lightinthebox                                          = 0x61ac; //25004
        public static final int help_Order_enter_number                                     = 0x61ad; //25005
        public static final int help_Order_number                                           = 0x61ae; //25006
        public static final int help_Others                                                 = 0x61af; //25007
        public static final int help_Purchase_platform                                      = 0x61b0; //25008
        public static final int help_Solar_Camera                                           = 0x61b1; //25009
        public static final int help_Walmart                                                = 0x61b2; //25010
        public static final int help_WiFi_Camera                                            = 0x61b3; //25011
        public static final int help_Wireless_Camera_System                                 = 0x61b4; //25012
        public static final int help_addDevice                                              = 0x61b5; //25013
        /**
         * The numeric suffixes are compared as text, not as numbers. So "_1" (0x61b6) is followed
         * by "_10" through "_19" before "_2" appears.
         */
        public static final int help_addDevice_textTips_1                                   = 0x61b6; //25014
        public static final int help_addDevice_textTips_10                                  = 0x61b7; //25015
        public static final int help_addDevice_textTips_11                                  = 0x61b8; //25016
        public static final int help_addDevice_textTips_12                                  = 0x61b9; //25017
        public static final int help_addDevice_textTips_13                                  = 0x61ba; //25018
        public static final int help_addDevice_textTips_14                                  = 0x61bb; //25019
        public static final int help_addDevice_textTips_15                                  = 0x61bc; //25020
        public static final int help_addDevice_textTips_16                                  = 0x61bd; //25021
        public static final int help_addDevice_textTips_17                                  = 0x61be; //25022
        public static final int help_addDevice_textTips_18                                  = 0x61bf; //25023
        public static final int help_addDevice_textTips_19                                  = 0x61c0; //25024
        /**
         * "_2" sits at 0x61c1, which is 11 above "_1" (0x61b6), because "_10" to "_19" lie between
         * them. A tip's value cannot be found by adding its number to the first tip.
         */
        public static final int help_addDevice_textTips_2                                   = 0x61c1; //25025
        public static final int help_addDevice_textTips_20                                  = 0x61c2; //25026
        public static final int help_addDevice_textTips_21                                  = 0x61c3; //25027
        public static final int help_addDevice_textTips_22                                  = 0x61c4; //25028
        public static final int help_addDevice_textTips_23                                  = 0x61c5; //25029
        public static final int help_addDevice_textTips_24                                  = 0x61c6; //25030
        public static final int help_addDevice_textTips_25                                  = 0x61c7; //25031
        public static final int help_addDevice_textTips_26                                  = 0x61c8; //25032
        public static final int help_addDevice_textTips_27                                  = 0x61c9; //25033
        public static final int help_addDevice_textTips_28                                  = 0x61ca; //25034
        /**
         * This is the highest value in the table: 0x61cb = 25035. Every value lies between 24594
         * and 25035, well inside the positive int range.
         */
        public static final int help_addDevice_textTips_29                                  = 0x61cb; //25035
    }
}
