/*
 * Waits by combining a one-off check at start with a receiver for network-state broadcasts. Both
 * call check, which compares the phone's current SSID with the setup's user Wi-Fi. The receiver is
 * registered on the application context in start. It is removed when the match is found or in
 * onTaskStop, whichever comes first. The second removal does no harm, because unregister swallows
 * its exception.
 */
package com.dalvafen.device.task.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;

/**
 * Waits for the phone to go back to the user's Wi-Fi by itself once the device left its hotspot
 * (WAIT_FOR_CONNECT_WIFI_AUTO). Argument: setup info (its user Wi-Fi). Completes with the setup
 * info as soon as the phone is on that network; the step's time running out ends the chain.
 */
public class TaskWaitForUserWifi extends BaseTask {

    private DeviceSetupInfo mSetupInfo;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            check();
        }
    };

    public TaskWaitForUserWifi(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mSetupInfo = args.length > 0 ? (DeviceSetupInfo) args[0] : null;
        // check reads the user Wi-Fi name on every call, so init requires it to be set.
        return mSetupInfo != null && mSetupInfo.getUserWifi().getSSID() != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.WIFI.DEVICE_AP);
        // Registering before the first check means a change right after that check is still seen.
        mContext.getApplicationContext().registerReceiver(mReceiver, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        // Covers the phone already being on the user's network when the step starts.
        check();
    }

    private void check() {
        WifiManager manager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        // The system reports a named network's SSID wrapped in double quotes, so they are removed
        // before comparing. No manager, no connection or no SSID gives "", which only matches an
        // empty name.
        String ssid = info == null || info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
        // The running check drops broadcasts that arrive after stop; the comparison is exact and
        // case-sensitive.
        if (mIsRunning && ssid.equals(mSetupInfo.getUserWifi().getSSID())) {
            updateState(TaskStateHelper.WIFI.CONNECTED);
            unregister();
            requestComplete(mSetupInfo, true);
        }
    }

    private void unregister() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, which is what happens on the second of the two removals.
        try {
            mContext.getApplicationContext().unregisterReceiver(mReceiver);
        } catch (IllegalArgumentException ignored) {
        }
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
        unregister();
    }
}
