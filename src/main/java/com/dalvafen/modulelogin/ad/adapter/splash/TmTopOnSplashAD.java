/*
 * Bridges a splash network SDK into the AnyThink custom splash adapter, running the whole
 * init-and-load sequence on the main thread. After TmTopOnManager reports init success and
 * "unitid" is present, startLoad builds one SplashAd with a 5-second countdown and calls loadAd.
 * onAdReceive stores the SplashAdInfo and reports its bid price or a cache-loaded event. show()
 * sends the win notice, adds the ad view to the container and renders it, or defers through
 * mCallbackShowed until onAdReceive. destory() releases the SDK object one second later and resets
 * the load state.
 */
package com.dalvafen.modulelogin.ad.adapter.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.TmTopOnManager;
import com.tianmu.ad.SplashAd;
import com.tianmu.ad.bean.SplashAdInfo;
import com.tianmu.ad.error.TianmuError;
import com.tianmu.ad.listener.SplashAdListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class TmTopOnSplashAD extends CustomSplashAdapter {

    private ViewGroup mAdContainer;
    private String mUnitId;
    /**
     * Set in onAdReceive and cleared only by destory; together with its view it decides isAdReady
     * and whether show can render.
     */
    private SplashAdInfo mSplashAdInfo;
    private SplashAd mSplashAd;
    /**
     * Marks a show request that arrived before an ad view was available; onAdReceive reads it to
     * replay show.
     */
    private final AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    private Activity mActivity;
    /**
     * Cleared on receive, on failure and in destory, so a new loadAd is allowed after any of them.
     */
    private boolean mIsLoading;

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> map, Map<String, Object> map1, ATBiddingListener atBiddingListener) {
        loadCustomNetworkAd(context, map, map1, atBiddingListener);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras) {
        loadCustomNetworkAd(context, serviceExtras, localExtras, null);
    }

    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        // Init and load are posted to the main thread, so the SplashAd is created there and
        // results may arrive after this method returns.
        postOnMainThread(new Runnable() {
            @Override
            public void run() {
                TmTopOnManager.getInstance().initSDK(context, serviceExtras, localExtras, new BaseTopOnManager.IInitListener() {
                    @Override
                    public void onFailed(String msg) {
                        if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
                        } else if (mLoadListener != null) {
                            mLoadListener.onAdLoadError("", msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        // A missing "unitid" fails the load with "unitid is empty!" on whichever
                        // listener applies.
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
        });
    }

    private void startLoad(Context context, ATBiddingListener biddingListener) {
        // The SplashAd and its listener are built once until destory resets the field, so the
        // listener keeps the first call's biddingListener.
        if (mSplashAd == null) {
            mSplashAd = new SplashAd(context);
            // Countdown is 5 * 1000 = 5000 ms.
            mSplashAd.setCountDownTime(5 * 1000);
            mSplashAd.setListener(new SplashAdListener() {

                @Override
                public void onAdReceive(SplashAdInfo info) {
                    // The info is stored before listeners are notified, so a show triggered from
                    // them, or the replay below, finds it.
                    mSplashAdInfo = info;
                    mIsLoading = false;
                    if (biddingListener != null) {
                        // The bid uses the info's own bid price in RMB cents; show later sends the
                        // same price in the win notice.
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(info.getBidPrice(),
                                mUnitId + System.currentTimeMillis(),
                                null,
                                ATAdConst.CURRENCY.RMB_CENT), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }
                    if (mCallbackShowed.get()) {
                        show(mActivity, mAdContainer);
                    }
                }

                @Override
                public void onAdExpose(SplashAdInfo info) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShow();
                    }
                }

                @Override
                public void onAdFailed(TianmuError error) {
                    mIsLoading = false;
                    if (biddingListener != null) {
                        // Bidding failures combine code and text, e.g. code 10 with error "no
                        // fill" gives "10:no fill".
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(error.getCode() + ":" + error.getError()), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getError());
                        }
                    }
                }

                @Override
                public void onAdClick(SplashAdInfo info) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdClicked();
                    }
                }

                @Override
                public void onAdClose(SplashAdInfo info) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onAdTick(long millis) {
                }

                // Skip and close are both reported as a dismiss, so a skipped ad ends like a
                // closed one.
                @Override
                public void onAdSkip(SplashAdInfo info) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }
            });
        }
        // Unlike the creation block above, this guard lets a reused SplashAd load again once the
        // previous request has ended.
        if (mIsLoading) {
            return;
        }
        mIsLoading = true;
        mSplashAd.loadAd(mUnitId);
    }

    @Override
    public void show(Activity activity, ViewGroup adContainer) {
        this.mActivity = activity;
        this.mAdContainer = adContainer;
        // Defers when there is no ad info, no ad view or no container; the Activity is saved but
        // not checked.
        if (mSplashAdInfo == null || mSplashAdInfo.getSplashAdView() == null || mAdContainer == null) {
            mCallbackShowed.set(true);
            return;
        }
        mCallbackShowed.set(false);
        //并且这里调用广告的胜出通知
        mSplashAdInfo.sendWinNotice(mSplashAdInfo.getBidPrice());
        // The view must be in the container before render is called to display it.
        mAdContainer.addView(mSplashAdInfo.getSplashAdView());
        //渲染广告的开屏展示       界面
        mSplashAdInfo.render();
    }

    @Override
    public void destory() {
        // Release runs on the main thread 1000 ms later; afterwards isAdReady is false and the
        // next load builds a new SplashAd, while mUnitId and mCallbackShowed keep their values.
        postOnMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSplashAd != null) {
                    mSplashAd.release();
                    mIsLoading = false;
                    mSplashAdInfo = null;
                    mSplashAd = null;
                }
            }
        }, 1000);
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return TmTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return TmTopOnManager.getInstance().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        // Ready only when both the ad info and its view exist, matching the check show makes
        // before rendering.
        return mSplashAdInfo != null && mSplashAdInfo.getSplashAdView() != null;
    }
}
