/*
 * Wraps a DataBean that holds one authCode string. Callers read getData().getAuthCode(), and data
 * stays null when it has never been set, so check the outer getter first.
 */
package com.dalvafen.http.pojo.user;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * Sign-in of a third-party IoT channel: data.authCode logs in to that channel.
 */
public class LvIotChannelParam extends BaseInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String authCode;

        public String getAuthCode() {
            return authCode;
        }

        public void setAuthCode(String authCode) {
            this.authCode = authCode;
        }

    }

}
