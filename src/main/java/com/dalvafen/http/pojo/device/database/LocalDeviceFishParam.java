/*
 * Stores the fisheye parameters of one channel, keyed by connect key and channel number, as a
 * single param string.
 */
package com.dalvafen.http.pojo.device.database;

import java.io.Serializable;

/**
 * Fisheye parameters of one channel of a device.
 */
public class LocalDeviceFishParam implements Serializable {
    private Long id;
    private String connectkey;
    private int channel;
    /**
     * Held as one opaque String; nothing here parses or checks it.
     */
    private String param;

    public LocalDeviceFishParam() {
    }

    /**
     * connectkey and param are both Strings, so passing them in the wrong order still compiles and
     * swaps them.
     */
    public LocalDeviceFishParam(Long id, String connectkey, int channel, String param) {
        this.id = id;
        this.connectkey = connectkey;
        this.channel = channel;
        this.param = param;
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

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
