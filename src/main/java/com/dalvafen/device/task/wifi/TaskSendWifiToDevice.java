/*
 * Hands the user's network name and password to the SDK for the setup's cloud id. The outcome is
 * read in two places. The call's return code covers a request that could not be sent, and the
 * reply callback's result covers what the device answered. Zero means success in both.
 */
package com.dalvafen.device.task.wifi;

import android.content.Context;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;

/**
 * Sends the phone's Wi-Fi (the setup's user Wi-Fi) to the device the phone reaches on the device's
 * hotspot (CAM). Argument: setup info. Completes with the setup info once the device took it;
 * fails with the SDK's code when the device is not reachable.
 */
public class TaskSendWifiToDevice extends BaseTask {

    private DeviceSetupInfo mSetupInfo;

    public TaskSendWifiToDevice(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mSetupInfo = args.length > 0 ? (DeviceSetupInfo) args[0] : null;
        // Start passes the cloud id to the SDK, so init refuses a setup without one.
        return mSetupInfo != null && mSetupInfo.getEseeId() != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        DeviceSetupInfo.WifiInfo wifi = mSetupInfo.getUserWifi();
        int ret = JAConnectorV2.getInstance().sendWifiInfo(mSetupInfo.getEseeId(), wifi.getSSID(), wifi.getPassword(),
                (message, result, resultType) -> {
                    // A non-zero result from the device fails the step, with that result as its
                    // code.
                    if (result == 0) {
                        requestComplete(mSetupInfo, true);
                    } else {
                        requestError(result);
                    }
                });
        // Non-zero means the request was not sent, so the SDK's code is reported directly.
        if (ret != 0) {
            requestError(ret);
        }
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
