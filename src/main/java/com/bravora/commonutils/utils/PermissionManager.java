/*
 * Names the permission arrays that are checked and requested together, so checks and requests use
 * the same lists.
 */
package com.bravora.commonutils.utils;

import android.Manifest;
import android.os.Build;

/**
 * The permission groups the app asks for.
 */
public class PermissionManager {

    public static final String[] PERMISSION_SD_WRITE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    public static final String[] PERMISSION_RECORD = {Manifest.permission.RECORD_AUDIO};

    public static final String[] PERMISSION_CAMERA = {Manifest.permission.CAMERA};

    public static final String[] PERMISSION_LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Chosen once, when the class loads: Android 12 (S) and later need the three runtime Bluetooth
     * permissions, older systems the two install-time ones.
     */
    public static final String[] PERMISSION_BLUETOOTH_OPERATE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE}
            : new String[]{Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN};
}
