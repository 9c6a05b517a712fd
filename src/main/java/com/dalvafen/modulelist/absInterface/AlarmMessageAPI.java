/*
 * Contract for a device's alarm-message state: push support, push node and timestamp, and the
 * unread count with its display form.
 */
package com.dalvafen.modulelist.absInterface;

/**
 * 设备报警消息：推送节点与未读数量
 */
public interface AlarmMessageAPI {

    boolean isSupport();

    String getPMNode();

    void setPMNode(String node);

    void setPMTimestamp(long timestamp);

    int getUnreadCount();

    /**
     * 超过99显示为"99+"
     */
    String getUnreadCountString();
}
