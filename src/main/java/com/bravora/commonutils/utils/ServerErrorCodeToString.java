/*
 * Builds the text shown for a server error code: the generic unknown-error string followed by the
 * code in parentheses, e.g. 401 gives that text then " (401)".
 */
package com.bravora.commonutils.utils;

import android.content.Context;

import com.bravora.commonutils.R;

/**
 * The message shown for an error code of the cloud server.
 */
public class ServerErrorCodeToString {

    public static String getBackString(Context context, int errorCode) {
        return context.getString(R.string.an_unknown_error) + " (" + errorCode + ")";
    }
}
