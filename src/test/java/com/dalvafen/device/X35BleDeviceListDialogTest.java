/*
 * Drives the Bluetooth pairing path end to end. cameraAdvertising grants permissions, turns the
 * shadow radio on and feeds it scan results, and the scan screen lists them in
 * X35BleDeviceListDialog. A tap on Add starts the Wi-Fi page with a setup info marked for
 * Bluetooth pairing, and the Wi-Fi page's Next leads to the pair screen. hear() collects that
 * screen's advertisements and joins them into the pairing code, whose session is posted to the
 * cloud stub; after that the pair screen must open the naming page. Each step idles the main
 * looper so the screen's posted work runs before the next assertion.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.device.activity.X35ConfigWifiActivity;
import com.dalvafen.device.activity.X35ConnectQrPairDeviceActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.smartscan.SmartScanActivity;
import com.dalvafen.device.dialog.X35BleDeviceListDialog;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.TreeMap;

/**
 * While the scan screen looks for codes it also listens over Bluetooth; a camera advertising
 * itself shows in the list, Add asks for the Wi-Fi, and the app hands the camera the Wi-Fi and its
 * pairing session over Bluetooth. Robolectric's Bluetooth shadows are the radio; the test is the camera.
 */
@RunWith(RobolectricTestRunner.class)
public class X35BleDeviceListDialogTest extends DeviceTestHost {

    @Test
    public void aNearbyBluetoothCameraIsPairedAndAdded() throws Exception {
        // Two cameras advertise: 123456789 always comes first, then 223456789, the one this test
        // adds.
        BluetoothAdapter radio = cameraAdvertising("223456789");
        SmartScanActivity scan = tapAdd(); // the main screen's add button opens the scan screen, which listens for cameras
        // Runs the scan screen's pending main-thread work so the heard cameras reach the dialog
        // before it is inspected.
        idle();

        Dialog list = ShadowDialog.getLatestDialog();
        assertTrue(list instanceof X35BleDeviceListDialog && list.isShowing());
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // One row per advertising camera: the fixed 123456789 plus the one passed in, so 2.
        assertEquals(2, rows.getChildCount());
        View second = rows.getChildAt(0); // the cameras show in the order the radio heard them
        // The test does not rely on row order: if row 0 is not 223456789, the other row must be.
        if (!"ID: 223456789".equals(((TextView) second.findViewById(R.id.id_tv)).getText().toString())) {
            second = rows.getChildAt(1);
        }
        assertEquals("ID: 223456789", ((TextView) second.findViewById(R.id.id_tv)).getText().toString());
        touch(second); // a finger on the second camera's row picks it
        // Add is clicked only after the row was touched, so the started Wi-Fi page carries the
        // picked camera.
        list.findViewById(R.id.tv_add).performClick();
        idle();
        // getNextStartedActivity only reads the intents the scan screen started; the test builds
        // each next screen itself from that intent.
        Intent wifiIntent = shadowOf(scan).getNextStartedActivity();
        assertEquals(X35ConfigWifiActivity.class.getName(), wifiIntent.getComponent().getClassName());
        // The extra must carry Bluetooth pairing and the picked ID, not the other camera's.
        DeviceSetupInfo picked = (DeviceSetupInfo) wifiIntent.getSerializableExtra("INTENT_SETUP_INFO");
        assertTrue(picked.isUseBluePair());
        assertEquals("223456789", picked.getEseeId());

        X35ConfigWifiActivity wifi = Robolectric.buildActivity(X35ConfigWifiActivity.class, wifiIntent).setup().get();
        idle();
        ((EditText) wifi.findViewById(R.id.ssid_edt)).setText("Garden5");
        ((EditText) wifi.findViewById(R.id.pwd_edt)).setText("secret123");
        wifi.findViewById(R.id.next_tv).performClick();
        idle();
        Intent pairIntent = shadowOf(wifi).getNextStartedActivity();
        assertEquals(X35ConnectQrPairDeviceActivity.class.getName(), pairIntent.getComponent().getClassName());

        // Once set up, the pair screen advertises the pairing code, and hear() polls for it.
        X35ConnectQrPairDeviceActivity pair = Robolectric.buildActivity(X35ConnectQrPairDeviceActivity.class, pairIntent).setup().get();
        String code = hear(radio);
        assertTrue(code, code.startsWith("V=1&A="));
        // Keeps the A parameter's value up to the next & or the end; for V=1&A=xyz&B=1 that is
        // xyz.
        String session = code.replaceAll("^V=1&A=([^&]+).*$", "$1");
        post("/stub/qr_join", "session=" + session + "&eseeid=223456789"); // the camera joined Garden5 and told the cloud

        // A one-slot array lets the lambda hand the found intent out, since the locals it captures
        // must be effectively final.
        Intent[] name2 = new Intent[1];
        waitFor(() -> {
            // Each poll lets half a second of main-looper time pass so the pair screen's delayed
            // work can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent started;
            // Started intents without a component are skipped; the loop stops at the first
            // explicit one, or when none are left.
            while ((started = shadowOf(pair).getNextStartedActivity()) != null && started.getComponent() == null) {
            }
            return (name2[0] = started) != null;
        });
        assertEquals(X35DeviceNameActivity.class.getName(), name2[0].getComponent().getClassName());
        assertEquals("223456789", ((DeviceSetupInfo) name2[0].getSerializableExtra("INTENT_SETUP_INFO")).getEseeId());
    }

