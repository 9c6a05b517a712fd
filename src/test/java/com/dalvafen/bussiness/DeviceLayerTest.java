/*
 * Exercises MonitorDevice directly against the camera behind JAConnectorV2, without any screen.
 * Each test builds a fresh JADevice, starts an option session, a connect or a record search, and
 * runs the main looper with idle(). It then checks the result codes the listeners wrote into
 * one-element arrays. Each test uses its own eseeId so that camera state stays apart, while
 * options set for an id stay readable by a new device object with that id, which the first test
 * relies on.
 */
package com.dalvafen.bussiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.jagles.realDevice.JACamera;
import com.app.jagles.realDevice.JADevProperty;
import com.app.jagles.realDevice.JADevice;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.base.MonitorDeviceBuilder;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.device.option.Options;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.bravora.commonutils.utils.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The device layer over the camera stand-in: option sessions, the device password, connection
 * events and the record search, with devices built as DeviceListManager builds them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceLayerTest {

    /**
     * The device gets the admin user and one JACamera on channel 0, which is what getCamera(0)
     * reads later.
     */
    private static MonitorDevice device(String eseeId, String password) {
        JADevProperty property = new JADevProperty();
        property.eseeId = eseeId;
        property.user = "admin";
        property.password = password;
        MonitorDeviceBuilder builder = new MonitorDeviceBuilder();
        builder.setProperty(property);
        builder.add(new JACamera(0));
        return new JADevice(builder);
    }

    private static void idle() {
        // Runs only the main-looper tasks due now. Delayed tasks would need the clock to move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void optionWrittenBySetSessionReadsBackThroughGetSession() {
        int[] setResult = {-1};
        // One set session writes two alarm options with the device password, and the listener's
        // result code is expected to be 0.
        device("100000001", "pw1").getOptions().newSetSession().usePassword().closeAfterFinish()
                .enableMotionDetection(false).setMotionLevel("high")
                .addListener((device, result, error, id) -> setResult[0] = result).commit();
        idle();
        assertEquals(0, setResult[0]);

        // Another device object for the same camera starts with no options: they come from it.
        MonitorDevice again = device("100000001", "pw1");
        Options options = again.getOptions();
        int[] getResult = {-1};
        options.newGetSession().usePassword().closeAfterFinish().appendAlarmSetting()
                .addListener((device, result, error, id) -> getResult[0] = result).commit();
        idle();
        assertEquals(0, getResult[0]);
        // The values read back are exactly the ones the first session wrote.
        assertFalse(options.isMotionEnabled(false));
        assertEquals("high", options.getMotionLevel(false));
    }

    @Test
    public void wrongDevicePasswordReportsTwo() {
        List<Integer> states = new ArrayList<>();
        MonitorDevice owner = device("100000002", "right");
        owner.registerEventCallback(callback(states));
        // The test expects the last connection status reported after connect to be 6.
        owner.connect(0);
        idle();
        assertEquals(Integer.valueOf(6), states.get(states.size() - 1));

        // Same eseeId but a different password, so the camera receives the request with a password
        // other than the one it was set up with.
        MonitorDevice stranger = device("100000002", "wrong");
        int[] result = {-1};
        stranger.getOptions().newGetSession().usePassword().closeAfterFinish().appendDeviceInfo()
                .addListener((device, code, error, id) -> result[0] = code).commit();
        idle();
        // The session reports code 2, and isGot() staying false shows that the failed reply stored
        // no options.
        assertEquals(2, result[0]);
        assertFalse(stranger.getOptions().isGot());
    }

    @Test
    public void connectAndDisconnectReachTheEventCallback() {
        List<Integer> states = new ArrayList<>();
        MonitorDevice device = device("100000003", "pw3");
        device.registerEventCallback(callback(states));
        device.connect(0);
        idle();
        assertTrue(device.isConnected(0));
        device.disconnect(0);
        idle();
        assertFalse(device.isConnected(0));
        // The callback must see exactly these three statuses in this order: connect yields 0 then
        // 6, and disconnect yields 8.
        assertEquals("[0, 6, 8]", states.toString());
    }

    @Test
    public void recordSearchReturnsTheCamerasRecords() {
        // Local midnight today in epoch seconds, so the range from dayStart to dayStart + 86399
        // runs from 00:00:00 to 23:59:59.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        int dayStart = (int) (today.getTimeInMillis() / 1000);

        MonitorDevice device = device("100000004", "pw4");
        Events events = device.getCamera(0).getEvents();
        int[] code = {-1};
        events.newSession().from(dayStart).to(dayStart + 86399)
                .addListener((camera, resultCode) -> code[0] = resultCode).commit();
        idle();
        assertEquals(0, code[0]);
        // Records are filed under the day's date string from DateUtil, so the same conversion must
        // be used to read them.
        List<EventProperty> records = events.getRecordList(DateUtil.longToYMdDate(dayStart));
        assertEquals(3, records.size());
        // The first record starts at 08:00, that is dayStart + 28800.
        assertEquals(dayStart + 8 * 3600, records.get(0).getStartTime());
        assertEquals(2, records.get(1).getType());
        // 12 * 3600 + 1900 = 45100 s after midnight, which is 12:31:40 and falls inside the second
        // record.
        assertEquals(records.get(1), events.find(dayStart + 12 * 3600 + 1900));
    }

    @Test
    public void dayWithoutRecordsReportsNone() {
        // Milliseconds are not reset here, but the division by 1000 drops them, so dayStart is
        // still whole seconds.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        yesterday.set(Calendar.HOUR_OF_DAY, 0);
        yesterday.set(Calendar.MINUTE, 0);
        yesterday.set(Calendar.SECOND, 0);
        int dayStart = (int) (yesterday.getTimeInMillis() / 1000);

        Events events = device("100000005", "pw5").getCamera(0).getEvents();
        int[] code = {-1};
        events.newSession().from(dayStart).to(dayStart + 86399)
                .addListener((camera, resultCode) -> code[0] = resultCode).commit();
        idle();
        // A day without records reports code 1 instead of 0 and leaves that day's list empty.
        assertEquals(1, code[0]);
        assertTrue(events.getRecordList(DateUtil.longToYMdDate(dayStart)).isEmpty());
    }

    /**
     * The callback registers for EVENT_CONNECT only and appends each reported status in arrival
     * order.
     */
    private static DeviceEventCallback callback(List<Integer> states) {
        return new DeviceEventCallback() {
            @Override
            public int onRegisterParamGet() {
                return EVENT_CONNECT;
            }

            @Override
            public void onConnectChanged(MonitorDevice device, int status, int channel) {
                states.add(status);
            }
        };
    }
}
