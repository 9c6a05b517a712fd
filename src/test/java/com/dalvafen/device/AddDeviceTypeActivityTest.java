/*
 * Checks the add-method lists reached from the main screen's add button by clicking every row of a
 * list's RecyclerView and recording which screen each row starts. screenOf scrolls one row into
 * view, clicks it and reads the started intent; screensOf repeats that for every position, so the
 * expected lists are in row order. The Bluetooth test follows row 4 through its reset page to the
 * Wi-Fi setup screen. For that, location providers must be off first, and a providers-changed
 * broadcast must follow once GPS is back on.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.dalvafen.device.activity.ResetBleDeviceActivity;
import com.dalvafen.device.activity.X35ConfigWifiActivity;
import com.dalvafen.device.activity.ResetQrPairDeviceActivity;
import com.dalvafen.device.activity.X35DevPowerOnActivity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivityV2;
import com.dalvafen.device.activity.discover.AddBluetoothDeviceActivity;
import com.dalvafen.device.activity.discover.AddBluetoothDeviceV2Activity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivityV2;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The add-method lists (from the main screen's add button) open each method's screen; a Bluetooth camera through its reset page. */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceTypeActivityTest extends DeviceTestHost {

    @Test
    public void eachAddMethodOpensItsScreen() throws Exception {
        // the main screen's add button, then the scan screen's "device not found": the newer list (ODM list: Wi-Fi,
        // cloud ID, NVR, LAN, Bluetooth, a camera without its ID), LAN search V2 and Bluetooth through its reset page
        AddDeviceTypeActivityV2 newer = otherWays(tapAdd());
        // Rows 1 and 2 both open the ID entry, so only their positions tell them apart in this
        // list.
        assertEquals(Arrays.asList(AddCommonDeviceActivity.class.getName(), AddIDDeviceActivity.class.getName(), AddIDDeviceActivity.class.getName(),
                        AddLanDeviceActivityV2.class.getName(), ResetBleDeviceActivity.class.getName(), X35DevPowerOnActivity.class.getName()),
                screensOf(newer));
        RecyclerView rows = newer.findViewById(R.id.type_list_rv);
        // Each row is scrolled to first so that a view holder exists for it. A position never laid
        // out has none, and findViewHolderForAdapterPosition would return null.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) { // each row shows its name
            rows.scrollToPosition(i);
            idle();
            assertNotEquals("", ((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.item_type_tv)).getText().toString());
        }
        // The intent from row 0 is used to build the Wi-Fi screen for real, so its titles are
        // checked and not just its class.
        Activity wifi = Robolectric.buildActivity(AddCommonDeviceActivity.class, screenOf(newer, 0)).setup().get(); // "WiFi network configuration"
        assertEquals("Add device", ((TextView) wifi.findViewById(R.id.common_title_tv)).getText().toString());
        assertEquals("Searching for devices…", ((TextView) wifi.findViewById(R.id.device_add_tv)).getText().toString());
        // the first list, which the add pages go back to (and the add button opens with add device type 1)
        assertEquals(Arrays.asList(AddCommonDeviceActivity.class.getName(), AddIDDeviceActivity.class.getName(), AddIDDeviceActivity.class.getName(),
                        AddLanDeviceActivity.class.getName(), AddBluetoothDeviceActivity.class.getName(), ResetQrPairDeviceActivity.class.getName()),
                screensOf(open("com.dalvafen.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class)));
    }

    @Test
    public void aBluetoothCameraIsAddedOnceLocationIsOn() throws Exception {
        Activity types = otherWays(tapAdd());
        Application app = RuntimeEnvironment.getApplication();
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With both providers off, the reset page finds location off when next is pressed.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // Row 4 is the Bluetooth entry, which in this list starts the reset page first.
        Intent reset = screenOf(types, 4);
        Activity resetPage = Robolectric.buildActivity(ResetBleDeviceActivity.class, reset).setup().get();
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled()); // the page switches Bluetooth on

        resetPage.findViewById(R.id.next_tv).performClick(); // location is off
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The loop drains the queue, so the later read sees only what the providers-changed
        // broadcast leads to.
        for (Intent asked; (asked = shadowOf(resetPage).getNextStartedActivity()) != null; ) {
            assertNull(asked.getComponent()); // only the system's permission request
        }

        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The page learns of the change from this broadcast, after which it starts the Bluetooth
        // add screen.
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        idle();
        Intent add = shadowOf(resetPage).getNextStartedActivity();
        assertEquals(AddBluetoothDeviceV2Activity.class.getName(), add.getComponent().getClassName());

        // Called before the screen is built, so the advertising is in place when its search
        // begins.
        X35BleDeviceListDialogTest.cameraAdvertising();
        Activity ble = Robolectric.buildActivity(AddBluetoothDeviceV2Activity.class, add).setup().get();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_add).performClick(); // the camera in the list
        Intent wifi = shadowOf(ble).getNextStartedActivity();
        assertEquals(X35ConfigWifiActivity.class.getName(), wifi.getComponent().getClassName());
        DeviceSetupInfo info = (DeviceSetupInfo) wifi.getSerializableExtra("INTENT_SETUP_INFO");
        // The setup info handed on is marked for Bluetooth pairing and carries the ID 123456789.
        assertTrue(info.isUseBluePair());
        assertEquals("123456789", info.getEseeId());
    }

    /**
     * Starts the route through the Router from the application context, then builds the activity
     * from the intent the application's shadow recorded, so the list gets whatever extras the
     * route adds.
     */
    private static Activity open(String route, Class<? extends Activity> screen) {
        Application app = RuntimeEnvironment.getApplication();
        Router.build(route).go(app);
        Activity activity = Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()).setup().get();
        idle();
        return activity;
    }

    private static List<String> screensOf(Activity types) {
        List<String> screens = new ArrayList<>();
        RecyclerView list = types.findViewById(R.id.type_list_rv);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            screens.add(screenOf(types, i).getComponent().getClassName());
        }
        return screens;
    }

    /**
     * Each call clicks one row and reads its intent at once, which keeps the started-intent queue
     * in step with the position asked for.
     */
    private static Intent screenOf(Activity types, int position) {
        RecyclerView list = types.findViewById(R.id.type_list_rv);
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        return shadowOf(types).getNextStartedActivity();
    }
}
