/*
 * Answers whether the phone is online or on mobile data, reads the joined Wi-Fi's name, gateway
 * and MAC address, and joins a given network in one of two ways. connectWifi adds and enables a
 * network configuration on older systems, while connectWifiQ files a system network request from
 * Android Q on. A Q request made with bind set registers a wrapper callback that binds the process
 * to the network. BOUND_CALLBACKS links the caller's callback to that wrapper, so disconnectWifiQ,
 * given the same caller callback, can unregister what the system actually holds and drop the
 * binding.
 */
package com.bravora.commonutils.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Network state and the Wi-Fi joins used when adding a camera through its own hotspot.
 */
public class NetworkUtil {

    /**
     * Maps each caller callback to the binding wrapper registered for it; only bind requests add
     * entries, and disconnectWifiQ removes them. The map is synchronized so puts and removes from
     * different threads don't race.
     */
    private static final Map<ConnectivityManager.NetworkCallback, ConnectivityManager.NetworkCallback> BOUND_CALLBACKS =
            Collections.synchronizedMap(new HashMap<>());

    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager or no active network counts as not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether the active network is a mobile (cellular) one. */
    public static boolean isMobile(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // The active network must also be connected, so a mobile network that is still connecting
        // gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    private static WifiManager wifiManager(Context context) {
        // Uses the application context, so the WifiManager isn't tied to an activity's lifetime.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private static String trimQuotes(String ssid) {
        // Strips one pair of surrounding double quotes, which WifiInfo puts around names it can
        // decode, e.g. a name reported as "Cam01" with its quotes becomes Cam01. A lone quote
        // character (length 1) or an unquoted name is returned as is, and null stays null.
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /**
     * The joined Wi-Fi as {SSID without quotes, WifiInfo}; null when Wi-Fi is not joined.
     */
    public static Object[] getCurrentConnectWifi(Context context) {
        WifiManager wm = wifiManager(context);
        if (wm == null || !wm.isWifiEnabled()) {
            return null;
        }
        WifiInfo info = wm.getConnectionInfo();
        // && binds tighter than ||, so the result is null when there is no info, or when the
        // network id is -1 and the SSID is empty or the unknown placeholder. A real SSID with id
        // -1 still counts as joined.
        if (info == null || info.getNetworkId() == -1 && (TextUtils.isEmpty(info.getSSID()) || WifiManager.UNKNOWN_SSID.equals(info.getSSID()))) {
            return null;
        }
        return new Object[]{trimQuotes(info.getSSID()), info};
    }

    /**
     * The joined Wi-Fi as {gateway IP address, SSID}; the gateway is the camera when its own
     * hotspot is joined. Null when Wi-Fi is not joined.
     */
    public static String[] getCurrentWifiConnectedInfo(Context context) {
        WifiManager wm = wifiManager(context);
        if (wm == null || !wm.isWifiEnabled() || wm.getDhcpInfo() == null) {
            return null;
        }
        // The gateway int holds the IPv4 address with its first octet in the lowest byte, so the
        // bytes are read from low to high, e.g. 0x0101A8C0 gives 192.168.1.1. Masking with 0xFF
        // drops the sign bits that >> carries in when the last octet is 128 or more.
        int gateway = wm.getDhcpInfo().gateway;
        String ip = (gateway & 0xFF) + "." + (gateway >> 8 & 0xFF) + "." + (gateway >> 16 & 0xFF) + "." + (gateway >> 24 & 0xFF);
        WifiInfo info = wm.getConnectionInfo();
        // A missing WifiInfo gives an empty SSID rather than null, so the array always holds two
        // strings.
        return new String[]{ip, info == null ? "" : trimQuotes(info.getSSID())};
    }

    /**
     * The MAC address of the Wi-Fi interface, "02:00:00:00:00:00" when not readable.
     */
    public static String getAddressMAC(Context context) throws Exception {
        List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
        for (NetworkInterface nif : all) {
            // Only the interface named wlan0, in any letter case, is read; if there is none, the
            // loop ends and the fallback address is returned.
            if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                continue;
            }
            byte[] mac = nif.getHardwareAddress();
            if (mac == null) {
                // When wlan0 has no hardware address, the search ends at once and falls through to
                // the fallback address.
                break;
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                // Each byte becomes two upper-case hex digits plus a colon; a negative byte such
                // as -1 prints as FF, because the formatter treats bytes as unsigned.
                sb.append(String.format("%02X:", b));
            }
            if (sb.length() > 0) {
                // Drops the trailing colon, so six bytes give 17 characters such as
                // 0A:1B:2C:3D:4E:5F.
                sb.deleteCharAt(sb.length() - 1);
            }
            return sb.toString();
        }
        return "02:00:00:00:00:00";
    }

