/*
 * Fills the 4G card data item from an X35DevSetting4gCardManagerVM. Five LiveData values drive the
 * title, the progress bar, the data-use and remaining texts and the visibility of the recharge
 * button, and a click on that button goes back to the view model. setVm, or a change in any
 * registered LiveData, sets every dirty bit and requests a rebind. executeBindings then clears the
 * bits, registers the LiveData again and rewrites all views.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_item_dev_setting_4gcard_data: views are found by their "binding_n" tags.
 */
public class X35MainItemDevSetting4gcardDataBindingImpl extends X35MainItemDevSetting4gcardDataBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    private long mDirtyFlags = 0xffffffffL;

    public X35MainItemDevSetting4gcardDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root plus the five tagged views, passed on in tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private X35MainItemDevSetting4gcardDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observable slots, one for each LiveData registered with ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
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
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM vm) {
        // The model is stored before the flags are set, so the rebind it triggers reads the new
        // model.
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.vm);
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
            // The flags are cleared first, so a value that changes during this pass triggers
            // another rebind.
            mDirtyFlags = 0;
        }
        com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM vm = mVm;
        String titleName = null;
        Integer progress = null;
        CharSequence dataUse = null;
        CharSequence remaining = null;
        Boolean showRecharge = null;
        if (vm != null) {
            // Data binding observes LiveData only while the binding has a lifecycle owner. Without
            // one, the views update only through setVm or invalidateAll.
            updateLiveDataRegistration(0, vm.titleName);
            updateLiveDataRegistration(1, vm.progress);
            updateLiveDataRegistration(2, vm.headerDataUse);
            updateLiveDataRegistration(3, vm.headerRemainingText);
            updateLiveDataRegistration(4, vm.showRechargeButton);
            titleName = vm.titleName.getValue();
            progress = vm.progress.getValue();
            dataUse = vm.headerDataUse.getValue();
            remaining = vm.headerRemainingText.getValue();
            showRecharge = vm.showRechargeButton.getValue();
        }
        this.tvTitle.setText(titleName);
        // A null progress shows 0.
        this.progressBar.setProgress(progress == null ? 0 : progress);
        this.tvDataUse.setText(dataUse);
        this.tvRemaining.setText(remaining);
        // safeUnbox turns null into false, so the button stays GONE, taking no space, until
        // showRechargeButton holds true.
        this.tvRecharge.setVisibility(safeUnbox(showRecharge) ? View.VISIBLE : View.GONE);
        final com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM clickVm = vm;
        // The model is copied to a final local so the lambda keeps this pass's model. With no
        // model the listener is removed, and a click does nothing.
        this.tvRecharge.setOnClickListener(clickVm == null ? null : v -> clickVm.onClickRecharge());
    }
}
