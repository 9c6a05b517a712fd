/*
 * Adds dividerHeight pixels of empty space under every row except the last. The last row is found
 * from the adapter's current item count each time offsets are computed.
 */
package com.dalvafen.device.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space of dividerHeight px under each entry of the device kind list, except the last.
 */
public class DeviceTypeDecoration extends RecyclerView.ItemDecoration {

    private final int mDividerHeight;

    public DeviceTypeDecoration(Context context, int dividerHeight) {
        mDividerHeight = dividerHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With no adapter the count is 0, so no row gets space.
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // With 5 items, positions 0 to 3 get the space and position 4 gets none. A view whose
        // position is -1, for example one being removed, also gets none.
        outRect.set(0, 0, 0, position >= 0 && position < count - 1 ? mDividerHeight : 0);
    }
}
