// Stand-in for the Meishu ad SDK: an interstitial loader that never fills (loadAd reports an error).
package com.meishu.sdk.core.ad.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAdLoader {
    private final InterstitialAdListener listener;

    public InterstitialAdLoader(Activity activity, String posId, InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always posts onAdError to the main looper, and no ad is requested.
        new Handler(Looper.getMainLooper()).post(listener::onAdError);
    }

    public void destroy() {
    }
}
