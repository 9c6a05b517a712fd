// Stand-in for the Meishu ad SDK: a splash loader that never fills (loadAdOnly reports an error).
package com.meishu.sdk.core.ad.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SplashAdLoader {
    private final SplashAdListener listener;

    public SplashAdLoader(Context context, String posId, SplashAdListener listener, int fetchTimeout) {
        this.listener = listener;
    }

    public void loadAdOnly() {
        // Always posts onAdError to the main looper, and fetchTimeout is ignored.
        new Handler(Looper.getMainLooper()).post(listener::onAdError);
    }

    public void destroy() {
    }
}
