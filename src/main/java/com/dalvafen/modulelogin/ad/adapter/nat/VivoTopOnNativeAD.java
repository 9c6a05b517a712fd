/*
 * Adapts the vivo native ad SDK to the mediation framework's custom native slot, for both plain
 * loads and client-side bidding. Both entry points lead into the four-argument
 * loadCustomNetworkAd, which initializes through the VivoTopOnManager singleton, reads "unitid"
 * from serverExtra and calls startLoad. A non-null ATBiddingListener marks a bidding request:
 * failures go only to it, while a loaded ad is reported to it with the first response's price and
 * is also cached through mLoadListener when that listener is set. The wrapper for the loaded
 * response is kept in a field so that show and click callbacks can reach it.
 */
package com.dalvafen.modulelogin.ad.adapter.nat;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.VivoTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.natinfo.VivoTopOnNativeInfo;
import com.vivo.ad.model.AdError;
import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.NativeAdParams;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.bravora.commonutils.helper.ApplicationHelper;

import java.util.List;
import java.util.Map;

public class VivoTopOnNativeAD extends CustomNativeAdapter {
    /**
     * Placement id read from serverExtra, which also serves as the prefix of the bidding token.
     */
    private String mUnitId;
    /**
     * Built once, on the first startLoad. Its listener captures that call's context and
     * biddingListener, so later loads report through the first call's listeners.
     */
    private VivoNativeAd mNativeAd;
    /**
     * True between loadAd and either load callback, which blocks overlapping requests.
     */
    private boolean mIsLoading;
    /**
     * Wrapper for the most recent loaded response. It is null before the first success and
     * replaced on each success, so show and click events go to the newest one.
     */
    private VivoTopOnNativeInfo mVivoTopOnNativeInfo;

    /**
     * Always returns true to accept the bid request; the outcome arrives later through
     * atBiddingListener.
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> map, Map<String, Object> map1, ATBiddingListener atBiddingListener) {
        loadCustomNetworkAd(context, map, map1, atBiddingListener);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Passing a null bidding listener selects the plain load path in every callback below.
        loadCustomNetworkAd(context, serverExtra, localExtra, null);
    }

    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra, final ATBiddingListener biddingListener) {
        VivoTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onFailed(String msg) {
                // A bidding failure goes only to the bidding listener, with a null cached ad.
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", msg);
                    }
                }
            }

            @Override
            public void onSuccess() {
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    startLoad(context, biddingListener);
                } else {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("unitid is empty!"), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError("", "unitid is empty!");
                        }
                    }
                }
            }
        });
    }

    private void startLoad(final Context context, final ATBiddingListener biddingListener) {
        // The SDK is given an Activity: the passed context when it is one, otherwise the helper's
        // current activity.
        final Activity activity = (context instanceof Activity) ? (Activity) context : ApplicationHelper.getInstance().getCurrentActivity();
        if (mNativeAd == null) {
            // mRequestNum is inherited from the adapter base class and sets how many ads are
            // requested, although only the first one is used.
            NativeAdParams params = new NativeAdParams.Builder(mUnitId).setAdCount(mRequestNum).build();
            mNativeAd = new VivoNativeAd(activity, params, new NativeAdListener() {

                @Override
                public void onNoAD(AdError error) {
                    mIsLoading = false;
                    if (biddingListener != null) {
                        // The error code and message are joined as "code:msg"; for example, code
                        // 40 with message "timeout" gives "40:timeout".
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(error.getErrorCode() + ":" + error.getErrorMsg()), null);
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError(String.valueOf(error.getErrorCode()), error.getErrorMsg());
                        }
                    }
                }

                @Override
                public void onADLoaded(List<NativeResponse> list) {
                    mIsLoading = false;
                    // A null or empty list is reported like a no-ad failure, using a fixed
                    // message.
                    if (list == null || list.size() == 0) {
                        if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("无广告返回"), null);
                        } else {
                            if (mLoadListener != null) {
                                mLoadListener.onAdLoadError("", "无广告返回");
                            }
                        }
                    } else {
                        // Only the first response is wrapped, and any other items of a multi-ad
                        // request are dropped.
                        mVivoTopOnNativeInfo = new VivoTopOnNativeInfo(context, list.get(0));
                        if (biddingListener != null) {
                            // The bid carries the response's price in the RMB_CENT currency and a
                            // token made of the unit id plus the current millis; for example, unit
                            // "u1" at 5000 ms gives "u15000".
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(list.get(0).getPrice(), mUnitId + System.currentTimeMillis(), null, ATAdConst.CURRENCY.RMB_CENT), mVivoTopOnNativeInfo);
                        }
                        // When both a bidding listener and a load listener are set, both receive
                        // the same wrapper.
                        if (mLoadListener != null) {
                            mLoadListener.onAdCacheLoaded(mVivoTopOnNativeInfo);
                        }
                    }
                }

                @Override
                public void onAdShow(NativeResponse nativeResponse) {
                    // The null check covers show or click events that arrive before any ad has
                    // loaded.
                    if (mVivoTopOnNativeInfo != null) {
                        mVivoTopOnNativeInfo.notifyAdImpression();
                    }
                }

                @Override
                public void onClick(NativeResponse nativeResponse) {
                    if (mVivoTopOnNativeInfo != null) {
                        mVivoTopOnNativeInfo.notifyAdClicked();
                    }
                }
            });
        }
        // A call made during an in-flight request does not call loadAd again.
        if (!mIsLoading) {
            mIsLoading = true;
            mNativeAd.loadAd();
        }
    }

    @Override
    public void destory() {

    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return VivoTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return VivoTopOnManager.getInstance().getNetworkName();
    }
}
