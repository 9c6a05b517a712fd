package com.dalvafen.modulelist.helper.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** S24: a camera's 4G data from the cloud: used, left, the clamp of some cards, expiry. */
@RunWith(RobolectricTestRunner.class)
public class LTEHelperTest {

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
    public void trafficFromTheCloud() throws Exception {
        long future = System.currentTimeMillis() / 1000 + 86400;
        post("/stub/card", "eseeid=244444444&iccid=898600111&totalFlow=100&usedFlow=60&notUsedFlow=40&channelType=1&stopTime=" + future);
        post("/stub/card", "eseeid=255555555&iccid=898600222&totalFlow=100&usedFlow=10&notUsedFlow=90&channelType=2&stopTime=1000");
        LTEAPI clamped = lte("244444444", "898600111");
        LTEAPI expired = lte("255555555", "898600222");

        // 40 left of 100 on a card of channel type 1 counts as none left.
        assertEquals(60f, clamped.getUsedFlow(), 0.001f);
        assertEquals(0f, clamped.getLeftFlow(), 0.001f);
        assertFalse(clamped.isExpired());
        // Other cards keep what is left; a stop time in the past has expired.
        assertEquals(90f, expired.getLeftFlow(), 0.001f);
        assertTrue(expired.isExpired());
    }

    private LTEAPI lte(String eseeId, String iccid) throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + eseeId + "&device_user=admin&device_password=pw1&nickname=Cam" + eseeId);
        DeviceListManager.getDefault().refresh(new OnListChangedListener() {
        });
        waitFor(() -> DeviceListManager.getDefault().findDevice(eseeId) != null);
        DeviceWrapper device = DeviceListManager.getDefault().findDevice(eseeId);
        JAConnectorV2.getInstance().sendSettingData(device.getDevice().getConnectKey(),
                "{\"Method\":\"set\",\"Values\":{\"LTE\":{\"LTEICCID\":\"" + iccid + "\",\"LTESimType\":\"physical\"}}}", 0, null, null);
        int[] got = {-1};
        device.getDevice().getOptions().newGetSession().usePassword().closeAfterFinish().appendLTE()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);
        int[] traffic = {99};
        device.getLTE().checkMobileTraffic((key, result, type) -> traffic[0] = result, true);
        waitFor(() -> traffic[0] != 99);
        assertEquals(1, traffic[0]);
        return device.getLTE();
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
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
