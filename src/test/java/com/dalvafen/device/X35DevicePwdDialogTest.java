package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.dalvafen.device.dialog.X35DevicePwdDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** D11: the device password prompt keeps a password over 20 characters out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class X35DevicePwdDialogTest extends DeviceTestHost {

    @Test
    public void aPasswordOverTwentyCharactersIsRefused() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        X35DevicePwdDialog dialog = new X35DevicePwdDialog(screen);
        String[] confirmed = new String[1];
        dialog.show();
        dialog.setOnClickBtnListener(new X35DevicePwdDialog.OnClickBtnListener() {
            @Override
            public void onPwdClickConfirm(String user, String password) {
                confirmed[0] = password;
            }

            @Override
            public void onPwdClickCancel() {
            }
        });
        ((EditText) dialog.findViewById(R.id.x35_device_dialog_pwd_edit)).setText("abcdefghijklmnopqrstu");

        dialog.findViewById(R.id.x35_device_dialog_pwd_btn_confirm).performClick();
        idle();

        assertEquals(screen.getString(R.string.password_tips_length), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing() && confirmed[0] == null);
    }
}
