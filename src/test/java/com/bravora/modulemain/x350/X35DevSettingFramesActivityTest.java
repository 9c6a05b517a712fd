/*
 * Covers three pages reached from picture settings; each test seeds the camera, acts on a page and
 * polls the camera's options for the result. openFrames opens picture settings from the device
 * settings page and waits for its list to have rows. The camera helper reads one options section
 * and throws AssertionError on failure so it can be used in waitFor lambdas. The privacy test also
 * checks the four-area limit before saving.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.SeekBar;

import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingFramesActivity;
import com.bravora.modulemain.x350.view.X35DevSettingNightModeActivity;
import com.bravora.modulemain.x350.view.X35DevSettingPrivacyAreaActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Picture settings (flip, volume, human frame), night vision and privacy areas. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingFramesActivityTest extends X35SettingTestBase {

    /** Flip, call volume and the human frame switch reach the camera. */
    @Test
    public void pictureSettingsReachTheCamera() throws Exception {
        DeviceWrapper device = addDevice("623456781", "pw1");
        // Starts with the human frame off, so the later switch tap must turn it on.
        cameraSet(device, "{\"AlarmSetting\":{\"DrawHumanRegionEnabled\":false}}");
        X35DevSettingFramesActivity frames = openFrames(device);

        findRow(frames, frames.getString(SrcStringManager.SRC_deviceSetting_Image_rotation)).findViewById(R.id.cb_right).performClick();
        // The one rotation switch sets both VideoFlipEnabled and VideoMirrorEnabled.
        waitFor(() -> camera(device, "VideoManager").optBoolean("VideoFlipEnabled")
                && camera(device, "VideoManager").optBoolean("VideoMirrorEnabled"));

        findRow(frames, frames.getString(SrcStringManager.SRC_deviceSetting_Device_call_volume)).performClick();
        idle();
        // The volume dialog is the latest one shown; its decor view is searched for the SeekBar,
        // the label and Confirm.
        View volume = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        findType(volume, SeekBar.class).setProgress(80);
        idle();
        assertEquals(80, findType(volume, SeekBar.class).getProgress());
        // The dialog's label follows the bar and shows "80" before Confirm is pressed.
        assertNotNull(findText(volume, "80"));
        findText(volume, frames.getString(SrcStringManager.SRC_confirm)).performClick();
        // OutputVolume is polled for only after Confirm, so the value counts once the dialog is
        // confirmed.
        waitFor(() -> camera(device, "VideoManager").optInt("OutputVolume") == 80);

        findRow(frames, frames.getString(SrcStringManager.SRC_deviceSetting_Humanoid_detection_frame)).findViewById(R.id.cb_right).performClick();
        waitFor(() -> camera(device, "AlarmSetting").optBoolean("DrawHumanRegionEnabled"));
    }

    /** A night vision mode and the light sensitivity reach the camera. */
    @Test
    public void nightVisionModeAndSensitivityReachTheCamera() throws Exception {
        DeviceWrapper device = addDevice("623456782", "pw1");
        // Seeds LightControl 4 with infrared mode and level 0; each later wait looks for a change
        // from these.
        cameraSet(device, "{\"VideoManager\":{\"LightControl\":4,\"IRCutMode\":\"ir\",\"LightSensLevel\":0}}");
        X35DevSettingFramesActivity frames = openFrames(device);
        X35DevSettingNightModeActivity night = openRow(frames,
                frames.getString(SrcStringManager.SRC_devicesetting_Night_vision_fill_light), X35DevSettingNightModeActivity.class);
        String fullColour = night.getString(SrcStringManager.SRC_deviceSetting_full_color_night_vision);
        waitFor(() -> findRow(night, fullColour) != null);

        findRow(night, fullColour).performClick();
        // Full colour night vision is stored as IRCutMode "light".
        waitFor(() -> "light".equals(camera(device, "VideoManager").optString("IRCutMode")));

        String sensitivity = night.getString(SrcStringManager.SRC_deviceSetting_Photosensitivity);
        waitFor(() -> findRow(night, sensitivity) != null);
        findRow(night, sensitivity).performClick();
        idle();
        Dialog levels = ShadowDialog.getLatestDialog();
        ((View) findText(levels.getWindow().getDecorView(), night.getString(SrcStringManager.SRC_devicesetting_Motion_sensitivity_high)).getParent()).performClick();
        // The high option is stored as LightSensLevel 1, up from the seeded 0.
        waitFor(() -> camera(device, "VideoManager").optInt("LightSensLevel") == 1);

        // Leaving through the title's right button sets RESULT_OK.
        night.findViewById(R.id.tv_title_right).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(night).getResultCode());
    }

    /** Added privacy areas are saved on the camera; a fifth is refused with a message. */
    @Test
    public void anAddedPrivacyAreaIsSavedOnTheCamera() throws Exception {
        DeviceWrapper device = addDevice("623456783", "pw1");
        // The cover capability is on and the region list is empty, so the page starts with no
        // areas.
        cameraSet(device, "{\"CapabilitySet\":{\"SupportCoverSetting\":true},\"CoverSetting\":{\"CoverRegion\":[]}}");
        X35DevSettingFramesActivity frames = openFrames(device);
        X35DevSettingPrivacyAreaActivity privacy = openRow(frames,
                frames.getString(SrcStringManager.SRC_deviceSetting_Privacy_area), X35DevSettingPrivacyAreaActivity.class);
        idle();

        View add = findText(privacy.getWindow().getDecorView(), privacy.getString(R.string.settings_add_privacy_area));
        assertNotNull(add);
        // Five taps against a limit of four: the fifth brings up the upper-limit toast.
        for (int i = 0; i < 5; i++) {
            add.performClick();
        }
        idle();
        // The fifth area is refused with the limit.
        assertNotNull(findText(org.robolectric.shadows.ShadowToast.getLatestToast().getView(),
                privacy.getString(R.string.devicesetting_privacy_area_Upper_limit)));
        privacy.findViewById(R.id.tv_title_right).performClick();

        // optJSONArray returns null while the key is missing, hence the null check before length.
        // Exactly four areas must be saved.
        waitFor(() -> camera(device, "CoverSetting").optJSONArray("CoverRegion") != null
                && camera(device, "CoverSetting").optJSONArray("CoverRegion").length() == 4);
        JSONArray area = camera(device, "CoverSetting").getJSONArray("CoverRegion").getJSONArray(0);
        // Each saved area is itself an array of four numbers.
        assertEquals(4, area.length());
        waitFor(privacy::isFinishing);
    }

    private X35DevSettingFramesActivity openFrames(DeviceWrapper device) throws Exception {
        Activity settings = openSettings(device);
        X35DevSettingFramesActivity frames = openRow(settings,
                settings.getString(SrcStringManager.SRC_deviceSetting_Picture_settings), X35DevSettingFramesActivity.class);
        // The list must exist and have at least one item before any row can be found in it.
        waitFor(() -> findList(frames.getWindow().getDecorView()) != null
                && findList(frames.getWindow().getDecorView()).getAdapter().getItemCount() > 0);
        return frames;
    }

    /**
     * Reads one options section; checked failures become AssertionError so the helper can be used
     * inside lambdas.
     */
    private JSONObject camera(DeviceWrapper device, String section) {
        try {
            return cameraOptions(device).getJSONObject(section);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
