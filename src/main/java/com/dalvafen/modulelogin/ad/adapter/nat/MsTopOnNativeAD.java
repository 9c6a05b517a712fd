/*
 * Native ad adapter backed by the MS RecyclerAdLoader. It serves both plain loads and client-side
 * bidding. Both entry points run through one loadCustomNetworkAd that takes a bidding listener
 * which may be null. Each result goes to that listener when it is set, and to mLoadListener when
 * it is not. MsTopOnManager starts the SDK and reports back synchronously. startLoad then builds
 * the loader once and requests ads. onAdReady wraps the first ad in MsTopOnNativeInfo and returns
 * it with its eCPM price or as a cached load. destory releases the loader so the next load builds
 * a new one.
 */
package com.dalvafen.modulelogin.ad.adapter.nat;

import android.content.Context;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.MsTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.natinfo.MsTopOnNativeInfo;
import com.meishu.sdk.core.ad.recycler.RecyclerAdData;
import com.meishu.sdk.core.ad.recycler.RecyclerAdListener;
import com.meishu.sdk.core.ad.recycler.RecyclerAdLoader;
import com.meishu.sdk.core.loader.AdPlatformError;

import java.util.List;
import java.util.Map;

public class MsTopOnNativeAD extends CustomNativeAdapter {

    private String mUnitId;
    private RecyclerAdLoader mRecyclerAdLoader;
    private boolean mIsLoading;

    private MsTopOnNativeInfo mMsTopOnNativeInfo;

    /**
     * Always returns true at once. The bid result arrives later through
     * biddingListener.onC2SBiddingResultWithCache.
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        loadCustomNetworkAd(context, serverExtra, localExtra, biddingListener);
        return true;
    }


    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra) {
        // A null bidding listener selects the plain path, so every result goes to mLoadListener.
        loadCustomNetworkAd(context, serviceExtra, localExtra, null);
    }

    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        // MsTopOnManager calls onSuccess inside initSDK, so startLoad runs before this method
        // returns. onFailed comes only from the base class when serviceExtra has no appid key, and
        // onSuccess still follows it.
        MsTopOnManager.getInstance().initSDK(context, serviceExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onSuccess() {
                if (serviceExtra.containsKey(BaseTopOnManager.UNIT_ID)) {
                    mUnitId = (String) serviceExtra.get(BaseTopOnManager.UNIT_ID);
                    startLoad(context, biddingListener);
                } else {
                    if (biddingListener != null) {
                        // In bidding mode, a missing unit id is a failed bid with no cached ad.
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("unitid is empty!"), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError("", "unitid is empty!");
                        }
                    }
                }
            }

            @Override
            public void onFailed(String msg) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", msg);
                    }
                }
            }
        });
    }


    private void startLoad(Context context, ATBiddingListener biddingListener) {
        // The listener object, and the context and biddingListener it captures, are fixed when the
        // loader is first built. Later startLoad calls reuse them until destory clears the loader.
        if (mRecyclerAdLoader == null) {
            (mRecyclerAdLoader = new RecyclerAdLoader(context, mUnitId, mRequestNum, new RecyclerAdListener() {
                @Override
                public void onAdLoaded(List<RecyclerAdData> ads) {

                }

                @Override
                public void onAdExposure() {
                    // Impressions go to the wrapper from the latest onAdReady.
                    if (mMsTopOnNativeInfo != null) {
                        mMsTopOnNativeInfo.notifyAdImpression();
                    }
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdError() {
                    // Each terminal callback (error, ready, render failure) clears the flag so
                    // that a later startLoad can request again.
                    mIsLoading = false;
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("ad load failed"), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError("", "ad load failed");
                        }
                    }
                }

                @Override
                public void onAdReady(List<RecyclerAdData> ads) {
                    mIsLoading = false;
                    // A null or empty list is a failure with its own message, sent to whichever
                    // listener is in use.
                    if (!(ads != null && ads.size() > 0)) {
                        if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("没有任何广告返回"), null);
                        } else {
                            if (mLoadListener != null) {
                                mLoadListener.onAdLoadError("", "没有任何广告返回");
                            }
                        }
                    } else {
                        // Only the first ad is used, even when mRequestNum asks for more.
                        RecyclerAdData adData = ads.get(0);
                        mMsTopOnNativeInfo = new MsTopOnNativeInfo(context, adData);
                        if (biddingListener != null) {
                            // A bid needs price data. The eCPM is passed as an Integer in RMB
                            // cents. The bid id joins the unit id and the current milliseconds, so
                            // unit u1 at time 12345 gives u112345. Without price data the bid
                            // fails.
                            if (adData.getData() != null) {
                                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(Integer.valueOf(adData.getData().getEcpm()), mUnitId + System.currentTimeMillis(), null, ATAdConst.CURRENCY.RMB_CENT), mMsTopOnNativeInfo);
                            } else {
                                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告价格为空"), null);
                            }
                        } else {
                            // The plain path hands the wrapper straight to the mediation layer.
                            if (mLoadListener != null) {
                                mLoadListener.onAdCacheLoaded(mMsTopOnNativeInfo);
                            }
                        }
                    }
                }

                @Override
                public void onAdRenderFail(String errorMessage, int errorCode) {
                    mIsLoading = false;
                    if (biddingListener != null) {
                        // A render failure is reported like a load failure. In bidding mode the
                        // code and message are joined as code:message.
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorCode + ":" + errorMessage), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError(String.valueOf(errorCode), errorMessage);
                        }
                    }
                }

                @Override
                public void onAdPlatformError(AdPlatformError adPlatformError) {

                }
            })).setIsVideoAutoPlay(true);
        }
        // Calls made while a request is pending are dropped. Only onAdError, onAdReady or
        // onAdRenderFail clears the flag.
        if (!mIsLoading) {
            mIsLoading = true;
            mRecyclerAdLoader.loadAd();
        }
    }

    @Override
    public void destory() {
        // Nulling the field makes the next startLoad build a new loader with that call's context,
        // unit id and bidding listener.
        if (mRecyclerAdLoader != null) {
            mRecyclerAdLoader.destroy();
            mRecyclerAdLoader = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
        // Null until a successful init callback has read the unitid key.
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return MsTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return MsTopOnManager.getInstance().getNetworkName();
    }

}
