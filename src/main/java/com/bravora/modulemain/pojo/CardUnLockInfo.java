/*
 * Holds the unlock ack alongside BaseInfo's common fields; an ack that is never set reads 0, which
 * is not the unlocked value.
 */
package com.bravora.modulemain.pojo;

import com.dalvafen.http.pojo.base.BaseInfo;

/**
 * The cloud's answer to unlocking a SIM card: ack is 200 when the card was unlocked.
 */
public class CardUnLockInfo extends BaseInfo {

    private int ack;

    public int getAck() {
        return ack;
    }

    public void setAck(int ack) {
        this.ack = ack;
    }
}
