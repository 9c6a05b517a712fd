/*
 * Measures like a plain RecyclerView unless a positive cap is set, in which case its height is
 * limited to that many pixels and longer content scrolls inside it. The cap is read from the
 * layout attribute when the view is built and can be changed later.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.commonutils.R;

/**
 * RecyclerView that can be capped at a maximum height (attribute maxHeight or setMaxHeight, in
 * px); 0 means no cap.
 */
public class JARecyclerView extends RecyclerView {

    private int mMaxHeight;

    public JARecyclerView(Context context) {
        this(context, null);
    }

    public JARecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JARecyclerView);
        mMaxHeight = a.getDimensionPixelSize(R.styleable.JARecyclerView_maxHeight, 0);
        a.recycle();
    }

    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        // A new layout pass is needed here, otherwise the old cap stays in effect until something
        // else triggers a measure.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mMaxHeight > 0) {
            // The parent's height spec is dropped and replaced by AT_MOST the cap. With a 300 px
            // cap, 500 px of rows measure as 300 and scroll, while 200 px of rows measure as 200.
            heightSpec = View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
