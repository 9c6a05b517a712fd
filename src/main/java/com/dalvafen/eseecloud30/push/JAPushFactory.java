/*
 * Picks one push platform, builds its pusher and caches both per platform. obtainPusher first
 * reuses an already produced pusher that passes the filter. Otherwise obtainPushConfig tries a
 * fixed priority and returns the first config that passes the filter and reports itself complete:
 * a stored default alias, then FCM, then the vendor platform for the detected ROM, then JPUSH,
 * then UMENG. Configs live in sConfigs and pushers in sPushersProduced, static arrays indexed by
 * PlatformType ordinal and shared process-wide without locking. The filter set is an exclude list
 * when isExclude is true, an allow list otherwise, and is ignored when null.
 */
package com.dalvafen.eseecloud30.push;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.bussiness.push.IPusher;
import com.dalvafen.eseecloud30.push.pusher.CommonPusher;
import com.dalvafen.eseecloud30.push.pusher.FCMConfig;
import com.dalvafen.eseecloud30.push.pusher.HWConfig;
import com.dalvafen.eseecloud30.push.pusher.JConfig;
import com.dalvafen.eseecloud30.push.pusher.MeizuConfig;
import com.dalvafen.eseecloud30.push.pusher.MiConfig;
import com.dalvafen.eseecloud30.push.pusher.OppoConfig;
import com.dalvafen.eseecloud30.push.pusher.PushConfig;
import com.dalvafen.eseecloud30.push.pusher.UmengConfig;
import com.dalvafen.eseecloud30.push.pusher.VivoConfig;
import com.bravora.commonutils.utils.RomUtil;

import java.util.Set;

/**
 * PushFactory {@link JAPushFactory}
 */
public class JAPushFactory implements IPushFactory {
    /**
     * 构造方法私有化，不提供实例
     */
    private JAPushFactory() {}

    /**
     * 所有配置项，确保每一个 {@link PlatformType} 都存在了对应的 {@link PushConfig}
     */
    private final static PushConfig[] sConfigs = new PushConfig[PlatformType.values().length - 1];

    /**
     * 所有已生成的推送处理器
     */
    private final static IPusher[] sPushersProduced = new IPusher[PlatformType.values().length - 1];

    /**
     * 获取一个推送处理器
     *
     * @param context {@link Context}「适用于Application」
     * @param isExclude 平台筛选模式：true—排除、false—最高优先级
     * @param platformTypeSet 平台筛选名单
     * @return {@link IPusher}
     */
    public static IPusher obtainPusher(Context context, boolean isExclude, Set<PlatformType> platformTypeSet) {
        // Reuse comes first, so a later call with a compatible filter returns the same instance
        // and never re-checks config completeness.
        IPusher pusher = obtainExistPusher(isExclude, platformTypeSet);
        if (pusher != null) {
            return pusher;
        }

        PushConfig logPushConfig = obtainPushConfig(context, isExclude, platformTypeSet);
        if (logPushConfig != null) {
            // config keeps only the first context and returns the same pusher on every call, so
            // storing it again in the slot changes nothing.
            pusher = logPushConfig.config(context);
            // The slot is chosen by the pusher's own reported platform, and obtainExistPusher
            // finds it only under that ordinal.
            sPushersProduced[pusher.getPlatformType().ordinal()] = pusher;
        }
        // Null when no candidate platform passes both the filter and the completeness check.
        return pusher;
    }

    /**
     * 从当前已经创建的 {@link IPusher} 中取出满足平台筛选条件的第一个
     *
     * @param isExclude 平台筛选模式：true—排除、false—最高优先级
     * @param platformTypeSet 平台筛选名单
     * @return {@link IPusher}
     */
    public static IPusher obtainExistPusher(boolean isExclude, Set<PlatformType> platformTypeSet) {
        // With no filter, the produced pusher with the lowest ordinal wins.
        if (platformTypeSet == null) {
            for (int i = 0; i < sPushersProduced.length; i++) {
                if (sPushersProduced[i] != null) {
                    return sPushersProduced[i];
                }
            }
            return null;
        }

        // Exclude mode scans in ordinal order and skips any listed platform; for example, with FCM
        // excluded and only FCM and MI produced, the MI pusher is returned.
        if (isExclude) {
            for (int i = 0; i < sPushersProduced.length; i++) {
                if (!platformTypeSet.contains(PlatformType.values()[i])) {
                    if (sPushersProduced[i] != null) {
                        return sPushersProduced[i];
                    }
                }
            }
            return null;
        }

        // Allow mode follows the set's iteration order, so which of several produced pushers comes
        // back depends on the Set passed in.
        for (PlatformType platformType : platformTypeSet) {
            if (sPushersProduced[platformType.ordinal()] != null) {
                return sPushersProduced[platformType.ordinal()];
            }
        }

        return null;
    }

