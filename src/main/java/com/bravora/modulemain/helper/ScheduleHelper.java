/*
 * Converts day schedules between 24-entry boolean lists and hour bitmasks. It builds and
 * recognises the three preset weeks (every hour, day hours, night hours) and writes a week as a
 * JSON array of integers.
 */
package com.bravora.modulemain.helper;

import java.util.ArrayList;
import java.util.List;

/**
 * 周计划：一周7天，每天一个整数，第i位为1表示第i个小时（0-23）启用
 */
public class ScheduleHelper {

    private static final int ALL_DAY = 0xFFFFFF;
    /** 白天 6:00 - 18:00 */
    private static final int DAY_ONLY = 0x03FFC0;
    /**
     * The hours of ALL_DAY that are not in DAY_ONLY, i.e. bits 0-5 and 18-23, which gives
     * 0xFC003F.
     */
    private static final int NIGHT_ONLY = ALL_DAY & ~DAY_ONLY;

    public static List<Boolean> intTo24HourData(int value) {
        List<Boolean> hours = new ArrayList<>(24);
        for (int hour = 0; hour < 24; hour++) {
            // Bit i gives hour i, e.g. 0x3 gives true for hours 0 and 1 and false for the rest;
            // bits above 23 are ignored.
            hours.add((value >> hour & 1) == 1);
        }
        return hours;
    }

    public static int dayToIntValue(List<Boolean> hours) {
        int value = 0;
        // Entries past index 23 are ignored and a null entry counts as off, so the result always
        // fits in 24 bits.
        for (int hour = 0; hour < hours.size() && hour < 24; hour++) {
            if (Boolean.TRUE.equals(hours.get(hour))) {
                value |= 1 << hour;
            }
        }
        return value;
    }

    public static List<Integer> getWeekAllDayValue() {
        return week(ALL_DAY);
    }

    public static List<Integer> getWeekDayOnlyValue() {
        return week(DAY_ONLY);
    }

    public static List<Integer> getWeekNightOnlyValue() {
        return week(NIGHT_ONLY);
    }

    public static boolean isWeekAllDay(List<Integer> schedules) {
        // True only for a list of exactly seven days that all equal the preset; a shorter list, or
        // one changed day, gives false.
        return week(ALL_DAY).equals(schedules);
    }

    public static boolean isWeekDayOnly(List<Integer> schedules) {
        return week(DAY_ONLY).equals(schedules);
    }

    public static boolean isWeekNightOnly(List<Integer> schedules) {
        return week(NIGHT_ONLY).equals(schedules);
    }

    /**
     * 例如 [16777215,16777215] 形式的JSON数组
     */
    public static String toJson(List<Integer> schedules) {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < schedules.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(schedules.get(i));
        }
        return builder.append(']').toString();
    }

    private static List<Integer> week(int value) {
        List<Integer> week = new ArrayList<>(7);
        for (int day = 0; day < 7; day++) {
            week.add(value);
        }
        return week;
    }
}
