// Stand-in for the Meishu ad SDK: a filled interstitial (none is ever filled).
package com.meishu.sdk.core.ad.interstitial;

import android.app.Activity;

import com.meishu.sdk.core.loader.AdData;
import com.meishu.sdk.core.loader.InteractionListener;

public interface InterstitialAd {
    AdData getData();

    void setInteractionListener(InteractionListener listener);

    void showAd(Activity activity);
}
