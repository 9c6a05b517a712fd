/*
 * Base of all players for one device: it keeps the started, stopped and paused flags, the
 * callbacks and listeners that subclasses fire, and the settings map. Subclasses use shouldRelease
 * to run their teardown once. Settings flow from PlayerProperty.put into a pending map, then
 * commit passes a copy to onPropertyChanged, where subclasses take their keys and the rest land in
 * mPropertyValue for getProperty to read.
 */
package com.dalvafen.bussiness.player;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.listener.CaptureCallback;
import com.dalvafen.bussiness.listener.RecordCallback;
import com.dalvafen.bussiness.player.listener.FrameResultListener;
import com.dalvafen.bussiness.player.listener.OnPlayCompletionListener;
import com.dalvafen.bussiness.player.listener.OnPlayErrorListener;
import com.dalvafen.bussiness.player.listener.OnRenderedFirstFrameListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays media of one device. State: stopped (at first), started, paused; start/stop/pause/resume
 * return whether the state changed. Settings go through getProperty().put(..).commit(), which
 * hands them to onPropertyChanged; each subclass takes the keys it knows ("PROP_CHANNEL",
 * "PROP_STREAM_STATE", ...) and the rest are kept as given.
 */
public abstract class Player implements APlay {

    protected MonitorDevice mMonitorDevice;
    /**
     * Settings kept after commit; a later commit with the same key overwrites the value.
     */
    protected final Map<String, Object> mPropertyValue = new HashMap<>();
    /**
     * A player starts stopped; start sets started and clears stopped and paused, stop sets stopped
     * and clears the other two, and pause and resume only toggle mIsPaused, leaving started set.
     */
    protected volatile boolean mIsStarted;
    protected volatile boolean mIsStopped = true;
    protected volatile boolean mIsPaused;
    protected boolean mAudioEnabled;
    protected int mCurrentReplayMode;
    /**
     * Copy-on-write, so callbacks can be fired while others add or remove themselves.
     */
    protected final List<CaptureCallback> mCaptureCallbackList = new CopyOnWriteArrayList<>();
    protected RecordCallback mRecordCallback;
    protected OnPlayErrorListener mOnPlayErrorListener;
    protected OnRenderedFirstFrameListener mOnRenderedFirstFrameListener;
    protected FrameResultListener mFrameResultListener;
    protected OnPlayCompletionListener mOnPlayCompletionListener;
    private boolean mReleased;
    private final PlayerProperty mProperty = new PlayerProperty();

    public Player(MonitorDevice device) {
        mMonitorDevice = device;
    }

    public abstract int getType();

    public abstract void capture(String path, int channel, int type);

    public abstract void startRecording(String path, int channel, boolean flag);

    public abstract boolean stopRecording(int channel, boolean flag);

    public abstract boolean isPlaying(int channel);

    public abstract int getAllStreamSpeed();

    public MonitorDevice getDevice() {
        return mMonitorDevice;
    }

    public boolean start() {
        // Refused after release until reuse, and when already running, even if paused.
        if (mReleased || mIsStarted) {
            return false;
        }
        mIsStarted = true;
        mIsStopped = false;
        mIsPaused = false;
        return true;
    }

    public boolean stop() {
        // Allowed from started or paused; a stopped player gives false.
        if (mIsStopped) {
            return false;
        }
        mIsStopped = true;
        mIsStarted = false;
        mIsPaused = false;
        return true;
    }

    public boolean pause() {
        // Pausing needs a running player that is not paused already; for example start, pause,
        // pause gives true, then false.
        if (mIsStopped || mIsPaused) {
            return false;
        }
        mIsPaused = true;
        return true;
    }

    public boolean resume() {
        if (mIsStopped || !mIsPaused) {
            return false;
        }
        mIsPaused = false;
        return true;
    }

    public boolean isStarted() {
        return mIsStarted;
    }

    public boolean isStopped() {
        return mIsStopped;
    }

    public boolean isPaused() {
        return mIsPaused;
    }

    public boolean isReleased() {
        return mReleased;
    }

