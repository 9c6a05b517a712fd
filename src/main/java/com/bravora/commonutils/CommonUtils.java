/*
 * Stores the context for the common module and then loads the ODM settings. initialize must run
 * before getContext is used, because until then getContext returns null.
 */
package com.bravora.commonutils;

import android.content.Context;

import com.bravora.commonutils.odm.JAODMManager;

/**
 * Entry of the common module: keeps the application context and loads the ODM settings.
 */
public class CommonUtils {

    private static Context sContext;

    public static void initialize(Context context) {
        // The application context is kept so a passed activity is not held; the given context is
        // used only when it has none.
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The ODM load runs after sContext is set, so getContext already answers during it.
        JAODMManager.initManager();
    }

    public static Context getContext() {
        return sContext;
    }
}
