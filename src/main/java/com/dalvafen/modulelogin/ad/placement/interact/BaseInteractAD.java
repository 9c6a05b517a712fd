/*
 * Shared base for interact ads that turns load, show, failure and click events into uploads on
 * mADLogCollector and then into callbacks on mListener. Each instance gets one
 * millisecond-timestamp ad id, which every log and duration report carries. After a load, show or
 * click upload, initAdLogController swaps in a fresh ADLogger with the same id, type and position,
 * so the next event starts from a clean logger. Subclasses call performStartLoad when a load
 * begins, then performLoaded or performFailed, then performShown or performClick. The lifecycle
 * overrides here are empty.
 */
package com.dalvafen.modulelogin.ad.placement.interact;

import android.content.Context;
import android.view.View;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.http.log.collector.ADTimeLogger;
import com.dalvafen.modulelogin.ad.factory.InteractDevFactoryRule;
import com.dalvafen.modulelogin.ad.placement.BaseAD;

public class BaseInteractAD extends BaseAD implements IAD {

    /**
     * Set once in the constructor and never changed, so every rebuilt logger and every duration
     * report of this instance shares the same id.
     */
    private String mAdId;

    public BaseInteractAD(Context context, IADPlatform placement) {
        super(context, placement);

        mAdId = String.valueOf(System.currentTimeMillis());
        mADLogCollector.adId(mAdId);
    }

    @Override
    protected int getAdType() {
        return IADPlatform.AdType.INTERACT.getAdType();
    }

    @Override
    protected int getPosition() {
        return 8;
    }

    @Override
    public void load() {

    }

    @Override
    public void show() {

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

    @Override
    public void onDestroy() {

    }

    /**
     * Hands this ad to InteractDevFactoryRule when loading starts; subclasses call it right after
     * issuing their request.
     */
    protected void performStartLoad() {
        InteractDevFactoryRule.performLoaded(this);
    }

    protected void performLoaded() {
        mADLogCollector.load(false);
        mADLogCollector.upload();
        initAdLogController();

        if (null != mListener) {
            mListener.onAdReady();
        }
    }

    /**
     * Uses a separate one-off ADTimeLogger rather than mADLogCollector, so a duration upload
     * leaves the event logger untouched; durationType is 2 here as in performShowDuration.
     */
    protected void performLoadedDuration(int durationTime) {
        ADTimeLogger timeLogger = new ADTimeLogger();

        timeLogger.adType(getAdType());
        timeLogger.adId(mAdId);
        timeLogger.durationType(2);
        timeLogger.adDuration(durationTime);
        timeLogger.upload();
    }

    protected void performShown(View show) {
        mADLogCollector.show(false);
        mADLogCollector.upload();
        initAdLogController();

        if (null != mListener) {
            mListener.onAdShow(false, show);
        }
    }

    protected void performShowDuration(int durationTime) {
        ADTimeLogger timeLogger = new ADTimeLogger();

        timeLogger.adType(getAdType());
        timeLogger.adId(mAdId);
        timeLogger.durationType(2);
        timeLogger.adDuration(durationTime);
        timeLogger.upload();
    }

    protected void performFailed(String errorMessage) {
        mADLogCollector.error(false, errorMessage);
        mADLogCollector.upload();

        if (null != mListener) {
            mListener.onAdFailed(false, errorMessage);
        }
    }

    /**
     * A click is reported as a show plus a click with the target URL in one upload, and the logger
     * is rebuilt afterwards.
     */
    protected void performClick(String url) {
        mADLogCollector.show(false);
        mADLogCollector.click();
        mADLogCollector.skipUrl(url);
        mADLogCollector.upload();
        initAdLogController();

        if (null != mListener) {
            mListener.onAdClick(url);
        }
    }

    /**
     * Rebuilds the logger from getPosition, so a subclass override of the position decides the
     * position of every logger after the first event.
     */
    protected void initAdLogController() {
        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.type(mPlatform.getLogTye());
        mADLogCollector.adType(getAdType());
        mADLogCollector.adId(mAdId);
        mADLogCollector.Area(0);
    }
}
