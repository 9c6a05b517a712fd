/*
 * Keeps one lazily made instance holding the system vibrator, taken from the context that
 * CommonUtils.getContext returns. shortVibrate plays one brief pulse and mixVibrate starts a
 * looping pattern. cancelVibrate stops whichever is running; the looping pattern needs it, because
 * it never ends on its own.
 */
package com.bravora.commonutils.utils;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.bravora.commonutils.CommonUtils;

/**
 * Vibration feedback: a short buzz for taps, a repeating pattern for incoming calls.
 */
public class VibrateUtils {

    private static VibrateUtils sInstance;

    /**
     * Null when the system offers no vibrator service, in which case every method does nothing.
     */
    private final Vibrator mVibrator;

    private VibrateUtils(Context context) {
        mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /**
     * Synchronized so that two threads can't each build and keep their own instance.
     */
    public static synchronized VibrateUtils getInstance() {
        if (sInstance == null) {
            sInstance = new VibrateUtils(CommonUtils.getContext());
        }
        return sInstance;
    }

    public void shortVibrate() {
        if (mVibrator != null) {
            // 50 ms at the device's default strength.
            mVibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    /** Repeats buzz-pause until cancelled. */
    public void mixVibrate() {
        if (mVibrator != null) {
            // The timings are: wait 0 ms, buzz 500 ms, pause 1000 ms. The repeat index 0 loops
            // back to the start of the array.
            mVibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 500, 1000}, 0));
        }
    }

    public void cancelVibrate() {
        if (mVibrator != null) {
            mVibrator.cancel();
        }
    }
}
