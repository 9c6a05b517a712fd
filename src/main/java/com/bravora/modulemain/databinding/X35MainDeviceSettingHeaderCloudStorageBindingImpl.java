/*
 * Concrete cloud storage header binding: it pulls seven views from tagged slots and accepts six
 * variables through setVariable or typed setters. Each setter stores its value, marks every flag
 * dirty, notifies observers and requests a rebind. executeBindings reads all six fields once and
 * writes five of them as text, with hasBought deciding whether the download row shows. Nothing is
 * observed, so the views only change when a setter runs or invalidateAll is called.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_device_setting_header_cloud_storage: views are found by their "binding_n" tags.
 */
public class X35MainDeviceSettingHeaderCloudStorageBindingImpl extends X35MainDeviceSettingHeaderCloudStorageBinding {

    /**
     * Empty because every view is found by its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    private long mDirtyFlags = 0xffffffffL;

    public X35MainDeviceSettingHeaderCloudStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and the seven views tagged binding_1 to binding_7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private X35MainDeviceSettingHeaderCloudStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 avatar, 2 name, 3 id, 4 status, 5 time, 6 cloud service text, 7 download
        // row. The arguments follow the superclass parameter order, not slot order, so changing
        // tags in the layout means changing these indices.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setRootTag(root);
        // Runs a first pass even if no variable is set; that pass clears the texts and hides the
        // download row.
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
        // Maps each BR id to its typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (BR.devName == variableId) {
            setDevName((String) variable);
            return true;
        }
        if (BR.devId == variableId) {
            setDevId((String) variable);
            return true;
        }
        if (BR.hasBought == variableId) {
            setHasBought((Boolean) variable);
            return true;
        }
        if (BR.btnAction == variableId) {
            setBtnAction((String) variable);
            return true;
        }
        if (BR.storageStatus == variableId) {
            setStorageStatus((String) variable);
            return true;
        }
        if (BR.time == variableId) {
            setTime((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDevName(@Nullable String devName) {
        // Several setters called in a row still lead to a single pass, since requestRebind does
        // not schedule a second rebind while one is pending.
        this.mDevName = devName;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.devName);
        requestRebind();
    }

    @Override
    public void setDevId(@Nullable String devId) {
        this.mDevId = devId;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.devId);
        requestRebind();
    }

    @Override
    public void setHasBought(@Nullable Boolean hasBought) {
        this.mHasBought = hasBought;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.hasBought);
        requestRebind();
    }

    @Override
    public void setBtnAction(@Nullable String btnAction) {
        this.mBtnAction = btnAction;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.btnAction);
        requestRebind();
    }

    @Override
    public void setStorageStatus(@Nullable String storageStatus) {
        this.mStorageStatus = storageStatus;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.storageStatus);
        requestRebind();
    }

    @Override
    public void setTime(@Nullable String time) {
        this.mTime = time;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.time);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Marks everything dirty for any observed change, though this class registers no
        // observable.
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the fields are read, so a setter called during the pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values.
        String devName = mDevName;
        String devId = mDevId;
        Boolean hasBought = mHasBought;
        String btnAction = mBtnAction;
        String storageStatus = mStorageStatus;
        String time = mTime;
        this.tvDevName.setText(devName);
        this.tvDevId.setText(devId);
        this.tvStorageStatus.setText(storageStatus);
        this.tvTime.setText(time);
        // btnAction is shown as the cloud service text.
        this.tvCloudService.setText(btnAction);
        // Boolean.TRUE.equals treats null as false: null or false hides the row and only true
        // shows it. ivCameraAvatar gets no value in this pass.
        this.rlCloudVideoDownload.setVisibility(Boolean.TRUE.equals(hasBought) ? View.VISIBLE : View.GONE);
    }
}
