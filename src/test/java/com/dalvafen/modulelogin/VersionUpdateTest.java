/*
 * Runs the login screen's version check against a local CloudStubServer: setup points VRCamOpenApi
 * at a fresh server and teardown clears it. publish uploads a file and a forced version record
 * through plain HTTP posts. The login screen, opened from the splash screen's intent, then shows
 * the update dialog; the tests tap its confirm button and check its button type and title. The
 * check and the download run off the main thread, so waitFor polls a condition and drains the main
 * looper for up to ten seconds.
 */
package com.dalvafen.modulelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;
import com.dalvafen.modulelogin.dialog.VersionUpdateDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.BooleanSupplier;

/** The login screen checks the cloud for a new app version, downloads a forced one and offers to install it. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateTest {

    /**
     * Started before and stopped after each test; its base URL serves both as the API host and as
     * the prefix of file links.
     */
    private CloudStubServer mServer;

    @Before
    public void startCloud() throws Exception {
        mServer = CloudStubServer.start();
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
        HabitCache.setFirstInstall(false);
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Cleared so the stopped server's address doesn't carry over to later tests in the same
        // process.
        VRCamOpenApi.setHostName(null);
    }

    @Test
    public void aForcedUpdateIsDownloadedAndOfferedForInstall() throws Exception {
        byte[] apk = "new app".getBytes(StandardCharsets.UTF_8);
        // The name begins with EncryptionUtil.encode of the bytes; the retry tests use a fixed
        // prefix that doesn't match their bytes, so this prefix is what lets the download pass its
        // check.
        publish(EncryptionUtil.encode(apk) + "_app.apk", apk);

        UserLoginActivity login = openLogin();
        VersionUpdateDialog dialog = waitForDialog(login);
        assertEquals("Faster live view", ((TextView) dialog.getView().findViewById(R.id.tv_update_content)).getText().toString());

        dialog.getView().findViewById(R.id.btn_update_confirm).performClick();
        // The first confirm starts the download; the dialog reaches TYPE_INSTALL only once the
        // file has arrived and passed its check.
        waitFor(() -> dialog.getButtonType() == VersionUpdateDialog.TYPE_INSTALL);
        assertEquals(login.getString(SrcStringManager.SRC_Update_Install_new_version), title(dialog));

        dialog.getView().findViewById(R.id.btn_update_confirm).performClick();
        // getNextStartedActivity gives the intent the second confirm started, or null if it
        // started none.
        Intent install = shadowOf(login).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, install.getAction()); // asks for the right to install first
    }

    @Test
    public void aForcedUpdateStillDownloadsAfterTheScreenTurns() throws Exception {
        // The name prefix doesn't match the bytes, so whichever screen downloads this file must
        // end in TYPE_RETRY.
        publish("0123456789abcdef0123456789abcdef_app.apk", "tampered".getBytes(StandardCharsets.UTF_8));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        // Kept as a controller rather than a bare activity, so the test can recreate the screen as
        // a rotation would.
        ActivityController<UserLoginActivity> screen = Robolectric.buildActivity(UserLoginActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup();
        waitForDialog(screen.get());

        // The phone turns while the prompt shows: the login screen is made again and checks again.
        long turned = System.currentTimeMillis();
        // The time was taken before recreating, so only a prompt put up after the turn can satisfy
        // the wait below; screen.get() now returns the new activity, which is why login is fetched
        // afterwards.
        screen.recreate();
        UserLoginActivity login = screen.get();
        waitFor(() -> HabitCache.getShowApkDownloadTime() >= turned); // the new check has put up its prompt
        // Looked up in the new activity's fragment manager, by the same version_update tag.
        VersionUpdateDialog dialog = waitForDialog(login);

        dialog.getView().findViewById(R.id.btn_update_confirm).performClick();
        waitFor(() -> dialog.getButtonType() == VersionUpdateDialog.TYPE_RETRY); // downloaded; the checksum doesn't match
        assertEquals(login.getString(SrcStringManager.SRC_Update_download_failed), title(dialog));
    }

    @Test
    public void aDownloadWhoseChecksumDoesNotMatchOffersARetry() throws Exception {
        publish("0123456789abcdef0123456789abcdef_app.apk", "tampered".getBytes(StandardCharsets.UTF_8));

        UserLoginActivity login = openLogin();
        VersionUpdateDialog dialog = waitForDialog(login);
        dialog.getView().findViewById(R.id.btn_update_confirm).performClick();
        // The wait ends only once the failed checksum has set TYPE_RETRY; a download that hangs
        // fails the test after ten seconds.
        waitFor(() -> dialog.getButtonType() == VersionUpdateDialog.TYPE_RETRY);

        assertEquals(login.getString(SrcStringManager.SRC_Update_download_failed), title(dialog));
        // The confirm button must also carry the retry text, not only the dialog title.
        assertEquals(login.getString(SrcStringManager.SRC_retry), ((Button) dialog.getView().findViewById(R.id.btn_update_confirm)).getText().toString());
    }

    /** Puts the file on the cloud stand-in and announces it as a forced new version. */
    private void publish(String name, byte[] content) throws Exception {
        // The content is Base64-encoded and then URL-encoded, since Base64 output can hold +, /
        // and =, which a form body would otherwise garble.
        post("/stub/file", "name=" + name + "&content=" + URLEncoder.encode(Base64.getEncoder().encodeToString(content), "UTF-8"));
        // force=1 marks the update as forced; des, with + decoded as spaces, is the dialog text
        // the first test reads back as Faster live view; url points back at this server's /files/
        // path.
        post("/stub/app_version", "version=99.0.0&force=1&des=Faster+live+view&url="
                + URLEncoder.encode(mServer.getBaseUrl() + "/files/" + name, "UTF-8"));
    }

    private static UserLoginActivity openLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The intent the splash screen started is passed on, so the login screen opens as it would
        // in the app.
        return Robolectric.buildActivity(UserLoginActivity.class, next).setup().get();
    }

    private static VersionUpdateDialog waitForDialog(UserLoginActivity login) throws InterruptedException {
        // The dialog appears only after the check answers on another thread, so the test waits for
        // the tag rather than looking once.
        waitFor(() -> login.getSupportFragmentManager().findFragmentByTag("version_update") != null);
        VersionUpdateDialog dialog = (VersionUpdateDialog) login.getSupportFragmentManager().findFragmentByTag("version_update");
        // Being added is not enough: the dialog must also be showing.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String title(VersionUpdateDialog dialog) {
        return ((TextView) dialog.getView().findViewById(R.id.tv_update_title)).getText().toString();
    }

    private void post(String path, String form) throws Exception {
        // Posts go straight to the server with HttpURLConnection, apart from the app's own HTTP
        // code.
        HttpURLConnection connection = (HttpURLConnection) new URL(mServer.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // A non-200 answer fails here, so a bad publish shows up where it happened rather than as
        // a missing dialog.
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The check and the download answer on other threads and post to the main thread. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds at 20 ms per pass gives about 500 tries before the timeout assertion fails.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            // Draining after each sleep runs the callbacks that other threads posted; without it,
            // a condition set by main-thread work would never turn true.
            idle();
        }
    }
}
