/*
 * Tracks when each page was shown and uploads its start and shown duration when it leaves. One
 * instance is shared, and calls are synchronized.
 */
package com.dalvafen.http.log.collector;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Page-view statistics: save(page, true) when a page shows, save(page, false) when it leaves; the
 * leave uploads the page and how long it was shown.
 */
public class GlobalPVStsLog {
    private static final GlobalPVStsLog sInstance = new GlobalPVStsLog();
    /**
     * Show time in milliseconds, keyed by page name. A page has at most one entry.
     */
    private final Map<String, Long> mShownAt = new HashMap<>();

    public static GlobalPVStsLog getInstance() {
        return sInstance;
    }

    /**
     * A repeat enter replaces the start time. A leave with no matching enter sends nothing. For
     * example, shown at 12500 ms and left at 15900 ms gives start 12 and duration 3, both in whole
     * seconds.
     */
    public synchronized void save(String page, boolean enter) {
        long now = System.currentTimeMillis();
        if (enter) {
            mShownAt.put(page, now);
            return;
        }
        Long shownAt = mShownAt.remove(page);
        if (shownAt == null) {
            return;
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("page", page);
        record.put("start", shownAt / 1000);
        record.put("duration", (now - shownAt) / 1000);
        LogUploader.post("/log/pv", record);
    }
}
