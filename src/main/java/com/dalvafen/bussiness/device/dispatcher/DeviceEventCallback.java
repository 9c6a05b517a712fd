/*
 * Base class for device event listeners: a subclass states its interests as a bit mask from
 * onRegisterParamGet and overrides only the callbacks it needs, which DeviceEventDispatchEntry
 * calls as events arrive.
 */
package com.dalvafen.bussiness.device.dispatcher;

import com.dalvafen.bussiness.device.base.MonitorDevice;

/**
 * Listener for a device's events. Every callback gets the connect status changes (which include
 * stream states such as 15, first frame shown); onRegisterParamGet says what else it wants, as
 * bits: EVENT_CONNECT (nothing else), EVENT_MEDIA (capture, record, OOB and G-sensor parameters)
 * and EVENT_PTZ (PTZ self check). The methods do nothing unless overridden.
 */
public abstract class DeviceEventCallback {

    public static final int EVENT_CONNECT = 1;
    public static final int EVENT_MEDIA = 2;
    public static final int EVENT_PTZ = 8;

    /**
     * Combine the bits with |: for example EVENT_MEDIA | EVENT_PTZ is 10, which gets both media
     * and PTZ events, and a mask of 0 still gets connect changes.
     */
    public abstract int onRegisterParamGet();

    public void onConnectChanged(MonitorDevice device, int status, int channel) {
    }

    public void onCaptureResult(int type, int result, int channel) {
    }

    public void onRecordDuration(long duration, int streamNo) {
    }

    public void onOOBParamAvailable(int installMode, int scene) {
    }

    public void onGSensorParamAvailable(long sysTime, double gravityX, double gravityY, double gravityZ) {
    }

    public void onPTZSelfCheckBack(String deviceID, int resultCode, int channelID) {
    }
}
