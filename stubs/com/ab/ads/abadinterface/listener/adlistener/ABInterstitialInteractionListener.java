// Stand-in for the AdBright (com.ab.ads) ad SDK: interstitial events.
package com.ab.ads.abadinterface.listener.adlistener;

import android.view.View;

import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.enums.AdInteractType;

public interface ABInterstitialInteractionListener {
    void onAdShow(View adView, AdInteractType type);

    void onAdClicked(View adView, AdInteractType type, ABAdNativeData data);

    void onAdClose();
}
