/*
 * A BroadcastReceiver that sorts four Wi-Fi system actions and calls the matching method of one
 * JAWifiReceiverAbs listener: scan results, network connected or disconnected, an authentication
 * error, and Wi-Fi on/off changes. The listener is set with setListener and can be replaced or
 * cleared; while it is null, every broadcast is dropped. Which actions arrive depends on the
 * IntentFilter used when the receiver is registered.
 */
package com.dalvafen.device.receiver.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

/**
 * Passes the system's Wi-Fi broadcasts (scan results, connection, Wi-Fi on/off) to a listener.
 */
public class WifiEventReceiver extends BroadcastReceiver {

    private JAWifiReceiverAbs mListener;

    public void setListener(JAWifiReceiverAbs listener) {
        mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Copied to a local, so a setListener(null) during dispatch cannot null it midway.
        JAWifiReceiverAbs listener = mListener;
        if (listener == null || intent == null || intent.getAction() == null) {
            return;
        }
        switch (intent.getAction()) {
            case WifiManager.SCAN_RESULTS_AVAILABLE_ACTION:
                listener.onWifiScan(intent);
                break;
            case WifiManager.NETWORK_STATE_CHANGED_ACTION: {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (info != null) {
                    // Only the final CONNECTED and DISCONNECTED states are passed on. CONNECTING,
                    // DISCONNECTING and the other states are dropped.
                    if (info.getState() == NetworkInfo.State.CONNECTED) {
                        listener.onWifiConnected(intent, info);
                    } else if (info.getState() == NetworkInfo.State.DISCONNECTED) {
                        listener.onWifiDisconnected(intent, info);
                    }
                }
                break;
            }
            case WifiManager.SUPPLICANT_STATE_CHANGED_ACTION:
                // The error extra defaults to 0 when absent, so only a supplicant change that
                // carries ERROR_AUTHENTICATING reaches onErrorAuthenticating.
                if (intent.getIntExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, 0) == WifiManager.ERROR_AUTHENTICATING) {
                    listener.onErrorAuthenticating();
                }
                break;
            case WifiManager.WIFI_STATE_CHANGED_ACTION:
                // Passes the new state, falling back to WIFI_STATE_UNKNOWN when the extra is
                // missing.
                listener.onWifiStateChanged(intent,
                        intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN));
                break;
            // Any other action the receiver was registered for is ignored.
            default:
                break;
        }
    }
}
