/*
 * Holds one device_id string, read and written through a getter and setter, with no other state or
 * checks.
 */
package com.dalvafen.http.pojo.user;

import java.io.Serializable;

/**
 * A device with a convenience switch in the private store.
 */
public class ConvenientStatusInfo implements Serializable {
    private String device_id;

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

}
