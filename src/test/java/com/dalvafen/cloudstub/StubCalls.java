package com.dalvafen.cloudstub;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.bussiness.thirdService.listener.BindDeviceCallback;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.ThirdDeviceInfo;
import com.dalvafen.http.pojo.device.ThirdParamLinkVisual;
import com.dalvafen.linkvisual.ModuleLinkVisual;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** What the test hosts share: calls to the cloud stand-in, a signed-in account on it, waits on the main looper, a link-visual camera. */
public abstract class StubCalls {

    protected CloudStubServer mServer;
    protected String mToken;

    /** Starts the cloud stand-in and signs in to a new account on it. */
    protected void signIn() {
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
    public void stopStub() {
        if (mServer != null) {
            mServer.stop();
            VRCamOpenApi.setHostName(null);
        }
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
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        waitFor(condition, 50, 0);
    }

    /** Polls every sleepMillis (20 s at most); between polls the main looper runs, its clock moving clockMillis on unless 0. */
    public static void waitFor(BooleanSupplier condition, long sleepMillis, long clockMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(sleepMillis);
            if (clockMillis > 0) {
                ShadowLooper.idleMainLooper(clockMillis, TimeUnit.MILLISECONDS);
            } else {
                idle();
            }
        }
    }

    /**
     * Loads the account's devices into the list manager, as the device list does, and waits until that load has ended:
     * a device is in the list before then, while the load's own thread still fills it in (its options among them).
     */
    public static void loadDeviceList() throws InterruptedException {
        boolean[] loaded = {false};
        OnListChangedListener listener = new OnListChangedListener() {
            @Override
            public void onRefreshCompleted(int refreshType, boolean fromCache) {
                loaded[0] |= !fromCache;
            }
        };
        waitFor(() -> DeviceListManager.getDefault().refresh(listener)); // a load still running ends first
        waitFor(() -> loaded[0]);
    }

    /** Pulls the list down and waits until that reload has closed; a pull that the end of an earlier load cancels is pulled again. */
    public static void pullToRefresh(SmartRefreshLayout pull) throws InterruptedException {
        boolean[] refreshing = {false};
        pull.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
                refreshing[0] |= newState == RefreshState.Refreshing;
            }
        });
        waitFor(() -> {
            if (!refreshing[0]) {
                pull.autoRefresh(); // refused while the header still moves
            }
            return refreshing[0];
        }, 50, 100);
        waitFor(() -> pull.getState() == RefreshState.None, 50, 100);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Binds a link-visual camera on the Aliyun stand-in; its iot id comes into the holder later. */
    public static String[] bindLvDevice(String productKey, String deviceName) {
        ModuleLinkVisual.initialize((Application) RuntimeEnvironment.getApplication());
        String[] iotId = {null};
        ThirdServiceManager.getInstance().bindDevice("qr", productKey, deviceName, new BindDeviceCallback() {
            @Override
            public void onFailure() {
            }

            @Override
            public void onResponseSuccess(int code, String result) {
                iotId[0] = result;
            }

            @Override
            public void onResponseFail(int code, String message) {
            }
        });
        return iotId;
    }

    /** One channel of a link-visual camera (third channel 2) as the cloud lists it. */
    public static DeviceInfo lvDeviceInfo(String eseeId, String iotId, String productKey, String deviceName) {
        DeviceInfo info = new DeviceInfo();
        info.setEseeid(eseeId);
        info.setChannel_count(1);
        ThirdDeviceInfo third = new ThirdDeviceInfo();
        third.setThirdChannel("2");
        third.setThirdDeviceId(iotId);
        ThirdParamLinkVisual param = new ThirdParamLinkVisual();
        param.setProductKey(productKey);
        param.setDeviceName(deviceName);
        third.setThirdParam(param);
        info.setThirdDeviceInfo(third);
        return info;
    }
}
