/*
 * Records setting changes into an ordered map, with switches as 1 or 0 and levels as the given
 * strings. Each key keeps only its latest value, and getRecord returns the live map itself.
 */
package com.bravora.modulemain.helper.log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects what the user changed on one device's setting screens, as one record.
 */
public class SettingLogCollector {

    protected final Map<String, Object> mRecord = new LinkedHashMap<>();

    public void enableMotion(boolean enable) {
        mRecord.put("motion", enable ? 1 : 0);
    }

    public void enableMotionPush(boolean enable) {
        mRecord.put("motionPush", enable ? 1 : 0);
    }

    public void enableMotionRecord(boolean enable) {
        mRecord.put("motionRecord", enable ? 1 : 0);
    }

    public void setMotionSensitivity(String level) {
        mRecord.put("motionSensitivity", level);
    }

    public void setHumanoidSensitivity(String level) {
        mRecord.put("humanoidSensitivity", level);
    }

    /**
     * @param key    which warning tone setting
     * @param action what was done with it
     */
    public void setWarnTome(String key, int action) {
        // Each warning tone key gets its own entry, e.g. key "x" writes "warnTone_x".
        mRecord.put("warnTone_" + key, action);
    }

    public void upgradeFirmware() {
        // Marks an upgrade with 1; repeated calls leave it at 1.
        mRecord.put("upgradeFirmware", 1);
    }

    public Map<String, Object> getRecord() {
        return mRecord;
    }
}
