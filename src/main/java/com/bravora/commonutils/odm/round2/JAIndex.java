/*
 * Gson-filled bean of the Index section; MyDevice and CameraGroup start as empty beans, so their
 * getters are non-null when the keys are absent, and their fields then read 0 or false.
 */
package com.bravora.commonutils.odm.round2;

/**
 * The "Index" section of the ODM settings: the device list page.
 */
public class JAIndex {

    private boolean X35ListODMStyle;
    private MyDeviceBean MyDevice = new MyDeviceBean();
    private CameraGroupBean CameraGroup = new CameraGroupBean();

    public boolean isX35ListODMStyle() {
        return X35ListODMStyle;
    }

    public MyDeviceBean getMyDevice() {
        return MyDevice;
    }

    public CameraGroupBean getCameraGroup() {
        return CameraGroup;
    }

    public static class MyDeviceBean {
        /**
         * A plain number; 0 when the key is absent, and nothing here limits its range.
         */
        private int NavRightItem;
        private boolean SingleChannelPanoramaDisable;

        public int getNavRightItem() {
            return NavRightItem;
        }

        public boolean isSingleChannelPanoramaDisable() {
            return SingleChannelPanoramaDisable;
        }
    }

    public static class CameraGroupBean {
        private boolean Enable;

        public boolean isEnable() {
            return Enable;
        }
    }
}
