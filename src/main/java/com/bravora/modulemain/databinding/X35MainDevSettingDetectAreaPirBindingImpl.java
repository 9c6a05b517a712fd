/*
 * Binds the PIR detection-area layout, whose only bound expression loads a fixed mask drawable
 * into maskView. invalidateAll sets the single dirty bit 0x1. executeBindings takes and clears the
 * flags under a lock, and loads the drawable whenever that bit was set. No variables or observed
 * fields exist, so nothing else triggers a pass.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.R;

public class X35MainDevSettingDetectAreaPirBindingImpl extends X35MainDevSettingDetectAreaPirBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are views found by id; slot 0, the root LinearLayout, and slot 1, maskView,
        // are the bound views.
        sViewsWithIds.put(R.id.display_container, 2);
        sViewsWithIds.put(R.id.display_view, 3);
        sViewsWithIds.put(R.id.thumb_iv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public X35MainDevSettingDetectAreaPirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private X35MainDevSettingDetectAreaPirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no LiveData or observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.app.jagles.view.JAGLSurfaceView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.maskView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, standing for the full refresh that loads the mask image.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags start with all bits set, so work is pending until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id; the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock ensures an invalidateAll arriving mid-pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            com.bravora.commonutils.mvvmbase.MyViewBindingAdapter.loadImage(this.maskView, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.maskView.getContext(),R.drawable.x35_setting_detect_pir_area), (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
