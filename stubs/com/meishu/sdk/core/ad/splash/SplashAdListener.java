// Stand-in for the Meishu ad SDK: splash events.
package com.meishu.sdk.core.ad.splash;

import com.meishu.sdk.core.loader.AdPlatformError;

public interface SplashAdListener {
    void onAdLoaded(ISplashAd ad);

    void onAdReady(ISplashAd ad);

    void onAdPresent(ISplashAd ad);

    void onAdError();

    void onAdPlatformError(AdPlatformError error);

    void onAdRenderFail(String msg, int code);

    void onAdExposure();

    void onAdClosed();

    void onAdSkip(ISplashAd ad);

    void onAdTick(long millisUntilFinished);

    void onAdTimeOver(ISplashAd ad);
}
