/*
 * Shows a full-screen splash ad through the ATSplashAd SDK inside the host activity, adding its
 * own layout on top of the activity's content. onCreate inflates and sizes the container, load
 * creates the ad once and starts a fetch, and show displays it only when it is ready and its eCPM
 * meets the cached floor. A show requested before the ad is ready is remembered and replayed from
 * onAdLoaded. The eCPM of each shown ad is matched against cached user-group ranges, and the
 * matched range id is stored and injected as a custom rule on the next load.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.network.gdt.GDTDownloadFirmInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.pojo.user.UserGroupConfigDetail;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.ad.placement.gdt.DownloadApkConfirmDialogWebView;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.utils.JAGson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * @Description: 开屏广告
 */
public class TopOnSplashAD extends BaseSplashAD {
    private static final String TAG = "TopOnSplashAD";

    /**
     * Created lazily on the first load and reused for later loads; destroyed in onDestroy.
     */
    private ATSplashAd mSplashAd;

    /**
     * Compared with the network firm id of the shown ad to decide whether the app logo strip is
     * hidden.
     */
    private static final int VIVO_NETWORK_TYPE = 100510;

    /**
     * Start time for the duration reports: set when a load starts and reset when show hands the ad
     * to the SDK.
     */
    private long mTimestamp;

    /**
     * 广告未就绪时是否已请求展示，就绪后自动展示
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    /**
     * Filled by initView, which runs from onCreate, and passed to setLocalExtra when the ad is
     * first built in load. If load ran before onCreate, null would be passed instead.
     */
    private Map<String, Object> mLocalMap;

