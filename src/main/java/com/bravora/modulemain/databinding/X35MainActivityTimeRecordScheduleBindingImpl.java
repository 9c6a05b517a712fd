/*
 * Holds the state behind X35MainActivityTimeRecordScheduleBinding. The constructor maps three
 * slots, marks everything dirty and requests a rebind. Each setter stores its value, marks all
 * dirty, notifies listeners and requests a rebind. executeBindings then sets the add click
 * listener and shows or hides the empty text.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_activity_time_record_schedule: views are found by their "binding_n" tags.
 */
public class X35MainActivityTimeRecordScheduleBindingImpl extends X35MainActivityTimeRecordScheduleBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left empty: every view is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    private long mDirtyFlags = 0xffffffffL;

    public X35MainActivityTimeRecordScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private X35MainActivityTimeRecordScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 2 is tvAdd and slot 1 is tvEmpty.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
        // Forces a first pass, so tvEmpty starts hidden while showErr is null.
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
        // Only these two ids are accepted; a value of the wrong type fails its cast.
        if (BR.onClickAdd == variableId) {
            setOnClickAdd((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.showErr == variableId) {
            setShowErr((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickAdd(@Nullable android.view.View.OnClickListener onClickAdd) {
        this.mOnClickAdd = onClickAdd;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.onClickAdd);
        requestRebind();
    }

    @Override
    public void setShowErr(@Nullable Boolean showErr) {
        this.mShowErr = showErr;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.showErr);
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
            // Cleared before the fields are read, so a setter called during this bind marks a
            // later pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAdd = mOnClickAdd;
        Boolean showErr = mShowErr;
        // Set on every rebind, so a later setOnClickAdd replaces the listener.
        this.tvAdd.setOnClickListener(onClickAdd);
        // Only Boolean.TRUE shows it; false and null both give GONE, so the text takes no space.
        this.tvEmpty.setVisibility(Boolean.TRUE.equals(showErr) ? View.VISIBLE : View.GONE);
    }
}
