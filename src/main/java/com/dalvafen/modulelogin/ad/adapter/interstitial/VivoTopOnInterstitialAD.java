/*
 * Adapts a third-party interstitial SDK to the mediation framework and supports plain loading and
 * client-side bidding; a null biddingListener selects the plain path. After the shared manager
 * initializes the network, startLoad builds one SDK interstitial from the unit id. Its listener
 * either reports the ad's price as a bid or signals a cached load. mLoaded marks a ready ad and
 * mIsLoading blocks overlapping loads. show consumes mLoaded, sends the win notification with the
 * same price, then displays the ad. A show requested before the ad is ready is kept in
 * mCallbackShowed and replayed from onAdReady.
 */
package com.dalvafen.modulelogin.ad.adapter.interstitial;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.VivoTopOnManager;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class VivoTopOnInterstitialAD extends CustomInterstitialAdapter {

    private UnifiedVivoInterstitialAd mInterstitialAd;
    private String mUnitId;
    private boolean mIsLoading;
    private boolean mLoaded;
    // show was requested before the ad finished loading; retried once it is ready
    private final AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    private Activity mActivity;

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        loadCustomNetworkAd(context, serverExtra, localExtra, biddingListener);
        // Returns true right after starting. The bid outcome is delivered asynchronously through
        // biddingListener.
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        loadCustomNetworkAd(context, serverExtra, localExtra, null);
    }

    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        VivoTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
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
                    mUnitId = (String) serverExtra.get("unitid");
                    // startLoad receives the listener so that the ready and failure callbacks can
                    // pick the bidding or plain branch.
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
        // When the context is not an Activity, the load ends here without notifying either
        // listener.
        if (!(context instanceof Activity)) {
            return;
        }

        // The SDK object and its listener are created once, so the biddingListener and unit id
        // from the first call stay fixed for later loads on this instance.
        if (mInterstitialAd == null) {
            AdParams adParams = new AdParams.Builder(mUnitId).build();
            mInterstitialAd = new UnifiedVivoInterstitialAd((Activity) context, adParams, new UnifiedVivoInterstitialAdListener() {
                @Override
                public void onAdReady() {
                    mIsLoading = false;
                    mLoaded = true;
                    // getPrice is reported as the bid in RMB cents, so 250 means 2.50 yuan. The
                    // bid id is the unit id followed by the current millisecond time.
                    if (biddingListener != null) {
                        // 在广告素材加载成功的回调中调用
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(mInterstitialAd.getPrice(), mUnitId + System.currentTimeMillis(), null, ATAdConst.CURRENCY.RMB_CENT), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }
                    // Replays an early show request now that mLoaded is true.
                    if (mCallbackShowed.get()) {
                        show(mActivity);
                    }
                }

                @Override
                public void onAdFailed(VivoAdError vivoAdError) {
                    mIsLoading = false;
                    if (biddingListener != null) {
                        // The bidding failure text joins code and message with a colon; code 40
                        // with message m gives "40:m".
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(vivoAdError.getCode() + ":" + vivoAdError.getMsg()), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError(String.valueOf(vivoAdError.getCode()), vivoAdError.getMsg());
                        }
                    }
                }

                @Override
                public void onAdClick() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdShow();
                    }
                }

                @Override
                public void onAdClose() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdClose();
                    }
                }
            });
        }
        // Prevents overlapping requests. onAdReady and onAdFailed reset the flag.
        if (!mIsLoading) {
            mIsLoading = true;
            mInterstitialAd.loadAd();
        }
    }

    @Override
    public void show(Activity activity) {
        mActivity = activity;
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Both a created ad object and mLoaded are required. If either is missing, the show is
        // deferred by setting the pending flag.
        if (mInterstitialAd != null && mLoaded) {
            mCallbackShowed.set(false);
            // Cleared before display, so isAdReady turns false and a repeated or replayed show
            // falls to the deferred branch until the next onAdReady.
            mLoaded = false;
            // 在调用show之前调用，表明竞胜
            mInterstitialAd.sendWinNotification(mInterstitialAd.getPrice());
            mInterstitialAd.showAd();
        } else {
            // Also reached after the ad has already been shown. The flag then waits for the next
            // onAdReady to trigger a display.
            mCallbackShowed.set(true);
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
        // True from onAdReady until show consumes the ad.
        return mLoaded;
    }

    @Override
    public void destory() {

    }
}
