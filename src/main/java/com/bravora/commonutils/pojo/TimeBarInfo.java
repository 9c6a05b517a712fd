/*
 * Holds a start and end set only by the constructor; nothing checks their order, so a span of one
 * minute simply has endTime - startTime = 60000.
 */
package com.bravora.commonutils.pojo;

/**
 * One recorded span on the time bar, in milliseconds since the epoch.
 */
public class TimeBarInfo {

    private long startTime;
    private long endTime;

    public TimeBarInfo(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
