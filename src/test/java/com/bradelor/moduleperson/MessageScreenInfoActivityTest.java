package com.bradelor.moduleperson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bradelor.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;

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

/** P4: an alarm message without a snapshot URL can't be saved; the screen says the image is missing. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreenInfoActivityTest {

    private static final String ESEE_ID = "123456789";

    private CloudStubServer mServer;

    @Before
    public void setUp() throws Exception {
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
    public void savingAMessageWithoutSnapshotShowsAToast() throws Exception {
        DeviceListManager.getDefault().refresh(new OnListChangedListener() {
        });
        waitFor(() -> DeviceListManager.getDefault().findDevice(ESEE_ID) != null);
        // The message list reaches the screen through the cache file named by the encoded "alert_message".
        String file = FileUtil.getCacheTmpDir() + EncryptionUtil.encode("alert_message".getBytes(StandardCharsets.UTF_8));
        assertTrue(FileUtil.writeStringToFile("[{\"eseeid\":\"" + ESEE_ID + "\",\"name\":\"Door\",\"channel\":0,"
                + "\"type\":\"1\",\"time\":1700000000,\"dev_time\":1700000000,\"timezone\":\"UTC\"}]", file));

        MessageScreenInfoActivity screen = Robolectric.buildActivity(MessageScreenInfoActivity.class,
                new Intent().putExtra("uid_key", ESEE_ID).putExtra("message_position", 0)).setup().get();
        idle();

        screen.findViewById(R.id.btn_save).performClick();
        idle();

        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(screen.getString(SrcStringManager.SRC_person_alarm_image_unsxist), ShadowToast.getTextOfLatestToast());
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
