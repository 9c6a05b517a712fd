// Stand-in for Huawei AppGallery Connect: the app's AGConnect settings (none on this host).
package com.huawei.agconnect.config;

import android.content.Context;

public class AGConnectServicesConfig {
    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig();
    }

    public String getString(String path) {
        // Always null; the real one returns the configured value.
        return null;
    }
}
