/*
 * Native ad placement whose load, show and lifecycle methods do nothing, so an instance never
 * fetches or displays an ad. Readiness comes only from the inherited loaded flag.
 */
package com.dalvafen.modulelogin.ad.placement.nat;

import android.content.Context;

import com.dalvafen.bussiness.ad.IADPlatform;

import java.util.Map;

public class AdgoNativeAD extends BaseNativeAD {

    private final static String TAG = "AdgoNativeAD";

    private boolean mShouldShow;
    private Boolean mAlarm;
    private Integer mStyle;
    /**
     * Insertion position reported through getPosition(); it holds the same value as the base
     * default of 2.
     */
    private int defaultPos = 2;

    public AdgoNativeAD(Context context, IADPlatform platform) {
        super(context, platform);
    }
    @Override
    protected int getPosition() {
        return defaultPos;
    }

    @Override
    public boolean isAdReady() {
        // True only after setAdLoaded(true) has been called on this instance.
        return isAdLoaded();
    }

    @Override
    public void extraParam(Map<String, Object> params) {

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

    private void log(String msg) {

    }
}
