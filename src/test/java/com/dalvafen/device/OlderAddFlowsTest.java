/*
 * Robolectric tests that walk the older add-device screens from the first page to the naming step.
 * The tests fake the phone's Wi-Fi with a shadow WifiInfo and place a camera on the LAN through
 * the JAConnectorV2 instance. They then start each page from the intent the previous page
 * launched, so every assertion checks both which screen comes next and what setup data it carries.
 * The pairing-code test reads the QR image the page draws with ZXing and posts its session value
 * to the test server, which stands in for the camera joining the home network.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.activity.ConnectDeviceHostActivity;
import com.dalvafen.device.activity.QrPairCodeActivity;
import com.dalvafen.device.activity.QrPairOperationActivity;
import com.dalvafen.device.activity.ResetQrPairDeviceActivity;
import com.dalvafen.device.activity.SelectWifiForQrPairActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.connect.ConnectDeviceActivity;
import com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity;
import com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity;
import com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.dalvafen.device.activity.SelectWifiActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkActivity;
import com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The older flows: pairing code, SmartLink (Wi-Fi sent by the phone) and the device hotspot page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OlderAddFlowsTest extends DeviceTestHost {

    @After
    public void leaveLan() {
        // Runs after every test so a camera placed on the LAN under this ID by one test is not
        // still found by the next test's host pages.
        JAConnectorV2.getInstance().removeFromLan("123456789");
    }

    @Test
    public void smartLinkSendsThePhonesWifi() {
        // The SSID is set before the page is built, because the page takes the network name from
        // the phone's current connection rather than from user input.
        joinWifi("Garden5");
        WifiInfoSettingActivity wifi = Robolectric.buildActivity(WifiInfoSettingActivity.class).setup().get();
        ((EditText) wifi.findViewById(R.id.wifi_info_pw_et)).setText("secret123");

        wifi.findViewById(R.id.start_link_btn).performClick();
        idle(); // lets the next tap through (ButterKnife drops taps until the main thread runs)

        Intent link = shadowOf(wifi).getNextStartedActivity();
        assertEquals(SmartLinkActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("Garden5", link.getStringExtra(WifiInfoSettingActivity.INTENT_WIFI_SSID));
        assertEquals("secret123", link.getStringExtra(WifiInfoSettingActivity.INTENT_WIFI_PASSWORD));
        assertEquals(1, link.getIntExtra("package_count", 0)); // the page's defaults
    }

    @Test
    public void smartLinkRefusesAnEmptyPassword() {
        // The password field is left empty on purpose, so the page must answer with a toast and
        // start no activity.
        joinWifi("Garden5");
        WifiInfoSettingActivity wifi = Robolectric.buildActivity(WifiInfoSettingActivity.class).setup().get();

        wifi.findViewById(R.id.start_link_btn).performClick();
        idle(); // lets the next tap through (ButterKnife drops taps until the main thread runs)

        assertEquals(wifi.getString(R.string.addDevice_WIFI_password_input), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(wifi).getNextStartedActivity());
    }

    @Test
    public void theCameraWhoseHotspotThePhoneJoinedIsFoundAndAdded() throws Exception {
        // The hotspot name and the LAN entry both carry the ID that the host page must report in
        // the setup info it passes on.
        joinWifi("IPC123456789");
        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1);

        ConnectDeviceHostActivity host = Robolectric.buildActivity(ConnectDeviceHostActivity.class).setup().get();

        Intent next = nextScreen(host);
        assertEquals(SelectWifiActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("123456789", ((DeviceSetupInfo) next.getSerializableExtra("INTENT_SETUP_INFO")).getEseeId());

        SelectWifiActivity wifi = Robolectric.buildActivity(SelectWifiActivity.class, next).setup().get();
        ((EditText) wifi.findViewById(R.id.ssid_edt)).setText("Garden5"); // the home network, not the hotspot
        ((EditText) wifi.findViewById(R.id.password_edt)).setText("secret123");
        wifi.findViewById(R.id.connect_device_btn).performClick();
        Intent connect = nextScreen(wifi);
        assertEquals(ConnectDeviceActivity.class.getName(), connect.getComponent().getClassName());
        // The phone is switched to the home network before the connect page is built, so that page
        // looks for the camera on the network the camera has just joined.
        joinWifi("Garden5"); // the camera left its hotspot for the home network, and so does the phone
        Intent name = nextScreen(Robolectric.buildActivity(ConnectDeviceActivity.class, connect).setup().get());
        addWithDefaultName(name);
    }

    @Test
    public void aCameraThatReadTheOlderPairingCodeIsAdded() throws Exception {
        // An empty ID together with BUNDLE_UNKNOWN_ID set to true means the camera's ID becomes
        // known only after it reports in through the pairing code.
        DeviceSetupInfo info = new DeviceSetupInfo(); // as the type list's pairing-code entry makes it
        info.setEseeId("");
        info.setDeviceUser("admin");
        ResetQrPairDeviceActivity reset = Robolectric.buildActivity(ResetQrPairDeviceActivity.class, new Intent()
                .putExtra(ResetQrPairDeviceActivity.BUNDLE_DEVICE_SETUP_INFO, info).putExtra(ResetQrPairDeviceActivity.BUNDLE_UNKNOWN_ID, true)).setup().get();
        reset.findViewById(R.id.reset_success_tv).performClick();
        SelectWifiForQrPairActivity wifi = Robolectric.buildActivity(SelectWifiForQrPairActivity.class, nextScreen(reset)).setup().get();
        ((EditText) wifi.findViewById(R.id.ssid_edt)).setText("Garden5");
        ((EditText) wifi.findViewById(R.id.password_edt)).setText("secret123");
        wifi.findViewById(R.id.next_tv).performClick();
        QrPairOperationActivity guide = Robolectric.buildActivity(QrPairOperationActivity.class, nextScreen(wifi)).setup().get();
        guide.findViewById(R.id.next_tv).performClick();
        idle();
        QrPairCodeActivity qr = Robolectric.buildActivity(QrPairCodeActivity.class, nextScreen(guide)).setup().get();
        // Waits until the page enables its next button, which the test treats as the sign that the
        // QR image is in place before it reads the bitmap.
        waitFor(() -> qr.findViewById(R.id.next_tv).isEnabled());
        Bitmap code = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qr_code_iv)).getDrawable()).getBitmap();
        // Copies the bitmap's ARGB pixels row by row, with the stride equal to the width, into the
        // array that RGBLuminanceSource expects; for a 300x300 code the array holds 90000 ints.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // The PURE_BARCODE hint tells ZXing the image contains only the code, with no rotation or
        // margin to search.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        // The regex keeps only the value that follows "&A=", up to the next "&": "x&A=abc&B=1"
        // becomes "abc". That value is sent as the session, together with the ID the camera
        // reports.
        post("/stub/qr_join", "session=" + text.replaceAll("^.*?&A=([^&]+).*$", "$1") + "&eseeid=123456789"); // the camera joined Garden5

        qr.findViewById(R.id.next_tv).performClick();
        idle();
        Intent connect = nextScreen(qr);
        assertEquals(ConnectQrPairDeviceActivity.class.getName(), connect.getComponent().getClassName());
        Intent name = nextScreen(Robolectric.buildActivity(ConnectQrPairDeviceActivity.class, connect).setup().get());
        assertEquals(X35DeviceNameActivity.class.getName(), name.getComponent().getClassName());
        // The ID was empty on entry and now comes from the posted join, which shows that the
        // connect page filled it in.
        assertEquals("123456789", ((DeviceSetupInfo) name.getSerializableExtra("INTENT_SETUP_INFO")).getEseeId());
    }


    @Test
    public void aPairedCameraFoundOnTheHomeWifiIsNamedAndAdded() throws Exception {
        // Grants location permission and turns on GPS, so the page finds both of them available
        // when it checks the Wi-Fi.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        joinWifi("Garden5");
        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1); // the camera took the Wi-Fi from the pairing code
        DeviceSetupInfo info = new DeviceSetupInfo();
        // The user's Wi-Fi in the setup info matches the network joined above, which is the
        // network the host searches for the camera.
        info.getUserWifi().setSSID("Garden5");

        ConnectQrDeviceHostActivity host = Robolectric.buildActivity(ConnectQrDeviceHostActivity.class,
                new Intent().putExtra(ConnectQrDeviceHostActivity.BUNDLE_DEVICE_SETUP_INFO, info)).setup().get();
        Intent found = nextScreen(host);
        assertEquals(AddQrPairDeviceSuccessActivity.class.getName(), found.getComponent().getClassName());
        addWithDefaultName(nextScreen(Robolectric.buildActivity(AddQrPairDeviceSuccessActivity.class, found).setup().get()));
    }

    @Test
    public void aCameraWithItsIdOnTheHomeWifiOpensTheSuccessPageOnce() throws Exception {
        DeviceSetupInfo info = new DeviceSetupInfo();
        // Unlike the test above, the ID is already known, so the host needs no LAN lookup to fill
        // it in. The helper checks that it still opens only a single page.
        info.setEseeId("123456789"); // the pairing code already gave the ID
        info.getUserWifi().setSSID("Garden5");
        Intent found = onlyScreenOnHomeWifi(ConnectQrDeviceHostActivity.class, new Intent().putExtra(ConnectQrDeviceHostActivity.BUNDLE_DEVICE_SETUP_INFO, info));
        assertEquals(AddQrPairDeviceSuccessActivity.class.getName(), found.getComponent().getClassName());
    }

    /** The page opens with the phone on the home Wi-Fi and the system then reports that network: the one screen it opens. */
    static Intent onlyScreenOnHomeWifi(Class<? extends Activity> page, Intent intent) throws Exception {
        // Permissions, GPS and the SSID are all set before the page is built, so its first check
        // already sees the phone on the home Wi-Fi.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        joinWifi("Garden5");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Takes a snapshot of the registered network callbacks before the page exists, so that the
        // loop below calls only the callbacks the page itself registered.
        Set<ConnectivityManager.NetworkCallback> before = new HashSet<>(shadowOf(cm).getNetworkCallbacks());
        Activity host = Robolectric.buildActivity(page, intent).setup().get();
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            // Simulates the system reporting the network as available, with a shadow Network whose
            // id is 1. Both this report and the page's own first check can lead to navigation.
            if (!before.contains(callback)) callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        Intent next = nextScreen(host);
        idle();
        // After the queued work has run, no second screen may follow. A page that navigates both
        // on its first check and on the callback fails here.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        return next;
    }

    /**
     * Changes only the WifiManager connection info. ConnectivityManager state and callbacks are
     * left as they are, which is why the helper above calls the callbacks itself.
     */
    private static void joinWifi(String ssid) {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
    }
}
