/*
 * Lets the user pick one entry from a list and reads the pick back. Three parallel lists (items,
 * names, second names) grow together through addItem and are read by index when binding, so one
 * index names the same entry in all three. mSelected holds the index of the single ticked row, or
 * -1 for none. A tap moves the tick and redraws only the old and the new row. Callers add every
 * entry before the list is shown, since addItem does not notify the adapter.
 */
package com.bravora.modulemain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A list to pick one entry from: each row shows a name and a tick on the picked one; a tap picks
 * the row.
 */
public class CommonSelectAdapter<T> extends RecyclerView.Adapter<CommonSelectAdapter.ViewHolder> {

    protected final Context mContext;
    /**
     * Kept the same length as mNames and mSecondNames; addItem is the only method that adds to
     * them.
     */
    protected final List<T> mItems = new ArrayList<>();
    protected final List<String> mNames = new ArrayList<>();
    protected final List<String> mSecondNames = new ArrayList<>();
    /**
     * -1 means nothing is picked; getSelectItemInfo then returns null.
     */
    protected int mSelected = -1;

    public CommonSelectAdapter(Context context) {
        mContext = context;
    }

    public void addItem(T item, String name, boolean select) {
        addItem(item, name, null, select);
    }

    /**
     * When several entries are added with select true, the last one wins; for example, selecting
     * the entries at 1 and 3 leaves mSelected at 3.
     */
    protected void addItem(T item, String name, String secondName, boolean select) {
        mItems.add(item);
        mNames.add(name);
        mSecondNames.add(secondName);
        if (select) {
            mSelected = mItems.size() - 1;
        }
    }

    /**
     * The picked entry, or null.
     */
    public T getSelectItemInfo() {
        // The range check also covers the starting value -1, so an untouched list gives null
        // rather than an exception.
        return mSelected >= 0 && mSelected < mItems.size() ? mItems.get(mSelected) : null;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.main3_item_common_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.nameTv.setText(mNames.get(position));
        String second = mSecondNames.get(position);
        holder.secondTv.setText(second);
        // INVISIBLE rather than GONE keeps the second line's space, so rows with and without one
        // stay the same height.
        holder.secondTv.setVisibility(second == null || second.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        holder.selectIv.setVisibility(position == mSelected ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> {
            int old = mSelected;
            // The holder's current position is read at tap time, since the position captured at
            // bind can be stale after the list shifts.
            mSelected = holder.getAdapterPosition();
            // Both rows are redrawn so the tick leaves the old row and appears on the new one.
            notifyItemChanged(old);
            notifyItemChanged(mSelected);
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameTv;
        final TextView secondTv;
        final ImageView selectIv;

        ViewHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_common_select_name_tv);
            secondTv = itemView.findViewById(R.id.item_common_select_second_tv);
            selectIv = itemView.findViewById(R.id.item_common_select_iv);
        }
    }
}
