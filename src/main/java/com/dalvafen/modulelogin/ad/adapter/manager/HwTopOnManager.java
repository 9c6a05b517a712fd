/*
 * Singleton that starts the HwAds SDK and at once tells each caller it succeeded. The app id in
 * serviceExtra is not read, because this initSDK never calls the base version.
 */
package com.dalvafen.modulelogin.ad.adapter.manager;

import android.content.Context;

import com.huawei.hms.ads.HwAds;

import java.util.Map;

public class HwTopOnManager extends BaseTopOnManager {

    private static HwTopOnManager mInstance;

    private HwTopOnManager() {

    }

    public static HwTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (HwTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new HwTopOnManager();
                }
            }
        }
        return mInstance;
    }


    @Override
    public void initSDK(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra, IInitListener listener) {
        if (!mInit) {
            // HwAds.init is treated as synchronous. mInit is set straight after it, and onSuccess
            // follows without waiting on any SDK callback, so every call ends in success.
            HwAds.init(context);
            mInit = true;
        }
        if(listener != null){
            listener.onSuccess();
        }
    }


    @Override
    public String getNetworkSDKVersion(){
        return HwAds.getSDKVersion();
    }

    @Override
    public String getNetworkName(){
        return "Huawei(HMS)";
    }

}
