/*
 * Draws a loading animation by handing all drawing and animation work to a BallBeatIndicator
 * controller that targets this view. init creates one fill paint and the controller, and onDraw
 * passes the canvas and that paint to the controller. The first onLayout calls initAnimation once.
 * After that, visibility changes and window attach or detach switch the controller status between
 * START, END and CANCEL. Size comes from defaultSize in dp, which onMeasure converts to pixels.
 */
package com.bravora.modulemain.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

public class LoadingIndicatorView extends View {

    /**
     * Preset sizes in dp; onMeasure converts the chosen one to pixels through dp2px.
     */
    public static final int DEFAULT_SIZE_NORMAL = 45;
    public static final int DEFAULT_SIZE_SMALL = 30;

    /**
     * Current preferred size in dp for both width and height; in this class only setSmallSize
     * changes it.
     */
    public int defaultSize = DEFAULT_SIZE_NORMAL;

    int mIndicatorColor;
    Paint mPaint;

    BallBeatIndicator mIndicatorController;
    /**
     * Becomes true on the first layout so initAnimation runs once per instance; it also gates the
     * restart in onAttachedToWindow.
     */
    private boolean mHasAnimation;

    public LoadingIndicatorView(Context context) {
        super(context);
        init(null, 0);
    }

    public LoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public LoadingIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    /**
     * This four-argument View constructor exists only from API 21, so the lint check for newer
     * APIs is suppressed.
     */
    @SuppressLint("NewApi")
    public LoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs, defStyleAttr);
    }

    /**
     * The paint and controller must exist before any draw, visibility change or window callback,
     * because those methods use them without null checks.
     */
    private void init(AttributeSet attrs, int defStyle) {

        mIndicatorColor = 0xFFFFFFFF;

        mPaint = new Paint();
        mPaint.setColor(mIndicatorColor);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        applyIndicator();
    }

    private void applyIndicator() {
        mIndicatorController = new BallBeatIndicator();
        mIndicatorController.setTarget(this);
    }

    /**
     * requestLayout reruns onMeasure with the new size; at density 2 the view becomes 60 px
     * instead of 90 px.
     */
    public void setSmallSize() {
        defaultSize = DEFAULT_SIZE_SMALL;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureDimension(dp2px(defaultSize), widthMeasureSpec);
        int height = measureDimension(dp2px(defaultSize), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /**
     * EXACTLY takes the spec size, AT_MOST takes the smaller of the default and the limit, and
     * UNSPECIFIED keeps the default; e.g. a default of 90 with AT_MOST 60 gives 60.
     */
    private int measureDimension(int defaultSize, int measureSpec) {
        int result = defaultSize;

        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            result = Math.min(defaultSize, specSize);
        }

        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawIndicator(canvas);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (!mHasAnimation) {
            mHasAnimation = true;
            applyAnimation();
        }
    }


    @Override
    public void setVisibility(int v) {
        // Only a real change reaches the controller, so repeated calls with the same value neither
        // restart nor end the animation.
        if (getVisibility() != v) {
            super.setVisibility(v);

            if (v == GONE || v == INVISIBLE) {
                mIndicatorController.setAnimationStatus(BallBeatIndicator.AnimStatus.END);
            } else {
                mIndicatorController.setAnimationStatus(BallBeatIndicator.AnimStatus.START);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Before the first layout no animation has been initialized, so attaching alone does not
        // start one.
        if (mHasAnimation) {
            mIndicatorController.setAnimationStatus(BallBeatIndicator.AnimStatus.START);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        mIndicatorController.setAnimationStatus(BallBeatIndicator.AnimStatus.CANCEL);
    }

    void drawIndicator(Canvas canvas) {
        mIndicatorController.draw(canvas, mPaint);
    }

    void applyAnimation() {
        mIndicatorController.initAnimation();
    }
    private int dp2px(int dp) {
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        // The cast truncates toward zero; e.g. density 2.75 times 45 is 123.75 and yields 123.
        int px = (int) (dm.density * dp);
        return px;
    }
}
