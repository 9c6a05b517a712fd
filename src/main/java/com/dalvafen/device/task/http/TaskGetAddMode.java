/*
 * Reads from the cloud how the account may add the device named by the setup info's cloud id, and
 * copies the answer into that same setup info for later steps. onTaskInit captures the token and
 * setup info, and onTaskStart sends the request. The listener then picks success, server refusal
 * or transport failure. onTaskStop clears the running flag, so late replies are ignored.
 */
package com.dalvafen.device.task.http;

import android.content.Context;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.DeviceAddModeInfo;

import java.io.IOException;

/**
 * Asks the cloud how this account may add the device (CLOUD). Arguments: access token, setup
 * info. Completes with the setup info, which takes the add mode (0: added with the device's
 * password) and whether the device is bound to another account (allowed); fails with the server's
 * answer (DeviceAddModeInfo) or the IOException.
 */
public class TaskGetAddMode extends BaseTask {

    private String mAccessToken;
    private DeviceSetupInfo mSetupInfo;

    public TaskGetAddMode(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        // Arguments are read by position; a missing token becomes null, while a missing setup info
        // makes onTaskInit return false.
        mAccessToken = args.length > 0 ? (String) args[0] : null;
        mSetupInfo = args.length > 1 ? (DeviceSetupInfo) args[1] : null;
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        OpenAPIManager.getInstance().getDeviceController().getAddMode(mAccessToken, mSetupInfo.getEseeId(), DeviceAddModeInfo.class,
                new JAResultListener<Integer, DeviceAddModeInfo>() {
                    @Override
                    public void onResultBack(Integer code, DeviceAddModeInfo info, IOException e) {
                        // Replies after onTaskStop are dropped, so the shared setup info is never
                        // changed once the task has stopped.
                        if (!mIsRunning) {
                            return;
                        }
                        // Success needs both code 1 and a parsed reply; the add mode and allowed
                        // flag are copied before requestComplete, so the next step already sees
                        // them.
                        if (code != null && code == 1 && info != null) {
                            mSetupInfo.setAddMode(info.getAdd_mode());
                            mSetupInfo.setAllowed(info.getAllowed());
                            updateState(TaskStateHelper.SEVER.REQUEST_OK_BUT_GOT);
                            requestComplete(mSetupInfo, true);
                        } else if (info != null) {
                            updateState(TaskStateHelper.SEVER.REQUEST_ERROR);
                            requestError(info);
                        } else {
                            updateState(TaskStateHelper.SEVER.REQUEST_FAILED);
                            requestError(e);
                        }
                    }
                });
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
