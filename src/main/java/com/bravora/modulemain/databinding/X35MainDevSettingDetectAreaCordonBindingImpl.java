/*
 * Binds the detection area and cordon settings screen to an X35DevSettingDetectCordonAreaVM.
 * Calling setVm, or a LiveData change in vm.mode or vm.customEnabled, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes those bits and clears them under a lock. It
 * works out visibilities, clickability and the clear-button text, and writes them to the views.
 * Clicks and switch toggles come back through the two _internalCallback methods with a source id,
 * and they reach the vm's handlers only while a vm is set. Bit 0x10 is the full-refresh bit set by
 * invalidateAll, and only that bit applies the fixed images and the switch listener.
 */
package com.bravora.modulemain.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bravora.commonutils.mvvmbase.MyViewBindingAdapter;
import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM;

/**
 * Implementing both listener interfaces lets every callback object made in the constructor call
 * back into this instance, tagged with its own source id.
 */
public class X35MainDevSettingDetectAreaCordonBindingImpl extends X35MainDevSettingDetectAreaCordonBinding implements com.bravora.modulemain.generated.callback.OnClickListener.Listener, com.bravora.modulemain.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array filled by mapBindings; slots 12 to 20 are
        // views that have ids but no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text1, 12);
        sViewsWithIds.put(R.id.tv_area_des, 13);
        sViewsWithIds.put(R.id.tv_cordon_des, 14);
        sViewsWithIds.put(R.id.content_view_fl, 15);
        sViewsWithIds.put(R.id.display_view, 16);
        sViewsWithIds.put(R.id.grid_view, 17);
        sViewsWithIds.put(R.id.content_view_guide_rl, 18);
        sViewsWithIds.put(R.id.guide_iv, 19);
        sViewsWithIds.put(R.id.cordon_guide_tip_iv, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * mboundView6 (slot 6) and mboundView8 (slot 8) are only ever given visibilities,
     * areaMarkVisibility and cordonMarkVisibility respectively.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Click source ids: mCallback11=2 on ivArea, mCallback12=3 on ivCordon, mCallback13=4 on
     * tvArea, mCallback14=5 on tvCordon, mCallback15=6 on tvSelectAll, mCallback16=7 on tvClear.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Source id 1, installed on sbCustom only during a full refresh.
     */
    @Nullable
    private final com.bravora.commonutils.weight.SwitchButton.OnCheckedChangeListener mCallback10;

    public X35MainDevSettingDetectAreaCordonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the slot array, which must cover the highest slot used, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private X35MainDevSettingDetectAreaCordonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is vm.mode and slot 1 is
        // vm.customEnabled, matching the updateLiveDataRegistration indices and the onFieldChange
        // cases.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.app.jagles.view.JAGLSurfaceView) bindings[16]
            , (com.bravora.commonutils.weight.JAGridView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.bravora.commonutils.weight.SwitchButton) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.groupContent.setTag(null);
        this.ivArea.setTag(null);
        this.ivCordon.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.sbCustom.setTag(null);
        this.scrollView.setTag(null);
        this.tvArea.setTag(null);
        this.tvClear.setTag(null);
        this.tvCordon.setTag(null);
        this.tvSelectAll.setTag(null);
        this.view01.setTag(null);
        // Attaches this binding to the root view so later lookups of the binding from that view
        // find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.bravora.modulemain.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.bravora.modulemain.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.bravora.modulemain.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.bravora.modulemain.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.bravora.modulemain.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.bravora.modulemain.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.bravora.modulemain.generated.callback.OnCheckedChangeListener(this, 1);
        // The first executeBindings pass therefore sees 0x10, which opens every branch, including
        // the one-time image and listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 lies inside the masks 0x17, 0x16, 0x15 and
                // 0x10, so it alone is enough to recompute everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this reports pending work until the first
            // pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM Vm) {
        // Bit 0x4 is in the masks 0x17, 0x16 and 0x15, so a new vm recomputes every derived value,
        // but not the 0x10-only images and listener.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs anyone observing this binding; requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCustomEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMode(androidx.lifecycle.MutableLiveData<java.lang.String> VmMode, int fieldId) {
        // LiveData changes arrive as BR._all, so every value change sets bit 0x1; other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCustomEnabled, int fieldId) {
        // Same as for mode, but it sets bit 0x2, which is in masks 0x17 and 0x16 but not 0x15, so
        // the clear text is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        X35DevSettingDetectCordonAreaVM vm = mVm;
        // With a null vm these defaults hold: mode reads as null, so "line" and "region" both
        // fail, and customEnabled unboxes to false.
        MutableLiveData<java.lang.String> vmMode = null;
        java.lang.String vmModeGetValue = null;
        java.lang.String tvClearText = null;
        boolean vmCustomEnabledUnbox = false;
        int groupContentVisibility = 0;
        boolean groupContentGone = false;
        int regionVisibility = 0;
        int lineVisibility = 0;
        int areaMarkVisibility = 0;
        int cordonMarkVisibility = 0;
        int selectAllVisibility = 0;

        // This block runs if mode, customEnabled, vm or a full refresh is dirty; the mode part
        // inside leaves out 0x2.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.mode
                    vmMode = vm.mode;
                }
                // Registering slot 0 on every pass moves the observer to the current vm's mode
                // LiveData; a null value drops the observation.
                updateLiveDataRegistration(0, vmMode);

                // If vm or mode is null, the value stays null and tvClear gets the plain clear
                // string; only an exact "line" selects the cordon-clear string.
                if (vmMode != null) {
                    // read vm.mode.getValue()
                    vmModeGetValue = vmMode.getValue();
                }

                // read "line".equals(vm.mode.getValue())
                boolean vmModeIsLine = ("line").equals(vmModeGetValue);
                if ((dirtyFlags & 0x15L) != 0) {
                    if (vmModeIsLine) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (vmModeIsLine) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read "line".equals(vm.mode.getValue()) ? @string/devicesetting_Clear_cordon : @string/clear
                tvClearText = ((vmModeIsLine) ? (tvClear.getResources().getString(R.string.devicesetting_Clear_cordon)) : (tvClear.getResources().getString(R.string.clear)));
            }

            // customEnabled is read on every outer pass, even mode-only ones, because the mark and
            // select-all visibilities below combine it with the mode.
            MutableLiveData<java.lang.Boolean> vmCustomEnabled = null;
            if (vm != null) {
                // read vm.customEnabled
                vmCustomEnabled = vm.customEnabled;
            }
            // safeUnbox turns a null Boolean, or a null LiveData, into false.
            updateLiveDataRegistration(1, vmCustomEnabled);

            // read vm.customEnabled.getValue()
            vmCustomEnabledUnbox = ViewDataBinding.safeUnbox((vmCustomEnabled != null) ? vmCustomEnabled.getValue() : null);
            // When enabled, bits 0x1000 and 0x10000 are set, and these open the second block (mask
            // 0x31000), so the region and line tests run only then.
            if ((dirtyFlags & 0x17L) != 0) {
                if (vmCustomEnabledUnbox) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // read vm.customEnabled.getValue() ? View.VISIBLE : View.GONE
            groupContentVisibility = ((vmCustomEnabledUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Gone exactly when customEnabled is false; bit 0x20000 (shown) also opens the region
            // test below.
            groupContentGone = groupContentVisibility == android.view.View.GONE;
            if ((dirtyFlags & 0x17L) != 0) {
                if (groupContentGone) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Example: enabled with mode "region" gives regionVisibility VISIBLE and lineVisibility
        // INVISIBLE, so the area mark, select-all and view01 show and the cordon mark hides.
        if ((dirtyFlags & 0x31000L) != 0) {

                if (vm != null) {
                    // read vm.mode
                    vmMode = vm.mode;
                }
                // Mode is read again here because a customEnabled-only change (0x2) skips the
                // first read, which sits under mask 0x15.
                updateLiveDataRegistration(0, vmMode);

                if (vmMode != null) {
                    // read vm.mode.getValue()
                    vmModeGetValue = vmMode.getValue();
                }
            // The region test runs when enabled (0x1000) or when the group is shown (0x20000);
            // both come from customEnabled being true.
            if ((dirtyFlags & 0x21000L) != 0) {

                // read "region".equals(vm.mode.getValue())
                boolean vmModeIsRegion = ("region").equals(vmModeGetValue);
                if ((dirtyFlags & 0x21000L) != 0) {
                    if (vmModeIsRegion) {
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read "region".equals(vm.mode.getValue()) ? View.VISIBLE : View.INVISIBLE
                regionVisibility = ((vmModeIsRegion) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The line test runs only when enabled (0x10000); otherwise lineVisibility is not
            // needed, since the cordon mark is forced INVISIBLE.
            if ((dirtyFlags & 0x10000L) != 0) {

                // read "line".equals(vm.mode.getValue())
                boolean vmModeIsLine = ("line").equals(vmModeGetValue);
                if ((dirtyFlags & 0x15L) != 0) {
                    if (vmModeIsLine) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (vmModeIsLine) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read "line".equals(vm.mode.getValue()) ? View.VISIBLE : View.INVISIBLE
                lineVisibility = ((vmModeIsLine) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

                // read vm.customEnabled.getValue() ? regionVisibility : View.INVISIBLE
                areaMarkVisibility = ((vmCustomEnabledUnbox) ? (regionVisibility) : (android.view.View.INVISIBLE));

                // read vm.customEnabled.getValue() ? lineVisibility : View.INVISIBLE
                cordonMarkVisibility = ((vmCustomEnabledUnbox) ? (lineVisibility) : (android.view.View.INVISIBLE));

                // read groupContentGone ? View.GONE : regionVisibility
                selectAllVisibility = ((groupContentGone) ? (android.view.View.GONE) : (regionVisibility));
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.groupContent.setVisibility(groupContentVisibility);
            // The mask 0x16 leaves out mode, so a mode-only change does not touch these; clickable
            // follows customEnabled, so the six targets take no clicks while it is off.
            ViewBindingAdapter.setOnClick(this.ivArea, mCallback11, vmCustomEnabledUnbox);
            ViewBindingAdapter.setOnClick(this.ivCordon, mCallback12, vmCustomEnabledUnbox);
            // Keeps the switch in step with vm.customEnabled on each vm or customEnabled change.
            this.sbCustom.setChecked(vmCustomEnabledUnbox);
            ViewBindingAdapter.setOnClick(this.tvArea, mCallback13, vmCustomEnabledUnbox);
            ViewBindingAdapter.setOnClick(this.tvClear, mCallback16, vmCustomEnabledUnbox);
            ViewBindingAdapter.setOnClick(this.tvCordon, mCallback14, vmCustomEnabledUnbox);
            ViewBindingAdapter.setOnClick(this.tvSelectAll, mCallback15, vmCustomEnabledUnbox);
        }
        // Runs only on a full refresh; the listeners read mVm at event time, so a later setVm
        // needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            MyViewBindingAdapter.loadImage(this.ivArea, AppCompatResources.getDrawable(this.ivArea.getContext(), R.drawable.x35_setting_detect_img_area), (Drawable) null, (Drawable) null);
            MyViewBindingAdapter.loadImage(this.ivCordon, AppCompatResources.getDrawable(this.ivCordon.getContext(), R.drawable.x35_setting_detect_img_line), (Drawable) null, (Drawable) null);
            MyViewBindingAdapter.setSwitchButtonCheckedChangedListener(this.sbCustom, mCallback10);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(areaMarkVisibility);
            // Example: customEnabled false makes both marks INVISIBLE and makes select-all and
            // view01 GONE, whatever the mode.
            this.mboundView8.setVisibility(cordonMarkVisibility);
            // tvSelectAll and view01 share one value, so they always show and hide together.
            this.tvSelectAll.setVisibility(selectAllVisibility);
            this.view01.setVisibility(selectAllVisibility);
        }
        // The clear text depends only on mode and vm, so customEnabled-only passes skip it.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvClear, tvClearText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 and 4 both call onClickArea (image and label), and ids 3 and 5 both call
        // onClickCordon.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // mVm is read once into a local, so the null check and the call use the same vm;
                // with no vm the click is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickArea();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickCordon();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickArea();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickCordon();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSelectAll();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickClear();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.bravora.commonutils.weight.SwitchButton callbackArg_0, boolean callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // vm
        com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // No switch on sourceId is needed because id 1 is the only checked-change listener
        // created.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // Both booleans from the switch are passed to the vm unchanged.
            vm.onCustomCheckedChanged(callbackArg_1, callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mode
        flag 1 (0x2L): vm.customEnabled
        flag 2 (0x4L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
