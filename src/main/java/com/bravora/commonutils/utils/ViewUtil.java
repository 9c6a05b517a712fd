/*
 * Lets code on any thread run UI work. The work runs inline when the caller is already on the main
 * thread. Otherwise it is queued on one Handler bound to the main looper and shared by all
 * callers.
 */
package com.bravora.commonutils.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs view work on the main thread.
 */
public class ViewUtil {

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the work now when on the main thread, else posts it there.
     */
    public static void switchMainThread(EnsureMain work) {
        // Running inline keeps main-thread callers synchronous. Posting from the main thread would
        // delay the work until after the current message.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            work.ensureMain();
        } else {
            sMainHandler.post(work::ensureMain);
        }
    }

    public interface EnsureMain {
        void ensureMain();
    }
}
