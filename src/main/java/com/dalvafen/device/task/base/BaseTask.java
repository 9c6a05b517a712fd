/*
 * Base class of every setup step. exec checks the arguments through onTaskInit, marks the task
 * running, and schedules both start and timeout on a main-thread Handler. Subclasses report
 * through the request methods, which all check mIsRunning, so only the first final report is
 * delivered. finishRun is the one place that clears the running flag and cancels the pending start
 * and timeout. mState is reset on each exec and set by subclasses through updateState, so it can
 * be read back later.
 */
package com.dalvafen.device.task.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.listener.OnTaskChangedListener;

/**
 * One step of the device setup. exec starts it (after an optional delay); the subclass reports
 * with requestComplete / requestError / requestTimeout, and the callback hears of it on the main
 * thread. A timeout of 0 means the step never times out.
 */
public abstract class BaseTask {

    protected Context mContext;
    protected DeviceSetupTag mSetupTag;
    protected long mTimeout;
    /**
     * volatile so that a write on one thread is seen on others: the start and timeout runnables
     * run on the main thread, while subclass reports may come from any thread.
     */
    protected volatile boolean mIsRunning;

    private OnTaskChangedListener mCallback;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mStartTime;
    private Enum mState;

    private final Runnable mStartRunnable = new Runnable() {
        @Override
        public void run() {
            // A requestStop during the delay clears the flag and removes this runnable; the check
            // also covers a runnable already taken from the queue.
            if (mIsRunning) {
                mStartTime = System.currentTimeMillis();
                onTaskStart();
            }
        }
    };

    private final Runnable mTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            if (mIsRunning) {
                onTaskTimeout();
            }
        }
    };

    public BaseTask(Context context, DeviceSetupTag setupTag, int timeout) {
        mContext = context;
        mSetupTag = setupTag;
        mTimeout = timeout;
    }

    public void setCallback(OnTaskChangedListener callback) {
        mCallback = callback;
    }

    public DeviceSetupTag getSetupTag() {
        return mSetupTag;
    }

    /**
     * Starts the step after delay ms with args.
     *
     * @return false when it is already running or its arguments are refused
     */
    public boolean exec(long delay, Object... args) {
        if (mIsRunning) {
            return false;
        }
        // Cleared before onTaskInit so a refused run does not report the state of the previous
        // run.
        mState = null;
        if (!onTaskInit(args == null ? new Object[0] : args)) {
            return false;
        }
        mIsRunning = true;
        // A provisional start time: when the delayed start will fire. mStartRunnable replaces it
        // with the actual time.
        mStartTime = System.currentTimeMillis() + Math.max(0, delay);
        mHandler.postDelayed(mStartRunnable, Math.max(0, delay));
        if (mTimeout > 0) {
            // The timeout counts from the delayed start. Example: delay 500 and timeout 15000 make
            // it fire 15500 ms after exec.
            mHandler.postDelayed(mTimeoutRunnable, Math.max(0, delay) + mTimeout);
        }
        return true;
    }

    public boolean isRunning() {
        return mIsRunning;
    }

    public long getTimeoutDuration() {
        return mTimeout;
    }

    public Enum getState() {
        return mState;
    }

    /**
     * Stops the step; nothing it reports afterwards reaches the callback.
     */
    public void requestStop() {
        if (!mIsRunning) {
            return;
        }
        // finishRun runs first, so the request methods already ignore anything onTaskStop
        // triggers.
        finishRun();
        onTaskStop();
    }

    public void release() {
        requestStop();
        // Once the callback is dropped, a report still queued through runOnMain finds no callback
        // and is discarded.
        mCallback = null;
    }

    protected abstract boolean onTaskInit(Object... args);

    protected abstract void onTaskStart();

    protected abstract void onTaskStop();

    /**
     * The step ran out of time; by default the callback decides whether it goes on.
     */
    protected void onTaskTimeout() {
        requestTimeout(null, false);
    }

    protected void updateState(Enum state) {
        mState = state;
    }

    /**
     * @param finish true ends the step, false reports a partial result and keeps it running
     */
    protected void requestComplete(final Object result, final boolean finish) {
        if (!mIsRunning) {
            return;
        }
        // With finish false the task keeps running and its timeout stays scheduled, so several
        // partial results can come before the final one.
        if (finish) {
            finishRun();
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (mCallback != null) {
                    mCallback.onTaskChanged(mSetupTag, result, finish);
                }
            }
        });
    }

    protected void requestError(final Object error) {
        if (!mIsRunning) {
            return;
        }
        finishRun();
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (mCallback != null) {
                    mCallback.onTaskError(mSetupTag, error);
                }
            }
        });
    }

    /**
     * @param stop true ends the step whatever the callback answers
     */
    protected void requestTimeout(final Object result, final boolean stop) {
        if (!mIsRunning) {
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // The step may have finished between posting and running, in which case the
                // timeout is ignored.
                if (!mIsRunning) {
                    return;
                }
                long duration = System.currentTimeMillis() - mStartTime;
                boolean handled = mCallback == null || mCallback.onTaskTimeout(mSetupTag, result, duration);
                // If the callback returns false and stop is false, the timeout is re-armed for
                // mTimeout from now. Example: with 15000 the callback sees about 15000 ms, then
                // about 30000 ms from the start.
                if (handled || stop) {
                    requestStop();
                } else if (mTimeout > 0) {
                    mHandler.removeCallbacks(mTimeoutRunnable);
                    mHandler.postDelayed(mTimeoutRunnable, mTimeout);
                }
            }
        });
    }

    private void finishRun() {
        mIsRunning = false;
        mHandler.removeCallbacks(mStartRunnable);
        mHandler.removeCallbacks(mTimeoutRunnable);
    }

    private void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs inline, so callbacks keep the order of the calls.
        // From any other thread it is posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mHandler.post(runnable);
        }
    }
}
