package com.bravora.modulemain.x350;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingVideoRecordActivity;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBottomCheckboxDialog;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** S15: recording mode, recording clarity and the recorded sound reach the camera. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingVideoRecordActivityTest extends X35SettingTestBase {

    @Test
    public void recordingSettingsReachTheCamera() throws Exception {
        DeviceWrapper device = addDevice("153456781", "pw1");
        Activity settings = openSettings(device);
        X35DevSettingVideoRecordActivity record = openRow(settings,
                settings.getString(SrcStringManager.SRC_devicesetting_record_setting), X35DevSettingVideoRecordActivity.class);
        String modeRow = record.getString(SrcStringManager.SRC_deviceSetting_Video_mode);
        waitFor(() -> findRow(record, modeRow) != null);

        // Mode: event recording instead of always.
        findRow(record, modeRow).performClick();
        tapDialogRow(record.getString(SrcStringManager.SRC_devicesetting_Event_recording));
        ((X35DevSettingBottomCheckboxDialog) ShadowDialog.getLatestDialog()).getDialogBinding().tvBtnRight.performClick();
        waitFor(() -> !camera(device, "RecordManager").optBoolean("TimeRecordEnabled", true)
                && camera(device, "AlarmSetting").optBoolean("MotionRecordEnabled"));

        // Clarity: the sub stream.
        findRow(record, record.getString(SrcStringManager.SRC_deviceSetting_Video_clarity)).performClick();
        tapDialogRow(record.getString(SrcStringManager.SRC_deviceSetting_clarity_SD_video));
        waitFor(() -> "sub".equals(camera(device, "V2Record").optString("RecordStreamV2")));

        // Recorded sound off.
        findRow(record, record.getString(SrcStringManager.SRC_deviceSetting_Record_sound_switch)).findViewById(R.id.cb_right).performClick();
        waitFor(() -> !camera(device, "VideoManager").optBoolean("AudioEnabled", true));
    }

    private static void tapDialogRow(String text) throws Exception {
        waitFor(() -> findTextInDialogs(text) != null);
        View row = findTextInDialogs(text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();
    }

    private JSONObject camera(DeviceWrapper device, String section) {
        try {
            return cameraOptions(device).getJSONObject(section);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
