/*
 * Runs a device-setup sequence one step at a time. nextTask moves a step index through
 * TaskCollections for the current DeviceSetupType. doTask then creates or reuses the BaseTask
 * cached for that tag and runs it. Every task reports through one shared inner listener, which
 * passes events on to the caller's callback. Call nextTask before doTask, because doTask only acts
 * on mCurrentTag. Tasks stay cached per tag until clearTask releases them. mRunning, mTimeout and
 * mStartTime are chain-level state kept beside each task's own state, and getStateCode /
 * convertErrorInfo carry the last step's outcome as a string and back.
 */
package com.dalvafen.device.task;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.listener.OnTaskChangedListener;
import com.dalvafen.device.pojo.task.TaskErrorInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.dev.TaskConnectDevice;
import com.dalvafen.device.task.dev.TaskGetDeviceSetupInfo;
import com.dalvafen.device.task.dev.TaskGeneratePairQrCode;
import com.dalvafen.device.task.dev.TaskModifyDevPwd;
import com.dalvafen.device.task.http.TaskRequestDeviceList;
import com.dalvafen.device.task.local.TaskCheckIDFormat;
import com.dalvafen.device.task.local.TaskCheckIPExist;
import com.dalvafen.device.task.local.TaskCheckIPFormat;
import com.dalvafen.device.task.local.TaskCheckNickExist;
import com.dalvafen.device.task.http.TaskAddToServer;
import com.dalvafen.device.task.http.TaskCloudPromotion;
import com.dalvafen.device.task.http.TaskRemoveShareDevice;
import com.dalvafen.device.task.http.TaskGetAddMode;
import com.dalvafen.device.task.http.TaskGetDeviceInfoOnServerV2;
import com.dalvafen.device.task.http.TaskThirdDeviceParamsV2;
import com.dalvafen.device.task.dev.TaskBindLinkVisual;
import com.dalvafen.device.task.wifi.TaskScanAP;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;
import com.dalvafen.device.task.wifi.TaskSendWifiToDevice;
import com.dalvafen.device.task.wifi.TaskWaitForUserWifi;
import com.dalvafen.device.task.bluetooth.TaskConnectBluetooth;
import com.dalvafen.device.task.bluetooth.TaskGetNearAPByBT;
import com.dalvafen.device.task.http.TaskGetPrivateInfo;
import com.dalvafen.device.task.http.TaskQueryIdBySession;
import com.dalvafen.device.task.http.TaskSearchDeviceOnServer;
import com.dalvafen.device.task.http.TaskModifyOnServer;
import com.dalvafen.device.task.http.TaskSetPrivateInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the steps of one DeviceSetupType (TaskCollections) one after another. The activity asks for
 * the next step (nextTask), decides its arguments, and starts it (doTask) or skips it (skipTask).
 * Every step reports to the one callback. The state of the step that ran last is kept as a code
 * (getStateCode) that convertErrorInfo turns back into a TaskErrorInfo for the failed page.
 */
public class DeviceTaskManager {

    private final Context mContext;
    private DeviceSetupType mType;
    private OnTaskChangedListener mCallback;
    /**
     * Holds one task per tag. obtainTask creates it on first use and reuses it when the same tag
     * runs again; only clearTask empties the map.
     */
    private final Map<DeviceSetupTag, BaseTask> mTasks = new HashMap<>();
    /**
     * Index into the current type's step list. -1 means before the first step, so the first
     * nextTask reads index 0.
     */
    private int mStep = -1;
    private DeviceSetupTag mCurrentTag;
    private BaseTask mCurrentTask;
    /**
     * Stays 0 until the chain starts; getCurrentCostTime reads 0 as not started.
     */
    private long mStartTime;
    private boolean mRunning;
    /**
     * Set by the shared listener when a task reports a timeout and cleared by nextTask, so it
     * describes only the current step. It becomes the third field of getStateCode.
     */
    private boolean mTimeout;

    /**
     * obtainTask gives this listener to every task, so setCallback can swap the caller's callback
     * without touching the tasks. Events are dropped while no callback is set.
     */
    private final OnTaskChangedListener mTaskListener = new OnTaskChangedListener() {
        @Override
        public void onTaskChanged(DeviceSetupTag tag, Object result, boolean finish) {
            if (mCallback != null) {
                mCallback.onTaskChanged(tag, result, finish);
            }
        }

        @Override
        public void onTaskError(DeviceSetupTag tag, Object error) {
            if (mCallback != null) {
                mCallback.onTaskError(tag, error);
            }
        }

        @Override
        public boolean onTaskTimeout(DeviceSetupTag tag, Object result, long duration) {
            // Recorded before the callback answers, so getStateCode reports the timeout even if
            // the step goes on.
            mTimeout = true;
            // With no callback the timeout counts as handled, and BaseTask then stops the step.
            return mCallback == null || mCallback.onTaskTimeout(tag, result, duration);
        }
    };

