/*
 * Builds a temporary device from the same fields TaskConnectDevice uses and opens a get session
 * for device info and LTE. On success it copies chosen JSON fields from the device options into a
 * new VConInfo on the setup info. The result arrives through the session listener, and commit's
 * return code catches a session that could not be sent. The state goes from NO_RESPONSE to GOT,
 * AUTH_FAILED or FAILED.
 */
package com.dalvafen.device.task.dev;

import android.content.Context;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.option.OptionSession;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.VConInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.modulelist.manager.DeviceListManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the device (an option session of a temporary device) for its setup: firmware, ID and its
 * 4G card and module, kept in the setup info as its VConInfo. Argument: setup info. Completes with the setup info; fails with
 * the session's result (2: the password was refused) or -1 when it could not be sent.
 */
public class TaskGetDeviceSetupInfo extends BaseTask {

    private DeviceSetupInfo mSetupInfo;

    public TaskGetDeviceSetupInfo(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mSetupInfo = args.length > 0 ? (DeviceSetupInfo) args[0] : null;
        // Needs only a non-null EseeId; unlike TaskConnectDevice, an empty one is accepted.
        return mSetupInfo != null && mSetupInfo.getEseeId() != null;
    }

    @Override
    protected void onTaskStart() {
        // Stays NO_RESPONSE if the timeout fires before the session answers.
        updateState(TaskStateHelper.VCON.NO_RESPONSE);
        if (null == DeviceListManager.getDefault()) {
            DeviceListManager.initialize(mContext);
        }
        MonitorDevice device = DeviceListManager.getDefault()
                .createTemporaryDevice(TaskConnectDevice.genDeviceInfo(mSetupInfo)).getDevice();
        int ret = device.getOptions().newGetSession().usePassword().closeAfterFinish()
                .appendDeviceInfo().appendLTE().addListener((dev, result, errorCode, sessionId) -> {
            // Any result other than OK fails with that result as the error; only the auth failure
            // gets its own state.
            if (result != OptionSession.RESULT_OK) {
                updateState(result == OptionSession.RESULT_AUTH_FAILED ? TaskStateHelper.VCON.AUTH_FAILED : TaskStateHelper.VCON.FAILED);
                requestError(result);
                return;
            }
            JSONObject options;
            try {
                // Reads the device's full option state as JSON, not the listener's arguments.
                options = new JSONObject(device.getOptions().toJson());
            } catch (JSONException e) {
                updateState(TaskStateHelper.VCON.FAILED);
                requestError(-1);
                return;
            }
            JSONObject info = options.optJSONObject("DeviceInfo");
            JSONObject lte = options.optJSONObject("LTE");
            VConInfo.IPCamClass ipCam = new VConInfo.IPCamClass();
            // A missing object leaves that part of the IPCam null instead of failing the step, and
            // a missing key gives null.
            if (info != null) {
                VConInfo.DeviceInfoClass deviceInfo = new VConInfo.DeviceInfoClass();
                deviceInfo.setFWVersion(info.optString("Version", null));
                deviceInfo.setID(info.optString("DeviceId", null));
                ipCam.setDeviceInfo(deviceInfo);
            }
            if (lte != null) {
                VConInfo.LteClass card = new VConInfo.LteClass();
                card.setSIMType(lte.optString("LTESimType", null));
                card.setICCID(lte.optString("LTEICCID", null));
                card.setPhoneNumber(lte.optString("LTEPhone", null));
                ipCam.setLte(card);
                VConInfo.LteModuleDetailClass module = new VConInfo.LteModuleDetailClass();
                module.setIMEI(lte.optString("LteModuleIMEI", null));
                ipCam.setLteModuleDetail(module);
            }
            VConInfo vcon = new VConInfo();
            vcon.setIPCam(ipCam);
            // Replaces any VConInfo the setup info already had.
            mSetupInfo.setVconInfo(vcon);
            updateState(TaskStateHelper.VCON.GOT);
            requestComplete(mSetupInfo, true);
        }).commit();
        // A non-zero commit result fails the step at once with that value.
        if (ret != 0) {
            updateState(TaskStateHelper.VCON.FAILED);
            requestError(ret);
        }
    }

    @Override
    protected void onTaskStop() {
        // The session is not cancelled; its later answer is dropped because requestComplete and
        // requestError check mIsRunning.
        mIsRunning = false;
    }
}
