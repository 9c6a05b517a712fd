/*
 * Declares the device-sharing requests as abstract methods that take a Type for the reply and a
 * JAResultListener, and return a long.
 */
package com.dalvafen.http.api.base;

import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import java.lang.reflect.Type;

/**
 * The share calls: a share QR code for a device, using one, and removing a shared device.
 */
public abstract class BaseShareController extends BaseAPI {

    public abstract <T extends BaseInfo> long getQRCode(String accessToken, String eseeid, int permission, long expireTime, long qrLife, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long useQRCodeNew(String shareToken, String accessToken, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * Removes a share by its String shareId and shareType, unlike
     * BaseDeviceController.deleteDevice, which takes a numeric device id.
     */
    public abstract <T extends BaseInfo> long deleteDevice(String accessToken, String shareId, int shareType, Type type, JAResultListener<Integer, T> resultListener);

}
