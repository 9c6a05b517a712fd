/*
 * Single-choice list of alarm tones. Each row shows the tone name, colored and check-marked when
 * chosen, and checkedItem moves the choice.
 */
package com.bravora.modulemain.x350.view.adapter;

import com.bravora.commonutils.adapter.quick.BaseQuickAdapter;
import com.bravora.commonutils.adapter.quick.BaseViewHolder;
import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.bean.X35DevAlarmWarningTone;

/**
 * 报警提示音单选列表，选中行标题为主题色并显示勾
 */
public class X35DevSettingAlarmWarningToneAdapter extends BaseQuickAdapter<X35DevAlarmWarningTone, BaseViewHolder> {

    public X35DevSettingAlarmWarningToneAdapter() {
        super(R.layout.x35_main_item_dev_setting_night_mode_text);
    }

    @Override
    protected void convert(BaseViewHolder holder, X35DevAlarmWarningTone item) {
        holder.setText(R.id.tv_title, item.getName());
        // Checked rows take the theme color resource; other rows use a fixed dark gray.
        holder.setTextColor(R.id.tv_title, item.isChecked() ? holder.itemView.getResources().getColor(R.color.src_c1) : 0xFF2A363E);
        holder.setVisible(R.id.iv_check, item.isChecked());
    }

    /**
     * 只勾选 pos 一行
     */
    public void checkedItem(int pos) {
        // Only rows whose state flips are redrawn, offset by the header count. For example, moving
        // the choice from row 0 to row 2 redraws two rows. A pos out of range unchecks every row.
        for (int i = 0; i < getData().size(); i++) {
            boolean checked = i == pos;
            if (getData().get(i).isChecked() != checked) {
                getData().get(i).setChecked(checked);
                notifyItemChanged(i + getHeaderLayoutCount());
            }
        }
    }
}
