/*
 * Connects Adgo to the shared platform interface with splash, native and alarm-native placements.
 * Settings load through the base class, first from the server cache and otherwise from the ODM
 * advert entry of type 13. Each obtain method that builds a placement first runs checkAtAdInit
 * with the given context, as init does with the application. The alarm-native path reuses the
 * native ad class under its own placement check. The exposure type is the one passed to the
 * constructor.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.app.Application;
import android.content.Context;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.nat.AdgoNativeAD;
import com.dalvafen.modulelogin.ad.placement.splash.AdgoSplashAD;

import java.util.Map;

/**
 * <p>Title: Adgo</p>
 * <p>Description: Adgo広告処理平台</p>
 */
public class Adgo extends BaseADPlatform {

    private static final String PLATFORM_NAME = "Adgo";

    private static final int PLATFORM_LOG_TYPE = 11;

    private static Boolean sInited;

    public static final int PLATFORM_EXPOSURE_TYPE_START = 15;
    public static final int PLATFORM_EXPOSURE_TYPE_END = 17;

    private static Adgo sInstance;

    /**
     * Returns the shared sInstance field without reading type; the public constructor is the other
     * way to get an instance.
     */
    public static Adgo instance(int type) {
        return sInstance;
    }

    private int mType;

    public Adgo(int type) {
        mType = type;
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
        checkAtAdInit(application);
    }

    @Override
    public int getExposureType() {
        return mType;
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        if(supportSplash()) {
            checkAtAdInit(context);
            return new AdgoSplashAD(context, this);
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
            checkAtAdInit(context);
            return new AdgoNativeAD(context, this);
        }
        return null;
    }

    @Override
    public IAD obtainAlarmNative(Context context) {
        if(supportAlarmNative()) {
            checkAtAdInit(context);
            return new AdgoNativeAD(context, this);
        }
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

    /**
     * Type code matched against AdvertBean.getType() in the ODM fallback of initADConfiguration.
     */
    private static final int PLATFORM_ODM_CONFIG_TYPE = 13;

    private void checkAtAdInit(Context context) {
    }

    @Override
    public int getLogTye() {
        return PLATFORM_LOG_TYPE;
    }

}
