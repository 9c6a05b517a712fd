/*
 * Stands in for the camera SDK (com.app.jagles): its shared worker threads.
 */
package com.app.jagles.helper.voice;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPool {

    private static ExecutorService sExecutor;

    public static synchronized void initialize() {
        if (sExecutor == null || sExecutor.isShutdown()) {
            sExecutor = Executors.newCachedThreadPool();
        }
    }

    public static void execute(Runnable runnable) {
        initialize();
        sExecutor.execute(runnable);
    }
}
