/*
 * Declares a third-party device platform's operations: setup with the Application, account login,
 * binding and unbinding by QR code or id, share QR codes and shared devices, binding lists,
 * nicknames and language changes. Each call except initService and systemLanguageChange returns
 * nothing and reports its outcome through the callback it is given.
 */
package com.dalvafen.bussiness.thirdService;

import android.app.Application;

import com.dalvafen.bussiness.thirdService.listener.BindDeviceCallback;
import com.dalvafen.bussiness.thirdService.listener.LoginCallback;

/**
 * A third-party device platform: sign-in, binding, sharing and naming of its devices.
 */
public interface ThirdService {

    void initService(Application application);

    void login(String userAccount, LoginCallback callback);

    void bindDevice(String qrCode, String productKey, String deviceName, BindDeviceCallback callback);

    void unbindDevice(String devId, BindDeviceCallback callback);

    void genShareQRCode(String sn, BindDeviceCallback callback);

    void addShareDev(String qrCode, BindDeviceCallback callback);

    void deleteDevOfShareOut(String devId, String shareAccount, BindDeviceCallback callback);

    void listBindingByDev(String iotId, BindDeviceCallback callback);

    void setNickName(String sn, String nickName, BindDeviceCallback callback);

    void systemLanguageChange(String lang);

    void listBindingByAccount(BindDeviceCallback callback);
}
