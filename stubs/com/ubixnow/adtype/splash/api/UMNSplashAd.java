// Stand-in for the UBiX (ubixnow) ad SDK: a splash ad that never fills (loadAd reports no ad).
package com.ubixnow.adtype.splash.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.ubixnow.core.api.UMNError;

public class UMNSplashAd {
    private final UMNSplashListener listener;

    public UMNSplashAd(Activity activity, UMNSplashParams params, UMNSplashListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(new UMNError("-1", "no ad")));
    }

    public EcpmInfo getEcpmInfo() {
        return null;
    }

    public void show(ViewGroup container) {
    }

    public void destroy() {
    }

    public interface EcpmInfo {
        String getEcpm();
    }
}
