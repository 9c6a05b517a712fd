/*
 * Static conversions between epoch times, calendar days and text. Methods taking seconds multiply
 * by 1000 to build a Date. Formatting uses the default zone and locale, except longToYMdDate,
 * which is fixed to GMT. Each call builds its own SimpleDateFormat, a class that is not safe to
 * share between threads.
 */
package com.bravora.commonutils.utils;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date and time conversions used by the lists, playback and hints.
 */
public class DateUtil {

    private static final long DAY_SECONDS = 24 * 60 * 60;

    /**
     * Whether two times in milliseconds fall on the same calendar day in the given time zone
     * (an ID such as "GMT").
     */
    public static boolean isTheSameDay(long timeInMillis1, long timeInMillis2, String timeZone) {
        // An unknown zone ID gives GMT rather than an error.
        TimeZone zone = TimeZone.getTimeZone(timeZone);
        Calendar c1 = Calendar.getInstance(zone);
        c1.setTimeInMillis(timeInMillis1);
        Calendar c2 = Calendar.getInstance(zone);
        c2.setTimeInMillis(timeInMillis2);
        // Both year and day of year must match, since the same day number recurs every year.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Seconds since the epoch as "yyyy-MM-dd" of the UTC day; callers add their zone offset to
     * get the local date.
     */
    public static String longToYMdDate(long timeInSeconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        // E.g. 86400 gives "1970-01-02".
        return format.format(new Date(timeInSeconds * 1000L));
    }

    /**
     * Whole days left until the end time (seconds since the epoch), counting a started day as a
     * day; 0 when it has passed.
     */
    public static int remainDay(long endTimeInSeconds) {
        long left = endTimeInSeconds - System.currentTimeMillis() / 1000L;
        if (left <= 0) {
            return 0;
        }
        // Ceiling division: 90000 s left gives (90000 + 86399) / 86400 = 2 days, and exactly 86400
        // s gives 1.
        return (int) ((left + DAY_SECONDS - 1) / DAY_SECONDS);
    }

    /** The seconds part (0-59) of a duration in seconds. */
    public static int parseSecond(long timeInSeconds) {
        // Together with parseMinute and parseHour this splits 3725 s into 1 h, 2 min and 5 s;
        // negative input gives negative parts.
        return (int) (timeInSeconds % 60);
    }

    /** The minutes part (0-59) of a duration in seconds. */
    public static int parseMinute(long timeInSeconds) {
        return (int) (timeInSeconds / 60 % 60);
    }

    /** The whole hours of a duration in seconds. */
    public static int parseHour(long timeInSeconds) {
        // Hours are not wrapped at 24, so 90000 s gives 25.
        return (int) (timeInSeconds / 3600);
    }

    /**
     * The start (00:00:00.000, local time) of the day that holds the given time in milliseconds.
     */
    public static long getTheDateStartTime(long timeInMillis) {
        // Uses the device's default zone, so the result depends on where the code runs.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Seconds since the epoch as the local date with its weekday, e.g. "2021-03-12 Friday".
     */
    public static String getDateWeek(Context context, long timeInSeconds) {
        // The weekday name follows the default locale, so it is not always English.
        return new SimpleDateFormat("yyyy-MM-dd EEEE", Locale.getDefault()).format(new Date(timeInSeconds * 1000L));
    }

    /**
     * Seconds since the epoch as the local time of day, "HH:mm".
     */
    public static String getTime(long timeInSeconds) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timeInSeconds * 1000L));
    }

    /**
     * Parses "yyyy-MM-dd" (local time); null when the text is not such a date.
     */
    public static Date strYearMonthDayToDate(String date) {
        try {
            // Parsing is lenient by default, so "2021-02-30" rolls over into March rather than
            // failing, and text after the date is ignored.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
