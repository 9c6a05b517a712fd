// Stand-in for the Tianmu ad SDK: initialises nothing; no ad is ever filled.
package com.tianmu;

import android.content.Context;

import com.tianmu.config.TianmuInitConfig;
import com.tianmu.listener.TianmuInitListener;

public class TianmuSDK {
    private static final TianmuSDK INSTANCE = new TianmuSDK();

    public static TianmuSDK getInstance() {
        return INSTANCE;
    }

    /**
     * Never calls the listener here, unlike the real SDK's init.
     */
    public void init(Context context, TianmuInitConfig config, TianmuInitListener listener) {
    }

    public String getSdkVersion() {
        return "stand-in";
    }
}
