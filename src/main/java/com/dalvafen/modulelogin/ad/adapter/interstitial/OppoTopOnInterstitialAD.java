/*
 * Adapts a third-party interstitial SDK to the mediation framework's custom interstitial adapter,
 * with no bidding path. After the shared manager initializes the network, startLoad builds one
 * InterstitialAd bound to the Activity context. It tracks state in two flags: mIsLoading blocks
 * overlapping loadAd calls and mLoaded records that an ad is ready to show. onAdReady sets mLoaded
 * and replays any show requested early, and onAdShow clears mLoaded, so isAdReady turns false once
 * the ad has been displayed.
 */
package com.dalvafen.modulelogin.ad.adapter.interstitial;

import android.app.Activity;
import android.content.Context;

import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.OppoTopOnManager;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class OppoTopOnInterstitialAD extends CustomInterstitialAdapter {

    private InterstitialAd mInterstitialAd;
    private boolean mIsLoading;
    private boolean mLoaded;
    private String mUnitId;
    private Activity mActivity;
    // show was requested before the ad finished loading; retried once it is ready
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        OppoTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onFailed(String message) {
                // Init failure carries no numeric code, so an empty string is passed as the error
                // code.
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", message);
                }
            }

            @Override
            public void onSuccess() {
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    startLoad(context);
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "unitid is empty!");
                    }
                }
            }
        });
    }

    private void startLoad(Context context) {
        // When the context is not an Activity, the load ends here without calling any listener.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            return;
        }
        // The ad object is built once. Later loads reuse the unit id and activity it was created
        // with.
        if (mInterstitialAd == null) {
            mInterstitialAd = new InterstitialAd(activity, mUnitId);
            mInterstitialAd.setAdListener(new IInterstitialAdListener() {
                @Override
                public void onAdReady() {
                    // Set before onAdCacheLoaded, so isAdReady already returns true when the
                    // framework is notified.
                    mLoaded = true;
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded();
                    }
                    if (mCallbackShowed.get()) {
                        show(mActivity);
                    }
                }

                @Override
                public void onAdFailed(String msg) {
                    // The SDK has two failure overloads. This message-only one reports an empty
                    // code; both clear mIsLoading so a retry can load.
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", msg);
                    }
                }

                @Override
                public void onAdFailed(int code, String msg) {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(code), msg);
                    }
                }

                @Override
                public void onAdShow() {
                    // Consumes the ready ad, so show will not display again until the next
                    // onAdReady.
                    mLoaded = false;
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

                @Override
                public void onAdClick() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdClicked();
                    }
                }
            });
        }
        // Prevents overlapping requests. Only onAdReady or either onAdFailed resets the flag.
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

        if (mInterstitialAd != null) {
            // The adapter's own mLoaded flag decides, not the SDK object. For example, a show
            // before onAdReady sets the pending flag, and onAdReady later calls show(mActivity),
            // which finds mLoaded true.
            if (mLoaded) {
                mCallbackShowed.set(false);
                mInterstitialAd.showAd();
            } else {
                mCallbackShowed.set(true);
            }
        }
    }

    @Override
    public void destory() {
        if (mInterstitialAd != null) {
            mInterstitialAd.destroyAd();
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return null;
    }

    @Override
    public String getNetworkSDKVersion() {
        return null;
    }

    @Override
    public String getNetworkName() {
        return null;
    }

    @Override
    public boolean isAdReady() {
        // Mirrors mLoaded: true between onAdReady and onAdShow.
        return mLoaded;
    }
}
