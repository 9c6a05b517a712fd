/*
 * Builds one ordered record map for a live view screen through two kinds of calls. Setters put or
 * overwrite a single value, and count methods add 1 to an integer counter. Only the latest value
 * of each set field is kept, and no method here reads or clears the map.
 */
package com.bravora.modulemain.helper.log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects what happened on one display (live view) screen: the device and its channels, counts of
 * the functions used, and states set, as one record.
 */
public class DisplayLogCollector {

    protected final Map<String, Object> mRecord = new LinkedHashMap<>();

    /**
     * A key not yet present, or holding a non-Integer value, starts at 1, e.g. three connect calls
     * leave "connect" at 3.
     */
    private void count(String key) {
        Object old = mRecord.get(key);
        mRecord.put(key, old instanceof Integer ? (Integer) old + 1 : 1);
    }

    public void setDeviceId(String deviceId) {
        mRecord.put("deviceId", deviceId);
    }

    public void setChannelCount(int count) {
        mRecord.put("channelCount", count);
    }

    /**
     * @param status 1 the channel opened, 0 it failed
     */
    public void setChannelStatus(int channel, int status) {
        // One key per channel, e.g. channel 2 writes "channelStatus2", so channels never overwrite
        // each other.
        mRecord.put("channelStatus" + channel, status);
    }

    /**
     * @param status 1 the change succeeded, 0 it failed
     */
    public void setChannelChangeStatus(int channel, int status) {
        mRecord.put("channelChangeStatus" + channel, status);
    }

    public void setTfCardStatus(String status) {
        mRecord.put("tfCardStatus", status);
    }

    public void battery(Integer battery) {
        mRecord.put("battery", battery);
    }

    public void batterySleep() {
        count("batterySleep");
    }

    public void connect() {
        count("connect");
    }

    public void startLive() {
        // Wall-clock time in ms. A second call overwrites the first, so only the latest start and
        // stop are kept.
        mRecord.put("startLive", System.currentTimeMillis());
    }

    public void stopLive() {
        mRecord.put("stopLive", System.currentTimeMillis());
    }

    public void switchStream() {
        count("switchStream");
    }

    /**
     * @param action what turned the sound on or off (2 to 7)
     */
    public void soundOn(int action) {
        mRecord.put("soundOn", action);
    }

    public void oob(int installMode) {
        mRecord.put("oob", installMode);
    }

    public void gestureOn(int on) {
        mRecord.put("gestureOn", on);
    }

    public void criuseOn(int on) {
        // Stored under "cruiseOn", a spelling that differs from the method name.
        mRecord.put("cruiseOn", on);
    }

    public void trackStatus(int on) {
        mRecord.put("trackStatus", on);
    }

    public void detectStatus(int on) {
        mRecord.put("detectStatus", on);
    }

    public void capture() {
        count("capture");
    }

    public void record() {
        count("record");
    }

    public void alarmCnt() {
        count("alarm");
    }

    public void albumCnt() {
        count("album");
    }

    public void msgEntryCnt() {
        count("msgEntry");
    }

    public void lightCtrl() {
        count("lightCtrl");
    }

    public void ptzControl() {
        count("ptzControl");
    }

    public void focusCnt() {
        count("focus");
    }

    public void zoomCnt() {
        count("zoom");
    }

    public void selfCheck() {
        count("selfCheck");
    }
}
