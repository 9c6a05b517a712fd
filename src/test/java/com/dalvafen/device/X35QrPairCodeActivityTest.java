/*
 * Robolectric tests drive pairing a camera that reads Wi-Fi details from a QR code shown on the
 * phone. Each flow goes through the add button, the power-on page and the Wi-Fi page before the
 * page that shows the code. The tests decode that code with ZXing and check its fields, then
 * follow each started intent to the naming page. The first test pairs through a session read from
 * the code. The second switches to local-only mode and finds the camera on its own Wi-Fi. The
 * third opens the host-search page directly.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Base64;
import android.widget.EditText;
import android.widget.ImageView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.dalvafen.device.activity.X35ConfigWifiActivity;
import com.dalvafen.device.activity.X35ConnectQrDeviceHostActivity;
import com.dalvafen.device.activity.X35ConnectQrPairDeviceActivity;
import com.dalvafen.device.activity.X35DevPowerOnActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.X35QrPairCodeActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

/** The camera reads the Wi-Fi from a code on the phone's screen and joins; the app finds it (cloud session, or on its own Wi-Fi for a local-only camera). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class X35QrPairCodeActivityTest extends DeviceTestHost {

    @Test
    public void aCameraThatReadTheCodeIsAdded() throws Exception {
        X35QrPairCodeActivity qr = qrPage(wifiPage());
        // The next button is clicked later, so the test first polls until the page has enabled it.
        waitFor(() -> qr.findViewById(R.id.next_tv).isEnabled());

        // The image view's drawable must be a BitmapDrawable, or this cast throws; read then
        // decodes its pixels.
        String code = read(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qr_code_iv)).getDrawable()).getBitmap());
        // The SSID is checked as Base64 with NO_WRAP after "&E=", so "Garden5" must appear encoded
        // with no line breaks; the whole code is the failure message.
        assertTrue(code, code.contains("&E=" + Base64.encodeToString("Garden5".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)));
        // The regex keeps the value of the A field up to the next "&", so "V=2&A=s1&E=x" gives
        // "s1"; if there is no "&A=" field, replaceAll returns the whole code unchanged.
        String session = code.replaceAll("^.*?&A=([^&]+).*$", "$1");
        post("/stub/qr_join", "session=" + session + "&eseeid=123456789"); // the camera joined Garden5 and told the cloud

        qr.findViewById(R.id.next_tv).performClick();
        // Idling runs the main-looper work the click queued before the started intent is read.
        idle();
        Intent connect = nextScreen(qr);
        assertEquals(X35ConnectQrPairDeviceActivity.class.getName(), connect.getComponent().getClassName());
        // The pair page is built from the intent it was started with, so it gets that intent's
        // extras; setup takes it through create, start and resume.
        X35ConnectQrPairDeviceActivity pair = Robolectric.buildActivity(X35ConnectQrPairDeviceActivity.class, connect).setup().get();
        Intent name = nextScreen(pair);
        assertEquals(X35DeviceNameActivity.class.getName(), name.getComponent().getClassName());

        addWithDefaultName(name);
    }

    @Test
    public void aLocalOnlyCameraThatReadTheCodeIsFoundOnItsOwnWifi() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        X35ConfigWifiActivity wifiPage = wifiPage();
        wifiPage.findViewById(R.id.switch_mode_tv).performClick(); // local use only
        // Touching the local-mode row opens a tip dialog, and its confirm button is clicked on the
        // next line to apply the switch.
        touch(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.local_mode_ll));
        ((CommonTipDialog) ShadowDialog.getLatestDialog()).mConfirmBtn.performClick();
        idle();
        X35QrPairCodeActivity qr = qrPage(wifiPage);
        idle();
        // In local mode the code begins with V, M and then E, and the test checks only this
        // prefix.
        assertTrue(read(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qr_code_iv)).getDrawable()).getBitmap()).startsWith("V=2&M=0&E="));

        // JAConnectorV2 is a shared singleton, so the finally block removes this entry again and
        // later tests do not find the camera.
        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1); // the camera read the code and made its own Wi-Fi
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("IPC-Garden5");
        // The phone's current connection is set to the camera's network "IPC-Garden5" before next
        // is clicked, so the host page sees it.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        try {
            qr.findViewById(R.id.next_tv).performClick();
            Intent host = nextScreen(qr);
            assertEquals(X35ConnectQrDeviceHostActivity.class.getName(), host.getComponent().getClassName());
            X35ConnectQrDeviceHostActivity search = Robolectric.buildActivity(X35ConnectQrDeviceHostActivity.class, host).setup().get();
            Intent name = nextScreen(search);
            assertEquals(X35DeviceNameActivity.class.getName(), name.getComponent().getClassName());
            // The naming page receives the ID that placeOnLan registered above, inside the setup
            // info extra.
            assertEquals("123456789", ((DeviceSetupInfo) name.getSerializableExtra("INTENT_SETUP_INFO")).getEseeId());
        } finally {
            JAConnectorV2.getInstance().removeFromLan("123456789");
        }
    }

    @Test
    public void aLocalOnlyCameraWithItsIdOnItsWifiIsNamedOnce() throws Exception {
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setEseeId("123456789");
        info.getUserWifi().setSSID("Garden5");
        // The host page starts with this setup info alone, without any QR page before it, and the
        // helper returns the intent of the screen it opens.
        Intent name = OlderAddFlowsTest.onlyScreenOnHomeWifi(X35ConnectQrDeviceHostActivity.class, new Intent().putExtra("INTENT_SETUP_INFO", info));
        assertEquals(X35DeviceNameActivity.class.getName(), name.getComponent().getClassName());
    }

    /** The main screen's add button, "device not found", a camera without its ID: its power-on page, then the Wi-Fi page. */
    static X35ConfigWifiActivity wifiPage() throws Exception {
        // Entry 5 of the other ways to add a device leads to the power-on page.
        X35DevPowerOnActivity power = Robolectric.buildActivity(X35DevPowerOnActivity.class, pick(otherWays(tapAdd()), 5)).setup().get();
        idle();
        touch(power.findViewById(R.id.select_ll)); // the camera is powered on
        idle();
        power.findViewById(R.id.next_tv).performClick();
        X35ConfigWifiActivity wifi = Robolectric.buildActivity(X35ConfigWifiActivity.class, nextScreen(power)).setup().get();
        // Idling lets the Wi-Fi page finish its queued start-up work before callers type into it.
        idle();
        return wifi;
    }

    /** The Wi-Fi the camera is to join: the page shows it as a code. */
    private static X35QrPairCodeActivity qrPage(X35ConfigWifiActivity wifi) throws Exception {
        ((EditText) wifi.findViewById(R.id.ssid_edt)).setText("Garden5");
        ((EditText) wifi.findViewById(R.id.pwd_edt)).setText("secret123");
        // The SSID and password typed here reach the code on the next page: the first test finds
        // "Garden5" encoded in it.
        wifi.findViewById(R.id.next_tv).performClick();
        return Robolectric.buildActivity(X35QrPairCodeActivity.class, nextScreen(wifi)).setup().get();
    }

    private static String read(Bitmap bitmap) throws Exception {
        // The bitmap holds drawn pixels only because the class runs in native graphics mode.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Pixels are copied row by row with a stride equal to the width, so index y*width+x holds
        // pixel (x, y).
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The PURE_BARCODE hint tells ZXing the image holds only the code, so it reads it directly
        // without searching for it; decode throws if no code is found.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

}
