/*
 * Drives the wired setup from start to finish against the in-process connector. The camera is
 * placed on the LAN with two networks it can see. The Wi-Fi page shows the first network, and the
 * user swaps to the second through the list page, whose result is handed back by hand. Pressing
 * connect must start the connect screen with the chosen SSID, the password, the wired type and a
 * pre-connected helper. The test then puts the phone on that network, runs the connect screen and
 * adds the camera under its default name.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.activity.SelectWifiV2Activity;
import com.dalvafen.device.activity.SelectWifiViaWiredV2Activity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.connect.ConnectDeviceActivity;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

/** A wired camera is reached over the phone's network and tells the Wi-Fi it sees; the user picks one from the list page, and the camera is sent it, named and added. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectWifiViaWiredTest extends DeviceTestHost {

    /**
     * Runs after each test, so the camera placed on the connector singleton does not linger into
     * other tests.
     */
    @After
    public void leaveLan() {
        JAConnectorV2.getInstance().removeFromLan("123456789");
    }

    @Test
    public void aWiredCameraIsGivenAWifiItSeesAndAdded() throws Exception {
        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1);
        // The page fills the SSID field with the first network given here, which the wait below
        // relies on; the second is the one later picked from the list.
        JAConnectorV2.getInstance().setNearWifi("123456789", "Garden5", "Office");
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setEseeId("123456789");
        SelectWifiViaWiredV2Activity wired = Robolectric.buildActivity(SelectWifiViaWiredV2Activity.class,
                new Intent().putExtra("INTENT_SETUP_INFO", info)).setup().get();
        EditText ssid = wired.findViewById(R.id.ssid_edt);
        waitFor(() -> "Garden5".equals(ssid.getText().toString())); // the first network the camera sees
        pickFromTheList(wired, "Office");
        assertEquals("Office", ssid.getText().toString());

        ((EditText) wired.findViewById(R.id.password_edt)).setText("secret123");
        // The values asserted below are the ones in the two fields at this click, so both must be
        // set before it.
        wired.findViewById(R.id.connect_device_btn).performClick();

        Intent next = shadowOf(wired).getNextStartedActivity();
        assertEquals(ConnectDeviceActivity.class.getName(), next.getComponent().getClassName());
        DeviceSetupInfo sent = (DeviceSetupInfo) next.getSerializableExtra("INTENT_SETUP_INFO");
        assertEquals("Office", sent.getUserWifi().getSSID());
        assertEquals("secret123", sent.getUserWifi().getPassword());
        assertEquals(DeviceSetupType.WIRED, sent.getType());
        assertEquals(true, sent.getConnectHelper().isPreConnected());

        joinWifi("Office"); // the phone is on the Wi-Fi the camera was sent to
        ConnectDeviceActivity connect = Robolectric.buildActivity(ConnectDeviceActivity.class, next).setup().get();
        Intent[] name = new Intent[1];
        // A one-cell array lets the lambda keep the intent it found, since a lambda may only
        // capture effectively final locals; the wait ends at the first started screen.
        waitFor(() -> (name[0] = shadowOf(connect).getNextStartedActivity()) != null);
        assertEquals(X35DeviceNameActivity.class.getName(), name[0].getComponent().getClassName());
        addWithDefaultName(name[0]);
    }

    /** Taps the arrow, then the network's row on the list page, which answers the Wi-Fi page. */
    private static void pickFromTheList(SelectWifiViaWiredV2Activity wired, String name) {
        wired.findViewById(R.id.wifi_scan_expand_iv).performClick();
        // The arrow starts the list page for a result; that intent is kept both to build the list
        // page and to route its answer back.
        Intent open = shadowOf(wired).getNextStartedActivityForResult().intent;
        shadowOf(wired).getNextStartedActivity(); // the same start, so that a later screen is not taken for it
        SelectWifiV2Activity list = Robolectric.buildActivity(SelectWifiV2Activity.class, open).setup().get();
        idle();
        RecyclerView rows = list.findViewById(R.id.wifi_list_rv);
        // Only laid-out rows are children of the RecyclerView, so the network must be on screen.
        // Every row whose SSID matches is clicked; if none does, the page stays open and the
        // assertion below fails.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (name.equals(((TextView) rows.getChildAt(i).findViewById(R.id.ssid_tv)).getText().toString())) {
                rows.getChildAt(i).performClick();
            }
        }
        assertTrue(list.isFinishing());
        // Robolectric does not deliver the result by itself: the list page's result code and
        // intent are passed to the wired page's onActivityResult, and idling lets it update the
        // SSID field.
        shadowOf(wired).receiveResult(open, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        idle();
    }

    private static void joinWifi(String ssid) {
        // Sets the shadow WifiManager's connection info, so later calls to getConnectionInfo
        // report the given SSID.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
    }
}
