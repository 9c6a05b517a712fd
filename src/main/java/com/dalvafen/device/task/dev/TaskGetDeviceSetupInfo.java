package com.dalvafen.device.task.dev;

import android.content.Context;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.VConInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the connected device (VCON) for its setup: firmware, ID and its 4G card and module, kept in
 * the setup info as its VConInfo. Argument: setup info. Completes with the setup info; fails with
 * the answer's Result (2: the password was refused) or the SDK's code.
 */
public class TaskGetDeviceSetupInfo extends BaseTask {

    private DeviceSetupInfo mSetupInfo;

    public TaskGetDeviceSetupInfo(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mSetupInfo = args.length > 0 ? (DeviceSetupInfo) args[0] : null;
        return mSetupInfo != null && mSetupInfo.getEseeId() != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.VCON.NO_RESPONSE);
        String request;
        try {
            request = new JSONObject().put("Version", "1.0.0").put("Method", "get")
                    .put("Auth", new JSONObject().put("User", mSetupInfo.getDeviceUser())
                            .put("Password", mSetupInfo.getDevicePassword() == null ? "" : mSetupInfo.getDevicePassword()))
                    .put("Items", new JSONObject().put("DeviceInfo", new JSONObject()).put("LTE", new JSONObject()))
                    .toString();
        } catch (JSONException e) {
            requestError(-1);
            return;
        }
        int ret = JAConnectorV2.getInstance().sendGettingData(mSetupInfo.getEseeId(), request, 0, null, (message, result, type) -> {
            JSONObject answer;
            try {
                answer = new JSONObject(message);
            } catch (JSONException e) {
                updateState(TaskStateHelper.VCON.FAILED);
                requestError(-1);
                return;
            }
            int code = answer.optInt("Result", -1);
            if (code != 0) {
                updateState(code == 2 ? TaskStateHelper.VCON.AUTH_FAILED : TaskStateHelper.VCON.FAILED);
                requestError(code);
                return;
            }
            JSONObject options = answer.optJSONObject("Options");
            JSONObject device = options == null ? null : options.optJSONObject("DeviceInfo");
            JSONObject lte = options == null ? null : options.optJSONObject("LTE");
            VConInfo.IPCamClass ipCam = new VConInfo.IPCamClass();
            if (device != null) {
                VConInfo.DeviceInfoClass info = new VConInfo.DeviceInfoClass();
                info.setFWVersion(device.optString("Version", null));
                info.setID(device.optString("DeviceId", null));
                ipCam.setDeviceInfo(info);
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
            mSetupInfo.setVconInfo(vcon);
            updateState(TaskStateHelper.VCON.GOT);
            requestComplete(mSetupInfo, true);
        });
        if (ret != 0) {
            updateState(TaskStateHelper.VCON.FAILED);
            requestError(ret);
        }
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
