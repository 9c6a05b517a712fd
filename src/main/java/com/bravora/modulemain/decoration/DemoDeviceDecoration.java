/*
 * Gives each demo row 12 dp of space left, right and below, plus 12 dp above only the first row,
 * so neighbouring rows share a single 12 dp gap.
 */
package com.bravora.modulemain.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of the demo centre rows: 12 dp around each row.
 */
public class DemoDeviceDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;

    public DemoDeviceDecoration(Context context) {
        // Rounds to the nearest pixel: at density 1.33, 15.96 + 0.5 truncates to 16.
        mSpace = (int) (12 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(mSpace, parent.getChildAdapterPosition(view) == 0 ? mSpace : 0, mSpace, mSpace);
    }
}
