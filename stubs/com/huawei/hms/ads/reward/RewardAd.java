// Stand-in for Huawei HMS Ads: a reward ad that never fills (loadAd reports no ad).
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdParam;

public class RewardAd {
    public RewardAd(Context context, String adId) {
    }

    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        // Always posts a failed load to the main looper and never calls onRewardedLoaded, where
        // the real SDK requests an ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRewardAdFailedToLoad(AdParam.NO_AD);
        });
    }

    public boolean isLoaded() {
        // Fixed false here, unlike HMS.
        return false;
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
    }

    public void setRewardAdListener(RewardAdLoadListener listener) {
    }

    public void destroy() {
    }
}
