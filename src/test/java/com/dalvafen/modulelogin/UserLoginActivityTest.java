/*
 * Opens the login screen the way the launcher does, from SplashActivity with no stored token, and
 * drives it through its buttons and text fields. The tests cover the first-run privacy dialog, a
 * too-short password, logging in against a local cloud server, experience mode and the
 * wrong-password dialog. They also cover the register and forgotten-password screens, going
 * through VerifyCodeActivity with the code the server records as sent. Tests that need the cloud
 * start the server and register one account first, and tearDown stops the server only when one was
 * started.
 */
package com.dalvafen.modulelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.user.UsualLoginUserInfo;
import com.dalvafen.http.pojo.user.UsualLoginUserList;
import com.dalvafen.modulelogin.activity.RegisterActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;
import com.dalvafen.modulelogin.activity.VerifyCodeActivity;
import com.dalvafen.modulelogin.ad.ADManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** The login screen as the launcher reaches it. */
@RunWith(RobolectricTestRunner.class)
public class UserLoginActivityTest {

    private CloudStubServer mServer;

    /** The app's database session is a static of the http module and outlives one test's application. */
    @Before
    public void forgetRememberedUsers() {
        // Each removal is issued from inside the listener, once the list has come back; the
        // removal's own result is not awaited.
        OpenAPIManager.getInstance().getUserController().getUsualLoginUsers(UsualLoginUserList.class,
                new JAResultListener<Integer, UsualLoginUserList>() {
                    @Override
                    public void onResultBack(Integer code, UsualLoginUserList users, IOException e) {
                        for (UsualLoginUserInfo user : users.getList()) {
                            OpenAPIManager.getInstance().getUserController().removeLoginUser(user.getName(), BaseInfo.class, null);
                        }
                    }
                });
    }

    @After
    public void tearDown() {
        // Only tests that called startCloudWithAccount have a server to stop.
        if (mServer != null) {
            mServer.stop();
            VRCamOpenApi.setHostName(null);
        }
    }

    @Test
    public void firstRunShowsThePrivacyDialogAndAgreeGoesOn() throws Exception {
        // The first-install flag starts set in each test's fresh application; the other tests
        // clear it so the privacy dialog does not appear.
        assertTrue(HabitCache.isFirstInstall());
        // The cloud places a TopOn splash ad; the ad manager is a static an earlier test's start may have made.
        ReflectionHelpers.setStaticField(ADManager.class, "sManager", null);
        // The ad manager static is cleared and this server started before the splash runs, so the
        // ad manager made later asks this server.
        startCloudWithAccount("ads@example.com", "secret1");
        // Sets the server's splash ad source to 3, the value awaited after agreeing.
        post("/stub/ad_ratio", "splashAd=3");
        UserLoginActivity login = openLoginFromSplash();

        // The privacy dialog is the latest AlertDialog once the login screen has been set up and
        // idled.
        android.app.AlertDialog privacy = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(privacy);
        assertTrue(privacy.isShowing());
        privacy.findViewById(R.id.agree).performClick();
        idle();

        assertFalse(privacy.isShowing());
        assertFalse(HabitCache.isFirstInstall());
        assertFalse(login.isFinishing());
        // Agreeing sets up the ads, which ask the cloud where each slot's ad comes from.
        waitFor(() -> GlobalCache.getADSetting().getExposePlatformOf(ADTYPE.SPLASH.getName()) == 3);
    }

    @Test
    public void rejectingThePrivacyDialogClosesTheLoginScreen() {
        UserLoginActivity login = openLoginFromSplash();

        // Rejecting must leave the first-install flag set and finish the login screen.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.reject).performClick();
        idle();

        assertTrue(HabitCache.isFirstInstall());
        assertTrue(login.isFinishing());
    }

