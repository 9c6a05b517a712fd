package com.dalvafen.device.activity.common;

/**
 * Confirmation screen the V4 scanner opens for a scanned code (a share code comes in
 * "bundle_share_device_token"); it works as the X35 confirmation screen.
 */
public class ConfirmScanDeviceV4Activity extends X35ConfirmScanDeviceActivity {
}
