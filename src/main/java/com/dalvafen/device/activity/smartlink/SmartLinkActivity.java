/*
 * Init starts two things at once: the connector's SmartLink broadcast of the Wi-Fi credentials,
 * and a LAN scan task that reports through onTaskChanged and onTaskTimeout. Each newly seen ID
 * becomes a row in mDevices, which the adapter shows, and repeat IDs are dropped. The next button
 * takes the first ticked row, stops both, and hands a WIRED setup info on. The broadcast is
 * stopped and the scan released in onDestroy whatever happened before.
 */
package com.dalvafen.device.activity.smartlink;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.device.R;
import com.dalvafen.device.activity.X35ConnectWiredDeviceActivity;
import com.dalvafen.device.activity.base.DeviceTaskActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.adapter.SmartLinkDeviceRecyclerAdapter;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.pojo.SmartLinkDeviceInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * SmartLink: broadcasts the Wi-Fi that WifiInfoSettingActivity hands over (SSID, password and the
 * four send values), then searches the LAN for the cameras that joined it and lists them. The
 * ticked camera goes on through the wired chain (X35ConnectWiredDeviceActivity), which connects,
 * names and adds it. No camera within the search time: SmartLinkConnectFailedActivity.
 */
public class SmartLinkActivity extends DeviceTaskActivity {

    /**
     * Scan length in milliseconds, here 60 000, passed to TaskScanLanDevice; a timeout with no
     * rows leads to the failure page.
     */
    private static final int SEARCH_TIME = 60 * 1000;

    /**
     * Shared with the adapter by reference, so rows added here show after notifyDataSetChanged
     * without any copying.
     */
    private final List<SmartLinkDeviceInfo> mDevices = new ArrayList<>();
    private SmartLinkDeviceRecyclerAdapter mAdapter;
    private BaseTask mSearchTask;
    private TextView mNumberTv;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_smart_link_layout;
    }

    @Override
    protected void init() {
        super.init();
        setBaseTitle(getSourceString(SrcStringManager.SRC_adddevice_smartlink));
        mNumberTv = findViewById(R.id.number_tv);
        // Until the first camera is found, the count line shows the networking message;
        // onTaskChanged replaces it with the count.
        mNumberTv.setText(R.string.smartlink_device_distribution_networking);
        mAdapter = new SmartLinkDeviceRecyclerAdapter(this, mDevices);
        RecyclerView list = findViewById(R.id.item_rv);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);
        findViewById(R.id.next_tv).setOnClickListener(v -> addCheckedDevice());

        Intent intent = getIntent();
        // Missing extras fall back to 1, 10, 1 and 1 for the four send values; a missing SSID or
        // password is passed on as null.
        JAConnectorV2.getInstance().startSmartLink(intent.getStringExtra(WifiInfoSettingActivity.INTENT_WIFI_SSID),
                intent.getStringExtra(WifiInfoSettingActivity.INTENT_WIFI_PASSWORD), intent.getIntExtra("send_sleep", 1),
                intent.getIntExtra("package_sleep", 10), intent.getIntExtra("package_count", 1),
                intent.getIntExtra("small_package_count", 1));
        mSearchTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_2, SEARCH_TIME);
        mSearchTask.setCallback(this);
        mSearchTask.exec(0L, Boolean.FALSE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the broadcast even if the timeout or the next button already did, so leaving the
        // screen by any route ends it.
        JAConnectorV2.getInstance().stopSmartLink();
        mSearchTask.release();
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object result, boolean finish) {
        // Results the converter cannot turn into a LAN device return null and are ignored, so they
        // add no rows.
        LanDeviceInfo device = AddCommonDeviceActivity.convertToLanDeviceInfo(result);
        if (device == null) {
            return;
        }
        // Matches by ID against the rows already listed, so a camera that answers several times
        // appears only once.
        for (SmartLinkDeviceInfo listed : mDevices) {
            if (listed.getEseeid().equals(device.getEseeId())) {
                return;
            }
        }
        SmartLinkDeviceInfo info = new SmartLinkDeviceInfo();
        info.setEseeid(device.getEseeId());
        mDevices.add(info);
        mAdapter.notifyDataSetChanged();
        // For example, a third new camera makes the count line show the prompt with 3.
        mNumberTv.setText(getString(R.string.smartlink_device_number_prompt, mDevices.size()));
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object result, long duration) {
        // The broadcast ends at timeout either way; if rows are already listed the screen stays,
        // so the user can still pick one.
        JAConnectorV2.getInstance().stopSmartLink();
        if (mDevices.isEmpty()) {
            startActivity(new Intent(this, SmartLinkConnectFailedActivity.class));
            finish();
        }
        // Returns true for every timeout, whether or not a camera was found.
        return true;
    }

    private void addCheckedDevice() {
        // Only the first ticked row is used; with none ticked the button does nothing.
        for (SmartLinkDeviceInfo device : mDevices) {
            if (device.isCheck()) {
                // The scan and the broadcast stop before moving on, but this screen is not
                // finished, so back returns to the list.
                mSearchTask.requestStop();
                JAConnectorV2.getInstance().stopSmartLink();
                DeviceSetupInfo setupInfo = new DeviceSetupInfo();
                setupInfo.setEseeId(device.getEseeid());
                // SSID and password are read again from the intent, the same values the broadcast
                // was started with.
                setupInfo.getUserWifi().setSSID(getIntent().getStringExtra(WifiInfoSettingActivity.INTENT_WIFI_SSID));
                setupInfo.getUserWifi().setPassword(getIntent().getStringExtra(WifiInfoSettingActivity.INTENT_WIFI_PASSWORD));
                setupInfo.setType(DeviceSetupType.WIRED);
                startActivity(new Intent(this, X35ConnectWiredDeviceActivity.class).putExtra("INTENT_SETUP_INFO", setupInfo));
                return;
            }
        }
    }
}
