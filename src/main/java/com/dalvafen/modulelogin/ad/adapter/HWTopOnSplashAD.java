/*
 * Adapts the Huawei splash ad SDK to the TopOn custom splash adapter. loadCustomNetworkAd
 * initialises the SDK through HwTopOnManager, reads "unitid" from the server extras, and startLoad
 * creates a SplashView and reports the load result to mLoadListener. show registers activity
 * lifecycle callbacks, adds the view and reports the impression. Dismissal reaches
 * mImpressionListener in one of two ways: straight from the SDK, or, after a click, when the
 * showing activity resumes. destory unregisters the callbacks and destroys the view.
 */
package com.dalvafen.modulelogin.ad.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.HwTopOnManager;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class HWTopOnSplashAD extends CustomSplashAdapter implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "HWTopOnSplashAD";

    /**
     * Read from the "unitid" server extra, used for the load, and returned as the placement id.
     */
    private String mUnitId;

    private SplashView mSplashView;
    private Activity mActivity;

    // 判断通知的 SplashAd_show 是否回调
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    /**
     * True between show and the first unregister; it keeps the callbacks from being unregistered
     * twice.
     */
    private boolean mIsRegister;
    /**
     * Set on click. It stops the SDK's dismiss from being forwarded, and instead onActivityResumed
     * reports the dismiss.
     */
    private boolean mIsSkip;

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Loading starts only from the init success callback; an init failure goes to
        // mLoadListener with an empty code.
        HwTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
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

    private void startLoad(Context context) {
        // Each load makes a new SplashView and replaces the previous one.
        mSplashView = new SplashView(context);

        AdParam adParam = new AdParam.Builder().build();

        mSplashView.setAudioFocusType(1);
        mSplashView.load(mUnitId, 1, adParam, new SplashView.SplashAdLoadListener() {
            @Override
            public void onAdLoaded() {
                if (mLoadListener != null) {
                    mLoadListener.onAdCacheLoaded();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                if (mLoadListener != null) {
                    // The SDK's numeric error code is passed on as the string error code.
                    mLoadListener.onAdLoadError(String.valueOf(errorCode), "ad load failed");
                }
            }

            @Override
            public void onAdDismissed() {
                // After a click, the dismiss is held back until the user returns to mActivity,
                // where onActivityResumed reports it.
                if (mImpressionListener != null && !mIsSkip) {
                    unregisterActivityLifecycleCallbacks();
                    mImpressionListener.onSplashAdDismiss();
                }
            }
        });

        mSplashView.setAdDisplayListener(new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                // Both this and show() call callbackAdShow; the flag lets only the first of them
                // report.
                callbackAdShow();
            }

            @Override
            public void onAdClick() {
                mIsSkip = true;
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdClicked();
                }
            }
        });
    }

    /**
     * mActivity is kept even when there is no view. The impression is still reported, because
     * callbackAdShow runs whether or not a view was added.
     */
    @Override
    public void show(Activity activity, ViewGroup viewGroup) {
        mActivity = activity;
        if (mSplashView != null) {
            mIsRegister = true;
            activity.getApplication().registerActivityLifecycleCallbacks(this);
            viewGroup.addView(mSplashView);
        }
        callbackAdShow();
    }

    /**
     * Once the flag is true, later calls do nothing. If mImpressionListener is null, the flag
     * stays false, so a later call can still report.
     */
    private void callbackAdShow() {
        if (!mCallbackShowed.get() && mImpressionListener != null) {
            mCallbackShowed.compareAndSet(false, true);
            mImpressionListener.onSplashAdShow();
        }
    }

    @Override
    public boolean isAdReady() {
        // False before loading, after a failed load, and after destory clears the view.
        return mSplashView != null && mSplashView.isLoaded();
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

    /**
     * Callbacks are removed before the view is destroyed and cleared, so isAdReady then returns
     * false.
     */
    @Override
    public void destory() {
        unregisterActivityLifecycleCallbacks();
        if (mSplashView != null) {
            mSplashView.destroyView();
            mSplashView = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    /**
     * Only the activity given to show counts. With mIsSkip set, coming back to it counts as the
     * dismiss, and unregistering first means it is reported once.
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
     * This also runs while the activity is finishing, so the callbacks never remain registered
     * after a dismiss or destory().
     */
    private void unregisterActivityLifecycleCallbacks() {
        // Unregistering needs both a registration and a stored activity, because the application
        // is reached through mActivity.
        if (mIsRegister) {
            if (mActivity != null) {
                mIsRegister = false;
                mActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    }
}
