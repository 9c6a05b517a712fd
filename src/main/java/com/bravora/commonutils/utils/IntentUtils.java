/*
 * Wraps startActivity so that a missing target app returns false instead of throwing, and builds
 * an image share on top of it.
 */
package com.bravora.commonutils.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Starting other apps' pages safely.
 */
public class IntentUtils {

    /**
     * Starts the intent; false when no app can take it.
     */
    public static boolean startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context, such as the application, requires
            // a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /**
     * Offers the image to the share sheet, through the app's file provider.
     */
    public static boolean shareImage(Context context, File file, String title, boolean canReadFile) {
        if (file == null || !file.exists() || !canReadFile) {
            return false;
        }
        // The authority must match the provider declared for this package, and the file must lie
        // in a folder that provider exposes.
        Uri uri = FileProvider.getUriForFile(context, AppVersionUtil.getAppPackageName(context) + ".fileProvider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the receiving app read the content URI without storage access of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Wrapped in a chooser titled by title, so the user picks the receiving app each time.
        return startActivity(context, Intent.createChooser(intent, title));
    }
}
