/*
 * Checks the header and menu actions of a camera's settings page: the firmware upgrade offer,
 * switching the network mode, the Wi-Fi page reached when no network is set, and sharing a device
 * that has no password. Each test seeds camera options with cameraSet or posts cloud data, opens
 * the page with openSettings and clicks by view ID. It then polls the camera's options, read
 * through cameraOptionsQuietly, until the expected value appears. multiNetCamera seeds the
 * network-mode options that two of the tests share.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.setting.X35DeviceWifiInfoActivity;
import com.bravora.modulemain.activity.share.DeviceShareActivity;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Firmware, network mode (and the Wi-Fi page) and sharing from the settings page's header and menu. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingSingleHeaderTest extends X35SettingTestBase {

    /** The cloud knows a newer firmware; confirming sends the upgrade to the camera. */
    @Test
    public void aNewerFirmwareIsOfferedAndTheUpgradeReachesTheCamera() throws Exception {
        DeviceWrapper device = addDevice("523456781", "pw1");
        // The firmware magic seeded on channel 0 matches the one posted to the cloud with
        // latestVersion 2.1.0, so the cloud reports a newer firmware for this camera.
        cameraSet(device, "{\"ChannelInfo\":{\"Channels\":[{\"Channel\":0,\"FWMagic\":\"MAGIC-X35\"}]}}");
        post("/stub/device_static", "eseeid=523456781&firmwareMagic=MAGIC-X35&latestVersion=2.1.0");
        X35DevSettingSingleActivity screen = openSettings(device);

        screen.findViewById(R.id.tv_dev_firmware_version).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(SrcStringManager.SRC_devSetting_deviceUpdate_tips_1),
                ((TextView) offer.findViewById(R.id.dialog_content_tv)).getText().toString());
        offer.findViewById(R.id.dialog_confirm_btn).performClick();

        // The upgrade counts as sent once the camera's DeviceInfo.UpgradeStatus reads "upgrading".
        waitFor(() -> "upgrading".equals(cameraOptionsQuietly(device).optJSONObject("DeviceInfo").optString("UpgradeStatus")));
    }

    /** Switching to Wi-Fi mode reaches the camera. */
    @Test
    public void wifiModeReachesTheCamera() throws Exception {
        DeviceWrapper device = addDevice("523456782", "pw1");
        // An SSID of "HomeWiFi" means Wi-Fi is already set, so tapping Wi-Fi mode goes straight to
        // the camera.
        multiNetCamera(device, "HomeWiFi");
        X35DevSettingSingleActivity screen = openSettings(device);

        screen.findViewById(R.id.rb_network_wifi).performClick();

        waitFor(() -> "Wifi".equals(cameraOptionsQuietly(device).optJSONObject("V2System").optString("NetworkModeV2")));
    }

    /**
     * Mistake: Wi-Fi mode on a camera with no Wi-Fi set asks to set Wi-Fi and sends nothing.
     * "To set" opens the camera's Wi-Fi page; the network picked there with its password
     * reaches the camera, and back on the settings the camera switches to Wi-Fi mode.
     */
    @Test
    public void wifiModeWithoutSsidAsksToSetWifi() throws Exception {
        DeviceWrapper device = addDevice("523456783", "pw1");
        multiNetCamera(device, "");
        // The access point list is a JSON text whose SSIDs are Base64; JSONObject.quote then
        // embeds that whole text as one string value in the set command.
        String aps = "[{\"Ssid\":\"" + android.util.Base64.encodeToString("Garden".getBytes(), android.util.Base64.NO_WRAP) + "\",\"Encrypt\":true,\"Rssi\":80}]";
        cameraSet(device, "{\"WirelessStation\":{\"WirelessAPs\":" + org.json.JSONObject.quote(aps) + "}}");
        X35DevSettingSingleActivity screen = openSettings(device);

        screen.findViewById(R.id.rb_network_wifi).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        assertEquals(screen.getString(SrcStringManager.SRC_Devicesetting_WiFi_not_setup),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title_tv)).getText().toString());
        // The camera still reads "Auto", which shows that tapping Wi-Fi with no SSID sent nothing.
        assertEquals("Auto", cameraOptions(device).getJSONObject("V2System").getString("NetworkModeV2"));

        // The dialog's cancel button carries the "To set" action that opens the camera's Wi-Fi
        // page.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancel_btn).performClick();
        idle();
        // The Wi-Fi page is started for a result, and that result is later handed back to the
        // settings page with receiveResult.
        Intent open = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(X35DeviceWifiInfoActivity.class.getName(), open.getComponent().getClassName());
        X35DeviceWifiInfoActivity wifi = Robolectric.buildActivity(X35DeviceWifiInfoActivity.class, open).setup().get();
        // The Wi-Fi page lists its access points in a dialog, so the test waits for that dialog's
        // list before tapping "Garden".
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.main2_aps_rv) != null && ShadowDialog.getLatestDialog().isShowing());
        tapRow(ShadowDialog.getLatestDialog(), "Garden");
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.main2_ap_pwd_et)).setText("garden123");
        password.findViewById(R.id.tv_confirm).performClick();
        waitFor(wifi::isFinishing);

        // The device keeps the SSID Base64-encoded, so it is decoded before comparing it with
        // "Garden".
        assertEquals("Garden", new String(android.util.Base64.decode(device.getDevice().getOptions().getWirelessSSID(), 0)));
        // Delivering the Wi-Fi page's result code and intent is what makes the settings page go on
        // and switch the camera to Wi-Fi mode.
        shadowOf(screen).receiveResult(open, shadowOf(wifi).getResultCode(), shadowOf(wifi).getResultIntent());
        waitFor(() -> "Wifi".equals(cameraOptionsQuietly(device).optJSONObject("V2System").optString("NetworkModeV2")));
    }

    /** Sharing a device without a password sets one on the camera first, then opens sharing. */
    @Test
    public void sharingSetsADevicePasswordFirst() throws Exception {
        // An empty password is what makes sharing ask for a device password first.
        DeviceWrapper device = addDevice("523456784", "");
        X35DevSettingSingleActivity screen = openSettings(device);

        findRow(screen, screen.getString(SrcStringManager.SRC_deviceSetting_Sharing_equipment)).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Confirms the prompt to set a password, which then opens the password dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_btn).performClick();
        idle();
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.share_dialog_pwd_et)).setText("newpass1");
        password.findViewById(R.id.conmit_btn).performClick();

        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(DeviceShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals(device.getUID(), share.getStringExtra("uid_key"));
        // The camera now takes the new password.
        assertEquals("newpass1", device.getInfo().getDevice_password());
        // A raw get with user admin and password newpass1 returning Result 0 shows that the camera
        // itself accepts the new password, not only the stored device info.
        assertEquals(0, cameraRequest(device, "{\"Method\":\"get\",\"Auth\":{\"User\":\"admin\",\"Password\":\"newpass1\"}}").getInt("Result"));
    }

    /**
     * Seeds a camera that supports several networks, with mode Auto, current network Wifi and the
     * modes Auto, Wifi and Gsm; an empty ssid stands for no Wi-Fi set. The ssid is spliced into
     * the JSON as it is, so it must not contain quotes or backslashes.
     */
    private void multiNetCamera(DeviceWrapper device, String ssid) throws Exception {
        cameraSet(device, "{\"CapabilitySet\":{\"SupportMultiNet\":true},"
                + "\"WirelessStation\":{\"WirelessSSID\":\"" + ssid + "\"},"
                + "\"V2System\":{\"NetworkModeV2\":\"Auto\",\"CurNetworkV2\":\"Wifi\",\"NetworkModesV2\":[\"Auto\",\"Wifi\",\"Gsm\"]}}");
    }

    /**
     * Wraps cameraOptions so it can be called inside waitFor lambdas; any failure becomes an
     * AssertionError.
     */
    private org.json.JSONObject cameraOptionsQuietly(DeviceWrapper device) {
        try {
            return cameraOptions(device);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
