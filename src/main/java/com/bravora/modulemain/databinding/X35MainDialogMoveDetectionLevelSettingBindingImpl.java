/*
 * Concrete binding for the motion detection level dialog. Every setter and onFieldChange sets all
 * dirty bits and schedules a rebind. executeBindings clears the bits, then applies all five values
 * in one pass: the image, the description, the level, the cancel handler and a new seek bar
 * listener. Because the whole pass runs each time, the order of setter calls before a rebind does
 * not matter. Only the last value of each variable is shown.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_dialog_move_detection_level_setting: views are found by their "binding_n" tags.
 */
public class X35MainDialogMoveDetectionLevelSettingBindingImpl extends X35MainDialogMoveDetectionLevelSettingBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    /**
     * Every bit starts set, so the binding is pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffL;

    public X35MainDialogMoveDetectionLevelSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped from tags. Slots 1 to 4 become the image, description, seek bar
        // and cancel text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private X35MainDialogMoveDetectionLevelSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matches the superclass parameter order one to one.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setRootTag(root);
        // Schedules the first pass so the views show the initial field values, which are all null.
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
        // Dispatches by variable id. An unknown id returns false, and a value of the wrong type
        // throws at its cast.
        if (BR.onClickCancel == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.onStopTrackingTouch == variableId) {
            setOnStopTrackingTouch((OnStopTrackingTouch) variable);
            return true;
        }
        if (BR.level == variableId) {
            setLevel((Integer) variable);
            return true;
        }
        if (BR.image == variableId) {
            setImage((Integer) variable);
            return true;
        }
        if (BR.desText == variableId) {
            setDesText((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener onClickCancel) {
        this.mOnClickCancel = onClickCancel;
        synchronized(this) {
            // Sets every bit rather than one, since executeBindings below ignores the bits and
            // applies all five values together.
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.onClickCancel);
        requestRebind();
    }

    @Override
    public void setOnStopTrackingTouch(@Nullable OnStopTrackingTouch onStopTrackingTouch) {
        this.mOnStopTrackingTouch = onStopTrackingTouch;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.onStopTrackingTouch);
        requestRebind();
    }

    @Override
    public void setLevel(@Nullable Integer level) {
        this.mLevel = level;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.level);
        requestRebind();
    }

    @Override
    public void setImage(@Nullable Integer image) {
        this.mImage = image;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.image);
        requestRebind();
    }

    @Override
    public void setDesText(@Nullable String desText) {
        this.mDesText = desText;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.desText);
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
        // The flags are cleared before the fields are read. A setter running during the pass marks
        // the binding dirty again, so its value is applied next time.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        OnStopTrackingTouch onStopTrackingTouch = mOnStopTrackingTouch;
        Integer level = mLevel;
        Integer image = mImage;
        String desText = mDesText;
        // setImageResource takes a primitive id, so a null image is skipped instead of being
        // unboxed.
        if (image != null) {
            this.imageView.setImageResource(image);
        }
        // Applied every pass, so a null description is passed to setText.
        this.tvDes.setText(desText);
        // Example: a level of 3 with the bar already at 3 makes no call. A level of 5 moves the
        // bar, but the installed listener does nothing with progress changes, so no callback
        // fires.
        if (level != null && this.seekBar.getProgress() != level) {
            this.seekBar.setProgress(level);
        }
        // Reapplied every pass. A null handler removes any click handling from tvCancel.
        this.tvCancel.setOnClickListener(onClickCancel);
        final OnStopTrackingTouch stop = onStopTrackingTouch;
        // Each pass replaces the listener. With no callback the bar gets none. Otherwise only
        // onStopTrackingTouch is forwarded, once the user lifts the finger after a drag.
        this.seekBar.setOnSeekBarChangeListener(stop == null ? null : new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                if (stop != null) stop.onStopTrackingTouch(seekBar);
            }
        });
    }
}
