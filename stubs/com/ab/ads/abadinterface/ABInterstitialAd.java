// Stand-in for the AdBright (com.ab.ads) ad SDK: a filled interstitial (none is ever filled).
package com.ab.ads.abadinterface;

import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.abadinterface.listener.adlistener.ABInterstitialInteractionListener;

public interface ABInterstitialAd {
    AdPlatform getAdSourcePlatform();

    void setInteractionListener(ABInterstitialInteractionListener listener);

    void showView();
}
