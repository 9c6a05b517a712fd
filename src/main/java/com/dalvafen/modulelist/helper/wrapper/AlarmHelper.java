/*
 * Holds one device's alarm-message state in memory. Push support is ruled out for IP/DDNS devices
 * through the wrapper, and the other values are plain fields set and read through the interface.
 */
package com.dalvafen.modulelist.helper.wrapper;

import com.dalvafen.modulelist.absInterface.AlarmMessageAPI;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

/**
 * 设备报警消息信息，IP直连设备不支持消息推送
 */
public class AlarmHelper implements AlarmMessageAPI {

    private final DeviceWrapper mWrapper;
    private String mPMNode;
    private long mPMTimestamp;
    private int mUnreadCount;

    public AlarmHelper(DeviceWrapper wrapper) {
        mWrapper = wrapper;
    }

    @Override
    public boolean isSupport() {
        // Asks the wrapper on every call, so the answer follows the device's current type.
        return !mWrapper.isIPDDNSDev();
    }

    @Override
    public String getPMNode() {
        return mPMNode;
    }

    @Override
    public void setPMNode(String node) {
        mPMNode = node;
    }

    @Override
    public void setPMTimestamp(long timestamp) {
        mPMTimestamp = timestamp;
    }

    @Override
    public int getUnreadCount() {
        return mUnreadCount;
    }

    @Override
    public String getUnreadCountString() {
        // Counts above 99 collapse to the text 99+, e.g. 150 shows 99+ while 99 shows 99.
        return mUnreadCount > 99 ? "99+" : String.valueOf(mUnreadCount);
    }
}
