/*
 * Carries the three strings that identify a link-visual device: product key, device name and
 * master key.
 */
package com.dalvafen.http.pojo.device;

import java.io.Serializable;

/**
 * Parameters of a link-visual device.
 */
public class ThirdParamLinkVisual implements Serializable {
    private String productKey;
    private String deviceName;
    /**
     * masterKey is held as a plain String and returned unchanged by its getter.
     */
    private String masterKey;

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setMasterKey(String masterKey) {
        this.masterKey = masterKey;
    }

}
