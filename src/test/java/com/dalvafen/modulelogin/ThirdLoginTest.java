/*
 * Drives the login screen's row of third-party sign-in ways against a local cloud server. Every
 * test starts from the splash with first install cleared and the application's second setup step
 * run, so the login screen shows a row of three ways. WeChat is tested when it is not installed,
 * and also by feeding WXEntryActivity the response intent WeChat would send. The web way opens
 * ThirdLoginActivity, and the test plays the web view's part by posting the form itself and
 * handing the page to the JavaScript bridge. LINE is tested by answering the login screen's
 * request for an activity result.
 */
package com.dalvafen.modulelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.eseecloud30.application.MyApplication;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.jcloud.wxapi.WXEntryActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.ThirdLoginActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;
import com.google.gson.JsonArray;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Third-party sign-in from the login screen (WeChat, the web sign-in page, LINE) on the sign-in stand-ins and the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ThirdLoginTest {

    /**
     * Adapter positions of the ways in the sign-in row; signInWay uses them as indexes and asserts
     * the row holds exactly three.
     */
    private static final int WECHAT = 0;
    private static final int WEB = 1;
    private static final int LINE = 2;
    private CloudStubServer mServer;
    private UserLoginActivity mLogin;

    /** The shipped ODM config offers WeChat, the web page and LINE. */
    @Before
    public void aProductOfferingThirdPartySignIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        mServer = CloudStubServer.start();
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
        // Cleared first, so the login screen does not open with the privacy dialog that a first
        // install shows.
        HabitCache.setFirstInstall(false);
        ((MyApplication) app).initSecondStep(); // what the application runs once consent is given
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The next activity is only peeked at here, so the getNextStartedActivity call below still
        // finds it.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null); // the splash goes on once its ad request is answered
        // The login screen is built from the splash's own intent, so it starts with whatever
        // extras the splash set.
        mLogin = Robolectric.buildActivity(UserLoginActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        mServer.stop();
        VRCamOpenApi.setHostName(null);
    }

    @Test
    public void weChatNotInstalledIsToldAndNothingElseHappens() {
        signInWay(WECHAT).performClick();
        idle();

        // With no WeChat app present, the tap must end in this toast only: nothing is started and
        // the login screen stays open.
        assertEquals(mLogin.getString(SrcStringManager.SRC_test_noInstallation_Wechat), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mLogin).getNextStartedActivity());
        assertFalse(mLogin.isFinishing());
    }

    @Test
    public void weChatsAnswerSignsInThroughTheCloudAndOpensTheMainScreen() throws Exception {
        // WeChat answers the app's sign-in request by starting the app's WXEntryActivity with the auth code.
        Intent answer = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_sendauth_resp_token", "code-1");
        // The extras carry error code 0 and the auth code code-1, which the cloud turns into the
        // user name checked below.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        waitFor(entry::isFinishing);

        // The user name is built from the auth code, so it ends in code-1; 1 is the login type
        // stored for this way.
        assertEquals("wechat_openid-code-1", UserCache.getInstance().getUserName());
        assertEquals(1, UserCache.getInstance().getLoginType());
        assertLeftForTheMainScreen();
    }

    @Test
    public void theWebSignInPageSignsInAndOpensTheMainScreen() throws Exception {
        // The account is registered on the server first so that posting the web page's form can
        // succeed.
        post("/api/user/register", "account=carol@example.com&password=secret1");
        signInWay(WEB).performClick();
        idle();
        Intent open = shadowOf(mLogin).getNextStartedActivity();
        assertEquals(ThirdLoginActivity.class.getName(), open.getComponent().getClassName());
        ThirdLoginActivity third = Robolectric.buildActivity(ThirdLoginActivity.class, open).setup().get();
        WebView web = third.findViewById(R.id.web_view);
        // ThirdLoginActivity loads its page after setup, so the test waits until the web view has
        // a URL.
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);

        // What the web view does: the user signs in on the page, the page finishes and its script hands over the page.
        String url = shadowOf(web).getLastLoadedUrl();
        // The path is the loaded URL minus the server's base, posted with the account's details as
        // a user would fill them in; the response body is the page the script would read.
        String page = post(url.substring(mServer.getBaseUrl().length()), "account=carol@example.com&password=secret1");
        // Called in the order a real web view would use: the page finishes, then the script hands
        // over the page source, which is what sets off the sign-in.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        ((ThirdLoginActivity.InJavaScriptLocalObj) shadowOf(web).getJavascriptInterface("java_obj")).getSource(page);
        waitFor(third::isFinishing);

        assertEquals("carol@example.com", UserCache.getInstance().getUserName());
        // 2 is the login type expected for the web way, and 3 for LINE below.
        assertEquals(2, UserCache.getInstance().getLoginType());
        assertLeftForTheMainScreen();
    }

    @Test
    public void lineSignInCancelledOnLinesPageLeavesTheLoginScreen() throws Exception {
        ShadowActivity.IntentForResult line = openLinesPage();
        // A cancelled LINE page returns no data, so no token may be stored and the login screen
        // stays open.
        shadowOf(mLogin).receiveResult(line.intent, Activity.RESULT_CANCELED, null);
        idle();

        assertTrue(TextUtils.isEmpty(UserCache.getInstance().getAccessToken()));
        assertFalse(mLogin.isFinishing());
    }

    @Test
    public void lineSignInOnLinesPageSignsInThroughTheCloudAndIsKeptForTheNextTap() throws Exception {
        ShadowActivity.IntentForResult line = openLinesPage();
        // The user signs in on LINE's page, which answers the app with the signed-in account.
        shadowOf(mLogin).receiveResult(line.intent, Activity.RESULT_OK, LineLoginApi.signedIn("U-dave", "Dave"));
        // The LINE result is followed by a cloud sign-in, so the screen finishing is awaited
        // instead of idling once.
        waitFor(mLogin::isFinishing);

        assertEquals("Dave", UserCache.getInstance().getUserName());
        assertEquals(3, UserCache.getInstance().getLoginType());
        assertLeftForTheMainScreen();

        // Back on the login screen later: LINE kept the user signed in, so a tap signs in without LINE's page.
        mLogin = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        // The new screen is idled so that its row has been built before signInWay reads it.
        idle();
        signInWay(LINE).performClick();
        waitFor(mLogin::isFinishing);
        assertLeftForTheMainScreen();
    }

    /** Taps LINE under the login form and waits for the screen to ask LINE's sign-in page for a result. */
    private ShadowActivity.IntentForResult openLinesPage() throws Exception {
        signInWay(LINE).performClick();
        // A one-element holder lets the lambda keep a request once it has been seen, across polls.
        ShadowActivity.IntentForResult[] page = {null};
        waitFor(() -> {
            ShadowActivity.IntentForResult next = shadowOf(mLogin).getNextStartedActivityForResult();
            // getNextStartedActivityForResult removes what it returns, so a request already found
            // is kept when a later poll returns null or a plain start; a negative request code
            // marks a plain startActivity.
            page[0] = next != null && next.requestCode >= 0 ? next : page[0];
            return page[0] != null;
        });
        return page[0];
    }

    private void assertLeftForTheMainScreen() {
        assertFalse(TextUtils.isEmpty(UserCache.getInstance().getAccessToken()));
        assertTrue(mLogin.isFinishing());
        Intent main = shadowOf(mLogin).getNextStartedActivity();
        assertNotNull(main);
        assertEquals("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity", main.getComponent().getClassName());
    }

    /** The icon of a sign-in way in the row under the login form. */
    private View signInWay(int position) {
        // Fails early if the row of sign-in ways is hidden for this product.
        assertEquals(View.VISIBLE, mLogin.findViewById(R.id.other_login_ll).getVisibility());
        RecyclerView ways = mLogin.findViewById(R.id.third_recycler_view);
        // A RecyclerView creates no view holders until it is laid out, so it is measured at most
        // 1080 by 400 pixels and laid out before findViewHolderForAdapterPosition can return an
        // item.
        ways.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        ways.layout(0, 0, ways.getMeasuredWidth(), ways.getMeasuredHeight());
        assertEquals(3, ways.getAdapter().getItemCount());
        return ways.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_third_iv);
    }

    private String post(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(mServer.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // Any status but 200 fails the test before the body is read.
        assertEquals(200, connection.getResponseCode());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] chunk = new byte[4096];
            // Reads in 4 KB chunks until read reports no more bytes.
            for (int n; (n = in.read(chunk)) > 0; ) {
                body.write(chunk, 0, n);
            }
        }
        connection.disconnect();
        // The body is decoded as UTF-8, the same charset the form was written in.
        return body.toString("UTF-8");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Cloud answers come on OkHttp's threads; both sign-ins close their page 3 s after success. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 10 s, well past the 3 s delay before the sign-in pages close.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            // idleFor moves the looper's clock 100 ms per round as well as running due tasks, so a
            // task delayed 3 s comes due after about 30 rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
