/*
 * Drives a device's live screen under Robolectric, switches it to TF-card playback, and checks the
 * playback UI against the records the host's camera supplies. openPlayback builds the display
 * activity from an Intent carrying the device UID and channel 0. It lets the main looper run, taps
 * the playback switch and runs again, so every test starts from that same playback state. run
 * advances the main looper in 100 ms steps with a short real sleep between them. findKey finds a
 * function key by the resource its icon was created from, since every key's icon view shares the
 * id item_func_iv.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravora.commonutils.utils.DateUtil;
import com.bravora.modulemain.CameraCloudTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.videodownload.TFCardVideoDownloadActivity;
import com.bravora.modulemain.dialog.X35CalendarDialog;
import com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity;
import com.bravora.modulemain.widget.X35DateTimeBarView;
import com.dalvafen.device.DeviceTestHost;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Playback of the camera's TF card records from the live screen, by day. */
@RunWith(RobolectricTestRunner.class)
public class X35EventControl4LandFragmentTest extends CameraCloudTestHost {

    /**
     * Each step idles the main looper for 100 ms of simulated time and then sleeps 10 ms of real
     * time, so run(10) moves the clock one simulated second. The real sleep gives other threads
     * time to post results, which the next idle then processes.
     */
    private static void run(int tenths) throws InterruptedException {
        for (int i = 0; i < tenths; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** The live screen of the device, as a card tap opens it, switched to playback. */
    private X35CommonDisplayActivity openPlayback(DeviceWrapper device) throws Exception {
        // setup() takes the activity through create, start and resume; the "uid_key" and "channel"
        // extras select the device and its channel 0.
        X35CommonDisplayActivity screen = Robolectric.buildActivity(X35CommonDisplayActivity.class,
                new Intent().putExtra("uid_key", device.getUID()).putExtra("channel", 0)).setup().get();
        // The screen must settle before the playback switch can be tapped, and playback must
        // settle again before the caller reads it.
        run(10);
        screen.findViewById(R.id.display_playback_ll).performClick();
        run(10);
        return screen;
    }

    @Test
    public void todaysRecordsShowOnTheTimeBarAndTheLatestPlays() throws Exception {
        DeviceWrapper device = addDevice("523456781");
        X35CommonDisplayActivity screen = openPlayback(device);
        X35DateTimeBarView bar = screen.findViewById(R.id.cloud_time_ruler);
        // The time bar has blocks only after the day's records have arrived, so the cursor is read
        // only once isBlockEmpty turns false.
        waitFor(() -> !bar.isBlockEmpty());
        // The camera recorded 08:00, 12:30 and 18:00 today; the latest one plays.
        long today = DateUtil.getTheDateStartTime(System.currentTimeMillis()) / 1000;
        // Worked example: the start of today in seconds plus 18 * 3600 = 64800 s is 18:00, the
        // latest of the three records, not 08:00 or 12:30.
        assertEquals(today + 18 * 3600, bar.getCurrentTimeInSecond());

        // "..." opens the calendar, whose month marks the days with records: today's dot beside its selection circle.
        DeviceTestHost.touch(findText(screen.findViewById(R.id.playback_bottom_calendar_date_list_land), "..."));
        // Child 1 of the dialog's calendar_cv is taken as the month view; it is drawn offscreen
        // rather than inspected through its children.
        View month = ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.calendar_cv)).getChildAt(1);
        // Each poll draws the month into a fresh ARGB_8888 bitmap of the view's size.
        // Robolectric's shadow canvas counts the circles painted, and exactly 2 means the record
        // dot plus the selection circle.
        waitFor(() -> {
            Canvas canvas = new Canvas(Bitmap.createBitmap(month.getWidth(), month.getHeight(), Bitmap.Config.ARGB_8888));
            month.draw(canvas);
            return shadowOf(canvas).getCirclePaintHistoryCount() == 2;
        });
    }

    @Test
    public void aDayWithoutRecordsSaysNoVideo() throws Exception {
        DeviceWrapper device = addDevice("523456782");
        X35CommonDisplayActivity screen = openPlayback(device);
        ViewGroup dates = screen.findViewById(R.id.playback_bottom_calendar_date_list_land);
        // The second newest day (yesterday): the camera recorded nothing then.
        View yesterday = dates.getChildAt(1);
        // Child 1 of the date list is the second newest day; tapping it asks for that day's
        // records.
        yesterday.performClick();
        String noVideo = screen.getString(R.string.playback_no_video);
        waitFor(() -> findText(screen.getWindow().getDecorView(), noVideo) != null);
        // The floating page must be visible as well as holding the no-video text.
        assertTrue(screen.findViewById(R.id.display_float_page_ll).isShown());

        // "..." opens the calendar; its Cancel, below the month, closes it.
        DeviceTestHost.touch(findText(dates, "..."));
        Dialog calendar = ShadowDialog.getLatestDialog();
        // The latest dialog must be the calendar type and be showing, so a stale dialog cannot
        // pass.
        assertTrue(calendar instanceof X35CalendarDialog && calendar.isShowing());
        DeviceTestHost.touch(calendar.findViewById(R.id.tv_cancel));
        assertFalse(calendar.isShowing());
    }

    /** The day's record plays to its first frame, which makes the download key active. */
    @Test
    public void thePlayingRecordOpensTheTFCardDownload() throws Exception {
        DeviceWrapper device = addDevice("523456783");
        X35CommonDisplayActivity screen = openPlayback(device);
        ViewGroup keys = screen.findViewById(R.id.playback_display_function_event_control_rv_land);
        // A one-element array lets the lambda store the found view, since a captured local must be
        // effectively final.
        View[] download = {null};
        // The key must both exist and be fully opaque; an alpha below 1f counts as inactive, which
        // holds until the record reaches its first frame.
        waitFor(() -> (download[0] = findKey(keys, R.mipmap.playback_icon_download)) != null
                && download[0].getAlpha() == 1f);
        download[0].performClick();
        // Robolectric records the started intent instead of launching the activity, so its target
        // and extras can be checked directly.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(TFCardVideoDownloadActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(device.getUID(), next.getStringExtra("uid_key"));
        // The default -1 makes a missing extra fail the check instead of matching.
        assertEquals(1, next.getIntExtra("key_download_type", -1));
    }

    /**
     * Scans the keys in child order and returns the first whose icon drawable was created from
     * iconId. It returns null when no key matches, including keys whose icon has no drawable yet.
     */
    private static View findKey(ViewGroup keys, int iconId) {
        for (int i = 0; i < keys.getChildCount(); i++) {
            ImageView icon = keys.getChildAt(i).findViewById(R.id.item_func_iv);
            if (icon.getDrawable() != null && shadowOf(icon.getDrawable()).getCreatedFromResId() == iconId) {
                return keys.getChildAt(i);
            }
        }
        return null;
    }
}
