/*
 * Covers the in-app update. A file and a newer version record are seeded on the cloud server, and
 * the main screen offers the update by itself. Confirming makes the screen route to itself with
 * "from" 28, which downloads the file and shows the same dialog again, titled as an install.
 * updateDialog() finds that dialog by its btn_update_confirm button, so one lookup serves both
 * stages.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulesrc.SrcStringManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The main screen offers a newer app, downloads it from the cloud and offers to install it. */
@RunWith(RobolectricTestRunner.class)
public class X35MainActivityUpdateTest extends MainTestHost {

    /**
     * Returns the first still-showing dialog that holds btn_update_confirm, or null. The isShowing
     * check skips dialogs that were shown earlier and have since closed.
     */
    private static Dialog updateDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.btn_update_confirm) != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void aNewVersionIsDownloadedAndOfferedForInstall() throws Exception {
        byte[] apk = "new app".getBytes(StandardCharsets.UTF_8);
        // The served name is EncryptionUtil.encode of the content followed by "_app.apk". The
        // content is Base64-encoded and then URL-encoded so its bytes survive the form body.
        String name = EncryptionUtil.encode(apk) + "_app.apk";
        post("/stub/file", "name=" + name + "&content=" + URLEncoder.encode(Base64.getEncoder().encodeToString(apk), "UTF-8"));
        post("/stub/app_version", "version=99.0.0&force=0&des=Faster+live+view&url="
                + URLEncoder.encode(mServer.getBaseUrl() + "/files/" + name, "UTF-8"));

        // The controller is kept so newIntent can hand the routed intent back to this same
        // instance.
        ActivityController<X35MainActivity> main = Robolectric.buildActivity(X35MainActivity.class).setup();
        X35MainActivity screen = main.get();
        waitFor(() -> updateDialog() != null);
        Dialog dialog = updateDialog();

        // Update: the main screen turns to "Me" and routes to itself with "from" 28, which starts the download.
        while (shadowOf(screen).getNextStartedActivity() != null) ;
        // The loop above cleared intents recorded at start-up, so the next one read is the intent
        // this click starts.
        dialog.findViewById(R.id.btn_update_confirm).performClick();
        idle();
        Intent again = shadowOf(screen).getNextStartedActivity();
        assertEquals(28, again.getIntExtra("from", 0));
        main.newIntent(again);
        String install = screen.getString(SrcStringManager.SRC_Update_Install_new_version);
        // The title turns to the install text only once the download has finished, so this wait
        // also waits for the download.
        waitFor(() -> updateDialog() != null
                && install.equals(((TextView) updateDialog().findViewById(R.id.tv_update_title)).getText().toString()));

        updateDialog().findViewById(R.id.btn_update_confirm).performClick();
        // Only checks that the install button started some activity.
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }
}
