/*
 * Hands out ad objects for each ad kind by mapping an integer exposure type to a platform object
 * and asking that platform for the ad. Each gen method first asks a rule class whether the ad may
 * be built, and a refusal returns null; exposure type 0 skips the rule. Native, alarm native,
 * interstitial and both interact kinds are held in static fields, so a later call returns the held
 * object instead of asking the platform again, while splash and cloud reward are built fresh on
 * each call. Config gathers per-platform ids through edit(), put() and commit(), and commit passes
 * them to each platform's saveConfiguration.
 */
package com.dalvafen.modulelogin.ad.factory;

import android.content.Context;

import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.platform.AdMob;
import com.dalvafen.modulelogin.ad.platform.Adgo;
import com.dalvafen.modulelogin.ad.platform.BaseADPlatform;
import com.dalvafen.modulelogin.ad.platform.GroMore;
import com.dalvafen.modulelogin.ad.platform.JASelf;
import com.dalvafen.modulelogin.ad.platform.TopOn;
import com.dalvafen.modulelogin.ad.platform.TopOnForeign;
import com.bravora.commonutils.cache.GlobalCache;

import java.util.Map;

/**
 * <strong>功能描述:</strong>
 * 广告对象的构造工厂
 */
public class ADFactory {


    //广告预加载
    private static IAD mLastNativeAD;
    /**
     * Cleared only when genAlarmNative's rule refuses; destroy has no case for it.
     */
    private static IAD mLastAlarmNativeAd;
    private static IAD mLastInterstitialAD;
    /**
     * The two interact caches are also replaced once the held ad reports isLoaded(); see
     * genDevInteract.
     */
    private static IAD mLastPreInteractAD;
    private static IAD mLastDevInteractAD;

    /**
     * 构造闪屏广告实体
     * @param context 用于广告SDK初始化
     * @param exposureType 广告曝光平台
     * @return ISplashAD 有效的闪屏广告实体，可直接调用show方法广告曝光展示
     */
    public static ISplashAD genSplash(Context context, int exposureType) {

        // Unlike the other kinds, a refusal here leaves no cached state behind, because splash ads
        // are never held.
        if (0 != exposureType && SplashFactoryRule.noNeedToProductSplash(exposureType)) {
            return null;
        }
        ISplashAD ad = null;
        // An unmapped exposure type gives a null platform, so the method returns null rather than
        // throwing.
        BaseADPlatform platform = createPlatform(exposureType);
        if (null != platform) {
            ad = platform.obtainSplash(context);
        }
        return ad;
    }

    /**
     * 标记销毁一个已经显示过的广告对象
     * @param type 广告对象所属类型
     */
    public static void destroy(ADTYPE type) {
        // Only NATIVE has a case, and any other ADTYPE leaves its cached object in place. A null
        // type throws NullPointerException at the switch.
        switch (type) {
            case NATIVE:
                mLastNativeAD = null;
                break;
        }
    }

    /**
     * 构造原生广告实体
     * @param context 用于广告SDK初始化
     * @param exposureType 广告曝光平台
     * @param needPreload 是否需要预加载
     * @return INativeAD 有效的原生广告实体，需要调用inflate()方法转换为View并且调用show方法广告曝光展示
     */
    public static IAD genNative(Context context, int exposureType, boolean needPreload) {

        // A refusal also drops any held native ad, so the next allowed call asks the platform
        // afresh.
        if (0 != exposureType && NativeFactoryRule.noNeedToProductNative(exposureType)) {
            mLastNativeAD = null;
            return null;
        }

        // The held ad is returned whatever exposureType or needPreload is passed now, because the
        // cache is not keyed by platform.
        if (null != mLastNativeAD) {
            return mLastNativeAD;
        }
        mLastNativeAD = null;

        BaseADPlatform platform = createPlatform(exposureType);
        if (null != platform) {
            // With needPreload set, a platform whose supportPreload() is false yields no ad and
            // the method returns null. Without needPreload, any non-null platform is asked.
            if (needPreload) {
                if (platform.supportPreload()) {
                    mLastNativeAD = platform.obtainNative(context);
                }
            } else {
                mLastNativeAD = platform.obtainNative(context);
            }
        }
        return mLastNativeAD;
    }

