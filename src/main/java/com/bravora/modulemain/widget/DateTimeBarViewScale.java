/*
 * The state is mCurrentTime, the centre time in seconds, and mProgress, the zoom. secondsPerPixel
 * links the two, and onDraw works out the visible time range from them. Touches go to the scale
 * detector first and then to the gesture detector: a drag moves the time directly, while a fling
 * drives the OverScroller, whose offsets computeScroll consumes frame by frame. A move session
 * runs startMoveIfNeeded (onTimeBarStart), then moveBy for each step (onTimeBarMove), then
 * finishMove (onTimeBarMoveStop). While a session is open, setCurrentTime is ignored so that
 * outside updates don't fight the finger.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.OverScroller;

import com.dalvafen.bussiness.device.event.EventProperty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Playback time line. The centre line is the current time (seconds, read as GMT like the records'
 * times); recordings are drawn as blocks in their type's colour. Dragging moves the time, a fling
 * keeps it moving, pinching zooms: progress 0 shows a whole day, 1 shows ten minutes.
 */
public class DateTimeBarViewScale extends View {

    public interface OnTimeBarMoveListener {
        void onTimeBarStart(int time);

        void onTimeBarMove(int time);

        void onTimeBarMoveStop(boolean hasRecord);

        void onTimeBarScale(int scale, boolean isScale);
    }

    public interface OnScaleChangeListener {
        /** @param scale true when zooming in, false when zooming out */
        void onScaleChange(boolean scale);
    }

    /**
     * Seconds spanned by the full view width at progress 0 (this constant) and at progress 1 (the
     * next one).
     */
    private static final int MAX_SPAN_SEC = 24 * 3600;
    private static final int MIN_SPAN_SEC = 10 * 60;
    private static final int DEFAULT_BLOCK_COLOR = Color.parseColor("#4D1E88E5");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<EventProperty> mBlocks = new ArrayList<>();
    private final SparseIntArray mBlockColors = new SparseIntArray();
    /**
     * Formatted in GMT, so labels show the time of day of the raw seconds with no local offset.
     */
    private final SimpleDateFormat mLabelFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
    private GestureDetector mGestureDetector;
    private ScaleGestureDetector mScaleDetector;
    private OverScroller mScroller;
    private OnTimeBarMoveListener mMoveListener;
    private OnScaleChangeListener mScaleListener;

    /**
     * A double, so small drags accumulate fractions of a second; the getters truncate it.
     */
    private double mCurrentTime;
    /**
     * -1 means no clamping; otherwise it holds the first second of the marked day.
     */
    private int mMarkedDayStart = -1;
    private float mProgress;
    private boolean mIsMove;
    /**
     * True from the start of a pinch until the finger is lifted; while it is set, scrolls and
     * flings are ignored so that a pinch doesn't also pan.
     */
    private boolean mIsScaling;
    /**
     * The OverScroller x already turned into time. A fling starts at 0, so each difference is in
     * pixels.
     */
    private int mLastScrollerX;

    public DateTimeBarViewScale(Context context) {
        super(context);
        init(context);
    }

