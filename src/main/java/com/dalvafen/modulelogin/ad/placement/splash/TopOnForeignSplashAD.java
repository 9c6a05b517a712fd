/*
 * Splash placement for foreign TopOn on BaseSplashAD whose load fails on every call; key events
 * are never consumed, and the result, permission and lifecycle hooks do nothing.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.dalvafen.bussiness.ad.IADPlatform;

/**
 * Foreign TopOn splash placement. The build holds no SDK for it, so every load ends as "no ad" at once and
 * the splash screen goes on.
 */
public class TopOnForeignSplashAD extends BaseSplashAD {

    public TopOnForeignSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    /**
     * The base load runs first, and then the start and the "no ad" failure are reported in that
     * order within the same call, so the splash screen gets a failure without any wait.
     */
    @Override
    public void load() {
        super.load();
        performStartLoad();
        performFailed("no ad");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
