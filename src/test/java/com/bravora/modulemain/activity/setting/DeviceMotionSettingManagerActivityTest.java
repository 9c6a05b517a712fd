/*
 * Checks that the smart-detection screen edits the device's cached options without sending them.
 * The test first pushes motion on and push off to the camera through the connector. A get session
 * then reads the alarm and capability settings back, so the options hold the camera's values
 * before the screen opens. The screen is found by its "uid_key" extra. The push row is found by
 * title and laid out so its checkbox exists, and a tap must flip the cached push value.
 */
package com.bravora.modulemain.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.adapter.SettingItemRecyclerAdapter;
import com.bravora.modulemain.pojo.SettingItemInfo;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;

import java.time.Duration;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Smart-detection settings: a switch keeps its change in the held session for the camera. */
@RunWith(RobolectricTestRunner.class)
public class DeviceMotionSettingManagerActivityTest extends MainTestHost {

    @Test
    public void thePushSwitchKeepsTheChangeForTheCamera() throws Exception {
        addDevice("623456781", "Garden");
        // Loading the list makes findDevice return the added camera; without it device would be
        // null.
        loadDevices("623456781");
        DeviceWrapper device = DeviceListManager.getDefault().findDevice("623456781");
        // A camera with detection on and its push off.
        JAConnectorV2.getInstance().sendSettingData(device.getDevice().getConnectKey(),
                "{\"Method\":\"set\",\"Values\":{\"AlarmSetting\":{\"MotionEnabled\":true,\"PushEnabled\":false}}}", 0, null, null);
        // Idling lets the queued set command reach the camera before the get session reads it
        // back.
        idle();
        // What the settings page has read from the camera before it opens this one.
        int[] got = {-1};
        // The lambda can only write to an effectively final holder, so the result goes into a
        // one-slot array that starts at -1.
        device.getDevice().getOptions().newGetSession().usePassword().closeAfterFinish()
                .appendAlarmSetting().appendCapabilitySet().addListener((d, result, error, id) -> got[0] = result).commit();
        // The test waits for a result of 0, which it takes as success; both options reads below
        // depend on this session having finished.
        waitFor(() -> got[0] == 0);
        assertEquals(Boolean.TRUE, device.getDevice().getOptions().isMotionEnabled(true));
        assertEquals(Boolean.FALSE, device.getDevice().getOptions().isPushEnabled(true));

        DeviceMotionSettingManagerActivity screen = Robolectric.buildActivity(DeviceMotionSettingManagerActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        idle();
        assertEquals(screen.getString(SrcStringManager.SRC_devicesetting_Intelligent_detection),
                ((TextView) screen.findViewById(R.id.common_title_tv)).getText().toString());

        // With detection on, its alarm rows are listed; the push switch shows the camera's value.
        RecyclerView rows = screen.findViewById(R.id.recycler_view_DeviceMotionSettingManagerActivity);
        // rowOf looks the row up in the adapter's data, so the check does not depend on the
        // position of the row.
        int position = rowOf(rows, screen.getString(SrcStringManager.SRC_alarmMessage_messagePush));
        // scrollToPosition only asks for a scroll; the measure and layout below run the layout
        // pass at once, at the list's own size, so the holder exists.
        rows.scrollToPosition(position);
        rows.measure(View.MeasureSpec.makeMeasureSpec(rows.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rows.getHeight(), View.MeasureSpec.EXACTLY));
        rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());
        // Without that layout pass, findViewHolderForAdapterPosition returns null and this line
        // throws.
        CheckBox push = rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_setting_cb);
        assertFalse(push.isChecked());
        // Taps closer than 350 ms after the screen's start are dropped; the host's clock starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A click on a checkbox toggles it, so the false value asserted above becomes true.
        push.performClick();
        idle();

        // The change waits in the held session until the settings page sends it.
        assertEquals(Boolean.TRUE, device.getDevice().getOptions().isPushEnabled(true));
    }

    /**
     * Scans the adapter's items in order and returns the first index whose title text matches, so
     * if two rows share a title, the earlier one wins. Rows with a null title are skipped. The
     * title is compared through toString. With no match, it throws an AssertionError naming the
     * missing title.
     */
    private static int rowOf(RecyclerView rows, String title) {
        List<SettingItemInfo> data = ((SettingItemRecyclerAdapter) rows.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getTitle() != null && title.equals(data.get(i).getTitle().toString())) return i;
        }
        throw new AssertionError("no row " + title);
    }
}
