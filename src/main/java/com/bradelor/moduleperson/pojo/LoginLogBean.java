/*
 * Carries the four texts of one login record that LoginLogAdapter shows, with no conversion.
 */
package com.bradelor.moduleperson.pojo;

/**
 * One login record as shown: place, phone, IP and time of day.
 */
public class LoginLogBean {
    private String address;
    private String phoneType;
    private String ip;
    /**
     * Kept as display text; LoginLogAdapter shows it and passes it to its row-click listener
     * unchanged.
     */
    private String time;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
