/*
 * Caches the app's first-install time once in initialize, so later reads need no context.
 */
package com.bravora.commonutils.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Install facts of this copy of the app.
 */
public class DeviceIdUtils {

    /**
     * 0 until initialize has run.
     */
    private static long sInstallTime;

    public static void initialize(Context context) {
        try {
            sInstallTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to the current time, so reads after initialize never see 0.
            sInstallTime = System.currentTimeMillis();
        }
    }

    /** When the app was first installed, in milliseconds. */
    public static long getAppInstallTime() {
        return sInstallTime;
    }
}
