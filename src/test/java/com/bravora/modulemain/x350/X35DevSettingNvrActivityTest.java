/*
 * Adds a four-channel recorder through the server API and opens the main screen. It then follows
 * the card's settings button to the recorder settings page and picks the low PTZ speed in the
 * bottom dialog. The test polls the camera until PtzManager holds the new speed, then waits for
 * the page row to show the low label.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.bravora.modulemain.x350.view.X35DevSettingNvrActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.eseecloud30.application.MyApplication;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A recorder's settings, opened from its card on the main screen; its bottom check dialog sets the PTZ speed on the camera. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingNvrActivityTest extends X35SettingTestBase {

    public X35DevSettingNvrActivityTest() {
        super(false);
    }

    @Test
    public void theSpeedPickedInTheBottomDialogReachesTheCamera() throws Exception {
        // The recorder is added over the account's API with mToken, and initSecondStep runs after
        // the add and before the main screen is built.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=133456789&device_user=admin&device_password=pw1"
                + "&nickname=Recorder&channel_count=4");
        ((MyApplication) RuntimeEnvironment.getApplication()).initSecondStep();
        X35MainActivity main = Robolectric.buildActivity(X35MainActivity.class).setup().get();
        waitFor(() -> findText(main.getWindow().getDecorView(), "Recorder") != null);
        while (shadowOf(main).getNextStartedActivity() != null) ;

        main.findViewById(R.id.setting_tv).performClick();
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(X35DevSettingNvrActivity.class.getName(), next.getComponent().getClassName());
        // The recorder settings page is built from the same intent, extras included.
        X35DevSettingNvrActivity screen = Robolectric.buildActivity(X35DevSettingNvrActivity.class, next).setup().get();
        idle();

        DeviceWrapper device = DeviceListManager.getDefault().findDevice("133456789");
        tapRow(screen, screen.getString(SrcStringManager.SRC_deviceSetting_PTZ_speed));
        tapRow(ShadowDialog.getLatestDialog(), screen.getString(SrcStringManager.SRC_low));
        waitFor(() -> {
            try {
                // The low choice is stored as PTZSpeed 3.
                return readCamera(device, "PtzManager").optInt("PTZSpeed") == 3;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        waitForRow(screen, screen.getString(SrcStringManager.SRC_low));
    }
}
