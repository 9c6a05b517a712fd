/*
 * Gives a device's factory serial number and channel count, plus whether it can be added.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * Factory data of a device: serial number and channel count.
 */
public class DeviceStaticInfo extends BaseInfo {
    private String sn;
    private int channel_count;
    /** 0: bound to another account, 1: free to add, -1: not said. */
    private int allowed = -1;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getChannel_count() {
        return channel_count;
    }

    public void setChannel_count(int channel_count) {
        this.channel_count = channel_count;
    }

    /**
     * allowed has no setter, so only code that writes the field directly replaces the -1 default.
     */
    public int getAllowed() {
        return allowed;
    }

}
