/*
 * Tailors the setup chain for a device reached over the phone's hotspot or the LAN by deciding,
 * step by step, which steps run. Each tag is either marked skipped here or passed to the parent,
 * which builds its arguments.
 */
package com.dalvafen.device.activity;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.task.TaskExecParam;

/**
 * Connection progress of a device the phone reaches on its hotspot (or on the LAN): runs the WIRED
 * chain. The device is sent the user's Wi-Fi, the phone goes back to that Wi-Fi, the device is
 * found there and connected; then it is named and added (X35DeviceNameActivity). The phone is
 * back on the user's Wi-Fi once the wait ends, so the steps that would ask for it are skipped, and
 * so are the ones this app has no service for (TUTK binding, the device's remote setup, time zone
 * and detail) and LinkVisual binding of a device without third-party parameters.
 */
public class X35ConnectWiredDeviceActivity extends X35BaseConnectDeviceActivity {

    @Override
    protected void getTaskParam(DeviceSetupTag tag, TaskExecParam param) {
        switch (tag) {
            case SHOW_CONNECT_WIFI:
            case CONNECT_USER_WIFI:
            case GET_TUTK_BOND:
            case GET_DEVICE_SETUP_INFO:
            case SET_TIMEZONE_FOR_DEVICE:
            case GENERATE_DEVICE_DETAIL_INFO:
                // Setting skip leaves objects unset, so no arguments are built for any of these
                // steps.
                param.skip = true;
                break;
            case LINKVISUAL_BIND:
                // Skipped unless the setup info holds third-party device info with non-null
                // parameters. For example, a device with third-party info but a null parameter
                // object is skipped without asking the parent.
                param.skip = !mSetupInfo.hasThirdDeviceInfo() || mSetupInfo.getThirdDeviceInfo().getThirdParam() == null;
                if (!param.skip) {
                    super.getTaskParam(tag, param);
                }
                break;
            default:
                super.getTaskParam(tag, param);
                break;
        }
    }
}
