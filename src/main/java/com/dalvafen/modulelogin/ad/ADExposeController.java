/*
 * Fetches remote ad settings when the cached ad configuration is not marked effective. It turns
 * the reply into per-slot parameter sets for ADFactory and per-type restriction values in
 * GlobalCache's ad setting. The listener first links each ad type to the integer the reply gives
 * for its slot. It then builds one parameter map per distinct integer, merges provider ids through
 * handleExtraIds, writes restrictions through putRestrictions, and hands every map to the factory
 * config before commit. Splash user-group data is stored separately by placement, and the
 * protected getters later read which platform each ad type should use.
 */
package com.dalvafen.modulelogin.ad;

import android.text.TextUtils;

import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.AdShowDetail;
import com.dalvafen.http.pojo.user.ConfigDetail;
import com.dalvafen.http.pojo.user.DetailParameter;
import com.dalvafen.http.pojo.user.RatioAdInfo;
import com.dalvafen.http.pojo.user.UserGroupConfigDetail;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.platform.TopOn;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAGeneral;
import com.bravora.commonutils.utils.JAGson;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ADExposeController {

    /**
     * Keys of the per-slot parameter maps built in requestExposeParam; the final loop reads each
     * one back and passes it to ADFactory.Config.put in a fixed argument order, so a key added
     * here must also be read there.
     */
    protected static final String APP_ID = "app_id";
    protected static final String APP_KEY = "app_key";
    protected static final String SPLASH_ID = "splash_id";
    protected static final String NATIVE_ID = "native_id";
    protected static final String INTERSTITIAL_ID = "interstitial_id";
    protected static final String EXTRA_IDS = "extra_ids";
    protected static final String SPLASH_SOURCE = "splash_source";
    protected static final String CLOUD_REWARD_ID = "cloud_reward_id";
    protected static final String DEV_INTERACT_ICON = "dev_interact_icon";
    protected static final String DEV_INTERACT_URL = "dev_interact_url";
    protected static final String PRE_INTERACT_ICON = "pre_interact_icon";
    protected static final String PRE_INTERACT_URL = "pre_interact_url";
    protected static final String NATIVE_ALARM_ID = "native_alarm_id";

    /**
     * The request is only sent when the cached ad setting says its configuration is not effective;
     * otherwise construction does nothing and the getters rely on what is already cached. The
     * reply is handled in the listener callback, not here.
     */
    protected ADExposeController() {
        if (!GlobalCache.getADSetting().isConfigurationEffective()) {
            requestExposeParam();
        }
    }

    /**
     * 请求广告参数
     */
    private void requestExposeParam() {
        // Asks the cloud controller for ad ratio data with the argument "all" and parses it as
        // RatioAdInfo; nothing reaches commit unless the result code is 1 and the ack is the
        // string "200".
        OpenAPIManager.getInstance().getCloudController().ratioControlAd("all", RatioAdInfo.class,
                new JAResultListener<Integer, RatioAdInfo>() {
                    @Override
                    public void onResultBack(Integer integer, RatioAdInfo ratioAdInfo, IOException e) {
                        // The code check comes first, so ratioAdInfo is only read when the result
                        // is 1; any other result code leaves the factory config untouched.
                        if (integer == 1 && ratioAdInfo.getAck().equals("200")) {
                            AdShowDetail data = ratioAdInfo.getData();
                            if (data == null) {
                                // A successful reply with no data returns before commit is
                                // reached.
                                return;
                            }
                            // Each put(int, ADTYPE) links the integer the reply gives for a slot
                            // to its ad type; the alarm slot is linked here too, although its
                            // parameters are built separately below.
                            ADFactory.Config config = ADFactory.edit();
                            config.put(data.getSplashAd(), ADTYPE.SPLASH)
                                    .put(data.getDevNative(), ADTYPE.NATIVE).put(data.getAlarmNative(), ADTYPE.NATIVE_ALARM)
                                    .put(data.getDevInterstitial(), ADTYPE.INTERSTITIAL)
                                    .put(data.getDevCloudReward(), ADTYPE.CLOUD_REWARD)
                                    .put(data.getTopDevInteract(), ADTYPE.DEV_INTERACT)
                                    .put(data.getBottomPreInteract(), ADTYPE.PRE_INTERACT);

                            // Parameter maps are keyed by the slot integer, not by ad type. If two
                            // slots report the same integer, they share one map, so their
                            // EXTRA_IDS merge and a later slot's APP_ID or APP_KEY replaces an
                            // earlier one. Capacity 5 is only an initial size.
                            Map<Integer, Map<String, Object>> adParams = new HashMap<>(5);
                            Map<String, Object> configMap = null;
                            ConfigDetail configDetail = data.getConfig();

                            // Runs before the null check on configDetail, so user-group data is
                            // stored even when the reply carries no config; handlerUserGroupConfig
                            // copes with a null configDetail by starting from an empty placement.
                            handlerUserGroupConfig(data.getUserGroupConfig(), configDetail);

                            // With no config, every slot is still put with all thirteen values
                            // null, so the factory gets an entry for each slot. putRestrictions is
                            // not called on this path, so restriction values already in
                            // GlobalCache stay as they were.
                            if (configDetail == null) {
                                config.put(data.getSplashAd(), null, null, null, null, null, null, null, null, null, null,
                                        null, null, null);
                                config.put(data.getDevNative(), null, null, null, null, null, null, null, null, null, null,
                                        null, null, null);
                                config.put(data.getDevInterstitial(), null, null, null, null, null, null, null, null, null,
                                        null, null, null, null);
                                config.put(data.getDevCloudReward(), null, null, null, null, null, null, null, null, null, null,
                                        null, null, null);
                                config.put(data.getTopDevInteract(), null, null, null, null, null, null, null, null, null, null,
                                        null, null, null);
                                config.put(data.getBottomPreInteract(), null, null, null, null, null, null, null, null, null, null,
                                        null, null, null);
                                config.put(data.getAlarmNative(), null, null, null, null, null, null, null, null, null, null,
                                        null, null, null);
                            } else {
                                // Reused across the six fixed slots below; each block reassigns it
                                // before use, and putRestrictions receives whatever the block just
                                // read, including null.
                                DetailParameter detailParameter = null;

                                //开屏广告参数
                                if (!adParams.containsKey(data.getSplashAd())) {
                                    adParams.put(data.getSplashAd(), new HashMap<>());
                                }
                                detailParameter = configDetail.getSplashAd();
                                if (detailParameter != null) {
                                    configMap = adParams.get(data.getSplashAd());

                                    // Unchecked cast. The value is null on a fresh map, in which
                                    // case handleExtraIds creates one, or it is the map a previous
                                    // slot with the same integer left there, which is then
                                    // extended in place.
                                    Map<String, String> extraIds = handleExtraIds(detailParameter, (Map<String, String>) configMap.get(EXTRA_IDS));
                                    configMap.put(EXTRA_IDS, extraIds);
                                    // Only non-empty strings are written, so an empty appid from
                                    // this slot does not erase one already set by an earlier slot
                                    // sharing the map.
                                    if (!TextUtils.isEmpty(detailParameter.getAppid())) {
                                        configMap.put(APP_ID, detailParameter.getAppid());
                                    }
                                    if (!TextUtils.isEmpty(detailParameter.getAppkey())) {
                                        configMap.put(APP_KEY, detailParameter.getAppkey());
                                    }
                                    if (!TextUtils.isEmpty(detailParameter.getSpid())) {
                                        configMap.put(SPLASH_ID, detailParameter.getSpid());
                                    }
                                    if (!TextUtils.isEmpty(detailParameter.getSp_src())) {
                                        configMap.put(SPLASH_SOURCE, detailParameter.getSp_src());
                                    }
                                }
                                // Called outside the null check, so a missing splash parameter
                                // resets the cached splash restrictions to defaults instead of
                                // keeping old ones.
                                putRestrictions(ADTYPE.SPLASH, detailParameter);

                                //原生广告参数
                                if (!adParams.containsKey(data.getDevNative())) {
                                    adParams.put(data.getDevNative(), new HashMap<>());
                                }
                                detailParameter = configDetail.getDevNative();
                                if (detailParameter != null) {
                                    configMap = adParams.get(data.getDevNative());

                                    Map<String, String> extraIds = handleExtraIds(detailParameter, (Map<String, String>) configMap.get(EXTRA_IDS));
                                    configMap.put(EXTRA_IDS, extraIds);
                                    if (!TextUtils.isEmpty(detailParameter.getAppid())) {
                                        configMap.put(APP_ID, detailParameter.getAppid());
                                    }
                                    if (!TextUtils.isEmpty(detailParameter.getAppkey())) {
                                        configMap.put(APP_KEY, detailParameter.getAppkey());
                                    }
                                    // The native slot stores its nbid field under NATIVE_ID; each
                                    // other slot reads its own id field into its own key.
                                    if (!TextUtils.isEmpty(detailParameter.getNbid())) {
                                        configMap.put(NATIVE_ID, detailParameter.getNbid());
                                    }
                                }
                                putRestrictions(ADTYPE.NATIVE, detailParameter);

                                //插屏广告参数
                                if (!adParams.containsKey(data.getDevInterstitial())) {
                                    adParams.put(data.getDevInterstitial(), new HashMap<>());
                                }
                                detailParameter = configDetail.getDevInterstitial();
                                if (detailParameter != null) {
                                    configMap = adParams.get(data.getDevInterstitial());

                                    Map<String, String> extraIds = handleExtraIds(detailParameter, (Map<String, String>) configMap.get(EXTRA_IDS));
                                    configMap.put(EXTRA_IDS, extraIds);
                                    if (!TextUtils.isEmpty(detailParameter.getAppid())) {
                                        configMap.put(APP_ID, detailParameter.getAppid());
                                    }
                                    if (!TextUtils.isEmpty(detailParameter.getAppkey())) {
                                        configMap.put(APP_KEY, detailParameter.getAppkey());
                                    }
                                    if (!TextUtils.isEmpty(detailParameter.getInid())) {
                                        configMap.put(INTERSTITIAL_ID, detailParameter.getInid());
                                    }

                                }
                                // Interstitial restrictions follow the same rules; for the cloud
                                // reward call below, putRestrictions skips the device, pay, limit
                                // and blacklist values.
                                putRestrictions(ADTYPE.INTERSTITIAL, detailParameter);


                                //激励视频广告参数
                                if (!adParams.containsKey(data.getDevCloudReward())) {
                                    adParams.put(data.getDevCloudReward(), new HashMap<>());
                                }
                                detailParameter = configDetail.getDevCloudReward();
                                if (detailParameter != null) {
                                    configMap = adParams.get(data.getDevCloudReward());

                                    Map<String, String> extraIds = handleExtraIds(detailParameter, (Map<String, String>) configMap.get(EXTRA_IDS));
                                    configMap.put(EXTRA_IDS, extraIds);
                                    if (!TextUtils.isEmpty(detailParameter.getAppid())) {
                                        configMap.put(APP_ID, detailParameter.getAppid());
                                    }
                                    if (!TextUtils.isEmpty(detailParameter.getAppkey())) {
                                        configMap.put(APP_KEY, detailParameter.getAppkey());
                                    }
                                    if (!TextUtils.isEmpty(detailParameter.getReid())) {
                                        configMap.put(CLOUD_REWARD_ID, detailParameter.getReid());
                                    }
                                }
                                putRestrictions(ADTYPE.CLOUD_REWARD, detailParameter);


                                //顶部互动广告参数
                                if (!adParams.containsKey(data.getTopDevInteract())) {
                                    adParams.put(data.getTopDevInteract(), new HashMap<>());
                                }
                                detailParameter = configDetail.getTopDevInteract();
                                if (detailParameter != null) {
                                    configMap = adParams.get(data.getTopDevInteract());

                                    Map<String, String> extraIds = handleExtraIds(detailParameter, (Map<String, String>) configMap.get(EXTRA_IDS));
                                    configMap.put(EXTRA_IDS, extraIds);
                                    if (!TextUtils.isEmpty(detailParameter.getAppid())) {
                                        configMap.put(APP_ID, detailParameter.getAppid());
                                    }
                                    if (!TextUtils.isEmpty(detailParameter.getAppkey())) {
                                        configMap.put(APP_KEY, detailParameter.getAppkey());
                                    }
                                    // Interact slots carry an icon and a redirect uri instead of a
                                    // placement id; the top slot uses the DEV_ keys.
                                    if (!TextUtils.isEmpty(detailParameter.getIcon())) {
                                        configMap.put(DEV_INTERACT_ICON, detailParameter.getIcon());
                                    }

                                    if (!TextUtils.isEmpty(detailParameter.getIconRedirectUri())) {
                                        configMap.put(DEV_INTERACT_URL, detailParameter.getIconRedirectUri());
                                    }

                                }
                                putRestrictions(ADTYPE.DEV_INTERACT, detailParameter);

                                //底部互动广告参数
                                if (!adParams.containsKey(data.getBottomPreInteract())) {
                                    adParams.put(data.getBottomPreInteract(), new HashMap<>());
                                }
                                detailParameter = configDetail.getBottomPreInteract();
                                if (detailParameter != null) {
                                    configMap = adParams.get(data.getBottomPreInteract());

                                    Map<String, String> extraIds = handleExtraIds(detailParameter, (Map<String, String>) configMap.get(EXTRA_IDS));
                                    configMap.put(EXTRA_IDS, extraIds);
                                    if (!TextUtils.isEmpty(detailParameter.getAppid())) {
                                        configMap.put(APP_ID, detailParameter.getAppid());
                                    }
                                    if (!TextUtils.isEmpty(detailParameter.getAppkey())) {
                                        configMap.put(APP_KEY, detailParameter.getAppkey());
                                    }

                                    if (!TextUtils.isEmpty(detailParameter.getIcon())) {
                                        // The bottom slot uses the PRE_ keys, so a map shared with
                                        // the top slot keeps both icon and url pairs.
                                        configMap.put(PRE_INTERACT_ICON, detailParameter.getIcon());
                                    }
                                    if (!TextUtils.isEmpty(detailParameter.getIconRedirectUri())) {
                                        configMap.put(PRE_INTERACT_URL, detailParameter.getIconRedirectUri());
                                    }
                                }
                                putRestrictions(ADTYPE.PRE_INTERACT, detailParameter);

                                // Unlike the slots above, the alarm native slot gets no map and no
                                // putRestrictions call when its parameter is null. Its earlier
                                // cached restriction and image values stay, and the final loop
                                // does not put it.
                                detailParameter = configDetail.getAlarmNative();
                                if (detailParameter != null) {
                                    // configMap is passed, but genAlarmNativeConfig replaces it
                                    // with the alarm slot's own map before use, so the interact
                                    // map left in the variable is not written into.
                                    genAlarmNativeConfig(ADTYPE.NATIVE_ALARM, NATIVE_ALARM_ID, detailParameter.getNbid(),
                                            configMap, data, adParams, detailParameter, configDetail);
                                }

                                // One put per distinct slot integer; keys absent from a map come
                                // out as null, and the casts rely on only strings and the extra-id
                                // map having been stored under these keys.
                                for (int type : adParams.keySet()) {
                                    configMap = adParams.get(type);
                                    config.put(type,
                                            (String) configMap.get(APP_ID),
                                            (String) configMap.get(APP_KEY),
                                            (String) configMap.get(SPLASH_ID),
                                            (String) configMap.get(NATIVE_ID),
                                            (String) configMap.get(INTERSTITIAL_ID),
                                            (Map<String, String>) configMap.get(EXTRA_IDS),
                                            (String) configMap.get(SPLASH_SOURCE),
                                            (String) configMap.get(CLOUD_REWARD_ID),
                                            (String) configMap.get(DEV_INTERACT_ICON),
                                            (String) configMap.get(DEV_INTERACT_URL),
                                            (String) configMap.get(PRE_INTERACT_ICON),
                                            (String) configMap.get(PRE_INTERACT_URL),
                                            (String) configMap.get(NATIVE_ALARM_ID));
                                }

                            }
                            // Reached on both branches once data is present, after every put for
                            // this reply.
                            config.commit();
                        }
                    }
                });
    }

    /**
     * Stores the user-group splash config under a placement key, carrying over the history price
     * saved earlier for that same placement. Example: if configDetail has a splash spid, that spid
     * is the key. If it is absent or empty, obtainPlacementByFile supplies it, and with neither
     * the key is the empty string.
     */
    private void handlerUserGroupConfig(UserGroupConfigDetail userGroupConfig, ConfigDetail configDetail) {
        String splashPlacement = null;

        if (configDetail != null && configDetail.getSplashAd() != null) {
            splashPlacement = configDetail.getSplashAd().getSpid();
        } else {
            splashPlacement = "";
        }
        // The placement is worked out before this return but only used after it, so a null group
        // config causes no cache access.
        if (userGroupConfig == null) {
            return;
        }
        if (TextUtils.isEmpty(splashPlacement)) {
            splashPlacement = obtainPlacementByFile();
        }

        List<UserGroupConfigDetail.DetailParameter> splashAd = userGroupConfig.getSplashAd();
        // Sorts each splash entry's range list in place, so the JSON saved below holds ranges in
        // ascending natural order.
        for (UserGroupConfigDetail.DetailParameter detailParameter : splashAd) {
            Collections.sort(detailParameter.getRange());
        }

        // Reads the JSON saved earlier for this placement. A history price found there replaces
        // the one in the new config before it is saved over the old entry; with no stored entry or
        // no price, the new config is saved as received.
        String groupConfigs = GlobalCache.getADSetting().getUserGroupConfig(splashPlacement);
        UserGroupConfigDetail lastGroupConfigDetail = JAGson.getInstance().fromJson(groupConfigs, UserGroupConfigDetail.class);

        if (lastGroupConfigDetail != null && lastGroupConfigDetail.getHistoryPrice() != null) {
            userGroupConfig.setHistoryPrice(lastGroupConfigDetail.getHistoryPrice());
        }
        GlobalCache.getADSetting().putUserGroupConfig(splashPlacement, JAGson.getInstance().toJson(userGroupConfig));
    }

    /**
     * Returns the splash value of the first advert entry, in list order, that is enabled and whose
     * type equals TopOn's getLogTye value. An absent or empty list, or no match, gives the empty
     * string.
     */
    private String obtainPlacementByFile() {
        List<JAGeneral.AdvertBean> advert = JAODMManager.mJAODMManager.getJaGeneral().getAdvert();
        if (advert == null || advert.isEmpty()) {
            return "";
        }
        for (JAGeneral.AdvertBean advertBean : advert) {
            if (advertBean.getType() == TopOn.instance().getLogTye() && advertBean.isEnable()) {
                return advertBean.getSplash();
            }
        }
        return "";
    }

    /**
     * Builds the alarm native map the same way as the fixed slots, storing nbid under the key
     * given by type (NATIVE_ALARM_ID from the caller), then writes the alarm restrictions. The
     * caller in this class only invokes it with a non-null detailParameter.
     */
    private void genAlarmNativeConfig(ADTYPE adtype, String type, String nbid, Map<String, Object> configMap, AdShowDetail data,
                                      Map<Integer, Map<String, Object>> adParams, DetailParameter detailParameter, ConfigDetail configDetail) {
        if (!adParams.containsKey(data.getAlarmNative())) {
            adParams.put(data.getAlarmNative(), new HashMap<>());
        }
        if (detailParameter != null) {
            configMap = adParams.get(data.getAlarmNative());

            Map<String, String> extraIds = handleExtraIds(detailParameter, (Map<String, String>) configMap.get(EXTRA_IDS));
            configMap.put(EXTRA_IDS, extraIds);
            if (!TextUtils.isEmpty(detailParameter.getAppid())) {
                configMap.put(APP_ID, detailParameter.getAppid());
            }
            if (!TextUtils.isEmpty(detailParameter.getAppkey())) {
                configMap.put(APP_KEY, detailParameter.getAppkey());
            }
            if (!TextUtils.isEmpty(nbid)) {
                configMap.put(type, nbid);
            }
        }
        putRestrictions(adtype, detailParameter);
    }

    /**
     * 开屏广告请求使用平台
     */
    protected final int getSplashPlatform() {
        // Looked up by the type's name in the ad setting cache on each call, so a value stored
        // after construction is seen by the next call; the getters below do the same for their own
        // types.
        return GlobalCache.getADSetting().getExposePlatformOf(ADTYPE.SPLASH.getName());
    }

    /**
     * 原生广告请求使用平台
     */
    protected final int getNativeBannerPlatform() {
        // ADManager passes this straight to ADFactory.genNative together with its vip flag.
        return GlobalCache.getADSetting().getExposePlatformOf(ADTYPE.NATIVE.getName());
    }

    /**
     * 插屏广告请求使用平台
     */
    protected final int getInterstitialPlatform() {
        return GlobalCache.getADSetting().getExposePlatformOf(ADTYPE.INTERSTITIAL.getName());
    }


    /**
     * 激励视频广告请求使用平台
     */
    protected final int getRewardPlatform() {
        return GlobalCache.getADSetting().getExposePlatformOf(ADTYPE.CLOUD_REWARD.getName());
    }

    /**
     * 顶部互动广告请求使用平台
     */
    protected final int getDevInteractPlatform() {
        return GlobalCache.getADSetting().getExposePlatformOf(ADTYPE.DEV_INTERACT.getName());
    }

    /**
     * 底部互动广告请求使用平台
     */
    protected final int getPreInteractPlatform() {
        return GlobalCache.getADSetting().getExposePlatformOf(ADTYPE.PRE_INTERACT.getName());
    }

    /**
     * Writes per-type limits into the ad setting cache, using fixed defaults for any missing value
     * so stale settings are replaced. Cloud reward never receives the no-device, pay, limit or
     * blacklist values, and the two interact types never receive ecpm. Example: NATIVE with a null
     * parameter stores no-device 0, pay-cloud 0, limit -1, blacklist null, ecpm -1 and big/small
     * image 2.
     */
    private void putRestrictions(ADTYPE type, DetailParameter detailParameter) {
        if (detailParameter != null) {
            if (ADTYPE.CLOUD_REWARD != type) {
                // Each nullable field falls back to the same default the null-parameter branch
                // uses: 0 for the two flags, -1 for limit and ecpm.
                if (detailParameter.getNoDeviceIsGetAd() == null) {
                    GlobalCache.getADSetting().putNoDeviceGetAdOf(type.getName(), 0);
                } else {
                    GlobalCache.getADSetting().putNoDeviceGetAdOf(type.getName(), detailParameter.getNoDeviceIsGetAd());
                }
                if (detailParameter.getPayCloudIsGetAd() == null) {
                    GlobalCache.getADSetting().putPayCloudGetAdOf(type.getName(), 0);
                } else {
                    GlobalCache.getADSetting().putPayCloudGetAdOf(type.getName(), detailParameter.getPayCloudIsGetAd());
                }
                if (detailParameter.getLimitNum() == null) {
                    GlobalCache.getADSetting().putLimitNumOf(type.getName(), -1);
                } else {
                    GlobalCache.getADSetting().putLimitNumOf(type.getName(), detailParameter.getLimitNum());
                }
                // The blacklist is stored as received, null included, with no default.
                GlobalCache.getADSetting().putDeviceBlackListOf(type.getName(), detailParameter.getDeviceBlackList());
            }
            if (ADTYPE.DEV_INTERACT != type && ADTYPE.PRE_INTERACT != type) {
                if (detailParameter.getEcpm() == null) {
                    GlobalCache.getADSetting().putEcpmOf(type.getName(), -1);
                } else {
                    GlobalCache.getADSetting().putEcpmOf(type.getName(), detailParameter.getEcpm());
                }
            }

            // Native and alarm native image settings are kept apart and default differently: 2 for
            // native, 1 for alarm native.
            if (ADTYPE.NATIVE == type) {
                if (detailParameter.getBigSmallImg() == null) {
                    GlobalCache.getADSetting().putBigSmallImage(2);
                } else {
                    GlobalCache.getADSetting().putBigSmallImage(detailParameter.getBigSmallImg());
                }
            }
            if (ADTYPE.NATIVE_ALARM == type) {
                GlobalCache.getADSetting().putAlarmBigSmallImage(detailParameter.getBigSmallImg() == null ? 1 : detailParameter.getBigSmallImg());
            }
        } else {
            // With no parameter at all, every value this type would receive is reset to its
            // default.
            if (ADTYPE.CLOUD_REWARD != type) {
                GlobalCache.getADSetting().putNoDeviceGetAdOf(type.getName(), 0);
                GlobalCache.getADSetting().putPayCloudGetAdOf(type.getName(), 0);
                GlobalCache.getADSetting().putLimitNumOf(type.getName(), -1);
                GlobalCache.getADSetting().putDeviceBlackListOf(type.getName(), null);
            }

            if (ADTYPE.DEV_INTERACT != type && ADTYPE.PRE_INTERACT != type) {
                GlobalCache.getADSetting().putEcpmOf(type.getName(), -1);
            }

            if (ADTYPE.NATIVE == type) {
                GlobalCache.getADSetting().putBigSmallImage(2);
            }
            if (ADTYPE.NATIVE_ALARM.equals(type)) {
                GlobalCache.getADSetting().putAlarmBigSmallImage(1);
            }
        }

    }

    /**
     * Copies each non-empty provider id from the parameter into extraIds under a fixed key ending
     * in "#". It returns the same map it was given, or a new one when given null. Empty or null
     * values are skipped, so a key already present from an earlier slot keeps its value unless
     * this parameter has a non-empty one, which overwrites it.
     */
    private Map<String, String> handleExtraIds(DetailParameter parameter, Map<String, String> extraIds) {
        if (extraIds == null) {
            extraIds = new HashMap<>();
        }

        // Fields are grouped as app ids and the app name first, then splash, native and
        // interstitial ids, each group checked per provider.
        String gdtAid = parameter.getAppid_gdt();
        if (!TextUtils.isEmpty(gdtAid)) {

            extraIds.put("gdt_aid#", gdtAid);
        }
        String ksAid = parameter.getAppid_ks();
        if (!TextUtils.isEmpty(ksAid)) {
            extraIds.put("ks_aid#", ksAid);
        }
        String bdAid = parameter.getAppid_bd();
        if (!TextUtils.isEmpty(bdAid)) {
            extraIds.put("bd_aid#", bdAid);
        }

        String ttAid = parameter.getAppid_tt();
        if (!TextUtils.isEmpty(ttAid)) {
            extraIds.put("tt_aid#", ttAid);
        }
        String ttAName = parameter.getAppname_tt();
        if (!TextUtils.isEmpty(ttAName)) {
            extraIds.put("tt_name#", ttAName);
        }

        String gdtSpid = parameter.getSpid_gdt();
        if (!TextUtils.isEmpty(gdtSpid)) {
            extraIds.put("gdt_spid#", gdtSpid);
        }
        String ksSpid = parameter.getSpid_ks();
        if (!TextUtils.isEmpty(ksSpid)) {
            extraIds.put("ks_spid#", ksSpid);
        }
        String bdSpid = parameter.getSpid_bd();
        if (!TextUtils.isEmpty(bdSpid)) {
            extraIds.put("bd_spid#", bdSpid);
        }
        String ttSpid = parameter.getSpid_tt();
        if (!TextUtils.isEmpty(ttSpid)) {
            extraIds.put("tt_spid#", ttSpid);
        }

        String gdtNbid = parameter.getNbid_gdt();
        if (!TextUtils.isEmpty(gdtNbid)) {
            extraIds.put("gdt_nbid#", gdtNbid);
        }
        String ksNbid = parameter.getNbid_ks();
        if (!TextUtils.isEmpty(ksNbid)) {
            extraIds.put("ks_nbid#", ksNbid);
        }
        String bdNbid = parameter.getNbid_bd();
        if (!TextUtils.isEmpty(bdNbid)) {
            extraIds.put("bd_nbid#", bdNbid);
        }
        String ttNbid = parameter.getNbid_tt();
        if (!TextUtils.isEmpty(ttNbid)) {
            extraIds.put("tt_nbid#", ttNbid);
        }

        String gdtInid = parameter.getInid_gdt();
        if (!TextUtils.isEmpty(gdtInid)) {
            extraIds.put("gdt_inid#", gdtInid);
        }
        String ksInid = parameter.getInid_ks();
        if (!TextUtils.isEmpty(ksInid)) {
            extraIds.put("ks_inid#", ksInid);
        }
        String bdInid = parameter.getInid_bd();
        if (!TextUtils.isEmpty(bdInid)) {
            extraIds.put("bd_inid#", bdInid);
        }
        String ttInid = parameter.getInid_tt();
        if (!TextUtils.isEmpty(ttInid)) {
            extraIds.put("tt_inid#", ttInid);
        }
        return extraIds;
    }

}
