/*
 * Walks the hotspot setup flows under Robolectric. The phone's Wi-Fi state is set through the
 * shadow WifiManager, the camera is put on the LAN through JAConnectorV2.placeOnLan, and each
 * screen's started intent is opened as the next activity. The manual and automatic tests both end
 * in setUpOnHomeWifi, which joins the home network, reads the camera's station settings and adds
 * the camera under its default name. Two tests make the auto-join page fail or be left, then check
 * that nothing more opens once 21 s of looper time have passed. The last test reaches local-only
 * mode from the main screen's add button.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.dalvafen.device.activity.X35AutoConnectApFailedActivity;
import com.dalvafen.device.activity.X35AutoConnectDeviceApGuideActivity;
import com.dalvafen.device.activity.X35ConfigWifiActivity;
import com.dalvafen.device.activity.X35DevPowerOnActivity;
import com.dalvafen.device.activity.X35ConnectDeviceAPGuidedActivity;
import com.dalvafen.device.activity.X35ConnectWiredDeviceActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.X35ManualConnectDeviceApGuideActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Collections;

/** Wi-Fi through the device's hotspot, joined by hand or by the app; a local-only device found on its hotspot. */
@RunWith(RobolectricTestRunner.class)
public class DeviceHotspotTest extends DeviceTestHost {

    /**
     * Runs after every test, passed or failed, because placeOnLan leaves the camera in the
     * JAConnectorV2 singleton and it would otherwise still be there in the next test.
     */
    @After
    public void leaveLan() {
        JAConnectorV2.getInstance().removeFromLan("123456789");
    }

    @Test
    public void aCameraSetUpOverItsHotspotIsAdded() throws Exception {
        DeviceSetupInfo info = setupInfo();
        info.getUserWifi().setSSID("Garden5");
        info.getUserWifi().setPassword("secret123");
        X35ManualConnectDeviceApGuideActivity manual = Robolectric.buildActivity(X35ManualConnectDeviceApGuideActivity.class,
                new Intent().putExtra("INTENT_SETUP_INFO", info)).setup().get();
        manual.findViewById(R.id.join_tv).performClick();

        // The controller is kept, not only the activity, so the test can pause and resume the
        // guide later.
        ActivityController<X35ConnectDeviceAPGuidedActivity> guide = Robolectric.buildActivity(X35ConnectDeviceAPGuidedActivity.class,
                shadowOf(manual).getNextStartedActivity()).setup();
        idle();
        swipe(guide.get().findViewById(R.id.guide_rv), 0.8f, 0.5f, 0.2f, 0.5f); // a finger moves the picture cards on by one: the second step and its password tip
        // The clock moves 100 ms per poll so that scrolling started by the swipe can finish before
        // the step text is read.
        waitFor(() -> guide.get().getString(R.string.add_Hotspot_connection_2).equals(((TextView) guide.get().findViewById(R.id.x35_search_guide_dec)).getText().toString()), 50, 100);
        assertEquals(View.VISIBLE, guide.get().findViewById(R.id.x35_search_guide_pwd_tips).getVisibility());
        // The guide is paused while the phone's SSID and the camera's LAN entry are set, so both
        // are already in place when it resumes.
        guide.pause(); // the user joins the camera's hotspot in the phone's settings
        joinWifi("IPC123456789");
        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1);
        guide.resume();
        // Two seconds of main-looper time run whatever the resumed guide posted with a delay,
        // before its started intent is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent wired = nextScreen(guide.get());
        assertEquals(X35ConnectWiredDeviceActivity.class.getName(), wired.getComponent().getClassName());

