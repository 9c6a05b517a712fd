package com.bravora.modulemain.x350;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** A signed-in account on the cloud stand-in, cameras from the camera stand-in, and the settings page they open on. */
abstract class X35SettingTestHost {

    protected CloudStubServer mServer;
    protected String mToken;

    @Before
    public void setUpHost() throws Exception {
        mServer = CloudStubServer.start();
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
        post("/api/user/register", "account=alice@example.com&password=secret1");
        String login = post("/api/user/login", "account=alice@example.com&password=secret1");
        mToken = login.replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        UserCache.getInstance().setAccessToken(mToken);
    }

    @After
    public void tearDownHost() {
        mServer.stop();
        VRCamOpenApi.setHostName(null);
    }

    protected DeviceWrapper addDevice(String eseeId) throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + eseeId + "&device_user=admin&device_password=pw1");
        DeviceListManager.getDefault().refresh(new OnListChangedListener() {
        });
        waitFor(() -> DeviceListManager.getDefault().findDevice(eseeId) != null);
        return DeviceListManager.getDefault().findDevice(eseeId);
    }

    /** What the camera itself reports, as it would be set on the camera. */
    protected static void setOnCamera(DeviceWrapper device, String values) {
        JAConnectorV2.getInstance().sendSettingData(device.getDevice().getConnectKey(),
                "{\"Method\":\"set\",\"Values\":" + values + "}", 0, null, null);
        idle();
    }

    /** One option section as the camera keeps it. */
    protected static JSONObject readCamera(DeviceWrapper device, String section) throws Exception {
        String[] answer = {null};
        JAConnectorV2.getInstance().sendGettingData(device.getDevice().getConnectKey(),
                "{\"Method\":\"get\",\"Items\":{\"" + section + "\":{}}}", 0, null, (key, result, channel) -> answer[0] = key);
        waitFor(() -> answer[0] != null);
        return new JSONObject(answer[0]).getJSONObject("Options").getJSONObject(section);
    }

    /** Opens the settings page of the device as the device list does, waits for its rows. */
    protected static X35DevSettingSingleActivity openSettings(DeviceWrapper device, String rowText) throws Exception {
        X35DevSettingSingleActivity screen = Robolectric.buildActivity(X35DevSettingSingleActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        waitForRow(screen, rowText);
        return screen;
    }

    /** Taps the row of a settings list that shows the text and starts the screen it opens. */
    protected static <T extends Activity> T openRow(Activity screen, String rowText, Class<T> next) throws Exception {
        tapRow(screen, rowText);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started from " + rowText, intent);
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(next.getName()));
        T opened = Robolectric.buildActivity(next, intent).setup().get();
        idle();
        return opened;
    }

    protected static void tapRow(Activity screen, String rowText) throws Exception {
        tapRow(screen.getWindow(), rowText);
    }

    protected static void tapRow(android.app.Dialog dialog, String rowText) throws Exception {
        tapRow(dialog.getWindow(), rowText);
    }

    private static void tapRow(Window window, String rowText) throws Exception {
        View row = waitForRow(window, rowText);
        row.performClick();
        idle();
    }

    protected static View waitForRow(Activity screen, String rowText) throws Exception {
        return waitForRow(screen.getWindow(), rowText);
    }

    protected static View waitForRow(Window window, String rowText) throws Exception {
        View[] row = {null};
        try {
            waitForRows(window, rowText, row);
        } catch (AssertionError e) {
            throw new AssertionError("no row \"" + rowText + "\" in: " + texts(window.getDecorView()), e);
        }
        return row[0];
    }

    private static String texts(View view) {
        if (view instanceof TextView) return "[" + ((TextView) view).getText() + "]";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    private static void waitForRows(Window window, String rowText, View[] row) throws Exception {
        waitFor(() -> {
            RecyclerView list = findList(window.getDecorView());
            if (list == null) return false;
            list.measure(1080, 4000);
            list.layout(0, 0, 1080, 4000);
            // A section header may show the same text as its row: the row is the last one.
            View found = null;
            for (int i = 0; i < list.getChildCount(); i++) {
                View text = findText(list.getChildAt(i), rowText);
                found = text != null ? text : found;
            }
            if (found == null) return false;
            while (found.getParent() != list) {
                found = (View) found.getParent();
            }
            row[0] = found;
            return true;
        });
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
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                in.transferTo(answer);
            }
            connection.disconnect();
            assertTrue(answer.toString("UTF-8"), connection.getResponseCode() < 400);
            return answer.toString("UTF-8");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
            idle();
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
