/*
 * Registers a device on the account with one cloud request built from the setup info, then reports
 * the result through the BaseTask callbacks. onTaskInit must run first to capture the token and
 * setup info. onTaskStart sends the request, and the listener sorts the reply into one of three
 * outcomes: success on code 1, a server refusal carried in the parsed reply, or a transport
 * failure that carries only the IOException. onTaskStop clears the running flag, so a reply that
 * arrives after a stop is ignored.
 */
package com.dalvafen.device.task.http;

import android.content.Context;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.bravora.commonutils.cache.UserCache;

import java.io.IOException;

/**
 * Adds the device to the account (CLOUD). Arguments: access token, setup info. Completes with the
 * new device id (Long); fails with the server's answer (its error code) or the IOException.
 */
public class TaskAddToServer extends BaseTask {

    private String mAccessToken;
    private DeviceSetupInfo mSetupInfo;

    public TaskAddToServer(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        // Missing trailing arguments become null instead of throwing; only the setup info is
        // required, so a null token still lets the task start.
        mAccessToken = args.length > 0 ? (String) args[0] : null;
        mSetupInfo = args.length > 1 ? (DeviceSetupInfo) args[1] : null;
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        // The third-party parameter is sent as text only when the setup info has third-device info
        // with a non-null parameter; otherwise null goes into the request.
        String thirdParam = mSetupInfo.hasThirdDeviceInfo() && mSetupInfo.getThirdDeviceInfo().getThirdParam() != null
                ? String.valueOf(mSetupInfo.getThirdDeviceInfo().getThirdParam()) : null;
        OpenAPIManager.getInstance().getDeviceController().addDeviceWithType(mAccessToken, mSetupInfo.getEseeId(), null,
                mSetupInfo.getDeviceUser(), mSetupInfo.getDevicePassword(), mSetupInfo.getDeviceNick(),
                mSetupInfo.getDeviceType(), mSetupInfo.getChannelCount(), mSetupInfo.getDetail(),
                mSetupInfo.getSerialId(), mSetupInfo.getAddMode(), thirdParam, true,
                UserCache.getInstance().getUserName(), DeviceInfo.class,
                new JAResultListener<Integer, DeviceInfo>() {
                    @Override
                    public void onResultBack(Integer code, DeviceInfo info, IOException e) {
                        // Dropping replies after onTaskStop keeps a stopped task from changing its
                        // state or reporting a result.
                        if (!mIsRunning) {
                            return;
                        }
                        // Code 1 is the only success, and a null code falls through to the failure
                        // branches; when a success carries no body, the completion value is 0L.
                        if (code != null && code == 1) {
                            updateState(TaskStateHelper.SEVER.REQUEST_OK_BUT_GOT);
                            requestComplete(info != null ? info.getDevice_id() : 0L, true);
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
