package com.bravora.modulemain;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.eseecloud30.application.MyApplication;
import com.dalvafen.http.ModuleHttp;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.modulelist.ModuleList;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** What MyApplication does at start, as far as the main screens need it, and a signed-in account on the cloud stand-in. */
public abstract class MainTestHost {

    protected CloudStubServer mServer;
    protected String mToken;

    @Before
    public void setUpHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        startApp(app);
        // What the privacy consent runs before the main screen is ever reached (push handler and the rest).
        ((MyApplication) app).initSecondStep();
        signIn();
    }

    /** What MyApplication does at start before the privacy consent, as far as the screens need it. */
    public static void startApp(Application app) {
        CommonUtils.initialize(app);
        ApplicationHelper.initialize(app);
        UserCache.initialize(app);
        HabitCache.initialize(app);
        ThreadPool.initialize();
        ModuleHttp.initialize(app);
        Jagles.initialize(app);
        ModuleList.initialize(app);
    }

    /** Starts the cloud stand-in and signs in to a new account on it. */
    protected void signIn() throws Exception {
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

    protected void addDevice(String eseeId, String name) {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + eseeId + "&device_user=admin&device_password=pw1&nickname=" + name);
    }

    /** Loads the account's devices into the list manager, as the device list does. */
    protected void loadDevices(String eseeId) throws InterruptedException {
        DeviceListManager.getDefault().refresh(new OnListChangedListener() {
        });
        waitFor(() -> DeviceListManager.getDefault().findDevice(eseeId) != null);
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

    /** A shown text view with exactly this text, or null. */
    protected static View findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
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
}
