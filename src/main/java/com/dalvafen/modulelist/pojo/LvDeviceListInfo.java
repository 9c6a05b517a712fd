/*
 * Response model for one page of an account's bound devices: paging totals plus one entry per
 * device with its iot ID, product key, device name and nickname. It exposes only getters, and its
 * boxed Integer fields stay null when a value is absent instead of defaulting to 0.
 */
package com.dalvafen.modulelist.pojo;

import java.util.List;

/**
 * 链视通账号下绑定的设备列表
 */
public class LvDeviceListInfo {

    private Integer total;
    private Integer pageNo;
    private Integer pageSize;
    private List<DataBean> data;

    public Integer getTotal() {
        return total;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String iotId;
        private String productKey;
        private String deviceName;
        private String nickName;

        public String getIotId() {
            return iotId;
        }

        public String getProductKey() {
            return productKey;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public String getNickName() {
            return nickName;
        }
    }
}
