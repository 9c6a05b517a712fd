/*
 * Shows text rows for further ways of adding a device. The list grows through addData, and a tap
 * passes the row's position and info to the listener. Entries whose item type is 4 serve as
 * headers: they get no click handling and never reach the listener.
 */
package com.dalvafen.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.device.R;
import com.dalvafen.device.pojo.DeviceTypeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The other ways of adding shown under the device kinds (ID, LAN, share, ...), as text rows; an
 * entry of item type 4 is a header.
 */
public class DeviceTypeBottomRecyclerAdapter extends RecyclerView.Adapter<DeviceTypeBottomRecyclerAdapter.BottomHolder> {

    private final Context mContext;
    private final List<DeviceTypeInfo> mData = new ArrayList<>();
    private OnTypeItemClickListener mListener;

    public DeviceTypeBottomRecyclerAdapter(Context context) {
        mContext = context;
    }

    /**
     * No null check: a null entry is stored and breaks the later bind.
     */
    public void addData(DeviceTypeInfo info) {
        mData.add(info);
        notifyItemInserted(mData.size() - 1);
    }

    public void setTypeItemClickListener(OnTypeItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public BottomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BottomHolder(LayoutInflater.from(mContext).inflate(R.layout.device_item_device_type_bottom, parent, false));
    }

    @Override
    public void onBindViewHolder(BottomHolder holder, int position) {
        DeviceTypeInfo info = mData.get(position);
        // When nameId is 0 the text is not set, so the row keeps whatever text its view already
        // held.
        if (info.getNameId() != 0) {
            holder.nameTv.setText(info.getNameId());
        }
        // Runs on each bind, after the holder's setOnClickListener has made the view clickable, so
        // header rows end up not clickable.
        holder.itemView.setClickable(info.getItemType() != 4);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class BottomHolder extends RecyclerView.ViewHolder {
        final TextView nameTv;

        BottomHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_type_tv);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // Tests type 4 again at tap time, because the position may now hold another entry
                // than the one bound.
                if (position >= 0 && position < mData.size() && mData.get(position).getItemType() != 4
                        && mListener != null) {
                    mListener.onTypeClicked(v, position, mData.get(position));
                }
            });
        }
    }

    public interface OnTypeItemClickListener {
        void onTypeClicked(View view, int position, DeviceTypeInfo info);
    }
}
