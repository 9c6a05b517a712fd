// Stand-in for the TopOn (AnyThink) ad SDK: an interstitial placement that never fills (load reports no ad).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo();
    }

    public boolean isAdReady() {
        return false;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onInterstitialAdLoadFail(new AdError("4001", "no fill"));
        });
    }

    /**
     * Does nothing, unlike TopOn, which displays a loaded ad.
     */
    public void show(Activity activity) {
    }
}
