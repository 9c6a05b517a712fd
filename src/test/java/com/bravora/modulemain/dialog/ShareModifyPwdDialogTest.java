package com.bravora.modulemain.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.bravora.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** M21: a device password over 20 characters is refused with a toast and never reaches the listener. */
@RunWith(RobolectricTestRunner.class)
public class ShareModifyPwdDialogTest {

    @Test
    public void aPasswordOverTwentyCharactersIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareModifyPwdDialog dialog = new ShareModifyPwdDialog(activity);
        String[] given = {null};
        dialog.setSharePwdModifyClickListener((v, password) -> given[0] = password);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) dialog.findViewById(R.id.share_dialog_pwd_et)).setText("abcdefghij0123456789x");
        dialog.findViewById(R.id.conmit_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.password_tips_length), ShadowToast.getTextOfLatestToast());
        assertNull(given[0]);
    }
}
