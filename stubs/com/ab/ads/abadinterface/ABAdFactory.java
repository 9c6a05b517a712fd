// Stand-in for the AdBright (com.ab.ads) ad SDK: loads ads, and fills none (each load reports no ad).
package com.ab.ads.abadinterface;

import android.os.Handler;
import android.os.Looper;

import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.listener.ABInterstitialAdListener;
import com.ab.ads.abadinterface.listener.ABSplashAdListener;

public class ABAdFactory {
    public void loadSplashAd(ABAdSlot slot, ABSplashAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFailed(-1, "no ad"));
    }

    public void loadInterstitialAd(ABAdSlot slot, ABInterstitialAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFailed(-1, "no ad"));
    }

    public void destroyInterstitialAd() {
    }
}
