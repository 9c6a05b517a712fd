package com.bravora.modulemain.mvpdisplay.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.jagles.Jagles;
import com.app.jagles.helper.voice.ThreadPool;
import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.modulemain.R;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.ModuleHttp;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.modulelist.ModuleList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** M2 and M3: the device list shows the account's cloud devices as cards, and a search with no match says so. */
@RunWith(RobolectricTestRunner.class)
public class X35DeviceListFragmentTest {

    private CloudStubServer mServer;
    private String mToken;

    @Before
    public void setUp() throws Exception {
        // What MyApplication does at start, as far as the device list needs it.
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
        mToken = login.replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        UserCache.getInstance().setAccessToken(mToken);
    }

    @After
    public void tearDown() {
        mServer.stop();
        VRCamOpenApi.setHostName(null);
    }

    private void addDevice(String eseeId, String name) {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + eseeId + "&device_user=admin&device_password=pw1&nickname=" + name);
    }

    private FragmentActivity showList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new X35DeviceListFragment()).commitNow();
        idle();
        return host;
    }

    @Test
    public void aCloudDeviceShowsAsACard() throws Exception {
        addDevice("123456789", "FrontDoor");
        FragmentActivity host = showList();
        waitFor(() -> findText(host.getWindow().getDecorView(), "FrontDoor") != null);
    }

    @Test
    public void aSearchWithNoMatchSaysNoRelatedContent() throws Exception {
        for (int i = 0; i < 8; i++) {
            addDevice("12345678" + i, "Cam" + i);
        }
        FragmentActivity host = showList();
        waitFor(() -> findText(host.getWindow().getDecorView(), "Cam7") != null);
        EditText search = host.findViewById(R.id.content_edt);
        assertNotNull(search);
        search.setText("zzz");
        String tips = String.format(host.getString(R.string.search_no_relate_content), "zzz");
        waitFor(() -> findText(host.getWindow().getDecorView(), tips) != null);
    }

    private static View findText(View view, String text) {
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
