/*
 * Confirms a scanned device and decides which add flow it takes next. A share token is redeemed on
 * the server, and a result message only returns home via backToMain. Most other cases first load
 * the account's device list to reject duplicates, then branch to an ID add, a LAN search,
 * Bluetooth or QR pairing, a custom base-station guide, or a connect attempt. init starts the flow
 * by posting onAddClicked two seconds in, and task callbacks drive it from there; mSetupInfo is
 * the shared state that every task reads and that many callbacks replace with the object they
 * return. Navigation helpers start the next screen only while the page has focus and otherwise
 * park it in mDelayTask for onResume; onDestroy releases every task, dialog, the handler and the
 * Bluetooth receiver.
 */
package com.dalvafen.device.activity.common;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.chenenyu.router.Router;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.bussiness.thirdService.listener.BindDeviceCallback;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.activity.X35AddMultiNetFailedActivity;
import com.dalvafen.device.activity.X35ConfigFailedActivity;
import com.dalvafen.device.activity.X35Connect4GDeviceActivity;
import com.dalvafen.device.activity.X35DevPowerOnActivity;
import com.dalvafen.device.activity.X35DeviceBoundActivity;
import com.dalvafen.device.activity.base.Add2ServerActivity;
import com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity;
import com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.dialog.X35DevicePwdDialog;
import com.dalvafen.device.dialog.X35OpenBluetoothDialog;
import com.dalvafen.device.listener.OnTaskChangedListener;
import com.dalvafen.device.log.collector.AddDeviceLog;
import com.dalvafen.device.log.collector.AddDeviceLogCollector;
import com.dalvafen.device.pojo.CodeExtra;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.DeviceTempListInfo;
import com.dalvafen.device.task.TaskErrorParam;
import com.dalvafen.device.task.TaskExecParam;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.dev.TaskBindLinkVisual;
import com.dalvafen.device.task.dev.TaskConnectDevice;
import com.dalvafen.device.task.http.TaskGetAddMode;
import com.dalvafen.device.task.http.TaskGetDeviceInfoOnServerV2;
import com.dalvafen.device.task.http.TaskRequestDeviceList;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;
import com.dalvafen.device.utils.LogcatUtil;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.base.BaseDeviceController;
import com.dalvafen.http.cache.AddBaseStationCache;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.AddDeviceGuideInfo;
import com.dalvafen.http.pojo.device.CameraInfo;
import com.dalvafen.http.pojo.device.DevProductInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.dalvafen.http.pojo.device.DeviceStaticInfo;
import com.dalvafen.http.pojo.device.ThirdDeviceInfo;
import com.dalvafen.http.utils.LanguageUtil;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.helper.SettingSharePreferencesManager;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAMe;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.LocaleUtil;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.StatusBarCompatUtil;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 扫描到设备成功，确认扫描成功页面，根据设备信息判断下一步的添加流程
 */
public class X35ConfirmScanDeviceActivity extends Add2ServerActivity implements X35DevicePwdDialog.OnClickBtnListener {

    /**
     * Intent extra keys read in onCreate and initData. A non-empty BUNDLE_SHARE_DEVICE_TOKEN sends
     * onAddClicked into the share branch. BUNDLE_SHARE_DEVICE_TOKEN2 is read only after the first
     * token succeeds on the server, to also register the device through ThirdServiceManager.
     * BUNDLE_DEVICE_SETUP_INFO is also the key under which mSetupInfo is handed to ODM-style and
     * hotspot pages.
     */
    public static final String BUNDLE_SHARE_DEVICE_TOKEN2 = "bundle_share_device_token2";
    public static final String BUNDLE_SHARE_DEVICE_TOKEN = "bundle_share_device_token";//界面带过来的分享设备标志
    public static final String BUNDLE_SHOW_RESULT_CONTENT = "bundle_show_result_content";
    public static final String BUNDLE_DEV_CUSTOMIZE_PNG = "bundle_customize_png";//配网向导设备动态展示图
    public static final String BUNDLE_CUSTOMIZE_STYLE = "bundle_customize_style";
    public static final String BUNDLE_HIDE_BACKGROUND = "bundle_hide_background";
    public static final String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";
    public static final String BUNDLE_ADD_DEVICE_LOCAL = "bundle_add_device_local";
    public static final String BUNDLE_ID_DEVICE_MODE = "bundle_id_device_mode";

    /**
     * Request code for the system enable-Bluetooth screen started from the open-Bluetooth dialog;
     * onActivityResult reacts only to this code.
     */
    private final static int REQUEST_OPEN_BLE = 0x1235;
    /**
     * Total budget compared with useTime in handleConnectTimeout; CONNECT_TIMEOUT is the per-task
     * timeout given to the connect and LAN scan tasks. A timeout report with useTime 9000 and a
     * non-Integer message returns false, and the connect task carries on. One with useTime 15000,
     * or with any Integer message, takes the fallback routing.
     */
    private final static int CONNECT_TIME_OUT = 15000;//连接超时时长
    private final static int CONNECT_TIMEOUT = 5000;
    /**
     * Retry count handed to mConnectTask.exec in execConnectDeviceTask.
     */
    private final static int CONNECT_RETRY_COUNT = 1;
    private final static String TAG = "X35ConfirmScanDevice";

    @BindView(R.id.cdf_item_title_tv)
    TextView mItemTitle;
    @BindView(R.id.cdf_item_dec_tv)
    TextView mItemDec;
    @BindView(R.id.cdf_scan_iv)
    ImageView mScanIv;
    @BindView(R.id.cdf_scan_line_iv)
    ImageView mScanLineIv;

    //是否隐藏界面背景
    private boolean mHideBackground;
    //是否ID设备添加模式
    private boolean mIdMode;
    //是否本地sdk添加
    private boolean mLocalMode;
    //是否使用自定义配网向导样式
    private boolean mCustomizeStyle;
    //是否使用ODM(FNK)风格配置
    private boolean mUseODMConfig;

    //配网向导页面是否已经打开
    private boolean mPageCustomizeConfig;
    //设备是否有密码
    private boolean mDeviceHasPwd;
    //分享设备token
    private String mShareToken;
    //添加结果展示文案
    private String mShowResult;
    //动态展示界面的图片
    private String mCustomizePng;
    /**
     * ODM配置：是否支持4G设备在分享模式下添加
     */
    private boolean canAddOffline4GDeviceWithShareMode;
    /**
     * Set in handleGotDeviceInfo for single-channel devices and cleared when the connect task
     * succeeds or reports -24. While it is set, a connect timeout is routed to a LAN search, a
     * delayed ID add or the pairing pages. Once that first timeout has cleared it, a later timeout
     * takes the plain 4G or network-error branch.
     */
    private boolean mCheckSingleDeviceStatus;
    /**
     * mConnectTask and mListTask are built in initTask; the others are created lazily on first
     * use. Every one is released and nulled in onDestroy.
     */
    private BaseTask mConnectTask;
    private BaseTask mListTask;
    private BaseTask mGetDeviceInfoV2Task;
    private BaseTask mScanLanTask;
    private BaseTask mBindLvDevTask;

    /**
     * Counts -24 connect errors that reach the password branch. The first opens the password
     * dialog, the second the re-enter tip, and the third and later ones the failed page with
     * pwdErr true. Nothing on this page resets it.
     */
    private int mPwdErrCount = 0;
    /**
     * When true, onPause returns before recording page dwell time.
     */
    private boolean mIsDialogPage = false;

    private CommonTipDialog mTipDialog;
    private BaseTask mTaskGetAppMode;
    private Handler mHandler;
    private X35DevicePwdDialog mPwdDialog;
    private CommonTipDialog mNetworkTipDialog;
    private CommonTipDialog mLoginDialog;
    private CommonTipDialog mExitDialog;
    /**
     * Pending navigation, stored whenever a screen change is requested while the page lacks focus;
     * onResume runs it once and clears it. Only one is kept, so a later deferred request replaces
     * an earlier one.
     */
    private DelayTask mDelayTask;
    private DeviceWrapper mDeviceWrapper;
    /**
     * True between onResume and onPause. The goto helpers and route2Path check it to choose
     * between starting the next screen now and storing it in mDelayTask.
     */
    private boolean mFocused;
    private CommonTipDialog mDeviceExistsDialog;
    private ObjectAnimator mScanAnimator;
    /**
     * Incremented by the Bluetooth state receiver each time a state change arrives while the
     * open-Bluetooth dialog is shown and the adapter is still off. handleConnectTimeout shows the
     * dialog only when the count is even. After one such change (count 1) the next timeout goes
     * straight to the power-on page without Bluetooth pairing; after a second (count 2) the dialog
     * may appear again.
     */
    private int mRefuseOpenBle;
    private X35OpenBluetoothDialog mOpenBleDialog;
    private BroadcastReceiver mBleReceiver;
    private BluetoothAdapter mBluetoothAdapter;
    //判断指定的动态图片或者配网向导是否获取成功
    private final AtomicBoolean mRequestCustomizeResources = new AtomicBoolean(false);
    //获取设备信息的任务回调
    private OnTaskChangedListener mDeviceInfoCallback;
    private boolean mStatusBarColorSet;
    /**
     * Times of the last onResume and onPause, used to compute how many whole seconds the page was
     * visible.
     */
    private long mStartTime;
    private long mEndTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read ahead of super.onCreate because getLayoutId chooses between the two layouts from
        // mCustomizeStyle.
        if (getIntent() != null) {
            mCustomizeStyle = getIntent().getBooleanExtra(BUNDLE_CUSTOMIZE_STYLE, false);
            mCustomizePng = getIntent().getStringExtra(BUNDLE_DEV_CUSTOMIZE_PNG);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return mCustomizeStyle ? R.layout.device_activty_x35_confirm_scan_device : R.layout.activity_x35_confirm_scan_device;
    }

    @Override
    protected void init() {
        // initODM must run before initData, which forces mLocalMode off when mUseODMConfig is set.
        // initData must run before initEvent, which reads mSetupInfo to decide whether to register
        // the Bluetooth receiver.
        super.init();
        initODM();
        initData();
        initView();
        initEvent();
        // A local ID add, or an ID add with the background hidden, starts at once under a coloured
        // status bar. onDestroy removes that status bar view only when mStatusBarColorSet is true.
        if (mIdMode && (mLocalMode || mIdMode && mHideBackground)) {
            StatusBarCompatUtil.setStatusBarColor(this, getResources().getColor(R.color.src_c47));
            mStatusBarColorSet = true;
            addIDDevice();
        }
        // The regular flow always starts through onAddClicked two seconds after init, and the scan
        // line starts moving after half a second. Both posts are dropped if onDestroy empties the
        // handler first.
        mHandler.postDelayed(this::onAddClicked, 2000);
        mHandler.postDelayed(this::startScanAnimation, 500);
    }

