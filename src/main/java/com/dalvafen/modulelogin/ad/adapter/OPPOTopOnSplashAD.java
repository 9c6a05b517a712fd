/*
 * Adapts the OPPO HotSplashAd SDK to the TopOn custom splash adapter, with the same init, skip and
 * lifecycle scheme as the Huawei adapter. Readiness is a flag set by the SDK's onAdReady. The SDK
 * draws the ad itself through showAd(activity), so no view is added to the host's container.
 * Impressions come only from the SDK's onAdShow. A bottom logo ImageView is passed as the ad's
 * bottom area. Any exception while building the ad is reported as load error "0". destory frees
 * the ad 600 ms after unregistering.
 */
package com.dalvafen.modulelogin.ad.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.ad.HotSplashAd;
import com.heytap.msp.mobad.api.listener.IHotSplashListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.OppoTopOnManager;

import java.util.Map;

public class OPPOTopOnSplashAD extends CustomSplashAdapter implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "OPPOTopOnSplashAD";

    /**
     * Read from the "unitid" server extra and passed to the HotSplashAd constructor.
     */
    private String mUnitId;

    /**
     * Building this object, with its listener, is the only load step in this class; no separate
     * load call is made.
     */
    private HotSplashAd mHotSplashAd;
    private Activity mActivity;

    // 广告是否已加载完成
    private boolean mIsReady;
    // 是否已注册生命周期回调
    private boolean mIsRegister;
    // 是否跳转其他页面
    private boolean mIsSkip;

    /**
     * On init success a missing "unitid" key is reported as an error with an empty code; on init
     * failure the manager's message is passed on.
     */
    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        OppoTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onSuccess() {
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");

                    startLoad(context);

                } else if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", "unitid is empty!");
                }
            }

            @Override
            public void onFailed(String msg) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", msg);
                }
            }
        });
    }

    /**
     * The try block wraps both the logo view and the ad construction, so a failure in either
     * becomes a load error.
     */
    private void startLoad(Context context) {
        try {
            // Full width, content height; FIT_END puts the logo at the bottom-right end of its
            // area.
            ImageView imageView = new ImageView(context);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.drawable.bottom_logo);
            imageView.setScaleType(ImageView.ScaleType.FIT_END);

            // mFetchAdTimeout comes from the base adapter. The SDK's preload page is turned off,
            // so only the logo area is shown below the ad.
            SplashAdParams splashAdParams = new SplashAdParams.Builder()
                    .setFetchTimeout(mFetchAdTimeout)
                    .setShowPreLoadPage(false)
                    .setBottomArea(imageView)
                    .build();

            mHotSplashAd = new HotSplashAd(context, mUnitId, new IHotSplashListener() {
                @Override
                public void onAdDismissed() {
                    // After a click, this dismiss is ignored and onActivityResumed reports it
                    // instead.
                    if (mImpressionListener != null && !mIsSkip) {
                        unregisterActivityLifecycleCallbacks();
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onAdFailed(int errorCode, String msg) {
                    // Every SDK failure is sent to the load listener, with the numeric code as a
                    // string.
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(errorCode), msg);
                    }
                }

                @Override
                public void onAdReady() {
                    // The flag is set before notifying, so isAdReady is already true inside
                    // onAdCacheLoaded.
                    mIsReady = true;
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded();
                    }
                }

                @Override
                public void onAdShow(String s) {
                    // Forwarded each time the SDK calls it; this class has no one-shot guard.
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShow();
                    }
                }

                @Override
                public void onAdClick() {
                    mIsSkip = true;
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdClicked();
                    }
                }
            }, splashAdParams);
        } catch (Exception e) {
            // "0" is the error code for exceptions; the message may be null.
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("0", e.getMessage());
            }
        }
    }

    /**
     * Callbacks are registered before showAd so a resume after a click can be seen. If no ad was
     * built, nothing is shown and no impression is reported.
     */
    @Override
    public void show(Activity activity, ViewGroup viewGroup) {
        mActivity = activity;
        if (mHotSplashAd != null) {
            mIsRegister = true;
            activity.getApplication().registerActivityLifecycleCallbacks(this);
            mHotSplashAd.showAd(mActivity);
        }
    }

    /**
     * Callbacks go at once, but the ad is destroyed 600 ms later on the main thread. The null
     * check inside lets a repeated destory pass harmlessly.
     */
    @Override
    public void destory() {
        unregisterActivityLifecycleCallbacks();
        postOnMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                if (mHotSplashAd != null) {
                    mHotSplashAd.destroyAd();
                    mHotSplashAd = null;
                }
            }
        }, 600);
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return MobAdManager.getInstance().getSdkVerName();
    }

    @Override
    public String getNetworkName() {
        // A fixed name, unlike the SDK-reported version.
        return "OPPO";
    }

    @Override
    public boolean isAdReady() {
        // Only onAdReady sets this, and nothing in the class sets it back to false.
        return mIsReady;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    /**
     * Returning to the activity given to show, after a click, is treated as the dismiss, and the
     * callbacks are removed so it is reported once.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == mActivity) {
            if (mIsSkip) {
                unregisterActivityLifecycleCallbacks();
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdDismiss();
                }
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * Unregisters the callbacks if they are still registered, even while the activity is finishing.
     */
    private void unregisterActivityLifecycleCallbacks() {
        // Both a registration and a stored activity are required, because the application is
        // reached through mActivity.
        if (mIsRegister) {
            if (mActivity != null) {
                mIsRegister = false;
                mActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    }
}
