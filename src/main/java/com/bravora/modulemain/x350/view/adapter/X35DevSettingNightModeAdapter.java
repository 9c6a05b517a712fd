/*
 * Shows night-mode choices with five row layouts keyed by item type and moves a single check mark
 * between rows. convert fills each row from an X35DevNightMode; for selectable types the title
 * color and the check icon follow the item's checked flag. checkedItem scans the data for the
 * first checked row, clears it, marks the requested row and refreshes only those two rows.
 */
package com.bravora.modulemain.x350.view.adapter;

import android.content.Context;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.bravora.commonutils.adapter.quick.BaseMultiItemQuickAdapter;
import com.bravora.commonutils.adapter.quick.BaseViewHolder;
import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.bean.X35DevNightMode;

import java.util.Locale;

public class X35DevSettingNightModeAdapter extends BaseMultiItemQuickAdapter<X35DevNightMode, BaseViewHolder> {

    /**
     * Computed once in the constructor from the default locale, so a later locale change is not
     * picked up by this adapter.
     */
    private boolean mRtlDirection;
    private Context mContext;

    public X35DevSettingNightModeAdapter(Context context) {
        mRtlDirection = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
        mContext = context;
        addItemType(0, R.layout.x35_main_item_dev_setting_night_mode_img);
        addItemType(1, R.layout.x35_main_item_dev_setting_night_mode_text);
        addItemType(2, R.layout.x35_main_item_dev_setting_night_mode_text2);
        addItemType(3, R.layout.x35_main_item_dev_setting_night_mode_group);
        addItemType(4, R.layout.x35_main_item_dev_setting_night_mode_normal);
    }

    @Override
    protected void convert(BaseViewHolder holder, X35DevNightMode x35DevNightMode) {

        switch (x35DevNightMode.getItemType()) {
            case 0:
                holder.setText(R.id.tv_title, x35DevNightMode.getTitle());
                // Checked titles take the src_c1 resource color; unchecked ones use a fixed opaque
                // color.
                holder.setTextColor(R.id.tv_title, x35DevNightMode.isChecked() ? mContext.getResources().getColor(R.color.src_c1) : 0xFF2A363E);
                holder.setText(R.id.tv_sub_title, x35DevNightMode.getSubTitle());
                holder.setImageResource(R.id.iv_img, x35DevNightMode.getImgId());
                holder.setVisible(R.id.tv_recommend, x35DevNightMode.isRecommendShow());
                holder.setVisible(R.id.iv_check, x35DevNightMode.isChecked());

                break;
            // Types 1 and 2 bind the same fields and differ only in the layout registered for
            // them.
            case 1:
            case 2:
                holder.setText(R.id.tv_title, x35DevNightMode.getTitle());
                holder.setTextColor(R.id.tv_title, x35DevNightMode.isChecked() ? mContext.getResources().getColor(R.color.src_c1) : 0xFF2A363E);
                holder.setVisible(R.id.iv_check, x35DevNightMode.isChecked());
                break;
            case 3:
                holder.setText(R.id.tv_title, x35DevNightMode.getTitle());
                break;
            case 4:
                holder.setText(R.id.tv_title, x35DevNightMode.getTitle());
                holder.setText(R.id.tv_sub_title, x35DevNightMode.getSubTitle());
                // The forward arrow is turned 180 degrees in right-to-left locales so it points
                // toward the reading direction.
                holder.getView(R.id.iv_next_arrow).setRotation(mRtlDirection ? 180 : 0);
                break;
            default:
                break;
        }
    }

    /**
     * Example: if row 2 is checked and pos is 5, row 2 is unchecked and refreshed, then row 5 is
     * checked and refreshed; if pos is 2, nothing happens; if no row is checked, only row 5
     * changes.
     */
    public void checkedItem(int pos) {
        int lastPos = getLastCheckedPosition();
        if (pos == lastPos) {
            return;
        }
        if (lastPos != -1) {
            X35DevNightMode lastItem = getItem(lastPos);
            lastItem.setChecked(false);
            notifyItemChanged(lastPos);
        }

        X35DevNightMode newItem = getItem(pos);
        newItem.setChecked(true);
        notifyItemChanged(pos);
    }

    private int getLastCheckedPosition() {
        // Returns the first checked row only, so any further checked rows are left as they are by
        // checkedItem.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isChecked()) {
                return i;
            }
        }

        return -1;
    }
}
