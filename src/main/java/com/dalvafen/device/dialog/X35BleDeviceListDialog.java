/*
 * Bottom-sheet dialog listing nearby Bluetooth devices by id, where the user picks one and then
 * chooses add or ignore, or closes the sheet. The adapter is created in onCreate, so the list
 * methods do nothing until the dialog has been created. The adapter keeps one selected device id:
 * when none is set, the first row bound takes it, and tapping a row moves it there. The add and
 * ignore buttons hand the selected item, or null when none matches, to the ClickListener without
 * closing the dialog; only close dismisses it.
 */
package com.dalvafen.device.dialog;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.device.R;
import com.dalvafen.device.databinding.DeviceDialogX35BleListBinding;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class X35BleDeviceListDialog extends X35BottomSheetDialog implements View.OnClickListener {

    private final static String TAG = "X35BleDeviceListDialog";
    private ItemAdapter mAdapter;
    private ClickListener mListener;
    private DeviceDialogX35BleListBinding mBinding;


    public X35BleDeviceListDialog(@NonNull Context context) {
        super(context, null, false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected View createDialogView(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.device_dialog_x35_ble_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set in createDialogView; without it no listeners or adapter are set up.
        if (mBinding != null) {
            mBinding.closeIv.setOnClickListener(this);
            mBinding.tvAdd.setOnClickListener(this);
            mBinding.tvIgnore.setOnClickListener(this);

            mBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
            mAdapter = new ItemAdapter();
            mBinding.rvList.setAdapter(mAdapter);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close_iv) {
            if (mListener != null) {
                mListener.clickClose();
            }
            dismiss();
        } else if (v.getId() == R.id.tv_add) {
            // mAdapter is null before onCreate, so the listener is not called then.
            if (mListener != null && mAdapter != null) {
                mListener.clickAdd(mAdapter.getSelectItem());
            }
        } else if (v.getId() == R.id.tv_ignore) {
            if (mListener != null && mAdapter != null) {
                mListener.clickIgnore(mAdapter.getSelectItem());
            }
        }
    }

    public void setClickListener(ClickListener listener) {
        mListener = listener;
    }

    /**
     * 刷新列表
     */
    public void updateList(List<ItemInfo> list) {
        if (mAdapter != null) {
            mAdapter.updateList(list);
        }
    }

    /**
     * 添加一个新的数据到列表中
     */
    public void addItemInfo(ItemInfo info) {
        if (info == null) {
            return;
        }
        if (mAdapter != null) {
            // The adapter's list may still be null if updateList was never called.
            if (mAdapter.mList == null) {
                mAdapter.mList = new ArrayList<>();
            }
            // No duplicate check is made here; callers can use containItem first.
            mAdapter.mList.add(info);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 判断是否已经包含有该数据
     */
    public boolean containItem(ItemInfo info) {
        if (info == null || mAdapter == null || mAdapter.mList == null) {
            return false;
        }
        // Matches by device name, not id; an item with a null name never matches, and a null name
        // in the argument matches nothing.
        for (ItemInfo itemInfo : mAdapter.mList) {
            if (itemInfo.mDeviceName != null && itemInfo.mDeviceName.equals(info.mDeviceName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 删除一个元素
     */
    public void removeItem(ItemInfo info) {
        if (info == null || mAdapter == null || mAdapter.mList == null) {
            return;
        }
        // List.remove uses equals, which ItemInfo does not override, so only the same instance is
        // removed.
        if (mAdapter.mList.remove(info)) {
            // Clearing the selection lets the next bind pick the first remaining row.
            if (info.mDeviceId.equals(mAdapter.mSelectDeviceId)) {
                mAdapter.mSelectDeviceId = null;
            }
            mAdapter.notifyDataSetChanged();
            // Removing the last row closes the dialog.
            if (mAdapter.getItemCount() == 0) {
                dismiss();
            }
        }
    }

    /**
     * The adapter is notified, so the rows leave the screen at once.
     */
    public void clearAllItem() {
        // The selected id stays set, so a device with that id added later shows as selected.
        if (mAdapter != null && mAdapter.mList != null) {
            mAdapter.mList.clear();
            mAdapter.notifyDataSetChanged();
        }
    }

    private class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {

        private List<ItemInfo> mList;
        private String mSelectDeviceId;

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.device_item_x35_ble_info, parent, false);
            return new ItemHolder(root);
        }

        @Override
        public void onBindViewHolder(@NonNull final ItemHolder holder, int position) {
            ItemInfo info = mList.get(position);
            holder.mIdTv.setText(String.format("ID: %1$s", info.mDeviceId));
            // With no selection the row being bound becomes selected, which on a fresh list is
            // normally position 0.
            if (mSelectDeviceId == null) {
                mSelectDeviceId = info.mDeviceId;
            }

            if (info.mDeviceId != null && info.mDeviceId.equals(mSelectDeviceId)) {
                holder.mRootLl.setBackgroundResource(R.drawable.ble_device_shape_select);
                // The tag icon marks the choice only when there is more than one row to choose
                // from; INVISIBLE keeps its space.
                if (mList.size() > 1) {
                    holder.mTagIv.setVisibility(View.VISIBLE);
                } else {
                    holder.mTagIv.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.mRootLl.setBackgroundResource(R.drawable.ble_device_shape_unselect);
                holder.mTagIv.setVisibility(View.INVISIBLE);
            }

            holder.mRootLl.setOnClickListener(view -> {
                // The position is read at click time, not captured at bind, and -1 (no position)
                // is ignored.
                int position1 = holder.getAbsoluteAdapterPosition();
                if (position1 >= 0) {
                    mSelectDeviceId = mList.get(position1).mDeviceId;
                    // A full refresh is needed so both the old and the new selected rows are
                    // redrawn.
                    notifyDataSetChanged();
                }
            });

        }

        @Override
        public int getItemCount() {
            return mList == null ? 0 : mList.size();
        }

        private class ItemHolder extends RecyclerView.ViewHolder{

            private final LinearLayout mRootLl;
            private final TextView mIdTv;
            private final ImageView mTagIv;

            public ItemHolder(@NonNull View itemView) {
                super(itemView);
                mRootLl = itemView.findViewById(R.id.root_ll);
                mIdTv = itemView.findViewById(R.id.id_tv);
                mTagIv = itemView.findViewById(R.id.tap_iv);
            }
        }

        /**
         * Returns the first item whose id equals the selection, or null when there is no list, no
         * selection or no match.
         */
        public ItemInfo getSelectItem() {
            if (mList != null && mSelectDeviceId != null) {
                for (ItemInfo item : mList) {
                    if (mSelectDeviceId.equals(item.mDeviceId)) {
                        return item;
                    }
                }
            }
            return null;
        }

        /**
         * The argument's items are copied into the adapter's own list. A null or empty argument
         * clears the list.
         */
        public void updateList(List<ItemInfo> list) {
            if (mList == null) {
                mList = new ArrayList<>();
            } else {
                mList.clear();
            }

            if (list != null && !list.isEmpty()) {
                mList.addAll(list);
            }
            notifyDataSetChanged();
        }
    }

    public interface ClickListener {
        void clickClose();
        void clickAdd(ItemInfo info);
        void clickIgnore(ItemInfo info);
    }


    /**
     * Plain holder for one scanned device: rows show mDeviceId, containItem matches on
     * mDeviceName, and mDevice and mRssi are not read in this dialog.
     */
    public static class ItemInfo {
        public BluetoothDevice mDevice;
        public String mDeviceId;
        public String mDeviceName;
        public int mRssi;


    }
}
