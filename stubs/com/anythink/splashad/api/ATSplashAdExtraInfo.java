// Stand-in for the TopOn (AnyThink) ad SDK: how a splash ad ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /**
     * Fixed 0 here; TopOn reports how the ad was dismissed.
     */
    public int getDismissType() {
        return 0;
    }
}
