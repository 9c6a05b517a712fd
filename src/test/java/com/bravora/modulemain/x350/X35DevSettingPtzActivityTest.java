/*
 * Tests PTZ settings in two ways. The first test opens the PTZ page from device settings and,
 * against one camera, sets speed, cruise mode, calibration and flip. It then changes the camera's
 * password so a later speed change fails; the steps must keep this order because each one relies
 * on state the earlier ones left. The second test opens the live view first, so the device reports
 * a cruise mode before the cruise page is built. settings() gives the application context for
 * strings needed before any page exists.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.setting.CruiseSettingActivity;
import com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity;
import com.bravora.modulemain.x350.view.X35DevSettingPtzActivity;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.bussiness.device.ptz.PTZ;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** PTZ settings from the device settings page: speed (and a refused speed), cruise mode, calibration, flip; the live view's cruise page. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingPtzActivityTest extends X35SettingTestBase {

    public X35DevSettingPtzActivityTest() {
        super(false);
    }

    @Test
    public void speedCruiseCalibrationAndFlipReachTheCamera() throws Exception {
        DeviceWrapper device = addDevice("623456785", "pw1");
        // A camera without digital zoom that reports a cruise mode offers speed and cruise rows.
        setOnCamera(device, "{\"CapabilitySet\":{\"SupportDigitalZoom\":false},\"PtzManager\":{\"PTZCruiseMode\":\"all_round\",\"PTZSpeed\":2}}");
        // The PTZ row label is read from the application context because no page exists yet.
        X35DevSettingSingleActivity settings = openSettings(device, settings().getString(SrcStringManager.SRC_preview_ptz_regulation));
        X35DevSettingPtzActivity ptz = openRow(settings, settings.getString(SrcStringManager.SRC_preview_ptz_regulation), X35DevSettingPtzActivity.class);
        // The camera's PTZ object is kept to check values the page sets on the app side, without
        // asking the camera.
        PTZ controller = device.getDevice().getCamera(0).getPTZ();

        // The speed row shows the camera's speed; "high" is sent to the camera as 8.
        waitForRow(ptz, ptz.getString(SrcStringManager.SRC_low));
        tapRow(ptz, ptz.getString(SrcStringManager.SRC_deviceSetting_PTZ_speed));
        Dialog speed = ShadowDialog.getLatestDialog();
        tapRow(speed, ptz.getString(SrcStringManager.SRC_high));
        waitFor(() -> {
            try {
                return readCamera(device, "PtzManager").optInt("PTZSpeed") == 8;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        waitForRow(ptz, ptz.getString(SrcStringManager.SRC_high));

        // Cruise mode: preset cruise is taken and shown, with its tip.
        tapRow(ptz, ptz.getString(SrcStringManager.SRC_deviceSetting_Cruise_mode));
        tapRow(ShadowDialog.getLatestDialog(), ptz.getString(SrcStringManager.SRC_deviceSetting_preset_position_cruise));
        // This is checked right after the tap: the PTZ object already holds "preset" before the
        // camera is polled.
        assertEquals("preset", controller.getPTZCruiseMode());
        waitFor(() -> {
            try {
                return "preset".equals(readCamera(device, "PtzManager").optString("PTZCruiseMode"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The preset cruise choice brings up a dialog with its usage tip.
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                ptz.getString(SrcStringManager.SRC_devicesetting_preset_position_cruise_two_used_normally)));

        // Calibration: the camera's self check reports back done.
        ShadowToast.reset();
        // Toasts were reset just above, so the wait below can end only on a toast raised by this
        // calibration.
        tapRow(ptz, ptz.getString(SrcStringManager.SRC_preview_ptz_adjustment));
        // Confirming the calibration prompt starts the camera's self check.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        idle();
        waitFor(() -> {
            // Each poll runs main-thread work due within the next 100 ms, letting delayed
            // callbacks show the toast.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return ShadowToast.getLatestToast() != null;
        });
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), ptz.getString(SrcStringManager.SRC_devicesetting_camera_calibration)));

        // Flip (the camera turns up and down only): ticked and confirmed.
        tapRow(ptz, ptz.getString(SrcStringManager.SRC_deviceSetting_PTZ_control_direction_flip));
        Dialog flip = ShadowDialog.getLatestDialog();
        tapRow(flip, ptz.getString(SrcStringManager.SRC_devicesetting_reversal_up_down));
        findText(flip.getWindow().getDecorView(), ptz.getString(R.string.confirm)).performClick();
        idle();
        // After Confirm, the up-down choice shows as vertical reverse on the PTZ object.
        assertTrue(controller.isVerticalReverse());

        // A camera that refuses the next speed (its password changed elsewhere): the page says so, the camera keeps 8.
        cameraRequest(device, "{\"Method\":\"set\",\"Commands\":{\"password\":[\"admin\",\"other\"]}}");
        // The password change above makes the next set fail; toasts are cleared so only the
        // failure message can end the wait.
        ShadowToast.reset();
        tapRow(ptz, ptz.getString(SrcStringManager.SRC_deviceSetting_PTZ_speed));
        tapRow(ShadowDialog.getLatestDialog(), ptz.getString(SrcStringManager.SRC_low));
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), ptz.getString(SrcStringManager.SRC_devicesetting_setup_fail)));
        // The camera still holds 8, the speed set earlier in this test.
        assertEquals(8, readCamera(device, "PtzManager").optInt("PTZSpeed"));
    }

    /** The live view's cruise page (opened with the device's "uid_key") sets the cruise mode. */
    @Test
    public void theLiveViewsCruisePageSetsTheCruiseMode() throws Exception {
        DeviceWrapper device = addDevice("623456786", "pw1");
        // The live view reads the camera's options, the cruise mode among them.
        org.robolectric.Robolectric.buildActivity(X35CommonDisplayActivity.class,
                new Intent().putExtra("uid_key", device.getUID()).putExtra("channel", 0)).setup();
        // Waits until the device's options report a cruise mode, before the cruise page is built.
        waitFor(() -> device.getDevice().getOptions().getPTZCruiseMode(false) != null);
        CruiseSettingActivity cruise = org.robolectric.Robolectric.buildActivity(CruiseSettingActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();

        tapRow(cruise, cruise.getString(SrcStringManager.SRC_deviceSetting_Cruise_mode));
        tapRow(ShadowDialog.getLatestDialog(), cruise.getString(SrcStringManager.SRC_devicesetting_Panoramic_cruise));
        // Panoramic cruise is stored as "all_round".
        assertEquals("all_round", device.getDevice().getCamera(0).getPTZ().getPTZCruiseMode());
    }

    /**
     * Application context, usable for reading strings before any activity is built.
     */
    private static android.content.Context settings() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }
}
