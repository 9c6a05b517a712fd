/*
 * Adapts the com.heytap reward video SDK to TopOn's custom reward-video adapter.
 * loadCustomNetworkAd initialises the SDK through OppoTopOnManager and reads "unit_id" from
 * serverExtra. startLoad then creates one RewardVideoAd whose single listener handles load
 * results, reported to mLoadListener, and playback events, reported to mImpressionListener. show
 * plays the ad when the SDK reports it ready; otherwise it sets mCallbackShowed so that
 * onAdSuccess replays show with the stored activity. mIsLoading blocks a second loadAd while one
 * is pending.
 */
package com.dalvafen.modulelogin.ad.adapter.reward;

import android.app.Activity;
import android.content.Context;

import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.dalvafen.modulelogin.ad.adapter.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.OppoTopOnManager;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 激励视频广告
 */
public class OppoTopOnRewardAD extends CustomRewardVideoAdapter {

    /**
     * Read from the "unit_id" key, unlike the "unitid" key of the other adapters; it stays null
     * until initialisation succeeds with that key present.
     */
    private String mUnitId;
    private Activity mActivity;

    /**
     * Set before loadAd and cleared by load success, by either load failure and by a play error.
     */
    private boolean mIsLoading;
    private RewardVideoAd mRewardVideoAd;

    /**
     * Records a show request that arrived before the ad was ready, so that onAdSuccess can replay
     * it.
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        OppoTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onSuccess() {
                if (serverExtra.containsKey("unit_id")) {
                    mUnitId = (String) serverExtra.get("unit_id");
                    startLoad(context);
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "unit_id is empty!");
                    }
                }
            }

            @Override
            public void onFailed(String failedMsg) {

            }
        });
    }

    private void startLoad(Context context) {
        // The ad and its listener are created once and reused by later loads; the same listener
        // serves both loading and playback.
        if (mRewardVideoAd == null) {
            mRewardVideoAd = new RewardVideoAd(context, mUnitId, new IRewardVideoAdListener() {
                @Override
                public void onAdSuccess() {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded();
                    }
                    // Example: show was called before loading finished and set the flag; this call
                    // replays show, which now finds isReady true and plays.
                    if (mCallbackShowed.get()) {
                        show(mActivity);
                    }
                }

                @Override
                public void onAdFailed(String msg) {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", msg);
                    }
                }

                // The two failure overloads differ only in whether a numeric code arrives; without
                // one, the reported error code is empty.
                @Override
                public void onAdFailed(int code, String msg) {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(code), msg);
                    }
                }

                @Override
                public void onAdClick(long l) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayClicked();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayStart();
                    }
                }

                // A play error also clears mIsLoading, so a later startLoad can request again.
                @Override
                public void onVideoPlayError(String msg) {
                    mIsLoading = false;
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayFailed("", msg);
                    }
                }

                @Override
                public void onVideoPlayComplete() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayClose(long l) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdClosed();
                    }
                }

                @Override
                public void onLandingPageOpen() {
                }

                @Override
                public void onLandingPageClose() {
                }

                @Override
                public void onReward(Object... objects) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onReward();
                    }
                }
            });
        }

        // Prevents a second loadAd while one is pending; a repeated call relies on the callback
        // already expected.
        if (!mIsLoading) {
            mIsLoading = true;
            mRewardVideoAd.loadAd();
        }
    }

    @Override
    public void show(Activity activity) {
        // Stored before the checks so that the deferred replay has an activity.
        this.mActivity = activity;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (this.mRewardVideoAd != null) {
            // While the ad is not ready, no error is raised; the show waits for onAdSuccess.
            if (mRewardVideoAd.isReady()) {
                mCallbackShowed.set(false);
                mRewardVideoAd.showAd();
            } else {
                mCallbackShowed.set(true);
            }
        }
    }

    @Override
    public void destory() {
        // Releases the ad through destroyAd; the mRewardVideoAd field itself keeps its value.
        if (mRewardVideoAd != null) {
            mRewardVideoAd.destroyAd();
        }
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

    /**
     * Ready only when the ad exists and the SDK reports it ready, the same check that show uses.
     */
    @Override
    public boolean isAdReady() {
        return mRewardVideoAd != null && mRewardVideoAd.isReady();
    }

}
