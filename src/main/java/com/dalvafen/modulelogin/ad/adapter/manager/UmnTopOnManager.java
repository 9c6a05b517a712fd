/*
 * Singleton that starts UMNAdManager with the app id, a fixed OTHER channel and debug off. The
 * base initSDK runs on every call, so mAppId is read from serviceExtra each time. The SDK is
 * started only while mInit is false, and success is reported synchronously.
 */
package com.dalvafen.modulelogin.ad.adapter.manager;

import android.content.Context;

import com.ubixnow.core.api.UMNAdConfig;
import com.ubixnow.core.api.UMNAdManager;

import java.util.Map;

public class UmnTopOnManager extends BaseTopOnManager {

    private static UmnTopOnManager mInstance;

    private UmnTopOnManager() {

    }

    public static UmnTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (UmnTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new UmnTopOnManager();
                }
            }
        }
        return mInstance;
    }


    @Override
    public void initSDK(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra, IInitListener listener) {
        super.initSDK(context, serviceExtra, localExtra, listener);
        // UMNAdManager.init is treated as synchronous: mInit is set straight after it returns.
        if (!mInit) {
            UMNAdConfig config = new UMNAdConfig.Builder()
                    .setAppId(mAppId)
                    .setChannel(UMNAdConfig.Channel.OTHER)
                    .setDebug(false)
                    .build();
            UMNAdManager.getInstance().init(context, config);
            mInit = true;
        }
        // Reached on every call, first or repeat. No SDK result is awaited before reporting
        // success.
        if (listener != null) {
            listener.onSuccess();
        }
    }


    @Override
    public String getNetworkSDKVersion() {
        return UMNAdManager.getSdkVersion();
    }

    @Override
    public String getNetworkName() {
        return "Ubix";
    }

}
