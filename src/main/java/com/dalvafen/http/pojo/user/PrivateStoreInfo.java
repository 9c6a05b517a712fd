/*
 * Holds three lists, with order entries, IPDeviceInfo entries and ConvenientStatusInfo entries,
 * each null until set and none checked for duplicates.
 */
package com.dalvafen.http.pojo.user;

import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.IPDeviceInfo;

import java.io.Serializable;
import java.util.List;

/**
 * The account's private store: device order, IP devices and per-device convenience switches.
 */
public class PrivateStoreInfo extends BaseInfo {
    /**
     * The list is typed List<Object>, so its elements have no declared type, and callers must
     * check each element's runtime class before casting.
     */
    private List<Object> order;
    private List<IPDeviceInfo> ipList;
    private List<ConvenientStatusInfo> convenient;

    public List<Object> getOrder() {
        return order;
    }

    public void setOrder(List<Object> order) {
        this.order = order;
    }

    public List<IPDeviceInfo> getIpList() {
        return ipList;
    }

    public void setIpList(List<IPDeviceInfo> ipList) {
        this.ipList = ipList;
    }

    public List<ConvenientStatusInfo> getConvenient() {
        return convenient;
    }

    public void setConvenient(List<ConvenientStatusInfo> convenient) {
        this.convenient = convenient;
    }

}
