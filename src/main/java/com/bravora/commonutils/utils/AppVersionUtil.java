/*
 * Reads the app's label, package name and version name for the given context from the package
 * manager.
 */
package com.bravora.commonutils.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's name, package name and version name.
 */
public class AppVersionUtil {

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        // An empty string instead of null, so callers can show the result directly.
        return label == null ? "" : label.toString();
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The versionName of the manifest; "" when not readable.
     */
    public static String getAppVersionName(Context context) {
        try {
            // Flags 0 ask for no extra data; versionName is filled in regardless.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
