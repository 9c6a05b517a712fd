package com.bravora.modulemain.activity.videodownload;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.modulemain.CameraCloudTestHost;
import com.bravora.modulemain.R;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Locale;

/** M12: a day's cloud record is downloaded from the cloud into the download folder. */
@RunWith(RobolectricTestRunner.class)
public class CloudVideoDownloadActivityTest extends CameraCloudTestHost {

    @Test
    public void aTickedCloudRecordLandsInTheDownloadFolder() throws Exception {
        DeviceWrapper device = addDevice("523456781");
        // The camera uploaded its records as a playlist of 12 segments on the cloud.
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n");
        int size = 0;
        for (int i = 0; i < 12; i++) {
            byte[] segment = new byte[188 * (i + 1)];
            size += segment.length;
            String url = post("/stub/file", "name=seg" + i + ".ts&content=" + Base64.getEncoder().encodeToString(segment))
                    .replaceAll("(?s).*\"url\"\\s*:\\s*\"([^\"]+)\".*", "$1");
            playlist.append("#EXTINF:2.000000,\n").append(url).append('\n');
        }
        JAConnectorV2.getInstance().setRecordFile(device.getDevice().getConnectKey(), playlist.append("#EXT-X-ENDLIST").toString());

        // Opened for the whole of today, as the device's storage settings open it.
        Calendar eight = Calendar.getInstance();
        eight.set(Calendar.HOUR_OF_DAY, 0);
        eight.set(Calendar.MINUTE, 0);
        eight.set(Calendar.SECOND, 0);
        CloudVideoDownloadActivity screen = Robolectric.buildActivity(CloudVideoDownloadActivity.class, new Intent()
                .putExtra("key_download_type", 0).putExtra("uid_key", device.getUID()).putExtra("channel", 0)
                .putExtra("key_select_info_time", eight.getTimeInMillis()).putExtra("from", 2)).setup().get();
        ViewGroup list = screen.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 3);
        // The first record of the day (08:00) is ticked and downloaded.
        list.getChildAt(0).performClick();
        idle();
        screen.findViewById(R.id.download_tv).performClick();

        eight.set(Calendar.HOUR_OF_DAY, 8);
        String name = device.getUID() + "_0_" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(eight.getTime()) + ".mp4";
        File saved = new File(FileUtil.getDownloadVideo(name));
        int expected = size;
        waitFor(() -> saved.length() == expected);
        assertEquals(expected, saved.length());
    }
}
