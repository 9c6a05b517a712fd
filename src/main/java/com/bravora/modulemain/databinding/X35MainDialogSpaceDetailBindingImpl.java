/*
 * Binds the space-detail dialog layout to an X35DevSettingStorageVM, whose four observable fields
 * fill three text views and a progress bar. setModel, or a change in any registered field, sets
 * every bit of mDirtyFlags and requests a rebind. executeBindings then clears the flags, registers
 * the model's fields again and rewrites all four views in one pass. Every read and write of the
 * flags synchronizes on the binding.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_dialog_space_detail: views are found by their "binding_n" tags.
 */
public class X35MainDialogSpaceDetailBindingImpl extends X35MainDialogSpaceDetailBinding {

    /**
     * The map is empty, so no view is looked up by id and only views carrying a binding tag reach
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    /**
     * Any nonzero value means a rebind is pending. Every path sets all bits rather than one bit
     * per field, so any change redraws every view.
     */
    private long mDirtyFlags = 0xffffffffL;

    public X35MainDialogSpaceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: slot 0 is the root, and slots 1 to 6 hold the tagged child views
        // that go to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private X35MainDialogSpaceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, which matches the registration ids 0 to 3 used in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setRootTag(root);
        // Marking everything dirty makes the first rebind fill the views even before a model is
        // set.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.model == variableId) {
            setModel((com.bravora.modulemain.x350.model.X35DevSettingStorageVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.bravora.modulemain.x350.model.X35DevSettingStorageVM model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.model);
        requestRebind();
    }

    /**
     * The changed field is ignored: a change in any registered observable marks all views dirty.
     */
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
            // The flags are cleared before the model is read, so a change that arrives during this
            // pass sets them again and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.bravora.modulemain.x350.model.X35DevSettingStorageVM model = mModel;
        String statusStr = null;
        String usedSpace = null;
        String desc = null;
        Integer progress = null;
        if (model != null) {
            // Each id must stay distinct and below the count of 4. Registering again on every pass
            // moves the listeners onto the current model's fields.
            updateRegistration(0, model.statusStr);
            updateRegistration(1, model.usedSpace);
            updateRegistration(2, model.desc);
            updateRegistration(3, model.progress);
            statusStr = model.statusStr.get();
            usedSpace = model.usedSpace.get();
            desc = model.desc.get();
            progress = model.progress.get();
        }
        this.tvStatus.setText(statusStr);
        this.tvUsedSpace.setText(usedSpace);
        this.tvDesc.setText(desc);
        // A null progress, from a null model or an unset field, shows 0. Null strings leave the
        // text views empty.
        this.progressBar.setProgress(progress == null ? 0 : progress);
    }
}
