/*
 * Builds a temporary device from the setup info with genDeviceInfo, registers a
 * DeviceEventCallback on it and calls connect, then acts on the connect statuses that callback
 * receives. The retry counters mTried and mAuthFailed belong to one run and are reset in
 * onTaskInit. release unregisters the callback and disconnects, except after a success with
 * keep-connected set. genDeviceInfo is package-visible and TaskGetDeviceSetupInfo reuses it.
 */
package com.dalvafen.device.task.dev;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.utils.LogcatUtil;
import com.dalvafen.http.database.request.DeviceDBDataServer;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

/**
 * Connects to the device (CAM) with the setup's id, user and password before it is added
 * ("pre-connect"). Arguments: setup info, [keep connected], [use password], [tries], [..].
 * Connect state 6 completes with the setup info (marked pre-connected); a refused password (2, 17)
 * fails with -24; the device unreachable (9..12) is tried again up to the number of tries, then
 * fails with -25.
 */
public class TaskConnectDevice extends BaseTask {

    private static final String TAG = "MyTaskConnectDevice";

    private DeviceSetupInfo mSetupInfo;
    private boolean mKeepConnected;
    /**
     * Upper limit of connect attempts for unreachable statuses; always at least 1.
     */
    private int mTries = 1;
    private int mTried;
    /**
     * Unlike the per-run counters this is kept across runs. The default 1 means the first refused
     * password ends the step.
     */
    private int mAuthFailedCount = 1;
    private int mAuthFailed;
    private DeviceWrapper mWrapper;

    private final DeviceEventCallback mCallback = new DeviceEventCallback() {
        @Override
        public void onConnectChanged(MonitorDevice device, int status, int error) {
            super.onConnectChanged(device, status, error);
            LogcatUtil.d(TAG, "onConnectChanged: " + status + ", " + error, true);
            // Status events after stop or completion are ignored, because the callback may still
            // be registered for a moment.
            if (!mIsRunning) {
                return;
            }
            switch (status) {
                case 6:
                    updateState(TaskStateHelper.CONNECT.CONNECTED);
                    mSetupInfo.getConnectHelper().setPreConnected(true);
                    // The callback is unregistered before completing. With keep-connected the
                    // connection stays up for the next step; otherwise it is closed.
                    release(false);
                    requestComplete(mSetupInfo, true);
                    break;
                case 2:
                case 17:
                    updateState(TaskStateHelper.CONNECT.AUTH_FAILED);
                    // Example: with a count of 3, the first two refusals reconnect and the third
                    // fails with -24.
                    if (++mAuthFailed < mAuthFailedCount) {
                        device.connect(0);
                    } else {
                        release(true);
                        requestError(-24);
                    }
                    break;
                case 9:
                case 10:
                case 11:
                case 12:
                    // Example: with 3 tries, the first two unreachable reports reconnect (mTried
                    // 1, then 2) and the third fails with -25. With the default of 1 the first
                    // report fails.
                    if (++mTried < mTries) {
                        updateState(TaskStateHelper.CONNECT.P2P_CONNECTING);
                        device.connect(0);
                    } else {
                        updateState(TaskStateHelper.CONNECT.FAILED);
                        release(true);
                        requestError(-25);
                    }
                    break;
                // Other statuses only mean progress and cause a wait. If none of the handled
                // statuses arrives, the base timeout ends the step.
                default:
                    break;
            }
        }

        @Override
        public int onRegisterParamGet() {
            return 1;
        }
    };

    public TaskConnectDevice(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    /**
     * @param count how many refused passwords end the step (the device is asked again before)
     */
    public void setAuthFailedCount(int count) {
        mAuthFailedCount = Math.max(1, count);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mSetupInfo = args.length > 0 ? (DeviceSetupInfo) args[0] : null;
        // Only a Boolean true turns keep-connected on; any other value leaves it off.
        mKeepConnected = args.length > 1 && args[1] instanceof Boolean && (Boolean) args[1];
        // A value that is not an Integer, or is below 1, gives a single try.
        mTries = args.length > 3 && args[3] instanceof Integer ? Math.max(1, (Integer) args[3]) : 1;
        mTried = 0;
        mAuthFailed = 0;
        // Refused when there is no EseeId or it is empty. The cast of args[0] throws if it is
        // another type.
        return mSetupInfo != null && !TextUtils.isEmpty(mSetupInfo.getEseeId());
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        // Creates the device list manager on first use so getDefault below does not return null.
        if (null == DeviceListManager.getDefault()) {
            DeviceListManager.initialize(mContext);
        }
        mWrapper = DeviceListManager.getDefault().createTemporaryDevice(genDeviceInfo(mSetupInfo), true);
        mWrapper.getDevice().registerEventCallback(mCallback);
        mWrapper.getDevice().connect(0);
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
        // Stopping always disconnects, whatever keep-connected says.
        release(true);
    }

    private void release(boolean disconnect) {
        if (mWrapper != null) {
            mWrapper.getDevice().unregisterEventCallback(mCallback);
            // disconnect=true forces the disconnect. Only a success with keep-connected leaves the
            // device connected.
            if (disconnect || !mKeepConnected) {
                mWrapper.getDevice().disconnect();
            }
            // Setting mWrapper to null makes a second release do nothing.
            mWrapper = null;
        }
    }

    /** The device of the setup, as the temporary devices of the add flow are made. */
    static DeviceInfo genDeviceInfo(DeviceSetupInfo setupInfo) {
        DeviceInfo info = new DeviceInfo();
        info.setEseeid(setupInfo.getEseeId());
        info.setTutkid(setupInfo.getTutkId());
        // The system is "TUTK" only when a TutkId is present; otherwise it is empty.
        info.setSystem(TextUtils.isEmpty(setupInfo.getTutkId()) ? "" : "TUTK");
        info.setDevice_user(setupInfo.getDeviceUser());
        info.setDevice_password(setupInfo.getDevicePassword());
        // The verify value is built from the current time, the user and the password.
        info.setVerify(DeviceDBDataServer.genDeviceVerify(System.currentTimeMillis(),
                info.getDevice_user(), setupInfo.getDevicePassword()));
        info.setChannel_count(setupInfo.getChannelCount());
        info.setThirdDeviceInfo(setupInfo.getThirdDeviceInfo());
        return info;
    }
}
