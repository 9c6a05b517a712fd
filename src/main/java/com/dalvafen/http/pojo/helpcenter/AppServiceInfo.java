/*
 * Models a server answer made of ack and msg strings and a list of DataBean entries. Each entry
 * has two int codes and a nested PlatformConfig that holds one reqUrl. Nothing fills in defaults,
 * so any level of data, platform_config or reqUrl may be null.
 */
package com.dalvafen.http.pojo.helpcenter;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * Services the app offers for a company and area.
 */
public class AppServiceInfo extends BaseInfo {
    private String ack;
    private String msg;
    /**
     * The list stays null until it is set, so callers must check it before iterating.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int platform_type;
        private int platform_source;
        /**
         * This is null unless set, so getPlatform_config().getReqUrl() needs a null check on the
         * config first.
         */
        private PlatformConfig platform_config;

        public int getPlatform_type() {
            return platform_type;
        }

        public void setPlatform_type(int platform_type) {
            this.platform_type = platform_type;
        }

        public int getPlatform_source() {
            return platform_source;
        }

        public void setPlatform_source(int platform_source) {
            this.platform_source = platform_source;
        }

        public PlatformConfig getPlatform_config() {
            return platform_config;
        }

        public void setPlatform_config(PlatformConfig platform_config) {
            this.platform_config = platform_config;
        }

    }

    /**
     * It is declared beside DataBean, not inside it, so other code refers to it as
     * AppServiceInfo.PlatformConfig.
     */
    public static class PlatformConfig implements Serializable {
        private String reqUrl;

        public String getReqUrl() {
            return reqUrl;
        }

        public void setReqUrl(String reqUrl) {
            this.reqUrl = reqUrl;
        }

    }

}
