/*
 * Runs SmartLink through the inherited helpers and Robolectric. sendWifi puts the phone on a
 * network, fills the password page reached from the SmartLink entry, and returns the intent that
 * starts SmartLink. In the first test the connector is told to let one camera answer, so the list
 * gets one row; Next does nothing until that row is ticked, and then leads through the wired
 * connect screen to naming and adding. In the second test no camera is told to answer, and
 * advancing the main looper clock past a minute must bring up the failure page.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.activity.X35ConnectWiredDeviceActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

/** SmartLink: the phone broadcasts its Wi-Fi, the camera that joined is listed, ticked and added. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmartLinkActivityTest extends DeviceTestHost {

    /**
     * Clears the camera registered with the connector singleton, so one test's camera cannot
     * answer in another.
     */
    @After
    public void leaveLan() {
        JAConnectorV2.getInstance().removeFromLan("123456789");
    }

    @Test
    public void aCameraThatHeardTheWifiIsAdded() throws Exception {
        // Set before the SmartLink page is built, so the camera's answer can fill the list the
        // test waits on.
        JAConnectorV2.getInstance().waitForSmartLink("123456789", "A1B2C3");
        SmartLinkActivity link = Robolectric.buildActivity(SmartLinkActivity.class, sendWifi()).setup().get();
        RecyclerView list = link.findViewById(R.id.item_rv);
        // Exactly one row is expected: the one camera registered above.
        waitFor(() -> list.getChildCount() == 1);
        link.findViewById(R.id.next_tv).performClick(); // nothing ticked yet
        assertEquals(null, shadowOf(link).getNextStartedActivity());

        // The click goes to the row's layout_ll, which ticks it; idling lets the page settle
        // before Next is tried again.
        list.getChildAt(0).findViewById(R.id.layout_ll).performClick();
        idle();
        link.findViewById(R.id.next_tv).performClick();
        Intent wired = shadowOf(link).getNextStartedActivity();
        assertEquals(X35ConnectWiredDeviceActivity.class.getName(), wired.getComponent().getClassName());
        X35ConnectWiredDeviceActivity connect = Robolectric.buildActivity(X35ConnectWiredDeviceActivity.class, wired).setup().get();
        Intent nameIntent = nextScreen(connect);
        assertEquals(X35DeviceNameActivity.class.getName(), nameIntent.getComponent().getClassName());
        addWithDefaultName(nameIntent);
    }

    @Test
    public void noCameraHeardItMeansTheFailedPage() throws Exception {
        SmartLinkActivity link = Robolectric.buildActivity(SmartLinkActivity.class, sendWifi()).setup().get();
        // With no camera answering, only the timeout can end the wait. idleFor moves the main
        // looper's clock ahead 61 seconds and runs everything posted within that span, so the
        // failure page must have been started by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(SmartLinkConnectFailedActivity.class.getName(), nextScreen(link).getComponent().getClassName());
    }

    /** The phone is on Garden5; from the SmartLink entry the user types its password and starts SmartLink. */
    private static Intent sendWifi() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Garden5");
        shadowOf(wifi).setConnectionInfo(info);
        AboutSmartLinkActivity about = Robolectric.buildActivity(AboutSmartLinkActivity.class).setup().get(); // the main screen's SmartLink entry
        about.findViewById(R.id.next_tv).performClick();
        // The password page is built from the intent the entry page started, so it gets whatever
        // extras that page passed.
        WifiInfoSettingActivity setting = Robolectric.buildActivity(WifiInfoSettingActivity.class, shadowOf(about).getNextStartedActivity()).setup().get();
        ((EditText) setting.findViewById(R.id.wifi_info_pw_et)).setText("secret123");
        ((EditText) setting.findViewById(R.id.package_count_et)).setText("3");
        ((EditText) setting.findViewById(R.id.small_package_count_et)).setText("2");
        // The start button starts SmartLinkActivity; its intent is returned unbuilt, so each test
        // builds the page itself.
        setting.findViewById(R.id.start_link_btn).performClick();
        return shadowOf(setting).getNextStartedActivity();
    }

}
