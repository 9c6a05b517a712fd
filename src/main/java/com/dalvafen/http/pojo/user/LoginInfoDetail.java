/*
 * Holds one login entry, with loginTime, ip, area and phoneType, each behind a getter and setter
 * and none checked.
 */
package com.dalvafen.http.pojo.user;

import java.io.Serializable;

/**
 * One entry of the login record: when (seconds), from where and with which phone.
 */
public class LoginInfoDetail implements Serializable {
    /**
     * An int of seconds tops out at 2,147,483,647. To get milliseconds, widen first, as in
     * getLoginTime() * 1000L, because an int multiplied by 1000 can overflow.
     */
    private int loginTime;
    private String ip;
    private String area;
    private String phoneType;

    public int getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(int loginTime) {
        this.loginTime = loginTime;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

}
