/*
 * Reserves space for gaps and divider lines in a settings list and draws the dividers into that
 * space. Both getItemOffsets and onDraw ask the same listener by adapter position. That keeps the
 * space reserved under a row and the line drawn there in step, as long as the listener answers the
 * same way for a position during layout and drawing. Without a listener nothing is reserved or
 * drawn.
 */
package com.bravora.modulemain.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;

/**
 * Gaps and dividers of a settings list: the listener says, by position, which rows get a gap above
 * them and which get a divider line under them.
 */
public class SettingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Answers for the current adapter position. It is queried on every layout and draw pass, so
     * answers should be cheap and stable.
     */
    public interface OnPaddingListener {
        boolean enablePadding(int position);

        boolean enableDivider(int position);
    }

    private final OnPaddingListener mListener;
    private final int mPadding;
    private final int mDividerHeight;
    private final Paint mPaint = new Paint();

    public SettingItemDecoration(Context context, OnPaddingListener listener) {
        mListener = listener;
        float density = context.getResources().getDisplayMetrics().density;
        mPadding = (int) (10 * density);
        // Keeps the divider at least one pixel high: at density 1.5, 0.75 truncates to 0 and is
        // raised to 1.
        mDividerHeight = Math.max(1, (int) (0.5f * density));
        mPaint.setColor(ContextCompat.getColor(context, R.color.main3_setting_divider));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || mListener == null) {
            return;
        }
        // Views being removed or not yet bound report NO_POSITION and return early above, so they
        // get no offsets.
        outRect.top = mListener.enablePadding(position) ? mPadding : 0;
        outRect.bottom = mListener.enableDivider(position) ? mDividerHeight : 0;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mListener == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Fills the bottom offset reserved in getItemOffsets, from the child's bottom edge
            // down by mDividerHeight. Because onDraw paints before the children, a child that
            // overflows its bounds would cover the line.
            if (position != RecyclerView.NO_POSITION && mListener.enableDivider(position)) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mDividerHeight, mPaint);
            }
        }
    }
}
