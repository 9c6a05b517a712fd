/*
 * End-to-end tests of one device's alarm messages, built on the server and device helpers
 * inherited from MainTestHost. setUpHost signs in and adds the device. alarm posts messages for
 * it, and tapCardMessageButton opens the device list to capture the Intent its message button
 * starts. Activities are built one by one from captured Intents: the alert list, a message page,
 * then the replay screen. The first test also exercises sound, full screen, snapshot, recording
 * and the clip's player Intent. The second replays an alarm without a recording and one of a
 * third-party-bound camera. The third checks an empty list.
 */
package com.bradelor.moduleperson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.activity.alarm.MessageAlertActivity;
import com.bradelor.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.mvpdisplay.activity.AlarmDisplayActivity;
import com.bravora.modulemain.mvpdisplay.fragment.X35DeviceListFragment;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.device.DeviceTestHost;
import com.dalvafen.http.pojo.message.AlertMessageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URLEncoder;
import java.util.Calendar;

/**
 * The message button of a device card opens the device's alarm messages from the cloud; the type filter
 * dialog filters them; a message opens its page, whose video button opens the alarm replay.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageAlertActivityTest extends MainTestHost {

    /**
     * One device id, shared by setup, the alarm posts, the replay Intents and the uid_key expected
     * from the card.
     */
    private static final String ESEE_ID = "123456789";

    @Before
    @Override
    public void setUpHost() throws Exception {
        // What MyApplication does at start, as far as the device list needs it.
        startApp(RuntimeEnvironment.getApplication());
        // The snapshot and clip checks count files in FileUtil's download folders and expect
        // exactly one, so these folders start out empty.
        FileUtil.initialize(RuntimeEnvironment.getApplication()); // MyApplication's initFileUtil: this test's own folders
        signIn();
        // tapCardMessageButton waits for this name, FrontDoor, to appear on the device card.
        addDevice(ESEE_ID, "FrontDoor");
    }

    private void alarm(String type, long time) {
        // Each alarm gets channel 0, a UTC time zone, and the same epoch second for time and
        // dev_time. type is the alarm type code, md or hd in these tests.
        post("/stub/alarm_message", "eseeid=" + ESEE_ID + "&name=FrontDoor&channel=0&type=" + type
                + "&time=" + time + "&dev_time=" + time + "&timezone=UTC");
    }

    /** The device card's message button, as the device list shows it. */
    private Intent tapCardMessageButton() throws Exception {
        // A bare FragmentActivity hosts the device list fragment, so the only started activity is
        // the one the card's button asks for.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, before the wait below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new X35DeviceListFragment()).commitNow();
        // The card appears only after the devices load, so wait for its name before looking up
        // message_tv.
        waitFor(() -> findText(host.getWindow().getDecorView(), "FrontDoor") != null);
        // findViewById returns the first message_tv in the window; with one device, that is
        // FrontDoor's card.
        host.findViewById(com.bravora.modulemain.R.id.message_tv).performClick();
        idle();
        // getNextStartedActivity takes the Intent off the shadow's queue; the caller builds
        // MessageAlertActivity from it.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MessageAlertActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ESEE_ID, next.getStringExtra("uid_key"));
        return next;
    }

    @Test
    public void cardMessagesFilterByTypeAndOpenTheReplay() throws Exception {
        alarm("hd", 1700000000L);
        // The md alarm is the one the later checks expect at position 0 once all types are shown
        // again.
        alarm("md", todayAt(8, 5)); // the camera stand-in records today from 08:00 to 08:10
        Activity alerts = Robolectric.buildActivity(MessageAlertActivity.class, tapCardMessageButton()).setup().get();
        RecyclerView list = alerts.findViewById(R.id.message_alert_rv);
        // Both messages must have loaded before filtering, or the counts below would be wrong.
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // Row 2 is humanoid. It keeps only the hd alarm, which leaves one message and sets the
        // filter label to the humanoid text.
        pickType(alerts, 2); // the filter's rows: all, motion, humanoid, ...
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(alerts.getString(SrcStringManager.SRC_devicesetting_Humanoid_detection1),
                ((TextView) alerts.findViewById(R.id.message_alert_type_filter_tv)).getText().toString());

        // Back to all types; the newest message (motion detection) is first.
        pickType(alerts, 0);
        assertEquals(2, list.getAdapter().getItemCount());
        // Measure and lay out first, because findViewHolderForAdapterPosition only finds holders
        // of laid-out children.
        laidOut(list).findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        Intent page = shadowOf(alerts).getNextStartedActivity();
        assertEquals(MessageScreenInfoActivity.class.getName(), page.getComponent().getClassName());
        // The page receives the index, not the message; MessageScreenInfoActivityTest shows the
        // page reading the list from a cache file.
        assertEquals(0, page.getIntExtra("message_position", -1));

        Activity screen = Robolectric.buildActivity(MessageScreenInfoActivity.class, page).setup().get();
        // Let the page's queued setup work run before its video button is looked up.
        idle();
        View video = screen.findViewById(R.id.tv_look_over_video);
        DeviceTestHost.scrollAndTouch(video); // the page scrolls to it
        Intent replay = shadowOf(screen).getNextStartedActivity();
        assertEquals(AlarmDisplayActivity.class.getName(), replay.getComponent().getClassName());
        // The replay gets the whole AlertMessageInfo as a Serializable extra. Type md shows it is
        // the message at position 0.
        assertEquals("md", ((AlertMessageInfo) replay.getSerializableExtra("message_info")).getType());
        Activity display = Robolectric.buildActivity(AlarmDisplayActivity.class, replay).setup().get();
        View waitTips = display.findViewById(com.bravora.modulemain.R.id.person_alarm_wait_tips_ll);
        // The wait tips hide once a frame of the recording shows; waitFor polls until then.
        waitFor(() -> waitTips.getVisibility() == View.GONE); // the first frame of the recording is shown
        // no_vide_rv stays hidden here, the opposite of the alarm without a recording in the
        // second test.
        assertEquals(View.GONE, display.findViewById(com.bravora.modulemain.R.id.no_vide_rv).getVisibility());

        // Sound, full screen, snapshot and a clip, as on the live screen.
        display.findViewById(com.bravora.modulemain.R.id.person_alarm_voice_tv).performClick();
        idle(); // ButterKnife takes one click a frame
        // Sound on shows as the selected state of the voice view.
        assertTrue(display.findViewById(com.bravora.modulemain.R.id.person_alarm_voice_tv).isSelected());
        display.findViewById(com.bravora.modulemain.R.id.person_alarm_full_screen_iv).performClick();
        idle();
        // Full screen asks for sensor landscape, not a fixed landscape orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, display.getRequestedOrientation());
        display.findViewById(com.bravora.modulemain.R.id.person_alarm_screen_shot_tv).performClick();
        idle();
        assertEquals(display.getString(SrcStringManager.SRC_person_save_success), ShadowToast.getTextOfLatestToast());
        // One file in image/ is the snapshot just taken; this relies on the folder starting empty.
        assertEquals(1, new File(FileUtil.getExternalDownloadDir("image/")).list().length);
        CheckBox record = display.findViewById(com.bravora.modulemain.R.id.person_alarm_record_cb);
        TextView completed = display.findViewById(com.bravora.modulemain.R.id.person_display_look_over_completed_video_tv);
        assertEquals(View.GONE, completed.getVisibility()); // no clip saved yet
        // The first touch on the checkbox starts a clip and shows the status row with its timer.
        DeviceTestHost.scrollAndTouch(record);
        assertEquals(View.VISIBLE, display.findViewById(com.bravora.modulemain.R.id.person_alarm_record_status_ll).getVisibility());
        TextView recorded = display.findViewById(com.bravora.modulemain.R.id.person_alarm_record_status_tv);
        // Stop only once the timer reads 00:02, which is why the toast below says 2 s.
        waitFor(() -> "00:02".equals(recorded.getText().toString()), 10, 1000);
        // The second touch on the same checkbox stops the clip.
        DeviceTestHost.scrollAndTouch(record);
        assertEquals(View.GONE, display.findViewById(com.bravora.modulemain.R.id.person_alarm_record_status_ll).getVisibility());
        assertFalse(recorded.isShown()); // the timer hides with its layout
        assertEquals("Recorded 2 s", ShadowToast.getTextOfLatestToast()); // as the live screen says it
        // The clip's file name is kept to match the content URI's path below.
        String[] clips = new File(FileUtil.getExternalDownloadDir("video/")).list();
        assertEquals(1, clips.length);

        // The saved clip opens in the phone's video player, handed over through the app's FileProvider.
        assertEquals(View.VISIBLE, completed.getVisibility());
        assertEquals(display.getString(R.string.person_look_over_video), completed.getText().toString());
        DeviceTestHost.scrollAndTouch(completed);
        // The player is started from the application, so its Intent is read from the application's
        // shadow, not the activity's.
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, player.getAction());
        assertEquals("video/*", player.getType());
        // A content URI under the FileProvider authority, not a file path, and its path ends with
        // the clip's file name.
        assertEquals("content", player.getData().getScheme());
        assertEquals("com.dalvafen.eseecloud30.fileProvider", player.getData().getAuthority());
        assertTrue(player.getData().getPath().endsWith("/" + clips[0]));
        // Without the read grant, the player could not open the content URI.
        assertTrue((player.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void theReplayOfAnAlarmWithoutRecordingSaysNoVideoAndALinkVisualCamerasPlays() throws Exception {
        // bindLvDevice fills the first slot of the returned array later, so wait until it is
        // non-null before using the iot id.
        String[] iotId = bindLvDevice("pk18", "cam-lv-18");
        waitFor(() -> iotId[0] != null);
        // Adds a second device with a third-party link. Its thirdDeviceInfo JSON carries
        // thirdChannel 2, the iot id, and the same product key and device name, URL-encoded as a
        // form value.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=279999918&device_user=admin&device_password=pw1&thirdDeviceInfo="
                + URLEncoder.encode("{\"thirdChannel\":\"2\",\"thirdDeviceId\":\"" + iotId[0]
                + "\",\"thirdParam\":{\"productKey\":\"pk18\",\"deviceName\":\"cam-lv-18\"}}", "UTF-8"));
        loadDevices(ESEE_ID);
        // 03:00 today is outside FrontDoor's 08:00 to 08:10 recording, so this replay has nothing
        // to play.
        Activity display = Robolectric.buildActivity(AlarmDisplayActivity.class, replay(ESEE_ID, todayAt(3, 0))).setup().get();
        View noVideo = display.findViewById(com.bravora.modulemain.R.id.no_vide_rv);
        waitFor(() -> noVideo.getVisibility() == View.VISIBLE);
        // Nothing plays, so a recording writes no clip: no length toast and no "View video".
        CheckBox record = display.findViewById(com.bravora.modulemain.R.id.person_alarm_record_cb);
        // The toast count is stored so the check below proves the recording added no toast.
        int toasts = ShadowToast.shownToastCount();
        DeviceTestHost.scrollAndTouch(record);
        TextView recorded = display.findViewById(com.bravora.modulemain.R.id.person_alarm_record_status_tv);
        // The timer still runs to 00:01 even though nothing plays.
        waitFor(() -> "00:01".equals(recorded.getText().toString()), 10, 1000);
        DeviceTestHost.scrollAndTouch(record);
        assertFalse(record.isChecked());
        assertFalse(recorded.isShown());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(View.GONE, display.findViewById(com.bravora.modulemain.R.id.person_display_look_over_completed_video_tv).getVisibility());

        // A link-visual camera's card holds today's 12:30 alarm record: its first frame is shown (LvPlaybackPlayer).
        ActivityController<AlarmDisplayActivity> lv = Robolectric.buildActivity(AlarmDisplayActivity.class, replay("279999918", todayAt(12, 30))).setup();
        View waitTips = lv.get().findViewById(com.bravora.modulemain.R.id.person_alarm_wait_tips_ll);
        waitFor(() -> waitTips.getVisibility() == View.GONE);
        assertEquals(View.GONE, lv.get().findViewById(com.bravora.modulemain.R.id.no_vide_rv).getVisibility());
        // Left as a user leaves it, so the record stops playing before the next test.
        lv.pause().stop().destroy();
    }

    /** What MessageScreenInfoActivity and a push open the replay with: a motion alarm of the device's channel 0. */
    private static Intent replay(String eseeId, long time) {
        // Builds the same extras the message page sends: uid_key, channel 0, and a message_info
        // with time equal to dev_time.
        AlertMessageInfo info = new AlertMessageInfo();
        info.setEseeid(eseeId);
        info.setType("md");
        info.setTime(time);
        info.setDev_time(time);
        return new Intent().putExtra("uid_key", eseeId).putExtra("channel", 0).putExtra("message_info", info);
    }

    /**
     * Keeps today's date in the default time zone, sets the hour and minute, zeroes seconds and
     * milliseconds, and returns epoch seconds. For example, todayAt(8, 5) is today at 08:05:00.
     */
    private static long todayAt(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    @Test
    public void aDeviceWithoutAlarmsSaysSo() throws Exception {
        // No alarm is posted in this test, so the list loads with nothing in it and the empty text
        // shows.
        Activity alerts = Robolectric.buildActivity(MessageAlertActivity.class, tapCardMessageButton()).setup().get();
        TextView empty = alerts.findViewById(R.id.message_alert_empty_tv);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) alerts.findViewById(R.id.message_alert_rv)).getAdapter().getItemCount());
    }

    /** The type row opens the type filter; a row and confirm pick that type. */
    private static void pickType(Activity alerts, int row) {
        // Tapping the label shows the filter dialog; the idle lets it show before getLatestDialog
        // reads it.
        alerts.findViewById(R.id.message_alert_type_filter_tv).performClick();
        idle();
        Dialog filter = ShadowDialog.getLatestDialog();
        // The dialog's list needs a layout pass before a row has a holder to click. A picked row
        // takes effect only after the confirm button.
        laidOut(filter.findViewById(com.bravora.modulemain.R.id.rv_filter_list)).findViewHolderForAdapterPosition(row).itemView.performClick();
        filter.findViewById(com.bravora.modulemain.R.id.tv_confirm).performClick();
        idle();
    }

    /**
     * A fixed 1080 by 1920 pixel pass makes RecyclerView create holders for the rows that fit.
     * Rows beyond that height would have no holder.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
