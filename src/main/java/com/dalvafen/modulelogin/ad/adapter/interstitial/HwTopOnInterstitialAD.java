/*
 * Adapts a third-party interstitial SDK to the mediation framework's custom interstitial adapter.
 * loadCustomNetworkAd first has the shared manager singleton initialize the network, then reads
 * the "unitid" server extra and passes control to startLoad. startLoad builds one InterstitialAd
 * and forwards its load callbacks to mLoadListener and its impression callbacks to
 * mImpressListener. A show that arrives before the ad has loaded is remembered in mCallbackShowed
 * along with the activity, and onAdLoaded replays it. Init failures, a missing unit id and SDK
 * load errors are all reported through onAdLoadError.
 */
package com.dalvafen.modulelogin.ad.adapter.interstitial;

import android.app.Activity;
import android.content.Context;

import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.InterstitialAd;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.HwTopOnManager;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class HwTopOnInterstitialAD extends CustomInterstitialAdapter {

    private InterstitialAd mInterstitialAd;
    private String mUnitId;
    // show was requested before the ad finished loading; retried once it is loaded
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    /**
     * Holds the last activity passed to show, even a null or finishing one, so that a deferred
     * show can reuse it from onAdLoaded.
     */
    private Activity mActivity;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        HwTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onFailed(String message) {
                if (mLoadListener != null) {
                    // Init failure carries no numeric code, so an empty string is passed as the
                    // error code.
                    mLoadListener.onAdLoadError("", message);
                }
            }

            @Override
            public void onSuccess() {
                // Only the key's presence is checked, so a key mapped to null still reaches
                // startLoad with a null unit id.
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
        // The ad object and its listener are built once per adapter instance. Later loads reuse
        // the unit id that was set when the object was created.
        if (mInterstitialAd == null) {
            mInterstitialAd = new InterstitialAd(context);
            mInterstitialAd.setAdId(mUnitId);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded();
                    }
                    // Replays a show that was requested too early. show itself re-checks the
                    // activity and isLoaded before displaying.
                    if (mCallbackShowed.get()) {
                        show(mActivity);
                    }
                }

                @Override
                public void onAdFailed(int errorCode) {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(errorCode), "interstitial load failed, code: " + errorCode);
                    }
                }

                @Override
                public void onAdOpened() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdClicked();
                    }
                }

                @Override
                public void onAdClosed() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdClose();
                    }
                }
            });
        }
        // Skips a new request while one is in flight, so repeated load calls don't stack.
        if (!mInterstitialAd.isLoading()) {
            AdParam adParam = new AdParam.Builder().build();
            mInterstitialAd.loadAd(adParam);
        }
    }

    @Override
    public void show(Activity activity) {
        mActivity = activity;
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (mInterstitialAd != null) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(mActivity);
                // The pending flag is cleared only after an actual display, so an early request is
                // replayed at most once per successful load.
                mCallbackShowed.set(false);
            } else {
                // Reached only once the ad object exists. Before startLoad has run, a show request
                // is dropped without being remembered.
                mCallbackShowed.set(true);
            }
        }
    }

    @Override
    public void destory() {

    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return HwTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return HwTopOnManager.getInstance().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        // True only while the SDK reports the current ad as loaded.
        return mInterstitialAd != null && mInterstitialAd.isLoaded();
    }
}
