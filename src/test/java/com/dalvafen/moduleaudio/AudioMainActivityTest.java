/*
 * Launches the audio module's MainActivity and drives its sample text view with raw touch events.
 * Four long presses must each leave data in EchoTest/dst.pcm under external storage. Then forty
 * taps of about 5 ms must raise no uncaught exception on any thread. For that phase the default
 * uncaught handler is swapped for one that collects crashes, and the original is restored
 * afterwards.
 */
package com.dalvafen.moduleaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.dalvafen.cloudstub.StubCalls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Press and hold the sample text records through AudProcessor into FileCache's dst.pcm. */
@RunWith(RobolectricTestRunner.class)
public class AudioMainActivityTest {

    @Test
    public void pressAndHoldRecordsThroughTheProcessor() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TextView text = controller.get().findViewById(R.id.sample_text);
        assertEquals("JAAud stand-in 1.0", text.getText().toString());

        // Each press records anew: the reading thread sees the record once it is set up.
        File out = new File(Environment.getExternalStorageDirectory(), "EchoTest/dst.pcm");
        for (int press = 0; press < 4; press++) {
            long now = SystemClock.uptimeMillis();
            // Both events share the same downTime, and the up event's eventTime is 300 ms later so
            // it reads as a hold.
            text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
            StubCalls.waitFor(() -> out.length() > 0); // held until the capture thread has written a frame
            text.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, 10, 10, 0));
            assertTrue("press " + press, out.length() > 0);
        }
        // Quick taps: letting go while the capture thread writes a frame must not crash it (the file is closed after).
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler host = Thread.getDefaultUncaughtExceptionHandler();
        // An exception thrown on the capture thread would otherwise go to the host's handler;
        // collecting it lets the test assert on it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        for (int tap = 0; tap < 40; tap++) {
            long now = SystemClock.uptimeMillis();
            text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
            Thread.sleep(5);
            text.dispatchTouchEvent(MotionEvent.obtain(now, now + 5, MotionEvent.ACTION_UP, 10, 10, 0));
        }
        // The host handler is restored before the assertion, so a failure does not leave the
        // collector installed.
        Thread.setDefaultUncaughtExceptionHandler(host);
        // Comparing against "[]" puts any collected exceptions into the failure message.
        assertEquals("[]", crashes.toString());
        // The activity is taken through pause, stop and destroy after the taps.
        controller.pause().stop().destroy();
    }
}
