package com.dalvafen.modulelogin.ad.adapter.manager;

import android.content.Context;

import com.dalvafen.modulelogin.util.OAIDUtil;
import com.tianmu.TianmuSDK;
import com.tianmu.ad.error.TianmuError;
import com.tianmu.config.TianmuInitConfig;
import com.tianmu.listener.TianmuInitListener;

import java.util.Map;

public class TmTopOnManager extends BaseTopOnManager {

    private static TmTopOnManager mInstance;

    private TmTopOnManager() {

    }

    public static TmTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (TmTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new TmTopOnManager();
                }
            }
        }
        return mInstance;
    }


    @Override
    public void initSDK(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra, IInitListener listener) {
        // Runs before the mInit check, so appid is re-read on every call even though init happens
        // once.
        super.initSDK(context, serviceExtra, localExtra, listener);
        if (!mInit) {
            // Device ids are taken from OAIDUtil at init time; values that change later are not
            // passed to the SDK.
            TianmuInitConfig config = new TianmuInitConfig.Builder()
                    .appId(mAppId)
                    .debug(false)
                    .setOAID(OAIDUtil.getInstance().getOAID())
                    .setAAID(OAIDUtil.getInstance().getAAID())
                    .setVAID(OAIDUtil.getInstance().getVAID())
                    .build();
            // Success and failure are reported only through these callbacks; there is no
            // synchronous onSuccess here.
            TianmuSDK.getInstance().init(context, config, new TianmuInitListener() {
                @Override
                public void onInitFailed(TianmuError tianmuError) {
                    if (listener != null) {
                        // Message format is "code : error".
                        listener.onFailed(tianmuError.getCode() + " : " + tianmuError.getError());
                    }
                }

                @Override
                public void onInitFinished() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
            // Set before the callback fires, so a second call during init does not start another
            // one.
            mInit = true;
        }
    }


    @Override
    public String getNetworkSDKVersion() {
        return TianmuSDK.getInstance().getSdkVersion();
    }

    @Override
    public String getNetworkName() {
        return "TianMu";
    }

}
