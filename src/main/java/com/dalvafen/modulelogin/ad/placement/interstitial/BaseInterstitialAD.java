/*
 * Base for interstitial ads that logs load, show, click and failure events and forwards them to
 * mListener. It also triggers a single native-ad preload per process after the first show or
 * failure from any interstitial instance. performStartLoad gives each load attempt a new timestamp
 * id, which later events and duration reports carry. The isAdLoaded flag is only stored here;
 * subclasses set it and read it to block repeat loads. After a load or click upload, initAdLog
 * replaces the logger with a fresh one carrying the current id. performShow and performFailed
 * upload without replacing it.
 */
package com.dalvafen.modulelogin.ad.placement.interstitial;

import android.content.Context;

import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.http.log.collector.ADTimeLogger;
import com.dalvafen.modulelogin.ad.factory.InterstitialFactoryRule;
import com.dalvafen.modulelogin.ad.placement.BaseAD;

public abstract class BaseInterstitialAD extends BaseAD implements IAD {
    /**
     * Static, so it is shared by every instance in the process: once any interstitial starts the
     * preload, no other instance does.
     */
    private static boolean mLoadedNativeAD = false;
    private String mAdId;
    private boolean isAdLoaded;

    public BaseInterstitialAD(Context context, IADPlatform platform) {
        super(context, platform);
        mAdId = String.valueOf(System.currentTimeMillis());
        mADLogCollector.adId(mAdId);
    }

    @Override
    protected int getAdType() {
        return IADPlatform.AdType.INTERSTITIAL.getAdType();
    }

    /**
     * Failure also starts the native preload, so a native ad is requested whether the interstitial
     * fails or shows.
     */
    protected final void performFailed(String errorMessage) {
        mADLogCollector.error(false, errorMessage);
        mADLogCollector.upload();

        if (null != mListener) {
            mListener.onAdFailed(false, errorMessage);
        }
        // 预加载Native广告
        preloadNativeAd();
    }

    protected final void performClick(String url) {
        mADLogCollector.show(false);
        mADLogCollector.click();
        mADLogCollector.upload();
        initAdLog();

        if (null != mListener) {
            mListener.onAdClick(url);
        }
    }

    @Override
    protected int getPosition() {
        return 4;
    }

    protected void performStartLoad() {
        // Replaces the constructor's id, so each load attempt has its own id; loggers rebuilt
        // later by initAdLog copy the current value.
        mAdId = String.valueOf(System.currentTimeMillis());
        mADLogCollector.adId(mAdId);

        InterstitialFactoryRule.performLoaded(this);
    }

    protected void performLoaded() {
        mADLogCollector.load(false);
        mADLogCollector.upload();
        initAdLog();

        if (null != mListener) {
            mListener.onAdReady();
        }
    }

    protected void performLoadedDuration(int durationTime) {
        ADTimeLogger timeLogger = new ADTimeLogger();

        timeLogger.adType(getAdType());
        timeLogger.adId(mAdId);
        // Load durations use type 1 and show durations use type 2.
        timeLogger.durationType(1);
        timeLogger.adDuration(durationTime);
        timeLogger.upload();
    }

    protected void performShow() {
        mADLogCollector.show(false);
        mADLogCollector.upload();

        // InterstitialFactoryRule is told about the show before the listener callback runs.
        InterstitialFactoryRule.performShown(this);
        if (null != mListener) {
            mListener.onAdShow(false);
        }
        // 预加载Native广告
        preloadNativeAd();
    }

    protected void performShowDuration(int durationTime) {
        ADTimeLogger timeLogger = new ADTimeLogger();

        timeLogger.adType(getAdType());
        timeLogger.adId(mAdId);
        timeLogger.durationType(2);
        timeLogger.adDuration(durationTime);
        timeLogger.upload();
    }

    /**
     * 预加载Native广告
     */
    private void preloadNativeAd() {
        // 没有就加载
        if (mLoadedNativeAD) {
            return;
        }
        // The flag is set before the lookup, so a null result from obtainNative still counts as
        // done and is not retried.
        mLoadedNativeAD = true;
        IAD loaderAD = ADService.obtainNative(getContext(), true);
        if (null != loaderAD) {
            loaderAD.load();
        }
    }

    public boolean isAdLoaded() {
        return isAdLoaded;
    }

    public void setAdLoaded(boolean adLoaded) {
        isAdLoaded = adLoaded;
    }

    /**
     * Uses getPosition, which is 4 unless a subclass overrides it, together with the current mAdId
     * and the platform log type.
     */
    private void initAdLog() {
        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.adId(mAdId);
        mADLogCollector.adType(getAdType());
        mADLogCollector.type(mPlatform.getLogTye());
        mADLogCollector.Area(0);
    }
}
