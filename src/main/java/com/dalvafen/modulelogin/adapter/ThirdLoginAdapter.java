/*
 * RecyclerView adapter over a list of sign-in type numbers that the caller fills with addItem.
 * Each row maps its type to an icon and a title, and unknown types are shown as "other".
 * setLastTag and setShowTitle change how every row looks, so they redraw the whole list. Taps on
 * an icon go to one listener with the row's current position and type.
 */
package com.dalvafen.modulelogin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.modulelogin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Icons of the third-party sign-in ways (ODM thirdparty types: 0 WeChat, 2 web page, 3 LINE).
 * The way used last time carries a tag.
 */
public class ThirdLoginAdapter extends RecyclerView.Adapter<ThirdLoginAdapter.ThirdViewHolder> {

    private final Context mContext;
    private final List<Integer> mTypes = new ArrayList<>();
    /**
     * Stays -1 until setLastTag is called, so no row shows the tag at first; after that, only rows
     * of the one stored type carry it.
     */
    private int mLastTag = -1;
    private boolean mShowTitle = true;
    private ThirdItemIvListener mThirdItemIvListener;

    public ThirdLoginAdapter(Context context) {
        mContext = context;
    }

    /**
     * Items are only ever appended, and notifyItemInserted with the new last index redraws just
     * that row. Duplicates are kept, and equal types both show the tag when it matches.
     */
    public void addItem(int type) {
        mTypes.add(type);
        notifyItemInserted(mTypes.size() - 1);
    }

    /**
     * @param type the type whose icon carries the "last used" tag
     */
    public void setLastTag(int type) {
        mLastTag = type;
        notifyDataSetChanged();
    }

    public void setShowTitle(boolean showTitle) {
        mShowTitle = showTitle;
        notifyDataSetChanged();
    }

    public void setThirdItemIvListener(ThirdItemIvListener listener) {
        mThirdItemIvListener = listener;
    }

    @NonNull
    @Override
    public ThirdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ThirdViewHolder(LayoutInflater.from(mContext).inflate(R.layout.login_item_third_login, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ThirdViewHolder holder, int position) {
        int type = mTypes.get(position);
        int icon;
        int title;
        // Types 0, 2 and 3 have their own icon and title; 1 or any other number falls to the
        // default case.
        switch (type) {
            case 0:
                icon = R.drawable.login_icon_third_wechat;
                title = R.string.login_third_wechat;
                break;
            case 2:
                icon = R.drawable.login_icon_third_web;
                title = R.string.login_third_web;
                break;
            case 3:
                icon = R.drawable.login_icon_third_line;
                title = R.string.login_third_line;
                break;
            default:
                icon = R.drawable.login_icon_third_other;
                title = R.string.login_third_other;
                break;
        }
        holder.mIconIv.setImageResource(icon);
        holder.mTitleTv.setText(title);
        // Visibility is set both ways on every bind because a recycled row keeps the state of the
        // item it showed before.
        holder.mTitleTv.setVisibility(mShowTitle ? View.VISIBLE : View.GONE);
        holder.mLastTagTv.setVisibility(type == mLastTag ? View.VISIBLE : View.GONE);
        holder.mIconIv.setOnClickListener(v -> {
            // The position is read at click time, not taken from the bind, because rows can shift
            // after binding; a negative value means the row is leaving the list, and the tap is
            // ignored.
            int adapterPosition = holder.getAdapterPosition();
            if (mThirdItemIvListener != null && adapterPosition >= 0) {
                mThirdItemIvListener.onClickItemIv(v, adapterPosition, mTypes.get(adapterPosition));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mTypes.size();
    }

    static class ThirdViewHolder extends RecyclerView.ViewHolder {
        final ImageView mIconIv;
        final TextView mTitleTv;
        final TextView mLastTagTv;

        ThirdViewHolder(@NonNull View itemView) {
            super(itemView);
            mIconIv = itemView.findViewById(R.id.item_third_iv);
            mTitleTv = itemView.findViewById(R.id.item_third_tv);
            mLastTagTv = itemView.findViewById(R.id.item_last_tag_tv);
        }
    }

    public interface ThirdItemIvListener {
        void onClickItemIv(View view, int position, int type);
    }
}
