/*
 * Ad kinds passed to ADService.destroy, each carrying a lowercase string name that getName
 * returns.
 */
package com.dalvafen.bussiness.ad;

public enum ADTYPE {
  SPLASH("splash"),                       //开屏广告
  NATIVE("native"),                       //原生广告
  NATIVE_ALARM("native_alarm"),           //报警原生广告
  INTERSTITIAL("interstitial"),           //插页广告
  CLOUD_REWARD("cloud_reward"),           //激励广告
  DEV_INTERACT("dev_interact"),           //互动广告-设备
  PRE_INTERACT("pre_interact");           //互动广告-预售
  private String name;

  ADTYPE(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
