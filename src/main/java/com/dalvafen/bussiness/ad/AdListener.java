/*
 * Callbacks one ad reports through as it moves from loading to failure or showing, then to clicks,
 * reward, dismissal and readiness.
 */
package com.dalvafen.bussiness.ad;

/**
 * Events of one ad, from loading to dismissal.
 */
public interface AdListener {

    void onAdLoading(String tag, String platform);

    void onAdFailed(boolean cached, String msg);

    void onAdShow(boolean cached, Object... extras);

    void onAdClick(String reason);

    void onAdReward();

    void onAdDismissed();

    void onAdReady();
}
