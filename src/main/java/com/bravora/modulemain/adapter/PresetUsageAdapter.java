/*
 * Lists the lines of the preset help text, some of them with a dot before them. addItem appends to
 * two parallel lists of the same length, which are read by index when binding. Items must be added
 * before the list is shown, since nothing notifies the adapter.
 */
package com.bravora.modulemain.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of the preset help: each a text, the ones marked with a dot before them.
 */
public class PresetUsageAdapter extends RecyclerView.Adapter<PresetUsageAdapter.ViewHolder> {

    private final List<Boolean> mDots = new ArrayList<>();
    private final List<String> mTexts = new ArrayList<>();

    /**
     * @param dot a dot before the line
     */
    public void addItem(boolean dot, String text) {
        mDots.add(dot);
        mTexts.add(text);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main3_item_preset_usage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // INVISIBLE keeps the dot's space, so lines with and without a dot start at the same
        // place.
        holder.dotV.setVisibility(mDots.get(position) ? View.VISIBLE : View.INVISIBLE);
        holder.textTv.setText(mTexts.get(position));
    }

    @Override
    public int getItemCount() {
        return mTexts.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final View dotV;
        final TextView textTv;

        ViewHolder(View itemView) {
            super(itemView);
            dotV = itemView.findViewById(R.id.item_preset_usage_dot_v);
            textTv = itemView.findViewById(R.id.item_preset_usage_tv);
        }
    }
}
