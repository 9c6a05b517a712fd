package com.bravora.modulemain.mvpdisplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.commonutils.helper.SettingSharePreferencesManager;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.dialog.SelfCheckDialog;
import com.bravora.modulemain.mvpdisplay.fragment.X35LiveControl4LandFragment;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.talk.TalkSession;
import com.dalvafen.cloudstub.StubCalls;
import com.dalvafen.device.DeviceTestHost;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The live view of one camera, opened as a device card opens it (by tapping the card on the main screen). */
@RunWith(RobolectricTestRunner.class)
public class X35CommonDisplayActivityTest extends StubCalls {

    @Before
    public void setUp() throws Exception {
        // ButterKnife lets one click through per message loop turn (a static flag set back by a
        // posted task); a test that ended right after a click would leave it shut for the next.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * The picture plays, the sound turns on, the standard definition is picked, and turning the
     * phone shows the landscape controls.
     */
    @Test
    public void liveVideoPlaysWithSoundAndTurnsToLandscape() throws Exception {
        DeviceWrapper device = addDevice("423456781");
        ActivityController<X35CommonDisplayActivity> controller = open(device);
        X35CommonDisplayActivity screen = controller.get();
        String key = device.getDevice().getConnectKey();
        waitFor(() -> JAConnectorV2.getInstance().getStreamSpeed(key, 0) > 0);

        tapFunction(screen, R.id.display_function_control_top_rv, R.mipmap.preview_icon_mute);
        assertTrue(screen.getSoundStatus());

        // The live view starts in high definition; the standard one is picked.
        tapFunction(screen, R.id.display_function_control_top_rv, R.mipmap.preview_icon_hd);
        PopupWindow definitions = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(definitions.isShowing());
        findText(definitions.getContentView(), screen.getString(SrcStringManager.SRC_SD)).performClick();
        run(100);
        assertFalse(definitions.isShowing());
        assertNotNull(findFunction(screen, R.id.display_function_control_top_rv, R.mipmap.preview_icon_sd));

        Configuration land = new Configuration(screen.getResources().getConfiguration());
        land.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(land);
        run(500);
        assertTrue(screen.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof X35LiveControl4LandFragment && f.isAdded()));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.play_live_control_float_fl).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.play_live_control_fl).getVisibility());
    }

    /** The live view of a link-visual camera connects and takes the camera's options; playback plays the day's latest record of its card, then of its cloud, whose records the time bar marks and a drag there plays. */
    @Test
    public void aLinkVisualCameraPlaysLiveAndFromItsCloud() throws Exception {
        String[] iotId = bindLvDevice("pk9", "cam-lv-9");
        waitFor(() -> iotId[0] != null);
        String third = "{\"thirdChannel\":\"2\",\"thirdDeviceId\":\"" + iotId[0]
                + "\",\"thirdParam\":{\"productKey\":\"pk9\",\"deviceName\":\"cam-lv-9\"}}";
        post("/api/device/add", "access_token=" + mToken + "&eseeid=279999999&device_user=admin&device_password=pw1"
                + "&thirdDeviceInfo=" + java.net.URLEncoder.encode(third, "UTF-8"));
        post("/stub/cloud", "access_token=" + mToken + "&eseeid=279999999&channel=0&endtime=" + (System.currentTimeMillis() / 1000 + 30 * 86400L));
        loadDeviceList();
        waitFor(() -> DeviceListManager.getDefault().findDevice("279999999") != null);
        DeviceWrapper device = DeviceListManager.getDefault().findDevice("279999999");

        ActivityController<X35CommonDisplayActivity> controller = open(device);
        X35CommonDisplayActivity screen = controller.get();
        waitFor(() -> device.getDevice().isConnected(0) && "IPC".equals(device.getModel()));
        run(1000);
        assertFalse(screen.isFinishing());

        // Playback opens on the memory card: the camera recorded today; the latest (18:00) plays on (LvPlaybackPlayer).
        screen.findViewById(R.id.display_playback_ll).performClick();
        com.bravora.modulemain.widget.X35DateTimeBarView bar = screen.findViewById(R.id.cloud_time_ruler);
        long latest = com.bravora.commonutils.utils.DateUtil.getTheDateStartTime(System.currentTimeMillis()) / 1000 + 18 * 3600;
        waitFor(() -> !bar.isBlockEmpty() && bar.getCurrentTimeInSecond() > latest);

        // The cloud tab of playback: the card stops; the camera's cloud holds today's records; the latest (18:00) plays on (LvCloudPlayer).
        ((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.title_playback_tab_tl)).getTabAt(1).select();
        long stopped = bar.getCurrentTimeInSecond();
        waitFor(() -> bar.getCurrentTimeInSecond() != stopped && bar.getCurrentTimeInSecond() > latest);
        // The bar marks the cloud's records; dragged back into the 08:00 one (to 08:05), that record plays (from its start).
        waitFor(() -> !bar.isBlockEmpty());
        long target = latest - 10 * 3600 + 300;
        float dx = (bar.getCurrentTimeInSecond() - target) * bar.getWidth() / 86400f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 500, MotionEvent.ACTION_MOVE, 10 + dx, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, 10 + dx, 10, 0));
        waitFor(() -> bar.getCurrentTimeInSecond() > target - 300 && bar.getCurrentTimeInSecond() < target - 10, 50, 100);
        // Left as a user leaves it, so the cloud record stops playing before the next test.
        controller.pause().stop().destroy();
    }

    /** Mistake: a camera that refuses the stored password shows the error on the picture. */
    @Test
    public void aWrongDevicePasswordShowsTheErrorOnThePicture() throws Exception {
        DeviceWrapper device = addDevice("423456782");
        // The camera keeps the first password it sees; here that is "other".
        device.updateDevPassword("other");
        int[] got = {-1};
        device.getDevice().getOptions().newGetSession().usePassword().closeAfterFinish().appendDeviceInfo()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);
        device.updateDevPassword("pw1");

        X35CommonDisplayActivity screen = open(device).get();
        String wrong = screen.getString(SrcStringManager.SRC_preview_password_wrong_enter_correct);
        TextView prompt = screen.findViewById(R.id.display_float_page_tv);
        waitFor(() -> wrong.equals(prompt.getText().toString()) && prompt.isShown());
    }

    /** A one-way camera is called, the user holds to talk, lets go and hangs up. */
    @Test
    public void callHoldToTalkAndHangUp() throws Exception {
        // The talk button's animations repeat without end: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        DeviceWrapper device = addDevice("423456783");
        setCameraValues(device.getDevice(), "{\"CapabilitySet\":{\"SupportTwoWayTalk\":false}}");
        X35CommonDisplayActivity screen = open(device).get();
        String key = device.getDevice().getConnectKey();
        waitFor(() -> JAConnectorV2.getInstance().getStreamSpeed(key, 0) > 0);
        TalkSession talk = device.getDevice().getCamera(0).getTalkSession(screen.getApplicationContext());

        View talkButton = screen.findViewById(R.id.talk_iv);
        tap(talkButton);
        waitFor(talk::isConnected);
        TextView tips = screen.findViewById(R.id.talk_tips_tv);
        waitFor(() -> screen.getString(SrcStringManager.SRC_preview_hold_intercom).equals(tips.getText().toString()));

        // Presses count only 500 ms apart, the first from the phone's start: the host's clock starts near 0.
        run(500);
        // The wave pulses for as long as the button is held, so the looper runs again only after letting go.
        touch(talkButton, MotionEvent.ACTION_DOWN);
        assertTrue(talk.isTalking());
        touch(talkButton, MotionEvent.ACTION_UP);
        assertFalse(talk.isTalking());
        run(100);

        tap(screen.findViewById(R.id.talk_hand_up_ll));
        run(300);
        assertEquals(View.GONE, screen.findViewById(R.id.talk_hand_up_ll).getVisibility());
        assertFalse(talk.isBusy());
        assertFalse(screen.isTalkCalling());
    }

    /** A snapshot and a recorded clip land in the download folders; the record timer counts on. */
    @Test
    public void aSnapshotAndAClipAreSaved() throws Exception {
        DeviceWrapper device = addDevice("423456784");
        X35CommonDisplayActivity screen = open(device).get();
        String key = device.getDevice().getConnectKey();
        waitFor(() -> JAConnectorV2.getInstance().getStreamSpeed(key, 0) > 0);
        run(500);
        File images = new File(FileUtil.getDownloadImage(""));
        File videos = new File(FileUtil.getDownloadVideo(""));

        tapFunction(screen, R.id.display_function_control_top_rv, R.mipmap.preview_icon_screenshot);
        waitFor(() -> count(images, ".jpeg") == 1);

        tapFunction(screen, R.id.display_function_control_top_rv, R.mipmap.preview_icon_video);
        run(2500);
        assertEquals("00:02", ((TextView) screen.findViewById(R.id.display_float_record_status_tv)).getText().toString());
        tapFunction(screen, R.id.display_function_control_top_rv, R.mipmap.preview_icon_video_on);
        waitFor(() -> count(videos, ".mp4") == 1);
    }

    /**
     * The live view of a camera the list pre-connected, opened by tapping its card on the main
     * screen: the white light turns on at the camera, and one switched off at the camera shows off after
     * the 5-minute poll; the More dialog turns the motion alarm off at the camera; the siren is refused
     * during a call ("hang up first"), and after it sounds and stops at the camera; the More dialog's PTZ
     * calibration shows the calibrating dialog until the camera answers, then says it is done.
     */
    @Test
    public void whiteLightTurnsOnAndTheSirenWaitsForHangUp() throws Exception {
        // The talk button's animations repeat without end: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        post("/api/device/add", "access_token=" + mToken + "&eseeid=423456785&device_user=admin&device_password=pw1&nickname=Cam423456785");
        // A camera with a white light and one-way talk, as its maker set it up.
        onCamera("423456785", "{\"Method\":\"set\",\"Values\":{\"VideoManager\":{\"LightControl\":1},\"V2Status\":{\"LightEnableV2\":false},"
                + "\"CapabilitySet\":{\"SupportTwoWayTalk\":false}}}");
        // The user agreed to the privacy terms at the first start: the app runs its second step.
        ((com.dalvafen.eseecloud30.application.MyApplication) RuntimeEnvironment.getApplication()).initSecondStep();
        ActivityController<X35MainActivity> main = Robolectric.buildActivity(X35MainActivity.class).setup();
        // The list pre-connects the camera; its card is tapped once that answer (with the TF card) is in.
        waitFor(() -> DeviceListManager.getDefault().findDevice("423456785") != null
                && DeviceListManager.getDefault().findDevice("423456785").getDevice().getOptions().getTFCardStatus() != null);
        DeviceWrapper device = DeviceListManager.getDefault().findDevice("423456785");
        assertTrue(device.isPreConnect());
        while (shadowOf(main.get()).getNextStartedActivity() != null) ;
        waitFor(() -> main.get().findViewById(R.id.major_fl) != null && main.get().findViewById(R.id.major_fl).isShown());
        main.get().findViewById(R.id.major_fl).performClick();
        run(100);
        Intent live = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(X35CommonDisplayActivity.class.getName(), live.getComponent().getClassName());
        main.pause().stop();
        X35CommonDisplayActivity screen = Robolectric.buildActivity(X35CommonDisplayActivity.class, live).setup().get();
        String key = device.getDevice().getConnectKey();
        waitFor(() -> JAConnectorV2.getInstance().getStreamSpeed(key, 0) > 0);
        waitFor(() -> findFunction(screen, R.id.display_function_control_top_rv, R.mipmap.preview_icon_light_off) != null);

        tapFunction(screen, R.id.display_function_control_top_rv, R.mipmap.preview_icon_light_off);
        waitFor(() -> findFunction(screen, R.id.display_function_control_top_rv, R.mipmap.preview_icon_light_on) != null);
        assertTrue(onCamera("423456785", "{\"Method\":\"get\",\"Items\":{\"V2Status\":{}}}").contains("\"LightEnableV2\":true"));
        // Switched off at the camera: the live screen shows it after its 5-minute poll.
        onCamera("423456785", "{\"Method\":\"set\",\"Values\":{\"V2Status\":{\"LightEnableV2\":false}}}");
        run(5 * 60 * 1000);
        waitFor(() -> findFunction(screen, R.id.display_function_control_top_rv, R.mipmap.preview_icon_light_off) != null);

        tapFunction(screen, R.id.display_function_control_bottom_rv, R.mipmap.preview_icon_more);
        Dialog more = ShadowDialog.getLatestDialog();
        assertTrue(more.isShowing());
        RecyclerView moreList = more.findViewById(R.id.more_rv);
        run(100);
        View alarm = findFunction(moreList, R.mipmap.more_icon_alarm_on);
        assertNotNull(alarm);
        alarm.performClick();
        run(100);
        waitFor(() -> findFunction(moreList, R.mipmap.more_icon_alarm_off) != null);
        assertTrue(onCamera("423456785", "{\"Method\":\"get\",\"Items\":{\"V2Alarm\":{}}}").contains("\"AlarmEnableV2\":false"));

        tap(screen.findViewById(R.id.talk_iv));
        TalkSession talk = device.getDevice().getCamera(0).getTalkSession(screen.getApplicationContext());
        waitFor(talk::isConnected);
        run(300);
        findFunction(moreList, R.mipmap.more_icon_siren_off).performClick();
        run(100);
        assertEquals(screen.getString(SrcStringManager.SRC_Preview_call_hangup_using_siren), text(ShadowToast.getLatestToast().getView()));

        // Hung up, the camera (no SupportSoundEnableV2) plays the siren sent through talk, and stops it.
        tap(screen.findViewById(R.id.talk_hand_up_ll));
        findFunction(moreList, R.mipmap.more_icon_siren_off).performClick();
        ((com.bravora.commonutils.dialog.CommonTipDialog) ShadowDialog.getLatestDialog()).mConfirmBtn.performClick();
        waitFor(() -> findFunction(moreList, R.mipmap.more_icon_siren_on) != null);
        assertTrue(JAConnectorV2.getInstance().isSounding(key));
        findFunction(moreList, R.mipmap.more_icon_siren_on).performClick();
        assertFalse(JAConnectorV2.getInstance().isSounding(key));

        // PTZ calibration, confirmed: the calibrating dialog shows until the camera reports its self check done.
        ShadowToast.reset();
        DeviceTestHost.touch(findFunction(moreList, R.mipmap.more_icon_calibration_off));
        // The sheet that asks to confirm, once it is laid out on screen.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm) != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).getHeight() > 0);
        DeviceTestHost.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SelfCheckDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog calibrating = ShadowDialog.getLatestDialog();
        waitFor(() -> !calibrating.isShowing() && ShadowToast.getLatestToast() != null);
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), screen.getString(SrcStringManager.SRC_devicesetting_camera_calibration)));
        // The main screen closes, so its list no longer hears the next test's broadcasts.
        main.destroy();
    }

    /**
     * A camera with 20x digital zoom shows the zoom ruler: a preset's 10x shows 10x, a drag the
     * parent takes over ends, and a 30x camera bound after it shows 30x.
     */
    @Test
    public void theZoomRulerShowsTheValuesSetOnIt() throws Exception {
        DeviceWrapper device = addDevice("423456787");
        setCameraValues(device.getDevice(), "{\"PtzManager\":{\"MagnificationMax\":20}}");
        X35CommonDisplayActivity screen = open(device).get();
        RuleView ruler = screen.findViewById(R.id.vertical_ruleView);
        waitFor(ruler::isShown);

        ruler.setCurrentValue(10f);
        assertEquals(10f, ruler.getCurrentValue(), 0.01f);

        long now = SystemClock.uptimeMillis();
        ruler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 60, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_CANCEL, 60, 10, 0));
        assertFalse(ruler.inAction());

        ruler.setDataStyle(RuleView.DATA_STYLE_4, 30f);
        assertEquals(30f, ruler.getCurrentValue(), 0.01f);
    }

    /** A camera in automatic network mode without Wi-Fi offers its access points; one is set with its password. */
    @Test
    public void theCameraIsMovedToAnAccessPointFromLive() throws Exception {
        DeviceWrapper device = addDevice("423456786");
        String aps = "[{\"Ssid\":\"" + Base64.encodeToString("Garden".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)
                + "\",\"Encrypt\":true,\"Rssi\":80}]";
        setCameraValues(device.getDevice(), "{\"WirelessStation\":{\"WirelessSSID\":\"\",\"WirelessAPs\":" + org.json.JSONObject.quote(aps) + "}}");
        // Read before (as the device settings read them): the camera's network options.
        readOptions(device.getDevice().getOptions().newGetSession().appendV2System().appendWirelessStation());
        // Left by adding a camera in automatic network mode: remind the user to set its Wi-Fi.
        new SettingSharePreferencesManager(RuntimeEnvironment.getApplication(), "setting").addTempKey("AUTO_MODE_WIFI#" + device.getUID(), null);
        X35CommonDisplayActivity screen = open(device).get();

        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.main2_aps_rv) != null);
        Dialog list = ShadowDialog.getLatestDialog();
        RecyclerView rv = list.findViewById(R.id.main2_aps_rv);
        run(100);
        View ap = rv.getChildAt(0);
        assertEquals("Garden", ((TextView) ap.findViewById(R.id.main2_ap_ssid_tv)).getText().toString());
        ap.performClick();
        run(100);
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.main2_ap_pwd_et)).setText("garden123");
        password.findViewById(R.id.tv_confirm).performClick();

        // The app sends the name Base64-encoded; the camera keeps it as sent.
        String sent = Base64.encodeToString("Garden".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        waitFor(() -> sent.equals(device.getDevice().getOptions().getWirelessSSID()));
        String done = screen.getString(SrcStringManager.SRC_device_connectSuccess);
        long end = System.currentTimeMillis() + 20000;
        while (ShadowToast.getLatestToast() == null || !done.equals(text(ShadowToast.getLatestToast().getView()))) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            run(1000);
        }
    }

    // ---- the screen as the device list opens it

    private static ActivityController<X35CommonDisplayActivity> open(DeviceWrapper device) {
        Intent intent = new Intent().putExtra("uid_key", device.getUID()).putExtra("channel", 0);
        ActivityController<X35CommonDisplayActivity> controller = Robolectric.buildActivity(X35CommonDisplayActivity.class, intent).setup();
        run(100);
        return controller;
    }

    private DeviceWrapper addDevice(String eseeId) throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + eseeId + "&device_user=admin&device_password=pw1&nickname=Cam" + eseeId);
        loadDeviceList();
        waitFor(() -> DeviceListManager.getDefault().findDevice(eseeId) != null);
        return DeviceListManager.getDefault().findDevice(eseeId);
    }

    /** Sets values on the camera itself, as its maker configured it. */
    private static void setCameraValues(MonitorDevice device, String values) throws Exception {
        int[] result = {-1};
        device.sendSettingData("{\"Method\":\"set\",\"Values\":" + values + "}", 0, null, (message, code, type) -> result[0] = code);
        waitFor(() -> result[0] == 0);
    }

    /** What the camera itself holds or is set up with: a request straight to the camera stand-in, its answer. */
    private static String onCamera(String eseeId, String request) throws InterruptedException {
        String[] answer = {null};
        JAConnectorV2.getInstance().sendSettingData(eseeId, request, 0, null, (message, result, type) -> answer[0] = message);
        waitFor(() -> answer[0] != null);
        return answer[0];
    }

    private static void readOptions(com.dalvafen.bussiness.device.option.GetOptionSession session) throws Exception {
        int[] result = {-1};
        session.usePassword().closeAfterFinish().addListener((d, code, error, id) -> result[0] = code).commit();
        waitFor(() -> result[0] == 0);
    }

    private static View findFunction(X35CommonDisplayActivity screen, int listId, int iconId) {
        return findFunction((RecyclerView) screen.findViewById(listId), iconId);
    }

    private static View findFunction(RecyclerView list, int iconId) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView icon = list.getChildAt(i).findViewById(R.id.item_func_iv);
            if (icon.getDrawable() != null && shadowOf(icon.getDrawable()).getCreatedFromResId() == iconId) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static void tapFunction(X35CommonDisplayActivity screen, int listId, int iconId) {
        View item = findFunction(screen, listId, iconId);
        assertNotNull("no function " + screen.getResources().getResourceEntryName(iconId), item);
        item.performClick();
        run(100);
    }

    /**
     * A tap on a view bound by ButterKnife, which takes one click per message loop turn: as for a
     * user, the taps of a test come on separate turns.
     */
    private static void tap(View view) throws Exception {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        view.performClick();
        run(100);
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static int count(File dir, String suffix) {
        File[] files = dir.listFiles((d, name) -> name.endsWith(suffix));
        return files == null ? 0 : files.length;
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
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

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = text(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The camera and the cloud answer after a short delay, so the clock moves on while waiting. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        waitFor(condition, 10, 100);
    }

    private static void run(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }
}
