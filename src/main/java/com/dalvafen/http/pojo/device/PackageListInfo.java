/*
 * Lists the packages bought for a 4G card. The outer object carries an ack string, a message and a
 * list of DataBean entries, one per package. Each entry gives the package id, name, status code
 * and three long timestamps.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * Packages bought for a 4G card (status 0 closed, 1 in use, 2 pending).
 */
public class PackageListInfo extends BaseInfo {
    /**
     * ack and msg are declared here, in addition to whatever BaseInfo already carries.
     */
    private String ack;
    private String msg;
    /**
     * The list stays null until setData runs, so a missing package list and an empty one are
     * different cases.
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
        private String packageId;
        private String packageName;
        /**
         * Defaults to 0, which is the closed code, so an entry whose status was never filled reads
         * as closed.
         */
        private int status;
        /**
         * buyTime, startTime and stopTime are longs that default to 0; this class does not fix
         * their unit.
         */
        private long buyTime;
        private long startTime;
        private long stopTime;

        public String getPackageId() {
            return packageId;
        }

        public void setPackageId(String packageId) {
            this.packageId = packageId;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getBuyTime() {
            return buyTime;
        }

        public void setBuyTime(long buyTime) {
            this.buyTime = buyTime;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getStopTime() {
            return stopTime;
        }

        public void setStopTime(long stopTime) {
            this.stopTime = stopTime;
        }

    }

}
