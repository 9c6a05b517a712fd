/*
 * Singleton that starts MobAdManager with the app id and waits for its asynchronous init callback.
 * mInit is set only when that callback reports success. While init is still running or after it
 * fails, mInit stays false, so the next call starts init again. Success is posted to the main
 * thread. Failure is passed straight through on the SDK's callback thread.
 */
package com.dalvafen.modulelogin.ad.adapter.manager;

import android.content.Context;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;

import java.util.Map;

public class OppoTopOnManager extends BaseTopOnManager {

    private static OppoTopOnManager mInstance;

    private OppoTopOnManager() {

    }

    public static OppoTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (OppoTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new OppoTopOnManager();
                }
            }
        }
        return mInstance;
    }


    @Override
    public void initSDK(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra, IInitListener listener) {
        if (!mInit) {
            // Fills mAppId from serviceExtra before it is passed to MobAdManager.init. A missing
            // appid key also sends onFailed to the listener at this point.
            super.initSDK(context, serviceExtra, localExtra, listener);
            InitParams initParams = new InitParams.Builder()
                    .setDebug(false)
                    .build();
            MobAdManager.getInstance().init(context, mAppId, initParams, new com.heytap.msp.mobad.api.listener.IInitListener() {
                @Override
                public void onSuccess() {
                    // This is the only place mInit becomes true. Two calls made before the first
                    // init succeeds will each start MobAdManager.init.
                    mInit = true;
                    // Posting through the main Handler makes the caller's onSuccess run on the UI
                    // thread, even if the SDK reports from a worker thread.
                    postOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }
                    });

                }

                @Override
                public void onFailed(String s) {
                    // mInit stays false here, so a later initSDK call retries the whole init with
                    // a fresh listener.
                    if (listener != null) {
                        listener.onFailed(s);
                    }
                }
            });
        } else if (listener != null) {
            // Runs on repeat calls once the SDK init above has succeeded.
            listener.onSuccess();
        }
    }


    @Override
    public String getNetworkSDKVersion() {
        return MobAdManager.getInstance().getSdkVerName();
    }

    @Override
    public String getNetworkName() {
        return "Oppo";
    }

}