    /**
     * 构造原生广告实体
     * @param context 用于广告SDK初始化
     * @param exposureType 广告曝光平台
     * @param needPreload 是否需要预加载
     * @return INativeAD 有效的原生广告实体，需要调用inflate()方法转换为View并且调用show方法广告曝光展示
     */
    public static IAD genAlarmNative(Context context, int exposureType, boolean needPreload) {

        // The alarm rule always lets platform types 3 and 14 through and otherwise waits one hour
        // after the last recorded shut time; type 0 skips it.
        if (0 != exposureType && AlarmNativeFactoryRule.noNeedToProductAlarm(exposureType)) {
            mLastAlarmNativeAd = null;
            return null;
        }

        if (null != mLastAlarmNativeAd) {
            return mLastAlarmNativeAd;
        }

        BaseADPlatform platform = createPlatform(exposureType);
        if (null != platform) {
            if (needPreload) {
                if (platform.supportPreload()) {
                    mLastAlarmNativeAd = platform.obtainAlarmNative(context);
                }
            } else {
                mLastAlarmNativeAd = platform.obtainAlarmNative(context);
            }
        }
        return mLastAlarmNativeAd;
    }

    /**
     * 构造插屏广告实体
     * @param context 用于广告SDK初始化
     * @param exposureType 广告曝光平台
     * @return IInterstitialAD 有效的插屏广告实体，需要调用show方法广告曝光展示
     */
    public static IAD genInterstitial(Context context, int exposureType) {

        // The interstitial rule takes no exposure type. It checks login, the ad switch, cloud
        // storage, the device list, the blacklist and the daily load limit kept under the
        // INTERSTITIAL name.
        if (0 != exposureType && InterstitialFactoryRule.noNeedToProductInterstitial()) {
            mLastInterstitialAD = null;
            return null;
        }

        if (null != mLastInterstitialAD) {
            return mLastInterstitialAD;
        }
        mLastInterstitialAD = null;

        BaseADPlatform platform = createPlatform(exposureType);
        if (null != platform) {
            // Whatever the platform returns, null included, becomes the held ad.
            mLastInterstitialAD = platform.obtainInterstitial(context);
        }
        return mLastInterstitialAD;
    }

    /**
     * 构造激励视频广告实体
     * @param context 用于广告SDK初始化
     * @param exposureType 广告曝光平台
     * @return ICloudRewardAD 有效的激励视频广告实体，需要调用show方法广告曝光展示
     */
    public static IAD genCloudReward(Context context, int exposureType) {

        // The cloud reward rule shown returns false, so only an unmapped type leads to null here.
        // Nothing is cached, so each call asks the platform again.
        if (0 != exposureType && CloudRewardFactoryRule.noNeedToProductCloudReward()) {
            return null;
        }

        IAD ad = null;

        BaseADPlatform platform = createPlatform(exposureType);
        if (null != platform) {
            ad = platform.obtainCloudReward(context);
        }
        return ad;
    }

    /**
     * 构造设备断电交互广告实体
     * @param context 用于广告SDK初始化
     * @param exposureType 广告曝光平台
     * @return IInteractAD 有效的断电交互广告实体，需要调用show方法广告曝光展示
     */
    public static IAD genDevInteract(Context context, int exposureType) {

        // A refusal, for example once the daily load limit is reached, also drops the held ad.
        if (0 != exposureType && InteractDevFactoryRule.noNeedToProductInteract()) {
            mLastDevInteractAD = null;
            return null;
        }

        // A held ad that has not finished loading is returned again, and a loaded one is dropped.
        // Example: call 1 obtains A, call 2 gets A again while it loads, and call 3, after
        // A.isLoaded() turns true, obtains a new B.
        if (null != mLastDevInteractAD) {
            if (mLastDevInteractAD.isLoaded()) {
                mLastDevInteractAD = null;
            } else {
                return mLastDevInteractAD;
            }
        }
        mLastDevInteractAD = null;

        BaseADPlatform platform = createPlatform(exposureType);
        if (null != platform) {
            mLastDevInteractAD = platform.obtainDevInteract(context);
        }
        return mLastDevInteractAD;
    }

