/*
 * Writes debug messages under one fixed tag; a null message is logged as the text "null" through
 * String.valueOf.
 */
package com.bravora.commonutils.utils;

import android.util.Log;

/**
 * Debug log of the app, under one tag.
 */
public class LogUtil {

    private static final String TAG = "EseeCloud";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
