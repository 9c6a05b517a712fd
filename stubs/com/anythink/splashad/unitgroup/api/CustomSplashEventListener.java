// Stand-in for the TopOn (AnyThink) ad SDK: what a custom splash adapter reports.
package com.anythink.splashad.unitgroup.api;

public interface CustomSplashEventListener {
    void onSplashAdShow();

    void onSplashAdClicked();

    void onSplashAdDismiss();
}
