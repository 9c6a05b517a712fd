/*
 * Draws the icon over the full bounds, then a filled circle with centred text near the top-right
 * corner. Every setter invalidates, so the host redraws. The intrinsic size is the icon's, or -1
 * when the resource gave no drawable. The circle is placed from the bounds and the margins without
 * clipping, so large margins can push it past the bounds.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/**
 * An icon with a filled circle holding a count at its top end (the unread alarm badge of a device
 * card). The circle sits at the icon's right edge, moved by the margins.
 */
public class UnreadDrawable extends Drawable {

    private final Drawable mIcon;
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Empty text still draws a circle, sized by the text size alone.
     */
    private String mText = "";
    private float mTextPadding;
    private float mCircleMarginLeft;
    private float mCircleMarginBottom;

    public UnreadDrawable(Context context, int iconRes) {
        mIcon = ResourcesCompat.getDrawable(context.getResources(), iconRes, null);
        mCirclePaint.setColor(Color.RED);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        invalidateSelf();
    }

    public void setTextSize(int textSize) {
        mTextPaint.setTextSize(textSize);
        invalidateSelf();
    }

    public void setCircleColor(int color) {
        mCirclePaint.setColor(color);
        invalidateSelf();
    }

    public void setTextPadding(float padding) {
        mTextPadding = padding;
        invalidateSelf();
    }

    public void setCircleMarginLeft(float margin) {
        mCircleMarginLeft = margin;
        invalidateSelf();
    }

    public void setCircleMarginBottom(float margin) {
        mCircleMarginBottom = margin;
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return mIcon == null ? -1 : mIcon.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return mIcon == null ? -1 : mIcon.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (mIcon != null) {
            mIcon.setBounds(bounds);
            mIcon.draw(canvas);
        }
        // The radius is half the larger of text width and text size, plus padding, so short text
        // still gets a round badge: text measuring 24 px at size 20 gives 12 + padding.
        float radius = Math.max(mTextPaint.measureText(mText), mTextPaint.getTextSize()) / 2 + mTextPadding;
        // A positive left margin moves the circle right, and a positive bottom margin moves it up.
        float cx = bounds.right - radius + mCircleMarginLeft;
        float cy = bounds.top + radius - mCircleMarginBottom;
        canvas.drawCircle(cx, cy, radius, mCirclePaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // ascent is negative and descent positive, so subtracting their average puts the text's
        // visual middle on cy.
        canvas.drawText(mText, cx, cy - (fm.ascent + fm.descent) / 2, mTextPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        // A later setCircleColor replaces the circle's alpha with the colour's own alpha.
        mCirclePaint.setAlpha(alpha);
        mTextPaint.setAlpha(alpha);
        if (mIcon != null) {
            mIcon.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The filter reaches only the icon; the badge keeps its own colours.
        if (mIcon != null) {
            mIcon.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
