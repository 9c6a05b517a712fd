/*
 * Builds the daylight saving JSON for a region code and year by computing a start and an end
 * moment for that region and formatting both. Each moment is made in a GMT calendar by date.
 * lastWeekday then moves it by walking back from the month's end, and nthWeekday by walking
 * forward from the 1st. Only wall-clock fields are read back, so no zone conversion happens. Any
 * unknown code gets the same rule as codes 101 to 103.
 */
package com.bravora.commonutils.utils.protocol;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The daylight saving time rule of a region for one year, as the JSON sent to a device:
 * {"enable":true,"offset":minutes,"start":"yyyy-MM-dd HH:mm:ss","end":"yyyy-MM-dd HH:mm:ss"}
 * (local wall-clock times). Region codes: 101 Germany (EU), 102 Netherlands, 103 Poland,
 * 104 Iran, 105 Israel, 106 Greenland, 107 Washington (US), 108 Canberra (start in this year's
 * October, end in next year's April).
 */
public class DaylightSavingTimeUtil {

    public static String getString(int code, int year) {
        Calendar start;
        Calendar end;
        switch (code) {
            case 104:
                // Fixed dates at midnight, the same in every year.
                start = date(year, Calendar.MARCH, 22, 0);
                end = date(year, Calendar.SEPTEMBER, 22, 0);
                break;
            case 105: {
                // Two days before the last Sunday of March, which is always the Friday before it,
                // at 02:00.
                start = lastWeekday(year, Calendar.MARCH, Calendar.SUNDAY, 2);
                start.add(Calendar.DAY_OF_MONTH, -2);
                end = lastWeekday(year, Calendar.OCTOBER, Calendar.SUNDAY, 2);
                break;
            }
            case 106:
                // Last Saturday of March at 22:00 and last Saturday of October at 23:00.
                start = lastWeekday(year, Calendar.MARCH, Calendar.SATURDAY, 22);
                end = lastWeekday(year, Calendar.OCTOBER, Calendar.SATURDAY, 23);
                break;
            case 107:
                // Second Sunday of March and first Sunday of November, both at 02:00.
                start = nthWeekday(year, Calendar.MARCH, Calendar.SUNDAY, 2, 2);
                end = nthWeekday(year, Calendar.NOVEMBER, Calendar.SUNDAY, 1, 2);
                break;
            case 108:
                start = nthWeekday(year, Calendar.OCTOBER, Calendar.SUNDAY, 1, 2);
                // The end falls in the following year, so this rule spans the year boundary.
                end = nthWeekday(year + 1, Calendar.APRIL, Calendar.SUNDAY, 1, 3);
                break;
            case 101:
            case 102:
            case 103:
            default:
                start = lastWeekday(year, Calendar.MARCH, Calendar.SUNDAY, 2);
                end = lastWeekday(year, Calendar.OCTOBER, Calendar.SUNDAY, 3);
                break;
        }
        // offset is always 60 minutes and enable is always true, whatever the code.
        return "{\"enable\":true,\"offset\":60,\"start\":\"" + format(start) + "\",\"end\":\"" + format(end) + "\"}";
    }

    private static Calendar date(int year, int month, int day, int hour) {
        // GMT has no daylight saving, so an hour set on a change day is never skipped or shifted
        // by the calendar's normalising.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.US);
        // clear zeroes every field, milliseconds included, so nothing of the current time leaks
        // into the result.
        c.clear();
        c.set(year, month, day, hour, 0, 0);
        return c;
    }

    private static Calendar lastWeekday(int year, int month, int weekday, int hour) {
        Calendar c = date(year, month, 1, hour);
        // Jumps to the month's last day (28 to 31) and steps back at most six days. If that day is
        // a Thursday, four steps reach the Sunday.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        while (c.get(Calendar.DAY_OF_WEEK) != weekday) {
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        return c;
    }

    private static Calendar nthWeekday(int year, int month, int weekday, int n, int hour) {
        Calendar c = date(year, month, 1, hour);
        // Steps forward to the first matching weekday, at most six days, then adds whole weeks. If
        // the 1st is a Wednesday, the first Sunday is the 5th, and n = 2 gives the 12th.
        while (c.get(Calendar.DAY_OF_WEEK) != weekday) {
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        c.add(Calendar.DAY_OF_MONTH, 7 * (n - 1));
        return c;
    }

    private static String format(Calendar c) {
        // Calendar counts months from 0, hence the +1.
        return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
    }
}
