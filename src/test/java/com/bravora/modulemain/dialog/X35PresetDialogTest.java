/*
 * Shows the preset dialog over a plain Activity, with null for its two other constructor
 * arguments, types 256, one above the top of the range, and taps call. Only the toast text is
 * checked.
 */
package com.bravora.modulemain.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.bravora.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Calling a preset number outside 7..255 shows a toast and leaves the camera alone. */
@RunWith(RobolectricTestRunner.class)
public class X35PresetDialogTest {

    @Test
    public void aPresetNumberOutsideTheRangeIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        X35PresetDialog dialog = new X35PresetDialog(activity, null, null);
        dialog.show();
        // Runs work posted to the main looper so the dialog is fully shown before its field is
        // filled.
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) dialog.findViewById(R.id.main2_preset_num_et)).setText("256");
        dialog.findViewById(R.id.main2_preset_call_tv).performClick();
        // Idles again so the toast raised by the click is made before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // ShadowToast records the toast; its view is read as a TextView to compare the message
        // with the range text.
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(activity.getString(R.string.person_setting_preview_enter_number_between),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }
}
