package com.dalvafen.device.activity.discover;

/**
 * The Bluetooth entry of the add-device type list; it adds as AddBluetoothDeviceV2Activity does.
 */
public class AddBluetoothDeviceActivity extends AddBluetoothDeviceV2Activity {
}
