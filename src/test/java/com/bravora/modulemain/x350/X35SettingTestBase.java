package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * What the settings tests share: a signed-in account on the cloud stand-in, devices added there
 * (the camera stand-in answers for them), the settings page opened as the device list opens it,
 * and raw reads/writes of the camera's own options to check what really reached it.
 */
public abstract class X35SettingTestBase {

    protected CloudStubServer mServer;
    protected String mToken;

    @Before
    public void setUpAccount() {
        try {
            mServer = CloudStubServer.start();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
        post("/api/user/register", "account=alice@example.com&password=secret1");
        String login = post("/api/user/login", "account=alice@example.com&password=secret1");
        mToken = login.replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        UserCache.getInstance().setAccessToken(mToken);
    }

    @After
    public void tearDownAccount() {
        mServer.stop();
        VRCamOpenApi.setHostName(null);
    }

    protected DeviceWrapper addDevice(String eseeId, String password) throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + eseeId + "&device_user=admin&device_password=" + password);
        DeviceListManager.getDefault().refresh(new OnListChangedListener() {
        });
        waitFor(() -> DeviceListManager.getDefault().findDevice(eseeId) != null);
        return DeviceListManager.getDefault().findDevice(eseeId);
    }

    /** Writes option values straight into the camera stand-in (what the camera itself holds). */
    protected void cameraSet(DeviceWrapper device, String valuesJson) throws Exception {
        cameraRequest(device, "{\"Method\":\"set\",\"Values\":" + valuesJson + "}");
    }

    /** Reads all options the camera stand-in holds. */
    protected JSONObject cameraOptions(DeviceWrapper device) throws Exception {
        return cameraRequest(device, "{\"Method\":\"get\"}").getJSONObject("Options");
    }

    protected JSONObject cameraRequest(DeviceWrapper device, String request) throws Exception {
        String[] answer = {null};
        JAConnectorV2.getInstance().sendSettingData(device.getDevice().getConnectKey(), request, 0, null,
                (message, result, type) -> answer[0] = message);
        waitFor(() -> answer[0] != null);
        return new JSONObject(answer[0]);
    }

    /** Opens the device's settings page with the extras the device list gives it. */
    protected X35DevSettingSingleActivity openSettings(DeviceWrapper device) throws Exception {
        X35DevSettingSingleActivity screen = Robolectric.buildActivity(X35DevSettingSingleActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        waitFor(() -> findList(screen.getWindow().getDecorView()) != null
                && findRow(screen, screen.getString(com.bravora.modulesrc.SrcStringManager.SRC_deviceSetting_About_this_machine)) != null);
        return screen;
    }

    /** Taps the list row showing text on screen and returns the screen it starts. */
    protected <T extends Activity> T openRow(Activity screen, String text, Class<T> expected) throws Exception {
        View row = findRow(screen, text);
        assertNotNull("row " + text, row);
        row.performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The whole row (the list's child) holding text, laid out so that it can be tapped. */
    protected static View findRow(Activity screen, String text) {
        RecyclerView list = findList(screen.getWindow().getDecorView());
        if (list == null) {
            return null;
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        View found = findText(list, text);
        if (found == null) {
            return null;
        }
        while (found.getParent() != list) {
            found = (View) found.getParent();
        }
        return found;
    }

    protected static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static View findText(View view, String text) {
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

    /** The view showing text in the newest showing dialog that has one. */
    protected static View findTextInDialogs(String text) {
        java.util.List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View found = dialogs.get(i).isShowing() ? findText(dialogs.get(i).getWindow().getDecorView(), text) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** The first view of the given type under view. */
    protected static <V extends View> V findType(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = findType(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected String post(String path, String body) {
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

    /** Waits for the condition while the main looper and its clock move on. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
