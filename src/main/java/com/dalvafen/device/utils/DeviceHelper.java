/*
 * Static helpers with no state. One maps a cloud id to the id the account knows it by. The other
 * merges a LAN search answer into a setup info, overwriting only the fields the answer actually
 * carries.
 */
package com.dalvafen.device.utils;

import android.text.TextUtils;

import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;

import java.util.List;

/**
 * Helpers of the add-device flow around device lists and LAN search results.
 */
public class DeviceHelper {

    /**
     * Looks the cloud id up in the account's device list.
     *
     * @return the device id when the account owns it, minus the share id when it was shared with
     * the account, 0 when it is not in the list
     */
    public static long getDeviceIDByEseeID(List<DeviceInfo> list, String eseeId) {
        // A null list or an empty id returns 0, the same as not found.
        if (list == null || TextUtils.isEmpty(eseeId)) {
            return 0;
        }
        for (DeviceInfo info : list) {
            // Ids compare ignoring case, the first match wins, and null entries are skipped.
            if (info != null && eseeId.equalsIgnoreCase(info.getEseeid())) {
                long shareId = 0;
                try {
                    // A missing or non-numeric share id leaves 0, so the entry counts as owned.
                    shareId = Long.parseLong(info.getShare_id());
                } catch (NumberFormatException ignored) {
                }
                if (shareId != 0) {
                    // Shared devices come back negative whatever the sign of the share id: "37"
                    // and "-37" both give -37. Callers can therefore tell them from owned ids by
                    // sign.
                    return -Math.abs(shareId);
                }
                return info.getDevice_id();
            }
        }
        return 0;
    }

    /**
     * Copies what the device told about itself on the LAN into the setup info: cloud id (when the
     * setup has none), channels, type, TUTK id and firmware.
     */
    public static void handleMulticastData(LanDeviceInfo device, DeviceSetupInfo setupInfo) {
        if (device == null || setupInfo == null) {
            return;
        }
        // A cloud id already in the setup is kept, so a targeted search never replaces it.
        if (TextUtils.isEmpty(setupInfo.getEseeId()) && !TextUtils.isEmpty(device.getEseeId())) {
            setupInfo.setEseeId(device.getEseeId());
        }
        // Zero or negative counts and types are not copied, so the setup's own values stay.
        if (device.getChannelCount() > 0) {
            setupInfo.setChannelCount(device.getChannelCount());
        }
        if (device.getDeviceType() > 0) {
            setupInfo.setDeviceType(device.getDeviceType());
        }
        if (!TextUtils.isEmpty(device.getUID())) {
            setupInfo.setTutkIdWritten(device.getUID());
        }
        if (!TextUtils.isEmpty(device.getVersion())) {
            setupInfo.setCorseeVersion(device.getVersion());
        }
    }
}