    public DeviceTaskManager(Context context) {
        mContext = context;
    }

    /**
     * Resets only the step position. Cached tasks and mStartTime are kept, and a task that is
     * running is not stopped.
     */
    public void setType(DeviceSetupType type) {
        mType = type;
        mStep = -1;
        mCurrentTag = null;
    }

    public DeviceSetupType getType() {
        return mType;
    }

    public void setCallback(OnTaskChangedListener callback) {
        mCallback = callback;
    }

    /**
     * Goes back before the first step; the next nextTask returns the first one.
     */
    public void moveToFirst() {
        // Stops the task first so a task from the previous pass cannot report into the restarted
        // chain.
        stopTask();
        mStep = -1;
        mCurrentTag = null;
        // Restarts the cost timer, which setType does not do.
        mStartTime = System.currentTimeMillis();
        mRunning = true;
    }

    /**
     * @return the next step, or null when the sequence is over
     */
    public DeviceSetupTag nextTask() {
        if (mType == null) {
            return null;
        }
        // Starts the timer at the first step only if moveToFirst has not already started it.
        if (mStep < 0 && mStartTime == 0) {
            mStartTime = System.currentTimeMillis();
        }
        mStep++;
        // Column 0 of the step entry holds the tag; getProgress reads column 1 of the same entry.
        // Anything that is not a DeviceSetupTag, such as the end of the list, ends the sequence.
        Object tag = TaskCollections.getStep(mType, mStep, 0);
        mCurrentTag = tag instanceof DeviceSetupTag ? (DeviceSetupTag) tag : null;
        // Cleared for each step so a timeout in the previous step does not show up in this step's
        // state code.
        mTimeout = false;
        if (mCurrentTag == null) {
            mRunning = false;
        } else {
            mRunning = true;
        }
        return mCurrentTag;
    }

    public DeviceSetupTag getCurrentTag() {
        return mCurrentTag;
    }

    /**
     * @return the progress (0..100) the current step reaches, or -1 for sequences without one
     */
    public int getProgress() {
        // Also returns -1 after the sequence ends, because nextTask then sets mCurrentTag to null.
        if (mType == null || mCurrentTag == null) {
            return -1;
        }
        Object progress = TaskCollections.getStep(mType, mStep, 1);
        if (progress instanceof Integer) {
            return (Integer) progress;
        }
        return -1;
    }

