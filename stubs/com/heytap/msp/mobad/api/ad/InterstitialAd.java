// Stand-in for the OPPO (heytap) ad SDK: an interstitial that never fills (loadAd reports no ad).
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

public class InterstitialAd {
    private IInterstitialAdListener listener;

    public InterstitialAd(Activity activity, String posId) {
    }

    public void setAdListener(IInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Always the two-argument onAdFailed with -1; real loads may report onAdReady.
            if (listener != null) listener.onAdFailed(-1, "no ad");
        });
    }

    public void showAd() {
    }

    public void destroyAd() {
    }
}
