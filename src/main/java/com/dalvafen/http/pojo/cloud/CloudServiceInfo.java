/*
 * Cloud storage service of one channel, along with the base error fields.
 */
package com.dalvafen.http.pojo.cloud;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * The cloud-storage service of one channel.
 */
public class CloudServiceInfo extends BaseInfo {
    /**
     * Plain ints, so any field missing from the answer reads as 0.
     */
    private int cloud_id;
    private String cloud_name;
    private int cloud_days;
    /**
     * Start and end times are stored as longs; the unit is set by the server.
     */
    private long cloud_starttime;
    private long cloud_endtime;
    private int cloud_video;

    public int getCloud_id() {
        return cloud_id;
    }

    public void setCloud_id(int cloud_id) {
        this.cloud_id = cloud_id;
    }

    public String getCloud_name() {
        return cloud_name;
    }

    public void setCloud_name(String cloud_name) {
        this.cloud_name = cloud_name;
    }

    public int getCloud_days() {
        return cloud_days;
    }

    public void setCloud_days(int cloud_days) {
        this.cloud_days = cloud_days;
    }

    public long getCloud_starttime() {
        return cloud_starttime;
    }

    public void setCloud_starttime(long cloud_starttime) {
        this.cloud_starttime = cloud_starttime;
    }

    public long getCloud_endtime() {
        return cloud_endtime;
    }

    public void setCloud_endtime(long cloud_endtime) {
        this.cloud_endtime = cloud_endtime;
    }

    public int getCloud_video() {
        return cloud_video;
    }

    public void setCloud_video(int cloud_video) {
        this.cloud_video = cloud_video;
    }

}
