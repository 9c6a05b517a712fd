/*
 * Changes a device's password over a session opened on a temporary device object built from
 * DeviceSetupInfo, not from the stored device list. Init requires setup info with a non-empty
 * password to set, plus an optional timeout. Start creates the wrapper and then commits a
 * modifyPassword session. The listener maps result codes to states: 0 records the new password and
 * completes, 4 is a timeout, 2 is an auth failure, and anything else is a failure.
 */
package com.dalvafen.device.task.dev;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.utils.LogcatUtil;
import com.dalvafen.http.database.request.DeviceDBDataServer;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

/**
 * 重设设备密码
 */
public class TaskModifyDevPwd extends BaseTask {

    private static final String TAG = "MyTaskModifyDevPwd";
    private DeviceSetupInfo mSetupInfo;
    private DeviceWrapper mWrapper;
    /**
     * Passed to setTimeout on the session unless a second init argument replaces it.
     */
    private int mTimeout = 20000;

    public TaskModifyDevPwd(Context context, DeviceSetupTag setupTag, int taskLevel) {
        super(context, setupTag, taskLevel);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        if (args.length > 0) {
            mSetupInfo = (DeviceSetupInfo) args[0];
            if(args.length > 1){
                // The second argument must be an Integer, or the cast throws.
                mTimeout = (int) args[1];
            }
        }
        return mSetupInfo != null && !TextUtils.isEmpty(mSetupInfo.getPasswordNeedToSet());
    }

    @Override
    protected void onTaskStart() {
        createDeviceWrapper();
        modifyDevPwd();
    }

    private void modifyDevPwd() {
        // Without a wrapper the method returns before any state change or result is reported.
        if (null == mWrapper){
            return;
        }
        updateState(TaskStateHelper.COMMON.DEFAULT);

        String modifyDevPwd = mSetupInfo.getPasswordNeedToSet();
        LogcatUtil.d(TAG, "set real p, length: " + modifyDevPwd.length(), true);
        // The temporary device holds the current password from genDeviceInfo; the new one is sent
        // as the modifyPassword argument.
        int r = mWrapper.getDevice().getOptions(0)
                .newSetSession().modifyPassword(mSetupInfo.getDeviceUser(),modifyDevPwd).closeAfterFinish()
                .setTimeout(mTimeout)
                .usePassword()
                .addListener((device, code, extra1, extra2) -> {
            LogcatUtil.d(TAG, "modifyPwd: " + code + "\t" + extra1 + "\t" + extra2 + "\t" + mIsRunning);
            // onTaskStop clears mIsRunning, so results after stopping are dropped.
            if (!mIsRunning) {
                return;
            }
            if (code == 0) {
                updateState(TaskStateHelper.CONNECT.CONNECTED);
                // The new password replaces devicePassword only on code 0, so every failure path
                // leaves the old one in place.
                mSetupInfo.setDevicePassword(mSetupInfo.getPasswordNeedToSet());
                requestComplete(mSetupInfo, true);
            } else if (code == 4) {
                updateState(TaskStateHelper.CONNECT.TIMEOUT);
                requestTimeout(mSetupInfo, false);
            } else {
                if (code == 2) {
                    updateState(TaskStateHelper.CONNECT.AUTH_FAILED);
                } else {
                    updateState(TaskStateHelper.CONNECT.FAILED);
                }
                requestError(mSetupInfo);
            }
        }).commit();

        // A non-zero return means commit itself failed, reported immediately as CLOSED plus an
        // error, apart from the listener.
        if (r != 0){
            updateState(TaskStateHelper.CONNECT.CLOSED);
            requestError(mSetupInfo);
        }
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }

    /**
     * 创建不在
     * 数据库的通信对象
     */
    private void createDeviceWrapper() {
        if (null == mWrapper) {
            // The list manager is initialized here when no default instance exists yet, since
            // createTemporaryDevice needs it.
            if (null == DeviceListManager.getDefault()) {
                DeviceListManager.initialize(mContext);
            }
            mWrapper = DeviceListManager.getDefault().createTemporaryDevice(genDeviceInfo());
        }
    }

    private DeviceInfo genDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        info.setEseeid(mSetupInfo.getEseeId());
        info.setTutkid(mSetupInfo.getTutkId());
        // The system is "TUTK" only when a TUTK id is present; otherwise it is an empty string.
        info.setSystem(TextUtils.isEmpty(mSetupInfo.getTutkId()) ? "" : "TUTK");
        info.setDevice_user(mSetupInfo.getDeviceUser());
        info.setDevice_password(mSetupInfo.getDevicePassword());
        // The verify value is derived from the current time, the device user and the current
        // password.
        info.setVerify(DeviceDBDataServer.genDeviceVerify(System.currentTimeMillis(),
                info.getDevice_user(), mSetupInfo.getDevicePassword()));
        info.setChannel_count(mSetupInfo.getChannelCount());
        info.setThirdDeviceInfo(mSetupInfo.getThirdDeviceInfo());
        return info;
    }

}
