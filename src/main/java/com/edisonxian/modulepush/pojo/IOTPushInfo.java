/*
 * Has only getters, so Gson fills the fields, and their names, event_time included, must match the
 * JSON keys.
 */
package com.edisonxian.modulepush.pojo;

/** The JSON of a device alarm push (push module), read with Gson. */
public class IOTPushInfo {
    private String uid;
    private String channel;
    private String event_time;

    public String getUid() {
        return uid;
    }

    public String getChannel() {
        return channel;
    }

    public String getEvent_time() {
        return event_time;
    }
}
