/*
 * Every message goes to Logcat. Kept messages are also appended to one static buffer, shared by
 * all callers and guarded by its own monitor. The buffer holds at most 200 lines and is emptied
 * whole, not rolled, when that count is reached.
 */
package com.dalvafen.device.utils;

import android.util.Log;

/**
 * Log of the add-device flow. Lines marked for keeping also go into an in-memory record of the
 * current add, which the add-device log can hand over.
 */
public class LogcatUtil {

    private static final int MAX_KEPT = 200;
    private static final StringBuilder sKept = new StringBuilder();
    private static int sKeptLines;

    public static void d(String tag, String msg) {
        d(tag, msg, false);
    }

    public static void d(String tag, String msg, boolean keep) {
        Log.d(tag, String.valueOf(msg));
        if (keep) {
            synchronized (sKept) {
                // On the 201st kept line the first 200 are dropped, so the record restarts with
                // that line as its only one.
                if (sKeptLines >= MAX_KEPT) {
                    sKept.setLength(0);
                    sKeptLines = 0;
                }
                sKept.append(tag).append(": ").append(msg).append('\n');
                sKeptLines++;
            }
        }
    }

    /**
     * @return the kept lines so far
     */
    public static String getKept() {
        synchronized (sKept) {
            return sKept.toString();
        }
    }
}
