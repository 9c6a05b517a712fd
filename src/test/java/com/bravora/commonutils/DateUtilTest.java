/*
 * Tests DateUtil in three parts: the day key built from epoch seconds, the same-day check on epoch
 * milliseconds under a named zone, and the split of a second count.
 */
package com.bravora.commonutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bravora.commonutils.utils.DateUtil;

import org.junit.Test;

import java.util.TimeZone;

/** The day keys of the record lists and the same-day checks of the daily hints. */
public class DateUtilTest {

    @Test
    public void dayKeyIsTheUtcDateWhateverTheLocalZone() {
        // The default zone is global to the JVM, so it is saved here and put back in finally so
        // later tests do not run under the Shanghai zone.
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
            // 2021-03-12 23:30:00 UTC is already the 13th in Shanghai; the key stays the UTC day.
            assertEquals("2021-03-12", DateUtil.longToYMdDate(1615591800L));
            // Callers add their zone offset (seconds) to get the local day.
            assertEquals("2021-03-13", DateUtil.longToYMdDate(1615591800L + 8 * 3600));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void sameDayDependsOnTheZoneGiven() {
        // Milliseconds here, unlike the seconds that longToYMdDate takes.
        long lateEvening = 1615591800000L;          // 2021-03-12 23:30 UTC
        long afterMidnight = lateEvening + 3600_000L; // 2021-03-13 00:30 UTC
        assertFalse(DateUtil.isTheSameDay(lateEvening, afterMidnight, "GMT"));
        // Eight hours ahead, the two instants one hour apart land at 07:30 and 08:30 of the same
        // local day.
        assertTrue(DateUtil.isTheSameDay(lateEvening, afterMidnight, "GMT+08:00"));
    }

    @Test
    public void durationSplitsIntoHoursMinutesSeconds() {
        // 3725 = 1 × 3600 + 2 × 60 + 5.
        assertEquals(1, DateUtil.parseHour(3725));
        assertEquals(2, DateUtil.parseMinute(3725));
        assertEquals(5, DateUtil.parseSecond(3725));
    }
}
