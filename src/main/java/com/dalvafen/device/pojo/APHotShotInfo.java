/*
 * A serializable data holder with one getter and setter per field and no logic, so a whole network
 * entry can be put in an intent or bundle as one object.
 */
package com.dalvafen.device.pojo;

import java.io.Serializable;

/**
 * A Wi-Fi network (access point) seen by the phone or the device, with the password the user gave it.
 */
public class APHotShotInfo implements Serializable {
    private String ssid;
    private String pwd;
    private String eseeid;
    private String BSSID;
    /**
     * rssi and frequency default to 0, so an entry whose values were never set cannot be told from
     * one that reported 0.
     */
    private int rssi;
    private int frequency;
    private String encrypt;
    /**
     * encryptFlag and encrypt are set independently; no setter keeps them in step with each other.
     */
    private boolean encryptFlag;
    /**
     * pressed is serialized along with the network data.
     */
    private boolean pressed;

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

    public String getEseeid() {
        return eseeid;
    }

    public void setEseeid(String eseeid) {
        this.eseeid = eseeid;
    }

    public String getBSSID() {
        return BSSID;
    }

    public void setBSSID(String BSSID) {
        this.BSSID = BSSID;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public String getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(String encrypt) {
        this.encrypt = encrypt;
    }

    public boolean isEncryptFlag() {
        return encryptFlag;
    }

    public void setEncryptFlag(boolean encryptFlag) {
        this.encryptFlag = encryptFlag;
    }

    public boolean isPressed() {
        return pressed;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }


}
