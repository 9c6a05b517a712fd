/*
 * Keeps one process-wide instance that holds the application context, and registers the cloud
 * video cache provider. getInstance returns null until initialize has run. Calling initialize
 * again replaces the instance and registers the provider again.
 */
package com.bravora.modulemain;

import android.content.Context;

import com.bravora.modulemain.cloud.CloudVideoCacheProvider;

/**
 * Initialiser of the main module: keeps the application context for the module's helpers that
 * have no context of their own (e.g. the language check of the display function buttons), and
 * registers the module's DataBus providers.
 */
public class ModuleMain {

    private static ModuleMain sInstance;

    private final Context mAppContext;

    private ModuleMain(Context appContext) {
        mAppContext = appContext;
    }

    public static void initialize(Context context) {
        // The application context, so the instance keeps no activity alive.
        sInstance = new ModuleMain(context.getApplicationContext());
        CloudVideoCacheProvider.register();
    }

    public static ModuleMain getInstance() {
        return sInstance;
    }

    public Context getAppContext() {
        return mAppContext;
    }
}
