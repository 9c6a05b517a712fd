/*
 * Groups one DetailParameter per ad slot under the same nine names that AdShowDetail uses for its
 * int fields, so both objects describe the same slots. It only stores references. A slot absent
 * from the source stays null, and each getter hands back the stored object itself, so changes made
 * through it are seen by every holder.
 */
package com.dalvafen.http.pojo.user;

import java.io.Serializable;

public class ConfigDetail implements Serializable {
    /**
     * Each field may be null on its own. Callers reading one slot's parameters must check that
     * slot before use, even when another slot is present.
     */
    private DetailParameter splashAd;
    private DetailParameter devTopBanner;
    private DetailParameter devBottomBanner;
    private DetailParameter devNative;
    /**
     * Declared in a different position than in AdShowDetail; matching is by name, so declaration
     * order has no effect.
     */
    private DetailParameter alarmNative;
    private DetailParameter devInterstitial;
    private DetailParameter devCloudReward;
    private DetailParameter topDevInteract;
    private DetailParameter bottomPreInteract;
    public DetailParameter getSplashAd() {
        return splashAd;
    }

    public void setSplashAd(DetailParameter splashAd) {
        this.splashAd = splashAd;
    }

    public DetailParameter getDevTopBanner() {
        return devTopBanner;
    }

    public void setDevTopBanner(DetailParameter devTopBanner) {
        this.devTopBanner = devTopBanner;
    }

    public DetailParameter getDevBottomBanner() {
        return devBottomBanner;
    }

    public void setDevBottomBanner(DetailParameter devBottomBanner) {
        this.devBottomBanner = devBottomBanner;
    }

    public DetailParameter getDevNative() {
        return devNative;
    }

    public void setDevNative(DetailParameter devNative) {
        this.devNative = devNative;
    }

    public DetailParameter getAlarmNative() {
        return alarmNative;
    }

    public void setAlarmNative(DetailParameter alarmNative) {
        this.alarmNative = alarmNative;
    }

    public DetailParameter getDevInterstitial() {
        return devInterstitial;
    }

    public void setDevInterstitial(DetailParameter devInterstitial) {
        this.devInterstitial = devInterstitial;
    }

    public DetailParameter getDevCloudReward() {
        return devCloudReward;
    }

    public void setDevCloudReward(DetailParameter devCloudReward) {
        this.devCloudReward = devCloudReward;
    }

    public DetailParameter getTopDevInteract() {
        return topDevInteract;
    }

    public void setTopDevInteract(DetailParameter topDevInteract) {
        this.topDevInteract = topDevInteract;
    }

    public DetailParameter getBottomPreInteract() {
        return bottomPreInteract;
    }

    public void setBottomPreInteract(DetailParameter bottomPreInteract) {
        this.bottomPreInteract = bottomPreInteract;
    }


}
