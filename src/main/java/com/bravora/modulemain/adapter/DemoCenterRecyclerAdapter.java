/*
 * Lists the demo centre's sections and the demos in each. Callers fill sections with ADDItem, each
 * stored as an icon and a name. When a row is bound, the section name is used as the key to fetch
 * that section's demos from DeviceListManager, and one child view per demo is built inside the
 * row. Taps go to a single listener, which receives the section name as the type. Neither
 * clearData(false) nor ADDItem redraws, so after refilling, the caller has to notify the adapter
 * itself.
 */
package com.bravora.modulemain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvafen.http.pojo.device.DemosInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.bravora.modulemain.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The sections of the demo centre, one row each (icon and name) with the section's demos (cover,
 * name, play count) under it; a tap on a demo plays it, a row's "more" opens the whole section.
 */
public class DemoCenterRecyclerAdapter extends RecyclerView.Adapter<DemoCenterRecyclerAdapter.SectionViewHolder> {

    public interface OnItemClickListener {

        void onItemClick(View v, String type, DemosInfo info, int pos);

        void onMoreClick(View v, String type);
    }

    private final Context mContext;
    /**
     * Each entry is {icon URL, section name}; index 0 is loaded as the icon and index 1 is shown
     * and used as the lookup key.
     */
    private final List<String[]> mSections = new ArrayList<>();
    private OnItemClickListener mListener;

    public DemoCenterRecyclerAdapter(Context context) {
        mContext = context;
    }

    public void setListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * @param notify true to redraw at once
     */
    public void clearData(boolean notify) {
        mSections.clear();
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void ADDItem(String icon, String name) {
        mSections.add(new String[]{icon, name});
    }

    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SectionViewHolder(LayoutInflater.from(mContext).inflate(R.layout.main_item_demo_center_section, parent, false));
    }

    @Override
    public void onBindViewHolder(SectionViewHolder holder, int position) {
        String[] section = mSections.get(position);
        holder.mNameTv.setText(section[1]);
        // The placeholder stays in place while the icon loads, and also when loading fails.
        Glide.with(mContext).load(section[0]).placeholder(R.mipmap.default_icon).into(holder.mIconIv);
        holder.mMoreTv.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onMoreClick(v, section[1]);
            }
        });
        // Holders are recycled, so the previous section's demo views are removed before this
        // section's demos are added.
        holder.mDemosLl.removeAllViews();
        // The demos are read when the row is bound, not when the section is added, so a redraw
        // shows the manager's current list for that name.
        List<DemosInfo> demos = DeviceListManager.getDefault().getDemo().getDemoList(section[1]);
        for (int i = 0; i < demos.size(); i++) {
            DemosInfo info = demos.get(i);
            // Copied into an effectively final local so each click lambda reports its own demo's
            // index within the section.
            int pos = i;
            View item = LayoutInflater.from(mContext).inflate(R.layout.main_item_demo_center_demo, holder.mDemosLl, false);
            ((TextView) item.findViewById(R.id.demo_name_tv)).setText(info.getName());
            ((TextView) item.findViewById(R.id.demo_play_count_tv)).setText(mContext.getString(R.string.main_demo_play_count, info.getPlaycount()));
            Glide.with(mContext).load(info.getCover()).placeholder(R.mipmap.default_icon).into((ImageView) item.findViewById(R.id.demo_cover_iv));
            item.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onItemClick(v, section[1], info, pos);
                }
            });
            holder.mDemosLl.addView(item);
        }
    }

    @Override
    public int getItemCount() {
        return mSections.size();
    }

    static class SectionViewHolder extends RecyclerView.ViewHolder {
        final ImageView mIconIv;
        final TextView mNameTv;
        final TextView mMoreTv;
        final LinearLayout mDemosLl;

        SectionViewHolder(View itemView) {
            super(itemView);
            mIconIv = itemView.findViewById(R.id.demo_section_icon_iv);
            mNameTv = itemView.findViewById(R.id.demo_section_name_tv);
            mMoreTv = itemView.findViewById(R.id.demo_section_more_tv);
            mDemosLl = itemView.findViewById(R.id.demo_section_demos_ll);
        }
    }
}
