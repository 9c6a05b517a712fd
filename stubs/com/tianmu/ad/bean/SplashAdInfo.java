// Stand-in for the Tianmu ad SDK: a filled splash ad (none is ever filled).
package com.tianmu.ad.bean;

import android.view.View;

public interface SplashAdInfo {
    int getBidPrice();

    View getSplashAdView();

    void sendWinNotice(int price);

    void render();
}
