/*
 * Holds one ad platform's app id, key, placement ids and extra network ids, and decides which ad
 * kinds the platform supports. Every support check first calls initADConfiguration, which fills
 * the fields on first use. It reads the server settings cached under the platform name when the
 * subclass allows it, and otherwise the ODM advert entry whose type equals the subclass's config
 * code. Once an app id is loaded the fields are kept for the life of the object, and
 * saveConfiguration writes new settings to the cache only. Subclasses supply the name, the config
 * code, the choice of source and the obtain methods.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAGeneral;
import com.bravora.commonutils.utils.JAGson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Title: BaseADPlatform</p>
 * <p>Description: BaseADPlatform</p>
 */
public abstract class BaseADPlatform implements IADPlatform {

    /**
     * A non-empty value here marks the configuration as loaded; initADConfiguration returns at
     * once while it is set.
     */
    private String mAppId;
    private String mAppKey;
    private String mPlacementOfSplash;
    private String mPlacementOfNative;
    private String mPlacementOfInterstitial;
    /**
     * Keys join a network, a kind and '#', for example "gdt_spid#" for the GDT splash id. The map
     * is filled from JSON on the server path or by handleExtraIds on the ODM path.
     */
    private Map<String, String> mExtraIds;
    private String mPlacementOfSplashSource;
    private String mPlacementOfCloudReward;
    private String mPlacementOfDevInteractIcon;
    private String mPlacementOfDevInteractUrl;
    private String mPlacementOfPreInteractIcon;
    private String mPlacementOfPreInteractUrl;
    /**
     * On the ODM path this gets the same value as mPlacementOfNative, since both read
     * getNativeId().
     */
    private String mPlacementOfAlarmNative;

    protected final String getAppId() {
        return mAppId;
    }

    protected final String getAppKey() {
        return mAppKey;
    }

    /**
     * Returns the field itself rather than a copy, so a caller's changes show in this object; it
     * stays null until a loading path sets it.
     */
    protected final Map<String, String> getExtras() {
        return mExtraIds;
    }

    @Override
    public final String getPlacementIdOfSplash() {
        return mPlacementOfSplash;
    }

    @Override
    public final String getPlacementIdOfNative() {
        return mPlacementOfNative;
    }

    @Override
    public String getPlacementIdOfAlarmNative() {
        return mPlacementOfAlarmNative;
    }

    @Override
    public String getPlacementIdOfInterstitial() {
        return mPlacementOfInterstitial;
    }

    @Override
    public String getPlacementIdOfSplashSource() {
        return mPlacementOfSplashSource;
    }

    @Override
    public String getPlacementIdOfCloudReward() {
        return mPlacementOfCloudReward;
    }

    @Override
    public String getPlacementIdOfDevInteractIcon() {
        return mPlacementOfDevInteractIcon;
    }

    @Override
    public String getPlacementIdOfDevInteractUrl() {
        return mPlacementOfDevInteractUrl;
    }

    @Override
    public String getPlacementIdOfPreInteractIcon() {
        return mPlacementOfPreInteractIcon;
    }

    @Override
    public String getPlacementIdOfPreInteractUrl() {
        return mPlacementOfPreInteractUrl;
    }

    @Override
    public void attachBase(Context context) {

    }

    /**
     * Counts splash, native and interstitial only; a platform with just an alarm-native or reward
     * placement returns false.
     */
    protected final boolean supportAnyAD() {
        initADConfiguration();
        return !TextUtils.isEmpty(mPlacementOfSplash) || !TextUtils.isEmpty(mPlacementOfNative) || !TextUtils.isEmpty(mPlacementOfInterstitial);
    }

    protected final boolean supportSplash() {
        initADConfiguration();
        return !TextUtils.isEmpty(mPlacementOfSplash);
    }

    protected final boolean supportNative() {
        initADConfiguration();
        return !TextUtils.isEmpty(mPlacementOfNative);
    }

    protected final boolean supportAlarmNative() {
        initADConfiguration();
        return !TextUtils.isEmpty(mPlacementOfAlarmNative);
    }

    protected final boolean supportInterstitial() {
        initADConfiguration();
        return !TextUtils.isEmpty(mPlacementOfInterstitial);
    }

    protected final boolean supportCloudReward() {
        initADConfiguration();
        return !TextUtils.isEmpty(mPlacementOfCloudReward);
    }

    /**
     * Both the icon and the URL must be non-empty; one alone does not count.
     */
    protected final boolean supportDevInteract() {
        initADConfiguration();
        return !TextUtils.isEmpty(mPlacementOfDevInteractIcon)
                && !TextUtils.isEmpty(mPlacementOfDevInteractUrl);
    }

