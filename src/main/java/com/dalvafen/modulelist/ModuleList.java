/*
 * Holds the application context for the device-list module and initializes DeviceListManager with
 * it; initialize must run first, or getContext returns null.
 */
package com.dalvafen.modulelist;

import android.content.Context;

import com.dalvafen.modulelist.manager.DeviceListManager;

/**
 * 设备列表模块入口，保存应用上下文并初始化列表管理
 */
public class ModuleList {

    private static Context sContext;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
        DeviceListManager.initialize(sContext);
    }

    public static Context getContext() {
        return sContext;
    }
}
