/*
 * A base class with empty callbacks, one for each event WifiEventReceiver forwards. A subclass
 * overrides only the events it needs, and the rest do nothing.
 */
package com.dalvafen.device.receiver.wifi;

import android.content.Intent;
import android.net.NetworkInfo;

/**
 * What a WifiEventReceiver passes on; override the events wanted.
 */
public abstract class JAWifiReceiverAbs {

    public void onWifiScan(Intent intent) {
    }

    public void onWifiConnected(Intent intent, NetworkInfo networkInfo) {
    }

    public void onWifiDisconnected(Intent intent, NetworkInfo networkInfo) {
    }

    /**
     * state is the EXTRA_WIFI_STATE value, or WIFI_STATE_UNKNOWN when the broadcast lacks it.
     */
    public void onWifiStateChanged(Intent intent, int state) {
    }

    /**
     * The network refused the Wi-Fi password.
     */
    public void onErrorAuthenticating() {
    }
}
