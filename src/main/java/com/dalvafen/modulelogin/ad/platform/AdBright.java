/*
 * Connects the AdBright ad SDK to the shared platform interface, and can also pass it app ids for
 * four more networks taken from the extra ids. A single lazily built instance loads its settings
 * through the base class: each obtain method runs a support check, which fills the app id,
 * placements and extra ids on first use. An obtain method returns a splash, native or interstitial
 * object only when that placement id is set. init hands the app id and any extra network ids to
 * the SDK at most once, guarded by a static flag.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.ab.ads.abadinterface.ABAdManager;
import com.ab.ads.abadinterface.ABAdSDK;
import com.ab.ads.abadinterface.entity.ABAdInfo;
import com.ab.ads.abadinterface.listener.ABInitListener;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.interstitial.AdBrightInterstitialAD;
import com.dalvafen.modulelogin.ad.placement.nat.AdBrightNativeAD;
import com.dalvafen.modulelogin.ad.placement.splash.AdBrightSplashAD;

import java.util.Map;

/**
 * <p>Title: AdBright</p>
 * <p>Description: Adbright広告処理平台（gdt、bd、ks、ttと互換性あり）</p>
 */
public class AdBright extends BaseADPlatform {

    private static final String TAG = "AdBright";

    private static final String PLATFORM_NAME = "AdBright";

    private static final int PLATFORM_LOG_TYPE = 9;

    public static final int PLATFORM_EXPOSURE_TYPE = 13;

    private static Boolean sInited;

    private static AdBright sInstance;

    /**
     * Creates the instance on the first call and returns that same one afterwards, with no
     * locking.
     */
    public static AdBright instance() {
        if(sInstance == null) {
            sInstance = new AdBright();
        }
        return sInstance;
    }

    private AdBright() {

    }

    @Override
    protected int getODMConfigType() {
        return 10;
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
        // sInited stays null until the first call reaches its end, so every later call returns
        // here.
        if(sInited != null) {
            return;
        }
        // getAppId and getExtras return whatever initADConfiguration has loaded, and init does not
        // start that load itself. A support check or obtain call must run first for these values
        // to be set.
        ABAdInfo.Builder builder = new ABAdInfo.Builder()
                .setABAppId(getAppId())
                .setABDomain("https://ad-exchange.example");
        // Each network id is passed on only when its key is present and non-empty, and the keys
        // match those handleExtraIds writes. For example, a map holding only "ks_aid#" sets just
        // the KS app id.
        Map<String, String> extraIds = getExtras();
        if(extraIds != null && !extraIds.isEmpty()) {
            String gdtAppId = extraIds.get("gdt_aid#");
            if(!TextUtils.isEmpty(gdtAppId)) {
                builder.setGDTAppId(gdtAppId);
            }
            String ksAppId = extraIds.get("ks_aid#");
            if(!TextUtils.isEmpty(ksAppId)) {
                builder.setKSAppId(ksAppId);
            }
            String bdAppId = extraIds.get("bd_aid#");
            if(!TextUtils.isEmpty(bdAppId)) {
                builder.setBDAppId(bdAppId);
            }
            String ttAppId = extraIds.get("tt_aid#");
            if(!TextUtils.isEmpty(ttAppId)) {
                builder.setTTAppId(ttAppId);
                // The TT app name is read only after a TT app id was set, so a name without an id
                // is ignored.
                String ttAppName = extraIds.get("tt_name#");
                if(!TextUtils.isEmpty(ttAppName)) {
                    builder.setTTAppName(ttAppName);
                }
            }
        }
        ABAdSDK.initSdk(application, builder.build(), new ABInitListener() {
            @Override
            public void onInitSuccess(ABAdManager abAdManager) {

            }

            @Override
            public void onInitFailed(String s) {

            }
        });
        // Set as soon as initSdk returns, without waiting for either callback, so a failed start
        // is not retried by a later init.
        sInited = true;
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        if(supportSplash()) {
            return new AdBrightSplashAD(context, this);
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
            return new AdBrightNativeAD(context, this);
        }
        return null;
    }

    @Override
    public IAD obtainAlarmNative(Context context) {
        return null;
    }

    @Override
    public IAD obtainInterstitial(Context context) {
        if(supportInterstitial()) {
            return new AdBrightInterstitialAD(context, this);
        }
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
