/*
 * Collects the Wi-Fi name and password that a device being added should join, then picks and opens
 * the next pairing screen. onCreate reads a DeviceSetupInfo from the launching intent and builds
 * background tasks (nearby AP scan, fetching the device's own Wi-Fi list over multicast, LAN
 * device search), all reporting back through the OnTaskChangedListener callbacks keyed by
 * DeviceSetupTag. In normal mode the SSID is prefilled from the phone's current connection and
 * cached passwords, and a 5 GHz hint is kept up to date. In temp mode (mSetupInfo.isTemp()) the
 * user edits an "IPC-" prefixed hotspot name instead. On Next, checkWifiCanUse writes the
 * credentials into mSetupInfo and buildIntentWithDevInfo chooses the follow-up activity. The popup
 * and tip dialogs can flip the temp flag, after which initView rebuilds the form for the new mode.
 */
package com.dalvafen.device.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.dialog.AddNetworkChangeModePopupWindow;
import com.dalvafen.device.dialog.X35ConfigWifiListDialog;
import com.dalvafen.device.listener.OnTaskChangedListener;
import com.dalvafen.device.pojo.APHotShotInfo;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.wifi.TaskGetWifiFromDeviceViaMulticast;
import com.dalvafen.device.task.wifi.TaskScanAP;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;
import com.dalvafen.device.utils.DeviceHelper;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.commonutils.helper.SettingSharePreferencesManager;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.GPSUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Receives task results as OnTaskChangedListener and mode choices from
 * AddNetworkChangeModePopupWindow; both kinds of callback mutate mSetupInfo and the form fields.
 */
public class X35ConfigWifiActivity extends BaseActivity implements OnTaskChangedListener, AddNetworkChangeModePopupWindow.onPopItemClickListener {

    private static final String TAG = X35ConfigWifiActivity.class.getSimpleName();

    @BindView(R2.id.config_operate_pic_iv)
    ImageView mOperatePicIv;
    @BindView(R2.id.config_operate_pic_nsv)
    NestedScrollView mOperatePicNsv;
    @BindView(R2.id.config_ssid_edt)
    EditText mSsidEdt;
    @BindView(R2.id.config_pwd_edt)
    EditText mPwdEdt;
    @BindView(R2.id.config_consumer_tv)
    TextView mConsumerTv;
    @BindView(R2.id.config_description_tv)
    TextView mDescriptionTv;
    @BindView(R2.id.config_wifi_prefix_tv)
    TextView mWiFiPrefixTv;
    @BindView(R2.id.config_remind_local_tv)
    TextView mRemindLocalTv;
    /**
     * Band hint under the SSID field. OnClickNext reads its visibility: when it is visible, a 5
     * GHz confirmation dialog is shown instead of moving on directly.
     */
    @BindView(4321)
    TextView mRemindTvWifiTv;
    @BindView(R2.id.config_select_tv)
    TextView mSelectTv;
    @BindView(R2.id.config_switch_mode_tv)
    TextView mSwitchModeTv;

    /**
     * Pairing state from the "INTENT_SETUP_INFO" extra. It is mutated here (SSID, password,
     * capabilities, BSSID, temp flag, config mode, device fields) and forwarded in every
     * next-screen intent. initView returns early when it is null, but initEvent, OnClickNext and
     * getCurrentUserWifi read it without a check, so the launching intent must supply it.
     */
    private DeviceSetupInfo mSetupInfo;
    /**
     * Reports results under SCAN_AP_DEVICE, which updateWifiList turns into the per-band maps.
     */
    private BaseTask mScanApTask;
    /**
     * Reports the device's visible networks under GET_NEAR_AP_BY_BT. It is only started while the
     * phone is on the hotspot of the device being set up.
     */
    private BaseTask mGetWifiFromDevTask;
    /**
     * Created lazily in getDeviceInfoByDeviceWifi and reports under SEARCH_DEVICE_2. onDestroy
     * releases it without a stop request.
     */
    private BaseTask mLanScanTask;
    private ConnectivityManager mConnectivityManager;
    /**
     * Registered in initData and unregistered in onDestroy. That unregister is needed, or the
     * system keeps calling back into a destroyed activity.
     */
    private ConnectivityManager.NetworkCallback mNetworkCallback;

    private WifiManager mWifiManager;
    /**
     * SSID to first 2.4 GHz ScanResult seen, filled by updateWifiList. onDestroy clears it and
     * sets it to null, so every reader checks for null first.
     */
    private volatile ConcurrentMap<String, ScanResult> m24GWiFiMaps;
    /**
     * SSID to first 5 GHz ScanResult seen. The SSID watcher uses it to decide whether the typed
     * name is known to be 5 GHz.
     */
    private volatile ConcurrentMap<String, ScanResult> m5GWiFiMaps;
    /**
     * Once this is set, shouldOpenGps returns immediately, so the GPS prompt appears at most once
     * per activity instance.
     */
    private volatile CommonTipDialog mGpsDialog;
    private CommonTipDialog m5GWiFiDialog;
    private X35LoadingDialog mLoadingDialog;
    private X35ConfigWifiListDialog mWifiListDialog;
    private CommonTipDialog mConnectWiFiDialog;
    private CommonTipDialog mIPCWiFiDialog;
    private CommonTipDialog mSwitchApDialog;
    private CommonTipDialog mChangeLocalModeTipDialog;
    private CommonTipDialog mExitDialog;

    /**
     * Read by the network callback so that connection changes only refresh the form while the
     * screen is in the foreground.
     */
    private boolean mResumed = true;
    /**
     * True only for the first onResume. That call is the only one that passes needTips to
     * scanNearWifi, so GPS and permission prompts are not repeated on every return.
     */
    private boolean mFirst = true;

    /**
     * 获取到设备AP上附近的WiFi后是否刷新列表
     */
    private boolean mShouldCallWifiRefresh;
    /**
     * Stays null when nothing is stored. It supplies passwords for known SSIDs and the "saved
     * Wi-Fi" list in refreshWifiList.
     */
    private Map<String, String> mCacheWiFiInfos; //缓存的用户 WiFi 及密码
    /**
     * SSID to WifiInfo of connections seen in getCurrentUserWifi. Both the 5 GHz hint and the
     * BSSID choice in checkWifiCanUse read its frequency and BSSID.
     */
    private Map<String, WifiInfo> mWifiInfoMap;
    /**
     * Latest list reported by the device. updateDevWifiList replaces it wholesale, and
     * refreshWifiList reuses it instead of asking the device again.
     */
    private List<APHotShotInfo> mDevWifiList;
    private SettingSharePreferencesManager mPreferencesManager;
    /**
     * Created on first use and kept, so the same popup instance is reused for every mode switch.
     */
    private AddNetworkChangeModePopupWindow mAddNetworkChangeModePopupWindow;

