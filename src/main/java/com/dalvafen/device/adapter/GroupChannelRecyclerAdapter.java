/*
 * Shows one device's channels as selectable names in the group editor. The adapter stores the
 * checked state in each GroupChannelInfo rather than in its own fields. A tap on an enabled row
 * flips that state, and the listener may refuse the change, which flips it back. The row is
 * redrawn in both cases.
 */
package com.dalvafen.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.device.R;
import com.dalvafen.device.pojo.GroupChannelInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The channels of one device in the custom group editor; a tap checks or unchecks one unless the
 * listener refuses it.
 */
public class GroupChannelRecyclerAdapter extends RecyclerView.Adapter<GroupChannelRecyclerAdapter.ChannelHolder> {

    private final Context mContext;
    private List<GroupChannelInfo> mData = new ArrayList<>();
    private OnGroupItemChangedListener mListener;

    public GroupChannelRecyclerAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<GroupChannelInfo> data) {
        // Keeps the caller's list, so checking a row changes the caller's GroupChannelInfo objects
        // directly.
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setOnGroupChannelItemClickListener(OnGroupItemChangedListener listener) {
        mListener = listener;
    }

    @Override
    public ChannelHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChannelHolder(LayoutInflater.from(mContext).inflate(R.layout.device_item_group_channel, parent, false));
    }

    @Override
    public void onBindViewHolder(ChannelHolder holder, int position) {
        GroupChannelInfo info = mData.get(position);
        holder.nameTv.setText(info.getName());
        // Selected draws the checked state and enabled draws availability, both on the text view,
        // so the layout's state drawables show them.
        holder.nameTv.setSelected(info.isChecked());
        holder.nameTv.setEnabled(info.isEnabled());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class ChannelHolder extends RecyclerView.ViewHolder {
        final TextView nameTv;

        ChannelHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_channel_tv);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // A position of -1 comes while the row is being removed or laid out again; such
                // taps are dropped.
                if (position < 0 || position >= mData.size()) {
                    return;
                }
                GroupChannelInfo info = mData.get(position);
                if (!info.isEnabled()) {
                    return;
                }
                // Flips the state before calling the listener, so the listener sees the new value,
                // for example true when an unchecked row is tapped.
                info.setChecked(!info.isChecked());
                if (mListener != null && !mListener.onGroupChannelItemClicked(v, info, position)) {
                    // The listener returned false, so the state goes back to what it was before
                    // the tap.
                    info.setChecked(!info.isChecked());
                }
                // Redraws even after an undo, so the row always shows the state that was kept.
                notifyItemChanged(position);
            });
        }
    }

    public interface OnGroupItemChangedListener {
        void onGroupItemVisibilityChanged(int position, boolean isShow);

        /**
         * @return false to undo the change
         */
        boolean onGroupChannelItemClicked(View view, GroupChannelInfo item, int position);
    }
}
