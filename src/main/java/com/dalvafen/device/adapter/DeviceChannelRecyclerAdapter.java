/*
 * Shows a list of channel-count strings with a check mark on the selected row, and a tap moves the
 * mark. The adapter keeps the selected row in mSelectIndex and reads it in onBindViewHolder; a tap
 * writes it, redraws every row and then passes the tapped string to the listener. Subclasses
 * change only the row layout, through getItemLayoutId.
 */
package com.dalvafen.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.device.R;

import java.util.ArrayList;
import java.util.List;

/**
 * List of channel counts to pick from; the picked one is marked.
 */
public class DeviceChannelRecyclerAdapter extends RecyclerView.Adapter<DeviceChannelRecyclerAdapter.ChannelHolder> {

    protected final Context mContext;
    protected List<String> mData = new ArrayList<>();
    /**
     * Starts at 0, so the first row shows the mark until setSelectIndex is called. An index
     * outside the list marks no row.
     */
    protected int mSelectIndex;
    private OnChannelItemClickListener mListener;

    public DeviceChannelRecyclerAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<String> data) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // only after another notify call.
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so the mark moves only when rows are bound again; call it before setData,
     * or refresh the list afterwards.
     */
    public void setSelectIndex(int index) {
        mSelectIndex = index;
    }

    public void setOnChannelItemClickListener(OnChannelItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Any layout returned here must contain item_channel_tv and item_channel_check_iv, because
     * ChannelHolder looks up both ids.
     */
    protected int getItemLayoutId() {
        return R.layout.device_item_channel;
    }

    @Override
    public ChannelHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChannelHolder(LayoutInflater.from(mContext).inflate(getItemLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(ChannelHolder holder, int position) {
        holder.nameTv.setText(mData.get(position));
        // INVISIBLE rather than GONE keeps the check's space, so row text stays aligned whether or
        // not a row is marked.
        holder.checkIv.setVisibility(position == mSelectIndex ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class ChannelHolder extends RecyclerView.ViewHolder {
        final TextView nameTv;
        final ImageView checkIv;

        ChannelHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_channel_tv);
            checkIv = itemView.findViewById(R.id.item_channel_check_iv);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // getAdapterPosition gives -1 while the row is being removed or laid out again;
                // such taps are dropped.
                if (position < 0 || position >= mData.size()) {
                    return;
                }
                mSelectIndex = position;
                // Rebinds every row because the previously marked row is not kept, and that row
                // must lose its mark.
                notifyDataSetChanged();
                if (mListener != null) {
                    mListener.onChannelItemClicked(mData.get(position));
                }
            });
        }
    }

    public interface OnChannelItemClickListener {
        void onChannelItemClicked(String channel);
    }
}
