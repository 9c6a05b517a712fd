/*
 * Stores the application context at initialize for static use; getContext returns null until
 * initialize has run.
 */
package com.dalvafen.onenet.moduleonenet;

import android.content.Context;

/**
 * OneNet设备模块入口
 */
public class ModuleOneNET {

    private static Context sContext;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
