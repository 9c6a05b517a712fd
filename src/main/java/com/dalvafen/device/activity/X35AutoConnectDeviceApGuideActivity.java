/*
 * Guides the user onto the device's own Wi-Fi hotspot, whose name comes from the setup serial id,
 * then continues with wired setup once the device is found on the LAN. The tip dialog starts each
 * attempt. On Android Q and later with the ODM flag set, connectToAPAfterQ requests the network.
 * Otherwise TaskScanAP scans, and onTaskChanged connects on an exact SSID match while a 20 s
 * FailedCountDownTimer runs. The registered WifiEventReceiver forwards Wi-Fi events to
 * WifiConnectionResult, which starts TaskScanLanDevice once DeviceTool reports the device network
 * and cancels the timer. Every failure signal ends in doAutoConnectFailed, which opens QR pairing
 * or the failure page, and onDestroy releases the dialogs, receiver, connection listener, AP scan
 * task and timer.
 */
package com.dalvafen.device.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.DeviceTaskActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.dialog.X35AutoConnectApDialog;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.receiver.wifi.WifiConnectReceive;
import com.dalvafen.device.receiver.wifi.WifiEventReceiver;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.wifi.TaskScanAP;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

//<editor-fold desc="自动连接热点引导页">
public class X35AutoConnectDeviceApGuideActivity extends DeviceTaskActivity {

    /**
     * Fixed hotspot password passed by both connectToAPBeforeQ and connectToAPAfterQ.
     */
    private static final String DEVICE_AP_PASSWORD = "11111111";

    @BindView(R2.id.ap_name_tv)
    TextView apNameTv;
    @BindView(R2.id.connect_loading_iv)
    ImageView connectLoadingIv;
    @BindView(R2.id.content_tv)
    TextView mContentTv;

    private X35AutoConnectApDialog mAutoConnectDeviceApTipDialog;
    private CommonTipDialog mAutoConnectDeviceApCancelTipDialog;
    private CommonTipDialog mExitDialog;
    /**
     * Hotspot name built in initData; it is shown in the dialogs, matched against scan results and
     * passed to both connect paths.
     */
    private String ssid;
    /**
     * Setup state read from the "INTENT_SETUP_INFO" extra; its config-mode fields are rewritten
     * before the QR hand-off, and the LAN search result replaces it before wired setup.
     */
    private DeviceSetupInfo mSetupInfo;
    /**
     * Set only after the phone reaches the device network, so onWifiDisconnected ignores
     * disconnects that happen before that point.
     */
    private boolean isConnected;


    private WifiEventReceiver mReceiver;
    private WifiConnectionResult mConnectResult;

