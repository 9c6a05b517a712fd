/*
 * Edits which hours of a day are on, as 24 toggle cells. mData holds one flag per hour and is the
 * state that setData, changeItemTo, taps and toIntegerValue all read or write. setData unpacks a
 * bit mask into the flags, and toIntegerValue packs them back, so the two round-trip for the low
 * 24 bits. The cell width is fixed when view holders are created, so setParentWidth must be called
 * before the list first lays out its cells.
 */
package com.bravora.modulemain.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The 24 hours of one day as cells: a checked cell is an hour that is on. The day is a bit mask,
 * bit i for hour i (0xFFFFFF all day). A tap toggles a cell.
 */
public class HourIndicateRecyclerAdapter extends RecyclerView.Adapter<HourIndicateRecyclerAdapter.ViewHolder> {

    public interface OnHourItemChangeListener {
        /**
         * @param isSelected the hour is now on
         * @param index      the hour
         */
        boolean onHourItemChanged(boolean isSelected, int index);
    }

    private static final int HOURS = 24;
    /**
     * Cells per row; the cell width is the parent width divided by this.
     */
    private static final int SPAN = 6;

    private final Context mContext;
    private final List<Boolean> mData = new ArrayList<>();
    private int mParentWidth;
    /**
     * Told about taps only, not about setData or changeItemTo; its return value is ignored.
     */
    private OnHourItemChangeListener mListener;

    public HourIndicateRecyclerAdapter(Context context) {
        mContext = context;
        for (int i = 0; i < HOURS; i++) {
            mData.add(false);
        }
    }

    public void setHourItemChangeListener(OnHourItemChangeListener listener) {
        mListener = listener;
    }

    /**
     * The list's width, so that six cells fill a row.
     */
    public void setParentWidth(int width) {
        mParentWidth = width;
    }

    public void setData(int hours) {
        for (int i = 0; i < HOURS; i++) {
            // Only bits 0 to 23 are read, so higher bits of hours are dropped; for example
            // 0x000003 turns on hours 0 and 1.
            mData.set(i, (hours & (1 << i)) != 0);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so callers that change it must notify the adapter themselves.
     */
    public List<Boolean> getData() {
        return mData;
    }

    public boolean getItemVal(int index) {
        return index >= 0 && index < HOURS && mData.get(index);
    }

    public void changeItemTo(int index, boolean checked) {
        if (index >= 0 && index < HOURS) {
            mData.set(index, checked);
            notifyItemChanged(index);
        }
    }

    public int toIntegerValue() {
        int value = 0;
        for (int i = 0; i < HOURS; i++) {
            if (mData.get(i)) {
                // For example, hours 0 and 23 on give 1 | 1 << 23 = 0x800001.
                value |= 1 << i;
            }
        }
        return value;
    }

    public boolean isAllChecked() {
        // True only when all 24 low bits are set.
        return toIntegerValue() == 0xFFFFFF;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView cell = new TextView(mContext);
        // 36 dp converted to pixels with truncation; for example 108 px at density 3.
        int height = (int) (36 * mContext.getResources().getDisplayMetrics().density);
        // For example a 1080 px parent gives 180 px cells; before setParentWidth has been called,
        // cells span the whole row.
        int width = mParentWidth > 0 ? mParentWidth / SPAN : ViewGroup.LayoutParams.MATCH_PARENT;
        cell.setLayoutParams(new RecyclerView.LayoutParams(width, height));
        cell.setGravity(Gravity.CENTER);
        return new ViewHolder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        boolean checked = mData.get(position);
        holder.cell.setText(String.format("%02d:00", position));
        holder.cell.setBackgroundColor(ContextCompat.getColor(mContext, checked ? R.color.src_c1 : R.color.main3_setting_divider));
        holder.cell.setTextColor(ContextCompat.getColor(mContext, checked ? R.color.src_white : R.color.src_text_c1));
        holder.cell.setOnClickListener(v -> {
            // The tap reads the holder's current position, and is ignored while the holder has no
            // position.
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) {
                return;
            }
            boolean now = !mData.get(index);
            mData.set(index, now);
            notifyItemChanged(index);
            if (mListener != null) {
                mListener.onHourItemChanged(now, index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return HOURS;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView cell;

        ViewHolder(TextView cell) {
            super(cell);
            this.cell = cell;
        }
    }
}
