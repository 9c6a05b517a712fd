/*
 * Requests the account's device list, optionally filtered by one cloud id, and hands the whole
 * DeviceListInfo to the caller. It needs no setup info, so onTaskInit always succeeds and every
 * argument is optional and type-checked. The reply is sorted into found, empty list, server error
 * or transport failure. Replies after onTaskStop are dropped.
 */
package com.dalvafen.device.task.http;

import android.content.Context;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.DeviceListInfo;

import java.io.IOException;

/**
 * Fetches the account's device list (CLOUD). Arguments: access token, [cloud id to look for or
 * null], [whether to include cameras]. Completes with the DeviceListInfo.
 */
public class TaskRequestDeviceList extends BaseTask {

    private String mAccessToken;
    private String mEseeId;
    private boolean mWithCameras = true;
    /**
     * Holds the value getDeviceListV3 returns while the request is pending; the listener resets it
     * to 0 when the reply arrives.
     */
    private long mHttpTag;

    public TaskRequestDeviceList(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        // A missing or non-String first argument leaves the token null instead of throwing a
        // ClassCastException.
        if (args.length > 0 && args[0] instanceof String) {
            mAccessToken = (String) args[0];
        } else {
            mAccessToken = null;
        }
        // A missing or non-String cloud id becomes an empty string, not null.
        mEseeId = args.length > 1 && args[1] instanceof String ? (String) args[1] : "";
        // Defaults to true; only an explicit Boolean false as third argument turns cameras off, so
        // no third argument or a String there keeps true.
        mWithCameras = args.length <= 2 || !(args[2] instanceof Boolean) || (Boolean) args[2];
        return true;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        mHttpTag = OpenAPIManager.getInstance().getDeviceController().getDeviceListV3(mAccessToken, mEseeId, 1,
                mWithCameras, false, DeviceListInfo.class, new JAResultListener<Integer, DeviceListInfo>() {
                    @Override
                    public void onResultBack(Integer code, DeviceListInfo info, IOException e) {
                        // Cleared before the running check, so it resets even when the reply is
                        // then ignored.
                        mHttpTag = 0;
                        if (!mIsRunning) {
                            return;
                        }
                        if (code != null && code == 1 && info != null) {
                            // A null or empty list still completes successfully; only the state
                            // differs, NONE_LIST instead of FOUND.
                            updateState(info.getList() == null || info.getList().isEmpty()
                                    ? TaskStateHelper.SEARCH.NONE_LIST : TaskStateHelper.SEARCH.FOUND);
                            requestComplete(info, true);
                        } else if (info != null) {
                            updateState(TaskStateHelper.SEARCH.ERROR);
                            requestError(info);
                        } else {
                            updateState(TaskStateHelper.SEARCH.FAILED);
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