    /**
     * True the first time only, so a subclass's release runs once.
     */
    protected boolean shouldRelease() {
        // release sets the same flag, so a subclass must call this before super.release() for it
        // to give true.
        if (mReleased) {
            return false;
        }
        mReleased = true;
        return true;
    }

    /**
     * Lets a released player be started again.
     */
    public void reuse() {
        // Only the flag is cleared; the device and listeners dropped by release stay null.
        mReleased = false;
    }

    public void release() {
        // Marked first, so start fails from here on; stop runs only if the player is not stopped
        // already.
        mReleased = true;
        if (!mIsStopped) {
            stop();
        }
        mCaptureCallbackList.clear();
        mRecordCallback = null;
        mOnPlayErrorListener = null;
        mOnRenderedFirstFrameListener = null;
        mFrameResultListener = null;
        mOnPlayCompletionListener = null;
        // The device reference goes too, so getDevice returns null after release.
        mMonitorDevice = null;
    }

    public void enableAudio(boolean enable) {
        mAudioEnabled = enable;
    }

    public boolean isAudioEnabled() {
        return mAudioEnabled;
    }

    public boolean isRecording(int channel) {
        return false;
    }

    /**
     * -1 means no recording is known; subclasses that record override both this and isRecording.
     */
    public int getRecordingDuration(int channel) {
        return -1;
    }

    public void setReplayMode(int mode) {
        mCurrentReplayMode = mode;
    }

    public int getCurrentReplayMode() {
        return mCurrentReplayMode;
    }

    public void addCaptureCallback(CaptureCallback callback) {
        // Null and an already registered callback are skipped, so none is listed twice.
        if (callback != null && !mCaptureCallbackList.contains(callback)) {
            mCaptureCallbackList.add(callback);
        }
    }

    public void removeCaptureCallback(CaptureCallback callback) {
        mCaptureCallbackList.remove(callback);
    }

    public void setRecordCallback(RecordCallback callback) {
        mRecordCallback = callback;
    }

    public void setOnPlayErrorListener(OnPlayErrorListener listener) {
        mOnPlayErrorListener = listener;
    }

    public void setOnRenderedFirstFrameListener(OnRenderedFirstFrameListener listener) {
        mOnRenderedFirstFrameListener = listener;
    }

    public void setFrameResultListener(FrameResultListener listener) {
        mFrameResultListener = listener;
    }

    public void setOnPlayCompletionListener(OnPlayCompletionListener listener) {
        mOnPlayCompletionListener = listener;
    }

    /**
     * Keeps the keys no subclass took.
     */
    public void onPropertyChanged(Map<String, Object> property) {
        // Values are stored as given, so a per-channel setting must arrive as an int[] or
        // boolean[] for getProperty to index it.
        mPropertyValue.putAll(property);
    }

    /**
     * A kept value; for per-channel arrays the channel's element.
     */
    protected Object getProperty(String key, int channel) {
        // Example: an int[] {3, 5} stored under a key gives 5 for channel 1; a missing key gives
        // null, and a channel beyond the array throws.
        Object value = mPropertyValue.get(key);
        if (value instanceof int[]) {
            return ((int[]) value)[channel];
        }
        if (value instanceof boolean[]) {
            return ((boolean[]) value)[channel];
        }
        return value;
    }

    public PlayerProperty getProperty() {
        return mProperty;
    }

    /**
     * Reads and changes a player's settings: put collects changes and commit hands them over.
     */
    public class PlayerProperty {

        /**
         * Changes waiting for commit; get does not see them.
         */
        private final Map<String, Object> mChanges = new HashMap<>();

        public Object get(String key) {
            return mPropertyValue.get(key);
        }

        public Object get(String key, int channel) {
            return getProperty(key, channel);
        }

        /**
         * Returns itself so several puts chain before one commit.
         */
        public PlayerProperty put(String key, Object value) {
            mChanges.put(key, value);
            return this;
        }

        public void commit() {
            // The pending map is copied and emptied before the handler runs, so puts made during
            // onPropertyChanged start a new batch; an empty commit still calls the handler with an
            // empty map.
            Map<String, Object> changes = new HashMap<>(mChanges);
            mChanges.clear();
            onPropertyChanged(changes);
        }
    }
}
