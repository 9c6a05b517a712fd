/*
 * A cached cloud video: where it is cached, which segments are done, its size and its cache state.
 * The state is kept as an int that matches one of the CacheState codes.
 */
package com.dalvafen.http.pojo.cloud.database;

import java.io.Serializable;

/**
 * A cached cloud video: where its file is, which ts segments are done, and its cache state.
 */
public class CloudVideoInfo implements Serializable {
    /**
     * A Long, so it stays null until an id is assigned.
     */
    private Long id;
    private String mediaCachePath;
    /**
     * Kept as one string, not a list, and its format is not parsed here.
     */
    private String completeTs;
    /**
     * An Integer, so it can be null when the segment count is not known.
     */
    private Integer m3u8ListCount;
    private int duration;
    private long cacheSize;
    /**
     * Holds a CacheState.getState() value: 0, 1 or 2. Nothing here checks that range.
     */
    private int cacheStat;

    /**
     * Maps each state to the int stored in cacheStat: AVAILABLE to 0, PRELOAD to 1 and DONE to 2.
     */
    public enum CacheState {
        AVAILABLE(0), PRELOAD(1), DONE(2);

        private final int mState;

        CacheState(int state) {
            mState = state;
        }

        public int getState() {
            return mState;
        }
    }

    /**
     * An empty instance for code that fills the fields with setters.
     */
    public CloudVideoInfo() {
    }

    /**
     * Arguments are in field order, and cacheStat takes the int code, not the enum.
     */
    public CloudVideoInfo(Long id, String mediaCachePath, String completeTs, Integer m3u8ListCount, int duration, long cacheSize, int cacheStat) {
        this.id = id;
        this.mediaCachePath = mediaCachePath;
        this.completeTs = completeTs;
        this.m3u8ListCount = m3u8ListCount;
        this.duration = duration;
        this.cacheSize = cacheSize;
        this.cacheStat = cacheStat;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMediaCachePath() {
        return mediaCachePath;
    }

    public void setMediaCachePath(String mediaCachePath) {
        this.mediaCachePath = mediaCachePath;
    }

    public String getCompleteTs() {
        return completeTs;
    }

    public void setCompleteTs(String completeTs) {
        this.completeTs = completeTs;
    }

    public Integer getM3u8ListCount() {
        return m3u8ListCount;
    }

    public void setM3u8ListCount(Integer m3u8ListCount) {
        this.m3u8ListCount = m3u8ListCount;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public int getCacheStat() {
        return cacheStat;
    }

    public void setCacheStat(int cacheStat) {
        this.cacheStat = cacheStat;
    }
}
