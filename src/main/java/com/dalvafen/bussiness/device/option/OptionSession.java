/*
 * Builds one option request from a common header plus the subclass's fillRequest part, sends it
 * through sendOptionData, and then waits for the subclass to call either handleResult or
 * performVconResult. isStarted is the session's single gate. commit sets it, and the first of an
 * answer, a connect failure or the main-thread timeout clears it through finish; anything that
 * arrives later is dropped. The builder calls (usePassword, setTimeout, autoConnect and the rest)
 * must come before commit, which reads them once. With autoConnect, sending waits on a registered
 * DeviceEventCallback until connection 0 reports the status that lets the request go.
 */
package com.dalvafen.bussiness.device.option;

import android.os.Handler;
import android.os.Looper;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.option.base.CommonOption;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One exchange of option JSON with a device: the caller adds what to read or write, then
 * commit() sends one request and the session ends with one result to its listeners (see
 * OptionSessionCallback for the codes). The device family subclass sends the text and hands the
 * answer to handleResult, or a failure to performVconResult.
 *
 * Request: {"Version", "Method": "get"|"set", "Channel", "Auth": {"User", "Password"} (with
 * usePassword), then "Items" (get) or "Values" and "Commands" (set)}.
 * Answer: {"Result": 0 or a failure code, "Options": {section: {field: value}}}.
 */
public abstract class OptionSession<T extends OptionSession<T>> {

    /**
     * handleResult passes a device's non-zero Result through unchanged as the result, so these
     * numbers share one space with the device's own codes.
     */
    public static final int RESULT_OK = 0;
    public static final int RESULT_AUTH_FAILED = 2;
    public static final int RESULT_SEND_FAILED = 3;
    public static final int RESULT_TIMEOUT = 4;

    private static final int DEFAULT_TIMEOUT = 10000;
    /**
     * Shared by every session of every subclass; the first session gets 1, and ids stay unique
     * only until the counter wraps past Integer.MAX_VALUE.
     */
    private static final AtomicInteger sSessionIds = new AtomicInteger();

    protected final CommonOption mOption;
    protected final MonitorDevice mDevice;
    /**
     * True from a successful commit until finish or close. handleResult and performVconResult
     * check it, so only the first ending reaches the listeners.
     */
    protected volatile boolean isStarted;
    /**
     * The channel the request is about; it goes in the request, which itself goes over the
     * device's first connection (camera 0).
     */
    protected int mChannel;
    private final int mSessionId = sSessionIds.incrementAndGet();
    /**
     * Copy-on-write, so a listener may be added while a result is being delivered; the same
     * callback added twice is called twice.
     */
    private final List<OptionSessionCallback> mListeners = new CopyOnWriteArrayList<>();
    /**
     * Bound to the main looper, so the timeout, and the result it delivers, always run on the main
     * thread, whatever thread commit was called on.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mUsePassword;
    /**
     * False by default: a session stays open after its result unless closeAfterFinish() was
     * called.
     */
    private boolean mCloseAfterFinish;
    private boolean mAutoConnect;
    private int mTimeout = DEFAULT_TIMEOUT;
    private String mVersion = "1.0.0";
    private DeviceEventCallback mConnectCallback;
    /**
     * Set by the first commit that builds its request and never cleared, unlike isStarted;
     * Options.restoreSession uses it to recognise a spent session.
     */
    private boolean mCommitted;

