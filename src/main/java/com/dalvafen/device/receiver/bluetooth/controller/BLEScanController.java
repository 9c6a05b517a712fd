/*
 * A lazily created singleton wrapping the system Bluetooth LE scanner. startScan stores one
 * OnScanCallback and starts a scan. The shared ScanCallback turns each result that carries an
 * advertised name into a ScanInfo for that callback, and stopScan or release ends the scan. Only
 * one callback is held at a time, so a second startScan replaces the first caller's callback.
 * mScanning tracks whether a scan was started and not yet stopped or failed, and failures reach
 * the caller through scanFailed with a code.
 */
package com.dalvafen.device.receiver.bluetooth.controller;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;

/**
 * Looks for nearby cameras advertising over Bluetooth LE; each one seen is passed to the callback.
 */
public class BLEScanController {

    private static BLEScanController sInstance;

    private OnScanCallback mCallback;
    /**
     * True from a started scan until stopScan, release or a scan failure clears it.
     */
    private boolean mScanning;

    private final ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // Reads the field once, so a release that clears it cannot null it between the check
            // and the call.
            OnScanCallback callback = mCallback;
            if (callback == null || result == null || result.getDevice() == null) {
                return;
            }
            // Results without a scan record or advertised name are dropped, because
            // ScanInfo.getDeviceId needs a name. The same device may be reported many times while
            // the scan runs.
            String name = result.getScanRecord() != null ? result.getScanRecord().getDeviceName() : null;
            if (name == null) {
                return;
            }
            callback.scanResult(new ScanInfo(result.getDevice(), name, result.getRssi()));
        }

        @Override
        public void onScanFailed(int errorCode) {
            mScanning = false;
            if (mCallback != null) {
                mCallback.scanFailed(errorCode);
            }
        }
    };

    /**
     * Every caller shares one instance, so isScanning reports whichever scan was last started
     * through it.
     */
    public static synchronized BLEScanController getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BLEScanController();
        }
        return sInstance;
    }

    public void startScan(OnScanCallback callback) {
        // Replaces any earlier callback, even when this start then fails.
        mCallback = callback;
        BluetoothLeScanner scanner = getScanner();
        if (scanner == null) {
            if (callback != null) {
                // -1 means no scanner was available: no adapter, Bluetooth off, or a permission
                // refusal while checking.
                callback.scanFailed(-1);
            }
            return;
        }
        try {
            scanner.startScan(mScanCallback);
            mScanning = true;
        } catch (SecurityException | IllegalStateException e) {
            mScanning = false;
            if (callback != null) {
                // -2 means the system refused the start. Codes from onScanFailed come from the
                // system and are positive, so the two sources can be told apart.
                callback.scanFailed(-2);
            }
        }
    }

    public void stopScan() {
        BluetoothLeScanner scanner = getScanner();
        // Skips the system call when no scan runs. The flag is then cleared in every case.
        if (scanner != null && mScanning) {
            try {
                scanner.stopScan(mScanCallback);
            } catch (SecurityException | IllegalStateException ignored) {
            }
        }
        mScanning = false;
    }

    public boolean isScanning() {
        return mScanning;
    }

    public void release() {
        stopScan();
        // Clearing the callback after stopping means any results that still arrive are dropped by
        // the null check in onScanResult.
        mCallback = null;
    }

    private BluetoothLeScanner getScanner() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        try {
            // Returns null when there is no adapter or Bluetooth is off, since the system gives no
            // usable LE scanner then.
            if (adapter == null || !adapter.isEnabled()) {
                return null;
            }
            return adapter.getBluetoothLeScanner();
        } catch (SecurityException e) {
            return null;
        }
    }

    public interface OnScanCallback {
        void scanFailed(int errorCode);

        void scanResult(ScanInfo info);
    }

    /**
     * A camera seen over Bluetooth: its advertised name (the extended device code), which carries
     * the device id before the first "_".
     */
    public static class ScanInfo {
        private final BluetoothDevice device;
        private final String deviceName;
        /**
         * Signal strength in dBm, as the scan result reports it.
         */
        private final int rssi;

        public ScanInfo(BluetoothDevice device, String deviceName, int rssi) {
            this.device = device;
            this.deviceName = deviceName;
            this.rssi = rssi;
        }

        public BluetoothDevice getDevice() {
            return device;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public int getRssi() {
            return rssi;
        }

        public String getDeviceId() {
            // Takes the text before the first underscore: for example, "cam1_x" gives "cam1". With
            // no underscore, or one at index 0 as in "_x", the whole name is returned.
            int index = deviceName.indexOf('_');
            return index > 0 ? deviceName.substring(0, index) : deviceName;
        }
    }
}
