/*
 * Fans one device's events out to its registered listeners. Connect changes reach every callback,
 * while media and PTZ events reach only callbacks whose onRegisterParamGet mask has the matching
 * bit. Callbacks sit in a copy-on-write list, so they may be added or removed from any thread,
 * even from inside a callback, while a dispatch loop runs over its own snapshot.
 */
package com.dalvafen.bussiness.device.dispatcher;

import com.dalvafen.bussiness.device.base.MonitorDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A device's entry in its connector: the connector hands each event of the device's connect key
 * here, and the entry passes it on to the callbacks registered for that kind of event.
 */
public class DeviceEventDispatchEntry {

    private final MonitorDevice mDevice;
    private final List<DeviceEventCallback> mCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Only stored here and read through isActive; the dispatch methods below send events whatever
     * it holds.
     */
    private volatile boolean mActive = true;

    public DeviceEventDispatchEntry(MonitorDevice device) {
        mDevice = device;
    }

    public MonitorDevice getDevice() {
        return mDevice;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public void addCallback(DeviceEventCallback callback) {
        // Null and callbacks already present (by equals) are ignored, so registering twice still
        // delivers each event once.
        if (callback != null && !mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
    }

    public void removeCallback(DeviceEventCallback callback) {
        // A callback removed while a dispatch is running can still get that event, since the loop
        // walks the snapshot taken when it began.
        mCallbacks.remove(callback);
    }

    public boolean hasCallback() {
        return !mCallbacks.isEmpty();
    }

    public void clear() {
        mCallbacks.clear();
    }

    private boolean wants(DeviceEventCallback callback, int event) {
        // The mask is read on every dispatch, so a callback may change its interests at any time;
        // for a mask of 3, 3 & 2 is 2, so media is wanted, and 3 & 8 is 0, so PTZ is not.
        return (callback.onRegisterParamGet() & event) != 0;
    }

    public void dispatchConnectEvent(String connectKey, int status, int channel) {
        // No mask check here: every registered callback gets the status together with this entry's
        // device.
        for (DeviceEventCallback callback : mCallbacks) {
            callback.onConnectChanged(mDevice, status, channel);
        }
    }

    public void dispatchCaptureResult(int type, int result, int channel) {
        for (DeviceEventCallback callback : mCallbacks) {
            if (wants(callback, DeviceEventCallback.EVENT_MEDIA)) {
                callback.onCaptureResult(type, result, channel);
            }
        }
    }

    public void dispatchRecordDuration(long duration, int streamNo) {
        for (DeviceEventCallback callback : mCallbacks) {
            if (wants(callback, DeviceEventCallback.EVENT_MEDIA)) {
                callback.onRecordDuration(duration, streamNo);
            }
        }
    }

    public void dispatchOOBParam(int installMode, int scene) {
        for (DeviceEventCallback callback : mCallbacks) {
            if (wants(callback, DeviceEventCallback.EVENT_MEDIA)) {
                callback.onOOBParamAvailable(installMode, scene);
            }
        }
    }

    public void dispatchGSensorParam(long sysTime, double x, double y, double z) {
        for (DeviceEventCallback callback : mCallbacks) {
            if (wants(callback, DeviceEventCallback.EVENT_MEDIA)) {
                callback.onGSensorParamAvailable(sysTime, x, y, z);
            }
        }
    }

    public void dispatchPTZSelfCheck(String deviceId, int resultCode, int channel) {
        for (DeviceEventCallback callback : mCallbacks) {
            if (wants(callback, DeviceEventCallback.EVENT_PTZ)) {
                callback.onPTZSelfCheckBack(deviceId, resultCode, channel);
            }
        }
    }
}
