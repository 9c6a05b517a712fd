/*
 * Checks the weekly schedule grid end to end. The camera is seeded with a full PushSchedule, and
 * the grid page is opened with only the device's "uid_key". The grid is then cleared, one cell is
 * tapped and the change is confirmed, and the saved PushSchedule is read back. The tap helper
 * turns a cell into a down and up pair at the cell's centre.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingExcelScheduleActivity;
import com.bravora.modulemain.x350.view.widget.X35ScheduleRecyclerView;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The weekly detection schedule grid is saved on the camera. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingExcelScheduleActivityTest extends X35SettingTestBase {

    @Test
    public void aCellTappedOnTheGridIsSavedOnTheCamera() throws Exception {
        DeviceWrapper device = addDevice("723456781", "pw1");
        // All seven days start with the same non-zero value, which is why cell 8 shows selected
        // before Clear.
        cameraSet(device, "{\"AlarmSetting\":{\"PushSchedule\":[16777215,16777215,16777215,16777215,16777215,16777215,16777215]}}");
        openSettings(device);
        // The detection alarm page opens the grid with its own extras.
        X35DevSettingExcelScheduleActivity grid = Robolectric.buildActivity(X35DevSettingExcelScheduleActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        X35ScheduleRecyclerView cells = findType(grid.getWindow().getDecorView(), X35ScheduleRecyclerView.class);
        // Waits until at least nine cells exist and the seeded schedule has marked cell 8, so the
        // effect of Clear can be seen.
        waitFor(() -> cells.getChildCount() > 8 && cells.getChildAt(8).isSelected());

        findText(grid.getWindow().getDecorView(), grid.getString(R.string.clear)).performClick();
        waitFor(() -> !cells.getChildAt(8).isSelected());
        tap(cells, cells.getChildAt(8)); // hour 1, Monday
        findText(grid.getWindow().getDecorView(), grid.getString(SrcStringManager.SRC_confirm)).performClick();

        waitFor(grid::isFinishing);
        JSONArray saved = cameraOptions(device).getJSONObject("AlarmSetting").getJSONArray("PushSchedule");
        // After Clear only the tapped cell counts, so every day but the second saves 0.
        assertEquals("[0,2,0,0,0,0,0]", saved.toString());
        assertEquals(Activity.RESULT_OK, shadowOf(grid).getResultCode());
    }

    /**
     * getLeft and getTop are relative to the list, the space that dispatchTouchEvent on the list
     * expects. For example, a cell with left 100 and width 60 gives x = 130.
     */
    private static void tap(View list, View cell) {
        float x = cell.getLeft() + cell.getWidth() / 2f;
        float y = cell.getTop() + cell.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // DOWN and UP at one point 50 ms apart, with no MOVE between them, read as a tap rather
        // than a drag.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
