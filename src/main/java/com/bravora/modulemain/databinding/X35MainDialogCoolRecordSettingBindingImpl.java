/*
 * Implements the record setting binding with a single all-or-nothing dirty state. Every setter
 * stores its value, sets all flag bits and requests a rebind, and executeBindings clears the flags
 * and rewrites all five labels and both click listeners from the stored fields. Setting one option
 * therefore also reapplies the other four texts and both listeners. hasPendingBindings reports
 * true from construction or any setter until that pass runs.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_dialog_cool_record_setting: views are found by their "binding_n" tags.
 */
public class X35MainDialogCoolRecordSettingBindingImpl extends X35MainDialogCoolRecordSettingBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    private long mDirtyFlags = 0xffffffffL;

    public X35MainDialogCoolRecordSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root, and indices 1 to 8 are the seek bar, the five option
        // labels, tvCancel and tvConfirm, in constructor order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private X35MainDialogCoolRecordSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.SeekBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        setRootTag(root);
        // Marks everything dirty so the first pass applies the stored values. These are all null
        // at this point, which empties the labels and removes any click listeners.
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
        // Checks each ID in turn. An ID not declared by this layout returns false, and a value of
        // the wrong type throws ClassCastException.
        if (BR.option1 == variableId) {
            setOption1((String) variable);
            return true;
        }
        if (BR.option2 == variableId) {
            setOption2((String) variable);
            return true;
        }
        if (BR.option3 == variableId) {
            setOption3((String) variable);
            return true;
        }
        if (BR.option4 == variableId) {
            setOption4((String) variable);
            return true;
        }
        if (BR.option5 == variableId) {
            setOption5((String) variable);
            return true;
        }
        if (BR.onClickCancel == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOption1(@Nullable String option1) {
        this.mOption1 = option1;
        synchronized(this) {
            // Sets every bit rather than one per variable, since executeBindings reads no flags
            // and always rewrites everything.
            mDirtyFlags = 0xffffffffL;
        }
        // Notifies observers of this binding that option1 changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.option1);
        requestRebind();
    }

    @Override
    public void setOption2(@Nullable String option2) {
        this.mOption2 = option2;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.option2);
        requestRebind();
    }

    @Override
    public void setOption3(@Nullable String option3) {
        this.mOption3 = option3;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.option3);
        requestRebind();
    }

    @Override
    public void setOption4(@Nullable String option4) {
        this.mOption4 = option4;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.option4);
        requestRebind();
    }

    @Override
    public void setOption5(@Nullable String option5) {
        this.mOption5 = option5;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.option5);
        requestRebind();
    }

    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener onClickCancel) {
        this.mOnClickCancel = onClickCancel;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.onClickCancel);
        requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm) {
        this.mOnClickConfirm = onClickConfirm;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any reported field change is answered with a full rebind and returns true to mark it
        // handled.
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags before reading the fields. A setter arriving during this pass sets them
        // again and schedules another pass, so its value is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        String option1 = mOption1;
        String option2 = mOption2;
        String option3 = mOption3;
        String option4 = mOption4;
        String option5 = mOption5;
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        // Example: setOption3("60s") followed by a rebind shows 60s on tvOption3 and rewrites the
        // other labels with their unchanged values.
        this.tvOption1.setText(option1);
        this.tvOption2.setText(option2);
        this.tvOption3.setText(option3);
        this.tvOption4.setText(option4);
        this.tvOption5.setText(option5);
        // A null listener here removes the one attached by an earlier pass.
        this.tvCancel.setOnClickListener(onClickCancel);
        this.tvConfirm.setOnClickListener(onClickConfirm);
    }
}
