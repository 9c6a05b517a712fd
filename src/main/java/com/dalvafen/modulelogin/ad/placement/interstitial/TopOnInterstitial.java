/*
 * Wraps the anythink interstitial SDK behind the BaseInterstitialAD lifecycle. load() creates one
 * ATInterstitial per instance and starts a fetch unless one is already in progress or an ad is
 * already cached. show() plays a ready ad only if its eCPM meets the server floor for
 * interstitials. If no ad is ready, show() sets a pending flag so that the loaded callback calls
 * show() again. mTimestamp is shared by both paths, so each reported duration runs from the most
 * recent load start or show call.
 */
package com.dalvafen.modulelogin.ad.placement.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.anythink.network.gdt.GDTDownloadFirmInfo;
import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.ad.placement.gdt.DownloadApkConfirmDialogWebView;
import com.bravora.commonutils.cache.GlobalCache;

import java.util.concurrent.atomic.AtomicBoolean;

public class TopOnInterstitial extends BaseInterstitialAD {

    private final static String TAG = "TopOnInterstitial";

    private ATInterstitial mATInterstitial;

    /**
     * Set when show() runs before an ad is ready, so that onInterstitialAdLoaded shows the ad as
     * soon as it arrives; it is cleared on load failure and before each real show.
     */
    private AtomicBoolean mCallbackShow = new AtomicBoolean(false);
    /**
     * Start time in milliseconds for duration reports; load() sets it before fetching and show()
     * resets it before displaying.
     */
    private long mTimestamp;

    public TopOnInterstitial(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle bundle) {
        super.onCreate(context, bundle);
    }

    @Override
    public void load() {
        // Both loading and showing need an Activity context, so any other context makes this a
        // no-op.
        if (!(getContext() instanceof Activity)) return;
        // The SDK object and its listener are built once; later load() calls reuse them.
        if (mATInterstitial == null) {
            mATInterstitial = new ATInterstitial(getContext(), mPlatform.getPlacementIdOfInterstitial());

            mATInterstitial.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    //插屏广告加载成功
                    performLoaded();
                    // The duration runs from the start of this fetch, e.g. load at 1000 ms and
                    // loaded at 3500 ms reports 2500.
                    performLoadedDuration((int) (System.currentTimeMillis() - mTimestamp));
                    // Completes a show() that arrived before the ad was ready.
                    if (mCallbackShow.get()) {
                        show();
                    }
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    //插屏广告加载失败
                    setAdLoaded(false);
                    performFailed(adError.getFullErrorInfo());
                    // Drops any pending show so a later successful load does not pop up an ad
                    // unrequested.
                    mCallbackShow.set(false);
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo entity) {
                    //插屏广告点击
                    mADLogCollector.AdSource(entity.getNetworkFirmId());
                    performClick(null);
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo entity) {
                    //插屏广告展示
                    mADLogCollector.AdSource(entity.getNetworkFirmId());
                    mADLogCollector.Ecpm(entity.getEcpm());
                    performShow();
                    // Measured from the moment show() called the SDK, because show() resets
                    // mTimestamp.
                    performShowDuration((int) (System.currentTimeMillis() - mTimestamp));
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo entity) {
                    //插屏广告关闭
                    if (mListener != null) {
                        mListener.onAdDismissed();
                    }
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                    //视频广告开始播放

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    //视频广告播完

                }

                // A playback error is reported through the same failure path as a load failure,
                // but the pending-show flag is left as it is.
                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    //视频广告错误
                    performFailed(adError.getFullErrorInfo());
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                    //点击下载弹窗
                    if (networkConfirmInfo instanceof GDTDownloadFirmInfo) {
                        DownloadApkConfirmDialogWebView dialog = new DownloadApkConfirmDialogWebView(context, ((GDTDownloadFirmInfo) networkConfirmInfo).appInfoUrl, ((GDTDownloadFirmInfo) networkConfirmInfo).confirmCallBack);
                        dialog.show();
                    }
                }

            });
        }

        // This is set before the status check, whichever branch runs below.
        isLoaded = true;

        ATAdStatusInfo status = mATInterstitial.checkAdStatus();
        // A null status is treated as idle; while a fetch is already running nothing is done, so
        // requests do not overlap.
        if (status == null || !status.isLoading()) {
            // An ad that is already cached is reported as loaded at once, with a duration of 0.
            if (status != null && status.isReady()) {
                performLoaded();
                performLoadedDuration(0);
            } else {
                mTimestamp = System.currentTimeMillis();
                mATInterstitial.load();
                performStartLoad();
            }
        }
    }

    @Override
    public void show() {
        // These guards return quietly: no Activity, a finishing Activity or no SDK object means
        // show() does nothing.
        if (!(getContext() instanceof Activity)) return;
        Activity activity = (Activity) getContext();
        if (activity.isFinishing()) return;
        if (mATInterstitial == null) return;
        if (mATInterstitial.isAdReady()) {
            ATAdStatusInfo status = mATInterstitial.checkAdStatus();
            if (status != null && status.getATTopAdInfo() != null) {
                // Floor check: for example, a top ad at eCPM 3.0 against a floor of 5.0 is
                // rejected, and its source and eCPM are still logged with the failure.
                if (status.getATTopAdInfo().getEcpm() < GlobalCache.getADSetting().getEcpmOf(ADTYPE.INTERSTITIAL.getName())) {
                    mADLogCollector.AdSource(status.getATTopAdInfo().getNetworkFirmId());
                    mADLogCollector.Ecpm(status.getATTopAdInfo().getEcpm());
                    performFailed("低于服务器设定ecpm底价");
                    return;
                }
            } else {
                // Without status or top-ad info the floor cannot be checked, so nothing is shown
                // and nothing is reported.
                return;
            }
            mCallbackShow.set(false);
            mTimestamp = System.currentTimeMillis();
            mATInterstitial.show(activity);
        } else {
            // No ready ad yet, so show() is deferred to the loaded callback.
            mCallbackShow.set(true);
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void destroy() {
    }
}
