/*
 * A plain serializable snapshot of where a setup chain stopped: the failing step's tag, a timeout
 * flag, and the last state of five kinds of step. The five state fields use the raw Enum type, so
 * each can hold a constant of any enum. Callers must know which enum a given kind uses, or test
 * with instanceof, before acting on the value.
 */
package com.dalvafen.device.pojo.task;

import com.dalvafen.device.dev.DeviceSetupTag;

import java.io.Serializable;

/**
 * The state a setup chain stopped in: the failing step and the last state of each kind
 * (see TaskStateHelper).
 */
public class TaskErrorInfo implements Serializable {
    private DeviceSetupTag errCode;
    /**
     * Separate from errCode, so a stop can record both which step failed and whether time ran out.
     */
    private boolean timeout;
    /**
     * Like the other state fields, it is null until its setter runs. A null here means no state of
     * that kind was recorded.
     */
    private Enum searchCode;
    private Enum wifiCode;
    private Enum connectCode;
    private Enum vconCode;
    private Enum bluetoothCode;

    public DeviceSetupTag getErrCode() {
        return errCode;
    }

    public void setErrCode(DeviceSetupTag errCode) {
        this.errCode = errCode;
    }

    public boolean isTimeout() {
        return timeout;
    }

    public void setTimeout(boolean timeout) {
        this.timeout = timeout;
    }

    public Enum getSearchCode() {
        return searchCode;
    }

    public void setSearchCode(Enum searchCode) {
        this.searchCode = searchCode;
    }

    public Enum getWifiCode() {
        return wifiCode;
    }

    public void setWifiCode(Enum wifiCode) {
        this.wifiCode = wifiCode;
    }

    public Enum getConnectCode() {
        return connectCode;
    }

    public void setConnectCode(Enum connectCode) {
        this.connectCode = connectCode;
    }

    public Enum getVconCode() {
        return vconCode;
    }

    public void setVconCode(Enum vconCode) {
        this.vconCode = vconCode;
    }

    public Enum getBluetoothCode() {
        return bluetoothCode;
    }

    public void setBluetoothCode(Enum bluetoothCode) {
        this.bluetoothCode = bluetoothCode;
    }
}
