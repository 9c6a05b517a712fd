/*
 * Deletes the account's share entry for the device through the share controller, using the share
 * id on the setup info. onTaskInit refuses to start without a non-empty share id, so onTaskStart
 * passes that id without another check. On success the setup info comes back unchanged. Failures
 * report ERROR with the parsed reply if there is one, else the IOException, and replies after
 * onTaskStop are ignored.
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
 * Drops the share of the device the account has (CLOUD), so the device can be added as its own.
 * Arguments: access token, setup info (with the share id). Completes with the setup info.
 */
public class TaskRemoveShareDevice extends BaseTask {

    private String mAccessToken;
    private DeviceSetupInfo mSetupInfo;

    public TaskRemoveShareDevice(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mAccessToken = args.length > 0 ? (String) args[0] : null;
        mSetupInfo = args.length > 1 ? (DeviceSetupInfo) args[1] : null;
        // A null setup info, or a null or empty share id, makes init fail, as for a setup info
        // that has no share to drop.
        return mSetupInfo != null && mSetupInfo.getShareId() != null && !mSetupInfo.getShareId().isEmpty();
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        OpenAPIManager.getInstance().getShareController().deleteDevice(mAccessToken, mSetupInfo.getShareId(), 2,
                BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer code, BaseInfo info, IOException e) {
                        // Replies after onTaskStop are dropped, so a stopped task neither
                        // completes nor reports an error.
                        if (!mIsRunning) {
                            return;
                        }
                        if (code != null && code == 1) {
                            // Success sets no new state; the state stays at DEFAULT and the task
                            // simply completes.
                            requestComplete(mSetupInfo, true);
                        } else {
                            updateState(TaskStateHelper.COMMON.ERROR);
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
