/*
 * Reads the Wi-Fi networks a device can see, after connecting to it while the phone's Wi-Fi is on.
 * connectDevice starts TaskConnectDevice unless Wi-Fi is off, a connect is already running or the
 * connect helper reports the device preconnected. On a connect report, onTaskChanged posts
 * TaskGetWifiFromDeviceViaVcon, whose list is shown only when local scanning is blocked by missing
 * location permission or disabled GPS. A device password error opens an input dialog once, and a
 * second one toasts and closes the screen. Timeouts and connect errors share one retry-or-exit
 * dialog whose cancellability follows DisplayUtil.USE_UNION_ENTRANCE.
 */
package com.dalvafen.device.activity;

import android.text.TextUtils;
import android.view.View;

import com.dalvafen.device.R;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dialog.InputAlertDialog;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.dev.TaskConnectDevice;
import com.dalvafen.device.task.wifi.TaskGetWifiFromDeviceViaVcon;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

public class SelectWifiViaWiredV2Activity extends ConnectWifiActivityV2 {

    private final static String TAG = "SelectWifiViaWired";

    private BaseTask mConnectTask;
    private BaseTask mGetWifiTask;

    //弹出错误提示
    private AlertDialog mAlertDialog;
    //弹出设备密码输入框
    private InputAlertDialog mInputDialog;

    //表示设备密码输入框是第一次弹出还是第二次弹出
    //第一次密码验证出错时弹出输入框，再次出错则提示并退出
    private boolean mAuthFailedTips = true;

    @Override
    protected void init() {
        super.init();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        connectDevice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both tasks are stopped and released here, so init() must have run before the activity is
        // destroyed.
        mConnectTask.requestStop();
        mConnectTask.release();

        mGetWifiTask.requestStop();
        mGetWifiTask.release();
    }

    private void initData() {
        // The connect task gets 10 * 1000 = 10000 and the Wi-Fi fetch 6000 as their last argument;
        // setAuthFailedCount(1) is applied to the connect task before any exec.
        mConnectTask = new TaskConnectDevice(this, DeviceSetupTag.CONNECT_DEVICE_2, 10 * 1000);
        mConnectTask.setCallback(this);
        ((TaskConnectDevice) mConnectTask).setAuthFailedCount(1);

        mGetWifiTask = new TaskGetWifiFromDeviceViaVcon(this, DeviceSetupTag.GET_DEVICE_INFO, 6000);
        mGetWifiTask.setCallback(this);
    }

    @Override
    protected void execTask() {
        super.execTask();
        connectDevice();
    }

    private void connectDevice() {
        // 只有wifi打开了，才去连接设备
        if (mWifiManager.isWifiEnabled() && !mConnectTask.isRunning()
                && !mSetupInfo.getConnectHelper().isPreConnected()) {
            // The loading argument is always the negation of USE_UNION_ENTRANCE, matching every
            // other showLoading call in this class.
            showLoading(!DisplayUtil.USE_UNION_ENTRANCE);
            mConnectTask.exec(0, mSetupInfo);
        }
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag taskTag, Object extra, long memory) {
        switch (taskTag) {
            case CONNECT_DEVICE_2:
                break;
            case GET_DEVICE_INFO:
                //获取设备信息超时未满20秒时不提示
                if (memory < 20000L) {
                    return false;
                }
                break;
            default:
                return super.onTaskTimeout(taskTag, extra, memory);
        }
        dismissLoading();
        // Confirm re-runs whichever task timed out, chosen by the taskTag captured in the
        // listener; the last argument makes the dialog cancellable only when USE_UNION_ENTRANCE is
        // false.
        showAlertDialog(SrcStringManager.SRC_adddevice_Wireless_add_connect_failed, false, new AlertDialog.OnAlertDialogClickListener() {
            @Override
            public void onAlertDialogClick(View view) {
                if(view.getId() == CommonDialog.POSITIVE_ID){
                    showLoading(!DisplayUtil.USE_UNION_ENTRANCE);
                    if (taskTag == DeviceSetupTag.CONNECT_DEVICE_2) {
                        mConnectTask.exec(0, mSetupInfo);
                    } else{
                        mGetWifiTask.exec(0, mSetupInfo);
                    }
                }else{
                    finish();
                }
            }
        }, !DisplayUtil.USE_UNION_ENTRANCE);
        return true;
    }