    @Test
    public void aPasswordOfFiveCharactersLeavesTheLoginButtonDoingNothing() {
        HabitCache.setFirstInstall(false);
        UserLoginActivity login = openLoginFromSplash();
        // Dialogs shown while opening the screen are forgotten, so the check below sees only what
        // the tap brings.
        ShadowDialog.reset();

        enter(login, "alice@example.com", "12345");
        login.findViewById(R.id.login_btn).performClick();
        idle();

        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginAgainstTheCloudStoresTheTokenAndLeaves() throws Exception {
        startCloudWithAccount("alice@example.com", "secret1");
        HabitCache.setFirstInstall(false);
        UserLoginActivity login = openLoginFromSplash();

        enter(login, "alice@example.com", "secret1");
        login.findViewById(R.id.login_btn).performClick();
        // The cloud's answer comes on another thread, so the test waits for the screen to finish.
        waitFor(login::isFinishing);

        assertFalse(TextUtils.isEmpty(UserCache.getInstance().getAccessToken()));
        assertEquals("alice@example.com", UserCache.getInstance().getUserName());
        Intent main = shadowOf(login).getNextStartedActivity();
        assertNotNull(main);
        assertEquals("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity", main.getComponent().getClassName());
    }

    @Test
    public void experienceModeOpensTheMainScreenOnTheLocalAPI() {
        HabitCache.setFirstInstall(false);
        UserLoginActivity login = openLoginFromSplash();

        login.findViewById(R.id.experience_tv).performClick();
        idle();

        // Experience mode switches OpenAPIManager to its local API, and this is turned off at the
        // end so later tests in the same process do not start in local mode.
        assertTrue(OpenAPIManager.getInstance().isLocalMode());
        assertTrue(login.isFinishing());
        assertEquals("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity",
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        OpenAPIManager.getInstance().enableLocalAPI(false);
    }

    @Test
    public void aWrongPasswordTellsHowManyTriesAreLeft() throws Exception {
        startCloudWithAccount("alice@example.com", "secret1");
        HabitCache.setFirstInstall(false);
        UserLoginActivity login = openLoginFromSplash();

        enter(login, "alice@example.com", "wrong12");
        login.findViewById(R.id.login_btn).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());

        // The server allows CloudStubServer.MAX_TRIES attempts, so after one wrong password the
        // dialog shows MAX_TRIES - 1 in the string's format; with a limit of 5 it would read 4.
        String expected = String.format(login.getString(SrcStringManager.SRC_login_wrong_password_enter), CloudStubServer.MAX_TRIES - 1);
        assertEquals(expected, ((AlertDialog) ShadowDialog.getLatestDialog()).contentTv.getText().toString());
        assertTrue(TextUtils.isEmpty(UserCache.getInstance().getAccessToken()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void registerAndForgottenPasswordOpenTheRegisterScreen() {
        HabitCache.setFirstInstall(false);
        UserLoginActivity login = openLoginFromSplash();

        // Both links open RegisterActivity; the title and whether the user agreement row shows
        // tell the two modes apart.
        RegisterActivity register = openRegister(login, R.id.login_register_tv);
        assertEquals(login.getString(SrcStringManager.SRC_register), ((TextView) register.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, register.findViewById(R.id.user_protocol_ll).getVisibility());

        RegisterActivity forgot = openRegister(login, R.id.login_forget_pwd_tv);
        assertEquals(login.getString(SrcStringManager.SRC_forgot_password), ((TextView) forgot.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.GONE, forgot.findViewById(R.id.user_protocol_ll).getVisibility());
        // The back button must finish the forgotten-password screen.
        forgot.findViewById(R.id.back_fl).performClick();
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void aNewAccountIsRegisteredWithTheCodeSentToItAndLogsIn() throws Exception {
        startCloudWithAccount("alice@example.com", "secret1");
        HabitCache.setFirstInstall(false);
        UserLoginActivity login = openLoginFromSplash();
        RegisterActivity register = openRegister(login, R.id.login_register_tv);
        // The agreement row is tapped before Next, as a user who is registering would do.
        register.findViewById(R.id.user_protocol_fl).performClick();

        VerifyCodeActivity verify = openVerifyCode(register, "bob@example.com");
        // A 24-character password is tried first; the screen must refuse it and show the password
        // rule instead of registering.
        confirmCode(verify, mServer.getSentCode("bob@example.com"), "newpass1newpass1newpass1"); // more than the login screen takes
        assertEquals(verify.getString(R.string.login_password_rule), ((TextView) verify.findViewById(R.id.verify_tips_tv)).getText().toString());
        confirmCode(verify, mServer.getSentCode("bob@example.com"), "newpass1");
        waitFor(verify::isFinishing);

        // After registering, the code screen starts the login screen again; the test goes on with
        // the login screen it already has.
        assertEquals(UserLoginActivity.class.getName(), shadowOf(verify).getNextStartedActivity().getComponent().getClassName());
        enter(login, "bob@example.com", "newpass1");
        login.findViewById(R.id.login_btn).performClick();
        waitFor(login::isFinishing);
        assertEquals("bob@example.com", UserCache.getInstance().getUserName());
    }

    @Test
    public void aForgottenPasswordIsResetOnlyWithTheRightCode() throws Exception {
        startCloudWithAccount("alice@example.com", "secret1");
        HabitCache.setFirstInstall(false);
        UserLoginActivity login = openLoginFromSplash();
        RegisterActivity forgot = openRegister(login, R.id.login_forget_pwd_tv);

        VerifyCodeActivity verify = openVerifyCode(forgot, "alice@example.com");
        String code = mServer.getSentCode("alice@example.com");
        TextView tips = verify.findViewById(R.id.verify_tips_tv);
        // The wrong code is picked to differ from the one sent: 000000, unless that is what was
        // sent, in which case 111111.
        confirmCode(verify, code.equals("000000") ? "111111" : "000000", "newpass1");
        // The tips text stays empty until the server's rejection has arrived.
        waitFor(() -> tips.getText().length() > 0);
        assertEquals(verify.getString(R.string.login_verify_wrong_code), tips.getText().toString());
        confirmCode(verify, code, "newpass1");
        waitFor(verify::isFinishing);

        enter(login, "alice@example.com", "newpass1");
        login.findViewById(R.id.login_btn).performClick();
        waitFor(login::isFinishing);
        assertFalse(TextUtils.isEmpty(UserCache.getInstance().getAccessToken()));
    }

    /** Enters the account on the register screen, whose Next opens the code screen; waits for the code the cloud sent it. */
    private VerifyCodeActivity openVerifyCode(RegisterActivity register, String account) throws Exception {
        ((EditText) register.findViewById(R.id.user_name_edt)).setText(account);
        // Lets work posted from the text change run before Next is tapped.
        idle();
        register.findViewById(R.id.confirm_btn).performClick();
        idle();
        Intent open = shadowOf(register).getNextStartedActivity();
        assertEquals(VerifyCodeActivity.class.getName(), open.getComponent().getClassName());
        VerifyCodeActivity verify = Robolectric.buildActivity(VerifyCodeActivity.class, open).setup().get();
        // The code is sent by an asynchronous request, so this waits until the server has recorded
        // one for the account.
        waitFor(() -> mServer.getSentCode(account) != null);
        return verify;
    }

    private static void confirmCode(VerifyCodeActivity verify, String code, String password) {
        ((EditText) verify.findViewById(R.id.verify_code_edt)).setText(code);
        ((EditText) verify.findViewById(R.id.verify_pwd_edt)).setText(password);
        // No idle here: the password rule check that follows one call is read at once, so that
        // refusal must happen inside the click.
        verify.findViewById(R.id.verify_confirm_btn).performClick();
    }

    private RegisterActivity openRegister(UserLoginActivity login, int link) {
        login.findViewById(link).performClick();
        idle();
        Intent open = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(RegisterActivity.class, open).setup().get();
    }

    /** The launcher with no stored token goes on to the login screen. */
    private UserLoginActivity openLoginFromSplash() {
        // Nothing has stored a token, so the splash is expected to choose the login screen.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(UserLoginActivity.class.getName(), next.getComponent().getClassName());
        // Built from the splash's intent and idled, so tasks posted during setup have run before
        // the caller looks at the screen.
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class, next).setup().get();
        idle();
        return login;
    }

    private void enter(UserLoginActivity login, String name, String password) {
        ((EditText) login.findViewById(R.id.user_name_et)).setText(name);
        ((EditText) login.findViewById(R.id.user_pwd_et)).setText(password);
        idle();
    }

    private void startCloudWithAccount(String account, String password) throws Exception {
        // A new server for each test that needs one; its URL becomes the API host before the
        // account is registered on it.
        mServer = CloudStubServer.start();
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
        post("/api/user/register", "account=" + account + "&password=" + password);
    }

    private void post(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(mServer.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // Only the status is checked; the response body is not read.
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers from the cloud come on OkHttp's threads and are posted to the main thread. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Unlike the waitFor in ThirdLoginTest, this one only runs tasks already due and never
        // moves the looper clock, so delayed tasks do not come due while it waits.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }
}
