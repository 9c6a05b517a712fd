/*
 * Native placement for AdBright on BaseNativeAD: load, show, the lifecycle hooks and destroy all
 * return at once with no effect.
 */
package com.dalvafen.modulelogin.ad.placement.nat;

import android.content.Context;

import com.dalvafen.bussiness.ad.IADPlatform;

/**
 * AdBright native placement. The build holds no SDK for it, so, like AdgoNativeAD, it loads and shows
 * nothing.
 */
public class AdBrightNativeAD extends BaseNativeAD {

    public AdBrightNativeAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    /**
     * Readiness comes only from the base class's loaded flag, because nothing in this class ever
     * loads.
     */
    @Override
    public boolean isAdReady() {
        return isAdLoaded();
    }

    @Override
    public void load() {
    }

    @Override
    public void show() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void destroy() {
    }
}
