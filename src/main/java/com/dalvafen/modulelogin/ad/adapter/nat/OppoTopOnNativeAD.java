/*
 * Bridges the mediation framework's custom native-ad slot to the heytap native advance SDK.
 * loadCustomNetworkAd first initializes the network through the OppoTopOnManager singleton and
 * reads the unit id from serverExtra only after init succeeds. startLoad then creates one
 * NativeAdvanceAd per adapter and requests an ad. A valid first item is wrapped in an
 * OppoTopOnNativeInfo and handed to mLoadListener, and an interaction listener forwards clicks and
 * shows to that wrapper. Failures go to mLoadListener.onAdLoadError, with an empty code when the
 * SDK supplies none.
 */
package com.dalvafen.modulelogin.ad.adapter.nat;

import android.content.Context;

import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.OppoTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.natinfo.OppoTopOnNativeInfo;

import java.util.List;
import java.util.Map;

public class OppoTopOnNativeAD extends CustomNativeAdapter {
    /**
     * Placement id read from the serverExtra key "unitid". It stays null until init succeeds, and
     * getNetworkPlacementId returns it.
     */
    private String mUnitId;
    /**
     * Created on the first startLoad and reused for later loads, so its load listener keeps the
     * Context passed on that first call.
     */
    private NativeAdvanceAd mNativeAdvanceAd;
    /**
     * True from loadAd until either load callback clears it, which keeps requests from
     * overlapping.
     */
    private boolean mIsLoading;

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Init runs on every load request; the unit id is checked only after onSuccess, and a
        // missing key is reported as a load error with an empty code.
        OppoTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onFailed(String msg) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", msg);
                }
            }

            @Override
            public void onSuccess() {
                if (serverExtra.containsKey("unitid")) {
                    // The cast requires a String value; any other type throws ClassCastException.
                    mUnitId = (String) serverExtra.get("unitid");
                    startLoad(context);
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "unitid is empty!");
                    }
                }
            }
        });
    }

    private void startLoad(final Context context) {
        // Only the first call builds the ad object, so later calls reuse it together with its
        // listener.
        if (mNativeAdvanceAd == null) {
            mNativeAdvanceAd = new NativeAdvanceAd(context, mUnitId, new INativeAdvanceLoadListener() {
                @Override
                public void onAdFailed(int code, String msg) {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(code), msg);
                    }
                }

                @Override
                public void onAdSuccess(List<INativeAdvanceData> list) {
                    mIsLoading = false;
                    // Only list.get(0) is considered. For a null or empty list, or an invalid
                    // first item, onAdLoadError is called.
                    if (list != null && list.size() > 0) {
                        final INativeAdvanceData nativeAdvanceData = list.get(0);
                        // If mLoadListener is null, no wrapper is built and control falls through
                        // to the "no valid ad" branch, which also finds no listener.
                        if (nativeAdvanceData.isAdValid()) {
                            if (mLoadListener != null) {
                                final OppoTopOnNativeInfo topOnNativeInfo = new OppoTopOnNativeInfo(context, nativeAdvanceData);
                                nativeAdvanceData.setInteractListener(new INativeAdvanceInteractListener() {
                                    @Override
                                    public void onClick() {
                                        topOnNativeInfo.notifyAdClicked();
                                    }

                                    @Override
                                    public void onError(int code, String msg) {
                                        if (mLoadListener != null) {
                                            mLoadListener.onAdLoadError(String.valueOf(code), msg);
                                        }
                                    }

                                    @Override
                                    public void onShow() {
                                        topOnNativeInfo.notifyAdImpression();
                                    }

                                });
                                // Returning here skips the fallback error below, which is reached
                                // for a null or empty list, an invalid first item or a null
                                // listener.
                                mLoadListener.onAdCacheLoaded(topOnNativeInfo);
                                return;
                            }
                        }
                    }
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "no valid ad");
                    }
                }
            });

        }
        // A call made while a request is in flight does not load again; the caller gets only the
        // result of the pending request.
        if (!mIsLoading) {
            mIsLoading = true;
            mNativeAdvanceAd.loadAd();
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
        return OppoTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return OppoTopOnManager.getInstance().getNetworkName();
    }
}
