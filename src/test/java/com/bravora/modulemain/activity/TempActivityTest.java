/*
 * Drives a camera call from its incoming intent to the call page, then through answer, hang-up or
 * the switch to live view. It also follows a doorbell push through its notification to its own
 * call page. setUp runs after the inherited sign-in. It puts the phone on vibrate, grants the
 * microphone and adds one camera, so every test starts with a listed device. The screens advance
 * only through run, which moves the paused main looper in 100 ms steps, and through clicks. Each
 * step includes a short real sleep because device and server answers come from other threads.
 */
package com.bravora.modulemain.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;

import com.bravora.modulemain.CameraCloudTestHost;
import com.bravora.modulemain.R;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.modulemain.mvpdisplay.activity.DoorbellDisplayActivity;
import com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.dalvafen.eseecloud30.application.MyApplication;
import com.dalvafen.eseecloud30.push.pusher.PushNotificationManager;
import com.dalvafen.eseecloud30.receiver.PushHandleReceiver;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** A one-key call of a camera opens through TempActivity on the call page, a doorbell call on DoorbellDisplayActivity; answer, then go to live view. */
@RunWith(RobolectricTestRunner.class)
public class TempActivityTest extends CameraCloudTestHost {

    /**
     * The camera added in setUp, used by the call helpers and the asserts.
     */
    private DeviceWrapper mDevice;
    /**
     * The display screen that callArrives opens; the answer and hang-up tests click on it.
     */
    private X35CommonDisplayActivity mScreen;

    /**
     * Each step moves the main-looper clock 100 ms and then sleeps 10 ms of real time so other
     * threads can post their results; run(10) is about one second of clock.
     */
    private static void run(int tenths) throws InterruptedException {
        for (int i = 0; i < tenths; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    @Before
    public void setUp() throws Exception {
        // Frames come only as the clock moves: the talk wave pulses for ever.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        // The phone is on vibrate, so the call vibrates instead of ringing.
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        // Granted up front so that answering, which starts talk, meets no permission request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        mDevice = addDevice("623456781");
    }

    /** The call arrives as PushNotificationManager passes it on: TempActivity opens the display screen. */
    private void callArrives() throws Exception {
        // uid_key names the camera and channel 0 is its first channel. The other extras are the
        // values this call arrives with.
        Intent call = new Intent().putExtra("uid_key", mDevice.getUID()).putExtra("channel", 0).putExtra("from", 37)
                .putExtra("is_same_device", false).putExtra("is_open", false);
        TempActivity temp = Robolectric.buildActivity(TempActivity.class, call).setup().get();
        // 300 ms of clock lets TempActivity start the display screen and finish itself.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(temp.isFinishing());
        Intent next = shadowOf(temp).getNextStartedActivity();
        assertEquals(X35CommonDisplayActivity.class.getName(), next.getComponent().getClassName());
        // The display screen is built from the very intent TempActivity sent, as the system would
        // build it.
        mScreen = Robolectric.buildActivity(X35CommonDisplayActivity.class, next).setup().get();
        // One second of clock for the screen to reach the calling state and show the answer
        // button.
        run(10);
        assertTrue(mScreen.isOneKeyCalling());
        assertTrue(mScreen.findViewById(R.id.answer_iv).isShown());
    }

    @Test
    public void answerTalksThenGoesToLiveView() throws Exception {
        callArrives();
        // performClick runs the click listener directly, without touch events.
        mScreen.findViewById(R.id.answer_iv).performClick();
        run(10);
        // Answered: the talk frame replaces the answer and hang-up buttons.
        assertEquals(View.VISIBLE, mScreen.findViewById(R.id.talk_hand_up_fl).getVisibility());
        assertEquals(View.GONE, mScreen.findViewById(R.id.answer_ll).getVisibility());
        // Answering connected channel 0 of the camera.
        assertTrue(mDevice.getDevice().isConnected(0));

        mScreen.findViewById(R.id.go_preview_tv).performClick();
        run(5);
        assertTrue(mScreen.findViewById(R.id.play_live_control_fl).isShown());
        // Going to live view ends the calling state.
        assertTrue(!mScreen.isOneKeyCalling());
    }

    @Test
    public void hangUpLeavesTheScreen() throws Exception {
        callArrives();
        mScreen.findViewById(R.id.hangup_iv).performClick();
        // Two steps of clock are enough for hang-up to finish the screen.
        run(2);
        assertTrue(mScreen.isFinishing());
    }

    /** A doorbell's push, tapped while the main screen is open, opens its call page; answer talks. */
    @Test
    public void aDoorbellPushOpensItsCallPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ((MyApplication) app).initSecondStep(); // what the consent dialog runs: registers the push handler
        // Only created, not set up: once it is added to ApplicationHelper it counts as an open
        // main screen, without running its own loading.
        X35MainActivity main = Robolectric.buildActivity(X35MainActivity.class).get();
        ApplicationHelper.getInstance().addActivity(main);
        PushNotificationManager.getInstance().showNotification(app, "alarm", mDevice.getUID() + ":dk:0", mDevice.getUID());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the intent saved in the first notification's content PendingIntent and hands it to
        // PushHandleReceiver, as tapping the notification would.
        new PushHandleReceiver().onReceive(app, shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent());
        run(1);
        // The receiver starts the call page through the application, so the next started activity
        // is read from the application, not from an activity.
        Intent next = shadowOf(app).getNextStartedActivity();
        // Removed before the asserts, so a failing assert does not leave the main screen
        // registered for later tests in this JVM.
        ApplicationHelper.getInstance().removeActivity(main);
        assertEquals(DoorbellDisplayActivity.class.getName(), next.getComponent().getClassName());

        DoorbellDisplayActivity bell = Robolectric.buildActivity(DoorbellDisplayActivity.class, next).setup().get();
        // As with the camera call, one second of clock to reach the calling state before
        // answering.
        run(10);
        assertTrue(bell.isOneKeyCalling());
        bell.findViewById(R.id.answer_iv).performClick();
        run(10);
        assertEquals(View.VISIBLE, bell.findViewById(R.id.talk_hand_up_fl).getVisibility());
    }
}
