/*
 * Draws the same rounded rectangle twice: first with a paint carrying a shadow layer, then with a
 * plain paint of the same colour on top, so only the blur around the edges shows. The rectangle is
 * recomputed on each bounds change, inset by the blur radius and shifted against the shadow
 * offset. Instances are made only through setShadowDrawable, which also moves the view to a
 * software layer.
 */
package com.bravora.commonutils.weight;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Rounded rectangle in one colour with a soft shadow around it, inset by the shadow's size so the
 * shadow stays inside the view.
 */
public class ShadowDrawable extends Drawable {

    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mShapeRadius;
    private final int mShadowRadius;
    private final int mOffsetX;
    private final int mOffsetY;
    private RectF mRect;

    private ShadowDrawable(int bgColor, int shapeRadius, int shadowColor, int shadowRadius, int offsetX, int offsetY) {
        mShapeRadius = shapeRadius;
        mShadowRadius = shadowRadius;
        mOffsetX = offsetX;
        mOffsetY = offsetY;
        mShadowPaint.setColor(bgColor);
        mShadowPaint.setShadowLayer(shadowRadius, offsetX, offsetY, shadowColor);
        mBgPaint.setColor(bgColor);
    }

    /**
     * Sets the view's background to a rounded rectangle (radius in px) with a shadow (blur radius
     * and offsets in px).
     */
    public static void setShadowDrawable(View view, int bgColor, int shapeRadius, int shadowColor, int shadowRadius, int offsetX, int offsetY) {
        // Paint shadow layers on shapes are not drawn by hardware acceleration on many Android
        // versions, so the view is drawn in software. The next line also replaces whatever
        // background the view had.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(new ShadowDrawable(bgColor, shapeRadius, shadowColor, shadowRadius, offsetX, offsetY));
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Example: width 200, shadow radius 10 and offsetX 4 give left 6 and right 186. The
        // shadow, shifted by +4, covers 10 to 190, and its 10 px blur reaches 0 to 200, so it
        // stays inside the bounds.
        mRect = new RectF(bounds.left + mShadowRadius - mOffsetX, bounds.top + mShadowRadius - mOffsetY,
                bounds.right - mShadowRadius - mOffsetX, bounds.bottom - mShadowRadius - mOffsetY);
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until the first bounds change has set mRect.
        if (mRect == null) {
            return;
        }
        canvas.drawRoundRect(mRect, mShapeRadius, mShapeRadius, mShadowPaint);
        canvas.drawRoundRect(mRect, mShapeRadius, mShapeRadius, mBgPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        mShadowPaint.setAlpha(alpha);
        mBgPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mShadowPaint.setColorFilter(colorFilter);
        mBgPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT is returned because the corners and the shadow leave partly transparent
        // pixels.
        return PixelFormat.TRANSLUCENT;
    }
}
