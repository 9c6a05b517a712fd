/*
 * Extends the date time bar view by drawing a green strip near the top of blocks that the base
 * class marks as animated, and keeps state for an animation driven by motion events.
 * checkAnimationStatus scans the events that overlap a block's time span. When the presence of a
 * motion event changes, it starts moving a height factor between 0.2 and 0.65. animationLoop moves
 * that factor by 0.05 per call and requests a redraw until it reaches the bound.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.dalvafen.bussiness.device.event.EventProperty;

import java.util.List;

public class X35DateTimeBarView extends DateTimeBarViewScale {

    public X35DateTimeBarView(Context context) {
        super(context);
    }

    public X35DateTimeBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public X35DateTimeBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean mContainMotionRecord = false;
    /**
     * Stays between 0.2 and 0.65 while the animation runs, moved in steps of 0.05.
     */
    private float mGainOfContinuousRecordBlockTop = 0.2f;

    private boolean mIsAnimationRunning = false;
    private int mAnimationDirection = DIRECTION_LOW_2_HIGH;

    private static final int DIRECTION_LOW_2_HIGH = 1; // 低到高
    private static final int DIRECTION_HIGH_2_LOW = 2; // 高到低

    /**
     * Returns false only when idle; otherwise it takes one step and returns true, including on the
     * step that ends the run.
     */
    private boolean animationLoop(){
        if (!mIsAnimationRunning) {
            return false;
        }

        if (mAnimationDirection == DIRECTION_LOW_2_HIGH) {
            mGainOfContinuousRecordBlockTop -= 0.05f;
            if (Float.compare(mGainOfContinuousRecordBlockTop, 0.2f) <= 0) {
                mIsAnimationRunning = false;
            } else {
                postInvalidate();
            }
        } else {
            mGainOfContinuousRecordBlockTop += 0.05f;
            if (Float.compare(mGainOfContinuousRecordBlockTop, 0.65f) >= 0) {
                mIsAnimationRunning = false;
            } else {
                postInvalidate();
            }
        }

        return true;
    }

    /**
     * Events must be sorted by start time, because scanning stops at the first one starting at or
     * after blockEndTime. An event counts when it overlaps the block and has type bit 2 set.
     */
    private void checkAnimationStatus(List<EventProperty> eventPropertyList, int startIndex, int blockStartTime, int blockEndTime) {
        boolean hasMotionPropertyMask = false;
        EventProperty eventProperty;
        int eventSize = eventPropertyList.size();
        int tempIndex = startIndex;
        while (tempIndex < eventSize) {
            eventProperty = eventPropertyList.get(tempIndex);
            if (eventProperty.getStartTime() < blockEndTime) {
                // 此事件在时间轴范围内
                if (eventProperty.getEndTime() > blockStartTime) {
                    // 是有效区间
                    if ((eventProperty.getType() & 2) != 0) {
                        // 发现移动侦测事件
                        hasMotionPropertyMask = true;
                        break;
                    }
                }
                tempIndex++;
            } else {
                // 此事件开始时间超出时间轴范围，不再检索后面的事件链
                break;
            }
        }

        // 检查当前是否是移动侦测事件出现时间段
        if (mContainMotionRecord ^ hasMotionPropertyMask) {
            // Starts only when motion presence differs from the last check. Motion appearing grows
            // the factor toward 0.65, and motion disappearing shrinks it toward 0.2.
            mIsAnimationRunning = true;
            mAnimationDirection = hasMotionPropertyMask ? DIRECTION_HIGH_2_LOW : DIRECTION_LOW_2_HIGH;
            mContainMotionRecord = hasMotionPropertyMask;
        }
    }

    @Override
    protected void drawBlockRect(Canvas canvas, float startX, float endX, Paint paint, int state, boolean isBlockHasAnimation) {
        super.drawBlockRect(canvas, startX, endX, paint, state, isBlockHasAnimation);

        if (isBlockHasAnimation) {
            paint = new Paint();
            paint.setColor(Color.parseColor("#1BB97A"));
            float top = getMeasuredHeight() * 0.1f;
            float bottom = getMeasuredHeight() * 0.18f;
            // The strip spans 10% to 18% of the measured height and reaches one pixel past endX.
            canvas.drawRect(startX, top , endX + 1, bottom, paint);
        }
    }
}