    @Override
    public void onTaskChanged(DeviceSetupTag taskTag, Object extra, boolean finish) {
        switch (taskTag) {
            case GET_DEVICE_INFO:
                dismissLoading();
                // A non-null result is treated as a list; when location permission is present and
                // GPS is on, it is dropped here.
                if (extra != null) {
                    //没有相关权限或GPS未开启时显示出来
                    if (mNoLocationPermission || mGPSDisabled) {
                        updateDevWifiList((List) extra);
                    }
                } else {
                    //wifi信息为null表示当前设备不支持该方式
                    showAlertDialog(SrcStringManager.SRC_adddevice_Wireless_add_not_support, true, new AlertDialog.OnAlertDialogClickListener() {
                        @Override
                        public void onAlertDialogClick(View view) {
                            finish();
                        }
                    }, !DisplayUtil.USE_UNION_ENTRANCE);
                }
                break;
            case CONNECT_DEVICE_2:
                // The Wi-Fi fetch is posted with zero delay rather than run inside the connect
                // callback, and the finish flag is not checked, so any report for this tag starts
                // it.
                postTimerRunnable(new Runnable() {
                    @Override
                    public void run() {
                        mGetWifiTask.exec(0, mSetupInfo);
                    }
                }, 0);
                break;
            default:
                super.onTaskChanged(taskTag, extra, finish);
                break;
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag taskTag, Object extra) {
        switch (taskTag) {
            case GET_DEVICE_INFO:
                dismissLoading();
                //提示输入设备密码
                showInputDevicePassword();
                break;
            case CONNECT_DEVICE_2:
                dismissLoading();
                // With no error code, nothing more happens after the loading view is hidden.
                if (extra == null) {
                    return;
                }
                // Extra is unboxed as an Integer: -24 goes to the password prompt and any other
                // code to the retry dialog.
                int errorNo = (int) extra;
                // -24: 设备密码验证出错
                if (errorNo == -24) {
                    showInputDevicePassword();
                    return;
                }
                showAlertDialog(SrcStringManager.SRC_adddevice_Wireless_add_connect_failed, false, new AlertDialog.OnAlertDialogClickListener() {
                    @Override
                    public void onAlertDialogClick(View v) {
                        if(v.getId() == CommonDialog.POSITIVE_ID){
                            showLoading(!DisplayUtil.USE_UNION_ENTRANCE);
                            mConnectTask.exec(0, mSetupInfo);
                        }else{
                            finish();
                        }
                    }
                }, !DisplayUtil.USE_UNION_ENTRANCE);
                break;
            case SCAN_AP_DEVICE:
                // Codes -3 and -2 only set the flags that later let the device's own list be shown
                // in onTaskChanged; other codes go to the parent.
                int error = (int) extra;
                switch (error) {
                    case -3:
                        mGPSDisabled = true;
                        break;
                    case -2:
                        mNoLocationPermission = true;
                        break;
                    default:
                        super.onTaskError(taskTag, extra);
                        break;
                }
                break;
            default:
                super.onTaskError(taskTag, extra);
                break;
        }

    }

    /**
     * 显示输入设备密码框
     */
    private void showInputDevicePassword() {
        // The first call opens the input dialog and clears the flag, so two password errors in a
        // row give the dialog, then a toast and finish.
        if (mAuthFailedTips) {
            showInputDialog();
            mAuthFailedTips = false;
        } else {
            JAToast.show(SelectWifiViaWiredV2Activity.this, SrcStringManager.SRC_devicelist_device_password_error);
            finish();
        }
    }

    /**
     * 弹输入设备密码框
     */
    private void showInputDialog() {
        // The dialog is built once, shown before its title, hint and buttons are set; later calls
        // only reshow it.
        if (mInputDialog == null) {
            InputAlertDialog.OnDialogClickedListener listener = new InputAlertDialog.OnDialogClickedListener() {
                @Override
                public boolean onDialogClicked(View v) {
                    if (v.getId() == CommonDialog.POSITIVE_ID) {
                        // A null or empty entry is stored as an empty string, and the connect is
                        // retried with it.
                        String devicePwd = TextUtils.isEmpty(mInputDialog.getEditText()) ? "" : mInputDialog.getEditText();
                        mSetupInfo.setDevicePassword(devicePwd);
                        mConnectTask.exec(0, mSetupInfo);
                        showLoading(!DisplayUtil.USE_UNION_ENTRANCE);
                    } else if (v.getId() == CommonDialog.NEGATIVE_ID) {
                        finish();
                    }
                    return true;
                }
            };
            mInputDialog = new InputAlertDialog(this);
            mInputDialog.setOnClickListener(listener);
            mInputDialog.setCancelable(false);
            mInputDialog.setCanceledOnTouchOutside(true);
            mInputDialog.show();
            mInputDialog.setTitle(SrcStringManager.SRC_adddevice_Wireless_add_mode_wired_device_password);
            mInputDialog.setEditHint(SrcStringManager.SRC_enter_your_password);
            mInputDialog.setNegativeButton(SrcStringManager.SRC_cancel, getResources().getColor(R.color.common_utils_black_20_transparent));
            mInputDialog.setPositiveButton(SrcStringManager.SRC_confirm, getResources().getColor(R.color.src_c1));
            mInputDialog.setEditMaxLine(1);
        }
        if (!mInputDialog.isShowing()) {
            mInputDialog.show();
        }
    }

    /**
     * Keeps one AlertDialog, created and shown on the first call; each call then updates
     * cancellability, message, listener and cancel-button visibility, so hideCancel true leaves
     * only confirm.
     */
    private void showAlertDialog(int strId, boolean hideCancel, AlertDialog.OnAlertDialogClickListener listener, final boolean cancelable) {
        if (mAlertDialog == null) {
            mAlertDialog = new AlertDialog(this);
            mAlertDialog.show();
            mAlertDialog.cancelBtn.setText(SrcStringManager.SRC_cancel);
            mAlertDialog.confirmBtn.setText(SrcStringManager.SRC_confirm);
        }
        mAlertDialog.setCancelable(cancelable);
        mAlertDialog.setCanceledOnTouchOutside(cancelable);
        mAlertDialog.contentTv.setText(strId);
        mAlertDialog.setOnAlertDialogClickListener(listener);
        mAlertDialog.cancelBtn.setVisibility(hideCancel ? View.GONE : View.VISIBLE);
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }
}
