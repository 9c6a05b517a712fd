/*
 * Draws a round pad with a white knob and turns touches into one of four directions, which it
 * reports to a RemoteSensorActionListener. onTouch moves the knob, clamped to a travel circle,
 * then picks a direction from the larger axis of the offset. dispatchAction reports only changes,
 * and onDraw paints the pad and the knob from the shared knob fields. The mode can drop one axis
 * before any of this happens. Setting the visibility also tells a separate listener when it really
 * changes.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * PTZ joystick: a round pad with a knob that follows the finger. The listener hears the direction
 * the knob points to (0 up, 1 down, 2 left, 3 right) each time it changes, and 15 on release.
 * Mode 1 only moves up and down, mode 2 only left and right, mode 0 every way.
 */
public class X35JARemoteSensor extends View implements View.OnTouchListener {

    public static final int ACTION_UP = 0;
    public static final int ACTION_DOWN = 1;
    public static final int ACTION_LEFT = 2;
    public static final int ACTION_RIGHT = 3;
    public static final int ACTION_RELEASE = 15;

    public interface RemoteSensorActionListener {
        void onActionChange(int actionDirection);
    }

    public interface VisibilityChangedListener {
        void onVisibilityChanged(int visibility);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RemoteSensorActionListener mListener;
    private VisibilityChangedListener mVisibilityListener;
    /**
     * 0 lets the knob move both ways, 1 keeps only vertical motion, 2 keeps only horizontal
     * motion; nothing here sets it back to 0.
     */
    private int mCurrentMode = 0;
    /**
     * Starts at RELEASE, so a press that stays in the dead zone reports nothing until the finger
     * leaves it.
     */
    private int mLastAction = ACTION_RELEASE;
    /**
     * -1 on either axis means no touch is active, and onDraw then centres the knob.
     */
    private float mKnobX = -1;
    private float mKnobY = -1;

    public X35JARemoteSensor(Context context) {
        super(context);
        setOnTouchListener(this);
    }

    public X35JARemoteSensor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
    }

    public X35JARemoteSensor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnTouchListener(this);
    }

    public void setListener(RemoteSensorActionListener listener) {
        mListener = listener;
    }

    public void setVisibilityListener(VisibilityChangedListener listener) {
        mVisibilityListener = listener;
    }

    public int getCurrentMode() {
        return mCurrentMode;
    }

    public void useAsUpAndDown() {
        mCurrentMode = 1;
    }

    public void useAsLeftAndRight() {
        mCurrentMode = 2;
    }

    @Override
    public void setVisibility(int visibility) {
        // The comparison is read before super changes the value, and the listener runs after it,
        // so the listener sees the new state and hears nothing when the same value is set again.
        boolean changed = getVisibility() != visibility;
        super.setVisibility(visibility);
        if (changed && mVisibilityListener != null) {
            mVisibilityListener.onVisibilityChanged(visibility);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getX() - cx;
                float dy = event.getY() - cy;
                // The unused axis is zeroed before the distance is measured, so in mode 1 a
                // sideways drag counts as no movement at all.
                if (mCurrentMode == 1) {
                    dx = 0;
                } else if (mCurrentMode == 2) {
                    dy = 0;
                }
                // The travel radius is half of the smaller half-side: a 200x100 view gives cx 100,
                // cy 50 and a radius of 25.
                float radius = Math.min(cx, cy) / 2f;
                double dist = Math.hypot(dx, dy);
                // Scales the offset back onto the travel circle; dist > 0 avoids dividing by zero.
                // With dx 30, dy 40 and radius 25, dist is 50 and the knob lands at offset (15,
                // 20).
                if (dist > radius && dist > 0) {
                    dx = (float) (dx * radius / dist);
                    dy = (float) (dy * radius / dist);
                }
                mKnobX = cx + dx;
                mKnobY = cy + dy;
                int action;
                // The dead zone uses dist from before clamping. With radius 25, any touch closer
                // than 6.25 keeps the last direction, so jitter near the centre doesn't flip it.
                if (dist < radius / 4) {
                    action = mLastAction;
                } else if (Math.abs(dx) > Math.abs(dy)) {
                    action = dx > 0 ? ACTION_RIGHT : ACTION_LEFT;
                } else {
                    action = dy > 0 ? ACTION_DOWN : ACTION_UP;
                }
                dispatchAction(action);
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mKnobX = -1;
                mKnobY = -1;
                dispatchAction(ACTION_RELEASE);
                invalidate();
                return true;
            default:
                return true;
        }
    }

    private void dispatchAction(int action) {
        // Listeners hear only transitions, so MOVE events in the same direction send nothing.
        if (action == mLastAction) {
            return;
        }
        mLastAction = action;
        if (mListener != null) {
            mListener.onActionChange(action);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The pad fills the smaller half-side, while the knob's centre travels at most half of
        // that (see onTouch), and the knob is drawn a third of the pad's size.
        float radius = Math.min(cx, cy);
        mPaint.setColor(0x33000000);
        canvas.drawCircle(cx, cy, radius, mPaint);
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(mKnobX < 0 ? cx : mKnobX, mKnobY < 0 ? cy : mKnobY, radius / 3f, mPaint);
    }
}
