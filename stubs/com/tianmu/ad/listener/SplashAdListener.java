// Stand-in for the Tianmu ad SDK: splash events.
package com.tianmu.ad.listener;

import com.tianmu.ad.bean.SplashAdInfo;
import com.tianmu.ad.error.TianmuError;

public interface SplashAdListener {
    void onAdReceive(SplashAdInfo info);

    void onAdExpose(SplashAdInfo info);

    void onAdFailed(TianmuError error);

    void onAdClick(SplashAdInfo info);

    void onAdClose(SplashAdInfo info);

    void onAdTick(long millisUntilFinished);

    void onAdSkip(SplashAdInfo info);
}
