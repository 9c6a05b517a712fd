/*
 * Plugs the ATSDK ad SDK into the BaseADPlatform contract as a process-wide singleton. Each obtain
 * method checks the matching support flag from the base class and returns a new placement bound to
 * this platform, or null when that type is off. init, and the splash, native and cloud-reward
 * paths, first run a one-time setup. It gives WebView its own data directory per process, attaches
 * a user-group rangeId to the splash placement, initialises ATSDK with the base class's app id and
 * key, and sets a channel. A static flag records completion, so the setup runs at most once per
 * process.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.http.pojo.user.UserGroupConfigDetail;
import com.dalvafen.modulelogin.ad.placement.interact.TopOnDevInteractAD;
import com.dalvafen.modulelogin.ad.placement.interact.TopOnPreInteractAD;
import com.dalvafen.modulelogin.ad.placement.interstitial.TopOnInterstitial;
import com.dalvafen.modulelogin.ad.placement.nat.TopOnNativeAD;
import com.dalvafen.modulelogin.ad.placement.reward.TopOnCloudRewardAD;
import com.dalvafen.modulelogin.ad.placement.splash.TopOnSplashAD;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.utils.JAGson;

import java.util.HashMap;
import java.util.Map;

public class TopOn extends BaseADPlatform {
    private static TopOn sInstance;

    private static final String PLATFORM_NAME = "TopOn";
    public static final int PLATFORM_EXPOSURE_TYPE = 3;

    private static final int PLATFORM_LOG_TYPE = 5;

    /**
     * Lazily creates the single instance on first call; later calls return the same object.
     */
    public static TopOn instance() {
        if (sInstance == null) {
            sInstance = new TopOn();
        }
        return sInstance;
    }

    private TopOn() {

    }

    @Override
    public String getPlatformName() {
        return PLATFORM_NAME;
    }

    @Override
    public void init(Application application) {
        checkAtAdInit(application);
    }

    @Override
    public int getExposureType() {
        return PLATFORM_EXPOSURE_TYPE;
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        if (supportSplash()) {
            checkAtAdInit(context);
            ISplashAD ad = new TopOnSplashAD(context, this);
            return ad;
        }
        return null;
    }

    @Override
    public IAD obtainNative(Context context) {
        if (supportNative()) {
            checkAtAdInit(context);
            IAD ad = new TopOnNativeAD(context, this);
            return ad;
        }
        return null;
    }

    @Override
    public IAD obtainAlarmNative(Context context) {
        //topon没这个
        return null;
    }

    @Override
    public IAD obtainInterstitial(Context context) {
        if (supportInterstitial()) {
            // No checkAtAdInit call here; SDK setup only runs through init or the splash, native
            // and cloud-reward paths.
            IAD ad = new TopOnInterstitial(context, this);
            return ad;
        }
        return null;
    }

    @Override
    public IAD obtainCloudReward(Context context) {
        if (supportCloudReward()) {
            checkAtAdInit(context);
            IAD ad = new TopOnCloudRewardAD(context, this);
            return ad;
        }
        return null;
    }

    @Override
    public IAD obtainPreInteract(Context context) {
        if (supportPreInteract()) {
            IAD ad = new TopOnPreInteractAD(context, this);
            return ad;
        }
        return null;
    }

    @Override
    public IAD obtainDevInteract(Context context) {
        if (supportDevInteract()) {
            IAD ad = new TopOnDevInteractAD(context, this);
            return ad;
        }
        return null;
    }

    @Override
    public Map<String, String> getExtraIds() {
        return getExtras();
    }

    /**
     * Static and nullable: null means setup has not finished, and it is only ever set to true, so
     * every later checkAtAdInit returns at once.
     */
    private static Boolean sInited;

    /**
     * 判断 TopOn 是否初始化，未初始化则进行初始化
     * @param context
     */
    private void checkAtAdInit(Context context) {
        if (sInited != null) {
            return;
        }
        // From Android P, WebView forbids several processes sharing one data directory, so a
        // non-main process (name differs from the package name) gets its own suffix; this must
        // happen before any WebView is created in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = context.getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // The custom rule for the splash placement is registered before ATSDK.init runs.
        injectionCustomRule(getPlacementIdOfSplash());
        ATSDK.init(context, getAppId(), getAppKey());
        String atChannel = getAdChannel(context);
        if (!TextUtils.isEmpty(atChannel)) {
            ATSDK.setChannel(atChannel);
        }
        // Set only after every step succeeds, so if a step throws, the next call repeats the whole
        // setup.
        sInited = true;
    }

    private void injectionCustomRule(String placementId) {
        // Reads the cached user-group JSON for the placement and parses it; a null result or an
        // empty rangeId leaves the SDK untouched. For example, a config with rangeId "g1" yields
        // the map {rangeId=g1} for that placement.
        String detail = GlobalCache.getADSetting().getUserGroupConfig(placementId);
        UserGroupConfigDetail config = JAGson.getInstance().fromJson(detail, UserGroupConfigDetail.class);
        if (null == config) {
            return;
        }
        String userGroup = config.getRangeId();
        if (!TextUtils.isEmpty(userGroup)) {
            Map<String, Object> customMap = new HashMap<>(1);
            customMap.put("rangeId", userGroup);
            ATSDK.initPlacementCustomMap(placementId, customMap);
        }
    }

    @Override
    protected int getODMConfigType() {
        return 5;
    }

    @Override
    public boolean supportPreload() {
        return true;
    }

    @Override
    protected boolean supportGetConfigurationFromServer() {
        return true;
    }

    @Override
    public int getLogTye() {
        return PLATFORM_LOG_TYPE;
    }

}
