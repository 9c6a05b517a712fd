package com.dalvafen.device;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.app.jagles.Jagles;
import com.app.jagles.helper.voice.ThreadPool;
import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.http.ModuleHttp;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.modulelist.ModuleList;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** What MyApplication does at start, as far as the add-device screens need it, and a signed-in account on the cloud stand-in. */
abstract class DeviceTestHost {

    protected CloudStubServer mServer;
    protected String mToken;

    @Before
    public void setUpHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CommonUtils.initialize(app);
        ApplicationHelper.initialize(app);
        UserCache.initialize(app);
        HabitCache.initialize(app);
        ThreadPool.initialize();
        ModuleHttp.initialize(app);
        Jagles.initialize(app);
        ModuleList.initialize(app);
        AddDeviceLogManage.initialize(app);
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

    /** Answers from the cloud come on OkHttp's threads and are posted to the main thread. */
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

    /** The next screen the activity opens (intents without a component, such as settings pages, are passed over). */
    protected static Intent nextScreen(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent started;
            while ((started = shadowOf(activity).getNextStartedActivity()) != null && started.getComponent() == null) {
            }
            return (next[0] = started) != null;
        });
        return next[0];
    }

    /** The naming page keeps the default name: the camera 123456789 is then on the account. */
    protected void addWithDefaultName(Intent intent) throws Exception {
        X35DeviceNameActivity name = Robolectric.buildActivity(X35DeviceNameActivity.class, intent).setup().get();
        idle();
        name.findViewById(R.id.next_tv).performClick();
        waitFor(() -> name.getString(R.string.addDevice_success).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"123456789\""));
    }
}
