/*
 * Fetches a cloud storage offer for the device from its cloud id and cloud channel. It always
 * finishes through requestComplete, so the setup flow goes on whether or not an offer exists. Its
 * only side effect is storing the offer url on the shared setup info before completing.
 */
package com.dalvafen.device.task.http;

import android.content.Context;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.UrlInfo;

import java.io.IOException;

/**
 * Asks the cloud for a cloud storage offer for the device just added (CLOUD). Argument: setup
 * info. Completes with the setup info, carrying the offer's banner url when there is one; a failed
 * request counts as no offer.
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
        OpenAPIManager.getInstance().getDeviceController().getCloudPromotion(mSetupInfo.getEseeId(), mSetupInfo.getCloudChannel(),
                UrlInfo.class, new JAResultListener<Integer, UrlInfo>() {
                    @Override
                    public void onResultBack(Integer code, UrlInfo info, IOException e) {
                        // An offer needs code 1, a parsed reply and a non-null url; for example,
                        // code 1 with a null url reports REQUEST_OK_BUT_NONE and leaves the setup
                        // info's cloud url untouched.
                        boolean offer = code != null && code == 1 && info != null && info.getUrl() != null;
                        if (offer) {
                            mSetupInfo.setCloudUrl(info.getUrl());
                        }
                        updateState(offer ? TaskStateHelper.SEVER.REQUEST_OK_BUT_GOT : TaskStateHelper.SEVER.REQUEST_OK_BUT_NONE);
                        // Failed requests and missing offers complete as well and never call
                        // requestError, so this step cannot stop the flow.
                        requestComplete(mSetupInfo, true);
                    }
                });
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
