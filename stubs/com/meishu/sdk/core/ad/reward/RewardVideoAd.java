// Stand-in for the Meishu ad SDK: a filled reward video (none is ever filled).
package com.meishu.sdk.core.ad.reward;

import android.app.Activity;

import com.meishu.sdk.core.loader.AdData;
import com.meishu.sdk.core.loader.InteractionListener;

public interface RewardVideoAd {
    AdData getData();

    void setInteractionListener(InteractionListener listener);

    void setMediaListener(RewardAdMediaListener listener);

    void showAd(Activity activity);
}
