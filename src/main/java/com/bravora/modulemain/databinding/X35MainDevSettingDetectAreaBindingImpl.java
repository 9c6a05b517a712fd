/*
 * Concrete binding for the detect-area layout: it finds the title include and two ViewStubs by id,
 * wraps them, and has no variables of its own. Its executeBindings only forwards to the include,
 * so a rebind here refreshes the title.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_dev_setting_detect_area: views are found by their "binding_n" tags.
 */
public class X35MainDevSettingDetectAreaBindingImpl extends X35MainDevSettingDetectAreaBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Value 1 is the slot in the bindings array where the include's root view is stored.
        sViewsWithIds.put(R.id.include_title, 1);
        // A ViewStub keeps no tag, so it is found by its id.
        sViewsWithIds.put(R.id.view_stub_pir, 2);
        sViewsWithIds.put(R.id.view_stub_cordon, 3);
    }

    private long mDirtyFlags = 0xffffffffL;

    public X35MainDevSettingDetectAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views mapped by id at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private X35MainDevSettingDetectAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, though this class registers no observable; the title binding is built
        // directly on the view in slot 1.
        super(bindingComponent, root, 1
            , new X35MainLayoutTitleBindingImpl(bindingComponent, (View) bindings[1])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        setRootTag(root);
        // Must be set before either stub inflates, so the binding made for the inflated layout is
        // created with this binding's component.
        this.viewStubPir.setContainingBinding(this);
        this.viewStubCordon.setContainingBinding(this);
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
        // The layout declares no variables, so every id is refused.
        return false;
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
        // Runs the include's pending bindings at once, in step with this binding's own pass.
        this.includeTitle.executePendingBindings();
    }
}
