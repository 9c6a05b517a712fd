/*
 * Checks groups of runtime permissions, starts requests for them, asks whether a rationale should
 * be shown, and opens the app's settings page. The groups come from PermissionManager. A request
 * starts only when the context is an Activity, and its result arrives in that activity under the
 * matching REQUEST_ constant. Version checks report storage as granted from Android Q on and
 * Bluetooth as granted before Android 12.
 */
package com.bravora.commonutils.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Checks and requests the runtime permissions. Requests go through the activity and come back
 * to its onRequestPermissionsResult with these codes: 101 storage, 102 location, 103 camera,
 * 104 microphone, 108 Bluetooth.
 */
public class PermissionUtil {

    public static final int REQUEST_SD_WRITE = 101;
    public static final int REQUEST_LOCATION = 102;
    public static final int REQUEST_CAMERA = 103;
    public static final int REQUEST_RECORD = 104;
    public static final int REQUEST_BLUETOOTH = 108;

    /**
     * True only when every listed permission is granted; an empty list gives true.
     */
    private static boolean has(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void request(Context context, String[] permissions, int requestCode) {
        // A non-Activity context can't show the dialog, so the call does nothing and no result
        // ever arrives.
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, permissions, requestCode);
        }
    }

    /**
     * True when any one permission in the group would show a rationale; a non-Activity context
     * always gives false.
     */
    private static boolean shouldShow(Context context, String[] permissions) {
        if (!(context instanceof Activity)) {
            return false;
        }
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHasCameraPermission(Context context) {
        return has(context, PermissionManager.PERMISSION_CAMERA);
    }

    public static boolean isHasLocationPermission(Context context) {
        // Fine and coarse location must both be granted.
        return has(context, PermissionManager.PERMISSION_LOCATION);
    }

    public static boolean isHasRecordPermission(Context context) {
        return has(context, PermissionManager.PERMISSION_RECORD);
    }

    /**
     * Storage writes need no permission from Android Q on (scoped storage).
     */
    public static boolean isHasSDCardWritePermission(Context context) {
        // From Q on this is true without any check; before Q, both read and write storage must be
        // granted.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || has(context, PermissionManager.PERMISSION_SD_WRITE);
    }

    /** Bluetooth scan/connect/advertise are runtime permissions from Android 12 (S) on. */
    public static boolean isHasBlueToothScanPermission(Context context) {
        // Before S this is true. From S on, each of these three checks covers a single permission,
        // while requestBlueToothOperatePermission asks for all three.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S || has(context, Manifest.permission.BLUETOOTH_SCAN);
    }

    public static boolean isHasBlueToothConnectPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S || has(context, Manifest.permission.BLUETOOTH_CONNECT);
    }

    public static boolean isHasBlueToothAdvertisePermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S || has(context, Manifest.permission.BLUETOOTH_ADVERTISE);
    }

    public static void requestCameraPermission(Context context) {
        request(context, PermissionManager.PERMISSION_CAMERA, REQUEST_CAMERA);
    }

    public static void requestLocationPermission(Context context) {
        request(context, PermissionManager.PERMISSION_LOCATION, REQUEST_LOCATION);
    }

    public static void requestRecordPermission(Context context) {
        request(context, PermissionManager.PERMISSION_RECORD, REQUEST_RECORD);
    }

    public static void requestSDCardWrite(Context context) {
        request(context, PermissionManager.PERMISSION_SD_WRITE, REQUEST_SD_WRITE);
    }

    public static void requestBlueToothOperatePermission(Context context) {
        // Requests the set chosen by version in PermissionManager: three permissions on S and
        // later, two before.
        request(context, PermissionManager.PERMISSION_BLUETOOTH_OPERATE, REQUEST_BLUETOOTH);
    }

    /**
     * True when asking again makes sense (the user refused before but not for good).
     */
    public static boolean shouldShowRecordRequest(Context context) {
        // Android reports false both before the first request and after a refusal with "don't ask
        // again", so false alone doesn't tell these apart.
        return shouldShow(context, PermissionManager.PERMISSION_RECORD);
    }

    public static boolean shouldShowSDWriteRequest(Context context) {
        return shouldShow(context, PermissionManager.PERMISSION_SD_WRITE);
    }

    /**
     * Opens the app's page in the system settings, where the user can grant permissions.
     */
    public static void gotoPermissionPage(Context context) {
        // The package URI with the app's own package name selects this app's details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs a new task, or startActivity
            // throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
