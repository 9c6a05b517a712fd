// Stand-in for the OPPO (heytap) ad SDK: interstitial events.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener {
    void onAdReady();

    void onAdFailed(String msg);

    void onAdFailed(int code, String msg);

    void onAdShow();

    void onAdClose();

    void onAdClick();
}