    /**
     * 构造设备断电交互广告实体，构造工厂
     * @param context 用于广告SDK初始化
     * @param exposureType 广告曝光平台
     * @return IInteractAD 有效的断电交互广告实体，需要调用show方法广告曝光展示
     */
    public static IAD genPreInteract(Context context, int exposureType) {

        // The flow matches genDevInteract, but it uses InteractPreFactoryRule and its PRE_INTERACT
        // counters.
        if (0 != exposureType && InteractPreFactoryRule.noNeedToProductInteract()) {
            mLastPreInteractAD = null;
            return null;
        }

        if (null != mLastPreInteractAD) {
            if (mLastPreInteractAD.isLoaded()) {
                mLastPreInteractAD = null;
            } else {
                return mLastPreInteractAD;
            }
        }
        mLastPreInteractAD = null;

        BaseADPlatform platform = createPlatform(exposureType);
        if (null != platform) {
            mLastPreInteractAD = platform.obtainPreInteract(context);
        }
        return mLastPreInteractAD;
    }

    /* ---------- 创建平台对象 ---------- */

    /**
     * 创建对应的广告平台对象
     * @param exposureType 广告曝光平台
     * @return BaseADPlatform 广告平台对象，负责初始化对应平台广告SDK，提取出对应平台的广告实体
     */
    private static BaseADPlatform createPlatform(int exposureType) {
        // The ranges are checked before the switch. 5–8, 9–12 and 15–17 each go to one platform
        // class that receives the exact type, while 0, 3 and 14 go to single instances. Every
        // other value gives null. Example: 11 returns AdMob.instance(11), and 13 returns null.
        if (9 <= exposureType && 12 >= exposureType) {
            return AdMob.instance(exposureType);
        } else if (15 <= exposureType && 17 >= exposureType) {
            return Adgo.instance(exposureType);
        } else if (5 <= exposureType && 8 >= exposureType) {
            return TopOnForeign.instance(exposureType);
        } else {
            switch (exposureType) {
                case 0:
                    return JASelf.instance();
                case 14:
                    return GroMore.instance();
                case 3:
                    return TopOn.instance();
                default:
                    return null;
            }
        }
    }
    /* ---------- 以上为创建平台对象 ---------- */

    /**
     * 开始编辑广告配置
     * @return Config 广告配置辅助类
     */
    public static Config edit() {
        // Each call starts a Config with all slots empty. Platform ids reach the platforms only at
        // commit(), while put(int, ADTYPE) writes at once.
        return new Config();
    }


    /* ---------- 以下为 广告配置辅助类 ---------- */

    /**
     * <strong>功能描述:</strong>
     * 广告配置辅助类，构造广告配置信息，以及保存
     */
    public static class Config {

        /**
         * A Config holds up to five platforms. Slots fill from index 0 in call order, and the
         * first null slot ends the list for commit().
         */
        private final ConfigParam[] configs = new ConfigParam[5];

        private Config() {}

        /**
         * Writes the exposure type for this ad kind straight into GlobalCache. It is not stored in
         * configs, and commit() does not touch it.
         */
        public Config put(int exposureType, ADTYPE adtype) {
            GlobalCache.getADSetting().putConfigurationOfExposure(adtype.getName(), exposureType);
            return this;
        }

