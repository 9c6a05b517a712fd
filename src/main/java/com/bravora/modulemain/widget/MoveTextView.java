/*
 * Lets the user drag this text view around inside a bounded area. ACTION_DOWN records the raw
 * screen position and shows a highlight background. Each ACTION_MOVE shifts the view's layout by
 * the finger's movement, clamped to the bounds. ACTION_UP clears the highlight and reports the
 * final left and top to the listener. The bounds come from setMaxWidthAndHeight and stay 0 until
 * it is called.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bravora.modulemain.R;

public class MoveTextView extends TextView {
    /**
     * Raw screen coordinates of the previous event, so each delta does not depend on the view's
     * own movement.
     */
    private int lastX = 0;
    private int lastY = 0;

    private int screenWidth;
    private int screenHeight;

    private static final String TAG = "MoveTextView";

    public MoveTextView(Context context) {
        super(context);
    }

    public MoveTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxWidthAndHeight(int width, int height){
        screenWidth = width;
        screenHeight = height;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                setBackground(getResources().getDrawable(R.drawable.shape_blue_round_rect));
                break;
            case MotionEvent.ACTION_MOVE:
                // Delta since the previous event; e.g. raw x 300 after 280 gives dx 20 and moves
                // left from 50 to 70.
                int dx = (int) event.getRawX() - lastX;
                int dy = (int) event.getRawY() - lastY;

                int left = getLeft() + dx;
                int top = getTop() + dy;
                int right = getRight() + dx;
                int bottom = getBottom() + dy;

                // keep the view inside the allowed area
                if (left < 0) {
                    left = 0;
                    right = left + getWidth();
                }

                // Checked after the left edge, so when the view is wider than the area the
                // right-edge clamp wins.
                if (right > screenWidth) {
                    right = screenWidth;
                    left = right - getWidth();
                }

                if (top < 0) {
                    top = 0;
                    bottom = top + getHeight();
                }

                if (bottom > screenHeight) {
                    bottom = screenHeight;
                    top = bottom - getHeight();
                }
                layout(left,top,right,bottom);

                // Updated after every move so the next delta is incremental rather than measured
                // from the press point.
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                setBackground(null);
                if (onPositionChangeLister != null){
                    onPositionChangeLister.onPositionChange(getLeft(),getTop());
                }
                break;

        }
        // Consuming every event, including ACTION_DOWN, keeps the following move and up events
        // coming to this view.
        return true;
    }

    private OnPositionChangeLister onPositionChangeLister;

    public void setOnPositionChangeLister(OnPositionChangeLister onPositionChangeLister) {
        this.onPositionChangeLister = onPositionChangeLister;
    }

    public interface OnPositionChangeLister {
        void onPositionChange(double x, double y);
    }
}
