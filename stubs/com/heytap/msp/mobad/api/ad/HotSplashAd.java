// Stand-in for the OPPO (heytap) ad SDK: a splash ad that never fills (reports no ad once made).
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.mobad.api.listener.IHotSplashListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;

public class HotSplashAd {
    public HotSplashAd(Context context, String posId, IHotSplashListener listener, SplashAdParams params) {
        // Always fails with -1; the real ad may report onAdReady.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(-1, "no ad"));
    }

    public void showAd(Activity activity) {
    }

    public void destroyAd() {
    }
}
