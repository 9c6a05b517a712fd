/*
 * Base class for per-network singletons that start one ad SDK and report the result through
 * IInitListener. Subclasses call initSDK here first so mAppId is filled from serviceExtra before
 * they pass it to their SDK. They keep mInit to skip repeat starts and use postOnMainThread to
 * deliver SDK callbacks on the UI thread.
 */
package com.dalvafen.modulelogin.ad.adapter.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public abstract class BaseTopOnManager {

    public static final String UNIT_ID = "unitid";
    protected static final String APP_ID = "appid";

    /**
     * Bound to the main Looper in the constructor, so each posted Runnable runs on the UI thread
     * whatever thread calls postOnMainThread.
     */
    protected Handler mHandler;
    protected String mAppId;
    protected boolean mInit;


    public BaseTopOnManager(){
        mHandler = new Handler(Looper.getMainLooper());
    }

    public interface IInitListener{

        void onSuccess();

        void onFailed(String msg);
    }

    public void initSDK(Context context, Map<String,Object> serviceExtra,Map<String,Object> localExtra,IInitListener listener) {
        String appId = "";
        // A missing key leaves mAppId as it was and reports onFailed. A present key whose value is
        // null sets mAppId to null with no callback.
        if(serviceExtra.containsKey(APP_ID)){
            appId = (String) serviceExtra.get(APP_ID);
            mAppId = appId;
        }else {
            if(listener != null){
                listener.onFailed("appid is empty!");
            }
        }
    }

    public abstract String getNetworkSDKVersion() ;


    public abstract String getNetworkName() ;

    public void postOnMainThread(Runnable runnable) {
        mHandler.post(runnable);
    }

}
