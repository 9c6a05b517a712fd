/*
 * Connects GroMore to the shared platform interface with splash and native placements, and
 * overrides supportPreload to report preload support. A single instance is created under a class
 * lock. The base class loads its settings on the first support check, trying the server cache
 * before the ODM advert entry of type 11. Exposure type 14 and log type 10 are the same on every
 * call.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.app.Application;
import android.content.Context;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.nat.GroMoreNativeAD;
import com.dalvafen.modulelogin.ad.placement.splash.GroMoreSplashAD;

import java.util.Map;

/**
 * <p>Title: GroMore</p>
 * <p>Description: GroMore広告処理平台</p>
 */
public class GroMore extends BaseADPlatform {

    private static final String PLATFORM_NAME = "GroMore";

    private static final int PLATFORM_LOG_TYPE = 10;

    public static final int PLATFORM_EXPOSURE_TYPE = 14;

    private static Boolean sInited;

    private static GroMore sInstance;

    /**
     * Returns the single instance, creating it lazily, like AdBright and JASelf.
     */
    public static GroMore instance() {
        // The lock makes concurrent first calls build only one instance; the read after the block
        // returns what the calling thread saw or set inside it.
        synchronized (GroMore.class) {
            if (sInstance == null) {
                sInstance = new GroMore();
            }
        }
        return sInstance;
    }

    private GroMore() {

    }

    @Override
    protected int getODMConfigType() {
        return PLATFORM_ODM_CONFIG_TYPE;
    }

    @Override
    public String getPlatformName() {
        return PLATFORM_NAME;
    }

    @Override
    protected boolean supportGetConfigurationFromServer() {
        return true;
    }

    @Override
    public void init(Application application) {
        if(sInited != null) {
            return;
        }
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        // The placement object is built only when a splash id was loaded; otherwise callers get
        // null.
        if(supportSplash()) {
            return new GroMoreSplashAD(context, this);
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
            return new GroMoreNativeAD(context, this);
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
    public boolean supportPreload() {
        return true;
    }

    @Override
    public Map<String, String> getExtraIds() {
        return getExtras();
    }

    @Override
    public int getExposureType() {
        return PLATFORM_EXPOSURE_TYPE;
    }

    /**
     * Type code matched in the ODM fallback of initADConfiguration.
     */
    private static final int PLATFORM_ODM_CONFIG_TYPE = 11;

    @Override
    public int getLogTye() {
        return PLATFORM_LOG_TYPE;
    }

}
