/*
 * Wraps a device's product data: the outer object holds a DataBean, and the DataBean carries the
 * side-picture URL.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * Product data of a device (its side picture).
 */
public class DevProductInfo extends BaseInfo {
    private DataBean data;

    /**
     * Returns null until setData runs, so check the result for null before calling getSideImgUrl()
     * on it.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String sideImgUrl;

        public String getSideImgUrl() {
            return sideImgUrl;
        }

        public void setSideImgUrl(String sideImgUrl) {
            this.sideImgUrl = sideImgUrl;
        }

    }

}
