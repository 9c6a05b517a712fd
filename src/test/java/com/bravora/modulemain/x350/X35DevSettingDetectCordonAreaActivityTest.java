/*
 * Drives the cordon detection area page through Robolectric, reaching it the way a user does.
 * openArea puts an AlarmSetting with a 4×4 grid and the given MotionAreaGrid rows on the camera.
 * It then walks through the settings, detection alarm and area pages and waits for the grid to
 * appear. Each test acts on the page, waits for it to finish and reads the camera's options back
 * to check what was saved. The two tests differ only in the starting grid: [0,0,0,0], or
 * [15,15,15,15], which the second test shows is the stored form of the whole area.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bravora.commonutils.weight.JAGridView;
import androidx.databinding.DataBindingUtil;

import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainDevSettingDetectAreaCordonBinding;
import com.bravora.modulemain.x350.view.X35DevSettingDetectCordonAreaActivity;
import com.bravora.modulemain.x350.view.X35DevSettingDetectionAlarmActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The detection area drawn over the live picture. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingDetectCordonAreaActivityTest extends X35SettingTestBase {

    /** A cordon line drawn over the picture is saved on the camera. */
    @Test
    public void aDrawnCordonLineIsSavedOnTheCamera() throws Exception {
        DeviceWrapper device = addDevice("823456782", "pw1");
        X35DevSettingDetectCordonAreaActivity area = openArea(device, "[15,15,15,15]");
        JAGridView grid = area.findViewById(R.id.grid_view);

        View root = grid;
        // Climbs from the grid to the nearest ancestor that carries a data binding, so the page's
        // generated binding gives typed access to the cordon button. The loop relies on such an
        // ancestor existing.
        while (DataBindingUtil.getBinding(root) == null) {
            root = (View) root.getParent();
        }
        X35MainDevSettingDetectAreaCordonBinding views = DataBindingUtil.getBinding(root);
        // Cordon mode is chosen before the stroke is drawn; the assertions below expect MotionType
        // "line" rather than the seeded "region".
        views.ivCordon.performClick();
        idle();
        // All three events share one down time. DOWN at (20,20), then MOVE and UP at (150,100), 50
        // ms apart and in the grid's own coordinates, make a single stroke.
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 150, 100, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 150, 100, 0));
        findText(area.getWindow().getDecorView(), area.getString(SrcStringManager.SRC_confirm)).performClick();

        // Saving ends with the page finishing, so waiting for that keeps the options from being
        // read before the save lands.
        waitFor(area::isFinishing);
        JSONObject alarm = cameraOptions(device).getJSONObject("AlarmSetting");
        assertEquals("line", alarm.getString("MotionType"));
        // One stroke yields exactly one entry in MotionAreaLine.
        assertEquals(1, alarm.getJSONArray("MotionAreaLine").length());
    }

    /** Mistake: saving an empty area offers the whole area, which then reaches the camera. */
    @Test
    public void savingAnEmptyAreaOffersTheWholeArea() throws Exception {
        DeviceWrapper device = addDevice("823456781", "pw1");
        X35DevSettingDetectCordonAreaActivity area = openArea(device, "[0,0,0,0]");

        // Confirm is pressed with no cell selected, which brings up the offer dialog instead of
        // finishing the page.
        findText(area.getWindow().getDecorView(), area.getString(SrcStringManager.SRC_confirm)).performClick();
        idle();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals(area.getString(SrcStringManager.SRC_devicesetting_not_successfully_set_detection),
                ((TextView) offer.findViewById(R.id.dialog_content_tv)).getText().toString());
        offer.findViewById(R.id.dialog_cancel_btn).performClick(); // labelled "Confirm": use the whole area

        waitFor(area::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(area).getResultCode());
        // Taking the offer stores the whole-area rows and sets the type to region.
        assertEquals("[15,15,15,15]", cameraOptions(device).getJSONObject("AlarmSetting").getJSONArray("MotionAreaGrid").toString());
        assertEquals("region", cameraOptions(device).getJSONObject("AlarmSetting").getString("MotionType"));
    }

    /** Opens the area page from the detection alarm page once the grid over the live picture is ready. */
    private X35DevSettingDetectCordonAreaActivity openArea(DeviceWrapper device, String grid) throws Exception {
        // The grid string is spliced in as MotionAreaGrid; MotionAreaRect [4,4] is what later
        // gives the grid 16 cells.
        cameraSet(device, "{\"AlarmSetting\":{\"MotionType\":\"region\",\"MotionAreaRect\":[4,4],"
                + "\"MotionAreaGrid\":" + grid + ",\"MotionAreaMaxLine\":4}}");
        Activity settings = openSettings(device);
        X35DevSettingDetectionAlarmActivity detection = openRow(settings,
                settings.getString(SrcStringManager.SRC_deviceSetting_Smart_detection_alarm), X35DevSettingDetectionAlarmActivity.class);
        String areaRow = detection.getString(SrcStringManager.SRC_devicesetting_Screen_detection_area_setting);
        // The area row is polled for because it is absent until the detection page has filled its
        // list.
        waitFor(() -> findRow(detection, areaRow) != null);
        X35DevSettingDetectCordonAreaActivity area = openRow(detection, areaRow, X35DevSettingDetectCordonAreaActivity.class);
        // The grid shows once the live picture's first frame is drawn.
        JAGridView cells = area.findViewById(R.id.grid_view);
        // 16 is 4 × 4, from the seeded MotionAreaRect.
        waitFor(() -> cells.getVisibility() == View.VISIBLE && cells.getGridItem().size() == 16);
        // Runs main-thread work due within the next 600 ms, so callbacks posted after the grid
        // shows have run before the caller touches it.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        return area;
    }
}
