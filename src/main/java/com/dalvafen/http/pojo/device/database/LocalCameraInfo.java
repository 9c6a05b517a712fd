/*
 * Stores one channel of a local-mode device, tied to its device by connect key and channel number,
 * with a display name.
 */
package com.dalvafen.http.pojo.device.database;

import java.io.Serializable;

/**
 * One channel of a local-mode device.
 */
public class LocalCameraInfo implements Serializable {
    /**
     * id is a nullable Long. connectkey plus channel identify the channel, but nothing here stops
     * two records from sharing that pair.
     */
    private Long id;
    private String connectkey;
    private int channel;
    private String name;

    public LocalCameraInfo() {
    }

    /**
     * Sets all four fields in order; the no-argument constructor leaves them null or 0.
     */
    public LocalCameraInfo(Long id, String connectkey, int channel, String name) {
        this.id = id;
        this.connectkey = connectkey;
        this.channel = channel;
        this.name = name;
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

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
