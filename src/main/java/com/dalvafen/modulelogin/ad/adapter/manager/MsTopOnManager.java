/*
 * Singleton that builds an MSAdConfig from the app id and starts AdSdk with it. Success is
 * reported synchronously after the call, whatever the SDK later does.
 */
package com.dalvafen.modulelogin.ad.adapter.manager;

import android.content.Context;

import com.meishu.sdk.core.AdSdk;
import com.meishu.sdk.core.MSAdConfig;

import java.util.Map;

public class MsTopOnManager extends BaseTopOnManager {

    private static MsTopOnManager mInstance;

    private MsTopOnManager() {

    }

    public static MsTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (MsTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new MsTopOnManager();
                }
            }
        }
        return mInstance;
    }


    @Override
    public void initSDK(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra, IInitListener listener) {
        if (!mInit) {
            // Must run before AdSdk.init so that mAppId holds the value from serviceExtra. If the
            // appid key is missing, the listener gets onFailed here and then still gets onSuccess
            // below.
            super.initSDK(context,serviceExtra,localExtra,listener);
            AdSdk.init(context, new MSAdConfig
                    .Builder()
                    .appId(mAppId)
                    .isTest(false)
                    .enableDebug(false)
                    .enableOaid(true)
                    .splashClickPause(true)
                    .enableInterstitialAutoClose(false)
                    .build());
        }
        // Reached on every call, including the first, right after AdSdk.init returns. No SDK
        // callback is awaited.
        if(listener != null){
            listener.onSuccess();
        }
    }

    @Override
    public String getNetworkSDKVersion() {
        return AdSdk.getVersionName();
    }

    @Override
    public String getNetworkName() {
        return "MeiShu";
    }

}
