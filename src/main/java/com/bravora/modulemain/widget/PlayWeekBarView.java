/*
 * Shows the row of weekday names above the calendar and a divider line under it. The constructor
 * loads the seven localized names in Sunday-first order. getWeekString rotates that order by the
 * week start for each column, and setup applies the delegate's text size, color and horizontal
 * padding. Layout inflation, relabeling and styling run only when the runtime class is exactly
 * this one, so subclasses skip them.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.calendarview.CalendarViewDelegate;
import com.bravora.commonutils.weight.calendarview.WeekBar;
import com.bravora.modulemain.R;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class PlayWeekBarView extends WeekBar {

    private CalendarViewDelegate mDelegate;
    /**
     * Always in Sunday to Saturday order; getWeekString indexes it by column.
     */
    List<String> listWeeks;
    private Paint mPaint;
    public PlayWeekBarView(Context context) {
        super(context);
        if("com.bravora.modulemain.widget.PlayWeekBarView".equals(this.getClass().getName())) {
            LayoutInflater.from(context).inflate(R.layout.cv_week_bar, this, true);
        }
        listWeeks = new ArrayList<>();
        listWeeks.add(context.getResources().getString(SrcStringManager.SRC_Sunday));
        listWeeks.add(context.getResources().getString(SrcStringManager.SRC_Monday));
        listWeeks.add(context.getResources().getString(SrcStringManager.SRC_Tuesday));
        listWeeks.add(context.getResources().getString(SrcStringManager.SRC_Wednesday));
        listWeeks.add(context.getResources().getString(SrcStringManager.SRC_Thursday));
        listWeeks.add(context.getResources().getString(SrcStringManager.SRC_Friday));
        listWeeks.add(context.getResources().getString(SrcStringManager.SRC_Saturday));
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mPaint.setColor(getResources().getColor(R.color.src_line_c9));
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        if(!"com.bravora.modulemain.widget.PlayWeekBarView".equalsIgnoreCase(this.getClass().getName())) {
            return;
        }
        // Every child must be a TextView, since each one is cast without a check.
        for(int i = 0; i < this.getChildCount(); ++i) {
            ((TextView)this.getChildAt(i)).setText(this.getWeekString(i, weekStart));
        }
    }

    @Override
    protected void setTextColor(int color) {
        for(int i = 0; i < this.getChildCount(); ++i) {
            ((TextView)this.getChildAt(i)).setTextColor(color);
        }
    }

    @Override
    protected String getWeekString(int index, int weekStart) {
        if(this.listWeeks == null) {
            return "";
        } else if(weekStart == 1) {
            return (String)this.listWeeks.get(index);
        } else if(weekStart == 2) {
            return (String)this.listWeeks.get(index == 6?0:index+1);
        } else {
            return (String)this.listWeeks.get(index == 0?6:index-1);
        }
    }

    @Override
    protected void setup(CalendarViewDelegate delegate) {
        // The delegate is kept even when the styling below is skipped for subclasses.
        this.mDelegate = delegate;
        if("com.bravora.modulemain.widget.PlayWeekBarView".equalsIgnoreCase(this.getClass().getName())) {
            this.setTextSize(delegate.getWeekTextSize());
            this.setTextColor(delegate.getWeekTextColor());
            this.setPadding(delegate.getCalendarPadding(), 0, delegate.getCalendarPadding(), 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips drawing until the view has been measured with a non-zero size.
        if(mPaint!=null
                && getMeasuredHeight()>0
                && getMeasuredWidth()>0){
            float lineWidth = DisplayUtil.dip2px(getContext(), 0.5f);
            float padding = DisplayUtil.dip2px(getContext(), 15f);
            // bottom divider line
            canvas.drawLine(padding, getMeasuredHeight()-lineWidth, getMeasuredWidth()-padding, getMeasuredHeight(), mPaint);
        }

    }
}
