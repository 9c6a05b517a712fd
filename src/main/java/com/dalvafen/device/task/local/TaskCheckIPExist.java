/*
 * Scans the IP devices already kept in the setup's private store for one with the same address and
 * port. The step ends with -13 on the first clash, or passes the setup info on when none matches.
 * onTaskInit reads both arguments by type, so a missing or wrong second argument simply means not
 * editing.
 */
package com.dalvafen.device.task.local;

import android.content.Context;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.IPSetupInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.http.pojo.device.IPDeviceInfo;

/**
 * Refuses an address and port the account already has as an IP device (-13). Arguments: IP setup
 * info (with its private store), edit mode (the device being edited does not count).
 */
public class TaskCheckIPExist extends BaseTask {

    private IPSetupInfo mSetupInfo;
    private boolean mEditMode;

    public TaskCheckIPExist(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mSetupInfo = args.length > 0 && args[0] instanceof IPSetupInfo ? (IPSetupInfo) args[0] : null;
        // Edit mode is on only for an actual Boolean true; an absent, null or differently typed
        // argument gives false.
        mEditMode = args.length > 1 && args[1] instanceof Boolean && (Boolean) args[1];
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        if (mSetupInfo.getPrivateInfo() != null && mSetupInfo.getPrivateInfo().getIpList() != null) {
            for (IPDeviceInfo info : mSetupInfo.getPrivateInfo().getIpList()) {
                // While editing, the entry whose device id equals the setup's own is skipped, so
                // saving a device unchanged does not clash with itself.
                if (mEditMode && info.getDevice_id() != null && info.getDevice_id().equals(mSetupInfo.getDeviceId())) {
                    continue;
                }
                // The stored entry keeps its address in its eseeid field, compared ignoring case.
                // Ports compare as text, so setup port "80" matches a stored "80" but not "080".
                if (mSetupInfo.getIpAddr() != null && mSetupInfo.getIpAddr().equalsIgnoreCase(info.getEseeid())
                        && String.valueOf(mSetupInfo.getPort()).equals(info.getPort())) {
                    requestError(-13);
                    return;
                }
            }
        }
        // No private store, or no IP list in it, counts as no clash.
        requestComplete(mSetupInfo, true);
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
