/*
 * Plays a camera's cloud records from the live screen. The test uploads a 12-segment playlist as
 * the camera's record file and opens the display screen for channel 0. It then taps playback,
 * selects the second playback tab and steps the main looper until the cloud time bar passes 18:00
 * today. Background work and the looper advance together only through run, so every wait goes
 * through it.
 */
package com.bravora.modulemain.cloud;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.modulemain.CameraCloudTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity;
import com.bravora.modulemain.widget.X35DateTimeBarView;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Base64;
import java.util.concurrent.TimeUnit;

/** Playback of a camera's cloud records by day, from the live screen's cloud tab. */
@RunWith(RobolectricTestRunner.class)
public class JACloudPlayerTest extends CameraCloudTestHost {

    /** The camera uploaded its records as a playlist of segments kept on the cloud. */
    private String uploadPlaylist() {
        // There are 12 zero-filled segments of 188 × (i + 1) bytes at 2 s each, about 24 s of
        // video; each url is taken from the stub's JSON reply.
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n");
        for (int i = 0; i < 12; i++) {
            String segment = Base64.getEncoder().encodeToString(new byte[188 * (i + 1)]);
            String url = post("/stub/file", "name=seg" + i + ".ts&content=" + segment)
                    .replaceAll("(?s).*\"url\"\\s*:\\s*\"([^\"]+)\".*", "$1");
            playlist.append("#EXTINF:2.000000,\n").append(url).append('\n');
        }
        return playlist.append("#EXT-X-ENDLIST").toString();
    }

    /**
     * Each step moves the main looper 100 ms of fake time and then sleeps 10 ms of real time so
     * other threads can deliver; run(10) is one second of looper time.
     */
    private static void run(int tenths) throws InterruptedException {
        for (int i = 0; i < tenths; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    @Test
    public void aDayWithCloudRecordsPlaysTheLatest() throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=523456781&device_user=admin&device_password=pw1");
        // The service ends 30 days from now, in seconds.
        long month = System.currentTimeMillis() / 1000 + 30 * 86400L;
        post("/stub/cloud", "access_token=" + mToken + "&eseeid=523456781&channel=0&endtime=" + month);
        DeviceWrapper device = addDevice("523456781");
        JAConnectorV2.getInstance().setRecordFile(device.getDevice().getConnectKey(), uploadPlaylist());

        X35CommonDisplayActivity screen = Robolectric.buildActivity(X35CommonDisplayActivity.class,
                new Intent().putExtra("uid_key", device.getUID()).putExtra("channel", 0)).setup().get();
        // A second of looper time lets the screen settle before the playback tap.
        run(10);
        screen.findViewById(R.id.display_playback_ll).performClick();
        run(10);
        TabLayout tabs = screen.findViewById(R.id.title_playback_tab_tl);
        // Tab 1 switches the playback area to cloud records.
        tabs.getTabAt(1).select();

        X35DateTimeBarView bar = screen.findViewById(R.id.cloud_time_ruler);
        // Start of today in seconds plus 18 × 3600 = 64800 s is 18:00, the latest record's start.
        long latest = DateUtil.getTheDateStartTime(System.currentTimeMillis()) / 1000 + 18 * 3600;
        // The deadline is 20 s of real time, in milliseconds.
        long end = System.currentTimeMillis() + 20000;
        // The day's latest cloud record (18:00) is fetched from its playlist and plays on: the time bar moves past its start.
        while (bar.getCurrentTimeInSecond() <= latest) {
            // The loop ends either once the bar passes 18:00 or with this failure after the
            // deadline.
            assertTrue("cloud record did not play", System.currentTimeMillis() < end);
            run(1);
        }
    }
}
