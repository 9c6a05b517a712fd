/*
 * Bridges a splash network SDK into the AnyThink custom splash adapter. A load initialises the
 * network through the MsTopOnManager singleton, reads "unitid" from the server extras and builds a
 * SplashAdLoader. The loader fetches the ad with loadAdOnly and receives it in onAdReady.
 * onAdReady stores the ISplashAd and reports either its eCPM (bidding) or a cache-loaded event.
 * show() attaches a click listener and displays the stored ad in the given container; if the ad or
 * the container is missing, it sets mCallbackShowed so onAdReady repeats the show. destory()
 * destroys the loader and drops it, so the next load builds a new one.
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
import com.dalvafen.modulelogin.ad.adapter.manager.MsTopOnManager;
import com.meishu.sdk.core.ad.splash.ISplashAd;
import com.meishu.sdk.core.ad.splash.SplashAdListener;
import com.meishu.sdk.core.ad.splash.SplashAdLoader;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.meishu.sdk.core.loader.InteractionListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MsTopOnSplashAD extends CustomSplashAdapter {

    /**
     * Kept so a deferred show can be replayed from onAdReady with the same container.
     */
    private ViewGroup mAdContainer;
    private String mUnitId;
    /**
     * Set in onAdReady; non-null is exactly what isAdReady reports.
     */
    private ISplashAd mISplashAd;
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    private Activity mActivity;
    /**
     * Lives from the first startLoad until destory, which destroys it and sets it to null.
     */
    private SplashAdLoader mSplashAdLoader;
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
        // Loading only continues from the init success callback; an init failure is reported like
        // a load failure.
        MsTopOnManager.getInstance().initSDK(context, serviceExtras, localExtras, new BaseTopOnManager.IInitListener() {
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
                // A missing key fails the load; the bidding path reports "ad load failed" while
                // the plain path reports "unitid is empty!".
                if (serviceExtras.containsKey("unitid")) {
                    mUnitId = (String) serviceExtras.get("unitid");
                    startLoad(context, biddingListener);
                } else {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("ad load failed"), null);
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
        // The loading guard and loadAdOnly sit inside this block, so a request is issued only when
        // a loader is being created, on the first load or after destory.
        if (mSplashAdLoader == null) {
            // The listener captures the biddingListener of this call, and the inherited
            // mFetchAdTimeout is passed to the loader as its fetch timeout.
            mSplashAdLoader = new SplashAdLoader(context, mUnitId, new SplashAdListener() {
                @Override
                public void onAdReady(ISplashAd iSplashAd) {
                    mIsLoading = false;
                    mISplashAd = iSplashAd;
                    if (biddingListener != null) {
                        // Without ad data there is no eCPM to bid, so the bidding path reports a
                        // failure instead.
                        if (iSplashAd.getData() != null) {
                            // The eCPM goes through Integer.valueOf(...).intValue() and is bid in
                            // RMB cents, with a unit-id-plus-millis token as in the other
                            // adapters.
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(Integer.valueOf(iSplashAd.getData().getEcpm()).intValue(),
                                    mUnitId + System.currentTimeMillis(),
                                    null,
                                    ATAdConst.CURRENCY.RMB_CENT), null);
                        } else {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告价格为空"), null);
                        }
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }
                    // Replays a show that arrived before the ad was ready.
                    if (mCallbackShowed.get()) {
                        show(mActivity, mAdContainer);
                    }
                }

                @Override
                public void onAdPresent(ISplashAd iSplashAd) {

                }

                @Override
                public void onAdRenderFail(String msg, int code) {
                    // A render failure is reported to the impression listener as a dismiss, not as
                    // a load error.
                    mIsLoading = false;
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onAdExposure() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShow();
                    }
                }

                @Override
                public void onAdError() {
                    // The SDK error carries no details here, so both paths use the fixed text "ad
                    // load failed".
                    mIsLoading = false;
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("ad load failed"), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError( "", "ad load failed");
                        }
                    }
                }

                @Override
                public void onAdClosed() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onAdLoaded(ISplashAd iSplashAd) {

                }

                @Override
                public void onAdSkip(ISplashAd iSplashAd) {

                }

                @Override
                public void onAdTick(long l) {

                }

                @Override
                public void onAdTimeOver(ISplashAd iSplashAd) {

                }

                @Override
                public void onAdPlatformError(AdPlatformError adPlatformError) {

                }
            }, mFetchAdTimeout);
            if (mIsLoading) {
                return;
            }
            mIsLoading = true;
            mSplashAdLoader.loadAdOnly();
        }
    }

    @Override
    public void show(Activity activity, ViewGroup adContainer) {
        this.mActivity = activity;
        this.mAdContainer = adContainer;
        // Both the loaded ad and a container are required; the Activity is saved but not checked.
        if (mISplashAd != null && adContainer != null) {
            mCallbackShowed.set(false);
            // The click listener is attached at show time, so clicks are forwarded only for ads
            // that went through this method.
            mISplashAd.setInteractionListener(new InteractionListener() {
                @Override
                public void onAdClicked() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdClicked();
                    }
                }
            });
            // Displays into the saved container field, which was just set to the adContainer
            // argument.
            mISplashAd.showAd(mAdContainer);
        } else {
            mCallbackShowed.set(true);
        }
    }

    @Override
    public void destory() {
        // After destroy the loader is set to null, so the next startLoad creates a new loader and
        // issues a fresh request.
        if (mSplashAdLoader != null) {
            mSplashAdLoader.destroy();
            mSplashAdLoader = null;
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
        // Stays true after show, since mISplashAd is never cleared in this class.
        return mISplashAd != null;
    }
}
