/*
 * Changes one step of the inherited connection chain. getTaskParam fills the parameters for each
 * setup tag; the password-input tag is marked skipped, and every other tag gets exactly what the
 * parent would give it.
 */
package com.dalvafen.device.activity.connect;

import com.dalvafen.device.activity.X35ConnectWiredDeviceActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.task.TaskExecParam;

/**
 * Connection progress of the older add flows: the chain of the setup info's type, WIRED (the
 * Wi-Fi chosen on ConnectWifiActivityV2 is sent to a device reached on its hotspot or cable) or
 * GATEWAY (a device picked on the LAN). It runs as on X35ConnectWiredDeviceActivity; the password
 * prompt of the GATEWAY chain has no step in this app and is skipped. The device is then named and
 * added (X35DeviceNameActivity).
 */
public class ConnectDeviceActivity extends X35ConnectWiredDeviceActivity {

    @Override
    protected void getTaskParam(DeviceSetupTag tag, TaskExecParam param) {
        // Setting skip stands in for the parent's parameters, so the parent is never consulted for
        // this one tag.
        if (tag == DeviceSetupTag.SHOW_PASSWORD_INPUT) {
            param.skip = true;
        } else {
            super.getTaskParam(tag, param);
        }
    }
}
