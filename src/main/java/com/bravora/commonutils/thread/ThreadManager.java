/*
 * One process-wide, eagerly created executor for background jobs; callers reach it through
 * getInstance and hand it Runnables.
 */
package com.bravora.commonutils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared pool for short background jobs.
 */
public class ThreadManager {

    private static final ThreadManager sInstance = new ThreadManager();

    /**
     * A cached pool starts a new thread whenever none is idle and reuses idle ones, so the thread
     * count has no fixed limit.
     */
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();

    public static ThreadManager getInstance() {
        return sInstance;
    }

    public void execute(Runnable runnable) {
        mExecutor.execute(runnable);
    }
}
