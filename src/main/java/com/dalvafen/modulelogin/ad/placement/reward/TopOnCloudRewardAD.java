/*
 * Wraps an AnyThink rewarded-video ad that is created on the first load with one listener, which
 * maps SDK callbacks onto the base-class perform methods. load returns early if a load is in
 * progress. If an ad is already ready, it records a zero load duration; otherwise it starts a
 * timed load. show plays only on a live Activity and only when the ready ad's top eCPM reaches the
 * server floor. If nothing is ready, show sets mCallbackShowed so the loaded callback calls show
 * again. mTimestamp serves both timings, and mPlayComplete is set by onReward and read at close.
 */
package com.dalvafen.modulelogin.ad.placement.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.network.gdt.GDTDownloadFirmInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.ad.placement.gdt.DownloadApkConfirmDialogWebView;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.utils.LogUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public class TopOnCloudRewardAD extends BaseRewardAD {

    private ATRewardVideoAd mATRewardVideoAd;
    /**
     * Set when show() finds no ready ad; onRewardedVideoAdLoaded then calls show(). A real show or
     * a load failure clears it.
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    /**
     * True only after onReward in the current playback; reset at play start and on failures, and
     * passed to performShow at close.
     */
    private boolean mPlayComplete;
    /**
     * Start time in milliseconds, set by load() before a load and by show() before playing; each
     * duration is measured from whichever set it last.
     */
    private long mTimestamp;


    public TopOnCloudRewardAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        mContext = context;
    }


    @Override
    public void load() {
        // The listener is registered once; later load calls reuse the same ad object and listener.
        if(mATRewardVideoAd == null){
            mATRewardVideoAd = new ATRewardVideoAd(getContext(), mPlatform.getPlacementIdOfCloudReward());
            mATRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onReward(ATAdInfo atAdInfo) {
                    LogUtil.d("onReward："+atAdInfo.toString());
                    if(mListener != null){
                        mListener.onAdReward();
                    }
                    mPlayComplete = true;
                }

                @Override
                public void onAgainReward(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                    LogUtil.d("onRewardedVideoAdPlayStart："+atAdInfo.toString());
                    // Source and eCPM go into the current logger before performPlay, so the
                    // play-related records carry them.
                    mADLogCollector.AdSource(atAdInfo.getNetworkFirmId());
                    mADLogCollector.Ecpm(atAdInfo.getEcpm());
                    mPlayComplete = false;
                    performPlay();
                    // Measured from the mTimestamp set in show(); for example, show at 1000 ms and
                    // play start at 1350 ms logs 350.
                    performShowDuration((int)(System.currentTimeMillis() - mTimestamp));
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                    LogUtil.d("onRewardedVideoAdPlayEnd："+atAdInfo.toString());
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                    LogUtil.d("onRewardedVideoAdPlayFailed："+atAdInfo.toString());
                    performFailed(adError.getFullErrorInfo());
                    mPlayComplete = false;

                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                    LogUtil.d("onRewardedVideoAdClosed："+atAdInfo.toString());
                    if(mListener != null){
                        mListener.onAdDismissed();
                    }
                    // A close after onReward passes true (logged as 2); a close without a reward
                    // passes false (logged as 1).
                    performShow(mPlayComplete);
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                    LogUtil.d("onRewardedVideoAdPlayClicked："+atAdInfo.toString());
                    performClick(null);
                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdLoaded() {
                    performLoad();
                    // Measured from the mTimestamp set in load() just before the SDK load call.
                    performLoadDuration((int)(System.currentTimeMillis() - mTimestamp));
                    // Completes a show() request that arrived while the ad was still loading.
                    if(mCallbackShowed.get()){
                        show();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    LogUtil.d("onRewardedVideoAdFailed："+adError.getFullErrorInfo());
                    performFailed(adError.getFullErrorInfo());
                    mPlayComplete = false;
                    // Cleared so a later successful load does not show the ad on its own.
                    mCallbackShowed.set(false);
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    // A download confirmation opens a dialog only for GDT confirm info; other
                    // networks' confirmations get no handling here.
                    if(atNetworkConfirmInfo instanceof GDTDownloadFirmInfo){
                        new DownloadApkConfirmDialogWebView(context, ((GDTDownloadFirmInfo) atNetworkConfirmInfo).appInfoUrl, ((GDTDownloadFirmInfo) atNetworkConfirmInfo).confirmCallBack).show();
                    }
                }
            });
        }

        // Set on every call, including the early returns below.
        isLoaded = true;
        // checkAdStatus can return null, so null is tested before isLoading.
        if (mATRewardVideoAd.checkAdStatus()!= null && mATRewardVideoAd.checkAdStatus().isLoading()) {
            return;
        }
        if(mATRewardVideoAd.isAdReady()){
            // A cached ad gets a zero load duration, with no new load and no new ad id.
            performLoadDuration(0);
            return;
        }
        performLoadStart();
        mTimestamp = System.currentTimeMillis();
        mATRewardVideoAd.load();
    }

    @Override
    public void show() {
        // The SDK's show needs an Activity, so any other context returns without showing.
        if(! (getContext() instanceof Activity)){
            return;
        }
        final Activity activity = (Activity)getContext();
        if(activity.isFinishing()){
            return;
        }
        if(mATRewardVideoAd == null){
            return;
        }

        if(mATRewardVideoAd.isAdReady()){
            ATAdStatusInfo atAdStatusInfo = mATRewardVideoAd.checkAdStatus();
            if(atAdStatusInfo == null || atAdStatusInfo.getATTopAdInfo() == null){
                return;
            }
            // Example: a top eCPM of 3.5 against a floor of 5.0 logs the source and eCPM, reports
            // failure and shows nothing; an equal value passes.
            if(atAdStatusInfo.getATTopAdInfo().getEcpm() < GlobalCache.getADSetting().getEcpmOf(ADTYPE.CLOUD_REWARD.getName())){
                mADLogCollector.AdSource(atAdStatusInfo.getATTopAdInfo().getNetworkFirmId());
                mADLogCollector.Ecpm(atAdStatusInfo.getATTopAdInfo().getEcpm());
                performFailed("低于服务器设定ecpm底价");
                return;
            }
            // The pending flag is cleared because the ad is showing now, and mTimestamp restarts
            // so the play-start duration counts from here.
            mCallbackShowed.set(false);
            mTimestamp = System.currentTimeMillis();
            mATRewardVideoAd.show(activity);
        }else{
            // This does not start a load; it only makes the next onRewardedVideoAdLoaded call
            // show().
            mCallbackShowed.set(true);
        }

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }
}
