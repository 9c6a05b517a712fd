/*
 * Holds a year, a month from 1 to 12 and a day, plus two display flags and a lazily created list
 * of marks. Equality and the hash use only the date fields, so two objects for the same day match
 * in maps and sets whatever their flags or marks.
 */
package com.bravora.commonutils.weight.calendarview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One day of the calendar view (month 1 to 12), with the marks ("schemes") shown on it.
 * toString gives "yyyyMMdd", the key of setSchemeDate's map.
 */
public class Calendar implements Serializable {

    private int year;
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    /**
     * This is null until the first addScheme. getSchemes returns it as is and so can return null,
     * while hasScheme treats null and empty alike.
     */
    private List<Scheme> schemes;

    /** A mark on a day, e.g. that there are recordings. */
    public static class Scheme implements Serializable {
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** Whether the day belongs to the month being shown (not a neighbouring month's day). */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /** Whether the day is today. */
    public boolean isCurrentDay() {
        return currentDay;
    }

    public void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    public void addScheme(Scheme scheme) {
        if (schemes == null) {
            schemes = new ArrayList<>();
        }
        schemes.add(scheme);
    }

    public List<Scheme> getSchemes() {
        return schemes;
    }

    public boolean hasScheme() {
        return schemes != null && !schemes.isEmpty();
    }

    /** Start of the day in the device's time zone, in ms. */
    public long getTimeInMillis() {
        // clear() zeroes the time fields, so the result is the start of the day, and month - 1
        // converts to java.util.Calendar's zero-based months. Out-of-range values roll over
        // because the default instance is lenient.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    boolean isSameDay(Calendar other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && isSameDay((Calendar) o);
    }

    @Override
    public int hashCode() {
        // This packs the date as the digits yyyymmdd for four-digit years, so days that are equal
        // under equals always share a hash.
        return (year * 100 + month) * 100 + day;
    }

    @Override
    public String toString() {
        // Locale.ENGLISH keeps ASCII digits in the key whatever the device locale is.
        return String.format(Locale.ENGLISH, "%04d%02d%02d", year, month, day);
    }
}
