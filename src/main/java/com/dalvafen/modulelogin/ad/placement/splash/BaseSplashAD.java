/*
 * Shared splash-ad logic: report one outcome, log it, notify the listener, and coordinate
 * dismissal. A single mAlreadyResult flag lets the first of show, failure or timeout win, and
 * later attempts return early. Each log upload is followed by initAdLog, which replaces
 * mADLogCollector with a fresh logger for the next event. onResume, onPause and tryToGoNextStep
 * share canJumpToNextStep, so dismissal needs two signals. After a show or a failure, an
 * interstitial is preloaded once, with a native ad as the fallback.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.http.log.collector.ADTimeLogger;
import com.dalvafen.modulelogin.ad.factory.SplashFactoryRule;
import com.dalvafen.modulelogin.ad.placement.BaseAD;
import com.bravora.commonutils.cache.HabitCache;

import java.lang.ref.WeakReference;

public abstract class BaseSplashAD extends BaseAD implements ISplashAD {

    /**
     * Milliseconds. The base timeout check waits this value plus 1000, which is 6000 ms.
     */
    protected static final int DEFAULT_DURATION_OF_TIMEOUT = 5000;

    /**
     * The current time in milliseconds as a string. performStartLoad resets it, and it tags both
     * the event logger and the duration logger.
     */
    private String mAdId;

    protected ViewGroup mContainerLayout;
    protected View mLogoLayout;
    /**
     * A two-signal gate. The first of onResume or tryToGoNextStep only sets it, the second
     * dismisses, and onPause clears it again.
     */
    private boolean canJumpToNextStep = false;
    /**
     * Set by whichever of a show, a failure or the timeout comes first; each of these later
     * returns early when it is set.
     */
    private boolean mAlreadyResult = false;
    private long mTimeOfShow;
    /**
     * Together with the next field, this limits each kind of preload to at most once per instance.
     */
    private boolean mLoadedNativeAD;
    private boolean mLoadedInterstitialAD;

    public BaseSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
        mAdId = String.valueOf(System.currentTimeMillis());
        mADLogCollector.adId(mAdId);
    }

    @Override
    protected int getAdType() {
        return IADPlatform.AdType.SPLASH.getAdType();
    }

    @Override
    protected final int getPosition() {
        // Final, so every splash logger created in initAdLog uses position 0.
        return 0;
    }

    @Override
    public void onDestroy() {
    }

    /**
     * Trace: onResume sets the gate, onPause clears it, and tryToGoNextStep while paused sets it
     * again. The next onResume then finds it set and dismisses. A plain resume only arms the gate.
     */
    @Override
    public void onResume() {
        //每次回到当前广告，都直接跳到下一步
        if (canJumpToNextStep) {
            tryToGoNextStep();
        }
        canJumpToNextStep = true;
    }

    @Override
    public void onPause() {
        canJumpToNextStep = false;
    }

    /**
     * If the ad is resumed and not paused, this dismisses at once; otherwise it arms the gate so
     * that the next onResume dismisses.
     */
    protected final void tryToGoNextStep() {
        if (canJumpToNextStep) {
            performDismiss();
        } else {
            canJumpToNextStep = true;
        }
    }

    /**
     * Skips the visual setup done in performShow, but still counts as the one outcome. The upload
     * is followed by initAdLog so later events go to a new logger.
     */
    protected void performShowWithoutLimit() {
        if (mAlreadyResult) {
            return;
        }
        mAlreadyResult = true;
        mTimeOfShow = System.currentTimeMillis();
        mADLogCollector.show(false);

        mADLogCollector.upload();
        initAdLog();
        if (mListener != null) {
            mListener.onAdShow(false);
        }
    }

    /**
     * Assigns a new id so this load's logs are kept apart from earlier ones, then lets
     * SplashFactoryRule react to the load.
     */
    protected void performStartLoad() {
        mAdId = String.valueOf(System.currentTimeMillis());
        mADLogCollector.adId(mAdId);
        SplashFactoryRule.performLoaded(this);
    }

    /**
     * All logging is skipped while HabitCache.isFirstInstall() is true. The hook runs after the
     * load event is recorded and before the upload, so subclasses can add fields.
     */
    protected void performLoaded() {
        if (!HabitCache.isFirstInstall()) {
            mADLogCollector.load(false);
            specialPerformLoadedBefore();
            mADLogCollector.upload();
            initAdLog();
        }
    }

    protected void specialPerformLoadedBefore(){

    }

    /**
     * Uses a fresh ADTimeLogger on each call, with duration type 1 and the current ad id.
     */
    protected void performLoadedDuration(int value) {
        if (!HabitCache.isFirstInstall()) {
            ADTimeLogger timeLogger = new ADTimeLogger();
            timeLogger.adType(getAdType());
            timeLogger.adId(mAdId);
            timeLogger.durationType(1);
            timeLogger.adDuration(value);
            timeLogger.upload();
        }
    }

    /**
     * Shows the logo and whitens the container before recording the show. It then notifies
     * SplashFactoryRule and starts the interstitial preload.
     */
    protected void performShow() {
        if (mLogoLayout != null) {
            mLogoLayout.setVisibility(View.VISIBLE);
        }
        if (mContainerLayout != null) {
            mContainerLayout.setBackgroundColor(Color.WHITE);
        }
        performShowWithoutLimit();
        SplashFactoryRule.performASplashShown(this);
        preloadInterstitialAd();
    }

    /**
     * Logs exactly as performLoadedDuration does, including duration type 1.
     */
    protected void performShowDuration(int value) {
        if (!HabitCache.isFirstInstall()) {
            ADTimeLogger timeLogger = new ADTimeLogger();
            timeLogger.adType(getAdType());
            timeLogger.adId(mAdId);
            timeLogger.durationType(1);
            timeLogger.adDuration(value);
            timeLogger.upload();
        }
    }

    /**
     * The listener is told even while HabitCache.isFirstInstall() is true; only the logging is
     * skipped.
     */
    protected final void performFailed(String message) {
        if (mAlreadyResult) {
            return;
        }
        mAlreadyResult = true;

        if (!HabitCache.isFirstInstall()) {
            mADLogCollector.error(false, message);
            specialPerformFailedBefore();

            mADLogCollector.upload();        }

        if (mListener != null) {
            mListener.onAdFailed(false, message);
        }

        preloadInterstitialAd();
    }

    protected void specialPerformFailedBefore(){

    }

    /**
     * Not guarded by mAlreadyResult, so every click logs a show and a click on the same logger
     * before it is replaced.
     */
    protected final void performClick(String url) {
        mADLogCollector.show(false);
        mADLogCollector.click();
        if (!HabitCache.isFirstInstall()) {
            mADLogCollector.upload();
        }

        initAdLog();
        if (mListener != null) {
            mListener.onAdClick(url);
        }
    }

    /**
     * The exposure time is the milliseconds since mTimeOfShow, cast to int.
     */
    protected final void performDismiss() {
        if (!HabitCache.isFirstInstall()) {
            mADLogCollector.ExDur((int) (System.currentTimeMillis() - mTimeOfShow));

            mADLogCollector.upload();
        }
        if (mListener != null) {
            mListener.onAdDismissed();
        }
    }

    /**
     * Runs only when there is no interstitial to load, and at most once.
     */
    private void preloadNativeAd() {
        if (HabitCache.isFirstInstall()) {
            return;
        }
        if (mLoadedNativeAD) {
            return;
        }
        mLoadedNativeAD = true;

        IAD nativeAD = ADService.obtainNative(getContext(), true);
        if (nativeAD != null) {
            nativeAD.load();
        }
    }

    /**
     * The interstitial gets onCreate with a null bundle before load. If ADService returns none,
     * the native preload is tried instead.
     */
    private void preloadInterstitialAd() {
        if (HabitCache.isFirstInstall()) {
            return;
        }
        if (mLoadedInterstitialAD) {
            return;
        }
        mLoadedInterstitialAD = true;

        IAD interstitialAD = ADService.obtainInterstitial(getContext());
        if (interstitialAD != null){
            interstitialAD.onCreate(getContext(), null);
            interstitialAD.load();
        }else{
            preloadNativeAd();
        }
    }

    @Override
    public void load() {
        // load and show each post their own check, so calling both posts two checks; only the
        // first to act can still record a failure.
        delayAndCheckTimeout();
    }

    @Override
    public void show() {
        delayAndCheckTimeout();
    }

    /**
     * 6s后仍无结果时，回调 onAdFailed 作为请求超时
     */
    private void delayAndCheckTimeout() {
        isLoaded = true;
        // 5000 + 1000 gives 6000 ms.
        getHandler().postDelayed(new TimeoutCheckingRunnable(this), DEFAULT_DURATION_OF_TIMEOUT + 1000);
    }

    /**
     * The new logger carries the same ad id and type, the platform log type and area 0, so later
     * events stay tied to this ad.
     */
    protected void initAdLog() {
        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.adId(mAdId);
        mADLogCollector.adType(getAdType());
        mADLogCollector.type(mPlatform.getLogTye());

        mADLogCollector.Area(0);
    }

    /**
     * Static and holding only a weak reference, so a pending handler message does not keep the ad
     * alive; if the ad has been collected, it does nothing.
     */
    private static class TimeoutCheckingRunnable implements Runnable {

        WeakReference<BaseSplashAD> splashAdRef;

        private TimeoutCheckingRunnable(BaseSplashAD splashAD) {
            this.splashAdRef = new WeakReference<>(splashAD);
        }

        @Override
        public void run() {
            BaseSplashAD splashAD = splashAdRef.get();
            if (splashAD == null) {
                return;
            }

            if (splashAD.mAlreadyResult) {
                return;
            }
            // Claims the outcome even when no listener is set. In that case nothing is reported
            // and no preload starts.
            splashAD.mAlreadyResult = true;

            if (splashAD.mListener != null) {
                splashAD.mListener.onAdFailed(false, "请求广告超时");
                splashAD.preloadInterstitialAd();
            }

        }
    }

}
