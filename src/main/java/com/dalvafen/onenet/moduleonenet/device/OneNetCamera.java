/*
 * Camera channel that plugs in OneNetEvent as its event handler.
 */
package com.dalvafen.onenet.moduleonenet.device;

import com.app.jagles.realDevice.JACamera;
import com.dalvafen.bussiness.device.common.CamProperty;
import com.dalvafen.bussiness.device.event.Events;

/**
 * OneNet设备通道，录像搜索走OneNetEvent
 */
public class OneNetCamera extends JACamera {

    public OneNetCamera(int channelNo) {
        super(channelNo);
    }

    public OneNetCamera(CamProperty camProperty) {
        super(camProperty);
    }

    @Override
    public Events getEvents() {
        // The handler is created and bound to this camera on the first request, and the same
        // instance is returned afterwards.
        if (mEvents == null) {
            mEvents = new OneNetEvent();
            mEvents.bindCamera(this);
        }
        return mEvents;
    }
}
