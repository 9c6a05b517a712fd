/*
 * Backs the weekly grid. The string data only sizes the grid, while a parallel list of flags, one
 * per cell, holds the selection and sets each cell's color.
 */
package com.bravora.modulemain.x350.view.adapter;

import com.bravora.commonutils.adapter.quick.BaseQuickAdapter;
import com.bravora.commonutils.adapter.quick.BaseViewHolder;
import com.bravora.modulemain.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 周计划表格（7 列 × 24 行）的适配器：每格一个小时，选中的格子着主题色
 */
public class X35DevSettingScheduleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Sized to the data at construction and never resized, so later changes to the data are not
     * tracked.
     */
    private final List<Boolean> mChecked = new ArrayList<>();

    public X35DevSettingScheduleAdapter(List<String> data) {
        super(R.layout.x35_main_item_dev_setting_sch_cell, data);
        for (int i = 0; i < data.size(); i++) {
            mChecked.add(false);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // Subtracts the header rows to index the flags; positions out of range render as
        // unselected.
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        boolean checked = position >= 0 && position < mChecked.size() && mChecked.get(position);
        holder.itemView.setSelected(checked);
        holder.itemView.setBackgroundColor(checked ? holder.itemView.getResources().getColor(R.color.src_c1) : 0xFFFFFFFF);
    }

    /**
     * 改变某一格的选中状态
     */
    public void changedItem(int position, boolean isChecked) {
        if (position < 0 || position >= mChecked.size()) return;
        mChecked.set(position, isChecked);
        notifyItemChanged(position + getHeaderLayoutCount());
    }

    /**
     * 设备上读到的 168 格数据
     */
    public void setWeekData(List<Boolean> weekData) {
        // Copies only as many flags as both lists hold, and ignores any extra incoming values.
        for (int i = 0; i < weekData.size() && i < mChecked.size(); i++) {
            mChecked.set(i, weekData.get(i));
        }
        notifyDataSetChanged();
    }

    public List<Boolean> getCheckedList() {
        // Returns a copy, so callers can't change the grid's state through it.
        return new ArrayList<>(mChecked);
    }
}
