/*
 * Runs the add-device scan screen. The camera scan view, or a gallery image decoded with the QBar
 * kit, produces text that handleDecodeResult and parseResult send to one of several handlers:
 * share, help, cloud-exchange, ID or TutkQRCodeInfo JSON. Each handler either opens the next setup
 * page or returns a result to the caller. While mScanLanDev is set, a LAN search task fills
 * mLanDeviceInfoMaps through mHandler, and a BLE scan feeds a device-list dialog, so a later ID
 * scan can reuse devices already found nearby. Lifecycle callbacks start and stop the camera, LAN
 * task, BLE scan, timers and animators. mCanScanCode blocks new scans until the current result is
 * finished, and a result held back by a failed GPS check is replayed later from mTempResult.
 */
package com.dalvafen.device.activity.smartscan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chenenyu.router.Router;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.CloudSimPowerOnActivity;
import com.dalvafen.device.activity.X35ConfigWifiActivity;
import com.dalvafen.device.activity.X35DevPowerOnActivity;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.activity.common.ConfirmScanDeviceActivity;
import com.dalvafen.device.activity.common.X35ConfirmScanDeviceActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.dev.DeviceType;
import com.dalvafen.device.dialog.X35BleDeviceListDialog;
import com.dalvafen.device.dialog.X35OpenBluetoothDialog;
import com.dalvafen.device.listener.OnTaskChangedListener;
import com.dalvafen.device.log.collector.AddDeviceLog;
import com.dalvafen.device.log.collector.AddDeviceLogCollector;
import com.dalvafen.device.pojo.CodeExtra;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.pojo.task.TutkQRCodeInfo;
import com.dalvafen.device.receiver.bluetooth.controller.BLEScanController;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;
import com.dalvafen.device.utils.DeviceHelper;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.cache.AddBaseStationCache;
import com.dalvafen.http.http.JAHttpManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.DevProductInfo;
import com.dalvafen.http.pojo.device.DeviceStaticInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.tencent.scanlib.ui.ScanCodeDetectView;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.odm.JAAddDeviceKinds;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.GPSUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.LocaleUtil;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.SmartScanUtil;
import com.bravora.commonutils.utils.StatusBarCompatUtil;
import com.bravora.commonutils.utils.StatusBarUtils;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import static com.bravora.modulesrc.SrcStringManager.*;

/**
 * 扫一扫，权限
 */
public class SmartScanActivity extends BaseActivity {
    /**
     * Extras exchanged with other pages. KEY_FORM_ID marks a caller that wants the scanned ID
     * handed back. The KEY_CONTENT_* and KEY_CODE_DATA keys carry the decoded ID, user, password
     * or TutkQRCodeInfo, either to the next page or back in the result intent.
     */
    public static final String KEY_FORM_ID = "key_from_id";
    public static final String KEY_CONTENT_DATA = "key_content_data";
    public static final String KEY_CONTENT_USER = "key_content_user";
    public static final String KEY_CONTENT_PWD = "key_code_pwd";
    public static final String KEY_CODE_DATA = "key_code_data";
    /**
     * Launch extras read in initData and initView. A true BUNDLE_CLOUD_EXCHANGE or a non-empty
     * BUNDLE_KEY_DEVICE_ID turns off voice prompts and the LAN/BLE search. BUNDLE_OTHER_ADD_WAY
     * defaults to true when absent.
     */
    public static final String BUNDLE_CLOUD_EXCHANGE = "cloudExchange";
    public static final String BUNDLE_KEY_DEVICE_ID = "tuyaDeviceID";
    public static final String BUNDLE_OTHER_ADD_WAY = "otherAddWay";
    private static final String TAG = "SmartScanActivity";

    //LAN局域网搜索
    private static final int PROGRESS_DURATION_ANIM = 1000;
    /**
     * Message codes handled by mHandler: add one LanDeviceInfo to mLanDeviceInfoMaps, empty that
     * map after a connectivity change, and hide the long-wait tip.
     */
    private static final int MESSAGE_UPDATE_LAN_DEVICE_LIST = 0x1101;
    private static final int MESSAGE_CLEAR_LAN_DEVICE_LIST = 0x1111;
    private static final int MESSAGE_GONE_LONG_TIME_VIEW = 0x11110;

    /**
     * Request codes matched in onActivityResult, one for the gallery picker and one for the system
     * Bluetooth enable screen.
     */
    private static final int REQUEST_CODE_SCAN_ALBUM = 655;
    private static final int REQUEST_OPEN_BLE = 0x1234;

    /**
     * Milliseconds used in two places. A camera scan that arrives sooner than this after the first
     * LAN search run is re-parsed after this delay, and the scan view is resumed this long after
     * each camera result.
     */
    private static final long FIRST_DELAY_TIME_MS = 1500L;
    //蓝牙搜索总时间
    private static final int SCAN_BLE_DURATION = 9;

    /**
     * Created in initData on the thread running onCreate and set to null in onDestroy, which is
     * why every use checks it for null first.
     */
    Handler mHandler;
    @BindView(R2.id.scancodeview)
    ScanCodeDetectView mScanCodeView;
    @BindView(R2.id.image_scan_album)
    ImageView mAlbumIv;
    @BindView(R2.id.tv_scan_flashlight)
    ImageView mFlashLightIv;
    @BindView(R2.id.tv_device_not_found)
    TextView mNotFoundTv;
    @BindView(R2.id.common_title_bg_fl)
    FrameLayout mCommonTitleBgFl;
    @BindView(R2.id.iv_scan_prompt)
    ImageView mPromptIv;
    @BindView(R2.id.ll_scan_prompt)
    LinearLayout mPromptLl;
    @BindView(R2.id.tv_scan_prompt)
    TextView mPromptTv;
    @BindView(R2.id.tv_online_service)
    TextView mOnlineServiceTv;
    @BindView(R2.id.tv_qrcode_not_found)
    TextView mLongTimeTipsTv;
    @BindView(R2.id.iv_scan_line)
    ImageView mScanLineIv;
    //蓝牙新增
    @BindView(R2.id.fl_scan_mark)
    FrameLayout mScanMarkFl;
    @BindView(R2.id.tv_scan_ble_state)
    TextView mScanBleTv;
    @BindView(R2.id.iv_scan_ble_animation)
    ImageView mScanBleIv;
    @BindView(R2.id.iv_center_prompt)
    ImageView mCenterPromptIv;

    private CommonTipDialog mSDWriteDialog;
    private CommonTipDialog mCameraDialog;
    private ObjectAnimator mAnimator;
    private long mStartTime, mEndTime;
    /**
     * True once mScanCodeView.onCreate has run, either in initView with camera permission already
     * granted or after a later grant. This keeps the view from being created twice.
     */
    private boolean mCreated;
    /**
     * Set when a camera permission result arrives, so the onResume that follows the system dialog
     * does not ask again; onResume clears it after its check.
     */
    private boolean mCameraPermissionResult;

