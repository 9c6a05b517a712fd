/*
 * Draws a battery glyph entirely in onDraw from the view size and the screen density. It draws a
 * white rounded outline for the body, a solid electrode on the right, and an inner bar whose width
 * is the power percentage of the body. setPower clamps the value and requests a redraw; nothing is
 * cached between draws.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Battery icon: an outline with a small electrode on the right, filled in proportion to the power
 * (0 to 100); red at 20 or below.
 */
public class BatteryView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mPower = 100;

    public BatteryView(Context context) {
        this(context, null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPower(float power) {
        // Values outside 0..100 are clamped, so 150 shows full and -5 shows empty.
        mPower = Math.max(0, Math.min(power, 100));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float stroke = density;
        // The electrode takes 8% of the width but never less than 2 dp. At density 2 and 60 px
        // wide, max(4, 4.8) gives 4.8 px.
        float electrode = Math.max(2 * density, getWidth() * 0.08f);
        float bodyRight = getWidth() - electrode;
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        // Inset by half the stroke so that the outline's outer edge stays inside the view.
        mRect.set(stroke / 2, stroke / 2, bodyRight - stroke / 2, getHeight() - stroke / 2);
        canvas.drawRoundRect(mRect, 2 * density, 2 * density, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(bodyRight, getHeight() * 0.3f, getWidth(), getHeight() * 0.7f, mPaint);
        // The fill sits two strokes in from each edge, leaving a gap inside the outline. At 100 it
        // ends at bodyRight minus one inset.
        float inset = stroke * 2;
        float full = bodyRight - 2 * inset;
        // At exactly 20 the bar is already red.
        mPaint.setColor(mPower <= 20 ? Color.RED : Color.WHITE);
        canvas.drawRect(inset, inset, inset + full * mPower / 100, getHeight() - inset, mPaint);
    }
}
