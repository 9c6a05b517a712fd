/*
 * Describes one ad platform: its log type, name, exposure type and extra ids, and the placement id
 * for each ad kind. attachBase and init hook the platform into application startup, and each
 * obtain method creates an IAD of one kind, with splash returning ISplashAD.
 */
package com.dalvafen.bussiness.ad;

import android.app.Application;
import android.content.Context;

import java.util.Map;

/**
 * 广告平台接口
 */
public interface IADPlatform {
  /**
   * Numeric ad category codes read through getAdType; the codes skip 5, so INTERACT is 6.
   */
  enum AdType {
    SPLASH(0),               //开屏广告
    INTERSTITIAL(1),         //插页广告
    BANNER(2),               //Banner广告
    NATIVE(3),               //原生广告
    REWARD(4),               //激励广告
    INTERACT(6);             //互动广告
    int adType;

    AdType(int adType) {
      this.adType = adType;
    }

    public int getAdType() {
      return this.adType;
    }
  }

  int getLogTye();
  String getPlatformName();
  int getExposureType();
  Map<String,String> getExtraIds();
  String getPlacementIdOfSplash();
  String getPlacementIdOfSplashSource();
  String getPlacementIdOfNative();
  String getPlacementIdOfInterstitial();
  String getPlacementIdOfCloudReward();
  String getPlacementIdOfAlarmNative();
  String getPlacementIdOfDevInteractIcon();
  String getPlacementIdOfPreInteractIcon();
  String getPlacementIdOfDevInteractUrl();
  String getPlacementIdOfPreInteractUrl();

  void attachBase(Context context);
  void init(Application application);

  IAD obtainAlarmNative(Context context);
  IAD obtainCloudReward(Context context);
  IAD obtainNative(Context context);
  IAD obtainInterstitial(Context context);
  IAD obtainDevInteract(Context context);
  IAD obtainPreInteract(Context context);
  ISplashAD obtainSplash(Context context);
}
