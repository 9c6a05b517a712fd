/*
 * Copies the dialog model into the views on each rebind. setData stores the model, marks every
 * flag dirty and requests a rebind. executeBindings then reads the title, both button labels and
 * the right button's gone flag straight from the model's fields. setData registers no observer, so
 * later changes inside the model reach the views only on the next rebind, such as another setData
 * or invalidateAll.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_dialog_dev_setting_list: views are found by their "binding_n" tags.
 */
public class X35MainDialogDevSettingListBindingImpl extends X35MainDialogDevSettingListBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    private long mDirtyFlags = 0xffffffffL;

    public X35MainDialogDevSettingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root and index 1 is tvTitle, which is passed last, while
        // indices 2 to 4 are rvContent, tvBtnLeft and tvBtnRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private X35MainDialogDevSettingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((com.bravora.modulemain.x350.model.X35BottomCheckDialogModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.bravora.modulemain.x350.model.X35BottomCheckDialogModel data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.data);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.bravora.modulemain.x350.model.X35BottomCheckDialogModel data = mData;
        // With no model nothing is touched, so the views keep what they showed before.
        if (data != null) {
            this.tvTitle.setText(data.title.get());
            // A null label keeps the text the button already has, whereas a null title clears
            // tvTitle.
            if (data.leftBtnName.get() != null) {
                this.tvBtnLeft.setText(data.leftBtnName.get());
            }
            if (data.rightBtnName.get() != null) {
                this.tvBtnRight.setText(data.rightBtnName.get());
            }
            // Boolean.TRUE.equals treats null as false, so an unset flag shows the button. For
            // example, rightBtnGone holding true hides it with GONE, removing it from layout.
            this.tvBtnRight.setVisibility(Boolean.TRUE.equals(data.rightBtnGone.get()) ? View.GONE : View.VISIBLE);
        }
    }
}
