/*
 * Builds a temporary one-channel device carrying OneNet third-party info, checks that its camera's
 * events are a OneNetEvent, and searches today's records from midnight to 23:59:59. The result
 * arrives through a listener on another thread, so the test polls a result code, draining the main
 * looper, until the code leaves 99 or twenty seconds pass.
 */
package com.dalvafen.onenet.moduleonenet.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.pojo.RecordInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.ThirdDeviceInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** A OneNet camera's records of a day, searched page by page through its cloud's answers. */
@RunWith(RobolectricTestRunner.class)
public class OneNetEventTest {

    @Test
    public void todaysRecordsOfAOneNetCamera() throws Exception {
        DeviceInfo info = new DeviceInfo();
        info.setEseeid("277777777");
        info.setChannel_count(1);
        ThirdDeviceInfo third = new ThirdDeviceInfo();
        third.setThirdChannel("3");
        third.setThirdDeviceId("onenet-277777777");
        info.setThirdDeviceInfo(third);
        DeviceWrapper device = DeviceListManager.getDefault().createTemporaryDevice(info);
        assertTrue(device.isOneNetDevice());
        Events events = device.getDevice().getCamera(0).getEvents();
        assertTrue(events instanceof OneNetEvent);

        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // Seconds since the epoch at local midnight, cast to int as the session takes it.
        int from = (int) (day.getTimeInMillis() / 1000);
        // 99 marks that no answer has come yet; it is held in an array so the lambda can write to
        // it.
        int[] result = {99};
        // Midnight plus 86399 seconds is 23:59:59 the same day, so the range covers exactly one
        // day.
        events.newSession().from(from).to(from + 86399).addListener((camera, code) -> result[0] = code).commit();
        long end = System.currentTimeMillis() + 20000;
        while (result[0] == 99) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The camera holds three recordings today; the first starts at 08:00.
        assertEquals(0, result[0]);
        assertEquals(3, events.getRecordList().size());
        // 8 * 3600 = 28800 seconds after midnight is 08:00.
        assertEquals(from + 8 * 3600, ((RecordInfo) events.getRecordList().get(0)).getStartTime());
    }
}
