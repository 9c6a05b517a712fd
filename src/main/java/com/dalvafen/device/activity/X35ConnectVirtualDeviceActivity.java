/*
 * Ends a cloud-SIM 4G camera's connection progress by choosing the next screen. It overrides the
 * success step of the 4G connect parent, where the chain itself runs, and passes the setup info on
 * to the chosen page.
 */
package com.dalvafen.device.activity;

import android.content.Intent;

import com.dalvafen.device.activity.server.X35AddDeviceSuccessActivity;
import com.dalvafen.device.activity.server.X35ESimPackageActivity;

/**
 * Connection progress of a cloud-SIM 4G camera, opened after its pairing code
 * (CloudSimPairQRCodeActivity) or after the user chose their own card (X35UseOwnCardActivity):
 * runs the setup info's chain (CLOUD_CARD: connect, the device's setup over VCON, add mode). A
 * camera on the cloud (virtual) SIM then offers its eSIM packages (X35ESimPackageActivity); one on
 * a physical card ("bundle_physical_card") is named and added (X35AddDeviceSuccessActivity).
 */
public class X35ConnectVirtualDeviceActivity extends X35Connect4GDeviceActivity {

    @Override
    protected void goToSuccessPage() {
        mIsFinish = true;
        stopTimer();
        // A missing extra counts as the cloud SIM, so the eSIM package page is the default.
        boolean physical = getIntent().getBooleanExtra("bundle_physical_card", false);
        Intent intent = new Intent(this, physical ? X35AddDeviceSuccessActivity.class : X35ESimPackageActivity.class);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        startActivity(intent);
        finish();
    }
}
