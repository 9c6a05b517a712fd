/*
 * Stores a connectkey with a long time value and an optional Long id. The record is set through
 * the three-argument constructor or the setters and returned unchanged by the getters.
 */
package com.dalvafen.http.pojo.device.database;

import java.io.Serializable;

/**
 * A device pinned to the top of the list.
 */
public class SettingTopInfo implements Serializable {
    private Long id;
    private String connectkey;
    /**
     * This is a primitive long, so it reads 0 when it has never been set.
     */
    private long time;

    public SettingTopInfo() {
    }

    public SettingTopInfo(Long id, String connectkey, long time) {
        this.id = id;
        this.connectkey = connectkey;
        this.time = time;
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

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
