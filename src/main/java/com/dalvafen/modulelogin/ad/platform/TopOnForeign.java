/*
 * Provides a second TopOn-named platform singleton whose exposure type is whatever value the first
 * caller of instance passes in. It offers only splash and banner-style native placements, each
 * gated by the base class support flags, while alarm native, interstitial and cloud reward always
 * return null. init does no SDK work and only sets its own static flag.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.nat.TopOnForeignBannerAD;
import com.dalvafen.modulelogin.ad.placement.splash.TopOnForeignSplashAD;

import java.util.Map;

public class TopOnForeign extends BaseADPlatform {
    private int mType;


    private static TopOnForeign sInstance;
    private static final String PLATFORM_NAME = "TopOnForeign";
    public static final int PLATFORM_EXPOSURE_TYPE_START = 5;
    public static final int PLATFORM_EXPOSURE_TYPE_END = 8;

    private static final int PLATFORM_LOG_TYPE = 7;
    private static final int PLATFORM_ODM_CONFIG_TYPE = 12;

    /**
     * The type argument takes effect only on the first call; later calls return the existing
     * instance and ignore it.
     */
    public static TopOnForeign instance(int type) {
        if (sInstance == null) {
            sInstance = new TopOnForeign(type);
        }
        return sInstance;
    }

    private TopOnForeign(int type) {
        mType = type;
    }

    @Override
    public String getPlatformName() {
        return PLATFORM_NAME;
    }

    @Override
    public void init(Application application) {
        sInited = true;
    }

    /**
     * Static helper that reads the ANDROID_ID setting; any exception is printed and null is
     * returned, so callers must handle null.
     */
    public static String getAndroidId(Context context) {
        String androidId = null;
        try {
            androidId = Settings.System.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }

    @Override
    public int getExposureType() {
        // Returns the type fixed at construction rather than a class constant.
        return mType;
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        if (supportSplash()) {
            ISplashAD ad = new TopOnForeignSplashAD(context, this);
            return ad;
        }
        return null;
    }

    @Override
    public IAD obtainNative(Context context) {
        if (supportNative()) {
            // Native requests are served by the banner placement class.
            IAD ad = new TopOnForeignBannerAD(context, this);
            return ad;
        }
        return null;
    }

    @Override
    public IAD obtainAlarmNative(Context context) {
        //topon没这个
        return null;
    }

    @Override
    public IAD obtainInterstitial(Context context) {
        return null;
    }

    @Override
    public IAD obtainCloudReward(Context context) {
        return null;
    }

    @Override
    public Map<String, String> getExtraIds() {
        return getExtras();
    }

    private static Boolean sInited;

    @Override
    protected boolean supportGetConfigurationFromServer() {
        return true;
    }

    @Override
    public int getLogTye() {
        return PLATFORM_LOG_TYPE;
    }

    @Override
    protected int getODMConfigType() {
        return PLATFORM_ODM_CONFIG_TYPE;
    }

}
