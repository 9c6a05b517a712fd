/*
 * A lazily created singleton that keeps the default Bluetooth adapter and reports or requests its
 * on state. instance(Context) also stores the application context, while getInstance() returns the
 * same object without touching it. init fetches the adapter; isEnabled fetches it on its own when
 * init has not run.
 */
package com.dalvafen.device.receiver.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

/**
 * The phone's Bluetooth adapter for the add-device screens.
 */
public class JABluetoothManager {

    private static JABluetoothManager sInstance;

    private Context mContext;
    private BluetoothAdapter mAdapter;

    public static synchronized JABluetoothManager instance(Context context) {
        if (sInstance == null) {
            sInstance = new JABluetoothManager();
        }
        // Keeps the application context rather than the one passed in, so the static instance does
        // not hold an activity. Each call replaces the stored context.
        sInstance.mContext = context.getApplicationContext();
        return sInstance;
    }

    public static synchronized JABluetoothManager getInstance() {
        if (sInstance == null) {
            sInstance = new JABluetoothManager();
        }
        return sInstance;
    }

    /**
     * @param enable whether to switch Bluetooth on when it is off (where the system allows it)
     */
    public void init(boolean enable) {
        mAdapter = BluetoothAdapter.getDefaultAdapter();
        // Enabling is tried only when asked and when the adapter exists and is off. A
        // SecurityException from a missing permission is swallowed, leaving Bluetooth as it was.
        if (enable && mAdapter != null && !mAdapter.isEnabled()) {
            try {
                mAdapter.enable();
            } catch (SecurityException ignored) {
            }
        }
    }

    public boolean isEnabled() {
        // Fetches the adapter lazily, so isEnabled works without init.
        if (mAdapter == null) {
            mAdapter = BluetoothAdapter.getDefaultAdapter();
        }
        try {
            return mAdapter != null && mAdapter.isEnabled();
        } catch (SecurityException e) {
            return false;
        }
    }
}
