/*
 * Draws one month as a fixed grid of 42 day cells in six rows of seven, and maps a tap back to its
 * cell. setup must be called with the delegate before setMonth, which needs the week start, and
 * before any drawing. setMonth rebuilds the cells. onMeasure asks for six rows of height. onDraw
 * derives the cell width from the current width, then calls the overridable hooks for each cell in
 * this order: selection, mark, text. Selection and marks are read from the delegate on every draw,
 * so changing them only needs invalidate.
 */
package com.bravora.commonutils.weight.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Six rows of seven days for one month, with the neighbouring months' days greyed. A tap on a day
 * selects it. Subclasses change the look through onPreviewHook, onDrawSelected, onDrawScheme and
 * onDrawText; the default draws a filled circle behind the selected day and a dot under marked
 * days.
 */
public class MonthView extends View {

    /**
     * Set by onDraw; it stays 0 until the first draw, and onTouchEvent ignores taps until then.
     */
    protected int mItemWidth;
    protected int mItemHeight;
    /**
     * Distance from a cell's top to the text baseline.
     */
    protected float mTextBaseLine;
    protected final Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CalendarViewDelegate mDelegate;
    /**
     * Row-major; after setMonth it always holds 42 cells, and cell i is row i / 7, column i % 7.
     */
    private final List<Calendar> mItems = new ArrayList<>();
    private int mYear;
    private int mMonth;

    public MonthView(Context context) {
        super(context);
        for (Paint paint : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSelectTextPaint}) {
            // With centred alignment, the x passed to drawText is the centre of the cell.
            paint.setTextAlign(Paint.Align.CENTER);
        }
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setStyle(Paint.Style.FILL);
    }

    void setup(CalendarViewDelegate delegate) {
        mDelegate = delegate;
        mItemHeight = delegate.calendarItemHeight;
        for (Paint paint : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSelectTextPaint}) {
            paint.setTextSize(delegate.dayTextSize);
        }
        mCurMonthTextPaint.setColor(delegate.currentMonthTextColor);
        mOtherMonthTextPaint.setColor(delegate.otherMonthTextColor);
        mCurDayTextPaint.setColor(delegate.currentDayTextColor);
        mSelectTextPaint.setColor(delegate.selectedTextColor);
        mSelectedPaint.setColor(delegate.selectedThemeColor);
        mSchemePaint.setColor(delegate.schemeThemeColor);
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        // Only one paint is measured, because all four share the same text size. Example: height
        // 96, descent 6, bottom minus top 40 gives 48 - 6 + 20 = 62.
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
    }

    /** Shows the given month (1 to 12). */
    void setMonth(int year, int month) {
        mYear = year;
        mMonth = month;
        mItems.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        // clear drops the time-of-day fields that getInstance filled in, so the date arithmetic
        // below starts at midnight of the 1st.
        c.clear();
        c.set(year, month - 1, 1);
        int firstDayOfWeek = c.get(java.util.Calendar.DAY_OF_WEEK);
        int weekStart = mDelegate.getWeekStart();
        // Days shown from the previous month. Example: the 1st falls on Wednesday (4) and the week
        // starts Monday (2), so (4 - 2 + 7) % 7 = 2. The +7 keeps the result non-negative: a
        // Sunday 1st with a Monday start gives 6.
        int lead = (firstDayOfWeek - weekStart + 7) % 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        Calendar today = CalendarViewDelegate.today();
        // 42 cells always fit: at most 6 leading days plus 31 days is 37. The rest are days of the
        // next month.
        for (int i = 0; i < 42; i++) {
            Calendar day = new Calendar();
            day.setYear(c.get(java.util.Calendar.YEAR));
            day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
            day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getYear() == year && day.getMonth() == month);
            day.setCurrentDay(day.isSameDay(today));
            mItems.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        invalidate();
    }

    int getYear() {
        return mYear;
    }

    int getMonth() {
        return mMonth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always six rows, whatever the height spec; the width follows the spec.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), mItemHeight * 6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn before setup and setMonth have run.
        if (mDelegate == null || mItems.isEmpty()) {
            return;
        }
        int padding = mDelegate.calendarPadding;
        // Integer division leaves up to 6 px unused at the right. Example: width 1080 with no
        // padding gives 154 px cells and 2 px spare.
        mItemWidth = (getWidth() - 2 * padding) / 7;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            // Marks are found by the cell's toString, so the map's keys must use that same format.
            Calendar marked = mDelegate.schemeDates == null ? null : mDelegate.schemeDates.get(calendar.toString());
            boolean hasScheme = marked != null;
            // Compared by date, so a greyed neighbour-month cell for the selected day is
            // highlighted too.
            boolean isSelected = calendar.isSameDay(mDelegate.selectedCalendar);
            int x = padding + (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, hasScheme);
            }
            if (hasScheme) {
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    /** Called before each drawing, once mItemWidth and mItemHeight are known. */
    protected void onPreviewHook() {
    }

    /** Draws the selection behind a day; returns whether it drew. */
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // Fills the cell's shorter side less a 2 px margin. Example: 154 × 96 gives 46.
        float radius = Math.min(mItemWidth, mItemHeight) / 2f - 2;
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, radius, mSelectedPaint);
        return true;
    }

    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // At least 2 px; the centre sits three radii above the cell bottom. Example: height 96
        // gives radius 6, centred 18 px above the bottom.
        float radius = Math.max(2, mItemHeight / 16f);
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - radius * 3, radius, mSchemePaint);
    }

    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // Precedence: selected, then a neighbour-month day, then today, then an ordinary day.
        Paint paint = isSelected ? mSelectTextPaint : !calendar.isCurrentMonth() ? mOtherMonthTextPaint
                : calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint;
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Consuming DOWN is what makes the view receive the UP of the same gesture.
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            // Example: x 400 with no padding and 154 px cells gives column 2; y 200 with 96 px
            // rows gives row 2, so cell 16.
            int col = (int) ((event.getX() - mDelegate.calendarPadding) / mItemWidth);
            int row = (int) (event.getY() / mItemHeight);
            // The tap is consumed either way, but it is reported only when the parent is a
            // CalendarView.
            if (col >= 0 && col < 7 && row >= 0 && row < 6 && getParent() instanceof CalendarView) {
                ((CalendarView) getParent()).onDayClicked(mItems.get(row * 7 + col));
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