    /**
     * LAN devices keyed by every ID they can be looked up by: device ID, the ID derived from it by
     * getEseeIdFromSSID, and their own ESee ID. One device can therefore sit under up to three
     * keys, and a later report with the same key replaces the earlier one.
     */
    private Map<String, LanDeviceInfo> mLanDeviceInfoMaps;
    private BaseTask mLanScanTask;
    /**
     * Wall-clock time of the first LAN task start. It stays 0 when the LAN search never runs, and
     * parseResult compares it with the current time for the first-scan delay.
     */
    private long mLanScanFirstRunTime;//lan单的第一次刷新时间
    private BroadcastReceiver mNetworkStateReceiver;
    private BroadcastReceiver mBleReceiver;//蓝牙广播
    /**
     * Extra data parsed from a scan that passed isExtraEseeId. setCodeExtra consumes it and sets
     * it back to null, so it applies to at most one setup info.
     */
    private CodeExtra mExtra;
    private CommonTipDialog mGpsDialog;
    /**
     * Reset to "admin" and an empty password at the start of each parseResult, then overridden by
     * the u and p values found in non-ID scan text. They end up in the setup info or in the extras
     * sent onward.
     */
    private String defaultUser = "admin";
    private String defaultPwd = "";
    private boolean mIsFromID;
    private DeviceSetupInfo mSetupInfo;
    private boolean mPlaySound = true;
    private boolean mCloudExchange;
    /**
     * Gate for new scans. It is cleared when a camera, gallery or reparsed result is accepted, and
     * set again when that result fails or a follow-up page has been launched.
     */
    private boolean mCanScanCode = true;
    /**
     * True only when the page was opened as a plain add-device scan (not from ID, not for cloud
     * exchange, not with a device ID). Only then do the LAN search, BLE scan, network receiver and
     * GPS checks run.
     */
    private boolean mScanLanDev;
    /**
     * Lets the first parsed scan wait for the LAN search. It is false from the start when no LAN
     * search runs, and is cleared by the first result that reaches the check.
     */
    private boolean mFirstScanCode = true;
    /**
     * Set in onStop and cleared in onResume; the Bluetooth state receiver ignores broadcasts while
     * it is set.
     */
    private boolean mStop;
    private RequestTimer mRequestTimer;
    private boolean isSupportAddViaID = false;
    /**
     * Bit flags from HandlePermission marking checks still to run: bit 1 BLE, bit 2 location
     * permission, bit 4 GPS switch. Each check clears its own bit, so starting from 0b111 an ID
     * scan on Android 10 or later moves it to 0b110, then 0b100, then 0b000, and each check runs
     * at most once per page instance.
     */
    private byte mToggleState = HandlePermission.NOT_HAVE_ALL;
    /**
     * Tracks whether the page is between onResume and onPause. The LAN task callbacks stop the
     * search when this is false.
     */
    private boolean mResume = true;
    /**
     * Scan text held back when a location check failed. onResume or the GPS dialog's cancel path
     * replays it through delayReparseResult; handleIDScan clears it once checks pass.
     */
    private String mTempResult;
    /**
     * Text handed to parseResult after any link unwrapping. It is stored as the QR code on each
     * setup info built here, where gotoAddDevicePage checks it for a new base station.
     */
    private String mScanQrCodeResult;
    private boolean mIsTuYaDevice;
    private String mTuyaDeviceID;
    /**
     * Pending task that resumes the scan view. It is kept so onResume and onPause can remove it
     * before posting a new one or pausing the camera.
     */
    private Runnable mDelayResumeRunnable;
    /**
     * Full scanned link kept when handleDecodeResult replaced it with its p parameter.
     * handleShareScan logs this instead of the shortened text and then clears it.
     */
    private String mOriginScanResult;
    /**
     * Set once the camera denial dialog has been shown; from then on onResume stops requesting the
     * camera permission automatically.
     */
    private boolean mShowNeedCameraPermission;
    private X35OpenBluetoothDialog mOpenBleDialog;
    private BLEScanController.OnScanCallback mScanCallback;
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Cleared when the Bluetooth permission request comes back without scan permission, so
     * onResume and initView stop asking again.
     */
    private boolean mShouldRequestBleScan = true;
    private X35BleDeviceListDialog mBleListDialog;
    /**
     * Device names the user chose to ignore. It is loaded lazily from HabitCache as a JSON list
     * and written back whenever a name is added.
     */
    private List<String> mIgnoreBleList;
    private CommonTipDialog mIgnoreDialog;
    //蓝牙搜索动画
    long mCurrentScanTime;
    /**
     * Nine-second BLE search countdown. Each one-second tick bumps mCurrentScanTime, and counts 3,
     * 6 and 9 trigger the staged prompts in showNotFoundBle.
     */
    private CountDownTimer mScanTimer;
    private ValueAnimator mScanBleValueAnimator;
    private ValueAnimator mTextSizeValueAnimator;
    private ObjectAnimator mAlphaAnimator;
    private ObjectAnimator mTranslateAnimator;
    /**
     * Single slot for a sound requested while another is playing; a newer request replaces an
     * older one. It is cleared in onPause so nothing queued plays after leaving.
     */
    private int mWaitSoundResId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_smart_scan);
        ButterKnife.bind(this);
        // Order matters. initODM sets isSupportAddViaID before any scan. initData decides
        // mScanLanDev and builds the handler and adapter that initView reads. initEvent needs both
        // the handler and the BLE callback.
        initODM();
        initData();
        initView();
        initEvent();
    }

    private void initODM() {
        JAAddDeviceKinds jaAddDeviceKinds = mODMManager.getJaAddDeviceKinds();
        if (jaAddDeviceKinds == null)
            return;
        List<JAAddDeviceKinds.KindsBean> kinds = jaAddDeviceKinds.getKinds();
        if (kinds == null)
            return;
        // isSupportAddViaID becomes true if any configured kind uses config way 3 or 4. Without
        // kinds it stays false, and handleIDResult then opens no page for an ID scan.
        for (JAAddDeviceKinds.KindsBean kindsBean : kinds) {
            if (kindsBean.getConfigWay() == 3) {
                isSupportAddViaID = true;
                break;
            } else if (kindsBean.getConfigWay() == 4) {
                isSupportAddViaID = true;
                break;
            }
        }
    }

    private void initData() {
        mLanDeviceInfoMaps = new HashMap<>();
        // Runs on the thread that created it, so LAN results posted here from the search callbacks
        // are written to the map on the same thread that later reads it in handleIDResult.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case MESSAGE_UPDATE_LAN_DEVICE_LIST:
                        if (msg.obj == null || mLanDeviceInfoMaps == null) {
                            return;
                        }
                        try {
                            // The cast sits inside the try, so a message object of another type is
                            // dropped silently instead of crashing the handler.
                            LanDeviceInfo info = (LanDeviceInfo) msg.obj;
                            if (!TextUtils.isEmpty(info.getDeviceID())) {
                                mLanDeviceInfoMaps.put(info.getDeviceID(), info);
                                // The same info is also stored under the ID derived from the
                                // device ID, so a scan that yields that derived ID still finds the
                                // device.
                                String via = DeviceTool.getEseeIdFromSSID(info.getDeviceID());
                                if (!TextUtils.isEmpty(via)) {
                                    mLanDeviceInfoMaps.put(via, info);
                                }
                            }
                            if (!TextUtils.isEmpty(info.getEseeId())) {
                                mLanDeviceInfoMaps.put(info.getEseeId(), info);
                            }
                        } catch (Exception ignored) {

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
                }
            }
        };
        // A cloud-exchange scan only hands its text back to the caller, so voice prompts are
        // turned off for it.
        mCloudExchange = getIntent().getBooleanExtra(BUNDLE_CLOUD_EXCHANGE, false);
        if (mCloudExchange) {
            mPlaySound = false;
        }
        mTuyaDeviceID = getIntent().getStringExtra(BUNDLE_KEY_DEVICE_ID);
        if (!TextUtils.isEmpty(mTuyaDeviceID)) {
            mIsTuYaDevice = true;
            mPlaySound = false;
        }
        mIsFromID = getIntent().getBooleanExtra(KEY_FORM_ID, false);
        // LAN and BLE discovery only make sense for a fresh add-device scan; pages opened for an
        // ID lookup, cloud exchange or a device ID skip them.
        mScanLanDev = !mIsFromID && !mCloudExchange && !mIsTuYaDevice;

        if (!mScanLanDev) {
            // With no LAN search there is nothing to wait for, so the first scan is parsed at
            // once.
            mFirstScanCode = false;
        } else {
            // The task is only built here; onResume starts it and onPause asks it to stop.
            mLanScanTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_2, 0);
            mLanScanTask.setCallback(new OnTaskChangedListener() {
                @Override
                public boolean onTaskTimeout(DeviceSetupTag tag, Object extra, long timeout) {
                    // Reports true under the same condition that stops the task in onTaskChanged:
                    // the page is not resumed or is not the current activity.
                    return !mResume || !ApplicationHelper.getInstance().getCurrentActivity().equals(SmartScanActivity.this);
                }

                @Override
                public void onTaskError(DeviceSetupTag tag, Object extra) {

                }

                @Override
                public void onTaskChanged(DeviceSetupTag tag, Object extra, boolean ended) {
                    // The search keeps reporting while other pages are on top; stopping it here
                    // ends that until onResume restarts it.
                    if (!mResume || !ApplicationHelper.getInstance().getCurrentActivity().equals(SmartScanActivity.this)) {
                        if (mLanScanTask != null) {
                            mLanScanTask.requestStop();
                        }
                        return;
                    }
                    if (!isFinishing() && !(mHandler == null)) {
                        if (!(!mResume || !ApplicationHelper.getInstance().getCurrentActivity().equals(SmartScanActivity.this))) {
                            try {
                                // Results that cannot be converted give null and are skipped.
                                // Valid ones are posted to mHandler rather than written to the map
                                // from this callback.
                                LanDeviceInfo lanDeviceInfo = AddCommonDeviceActivity.convertToLanDeviceInfo(extra);
                                if (lanDeviceInfo == null) {
                                    return;
                                }
                                Message msg = Message.obtain();
                                msg.what = MESSAGE_UPDATE_LAN_DEVICE_LIST;
                                msg.obj = lanDeviceInfo;
                                mHandler.sendMessage(msg);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (mLanScanTask != null) {
                                mLanScanTask.requestStop();
                            }
                        }
                    }
                }
            });
            // If no code has been scanned after 30 seconds, the long-wait tip appears and is
            // hidden again 5 seconds later; any scan result also hides it at once through the same
            // message.
            mHandler.postDelayed(() -> {
                mLongTimeTipsTv.setVisibility(View.VISIBLE);
                Message message = mHandler.obtainMessage(MESSAGE_GONE_LONG_TIME_VIEW);
                mHandler.sendMessageDelayed(message, 5000);
            }, 30000);
        }
        if (mScanLanDev) {
            // mBluetoothAdapter stays null on devices without a Bluetooth service, and every BLE
            // branch below checks for that before use.
            BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
            if (bluetoothManager != null) {
                mBluetoothAdapter = bluetoothManager.getAdapter();
            }

            mScanCallback = new BLEScanController.OnScanCallback() {
                @Override
                public void scanResult(BLEScanController.ScanInfo info) {
                    // BLE results are dropped while a scanned code is being processed (loading
                    // shown) or the page is closing, so the device list does not pop over a
                    // running setup.
                    if (isShowLoading() || isFinishing()) return;

                    X35BleDeviceListDialog.ItemInfo itemInfo = new X35BleDeviceListDialog.ItemInfo();
                    itemInfo.mDeviceName = info.getDeviceName();
                    itemInfo.mDevice = info.getDevice();
                    itemInfo.mRssi = info.getRssi();
                    itemInfo.mDeviceId = info.getDeviceId();
                    showBleDiscoverDialog(itemInfo);
                }

                @Override
                public void scanFailed(int code) {

                }
            };
        }

    }

    private void initView() {
        // Without camera permission the scan view is left uncreated; the camera permission result
        // later calls onCreate on it once the permission is granted.
        if (PermissionUtil.isHasCameraPermission(this)) {
            mScanCodeView.onCreate();
            mCreated = true;
        }
        setBaseTitle(getSourceString(SRC_addDevice));
        mCommonTitleBgFl.setBackgroundColor(Color.TRANSPARENT);
        if (ListConstants.ODM_STYLE) {
            TextView viewById = (TextView)findViewById(R.id.common_title_tv);
            if(null != viewById) {
                viewById.setTextColor(Color.WHITE);
            }
            View bootLineView = findViewById(R.id.common_title_bottom_line);

            if(null != bootLineView) {
                bootLineView.setVisibility(View.GONE);
            }
        }
        bindBack();

        StatusBarUtils.setRootViewFitsSystemWindows(this, false);
        int statusBarHeight = StatusBarCompatUtil.getStatusBarHeight(this);

        // The page is drawn under the status bar, so the title bar is pushed down by the status
        // bar height.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mCommonTitleBgFl.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.topMargin = statusBarHeight;
            mCommonTitleBgFl.setLayoutParams(layoutParams);
        }

        //蓝牙
        ViewGroup.MarginLayoutParams pLayoutParams = (ViewGroup.MarginLayoutParams) mScanMarkFl.getLayoutParams();
        // Adds to the existing top margin rather than replacing it, keeping the frame's layout
        // offset below the now-shifted title.
        if (pLayoutParams != null) {
            pLayoutParams.topMargin += statusBarHeight;
            mScanMarkFl.setLayoutParams(pLayoutParams);
        }

        StatusBarCompatUtil.setStatusBarFullTransparent(this);
        // Defaults to true, so the other-ways link shows unless the caller turns it off; later
        // style checks can still hide it.
        final boolean otherAddWay = getIntent().getBooleanExtra(BUNDLE_OTHER_ADD_WAY, true);
        mNotFoundTv.setVisibility(otherAddWay ? View.VISIBLE : View.INVISIBLE);
        mPromptTv.setText(SRC_addDevice_point);
        // Underlines the whole online-service text, from index 0 to its length.
        SpannableString spannableString = new SpannableString(getText(SRC_person_online_service));
        UnderlineSpan underlineSpan = new UnderlineSpan();
        spannableString.setSpan(underlineSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mOnlineServiceTv.setText(spannableString);
        // The FNK style, the mIsTuYaDevice page and the cloud-exchange page each override the
        // title, prompt and links set above, in that order, so a later branch wins where they
        // overlap.
        if (mODMManager.getJaMe().isFNKStyle()) {
            mOnlineServiceTv.setVisibility(View.GONE);
            setBaseTitle(getSourceString(SRC_addDevice));
            mNotFoundTv.setVisibility(View.INVISIBLE);
            mPromptTv.setText(SRC_adddevice_align_device_body);
        }
        if (mIsTuYaDevice) {
            setBaseTitle("");
            mNotFoundTv.setVisibility(View.INVISIBLE);
            mPromptTv.setText(SRC_share_device_scan_code);
            mPromptIv.setImageResource(R.mipmap.scan_code_clip_tuya);
            mOnlineServiceTv.setVisibility(View.GONE);
        }
        if (mCloudExchange) {
            setBaseTitle(getSourceString(SRC_cloud_scan_code));
            mPromptLl.setVisibility(View.GONE);
            mNotFoundTv.setVisibility(View.INVISIBLE);
        }

        mNotFoundTv.setText(getSourceString(SRC_adddevice_not_find_other));
        mNotFoundTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mNotFoundTv.getPaint().setAntiAlias(true);
        // The other-ways link is hidden on every page that skips the LAN search, whatever the
        // extras asked for.
        if (!mScanLanDev) {
            mNotFoundTv.setVisibility(View.INVISIBLE);
        }

        // Posted so the frame and scan line have been measured; before layout their heights would
        // be 0 and the line would not move.
        mScanMarkFl.post(() -> {
            float startY = mScanLineIv.getTranslationY();
            // Line travels from its current offset to the bottom of the frame minus its own
            // height. For example, a 600 px frame and a 4 px line give an end of 596, repeated
            // every 2.5 seconds with an accelerating pace.
            float endY = mScanMarkFl.getHeight() - mScanLineIv.getHeight();
            mAnimator = ObjectAnimator.ofFloat(mScanLineIv, "translationY", startY, endY);
            mAnimator.setDuration(2500);
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.setInterpolator(new AccelerateInterpolator());
            mAnimator.start();
        });
        // Captured once, so the listener below compares against the time this view was set up, not
        // against each touch.
        long downTime = SystemClock.uptimeMillis();
        mScanCodeView.setOnTouchListener((v, event) -> {
            if (!PermissionUtil.isHasCameraPermission(SmartScanActivity.this)) {
                return true;
            }
            // Touches are consumed (true) when there is no camera permission, and during the first
            // 3000 ms after setup; later touches pass on to the scan view.
            return SystemClock.uptimeMillis() - downTime <= 3000;
        });
        setODMColor(null);
        if (mScanLanDev) {
            // GPS must be switched on before Bluetooth prompts only when the app targets an SDK
            // below S and runs on Android 10 or later; otherwise the GPS switch is not checked
            // here.
            boolean haveGps = ListConstants.CONFIG_TARGET_SDK_VERSION < Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
            if (PermissionUtil.isHasCameraPermission(this) && (!haveGps || GPSUtil.isEnabled(this))) {
                if (PermissionUtil.isHasBlueToothConnectPermission(this)) {
                    if (mBluetoothAdapter != null) {
                        if (!mBluetoothAdapter.isEnabled()) {
                            showOpenBleDialog();
                        }
                    }
                } else if (mShouldRequestBleScan){
                    // The result of this request comes back in onRequestPermissionsResult under
                    // code 108.
                    PermissionUtil.requestBlueToothOperatePermission(this);
                }
            }
        }

    }

    private void initEvent() {
        // Any result, even an empty one, hides the long-wait tip. Only non-empty text arriving
        // while mCanScanCode is set is processed, and the gate is closed before parsing.
        mScanCodeView.setScanCallBack(result -> {
            if (mHandler != null) {
                Message message = mHandler.obtainMessage(MESSAGE_GONE_LONG_TIME_VIEW);
                mHandler.sendMessage(message);
            }
            if (mCanScanCode && result != null && !TextUtils.isEmpty(result.getData())) {
                mCanScanCode = false;
                showLoading();
                handleDecodeResult(result.getData(), true);
            }
            if (mHandler != null) {
                // Reuses a pending resume task if one exists. Either way the scan view is resumed
                // 1500 ms later, so the camera keeps scanning even when this result was ignored.
                if (mDelayResumeRunnable == null) {
                    mDelayResumeRunnable = () -> {
                        mScanCodeView.onResume();
                        mDelayResumeRunnable = null;
                    };
                }
                mHandler.postDelayed(mDelayResumeRunnable, FIRST_DELAY_TIME_MS);
            }
        });
        if (mScanLanDev) {
            mNetworkStateReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context arg0, Intent arg1) {
                    // Only the connectivity action clears the map; devices found on the previous
                    // network are dropped so a later ID scan does not match them.
                    if (ConnectivityManager.CONNECTIVITY_ACTION.equals(arg1.getAction())) {
                        if (mHandler != null) {
                            Message msg = Message.obtain();
                            msg.what = MESSAGE_CLEAR_LAN_DEVICE_LIST;
                            mHandler.sendMessage(msg);
                        }
                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            registerReceiver(mNetworkStateReceiver, filter);
        }
        if (mScanLanDev) {
            mBleReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Broadcasts are ignored after onStop; onResume starts the scan again when the
                    // page returns.
                    if (mStop) return;

                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    // On turning on, the open-Bluetooth dialog closes. The scan only starts once
                    // the adapter reports enabled and no scan is running, which usually happens on
                    // the later STATE_ON broadcast.
                    if (state == BluetoothAdapter.STATE_ON || state == BluetoothAdapter.STATE_TURNING_ON) {
                        if (mOpenBleDialog != null && mOpenBleDialog.isShowing()) {
                            mOpenBleDialog.dismiss();
                        }
                        if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled() && !BLEScanController.getInstance(context).isScanning()) {
                            if (PermissionUtil.isHasBlueToothScanPermission(context)) {
                                startScanTimer();
                                BLEScanController.getInstance(context).startScan(mScanCallback);
                            }
                        }
                    } else if (state == BluetoothAdapter.STATE_OFF || state == BluetoothAdapter.STATE_TURNING_OFF) {
                        // On turning off, the device list is emptied and closed and the page falls
                        // back to the QR prompt before the scan is stopped.
                        if (mBleListDialog != null && mBleListDialog.isShowing()) {
                            mBleListDialog.clearAllItem();
                            mBleListDialog.dismiss();
                        }
                        showScanQrcode();
                        if (BLEScanController.getInstance(context).isScanning()) {
                            BLEScanController.getInstance(context).stopScan();
                        }
                    }
                }
            };
            IntentFilter bleFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
            registerReceiver(mBleReceiver, bleFilter);
            // Starts the BLE search right away when Bluetooth is already on and scanning is
            // allowed; otherwise the receiver or onResume starts it later.
            if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled() && PermissionUtil.isHasBlueToothScanPermission(this)) {
                startScanTimer();
                BLEScanController.getInstance(this).startScan(mScanCallback);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResume = true;
        mStop = false;
        // Start of the visible period that recordPage measures in onPause.
        mStartTime = System.currentTimeMillis();
        // Removes a resume task still pending from a camera result before posting a fresh one, so
        // only one is queued. The 350 ms delay lets the page settle before the camera restarts.
        if (mHandler != null && mDelayResumeRunnable != null) {
            mHandler.removeCallbacks(mDelayResumeRunnable);
            mDelayResumeRunnable = null;
        }
        if (mHandler != null) {
            mDelayResumeRunnable = () -> {
                mScanCodeView.onResume();
                mDelayResumeRunnable = null;
            };
            mHandler.postDelayed(mDelayResumeRunnable, 350);
        }

        // Requests the camera only when no permission result just came back, the denial dialog was
        // never shown and is not on screen, and the permission is missing. The flag then keeps the
        // Bluetooth prompt below from stacking on the camera request.
        boolean hasRequestedCamera = false;
        if (!mCameraPermissionResult && !mShowNeedCameraPermission && (mCameraDialog == null || !mCameraDialog.isShowing()) && !PermissionUtil.isHasCameraPermission(this)) {
            hasRequestedCamera = true;
            PermissionUtil.requestCameraPermission(this);
        }
        mCameraPermissionResult = false;

        //这里需要确认定位权限打开且定位开关打开
        if (mScanLanDev && PermissionUtil.isHasCameraPermission(this) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Spends the GPS-switch check (bit 4) once per page: the bit is cleared and the GPS
            // dialog is shown if location is off. A later ID scan then skips this check.
            if ((mToggleState & HandlePermission.GPS_ACTION) == HandlePermission.GPS_ACTION) {
                mToggleState = (byte) (mToggleState & (HandlePermission.BLE_PERMISSION | HandlePermission.GPS_PERMISSION));
                if (!GPSUtil.isEnabled(this)) {
                    showNoGpsPermissionDialog(true);
                }
            }
        }
        boolean haveGps = ListConstants.CONFIG_TARGET_SDK_VERSION < Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        // The open-Bluetooth prompt is only considered when that dialog was never created and no
        // camera request was just made, and, where GPS is required, only with GPS on.
        if (mScanLanDev) {
            //查看是否打开了灯牙
            if (null == mOpenBleDialog && !hasRequestedCamera) {
                if (!haveGps || GPSUtil.isEnabled(this)) {
                    if (PermissionUtil.isHasBlueToothConnectPermission(this)) {
                        if (mBluetoothAdapter != null) {
                            if (!mBluetoothAdapter.isEnabled()) {
                                showOpenBleDialog();
                            }
                        }
                    } else if (mShouldRequestBleScan){
                        PermissionUtil.requestBlueToothOperatePermission(this);
                    }
                }
            }
        }
        // Restarts the scan-line sweep that onPause cancelled.
        if (null != mAnimator) {
            mAnimator.start();
        }

        if (mScanLanDev) {
            // Starts the LAN task only if it is not already running. The first start time is
            // recorded once and never moved, so the first-scan delay measures from the first run
            // only.
            if (mLanScanTask != null && !mLanScanTask.isRunning()) {
                mLanScanTask.exec(1000, null, true, true, true, false);
                if (0 == mLanScanFirstRunTime) {
                    mLanScanFirstRunTime = System.currentTimeMillis();
                }
            }
        }

        // A result held back by a failed location check is replayed 3 seconds after returning, and
        // camera scans are blocked for those 3 seconds so a new code does not race the replay.
        if (!TextUtils.isEmpty(mTempResult) && mHandler != null) {
            boolean success = delayReparseResult(3 * 1000L);
            if (success && mHandler != null) {
                mCanScanCode = false;
                mHandler.postDelayed(() -> mCanScanCode = true, 3 * 1000L);
            }
        }

        //先判断蓝牙是否授权了，授权了再去扫描
        if (mScanLanDev) {
            // When Bluetooth is on and scanning is allowed, the BLE search starts and the method
            // returns, so the QR prompt below is not shown over the search prompt.
            if (mBluetoothAdapter != null) {
                if (mBluetoothAdapter.isEnabled()) {
                    if (PermissionUtil.isHasBlueToothScanPermission(this)) {
                        startScanTimer();
                        BLEScanController.getInstance(this).startScan(mScanCallback);
                        return;
                    }
                }
            }
        }
        // Otherwise the page shows the QR prompt, unless the open-Bluetooth dialog is on screen.
        if (mOpenBleDialog == null || !mOpenBleDialog.isShowing()) {
            showScanQrcode();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mResume = false;
        // Logs time on page before anything else here runs.
        recordPage();
        mScanCodeView.onPause();
        if (mHandler != null && mDelayResumeRunnable != null) {
            mHandler.removeCallbacks(mDelayResumeRunnable);
            mDelayResumeRunnable = null;
        }
        // Resets the flashlight icon to off whenever the page leaves the foreground.
        mFlashLightIv.setImageResource(R.mipmap.icon_scan_flashlight);

        if (null != mAnimator) {
            mAnimator.cancel();
        }
        if (mScanLanDev) {
            if (mLanScanTask != null && mLanScanTask.isRunning()) {
                // The LAN search pauses with the page and restarts in onResume.
                mLanScanTask.requestStop();
            }
        }
        if (mScanLanDev) {
            // Stops the BLE search and empties the list, so devices found earlier are shown again
            // only if they are rediscovered after resuming.
            BLEScanController.getInstance(this).stopScan();
            if (mBleListDialog != null) {
                mBleListDialog.clearAllItem();
            }
        }
        stopScanTimer();
        // Drops any queued sound before releasing playback, so nothing plays after the page is
        // left.
        mWaitSoundResId = 0;
        releaseSound();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // From here the Bluetooth receiver ignores state changes until onResume.
        mStop = true;
        mScanCodeView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The scan view is destroyed only when ApplicationHelper.findActivity returns null for
        // this class and instance.
        if (ApplicationHelper.getInstance().findActivity(this.getClass(), this) == null) {
            mScanCodeView.onDestroy();
        }
        if (null != mHandler) {
            // Removing all callbacks and messages first keeps queued resumes, LAN updates and
            // delayed reparses from running after teardown; mHandler is then null so other paths
            // skip their posts.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mSDWriteDialog != null) {
            if (mSDWriteDialog.isShowing()) {
                mSDWriteDialog.dismiss();
            }
            mSDWriteDialog = null;
        }

        if (mCameraDialog != null) {
            if (mCameraDialog.isShowing()) {
                mCameraDialog.dismiss();
            }
            mCameraDialog = null;
        }
        mAnimator = null;
        if (null != mLanScanTask) {
            // The LAN task is released and dropped, and the device map is cleared, so a late
            // search result finds nothing to write to.
            mLanScanTask.release();
            mLanScanTask = null;
        }
        if (mLanDeviceInfoMaps != null) {
            mLanDeviceInfoMaps.clear();
            mLanDeviceInfoMaps = null;
        }

        if (mGpsDialog != null) {
            if (mGpsDialog.isShowing()) {
                mGpsDialog.dismiss();
            }
            mGpsDialog = null;
        }

        mSetupInfo = null;

        if (mScanLanDev) {
            if (null != mNetworkStateReceiver) {
                // The network receiver is only registered when mScanLanDev is set, so it is only
                // unregistered under the same condition.
                unregisterReceiver(mNetworkStateReceiver);
                mNetworkStateReceiver = null;
            }
        }
        mDelayResumeRunnable = null;

        if (mBleReceiver != null) {
            // The Bluetooth receiver is unregistered whenever it exists; it is created only on
            // LAN-scan pages.
            unregisterReceiver(mBleReceiver);
            mBleReceiver = null;
        }
        if (mOpenBleDialog != null) {
            if (mOpenBleDialog.isShowing()){
                mOpenBleDialog.dismiss();
            }
            mOpenBleDialog = null;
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
        if (null != mTextSizeValueAnimator &&
                mTextSizeValueAnimator.isRunning()) {
            mTextSizeValueAnimator.cancel();
        }
        if (null != mAlphaAnimator && mAlphaAnimator.isRunning()) {
            mAlphaAnimator.cancel();
        }
        if (null != mTranslateAnimator && mTranslateAnimator.isRunning()) {
            mTranslateAnimator.cancel();
        }
        if (null != mScanBleValueAnimator && mScanBleValueAnimator.isRunning()) {
            mScanBleValueAnimator.cancel();
        }

        // Releases the shared BLE controller and drops the callback, so no scan result reaches
        // this page after it is destroyed.
        BLEScanController.getInstance(this).release();
        mScanCallback = null;

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picked image hides the long-wait tip, blocks camera scans and shows loading before
        // decoding. The gate is reopened by the decode path on failure or once a page is launched.
        if (requestCode == REQUEST_CODE_SCAN_ALBUM && resultCode == RESULT_OK) {
            if (mHandler != null) {
                Message message = mHandler.obtainMessage(MESSAGE_GONE_LONG_TIME_VIEW);
                mHandler.sendMessage(message);
            }

            mCanScanCode = false;
            showLoading();
            scanningImage(data.getData());
        } else if (requestCode == REQUEST_OPEN_BLE){
            // If the user declines to enable Bluetooth, the prompt closes; when Bluetooth is
            // enabled, the state receiver closes it instead.
            if (resultCode != RESULT_OK) {
                if (mOpenBleDialog != null && mOpenBleDialog.isShowing()) {
                    mOpenBleDialog.dismiss();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results with no grant entries are ignored. Codes 101, 103 and 108 are handled as the
        // storage, camera and Bluetooth requests made on this page.
        if (grantResults.length > 0) {
            // A storage grant opens the image picker straight away; a denial shows the dialog that
            // leads to the settings page.
            if (requestCode == 101) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                    startActivityForResult(intent, REQUEST_CODE_SCAN_ALBUM);
                } else {
                    showNoSDWriteDialog();
                }
            } else if (requestCode == 103) {
                // Marks that a camera result arrived so the following onResume does not ask again.
                // A denial shows the non-cancelable dialog; a grant creates the scan view if
                // initView could not.
                mCameraPermissionResult = true;
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showNoCameraPermissionDialog();
                } else {
                    if (!mCreated) {
                        mScanCodeView.onCreate();
                        mCreated = true;
                    }
                    //请求定位权限
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !PermissionUtil.isHasLocationPermission(this)) {
                        // Android 10 and later also need location permission for the LAN and BLE
                        // search, so it is requested right after the camera grant.
                        PermissionUtil.requestLocationPermission(this);
                    }
                }
            } else if (requestCode == 108) {
                if (grantResults.length > 0) {
                    // With scan permission, a disabled adapter leads to the open-Bluetooth prompt.
                    // Without it, Bluetooth requests stop for this page and the QR prompt is
                    // shown.
                    if (PermissionUtil.isHasBlueToothScanPermission(this)) {
                        if (mBluetoothAdapter != null) {
                            if (!mBluetoothAdapter.isEnabled()) {
                                showOpenBleDialog();
                            }
                        }
                    } else {
                        mShouldRequestBleScan = false;
                        showScanQrcode();
                    }
                }
            }
        }
    }

    @Override
    public void setODMColor(View view) {
        // Only the X35 style changes the window: content is laid out behind a transparent
        // navigation bar (dark icons on Android 8 and later), and the other-ways link is lifted by
        // the bar height.
        if(ListConstants.X35_STYLE_ENABLED) {
            int flags = getWindow().getDecorView().getSystemUiVisibility();
            flags = flags | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                getWindow().setNavigationBarContrastEnforced(false);
            }
            getWindow().setNavigationBarColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                flags = flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            getWindow().getDecorView().setSystemUiVisibility(flags);

            // Only a positive bar height moves the link, so gesture-only screens that report 0
            // keep its original margin.
            int rawHeight = StatusBarCompatUtil.getNavigationBarHeight(this);
            if (mNotFoundTv != null && rawHeight > 0) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mNotFoundTv.getLayoutParams();
                if (params != null) {
                    params.bottomMargin = rawHeight;
                }
            }
        }
    }

    @Override
    protected void onLoadingDismiss() {
        super.onLoadingDismiss();
        // Dismissing the loading cancels the HTTP call stored in mHttpTag, so a response for an
        // abandoned scan is not delivered; the tag is cleared so it is not cancelled twice.
        if (mHttpTag != 0) {
            JAHttpManager.getInstance().removeCall(mHttpTag);
            mHttpTag = 0;
        }
    }

    //------------------------------------Scan--------------------------------

    private void scanningImage(Uri uri) {
        // Above API 28 the image is read through the content resolver on a background task; older
        // versions first resolve a file path and decode it on this thread.
        if (Build.VERSION.SDK_INT > 28) {
            new LoadDataSource().execute(uri);
        } else {
            String imagePath = null;
            if (Build.VERSION.SDK_INT >= 19) {
                // 4.4及以上系统使用这个方法处理图片
                imagePath = getImagePathOnKitKat(uri);
            } else {
                imagePath = getImagePath(uri, null);
            }
            // An image with no resolvable path ends the attempt quietly: loading hides and scans
            // are allowed again, with no toast.
            if (TextUtils.isEmpty(imagePath)) {
                dismissLoading();
                mCanScanCode = true;
                return;
            }
            Bitmap bitmap = decodeFileToBitmap(imagePath);
            handleScanBitmap(bitmap);
        }
    }

    private void parseResult(String decodeResult, boolean fromCamera) {
        // Resets the credentials each time so values from an earlier scan never leak into this
        // one.
        defaultUser = "admin";
        defaultPwd = "";
        // Handlers run in a fixed order and the first that accepts the text wins: device-ID page,
        // cloud exchange, share link, help link, first-scan delay, ID match, then TutkQRCodeInfo
        // JSON.
        if (mIsTuYaDevice) {
            tuyaShareDevice(decodeResult);
            return;
        }
        // A cloud-exchange page returns any non-empty text to its caller and finishes; empty text
        // only shows the invalid-code toast.
        if (mCloudExchange) {
            if (!TextUtils.isEmpty(decodeResult)) {
                dismissLoading();
                Intent intent = new Intent();
                intent.putExtra("ExchangeResult", decodeResult);
                setResult(RESULT_OK, intent);
                SmartScanActivity.this.finish();
                mCanScanCode = true;
            } else {
                dismissLoading();
                showToast(SRC_addDevice_error_qrcodeInvalid);
                mCanScanCode = true;
            }
            return;
        }

        // Share and help links launch their own pages, so only the loading needs hiding here;
        // those handlers reopen the gate or finish the page themselves.
        if (handleShareScan(decodeResult)) {
            dismissLoading();
            return;
        }

        if (handleHelpScan(decodeResult)) {
            dismissLoading();
            return;
        }

        //如果是第一次扫码，尝试延迟定位
        if (mFirstScanCode) {
            mFirstScanCode = false;
            // Only the first camera result can be delayed. If it comes within 1500 ms of the first
            // LAN run, parsing is retried 1500 ms later so the map has time to fill. For example,
            // a scan 400 ms after the LAN start is reparsed at about 1900 ms. The retry skips this
            // step because the flag is already cleared.
            if (fromCamera && System.currentTimeMillis() - mLanScanFirstRunTime < FIRST_DELAY_TIME_MS) {
                showLoading(false);
                if (null != mHandler) {
                    String delayedResult = decodeResult;
                    mHandler.postDelayed(() -> parseResult(delayedResult, true), FIRST_DELAY_TIME_MS);
                }
                return;
            }
        }

        // mExtra is rebuilt for each scan and is only set when the text is an extra-ID form; the
        // isEseeId check below decides separately whether the text is a plain ID.
        mExtra = null;
        boolean matchID;
        matchID = DeviceTool.isExtraEseeId(decodeResult);
        if (matchID) {
            mExtra = new CodeExtra(decodeResult);
        }
        matchID = DeviceTool.isEseeId(decodeResult);
        // Text that is not a plain ID may still carry u and p credentials and an ID derivable by
        // getEseeIdFromSSID; when that ID is found it replaces the text and counts as a match.
        if (!matchID) {
            HashMap<String, String> maps = DeviceTool.getExtraPwd(decodeResult);
            if (!TextUtils.isEmpty(maps.get("u"))) {
                defaultUser = maps.get("u");
            }
            if (!TextUtils.isEmpty(maps.get("p"))) {
                defaultPwd = maps.get("p");
            }
            String eseeId = DeviceTool.getEseeIdFromSSID(decodeResult);
            if (eseeId != null) {
                decodeResult = eseeId;
                matchID = true;
            }
        }
        // A matched ID goes only to handleIDScan and text that did not match goes only to the JSON
        // parser; whichever fails falls through to the invalid-code toast.
        if (matchID) {
            if (handleIDScan(decodeResult)) {
                dismissLoading();
                return;
            }
        } else {
            if (handleTutkQRCodeInfo(decodeResult)) {
                dismissLoading();
                return;
            }
        }
        // Shared failure path: loading hides, the invalid-code toast shows and scanning is allowed
        // again.
        dismissLoading();
        showToast(SRC_addDevice_error_qrcodeInvalid);
        mCanScanCode = true;
    }

    @OnClick(R2.id.tv_online_service)
    public void onService(View view) {
        // Ignored while a scan is being processed, so no new page opens over a pending setup.
        if (!mCanScanCode) {
            return;
        }
        Bundle bundle = new Bundle();
        Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity").with("go_uri", "HelpCenter_Chat").with("is_on_line_service", true).with("extra_bundle", bundle).go(this);
    }

    @OnClick(R2.id.tv_device_not_found)
    public void onQRCodeNotFound(View view) {
        // Same gate as the online-service link; opens the list of other ways to add a device.
        if (!mCanScanCode) {
            return;
        }
        Router.build("com.dalvafen.device.activity.common.AddDeviceTypeActivityV2").go(this);
    }

    @OnClick(R2.id.tv_scan_flashlight)
    public void OnFlashLight(View view) {
        // The icon follows the flash state reported by the scan view after the toggle, not an
        // assumed state.
        mScanCodeView.openOrCloseFlash();
        if (mScanCodeView.isFlash()) {
            mFlashLightIv.setImageResource(R.mipmap.prefer_flashlight_icon);
        } else {
            mFlashLightIv.setImageResource(R.mipmap.icon_scan_flashlight);
        }
    }

    @OnClick(R2.id.image_scan_album)
    public void OnAlbum(View view) {
        if (!mCanScanCode) {
            return;
        }
        // Opens the image picker when storage permission is held; otherwise the request's result
        // (code 101) opens the picker or shows the settings dialog. A picker that fails to start
        // is only logged.
        if (PermissionUtil.isHasSDCardWritePermission(this)) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            try {
                startActivityForResult(intent, REQUEST_CODE_SCAN_ALBUM);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            PermissionUtil.requestSDCardWrite(this);
        }
    }

    /**
     * 通过uri和selection来获取真实的图片路径
     */
    private String getImagePath(Uri uri, String selection) {
        // Returns the file path in the DATA column of the first matching row, or null when the
        // query gives no cursor, no rows or no such column; the cursor is always closed when one
        // was returned.
        String path = null;
        Cursor cursor = getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (columnIndex != -1) {
                    path = cursor.getString(columnIndex);
                }
            }
            cursor.close();
        }
        return path;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private String getImagePathOnKitKat(Uri uri) {
        String imagePath = null;
        // Document URIs are resolved by provider: media documents by their numeric ID, downloads
        // by their public download entry. Other document providers leave the path null and the
        // caller gives up.
        if (DocumentsContract.isDocumentUri(this, uri)) {
            // 如果是document类型的uri，则通过document id处理
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // The document ID has the form type:number; the part after the colon becomes an
                // _ID selection against external images.
                String id = docId.split(":")[1];
                // 解析出数字格式的id
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // The download document ID must parse as a long; a non-numeric ID throws from
                // here.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                imagePath = getImagePath(contentUri, null);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            imagePath = getImagePath(uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            // A file URI already holds the path.
            imagePath = uri.getPath();
        }
        return imagePath;
    }

    private Bitmap decodeFileToBitmap(String imagePath) {
        Bitmap bitmap = null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // First pass reads only the dimensions so the second pass can pick a sample size before
        // allocating pixels.
        opts.inJustDecodeBounds = true;
        bitmap = BitmapFactory.decodeFile(imagePath, opts);
        // Either side above 2800 px samples by 4, above 1300 px by 2, otherwise full size. For
        // example, 4000x3000 decodes at about 1000x750, and 2000x1500 also at about 1000x750.
        if (opts.outWidth > 2800 || opts.outHeight > 2800) {
            opts.inSampleSize = 4;
        } else if (opts.outWidth > 1300 || opts.outHeight > 1300) {
            opts.inSampleSize = 2;
        } else {
            opts.inSampleSize = 1;
        }
        opts.inJustDecodeBounds = false;
        bitmap = BitmapFactory.decodeFile(imagePath, opts);
        return bitmap;
    }

    public Bitmap getBitmapFromUri(Uri uri) throws IOException {
        // Same two-pass decode as decodeFileToBitmap, reading through a file descriptor, which
        // works for content URIs on newer systems; the descriptor is closed after decoding.
        ParcelFileDescriptor parcelFileDescriptor =
                getContentResolver().openFileDescriptor(uri, "r");
        FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
        Bitmap bitmap = null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, opts);
        if (opts.outWidth > 2800 || opts.outHeight > 2800) {
            opts.inSampleSize = 4;
        } else if (opts.outWidth > 1300 || opts.outHeight > 1300) {
            opts.inSampleSize = 2;
        } else {
            opts.inSampleSize = 1;
        }
        opts.inJustDecodeBounds = false;
        bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, opts);
        parcelFileDescriptor.close();
        return bitmap;
    }

    private void showNoSDWriteDialog() {
        // The dialog is built once and reused; its confirm button opens the app's permission
        // settings page.
        if (mSDWriteDialog == null) {
            mSDWriteDialog = new CommonTipDialog(this);
            mSDWriteDialog.show();
            mSDWriteDialog.mContentTv.setText(SRC_permissions_file_read_write);
            mSDWriteDialog.mCancelBtn.setText(SRC_cancel);
            mSDWriteDialog.mConfirmBtn.setText(SRC_devicelist_go_to_open);
            mSDWriteDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    PermissionUtil.gotoPermissionPage(SmartScanActivity.this);
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isConfirm) {

                }
            });
        }
        if (!mSDWriteDialog.isShowing()) {
            mSDWriteDialog.show();
        }
    }

    private void showNoCameraPermissionDialog() {
        // Built once as a non-cancelable dialog so the user has to choose cancel or go to
        // settings.
        if (mCameraDialog == null) {
            mCameraDialog = new CommonTipDialog(this);
            mCameraDialog.show();
            mCameraDialog.setCancelable(false);
            mCameraDialog.setCanceledOnTouchOutside(false);
            mCameraDialog.mContentTv.setText(SRC_permissions_camera_QR_code);
            mCameraDialog.mCancelBtn.setText(SRC_cancel);
            mCameraDialog.mConfirmBtn.setText(SRC_devicelist_go_to_open);
            mCameraDialog.setTitleTopMargin(17);
            mCameraDialog.setContentMargins(8, 33, 8, 36);

        }
        mCameraDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                PermissionUtil.gotoPermissionPage(SmartScanActivity.this);
            }

            @Override
            public void cancel(View view) {

            }

            @Override
            public void dismiss(boolean isConfirm) {

            }
        });
        if (!mCameraDialog.isShowing()) {
            mCameraDialog.show();
        }
        // Set even when the dialog was already showing, so onResume never requests the camera
        // automatically again on this page.
        mShowNeedCameraPermission = true;
    }

    private void showNoGpsPermissionDialog(boolean needOpen) {
        // One dialog serves both checks; needOpen picks the text and where confirm leads (location
        // settings for the switch, app permission page for the permission).
        if (mGpsDialog == null) {
            mGpsDialog = new CommonTipDialog(this);
            mGpsDialog.show();
            mGpsDialog.mCancelBtn.setText(SRC_cancel);
            mGpsDialog.mConfirmBtn.setText(SRC_confirm);
        }
        if (needOpen) {
            mGpsDialog.mContentTv.setText(SRC_access_GPS);
        } else {
            mGpsDialog.mContentTv.setText(SRC_access_GPS_need);
        }
        mGpsDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                if (needOpen) {
                    Intent i = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(i);
                } else {
                    PermissionUtil.gotoPermissionPage(SmartScanActivity.this);
                }
            }

            @Override
            public void cancel(View view) {
                // Cancelling, or dismissing without confirming, replays the held result after 500
                // ms. Because the check's bit is already cleared, that replay skips the check and
                // proceeds.
                delayReparseResult(500L);
            }

            @Override
            public void dismiss(boolean isConfirm) {
                if (!isConfirm) {
                    delayReparseResult(500L);
                }
            }
        });
        if (!mGpsDialog.isShowing()) {
            mGpsDialog.show();
        }
    }

    private void handleScanBitmap(Bitmap bmp) {
        // Gallery images are decoded only through the QBar kit. When the kit is unavailable, or
        // decoding gives no text, the attempt ends with the invalid-code toast and the gate
        // reopened.
        if (SmartScanUtil.qBarCodeKitCanUse()) {
            SmartScanUtil.getQBarCodeFromBitmap(this, bmp, qBarResult -> {
                if (qBarResult != null && !TextUtils.isEmpty(qBarResult.getData())) {
                    // Passed as not from the camera, so the first-scan LAN delay never applies to
                    // gallery images.
                    handleDecodeResult(qBarResult.getData(), false);
                } else {
                    mCanScanCode = true;
                    dismissLoading();
                    showToast(SRC_addDevice_error_qrcodeInvalid);
                }
            });
        } else {
            mCanScanCode = true;
            dismissLoading();
            showToast(SRC_addDevice_error_qrcodeInvalid);
        }
    }

    private void handleDecodeResult(String decodeResult, boolean fromCamera) {
        if (!TextUtils.isEmpty(decodeResult)) {
            // For a link, its p query parameter, when present, replaces the text and the full link
            // is kept for the log. A link without p, or one whose parsing throws, is parsed as it
            // is.
            if (!TextUtils.isEmpty(decodeResult) && decodeResult.startsWith("http")) {
                mOriginScanResult = decodeResult;
                String encodeId = null;
                try {
                    encodeId = Uri.parse(decodeResult).getQueryParameter("p");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(encodeId)) {
                    decodeResult = encodeId;
                }
            }
            // Saved before parsing so the QR code stored on the setup info is the unwrapped text.
            mScanQrCodeResult = decodeResult;
            parseResult(decodeResult, fromCamera);
        } else {
            dismissLoading();
            mCanScanCode = true;
        }
    }

    /**
     * Decodes a picked image off the main thread; any failure while reading gives a null bitmap
     * that handleScanBitmap then handles.
     */
    private class LoadDataSource extends AsyncTask<Uri, Void, Bitmap> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Bitmap doInBackground(Uri... params) {
            Bitmap bitmap = null;
            Uri imageUri = params[0];
            try {
                bitmap = getBitmapFromUri(imageUri);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // A result arriving after the page started finishing is dropped.
            if (isFinishing()) return;

            handleScanBitmap(bitmap);
        }
    }
