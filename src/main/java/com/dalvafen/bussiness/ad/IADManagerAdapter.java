/*
 * Backend behind ADService: it creates each kind of ad and destroys ads by ADTYPE.
 */
package com.dalvafen.bussiness.ad;

import android.content.Context;

public interface IADManagerAdapter {

  ISplashAD obtainSplash(Context context);

  void destroy(ADTYPE adtype);

  IAD obtainNative(Context context, boolean isAlarm);

  IAD obtainInterstitial(Context context);

  IAD obtainCloudReward(Context context);

  IAD obtainDevInteract(Context context);

  IAD obtainPreInteract(Context context);
}
