/*
 * Binds a footer layout to an X35DevSetting4gCardManagerVM: two LiveData values from the view
 * model drive an image view and a text button, and the button's click goes back to the view model.
 * Setting the vm, any LiveData change and invalidateAll all mark every flag dirty and request a
 * rebind. executeBindings then reads the current values and pushes them to the views in one pass.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_dev_setting_4g_card_footer: views are found by their "binding_n" tags.
 */
public class X35MainDevSetting4gCardFooterBindingImpl extends X35MainDevSetting4gCardFooterBinding {

    /**
     * Empty because both bound views are found by their tags, not by ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    private long mDirtyFlags = 0xffffffffL;

    public X35MainDevSetting4gCardFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is left for the root, and indices 1 and 2 hold the image view and
        // text view tagged binding_1 and binding_2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private X35MainDevSetting4gCardFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the LiveData registration ids 0 and 1 used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        // Marks everything dirty so the first pass binds the views even if no view model is ever
        // set.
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
        // Only the vm variable is known here; any other id returns false so the caller can tell
        // the variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.vm);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change on either LiveData rebinds every view; localFieldId is not looked at.
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the values are read, so a change that arrives during this
            // pass sets them again and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM vm = mVm;
        String image = null;
        String btnName = null;
        if (vm != null) {
            // Registers observers on both LiveData values under ids 0 and 1; with a null vm
            // nothing is registered, both values stay null, the image is hidden and the button is
            // hidden with no listener.
            updateLiveDataRegistration(0, vm.otherCardImage);
            updateLiveDataRegistration(1, vm.bottomBtnName);
            image = vm.otherCardImage.getValue();
            btnName = vm.bottomBtnName.getValue();
        }
        // Example: otherCardImage holding null hides ivOtherCard and skips Glide; any non-null
        // string shows it and loads that string into it.
        this.ivOtherCard.setVisibility(image == null ? View.GONE : View.VISIBLE);
        if (image != null) {
            com.bumptech.glide.Glide.with(this.ivOtherCard).load(image).into(this.ivOtherCard);
        }
        this.tvBottomBtn.setText(btnName);
        this.tvBottomBtn.setVisibility(btnName == null ? View.GONE : View.VISIBLE);
        // Copied into a final local so the lambda calls the vm current at this pass, even if mVm
        // is replaced later.
        final com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM clickVm = vm;
        this.tvBottomBtn.setOnClickListener(clickVm == null ? null : v -> clickVm.onClickRecharge());
    }
}
