/*
 * A splash ad placement whose load, show, key, permission and lifecycle hooks all do nothing. Only
 * construction and onCreate reach BaseSplashAD. Because load and show replace the base versions,
 * neither one posts the base timeout check.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.dalvafen.bussiness.ad.IADPlatform;

public class AdgoSplashAD extends BaseSplashAD {

    public AdgoSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle bundle) {
        super.onCreate(context, bundle);
    }

    @Override
    public void load() {
    }

    @Override
    public void show() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false reports the key event as not consumed, so the host handles it as usual.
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
