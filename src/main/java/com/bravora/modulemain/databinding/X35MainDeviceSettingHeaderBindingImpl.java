/*
 * Binds one observable device-header object to the views of a device settings header: name, ID,
 * model, firmware version, connection status, an avatar image, a checkbox and three network-type
 * radio buttons. Passing the object to setData or setVariable registers it as observed field 0.
 * Each later property change arrives in onFieldChange and sets one bit in a dirty-flag word
 * guarded by this object's lock. executeBindings takes and clears those bits, reads only the
 * properties whose own bit, the whole-object bit 0 or the full-rebind bit 24 is set, and pushes
 * each value to its view. invalidateAll sets bit 24, which every update mask contains, so it
 * refreshes every view.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * The typed view fields such as cbHeaderDev and rbNetworkWifi are handed to the superclass
 * constructor and used from there; only the three container views below are held in this class.
 */
public class X35MainDeviceSettingHeaderBindingImpl extends X35MainDeviceSettingHeaderBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rg_network_type is located by its view ID. It goes into slot 17, the last of the 18
        // slots requested in the public constructor; the other bound views fill slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_network_type, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its background is switched between two header drawables according to showStatus.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shown only while showStatus is true; hidden when it is false or no data is set.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;

    public X35MainDeviceSettingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into an 18-element array, and the private
        // constructor casts each slot to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private X35MainDeviceSettingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable local field, id 0, which setData uses for the
        // data bean. Each cast assumes its slot holds that view type; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (com.bravora.commonutils.weight.SwitchButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Each bound view's tag is cleared after mapping. The three radio buttons get their tags
        // again from the bean's tag strings in executeBindings.
        this.cbHeaderDev.setTag(null);
        this.ivCameraAvatar.setTag(null);
        this.llNetworkType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.rbNetwork4g.setTag(null);
        this.rbNetworkAuto.setTag(null);
        this.rbNetworkWifi.setTag(null);
        this.tvDevConnectStatus.setTag(null);
        this.tvDevFirmwareVersion.setTag(null);
        this.tvDevId.setTag(null);
        this.tvDevInfoAccent.setTag(null);
        this.tvDevModel.setTag(null);
        this.tvDevName.setTag(null);
        this.tvDevType.setTag(null);
        this.tvNetworkRemind.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks every view dirty and schedules the first pass even before any data is set. With
        // data null, that pass hides the checkbox, the network row, the status area, the model
        // text and the remind text, and unchecks all three radio buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update mask in executeBindings has the form 0x1000000 | 0x1 | property
                // bit, so this single bit refreshes all views. It replaces any pending bits
                // instead of adding to them, but bit 24 already covers whatever they would have
                // refreshed.
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind schedules executeBindings to run later; the views are not updated inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll, setData or a
            // property change that has not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. A value of the wrong type throws ClassCastException from the
        // cast below.
        if (BR.data == variableId) {
            setData((com.bravora.modulemain.x350.bean.X35DevSettingHeaderInfo) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false, so the caller can see
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bravora.modulemain.x350.bean.X35DevSettingHeaderInfo Data) {
        // Registering as local field 0 moves the property-change listener onto the new object, or
        // removes it when Data is null. Later changes to this object then reach onFieldChange with
        // id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is part of every update mask, so replacing the object re-reads every property
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id falls through to false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.bravora.modulemain.x350.bean.X35DevSettingHeaderInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.bravora.modulemain.x350.bean.X35DevSettingHeaderInfo Data, int fieldId) {
        // BR._all means the whole object changed. It maps to bit 0, which refreshes every property
        // the same way setData does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.deviceImgUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.placeDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.errorDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.deviceName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showCheckBox) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.deviceBaseInfoText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.deviceIDText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.devModelText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.showDevModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.hasNewVersion) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.deviceVersionText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.supportSwitchNetworkType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.networkTypeAuto) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.networkTypeAutoTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.networkType4G) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.networkType4GTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.networkTypeWiFi) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.networkTypeWifiTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.networkRemind) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.deviceStatusTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.deviceStatusText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // Property ids with no bound view return false, so changing them does not trigger a pass.
        return false;
    }

    /**
     * Runs on the scheduled rebind. It first reads the bean's properties selected by the dirty
     * bits, then applies each value to its view only where that view's mask matches.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that lands while this
        // pass runs sets fresh bits and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the rest of this pass works on a single object. When data is
        // null, every value below keeps its default of false or null.
        com.bravora.modulemain.x350.bean.X35DevSettingHeaderInfo data = mData;
        java.lang.String dataNetworkType4GTag = null;
        boolean dataNetworkType4G = false;
        java.lang.String dataNetworkTypeWifiTag = null;
        boolean dataShowStatus = false;
        java.lang.String dataDeviceImgUrl = null;
        android.graphics.drawable.Drawable dataPlaceDrawable = null;
        android.graphics.drawable.Drawable dataErrorDrawable = null;
        boolean dataShowCheckBox = false;
        java.lang.String dataDeviceBaseInfoText = null;
        java.lang.String dataDeviceIDText = null;
        boolean dataShowDevModel = false;
        java.lang.String dataDevModelText = null;
        boolean dataHasNewVersion = false;
        java.lang.String dataNetworkTypeAutoTag = null;
        boolean dataNetworkTypeAuto = false;
        boolean dataCanEdit = false;
        java.lang.String dataDeviceName = null;
        boolean dataNetworkTypeWiFi = false;
        java.lang.String dataDeviceStatusTitle = null;
        boolean dataSupportSwitchNetworkType = false;
        java.lang.String dataDeviceStatusText = null;
        java.lang.String dataDeviceVersionText = null;
        java.lang.CharSequence dataNetworkRemind = null;
        boolean dataNetworkRemindJavaLangObjectNull = false;
        android.graphics.drawable.Drawable dataNetworkRemindTvDevFirmwareVersionAndroidDrawableX35SettingRedDot = null;
        android.graphics.drawable.Drawable dataNetworkRemindTvDevNameAndroidDrawableX35SettingIcRename = null;

        // 0x1ffffff covers bits 0 through 24, the only bits set outside this method. If none of
        // them is set, no property is read.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Mask example: 0x1008001 = 0x1000000 (full rebind) + 0x8000 (networkTypeAuto) + 0x1
            // (whole object). The getter therefore runs after invalidateAll, after setData, or
            // after a change to that one property.
            if ((dirtyFlags & 0x1008001L) != 0) {
                    if (data != null) {
                        // read data.networkTypeAuto
                        dataNetworkTypeAuto = data.isNetworkTypeAuto();
                    }
                if((dirtyFlags & 0x1008001L) != 0) {
                    if(dataNetworkTypeAuto) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
        // read data.networkTypeWifiTag
        dataNetworkTypeWifiTag = ((dirtyFlags & 0x1100001L) != 0 && data != null) ? data.getNetworkTypeWifiTag() : null;
        // read data.deviceStatusText
        dataDeviceStatusText = ((dirtyFlags & 0x1800001L) != 0 && data != null) ? data.getDeviceStatusText() : null;


        // 0x100001d = 0x1000000 + 0x10 + 0x8 + 0x4 + 0x1. A change to any one of the image URL,
        // placeholder or error drawable re-reads all three, because loadImage below takes them
        // together.
        if ((dirtyFlags & 0x100001dL) != 0) {

                if (data != null) {
                    // read data.placeDrawable
                    dataPlaceDrawable = data.getPlaceDrawable();
                    // read data.deviceImgUrl
                    dataDeviceImgUrl = data.getDeviceImgUrl();
                    // read data.errorDrawable
                    dataErrorDrawable = data.getErrorDrawable();
                }
        }
        // read data.networkTypeAutoTag
        dataNetworkTypeAutoTag = ((dirtyFlags & 0x1010001L) != 0 && data != null) ? data.getNetworkTypeAutoTag() : null;


        // showDevModel is read apart from devModelText (bit 10, mask 0x1000401), so a visibility
        // change does not re-set the text and a text change does not touch visibility.
        if ((dirtyFlags & 0x1000801L) != 0) {

                    if (data != null) {
                        // read data.showDevModel
                        dataShowDevModel = data.isShowDevModel();
                    }
                if((dirtyFlags & 0x1000801L) != 0) {
                    if(dataShowDevModel) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
        }
        // read data.devModelText
        dataDevModelText = ((dirtyFlags & 0x1000401L) != 0 && data != null) ? data.getDevModelText() : null;


        // Drives only the visibility of cbHeaderDev. A false value, including the null-data
        // default, gives GONE.
        if ((dirtyFlags & 0x1000081L) != 0) {

                    if (data != null) {
                        // read data.showCheckBox
                        dataShowCheckBox = data.isShowCheckBox();
                    }
                if((dirtyFlags & 0x1000081L) != 0) {
                    if(dataShowCheckBox) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
        }


        // Gives the checked state of rbNetwork4g. Its tag comes from networkType4GTag under the
        // separate bit 18.
        if ((dirtyFlags & 0x1020001L) != 0) {

                if (data != null) {
                    // read data.networkType4G
                    dataNetworkType4G = data.isNetworkType4G();
                }
            if((dirtyFlags & 0x1020001L) != 0) {
                if(dataNetworkType4G) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }


        // canEdit decides the end icon of tvDevName. The icon is resolved from tvDevName's context
        // each time this mask matches.
        if ((dirtyFlags & 0x1000021L) != 0) {

                if (data != null) {
                    // read data.canEdit
                    dataCanEdit = data.isCanEdit();
                }
            if((dirtyFlags & 0x1000021L) != 0) {
                if(dataCanEdit) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // When canEdit is true the rename icon is loaded. Otherwise the value is null and the
            // end-drawable adapter clears the icon.
            if(dataCanEdit) {
                    dataNetworkRemindTvDevNameAndroidDrawableX35SettingIcRename = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDevName.getContext(), R.drawable.x35_setting_ic_rename);
            }
            else {
                    dataNetworkRemindTvDevNameAndroidDrawableX35SettingIcRename = null;
            }
        }


        // hasNewVersion decides whether tvDevFirmwareVersion shows a red-dot end icon. The version
        // text is under bit 13 and is set separately.
        if ((dirtyFlags & 0x1001001L) != 0) {

                if (data != null) {
                    // read data.hasNewVersion
                    dataHasNewVersion = data.isHasNewVersion();
                }
            if((dirtyFlags & 0x1001001L) != 0) {
                if(dataHasNewVersion) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // The red dot is resolved from tvDevFirmwareVersion's context; false or null data
            // gives null, which clears the end icon.
            if(dataHasNewVersion) {
                    dataNetworkRemindTvDevFirmwareVersionAndroidDrawableX35SettingRedDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDevFirmwareVersion.getContext(), R.drawable.x35_dev_setting_red_dot);
            }
            else {
                    dataNetworkRemindTvDevFirmwareVersionAndroidDrawableX35SettingRedDot = null;
            }
        }
        // read data.deviceName
        dataDeviceName = ((dirtyFlags & 0x1000041L) != 0 && data != null) ? data.getDeviceName() : null;
        // read data.networkType4GTag
        dataNetworkType4GTag = ((dirtyFlags & 0x1040001L) != 0 && data != null) ? data.getNetworkType4GTag() : null;
        // read data.deviceIDText
        dataDeviceIDText = ((dirtyFlags & 0x1000201L) != 0 && data != null) ? data.getDeviceIDText() : null;


        // rbNetworkWifi's checked state comes from networkTypeWiFi. Each radio button is set from
        // its own boolean; no checked state is derived from another.
        if ((dirtyFlags & 0x1080001L) != 0) {

                if (data != null) {
                    // read data.networkTypeWiFi
                    dataNetworkTypeWiFi = data.isNetworkTypeWiFi();
                }
            if((dirtyFlags & 0x1080001L) != 0) {
                if(dataNetworkTypeWiFi) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }


        // supportSwitchNetworkType shows or hides the whole llNetworkType row, including its radio
        // buttons.
        if ((dirtyFlags & 0x1004001L) != 0) {

                if (data != null) {
                    // read data.supportSwitchNetworkType
                    dataSupportSwitchNetworkType = data.isSupportSwitchNetworkType();
                }
            if((dirtyFlags & 0x1004001L) != 0) {
                if(dataSupportSwitchNetworkType) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // read data.deviceStatusTitle
        dataDeviceStatusTitle = ((dirtyFlags & 0x1400001L) != 0 && data != null) ? data.getDeviceStatusTitle() : null;
        // read data.deviceBaseInfoText
        dataDeviceBaseInfoText = ((dirtyFlags & 0x1000101L) != 0 && data != null) ? data.getDeviceBaseInfoText() : null;


        // One mask drives two updates: the mboundView1 background and the mboundView14 visibility.
        if ((dirtyFlags & 0x1000003L) != 0) {

                if (data != null) {
                    // read data.showStatus
                    dataShowStatus = data.isShowStatus();
                }
            if((dirtyFlags & 0x1000003L) != 0) {
                if(dataShowStatus) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // read data.deviceVersionText
        dataDeviceVersionText = ((dirtyFlags & 0x1002001L) != 0 && data != null) ? data.getDeviceVersionText() : null;


        // networkRemind is a CharSequence, and only its null check decides visibility. An empty
        // but non-null value still leaves tvNetworkRemind visible.
        if ((dirtyFlags & 0x1200001L) != 0) {

                if (data != null) {
                    // read data.networkRemind
                    dataNetworkRemind = data.getNetworkRemind();
                }


                // read data.networkRemind == null
                dataNetworkRemindJavaLangObjectNull = (dataNetworkRemind) == (null);
            if((dirtyFlags & 0x1200001L) != 0) {
                if(dataNetworkRemindJavaLangObjectNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        }
        // From here each view is touched only when its own mask matches, using the values read
        // above. With bit 0 or bit 24 set, every block runs.
        if ((dirtyFlags & 0x1000081L) != 0) {

            this.cbHeaderDev.setVisibility(dataShowCheckBox ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x100001dL) != 0) {

            // Gets the URL together with both fallback drawables; what happens with a null or
            // failing URL is decided inside loadImage.
            com.bravora.commonutils.mvvmbase.MyViewBindingAdapter.loadImage(this.ivCameraAvatar, dataDeviceImgUrl, dataPlaceDrawable, dataErrorDrawable);
        }
        if ((dirtyFlags & 0x1004001L) != 0) {

            this.llNetworkType.setVisibility(dataSupportSwitchNetworkType ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {

            // Uses the top_bg drawable when showStatus is true, and the rectangle variant when it
            // is false or data is null. Both are resolved from mboundView1's context on each pass
            // that matches.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, ((dataShowStatus) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.x35_dev_setting_header_top_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.x35_dev_setting_header_top_bg_rectangle)));
            this.mboundView14.setVisibility(dataShowStatus ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {

            // Checked from networkType4G alone, under mask 0x1020001.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNetwork4g, dataNetworkType4G);
        }
        if ((dirtyFlags & 0x1040001L) != 0) {

            // The tag is the bean's string, or null when data is null.
            this.rbNetwork4g.setTag(dataNetworkType4GTag);
        }
        if ((dirtyFlags & 0x1008001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNetworkAuto, dataNetworkTypeAuto);
        }
        if ((dirtyFlags & 0x1010001L) != 0) {

            this.rbNetworkAuto.setTag(dataNetworkTypeAutoTag);
        }
        if ((dirtyFlags & 0x1080001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNetworkWifi, dataNetworkTypeWiFi);
        }
        if ((dirtyFlags & 0x1100001L) != 0) {

            this.rbNetworkWifi.setTag(dataNetworkTypeWifiTag);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // Connection status shows deviceStatusText (bit 23), while tvDevType further down
            // shows deviceStatusTitle (bit 22).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevConnectStatus, dataDeviceStatusText);
        }
        if ((dirtyFlags & 0x1001001L) != 0) {

            // The end icon and the text of tvDevFirmwareVersion are applied under different masks,
            // so either can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvDevFirmwareVersion, dataNetworkRemindTvDevFirmwareVersionAndroidDrawableX35SettingRedDot);
        }
        if ((dirtyFlags & 0x1002001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevFirmwareVersion, dataDeviceVersionText);
        }
        if ((dirtyFlags & 0x1000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevId, dataDeviceIDText);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevInfoAccent, dataDeviceBaseInfoText);
        }
        if ((dirtyFlags & 0x1000401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevModel, dataDevModelText);
        }
        if ((dirtyFlags & 0x1000801L) != 0) {

            // tvDevModel keeps its text while hidden; only visibility follows showDevModel.
            this.tvDevModel.setVisibility(dataShowDevModel ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {

            // tvDevName gets the rename icon only while canEdit is true; its text is set under bit
            // 6 just below.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvDevName, dataNetworkRemindTvDevNameAndroidDrawableX35SettingIcRename);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevName, dataDeviceName);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            // tvDevType shows deviceStatusTitle, not a device type value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevType, dataDeviceStatusTitle);
        }
        if ((dirtyFlags & 0x1200001L) != 0) {

            // The text is applied even when it is null, but in that case the next line hides the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetworkRemind, dataNetworkRemind);
            // Visibility follows the null check made while reading, so the view is GONE only for a
            // null remind.
            this.tvNetworkRemind.setVisibility(dataNetworkRemindJavaLangObjectNull ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.showStatus
        flag 2 (0x4L): data.deviceImgUrl
        flag 3 (0x8L): data.placeDrawable
        flag 4 (0x10L): data.errorDrawable
        flag 5 (0x20L): data.canEdit
        flag 6 (0x40L): data.deviceName
        flag 7 (0x80L): data.showCheckBox
        flag 8 (0x100L): data.deviceBaseInfoText
        flag 9 (0x200L): data.deviceIDText
        flag 10 (0x400L): data.devModelText
        flag 11 (0x800L): data.showDevModel
        flag 12 (0x1000L): data.hasNewVersion
        flag 13 (0x2000L): data.deviceVersionText
        flag 14 (0x4000L): data.supportSwitchNetworkType
        flag 15 (0x8000L): data.networkTypeAuto
        flag 16 (0x10000L): data.networkTypeAutoTag
        flag 17 (0x20000L): data.networkType4G
        flag 18 (0x40000L): data.networkType4GTag
        flag 19 (0x80000L): data.networkTypeWiFi
        flag 20 (0x100000L): data.networkTypeWifiTag
        flag 21 (0x200000L): data.networkRemind
        flag 22 (0x400000L): data.deviceStatusTitle
        flag 23 (0x800000L): data.deviceStatusText
        flag 24 (0x1000000L): null
        flag 25 (0x2000000L): data.networkType4G
        flag 26 (0x4000000L): data.networkType4G
        flag 27 (0x8000000L): data.showStatus ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): data.showStatus ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): data.canEdit ? @drawable/x35_setting_ic_rename : null
        flag 30 (0x40000000L): data.canEdit ? @drawable/x35_setting_ic_rename : null
        flag 31 (0x80000000L): data.hasNewVersion ? @drawable/x35_dev_setting_red_dot : null
        flag 32 (0x100000000L): data.hasNewVersion ? @drawable/x35_dev_setting_red_dot : null
        flag 33 (0x200000000L): data.networkRemind == null ? View.GONE : View.VISIBLE
        flag 34 (0x400000000L): data.networkRemind == null ? View.GONE : View.VISIBLE
        flag 35 (0x800000000L): data.networkTypeAuto
        flag 36 (0x1000000000L): data.networkTypeAuto
        flag 37 (0x2000000000L): data.showStatus ? @drawable/x35_dev_setting_header_top_bg : @drawable/x35_dev_setting_header_top_bg_rectangle
        flag 38 (0x4000000000L): data.showStatus ? @drawable/x35_dev_setting_header_top_bg : @drawable/x35_dev_setting_header_top_bg_rectangle
        flag 39 (0x8000000000L): data.showDevModel ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): data.showDevModel ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): data.showCheckBox ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): data.showCheckBox ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L): data.networkTypeWiFi
        flag 44 (0x100000000000L): data.networkTypeWiFi
        flag 45 (0x200000000000L): data.supportSwitchNetworkType ? View.VISIBLE : View.GONE
        flag 46 (0x400000000000L): data.supportSwitchNetworkType ? View.VISIBLE : View.GONE
    flag mapping end*/
}
