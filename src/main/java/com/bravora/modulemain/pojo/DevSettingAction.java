/*
 * Immutable message: all three fields are final and set once in the constructor, so a posted
 * action can't change under its listeners.
 */
package com.bravora.modulemain.pojo;

/**
 * A setting changed on a device's settings page, posted on the LiveDataBus so that other screens
 * of the same device (e.g. live view) follow: the device, optionally its channel, and the new value.
 */
public class DevSettingAction {

    private final String mEseeId;
    private final int mChannel;
    private final Object mData;

    /**
     * Device-wide changes use channel 0 here. The data is an Object, so each receiver casts it to
     * the type its setting uses.
     */
    public DevSettingAction(String eseeId, Object data) {
        this(eseeId, 0, data);
    }

    public DevSettingAction(String eseeId, int channel, Object data) {
        mEseeId = eseeId;
        mChannel = channel;
        mData = data;
    }

    public String getEseeId() {
        return mEseeId;
    }

    public int getChannel() {
        return mChannel;
    }

    public Object getData() {
        return mData;
    }
}
