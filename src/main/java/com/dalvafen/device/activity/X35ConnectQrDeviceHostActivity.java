/*
 * Keeps the user on this page until the phone rejoins the Wi‑Fi whose SSID is stored in the passed
 * DeviceSetupInfo, then opens X35DeviceNameActivity with that info. Wi‑Fi events (a
 * NetworkCallback from Lollipop on, a broadcast receiver below) and every onResume call
 * getCurrentWifi. It checks location permission, location services from Q on, and the current SSID
 * on the main-thread handler. On a match it routes at once if an eseeId is already known,
 * otherwise it runs a LAN scan whose results come back through the OnTaskChangedListener methods
 * and fill the setup info from the first single-channel device. A route requested while paused is
 * held in mTask and replayed by onResume; onDestroy unregisters and releases everything initData
 * created.
 */
package com.dalvafen.device.activity;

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
 * Waits until the phone is back on the user's Wi-Fi, then looks for the device on the LAN.
 */
public class X35ConnectQrDeviceHostActivity extends BaseActivity implements OnTaskChangedListener {
    private static final String TAG = "X35ConnectQrDeviceHostActivity";

    @BindView(R2.id.setting_tv)
    TextView mSettingTv;
    @BindView(R2.id.target_wifi_tv)
    TextView mTargetWiFiTv;
    @BindView(R2.id.target_wifi_tv1)
    TextView mTargetWiFiTv1;

    private DeviceSetupInfo mSetupInfo;
    private WifiEventReceiver mReceiver;
    private WifiManager mWifiManager;
    private Handler mHandler;
    /**
     * Navigation deferred by route2SuccessPage while the page is not in the foreground; onResume
     * runs it instead of a new Wi‑Fi check.
     */
    private DelayTask mTask;
    /**
     * True only between onResume and onPause; route2SuccessPage uses it to choose between
     * navigating now and deferring into mTask.
     */
    private boolean mFocus;
    private CommonTipDialog mGpsDialog;
    private CommonTipDialog mLocationDialog;
    /**
     * Set when a permission result arrives so that the onResume that follows the system permission
     * dialog skips one getCurrentWifi, because onRequestPermissionsResult has already run the
     * check or shown the denial dialog.
     */
    private boolean mRequestPermission;
    private long mStartTime;
    private long mEndTime;

    public static final String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";
    /**
     * Scan limit handed to TaskScanLanDevice and compared against exeSpend in onTaskTimeout.
     */
    private static final int DELAY_TIME_SEARCH = 10000;

    private BaseTask mLanScanTask;
    /**
     * Guards against starting a second scan and makes onTaskChanged ignore results that arrive
     * after the scan was stopped or failed.
     */
    private boolean mScanTaskRunning;
    private ConnectivityManager mConnectivityManager;
    private ConnectivityManager.NetworkCallback mNetworkCallback;

    private interface DelayTask {
        void doTask(Context context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_x35_connect_qr_device_host);
        ButterKnife.bind(this);
        initData();
        // initData has already called finish in this case, and intiView would dereference the
        // missing setup info.
        if (mSetupInfo == null) {
            return;
        }
        intiView();
    }

