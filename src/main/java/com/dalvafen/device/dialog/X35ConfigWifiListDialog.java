/*
 * Shows a bottom sheet with a list of strings, a top button and a bottom button, and reports taps
 * back through one listener. createDialogView inflates the binding, then onCreate wires the
 * buttons and builds the adapter, so the public setters do nothing until onCreate has run. The
 * inner adapter reads the outer listener and keeps its own copy of the list and the selected
 * value, which the dialog's setters write directly. A row tap passes its string to clickItem, the
 * top button passes its current text to clickSetting, and the bottom button calls clickCancel.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.device.R;
import com.dalvafen.device.databinding.DeviceDialogX35WifiListBinding;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class X35ConfigWifiListDialog extends X35BottomSheetDialog implements View.OnClickListener {

    private ItemAdapter mAdapter;
    private DeviceDialogX35WifiListBinding mBinding;
    private OnClickListener mListener;

    public X35ConfigWifiListDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createDialogView(Context context) {
        // mBinding is set only here, so the null checks in the other methods cover calls made
        // before the base class asks for the view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.device_dialog_x35_wifi_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mBinding != null) {

            mBinding.tvBtnTop.setOnClickListener(this);
            mBinding.tvBtnBottom.setOnClickListener(this);

            // The adapter exists only after this point, so setSelectItem or updateList called
            // earlier is silently dropped rather than queued.
            mAdapter = new ItemAdapter();
            mBinding.rvList.setAdapter(mAdapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            mBinding.rvList.setLayoutManager(linearLayoutManager);
        }
    }

    public void setOnClickListener(OnClickListener listener) {
        this.mListener = listener;
    }

    /**
     * No notify is issued here, so the new highlight appears only when rows are next bound, for
     * example by a later updateList.
     */
    public void setSelectItem(String item) {
        if (mBinding != null && mAdapter != null) {
            mAdapter.mSelectItem = item;
        }
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * reach the dialog; null data leaves the list empty but still refreshes the rows.
     */
    public void updateList(List<String> data) {
        if (mBinding != null && mAdapter != null) {
            if (mAdapter.mLists == null) {
                mAdapter.mLists = new ArrayList<>();
            } else {
                mAdapter.mLists.clear();
            }
            if (data != null) {
                mAdapter.mLists.addAll(data);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setSettingText(String content) {
        if (mBinding != null) {
            mBinding.tvBtnTop.setText(content);
        }
    }

    public void setContentText(String content) {
        if (mBinding != null) {
            mBinding.tvContent.setText(content);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_btn_top) {
            if (mListener != null) {
                // The string passed on is whatever the top button shows now, which is the last
                // value given to setSettingText.
                String text = ((TextView) v).getText().toString();
                mListener.clickSetting(text);
            }
        } else if (v.getId() == R.id.tv_btn_bottom) {
            if (mListener != null) {
                mListener.clickCancel();
            }
        }
    }

    public interface OnClickListener {
        void clickCancel();

        void clickItem(String item);

        void clickSetting(String text);
    }

    /**
     * Holds rows for the outer dialog; mLists and mSelectItem are written by the dialog and by the
     * row click handler, with no other synchronisation.
     */
    private class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {

        private List<String> mLists;
        private String mSelectItem;

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.device_item_x35_wifi_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            String item = mLists.get(position);
            holder.mItemView.setText(item);
            // Matching uses equals, so if the list holds two equal strings and one is selected,
            // both rows get the highlight colour.
            if (item.equals(mSelectItem)) {
                holder.mItemView.setTextColor(holder.mItemView.getResources().getColor(R.color.src_c1));
            } else {
                holder.mItemView.setTextColor(holder.mItemView.getResources().getColor(R.color.src_text_c40));
            }
        }

        @Override
        public int getItemCount() {
            // Before the first updateList the list is null, and this reports zero rows instead of
            // failing.
            return mLists == null ? 0 : mLists.size();
        }

        private class ItemHolder extends RecyclerView.ViewHolder {

            private TextView mItemView;

            public ItemHolder(@NonNull View itemView) {
                super(itemView);
                mItemView = (TextView) itemView;
                itemView.setOnClickListener(v -> {
                    // Returns NO_POSITION (-1) for a holder that is not bound to a position, for
                    // example mid-removal, and the check below ignores such taps.
                    int position = getAbsoluteAdapterPosition();
                    if (position >= 0) {
                        String item = mLists.get(position);
                        if (mListener != null) {
                            mListener.clickItem(item);
                        }
                        // The selection is stored after the listener runs, and no notify follows,
                        // so the colours of the tapped and previous rows only change on their next
                        // bind.
                        mSelectItem = item;
                    }
                });
            }
        }

    }
}
