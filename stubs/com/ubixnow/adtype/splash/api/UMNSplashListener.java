// Stand-in for the UBiX (ubixnow) ad SDK: splash events.
package com.ubixnow.adtype.splash.api;

import com.ubixnow.core.api.UMNError;

public interface UMNSplashListener {
    void onAdLoadSuccess(UMNSplashInfo info);

    void onError(UMNError error);

    void showError(UMNError error);

    void onAdExposure();

    void onAdClicked();

    void onAdDismiss(boolean skipped);
}