    /**
     * 按平台优先级获取「满足平台筛选条件的」第一个到手的 {@link PushConfig}
     *
     * @param isExclude 平台筛选模式：true—排除、false—最高优先级
     * @param platformTypeSet 平台筛选名单
     * @return {@link PushConfig} 或 null
     */
    private static PushConfig obtainPushConfig(Context context, boolean isExclude, Set<PlatformType> platformTypeSet) {
        // 检测并配置「用户指定配置项」
        String defaultPlatformName = CommonPusher.getDefaultPlatform();
        // An empty default, or the alias "jpush_android", skips the user-chosen step and goes
        // straight to the fixed priority.
        if (!TextUtils.isEmpty(defaultPlatformName) && !"jpush_android".equals(defaultPlatformName)) {
            // Configs are created lazily during the scan, so every slot up to the one with the
            // matching alias ends up holding an instance.
            for (int i = 0; i < sConfigs.length; i++) {
                PushConfig pushConfig = sConfigs[i];
                // 用户指定配置项还未实例化
                if (pushConfig == null) {
                    // createPushConfig also stores the new instance in sConfigs.
                    pushConfig = createPushConfig(PlatformType.values()[i]);
                }

                // 找到用户指定的配置项
                if (defaultPlatformName.equals(pushConfig.getAlias())) {
                    // 如果符合平台筛选条件，且配置资料全则返回
                    PushConfig logPushConfig = verifyAndCreateConfiguration(context, pushConfig.getPlatformType(), isExclude, platformTypeSet);
                    // verifyAndCreateConfiguration looks the config up by platform type, so it
                    // reuses the instance just matched.
                    if (logPushConfig != null) {
                        return logPushConfig;
                    }
                    // Only one config can carry the alias; if it fails the filter or completeness
                    // check, the loop stops and the fixed priority below still runs.
                    break;
                }
            }
        }

        // 优先检查 FCM，其次按手机厂商 ROM 检查对应平台，再检查极光、友盟
        PushConfig pushConfig;
        // 检测Goggle推送配置
        pushConfig = verifyAndCreateConfiguration(context, PlatformType.FCM, isExclude, platformTypeSet);
        if (pushConfig != null) {
            return pushConfig;
        }

        // 检测指定rom推送配置
        RomUtil.ROM systemRom = RomUtil.getRomType();
        // Only the vendor platform matching the detected ROM is tried; any other ROM leaves
        // pushConfig null from the FCM check and moves on to JPUSH.
        switch (systemRom) {
            case EMUI:
                pushConfig = verifyAndCreateConfiguration(context, PlatformType.HMS, isExclude, platformTypeSet);
                break;
            case MIUI:
                pushConfig = verifyAndCreateConfiguration(context, PlatformType.MI, isExclude, platformTypeSet);
                break;
            case Flyme:
                pushConfig = verifyAndCreateConfiguration(context, PlatformType.MEIZU, isExclude, platformTypeSet);
                break;
            case ColorOS:
            // RealmeUI and H2OS share the OPPO platform with ColorOS.
            case RealmeUI:
            case H2OS:
                pushConfig = verifyAndCreateConfiguration(context, PlatformType.OPPO, isExclude, platformTypeSet);
                break;
            case FuntouchOS:
                pushConfig = verifyAndCreateConfiguration(context, PlatformType.VIVO, isExclude, platformTypeSet);
                break;
            default:
                break;
        }
        if (pushConfig != null) {
            return pushConfig;
        }

        // 检测极光推送配置
        pushConfig = verifyAndCreateConfiguration(context, PlatformType.JPUSH, isExclude, platformTypeSet);
        if (pushConfig != null) {
            return pushConfig;
        }

        // 检测友盟推送配置
        pushConfig = verifyAndCreateConfiguration(context, PlatformType.UMENG, isExclude, platformTypeSet);
        if (pushConfig != null) {
            return pushConfig;
        }
        return null;
    }

    /**
     * 校验「单个平台」配置资料和平台筛选条件，都满足的话创建这个平台的唯一 {@link PushConfig}
     *
     * @param platformType 推送平台
     * @param isExclude 平台筛选模式：true—排除、false—最高优先级
     * @param platformTypeSet 平台筛选名单
     * @return {@link PushConfig} 或 null
     */
    private static PushConfig verifyAndCreateConfiguration(Context context, PlatformType platformType,
                                                           boolean isExclude, Set<PlatformType> platformTypeSet) {
        // 此配置有可能在启动推送服务传进来的黑名单里面、或不在白名单里面，不满足平台筛选条件的话，预先排除掉，不参与后面的检查
        if (platformTypeSet == null || (isExclude ? !platformTypeSet.contains(platformType) : platformTypeSet.contains(platformType))) {
            // 每一次获取配置项都是从存储好的里面拿出来，避免重复创建
            PushConfig pushConfig = createPushConfig(platformType);
            // createPushConfig caches the instance even when it is incomplete, so isCompleted runs
            // again on every call with the current context.
            if (pushConfig.isCompleted(context)) {
                return pushConfig;
            }
        }
        return null;
    }

    /**
     * 确保「根据推送平台」对应的 {@link PushConfig} 一定存在，已存在的不会重新实例化
     *
     * @param platformType 推送平台
     * @return {@link PushConfig}
     */
    private static PushConfig createPushConfig(PlatformType platformType) {
        // The slot index is the ordinal, so each platform gets at most one config for the whole
        // process.
        PushConfig pushConfig = sConfigs[platformType.ordinal()];
        if (pushConfig == null) {
            switch (platformType) {
                case MI:
                    pushConfig = new MiConfig();
                    break;
                case HMS:
                    pushConfig = new HWConfig();
                    break;
                case OPPO:
                    pushConfig = new OppoConfig();
                    break;
                case VIVO:
                    pushConfig = new VivoConfig();
                    break;
                case FCM:
                    pushConfig = new FCMConfig();
                    break;
                case MEIZU:
                    pushConfig = new MeizuConfig();
                    break;
                case UMENG:
                    pushConfig = new UmengConfig();
                    break;
                // Any type without its own case, JPUSH included, gets a JConfig.
                default:
                    pushConfig = new JConfig();
                    break;
            }
            // This write makes every later lookup return this same instance.
            sConfigs[platformType.ordinal()] = pushConfig;
        }
        return pushConfig;
    }
}
