/*
 * Shows a list of guide entries, each a title and a picture, and reports taps on a row to an
 * optional listener along with the row's position and entry. The caller's list is stored as-is
 * rather than copied, so later changes to it appear only after another setGuideInfos or notify
 * call. A null list yields zero rows.
 */
package com.dalvafen.device.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.pojo.GuideItemInfo;

import java.util.List;

/**
 * 新手引导适配器
 */

public class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.GuideHolder> {

    private static final String TAG = "GuideAdapter";

    private Context mContext;
    private List<GuideItemInfo> mInfos;
    private OnItemClickListener mListener;

    public GuideAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public GuideHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.device_item_guide_list, parent, false);
        return new GuideHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull GuideHolder holder, int position) {
        GuideItemInfo info = mInfos.get(position);
        // Visibility is reset first because a recycled holder may have been hidden by an earlier
        // entry with no text.
        holder.mTitleTv.setVisibility(View.VISIBLE);
        // Text sources are tried in a fixed order: plain string, then spannable, then a string
        // resource id, where zero means none. If all three are absent, the title is hidden.
        if (!TextUtils.isEmpty(info.getTextStr())) {
            holder.mTitleTv.setText(info.getTextStr());
        } else if (info.getSpannableString() != null) {
            holder.mTitleTv.setText(info.getSpannableString());
        } else if (info.getTextId() != 0) {
            holder.mTitleTv.setText(info.getTextId());
        } else {
            holder.mTitleTv.setVisibility(View.GONE);
        }
        holder.mTitleTv.setTextColor(mContext.getResources().getColor(R.color.src_text_c1));
        // The image is a drawable resource id loaded through Glide into the row's image view; a
        // new load into the same view replaces any earlier request when the row is recycled.
        Glide.with(mContext).load(Integer.valueOf(info.getImageId())).into(holder.mPicIv);
    }

    @Override
    public int getItemCount() {
        // Reports zero rows until a list has been set.
        return mInfos == null ? 0 : mInfos.size();
    }

    public void setGuideInfos(List<GuideItemInfo> infos) {
        this.mInfos = infos;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }


    public class GuideHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.root_ll)
        LinearLayout mRootLl;
        @BindView(R2.id.title_tv)
        TextView mTitleTv;
        @BindView(R2.id.pic_iv)
        ImageView mPicIv;

        public GuideHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.root_ll)
        public void onClickedView(View v) {
            // Taps before a listener or list is set are dropped. The position is range-checked
            // because it is -1 while the row is not laid out.
            if (mListener != null && mInfos != null) {
                int position = getAdapterPosition();
                if (position >= 0 && position < mInfos.size()) {
                    mListener.itemClicked(position, mInfos.get(position));
                }
            }
        }
    }

    public interface OnItemClickListener {
        void itemClicked(int position, GuideItemInfo info);
    }
}
