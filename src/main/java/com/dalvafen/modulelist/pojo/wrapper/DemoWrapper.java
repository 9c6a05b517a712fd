/*
 * Wraps a demo MonitorDevice for the device list. Per-channel data comes from the DemosInfo stored
 * as each camera's property extra, and the UID, the media key and the panorama check are all
 * derived from it. Every type query answers false except isDemo, which answers true, and the
 * serial ID and DeviceInfo are null. Code that filters on these flags therefore treats demo
 * devices apart from real ones.
 */
package com.dalvafen.modulelist.pojo.wrapper;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.http.pojo.device.DemosInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;

/**
 * 演示设备封装类
 */
public class DemoWrapper extends DeviceWrapper {

    public DemoWrapper(MonitorDevice device) {
        super(device);
    }

    @Override
    public DemosInfo getDemoInfo(int position) {
        // Casts the camera's property extra to DemosInfo; a null extra gives null, which getUID
        // and isPanoramaDev both handle.
        return (DemosInfo) mDevice.getCamera(position).getProperty().getExtra();
    }

    @Override
    public int getChannelCount() {
        return mDevice.getChannelCount();
    }

    @Override
    public String getUID() {
        DemosInfo demo;
        // Scans channels in order and returns the UID of the first channel whose DemosInfo is
        // present; with zero channels, or all extras null, it returns null.
        for (int i = 0; i < mDevice.getChannelCount(); i++) {
            demo = getDemoInfo(i);
            if (null != demo) {
                return demo.getUID();
            }
        }
        return null;
    }

    @Override
    public String getSerialID() {
        return null;
    }

    @Override
    public String getMediaKey(int pos) {
        // All channels share one key, the device UID, so pos is ignored.
        return getUID();
    }

    @Override
    public boolean isTuyaDevice() {
        return false;
    }

    @Override
    public boolean isGroup() {
        return false;
    }

    @Override
    public boolean isTemporaryDev() {
        return false;
    }

    @Override
    public boolean isIPDDNSDev() {
        return false;
    }

    @Override
    public boolean isSingleDev() {
        return false;
    }

    @Override
    public boolean isLvDevice() {
        return false;
    }

    @Override
    public boolean isOneNetDevice() {
        return false;
    }

    @Override
    public boolean isMultiOnSingle() {
        return false;
    }

    @Override
    public boolean isBatteryDev() {
        return false;
    }

    @Override
    public boolean isGateway() {
        return false;
    }

    @Override
    public boolean isStandaloneDev() {
        return false;
    }

    @Override
    public boolean isStandaloneDevMaybe() {
        return false;
    }

    @Override
    public boolean isDemo() {
        return true;
    }

    @Override
    public boolean isTutkDev() {
        // 演示设备不支持 TUTK
        return false;
    }

    @Override
    public boolean isFromShare() {
        return false;
    }

    @Override
    public boolean isNVR() {
        return false;
    }

    @Override
    public boolean isTouchNVR() {
        return false;
    }

    @Override
    public boolean isPanoramaDev() {
        // Only channel 0 decides the device-level panorama answer.
        return isPanoramaDev(0);
    }

    @Override
    public boolean isPanoramaDev(int channel) {
        DemosInfo demo = getDemoInfo(channel);
        // True when DeviceTool reports the channel's device type as 180 or 360; a missing
        // DemosInfo counts as not panoramic.
        return null==demo?false:(DeviceTool.is180Dev(demo.getDevicetype()) || DeviceTool.is360Dev(demo.getDevicetype()));
    }

    @Override
    public DeviceInfo getInfo() {
        // Demo devices carry no DeviceInfo, and HelpCenterUtils skips devices whose info is null
        // when it collects IDs.
        return null;
    }

}
