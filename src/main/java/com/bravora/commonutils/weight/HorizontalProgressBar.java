/*
 * Draws a pill-shaped track and a fill in onDraw, both with a corner radius of half the view's
 * height. The fill's right edge is at width × progress / max. Colours, max and the starting
 * progress come from layout attributes. setProgressValue clamps to 0..max and redraws.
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
 * Thin horizontal bar filled from the left in proportion to progress / max (max 100 unless set in
 * the layout).
 */
public class HorizontalProgressBar extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mBackgroundColor;
    private int mFillColor;
    private int mMaxValue;
    private int mProgressValue;

    public HorizontalProgressBar(Context context) {
        this(context, null);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalProgressBar);
        mBackgroundColor = a.getColor(R.styleable.HorizontalProgressBar_pb_backgroundColor, 0xFFE5E5E5);
        mFillColor = a.getColor(R.styleable.HorizontalProgressBar_pb_fillColor, getResources().getColor(R.color.src_c1));
        // Read once at inflation and never changed by any method here, so the range stays fixed.
        mMaxValue = a.getInt(R.styleable.HorizontalProgressBar_pb_maxValue, 100);
        mProgressValue = a.getInt(R.styleable.HorizontalProgressBar_pb_progressValue, 0);
        a.recycle();
    }

    public void setProgressValue(int progress) {
        // Clamped to 0..max, so with a max of 100, a value of 140 shows full and -3 shows empty.
        mProgressValue = Math.max(0, Math.min(progress, mMaxValue));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        // A radius of half the height makes both ends full semicircles.
        float radius = h / 2;
        mRect.set(0, 0, getWidth(), h);
        mPaint.setColor(mBackgroundColor);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        // Nothing is filled when max isn't positive, which also avoids dividing by zero, or when
        // progress is 0.
        if (mMaxValue > 0 && mProgressValue > 0) {
            // Example: at 200 px wide, progress 30 of 100 puts the right edge at 60 px. The float
            // cast keeps the division from truncating to 0.
            mRect.right = getWidth() * (float) mProgressValue / mMaxValue;
            mPaint.setColor(mFillColor);
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
        }
    }
}
