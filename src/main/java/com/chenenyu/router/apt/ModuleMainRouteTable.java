/*
 * Registers this module's screens with a string-keyed route lookup. handle receives a map owned by
 * the caller and puts one entry per screen, pairing a name string with the activity class to open.
 * The class keeps no state of its own, so each call writes the same entries again, and the caller
 * decides when to call it and which map type to pass. Keys are plain strings, so a lookup succeeds
 * only when its text matches a key exactly. Most keys equal the class's fully qualified name, but
 * a few leave out a package segment.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.bravora.modulemain.activity.MainActivity;
import com.bravora.modulemain.activity.TempActivity;
import com.bravora.modulemain.activity.backup.VideoBackupConfigActivity;
import com.bravora.modulemain.activity.backup.VideoBackupExploreActivity;
import com.bravora.modulemain.activity.backup.VideoBackupExploreByDeviceActivity;
import com.bravora.modulemain.activity.backup.VideoRecordSearchActivity;
import com.bravora.modulemain.activity.democenter.DemoCenterActivityV2;
import com.bravora.modulemain.activity.democenter.ShowDemoCenterActivity;
import com.bravora.modulemain.activity.guide.BindWeChatActivity;
import com.bravora.modulemain.activity.home.ChangingHomeActivity;
import com.bravora.modulemain.activity.lte.LTEManagerActivity;
import com.bravora.modulemain.activity.lte.LtePackageActivity;
import com.bravora.modulemain.activity.lte.LteRechargeActivity;
import com.bravora.modulemain.activity.lte.SimCardStatusActivity;
import com.bravora.modulemain.activity.lte.SimCardUnlockActivity;
import com.bravora.modulemain.activity.networkmap.AuditRecordsActivity;
import com.bravora.modulemain.activity.networkmap.NetWorkMapActivity;
import com.bravora.modulemain.activity.networkmap.PlatformInActivity;
import com.bravora.modulemain.activity.networkmap.SelectAddressActivity;
import com.bravora.modulemain.activity.networkmap.SelectCityActivity;
import com.bravora.modulemain.activity.networkmap.SelectServiceProviderActivity;
import com.bravora.modulemain.activity.networkmap.SelectServiceRegTypeActivity;
import com.bravora.modulemain.activity.networkmap.ServiceProviderDetailActivity;
import com.bravora.modulemain.activity.networkmap.ServiceProviderRegestActivity;
import com.bravora.modulemain.activity.preset.PresetUsageActivity;
import com.bravora.modulemain.activity.setting.AddToneActivity;
import com.bravora.modulemain.activity.setting.AdjustCoordinateActivity;
import com.bravora.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.bravora.modulemain.activity.setting.AudioVolumeActivity;
import com.bravora.modulemain.activity.setting.CordonHelpActivity;
import com.bravora.modulemain.activity.setting.CordonSettingActivity;
import com.bravora.modulemain.activity.setting.DeviceAPInfoActivity;
import com.bravora.modulemain.activity.setting.DeviceInfoActivity;
import com.bravora.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.bravora.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.bravora.modulemain.activity.setting.DeviceSettingLightAlarmActivity;
import com.bravora.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.bravora.modulemain.activity.setting.DeviceVideoOSDSettingActivity;
import com.bravora.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.bravora.modulemain.activity.setting.DeviceWifiInfoActivityV2;
import com.bravora.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.bravora.modulemain.activity.setting.GatewayChannelSettingActivityV2;
import com.bravora.modulemain.activity.setting.GatewaySettingActivityV2;
import com.bravora.modulemain.activity.setting.MessagePushBitScheduleActivity;
import com.bravora.modulemain.activity.setting.MotionDetectionToneActivity;
import com.bravora.modulemain.activity.setting.NetworkModeActivity;
import com.bravora.modulemain.activity.setting.PIRScheduleActivity;
import com.bravora.modulemain.activity.setting.PrivacyMaskActivity;
import com.bravora.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.bravora.modulemain.activity.setting.RecordScheduleActivity;
import com.bravora.modulemain.activity.setting.RecordToneActivity;
import com.bravora.modulemain.activity.setting.RecordTypeActivity;
import com.bravora.modulemain.activity.setting.ScheduleSettingActivity;
import com.bravora.modulemain.activity.setting.ShutDownActivity;
import com.bravora.modulemain.activity.setting.SingleSettingActivityV2;
import com.bravora.modulemain.activity.setting.TFCardSettingActivity;
import com.bravora.modulemain.activity.setting.TalkModeActivity;
import com.bravora.modulemain.activity.setting.TimeZoneActivity;
import com.bravora.modulemain.activity.setting.TimerScheduleActivity;
import com.bravora.modulemain.activity.setting.WorkModeActivity;
import com.bravora.modulemain.activity.setting.X35GateWayFirmwareUpgradeActivity;
import com.bravora.modulemain.activity.share.DeviceShareActivity;
import com.bravora.modulemain.activity.videodownload.CloudVideoDownloadActivity;
import com.bravora.modulemain.activity.videodownload.TFCardVideoDownloadActivity;
import com.bravora.modulemain.activity.videodownload.VideoDownloadProgressActivity;
import com.bravora.modulemain.alertmessage.AlertMessageDisplayActivity;
import com.bravora.modulemain.alertmessage.AlertMessageHeadGalleryActivity;
import com.bravora.modulemain.alertmessage.PushAlertMessageDisplayActivity;
import com.bravora.modulemain.mvpdisplay.activity.AddToneActivityV2;
import com.bravora.modulemain.mvpdisplay.activity.AlarmDisplayActivity;
import com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2;
import com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.bravora.modulemain.mvpdisplay.activity.CommonDisplayActivityV3;
import com.bravora.modulemain.mvpdisplay.activity.DoorbellDisplayActivity;
import com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity;
import com.bravora.modulemain.mvpdisplay.activity.X35DemoCentreActivity;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.bravora.modulemain.x350.view.X35DevSetting4gCardManagerActivity;
import com.bravora.modulemain.x350.view.X35DevSettingDownloadChanelActivity;
import com.bravora.modulemain.x350.view.X35DevSettingLightControlActivity;
import com.bravora.modulemain.x350.view.X35DevSettingNightModeActivity;
import com.bravora.modulemain.x350.view.X35DevSettingStorageActivity;

import java.util.Map;

/**
 * Generated by apt.
 */

