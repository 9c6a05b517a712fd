// Stand-in for the vivo ad SDK: a reward video that never fills (loadAd reports no ad).
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class UnifiedVivoRewardVideoAd {
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Context context, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
    }

    public void loadAd() {
        // Unlike the SDK, fetches nothing; onAdFailed arrives later on the main looper, never
        // within loadAd.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(new VivoAdError(-1, "no ad")));
    }

    public int getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
    }

    public void showAd(Activity activity) {
    }
}
