/*
 * Holds a device's identity and credentials, using eseeId as both UID and connection key and
 * keeping a lazily created map of extra string properties, such as the iotId read by the cloud
 * event queries. It reports no port.
 */
package com.dalvafen.linkvisual.device;

import android.text.TextUtils;

import com.dalvafen.bussiness.device.common.DevProperty;

import java.util.HashMap;
import java.util.Map;

public class LvDevProperty extends DevProperty {

    /**
     * 物联网平台IoTId
     */
    public static final String KEY_IOT_ID = "iotId";

    /**
     * 产品key
     */
    public static final String KEY_PRODUCT_KEY = "productKey";

    /**
     * 设备名称
     */
    public static final String KEY_DEVICE_NAME = "deviceName";

    public String eseeId;


    /**
     * 获取对应设备端口
     */
    @Override
    public int getPort() {
        return -1;
    }

    @Override
    public DevProperty clone() {
        LvDevProperty devProperty = new LvDevProperty();
        // The clone gets the same map reference, not a copy, so later edits to that map show in
        // both objects.
        devProperty.thirdProperty = thirdProperty;
        devProperty.eseeId = eseeId;
        devProperty.user = user;
        devProperty.password = password;
        devProperty.verify = verify;
        return devProperty;
    }

    /**
     * 获取对应设备UID
     */
    @Override
    public final String getUID() {
        return eseeId;
    }

    /**
     * 获取连接的Key
     */
    @Override
    public final String getConnectKey() {
        return eseeId;
    }

    /**
     * 第三方设备属性集合
     *
     * @return Map<String, String>
     */
    @Override
    public Map<String, String> getThirdProperty() {
        return thirdProperty == null ? (thirdProperty = new HashMap<>()) : thirdProperty;
    }

    /**
     * 获取验证密钥
     */
    @Override
    public final String getVerify(boolean isDevice) {
        if (!TextUtils.isEmpty(verify)) {
            return verify;
        }
        // A non-empty verify string wins; otherwise a device caller gets null and others get
        // "user:password", which reads "null:null" when both are unset.
        return isDevice ? null : user + ":" + password;
    }

}
