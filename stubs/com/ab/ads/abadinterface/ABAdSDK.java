// Stand-in for the AdBright (com.ab.ads) ad SDK: initialises nothing; no ad is ever filled.
package com.ab.ads.abadinterface;

import android.app.Application;
import android.content.Context;

import com.ab.ads.abadinterface.entity.ABAdInfo;
import com.ab.ads.abadinterface.listener.ABInitListener;

public class ABAdSDK {
    public static void initSdk(Application application, ABAdInfo info, ABInitListener listener) {
    }

    public static ABAdFactory createAdFactory(Context context) {
        return new ABAdFactory();
    }
}