    private void initEvent() {
        // The receiver exists only for devices whose code extra has the Bluetooth-match ability,
        // so onDestroy checks mBleReceiver before unregistering.
        if (mSetupInfo != null && mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch()) {
            mBleReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Acts only while the open-Bluetooth dialog is visible. A change that leaves
                    // the adapter off counts as a refusal. Either way the add flow restarts from
                    // onAddClicked, so the next connect timeout sees the new adapter state and
                    // refusal count.
                    if (mOpenBleDialog != null && mOpenBleDialog.isShowing() && mBluetoothAdapter != null) {
                        if (!mBluetoothAdapter.isEnabled()) {
                            mRefuseOpenBle++;
                        }
                        onAddClicked();
                    }
                }
            };
            IntentFilter intentFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
            registerReceiver(mBleReceiver, intentFilter);//广播监听蓝牙状态
        }
    }

    /**
     * When no ODM manager exists, both mUseODMConfig and canAddOffline4GDeviceWithShareMode keep
     * their default false.
     */
    private void initODM() {
        //初始化ODM配置
        if(null != JAODMManager.mJAODMManager){
            JAMe jaMe = JAODMManager.mJAODMManager.getJaMe();
            if(null != jaMe){
                mUseODMConfig = jaMe.isFNKStyle();
            }
            //获取ODM配置信息，查看4G设备是否支持添加
            canAddOffline4GDeviceWithShareMode = JAODMManager.mJAODMManager.getJaAddDeviceKinds().isIs4GDeviceAdd();
        }
    }

    private void initData() {
        // The handler is created first because callbacks and delayed steps post to it. Each post
        // is guarded by mHandler != null, so posting stops once onDestroy nulls it.
        mHandler = new Handler();
        initTask();
        Intent data = getIntent();
        if (data != null) {
            // A share token ends the method early. mSetupInfo, mIdMode, the preload and the
            // Bluetooth adapter are all left unset, because onAddClicked needs only the token in
            // that case.
            mShareToken = data.getStringExtra(BUNDLE_SHARE_DEVICE_TOKEN);
            if (TextUtils.isEmpty(mShareToken)) {
                mSetupInfo = (DeviceSetupInfo) data.getSerializableExtra(BUNDLE_DEVICE_SETUP_INFO);
                mIdMode = data.getBooleanExtra(BUNDLE_ID_DEVICE_MODE, false);
                mShowResult = data.getStringExtra(BUNDLE_SHOW_RESULT_CONTENT);
                // The ID-mode branch returns right after preloading. mBluetoothAdapter therefore
                // stays null for ID adds, and handleConnectTimeout then takes the branch used when
                // the adapter is available.
                if (mIdMode) {
                    mLocalMode = data.getBooleanExtra(BUNDLE_ADD_DEVICE_LOCAL, false);
                    // ODM-style configuration never uses the local SDK path, whatever the intent
                    // asked for.
                    mLocalMode = mUseODMConfig ? false :mLocalMode;
                    if (mLocalMode) {
                        //不走网络请求，直接本地SDK走连接
                        mHideBackground = true;
                        // Local mode builds a temporary device from genDeviceInfo, whose ID comes
                        // from the current Wi-Fi info, so the device can be connected without any
                        // server request.
                        mDeviceWrapper = createTempDevice();
                        if (mDeviceWrapper == null)
                            finish();
                        //播放请输入设备密码的语音提示
                        String language = LocaleUtil.getInstance().getLocale().getLanguage();
                        // A voice prompt plays only for locales whose language contains zh or en;
                        // other languages get no sound.
                        if (language.contains("zh")) {
                            playSound(R.raw.set_name_and_password);
                        } else if (language.contains("en")) {
                            playSound(R.raw.en_set_name_and_password);
                        }
                    } else {
                        mHideBackground = data.getBooleanExtra(BUNDLE_HIDE_BACKGROUND, false);
                    }
                    //预先请求设备信息
                    preloadInterface();
                    return;
                }
            } else {//二维码分享添加设备直接返回
                return;
            }
        }
        // Reached only for plain adds (no share token and not ID mode) or when there is no intent;
        // these are the cases that may need the Bluetooth adapter later.
        preloadInterface();
        BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);//获取BluetoothManager
        if (bluetoothManager != null)
            mBluetoothAdapter = bluetoothManager.getAdapter();// 获取BluetoothAdapter
    }

    private void preloadInterface() {
        // Prefetching is skipped for Bluetooth-match devices, local mode and result-only pages.
        // Both calls pass null continuations, so they only fill in mSetupInfo: the device-info
        // task runs with no callback, and the add-mode callback just stores the returned setup
        // info. Later checks of checkDevDetailInfoComplete or getAllowed() can then find the data
        // already present and skip the round trip.
        if ((mSetupInfo.getCodeExtra() == null || !mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch())
                && !mLocalMode && TextUtils.isEmpty(mShowResult)) {
            //网络有效正常下发请求
            if (NetworkUtil.isNetworkConnected(this)) {
                if (!checkDevDetailInfoComplete()) {
                    LogcatUtil.d(TAG, "预获取设备信息......");
                    getDeviceInfoV2(null);
                }
                if (!OpenAPIManager.getInstance().isLocalMode() && !DeviceTool.isConnectOnIPC(this)) {
                    LogcatUtil.d(TAG, "预获取设备AddMode......");
                    //获取App对设备的绑定状态
                    getAddModeWithDevice(null);
                }
            }
        }
    }

    //普通添加执行相关的task
    private void initTask() {
        // The connect task reports success, numbered errors and timeouts through this listener;
        // handleConnectTimeout decides its timeouts.
        mConnectTask = new TaskConnectDevice(this, DeviceSetupTag.CONNECT_DEVICE_2, CONNECT_TIMEOUT);
        mConnectTask.setCallback(new OnTaskChangedListener() {

            @Override
            public boolean onTaskTimeout(DeviceSetupTag tag, Object message, long useTime) {
                return handleConnectTimeout(message, useTime);
            }

            @Override
            public void onTaskChanged(DeviceSetupTag tag, Object arg, boolean finish) {
                if (arg != null) {
                    // A returned setup info replaces mSetupInfo, so later pages receive the
                    // connected state. ODM style resets mIsFinish so that execIdAdd goes on to the
                    // ODM success page; otherwise the page moves to X35Connect4GDeviceActivity.
                    mSetupInfo = (DeviceSetupInfo) arg;
                }
                mCheckSingleDeviceStatus = false;
                if (mUseODMConfig) {
                    mIsFinish = false;
                    execIdAdd();
                } else {
                    handleConnectSuccess();
                }
            }

            @Override
            public void onTaskError(DeviceSetupTag tag, Object arg) {
                dismissLoading();
                // The payload is cast to an Integer error code. Codes other than -25 and -24 only
                // dismiss loading.
                switch ((Integer) arg) {
                    case -25:
                        gotoFailedPageWithNetError();
                        break;
                    case -24:
                        mCheckSingleDeviceStatus = false;
                        // The password handling applies in share mode, when the add mode is 0, or
                        // when the channel count is not 1; within it, getAllowed() 0 means the
                        // bound page. A single-channel device outside share mode with a non-zero
                        // add mode goes straight to the bound page. Example: a four-channel device
                        // with getAllowed() 1 shows the password dialog on the first -24, the
                        // re-enter tip on the second and the failed page on the third.
                        if (HabitCache.useShareModeWhenAddDev() || mSetupInfo.getAddMode() == 0
                                || mSetupInfo.getChannelCount() != 1) {
                            if (mSetupInfo.getAllowed() == 0) {
                                handleDeviceBound();
                                pausedScanAnimation();
                            } else {
                                //密码错误时依次提示输入密码、重新输入、失败页面
                                mPwdErrCount++;
                                if (mPwdErrCount == 1) {
                                    mDeviceHasPwd = true;
                                    showPwdDialog();
                                    pausedScanAnimation();
                                } else if (mPwdErrCount == 2) {
                                    showPwdErrorDialog();
                                    pausedScanAnimation();
                                } else {
                                    gotoFailedPage(true);
                                }
                            }
                        } else {
                            handleDeviceBound();
                            pausedScanAnimation();
                        }
                        break;
                }
            }
        });

        //获取已经绑定的设备列表
        mListTask = new TaskRequestDeviceList(this, DeviceSetupTag.GET_DEVICE_LIST, 0);
        mListTask.setCallback(new OnTaskChangedListener() {
            @Override
            public void onTaskChanged(DeviceSetupTag tag, Object arg, boolean finish) {
                // The list is stored in the setup info with the current time as its fetch time,
                // which makes getDeviceList reuse it instead of requesting again.
                DeviceListInfo info = (DeviceListInfo) arg;
                DeviceTempListInfo tempInfo = mSetupInfo.getDeviceList();
                if (tempInfo == null)
                    tempInfo = new DeviceTempListInfo();
                tempInfo.setGotTime(System.currentTimeMillis());
                tempInfo.setCount(info.getCount());
                tempInfo.setList(info.getList());
                mSetupInfo.setDeviceList(tempInfo);
                performGotDeviceList();
            }

            @Override
            public void onTaskError(DeviceSetupTag tag, Object arg) {
                // A failed list request ends the flow on the network-error failure page. The
                // timeout handler returns false and leaves that decision to the task.
                dismissLoading();
                gotoFailedPageWithNetError();
            }

            @Override
            public boolean onTaskTimeout(DeviceSetupTag tag, Object message, long useTime) {
                return false;
            }
        });

        // Shared continuation for the device-info requests made by checkCommonDeviceState and
        // performGotDeviceList. Success moves on to handleGotDeviceInfo, and every error payload
        // ends on the network-error failure page.
        mDeviceInfoCallback = new OnTaskChangedListener() {
            @Override
            public void onTaskChanged(DeviceSetupTag tag, Object arg, boolean finish) {
                handleGotDeviceInfo();
            }

            @Override
            public void onTaskError(DeviceSetupTag tag, Object arg) {
                dismissLoading();
                if (arg instanceof DeviceStaticInfo) {
                    DeviceStaticInfo hsInfo = (DeviceStaticInfo) arg;
                    if (hsInfo.getError() == 3303) {
                        gotoFailedPageWithNetError();
                    } else {
                        gotoFailedPageWithNetError();
                    }
                } else {
                    gotoFailedPageWithNetError();
                }
            }

            @Override
            public boolean onTaskTimeout(DeviceSetupTag tag, Object message, long useTime) {
                dismissLoading();
                // In custom style a timeout is reported as handled without leaving the page.
                if (mCustomizeStyle) {
                    return true;
                }
                if (message instanceof IOException) {
                    IOException ioException = (IOException) message;
                    TaskErrorParam param = new TaskErrorParam();
                    genTaskErrorCode(ioException, param);
                    int tempCode = param.getCode();
                    // Code -9998 from genTaskErrorCode triggers a fallback based on the scanned
                    // device type instead of a failure. Example: device type 50 with eseeId 123
                    // sets serial JAD123, switches to ID mode and calls addIDDevice. Type 51 does
                    // the same with JAN.
                    if (tempCode == -9998) {
                        boolean needId = false;
                        if (mSetupInfo.getCodeExtra() != null) {
                            int deviceType = mSetupInfo.getCodeExtra().getDeviceType();
                            if (deviceType == 57) {
                                gotoResetQrPairPage();
                                return true;
                            }
                            switch (deviceType) {
                                case 51:
                                    mSetupInfo.setSerialId("JAN" + mSetupInfo.getEseeId());
                                    needId = true;
                                    break;
                                case 50:
                                    mSetupInfo.setSerialId("JAD" + mSetupInfo.getEseeId());
                                    needId = true;
                                    break;
                                case 49:
                                    // Type 49 goes to BLE reset when both the chip flag and the
                                    // BLE ability are set, else to the QR reset page when QR
                                    // pairing is supported. Otherwise it falls through to the
                                    // generic handling below.
                                    boolean chipSupport = mODMManager.getJaMe().isCChipSupport();
                                    if (chipSupport && mSetupInfo.getCodeExtra().hasAbilityBleMatch()) {
                                        gotoResetBlePage();
                                        return true;
                                    }
                                    if (mSetupInfo.getCodeExtra().hasAbilityQrPairing()) {
                                        gotoResetQrPairPage();
                                        return true;
                                    }
                                    break;
                            }
                            if (needId) {
                                mIdMode = true;
                                addIDDevice();
                                return true;
                            }
                        }
                        // Any other device with a JAB serial goes to the QR reset page. The rest
                        // get default connection values (device ID from eseeId, type 0, one
                        // channel, user admin, empty password) and continue at the power-on page.
                        String serialId = mSetupInfo.getSerialId();
                        if (!TextUtils.isEmpty(serialId)&&serialId.startsWith("JAB")) {
                            gotoResetQrPairPage();
                            return true;
                        }
                        mSetupInfo.setDeviceId(mSetupInfo.getEseeId());
                        mSetupInfo.setDeviceType(0);
                        mSetupInfo.setChannelCount(1);
                        mSetupInfo.setDeviceUser("admin");
                        mSetupInfo.setDevicePassword("");
                        route2Path("com.dalvafen.device.activity.X35DevPowerOnActivity");
                    } else {
                        gotoFailedPageWithNetError();
                    }
                } else if (message instanceof DeviceStaticInfo) {
                    DeviceStaticInfo hsInfo = (DeviceStaticInfo) message;
                    if (hsInfo.getError() == 3303) {
                        gotoFailedPageWithNetError();
                    } else {
                        gotoFailedPageWithNetError();
                    }
                } else {
                    gotoFailedPageWithNetError();
                }
                return true;
            }
        };
    }

    /**
     * Returns true when the timeout has been handled and false to let the connect task keep
     * waiting. A timeout is final once useTime reaches CONNECT_TIME_OUT, or when the message is an
     * Integer, which marks a task error; in that case the task is stopped first.
     */
    private boolean handleConnectTimeout(Object message, long useTime) {
        //返回Integer时表示连接任务出错，需要停止任务
        boolean resultCode = message instanceof Integer;
        if ((useTime >= CONNECT_TIME_OUT) || resultCode) {
            if (resultCode && mConnectTask != null) {
                mConnectTask.requestStop();
            }
            // Bluetooth-match devices are switched to QR setup. When the adapter is off, they get
            // the open-Bluetooth dialog if refusals are even and the connect permission is held;
            // otherwise they go to the power-on page without Bluetooth pairing. When the adapter
            // is on or unknown, they go to the power-on page with pairing enabled only if the
            // advertise permission is held.
            if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch()) {
                mSetupInfo.setType(DeviceSetupType.QR);
                if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()) {
                    if ((mRefuseOpenBle % 2 == 0) && PermissionUtil.isHasBlueToothConnectPermission(this)) {
                        showOpenBleDialog();
                    } else {
                        mSetupInfo.setUseBluePair(false);
                        gotoPowerOnPage();//直接显示二维码配网或者其他方式
                    }
                } else {
                    mSetupInfo.setUseBluePair(PermissionUtil.isHasBlueToothAdvertisePermission(this));
                    gotoPowerOnPage();
                }
                return true;
            } else if (mCheckSingleDeviceStatus) {
                // Cleared here so this branch runs once per check. mIdMode is dropped too, and
                // only the delayed 4G path below sets it again.
                mCheckSingleDeviceStatus = false;
                mIdMode = false;
                // When the phone is on the device's own Wi-Fi, the device is searched for on the
                // LAN instead.
                if (DeviceTool.isConnectOnIPC(this)) {
                    getDeviceInfoByDeviceWifi();
                } else {
                    //有4G功能且不支持二维码配网，延时走ID添加
                    if ((mSetupInfo.getCodeExtra() != null) && (mSetupInfo.getCodeExtra().hasAbility4G()) &&
                            !mSetupInfo.getCodeExtra().hasAbilityQrPairing()) {
                        // 4G devices without QR pairing retry as an ID add after 500 ms instead of
                        // failing.
                        if (mHandler != null) {
                            mHandler.postDelayed(() -> {
                                mIdMode = true;
                                addIDDevice();
                            }, 500);
                        }
                    } else {
                        dismissLoading();
                        // Picks the fallback page: hotspot setup under ODM, power-on otherwise.
                        // QR-capable devices go to the multi-network failed page (non-ODM, when
                        // multi-net, STA Wi-Fi and 4G are all supported) or to Wi-Fi selection for
                        // QR pairing (ODM). Non-QR devices go to BLE reset when the chip flag and
                        // the BLE ability allow it. Under ODM, a JAB serial also selects Wi-Fi
                        // selection for QR pairing.
                        String page = mUseODMConfig ? "com.dalvafen.device.activity.common.DeviceHotSpotsActivity" :
                                "com.dalvafen.device.activity.X35DevPowerOnActivity";
                        boolean hasQrAbility = mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityQrPairing();
                        if (hasQrAbility) {
                            if (!mUseODMConfig) {
                                //多网络配网设备，进入多网络失败界面
                                if (mSetupInfo.getCodeExtra().hasAbilityMultiNet() &&
                                        mSetupInfo.getCodeExtra().hasAbilityStaWifi() &&
                                        mSetupInfo.getCodeExtra().hasAbility4G()) {
                                    page = "com.dalvafen.device.activity.X35AddMultiNetFailedActivity";
                                }
                            } else {
                                page = "com.dalvafen.device.activity.SelectWifiForQrPairActivity";
                            }
                        } else {
                            boolean chipSupport = mODMManager.getJaMe().isCChipSupport();
                            if (chipSupport && mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityBleMatch()) {
                                gotoResetBlePage();
                                return true;
                            }
                            String serialId = mSetupInfo.getSerialId();
                            boolean isBatterDev = !TextUtils.isEmpty(serialId)&&serialId.startsWith("JAB");
                            page = isBatterDev ? (mUseODMConfig ?
                                    "com.dalvafen.device.activity.SelectWifiForQrPairActivity" : page) : page;
                        }
                        // The hotspot page is opened with BUNDLE_DEVICE_SETUP_INFO and local_conn
                        // false. Every other page goes through route2Path, which respects focus.
                        if (page.contains("DeviceHotSpotsActivity")) {
                            Router.build(page).with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo).with("local_conn", false).go(X35ConfirmScanDeviceActivity.this);
                        } else {
                            route2Path(page);
                        }
                    }
                }
            } else {
                // Once the single-device check has been used, 4G devices without QR pairing still
                // get the power-on page; everything else ends on the network-error page.
                if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbility4G() && !mSetupInfo.getCodeExtra().hasAbilityQrPairing()) {
                    gotoPowerOnPage();
                } else {
                    gotoFailedPageWithNetError();
                }
            }
            return true;
        }
        return false;
    }

    //获取了设备信息，进行设备类型的判断
    private void handleGotDeviceInfo() {
        // Custom style always continues to the base-station guide, whatever the channel count.
        if (mCustomizeStyle) {
            requestDeviceGuideInfo();
        } else {
            // Multi-channel devices skip the binding check: share mode turns them into an ID add;
            // otherwise the third-party parameters are fetched and the device is connected.
            // Single-channel devices first go through checkDeviceMonopolize, with
            // mCheckSingleDeviceStatus armed so that a connect timeout gets the single-device
            // fallback.
            if (mSetupInfo.getChannelCount() > 1) {//多通道设备
                if (HabitCache.useShareModeWhenAddDev()) {
                    mIdMode = true;
                    addIDDevice();
                } else {
                    execGetThirdParamTask(() -> execConnectDeviceTask());
                }
            } else {
                //单IPC设备先检查绑定状态，再获取参数并连接
                mCheckSingleDeviceStatus = true;
                checkDeviceMonopolize(() -> execGetThirdParamTask(() -> execConnectDeviceTask()));
            }
        }
    }

    private void initView() {
        bindBack();
    }

    @Override
    public void setODMColor(View odmColorView) {
        super.setODMColor(odmColorView);
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#F0F0F5"));
    }

    @Override
    protected void bindBack() {
        FrameLayout mommonTitleBgFl = (FrameLayout) findViewById(R.id.common_title_bg_fl);
        mommonTitleBgFl.setBackgroundColor(getResources().getColor(R.color.src_c56));
        findViewById(R.id.common_title_back_fl).setVisibility(View.GONE);
        FrameLayout leftFl = (FrameLayout) findViewById(R.id.common_title_left_fl);
        leftFl.setVisibility(View.VISIBLE);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) leftFl.getLayoutParams();
        layoutParams.setMarginStart((int) DisplayUtil.dip2px(this, 11));
        leftFl.setLayoutParams(layoutParams);
        TextView leftTv = (TextView) findViewById(R.id.common_title_left_tv);
        leftTv.setTextColor(getResources().getColor(R.color.src_text_c1));
        leftTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        leftTv.setText(SrcStringManager.SRC_cancel);
        leftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!onBackClicked()) {
                    showExitTips();
                }
            }
        });
    }

    private void startScanAnimation() {
        // Returns quietly when either view is not bound.
        if (mScanLineIv == null || mScanIv == null)
            return;
        if (null == mScanAnimator) {
            // The line travels from the top of the scan image to the image height minus the line's
            // own height, then reverses, repeating forever at 2000 ms each way. Example: an image
            // height of 300 px and a line height of 20 px give an end offset of 280 px.
            ViewGroup.MarginLayoutParams targetParams = (ViewGroup.MarginLayoutParams) mScanIv.getLayoutParams();
            ViewGroup.MarginLayoutParams lineParams = (ViewGroup.MarginLayoutParams) mScanLineIv.getLayoutParams();
            float end = targetParams.height - lineParams.height;
            mScanAnimator = ObjectAnimator.ofFloat(mScanLineIv, "translationY", 0f, end);
            mScanAnimator.setRepeatMode(ValueAnimator.REVERSE);
            mScanAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mScanAnimator.setDuration(2000);
        }
        // An animator that was never started is started; one that was paused, for example by a
        // password prompt, resumes where it stopped.
        if (!mScanAnimator.isStarted()) {
            mScanAnimator.start();
        } else if (mScanAnimator.isPaused()) {
            mScanAnimator.resume();
        }
    }

    private void stopScanAnimation() {
        if (mScanAnimator != null && mScanAnimator.isStarted()) {
            mScanAnimator.cancel();
        }
    }

    private void resumeScanAnimation() {
        if (mScanAnimator != null && mScanAnimator.isPaused()) {
            mScanAnimator.resume();
        }
    }

    private void pausedScanAnimation() {
        // Pausing rather than cancelling lets resumeScanAnimation continue the same sweep once the
        // user answers a dialog.
        if (mScanAnimator != null && mScanAnimator.isStarted()) {
            mScanAnimator.pause();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Focus is dropped before the early return, so navigation requested while a dialog page
        // covers this one is still deferred.
        mFocused = false;
        if (mIsDialogPage) {
            return;
        }
        mEndTime = System.currentTimeMillis();
        // Dwell time is counted in whole seconds, so 12500 ms records 12. The page code is chosen
        // by matching the visible title text; any other title records nothing.
        long timeCal = (mEndTime - mStartTime) / 1000;
        String titleName = ((TextView) findViewById(R.id.common_title_tv)).getText().toString().trim();
        if (titleName.equals(getSourceString(SrcStringManager.SRC_addDevice))) {
            //记录当前界面停留的时间
            AddDeviceLogManage.getInstance().setPageTime("1100", timeCal);
        } else if (titleName.equals(getSourceString(SrcStringManager.SRC_adddevice_connect_result))) {
            AddDeviceLogManage.getInstance().setPageTime("9300", timeCal);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartTime = System.currentTimeMillis();
        mFocused = true;
        // Runs the navigation that was deferred while the page was hidden, exactly once.
        if (mDelayTask != null) {
            //执行界面不可见时延迟的跳转
            mDelayTask.doTask();
            mDelayTask = null;
        }
        // Resetting the guide flag lets the base-station guide open again after the user comes
        // back from it.
        mPageCustomizeConfig = false;
    }

    @Override
    protected void onDestroy() {
        // The animation is cancelled before super.onDestroy. The handler is emptied and nulled, so
        // delayed steps and posted callbacks, which all check mHandler, do nothing once the page
        // is gone.
        stopScanAnimation();
        super.onDestroy();
        //恢复状态栏颜色
        if (mStatusBarColorSet) {
            StatusBarCompatUtil.removeStatusBarView(this);
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mConnectTask != null) {
            mConnectTask.release();
            mConnectTask = null;
        }
        if (mListTask != null) {
            mListTask.release();
            mListTask = null;
        }
        if (mGetDeviceInfoV2Task != null) {
            mGetDeviceInfoV2Task.release();
            mGetDeviceInfoV2Task = null;
        }
        if (mScanLanTask != null) {
            mScanLanTask.release();
            mScanLanTask = null;
        }
        if (mBindLvDevTask != null) {
            mBindLvDevTask.release();
            mBindLvDevTask = null;
        }
        if (mTaskGetAppMode != null) {
            mTaskGetAppMode.release();
            mTaskGetAppMode = null;
        }
        // Each dialog still showing is dismissed before its reference is dropped, so no dialog
        // window outlives the activity.
        if (mPwdDialog != null) {
            if (mPwdDialog.isShowing()) {
                mPwdDialog.dismiss();
            }
            mPwdDialog = null;
        }
        if (mTipDialog != null) {
            if (mTipDialog.isShowing()) {
                mTipDialog.dismiss();
            }
            mTipDialog = null;
        }
        if (mNetworkTipDialog != null) {
            if (mNetworkTipDialog.isShowing()) {
                mNetworkTipDialog.dismiss();
            }
            mNetworkTipDialog = null;
        }
        if (mLoginDialog != null) {
            if (mLoginDialog.isShowing()) {
                mLoginDialog.dismiss();
            }
            mLoginDialog = null;
        }
        if (mExitDialog != null) {
            if (mExitDialog.isShowing()) {
                mExitDialog.dismiss();
            }
            mExitDialog = null;
        }
        mDeviceWrapper = null;
        if (mOpenBleDialog != null) {
            if (mOpenBleDialog.isShowing()) {
                mOpenBleDialog.dismiss();
            }
            mOpenBleDialog = null;
        }
        // Registered only for Bluetooth-match devices, hence the null check.
        if (mBleReceiver != null) {
            unregisterReceiver(mBleReceiver);
            mBleReceiver = null;
        }
    }

    protected void onAddClicked() {
        // Entry point of the add flow. It is also re-entered from the Bluetooth receiver and after
        // custom style is abandoned. Priority is the share token first, then a result message
        // (return home after 500 ms), then the normal flow.
        if (!TextUtils.isEmpty(mShareToken)) {
            //二维码分享逻辑
            addShareDevice(mShareToken);
        } else if (!TextUtils.isEmpty(mShowResult)) {
            //添加结果提示页面
            if (mHandler != null) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backToMain(1, true, 0);
                    }
                }, 500);
            }
        } else {
            // In local API mode a QR-pairing device cannot continue, and the user is asked to log
            // in. Other devices continue with custom style turned off.
            if (OpenAPIManager.getInstance().isLocalMode()) {
                if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityQrPairing()) {
                    showLoginDialog();
                    return;
                } else {
                    mCustomizeStyle = false;
                }
            }

            // Bluetooth-match, custom-style and plain adds all begin with the device list, so
            // duplicates are caught. ID mode goes through addIDDevice, which does the same unless
            // the add is local. A null setup info does nothing.
            if (mSetupInfo != null) {
                if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch()) {
                    getDeviceList();//蓝牙配网单通道流程
                } else if (mCustomizeStyle) {
                    getDeviceList();
                } else if (mIdMode) {
                    addIDDevice();
                } else {
                    getDeviceList();
                }
            }
        }
    }

    //本地模式下提示登录
    private void showLoginDialog() {
        // Built once and reused. Confirm finishes every activity and opens the login page with
        // single-top and clear-top flags; the cancel callback does nothing.
        if (mLoginDialog == null) {
            mLoginDialog = new CommonTipDialog(this);
            mLoginDialog.show();
            mLoginDialog.mContentTv.setText(SrcStringManager.SRC_local_mode_tips);
            mLoginDialog.mConfirmBtn.setText(SrcStringManager.SRC_login);
            mLoginDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mLoginDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mLoginDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    //未登录
                    ApplicationHelper.getInstance().finishAllActivity();
                    Router.build("com.dalvafen.modulelogin.activity.UserLoginActivity")
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .go(X35ConfirmScanDeviceActivity.this);
                }

                @Override
                public void cancel(View view) {
                }

                @Override
                public void dismiss(boolean isPower) {

                }
            });
        }
        if (!mLoginDialog.isShowing()) {
            mLoginDialog.show();
        }
    }

    private void addIDDevice() {
        // Local adds have no server list to check and jump straight to the connect page.
        if (!mLocalMode) {
            getDeviceList();
        } else {
            handleConnectSuccess();
        }
    }

    private void addShareDevice(String shareToken) {
        // A non-zero mHttpTag marks a share request in flight, so repeated calls are ignored until
        // the result handler sets it back to 0.
        if (mHttpTag != 0) {
            return;
        }
        showLoading(false);
        mHttpTag = OpenAPIManager.getInstance().getShareController().useQRCodeNew(shareToken, UserCache.getInstance().getAccessToken(), DeviceInfo.class, new JAResultListener<Integer, DeviceInfo>() {
            @Override
            public void onResultBack(Integer integer, DeviceInfo baseInfo, IOException e) {
                Log.d(TAG, "onResultBack() called with: integer = [" + integer + "], baseInfo = [" + baseInfo + "]");
                if (mHandler != null) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mHttpTag = 0;
                            // Result 1 means the share was accepted: with no second token the add
                            // is done; otherwise the device is also registered with the
                            // third-party service. Result -1 shows the network-failure toast, and
                            // any other value is mapped from the server error by handleError.
                            if (integer == 1) {
                                String token = getIntent().getStringExtra(BUNDLE_SHARE_DEVICE_TOKEN2);
                                if (TextUtils.isEmpty(token)) {
                                    dismissLoading();
                                    shareQrCodeDevice(baseInfo);
                                } else {
                                    useLVQRCode(token);
                                }
                            } else if (integer == -1) {
                                dismissLoading();
                                showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_addDevice_network_failure);
                            } else {
                                dismissLoading();
                                handleError(baseInfo);
                            }
                        }
                    });
                }
                // The log is uploaded from the callback thread even when the handler is already
                // gone.
                recordLogAndUpload(integer, baseInfo);
            }
        });
    }

    private void useLVQRCode(String token) {
        // Both failure callbacks dismiss loading and show a toast. A failed response appends the
        // code and message to the text, so code 5 with message err gives (5err).
        BindDeviceCallback callback = new BindDeviceCallback() {
            @Override
            public void onFailure() {
                dismissLoading();
                showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_addDevice_network_failure);
            }

            @Override
            public void onResponseSuccess(int code, String msg) {
                dismissLoading();
                shareQrCodeDevice(null);
            }

            @Override
            public void onResponseFail(int code, String msg) {
                dismissLoading();
                showImageToast(R.mipmap.equipment_tip_1, getSourceString(R.string.addDevice_add_failure)
                        + "(" + code + msg + ")");
            }
        };
        ThirdServiceManager.getInstance().addShareDev(token, callback);
    }

    private void handleError(BaseInfo info) {
        // A null info becomes error 0 and falls to the default branch, which shows the server
        // description when there is one and the generic add-failure text otherwise. Codes 3522,
        // 3523 and 3520 share the invalid-QR message.
        int error = info != null ? info.getError() : 0;
        switch (error) {
            case 3524:
            case 3525:
                showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_addDevice_cannot_repeatedly);
                break;
            case 3004:
                showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_an_unknown_error);
                break;
            case 3522:
            case 3523:
                showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_addDevice_fails_qrcodeInvalid);
                break;
            case 3526:
                showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_device_share_noExist);
                break;
            case 3520:
                showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_addDevice_fails_qrcodeInvalid);
                break;
            default:
                if (info != null && !TextUtils.isEmpty(info.getError_description())) {
                    showImageToast(R.mipmap.equipment_tip_1, info.getError_description());
                } else {
                    showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_addDevice_add_failure);
                }
                break;
        }
    }

    //获取设备列表
    private void getDeviceList() {
        // A list with a positive fetch time is reused without another request. While the task is
        // running, further calls start nothing and wait for its callback.
        if (!isShowLoading())
            showLoading(false);
        DeviceTempListInfo tempListInfo = mSetupInfo.getDeviceList();
        if (tempListInfo != null && tempListInfo.getGotTime() > 0) {
            performGotDeviceList();
        } else if (!mListTask.isRunning()) {
            mListTask.exec(0, mAccessToken, null, true);
        }
    }

    //分享设备添加成功，通知刷新列表并返回主页
    private void shareQrCodeDevice(DeviceInfo info) {
        // After 500 ms, a local action_update_list broadcast carrying the success text is sent,
        // then backToMain is called with the same text.
        if (mHandler != null) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent("action_update_list");
                    Bundle mBundle = new Bundle();
                    intent.putExtra("key_add_device_info", SrcStringManager.SRC_add_share_device_success);
                    intent.putExtras(mBundle);
                    LocalBroadcastManager.getInstance(X35ConfirmScanDeviceActivity.this).sendBroadcast(intent);
                    backToMain(1, true, SrcStringManager.SRC_add_share_device_success);
                }
            }, 500);
        }
    }

    protected void recordLogAndUpload(int error, DeviceInfo dbInfo) {
        // Continues a restored collector when one exists; otherwise it starts a new AddDeviceLog.
        // Results 1 and -1 are logged as they are, and any other result is replaced by the server
        // error code when info is present. Example: result 0 with info error 3526 logs 3526, and
        // result 0 with null info logs 0.
        AddDeviceLogCollector logCollector = AddDeviceLogCollector.restore();

        if (logCollector == null) {
            logCollector = new AddDeviceLog();
        }

        logCollector.type(5);
        if (dbInfo != null) {
            logCollector.deviceId(dbInfo.getEseeid());
            if ((error != 1) && (error != -1)) {
                error = dbInfo.getError();
            }
        }
        logCollector.result(error);

        logCollector.upload();
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object arg, boolean finish) {
        switch (tag) {
            case CHECK_ID_FORMAT:
                if (arg != null) {
                    mSetupInfo = (DeviceSetupInfo) arg;
                }
                break;
            case SEARCH_DEVICE_1: {
                if (arg != null) {
                    mSetupInfo = (DeviceSetupInfo) arg;
                }
                dismissLoading();
                // The condition reads as type 57, or type 49 with QR pairing. Both go to the QR
                // reset page, as does a JAB serial. Anything else found by the LAN search
                // continues at the power-on page.
                if (mSetupInfo.getCodeExtra() != null &&
                        ((mSetupInfo.getCodeExtra().getDeviceType() == 57) ||
                        (mSetupInfo.getCodeExtra().getDeviceType() == 49) && mSetupInfo.getCodeExtra().hasAbilityQrPairing())) {
                    gotoResetQrPairPage();
                } else {
                    String serialId = mSetupInfo.getSerialId();
                    boolean isGW = !TextUtils.isEmpty(serialId)&&serialId.startsWith("JAB");
                    if (isGW) {
                        gotoResetQrPairPage();
                    } else {
                        gotoPowerOnPage();
                    }
                }
            }
            break;
            case DEVICE_CLOUD_PROMOTION:
                if (arg != null) {
                    mSetupInfo = (DeviceSetupInfo) arg;
                }
                break;
            case THIRD_DEVICE_PARAMS_V2:
                // For devices with the hasAbilityLinkvisual ability, the temp key saved under this
                // eseeId in the setting preferences is set to null.
                if (arg instanceof Integer) {//参数获取错误，清空缓存
                    if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityLinkvisual()) {
                        SettingSharePreferencesManager preferencesManager = new SettingSharePreferencesManager(this, "setting");
                        preferencesManager.addTempKey(mSetupInfo.getEseeId(), null);
                    }
                }
                break;
            default:
                super.onTaskChanged(tag, arg, finish);
                return;
        }
        if (finish) {
            doNextTask();
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object arg) {
        switch (tag) {
            case CHECK_ID_FORMAT: {
                dismissLoading();
                handleError(arg);
            }
            break;
            case SEARCH_DEVICE_1: {
                // A failed LAN search goes to BLE reset or the power-on page through handleFail.
                handleFail();
            }
            break;
            default:
                super.onTaskError(tag, arg);
                break;
        }
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object message, long useTime) {
        switch (tag) {
            case SEARCH_DEVICE_1:
                // The search gets twice the duration its task reports before the page gives up;
                // with a 5000 ms duration that is 10000 ms. The fallback is the power-on page, or
                // hotspot setup under ODM, or Wi-Fi selection for QR pairing when an ODM device
                // supports QR.
                if (useTime >= mScanLanTask.getTimeoutDuration() * 2) {
                    dismissLoading();
                    String page = mUseODMConfig ? "com.dalvafen.device.activity.common.DeviceHotSpotsActivity" :
                            "com.dalvafen.device.activity.X35DevPowerOnActivity";
                    if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityQrPairing()) {
                        page = mUseODMConfig ? "com.dalvafen.device.activity.SelectWifiForQrPairActivity" : page;
                    }
                    if (page.contains("DeviceHotSpotsActivity")) {
                        Router.build(page).with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo).with("local_conn", false).go(X35ConfirmScanDeviceActivity.this);
                    } else {
                        route2Path(page);
                    }
                    return true;
                }
                return false;
            case ADD_TO_SERVER: {
                TaskErrorParam taskParam = new TaskErrorParam();
                genTaskErrorCode(message, taskParam);
                // On code -9998 the device is added directly through addLocalDevice. That call
                // returns false in local API mode, and the base class then handles the timeout.
                if (taskParam.getCode() == -9998) {
                    //请求接口timeout
                    if (addLocalDevice()) {
                        return true;
                    }
                }
            }
            break;
        }
        return super.onTaskTimeout(tag, message, useTime);
    }

    @Override
    protected void getTaskParam(DeviceSetupTag tag, TaskExecParam param) {
        // The cases fall through: each check that does not skip drops into the next.
        // GET_APP_ADD_MODE is skipped when the add mode is known; otherwise it is checked like
        // GET_DEVICE_INFO_V2, then like THIRD_DEVICE_PARAMS_V2, before super fills the parameters.
        // Example: with the add mode still -1 but the serial and third-party info complete,
        // GET_APP_ADD_MODE is skipped at the device-info check.
        switch (tag) {
            case CHECK_ID_FORMAT:
                param.objects = new Object[1];
                param.objects[0] = mSetupInfo;
                break;
            case GET_APP_ADD_MODE:
                if (mSetupInfo.getAllowed() != -1) {
                    LogcatUtil.d(TAG, "已经获取过添加模式，跳过 " + tag, true);
                    param.skip = true;//直接跳过该任务进行下一个任务进行
                    break;
                }
            case GET_DEVICE_INFO_V2:
                if (checkDevDetailInfoComplete()) {
                    LogcatUtil.d(TAG, "已经获取到设备信息，跳过 " + tag, true);
                    param.skip = true;//直接跳过该任务进行下一个任务进行
                    break;
                }
            case THIRD_DEVICE_PARAMS_V2:
                // Third-party data counts as present when the info exists and either no parameters
                // are needed (no code extra, or no third ability) or the parameters are already
                // filled.
                if (mSetupInfo.hasThirdDeviceInfo() && (mSetupInfo.getCodeExtra() == null ||
                        !mSetupInfo.getCodeExtra().hasAbilityThird() || mSetupInfo.getThirdDeviceInfo().getThirdParam() != null)) {
                    LogcatUtil.d(TAG, "已经获取过三元组信息，跳过 " + tag, true);
                    param.skip = true;//直接跳过该任务进行下一个任务进行
                    break;
                }
            default:
                super.getTaskParam(tag, param);
                break;
            // Placed after default, so the fall-through chain above never reaches it. A connection
            // already made by preconnecting skips the task.
            case CONNECT_DEVICE_2:
                if (mSetupInfo.getConnectHelper().isPreConnected()) {
                    LogcatUtil.d(TAG, "已经预连接成功，跳过 " + tag, true);
                    param.skip = true;
                    break;
                }
                super.getTaskParam(tag, param);
                break;
        }
    }

    private void gotoPowerOnPage() {
        if (mSetupInfo == null)
            return;
        // Private info is cleared before the setup info is handed to the next page. When the page
        // is hidden, the start waits for onResume.
        mSetupInfo.setPrivateInfo(null);
        if (mFocused) {
            Intent intent = new Intent(X35ConfirmScanDeviceActivity.this, X35DevPowerOnActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            startActivity(intent);
        } else {
            mDelayTask = () -> {
                Intent intent = new Intent(X35ConfirmScanDeviceActivity.this, X35DevPowerOnActivity.class);
                intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                startActivity(intent);
            };
        }
    }

    private void gotoResetQrPairPage() {
        if (mSetupInfo == null)
            return;
        mSetupInfo.setPrivateInfo(null);
        if (mFocused) {
            if (mUseODMConfig) {
                Router.build("com.dalvafen.device.activity.SelectWifiForQrPairActivity")
                        .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                        .go(X35ConfirmScanDeviceActivity.this);
            } else {
                //多网络设备进入多网络失败界面
                Class target = X35DevPowerOnActivity.class;
                // Non-ODM devices that support multi-net, 4G and STA Wi-Fi go to the multi-network
                // failed page instead of power-on. The deferred branch repeats the same choice at
                // onResume, using mSetupInfo as it is then.
                if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityMultiNet() &&
                        mSetupInfo.getCodeExtra().hasAbility4G() && mSetupInfo.getCodeExtra().hasAbilityStaWifi()) {
                    target = X35AddMultiNetFailedActivity.class;
                }
                Intent intent = new Intent(X35ConfirmScanDeviceActivity.this, target);
                intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                startActivity(intent);
            }
        } else {
            mDelayTask = new DelayTask() {
                @Override
                public void doTask() {
                    if (mUseODMConfig) {
                        Router.build("com.dalvafen.device.activity.SelectWifiForQrPairActivity")
                                .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                                .go(X35ConfirmScanDeviceActivity.this);
                    } else {
                        //多网络设备进入多网络失败界面
                        Class target = X35DevPowerOnActivity.class;
                        if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityMultiNet() &&
                                mSetupInfo.getCodeExtra().hasAbility4G() && mSetupInfo.getCodeExtra().hasAbilityStaWifi()) {
                            target = X35AddMultiNetFailedActivity.class;
                        }
                        Intent intent = new Intent(X35ConfirmScanDeviceActivity.this, target);
                        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                        startActivity(intent);
                    }
                }
            };
        }
    }

    private void handleDeviceAlreadyExists() {
        // The dialog cannot be dismissed by back or by an outside touch, so the only way out is
        // confirm, which returns home.
        pausedScanAnimation();
        if (mDeviceExistsDialog == null) {
            mDeviceExistsDialog = new CommonTipDialog(this);
            mDeviceExistsDialog.show();
            mDeviceExistsDialog.setCancelable(false);
            mDeviceExistsDialog.setCanceledOnTouchOutside(false);
            mDeviceExistsDialog.mContentTv.setText(SrcStringManager.SRC_addDevice_already_exists);
            mDeviceExistsDialog.mCancelBtn.setVisibility(View.GONE);
            mDeviceExistsDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mDeviceExistsDialog.mConfirmBtn.setBackgroundResource(R.drawable.common_selector_corner_15);
            mDeviceExistsDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    backToMain(1, false, 0);
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isPower) {

                }
            });
            mDeviceExistsDialog.setContentMargins(30, 25, 30, 25);
        }
        if (!mDeviceExistsDialog.isShowing()) {
            mDeviceExistsDialog.show();
        }
    }

    private void gotoFailedPageWithNetError() {
        // The Intent, with timeout set to true, is built now and reused unchanged if the start has
        // to wait for onResume.
        mSetupInfo.setPrivateInfo(null);
        //多网络设备显示多网络失败界面
        Class target = X35ConfigFailedActivity.class;
        if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityMultiNet() && mSetupInfo.getCodeExtra().hasAbility4G()
                && mSetupInfo.getCodeExtra().hasAbilityStaWifi()) {
            target = X35AddMultiNetFailedActivity.class;
        }
        Intent intent = new Intent(this, target);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        intent.putExtra("timeout", true);
        if (mFocused) {
            startActivity(intent);
        } else {
            mDelayTask = new DelayTask() {
                @Override
                public void doTask() {
                    startActivity(intent);
                }
            };
        }
    }

    /**
     * Password failures always use the plain failed page, even for multi-network devices, and pass
     * the flag as pwdError.
     */
    private void gotoFailedPage(boolean pwdErr) {
        dismissLoading();
        mSetupInfo.setPrivateInfo(null);
        if (mFocused) {
            Class target = X35ConfigFailedActivity.class;
            //非密码错误的多网络设备显示多网络失败界面
            if (!pwdErr && mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityMultiNet() && mSetupInfo.getCodeExtra().hasAbility4G()
                    && mSetupInfo.getCodeExtra().hasAbilityStaWifi()) {
                target = X35AddMultiNetFailedActivity.class;
            }
            Intent intent = new Intent(this, target);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            intent.putExtra("pwdError", pwdErr);
            startActivity(intent);
        } else {
            mDelayTask = new DelayTask() {
                @Override
                public void doTask() {
                    Class target = X35ConfigFailedActivity.class;
                    if (!pwdErr && mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityMultiNet() && mSetupInfo.getCodeExtra().hasAbility4G()
                            && mSetupInfo.getCodeExtra().hasAbilityStaWifi()) {
                        target = X35AddMultiNetFailedActivity.class;
                    }
                    Intent intent = new Intent(X35ConfirmScanDeviceActivity.this, target);
                    intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                    intent.putExtra("pwdError", pwdErr);
                    startActivity(intent);
                }
            };
        }
    }

    private void gotoResetBlePage() {
        Router.build("com.dalvafen.device.activity.ResetBleDeviceActivity").go(this);
    }

    private void handleConnectSuccess() {
        // The setup type is forced to ID before handing over. The page finishes only when the
        // target activity resolves; otherwise it stays as it is.
        mSetupInfo.setType(DeviceSetupType.ID);
        Intent intent = new Intent(this, X35Connect4GDeviceActivity.class);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
            finish();
        }
    }

    private void showPwdDialog() {
        if (mPwdDialog == null) {
            mPwdDialog = new X35DevicePwdDialog(this);
            mPwdDialog.show();
            mPwdDialog.setOnClickBtnListener(this);
        }
        if (!mPwdDialog.isShowing()) {
            mPwdDialog.show();
        }
        // Multi-channel devices and device type 51 get the NVR title; all others get the
        // shared-device title.
        boolean isNvr = mSetupInfo.getChannelCount() > 1 ||
                (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().getDeviceType() == 51);
        if (isNvr) {
            mPwdDialog.setTitle(SrcStringManager.Src_add_device_NVR_device);
        } else {
            mPwdDialog.setTitle(SrcStringManager.Src_add_device_shared_device);
        }
    }

    @Override
    public void onPwdClickConfirm(String user, String pwd) {
        // mDeviceHasPwd is set only by the first -24 error. Without it, the password feeds a fresh
        // ID add chain; with it, the binding check and connect run again with the new password.
        // The paused scan line resumes in either case.
        if (mSetupInfo != null) {
            mSetupInfo.setDevicePassword(pwd);
            if (!mDeviceHasPwd) {
                mIsFinish = false;
                execIdAdd();
            } else {
                showLoading(false);
                checkDeviceMonopolize(() -> execGetThirdParamTask(() -> execConnectDeviceTask()));
            }
            resumeScanAnimation();
        }
    }

    @Override
    public void onPwdClickCancel() {
        // Cancelling the password prompt ends on the failed page with the password flag set.
        gotoFailedPage(true);
    }

    private void showExitTips() {
        // Built once and not cancelable. Confirm abandons the add and returns home; the cancel
        // callback does nothing.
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
                public void dismiss(boolean isPower) {

                }
            });
            mExitDialog.setContentMargins(30, 25, 30, 25);
        }
        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }

    private void showPwdErrorDialog() {
        // Confirm reopens the password dialog for the next attempt; cancel goes to the failed
        // page.
        if (mTipDialog == null) {
            mTipDialog = new CommonTipDialog(this);
            mTipDialog.show();
            mTipDialog.mContentTv.setText(SrcStringManager.SRC_adddevice_re_enter_password);
            mTipDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mTipDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mTipDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mTipDialog.setContentMargins(15, 55, 15, 56);
            mTipDialog.setCancelable(false);
            mTipDialog.setCanceledOnTouchOutside(false);
            mTipDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    showPwdDialog();
                }

                @Override
                public void cancel(View view) {
                    gotoFailedPage(true);
                }

                @Override
                public void dismiss(boolean isPower) {

                }
            });
        }
        if (!mTipDialog.isShowing()) {
            mTipDialog.show();
        }
        //本地模式或隐藏背景时去掉弹框的背景遮罩
        if (mLocalMode || mHideBackground) {
            Window window = mTipDialog.getWindow();
            if (window != null)
                window.setDimAmount(0f);//透明的模糊背景度
        }
    }

    private void execIdAdd() {
        // Rebuilds the base task chain for ID setup and sets the type to match. mIsFinish stops
        // the chain from running again after onTaskFinish. ODM style skips the chain and goes
        // straight to its success page. Otherwise doFirstTask starts the chain, and in local mode
        // addLocalDevice is tried first.
        initTask(DeviceSetupType.ID);
        //重新设置type为ID
        mSetupInfo.setType(DeviceSetupType.ID);
        mShowCover = true;
        if (!mIsFinish) {
            if (mUseODMConfig) {
                dismissLoading();
                Intent intent = new Intent(X35ConfirmScanDeviceActivity.this, AddQrPairDeviceSuccessActivity.class);
                intent.putExtra(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo);
                intent.putExtra("bundle_local_mode", false);
                startActivity(intent);
                finish();
            } else {
                showLoading(false);
                if (!mLocalMode || !addLocalDevice()) {
                    doFirstTask();
                } else {
                    doFirstTask();
                }
            }
        }
    }

    private void getDeviceInfoByDeviceWifi() {
        // ODM opens hotspot setup with local_conn false. Otherwise the LAN scan task is created
        // once with this activity as callback, so its results arrive in the SEARCH_DEVICE_1 cases.
        // A running scan is stopped and restarted after 1000 ms; an idle one starts at once.
        if (mUseODMConfig) {
            dismissLoading();
            Boolean isLocal = false;
            Router.build("com.dalvafen.device.activity.common.DeviceHotSpotsActivity")
                    .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                    .with("local_conn", isLocal)
                    .go(X35ConfirmScanDeviceActivity.this);
        } else {
            if (null == mScanLanTask) {
                mScanLanTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_1, CONNECT_TIMEOUT);
                mScanLanTask.setCallback(this);
            } else if (mScanLanTask.isRunning()) {
                mScanLanTask.requestStop();
                mScanLanTask.exec(1000, mSetupInfo, true, false, false, false);
                return;
            }
            mScanLanTask.exec(0, mSetupInfo, true, false, false, false);
        }
    }

    @Override
    protected void onTaskFinish() {
        // Marks the add finished so execIdAdd will not restart it, saves the info, logs result 1
        // and opens the success page. Under ODM that is the QR-pair success page; otherwise it is
        // the V3 success page flagged as an ID add, with the guide flag added in local mode. A
        // hidden page defers this to onResume.
        mIsFinish = true;
        dismissLoading();
        saveAddDeviceInfo();
        if (mSetupInfo != null) {
            handleUploadLog(1);

            mSetupInfo.setPrivateInfo(null);
            if (mFocused) {
                Intent intent = null;
                if (mUseODMConfig) {
                    intent = new Intent(X35ConfirmScanDeviceActivity.this, AddQrPairDeviceSuccessActivity.class);
                    intent.putExtra(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo);
                    intent.putExtra("bundle_local_mode", false);
                } else {
                    intent = new Intent(X35ConfirmScanDeviceActivity.this, AddDeviceSuccessV3Activity.class);
                    intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                    intent.putExtra("bundle_from_id_add", true);
                    if (mLocalMode) {
                        intent.putExtra("bundle_show_guide", true);
                    }
                }
                startActivity(intent);
                finish();
            } else {
                mDelayTask = new DelayTask() {
                    @Override
                    public void doTask() {
                        Intent intent = null;
                        if (mUseODMConfig) {
                            intent = new Intent(X35ConfirmScanDeviceActivity.this, AddQrPairDeviceSuccessActivity.class);
                            intent.putExtra(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo);
                            intent.putExtra("bundle_local_mode", false);
                        } else {
                            intent = new Intent(X35ConfirmScanDeviceActivity.this, AddDeviceSuccessV3Activity.class);
                            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                            intent.putExtra("bundle_from_id_add", true);
                            if (mLocalMode) {
                                intent.putExtra("bundle_show_guide", true);
                            }
                        }
                        startActivity(intent);
                        finish();
                    }
                };
            }
        }
    }

    //直接调用接口将设备添加到账号
    private boolean addLocalDevice() {
        // Returns true once the add request is sent, which happens only outside local API mode;
        // the caller then relies on this callback. Result 1 completes the add through
        // onTaskFinish. Anything else shows the add-failure toast and closes the page 500 ms
        // later.
        if (!OpenAPIManager.getInstance().isLocalMode()) {
            BaseDeviceController deviceController = OpenAPIManager.getInstance().getDeviceController();
            String eseeID;//设备ID
            String deviceNick;//设备昵称
            String userName;
            String password;
            int type;
            int channelCount;
            String access_token = mAccessToken;
            eseeID = mSetupInfo.getEseeId();
            userName = mSetupInfo.getDeviceUser();
            password = mSetupInfo.getDevicePassword();
            deviceNick = mSetupInfo.getDeviceNick();
            type = mSetupInfo.getDeviceType();
            channelCount = mSetupInfo.getChannelCount();
            String detail_type = mSetupInfo.getDetail();
            String serialId = mSetupInfo.getSerialId();
            String accountName = UserCache.getInstance().getUserName();
            JAResultListener<Integer, BaseInfo> callback = new JAResultListener<Integer, BaseInfo>() {
                @Override
                public void onResultBack(Integer integer, BaseInfo info, IOException e) {
                    if (integer == 1) {
                        onTaskFinish();
                    } else {
                        dismissLoading();
                        if (mHandler != null) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    showCustomToast(SrcStringManager.SRC_addDevice_add_failure);
                                    mHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            finish();
                                        }
                                    }, 500);
                                }
                            });
                        }
                    }
                }
            };
            deviceController.addDeviceWithType(access_token, eseeID, null, userName, password, deviceNick, type,
                    channelCount, detail_type, serialId, 0, null, true, accountName,
                    BaseInfo.class, callback);
            return true;
        }
        return false;
    }

    @Override
    protected void onIPCWifiConnected() {
        // Local adds ignore the phone joining the device's Wi-Fi.
        if (mLocalMode)
            return;
        super.onIPCWifiConnected();
    }

    @Override
    public void onBackPressed() {
        if (TextUtils.isEmpty(mShowResult))
            showExitTips();
    }

    @Override
    protected boolean onBackClicked() {
        // True tells the Cancel button that back was handled, which suppresses the exit dialog on
        // result pages.
        return !TextUtils.isEmpty(mShowResult);
    }

    private void checkCommonDeviceState() {
        // On the device's own Wi-Fi, the LAN search replaces all server checks. With no network at
        // all, the method does nothing.
        if (DeviceTool.isConnectOnIPC(this)) {
            showLoading(false);
            getDeviceInfoByDeviceWifi();
            return;
        } else if (NetworkUtil.isNetworkConnected(this)) {
            //按扫码得到的设备类型，部分设备直接走ID添加
            boolean modeFlag = false;
            if (mSetupInfo.getCodeExtra() != null) {
                // Types 55 and 56 get a prefixed serial (JAG or JAT followed by eseeId) and a
                // matching setup type, then an ID add. Type 49 without usable BLE or QR pairing,
                // and with 4G or without STA Wi-Fi, goes through the binding check. It then goes
                // straight to the connect page (share mode allowed by ODM) or to the parameter
                // fetch and connect. Every other case fetches device info.
                switch (mSetupInfo.getCodeExtra().getDeviceType()) {
                    case 55:
                        mSetupInfo.setType(DeviceSetupType.GATEWAY);
                        mSetupInfo.setSerialId("JAG" + mSetupInfo.getEseeId());
                        //网关设备，直接采用ID添加
                        modeFlag = true;
                        break;
                    case 49:
                        //不支持BLE、QR配网，且支持4G或不支持WiFi，检查绑定后直接连接
                        boolean bleSupport = mODMManager.getJaMe().isCChipSupport() && mSetupInfo.getCodeExtra().hasAbilityBleMatch();
                        if (!bleSupport && !mSetupInfo.getCodeExtra().hasAbilityQrPairing() &&
                                (mSetupInfo.getCodeExtra().hasAbility4G() || !mSetupInfo.getCodeExtra().hasAbilityStaWifi())) {
                            checkDeviceMonopolize(() -> {
                                if (HabitCache.useShareModeWhenAddDev() && canAddOffline4GDeviceWithShareMode) {
                                    handleConnectSuccess();
                                } else {
                                    execGetThirdParamTask(() -> execConnectDeviceTask());
                                }
                            });
                            return;
                        }
                        break;
                    case 56:
                        mSetupInfo.setType(DeviceSetupType.TABLENVR);
                        mSetupInfo.setSerialId("JAT" + mSetupInfo.getEseeId());
                        modeFlag = true;
                        break;
                }
                if (modeFlag) {
                    mIdMode = true;
                    addIDDevice();
                    return;
                }
            }
            getDeviceInfoV2(mDeviceInfoCallback);
        }
    }

    private void getDeviceInfoV2(OnTaskChangedListener callback) {
        // Complete info calls the callback at once, on the caller's thread, with mSetupInfo.
        // Otherwise one task object is reused: a running request is stopped and rerun after 500
        // ms, and the callback set here is the one attached for that run.
        if (checkDevDetailInfoComplete()) {
            if (callback != null) {
                callback.onTaskChanged(DeviceSetupTag.GET_DEVICE_INFO_V2, mSetupInfo, true);
            }
        } else {
            if (mGetDeviceInfoV2Task == null) {
                mGetDeviceInfoV2Task = new TaskGetDeviceInfoOnServerV2(this, DeviceSetupTag.GET_DEVICE_INFO_V2, 0);
            }
            long delayTime = 0;
            if (mGetDeviceInfoV2Task.isRunning()) {
                mGetDeviceInfoV2Task.requestStop();
                delayTime = 500;
            }
            //设置任务列表回调监听
            mGetDeviceInfoV2Task.setCallback(callback);
            //正在执行时先停止，延迟后重新执行
            mGetDeviceInfoV2Task.exec(delayTime, mSetupInfo);
        }
    }

    @Override
    protected void handleError() {
        super.handleError();
        //本地模式或隐藏背景时延时关闭界面，否则关闭加载框
        if (mLocalMode || mHideBackground) {
            if (mHandler != null) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1500);
            }
        } else {
            dismissLoading();
        }
    }

    //connect之前统一获取参数检查信息
    private void execConnectDeviceTask() {
        // Third channel 2 binds through TaskBindLinkVisual; channel 3 checks the device's status
        // through checkOneNetDeviceStatus. Both return without the regular connect.
        if (mSetupInfo.hasThirdDeviceInfo()) {
            ThirdDeviceInfo thirdDeviceInfo = mSetupInfo.getThirdDeviceInfo();
            if ("2".equals(thirdDeviceInfo.getThirdChannel())) {//linkVisual lv
                bindLvDev();
                return;
            } else if ("3".equals(thirdDeviceInfo.getThirdChannel())) {
                DeviceWrapper wrapper = createTempDevice();
                checkOneNetDeviceStatus(wrapper);
                return;
            }
        }
        // A running connect is stopped, mIsFinish is reset and the new run is delayed 500 ms. When
        // handleShouldConnectDev has already redirected under ODM, nothing connects.
        boolean shouldConnect = handleShouldConnectDev();
        if (shouldConnect && mConnectTask != null) {
            long delay = 0;
            if (mConnectTask.isRunning()) {
                mConnectTask.requestStop();
                mIsFinish = false;
                delay = 500;
            }
            if (!isShowLoading()) {
                showLoading(false);
            }
            mConnectTask.exec(delay, mSetupInfo, false,true, CONNECT_RETRY_COUNT, true);
        }
    }

    //ODM逻辑下，二维码配网、WiFi设备和JAB设备不直接连接，跳转到对应页面
    private boolean handleShouldConnectDev() {
        // Only ODM style redirects. QR pairing wins over STA Wi-Fi when a device supports both,
        // and the JAB serial check applies only when the code extra is missing.
        if (mUseODMConfig) {
            CodeExtra codeExtra = mSetupInfo.getCodeExtra();
            if (codeExtra != null) {
                if (codeExtra.hasAbilityQrPairing()) {
                    dismissLoading();
                    gotoResetQrPairPage();
                    return false;
                } else if (codeExtra.hasAbilityStaWifi()) {
                    dismissLoading();
                    Router.build("com.dalvafen.device.activity.common.DeviceHotSpotsActivity")
                            .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                            .with("local_conn", false)
                            .go(X35ConfirmScanDeviceActivity.this);
                    return false;
                }
            } else if (mSetupInfo.getSerialId() != null && mSetupInfo.getSerialId().startsWith("JAB")) {
                dismissLoading();
                gotoResetQrPairPage();
                return false;
            }
        }
        return true;
    }

    private void bindLvDev() {
        // Created once; repeated calls while a bind is running are ignored. Results arrive through
        // onTaskChanged: an Integer is an error code, and a DeviceSetupInfo means success.
        if (mBindLvDevTask == null) {
            mBindLvDevTask = new TaskBindLinkVisual(this, DeviceSetupTag.LINKVISUAL_BIND, 0);
            mBindLvDevTask.setCallback(new OnTaskChangedListener() {
                @Override
                public void onTaskChanged(DeviceSetupTag tag, Object arg, boolean finish) {
                    dismissLoading();
                    if (arg instanceof Integer) {
                        // Codes -36, -34 and -33 go through handleFail, and -39 and -38 go to the
                        // network-error page; any other code only dismisses loading.
                        switch ((Integer) arg) {
                            case -36:
                            case -34:
                            case -33:
                                handleFail();
                                break;
                            case -39:
                                gotoFailedPageWithNetError();
                                break;
                            case -38:
                                gotoFailedPageWithNetError();
                                break;
                        }
                    } else if (arg instanceof DeviceSetupInfo) {
                        mSetupInfo = (DeviceSetupInfo) arg;
                        handleConnectSuccess();
                    }
                }

                @Override
                public void onTaskError(DeviceSetupTag tag, Object arg) {
                }

                @Override
                public boolean onTaskTimeout(DeviceSetupTag tag, Object message, long useTime) {
                    return false;
                }
            });
        }
        if (!mBindLvDevTask.isRunning()) {
            mBindLvDevTask.exec(0, mSetupInfo, false, 0);
        }
    }

    private void handleFail() {
        dismissLoading();
        // Devices with the chip flag and the BLE ability go to BLE reset. All others, including
        // those without a code extra, go to the power-on page.
        if (mSetupInfo.getCodeExtra() != null) {
            boolean chipSupport = mODMManager.getJaMe().isCChipSupport();
            if (chipSupport && mSetupInfo.getCodeExtra().hasAbilityBleMatch()) {//C芯片设备
                gotoResetBlePage();
                return;
            }
        }
        route2Path("com.dalvafen.device.activity.X35DevPowerOnActivity");
    }

    private DeviceInfo genDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        // In local mode, the first element of the current Wi-Fi info becomes the ID, with port
        // 10000. The port also acts as a marker: while it is empty (not local, or no Wi-Fi info),
        // the ID comes from the setup info instead.
        if (mLocalMode) {
            //本地模式使用当前连接的WiFi信息
            String[] wifiInfo = NetworkUtil.getCurrentWifiConnectedInfo(this);
            if (wifiInfo != null) {
                deviceInfo.setEseeid(wifiInfo[0]);
                deviceInfo.setPort("10000");
            }
        }
        if (TextUtils.isEmpty(deviceInfo.getPort())) {
            deviceInfo.setEseeid(mSetupInfo.getEseeId());
        }
        if (mSetupInfo.getThirdDeviceInfo() != null) {
            deviceInfo.setThirdDeviceInfo(mSetupInfo.getThirdDeviceInfo());
        }
        deviceInfo.setTutkid(mSetupInfo.getTutkId());
        deviceInfo.setSystem(null);
        deviceInfo.setDevice_user(mSetupInfo.getDeviceUser());
        deviceInfo.setDevice_password(mSetupInfo.getDevicePassword());
        deviceInfo.setVerify("");
        List<CameraInfo> listc = new ArrayList<>();
        // One camera entry per channel, numbered from 0: a four-channel device gets channels 0 to
        // 3, and zero channels give an empty list. Entries copy the port and the Wi-Fi-derived ID
        // only when a port was set.
        for (int i = 0; i < mSetupInfo.getChannelCount(); i++) {
            CameraInfo c = new CameraInfo();
            c.setChannel(i);
            if (!TextUtils.isEmpty(deviceInfo.getPort())) {
                c.setPort(deviceInfo.getPort());
                c.setEseeid(deviceInfo.getEseeid());
            } else {
                c.setEseeid(mSetupInfo.getEseeId());
            }
            c.setTutkid(mSetupInfo.getTutkId());
            c.setVerify("");
            listc.add(c);
        }
        deviceInfo.setCameralist(listc);
        deviceInfo.setChannel_count(mSetupInfo.getChannelCount());
        return deviceInfo;
    }

    @Override
    protected boolean shouldCheckCloudPromotion() {
        return !OpenAPIManager.getInstance().isLocalMode();
    }

    @Override
    public void showLoading(boolean isFullScreen) {
    }

    private void execGetThirdParamTask(DelayTask task) {
        //设备信息已经获取完成，直接执行操作
        if (checkDevDetailInfoComplete()) {
            if (task != null) {
                task.doTask();
            }
        } else {
            if (task != null && !isShowLoading()) {
                showLoading(false);
            }
            getDeviceInfoV2(new OnTaskChangedListener() {
                @Override
                public void onTaskChanged(DeviceSetupTag tag, Object arg, boolean finish) {
                    if (task != null) {
                        task.doTask();
                    }
                }

                @Override
                public void onTaskError(DeviceSetupTag tag, Object arg) {
                }

                @Override
                public boolean onTaskTimeout(DeviceSetupTag tag, Object message, long useTime) {
                    return false;
                }
            });
        }
    }

    private DeviceWrapper createTempDevice() {
        DeviceInfo deviceInfo = genDeviceInfo();
        // The device list manager is initialised on demand before the temporary device is built
        // from genDeviceInfo.
        if (DeviceListManager.getDefault() == null) {
            DeviceListManager.initialize(this);
        }
        return DeviceListManager.getDefault().createTemporaryDevice(deviceInfo);
    }

    private void checkOneNetDeviceStatus(DeviceWrapper wrapper) {
        //检查OneNet设备在线状态，不在线进行连接
        if (wrapper != null && wrapper.isOneNetDevice()) {
            LogcatUtil.d(TAG, "检查OneNet设备是否在线", true);
            if (wrapper.getDevice().isConnected(0)) {
                LogcatUtil.d(TAG, "OneNet设备已在线", true);
                if (mHandler != null) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mIdMode = true;
                            handleConnectSuccess();
                        }
                    });
                }
            } else {
                DeviceEventCallback eventCallback = new DeviceEventCallback() {
                    @Override
                    public void onConnectChanged(MonitorDevice device, int status, int errType) {
                        super.onConnectChanged(device, status, errType);
                        LogcatUtil.d(TAG, "OneNet设备连接状态：" + status, true);
                        if (null != mHandler) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    dismissLoading();
                                    // Status 6 leads to the connect page in ID mode; any other
                                    // first status goes to the power-on page. The listener
                                    // unregisters itself after that first event, so only one
                                    // decision is made.
                                    if (status == 6) {
                                        mIdMode = true;
                                        handleConnectSuccess();
                                    } else {
                                        route2Path("com.dalvafen.device.activity.X35DevPowerOnActivity");
                                    }
                                }
                            });
                        }
                        wrapper.getDevice().unregisterEventCallback(this);
                    }

                    @Override
                    public int onRegisterParamGet() {
                        return 1;
                    }
                };
                wrapper.getDevice().registerEventCallback(eventCallback);
                wrapper.getDevice().connect(0);
            }
        }
    }

    private void route2Path(String path) {
        if (TextUtils.isEmpty(path))
            return;
        // ODM pages receive the setup info under BUNDLE_DEVICE_SETUP_INFO, all others under
        // INTENT_SETUP_INFO. The deferred lambda reads mSetupInfo when it runs, not when it was
        // stored.
        if (mFocused) {
            if (mUseODMConfig) {
                Router.build(path).with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo).go(X35ConfirmScanDeviceActivity.this);
            } else {
                Router.build(path).with("INTENT_SETUP_INFO", mSetupInfo).go(X35ConfirmScanDeviceActivity.this);
            }
        } else {
            //界面不可见时，等待onResume后再跳转
            mDelayTask = () -> {
                if (mUseODMConfig) {
                    Router.build(path).with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo).go(X35ConfirmScanDeviceActivity.this);
                } else {
                    Router.build(path).with("INTENT_SETUP_INFO", mSetupInfo).go(X35ConfirmScanDeviceActivity.this);
                }
            };
        }
    }

    //检查设备的添加模式和绑定状态
    private void checkDeviceMonopolize(DelayTask task) {

        // Local API mode and the device's own Wi-Fi skip the binding check when a continuation is
        // given. A known add mode (not -1) applies at once: share mode with getAllowed() 0 shows
        // the bound page, and anything else continues. An unknown add mode is fetched first.
        // Example: getAllowed() -1, fetched as 0 in share mode, ends on X35DeviceBoundActivity.
        if (OpenAPIManager.getInstance().isLocalMode() && task != null) {
            task.doTask();
            return;
        }

        if (DeviceTool.isConnectOnIPC(this) && task != null) {
            task.doTask();
            return;
        }

        if (mSetupInfo.getAllowed() != -1) {
            if (HabitCache.useShareModeWhenAddDev() && (mSetupInfo.getAllowed() == 0)) {
                dismissLoading();
                handleDeviceBound();
            } else {
                if (task != null) {
                    task.doTask();
                }
            }
        } else {
            if (task != null && !isShowLoading()) {
                showLoading(false);
            }
            getAddModeWithDevice(task);
        }
    }

    private void getAddModeWithDevice(DelayTask task) {
        // Created once, but the callback is replaced on every call and the task starts only when
        // idle. A second call during a run therefore hands the result to the newer continuation.
        // Fetch errors still run the continuation, so binding goes unchecked in that case.
        if (null == mTaskGetAppMode) {
            mTaskGetAppMode = new TaskGetAddMode(this, DeviceSetupTag.GET_APP_ADD_MODE, 0);
        }
        mTaskGetAppMode.setCallback(new OnTaskChangedListener() {
            @Override
            public void onTaskChanged(DeviceSetupTag tag, Object arg, boolean finish) {
                mSetupInfo = (DeviceSetupInfo) arg;//获取更新后的设备添加信息
                if (task != null) {
                    if (HabitCache.useShareModeWhenAddDev() && (mSetupInfo.getAllowed() == 0)) {
                        dismissLoading();
                        handleDeviceBound();
                    } else {
                        task.doTask();
                    }
                }
            }

            @Override
            public void onTaskError(DeviceSetupTag tag, Object arg) {
                if (task != null) {
                    task.doTask();
                }
            }

            @Override
            public boolean onTaskTimeout(DeviceSetupTag tag, Object message, long useTime) {
                return false;
            }
        });
        if (!mTaskGetAppMode.isRunning()) {
            mTaskGetAppMode.exec(0, UserCache.getInstance().getAccessToken(), mSetupInfo);
        }
    }


    @Override
    protected void onDefaultNickSet(String eseeId, String nick) {
    }


    @Override
    protected void showCustomToast(String string, int duration) {
        // Appends the device ID to every toast and always uses the long duration, whatever was
        // asked for. Example: Add failed with eseeId 123 becomes Add failed ID: 123.
        if (mSetupInfo != null && !TextUtils.isEmpty(mSetupInfo.getEseeId())) {
            string = string + " ID: " + mSetupInfo.getEseeId();
        }
        super.showCustomToast(string, Toast.LENGTH_LONG);
    }

    private void handleDeviceBound() {
        // Opens the already-bound page and closes this one, but only when the target resolves.
        Intent intent = new Intent(X35ConfirmScanDeviceActivity.this, X35DeviceBoundActivity.class);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
            finish();
        }
    }

    //设备数据处理
    private void performGotDeviceList() {
        // The account list is scanned for this eseeId first, and a match stops the flow with the
        // already-exists dialog. Entries with an empty ID are skipped.
        List<DeviceInfo> infoList = mSetupInfo.getDeviceList().getList();
        //检查设备是否已经在账号的设备列表中
        if (infoList != null && !infoList.isEmpty()) {
            for (DeviceInfo deviceInfo : infoList) {
                if (!TextUtils.isEmpty(deviceInfo.getEseeid())) {
                    if (deviceInfo.getEseeid().equals(mSetupInfo.getEseeId())) {
                        dismissLoading();
                        handleDeviceAlreadyExists();
                        return;
                    }
                }
            }
        }
        if (mCustomizeStyle) {
            //判断网络状态
            if (NetworkUtil.isNetworkConnected(this)) {
                // Custom style needs a network and complete details. Complete details with a JAG
                // or JAR serial open the guide; other serials abandon custom style and restart the
                // flow. Incomplete details are fetched through mDeviceInfoCallback, whose success
                // continues at handleGotDeviceInfo and then the guide.
                if (checkDevDetailInfoComplete()) {
                    String id = mSetupInfo.getSerialId();
                    if (id.startsWith("JAG") || id.startsWith("JAR")) {
                        requestDeviceGuideInfo();
                    } else {
                        mCustomizeStyle = false;
                        onAddClicked();
                    }
                } else {
                    getDeviceInfoV2(mDeviceInfoCallback);
                }
            } else {
                dismissLoading();
                gotoFailedPageWithNetError();
            }
        } else if (mIdMode) {
            // ID mode always checks binding first. In share mode, a multi-channel or 4G device
            // goes straight to the connect page when the ODM allows offline 4G adds; every other
            // case fetches parameters and connects.
            checkDeviceMonopolize(() -> {
                if (HabitCache.useShareModeWhenAddDev() && (mSetupInfo.getChannelCount() > 1 ||
                        mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbility4G())) {
                    if (canAddOffline4GDeviceWithShareMode) {
                        dismissLoading();
                        handleConnectSuccess();
                    } else {
                        execGetThirdParamTask(() -> execConnectDeviceTask());
                    }
                } else {
                    execGetThirdParamTask(() -> execConnectDeviceTask());
                }
            });
        } else if (NetworkUtil.isNetworkConnected(this)) {
            // Plain adds need a network; without one, the flow ends on the network-error page.
            checkCommonDeviceState();
        } else {
            dismissLoading();
            gotoFailedPageWithNetError();
        }
    }

    //检查设备详情是否完整：序列号已获取，且为LocalAPI或已有三元组信息
    private boolean checkDevDetailInfoComplete() {
        // A null setup info counts as complete. Otherwise the serial must exist and differ from JA
        // followed by eseeId, and third-party info must exist unless the LocalAPI flag is set.
        // Example: eseeId 123 with serial JA123 is incomplete; JAN123 is complete if the
        // third-party part is.
        boolean infoComplete = true;
        if (mSetupInfo == null)
            return infoComplete;
        String serialId = mSetupInfo.getSerialId();
        String eseeId = mSetupInfo.getEseeId();
        boolean idComplete = serialId != null && !serialId.equals("JA" + eseeId);
        boolean thirdComplete = DeviceSetupInfo.isLocalAPI || mSetupInfo.hasThirdDeviceInfo();
        if (!idComplete || !thirdComplete) {
            infoComplete = false;
        }
        return infoComplete;
    }

    private void requestDeviceGuideInfo() {
        if (mCustomizeStyle) {
            //按照Qrcode截取BaseStationID
            String tempQrcode = mSetupInfo.getQrCode();
            // The base station ID is the QR code up to its last underscore, so ABC_01 gives ABC.
            String baseStationID = tempQrcode.substring(0, tempQrcode.lastIndexOf("_"));
            //基站配网向导信息是否已经存在
            if (!AddBaseStationCache.getInstance().isContainBaseStationID(baseStationID)) {
                // Skips a new request while one is in flight or the guide is already open.
                if (mRequestCustomizeResources.get() || mPageCustomizeConfig) {
                    return;
                }
                mRequestCustomizeResources.set(true);
                String currentLang = LanguageUtil.getCurrentLanguage();
                // Only the part of the language tag before the first underscore is sent, so zh_CN
                // becomes zh.
                String[] split = currentLang.split("_");
                final String mLang = split[0];
                OpenAPIManager.getInstance().getDeviceController().getDeviceGuideInfoPower(UserCache.getInstance().getAccessToken(),
                        baseStationID, mLang, AddDeviceGuideInfo.class, new JAResultListener<Integer, AddDeviceGuideInfo>() {
                            @Override
                            public void onResultBack(Integer integer, AddDeviceGuideInfo addDeviceGuideInfo, IOException e) {
                                // Checked twice, once on the network thread and again on the main
                                // thread after the post, because the page may close or open the
                                // guide in between.
                                if (isFinishing()) {
                                    return;
                                }
                                if (mHandler != null) {
                                    mHandler.post(() -> {
                                        if (isFinishing() || mPageCustomizeConfig) {
                                            //关闭页面或正在显示配网向导
                                            return;
                                        }
                                        dismissLoading();
                                        // Success needs result 1, ack 200, data and a non-empty
                                        // pre-instruction list; the guide is then cached under the
                                        // base station ID and the device image is requested. Any
                                        // other outcome clears the in-flight flag, drops custom
                                        // style and restarts the plain flow.
                                        if (integer == 1 && (addDeviceGuideInfo != null && addDeviceGuideInfo.getAck().equals("200")
                                                && addDeviceGuideInfo.getData() != null && !addDeviceGuideInfo.getData().getProduct_networking_guide().getNetworking_guide().getDevice_pre_instruction().isEmpty())) {
                                            //向导数据获取成功，保存数据同时请求设备动态图
                                            AddBaseStationCache.getInstance().addBaseStationInfo(baseStationID, addDeviceGuideInfo);
                                            requestDevicePngInfo();
                                        } else {
                                            mRequestCustomizeResources.set(false);
                                            mCustomizeStyle = false;
                                            onAddClicked();
                                        }
                                    });
                                }
                            }
                        });
            } else {
                // A cached guide with an image opens the guide page once. Without an image, only
                // the image request is made, unless one is already running or the guide is open.
                AddDeviceGuideInfo deviceGuideInfo = AddBaseStationCache.getInstance().getBaseStationInfo(baseStationID);
                //判断获取设备图片成功了没有
                if (deviceGuideInfo.getProductInfo() != null) {
                    dismissLoading();
                    if (mPageCustomizeConfig) {
                        return;
                    }
                    Router.build("com.dalvafen.device.activity.guide.X35GuideAddBaseStationActivity").with("setup_info", mSetupInfo).go(X35ConfirmScanDeviceActivity.this);
                    mPageCustomizeConfig = true;
                } else {
                    //防止重复请求图片接口
                    if (!mRequestCustomizeResources.get() && !mPageCustomizeConfig) {
                        mRequestCustomizeResources.set(true);
                        requestDevicePngInfo();
                    }
                }
            }
        }
    }

    private void requestDevicePngInfo() {
        if (mCustomizeStyle) {
            // An image URL from the intent is used as the side image without a request; otherwise
            // the image is fetched from the server. Both paths write into the cache entry for
            // getCurrentBaseStationAdd, if one exists, and open the guide whether or not the fetch
            // succeeded.
            if (!TextUtils.isEmpty(mCustomizePng)) {
                String currentAdd = AddBaseStationCache.getInstance().getCurrentBaseStationAdd();
                AddDeviceGuideInfo deviceGuideInfo = AddBaseStationCache.getInstance().getBaseStationInfo(currentAdd);
                if (deviceGuideInfo != null) {
                    DevProductInfo.DataBean bean = new DevProductInfo.DataBean();
                    bean.setSideImgUrl(mCustomizePng);//设备图片
                    deviceGuideInfo.setProductInfo(bean);
                }
                page2Next();
            } else {
                //获取设备图片信息
                OpenAPIManager.getInstance().getDeviceController().getIotPfDevProductInfo(UserCache.getInstance().getAccessToken(), mSetupInfo.getEseeId(),
                        6, DevProductInfo.class, new JAResultListener<Integer, DevProductInfo>() {
                            @Override
                            public void onResultBack(Integer integer, DevProductInfo devProductInfo, IOException e) {
                                if (isFinishing()) {
                                    return;
                                }
                                if (mHandler != null) {
                                    mHandler.post(() -> {
                                        if (isFinishing() || mPageCustomizeConfig) {
                                            //关闭页面或正在显示配网向导
                                            return;
                                        }
                                        if (integer == 1 && (devProductInfo != null)) {
                                            String currentAdd = AddBaseStationCache.getInstance().getCurrentBaseStationAdd();
                                            AddDeviceGuideInfo deviceGuideInfo = AddBaseStationCache.getInstance().getBaseStationInfo(currentAdd);
                                            if (deviceGuideInfo != null) {
                                                deviceGuideInfo.setProductInfo(devProductInfo.getData());//设备图片
                                            }
                                        }
                                        page2Next();
                                    });
                                }
                            }
                        });
            }
        }
    }

    private void page2Next() {
        // Preloads images, opens the guide, clears the in-flight flag and marks the guide open
        // until onResume clears it.
        if (mCustomizeStyle) {
            dismissLoading();
            preloadCustomizePng();
            Router.build("com.dalvafen.device.activity.guide.X35GuideAddBaseStationActivity").with("setup_info", mSetupInfo).go(X35ConfirmScanDeviceActivity.this);
            mRequestCustomizeResources.set(false);
            mPageCustomizeConfig = true;
        }
    }

    private void preloadCustomizePng() {
        if (mCustomizeStyle) {
            // Fills the Glide cache at original size for the device side image and for the first
            // two images of each of the four instruction lists. Example: a list of three steps
            // preloads only steps 0 and 1; null or empty lists are skipped.
            String currentAdd = AddBaseStationCache.getInstance().getCurrentBaseStationAdd();
            AddDeviceGuideInfo deviceGuideInfo = AddBaseStationCache.getInstance().getBaseStationInfo(currentAdd);
            if (deviceGuideInfo == null)
                return;
            if (deviceGuideInfo.getProductInfo() != null) {
                String sideImgUrl = deviceGuideInfo.getProductInfo().getSideImgUrl();
                if (!TextUtils.isEmpty(sideImgUrl)) {
                    Glide.with(this).load(sideImgUrl).preload(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL); //设备图片
                }
            }
            if (deviceGuideInfo.getData() == null || deviceGuideInfo.getData().getProduct_networking_guide() == null
                    || deviceGuideInfo.getData().getProduct_networking_guide().getNetworking_guide() == null)
                return;
            AddDeviceGuideInfo.Networking_guide guideData = deviceGuideInfo.getData().getProduct_networking_guide().getNetworking_guide();
            ArrayList<List<AddDeviceGuideInfo.Instruction>> instructions = new ArrayList<>();
            instructions.add(guideData.getDevice_pairing_instruction());      //初始配网步骤
            instructions.add(guideData.getDevice_pre_instruction());          //设备准备步骤
            instructions.add(guideData.getDevice_placement_guide());          //设备安装步骤
            instructions.add(guideData.getDevice_charging_guide());           //充电
            //预加载每个步骤的前两张图片
            for (List<AddDeviceGuideInfo.Instruction> list : instructions) {
                if (list != null && !list.isEmpty()) {
                    String backImg = list.get(0).getImg();
                    if (!TextUtils.isEmpty(backImg)) {
                        Glide.with(X35ConfirmScanDeviceActivity.this).load(backImg).preload(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                    }
                    if (list.size() > 1) {
                        String secondImg = list.get(1).getImg();
                        if (!TextUtils.isEmpty(secondImg)) {
                            Glide.with(X35ConfirmScanDeviceActivity.this).load(secondImg).preload(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                        }
                    }
                }
            }
        }
    }

    private void showOpenBleDialog() {
        // Built once. Cancel continues at the power-on page without Bluetooth pairing. Confirm
        // asks the system to enable Bluetooth only if the connect permission is held; without it
        // nothing happens and the dialog stays.
        if (mOpenBleDialog == null) {
            mOpenBleDialog = new X35OpenBluetoothDialog(this);
            mOpenBleDialog.show();
            mOpenBleDialog.setClickListener(new X35OpenBluetoothDialog.ClickListener() {
                @Override
                public void cancel() {
                    mOpenBleDialog.dismiss();
                    mSetupInfo.setUseBluePair(false);
                    gotoPowerOnPage();
                }

                @Override
                public void confirm() {
                    if (PermissionUtil.isHasBlueToothConnectPermission(X35ConfirmScanDeviceActivity.this)) {
                        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                        startActivityForResult(enableBtIntent, REQUEST_OPEN_BLE);
                    }
                }
            });
        }
        if (!mOpenBleDialog.isShowing()) {
            mOpenBleDialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A refusal while the dialog is still showing continues without Bluetooth pairing. Success
        // is not handled here; the state receiver registered in initEvent restarts the flow.
        if (requestCode == REQUEST_OPEN_BLE) {
            if (resultCode != RESULT_OK && mOpenBleDialog != null && mOpenBleDialog.isShowing()) {
                mOpenBleDialog.dismiss();
                mSetupInfo.setUseBluePair(false);
                gotoPowerOnPage();
            }
        }
    }

    /**
     * Callback used both for deferred navigation run from onResume and for the continuations
     * passed to checkDeviceMonopolize, execGetThirdParamTask and getAddModeWithDevice.
     */
    public interface DelayTask {
        void doTask();
    }
}
