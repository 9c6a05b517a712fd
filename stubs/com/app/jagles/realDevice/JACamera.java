/*
 * Stands in for the camera SDK (com.app.jagles): one channel of its devices, with record search,
 * talk and PTZ made on first use.
 */
package com.app.jagles.realDevice;

import android.content.Context;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.battery.Battery;
import com.dalvafen.bussiness.device.common.CamProperty;
import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.device.ptz.PTZ;
import com.dalvafen.bussiness.device.talk.TalkSession;

public class JACamera extends MonitorCamera {

    public JACamera(int channelNo) {
        super(channelNo);
    }

    public JACamera(CamProperty camProperty) {
        super(camProperty);
    }

    @Override
    public Events getEvents() {
        if (mEvents == null) {
            mEvents = new JAEvent();
            mEvents.bindCamera(this);
        }
        return mEvents;
    }

    @Override
    public TalkSession getTalkSession(Context context) {
        if (mTalk == null) {
            mTalk = new JATalk();
            mTalk.bindCamera(this);
            mTalk.bindConnector(getConnector());
        }
        return mTalk.getSession(context);
    }

    @Override
    public PTZ getPTZ() {
        if (mPTZ == null && getOptions() != null) {
            Boolean supportPTZ = getOptions().supportPTZ();
            if (supportPTZ == null || supportPTZ) {
                mPTZ = new JAPTZController();
                mPTZ.bindCamera(this);
            }
        }
        return mPTZ;
    }

    @Override
    public Battery getBattery() {
        return null;
    }
}
