/*
 * Starts one near-Wi-Fi query through the camera SDK for the setup's cloud id and turns the JSON
 * reply into a list of network names. The SDK's return value decides what happens next. Non-zero
 * fails the step at once. Zero leaves the step waiting for the callback, which always completes
 * it.
 */
package com.dalvafen.device.task.wifi;

import android.content.Context;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.utils.LogcatUtil;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the device (VCON) for the Wi-Fi networks it sees. Argument: setup info. Completes with the
 * list of names; fails with the SDK's code when the device is not reachable.
 */
public class TaskGetWifiFromDeviceViaVcon extends BaseTask {

    private static final String TAG = "TaskGetWifiFromDeviceViaVcon";

    private DeviceSetupInfo mSetupInfo;

    public TaskGetWifiFromDeviceViaVcon(Context context, DeviceSetupTag setupTag, int timeout) {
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
        // The lambda is the SDK's reply callback. The reply text is read as a JSON array, e.g.
        // ["Home","Office"] gives a list of two names.
        int ret = JAConnectorV2.getInstance().getNearWifi(mSetupInfo.getEseeId(), (message, result, resultType) -> {
            List<String> names = new ArrayList<>();
            try {
                JSONArray array = new JSONArray(message);
                for (int i = 0; i < array.length(); i++) {
                    names.add(array.getString(i));
                }
            } catch (JSONException e) {
                // A parse failure is only logged. Names read before it are kept, and the step
                // still completes, possibly with an empty list.
                LogcatUtil.d(TAG, mSetupTag + " " + e, true);
            }
            requestComplete(names, true);
        });
        // Non-zero means the SDK did not take the request, so the SDK's code is passed on as the
        // error.
        if (ret != 0) {
            updateState(TaskStateHelper.COMMON.ERROR);
            requestError(ret);
        }
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
