/*
 * Describes one demo device: its UID, channel, connection mode, type, play count, share id and
 * link, plus a name and cover. It extends BaseInfo, so it carries whatever that base holds as well
 * as these fields.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * A demo device of the demo centre.
 */
public class DemosInfo extends BaseInfo {
    private String UID;
    private int channelid;
    private int ddns_mode;
    private int devicetype;
    /**
     * Starts at 0 and changes only through its setter; nothing here counts plays.
     */
    private int playcount;
    private String shareid;
    private String url;
    private String name;
    private String cover;

    public String getUID() {
        return UID;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }

    public int getChannelid() {
        return channelid;
    }

    public void setChannelid(int channelid) {
        this.channelid = channelid;
    }

    public int getDdns_mode() {
        return ddns_mode;
    }

    public void setDdns_mode(int ddns_mode) {
        this.ddns_mode = ddns_mode;
    }

    public int getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(int devicetype) {
        this.devicetype = devicetype;
    }

    public int getPlaycount() {
        return playcount;
    }

    public void setPlaycount(int playcount) {
        this.playcount = playcount;
    }

    public String getShareid() {
        return shareid;
    }

    public void setShareid(String shareid) {
        this.shareid = shareid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * name and cover have getters only, and no shown code sets them, so they stay null unless
     * something writes the field directly.
     */
    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

}
