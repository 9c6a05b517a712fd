/*
 * Bridges a reward-video network SDK into the AnyThink custom reward adapter. Each load, plain or
 * client-side bidding, first initialises the network through the VivoTopOnManager singleton. Only
 * on init success does it read "unitid" from the server extras and start loading a
 * UnifiedVivoRewardVideoAd. Load results go to the bidding listener when one was passed, otherwise
 * to mLoadListener, and playback events from the ad and media listeners are forwarded to
 * mImpressionListener. show() plays a loaded ad at once; if the ad is not loaded yet it sets
 * mCallbackShowed, so onAdReady calls show again with the saved Activity.
 */
package com.dalvafen.modulelogin.ad.adapter.reward;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.VivoTopOnManager;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class VivoTopOnRewardAD extends CustomRewardVideoAdapter {
    /**
     * Created once on the first startLoad and reused by later loads, so its listeners keep the
     * biddingListener captured on that first call.
     */
    private UnifiedVivoRewardVideoAd mRewardVideoAd;
    private String mUnitId;
    /**
     * Set in onAdReady and cleared when show plays the ad, so isAdReady is true only between a
     * finished load and the next successful show.
     */
    private boolean mLoaded;
    /**
     * Records a show request that arrived before the ad was ready; onAdReady checks it to replay
     * show, and a show that actually plays the ad clears it.
     */
    private final AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    private Activity mActivity;
    /**
     * Stops startLoad from calling loadAd while a request is outstanding; onAdReady and onAdFailed
     * both clear it.
     */
    private boolean mIsLoading;

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> map, Map<String, Object> map1, ATBiddingListener atBiddingListener) {
        // Reuses the load path with the bidding listener passed through, so results arrive through
        // onC2SBiddingResultWithCache instead of mLoadListener; it returns true right after
        // starting the request.
        loadCustomNetworkAd(context, map, map1, atBiddingListener);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras) {
        // A null bidding listener selects the mLoadListener branch in every callback below.
        loadCustomNetworkAd(context, serviceExtras, localExtras, null);
    }

    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        // Nothing is requested from the network until the manager reports init success; an init
        // failure is routed like a load failure.
        VivoTopOnManager.getInstance().initSDK(context, serviceExtras, localExtras, new BaseTopOnManager.IInitListener() {
            @Override
            public void onFailed(String msg) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", msg);
                    }
                }
            }

            @Override
            public void onSuccess() {
                // Only the presence of the key is checked; without it the load fails with "unitid
                // is empty!" on whichever listener applies.
                if (serviceExtras.containsKey("unitid")) {
                    mUnitId = (String) serviceExtras.get("unitid");
                    startLoad(context, biddingListener);
                } else {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("unitid is empty!"), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError("", "unitid is empty!");
                        }
                    }
                }
            }
        });
    }

    private void startLoad(Context context, ATBiddingListener biddingListener) {
        if (mRewardVideoAd == null) {
            // Ad params carry only the unit id read from the server extras.
            AdParams build = new AdParams.Builder(mUnitId).build();
            mRewardVideoAd = new UnifiedVivoRewardVideoAd(
                    context,
                    build,
                    new UnifiedVivoRewardVideoAdListener() {
                        @Override
                        public void onAdReady() {
                            mIsLoading = false;
                            mLoaded = true;
                            if (biddingListener != null) {
                                // The bid uses the SDK's getPrice in RMB cents; the token is the
                                // unit id followed by the current millis, e.g. unit "u1" at 123 ms
                                // gives "u1123".
                                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(
                                        mRewardVideoAd.getPrice(),
                                        mUnitId + System.currentTimeMillis(),
                                        null,
                                        ATAdConst.CURRENCY.RMB_CENT), null);
                            } else {
                                if (mLoadListener != null) {
                                    mLoadListener.onAdCacheLoaded();
                                }
                            }
                            // A show requested during loading is replayed here with the Activity
                            // saved by that earlier call.
                            if (mCallbackShowed.get()) {
                                show(mActivity);
                            }
                        }

                        @Override
                        public void onAdShow() {
                            //广告显示回调
                        }

                        @Override
                        public void onAdClose() {
                            //广告关闭回调
                        }

                        @Override
                        public void onAdFailed(VivoAdError error) {
                            mIsLoading = false;
                            if (biddingListener != null) {
                                // Bidding failures combine code and message, e.g. code 402 with
                                // message "timeout" gives "402:timeout"; the plain path passes
                                // them as separate strings.
                                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(error.getCode() + ":" + error.getMsg()), null);
                            } else {
                                if (mLoadListener != null) {
                                    mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getMsg());
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            //广告点击回调
                            if (mImpressionListener != null) {
                                mImpressionListener.onRewardedVideoAdPlayClicked();
                            }
                        }

                        @Override
                        public void onRewardVerify() {
                            //广告奖励回调
                            if (mImpressionListener != null) {
                                mImpressionListener.onReward();
                            }
                        }
                    });
            // Maps video playback to impression events: play becomes start, error becomes play
            // failed, completion becomes play end; start, pause and cached are ignored.
            mRewardVideoAd.setMediaListener(new MediaListener() {
                @Override
                public void onVideoStart() {
                    //视频开始播放时触发
                }

                @Override
                public void onVideoPlay() {
                    //视频播放时触发
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayStart();
                    }
                }

                @Override
                public void onVideoPause() {
                    //视频暂停时触发
                }

                @Override
                public void onVideoError(VivoAdError error) {
                    //视频出错时回调
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(error.getCode()), error.getMsg());
                    }
                }

                @Override
                public void onVideoCompletion() {
                    //视频播放结束时调用
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayEnd();
                    }
                }

                @Override
                public void onVideoCached() {
                    //视频缓存完毕回调
                }
            });
        }
        // The guard sits outside the creation block, so a reused ad object can be loaded again
        // once the previous request has finished.
        if (mIsLoading) {
            return;
        }
        mIsLoading = true;
        mRewardVideoAd.loadAd();
    }

    @Override
    public void show(Activity activity) {
        this.mActivity = activity;
        // With a null or finishing Activity, or before any ad object exists, the call does nothing
        // beyond saving the Activity, and no deferred show is recorded.
        if (activity != null && !activity.isFinishing() && mRewardVideoAd != null) {
            if (mLoaded) {
                // Clearing both flags before showAd makes isAdReady false, so a second show call
                // defers instead of replaying this ad.
                mCallbackShowed.set(false);
                mLoaded = false;
                // The win notification reports the same getPrice value that was bid, before the ad
                // is shown.
                mRewardVideoAd.sendWinNotification(mRewardVideoAd.getPrice());
                mRewardVideoAd.showAd(mActivity);
            } else {
                mCallbackShowed.set(true);
            }
        }
    }

    @Override
    public void destory() {

    }

    @Override
    public String getNetworkPlacementId() {
        // Null until an init success has found "unitid" in the server extras.
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return VivoTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return VivoTopOnManager.getInstance().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        return mLoaded;
    }
}
