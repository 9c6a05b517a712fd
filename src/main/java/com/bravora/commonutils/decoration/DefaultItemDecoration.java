/*
 * Uses the same bar-under-row scheme as CommonItemDecoration, but full width, with no insets or
 * extra space, and never under the last row: getItemOffsets reserves the bar's height and onDraw
 * paints it at the row's bottom edge.
 */
package com.bravora.commonutils.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A full-width divider of the given height and colour (resource ids) after every row but the
 * last.
 */
public class DefaultItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint();
    private final int mHeight;

    public DefaultItemDecoration(Context context, int heightRes, int colorRes) {
        mHeight = context.getResources().getDimensionPixelSize(heightRes);
        mPaint.setColor(context.getResources().getColor(colorRes));
    }

    /**
     * With no adapter set, no row counts as last, so every row gets a bar.
     */
    private static boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter != null && parent.getChildAdapterPosition(view) == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, isLast(view, parent) ? 0 : mHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            // The bar starts at the row's own bottom edge and spans the list's width inside its
            // padding.
            int top = child.getBottom();
            c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mHeight, mPaint);
        }
    }
}
