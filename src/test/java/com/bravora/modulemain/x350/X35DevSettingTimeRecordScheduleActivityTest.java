/*
 * Checks that the recording-schedule page refuses a ninth schedule. setUpAccount starts the
 * application's setup, signs in through the base class and adds the device to the cloud account.
 * The test then loads the device list, writes eight schedules to the camera and fetches them back
 * into the device's options. Only then does it open the page and wait for the last schedule row.
 * Tapping "add" must start no activity and must show the eight-schedule limit as a toast.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingTimeRecordScheduleActivity;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A device holds at most 8 recording schedules; adding a 9th is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class X35DevSettingTimeRecordScheduleActivityTest extends X35SettingTestBase {

    /**
     * The same ID is used to add the device to the cloud, to find it in the device list and as the
     * page's "uid_key" extra.
     */
    private static final String ESEE_ID = "123456789";

    public X35DevSettingTimeRecordScheduleActivityTest() {
        super(false);
    }

    @Before
    @Override
    public void setUpAccount() {
        // What MyApplication does at start, as far as the settings screens need it.
        MainTestHost.startApp(RuntimeEnvironment.getApplication());
        // The base setup must run first because it supplies mToken, which the device add below
        // needs.
        super.setUpAccount();
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + ESEE_ID + "&device_user=admin&device_password=pw1");
    }

    @Test
    public void aNinthScheduleIsRefused() throws Exception {
        // The device list comes from the cloud; the camera then holds eight schedules.
        loadDeviceList();
        waitFor(() -> DeviceListManager.getDefault().findDevice(ESEE_ID) != null);
        DeviceWrapper device = DeviceListManager.getDefault().findDevice(ESEE_ID);
        Options options = device.getDevice().getOptions();
        StringBuilder schedules = new StringBuilder("[");
        // Builds schedules 0 to 7, each every weekday from i:00 to i:30: i = 3 gives "03:00:00" to
        // "03:30:00". The fixed "0" prefix only works for single-digit i.
        for (int i = 0; i < 8; i++) {
            schedules.append(i == 0 ? "" : ",").append("{\"ID\":").append(i)
                    .append(",\"Weekday\":\"0,1,2,3,4,5,6\",\"BeginTime\":\"0").append(i)
                    .append(":00:00\",\"EndTime\":\"0").append(i).append(":30:00\"}");
        }
        schedules.append("]");
        int[] set = {-1};
        options.newSetSession().usePassword().setRecordSchedule(schedules.toString())
                .addListener((d, result, error, id) -> set[0] = result).commit();
        waitFor(() -> set[0] == 0);
        int[] got = {-1};
        // Fetching the record manager fills the device's options with the eight schedules before
        // the page opens.
        options.newGetSession().usePassword().appendRecordManager()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);

        X35DevSettingTimeRecordScheduleActivity screen = Robolectric.buildActivity(X35DevSettingTimeRecordScheduleActivity.class,
                new Intent().putExtra("uid_key", ESEE_ID)).setup().get();
        // Schedule 7 produces "07:00 - 07:30", so its row shows that all eight are listed.
        waitForRow(screen, "07:00 - 07:30"); // the eighth schedule is on screen

        View add = findText(screen.getWindow().getDecorView(), screen.getString(R.string.settings_add_record_schedule));
        assertNotNull(add);
        add.performClick();
        idle();

        // No started activity means no schedule editor was opened for a ninth entry.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), screen.getString(R.string.devicesetting_record_schedule_up_8)));
    }
}
