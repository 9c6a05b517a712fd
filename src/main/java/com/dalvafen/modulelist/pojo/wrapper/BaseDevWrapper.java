/*
 * Base list entry wrapping one monitoring device. Channel count and per-channel camera info are
 * read straight from the device. Subclasses supply the server record and may override the
 * pre-connect, demo and thumbnail defaults.
 */
package com.dalvafen.modulelist.pojo.wrapper;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.http.pojo.device.CameraInfo;
import com.dalvafen.http.pojo.device.DemosInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.pojo.list.ListItemInfo;
import com.bravora.modulesrc.R;

/**
 * 设备列表元素的基础封装，持有对应的设备对象
 */
public abstract class BaseDevWrapper extends ListItemInfo {

    protected MonitorDevice mDevice;

    public BaseDevWrapper(MonitorDevice device) {
        mDevice = device;
    }

    public MonitorDevice getDevice() {
        return mDevice;
    }

    /**
     * 服务器上的设备信息
     */
    public abstract DeviceInfo getInfo();

    public int getChannelCount() {
        return mDevice.getChannelCount();
    }

    /**
     * 是否需要先进行预连接
     */
    public Boolean isPreConnect() {
        // Plain devices answer false; a subclass overrides this to ask for a pre-connection.
        return false;
    }

    /**
     * 演示设备通道信息，非演示设备为空
     */
    public DemosInfo getDemoInfo(int position) {
        return null;
    }

    /**
     * 通道对应的服务器摄像机信息，通道不存在时为空
     */
    public CameraInfo getCameraInfo(int channel) {
        MonitorCamera camera = mDevice.getCamera(channel);
        // A missing camera gives null; otherwise the camera property's extra is cast to
        // CameraInfo, so any other extra type throws ClassCastException here.
        return camera == null ? null : (CameraInfo) camera.getProperty().getExtra();
    }

    /**
     * ODM样式下默认缩略图
     */
    public int getDefaultThumbId() {
        return R.mipmap.video_img_default_online;
    }
}
