/*
 * Keeps the last toast in a static field and cancels it before making the next one, so rapid calls
 * show only the newest text instead of queueing.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.widget.Toast;

/**
 * Plain text toasts. Only one is on screen at a time: a new one replaces the last.
 */
public class JAToast {

    private static Toast sToast;

    public static void show(Context context, int strId) {
        show(context, context.getString(strId));
    }

    public static void show(Context context, String text) {
        show(context, text, -1, Toast.LENGTH_SHORT);
    }

    /**
     * @param gravity a Gravity value, or -1 for the default place
     */
    public static void show(Context context, String text, int gravity, int duration) {
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(context.getApplicationContext(), text, duration);
        // A value of -1 keeps the system's default position; any other value is used as a Gravity
        // with zero offsets.
        if (gravity != -1) {
            sToast.setGravity(gravity, 0, 0);
        }
        sToast.show();
    }
}
