/*
 * Lists devices found by a LAN search, adds each new device once by its eseeId, and lets the user
 * check or uncheck enabled rows. The adapter keeps the checked devices in mChecked. Each bind
 * reads mChecked for the check mark, and each tap changes it and reports the new state to the
 * listener. addData also calls onAdapterNotify after each insert. The caller picks the row layout
 * with setUIUpgradeLevel.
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
import com.dalvafen.device.dev.UIUpgrade;
import com.dalvafen.device.pojo.LanDeviceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Devices found by the LAN search. A device already on the account is shown disabled; a tap
 * checks the device and tells the listener.
 */
public class DeviceScanLanRecyclerAdapter extends RecyclerView.Adapter<DeviceScanLanRecyclerAdapter.LanHolder> {

    private final Context mContext;
    private final List<LanDeviceInfo> mData = new ArrayList<>();
    /**
     * Holds the same objects as mData. contains and remove compare them with LanDeviceInfo's
     * equals.
     */
    private final List<LanDeviceInfo> mChecked = new ArrayList<>();
    private OnDeviceItemChangedListener mListener;
    /**
     * Read only in onCreateViewHolder, so set it before rows are first created. Holders that
     * already exist keep their layout.
     */
    private UIUpgrade mLevel = UIUpgrade.Origin;

    public DeviceScanLanRecyclerAdapter(Context context) {
        mContext = context;
    }

    public void setOnDeviceItemChangedListener(OnDeviceItemChangedListener listener) {
        mListener = listener;
    }

    public void setUIUpgradeLevel(UIUpgrade level) {
        mLevel = level;
    }

    /**
     * @return the position of the new device, -1 when a device with that id is listed already
     */
    public int addData(LanDeviceInfo info) {
        if (info == null) {
            return -1;
        }
        // Skips a device whose eseeId equals that of a listed one. A listed device with a null id
        // never matches, and a new device with a null id matches none, so it is always added.
        for (LanDeviceInfo item : mData) {
            if (item.getEseeId() != null && item.getEseeId().equals(info.getEseeId())) {
                return -1;
            }
        }
        mData.add(info);
        // Inserts at the end, so the new row's position is the last index. The same value is
        // returned below.
        notifyItemInserted(mData.size() - 1);
        if (mListener != null) {
            // Fires after every added device, for example so the caller can swap an empty view for
            // the list.
            mListener.onAdapterNotify();
        }
        return mData.size() - 1;
    }

    public boolean isEmpty() {
        return mData.isEmpty();
    }

    /**
     * @return the devices checked so far
     */
    public List<Object> getCheckedItem() {
        // Returns a copy, so the caller may change the returned list without touching the checked
        // state.
        return new ArrayList<>(mChecked);
    }

    @Override
    public LanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LanHolder(LayoutInflater.from(mContext).inflate(mLevel.is(UIUpgrade.LevelV2)
                ? R.layout.device_item_scan_lan_v2 : R.layout.device_item_scan_lan, parent, false));
    }

    @Override
    public void onBindViewHolder(LanHolder holder, int position) {
        LanDeviceInfo info = mData.get(position);
        // Falls back to the eseeId when no model is known, so the id is then shown on both lines.
        holder.nameTv.setText(info.getModel() == null ? info.getEseeId() : info.getModel());
        holder.idTv.setText(info.getEseeId());
        // A disabled row is also ignored by the tap handler below, because that handler tests
        // isEnabled itself.
        holder.itemView.setEnabled(info.isEnabled());
        holder.checkIv.setSelected(mChecked.contains(info));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class LanHolder extends RecyclerView.ViewHolder {
        final TextView nameTv;
        final TextView idTv;
        final ImageView checkIv;

        LanHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            idTv = itemView.findViewById(R.id.item_id_tv);
            checkIv = itemView.findViewById(R.id.item_check_iv);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // A position of -1 comes while the row is being removed or laid out again; such
                // taps are dropped.
                if (position < 0 || position >= mData.size()) {
                    return;
                }
                LanDeviceInfo info = mData.get(position);
                if (!info.isEnabled()) {
                    return;
                }
                // Toggles the device: a device not yet checked is added and checked is true; a
                // checked device is removed and checked is false. The listener receives that new
                // state.
                boolean checked = !mChecked.contains(info);
                if (checked) {
                    mChecked.add(info);
                } else {
                    mChecked.remove(info);
                }
                // Only this row's mark changes, so one row is redrawn.
                notifyItemChanged(position);
                if (mListener != null) {
                    mListener.onDeviceItemClicked(v, info.getEseeId(), info, checked);
                }
            });
        }
    }

    public interface OnDeviceItemChangedListener {
        void onDeviceItemClicked(View view, String eseeId, Object deviceInfo, boolean isChecked);

        void onAdapterNotify();
    }
}