    protected final boolean supportPreInteract() {
        initADConfiguration();
        return !TextUtils.isEmpty(mPlacementOfPreInteractIcon)
                && !TextUtils.isEmpty(mPlacementOfPreInteractUrl);
    }

    /**
     * The server path reads a 13-slot array by index: 0 is the app id, 1 the key, 2 to 4 splash,
     * native and interstitial, 5 the extra ids as JSON, and 6 to 12 the remaining placements in
     * field order. If that app id comes back empty the ODM list is tried, and if neither source
     * gives an app id the next support check tries again.
     */
    private void initADConfiguration() {
        if(!TextUtils.isEmpty(mAppId)) {
            return;
        }
        if(supportGetConfigurationFromServer()) {
            String[] configuration = GlobalCache.getADSetting().getConfiguration4(getPlatformName());
            mAppId = configuration[0];
            mAppKey = configuration[1];
            mPlacementOfSplash = configuration[2];
            mPlacementOfNative = configuration[3];
            mPlacementOfInterstitial = configuration[4];
            try {
                // Malformed JSON is caught and printed, which leaves mExtraIds at its previous
                // value, and loading goes on with the other slots.
                mExtraIds = JAGson.getInstance()
                        .fromJson(configuration[5], new TypeToken<Map<String, String>>() {}.getType());
            } catch (JsonSyntaxException bug) {
                bug.printStackTrace();
            }
            mPlacementOfSplashSource = configuration[6];
            mPlacementOfCloudReward = configuration[7];
            mPlacementOfDevInteractIcon = configuration[8];
            mPlacementOfDevInteractUrl = configuration[9];
            mPlacementOfPreInteractIcon = configuration[10];
            mPlacementOfPreInteractUrl = configuration[11];
            mPlacementOfAlarmNative = configuration[12];
            // Server values already written stay in the fields even when the app id is empty and
            // control falls through to the ODM list.
            if(!TextUtils.isEmpty(mAppId)) {
                return;
            }
        }
        List<JAGeneral.AdvertBean> advertList = JAODMManager.mJAODMManager.getJaGeneral().getAdvert();
        if(advertList == null || advertList.isEmpty()) {
            return;
        }
        // Only the first entry with a matching type is used; the method returns after it whether
        // or not that entry is enabled.
        for(JAGeneral.AdvertBean bean : advertList) {
            if(bean.getType() == getODMConfigType()) {
                // Id and key are taken even from a disabled entry, so a non-empty id stops later
                // reloads while the placements keep whatever they held before.
                mAppId = bean.getId();
                mAppKey = bean.getKey();
                if(bean.isEnable()) {
                    mPlacementOfSplash = bean.getSplash();
                    mPlacementOfNative = bean.getNativeId();
                    mPlacementOfInterstitial = bean.getInterstitialId();
                    handleExtraIds(bean);
                    mPlacementOfSplashSource = bean.getSplashSource();
                    mPlacementOfCloudReward = bean.getRewardId();
                    mPlacementOfDevInteractIcon = bean.getDevInteractIcon();
                    mPlacementOfDevInteractUrl = bean.getDevInteractUrl();
                    mPlacementOfPreInteractIcon = bean.getPreInteractIcon();
                    mPlacementOfPreInteractUrl = bean.getPreInteractUrl();
                    mPlacementOfAlarmNative = bean.getNativeId();
                }
                return;
            }
        }
    }

