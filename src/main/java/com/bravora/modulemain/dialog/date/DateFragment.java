/*
 * Draws one month. updateDay stores the year and month and draws at once if the grid exists;
 * otherwise onCreateView draws when mYear is set, so either order works. Record and selection
 * changes take effect only at the next fill. Cells use GMT midnights as day starts, so the
 * selected day and record overlaps are compared in those units.
 */
package com.bravora.modulemain.dialog.date;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bravora.commonutils.pojo.TimeBarInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * One month as a grid of days (weeks start on Sunday), in GMT like the dialog's times. Days with
 * recordings are marked, the selected day is highlighted, and a tap goes to OnMonthClickInstance.
 */
public class DateFragment extends Fragment {

    /**
     * The number of milliseconds in one day. GMT has no daylight-saving shifts, so every day is
     * exactly this long.
     */
    private static final long DAY_MILLIS = 86400000L;

    private final List<TimeBarInfo> mRecordList = new ArrayList<>();
    /**
     * Kept as the GMT midnight of the chosen day, so it can be compared with cell starts using ==.
     */
    private long mClickDay;
    /**
     * -1 means no month has been set yet, so there is nothing to draw.
     */
    private int mYear = -1;
    private int mMonth;
    private GridLayout mGrid;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mGrid = new GridLayout(inflater.getContext());
        mGrid.setColumnCount(7);
        if (mYear >= 0) {
            fill();
        }
        return mGrid;
    }

    /**
     * The list is copied, so later changes to the caller's list have no effect. It does not redraw
     * by itself.
     */
    public void updateDateRecordList(List<TimeBarInfo> recordList) {
        mRecordList.clear();
        if (recordList != null) {
            mRecordList.addAll(recordList);
        }
    }

    /** The selected day, any time in it (milliseconds). */
    public void setClickDay(long time) {
        // This rounds down to GMT midnight. For example, 129600000 ms (one and a half days) gives
        // 129600000 - 43200000 = 86400000.
        mClickDay = time - time % DAY_MILLIS;
    }

    /** Shows the given month (0-based). */
    public void updateDay(int year, int month) {
        mYear = year;
        mMonth = month;
        if (mGrid != null) {
            fill();
        }
    }

    private void fill() {
        mGrid.removeAllViews();
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        // clear zeroes the hour, minute, second and millisecond fields, so the calendar holds
        // exactly midnight on the first of the month.
        calendar.clear();
        calendar.set(mYear, mMonth, 1);
        // DAY_OF_WEEK counts Sunday as 1, so a month that starts on a Wednesday (4) gets 3 blank
        // cells first.
        int blanks = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Seven columns of a width divided by eight leave spare room; for example, a 1080 px wide
        // screen gives square cells of 135 px.
        int cellWidth = getResources().getDisplayMetrics().widthPixels / 8;
        for (int i = 0; i < blanks; i++) {
            View blank = new View(mGrid.getContext());
            mGrid.addView(blank, new ViewGroup.LayoutParams(cellWidth, cellWidth));
        }
        for (int day = 1; day <= days; day++) {
            // The multiplication is done in long because DAY_MILLIS is long, so a 31-day month
            // cannot overflow.
            long start = calendar.getTimeInMillis() + (day - 1) * DAY_MILLIS;
            final DateDayInfo info = new DateDayInfo(start, day);
            info.setSelected(start == mClickDay);
            info.setHasRecord(hasRecord(start));
            TextView textView = new TextView(mGrid.getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setText(String.valueOf(day));
            // Selection wins over recordings: selected days are white, days with recordings black,
            // and other days grey.
            textView.setTextColor(info.isSelected() ? Color.WHITE : info.isHasRecord() ? Color.BLACK : Color.GRAY);
            if (info.isSelected()) {
                textView.setBackgroundColor(Color.parseColor("#FF1E88E5"));
            }
            // The tap only reports the day. The highlight moves only when the receiver calls
            // setClickDay and the month is drawn again.
            textView.setOnClickListener(v -> OnMonthClickInstance.getInstance().onMonthClick(info));
            mGrid.addView(textView, new ViewGroup.LayoutParams(cellWidth, cellWidth));
        }
    }

    private boolean hasRecord(long dayStart) {
        for (TimeBarInfo info : mRecordList) {
            // This is an overlap test: a record counts if it starts before the next midnight and
            // ends after this one. A record ending exactly at midnight does not count for the
            // following day.
            if (info.getStartTime() < dayStart + DAY_MILLIS && info.getEndTime() > dayStart) {
                return true;
            }
        }
        return false;
    }
}
