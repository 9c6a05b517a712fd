/*
 * Wraps a third-party interstitial SDK for the mediation framework and supports both plain loading
 * and client-side bidding through one four-argument loadCustomNetworkAd. When a bidding listener
 * is present, each outcome goes to onC2SBiddingResultWithCache; otherwise it goes to
 * mLoadListener. The outcomes are init failure, a missing unit id, an ad that is ready with or
 * without price data, and a load error. startLoad creates one InterstitialAdLoader, whose
 * onAdReady stores the InterstitialAd that show later displays and isAdReady tests. mIsLoading
 * prevents overlapping loads and is cleared on ready, on error, or by destory.
 */
package com.dalvafen.modulelogin.ad.adapter.interstitial;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.MsTopOnManager;
import com.meishu.sdk.core.ad.interstitial.InterstitialAd;
import com.meishu.sdk.core.ad.interstitial.InterstitialAdListener;
import com.meishu.sdk.core.ad.interstitial.InterstitialAdLoader;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.meishu.sdk.core.loader.InteractionListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MsTopOnInterstitialAD extends CustomInterstitialAdapter {

    private InterstitialAdLoader mInterstitialAdLoader;
    private InterstitialAd mInterstitialAd;
    private String mUnitId;
    private boolean mIsLoading;
    // show was requested before the ad finished loading; retried once it is ready
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    private Activity mActivity;

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        loadCustomNetworkAd(context, serverExtra, localExtra, biddingListener);
        // Returns true as soon as the request has started. The bid result arrives later through
        // biddingListener.
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // A null bidding listener selects the non-bidding branch in every callback below.
        loadCustomNetworkAd(context, serverExtra, localExtra, null);
    }

    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        MsTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onFailed(String message) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(message), null);
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", message);
                    }
                }
            }

            @Override
            public void onSuccess() {
                if (serverExtra.containsKey("unitid")) {
                    // The cast assumes the "unitid" value is a String; any other type throws
                    // ClassCastException here.
                    mUnitId = (String) serverExtra.get("unitid");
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
        if (mInterstitialAdLoader == null) {
            // Requires an Activity context, because this cast throws ClassCastException otherwise.
            // The listener is bound only when the loader is first created, so the biddingListener
            // from that first call stays in effect for every later load on this instance.
            mInterstitialAdLoader = new InterstitialAdLoader((Activity) context, mUnitId, new InterstitialAdListener() {
                @Override
                public void onAdReady(InterstitialAd ad) {
                    // Stores the ad before any result is reported, so show and isAdReady can use
                    // it even if the bid below fails.
                    mIsLoading = false;
                    mInterstitialAd = ad;
                    if (biddingListener != null) {
                        if (mInterstitialAd.getData() != null) {
                            // The eCPM is sent as an int in RMB cents, so 150 means 1.50 yuan. The
                            // bid id joins mUnitId and the current millisecond time; unit "u1" at
                            // time 12345 gives "u112345".
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(Integer.valueOf(mInterstitialAd.getData().getEcpm()).intValue(), mUnitId + System.currentTimeMillis(), null, ATAdConst.CURRENCY.RMB_CENT), null);
                        } else {
                            // Without price data the bid is reported as failed, yet the ad stays
                            // stored and isAdReady still returns true.
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告价格为空"), null);
                        }
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }
                    // Replays a show requested before the ad was ready, using the activity saved
                    // in show.
                    if (mCallbackShowed.get()) {
                        show(mActivity);
                    }
                }

                @Override
                public void onAdError() {
                    mIsLoading = false;
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("ad load failed"), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError("", "ad load failed");
                        }
                    }
                }

                // Platform errors and onAdLoaded are ignored. Readiness and load failure are taken
                // only from onAdReady and onAdError.
                @Override
                public void onAdPlatformError(AdPlatformError adPlatformError) {

                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {

                }

                @Override
                public void onAdExposure() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdShow();
                    }
                }

                @Override
                public void onAdClosed() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdClose();
                    }
                }

                @Override
                public void onAdRenderFail(String s, int i) {
                    // Render failures are reported as video errors, with the int code converted to
                    // the error-code string.
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdVideoError(String.valueOf(i), s);
                    }
                }
            });
        }
        // Prevents overlapping requests. The flag is reset by onAdReady, onAdError or destory.
        if (!mIsLoading) {
            mIsLoading = true;
            mInterstitialAdLoader.loadAd();
        }
    }

    @Override
    public void show(Activity activity) {
        mActivity = activity;
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Any stored ad is displayed. Nothing happens until onAdReady has set mInterstitialAd.
        if (mInterstitialAd != null) {
            if (mInterstitialAd != null) {
                mCallbackShowed.set(false);
                // A click listener is attached on each show, so clicks reach mImpressListener;
                // exposure and close arrive through the loader's listener.
                mInterstitialAd.setInteractionListener(new InteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if (mImpressListener != null) {
                            mImpressListener.onInterstitialAdClicked();
                        }
                    }
                });
                mInterstitialAd.showAd(mActivity);
            } else {
                mCallbackShowed.set(true);
            }
        }
    }

    @Override
    public void destory() {
        // Releases the loader and resets mIsLoading, so the next startLoad builds a new loader.
        // mInterstitialAd itself is left as it is.
        if (mInterstitialAdLoader != null) {
            mInterstitialAdLoader.destroy();
            mInterstitialAdLoader = null;
            mIsLoading = false;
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

    @Override
    public boolean isAdReady() {
        // True from the first onAdReady onward. Showing the ad does not clear it.
        return mInterstitialAd != null;
    }
}