    /**
     * Clears and reuses any existing map, so ids from an earlier load or from the server JSON do
     * not survive. Only non-empty values become entries; an entry with just a TT id and a TT name
     * yields two keys, "tt_aid#" and "tt_name#".
     */
    private void handleExtraIds(JAGeneral.AdvertBean placement) {
        if(mExtraIds == null) {
            mExtraIds = new HashMap<>();
        } else {
            mExtraIds.clear();
        }
        // baseId
        String gdtAId = placement.getId_gdt();
        if(!TextUtils.isEmpty(gdtAId)) {
            mExtraIds.put("gdt_aid#", gdtAId);
        }
        String ksAId = placement.getId_ks();
        if(!TextUtils.isEmpty(ksAId)) {
            mExtraIds.put("ks_aid#", ksAId);
        }
        String bdAId = placement.getId_bd();
        if(!TextUtils.isEmpty(bdAId)) {
            mExtraIds.put("bd_aid#", bdAId);
        }
        String ttAId = placement.getId_tt();
        if(!TextUtils.isEmpty(ttAId)) {
            mExtraIds.put("tt_aid#", ttAId);
        }
        String ttName = placement.getId_tt_name();
        if(!TextUtils.isEmpty(ttName)) {
            mExtraIds.put("tt_name#", ttName);
        }
        // splash
        String gdtSplashId = placement.getSplash_gdt();
        if(!TextUtils.isEmpty(gdtSplashId)) {
            mExtraIds.put("gdt_spid#", gdtSplashId);
        }
        String ksSplashId = placement.getSplash_ks();
        if(!TextUtils.isEmpty(ksSplashId)) {
            mExtraIds.put("ks_spid#", ksSplashId);
        }
        String bdSplashId = placement.getSplash_bd();
        if(!TextUtils.isEmpty(bdSplashId)) {
            mExtraIds.put("bd_spid#", bdSplashId);
        }
        String ttSplashId = placement.getSplash_tt();
        if(!TextUtils.isEmpty(ttSplashId)) {
            mExtraIds.put("tt_spid#", ttSplashId);
        }
        // native
        String gdtNativeId = placement.getNativeId_gdt();
        if(!TextUtils.isEmpty(gdtNativeId)) {
            mExtraIds.put("gdt_nbid#", gdtNativeId);
        }
        String ksNativeId = placement.getNativeId_ks();
        if(!TextUtils.isEmpty(ksNativeId)) {
            mExtraIds.put("ks_nbid#", ksNativeId);
        }
        String bdNativeId = placement.getNativeId_bd();
        if(!TextUtils.isEmpty(bdNativeId)) {
            mExtraIds.put("bd_nbid#", bdNativeId);
        }
        String ttNativeId = placement.getNativeId_tt();
        if(!TextUtils.isEmpty(ttNativeId)) {
            mExtraIds.put("tt_nbid#", ttNativeId);
        }
        // interstitial
        String gdtInterstitialId = placement.getInterstitialId_gdt();
        if(!TextUtils.isEmpty(gdtInterstitialId)) {
            mExtraIds.put("gdt_inid#", gdtInterstitialId);
        }
        String ksInterstitialId = placement.getInterstitialId_ks();
        if(!TextUtils.isEmpty(ksInterstitialId)) {
            mExtraIds.put("ks_inid#", ksInterstitialId);
        }
        String bdInterstitialId = placement.getInterstitialId_bd();
        if(!TextUtils.isEmpty(bdInterstitialId)) {
            mExtraIds.put("bd_inid#", bdInterstitialId);
        }
        String ttInterstitialId = placement.getInterstitialId_tt();
        if(!TextUtils.isEmpty(ttInterstitialId)) {
            mExtraIds.put("tt_inid#", ttInterstitialId);
        }
    }

    /**
     * Matched against each AdvertBean type in the ODM fallback; each platform returns its own
     * code.
     */
    protected abstract int getODMConfigType();

    /**
     * When true, initADConfiguration tries the cached server settings before the ODM list.
     */
    protected abstract boolean supportGetConfigurationFromServer();

    /**
     * Defaults to false; a subclass that supports preloading overrides it.
     */
    public boolean supportPreload() {
        return false;
    }

    @Override
    public IAD obtainDevInteract(Context context) {
        return null;
    }

    @Override
    public IAD obtainPreInteract(Context context) {
        return null;
    }

    /**
     * Turns extraIds into JSON, or leaves it null when the map is null, and stores all the values
     * under this platform's name. It does not update this object's fields, and initADConfiguration
     * does not reread the cache while mAppId is set. New values therefore take effect only in an
     * object that has not loaded yet.
     */
    public final void saveConfiguration(String appId, String appKey, String placementSplash,
            String placementNative, String placementInterstitial, Map<String, String> extraIds,
            String placementSplashSource, String placementReward, String placementInteract1,
            String placementUrl1, String placementInteract2, String placementUrl2,
            String placementAlarmNative) {
        String extraString = null;
        if(extraIds != null) {
            extraString = JAGson.getInstance().toJson(extraIds);
        }
        GlobalCache.getADSetting().putConfigurationOfPlacement(getPlatformName(), appId, appKey,
                placementSplash, placementNative, placementInterstitial, extraString,
                placementSplashSource, placementReward, placementInteract1, placementUrl1,
                placementInteract2, placementUrl2, placementAlarmNative);
    }

    /**
     * Reads the AD_CHANNEL string from the application's manifest meta-data; returns null when the
     * package lookup fails or the key is absent.
     */
    public final String getAdChannel(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo info;
        try {
            info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData.getString("AD_CHANNEL");
        } catch (PackageManager.NameNotFoundException bug) {
            bug.printStackTrace();
        }
        return null;
    }

}
