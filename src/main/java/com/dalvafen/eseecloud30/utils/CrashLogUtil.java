/*
 * Chains a crash logger in front of the existing default uncaught-exception handler. The logger
 * writes the thread name and stack trace to a timestamped file in the log folder, then calls the
 * earlier handler.
 */
package com.dalvafen.eseecloud30.utils;

import android.content.Context;

import com.bravora.commonutils.utils.FileUtil;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes the stack trace of an uncaught exception to the log folder, then hands it on to the
 * handler that was installed before.
 */
public class CrashLogUtil {

    public static void handleCrash(Context context) {
        // Read before replacing, so the earlier handler still runs and can end the process as
        // usual.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Each call adds one more logger to the chain, so calling this twice writes each crash
        // twice.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            saveCrashLog(thread, throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    private static void saveCrashLog(Thread thread, Throwable throwable) {
        String logsDir = FileUtil.getLogsDir();
        if (logsDir == null) {
            // File tools are not initialised before the user agreed to the privacy policy.
            return;
        }
        StringWriter stack = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stack));
        String date = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss.SSS", Locale.US).format(new Date());
        // The name is "crash_" plus the time to the millisecond, so two crashes share a file only
        // within the same millisecond.
        FileUtil.writeStringToFile("thread: " + thread.getName() + "\n" + stack, logsDir + "crash_" + date + ".txt");
    }
}