        public Config put(int exposureType, String appId, String appKey,
                          String splashCode, String nativeCode, String interstitialCode,
                          Map<String, String> extraMap, String splashSourceCode, String cloudRewardCode,
                          String devInteractIconCode, String devInteractUrlCode,
                          String preInteractIconCode, String preInteractUrlCode, String nativeAlarmCode) {
            // The first empty slot takes the new platform, and a slot already holding the same
            // exposureType ends the walk, so the first put for a type wins. Example: putting type
            // 3 twice keeps the first ids. If five other types already fill the slots, nothing is
            // stored.
            for (int index = 0; index < configs.length; index++) {
                ConfigParam param = configs[index];
                if (null == param) {
                    param = new ConfigParam();
                    param.exposureType = exposureType;

                    param.appId = appId;
                    param.appKey = appKey;

                    param.placementOfSplash = splashCode;
                    param.placementOfNative = nativeCode;
                    param.placementOfInterstitial = interstitialCode;

                    // The map reference itself is kept and only read at commit().
                    param.extraMaps = extraMap;
                    param.placementOfSplashSource = splashSourceCode;

                    param.placementOfCloudReward = cloudRewardCode;

                    param.placementOfDevInteractIcon = devInteractIconCode;
                    param.placementOfDevInteractUrl = devInteractUrlCode;
                    param.placementOfPreInteractIcon = preInteractIconCode;
                    param.placementOfPreInteractUrl = preInteractUrlCode;

                    //告警原生广告位
                    param.placementOfAlarmNative = nativeAlarmCode;

                    configs[index] = param;
                    break;
                } else if (param.exposureType == exposureType) {
                    //在同一个广告平台中，不支持二次编辑
                    break;
                }
            }
            return this;
        }

        public void commit() {
            // Slots have no gaps, so stopping at the first null still visits every stored
            // platform.
            for(ConfigParam param : configs) {
                if (null == param) {
                    break;
                }
                // A stored type that has no platform, such as 13, is skipped without error.
                BaseADPlatform platform = createPlatform(param.exposureType);
                if (null != platform) {
                    platform.saveConfiguration(param.appId, param.appKey,
                            param.placementOfSplash, param.placementOfNative, param.placementOfInterstitial,
                            param.extraMaps, param.placementOfSplashSource,
                            param.placementOfCloudReward,
                            param.placementOfDevInteractIcon, param.placementOfDevInteractUrl,
                            param.placementOfPreInteractIcon, param.placementOfPreInteractUrl, param.placementOfAlarmNative);
                }
            }
        }
    }
    /* ---------- 以上为 广告配置辅助类 ---------- */

    private static class ConfigParam {
        /**
         * put() overwrites -1 before a slot is stored, so every stored slot carries the caller's
         * type.
         */
        int exposureType = -1;
        String appId;
        String appKey;

        String placementOfSplash;
        String placementOfNative;
        String placementOfInterstitial;

        Map<String, String> extraMaps;
        String placementOfSplashSource;

        String placementOfCloudReward;

        private String placementOfDevInteractIcon;
        private String placementOfDevInteractUrl;
        private String placementOfPreInteractIcon;
        private String placementOfPreInteractUrl;

        private String placementOfAlarmNative;
    }

    public static final String AD_EXTRA_AID_PREFIX_BD = "bd_aid#";
    public static final String AD_EXTRA_AID_PREFIX_GDT = "gdt_aid#";
    public static final String AD_EXTRA_AID_PREFIX_KS = "ks_aid#";
    public static final String AD_EXTRA_AID_PREFIX_TT = "tt_aid#";

    public static final String AD_EXTRA_SPID_PREFIX_BD = "bd_spid#";
    public static final String AD_EXTRA_SPID_PREFIX_GDT = "gdt_spid#";
    public static final String AD_EXTRA_SPID_PREFIX_KS = "ks_spid#";
    public static final String AD_EXTRA_SPID_PREFIX_TT = "tt_spid#";

    public static final String AD_EXTRA_NBID_PREFIX_BD = "bd_nbid#";
    public static final String AD_EXTRA_NBID_PREFIX_GDT = "gdt_nbid#";
    public static final String AD_EXTRA_NBID_PREFIX_KS = "ks_nbid#";
    public static final String AD_EXTRA_NBID_PREFIX_TT = "tt_nbid#";

    public static final String AD_EXTRA_INID_PREFIX_BD = "bd_inid#";
    public static final String AD_EXTRA_INID_PREFIX_GDT = "gdt_inid#";
    public static final String AD_EXTRA_INID_PREFIX_KS = "ks_inid#";
    public static final String AD_EXTRA_INID_PREFIX_TT = "tt_inid#";

    public static final String AD_EXTRA_PREFIX_TT_NAME = "tt_name#";

}
