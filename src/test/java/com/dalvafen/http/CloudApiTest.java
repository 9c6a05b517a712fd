/*
 * Exercises the HTTP controllers reached through OpenAPIManager against a CloudStubServer that is
 * started before each test and stopped after it, with VRCamOpenApi's host pointed at it in
 * between. await() turns the callback-style calls synchronous by collecting code, info and
 * exception into a Result. registerAndLogin() chains register and login to produce an access
 * token, and post() seeds server-side data directly over OkHttp. The asserted result codes are 1
 * for success, -2 for an error reported in the body and -1 for a transport failure.
 */
package com.dalvafen.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.api.base.BaseAPI;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfoList;
import com.dalvafen.http.pojo.device.DeviceThirdParamInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.dalvafen.http.pojo.device.SimCardInfo;
import com.dalvafen.http.pojo.share.ShareQRCodeInfo;
import com.dalvafen.http.pojo.user.LoginUserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Each controller family against the cloud stand-in, and the result codes of BaseAPI. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CloudApiTest {
    /**
     * Started in setUp and stopped in tearDown for every test.
     */
    private CloudStubServer mServer;

    /** What one call gave back. */
    static class Result<T> {
        /**
         * These fields are written on the callback thread and read after the latch opens. The
         * countDown/await pair is what makes the plain fields visible to the test thread.
         */
        Integer code;
        T info;
        IOException e;
    }

    @Before
    public void setUp() throws IOException {
        mServer = CloudStubServer.start();
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Clearing the static host keeps later tests in the same JVM from aiming at the stopped
        // server's port.
        VRCamOpenApi.setHostName(null);
    }

    private static <T extends BaseInfo> Result<T> await(Consumer<JAResultListener<Integer, T>> call) throws InterruptedException {
        Result<T> result = new Result<>();
        CountDownLatch latch = new CountDownLatch(1);
        // The listener is built here and handed to the caller's lambda, which passes it as the
        // last argument of a controller method.
        call.accept(new JAResultListener<Integer, T>() {
            @Override
            public void onResultBack(Integer code, T info, IOException e) {
                result.code = code;
                result.info = info;
                result.e = e;
                latch.countDown();
            }
        });
        // The test fails with "no answer" if no callback arrives within 10 seconds. Otherwise it
        // returns whatever the callback set, and info may be null.
        assertTrue("no answer", latch.await(10, TimeUnit.SECONDS));
        return result;
    }

    private String registerAndLogin(String account) throws InterruptedException {
        // The register result is ignored, so the helper still works for an existing account; only
        // the login must return code 1.
        await(l -> OpenAPIManager.getInstance().getUserController().register(account, "secret1", BaseInfo.class, l));
        Result<LoginUserInfo> login = await(l -> OpenAPIManager.getInstance().getUserController().login(account, "secret1", LoginUserInfo.class, l));
        assertEquals(Integer.valueOf(1), login.code);
        // Later controller calls take this token as their first argument.
        return login.info.getAccess_token();
    }

    private void post(String path, String... keyValues) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        // keyValues is read in pairs. For example, post("/x", "a", "1", "b", "2") sends a=1 and
        // b=2, while an odd count throws ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < keyValues.length; i += 2) {
            form.add(keyValues[i], keyValues[i + 1]);
        }
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(mServer.getBaseUrl() + path).post(form.build()).build()).execute()) {
            // Seeding must succeed with HTTP 200 before the test continues.
            assertEquals(200, response.code());
        }
    }

    @Test
    public void loginGivesTokenAndWrongPasswordGivesCodeAndTriesLeft() throws Exception {
        assertTrue(registerAndLogin("ann@example.org").length() > 0);

        Result<LoginUserInfo> wrong = await(l -> OpenAPIManager.getInstance().getUserController()
                .login("ann@example.org", "nope123", LoginUserInfo.class, l));
        // A wrong password answers code -2 with the server's error in info. times counts the tries
        // left, so one failure after a good login leaves MAX_TRIES - 1.
        assertEquals(Integer.valueOf(-2), wrong.code);
        assertEquals(CloudStubServer.ERR_PASSWORD, wrong.info.getError());
        assertEquals(CloudStubServer.MAX_TRIES - 1, wrong.info.getTimes());
    }

    @Test
    public void deviceListHoldsTheAddedDevice() throws Exception {
        String token = registerAndLogin("bob@example.org");
        // The 4 passed here is matched below by four entries in the camera list, and "Porch" by
        // the nickname.
        Result<BaseInfo> add = await(l -> OpenAPIManager.getInstance().getDeviceController().addDeviceWithType(token,
                "7001234", null, "admin", "pw", "Porch", 0, 4, null, "SN1", 0, null, true, "bob@example.org", BaseInfo.class, l));
        assertEquals(Integer.valueOf(1), add.code);

        Result<DeviceListInfo> list = await(l -> OpenAPIManager.getInstance().getDeviceController()
                .getDeviceListV3(token, "", 1, true, false, DeviceListInfo.class, l));
        assertEquals(1, list.info.getCount());
        DeviceInfo device = list.info.getList().get(0);
        assertEquals("7001234", device.getEseeid());
        assertEquals("Porch", device.getNickname());
        assertEquals(4, device.getCameralist().size());
    }

    @Test
    public void shareQrCodeGivesTheDeviceToAnotherAccount() throws Exception {
        String owner = registerAndLogin("carl@example.org");
        await(l -> OpenAPIManager.getInstance().getDeviceController().addDeviceWithType(owner,
                "7005555", null, "admin", "pw", "Gate", 0, 1, null, null, 0, null, true, "carl@example.org", BaseInfo.class, l));
        Result<ShareQRCodeInfo> qr = await(l -> OpenAPIManager.getInstance().getShareController()
                .getQRCode(owner, "7005555", 3, 0L, 600, ShareQRCodeInfo.class, l));
        assertEquals(Integer.valueOf(1), qr.code);
        // The share token travels as the token query parameter of the returned URL.
        String shareToken = android.net.Uri.parse(qr.info.getUrl()).getQueryParameter("token");
        assertNotNull(shareToken);

        String guest = registerAndLogin("dora@example.org");
        // The guest's access token redeems the share, and the answer is the shared device itself.
        Result<DeviceInfo> used = await(l -> OpenAPIManager.getInstance().getShareController()
                .useQRCodeNew(shareToken, guest, DeviceInfo.class, l));
        assertEquals(Integer.valueOf(1), used.code);
        assertEquals("7005555", used.info.getEseeid());
        assertEquals(3, used.info.getShare_status());
    }

    @Test
    public void fourGTrafficComesFromThePostedCard() throws Exception {
        // The card is posted straight to the server, keyed by the same eseeid and iccid pair that
        // the traffic query asks with.
        post("/stub/card", "eseeid", "7009999", "iccid", "8986001", "totalFlow", "10.5", "usedFlow", "2.5", "cardStatus", "1");
        Result<SimCardInfo> traffic = await(l -> OpenAPIManager.getInstance().getIOTController()
                .getMobileTraffic("8986001", "7009999", null, SimCardInfo.class, l));
        assertEquals(Integer.valueOf(1), traffic.code);
        // ack is the string "200" inside the body and is separate from the result code 1.
        assertEquals("200", traffic.info.getAck());
        assertEquals(10.5f, traffic.info.getData().getTotalFlow(), 0.001f);
        assertEquals(2.5f, traffic.info.getData().getUsedFlow(), 0.001f);
    }

    @Test
    public void appUpdateOffersTheNewerPostedVersion() throws Exception {
        // Posting version 3.2.0 makes the server offer it. checkAppUpdate then compares the client
        // version against it: 3.1.9 is older, so upgrade is 1, and 3.2.0 is equal, so upgrade is
        // 0.
        post("/stub/app_version", "version", "3.2.0", "url", mServer.getBaseUrl() + "/files/app.apk", "des", "fixes", "force", "0");
        Result<LoginUserInfo> older = await(l -> OpenAPIManager.getInstance().getUserController()
                .checkAppUpdate("3.1.9", null, LoginUserInfo.class, l));
        assertEquals(1, older.info.getUpgrade());
        assertEquals("3.2.0", older.info.getVersion());
        Result<LoginUserInfo> same = await(l -> OpenAPIManager.getInstance().getUserController()
                .checkAppUpdate("3.2.0", null, LoginUserInfo.class, l));
        assertEquals(0, same.info.getUpgrade());
    }

    @Test
    public void cloudRecordingBoundForADeviceIsListed() throws Exception {
        String token = registerAndLogin("eve@example.org");
        // The cloud controller calls take no token argument; they read it from UserCache, which
        // therefore has to be initialized and filled first.
        UserCache.initialize(RuntimeEnvironment.getApplication());
        UserCache.getInstance().setAccessToken(token);
        Result<BaseInfo> bind = await(l -> OpenAPIManager.getInstance().getCloudController()
                .setLvCloudStatus("7004444", 1, DeviceThirdParamInfo.class, l));
        assertEquals(Integer.valueOf(1), bind.code);
        Result<LvCloudServiceInfoList> list = await(l -> OpenAPIManager.getInstance().getCloudController()
                .getLinkVisualCloudServiceList(LvCloudServiceInfoList.class, l));
        assertEquals(1, list.info.getData().getCount());
        assertEquals("7004444", list.info.getData().getList().get(0).getDevice_id());
        assertEquals(1, list.info.getData().getList().get(0).getBind_status());
    }

    @Test
    public void unreachableHostIsATransportFailure() throws Exception {
        // Starting and then stopping a server yields a local URL with nothing listening, so the
        // login cannot connect.
        CloudStubServer gone = CloudStubServer.start();
        String url = gone.getBaseUrl();
        gone.stop();
        VRCamOpenApi.setHostName(url);
        Result<LoginUserInfo> result = await(l -> OpenAPIManager.getInstance().getUserController()
                .login("ann@example.org", "secret1", LoginUserInfo.class, l));
        // A transport failure gives -1 with no info and the IOException set.
        assertEquals(Integer.valueOf(-1), result.code);
        assertNull(result.info);
        assertNotNull(result.e);
    }

    @Test
    public void httpErrorWithoutJsonIsAServerErrorWithItsStatus() throws Exception {
        // resultCallback is called directly with false, status 502 and a plain-text body. It must
        // still produce code -2, with error 502 and the body text as the description.
        Result<LoginUserInfo> result = await(l -> BaseAPI.resultCallback(false, 502, "Bad Gateway", LoginUserInfo.class, l));
        assertEquals(Integer.valueOf(-2), result.code);
        assertEquals(502, result.info.getError());
        assertEquals("Bad Gateway", result.info.getError_description());
    }
}
