/*
 * Stores one preset for a connectkey and channel: its presetIndex, a name and a path. It has plain
 * getters and setters and does no check on ranges or duplicates.
 */
package com.dalvafen.http.pojo.device.database;

import java.io.Serializable;

/**
 * A PTZ preset of one channel with its picture.
 */
public class PresetInfo implements Serializable {
    private Long id;
    private String connectkey;
    private int channel;
    private int presetIndex;
    private String name;
    private String path;

    public PresetInfo() {
    }

    /**
     * channel and presetIndex are adjacent ints, so swapping them at a call site compiles without
     * warning; name and path are adjacent Strings and can be swapped the same way.
     */
    public PresetInfo(Long id, String connectkey, int channel, int presetIndex, String name, String path) {
        this.id = id;
        this.connectkey = connectkey;
        this.channel = channel;
        this.presetIndex = presetIndex;
        this.name = name;
        this.path = path;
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

    public int getPresetIndex() {
        return presetIndex;
    }

    public void setPresetIndex(int presetIndex) {
        this.presetIndex = presetIndex;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
