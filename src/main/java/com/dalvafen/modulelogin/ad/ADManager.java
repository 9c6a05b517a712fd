/*
 * Provides one shared ADManager that implements IADManagerAdapter by asking ADFactory for each ad
 * kind. For each kind, it passes the platform that ADExposeController reads from the ad setting
 * cache. Creating the manager creates the controller, which may start the remote config request.
 */
package com.dalvafen.modulelogin.ad;

import android.content.Context;

import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADManagerAdapter;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.factory.ADFactory;

public class ADManager implements IADManagerAdapter {

    private final ADExposeController mADExposeController;

    /**
     * Volatile, so the double-checked initialize hands other threads a fully built instance.
     */
    private static volatile ADManager sManager;

    /**
     * Only the first call creates the manager; later calls ignore their Context and return the
     * same instance.
     */
    public static ADManager initialize(Context context) {
        if (sManager == null) {
            synchronized (ADManager.class) {
                if (sManager == null) {
                    sManager = new ADManager(context);
                }
            }
        }
        return sManager;
    }

    /**
     * Returns null until initialize has run.
     */
    public static ADManager getInstance() {
        return sManager;
    }

    /**
     * Each construction builds a new controller, which may send its own request.
     */
    public ADManager(Context context) {
        mADExposeController = new ADExposeController();
    }

    @Override
    public void destroy(ADTYPE adtype) {
        ADFactory.destroy(adtype);
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        // The platform is looked up on every call, so each obtain method follows the latest cached
        // setting.
        return ADFactory.genSplash(context, mADExposeController.getSplashPlatform());
    }

    @Override
    public IAD obtainNative(Context context, boolean vip) {
        return ADFactory.genNative(context, mADExposeController.getNativeBannerPlatform(), vip);
    }

    @Override
    public IAD obtainInterstitial(Context context) {
        return ADFactory.genInterstitial(context, mADExposeController.getInterstitialPlatform());
    }

    @Override
    public IAD obtainCloudReward(Context context) {
        return ADFactory.genCloudReward(context, mADExposeController.getRewardPlatform());
    }

    @Override
    public IAD obtainDevInteract(Context context) {
        return ADFactory.genDevInteract(context, mADExposeController.getDevInteractPlatform());
    }

    @Override
    public IAD obtainPreInteract(Context context) {
        return ADFactory.genPreInteract(context, mADExposeController.getPreInteractPlatform());
    }
}
