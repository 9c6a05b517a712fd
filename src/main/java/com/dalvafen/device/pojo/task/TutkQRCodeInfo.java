/*
 * Holds what a TUTK QR code yielded, a UID and a channel count. It judges emptiness from the UID
 * alone.
 */
package com.dalvafen.device.pojo.task;

import java.io.Serializable;

/**
 * A TUTK device code read from a QR code: its UID (DUID) and channel count.
 */
public class TutkQRCodeInfo implements Serializable {
    private String DUID;
    private int chNum;

    public String getDUID() {
        return DUID;
    }

    public void setDUID(String DUID) {
        this.DUID = DUID;
    }

    public int getChNum() {
        return chNum;
    }

    public void setChNum(int chNum) {
        this.chNum = chNum;
    }

    /**
     * @return true when no UID was read
     */
    public boolean isEmpty() {
        // A null or zero-length UID both count as empty. chNum is not examined, so a code with
        // channels but no UID is still empty.
        return DUID == null || DUID.isEmpty();
    }

}
