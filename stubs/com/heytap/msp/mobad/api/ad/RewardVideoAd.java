// Stand-in for the OPPO (heytap) ad SDK: a reward video that never fills (loadAd reports no ad).
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardVideoAd {
    private final IRewardVideoAdListener listener;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(-1, "no ad"));
    }

    /**
     * Always false; the real ad answers true once a load succeeds.
     */
    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }

    public void destroyAd() {
    }
}
