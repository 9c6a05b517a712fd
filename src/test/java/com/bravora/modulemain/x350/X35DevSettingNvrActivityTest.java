package com.bravora.modulemain.x350;

import android.content.Intent;

import com.bravora.modulemain.x350.view.X35DevSettingNvrActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** S22: the channel settings list of a recorder; its bottom check dialog sets the PTZ speed on the camera. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingNvrActivityTest extends X35SettingTestBase {

    public X35DevSettingNvrActivityTest() {
        super(false);
    }

    @Test
    public void theSpeedPickedInTheBottomDialogReachesTheCamera() throws Exception {
        DeviceWrapper device = addDevice("133456789", "pw1");
        // Nothing in the tree opens this screen yet; it is started with the extras its siblings get.
        X35DevSettingNvrActivity screen = Robolectric.buildActivity(X35DevSettingNvrActivity.class,
                new Intent().putExtra("uid_key", device.getUID()).putExtra("channel", 0)).setup().get();
        idle();

        tapRow(screen, screen.getString(SrcStringManager.SRC_deviceSetting_PTZ_speed));
        tapRow(ShadowDialog.getLatestDialog(), screen.getString(SrcStringManager.SRC_low));
        waitFor(() -> {
            try {
                return readCamera(device, "PtzManager").optInt("PTZSpeed") == 3;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        waitForRow(screen, screen.getString(SrcStringManager.SRC_low));
    }
}
