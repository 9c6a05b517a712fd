// Stand-in for Huawei HMS Ads: a splash view that never fills (load reports no ad).
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdParam;

public class SplashView extends RelativeLayout {
    public SplashView(Context context) {
        super(context);
    }

    public void setAudioFocusType(int audioFocusType) {
    }

    public void load(String adId, int orientation, AdParam adParam, SplashAdLoadListener listener) {
        // Always posts a failed load to the main looper and never calls onAdLoaded, where the real
        // SDK requests a splash ad; isLoaded stays false.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailedToLoad(AdParam.NO_AD);
        });
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void destroyView() {
    }

    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
