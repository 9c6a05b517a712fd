/*
 * Exercises the settings page of a single camera: a rename with a blank name, and opening the page
 * for a camera that rejects the stored password. Both tests build the page through open, which
 * runs the full activity lifecycle with the device UID under "uid_key" and then idles the main
 * looper. After that the tests click views by ID and read the latest toast and dialog from
 * Robolectric's shadows.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The device settings page of a single camera. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingSingleActivityTest extends X35SettingTestBase {

    public X35DevSettingSingleActivityTest() {
        super(false);
    }

    /** A blank name is refused with "cannot be empty". */
    @Test
    public void aBlankNameIsRefused() throws Exception {
        DeviceWrapper device = addDevice("223456781", "pw1");
        X35DevSettingSingleActivity screen = open(device).get();
        waitFor(() -> findView(screen.getWindow().getDecorView(), R.id.tv_dev_name) != null);

        findView(screen.getWindow().getDecorView(), R.id.tv_dev_name).performClick();
        idle();
        Dialog rename = ShadowDialog.getLatestDialog();
        assertNotNull(rename);
        ((EditText) rename.findViewById(R.id.et_dev_name)).setText("   ");
        rename.findViewById(R.id.tv_confirm).performClick();
        idle();

        assertEquals(screen.getString(SrcStringManager.SRC_devicelist_name_cannot_be_empty), ShadowToast.getTextOfLatestToast());
    }

    /** A camera that refuses the stored password shows the error and the page closes. */
    @Test
    public void aWrongDevicePasswordShowsTheErrorAndClosesThePage() throws Exception {
        DeviceWrapper device = addDevice("323456782", "pw1");
        // The camera's own password is the first one it sees; here it is "other".
        device.updateDevPassword("other");
        int[] got = {-1};
        device.getDevice().getOptions().newGetSession().usePassword().closeAfterFinish().appendRecordManager()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        // got[0] stays -1 until the get session's listener reports, and 0 means the camera
        // answered.
        waitFor(() -> got[0] == 0);
        device.updateDevPassword("pw1");

        X35DevSettingSingleActivity screen = open(device).get();
        String wrong = screen.getString(SrcStringManager.SRC_devicelist_wrong_user_name_password);
        // The camera answers after a short network delay, so the clock moves on while waiting.
        long end = System.currentTimeMillis() + 20000;
        while (ShadowToast.getLatestToast() == null || findText(ShadowToast.getLatestToast().getView(), wrong) == null) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // Three more seconds of looper time let the page's delayed close run before isFinishing is
        // checked.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);

        assertTrue(screen.isFinishing());
    }

    /**
     * setup() takes the activity through create, start and resume; the following idle() lets the
     * work posted during those steps run before the test touches the views.
     */
    private static ActivityController<X35DevSettingSingleActivity> open(DeviceWrapper device) {
        ActivityController<X35DevSettingSingleActivity> controller = Robolectric.buildActivity(X35DevSettingSingleActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup();
        idle();
        return controller;
    }

    private static View findView(View view, int id) {
        return view.findViewById(id);
    }
}
