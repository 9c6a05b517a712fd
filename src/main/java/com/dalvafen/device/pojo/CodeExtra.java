/*
 * Parses the code once, in the constructor, into an id, an ability mask and a device type, and
 * afterwards only answers questions about them; nothing changes after construction. Each has
 * method tests one bit of the mask, and onlyHas4GAbility combines several bits into one answer.
 */
package com.dalvafen.device.pojo;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * The extended device code printed as QR code on newer devices (and advertised as Bluetooth name):
 * "&lt;eseeId&gt;_&lt;abilities, hex bit mask&gt;_&lt;device type&gt;", e.g. "1234567890_21_49". The
 * bits say how the device can be set up (see the ABILITY_ constants).
 */
public class CodeExtra implements Serializable {

    /**
     * Bit n is 1 << n of the hex second field: "21" is 0x21 = 33 = 32 + 1, which sets
     * ABILITY_5G_WIFI_MATCH and ABILITY_STA_WIFI.
     */
    public static final int ABILITY_STA_WIFI = 1;
    public static final int ABILITY_QR_PAIRING = 1 << 1;
    public static final int ABILITY_BLUETOOTH_MATCH = 1 << 2;
    public static final int ABILITY_BLE_MATCH = 1 << 3;
    public static final int ABILITY_4G = 1 << 4;
    public static final int ABILITY_5G_WIFI_MATCH = 1 << 5;
    public static final int ABILITY_MULTI_NET = 1 << 6;
    public static final int ABILITY_CLOUD_SIM_MATCH = 1 << 7;
    public static final int ABILITY_THIRD = 1 << 8;
    public static final int ABILITY_LINKVISUAL = 1 << 9;
    public static final int ABILITY_FISHEYE = 1 << 10;

    private final String originVerifyStr;
    private String eseeId;
    private int ability;
    private int deviceType;

    public CodeExtra(String code) {
        originVerifyStr = code;
        // Null or empty input keeps eseeId null and ability and deviceType 0, while
        // originVerifyStr still holds the input.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        String[] parts = code.trim().split("_");
        // A code without an underscore yields only the eseeId; parts past the third are ignored.
        eseeId = parts[0];
        try {
            if (parts.length > 1) {
                // Read as hex, so "21" gives 33; a "0x" prefix makes parseInt throw.
                ability = Integer.parseInt(parts[1], 16);
            }
            if (parts.length > 2) {
                deviceType = Integer.parseInt(parts[2]);
            }
        } catch (NumberFormatException e) {
            // One bad number resets both values: "123_21_ab" first sets ability to 33, then the
            // type fails and ability ends as 0, while eseeId stays "123".
            ability = 0;
            deviceType = 0;
        }
    }

    /**
     * @return the code as scanned
     */
    public String getOriginVerifyStr() {
        return originVerifyStr;
    }

    public String getEseeId() {
        return eseeId;
    }

    public int getAbility() {
        return ability;
    }

    public int getDeviceType() {
        return deviceType;
    }

    private boolean has(int bit) {
        return (ability & bit) == bit;
    }

    public boolean hasAbilityStaWifi() {
        return has(ABILITY_STA_WIFI);
    }

    public boolean hasAbilityQrPairing() {
        return has(ABILITY_QR_PAIRING);
    }

    public boolean hasAbilityBlueToothMatch() {
        return has(ABILITY_BLUETOOTH_MATCH);
    }

    public boolean hasAbilityBleMatch() {
        return has(ABILITY_BLE_MATCH);
    }

    public boolean hasAbility4G() {
        return has(ABILITY_4G);
    }

    public boolean hasAbility5GWiFiMatch() {
        return has(ABILITY_5G_WIFI_MATCH);
    }

    public boolean hasAbilityMultiNet() {
        return has(ABILITY_MULTI_NET);
    }

    public boolean hasAbilityCloudSimMatch() {
        return has(ABILITY_CLOUD_SIM_MATCH);
    }

    public boolean hasAbilityThird() {
        return has(ABILITY_THIRD);
    }

    public boolean hasAbilityLinkvisual() {
        return has(ABILITY_LINKVISUAL);
    }

    public boolean hasAbilityFisheye() {
        return has(ABILITY_FISHEYE);
    }

    /**
     * @param ignoreBluetooth true when Bluetooth pairing does not count as a way online
     * @return true when 4G is the only way the device gets online
     */
    public boolean onlyHas4GAbility(boolean ignoreBluetooth) {
        // Ability 0x10 (16, 4G alone) gives true; 0x14 (4G plus ABILITY_BLUETOOTH_MATCH) gives
        // true only when ignoreBluetooth is true.
        return hasAbility4G() && !hasAbilityStaWifi() && !hasAbilityQrPairing() && !hasAbilityMultiNet()
                && (ignoreBluetooth || (!hasAbilityBlueToothMatch() && !hasAbilityBleMatch()));
    }
}
