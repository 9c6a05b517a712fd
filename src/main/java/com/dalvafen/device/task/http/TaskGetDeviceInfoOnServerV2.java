/*
 * Queries the cloud's static record of a device by its cloud id and merges it into the setup info
 * shared with the other setup steps. The listener overwrites channel count and serial only when
 * the cloud actually filled them, so values found earlier survive an incomplete record. Replies
 * after onTaskStop are ignored. A failure is either a server refusal that carries the parsed reply
 * or a transport failure that carries the IOException.
 */
package com.dalvafen.device.task.http;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.DeviceStaticInfo;

import java.io.IOException;

/**
 * Asks the cloud what it knows of the device (CLOUD). Argument: setup info. Completes with the
 * setup info, which takes the cloud's serial, channel count and whether the device is bound elsewhere; fails with the server's answer (DeviceStaticInfo, e.g. error 3303) or the
 * IOException.
 */
public class TaskGetDeviceInfoOnServerV2 extends BaseTask {

    private DeviceSetupInfo mSetupInfo;

    public TaskGetDeviceInfoOnServerV2(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        // Only the setup info is needed; a missing or null first argument makes onTaskInit return
        // false.
        mSetupInfo = args.length > 0 ? (DeviceSetupInfo) args[0] : null;
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        OpenAPIManager.getInstance().getDeviceController().getDeviceInfo(mSetupInfo.getEseeId(), DeviceStaticInfo.class,
                new JAResultListener<Integer, DeviceStaticInfo>() {
                    @Override
                    public void onResultBack(Integer code, DeviceStaticInfo info, IOException e) {
                        if (!mIsRunning) {
                            return;
                        }
                        if (code != null && code == 1 && info != null) {
                            // A count of 0 or less is treated as unknown; for example, a record
                            // with 0 channels keeps the setup info's existing count.
                            if (info.getChannel_count() > 0) {
                                mSetupInfo.setChannelCount(info.getChannel_count());
                            }
                            // A null or empty serial keeps the serial already set on the setup
                            // info.
                            if (!TextUtils.isEmpty(info.getSn())) {
                                mSetupInfo.setSerialId(info.getSn());
                            }
                            // The allowed flag is copied without any check, unlike the two fields
                            // above.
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
