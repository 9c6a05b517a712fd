// Stand-in for the AdBright (com.ab.ads) ad SDK: splash events.
package com.ab.ads.abadinterface.listener.adlistener;

import android.view.View;

import com.ab.ads.abadinterface.entity.ABAdNativeData;

public interface ABSplashInteractionListener {
    void onAdShow();

    void onAdExposure();

    void onAdClicked(View view, ABAdNativeData data);

    void onAdDismiss();
}
