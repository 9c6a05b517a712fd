/*
 * Stores what the app learned about one device, keyed by its connect key: serial id, type,
 * firmware version, channel count, push node with a timestamp, and a connected flag. A no-argument
 * constructor creates an empty record, and a full constructor sets every field at once in
 * declaration order.
 */
package com.dalvafen.http.pojo.device.database;

import java.io.Serializable;

/**
 * What the app learned about a device (by connect key): serial, model, firmware, channels, push
 * node.
 */
public class GlobalDeviceInfo implements Serializable {
    /**
     * id is a boxed Long, so it can be null for a record that has no id yet; the other numbers are
     * primitives that default to 0 or false.
     */
    private Long id;
    private String connectkey;
    private String serial_id;
    /**
     * devicetype is a String here, while DeviceInfo and LocalDeviceInfo hold it as an int.
     */
    private String devicetype;
    private String fwversion;
    private int channel_count;
    private String pushNode;
    /**
     * Pairs with pushNode and starts at 0; this class does not fix its unit.
     */
    private long pnTimestamp;
    private boolean connectedFlag;

    public GlobalDeviceInfo() {
    }

    /**
     * Arguments must follow field order. Swapping devicetype and fwversion, both Strings, still
     * compiles but stores each value in the other's field.
     */
    public GlobalDeviceInfo(Long id, String connectkey, String serial_id, String devicetype, String fwversion, int channel_count, String pushNode, long pnTimestamp, boolean connectedFlag) {
        this.id = id;
        this.connectkey = connectkey;
        this.serial_id = serial_id;
        this.devicetype = devicetype;
        this.fwversion = fwversion;
        this.channel_count = channel_count;
        this.pushNode = pushNode;
        this.pnTimestamp = pnTimestamp;
        this.connectedFlag = connectedFlag;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getConnectkey() {
        return connectkey;
    }

    public void setConnectkey(String connectkey) {
        this.connectkey = connectkey;
    }

    public String getSerial_id() {
        return serial_id;
    }

    public void setSerial_id(String serial_id) {
        this.serial_id = serial_id;
    }

    public String getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(String devicetype) {
        this.devicetype = devicetype;
    }

    public String getFwversion() {
        return fwversion;
    }

    public void setFwversion(String fwversion) {
        this.fwversion = fwversion;
    }

    public int getChannel_count() {
        return channel_count;
    }

    public void setChannel_count(int channel_count) {
        this.channel_count = channel_count;
    }

    public String getPushNode() {
        return pushNode;
    }

    public void setPushNode(String pushNode) {
        this.pushNode = pushNode;
    }

    public long getPnTimestamp() {
        return pnTimestamp;
    }

    public void setPnTimestamp(long pnTimestamp) {
        this.pnTimestamp = pnTimestamp;
    }

    public boolean getConnectedFlag() {
        return connectedFlag;
    }

    public void setConnectedFlag(boolean connectedFlag) {
        this.connectedFlag = connectedFlag;
    }
}
