/*
 * Shows LAN devices found by the parent activity's search and lets the user add them. `execTask`
 * first runs a request for the account's device list. Only when that list arrives does it call the
 * parent's `execTask` to begin the LAN search. Each search result is added to the adapter and
 * disabled if its eseeId is already in the account list. Tapping one device, or confirming several
 * checked devices, turns each `LanDeviceInfo` into a `DeviceSetupInfo` and opens the next setup
 * screen.
 */
package com.dalvafen.device.activity.discover;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvafen.device.R2;
import com.dalvafen.device.activity.connect.ConnectDeviceActivity;
import com.dalvafen.device.activity.server.AddLanDevicesActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.dev.DeviceType;
import com.dalvafen.device.dev.PasswordSetupType;
import com.dalvafen.device.log.collector.AddDeviceLog;
import com.dalvafen.device.log.collector.AddDeviceLogCollector;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.http.TaskRequestDeviceList;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class AddLanDeviceActivity extends AddGatewayDeviceActivity {

    /**
     * The account's device list, stored when `GET_DEVICE_LIST` returns and read for every later
     * search result.
     */
    private DeviceListInfo mDeviceList;
    private BaseTask mListTask;
    @BindView(R2.id.common_title_right_fl)
    FrameLayout mCommonTitleRightFl;
    @BindView(R2.id.common_title_right_tv)
    TextView mCommonTitleRightTv;

    @Override
    protected void init() {
        super.init();
        initData();
        initView();
    }

    @Override
    protected void recordAddType() {
        // Records add type 4 on the restored collector, or on a new log when none was restored.
        AddDeviceLogCollector collector = AddDeviceLogCollector.restore();
        (collector == null ? new AddDeviceLog() : collector).type(4);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mListTask.release();
    }

    @Override
    protected void execTask() {
        // Runs only the account-list request; the LAN search starts later, from `onTaskChanged`.
        mListTask.exec(0, mAccessToken, null, true);
    }

    @Override
    protected void stopTask() {
        super.stopTask();
        // Stops the parent's search task and this class's list request.
        mListTask.requestStop();
    }

    private void initData() {
        // This activity is the callback, so the list result arrives in `onTaskChanged` under
        // `GET_DEVICE_LIST`.
        mListTask = new TaskRequestDeviceList(this, DeviceSetupTag.GET_DEVICE_LIST, 0);
        mListTask.setCallback(this);
    }

    private void initView() {
        mCommonTitleRightTv.setText(getSourceString(SrcStringManager.SRC_confirm));
    }

    @OnClick(R2.id.common_title_right_tv)
    public void onNextClicked() {
        List<Object> deviceInfos = mAdapter.getCheckedItem();
        // With nothing checked, the click does nothing and no screen opens.
        if (deviceInfos == null || deviceInfos.size() == 0) {
            return;
        }
        List<DeviceSetupInfo> setupInfos = new ArrayList<>();
        for (Object deviceInfo : deviceInfos) {
            // Checked items that are not `LanDeviceInfo` are skipped, so the extra can hold fewer
            // entries than were checked.
            if (deviceInfo instanceof LanDeviceInfo) {
                LanDeviceInfo device = (LanDeviceInfo) deviceInfo;
                DeviceSetupInfo setupInfo = new DeviceSetupInfo();
                setupInfo.setEseeId(device.getEseeId());
                setupInfo.setChannelCount(device.getChannelCount());
                setupInfo.setDeviceType(device.getDeviceType());
                setupInfo.setDeviceId(device.getDeviceID());
                setupInfo.setTutkIdWritten(device.getUID());
                setupInfo.setCorseeVersion(device.getVersion());
                setupInfos.add(setupInfo);
            }
        }
        Intent intent = new Intent(this, AddLanDevicesActivity.class);
        // The cast holds because `setupInfos` was created as an `ArrayList`.
        intent.putExtra("intent_devices_info", (ArrayList<DeviceSetupInfo>) setupInfos);
        startActivity(intent);
    }

    @Override
    public void onDeviceItemClicked(View view, String eseeId, Object deviceInfo, boolean isChecked) {
        // Assumes every item the adapter reports is a `LanDeviceInfo`.
        LanDeviceInfo device = (LanDeviceInfo) deviceInfo;
        DeviceSetupInfo setupInfo = new DeviceSetupInfo();
        setupInfo.setEseeId(eseeId);
        setupInfo.setChannelCount(device.getChannelCount());
        setupInfo.setDeviceType(device.getDeviceType());
        setupInfo.setDeviceId(device.getDeviceID());
        setupInfo.setTutkIdWritten(device.getUID());
        setupInfo.setCorseeVersion(device.getVersion());
        // The serial id prefix depends on the model. With eseeId "123", TABLENVR gives "JAT123"
        // and NVR gives "JAN" plus the device's own eseeId. A gateway whose deviceID contains
        // "123" gives "JA" plus the deviceID; otherwise it gives "JAG123". A gateway with an empty
        // deviceID, or any other model, leaves the serial id unset.
        if (device.getModel() != null) {
            if (device.getModel().equals(DeviceType.TABLENVR.getName())) {
                //单VR设备
                setupInfo.setSerialId("JAT" + eseeId);
            } else if (device.getModel().equals(DeviceType.GATEWAY.getName())) {
                //网关设备
                String deviceID = device.getDeviceID();
                if (!TextUtils.isEmpty(deviceID)) {
                    if (deviceID.contains(eseeId)) {
                        //IPC网关
                        setupInfo.setSerialId("JA" + device.getDeviceID());
                    } else {
                        //NVR网关
                        setupInfo.setSerialId("JAG" + eseeId);
                    }
                }
            } else if (device.getModel().equals(DeviceType.NVR.getName())) {
                //NVR设备
                setupInfo.setSerialId("JAN" + device.getEseeId());
            }
        } else if (device.getDeviceID() != null) {
            setupInfo.setSerialId("JA" + device.getDeviceID());
        }

        // `passwordSetupType` is a static field, so this choice is shared by every setup screen
        // that reads it.
        if (DeviceSetupInfo.passwordSetupType == PasswordSetupType.FORCE_RANDOM) {
            setupInfo.setType(DeviceSetupType.GATEWAY);

            // 强制变更密码，不需要走下面的流程
            Intent intent = new Intent(this, ConnectDeviceActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", setupInfo);
            startActivity(intent);
        } else {
            // Otherwise a one-element list goes to the same screen the multi-select confirm button
            // uses.
            List<DeviceSetupInfo> setupInfos = new ArrayList<>();
            setupInfos.add(setupInfo);
            Intent intent = new Intent(this, AddLanDevicesActivity.class);
            intent.putExtra("intent_devices_info", (ArrayList<DeviceSetupInfo>) setupInfos);
            startActivity(intent);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object data, boolean isUpdateUI) {
        switch (tag) {
            case GET_DEVICE_LIST:
                if (isUpdateUI) {
                    // The list is stored only when `isUpdateUI` is true. The call below is the
                    // parent's `execTask`, which starts the LAN search without rerunning the list
                    // request.
                    mDeviceList = (DeviceListInfo) data;
                    super.execTask();
                }
                break;
            case SEARCH_DEVICE_2:
                LanDeviceInfo data2 = convertToLanDeviceInfo(data);
                // A result that cannot be converted is dropped.
                if (data2 == null) {
                    return;
                }

                // Only a non-negative position from `addData` leads to the check against the
                // account list.
                int positionWithData = mAdapter.addData(data2);
                if (positionWithData >= 0) {
                    List<DeviceInfo> deviceList = mDeviceList.getList();
                    if (deviceList == null) {
                        return;
                    }
                    for (DeviceInfo deviceInfo : deviceList) {
                        // A match on eseeId disables the new row and refreshes just that position;
                        // `return` ends handling for this result.
                        if (deviceInfo.getEseeid().equals(data2.getEseeId())) {
                            //设备已在账号设备列表中
                            data2.setEnabled(false);
                            mAdapter.notifyItemChanged(positionWithData);
                            return;
                        }
                    }
                }
                break;
            default:
                // Every other tag is handled by the parent.
                super.onTaskChanged(tag, data, isUpdateUI);
                break;
        }
    }


    @Override
    protected boolean needToScanNVR() {
        // Always true for this screen; the parent decides what scanning NVRs involves.
        return true;
    }
}
