/*
 * Contract for checking, refreshing and deleting Wi-Fi info cached during hotspot provisioning.
 */
package com.dalvafen.modulelist.absInterface;

/**
 * 设备热点（AP）配网信息
 */
public interface ApAPI {

    /**
     * 是否存在热点配网时缓存的Wi-Fi信息
     */
    boolean isEnable();

    void refresh();

    void clear();
}
