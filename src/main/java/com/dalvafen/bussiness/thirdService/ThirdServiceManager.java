/*
 * Holds one app-wide ThirdService behind a singleton and forwards every call to it unchanged,
 * callbacks included. initialize creates the instance once under the class lock; later calls
 * return that same instance and ignore the service they pass. getInstance reads the volatile field
 * without locking, so it returns null before initialize and the finished instance after it on any
 * thread.
 */
package com.dalvafen.bussiness.thirdService;

import android.app.Application;

import com.dalvafen.bussiness.thirdService.listener.BindDeviceCallback;
import com.dalvafen.bussiness.thirdService.listener.LoginCallback;

/**
 * The app's one third-party device service. getInstance is null until initialize; every call
 * goes to the service given there.
 */
public class ThirdServiceManager {

    /**
     * Volatile so that getInstance, which takes no lock, sees the instance published by the
     * synchronized initialize.
     */
    private static volatile ThirdServiceManager sInstance;

    private final ThirdService mService;

    private ThirdServiceManager(ThirdService service) {
        mService = service;
    }

    public static synchronized ThirdServiceManager initialize(Application application, ThirdService service) {
        // The first caller wins: a second initialize with another service still gets back the
        // wrapper around the first one.
        if (sInstance == null) {
            sInstance = new ThirdServiceManager(service);
        }
        return sInstance;
    }

    /**
     * Null until initialize has run; callers must initialize first or check for null.
     */
    public static ThirdServiceManager getInstance() {
        return sInstance;
    }

    public void initService(Application application) {
        mService.initService(application);
    }

    public void login(String userAccount, LoginCallback callback) {
        mService.login(userAccount, callback);
    }

    public void bindDevice(String qrCode, String productKey, String deviceName, BindDeviceCallback callback) {
        mService.bindDevice(qrCode, productKey, deviceName, callback);
    }

    public void unbindDevice(String devId, BindDeviceCallback callback) {
        mService.unbindDevice(devId, callback);
    }

    public void genShareQRCode(String sn, BindDeviceCallback callback) {
        mService.genShareQRCode(sn, callback);
    }

    public void addShareDev(String qrCode, BindDeviceCallback callback) {
        mService.addShareDev(qrCode, callback);
    }

    public void deleteDevOfShareOut(String devId, String shareAccount, BindDeviceCallback callback) {
        mService.deleteDevOfShareOut(devId, shareAccount, callback);
    }

    public void listBindingByDev(String iotId, BindDeviceCallback callback) {
        mService.listBindingByDev(iotId, callback);
    }

    public void setNickName(String sn, String nickName, BindDeviceCallback callback) {
        mService.setNickName(sn, nickName, callback);
    }

    public void systemLanguageChange(String lang) {
        mService.systemLanguageChange(lang);
    }

    public void listBindingByAccount(BindDeviceCallback callback) {
        mService.listBindingByAccount(callback);
    }
}
