/*
 * Concrete title bar binding: the three views come from tagged slots, and the two string variables
 * arrive through setVariable or the typed setters. Every setter marks all flags dirty and asks for
 * a rebind. executeBindings then copies the current strings to the text views on the next pass.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_dev_setting_layout_title_bar: views are found by their "binding_n" tags.
 */
public class X35MainDevSettingLayoutTitleBarBindingImpl extends X35MainDevSettingLayoutTitleBarBinding {

    /**
     * Empty because all three views carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    private long mDirtyFlags = 0xffffffffL;

    public X35MainDevSettingLayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the views tagged 1 to 3, which the private constructor casts in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private X35MainDevSettingLayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, unused here because no observable is registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
        // Ensures a first pass runs even if neither string is ever set; that pass clears both
        // texts and hides the right-hand view.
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
        // Routes generic variable ids to the typed setters; a non-String value fails the cast with
        // a ClassCastException.
        if (BR.titleBarName == variableId) {
            setTitleBarName((String) variable);
            return true;
        }
        if (BR.titleRightText == variableId) {
            setTitleRightText((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitleBarName(@Nullable String titleBarName) {
        // The field is written before the flags are set, so the scheduled pass reads the new
        // value; notifyPropertyChanged tells observers of this binding about the BR id.
        this.mTitleBarName = titleBarName;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.titleBarName);
        requestRebind();
    }

    @Override
    public void setTitleRightText(@Nullable String titleRightText) {
        this.mTitleRightText = titleRightText;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.titleRightText);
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
            // Cleared first, so a setter called during the pass schedules another one.
            mDirtyFlags = 0;
        }
        String titleBarName = mTitleBarName;
        String titleRightText = mTitleRightText;
        this.tvTitle.setText(titleBarName);
        this.tvTitleRight.setText(titleRightText);
        // Example: titleRightText "Save" shows the view with that text, while null empties and
        // hides it; the title view is never hidden.
        this.tvTitleRight.setVisibility(titleRightText == null ? View.GONE : View.VISIBLE);
    }
}
