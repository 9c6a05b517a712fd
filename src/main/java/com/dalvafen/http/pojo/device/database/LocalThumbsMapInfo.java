/*
 * Ties a key string and a channel number to a path and a time value. Every field is set directly
 * by the five-argument constructor or a setter, with no check on any of them.
 */
package com.dalvafen.http.pojo.device.database;

import java.io.Serializable;

/**
 * Where the thumbnail of one channel is kept.
 */
public class LocalThumbsMapInfo implements Serializable {
    private Long id;
    private String key;
    private int channel;
    private String path;
    /**
     * This is a primitive long, so a record built with the no-argument constructor reads 0 here
     * until setTime is called; channel also starts at 0.
     */
    private long time;

    public LocalThumbsMapInfo() {
    }

    public LocalThumbsMapInfo(Long id, String key, int channel, String path, long time) {
        this.id = id;
        this.key = key;
        this.channel = channel;
        this.path = path;
        this.time = time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
