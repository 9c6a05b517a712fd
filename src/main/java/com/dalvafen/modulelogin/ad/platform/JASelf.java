/*
 * Serves the platform's own splash ads through the shared interface and no other ad kind. Its
 * settings load through the base class, from the server cache and then the ODM advert entry of
 * type 0. obtainSplash skips the support check, so it returns a splash object even when no splash
 * placement is configured, and calling it does not trigger that load.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.app.Application;
import android.content.Context;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.JASplashAD;

import java.util.Map;

/**
 * <p>Title: JASelf</p>
 * <p>Description: 自社広告処理平台（閃屏広告のみ）</p>
 */
public class JASelf extends BaseADPlatform {

    private static final String PLATFORM_NAME = "JASelf";

    private static final int PLATFORM_LOG_TYPE = 1;

    public static final int PLATFORM_EXPOSURE_TYPE = 0;

    private static JASelf sInstance;

    /**
     * Creates the instance on the first call and returns that same one afterwards, with no
     * locking.
     */
    public static JASelf instance() {
        if(sInstance == null) {
            sInstance = new JASelf();
        }
        return sInstance;
    }

    private JASelf() {

    }

    @Override
    protected int getODMConfigType() {
        return 0;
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

    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        return new JASplashAD(context, this);
    }

    @Override
    public IAD obtainCloudReward(Context context) {
        return null;
    }

    @Override
    public IAD obtainNative(Context context) {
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
    public int getExposureType() {
        return PLATFORM_EXPOSURE_TYPE;
    }

    @Override
    public int getLogTye() {
        return PLATFORM_LOG_TYPE;
    }

}
