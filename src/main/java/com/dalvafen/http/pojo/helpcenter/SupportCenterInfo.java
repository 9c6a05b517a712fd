/*
 * Models a server answer with ack and msg strings and a DataBean that wraps a list of
 * DeviceBelongListBean entries, each holding two int values.
 */
package com.dalvafen.http.pojo.helpcenter;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * Who supports a device (company, contacts).
 */
public class SupportCenterInfo extends BaseInfo {
    private String ack;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<DeviceBelongListBean> deviceBelongList;

        public List<DeviceBelongListBean> getDeviceBelongList() {
            return deviceBelongList;
        }

        public void setDeviceBelongList(List<DeviceBelongListBean> deviceBelongList) {
            this.deviceBelongList = deviceBelongList;
        }


        /**
         * This class has getters but no setters, so its fields are filled only by code that writes
         * private fields directly, such as reflection-based JSON parsing. Otherwise they read as
         * 0.
         */
        public static class DeviceBelongListBean implements Serializable {
            private int company_id;
            /**
             * It is returned as a raw int, and nothing here maps it to a boolean, so callers
             * decide which values count as set.
             */
            private int disable_self_card;

            public int getCompany_id() {
                return company_id;
            }

            public int getDisable_self_card() {
                return disable_self_card;
            }
        }
    }
}
