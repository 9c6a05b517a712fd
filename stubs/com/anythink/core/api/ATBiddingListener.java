// Stand-in for the TopOn (AnyThink) ad SDK: how a custom adapter reports its bid.
package com.anythink.core.api;

public interface ATBiddingListener {
    void onC2SBiddingResultWithCache(ATBiddingResult biddingResult, BaseAd baseAd);
}
