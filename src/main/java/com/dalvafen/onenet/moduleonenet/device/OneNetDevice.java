/*
 * JADevice variant that accepts only a OneNetDevProperty.
 */
package com.dalvafen.onenet.moduleonenet.device;

import com.app.jagles.realDevice.JADevice;
import com.dalvafen.bussiness.device.base.MonitorDeviceBuilder;

/**
 * OneNet设备，连接与选项沿用JA设备
 */
public class OneNetDevice extends JADevice {

    public OneNetDevice(MonitorDeviceBuilder builder) {
        super(builder);
    }

    @Override
    protected String checkParam() {
        // null means the parameters pass; any other property type, or no property, returns the
        // error text.
        return mProperty instanceof OneNetDevProperty ? null : "Illegal property!";
    }
}