    /**
     * Order matters: initData must set mSetupInfo before initView reads it, and initView binds the
     * views with ButterKnife before initEvent attaches listeners to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_x35_config_wifi);
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice));
        // The title bar back button goes through onBackPressed, so it shows the same exit
        // confirmation as the system back key.
        findViewById(R.id.common_title_back_fl).setOnClickListener(v -> onBackPressed());
        initData();
        initView();
        initEvent();
    }

    private void initData() {
        Intent data = getIntent();
        // Null when the extra is missing; see the note on mSetupInfo.
        mSetupInfo = (DeviceSetupInfo) data.getSerializableExtra("INTENT_SETUP_INFO");

        // Each task gets this activity as callback, so results arrive in onTaskChanged,
        // onTaskError or onTaskTimeout carrying the tag given here.
        mScanApTask = new TaskScanAP(this, DeviceSetupTag.SCAN_AP_DEVICE, 7 * 1000);
        mScanApTask.setCallback(this);
        mGetWifiFromDevTask = new TaskGetWifiFromDeviceViaMulticast(this, DeviceSetupTag.GET_NEAR_AP_BY_BT, 10 * 1000);
        mGetWifiFromDevTask.setCallback(this);
        m24GWiFiMaps = new ConcurrentHashMap<>();
        m5GWiFiMaps = new ConcurrentHashMap<>();
        mWifiInfoMap = new HashMap<>();
        mDevWifiList = new ArrayList<>();

        // Fetched from the application context rather than the activity, following the platform
        // guidance for WIFI_SERVICE.
        mWifiManager = (WifiManager) getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        mConnectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (mConnectivityManager != null) {
            // Restricting the request to Wi-Fi transport means only Wi-Fi networks trigger
            // onAvailable.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .build();
            mNetworkCallback = new ConnectivityManager.NetworkCallback() {
                // Network.toString() of the last network handled. If the same network is announced
                // twice, the second onAvailable returns at once.
                private String mLastNetId;

                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    String netId = network.toString();
                    if (netId.equals(mLastNetId)) {
                        return;
                    }
                    mLastNetId = netId;
                    // The callback runs on a system thread, not the UI thread. That is why
                    // getCurrentUserWifi and currentConnectWifiChange post their view changes with
                    // runOnUiThread.
                    if (mResumed) {
                        getCurrentUserWifi();
                    }
                }
            };
            mConnectivityManager.registerNetworkCallback(request, mNetworkCallback);
        }

        getCacheWiFiList();
    }

    /**
     * Reads a JSON string from the "setting" preferences and parses it as Map<String, String>. The
     * anonymous TypeToken keeps the generic type that erasure would lose. An empty or missing
     * string leaves mCacheWiFiInfos null.
     */
    private void getCacheWiFiList() {
        mPreferencesManager = new SettingSharePreferencesManager(this, "setting");
        String wifiList = mPreferencesManager.getCacheUseWifiMap();
        if (!TextUtils.isEmpty(wifiList)) {
            mCacheWiFiInfos = JAGson.getInstance().fromJson(wifiList, new TypeToken<Map<String, String>>() {
            }.getType());
        }
    }

