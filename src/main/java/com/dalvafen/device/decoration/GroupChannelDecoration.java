package com.dalvafen.device.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces list items evenly by giving every item an equal margin on all four sides from the centre
 * divider size.
 */
public class GroupChannelDecoration extends RecyclerView.ItemDecoration {
    private int column;
    private int dividerHeight;
    private int centerDividerHeight;

    public GroupChannelDecoration(int column, int dividerHeight, int centerDividerHeight) {
        this.column = column;
        this.dividerHeight = dividerHeight;
        this.centerDividerHeight = centerDividerHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Half on each side means two neighbouring items together make one full gap. For example,
        // 20 gives 10 per side: a 20 gap between items and 10 at the outer edges. An odd value
        // loses one pixel to integer division.
        outRect.left = centerDividerHeight / 2;
        outRect.right = centerDividerHeight / 2;
        outRect.top = centerDividerHeight / 2;
        outRect.bottom = centerDividerHeight / 2;
    }
}
