/*
 * Adds one url string to BaseInfo, read and written through a single getter and setter pair.
 */
package com.dalvafen.http.pojo.share;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * A share QR code of one device: url is the text the QR image carries.
 */
public class ShareQRCodeInfo extends BaseInfo {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
