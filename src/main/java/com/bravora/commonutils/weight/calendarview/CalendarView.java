/*
 * A month calendar widget: a week bar stacked above a month grid, each built by reflection from a
 * class name set in the layout, or from the base class when none is set. The constructor selects
 * today and shows its month. Selection, marked days, settings and listeners all live in one
 * CalendarViewDelegate shared with both children, so setters here only write that object and
 * redraw. Taps come back from MonthView through onDayClicked. Every change of month goes through
 * showMonth, which skips an unchanged month so that onMonthChange fires only on a real change.
 */
package com.bravora.commonutils.weight.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Map;

/**
 * Month calendar: a week bar over a MonthView of the shown month. The classes of both can be set
 * in the layout (attributes week_bar_view and month_view, full class names; they need a
 * (Context) constructor). Today is selected at first. A tap on a day selects it and calls
 * onCalendarSelect(day, true); the scroll methods change the shown month and call onMonthChange.
 * Days in setSchemeDate's map (keyed by Calendar.toString) are marked.
 */
public class CalendarView extends LinearLayout {

    private final CalendarViewDelegate mDelegate;
    private final MonthView mMonthView;

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mDelegate = new CalendarViewDelegate(context, attrs);
        // The selection must exist before the month view gets its first month below, because that
        // call reads its year and month.
        mDelegate.selectedCalendar = CalendarViewDelegate.today();

        WeekBar weekBar = create(mDelegate.weekBarClass, WeekBar.class, context);
        weekBar.setBackgroundColor(mDelegate.weekBackground);
        // Added first, so in this vertical layout it sits above the month grid.
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, mDelegate.weekBarHeight));
        weekBar.setup(mDelegate);
        weekBar.onWeekStartChange(mDelegate.getWeekStart());

        mMonthView = create(mDelegate.monthViewClass, MonthView.class, context);
        // setup has to come before setMonth, since setMonth reads the week start from the
        // delegate; in the other order it would hit a null delegate.
        mMonthView.setup(mDelegate);
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMonthView.setMonth(mDelegate.selectedCalendar.getYear(), mDelegate.selectedCalendar.getMonth());
    }

    /**
     * A null class name falls back to the base class itself. Otherwise the named class is loaded
     * and its public (Context) constructor is called. Any reflective failure is rethrown as
     * IllegalArgumentException naming the class. A class that loads but isn't a subclass of base
     * fails in cast with ClassCastException, which is not caught here.
     */
    private static <T> T create(String className, Class<T> base, Context context) {
        try {
            Class<?> cls = className == null ? base : Class.forName(className);
            return base.cast(cls.getConstructor(Context.class).newInstance(context));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + className, e);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mDelegate.calendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mDelegate.monthChangeListener = listener;
    }

    public Calendar getSelectedCalendar() {
        return mDelegate.selectedCalendar;
    }

    /** Selects the day and shows its month, without calling the select listener. */
    public void setSelectedCalendar(Calendar calendar) {
        // The given object is stored as is and compared by date when cells are drawn.
        mDelegate.selectedCalendar = calendar;
        showMonth(calendar.getYear(), calendar.getMonth());
        // Needed even after showMonth, because showMonth does nothing when the day is in the month
        // already shown, and the new selection would otherwise not be redrawn.
        mMonthView.invalidate();
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mDelegate.schemeDates = schemeDates;
        mMonthView.invalidate();
    }

    /** Selects the given day and shows its month; the select listener is called if asked. */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll, boolean invokeListener) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        // The day lies in the month about to be shown, so it is marked as current-month; whether
        // it is today is worked out against the clock.
        calendar.setCurrentMonth(true);
        calendar.setCurrentDay(calendar.isSameDay(CalendarViewDelegate.today()));
        mDelegate.selectedCalendar = calendar;
        showMonth(year, month);
        mMonthView.invalidate();
        if (invokeListener && mDelegate.calendarSelectListener != null) {
            mDelegate.calendarSelectListener.onCalendarSelect(calendar, false);
        }
    }

    /** Selects today and shows its month, telling the select listener. */
    public void scrollToCurrent(boolean smoothScroll) {
        // Always asks for the listener, unlike setSelectedCalendar.
        Calendar today = CalendarViewDelegate.today();
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay(), smoothScroll, true);
    }

    public void scrollToPre(boolean smoothScroll) {
        int year = mMonthView.getYear();
        int month = mMonthView.getMonth() - 1;
        // Only the shown month moves; the selection stays. Example: shown (Y, 1) gives month 0, so
        // (Y-1, 12) is shown.
        showMonth(month < 1 ? year - 1 : year, month < 1 ? 12 : month);
    }

    public void scrollToNext(boolean smoothScroll) {
        int year = mMonthView.getYear();
        int month = mMonthView.getMonth() + 1;
        // Example: shown (Y, 12) gives 13, so (Y+1, 1) is shown.
        showMonth(month > 12 ? year + 1 : year, month > 12 ? 1 : month);
    }

    /**
     * Gets the tapped grid cell object itself from MonthView. A greyed cell from a neighbouring
     * month is flagged current-month and that month is shown. The grid then builds new cell
     * objects, but the kept selection still matches its new cell because drawing compares by date.
     * The redraw always runs, since showMonth may skip.
     */
    void onDayClicked(Calendar calendar) {
        mDelegate.selectedCalendar = calendar;
        if (!calendar.isCurrentMonth()) {
            calendar.setCurrentMonth(true);
            showMonth(calendar.getYear(), calendar.getMonth());
        }
        mMonthView.invalidate();
        if (mDelegate.calendarSelectListener != null) {
            mDelegate.calendarSelectListener.onCalendarSelect(calendar, true);
        }
    }

    private void showMonth(int year, int month) {
        // Skipping here keeps onMonthChange from firing when, for example, a day in the shown
        // month is selected again.
        if (year == mMonthView.getYear() && month == mMonthView.getMonth()) {
            return;
        }
        mMonthView.setMonth(year, month);
        if (mDelegate.monthChangeListener != null) {
            mDelegate.monthChangeListener.onMonthChange(year, month);
        }
    }
}
