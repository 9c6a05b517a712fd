/*
 * Carries one channel of a device: identifiers, its channel number, name and remark, connection
 * fields and cloud-storage state. Every member is a plain field with a matching getter and setter,
 * with no checks, defaults or derived values. Whatever a setter receives, including null, is what
 * the getter hands back.
 */
package com.dalvafen.http.pojo.device;

import java.io.Serializable;

/**
 * One channel (camera) of a device, with its cloud-storage state.
 */
public class CameraInfo implements Serializable {
    /**
     * Held as a long while the other numeric fields are int; it is 0 until set.
     */
    private long camera_id;
    private String eseeid;
    /**
     * Index of this channel within its device; a DeviceInfo holds its channels as a List of these
     * objects.
     */
    private int channel;
    private String verify;
    private String name;
    private String remark;
    private String port;
    private String tutkid;
    /**
     * The three cloud fields start at 0, so a channel whose cloud values were never filled reads
     * the same as one whose values really are 0.
     */
    private int cloud_id;
    private int cloud_status;
    private int endtime;

    public long getCamera_id() {
        return camera_id;
    }

    public void setCamera_id(long camera_id) {
        this.camera_id = camera_id;
    }

    public String getEseeid() {
        return eseeid;
    }

    public void setEseeid(String eseeid) {
        this.eseeid = eseeid;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getTutkid() {
        return tutkid;
    }

    public void setTutkid(String tutkid) {
        this.tutkid = tutkid;
    }

    public int getCloud_id() {
        return cloud_id;
    }

    public void setCloud_id(int cloud_id) {
        this.cloud_id = cloud_id;
    }

    public int getCloud_status() {
        return cloud_status;
    }

    public void setCloud_status(int cloud_status) {
        this.cloud_status = cloud_status;
    }

    public int getEndtime() {
        return endtime;
    }

    public void setEndtime(int endtime) {
        this.endtime = endtime;
    }

}