    /**
     * Posted by commit and removed by finish or close; if it still runs after the session ended,
     * the isStarted check in performVconResult drops it.
     */
    private final Runnable mTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            performVconResult(RESULT_TIMEOUT, 0);
        }
    };

    /**
     * The device comes from the option and may be null, in which case commit refuses with -1.
     */
    protected OptionSession(CommonOption option) {
        mOption = option;
        mDevice = option.getDevice();
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    /**
     * Sends the device's user and password with the request.
     */
    public T usePassword() {
        mUsePassword = true;
        return self();
    }

    public T closeAfterFinish() {
        mCloseAfterFinish = true;
        return self();
    }

    /**
     * Keeps the session open after its result, until close().
     */
    public T holdSession() {
        mCloseAfterFinish = false;
        return self();
    }

    /**
     * Connects the device first when it is not connected.
     */
    public T autoConnect(boolean autoConnect) {
        mAutoConnect = autoConnect;
        return self();
    }

    /**
     * @param timeout milliseconds; values under 1000 are taken as seconds
     */
    public T setTimeout(int timeout) {
        // Example: 5 becomes 5000, 1500 stays 1500, but 999 becomes 999000; 0 stays 0, so the
        // timeout is posted with no delay.
        mTimeout = timeout < 1000 ? timeout * 1000 : timeout;
        return self();
    }

    public T setVersion(String version) {
        mVersion = version;
        return self();
    }

    /**
     * Null is ignored, and duplicates are not filtered out.
     */
    public T addListener(OptionSessionCallback callback) {
        if (callback != null) {
            mListeners.add(callback);
        }
        return self();
    }

    public int getSessionId() {
        return mSessionId;
    }

    public boolean isStarted() {
        return isStarted;
    }

    protected abstract String getMethod();

    /**
     * Adds the session's own part (items to read or values to write) to the request.
     */
    protected abstract void fillRequest(JSONObject request) throws JSONException;

    /**
     * Must return 0 when the text went out; any other value is taken as the failure code and
     * passed on as errorCode. Every call here passes camera 0.
     */
    protected abstract int sendOptionData(String name, int cameraId);

    protected abstract void onSessionClosed();

    /**
     * Sends the request. 0 when it went out (the result comes to the listeners later), else the
     * reason it could not (-1 already running or no device).
     */
    public int commit() {
        // Also -1 while a result is awaited; once finished, isStarted is false again and the same
        // session can be committed anew.
        if (isStarted || mDevice == null) {
            return -1;
        }
        // Final so that the connect callback below can send the same text later.
        final String request;
        try {
            JSONObject json = new JSONObject();
            json.put("Version", mVersion);
            json.put("Method", getMethod());
            json.put("Channel", mChannel);
            // Without a device property no Auth goes out, even with usePassword. A null user or
            // password is sent as an empty string, so both keys are always present.
            if (mUsePassword && mDevice.getProperty() != null) {
                JSONObject auth = new JSONObject();
                auth.put("User", mDevice.getProperty().user == null ? "" : mDevice.getProperty().user);
                auth.put("Password", mDevice.getProperty().password == null ? "" : mDevice.getProperty().password);
                json.put("Auth", auth);
            }
            // Runs after the common keys are set, so a subclass key with the same name replaces
            // them.
            fillRequest(json);
            request = json.toString();
        } catch (JSONException e) {
            // Nothing has started yet, so no timeout is posted and no listener is told.
            return -1;
        }
        // Started before the timeout and the send, so an answer handed to handleResult during
        // sendOptionData is accepted, and time spent connecting counts against the timeout.
        isStarted = true;
        mCommitted = true;
        mHandler.postDelayed(mTimeoutRunnable, mTimeout);
        // Only connection 0 is checked, since the request always goes over it.
        if (mAutoConnect && !mDevice.isConnected(0)) {
            mConnectCallback = new DeviceEventCallback() {
                @Override
                public int onRegisterParamGet() {
                    return EVENT_CONNECT;
                }

                @Override
                public void onConnectChanged(MonitorDevice device, int status, int channel) {
                    // Events for other connections, or events after the session has ended, are
                    // ignored.
                    if (channel != 0 || !isStarted) {
                        return;
                    }
                    // Status 6 sends the request. 2 or 17, 11, and 8 or 10 end the session with
                    // the result shown and the status as errorCode. Any other status leaves it
                    // waiting, bounded by the timeout.
                    if (status == 6) {
                        // Unregistered first so that a further connect event cannot send the
                        // request twice.
                        unregisterConnectCallback();
                        int ret = sendOptionData(request, 0);
                        if (ret != 0) {
                            performVconResult(RESULT_SEND_FAILED, ret);
                        }
                    } else if (status == 2 || status == 17) {
                        performVconResult(RESULT_AUTH_FAILED, status);
                    } else if (status == 11) {
                        performVconResult(RESULT_TIMEOUT, status);
                    } else if (status == 8 || status == 10) {
                        performVconResult(RESULT_SEND_FAILED, status);
                    }
                }
            };
            mDevice.registerEventCallback(mConnectCallback);
            mDevice.connect(0);
            // 0 here means only that connecting began; a later failure reaches the listeners
            // instead.
            return 0;
        }
        return send(request);
    }

    /**
     * A failed direct send ends the session through finish without calling the listeners; the
     * caller learns of it only from the returned code.
     */
    private int send(String request) {
        int ret = sendOptionData(request, 0);
        if (ret != 0) {
            finish();
        }
        return ret;
    }

    /**
     * The null check lets both finish and close call this; the second call does nothing.
     */
    private void unregisterConnectCallback() {
        if (mConnectCallback != null) {
            mDevice.unregisterEventCallback(mConnectCallback);
            mConnectCallback = null;
        }
    }

    /**
     * The session has its result (or could not be sent).
     */
    protected void onFinished() {
    }

    public boolean isCommitted() {
        return mCommitted;
    }

    /**
     * Runs onFinished while isStarted is still true, then stops the timeout and the connect
     * callback. Listeners are called only after this, so by then the session may already be
     * closed.
     */
    private void finish() {
        onFinished();
        isStarted = false;
        mHandler.removeCallbacks(mTimeoutRunnable);
        unregisterConnectCallback();
        if (mCloseAfterFinish) {
            onSessionClosed();
        }
    }

    /**
     * Ends the session without a result.
     */
    public void close() {
        // Unlike finish, this closes whether or not closeAfterFinish was set, skips onFinished and
        // tells no listener. It may be called on a session that never started.
        isStarted = false;
        mHandler.removeCallbacks(mTimeoutRunnable);
        unregisterConnectCallback();
        onSessionClosed();
    }

    /**
     * Ends the session with a result; later answers are dropped.
     */
    protected void performVconResult(int result, int errorCode) {
        // This check makes the first ending win: a timeout after an answer, or an answer after
        // close, does nothing.
        if (!isStarted) {
            return;
        }
        finish();
        for (OptionSessionCallback callback : mListeners) {
            callback.onSessionListener(mDevice, result, errorCode, mSessionId);
        }
    }

    /**
     * The device's answer: a non-zero "Result" ends the session with that code, else its
     * "Options" (or the whole answer when it has none) go into the device's options.
     */
    protected void handleResult(String json, JSONObject result) {
        if (!isStarted) {
            return;
        }
        // An answer without a Result key counts as success.
        int code = result.optInt("Result", RESULT_OK);
        if (code != RESULT_OK) {
            // Example: an answer {"Result":5} reaches each listener as result 5 with errorCode 5,
            // and no options are stored.
            performVconResult(code, code);
            return;
        }
        JSONObject options = result.optJSONObject("Options");
        // Options are stored before the listeners are told, so a listener reads the new values.
        // Without an Options key the whole answer, Result included, is stored.
        onResult(options == null ? result : options);
        performVconResult(RESULT_OK, 0);
    }

    protected void onResult(JSONObject options) {
        mOption.update(options);
    }
}
