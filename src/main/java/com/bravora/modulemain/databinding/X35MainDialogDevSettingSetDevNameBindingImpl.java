/*
 * Keeps the device name field and etDevName in step both ways. A TextWatcher added in the
 * constructor writes each edit into the field. setDeviceName registers the field under slot 0, so
 * its changes call onFieldChange, schedule a rebind and let executeBindings write the value into
 * the EditText. Each direction writes only when the values differ, which stops the two paths from
 * feeding each other.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_dialog_dev_setting_set_dev_name: views are found by their "binding_n" tags.
 */
public class X35MainDialogDevSettingSetDevNameBindingImpl extends X35MainDialogDevSettingSetDevNameBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    private long mDirtyFlags = 0xffffffffL;

    public X35MainDialogDevSettingSetDevNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, and indices 1 to 3 are etDevName, tvCancel and
        // tvConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private X35MainDialogDevSettingSetDevNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etDevName.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // two-way: the typed name goes back into the bound field
                if (mDeviceName != null && !s.toString().equals(mDeviceName.get())) {
                    // Example: typing Cam sets the field to Cam and the change triggers a rebind.
                    // executeBindings then finds the same text and skips setText, so the cursor is
                    // not reset.
                    mDeviceName.set(s.toString());
                }
            }
        });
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
        if (BR.deviceName == variableId) {
            setDeviceName((androidx.databinding.ObservableField<String>) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDeviceName(@Nullable androidx.databinding.ObservableField<String> deviceName) {
        // Registering under slot 0 replaces any earlier registration, so only the latest field's
        // changes reach onFieldChange.
        updateRegistration(0, deviceName);
        this.mDeviceName = deviceName;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.deviceName);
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
        androidx.databinding.ObservableField<String> deviceName = mDeviceName;
        // A null field or value leaves the typed text alone. contentEquals compares against the
        // Editable directly, and skipping equal text avoids a setText that would fire the watcher
        // again.
        if (deviceName != null && deviceName.get() != null && !deviceName.get().contentEquals(this.etDevName.getText())) {
            this.etDevName.setText(deviceName.get());
        }
    }
}
