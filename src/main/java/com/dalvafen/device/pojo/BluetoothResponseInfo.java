/*
 * Serializable holder for one parsed reply, with no logic of its own.
 */
package com.dalvafen.device.pojo;

import java.io.Serializable;

/**
 * A JSON reply the device sends over Bluetooth: the command it answers, its result and its
 * parameters (for the nearby Wi-Fi list, a list of maps with Base64 "ssid").
 */
public class BluetoothResponseInfo implements Serializable {
    private String cmd;
    private int result;
    /**
     * Typed as Object because its shape differs per cmd, so a caller has to check cmd and the
     * runtime type before casting.
     */
    private Object params;

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public Object getParams() {
        return params;
    }

    public void setParams(Object params) {
        this.params = params;
    }
}
