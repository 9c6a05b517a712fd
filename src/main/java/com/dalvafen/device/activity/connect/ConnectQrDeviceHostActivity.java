/*
 * Waits for the phone to join the Wi-Fi network named in the incoming setup info, then finishes
 * device pairing and opens the pair-success page. If the setup info already holds a device ID, it
 * goes straight to that page. If not, it runs a LAN scan task and fills the setup info from the
 * first one-channel device the scan reports. Wi-Fi changes arrive through a NetworkCallback on
 * Lollipop and newer, or a broadcast receiver on older systems. Those events and onResume all lead
 * to getCurrentWifi, which checks that Wi-Fi is on, location permission is granted, GPS is on
 * (Android 10+) and the SSID matches. The flags mScanTaskRunning and mFocus and the pending mTask
 * control when scan results are accepted and when navigation may run.
 */
package com.dalvafen.device.activity.connect;

import static com.dalvafen.device.dev.DeviceSetupTag.SEARCH_DEVICE_2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.listener.OnTaskChangedListener;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.receiver.wifi.JAWifiReceiverAbs;
import com.dalvafen.device.receiver.wifi.WifiEventReceiver;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;
import com.dalvafen.device.utils.DeviceHelper;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.GPSUtil;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 连接扫码的目标设备的WIFI
 */

public class ConnectQrDeviceHostActivity extends BaseActivity implements OnTaskChangedListener {

    /**
     * Key used both to read the setup info from the launching intent and to pass it on to the
     * success page.
     */
    public static final String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";
    private static final String TAG = "ConnectQrDeviceHostActivity";
    /**
     * Given to the scan task as its limit and compared again in onTaskTimeout, so both places stay
     * in step.
     */
    private static final int DELAY_TIME_SEARCH = 10 * 1000; // 扫描局域网超时时间
    @BindView(R2.id.setting_tv)
    TextView mSettingTv;
    @BindView(R2.id.target_wifi_tv)
    TextView mTargetWiFiTv;
    /**
     * Only created below Lollipop; onDestroy unregisters it when it is non-null.
     */
    private WifiEventReceiver mReceiver;
    private DeviceSetupInfo mSetupInfo;
    private WifiManager mWifiManager;
    private ConnectivityManager mConnectivityManager;
    /**
     * Only created on Lollipop and newer; unregistered in onDestroy.
     */
    private ConnectivityManager.NetworkCallback mNetworkCallback;
    /**
     * Navigation saved by route2SuccessPage while the page is not in the foreground, and run by
     * onResume.
     */
    private DelayTask mTask;
    /**
     * Created in onCreate, so its posts run on the UI thread; this moves network and scan
     * callbacks there. It is nulled in onDestroy, and later posts are then skipped.
     */
    private Handler mHandler;

    private CommonTipDialog mGpsDialog;
    private CommonTipDialog mLocationDialog;

    /**
     * Set by onRequestPermissionsResult so that the one onResume after the permission prompt does
     * not run a second Wi-Fi check.
     */
    private boolean mRequestPermission;
    /**
     * True between onResume and onPause; route2SuccessPage navigates at once only while it is set.
     */
    private boolean mFocus;
    private long mEndTime;
    private long mStartTime;

    private BaseTask mLanScanTask;

