/*
 * A step that never connects: on start it records COMMON.ERROR and reports error -1 through the
 * base class, so the callback always gets onTaskError for this tag. It accepts any arguments and
 * needs nothing from them.
 */
package com.dalvafen.device.task.bluetooth;

import android.content.Context;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.utils.LogcatUtil;

/**
 * Connects to the device over Bluetooth. This needs a device channel the app does not have here, so the step fails at once with
 * -1 and the screens take their fallback path.
 */
public class TaskConnectBluetooth extends BaseTask {

    private static final String TAG = "TaskConnectBluetooth";

    public TaskConnectBluetooth(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        return true;
    }

    @Override
    protected void onTaskStart() {
        LogcatUtil.d(TAG, mSetupTag + " not available", true);
        updateState(TaskStateHelper.COMMON.ERROR);
        requestError(-1);
    }

    @Override
    protected void onTaskStop() {
        // Only clears the flag. requestStop has already cleared it through finishRun before
        // calling this.
        mIsRunning = false;
    }
}
