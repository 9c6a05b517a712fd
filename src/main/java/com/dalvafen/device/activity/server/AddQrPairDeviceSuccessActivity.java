/*
 * Forwarding screen with no page of its own: onCreate reads the setup info, opens
 * X35DeviceNameActivity with it under INTENT_SETUP_INFO, and closes itself.
 */
package com.dalvafen.device.activity.server;

import android.content.Intent;
import android.os.Bundle;

import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;

/**
 * Reached when a QR-paired or LAN device has been found (bundle_device_setup_info). The device is
 * then named and added on the naming page, which this screen hands the setup info on to.
 */
public class AddQrPairDeviceSuccessActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceSetupInfo setupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("bundle_device_setup_info");
        // With no setup info nothing is opened, but the screen still closes.
        if (setupInfo != null) {
            Intent intent = new Intent(this, X35DeviceNameActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", setupInfo);
            startActivity(intent);
        }
        // Finishing here keeps this pass-through screen off the back stack, so back from the
        // naming page skips it.
        finish();
    }
}
