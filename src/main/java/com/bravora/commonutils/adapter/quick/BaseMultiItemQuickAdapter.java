/*
 * Registers one row layout per item type with addItemType. It reads each item's type from
 * MultiItemEntity and inflates the registered layout when a holder is created. Every type used in
 * the data must be registered first.
 */
package com.bravora.commonutils.adapter.quick;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import java.util.List;

/**
 * A list adapter whose items pick their row layout by {@link MultiItemEntity#getItemType()};
 * each type's layout is registered with {@link #addItemType}.
 */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    private final SparseIntArray mLayouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter() {
        this(null);
    }

    public BaseMultiItemQuickAdapter(List<T> data) {
        // The single-layout id is 0 because layouts are chosen per type through mLayouts.
        super(0, data);
    }

    protected void addItemType(int type, int layoutResId) {
        mLayouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // data is the base adapter's item list, so position indexes the same list the adapter
        // shows.
        return data.get(position).getItemType();
    }

    @Override
    protected VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // A type that was never registered reads as 0 and throws, naming the type, instead of
        // inflating nothing.
        int layout = mLayouts.get(viewType, 0);
        if (layout == 0) {
            throw new IllegalArgumentException("No layout for item type " + viewType);
        }
        return createBaseViewHolder(getItemView(parent, layout));
    }
}