    /** Bluetooth and location are on, and the camera 123456789 (then any other camera given) advertises itself nearby. */
    static BluetoothAdapter cameraAdvertising(String... others) {
        Application app = RuntimeEnvironment.getApplication();
        // Camera, location and Bluetooth runtime permissions are granted up front on the shadow
        // application, so the screens' permission checks pass.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BluetoothAdapter radio = BluetoothAdapter.getDefaultAdapter();
        shadowOf(radio).setEnabled(true);

        // The bound is inclusive because index 0 is the fixed camera, so the loop runs
        // others.length + 1 times.
        for (int i = 0; i <= others.length; i++) {
            // Index 0 is always 123456789, and index i after it is others[i - 1]; for 123456789
            // the name is the 13 bytes of 123456789_5_0.
            byte[] name = ((i == 0 ? "123456789" : others[i - 1]) + "_5_0").getBytes(StandardCharsets.UTF_8); // Wi-Fi station and Bluetooth pairing abilities
            // Builds one advertising data structure: a length byte counting the type byte and the
            // name, then the type, then the name. 13 name bytes give a 15-byte record whose first
            // byte is 14.
            byte[] advert = new byte[name.length + 2];
            advert[0] = (byte) (name.length + 1);
            advert[1] = 0x09; // complete local name
            System.arraycopy(name, 0, advert, 2, name.length);
            // Each camera gets its own address, ending in 50, 51 and so on by index, and a signal
            // strength of -40.
            shadowOf(radio.getBluetoothLeScanner()).addScanResult(new ScanResult(radio.getRemoteDevice("00:11:22:33:44:5" + i),
                    ScanRecord.parseFromBytes(advert), -40, 0)); // the camera is advertising nearby
        }
        return radio;
    }

    /** Listens to the phone's Bluetooth advertisements until every piece of the pairing code came by. */
    private static String hear(BluetoothAdapter radio) throws Exception {
        // Pieces are keyed by their index byte; the TreeMap keeps them in index order, and a
        // repeated index overwrites the earlier copy.
        Map<Integer, byte[]> pieces = new TreeMap<>();
        // Stays -1 until a piece has been heard, so an empty map (size 0) never counts as
        // complete.
        int[] count = {-1};
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // Each poll reads only the most recent advertising data, so the pieces are gathered
            // over several polls.
            AdvertiseData data = shadowOf(radio.getBluetoothLeAdvertiser()).getLastAdvertisingData();
            if (data != null && !data.getServiceData().isEmpty()) {
                // The first service data entry is the piece: byte 0 is its index, byte 1 the total
                // count, and the rest its part of the code.
                byte[] piece = data.getServiceData().values().iterator().next();
                count[0] = piece[1];
                pieces.put((int) piece[0], java.util.Arrays.copyOfRange(piece, 2, piece.length));
            }
            return pieces.size() == count[0];
        });
        // Concatenates the payloads in index order and decodes them as UTF-8.
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (byte[] piece : pieces.values()) {
            all.write(piece);
        }
        return all.toString("UTF-8");
    }
}
