/*
 * A plain serializable pair of a device's eseeid and a pick flag. The flag starts false, so no
 * device is picked until setCheck(true) is called.
 */
package com.dalvafen.device.pojo;

import java.io.Serializable;

/**
 * A device that answered a SmartLink configuration, and whether the user picked it.
 */
public class SmartLinkDeviceInfo implements Serializable {
    private String eseeid;
    private boolean check;

    public String getEseeid() {
        return eseeid;
    }

    public void setEseeid(String eseeid) {
        this.eseeid = eseeid;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }


}