        setUpOnHomeWifi(wired);
    }

    @Test
    public void aCameraWhoseHotspotThePhoneJoinsByItselfIsAdded() throws Exception {
        DeviceSetupInfo info = setupInfo();
        info.setSerialId("JA123456789");
        info.getUserWifi().setSSID("Garden5");
        info.getUserWifi().setPassword("secret123");
        // A single scan result carries the camera's hotspot name, the same SSID the phone joins
        // below.
        ScanResult hotspot = new ScanResult();
        hotspot.SSID = "IPC123456789";
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Collections.singletonList(hotspot));
        X35AutoConnectDeviceApGuideActivity auto = Robolectric.buildActivity(X35AutoConnectDeviceApGuideActivity.class,
                new Intent().putExtra("INTENT_SETUP_INFO", info)).setup().get();

        // Confirming the latest dialog is the step that lets the page go on to join the hotspot.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn).performClick();
        idle();
        joinWifi("IPC123456789"); // the phone joined the hotspot it found
        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1);
        // joinWifi only changes what WifiManager reports; the change of connection reaches the
        // page as the system broadcast carrying a CONNECTED Wi-Fi NetworkInfo.
        auto.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)));
        Intent wired = nextScreen(auto);
        assertEquals(X35ConnectWiredDeviceActivity.class.getName(), wired.getComponent().getClassName());

        setUpOnHomeWifi(wired);
    }

    @Test
    public void aHotspotThePhoneCannotJoinFailsOnce() throws Exception {
        ActivityController<X35AutoConnectDeviceApGuideActivity> auto = joinFoundHotspot(false);
        // The failure page must already be started once joinFoundHotspot returns after the failed
        // join.
        assertEquals(X35AutoConnectApFailedActivity.class.getName(), nextScreen(auto.get()).getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21)); // past the 20 s failure timer
        // Null after 21 s shows that the timer opened no second failure page.
        assertEquals(null, shadowOf(auto.get()).getNextStartedActivity());
    }

    @Test
    public void leavingWhileJoiningTheHotspotOpensNothingLater() throws Exception {
        ActivityController<X35AutoConnectDeviceApGuideActivity> auto = joinFoundHotspot(true);
        // The page is destroyed before the timer fires; a start recorded later on the destroyed
        // activity would fail the check below.
        auto.pause().stop().destroy(); // the user left before the phone was on the hotspot
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(null, shadowOf(auto.get()).getNextStartedActivity());
    }

    /** The auto-join page finds the camera's hotspot in a scan and asks the phone to join it, which it can or cannot. */
    private static ActivityController<X35AutoConnectDeviceApGuideActivity> joinFoundHotspot(boolean canJoin) throws Exception {
        DeviceSetupInfo info = setupInfo();
        info.setSerialId("JA123456789");
        ScanResult hotspot = new ScanResult();
        hotspot.SSID = "IPC123456789";
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Collections.singletonList(hotspot));
        // setAddNetworkFailure makes adding the hotspot's network fail, so no network gets
        // enabled.
        if (!canJoin) {
            shadowOf(wifi).setAddNetworkFailure();
        }
        ActivityController<X35AutoConnectDeviceApGuideActivity> auto = Robolectric.buildActivity(X35AutoConnectDeviceApGuideActivity.class,
                new Intent().putExtra("INTENT_SETUP_INFO", info)).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn).performClick();
        // The wait ends either when a network was enabled, when the join can go ahead, or when the
        // page is finishing, when the join fails. The clock moves 100 ms per poll.
        waitFor(() -> shadowOf(wifi).getLastEnabledNetwork() != null || auto.get().isFinishing(), 50, 100);
        return auto;
    }

    /** The wired chain sends the camera the home network; once both are on it the camera is named and added. */
    private void setUpOnHomeWifi(Intent wired) throws Exception {
        joinWifi("Garden5"); // the camera left its hotspot for the home network, and so does the phone
        X35ConnectWiredDeviceActivity connect = Robolectric.buildActivity(X35ConnectWiredDeviceActivity.class, wired).setup().get();
        Intent name = nextScreen(connect);
        assertEquals(X35DeviceNameActivity.class.getName(), name.getComponent().getClassName());
        String[] camera = new String[1]; // the camera took the home network
        // Asks the camera for its WirelessStation settings; the callback keeps its first argument,
        // the reply text, which the next line polls for.
        JAConnectorV2.getInstance().sendGettingData("123456789", "{\"Method\":\"get\",\"Items\":{\"WirelessStation\":{}}}", 0, null, (m, r, t) -> camera[0] = m);
        waitFor(() -> camera[0] != null);
        // The SSID must be the home network set on the setup info, which shows the wired page sent
        // it on to the camera.
        assertTrue(camera[0].contains("\"WirelessSSID\":\"Garden5\""));

        addWithDefaultName(name);
    }

    @Test
    public void aLocalOnlyCameraIsFoundOnItsHotspot() throws Exception {
        // the main screen's add button, "device not found", a camera without its ID: the power-on page
        X35DevPowerOnActivity power = Robolectric.buildActivity(X35DevPowerOnActivity.class, pick(otherWays(tapAdd()), 5)).setup().get();
        idle();
        touch(((CommonTipDialog) ShadowDialog.getLatestDialog()).mConfirmBtn); // "Got it" on the tips for getting the camera ready
        touch(power.findViewById(R.id.select_ll)); // the camera is powered on
        idle();
        power.findViewById(R.id.next_tv).performClick();
        Intent wifi = nextScreen(power);
        // The phone and the camera are both placed on the hotspot before the Wi-Fi page is built,
        // so the camera can already be reached when that page starts.
        joinWifi("IPC123456789");
        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1);
        X35ConfigWifiActivity config = Robolectric.buildActivity(X35ConfigWifiActivity.class, wifi).setup().get();
        idle();

        config.findViewById(R.id.switch_mode_tv).performClick();
        // Switching mode opens a popup window; its local-mode row is touched, then the dialog that
        // follows is confirmed.
        touch(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.local_mode_ll));
        ((CommonTipDialog) ShadowDialog.getLatestDialog()).mConfirmBtn.performClick();

        Intent name = nextScreen(config);
        assertEquals(X35DeviceNameActivity.class.getName(), name.getComponent().getClassName());
        // Only this local-only path expects the passed setup info to have isTemp true.
        assertTrue(((DeviceSetupInfo) name.getSerializableExtra("INTENT_SETUP_INFO")).isTemp());
        addWithDefaultName(name);
    }


    /**
     * Builds a fresh info on each call. eseeId 123456789 is the id the tests place on the LAN and
     * leaveLan removes; it has user admin, an empty password and one channel.
     */
    private static DeviceSetupInfo setupInfo() {
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setEseeId("123456789");
        info.setDeviceUser("admin");
        info.setDevicePassword("");
        info.setChannelCount(1);
        return info;
    }


    /**
     * Only the SSID of a new connection info is set, and it replaces whatever connection the
     * shadow WifiManager reported before.
     */
    private static void joinWifi(String ssid) {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
    }
}
