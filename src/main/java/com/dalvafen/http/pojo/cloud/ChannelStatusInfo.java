/*
 * Cloud recording state of one channel.
 */
package com.dalvafen.http.pojo.cloud;

import java.io.Serializable;

/**
 * Cloud-recording state of one channel.
 */
public class ChannelStatusInfo implements Serializable {
    private int channel;
    private int status;
    /**
     * An Integer, so an absent value stays null, while channel and status fall back to 0.
     */
    private Integer type;

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
