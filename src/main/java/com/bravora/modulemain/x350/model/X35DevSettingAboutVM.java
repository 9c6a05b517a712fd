/*
 * Builds the rows of a device's "about" settings list: a device information section (model, type,
 * ID, firmware, battery, optional remote version) and, when there is anything to show, an internet
 * information section (SSID, signal, IP, MAC), then publishes them with postItems. initData reads
 * the channel-info flag and builds the list with station requests allowed. When a single-channel
 * device has no SSID yet, requestWirelessStation queries the device and, on success, clears and
 * rebuilds the list with requests turned off, so a rebuild cannot start another query.
 * getQrcodeBundle supplies the UID for the QR code action.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.modulemain.utils.SettingUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.regex.Pattern;

public class X35DevSettingAboutVM extends X35BaseSettingCommonListVM {

    /**
     * Intent extra; when true, multi-channel devices query model, type and firmware for
     * mCurrentChannel instead of passing -1.
     */
    public static final String BUNDLE_SHOW_DEVICE_CHANNEL_INFO = "show_device_channel_info";
    /**
     * Posted only for a single-channel device that is neither temporary nor IP/DDNS and whose LTE
     * reports support.
     */
    public static final int ACTION_SUPPORT_QR_CODE = 0x23;
    /**
     * Compared with the battery status after it is lower-cased, so "NONE" and "None" match too.
     */
    private static final String NONE = "none";
    private static final String NETWORK_MODE_GSM = "Gsm";

    private boolean mShowDeviceChannelInfo;

    public X35DevSettingAboutVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);

        if (intent != null) {
            // A missing extra, like a null intent, leaves the flag false.
            mShowDeviceChannelInfo = intent.getBooleanExtra(BUNDLE_SHOW_DEVICE_CHANNEL_INFO, false);
        }
        // True allows at most one wireless station request if the first pass finds no SSID.
        initSettingItems(true);
    }

    /**
     * reqStation is false on the rebuild after a station request, which stops the request and
     * rebuild from repeating.
     */
    private void initSettingItems(boolean reqStation) {
        /**为NVR且支持固件升级*/
        boolean nvrAndOTA = mDeviceWrapper.isNVR() && null != mDeviceOption.getOTA() && mDeviceOption.getOTA();

        addSection(getApplication().getString(SrcStringManager.SRC_device_information));
        /**设备型号*/
        if (mDeviceWrapper.getChannelCount() == 1) {
            addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Camera_model), null, mDeviceOption.getChannelModel(-1)).withShowNext(false);
            if (!mDeviceWrapper.isTemporaryDev() && !mDeviceWrapper.isIPDDNSDev() && mDeviceWrapper.getLTE().isSupport()) {
                postAction(() -> ACTION_SUPPORT_QR_CODE);
            }
        } else {
            if (nvrAndOTA) {
                // For an NVR with OTA the labels switch between camera and base station wording
                // according to mShowDeviceChannelInfo.
                addCommonItem(getString(mShowDeviceChannelInfo ? SrcStringManager.SRC_deviceSetting_Camera_model : SrcStringManager.SRC_devicesetting_basestation_model), null, mDeviceOption.getChannelModel(mShowDeviceChannelInfo ? mCurrentChannel : -1)).withShowNext(false);
                // 获取设备类型
                String devType = mDeviceOption.getChannelDevType(mShowDeviceChannelInfo ? mCurrentChannel : -1);
                // The type row is left out when the device returns a null or empty type.
                if (!TextUtils.isEmpty(devType)) {
                    addCommonItem(getString(mShowDeviceChannelInfo ? SrcStringManager.SRC_deviceSetting_Camera_type : SrcStringManager.SRC_devicesetting_basestation_type), null, devType).withShowNext(false);
                }
            } else {
                addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Camera_model), null, mDeviceOption.getChannelModel(mShowDeviceChannelInfo ? mCurrentChannel : -1)).withShowNext(false);
                // 获取设备类型
                String devType = mDeviceOption.getChannelDevType(mShowDeviceChannelInfo ? mCurrentChannel : -1);
                if (!TextUtils.isEmpty(devType)) {
                    addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Camera_type), null, devType).withShowNext(false);
                }
            }
        }


        /**deviceID*/
        if (mDeviceWrapper.getChannelCount() == 1 || (nvrAndOTA && !mShowDeviceChannelInfo)) {
            // The UID row appears only for single-channel devices or for an NVR with OTA viewed as
            // a whole.
            addCommonItem(getApplication().getString(SrcStringManager.SRC_device_id), null, mDeviceWrapper.getUID()).withShowNext(false);
        }

        /**固件版本*/
        if (mDeviceWrapper.getChannelCount() == 1){
            addCommonItem(getApplication().getString(SrcStringManager.SRC_devSetting_firmware_version), null, mDeviceOption.getChannelFWVersion(-1)).withShowNext(false);
        } else {
            addCommonItem(getApplication().getString(SrcStringManager.SRC_devSetting_firmware_version), null, mDeviceOption.getChannelFWVersion(mShowDeviceChannelInfo ? mCurrentChannel : -1)).withShowNext(false);
        }
        if (mDeviceWrapper.isBatteryDev()) {
            // 电量百分比显示格式(即：XXX%) 需要电池状态不为空且不为“none”，且电量在有效区间
            String powerStatus = mDeviceOption.getChannelBatteryStatus(mCurrentChannel);
            // Lower-casing here makes the NONE comparison below case-insensitive.
            if (powerStatus != null) {
                powerStatus = powerStatus.toLowerCase();
            }
            String powerStr = "";
            if (!TextUtils.isEmpty(powerStatus) && !TextUtils.equals(powerStatus, NONE)) {
                // 获取电池电量
                int power = mDeviceOption.getChannelBattery(mCurrentChannel);

                // Out-of-range values such as -1 or 101 leave powerStr empty and no row is added;
                // a status other than none with power 85 gives "85%".
                if (power >= 0 && power <= 100) {
                    powerStr = power + "%";
                }
            }

            if (!TextUtils.isEmpty(powerStr)) {
                addCommonItem(getString(SrcStringManager.SRC_deviceSetting_battery_power), null, powerStr).withShowNext(false);
            }
        }
        // 按用户配置展示设备版本
        if (UserCache.getInstance().shouldShowDeviceRemoteVersion() && mDeviceWrapper.getChannelCount() == 1) {
            // Needs both the user cache setting and a single channel, and is skipped when the
            // device reports no version.
            if (null != mDeviceOption.getVersion()) {
                addCommonItem("Remote Version", null, mDeviceOption.getVersion()).withShowNext(false);
            }
        }

        /**配网信息 多通道设备仅在NVR支持固件升级且不显示通道信息时显示无线网络相关信息*/
        String ssid = null;
        String ipAddress = null;
        String macAddress = null;
        if (mDeviceWrapper.getChannelCount() == 1 || (nvrAndOTA && !mShowDeviceChannelInfo)) {
            ssid = mDeviceOption.getWirelessSSID();
            // An SSID matching the Base64 pattern is decoded before display; anything else is
            // shown as received.
            if (isBase64(ssid)) {
                ssid = EncryptionUtil.decodeBase64(ssid);
            }
            /** 是否支持无线网络用户切换*/
            if (mDeviceOption.supportMultiNet() == null ? false : mDeviceOption.supportMultiNet()) {
                // When multi-network is supported, a non-null getNetworkModeV2(false) with a
                // wireless state other than "connected" clears the SSID so no Wi-Fi row is shown.
                boolean isConnectedGSM = mDeviceOption.getNetworkModeV2(false) == null ? false : true;
                if (isConnectedGSM && !"connected".equals(mDeviceOption.getWirelessState())) {
                    ssid = null;
                }
            }
            ipAddress = mDeviceOption.getIpAddress();
        }
        // Stays null for multi-channel devices, which keeps the signal row and, on its own, the
        // section header away.
        Integer signalStrength = null;
        /**是否连接网络*/
        boolean isConnectedNetwork = !TextUtils.isEmpty(mDeviceWrapper.getLTE().getICCID());
        /** 通道数为1才显示信号*/
        if (mDeviceWrapper.getChannelCount() == 1) {
            // Wi-Fi signal by default; replaced below when the device counts as LTE-connected.
            signalStrength = mDeviceOption.getChannelSignal(mCurrentChannel);
            /**是否支持无线网络用户切换*/
            boolean isSupportNetSwitch = mDeviceOption.supportMultiNet() == null ? false : mDeviceOption.supportMultiNet();
            /**是否连接GSM网络*/
            boolean isConnectedGSM = isSupportNetSwitch ? NETWORK_MODE_GSM.equals(mDeviceOption.getCurNetworkV2()) : false;
            // With net switching supported, current mode "Gsm" keeps the ICCID-based value and any
            // other mode gives false; without switching, the ICCID check alone decides.
            isConnectedNetwork = isSupportNetSwitch && !isConnectedGSM ? false : isConnectedNetwork;
            if (isConnectedNetwork) {
                signalStrength = mDeviceOption.getLTESignal();
            }
        }
        /**内网mac地址*/
        macAddress = mDeviceOption.getMacAddress();
        // The section header is added only if at least one of the four rows below will follow it.
        if (!TextUtils.isEmpty(ssid) || null != signalStrength || !TextUtils.isEmpty(ipAddress) || !TextUtils.isEmpty(macAddress)) {
            addSection(getString(SrcStringManager.SRC_deviceSetting_Internet_Information));
        }
        if (!TextUtils.isEmpty(ssid)) {
            addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Connected_WiFi), null, ssid).withShowNext(false);
        } else if (reqStation && mDeviceWrapper.getChannelCount() == 1) {
            // Only the first pass may request; the rebuild passes false.
            requestWirelessStation();
        }
        if (null != signalStrength) {
            addCommonItem(isConnectedNetwork ? getString(SrcStringManager.SRC_deviceSetting_4G_signal_strength) : getString(SrcStringManager.SRC_deviceSetting_WiFi_signal_strength), null, isConnectedNetwork ? SettingUtil.get4GDeviceSignal(getApplication(), signalStrength) : SettingUtil.getDeviceSignal(getApplication(), signalStrength)).withShowNext(false);
        }
        if (!TextUtils.isEmpty(ipAddress)) {
            addCommonItem(getString(SrcStringManager.SRC_deviceSetting_IP_address), null, ipAddress).withShowNext(false);
        }
        if (!TextUtils.isEmpty(macAddress)) {
            addCommonItem(getString(SrcStringManager.SRC_deviceSetting_MAC_address), null, macAddress).withShowNext(false).withLargeRightText(true);
        }

        // Publishes everything added above in one step, after all rows are in place.
        postItems();
    }

    private static boolean isBase64(String str) {
        if (TextUtils.isEmpty(str)) return false;
        // Accepts groups of four Base64 characters with an optional padded final group of "xxx="
        // or "xx==".
        String base64Pattern = "^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$";
        return Pattern.matches(base64Pattern, str);
    }

    private void requestWirelessStation() {
        // Devices with more than one channel, or without Wi-Fi setting support, make no request.
        if (mDeviceWrapper.getChannelCount() == 1 && mDeviceOption.isSupportSetWifi()) {
            // Without phone connectivity it returns before showing the loading indicator, so
            // nothing is left to dismiss.
            if (!NetworkUtil.isNetworkConnected(getApplication())) {
                return;
            }
            showLoading();
            mDeviceOption.newGetSession()
                    .usePassword()
                    .closeAfterFinish()
                    .appendWirelessStationWithoutAps()
                    .addListener((device, error, result_type, requestCode) -> {
                        // Dismissed on every callback, whatever the error code, matching the
                        // showLoading above.
                        dismissLoading();
                        if (error == 0) {
                            // The old rows are cleared first so the rebuild does not duplicate
                            // them; on error the first list stays as it is.
                            removeAllItems();
                            initSettingItems(false);
                        }
                    })
                    .commit();
        }
    }

    public Bundle getQrcodeBundle() {
        // Returns null when there is no device wrapper or its LTE reports no support.
        if (null != mDeviceWrapper && mDeviceWrapper.getLTE().isSupport()) {
            Bundle bundle = new Bundle();
            // The only value placed in the bundle is the UID, under the key "uid_key".
            bundle.putString("uid_key", mDeviceWrapper.getUID());
            return bundle;
        }
        return null;
    }
}
