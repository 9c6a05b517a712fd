/*
 * Shows a list of devices, each a row that can expand into a three-column grid of its channels
 * driven by a nested channel adapter. Tapping a row flips the device's expand flag and rebinds it.
 * Binding reads that flag to rotate the arrow, show or hide the grid, and pick the text color.
 * Channel clicks from any nested grid come back through the holder, which totals checked channels
 * across all devices before passing the click to this adapter's listener.
 */
package com.dalvafen.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.decoration.GroupChannelDecoration;
import com.dalvafen.device.pojo.GroupChannelInfo;
import com.dalvafen.device.pojo.GroupDeviceInfo;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.JARecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 分组选择设备
 */
public class GroupDeviceRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Column count for each device's channel grid, shared by the layout manager and the spacing
     * decoration so the two agree.
     */
    private static final int COLUMN = 3;

    private Context mContext;
    private List<GroupDeviceInfo> mData;
    /**
     * Receives both expand/collapse events from row taps and channel clicks relayed from the
     * nested grids.
     */
    private GroupChannelRecyclerAdapter.OnGroupItemChangedListener mListener;

    public GroupDeviceRecyclerAdapter(Context context) {
        mContext = context;
        mData = new ArrayList<>();
    }

    @NonNull
    @Override
    public GroupDeviceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(
                R.layout.device_item_group_device, parent, false);
        return new GroupDeviceHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GroupDeviceHolder deviceHolder = (GroupDeviceHolder)holder;
        GroupDeviceInfo item = mData.get(position);
        deviceHolder.itemDeviceTv.setText(item.getName());
        // Only expanded rows push their channel list into the nested adapter; collapsed rows
        // simply hide the grid. The arrow sits at 270 degrees when open and 90 when closed. The
        // checked color applies only to collapsed rows, while expanded rows always use the normal
        // text color.
        if (item.isExpand()) {
            deviceHolder.itemNextIv.setRotation(270f);
            deviceHolder.itemRecyclerView.setVisibility(View.VISIBLE);
            deviceHolder.adapter.setData(item.getChannelList());
            deviceHolder.itemDeviceTv.setTextColor(mContext.getResources().getColor(R.color.src_text_c1));
        } else {
            deviceHolder.itemNextIv.setRotation(90f);
            deviceHolder.itemRecyclerView.setVisibility(View.GONE);
            deviceHolder.itemDeviceTv.setTextColor(mContext.getResources().getColor(
                    item.isChecked() ? R.color.src_c1 : R.color.src_text_c1));
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Returns the live list, not a copy, so changes made through it reach the view only after a
     * notify call.
     */
    public List<GroupDeviceInfo> getData() {
        return mData;
    }

    public void setData(List<GroupDeviceInfo> data) {
        // Clearing and refilling keeps the same list object that holders index into; a null
        // argument just empties it.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * 获取选中的设备通道ID集合
     */
    public List<Long> getCameraIdList() {
        // Stays null unless at least one device returns a non-null id list, so callers can get
        // null instead of an empty list; devices giving [3,4], null and [7] yield [3,4,7].
        List<Long> checkList = null;
        for (GroupDeviceInfo deviceInfo : mData) {
            List<Long> deviceList = deviceInfo.getCheckedChannelIdList();
            if (deviceList != null) {
                if (checkList == null) {
                    checkList = new ArrayList<>();
                }
                checkList.addAll(deviceList);
            }
        }
        return checkList;
    }

    public void setListener(GroupChannelRecyclerAdapter.OnGroupItemChangedListener listener) {
        this.mListener = listener;
    }

    /**
     * A non-static inner class, so it reads the outer adapter's list, context and listener
     * directly.
     */
    public class GroupDeviceHolder extends RecyclerView.ViewHolder implements GroupChannelRecyclerAdapter.OnGroupItemChangedListener {

        @BindView(R2.id.item_device_ll)
        LinearLayout itemDeviceLl;
        @BindView(R2.id.item_device_tv)
        TextView itemDeviceTv;
        @BindView(R2.id.item_next_iv)
        ImageView itemNextIv;
        @BindView(R2.id.item_recycler_view)
        JARecyclerView itemRecyclerView;

        public GroupChannelRecyclerAdapter adapter;

        GroupDeviceHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Each holder creates one nested channel adapter for its lifetime; when the holder is
            // recycled, binding reuses that adapter with another device's channel list.
            adapter = new GroupChannelRecyclerAdapter(mContext);
            adapter.setOnGroupChannelItemClickListener(this);

            itemRecyclerView.setLayoutManager(new GridLayoutManager(mContext, COLUMN));
            itemRecyclerView.addItemDecoration(new GroupChannelDecoration(COLUMN
                    , mContext.getResources().getDimensionPixelSize(R.dimen.common_utils_default_padding)
                    , (int)DisplayUtil.dip2px(mContext, 10f)));
            itemRecyclerView.setAdapter(adapter);
        }

        /**
         * Visibility events from the nested grid are ignored; this adapter reports its own expand
         * changes from onItemClicked.
         */
        @Override
        public void onGroupItemVisibilityChanged(int position, boolean isShow) {

        }

        @Override
        public boolean onGroupChannelItemClicked(View view, GroupChannelInfo item, int position) {
            if (mListener != null) {
                // The count spans every device, not just this row: two checked channels in one
                // device and one in another give 3. That total is passed where the listener
                // expects a position.
                int count = 0;
                for (GroupDeviceInfo info : mData) {
                    count += info.getCheckedCount();
                }
                return mListener.onGroupChannelItemClicked(view, item, count);
            }
            // Returns false when no listener is set.
            return false;
        }

        @OnClick(R2.id.item_device_ll)
        void onItemClicked(View v) {
            // The position is -1 while the row is being removed or is not yet laid out, so it is
            // range-checked before indexing.
            int position = getAdapterPosition();
            if (position >= 0 && position < mData.size()) {
                GroupDeviceInfo item = mData.get(position);
                // Disabled devices ignore taps and so never expand.
                if (!item.isEnabled()) {
                    return;
                }
                item.setExpand(!item.isExpand());
                // Rebinds only this row, whose bind then applies the new expand state.
                notifyItemChanged(position);

                if (mListener != null) {
                    mListener.onGroupItemVisibilityChanged(position, item.isExpand());
                }
            }
        }
    }
}
