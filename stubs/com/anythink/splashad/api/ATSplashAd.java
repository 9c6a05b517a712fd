// Stand-in for the TopOn (AnyThink) ad SDK: a splash placement that never fills (loadAd reports no ad).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final ATSplashExListener listener;

    /**
     * Timeout and default source config are ignored here; in TopOn the timeout ends a slow loadAd
     * with onAdLoadTimeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo();
    }

    public boolean isAdReady() {
        return false;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAdError(new AdError("4001", "no fill")));
    }

    public void show(Activity activity, ViewGroup container) {
    }

    public void onDestory() {
    }
}
