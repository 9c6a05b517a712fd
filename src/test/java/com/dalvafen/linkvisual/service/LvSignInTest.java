/*
 * Signs the link-visual module in with a cloud account. Raw HTTP posts to a CloudStubServer
 * register and log in, and the access token is pulled from the answer into UserCache.
 * ModuleLinkVisual is then initialized and IotAPIManager.lvLogin is awaited. Success is judged by
 * an auth code stored in UserCache and by LoginBusiness reporting a login. The server is stopped
 * and the host reset in finally.
 */
package com.dalvafen.linkvisual.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.login.LoginBusiness;
import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.linkvisual.ModuleLinkVisual;
import com.dalvafen.linkvisual.api.IotAPIManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The link-visual module starts and signs in with the cloud account (its own JVM: the
 * platform's API manager keeps the app's user cache for the life of the process).
 */
@RunWith(RobolectricTestRunner.class)
public class LvSignInTest {

    /** Start and sign-in: the cloud account's auth code signs in to the link-visual platform. */
    @Test
    public void signInWithTheCloudAccount() throws Exception {
        CloudStubServer server = CloudStubServer.start();
        try {
            VRCamOpenApi.setHostName(server.getBaseUrl());
            // The two answers are joined into one string. Because the leading (?s).* in the regex
            // is greedy, the last access_token in the text wins, which is the login's.
            String login = post(server, "/api/user/register", "account=bob@example.com&password=secret1")
                    + post(server, "/api/user/login", "account=bob@example.com&password=secret1");
            // If no access_token appears at all, replaceAll returns the whole text unchanged, and
            // that text becomes the token.
            UserCache.getInstance().setAccessToken(login.replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1"));
            ModuleLinkVisual.initialize((Application) RuntimeEnvironment.getApplication());
            // The module starts logged out, so the later isLogin check shows that lvLogin made the
            // change.
            assertFalse(LoginBusiness.isLogin());

            boolean[] done = {false};
            IotAPIManager.getInstance().lvLogin(new IotAPIManager.ResultCallback() {
                @Override
                public void onFailure(IoTRequest request, Exception e) {
                }

                @Override
                public void onResponse(IoTRequest request, IoTResponse response) {
                    done[0] = true;
                }
            });
            long end = System.currentTimeMillis() + 20000;
            // Results arrive on the main looper, which runs only when it is idled here; the loop
            // gives up after 20 seconds.
            while (!done[0]) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(UserCache.getInstance().getAuthCode().isEmpty());
            assertTrue(LoginBusiness.isLogin());
        } finally {
            server.stop();
            VRCamOpenApi.setHostName(null);
        }
    }

    private static String post(CloudStubServer server, String path, String body) throws Exception {
        // This uses HttpURLConnection directly, so setting up the account does not go through the
        // app's controllers.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (java.io.OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException for an HTTP error status, so a failing register or
        // login fails the test at this point.
        try (java.io.InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
