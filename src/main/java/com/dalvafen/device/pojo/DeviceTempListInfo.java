/*
 * A plain serializable holder for a device list, a count and a fetch time. The setters store
 * values as given and the getters return them, with no check that the count matches the list size.
 */
package com.dalvafen.device.pojo;

import com.dalvafen.http.pojo.device.DeviceInfo;

import java.io.Serializable;
import java.util.List;

/**
 * The account's device list as fetched during an add, with the time it was fetched.
 */
public class DeviceTempListInfo implements Serializable {
    /**
     * The time the list was fetched, as a long. Its unit and clock are whatever the caller passes
     * to setGotTime.
     */
    private long gotTime;
    private int count;
    private List<DeviceInfo> list;

    public long getGotTime() {
        return gotTime;
    }

    public void setGotTime(long gotTime) {
        this.gotTime = gotTime;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<DeviceInfo> getList() {
        return list;
    }

    public void setList(List<DeviceInfo> list) {
        this.list = list;
    }
}
