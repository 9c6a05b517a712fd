/*
 * Spaces device-list rows using pixel values passed in by the caller. Every row gets mSpace below
 * and mHorizontalSpace on both sides. Only the first adapter row also gets a top offset, taken
 * from getFirstItemOffset.
 */
package com.bravora.modulemain.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of the device list: space above the first row (getFirstItemOffset(), space by default)
 * and below every row, and horizontal space on both sides of every row.
 */
public class X35ListItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;
    private final int mHorizontalSpace;

    public X35ListItemDecoration(int space, int horizontalSpace) {
        mSpace = space;
        mHorizontalSpace = horizontalSpace;
    }

    /**
     * Non-final, so a subclass can change the first row's top space without touching the other
     * offsets.
     */
    public int getFirstItemOffset() {
        return mSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Other rows keep the top of 0 that RecyclerView resets the rect to before each decoration
        // is asked.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = getFirstItemOffset();
        }
        outRect.bottom = mSpace;
        outRect.left = mHorizontalSpace;
        outRect.right = mHorizontalSpace;
    }
}
