/*
 * Lazy singleton holding one controller of each kind, created with the manager and reused for its
 * whole life. Only the device controller depends on the local-mode flag: getDeviceController picks
 * the database-backed one while the flag is set. Callers should therefore fetch the controller per
 * call instead of keeping it across a mode switch.
 */
package com.dalvafen.http.api;

import com.dalvafen.http.api.base.BaseCloudController;
import com.dalvafen.http.api.base.BaseDeviceController;
import com.dalvafen.http.api.base.BaseIOTController;
import com.dalvafen.http.api.base.BaseShareController;
import com.dalvafen.http.api.base.BaseUserController;
import com.dalvafen.http.api.cloud.EseeCloudController;
import com.dalvafen.http.api.device.EseeDeviceController;
import com.dalvafen.http.api.device.LocalDeviceController;
import com.dalvafen.http.api.iot.EseeIOTController;
import com.dalvafen.http.api.share.EseeShareController;
import com.dalvafen.http.api.user.EseeUserController;

/**
 * Hands out the cloud controllers. In local (experience) mode, switched by enableLocalAPI, the
 * device controller keeps devices and the private store in the app database; callers also read
 * the flag to keep away from the cloud.
 */
public class OpenAPIManager {
    /**
     * volatile so the double-checked locking in getInstance never hands out a half-built manager.
     */
    private static volatile OpenAPIManager sInstance;

    private final BaseUserController mUserController = new EseeUserController();
    private final BaseDeviceController mDeviceController = new EseeDeviceController();
    private final BaseDeviceController mLocalDeviceController = new LocalDeviceController();
    private final BaseShareController mShareController = new EseeShareController();
    private final BaseIOTController mIOTController = new EseeIOTController();
    private final BaseCloudController mCloudController = new EseeCloudController();
    /**
     * volatile so a switch made on one thread is seen by the next getDeviceController call on any
     * other thread.
     */
    private volatile boolean mLocalMode;

    public static OpenAPIManager getInstance() {
        if (sInstance == null) {
            synchronized (OpenAPIManager.class) {
                if (sInstance == null) {
                    sInstance = new OpenAPIManager();
                }
            }
        }
        return sInstance;
    }

    public BaseUserController getUserController() {
        return mUserController;
    }

    public BaseDeviceController getDeviceController() {
        // Example: after enableLocalAPI(true) this returns the LocalDeviceController; after
        // enableLocalAPI(false) it returns the cloud one again.
        return mLocalMode ? mLocalDeviceController : mDeviceController;
    }

    public BaseShareController getShareController() {
        return mShareController;
    }

    public BaseIOTController getIOTController() {
        return mIOTController;
    }

    public BaseCloudController getCloudController() {
        return mCloudController;
    }

    public void enableLocalAPI(boolean enable) {
        mLocalMode = enable;
    }

    public boolean isLocalMode() {
        return mLocalMode;
    }
}
