/*
 * Gates the INTERSTITIAL ad and keeps two separate counters for it in GlobalCache: loads and
 * shows. noNeedToProductInterstitial reads only the load count and refuses for a missing user, ads
 * switched off, cloud storage or an empty device list when the matching flag is 0, a blacklisted
 * id, or a reached daily limit. performLoaded and performShown each add one to their own counter,
 * but only for an ad that reports isLoaded(). The shown count is not read by the rule in this
 * class.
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

/**
 * <strong>功能描述:</strong>
 * 用于判断是否能构造出广告的条件
 * 跟规则相关的全部放到这个类
 */
public class InterstitialFactoryRule {


    /**
     * 标记已经加载当前插屏广告
     * @param ad 插屏广告对象
     */
    public static void performLoaded(IAD ad) {
        // A null or not-yet-loaded ad leaves the load count unchanged, so the daily limit counts
        // only finished loads.
        if (null != ad) {
            if ( ad.isLoaded() ) {
                updateTimesOfLoaded(null);
            }
        }
    }

    /* ---------- 以下为 加载次数 ---------- */

    /**
     * 数据缓存中，获取当前加载缓存中加载的广告的条数
     * @return int
     */
    private static int getTimesOfLoaded() {
        return GlobalCache.getADSetting().getLoadedTimesOf(ADTYPE.INTERSTITIAL.getName());
    }

    /**
     * 更新广告加载条数
     * @param newTimes 更新加载的条数，为空则触发+1操作
     */
    private static void updateTimesOfLoaded(Integer newTimes) {
        // Three modes: null writes a null time, then stores the re-read count plus one; 0 clears
        // the time to 0L and the count to 0; any other value overwrites only the count. Example: a
        // stored 4 becomes 5 after a null call.
        if (null == newTimes) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADTYPE.INTERSTITIAL.getName(), null);
            newTimes = getTimesOfLoaded() + 1;
        } else if (newTimes.intValue() == 0) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADTYPE.INTERSTITIAL.getName(), 0L);
        }

        GlobalCache.getADSetting().putLoadedTimesOf(ADTYPE.INTERSTITIAL.getName(), newTimes);
    }
    /* ---------- 以上为 加载次数 ---------- */


    /* ---------- 以下为 LoadedRules 判断规则 ---------- */

    /**
     * 是否需要构造该广告
     * @return boolean true 不需要，false 需要
     */
    protected static boolean noNeedToProductInterstitial() {
        boolean stop = false;
        UserCache userCache = UserCache.getInstance();
        if (TextUtils.isEmpty(userCache.getUserName())) {
            // 1.如果没有用户登录
            stop = true;
        } else if (!userCache.isAdEnabled()) {
            // 2.如果不需要广告展示
            stop = true;
        } else {
            String deviceIdsCache = HabitCache.getDeviceListCache();
            long currentTimeMills = System.currentTimeMillis();
            int limitNum = GlobalCache.getADSetting().getLimitNumOf(ADTYPE.INTERSTITIAL.getName());
            int requestedNum = getTimesOfLoaded();
            long requestedTimes = GlobalCache.getADSetting().getLoadedTimeOf(ADTYPE.INTERSTITIAL.getName());
            // A flag value of 0 turns "has cloud storage" into a refusal, and any other value
            // ignores cloud storage. The device-list flag works the same way for an empty list.
            if (GlobalCache.getADSetting().getPayCloudGetAdOf(ADTYPE.INTERSTITIAL.getName()) == 0 && HabitCache.getAvailableCloudStorage()) {
                // 3.如果用户购买了云存储
                stop = true;
            } else if (GlobalCache.getADSetting().getNoDeviceGetAdOf(ADTYPE.INTERSTITIAL.getName()) == 0 && TextUtils.isEmpty(deviceIdsCache)) {
                // 4.如果没有在线设备
                stop = true;
            } else {
                Set<String> blackMac = GlobalCache.getADSetting().getDeviceBlackListOf(ADTYPE.INTERSTITIAL.getName());
                // Each blacklisted id is looked for with contains() in the whole cached device
                // string, and the first hit refuses.
                if (!TextUtils.isEmpty(deviceIdsCache) && null != blackMac && blackMac.size() > 0) {
                    for (String oneMac : blackMac) {
                        if (deviceIdsCache.contains(oneMac)) {
                            stop = true;
                            break;
                        }
                    }
                }
                // Only reached without a blacklist hit. In the limit check below, 0 always refuses
                // and -1 never does. Otherwise, with a limit of 3, counts 0–2 pass and 3 refuses.
                if (!stop) {
                    // 5.如果当前不在APP的展示周期
                    if (!DateUtil.isTheSameDay(requestedTimes, currentTimeMills, "GMT")) {
                        // A new GMT day resets the stored count and time, and requestedNum is
                        // reset with them so this call checks the new value.
                        updateTimesOfLoaded(0);
                        requestedNum = 0;
                    }
                    // 6.如果当前数量已经超过设置的限制展示条数
                    if (limitNum != 0 && (-1 == limitNum || requestedNum < limitNum)) {
                    } else {
                        // 6.1 数量达到限制了，不需要构造
                        stop = true;
                    }
                }
            }
        }
        return stop;
    }
    /* ---------- 以上为 LoadedRules 判断规则 ---------- */


    /**
     * 标记已经展示当前插屏广告
     * @param ad 插屏广告对象
     */
    public static void performShown(IAD ad) {
        // Counts a show only for a loaded ad. This counter is separate from the load count used by
        // the rule above.
        if (null != ad) {
            if ( ad.isLoaded() ) {
                updateTimesOfShown(null);
            }
        }
    }

    /* ---------- 以下为 展示次数 ---------- */

    /**
     * 获取当前展示给用户的广告的条数
     * @return int
     */
    private static int getTimesOfShown() {
        return GlobalCache.getADSetting().getShownTimesOf(ADTYPE.INTERSTITIAL.getName());
    }

    /**
     * 更新广告展示条数
     * @param newTimes 更新展示的条数，为空则触发+1操作
     */
    private static void updateTimesOfShown(Integer newTimes) {
        // This mirrors updateTimesOfLoaded but writes the show time and show count. Null
        // increments the count, 0 clears both, and other values replace only the count.
        if (null == newTimes) {
            GlobalCache.getADSetting().putShowTimeOf(ADTYPE.INTERSTITIAL.getName(), null);
            newTimes = getTimesOfShown() + 1;
        } else if (newTimes.intValue() == 0) {
            GlobalCache.getADSetting().putShowTimeOf(ADTYPE.INTERSTITIAL.getName(), 0L);
        }

        GlobalCache.getADSetting().putShownTimesOf(ADTYPE.INTERSTITIAL.getName(), newTimes);
    }
    /* ---------- 以上为 展示次数 ---------- */
}
