/*
 * Formats the default zone's current UTC offset, including any daylight saving in effect now, as a
 * signed hours:minutes string.
 */
package com.dalvafen.device.utils;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The phone's time zone as the device takes it.
 */
public class TimeZoneTool {

    /**
     * @return the current offset from UTC, e.g. "+08:00" or "-03:30"
     */
    public static String getTimezoneStr() {
        TimeZone zone = TimeZone.getDefault();
        // Integer division gives whole minutes. An offset of -12600000 ms becomes -210 minutes and
        // then "-03:30"; a zero offset gives "+00:00".
        int offsetMinutes = zone.getOffset(System.currentTimeMillis()) / 60000;
        char sign = offsetMinutes < 0 ? '-' : '+';
        offsetMinutes = Math.abs(offsetMinutes);
        return String.format(Locale.US, "%c%02d:%02d", sign, offsetMinutes / 60, offsetMinutes % 60);
    }
}
