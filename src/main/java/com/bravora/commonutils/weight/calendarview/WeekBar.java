/*
 * A horizontal row of weekday labels. Used as is, the constructor makes seven equal-width
 * TextViews. CalendarView then calls setup for size, colour and padding, and onWeekStartChange for
 * the names. Both walk whatever children exist and cast each to TextView, so a subclass's children
 * must all be TextViews.
 */
package com.bravora.commonutils.weight.calendarview;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.modulesrc.SrcStringManager;

/**
 * Row of the seven weekday names above the month. A subclass may supply its own children (seven
 * TextViews) and names; this class only makes its own TextViews when used as is.
 */
public class WeekBar extends LinearLayout {

    /**
     * String resource ids in Sunday-first order, indexed 0 to 6.
     */
    private static final int[] WEEK_DAYS = {SrcStringManager.SRC_Sunday, SrcStringManager.SRC_Monday,
            SrcStringManager.SRC_Tuesday, SrcStringManager.SRC_Wednesday, SrcStringManager.SRC_Thursday,
            SrcStringManager.SRC_Friday, SrcStringManager.SRC_Saturday};

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // Subclasses get no default children, so they can add their own.
        if (getClass() == WeekBar.class) {
            for (int i = 0; i < 7; i++) {
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                // Width 0 with weight 1 gives each label an equal share of the row.
                addView(tv, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
    }

    /** Takes the text size, colour and padding from the calendar's settings. */
    protected void setup(CalendarViewDelegate delegate) {
        setTextSize(delegate.getWeekTextSize());
        setTextColor(delegate.getWeekTextColor());
        // The same side padding as the month grid, so the labels line up with its columns.
        setPadding(delegate.getCalendarPadding(), 0, delegate.getCalendarPadding(), 0);
    }

    /** Writes the names in order, starting with weekStart (1 Sunday, 2 Monday, 7 Saturday). */
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setText(getWeekString(i, weekStart));
        }
    }

    protected void setTextColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(color);
        }
    }

    /** Text size in px. */
    protected void setTextSize(int size) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    protected String getWeekString(int index, int weekStart) {
        // Any week start other than 2 or 7 starts on Sunday. Example: week start 2, index 6 gives
        // (1 + 6) % 7 = 0, Sunday.
        int first = weekStart == 2 ? 1 : weekStart == 7 ? 6 : 0;
        return getContext().getString(WEEK_DAYS[(first + index) % 7]);
    }
}
