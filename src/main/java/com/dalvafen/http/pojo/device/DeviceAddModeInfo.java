/*
 * Reports how the account may add a device, using two codes that can only be read.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;

/**
 * How the account may add a device: add_mode 0 is the add with the device's password, any other
 * value an add held by another account; allowed 0: bound to another account, 1: free to add.
 */
public class DeviceAddModeInfo extends BaseInfo {
    /**
     * Both codes start at -1, which neither listed code uses; a test for add_mode == 0 alone puts
     * an unfilled value with the other modes.
     */
    private int add_mode = -1;
    private int allowed = -1;

    public int getAdd_mode() {
        return add_mode;
    }

    public int getAllowed() {
        return allowed;
    }

}
