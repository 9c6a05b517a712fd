/*
 * Connects AdMob to the shared platform interface, offering splash and native placements only.
 * supportGetConfigurationFromServer returns false, so the base class takes the app id and
 * placements only from the ODM advert entry of type 8. Each instance carries an exposure type
 * fixed at construction, and getExposureType reports that value instead of a class constant.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.app.Application;
import android.content.Context;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.nat.AdMobNativeAD;
import com.dalvafen.modulelogin.ad.placement.splash.AdMobAllSplashAD;

import java.util.Map;

/**
 * <p>Title: AdMob</p>
 * <p>Description: AdMob広告処理平台</p>
 */
public class AdMob extends BaseADPlatform {

    private static final String PLATFORM_NAME = "AdMob";

    /**
     * Named bounds for exposure types; this class does not compare mType with them.
     */
    public static final int PLATFORM_EXPOSURE_TYPE_START = 9;
    public static final int PLATFORM_EXPOSURE_TYPE_END = 12;

    private static final int PLATFORM_LOG_TYPE = 8;

    private static Boolean sInited;

    private static AdMob sInstance;

    /**
     * Returns the shared sInstance field; the type argument is not read here.
     */
    public static AdMob instance(int type) {
        return sInstance;
    }

    private int mType;

    private AdMob(int type) {
        mType = type;
    }

    @Override
    protected int getODMConfigType() {
        return 8;
    }

    @Override
    public String getPlatformName() {
        return PLATFORM_NAME;
    }

    @Override
    protected boolean supportGetConfigurationFromServer() {
        return false;
    }

    @Override
    public void init(Application application) {
        if(sInited != null) {
            return;
        }
    }

    @Override
    public int getExposureType() {
        return mType;
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        if(supportSplash()) {
            return new AdMobAllSplashAD(context, this);
        }
        return null;
    }

    @Override
    public IAD obtainCloudReward(Context context) {
        return null;
    }

    @Override
    public IAD obtainNative(Context context) {
        if(supportNative()) {
            return new AdMobNativeAD(context, this);
        }
        return null;
    }

    @Override
    public IAD obtainAlarmNative(Context context) {
        return null;
    }

    @Override
    public IAD obtainInterstitial(Context context) {
        return null;
    }

    @Override
    public Map<String, String> getExtraIds() {
        return getExtras();
    }

    @Override
    public int getLogTye() {
        return PLATFORM_LOG_TYPE;
    }

}
