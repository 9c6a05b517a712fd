/*
 * Static entry point for ads that forwards each request to one IADManagerAdapter set through
 * initialize. Until an adapter is set, every obtain method returns null and destroy does nothing,
 * so callers must handle a null ad.
 */
package com.dalvafen.bussiness.ad;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bravora.commonutils.utils.DisplayUtil;

public class ADService {

  /**
   * The first non-null adapter passed to initialize stays in place, and later calls leave it
   * unchanged.
   */
  private static IADManagerAdapter sAdapter;

  public static void initialize(IADManagerAdapter adapter) {
    if (sAdapter == null) {
      sAdapter = adapter;
    }
  }

  public static ISplashAD obtainSplash(Context context) {
    if (sAdapter != null) {
      return sAdapter.obtainSplash(context);
    }
    return null;
  }

  public static void destroy(ADTYPE type) {
    if (sAdapter != null) {
      sAdapter.destroy(type);
    }
  }

  /**
   * Defaults to the non-alarm native ad.
   */
  public static IAD obtainNative(Context context) {
    return obtainNative(context, false);
  }

  public static IAD obtainNative(Context context, boolean isAlarm) {
    if (sAdapter != null) {
      return sAdapter.obtainNative(context, isAlarm);
    }
    return null;
  }

  public static IAD obtainInterstitial(Context context) {
    if (sAdapter != null) {
      return sAdapter.obtainInterstitial(context);
    }
    return null;
  }

  /**
   * Maps to the adapter's cloud reward ad.
   */
  public static IAD obtainReward(Context context) {
    if (sAdapter != null) {
      return sAdapter.obtainCloudReward(context);
    }
    return null;
  }

  public static IAD obtainDevInteract(Context context) {
    if (sAdapter != null) {
      return sAdapter.obtainDevInteract(context);
    }
    return null;
  }

  public static IAD obtainPreInteract(Context context) {
    if (sAdapter != null) {
      return sAdapter.obtainPreInteract(context);
    }
    return null;
  }

  public static int getAvailableAdWidth(Context context) {
    DisplayMetrics metrics = DisplayUtil.getDisplayMetrics(context);
    // Leaves 12dp of margin on each side; for example, 1080px at a density where 12dp is 36px
    // gives 1080 - 72 = 1008.
    return metrics.widthPixels - ((int)DisplayUtil.dip2px(context, 12)) * 2;
  }

}
