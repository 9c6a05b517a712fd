/*
 * Holds the text, images and flags of the device settings header for data binding. Each setter
 * stores its value and then calls notifyPropertyChanged with the BR id of the same name, so a
 * bound layout refreshes just that property. This happens even when the value did not change. The
 * three network type flags work as a radio group: setting one of them true clears the other two
 * and notifies them as well. Setting one false touches only that flag, so all three can be false
 * at once. The tag strings and the reminder text are plain fields with no link to the flags.
 */
package com.bravora.modulemain.x350.bean;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;

import com.bravora.modulemain.BR;

/**
 * 设备设置页头部信息：名称、ID、固件、状态、缩略图与网络模式，变化时通知绑定的视图
 */
public class X35DevSettingHeaderInfo extends BaseObservable {

    private boolean canEdit;
    private String deviceName;
    private String deviceIDText;
    private String deviceVersionText;
    private boolean hasNewVersion;
    private boolean showStatus;
    private String deviceBaseInfoText;
    private String deviceStatusTitle;
    private String deviceStatusText;
    private boolean showCheckBox;
    private boolean showDevModel;
    private String devModelText;
    private String deviceImgUrl;
    private Drawable placeDrawable;
    private Drawable errorDrawable;
    /**
     * Gates whether the network type choice applies at all; none of the three setters below checks
     * it.
     */
    private boolean supportSwitchNetworkType;
    /**
     * networkTypeAuto, networkTypeWiFi and networkType4G are kept mutually exclusive by their
     * setters; at most one is true after any of those setters runs.
     */
    private boolean networkTypeAuto;
    private boolean networkTypeWiFi;
    private boolean networkType4G;
    private String networkTypeAutoTag;
    private String networkTypeWifiTag;
    private String networkType4GTag;
    /**
     * A CharSequence rather than a String, so styled text (spans) can be passed through to the
     * bound view.
     */
    private CharSequence networkRemind;

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        // Every setter follows this store-then-notify order; if the notify line is dropped, a
        // bound view keeps showing the old value.
        notifyPropertyChanged(BR.canEdit);
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        notifyPropertyChanged(BR.deviceName);
    }

    public String getDeviceIDText() {
        return deviceIDText;
    }

    public void setDeviceIDText(String deviceIDText) {
        this.deviceIDText = deviceIDText;
        notifyPropertyChanged(BR.deviceIDText);
    }

    public String getDeviceVersionText() {
        return deviceVersionText;
    }

    public void setDeviceVersionText(String deviceVersionText) {
        this.deviceVersionText = deviceVersionText;
        notifyPropertyChanged(BR.deviceVersionText);
    }

    public boolean isHasNewVersion() {
        return hasNewVersion;
    }

    public void setHasNewVersion(boolean hasNewVersion) {
        this.hasNewVersion = hasNewVersion;
        notifyPropertyChanged(BR.hasNewVersion);
    }

    public boolean isShowStatus() {
        return showStatus;
    }

    public void setShowStatus(boolean showStatus) {
        this.showStatus = showStatus;
        notifyPropertyChanged(BR.showStatus);
    }

    public String getDeviceBaseInfoText() {
        return deviceBaseInfoText;
    }

    public void setDeviceBaseInfoText(String deviceBaseInfoText) {
        this.deviceBaseInfoText = deviceBaseInfoText;
        notifyPropertyChanged(BR.deviceBaseInfoText);
    }

    public String getDeviceStatusTitle() {
        return deviceStatusTitle;
    }

    public void setDeviceStatusTitle(String deviceStatusTitle) {
        this.deviceStatusTitle = deviceStatusTitle;
        notifyPropertyChanged(BR.deviceStatusTitle);
    }

    public String getDeviceStatusText() {
        return deviceStatusText;
    }

    public void setDeviceStatusText(String deviceStatusText) {
        this.deviceStatusText = deviceStatusText;
        notifyPropertyChanged(BR.deviceStatusText);
    }

    public boolean isShowCheckBox() {
        return showCheckBox;
    }

    public void setShowCheckBox(boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
        notifyPropertyChanged(BR.showCheckBox);
    }

    public boolean isShowDevModel() {
        return showDevModel;
    }

    public void setShowDevModel(boolean showDevModel) {
        this.showDevModel = showDevModel;
        notifyPropertyChanged(BR.showDevModel);
    }

    public String getDevModelText() {
        return devModelText;
    }

    public void setDevModelText(String devModelText) {
        this.devModelText = devModelText;
        notifyPropertyChanged(BR.devModelText);
    }

    public String getDeviceImgUrl() {
        return deviceImgUrl;
    }

    public void setDeviceImgUrl(String deviceImgUrl) {
        this.deviceImgUrl = deviceImgUrl;
        notifyPropertyChanged(BR.deviceImgUrl);
    }

    public Drawable getPlaceDrawable() {
        return placeDrawable;
    }

    public void setPlaceDrawable(Drawable placeDrawable) {
        this.placeDrawable = placeDrawable;
        notifyPropertyChanged(BR.placeDrawable);
    }

    public Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public void setErrorDrawable(Drawable errorDrawable) {
        this.errorDrawable = errorDrawable;
        notifyPropertyChanged(BR.errorDrawable);
    }

    public boolean isSupportSwitchNetworkType() {
        return supportSwitchNetworkType;
    }

    public void setSupportSwitchNetworkType(boolean supportSwitchNetworkType) {
        this.supportSwitchNetworkType = supportSwitchNetworkType;
        notifyPropertyChanged(BR.supportSwitchNetworkType);
    }

    public boolean isNetworkTypeAuto() {
        return networkTypeAuto;
    }

    public void setNetworkTypeAuto(boolean networkTypeAuto) {
        this.networkTypeAuto = networkTypeAuto;
        // Only a true value clears the siblings. setNetworkTypeAuto(false) leaves WiFi and 4G as
        // they were, so nothing may end up selected.
        if (networkTypeAuto) {
            // The fields are written directly rather than through their setters, so the setters
            // don't call back into each other; the two siblings are notified by hand here instead.
            networkTypeWiFi = networkType4G = false;
            notifyPropertyChanged(BR.networkTypeWiFi);
            notifyPropertyChanged(BR.networkType4G);
        }
        // The flag's own notification always fires, after any sibling notifications.
        notifyPropertyChanged(BR.networkTypeAuto);
    }

    public boolean isNetworkTypeWiFi() {
        return networkTypeWiFi;
    }

    public void setNetworkTypeWiFi(boolean networkTypeWiFi) {
        this.networkTypeWiFi = networkTypeWiFi;
        // Same rule as setNetworkTypeAuto: true clears Auto and 4G and notifies them, false
        // changes only WiFi.
        if (networkTypeWiFi) {
            networkTypeAuto = networkType4G = false;
            notifyPropertyChanged(BR.networkTypeAuto);
            notifyPropertyChanged(BR.networkType4G);
        }
        notifyPropertyChanged(BR.networkTypeWiFi);
    }

    public boolean isNetworkType4G() {
        return networkType4G;
    }

    public void setNetworkType4G(boolean networkType4G) {
        this.networkType4G = networkType4G;
        // Same rule as the other two: true clears Auto and WiFi, false leaves them alone.
        if (networkType4G) {
            networkTypeAuto = networkTypeWiFi = false;
            notifyPropertyChanged(BR.networkTypeAuto);
            notifyPropertyChanged(BR.networkTypeWiFi);
        }
        notifyPropertyChanged(BR.networkType4G);
    }

    public String getNetworkTypeAutoTag() {
        return networkTypeAutoTag;
    }

    public void setNetworkTypeAutoTag(String networkTypeAutoTag) {
        this.networkTypeAutoTag = networkTypeAutoTag;
        notifyPropertyChanged(BR.networkTypeAutoTag);
    }

    public String getNetworkTypeWifiTag() {
        return networkTypeWifiTag;
    }

    public void setNetworkTypeWifiTag(String networkTypeWifiTag) {
        this.networkTypeWifiTag = networkTypeWifiTag;
        notifyPropertyChanged(BR.networkTypeWifiTag);
    }

    public String getNetworkType4GTag() {
        return networkType4GTag;
    }

    public void setNetworkType4GTag(String networkType4GTag) {
        this.networkType4GTag = networkType4GTag;
        notifyPropertyChanged(BR.networkType4GTag);
    }

    public CharSequence getNetworkRemind() {
        return networkRemind;
    }

    public void setNetworkRemind(CharSequence networkRemind) {
        this.networkRemind = networkRemind;
        notifyPropertyChanged(BR.networkRemind);
    }
}
