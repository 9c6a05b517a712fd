/*
 * Draws each day cell of a month calendar: a filled circle behind the selected day, a small dot
 * below it for days that have a scheme, and the day number. onPreviewHook sizes the selection
 * circle from the current cell size. Every drawing step lifts its content by mItemOffset so the
 * text, circle and dot stay lined up.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.calendarview.Calendar;
import com.bravora.commonutils.weight.calendarview.MonthView;
import com.bravora.modulemain.R;

public class PlayMonthView extends MonthView {

    private Paint mTextPaint;

    private float mPointRadius;

    private Paint mPointPaint;

    /**
     * Upward shift shared by the circle, the dot and the text baseline.
     */
    private float mItemOffset;

    /**
     * Gap between the bottom of the selection circle and the scheme dot.
     */
    private int mPadding;

    private int mSelectedRadius;

    public PlayMonthView(Context context) {
        super(context);
        init();
    }

    private void init() {
        this.mTextPaint = new Paint();
        this.mTextPaint.setAntiAlias(true);
        this.mTextPaint.setTextAlign(Paint.Align.CENTER);
        this.mTextPaint.setColor(Color.WHITE);
        this.mTextPaint.setFakeBoldText(true);
        this.mTextPaint.setTextSize(DisplayUtil.sp2px(getContext(), 13));

        this.mPointPaint = new Paint();
        this.mPointPaint.setAntiAlias(true);
        this.mPointPaint.setStyle(Paint.Style.FILL);
        this.mPointPaint.setTextAlign(Paint.Align.CENTER);
        this.mPointPaint.setColor(getResources().getColor(R.color.src_c1));

        this.mPointRadius = (float)DisplayUtil.dip2px(getContext(), 2.5f);
        this.mPadding = (int)DisplayUtil.dip2px(getContext(), 6);

        this.mItemOffset = DisplayUtil.dip2px(getContext(), 6.6f);
    }

    @Override
    protected void onPreviewHook() {
        // A quarter of the smaller cell side; e.g. a 100 by 80 cell gives a radius of 20.
        this.mSelectedRadius = Math.min(this.mItemWidth, this.mItemHeight) / 4;
        mSelectedPaint.setColor(getContext().getResources().getColor(R.color.src_c1));
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The center y is truncated to int after the offset is subtracted, so a fractional offset
        // moves the circle to a whole pixel.
        canvas.drawCircle((float)(x + this.mItemWidth / 2), (float)((int)((float)(y + this.mItemHeight / 2) - this.mItemOffset)), (float)this.mSelectedRadius, this.mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // The dot sits mPadding below the circle's lower edge; with y 0, height 80, offset 20,
        // radius 20 and padding 18, its center y is 40 - 20 + 20 + 18 = 58.
        canvas.drawCircle((float)x + (float)this.mItemWidth / 2.0F, (float)y + (float)this.mItemHeight / 2.0F - this.mItemOffset + (float)this.mSelectedRadius + (float)this.mPadding, this.mPointRadius, this.mPointPaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baselineY = this.mTextBaseLine + (float)y - this.mItemOffset;
        int cx = x + this.mItemWidth / 2;
        Paint paint2Use = null;
        // Only a selected day of the current month uses the white bold paint; days of other months
        // keep the other-month paint even when selected.
        if(calendar.isCurrentMonth()) {
            paint2Use = isSelected ? this.mTextPaint : this.mCurMonthTextPaint;
        } else {
            paint2Use = this.mOtherMonthTextPaint;
        }

        canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, paint2Use);
    }
}
