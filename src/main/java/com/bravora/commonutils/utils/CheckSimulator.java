/*
 * Returns true when any of several build values matches a known emulator pattern.
 */
package com.bravora.commonutils.utils;

import android.content.Context;
import android.os.Build;

/**
 * Tells an emulator from a phone by its build facts.
 */
public class CheckSimulator {

    public static boolean isSimulator3(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        // && binds tighter than ||, so the fingerprint must both start with "generic" and contain
        // "emulator". The hardware tests put the literal first, so a null HARDWARE simply fails.
        return fingerprint.startsWith("generic") && fingerprint.contains("emulator")
                || model.contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }
}
