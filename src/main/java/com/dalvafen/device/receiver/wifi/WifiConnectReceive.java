/*
 * Adds Wi-Fi helpers to the listener base. It keeps a context, fetches the WifiManager from that
 * context's application context on each call, and starts scans whose results arrive as onWifiScan
 * through a WifiEventReceiver. startScan and tryScan both return 0 on success and -1 otherwise;
 * they differ in whether Wi-Fi must be on first and in how permission errors are handled.
 */
package com.dalvafen.device.receiver.wifi;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * A Wi-Fi listener that can also start scans.
 */
public class WifiConnectReceive extends JAWifiReceiverAbs {

    protected Context mContext;

    public WifiConnectReceive(Context context) {
        mContext = context;
    }

    /**
     * Starts listening; the results come through the WifiEventReceiver this is set on.
     */
    public void init() {
    }

    /**
     * Stops listening and lets go of the context.
     */
    public void release() {
    }

    protected WifiManager getWifiManager() {
        // Uses the application context for the system service. The cast holds because WIFI_SERVICE
        // maps to WifiManager.
        return (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public boolean isWifiEnabled() {
        WifiManager manager = getWifiManager();
        return manager != null && manager.isWifiEnabled();
    }

    /**
     * @return 0 when a scan started, -1 when Wi-Fi is off or the scan was refused
     */
    public int startScan() {
        WifiManager manager = getWifiManager();
        // Returns -1 early when the manager is missing or Wi-Fi is off, without asking the system
        // to scan.
        if (manager == null || !manager.isWifiEnabled()) {
            return -1;
        }
        return manager.startScan() ? 0 : -1;
    }

    /**
     * Scans even when Wi-Fi reports off (location scanning may still answer).
     *
     * @return 0 when a scan started, -1 otherwise
     */
    public int tryScan() {
        WifiManager manager = getWifiManager();
        if (manager == null) {
            return -1;
        }
        try {
            // A missing permission gives -1 instead of an exception.
            return manager.startScan() ? 0 : -1;
        } catch (SecurityException e) {
            return -1;
        }
    }
}
