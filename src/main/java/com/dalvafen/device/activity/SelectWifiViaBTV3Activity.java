/*
 * Fills the Wi-Fi selection screen with networks the device reports over Bluetooth instead of a
 * local scan. On resume and in execTask, startConnectDevice runs a Bluetooth connect task once
 * more than two minutes have passed since the last AP list and the SSID field is empty. When that
 * task finishes, onTaskChanged starts the nearby-AP task, whose result is decoded into mWifiList
 * and offered through the expand arrow. Callbacks for the two Bluetooth tags are handled here,
 * other tags go to the parent class, and a failed connect shows a retry-or-exit dialog.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.internal.LinkedTreeMap;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.BluetoothResponseInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.bluetooth.TaskConnectBluetooth;
import com.dalvafen.device.task.bluetooth.TaskGetNearAPByBT;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class SelectWifiViaBTV3Activity extends ConnectWifiActivityV2 {

    private static final String TAG = "SelectWifiViaBTV3Activity";

    /**
     * Two minutes in milliseconds (2 * 60 * 1000 = 120000); startConnectDevice skips a new
     * Bluetooth fetch until this much time has passed since the last AP list arrived.
     */
    private static final int MIN_INTERVAL_BT = 2 * 60 * 1000;

    private BaseTask mConnectBluetoothTask;
    private BaseTask mGetAPTask;

    private List<String> mWifiList;
    /**
     * Time the last AP list arrived, set in onTaskChanged; it is 0 until then, so the first
     * interval check in startConnectDevice always passes.
     */
    private long mLastExecTime;

    private AlertDialog mAlertDialog;

    @Override
    protected void init() {
        // Set before super.init() runs, so the value is already in place during the parent's
        // initialisation.
        mGetConnectAp = false;
        super.init();
        initData();
    }

    @Override
    protected void initScanTask() {
        // to do nothing
    }

    /**
     * 点击了wifi列表三角形
     */
    @Override
    void onClickExpand() {
        // Hands the Bluetooth-derived list to the picker with scanning turned off; the cast holds
        // because updateWifiList only ever builds an ArrayList, and the extra is null if no list
        // has arrived yet.
        Intent intent = new Intent(SelectWifiViaBTV3Activity.this, SelectWifiV2Activity.class);
        intent.putExtra("INTENT_WIFI_LIST_2", (ArrayList<String>) mWifiList);
        intent.putExtra("scan_enable", false);
        startActivityForResult(intent, 100);
    }

    @Override
    protected void onResume() {
        super.onResume();
        startConnectDevice();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Assumes init() has already created both tasks.
        mConnectBluetoothTask.requestStop();
        mConnectBluetoothTask.release();

        mGetAPTask.release();
    }

    private void initData() {
        // The connect task is given 10 * 1000 = 10000 and the AP task 0 as their last argument;
        // both report back to this activity as callback.
        mConnectBluetoothTask = new TaskConnectBluetooth(this, DeviceSetupTag.CONNECT_BLUETOOTH, 10 * 1000);
        mConnectBluetoothTask.setCallback(this);

        mGetAPTask = new TaskGetNearAPByBT(this, DeviceSetupTag.GET_NEAR_AP_BY_BT, 0);
        mGetAPTask.setCallback(this);
    }

    private void startConnectDevice() {
        // Runs only when no connect is running and more than 120000 ms have passed since the last
        // AP result; the SSID check is made inside the runnable, 100 ms later, so it sees the
        // field as it is then.
        if (!mConnectBluetoothTask.isRunning()
                && (System.currentTimeMillis() - mLastExecTime) > MIN_INTERVAL_BT) {
            // SSID已填写时不需要获取AP
            postTimerRunnable(new Runnable() {
                @Override
                public void run() {
                    if (TextUtils.isEmpty(mSSIDEdt.getText())) {
                        showLoading(false);
                        mConnectBluetoothTask.exec(0, mSetupInfo);
                    }
                }
            }, 100);
        }
    }

    private void updateWifiList(BluetoothResponseInfo info) {
        // Params is expected to be a list of Gson LinkedTreeMap entries, each with a
        // Base64-encoded "ssid"; a null list leaves mWifiList unchanged, but the UI reset below
        // still runs.
        List<LinkedTreeMap> wifiMapList = (List<LinkedTreeMap>) info.getParams();
        if (wifiMapList != null) {
            mWifiList = new ArrayList<>();
            for (LinkedTreeMap map : wifiMapList) {
                String ssid = (String) map.get("ssid");
                try {
                    // An entry whose ssid fails Base64 decoding throws IllegalArgumentException
                    // and is skipped; decoded names for which DeviceTool.isEseeDevice is true are
                    // left out of the list.
                    ssid = EncryptionUtil.decodeBase64(ssid);
                    if (!DeviceTool.isEseeDevice(ssid)) {
                        mWifiList.add(ssid);
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs whether or not a list arrived: stops the spin animation, restores the down arrow
        // and points the user to it through the hint.
        mSpinAnimator.end();
        mWifiScanExpandIv.setImageResource(R.mipmap.icon_arrow_down);
        mSSIDEdt.setHint(SrcStringManager.SRC_adddevice_wifi_click_arrow);
    }

    /**
     * Reuses one AlertDialog: the first call creates and shows it before setting the button texts,
     * and later calls only swap the message, listener and cancel-button visibility, reshowing it
     * if hidden.
     */
    private void showAlertDialog(int strId, boolean hideCancel, AlertDialog.OnAlertDialogClickListener listener) {
        if (mAlertDialog == null) {
            mAlertDialog = new AlertDialog(this);
            mAlertDialog.show();
            mAlertDialog.cancelBtn.setText(SrcStringManager.SRC_cancel);
            mAlertDialog.confirmBtn.setText(SrcStringManager.SRC_confirm);
        }
        mAlertDialog.contentTv.setText(strId);
        mAlertDialog.setOnAlertDialogClickListener(listener);
        mAlertDialog.cancelBtn.setVisibility(hideCancel ? View.GONE : View.VISIBLE);
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }

    @Override
    protected void execTask() {
        super.execTask();
        // Gives the parent's task step a chance to restart the Bluetooth fetch, subject to the
        // same interval and running checks.
        startConnectDevice();
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag taskTag, Object extra, long timeout) {
        // Both Bluetooth tags return false with no dialog; every other tag keeps the parent's
        // timeout handling.
        switch (taskTag) {
            case CONNECT_BLUETOOTH:
            case GET_NEAR_AP_BY_BT:
                return false;
            default:
                return super.onTaskTimeout(taskTag, extra, timeout);
        }
    }

    @Override
    public void onTaskChanged(DeviceSetupTag taskTag, Object extra, boolean finish) {
        switch (taskTag) {
            case CONNECT_BLUETOOTH:
                // Only a finished connect starts the AP fetch, with a 0 first argument and no
                // parameters.
                if (finish) {
                    mGetAPTask.exec(0, (Object[]) null);
                }
                break;
            case GET_NEAR_AP_BY_BT:
                dismissLoading();
                // Recorded before the list is updated, which starts the two-minute wait checked in
                // startConnectDevice.
                mLastExecTime = System.currentTimeMillis();
                updateWifiList((BluetoothResponseInfo) extra);
                break;
            default:
                super.onTaskChanged(taskTag, extra, finish);
                break;
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag taskTag, Object extra) {
        switch (taskTag) {
            case CONNECT_BLUETOOTH:
                // Confirm re-runs the connect with 5000 as its first argument and the same setup
                // info; any other button closes the screen.
                showAlertDialog(SrcStringManager.SRC_adddevice_Wireless_add_connect_failed, false, new AlertDialog.OnAlertDialogClickListener() {
                    @Override
                    public void onAlertDialogClick(View v) {
                        if(v.getId() == CommonDialog.POSITIVE_ID){
                            showLoading(false);
                            mConnectBluetoothTask.exec(5000, mSetupInfo);
                        }else{
                            finish();
                        }
                    }
                });
                break;
            case GET_NEAR_AP_BY_BT:
                // An AP fetch error only hides the loading view, leaving the list and the
                // timestamp unchanged.
                dismissLoading();
                break;
            default:
                super.onTaskError(taskTag, extra);
                break;
        }
    }
}