    /**
     * Joins a Wi-Fi network (before Android Q). Returns 0 when the join was started, -1 when it
     * could not be.
     */
    public static int connectWifi(Context context, String ssid, String bssid, String capabilities, String password,
                                  boolean hidden, WifiManager wifiManager) {
        // A passed-in manager takes precedence; otherwise one is fetched from the context.
        WifiManager wm = wifiManager != null ? wifiManager : wifiManager(context);
        if (wm == null) {
            return -1;
        }
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration expects the SSID and passphrases inside double quotes, hence the added
        // quotes.
        config.SSID = "\"" + ssid + "\"";
        if (!TextUtils.isEmpty(bssid)) {
            config.BSSID = bssid;
        }
        config.hiddenSSID = hidden;
        String caps = capabilities == null ? "" : capabilities;
        // The network is set up as open when there is no password, or when the capabilities are
        // non-empty and name neither WPA nor WEP, e.g. "[ESS]" with a password is still open. Null
        // or empty capabilities with a password fall to the WPA pre-shared key branch, as do
        // capabilities naming WPA. A string naming both WPA and WEP takes the WEP branch, since
        // that branch is checked first.
        if (TextUtils.isEmpty(password) || !(caps.contains("WPA") || caps.contains("WEP") || caps.isEmpty())) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (caps.contains("WEP")) {
            // WEP puts the key in slot 0 with key management NONE and transmits with that same
            // slot.
            config.wepKeys[0] = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        } else {
            config.preSharedKey = "\"" + password + "\"";
        }
        // addNetwork returns -1 when the system refuses the configuration.
        int netId = wm.addNetwork(config);
        if (netId == -1) {
            return -1;
        }
        // Passing true asks the system to disable the other networks so this one is tried. A
        // result of 0 only means the attempt began, not that the join finished.
        return wm.enableNetwork(netId, true) ? 0 : -1;
    }

    /**
     * Asks the system (Android Q and later) to join the network; the callback hears when it is
     * available or not found within the timeout. Bind marks the process to use that network.
     */
    public static void connectWifiQ(Context context, String ssid, String password,
                                    ConnectivityManager.NetworkCallback callback, int timeoutMs, boolean bind) {
        // Below Android Q, or with no callback, the call returns silently and no callback ever
        // fires.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || callback == null) {
            return;
        }
        WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder().setSsid(ssid);
        // An empty password gives an open-network specifier; otherwise the password is set as a
        // WPA2 passphrase.
        if (!TextUtils.isEmpty(password)) {
            builder.setWpa2Passphrase(password);
        }
        // Dropping the INTERNET capability lets a network with no internet access, such as a
        // camera hotspot, satisfy the request.
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .setNetworkSpecifier(builder.build())
                .build();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With bind set, the system gets a wrapper, which is recorded under the caller's callback
        // before the request so disconnectWifiQ can find it.
        ConnectivityManager.NetworkCallback requested = bind ? bindingCallback(cm, callback) : callback;
        if (bind) {
            BOUND_CALLBACKS.put(callback, requested);
        }
        // If no matching network appears within timeoutMs, the system calls onUnavailable.
        cm.requestNetwork(request, requested, timeoutMs);
    }

    private static ConnectivityManager.NetworkCallback bindingCallback(final ConnectivityManager cm,
                                                                       final ConnectivityManager.NetworkCallback target) {
        // Forwards every event to target unchanged and adds only the process binding.
        return new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // The process is bound before target runs, so sockets the target opens already go
                // over the new network.
                cm.bindProcessToNetwork(network);
                target.onAvailable(network);
            }

            @Override
            public void onUnavailable() {
                target.onUnavailable();
            }

            @Override
            public void onLost(Network network) {
                target.onLost(network);
            }

            @Override
            public void onLosing(Network network, int maxMsToLive) {
                target.onLosing(network, maxMsToLive);
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                target.onCapabilitiesChanged(network, capabilities);
            }

            @Override
            public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
                target.onLinkPropertiesChanged(network, linkProperties);
            }
        };
    }

    /**
     * Releases a network asked for with connectWifiQ and unbinds the process. Returns 0, or -1
     * when there was nothing to release.
     */
    public static int disconnectWifiQ(Context context, ConnectivityManager.NetworkCallback callback) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return -1;
        }
        // The process binding is dropped first, even when the callback is null or was never
        // registered.
        cm.bindProcessToNetwork(null);
        if (callback == null) {
            return -1;
        }
        // For a bind request, removing the entry returns the wrapper. For a request without bind
        // nothing is mapped, so the caller's callback itself is unregistered.
        ConnectivityManager.NetworkCallback bound = BOUND_CALLBACKS.remove(callback);
        try {
            cm.unregisterNetworkCallback(bound != null ? bound : callback);
            return 0;
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }
}
