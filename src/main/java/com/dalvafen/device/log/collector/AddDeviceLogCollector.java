/*
 * Keeps the fields of one device add, filled through chained setters that each return this, and
 * writes them as one line through LogcatUtil.d on upload. The static sCurrent is shared by every
 * screen: each construction replaces it, restore reads it, and clean or the current record's
 * upload clears it. A record therefore has to be created before a later screen calls restore, or
 * restore returns null.
 */
package com.dalvafen.device.log.collector;

import com.dalvafen.device.utils.LogcatUtil;

/**
 * Collects what one device add did (how it was added, the device, the result) from the moment
 * the add starts until upload. The collector being filled is kept for the whole add so each
 * screen can restore it.
 */
public abstract class AddDeviceLogCollector {

    private static final String TAG = "AddDeviceLog";

    private static AddDeviceLogCollector sCurrent;

    protected int mType;
    protected String mDeviceId;
    protected int mResult;
    protected String mCode;

    protected AddDeviceLogCollector() {
        // Constructing a second record replaces the first as current, even if the first was never
        // uploaded.
        sCurrent = this;
    }

    /**
     * @return the collector of the add in progress, or null
     */
    public static AddDeviceLogCollector restore() {
        return sCurrent;
    }

    /**
     * Forgets the add in progress.
     */
    public static void clean() {
        sCurrent = null;
    }

    /**
     * @param type how the device is added (2 IP, 4 ID, 5 LAN, 9 local direct, ...)
     */
    public AddDeviceLogCollector type(int type) {
        mType = type;
        return this;
    }

    public int getType() {
        return mType;
    }

    public AddDeviceLogCollector deviceId(String deviceId) {
        mDeviceId = deviceId;
        return this;
    }

    /**
     * @param code the code scanned to start this add
     */
    public AddDeviceLogCollector code(String code) {
        mCode = code;
        return this;
    }

    public AddDeviceLogCollector result(int result) {
        mResult = result;
        return this;
    }

    /**
     * Hands the record over (to the log) and ends it.
     */
    public void upload() {
        LogcatUtil.d(TAG, "type=" + mType + ", device=" + mDeviceId + ", code=" + mCode + ", result=" + mResult, true);
        // Only the current record clears the slot, so uploading an older record leaves a newer one
        // restorable.
        if (sCurrent == this) {
            sCurrent = null;
        }
    }
}
