package com.bradelor.moduleperson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.Jagles;
import com.app.jagles.helper.voice.ThreadPool;
import com.bradelor.moduleperson.activity.alarm.MessageAlertActivity;
import com.bradelor.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.modulemain.mvpdisplay.activity.AlarmDisplayActivity;
import com.bravora.modulemain.mvpdisplay.fragment.X35DeviceListFragment;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.http.ModuleHttp;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.pojo.message.AlertMessageInfo;
import com.dalvafen.modulelist.ModuleList;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

/**
 * M18 and P5: the message button of a device card opens the device's alarm messages from the cloud; the type list
 * filters them; a message opens its page, whose video button opens the alarm replay.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageAlertActivityTest {

    private static final String ESEE_ID = "123456789";

    private CloudStubServer mServer;
    private String mToken;

    @Before
    public void setUp() throws Exception {
        // What MyApplication does at start, as far as the device list needs it.
        Application app = RuntimeEnvironment.getApplication();
        CommonUtils.initialize(app);
        ApplicationHelper.initialize(app);
        UserCache.initialize(app);
        HabitCache.initialize(app);
        ThreadPool.initialize();
        ModuleHttp.initialize(app);
        Jagles.initialize(app);
        ModuleList.initialize(app);
        mServer = CloudStubServer.start();
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
        post("/api/user/register", "account=alice@example.com&password=secret1");
        String login = post("/api/user/login", "account=alice@example.com&password=secret1");
        mToken = login.replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        UserCache.getInstance().setAccessToken(mToken);
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + ESEE_ID + "&device_user=admin&device_password=pw1&nickname=FrontDoor");
    }

    @After
    public void tearDown() {
        mServer.stop();
        VRCamOpenApi.setHostName(null);
    }

    private void alarm(String type, long time) {
        post("/stub/alarm_message", "eseeid=" + ESEE_ID + "&name=FrontDoor&channel=0&type=" + type
                + "&time=" + time + "&dev_time=" + time + "&timezone=UTC");
    }

    /** The device card's message button, as the device list shows it. */
    private Intent tapCardMessageButton() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new X35DeviceListFragment()).commitNow();
        waitFor(() -> findText(host.getWindow().getDecorView(), "FrontDoor") != null);
        host.findViewById(com.bravora.modulemain.R.id.message_tv).performClick();
        idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MessageAlertActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ESEE_ID, next.getStringExtra("uid_key"));
        return next;
    }

    @Test
    public void cardMessagesFilterByTypeAndOpenTheReplay() throws Exception {
        alarm("tf_error", 1700000000L);
        alarm("md", todayAt(8, 5)); // the camera stand-in records today from 08:00 to 08:10
        Activity alerts = Robolectric.buildActivity(MessageAlertActivity.class, tapCardMessageButton()).setup().get();
        RecyclerView list = alerts.findViewById(R.id.message_alert_rv);
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        alerts.findViewById(R.id.message_alert_type_filter_tv).performClick();
        idle();
        View typeRow = findText(laidOut(alerts.findViewById(R.id.message_alert_type_rv)), alerts.getString(SrcStringManager.SRC_person_alarm_tf_abnormal));
        assertNotNull(typeRow);
        ((View) typeRow.getParent()).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(alerts.getString(SrcStringManager.SRC_person_alarm_tf_abnormal),
                ((TextView) alerts.findViewById(R.id.message_alert_type_filter_tv)).getText().toString());

        // Back to all types; the newest message (motion detection) is first.
        alerts.findViewById(R.id.message_alert_type_filter_tv).performClick();
        idle();
        ((View) findText(laidOut(alerts.findViewById(R.id.message_alert_type_rv)), alerts.getString(SrcStringManager.SRC_AlarmMessage_all_type)).getParent()).performClick();
        idle();
        laidOut(list).findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        Intent page = shadowOf(alerts).getNextStartedActivity();
        assertEquals(MessageScreenInfoActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(0, page.getIntExtra("message_position", -1));

        Activity screen = Robolectric.buildActivity(MessageScreenInfoActivity.class, page).setup().get();
        idle();
        screen.findViewById(R.id.tv_look_over_video).performClick();
        idle();
        Intent replay = shadowOf(screen).getNextStartedActivity();
        assertEquals(AlarmDisplayActivity.class.getName(), replay.getComponent().getClassName());
        assertEquals("md", ((AlertMessageInfo) replay.getSerializableExtra("message_info")).getType());
        Activity display = Robolectric.buildActivity(AlarmDisplayActivity.class, replay).setup().get();
        View waitTips = display.findViewById(com.bravora.modulemain.R.id.person_alarm_wait_tips_ll);
        waitFor(() -> waitTips.getVisibility() == View.GONE); // the first frame of the recording is shown
        assertEquals(View.GONE, display.findViewById(com.bravora.modulemain.R.id.no_vide_rv).getVisibility());
    }

    @Test
    public void theReplayOfAnAlarmWithoutRecordingSaysNoVideo() throws Exception {
        DeviceListManager.getDefault().refresh(new OnListChangedListener() {
        });
        waitFor(() -> DeviceListManager.getDefault().findDevice(ESEE_ID) != null);
        AlertMessageInfo info = new AlertMessageInfo();
        info.setEseeid(ESEE_ID);
        info.setType("md");
        info.setTime(todayAt(3, 0));
        info.setDev_time(todayAt(3, 0));
        // What MessageScreenInfoActivity and a push open the replay with.
        Intent replay = new Intent().putExtra("uid_key", ESEE_ID).putExtra("channel", 0).putExtra("message_info", info);
        Activity display = Robolectric.buildActivity(AlarmDisplayActivity.class, replay).setup().get();
        View noVideo = display.findViewById(com.bravora.modulemain.R.id.no_vide_rv);
        waitFor(() -> noVideo.getVisibility() == View.VISIBLE);
    }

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
        Activity alerts = Robolectric.buildActivity(MessageAlertActivity.class, tapCardMessageButton()).setup().get();
        TextView empty = alerts.findViewById(R.id.message_alert_empty_tv);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) alerts.findViewById(R.id.message_alert_rv)).getAdapter().getItemCount());
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private String post(String path, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(mServer.getBaseUrl() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(answer);
            }
            connection.disconnect();
            return answer.toString("UTF-8");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
            idle();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
