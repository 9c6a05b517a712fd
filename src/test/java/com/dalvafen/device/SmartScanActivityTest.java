package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.dalvafen.device.activity.DeviceCodeActivity;
import com.dalvafen.device.activity.X35Connect4GDeviceActivity;
import com.dalvafen.device.activity.X35DevPowerOnActivity;
import com.dalvafen.device.activity.X35DeviceBoundActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;

import com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity;
import com.dalvafen.device.activity.common.X35ConfirmScanDeviceActivity;
import com.dalvafen.device.activity.guide.X35GuideAddBaseStationActivity;
import com.dalvafen.device.activity.scan.CodeScanActivity;
import com.dalvafen.device.activity.smartscan.SmartScanActivity;
import com.dalvafen.device.dialog.ShareDeviceTipsDialog;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.http.api.OpenAPIManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** A code read from an album picture on the scan screen (the main screen's add button); also on the "Device share" scanner. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SmartScanActivityTest extends DeviceTestHost {

    private SmartScanActivity mScan;

    @After
    public void leaveLocalMode() {
        OpenAPIManager.getInstance().enableLocalAPI(false);
    }

    @Test
    public void aCameraIdOpensTheConfirmScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((android.app.Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        Intent[] next = new Intent[1];
        scanFromAlbum("123456789_1_0", () -> (next[0] = nextScreen()) != null); // a code id_capabilities_type

        assertEquals(X35ConfirmScanDeviceActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("123456789", ((DeviceSetupInfo) next[0].getSerializableExtra(X35ConfirmScanDeviceActivity.BUNDLE_DEVICE_SETUP_INFO)).getEseeId());
    }

    /** A camera that another account owns (its owner set its password) leads to the bound page: reset it, or ask the owner to share. */
    @Test
    public void aCameraOfAnotherAccountOffersResetOrShare() throws Exception {
        post("/api/user/register", "account=bob@example.com&password=secret2");
        String bob = post("/api/user/login", "account=bob@example.com&password=secret2").replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        post("/api/device/add", "access_token=" + bob + "&eseeid=123456789&device_user=admin&device_password=bobpass");
        post("/stub/device_static", "eseeid=123456789&channel_count=1&sn=JA123456789");
        JAConnectorV2.getInstance().sendSettingData("123456789", "{\"Auth\":{\"Password\":\"bobpass\"}}", 0, null, null); // bob set the camera up

        Intent confirm = nextScreen(scanFromAlbum("123456789")); // the main screen's add button, the scan
        assertEquals(X35ConfirmScanDeviceActivity.class.getName(), confirm.getComponent().getClassName());
        Intent bound = nextScreen(Robolectric.buildActivity(X35ConfirmScanDeviceActivity.class, confirm).setup().get(), 200);
        assertEquals(X35DeviceBoundActivity.class.getName(), bound.getComponent().getClassName());
        DeviceSetupInfo known = (DeviceSetupInfo) bound.getSerializableExtra("INTENT_SETUP_INFO");
        assertEquals(0, known.getAllowed()); // the cloud's device information: bound to another account
        assertEquals(1, known.getChannelCount()); // and its channel count

        Activity page = Robolectric.buildActivity(X35DeviceBoundActivity.class, bound).setup().get();
        idle();
        assertEquals("ID: 123456789", ((TextView) page.findViewById(R.id.id_tv)).getText().toString());
        clickLink(page.findViewById(R.id.device_help_text_share)); // "share the device"
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips instanceof ShareDeviceTipsDialog && tips.isShowing());
        for (int words : new int[]{R.id.dialog_share_tips_title, R.id.dialog_share_tips_dec_1, R.id.dialog_share_tips_dec_2, R.id.dialog_share_tips_cancel}) {
            assertNotEquals("", ((TextView) tips.findViewById(words)).getText().toString());
        }
        tips.findViewById(R.id.dialog_share_tips_cancel).performClick();
        idle();
        assertFalse(tips.isShowing());

        clickLink(page.findViewById(R.id.device_help_text_reset)); // "Reset the device"
        Intent again = shadowOf(page).getNextStartedActivity();
        assertEquals(X35DevPowerOnActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("", ((DeviceSetupInfo) again.getSerializableExtra("INTENT_SETUP_INFO")).getDevicePassword());
        assertTrue(page.isFinishing());
    }

    /** A base station's code (its product, "_", its ID) leads to the product's networking guide, then to the add. */
    @Test
    public void aBaseStationsCodeLeadsToItsGuideAndItsAdd() throws Exception {
        post("/stub/device_static", "eseeid=523456780&channel_count=4&sn=JAG523456780"); // a base station of nobody's account
        post("/stub/guide", "product_id=BS1&steps=" + URLEncoder.encode("[\"Plug in the base station\"]", "UTF-8"));

        Intent confirm = nextScreen(scanFromAlbum("BS1_523456780")); // the main screen's add button, the scan
        Intent guide = nextScreen(Robolectric.buildActivity(X35ConfirmScanDeviceActivity.class, confirm).setup().get(), 200);
        assertEquals(X35GuideAddBaseStationActivity.class.getName(), guide.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(X35GuideAddBaseStationActivity.class, guide).setup().get();
        assertEquals("Plug in the base station", ((TextView) ((ViewGroup) page.findViewById(R.id.steps_ll)).getChildAt(0)).getText().toString());

        page.findViewById(R.id.next_tv).performClick(); // back on the confirm page, which runs the add
        Intent connect = nextScreen(Robolectric.buildActivity(X35ConfirmScanDeviceActivity.class, nextScreen(page)).setup().get(), 200);
        assertEquals(X35Connect4GDeviceActivity.class.getName(), connect.getComponent().getClassName());
        Intent naming = nextScreen(Robolectric.buildActivity(X35Connect4GDeviceActivity.class, connect).setup().get(), 200);
        Activity name = Robolectric.buildActivity(X35DeviceNameActivity.class, naming).setup().get();
        idle();
        name.findViewById(R.id.next_tv).performClick(); // keeps the default name
        waitFor(() -> name.getString(R.string.addDevice_success).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"523456780\""));

        // On the main screen the station (its serial from the cloud) pairs a waiting camera on a free channel.
        JAConnectorV2.getInstance().waitToPair("523456780", 4, "CAM-PAIR-1");
        X35MainActivity main = Robolectric.buildActivity(X35MainActivity.class, nextScreen(name, 1000)).setup().get(); // the name page goes back to it
        waitFor(() -> main.findViewById(R.id.match_2_iv) != null && main.findViewById(R.id.match_2_iv).isShown());
        main.findViewById(R.id.match_2_iv).performClick();
        pairOn(main, "Channel 2 paired with camera CAM-PAIR-1");

        // After a pull the station's card shows its next free channel, which pairs a second camera.
        JAConnectorV2.getInstance().waitToPair("523456780", 4, "CAM-PAIR-2");
        SmartRefreshLayout pull = main.findViewById(R.id.root_srl);
        pullToRefresh(pull);
        waitFor(() -> main.findViewById(R.id.match_3_iv).isShown());
        touch(main.findViewById(R.id.match_3_iv));
        pairOn(main, "Channel 3 paired with camera CAM-PAIR-2");
    }

    /** The pair page the card's icon opened: its start, the pairing, and back to the main screen. */
    private static void pairOn(X35MainActivity main, String paired) throws Exception {
        ActivityController<DeviceCodeActivity> page = Robolectric.buildActivity(DeviceCodeActivity.class, nextScreen(main)).setup();
        idle();
        page.get().findViewById(R.id.start_tv).performClick();
        TextView status = page.get().findViewById(R.id.status_tv);
        waitFor(() -> paired.equals(status.getText().toString()), 50, 1000);
        page.pause().stop().destroy();
    }

    @Test
    public void aCodeThatIsNoDeviceIsReportedInvalid() throws Exception {
        scanFromAlbum("hello world", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(mScan.getString(R.string.addDevice_error_qrcodeInvalid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShareCodeIsRefusedInLocalMode() throws Exception {
        OpenAPIManager.getInstance().enableLocalAPI(true);

        scanFromAlbum(mServer.getBaseUrl() + "/share?token=abc&id=123456789&permission=1", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(mScan.getString(R.string.local_does_not_support_share), ShadowToast.getTextOfLatestToast());
    }

    /** The add-way list's "Device share" row opens the code scanner; a picture without a code gets its answer, a share code adds the shared camera (one read on the retry too). */
    @Test
    public void theDeviceShareRowScansAShareCodeFromTheAlbum() throws Exception {
        post("/api/user/register", "account=bob@example.com&password=secret2");
        String bob = new JSONObject(post("/api/user/login", "account=bob@example.com&password=secret2")).getString("access_token");
        post("/api/device/add", "access_token=" + bob + "&eseeid=323456789&device_user=admin&device_password=pw1&nickname=BobsGarage");
        String code = new JSONObject(post("/api/share/qrcode", "access_token=" + bob + "&eseeid=323456789")).getString("url");

        Activity types = otherWays(tapAdd());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA); // the user allows the camera
        View share = ((RecyclerView) types.findViewById(R.id.add_device_bottom_rv)).getChildAt(0);
        assertEquals(types.getString(R.string.device_share), ((TextView) share.findViewById(R.id.item_type_tv)).getText().toString());
        touch(share);
        Activity scan = Robolectric.buildActivity(CodeScanActivity.class, nextScreen(types)).setup().get();
        touch(scan.findViewById(R.id.common_title_rightfl)); // the album
        pickPicture(scan, null);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(scan.getString(R.string.addDevice_error_qrcodeInvalid), ShadowToast.getTextOfLatestToast());

        touch(scan.findViewById(R.id.common_title_rightfl)); // a share code zxing reads only on its retry (PURE_BARCODE)
        pickPicture(scan, "http://127.0.0.1:41234/share?token=7cf5b970c2ed3f73b434eb656eeb5a48&id=323456789&permission=0");
        assertEquals("7cf5b970c2ed3f73b434eb656eeb5a48", nextScreen(scan).getStringExtra("bundle_share_device_token"));

        touch(scan.findViewById(R.id.common_title_rightfl));
        pickPicture(scan, code);
        Intent main = nextScreen(Robolectric.buildActivity(ConfirmScanDeviceV4Activity.class, nextScreen(scan)).setup().get(), 200);
        X35MainActivity list = Robolectric.buildActivity(X35MainActivity.class, main).setup().get();
        ArrayList<View> rows = new ArrayList<>();
        waitFor(() -> { // the shared camera's row in the device list
            list.getWindow().getDecorView().findViewsWithText(rows, "BobsGarage", View.FIND_VIEWS_WITH_TEXT);
            return !rows.isEmpty();
        });
    }

    /** Opens the scanner, taps the album button and answers the picker with a picture of the code. */
    private void scanFromAlbum(String code, BooleanSupplier done) throws Exception {
        mScan = scanFromAlbum(code); // the main screen's add button
        waitFor(done);
    }

    private static void clickLink(TextView text) {
        Spanned spanned = (Spanned) text.getText();
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(text);
        idle();
    }

    /** The next screen the scanner opened, passing over permission requests. */
    private Intent nextScreen() {
        Intent next;
        while ((next = shadowOf(mScan).getNextStartedActivity()) != null && next.getComponent() == null) {
        }
        return next;
    }
}
