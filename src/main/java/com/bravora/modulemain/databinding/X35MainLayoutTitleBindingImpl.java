/*
 * Binds a title bar from two plain strings. The setters store a value, mark all dirty and schedule
 * a rebind, and executeBindings then writes both strings into their text views. Strings are not
 * observable, so nothing is registered and changes show only through the setters. The dirty mask,
 * guarded by the instance lock, is the only shared state.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_layout_title: views are found by their "binding_n" tags.
 */
public class X35MainLayoutTitleBindingImpl extends X35MainLayoutTitleBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    /**
     * Every write stores all low bits or zero, so it acts as a single pending flag.
     */
    private long mDirtyFlags = 0xffffffffL;

    public X35MainLayoutTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots. Slot 0 is unused; slots 1 to 3 are the back icon, title and right text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private X35MainLayoutTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tag order here differs from the item rows: binding_1 is the image and binding_3 the
        // right text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
        // Schedules the first pass, which writes both strings even if they are still null.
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
        // title and rightText are handled; any other id returns false, and a non-String value
        // throws ClassCastException.
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        if (BR.rightText == variableId) {
            setRightText((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable String title) {
        // No registration is made, so changing the text later requires calling this setter again.
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.title);
        requestRebind();
    }

    @Override
    public void setRightText(@Nullable String rightText) {
        this.mRightText = rightText;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        // Notifies observers of this binding that rightText changed, apart from the rebind.
        notifyPropertyChanged(BR.rightText);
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
            // Cleared before the strings are read, so a set during the pass schedules another one.
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String rightText = mRightText;
        // Both texts are set on every pass, even when only one changed; null shows as empty.
        this.tvTitle.setText(title);
        this.tvTitleRight.setText(rightText);
    }
}
