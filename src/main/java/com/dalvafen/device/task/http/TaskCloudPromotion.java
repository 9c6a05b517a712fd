package com.dalvafen.device.task.http;

import android.content.Context;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;

/**
 * Looks for a cloud storage offer for the device just added. This app's cloud has no offer
 * service, so the step completes with the setup info as it is (no offer address), and no offer
 * page follows.
 */
public class TaskCloudPromotion extends BaseTask {

    private DeviceSetupInfo mSetupInfo;

    public TaskCloudPromotion(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mSetupInfo = args.length > 0 ? (DeviceSetupInfo) args[0] : null;
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.SEVER.REQUEST_OK_BUT_NONE);
        requestComplete(mSetupInfo, true);
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
