// Stand-in for the Tianmu ad SDK: a splash ad that never fills (loadAd reports no ad).
package com.tianmu.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tianmu.ad.error.TianmuError;
import com.tianmu.ad.listener.SplashAdListener;

public class SplashAd {
    private SplashAdListener listener;

    public SplashAd(Context context) {
    }

    public void setCountDownTime(int millis) {
    }

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String posId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailed(new TianmuError(-1, "no ad"));
        });
    }

    public void release() {
    }
}
