/*
 * Drives the single-device settings screen: on entry it fetches the camera's option groups in
 * sequential sessions, or renders at once from a stored copy, then builds a header (name, ID,
 * firmware, battery or signal, thumbnail, network-mode switch) and a sectioned list of setting
 * entries. Fetch results come back through one shared callback that starts the next queued
 * session, and the last one either stores the merged option object or syncs it into the existing
 * cache. Later user actions (rename, password change, firmware check and upgrade, network-mode
 * switching, sharing, help) reach the view through LiveData values and the integer ACTION_ codes.
 * Header state lives in one header-info object that later calls update in place.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chenenyu.router.Router;
import com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.device.option.GetOptionSession;
import com.dalvafen.bussiness.device.option.OptionSessionCallback;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.bussiness.device.option.base.CommonOption;
import com.dalvafen.bussiness.device.ptz.PTZ;
import com.dalvafen.bussiness.helper.DevSettingOptionsHelper;
import com.dalvafen.device.utils.LimitStringTool;
import com.dalvafen.device.utils.NickHandleTool;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.manager.ThumbManager;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DeviceCheckFWInfo;
import com.dalvafen.http.pojo.device.DeviceFWInfo;
import com.dalvafen.http.pojo.device.ThumbInfo;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.mvvmbase.Event;
import com.bravora.commonutils.mvvmbase.IViewAction;
import com.bravora.commonutils.mvvmbase.ViewAction;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.BitmapUtil;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.JAJsonParser;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.Opt;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.setting.X35DeviceWifiInfoActivity;
import com.bravora.modulemain.activity.share.DeviceShareActivity;
import com.bravora.modulemain.helper.DeviceListHelper;
import com.bravora.modulemain.helper.ModelUploadHelper;
import com.bravora.modulemain.helper.log.SettingLogCollector;
import com.bravora.modulemain.helper.log.SettingLogger;
import com.bravora.modulemain.listenner.ListViewListener;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.utils.CloudSupportManager;
import com.bravora.modulemain.utils.SettingUtil;
import com.bravora.modulemain.x350.bean.X35DevSettingHeaderInfo;
import com.bravora.modulemain.x350.bean.X35VideoRecordMode;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class X35DevSettingSingleViewModel extends X35BaseSettingCommonListVM {

    /**
     * Action codes posted to the view through postAction or getAction; each constant must stay
     * distinct because the view branches on the integer alone.
     */
    public static final int ACTION_ADD_HEADER = 0x1002;
    public static final int ACTION_DISMISS_RENAME_DIALOG = 0x1001;
    public static final int ACTION_MESSAGE_SHOW = 0x1003;
    public static final int ACTION_SHOW_EMPTY_PWD = 0x1004;
    public static final int ACTION_HAS_VERSION_UPGRADE = 0x1005;
    public static final int ACTION_PAGE_2_FRAME_SETTING = 0x1006; //跳转到画面设置
    public static final int ACTION_SHOW_SET_WIFI = 0x1007; //跳转到wifi设置
    public static final int ACTION_SHOW_ICCID_EMPTY = 0x1008; //未设置ICCID
    public static final int ACTION_SHOW_NETWORK_LOADING = 0x1009;
    public static final int ACTION_DISMISS_NETWORK_LOADING = 0x100A;

    /**
     * Network-mode values compared with what the device reports from getNetworkModeV2 and
     * getCurNetworkV2, and also used as the header's switch tags, so their spelling has to match
     * the device's strings.
     */
    private static final String NETWORK_AUTO = "Auto";
    private static final String NETWORK_WIFI = "Wifi";
    private static final String NETWORK_GSM = "Gsm";
    /**
     * NONE is compared with the PTZ cruise mode and, after lowercasing, with the battery status.
     */
    private static final String MOTION = "motion";
    private static final String NONE = "none";

    /**
     * Header model pushed to the view; it is posted once in initHeader, and later changes such as
     * the network mode or a new firmware flag are written into the same _devInfo object.
     */
    private MutableLiveData<X35DevSettingHeaderInfo> deviceInfo = new MutableLiveData<>();

    private final ObservableField<String> editDeviceName = new ObservableField<>();

    private final MutableLiveData<Intent> mShareDevice = new MutableLiveData<>();
    private final MutableLiveData<Intent> mWifiSetting = new MutableLiveData<>();

    private X35DevSettingHeaderInfo _devInfo;
    /**
     * Non-zero while a firmware-check request is in flight; checkFirmware refuses to start another
     * one until the response callback sets it back to 0.
     */
    private long mHttpTag;

    /**
     * Set by the first handleRemoteInfo call so the header and list are built only once, even
     * though the cache path calls handleRemoteInfo again after the live fetch finishes.
     */
    private volatile boolean mHasHandleRemoteInfo = false;
    /**
     * Record-settings row kept so changeRecordMode can rewrite its right-hand text without
     * rebuilding the list.
     */
    private X35SettingItem mRecordSettingItem;
    /**
     * Guards modifyPwd against a second request; only a type 17 command from the list helper
     * clears it.
     */
    private boolean mModifyingPwd;
    private DeviceListHelper mListHelper;
    private ListViewListener mViewListener;

    /**
     * 是否页面直接进入画面设置
     */
    private boolean mPage2FrameSetting;

    /**
     * Skeleton visibility is wrapped in Event so the view sees each show or hide only once.
     */
    private final MutableLiveData<Event<Boolean>> showSkeleton = new MutableLiveData<>();
    /**
     * Queue of option-fetch sessions; getOption takes them from the front one at a time, so a
     * session is only sent after the previous one has reported success.
     */
    private final List<GetOptionSession> mGetOptionSessions = new ArrayList<>();
    /**
     * Starts at the number of queued sessions and counts down on each successful callback;
     * reaching 0 means every group arrived and the merged result may be saved as the cache. It
     * stays null when fewer than the full set of sessions was queued.
     */
    private volatile AtomicInteger mPackageSuccessCount;

    /**
     * True only on the first-time fetch path, so the PTZ cruise mode is copied from the options
     * just once per full fetch.
     */
    private boolean mShouldUpdateCruiseMode;

    /**
     * Created on the thread that builds the view model and used only to delay network-mode
     * polling; onCleared removes its callbacks and nulls it, which stops any later poll.
     */
    private Handler mNetworkHandler = new Handler();

    public X35DevSettingSingleViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        // When this extra is true, handleRemoteInfo only posts ACTION_PAGE_2_FRAME_SETTING and
        // never builds the header or list.
        mPage2FrameSetting = intent.getBooleanExtra("page_to_frame_setting", false);
        String connectKey = mDevice.getConnectKey();
        // Before the basic options have been fetched once for this connect key, the full session
        // queue is built; after that only the network parts are refreshed.
        if (!DevSettingOptionsHelper.getInstance().isInitBasic(connectKey)) {
            //已经请求过数据的分段发送,后续进来直接请求
            initGetOptionList();
            mShouldUpdateCruiseMode = true;
            // With a stored copy, the cached option object is installed into the option holder
            // only if no fetch result is already there, and the UI is drawn from it at once while
            // the live fetch runs behind it.
            if (DevSettingOptionsHelper.getInstance().hasDbCache(connectKey)) {
                // Synchronized on the view model so the check and swap of the option holder's
                // getting object happen as one step.
                synchronized (this) {
                    JSONObject gettingOption = ((CommonOption) mDeviceOption).getGettingOptionObj();
                    if (gettingOption == null) {
                        JSONObject cacheOptionObj = DevSettingOptionsHelper.getInstance().getCache(mDevice.getConnectKey());
                        ((CommonOption) mDeviceOption).setGettingOptionObj(cacheOptionObj);
                    }
                    DevSettingOptionsHelper.getInstance().sync(connectKey, gettingOption);
                }
                handleRemoteInfo();   //先用缓存数据渲染UI，之后再拉取数据
            } else {
                // Without any cache there is nothing to draw yet, so a skeleton is shown until
                // handleRemoteInfo hides it.
                showHideSkeleton(true);
            }
        } else {
            refreshNecessaryOption();
        }
        // Sends the first queued session; on the repeat-entry path the queue is empty, so this
        // goes straight to the finishing branch and renders from the options already held.
        getOption();
    }

    /**
     * Used only on repeat entries for multi-network devices: refetches wireless-station and LTE
     * data so the header's network state is current. The version test is a plain string
     * comparison, so "2.1.0" passes while "1.9.9" does not; only then are the V2 system and status
     * groups added and the network type refreshed on success (retCode 0).
     */
    private void refreshNecessaryOption() {
        Boolean supportMultiNet = mDeviceOption.supportMultiNet();
        if (supportMultiNet != null && supportMultiNet) {
            GetOptionSession session = mDeviceOption.newGetSession().usePassword()
                    .appendWirelessStationWithoutAps()
                    .appendLTE()
                    .closeAfterFinish();
            String optionVersion = mDeviceOption.getVersion();
            boolean hasNotStandardV2 = !TextUtils.isEmpty(optionVersion) && "2.0.0".compareTo(optionVersion) <= 0;
            if (hasNotStandardV2) {
                session.appendV2System().appendV2Status().addListener((device, retCode, arg1, arg2) -> {
                    if (retCode == 0) {
                        updateNetworkType();
                    }
                });
            }
            session.commit();
        }
    }

    /**
     * Builds the fetch queue. Every session repeats device info and mode setting. A C-chip device
     * gets one session that also carries alarm settings, and the method returns before the counter
     * is created, so mPackageSuccessCount stays null for it. Other devices get three sessions and
     * a counter of 3.
     */
    private void initGetOptionList() {
        //第一步,作为判断集合大小使用
        GetOptionSession session1 = mDeviceOption.newGetSession().usePassword().closeAfterFinish()
                .appendDeviceInfo()
                .appendModeSetting()
                .autoConnect(mFrom != 10)
                .appendTFCardManager(!mDeviceWrapper.isCChipDevice())
                ;
        if (!mDeviceWrapper.isCChipDevice()) {
            session1.appendChannelInfo().appendLTE();
        }
        session1.appendSystemOperation(false)
                .appendCapabilitySet();
        if (!mDeviceWrapper.isCChipDevice()) {
            session1.appendChannelStatus()
                    .appendPtzManager()
                    .appendAlexa();
        } else {
            session1.appendAlarmSetting();
        }
        mGetOptionSessions.add(session1);

        if (mDeviceWrapper.isCChipDevice()) {
            return;
        }
        //第二步
        GetOptionSession session2 = mDeviceOption.newGetSession()
                .closeAfterFinish()
                .usePassword()
                .appendDeviceInfo()
                .appendModeSetting()
                .appendAlarmSetting()
                .appendFisheyeSetting()
                .appendRecordManager()
                .appendVideoManager()
                .appendCoverSetting();

        mGetOptionSessions.add(session2);
        //第三步
        GetOptionSession session3 = mDeviceOption.newGetSession()
                .closeAfterFinish()
                .usePassword()
                .appendDeviceInfo()
                .appendModeSetting()
                .appendPromptSounds()
                .appendOSSCloudSetting()
                .appendFeature()
                .appendFrequencyMode();

        mGetOptionSessions.add(session3);
        mPackageSuccessCount = new AtomicInteger(mGetOptionSessions.size());
    }

    /**
     * Run once from initData and then once per successful callback. While sessions remain it sends
     * the next one, adding the V2 groups, wireless station and LTE module to the last one. When
     * the queue is empty it finishes: a counter of 0 means all groups arrived, so the basic-init
     * flag and cache are saved; otherwise an existing cache is only synced. Example: three
     * sessions all succeed → counter 3→2→1→0 → cache saved.
     */
    private void getOption() {
        if (!mGetOptionSessions.isEmpty()) {                // 分步获取
            GetOptionSession currentSession = mGetOptionSessions.remove(0);
            // True when the session just removed was the last one, so the extra groups ride on the
            // final request instead of adding another round trip.
            if (mGetOptionSessions.isEmpty()) {             // 最后一条命令组，添加V2的命令
                String optionVersion = mDeviceOption.getVersion();
                boolean hasNotStandardV2 = !TextUtils.isEmpty(optionVersion) && "2.0.0".compareTo(optionVersion) <= 0;
                if (hasNotStandardV2) {
                    currentSession.appendV2Alarm().appendV2System().appendV2Status().appendV2Record();
                    Boolean supportMultiNet = mDeviceOption.supportMultiNet();
                    if (supportMultiNet != null && supportMultiNet) {
                        currentSession.appendWirelessStationWithoutAps();
                    }
                }
                // The LTE module is fetched only when a SIM type is already known and the module
                // IMEI is still missing, which avoids repeating it once the IMEI is held.
                if (mDeviceOption.getLTESimType() != null && mDeviceOption.getLteModuleIMEI() == null) {
                    // 存在4G SIM类型信息时，获取4G模块的信息
                    currentSession.appendLteModule();
                }
                // Records which option version this fetch used in the device's display cache.
                mDeviceWrapper.getDisplay().getCache().setOptionSessionVersion(optionVersion);
            }
            currentSession.addListener(mGetOptionCallback).commit();
        } else {                                            // 结束全部
            // A null counter (C-chip or repeat entry) or a non-zero one (a session failed) goes to
            // the sync branch, so the basic-init flag is set only after a complete multi-session
            // fetch.
            if (mPackageSuccessCount != null && mPackageSuccessCount.get() == 0) {
                String connectKey = mDeviceWrapper.getDevice().getConnectKey();
                DevSettingOptionsHelper.getInstance().setInitBasic(connectKey);
                DevSettingOptionsHelper.getInstance().saveCache(connectKey, ((CommonOption) mDeviceOption).getGettingOptionObj());
                SetOptionSession setSession = null;
                // If push or, for V2 devices with a V2 alarm node, motion detection was reported
                // off, both are switched back on in a single combined set session; nothing is sent
                // when both are already on or unknown.
                Boolean pushEnabled = mDeviceOption.isPushEnabled(false);
                if (pushEnabled != null && !pushEnabled) {
                    // 重新开启推送
                    setSession = mDeviceOption.newSetSession().usePassword().closeAfterFinish().enableMotionPush(true);
                }
                String optionVersion = mDeviceOption.getVersion();
                boolean hasNotStandardV2 = !TextUtils.isEmpty(optionVersion) && "2.0.0".compareTo(optionVersion) <= 0;
                if (hasNotStandardV2 && mDeviceOption.getAlarmEnableV2() != null) {
                    Boolean motionEnabled = mDeviceOption.isMotionEnabled(false);
                    if (motionEnabled != null && !motionEnabled) {
                        if (setSession == null) {
                            setSession = mDeviceOption.newSetSession().usePassword().closeAfterFinish().enableMotionDetection(true);
                        } else {
                            setSession.enableMotionDetection(true);
                        }
                    }
                }
                if (setSession != null) {
                    setSession.enableCombine(true).commit();
                }
            } else {
                String connectKey = mDevice.getConnectKey();
                if (DevSettingOptionsHelper.getInstance().hasDbCache(connectKey)) {
                    DevSettingOptionsHelper.getInstance().sync(connectKey, ((CommonOption) mDeviceOption).getGettingOptionObj());
                }
            }
            updateNetworkType(); // a header first drawn from the saved copy shows the camera's answer
            handleRemoteInfo();
        }
    }

    /**
     * Hides loading and skeleton and saves device info on every call, but builds the screen only
     * on the first; later calls (the live fetch after a cache render) just return, leaving the
     * list as built.
     */
    private void handleRemoteInfo() {
        dismissLoading();
        showHideSkeleton(false);
        mDeviceWrapper.saveDeviceInfo(OpenAPIManager.getInstance().isLocalMode());

        //防止重复初始化
        if (mHasHandleRemoteInfo) {
            return;
        }
        mHasHandleRemoteInfo = true;

        // The frame-setting jump skips header, list, firmware check and model upload entirely, so
        // _devInfo stays unset on this path.
        if (mPage2FrameSetting) {
            postAction(() -> ACTION_PAGE_2_FRAME_SETTING);
            return;
        }

        //初始化画面顶部控制信息
        initHeader();

        //初始化列表数据内容
        initSettingItems();

        //检查是否有新固件
        checkFirmware(false);

        uploadModel();

        // Copies the device's cruise mode into the channel's PTZ object only if the PTZ has none
        // yet or holds "none", but always refreshes its cruise status from the device value.
        if (mShouldUpdateCruiseMode) {
            // 初始化Setting页面请求节点，更新PTZ模式
            String cruiseMode = mDeviceOption.getPTZCruiseMode(false);
            if (cruiseMode != null) {
                PTZ ptz = mDevice.getCamera(mCurrentChannel).getPTZ();
                if (ptz != null) {
                    String ptzCruiseMode = ptz.getPTZCruiseMode();
                    if (ptzCruiseMode == null || NONE.equals(ptzCruiseMode)) {
                        ptz.setPTZCruiseMode(cruiseMode);
                    }
                    ptz.updateCruiseStatus(cruiseMode);
                }
            }
        }
    }

    /**
     * Builds a fresh header object from the option data, chooses the base-info line by device
     * type, attaches a thumbnail or default image, enables the network switch when supported, then
     * posts it and seeds the rename field.
     */
    private void initHeader() {
        //设备固件版本
        String deviceVersion = mDeviceOption.getChannelFWVersion(-1);
        // Missing firmware version or model becomes an empty string so the concatenated texts
        // never contain "null".
        if (deviceVersion == null) {
            deviceVersion = "";
        }
        String deviceName = mDeviceWrapper.getNickname();
        String deviceModel = mDeviceOption.getChannelModel(-1);
        if (deviceModel == null) {
            deviceModel = "";
        }
        String uid = mDeviceWrapper.getUID();
        boolean isBatteryDevice = mDeviceWrapper.isBatteryDev();

        _devInfo = new X35DevSettingHeaderInfo();

        //分享来的不可编辑
        _devInfo.setCanEdit(!mDeviceWrapper.isFromShare());

        //名称
        _devInfo.setDeviceName(deviceName);
        //UID
        _devInfo.setDeviceIDText(getString(SrcStringManager.SRC_text_ID_1) + uid);
        //固件版本
        _devInfo.setDeviceVersionText(getString(SrcStringManager.SRC_deviceSetting_firmware) + deviceVersion);
        _devInfo.setHasNewVersion(false);

        // 4G data counts as present only when the LTE ICCID is non-empty.
        boolean has4GData = !TextUtils.isEmpty(mDeviceWrapper.getLTE().getICCID());
        boolean has4GSignal;
        //电池设备不显示设备状态字段，显示电量和信号强度
        if (isBatteryDevice) {
            _devInfo.setShowStatus(false);
            if (has4GData && !TextUtils.isEmpty(get4GDisplaySignal())) {
                String template = getString(SrcStringManager.SRC_Battery) + "%1$s " + getString(SrcStringManager.SRC_Signal_1) + "%2$s";
                _devInfo.setDeviceBaseInfoText(String.format(Locale.US, template, getDisplayPower(), get4GDisplaySignal()));
            } else if (TextUtils.isEmpty(getDisplaySignal())) {
                String template = getString(SrcStringManager.SRC_Battery) + "%1$s";
                _devInfo.setDeviceBaseInfoText(String.format(Locale.US, template, getDisplayPower()));
            } else {
                String template = getString(SrcStringManager.SRC_Battery) + "%1$s " + getString(SrcStringManager.SRC_Signal_1) + "%2$s";
                _devInfo.setDeviceBaseInfoText(String.format(Locale.US, template, getDisplayPower(), getDisplaySignal()));
            }
        } else {
            //支持多网络时，仅在当前为蜂窝网络时显示4G信号
            boolean isGSMMode = false;
            boolean supportMultiNet = mDeviceOption.supportMultiNet() != null
                    && mDeviceOption.supportMultiNet();
            if (supportMultiNet) {
                isGSMMode = NETWORK_GSM.equals(mDeviceOption.getCurNetworkV2());
            }
            has4GSignal = !supportMultiNet || isGSMMode;
            if (has4GData && has4GSignal && !TextUtils.isEmpty(get4GDisplaySignal())) {
                // When the 4G signal text equals the SRC_devicesetting_no string, only the model
                // is shown rather than a signal value.
                if (getString(SrcStringManager.SRC_devicesetting_no).equals(get4GDisplaySignal())) {
                    _devInfo.setDeviceBaseInfoText(getString(SrcStringManager.SRC_devicesetting_Model) + deviceModel);
                } else {
                    String template = getString(SrcStringManager.SRC_devicesetting_Model) + "%1$s " + getString(SrcStringManager.SRC_Signal_1) + "%2$s";
                    _devInfo.setDeviceBaseInfoText(String.format(template, deviceModel, get4GDisplaySignal()));
                }
            } else if (!TextUtils.isEmpty(getDisplaySignal())) {
                String template = getString(SrcStringManager.SRC_devicesetting_Model) + "%1$s " + getString(SrcStringManager.SRC_Signal_1) + "%2$s";
                _devInfo.setDeviceBaseInfoText(String.format(template, deviceModel, getDisplaySignal()));
            } else {
                _devInfo.setDeviceBaseInfoText(getString(SrcStringManager.SRC_devicesetting_Model) + deviceModel);
            }
            _devInfo.setShowStatus(false);
        }

        // The cached thumbnail is keyed by device id for IP/DDNS devices and by UID otherwise; a
        // successful load is cropped to 4:3 and corner-rounded by 1.2 dp converted to pixels, and
        // any failure along the way falls back to the default mipmap.
        boolean hasPlaceImage = false;
        ThumbInfo thumbnail = ThumbManager.getInstance().getThumb(mDeviceWrapper.isIPDDNSDev() ? String.valueOf(mDeviceWrapper.getInfo().getDevice_id()) : mDeviceWrapper.getUID(), 0);
        if (thumbnail != null && thumbnail.getPath() != null) {
            //获取到图片,居中剪裁为4:3后做圆角处理
            Bitmap originalBitmap = BitmapUtil.loadBitmap(thumbnail.getPath(), 2, 640);
            if (originalBitmap != null) {
                Bitmap cropBitmap = BitmapUtil.crop4To3Bitmap(originalBitmap);
                if (cropBitmap != null) {
                    Bitmap roundBitmap = BitmapUtil.roundBitmap(cropBitmap, DisplayUtil.dip2px(getApplication(), 1.2F));
                    // The same drawable serves as both placeholder and error image, so a failed
                    // remote image load still shows the thumbnail.
                    Drawable drawable = new BitmapDrawable(null, roundBitmap);
                    _devInfo.setPlaceDrawable(drawable);
                    _devInfo.setErrorDrawable(drawable);
                    hasPlaceImage = true;
                }
            }
        }
        if (!hasPlaceImage) {
            Drawable drawable = ResourcesCompat.getDrawable(getApplication().getResources(), R.mipmap.setting_battery_img_default, null);
            _devInfo.setPlaceDrawable(drawable);
            _devInfo.setErrorDrawable(drawable);
        }
        // Starts an asynchronous lookup that may later set a device image URL on _devInfo.
        loadDevicePicture();

        String uiNetworkMode = mDeviceOption.getNetworkModeV2(false);
        List<String> networkModeList = mDeviceOption.getNetworkModesV2();
        Boolean supportMultiNet = mDeviceOption.supportMultiNet();
        // The mode switch is enabled only for multi-network devices that report a non-empty
        // current mode and a non-empty mode list; only then do updateNetworkType and the other
        // network methods act.
        if (supportMultiNet != null && supportMultiNet && !TextUtils.isEmpty(uiNetworkMode) && networkModeList != null && !networkModeList.isEmpty()) {
            _devInfo.setSupportSwitchNetworkType(true);
            _devInfo.setNetworkTypeAutoTag(NETWORK_AUTO);
            _devInfo.setNetworkTypeWifiTag(NETWORK_WIFI);
            _devInfo.setNetworkType4GTag(NETWORK_GSM);
            updateNetworkType();
        }

        // postValue delivers the header on the main thread, so this may run from the option
        // callback thread.
        deviceInfo.postValue(_devInfo);
        editDeviceName.set(_devInfo.getDeviceName());
        postAction(() -> ACTION_ADD_HEADER);
    }

    /**
     * Builds the sectioned list; each entry's item tag is what the view and onItemClick use to
     * tell rows apart. Conditional rows: push settings (V2 push node present), 4G card management,
     * picture settings, PTZ and share; the list is published once at the end by postItems.
     */
    private void initSettingItems() {
        boolean hasPushSetting = mDeviceOption.getAlarmPushEnableV2() != null;
        // The 4G entry appears only for non-IP/DDNS devices with an ICCID; such LTE data is saved,
        // and a flow total of -1 triggers a traffic query.
        boolean show4GCardEntry = Opt.ofNullable(mDeviceWrapper.getLTE()).map(lte -> {
            boolean has4Gcard = !mDeviceWrapper.isIPDDNSDev() && !TextUtils.isEmpty(lte.getICCID());
            if (has4Gcard) {
                lte.trySaveData();
                // 来自缓存，拉取服务器查流量
                if (lte.getAllFlow() == -1) {
                    lte.checkMobileTraffic(null, false);
                }
            }
            return has4Gcard;
        }).orElse(false);

        //侦测和通知
        addSection(getString(SrcStringManager.SRC_deviceSetting_Smart_detection_alarms_notifications));
        addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Smart_detection_alarm)).withItemTag("setting_item_single_detection_alarm");
        if (hasPushSetting) {
            addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Push_message_settings)).withItemTag("setting_item_single_message_push_setting");
        }

        //摄像机设置
        addSection(getString(SrcStringManager.SRC_deviceSetting_Camera_settings));

        if (show4GCardEntry) {
            //4G卡信息
            X35SettingItem entryItem4G = addCommonItem(getString(SrcStringManager.SRC_devicesetting_4G_card_management)).withItemTag("setting_item_single_4g_card_manager");
            // When getLteLabelName returns text, it becomes a white label on the rounded red
            // background; a null label leaves the 4G row without one.
            Opt.ofNullable(mDeviceWrapper.getLTE()).map(ltE -> getLteLabelName(ltE)).map(text -> {
                entryItem4G.setRightText(text);
                return AppCompatResources.getDrawable(getApplication(), R.drawable.bg_tint_c4dp);
            }).ifPresent(drawable -> {
                drawable.setBounds(dp(4), 0, dp(4), 0);
                drawable.setTint(0xFFFF4D4D);
                entryItem4G.withRightTextColor(Color.WHITE).setRightTextBg(drawable);
            });
        }

        //录制设置
        mRecordSettingItem = addCommonItem(getString(SrcStringManager.SRC_devicesetting_record_setting), null, getRecordModeShowText()).withItemTag("setting_item_single_video_record_setting");

        //照明灯，翻转镜像，扬声器,画面参数，隐私保护来判断是否显示该栏目
        if ((mDeviceWrapper.getLightHelper().getLightMode(mCurrentChannel) != 0
                || mDeviceOption.isVideoFlipEnabled(false) != null
                || mDeviceOption.isVideoMirrorEnabled(false) != null
                || mDeviceOption.getOutputVolume(false) != null
                || mDeviceOption.isSupportCoverSetting()
                || (!JAODMManager.mJAODMManager.getJaMe().isFNKStyle() && mDeviceOption.isDrawHumanRegionEnabled(false) != null)
        )) {
            //画面设置
            addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Picture_settings)).withItemTag("setting_item_single_frames_setting");
        }

        // Models starting with these prefixes never get the PTZ entry.
        boolean isRobotDevice = mDeviceWrapper.getModel().startsWith("PO")
                || mDeviceWrapper.getModel().startsWith("P1")
                || mDeviceWrapper.getModel().startsWith("P2")
                || mDeviceWrapper.getModel().startsWith("P3")
                || mDeviceWrapper.getModel().startsWith("P4")
                || mDeviceWrapper.getModel().startsWith("P6");

        Boolean supportPTZ = mDeviceOption.supportPTZ();
        // For a single-channel device isMCSupport alone is true, so every non-robot, non-panorama
        // single-channel device reporting PTZ support gets the entry; with several channels the
        // cruise terms are false and only isNoDigital or isBFCardSupport can add it.
        if (!isRobotDevice && !mDeviceWrapper.isPanoramaDev() && supportPTZ != null && supportPTZ) {
            boolean isNoDigital = !mDevice.getOptions().isSupportDigitalZoom();
            String cruiseMode = mDeviceOption.getPTZCruiseMode(false);
            boolean isCruiseSupport = !(mDeviceWrapper.getChannelCount() != 1 || cruiseMode == null);
            boolean isCruiseSupportByBattery = (!mDeviceWrapper.isBatteryDev() || (mDeviceOption.isSupportPtzCruise() != null && mDeviceOption.isSupportPtzCruise()));
            // isODMShouldShowCruise is evaluated only when both cruise conditions hold, and it
            // writes the cached show flag as a side effect.
            boolean isODMShouldShowCruise = isCruiseSupport && isCruiseSupportByBattery && isODMShouldShowCruise(cruiseMode);
            boolean isMultiChannel = mDeviceWrapper.getChannelCount() != 1 || mDeviceWrapper.isLvDevice();
            boolean isBFCardSupport = !mDeviceWrapper.isLvDevice() && !mDeviceWrapper.isBatteryDev() && !mDevice.getOptions().isSupportDigitalZoom() && mDevice.getOptions().isChannelSupportAfV2(mCurrentChannel) == null;
            boolean isMCSupport = mDeviceWrapper.getChannelCount() == 1;
            if (isNoDigital
                    || !isMultiChannel
                    || (isCruiseSupport && isCruiseSupportByBattery && isODMShouldShowCruise)
                    || isBFCardSupport
                    || isMCSupport) {
                //云台调节
                addCommonItem(getString(SrcStringManager.SRC_preview_ptz_regulation)).withItemTag("setting_item_single_ptz_setting");
            }
        }

        //存储设置
        X35SettingItem storeSetting = addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Storage_settings)).withItemTag("setting_item_single_storage_setting");
        //云存储，设备设置页存储设置右侧角标
        boolean enableShowCloudStore = !mDeviceWrapper.isGroup()
                && mDeviceWrapper.getCloud().isSupport()
                && !mDeviceWrapper.isFromShare()
                && supportCloudEntry();
        if (enableShowCloudStore) {
            storeSetting.withRightIconId(R.mipmap.cloud_storage_label);
        }

        //高级设置
        addSection(getString(SrcStringManager.SRC_devicesetting_advanced_settings));
        addCommonItem(getString(SrcStringManager.SRC_devicesetting_advanced_settings)).withItemTag("setting_item_single_adv_setting");

        //关于本机
        addSection(getString(SrcStringManager.SRC_person_about));
        addCommonItem(getString(SrcStringManager.SRC_deviceSetting_About_this_machine)).withItemTag("setting_item_single_about_device");
        //设备分享
        if (!mDeviceWrapper.isFromShare() && !mDeviceWrapper.isTemporaryDev() && !mDeviceWrapper.isIPDDNSDev()) {
            addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Sharing_equipment)).withItemTag("setting_item_single_share_device");
        }
        addCommonItem(getString(SrcStringManager.SRC_me_help)).withItemTag("setting_item_single_help");
        postItems();
    }

    @NonNull
    private String getRecordModeShowText() {
        String text;
        if (mDeviceWrapper.isBatteryDev() || mDeviceWrapper.getChannelCount() > 1) {
            text = X35VideoRecordMode.getCurrentWorkModeDesc(getApplication(), mDeviceWrapper);
        } else {
            text = "";
            //需求只针对单通道非电池设备录像展示
            Boolean timeRecordSupport = mDeviceOption.isTimeRecordEnabled(false);
            Boolean motionRecordSupport = mDeviceOption.isMotionRecordEnabled(false);
            if (timeRecordSupport != null || motionRecordSupport != null) {
                //两者同时开启，默认显示插电录像
                if (Objects.equals(timeRecordSupport, true)) {
                    text = getString(SrcStringManager.SRC_devicesetting_Plug_in);
                } else if (Objects.equals(motionRecordSupport, true)) {
                    text = getString(SrcStringManager.SRC_devicesetting_Event_recording);
                }
            }
        }
        return text;
    }

    /**
     * Chooses the 4G row's badge text, or null for no badge. Order: an unsupported card wins; a
     * total of 0 or less shows nothing; otherwise the left flow decides. Examples: left 0 → no
     * flow; 200 with card status other than 3 → insufficient; 500 → no badge unless the flow stop
     * time is positive and the plan is expired.
     */
    private String getLteLabelName(LTEAPI lteAPI) {
        String labelName;
        if (lteAPI.isLimitByUsingOtherCard()) {
            labelName = getString(SrcStringManager.SRC_Devicesetting_Card_not_supported);
        } else if (lteAPI.getAllFlow() <= 0) {
            labelName = null;
            // 未获取到4G流量时，不展示可用流量
        } else {
            float leftFlow = lteAPI.getLeftFlow();
            // 特殊场景：支持来自接口数据异常的场景，导致剩余流量为0.01
            if (leftFlow == 0.01f && lteAPI.getUsedFlow() == 0f && lteAPI.getUnUsedFlow() == 0f && lteAPI.getAllFlow() == 0.01f) {
                leftFlow = 0;
            }
            if (leftFlow == 0) {
                labelName = getString(SrcStringManager.SRC_Devicesetting_No_flow);
            } else if (leftFlow > 0.01f) {
                if (lteAPI.getCardStatus() == 3) {
                    labelName = getString(SrcStringManager.SRC_devicesetting_lock_card);
                } else if (leftFlow < 300) {
                    labelName = getString(SrcStringManager.SRC_devicesetting_Insufficient_flow);
                } else {
                    labelName = null;
                }
            } else {
                labelName = null;
            }
            if (labelName == null) {
                if (lteAPI.getFlowStopTime() > 0 && lteAPI.isExpired()) {
                    labelName = getString(SrcStringManager.SRC_Devicesetting_Package_expired);
                }
            }
        }
        return labelName;
    }

    /**
     * 列表点击，只有分享属于通用处理，其余页面跳转自己处理
     */
    public void onItemClick(X35SettingItem item) {
        //分享
        if ("setting_item_single_share_device".equals(item.getItemTag())) {
            // With an empty stored device password, sharing is blocked with ACTION_SHOW_EMPTY_PWD
            // unless the device is a OneNet or Lv device; the view is expected to collect a
            // password and call modifyPwd.
            if (TextUtils.isEmpty(mDeviceWrapper.getInfo().getDevice_password())
                    && !mDeviceWrapper.isOneNetDevice()
                    && !mDeviceWrapper.isLvDevice()) {
                getAction().postValue((IViewAction) () -> ACTION_SHOW_EMPTY_PWD);
            } else {
                mShareDevice.postValue(new Intent(getApplication(), DeviceShareActivity.class)
                        .putExtra("uid_key", mDeviceWrapper.getUID())
                        .putExtra("channel", mCurrentChannel));
            }
            return;
        }
        //通知页面操作
        setAction(new ViewAction<>(0, item));
    }

    /**
     * Validates the edited name, makes it unique among the user's other devices, and sends it to
     * the server only when it differs from the current nickname.
     */
    public void doDeviceRename() {
        if (mDeviceWrapper.isFromShare()) {
            //分享来的没有编辑权限
            return;
        }

        String newName = editDeviceName.get();
        // Empty, whitespace-only or emoji-containing names are rejected with a message before any
        // loading is shown.
        if (newName == null || TextUtils.isEmpty(newName.trim()) || NickHandleTool.isContainEmoji(newName)) {
            getAction().postValue(new ViewAction<>(ACTION_MESSAGE_SHOW, getString(SrcStringManager.SRC_devicelist_name_cannot_be_empty)));
            return;
        }

        if (LimitStringTool.isMoreThanLimitCount(newName, 25)) {
            getAction().postValue(new ViewAction<>(ACTION_MESSAGE_SHOW, getString(SrcStringManager.SRC_devSetting_name_length_not_more_than_15)));
            return;
        }

        showLoading();
        // The current device is left out of the comparison list so keeping its own name never
        // counts as a clash.
        List<String> nickList = new ArrayList<>();
        for (DeviceWrapper wrapper : DeviceListManager.getDefault().getList()) {
            if (mDeviceWrapper.getUID().equals(wrapper.getUID())) {
                continue;
            }
            nickList.add(wrapper.getNickname());
        }
        //命名相同时，重新生成一个不相同的名字
        if (NickHandleTool.isNickExist(newName, nickList)) {
            // The generated name is written back to the edit field, and the success callback reads
            // that field, so the header shows the adjusted name.
            newName = NickHandleTool.genNewNick(newName, nickList);
            editDeviceName.set(newName);
        }
        if (mDeviceWrapper.getNickname().equals(newName)) {
            dismissLoading();
            postAction(() -> ACTION_DISMISS_RENAME_DIALOG);
            return;
        }
        OpenAPIManager.getInstance().getDeviceController().modifyDevice(mAccessToken,
                mDeviceInfo.getDevice_id(),
                null,
                null,
                null,
                newName,
                mDeviceInfo.getDevicetype(),
                mDeviceWrapper.getChannelCount(),
                mDeviceInfo.getSerial_id(),
                mDeviceWrapper.isTemporaryDev(),
                BaseInfo.class,
                new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer integer, BaseInfo base, IOException e) {
                        // Result 1 updates the header name, closes the dialog, broadcasts
                        // device_nick_changed and passes the new name to SettingUtil.handleOsd;
                        // any other result shows the setup-failure message. Loading is dismissed
                        // in both cases.
                        if (integer == 1) {
                            _devInfo.setDeviceName(editDeviceName.get());
                            postAction(() -> ACTION_DISMISS_RENAME_DIALOG);
                            LocalBroadcastManager.getInstance(getApplication()).sendBroadcast(new Intent("device_nick_changed"));
                            SettingUtil.handleOsd(mDeviceWrapper.getUID(), editDeviceName.get());
                        } else {
                            getAction().postValue(new ViewAction<>(ACTION_MESSAGE_SHOW, getString(SrcStringManager.SRC_devicesetting_setup_fail)));
                        }
                        dismissLoading();
                    }
                });
    }

    /**
     * Restores the edit field from the header, discarding unsaved text.
     */
    public void cancelRename() {
        editDeviceName.set(_devInfo.getDeviceName());
    }

    public ObservableField<String> getEditDeviceName() {
        return editDeviceName;
    }

    public MutableLiveData<X35DevSettingHeaderInfo> getDeviceInfo() {
        return deviceInfo;
    }

    public MutableLiveData<Intent> getShareDevice() {
        return mShareDevice;
    }

    public MutableLiveData<Event<Boolean>> getShowSkeleton() {
        return showSkeleton;
    }

    public MutableLiveData<Intent> getWifiSetting() {
        return mWifiSetting;
    }

    /**
     * Requires initSettingItems to have run; mRecordSettingItem is set only there.
     */
    public void changeRecordMode(String textMode) {
        mRecordSettingItem.setRightText(textMode);
    }

    /**
     * Returns "-" when the battery status is empty or "none" in any letter case, or when the level
     * lies outside 0–100; otherwise the level with a percent sign, e.g. 85 → "85%".
     */
    private String getDisplayPower() {
        String powerStatus = mDeviceOption.getChannelBatteryStatus(mCurrentChannel);
        if (powerStatus != null) {
            powerStatus = powerStatus.toLowerCase();
        }
        String battery;
        if (TextUtils.isEmpty(powerStatus) || TextUtils.equals(powerStatus, NONE)) {
            battery = "-";
        } else {
            int power = mDeviceOption.getChannelBattery(mCurrentChannel);
            if (power >= 0 && power <= 100) {
                battery = power + "%";
            } else {
                battery = "-";
            }
        }
        return battery;
    }

    /**
     * An unknown signal gives an empty string, which initHeader reads as "no signal to show".
     */
    private String getDisplaySignal() {
        Integer signalValue = mDeviceOption.getChannelSignal(mCurrentChannel);
        String wifiSignal;
        if (signalValue == null) {
            wifiSignal = "";
        } else {
            wifiSignal = SettingUtil.getDeviceSignal(getApplication(), signalValue);
        }
        return wifiSignal;
    }

    private String get4GDisplaySignal() {
        Integer signalValue = mDeviceOption.getLTESignal();
        String signal4G;
        if (signalValue == null) {
            signal4G = "";
        } else {
            signal4G = SettingUtil.get4GDeviceSignal(getApplication(), signalValue);
        }
        return signal4G;
    }

    /**
     * Shared by every fetch session. Result 0 counts down and sends the next session. On any other
     * result the queue is cleared and errors are shown only when no stored copy exists. Codes 4
     * and other failures still finish via getOption if options are held and authentication did not
     * fail, which syncs rather than saves because the counter is not 0. Code 2 does not finish, so
     * no screen is built from this fetch.
     */
    private final OptionSessionCallback mGetOptionCallback = (device, result, reachDevice, object) -> {
        if (result == 0) {
            //分段进行命令拉取,当全部完成时再进行数据解析
            if (mPackageSuccessCount != null) {
                mPackageSuccessCount.decrementAndGet();
            }
            getOption();
        } else if (result == 4) {
            dismissLoading();
            showHideSkeleton(false);
            if (!DevSettingOptionsHelper.getInstance().hasDbCache(mDevice.getConnectKey())) {
                showErrorMsg(getString(SrcStringManager.SRC_deviceSetting_setupTimeout));
            }
            mGetOptionSessions.clear();
            if (hasGotOption()) {
                getOption();
            }
        } else if (result == 2) {
            showHideSkeleton(false);
            dismissLoading();
            if (!DevSettingOptionsHelper.getInstance().hasDbCache(mDevice.getConnectKey())) {
                showErrorMsg(getString(SrcStringManager.SRC_devicelist_wrong_user_name_password));
            }
            mGetOptionSessions.clear();
        } else {
            showHideSkeleton(false);
            dismissLoading();
            if (!DevSettingOptionsHelper.getInstance().hasDbCache(mDevice.getConnectKey())) {
                showErrorMsg(getString(SrcStringManager.SRC_deviceSetting_setupFail));
            }
            mGetOptionSessions.clear();
            if (hasGotOption()) {
                getOption();
            }
        }
    };

    /**
     * Devices without service-SDK support get the help-and-feedback page; others open the online
     * support page with their eseeid and, when the connect description resource id is positive,
     * that text behind a fixed prefix.
     */
    public Intent getHelpPageIntent() {
        if (!mDeviceWrapper.isSupportServiceSdk()) {
            Intent intent = new Intent(getApplication(), HelpAndFeedBackActivity.class);
            intent.putExtra("newhelpandfeedback", false);
            return intent;
        } else {
            int connectDescription = mDeviceWrapper.getConnectDescription();
            String description = null;
            if (connectDescription > 0) {
                description = getString(mDeviceWrapper.getConnectDescription());
            }
            if (description != null) {
                description = "当前设备" + description;
            }
            return SupportCenterActivity.intentOnlineService(getApplication(), mDeviceWrapper.getInfo().getEseeid(), description, true);
        }
    }

    /**
     * Changes the device password through a DeviceListHelper created lazily on the current
     * activity. When a type 17 command arrives the guard flag is cleared, device_pwd_changed is
     * broadcast, and result 1 continues straight into the share page.
     */
    public void modifyPwd(String newPwd) {
        if (mModifyingPwd) {
            return;
        }

        mModifyingPwd = true;
        showLoading();
        if (mListHelper == null) {
            mListHelper = new DeviceListHelper();
            AppCompatActivity activity = (AppCompatActivity) ApplicationHelper.getInstance().getCurrentActivity();
            mViewListener = command -> {
                if (command.type == 17) {
                    mModifyingPwd = false;
                    dismissLoading();
                    LocalBroadcastManager.getInstance(getApplication()).sendBroadcast(new Intent("device_pwd_changed"));
                    if (command.result == 1) {
                        mShareDevice.postValue(new Intent(getApplication(), DeviceShareActivity.class)
                                .putExtra("uid_key", mDeviceWrapper.getUID())
                                .putExtra("channel", mCurrentChannel));
                    } else {
                        getAction().postValue(new ViewAction<>(ACTION_MESSAGE_SHOW, getString(SrcStringManager.SRC_password_change_failure)));
                    }
                }
            };
            mListHelper.init(activity, activity.getSupportFragmentManager(), mViewListener, true);
        }
        mListHelper.modifyDevicePassword(mDeviceWrapper, newPwd, mViewListener);
    }

    /**
     * @param canPop true to notify the check result
     */
    public void checkFirmware(boolean canPop) {
        if (_devInfo.isHasNewVersion()) {
            if (canPop) {
                getAction().postValue((IViewAction) () -> ACTION_HAS_VERSION_UPGRADE);
            }
            return;
        }
        String magic = mDeviceOption.getChannelFWMagic(-1);
        String version = mDeviceOption.getChannelFWVersion(-1);
        String odmnum = mDeviceOption.getChannelODMNum(-1);
        String sn = mDeviceOption.getDeviceId();

        if (version == null) {
            if (canPop) {
                getAction().postValue(new ViewAction<>(ACTION_MESSAGE_SHOW, getString(SrcStringManager.SRC_me_version_latest)));
            }
            return;
        }

        if (mHttpTag != 0L) {
            return;
        }

        if (canPop) {
            showLoading();
        }
        DeviceFWInfo fwInfo = new DeviceFWInfo();
        fwInfo.setFirmwareMagic(magic);
        fwInfo.setDeviceSn(sn);
        fwInfo.setSwVersion(version);
        fwInfo.setOdmNum(odmnum);
        fwInfo.setRelease(1);

        DeviceFWInfo[] firmwares = {fwInfo};
        mHttpTag = OpenAPIManager.getInstance().getDeviceController().checkFWVersion(
                firmwares,
                BaseInfo.class,
                new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer integer, BaseInfo info, IOException e) {
                        // Cleared before anything else so a failed or unparsable response still
                        // allows the next check.
                        mHttpTag = 0L;
                        if (canPop) {
                            dismissLoading();
                        }
                        if (integer == 1 && info != null) {
                            try {
                                List<DeviceCheckFWInfo> list = JAGson.getInstance().fromJson(
                                        info.toString(), new TypeToken<List<DeviceCheckFWInfo>>() {
                                        }.getType());
                                if (list != null && !list.isEmpty()) {
                                    for (DeviceCheckFWInfo checkInfo : list) {
                                        if (checkInfo.getNewFirmware() == 1) {
                                            _devInfo.setHasNewVersion(true);
                                            if (canPop) {
                                                getAction().postValue((IViewAction) () -> ACTION_HAS_VERSION_UPGRADE);
                                            }
                                            return;
                                        }
                                    }
                                }
                            } catch (JsonSyntaxException e1) {
                                e1.printStackTrace();
                            }
                        }
                        if (canPop) {
                            getAction().postValue(new ViewAction<>(ACTION_MESSAGE_SHOW, getString(SrcStringManager.SRC_me_version_latest)));
                        }
                    }
                });
    }

    /**
     * Does nothing unless a check has flagged a new version. The listener ignores the result code:
     * it always logs the upgrade and returns to the main activity with CLEAR_TOP, which closes
     * this screen.
     */
    public void upgradeFirmwareVersion() {
        if (_devInfo.isHasNewVersion()) {
            showLoading();
            mDeviceOption.newSetSession()
                    .closeAfterFinish()
                    .usePassword()
                    .upgradeFirmware()
                    .setTimeout(20)
                    .addListener((device, result, reachDevice, object) -> {
                        mSettingLogger.upgradeFirmware();
                        Router.build("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity").with("from", 2).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(getApplication());
                    })
                    .commit();
        }
    }

    /**
     * Uploads the device model once options are loaded, skipping IP/DDNS devices and devices
     * missing an eseeid or model.
     */
    private void uploadModel() {
        if (mDeviceWrapper == null || mDeviceOption == null) {
            return;
        }
        if (mDeviceWrapper.isIPDDNSDev()) {
            return;
        }
        String eseeId = mDeviceWrapper.getInfo().getEseeid();
        String deviceModel = mDeviceOption.getChannelModel(-1);
        if (TextUtils.isEmpty(eseeId) || TextUtils.isEmpty(deviceModel)) {
            return;
        }
        if (mDeviceWrapper.isIPDDNSDev()) {
            return;
        }
        ModelUploadHelper.getInstance(getApplication()).uploadDeviceModel(eseeId, deviceModel);
    }

    private final SettingLogCollector mSettingLogger = new SettingLogger();

    /**
     * Options count as available only when they were fetched and authentication on the current
     * channel has not failed; the error branches of the fetch callback use this to decide whether
     * to finish.
     */
    public boolean hasGotOption() {
        return mDeviceOption.isGot() && !mDevice.isAuthFailed(mCurrentChannel);
    }

    /**
     * Acts only when switching is enabled and the choice differs from the current mode. Wifi needs
     * a stored SSID, or the Wi-Fi setup prompt is shown; Gsm needs an ICCID, or the ICCID prompt
     * is shown; Auto goes straight to the device.
     */
    public void switchNetworkType(String selectNetworkType) {
        if (_devInfo != null && _devInfo.isSupportSwitchNetworkType()) {
            if (!selectNetworkType.equals(mDeviceOption.getNetworkModeV2(false))) {
                //没有可用数据
                //WiFi 未设置 WiFi名称
                //Gsm 未设置 ICCID
                if (NETWORK_WIFI.equals(selectNetworkType)) {
                    if (TextUtils.isEmpty(mDeviceOption.getWirelessSSID())) {
                        postAction(() -> ACTION_SHOW_SET_WIFI);
                        return;
                    }
                } else if (NETWORK_GSM.equals(selectNetworkType)) {
                    if (TextUtils.isEmpty(mDeviceOption.getLTEICCID())) {
                        postAction(() -> ACTION_SHOW_ICCID_EMPTY);
                        return;
                    }
                }

                switchNetworkType2Device(selectNetworkType);
            }
        }
    }



    /**
     * 刷新当前网络模式状态
     */
    public void refreshNetworkMode() {
        if (_devInfo != null && _devInfo.isSupportSwitchNetworkType()) {
            updateNetworkType();
        }
    }

    /**
     * 刷新网络模式并切换到WiFi
     */
    public void refreshNetworkModeAndSwitchWifiMode() {
        // Refreshes the header state first so switchNetworkType compares against the current mode
        // before it asks for Wifi.
        refreshNetworkMode();
        switchNetworkType(NETWORK_WIFI);
    }

    public Intent getWifiSetIntent(boolean fromNetWorkCheck) {
        Intent intent = new Intent(getApplication(), X35DeviceWifiInfoActivity.class);
        // The callback flag is set only for a non-temporary device opened from the network check;
        // the reminder link passes false.
        intent.putExtra("should_callback", fromNetWorkCheck && !mDeviceWrapper.isTemporaryDev());
        intent.putExtra("uid_key", mDeviceWrapper.getUID())
                .putExtra("channel", mCurrentChannel);
        return intent;
    }

    @Override
    protected void onCleared() {
        // Disconnects unless mFrom is 10 or the device stays pre-connected, and cancels any
        // pending network poll so the poll cannot touch a cleared view model.
        if (mFrom != 10 && !mDeviceWrapper.isPreConnect()) {
            mDevice.disconnect();
        }
        if (mListHelper != null) {
            mListHelper.destroy(true);
            mListHelper = null;
        }
        if (mNetworkHandler != null) {
            mNetworkHandler.removeCallbacksAndMessages(null);
            mNetworkHandler = null;
        }
        super.onCleared();
    }

    /**
     * Sends the mode change as a combined set session with auto-connect, showing network loading
     * when commit returns 0. On success Auto is resolved to Wifi if an SSID exists, else Gsm. If
     * the device is already on that network, loading is dismissed at once; otherwise it
     * disconnects and polls. A failure shows an error, then also dismisses loading and refreshes
     * the header.
     */
    private void switchNetworkType2Device(final String type) {
        // Cancels polls left from an earlier switch so two polling chains never run together.
        if (mNetworkHandler != null) {
            mNetworkHandler.removeCallbacksAndMessages(null);
        }
        //设置网络类型
        if (_devInfo != null && _devInfo.isSupportSwitchNetworkType()) {
            int ret = mDeviceOption.newSetSession()
                    .usePassword()
                    .closeAfterFinish()
                    .enableCombine(true)
                    .addListener((device, result, reachDevice, object) -> {
                        if (result != 0) {          // 结果失败
                            showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                        } else {                                                // 请求成功
                            String targetType = type;
                            String curNetwork = device.getOptions().getCurNetworkV2();
                            String ssid = device.getOptions().getWirelessSSID();
                            if (NETWORK_AUTO.equals(targetType)) {
                                targetType = !TextUtils.isEmpty(ssid) ? NETWORK_WIFI : NETWORK_GSM;
                            }
                            if (!targetType.equals(curNetwork)) {
                                device.disconnect();
                                checkNetworkModeChange(0);
                                return;
                            }
                        }
                        postAction(() -> ACTION_DISMISS_NETWORK_LOADING);
                        updateNetworkType();
                    })
                    .switchNetworkMode(type)
                    .autoConnect(true)
                    .commit();

            if (ret == 0) {
                postAction(() -> ACTION_SHOW_NETWORK_LOADING);
            }
        }
    }

    /**
     * Polls the V2 status 3000 ms after each call, stopping when the phone has no network, the
     * fetch succeeds or the attempt count exceeds 3. Starting at 0, a device that keeps failing is
     * polled five times (0–4) before loading is dismissed. Every stop refreshes the header's
     * network type.
     */
    private void checkNetworkModeChange(final int time) {
        if (mNetworkHandler != null) {
            mNetworkHandler.postDelayed(() -> {
                //没有网络
                if (!NetworkUtil.isNetworkConnected(getApplication())) {
                    postAction(() -> ACTION_DISMISS_NETWORK_LOADING);
                    updateNetworkType();
                    return;
                }
                mDeviceOption.newGetSession()
                        .usePassword()
                        .closeAfterFinish()
                        .appendV2Status()
                        .setTimeout(10 * 1000)
                        .addListener((device, result, reachDevice, object) -> {
                            if (!NetworkUtil.isNetworkConnected(getApplication())) {
                                postAction(() -> ACTION_DISMISS_NETWORK_LOADING);
                                updateNetworkType();
                                return;
                            }
                            if (result == 0 || time > 3) {
                                postAction(() -> ACTION_DISMISS_NETWORK_LOADING);
                                updateNetworkType();
                                return;
                            }
                            checkNetworkModeChange(time + 1);
                        })
                        .autoConnect(true)
                        .commit();
            }, 3000);
        }
    }

    /**
     * Marks the header's current mode; Auto adds a reminder whose Wi-Fi link is included only when
     * no SSID is stored, while Wifi and Gsm clear the reminder. Unknown mode strings leave the
     * header unchanged.
     */
    private void updateNetworkType() {
        if (_devInfo != null && _devInfo.isSupportSwitchNetworkType()) {
            String networkMode = mDeviceOption.getNetworkModeV2(false);
            switch (networkMode) {
                case NETWORK_AUTO:
                    _devInfo.setNetworkTypeAuto(true);
                    boolean has = TextUtils.isEmpty(mDeviceOption.getWirelessSSID());
                    _devInfo.setNetworkRemind(genRemindSpannableString(has));
                    break;
                case NETWORK_WIFI:
                    _devInfo.setNetworkTypeWiFi(true);
                    _devInfo.setNetworkRemind(null);
                    break;
                case NETWORK_GSM:
                    _devInfo.setNetworkType4G(true);
                    _devInfo.setNetworkRemind(null);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * With isTwoPart the Wi-Fi setup text is appended after a space and made clickable in colour
     * src_c1 without underline; tapping it posts the Wi-Fi settings intent. The span covers the
     * first occurrence of that text in the combined string.
     */
    private CharSequence genRemindSpannableString(boolean isTwoPart) {
        String prefixText = getString(SrcStringManager.SRC_Devicesetting_Auto_prioritizes_use_wifi);
        String wifiText = getString(SrcStringManager.SRC_Devicesetting_Setup_WiFi_network);
        String defaultString;
        if (isTwoPart) {
            defaultString = prefixText + " " + wifiText;
        } else {
            defaultString = prefixText;
        }
        SpannableString spannableString = new SpannableString(defaultString);
        if (isTwoPart) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    mWifiSetting.postValue(getWifiSetIntent(false));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(getApplication().getResources().getColor(R.color.src_c1));
                    ds.setUnderlineText(false);
                }
            };
            int start = defaultString.indexOf(wifiText);
            int end = start + wifiText.length();
            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * 加載合作商的設備圖片
     */
    private void loadDevicePicture() {
        //IOT设备产品信息
        if (OpenAPIManager.getInstance().isLocalMode() || mAccessToken == null) {
            return;
        }
        String uid = mDeviceWrapper.getUID();
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        OpenAPIManager.getInstance().getDeviceController().getIotPfDevProductInfo(mAccessToken, uid, 6, BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
            @Override
            public void onResultBack(Integer returnCode, BaseInfo result, IOException e) {
                if (returnCode == 1 && result != null) {
                    JsonObject jsonObject = JAJsonParser.getInstance().parse(result.toString()).getAsJsonObject();
                    if (!"200".equals(jsonObject.get("ack").getAsString())) {
                        return;
                    }
                    JsonElement data = jsonObject.get("data");
                    JsonElement sideImg = data != null && data.isJsonObject() ? data.getAsJsonObject().get("sideImgUrl") : null;
                    if (sideImg == null || sideImg.isJsonNull()) {
                        return;
                    }
                    String sideImgUrl = sideImg.getAsString();
                    if (!TextUtils.isEmpty(sideImgUrl)) {
                        _devInfo.setDeviceImgUrl(sideImgUrl);
                    }

                }
            }
        });
    }

    private void showHideSkeleton(boolean isShow) {
        showSkeleton.postValue(new Event<>(isShow));
    }

    /**
     * Remembers in the device's display cache that a real cruise mode was seen. LieJu-style builds
     * show cruise only once that flag has been set; all other styles always return true.
     */
    private boolean isODMShouldShowCruise(String cruiseMode) {
        if (cruiseMode != null && !NONE.equals(cruiseMode)) {
            mDeviceWrapper.getDisplay().getCache().setODMCruiseShouldShow(true);
        }
        if (!JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()) {
            return true;
        }
        return mDeviceWrapper.getDisplay().getCache().isODMCruiseShouldShow();
    }

    /**
     * The cloud badge is additionally limited by CloudSupportManager's rule for devices with
     * purchased cloud or 4G service.
     */
    public boolean supportCloudEntry() {
        return CloudSupportManager.showWithPurchasedCloud4GDev(mDeviceWrapper);
    }
}
