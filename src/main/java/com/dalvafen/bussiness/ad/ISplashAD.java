/*
 * Lets a splash ad receive its activity's results, permission answers and key presses; every hook
 * does nothing by default, and onKeyDown returns false, which leaves the key unhandled.
 */
package com.dalvafen.bussiness.ad;

import android.content.Intent;
import android.view.KeyEvent;

/**
 * A splash-screen ad; it follows its activity's results and permission answers.
 */
public interface ISplashAD extends IAD {

    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    default boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
