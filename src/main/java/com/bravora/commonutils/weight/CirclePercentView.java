/*
 * Draws a progress ring. onDraw fits a square centred in the view, draws a full back circle, then
 * draws an arc that sweeps from the top by progress × 3.6 degrees. Stroke widths, colours, the
 * round cap and the starting progress come from layout attributes read once in the constructor.
 * setProgress clamps the value and triggers a redraw.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.bravora.commonutils.R;

/**
 * Ring that shows a percentage (0 to 100): a grey back ring and a coloured arc from the top,
 * clockwise.
 */
public class CirclePercentView extends View {

    private final Paint mBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mProgress;

    public CirclePercentView(Context context) {
        this(context, null);
    }

    public CirclePercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CirclePercentView);
        mBackPaint.setStyle(Paint.Style.STROKE);
        // The default width is 6 dp converted to pixels.
        mBackPaint.setStrokeWidth(a.getDimension(R.styleable.CirclePercentView_backWidth, 6 * density));
        mBackPaint.setColor(a.getColor(R.styleable.CirclePercentView_backColor, 0xFFE5E5E5));
        mProgPaint.setStyle(Paint.Style.STROKE);
        mProgPaint.setStrokeWidth(a.getDimension(R.styleable.CirclePercentView_progWidth, 6 * density));
        mProgPaint.setColor(a.getColor(R.styleable.CirclePercentView_progColor, getResources().getColor(R.color.src_c1)));
        // Round caps are on unless isRound is false. They extend each end of the arc by half the
        // stroke width.
        if (a.getBoolean(R.styleable.CirclePercentView_isRound, true)) {
            mProgPaint.setStrokeCap(Paint.Cap.ROUND);
        }
        mProgress = a.getInt(R.styleable.CirclePercentView_progress, 0);
        a.recycle();
    }

    public void setProgress(int progress) {
        // Clamped to 0..100 so the sweep never goes past a full circle.
        mProgress = Math.max(0, Math.min(progress, 100));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The wider stroke decides the inset so neither ring is clipped. Strokes are centred on
        // the path, so shrinking the square by one full stroke leaves half a stroke on each side.
        // A 100 × 80 view with 6 px strokes gets a 74 px square at left 13, top 3.
        float stroke = Math.max(mBackPaint.getStrokeWidth(), mProgPaint.getStrokeWidth());
        float size = Math.min(getWidth(), getHeight()) - stroke;
        float left = (getWidth() - size) / 2;
        float top = (getHeight() - size) / 2;
        mRect.set(left, top, left + size, top + size);
        canvas.drawArc(mRect, 0, 360, false, mBackPaint);
        // 0 degrees is 3 o'clock and angles run clockwise, so -90 is the top. A progress of 25
        // sweeps 90 degrees, to 3 o'clock.
        canvas.drawArc(mRect, -90, 360f * mProgress / 100, false, mProgPaint);
    }
}
