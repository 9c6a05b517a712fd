/*
 * Plain holder of one device alarm push. Each setter stores its value as given and each getter
 * returns it, with no checks or conversion, so every String field stays null until it is set. The
 * fields keep the push's own key spellings, which is why the accessors read getEvent_type or
 * getMSG.
 */
package com.dalvafen.eseecloud30.po;

/**
 * Fields of a device alarm push ("uid", "alert", "channel", "event_type", "event_time", "MSG").
 */
public class IOTPushInfo {

    private String uid;
    private String alert;
    /**
     * A primitive, so a push that never set it reads as channel 0.
     */
    private int channel;
    private String event_type;
    private String event_time;
    private String MSG;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAlert() {
        return alert;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getEvent_type() {
        return event_type;
    }

    public void setEvent_type(String event_type) {
        this.event_type = event_type;
    }

    public String getEvent_time() {
        return event_time;
    }

    public void setEvent_time(String event_time) {
        this.event_time = event_time;
    }

    public String getMSG() {
        return MSG;
    }

    public void setMSG(String MSG) {
        this.MSG = MSG;
    }
}
