/*
 * Shows device kinds as a picture with a name under it. Entries are added with addData, and a tap
 * passes the position and info to the listener. The picture height can be forced as mPicHeight
 * times mScale. Both values are read on each bind, so they affect only rows bound after they are
 * set.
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
import com.dalvafen.device.pojo.DeviceTypeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The kinds of device on the add-device type page (picture and name), in a list or a grid of
 * columnCount columns.
 */
public class DeviceTypeRecyclerAdapter2 extends RecyclerView.Adapter<DeviceTypeRecyclerAdapter2.TypeHolder> {

    private final Context mContext;
    private final int mColumnCount;
    private final int mDividerHeight;
    private final List<DeviceTypeInfo> mData = new ArrayList<>();
    private OnTypeItemClickListener2 mListener;
    /**
     * Multiplies mPicHeight. It has no effect while mPicHeight is 0.
     */
    private float mScale = 1f;
    /**
     * 0 or less leaves the picture at the height its layout gives.
     */
    private int mPicHeight;

    public DeviceTypeRecyclerAdapter2(Context context, int columnCount, int dividerHeight) {
        mContext = context;
        mColumnCount = columnCount;
        mDividerHeight = dividerHeight;
    }

    public void addData(DeviceTypeInfo info) {
        mData.add(info);
        notifyItemInserted(mData.size() - 1);
    }

    public void setTypeItemClickListener2(OnTypeItemClickListener2 listener) {
        mListener = listener;
    }

    /**
     * Does not notify; rows already on screen keep their height until they are bound again.
     */
    public void setScale(float scale) {
        mScale = scale;
    }

    public void setPicHeight(int picHeight) {
        mPicHeight = picHeight;
    }

    @Override
    public TypeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TypeHolder(LayoutInflater.from(mContext).inflate(R.layout.device_item_device_type, parent, false));
    }

    @Override
    public void onBindViewHolder(TypeHolder holder, int position) {
        DeviceTypeInfo info = mData.get(position);
        if (info.getNameId() != 0) {
            holder.nameTv.setText(info.getNameId());
        } else {
            // Clears the text so a recycled row does not show the previous entry's name.
            holder.nameTv.setText("");
        }
        // With no image id the previous picture stays on a recycled view.
        if (info.getImageResId() != 0) {
            holder.picIv.setImageResource(info.getImageResId());
        }
        if (mPicHeight > 0) {
            ViewGroup.LayoutParams lp = holder.picIv.getLayoutParams();
            // The product is cut toward zero, for example 100 × 1.5 = 150 and 101 × 0.5 = 50.5,
            // which becomes 50. Width and other layout params keep their values.
            lp.height = (int) (mPicHeight * mScale);
            holder.picIv.setLayoutParams(lp);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class TypeHolder extends RecyclerView.ViewHolder {
        final ImageView picIv;
        final TextView nameTv;

        TypeHolder(View itemView) {
            super(itemView);
            picIv = itemView.findViewById(R.id.item_type_iv);
            nameTv = itemView.findViewById(R.id.item_type_tv);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // Drops taps on positions that are gone and taps made while no listener is set.
                if (position >= 0 && position < mData.size() && mListener != null) {
                    mListener.onTypeClicked2(v, position, mData.get(position));
                }
            });
        }
    }

    public interface OnTypeItemClickListener2 {
        void onTypeClicked2(View view, int position, DeviceTypeInfo info);
    }
}
