// Stand-in for the AdBright (com.ab.ads) ad SDK: interstitial load results.
package com.ab.ads.abadinterface.listener;

import com.ab.ads.abadinterface.ABInterstitialAd;

public interface ABInterstitialAdListener {
    void onAdLoadSucceeded(ABInterstitialAd ad);

    void onAdLoadFailed(int code, String msg);
}
