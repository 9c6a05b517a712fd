/*
 * Loads the account's private store from the cloud and attaches it to the setup info, so later
 * steps such as saving an IP device work on the fetched copy. A success always leaves a non-null
 * store on the setup info. Any code other than 1 reports an error with the parsed reply when there
 * is one, and otherwise with the IOException. Replies after onTaskStop are ignored.
 */
package com.dalvafen.device.task.http;

import android.content.Context;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.PrivateStoreInfo;

import java.io.IOException;

/**
 * Fetches the account's private store (IP devices, list order) into the setup info (CLOUD).
 * Arguments: access token, setup info. Completes with the setup info.
 */
public class TaskGetPrivateInfo extends BaseTask {

    private String mAccessToken;
    private DeviceSetupInfo mSetupInfo;

    public TaskGetPrivateInfo(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mAccessToken = args.length > 0 ? (String) args[0] : null;
        mSetupInfo = args.length > 1 ? (DeviceSetupInfo) args[1] : null;
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        OpenAPIManager.getInstance().getDeviceController().getPrivateStore(mAccessToken, false,
                PrivateStoreInfo.class, new JAResultListener<Integer, PrivateStoreInfo>() {
                    @Override
                    public void onResultBack(Integer code, PrivateStoreInfo info, IOException e) {
                        if (!mIsRunning) {
                            return;
                        }
                        if (code != null && code == 1) {
                            // A success with no body still stores an empty PrivateStoreInfo, so
                            // code reading getPrivateInfo after this step gets a non-null store.
                            mSetupInfo.setPrivateInfo(info != null ? info : new PrivateStoreInfo());
                            // Success sets no new state here, so the state stays at DEFAULT,
                            // unlike the other cloud steps that report REQUEST_OK_BUT_GOT.
                            requestComplete(mSetupInfo, true);
                        } else {
                            updateState(TaskStateHelper.COMMON.ERROR);
                            // Server refusals and transport failures share the one ERROR state;
                            // the parsed reply is preferred over the IOException as the error
                            // object.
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