    /**
     * Stops a second scan from starting and gates result handling in onTaskChanged; cleared on
     * stop, timeout and error.
     */
    private boolean mScanTaskRunning; // 局域网搜索任务在进行中

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_connect_qr_device_host);

        ButterKnife.bind(this);

        initData();
        intiView();
    }

    /**
     * Loads the setup info, starts listening for Wi-Fi changes in the way the SDK level allows,
     * and builds the scan task with this activity as its callback.
     */
    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra(BUNDLE_DEVICE_SETUP_INFO);
        if (mSetupInfo == null) {
            finish();
        }
        mHandler = new Handler();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mConnectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            if (mConnectivityManager != null) {
                NetworkRequest networkRequest = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .build();
                mNetworkCallback = new ConnectivityManager.NetworkCallback() {
                    // String form of the last network reported; a repeat onAvailable for that same
                    // network is ignored, while a different network triggers a new check.
                    private String mLastNetId;

                    @Override
                    public void onAvailable(Network network) {
                        super.onAvailable(network);

                        String netId = network.toString();
                        if (netId.equals(mLastNetId)) {
                            return;
                        }
                        mLastNetId = netId;
                        getCurrentWifi();
                    }
                };
                // Only networks with Wi-Fi transport match the request, so mobile data changes do
                // not trigger a check.
                mConnectivityManager.registerNetworkCallback(networkRequest, mNetworkCallback);
            }
        } else {
            //注册网络广播接收器
            mReceiver = new WifiEventReceiver();
            mReceiver.setListener(new JAWifiReceiverAbs() {
                @Override
                public void onWifiConnected(Intent intent, NetworkInfo netInfo) {
                    super.onWifiConnected(intent, netInfo);
                    getCurrentWifi();
                }
            });
            IntentFilter intentFilter = new IntentFilter();
            // Older systems report connection changes through this broadcast; the listener's
            // onWifiConnected starts the check.
            intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            //注册广播接收器
            registerReceiver(mReceiver, intentFilter);
        }

        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The SEARCH_DEVICE_2 tag lets onTaskChanged, onTaskTimeout and onTaskError pick out this
        // scan's events.
        mLanScanTask = new TaskScanLanDevice(this, SEARCH_DEVICE_2, DELAY_TIME_SEARCH);
        mLanScanTask.setCallback(this);
    }

    @OnClick(R2.id.setting_tv)
    public void onClickSetting(View view) {
        // Opens the system Wi-Fi settings; when the user comes back, onResume checks the network
        // again.
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mFocus = false;
        mEndTime = System.currentTimeMillis();
        // Time on the page in whole seconds, for example 12,500 ms becomes 12; it is logged under
        // the page key each time the page pauses.
        long spendTime = (mEndTime - mStartTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("2140", spendTime);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartTime = System.currentTimeMillis();
        mFocus = true;
        // Order matters: pending navigation runs first and skips everything else, then a
        // permission round trip skips one check, and only then is the Wi-Fi checked.
        if (mTask != null) {
            mTask.doTask(this);
            return;
        }
        // onRequestPermissionsResult has already started the check or shown the denial dialog, so
        // this resume does nothing except clear the flag.
        if (mRequestPermission) {
            mRequestPermission = false;
            return;
        }
        getCurrentWifi();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both the callback and the receiver are released here so that no Wi-Fi event reaches a
        // destroyed page.
        if (mConnectivityManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mConnectivityManager.unregisterNetworkCallback(mNetworkCallback);
            mNetworkCallback = null;
            mConnectivityManager = null;
        }
        if (mReceiver != null) {
            //注销广播接收器
            unregisterReceiver(mReceiver);
            mReceiver = null;
        }
        mWifiManager = null;
        if (mGpsDialog != null) {
            if (mGpsDialog.isShowing()) {
                mGpsDialog.dismiss();
            }
            mGpsDialog = null;
        }
        if (mLocationDialog != null) {
            if (mLocationDialog.isShowing()) {
                mLocationDialog.dismiss();
            }
            mLocationDialog = null;
        }
        if (mHandler != null) {
            // Drops queued Wi-Fi checks and scan results; with the handler null, getCurrentWifi
            // and onTaskChanged post nothing more.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        mTask = null;
        if (mLanScanTask != null) {
            mLanScanTask.release();
            mLanScanTask = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 102 is handled here.
        if (requestCode != 102) {
            return;
        }

        // An empty result array leaves the flag unset and does nothing; otherwise only the first
        // permission's result is used.
        if (grantResults.length > 0) {
            mRequestPermission = true;
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getCurrentWifi();
            } else {
                showLocationDialog();
            }
        }
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }

    /**
     * 开始扫描SN号
     */
    private void startScanDevice() {
        // Calling this again while a scan is marked running does nothing.
        if (mScanTaskRunning) {
            return;
        }
        // The flag is set even if the task is already running, so results from that scan are still
        // accepted.
        mScanTaskRunning = true;

        if (mLanScanTask != null && !mLanScanTask.isRunning()) {
            Object[] params = new Object[5];
            params[0] = null;
            params[1] = true;
            params[2] = false;
            params[3] = false;
            params[4] = false;
            mLanScanTask.exec(0L, params);
        }
    }

    /**
     * 停止搜索SN号
     */
    private void stopScanDevice() {
        // The flag is cleared before the task stops, so results already posted to the handler are
        // ignored from now on.
        mScanTaskRunning = false;

        if (mLanScanTask != null && mLanScanTask.isRunning()) {
            mLanScanTask.requestStop();
        }
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag operate, Object param, long spendTime) {
        // Only a timeout that reaches the limit within 5 ms counts: 9,995 returns true, but 9,990
        // returns false and the flag stays set.
        if (operate == SEARCH_DEVICE_2 && spendTime + 5 >= DELAY_TIME_SEARCH) {
            dismissLoading();
            mScanTaskRunning = false;
            return true;
        }
        return false;
    }

    @Override
    public void onTaskChanged(DeviceSetupTag operate, Object param, boolean isResultStep) {
        // Results are posted to the UI thread and only while a scan is marked running.
        if (operate == SEARCH_DEVICE_2 && mHandler != null && mScanTaskRunning) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Results that cannot be converted come back as null and are skipped; any
                        // exception in this block is caught and the result is dropped.
                        LanDeviceInfo lanDeviceInfo = AddCommonDeviceActivity.convertToLanDeviceInfo(param);
                        if (lanDeviceInfo == null) {
                            return;
                        }

                        // When the device ID has the SSID form, the ID taken from it replaces the
                        // reported eseeId.
                        String eseeIdFromSSID = DeviceTool.getEseeIdFromSSID(lanDeviceInfo.getDeviceID());
                        if (!TextUtils.isEmpty(eseeIdFromSSID)) {
                            // 从组播中拿到的是真实SN号，可以直接填充真实的eseeId
                            lanDeviceInfo.setEseeId(eseeIdFromSSID);
                        }
                        if (lanDeviceInfo.getChannelCount() == 1) { // 机型的频道数量为 1，才允许添加
                            // Checked again because an earlier posted result may already have
                            // stopped the scan, so only the first one-channel device is taken.
                            if (mScanTaskRunning) {
                                stopScanDevice();

                                mSetupInfo.setEseeId(lanDeviceInfo.getEseeId());
                                mSetupInfo.setChannelCount(lanDeviceInfo.getChannelCount());
                                mSetupInfo.setDeviceType(lanDeviceInfo.getDeviceType());
                                mSetupInfo.setDeviceId(lanDeviceInfo.getDeviceID());
                                // The serial ID is the device ID with "JA" in front; for example,
                                // "ABC" becomes "JAABC".
                                mSetupInfo.setSerialId("JA" + lanDeviceInfo.getDeviceID());
                                // The type is set to 0, or to 46 if the device ID starts with "F"
                                // (for example "F123"); handleMulticastData then receives both
                                // objects.
                                mSetupInfo.setDeviceType(0);
                                if (!TextUtils.isEmpty(lanDeviceInfo.getDeviceID()) && lanDeviceInfo.getDeviceID().startsWith("F")) {
                                    mSetupInfo.setDeviceType(46);
                                }
                                DeviceHelper.handleMulticastData(lanDeviceInfo, mSetupInfo);
                                mSetupInfo.setDeviceUser("admin");
                                mSetupInfo.setDevicePassword("");
                                // All of the setup info must be filled in before this call,
                                // because the success page receives it.
                                route2SuccessPage();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag operate, Object param) {
        if (operate == SEARCH_DEVICE_2) {
            dismissLoading();
            mScanTaskRunning = false;
        }
    }

    private void intiView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_addevice_connect_device_wifi));
        // The tip puts the target SSID into the format string; if the setup info has no user
        // Wi-Fi, the exception is caught and the tip is left unset.
        mSettingTv.setText(SrcStringManager.SRC_adddevice_go_to_set);
        try {
            String tipText = String.format(getSourceString(SrcStringManager.SRC_addevice_select_wifi), mSetupInfo.getUserWifi().getSSID());
            mTargetWiFiTv.setText(tipText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void route2SuccessPage() {
        // Navigation happens now only while the page is in the foreground. Otherwise it is stored
        // in mTask and run by the next onResume. A page that is finishing routes no more.
        if (isFinishing()) {
            return;
        }
        if (mFocus) {
            // Local mode is passed as true; finish removes this page, so pressing Back on the
            // success page does not return here.
            Router.build("com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity")
                    .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                    .with("bundle_local_mode", true)
                    .go(this);
            finish();
        } else {
            mTask = new DelayTask() {
                @Override
                public void doTask(Context context) {
                    // Uses the context passed in by onResume, which is this activity.
                    Router.build("com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity")
                            .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                            .with("bundle_local_mode", true)
                            .go(context);
                    finish();
                }
            };
        }
    }

    /**
     * Runs on the handler after the current callback returns. Each failed gate returns quietly,
     * except missing permission, which asks for it, and GPS off, which shows the dialog.
     */
    private void getCurrentWifi() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWifiManager == null || !mWifiManager.isWifiEnabled()) {
                        return;
                    }
                    if (!PermissionUtil.isHasLocationPermission(ConnectQrDeviceHostActivity.this)) {
                        PermissionUtil.requestLocationPermission(ConnectQrDeviceHostActivity.this);
                        return;
                    }
                    if (!checkGPSForQ()) {
                        showGPSDialog();
                        return;
                    }
                    Object[] object = NetworkUtil.getCurrentConnectWifi(ConnectQrDeviceHostActivity.this);
                    if (object == null) {
                        return;
                    }
                    String wifiSSID = (String) object[0];
                    // Android reports the placeholder "<unknown ssid>" when the SSID cannot be
                    // read, so such results are ignored until a later check.
                    if (TextUtils.isEmpty(wifiSSID) || wifiSSID.contains("unknown ssid")) {
                        return;
                    }
                    // A different network is ignored; a matching one either starts a scan (no
                    // eseeId yet) or goes straight to the success page.
                    if (wifiSSID.equals(mSetupInfo.getUserWifi().getSSID())) {
                        if (TextUtils.isEmpty(mSetupInfo.getEseeId())) {
                            showLoading();
                            // 展开设备搜索
                            startScanDevice();
                        } else { // 替换方案：扫码绑定的设备直接到成功页
                            route2SuccessPage();
                        }
                    }
                }
            });
        }
    }

    /**
     * 是否打开GPS
     */
    private boolean checkGPSForQ() {
        boolean result = true;
        // Location services are only required on Android 10 and newer; older systems always pass.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            result = GPSUtil.isEnabled(this);
        }
        return result;
    }

    /**
     * 未选择位置权限
     */
    private void showLocationDialog() {
        // The dialog is built once and reused; later calls only show it again if it is hidden.
        if (mLocationDialog == null) {
            mLocationDialog = new CommonTipDialog(this);
            mLocationDialog.show();
            mLocationDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mLocationDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mLocationDialog.mContentTv.setText(SrcStringManager.SRC_access_GPS_need);
            mLocationDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // Opens this app's permission page; when the user comes back, onResume checks
                    // the network again.
                    PermissionUtil.gotoPermissionPage(ConnectQrDeviceHostActivity.this);
                }

                @Override
                public void cancel(View v) {

                }

                @Override
                public void dismiss(boolean manual) {

                }
            });
        }
        if (!mLocationDialog.isShowing()) {
            mLocationDialog.show();
        }
    }

    private void showGPSDialog() {
        if (mGpsDialog == null) {
            mGpsDialog = new CommonTipDialog(this);
            mGpsDialog.show();
            mGpsDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mGpsDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mGpsDialog.mContentTv.setText(SrcStringManager.SRC_access_GPS);
            mGpsDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // Opens the system location settings; onResume checks the network again after
                    // the user returns.
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }

                @Override
                public void cancel(View v) {

                }

                @Override
                public void dismiss(boolean manual) {

                }
            });
        }
        if (!mGpsDialog.isShowing()) {
            mGpsDialog.show();
        }
    }

    /**
     * A navigation step saved for later, run with the context that onResume passes in.
     */
    private interface DelayTask {
        void doTask(Context context);
    }
}
