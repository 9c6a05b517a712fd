/*
 * Native ad adapter for the mediation layer, backed by the HwAds NativeAdLoader.
 * loadCustomNetworkAd starts the SDK through HwTopOnManager, whose success comes back
 * synchronously. It then reads the unit id and calls startLoad. startLoad builds the loader once
 * and requests mRequestNum ads. Each loaded ad is wrapped in HwTopOnNativeInfo and handed to
 * mLoadListener. Impression and click events from the loader go to the latest wrapper. mIsLoading
 * stops a second request while one is pending.
 */
package com.dalvafen.modulelogin.ad.adapter.nat;

import android.content.Context;

import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.HwTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.natinfo.HwTopOnNativeInfo;

import java.util.Map;

public class HwTopOnNativeAD extends CustomNativeAdapter {

    /**
     * Taken from serviceExtra under the unitid key. Null until a load call finds that key, and
     * returned as the placement id.
     */
    private String mUnitId;
    private NativeAdLoader mNativeAdLoader;
    private boolean mIsLoading;

    private HwTopOnNativeInfo mHwTopOnNativeInfo;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra) {
        // HwTopOnManager calls onSuccess within initSDK, so the unit-id check and the load request
        // run before this method returns.
        HwTopOnManager.getInstance().initSDK(context, serviceExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onSuccess() {
                if (serviceExtra.containsKey(BaseTopOnManager.UNIT_ID)) {
                    mUnitId = (String) serviceExtra.get(BaseTopOnManager.UNIT_ID);
                    startLoad(context);
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "unitid is empty!");
                    }
                }
            }

            @Override
            public void onFailed(String msg) {
            }
        });
    }


    private void startLoad(Context context) {
        // The loader is built once. The context and mUnitId from the first call stay with it, and
        // later calls reuse it.
        if (mNativeAdLoader == null) {
            mNativeAdLoader = new NativeAdLoader.Builder(context, mUnitId)
                    .setNativeAdOptions(
                            new NativeAdConfiguration.Builder()
                                    .setVideoConfiguration(
                                            new VideoConfiguration.Builder()
                                                    .setStartMuted(true)
                                                    .build()
                                    )

                                    //是否要求自行渲染“不喜欢”
                                    .setRequestCustomDislikeThisAd(true)
                                    .setChoicesPosition(4)
                                    .build()
                    )
                    .setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            // Cleared before reporting so that the next startLoad can send a new
                            // request.
                            mIsLoading = false;
                            if (mLoadListener != null) {
                                // A wrapper is made only when a listener exists. Each load
                                // replaces mHwTopOnNativeInfo, so later impression and click
                                // events reach the newest ad.
                                mHwTopOnNativeInfo = new HwTopOnNativeInfo(context, nativeAd);
                                mLoadListener.onAdCacheLoaded(mHwTopOnNativeInfo);
                            }
                        }
                    }).setAdListener(new AdListener() {
                        @Override
                        public void onAdImpression() {
                            //广告曝光回调
                            if (mHwTopOnNativeInfo != null) {
                                mHwTopOnNativeInfo.notifyAdImpression();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            //广告点击回调
                            if(mHwTopOnNativeInfo != null){
                                mHwTopOnNativeInfo.notifyAdClicked();
                            }
                        }

                        @Override
                        public void onAdFailed(int errorCode) {
                            //广告请求失败回调，errorCode为返回的请求错误码
                            mIsLoading = false;
                            // The SDK's numeric code is passed on as text, with a fixed message.
                            if (mLoadListener != null) {
                                mLoadListener.onAdLoadError(String.valueOf(errorCode), "ad load failed");
                            }
                        }
                    }).build();
        }
        // Calls made while a request is pending are dropped. Only onNativeAdLoaded or onAdFailed
        // clears the flag, so if neither fires, no later request is sent.
        if (!mIsLoading) {
            mIsLoading = true;
            // mRequestNum comes from the CustomNativeAdapter base class and sets how many ads are
            // asked for in one request.
            mNativeAdLoader.loadAds(new AdParam.Builder().build(), mRequestNum);
        }
    }

    @Override
    public void destory() {

    }

    @Override
    public String getNetworkPlacementId() {
        // Null until loadCustomNetworkAd has found a unit id.
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        // Version and network name come from the shared manager singleton, so every adapter
        // instance reports the same values.
        return HwTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return HwTopOnManager.getInstance().getNetworkName();
    }

}
