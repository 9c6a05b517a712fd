// Stand-in for the OPPO (heytap) ad SDK: initialises nothing; no ad is ever filled.
package com.heytap.msp.mobad.api;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.IInitListener;

public class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Never calls the listener; the real SDK reports onSuccess or onFailed.
     */
    public void init(Context context, String appId, InitParams initParams, IInitListener listener) {
    }

    public String getSdkVerName() {
        return "stand-in";
    }
}
