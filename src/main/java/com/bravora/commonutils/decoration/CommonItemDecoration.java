/*
 * Reserves space under each row of a RecyclerView in getItemOffsets and paints a coloured bar into
 * that space in onDraw, so the two methods must agree on which rows get a bar. Both ask isLast,
 * which compares the row's adapter position with the adapter's item count, and mDrawLast decides
 * whether the last row gets one. The extra space above the first and below the last row is only
 * reserved, never painted. That space is zero unless the resource constructor sets it.
 */
package com.bravora.commonutils.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider line between the rows of a vertical list, inset from the left and right, with
 * optional space above the first and below the last row. The line after the last row is drawn
 * only when asked for.
 */
public class CommonItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint();
    /**
     * Thickness of the bar and of the gap reserved for it, in pixels.
     */
    private final int mHeight;
    private final int mPaddingLeft;
    private final int mPaddingRight;
    private final int mPaddingTop;
    private final int mPaddingBottom;
    private final boolean mDrawLast;

    /**
     * Colour and sizes in pixels; no line after the last row.
     */
    public CommonItemDecoration(Context context, int color, int height, int paddingLeft, int paddingRight) {
        this(context, color, height, paddingLeft, paddingRight, false);
    }

    public CommonItemDecoration(Context context, int color, int height, int paddingLeft, int paddingRight, boolean drawLast) {
        mPaint.setColor(color);
        mHeight = height;
        mPaddingLeft = paddingLeft;
        mPaddingRight = paddingRight;
        // The pixel constructors reserve no space above the first or below the last row.
        mPaddingTop = 0;
        mPaddingBottom = 0;
        mDrawLast = drawLast;
    }

    /**
     * Colour and sizes as resource ids; top and bottom are the space above the first and below
     * the last row.
     */
    public CommonItemDecoration(Context context, int colorRes, int heightRes, int paddingLeftRes, int paddingRightRes,
                                int paddingTopRes, int paddingBottomRes) {
        mPaint.setColor(context.getResources().getColor(colorRes));
        mHeight = context.getResources().getDimensionPixelSize(heightRes);
        mPaddingLeft = context.getResources().getDimensionPixelSize(paddingLeftRes);
        mPaddingRight = context.getResources().getDimensionPixelSize(paddingRightRes);
        mPaddingTop = context.getResources().getDimensionPixelSize(paddingTopRes);
        mPaddingBottom = context.getResources().getDimensionPixelSize(paddingBottomRes);
        mDrawLast = false;
    }

    /**
     * False when no adapter is set, so every row is then treated as a middle row and gets a bar.
     */
    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter != null && parent.getChildAdapterPosition(view) == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean last = isLast(view, parent);
        // Top space only for adapter position 0; the bottom is the bar's height except on the last
        // row without mDrawLast. E.g. height 2 and paddingBottom 10 give a middle row bottom 2,
        // the last row 10, or 12 with mDrawLast.
        outRect.set(0, position == 0 ? mPaddingTop : 0, 0, (!last || mDrawLast) ? mHeight : 0);
        if (last) {
            outRect.bottom += mPaddingBottom;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The bar spans the list's width inside its own padding and the two insets; e.g. width
        // 1080, no list padding and insets 32 and 32 give 32 to 1048.
        int left = parent.getPaddingLeft() + mPaddingLeft;
        int right = parent.getWidth() - parent.getPaddingRight() - mPaddingRight;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent) && !mDrawLast) {
                continue;
            }
            // Starts below the row's bottom margin, because the offsets from getItemOffsets are
            // laid out outside the margins, so the bar lands in the reserved gap.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            c.drawRect(left, top, right, top + mHeight, mPaint);
        }
    }
}
