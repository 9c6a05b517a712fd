/*
 * Singleton that starts VivoAdManager with the app id as the media id. It sets mInit as soon as
 * init is requested, so overlapping and later calls succeed at once. The first caller waits for
 * the SDK's callback. Success is posted to the main thread. Failure clears mInit so the next call
 * tries again.
 */
package com.dalvafen.modulelogin.ad.adapter.manager;

import android.app.Application;
import android.content.Context;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.bravora.commonutils.helper.ApplicationHelper;

import java.util.Map;

public class VivoTopOnManager extends BaseTopOnManager {

    private static VivoTopOnManager mInstance;

    private VivoTopOnManager() {

    }

    public static VivoTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (VivoTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new VivoTopOnManager();
                }
            }
        }
        return mInstance;
    }


    @Override
    public void initSDK(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra, IInitListener listener) {
        if (!mInit) {
            // Fills mAppId before it is used as the media id. A missing appid key sends onFailed
            // here and init still goes ahead.
            super.initSDK(context, serviceExtra, localExtra, listener);
            VAdConfig config = new VAdConfig.Builder()
                    .setMediaId(mAppId)
                    .setDebug(false)
                    .build();
            // The Application comes from ApplicationHelper, not from the context argument, and the
            // cast needs that helper's context to be an Application.
            VivoAdManager.getInstance().init((Application) ApplicationHelper.getInstance().getContext(), config,
                    new VInitCallback() {
                        @Override
                        public void suceess() {
                            // Hands the caller's onSuccess to the UI thread through the base
                            // Handler.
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
                        public void failed(VivoAdError vivoAdError) {
                            // Clearing mInit lets the next initSDK call run init again. Calls made
                            // while init was pending have already been told it succeeded.
                            mInit = false;
                            if (listener != null) {
                                listener.onFailed(vivoAdError.getCode() + " : " + vivoAdError.getMsg());
                            }
                        }
                    });
            // Set right after the request and before either callback fires. Calls that arrive
            // while init is still pending take the else branch below.
            mInit = true;
        } else if (listener != null) {
            // Later calls are reported synchronously, independent of the SDK callbacks.
            listener.onSuccess();
        }
    }


    @Override
    public String getNetworkSDKVersion() {
        return "5.7.0.1";
    }

    @Override
    public String getNetworkName() {
        return "Vivo";
    }

}
