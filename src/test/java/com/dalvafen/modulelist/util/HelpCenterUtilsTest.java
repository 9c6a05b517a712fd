/*
 * Starts a local cloud server for each test, points VRCamOpenApi at it and clears the host again
 * afterwards. Each test asks HelpCenterUtils for a device's seller info with a success callback
 * and a failure callback that both write into a shared code. With an empty access token, failure
 * code -1 is expected at once. With a token, the request reaches the server, which knows no seller
 * for the device, and failure code 1 is awaited.
 */
package com.dalvafen.modulelist.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.api.VRCamOpenApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Help-centre info of a device's seller: asked of the cloud only when signed in. */
@RunWith(RobolectricTestRunner.class)
public class HelpCenterUtilsTest {

    private CloudStubServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = CloudStubServer.start();
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
    }

    @After
    public void tearDown() {
        mServer.stop();
        // The host name is cleared after the server stops, so it does not carry over to the next
        // test.
        VRCamOpenApi.setHostName(null);
    }

    @Test
    public void withoutTokenNothingIsAskedAndAnUnknownSellerFails() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        int[] code = {99};
        UserCache.getInstance().setAccessToken("");
        HelpCenterUtils.getInstance().getCompanyInfo(app, "266666666", (id, company, area, data) -> code[0] = 0, (c, msg) -> code[0] = c);
        // Checked without waiting or idling, so the failure callback must have run inside
        // getCompanyInfo itself.
        assertEquals(-1, code[0]);

        // Signed in, the cloud knows no seller of this device: failure 1.
        code[0] = 99;
        UserCache.getInstance().setAccessToken("token-of-alice");
        HelpCenterUtils.getInstance().getCompanyInfo(app, "266666666", (id, company, area, data) -> code[0] = 0, (c, msg) -> code[0] = c);
        // The answer comes asynchronously: each round sleeps 50 ms and then runs the main looper's
        // queued tasks so a posted callback can run, failing after 20 s.
        long end = System.currentTimeMillis() + 20000;
        while (code[0] == 99) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, code[0]);
    }
}
