/*
 * Builds one ad event record by calling setters, then uploads it. Each setter puts one key into an
 * ordered map, and upload adds a timestamp and posts a copy. The map is never cleared, so fields
 * set for one upload are sent again with the next.
 */
package com.dalvafen.http.log.collector;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the fields of one ad event (type, id, load/show/click, error, durations, source) and
 * uploads them as one record.
 */
public abstract class ADLogCollector {
    /**
     * A LinkedHashMap keeps keys in the order they were first set, which is the order they appear
     * in the posted JSON.
     */
    protected final Map<String, Object> mRecord = new LinkedHashMap<>();

    public void type(int type) {
        mRecord.put("type", type);
    }

    public void adType(int adType) {
        mRecord.put("adType", adType);
    }

    public void adId(String adId) {
        mRecord.put("adId", adId);
    }

    /**
     * Stored as 1 or 0 rather than true or false.
     */
    public void load(boolean success) {
        mRecord.put("load", success ? 1 : 0);
    }

    public void show(boolean success) {
        mRecord.put("show", success ? 1 : 0);
    }

    public void click() {
        mRecord.put("click", 1);
    }

    /**
     * A load error is stored under loadError and any other error under error, so one record can
     * hold both.
     */
    public void error(boolean load, String reason) {
        mRecord.put(load ? "loadError" : "error", reason);
    }

    public void ExDur(int duration) {
        mRecord.put("ExDur", duration);
    }

    public void Play(int play) {
        mRecord.put("Play", play);
    }

    public void Area(int area) {
        mRecord.put("Area", area);
    }

    public void AdSource(int source) {
        mRecord.put("AdSource", source);
    }

    public void Ecpm(double ecpm) {
        mRecord.put("Ecpm", ecpm);
    }

    public void mediaUrl(String url) {
        mRecord.put("mediaUrl", url);
    }

    public void skipUrl(String url) {
        mRecord.put("skipUrl", url);
    }

    public void segmentId(String segmentId) {
        mRecord.put("segmentId", segmentId);
    }

    public void userTiered(String config) {
        mRecord.put("userTiered", config);
    }

    /**
     * time is in whole seconds, for example 1700000000123 ms becomes 1700000000.
     */
    public void upload() {
        mRecord.put("time", System.currentTimeMillis() / 1000);
        LogUploader.post("/log/ad", new LinkedHashMap<>(mRecord));
    }
}
