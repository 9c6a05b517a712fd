/*
 * Walks from device settings through the detection alarm page to the white light alert page. There
 * it turns the light on and picks a 30 s duration, checking after each step that the camera's
 * V2Alarm section changed. The camera helper reads only that section.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingDetectionAlarmActivity;
import com.bravora.modulemain.x350.view.X35DevSettingLightControlActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The white alarm light and its duration reach the camera. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingLightControlActivityTest extends X35SettingTestBase {

    @Test
    public void alarmLightAndDurationReachTheCamera() throws Exception {
        DeviceWrapper device = addDevice("133456781", "pw1");
        // Channel 0 reports LightControlV2 1, and the light starts off with a 10 s duration, so
        // both later waits need a real change.
        cameraSet(device, "{\"ChannelInfo\":{\"Channels\":[{\"Channel\":0,\"LightControlV2\":1}]},"
                + "\"V2Alarm\":{\"WhiteAlarmLightV2Enable\":false,\"WhiteAlarmLightV2Duration\":10}}");
        Activity settings = openSettings(device);
        X35DevSettingDetectionAlarmActivity detection = openRow(settings,
                settings.getString(SrcStringManager.SRC_deviceSetting_Smart_detection_alarm), X35DevSettingDetectionAlarmActivity.class);
        String lightRow = detection.getString(SrcStringManager.SRC_Devicesetting_white_light_alert);
        waitFor(() -> findRow(detection, lightRow) != null);
        X35DevSettingLightControlActivity light = openRow(detection, lightRow, X35DevSettingLightControlActivity.class);
        waitFor(() -> findRow(light, lightRow) != null);
        // The page title is the same text as the row it was opened from.
        assertEquals(lightRow, ((android.widget.TextView) light.findViewById(R.id.tv_title)).getText().toString());

        findRow(light, lightRow).findViewById(R.id.cb_right).performClick();
        waitFor(() -> camera(device).optBoolean("WhiteAlarmLightV2Enable"));

        String durationRow = light.getString(SrcStringManager.SRC_deviceSetting_Alarm_duration);
        waitFor(() -> findRow(light, durationRow) != null);
        findRow(light, durationRow).performClick();
        // Dialog entries use the SRC_plural pattern filled with 30; the row afterwards shows
        // "30s".
        String thirtyText = String.format(light.getString(SrcStringManager.SRC_plural), 30);
        waitFor(() -> findTextInDialogs(thirtyText) != null);
        View thirty = findTextInDialogs(thirtyText);
        // Climbs to the RecyclerView item, the view that takes the click.
        while (!(thirty.getParent() instanceof RecyclerView)) {
            thirty = (View) thirty.getParent();
        }
        thirty.performClick();

        waitFor(() -> camera(device).optInt("WhiteAlarmLightV2Duration") == 30);
        // The row label is checked only after the camera holds 30, so it must show the new
        // duration.
        waitFor(() -> findText(findRow(light, durationRow), "30s") != null);
    }

    /**
     * Returns the V2Alarm section; any failure becomes AssertionError so waitFor lambdas can call
     * it.
     */
    private JSONObject camera(DeviceWrapper device) {
        try {
            return cameraOptions(device).getJSONObject("V2Alarm");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
