/*
 * Routes each device-type choice of the add-device list to its next page, falling back to the
 * parent class when no page is chosen here. For the wireless type while the phone is joined to a
 * device's own access point, it first fetches the account's device list, then scans the LAN. The
 * first single-channel device found is checked against that list and opened on the power-on page.
 * Both tasks report back through onTaskChanged, onTaskError and onTaskTimeout, keyed by
 * DeviceSetupTag. mScanTaskRunning gates the scan, and mFocused together with mDelayTask defers
 * navigation until the page is resumed. onDestroy releases the tasks, the handler and the dialog.
 */
package com.dalvafen.device.activity.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.activity.ResetBleDeviceActivity;
import com.dalvafen.device.activity.X35DevPowerOnActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivityV2;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.DeviceTypeInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.http.TaskRequestDeviceList;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;
import com.dalvafen.device.utils.DeviceHelper;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.utils.SmartScanUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加设备V2： 选择设备类型
 */
public class AddDeviceTypeActivityV2 extends AddDeviceTypeActivity{

    private final static String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";

    /**
     * 10 seconds. It is the scan task's timeout and is also the threshold checked in
     * onTaskTimeout.
     */
    private final static int DELAY_TIME_SEARCH = 10 * 1000;

    private final static String TAG = "AddDeviceTypeActivityV2";

    private CommonTipDialog mLoginDialog;

    /**
     * True only between onResume and onPause. addCommonDevice uses it to decide whether it can
     * open the next page now.
     */
    private boolean mFocused;
    private boolean mScanTaskRunning;

    /**
     * Navigation held back while the page was paused. It runs once and is cleared on the next
     * onResume.
     */
    private DelayTask mDelayTask;

    private BaseTask mLanScanTask;
    private BaseTask mListTask;

    /**
     * Null until the device list is fetched. Once set, even to an empty list after an error or
     * timeout, later clicks go straight to the scan without fetching again.
     */
    private List<DeviceInfo> mDeviceInfos;

    private Handler mHandler;

