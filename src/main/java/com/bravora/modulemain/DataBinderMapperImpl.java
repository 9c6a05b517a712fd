/*
 * Maps this module's data-bound layouts to their binding classes, and translates between layout
 * tags, layout resource IDs and binding-variable IDs. A static table turns each layout resource ID
 * into a small local code. getDataBinder switches on that code, checks the root view's tag against
 * the one string expected for that layout, and builds the matching binding. getLayoutId runs the
 * reverse direction, from tag string to resource ID, and convertBrIdToString turns a variable ID
 * into its name through a second table. The tables are static, filled during class initialization
 * and only read afterwards.
 */
package com.bravora.modulemain;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravora.modulemain.databinding.X35MainActivityCommonListBindingImpl;
import com.bravora.modulemain.databinding.X35MainActivityDevSettingExcelScheduleBindingImpl;
import com.bravora.modulemain.databinding.X35MainActivityNightModeBindingImpl;
import com.bravora.modulemain.databinding.X35MainActivitySettingPrivacyAreaBindingImpl;
import com.bravora.modulemain.databinding.X35MainActivityTimeRecordScheduleBindingImpl;
import com.bravora.modulemain.databinding.X35MainDevSetting4gCardFooterBindingImpl;
import com.bravora.modulemain.databinding.X35MainDevSettingDetectAreaBindingImpl;
import com.bravora.modulemain.databinding.X35MainDevSettingDetectAreaCordonBindingImpl;
import com.bravora.modulemain.databinding.X35MainDevSettingDetectAreaPirBindingImpl;
import com.bravora.modulemain.databinding.X35MainDevSettingLayoutTitleBarBindingImpl;
import com.bravora.modulemain.databinding.X35MainDeviceSettingHeaderBindingImpl;
import com.bravora.modulemain.databinding.X35MainDeviceSettingHeaderCloudStorageBindingImpl;
import com.bravora.modulemain.databinding.X35MainDeviceSettingSectionBindingImpl;
import com.bravora.modulemain.databinding.X35MainDialogAlarmVolumeBindingImpl;
import com.bravora.modulemain.databinding.X35MainDialogCoolRecordSettingBindingImpl;
import com.bravora.modulemain.databinding.X35MainDialogDevSettingListBindingImpl;
import com.bravora.modulemain.databinding.X35MainDialogDevSettingSetDevNameBindingImpl;
import com.bravora.modulemain.databinding.X35MainDialogFramesNightNodeTipsBindingImpl;
import com.bravora.modulemain.databinding.X35MainDialogFramesVolumeBindingImpl;
import com.bravora.modulemain.databinding.X35MainDialogLightSensLevelBindingImpl;
import com.bravora.modulemain.databinding.X35MainDialogMoveDetectionLevelSettingBindingImpl;
import com.bravora.modulemain.databinding.X35MainDialogPtzAdjustBindingImpl;
import com.bravora.modulemain.databinding.X35MainDialogSpaceDetailBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDevSetting4gcardDataBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDevSettingAlexaFootBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDevSettingDialogSelectBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDevSettingNightModeGroupBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDevSettingNightModeImgBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDevSettingNightModeNormalBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDevSettingNightModeText2BindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDevSettingNightModeTextBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDevSettingSelectSimpleBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDevSettingTextCopyBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDevSettingVideoRecordModeBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDeviceRebootFootBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDeviceResetFootBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDeviceSettingBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDeviceSettingCheckBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDeviceSettingCheckboxBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDeviceSettingSimpleCheckBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemDeviceTimezoneHeadBindingImpl;
import com.bravora.modulemain.databinding.X35MainItemPrivacyAreaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. Each overridden method answers only for
 * the layouts and IDs listed in this class's own tables. For anything else it returns null or 0
 * rather than throwing, except for the tag checks on known layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 42 with no gaps. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 must stay free to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_X35MAINACTIVITYCOMMONLIST = 1;

  private static final int LAYOUT_X35MAINACTIVITYDEVSETTINGEXCELSCHEDULE = 2;

  private static final int LAYOUT_X35MAINACTIVITYNIGHTMODE = 3;

  private static final int LAYOUT_X35MAINACTIVITYSETTINGPRIVACYAREA = 4;

  private static final int LAYOUT_X35MAINACTIVITYTIMERECORDSCHEDULE = 5;

  private static final int LAYOUT_X35MAINDEVSETTING4GCARDFOOTER = 6;

  private static final int LAYOUT_X35MAINDEVSETTINGDETECTAREA = 7;

  private static final int LAYOUT_X35MAINDEVSETTINGDETECTAREACORDON = 8;

  private static final int LAYOUT_X35MAINDEVSETTINGDETECTAREAPIR = 9;

  private static final int LAYOUT_X35MAINDEVSETTINGLAYOUTTITLEBAR = 10;

  private static final int LAYOUT_X35MAINDEVICESETTINGHEADER = 11;

  private static final int LAYOUT_X35MAINDEVICESETTINGHEADERCLOUDSTORAGE = 12;

  private static final int LAYOUT_X35MAINDEVICESETTINGSECTION = 13;

  private static final int LAYOUT_X35MAINDIALOGALARMVOLUME = 14;

  private static final int LAYOUT_X35MAINDIALOGCOOLRECORDSETTING = 15;

  private static final int LAYOUT_X35MAINDIALOGDEVSETTINGLIST = 16;

  private static final int LAYOUT_X35MAINDIALOGDEVSETTINGSETDEVNAME = 17;

  private static final int LAYOUT_X35MAINDIALOGFRAMESNIGHTNODETIPS = 18;

  private static final int LAYOUT_X35MAINDIALOGFRAMESVOLUME = 19;

  private static final int LAYOUT_X35MAINDIALOGLIGHTSENSLEVEL = 20;

  private static final int LAYOUT_X35MAINDIALOGMOVEDETECTIONLEVELSETTING = 21;

  private static final int LAYOUT_X35MAINDIALOGPTZADJUST = 22;

  private static final int LAYOUT_X35MAINDIALOGSPACEDETAIL = 23;

  private static final int LAYOUT_X35MAINITEMDEVSETTING4GCARDDATA = 24;

  private static final int LAYOUT_X35MAINITEMDEVSETTINGALEXAFOOT = 25;

  private static final int LAYOUT_X35MAINITEMDEVSETTINGDIALOGSELECT = 26;

  private static final int LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODEGROUP = 27;

  private static final int LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODEIMG = 28;

  private static final int LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODENORMAL = 29;

  private static final int LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODETEXT = 30;

  private static final int LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODETEXT2 = 31;

  private static final int LAYOUT_X35MAINITEMDEVSETTINGSELECTSIMPLE = 32;

  private static final int LAYOUT_X35MAINITEMDEVSETTINGTEXTCOPY = 33;

  private static final int LAYOUT_X35MAINITEMDEVSETTINGVIDEORECORDMODE = 34;

  private static final int LAYOUT_X35MAINITEMDEVICEREBOOTFOOT = 35;

  private static final int LAYOUT_X35MAINITEMDEVICERESETFOOT = 36;

  private static final int LAYOUT_X35MAINITEMDEVICESETTING = 37;

  private static final int LAYOUT_X35MAINITEMDEVICESETTINGCHECK = 38;

  private static final int LAYOUT_X35MAINITEMDEVICESETTINGCHECKBOX = 39;

  private static final int LAYOUT_X35MAINITEMDEVICESETTINGSIMPLECHECK = 40;

  private static final int LAYOUT_X35MAINITEMDEVICETIMEZONEHEAD = 41;

  /**
   * Highest code. It equals the number of layouts, 42, which is also the initial capacity given to
   * both layout-keyed tables.
   */
  private static final int LAYOUT_X35MAINITEMPRIVACYAREA = 42;

  /**
   * Maps resource ID to local code. R.layout values are large, sparse integers, so a
   * SparseIntArray is used instead of an array indexed by ID. A capacity of 42 holds every entry
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put pairs one layout resource with its local code. For a layout missing from this
    // block, getDataBinder returns null without checking the view's tag. A layout therefore needs
    // an entry here, a constant above and a case in the switch to get a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_activity_common_list, LAYOUT_X35MAINACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_activity_dev_setting_excel_schedule, LAYOUT_X35MAINACTIVITYDEVSETTINGEXCELSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_activity_night_mode, LAYOUT_X35MAINACTIVITYNIGHTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_activity_setting_privacy_area, LAYOUT_X35MAINACTIVITYSETTINGPRIVACYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_activity_time_record_schedule, LAYOUT_X35MAINACTIVITYTIMERECORDSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dev_setting_4g_card_footer, LAYOUT_X35MAINDEVSETTING4GCARDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dev_setting_detect_area, LAYOUT_X35MAINDEVSETTINGDETECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dev_setting_detect_area_cordon, LAYOUT_X35MAINDEVSETTINGDETECTAREACORDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dev_setting_detect_area_pir, LAYOUT_X35MAINDEVSETTINGDETECTAREAPIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dev_setting_layout_title_bar, LAYOUT_X35MAINDEVSETTINGLAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_device_setting_header, LAYOUT_X35MAINDEVICESETTINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_device_setting_header_cloud_storage, LAYOUT_X35MAINDEVICESETTINGHEADERCLOUDSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_device_setting_section, LAYOUT_X35MAINDEVICESETTINGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dialog_alarm_volume, LAYOUT_X35MAINDIALOGALARMVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dialog_cool_record_setting, LAYOUT_X35MAINDIALOGCOOLRECORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dialog_dev_setting_list, LAYOUT_X35MAINDIALOGDEVSETTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dialog_dev_setting_set_dev_name, LAYOUT_X35MAINDIALOGDEVSETTINGSETDEVNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dialog_frames_night_node_tips, LAYOUT_X35MAINDIALOGFRAMESNIGHTNODETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dialog_frames_volume, LAYOUT_X35MAINDIALOGFRAMESVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dialog_light_sens_level, LAYOUT_X35MAINDIALOGLIGHTSENSLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dialog_move_detection_level_setting, LAYOUT_X35MAINDIALOGMOVEDETECTIONLEVELSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dialog_ptz_adjust, LAYOUT_X35MAINDIALOGPTZADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_dialog_space_detail, LAYOUT_X35MAINDIALOGSPACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_dev_setting_4gcard_data, LAYOUT_X35MAINITEMDEVSETTING4GCARDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_dev_setting_alexa_foot, LAYOUT_X35MAINITEMDEVSETTINGALEXAFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_dev_setting_dialog_select, LAYOUT_X35MAINITEMDEVSETTINGDIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_dev_setting_night_mode_group, LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_dev_setting_night_mode_img, LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_dev_setting_night_mode_normal, LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_dev_setting_night_mode_text, LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_dev_setting_night_mode_text2, LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODETEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_dev_setting_select_simple, LAYOUT_X35MAINITEMDEVSETTINGSELECTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_dev_setting_text_copy, LAYOUT_X35MAINITEMDEVSETTINGTEXTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_dev_setting_video_record_mode, LAYOUT_X35MAINITEMDEVSETTINGVIDEORECORDMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_device_reboot_foot, LAYOUT_X35MAINITEMDEVICEREBOOTFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_device_reset_foot, LAYOUT_X35MAINITEMDEVICERESETFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_device_setting, LAYOUT_X35MAINITEMDEVICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_device_setting_check, LAYOUT_X35MAINITEMDEVICESETTINGCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_device_setting_checkbox, LAYOUT_X35MAINITEMDEVICESETTINGCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_device_setting_simple_check, LAYOUT_X35MAINITEMDEVICESETTINGSIMPLECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_device_timezone_head, LAYOUT_X35MAINITEMDEVICETIMEZONEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x35_main_item_privacy_area, LAYOUT_X35MAINITEMPRIVACYAREA);
  }

  /**
   * Builds the binding for a single root view. The layout ID first goes through
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout, the view's tag must be non-null and must equal
   * exactly the string listed for that layout, otherwise an exception is thrown. Example: layoutId
   * R.layout.x35_main_dialog_ptz_adjust gives code 22. Case 22 compares the tag with
   * "layout/x35_main_dialog_ptz_adjust_0" and, on a match, returns a new
   * X35MainDialogPtzAdjustBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID that was never put in the table, including 0 itself, comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only codes 1 to 42 pass this test. An unknown layout therefore skips both the tag check and
    // the switch and falls through to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view that was passed in. For a known layout it is the only
      // thing checked before construction.
      final Object tag = view.getTag();
      // A missing tag on a known layout throws a RuntimeException instead of returning null. The
      // two outcomes stay distinct: a missing tag throws, an unknown layout yields null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 42 has a case, and each case either returns a binding or throws. No
      // known code ever reaches the return null at the end. The cases do not depend on each other,
      // so their order has no effect.
      switch(localizedLayoutId) {
        // Code 1. Every case below follows the same pattern: one exact tag string, one binding
        // class, and one error message naming the layout.
        case  LAYOUT_X35MAINACTIVITYCOMMONLIST: {
          // The literal sits on the left of equals, so a tag of any type can be compared without a
          // cast. A tag that is not a String, or a String naming another layout, is unequal and
          // leads to the throw below.
          if ("layout/x35_main_activity_common_list_0".equals(tag)) {
            return new X35MainActivityCommonListBindingImpl(component, view);
          }
          // The message includes the received tag. This shows, for example, when a view inflated
          // from one layout was passed with the resource ID of another.
          throw new IllegalArgumentException("The tag for x35_main_activity_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINACTIVITYDEVSETTINGEXCELSCHEDULE: {
          if ("layout/x35_main_activity_dev_setting_excel_schedule_0".equals(tag)) {
            return new X35MainActivityDevSettingExcelScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_activity_dev_setting_excel_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINACTIVITYNIGHTMODE: {
          if ("layout/x35_main_activity_night_mode_0".equals(tag)) {
            return new X35MainActivityNightModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_activity_night_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINACTIVITYSETTINGPRIVACYAREA: {
          if ("layout/x35_main_activity_setting_privacy_area_0".equals(tag)) {
            return new X35MainActivitySettingPrivacyAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_activity_setting_privacy_area is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINACTIVITYTIMERECORDSCHEDULE: {
          if ("layout/x35_main_activity_time_record_schedule_0".equals(tag)) {
            return new X35MainActivityTimeRecordScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_activity_time_record_schedule is invalid. Received: " + tag);
        }
        // Code 6. This layout is spelled 4g_card in its tag, while code 24 further down uses
        // 4gcard. Each tag literal must match its own layout name character for character.
        case  LAYOUT_X35MAINDEVSETTING4GCARDFOOTER: {
          if ("layout/x35_main_dev_setting_4g_card_footer_0".equals(tag)) {
            return new X35MainDevSetting4gCardFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dev_setting_4g_card_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDEVSETTINGDETECTAREA: {
          if ("layout/x35_main_dev_setting_detect_area_0".equals(tag)) {
            return new X35MainDevSettingDetectAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dev_setting_detect_area is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDEVSETTINGDETECTAREACORDON: {
          if ("layout/x35_main_dev_setting_detect_area_cordon_0".equals(tag)) {
            return new X35MainDevSettingDetectAreaCordonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dev_setting_detect_area_cordon is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDEVSETTINGDETECTAREAPIR: {
          if ("layout/x35_main_dev_setting_detect_area_pir_0".equals(tag)) {
            return new X35MainDevSettingDetectAreaPirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dev_setting_detect_area_pir is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDEVSETTINGLAYOUTTITLEBAR: {
          if ("layout/x35_main_dev_setting_layout_title_bar_0".equals(tag)) {
            return new X35MainDevSettingLayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dev_setting_layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDEVICESETTINGHEADER: {
          if ("layout/x35_main_device_setting_header_0".equals(tag)) {
            return new X35MainDeviceSettingHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_device_setting_header is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDEVICESETTINGHEADERCLOUDSTORAGE: {
          if ("layout/x35_main_device_setting_header_cloud_storage_0".equals(tag)) {
            return new X35MainDeviceSettingHeaderCloudStorageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_device_setting_header_cloud_storage is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDEVICESETTINGSECTION: {
          if ("layout/x35_main_device_setting_section_0".equals(tag)) {
            return new X35MainDeviceSettingSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_device_setting_section is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDIALOGALARMVOLUME: {
          if ("layout/x35_main_dialog_alarm_volume_0".equals(tag)) {
            return new X35MainDialogAlarmVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dialog_alarm_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDIALOGCOOLRECORDSETTING: {
          if ("layout/x35_main_dialog_cool_record_setting_0".equals(tag)) {
            return new X35MainDialogCoolRecordSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dialog_cool_record_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDIALOGDEVSETTINGLIST: {
          if ("layout/x35_main_dialog_dev_setting_list_0".equals(tag)) {
            return new X35MainDialogDevSettingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dialog_dev_setting_list is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDIALOGDEVSETTINGSETDEVNAME: {
          if ("layout/x35_main_dialog_dev_setting_set_dev_name_0".equals(tag)) {
            return new X35MainDialogDevSettingSetDevNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dialog_dev_setting_set_dev_name is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDIALOGFRAMESNIGHTNODETIPS: {
          if ("layout/x35_main_dialog_frames_night_node_tips_0".equals(tag)) {
            return new X35MainDialogFramesNightNodeTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dialog_frames_night_node_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDIALOGFRAMESVOLUME: {
          if ("layout/x35_main_dialog_frames_volume_0".equals(tag)) {
            return new X35MainDialogFramesVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dialog_frames_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDIALOGLIGHTSENSLEVEL: {
          if ("layout/x35_main_dialog_light_sens_level_0".equals(tag)) {
            return new X35MainDialogLightSensLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dialog_light_sens_level is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDIALOGMOVEDETECTIONLEVELSETTING: {
          if ("layout/x35_main_dialog_move_detection_level_setting_0".equals(tag)) {
            return new X35MainDialogMoveDetectionLevelSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dialog_move_detection_level_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDIALOGPTZADJUST: {
          if ("layout/x35_main_dialog_ptz_adjust_0".equals(tag)) {
            return new X35MainDialogPtzAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dialog_ptz_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINDIALOGSPACEDETAIL: {
          if ("layout/x35_main_dialog_space_detail_0".equals(tag)) {
            return new X35MainDialogSpaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_dialog_space_detail is invalid. Received: " + tag);
        }
        // Code 24, spelled 4gcard without the underscore used by the footer at code 6. The two
        // tags are never equal to each other.
        case  LAYOUT_X35MAINITEMDEVSETTING4GCARDDATA: {
          if ("layout/x35_main_item_dev_setting_4gcard_data_0".equals(tag)) {
            return new X35MainItemDevSetting4gcardDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_dev_setting_4gcard_data is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVSETTINGALEXAFOOT: {
          if ("layout/x35_main_item_dev_setting_alexa_foot_0".equals(tag)) {
            return new X35MainItemDevSettingAlexaFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_dev_setting_alexa_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVSETTINGDIALOGSELECT: {
          if ("layout/x35_main_item_dev_setting_dialog_select_0".equals(tag)) {
            return new X35MainItemDevSettingDialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_dev_setting_dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODEGROUP: {
          if ("layout/x35_main_item_dev_setting_night_mode_group_0".equals(tag)) {
            return new X35MainItemDevSettingNightModeGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_dev_setting_night_mode_group is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODEIMG: {
          if ("layout/x35_main_item_dev_setting_night_mode_img_0".equals(tag)) {
            return new X35MainItemDevSettingNightModeImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_dev_setting_night_mode_img is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODENORMAL: {
          if ("layout/x35_main_item_dev_setting_night_mode_normal_0".equals(tag)) {
            return new X35MainItemDevSettingNightModeNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_dev_setting_night_mode_normal is invalid. Received: " + tag);
        }
        // Codes 30 and 31 have tags that differ only by the 2 before _0. equals compares whole
        // strings, so a view tagged for one of these layouts fails the check of the other.
        case  LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODETEXT: {
          if ("layout/x35_main_item_dev_setting_night_mode_text_0".equals(tag)) {
            return new X35MainItemDevSettingNightModeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_dev_setting_night_mode_text is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVSETTINGNIGHTMODETEXT2: {
          if ("layout/x35_main_item_dev_setting_night_mode_text2_0".equals(tag)) {
            return new X35MainItemDevSettingNightModeText2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_dev_setting_night_mode_text2 is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVSETTINGSELECTSIMPLE: {
          if ("layout/x35_main_item_dev_setting_select_simple_0".equals(tag)) {
            return new X35MainItemDevSettingSelectSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_dev_setting_select_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVSETTINGTEXTCOPY: {
          if ("layout/x35_main_item_dev_setting_text_copy_0".equals(tag)) {
            return new X35MainItemDevSettingTextCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_dev_setting_text_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVSETTINGVIDEORECORDMODE: {
          if ("layout/x35_main_item_dev_setting_video_record_mode_0".equals(tag)) {
            return new X35MainItemDevSettingVideoRecordModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_dev_setting_video_record_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVICEREBOOTFOOT: {
          if ("layout/x35_main_item_device_reboot_foot_0".equals(tag)) {
            return new X35MainItemDeviceRebootFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_device_reboot_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVICERESETFOOT: {
          if ("layout/x35_main_item_device_reset_foot_0".equals(tag)) {
            return new X35MainItemDeviceResetFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_device_reset_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVICESETTING: {
          if ("layout/x35_main_item_device_setting_0".equals(tag)) {
            return new X35MainItemDeviceSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_device_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVICESETTINGCHECK: {
          if ("layout/x35_main_item_device_setting_check_0".equals(tag)) {
            return new X35MainItemDeviceSettingCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_device_setting_check is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVICESETTINGCHECKBOX: {
          if ("layout/x35_main_item_device_setting_checkbox_0".equals(tag)) {
            return new X35MainItemDeviceSettingCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_device_setting_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVICESETTINGSIMPLECHECK: {
          if ("layout/x35_main_item_device_setting_simple_check_0".equals(tag)) {
            return new X35MainItemDeviceSettingSimpleCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_device_setting_simple_check is invalid. Received: " + tag);
        }
        case  LAYOUT_X35MAINITEMDEVICETIMEZONEHEAD: {
          if ("layout/x35_main_item_device_timezone_head_0".equals(tag)) {
            return new X35MainItemDeviceTimezoneHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_device_timezone_head is invalid. Received: " + tag);
        }
        // Code 42, the last case, so the switch covers every value the lookup table can return
        // besides 0.
        case  LAYOUT_X35MAINITEMPRIVACYAREA: {
          if ("layout/x35_main_item_privacy_area_0".equals(tag)) {
            return new X35MainItemPrivacyAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x35_main_item_privacy_area is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant that receives several root views. It returns null for a null or empty array. Otherwise
   * it checks only that the first view has a tag when the layout is known. No branch after that
   * check builds a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guard placed before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, giving 0 for unknown IDs.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Example: layoutId R.layout.x35_main_item_privacy_area with a views[0] whose tag is null
        // ends here with a RuntimeException. The same array paired with an unknown layoutId
        // returns null instead.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that is neither rejected by the guard nor throwing ends here.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag string into a layout resource ID using
   * InnerLayoutIdLookup. Example: "layout/x35_main_item_privacy_area_0" returns
   * R.layout.x35_main_item_privacy_area. A null tag, or one without the trailing _0 such as
   * "layout/x35_main_item_privacy_area", returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and no null key is stored, so the lookup would miss and yield 0
    // anyway. Returning early also leaves InnerLayoutIdLookup unloaded when the tag is null.
    if (tag == null) {
      return 0;
    }
    // Under Java's rules for class initialization, the first read of InnerLayoutIdLookup.sKeys
    // runs that class's static block. The map is filled on first use, not when the outer class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable ID into its name through InnerBrLookup. Keys 0 to 75 are filled, so
   * localId 27 gives "item" and 75 gives "vm". SparseArray.get returns null for any other key,
   * including negative IDs and 76, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout-tag table, the nested class holding this table is initialized on its
    // first access.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding three mapper instances. The first is the library's
   * base-adapters mapper; the other two come from outside this package. Nothing here caches the
   * list or the mappers, so each call creates fresh objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows. The order of the adds is
    // the order of the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dalvafen.device.DataBinderMapperImpl());
    result.add(new com.bravora.commonutils.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding-variable names, keyed by the numeric variable IDs that convertBrIdToString
   * receives.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 76 equals the number of puts, keys 0 through 75.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(76);

    static {
      // Key 0 maps to "_all", the name the data binding library uses for the ID that stands for
      // every variable at once. The remaining names are sorted by character code, so upper case
      // sorts before lower case, as with networkTypeWiFi before networkTypeWifiTag.
      sKeys.put(0, "_all");
      sKeys.put(1, "alpha");
      sKeys.put(2, "btnAction");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "canEdit");
      sKeys.put(5, "checkable");
      sKeys.put(6, "checked");
      sKeys.put(7, "clickable");
      sKeys.put(8, "data");
      sKeys.put(9, "desText");
      sKeys.put(10, "description_1");
      sKeys.put(11, "description_2");
      sKeys.put(12, "devId");
      sKeys.put(13, "devModelText");
      sKeys.put(14, "devName");
      sKeys.put(15, "deviceBaseInfoText");
      sKeys.put(16, "deviceIDText");
      sKeys.put(17, "deviceImgUrl");
      sKeys.put(18, "deviceName");
      sKeys.put(19, "deviceStatusText");
      sKeys.put(20, "deviceStatusTitle");
      sKeys.put(21, "deviceVersionText");
      sKeys.put(22, "errorDrawable");
      sKeys.put(23, "hasBought");
      sKeys.put(24, "hasNewVersion");
      sKeys.put(25, "image");
      sKeys.put(26, "info");
      sKeys.put(27, "item");
      sKeys.put(28, "level");
      sKeys.put(29, "model");
      sKeys.put(30, "networkRemind");
      sKeys.put(31, "networkType4G");
      sKeys.put(32, "networkType4GTag");
      sKeys.put(33, "networkTypeAuto");
      sKeys.put(34, "networkTypeAutoTag");
      sKeys.put(35, "networkTypeWiFi");
      sKeys.put(36, "networkTypeWifiTag");
      sKeys.put(37, "onClickAdd");
      sKeys.put(38, "onClickCancel");
      sKeys.put(39, "onClickConfirm");
      sKeys.put(40, "onProgressChanged");
      sKeys.put(41, "onStopTrackingTouch");
      sKeys.put(42, "option1");
      sKeys.put(43, "option2");
      sKeys.put(44, "option3");
      sKeys.put(45, "option4");
      sKeys.put(46, "option5");
      sKeys.put(47, "placeDrawable");
      sKeys.put(48, "progress");
      sKeys.put(49, "progressStr");
      sKeys.put(50, "rightIconId");
      sKeys.put(51, "rightImage");
      sKeys.put(52, "rightText");
      sKeys.put(53, "rightTextBg");
      sKeys.put(54, "rightTextColor");
      sKeys.put(55, "rightTextName");
      sKeys.put(56, "rtlDirection");
      sKeys.put(57, "sensLevel");
      sKeys.put(58, "showCheckBox");
      sKeys.put(59, "showDevModel");
      sKeys.put(60, "showErr");
      sKeys.put(61, "showHelpIcon");
      sKeys.put(62, "showNext");
      sKeys.put(63, "showStatus");
      sKeys.put(64, "storageStatus");
      sKeys.put(65, "subTitle");
      sKeys.put(66, "supportSwitchNetworkType");
      sKeys.put(67, "time");
      sKeys.put(68, "title");
      sKeys.put(69, "titleBarName");
      sKeys.put(70, "titleColor");
      sKeys.put(71, "titleRightIcon");
      sKeys.put(72, "titleRightImage");
      sKeys.put(73, "titleRightText");
      sKeys.put(74, "visibility");
      // Highest key, 75. Any ID above it has no name in this table.
      sKeys.put(75, "vm");
    }
  }

  /**
   * Maps a tag string to a layout resource ID, the inverse of the tag checks in getDataBinder.
   * Every key starts with layout/, ends with _0, and matches one tag literal in that switch.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exact strings, so lookups are case-sensitive and need the full tag including the
     * layout/ prefix. Values are the same R.layout IDs used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each entry must agree with the tag literal and the resource used in getDataBinder for the
      // same layout. If they differed, getLayoutId would return 0, or a different layout, for a
      // tag that getDataBinder accepts.
      sKeys.put("layout/x35_main_activity_common_list_0", com.bravora.modulemain.R.layout.x35_main_activity_common_list);
      sKeys.put("layout/x35_main_activity_dev_setting_excel_schedule_0", com.bravora.modulemain.R.layout.x35_main_activity_dev_setting_excel_schedule);
      sKeys.put("layout/x35_main_activity_night_mode_0", com.bravora.modulemain.R.layout.x35_main_activity_night_mode);
      sKeys.put("layout/x35_main_activity_setting_privacy_area_0", com.bravora.modulemain.R.layout.x35_main_activity_setting_privacy_area);
      sKeys.put("layout/x35_main_activity_time_record_schedule_0", com.bravora.modulemain.R.layout.x35_main_activity_time_record_schedule);
      sKeys.put("layout/x35_main_dev_setting_4g_card_footer_0", com.bravora.modulemain.R.layout.x35_main_dev_setting_4g_card_footer);
      sKeys.put("layout/x35_main_dev_setting_detect_area_0", com.bravora.modulemain.R.layout.x35_main_dev_setting_detect_area);
      sKeys.put("layout/x35_main_dev_setting_detect_area_cordon_0", com.bravora.modulemain.R.layout.x35_main_dev_setting_detect_area_cordon);
      sKeys.put("layout/x35_main_dev_setting_detect_area_pir_0", com.bravora.modulemain.R.layout.x35_main_dev_setting_detect_area_pir);
      sKeys.put("layout/x35_main_dev_setting_layout_title_bar_0", com.bravora.modulemain.R.layout.x35_main_dev_setting_layout_title_bar);
      sKeys.put("layout/x35_main_device_setting_header_0", com.bravora.modulemain.R.layout.x35_main_device_setting_header);
      sKeys.put("layout/x35_main_device_setting_header_cloud_storage_0", com.bravora.modulemain.R.layout.x35_main_device_setting_header_cloud_storage);
      sKeys.put("layout/x35_main_device_setting_section_0", com.bravora.modulemain.R.layout.x35_main_device_setting_section);
      sKeys.put("layout/x35_main_dialog_alarm_volume_0", com.bravora.modulemain.R.layout.x35_main_dialog_alarm_volume);
      sKeys.put("layout/x35_main_dialog_cool_record_setting_0", com.bravora.modulemain.R.layout.x35_main_dialog_cool_record_setting);
      sKeys.put("layout/x35_main_dialog_dev_setting_list_0", com.bravora.modulemain.R.layout.x35_main_dialog_dev_setting_list);
      sKeys.put("layout/x35_main_dialog_dev_setting_set_dev_name_0", com.bravora.modulemain.R.layout.x35_main_dialog_dev_setting_set_dev_name);
      sKeys.put("layout/x35_main_dialog_frames_night_node_tips_0", com.bravora.modulemain.R.layout.x35_main_dialog_frames_night_node_tips);
      sKeys.put("layout/x35_main_dialog_frames_volume_0", com.bravora.modulemain.R.layout.x35_main_dialog_frames_volume);
      sKeys.put("layout/x35_main_dialog_light_sens_level_0", com.bravora.modulemain.R.layout.x35_main_dialog_light_sens_level);
      sKeys.put("layout/x35_main_dialog_move_detection_level_setting_0", com.bravora.modulemain.R.layout.x35_main_dialog_move_detection_level_setting);
      sKeys.put("layout/x35_main_dialog_ptz_adjust_0", com.bravora.modulemain.R.layout.x35_main_dialog_ptz_adjust);
      sKeys.put("layout/x35_main_dialog_space_detail_0", com.bravora.modulemain.R.layout.x35_main_dialog_space_detail);
      sKeys.put("layout/x35_main_item_dev_setting_4gcard_data_0", com.bravora.modulemain.R.layout.x35_main_item_dev_setting_4gcard_data);
      sKeys.put("layout/x35_main_item_dev_setting_alexa_foot_0", com.bravora.modulemain.R.layout.x35_main_item_dev_setting_alexa_foot);
      sKeys.put("layout/x35_main_item_dev_setting_dialog_select_0", com.bravora.modulemain.R.layout.x35_main_item_dev_setting_dialog_select);
      sKeys.put("layout/x35_main_item_dev_setting_night_mode_group_0", com.bravora.modulemain.R.layout.x35_main_item_dev_setting_night_mode_group);
      sKeys.put("layout/x35_main_item_dev_setting_night_mode_img_0", com.bravora.modulemain.R.layout.x35_main_item_dev_setting_night_mode_img);
      sKeys.put("layout/x35_main_item_dev_setting_night_mode_normal_0", com.bravora.modulemain.R.layout.x35_main_item_dev_setting_night_mode_normal);
      sKeys.put("layout/x35_main_item_dev_setting_night_mode_text_0", com.bravora.modulemain.R.layout.x35_main_item_dev_setting_night_mode_text);
      sKeys.put("layout/x35_main_item_dev_setting_night_mode_text2_0", com.bravora.modulemain.R.layout.x35_main_item_dev_setting_night_mode_text2);
      sKeys.put("layout/x35_main_item_dev_setting_select_simple_0", com.bravora.modulemain.R.layout.x35_main_item_dev_setting_select_simple);
      sKeys.put("layout/x35_main_item_dev_setting_text_copy_0", com.bravora.modulemain.R.layout.x35_main_item_dev_setting_text_copy);
      sKeys.put("layout/x35_main_item_dev_setting_video_record_mode_0", com.bravora.modulemain.R.layout.x35_main_item_dev_setting_video_record_mode);
      sKeys.put("layout/x35_main_item_device_reboot_foot_0", com.bravora.modulemain.R.layout.x35_main_item_device_reboot_foot);
      sKeys.put("layout/x35_main_item_device_reset_foot_0", com.bravora.modulemain.R.layout.x35_main_item_device_reset_foot);
      sKeys.put("layout/x35_main_item_device_setting_0", com.bravora.modulemain.R.layout.x35_main_item_device_setting);
      sKeys.put("layout/x35_main_item_device_setting_check_0", com.bravora.modulemain.R.layout.x35_main_item_device_setting_check);
      sKeys.put("layout/x35_main_item_device_setting_checkbox_0", com.bravora.modulemain.R.layout.x35_main_item_device_setting_checkbox);
      sKeys.put("layout/x35_main_item_device_setting_simple_check_0", com.bravora.modulemain.R.layout.x35_main_item_device_setting_simple_check);
      sKeys.put("layout/x35_main_item_device_timezone_head_0", com.bravora.modulemain.R.layout.x35_main_item_device_timezone_head);
      // Last of the 42 entries, one for each layout listed in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/x35_main_item_privacy_area_0", com.bravora.modulemain.R.layout.x35_main_item_privacy_area);
    }
  }
}
