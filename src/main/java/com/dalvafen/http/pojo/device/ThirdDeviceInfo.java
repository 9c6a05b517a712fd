/*
 * Holds a device's third-party link: the channel string, a bind int, the device id on that
 * platform, and a ThirdParamLinkVisual with its parameters.
 */
package com.dalvafen.http.pojo.device;

import java.io.Serializable;

/**
 * Link to a third-party platform: channel ("2", "3" ...), its device id, its parameters.
 */
public class ThirdDeviceInfo implements Serializable {
    /**
     * thirdChannel is a String, so compare it with equals, as in "2".equals(thirdChannel), not
     * with ==.
     */
    private String thirdChannel;
    /**
     * bind is 0 until set.
     */
    private int bind;
    private String thirdDeviceId;
    private ThirdParamLinkVisual thirdParam;

    public String getThirdChannel() {
        return thirdChannel;
    }

    public void setThirdChannel(String thirdChannel) {
        this.thirdChannel = thirdChannel;
    }

    public int getBind() {
        return bind;
    }

    public void setBind(int bind) {
        this.bind = bind;
    }

    public String getThirdDeviceId() {
        return thirdDeviceId;
    }

    public void setThirdDeviceId(String thirdDeviceId) {
        this.thirdDeviceId = thirdDeviceId;
    }

    public ThirdParamLinkVisual getThirdParam() {
        return thirdParam;
    }

    public void setThirdParam(ThirdParamLinkVisual thirdParam) {
        this.thirdParam = thirdParam;
    }

}
