/*
 * Validates the cloud id before the setup chain moves on. onTaskInit keeps the setup info it is
 * given. onTaskStart checks the trimmed id and ends the step in one of two ways: with an error
 * code, or by passing the same setup info on. onTaskStop only clears the running flag, because
 * nothing is left pending.
 */
package com.dalvafen.device.task.local;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.base.BaseTask;

/**
 * Checks the cloud id typed in. Argument: setup info. Fails with -4 when it is empty, -5 when it is
 * neither a cloud id nor a 20-character TUTK id; completes with the setup info (id trimmed).
 */
public class TaskCheckIDFormat extends BaseTask {

    private DeviceSetupInfo mSetupInfo;

    public TaskCheckIDFormat(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        // The cast is unchecked, so a first argument of another type throws ClassCastException
        // here instead of failing init.
        mSetupInfo = args.length > 0 ? (DeviceSetupInfo) args[0] : null;
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        // A null id is treated as empty, so it reaches the -4 branch instead of throwing.
        String id = mSetupInfo.getEseeId() == null ? "" : mSetupInfo.getEseeId().trim();
        if (TextUtils.isEmpty(id)) {
            requestError(-4);
            return;
        }
        // Exactly 20 letters or digits passes, e.g. "ABCDEFGHJK1234567890". Ids of 19 or 21
        // characters, or with punctuation, pass only if DeviceTool.isEseeId accepts them.
        boolean tutkId = id.length() == 20 && id.matches("[0-9A-Za-z]+");
        if (!tutkId && !DeviceTool.isEseeId(id)) {
            requestError(-5);
            return;
        }
        // The trimmed id is written back, so later steps see it without surrounding blanks.
        mSetupInfo.setEseeId(id);
        requestComplete(mSetupInfo, true);
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
