// Stand-in for the Meishu ad SDK: a reward video loader that never fills (loadAd reports an error).
package com.meishu.sdk.core.ad.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoLoader {
    private final RewardVideoAdListener listener;

    public RewardVideoLoader(Context context, String posId, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always posts onAdError to the main looper, and no video is requested.
        new Handler(Looper.getMainLooper()).post(listener::onAdError);
    }

    public void destroy() {
    }
}
