/*
 * Runs the QR-code scanning screen for adding a device, and adds two helpers on top of the base
 * scanner it extends: a background LAN device search and a Bluetooth LE scan for nearby devices.
 * Scanned text enters parseResult, which sends help and share codes elsewhere. The overridden
 * handleIDScan and handleIDResult hooks first check location permission and GPS, then match the ID
 * against devices already found on the LAN. A match or a plain ID becomes a DeviceSetupInfo that
 * gotoAddDevicePage passes to the next screen, sometimes after fetching a product image under a
 * five-second fallback timer. One main-thread Handler owns the LAN device map, the message that
 * hides the tips and the delayed rescans, while the lifecycle callbacks start and stop the LAN
 * task, the BLE scan with its nine-second timer, and the voice prompts.
 */
package com.dalvafen.device.activity.scan;

import static com.bravora.modulesrc.SrcStringManager.SRC_access_GPS;
import static com.bravora.modulesrc.SrcStringManager.SRC_access_GPS_need;
import static com.bravora.modulesrc.SrcStringManager.SRC_add_Confirm_ignoring;
import static com.bravora.modulesrc.SrcStringManager.SRC_add_choosing_ignore_device;
import static com.bravora.modulesrc.SrcStringManager.SRC_adddevice_not_find_other;
import static com.bravora.modulesrc.SrcStringManager.SRC_adddevice_turn_on_wifi_2;
import static com.bravora.modulesrc.SrcStringManager.SRC_adddevice_turn_on_wifi_prompt;
import static com.bravora.modulesrc.SrcStringManager.SRC_cancel;
import static com.bravora.modulesrc.SrcStringManager.SRC_confirm;
import static com.bravora.modulesrc.SrcStringManager.SRC_devicelist_go_to_open;
import static com.bravora.modulesrc.SrcStringManager.SRC_permissions_camera_QR_code;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.chenenyu.router.Router;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.Result;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.CloudSimPowerOnActivity;
import com.dalvafen.device.activity.X35ConfigWifiActivity;
import com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity;
import com.dalvafen.device.activity.common.X35ConfirmScanDeviceActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.dev.DeviceType;
import com.dalvafen.device.dialog.X35BleDeviceListDialog;
import com.dalvafen.device.dialog.X35OpenBluetoothDialog;
import com.dalvafen.device.pojo.CodeExtra;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.receiver.bluetooth.controller.BLEScanController;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;
import com.dalvafen.device.utils.DeviceHelper;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.cache.AddBaseStationCache;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.DevProductInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.GPSUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.LocaleUtil;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.StatusBarCompatUtil;
import com.bravora.commonutils.utils.StatusBarUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CodeScanV4Activity extends CodeScanV2Activity {

    private static final String TAG = "CodeScanV4Activity";

    /**
     * Intent extra key under which the built DeviceSetupInfo is handed to the confirm screen and
     * to the Wi-Fi selection route.
     */
    public static final String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";

    /**
     * What codes handled by mHandler: add one LAN result to the map, clear the map after a
     * connectivity change, and hide the long-time tips view.
     */
    private static final int MESSAGE_UPDATE_LAN_DEVICE_LIST = 0x1101;
    private static final int MESSAGE_CLEAR_LAN_DEVICE_LIST = 0x1111;
    private static final int MESSAGE_GONE_LONG_TIME_VIEW = 0x11110;

    /**
     * Request code for the system enable-Bluetooth screen, matched in onActivityResult.
     */
    private static final int REQUEST_OPEN_BLE = 0x1234;
    /**
     * Length of one BLE scan countdown in seconds; startScanTimer multiplies it by 1000 for the
     * CountDownTimer and onTick subtracts elapsed seconds from it.
     */
    private static final int SCAN_BLE_DURATION = 9;
    /**
     * Grace period for the first later scan: if the LAN search started less than this long ago,
     * parseResult waits this long so the LAN map can fill before the ID is looked up.
     */
    private static final long FIRST_DELAY_TIME_MS = 1500;

    @BindView(R2.id.common_title_rightfl)
    FrameLayout commonTitleRightfl;
    @BindView(R2.id.common_title_right_iv)
    ImageView commonTitleRightIv;
    @BindView(R2.id.longTimeTipsTv)
    TextView mLongTimeTipsTv;
    @BindView(3524)
    FrameLayout mCommonTitleBgFl;

    private WifiManager mWifiManager;
    private CommonTipDialog mWifiDialog;
    /**
     * 无相机权限提示框
     **/
    private CommonTipDialog mCameraDialog;
    /**
     * 无GPS权限提示框
     **/
    private CommonTipDialog mGpsDialog;
    /**
     * Main-thread handler used for LAN map updates, delayed rescans and the scan timer; onDestroy
     * sets it to null, so each delayed post checks it for null first.
     */
    protected Handler mHandler;
    /**
     * 局域网是否搜到额设备信息缓存列表
     **/
    private Map<String, LanDeviceInfo> mLanDeviceInfoMaps;
    /**
     * 开启任务线程
     **/
    private BaseTask mLanScanTask;

    /**
     * 局域网任务启动时间
     **/
    private long mLanScanFirstRunTime;

    private Handler longTimeHandler;
    /**
     * Parsed extra data from the last scanned code, set in parseResult only when
     * DeviceTool.isExtraEseeId accepts the text, and consumed once by setCodeExtra.
     */
    private CodeExtra mExtra;
    //是否第一次进入
    private boolean mFirstScanCode = true;

    /**
     * Raw text of the scan currently being handled, copied into each DeviceSetupInfo as its QR
     * code.
     */
    private String mScanQrCodeResult;
    /**
     * Scan text kept while a location dialog interrupts handleIDScan, so delayReparseResult can
     * run it through parseResult again once the dialog is dealt with; it is nulled when an ID gets
     * past the checks.
     */
    private String mTempResult;

    /**
     * Gate for decoding: dialogs and delays set it to false, and their dismiss callbacks or
     * delayed runnables set it back to true; parseResult drops later scans while it is false.
     */
    protected boolean mCanScanCode = true;

    /**
     * Three one-shot flags: bit 0b001 is cleared on the first handleIDScan, 0b010 allows a single
     * location-permission check, and 0b100 allows a single GPS-enabled check shared by onResume
     * and handleIDScan. For example, from 0b111 the GPS check in onResume leaves 0b011, so
     * handleIDScan then skips its own GPS check.
     */
    private byte mToggleState = 0b111;

    protected boolean mPlaySound = true;
    /**
     * True between onResume and onPause; onTaskChanged stops the LAN task when results arrive
     * while this is false.
     */
    private boolean mResume = true;
    /**
     * Set in onStop and cleared in onResume so the Bluetooth state receiver ignores adapter
     * changes while the screen is not visible.
     */
    private boolean mStop;
    private boolean mForceWifi;

    /**
     * Turns on the whole BLE path: adapter lookup, the state receiver, scanning and the enable
     * dialog are all skipped when this is false.
     */
    protected boolean mScanBleDev = true;
    private BluetoothAdapter mBluetoothAdapter;
    private X35OpenBluetoothDialog mOpenBleDialog;
    private BLEScanController.OnScanCallback mScanCallback;
    private BroadcastReceiver mBleReceiver;
    private X35BleDeviceListDialog mBleListDialog;
    private CommonTipDialog mIgnoreDialog;
    /**
     * Device names the user chose to ignore, loaded lazily from HabitCache as JSON and written
     * back whenever a name is added.
     */
    private List<String> mIgnoreBleList;
    private CountDownTimer mScanTimer;
    /**
     * Seconds elapsed in the current BLE countdown, from 0 at start up to SCAN_BLE_DURATION;
     * showScanBleOfFound only plays its sound while this is below 3.
     */
    long mCurrentScanTime;
    /**
     * Becomes false once the Bluetooth permission request (code 108) comes back without scan
     * permission, so initView and onResume stop asking again.
     */
    private boolean mShouldRequestBleScan = true;

    /**
     * 相机权限请求结果
     **/
    private boolean mCameraPermissionResult;
    /**
     * Set once the camera rationale dialog has been shown; nothing in this class resets it, so
     * onResume never asks for the camera again afterwards.
     */
    private boolean mShowNeedCameraPermission;

    /**
     * Posted 30 seconds after initData; shows the long-time tips text and queues
     * MESSAGE_GONE_LONG_TIME_VIEW to hide it again 5 seconds later.
     */
    private Runnable showTipsRunnable = new Runnable() {
        @Override
        public void run() {
            mLongTimeTipsTv.setVisibility(View.VISIBLE);
            Message tipsMsg = mHandler.obtainMessage(MESSAGE_GONE_LONG_TIME_VIEW);
            mHandler.sendMessageDelayed(tipsMsg, 5000);
        }
    };

    private DeviceSetupInfo mSetupInfo;

    /**
     * Time stamps bracketing one visible period of the page; recordPage turns their difference
     * into whole seconds.
     */
    protected long mStartTime;
    protected long mEndTime;

    /**
     * Builds the handler, receivers and LAN task in initData before initView, because initView
     * reads mBluetoothAdapter, which initData fills in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both base-class flags are assigned before super.onCreate runs, so anything inside it
        // that reads them already sees false.
        mExecScanLanTask = false;
        mCheckConnectWifi = false;
        super.onCreate(savedInstanceState);
        initData();
        initView();
    }

    /**
     * Makes the title bar transparent and overlays it on the camera preview, then may prompt for
     * Bluetooth.
     */
    private void initView() {
        //去除多余的布局
        View commonTitleLine = findViewById(R.id.common_title_bottom_line);
        commonTitleLine.setVisibility(View.GONE);

        mCommonTitleTv.setText("");
        mCommonTitleBgFl.setBackgroundColor(Color.TRANSPARENT);
        StatusBarUtils.setRootViewFitsSystemWindows(this, false);
        // Because the root view no longer fits system windows, the title bar and the prompt layout
        // are pushed down by the status bar height so they do not sit under it; the prompt adds to
        // its existing margin rather than replacing it.
        int statusHeight = StatusBarCompatUtil.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mCommonTitleBgFl.getLayoutParams();
        if (params != null) {
            params.topMargin = statusHeight;
            mCommonTitleBgFl.setLayoutParams(params);
        }
        ViewGroup.MarginLayoutParams oldParams = (ViewGroup.MarginLayoutParams) mPromptLl.getLayoutParams();
        if (oldParams != null) {
            oldParams.topMargin += statusHeight;
            mPromptLl.setLayoutParams(oldParams);
        }
        StatusBarCompatUtil.setStatusBarFullTransparent(this);

        mNotFoundTv.setText(getSourceString(SRC_adddevice_not_find_other));
        mNotFoundTv.setBackground(getResources().getDrawable(R.drawable.device_qr_code_not_found_shape));

        // Bluetooth is only prompted once the camera is allowed and, where location is needed for
        // BLE, GPS is on; then it either asks to enable the adapter or requests the Bluetooth
        // permissions, unless that request was already refused.
        if (mScanBleDev) {
            // needGps is true only when the configured target SDK is below S and the device runs Q
            // or newer; for example, target 30 on an Android 12 phone gives true, and target 31 on
            // the same phone gives false.
            boolean needGps = ListConstants.CONFIG_TARGET_SDK_VERSION < Build.VERSION_CODES.S &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
            if (PermissionUtil.isHasCameraPermission(this) && (!needGps || GPSUtil.isEnabled(this))) {
                if (PermissionUtil.isHasBlueToothConnectPermission(this)) {
                    if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()) {
                        showOpenBleDialog();
                    }
                } else if (mShouldRequestBleScan) {
                    PermissionUtil.requestBlueToothOperatePermission(this);
                }
            }
        }
    }

    /**
     * Creates the shared handler, starts the tips timer, prepares the LAN search task, registers
     * the network receiver, and sets up the BLE callback, the state receiver and an immediate scan
     * when Bluetooth is already usable.
     */
    private void initData() {
        mLanDeviceInfoMaps = new HashMap<>();
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case MESSAGE_UPDATE_LAN_DEVICE_LIST:
                        // A null payload, or a map already cleared in onDestroy, is ignored.
                        if (msg.obj == null || mLanDeviceInfoMaps == null) {
                            break;
                        }

                        try {
                            LanDeviceInfo obj = (LanDeviceInfo) msg.obj;
                            // The same LanDeviceInfo is stored under up to three keys: its device
                            // ID, the ID derived from it by DeviceTool.getEseeIdFromSSID, and its
                            // reported eseeId. This lets handleIDResult find it whichever form the
                            // scanned code carries, and a later result for the same key replaces
                            // the earlier one.
                            if (!TextUtils.isEmpty(obj.getDeviceID())) {
                                mLanDeviceInfoMaps.put(obj.getDeviceID(), obj);
                                String esseeID = DeviceTool.getEseeIdFromSSID(obj.getDeviceID());
                                if (!TextUtils.isEmpty(esseeID)) {
                                    mLanDeviceInfoMaps.put(esseeID, obj);
                                }
                            }
                            if (!TextUtils.isEmpty(obj.getEseeId())) {
                                mLanDeviceInfoMaps.put(obj.getEseeId(), obj);
                            }
                        } catch (Exception e) {
                        }
                        break;
                    case MESSAGE_CLEAR_LAN_DEVICE_LIST:
                        if (mLanDeviceInfoMaps != null) {
                            mLanDeviceInfoMaps.clear();
                        }
                        break;
                    case MESSAGE_GONE_LONG_TIME_VIEW:
                        mLongTimeTipsTv.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        };
        longTimeHandler = new Handler();
        // After 30 seconds on the page the long-time tips text is shown.
        longTimeHandler.postDelayed(showTipsRunnable, 30000);
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // LAN search results come back through onTaskChanged with tag SEARCH_DEVICE_2, because
        // this activity is registered as the task callback.
        mLanScanTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_2, 0);
        mLanScanTask.setCallback(this);

        IntentFilter networkFilter = new IntentFilter();
        networkFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);//网络状态
        networkFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);//wifi状态
        // Registered for both connectivity and Wi-Fi state actions, but the receiver only acts on
        // CONNECTIVITY_ACTION.
        registerReceiver(mNetworkStateReceiver, networkFilter);

        if (mScanBleDev) {
            BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
            if (bluetoothManager != null) {
                mBluetoothAdapter = bluetoothManager.getAdapter();
            }

            mScanCallback = new BLEScanController.OnScanCallback() {
                @Override
                public void scanFailed(int errorCode) {

                }

                @Override
                public void scanResult(BLEScanController.ScanInfo info) {
                    if (!isShowLoading() && !isFinishing()) {
                        X35BleDeviceListDialog.ItemInfo nearbyItemInfo = new X35BleDeviceListDialog.ItemInfo();
                        nearbyItemInfo.mDeviceName = info.getDeviceName();
                        nearbyItemInfo.mDevice = info.getDevice();
                        nearbyItemInfo.mRssi = info.getRssi();
                        nearbyItemInfo.mDeviceId = info.getDeviceId();
                        showBleDiscoverDialog(nearbyItemInfo);
                    }
                }
            };

            mBleReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Adapter changes while the activity is stopped are ignored; onResume starts
                    // the scan again anyway.
                    if (mStop) {
                        return;
                    }
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (state) {
                        case BluetoothAdapter.STATE_ON:
                        case BluetoothAdapter.STATE_TURNING_ON: {
                            if (mOpenBleDialog != null && mOpenBleDialog.isShowing()) {
                                mOpenBleDialog.dismiss();
                            }
                            // Turning on (or about to turn on) closes the enable prompt and starts
                            // the timer and a scan, but only if the adapter reports enabled, no
                            // scan is already running and scan permission is held.
                            if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled() && !BLEScanController.getInstance(CodeScanV4Activity.this).isScanning()) {
                                if (PermissionUtil.isHasBlueToothScanPermission(CodeScanV4Activity.this)) {
                                    startScanTimer();
                                    BLEScanController.getInstance(CodeScanV4Activity.this).startScan(mScanCallback);
                                }
                            }
                        }
                        break;
                        case BluetoothAdapter.STATE_OFF:
                        case BluetoothAdapter.STATE_TURNING_OFF: {
                            // Bluetooth going off empties and closes the nearby list, falls back
                            // to the QR voice prompt and stops any running scan.
                            if (mBleListDialog != null && mBleListDialog.isShowing()) {
                                mBleListDialog.clearAllItem();
                                mBleListDialog.dismiss();
                            }
                            showScanQrcode();
                            if (BLEScanController.getInstance(context).isScanning()) {
                                BLEScanController.getInstance(context).stopScan();
                            }
                            break;
                        }
                    }
                }
            };
            IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
            registerReceiver(mBleReceiver, filter);
            // If Bluetooth is already on at creation, scanning starts at once without waiting for
            // a state broadcast.
            if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled() && PermissionUtil.isHasBlueToothScanPermission(CodeScanV4Activity.this)) {
                startScanTimer();
                BLEScanController.getInstance(CodeScanV4Activity.this).startScan(mScanCallback);
            }
        }
    }

    /**
     * Resets the per-visit state, then in order: asks for the camera, runs the one-time GPS check,
     * asks to enable Bluetooth, restarts the LAN search, replays a held scan, and finally starts
     * BLE scanning or plays the QR prompt.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mResume = true;
        mStop = false;
        mStartTime = System.currentTimeMillis();

        boolean isRequestingCamera = false;
        // The camera is requested only if this resume does not follow a camera permission result,
        // the rationale dialog was never shown or is not showing now, and permission is missing.
        // isRequestingCamera then keeps the Bluetooth prompt below from stacking on the system
        // dialog.
        if (!mCameraPermissionResult && !mShowNeedCameraPermission && (mCameraDialog == null || !mCameraDialog.isShowing()) && !PermissionUtil.isHasCameraPermission(this)) {
            isRequestingCamera = true;
            PermissionUtil.requestCameraPermission(this);
        }

        mCameraPermissionResult = false;

        if (mScanBleDev && PermissionUtil.isHasCameraPermission(CodeScanV4Activity.this) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Consumes the GPS bit so the GPS-off dialog appears at most once for this activity
            // instance, whether this check or handleIDScan reaches it first.
            if ((mToggleState & 0b100) == 0b100) {
                mToggleState &= 0b011;
                if (!GPSUtil.isEnabled(this)) {
                    showNoGpsPermissionDialog(true);
                }
            }
        }

        boolean needGps = ListConstants.CONFIG_TARGET_SDK_VERSION < Build.VERSION_CODES.S &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        // The Bluetooth prompt is skipped when the enable dialog was ever created, while the
        // camera request is pending, or while GPS is needed but off.
        if (mScanBleDev && mOpenBleDialog == null && !isRequestingCamera && (!needGps || GPSUtil.isEnabled(this))) {
            if (PermissionUtil.isHasBlueToothConnectPermission(this)) {
                if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()) {
                    showOpenBleDialog();
                }
            } else if (mShouldRequestBleScan) {
                PermissionUtil.requestBlueToothOperatePermission(this);
            }
        }

        if (mLanScanTask != null && !mLanScanTask.isRunning()) {
            // The LAN search restarts on every resume because onPause stops it; the time stamp is
            // kept from the first run only, so the grace period in parseResult counts from the
            // first visit.
            mLanScanTask.exec(1000, null, true, true, true, false);

            if (mLanScanFirstRunTime == 0) {
                mLanScanFirstRunTime = System.currentTimeMillis();
            }
        }

        // A scan held back by a location dialog is parsed again 3 seconds after returning, and
        // live decoding is paused for the same 3 seconds so the held result is handled first.
        if (!TextUtils.isEmpty(mTempResult)) {
            if (mHandler != null) {
                if (delayReparseResult(3000) && mHandler != null) {
                    mCanScanCode = false;
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mCanScanCode = true;
                        }
                    }, 3000);
                }
            }
        }

        // With Bluetooth usable, a fresh BLE scan and countdown start; otherwise the QR voice
        // prompt plays unless the enable-Bluetooth dialog is on screen.
        if (mScanBleDev && mBluetoothAdapter != null && mBluetoothAdapter.isEnabled() && PermissionUtil.isHasBlueToothScanPermission(CodeScanV4Activity.this)) {
            startScanTimer();
            BLEScanController.getInstance(CodeScanV4Activity.this).startScan(mScanCallback);
        } else if (mOpenBleDialog == null || !mOpenBleDialog.isShowing()) {
            showScanQrcode();
        }
    }

    /**
     * Stops the LAN search, the BLE scan and its timer so nothing runs in the background, and
     * drops any queued voice prompt before releasing the player.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mResume = false;
        recordPage();
        if (mLanScanTask != null && mLanScanTask.isRunning()) {
            mLanScanTask.requestStop();
        }

        if (mScanBleDev) {
            BLEScanController.getInstance(this).stopScan();
            if (mBleListDialog != null) {
                mBleListDialog.clearAllItem();
            }
        }
        stopScanTimer();

        mWaitSoundResId = 0;
        releaseSound();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mStop = true;
    }

    /**
     * Reports the visible time in whole seconds; for example 12,750 ms between onResume and
     * onPause gives 12.
     */
    private void recordPage() {
        mEndTime = System.currentTimeMillis();
        long useTime = (mEndTime - mStartTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("1000", useTime);
    }

    /**
     * Tears down every dialog, handler, receiver and task made in initData and the dialog helpers;
     * mHandler is nulled here, so delayed work and late callbacks that check it do nothing
     * afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLanDeviceInfoMaps != null) {
            mLanDeviceInfoMaps.clear();
            mLanDeviceInfoMaps = null;
        }
        if (mWifiDialog != null) {
            if (mWifiDialog.isShowing()) {
                mWifiDialog.dismiss();
            }
            mWifiDialog = null;
        }
        mWifiManager = null;
        if (mCameraDialog != null) {
            if (mCameraDialog.isShowing()) {
                mCameraDialog.dismiss();
            }
            mCameraDialog = null;
        }

        if (mGpsDialog != null) {
            if (mGpsDialog.isShowing()) {
                mGpsDialog.dismiss();
            }
            mGpsDialog = null;
        }

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (longTimeHandler != null) {
            longTimeHandler.removeCallbacks(showTipsRunnable);
            longTimeHandler = null;
        }
        unregisterReceiver(mNetworkStateReceiver);
        if (mLanScanTask != null) {
            mLanScanTask.release();
            mLanScanTask = null;
        }
        mSetupInfo = null;

        if (mOpenBleDialog != null) {
            if (mOpenBleDialog.isShowing()) {
                mOpenBleDialog.dismiss();
            }
            mOpenBleDialog = null;
        }
        if (mBleReceiver != null) {
            unregisterReceiver(mBleReceiver);
            mBleReceiver = null;
        }

        if (mBleListDialog != null) {
            if (mBleListDialog.isShowing()) {
                mBleListDialog.dismiss();
            }
            mBleListDialog = null;
        }

        if (mIgnoreDialog != null) {
            if (mIgnoreDialog.isShowing()) {
                mIgnoreDialog.dismiss();
            }
            mIgnoreDialog = null;
        }

        if (mIgnoreBleList != null) {
            mIgnoreBleList.clear();
            mIgnoreBleList = null;
        }
        BLEScanController.getInstance(this).release();
        mScanCallback = null;
    }

    /**
     * Results for request codes 103, 102 and 108 with at least one grant entry are handled here;
     * everything else goes to the base class.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 103 && grantResults.length > 0) {
            mCameraPermissionResult = true;
            // A granted camera starts decoding at once and, from Q on, goes on to ask for location
            // if it is missing; a refusal shows the rationale dialog, which blocks future
            // automatic camera requests.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                restartPreviewAndDecode();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !PermissionUtil.isHasLocationPermission(this)) {
                    PermissionUtil.requestLocationPermission(this);
                }
            } else {
                showNoCameraPermissionDialog();
            }
        } else if (requestCode == 102 && grantResults.length > 0) {
            // 定位权限结果不做处理
        } else if (requestCode == 108 && grantResults.length > 0) {
            // After the Bluetooth permission request, scan permission leads to the enable prompt
            // if the adapter is off; without it the BLE path is given up for this instance and the
            // QR prompt plays.
            if (PermissionUtil.isHasBlueToothScanPermission(this)) {
                if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()) {
                    showOpenBleDialog();
                }
            } else {
                mShouldRequestBleScan = false;
                showScanQrcode();
            }
        } else
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Code 655 is the picture chosen from the album; it is passed to the base class only when no
     * loading is shown, with live decoding paused. A refused Bluetooth enable just closes the
     * prompt, and results for any other request code are not passed to the base class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 655 && resultCode == RESULT_OK) {
            if (!isShowLoading()) {
                mCanScanCode = false;
                super.onActivityResult(requestCode, resultCode, data);
            }
        } else if (requestCode == REQUEST_OPEN_BLE && resultCode != RESULT_OK) {
            if (mOpenBleDialog != null && mOpenBleDialog.isShowing()) {
                mOpenBleDialog.dismiss();
            }
        }
    }

    /**
     * While the Bluetooth enable prompt or the nearby list is showing, a decoded code is dropped
     * and decoding resumes 1.5 seconds later; otherwise the base class handles it.
     */
    @Override
    protected void handleDecodeResult(Result result, boolean later) {
        if (mOpenBleDialog != null && mOpenBleDialog.isShowing() || mBleListDialog != null && mBleListDialog.isShowing()) {
            mHandler.postDelayed(() -> {
                mCanScanCode = true;
                dismissLoading();
                restartPreviewAndDecode();
            }, 1500);
        } else {
            super.handleDecodeResult(result, later);

            // If the base handling left decoding paused for a live scan, it is re-enabled and the
            // preview restarted after 1.5 seconds, so one code is not handled many times in a row.
            if (!mCanScanCode && mHandler != null && !later) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mCanScanCode = true;
                        restartPreviewAndDecode();
                    }
                }, 1500);
            }
        }
    }

    /**
     * Opens the system picker for an image to decode; without storage permission it only requests
     * it, so the user has to tap again after granting.
     */
    @OnClick(R2.id.common_title_rightfl)
    public void onAlbumClicked2() {
        if (mIsFinish) {
            return;
        }
        //相册
        if (!PermissionUtil.isHasSDCardWritePermission(this)) {
            PermissionUtil.requestSDCardWrite(this);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        try {
            startActivityForResult(intent, 655);
        } catch (Exception e) {
        }
    }

    /**
     * Pauses decoding and shows the turn-on-Wi-Fi dialog, building it and its listener only on
     * first use.
     */
    private void showNoWifiPermissionDialog() {
        mCanScanCode = false;
        if (mWifiDialog == null) {
            mWifiDialog = new CommonTipDialog(this);
            mWifiDialog.show();
            mWifiDialog.mTitleTv.setText(SRC_adddevice_turn_on_wifi_2);
            mWifiDialog.mTitleTv.setVisibility(View.VISIBLE);
            mWifiDialog.mContentTv.setText(SRC_adddevice_turn_on_wifi_prompt);
            mWifiDialog.mCancelBtn.setText(SRC_cancel);
            mWifiDialog.mConfirmBtn.setText(SRC_confirm);

            mWifiDialog.setTitleTopMargin(17.f);
            mWifiDialog.setContentMargins(9.f, 33.f, 9.f, 35.f);
            mWifiDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View showingDialog) {
                    //开启wifi，设置wifi
                    Intent wifiIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    startActivity(wifiIntent);
                }

                @Override
                public void cancel(View showingDialog) {
                    //wifi没开，未设置
                    delayReparseResult(500);
                }

                @Override
                public void dismiss(boolean byUser) {
                    // A dismissal not made by the user re-parses any held scan after 500 ms; every
                    // dismissal turns decoding back on.
                    if (!byUser) {
                        delayReparseResult(500);
                    }
                    mCanScanCode = true;
                    restartPreviewAndDecode();
                }
            });
        }
        if (!mWifiDialog.isShowing()) {
            mWifiDialog.show();
        }
    }

    /**
     * Pauses decoding and shows a dialog that cannot be cancelled, sending the user to the app
     * permission page; it marks the rationale as shown so onResume stops asking for the camera.
     */
    private void showNoCameraPermissionDialog() {
        mCanScanCode = false;
        if (mCameraDialog == null) {
            mCameraDialog = new CommonTipDialog(this);
            mCameraDialog.show();
            mCameraDialog.setCancelable(false);
            mCameraDialog.setCanceledOnTouchOutside(false);
            mCameraDialog.mContentTv.setText(SRC_permissions_camera_QR_code);
            mCameraDialog.mCancelBtn.setText(SRC_cancel);
            mCameraDialog.mConfirmBtn.setText(SRC_devicelist_go_to_open);
        }
        mCameraDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View showingDialog) {
                PermissionUtil.gotoPermissionPage(CodeScanV4Activity.this);
            }

            @Override
            public void cancel(View showingDialog) {

            }

            @Override
            public void dismiss(boolean byUser) {
                mCanScanCode = true;
            }
        });
        if (!mCameraDialog.isShowing()) {
            mCameraDialog.show();
        }
        mShowNeedCameraPermission = true;
    }

    /**
     * Shows one shared dialog for two cases: gps true means location services are off and confirm
     * opens location settings; false means the permission is missing and confirm opens the app
     * permission page.
     */
    private void showNoGpsPermissionDialog(final boolean gps) {
        mCanScanCode = false;
        if (mGpsDialog == null) {
            mGpsDialog = new CommonTipDialog(this);
            mGpsDialog.show();
            mGpsDialog.mCancelBtn.setText(SRC_cancel);
            mGpsDialog.mConfirmBtn.setText(SRC_confirm);
        }
        if (gps) {
            mGpsDialog.mContentTv.setText(SRC_access_GPS);
        } else {
            mGpsDialog.mContentTv.setText(SRC_access_GPS_need);
        }
        mGpsDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View showingDialog) {
                if (gps) {
                    Intent wifiIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(wifiIntent);
                } else {
                    PermissionUtil.gotoPermissionPage(CodeScanV4Activity.this);
                }
            }

            @Override
            public void cancel(View showingDialog) {
                delayReparseResult(500);
            }

            @Override
            public void dismiss(boolean byUser) {
                // As with the Wi-Fi dialog, a dismissal not made by the user replays the held scan
                // after 500 ms; decoding always restarts.
                if (!byUser) {
                    delayReparseResult(500);
                }
                restartPreviewAndDecode();
                mCanScanCode = true;
            }
        });
        if (!mGpsDialog.isShowing()) {
            mGpsDialog.show();
        }
    }

    /**
     * Returns true only when the Wi-Fi manager exists and Wi-Fi is on; when it is off the Wi-Fi
     * dialog is shown, and after onDestroy the null manager makes it return false.
     */
    private boolean checkWifiPermission() {
        if (mWifiManager != null) {
            if (!mWifiManager.isWifiEnabled()) {
                showNoWifiPermissionDialog();
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void parseResult(final String rawText, boolean later) {
        // Later scans are dropped while decoding is paused; live scans (later false) always get
        // through this check.
        if (later && !mCanScanCode) {
            return;
        }
        if (handleShareScan(rawText, later)) {
            return;
        }

        // A help-center code leaves this screen, so any loading indicator is cleared first.
        if (handleHelpScan(rawText)) {
            dismissLoading();
            return;
        }

        // Only the very first scan can be held: if it is a later scan arriving within 1.5 seconds
        // of the first LAN search start, it is re-parsed after 1.5 seconds. For example, a scan
        // 400 ms after the search started waits the full 1.5 seconds; a never-started search
        // leaves the start time at 0, so no wait happens.
        if (mFirstScanCode) {
            mFirstScanCode = false;
            if (later && System.currentTimeMillis() - mLanScanFirstRunTime < FIRST_DELAY_TIME_MS) {
                showLoading(false);
                if (mHandler != null) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            parseResult(rawText, true);
                        }
                    }, FIRST_DELAY_TIME_MS);
                }
                return;
            }
        }

        // The extra from any previous scan is cleared so it cannot carry over to a code that has
        // none.
        mExtra = null;
        if (DeviceTool.isExtraEseeId(rawText)) {
            mExtra = new CodeExtra(rawText);
        }

        mScanQrCodeResult = rawText;
        super.parseResult(rawText, later);
    }

    /**
     * Share codes bypass the ID flow and open the confirm screen with the token and time as
     * extras.
     */
    @Override
    protected void useShareQRCode(String shareToken, String shareTime, boolean later) {
        dismissLoading();
        Intent intent = new Intent(this, ConfirmScanDeviceV4Activity.class);
        intent.putExtra("bundle_share_device_token", shareToken);
        intent.putExtra("bundle_share_device_token2", shareTime);
        startActivity(intent);
    }

    /**
     * Chooses the add path for a scanned ID: if the LAN map knows the device, multi-channel
     * devices and phones that DeviceTool.isConnectOnIPC reports as not connected use the ID path,
     * and the rest use the common path. An unknown ID is added with defaults. The method returns 1
     * when it starts an add and -1 when isSupportAddViaID is false.
     */
    @Override
    protected int handleIDResult(String ID) {
        LanDeviceInfo currentDevice = null;
        if (mLanDeviceInfoMaps != null) {
            currentDevice = mLanDeviceInfoMaps.get(ID);
        }

        boolean isConnectOnIPC = DeviceTool.isConnectOnIPC(this);
        if (currentDevice != null) {
            // A LAN entry found only under its device ID has no eseeId yet, so the scanned ID is
            // filled in before building the setup info.
            if (TextUtils.isEmpty(currentDevice.getEseeId())) {
                currentDevice.setEseeId(ID);
            }

            if (isSupportAddViaID) {
                if (currentDevice.getChannelCount() > 1) {
                    //多通道走ID模式
                    addIDDevice(currentDevice);
                } else {
                    if (!isConnectOnIPC) {
                        addIDDevice(currentDevice);
                    } else {
                        addCommonDevice(currentDevice);
                    }
                }

                return 1;
            } else {
                return -1;
            }
        } else if (isSupportAddViaID) {
            addCommonDevice(ID);
            return 1;
        } else {
            return -1;
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag what, Object data) {
        switch (what) {
            case SEARCH_DEVICE_2:
                break;
            default:
                break;
        }
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object status, boolean finish) {
        switch (tag) {
            case SEARCH_DEVICE_2:
                if (!mResume ||
                        !ApplicationHelper.getInstance().getCurrentActivity().equals(this)) {
                    if (mLanScanTask != null) {
                        mLanScanTask.requestStop();
                    }
                    return;
                }
                if (mHandler != null) {
                    if (!isFinishing() && (
                            !mResume ||
                            !ApplicationHelper.getInstance().getCurrentActivity().equals(this)
                    )) {
                        if (mLanScanTask != null) {
                            mLanScanTask.requestStop();
                        }
                        return;
                    }
                    try {
                        LanDeviceInfo info = AddCommonDeviceActivity.convertToLanDeviceInfo(status);
                        // Results that cannot be converted to a LanDeviceInfo are skipped.
                        if (info == null) {
                            return;
                        }

                        Message msg = Message.obtain();
                        msg.what = MESSAGE_UPDATE_LAN_DEVICE_LIST;
                        msg.obj = info;
                        mHandler.sendMessage(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * Any connectivity change empties the LAN map, because entries found on the old network no
     * longer apply; Wi-Fi state actions fall through without effect.
     */
    private final BroadcastReceiver mNetworkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                if (mHandler != null) {
                    Message msg = Message.obtain();
                    msg.what = MESSAGE_CLEAR_LAN_DEVICE_LIST;
                    mHandler.sendMessage(msg);
                }
            }
        }
    };

    /**
     * Builds setup info for the ID path from a LAN-found device. Multicast data is applied, then
     * the serial ID is chosen by model: the gateway gets JA plus the device ID, a table NVR gets
     * JAT plus the device ID, and other models containing the NVR name get JAN plus the eseeId.
     * Because of the else-if order, a model equal to the table-NVR name never reaches the contains
     * test.
     */
    private void addIDDevice(LanDeviceInfo currentDevice) {
        mSetupInfo = new DeviceSetupInfo();
        mSetupInfo.setEseeId(currentDevice.getEseeId());
        mSetupInfo.setChannelCount(currentDevice.getChannelCount());
        mSetupInfo.setDeviceType(currentDevice.getDeviceType());
        mSetupInfo.setDeviceId(currentDevice.getDeviceID());
        DeviceHelper.handleMulticastData(currentDevice, mSetupInfo);
        mSetupInfo.setDeviceUser(defaultUser);
        mSetupInfo.setDevicePassword(defaultPwd);
        if (DeviceType.GATEWAY.getName().equals(currentDevice.getModel())) {
            mSetupInfo.setType(DeviceSetupType.GATEWAY);
            mSetupInfo.setSerialId("JA" + currentDevice.getDeviceID());
            DeviceHelper.handleMulticastData(currentDevice, mSetupInfo);
        } else if (DeviceType.TABLENVR.getName().equals(currentDevice.getModel())) {
            mSetupInfo.setType(DeviceSetupType.TABLENVR);
            mSetupInfo.setSerialId("JAT" + currentDevice.getDeviceID());
        } else if (!TextUtils.isEmpty(currentDevice.getModel()) && currentDevice.getModel().contains(DeviceType.NVR.getName())) {
            mSetupInfo.setSerialId("JAN" + currentDevice.getEseeId());
        }

        // The scanned code's extra can override the eseeId, channel count and device type set
        // above, so it is applied after them.
        setCodeExtra(mSetupInfo);

        mSetupInfo.setQrCode(mScanQrCodeResult);

        gotoAddDevicePage(mSetupInfo, true);
    }

    /**
     * Sends setup info to the next screen: codes that DeviceTool.isMaybeNewExtraEseeId accepts
     * first reset the base-station cache and fetch a product image, while all others go on at once
     * with no image.
     */
    private void gotoAddDevicePage(DeviceSetupInfo mSetupInfo, boolean isIdDeviceMode) {
        if (mSetupInfo == null) {
            return;
        }
        boolean isNeedRequestDev = false;

        if (mSetupInfo.getQrCode() != null && DeviceTool.isMaybeNewExtraEseeId(mSetupInfo.getQrCode())) {
            AddBaseStationCache.getInstance().reset();
            AddBaseStationCache.getInstance().setCurrentBaseStationNew(true);

            String qrCode = mSetupInfo.getQrCode();
            // The base-station key is the QR text before its last underscore; for example
            // "AB12_CD_9" stores "AB12_CD".
            String currentBaseStationAdd = qrCode.substring(0, qrCode.lastIndexOf("_"));
            AddBaseStationCache.getInstance().setCurrentBaseStationAdd(currentBaseStationAdd);
            isNeedRequestDev = true;
        }

        HandleTask handleTask = new HandleTask() {
            @Override
            public void doTask(Context context, Object... obj) {
                Intent intent;
                // A code extra with the cloud SIM match ability switches to the cloud card flow
                // with one channel instead of the confirm screen.
                if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityCloudSimMatch()) {
                    mSetupInfo.setType(DeviceSetupType.CLOUD_CARD);
                    mSetupInfo.setChannelCount(1);
                    intent = new Intent(context, CloudSimPowerOnActivity.class);
                    intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                } else {
                    intent = new Intent(context, X35ConfirmScanDeviceActivity.class);
                    intent.putExtra(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo);
                    intent.putExtra("bundle_id_device_mode", isIdDeviceMode);
                    boolean hasPic = ListConstants.X35_STYLE_ENABLED && obj.length > 1 && (boolean) obj[1];
                    intent.putExtra("bundle_customize_style", hasPic);
                    intent.putExtra("bundle_customize_png", obj.length > 0 ? (String) obj[0] : "");
                }
                startActivity(intent);
            }
        };
        if (!isNeedRequestDev) {
            handleTask.doTask(this, "", false);
        } else {
            requestDevPng(handleTask);
        }
    }

    /**
     * Adds an ID that was not found on the LAN, using default credentials, device type 0 and four
     * channels, since no multicast data is known.
     */
    private void addCommonDevice(String ID) {
        mSetupInfo = new DeviceSetupInfo();
        mSetupInfo.setEseeId(ID);
        mSetupInfo.setDeviceId(ID);
        mSetupInfo.setSerialId("JA" + ID);
        mSetupInfo.setDeviceUser(defaultUser);
        mSetupInfo.setDevicePassword(defaultPwd);
        mSetupInfo.setDeviceType(0);
        mSetupInfo.setChannelCount(4);//扫描ID，通道数默认为4；
        setCodeExtra(mSetupInfo);
        mSetupInfo.setQrCode(mScanQrCodeResult);

        gotoAddDevicePage(mSetupInfo, false);
    }

    /**
     * Adds a LAN-found device through the common path: the serial ID is JA plus its device ID, and
     * multicast data fills the rest.
     */
    private void addCommonDevice(LanDeviceInfo currentDevice) {
        mSetupInfo = new DeviceSetupInfo();
        mSetupInfo.setEseeId(currentDevice.getEseeId());
        mSetupInfo.setChannelCount(currentDevice.getChannelCount());
        mSetupInfo.setDeviceType(currentDevice.getDeviceType());
        mSetupInfo.setDeviceId(currentDevice.getDeviceID());
        mSetupInfo.setSerialId("JA" + mSetupInfo.getDeviceId());
        DeviceHelper.handleMulticastData(currentDevice, mSetupInfo);
        mSetupInfo.setDeviceUser(defaultUser);
        mSetupInfo.setDevicePassword(defaultPwd);
        setCodeExtra(mSetupInfo);
        mSetupInfo.setQrCode(mScanQrCodeResult);

        gotoAddDevicePage(mSetupInfo, false);
    }

    /**
     * When decoding finds no code, opens the add-device type page, unless the first activity on
     * the stack is AddCommonDeviceV4Activity.
     */
    @Override
    public void onQRCodeNotFound() {
        if (!mIsFinish && getFirstActivity() != null && getFirstActivity().getClass() != AddCommonDeviceV4Activity.class) {
            Router.build("com.dalvafen.device.activity.common.AddDeviceTypeActivityV2")
                    .go(this);
        }
    }

    /**
     * Re-runs parseResult on the held scan as a live scan after the delay, showing loading
     * meanwhile; returns false, doing nothing, when no scan is held or the handler is gone.
     */
    private boolean delayReparseResult(long delay) {
        if (!TextUtils.isEmpty(mTempResult) && mHandler != null) {
            showLoading(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissLoading();
                    CodeScanV4Activity.this.parseResult(mTempResult, false);
                }
            }, delay);
            return true;
        }
        return false;
    }

    /**
     * Before an ID reaches the base class, from Q on, checks location permission and then GPS once
     * each per activity instance. If either check shows a dialog, the ID (or the extra's original
     * string when there is one) is held in mTempResult and true is returned so the base class does
     * not continue.
     */
    @Override
    protected boolean handleIDScan(String ID) {
        if ((mToggleState & 0b001) == 0b001) {
            mToggleState &= 0b110;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if ((mToggleState & 0b010) == 0b010) {
                mToggleState &= 0b101;
                if (!PermissionUtil.isHasLocationPermission(this)) {
                    showNoGpsPermissionDialog(false);
                    mTempResult = ID;
                    if (mExtra != null) {
                        mTempResult = mExtra.getOriginVerifyStr();
                    }
                    return true;
                }
            }

            if ((mToggleState & 0b100) == 0b100) {
                mToggleState &= 0b011;
                if (!GPSUtil.isEnabled(this)) {
                    showNoGpsPermissionDialog(true);
                    mTempResult = ID;
                    if (mExtra != null) {
                        mTempResult = mExtra.getOriginVerifyStr();
                    }
                    return true;
                }
            }
        }
        // Passing both checks drops any held result, so a later dialog dismissal does not replay
        // an old scan.
        mTempResult = null;
        return super.handleIDScan(ID);
    }

    /**
     * Copies the scanned extra into the setup info only when it carries an eseeId, then clears
     * mExtra in either case so it applies to one setup only. Device type 49 forces one channel
     * and, with the fisheye ability, type 46.
     */
    private void setCodeExtra(DeviceSetupInfo mSetupInfo) {
        if (mExtra != null) {
            if (!TextUtils.isEmpty(mExtra.getEseeId())) {
                mSetupInfo.setEseeId(mExtra.getEseeId());
                mSetupInfo.setCodeExtra(mExtra);
                if (mExtra.getDeviceType() == 49) {
                    mSetupInfo.setChannelCount(1);
                    if (mExtra.hasAbilityFisheye()) {
                        mSetupInfo.setDeviceType(46);
                    }
                }
            }
            mExtra = null;
        }
    }

    @Override
    protected FrameLayout.LayoutParams reSizeNotFoundLayout(FrameLayout.LayoutParams params, Rect surfaceRect) {
        // Left and right margins both equal the preview's left offset, so the not-found text is as
        // wide as the scan frame and centred with it, 30 dp below the top.
        if (params != null) {
            params.leftMargin = surfaceRect.left;
            params.rightMargin = surfaceRect.left;
            params.topMargin = (int) DisplayUtil.dip2px(this, 30f);
        }
        return params;
    }

    @Override
    protected void onCameraError() {

    }

    /**
     * Builds a blank single-channel setup info with default credentials and routes it to the Wi-Fi
     * selection page for QR pairing.
     */
    private void goToSelectWifi() {
        mSetupInfo = new DeviceSetupInfo();
        mSetupInfo.setEseeId("");
        mSetupInfo.setChannelCount(1);
        mSetupInfo.setDeviceType(0);
        mSetupInfo.setDeviceUser(defaultUser);
        mSetupInfo.setDevicePassword(defaultPwd);
        mSetupInfo.setTemp(false);
        Router.build("com.dalvafen.device.activity.SelectWifiForQrPairActivity")
                .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                .go(CodeScanV4Activity.this);
    }

    /**
     * Deferred next step of gotoAddDevicePage, run with an image path and a flag that says whether
     * an image fetch was tried.
     */
    private interface HandleTask {
        void doTask(Context context, Object... p);
    }

    /**
     * Fallback for the product-image request: if no response arrives before it finishes, loading
     * is dismissed and the task runs with an empty path. Clearing mRequestTimer marks the request
     * as settled, so a late response is then ignored.
     */
    private class RequestTimer extends CountDownTimer {
        private final HandleTask mTask;

        public RequestTimer(long millisInFuture, long countDownInterval, HandleTask task) {
            super(millisInFuture, countDownInterval);
            mTask = task;
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            dismissLoading();
            mRequestTimer = null;
            if (mTask != null) {
                mTask.doTask(CodeScanV4Activity.this, "", true);
            }
        }
    }

    private RequestTimer mRequestTimer;

    /**
     * Fetches the product side image before moving on; in local mode, when
     * DeviceTool.isConnectOnIPC is true or with no network, the task runs at once with an empty
     * path.
     */
    private void requestDevPng(final HandleTask task) {
        if (OpenAPIManager.getInstance().isLocalMode() || DeviceTool.isConnectOnIPC(this) || !NetworkUtil.isNetworkConnected(this)) {
            if (task != null) {
                task.doTask(CodeScanV4Activity.this, "", true);
            }
            return;
        }
        showLoading(false);
        // Only one request is tracked at a time: a previous timer is cancelled and replaced, so a
        // response can only settle the newest request.
        if (mRequestTimer != null) {
            mRequestTimer.cancel();
        }

        mRequestTimer = new RequestTimer(5000, 1000, task);
        mRequestTimer.start();
        OpenAPIManager.getInstance().getDeviceController().getIotPfDevProductInfo(
                UserCache.getInstance().getAccessToken(),
                mSetupInfo.getEseeId(),
                6,
                DevProductInfo.class, new JAResultListener<Integer, DevProductInfo>() {
                    @Override
                    public void onResultBack(Integer resultCode, DevProductInfo devInfo, IOException e) {
                        // A response after the timer fired, after the activity started finishing,
                        // or after onDestroy is dropped; the check is repeated on the main thread
                        // because the timer may finish between the callback and the posted
                        // runnable.
                        if (isFinishing() || mRequestTimer == null || mHandler == null) {
                            return;
                        }
                        mHandler.post(() -> {
                            if (isFinishing() || mRequestTimer == null) {
                                return;
                            }
                            mRequestTimer.cancel();
                            mRequestTimer = null;
                            dismissLoading();
                            String path = null;
                            // Only result code 1 with data is used; the image is preloaded at full
                            // size so the next screen can show it without waiting, and a missing
                            // path becomes an empty string.
                            if (resultCode == 1 && devInfo != null && devInfo.getData() != null) {
                                path = devInfo.getData().getSideImgUrl();
                                if (!TextUtils.isEmpty(path)) {
                                    Glide.with(CodeScanV4Activity.this).load(path).preload(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                                }
                            }
                            if (path == null) {
                                path = "";
                            }
                            if (task != null) {
                                task.doTask(CodeScanV4Activity.this, path, true);
                            }
                        });
                    }
                });
    }

    /**
     * Handles eseecloud help links: path /help with ctype 1 and a deviceId from which an eseeId
     * can be derived opens the support chat and finishes this screen. Any other link returns false
     * so normal parsing goes on, and parse failures such as a missing or non-numeric ctype are
     * caught and return false too.
     */
    private boolean handleHelpScan(String result) {
        if (!result.startsWith("eseecloud://")) {
            return false;
        }
        try {
            Uri uri = Uri.parse(result);
            String path = uri.getPath();
            if (path.equals("/help")) {
                int type = Integer.parseInt(uri.getQueryParameter("ctype"));
                if (type != 1) {
                    return false;
                }
                String deviceId = uri.getQueryParameter("deviceId");
                if (TextUtils.isEmpty(deviceId)) {
                    return false;
                }
                String eseeId = DeviceTool.getEseeIdFromSSID(deviceId);
                if (TextUtils.isEmpty(eseeId)) {
                    return false;
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_scan_to_help", true);
                bundle.putString("extra_action", "send_ask_reset_nvr");

                Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                        .with("is_scan_to_help", true)
                        .with("go_uri", "HelpCenter_Chat")
                        .with("esee_id", eseeId)
                        .with("is_on_line_service", true)
                        .with("extra_bundle", bundle)
                        .go(this);
                finish();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Creates the enable-Bluetooth dialog once and re-shows it; confirm opens the system enable
     * screen only when connect permission is held, and cancel falls back to the QR voice prompt.
     */
    private void showOpenBleDialog() {
        if (mOpenBleDialog == null) {
            mOpenBleDialog = new X35OpenBluetoothDialog(this);
            mOpenBleDialog.show();
            mOpenBleDialog.setClickListener(new X35OpenBluetoothDialog.ClickListener() {
                @SuppressLint("MissingPermission")
                @Override
                public void confirm() {
                    if (PermissionUtil.isHasBlueToothConnectPermission(CodeScanV4Activity.this)) {
                        Intent enableBTIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                        startActivityForResult(enableBTIntent, REQUEST_OPEN_BLE);
                    }
                }

                @Override
                public void cancel() {
                    mOpenBleDialog.dismiss();
                    showScanQrcode();
                }
            });
        }
        if (!mOpenBleDialog.isShowing()) {
            mOpenBleDialog.show();
        }
    }

    /**
     * Adds one BLE result to the nearby list, skipping names the user ignored and items already
     * listed; the ignore list is read from HabitCache on first use, with an empty list when
     * nothing valid is stored.
     */
    private void showBleDiscoverDialog(X35BleDeviceListDialog.ItemInfo itemInfo) {
        if (itemInfo == null) {
            return;
        }

        if (mIgnoreBleList == null) {
            String ignoreList = HabitCache.getIgnoreBleList();
            if (!TextUtils.isEmpty(ignoreList)) {
                mIgnoreBleList = JAGson.getInstance().fromJson(ignoreList, new TypeToken<List<String>>() {
                }.getType());
            }
            if (mIgnoreBleList == null) {
                mIgnoreBleList = new ArrayList<>();
            }
        }

        if (mIgnoreBleList.contains(itemInfo.mDeviceName)) {
            return;
        }

        if (mBleListDialog != null && mBleListDialog.containItem(itemInfo)) {
            return;
        }

        if (mBleListDialog == null) {
            mBleListDialog = new X35BleDeviceListDialog(this);
            mBleListDialog.show();
            mBleListDialog.setClickListener(new X35BleDeviceListDialog.ClickListener() {
                @Override
                public void clickClose() {
                    // Closing the list stops any running scan and empties the list, then plays the
                    // QR prompt.
                    if (BLEScanController.getInstance(CodeScanV4Activity.this).isScanning()) {
                        BLEScanController.getInstance(CodeScanV4Activity.this).stopScan();
                        mBleListDialog.clearAllItem();
                    }
                    showScanQrcode();
                }

                @Override
                public void clickIgnore(X35BleDeviceListDialog.ItemInfo itemInfo) {
                    if (itemInfo != null) {
                        showIgnoreBlueDevDialog(itemInfo);
                    }
                }

                @Override
                public void clickAdd(X35BleDeviceListDialog.ItemInfo itemInfo) {
                    // Adding a listed device builds setup info from its advertised name, parsed as
                    // a CodeExtra: one channel, user admin, empty password, QR type and Bluetooth
                    // pairing, then opens Wi-Fi configuration.
                    mBleListDialog.dismiss();
                    mSetupInfo = new DeviceSetupInfo();
                    CodeExtra codeExtra = new CodeExtra(itemInfo.mDeviceName);
                    mSetupInfo.setCodeExtra(codeExtra);
                    mSetupInfo.setEseeId(codeExtra.getEseeId());
                    mSetupInfo.setUseBluePair(true);
                    mSetupInfo.setChannelCount(1);
                    mSetupInfo.setDevicePassword("");
                    mSetupInfo.setDeviceUser("admin");
                    mSetupInfo.setType(DeviceSetupType.QR);
                    Intent intent = new Intent(CodeScanV4Activity.this, X35ConfigWifiActivity.class);
                    intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                    startActivity(intent);
                }
            });
        }
        if (!mBleListDialog.isShowing()) {
            mBleListDialog.show();
        }
        mBleListDialog.addItemInfo(itemInfo);
    }

    /**
     * Asks before ignoring a device; confirm stores its name in the persisted ignore list and
     * removes it from the open list, so it stays hidden in later scans too.
     */
    private void showIgnoreBlueDevDialog(X35BleDeviceListDialog.ItemInfo info) {
        if (mIgnoreDialog == null) {
            mIgnoreDialog = new CommonTipDialog(this);
            mIgnoreDialog.show();
            mIgnoreDialog.mContentTv.setText(SRC_add_choosing_ignore_device);
            mIgnoreDialog.setContentMargins(30.f, 28.f, 30.f, 28.f);
            mIgnoreDialog.mConfirmBtn.setText(SRC_add_Confirm_ignoring);
            mIgnoreDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c123));
        }

        mIgnoreDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View showingDialog) {
                if (info != null && mIgnoreBleList != null) {
                    mIgnoreBleList.add(info.mDeviceName);
                    HabitCache.cacheIgnoreBleList(JAGson.getInstance().toJson(mIgnoreBleList));
                }
                if (mBleListDialog != null) {
                    mBleListDialog.removeItem(info);
                }
            }

            @Override
            public void cancel(View showingDialog) {

            }

            @Override
            public void dismiss(boolean byUser) {

            }
        });

        if (!mIgnoreDialog.isShowing()) {
            mIgnoreDialog.show();
        }
    }

    /**
     * One pending voice prompt; a newer request while a sound plays replaces any older pending
     * one, and onPause clears it.
     */
    private int mWaitSoundResId;

    /**
     * Plays at once when idle; otherwise remembers resId and plays it when the current sound
     * completes, so prompts never overlap and only the latest waiting one is heard.
     */
    protected synchronized void playAndWaitSound(int resId) {
        if (isPlayingSound()) {
            if (mWaitSoundResId != resId) {
                mWaitSoundResId = resId;
            }
        } else {
            playSound(resId, player -> {
                if (mWaitSoundResId != 0) {
                    playAndWaitSound(mWaitSoundResId);
                    mWaitSoundResId = 0;
                }
            });
        }
    }

    /**
     * Empty hooks that a subclass can override, called when a BLE countdown starts and at the 3, 6
     * and 9 second marks without a result.
     */
    protected void showScanBleOfStart() {

    }

    protected void showNotFoundBleOfTwoSecond() {

    }

    protected void showNotFoundBleOfSixSecond() {

    }

    protected void showNotFoundBleOfNineSecond() {

    }

    /**
     * Stops the countdown once a device is listed, and plays the found prompt in Chinese or
     * English only if that happened before 3 seconds had passed; other languages stay silent.
     */
    protected void showScanBleOfFound() {
        stopScanTimer();
        if (mCurrentScanTime < 3 && mPlaySound) {
            String language = LocaleUtil.getInstance().getLocale().getLanguage();
            if (language.contains("zh")) {
                playAndWaitSound(R.raw.scan_ble_found);
            } else if (language.contains("en")) {
                playAndWaitSound(R.raw.en_scan_ble_found);
            }
        }
    }

    /**
     * Stops the BLE countdown and plays the scan-the-code prompt for Chinese or English locales
     * when sound is enabled.
     */
    protected void showScanQrcode() {
        stopScanTimer();
        if (mPlaySound) {
            String language = LocaleUtil.getInstance().getLocale().getLanguage();
            if (language.contains("zh")) {
                playAndWaitSound(R.raw.scan_code_after_device_startup);
            } else if (language.contains("en")) {
                playAndWaitSound(R.raw.en_scan_code_after_device_startup);
            }
        }
    }

    /**
     * Posted to mHandler so the timer is built and started on the main thread; the timer is built
     * once and then reused, cancelled and restarted with the counter set back to 0, and it does
     * not start while the nearby list is showing.
     */
    private void startScanTimer() {
        if (mHandler != null) {
            mHandler.post(() -> {
                if (mScanTimer == null) {
                    // 每秒回调一次已扫描的秒数
                    mScanTimer = new CountDownTimer(SCAN_BLE_DURATION * 1000L, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Elapsed seconds come from the remaining time; for example 5,998 ms
                            // left gives 9 - 5 = 4.
                            mCurrentScanTime = SCAN_BLE_DURATION - millisUntilFinished / 1000;
                            if (mHandler != null) {
                                mHandler.post(() -> {
                                    showNotFoundBle(mCurrentScanTime);
                                });
                            }
                        }

                        @Override
                        public void onFinish() {
                        }
                    };
                }

                stopScanTimer();
                mCurrentScanTime = 0;
                showScanBleOfStart();
                if (mBleListDialog == null || !mBleListDialog.isShowing()) {
                    mScanTimer.start();
                }
            });
        }
    }

    /**
     * Cancelling leaves the timer object in place, so startScanTimer can start it again.
     */
    private void stopScanTimer() {
        if (mScanTimer != null) {
            mScanTimer.cancel();
        }
    }

    /**
     * On each tick, moves to the found prompt if the nearby list is showing; otherwise only exact
     * elapsed values 3, 6 and 9 fire their not-found hooks, and every other value just logs.
     */
    final void showNotFoundBle(long currentScanTime) {
        if (mBleListDialog != null && mBleListDialog.isShowing()) {
            showScanBleOfFound();
        } else {
            Log.d(TAG, "showNotFoundBle: " + currentScanTime);
            if (3 == currentScanTime) {
                showNotFoundBleOfTwoSecond();
            } else if (6 == currentScanTime) {
                showNotFoundBleOfSixSecond();
            } else if (9 == currentScanTime) {
                showNotFoundBleOfNineSecond();
            }
        }
    }
}
