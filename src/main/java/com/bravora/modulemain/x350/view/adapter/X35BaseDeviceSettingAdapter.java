/*
 * Base list adapter that shows or hides each row according to the item's own visibility. It stacks
 * any number of header or footer views, each set in one vertical container. The containers are
 * created on the first add and set once as the adapter's header or footer.
 */
package com.bravora.modulemain.x350.view.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.bravora.commonutils.adapter.quick.BaseMultiItemQuickAdapter;
import com.bravora.commonutils.adapter.quick.BaseViewHolder;
import com.bravora.modulemain.pojo.X35SettingItem;

import java.util.List;

/**
 * 设备设置列表适配器基础：按条目的可见性显示或隐藏行
 */
public abstract class X35BaseDeviceSettingAdapter extends BaseMultiItemQuickAdapter<X35SettingItem, BaseViewHolder> {

    private LinearLayout mHeaderContainer;
    private LinearLayout mFooterContainer;

    public X35BaseDeviceSettingAdapter(List<X35SettingItem> data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, X35SettingItem item) {
        helper.itemView.setVisibility(item.getVisibility());
    }

    /**
     * 依次添加到列表头部（纵向排列）
     */
    public void addHeaderView(View view) {
        if (mHeaderContainer == null) {
            mHeaderContainer = new LinearLayout(view.getContext());
            mHeaderContainer.setOrientation(LinearLayout.VERTICAL);
            // Called only once, so later views go into the same container and stack instead of
            // replacing each other.
            setHeaderView(mHeaderContainer);
        }
        mHeaderContainer.addView(view);
    }

    /**
     * 依次添加到列表尾部（纵向排列）
     */
    public void addFooterView(View view) {
        if (mFooterContainer == null) {
            mFooterContainer = new LinearLayout(view.getContext());
            mFooterContainer.setOrientation(LinearLayout.VERTICAL);
            setFooterView(mFooterContainer);
        }
        mFooterContainer.addView(view);
    }

    /**
     * @return 条目在数据中的位置，不在其中为-1
     */
    public int getItemPosition(X35SettingItem item) {
        // Uses equals on the data list, so the index does not count header rows.
        return getData().indexOf(item);
    }
}
