/*
 * Concrete binding for the guide layout, which declares no variables or observable fields. On
 * construction it maps tagged views to fixed slots in an array, hands them to the abstract parent
 * and marks itself dirty. It then asks for a rebind, and the rebind only clears the dirty flag
 * because there are no expressions to evaluate. The dirty flag is read and written only inside
 * synchronized blocks on the instance.
 */
package com.dalvafen.device.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.jagles.view.JAGLSurfaceView;
import com.dalvafen.device.R;
import com.bravora.commonutils.weight.JARecyclerView;

@SuppressWarnings("unchecked")
public class X35MainActivityCommonGuideBindingImpl extends X35MainActivityCommonGuideBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout, so
        // the seven ids take slots 1 to 7, which matches the size of 8 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_play_video, 1);
        sViewsWithIds.put(R.id.sv_play_video, 2);
        sViewsWithIds.put(R.id.iv_play_video_mask, 3);
        sViewsWithIds.put(R.id.rv_pir_infrared_effective, 4);
        sViewsWithIds.put(R.id.tv_content_flash_no, 5);
        sViewsWithIds.put(R.id.btn_finish, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public X35MainActivityCommonGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the array using sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private X35MainActivityCommonGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count, since nothing here is observed. The slot indices must
        // match the table above, for example btnFinish at slot 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.bravora.commonutils.weight.JARecyclerView) bindings[4]
            , (com.app.jagles.view.JAGLSurfaceView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping so it can be set to this binding by setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags one pending binding so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flag because 0x1 is the only flag this binding
                // defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and true is returned without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole binding step, since the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
