// Stand-in for the vivo ad SDK: initialises nothing; no ad is ever filled.
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Never calls the callback here, unlike the real vivo init.
     */
    public void init(Application application, VAdConfig config, VInitCallback callback) {
    }
}
