/*
 * A data holder for one grid cell. DateFragment builds one per day and sets both flags before
 * drawing it, and a tapped cell is then passed on as it is.
 */
package com.bravora.modulemain.dialog.date;

/**
 * One day of the month grid: its start in milliseconds (read as GMT), whether it has recordings and
 * whether it is the selected one.
 */
public class DateDayInfo {

    private final long mTime;
    /**
     * The day of the month, from 1 up to the month's length, shown as the cell label.
     */
    private final int mDay;
    private boolean mHasRecord;
    /**
     * This is set only while the grid is drawn, by comparing against the fragment's chosen day.
     */
    private boolean mSelected;

    public DateDayInfo(long time, int day) {
        mTime = time;
        mDay = day;
    }

    public long getTime() {
        return mTime;
    }

    public int getDay() {
        return mDay;
    }

    public boolean isHasRecord() {
        return mHasRecord;
    }

    public void setHasRecord(boolean hasRecord) {
        mHasRecord = hasRecord;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }
}
