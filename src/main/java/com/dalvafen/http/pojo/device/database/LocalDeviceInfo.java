/*
 * Stores a device kept on the phone in local mode: its connect key, nickname, login, type and
 * channel count. Fields are plain get/set pairs; one constructor leaves everything empty and the
 * other sets all seven fields.
 */
package com.dalvafen.http.pojo.device.database;

import java.io.Serializable;

/**
 * A device kept on the phone in local mode.
 */
public class LocalDeviceInfo implements Serializable {
    private Long id;
    /**
     * LocalCameraInfo and LocalDeviceFishParam carry a field of the same name, which is the only
     * link to them shown here.
     */
    private String connectkey;
    private String nickname;
    private String user;
    /**
     * Kept as a plain String and returned unchanged.
     */
    private String password;
    private int devicetype;
    /**
     * Spelled channelCount, where other classes use channel_count; its getter and setter follow
     * this field's spelling.
     */
    private int channelCount;

    public LocalDeviceInfo() {
    }

    public LocalDeviceInfo(Long id, String connectkey, String nickname, String user, String password, int devicetype, int channelCount) {
        this.id = id;
        this.connectkey = connectkey;
        this.nickname = nickname;
        this.user = user;
        this.password = password;
        this.devicetype = devicetype;
        this.channelCount = channelCount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getConnectkey() {
        return connectkey;
    }

    public void setConnectkey(String connectkey) {
        this.connectkey = connectkey;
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(int devicetype) {
        this.devicetype = devicetype;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }
}