//====================================二维码解析结束================================================


    private boolean handleShareScan(String decodeResult) { // 处理扫描二维码分享设备
        String token = null;
        String qrKey = null;
        try {
            // getQueryParameter throws for opaque (non-hierarchical) URIs, so the JSON fallback
            // below runs only when this lookup throws.
            token = Uri.parse(decodeResult).getQueryParameter("token");
        } catch (Exception e) {
            e.printStackTrace();
            // Two JSON shapes carry a share token: a code field holding a link with a token
            // parameter plus an optional qrKey, or an es field with an optional lv that fills the
            // same qrKey slot. Parse errors leave the token empty.
            try {
                JSONObject jsonObject = new JSONObject(decodeResult);
                if (!jsonObject.isNull("code")) {
                    token = Uri.parse(jsonObject.getString("code")).getQueryParameter("token");
                    if (!jsonObject.isNull("qrKey")) {
                        qrKey = jsonObject.optString("qrKey");
                    }
                } else if (!jsonObject.isNull("es")) {
                    token = jsonObject.getString("es");
                    if (!jsonObject.isNull("lv")) {
                        qrKey = jsonObject.getString("lv");
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // Any non-empty token counts as a share scan, even if qrKey stayed null.
        if (!TextUtils.isEmpty(token)) {
            addSharedDevice(token, qrKey);
            return true;
        }

        // Text that is not a share code is recorded in the add-device log. The original full link
        // is preferred when handleDecodeResult unwrapped one, and it is cleared after use.
        AddDeviceLogCollector recordLog = AddDeviceLogCollector.restore();
        if (recordLog == null) {
            recordLog = new AddDeviceLog();
        }
        if (mOriginScanResult != null) {
            recordLog.code(mOriginScanResult);
            mOriginScanResult = null;
        } else {
            recordLog.code(decodeResult);
        }

        return false;
    }

    private void addSharedDevice(String codeValue, String qrKey) {
        // Local mode cannot add shared devices, so only a tip is shown and scanning resumes.
        if (OpenAPIManager.getInstance().isLocalMode()) {
            showImageToast(R.mipmap.equipment_tip_1, SRC_local_does_not_support_share);
            mCanScanCode = true;
            return;
        }

        useShareQRCode(codeValue, qrKey);
    }

    private void useShareQRCode(String codeValue, String qrKey) {
        // The power-on page receives the token and the optional second key; this page stays open
        // and scanning is allowed again.
        Intent intent = new Intent(SmartScanActivity.this, X35DevPowerOnActivity.class);
        intent.putExtra("bundle_share_device_token", codeValue);
        intent.putExtra("bundle_share_device_token2", qrKey);
        startActivity(intent);
        mCanScanCode = true;
    }

    private boolean handleTutkQRCodeInfo(String decodeResult) {
        TutkQRCodeInfo codeInfo = null;
        try {
            // Text that is not valid JSON gives null; only a non-empty parsed object is accepted.
            codeInfo = JAGson.getInstance().fromJson(decodeResult, TutkQRCodeInfo.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }

        if (codeInfo != null) {
            if (!codeInfo.isEmpty()) {
                // A caller that asked for an ID gets the parsed info back in its own intent;
                // otherwise the add-ID page opens. The scan page finishes in both cases.
                if (mIsFromID) {
                    Intent intent = getIntent();
                    intent.putExtra(KEY_CODE_DATA, codeInfo);
                    setResult(RESULT_OK, intent);
                } else {
                    Intent intent = new Intent(SmartScanActivity.this, AddIDDeviceActivity.class);
                    intent.putExtra(KEY_CODE_DATA, codeInfo);
                    startActivity(intent);
                }
                SmartScanActivity.this.finish();
                return true;
            }
        }

        return false;
    }

    private boolean handleIDScan(String decodeResult) {
        // An ID requested by the caller is returned with the current credentials at once, skipping
        // the permission checks and LAN lookup.
        if (mIsFromID) {
            Intent intent = getIntent();
            intent.putExtra(KEY_CONTENT_DATA, decodeResult);
            intent.putExtra(KEY_CONTENT_USER, defaultUser);
            intent.putExtra(KEY_CONTENT_PWD, defaultPwd);
            setResult(RESULT_OK, intent);
            SmartScanActivity.this.finish();
            return true;
        }
        // Clears the BLE bit on the first ID scan; nothing else is checked for it here.
        if ((mToggleState & HandlePermission.BLE_PERMISSION) == HandlePermission.BLE_PERMISSION) {
            mToggleState = (byte) (mToggleState & HandlePermission.NOT_HAVE_BLE);
        }

        boolean otherPreCheckSuccess = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android 10 and later, location permission is checked once and the GPS switch
            // once, each clearing its bit first. A failure closes the loading and shows the
            // matching dialog, and the GPS switch is not checked on that scan.
            if ((mToggleState & HandlePermission.GPS_PERMISSION) == HandlePermission.GPS_PERMISSION) {
                mToggleState = (byte) (mToggleState & (HandlePermission.BLE_PERMISSION | HandlePermission.GPS_ACTION));
                if (!PermissionUtil.isHasLocationPermission(SmartScanActivity.this)) {
                    otherPreCheckSuccess = false;
                    dismissLoading();
                    showNoGpsPermissionDialog(false);
                }
            }

            if (otherPreCheckSuccess && (mToggleState & HandlePermission.GPS_ACTION) == HandlePermission.GPS_ACTION) {
                mToggleState = (byte) (mToggleState & (HandlePermission.BLE_PERMISSION | HandlePermission.GPS_PERMISSION));
                if (!GPSUtil.isEnabled(SmartScanActivity.this)) {
                    otherPreCheckSuccess = false;
                    dismissLoading();
                    showNoGpsPermissionDialog(true);
                }
            }

            // A scan stopped by a check is held in mTempResult for replay. An extra-ID scan keeps
            // its original verify text so parseResult can rebuild mExtra, and true is returned so
            // no invalid-code toast appears.
            if (!otherPreCheckSuccess) {
                mTempResult = decodeResult;
                if (null != mExtra) {
                    mTempResult = mExtra.getOriginVerifyStr();
                }
                return true;
            }

        }
        // Checks passed, so nothing is left to replay.
        mTempResult = null;
        // handleIDResult returns 1 when a setup page was opened and -1 otherwise; -1 makes
        // parseResult show the invalid-code toast.
        int result = handleIDResult(decodeResult);
        if (result > 0) return true;
        if (result < 0) return false;

        getDeviceInfo(decodeResult);
        return true;
    }

    private boolean delayReparseResult(long delay) {
        if (!TextUtils.isEmpty(mTempResult) && mHandler != null) {
            showLoading(false);
            mHandler.postDelayed(() -> {
                if (isFinishing()) {
                    return;
                }
                parseResult(mTempResult, false);
            }, delay);
            return true;
        }
        return false;
    }

    private int handleIDResult(String decodeResult) {
        // Looks the scanned ID up among LAN results. A device found nearby is added with its LAN
        // data; one not found is added with defaults. Nothing opens when the configuration does
        // not allow adding by ID.
        LanDeviceInfo deviceInfo = null;
        if (mLanDeviceInfoMaps != null) {
            deviceInfo = mLanDeviceInfoMaps.get(decodeResult);
        }
        // True when DeviceTool finds the phone connected to a camera, in which case a
        // single-channel device found on the LAN goes through the common path.
        boolean problemIpcAdd = DeviceTool.isConnectOnIPC(this);

        if (deviceInfo != null) {
            // A LAN entry without its own ESee ID takes the scanned one, so the setup info built
            // from it carries an ID.
            if (TextUtils.isEmpty(deviceInfo.getEseeId())) {
                deviceInfo.setEseeId(decodeResult);
            }
            if (isSupportAddViaID) {
                // More than one channel goes through the ID path whatever the connection;
                // single-channel devices use it only when not connected to a camera.
                if (deviceInfo.getChannelCount() > 1) {//NVR 添加
                    addIDDevice(deviceInfo);
                } else {//Camera 添加
                    if (!problemIpcAdd) {
                        addIDDevice(deviceInfo);
                    } else {
                        addCommonDevice(deviceInfo);
                    }
                }
                return 1;
            }

        } else {
            if (isSupportAddViaID) {
                addCommonDevice(decodeResult);
                return 1;
            }
        }
        return -1;
    }

    private void addIDDevice(LanDeviceInfo deviceInfo) {
        // Builds setup info from a LAN result, then sets type and serial prefix by model: gateway
        // JA plus device ID, table NVR JAT plus device ID, any model containing the NVR name JAN
        // plus ESee ID. Other models keep no serial here.
        mSetupInfo = new DeviceSetupInfo();
        mSetupInfo.setEseeId(deviceInfo.getEseeId());
        mSetupInfo.setChannelCount(deviceInfo.getChannelCount());
        mSetupInfo.setDeviceType(deviceInfo.getDeviceType());
        mSetupInfo.setDeviceId(deviceInfo.getDeviceID());
        DeviceHelper.handleMulticastData(deviceInfo, mSetupInfo);
        mSetupInfo.setDeviceUser(defaultUser);
        mSetupInfo.setDevicePassword(defaultPwd);

        if (DeviceType.GATEWAY.getName().equals(deviceInfo.getModel())) {
            mSetupInfo.setType(DeviceSetupType.GATEWAY);
            mSetupInfo.setSerialId("JA" + deviceInfo.getDeviceID());
            DeviceHelper.handleMulticastData(deviceInfo, mSetupInfo);
        } else if (DeviceType.TABLENVR.getName().equals(deviceInfo.getModel())) {
            mSetupInfo.setType(DeviceSetupType.TABLENVR);
            mSetupInfo.setSerialId("JAT" + deviceInfo.getDeviceID());
        } else if (!TextUtils.isEmpty(deviceInfo.getModel()) && deviceInfo.getModel().contains(DeviceType.NVR.getName())) {
            mSetupInfo.setSerialId("JAN" + deviceInfo.getEseeId());
        }
        // Applied after the LAN fields so extra data from the code can override the ESee ID,
        // channel count and type.
        setCodeExtra(mSetupInfo);
        mSetupInfo.setQrCode(mScanQrCodeResult);

        gotoAddDevicePage(mSetupInfo, true);
    }

    private void gotoAddDevicePage(DeviceSetupInfo info, boolean isIdDevice) {
        // A QR code that passes isMaybeNewExtraEseeId marks a new base station: the cache is reset
        // and the code up to its last underscore is stored. For example, AB_12_XY stores AB_12.
        // This path then waits for the product image before opening a page.
        if (info == null) return;

        //基站设备添加，首先进行该判断 ->是否是新基站,否则继续执行
        boolean isShowNewBaseStation = false;
        if (null != info.getQrCode() && DeviceTool.isMaybeNewExtraEseeId(info.getQrCode())) {
            isShowNewBaseStation = true;
            AddBaseStationCache.getInstance().reset();
            //是新基站设备
            AddBaseStationCache.getInstance().setCurrentBaseStationNew(true);
            String newBaseStation = mSetupInfo.getQrCode();
            // Assumes the code contains an underscore; lastIndexOf returning -1 would make
            // substring throw.
            newBaseStation = newBaseStation.substring(0, newBaseStation.lastIndexOf("_"));
            AddBaseStationCache.getInstance().setCurrentBaseStationAdd(newBaseStation);
        }

        // params[0] is the product side-image URL (empty when unknown) and params[1] the
        // customize-style flag. Every caller passes both.
        HandleTask task = (context, params) -> {
            Intent intent;
            // A code whose extra data has the cloud SIM ability goes to the SIM power-on page as a
            // single-channel cloud-card device; all others go to the confirm page.
            if (info.getCodeExtra() != null && info.getCodeExtra().hasAbilityCloudSimMatch()) {
                info.setType(DeviceSetupType.CLOUD_CARD);
                info.setChannelCount(1);
                intent = new Intent(context, CloudSimPowerOnActivity.class);
                intent.putExtra("INTENT_SETUP_INFO", info);
            } else {
                intent = new Intent(context, X35ConfirmScanDeviceActivity.class);
                intent.putExtra("bundle_device_setup_info", info);
                intent.putExtra("bundle_id_device_mode", isIdDevice);
                // 是否是定制样式
                intent.putExtra("bundle_customize_style", ListConstants.X35_STYLE_ENABLED && params.length > 1 ? (boolean)params[1] : false);
                // The customize flag is only honoured with X35 style on, as (X35_STYLE_ENABLED &&
                // has flag) ? flag : false; the image defaults to empty.
                intent.putExtra("bundle_customize_png", params.length > 0 ? (String) params[0] : "");
            }
            startActivity(intent);
            mCanScanCode = true;
        };

        // An ordinary device opens its page at once with no image and no customize style.
        if (!isShowNewBaseStation) {
            task.doTask(this, "", false);
        } else {
            requestDevPng(task);
        }
    }

    private void addCommonDevice(String deviceId) {
        // Without LAN data the device is assumed to have 4 channels and type 0, with serial JA
        // plus the scanned ID; setCodeExtra may still override the ID, channels and type.
        mSetupInfo = new DeviceSetupInfo();
        mSetupInfo.setEseeId(deviceId);
        mSetupInfo.setDeviceId(deviceId);

        mSetupInfo.setSerialId("JA" + deviceId);
        mSetupInfo.setDeviceUser(defaultUser);
        mSetupInfo.setDevicePassword(defaultPwd);
        mSetupInfo.setDeviceType(0);
        mSetupInfo.setChannelCount(4);
        setCodeExtra(mSetupInfo);
        mSetupInfo.setQrCode(mScanQrCodeResult);
        gotoAddDevicePage(mSetupInfo, false);
    }

    private void addCommonDevice(LanDeviceInfo deviceInfo) {
        // Same as addIDDevice for the LAN fields, but the serial is always JA plus the device ID,
        // and the page opens in non-ID mode.
        mSetupInfo = new DeviceSetupInfo();
        mSetupInfo.setEseeId(deviceInfo.getEseeId());
        mSetupInfo.setChannelCount(deviceInfo.getChannelCount());
        mSetupInfo.setDeviceType(deviceInfo.getDeviceType());
        mSetupInfo.setDeviceId(deviceInfo.getDeviceID());

        mSetupInfo.setSerialId("JA" + mSetupInfo.getDeviceId());
        DeviceHelper.handleMulticastData(deviceInfo, mSetupInfo);
        mSetupInfo.setDeviceUser(defaultUser);
        mSetupInfo.setDevicePassword(defaultPwd);
        setCodeExtra(mSetupInfo);
        mSetupInfo.setQrCode(mScanQrCodeResult);
        gotoAddDevicePage(mSetupInfo, false);
    }

    private void setCodeExtra(DeviceSetupInfo mSetupInfo) {
        // The extra applies only when it carries an ESee ID, and is dropped after this call either
        // way. Device type 49 forces one channel, and with the fisheye ability the type becomes
        // 46.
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

    private void getDeviceInfo(String decodeResult) {
        // The HTTP tag is kept so dismissing the loading can cancel this call; it is cleared when
        // the answer arrives.
        mHttpTag = OpenAPIManager.getInstance().getDeviceController().getDeviceInfo(decodeResult, DeviceStaticInfo.class, new JAResultListener<Integer, DeviceStaticInfo>() {
            @Override
            public void onResultBack(Integer integer, DeviceStaticInfo deviceStaticInfo, IOException e) {
                mHttpTag = 0;

                // The answer is moved onto mHandler's thread before touching views and is dropped
                // if the page is finishing.
                if (mHandler != null) {
                    mHandler.post(() -> {
                        if (isFinishing()) {
                            return;
                        }
                        // Code 1 with info: a single-channel device goes to the confirm page with
                        // its serial number, others to the add-ID page with the scanned ID. Any
                        // failure shows the failure toast, with the server's description when
                        // present, and reopens scanning.
                        if (integer == 1) {
                            if (deviceStaticInfo != null) {
                                if (deviceStaticInfo.getChannel_count() == 1) {
                                    String sn = deviceStaticInfo.getSn();
                                    goToAdd(false, sn);
                                } else {
                                    goToAdd(true, decodeResult);
                                }
                            } else {
                                dismissLoading();
                                showToast(getSourceString(SRC_addDevice_add_failure));
                                mCanScanCode = true;
                            }
                        } else {
                            dismissLoading();
                            if (deviceStaticInfo != null) {
                                showToast(getSourceString(SRC_addDevice_add_failure) + "(" + deviceStaticInfo.getError_description() + ")");
                            } else {
                                showToast(getSourceString(SRC_addDevice_add_failure));
                            }
                            mCanScanCode = true;
                        }
                    });
                }
            }
        });
    }

    private void goToAdd(boolean isIdDevice, String content) {
        // Both pages receive the content and the current credentials under the same keys.
        Intent intent;
        if (isIdDevice) {
            intent = new Intent(SmartScanActivity.this, AddIDDeviceActivity.class);
        } else {
            intent = new Intent(SmartScanActivity.this, ConfirmScanDeviceActivity.class);
        }
        intent.putExtra(KEY_CONTENT_DATA, content);
        intent.putExtra(KEY_CONTENT_USER, defaultUser);
        intent.putExtra(KEY_CONTENT_PWD, defaultPwd);
        startActivity(intent);
    }

    /**
     * Deferred step that opens the add-device page once the optional product image is known.
     */
    private interface HandleTask {
        void doTask(Context context, Object... params);
    }

    private void requestDevPng(HandleTask task) {
        // With no chance of reaching the server (local mode, connected to a camera, or offline),
        // the page opens at once with no image but with customize style requested.
        if (OpenAPIManager.getInstance().isLocalMode() || DeviceTool.isConnectOnIPC(this) || !NetworkUtil.isNetworkConnected(this)) {
            if (task != null) {
                task.doTask(this, "", true);
            }
            return;
        }

        // Whichever comes first wins: the product answer or the 5-second timer. The one that runs
        // nulls mRequestTimer, so the other then returns without opening a second page.
        showLoading(false);
        if (mRequestTimer != null) {
            mRequestTimer.cancel();
        }
        mRequestTimer = new RequestTimer(5000, 1000, task);
        mRequestTimer.start();

        // Product info is fetched for the setup info's ESee ID using the current access token.
        OpenAPIManager.getInstance().getDeviceController().getIotPfDevProductInfo(UserCache.getInstance().getAccessToken(), mSetupInfo.getEseeId(), 6, DevProductInfo.class, new JAResultListener<Integer, DevProductInfo>() {
            @Override
            public void onResultBack(Integer requestTag, DevProductInfo productInfo, IOException e) {
                if (isFinishing()) return;
                if (mRequestTimer == null || mHandler == null) return;

                mHandler.post(() -> {
                    if (isFinishing()) return;
                    // A null timer here means it already fired and opened the page, so this late
                    // answer is ignored.
                    if (mRequestTimer == null) return;

                    mRequestTimer.cancel();
                    mRequestTimer = null;

                    dismissLoading();
                    String sideImgUrl = null;
                    if (requestTag == 1) {
                        if (productInfo != null && productInfo.getData() != null) {
                            sideImgUrl = productInfo.getData().getSideImgUrl();
                            if (!TextUtils.isEmpty(sideImgUrl)) {
                                // Integer.MIN_VALUE is Glide's original-size marker, so the image
                                // is cached at full size before the next page shows it.
                                Glide.with(SmartScanActivity.this).load(sideImgUrl).preload(Integer.MIN_VALUE, Integer.MIN_VALUE);
                            }
                        }
                    }

                    // A failed request or an answer without an image still opens the page, with an
                    // empty image.
                    sideImgUrl = sideImgUrl != null ? sideImgUrl : "";
                    if (task != null) {
                        task.doTask(SmartScanActivity.this, sideImgUrl, true);
                    }
                });
            }
        });
    }

    private void recordPage() {
        mEndTime = System.currentTimeMillis();
        // Whole seconds visible, rounded down by integer division; for example 7900 ms is logged
        // as 7.
        long time = (mEndTime - mStartTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("1020", time);
    }

    private boolean handleHelpScan(String result) {
        // Accepted only for the eseecloud scheme with path /help, ctype 1, and a deviceId from
        // which getEseeIdFromSSID derives an ID. A missing or non-numeric ctype throws, is caught,
        // and counts as not a help link.
        if (!result.startsWith("eseecloud://")) {
            return false;
        }
        try {
            Uri uri = Uri.parse(result);
            String action = uri.getPath();
            if (action.equals("/help")) {
                int type = Integer.parseInt(uri.getQueryParameter("ctype"));
                if (type != 1) return false;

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
                // This page finishes after opening the support chat, so going back does not return
                // to the scanner.
                finish();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void tuyaShareDevice(String decodeResult) {
    }

    /**
     * Bit values for mToggleState. NOT_HAVE_ALL sets all three check bits, and NOT_HAVE_BLE is the
     * mask that clears only the BLE bit.
     */
    private static class HandlePermission {
        static final byte NOT_HAVE_ALL = (byte) 0b00000111;
        static final byte NOT_HAVE_BLE = (byte) 0b00000110;
        static final byte BLE_PERMISSION = (byte) 0b00000001;
        static final byte GPS_PERMISSION = (byte) 0b00000010;
        static final byte GPS_ACTION = (byte) 0b00000100;
    }

    /**
     * Five-second fallback for requestDevPng: when the product answer is late, onFinish opens the
     * page with no image and customize style requested.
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
            // Nulling mRequestTimer before running the task tells a late product answer that the
            // page has already been opened.
            dismissLoading();
            mRequestTimer = null;
            if (mTask != null) {
                mTask.doTask(SmartScanActivity.this, "", true);
            }
        }

    }

    private void showOpenBleDialog() {
        // Built once. Cancel closes it and shows the QR prompt. Confirm opens the system enable
        // screen only when connect permission is held, and the result comes back under
        // REQUEST_OPEN_BLE.
        if (mOpenBleDialog == null) {
            mOpenBleDialog = new X35OpenBluetoothDialog(this);
            mOpenBleDialog.show();
            mOpenBleDialog.setClickListener(new X35OpenBluetoothDialog.ClickListener() {
                @Override
                public void cancel() {
                     mOpenBleDialog.dismiss();
                    showScanQrcode();
                }

                @Override
                public void confirm() {
                    if (PermissionUtil.isHasBlueToothConnectPermission(SmartScanActivity.this)) {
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

    private void showBleDiscoverDialog(X35BleDeviceListDialog.ItemInfo info) {

        // Filters each BLE result: names on the ignore list and devices already in the dialog are
        // skipped. Otherwise the dialog is created if needed, shown, and the device added.
        if (info == null) {
            return;
        }
        //初始化忽略列表
        if (mIgnoreBleList == null) {
            // An empty cache, or JSON that gives null, leaves a fresh empty list, so the contains
            // check below never sees null.
            String list = HabitCache.getIgnoreBleList();
            if (!TextUtils.isEmpty(list)) {
                mIgnoreBleList = JAGson.getInstance().fromJson(list, new TypeToken<List<String>>() {
                }.getType());
            }
            if (mIgnoreBleList == null) {
                mIgnoreBleList = new ArrayList<>();
            }
        }

        if (mIgnoreBleList.contains(info.mDeviceName)) {
            return;
        }

        if (mBleListDialog != null && mBleListDialog.containItem(info)) {
            return;
        }

        if (mBleListDialog == null) {
            mBleListDialog = new X35BleDeviceListDialog(this);
            mBleListDialog.show();
            mBleListDialog.setClickListener(new X35BleDeviceListDialog.ClickListener() {
                @Override
                public void clickAdd(X35BleDeviceListDialog.ItemInfo info) {
                    //跳转pair界面
                    mBleListDialog.dismiss();
                    // The device name doubles as the CodeExtra source, giving the ESee ID. Setup
                    // uses Bluetooth pairing with one channel, user admin and an empty password,
                    // and continues on the Wi-Fi config page.
                    mSetupInfo = new DeviceSetupInfo();
                    CodeExtra codeExtra = new CodeExtra(info.mDeviceName);
                    mSetupInfo.setCodeExtra(codeExtra);
                    mSetupInfo.setEseeId(codeExtra.getEseeId());
                    mSetupInfo.setUseBluePair(true);
                    mSetupInfo.setChannelCount(1);
                    mSetupInfo.setDevicePassword("");
                    mSetupInfo.setDeviceUser("admin");
                    mSetupInfo.setType(DeviceSetupType.QR);
                    Intent intent = new Intent(SmartScanActivity.this, X35ConfigWifiActivity.class);
                    intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                    startActivity(intent);
                }

                @Override
                public void clickIgnore(X35BleDeviceListDialog.ItemInfo info) {
                    if (info != null) {
                        showIgnoreBlueDevDialog(info);
                    }
                }

                @Override
                public void clickClose() {
                    // Closing the list stops a running scan and empties the list, then returns to
                    // the QR prompt.
                    BLEScanController controller = BLEScanController.getInstance(SmartScanActivity.this);
                    if (controller.isScanning()) {
                        BLEScanController.getInstance(SmartScanActivity.this).stopScan();
                        mBleListDialog.clearAllItem();

                    }
                    showScanQrcode();
                }
            });

        }
        if (!mBleListDialog.isShowing()) {
            mBleListDialog.show();
        }
        // Added even when the dialog was just shown; the containItem check above keeps each device
        // listed once.
        mBleListDialog.addItemInfo(info);
    }

    private void showIgnoreBlueDevDialog(X35BleDeviceListDialog.ItemInfo info) {
        // Built once; each call sets a new listener so confirm acts on the device just tapped.
        if (mIgnoreDialog == null) {
            mIgnoreDialog = new CommonTipDialog(this);
            mIgnoreDialog.show();
            mIgnoreDialog.mContentTv.setText(SRC_add_choosing_ignore_device);
            mIgnoreDialog.setContentMargins(30, 28, 30, 28);
            mIgnoreDialog.mConfirmBtn.setText(SRC_add_Confirm_ignoring);
            mIgnoreDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c123));
        }
        mIgnoreDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                //加入到忽略列表去
                if (info != null && mIgnoreBleList != null) {
                    // Adds the name to the ignore list, saves the whole list as JSON, and removes
                    // the device from the dialog.
                    mIgnoreBleList.add(info.mDeviceName);
                    HabitCache.cacheIgnoreBleList(JAGson.getInstance().toJson(mIgnoreBleList));
                }
                if (mBleListDialog != null) {
                    mBleListDialog.removeItem(info);
                }
            }

            @Override
            public void cancel(View view) {

            }

            @Override
            public void dismiss(boolean confirm) {

            }
        });
        if (!mIgnoreDialog.isShowing()) {
            mIgnoreDialog.show();
        }
    }

    /**
     * Synchronized so the playing check and the waiting slot are updated together. A request made
     * while a sound plays replaces any earlier waiting one; the finish callback plays the waiting
     * sound and empties the slot.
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

    private void startScanTimer() {
        // Posted to mHandler so the timer and views are handled on its thread. The timer is
        // created once, cancelled, reset to count 0, and the start prompt is shown.
        if (mHandler != null) {
            mHandler.post(() -> {
                if (mScanTimer == null) {
                    mScanTimer = new CountDownTimer(SCAN_BLE_DURATION * 1000L, 1000L) {
                        @Override
                        public void onTick(long l) {
                            // Counts ticks instead of reading millisUntilFinished, so stage 3
                            // fires on the third tick.
                            mCurrentScanTime = mCurrentScanTime + 1;
                            if (mCurrentScanTime == 3
                                    || mCurrentScanTime == 6
                                    || mCurrentScanTime == 9) {
                                showNotFoundBle(mCurrentScanTime);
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
                // The countdown is not started while the device list is on screen, since a device
                // has already been found.
                if (mBleListDialog == null || !mBleListDialog.isShowing()) {
                    mScanTimer.start();
                }
            });
        }
    }

    private void stopScanTimer() {
        // Cancels the countdown without resetting the counter; startScanTimer resets it.
        if (null != mScanTimer) {
            mScanTimer.cancel();
        }
    }

    final void showNotFoundBle(long currentScanTime) {
        // Once the device list is open, a stage tick plays the found sound instead of the
        // not-found prompt.
        if (mBleListDialog != null && mBleListDialog.isShowing()) {
            showScanBleOfFound();
            return;
        }
        if (3L == currentScanTime) {
            showNotFoundBleOfTwoSecond();
        } else if (6L == currentScanTime) {
            showNotFoundBleOfSixSecond();
        } else if (9L == currentScanTime) {
            showNotFoundBleOfNineSecond();
        }
    }

    protected void showScanBleOfFound(){
        // Stops the countdown; the found sound plays only before the third tick, so a device found
        // late gets no sound.
        stopScanTimer();
        if (mCurrentScanTime >= 3) return;

        if (mPlaySound) {
            String language = LocaleUtil.getInstance().getLocale().getLanguage();
            if (language.contains("zh")) {
                playAndWaitSound(R.raw.scan_ble_found);
            } else if (language.contains("en")) {
                playAndWaitSound(R.raw.en_scan_ble_found);
            }
        }
    }

    protected void showScanQrcode() {
        // Switches back to QR mode: stops the countdown, plays the startup-scan sound (Chinese or
        // English only), cancels every search animator, hides the search views and restores the QR
        // prompt and image.
        stopScanTimer();
        if (mPlaySound) {
            String language = LocaleUtil.getInstance().getLocale().getLanguage();
            if (language.contains("zh")) {
                playAndWaitSound(R.raw.scan_code_after_device_startup);
            } else if (language.contains("en")) {
                playAndWaitSound(R.raw.en_scan_code_after_device_startup);
            }
        }
        //初始化动画必须还原
        if (null != mAlphaAnimator && mAlphaAnimator.isRunning()){
            mAlphaAnimator.cancel();
        }
        if (null != mTextSizeValueAnimator && mTextSizeValueAnimator.isRunning()) {
            mTextSizeValueAnimator.cancel();
        }
        if (null != mTranslateAnimator && mTranslateAnimator.isRunning()) {
            mTranslateAnimator.cancel();
        }
        if (null != mScanBleValueAnimator && mScanBleValueAnimator.isRunning()) {
            mScanBleValueAnimator.cancel();
        }
        //恢复
        mScanBleIv.setVisibility(View.GONE);
        mScanBleTv.setVisibility(View.GONE);
        mPromptTv.setText(getSourceString(SRC_add_device_powered_scan_QRcode));
        mPromptIv.setImageResource(R.mipmap.add_device_sacn_img_qrcode);
        mCenterPromptIv.setVisibility(View.GONE);
    }

    protected void showScanBleOfStart() {
        // The search-text animator is built once. Its value runs 0 to 4 every 2 seconds, forever,
        // and each update trims the tip on mHandler's thread.
        if (null == mScanBleValueAnimator) {
            mScanBleValueAnimator = ValueAnimator.ofInt(0, 4);
            mScanBleValueAnimator.setDuration(2000);
            mScanBleValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mScanBleValueAnimator.addUpdateListener(animation -> {
                if (null != mHandler) {
                    mHandler.post(() -> {
                        if (isFinishing()) {
                            return;
                        }
                        int value = (int) animation.getAnimatedValue();
                        String tip = getSourceString(SRC_add_Auto_search_device);
                        // Values 0 to 3 drop the last three, two, one and then no characters, so a
                        // 20-character tip shows 17, 18, 19 and 20 characters in turn. Value 4
                        // changes nothing. The tip needs at least three characters.
                        if (0 == value) {
                            String substring = tip.substring(0, tip.length() - 3);
                            mScanBleTv.setText(substring);
                        } else if (1 == value) {
                            String substring = tip.substring(0, tip.length() - 2);
                            mScanBleTv.setText(substring);
                        } else if (2 == value) {
                            String substring = tip.substring(0, tip.length() - 1);
                            mScanBleTv.setText(substring);
                        } else if (3 == value) {
                            mScanBleTv.setText(tip);
                        }
                    });
                }
            });
        }
        if (null != mAlphaAnimator && mAlphaAnimator.isRunning()){
            mAlphaAnimator.cancel();
        }
        if (null != mTextSizeValueAnimator && mTextSizeValueAnimator.isRunning()) {
            mTextSizeValueAnimator.cancel();
        }
        if (null != mTranslateAnimator && mTranslateAnimator.isRunning()) {
            mTranslateAnimator.cancel();
        }
        // Every search animator is cancelled and the text scale reset, so a restart after an
        // earlier six-second stage starts from a clean state.
        if (mScanBleValueAnimator.isRunning()) {
            mScanBleValueAnimator.cancel();
        }
        mScanBleIv.clearAnimation();
        mScanBleIv.setVisibility(View.GONE);
        mScanBleTv.setVisibility(View.VISIBLE);
        mScanBleTv.setScaleX(1.0f);
        mScanBleTv.setScaleY(1.0f);
        mPromptTv.setText(getSourceString(SRC_add_power_on_device));
        mCenterPromptIv.setVisibility(View.VISIBLE);
        // The prompt image becomes the Bluetooth GIF while searching; showScanQrcode and the
        // six-second stage put the QR image back.
        Glide.with(this).asGif().load(R.mipmap.open_bluetooth_animation).into(mPromptIv);

        // Started last, after the views are reset, so the first trimmed text lands on the visible
        // search label.
        mScanBleValueAnimator.start();
    }

    protected void showNotFoundBleOfTwoSecond(){
        // Three-second stage: plays the still-searching sound in Chinese or English; other
        // languages get no sound.
        if (mPlaySound) {
            String language = LocaleUtil.getInstance().getLocale().getLanguage();
            if (language.contains("zh")) {
                playAndWaitSound(R.raw.scan_ble_loading);
            } else if (language.contains("en")) {
                playAndWaitSound(R.raw.en_scan_ble_loading);
            }
        }
    }

    protected void showNotFoundBleOfSixSecond() {
        // Six-second stage. The search text shrinks from 1.0 to 0.9 over 1 second, then switches
        // to the detect-nearby text with the pulsing Bluetooth icon. At the same time the prompt
        // fades out over 1 second, then returns as the no-devices text, sliding up over 250 ms
        // with the QR image restored.
        if (null == mTextSizeValueAnimator) {
            mTextSizeValueAnimator = ValueAnimator.ofFloat(1.0f, 0.9f);
            mTextSizeValueAnimator.setDuration(1000);
            mTextSizeValueAnimator.addUpdateListener(animation -> {
                if (null != mHandler) {
                    mHandler.post(() -> {
                        if (isFinishing()) {
                            return;
                        }
                        float scale = (float) animation.getAnimatedValue();
                        mScanBleTv.setScaleX(scale);
                        mScanBleTv.setScaleY(scale);
                    });
                }
            });
            mTextSizeValueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (isFinishing()) {
                        return;
                    }
                    mScanBleTv.setText(getSourceString(SRC_add_Auto_detect_nearby));
                    mScanBleIv.setVisibility(View.VISIBLE);
                    Animation pBlueAnimation = AnimationUtils.loadAnimation(SmartScanActivity.this,
                            R.anim.scan_ble_alpha);
                    mScanBleIv.startAnimation(pBlueAnimation);
                }
            });

        }
        if (null == mAlphaAnimator) {
            mAlphaAnimator = ObjectAnimator.ofFloat(mPromptTv, "alpha", 1.0f, 0f);
            mAlphaAnimator.setDuration(1000);
            mAlphaAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (isFinishing()){
                        return;
                    }
                    mPromptTv.setText(getSourceString(SRC_add_No_nearby_devices_found));
                    // A new translate animator is made on each end, starting from the prompt's
                    // current height so the text slides up from one line below.
                    mTranslateAnimator =
                            ObjectAnimator.ofFloat(mPromptTv, "translationY", mPromptTv.getHeight(),0);
                    mTranslateAnimator.setDuration(250);
                    mTranslateAnimator.start();
                    mPromptTv.setAlpha(1.0f);
                    mPromptIv.setImageResource(R.mipmap.add_device_sacn_img_qrcode);
                    mCenterPromptIv.setVisibility(View.GONE);
                }
            });
        }
        if (null != mAlphaAnimator && mAlphaAnimator.isRunning()){
            mAlphaAnimator.cancel();
        }
        if (null != mTextSizeValueAnimator && mTextSizeValueAnimator.isRunning()) {
            mTextSizeValueAnimator.cancel();
        }
        if (null != mTranslateAnimator && mTranslateAnimator.isRunning()) {
            mTranslateAnimator.cancel();
        }
        // Assumes mScanBleValueAnimator exists; startScanTimer always builds it in
        // showScanBleOfStart before the countdown can reach this stage.
        if (mScanBleValueAnimator.isRunning()) {
            mScanBleValueAnimator.cancel();
        }
        // Both animations start together after any running ones are cancelled, so repeating this
        // stage restarts them from the beginning.
        mAlphaAnimator.start();
        mTextSizeValueAnimator.start();
    }

    protected void showNotFoundBleOfNineSecond(){
        // Nine-second stage: plays the not-found sound in Chinese or English; the view changes
        // were already made at six seconds.
        if (mPlaySound) {
            String language = LocaleUtil.getInstance().getLocale().getLanguage();
            if (language.contains("zh")) {
                playAndWaitSound(R.raw.scan_ble_not_found);
            } else if (language.contains("en")) {
                playAndWaitSound(R.raw.en_scan_ble_not_found);
            }
        }
    }
}
