/*
 * Mutable holder pairing a device's eseeid with the Wi-Fi SSID and password entered for hotspot
 * setup, with plain getters and setters and no checks.
 */
package com.dalvafen.modulelist.pojo.list;

/**
 * 设备热点配网时缓存的Wi-Fi信息
 */
public class ApInfo {

    private String eseeid;
    private String ssid;
    private String pwd;

    public String getEseeid() {
        return eseeid;
    }

    public void setEseeid(String eseeid) {
        this.eseeid = eseeid;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
