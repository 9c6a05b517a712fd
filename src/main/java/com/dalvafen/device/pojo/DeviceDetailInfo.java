/*
 * Two nested serializable beans with no logic: the outer one holds a single DeviceInfoBean, which
 * holds Mode and FWVersion as strings. If a parser maps JSON keys to field names, the capitalized
 * names have to stay as they are.
 */
package com.dalvafen.device.pojo;

import java.io.Serializable;

/**
 * The device detail stored with a device (DeviceInfo.getDetail, JSON): what the device said about
 * itself when it was added.
 */
public class DeviceDetailInfo implements Serializable {
    private DeviceInfoBean DeviceInfo;

    public DeviceInfoBean getDeviceInfo() {
        return DeviceInfo;
    }

    public void setDeviceInfo(DeviceInfoBean deviceInfo) {
        DeviceInfo = deviceInfo;
    }

    public static class DeviceInfoBean implements Serializable {
        private String Mode;
        private String FWVersion;

        public String getMode() {
            return Mode;
        }

        public void setMode(String mode) {
            Mode = mode;
        }

        public String getFWVersion() {
            return FWVersion;
        }

        public void setFWVersion(String FWVersion) {
            this.FWVersion = FWVersion;
        }
    }
}
