/*
 * Collects the names of every other device on the account, from the cloud device list and from the
 * IP list in the private store. It then compares the cleaned-up wanted name against them. The
 * outcome comes back through two channels: the setup info on success, or a suggested replacement
 * name as the error payload. The caller has to treat that payload as a String, not a code.
 */
package com.dalvafen.device.task.local;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.utils.NickHandleTool;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.IPDeviceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes sure the device name is not one the account already uses. Argument: setup info (with the
 * device list and private store fetched before). With a free name it completes with the setup
 * info; otherwise it reports the name to use instead (a String, through the error callback): the
 * name with the first free number, or "IPC" numbered when no name was given.
 */
public class TaskCheckNickExist extends BaseTask {

    public static final String DEFAULT_NICK = "IPC";

    private DeviceSetupInfo mSetupInfo;

    public TaskCheckNickExist(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mSetupInfo = args.length > 0 ? (DeviceSetupInfo) args[0] : null;
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        // Duplicates may be added; the checks below only ask whether a name is present.
        List<String> names = new ArrayList<>();
        if (mSetupInfo.getDeviceList() != null && mSetupInfo.getDeviceList().getList() != null) {
            for (DeviceInfo info : mSetupInfo.getDeviceList().getList()) {
                // The device being set up is left out by its numeric id, so re-saving it under its
                // own name is not a clash. An id of 0 means a new device, and then every entry
                // counts.
                if (info.getDevice_id() != mSetupInfo.getlDeviceId() || mSetupInfo.getlDeviceId() == 0) {
                    names.add(info.getNickname());
                }
            }
        }
        if (mSetupInfo.getPrivateInfo() != null && mSetupInfo.getPrivateInfo().getIpList() != null) {
            for (IPDeviceInfo info : mSetupInfo.getPrivateInfo().getIpList()) {
                // IP entries are matched by the string device id instead; with no id set, every IP
                // entry counts.
                if (mSetupInfo.getDeviceId() == null || !mSetupInfo.getDeviceId().equals(info.getDevice_id())) {
                    names.add(info.getNickname());
                }
            }
        }
        // Blanks and line breaks are stripped from the wanted name before comparing, so " Door "
        // clashes with an existing "Door".
        String nick = NickHandleTool.formatNick(mSetupInfo.getDeviceNick());
        if (TextUtils.isEmpty(nick)) {
            // With no name given, the suggestion is "IPC" when that is free, otherwise "IPC(1)",
            // "IPC(2)" and so on; either way it goes through the error callback.
            requestError(NickHandleTool.genNewNick(DEFAULT_NICK, names));
        } else if (NickHandleTool.isNickExist(nick, names)) {
            // Here the name is taken, so the suggestion always carries a number, e.g. "Door(1)"
            // when "Door" is used.
            requestError(NickHandleTool.genNewNick(nick, names));
        } else {
            requestComplete(mSetupInfo, true);
        }
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
