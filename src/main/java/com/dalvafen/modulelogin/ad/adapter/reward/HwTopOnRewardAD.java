/*
 * Adapts the Huawei HMS reward ad to TopOn's custom reward-video adapter. loadCustomNetworkAd asks
 * HwTopOnManager to initialise the SDK and, on success, reads the unit id from serverExtra.
 * startLoad then creates one RewardAd and requests an ad, reporting the outcome through
 * mLoadListener. show plays a loaded ad and forwards its status callbacks to mImpressionListener.
 * If show is called before the ad has loaded, it sets mCallbackShowed, and onRewardedLoaded then
 * replays show with the remembered mActivity; mIsLoading stops a second load from starting while
 * one is pending.
 */
package com.dalvafen.modulelogin.ad.adapter.reward;

import android.app.Activity;
import android.content.Context;

import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.HwTopOnManager;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class HwTopOnRewardAD extends CustomRewardVideoAdapter {

    /**
     * Placement id taken from the "unitid" key of serverExtra and returned by
     * getNetworkPlacementId, so it stays null until initialisation succeeds with that key present.
     */
    private String mUnitId;
    /**
     * Set before each loadAd request and cleared by both load callbacks; while it is true,
     * startLoad skips issuing another request.
     */
    private boolean mIsLoading;

    /**
     * Activity from the most recent show call, kept so the deferred show in onRewardedLoaded can
     * reuse it.
     */
    private Activity mActivity;
    private RewardAd mRewardAd;
    private RewardAdLoadListener mRewardLoadListener;
    /**
     * True when show ran before the ad finished loading; onRewardedLoaded checks it to replay
     * show, and a successful show resets it.
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        HwTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onSuccess() {
                // The unit id must come from the server-side config; without it the load fails
                // with an empty error code and no ad is created.
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    startLoad(context);
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "unitid is empty!");
                    }
                }
            }

            @Override
            public void onFailed(String failedMsg) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", failedMsg);
                }
            }
        });
    }

    /**
     * Creates the RewardAd and its load listener once, on the first call, and reuses both on later
     * calls until destory clears mRewardAd.
     */
    private void startLoad(Context context) {
        RewardAdLoadListener iRewardLoadListener = null;
        if (mRewardAd == null) {
            mRewardAd = new RewardAd(context, mUnitId);

            iRewardLoadListener = new RewardAdLoadListener() {
                @Override
                public void onRewardAdFailedToLoad(int errorCode) {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(errorCode), "ad load failed");
                    }
                }

                @Override
                public void onRewardedLoaded() {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded();
                    }
                    // Completes a show request that arrived too early: show is called first and
                    // sets the flag, loading finishes later, and this call to show(mActivity) now
                    // finds isLoaded true and plays.
                    if (mCallbackShowed.get()) {
                        show(mActivity);
                    }
                }
            };
            mRewardLoadListener = iRewardLoadListener;
        }

        // A repeated load during loading just returns and relies on the callback of the pending
        // request.
        if (!mIsLoading) {
            mIsLoading = true;
            mRewardAd.loadAd(new AdParam.Builder().build(), mRewardLoadListener);
        }
    }

    @Override
    public void show(Activity activity) {
        this.mActivity = activity;
        // Nothing is shown for a missing or finishing activity and mCallbackShowed keeps its
        // value, but the activity is stored first anyway.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (mRewardAd != null) {
            if (mRewardAd.isLoaded()) {
                mCallbackShowed.set(false);
                mRewardAd.show(mActivity, new RewardAdStatusListener() {
                    @Override
                    public void onRewardAdClosed() {
                        if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdClosed();
                        }
                    }

                    @Override
                    public void onRewardAdFailedToShow(int errorCode) {
                        if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(errorCode), "ad play failed");
                        }
                    }

                    @Override
                    public void onRewardAdOpened() {
                        if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdPlayStart();
                        }
                    }

                    // The reward event also reports play end; no other callback in this listener
                    // signals completion.
                    @Override
                    public void onRewarded(Reward reward) {
                        if (mImpressionListener != null) {
                            mImpressionListener.onReward();
                            mImpressionListener.onRewardedVideoAdPlayEnd();
                        }
                    }
                });
            } else {
                mCallbackShowed.set(true);
            }
        }
    }

    @Override
    public void destory() {
        // Clears the SDK listener, destroys the ad and nulls the field, so a later startLoad
        // builds a new RewardAd with a new load listener.
        if (mRewardAd != null) {
            mRewardAd.setRewardAdListener(null);
            mRewardAd.destroy();
            mRewardAd = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return HwTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return HwTopOnManager.getInstance().getNetworkName();
    }

    /**
     * Ready only when an ad object exists and the SDK reports it loaded, the same test that show
     * uses.
     */
    @Override
    public boolean isAdReady() {
        return mRewardAd != null && mRewardAd.isLoaded();
    }

}
