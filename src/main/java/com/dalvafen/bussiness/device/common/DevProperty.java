/*
 * Holds a device's login fields and an untyped server record, while each device family's subclass
 * derives the UID, connect key, port and verify text. Subclasses must implement clone, which
 * returns a DevProperty, so callers need no cast.
 */
package com.dalvafen.bussiness.device.common;

import java.util.Map;

/**
 * What identifies a device and how to log in to it. Each device family says how the UID,
 * connect key, port and verify text are made.
 */
public abstract class DevProperty implements Cloneable {

    public String user;
    public String password;
    public String verify;
    protected Map<String, String> thirdProperty;
    private Object mExtra;

    public abstract String getUID();

    public abstract String getConnectKey();

    public abstract int getPort();

    public abstract String getVerify(boolean isDevice);

    /**
     * Returns the field itself, so changes made through the returned map change this property; it
     * is null unless a subclass assigns it.
     */
    public Map<String, String> getThirdProperty() {
        return thirdProperty;
    }

    /**
     * The server's record of the device, kept as it came.
     */
    public Object getExtra() {
        return mExtra;
    }

    public void setExtra(Object extra) {
        mExtra = extra;
    }

    @Override
    public abstract DevProperty clone();
}
