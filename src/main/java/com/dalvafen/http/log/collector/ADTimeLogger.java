/*
 * Builds one ad duration record and posts it to the adtime log path.
 */
package com.dalvafen.http.log.collector;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Load or show duration of one ad.
 */
public class ADTimeLogger {
    private final Map<String, Object> mRecord = new LinkedHashMap<>();

    public void adType(int adType) {
        mRecord.put("adType", adType);
    }

    public void adId(String adId) {
        mRecord.put("adId", adId);
    }

    public void durationType(int durationType) {
        mRecord.put("durationType", durationType);
    }

    public void adDuration(int duration) {
        mRecord.put("adDuration", duration);
    }

    /**
     * LogUploader turns the map into JSON before it returns, so setter calls after this affect
     * only later uploads.
     */
    public void upload() {
        LogUploader.post("/log/adtime", mRecord);
    }
}
