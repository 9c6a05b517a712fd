/*
 * Adapts a third-party reward video SDK to TopOn's custom reward-video adapter and supports both
 * plain loading and client-side bidding. Both entry points lead into the four-argument
 * loadCustomNetworkAd, which initialises the SDK through MsTopOnManager. startLoad then creates
 * one RewardVideoLoader whose callbacks report to the ATBiddingListener when one was given, or
 * else to mLoadListener. onAdReady stores the RewardVideoAd, and show later attaches click and
 * media listeners to it before playing. mCallbackShowed and mActivity carry a show request that
 * came too early over to onAdReady, and mIsLoading stops a second loadAd while one is pending.
 */
package com.dalvafen.modulelogin.ad.adapter.reward;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.MsTopOnManager;
import com.meishu.sdk.core.ad.reward.RewardAdMediaListener;
import com.meishu.sdk.core.ad.reward.RewardVideoAd;
import com.meishu.sdk.core.ad.reward.RewardVideoAdListener;
import com.meishu.sdk.core.ad.reward.RewardVideoLoader;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.meishu.sdk.core.loader.InteractionListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 美数
 * 激励视频广告
 */
public class MsTopOnRewardAD extends CustomRewardVideoAdapter {

    /**
     * Read from serverExtra's "unitid"; it is also combined with a timestamp to form the bid
     * token.
     */
    private String mUnitId;
    private boolean mIsLoading;

    private Activity mActivity;
    /**
     * Set only in onAdReady; show and isAdReady treat a non-null value as ready.
     */
    private RewardVideoAd mRewardVideoAd;
    /**
     * Built once in startLoad and kept until destory; its listener captures the biddingListener
     * passed to the startLoad call that created it.
     */
    private RewardVideoLoader mRewardVideoLoader;

    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);

    /**
     * The load runs asynchronously and true is returned at once; the outcome reaches
     * biddingListener later through onC2SBiddingResultWithCache.
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        loadCustomNetworkAd(context, serverExtra, localExtra, biddingListener);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // On the non-bidding path a null bidding listener sends every load outcome to
        // mLoadListener instead.
        loadCustomNetworkAd(context, serverExtra, localExtra, null);
    }

    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        MsTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onSuccess() {
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    startLoad(context, biddingListener);
                } else {
                    // When bidding, failures go to the bidding listener, otherwise to the load
                    // listener, never to both.
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("unitid is empty!"), null);
                    } else if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "unitid is empty!");
                    }
                }
            }

            @Override
            public void onFailed(String failedMsg) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(failedMsg), null);
                } else if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", failedMsg);
                }
            }
        });
    }

    private void startLoad(Context context, ATBiddingListener biddingListener) {
        if (mRewardVideoLoader == null) {
            // Later startLoad calls reuse this loader, so they keep reporting to the
            // biddingListener captured here, not to the one they were passed.
            mRewardVideoLoader = new RewardVideoLoader(context, mUnitId, new RewardVideoAdListener() {
                @Override
                public void onReward(Map<String, Object> map) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onReward();
                    }
                }

                // Readiness is handled in onAdReady; these load and cache events are ignored.
                @Override
                public void onAdLoaded(RewardVideoAd rewardVideoAd) {

                }

                @Override
                public void onVideoCached() {

                }

                @Override
                public void onAdError() {
                    mIsLoading = false;
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("ad load failed"), null);
                    } else if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "ad load failed");
                    }
                }

                // A render failure is reported to the impression listener as a play failure, with
                // msgId as its code, not as a load error.
                @Override
                public void onAdRenderFail(String msgInfo, int msgId) {
                    mIsLoading = false;
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(msgId), msgInfo);
                    }
                }

                @Override
                public void onAdExposure() {

                }

                @Override
                public void onAdClosed() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdClosed();
                    }
                }

                @Override
                public void onAdPlatformError(AdPlatformError adPlatformError) {

                }

                @Override
                public void onAdReady(RewardVideoAd rewardVideoAd) {
                    mIsLoading = false;
                    mRewardVideoAd = rewardVideoAd;
                    // When bidding, the ad's eCPM goes through Integer.valueOf and is sent as the
                    // price in RMB cents, together with a token made of the unit id and the
                    // current millis (unit "u1" at 1000 gives "u11000"); if the data object is
                    // missing, a failed bid is sent instead.
                    if (biddingListener != null) {
                        if (mRewardVideoAd.getData() != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(Integer.valueOf(mRewardVideoAd.getData().getEcpm()), mUnitId + System.currentTimeMillis(), null, ATAdConst.CURRENCY.RMB_CENT), null);
                        } else {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告价格为空"), null);
                        }
                    } else {
                        // Outside bidding, the load listener is told the ad is cached.
                        if (mLoadListener != null) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }
                    // Replays a show that arrived before readiness, using the activity that call
                    // stored.
                    if (mCallbackShowed.get()) {
                        show(mActivity);
                    }
                }
            });
        }

        if (!mIsLoading) {
            mIsLoading = true;
            mRewardVideoLoader.loadAd();
        }
    }

    @Override
    public void show(Activity activity) {
        // The activity is stored before any check so that a deferred replay can use it.
        this.mActivity = activity;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // With a ready ad, the flag is cleared, click and media listeners are attached to forward
        // events to mImpressionListener, and the ad is shown; while mRewardVideoAd is still null
        // this method does nothing further.
        if (mRewardVideoAd != null) {
            if (mRewardVideoAd != null) {
                mCallbackShowed.set(false);
                mRewardVideoAd.setInteractionListener(new InteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdPlayClicked();
                        }
                    }
                });
                // Video start and completion map to play start and play end; pause, resume, error
                // and skip are not forwarded.
                mRewardVideoAd.setMediaListener(new RewardAdMediaListener() {
                    @Override
                    public void onVideoStart() {
                        if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdPlayStart();
                        }
                    }

                    @Override
                    public void onVideoPause() {

                    }

                    @Override
                    public void onVideoResume() {

                    }

                    @Override
                    public void onVideoError() {

                    }

                    @Override
                    public void onVideoCompleted() {
                        if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdPlayEnd();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {

                    }
                });
                mRewardVideoAd.showAd(mActivity);
            } else {
                mCallbackShowed.set(true);
            }
        }
    }

    @Override
    public void destory() {
        // Destroys and clears the loader, so the next startLoad builds a new loader whose listener
        // captures that call's biddingListener.
        if (mRewardVideoLoader != null) {
            mRewardVideoLoader.destroy();
            mRewardVideoLoader = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return MsTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return MsTopOnManager.getInstance().getNetworkName();
    }

    /**
     * Counts the ad as ready once onAdReady has delivered one, without asking the SDK.
     */
    @Override
    public boolean isAdReady() {
        return mRewardVideoAd != null;
    }
}