    public TopOnSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context owner, Bundle savedInstance) {
        super.onCreate(owner, savedInstance);
        // Inflated without a parent and added with addContentView, so the splash layout sits above
        // the activity's own content rather than replacing it.
        View topMainView = LayoutInflater.from(owner).inflate(R.layout.activity_topon, null);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ((Activity) owner).addContentView(topMainView, lp);
        mContainerLayout = topMainView.findViewById(R.id.ad_container);
        mLogoLayout = topMainView.findViewById(R.id.app_logo);
        // Must run after mContainerLayout is assigned, because initView reads and changes its
        // layout params.
        initView(owner);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSplashAd != null) {
            mSplashAd.onDestory();
        }
    }

    @Override
    public void load() {
        super.load();
        if (mSplashAd == null) {
            // 5000 is passed as the fetch timeout in milliseconds, and the placement's default
            // source config is passed alongside the placement id.
            mSplashAd = new ATSplashAd(getContext(), mPlatform.getPlacementIdOfSplash(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // On a timed-out load, nothing is reported as loaded and a pending show is not
                    // replayed; only the segment id below is still logged.
                    if (!isTimeout) {
                        ATAdStatusInfo ad = mSplashAd.checkAdStatus();
                        if (ad != null && ad.getATTopAdInfo() != null) {
                            mADLogCollector.AdSource(ad.getATTopAdInfo().getNetworkFirmId());
                        }
                        // Measured from mTimestamp, which load set just before calling loadAd.
                        performLoadedDuration((int) (System.currentTimeMillis() - mTimestamp));
                        performLoaded();
                        if (null != mListener) {
                            mListener.onAdReady();
                        }
                        // 加载前已请求展示，则加载完成后直接展示
                        if (mCallbackShowed.get()) {
                            // show clears the pending flag before displaying, so it is not
                            // replayed twice.
                            show();
                        }

                    }
                    // Runs for both timed-out and normal loads, so the segment id is logged either
                    // way.
                    if (mSplashAd.checkAdStatus() != null && mSplashAd.checkAdStatus().getATTopAdInfo() != null) {
                        mADLogCollector.segmentId(String.valueOf(mSplashAd.checkAdStatus().getATTopAdInfo().getSegmentId()));
                    }

                }

                @Override
                public void onAdLoadTimeout() {
                    //Load timeout
                    performFailed("AdLoadTimeout");
                }

                @Override
                public void onNoAdError(AdError adError) {
                    //No fill error.
                    performFailed(adError.getFullErrorInfo());
                }

                @Override
                public void onAdShow(final ATAdInfo entity) {
                    // Only the logo visibility change is posted to the handler; the logging and
                    // reporting below run directly on the callback's thread.
                    getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            if (VIVO_NETWORK_TYPE == entity.getNetworkFirmId()) {
                                mLogoLayout.setVisibility(View.GONE);
                            } else {
                                mLogoLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                    mADLogCollector.AdSource(entity.getNetworkFirmId());
                    mADLogCollector.Ecpm(entity.getEcpm());
                    mADLogCollector.segmentId(String.valueOf(entity.getSegmentId()));
                    // Marks entry into the ad scenario reported by the shown ad for this
                    // placement.
                    ATSplashAd.entryAdScenario(mPlatform.getPlacementIdOfSplash(), entity.getScenarioId());
                    handlerADLogUserTiered();
                    performShow();
                    performShowDuration((int) (System.currentTimeMillis() - mTimestamp));
                    // Stores this eCPM and its matching range id so the next load can inject them
                    // through injectionCustomRule.
                    updateUserGroupConfig(entity.getEcpm());
                }

                @Override
                public void onAdClick(ATAdInfo entity) {
                    performClick(null);
                }

                @Override
                public void onAdDismiss(final ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                    // The splash ad is dismissed, jump to main screen
                    if (splashAdExtraInfo != null) {
                        // A dismiss type of 99 is reported as a failure tagged with the network
                        // firm id before the usual move to the next step.
                        if (99 == splashAdExtraInfo.getDismissType()) {
                            performFailed("[ networkFirmId: " + entity.getNetworkFirmId() + "，platformErrorMsg: 渲染失败 ]");
                        }
                    }
                    // The next step is delayed by 500 ms after every dismiss, whether or not it
                    // was reported as a failure.
                    getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tryToGoNextStep();
                        }
                    }, 500);
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo iATNetworkConfirmInfo) {
                    // Only this network's confirm info gets a confirmation dialog; for any other
                    // network type the callback does nothing.
                    if (iATNetworkConfirmInfo instanceof GDTDownloadFirmInfo) {
                        GDTDownloadFirmInfo downloadFirmInfo = (GDTDownloadFirmInfo) iATNetworkConfirmInfo;
                        DownloadApkConfirmDialogWebView downloadConfirmDialog = new DownloadApkConfirmDialogWebView(context, downloadFirmInfo.appInfoUrl, downloadFirmInfo.confirmCallBack);
                        downloadConfirmDialog.show();
                    }
                }

            }, 5000, mPlatform.getPlacementIdOfSplashSource());
            mSplashAd.setLocalExtra(mLocalMap);
        }
        // Set before the loading check, so it is true even when this call returns early.
        isLoaded = true;
        // Avoids starting a second fetch while one is in progress. A repeated load during loading
        // neither resets mTimestamp nor reports another start.
        if (mSplashAd.checkAdStatus() != null && mSplashAd.checkAdStatus().isLoading()) {
            return;
        }
        mTimestamp = System.currentTimeMillis();
        // Must come before loadAd so the stored range id is already attached to the placement for
        // this request.
        injectionCustomRule(mPlatform.getPlacementIdOfSplash());
        mSplashAd.loadAd();
        performStartLoad();
    }

    /**
     * Reads the cached user-group JSON for the splash placement, records the shown eCPM and
     * matched range id, and writes the JSON back. It does nothing without a placement id or a
     * parsable config.
     */
    private void updateUserGroupConfig(double ecpm) {
        if (mPlatform == null || TextUtils.isEmpty(mPlatform.getPlacementIdOfSplash())) {
            return;
        }
        String placementIdOfSplash = mPlatform.getPlacementIdOfSplash();
        String userGroupConfig = GlobalCache.getADSetting().getUserGroupConfig(placementIdOfSplash);
        UserGroupConfigDetail userGroupConfigDetail = JAGson.getInstance().fromJson(userGroupConfig, UserGroupConfigDetail.class);
        if (userGroupConfigDetail == null) {
            return;
        }
        userGroupConfigDetail.setHistoryPrice(ecpm);
        // An eCPM outside every range stores an empty range id, which injectionCustomRule then
        // skips.
        userGroupConfigDetail.setRangeId(hitRange(userGroupConfigDetail.getSplashAd(), ecpm));
        GlobalCache.getADSetting().putUserGroupConfig(placementIdOfSplash, JAGson.getInstance().toJson(userGroupConfigDetail));
    }

    /**
     * Returns the id of the first entry whose two-value range contains the eCPM, bounds included,
     * or an empty string. Entries with fewer than two values are skipped, and reversed bounds are
     * swapped first. Example: a range of [5.0, 2.0] becomes [2.0, 5.0], so an eCPM of 3.5 or 5.0
     * matches it.
     */
    private String hitRange(List<UserGroupConfigDetail.DetailParameter> rangeSet, Double ecpm) {
        if (rangeSet == null) {
            return "";
        }
        for (UserGroupConfigDetail.DetailParameter detailParameter : rangeSet) {
            List<Double> range = detailParameter.getRange();
            if (range != null && range.size() > 1) {
                double low = range.get(0);
                double high = range.get(1);
                if (low > high) {
                    double temp = high;
                    high = low;
                    low = temp;
                }
                if (ecpm.compareTo(low) >= 0 && ecpm.compareTo(high) <= 0) {
                    return detailParameter.getId();
                }
            }
        }
        return "";
    }

    @Override
    public void show() {
        // The ad is shown into an activity, so a non-activity context or a finishing activity ends
        // the call with no effect.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        if (activity.isFinishing()) {
            return;
        }
        if (mSplashAd == null) {
            return;
        }
        if (mSplashAd.isAdReady()) {
            ATAdStatusInfo ad = mSplashAd.checkAdStatus();
            if (ad == null || ad.getATTopAdInfo() == null) {
                return;
            }
            // If the ready ad's eCPM is below the floor cached for the splash type, the source and
            // eCPM are logged and the load is reported as failed instead of shown. Example: a
            // floor of 10.0 rejects an ad at 8.5.
            if (ad.getATTopAdInfo().getEcpm() < GlobalCache.getADSetting().getEcpmOf(ADTYPE.SPLASH.getName())) {
                mADLogCollector.AdSource(ad.getATTopAdInfo().getNetworkFirmId());
                mADLogCollector.Ecpm(ad.getATTopAdInfo().getEcpm());
                performFailed("低于服务器设定ecpm底价");
                return;
            }
            mCallbackShowed.set(false);
            mTimestamp = System.currentTimeMillis();
            mSplashAd.show(activity, mContainerLayout);
        } else {
            // Not ready yet: remember the request so onAdLoaded calls show once loading completes.
            mCallbackShowed.set(true);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // True for the back and home keys and false otherwise, so other keys are left to the
        // caller.
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME;
    }

    @Override
    public void onStop() {

    }

    /**
     * 根据不同的横竖屏展示效果不同
     */
    private void initView(Context context) {
        // The container's existing params object is changed in place, so the new size applies
        // without calling setLayoutParams.
        ViewGroup.LayoutParams rlp = mContainerLayout.getLayoutParams();
        Activity activity = (Activity) context;
        switch (activity.getResources().getConfiguration().orientation) {
            // Landscape locks sensor landscape and uses 90% of the width with full height.
            // Portrait, and any other value, locks sensor portrait and uses full width with 85% of
            // the height. Example: a 1080x2400 portrait screen gives 1080x2040.
            case Configuration.ORIENTATION_LANDSCAPE:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                rlp.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);
                rlp.height = activity.getResources().getDisplayMetrics().heightPixels;
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                rlp.width = activity.getResources().getDisplayMetrics().widthPixels;
                rlp.height = (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.85);
                break;
            case Configuration.ORIENTATION_UNDEFINED:
            default:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                rlp.width = activity.getResources().getDisplayMetrics().widthPixels;
                rlp.height = (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.85);
                break;
        }
        mLocalMap = new HashMap<>();
        // The computed container size is handed to the SDK through setLocalExtra in load.
        mLocalMap.put("key_width", rlp.width);
        mLocalMap.put("key_height", rlp.height);
        /**
         * 腾讯广告平台点击确认开关
         */
        mLocalMap.put("ad_click_confirm_status", true);
    }

    /**
     * Attaches the raw cached user-group JSON to the log when one exists for the splash placement.
     */
    private void handlerADLogUserTiered() {
        String userGroupConfig = GlobalCache.getADSetting().getUserGroupConfig(mPlatform.getPlacementIdOfSplash());
        if (!TextUtils.isEmpty(userGroupConfig)) {
            mADLogCollector.userTiered(userGroupConfig);
        }
    }

    private void injectionCustomRule(String pid) {
        String userGroupConfig = GlobalCache.getADSetting().getUserGroupConfig(pid);
        UserGroupConfigDetail userGroupConfigDetail = JAGson.getInstance().fromJson(userGroupConfig, UserGroupConfigDetail.class);
        if (userGroupConfigDetail == null) {
            return;
        }
        String rangeId = userGroupConfigDetail.getRangeId();
        // An empty or missing range id injects nothing, so the placement keeps whatever custom map
        // the SDK already holds.
        if (!TextUtils.isEmpty(rangeId)) {
            Map<String, Object> customMap = new HashMap<>(1);
            customMap.put("rangeId", rangeId);
            ATSDK.initPlacementCustomMap(pid, customMap);
        }
    }
}