    private void initData() {
        // The activity finishes when no setup info was passed, and the rest of initData is
        // skipped.
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        if (mSetupInfo == null) {
            finish();
            return;
        }

        // Created on the main thread during onCreate, so every runnable posted to it touches views
        // and fields on that thread.
        mHandler = new Handler();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mConnectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (mConnectivityManager != null) {
                // Only networks with Wi‑Fi transport reach onAvailable, so mobile-data changes
                // start no SSID check.
                NetworkRequest request = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .build();
                mNetworkCallback = new ConnectivityManager.NetworkCallback() {
                    private String mLastNetId;

                    @Override
                    public void onAvailable(Network network) {
                        super.onAvailable(network);
                        String netId = network.toString();
                        // A network that already started a check is skipped until a different one
                        // becomes available; for the sequence 100, 100, 101 two checks run.
                        if (netId.equals(mLastNetId)) {
                            return;
                        }
                        mLastNetId = netId;

                        getCurrentWifi();
                    }
                };
                mConnectivityManager.registerNetworkCallback(request, mNetworkCallback);
            }
        } else {
            // Before Lollipop the same check is driven by NETWORK_STATE_CHANGED_ACTION broadcasts,
            // handled by onWifiConnected.
            mReceiver = new WifiEventReceiver();
            mReceiver.setListener(new JAWifiReceiverAbs() {
                @Override
                public void onWifiConnected(Intent intent, NetworkInfo info) {
                    super.onWifiConnected(intent, info);

                    getCurrentWifi();
                }
            });
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            registerReceiver(mReceiver, intentFilter);
        }
        // Taken from the application context so the manager holds no reference to this activity.
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // One scan task is created per page and reused by every startScanDevice; its results and
        // timeouts come back to this activity through setCallback.
        mLanScanTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_2, DELAY_TIME_SEARCH);
        mLanScanTask.setCallback(this);
    }

    /**
     * Returns at the first failed step, in this order: Wi‑Fi disabled, location permission missing
     * (a request is made and onRequestPermissionsResult retries), location services off from Q on
     * (dialog), no SSID or a different SSID. mHandler is null after onDestroy, so late Wi‑Fi
     * events do nothing.
     */
    private void getCurrentWifi() {
        if (mHandler == null) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mWifiManager != null && mWifiManager.isWifiEnabled()) {
                    if (!PermissionUtil.isHasLocationPermission(X35ConnectQrDeviceHostActivity.this)) {
                        PermissionUtil.requestLocationPermission(X35ConnectQrDeviceHostActivity.this);
                        return;
                    }
                    if (!checkGPSForQ()) {
                        showGPSDialog();
                        return;
                    }
                    Object[] objects = NetworkUtil.getCurrentConnectWifi(X35ConnectQrDeviceHostActivity.this);
                    if (objects != null) {
                        String ssid = (String) objects[0];
                        // Android reports the SSID as "<unknown ssid>" when it withholds it; such
                        // values never count as a match.
                        if (!TextUtils.isEmpty(ssid) && !ssid.contains("unknown ssid")) {
                            // Exact string comparison with the SSID from the setup info; a
                            // different network leaves the page waiting for the next event.
                            if (ssid.equals(mSetupInfo.getUserWifi().getSSID())) {
                                // A known eseeId means the device is already identified, so the
                                // LAN scan is not needed.
                                if (!TextUtils.isEmpty(mSetupInfo.getEseeId())) {
                                    route2SuccessPage();
                                } else {
                                    showLoading();
                                    startScanDevice();
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Navigates only while in the foreground. Otherwise the navigation is stored in mTask and
     * replayed by onResume. A page that is finishing routes no more.
     */
    private void route2SuccessPage() {
        if (isFinishing()) {
            return;
        }
        if (mFocus) {
            Router.build("com.dalvafen.device.activity.X35DeviceNameActivity")
                    .with("INTENT_SETUP_INFO", mSetupInfo)
                    .go(X35ConnectQrDeviceHostActivity.this);
            // Finishing removes this page, so going back from the name page does not return here.
            finish();
        } else {
            // Not in the foreground: navigate once the page resumes
            mTask = new DelayTask() {
                @Override
                public void doTask(Context context) {
                    Router.build("com.dalvafen.device.activity.X35DeviceNameActivity")
                            .with("INTENT_SETUP_INFO", mSetupInfo)
                            .go(context);
                    finish();
                }
            };
        }
    }

    /**
     * The dialog is built once and reused; later calls only show it again if it is hidden, so
     * repeated checks never stack dialogs. Confirm opens the system location settings, and
     * returning from there resumes the page and re-runs getCurrentWifi.
     */
    private void showGPSDialog() {
        if (mGpsDialog == null) {
            mGpsDialog = new CommonTipDialog(this);
            mGpsDialog.show();
            mGpsDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mGpsDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mGpsDialog.mContentTv.setText(SrcStringManager.SRC_access_GPS);
            mGpsDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isOutside) {

                }
            });
        }
        if (!mGpsDialog.isShowing()) {
            mGpsDialog.show();
        }
    }

    /**
     * Below Q this check always passes; from Q on it reports whether GPSUtil finds location
     * enabled.
     */
    private boolean checkGPSForQ() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return GPSUtil.isEnabled(X35ConnectQrDeviceHostActivity.this);
        }
        return true;
    }

    /**
     * Both labels show the SSID the phone has to rejoin.
     */
    private void intiView() {
        mSettingTv.setText(SrcStringManager.SRC_adddevice_go_to_set);
        mTargetWiFiTv.setText(mSetupInfo.getUserWifi().getSSID());
        mTargetWiFiTv1.setText(mSetupInfo.getUserWifi().getSSID());
    }

    /**
     * Opens the system Wi‑Fi list; coming back resumes this page, and onResume runs the SSID check
     * again.
     */
    @OnClick(R2.id.setting_tv)
    public void onClickSetting(View view) {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        startActivity(intent);
    }

    @OnClick(R2.id.cancel_tv)
    protected void onClickCancel(View view) {
        onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // From here route2SuccessPage defers navigation into mTask instead of navigating.
        mFocus = false;
        mEndTime = System.currentTimeMillis();
        // Whole seconds since the last onResume; a resume at 1000 ms and a pause at 6500 ms gives
        // 5500 / 1000 = 5.
        long time = (mEndTime - mStartTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("2140", time);

    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartTime = System.currentTimeMillis();
        mFocus = true;

        // A deferred route takes priority, and no Wi‑Fi check runs on that resume.
        if (mTask != null) {
            mTask.doTask(X35ConnectQrDeviceHostActivity.this);
        } else {
            if (mRequestPermission) {
                mRequestPermission = false;
                return;
            }
            getCurrentWifi();
        }
    }

    /**
     * Undoes what initData registered; removing the handler's pending runnables and nulling it
     * stops queued checks and scan results from touching a destroyed page.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mConnectivityManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mConnectivityManager.unregisterNetworkCallback(mNetworkCallback);
            mNetworkCallback = null;
            mConnectivityManager = null;
        }
        if (mReceiver != null) {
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
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are ignored; an empty result array also changes nothing.
        if (requestCode != 102) {
            return;
        }
        if (grantResults.length > 0) {
            mRequestPermission = true;
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getCurrentWifi();
            } else {//拒绝
                // Denied: the dialog offers the app's permission page, and the following onResume
                // is skipped because mRequestPermission is set.
                showLocationDialog();
            }
        }
    }

    /**
     * Built once like the GPS dialog and only reshown when hidden; confirm opens the app's
     * permission settings through PermissionUtil.
     */
    private void showLocationDialog() {
        if (mLocationDialog == null) {
            mLocationDialog = new CommonTipDialog(this);
            mLocationDialog.show();
            mLocationDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mLocationDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mLocationDialog.mContentTv.setText(SrcStringManager.SRC_access_GPS_need);

            mLocationDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    PermissionUtil.gotoPermissionPage(X35ConnectQrDeviceHostActivity.this);
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isOutside) {

                }
            });
        }
        if (!mLocationDialog.isShowing()) {
            mLocationDialog.show();
        }
    }

    private void startScanDevice() {
        // Repeated Wi‑Fi events while a scan is active start nothing; the flag is cleared by
        // stopScanDevice, onTaskTimeout and onTaskError.
        if (mScanTaskRunning) {
            return;
        }
        mScanTaskRunning = true;
        if (mLanScanTask != null && !mLanScanTask.isRunning()) {
            Object[] objs = {null, true, false, false, false};
            mLanScanTask.exec(0L, objs);
        }
    }

    private void stopScanDevice() {
        // Cleared before requestStop so that results already posted to the handler are dropped by
        // the checks in onTaskChanged.
        mScanTaskRunning = false;
        if (mLanScanTask != null && mLanScanTask.isRunning()) {
            mLanScanTask.requestStop();
        }
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object param, long exeSpend) {
        if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            // Treated as handled only when the elapsed time is within 5 of the limit: 9995 + 5 >=
            // 10000 ends the scan, while 9990 + 5 falls short and the method returns false.
            if (exeSpend + 5 >= DELAY_TIME_SEARCH) {
                dismissLoading();
                mScanTaskRunning = false;
                return true;
            }
        }
        return false;
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, final Object param, boolean moreToCall) {
        if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            // Results are handed to the main-thread handler and dropped once the scan is no longer
            // marked running.
            if (mHandler != null && mScanTaskRunning) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            LanDeviceInfo lanDeviceInfo = AddCommonDeviceActivity.convertToLanDeviceInfo(param);
                            if (lanDeviceInfo == null) {
                                return;
                            }
                            // An eseeId derived from the device ID replaces the one in the result
                            // when DeviceTool returns a non-empty value.
                            String eseeId = DeviceTool.getEseeIdFromSSID(lanDeviceInfo.getDeviceID());
                            if (!TextUtils.isEmpty(eseeId)) {
                                lanDeviceInfo.setEseeId(eseeId);
                            }
                            // Only single-channel devices are accepted; other results are skipped
                            // and the scan keeps running.
                            if (lanDeviceInfo.getChannelCount() == 1) {
                                // Checked again because several results can be queued before the
                                // first one stops the scan; only the first accepted device fills
                                // the setup info.
                                if (mScanTaskRunning) {
                                    stopScanDevice();
                                    mSetupInfo.setEseeId(lanDeviceInfo.getEseeId());
                                    mSetupInfo.setChannelCount(lanDeviceInfo.getChannelCount());
                                    mSetupInfo.setDeviceType(lanDeviceInfo.getDeviceType());
                                    mSetupInfo.setDeviceId(lanDeviceInfo.getDeviceID());
                                    // The serial is the device ID with "JA" in front, for example
                                    // "F123" gives "JAF123".
                                    mSetupInfo.setSerialId("JA" + lanDeviceInfo.getDeviceID());
                                    // The type ends as 46 for IDs starting with "F" and 0
                                    // otherwise, before DeviceHelper.handleMulticastData receives
                                    // both objects.
                                    mSetupInfo.setDeviceType(0);
                                    if (!TextUtils.isEmpty(lanDeviceInfo.getDeviceID()) && lanDeviceInfo.getDeviceID().startsWith("F")) {
                                        mSetupInfo.setDeviceType(46);
                                    }
                                    DeviceHelper.handleMulticastData(lanDeviceInfo, mSetupInfo);
                                    mSetupInfo.setDeviceUser("admin");
                                    mSetupInfo.setDevicePassword("");

                                    route2SuccessPage();
                                }
                            }
                        } catch (Exception e) {

                        }
                    }
                });
            }
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object param) {
        // A failed scan hides the loading view and clears the flag, so the next Wi‑Fi event or
        // resume can start a new scan.
        if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            dismissLoading();
            mScanTaskRunning = false;
        }
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }
}
