/*
 * Describes ad display settings per slot: one int per named slot, plus a ConfigDetail whose fields
 * use the same slot names, and a UserGroupConfigDetail. The ints and the ConfigDetail entries line
 * up by name. A reader checks a slot's int here and then looks up that slot's parameters in
 * config. Unset ints read as 0 and unset objects as null.
 */
package com.dalvafen.http.pojo.user;

import java.io.Serializable;

public class AdShowDetail implements Serializable {
    /**
     * Every int slot below defaults to 0 when never set, so 0 cannot be told apart from a missing
     * value.
     */
    private int splashAd;
    private int devTopBanner;
    private int devBottomBanner;
    private int devNative;
    private int devInterstitial;
    private int devCloudReward;
    private int topDevInteract;
    private int bottomPreInteract;
    private int alarmNative;
    /**
     * Holds a DetailParameter for each slot named above. Adding a slot means adding a field in
     * both classes so the names stay matched.
     */
    private ConfigDetail config;
    private UserGroupConfigDetail userGroupConfig;
    public int getSplashAd() {
        return splashAd;
    }

    public void setSplashAd(int splashAd) {
        this.splashAd = splashAd;
    }

    public int getDevTopBanner() {
        return devTopBanner;
    }

    public void setDevTopBanner(int devTopBanner) {
        this.devTopBanner = devTopBanner;
    }

    public int getDevBottomBanner() {
        return devBottomBanner;
    }

    public void setDevBottomBanner(int devBottomBanner) {
        this.devBottomBanner = devBottomBanner;
    }

    public int getDevNative() {
        return devNative;
    }

    public void setDevNative(int devNative) {
        this.devNative = devNative;
    }

    public int getDevInterstitial() {
        return devInterstitial;
    }

    public void setDevInterstitial(int devInterstitial) {
        this.devInterstitial = devInterstitial;
    }

    public int getDevCloudReward() {
        return devCloudReward;
    }

    public void setDevCloudReward(int devCloudReward) {
        this.devCloudReward = devCloudReward;
    }

    public int getTopDevInteract() {
        return topDevInteract;
    }

    public void setTopDevInteract(int topDevInteract) {
        this.topDevInteract = topDevInteract;
    }

    public int getBottomPreInteract() {
        return bottomPreInteract;
    }

    public void setBottomPreInteract(int bottomPreInteract) {
        this.bottomPreInteract = bottomPreInteract;
    }

    public int getAlarmNative() {
        return alarmNative;
    }

    public void setAlarmNative(int alarmNative) {
        this.alarmNative = alarmNative;
    }


    public ConfigDetail getConfig() {
        return config;
    }

    public void setConfig(ConfigDetail config) {
        this.config = config;
    }


    public UserGroupConfigDetail getUserGroupConfig() {
        return userGroupConfig;
    }

    public void setUserGroupConfig(UserGroupConfigDetail userGroupConfig) {
        this.userGroupConfig = userGroupConfig;
    }


}
