/*
 * Guides the user to join a device's Wi-Fi hotspot, then detects that connection and finds the
 * device on the local network so setup can continue. On resume it first loads the account's device
 * list through TaskRequestDeviceList. Wi-Fi changes come from a broadcast receiver and, on
 * Lollipop and later, from a network callback, and both end in receiveWifiConnected.
 * doWiFiChangeCheck starts a LAN scan only when the list is loaded and DeviceTool.isConnectOnIPC
 * is true. The first single-channel result, or the one matching the requested ID, goes to
 * addCommonDevice, which opens the next setup screen and finishes. Task results come back through
 * the onTask* callbacks of DeviceTaskActivity, keyed by DeviceSetupTag.
 */
package com.dalvafen.device.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.DeviceTaskActivity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.UIUpgrade;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.http.TaskRequestDeviceList;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;
import com.dalvafen.device.utils.DeviceHelper;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 说明：连接设备热点
 */

public class ConnectDeviceHostActivity extends DeviceTaskActivity {

    /**
     * Intent extra key; when it carries a non-empty ID, only a scanned device whose derived eseeId
     * equals it is accepted.
     */
    public final static String BUNDLE_SEARCH_ESEE_ID = "bundle_search_esee_id";

    /**
     * Milliseconds onResume waits before checking the network when the phone is already on the
     * device hotspot.
     */
    private static final int DELAY_TIME = 1500;
    /**
     * Scan timeout in milliseconds, given to TaskScanLanDevice and compared again in
     * onTaskTimeout.
     */
    private static final int DELAY_TIME_SEARCH = 10 * 1000;
    private static final String TAG = "ConnectDeviceHostActivity";

    /**
     * 第1步显示
     */
    @BindView(R2.id.step_1_tv)
    TextView mStep1Tv;
    @BindView(R2.id.step_2_tv)
    TextView mStep2Tv;
    @BindView(R2.id.step_3_tv)
    TextView mStep3Tv;
    @BindView(R2.id.step_4_tv)
    TextView mStep4Tv;
    @BindView(R2.id.step_5_tv)
    TextView mStep5Tv;
    @BindView(R2.id.wifi_setting_tv)
    TextView mWifiSettingTv;

    /**
     * Registered in initData and unregistered in onDestroy.
     */
    private WiFiStateBroadcastReceiver mReceiver;
    /**
     * Set by the receiver on network-state broadcasts after the first second; onResume clears it
     * and starts the wait timer.
     */
    private AtomicBoolean mWifiConnectChange;
    /**
     * Main-thread handler. onDestroy nulls it and every post first checks for null, so callbacks
     * that arrive after destroy do nothing.
     */
    private Handler mHandler;

    private BaseTask mLanScanTask;
    private BaseTask mListTask;
    /**
     * True from startScanDevice until the scan is stopped, fails or times out. It stops a second
     * start and stops scan results from being handled after a stop.
     */
    private boolean mScanTaskRunning;

    /**
     * True between onResume and onPause; decides whether receiveWifiConnected acts now or defers.
     */
    private boolean mFocused;
    public interface DelayTask {
        void doTask(Context context);
    }
    /**
     * Work deferred while paused. onResume runs it once and clears it, and a newer deferral
     * replaces an older one.
     */
    private DelayTask mDelayTask;
    private String mSearchEseeId;

    private ConnectivityManager mConnectivityManager;
    private ConnectivityManager.NetworkCallback mNetworkCallback;
    private WaitTimer mWaitTimer;
    /**
     * True while the wait timer counts after a Wi-Fi change; doWiFiChangeCheck clears it and
     * cancels the timer.
     */
    private boolean mWaitCheckWiFi;
    /**
     * Null until the device-list request finishes. Error and timeout store an empty list so the
     * flow can still go on.
     */
    private List<DeviceInfo> mDeviceInfos;

