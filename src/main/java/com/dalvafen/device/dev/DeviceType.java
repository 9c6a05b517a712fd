/*
 * Lists the kinds of device that can be added, each with a string returned by getName.
 */
package com.dalvafen.device.dev;

/**
 * Kinds of device on the add-device type page. The name is the model string a device reports on
 * the LAN, where one exists.
 */
public enum DeviceType {
    /**
     * WIRELESS and WIRELESS_V2 share "IPC", so getName does not tell them apart; compare the
     * constants instead.
     */
    WIRELESS("IPC"),
    WIRELESS_V2("IPC"),
    GATEWAY("GATEWAY"),
    BLUETOOTH("BLUETOOTH"),
    NVR("NVR"),
    ID("ID"),
    LAN("LAN"),
    TABLENVR("TABLENVR"),
    WIRELINE("WIRELINE"),
    CONTENT_TIP("CONTENT_TIP"),
    SHARE_DEVICE("SHARE_DEVICE"),
    MULTIPLE("MULTIPLE"),
    MULTIPLE_HUAYI("MULTIPLE_HUAYI"),
    MULTIPLE_INTEGRATION("MULTIPLE_INTEGRATION"),
    SCAN_DEVICE("SCAN_DEVICE"),
    TUYA_DEVICE("TUYA_DEVICE"),
    LINKVISUAL_SCAN("LINKVISUAL_SCAN");

    /**
     * Differs from Enum.name(): name() gives the constant, for example "WIRELESS", while getName
     * gives "IPC".
     */
    private final String name;

    DeviceType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
