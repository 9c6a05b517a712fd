/*
 * Shared base for self-rendered native ads. It turns load, show, click and failure events into log
 * records, listener callbacks and NativeFactoryRule notifications. Each event uploads
 * mADLogCollector and then, in most methods, replaces it with a new collector through
 * initAdLogController, so no record is reused across events. mAdId ties every log record and
 * timing record for one ad together. performNativeLoad gives that ad a new mAdId.
 */
package com.dalvafen.modulelogin.ad.placement.nat;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.http.log.collector.ADTimeLogger;
import com.dalvafen.modulelogin.ad.factory.NativeFactoryRule;
import com.dalvafen.modulelogin.ad.placement.BaseAD;
import com.bravora.commonutils.cache.GlobalCache;

/**
 * Function: 所有自渲染广告的基类
 */
public abstract class BaseNativeAD extends BaseAD implements IAD {

    /**
     * Millisecond timestamp used as this ad's log id; it changes on every performNativeLoad call.
     */
    private String mAdId;
    private boolean isAdLoaded;

    public BaseNativeAD(Context context, IADPlatform platform) {
        super(context, platform);
        mAdId = String.valueOf(System.currentTimeMillis());
        // The collector built by the parent constructor is tagged with the new id straight away.
        mADLogCollector.adId(mAdId);
    }

    /**
     * 返回当前的几类广告
     * 具体可查看IADPlatform.AdType
     * @return  广告类型
     */
    @Override
    protected int getAdType() {
        return IADPlatform.AdType.NATIVE.getAdType(); // 自渲染
    }

    /**
     * 处理数据请求失败
     * 该方法中，会初始化日志收集器
     * @param reason    失败的原因
     */
    protected final void performNativeFailed(String reason) {
        // The listener is optional, but logging and the collector reset happen either way.
        if (mListener != null) {
            mListener.onAdFailed(false, reason);
        }

        mADLogCollector.error(false, reason);
        mADLogCollector.upload();

        // A fresh collector is built so the next event starts a clean record with the same ad id.
        initAdLogController();
    }

    /**
     * 处理用户对广告的点击事件
     * 该方法中，会初始化日志收集器
     * @param value     点击事件参数
     */
    protected final void performNativeClick(String value) {
        if (mListener != null) {
            mListener.onAdClick(value);
        }
        mADLogCollector.show(false);
        mADLogCollector.click();
        // The duration is the current time minus the time that ADSetting stores for the native
        // type, narrowed to int; e.g. 12000 ms now against 9000 ms stored gives 3000.
        long showTime = GlobalCache.getADSetting().getShowTimeOf(ADTYPE.NATIVE.getName());
        mADLogCollector.ExDur(((int) (System.currentTimeMillis() - showTime)));
        mADLogCollector.upload();

        initAdLogController();
    }

    /**
     * 通知 NativeFactoryRule 广告已加载
     */
    protected void performNativeStartLoad() {
        // Reports this ad to NativeFactoryRule through its performLoaded hook, even though this
        // method is named for the start of a load.
        NativeFactoryRule.performLoaded(this);
    }

    /**
     * 重新生成广告id并上报加载日志
     * 该方法中，会初始化日志收集器
     */
    protected void performNativeLoad() {
        // A new id is taken before the load record is written, so this load and the events after
        // it share that id.
        mAdId = String.valueOf(System.currentTimeMillis());
        mADLogCollector.adId(mAdId);
        mADLogCollector.load(false);
        mADLogCollector.upload();

        initAdLogController();
    }

    /**
     * 处理广告数据请求持续时长
     * @param duration  持续时长
     */
    protected void performLoadedDuration(int duration) {
        ADTimeLogger logger = new ADTimeLogger();
        logger.adType(getAdType());
        logger.adId(mAdId);
        // The load and show duration records use the same duration type here.
        logger.durationType(2);
        logger.adDuration(duration);
        logger.upload();
    }

    /**
     * 处理广告显示
     * 该方法中，会初始化日志收集器
     */
    protected void performNativeShow(View view, FrameLayout.LayoutParams layoutParams) {
        mADLogCollector.show(false);
        mADLogCollector.upload();

        NativeFactoryRule.performShown(this);
        initAdLogController();

        // The listener is called after the record is uploaded and the collector is replaced.
        if (mListener != null) {
            mListener.onAdShow(false, view, layoutParams);
        }
    }

    /**
     * 处理广告显示
     * 该方法中，会初始化日志收集器
     */
    protected void performNativeShow() {
        mADLogCollector.show(false);
        mADLogCollector.upload();

        NativeFactoryRule.performShown(this);
        initAdLogController();
    }

    /**
     * 处理广告显示持续时长
     */
    protected void performShowDuration(int duration) {
        ADTimeLogger logger = new ADTimeLogger();
        logger.adType(getAdType());
        logger.adId(mAdId);
        logger.durationType(2);
        logger.adDuration(duration);
        logger.upload();

    }

    /**
     * Passes a banner view to the listener without any logging; performBannerShow does the logging
     * separately.
     */
    protected void performBannerLoad(View bannerView) {
        if (mListener != null){
            mListener.onAdShow(false, bannerView,null);
        }
    }

    protected void performBannerShow() {
        mADLogCollector.show(false);
        mADLogCollector.upload();

        initAdLogController();

        NativeFactoryRule.performShown(this);
    }

    protected void initAdLogController() {
        // The collector is rebuilt with the position from getPosition(), so a subclass override
        // changes the position on every record.
        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.type(mPlatform.getLogTye()); //第三方广告的类型
        mADLogCollector.adType(this.getAdType()); //广告类型
        mADLogCollector.adId(mAdId);//广告id 的唯一值
        // The area is always written as 0.
        mADLogCollector.Area(0); //广告的区域

    }

    /**
     * 广告是否已经请求成功
     * @return true:已加载
     *         false:未加载
     */
    public boolean isAdLoaded() {
        return isAdLoaded;
    }

    /**
     * This is the only writer of the flag in this class; subclasses call it from their load
     * callbacks.
     */
    public void setAdLoaded(boolean adLoaded) {
        isAdLoaded = adLoaded;
    }

    /**
     * 返回广告插入位置
     * @return 插入位置
     */
    @Override
    protected int getPosition() {
        return 2;
    }
}
