/*
 * Only needToScanNVR differs; it reaches the search as the second argument of every exec.
 */
package com.dalvafen.device.activity.discover;

/**
 * LAN search screen for gateways and NVRs: the same search and list as AddCommonDeviceActivity,
 * with NVRs included.
 */
public class AddGatewayDeviceActivity extends AddCommonDeviceActivity {

    @Override
    protected boolean needToScanNVR() {
        return true;
    }
}
