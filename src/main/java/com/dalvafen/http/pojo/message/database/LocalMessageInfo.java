/*
 * Stores one message with an optional Long id, eseeid, channel, type string, long time and a read
 * flag, set through the six-argument constructor or the setters.
 */
package com.dalvafen.http.pojo.message.database;

import java.io.Serializable;

/**
 * An alarm message kept on the phone.
 */
public class LocalMessageInfo implements Serializable {
    private Long id;
    private String eseeid;
    private int channel;
    private String type;
    private long time;
    /**
     * This is false for a record built with the no-argument constructor until setRead is called.
     */
    private boolean read;

    public LocalMessageInfo() {
    }

    public LocalMessageInfo(Long id, String eseeid, int channel, String type, long time, boolean read) {
        this.id = id;
        this.eseeid = eseeid;
        this.channel = channel;
        this.type = type;
        this.time = time;
        this.read = read;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEseeid() {
        return eseeid;
    }

    public void setEseeid(String eseeid) {
        this.eseeid = eseeid;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * The accessor is named getRead, while AlertMessageInfo uses isRead, so code that copies
     * between the two classes must call the two different names.
     */
    public boolean getRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
