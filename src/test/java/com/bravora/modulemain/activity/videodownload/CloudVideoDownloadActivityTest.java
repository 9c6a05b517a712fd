/*
 * Covers the cloud video download screen against a stub cloud. Each test registers a camera and
 * gives it a cloud service ending 30 days from now. It uploads segment files to build an HLS
 * playlist and hands that playlist to the connector as the camera's record file. The first test
 * opens the screen from the storage settings row, ticks two records, downloads them and checks the
 * files. It then deletes one file and downloads it again. The second test puts an AES-128 key line
 * ahead of the segments and checks that only segment bytes reach the file.
 */
package com.bravora.modulemain.activity.videodownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.modulemain.CameraCloudTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingStorageActivity;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Locale;

/** The day's cloud records, opened from the storage settings; two ticked ones download one after the other. */
@RunWith(RobolectricTestRunner.class)
public class CloudVideoDownloadActivityTest extends CameraCloudTestHost {

    @Test
    public void twoTickedCloudRecordsLandInTheDownloadFolder() throws Exception {
        // The device must exist on the server before the cloud stub can attach a service to it.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=523456781&device_user=admin&device_password=pw1");
        // The end time is in seconds: now plus 30 × 86400.
        post("/stub/cloud", "access_token=" + mToken + "&eseeid=523456781&channel=0&endtime=" + (System.currentTimeMillis() / 1000 + 30 * 86400L));
        DeviceWrapper device = addDevice("523456781");
        // The camera uploaded its records as a playlist of 12 segments on the cloud.
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n");
        // size sums the segment lengths, 188 × (1 + 2 + … + 12) = 188 × 78 = 14664 bytes, which is
        // the length each saved file must match.
        int size = 0;
        for (int i = 0; i < 12; i++) {
            byte[] segment = new byte[188 * (i + 1)];
            size += segment.length;
            // The stub answers with JSON; the regex keeps the value of its "url" field, and (?s)
            // lets the pattern span newlines in the reply.
            String url = post("/stub/file", "name=seg" + i + ".ts&content=" + Base64.getEncoder().encodeToString(segment))
                    .replaceAll("(?s).*\"url\"\\s*:\\s*\"([^\"]+)\".*", "$1");
            playlist.append("#EXTINF:2.000000,\n").append(url).append('\n');
        }
        // The record file is keyed by the camera's connect key, so the screens read this playlist
        // for the device.
        JAConnectorV2.getInstance().setRecordFile(device.getDevice().getConnectKey(), playlist.append("#EXT-X-ENDLIST").toString());

        // Storage settings → "Cloud video download", which passes the time it is opened at.
        X35DevSettingStorageActivity storage = Robolectric.buildActivity(X35DevSettingStorageActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        String rowText = storage.getString(R.string.settings_cloud_video_download);
        ViewGroup root = (ViewGroup) storage.getWindow().getDecorView();
        // The storage rows appear asynchronously, so each poll forces a 1080×4000 layout and looks
        // for the row's text again.
        waitFor(() -> {
            root.measure(1080, 4000);
            root.layout(0, 0, 1080, 4000);
            return findText(root, rowText) != null;
        });
        View row = findText(root, rowText);
        // The match is the text view; climbing up to the first parent with a click listener
        // reaches the row that opens the download screen.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();
        // Robolectric records the started intent but does not launch it, so the test builds the
        // download screen from that same intent.
        Intent opened = shadowOf(storage).getNextStartedActivity();
        assertNotNull(opened);
        CloudVideoDownloadActivity screen = Robolectric.buildActivity(CloudVideoDownloadActivity.class, opened).setup().get();
        ViewGroup list = screen.findViewById(R.id.recycler_view);
        // All of the day's records (08:00, 12:30, 18:00), whatever the hour.
        waitFor(() -> list.getChildCount() == 3);
        // 08:00 and 18:00 are ticked and downloaded one after the other, each shown done.
        list.getChildAt(0).performClick();
        // Rows 0 and 2 are ticked, the 08:00 and 18:00 records; row 1 is left out.
        list.getChildAt(2).performClick();
        idle();
        screen.findViewById(R.id.download_tv).performClick();
        // The done toast only appears after both downloads, so this wait uses longer limits than
        // the default one.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 50, 100);
        assertEquals(screen.getString(R.string.main3_download_done), ShadowToast.getTextOfLatestToast());
        // Each ticked row's second text view shows its progress, which must read 100%.
        for (int i : new int[]{0, 2}) {
            assertEquals("100%", ((TextView) list.getChildAt(i).findViewById(R.id.item_common_select_second_tv)).getText().toString());
        }
        // Each lands whole under its start time.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        for (int hour : new int[]{8, 18}) {
            day.set(Calendar.HOUR_OF_DAY, hour);
            // Files are named uid_channel_yyyyMMddHHmmss.mp4 from the record's start, so the 18:00
            // record ends in 180000.mp4; milliseconds do not matter because the format stops at
            // seconds.
            String name = device.getUID() + "_0_" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(day.getTime()) + ".mp4";
            assertEquals(size, new File(FileUtil.getDownloadVideo(name)).length());
        }

        // Opened again, 08:00 downloads a second time from its finished cache file.
        File first = new File(FileUtil.getDownloadVideo(device.getUID() + "_0_"
                + new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(day.getTime()) + "080000.mp4"));
        // Deleting the file asserts that it existed, and it leaves the second download nothing to
        // find but its cache.
        assertTrue(first.delete());
        // Clearing toasts keeps the wait below from passing on the first run's done toast.
        ShadowToast.reset();
        CloudVideoDownloadActivity again = Robolectric.buildActivity(CloudVideoDownloadActivity.class, opened).setup().get();
        ViewGroup records = again.findViewById(R.id.recycler_view);
        waitFor(() -> records.getChildCount() == 3);
        records.getChildAt(0).performClick();
        idle();
        again.findViewById(R.id.download_tv).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 50, 100);
        assertEquals(again.getString(R.string.main3_download_done), ShadowToast.getTextOfLatestToast());
        // The rebuilt file must again be 14664 bytes long.
        assertEquals(size, first.length());
    }

    @Test
    public void aCloudRecordWhosePlaylistNamesAKeyDownloads() throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=523456782&device_user=admin&device_password=pw1");
        // As in the first test, the service ends 30 days from now, in seconds.
        post("/stub/cloud", "access_token=" + mToken + "&eseeid=523456782&channel=0&endtime=" + (System.currentTimeMillis() / 1000 + 30 * 86400L));
        DeviceWrapper device = addDevice("523456782");
        // The uploaded playlist names its key by an absolute address before the segments.
        String key = post("/stub/file", "name=seg.key&content=" + Base64.getEncoder().encodeToString(new byte[16]))
                .replaceAll("(?s).*\"url\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        // The key line comes before any segment, so it would be read first if the download took it
        // for a segment.
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n")
                .append("#EXT-X-KEY:METHOD=AES-128,URI=\"").append(key).append("\"\n");
        // Three segments give 188 + 376 + 564 = 1128 bytes; the 16 key bytes must not be added to
        // the file.
        int size = 0;
        for (int i = 0; i < 3; i++) {
            byte[] segment = new byte[188 * (i + 1)];
            size += segment.length;
            String url = post("/stub/file", "name=key" + i + ".ts&content=" + Base64.getEncoder().encodeToString(segment))
                    .replaceAll("(?s).*\"url\"\\s*:\\s*\"([^\"]+)\".*", "$1");
            playlist.append("#EXTINF:2.000000,\n").append(url).append('\n');
        }
        JAConnectorV2.getInstance().setRecordFile(device.getDevice().getConnectKey(), playlist.append("#EXT-X-ENDLIST").toString());

        // Opened as the storage settings' "Cloud video download" opens it.
        CloudVideoDownloadActivity screen = Robolectric.buildActivity(CloudVideoDownloadActivity.class, new Intent()
                .putExtra("key_download_type", 0).putExtra("uid_key", device.getUID()).putExtra("channel", 0)
                .putExtra("key_select_info_time", System.currentTimeMillis()).putExtra("from", 2)).setup().get();
        ViewGroup list = screen.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 3);
        // 08:00 downloads whole: its segments, not the key.
        list.getChildAt(0).performClick();
        idle();
        screen.findViewById(R.id.download_tv).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 50, 100);
        assertEquals(screen.getString(R.string.main3_download_done), ShadowToast.getTextOfLatestToast());
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 8);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        String name = device.getUID() + "_0_" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(day.getTime()) + ".mp4";
        // A length of 1128 shows that the file holds the segments only.
        assertEquals(size, new File(FileUtil.getDownloadVideo(name)).length());
    }
}
