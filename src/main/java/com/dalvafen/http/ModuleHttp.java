/*
 * Entry point of the http module: initialize stores the application context for getContext and
 * creates the thumbnail manager. getContext is null until initialize runs.
 */
package com.dalvafen.http;

import android.app.Application;
import android.content.Context;

import com.dalvafen.http.manager.ThumbManager;

/**
 * Start of the http module: keeps the application context and creates the thumbnail manager.
 */
public class ModuleHttp {
    private static Context sContext;

    public static void initialize(Application application) {
        sContext = application.getApplicationContext();
        ThumbManager.instance();
    }

    public static Context getContext() {
        return sContext;
    }
}
