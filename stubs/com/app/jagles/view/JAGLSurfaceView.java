/*
 * Stands in for the camera SDK (com.app.jagles): the view the SDK renders video into. The
 * stand-in shows a frame as one solid colour over the whole view (its background), keeping the
 * view's aspect when one is set.
 */
package com.app.jagles.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class JAGLSurfaceView extends SurfaceView {

    private float mViewAspect;

    public JAGLSurfaceView(Context context) {
        super(context);
    }

    public JAGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JAGLSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Height as a part of width (e.g. 1 square, 0.5625 for 16:9); 0 or less for none.
     */
    public void setViewAspect(float aspect) {
        mViewAspect = aspect;
        requestLayout();
    }

    public float getViewAspect() {
        return mViewAspect;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mViewAspect > 0) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, (int) (width * mViewAspect));
        }
    }

    /**
     * Shows one frame: the whole view in the given colour.
     */
    public void showFrame(int color) {
        setBackgroundColor(color);
    }

    public void clearFrame() {
        setBackground(null);
    }
}
