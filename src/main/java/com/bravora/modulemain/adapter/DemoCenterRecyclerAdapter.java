package com.bravora.modulemain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvafen.http.pojo.device.DemosInfo;
import com.bravora.modulemain.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The sections of the demo centre, one row each (icon and name); a row's "more" opens the whole
 * section.
 */
public class DemoCenterRecyclerAdapter extends RecyclerView.Adapter<DemoCenterRecyclerAdapter.SectionViewHolder> {

    public interface OnItemClickListener {

        void onItemClick(View v, String type, DemosInfo info, int pos);

        void onMoreClick(View v, String type);
    }

    private final Context mContext;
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
        Glide.with(mContext).load(section[0]).placeholder(R.mipmap.default_icon).into(holder.mIconIv);
        holder.mMoreTv.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onMoreClick(v, section[1]);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mSections.size();
    }

    static class SectionViewHolder extends RecyclerView.ViewHolder {
        final ImageView mIconIv;
        final TextView mNameTv;
        final TextView mMoreTv;

        SectionViewHolder(View itemView) {
            super(itemView);
            mIconIv = itemView.findViewById(R.id.demo_section_icon_iv);
            mNameTv = itemView.findViewById(R.id.demo_section_name_tv);
            mMoreTv = itemView.findViewById(R.id.demo_section_more_tv);
        }
    }
}
