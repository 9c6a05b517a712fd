/*
 * Holds five independent nested beans mapped field for field from the device's JSON, so each field
 * name, capitals included, is the key it reads. RecordScheduleClass and LineClass have setters, so
 * they can be changed after parsing; the others only have getters and keep what parsing gave them.
 */
package com.bravora.commonutils.pojo;

/**
 * Parts of a device's remote settings as the device sends them in JSON: record schedules,
 * cordon (detection) lines, Wi-Fi networks it sees, and digital zoom presets.
 */
public class RemoteInfo {

    /**
     * One record schedule: days "0,1,...,6" (0 = Sunday) and times "HH:mm:ss".
     */
    public static class RecordScheduleClass {
        private int ID;
        /**
         * Example: Weekday "1,3,5" with BeginTime "08:00:00" and EndTime "18:00:00" covers Monday,
         * Wednesday and Friday from eight to six; the strings are stored as given, with no parsing
         * or checks here.
         */
        private String Weekday;
        private String BeginTime;
        private String EndTime;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getWeekday() {
            return Weekday;
        }

        public void setWeekday(String weekday) {
            Weekday = weekday;
        }

        public String getBeginTime() {
            return BeginTime;
        }

        public void setBeginTime(String beginTime) {
            BeginTime = beginTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String endTime) {
            EndTime = endTime;
        }
    }

    /**
     * A cordon line; points are percentages (0-100) of the picture's width and height.
     */
    public static class LineClass {
        /**
         * Example: BeginX 25 on a 1280-pixel-wide picture is x = 1280 * 25 / 100 = 320 pixels;
         * values are kept as floats and never clamped here.
         */
        private float BeginX;
        private float BeginY;
        private float EndX;
        private float EndY;

        public float getBeginX() {
            return BeginX;
        }

        public void setBeginX(float beginX) {
            BeginX = beginX;
        }

        public float getBeginY() {
            return BeginY;
        }

        public void setBeginY(float beginY) {
            BeginY = beginY;
        }

        public float getEndX() {
            return EndX;
        }

        public void setEndX(float endX) {
            EndX = endX;
        }

        public float getEndY() {
            return EndY;
        }

        public void setEndY(float endY) {
            EndY = endY;
        }
    }

    /**
     * A Wi-Fi network the device sees; SSID and password are Base64 as the device sends them.
     */
    public static class APsClass {
        /**
         * Nothing here decodes them, so a reader has to decode before use.
         */
        private String Ssid;
        private String Pwd;
        private int Rssi;
        private boolean Encrypt;

        public String getSsid() {
            return Ssid;
        }

        public String getPwd() {
            return Pwd;
        }

        public int getRssi() {
            return Rssi;
        }

        public boolean isEncrypt() {
            return Encrypt;
        }
    }

    /**
     * A digital zoom preset: its index (from 1) and zoom factor.
     */
    public static class V2DigitalZoomPresetInfo {
        /**
         * Indexes start at 1, so an absent index reads as 0, a value no real preset takes.
         */
        private int index;
        private double magnification;

        public int getIndex() {
            return index;
        }

        public double getMagnification() {
            return magnification;
        }
    }

    /**
     * One alarm (push) time span of a day, "HH:mm:ss" to "HH:mm:ss".
     */
    public static class V2AlarmSchClass {
        /**
         * Same string form as the RecordScheduleClass times, but with no day and no setters.
         */
        private String BeginTime;
        private String EndTime;

        public String getBeginTime() {
            return BeginTime;
        }

        public String getEndTime() {
            return EndTime;
        }
    }
}
