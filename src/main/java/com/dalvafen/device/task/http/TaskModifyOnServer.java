/*
 * Sends the setup info's current name, login, type, channel count and serial to the cloud for a
 * device the account already holds, keyed by device id and cloud id. The setup info itself is not
 * changed by this step. On success it is passed back as it is, so the flow can continue with it.
 * Replies after onTaskStop are ignored.
 */
package com.dalvafen.device.task.http;

import android.content.Context;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;

import java.io.IOException;

/**
 * Saves the name, login and channels of a device already on the account (CLOUD). Arguments: access
 * token, setup info (with its device id). Completes with the setup info.
 */
public class TaskModifyOnServer extends BaseTask {

    private String mAccessToken;
    private DeviceSetupInfo mSetupInfo;

    public TaskModifyOnServer(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        // Missing arguments become null; only a missing setup info fails init, and the device id
        // is not checked here.
        mAccessToken = args.length > 0 ? (String) args[0] : null;
        mSetupInfo = args.length > 1 ? (DeviceSetupInfo) args[1] : null;
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        // The device id must already be on the setup info, for example set by
        // TaskSearchDeviceOnServer when the account has the device; the temp flag is forwarded as
        // it is.
        OpenAPIManager.getInstance().getDeviceController().modifyDevice(mAccessToken, mSetupInfo.getlDeviceId(),
                mSetupInfo.getEseeId(), mSetupInfo.getDeviceUser(), mSetupInfo.getDevicePassword(),
                mSetupInfo.getDeviceNick(), mSetupInfo.getDeviceType(), mSetupInfo.getChannelCount(),
                mSetupInfo.getSerialId(), mSetupInfo.isTemp(), BaseInfo.class,
                new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer code, BaseInfo info, IOException e) {
                        if (!mIsRunning) {
                            return;
                        }
                        // Only code 1 counts as success, and the reply body is not read on that
                        // path.
                        if (code != null && code == 1) {
                            updateState(TaskStateHelper.SEVER.REQUEST_OK_BUT_GOT);
                            requestComplete(mSetupInfo, true);
                        } else {
                            // Every failure, refused or undelivered, shares REQUEST_ERROR; the
                            // error object is the parsed reply when present, else the IOException.
                            updateState(TaskStateHelper.SEVER.REQUEST_ERROR);
                            requestError(info != null ? info : e);
                        }
                    }
                });
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
