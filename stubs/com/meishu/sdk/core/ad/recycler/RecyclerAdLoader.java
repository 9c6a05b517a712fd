// Stand-in for the Meishu ad SDK: a native loader that never fills (loadAd reports an error).
package com.meishu.sdk.core.ad.recycler;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RecyclerAdLoader {
    private final RecyclerAdListener listener;

    public RecyclerAdLoader(Context context, String posId, int adCount, RecyclerAdListener listener) {
        this.listener = listener;
    }

    public RecyclerAdLoader setIsVideoAutoPlay(boolean autoPlay) {
        return this;
    }

    public void loadAd() {
        // Always posts onAdError to the main looper, so onAdLoaded never comes.
        new Handler(Looper.getMainLooper()).post(listener::onAdError);
    }

    public void destroy() {
    }
}
