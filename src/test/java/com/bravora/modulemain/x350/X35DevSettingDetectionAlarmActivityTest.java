package com.bravora.modulemain.x350;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravora.commonutils.cache.UserCache;
import com.bravora.modulemain.x350.view.X35DevSettingDetectionAlarmActivity;
import com.dalvafen.bussiness.device.option.Options;
import androidx.recyclerview.widget.RecyclerView;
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
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** S9: while the detection master switch is off, other rows only say to turn it on first. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingDetectionAlarmActivityTest {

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

    @Test
    public void aTapWhileDetectionIsOffAsksToTurnItOnFirst() throws Exception {
        DeviceWrapper device = addDevice("423456783", "pw1");
        Options options = device.getDevice().getOptions();
        int[] set = {-1};
        options.newSetSession().usePassword().enableAlarmV2(false)
                .addListener((d, result, error, id) -> set[0] = result).commit();
        waitFor(() -> set[0] == 0);
        int[] got = {-1};
        options.newGetSession().usePassword().appendV2Alarm().appendAlarmSetting()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);

        X35DevSettingDetectionAlarmActivity screen = Robolectric.buildActivity(X35DevSettingDetectionAlarmActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        idle();
        RecyclerView list = findList(screen.getWindow().getDecorView());
        assertNotNull(list);
        View[] row = {null};
        waitFor(() -> {
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            row[0] = findText(list, screen.getString(SrcStringManager.SRC_alarmMessage_msgType_sensitivity));
            return row[0] != null;
        });
        View sensitivity = row[0];
        while (sensitivity.getParent() != list) {
            sensitivity = (View) sensitivity.getParent();
        }
        sensitivity.performClick();
        idle();

        assertNotNull(ShadowToast.getLatestToast());
        assertNotNull(findText(ShadowToast.getLatestToast().getView(),
                screen.getString(SrcStringManager.SRC_devicesetting_turn_Smart_Detection_Alarm_operations)));
        assertNull(shadowOf(screen).getNextStartedActivity());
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

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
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
