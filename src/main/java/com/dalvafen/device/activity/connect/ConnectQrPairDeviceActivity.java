package com.dalvafen.device.activity.connect;

import com.dalvafen.device.activity.X35ConnectQrPairDeviceActivity;

/**
 * The older pairing-code screen's connect page (QrPairCodeActivity opens it by route): it waits
 * for the device that read the code like X35ConnectQrPairDeviceActivity, whose QR chain it runs.
 */
public class ConnectQrPairDeviceActivity extends X35ConnectQrPairDeviceActivity {
}
