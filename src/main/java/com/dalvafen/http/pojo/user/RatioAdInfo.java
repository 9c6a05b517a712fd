/*
 * Holds an ack string, a msg string and an AdShowDetail data object, each behind a plain getter
 * and setter.
 */
package com.dalvafen.http.pojo.user;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * How often each ad place may show (ack "200" when data holds the ratios).
 */
public class RatioAdInfo extends BaseInfo {
    private String ack;
    private String msg;
    /**
     * This is null unless set; nothing here checks ack before data is read, so callers must do
     * that themselves.
     */
    private AdShowDetail data;

    public String getAck() {
        return ack;
    }

    public void setAck(String ack) {
        this.ack = ack;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public AdShowDetail getData() {
        return data;
    }

    public void setData(AdShowDetail data) {
        this.data = data;
    }

}
