/*
 * Describes one channel of a device by its number, with an untyped extra slot for the server's
 * record of it.
 */
package com.dalvafen.bussiness.device.common;

/**
 * A channel of a device: its number and the server's record of it.
 */
public class CamProperty {

    public int channel;
    private Object mExtra;

    public CamProperty() {
    }

    public CamProperty(int channel) {
        this.channel = channel;
    }

    public Object getExtra() {
        return mExtra;
    }

    public void setExtra(Object extra) {
        mExtra = extra;
    }
}
