/*
 * Gates the DEV_INTERACT ad and counts its loads in GlobalCache. noNeedToProductInteract returns
 * true to refuse when there is no logged-in user, ads are switched off, cloud storage or an empty
 * device list is present while its per-type flag is 0, a blacklisted id appears in the device
 * list, or the day's load limit is reached. performLoaded adds one to the stored count for each
 * loaded ad reported, and a new GMT day resets the count before the limit is compared.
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
public class InteractDevFactoryRule {

    /**
     * 标记已经加载当前交互广告
     * @param ad 交互广告对象
     */
    public static void performLoaded(IAD ad) {
        // Only an ad whose isLoaded() is true counts toward the limit. A null or unloaded ad
        // changes nothing.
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
        return GlobalCache.getADSetting().getLoadedTimesOf(ADTYPE.DEV_INTERACT.getName());
    }

    /**
     * 更新广告加载条数
     * @param newTimes 更新加载的条数，为空则触发+1操作
     */
    private static void updateTimesOfLoaded(Integer newTimes) {
        // A null value increments the count: a null time is written, then the count is read back
        // and stored plus one. A value of 0 resets both the time and the count, and any other
        // value replaces only the count.
        if (null == newTimes) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADTYPE.DEV_INTERACT.getName(), null);
            newTimes = getTimesOfLoaded() + 1;
        } else if (newTimes.intValue() == 0) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADTYPE.DEV_INTERACT.getName(), 0L);
        }

        GlobalCache.getADSetting().putLoadedTimesOf(ADTYPE.DEV_INTERACT.getName(), newTimes);
    }
    /* ---------- 以上为 加载次数 ---------- */


    /* ---------- 以下为 LoadedRules 判断规则 ---------- */

    /**
     * 是否需要构造该广告
     * @return boolean true 不需要，false 需要
     */
    protected static boolean noNeedToProductInteract() {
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
            int limitNum = GlobalCache.getADSetting().getLimitNumOf(ADTYPE.DEV_INTERACT.getName());
            int requestedNum = getTimesOfLoaded();
            long requestedTimes = GlobalCache.getADSetting().getLoadedTimeOf(ADTYPE.DEV_INTERACT.getName());
            // With this flag at 0, a user who has cloud storage gets no ad. Any other flag value
            // lets the check fall through to the device checks.
            if (GlobalCache.getADSetting().getPayCloudGetAdOf(ADTYPE.DEV_INTERACT.getName()) == 0 && HabitCache.getAvailableCloudStorage()) {
                // 3.如果用户购买了云存储
                stop = true;
            } else if (GlobalCache.getADSetting().getNoDeviceGetAdOf(ADTYPE.DEV_INTERACT.getName()) == 0 && TextUtils.isEmpty(deviceIdsCache)) {
                // 4.如果没有在线设备
                stop = true;
            } else {
                Set<String> blackMac = GlobalCache.getADSetting().getDeviceBlackListOf(ADTYPE.DEV_INTERACT.getName());
                // Each blacklisted id is tested as a substring of the whole cached device string,
                // so an id contained inside a longer entry also matches.
                if (!TextUtils.isEmpty(deviceIdsCache) && null != blackMac && blackMac.size() > 0) {
                    for (String oneMac : blackMac) {
                        if (deviceIdsCache.contains(oneMac)) {
                            stop = true;
                            break;
                        }
                    }
                }
                // When limitNum is 0 every request is refused, and -1 means no limit. Otherwise
                // the count must stay below the limit. Example: a limit of 3 allows counts 0–2 and
                // refuses at 3.
                if (!stop) {
                    // 5.如果当前不在APP的展示周期
                    if (!DateUtil.isTheSameDay(requestedTimes, currentTimeMills, "GMT")) {
                        // The day boundary is taken in GMT. The limit check below uses the reset
                        // count.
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
}
