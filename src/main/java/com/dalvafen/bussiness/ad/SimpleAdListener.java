/*
 * Implements every AdListener callback as a no-op, so subclasses override only the events they
 * need.
 */
package com.dalvafen.bussiness.ad;

public abstract class SimpleAdListener implements AdListener {

  @Override
  public void onAdLoading(String tag, String platform) {
  }

  @Override
  public void onAdFailed(boolean cached, String msg) {
  }

  @Override
  public void onAdShow(boolean cached, Object... extras) {
  }

  @Override
  public void onAdClick(String reason) {
  }

  @Override
  public void onAdReward() {
  }

  @Override
  public void onAdDismissed() {
  }

  @Override
  public void onAdReady() {
  }
}
