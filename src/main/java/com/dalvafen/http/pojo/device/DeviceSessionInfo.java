/*
 * Adds one session id string to BaseInfo; it stays null until setSession_id runs.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * A pairing session for the QR-code setup of a device.
 */
public class DeviceSessionInfo extends BaseInfo {
    private String session_id;

    public String getSession_id() {
        return session_id;
    }

    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }

}
