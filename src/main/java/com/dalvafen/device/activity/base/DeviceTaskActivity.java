/*
 * Drives a setup chain for a screen. DeviceTaskManager hands out the steps in order; doNextTask
 * and doTask ask getTaskParam for each step's arguments and then start, skip or pause it. The
 * manager's callbacks (onTaskChanged, onTaskError, onTaskTimeout) either advance the chain or turn
 * its error into a toast. The state they share is the manager, the setup info that steps may
 * replace, and a main-thread TimerHandler; both its counted progress and real step progress feed
 * handleProgressChanged. initTask must run before doNextTask.
 */
package com.dalvafen.device.activity.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.listener.OnTaskChangedListener;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.DeviceTaskManager;
import com.dalvafen.device.task.TaskErrorParam;
import com.dalvafen.device.task.TaskExecParam;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.bravora.commonutils.cache.UserCache;

/**
 * Base of the screens that run a setup chain (DeviceTaskManager). initTask picks the chain;
 * doNextTask asks getTaskParam for each step's arguments and starts it, skips it, or pauses the
 * chain; the steps report to the OnTaskChangedListener methods; onTaskFinish runs when the chain
 * is over. A progress timer (initTimerHandler) moves a 0..100 progress on its own between steps.
 */
public abstract class DeviceTaskActivity extends BaseActivity implements OnTaskChangedListener {


    /**
     * Created once in initTask and reused when the chain type changes.
     */
    protected DeviceTaskManager mTaskManager;
    /**
     * Replaced whenever a step reports a DeviceSetupInfo result, so later steps work from the
     * newest copy.
     */
    protected DeviceSetupInfo mSetupInfo;
    protected String mAccessToken;
    protected TimerHandler mTimerHandler;

    @Override
    protected void init() {
        super.init();
        // Read once when the screen starts, so a token refreshed later is not seen by this
        // screen's steps.
        mAccessToken = UserCache.getInstance().getAccessToken();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is stopped and then all queued messages and posted runnables are dropped, so
        // neither ticks nor postTimerRunnable work reach a destroyed screen.
        stopTimer();
        if (mTimerHandler != null) {
            mTimerHandler.removeCallbacksAndMessages(null);
            mTimerHandler = null;
        }
        if (mTaskManager != null) {
            mTaskManager.clearTask();
        }
    }

    /**
     * Prepares the chain of the given type; doNextTask then runs its steps.
     */
    protected void initTask(DeviceSetupType type) {
        if (mTaskManager == null) {
            // The manager's callback is this screen, so every step reports through the
            // OnTaskChangedListener methods below.
            mTaskManager = new DeviceTaskManager(this);
            mTaskManager.setCallback(this);
        }
        mTaskManager.setType(type);
    }

    /**
     * Moves to the next step and starts it; when there is none the chain is over (onTaskFinish).
     *
     * @return true while the chain goes on
     */
    protected boolean doNextTask() {
        // With no manager (initTask was not called) or on a finishing screen, nothing runs and
        // false is returned.
        if (mTaskManager == null || isFinishing()) {
            return false;
        }
        DeviceSetupTag tag = mTaskManager.nextTask();
        if (tag == null) {
            // A null tag means no steps remain; this is the only path to onTaskFinish.
            onTaskFinish();
            return false;
        }
        // Only a refused step (-1) gives false; a skipped or paused step still counts as the chain
        // going on.
        return doTask(tag) != -1;
    }

    /**
     * Runs the current step with the arguments getTaskParam gives it.
     *
     * @return 1 started, 0 skipped or paused, -1 it refused its arguments
     */
    protected int doTask(DeviceSetupTag tag) {
        if (mTaskManager == null) {
            return -1;
        }
        TaskExecParam param = new TaskExecParam();
        // Each step gets a fresh param, so skip, bbreak and objects never carry over from one step
        // to the next.
        getTaskParam(tag, param);
        // A pause leaves the current step neither started nor skipped; the chain waits until the
        // screen drives it again.
        if (param.bbreak) {
            return 0;
        }
        if (!param.skip) {
            // Null objects become an empty array, so a step that takes no arguments is started
            // with none.
            return mTaskManager.doTask(param.delayTime, param.objects == null ? new Object[0] : param.objects) ? 1 : -1;
        }
        mTaskManager.skipTask();
        int progress = mTaskManager.getProgress();
        // Only a positive progress is shown, so a skipped step that reports 0 leaves the display
        // alone.
        if (progress > 0) {
            handleProgressChanged(progress);
        }
        // Skipping recurses into doNextTask, so a run of skipped steps is walked in one call until
        // a step starts, the chain pauses or the chain ends.
        doNextTask();
        return 0;
    }

    /**
     * Fills in the step's arguments, or marks it skipped (param.skip) or the chain paused
     * (param.bbreak).
     */
    protected void getTaskParam(DeviceSetupTag tag, TaskExecParam param) {
    }

