/*
 * Groups what identifies a device's firmware for the firmware check: a magic string, serial
 * number, software version, an odm number and a release int. Each is a plain get/set pair.
 */
package com.dalvafen.http.pojo.device;

import java.io.Serializable;

/**
 * Firmware of a device as sent to the firmware check.
 */
public class DeviceFWInfo implements Serializable {
    private String firmwareMagic;
    private String deviceSn;
    private String swVersion;
    private String odmNum;
    /**
     * The only field that is not a String; it starts at 0 rather than null, so an unset release
     * cannot be told from a 0 that was set on purpose.
     */
    private int release;

    public String getFirmwareMagic() {
        return firmwareMagic;
    }

    public void setFirmwareMagic(String firmwareMagic) {
        this.firmwareMagic = firmwareMagic;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public String getSwVersion() {
        return swVersion;
    }

    public void setSwVersion(String swVersion) {
        this.swVersion = swVersion;
    }

    public String getOdmNum() {
        return odmNum;
    }

    public void setOdmNum(String odmNum) {
        this.odmNum = odmNum;
    }

    public int getRelease() {
        return release;
    }

    public void setRelease(int release) {
        this.release = release;
    }

}
