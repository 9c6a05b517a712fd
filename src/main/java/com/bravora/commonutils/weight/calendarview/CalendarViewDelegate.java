/*
 * Holds what a CalendarView and its children share. The constructor reads the layout attributes
 * once, each with a default, into final fields. The selected day, marked days and listeners are
 * plain mutable fields: CalendarView writes them and MonthView reads them on every draw. The
 * fields are package-private, so code outside this package, such as a WeekBar subclass elsewhere,
 * must use the public getters.
 */
package com.bravora.commonutils.weight.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.bravora.commonutils.R;

import java.util.Map;

/**
 * Settings and state a CalendarView shares with its week bar and month view: sizes and colours
 * from the layout attributes, the selected day, the marked days and the listeners.
 */
public class CalendarViewDelegate {

    /**
     * Null when the attribute is absent; CalendarView then builds the base classes.
     */
    final String monthViewClass;
    final String weekBarClass;
    final int calendarItemHeight;
    final int calendarPadding;
    final int weekBarHeight;
    final int weekTextSize;
    final int weekTextColor;
    final int weekBackground;
    final int dayTextSize;
    final int currentMonthTextColor;
    final int otherMonthTextColor;
    final int selectedTextColor;
    final int selectedThemeColor;
    final int schemeThemeColor;
    final int currentDayTextColor;
    final int weekStart;

    Calendar selectedCalendar;
    /**
     * May be null; MonthView then draws no marks.
     */
    Map<String, Calendar> schemeDates;
    CalendarView.OnCalendarSelectListener calendarSelectListener;
    CalendarView.OnMonthChangeListener monthChangeListener;

    CalendarViewDelegate(Context context, AttributeSet attrs) {
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are scaled by density (dp) and text sizes by scaledDensity, so text also follows
        // the user's font scale.
        float scaled = context.getResources().getDisplayMetrics().scaledDensity;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        monthViewClass = a.getString(R.styleable.CalendarView_month_view);
        weekBarClass = a.getString(R.styleable.CalendarView_week_bar_view);
        // Example: with density 1.5 the default is (int) 72.0 = 72 px per row.
        calendarItemHeight = a.getDimensionPixelSize(R.styleable.CalendarView_calendar_height, (int) (48 * density));
        calendarPadding = a.getDimensionPixelSize(R.styleable.CalendarView_calendar_padding, 0);
        weekBarHeight = a.getDimensionPixelSize(R.styleable.CalendarView_week_bar_height, (int) (40 * density));
        // Example: with scaledDensity 1.75, 12 × 1.75 gives 21 px.
        weekTextSize = a.getDimensionPixelSize(R.styleable.CalendarView_week_text_size, (int) (12 * scaled));
        weekTextColor = a.getColor(R.styleable.CalendarView_week_text_color, 0xFF333333);
        weekBackground = a.getColor(R.styleable.CalendarView_week_background, 0x00000000);
        dayTextSize = a.getDimensionPixelSize(R.styleable.CalendarView_day_text_size, (int) (15 * scaled));
        currentMonthTextColor = a.getColor(R.styleable.CalendarView_current_month_text_color, 0xFF333333);
        otherMonthTextColor = a.getColor(R.styleable.CalendarView_other_month_text_color, 0xFFBBBBBB);
        selectedTextColor = a.getColor(R.styleable.CalendarView_selected_text_color, 0xFFFFFFFF);
        selectedThemeColor = a.getColor(R.styleable.CalendarView_selected_theme_color, context.getResources().getColor(R.color.src_c1));
        schemeThemeColor = a.getColor(R.styleable.CalendarView_scheme_theme_color, context.getResources().getColor(R.color.src_c1));
        currentDayTextColor = a.getColor(R.styleable.CalendarView_current_day_text_color, context.getResources().getColor(R.color.src_c1));
        // The 1, 2 and 7 used here match java.util.Calendar's SUNDAY, MONDAY and SATURDAY, which
        // MonthView.setMonth compares with DAY_OF_WEEK.
        weekStart = a.getInt(R.styleable.CalendarView_week_start_with, 1);
        // Must come after the last read; the TypedArray cannot be used once recycled.
        a.recycle();
    }

    public int getWeekTextSize() {
        return weekTextSize;
    }

    public int getWeekTextColor() {
        return weekTextColor;
    }

    public int getCalendarPadding() {
        return calendarPadding;
    }

    /** 1 Sunday, 2 Monday or 7 Saturday. */
    public int getWeekStart() {
        return weekStart;
    }

    static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar calendar = new Calendar();
        calendar.setYear(now.get(java.util.Calendar.YEAR));
        // java.util.Calendar counts months from 0; this widget uses 1 to 12.
        calendar.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        calendar.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        // The current-month flag is left unset.
        calendar.setCurrentDay(true);
        return calendar;
    }
}
