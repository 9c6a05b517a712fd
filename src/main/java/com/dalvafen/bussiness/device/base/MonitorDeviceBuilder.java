/*
 * Gathers a device's property and its cameras through chained setters that each return the
 * builder, so calls can be strung together; the cameras keep the order of the add calls.
 */
package com.dalvafen.bussiness.device.base;

import com.dalvafen.bussiness.device.common.DevProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a device's property and its cameras, in channel order, before the device is built.
 */
public class MonitorDeviceBuilder {

    DevProperty mProperty;
    /**
     * An ArrayList, so add takes duplicates and null alike and never drops one.
     */
    final List<MonitorCamera> mCameras = new ArrayList<>();

    public MonitorDeviceBuilder setProperty(DevProperty property) {
        mProperty = property;
        return this;
    }

    public MonitorDeviceBuilder add(MonitorCamera camera) {
        mCameras.add(camera);
        return this;
    }
}
