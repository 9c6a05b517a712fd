/*
 * Asks the system location service whether either the GPS or the network provider is on.
 */
package com.bravora.commonutils.utils;

import android.content.Context;
import android.location.LocationManager;

/**
 * Whether location (GPS or network) is switched on, which Wi-Fi and Bluetooth scans need.
 */
public class GPSUtil {

    public static boolean isEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without a location service the answer is false; either provider being on is enough.
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
