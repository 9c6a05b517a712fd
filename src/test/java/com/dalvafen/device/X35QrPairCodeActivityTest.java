package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Base64;
import android.widget.ImageView;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.activity.X35ConnectQrDeviceHostActivity;
import com.dalvafen.device.activity.X35ConnectQrPairDeviceActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.X35QrPairCodeActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWifiInfo;

import java.nio.charset.StandardCharsets;

/** D7: the camera reads the Wi-Fi from a code on the phone's screen and joins; the app finds it (cloud session, or the LAN for a local-only camera). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class X35QrPairCodeActivityTest extends DeviceTestHost {

    @Test
    public void aCameraThatReadTheCodeIsAdded() throws Exception {
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.getUserWifi().setSSID("Garden5");
        info.getUserWifi().setPassword("secret123");
        X35QrPairCodeActivity qr = Robolectric.buildActivity(X35QrPairCodeActivity.class,
                new Intent().putExtra("INTENT_SETUP_INFO", info)).setup().get();
        waitFor(() -> qr.findViewById(R.id.next_tv).isEnabled());

        String code = read(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qr_code_iv)).getDrawable()).getBitmap());
        assertTrue(code, code.contains("&E=" + Base64.encodeToString("Garden5".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)));
        String session = code.replaceAll("^.*?&A=([^&]+).*$", "$1");
        post("/stub/qr_join", "session=" + session + "&eseeid=123456789"); // the camera joined Garden5 and told the cloud

        qr.findViewById(R.id.next_tv).performClick();
        idle();
        Intent connect = nextScreen(qr);
        assertEquals(X35ConnectQrPairDeviceActivity.class.getName(), connect.getComponent().getClassName());
        X35ConnectQrPairDeviceActivity pair = Robolectric.buildActivity(X35ConnectQrPairDeviceActivity.class, connect).setup().get();
        Intent name = nextScreen(pair);
        assertEquals(X35DeviceNameActivity.class.getName(), name.getComponent().getClassName());

        addWithDefaultName(name);
    }

    @Test
    public void aLocalOnlyCameraThatReadTheCodeIsFoundOnTheHomeNetwork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setTemp(true);
        info.getUserWifi().setSSID("Garden5");
        info.getUserWifi().setPassword("secret123");
        X35QrPairCodeActivity qr = Robolectric.buildActivity(X35QrPairCodeActivity.class,
                new Intent().putExtra("INTENT_SETUP_INFO", info)).setup().get();
        idle();
        assertTrue(read(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qr_code_iv)).getDrawable()).getBitmap()).startsWith("V=2&M=0&E="));

        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1); // the camera read the code and joined Garden5
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("Garden5");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        try {
            qr.findViewById(R.id.next_tv).performClick();
            Intent host = nextScreen(qr);
            assertEquals(X35ConnectQrDeviceHostActivity.class.getName(), host.getComponent().getClassName());
            X35ConnectQrDeviceHostActivity search = Robolectric.buildActivity(X35ConnectQrDeviceHostActivity.class, host).setup().get();
            Intent name = nextScreen(search);
            assertEquals(X35DeviceNameActivity.class.getName(), name.getComponent().getClassName());
            assertEquals("123456789", ((DeviceSetupInfo) name.getSerializableExtra("INTENT_SETUP_INFO")).getEseeId());
        } finally {
            JAConnectorV2.getInstance().removeFromLan("123456789");
        }
    }

    private static String read(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

}
