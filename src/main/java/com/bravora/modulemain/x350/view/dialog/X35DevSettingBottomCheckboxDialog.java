package com.bravora.modulemain.x350.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravora.commonutils.adapter.quick.BaseDataBindingHolder;
import com.bravora.commonutils.adapter.quick.BaseQuickAdapter;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainDialogDevSettingListBinding;
import com.bravora.modulemain.databinding.X35MainItemDevSettingDialogSelectBinding;
import com.bravora.modulemain.x350.model.X35BottomCheckDialogModel;

/**
 * Bottom sheet that shows a list of selectable rows backed by an X35BottomCheckDialogModel.
 * createDialogView inflates the list layout and builds a single-layout adapter that binds each
 * Item. setData then hands the model's observable list to the adapter, subscribes to its changes
 * so the adapter follows later edits, and binds the model to the dialog layout. The left and right
 * button listeners attach to views in the same binding.
 */
public class X35DevSettingBottomCheckboxDialog extends X35BottomSheetDialog {

    private X35MainDialogDevSettingListBinding mDialogBinding;
    private BaseQuickAdapter<X35BottomCheckDialogModel.Item, BaseDataBindingHolder<X35MainItemDevSettingDialogSelectBinding>> mAdapter;
    private X35BottomCheckDialogModel mModel;


    public X35DevSettingBottomCheckboxDialog(Context context) {
        this(context, true);
    }

    public X35DevSettingBottomCheckboxDialog(Context context, boolean isCancelableOutside) {
        super(context, isCancelableOutside);
    }

    public void setData(X35BottomCheckDialogModel model) {
        // Only one model per dialog: a second call throws, which also prevents a second change
        // callback from being registered on a list.
        if (null != mModel) throw new IllegalArgumentException("请勿重复设置 Data");
        mModel = model;
        // Relies on createDialogView having already created mAdapter and mDialogBinding.
        mAdapter.setList(mModel.listData);
        mModel.listData.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableArrayList<X35BottomCheckDialogModel.Item>>() {
            @Override
            public void onChanged(ObservableArrayList<X35BottomCheckDialogModel.Item> sender) {
                // A whole-list change replaces the adapter's data with the sender list.
                mAdapter.setList(sender);
            }

            @Override
            public void onItemRangeChanged(ObservableArrayList<X35BottomCheckDialogModel.Item> sender, int positionStart, int itemCount) {
                // Range changes only refresh the affected rows, since the items themselves are the
                // same objects.
                mAdapter.notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(ObservableArrayList<X35BottomCheckDialogModel.Item> sender, int positionStart, int itemCount) {
                // Copies the newly inserted items from the sender's range into the adapter at the
                // same start position.
                mAdapter.addData(positionStart, sender.subList(positionStart, positionStart + itemCount));
            }

            @Override
            public void onItemRangeMoved(ObservableArrayList<X35BottomCheckDialogModel.Item> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableArrayList<X35BottomCheckDialogModel.Item> sender, int positionStart, int itemCount) {
                // Removing at the same index repeatedly drops consecutive items: with
                // positionStart 2 and itemCount 3, original items 2, 3 and 4 are removed.
                for (int i = 0; i < itemCount; i++) {
                    mAdapter.getData().remove(positionStart);
                }

                mAdapter.notifyItemRangeRemoved(positionStart, itemCount);
            }
        });

        // The model is bound to the dialog layout after the list wiring is in place.
        mDialogBinding.setData(mModel);
    }

    public BaseQuickAdapter<X35BottomCheckDialogModel.Item, BaseDataBindingHolder<X35MainItemDevSettingDialogSelectBinding>> getAdapter() {
        return mAdapter;
    }

    public void setOnLeftButtonOnClickListener(View.OnClickListener l) {
        mDialogBinding.tvBtnLeft.setOnClickListener(l);
    }

    public void setOnRightButtonClickListener(View.OnClickListener l) {
        mDialogBinding.tvBtnRight.setOnClickListener(l);
    }

    public X35MainDialogDevSettingListBinding getDialogBinding() {
        return mDialogBinding;
    }

    @Override
    protected View createDialogView(Context context) {
        mDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.x35_main_dialog_dev_setting_list, null, false);
        mAdapter = new BaseQuickAdapter<X35BottomCheckDialogModel.Item, BaseDataBindingHolder<X35MainItemDevSettingDialogSelectBinding>>(R.layout.x35_main_item_dev_setting_dialog_select) {
            @Override
            protected void convert(BaseDataBindingHolder<X35MainItemDevSettingDialogSelectBinding> helper, X35BottomCheckDialogModel.Item item) {
                helper.dataBinding.setItem(item);
                // Binds immediately so the row shows the item during this bind.
                helper.dataBinding.executePendingBindings();
            }
        };
        // Rows are stacked in a linear layout manager with its default vertical orientation.
        mDialogBinding.rvContent.setLayoutManager(new LinearLayoutManager(context));
        mDialogBinding.rvContent.setAdapter(mAdapter);
        return mDialogBinding.getRoot();
    }
}
