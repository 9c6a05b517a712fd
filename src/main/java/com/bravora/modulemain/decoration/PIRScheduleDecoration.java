/*
 * Adds a right gap after every grid cell except the last in each row, and a bottom gap under every
 * cell. The left and top offsets are never set, so cells keep none there.
 */
package com.bravora.modulemain.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between the cells of a grid with the given number of columns.
 */
public class PIRScheduleDecoration extends RecyclerView.ItemDecoration {

    private final int mSpanCount;
    private final int mSpace;

    public PIRScheduleDecoration(Context context, int spanCount) {
        mSpanCount = spanCount;
        // Truncates rather than rounds: at density 1.5, 3.0 gives 3, and at 0.75, 1.5 gives 1.
        mSpace = (int) (2 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Uses the column index within the row: with 7 columns, positions 6 and 13 end a row and
        // get no right gap.
        outRect.right = position % mSpanCount == mSpanCount - 1 ? 0 : mSpace;
        outRect.bottom = mSpace;
    }
}
