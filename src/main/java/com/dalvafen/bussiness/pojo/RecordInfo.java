/*
 * Time span of one recording plus its type, list index and optional local time strings; later
 * segments are merged in through addSubSeg.
 */
package com.dalvafen.bussiness.pojo;

import com.bravora.commonutils.utils.Interval;
import com.dalvafen.bussiness.device.event.EventProperty;

/**
 * A recorded span found by a search; spans of the same type that follow on directly are merged
 * into it.
 */
public class RecordInfo implements EventProperty {

    protected final Interval mInterval;
    protected int mType;
    protected int mIndex;
    /**
     * Start of the last segment merged in; it equals the span's start until a merge.
     */
    protected int mFinalStartTimePoint;
    private String mLocalStartTime;
    private String mLocalEndTime;

    public RecordInfo(Interval interval, int type) {
        // Copied, so the caller's Interval can be changed without moving this span.
        mInterval = new Interval(interval.left, interval.right);
        mType = type;
        mFinalStartTimePoint = interval.left;
    }

    /**
     * Extends this span by the next one when it has the same type and starts where this one
     * ends (one second apart at most).
     *
     * @return whether it was merged
     */
    public boolean addSubSeg(Interval next, int type) {
        // Example: [100, 160] takes [161, 200] (gap 1) to become [100, 200] with final start 161;
        // [162, 200] is rejected for a gap of 2, and a start before 100 is always rejected.
        if (type != mType || next.left < mInterval.left || next.left - mInterval.right > 1) {
            return false;
        }
        // max keeps the end when an overlapping segment ends earlier.
        mInterval.right = Math.max(mInterval.right, next.right);
        mFinalStartTimePoint = next.left;
        return true;
    }

    @Override
    public int getFinalStartTimePoint() {
        return mFinalStartTimePoint;
    }

    public Interval getInterval() {
        return mInterval;
    }

    @Override
    public int getStartTime() {
        return mInterval.left;
    }

    @Override
    public int getEndTime() {
        return mInterval.right;
    }

    @Override
    public int getType() {
        return mType;
    }

    @Override
    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        mIndex = index;
    }

    @Override
    public int getDuration() {
        // In the same units as the interval; zero for an empty span.
        return mInterval.right - mInterval.left;
    }

    public String getLocalStartTime() {
        return mLocalStartTime;
    }

    public void setLocalStartTime(String localStartTime) {
        mLocalStartTime = localStartTime;
    }

    public String getLocalEndTime() {
        return mLocalEndTime;
    }

    public void setLocalEndTime(String localEndTime) {
        mLocalEndTime = localEndTime;
    }
}
