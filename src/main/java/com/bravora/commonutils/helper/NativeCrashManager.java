/*
 * Installs one default uncaught-exception handler that chains to whatever handler was set before
 * init. init is guarded by mInitialized under the instance lock, so repeated calls never wrap the
 * handler twice. On a crash, the stack trace is first written to a text file, then the earlier
 * handler runs.
 */
package com.bravora.commonutils.helper;

import android.content.Context;

import com.bravora.commonutils.utils.FileUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a crash report of an uncaught exception to the logs folder, then lets the previous
 * handler end the process as before.
 */
public class NativeCrashManager {

    private static final NativeCrashManager sInstance = new NativeCrashManager();

    private boolean mInitialized;

    public static NativeCrashManager getInstance() {
        return sInstance;
    }

    public synchronized void init(Context context) {
        if (mInitialized) {
            return;
        }
        mInitialized = true;
        // Captured before replacing, so an earlier handler still gets the crash; when none was
        // set, only the report is written.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            writeReport(throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    private void writeReport(Throwable throwable) {
        String dir = FileUtil.getLogsDir();
        if (dir == null) {
            return;
        }
        // The name holds local time to the second, so a second crash within the same second
        // overwrites the first file.
        String name = "crash_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".txt";
        try (PrintWriter writer = new PrintWriter(new FileWriter(new File(dir, name)))) {
            throwable.printStackTrace(writer);
        } catch (Exception ignored) {
        }
    }
}
