/*
 * Describes a device reached by IP address or domain: ids, port, channel count, type, nickname and
 * login. All fields are plain get/set pairs with no checks, and the class is Serializable, so it
 * can be written out whole.
 */
package com.dalvafen.http.pojo.device;

import java.io.Serializable;

/**
 * A device added by IP address or domain, kept in the private store.
 */
public class IPDeviceInfo implements Serializable {
    private String device_id;
    private String eseeid;
    /**
     * The port is kept as a String, so nothing here checks that it is numeric or within range.
     */
    private String port;
    private int channel_count;
    private int devicetype;
    private String nickname;
    /**
     * user and pwd are kept as plain Strings and come back unchanged from their getters.
     */
    private String user;
    private String pwd;

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getEseeid() {
        return eseeid;
    }

    public void setEseeid(String eseeid) {
        this.eseeid = eseeid;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public int getChannel_count() {
        return channel_count;
    }

    public void setChannel_count(int channel_count) {
        this.channel_count = channel_count;
    }

    public int getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(int devicetype) {
        this.devicetype = devicetype;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

}