    private WifiManager mWifiManager;
    /**
     * Creation time; broadcasts and network callbacks within 1000 ms of it are ignored.
     */
    private long mCreateTime;


    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_connect_device_host;
    }

    @Override
    protected void init() {
        super.init();
        initData();
        initView();
    }

    private void initData() {
        mWifiConnectChange = new AtomicBoolean(false);
        mHandler = new Handler();
        if (getIntent() != null) {
            mSearchEseeId = getIntent().getStringExtra(BUNDLE_SEARCH_ESEE_ID);
        }
        // 15 s in all with a tick every 5 s; onTick does nothing, so only onFinish matters.
        mWaitTimer = new WaitTimer(15000, 5000);
        mCreateTime = System.currentTimeMillis();


        // The null check keeps a repeated init from registering a second receiver.
        if (mReceiver == null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            mReceiver = new WiFiStateBroadcastReceiver();
            registerReceiver(mReceiver, filter);
        }
        // NetworkCallback needs API 21; older devices rely only on the NetworkInfo extra read in
        // the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mConnectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (mConnectivityManager != null) {
                NetworkRequest request = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .build();
                mNetworkCallback = new ConnectivityManager.NetworkCallback() {
                    // Last network seen, so repeated onAvailable calls for the same network
                    // trigger only one check.
                    private String mLastNetId;

                    @Override
                    public void onAvailable(final Network network) {
                        super.onAvailable(network);
                        // Network.toString() serves as the identity key.
                        String netId = network.toString();
                        if (System.currentTimeMillis() - mCreateTime < 1000) {
                            // 忽略页面刚创建时的回调
                            return;
                        }
                        if (!netId.equals(mLastNetId)) {
                            mLastNetId = netId;
                            if (mHandler != null) {
                                // ConnectivityManager callbacks run off the main thread, so the
                                // check is posted to the handler.
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        receiveWifiConnected();
                                    }
                                });
                            }
                        }
                    }
                };
                mConnectivityManager.registerNetworkCallback(request, mNetworkCallback);
            }
        }
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice));
        mStep1Tv.setText(SrcStringManager.SRC_addDevice_openThePhone_setting);
        mStep2Tv.setText(SrcStringManager.SRC_addDevice_into_WIFI);
        mStep3Tv.setText(SrcStringManager.SRC_addDevice_select_IPC);
        String password = getSourceString(SrcStringManager.SRC_addDevice_initial_password);
        // Underlines the eight characters of that literal inside the localized text; for example,
        // found at index 10, the span covers 10 to 18. If the text lacks it, plain text is shown.
        int index = password.indexOf("11111111");
        if (index >= 0) {
            SpannableString spannableString = new SpannableString(password);
            spannableString.setSpan(new UnderlineSpan(), index, index+8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            mStep4Tv.setText(spannableString);
        }else {
            mStep4Tv.setText(password);
        }
        mStep5Tv.setText(SrcStringManager.SRC_addDevice_waittingAndBack_APP);
        mWifiSettingTv.setText(SrcStringManager.SRC_addDevice_setting_wifiToPhone);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing focus makes later Wi-Fi events defer, and the scan stops so results are not
        // handled while hidden.
        mFocused = false;
        dismissLoading();
        stopScanDevice();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFocused = true;
        // Branch order matters: deferred work first, then the device-list fetch, then the hotspot
        // check, then the generic Wi-Fi-change wait; only one runs per resume.
        if (mDelayTask != null) {
            mDelayTask.doTask(ConnectDeviceHostActivity.this);
            mDelayTask = null;
        }else if (mDeviceInfos == null) {
            // The list callbacks call doWiFiChangeCheck themselves, so no check is made here.
            getDeviceList();
        }else if (DeviceTool.isConnectOnIPC(this)) {
            showLoading(false);
            if (mHandler != null) {
                // Checks after DELAY_TIME (1.5 s), with the loading indicator already shown.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doWiFiChangeCheck();
                    }
                }, DELAY_TIME);
            }
        } else if (mWifiConnectChange.get()) {
            // Cleared here so one change starts only one wait.
            mWifiConnectChange.set(false);
            if (mWifiManager != null) {
                if (mWifiManager.isWifiEnabled()) {
                    showLoading(false);
                    // If no connection report arrives within the timer's 15 s, onFinish hides the
                    // loading indicator.
                    mWaitCheckWiFi = true;
                    if (mWaitTimer != null) {
                        mWaitTimer.start();
                    }
                }
            }
        }



    }

    private void getDeviceList() {
        // Created once and reused; results come back to this activity under GET_DEVICE_LIST.
        if (mListTask == null) {
            mListTask = new TaskRequestDeviceList(this, DeviceSetupTag.GET_DEVICE_LIST, 0);
            mListTask.setCallback(this);
        }
        if (mListTask != null && mDeviceInfos == null) {
            // A request still in flight is stopped and restarted rather than run twice.
            if (mListTask.isRunning()) {
                mListTask.requestStop();
            }
            mListTask.exec(0L, mAccessToken, null, true);
        }
    }

    private void startScanDevice() {
        // A second call returns here; note the flag is set even when the task is already running.
        if (mScanTaskRunning) {
            return ;
        }
        if (mLanScanTask == null) {
            mLanScanTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_2, DELAY_TIME_SEARCH);
            mLanScanTask.setCallback(this);
        }
        mScanTaskRunning = true;
        if (mLanScanTask != null && !mLanScanTask.isRunning()) {
            // Fixed five-slot argument array whose slots are read by TaskScanLanDevice.
            Object[] objects = new Object[5];
            objects[0] = null;
            objects[1] = Boolean.TRUE;
            objects[2] = Boolean.FALSE;
            objects[3] = Boolean.FALSE;
            objects[4] = Boolean.FALSE;
            mLanScanTask.exec(0L, objects);
        }
    }

    private void stopScanDevice() {
        // Cleared first so results already posted to the handler are ignored.
        mScanTaskRunning = false;
        if (mLanScanTask != null && mLanScanTask.isRunning()) {
            mLanScanTask.requestStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Removing queued runnables and nulling the handler cancels delayed checks and turns
            // later callback posts into no-ops.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mLanScanTask != null) {
            mLanScanTask.release();
            mLanScanTask = null;
        }
        if (mListTask != null) {
            mListTask.release();
            mListTask = null;
        }
        if (mDeviceInfos != null) {
            mDeviceInfos.clear();
            mDeviceInfos = null;
        }
        mWifiManager = null;
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
            mReceiver = null;
        }
        // mConnectivityManager is only set on API 21 and later, matching the registration.
        if (mConnectivityManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mConnectivityManager.unregisterNetworkCallback(mNetworkCallback);
            mNetworkCallback = null;
            mConnectivityManager = null;
        }
        if (mWaitTimer != null) {
            mWaitTimer.cancel();
            mWaitTimer = null;
        }
    }

    private void receiveWifiConnected() {
        // Both Wi-Fi sources end here. While paused, the check is stored in mDelayTask and run
        // from onResume.
        if (System.currentTimeMillis() - mCreateTime < 1000) {
            // 忽略页面刚创建时的回调
            return;
        }
        if (mFocused) {
            showLoading(false);
            doWiFiChangeCheck();
        } else {
            mDelayTask = new DelayTask() {
                @Override
                public void doTask(Context context) {
                    showLoading(false);
                    doWiFiChangeCheck();
                }
            };
        }
    }

    /**
     * 做wifi状态检测
     */
    private void doWiFiChangeCheck() {
        // Any check ends the 15 s wait, so the timer cannot hide the loading indicator later.
        if (mWaitCheckWiFi) {
            mWaitCheckWiFi = false;
            if (mWaitTimer != null) {
                mWaitTimer.cancel();
            }
        }
        // Scanning needs both the device list and a hotspot connection; without them the loading
        // indicator is dropped and the user stays on the instructions.
        if (mDeviceInfos == null || !DeviceTool.isConnectOnIPC(this)) {
            dismissLoading();
        }else {
            startScanDevice();
        }
    }

    private void addCommonDevice(LanDeviceInfo lanDeviceInfo) {
        // A device whose eseeId is already in the account's list is rejected with a toast and the
        // page stays open; entries with an empty eseeId are skipped, and a null list skips the
        // check.
        if (mDeviceInfos != null) {
            for (DeviceInfo deviceInfo:mDeviceInfos) {
                if (!TextUtils.isEmpty(deviceInfo.getEseeid())) {
                    if (deviceInfo.getEseeid().equals(lanDeviceInfo.getEseeId())) {
                        dismissLoading();
                        showToast(SrcStringManager.SRC_addDevice_already_exists);
                        return ;
                    }
                }
            }
        }
        mSetupInfo = new DeviceSetupInfo();
        mSetupInfo.setEseeId(lanDeviceInfo.getEseeId());
        mSetupInfo.setChannelCount(lanDeviceInfo.getChannelCount());
        mSetupInfo.setDeviceType(lanDeviceInfo.getDeviceType());
        mSetupInfo.setDeviceId(lanDeviceInfo.getDeviceID());
        mSetupInfo.setDeviceType(0);
        if (!TextUtils.isEmpty(lanDeviceInfo.getDeviceID())) {
            // Device IDs beginning with "F" get device type 46; others keep type 0.
            if (lanDeviceInfo.getDeviceID().startsWith("F")) {
                mSetupInfo.setDeviceType(46);
            }
        }
        DeviceHelper.handleMulticastData(lanDeviceInfo, mSetupInfo);
        // Setup goes on with user admin and an empty password.
        mSetupInfo.setDeviceUser("admin");
        mSetupInfo.setDevicePassword("");

        // LevelV2 leads to ConnectWifiActivityV2, otherwise SelectWifiActivity; this activity
        // finishes so back does not return here.
        Class targetCls = SelectWifiActivity.class;
        if (AddDeviceTypeActivity.sUIUpdateLevel.is(UIUpgrade.LevelV2)) {
            targetCls = ConnectWifiActivityV2.class;
        }
        Intent intent = new Intent(ConnectDeviceHostActivity.this, targetCls);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object token, long duringTime) {
        if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            // With DELAY_TIME_SEARCH at 10000, a duration of 9995 ms or more ends the scan and
            // returns true without the base handling; shorter durations fall through to super.
            if ((duringTime + 5) >= DELAY_TIME_SEARCH) {
                dismissLoading();
                mScanTaskRunning = false;
                return true;
            }
        }else if (tag == DeviceSetupTag.GET_DEVICE_LIST) {
            // A list timeout counts as an empty list, so scanning can still start without
            // duplicate checks.
            mDeviceInfos = new ArrayList<>();
            doWiFiChangeCheck();
        }
        return super.onTaskTimeout(tag, token, duringTime);
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object token) {
        super.onTaskError(tag, token);
        if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            dismissLoading();
            mScanTaskRunning = false;
        }else if (tag == DeviceSetupTag.GET_DEVICE_LIST) {
            // A list error counts as an empty list, the same as a timeout.
            mDeviceInfos = new ArrayList<>();
            doWiFiChangeCheck();
        }
    }

    @Override
    public void onTaskChanged(final DeviceSetupTag tag, final Object token, boolean unique) {
        super.onTaskChanged(tag, token, unique);
        if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            if (mHandler != null) {
                // Results are handled on the main thread, and only while a scan is active.
                if (mScanTaskRunning) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Null conversions are dropped, and any exception in this block is
                                // caught so one bad result does not end the handling.
                                LanDeviceInfo lanDeviceInfo = AddCommonDeviceActivity.convertToLanDeviceInfo(token);
                                if (lanDeviceInfo == null) {
                                    return ;
                                }
                                // The eseeId derived from the device ID replaces the reported one
                                // only when non-empty.
                                String eseeId = DeviceTool.getEseeIdFromSSID(lanDeviceInfo.getDeviceID());
                                if (!TextUtils.isEmpty(eseeId)) {
                                    lanDeviceInfo.setEseeId(eseeId);
                                }
                                // The scan flag is checked again because an earlier posted result
                                // may already have stopped the scan. With mSearchEseeId empty, the
                                // first single-channel result wins; with it set, a result whose
                                // derived eseeId differs is ignored and the scan goes on.
                                if (lanDeviceInfo.getChannelCount() == 1 && mScanTaskRunning) {
                                    if (TextUtils.isEmpty(mSearchEseeId)) {
                                        stopScanDevice();
                                        addCommonDevice(lanDeviceInfo);
                                    }else {
                                        if (mSearchEseeId.equals(eseeId)) {
                                            stopScanDevice();
                                            addCommonDevice(lanDeviceInfo);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                }
            }
        } else if (tag == DeviceSetupTag.GET_DEVICE_LIST) {
            // A null token leaves mDeviceInfos null, so the next onResume requests the list again.
            DeviceListInfo deviceListInfo = (DeviceListInfo) token;
            if (deviceListInfo != null) {
                mDeviceInfos = deviceListInfo.getList();
                if (mDeviceInfos == null) {
                    mDeviceInfos = new ArrayList<>();
                }
                doWiFiChangeCheck();
            }
        }
    }

    @OnClick(R2.id.wifi_setting_tv)
    public void onSettingClicked() {
        // Opens the system Wi-Fi settings screen.
        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    /**
     * 接收WiFi连接
     */
    private class WiFiStateBroadcastReceiver extends BroadcastReceiver {
        /**
         * Last connected state seen; null until the first network-state broadcast that carries
         * NetworkInfo.
         */
        private AtomicBoolean mState;
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                if (System.currentTimeMillis() - mCreateTime < 1000) {
                    return;
                }
                // Set before the version check, so it happens on every API level.
                mWifiConnectChange.set(true);
                // On API 21 and later, connections are reported by the network callback instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                    if (info != null) {
                        boolean state = info.isConnected();
                        // The first broadcast triggers a check only if already connected, and
                        // later ones only on a change to connected. For example, connected,
                        // connected, disconnected, connected gives two checks.
                        if (mState == null) {
                            mState = new AtomicBoolean(state);
                            if (state) {
                                receiveWifiConnected();
                            }
                        }else {
                            if (mState.get() == state) {//需要判断wifi连接状况
                                return;
                            }
                            mState.set(state);
                            if (state) {
                               receiveWifiConnected();
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Limits the wait after a Wi-Fi change; started in onResume and cancelled by doWiFiChangeCheck
     * or onDestroy.
     */
    private class WaitTimer extends CountDownTimer {

        public WaitTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            //防止无限等待
            if (mWaitCheckWiFi) {
                // Only hides the indicator if no check has run meanwhile.
                dismissLoading();
            }
        }
    }
}
