/*
 * Runs the typed IP-device fields through checks in a fixed order: address, port, user, then
 * password. The first failing field decides the code reported. On success the normalised values
 * are written back into the same setup info before it is passed on; nothing is written when any
 * check fails.
 */
package com.dalvafen.device.task.local;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.IPSetupInfo;
import com.dalvafen.device.task.base.BaseTask;

import java.util.regex.Pattern;

/**
 * Checks what was typed for an IP/DDNS device. Arguments: IP setup info, edit mode. Fails with
 * -10 (no address), -11 (not an IPv4 address or host name), -12 (port not 1..65535), -8 (no user
 * name, or over 20 characters) or -6 (password over 20 characters); completes with the setup info.
 */
public class TaskCheckIPFormat extends BaseTask {

    private static final Pattern IPV4 = Pattern.compile(
            "^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");
    /**
     * Matches a host name of at most 253 characters. Each label has 1 to 63 letters, digits or
     * inner hyphens and is followed by a dot, and the name ends in a letters-only label of 2 to
     * 63. "cam.example.com" passes; a bare "localhost" has no dot and fails.
     */
    private static final Pattern HOST = Pattern.compile(
            "^(?=.{1,253}$)([A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?\\.)+[A-Za-z]{2,63}$");

    private IPSetupInfo mSetupInfo;

    public TaskCheckIPFormat(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mSetupInfo = args.length > 0 && args[0] instanceof IPSetupInfo ? (IPSetupInfo) args[0] : null;
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        String ip = mSetupInfo.getIpAddr() == null ? "" : mSetupInfo.getIpAddr().trim();
        if (TextUtils.isEmpty(ip)) {
            requestError(-10);
            return;
        }
        // Text made only of digits and dots must be a valid IPv4 address, and anything else is
        // judged as a host name. So "1.2.3" fails IPV4 instead of passing as a name.
        boolean looksNumeric = ip.matches("[0-9.]+");
        if (looksNumeric ? !IPV4.matcher(ip).matches() : !HOST.matcher(ip).matches()) {
            requestError(-11);
            return;
        }
        int port;
        try {
            // A null, blank or non-numeric port becomes -1 and falls into the range check below,
            // so "8o" gives -12.
            port = Integer.parseInt(mSetupInfo.getPort() == null ? "" : mSetupInfo.getPort().trim());
        } catch (NumberFormatException e) {
            port = -1;
        }
        if (port < 1 || port > 65535) {
            requestError(-12);
            return;
        }
        // The user name is checked after trimming, so "  " counts as empty; its length counts Java
        // chars.
        String user = mSetupInfo.getDeviceUser() == null ? "" : mSetupInfo.getDeviceUser().trim();
        if (user.isEmpty() || user.length() > 20) {
            requestError(-8);
            return;
        }
        // The password is not trimmed and may be empty or null; only its length is limited.
        if (mSetupInfo.getDevicePassword() != null && mSetupInfo.getDevicePassword().length() > 20) {
            requestError(-6);
            return;
        }
        mSetupInfo.setIpAddr(ip);
        // The port is stored back in canonical form, e.g. " 0080" becomes "80".
        mSetupInfo.setPort(String.valueOf(port));
        mSetupInfo.setDeviceUser(user);
        requestComplete(mSetupInfo, true);
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
