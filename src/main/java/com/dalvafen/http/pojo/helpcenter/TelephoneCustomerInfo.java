/*
 * Holds a response listing support telephone entries: ack and msg strings, a list of TelPhone
 * items, and an iccId beside them. The classes only store and return values.
 */
package com.dalvafen.http.pojo.helpcenter;

import com.dalvafen.http.pojo.base.BaseInfo;

import java.util.List;

public class TelephoneCustomerInfo extends BaseInfo {

    private String ack;
    private String msg;
    private List<TelPhone> data;
    /**
     * Sits outside the ack, msg and data group; it stays null unless set and does not depend on
     * the list contents.
     */
    private String iccId;

    public List<TelPhone> getData() {
        return data;
    }

    public void setData(List<TelPhone> data) {
        this.data = data;
    }

    public String getIccId() {
        return iccId;
    }

    public void setIccId(String iccId) {
        this.iccId = iccId;
    }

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

    public static class TelPhone {

        /**
         * Both values are free-form strings; working_hours is not parsed into a time range here.
         */
        private String telphone;
        private String working_hours;

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getWorking_hours() {
            return working_hours;
        }

        public void setWorking_hours(String working_hours) {
            this.working_hours = working_hours;
        }
    }
}
