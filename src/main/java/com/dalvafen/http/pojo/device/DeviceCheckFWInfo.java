/*
 * Returns the result of a firmware check as one int flag, added to what BaseInfo holds.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * Outcome of a firmware check: newFirmware 1 when a newer one exists.
 */
public class DeviceCheckFWInfo extends BaseInfo {
    /**
     * Starts at 0, so an unfilled result never equals 1.
     */
    private int newFirmware;

    public int getNewFirmware() {
        return newFirmware;
    }

    public void setNewFirmware(int newFirmware) {
        this.newFirmware = newFirmware;
    }

}
