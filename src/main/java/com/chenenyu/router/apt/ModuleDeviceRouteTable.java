/*
 * Fills a caller-supplied map with string route keys, each paired with one activity class from the
 * device module, so a later lookup by key can find the class to open. The only entry point is
 * handle, which makes one put per route and keeps no state of its own. The caller owns the map,
 * and the map is the only place the results go. Each key is written like a qualified class name
 * but is only a string. In a few entries it does not match the class's real package or name, so
 * the key text, not the class, decides what a lookup must ask for.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.dalvafen.device.activity.AddDeviceHelpActivity;
import com.dalvafen.device.activity.AddPrepareActivity;
import com.dalvafen.device.activity.CloudPromotionActivity;
import com.dalvafen.device.activity.CloudSimAgainFailActivity;
import com.dalvafen.device.activity.CloudSimCardApnActivity;
import com.dalvafen.device.activity.CloudSimCardHelpActivity;
import com.dalvafen.device.activity.CloudSimConfigActivity;
import com.dalvafen.device.activity.CloudSimPairQRCodeActivity;
import com.dalvafen.device.activity.CloudSimPowerOnActivity;
import com.dalvafen.device.activity.CloudSimQuestionActivity;
import com.dalvafen.device.activity.CloudSimSwitchSimActivity;
import com.dalvafen.device.activity.ConnectDeviceHostActivity;
import com.dalvafen.device.activity.ConnectWifiActivityV2;
import com.dalvafen.device.activity.ConnectWifiActivityV4;
import com.dalvafen.device.activity.DeviceCodeActivity;
import com.dalvafen.device.activity.DeviceConnectActivity;
import com.dalvafen.device.activity.DeviceMatchActivity;
import com.dalvafen.device.activity.DeviceNotFoundActivity;
import com.dalvafen.device.activity.PreConnectDeviceActivity;
import com.dalvafen.device.activity.PreViewDeviceVideoActivity;
import com.dalvafen.device.activity.QrPairCodeActivity;
import com.dalvafen.device.activity.QrPairFailedActivity;
import com.dalvafen.device.activity.QrPairOperationActivity;
import com.dalvafen.device.activity.ResetBleDeviceActivity;
import com.dalvafen.device.activity.ResetDeviceActivity;
import com.dalvafen.device.activity.ResetQrPairDeviceActivity;
import com.dalvafen.device.activity.SearchDeviceHelpV2Activity;
import com.dalvafen.device.activity.SearchGuidedActivity;
import com.dalvafen.device.activity.SelectWifiActivity;
import com.dalvafen.device.activity.SelectWifiForQrPairActivity;
import com.dalvafen.device.activity.SelectWifiSetActivity;
import com.dalvafen.device.activity.SelectWifiV2Activity;
import com.dalvafen.device.activity.X35AddMultiNetFailedActivity;
import com.dalvafen.device.activity.X35AutoConnectDeviceApGuideActivity;
import com.dalvafen.device.activity.X35ConnectDeviceAPGuidedActivity;
import com.dalvafen.device.activity.X35ConnectQrDeviceHostActivity;
import com.dalvafen.device.activity.X35ConnectQrPairDeviceActivity;
import com.dalvafen.device.activity.X35DevPowerOnActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.X35ManualConnectDeviceApGuideActivity;
import com.dalvafen.device.activity.X35QrPairCodeActivity;
import com.dalvafen.device.activity.common.Add4GDeviceFailedActivity;
import com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivityV2;
import com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity;
import com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity;
import com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity;
import com.dalvafen.device.activity.common.DeviceHotSpotsActivity;
import com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity;
import com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity;
import com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity;
import com.dalvafen.device.activity.discover.AddBluetoothDeviceV2Activity;
import com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivityV2;
import com.dalvafen.device.activity.guide.X35GuideAddBaseStationActivity;
import com.dalvafen.device.activity.guide.X35GuideChargeActivity;
import com.dalvafen.device.activity.guide.X35GuideLampStatusActivity;
import com.dalvafen.device.activity.guide.X35GuidePIRInfraredEffectiveActivity;
import com.dalvafen.device.activity.guide.X35GuidePlacementActivity;
import com.dalvafen.device.activity.guide.X35GuideStoreInstallCheckActivity;
import com.dalvafen.device.activity.scan.CodeScanActivity;
import com.dalvafen.device.activity.scan.CodeScanV2Activity;
import com.dalvafen.device.activity.scan.CodeScanV3Activity;
import com.dalvafen.device.activity.scan.CodeScanV4Activity;
import com.dalvafen.device.activity.scan.CodeScanV5Activity;
import com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity;
import com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.activity.server.AddIDDeviceV3Activity;
import com.dalvafen.device.activity.server.AddIPDeviceActivity;
import com.dalvafen.device.activity.server.AddIPDeviceV3Activity;
import com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.dalvafen.device.activity.server.GroupChannelSelectActivity;
import com.dalvafen.device.activity.server.GroupNameInputActivity;
import com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity;
import com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity;
import com.dalvafen.device.activity.smartscan.SmartScanActivity;
import com.dalvafen.device.activity.wired.SearchWiredDeviceActivity;
import com.dalvafen.device.mvp.activity.X35BaseStationAddChannelActivity;
import com.dalvafen.device.mvp.activity.X35BaseStationMatchActivity;
import com.dalvafen.device.mvp.activity.X35BaseStationPreviewActivity;

import java.util.Map;

/**
 * Implements the router's RouteTable contract with no fields and no constructor logic, so one
 * instance can be reused and handle may be called on any number of maps.
 */