    public DateTimeBarViewScale(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DateTimeBarViewScale(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mLabelFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mScroller = new OverScroller(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A new touch stops any running fling and closes that fling's move session.
                abortScroll();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (mIsScaling) {
                    return true;
                }
                startMoveIfNeeded();
                // distanceX is positive when the finger moves left, which moves time forward: at
                // progress 0 on a 1080 px view (80 s per pixel), a 10 px drag moves 800 s.
                moveBy(distanceX * secondsPerPixel());
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (mIsScaling) {
                    return true;
                }
                startMoveIfNeeded();
                mLastScrollerX = 0;
                // Velocity is negated so that a leftward fling moves time forward like a drag
                // does. The range is unbounded and only x moves.
                mScroller.fling(0, 0, (int) -velocityX, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0);
                postInvalidateOnAnimation();
                return true;
            }
        });
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                mIsScaling = true;
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // The pinch factor minus one is added to progress, so a factor of 1.1 adds 0.1;
                // setProgress clamps the result.
                setProgress(mProgress + (factor - 1f));
                if (mMoveListener != null) {
                    // Reported as a whole percent from 0 to 100: true while pinching, and false
                    // once in onScaleEnd.
                    mMoveListener.onTimeBarScale((int) (mProgress * 100), true);
                }
                if (mScaleListener != null) {
                    mScaleListener.onScaleChange(factor > 1f);
                }
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                if (mMoveListener != null) {
                    mMoveListener.onTimeBarScale((int) (mProgress * 100), false);
                }
            }
        });
    }

    public void setOnTimeBarMoveListener(OnTimeBarMoveListener listener) {
        mMoveListener = listener;
    }

    public void setOnScaleChangeListener(OnScaleChangeListener listener) {
        mScaleListener = listener;
    }

    public int getCurrentTimeInSecond() {
        return (int) mCurrentTime;
    }

    public long getCurrentTimeInMillis() {
        return (long) mCurrentTime * 1000L;
    }

    public void setCurrentTime(int timeInSecond) {
        if (mIsMove) {
            return;
        }
        mCurrentTime = timeInSecond;
        postInvalidate();
    }

    /** Keeps the time line inside the day of the current time. */
    public void markCurrentDate() {
        int time = (int) mCurrentTime;
        // Rounds down to a GMT day start: 90061 gives 86400, after which moves are clamped to
        // 86400..172799. The clamp only applies when the result is 0 or more.
        mMarkedDayStart = time - time % 86400;
    }

    public float getProgress() {
        return mProgress;
    }

    /** Zoom from 0 (a whole day) to 1 (ten minutes). */
    public void setProgress(float progress) {
        mProgress = Math.max(0f, Math.min(1f, progress));
        postInvalidate();
    }

    public void abortScroll() {
        // Acts only while a fling is running; finishMove then reports the stop.
        if (!mScroller.isFinished()) {
            mScroller.forceFinished(true);
            finishMove();
        }
    }

    public boolean isMove() {
        return mIsMove;
    }

    public void clearBlock() {
        mBlocks.clear();
        postInvalidate();
    }

    /**
     * Takes a copy of the caller's entries, so later changes to that list don't reach the view.
     */
    public void setBlock(List<EventProperty> blocks) {
        mBlocks.clear();
        if (blocks != null) {
            mBlocks.addAll(blocks);
        }
        postInvalidate();
    }

    public boolean isBlockEmpty() {
        return mBlocks.isEmpty();
    }

    /** The colour of the blocks of one record type. */
    public void putBlockColor(int type, int color) {
        // Types that have no colour fall back to DEFAULT_BLOCK_COLOR when drawn.
        mBlockColors.put(type, color);
        postInvalidate();
    }

    private double secondsPerPixel() {
        int width = Math.max(1, getWidth());
        // Linear from 86400 s at progress 0 to 600 s at progress 1 across the width: progress 0.5
        // on 1000 px gives 43500 / 1000 = 43.5 s per pixel. The width floor of 1 avoids a division
        // by zero before layout.
        return (MAX_SPAN_SEC - mProgress * (MAX_SPAN_SEC - MIN_SPAN_SEC)) / width;
    }

    private void startMoveIfNeeded() {
        if (!mIsMove) {
            mIsMove = true;
            if (mMoveListener != null) {
                mMoveListener.onTimeBarStart((int) mCurrentTime);
            }
        }
    }

    private void moveBy(double seconds) {
        mCurrentTime += seconds;
        if (mMarkedDayStart >= 0) {
            // Keeps the time within the marked day, ending at its last second, 86399 s after its
            // start.
            mCurrentTime = Math.max(mMarkedDayStart, Math.min(mMarkedDayStart + 86399, mCurrentTime));
        }
        if (mMoveListener != null) {
            mMoveListener.onTimeBarMove((int) mCurrentTime);
        }
        postInvalidate();
    }

    private void finishMove() {
        if (!mIsMove) {
            return;
        }
        mIsMove = false;
        if (mMoveListener != null) {
            // Tells the listener whether the centre time ended up inside a recording.
            mMoveListener.onTimeBarMoveStop(hasRecordAt((int) mCurrentTime));
        }
    }

    private boolean hasRecordAt(int time) {
        for (EventProperty block : mBlocks) {
            // The start is inclusive and the end exclusive, so a time equal to a block's end is
            // not inside it.
            if (block.getStartTime() <= time && time < block.getEndTime()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // When the finger lifts, pinching ends. If no fling is running the move ends now;
        // otherwise computeScroll ends it when the fling stops.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mIsScaling = false;
            if (mScroller.isFinished()) {
                finishMove();
            }
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            int x = mScroller.getCurrX();
            // Turns the pixels moved since the last frame into seconds: 30 px at 80 s per pixel
            // moves 2400 s.
            moveBy((x - mLastScrollerX) * secondsPerPixel());
            mLastScrollerX = x;
            if (mScroller.isFinished()) {
                finishMove();
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    /**
     * Draws one recording block between two x positions; state is the record's type.
     */
    protected void drawBlockRect(Canvas canvas, float startX, float endX, Paint paint, int state, boolean isBlockHasAnimation) {
        paint.setColor(mBlockColors.get(state, DEFAULT_BLOCK_COLOR));
        canvas.drawRect(startX, getMeasuredHeight() * 0.2f, endX, getMeasuredHeight() * 0.8f, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        double spp = secondsPerPixel();
        double leftTime = mCurrentTime - width / 2.0 * spp;
        double rightTime = mCurrentTime + width / 2.0 * spp;

        for (EventProperty block : mBlocks) {
            // Blocks wholly outside the visible time range are skipped.
            if (block.getEndTime() < leftTime || block.getStartTime() > rightTime) {
                continue;
            }
            float startX = (float) ((block.getStartTime() - leftTime) / spp);
            float endX = (float) ((block.getEndTime() - leftTime) / spp);
            // The x positions are clamped to the view's edges. The last argument is true when the
            // type has the bit of value 2 set.
            drawBlockRect(canvas, Math.max(0, startX), Math.min(width, endX), mPaint, block.getType(), (block.getType() & 2) != 0);
        }

        // Tick spacing follows the visible span: more than 6 hours ticks hourly, more than 1 hour
        // every ten minutes, and anything shorter every minute. A whole day (86400 s) ticks every
        // 3600 s.
        int step = spp * width > 6 * 3600 ? 3600 : spp * width > 3600 ? 600 : 60;
        mPaint.setColor(Color.GRAY);
        mPaint.setTextSize(height * 0.15f);
        // First tick at or after the left edge that falls on a multiple of step.
        long first = (long) Math.ceil(leftTime / step) * step;
        for (long t = first; t <= rightTime; t += step) {
            float x = (float) ((t - leftTime) / spp);
            // Every sixth step is a major tick with a longer line and a label, so hourly ticks are
            // labelled every six hours.
            boolean major = t % (step * 6L) == 0;
            canvas.drawLine(x, height, x, height * (major ? 0.75f : 0.85f), mPaint);
            if (major) {
                // Converted to milliseconds for the formatter.
                canvas.drawText(mLabelFormat.format(t * 1000L), x + 4, height * 0.98f, mPaint);
            }
        }

        mPaint.setColor(Color.parseColor("#FF1E88E5"));
        // A 2 px bar at the centre marks the current time.
        canvas.drawRect(width / 2f - 1, 0, width / 2f + 1, height, mPaint);
    }
}
