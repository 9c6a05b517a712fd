/*
 * Shows a list of SmartLinkDeviceInfo items as rows with the item's eseeid and a check icon.
 * Tapping a row flips that item's check flag inside the list the caller passed in, then rebinds
 * just that row. The list is stored as given, so the caller reads the toggled flags straight from
 * its own list.
 */
package com.dalvafen.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.pojo.SmartLinkDeviceInfo;

import java.util.List;

public class SmartLinkDeviceRecyclerAdapter extends RecyclerView.Adapter {
    private List<SmartLinkDeviceInfo> mData;
    private Context mContext;

    public SmartLinkDeviceRecyclerAdapter(Context context, List<SmartLinkDeviceInfo> data) {
        mData = data;
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.device_item_smart_link_device_layout, parent, false);
        return new SmartLinkDeviceViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder creates only SmartLinkDeviceViewHolder.
        handleView(mData.get(position), (SmartLinkDeviceViewHolder) holder);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    private void handleView(SmartLinkDeviceInfo data, SmartLinkDeviceViewHolder holder) {
        // GONE removes the icon's space as well, so unchecked rows lay out as if it were absent.
        holder.checkStatusIv.setVisibility((data.isCheck() ? View.VISIBLE : View.GONE));
        holder.contentTv.setText(data.getEseeid());
    }

    /**
     * A non-static inner class, so onClick can reach mData and call notifyItemChanged on the
     * enclosing adapter.
     */
    class SmartLinkDeviceViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.content_tv)
        public TextView contentTv;
        @BindView(R2.id.check_status_iv)
        public ImageView checkStatusIv;

        public SmartLinkDeviceViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.layout_ll)
        public void onClick() {
            // The flag is inverted in place, so true becomes false and false becomes true;
            // notifyItemChanged then rebinds this row so the icon follows the new value.
            boolean checkStatus = !mData.get(getAdapterPosition()).isCheck();
            mData.get(getAdapterPosition()).setCheck(checkStatus);
            notifyItemChanged(getAdapterPosition());
        }
    }
}
