// Stand-in for the push module's IOTPushInfo (com.edisonxian.modulepush): the JSON of a device alarm push, read with Gson.
package com.edisonxian.modulepush.pojo;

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
