package com.bravora.modulemain;

import android.content.Context;

/**
 * Initialiser of the main module: keeps the application context for the module's helpers that
 * have no context of their own (e.g. the language check of the display function buttons).
 */
public class ModuleMain {

    private static ModuleMain sInstance;

    private final Context mAppContext;

    private ModuleMain(Context appContext) {
        mAppContext = appContext;
    }

    public static void initialize(Context context) {
        sInstance = new ModuleMain(context.getApplicationContext());
    }

    public static ModuleMain getInstance() {
        return sInstance;
    }

    public Context getAppContext() {
        return mAppContext;
    }
}
