/*
 * Holds one url string and an int status, each read and written through its own getter and setter.
 */
package com.dalvafen.http.pojo.user;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * A url the cloud hands out (a binding page) and the binding status.
 */
public class UrlInfo extends BaseInfo {
    private String url;
    /**
     * This is a primitive int, so it reads 0 when it has never been set.
     */
    private int status;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
