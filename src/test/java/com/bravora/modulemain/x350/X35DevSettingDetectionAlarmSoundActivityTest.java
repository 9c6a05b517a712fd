/*
 * Walks from device settings into the detection alarm sound page and drives each control in turn,
 * checking after each step that the camera's options changed. The controls are the sound switch,
 * audition and volume in the volume dialog, the alarm duration, and the tone on its own page. The
 * order matters: the duration row appears only once the switch is on, and the audition is stopped
 * with Confirm before the next dialog opens. The camera helper reads one options section and turns
 * failures into AssertionError so it can sit inside waitFor lambdas.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingDetectAlarmWarningToneSelectActivity;
import com.bravora.modulemain.x350.view.X35DevSettingDetectionAlarmActivity;
import com.bravora.modulemain.x350.view.X35DevSettingDetectionAlarmSoundActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The alarm sound switch, audition, duration and tone reach the camera. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingDetectionAlarmSoundActivityTest extends X35SettingTestBase {

    @Test
    public void alarmSoundSettingsReachTheCamera() throws Exception {
        DeviceWrapper device = addDevice("923456781", "pw1");
        // Starts with both ring switches off, a custom tone, volume 50, a 10 s duration and the
        // SupportSoundEnableV2 capability. Each later wait looks for a change away from these
        // values.
        cameraSet(device, "{\"AlarmSetting\":{\"MotionRingEnabled\":false,\"MotionRingV2Enabled\":false,"
                + "\"MotionRingCustom\":true,\"AlarmVolume\":50},\"V2Alarm\":{\"AlarmSoundDurationV2\":10},"
                + "\"CapabilitySet\":{\"SupportSoundEnableV2\":true}}");
        Activity settings = openSettings(device);
        X35DevSettingDetectionAlarmActivity detection = openRow(settings,
                settings.getString(SrcStringManager.SRC_deviceSetting_Smart_detection_alarm), X35DevSettingDetectionAlarmActivity.class);
        String soundRow = detection.getString(SrcStringManager.SRC_devicesetting_Alarm_sound_setting);
        waitFor(() -> findRow(detection, soundRow) != null);
        X35DevSettingDetectionAlarmSoundActivity sound = openRow(detection, soundRow, X35DevSettingDetectionAlarmSoundActivity.class);
        String switchRow = sound.getString(SrcStringManager.SRC_devicesetting_Alarm_sound_switch);
        waitFor(() -> findRow(sound, switchRow) != null);

        // The switch turns the sound on and shows the rows below it.
        findRow(sound, switchRow).findViewById(R.id.cb_right).performClick();
        waitFor(() -> camera(device, "AlarmSetting").optBoolean("MotionRingV2Enabled"));
        String durationRow = sound.getString(SrcStringManager.SRC_deviceSetting_Alarm_duration);
        // The duration row is waited for because it shows only after the switch turns on.
        waitFor(() -> findRow(sound, durationRow) != null);

        // Audition from the volume dialog.
        findRow(sound, sound.getString(SrcStringManager.SRC_devicesetting_device_alarm_volume)).performClick();
        idle();
        waitFor(() -> findTextInDialogs(sound.getString(R.string.settings_audition)) != null);
        findTextInDialogs(sound.getString(R.string.settings_audition)).performClick();
        // The audition shows on the camera as SoundManEnable turning true.
        waitFor(() -> camera(device, "VideoManager").optBoolean("SoundManEnable"));
        android.widget.SeekBar volume = findType(findTextInDialogs(sound.getString(R.string.settings_audition)).getRootView(), android.widget.SeekBar.class);
        // Calling setProgress from code fires no touch callbacks, so onStopTrackingTouch is called
        // by hand to send 70, as it would be after a drag.
        volume.setProgress(70);
        idle();
        shadowOf(volume).getOnSeekBarChangeListener().onStopTrackingTouch(volume);
        waitFor(() -> camera(device, "AlarmSetting").optInt("AlarmVolume") == 70);
        waitFor(() -> findTextInDialogs(sound.getString(SrcStringManager.SRC_confirm)) != null);
        findTextInDialogs(sound.getString(SrcStringManager.SRC_confirm)).performClick();
        // The default of true makes a missing key count as still on, so the wait ends only on an
        // explicit false.
        waitFor(() -> !camera(device, "VideoManager").optBoolean("SoundManEnable", true));

        // Duration: 30 s.
        findRow(sound, durationRow).performClick();
        // Dialog entries use the SRC_plural pattern filled with 30, while the row afterwards shows
        // "30s".
        String thirtyText = String.format(sound.getString(SrcStringManager.SRC_plural), 30);
        waitFor(() -> findTextInDialogs(thirtyText) != null);
        View thirty = findTextInDialogs(String.format(sound.getString(SrcStringManager.SRC_plural), 30));
        assertNotNull(thirty);
        // Climbs to the RecyclerView item, the view that takes the click.
        while (!(thirty.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            thirty = (View) thirty.getParent();
        }
        thirty.performClick();
        waitFor(() -> camera(device, "V2Alarm").optInt("AlarmSoundDurationV2") == 30);
        waitFor(() -> findText(findRow(sound, durationRow), "30s") != null);

        // Tone: back to the default one.
        X35DevSettingDetectAlarmWarningToneSelectActivity tones = openRow(sound,
                sound.getString(SrcStringManager.SRC_devicesetting_select_a_tone), X35DevSettingDetectAlarmWarningToneSelectActivity.class);
        String defaultTone = tones.getString(SrcStringManager.SRC_deviceSetting_tone_Settings_default);
        waitFor(() -> findRow(tones, defaultTone) != null);
        findRow(tones, defaultTone).performClick();
        ((View) tones.findViewById(R.id.tv_title_right)).performClick();
        waitFor(tones::isFinishing);
        // Picking the default tone clears MotionRingCustom, which was seeded true.
        assertEquals(false, camera(device, "AlarmSetting").getBoolean("MotionRingCustom"));
        assertEquals(Activity.RESULT_OK, shadowOf(tones).getResultCode());
        // The chosen tone's name is handed back under "tone_name".
        assertEquals(defaultTone, shadowOf(tones).getResultIntent().getStringExtra("tone_name"));
    }

    /**
     * Returns one top-level section of the camera's options. Any failure, including a missing
     * section, becomes an AssertionError, so lambdas that cannot throw checked exceptions can call
     * it.
     */
    private JSONObject camera(DeviceWrapper device, String section) {
        try {
            return cameraOptions(device).getJSONObject(section);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
