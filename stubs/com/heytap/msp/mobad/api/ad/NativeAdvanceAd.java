// Stand-in for the OPPO (heytap) ad SDK: a native ad loader that never fills (loadAd reports no ad).
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;

public class NativeAdvanceAd {
    private final INativeAdvanceLoadListener listener;

    public NativeAdvanceAd(Context context, String posId, INativeAdvanceLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always fails with -1; a real fill calls onAdSuccess.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(-1, "no ad"));
    }
}
