/*
 * Checks that the detection alarm page will not open its sensitivity row while alarm V2 is off.
 * The test turns detection off on the camera through a set session and reads the V2Alarm and
 * AlarmSetting sections back through a get session. It then builds the page, taps the row, and
 * expects a toast and no new activity. The set and get run first and in that order, so the page is
 * built only after the off state has been stored and fetched.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.bravora.modulemain.x350.view.X35DevSettingDetectionAlarmActivity;
import com.dalvafen.bussiness.device.option.Options;
import androidx.recyclerview.widget.RecyclerView;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** While the detection master switch is off, other rows only say to turn it on first. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingDetectionAlarmActivityTest extends X35SettingTestBase {

    public X35DevSettingDetectionAlarmActivityTest() {
        super(false);
    }

    @Test
    public void aTapWhileDetectionIsOffAsksToTurnItOnFirst() throws Exception {
        DeviceWrapper device = addDevice("423456783", "pw1");
        Options options = device.getDevice().getOptions();
        // One-element arrays let the listener lambdas write the result. -1 means no answer yet,
        // and the wait ends only on result 0.
        int[] set = {-1};
        options.newSetSession().usePassword().enableAlarmV2(false)
                .addListener((d, result, error, id) -> set[0] = result).commit();
        waitFor(() -> set[0] == 0);
        int[] got = {-1};
        options.newGetSession().usePassword().appendV2Alarm().appendAlarmSetting()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);

        // The page is built directly with the device's "uid_key" extra; setup() takes it through
        // create, start and resume.
        X35DevSettingDetectionAlarmActivity screen = Robolectric.buildActivity(X35DevSettingDetectionAlarmActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        idle();
        RecyclerView list = findList(screen.getWindow().getDecorView());
        assertNotNull(list);
        View[] row = {null};
        waitFor(() -> {
            // Each pass measures and lays the list out at 1080×1920 so the adapter binds its rows,
            // then searches them again.
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            row[0] = findText(list, screen.getString(SrcStringManager.SRC_alarmMessage_msgType_sensitivity));
            return row[0] != null;
        });
        View sensitivity = row[0];
        // Climbs from the label to the list's direct child, the item view that takes the click.
        while (sensitivity.getParent() != list) {
            sensitivity = (View) sensitivity.getParent();
        }
        sensitivity.performClick();
        idle();

        assertNotNull(ShadowToast.getLatestToast());
        assertNotNull(findText(ShadowToast.getLatestToast().getView(),
                screen.getString(SrcStringManager.SRC_devicesetting_turn_Smart_Detection_Alarm_operations)));
        // No activity may have been started: the tap only shows the message.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