    /**
     * Called from onCreate and again whenever the mode changes (onPopItemClick, the local-mode
     * tip). Each call rebinds views, resets texts and visibility for the current temp flag, clears
     * both fields and creates a fresh loading dialog.
     */
    private void initView() {
        ButterKnife.bind(this);

        setODMColor(null);

        // With no setup info the form keeps its layout defaults and mLoadingDialog stays null;
        // OnClickSelect checks for that.
        if (mSetupInfo == null) {
            return;
        }

        // Temp mode: the user names the device's own hotspot. checkWifiCanUse prepends "IPC-" to
        // whatever is typed.
        if (mSetupInfo.isTemp()) {
            mConsumerTv.setText(SrcStringManager.SRC_add_Create_Device_WiFi);
            mDescriptionTv.setText(SrcStringManager.SRC_add_Create_Device_WiFi_describe);
            mRemindLocalTv.setText(SrcStringManager.SRC_addevice_forget_password_method);
            mWiFiPrefixTv.setText("IPC-");
            mSwitchModeTv.setText(SrcStringManager.SRC_adddevice_local_use_alone);
            mSelectTv.setVisibility(View.GONE); //进入 WiFi 设置不需要显示选择 WiFi 按钮
            mOperatePicNsv.setVisibility(View.GONE);
            mRemindLocalTv.setVisibility(View.VISIBLE);

            // Without both IDs there is no hint, and the fixed prefix label is shown so the user
            // types only the suffix. With both IDs the hint shows the full name, e.g. serial "S1"
            // gives hint "IPC-S1".
            if (TextUtils.isEmpty(mSetupInfo.getEseeId()) || TextUtils.isEmpty(mSetupInfo.getSerialId())) {
                mSsidEdt.setHint("");
                mWiFiPrefixTv.setVisibility(View.VISIBLE);
            } else {
                mSsidEdt.setHint("IPC-" + mSetupInfo.getSerialId());
            }

            InputFilter inputFilter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence charSequence, int i, int i1, Spanned spanned, int i2, int i3) {
                    // Byte budget of 32, minus the 4 bytes of "IPC-", the bytes being inserted and
                    // the bytes of the whole current text. Example: current text of 26 bytes plus
                    // typed "ab" gives 32-4-2-26=0 and is kept, while "abc" gives -1. Returning ""
                    // then drops the entire insertion rather than truncating it; null accepts it
                    // unchanged. getBytes() uses the platform default charset, so multi-byte
                    // characters count more than once.
                    int num = 32 - (TextUtils.isEmpty("IPC-") ? 0 : "IPC-".getBytes().length)
                            - (TextUtils.isEmpty(charSequence) ? 0 : charSequence.toString().getBytes().length)
                            - (TextUtils.isEmpty(spanned) ? 0 : spanned.toString().getBytes().length);
                    if (num < 0) {
                        return "";
                    } else {
                        return null;
                    }
                }
            };
            mSsidEdt.setFilters(new InputFilter[]{inputFilter});
        } else {
            mConsumerTv.setText(SrcStringManager.SRC_add_Choose_WiFi_device);
            mDescriptionTv.setText(SrcStringManager.SRC_add_device_not_support_5GWiFi);
            mSwitchModeTv.setText(SrcStringManager.SRC_add_WiFi_Network_configuration);
            mPwdEdt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            // ANDing with 0x80FFFFFF keeps only the top bit of the alpha byte. An opaque color
            // such as 0xFF333333 becomes 0x80333333 (about half transparent), while a color whose
            // alpha is below 0x80 becomes fully transparent.
            int hintColor = getResources().getColor(R.color.src_text_c1) & 0x80FFFFFF;
            mSsidEdt.setHintTextColor(hintColor);
            mPwdEdt.setHintTextColor(hintColor);
            mSelectTv.setVisibility(View.VISIBLE);
            mOperatePicNsv.setVisibility(View.VISIBLE);
            mWiFiPrefixTv.setVisibility(View.GONE);
            mRemindLocalTv.setVisibility(View.GONE);

            // Devices reporting 5 GHz matching get the 5 GHz image and text. The same check
            // suppresses the 5 GHz hint in initEvent and relaxes the BSSID rule in
            // checkWifiCanUse.
            if (mSetupInfo.getCodeExtra() != null &&
                    mSetupInfo.getCodeExtra().hasAbility5GWiFiMatch()) {
                mOperatePicIv.setImageResource(R.mipmap.add_img_wifi_5g);
                mDescriptionTv.setText(SrcStringManager.SRC_add_device_support_5GWiFi_24GWiFi);
            }

            // An empty filter array removes the temp-mode byte filter when switching back from
            // temp mode.
            mSsidEdt.setFilters(new InputFilter[]{});
        }
        // Clearing the fields also fires the SSID watcher, which resets the band hint for the new
        // mode.
        mSsidEdt.setText("");
        mPwdEdt.setText("");

        // A new dialog is made on every initView call; a previous instance is simply replaced.
        mLoadingDialog = new X35LoadingDialog(this);
    }

    private void initEvent() {
        // The keyboard Done action on the password field runs the same validation and navigation
        // as the Next button.
        mPwdEdt.setOnEditorActionListener((v, actionId, event) -> {
            if (EditorInfo.IME_ACTION_DONE == actionId) {
                OnClickNext(v);
                return true;
            }
            return false;
        });

        mSsidEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The prefix label appears once the text does not start with "IPC-". It is hidden
                // for empty or "IPC-" text only when both IDs exist; otherwise it keeps the
                // visibility initView gave it.
                if (mSetupInfo.isTemp()) {
                    String ssid = editable.toString();
                    if (!TextUtils.isEmpty(ssid) && !ssid.startsWith("IPC-")) {
                        mWiFiPrefixTv.setVisibility(View.VISIBLE);
                    } else {
                        if (!TextUtils.isEmpty(mSetupInfo.getEseeId()) && !TextUtils.isEmpty(mSetupInfo.getSerialId())) {
                            mWiFiPrefixTv.setVisibility(View.GONE);
                        }
                    }
                    mRemindTvWifiTv.setVisibility(View.GONE); //临时模式不显示 WiFi 频段提示
                } else {
                    // The hint only applies to devices without 5 GHz matching. It shows when the
                    // upper-cased name ends with "5G", e.g. "Home_5g" gives "HOME_5G". The lookups
                    // in mWifiInfoMap and m5GWiFiMaps use the original-case text. A known 5 GHz
                    // match selects the "currently 5G" text; otherwise the "may be 5G" text is
                    // used. Any other name hides the hint.
                    if (mSetupInfo.getCodeExtra() == null || !mSetupInfo.getCodeExtra().hasAbility5GWiFiMatch()) {
                        boolean currentIs5G = false;
                        String ssidStr = editable.toString().toUpperCase();
                        if (ssidStr.endsWith("5G") && !mSetupInfo.isTemp()) {
                            boolean hasCacheWiFi = false;
                            if (mWifiInfoMap != null && mWifiInfoMap.containsKey(editable.toString())) {
                                WifiInfo info = mWifiInfoMap.get(editable.toString());
                                if (info != null) {
                                    hasCacheWiFi = is5GHz(info.getFrequency());
                                }
                            }

                            if (hasCacheWiFi) {
                                currentIs5G = true;
                            } else if (m5GWiFiMaps != null && m5GWiFiMaps.containsKey(editable.toString())) {
                                currentIs5G = true;
                            }

                            mRemindTvWifiTv.setVisibility(View.VISIBLE);
                            if (currentIs5G) {
                                mRemindTvWifiTv.setText(SrcStringManager.SRC_add_5GWiFi_currently_selected);
                            } else {
                                mRemindTvWifiTv.setText(SrcStringManager.SRC_add_may_be_5GWiFi_choose);
                            }
                        } else {
                            mRemindTvWifiTv.setVisibility(View.GONE);
                        }
                    } else {
                        mRemindTvWifiTv.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResumed = true;
        /***获取连接状态后进入为连接自身热点的前提下
         再获取设备WiFi 否则获取本地WiFi ***/
        getCurrentUserWifi();

        boolean isIPCWifi = false;
        //当前连接上节点热点才调用获取设备WIFI接口
        if (DeviceTool.isConnectOnIPC(this) && mSetupInfo != null) {
            Object[] objects = NetworkUtil.getCurrentConnectWifi(this);
            if (objects != null) {
                String ssid = (String) objects[0];
                String eseeId = DeviceTool.getEseeIdFromSSID(ssid);
                // The hotspot must belong to this setup's device. A hotspot of a different device
                // falls through to the normal scan.
                if (eseeId != null && eseeId.equals(mSetupInfo.getEseeId())) {
                    //在有连接热点的前提下先去获取设备AP可用WIFI
                    if (mGetWifiFromDevTask != null) {
                        // A running fetch is stopped before exec, so each resume starts a fresh
                        // run with the given arguments.
                        if (mGetWifiFromDevTask.isRunning()) {
                            mGetWifiFromDevTask.requestStop();
                        }
                        mGetWifiFromDevTask.exec(0, mSetupInfo.getDeviceId(), false, 10 * 1000);
                    }
                    isIPCWifi = true;
                }
            }
        }

        if (!isIPCWifi) {
            // Only the first resume passes true, letting scanNearWifi ask for GPS or location
            // permission. Later resumes scan silently.
            scanNearWifi(mFirst);
        }
        mFirst = false;
    }

    /**
     * Clearing mResumed stops the network callback from touching the form in the background. Both
     * tasks are stopped here and restarted by the next onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mResumed = false;

        if (mGetWifiFromDevTask != null && mGetWifiFromDevTask.isRunning()) {
            mGetWifiFromDevTask.requestStop();
        }

        if (mScanApTask != null && mScanApTask.isRunning()) {
            mScanApTask.requestStop();
        }
    }

    /**
     * Every dialog still on screen is dismissed so no window outlives the activity. Maps and lists
     * are cleared and nulled, which is why their readers check for null. The network callback is
     * unregistered, and tasks are stopped if running and then released.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mGpsDialog != null) {
            if (mGpsDialog.isShowing()) {
                mGpsDialog.dismiss();
            }
            mGpsDialog = null;
        }

        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }

        if (m5GWiFiDialog != null) {
            if (m5GWiFiDialog.isShowing()) {
                m5GWiFiDialog.dismiss();
            }
            m5GWiFiDialog = null;
        }

        if (mWifiListDialog != null) {
            if (mWifiListDialog.isShowing()) {
                mWifiListDialog.dismiss();
            }
            mWifiListDialog = null;
        }

        if (mSwitchApDialog != null) {
            if (mSwitchApDialog.isShowing()) {
                mSwitchApDialog.dismiss();
            }
            mSwitchApDialog = null;
        }

        if (mChangeLocalModeTipDialog != null && mChangeLocalModeTipDialog.isShowing()) {
            mChangeLocalModeTipDialog.dismiss();
            mChangeLocalModeTipDialog = null;
        }

        if (mConnectWiFiDialog != null) {
            if (mConnectWiFiDialog.isShowing()) {
                mConnectWiFiDialog.dismiss();
            }
            mConnectWiFiDialog = null;
        }

        if (mExitDialog != null) {
            if (mExitDialog.isShowing()) {
                mExitDialog.dismiss();
            }
            mExitDialog = null;
        }

        if (mIPCWiFiDialog != null) {
            if (mIPCWiFiDialog.isShowing()) {
                mIPCWiFiDialog.dismiss();
            }
            mIPCWiFiDialog = null;
        }

        if (m24GWiFiMaps != null) {
            m24GWiFiMaps.clear();
            m24GWiFiMaps = null;
        }

        if (m5GWiFiMaps != null) {
            m5GWiFiMaps.clear();
            m5GWiFiMaps = null;
        }

        if (mWifiInfoMap != null) {
            mWifiInfoMap.clear();
            mWifiInfoMap = null;
        }

        if (mDevWifiList != null) {
            mDevWifiList.clear();
            mDevWifiList = null;
        }

        // Unregistering is only attempted when both the manager and callback exist, because
        // registration in initData depends on the manager being available.
        if (mConnectivityManager != null && mNetworkCallback != null) {
            mConnectivityManager.unregisterNetworkCallback(mNetworkCallback);
            mNetworkCallback = null;
            mConnectivityManager = null;
        }

        if (mScanApTask != null) {
            if (mScanApTask.isRunning()) {
                mScanApTask.requestStop();
            }
            mScanApTask.release();
            mScanApTask = null;
        }

        if (mGetWifiFromDevTask != null) {
            if (mGetWifiFromDevTask.isRunning()) {
                mGetWifiFromDevTask.requestStop();
            }
            mGetWifiFromDevTask.release();
            mGetWifiFromDevTask = null;
        }

        if (mLanScanTask != null) {
            mLanScanTask.release();
            mLanScanTask = null;
        }
    }

    /**
     * A timeout of the device Wi-Fi fetch while a list was requested calls onWifiRefresh(null,
     * false). That only hides the loading dialog, since a null list with old false shows nothing.
     * For the LAN search, a duration with duration + 5 >= 10000 (e.g. 9995) hides the loading
     * dialog and returns true; every other case returns false.
     */
    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object data, long duration) {
        if (tag == DeviceSetupTag.GET_NEAR_AP_BY_BT) {
            if (mShouldCallWifiRefresh) {
                mShouldCallWifiRefresh = false;
                onWifiRefresh(null, false);
            }
        } else if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            if (duration + 5 >= 10 * 1000) {
                dismissLoading();
                return true;
            }
        }

        return false;
    }

    /**
     * Dispatch by tag. The unchecked casts rely on each task delivering the data type named here
     * for its tag.
     */
    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object data, boolean finished) {
        if (tag == DeviceSetupTag.SCAN_AP_DEVICE) {
            List<ScanResult> scanResults = (List<ScanResult>) data;
            updateWifiList(scanResults);
        } else if (tag == DeviceSetupTag.GET_NEAR_AP_BY_BT) {
            List<APHotShotInfo> wifis = (List<APHotShotInfo>) data;
            updateDevWifiList(wifis);
        } else if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            // LAN search result after the user chose local mode while on the device hotspot. Any
            // exception, including a failed conversion, is swallowed and the result is dropped.
            try {
                LanDeviceInfo deviceInfo = AddCommonDeviceActivity.convertToLanDeviceInfo(data);
                if (deviceInfo == null) {
                    return;
                }
                String id = DeviceTool.getEseeIdFromSSID(deviceInfo.getDeviceID());
                if (!TextUtils.isEmpty(id)) {
                    deviceInfo.setEseeId(id);
                }
                //单通道设备直接进入下一步
                if (deviceInfo.getChannelCount() == 1) {
                    if (mLanScanTask != null && mLanScanTask.isRunning()) {
                        mLanScanTask.requestStop();
                    }
                    // The loading dialog is still showing only if this flow has not timed out or
                    // failed. Once it has been dismissed, late results do not navigate.
                    if (isShowLoading()) {
                        dismissLoading();
                        mSetupInfo.setEseeId(deviceInfo.getEseeId());
                        mSetupInfo.setChannelCount(deviceInfo.getChannelCount());
                        mSetupInfo.setDeviceType(deviceInfo.getDeviceType());
                        mSetupInfo.setDeviceId(deviceInfo.getDeviceID());
                        // The serial is built as "JA" plus the device ID, e.g. ID "F12" gives
                        // "JAF12". The device type is reset to 0, then set to 46 for IDs starting
                        // with "F", before DeviceHelper.handleMulticastData applies the rest of
                        // the result.
                        mSetupInfo.setSerialId("JA" + deviceInfo.getDeviceID());
                        mSetupInfo.setDeviceType(0);
                        if (!TextUtils.isEmpty(deviceInfo.getDeviceID())
                                && deviceInfo.getDeviceID().startsWith("F")) {
                            mSetupInfo.setDeviceType(46);
                        }
                        DeviceHelper.handleMulticastData(deviceInfo, mSetupInfo);
                        Intent intent = new Intent(this, X35DeviceNameActivity.class);
                        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        }
                    }
                }
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * A scan error of -3 opens the GPS prompt, and the error must be an Integer for that cast. A
     * failed device Wi-Fi fetch with a pending list request is handled like a timeout. A failed
     * LAN search just hides the loading dialog.
     */
    @Override
    public void onTaskError(DeviceSetupTag tag, Object error) {
        if (tag == DeviceSetupTag.SCAN_AP_DEVICE) {
            if (-3 == (int) error) {
                shouldOpenGps();
            }
        } else if (tag == DeviceSetupTag.GET_NEAR_AP_BY_BT) {
            if (mShouldCallWifiRefresh) {
                mShouldCallWifiRefresh = false;
                onWifiRefresh(null, false);
            }
        } else if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            dismissLoading();
        }
    }

    @OnClick(R2.id.config_wifi_cancel_npbtn)
    protected void onClickCancel(View view) {
        onBackPressed();
    }

    @OnClick(R2.id.config_switch_mode_tv)
    protected void onClickSwitchMode(View view) {
        showChangeModeWindow(view);
    }

    /**
     * The loading dialog stays up until onWifiRefresh dismisses it. That can be deferred until the
     * device task answers, times out or fails.
     */
    @OnClick(R2.id.config_select_tv)
    protected void OnClickSelect(View view) {
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
        refreshWifiList();
    }

    @OnClick(R2.id.config_eye_btn)
    protected void OnClickEye(View view) {
        // Identity comparison against the shared instance tells which transformation is active.
        // The cursor is then moved back to the end, since changing the transformation resets it.
        if (mPwdEdt.getTransformationMethod() == HideReturnsTransformationMethod.getInstance()) {
            mPwdEdt.setTransformationMethod(PasswordTransformationMethod.getInstance());
            ((ImageView) view).setImageResource(R.mipmap.close_eyes_icon);
        } else {
            mPwdEdt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            ((ImageView) view).setImageResource(R.mipmap.show_icon);
        }
        mPwdEdt.setSelection(mPwdEdt.getText().length());
    }

    @OnClick(R2.id.config_next_btn)
    protected void OnClickNext(View view){
        // Hides the soft keyboard first so that toasts and dialogs are not covered by it.
        View focusView = getWindow().getCurrentFocus();
        if (focusView != null && focusView.getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && imm.isActive(focusView)) {
                imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
            }
        }

        String ssid = mSsidEdt.getText().toString();
        // An empty SSID is refused in normal mode. In temp mode it falls back to the serial, or to
        // "" when an ID is missing; checkWifiCanUse then prepends "IPC-", giving e.g. "IPC-S1" or
        // just "IPC-".
        if (TextUtils.isEmpty(ssid)) {
            if (!mSetupInfo.isTemp()) {
                JAToast2.makeText(this, getSourceString(SrcStringManager.SRC_add_select_WiFi_configuration)).show();
                return;
            } else {
                if (TextUtils.isEmpty(mSetupInfo.getEseeId()) || TextUtils.isEmpty(mSetupInfo.getSerialId())) {
                    ssid = "";
                } else {
                    ssid = mSetupInfo.getSerialId();
                }
            }
        }

        /* 对密码进行校验，密码不少于8位 */
        String pwd = mPwdEdt.getText().toString();
        // Passwords shorter than 8 characters are refused, e.g. "1234567" (7 characters). An empty
        // password never reaches checkWifiCanUse from here.
        if (TextUtils.isEmpty(pwd) || pwd.length() < 8) {
            JAToast2.makeText(this, getSourceString(SrcStringManager.SRC_add_enter_least_WiFi_password)).show();
            return;
        }

        if (checkWifiCanUse(ssid, pwd)) {
            // The visible band hint means the SSID looks like or is 5 GHz on a device without 5
            // GHz matching, so the user must confirm first.
            if (mRemindTvWifiTv.getVisibility() == View.VISIBLE) {
                show5GWifiDialog();
            } else {
                gotoNext();
            }
        }
    }

    /**
     * resolveActivity guards startActivity so a missing target does not throw.
     */
    private void gotoNext() {
        Intent intent = buildIntentWithDevInfo();
        if (intent != null && intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c56);
    }

    /**
     * super.onBackPressed is never called, so leaving always goes through the confirmation.
     * Confirm calls backToMain(1, false, 0). The dialog is built once and reused on later presses.
     */
    @Override
    public void onBackPressed() {
        if (mExitDialog == null) {
            mExitDialog = new CommonTipDialog(this);
            mExitDialog.show();
            mExitDialog.setCancelable(false);
            mExitDialog.setCanceledOnTouchOutside(false);
            mExitDialog.mContentTv.setText(SrcStringManager.SRC_add_Network_configura_exit_process);
            mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void cancel(View view) {

                }

                @Override
                public void confirm(View view) {
                    backToMain(1, false, 0);
                }

                @Override
                public void dismiss(boolean byUser) {

                }
            });
            mExitDialog.setContentMargins(30, 25, 30, 25);
        }

        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }

    /**
     * The current temp flag is passed to the popup, and this activity receives the choice in
     * onPopItemClick.
     */
    private void showChangeModeWindow(View targetView) {
        if (mAddNetworkChangeModePopupWindow == null) {
            mAddNetworkChangeModePopupWindow = new AddNetworkChangeModePopupWindow(X35ConfigWifiActivity.this);
        }
        mAddNetworkChangeModePopupWindow.show(targetView, mSetupInfo.isTemp());
        // 设置选项点击事件
        mAddNetworkChangeModePopupWindow.setOnPopItemClickListener(this);
    }

    /**
     * Confirm switches to temp mode and then branches. On the device hotspot it shows loading and
     * searches the LAN; the result is handled in onTaskChanged. Otherwise a BLE-capable device is
     * put back to non-temp and sent through showSwitchApDialog, which sets temp again on its own
     * confirm. A device without QR pairing goes to the AP guide screen. The rest stay here, with
     * initView rebuilding the form in temp mode.
     */
    private void showChangeLocalModeTips() {
        if (mChangeLocalModeTipDialog == null) {
            mChangeLocalModeTipDialog = new CommonTipDialog(this);
            mChangeLocalModeTipDialog.show();
            mChangeLocalModeTipDialog.mTitleTv.setVisibility(View.VISIBLE);
            mChangeLocalModeTipDialog.mTitleTv.setText(SrcStringManager.SRC_adddevice_local_use_alone);
            mChangeLocalModeTipDialog.setTitleTopMargin(24);
            mChangeLocalModeTipDialog.mTitleTv.getPaint().setFakeBoldText(true);
            mChangeLocalModeTipDialog.mContentTv.setText(SrcStringManager.SRC_add_only_connect_local_direct_cannot_remotely);
            mChangeLocalModeTipDialog.setContentMargins(24, 16, 24, 40);
            mChangeLocalModeTipDialog.mConfirmBtn.setText(SrcStringManager.SRC_add_Confirm);
            mChangeLocalModeTipDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void cancel(View view) {

                }

                @Override
                public void confirm(View view) {
                    mSetupInfo.setTemp(true);
                    if (DeviceTool.isConnectOnIPC(X35ConfigWifiActivity.this)) {
                        showLoading();
                        getDeviceInfoByDeviceWifi();
                    } else {
                        if (supportAbilityBle()) {
                            mSetupInfo.setTemp(false);
                            showSwitchApDialog();
                        } else if (!supportAbilityQrPairing()) {
                            Intent intent = new Intent(X35ConfigWifiActivity.this, X35ConnectDeviceAPGuidedActivity.class);
                            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                            if (intent.resolveActivity(getPackageManager()) != null) {
                                startActivity(intent);
                            }
                        } else {
                            initView();
                        }
                    }
                }

                @Override
                public void dismiss(boolean byUser) {

                }
            });
        }

        if (!mChangeLocalModeTipDialog.isShowing()) {
            mChangeLocalModeTipDialog.show();
        }
    }

    /**
     * 获取当前连接的WiFi
     */
    private void getCurrentUserWifi() {
        // Temp mode does not prefill from the phone's connection.
        if (mSetupInfo.isTemp())
            return;
        // objects[0] is the SSID and objects[1] its WifiInfo. A null result means no current Wi-Fi
        // connection, which shows the "no Wi-Fi connected" dialog.
        Object[] objects = NetworkUtil.getCurrentConnectWifi(this);
        if (objects != null) {
            String ssid = (String) objects[0];
            WifiInfo info = (WifiInfo) objects[1];
            // Empty names and the platform's "unknown ssid" placeholder are skipped without any UI
            // change.
            if (!TextUtils.isEmpty(ssid) && !ssid.contains("unknown ssid")) {
                runOnUiThread(() -> {
                    if (mConnectWiFiDialog != null && mConnectWiFiDialog.isShowing()) {
                        mConnectWiFiDialog.dismiss();
                    }
                });

                String pwd = "";
                // The phone is on a device hotspot, which must not be used as the home network, so
                // the form is left unchanged. The tip appears only when mSelectWiFiAction was set
                // by opening system Wi-Fi settings from this screen, and that flag is consumed
                // here.
                if (ssid.startsWith("IPC") && DeviceTool.getEseeIdFromSSID(ssid) != null) {
                    if (mSelectWiFiAction) {
                        mSelectWiFiAction = false;
                        runOnUiThread(() -> showIPCWiFiTipsDialog());
                    }
                    return;
                } else {
                    // The cached password is used when the SSID is known; otherwise the password
                    // field is cleared to "".
                    if (mCacheWiFiInfos != null && mCacheWiFiInfos.containsKey(ssid)) {
                        pwd = mCacheWiFiInfos.get(ssid);
                        if (pwd == null) {
                            pwd = "";
                        }
                    }
                }

                //更新UI
                currentConnectWifiChange(ssid, pwd);
                // A silent rescan refreshes the band maps for the new connection. The WifiInfo is
                // kept for the 5 GHz hint and the BSSID choice.
                scanNearWifi(false);
                if (info != null && mWifiInfoMap != null) {
                    mWifiInfoMap.put(ssid, info);
                }
            }
        } else {
            runOnUiThread(() -> {
                showConnectWiFiDialog();
            });
        }
    }

    /**
     * 扫描附近的Wi-Fi
     */
    private void scanNearWifi(boolean needTips) {
        if (mWifiManager == null) {
            return;
        }

        //判断是否打开GPS
        if (!GPSUtil.isEnabled(this)) {
            if (needTips) {
                shouldOpenGps();
            }
            return;
        }

        //判断是否有所需权限
        if (!PermissionUtil.isHasLocationPermission(this)) {
            if (needTips && !PermissionUtil.isHasLocationPermission(this)) {
                PermissionUtil.requestLocationPermission(this);
            }
            return;
        }

        //判断当前wifi是否打开
        if(!PermissionUtil.isHasLocationPermission(this) || !mWifiManager.isWifiEnabled()){
            return;
        }

        if (!mScanApTask.isRunning()) {
            mScanApTask.exec(0, false);
        }
    }

    /**
     * With code extras, device type 57, or type 49 with the QR pairing ability, counts as
     * supported. Without extras, the serial must start with "JAB", e.g. "JAB01" is true and "JA01"
     * is false. No setup info gives false.
     */
    private boolean supportAbilityQrPairing() {
        if (mSetupInfo != null) {
            if (mSetupInfo.getCodeExtra() != null) {
                if (mSetupInfo.getCodeExtra().getDeviceType() == 57 ||
                        (mSetupInfo.getCodeExtra().getDeviceType() == 49 &&
                                mSetupInfo.getCodeExtra().hasAbilityQrPairing())) {
                    return true;
                }
            } else {
                if (!TextUtils.isEmpty(mSetupInfo.getSerialId())) {
                    return mSetupInfo.getSerialId().startsWith("JAB");
                }
            }
        }
        return false;
    }

    /**
     * Result comes from the code extras' hasAbilityStaWifi, and is false without extras.
     * buildIntentWithDevInfo uses it to gate the AP-guided route.
     */
    private boolean supportAbilityAP() {
        if (mSetupInfo != null && mSetupInfo.getCodeExtra() != null) {
            return mSetupInfo.getCodeExtra().hasAbilityStaWifi();
        }
        return false;
    }

    private boolean supportAbilityBle() {
        if (mSetupInfo != null && mSetupInfo.getCodeExtra() != null) {
            return mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch();
        }
        return false;
    }

    /**
     * On the matching device hotspot the list comes from the device. A cached device list is shown
     * at once; otherwise a fetch is started and mShouldCallWifiRefresh defers the dialog to
     * updateDevWifiList, onTaskTimeout or onTaskError. Elsewhere the saved SSIDs are offered, and
     * with none saved onWifiRefresh opens system Wi-Fi settings.
     */
    private void refreshWifiList() {
        boolean refresh = false;
        if (DeviceTool.isConnectOnIPC(this)) {
            Object[] objects = NetworkUtil.getCurrentConnectWifi(this);
            if (objects != null) {
                String ssid = (String) objects[0];
                String id = DeviceTool.getEseeIdFromSSID(ssid);
                if (id != null && id.equals(mSetupInfo.getEseeId())) {
                    if (mDevWifiList == null || mDevWifiList.isEmpty()) {
                        if (mGetWifiFromDevTask != null && mSetupInfo != null) {
                            mShouldCallWifiRefresh = true;
                            if (!mGetWifiFromDevTask.isRunning()) {
                                mGetWifiFromDevTask.exec(0, mSetupInfo.getDeviceId(), false, 10 * 1000);
                            }
                        } else {
                            onWifiRefresh(null, false);
                        }
                    } else {
                        List<String> list = new ArrayList<>();
                        for (APHotShotInfo item : mDevWifiList) {
                            if (!TextUtils.isEmpty(item.getSsid())) {
                                list.add(item.getSsid());
                            }
                        }
                        onWifiRefresh(list, false);
                    }
                    refresh = true;
                }
            }
        }

        if (!refresh) {
            if (mCacheWiFiInfos != null) {
                List<String> list = new ArrayList<>(mCacheWiFiInfos.keySet());
                onWifiRefresh(list, true);
            } else {
                onWifiRefresh(null, true);
            }
        }
    }

    /**
     * Writes SSID, password, capabilities and possibly BSSID into mSetupInfo.getUserWifi(). It
     * returns false only when mSetupInfo is null.
     */
    private boolean checkWifiCanUse(String ssid, String pwd) {
        /* 将 SSID 和密码写入配网信息 */
        if (mSetupInfo != null) {
            if (mSetupInfo.isTemp()) {
                ssid = "IPC-" + ssid;
            }
            mSetupInfo.getUserWifi().setSSID(ssid);
            mSetupInfo.getUserWifi().setPassword(pwd);

            // Existing capabilities are kept. Otherwise they are derived from the password: e.g.
            // "12345678" gives "[ESS][WPA-PSK-CCMP][WPA2-PSK-CCMP]", and an empty one gives
            // "[ESS]".
            if (TextUtils.isEmpty(mSetupInfo.getUserWifi().getCapabilities())) {
                String cap;
                if (pwd.length() < 1) {
                    cap = "[ESS]";
                } else {
                    cap = "[ESS]" + "[WPA-PSK-CCMP][WPA2-PSK-CCMP]";
                }
                mSetupInfo.getUserWifi().setCapabilities(cap);
            }

            if (!mSetupInfo.isTemp()) { //临时模式UserWiFi不传bssid
                boolean userd5g = false;
                if (mWifiInfoMap != null && mWifiInfoMap.containsKey(ssid)) {
                    WifiInfo info = mWifiInfoMap.get(ssid);
                    if (info != null) {
                        // && binds tighter than ||, so this reads (device has 5 GHz matching) ||
                        // (connection not 5 GHz). Example: a device without 5 GHz matching while
                        // the phone is on 5180 MHz gives false, and the connection's BSSID is not
                        // used. The fixed placeholder address is never copied.
                        userd5g = mSetupInfo.getCodeExtra() != null
                                && mSetupInfo.getCodeExtra().hasAbility5GWiFiMatch()
                                || !is5GHz(info.getFrequency());
                        if (!"02:00:00:00:00:00".equals(info.getBSSID())
                                && userd5g) {
                            mSetupInfo.getUserWifi().setBSSID(info.getBSSID());
                        }
                    }
                }

                // Fallback when no BSSID is set yet: take it from a 2.4 GHz scan result of the
                // same SSID, again skipping the placeholder address.
                if (TextUtils.isEmpty(mSetupInfo.getUserWifi().getBSSID()) &&
                        m24GWiFiMaps != null) {
                    if (m24GWiFiMaps.containsKey(ssid)) {
                        ScanResult result = m24GWiFiMaps.get(ssid);
                        if (result != null) {
                            if (!"02:00:00:00:00:00".equals(result.BSSID)) {
                                mSetupInfo.getUserWifi().setBSSID(result.BSSID);
                            }
                        }
                    }
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Picks the next screen in priority order. BLE ability with blue pairing chosen goes to the QR
     * pair device screen. Otherwise, being on this device's hotspot marks the setup WIRED. For
     * devices with isLieJuStyle, AP ability and hasLastConfigMode() == -1, the AP guide screen
     * overrides that choice. If nothing is chosen yet, havePriorityMode() == 0 or the lack of QR
     * pairing leads to an AP guide screen with config mode 0, and QR pairing leads to the QR code
     * screen with mode 1.
     */
    private Intent buildIntentWithDevInfo() {
        Intent intent = null;
        if (supportAbilityBle() && mSetupInfo.isUseBluePair()) {
            intent = new Intent(X35ConfigWifiActivity.this, X35ConnectQrPairDeviceActivity.class);
        }
        if (intent == null) {
            if (DeviceTool.isConnectOnIPC(X35ConfigWifiActivity.this)) {
                Object[] objects = NetworkUtil.getCurrentConnectWifi(X35ConfigWifiActivity.this);
                if (objects != null) {
                    String ssid = (String) objects[0];
                    String id = DeviceTool.getEseeIdFromSSID(ssid);
                    if (id != null && id.equals(mSetupInfo.getEseeId())) {
                        mSetupInfo.setType(DeviceSetupType.WIRED);
                        intent = new Intent(X35ConfigWifiActivity.this, X35ConnectWiredDeviceActivity.class);
                    }
                }
            }

            if (JAODMManager.mJAODMManager.getJaMe().isLieJuStyle() && supportAbilityAP() && mSetupInfo.hasLastConfigMode() == -1) {
                // Without an eseeId the manual AP guide is used; with one, the automatic AP guide
                // is used.
                if (TextUtils.isEmpty(mSetupInfo.getEseeId())) {
                    intent = new Intent(X35ConfigWifiActivity.this, X35ConnectDeviceAPGuidedActivity.class);
                } else {
                    intent = new Intent(X35ConfigWifiActivity.this, X35AutoConnectDeviceApGuideActivity.class);
                }
                mSetupInfo.setConfigMode(0);
            }

            if (intent == null) {
                if (mSetupInfo.havePriorityMode() == 0) {
                    if (TextUtils.isEmpty(mSetupInfo.getEseeId())) {
                        intent = new Intent(X35ConfigWifiActivity.this, X35ConnectDeviceAPGuidedActivity.class);
                    } else {
                        intent = new Intent(X35ConfigWifiActivity.this, X35AutoConnectDeviceApGuideActivity.class);
                    }
                    mSetupInfo.setConfigMode(0);
                } else if (supportAbilityQrPairing()) {
                    intent = new Intent(X35ConfigWifiActivity.this, X35QrPairCodeActivity.class);
                    mSetupInfo.setConfigMode(1);
                } else {
                    if (TextUtils.isEmpty(mSetupInfo.getEseeId())) {
                        intent = new Intent(X35ConfigWifiActivity.this, X35ConnectDeviceAPGuidedActivity.class);
                    } else {
                        intent = new Intent(X35ConfigWifiActivity.this, X35AutoConnectDeviceApGuideActivity.class);
                    }
                    mSetupInfo.setConfigMode(0);
                }
            }
        }

        // intent is never null here, because the last block assigns it on every branch.
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);

        return intent;
    }

    /**
     * The Wi-Fi item leaves temp mode, rebuilds the form and prefills from the current connection;
     * it does nothing when already in normal mode. The local item asks for confirmation only from
     * normal mode. Any other item opens the explanation screen. The popup is dismissed in all
     * cases.
     */
    @Override
    public void onPopItemClick(View view) {
        if (view.getId() == R.id.wifi_mode_ll) {
            if (mSetupInfo.isTemp()) { //非临时模式下进来默认不做切换的
                mSetupInfo.setTemp(false);
                initView();
                getCurrentUserWifi();
            }
        } else if (view.getId() == R.id.local_mode_ll) {
            if (!mSetupInfo.isTemp()) { //非临时模式下进来需要弹窗进行提示
                showChangeLocalModeTips();
            }
        } else {
            startActivity(new Intent(this, X35AddNetworkModeDifferenceActivity.class));
        }
        mAddNetworkChangeModePopupWindow.dissmiss();
    }

    /**
     * old marks the saved-Wi-Fi source; false means the list came from the device. A saved list
     * that is empty opens system Wi-Fi settings and arms mSelectWiFiAction. A non-empty list opens
     * the picker. An empty device list only hides the loading dialog.
     */
    private void onWifiRefresh(List<String> list, boolean old) {
        if(mLoadingDialog!=null&&mLoadingDialog.isShowing()){
            mLoadingDialog.dismiss();
        }

        if (old && (list == null || list.isEmpty())) {
            mSelectWiFiAction = true;
            Intent intentWifi = new Intent(Settings.ACTION_WIFI_SETTINGS);
            startActivity(intentWifi);
        } else if (list != null && !list.isEmpty()) {
            showWifiList(list, !old);
        }
    }

    /**
     * One-shot flag, set whenever this screen opens system Wi-Fi settings and consumed in
     * getCurrentUserWifi to decide whether the hotspot tip appears.
     */
    private boolean mSelectWiFiAction;

    /**
     * Skips empty SSIDs and device hotspots, and keeps only the first result per SSID per band. A
     * dual-band SSID ends up in both maps. Example: 2437 MHz goes to the 2.4 GHz map, 5745 MHz to
     * the 5 GHz map, and 5955 MHz to neither. Entries are only removed in onDestroy.
     */
    private void updateWifiList(List<ScanResult> list) {
        if (m5GWiFiMaps != null && m24GWiFiMaps != null && list != null) {
            for (ScanResult scanResult : list) {
                if (!TextUtils.isEmpty(scanResult.SSID) && !DeviceTool.isEseeDevice(scanResult.SSID)) {
                    if (is24GHz(scanResult.frequency) && !m24GWiFiMaps.containsKey(scanResult.SSID)) {
                        m24GWiFiMaps.put(scanResult.SSID, scanResult);
                    }

                    if (is5GHz(scanResult.frequency) && !m5GWiFiMaps.containsKey(scanResult.SSID)) {
                        m5GWiFiMaps.put(scanResult.SSID, scanResult);
                    }
                }
            }
        }
    }

    /**
     * A null list is ignored and leaves any pending refresh for the timeout or error path.
     * Otherwise the stored list is replaced, and a pending request opens the picker with the
     * non-empty SSIDs.
     */
    private void updateDevWifiList(List<APHotShotInfo> list) {
        if (list != null && mDevWifiList != null) {
            if (!mDevWifiList.isEmpty()) {
                mDevWifiList.clear();
            }
            mDevWifiList.addAll(list);
            if (mShouldCallWifiRefresh) {
                mShouldCallWifiRefresh = false;
                List<String> wifis = new ArrayList<>();
                for (APHotShotInfo item : mDevWifiList) {
                    if (!TextUtils.isEmpty(item.getSsid())) {
                        wifis.add(item.getSsid());
                    }
                }
                onWifiRefresh(wifis, false);
            }
        }
    }

    /**
     * Confirm opens the system location settings; cancel just closes the dialog.
     */
    private void shouldOpenGps() {
        if (mGpsDialog != null) {
            return;
        }

        if (mGpsDialog == null) {
            mGpsDialog = new CommonTipDialog(this);
            mGpsDialog.show();
            mGpsDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mGpsDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mGpsDialog.mContentTv.setText(SrcStringManager.SRC_access_GPS);
            mGpsDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void cancel(View view) {

                }

                @Override
                public void confirm(View view) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }

                @Override
                public void dismiss(boolean byUser) {

                }
            });
        }
        if (!mGpsDialog.isShowing()) {
            mGpsDialog.show();
        }
    }

    /**
     * Posted to the UI thread because callers can run on the network callback thread. Setting the
     * SSID also fires the watcher, which updates the band hint.
     */
    private void currentConnectWifiChange(String ssid, String pwd){
        runOnUiThread(() -> {
            mSsidEdt.setText(ssid);
            mPwdEdt.setText(pwd);
        });
    }

    /**
     * Confirm proceeds with gotoNext; the "Reselect" button only closes the dialog so the user can
     * change the SSID.
     */
    private void show5GWifiDialog() {
        if (m5GWiFiDialog == null) {
            m5GWiFiDialog = new CommonTipDialog(this);
            m5GWiFiDialog.show();
            m5GWiFiDialog.mContentTv.setText(SrcStringManager.SRC_add_currently_select_5GWiFi);
            m5GWiFiDialog.mContentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            m5GWiFiDialog.mConfirmBtn.setText(SrcStringManager.SRC_add_Confirm);
            m5GWiFiDialog.mCancelBtn.setText(SrcStringManager.SRC_add_Reselect);
            m5GWiFiDialog.mCancelBtn.setTextColor(getResources().getColor(R.color.src_c1));
            m5GWiFiDialog.setContentMargins(30, 35, 30, 40);
            m5GWiFiDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void cancel(View view) {
                }

                @Override
                public void confirm(View view) {
                    gotoNext();
                }

                @Override
                public void dismiss(boolean byUser) {

                }
            });
        }

        if (!m5GWiFiDialog.isShowing()) {
            m5GWiFiDialog.show();
        }
    }

    /**
     * The dialog and its listener are created once; titles, list and selection are refreshed on
     * every call. Picking an item fills the SSID (which updates the band hint), fills the cached
     * password or clears it, and focuses the password field.
     */
    private void showWifiList(List<String> list, boolean fromDevice) {
        if (mWifiListDialog == null) {
            mWifiListDialog = new X35ConfigWifiListDialog(this);
            mWifiListDialog.show();
            mWifiListDialog.setOnClickListener(new X35ConfigWifiListDialog.OnClickListener() {
                @Override
                public void clickItem(String text) {
                    mWifiListDialog.dismiss();
                    mSsidEdt.setText(text);
                    String pwd = getCacheWifiPwd(text);
                    if (!TextUtils.isEmpty(pwd)) {
                        mPwdEdt.setText(pwd);
                        mPwdEdt.setSelection(pwd.length());
                    } else {
                        mPwdEdt.setText("");
                    }
                    showInputMethod(mPwdEdt);
                }

                @Override
                public void clickCancel() {
                    mWifiListDialog.dismiss();
                }

                @Override
                public void clickSetting(String text) {
                    mWifiListDialog.dismiss();
                    // The setting button's text tells the two sources apart. For the saved list it
                    // opens system Wi-Fi settings and arms mSelectWiFiAction; for the device list
                    // it focuses the SSID field for manual entry.
                    if (getString(SrcStringManager.SRC_add_Open_System_Settings_select_WiFi).equals(text)) {
                        mSelectWiFiAction = true;
                        Intent intentWifi = new Intent(Settings.ACTION_WIFI_SETTINGS);
                        startActivity(intentWifi);
                    } else {
                        showInputMethod(mSsidEdt);
                    }
                }
            });
        }

        if (fromDevice) {
            mWifiListDialog.setContentText(getString(SrcStringManager.SRC_deviceSetting_WiFi_list));
            mWifiListDialog.setSettingText(getString(SrcStringManager.SRC_add_enter_WiFi_manually));
        } else {
            mWifiListDialog.setContentText(getString(SrcStringManager.SRC_add_Saved_WiFi));
            mWifiListDialog.setSettingText(getString(SrcStringManager.SRC_add_Open_System_Settings_select_WiFi));
        }

        mWifiListDialog.updateList(list);
        // Highlights the entry that matches the SSID currently typed.
        mWifiListDialog.setSelectItem(mSsidEdt.getText().toString());

        if (!mWifiListDialog.isShowing()) {
            mWifiListDialog.show();
        }
    }

    /**
     * Returns null when nothing is cached or the SSID is not in the cache.
     */
    private String getCacheWifiPwd(String text) {
        if (mCacheWiFiInfos != null) {
            return mCacheWiFiInfos.get(text);
        }
        return null;
    }

    private void showInputMethod(EditText text) {
        text.requestFocus();
        // The keyboard request is deferred by 100 ms so the focus request above has taken effect
        // first.
        text.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(text, 0);
        }, 100);
    }

    /**
     * 判断是否是2.4GHz的无线网络
     *
     * @param freq 信号频率
     */
    private boolean is24GHz(int freq) {
        // Open interval in MHz, so 2401 to 2499 count; e.g. 2412 is true and 2400 is false.
        return freq > 2400 && freq < 2500;
    }

    /**
     * 判断是否是5.0GHz的无线网络
     *
     * @param freq 信号频率
     */
    private boolean is5GHz(int freq) {
        // Open interval in MHz, so 4901 to 5899 count; e.g. 5180 is true and 5900 is false.
        return freq > 4900 && freq < 5900;
    }

    /**
     * The search task is built on first use and registered with this activity, so results come
     * back as SEARCH_DEVICE_2. A new search starts only when none is running; the five parameters
     * are passed positionally as given.
     */
    private void getDeviceInfoByDeviceWifi() {
        if (mLanScanTask == null) {
            mLanScanTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_2, 10 * 1000);
            ((TaskScanLanDevice) mLanScanTask).setCallback(this);
        }

        if (!mLanScanTask.isRunning()) {
            Object[] params = new Object[5];
            params[0] = null;
            params[1] = true;
            params[2] = false;
            params[3] = false;
            params[4] = false;
            mLanScanTask.exec(0, params);
        }
    }

    /**
     * Confirm arms mSelectWiFiAction and opens system Wi-Fi settings; the cancel button,
     * relabelled for manual entry, only closes the dialog.
     */
    private void showConnectWiFiDialog() {
        if (mConnectWiFiDialog == null) {
            mConnectWiFiDialog = new CommonTipDialog(this);
            mConnectWiFiDialog.show();
            mConnectWiFiDialog.mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            mConnectWiFiDialog.mTitleTv.setText(SrcStringManager.SRC_add_No_WiFi_connected);
            mConnectWiFiDialog.mTitleTv.setVisibility(View.VISIBLE);
            mConnectWiFiDialog.mTitleTv.getPaint().setFakeBoldText(true);
            mConnectWiFiDialog.setTitleTopMargin(25);
            mConnectWiFiDialog.mContentTv.setText(SrcStringManager.SRC_add_current_mobile_phone_not_WiFi);
            mConnectWiFiDialog.mContentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            mConnectWiFiDialog.mConfirmBtn.setText(SrcStringManager.SRC_connetion_WIFI);
            mConnectWiFiDialog.mCancelBtn.setText(SrcStringManager.SRC_addDevice_enter_manually);
            mConnectWiFiDialog.setContentMargins(30, 15, 30, 40);
            mConnectWiFiDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void cancel(View view) {

                }

                @Override
                public void confirm(View view) {
                    mSelectWiFiAction = true;
                    Intent intentWifi = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    startActivity(intentWifi);
                }

                @Override
                public void dismiss(boolean byUser) {

                }
            });
        }
        if (!mConnectWiFiDialog.isShowing()) {
            mConnectWiFiDialog.show();
        }
    }

    /**
     * Cannot be dismissed by back or an outside tap and has a single button. isFinishing is
     * checked because the call is posted with runOnUiThread and can arrive after the activity
     * starts finishing.
     */
    private void showIPCWiFiTipsDialog() {
        if (mIPCWiFiDialog == null) {
            mIPCWiFiDialog = new CommonTipDialog(this);
            mIPCWiFiDialog.show();
            mIPCWiFiDialog.setCancelable(false);
            mIPCWiFiDialog.setCanceledOnTouchOutside(false);
            mIPCWiFiDialog.mContentTv.setText(SrcStringManager.SRC_add_WiFi_camera_hotspot_reselect);
            mIPCWiFiDialog.mContentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            mIPCWiFiDialog.mCancelBtn.setVisibility(View.GONE);
            mIPCWiFiDialog.mConfirmBtn.setText(SrcStringManager.SRC_add_Reselect);
            mIPCWiFiDialog.mConfirmBtn.setBackgroundResource(R.drawable.common_selector_corner_15);
            mIPCWiFiDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void cancel(View view) {

                }

                @Override
                public void confirm(View view) {

                }

                @Override
                public void dismiss(boolean byUser) {

                }
            });
            mIPCWiFiDialog.setContentMargins(30, 25, 30, 25);
        }

        if (!isFinishing() && !mIPCWiFiDialog.isShowing()) {
            mIPCWiFiDialog.show();
        }
    }

    /**
     * Confirm sets temp mode again and opens the AP guide screen through Router by its class-name
     * path, passing mSetupInfo as "INTENT_SETUP_INFO".
     */
    private void showSwitchApDialog() {
        if (mSwitchApDialog == null) {
            mSwitchApDialog = new CommonTipDialog(this);
            mSwitchApDialog.show();
            mSwitchApDialog.mTitleTv.setVisibility(View.VISIBLE);
            mSwitchApDialog.mTitleTv.setText(SrcStringManager.SRC_adddevice_local_use_alone);
            mSwitchApDialog.setTitleTopMargin(24);
            mSwitchApDialog.mTitleTv.getPaint().setFakeBoldText(true);
            mSwitchApDialog.mContentTv.setText(SrcStringManager.SRC_add_double_click_device_Reset_button);
            mSwitchApDialog.setContentMargins(24, 16, 24, 40);
            mSwitchApDialog.mConfirmBtn.setText(SrcStringManager.SRC_add_have_double_clicked);
            mSwitchApDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void cancel(View view) {

                }

                @Override
                public void confirm(View view) {
                    mSetupInfo.setTemp(true);
                    Router.build("com.dalvafen.device.activity.X35ConnectDeviceAPGuidedActivity").with("INTENT_SETUP_INFO", mSetupInfo).go(X35ConfigWifiActivity.this);
                }

                @Override
                public void dismiss(boolean byUser) {

                }
            });
        }

        if (!mSwitchApDialog.isShowing()) {
            mSwitchApDialog.show();
        }
    }
}
