// Stand-in for the Meishu ad SDK: interstitial events.
package com.meishu.sdk.core.ad.interstitial;

import com.meishu.sdk.core.loader.AdPlatformError;

public interface InterstitialAdListener {
    void onAdLoaded(InterstitialAd ad);

    void onAdReady(InterstitialAd ad);

    void onAdError();

    void onAdPlatformError(AdPlatformError error);

    void onAdExposure();

    void onAdClosed();

    void onAdRenderFail(String msg, int code);
}
