/*
 * Draws a vertical slider with four snap positions, progress 0 to 3, made of a background strip
 * scaled to the view's height and a round knob that moves along it. initBitmap runs from both
 * onMeasure and onDraw; it loads the bitmaps once and recomputes the knob's travel range from the
 * current size. A press on the knob grabs it, and each move while it is held places the knob under
 * the finger, snaps it to the nearest step and reports that step through SeekBarListener. Nothing
 * is drawn until setProgress has been called, because setProgress is what sets mShowing.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bravora.commonutils.utils.BitmapUtil;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.R;

public class TimeLineSeekBar extends View {
    private Bitmap mIndicatorBitmap;
    private Bitmap mDotBitmap;

    /**
     * mMinY is the knob's topmost y. mMaxY is the length of its travel rather than a coordinate,
     * so the lowest y is mMinY + mMaxY.
     */
    private float mMinY;
    private float mMaxY;
    private int mMinX;
    private int mMaxX;

    private int mCatchType;
    /**
     * Marks that the current press started on the knob; 0 means nothing is held.
     */
    private final int CATCH_TYPE_DOT = 0xb;

    private float mMoveY;
    private int mProgress;
    /**
     * Progress set before the first sizing, kept until initBitmap knows mMinY and mMaxY.
     */
    private Integer mPendingProgress;

    private SeekBarListener mListener;

    private boolean mShowing;

    public TimeLineSeekBar(Context context) {
        super(context);
    }

    public TimeLineSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeLineSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Skips zero sizes. It decodes bitmaps only while mIndicatorBitmap is null, but recomputes the
     * bounds on every call.
     */
    private void initBitmap(int viewWidth, int viewHeight) {
        if (viewWidth == 0 || viewHeight == 0) {
            return;
        }

        if (mIndicatorBitmap == null) {
            Resources resources = getResources();
            Bitmap centerIconOld = BitmapFactory.decodeResource(resources, R.mipmap.background);
            byte[] bytes = centerIconOld.getNinePatchChunk();
            NinePatchDrawable ninePatchDrawable = new NinePatchDrawable(resources, centerIconOld, bytes, new Rect(), null);
            mIndicatorBitmap = BitmapUtil.drawable2Bitmap(ninePatchDrawable);

            // Scales the background to the full view height while keeping its aspect ratio; the
            // knob is made square and 6 dp narrower than that width.
            int width = (int) ((float) viewHeight / mIndicatorBitmap.getHeight() * mIndicatorBitmap.getWidth());
            mIndicatorBitmap = BitmapUtil.zoomImg(mIndicatorBitmap, width, viewHeight);

            Bitmap bitmap = BitmapFactory.decodeResource(resources, R.mipmap.icon_slip_button);
            mDotBitmap = BitmapUtil.zoomImg(bitmap, width - (int) DisplayUtil.dip2px(getContext(), 6f), width - (int) DisplayUtil.dip2px(getContext(), 6f));
        }
        // Example: height 400 gives mMinY 44; with a 40 px knob, mMaxY = 400 - 88 - 40 = 272, so
        // the knob's top moves between y 44 and 316.
        mMinY = viewHeight * 0.11f;
        mMaxY = viewHeight - mMinY * 2 - mDotBitmap.getHeight();

        mMinX = 0;
        mMaxX = getMeasuredWidth();

        // Applies a progress stored by setProgress before sizing, then clears it.
        if (mPendingProgress != null) {
            mMoveY = mMinY + mMaxY * mPendingProgress / 3;
            limitY();
            mPendingProgress = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        initBitmap(getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only the background is released here; initBitmap decodes it again if the view is
        // measured or drawn later.
        if (mIndicatorBitmap != null) {
            mIndicatorBitmap.recycle();
            mIndicatorBitmap = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A press picks up the knob if it hits it and a release drops it; every event then goes to
        // handEvent, which reacts only to moves.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                catchType(event);
                break;
            case MotionEvent.ACTION_UP:
                mCatchType = 0;
                break;
            default:
                break;
        }
        handEvent(event);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        initBitmap(getMeasuredWidth(), getMeasuredHeight());

        drawIndicator(canvas);
    }

    private void drawIndicator(Canvas canvas) {
        if (mIndicatorBitmap == null || !isShowing()) {
            return;
        }

        int indicatorLeft = getMeasuredWidth() / 2 - mIndicatorBitmap.getWidth() / 2;
        //draw background
        canvas.drawBitmap(mIndicatorBitmap, indicatorLeft,
                0, new Paint());

        //draw dot
        drawDot(canvas);
    }

    private void drawDot(Canvas canvas) {
        if (mDotBitmap == null || !isShowing()) {
            return;
        }

        int dotLeft = getMeasuredWidth() / 2 - mDotBitmap.getWidth() / 2;
        canvas.drawBitmap(mDotBitmap, dotLeft, mMoveY, new Paint());
    }


    private void catchType(MotionEvent motionEvent) {
        if (mCatchType != CATCH_TYPE_DOT) {
            // The hit area spans from 4 dp above the knob's top to its bottom edge; x is not
            // checked.
            if (motionEvent.getY() >= (mMoveY - DisplayUtil.dip2px(getContext(), 4f)) && motionEvent.getY() <= (mMoveY + mDotBitmap.getHeight())) {
                //catch dot
                mCatchType = CATCH_TYPE_DOT;
            }
        }
    }

    private void handEvent(MotionEvent motionEvent) {
        if (motionEvent.getAction() != MotionEvent.ACTION_MOVE) {
            return;
        }

        if (mCatchType == CATCH_TYPE_DOT) {
            // The finger's y is clamped, converted to the nearest of four steps and reported, and
            // the knob then snaps to that step. Example with mMinY 44 and mMaxY 272: y 200 gives
            // round(1.72) = 2, so the knob lands at 2/3 × 272 + 44 ≈ 225.
            mMoveY = motionEvent.getY();
            limitY();

            mProgress = Math.round((mMoveY - mMinY) / mMaxY * 3);
            if (null != mListener) {
                mListener.onTimeLineSeekProgress(mProgress);
            }
            mMoveY = (float) mProgress / 3 * mMaxY + mMinY;
            invalidate();
        }
    }

    public void setProgress(int progress) {
        // Before the first sizing, mMinY and mMaxY are still 0, so while the knob bitmap does not
        // exist the value is also kept in mPendingProgress.
        mMoveY = mMinY + mMaxY * progress / 3;
        limitY();
        if (mDotBitmap == null) {
            mPendingProgress = progress;
        }

        // Setting a progress is what makes the slider visible.
        mShowing = true;
        if (isShowing()) {
            //to faster update dot Y position
            invalidate();
        }
    }

    /**
     * Keeps the knob's top between mMinY and mMinY + mMaxY.
     */
    private void limitY() {
        if (mMoveY < mMinY) {
            mMoveY = mMinY;
        }
        if (mMoveY > mMinY + mMaxY) {
            mMoveY = mMinY + mMaxY;
        }
    }

    private int getProgress() {
        return mProgress;
    }

    private boolean isShowing() {
        return mShowing;
    }

    private void setShowing(boolean showing) {
        mShowing = showing;
        invalidate();
    }

    public void setListener(SeekBarListener callback) {
        mListener = callback;
    }

    public interface SeekBarListener {
        void onTimeLineSeekProgress(int progress);
    }
}
