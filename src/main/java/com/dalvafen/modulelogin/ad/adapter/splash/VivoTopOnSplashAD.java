/*
 * Adapts the vivo unified splash ad to TopOn's custom splash adapter contract. Loading initializes
 * the vivo SDK through the shared manager and reads the unit id from serverExtra. It then builds a
 * portrait splash request that uses the app name as its title and the inherited fetch timeout. The
 * SDK returns a ready view, which is held until show adds it to the container; if show arrives
 * earlier, a flag records it and onAdReady replays it. Results go to the bidding listener when one
 * is present and to mLoadListener otherwise, and show, click, timeout and skip events go to
 * mImpressionListener.
 */
package com.dalvafen.modulelogin.ad.adapter.splash;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.VivoTopOnManager;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.bravora.commonutils.utils.AppVersionUtil;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * TopOn平台vivo三方自定义splash广告
 */
public class VivoTopOnSplashAD extends CustomSplashAdapter {

    private String mUnitId;
    private Activity mActivity;
    private ViewGroup mAdContainer;
    private UnifiedVivoSplashAd mSplashAd;
    /**
     * The ready splash view from onAdReady; when it is non-null, isAdReady is true and show can
     * attach it right away.
     */
    private View mAdView;
    private boolean mIsLoading;
    /**
     * True while a show call is waiting for onAdReady; show resets it once the view is attached.
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        // Always returns true, because the bid outcome arrives later through biddingListener.
        loadCustomNetworkAd(context, serverExtra, localExtra, biddingListener);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // A null bidding listener makes every result go to mLoadListener.
        loadCustomNetworkAd(context, serverExtra, localExtra, null);
    }

    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra, final ATBiddingListener biddingListener) {
        VivoTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onFailed(String errorMsg) {
                if (null != biddingListener) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorMsg), null);

                } else if (null != mLoadListener) {
                    mLoadListener.onAdLoadError("", errorMsg);
                }
            }

            @Override
            public void onSuccess() {
                // Without a unitid key the load fails with "unitid is empty!" on whichever
                // listener applies.
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    startLoad(context, biddingListener);
                } else {
                    if (null != biddingListener) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("unitid is empty!"), null);

                    } else if (null != mLoadListener) {
                        mLoadListener.onAdLoadError("", "unitid is empty!");
                    }
                }
            }
        });
    }

    private void startLoad(Context context, final ATBiddingListener biddingListener) {
        // Any other context returns without a request or any listener call.
        if (!(context instanceof Activity)) {
            //context不是activity,直接返回
            return;
        }

        // mFetchAdTimeout is inherited from the base adapter; the description is left empty and
        // orientation is fixed to portrait.
        AdParams.Builder builder = new AdParams.Builder(mUnitId).setFetchTimeout(mFetchAdTimeout);
        builder.setAppTitle(AppVersionUtil.getAppName(context))
                .setAppDesc("")
                .setSplashOrientation(Configuration.ORIENTATION_PORTRAIT);
        AdParams params = builder.build();
        // A new SDK object and listener are built on each call, so the callbacks report to this
        // call's bidding listener.
        mSplashAd = new UnifiedVivoSplashAd((Activity) context, new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(View adView) {
                mIsLoading = false;
                mAdView = adView;
                if (null != biddingListener) {
                    // The bid uses the SDK's price in RMB cents, and the request id is the unit id
                    // followed by the current millis, for example "u1" at 123 ms gives "u1123".
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(mSplashAd.getPrice(), mUnitId + System.currentTimeMillis(), null, ATAdConst.CURRENCY.RMB_CENT), null);
                } else if (null != mLoadListener) {
                    mLoadListener.onAdCacheLoaded();
                }
                // Replays a show that arrived before the view was ready, using the saved activity
                // and container.
                if (mCallbackShowed.get()) {
                    show(mActivity, mAdContainer);
                }
            }

            @Override
            public void onAdShow() {
                if (null != mImpressionListener) {
                    mImpressionListener.onSplashAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (null != mImpressionListener) {
                    mImpressionListener.onSplashAdClicked();
                }
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                mIsLoading = false;
                if (null != biddingListener) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(error.getCode() + ":" + error.getMsg()), null);
                } else if (null != mLoadListener) {
                    mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getMsg());
                }
            }

            @Override
            public void onAdTimeOver() {
                // A timeout and a skip are both reported to TopOn as a dismiss.
                if (null != mImpressionListener) {
                    mImpressionListener.onSplashAdDismiss();
                }
            }

            @Override
            public void onAdSkip() {
                if (null != mImpressionListener) {
                    mImpressionListener.onSplashAdDismiss();
                }
            }
        }, params);
        // Skips loadAd while an earlier request is still marked as loading.
        if (!mIsLoading) {
            mIsLoading = true;
            mSplashAd.loadAd();
        }
    }

    @Override
    public void show(Activity activity, ViewGroup adContainer) {
        mActivity = activity;
        mAdContainer = adContainer;
        if (null != mAdView) {
            // Reports the ad's own price as the winning price before the view is attached.
            mSplashAd.sendWinNotification(mSplashAd.getPrice());
            mCallbackShowed.set(false);
            // Clearing the container first leaves the splash view as its only child.
            mAdContainer.removeAllViews();
            mAdContainer.addView(mAdView);
        } else {
            mCallbackShowed.set(true);
        }
    }

    @Override
    public void destory() {
        if (null != mSplashAd) {
            mSplashAd.destroy();
            mSplashAd = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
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
        // Ready once onAdReady has delivered a view.
        return null != mAdView;
    }
}
