/*
 * Mirrors a nested reply: VConInfo holds an IPCam object, which holds DeviceInfo, Lte and
 * LteModuleDetail objects. Each level is a separate static serializable class with plain getters
 * and setters and no checks. Any level, and any field in it, is null until its setter runs, so
 * readers must test every step of a path such as getIPCam().getLte().getICCID().
 */
package com.dalvafen.device.pojo;

import java.io.Serializable;

/**
 * The device's own description as it answers a VCON (device setup) request: the IPCam object with
 * device info, 4G card and 4G module. Field names follow the device's JSON.
 */
public class VConInfo implements Serializable {
    private IPCamClass IPCam;

    public IPCamClass getIPCam() {
        return IPCam;
    }

    public void setIPCam(IPCamClass IPCam) {
        this.IPCam = IPCam;
    }

    /**
     * The IPCam level, which groups the three sub-objects.
     */
    public static class IPCamClass implements Serializable {
        private DeviceInfoClass DeviceInfo;
        private LteClass Lte;
        private LteModuleDetailClass LteModuleDetail;

        public DeviceInfoClass getDeviceInfo() {
            return DeviceInfo;
        }

        /**
         * Assigns without "this." because the parameter is lowercase and the field is capitalized,
         * so the two names do not clash.
         */
        public void setDeviceInfo(DeviceInfoClass deviceInfo) {
            DeviceInfo = deviceInfo;
        }

        public LteClass getLte() {
            return Lte;
        }

        public void setLte(LteClass lte) {
            Lte = lte;
        }

        public LteModuleDetailClass getLteModuleDetail() {
            return LteModuleDetail;
        }

        public void setLteModuleDetail(LteModuleDetailClass lteModuleDetail) {
            LteModuleDetail = lteModuleDetail;
        }
    }

    /**
     * The device's firmware version, model and id, all kept as text.
     */
    public static class DeviceInfoClass implements Serializable {
        /**
         * Kept as a String and not parsed here.
         */
        private String FWVersion;
        private String Model;
        private String ID;

        public String getFWVersion() {
            return FWVersion;
        }

        public void setFWVersion(String FWVersion) {
            this.FWVersion = FWVersion;
        }

        public String getModel() {
            return Model;
        }

        public void setModel(String model) {
            Model = model;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }
    }

    /**
     * The SIM card details of the 4G module.
     */
    public static class LteClass implements Serializable {
        /**
         * Held as a String, which keeps any leading zeros that a number type would drop.
         */
        private String ICCID;
        private String SIMType;
        /**
         * Null until set, like the other fields.
         */
        private String PhoneNumber;

        public String getICCID() {
            return ICCID;
        }

        public void setICCID(String ICCID) {
            this.ICCID = ICCID;
        }

        public String getSIMType() {
            return SIMType;
        }

        public void setSIMType(String SIMType) {
            this.SIMType = SIMType;
        }

        public String getPhoneNumber() {
            return PhoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            PhoneNumber = phoneNumber;
        }
    }

    /**
     * Holds only the 4G module's IMEI.
     */
    public static class LteModuleDetailClass implements Serializable {
        /**
         * Kept as text, like the other identifiers in this reply.
         */
        private String IMEI;

        public String getIMEI() {
            return IMEI;
        }

        public void setIMEI(String IMEI) {
            this.IMEI = IMEI;
        }
    }
}
