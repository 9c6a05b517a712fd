/*
 * Adapts a third-party splash ad SDK to TopOn's custom splash adapter contract. A load, whether
 * from bidding through startBiddingRequest or plain through loadCustomNetworkAd, first initializes
 * the SDK through the shared manager. It then reads the unit id and pixel sizes before requesting
 * the ad. Load and bid results go to the bidding listener when one was supplied and to
 * mLoadListener otherwise, while exposure, click and dismiss events go to mImpressionListener. If
 * show arrives before the ad is loaded, it sets a pending flag so that the load callback replays
 * the show with the saved activity and container.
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
import com.dalvafen.modulelogin.ad.adapter.manager.UmnTopOnManager;
import com.ubixnow.adtype.splash.api.UMNSplashAd;
import com.ubixnow.adtype.splash.api.UMNSplashInfo;
import com.ubixnow.adtype.splash.api.UMNSplashListener;
import com.ubixnow.adtype.splash.api.UMNSplashParams;
import com.ubixnow.core.api.UMNError;
import com.bravora.commonutils.utils.DisplayUtil;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * TopOn平台联盟三方自定义splash广告
 */
public class UmnTopOnSplashAD extends CustomSplashAdapter {

    private String mUnitId;
    private Activity mActivity;
    private ViewGroup mAdContainer;
    private int mWidth;
    private int mHeight;

    /**
     * Created on the first load and reused by later loads until destory clears it, so its listener
     * keeps the bidding listener captured by that first load.
     */
    private UMNSplashAd mUMNSplashAd;
    /**
     * Non-null only after a successful load; it decides both isAdReady and whether show can
     * display at once.
     */
    private UMNSplashInfo mUMNSplashInfo;
    /**
     * Blocks a second loadAd while a request is in flight; load success, load error and destory
     * each clear it.
     */
    private boolean mIsLoading;
    /**
     * True while a show call is waiting for the ad to finish loading; show resets it once it
     * actually displays.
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
        // A null bidding listener makes every result go to mLoadListener instead.
        loadCustomNetworkAd(context, serverExtra, localExtra, null);
    }

    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, final Map<String, Object> localExtra, final ATBiddingListener biddingListener) {
        UmnTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onFailed(String errorMsg) {
                // Init failure goes to biddingListener when bidding, otherwise to mLoadListener.
                if (null != biddingListener) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorMsg), null);
                } else if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", errorMsg);
                }
            }

            @Override
            public void onSuccess() {
                // Without a unitid key the load fails with "unitid is empty!"; a present value is
                // cast to String.
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    if (null != localExtra) {
                        // key_width and key_height are read as int pixel values and converted to
                        // dp for the request; when localExtra is null both keep their previous
                        // values, which are 0 on a new adapter.
                        mWidth = (int) DisplayUtil.px2dip(context, (int) localExtra.get("key_width"));
                        mHeight = (int) DisplayUtil.px2dip(context, (int) localExtra.get("key_height"));
                    }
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
        // The request needs an Activity that is not finishing; otherwise the method returns
        // without loading or calling any listener.
        if(!(context instanceof Activity)){
            return;
        }
        final Activity activity = (Activity) context;
        if (activity.isFinishing()) {
            return;
        }
        //构造广告请求
        UMNSplashParams params = new UMNSplashParams.Builder()
                .setSlotId(mUnitId)
                .setSplashHeight(mHeight)
                .setSplashWidth(mWidth)
                .build();

        if (null == mUMNSplashAd) {
            mUMNSplashAd = new UMNSplashAd(activity, params, new UMNSplashListener() {
                @Override
                public void onAdExposure() {
                    if (null != mImpressionListener) {
                        mImpressionListener.onSplashAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (null != mImpressionListener) {
                        mImpressionListener.onSplashAdClicked();
                    }
                }

                @Override
                public void onAdDismiss(boolean b) {
                    if (null != mImpressionListener) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onAdLoadSuccess(UMNSplashInfo umnSplashInfo) {
                    mUMNSplashInfo = umnSplashInfo;
                    mIsLoading = false;
                    if (null != biddingListener) {
                        // The bid price is the SDK's eCPM in RMB cents, and the request id is the
                        // unit id followed by the current millis; for example, unit "u1" at 123 ms
                        // gives "u1123".
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(Double.valueOf(mUMNSplashAd.getEcpmInfo().getEcpm()), mUnitId + System.currentTimeMillis(), null, ATAdConst.CURRENCY.RMB_CENT), null);
                    } else if (null != mLoadListener) {
                        mLoadListener.onAdCacheLoaded();
                    }
                    // Replays a show that came in before the ad was ready, using the activity and
                    // container that show saved.
                    if (mCallbackShowed.get()) {
                        show(mActivity, mAdContainer);
                    }
                }

                @Override
                public void onError(UMNError error) {
                    mIsLoading = false;
                    if (null != biddingListener) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(error.getCode() + ":" + error.getDesc()), null);

                    } else if (null != mLoadListener) {
                        mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getDesc());
                    }
                }

                @Override
                public void showError(UMNError error) {
                    // A show failure is passed to TopOn as a dismiss.
                    if (null != mImpressionListener) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }
            });
        }
        if (!mIsLoading) {
            mIsLoading = true;
            mUMNSplashAd.loadAd();
        }
    }


    @Override
    public void show(Activity activity, ViewGroup adContainer) {
        mActivity = activity;
        mAdContainer = adContainer;
        // Displays only when both the loaded info and a container exist; otherwise the show is
        // left pending for onAdLoadSuccess.
        if (null != mUMNSplashInfo && null != mAdContainer) {
            mCallbackShowed.set(false);
            mUMNSplashAd.show(mAdContainer);
        } else {
            mCallbackShowed.set(true);
        }
    }

    @Override
    public void destory() {
        // Clearing the SDK object, the info and the loading flag lets the next load build a new
        // SDK object with a new listener.
        if (null != mUMNSplashAd) {
            mUMNSplashAd.destroy();
            mIsLoading = false;

            mUMNSplashInfo = null;
            mUMNSplashAd = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return UmnTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return UmnTopOnManager.getInstance().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        // Ready exactly when a load has succeeded and destory has not run since.
        return null != mUMNSplashInfo;
    }
}
