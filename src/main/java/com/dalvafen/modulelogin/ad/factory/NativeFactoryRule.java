/*
 * Decides whether a native ad should be skipped on a page, and keeps daily load and show counters
 * for the native ad type in the global ad settings cache. noNeedToProductNative first checks login
 * and the user's ad flag. It then applies one of two rule sets, chosen by whether the page id is 3
 * or 14. performLoaded and performShown raise the stored counters that the check later reads, and
 * the check resets a counter to zero when its stored time falls on a different GMT day.
 */
package com.dalvafen.modulelogin.ad.factory;

import android.text.TextUtils;

import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.IAD;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.DateUtil;

import java.util.Set;

public class NativeFactoryRule {

    /**
     * Returns true to skip. Device-list pages (3 or 14) use the configured cloud-storage,
     * no-device, model-blacklist and daily load-cap rules. Other pages use fixed rules: skip when
     * the user has cloud storage, has more than one device, has had more than three shows today,
     * or was shown an ad within the last minute.
     */
    protected static boolean noNeedToProductNative(int pageId) {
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
        //当前时间，对比上次展示时间 < 1分钟，对比上次加载时间是否为同一天
        long time = System.currentTimeMillis();
        //次数上限
        int limitNum = GlobalCache.getADSetting().getLimitNumOf(ADTYPE.NATIVE.getName());

        if (isDeviceListPage) {
            int loadedTimes = getTimesOfLoaded();
            long loadedTime = GlobalCache.getADSetting().getLoadedTimeOf(ADTYPE.NATIVE.getName());

            //是否需要过滤已开通云存储的用户
            int enablePayAd = GlobalCache.getADSetting().getPayCloudGetAdOf(ADTYPE.NATIVE.getName());
            // A setting of 0 filters out users with cloud storage; any other value lets them
            // through.
            if (enablePayAd == 0 && HabitCache.getAvailableCloudStorage()) {
                //已开通云存储
                return true;
            }

            //是否需要过滤无设备的用户
            int enableNoDeviceAd = GlobalCache.getADSetting().getNoDeviceGetAdOf(ADTYPE.NATIVE.getName());
            // A setting of 0 filters out users whose cached device list is empty.
            if (enableNoDeviceAd == 0 && TextUtils.isEmpty(deviceListCache)) {
                //无设备
                return true;
            }

            Set<String> deviceModelBlackList = GlobalCache.getADSetting().getDeviceBlackListOf(ADTYPE.NATIVE.getName());
            // Blacklist entries are matched as substrings of the cached device-list string, so a
            // model name found anywhere in that text skips the ad.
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
                // On a new GMT day the stored count is reset and the time is written as 0. The
                // local copy is zeroed too, so the cap below sees today's count.
                updateTimesOfLoaded(0);
                loadedTimes = 0;
            }

            // 0 skips on every call and -1 means no cap. Otherwise the cap applies: with limitNum
            // 5, loadedTimes 5 skips and 4 passes.
            if (limitNum == 0) {
                //不展示
                return true;
            } else if (-1 != limitNum) {
                //不展示
                if (loadedTimes >= limitNum) {
                    return true;
                }

            }

        } else {
            // Pages other than 3 and 14 ignore the configured filters and limitNum.
            if (HabitCache.getAvailableCloudStorage()) {
                //开通云存储不展示
                return true;
            }
            if (!HabitCache.isSingleDevice()) {
                //有多个设备
                return true;
            }
            int showTimes = getTimesOfShown();
            long shownTime = GlobalCache.getADSetting().getShowTimeOf(ADTYPE.NATIVE.getName());
            //不是同一天
            if (!DateUtil.isTheSameDay(shownTime, time, "GMT")) {
                // A new GMT day resets the shown count and returns false without the count or
                // interval checks.
                updateTimesOfShown(0);
            } else {
                // Strictly greater than 3, so a showTimes of 3 can still show and 4 skips.
                if (showTimes > 3) {
                    //展示次数大于3次/天
                    return true;
                }
                long showDiff = time - shownTime;
                // Requiring a non-negative gap means a stored time in the future does not block. A
                // show 30 000 ms ago gives 30 000 ≤ 60 000 and skips.
                if (showDiff >= 0 && showDiff <= 60 * 1000) {
                    //连续展示间隔1分钟
                    return true;
                }
            }
        }
        return false;
    }

    public static void performLoaded(final IAD iad) {
        if (iad == null) {
            return;
        }
        // Only ads whose isLoaded() is true are counted.
        if (iad.isLoaded()) {
            updateTimesOfLoaded(null);
        }
    }

    private static int getTimesOfLoaded() {
        return GlobalCache.getADSetting().getLoadedTimesOf(ADTYPE.NATIVE.getName());
    }

    private static void updateTimesOfLoaded(Integer times) {
        // A null count means increment: the time entry is written as null and the stored count
        // rises by one. 0 means reset and writes 0L as the time. Any other value replaces the
        // count and leaves the time untouched.
        if (times == null) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADTYPE.NATIVE.getName(), null);
            times = getTimesOfLoaded() + 1;
        } else if (times == 0) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADTYPE.NATIVE.getName(), 0L);
        }
        GlobalCache.getADSetting().putLoadedTimesOf(ADTYPE.NATIVE.getName(), times);
    }

    public static void performShown(final IAD iad) {
        if (iad == null) {
            return;
        }
        // Counts a show only for an ad whose isLoaded() is true.
        if (iad.isLoaded()) {
            updateTimesOfShown(null);
        }
    }

    private static int getTimesOfShown() {
        return GlobalCache.getADSetting().getShownTimesOf(ADTYPE.NATIVE.getName());
    }

    private static void updateTimesOfShown(Integer times) {
        // Same null/0 convention as updateTimesOfLoaded, applied to the show time and shown count.
        if (times == null) {
            GlobalCache.getADSetting().putShowTimeOf(ADTYPE.NATIVE.getName(), null);
            times = getTimesOfShown() + 1;
        } else if (times == 0) {
            GlobalCache.getADSetting().putShowTimeOf(ADTYPE.NATIVE.getName(), 0L);
        }
        GlobalCache.getADSetting().putShownTimesOf(ADTYPE.NATIVE.getName(), times);
    }
}