public class ModuleDeviceRouteTable implements RouteTable {

    /**
     * Adds every route of this table to collector through Map.put and returns nothing. A null
     * collector fails with NullPointerException at the first put. A map that rejects put throws
     * there, keeping only the entries added before it. Because put replaces the value for an equal
     * key, running this after another table that used the same key would overwrite that entry; the
     * keys here do not overlap those of the login or app tables. Calling it twice on one map just
     * writes the same pairs again.
     */
    @Override
    public void handle(Map<String, Class<?>> collector) {
        // Entries are not grouped by package, and no key repeats within this method, so their
        // order only affects the map's own iteration order if it keeps one.
        collector.put("com.dalvafen.device.activity.guide.X35GuideStoreInstallCheckActivity", X35GuideStoreInstallCheckActivity.class);
        // The V2 variant of this screen is registered separately as AddLanDeviceActivityV2, with
        // the version after Activity; the two keys never share an entry.
        collector.put("com.dalvafen.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.guide.X35GuidePlacementActivity", X35GuidePlacementActivity.class);
        // Scan screens exist as CodeScanActivity plus V2 through V5 variants, each under its own
        // key in the scan package; asking for one version never returns another.
        collector.put("com.dalvafen.device.activity.scan.CodeScanV5Activity", CodeScanV5Activity.class);
        collector.put("com.dalvafen.device.activity.CloudSimCardApnActivity", CloudSimCardApnActivity.class);
        // Server-package add screens come in pairs such as AddIDDeviceActivity and
        // AddIDDeviceV3Activity, where the version sits before Activity; a key spelled
        // AddIDDeviceActivityV3 finds no entry.
        collector.put("com.dalvafen.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.discover.AddBluetoothDeviceV2Activity", AddBluetoothDeviceV2Activity.class);
        collector.put("com.dalvafen.device.activity.X35AddMultiNetFailedActivity", X35AddMultiNetFailedActivity.class);
        collector.put("com.dalvafen.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
        collector.put("com.dalvafen.device.activity.X35AutoConnectDeviceApGuideActivity", X35AutoConnectDeviceApGuideActivity.class);
        collector.put("com.dalvafen.device.activity.X35DeviceNameActivity", X35DeviceNameActivity.class);
        // ConnectWifiActivityV4 puts its version after Activity, unlike most versioned keys here,
        // and its V2 sibling further down follows the same pattern.
        collector.put("com.dalvafen.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
        collector.put("com.dalvafen.device.activity.DeviceConnectActivity", DeviceConnectActivity.class);
        // This connect-package key is separate from the ConnectDeviceHostActivity key in the
        // activity package and from the X35-prefixed host key placed under connect below; all
        // three stay distinct entries.
        collector.put("com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity", ConnectQrDeviceHostActivity.class);
        collector.put("com.dalvafen.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
        collector.put("com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.SelectWifiActivity", SelectWifiActivity.class);
        collector.put("com.dalvafen.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
        collector.put("com.dalvafen.device.activity.DeviceCodeActivity", DeviceCodeActivity.class);
        collector.put("com.dalvafen.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
        collector.put("com.dalvafen.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
        collector.put("com.dalvafen.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        collector.put("com.dalvafen.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
        collector.put("com.dalvafen.device.activity.DeviceMatchActivity", DeviceMatchActivity.class);
        // SelectWifiActivity, SelectWifiV2Activity, SelectWifiSetActivity and
        // SelectWifiForQrPairActivity are four distinct keys in the activity package, each
        // reaching only its own class.
        collector.put("com.dalvafen.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
        // The key names the connect package, but the class is imported from
        // com.dalvafen.device.activity. A lookup must use the key exactly as written, not one
        // built from the class's real name.
        collector.put("com.dalvafen.device.activity.connect.X35ConnectQrPairDeviceActivity", X35ConnectQrPairDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.CloudSimQuestionActivity", CloudSimQuestionActivity.class);
        collector.put("com.dalvafen.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
        // GroupNameInputActivity keeps its server-package key, while GroupChannelSelectActivity,
        // also imported from server, is keyed under common a few entries below.
        collector.put("com.dalvafen.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        collector.put("com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
        collector.put("com.dalvafen.device.activity.X35ManualConnectDeviceApGuideActivity", X35ManualConnectDeviceApGuideActivity.class);
        // Classes from the mvp.activity package are keyed with that full segment, so their keys
        // read device.mvp.activity rather than device.activity.
        collector.put("com.dalvafen.device.mvp.activity.X35BaseStationAddChannelActivity", X35BaseStationAddChannelActivity.class);
        collector.put("com.dalvafen.device.activity.CloudSimAgainFailActivity", CloudSimAgainFailActivity.class);
        collector.put("com.dalvafen.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
        collector.put("com.dalvafen.device.activity.CloudSimCardHelpActivity", CloudSimCardHelpActivity.class);
        collector.put("com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
        collector.put("com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
        // The key places this class in the common package, but the import takes it from server.
        // Lookups must use the common spelling, because a key built from
        // GroupChannelSelectActivity.class.getName() would end in
        // server.GroupChannelSelectActivity and find no entry.
        collector.put("com.dalvafen.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        // As with the entry above, the key places this class under connect while the import takes
        // it from com.dalvafen.device.activity.
        collector.put("com.dalvafen.device.activity.connect.X35ConnectQrDeviceHostActivity", X35ConnectQrDeviceHostActivity.class);
        collector.put("com.dalvafen.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.CloudSimPairQRCodeActivity", CloudSimPairQRCodeActivity.class);
        collector.put("com.dalvafen.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
        // The key puts SearchWiredDeviceActivity under discover, while the import comes from the
        // wired package, so only the discover spelling reaches this class.
        collector.put("com.dalvafen.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
        collector.put("com.dalvafen.device.activity.CloudSimPowerOnActivity", CloudSimPowerOnActivity.class);
        collector.put("com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity", AddDeviceTypeFengKangActivity.class);
        collector.put("com.dalvafen.device.activity.CloudSimConfigActivity", CloudSimConfigActivity.class);
        collector.put("com.dalvafen.device.activity.AddPrepareActivity", AddPrepareActivity.class);
        // The ODM variant is keyed separately from ConnectQrPairDeviceActivity in the same connect
        // package, and the two keys resolve to different classes.
        collector.put("com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity", ConnectQrPairDeviceODMActivity.class);
        collector.put("com.dalvafen.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
        collector.put("com.dalvafen.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
        collector.put("com.dalvafen.device.activity.common.AddDeviceTypeActivityV2", AddDeviceTypeActivityV2.class);
        collector.put("com.dalvafen.device.activity.X35DevPowerOnActivity", X35DevPowerOnActivity.class);
        collector.put("com.dalvafen.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
        collector.put("com.dalvafen.device.activity.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
        collector.put("com.dalvafen.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
        // The unversioned CodeScanActivity key is distinct from the V2 to V5 keys and maps only to
        // this class.
        collector.put("com.dalvafen.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        collector.put("com.dalvafen.device.activity.ResetBleDeviceActivity", ResetBleDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.X35ConnectDeviceAPGuidedActivity", X35ConnectDeviceAPGuidedActivity.class);
        collector.put("com.dalvafen.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
        collector.put("com.dalvafen.device.mvp.activity.X35BaseStationMatchActivity", X35BaseStationMatchActivity.class);
        collector.put("com.dalvafen.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
        // X35QrPairCodeActivity and QrPairCodeActivity are separate keys in the same package that
        // differ only by the X35 prefix.
        collector.put("com.dalvafen.device.activity.X35QrPairCodeActivity", X35QrPairCodeActivity.class);
        collector.put("com.dalvafen.device.activity.common.Add4GDeviceFailedActivity", Add4GDeviceFailedActivity.class);
        collector.put("com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
        collector.put("com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
        collector.put("com.dalvafen.device.activity.guide.X35GuideLampStatusActivity", X35GuideLampStatusActivity.class);
        collector.put("com.dalvafen.device.activity.CloudSimSwitchSimActivity", CloudSimSwitchSimActivity.class);
        collector.put("com.dalvafen.device.activity.guide.X35GuideChargeActivity", X35GuideChargeActivity.class);
        // AddDeviceSuccessV2Activity and AddDeviceSuccessV3Activity both sit under server, and
        // AddQrPairDeviceSuccessActivity beside them is a third, separate key.
        collector.put("com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
        collector.put("com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
        collector.put("com.dalvafen.device.mvp.activity.X35BaseStationPreviewActivity", X35BaseStationPreviewActivity.class);
        // AddDeviceTypeActivity and AddDeviceTypeActivityV2 differ only by the trailing V2, and
        // AddQrPairDeviceTypeActivity in the same common package is yet another separate key.
        collector.put("com.dalvafen.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
        collector.put("com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
        collector.put("com.dalvafen.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
        collector.put("com.dalvafen.device.activity.common.DeviceHotSpotsActivity", DeviceHotSpotsActivity.class);
        collector.put("com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
        // This key ends in X35GuidePIRInfraredEffective, without the Activity suffix that the
        // class name has. A lookup with guide.X35GuidePIRInfraredEffectiveActivity finds no entry;
        // only the shorter string reaches this class.
        collector.put("com.dalvafen.device.activity.guide.X35GuidePIRInfraredEffective", X35GuidePIRInfraredEffectiveActivity.class);
        collector.put("com.dalvafen.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
        collector.put("com.dalvafen.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
        collector.put("com.dalvafen.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
        // Guide-package keys otherwise use the full device.activity.guide prefix with the class's
        // own simple name; the shortened PIR key above is the one exception.
        collector.put("com.dalvafen.device.activity.guide.X35GuideAddBaseStationActivity", X35GuideAddBaseStationActivity.class);
        collector.put("com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
        // The last put ends the table; nothing is read back or checked, so a caller cannot learn
        // from this method which keys were added.
        collector.put("com.dalvafen.device.activity.smartscan.SmartScanActivity", SmartScanActivity.class);
    }
}
