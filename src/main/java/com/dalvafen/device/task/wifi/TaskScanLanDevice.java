package com.dalvafen.device.task.wifi;

import android.content.Context;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.utils.LogcatUtil;

/**
 * Searches the LAN for devices (multicast). Each device found would be reported as a partial
 * result (LanDeviceInfo). The multicast search needs the camera SDK's search, which the app does
 * not have here, so nothing is found and the step ends when its time is up.
 */
public class TaskScanLanDevice extends BaseTask {

    private static final String TAG = "TaskScanLanDevice";

    public TaskScanLanDevice(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        return true;
    }

    @Override
    protected void onTaskStart() {
        LogcatUtil.d(TAG, "LAN search started", true);
        updateState(TaskStateHelper.SEARCH.NOT_FOUND);
    }

    @Override
    protected void onTaskTimeout() {
        requestTimeout(null, true);
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
