/*
 * Supplies this camera's event, talk and PTZ helpers, creating each on first request, binding it
 * to this camera and caching it in an inherited field so later calls get the same instance.
 */
package com.dalvafen.linkvisual.device;

import android.content.Context;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.battery.Battery;
import com.dalvafen.bussiness.device.common.CamProperty;
import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.device.ptz.PTZ;
import com.dalvafen.bussiness.device.talk.TalkSession;

public class LvCamera extends MonitorCamera {

    public LvCamera(int channelNo) {
        super(channelNo);
    }

    public LvCamera(CamProperty camProperty) {
        super(camProperty);
    }

    /**
     * 获取报警管理类，首次调用时创建
     *
     * @return Events
     */
    @Override
    public Events getEvents() {
        if (mEvents == null) {
            mEvents = new LvEvent();
            mEvents.bindCamera(this);
        }
        return mEvents;
    }

    /**
     * 获取对讲会话，首次调用时创建对讲管理类
     *
     * @return TalkSession
     */
    @Override
    public TalkSession getTalkSession(Context context) {
        if (mTalk == null) {
            mTalk = new LvTalk();
            mTalk.bindCamera(this);
            // The talk helper also takes the camera's connector before any session is asked for;
            // the session itself comes from the helper on every call, using the caller's context.
            mTalk.bindConnector(getConnector());
        }
        return mTalk.getSession(context);
    }

    @Override
    public PTZ getPTZ() {
        if (mPTZ == null) {
            Boolean supportPTZ = getOptions().supportPTZ();
            // A null support flag counts as supported, so PTZ is built unless the options say
            // false; then the field stays null, null is returned and the check repeats on each
            // call.
            if (supportPTZ == null || supportPTZ) {
                mPTZ = new LvPTZController();
                mPTZ.bindCamera(this);
            }
        }
        return mPTZ;
    }

    @Override
    public Battery getBattery() {
        // No battery helper exists for this camera, so callers get null.
        return null;
    }

}
