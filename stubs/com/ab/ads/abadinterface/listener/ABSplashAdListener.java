// Stand-in for the AdBright (com.ab.ads) ad SDK: splash load results.
package com.ab.ads.abadinterface.listener;

import com.ab.ads.abadinterface.ABSplashAd;

public interface ABSplashAdListener {
    void onAdLoadSucceeded(ABSplashAd ad);

    void onAdLoadFailed(int code, String msg);
}
