/*
 * Walks a list of setup infos through one server task chain, one device at a time. Init sets the
 * chain up once and starts it for the first device. Each onTaskFinish swaps mSetupInfo for the
 * next device and restarts the chain. After the last device, control goes to the base class's
 * finish handling.
 */
package com.dalvafen.device.activity.server;

import com.dalvafen.device.R;
import com.dalvafen.device.activity.base.Add2ServerActivity;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

/**
 * Adds the devices picked on the LAN ("intent_devices_info") to the account one after another,
 * each through the SERVER chain (a default name when it has none); after the last one the app
 * goes back to the main screen.
 */
public class AddLanDevicesActivity extends Add2ServerActivity {

    private List<DeviceSetupInfo> mDevices;
    /**
     * Position in mDevices of the device the chain is working on; starts at 0 and is advanced only
     * in onTaskFinish.
     */
    private int mIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_simple;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void init() {
        mDevices = (List<DeviceSetupInfo>) getIntent().getSerializableExtra("intent_devices_info");
        super.init();
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice));
        // A missing or empty list closes the screen before any task is started, so onTaskFinish
        // never sees an empty list.
        if (mDevices == null || mDevices.isEmpty()) {
            finish();
            return;
        }
        mSetupInfo = mDevices.get(0);
        initTask(DeviceSetupType.SERVER);
        doFirstTask();
    }

    @Override
    protected void onTaskFinish() {
        // With three devices, the finishes at indexes 0 and 1 start the next device; the finish at
        // 2 makes mIndex 3 and falls through to the base handling.
        if (++mIndex < mDevices.size()) {
            mSetupInfo = mDevices.get(mIndex);
            doFirstTask();
        } else {
            super.onTaskFinish();
        }
    }
}
