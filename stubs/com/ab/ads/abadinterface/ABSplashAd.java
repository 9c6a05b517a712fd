// Stand-in for the AdBright (com.ab.ads) ad SDK: a filled splash ad (none is ever filled).
package com.ab.ads.abadinterface;

import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.abadinterface.listener.adlistener.ABSplashInteractionListener;

public interface ABSplashAd {
    AdPlatform getAdSourcePlatform();

    void setInteractionListener(ABSplashInteractionListener listener);

    void showAd();
}