    private long mStartTime;
    private long mEndTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created on the main thread, so scan results posted to it are handled on the UI thread.
        mHandler = new Handler();
        initView();
    }

    private void initView(){
        mCommonTitleTv.setText(SrcStringManager.SRC_adddevice_not_find_other);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartTime = System.currentTimeMillis();
        mFocused = true;
        if(null != mDelayTask){
            mDelayTask.doTask(this);
            mDelayTask = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mFocused = false;
        mEndTime = System.currentTimeMillis();
        // Integer division truncates to whole seconds, so a stay of 12,800 ms is logged under the
        // page key as 12.
        long stayTime = (mEndTime - mStartTime)/1000;
        AddDeviceLogManage.getInstance().setPageTime("1200",stayTime);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(null != mLanScanTask){
            mLanScanTask.release();
            mLanScanTask = null;
        }
        if(null != mListTask){
            mListTask.release();
            mListTask = null;
        }
        if(null != mHandler){
            // Dropping pending callbacks stops queued scan results from running after destroy.
            // Nulling the handler also makes onTaskChanged stop posting.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if(mLoginDialog != null){
            if(mLoginDialog.isShowing()){
                mLoginDialog.dismiss();
            }
            mLoginDialog = null;
        }
    }

    @Override
    public void onTypeClicked2(View view, int position, DeviceTypeInfo info) {
        Intent intent = null;
        // Any case that leaves intent null falls through to the parent's handling at the end,
        // including TUYA_DEVICE outside local mode and LINKVISUAL_SCAN after its routing call.
        switch (info.getType()){
            case WIRELESS_V2:
                //判断是否处于设备ap下
                if(DeviceTool.isConnectOnIPC(this)){
                    // On the device's access point no page opens yet. The loading state lasts
                    // until the list fetch and LAN scan either find a device or fail.
                    showLoading(false);
                    getDeviceList();
                    return;
                }
                // A blank one-channel setup with user "admin" and an empty password, handed to the
                // power-on page under "INTENT_SETUP_INFO".
                mSetupInfo = new DeviceSetupInfo();
                mSetupInfo.setEseeId("");
                mSetupInfo.setChannelCount(1);
                mSetupInfo.setDeviceType(0);
                mSetupInfo.setDeviceUser("admin");
                mSetupInfo.setDevicePassword("");
                intent = new Intent(this, X35DevPowerOnActivity.class);
                intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                break;
            case MULTIPLE_INTEGRATION:
            case ID:
                intent = new Intent(this, AddIDDeviceActivity.class);
                break;
            case LAN:
                intent = new Intent(this, AddLanDeviceActivityV2.class);
                break;
            case TUYA_DEVICE: {
                // In local mode the user is asked to log in instead, and nothing else runs.
                if(OpenAPIManager.getInstance().isLocalMode()){
                    showLoginDialog();
                    return;
                }
                break;
            }
            case LINKVISUAL_SCAN:
                // The callback picks the smart-scan page or the code-scan page. Both open with
                // otherAddWay set to false.
                SmartScanUtil.routeHelper(this, isSmartScan->{
                    if(isSmartScan){
                        Router.build("com.dalvafen.device.activity.smartscan.SmartScanActivity")
                                .with("otherAddWay",false)
                                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .go(this);
                    }else{
                        Router.build("com.dalvafen.device.activity.scan.CodeScanV5Activity")
                                .with("otherAddWay",false)
                                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .go(this);
                    }
                });
                break;
            case SCAN_DEVICE: {
                if(OpenAPIManager.getInstance().isLocalMode()){
                    showLoginDialog();
                    return;
                }
                mSetupInfo = new DeviceSetupInfo();
                mSetupInfo.setEseeId("");
                mSetupInfo.setChannelCount(1);
                mSetupInfo.setDeviceType(0);
                mSetupInfo.setDeviceUser("admin");
                mSetupInfo.setDevicePassword("");
                // Same blank setup as the wireless case, except for the serial id "JAB".
                mSetupInfo.setSerialId("JAB");
                intent = new Intent(this, X35DevPowerOnActivity.class);
                intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                break;
            }
            case BLUETOOTH: {
                intent = new Intent(this, ResetBleDeviceActivity.class);
                break;
            }
        }
        if(null != intent){
            startActivity(intent);
        }else{
            super.onTypeClicked2(view, position, info);
        }
    }

    /**
     * A cached list skips the request. Otherwise the task is created once and reused. A run still
     * in progress is asked to stop before the request is sent again with the access token.
     */
    private void getDeviceList(){
        if(null != mDeviceInfos){
            startScanDevice();
            return;
        }
        if(null == mListTask){
            mListTask = new TaskRequestDeviceList(this,DeviceSetupTag.GET_DEVICE_LIST, 0);
            mListTask.setCallback(this);
        }
        if(mListTask.isRunning()){
            mListTask.requestStop();
        }
        mListTask.exec(0, mAccessToken, null,true);
    }

    private void startScanDevice(){
        // Guards against repeated taps starting overlapping scans. The flag is set before exec and
        // is cleared by stopScanDevice, a scan error or the full timeout.
        if(mScanTaskRunning){
            return;
        }

        if(null == mLanScanTask){
            mLanScanTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_2, DELAY_TIME_SEARCH);
            mLanScanTask.setCallback(this);
        }
        mScanTaskRunning = true;
        if(null != mLanScanTask && !mLanScanTask.isRunning()){
            Object[] params = {null, true, false, false, false};
            mLanScanTask.exec(0, params);
        }
    }

    private void stopScanDevice(){
        // The flag is cleared first so that result runnables already queued see false and do
        // nothing.
        mScanTaskRunning = false;
        if(null != mLanScanTask && mLanScanTask.isRunning()){
            mLanScanTask.requestStop();
        }
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, final Object object, boolean hasNext) {
        super.onTaskChanged(tag, object, hasNext);
        if(tag == DeviceSetupTag.SEARCH_DEVICE_2){
            // mScanTaskRunning is checked here and again inside the runnable, because the scan can
            // be stopped between posting and running.
            if(null != mHandler && mScanTaskRunning){
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            LanDeviceInfo info = AddCommonDeviceActivity.convertToLanDeviceInfo(object);
                            if(info == null){
                                return;
                            }
                            // When the device ID yields a non-empty eseeId, that value replaces
                            // the one in the scan result.
                            String esseId = DeviceTool.getEseeIdFromSSID(info.getDeviceID());
                            if(!TextUtils.isEmpty(esseId)){
                                info.setEseeId(esseId);
                            }

                            // Only a single-channel device ends the scan. Multi-channel results
                            // are ignored and scanning continues. Any exception in this handling
                            // is swallowed.
                            if(info.getChannelCount() == 1 && mScanTaskRunning){
                                stopScanDevice();
                                addCommonDevice(info);
                            }
                        } catch (Exception e) {
                        }
                    }
                });
            }
        }else if(tag == DeviceSetupTag.GET_DEVICE_LIST){
            DeviceListInfo deviceListInfo = (DeviceListInfo) object;
            if(null != deviceListInfo){
                mDeviceInfos = deviceListInfo.getList();
                // A missing list becomes empty, so the scan still starts and the duplicate check
                // in addCommonDevice finds no match.
                if(mDeviceInfos == null){
                    mDeviceInfos = new ArrayList<>();
                }
                startScanDevice();
            }
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object object) {
        super.onTaskError(tag, object);
        // A scan error hides the loading state and allows a new scan. A list error continues with
        // an empty list so the scan still runs.
        if(tag == DeviceSetupTag.SEARCH_DEVICE_2){
            dismissLoading();
            mScanTaskRunning = false;
        }else if(tag == DeviceSetupTag.GET_DEVICE_LIST){
            mDeviceInfos = new ArrayList<>();
            startScanDevice();
        }
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object pattern, long timeout) {
        if(tag == DeviceSetupTag.SEARCH_DEVICE_2){
            // Only a timeout within 5 of the full 10,000 ends the scan: 9,995 or more stops it and
            // returns true without calling the parent, while shorter timeouts go to the parent.
            if(timeout + 5 >= DELAY_TIME_SEARCH) {
                dismissLoading();
                mScanTaskRunning = false;
                return true;
            }
        }else if(tag == DeviceSetupTag.GET_DEVICE_LIST){
            // As with an error, a list timeout falls back to an empty list and scans anyway.
            mDeviceInfos = new ArrayList<>();
            startScanDevice();
        }
        return super.onTaskTimeout(tag, pattern, timeout);
    }

    private void addCommonDevice(LanDeviceInfo info){
        String eseeId = info.getEseeId();
        if(mDeviceInfos != null) {
            // If the found eseeId matches a non-empty eseeId already in the account list, the user
            // is told the device exists and no page opens.
            for (DeviceInfo deviceInfo : mDeviceInfos) {
                if (!TextUtils.isEmpty(deviceInfo.getEseeid())
                        && deviceInfo.getEseeid().equals(eseeId)) {
                    dismissLoading();
                    showToast(SrcStringManager.SRC_addDevice_already_exists);
                    return;
                }
            }
        }
        mSetupInfo = new DeviceSetupInfo();
        mSetupInfo.setEseeId(info.getEseeId());
        mSetupInfo.setChannelCount(info.getChannelCount());
        mSetupInfo.setDeviceType(info.getDeviceType());
        mSetupInfo.setDeviceId(info.getDeviceID());
        // The type read from the scan is overwritten here, so the device type ends as 0 unless the
        // ID starts with "F", which sets 46.
        mSetupInfo.setDeviceType(0);
        mSetupInfo.setSerialId("JA"+info.getDeviceID());
        if(!TextUtils.isEmpty(info.getDeviceID()) && info.getDeviceID().startsWith("F")){
            mSetupInfo.setDeviceType(46);
        }
        DeviceHelper.handleMulticastData(info, mSetupInfo);
        mSetupInfo.setDeviceUser("admin");
        mSetupInfo.setDevicePassword("");
        dismissLoading();
        if(mFocused){
            Intent intent = new Intent(AddDeviceTypeActivityV2.this, X35DevPowerOnActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            startActivity(intent);
        }else{
            // not in foreground: open the page once onResume runs
            mDelayTask = new DelayTask() {
                @Override
                public void doTask(Context context) {
                    Intent intent = new Intent(context, X35DevPowerOnActivity.class);
                    intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                    startActivity(intent);
                }
            };
        }
    }

    private boolean isNewBatteryDev(String devId){
        // True only for a non-empty ID that starts with "IPCB", is exactly 17 characters long and
        // passes DeviceTool.isEseeDevice.
        if(!TextUtils.isEmpty(devId) && devId.startsWith("IPCB") && devId.length() == 17 && DeviceTool.isEseeDevice(devId)){
            return true;
        }
        return false;
    }

    private void showLoginDialog(){
        // The dialog is built once and reused. Confirming closes every activity and opens the
        // login page with single-top and clear-top flags, while cancel and dismiss do nothing.
        if(mLoginDialog == null){
            mLoginDialog = new CommonTipDialog(this);
            mLoginDialog.show();
            mLoginDialog.mContentTv.setText(SrcStringManager.SRC_local_mode_tips);
            mLoginDialog.mConfirmBtn.setText(SrcStringManager.SRC_login);
            mLoginDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mLoginDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mLoginDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void dismiss(boolean isButton) {

                }

                @Override
                public void confirm(View view) {
                    ApplicationHelper.getInstance().finishAllActivity();
                    Router.build("com.dalvafen.modulelogin.activity.UserLoginActivity")
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .go(AddDeviceTypeActivityV2.this);
                }

                @Override
                public void cancel(View view) {

                }
            });
        }
        // On later calls the existing dialog is only re-shown if it is hidden.
        if(!mLoginDialog.isShowing()){
            mLoginDialog.show();
        }
    }

    /**
     * A one-method callback that receives a Context, used to hold navigation until the activity is
     * resumed.
     */
    public interface DelayTask{
        void doTask(Context context);
    }

}