    /**
     * The last step finished.
     */
    protected void onTaskFinish() {
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object result, boolean finish) {
        if (result instanceof DeviceSetupInfo) {
            // Any step may hand back a new setup info, and it replaces the held one even when the
            // step is not yet finished.
            mSetupInfo = (DeviceSetupInfo) result;
        }
        if (finish) {
            // Only a finished step advances the chain; an intermediate report just updates state.
            doNextTask();
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object error) {
        dismissLoading();
        handleError(error);
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object result, long duration) {
        dismissLoading();
        // A null message means only a server description, if the result carries one, is shown.
        handleDefaultTimeout(result, null);
        return true;
    }

    /**
     * Turns a step's error into a code (genTaskErrorCode) and handles it.
     *
     * @return whether the code was handled
     */
    protected boolean handleError(Object obj) {
        TaskErrorParam param = new TaskErrorParam();
        genTaskErrorCode(obj, param);
        // Only a BaseInfo error carries a server message into the code handler; an Integer error
        // gives just its code.
        return handleError(param.getCode(), obj instanceof BaseInfo ? (BaseInfo) obj : null);
    }

    /**
     * @return whether the code was handled (a server message is shown when there is one)
     */
    protected boolean handleError(int code, BaseInfo info) {
        // The base does not look at the code: a non-empty server description is shown and counts
        // as handled, and anything else is left to overriding screens.
        if (info != null && info.getError_description() != null && !info.getError_description().isEmpty()) {
            showToast(info.getError_description());
            return true;
        }
        return false;
    }

    protected void genTaskErrorCode(Object obj, TaskErrorParam param) {
        // An Integer is the code itself and a BaseInfo gives its error field; any other error
        // leaves the param's default code.
        if (obj instanceof Integer) {
            param.setCode((Integer) obj);
        } else if (obj instanceof BaseInfo) {
            param.setCode(((BaseInfo) obj).getError());
        }
    }

    /**
     * A step timed out and nothing more specific applies: shows msg, or the server's message.
     */
    protected void handleDefaultTimeout(Object obj, String msg) {
        if (obj instanceof BaseInfo && ((BaseInfo) obj).getError_description() != null
                && !((BaseInfo) obj).getError_description().isEmpty()) {
            showToast(((BaseInfo) obj).getError_description());
        } else if (msg != null) {
            showToast(msg);
        }
    }

    /**
     * Shows a new progress value.
     *
     * @return -1 when it was taken, else the progress already shown (the timer goes on from it)
     */
    protected int handleProgressChanged(int progress) {
        // The base takes no progress and returns -1, so the timer counts up on its own.
        return -1;
    }

    protected TimerHandler initTimerHandler() {
        // Created lazily; every timer helper goes through here, so startTimer works without an
        // earlier initTimerHandler call.
        if (mTimerHandler == null) {
            mTimerHandler = new TimerHandler();
        }
        return mTimerHandler;
    }

    protected void postTimerRunnable(Runnable runnable, long delay) {
        initTimerHandler().postDelayed(runnable, delay);
    }

    protected void startTimer() {
        initTimerHandler().start();
    }

    protected void stopTimer() {
        if (mTimerHandler != null) {
            mTimerHandler.stop();
        }
    }

    /**
     * Raises the progress by one every base time (1 s unless set) up to the timeout value, and
     * jumps to a step's progress when handleProgressChanged is called with it.
     */
    public class TimerHandler extends Handler {
        private static final int MSG_TICK = 1;
        /**
         * Ticks stop raising progress once it reaches this cap, so by default the counted progress
         * holds at 99 until something shows a higher value.
         */
        private int mTimeout = 99;
        private long mBaseTimeRoot = 1000;
        private int mProgress;
        private boolean mStarted;

        TimerHandler() {
            // Bound to the main looper, so ticks and posted runnables run on the UI thread
            // whichever thread builds the handler.
            super(Looper.getMainLooper());
        }

        public TimerHandler setTimeout(int timeout) {
            mTimeout = timeout;
            return this;
        }

        public TimerHandler setBaseTimeRoot(long baseTimeRoot) {
            mBaseTimeRoot = baseTimeRoot;
            return this;
        }

        public int getProgress() {
            return mProgress;
        }

        public void start() {
            mStarted = true;
            // A restart sets progress back to 0 and drops any pending tick, so only one chain of
            // ticks runs.
            mProgress = 0;
            removeMessages(MSG_TICK);
            sendEmptyMessageDelayed(MSG_TICK, mBaseTimeRoot);
        }

        public void stop() {
            mStarted = false;
            removeMessages(MSG_TICK);
        }

        public boolean isStarted() {
            return mStarted;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what != MSG_TICK || !mStarted) {
                return;
            }
            if (mProgress < mTimeout) {
                // Suppose progress is 40 and the screen already shows 60:
                // handleProgressChanged(41) returns 60 and progress jumps to 60. If it returns -1,
                // progress becomes 41, and Math.max keeps progress from moving back when the shown
                // value is lower.
                int shown = handleProgressChanged(mProgress + 1);
                mProgress = shown == -1 ? mProgress + 1 : Math.max(mProgress, shown);
            }
            // The next tick is scheduled even at the cap, so the handler keeps ticking at the base
            // time until stop is called.
            sendEmptyMessageDelayed(MSG_TICK, mBaseTimeRoot);
        }
    }
}
