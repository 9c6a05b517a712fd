/*
 * Holds the live state behind X35MainActivityCommonListBinding. The constructor maps the layout's
 * views into five slots, builds the title-bar binding and the stub proxy, and marks everything
 * dirty. Each setter stores its value, marks all dirty, notifies and requests a rebind.
 * executeBindings then clears the flags and pushes both title strings into the title bar.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_activity_common_list: views are found by their "binding_n" tags (included layouts by id).
 */
public class X35MainActivityCommonListBindingImpl extends X35MainActivityCommonListBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 4 are found by id; slots 2 and 3 come from the views' tags.
        sViewsWithIds.put(R.id.title_bar, 1);
        // A ViewStub keeps no tag, so it is found by its id.
        sViewsWithIds.put(R.id.view_stub, 4);
    }

    /**
     * All bits set means a full rebind is pending; no single bit stands for one variable here.
     */
    private long mDirtyFlags = 0xffffffffL;

    public X35MainActivityCommonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private X35MainActivityCommonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title bar's binding comes from binding the view in slot 1 rather than from a cast.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (X35MainDevSettingLayoutTitleBarBinding) androidx.databinding.DataBindingUtil.bind((View) bindings[1])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        // Lets the stub proxy link whatever it inflates back to this binding.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // Makes the first executeBindings push the current title values, which are null at first.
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
        // Returns true only for the two title ids; a value that is not a String fails the cast.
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
            // Cleared before the fields are read, so a setter running during the bind marks the
            // flags again and is picked up by the next rebind.
            mDirtyFlags = 0;
        }
        String titleBarName = mTitleBarName;
        String titleRightText = mTitleRightText;
        this.titleBar.setTitleBarName(titleBarName);
        this.titleBar.setTitleRightText(titleRightText);
        // Runs the title bar's bindings now rather than waiting for its own rebind.
        this.titleBar.executePendingBindings();
    }
}
