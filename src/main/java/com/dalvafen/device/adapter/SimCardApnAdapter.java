/*
 * Backs a spinner-style widget with a list of strings, drawing the closed field and the open
 * drop-down rows from one layout but styled differently. The closed view is always plain.
 * Drop-down rows are bold and indented, and the row at currentPos is checked and tinted. Callers
 * set currentPos through setCurrentPos; its initial -1 matches no row.
 */
package com.dalvafen.device.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvafen.device.R;
import com.bravora.commonutils.utils.DisplayUtil;

import java.util.List;

public class SimCardApnAdapter extends BaseAdapter {

    private Context context;
    private List<String> dataList;

    /**
     * Index of the drop-down row to mark as chosen; -1 marks none, and only exact equality with a
     * position highlights a row.
     */
    private int currentPos = -1;

    public SimCardApnAdapter(Context context, List<String> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A passed-in view is reused only if it carries a ViewHolder tag; otherwise a fresh row is
        // inflated without a parent and tagged, so the cast below never sees a missing tag.
        if (convertView == null || convertView.getTag() == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.sim_card_apn_spinner_item, null);
            convertView.setTag(new ViewHolder(convertView));
        }
        ViewHolder viewHolder = (ViewHolder) convertView.getTag();

        viewHolder.mInfoTv.setText(dataList.get(position));
        // Each attribute that getDropDownView changes is reset here, so a reused row never shows
        // the checked, tinted, indented or bold drop-down style in the closed field.
        viewHolder.mInfoTv.setChecked(false);
        viewHolder.mInfoTv.setTextColor(context.getResources().getColor(R.color.src_text_c1));
        viewHolder.mInfoTv.setPadding(0, 0, 0, 0);
        viewHolder.mInfoTv.setTypeface(null, Typeface.NORMAL);

        viewHolder.mRootCl.setBackgroundColor(0x00000000);

        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null || convertView.getTag() == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.sim_card_apn_spinner_item, null);
            convertView.setTag(new ViewHolder(convertView));
        }
        ViewHolder viewHolder = (ViewHolder) convertView.getTag();

        viewHolder.mInfoTv.setText(dataList.get(position));
        // Example: with currentPos 2, row 2 is checked and colored src_c1 while rows 0, 1 and 3
        // are unchecked and use src_text_c1.
        viewHolder.mInfoTv.setChecked(position == currentPos);
        viewHolder.mInfoTv.setTextColor(context.getResources().getColor(
                (position == currentPos? R.color.src_c1: R.color.src_text_c1)));
        // Left padding is 14 sp converted to pixels, so the indent follows the user's font scale.
        viewHolder.mInfoTv.setPadding(DisplayUtil.sp2px(context, 14), 0, 0, 0);
        viewHolder.mInfoTv.setTypeface(null, Typeface.BOLD);

        viewHolder.mRootCl.setBackgroundColor(viewHolder.mRootCl.getResources().getColor(R.color.src_c40));

        return convertView;
    }

    /**
     * Stores the index without notifying the adapter; the new highlight shows the next time
     * drop-down rows are bound.
     */
    public void setCurrentPos(int currentPos) {
        this.currentPos = currentPos;
    }

    public int getCurrentPos() {
        return currentPos;
    }

    /**
     * Caches the two views found in the row layout so rebinding skips repeated findViewById calls.
     */
    static class ViewHolder {
        CheckedTextView mInfoTv;
        ConstraintLayout mRootCl;

        public ViewHolder(View view) {
            mInfoTv = (CheckedTextView) view.findViewById(R.id.sim_card_apn_spinner_item_info);
            mRootCl = (ConstraintLayout) view.findViewById(R.id.sim_card_apn_root_cl);
        }
    }
}
