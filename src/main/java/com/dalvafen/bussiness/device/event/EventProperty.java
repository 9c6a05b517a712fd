/*
 * Describes one recorded span by its start, end, type and list position, all ints, with a default
 * that takes an unmerged span's final start to be its own start.
 */
package com.dalvafen.bussiness.device.event;

/**
 * One recorded span: start and end in seconds, its record type and its place in the day's list.
 */
public interface EventProperty {

    int getStartTime();

    int getEndTime();

    int getType();

    int getIndex();

    /**
     * Length in seconds.
     */
    int getDuration();

    /**
     * Start of the last stretch merged into this span (its start when nothing was merged).
     */
    default int getFinalStartTimePoint() {
        return getStartTime();
    }
}
