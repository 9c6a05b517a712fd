/*
 * Receives the day cell a user tapped, with its start time and flags as they were drawn.
 */
package com.bravora.modulemain.dialog.date;

/**
 * A day tapped in a month page.
 */
public interface OnMonthClickListener {
    void onMonthClick(DateDayInfo dateDayInfo);
}