    private BaseTask mScanApTask;
    /**
     * Created lazily by getDeviceInfoByDeviceWifi; onTaskTimeout also reads its timeout length,
     * which assumes the search has already been created.
     */
    private BaseTask mScanLanTask;
    /**
     * One timer is reused across matches: it is started before each pre-Q connect and cancelled on
     * success or failure.
     */
    private FailedCountDownTimer mCountDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_x35_auto_connect_device_ap_guide;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before initView and initData, because both write to the bound views.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        String contentText = String.format(getSourceString(SrcStringManager.SRC_add_connect_hotspot_network), AppVersionUtil.getAppName(this));
        mContentTv.setText(contentText);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mExitDialog != null) {
            if (mExitDialog.isShowing()) {
                mExitDialog.dismiss();
            }
            mExitDialog = null;
        }

        // Only a dialog that is still showing is dismissed and its field cleared.
        if (mAutoConnectDeviceApTipDialog != null && mAutoConnectDeviceApTipDialog.isShowing()) {
            mAutoConnectDeviceApTipDialog.dismiss();
            mAutoConnectDeviceApTipDialog = null;
        }

        if (mAutoConnectDeviceApCancelTipDialog != null && mAutoConnectDeviceApCancelTipDialog.isShowing()) {
            mAutoConnectDeviceApCancelTipDialog.dismiss();
            mAutoConnectDeviceApCancelTipDialog = null;
        }


        // The receiver was registered in initData; clearing the field keeps a second onDestroy
        // pass from unregistering it again.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
            mReceiver = null;
        }

        if (mConnectResult != null) {
            mConnectResult.release();
            mConnectResult = null;
        }

        // A running scan is asked to stop before its resources are released.
        if (mScanApTask != null) {
            if (mScanApTask.isRunning()) {
                mScanApTask.requestStop();
            }
            mScanApTask.release();
            mScanApTask = null;
        }

        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mScanApTask != null && mScanApTask.isRunning()) {
            mScanApTask.requestStop();
        }
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        // The first two serial characters are replaced by "IPC"; for example, a serial "AB1234"
        // gives the SSID "IPC1234". The serial id must be at least two characters long.
        ssid = "IPC" + mSetupInfo.getSerialId().substring(2);
        apNameTv.setText(ssid);
        connectLoadingIv.startAnimation(AnimationUtils.loadAnimation(this, R.anim.connect_loading_anim));

        // The dialog's buttons are handled only after onCreate returns, so mScanApTask exists by
        // the time confirm calls autoConnectDeviceAp.
        showAutoConnectDeviceApTips();

        if (mConnectResult == null) {
            mConnectResult = new WifiConnectionResult(this);
            mConnectResult.init();
        }

        if (mReceiver == null) {
            mReceiver = new WifiEventReceiver();
            // Network and supplicant state broadcasts reach WifiConnectionResult's onWifiConnected
            // and onWifiDisconnected through this listener.
            mReceiver.setListener(mConnectResult);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            intentFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
            registerReceiver(mReceiver, intentFilter);
        }

        mScanApTask = new TaskScanAP(this, DeviceSetupTag.SCAN_AP_DEVICE, 10000);
        // Scan results, errors and timeouts come back to onTaskChanged, onTaskError and
        // onTaskTimeout, with the SCAN_AP_DEVICE tag.
        mScanApTask.setCallback(this);

    }

    private void showAutoConnectDeviceApTips() {
        // The dialog is created and shown on first use; later calls only refresh its name and
        // listener.
        if (mAutoConnectDeviceApTipDialog == null) {
            mAutoConnectDeviceApTipDialog = new X35AutoConnectApDialog(this);
            mAutoConnectDeviceApTipDialog.show();
        }
        mAutoConnectDeviceApTipDialog.setApNameTv(ssid);
        mAutoConnectDeviceApTipDialog.setClickListener(new X35AutoConnectApDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                autoConnectDeviceAp();
            }

            @Override
            public void cancel(View view) {
                // Same rule as in doAutoConnectFailed: QR pairing is used only when the device
                // supports it and the last config mode is not 1.
                if (supportAbilityQrPairing() && mSetupInfo.hasLastConfigMode() != 1) {
                    // 支持扫码配网时跳转到二维码配网页
                    Intent qrPairCodeIntent = new Intent(X35AutoConnectDeviceApGuideActivity.this, X35QrPairCodeActivity.class);

                    mSetupInfo.setConfigMode(1);
                    mSetupInfo.setLastConfigMode(0);

                    qrPairCodeIntent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                    startActivity(qrPairCodeIntent);
                    finish();
                } else {
                    showAutoConnectDeviceApCancelTips();
                }
            }
        });
        if (!mAutoConnectDeviceApTipDialog.isShowing()) {
            mAutoConnectDeviceApTipDialog.show();
        }
    }

    //展示无法自动配网的提示
    private void showAutoConnectDeviceApCancelTips() {
        if (mAutoConnectDeviceApCancelTipDialog == null) {
            mAutoConnectDeviceApCancelTipDialog = new CommonTipDialog(this);
            mAutoConnectDeviceApCancelTipDialog.show();
        }

        // Appends a blank line and then the SSID to the localized message.
        String autoApCancelContent = String.format(getSourceString(SrcStringManager.SRC_add_device_needs_configured_network) + "\n\n%1$s", ssid);
        SpannableString autoApCancelContentSp = new SpannableString(autoApCancelContent);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.src_c1));
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(18, true);
        // The span covers the last ssid.length()+1 characters, which are the newline before the
        // SSID plus the SSID. For example, with "Msg\n\nIPC1234" (length 12) and a 7-character
        // SSID, it starts at 12-7-1=4.
        autoApCancelContentSp.setSpan(foregroundColorSpan, autoApCancelContent.length() - ssid.length() - 1, autoApCancelContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        autoApCancelContentSp.setSpan(absoluteSizeSpan, autoApCancelContent.length() - ssid.length() - 1, autoApCancelContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mAutoConnectDeviceApCancelTipDialog.mContentTv.setText(autoApCancelContentSp);
        mAutoConnectDeviceApCancelTipDialog.setContentMargins(24, 40, 24, 40);
        mAutoConnectDeviceApCancelTipDialog.mConfirmBtn.setText(SrcStringManager.SRC_add_Join);
        // Clicks don't close this dialog by themselves, so confirm dismisses it explicitly before
        // retrying.
        mAutoConnectDeviceApCancelTipDialog.setClickDismiss(false);
        mAutoConnectDeviceApCancelTipDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                mAutoConnectDeviceApCancelTipDialog.dismiss();
                autoConnectDeviceAp();
            }

            @Override
            public void cancel(View view) {
                // Opens the manual guide by route name without finishing this page, so going back
                // returns here.
                Router.build("com.dalvafen.device.activity.X35ManualConnectDeviceApGuideActivity")
                        .with("INTENT_SETUP_INFO", mSetupInfo)
                        .go(X35AutoConnectDeviceApGuideActivity.this);
            }

            @Override
            public void dismiss(boolean byLife) {

            }
        });
        if (!mAutoConnectDeviceApCancelTipDialog.isShowing()) {
            mAutoConnectDeviceApCancelTipDialog.show();
        }
    }

    private void autoConnectDeviceAp() {
        // Q+ with the ODM flag uses a network request; otherwise a scan starts, but only if one
        // isn't already running, so repeated taps don't stack scans.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ListConstants.ODM_USE_OVER_ANDROID_Q_ADD_DEVICE_METHOD) {
            connectToAPAfterQ(ssid);
        } else {
            if (!mScanApTask.isRunning()) {
                mScanApTask.exec(0, false);
            }
        }
    }

    public void connectToAPBeforeQ(String ssid) {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        // Uses the security capabilities of the user's home Wi-Fi entry. Any non-zero result fails
        // at once, and doAutoConnectFailed cancels the timer that was started just before.
        int result = NetworkUtil.connectWifi(this, ssid, "",
                mSetupInfo.getUserWifi().getCapabilities(), DEVICE_AP_PASSWORD, false, wifiManager);
        //0表示连接成功
        if (result != 0) {
            doAutoConnectFailed();
        }
    }

    /**
     * Kept so that onUnavailable and onWifiDisconnected can drop the pending request.
     */
    private ConnectivityManager.NetworkCallback mNetworkCallback;

    public void connectToAPAfterQ(String ssid) {
        mNetworkCallback = new ConnectivityManager.NetworkCallback() {
            // Success is detected through the broadcasts handled in WifiConnectionResult, not
            // here.
            @Override
            public void onAvailable(Network network) {

            }

            @Override
            public void onUnavailable() {
                // The platform reports that the request could not be met. The code fails the
                // attempt, releases the request and forgets the callback.
                super.onUnavailable();
                doAutoConnectFailed();
                NetworkUtil.disconnectWifiQ(X35AutoConnectDeviceApGuideActivity.this, mNetworkCallback);
                mNetworkCallback = null;
            }
        };
        NetworkUtil.connectWifiQ(this, ssid, DEVICE_AP_PASSWORD, mNetworkCallback, 60000, true);
    }


    private void doAutoConnectFailed() {
        // Cancelling keeps the timer's onFinish from calling this method a second time after the
        // page has finished.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        if (supportAbilityQrPairing() && mSetupInfo.hasLastConfigMode() != 1) {
            Intent qrPairCodeIntent = new Intent(this, X35QrPairCodeActivity.class);

            mSetupInfo.setConfigMode(1);
            mSetupInfo.setLastConfigMode(0);

            qrPairCodeIntent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            startActivity(qrPairCodeIntent);
            finish();
        } else {
            Intent failedIntent = new Intent(this, X35AutoConnectApFailedActivity.class);
            failedIntent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            startActivity(failedIntent);
            finish();
        }
    }

    private void startSetupDevice() {
        // The LAN search result continues setup as the wired type.
        mSetupInfo.setType(DeviceSetupType.WIRED);
        Intent intent = new Intent(this, X35ConnectWiredDeviceActivity.class);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        startActivity(intent);
        finish();
    }

    public boolean supportAbilityQrPairing() {
        // codeExtra takes precedence, and the serial prefix is checked only when codeExtra is
        // null. A "JAB…" serial with no codeExtra gives true. Type 0x31 without the QR ability
        // gives false, whatever the serial is.
        boolean needQrPairing = false;
        if (mSetupInfo != null) {
            if (mSetupInfo.getCodeExtra() != null) {
                if (mSetupInfo.getCodeExtra().getDeviceType() == 0x39 ||
                        (mSetupInfo.getCodeExtra().getDeviceType() == 0x31 && mSetupInfo.getCodeExtra().hasAbilityQrPairing())) {
                    needQrPairing = true;
                }
            } else if (!TextUtils.isEmpty(mSetupInfo.getSerialId())) {
                needQrPairing = mSetupInfo.getSerialId().startsWith("JAB");
            }
        }
        return needQrPairing;
    }

    @OnClick(R2.id.cancel_tv)
    protected void onClickCancel(View button) {
        // Goes through onBackPressed so that the button shows the same exit confirmation as the
        // back key.
        onBackPressed();
    }


    @Override
    public void onBackPressed() {
        // Built once. Back presses and outside touches can't cancel it, so only its buttons close
        // it.
        if (mExitDialog == null) {
            mExitDialog = new CommonTipDialog(this);
            mExitDialog.show();
            mExitDialog.setCancelable(false);
            mExitDialog.setCanceledOnTouchOutside(false);
            mExitDialog.mContentTv.setText(SrcStringManager.SRC_add_Network_configura_exit_process);
            mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    backToMain(1, false, 0);
                }

                @Override
                public void cancel(View view) {
                }

                @Override
                public void dismiss(boolean byLife) {

                }
            });
            mExitDialog.setContentMargins(30, 25, 30, 25);
        }
        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object result, boolean finish) {
        super.onTaskChanged(tag, result, finish);
        if (tag == DeviceSetupTag.SEARCH_DEVICE_1) {
            // A null result from the LAN search is ignored, and that case is left to
            // onTaskTimeout.
            if (result != null) {
                mSetupInfo = (DeviceSetupInfo) result;
                startSetupDevice();
            }
        } else if (tag == DeviceSetupTag.SCAN_AP_DEVICE) {
            List<ScanResult> apList = (List<ScanResult>) result;
            // Only an exact SSID match counts. The first match starts the 20 s failure timer,
            // connects and stops scanning, so one scan round never connects twice. The timer
            // starts first so that a connect that fails at once cancels it.
            for (ScanResult wifiInfo : apList) {
                if (ssid.equals(wifiInfo.SSID)) {
                    if (mCountDownTimer == null) {
                        mCountDownTimer = new FailedCountDownTimer();
                    }
                    // Calling start() on the reused timer runs the full 20 s again.
                    mCountDownTimer.start();
                    connectToAPBeforeQ(ssid);
                    if (mScanApTask != null && mScanApTask.isRunning()) {
                        mScanApTask.requestStop();
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object error) {
        // Only scan errors fail the attempt; LAN search errors are not handled here.
        if (tag == DeviceSetupTag.SCAN_AP_DEVICE) {
            doAutoConnectFailed();
        }
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object send, long duration) {
        if (tag == DeviceSetupTag.SEARCH_DEVICE_1) {
            // The LAN search fails only after twice its timeout has passed: with the 5000 set in
            // getDeviceInfoByDeviceWifi, that is at 10000. Shorter durations go to the base class.
            if (duration >= mScanLanTask.getTimeoutDuration() * 2) {
                doAutoConnectFailed();
                return true;
            }
        } else if (tag == DeviceSetupTag.SCAN_AP_DEVICE) {
            // A scan timeout fails immediately and is reported as handled.
            doAutoConnectFailed();
            return true;
        }
        return super.onTaskTimeout(tag, send, duration);
    }

    private void getDeviceInfoByDeviceWifi() {
        // There are three cases: create and run on first use, stop and re-run if it is running
        // (passing 1000 rather than 0 first), or run again if it is idle.
        if (mScanLanTask == null) {
            mScanLanTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_1, 5000);
            mScanLanTask.setCallback(this);
            mScanLanTask.exec(0, mSetupInfo, true, false, false, false);
        } else if (mScanLanTask.isRunning()) {
            mScanLanTask.requestStop();
            mScanLanTask.exec(1000, mSetupInfo, true, false, false, false);
        } else {
            mScanLanTask.exec(0, mSetupInfo, true, false, false, false);
        }
    }


    private class FailedCountDownTimer extends CountDownTimer {

        public FailedCountDownTimer() {
            // A 20000 ms countdown with a 1000 ms tick. Only onFinish matters, because onTick does
            // nothing.
            super(20000, 1000);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // Reached only if neither onWifiConnected nor doAutoConnectFailed cancelled the timer
            // first.
            doAutoConnectFailed();
        }
    }


    /**
     * wifi广播监听信息
     */
    private class WifiConnectionResult extends WifiConnectReceive {

        public WifiConnectionResult(Context context) {
            super(context);
        }

        @Override
        public void onWifiConnected(Intent intent, NetworkInfo networkInfo) {
            super.onWifiConnected(intent, networkInfo);
            // Joining any other network does nothing here, and the failure timer keeps running.
            if (DeviceTool.isConnectOnIPC(mContext)) {
                getDeviceInfoByDeviceWifi();
                isConnected = true;
                if (mCountDownTimer != null) {
                    mCountDownTimer.cancel();
                }
            }
        }

        @Override
        public void onWifiDisconnected(Intent intent, NetworkInfo networkInfo) {
            super.onWifiDisconnected(intent, networkInfo);
            // Applies only to the Q request path: once the device network has been joined, losing
            // it fails the attempt unless disconnectWifiQ returns -1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ListConstants.ODM_USE_OVER_ANDROID_Q_ADD_DEVICE_METHOD) {
                if (isConnected) {
                    if (NetworkUtil.disconnectWifiQ(X35AutoConnectDeviceApGuideActivity.this, null) != -1) {
                        doAutoConnectFailed();
                        mNetworkCallback = null;
                    }
                }
            }
        }

        @Override
        public void onErrorAuthenticating() {
            // Authentication errors get no extra handling here, so the timer or the network
            // callback reports the failure.
            super.onErrorAuthenticating();
        }
    }

}
//</editor-fold>
