/*
 * Takes a cloud-known camera that has its own password through the scan to the confirm screen,
 * waits for the password dialog, then enters and confirms a too-long password. The dialog must
 * answer with the length toast and stay open.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.activity.common.X35ConfirmScanDeviceActivity;
import com.dalvafen.device.dialog.X35DevicePwdDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A free camera with a password of its own asks for it; the prompt keeps a password over 20 characters out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class X35DevicePwdDialogTest extends DeviceTestHost {

    @Test
    public void aPasswordOverTwentyCharactersIsRefused() throws Exception {
        post("/stub/device_static", "eseeid=123456789&channel_count=1&sn=JA123456789"); // a camera of nobody's account
        // Passes no callback, so nothing waits here for the reply; the dialog wait below only
        // succeeds once the camera has refused the default password.
        JAConnectorV2.getInstance().sendSettingData("123456789", "{\"Auth\":{\"Password\":\"own1\"}}", 0, null, null); // set up with a password of its own
        Intent confirm = nextScreen(scanFromAlbum("123456789")); // the main screen's add button, the scan
        Activity screen = Robolectric.buildActivity(X35ConfirmScanDeviceActivity.class, confirm).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof X35DevicePwdDialog, 50, 200); // the camera refused the default password
        X35DevicePwdDialog dialog = (X35DevicePwdDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.x35_device_dialog_pwd_edit)).setText("abcdefghijklmnopqrstu");

        // abcdefghijklmnopqrstu is 21 letters, one over the limit, so confirming must be refused.
        dialog.findViewById(R.id.x35_device_dialog_pwd_btn_confirm).performClick();
        idle();

        assertEquals(screen.getString(R.string.password_tips_length), ShadowToast.getTextOfLatestToast());
        // The dialog stays open so the password can be corrected.
        assertTrue(dialog.isShowing());
    }
}
