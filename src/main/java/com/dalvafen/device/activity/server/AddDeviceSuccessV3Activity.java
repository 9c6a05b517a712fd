package com.dalvafen.device.activity.server;

/**
 * Success page the confirm page opens once its ID task list has added the device
 * ("INTENT_SETUP_INFO"): the device is named here as on X35AddDeviceSuccessActivity, whose server
 * steps find it on the account and rename it there.
 */
public class AddDeviceSuccessV3Activity extends X35AddDeviceSuccessActivity {
}
