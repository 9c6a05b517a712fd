/*
 * Fetches the account's device list filtered by the setup info's cloud id and checks whether the
 * device is already on the account. A match stores the account's device id on the setup info,
 * where TaskModifyOnServer reads it. Both found and not-found complete. Only a code other than 1
 * or a missing reply fails, with the parsed reply or the IOException.
 */
package com.dalvafen.device.task.http;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.utils.DeviceHelper;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.DeviceListInfo;

import java.io.IOException;

/**
 * Looks the device just found up on the account (CLOUD). Arguments: access token, setup info (with
 * its cloud id), ... Completes with the setup info, which carries the account's device id when
 * the account has the device already (it is then modified rather than added); fails with the
 * server's answer or the IOException.
 */
public class TaskSearchDeviceOnServer extends BaseTask {

    private String mAccessToken;
    private DeviceSetupInfo mSetupInfo;

    public TaskSearchDeviceOnServer(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mAccessToken = args.length > 0 ? (String) args[0] : null;
        mSetupInfo = args.length > 1 ? (DeviceSetupInfo) args[1] : null;
        // A null or empty cloud id fails init, since the request and the lookup are both keyed on
        // it.
        return mSetupInfo != null && !TextUtils.isEmpty(mSetupInfo.getEseeId());
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        // Cameras are excluded here, where TaskRequestDeviceList includes them by default.
        OpenAPIManager.getInstance().getDeviceController().getDeviceListV3(mAccessToken, mSetupInfo.getEseeId(), 1, false, false,
                DeviceListInfo.class, new JAResultListener<Integer, DeviceListInfo>() {
                    @Override
                    public void onResultBack(Integer code, DeviceListInfo info, IOException e) {
                        if (!mIsRunning) {
                            return;
                        }
                        if (code != null && code == 1 && info != null) {
                            // The lookup gives 0 when no entry has this cloud id; for example, an
                            // empty list yields 0 and the NOT_FOUND state.
                            long id = DeviceHelper.getDeviceIDByEseeID(info.getList(), mSetupInfo.getEseeId());
                            updateState(id == 0 ? TaskStateHelper.SEARCH.NOT_FOUND : TaskStateHelper.SEARCH.FOUND);
                            // The id is written only when it is positive, so a 0 result leaves
                            // whatever device id the setup info held before.
                            if (id > 0) {
                                mSetupInfo.setlDeviceId(id);
                            }
                            requestComplete(mSetupInfo, true);
                        } else {
                            // Server refusals and transport failures share the FAILED state here.
                            updateState(TaskStateHelper.SEARCH.FAILED);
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