public class ModuleMainRouteTable implements RouteTable {
  /**
   * Fills routes in place and returns nothing, so the caller reads the result back from the same
   * map. A null map throws a NullPointerException at the first put, and a map that rejects put
   * throws there too, so nothing is added. Map.put replaces any value already stored under a key.
   * If this runs after another table that used one of these strings, these classes win for those
   * keys. If a later put throws, the entries written before it stay in the map.
   */
  @Override
  public void handle(Map<String, Class<?>> routes) {
    // The order of these statements has no effect on lookups in a hashed map; it only shows up
    // when iterating a map that keeps insertion order, such as LinkedHashMap. Evaluating
    // X35DevSettingStorageActivity.class loads the class but does not run its static initializers,
    // so registering costs little until the screen is opened.
    routes.put("com.bravora.modulemain.x350.view.X35DevSettingStorageActivity", X35DevSettingStorageActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.PrivacyMaskActivity", PrivacyMaskActivity.class);
    routes.put("com.bravora.modulemain.activity.videodownload.VideoDownloadProgressActivity", VideoDownloadProgressActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.ShutDownActivity", ShutDownActivity.class);
    routes.put("com.bravora.modulemain.x350.view.X35DevSetting4gCardManagerActivity", X35DevSetting4gCardManagerActivity.class);
    routes.put("com.bravora.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
    // This key reads activity.VideoRecordSearchActivity, but the imported class is in
    // activity.backup. A caller that builds the key from the class's getName(), which gives
    // "...activity.backup.VideoRecordSearchActivity", finds no entry. Lookups must use the shorter
    // string written here.
    routes.put("com.bravora.modulemain.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
    routes.put("com.bravora.modulemain.x350.view.X35DevSettingNightModeActivity", X35DevSettingNightModeActivity.class);
    // DeviceWifiInfoActivityV2 has its own key, distinct from the DeviceWifiInfoActivity entry put
    // last in this method. Both screens stay reachable, and neither put overwrites the other.
    routes.put("com.bravora.modulemain.activity.setting.DeviceWifiInfoActivityV2", DeviceWifiInfoActivityV2.class);
    routes.put("com.bravora.modulemain.activity.networkmap.AuditRecordsActivity", AuditRecordsActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
    // This key matches MainActivity's real package, activity, so the key and getName() agree.
    // X35MainActivity is registered separately under its own mvpdisplay key.
    routes.put("com.bravora.modulemain.activity.MainActivity", MainActivity.class);
    routes.put("com.bravora.modulemain.activity.networkmap.PlatformInActivity", PlatformInActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.NetworkModeActivity", NetworkModeActivity.class);
    routes.put("com.bravora.modulemain.activity.networkmap.NetWorkMapActivity", NetWorkMapActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.DeviceMotionSettingManagerActivity", DeviceMotionSettingManagerActivity.class);
    // Like the record search entry, this key leaves out the backup segment that
    // VideoBackupExploreByDeviceActivity's import carries. Code that navigates here must pass this
    // string, not the class name.
    routes.put("com.bravora.modulemain.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);
    routes.put("com.bravora.modulemain.alertmessage.PushAlertMessageDisplayActivity", PushAlertMessageDisplayActivity.class);
    routes.put("com.bravora.modulemain.activity.networkmap.ServiceProviderDetailActivity", ServiceProviderDetailActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.DeviceVideoOSDSettingActivity", DeviceVideoOSDSettingActivity.class);
    // Alarm, common, X35 common and doorbell display screens come from the mvpdisplay.activity
    // package, and their keys include that full path.
    routes.put("com.bravora.modulemain.mvpdisplay.activity.AlarmDisplayActivity", AlarmDisplayActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.RecordTypeActivity", RecordTypeActivity.class);
    routes.put("com.bravora.modulemain.activity.TempActivity", TempActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.RecordToneActivity", RecordToneActivity.class);
    // X35GateWayFirmwareUpgradeActivity and GateWayFirmwareUpgradeActivity further down share the
    // setting package but have different keys, so both remain in the map.
    routes.put("com.bravora.modulemain.activity.setting.X35GateWayFirmwareUpgradeActivity", X35GateWayFirmwareUpgradeActivity.class);
    // ShowDemoCenterActivity, DemoCenterActivityV2 and X35DemoCentreActivity are three separate
    // entries. A caller picks the screen only by which key string it passes.
    routes.put("com.bravora.modulemain.activity.democenter.ShowDemoCenterActivity", ShowDemoCenterActivity.class);
    routes.put("com.bravora.modulemain.alertmessage.AlertMessageDisplayActivity", AlertMessageDisplayActivity.class);
    routes.put("com.bravora.modulemain.activity.lte.SimCardUnlockActivity", SimCardUnlockActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.ScheduleSettingActivity", ScheduleSettingActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.SingleSettingActivityV2", SingleSettingActivityV2.class);
    // A put for a key already present replaces its value. Every key in this method is a distinct
    // string, so no entry here overwrites another from the same call.
    routes.put("com.bravora.modulemain.mvpdisplay.activity.CommonDisplayActivityV3", CommonDisplayActivityV3.class);
    routes.put("com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity", X35CommonDisplayActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.WorkModeActivity", WorkModeActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.CordonSettingActivity", CordonSettingActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.MotionDetectionToneActivity", MotionDetectionToneActivity.class);
    // CloudServiceActivityV2 and CloudStoreActivity03 keep their suffixes in both the class and
    // the key. Removing or renaming either class needs a matching change to its key here.
    routes.put("com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2", CloudServiceActivityV2.class);
    routes.put("com.bravora.modulemain.activity.videodownload.TFCardVideoDownloadActivity", TFCardVideoDownloadActivity.class);
    routes.put("com.bravora.modulemain.activity.preset.PresetUsageActivity", PresetUsageActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.RecordAlarmVoiceActivity", RecordAlarmVoiceActivity.class);
    // Entries from the guide, share, preset and home packages follow the same rule: the key is the
    // package path plus the simple class name.
    routes.put("com.bravora.modulemain.activity.guide.BindWeChatActivity", BindWeChatActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.DeviceSettingLightAlarmActivity", DeviceSettingLightAlarmActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.TalkModeActivity", TalkModeActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
    // The networkmap screens, such as city, address, service provider and registration type
    // pickers, are each registered separately. Any one of them can be opened directly by its key.
    routes.put("com.bravora.modulemain.activity.networkmap.SelectCityActivity", SelectCityActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.DeviceSettingManagerActivity", DeviceSettingManagerActivity.class);
    routes.put("com.bravora.modulemain.activity.lte.LtePackageActivity", LtePackageActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
    routes.put("com.bravora.modulemain.x350.view.X35DevSettingLightControlActivity", X35DevSettingLightControlActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.TimerScheduleActivity", TimerScheduleActivity.class);
    // VideoBackupConfigActivity is imported from activity.backup, but its key uses activity. A
    // lookup with getName() of this class misses, just as it does for the other backup screens.
    routes.put("com.bravora.modulemain.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
    routes.put("com.bravora.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
    // The same shortened key form applies to VideoBackupExploreActivity. All four backup-package
    // screens are registered under activity.<SimpleName> strings.
    routes.put("com.bravora.modulemain.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
    routes.put("com.bravora.modulemain.alertmessage.AlertMessageHeadGalleryActivity", AlertMessageHeadGalleryActivity.class);
    routes.put("com.bravora.modulemain.activity.videodownload.CloudVideoDownloadActivity", CloudVideoDownloadActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
    // Schedule screens (message push, record, timer, PIR and general schedule settings) each have
    // their own key. None of them is reached through another entry.
    routes.put("com.bravora.modulemain.activity.setting.MessagePushBitScheduleActivity", MessagePushBitScheduleActivity.class);
    // The lte package registers SIM status, SIM unlock, package, recharge and manager screens.
    // Their keys match their imports, including the mixed-case LTEManagerActivity.
    routes.put("com.bravora.modulemain.activity.lte.SimCardStatusActivity", SimCardStatusActivity.class);
    routes.put("com.bravora.modulemain.activity.lte.LteRechargeActivity", LteRechargeActivity.class);
    routes.put("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity", X35MainActivity.class);
    routes.put("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03", CloudStoreActivity03.class);
    routes.put("com.bravora.modulemain.activity.networkmap.SelectServiceRegTypeActivity", SelectServiceRegTypeActivity.class);
    // The x350.view entries keep that package in their keys, unlike the backup screens. Their
    // getName() values therefore match the stored strings.
    routes.put("com.bravora.modulemain.x350.view.X35DevSettingDownloadChanelActivity", X35DevSettingDownloadChanelActivity.class);
    routes.put("com.bravora.modulemain.activity.networkmap.SelectAddressActivity", SelectAddressActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.AlarmVoiceCustomActivity", AlarmVoiceCustomActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.GatewayChannelSettingActivityV2", GatewayChannelSettingActivityV2.class);
    routes.put("com.bravora.modulemain.mvpdisplay.activity.X35DemoCentreActivity", X35DemoCentreActivity.class);
    // Adding a screen to this module means adding both its import and one put here. A class that
    // is imported but never put cannot be found by key.
    routes.put("com.bravora.modulemain.activity.setting.AdjustCoordinateActivity", AdjustCoordinateActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.AudioVolumeActivity", AudioVolumeActivity.class);
    routes.put("com.bravora.modulemain.mvpdisplay.activity.DoorbellDisplayActivity", DoorbellDisplayActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.CordonHelpActivity", CordonHelpActivity.class);
    routes.put("com.bravora.modulemain.activity.networkmap.SelectServiceProviderActivity", SelectServiceProviderActivity.class);
    // AddToneActivityV2 lives in mvpdisplay.activity and AddToneActivity in activity.setting.
    // Their keys differ by package, so both are kept.
    routes.put("com.bravora.modulemain.mvpdisplay.activity.AddToneActivityV2", AddToneActivityV2.class);
    routes.put("com.bravora.modulemain.activity.networkmap.ServiceProviderRegestActivity", ServiceProviderRegestActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
    // Keys are case-sensitive, so X35DemoCentreActivity and DemoCenterActivityV2 can never
    // collide, even apart from their different names.
    routes.put("com.bravora.modulemain.activity.democenter.DemoCenterActivityV2", DemoCenterActivityV2.class);
    routes.put("com.bravora.modulemain.activity.setting.AddToneActivity", AddToneActivity.class);
    // LTEManagerActivity and LtePackageActivity differ in letter case as well as in name. A lookup
    // must match the case written in each key.
    routes.put("com.bravora.modulemain.activity.lte.LTEManagerActivity", LTEManagerActivity.class);
    routes.put("com.bravora.modulemain.activity.setting.GatewaySettingActivityV2", GatewaySettingActivityV2.class);
    // The last put completes the table. After handle returns, routes holds these entries along
    // with whatever the caller had stored earlier under other keys.
    routes.put("com.bravora.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
  }
}
