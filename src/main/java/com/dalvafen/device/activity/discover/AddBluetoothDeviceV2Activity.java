/*
 * Scanning runs only while the screen is in the foreground: onResume starts a Bluetooth LE scan
 * and onPause releases the scanner, so every return starts a fresh scan. Each scan hit is copied
 * into a dialog item and shown on the UI thread. The list dialog is created on the first hit and
 * reused, and items it already holds are dropped. Add turns the picked item into a setup info and
 * hands it to the Wi-Fi page, Ignore removes the item, and Close ends the screen.
 */
package com.dalvafen.device.activity.discover;

import android.content.Intent;

import com.dalvafen.device.R;
import com.dalvafen.device.activity.X35ConfigWifiActivity;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.dialog.X35BleDeviceListDialog;
import com.dalvafen.device.pojo.CodeExtra;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.receiver.bluetooth.controller.BLEScanController;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Bluetooth add: looks for cameras advertising over Bluetooth LE and lists them; Add asks for the
 * Wi-Fi (X35ConfigWifiActivity), which is then handed to the camera over Bluetooth, as the scan
 * screen's Bluetooth list does.
 */
public class AddBluetoothDeviceV2Activity extends BaseActivity {

    /**
     * Null until the first device is seen, created then and reused for every later hit; onDestroy
     * clears it.
     */
    private X35BleDeviceListDialog mBleListDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_simple;
    }

    @Override
    protected void init() {
        super.init();
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The result is only copied into a fresh item here and shown through runOnUiThread,
        // because showBleDevice touches the dialog. A failed scan is ignored, which leaves the
        // list unchanged.
        BLEScanController.getInstance(this).startScan(new BLEScanController.OnScanCallback() {
            @Override
            public void scanFailed(int errorCode) {
            }

            @Override
            public void scanResult(BLEScanController.ScanInfo info) {
                X35BleDeviceListDialog.ItemInfo itemInfo = new X35BleDeviceListDialog.ItemInfo();
                itemInfo.mDeviceName = info.getDeviceName();
                itemInfo.mDevice = info.getDevice();
                itemInfo.mRssi = info.getRssi();
                itemInfo.mDeviceId = info.getDeviceId();
                runOnUiThread(() -> showBleDevice(itemInfo));
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing on every pause stops the scan while the Wi-Fi page or another screen is on
        // top; onResume then starts a new one.
        BLEScanController.getInstance(this).release();
    }

    private void showBleDevice(X35BleDeviceListDialog.ItemInfo info) {
        // A finishing screen gets no dialog, and an item the dialog already holds (per
        // containItem) is not added twice.
        if (isFinishing() || (mBleListDialog != null && mBleListDialog.containItem(info))) {
            return;
        }
        if (mBleListDialog == null) {
            mBleListDialog = new X35BleDeviceListDialog(this);
            mBleListDialog.show();
            mBleListDialog.setClickListener(new X35BleDeviceListDialog.ClickListener() {
                @Override
                public void clickAdd(X35BleDeviceListDialog.ItemInfo info) {
                    if (info == null) {
                        return;
                    }
                    mBleListDialog.dismiss();
                    // The advertised name is the device's extra code; it pairs over Bluetooth with
                    // the default admin login.
                    DeviceSetupInfo setupInfo = new DeviceSetupInfo();
                    CodeExtra codeExtra = new CodeExtra(info.mDeviceName);
                    setupInfo.setCodeExtra(codeExtra);
                    setupInfo.setEseeId(codeExtra.getEseeId());
                    setupInfo.setUseBluePair(true);
                    setupInfo.setChannelCount(1);
                    setupInfo.setDevicePassword("");
                    setupInfo.setDeviceUser("admin");
                    setupInfo.setType(DeviceSetupType.QR);
                    Intent intent = new Intent(AddBluetoothDeviceV2Activity.this, X35ConfigWifiActivity.class);
                    intent.putExtra("INTENT_SETUP_INFO", setupInfo);
                    startActivity(intent);
                }

                @Override
                public void clickIgnore(X35BleDeviceListDialog.ItemInfo info) {
                    if (info != null) {
                        // A removed device is listed again if the scan reports it later, because
                        // containItem no longer matches it.
                        mBleListDialog.removeItem(info);
                    }
                }

                @Override
                public void clickClose() {
                    finish();
                }
            });
        }
        // Shows the list again if it was dismissed, for instance after Add: a device not yet
        // listed that is found after the user returns brings the dialog back.
        if (!mBleListDialog.isShowing()) {
            mBleListDialog.show();
        }
        mBleListDialog.addItemInfo(info);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissed here so the dialog does not outlive its activity window; the field is then
        // nulled so no later callback reuses it.
        if (mBleListDialog != null && mBleListDialog.isShowing()) {
            mBleListDialog.dismiss();
        }
        mBleListDialog = null;
    }
}
