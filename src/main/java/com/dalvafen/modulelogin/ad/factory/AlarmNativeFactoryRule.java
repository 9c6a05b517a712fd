/*
 * Decides whether an alarm native ad may be built. Platform types 3 and 14 always may, and any
 * other type is held back for an hour after the last shut time recorded under NATIVE_ALARM.
 */
package com.dalvafen.modulelogin.ad.factory;

import com.dalvafen.bussiness.ad.ADTYPE;
import com.bravora.commonutils.cache.GlobalCache;

/**
 * <strong>功能描述:</strong>
 * 原生广告构造规则
 */
public class AlarmNativeFactoryRule {


    private static int SHOW_INTERVAL = 60 * 60 * 1000;//1h

    public static boolean noNeedToProductAlarm(int platform) {
        boolean stop = true;

        boolean needToProduct = false;
        switch (platform) {
            case 3:
            case 14:
                needToProduct = true;
                break;
        }

        if (needToProduct) {
            stop = false;
        } else {
            long lastTime = GlobalCache.getADSetting().getShutTimeOf(ADTYPE.NATIVE_ALARM.getName());
            // Example: a shut 30 minutes ago gives 1,800,000 < 3,600,000, so the ad is refused. A
            // lastTime of 0 or below means no shut was recorded, and the ad is allowed.
            if (System.currentTimeMillis() - lastTime < SHOW_INTERVAL && lastTime > 0) {
                stop = true;
            } else {
                stop = false;
            }
        }
        return stop;
    }

    public static class Constant {
        public static final String NATIVE_AD_STYLE = "nativeAdStyle";
        public static final String NATIVE_AD_PLACE = "nativeAdPlace";
        public static final Integer NATIVE_AD_STYLE_NORMAL = 1;
        public static final Integer NATIVE_AD_STYLE_SMALL = 0;
    }
}
