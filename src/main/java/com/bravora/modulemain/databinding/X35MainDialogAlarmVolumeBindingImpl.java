/*
 * Implements the alarm volume binding with one dirty bit per variable: onProgressChanged 0x1,
 * onStopTrackingTouch 0x2, progress 0x4 and progressStr 0x8. Each setter stores its value, sets
 * its bit and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and updates only the views whose bits are set. The two callbacks share one SeekBar listener,
 * which is rebuilt whenever either bit is set.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_dialog_alarm_volume: views are found by their "binding_n" tags.
 */
public class X35MainDialogAlarmVolumeBindingImpl extends X35MainDialogAlarmVolumeBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    private long mDirtyFlags = 0xffffffffL;

    public X35MainDialogAlarmVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root, and indices 1 to 5 are tvProgress, seekBar, tvAudition,
        // tvCancel and tvConfirm in constructor order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private X35MainDialogAlarmVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setRootTag(root);
        // With every bit set, the first pass writes the text and, if non-null, the progress. It
        // also installs the listener, and since both callbacks are still null at that point, this
        // clears it.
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
        // Returns false for an ID this layout doesn't declare; a value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.onProgressChanged == variableId) {
            setOnProgressChanged((OnProgressChanged) variable);
            return true;
        }
        if (BR.onStopTrackingTouch == variableId) {
            setOnStopTrackingTouch((OnStopTrackingTouch) variable);
            return true;
        }
        if (BR.progress == variableId) {
            setProgress((Integer) variable);
            return true;
        }
        if (BR.progressStr == variableId) {
            setProgressStr((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnProgressChanged(@Nullable OnProgressChanged onProgressChanged) {
        this.mOnProgressChanged = onProgressChanged;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onProgressChanged);
        requestRebind();
    }

    @Override
    public void setOnStopTrackingTouch(@Nullable OnStopTrackingTouch onStopTrackingTouch) {
        this.mOnStopTrackingTouch = onStopTrackingTouch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onStopTrackingTouch);
        requestRebind();
    }

    @Override
    public void setProgress(@Nullable Integer progress) {
        this.mProgress = progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
        requestRebind();
    }

    @Override
    public void setProgressStr(@Nullable String progressStr) {
        this.mProgressStr = progressStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.progressStr);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this class registers an observable, and field changes are reported as not
        // handled, so they never schedule a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under one lock means a setter racing with this pass either
            // lands in this snapshot or sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnProgressChanged onProgressChanged = mOnProgressChanged;
        OnStopTrackingTouch onStopTrackingTouch = mOnStopTrackingTouch;
        Integer progress = mProgress;
        String progressStr = mProgressStr;
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvProgress.setText(progressStr);
        }
        // Unboxing is safe because null is checked first. A null progress leaves the bar where it
        // is, and an equal value is not written again.
        if ((dirtyFlags & 0x4L) != 0 && progress != null && this.seekBar.getProgress() != progress) {
            this.seekBar.setProgress(progress);
        }
        // Example: after only setProgress the flags are 0x4, so 0x4 & 0x3 is 0 and the existing
        // listener is kept.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        final OnProgressChanged changed = onProgressChanged;
        final OnStopTrackingTouch stop = onStopTrackingTouch;
        // The callbacks are captured as finals, so the listener keeps the pair as it was at this
        // pass; a later setter replaces the whole listener. If both are null, the listener is
        // removed.
        this.seekBar.setOnSeekBarChangeListener(changed == null && stop == null ? null : new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                if (changed != null) changed.onProgressChanged(seekBar, progress, fromUser);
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
