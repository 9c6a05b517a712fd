package com.dalvafen.modulelogin.ad.factory;

import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.IAD;
import com.bravora.commonutils.cache.GlobalCache;

/**
 * <strong>功能描述:</strong>
 * 用于判断是否能构造出广告的条件
 * 跟规则相关的全部放到这个类
 */
public class CloudRewardFactoryRule {


    /**
     * 标记已经展示当前激励视频广告
     * @param ad 激励视频对象
     */
    public static void performShown(IAD ad) {
        // Only an ad that reports isLoaded() counts as shown. Null or unloaded ads leave the
        // counter unchanged.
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
        return GlobalCache.getADSetting().getShownTimesOf(ADTYPE.CLOUD_REWARD.getName());
    }

    /**
     * 更新广告展示条数
     * @param newTimes 更新展示的条数，为空则触发+1操作
     */
    private static void updateTimesOfShown(Integer newTimes) {
        // An increment writes the show time with null and then reads the count and adds one. A
        // reset to 0 writes the time as 0L. Any other value only stores the count.
        if (null == newTimes) {
            GlobalCache.getADSetting().putShowTimeOf(ADTYPE.CLOUD_REWARD.getName(), null);
            newTimes = getTimesOfShown() + 1;
        } else if (newTimes.intValue() == 0) {
            GlobalCache.getADSetting().putShowTimeOf(ADTYPE.CLOUD_REWARD.getName(), 0L);
        }

        GlobalCache.getADSetting().putShownTimesOf(ADTYPE.CLOUD_REWARD.getName(), newTimes);
    }
    /* ---------- 以上为 展示次数 ---------- */


    /* ---------- 以下为 LoadedRules 判断规则 ---------- */

    /**
     * 是否需要构造该广告
     * @return boolean true 不需要，false 需要
     */
    protected static boolean noNeedToProductCloudReward() {
        // Always false, so genCloudReward never stops at this rule.
        boolean stop = false;

        return stop;
    }
    /* ---------- 以上为 LoadedRules 判断规则 ---------- */

}
