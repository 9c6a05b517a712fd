package com.bravora.modulemain.x350;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.jagles.Jagles;
import com.app.jagles.helper.voice.ThreadPool;
import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingTimeRecordScheduleActivity;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.ModuleHttp;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.modulelist.ModuleList;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** S16: a device holds at most 8 recording schedules; adding a 9th is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class X35DevSettingTimeRecordScheduleActivityTest {

    private static final String ESEE_ID = "123456789";

    private CloudStubServer mServer;

    @Before
    public void setUp() throws Exception {
        // What MyApplication does at start, as far as the settings screens need it.
        Application app = RuntimeEnvironment.getApplication();
        CommonUtils.initialize(app);
        ApplicationHelper.initialize(app);
        UserCache.initialize(app);
        HabitCache.initialize(app);
        ThreadPool.initialize();
        ModuleHttp.initialize(app);
        Jagles.initialize(app);
        ModuleList.initialize(app);
        mServer = CloudStubServer.start();
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
        post("/api/user/register", "account=alice@example.com&password=secret1");
        String login = post("/api/user/login", "account=alice@example.com&password=secret1");
        String token = login.replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        UserCache.getInstance().setAccessToken(token);
        post("/api/device/add", "access_token=" + token + "&eseeid=" + ESEE_ID + "&device_user=admin&device_password=pw1");
    }

    @After
    public void tearDown() {
        mServer.stop();
        VRCamOpenApi.setHostName(null);
    }

    @Test
    public void aNinthScheduleIsRefused() throws Exception {
        // The device list comes from the cloud; the camera then holds eight schedules.
        DeviceListManager.getDefault().refresh(new OnListChangedListener() {
        });
        waitFor(() -> DeviceListManager.getDefault().findDevice(ESEE_ID) != null);
        DeviceWrapper device = DeviceListManager.getDefault().findDevice(ESEE_ID);
        Options options = device.getDevice().getOptions();
        StringBuilder schedules = new StringBuilder("[");
        for (int i = 0; i < 8; i++) {
            schedules.append(i == 0 ? "" : ",").append("{\"ID\":").append(i)
                    .append(",\"Weekday\":\"0,1,2,3,4,5,6\",\"BeginTime\":\"0").append(i)
                    .append(":00:00\",\"EndTime\":\"0").append(i).append(":30:00\"}");
        }
        schedules.append("]");
        int[] set = {-1};
        options.newSetSession().usePassword().setRecordSchedule(schedules.toString())
                .addListener((d, result, error, id) -> set[0] = result).commit();
        waitFor(() -> set[0] == 0);
        int[] got = {-1};
        options.newGetSession().usePassword().appendRecordManager()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);

        X35DevSettingTimeRecordScheduleActivity screen = Robolectric.buildActivity(X35DevSettingTimeRecordScheduleActivity.class,
                new Intent().putExtra("uid_key", ESEE_ID)).setup().get();
        idle();

        View add = findText(screen.getWindow().getDecorView(), screen.getString(R.string.settings_add_record_schedule));
        assertNotNull(add);
        add.performClick();
        idle();

        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), screen.getString(R.string.devicesetting_record_schedule_up_8)));
    }

    private static View findText(View view, String text) {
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

    /** Answers from the cloud and the camera come on other threads and are posted to the main thread. */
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
