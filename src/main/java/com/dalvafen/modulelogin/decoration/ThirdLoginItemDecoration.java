/*
 * Adds horizontal gaps between items in a horizontal RecyclerView and mirrors them for
 * right-to-left locales. The first item gets a gap only on its trailing side, the last item only
 * on its leading side, and middle items on both sides.
 */
package com.dalvafen.modulelogin.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.modulelogin.R;

import java.util.Locale;

/**
 * describe: 分割线
 */
public class ThirdLoginItemDecoration extends RecyclerView.ItemDecoration {
    private Context mContext;
    /**
     * Gap in pixels that is used for the edge items and for the left side of middle items.
     */
    private int mItemOffset;

    public ThirdLoginItemDecoration(Context context, int itemOffset) {
        this.mContext = context;
        // An itemOffset of zero or less falls back to the login_item_padding_30 dimension
        // resource.
        if (itemOffset > 0) {
            this.mItemOffset = itemOffset;
        } else {
            this.mItemOffset = context.getResources().getDimensionPixelSize(R.dimen.login_item_padding_30);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        // This counts the children currently attached to the RecyclerView, not the adapter's item
        // count.
        int totalCount = recyclerView.getChildCount();

        // With a single child the method returns early and leaves outRect unchanged, so a lone
        // item gets no gap.
        if (totalCount == 1) {
            return;
        }

        // Direction comes from the default locale, not from the RecyclerView's own layout
        // direction.
        boolean isRTL = (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())
                == ViewCompat.LAYOUT_DIRECTION_RTL);

        for (int index = 0; index < totalCount; index++) {
            View mine = recyclerView.getChildAt(index);
            int childPosition = recyclerView.getChildAdapterPosition(view);

            // Example with an offset of 30: in left-to-right the first item gets left 0 and right
            // 30, and in right-to-left it gets left 30 and right 0.
            if (childPosition == 0) {
                if (isRTL) {
                    outRect.left = mItemOffset;
                    outRect.right = 0;
                } else {
                    outRect.left = 0;
                    outRect.right = mItemOffset;
                }
            } else if (childPosition == totalCount - 1) {
                if (isRTL) {
                    outRect.left = 0;
                    outRect.right = mItemOffset;
                } else {
                    outRect.left = mItemOffset;
                    outRect.right = 0;
                }
            } else {
                // Middle items take mItemOffset on the left and the resource dimension on the
                // right, whatever the layout direction.
                outRect.left = mItemOffset;
                outRect.right = mContext.getResources().getDimensionPixelSize(R.dimen.login_item_padding_30);
            }
        }
    }
}
