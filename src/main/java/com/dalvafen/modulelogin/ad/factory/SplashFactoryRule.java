/*
 * Decides whether a splash ad should be skipped on a page, and keeps load and show counters for
 * the splash ad type in the global ad settings cache. Each call to noNeedToProductSplash first
 * refreshes the shared static intervalSec from the ODM general config and raises it to at least 60
 * seconds. It then checks login and the user's ad flag. After that it applies either the
 * device-list rules for pages 3 and 14, driven by the load counter, or the rules for other pages,
 * driven by the show counter. performLoaded and performASplashShown raise those counters, and the
 * check resets a counter when its stored time is on a different GMT day.
 */
package com.dalvafen.modulelogin.ad.factory;

import android.text.TextUtils;

import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAGeneral;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.DeviceIdUtils;

import java.util.Set;

public class SplashFactoryRule {


    /**
     * Returns true to skip. It updates intervalSec even when it then returns early for a
     * logged-out user or disabled ads.
     */
    protected static boolean noNeedToProductSplash(int pageId) {
        JAGeneral jaGeneral = JAODMManager.mJAODMManager.getJaGeneral();
        JAGeneral.AdSetting adSetting = jaGeneral.getAdSetting();
        JAGeneral.AdSetting.Splash splash = null;
        if (adSetting != null) {
            splash = adSetting.getSplash();
            if(splash != null){
                // If the ad setting or its splash section is absent, intervalSec keeps whatever
                // value an earlier call left.
                intervalSec = splash.getIntervalSec();
            }
        }
        // For example, a configured 30 becomes 60, and the initial -1 also becomes 60. Because the
        // field is static, every later reader sees the adjusted value.
        if (intervalSec < 60) {
            //兜底最小间隔时长
            intervalSec = 60;
        }

        UserCache userCache = UserCache.getInstance();
        if (TextUtils.isEmpty(userCache.getUserName())) {
            //未登录不展示
            return true;
        }
        //是否对当前用户开放广告
        boolean enableAd = userCache.isAdEnabled();
        if (!enableAd) {
            return true;
        }

        //页面id为3或14
        boolean isDeviceListPage = pageId == 3 || pageId == 14;

        //当前用户设备列表
        String deviceListCache = HabitCache.getDeviceListCache();
        //当前时间，对比上次展示/加载时间间隔，对比是否为同一天
        long time = System.currentTimeMillis();
        //次数上限
        int limitNum = GlobalCache.getADSetting().getLimitNumOf(ADTYPE.SPLASH.getName());

        if (isDeviceListPage) {
            int loadedTimes = getTimesOfLoaded();
            long loadedTime = GlobalCache.getADSetting().getLoadedTimeOf(ADTYPE.SPLASH.getName());

            //是否需要过滤已开通云存储的用户
            int enablePayAd = GlobalCache.getADSetting().getPayCloudGetAdOf(ADTYPE.SPLASH.getName());
            // A setting of 0 filters out users with cloud storage.
            if (enablePayAd == 0 && HabitCache.getAvailableCloudStorage()) {
                //已开通云存储
                return true;
            }

            //是否需要过滤无设备的用户
            int enableNoDeviceAd = GlobalCache.getADSetting().getNoDeviceGetAdOf(ADTYPE.SPLASH.getName());
            // A setting of 0 filters out users whose cached device list is empty.
            if (enableNoDeviceAd == 0 && TextUtils.isEmpty(deviceListCache)) {
                //无设备
                return true;
            }

            Set<String> deviceModelBlackList = GlobalCache.getADSetting().getDeviceBlackListOf(ADTYPE.SPLASH.getName());
            // Entries are matched as substrings of the cached device-list string.
            if (!TextUtils.isEmpty(deviceListCache)
                    && deviceModelBlackList != null
                    && deviceModelBlackList.size() > 0) {
                for (String deviceModel : deviceModelBlackList) {
                    if (deviceListCache.contains(deviceModel)) {
                        return true;
                    }
                }
            }

            //不是同一天，重置加载次数
            if (!DateUtil.isTheSameDay(loadedTime, time, "GMT")) {
                // On a new GMT day the stored load count is reset and the local copy is zeroed.
                updateTimesOfLoaded(0);
                loadedTimes = 0;
            }

            // 0 always skips and -1 lifts the cap. Otherwise limitNum 3 with loadedTimes 3 skips.
            if (limitNum == 0) {
                //不展示
                return true;
            } else if (-1 == limitNum) {
                //无限制
            } else if (loadedTimes >= limitNum) {
                //不展示
                return true;
            }

            //连续加载间隔intervalSec秒
            long loadedDiff = time - loadedTime;

            // loadedTime is the value read before any day reset. With intervalSec 60, a load 45 s
            // ago gives 45 000 ≤ 60 000 and skips.
            if (loadedDiff >= 0 && loadedDiff <= intervalSec * 1000) {
                return true;
            }
        } else {
            //过滤展示次数，时间
            int showTimes = getTimesOfSplashShown();
            long shownTime = GlobalCache.getADSetting().getShowTimeOf(ADTYPE.SPLASH.getName());

            // Here an empty device list always skips, regardless of the configurable no-device
            // setting used on device-list pages.
            if (TextUtils.isEmpty(deviceListCache)) {
                //设备列表为空
                return true;
            }

            // Pages 9–12 and 15–17 are withheld until the app has been installed for 7 days, which
            // is 604 800 000 ms and fits in an int.
            if ((pageId >= 9 && pageId <= 12) || (pageId >= 15 && pageId <= 17)) {
                //小于7天的新用户，不展示
                long installTime = DeviceIdUtils.getAppInstallTime();
                if (time - installTime < 7 * 24 * 60 * 60 * 1000) {
                    return true;
                }
            }

            //不是同一天
            if (!DateUtil.isTheSameDay(shownTime, time, "GMT")) {
                // A new GMT day resets the shown count and returns false without the cap or
                // interval checks.
                updateTimesOfSplashShown(0);
            } else {
                //展示次数限制
                if (-1 == limitNum) {
                    // With no configured cap, a fixed ceiling of 10 shows per GMT day still
                    // applies. A limitNum of 0 makes any non-negative count skip.
                    if (showTimes >= 10) {
                        return true;
                    }
                } else if (showTimes >= limitNum) {
                    return true;
                }
                //展示间隔
                long showDiff = time - shownTime;
                // A show 90 s ago with intervalSec 60 gives 90 000 > 60 000 and passes; a gap of
                // 60 000 or less skips.
                if (showDiff >= 0 && showDiff <= intervalSec * 1000) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Minimum gap in seconds between splash loads or between shows. It is -1 until the first
     * check, is rewritten by each noNeedToProductSplash call, and is at least 60 after each call.
     */
    public static long intervalSec = -1;

    public static void performLoaded(final ISplashAD iad) {
        if (iad == null) {
            return;
        }
        // Only ads whose isLoaded() is true are counted.
        if (iad.isLoaded()) {
            updateTimesOfLoaded(null);
        }
    }

    private static int getTimesOfLoaded() {
        return GlobalCache.getADSetting().getLoadedTimesOf(ADTYPE.SPLASH.getName());
    }

    private static void updateTimesOfLoaded(Integer times) {
        // A null count means increment and writes null as the load time. 0 means reset and writes
        // 0L. Any other value replaces the count only.
        if (times == null) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADTYPE.SPLASH.getName(), null);
            times = getTimesOfLoaded() + 1;
        } else if (times == 0) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADTYPE.SPLASH.getName(), 0L);
        }
        GlobalCache.getADSetting().putLoadedTimesOf(ADTYPE.SPLASH.getName(), times);
    }

    public static void performASplashShown(final ISplashAD iad) {
        if (iad == null) {
            return;
        }
        // Counts a show only when the ad reports loaded.
        if (iad.isLoaded()) {
            updateTimesOfSplashShown(null);
        }
    }

    private static int getTimesOfSplashShown() {
        return GlobalCache.getADSetting().getShownTimesOf(ADTYPE.SPLASH.getName());
    }

    private static void updateTimesOfSplashShown(Integer times) {
        // Same null/0 convention as updateTimesOfLoaded, applied to the show time and shown count.
        if (times == null) {
            GlobalCache.getADSetting().putShowTimeOf(ADTYPE.SPLASH.getName(), null);
            times = getTimesOfSplashShown() + 1;
        } else if (times == 0) {
            GlobalCache.getADSetting().putShowTimeOf(ADTYPE.SPLASH.getName(), 0L);
        }
        GlobalCache.getADSetting().putShownTimesOf(ADTYPE.SPLASH.getName(), times);
    }
}
