/*
 * Checks the alarm type filter dialog on a plain Robolectric activity, with no test host. A
 * listener that records only the type callback is set first. The dialog is then shown and set up
 * in message-type mode with "hd" as the current type. Its list is laid out at a fixed size so the
 * rows can be read. Tapping the motion row and confirming must hand "md" to the listener and close
 * the dialog.
 */
package com.bravora.modulemain.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.helper.AlertMessageTypeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/** The alarm type filter shows the current type picked and hands back the type picked instead. */
@RunWith(RobolectricTestRunner.class)
public class AlertMessageFilterDialogTest {

    @Test
    public void confirmHandsBackThePickedType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertMessageFilterDialog dialog = new AlertMessageFilterDialog(activity);
        // The anonymous listener can only write through an effectively final holder, so the picked
        // type goes into a one-slot array.
        String[] picked = {null};
        dialog.setOnAlertMessageItemClickListener(new AlertMessageFilterDialog.OnAlertMessageListener() {
            @Override
            public void onDateSelectItemClick(Date entry) {
            }

            @Override
            public void onTypeSelectItemClick(AlertMessageTypeHelper.EventType entry) {
                picked[0] = entry.getType();
            }

            @Override
            public void onDeviceItemClick(String entry) {
            }

            @Override
            public void onChannelSelectItemClick(int channel) {
            }
        });
        // Showing first runs the dialog's create step, so its views exist when initData fills the
        // list.
        dialog.show();
        dialog.initData(AlertMessageFilterDialog.FILTER_TYPE_MESSAGE, new AlertMessageTypeHelper.EventType("hd", "Humanoid"));
        RecyclerView list = laidOut(dialog.findViewById(R.id.rv_filter_list));

        // Rows: all, md, hd, ...; the current type is ticked.
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.item_common_select_iv).getVisibility());
        // Position 1 must carry the motion-detection label that is checked below.
        View motion = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(activity.getString(com.bravora.modulesrc.SrcStringManager.SRC_alarmMessage_msgType_md),
                ((TextView) motion.findViewById(R.id.item_common_select_name_tv)).getText().toString());
        // Each click is idled so posted work runs before the next step.
        motion.performClick();
        idle();
        dialog.findViewById(R.id.tv_confirm).performClick();
        idle();

        // Only the type callback writes to picked, so "md" proves that confirm sent the newly
        // picked type and not the current one.
        assertEquals("md", picked[0]);
        assertFalse(dialog.isShowing());
    }

    /**
     * Measures and lays out the list at exactly 1080×1920, so view holders exist for the positions
     * the test reads; it returns the same list so the call can wrap a lookup.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static void idle() {
        // Runs whatever is queued on the main looper now, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
