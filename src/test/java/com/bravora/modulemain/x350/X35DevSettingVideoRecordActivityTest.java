/*
 * Drives the recording settings screens as a user would, then checks the options held by the
 * camera rather than what the screen shows. Each test adds a device through the base class, opens
 * the device settings page and taps through to the recording page. Dialogs are answered in code,
 * and every change is awaited with waitFor until the matching camera option section holds it. The
 * private helpers tap a row inside the newest dialog and read one option section, turning a failed
 * read into a test failure.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingAddTRScheduleActivity;
import com.bravora.modulemain.x350.view.X35DevSettingTimeRecordScheduleActivity;
import com.bravora.modulemain.x350.view.X35DevSettingVideoRecordActivity;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBottomCheckboxDialog;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Recording mode, recording clarity and the recorded sound reach the camera. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingVideoRecordActivityTest extends X35SettingTestBase {

    @Test
    public void recordingSettingsReachTheCamera() throws Exception {
        DeviceWrapper device = addDevice("153456781", "pw1");
        Activity settings = openSettings(device);
        X35DevSettingVideoRecordActivity record = openRow(settings,
                settings.getString(SrcStringManager.SRC_devicesetting_record_setting), X35DevSettingVideoRecordActivity.class);
        String modeRow = record.getString(SrcStringManager.SRC_deviceSetting_Video_mode);
        // The page fills its rows only after the camera's options arrive, so tapping before this
        // wait would find no row.
        waitFor(() -> findRow(record, modeRow) != null);

        // Mode: event recording instead of always.
        findRow(record, modeRow).performClick();
        // The choice only takes effect once the dialog's right button confirms it. Until then the
        // camera keeps its old mode.
        tapDialogRow(record.getString(SrcStringManager.SRC_devicesetting_Event_recording));
        ((X35DevSettingBottomCheckboxDialog) ShadowDialog.getLatestDialog()).getDialogBinding().tvBtnRight.performClick();
        // Both defaults are chosen so that a missing key keeps the wait going: event recording
        // must switch timed recording off and motion recording on.
        waitFor(() -> !camera(device, "RecordManager").optBoolean("TimeRecordEnabled", true)
                && camera(device, "AlarmSetting").optBoolean("MotionRecordEnabled"));

        // Clarity: the sub stream.
        findRow(record, record.getString(SrcStringManager.SRC_deviceSetting_Video_clarity)).performClick();
        // The clarity dialog applies the choice without a confirm button. The standard-definition
        // row is expected to store the sub stream.
        tapDialogRow(record.getString(SrcStringManager.SRC_deviceSetting_clarity_SD_video));
        waitFor(() -> "sub".equals(camera(device, "V2Record").optString("RecordStreamV2")));

        // Recorded sound off.
        findRow(record, record.getString(SrcStringManager.SRC_deviceSetting_Record_sound_switch)).findViewById(R.id.cb_right).performClick();
        // The default of true means an absent AudioEnabled key never counts as the sound being
        // off.
        waitFor(() -> !camera(device, "VideoManager").optBoolean("AudioEnabled", true));
    }

    /** A schedule added on the add screen gets its own ID next to the camera's. */
    @Test
    public void anAddedScheduleGetsItsOwnId() throws Exception {
        DeviceWrapper device = addDevice("153456782", "pw1");
        // One schedule with ID 0 is put on the camera first, so the added schedule must get a
        // different ID to pass.
        cameraSet(device, "{\"RecordManager\":{\"TimeRecordSchedule\":[{\"ID\":0,\"Weekday\":\"1\",\"BeginTime\":\"01:00:00\",\"EndTime\":\"02:00:00\"}]}}");
        // The settings page reads the camera's schedules; the recording page's schedule row opens the list.
        Activity settings = openSettings(device);
        X35DevSettingVideoRecordActivity record = openRow(settings,
                settings.getString(SrcStringManager.SRC_devicesetting_record_setting), X35DevSettingVideoRecordActivity.class);
        X35DevSettingTimeRecordScheduleActivity list = openRow(record, record.getString(SrcStringManager.SRC_video_schedule),
                X35DevSettingTimeRecordScheduleActivity.class);
        // Robolectric only records the started intent, so the add screen is built by hand from
        // that intent on the next line.
        findText(list.getWindow().getDecorView(), list.getString(R.string.settings_add_record_schedule)).performClick();
        X35DevSettingAddTRScheduleActivity add = Robolectric.buildActivity(X35DevSettingAddTRScheduleActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        idle();

        tapRow(add, add.getString(SrcStringManager.SRC_devicesetting_Recording_time_period));
        android.app.Dialog time = ShadowDialog.getLatestDialog();
        ((android.widget.NumberPicker) time.findViewById(R.id.wheel_start_hour)).setValue(8);
        time.findViewById(R.id.tv_button2).performClick();
        add.findViewById(R.id.tv_title_right).performClick();

        // The null check has to come before length(), because optJSONArray gives null while the
        // section has no schedule array.
        waitFor(() -> camera(device, "RecordManager").optJSONArray("TimeRecordSchedule") != null
                && camera(device, "RecordManager").optJSONArray("TimeRecordSchedule").length() == 2);
        org.json.JSONArray saved = camera(device, "RecordManager").getJSONArray("TimeRecordSchedule");
        // The schedule that was already there keeps ID 0, and the new one, appended after it, gets
        // 1.
        assertEquals(0, saved.getJSONObject(0).getInt("ID"));
        assertEquals(1, saved.getJSONObject(1).getInt("ID"));
    }

    /**
     * A click has to reach the row's own listener, so the loop climbs from the matched TextView to
     * the direct child of the dialog's RecyclerView. The text must sit inside a RecyclerView in a
     * showing dialog.
     */
    private static void tapDialogRow(String text) throws Exception {
        waitFor(() -> findTextInDialogs(text) != null);
        View row = findTextInDialogs(text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();
    }

    /**
     * Checked exceptions from the read are wrapped in AssertionError so that camera() can be
     * called inside the BooleanSupplier lambdas given to waitFor.
     */
    private JSONObject camera(DeviceWrapper device, String section) {
        try {
            return cameraOptions(device).getJSONObject(section);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
