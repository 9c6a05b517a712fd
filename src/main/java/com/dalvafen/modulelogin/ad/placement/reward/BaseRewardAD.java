/*
 * Shared reward-ad base that turns load, play, close, failure and click events into listener
 * callbacks and log uploads. Each load cycle gets an ad id made from the current time in
 * milliseconds. The constructor and performLoadStart give that id to the event logger, and every
 * duration record and rebuilt logger reuses it. After each event upload, initAdLogController swaps
 * in a fresh ADLogger, so one logger instance carries one event. Subclasses call the perform
 * methods from their SDK callbacks.
 */
package com.dalvafen.modulelogin.ad.placement.reward;

import android.content.Context;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.http.log.collector.ADTimeLogger;
import com.dalvafen.modulelogin.ad.factory.CloudRewardFactoryRule;
import com.dalvafen.modulelogin.ad.placement.BaseAD;

public abstract class BaseRewardAD extends BaseAD implements IAD {

    /**
     * Millisecond-timestamp string for the current load cycle, shared by event logs and duration
     * logs so their records can be matched.
     */
    private String mAdId;


    public BaseRewardAD(Context context, IADPlatform platform) {
        super(context, platform);
        mAdId = String.valueOf(System.currentTimeMillis());
        mADLogCollector.adId(mAdId);
    }

    @Override
    protected int getAdType() {
        return IADPlatform.AdType.REWARD.getAdType();
    }

    @Override
    protected int getPosition() {
        return 6;
    }


    /**
     * Gives each real load a new id, so its records don't share the previous cycle's id.
     */
    protected void performLoadStart(){
        mAdId = String.valueOf(System.currentTimeMillis());
        mADLogCollector.adId(mAdId);
    }

    /**
     * Tells the listener first, then uploads the load event and replaces the logger so later
     * events start a new record.
     */
    protected void performLoad(){
        if(mListener != null){
            mListener.onAdReady();
        }
        mADLogCollector.load(false);
        // 0: loaded
        mADLogCollector.Play(0);
        mADLogCollector.upload();
        initAdLogController();
    }

    protected void performLoadDuration(int duration){
        ADTimeLogger adTimeLogger = new ADTimeLogger();
        adTimeLogger.adType(getAdType());
        adTimeLogger.adId(mAdId);
        // 1: load duration
        adTimeLogger.durationType(1);
        adTimeLogger.adDuration(duration);
        adTimeLogger.upload();
    }

    protected void performPlay(){
        CloudRewardFactoryRule.performShown(this);
        if(mListener != null){
            mListener.onAdShow(false);
        }
    }

    /**
     * complete comes from the subclass's playback tracking, so the close record tells a finished
     * play from an interrupted one.
     */
    protected void performShow(boolean complete){
        mADLogCollector.show(false);
        // 2: played to the end, 1: interrupted
        mADLogCollector.Play(complete? 2:1);
        mADLogCollector.upload();
        initAdLogController();
    }

    protected void performShowDuration(int duration){
        ADTimeLogger adTimeLogger = new ADTimeLogger();
        adTimeLogger.adType(getAdType());
        adTimeLogger.adId(mAdId);
        // 2: show duration
        adTimeLogger.durationType(2);
        adTimeLogger.adDuration(duration);
        adTimeLogger.upload();

    }

    /**
     * The failure is uploaded and the logger reset before the listener hears of it.
     */
    protected void performFailed(String message){
        mADLogCollector.error(false,message);
        mADLogCollector.upload();
        initAdLogController();
        if(mListener != null){
            mListener.onAdFailed(false,message);
        }
    }

    /**
     * Final, so every subclass logs a click with a show flag in the same record.
     */
    protected final void performClick(String action){
        mADLogCollector.show(false);
        mADLogCollector.click();
        mADLogCollector.upload();
        initAdLogController();
        if(mListener != null){
            mListener.onAdClick(action);
        }
    }

    /**
     * Rebuilt after every upload; it keeps mAdId, so one load cycle's events share an id until
     * performLoadStart replaces it.
     */
    protected void initAdLogController(){
        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.type(mPlatform.getLogTye());
        mADLogCollector.adType(getAdType());
        mADLogCollector.adId(mAdId);
        mADLogCollector.Area(0);
    }

    @Override
    public void onDestroy() {

    }
}
