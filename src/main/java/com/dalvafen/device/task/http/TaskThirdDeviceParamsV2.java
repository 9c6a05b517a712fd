/*
 * Finishes inside onTaskStart without any network request: it sets the empty-parameters state and
 * completes with -37 at once. The setup info is required by onTaskInit but is not read afterwards.
 */
package com.dalvafen.device.task.http;

import android.content.Context;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;

/**
 * Looks for the device's third-party platform (LinkVisual) parameters. This app has no service
 * that hands them out, so the step reports -37 (no parameters): a device whose code says it needs
 * a third-party platform then fails, any other device goes on without one.
 */
public class TaskThirdDeviceParamsV2 extends BaseTask {

    private DeviceSetupInfo mSetupInfo;

    public TaskThirdDeviceParamsV2(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        // A missing or null first argument fails init, even though the start step never reads the
        // setup info.
        mSetupInfo = args.length > 0 ? (DeviceSetupInfo) args[0] : null;
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.THIRD_DEVICE.REQUEST_THIRDPARAM_SUCCESS_EMPTY);
        requestComplete(-37, true);
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