    /**
     * Starts the current step.
     *
     * @return false when there is no step or it refused its arguments
     */
    public boolean doTask(long delay, Object... objs) {
        if (mCurrentTag == null) {
            return false;
        }
        BaseTask task = obtainTask(mCurrentTag);
        // The error is posted to the main looper instead of delivered inline, so the caller gets
        // it after doTask returns, just as a real task's error arrives. doTask returns true
        // because the step counts as started.
        if (task == null) {
            // A step this app cannot carry out fails like a step that went wrong.
            final DeviceSetupTag tag = mCurrentTag;
            mRunning = false;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    mTaskListener.onTaskError(tag, -1);
                }
            });
            return true;
        }
        // Stops a cached task still running from an earlier run of the same tag; BaseTask.exec
        // would otherwise return false.
        if (task.isRunning()) {
            task.requestStop();
        }
        mCurrentTask = task;
        mRunning = true;
        // mRunning stays true even when exec refuses the arguments; the caller decides what a
        // false result means.
        return task.exec(delay, objs);
    }

    public void skipTask() {
        // Only forgets the task, so isTaskRunning and getStateCode stop referring to it. The task
        // is not stopped and mCurrentTag is kept.
        mCurrentTask = null;
    }

    /**
     * Stops the running step; the chain stops with it.
     */
    public void stopTask() {
        // Clears the chain-level flag even when no task is running.
        if (mCurrentTask != null && mCurrentTask.isRunning()) {
            mCurrentTask.requestStop();
        }
        mRunning = false;
    }

    /**
     * Stops and releases every step.
     */
    public void clearTask() {
        stopTask();
        for (BaseTask task : mTasks.values()) {
            // release also drops each task's callback, so a late result from these tasks never
            // reaches this manager.
            task.release();
        }
        mTasks.clear();
        mCurrentTask = null;
    }

    public boolean isRunning() {
        return mRunning;
    }

    public boolean isTaskRunning() {
        return mCurrentTask != null && mCurrentTask.isRunning();
    }

    /**
     * @return milliseconds since the chain started
     */
    public long getCurrentCostTime() {
        if (mStartTime == 0) {
            return 0;
        }
        // Example: a chain started at 1000 ms and read at 4500 ms returns 3500.
        return System.currentTimeMillis() - mStartTime;
    }

    /**
     * The step that ran last and its state, "TAG|state|timeout", e.g. "CONNECT_DEVICE_2|4|0".
     */
    public String getStateCode() {
        if (mCurrentTag == null) {
            return null;
        }
        // A skipped step, or a task that never called updateState, gives a null state.
        // TaskStateHelper.getCode decides how null is written.
        Enum state = mCurrentTask == null ? null : mCurrentTask.getState();
        return mCurrentTag.name() + "|" + TaskStateHelper.getCode(state) + "|" + (mTimeout ? 1 : 0);
    }

    public static TaskErrorInfo convertErrorInfo(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        // Example: "CONNECT_DEVICE_2|4|0" splits into the tag, state "4" and timeout "0". An
        // unknown tag name makes the whole code unreadable, so null is returned.
        String[] parts = code.split("\\|");
        TaskErrorInfo info = new TaskErrorInfo();
        try {
            info.setErrCode(DeviceSetupTag.valueOf(parts[0]));
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (parts.length > 1) {
            // TaskStateHelper fills info from the state field, read against the decoded tag.
            TaskStateHelper.getState(info.getErrCode(), parts[1], info);
        }
        // Only the exact text "1" marks a timeout; a missing third field means no timeout.
        info.setTimeout(parts.length > 2 && "1".equals(parts[2]));
        return info;
    }

    private BaseTask obtainTask(DeviceSetupTag tag) {
        BaseTask task = mTasks.get(tag);
        if (task == null) {
            task = createTask(tag);
            // A null from createTask is not cached, so an unsupported tag is looked up and created
            // again each time.
            if (task != null) {
                task.setCallback(mTaskListener);
                mTasks.put(tag, task);
            }
        }
        return task;
    }

    /**
     * The third constructor argument is the task's timeout in ms. The local check tasks get 0,
     * which means they never time out. Tags not listed return null, and doTask reports that as
     * error -1.
     */
    private BaseTask createTask(DeviceSetupTag tag) {
        switch (tag) {
            case GET_DEVICE_LIST:
                return new TaskRequestDeviceList(mContext, tag, 15000);
            case CONNECT_DEVICE_2:
                return new TaskConnectDevice(mContext, tag, 10000);
            case GET_DEVICE_SETUP_INFO:
                return new TaskGetDeviceSetupInfo(mContext, tag, 15000);
            case SET_PWD_TO_DEVICE:
                return new TaskModifyDevPwd(mContext, tag, 20000);
            case GENERATE_PAIR_QRCODE:
                return new TaskGeneratePairQrCode(mContext, tag, 15000);
            case CHECK_ID_FORMAT:
                return new TaskCheckIDFormat(mContext, tag, 0);
            case CHECK_IP_FORMAT:
                return new TaskCheckIPFormat(mContext, tag, 0);
            case CHECK_IP_EXIST:
                return new TaskCheckIPExist(mContext, tag, 0);
            case CHECK_NICK_EXIST:
                return new TaskCheckNickExist(mContext, tag, 0);
            case GET_PRIVATE_INFO:
                return new TaskGetPrivateInfo(mContext, tag, 15000);
            case SET_PRIVATE_INFO:
                return new TaskSetPrivateInfo(mContext, tag, 15000);
            case ADD_TO_SERVER:
                return new TaskAddToServer(mContext, tag, 15000);
            case MODIFY_ON_SERVER:
                return new TaskModifyOnServer(mContext, tag, 15000);
            case REMOVE_SHARE_DEVICE:
                return new TaskRemoveShareDevice(mContext, tag, 15000);
            case DEVICE_CLOUD_PROMOTION:
                return new TaskCloudPromotion(mContext, tag, 15000);
            case GET_APP_ADD_MODE:
                return new TaskGetAddMode(mContext, tag, 15000);
            case GET_DEVICE_INFO_V2:
                return new TaskGetDeviceInfoOnServerV2(mContext, tag, 15000);
            case THIRD_DEVICE_PARAMS_V2:
                return new TaskThirdDeviceParamsV2(mContext, tag, 15000);
            case LINKVISUAL_BIND:
                return new TaskBindLinkVisual(mContext, tag, 15000);
            case SCAN_AP_DEVICE:
                return new TaskScanAP(mContext, tag, 15000);
            case SEARCH_DEVICE_2:
                return new TaskScanLanDevice(mContext, tag, 60000);
            case QUERY_ID_BY_SESSION:
                return new TaskQueryIdBySession(mContext, tag, 15000);
            case SEARCH_DEVICE_ON_SERVER:
                return new TaskSearchDeviceOnServer(mContext, tag, 15000);
            case SEND_WIFI_INFO_TO_DEVICE:
                return new TaskSendWifiToDevice(mContext, tag, 15000);
            case WAIT_FOR_CONNECT_WIFI_AUTO:
                return new TaskWaitForUserWifi(mContext, tag, 60000);
            case CONNECT_BLUETOOTH:
                return new TaskConnectBluetooth(mContext, tag, 10000);
            case GET_NEAR_AP_BY_BT:
                return new TaskGetNearAPByBT(mContext, tag, 10000);
            default:
                return null;
        }
    }
}
