/*
 * While a listener is set, every touch is taken from the children and used for painting instead of
 * scrolling. Without a listener, the view behaves like a plain RecyclerView. The checked state
 * lives in the listener: getItemValue reads it and updateItemValue writes it. mLastIndex and
 * mDragValue carry one gesture from down to up or cancel.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid of check cells that can be painted by dragging: the cell pressed first is flipped, and every
 * cell the finger passes over takes that same value. The listener hears each change, and the last
 * one of a gesture with isFinish true.
 */
public class DragRecyclerView extends RecyclerView {

    public interface OnDragChangeListener {
        boolean getItemValue(int dragIndex);

        void updateItemValue(int dragIndex, boolean isChecked, boolean isFinish);
    }

    private OnDragChangeListener mListener;
    private boolean mDragValue;
    /**
     * The last cell the gesture touched. It is NO_POSITION between gestures, and also while a
     * press that began in a gap hasn't yet reached a cell.
     */
    private int mLastIndex = NO_POSITION;

    public DragRecyclerView(@NonNull Context context) {
        super(context);
    }

    public DragRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DragRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnDragChangeListener(OnDragChangeListener listener) {
        mListener = listener;
    }

    private int indexAt(MotionEvent e) {
        View child = findChildViewUnder(e.getX(), e.getY());
        return child == null ? NO_POSITION : getChildAdapterPosition(child);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Intercepting whenever a listener is set means children never get touches and the list
        // doesn't scroll by touch.
        return mListener != null || super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mListener == null) {
            return super.onTouchEvent(e);
        }
        int index = indexAt(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastIndex = index;
                if (index != NO_POSITION) {
                    // The value to paint is the opposite of the pressed cell's value: pressing an
                    // unchecked cell makes every cell dragged over checked.
                    mDragValue = !mListener.getItemValue(index);
                    mListener.updateItemValue(index, mDragValue, false);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves within the same cell are ignored. Coming back to a cell other than the
                // last one reports it again.
                if (index != NO_POSITION && index != mLastIndex) {
                    if (mLastIndex == NO_POSITION) {
                        // A gesture that began in a gap takes its value from the first cell it
                        // reaches.
                        mDragValue = !mListener.getItemValue(index);
                    }
                    mLastIndex = index;
                    mListener.updateItemValue(index, mDragValue, false);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mLastIndex != NO_POSITION) {
                    // Repeats the last cell's value with isFinish true, so the listener can commit
                    // once per gesture.
                    mListener.updateItemValue(mLastIndex, mDragValue, true);
                }
                mLastIndex = NO_POSITION;
                return true;
            default:
                return true;
        }
    }
}
