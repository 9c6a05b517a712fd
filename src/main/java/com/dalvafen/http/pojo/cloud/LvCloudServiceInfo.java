/*
 * A cloud storage service of one channel from the link-visual list. Unlike CloudServiceInfo, it
 * does not extend BaseInfo, so it has no error fields. Items are read from the list in
 * LvCloudServiceInfoList.DataBean.
 */
package com.dalvafen.http.pojo.cloud;

import java.io.Serializable;

/**
 * A link-visual cloud-storage service of one channel.
 */
public class LvCloudServiceInfo implements Serializable {
    private int id;
    private String device_id;
    private int channel;
    /**
     * Both statuses are numeric codes set by the server; they are not interpreted here.
     */
    private int bind_status;
    private int open_status;
    /**
     * starttime is a long and endtime is an int. Code that compares the two widens endtime.
     */
    private long starttime;
    private int endtime;
    private String goods_name;
    /**
     * Numeric code that reads as 0 when missing.
     */
    private int product_cycle;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getBind_status() {
        return bind_status;
    }

    public void setBind_status(int bind_status) {
        this.bind_status = bind_status;
    }

    public int getOpen_status() {
        return open_status;
    }

    public void setOpen_status(int open_status) {
        this.open_status = open_status;
    }

    public long getStarttime() {
        return starttime;
    }

    public void setStarttime(long starttime) {
        this.starttime = starttime;
    }

    public int getEndtime() {
        return endtime;
    }

    public void setEndtime(int endtime) {
        this.endtime = endtime;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public int getProduct_cycle() {
        return product_cycle;
    }

    public void setProduct_cycle(int product_cycle) {
        this.product_cycle = product_cycle;
    }

}
