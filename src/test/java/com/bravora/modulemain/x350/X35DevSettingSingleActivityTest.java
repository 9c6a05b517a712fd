package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bravora.commonutils.cache.UserCache;
import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** S1 and S2: the device settings page of a single camera. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingSingleActivityTest {

    private CloudStubServer mServer;
    private String mToken;

    @Before
    public void setUp() throws Exception {
        mServer = CloudStubServer.start();
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
        post("/api/user/register", "account=alice@example.com&password=secret1");
        String login = post("/api/user/login", "account=alice@example.com&password=secret1");
        mToken = login.replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        UserCache.getInstance().setAccessToken(mToken);
    }

    @After
    public void tearDown() {
        mServer.stop();
        VRCamOpenApi.setHostName(null);
    }

    /** S2: a blank name is refused with "cannot be empty". */
    @Test
    public void aBlankNameIsRefused() throws Exception {
        DeviceWrapper device = addDevice("223456781", "pw1");
        X35DevSettingSingleActivity screen = open(device).get();
        waitFor(() -> findView(screen.getWindow().getDecorView(), R.id.tv_dev_name) != null);

        findView(screen.getWindow().getDecorView(), R.id.tv_dev_name).performClick();
        idle();
        Dialog rename = ShadowDialog.getLatestDialog();
        assertNotNull(rename);
        ((EditText) rename.findViewById(R.id.et_dev_name)).setText("   ");
        rename.findViewById(R.id.tv_confirm).performClick();
        idle();

        assertEquals(screen.getString(SrcStringManager.SRC_devicelist_name_cannot_be_empty), ShadowToast.getTextOfLatestToast());
    }

    /** S1: a camera that refuses the stored password shows the error and the page closes. */
    @Test
    public void aWrongDevicePasswordShowsTheErrorAndClosesThePage() throws Exception {
        DeviceWrapper device = addDevice("323456782", "pw1");
        // The camera's own password is the first one it sees; here it is "other".
        device.updateDevPassword("other");
        int[] got = {-1};
        device.getDevice().getOptions().newGetSession().usePassword().closeAfterFinish().appendRecordManager()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);
        device.updateDevPassword("pw1");

        X35DevSettingSingleActivity screen = open(device).get();
        String wrong = screen.getString(SrcStringManager.SRC_devicelist_wrong_user_name_password);
        // The camera answers after a short network delay, so the clock moves on while waiting.
        long end = System.currentTimeMillis() + 20000;
        while (ShadowToast.getLatestToast() == null || findText(ShadowToast.getLatestToast().getView(), wrong) == null) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);

        assertTrue(screen.isFinishing());
    }

    private static ActivityController<X35DevSettingSingleActivity> open(DeviceWrapper device) {
        ActivityController<X35DevSettingSingleActivity> controller = Robolectric.buildActivity(X35DevSettingSingleActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup();
        idle();
        return controller;
    }

    private DeviceWrapper addDevice(String eseeId, String password) throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + eseeId + "&device_user=admin&device_password=" + password);
        DeviceListManager.getDefault().refresh(new OnListChangedListener() {
        });
        waitFor(() -> DeviceListManager.getDefault().findDevice(eseeId) != null);
        return DeviceListManager.getDefault().findDevice(eseeId);
    }

    private static View findView(View view, int id) {
        return view.findViewById(id);
    }

    private static View findText(View view, String text) {
        if (view == null) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private String post(String path, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(mServer.getBaseUrl() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(answer);
            }
            connection.disconnect();
            return answer.toString("UTF-8");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
            idle();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
