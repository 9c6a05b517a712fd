/*
 * Grid view that turns finger drags into cell selection changes, reported through
 * OnItemCheckedChangedListener. The listener and adapter hold the actual state. The down event
 * fixes the start cell and the target state, each move into a new cell reports changes, and any
 * other action clears the gesture.
 */
package com.bravora.modulemain.x350.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 周计划表格：手指按下的格子决定选中或取消，滑过的格子随之改变。
 * 矩阵模式下改变按下点与当前点围成的矩形内所有格子，否则只改变滑过的格子；
 * toggle 模式下滑过的格子各自取反。
 */
public class X35ScheduleRecyclerView extends RecyclerView {

    public interface OnItemCheckedChangedListener {
        void onItemCheckedChanged(int position, boolean isChecked);
    }

    private boolean mMatrixMode;
    private boolean mIsToggle;
    private OnItemCheckedChangedListener mListener;
    private int mStartPosition = NO_POSITION;
    private boolean mTargetChecked;
    private int mLastPosition = NO_POSITION;

    public X35ScheduleRecyclerView(Context context) {
        super(context);
    }

    public X35ScheduleRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMatrixMode(boolean matrixMode) {
        mMatrixMode = matrixMode;
    }

    public void setIsToggle(boolean isToggle) {
        mIsToggle = isToggle;
    }

    public void setOnItemCheckedChangedListener(OnItemCheckedChangedListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Always claims touches, so cells never receive them directly.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // super.onTouchEvent is never called, so the list does not scroll by dragging.
        View child = findChildViewUnder(e.getX(), e.getY());
        int position = child == null ? NO_POSITION : getChildAdapterPosition(child);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mStartPosition = position;
                mLastPosition = NO_POSITION;
                // The target is the opposite of the pressed cell's current selection, read from
                // the view the adapter drew.
                mTargetChecked = child != null && !child.isSelected();
                change(position, child);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves within the same cell are ignored, so each cell is reported once each time
                // the finger enters it.
                if (position != mLastPosition) change(position, child);
                return true;
            default:
                mStartPosition = NO_POSITION;
                mLastPosition = NO_POSITION;
                return true;
        }
    }

    private void change(int position, View child) {
        // Nothing is reported if the finger is over no cell, the press started outside a cell, or
        // no listener is set.
        if (position == NO_POSITION || mStartPosition == NO_POSITION || mListener == null) return;
        mLastPosition = position;
        if (!mMatrixMode) {
            // In toggle mode each crossed cell flips its own state instead of taking the target.
            // Toggle has no effect in matrix mode.
            mListener.onItemCheckedChanged(position, mIsToggle ? !child.isSelected() : mTargetChecked);
            return;
        }
        // Falls back to one column when the layout manager isn't a grid.
        int columns = getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager
                ? ((androidx.recyclerview.widget.GridLayoutManager) getLayoutManager()).getSpanCount() : 1;
        // Example with 7 columns, start cell 3 and current cell 16: rows 0 to 2 and columns 2 to
        // 3, so cells 2, 3, 9, 10, 16 and 17 get the target. Cells left outside a shrinking
        // rectangle keep the state already reported.
        int top = Math.min(mStartPosition / columns, position / columns);
        int bottom = Math.max(mStartPosition / columns, position / columns);
        int left = Math.min(mStartPosition % columns, position % columns);
        int right = Math.max(mStartPosition % columns, position % columns);
        for (int row = top; row <= bottom; row++) {
            for (int col = left; col <= right; col++) {
                mListener.onItemCheckedChanged(row * columns + col, mTargetChecked);
            }
        }
    }
}
