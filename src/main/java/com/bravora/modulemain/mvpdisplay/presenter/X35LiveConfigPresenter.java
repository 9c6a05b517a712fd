/*
 * Drives the live-preview page for one device, NVR, gateway or device group. It decides which
 * controls the view binds: PTZ, cruise, definition, split, panorama, install mode, battery,
 * digital zoom, white light, talk, Wi-Fi and ads. setArguments resolves the wrapper, init sets up
 * a main-looper handler, an option-change receiver and the bridge, and configFunction and
 * selectChannel start option sessions. Session listeners post results through mHandler into
 * updateTotalUI, so every asynchronous step checks that the handler and view still exist. onDetach
 * unregisters the receiver and device callbacks, then drops the handler.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.SimpleAdListener;
import com.dalvafen.bussiness.bus.BusCallback;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.option.GetOptionSession;
import com.dalvafen.bussiness.device.option.OptionSessionCallback;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.device.ptz.PTZ;
import com.dalvafen.bussiness.helper.DevSettingOptionsHelper;
import com.dalvafen.bussiness.player.RenderPipe;
import com.dalvafen.device.pojo.APHotShotInfo;
import com.dalvafen.device.pojo.DeviceDetailInfo;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.base.OnLoginCallback;
import com.dalvafen.http.log.collector.ADLogCollector;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.modulelist.absInterface.DisplayOption;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.manager.GroupListManager;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.helper.SettingSharePreferencesManager;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.pojo.RemoteInfo;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.setting.X35DeviceWifiInfoActivity;
import com.bravora.modulemain.helper.display.DisplayConstants;
import com.bravora.modulemain.mvpdisplay.contact.X35LiveConfigContact;
import com.bravora.modulemain.pojo.MultiItemData;
import com.bravora.modulemain.utils.DisplayODMUtil;
import com.bravora.modulemain.utils.SettingUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class X35LiveConfigPresenter extends BasePresenter<X35LiveConfigContact.IView> implements X35LiveConfigContact.Presenter, ContactBridge.Bridge {

    /**
     * Returned from bridgeTag. initPTZFunction calls ContactBridge.send(this, null) after caching
     * PTZ support, so bridge participants matching this tag learn that the support flag changed.
     */
    public static final String PTZ_SUPPORT_CHANGE_TAG = "ptz_support_change";

    /**
     * Resolved in setArguments and dereferenced almost everywhere without a null check, so
     * setArguments must run before init and every other call.
     */
    private DeviceWrapper mWrapper;
    /**
     * Device object of mWrapper; for a group its cameras can belong to different parent devices,
     * which getRealWrapper resolves per channel.
     */
    private MonitorDevice mDevice;
    /**
     * PTZ of the selected channel, assigned only in selectChannel; it is null before that, which
     * is why every reader checks it.
     */
    private PTZ mPTZ;
    /**
     * Set before the first time-sync commit so syncTime pushes the phone clock at most once per
     * presenter, whatever the session result.
     */
    private boolean mSyncTime;
    private OptionBroadcast mBroadcast;
    /**
     * Fallback answer of supportDoubleLight when neither the NVR version rule nor the touch-NVR
     * rule applies.
     */
    private boolean mIsDoubleLight;
    /**
     * Waits for channel 0 to connect so performGetDeviceOption can run; the option session
     * listeners unregister and clear it.
     */
    private DeviceEventCallback mDeviceEventCallback;
    /**
     * Waits for a connection so a per-channel capability request can be retried; at most one is
     * registered at a time.
     */
    private DeviceEventCallback mChannelV2Callback;
    /**
     * Receives install-mode and gravity-sensor reports; registered in getDeviceOptionIfCan and
     * removed in onDetach.
     */
    private DeviceEventCallback mOOBCallback;
    /**
     * Updated by changeScreenVisibility; configBatteryFunction shows battery state for gateways
     * and touch NVRs only while this is true.
     */
    private boolean mIsOnSingleScreen = true;
    /**
     * One-shot guard: loadFloatAd returns at once after its first call, even if that call showed
     * nothing.
     */
    private boolean mIsGotFloat;
    /**
     * One-shot guard for the banner request; it is only set after the same-day-close check passes.
     */
    private boolean mIsGotBanner;
    private static final String PREVIEW_FLOAT_ICON = "eseecloud_preView_icon";
    private static final String PREVIEW_FLOAT_BANNER = "eseecloud_preViewBanner";
    /**
     * Option protocol version cached per wrapper. isCacheAfter121 compares it with "1.2.1" and
     * performGetDeviceOption with "2.0.0" to choose the fields to request, and saveVersionCache
     * keeps it in step with the cache.
     */
    private String mOptionSessionCacheVersion;

    /**
     * Handler message code for the periodic white-light refresh; only one pending copy is kept
     * because every scheduler removes it first.
     */
    private static final int WHITE_LIGHT_LOOP_CHECK = 8993;

    /**
     * 1000 * 60 * 5 = 300000 ms between white-light status refreshes.
     */
    private static final long WHITE_LIGHT_LOOP_DELAY = 1000 * 60 * 5L;//白光亮度获取间隔

    /**
     * Delay of 10000 ms between the checks of loopCheckWifiSetResult.
     */
    private static final long AUTO_MODE_WIFI_SET_LOOP = 1000 * 10L;//自动切换无线配置检测时间间隔

    /**
     * loopCheckWifiSetResult retries while index < 6, so indices 0 through 6 give at most seven
     * checks, about 70 seconds plus response time.
     */
    private static final int AUTO_MODE_WIFI_SET_TIMES = 6;//自动切换无线配置最多检测次数

    /**
     * 当前页面展示的通道号
     */
    int mChannel = -1;

    /**
     * 当前页面是否处于可用状态
     */
    private boolean mEnable = true;

    /**
     * True from a successful Wi-Fi change commit until a final result; cancelSetWifi,
     * setEnable(false) and every failure clear it, and each polling step stops once it is false.
     */
    private boolean mSettingWifi;

    private static final String NETWORK_MODE_WIFI = "Wifi";

    private static final String NETWORK_MODE_GSM = "Gsm";

    private static final String NETWORK_MODE_AUTO = "Auto";

    /**
     * Nearby hotspots found while the page was disabled; realPlaying shows them later and then
     * drops the list.
     */
    private List<APHotShotInfo> mAPList;//保存附近热点列表，回到当前页面后再显示

    /**
     * Message code that makes the handler run updateTotalUiWithChannel, used to retry until a
     * channel is selected.
     */
    private static final int HANDLE_UPDATE_UI = 0x24;

    /**
     * Main-looper handler through which all session callbacks reach the view; onDetach clears it,
     * and later callbacks that see null skip their UI work.
     */
    Handler mHandler;

    /**
     * Call counter for getDigitalZoomValue; the post-increment lets only the first call send the
     * remote request.
     */
    private int tryGetDigitalZoomValueTime = 0;

    @Override
    public void setArguments(Bundle arguments) {
        // Looks the uid up among single devices first, then among groups; a uid matching neither
        // leaves mWrapper null, and the getDevice call below then throws.
        String uid = arguments.getString("uid_key");
        mWrapper = DeviceListManager.getDefault().findDevice(uid);
        if (null == mWrapper) {
            mWrapper = GroupListManager.getDefault().findGroup(uid);
        }

        mDevice = mWrapper.getDevice();
    }

    @Override
    protected void init() {
        DisplayODMUtil.initialize(getContext());
        // Both message codes are handled here on the main thread: the white-light loop and the
        // delayed UI retry.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == WHITE_LIGHT_LOOP_CHECK) {
                    checkWhiteLightStatus();
                }
                if (HANDLE_UPDATE_UI == msg.what) {
                    updateTotalUiWithChannel();
                }
            }
        };

        // Playback is offered to real devices that are owned or shared with permission 2; demo
        // devices never get it.
        if (!mWrapper.isDemo() && (!mWrapper.isFromShare() || mWrapper.getShare().isAllow(2))) {
            getView().bindPlaybackFunction();
        }

        // Local broadcasts with this action are handled by OptionBroadcast for timezone and
        // talk-mode changes of this uid.
        IntentFilter filter = new IntentFilter("DEVICE_OPTION_CHANGED");
        mBroadcast = new OptionBroadcast();

        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mBroadcast, filter);

        // Registration lets ContactBridge deliver sends under bridgeTag; onDetach unregisters it.
        ContactBridge.register(this);

        // Read once here; saveVersionCache later updates this field and the wrapper cache
        // together.
        mOptionSessionCacheVersion = mWrapper.getDisplay().getCache().getOptionSessionVersion();
    }

    private void initDefaultVideoClarity() {
        // The default comes from the display setup: "SD" in any letter case gives stream 1, any
        // other value gives stream 0.
        int init = DisplayODMUtil.getVideoClarity(mWrapper).toUpperCase().equals("SD") ? 1 : 0;
        // Only plain battery devices override the default, using the definition last remembered
        // for the channel.
        if (!mWrapper.isGroup() && !mWrapper.isLvDevice() && !mWrapper.isTuyaDevice() && !mWrapper.isTouchNVR() && !mWrapper.isGateway()
                && mWrapper.isBatteryDev()) {
            // A cached -1 means nothing is stored, so stream 1 is used; a cached 2 is rewritten to
            // 1 and then used, so the view never receives 2.
            init = mWrapper.getDisplay().getCache().getLastDefinition(mChannel);
            if (init == -1) {
                init = 1;
            }
            if (init == 2) {
                mWrapper.getDisplay().getCache().setLastDefinition(mChannel, 1);
                init = 1;
            }
        }
        getView().changeStream(init);
    }

    @Override
    public void onDetach() {
        // The receiver and the three device callbacks are removed before super.onDetach, so no
        // device event re-enters the presenter after detach.
        if (null != mBroadcast) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mBroadcast);
            mBroadcast = null;
        }

        if (null != mDeviceEventCallback) {
            mDevice.unregisterEventCallback(mDeviceEventCallback);
            mDeviceEventCallback = null;
        }

        if (null != mChannelV2Callback) {
            mDevice.unregisterEventCallback(mChannelV2Callback);
            mChannelV2Callback = null;
        }

        if (null != mOOBCallback) {
            mDevice.unregisterEventCallback(mOOBCallback);
            mOOBCallback = null;
        }

        super.onDetach();

        if (null != mHandler) {
            // Clearing all messages stops the white-light loop and any pending HANDLE_UPDATE_UI
            // retry; setting the field to null makes callbacks still running skip their UI posts.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        ContactBridge.unregister(this);

        if (null != mAPList) {
            mAPList.clear();
            mAPList = null;
        }
    }

    @Override
    public void selectChannel(int channel) {
        // The channel and its PTZ must be set before configFunctionWhenChannelChanged runs,
        // because that method and its helpers read mChannel and mPTZ.
        this.mChannel = channel;
        this.mPTZ = mDevice.getCamera(channel).getPTZ();

        configFunctionWhenChannelChanged(channel);
    }

    @Override
    public boolean supportDoubleLight() {
        // NVRs at or above version "0208090c", and touch NVRs, always report double light; other
        // devices fall back to mIsDoubleLight.
        if ((mWrapper.isNVR() && mWrapper.isGreaterOrEqualVersion("0208090c"))
                || mWrapper.isTouchNVR()) {
            return true;
        }
        return mIsDoubleLight;
    }


    @Override
    public boolean isSingleChannel() {
        return mWrapper.getChannelCount() == 1;
    }

    @Override
    public int getCurrentChannel() {
        return mChannel;
    }

    @Override
    public boolean isSupportTwoWayTalk() {
        // Groups, demo devices and multi-channel devices never get two-way talk; otherwise only an
        // explicit TRUE counts, so null means no.
        if (mWrapper.isGroup() || mWrapper.isDemo() || mWrapper.getChannelCount() > 1) {
            return false;
        }
        return Boolean.TRUE.equals(mDevice.getOptions().supportTwoWayTalk());
    }

    @Override
    public void changeScreenVisibility(int splitMode) {
        // Modes 0 and 2 are treated as single-screen and re-run the battery setup, mode 1 hides
        // the battery with status "none", and any other mode just clears the single-screen flag.
        switch (splitMode) {
            case 2:
            case 0:
                mIsOnSingleScreen = true;
                configBatteryFunction();
                break;
            case 1:
                mIsOnSingleScreen = false;
                showBatteryInfo("none", 0, false);
                break;
            default:
                mIsOnSingleScreen = false;
                break;
        }
    }

    protected void handleLowpowerBatteryLayout(boolean hide) {
        // For every real (non-group, non-demo) device this asks the view to hide the low-power
        // error.
        if (!mWrapper.isGroup() && !mWrapper.isDemo()) {
            mDevice.getOptions();
            getView().hidePowerLowError();
        }
    }

    @Override
    public void configFunction() {
        // Order: talk and PTZ controls from cached state first, then 4G flow, then option
        // fetching, whose callbacks later refine the same controls through updateTotalUI.
        initTalkAndPTZFunctionArea();
        configLTEStatus();
        getDeviceOptionIfCan();
    }

    @Override
    public void configSplitOption() {
        // Keys are indices into SPLIT_MODE and values are pane counts. Walking from the last
        // index, it keeps modes with no more panes than channels, index 0, and the smallest mode
        // that holds every channel. With an ascending table {1,4,9,16} and 6 channels, 16 is
        // dropped, 9 is kept because 4 < 6, and 4 and 1 are kept.
        Map<Integer, Integer> splitOptions = new ArrayMap<>();
        // 保留不超过通道数的分屏，以及刚好能容纳全部通道的最小分屏
        for (int i = DisplayConstants.SPLIT_MODE.length - 1; i >= 0; i--) {
            int previous = i - 1;
            if (DisplayConstants.SPLIT_MODE[i] <= mWrapper.getChannelCount() || previous < 0
                    || DisplayConstants.SPLIT_MODE[previous] < mWrapper.getChannelCount()) {
                splitOptions.put(i, DisplayConstants.SPLIT_MODE[i]);
            }
        }
        getView().updateSplitDialog(splitOptions);
    }

    @Override
    public void saveSplitOption(int splitMode) {
        mWrapper.getDisplay().getCache().cacheSplitMode(splitMode);
    }

    @Override
    public void configPlayChannel() {
        getView().initPlayChannel(mChannel);
    }

    @Override
    public void configRenderStatus(RenderPipe pipe, boolean updateSplit, boolean scrollable) {
        // Scrolling may be switched on here and then off again below for a single-channel demo;
        // double click is enabled on every path.
        if (scrollable) {
            pipe.enableScroll(true);
        }
        // Split index 0 stays for single-channel devices and multi-channel-on-single devices; demo
        // and real multi-channel devices use the cached split, and a negative cache falls back to
        // index 1.
        int splitMode = 0;
        if (mWrapper.isDemo()) {
            if (mWrapper.getChannelCount() <= 1) {
                if (scrollable) {
                    pipe.enableScroll(false);
                }
            } else {
                splitMode = mWrapper.getDisplay().getCache().getCacheSplitMode();
                if (splitMode < 0) {
                    splitMode = 1;
                }
            }
        } else if (mWrapper.isMultiOnSingle()) {
            if (scrollable) {
                pipe.enableScroll(true);
            }
        } else if (mWrapper.getChannelCount() > 1) {
            splitMode = mWrapper.getDisplay().getCache().getCacheSplitMode();
            if (splitMode < 0) {
                splitMode = 1;
            }
        }
        pipe.enableDoubleClick(true);
        if (updateSplit) {
            getView().setDisplaySplitMode(splitMode);
        }
    }

    @Override
    public void pageChange(int split, int pageSize, int splitMode, int startChannel) {
        // The battery layout refresh always runs; channel fetching needs a positive split and a
        // cached protocol version of at least 1.2.1 on a multi-channel device.
        handleLowpowerBatteryLayout(!mIsOnSingleScreen);
        if (split <= 0 || !isCacheAfter121()) {
            return;
        }
        performAfter121GetDeviceOption(split, pageSize, splitMode, startChannel);
    }

    @Override
    public boolean isMultiChannelDevice() {
        return mWrapper.getChannelCount() > 1 && !mWrapper.isMultiOnSingle();
    }

    @Override
    public boolean canSwitchDefinition() {
        // A null wrapper also yields false; low-power devices cannot switch definition.
        return !(null == mWrapper || mWrapper.isLvDevice());
    }

    @Override
    public boolean isSupportPreset() {
        // The display setup can force PTZ presets on; battery devices otherwise need an explicit
        // TRUE for preset support.
        boolean forcePTZ = JAODMManager.mJAODMManager.getJaPreviewPlayback().isForcePTZ();
        boolean supportPreset = true;
        if (mWrapper.isBatteryDev()) {
            supportPreset = mDevice.getOptions().isSupportPtzPreset() != null && mDevice.getOptions().isSupportPtzPreset();
        }
        // Devices flagged by isOneNetDevice never get presets, whatever the other two flags say.
        return !mWrapper.isOneNetDevice() && (supportPreset || forcePTZ);
    }

    @Override
    public boolean isDeviceContain4GAbility() {
        // The wrapper must exist and be a real, non-group, non-Tuya, non-IP-DDNS device whose LTE
        // object reports support.
        return null != mWrapper && !mWrapper.isGroup() && !mWrapper.isDemo() && !mWrapper.isTuyaDevice() && !mWrapper.isIPDDNSDev() && mWrapper.getLTE().isSupport();
    }


    /**
     * 切换通道后，更新功能项（主要是PTZ和电池）
     *
     * @param channel 需要显示的通道号
     */
    private void configFunctionWhenChannelChanged(int channel) {
        // Per-channel display cache; a positive scene makes the channel show panorama controls and
        // forces stream 0.
        DisplayOption cache = mWrapper.getDisplay().getCache();
        int scene = cache.getScene(channel);

        // A demo channel without a scene gets no changes at all, not even the battery setup at the
        // end.
        if (mWrapper.isDemo() && scene <= 0) {
            return;
        }

        // Multi-channel-on-single devices always offer channel switching; the scene then decides
        // between definition and panorama controls.
        if (mWrapper.isMultiOnSingle()) {
            getView().bindChangeChannelFunction();

            if (scene <= 0) {
                getView().unbindPanoramaFunction();
                // Without a scene, gateways bind PTZ and cruise while other devices unbind cruise;
                // on battery devices cruise is changed only when the options report cruise
                // support.
                if (mWrapper.isGateway()) {
                    if (isCanShowPTZWithODMConfig()) {
                        getView().bindPTZFunction(false, cache.getPtzShouldShow(channel), mPTZ != null && mPTZ.isFocusZoomShow());
                    }
                    if (!mWrapper.isBatteryDev()) {
                        getView().bindCruiseFunction();
                    } else {
                        Boolean support = mDevice.getOptions().isSupportPtzCruise();
                        if (support != null && support) {
                            getView().bindCruiseFunction();
                        }
                    }
                } else {
                    if (!mWrapper.isBatteryDev()) {
                        getView().unbindCruiseFunction();
                    } else {
                        Boolean support = mDevice.getOptions().isSupportPtzCruise();
                        if (support != null && support) {
                            getView().unbindCruiseFunction();
                        }
                    }
                }

                getView().bindDefinitionFunction();
            } else {
                // Scene mode replaces definition with panorama. Gateways not used as NVR lose PTZ;
                // every other device gets cruise under the battery rule.
                getView().unbindDefinitionFunction();
                getView().bindPanoramaFunction();

                if (mWrapper.isGateway() && !ListConstants.ODM_GW_USE_AS_NVR) {
                    getView().unbindPTZFunction();
                } else if (!mWrapper.isBatteryDev()) {
                    getView().bindCruiseFunction();

                } else {
                    Boolean support = mDevice.getOptions().isSupportPtzCruise();
                    if (support != null && support) {
                        getView().bindCruiseFunction();
                    }
                }

                // Read for mChannel, which selectChannel has already set to the argument; the "F5"
                // channel model removes the install-mode control.
                String channelModel = mDevice.getOptions().getChannelModel(mChannel);
                if (!TextUtils.isEmpty(channelModel) && "F5".equals(channelModel)) {
                    getView().unbindInstallModeFunction();
                }

                // 进入场景清晰度需要统一设置为高清
                getView().changeStream(0);
            }
        } else {
            // Panorama devices, and single-channel non-group devices with a scene, take the
            // panorama path and always switch to stream 0.
            if (mWrapper.isPanoramaDev(mChannel) || (!mWrapper.isGroup() && scene > 0 && mWrapper.getChannelCount() == 1)) {
                getView().bindPanoramaFunction();
                if (!mWrapper.isBatteryDev()) {
                    getView().bindCruiseFunction();
                } else {
                    Boolean support = mDevice.getOptions().isSupportPtzCruise();
                    if (support != null && support) {
                        getView().bindCruiseFunction();
                    }
                }
                if (!mWrapper.isDemo() && !mWrapper.isGroup()) {
                    // The model from the wrapper is used first; when it is empty, the detail JSON
                    // is parsed and its device info mode is checked instead.
                    String target = mWrapper.getModel();
                    if (!TextUtils.isEmpty(target)) {
                        if ("F5".equals(target)) {
                            getView().unbindInstallModeFunction();
                        }
                    } else if (!TextUtils.isEmpty(mWrapper.getInfo().getDetail())) {
                        DeviceDetailInfo info = JAGson.getInstance().fromJson(mWrapper.getInfo().getDetail(), DeviceDetailInfo.class);
                        if (null != info && null != info.getDeviceInfo() && "F5".equals(info.getDeviceInfo().getMode())) {
                            getView().unbindInstallModeFunction();
                        }
                    }
                }
                getView().changeStream(0);
            } else {
                // Groups get split only with more than one channel; multi-channel devices always
                // get split and definition.
                if (mWrapper.getChannelCount() > 1 || mWrapper.isGroup()) {
                    if (mWrapper.isGroup()) {
                        if (mWrapper.getChannelCount() > 1) {
                            getView().bindSplitFunction();
                        }
                    } else {
                        getView().bindSplitFunction();
                    }

                    getView().bindDefinitionFunction();
                    // Per-channel PTZ V2 data is used only when the cached protocol is at least
                    // 1.2.1 and the channel V2 capability has been fetched; otherwise PTZ comes
                    // from the cached support flag and visibility.
                    boolean support = isCacheAfter121() && mDevice.getOptions().isChannelV2Got();
                    if (support) {
                        boolean device = mDevice.getOptions().isChannelSupportPtzV2(mChannel);
                        if (device) {
                            if (isCanShowPTZWithODMConfig()) {
                                getView().bindPTZFunction(true, true, mPTZ != null && mPTZ.isFocusZoomShow());
                            }

                            if (!mWrapper.isBatteryDev()) {
                                getView().bindCruiseFunction();
                            } else {
                                Boolean supportCruise = mDevice.getOptions().isSupportPtzCruise();
                                if (supportCruise != null && supportCruise) {
                                    getView().bindCruiseFunction();
                                }
                            }

                        } else {
                            getView().unbindPTZFunction();
                            if (!mWrapper.isBatteryDev()) {
                                getView().unbindCruiseFunction();
                            } else {
                                Boolean supportCruise = mDevice.getOptions().isSupportPtzCruise();
                                if (supportCruise != null && supportCruise) {
                                    getView().unbindCruiseFunction();
                                }
                            }
                        }
                    } else {
                        if (isCanShowPTZWithODMConfig()) {
                            getView().bindPTZFunction(cache.isSupportPTZ(), cache.getPtzShouldShow(channel), mPTZ != null && mPTZ.isFocusZoomShow());
                        }
                    }
                    updateDigitalZoom();

                } else {
                    // Single-channel path: definition, the optional sound-light alarm, then the
                    // stream choice.
                    getView().bindDefinitionFunction();

                    bindSoundLightAlarm();

                    // Low-power devices always use stream 0; other real single-channel, non-group,
                    // non-panorama devices take the default from initDefaultVideoClarity.
                    if (mWrapper.isLvDevice()) {
                        // 低功耗设备固定使用主码流
                        getView().changeStream(0);
                    } else {
                        if (!mWrapper.isDemo() && mWrapper.getChannelCount() == 1 && !mWrapper.isGroup() && !mWrapper.isPanoramaDev()) {
                            initDefaultVideoClarity();
                        }
                    }
                    updateDigitalZoom();
                }
            }
        }
        // Battery state is refreshed on every path that did not return early, so a channel switch
        // always updates or hides it.
        configBatteryFunction();
    }

    /**
     * 根据设备属性，初始化对讲和云台功能
     */
    private void initTalkAndPTZFunctionArea() {
        // Talk mode is chosen first; the PTZ and cruise rules below apply only to standalone,
        // group, NVR and gateway wrappers.
        updateTalkMode();

        if (mWrapper.isStandaloneDevMaybe() || mWrapper.isGroup() || mWrapper.isNVR() || mWrapper.isGateway()) {
            if (isCanShowPTZWithODMConfig()) {
                // The first PTZ binding uses cached support and visibility for the current
                // channel, which is -1 if no channel has been selected yet.
                getView().bindPTZFunction(mWrapper.getDisplay().getCache().isSupportPTZ(), mWrapper.getDisplay().getCache().getPtzShouldShow(mChannel), mPTZ != null && mPTZ.isFocusZoomShow());
            }

            // Decides whether cruise is bound below; demo devices never get it.
            boolean visible = true;
            if (mWrapper.isDemo()) {
                visible = false;
            }
            // A pre-connected standalone device whose options are loaded and report PTZ as FALSE
            // loses PTZ and cruise; null support leaves both as they are.
            if (mWrapper.isStandaloneDevMaybe() && mWrapper.isPreConnect()) {
                Options options = mDevice.getOptions();
                if (options.isGot()) {
                    Boolean supportPTZ = options.supportPTZ();
                    if (supportPTZ != null && !supportPTZ) {
                        getView().unbindPTZFunction();
                        visible = false;
                    }
                }
            }
            // Cruise needs a non-low-power device that is not a single-channel IP-DDNS device
            // without a serial id, plus visible; otherwise PTZ is unbound.
            if ((!mWrapper.isLvDevice() && (!mWrapper.isIPDDNSDev() || mWrapper.getChannelCount() != 1 || !TextUtils.isEmpty(mWrapper.getInfo().getSerial_id()))) && visible) {
                if (!mWrapper.isBatteryDev()) {
                    getView().bindCruiseFunction();
                } else {
                    Boolean support = mDevice.getOptions().isSupportPtzCruise();
                    if (support != null && support) {
                        getView().bindCruiseFunction();
                    }
                }
            } else {
                getView().unbindPTZFunction();
            }
        }
    }

    /**
     * 更新对讲方式
     * <p>不支持双向对讲时显示呼叫</p>
     */
    public void updateTalkMode() {
        // Falls back to the call function whenever isSupportTwoWayTalk is false, including groups
        // and multi-channel devices.
        if (isSupportTwoWayTalk()) {
            getView().bindCommunicationFunction();
        } else {
            getView().bindCallFunction();
        }
    }

    public void updateMoreSetting() {
        MonitorDevice device = mDevice;
        Options options = device.getOptions();

        // Alarm and tracking toggles appear only for owned devices or shares with permission 8.
        if (!mWrapper.isFromShare() || mWrapper.getShare().isAllow(8)) {
            // The V2 alarm-enable value takes precedence; the legacy motion-detect flag is used
            // only when V2 is null, and nothing is bound when both are null.
            Boolean alarmEnable = options.getAlarmEnableV2();
            if (alarmEnable != null) {
                getView().bindMotionAlarm(alarmEnable);
            } else {
                Boolean supportMD = options.isMotionEnabled(true);
                if (null != supportMD) {
                    getView().bindMotionAlarm(supportMD);
                }
            }

            // Battery devices show tracking only when the options report PTZ motion-tracking
            // support as TRUE.
            Boolean supportTrack = options.isMotionTrackEnabled(true);
            if (null != supportTrack) {
                if (!mWrapper.isBatteryDev()) {
                    getView().bindTrack(supportTrack);
                } else {
                    Boolean support = options.isSupportPtzMt();
                    if (support != null && support) {
                        getView().bindTrack(supportTrack);
                    }
                }
            }
        }

        boolean support = false;
        // Models with any of these prefixes never get the PTZ adjust entry; the others need TRUE
        // PTZ support and must be neither panorama nor low-power.
        if (mWrapper.getModel() != null && (mWrapper.getModel().startsWith("PO") || mWrapper.getModel().startsWith("P1") ||
                mWrapper.getModel().startsWith("P2") || mWrapper.getModel().startsWith("P3") || mWrapper.getModel().startsWith("P4")
                || mWrapper.getModel().startsWith("P6"))) {
            support = true;
        }
        Boolean supportPtz = options.supportPTZ();
        if (!support && !mWrapper.isPanoramaDev() && supportPtz != null && supportPtz && !mWrapper.isLvDevice()) {
            getView().bindPTZAdjust();
        }

        bindSoundLightAlarm();
    }

    private void bindSoundLightAlarm() {
        // Only when the display setup enables this style, and only for single-channel non-group
        // wrappers; a null ring state binds nothing.
        Boolean lieJuStyle = JAODMManager.mJAODMManager.getJaMe().isLieJuStyle();
        if (null != lieJuStyle && lieJuStyle && mWrapper.getChannelCount() == 1 && !mWrapper.isGroup()) {
            Boolean motionRingEnabled = mDevice.getOptions().isMotionRingEnabled(false);
            if (null != motionRingEnabled) {
                getView().bindMotionRingCustom(motionRingEnabled);
            }
        }
    }

    /**
     * 初始化设备时区及日历格式(根据需要决定是否初始化日历格式)
     *
     * @param device 设备
     */
    private void initTimezone(MonitorDevice device) {
        // Timezone and OSD format are pushed only for single-channel devices, or gateways not used
        // as NVR, and only when a saved timezone exists.
        if (null == device) {
            return;
        }
        // 单通道设备判断
        if (device.getChannelCount() == 1 || (mWrapper.isGateway() && !ListConstants.ODM_GW_USE_AS_NVR)) {
            mDevice.getOptions().getTimezone(false);
            Integer savedTimezone = mWrapper.getDisplay().getTimezone();
            if (savedTimezone != null) {
                // The pushed value is the saved timezone plus the DST offset; for example saved 8
                // with DST 1 gives 9.
                int timezone = savedTimezone + mWrapper.getDisplay().getDST();
                int timestyle = getOSDFormat();
                for (int i = 0; i < device.getChannelCount(); i++) {
                    // On multi-channel gateways the timezone goes to each channel only below
                    // version "3000000"; the OSD date format is written to every channel either
                    // way.
                    if (device.getChannelCount() == 1 || !mWrapper.isGreaterOrEqualVersion("3000000")) {
                        device.setTimezone(timezone, i);
                    }
                    device.setOSDFormat(timestyle, i);
                }
            }
        }
    }

    /**
     * 如果是单通道设备并且带光感，显示光感功能入口
     */
    private void initSingleDeviceLightFunction() {
        // The light mode of channel 0 is read for every device, but the light entry appears only
        // on single-channel devices with a non-zero mode.
        int lightValue = mWrapper.getLightHelper().getLightMode(0);
        if (mWrapper.getChannelCount() == 1 && lightValue != 0) {
            getView().bindLightFunction();
        }
    }

    /**
     * 初始化单通道设备PTZ功能
     */
    private void initPTZFunction() {
        Boolean support = mDevice.getOptions().supportPTZ();
        // A null PTZ support value changes nothing, neither the view nor the cache, and sends no
        // bridge notice.
        if (null != support) {
            if (support) {
                // On battery devices a focus-zoom panel that is showing is switched off before PTZ
                // is bound.
                if (mWrapper.isBatteryDev() && mPTZ != null && mPTZ.isFocusZoomShow()) {
                    mPTZ.ptzFocusZoomShow(false);
                }
                if (isCanShowPTZWithODMConfig()) {
                    getView().bindPTZFunction(true, true, mPTZ != null && mPTZ.isFocusZoomShow());
                }
                if (!mWrapper.isBatteryDev()) {
                    getView().bindCruiseFunction();
                } else {
                    Boolean supportCruise = mDevice.getOptions().isSupportPtzCruise();
                    if (supportCruise != null && supportCruise) {
                        getView().bindCruiseFunction();
                    }
                }
            } else {
                getView().unbindPTZFunction();
                // When PTZ is unsupported, cruise is removed only for single, non-panorama
                // devices; groups and NVRs keep theirs.
                if (!mWrapper.isGroup() && !mWrapper.isNVR() && !mWrapper.isPanoramaDev()) {
                    if (!mWrapper.isBatteryDev()) {
                        getView().unbindCruiseFunction();
                    } else {
                        Boolean supportCruise = mDevice.getOptions().isSupportPtzCruise();
                        if (supportCruise != null && supportCruise) {
                            getView().unbindCruiseFunction();
                        }
                    }
                }
            }
            // The cached flag feeds the multi-channel PTZ binding; the bridge send then notifies
            // listeners of PTZ_SUPPORT_CHANGE_TAG.
            mWrapper.getDisplay().getCache().setSupportPTZ(support);
            ContactBridge.send(this, null);
        }
    }

    private boolean isCanShowPTZWithODMConfig() {
        // PTZ may show unless the display setup hides cloud controls for shares and this share
        // lacks permission 8.
        return !JAODMManager.mJAODMManager.getJaPreviewPlayback().isShareDeviceHideCloudDesk() || !mWrapper.isFromShare() || mWrapper.getShare().isAllow(8);
    }

    /**
     * 配置电池功能项
     */
    private void configBatteryFunction() {
        // Groups never show battery state. The rest need a single channel, or a gateway or touch
        // NVR while on a single screen.
        if (mWrapper.isGroup()) {
            return;
        }
        if (mWrapper.getChannelCount() == 1 || (mIsOnSingleScreen && (mWrapper.isGateway() || mWrapper.isTouchNVR()))) {
            boolean isServe = true;

            // Touch NVRs need an explicit TRUE for the channel being enabled; other devices need a
            // non-null, non-zero channel status, or battery shows "none".
            if (mWrapper.isTouchNVR()) {
                Boolean supportTV = mDevice.getOptions().isChannelEnabled(mChannel);
                if (supportTV == null || !supportTV) {
                    isServe = false;
                }
            } else {
                Integer channelStatus = mDevice.getOptions().getChannelStatus(mChannel);

                if (null == channelStatus || 0 == channelStatus) {
                    isServe = false;
                }
            }

            if (isServe) {
                configBatteryInfo();
            } else {
                showBatteryInfo("none", 0, false);
            }
        }
    }

    /**
     * 显示电池信息
     */
    private void configBatteryInfo() {
        MonitorDevice device = mDevice;
        Options options = device.getOptions();
        // Battery status, charge state and level all come from the current channel's options.
        String status = options.getChannelBatteryStatus(mChannel);

        boolean isService = true;

        // On touch NVRs the channel's device type must contain "BATTERY_IPC", or battery state is
        // hidden.
        if (mWrapper.isTouchNVR()) {
            String type = mDevice.getOptions().getChannelDevType(mChannel);
            if (TextUtils.isEmpty(type) || !type.contains("BATTERY_IPC")) {
                isService = false;
            }
        }

        // A null status or "none" in any letter case hides the indicator; a known status with a
        // null level leaves the view unchanged.
        if (!isService || null == status || "none".equals(status.toLowerCase())) {
            showBatteryInfo("none", 0, false);
        } else {
            Boolean isCharging = options.isChannelOnCharging(mChannel);
            Integer battery = options.getChannelBattery(mChannel);
            if (null != battery) {
                showBatteryInfo(status, battery, null != isCharging && isCharging);
                // Only battery devices report the level to the view's logger.
                if (mWrapper.isBatteryDev()) {
                    getView().getLogger().battery(battery);
                }
            }
        }
    }

    /**
     * 显示电池信息
     *
     * @param status   电池真实状态
     * @param battery  电量值
     * @param charging 是否充电
     */
    private void showBatteryInfo(String status, int battery, boolean charging) {
        // Groups, demo devices, gateways, touch NVRs and devices listing capability 19 never reach
        // the view, so calls from configBatteryInfo end here for them.
        if (mWrapper.isGroup()) {
            return;
        }
        if (mWrapper.isDemo() || mWrapper.isGateway() || mWrapper.isTouchNVR()) {
            return;
        }
        List<Integer> capabilities = mWrapper.getInfo().getCapabilities();
        if (capabilities != null && capabilities.contains(19)) {
            return;
        }
        getView().showBatteryInfo(status, battery, charging);
    }

    /**
     * 获取并显示4G设备信息
     */
    private void configLTEStatus() {
        if (mWrapper.getLTE().isSupport()) {
            // The remaining flow is shown only when total flow is positive, so a device with no
            // plan shows nothing.
            if (mWrapper.getLTE().getAllFlow() > 0) {
                float leftFlow = mWrapper.getLTE().getLeftFlow();
                getView().showLTEInfo(leftFlow);
            }
        }
    }

    /**
     * 获取设备configure信息
     */
    private void getDeviceOptionIfCan() {
        // Groups never fetch options. NVRs at or above "0208090c" only run the connection-gated
        // fetch and register no install-mode callback.
        if (mWrapper.isGroup()) {
            return;
        }
        if (mWrapper.isNVR() && mWrapper.isGreaterOrEqualVersion("0208090c")) {
            checkConnectAndGetOption();
        } else {
            // Other non-demo devices fetch options unless they are multi-channel NVRs.
            if (!(mWrapper.isDemo()) && !(mWrapper.getChannelCount() != 1 && mWrapper.isNVR())) {
                checkConnectAndGetOption();
            }

            // Touch NVRs that the display setup does not use as gateways stop here, before the
            // install-mode callback is registered.
            if (mWrapper.isTouchNVR() && !ListConstants.ODM_NVR_USE_AS_GW) {
                return;
            }

            mOOBCallback = new DeviceEventCallback() {
                @Override
                public void onOOBParamAvailable(int installMode, int scene) {
                    // Install mode 3 is ignored. Values 0 and 1 are swapped before forwarding, and
                    // sysTime 0 marks a report that did not come from the gravity sensor.
                    if (installMode == 3) {
                        return;
                    }
                    if (installMode == 0) {
                        installMode = 1;
                    } else if (installMode == 1) {
                        installMode = 0;
                    }
                    onOOBParamAvailable(installMode, scene, 0);
                }

                @Override
                public void onGSensorParamAvailable(long sysTime, double gravityX, double gravityY, double gravityZ) {
                    int installMode;
                    int scaleValue;
                    // A gravity Z between -40 and 40 exclusive gives mode 0 with scene 360,
                    // anything else mode 1 with scene 180; for example Z = 10 gives 0/360 and Z =
                    // -50 gives 1/180.
                    if (gravityZ < 40 && gravityZ > -40) {
                        installMode = 0;
                        scaleValue = 360;
                    } else {
                        installMode = 1;
                        scaleValue = 180;
                    }
                    // The current time is passed as sysTime, so the helper skips the "already set"
                    // guard used for plain install-mode reports.
                    onOOBParamAvailable(installMode, scaleValue, System.currentTimeMillis());
                    if (null != mHandler) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null == getView()) {
                                    return;
                                }
                                getView().unbindInstallModeFunction();
                            }
                        });
                    }
                }

                // Every report is handled on the main thread, and only while the handler and view
                // still exist.
                private void onOOBParamAvailable(int installMode, int scaleValue, long sysTime) {
                    if (null != mHandler) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null == getView()) {
                                    return;
                                }
                                // The value logged swaps 0 and 1 back, so the logger receives the
                                // same numbering the device reported.
                                int showInstallMode = installMode;
                                if (installMode == 0) {
                                    showInstallMode = 1;
                                } else if (installMode == 1) {
                                    showInstallMode = 0;
                                }
                                getView().getLogger().oob(showInstallMode);

                                // Standalone devices that have a serial id only log the mode; the
                                // cache and view are left alone.
                                if ((null != mWrapper.getSerialID() && mWrapper.isStandaloneDevMaybe())) {
                                    return;
                                }
                                DisplayOption cache = mWrapper.getDisplay().getCache();
                                int oldMode = cache.getInstallMode(mChannel);
                                // 非重力感应回调时，已有安装方式或场景未变化则不处理
                                if (sysTime == 0) {
                                    // For plain reports, an install mode already cached for the
                                    // channel, or a scene equal to the cached one, ends handling
                                    // here.
                                    int currentScale = cache.getScene(mChannel);
                                    if (oldMode != -1 || scaleValue == currentScale) {
                                        return;
                                    }
                                }
                                // 安装方式没有变化，不需要上报变化
                                if (installMode == oldMode) {
                                    // An unchanged install mode is ignored; otherwise the new
                                    // scene is cached before the view is told.
                                    return;
                                }
                                cache.setScene(scaleValue, mChannel);

                                // Multi-channel-on-single devices rebuild their controls for the
                                // new scene and switch to a 4:3 aspect.
                                if (mWrapper.isMultiOnSingle()) {
                                    configFunctionWhenChannelChanged(mChannel);
                                    getView().setDisplayAspect(4 / 3F);
                                }

                                // Multi-channel IP-DDNS devices keep the cached scene but do not
                                // tell the view about the mode change.
                                if (mWrapper.isIPDDNSDev() && mWrapper.getChannelCount() > 1) {
                                    return;
                                }
                                getView().installModeChange(installMode);
                            }
                        });
                    }
                }

                @Override
                public int onRegisterParamGet() {
                    // Returns registration parameter 2; the connection-watching callbacks in this
                    // class return 1.
                    return 2;
                }
            };
            mDevice.registerEventCallback(mOOBCallback);
        }
    }

    /**
     * 检测是否已经连接,如果没有连接则添加连接回调.
     */
    private void checkConnectAndGetOption() {
        // Only channel 0 is checked. When it is offline the fetch waits for a connect-state 6
        // event on channel 0 and runs on the main thread if the view still exists.
        if (!mDevice.isConnected(0)) {
            mDeviceEventCallback = new DeviceEventCallback() {
                @Override
                public void onConnectChanged(MonitorDevice device, int connectState, int channel) {
                    if (channel == 0 && connectState == 6 && null != mHandler) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null == getView()) {
                                    return;
                                }
                                performGetDeviceOption();
                            }
                        });
                    }
                }

                @Override
                public int onRegisterParamGet() {
                    return 1;
                }
            };
            // A new registration replaces the field's previous callback; the session listener
            // unregisters whichever one is current when it answers.
            mDevice.registerEventCallback(mDeviceEventCallback);
        } else {
            performGetDeviceOption();
        }
    }

    /**
     * 执行configure获取操作
     */
    private void performGetDeviceOption() {
        // NVRs at or above "0208090c", gateways and touch NVRs only request the channel capability
        // set, and only while the cached version is below 1.2.1; success stores the version so
        // pageChange can request per-channel V2 data.
        if ((mWrapper.isNVR() && mWrapper.isGreaterOrEqualVersion("0208090c")) || mWrapper.isGateway() || mWrapper.isTouchNVR()) {
            if (!isCacheAfter121()) {
                mDevice.getOptions().newGetSession().usePassword().closeAfterFinish().appendChnCapabilitySet().addListener(new OptionSessionCallback() {
                    @Override
                    public void onSessionListener(MonitorDevice device, int result, int errorType, int flags) {
                        if (null != mDeviceEventCallback) {
                            mDevice.unregisterEventCallback(mDeviceEventCallback);
                            mDeviceEventCallback = null;
                        }
                        if (result == 0) {
                            if (null != mHandler) {
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        saveVersionCache(device.getOptions().getVersion());
                                    }
                                });
                            }
                        }
                    }
                }).commit();
            }
        } else {
            // When the cache forbids a new fetch, the UI is built fully from options already
            // loaded, with no session.
            if (!mWrapper.getDisplay().getCache().canGetDeviceOption()) {
                updateTotalUI(mDevice, false);
                return;
            }
            String connectKey = mWrapper.getDevice().getConnectKey();
            // With a stored settings cache for this connect key the UI is drawn at once in reduced
            // form; the session below then refreshes it fully.
            if (DevSettingOptionsHelper.getInstance().hasDbCache(connectKey)) {
                updateTotalUI(mDevice, true);
            }

            // The listener unregisters the connect callback. On success it saves device info, then
            // on the main thread stores the version, rebuilds the UI, syncs time, resets the fetch
            // flag and logs the TF card status.
            GetOptionSession session = mDevice.getOptions().newGetSession().usePassword().closeAfterFinish().appendDeviceInfo().appendModeSetting().appendSystemOperation(false).appendTFCardManager(false).appendCapabilitySet().addListener(new OptionSessionCallback() {
                @Override
                public void onSessionListener(MonitorDevice device, int result, int errorType, int flags) {
                    if (null != mDeviceEventCallback) {
                        mDevice.unregisterEventCallback(mDeviceEventCallback);
                        mDeviceEventCallback = null;
                    }
                    if (result == 0) {
                        mWrapper.saveDeviceInfo(OpenAPIManager.getInstance().isLocalMode());
                        if (null != mHandler) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The version is stored before the view check, so it is kept
                                    // even if the page detached while the session ran.
                                    saveVersionCache(device.getOptions().getVersion());
                                    if (null == getView()) {
                                        return;
                                    }
                                    updateTotalUI(device, false);
                                    syncTime(device);

                                    mWrapper.getDisplay().getCache().resetGetDeviceOption(true);

                                    getView().getLogger().setTfCardStatus(device.getOptions().getTFCardStatus());
                                    saveVersionCache(device.getOptions().getVersion());
                                }
                            });
                        }
                    }
                }
            });

            // A gateway used as NVR that is not pre-connected and has no options loaded gets the
            // capability set appended a second time.
            if (ListConstants.ODM_GW_USE_AS_NVR && mWrapper.isGateway() && !mWrapper.isPreConnect() && !mWrapper.getDevice().getOptions().isGot()) {
                session.appendCapabilitySet();
            }

            // Devices other than C-chip devices also request channel info, PTZ manager, LED PWM
            // and channel status.
            if (!mWrapper.isCChipDevice()) {
                session.appendChannelInfo().appendPtzManager().appendLedPwm().appendChannelStatus();
            }

            // String.compareTo is lexical, so "2.1.0" qualifies and "1.9.9" does not; V2 status
            // and system fields are added only for single-channel devices, and V2 alarm only when
            // not pre-connected.
            boolean hasSupport = !TextUtils.isEmpty(mOptionSessionCacheVersion) && "2.0.0".compareTo(mOptionSessionCacheVersion) <= 0;
            if (hasSupport && mWrapper.getChannelCount() == 1) {
                session.appendV2Status();
                session.appendV2System();
                if (!mWrapper.isPreConnect()) {
                    session.appendV2Alarm();
                }
            }

            // Lens control is requested only when the current options already report digital zoom
            // on a single-channel device.
            if (mDevice.getOptions().isSupportDigitalZoom() && mWrapper.getChannelCount() == 1) {
                session.appendV2LensCtrl();
            }

            if (!mWrapper.isPreConnect()) {
                session.appendAlarmSetting();
            }

            // 获取OSD信息
            if (mWrapper.getChannelCount() == 1) {
                // Every append must happen before commit, which sends the assembled request.
                session.appendOSDTextSetting();
            }
            session.commit();
        }
    }

    private void updateTotalUI(MonitorDevice device, boolean onlyPTZSupport) {
        // Timezone caching and pushing run first, then the light entry, then PTZ and battery for
        // the selected channel.
        updateTimezone(device);
        initTimezone(device);
        initSingleDeviceLightFunction();
        updateTotalUiWithChannel();

        handleLowpowerBatteryLayout(!mIsOnSingleScreen);

        // The reduced pass from the settings cache skips cruise, OSD, the bound flag and the
        // network check; the talk, settings, white light, zoom and signal steps always run.
        if (!onlyPTZSupport) {
            updateCruiseMode();
            SettingUtil.handleOsd(mWrapper, device);
            checkV2RemoteInfo(device);
            handleNetworkType();
        }
        // 配置configure后，需要重新设置更多功能选项
        updateTalkMode();
        updateMoreSetting();
        updateWitheLight();
        updateDigitalZoom();
        getView().configSignalShow(true);
    }

    private void updateDigitalZoom() {
        // Nothing happens until a channel is selected, since the camera lookup needs a valid
        // channel.
        if (mChannel == -1) {
            return;
        }
        DeviceWrapper deviceWrapper = getRealWrapper(mChannel);
        // For groups the camera is found by its index inside its parent device, and that index
        // keys the zoom cache of the real wrapper.
        int index = deviceWrapper.getDevice().indexOf(mDevice.getCamera(mChannel));
        MonitorCamera camera = deviceWrapper.getDevice().getCamera(index);
        if (camera == null) {
            return;
        }
        Options options = camera.getOptions();
        if (null == options) {
            return;
        }
        if (options.isSupportDigitalZoom()) {
            boolean visible = true;
            // For groups and multi-channel devices the zoom control follows the channel's cached
            // PTZ visibility; the share rule can then hide it.
            if (mWrapper.isGroup() || mDevice.getChannelCount() > 1) {
                visible = mWrapper.getDisplay().getCache().getPtzShouldShow(mChannel);
            }
            if (!isCanShowPTZWithODMConfig()) {
                visible = false;
            }
            // With no magnification max from the device, a cached max of at least 10 is shown with
            // the cached ratio, raised to 1 when lower; otherwise one remote lens fetch is
            // started.
            Integer integer = options.getMagnificationMax(false);
            if (integer == null) {
                int dataStyle = deviceWrapper.getDisplay().getCache().getDigitalZoomShowMax(index);
                if (dataStyle >= 10) {
                    float value = deviceWrapper.getDisplay().getCache().getDigitalZoomShowValue(index);
                    getView().bindDigitalZoom(getDataStyleByValue(dataStyle), Math.max(value, 1), visible);
                    PTZ ptz = camera.getPTZ();
                    if (ptz != null) {
                        ptz.updateZoomValue(value);
                    }
                } else {
                    // 数字变焦，无倍率，远程获取一次
                    getDigitalZoomValue(options);
                }
            } else {
                PTZ ptz = camera.getPTZ();
                if (ptz == null) {
                    return;
                }
                // With a known max, the zoom is reset to 0, the ratio is read back from the PTZ,
                // and both max and ratio are cached for the next time the max is missing.
                ptz.updateZoomValue(0);
                float ratio = ptz.getZoomValue();
                getView().bindDigitalZoom(getDataStyleByValue(integer), ratio, visible);
                deviceWrapper.getDisplay().getCache().setDigitalZoomShowMax(integer, index);
                deviceWrapper.getDisplay().getCache().setDigitalZoomShowValue(ratio, index);
                // Preset magnifications arrive as a JSON list; a non-empty list is synced with the
                // stored presets.
                String presetMag = options.getMagnificationPreset();
                if (presetMag != null) {
                    List<RemoteInfo.V2DigitalZoomPresetInfo> digitalZoomPresetInfos = JAGson.getInstance().fromJson(presetMag, new TypeToken<List<RemoteInfo.V2DigitalZoomPresetInfo>>() {
                    }.getType());
                    if (digitalZoomPresetInfos != null && !digitalZoomPresetInfos.isEmpty()) {
                        updatePresetMagnification(digitalZoomPresetInfos);
                    }
                }

                // The zoom guidance appears once, for groups and for everything except shares
                // holding permission 8, and the flag is cleared before showing it.
                if ((mWrapper.isGroup() || (mWrapper.isFromShare() && !mWrapper.getShare().isAllow(8)) || !mWrapper.isFromShare())
                        && HabitCache.getDigitalZoomFirstCome()) {
                    HabitCache.setKeyDigitalZoomFirstCome(false);
                    getView().showGuidanceIfIsFirstTimeComeHere();
                }
            }
        } else {
            getView().unBindDigitalZoom();
        }
    }

    /**
     * 更新预置倍率值
     *
     * @param magnification 预置位倍率列表
     */
    private void updatePresetMagnification(List<RemoteInfo.V2DigitalZoomPresetInfo> magnification) {
        // Stored presets are looked up under the real wrapper's uid plus "_" plus the camera
        // index.
        DeviceWrapper deviceWrapper = getRealWrapper(mChannel);
        int index = deviceWrapper.getDevice().indexOf(mDevice.getCamera(mChannel));
        String uid = deviceWrapper.getUID() + "_" + index;
        // Requests the stored presets through bus id 26; any JSON error is swallowed and an empty
        // array changes nothing.
        DataBus.requestForResult(26, new BusCallback() {
            @Override
            public void onDataAvailable(int id, String json, IOException e) {
                try {
                    JSONArray jsonArray = new JSONArray(json);
                    if (jsonArray.length() == 0) {
                        return;
                    }
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        for (RemoteInfo.V2DigitalZoomPresetInfo presetInfo : magnification) {
                            int position = jsonObject.getInt("presetPosition");
                            double presetMagnification = jsonObject.getDouble("presetMagnification");
                            String name = jsonObject.getString("presetName");
                            // Stored positions are zero-based and device preset indexes one-based.
                            // For example device preset 3 at 2.5 matches stored position 2; if the
                            // stored value is 1.0, id 25 is sent to store 2.5 under the same name.
                            if (position != (presetInfo.getIndex() - 1) || presetMagnification == presetInfo.getMagnification()) {
                                continue;
                            }
                            DataBus.request(25, uid, position, position, name, presetInfo.getMagnification());
                        }
                    }
                } catch (JSONException ignored) {
                }
            }
        }, uid);
    }

    private void getDigitalZoomValue(Options options) {
        // The first call reads 0 and proceeds; every later call reads at least 1 and returns, so
        // this fetch is tried once per presenter.
        if (tryGetDigitalZoomValueTime++ > 0) {
            return;
        }
        // The lens control request times out after 3000 ms; a reply that now carries a max
        // magnification re-runs updateDigitalZoom, which then takes the known-max branch.
        options.newGetSession().usePassword().closeAfterFinish().setTimeout(3000).appendV2LensCtrl()
                .addListener((device, result, errorType, flags) -> {
                    Log.d("DigitalZoom", "get LensCtrl back!");
                    if (result == 0) {
                        Options curOptions = device.getOptions(mChannel);
                        if (curOptions.isSupportDigitalZoom() && curOptions.getMagnificationMax(false) != null) {
                            Log.w("DigitalZoom", "getDigitalZoomValue success !");
                            if (null != mHandler) {
                                mHandler.post(() -> {
                                    if (null == getView()) {
                                        return;
                                    }
                                    updateDigitalZoom();
                                });
                            }
                        }
                    }

                }).commit();
    }


    private void updateTotalUiWithChannel() {
        // Until selectChannel sets a channel, the update is postponed in 15 ms steps; removing
        // earlier copies keeps only one retry pending.
        if (mChannel == -1 && null != mHandler) {
            mHandler.removeMessages(HANDLE_UPDATE_UI);
            Message msg = mHandler.obtainMessage(HANDLE_UPDATE_UI);
            mHandler.sendMessageDelayed(msg, 15);
            return;
        }
        initPTZFunction();
        configBatteryFunction();
    }

    private void performAfter121GetDeviceOption(int split, int pageSize, int splitMode, int startChannel) {
        // Only NVRs, plus gateways and touch NVRs that the display setup lets show channel lights,
        // fetch per-page channel data.
        boolean group = mWrapper.isNVR();

        if (!group) {
            if (ListConstants.ODM_GW_CHANNEL_SUPPORT_LIGHT) {
                group = mWrapper.isGateway();
            }
            if (!group && ListConstants.ODM_TOUCH_NVR_CHANNEL_SUPPORT_LIGHT) {
                group = mWrapper.isTouchNVR();
            }
        }
        if (!group) {
            return;
        }

        int splitCount = DisplayConstants.SPLIT_MODE[splitMode];

        int channelCount = mWrapper.getChannelCount();
        int offset;
        // Page size is the whole device for 9 or 10 channels, 9 above 32 channels, and 8
        // otherwise.
        switch (channelCount) {
            case 9:
                offset = 9;
                break;
            case 10:
                offset = 10;
                break;
            default:
                offset = (channelCount > 32) ? 9 : 8;
                break;
        }
        // Ceiling division gives the page count; for 16 channels with offset 8 that is 2 pages
        // starting at channels 0 and 8.
        int pageCount = channelCount / offset + (channelCount % offset == 0 ? 0 : 1);

        int[] pageChannels = new int[pageCount];
        pageChannels[0] = 0;
        for (int i = 1; i < pageCount; i++) {
            pageChannels[i] = pageChannels[i - 1] + offset;
        }

        List<Integer> getChannels = new ArrayList<>();
        // The page holding startChannel is fetched unless its first channel already has V2 fisheye
        // data. For example startChannel 6 with a 4-pane split spills past 8, so page 8 is added
        // as well.
        int channel = pageChannels[startChannel / offset];
        if (mDevice.getOptions().getChannelSpFisheyeV2(channel) == null) {
            getChannels.add(channel);
        }

        if (channel != pageChannels[pageCount - 1] && (startChannel + splitCount) > offset) {
            channel = channel + offset;
            if (mDevice.getOptions().getChannelSpFisheyeV2(channel) == null) {
                getChannels.add(channel);
            }
        }

        for (Integer channelPage : getChannels) {
            // A page start past the last channel ends the whole loop, not just that page.
            if (channelPage >= channelCount) {
                return;
            }

            // The last page may be short; for example 20 channels with offset 8 make the page
            // starting at 16 hold 4 channels.
            int number = Math.min(offset, channelCount - channelPage);
            int[] chns = new int[number];
            for (int i = 0; i < number; i++) {
                chns[i] = channelPage + i;
            }
            if (number == 0) {
                continue;
            }
            doGetChannelDeviceOption(chns);
        }
    }

    private void doGetChannelDeviceOption(final int[] chns) {
        boolean connected = false;
        // One connected channel in the set is enough to send the request for all of them.
        for (int chn : chns) {
            connected = mDevice.isConnected(chn);
            if (connected) {
                break;
            }
        }
        if (connected) {
            // Success stores the protocol version and re-evaluates PTZ for the current channel on
            // the main thread; the retry callback is removed whatever the result.
            mDevice.getOptions().newGetSession().usePassword().closeAfterFinish().appendChnCapabilitySetV2Req(chns).addListener((device, result, errorType, flags) -> {
                if (null != mChannelV2Callback) {
                    mDevice.unregisterEventCallback(mChannelV2Callback);
                    mChannelV2Callback = null;
                }
                if (result == 0) {
                    saveVersionCache(device.getOptions().getVersion());
                    if (null != mHandler) {
                        mHandler.post(() -> {
                            if (null == getView()) {
                                return;
                            }
                            handlePtzView();
                        });
                    }
                }
            }).commit();
        } else {
            // While one retry callback is pending, further calls return without registering, even
            // for a different channel set.
            if (null != mChannelV2Callback) {
                return;
            }
            mChannelV2Callback = new DeviceEventCallback() {

                private volatile boolean mConnected;

                @Override
                public void onConnectChanged(MonitorDevice device, int connectState, int channel) {
                    super.onConnectChanged(device, connectState, channel);
                    if (connectState == 6) {
                        if (null != mHandler) {
                            // On connect state 6 the request is retried once after 30 ms;
                            // mConnected blocks repeats from later connect events.
                            mHandler.postDelayed(() -> {
                                if (mConnected) {
                                    return;
                                }
                                mConnected = true;
                                doGetChannelDeviceOption(chns);
                            }, 30);
                        }
                    }
                }

                @Override
                public int onRegisterParamGet() {
                    return 1;
                }
            };
            mDevice.registerEventCallback(mChannelV2Callback);
        }
    }

    @Override
    public void getCurrentChannelIrCutMode(int channel) {
        // Single-channel devices return at once; the display setup may force the light entry to be
        // refreshed before the request.
        if (mDevice.getChannelCount() == 1) {
            return;
        }
        if (JAODMManager.mJAODMManager.getJaPreviewPlayback().isForceLightCtrl()) {
            handleLightCtrlView(mChannel);
        }
        // IR-cut modes are cleared before the request, so handleLightCtrlView reads only fresh
        // values; the light view is refreshed for mChannel, not the argument.
        mDevice.getOptions().clearIRCutModes();
        mDevice.getOptions().newGetSession().usePassword().closeAfterFinish().appendModeSettingWithIRCutMode().appendChannelManager(channel).addListener((device, result, errorType, flags) -> {
            if (null == getView() || null == mHandler) {
                return;
            }
            mHandler.post(() -> {
                if (result == 0 && null != getView()) {
                    handleLightCtrlView(mChannel);
                }
            });
        }).commit();
    }

    /**
     * 对设备的第一通道进行开关操作
     */
    @Override
    public void toggleWhiteLight() {
        // Polling stops while the command is pending and restarts five minutes after the reply,
        // whether it succeeded or failed.
        if (supportWhiteLight()) {
            if (null != mHandler) {
                mHandler.removeMessages(WHITE_LIGHT_LOOP_CHECK);
            }

            // supportWhiteLight has already required a non-null V2 light state, so negating it is
            // defined.
            boolean lightEnable = !mDevice.getOptions().getLightEnableV2();

            // Turning on sends duration 600 and turning off sends 0; the view shows the new state
            // on success and the previous one on failure.
            int duration = lightEnable ? 600 : 0;
            mDevice.getOptions().newSetSession().usePassword().closeAfterFinish().skipMatchExistsGettingField().enableCombine(true).appendLightManCtrl(lightEnable, duration).addListener((device, result, errorType, flags) -> {
                if (null == getView() || null == mHandler) {
                    return;
                }
                mHandler.post(() -> {
                    if (null == getView()) {
                        return;
                    }
                    if (result == 0) {
                        getView().bindWitheLight(lightEnable);
                    } else {
                        getView().bindWitheLight(!lightEnable);
                    }

                    mHandler.sendEmptyMessageDelayed(WHITE_LIGHT_LOOP_CHECK, WHITE_LIGHT_LOOP_DELAY);
                });
            }).commit();
        }
    }

    @Override
    public void setEnable(boolean enable, boolean fromUser) {
        mEnable = enable;
        // White-light polling restarts or stops with the page state; disabling the page also ends
        // any pending Wi-Fi wait.
        if (supportWhiteLight()) {
            if (enable) {
                // A user-triggered enable refreshes at once; other enables only schedule a check
                // when none is pending.
                if (fromUser) {
                    refreshWitheLight();
                } else {
                    if (null != mHandler && !mHandler.hasMessages(WHITE_LIGHT_LOOP_CHECK)) {
                        mHandler.sendEmptyMessageDelayed(WHITE_LIGHT_LOOP_CHECK, WHITE_LIGHT_LOOP_CHECK);
                    }
                }
            } else {
                if (null != mHandler) {
                    mHandler.removeMessages(WHITE_LIGHT_LOOP_CHECK);
                }
            }
        }

        if (!enable) {
            mSettingWifi = false;
        }
    }


    @Override
    public void refreshWitheLight() {
        if (!supportWhiteLight()) {
            return;
        }

        if (null != mHandler) {
            mHandler.removeMessages(WHITE_LIGHT_LOOP_CHECK);
        }

        // Only V2 status is requested; on success the white-light view is refreshed, and the next
        // check is always scheduled.
        mDevice.getOptions().newGetSession().usePassword().closeAfterFinish().addListener((device, result, errorType, flags) -> {
            if (null == getView() || null == mHandler) {
                return;
            }
            mHandler.post(() -> {
                if (null == getView()) {
                    return;
                }
                if (result == 0) {
                    updateWitheLight();
                }
                mHandler.sendEmptyMessageDelayed(WHITE_LIGHT_LOOP_CHECK, WHITE_LIGHT_LOOP_DELAY);
            });
        }).appendV2Status().commit();
    }

    @Override
    public void refreshDetectionAlarm() {
        // Same rules as updateMoreSetting for single-channel devices, except that tracking is
        // shown only for non-battery devices.
        if (mWrapper.getChannelCount() > 1) {
            return;
        }

        MonitorDevice device = mDevice;
        Options options = device.getOptions();

        if (!mWrapper.isFromShare() || mWrapper.getShare().isAllow(8)) {
            Boolean alarmEnable = options.getAlarmEnableV2();
            if (alarmEnable != null) {
                getView().bindMotionAlarm(alarmEnable);
            } else {
                Boolean supportMD = options.isMotionEnabled(true);
                if (null != supportMD) {
                    getView().bindMotionAlarm(supportMD);
                }
            }

            Boolean supportTrack = options.isMotionTrackEnabled(true);
            if (null != supportTrack && !mWrapper.isBatteryDev()) {
                getView().bindTrack(supportTrack);
            }
        }
    }

    @Override
    public List<MultiItemData> getDefinitionWindowData() {
        List<MultiItemData> data = new ArrayList<>();
        MultiItemData itemData = new MultiItemData();
        // Value 0 is the high-definition option and 1 the standard one, the same numbers
        // changeStream receives elsewhere.
        itemData.setValue(0);
        itemData.setTitle(getContext().getString(SrcStringManager.SRC_Preview_UHD));
        itemData.setUnselectedImgResId(R.mipmap.video_icon_hd);
        itemData.setSelectedImgResId(R.mipmap.video_icon_hd_highlight);
        data.add(itemData);

        itemData = new MultiItemData();
        itemData.setValue(1);
        itemData.setTitle(getContext().getString(SrcStringManager.SRC_SD));
        itemData.setUnselectedImgResId(R.mipmap.video_icon_sd);
        itemData.setSelectedImgResId(R.mipmap.video_icon_sd_highlight);
        data.add(itemData);

        return data;
    }

    /**
     * 显示巡航模式
     */
    private void updateCruiseMode() {
        if (mWrapper.getChannelCount() == 1) {
            // Only channel 0 of single-channel devices is read. A device cruise mode other than
            // "none" is copied into the PTZ when it has none, and the cruise status is always
            // updated from the device value.
            String cruiseMode = mDevice.getOptions(0).getPTZCruiseMode(false);
            MonitorCamera camera = mDevice.getCamera(0);
            if (cruiseMode != null && camera != null && camera.getPTZ() != null) {
                if (!"none".equals(cruiseMode)) {
                    String ptzCruiseMode = camera.getPTZ().getPTZCruiseMode();
                    if (TextUtils.isEmpty(ptzCruiseMode) || "none".equals(ptzCruiseMode)) {
                        camera.getPTZ().setPTZCruiseMode(cruiseMode);
                    }
                }
                camera.getPTZ().updateCruiseStatus(cruiseMode);
                getView().updatePtzCruiseStatus(camera.getPTZ().isCruising());
            }
        }
    }

    /**
     * 更新设备保存的时区值
     *
     * @param device 设备对象
     */
    private void updateTimezone(MonitorDevice device) {
        if (device.getChannelCount() == 1 || mWrapper.isMultiOnSingle()) {
            Integer timezoneInStr = device.getOptions().getTimezone(false);
            // A null or zero timezone from the device is never cached, so an earlier value
            // survives.
            if (timezoneInStr != null && timezoneInStr != 0) {
                mWrapper.getDisplay().getCache().setTimezone(timezoneInStr);
            }
        }
    }

    /**
     * 获取日历格式
     *
     * @return 0:YYYYMMDD  1:MMDDYYYY  2:DDMMYYYY
     */
    private int getOSDFormat() {
        Options options = mDevice.getOptions();
        // Unloaded options, an empty format or any unknown format all give 0; only the two exact
        // strings give 1 or 2.
        if (!options.isGot()) {
            return 0;
        }
        String format = options.getOSDFormat(false);
        if (TextUtils.isEmpty(format)) {
            return 0;
        }
        if (format.equals("MMDDYYYY")) {
            return 1;
        } else if (format.equals("DDMMYYYY")) {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * 用手机系统时间与设备时间进行同步
     *
     * @param device 需要同步的设备
     */
    protected void syncTime(final MonitorDevice device) {
        if (device == null || mSyncTime) {
            return;
        }
        mSyncTime = true;
        // Sends phone time as whole seconds since the epoch; the result is not checked.
        device.getOptions().newSetSession().synchronisedTime((int) (System.currentTimeMillis() / 1000)).closeAfterFinish().usePassword().commit();
    }

    @Override
    public void configPTZOrientation() {
        if (mWrapper.isSingleDev() || mWrapper.isBatteryDev() || mWrapper.isStandaloneDevMaybe()) {
            // Capability 1 selects vertical PTZ and 2 horizontal PTZ; any other value leaves the
            // layout as it is.
            int ptzCapability = mWrapper.getDevice().getOptions().getPTZCapability();
            if (ptzCapability == 1) {
                getView().configVerticalPTZ();
            } else if (ptzCapability == 2) {
                getView().configHorizontalPTZ();
            }
        }
    }

    @Override
    public boolean isSupportCloud() {
        // Cloud service is offered only to owned, non-group devices whose cloud object reports
        // support.
        return !mWrapper.isGroup() && mWrapper.getCloud().isSupport() && !mWrapper.isFromShare();
    }

    @Override
    public boolean isShareDevice() {
        // Share and monopoly state come from the device behind the current channel, which differs
        // from mWrapper only for groups.
        DeviceWrapper deviceWrapper = getRealWrapper(mChannel);
        return deviceWrapper.isFromShare();
    }

    @Override
    public boolean isMonopolyDevice() {
        DeviceWrapper deviceWrapper = getRealWrapper(mChannel);
        return deviceWrapper.isMonopolyDevice();
    }

    @Override
    public boolean isSupportAF() {
        // Autofocus needs a device that is neither low-power nor battery and lacks digital zoom,
        // plus either channel V2 autofocus TRUE or a PTZ showing focus zoom.
        return !mWrapper.isLvDevice() && !mWrapper.isBatteryDev()
                && !mDevice.getOptions().isSupportDigitalZoom()
                && (mDevice.getOptions().isChannelSupportAfV2(mChannel) != null && mDevice.getOptions().isChannelSupportAfV2(mChannel) || mPTZ != null && mPTZ.isFocusZoomShow());
    }

    @Override
    public String getUID() {
        return getRealWrapper(mChannel).getUID();
    }

    /**
     * 获取到真实的wrapper（多通道在单设备上面的情况）
     */
    final DeviceWrapper getRealWrapper(int activeChannel) {
        DeviceWrapper deviceWrapper = mWrapper;
        // For groups the wrapper is the extra object of the channel camera's parent device; any
        // other wrapper is returned as is.
        if (mWrapper.isGroup()) {
            deviceWrapper = (DeviceWrapper) mDevice.getCamera(activeChannel).getParentDevice().getExtra();
        }
        return deviceWrapper;
    }

    private boolean isCacheAfter121() {
        int channelCount = mWrapper.getChannelCount();
        // Single-channel devices are never "after 1.2.1". For multi-channel ones the comparison is
        // lexical, so "1.2.1" and "1.3.0" qualify and "1.2.0" does not.
        boolean is30 = channelCount > 1;
        if (is30 && null != mOptionSessionCacheVersion) {
            if ("1.2.1".compareTo(mOptionSessionCacheVersion) <= 0) {
                return true;
            }
        }
        return false;
    }

    private void saveVersionCache(String version) {
        // A null version differs from a non-null cache, so it is written too.
        if (!TextUtils.equals(version, mOptionSessionCacheVersion)) {
            mWrapper.getDisplay().getCache().setOptionSessionVersion(version);
            mOptionSessionCacheVersion = version;
        }
    }

    private class OptionBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only broadcasts for this wrapper's uid count: type 5 re-applies timezone and OSD
            // format, type 6 re-chooses the talk mode, and the default type 1 does nothing.
            if ("DEVICE_OPTION_CHANGED".equals(intent.getAction())) {
                String uid = intent.getStringExtra("uid_key");

                int type = intent.getIntExtra("OPTION_TYPE", 1);
                if (!TextUtils.isEmpty(uid) && null != mWrapper && uid.equals(mWrapper.getUID())) {
                    if (type == 5) {
                        initTimezone(mDevice);
                    } else if (type == 6) {
                        updateTalkMode();
                    }
                }
            }
        }
    }

    private void handleLightCtrlView(int channel) {
        // A non-zero light mode for the channel binds the light entry; zero removes it.
        if (mWrapper.getLightHelper().getLightMode(channel) != 0) {
            getView().bindLightFunction();
        } else {
            getView().unbindLightFunction();
        }
    }

    private void handlePtzView() {
        // Channel PTZ V2 support alone decides PTZ and cruise here, with cruise still behind the
        // battery rule; the cached flag is updated without a bridge send.
        boolean support = mDevice.getOptions().isChannelSupportPtzV2(mChannel);
        if (support) {
            if (isCanShowPTZWithODMConfig()) {
                getView().bindPTZFunction(true, true, mPTZ != null && mPTZ.isFocusZoomShow());
            }
            if (!mWrapper.isBatteryDev()) {
                getView().bindCruiseFunction();
            } else {
                Boolean supportCruise = mDevice.getOptions().isSupportPtzCruise();
                if (supportCruise != null && supportCruise) {
                    getView().bindCruiseFunction();
                }
            }
        } else {
            getView().unbindPTZFunction();
            if (!mWrapper.isBatteryDev()) {
                getView().unbindCruiseFunction();
            } else {
                Boolean supportCruise = mDevice.getOptions().isSupportPtzCruise();
                if (supportCruise != null && supportCruise) {
                    getView().unbindCruiseFunction();
                }
            }
        }
        mWrapper.getDisplay().getCache().setSupportPTZ(support);
    }

    @Override
    public void realPlaying(int channel) {
        // Stored hotspots are shown when playback starts, unless the device already reports a
        // wireless SSID, in which case they are discarded.
        if (null != mAPList && !mAPList.isEmpty() && null != mHandler) {
            String modes = mDevice.getOptions().getWirelessSSID();
            if (!TextUtils.isEmpty(modes)) {
                mAPList.clear();
                mAPList = null;
                return;
            }
            mHandler.post(() -> {
                if (null == getView()) {
                    return;
                }
                // The list is copied before it is cleared, so the view keeps its own entries; the
                // auto-mode reminder key is then removed.
                List<APHotShotInfo> aps = new ArrayList<>(mAPList);
                getView().showNearAps(aps);
                mAPList.clear();
                mAPList = null;

                new SettingSharePreferencesManager(getContext(), "setting").clearTempKey("AUTO_MODE_WIFI#" + mWrapper.getUID());
            });
        }
    }

    /**
     * 处理设备的云服务入口，打开云店或已购设备
     */
    @Override
    public Bundle handleCloudService() {
        // Returns navigation arguments, or null when cloud is unsupported or a browser is opened
        // directly.
        if (isSupportCloud()) {
            Bundle args = new Bundle();
            args.putString("uid_key", mWrapper.getUID());
            LTEAPI lte = mWrapper.getLTE();
            // 判断当前是否为4G
            if (lte.isSupport() && !TextUtils.isEmpty(lte.getICCID())) {
                // For 4G devices with an ICCID and the 4G habit at 1, an official-account URL, or
                // an empty recharge URL, returns source 22; otherwise the recharge URL opens in a
                // browser and null is returned.
                if (HabitCache.getIOT4G() == 1) {
                    String url = lte.getRechargeUrl();
                    String iotStringType = lte.getOfficialAccountRechargeUrl();
                    if (!TextUtils.isEmpty(iotStringType) || TextUtils.isEmpty(url)) {
                        args.putInt("from", 22);
                        if (!TextUtils.isEmpty(iotStringType)) {
                            args.putString("recharge_url", iotStringType);
                        }
                        return args;
                    }
                    Uri uri = Uri.parse(url);
                    getView().startBrowserWithIntent(uri, lte.useEmbeddedBrowser2Recharge());
                    return null;
                } else {
                    // Every other cloud case returns source 24 with the first channel that has a
                    // bought cloud plan.
                    args.putInt("from", 24);
                    args.putString("uid_key", mWrapper.getUID());
                    args.putInt("channel", mWrapper.getCloud().findFirstBoughtChannel());
                }
            } else {
                args.putInt("from", 24);
                args.putString("uid_key", mWrapper.getUID());
                args.putInt("channel", mWrapper.getCloud().findFirstBoughtChannel());
            }

            return args;
        }
        return null;
    }

    @Override
    public void cancelSetWifi() {
        mSettingWifi = false;
    }

    @Override
    public Intent getWifiSetIntent() {
        // The Wi-Fi settings screen receives the uid and the current channel.
        Intent intent = new Intent(getContext(), X35DeviceWifiInfoActivity.class);
        intent.putExtra("uid_key", mWrapper.getUID()).putExtra("channel", mChannel);
        return intent;
    }

    @Override
    public boolean setWifiWhitApHost(APHotShotInfo ap) {
        int channelCount = mWrapper.getChannelCount();
        boolean success = false;
        // Only single-channel, non-group devices in "Auto" network mode can be switched; every
        // other case returns false with nothing sent.
        if (channelCount == 1 && !mWrapper.isGroup()) {
            if (NETWORK_MODE_AUTO.equals(mDevice.getOptions().getNetworkModeV2(false))) {
                // SSID and password are sent Base64-encoded. A commit result of 0 counts as
                // success and sets mSettingWifi, and the listener acts only while that flag is
                // set.
                int common = mDevice.getOptions().newSetSession().usePassword().closeAfterFinish()
                        .addListener((device1, result, errorType, flags) -> {
                            if (null == getView()) {
                                return;
                            }
                            if (result == 0) {
                                if (mSettingWifi) {
                                    // After a successful change the device connection is dropped;
                                    // temporary devices ask the view to leave, others start
                                    // polling for the new network.
                                    mWrapper.getDevice().disconnect();
                                    if (mWrapper.isTemporaryDev()) {
                                        mSettingWifi = false;
                                        if (null != mHandler) {
                                            mHandler.post(() -> {
                                                if (null == getView()) {
                                                    return;
                                                }
                                                getView().requestExitWhenSetWifi();
                                            });
                                        }
                                    } else {
                                        loopCheckWifiSetResult(0);
                                    }
                                }
                            } else {
                                mSettingWifi = false;
                                if (null != mHandler) {
                                    mHandler.post(() -> {
                                        if (null == getView()) {
                                            return;
                                        }
                                        getView().wifiSetResult(false);
                                    });
                                }
                            }
                        }).modifyWifi(EncryptionUtil.encodeBase64(ap.getSsid()), EncryptionUtil.encodeBase64(ap.getPwd()), "").commit();
                if (common == 0) {
                    success = true;
                }
                if (success) {
                    mSettingWifi = true;
                }
            }
        }
        return success;
    }

    private void loopCheckWifiSetResult(int index) {
        // Polling stops as soon as the wrapper is no longer a single-channel device.
        if (mWrapper.getChannelCount() != 1 || mWrapper.isGroup()) {
            return;
        }

        if (null != mHandler) {
            mHandler.postDelayed(() -> {
                if (!mSettingWifi || null == getView()) {
                    return;
                }
                // 检查网络是否是连接状态
                if (!NetworkUtil.isNetworkConnected(getContext())) {
                    // If the phone itself is offline when a check is due, the attempt fails at
                    // once.
                    mSettingWifi = false;
                    getView().wifiSetResult(false);
                    return;
                }

                // Each check asks for the station data without hotspots plus V2 status, with
                // auto-connect on; success needs a non-empty SSID and current network "Wifi".
                mDevice.getOptions().newGetSession().usePassword().closeAfterFinish().addListener((device1, result, errorType, flags) -> {
                    if (!mSettingWifi) {
                        return;
                    }
                    if (0 == result) {
                        String value = mDevice.getOptions().getCurNetworkV2();
                        if (!TextUtils.isEmpty(mDevice.getOptions().getWirelessSSID()) && NETWORK_MODE_WIFI.equals(value)) {
                            mSettingWifi = false;
                            if (null != mHandler) {
                                mHandler.post(() -> {
                                    if (null == getView()) {
                                        return;
                                    }
                                    getView().wifiSetResult(true);
                                });
                            }
                            return;
                        }
                    } else if (null != getView() && !NetworkUtil.isNetworkConnected(getContext())) {
                        mSettingWifi = false;
                        if (null != mHandler) {
                            mHandler.post(() -> {
                                if (null == getView()) {
                                    return;
                                }
                                getView().wifiSetResult(false);
                            });
                        }
                    }
                    // Other results retry while index < 6 and report failure after the last check;
                    // a failed query with the phone offline has already cleared the flag, so no
                    // retry follows.
                    if (mSettingWifi) {
                        if (index < AUTO_MODE_WIFI_SET_TIMES) {
                            loopCheckWifiSetResult(index + 1);
                        } else {
                            mSettingWifi = false;
                            if (null != mHandler) {
                                mHandler.post(() -> {
                                    if (null == getView()) {
                                        return;
                                    }
                                    getView().wifiSetResult(false);
                                });
                            }
                        }
                    }
                }).appendWirelessStationWithoutAps().appendV2Status().autoConnect(true).commit();
            }, AUTO_MODE_WIFI_SET_LOOP);
        }
    }

    private void handleNetworkType() {
        if (mWrapper.getChannelCount() != 1 || mWrapper.isGroup() || null == getView()) {
            return;
        }
        SettingSharePreferencesManager manager = new SettingSharePreferencesManager(getContext(), "setting");
        // The auto-mode reminder key is set elsewhere; without it this check does nothing, and an
        // empty network mode clears it.
        if (!manager.containTempKey("AUTO_MODE_WIFI#" + mWrapper.getUID())) {
            return;
        }
        String networkMode = mDevice.getOptions().getNetworkModeV2(false);
        if (TextUtils.isEmpty(networkMode)) {
            manager.clearTempKey("AUTO_MODE_WIFI#" + mWrapper.getUID());
            return;
        }

        if (NETWORK_MODE_AUTO.equals(networkMode)) {
            // In "Auto" mode, a device with no SSID set gets a second request that includes nearby
            // hotspots, and a successful reply triggers the reminder.
            mDevice.getOptions().newGetSession().usePassword().closeAfterFinish().addListener((device, result, errorType, flags) -> {
                if (null != getView() && 0 == result && TextUtils.isEmpty(mDevice.getOptions().getWirelessSSID())) {
                    device.getOptions().newGetSession().usePassword().closeAfterFinish().addListener((device1, result1, errorType1, flags1) -> {
                        if (null == getView()) {
                            return;
                        }
                        if (result1 == 0) {
                            remindShouldSetWifi();
                        }
                    }).appendWirelessStation().commit();
                }
            }).appendWirelessStationWithoutAps().commit();
        }
    }

    private void remindShouldSetWifi() {
        String aps1 = mDevice.getOptions().getWirelessAPs();
        if (null != aps1) {
            // Hotspots come from the device as JSON with Base64 SSIDs; entries with empty SSIDs
            // are skipped, and encrypted ones are labelled "WPA".
            List<RemoteInfo.APsClass> aps = JAGson.getInstance().fromJson(aps1, new TypeToken<List<RemoteInfo.APsClass>>() {
            }.getType());
            if (null != aps && !aps.isEmpty()) {
                List<APHotShotInfo> hotShotInfo = new ArrayList<>();
                for (RemoteInfo.APsClass ap : aps) {
                    String ssid = ap.getSsid();
                    if (TextUtils.isEmpty(ssid)) {
                        continue;
                    }
                    APHotShotInfo info = new APHotShotInfo();
                    info.setSsid(EncryptionUtil.decodeBase64(ssid));
                    info.setEncryptFlag(ap.isEncrypt());
                    if (info.isEncryptFlag()) {
                        info.setEncrypt("WPA");
                    }
                    info.setRssi(ap.getRssi());
                    hotShotInfo.add(info);
                }
                // An enabled page shows the list and clears the reminder key; otherwise the list
                // waits in mAPList for realPlaying. The flag is checked again after posting
                // because the page may have paused meanwhile.
                if (mEnable) {
                    if (null != mHandler) {
                        mHandler.post(() -> {
                            if (null == getView()) {
                                return;
                            }
                            if (mEnable) {
                                getView().showNearAps(hotShotInfo);
                                new SettingSharePreferencesManager(getContext(), "setting").clearTempKey("AUTO_MODE_WIFI#" + mWrapper.getUID());
                            } else {
                                mAPList = hotShotInfo;
                            }
                        });
                    }
                } else {
                    mAPList = hotShotInfo;
                }
            }
        }
    }

    @Override
    public void onPause() {
        mEnable = false;
    }

    @Override
    public void onResume() {
        mEnable = true;
    }

    private void checkV2RemoteInfo(MonitorDevice device) {
        // Only single-channel devices at protocol "2.0.0" or above, compared lexically, are
        // handled.
        if (mWrapper.getChannelCount() != 1) {
            return;
        }

        String ver = device.getOptions().getVersion();
        boolean hasSupport = !TextUtils.isEmpty(ver) && "2.0.0".compareTo(ver) <= 0;

        if (!hasSupport) {
            return;
        }

        // An unknown bound flag is fetched through V2 system first; a known FALSE is set to true,
        // and TRUE leaves the device unchanged.
        Boolean getSystemBound = device.getOptions().getSystemBound(false);
        if (getSystemBound == null) {
            device.getOptions().newGetSession().usePassword().closeAfterFinish().addListener((device1, result, errorType, flags) -> {
                if (result == 0) {
                    setBound2TrueIfNeed(device1);
                }
            }).appendV2System().commit();
        } else {
            setBound2TrueIfNeed(device);
        }
    }

    private void setBound2TrueIfNeed(MonitorDevice device) {
        Boolean getSystemBound1 = device.getOptions().getSystemBound(false);
        if (getSystemBound1 != null && !getSystemBound1) {
            device.getOptions().newSetSession().usePassword().closeAfterFinish().systemBound(true)
                    .enableCombine(true).commit();
        }
    }

    @Override
    public void loadFloatAd() {
        // The flag is set before any loading, so a failed attempt is never retried by this
        // presenter.
        if (mIsGotFloat) {
            return;
        }
        mIsGotFloat = true;
        IAD ad = ADService.obtainPreInteract(getContext());
        // An ad from the ad service wins; its first show argument is used as the view, and clicks
        // go through handleSelfAd with source 9.
        if (null != ad) {
            ad.setAdListener(new SimpleAdListener() {
                @Override
                public void onAdShow(boolean isPlaceHolder, Object... objects) {
                    if (getView() == null) {
                        return;
                    }
                    if (objects[0] != null) {
                        getView().showFloatAd((View) objects[0], null);
                    }
                }

                @Override
                public void onAdClick(String adUrl) {
                    if (!TextUtils.isEmpty(adUrl)) {
                        ADInfo.DataBean bean = new ADInfo.DataBean();
                        bean.setADSkipUrl(adUrl);
                        handleSelfAd(bean, 9, true);
                    }
                }

                @Override
                public void onAdDismissed() {
                    getView().closeFloatAd();
                }
            });
            //加载插屏
            ad.load();
            ad.show();
            return;
        }

        // Without that service, a float ad closed earlier on the same GMT day is not requested
        // again.
        boolean isTheSameDay = DateUtil.isTheSameDay(System.currentTimeMillis(), HabitCache.getFloatCloseTimeOf(PREVIEW_FLOAT_ICON), "GMT");
        if (isTheSameDay) {
            return;
        }

        OpenAPIManager.getInstance().getUserController().getAdvertisementUrl(AppVersionUtil.getAppVersionName(getContext()), PREVIEW_FLOAT_ICON, LoginUserInfo.class, new OnLoginCallback<LoginUserInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(LoginUserInfo result) {
                if (getView() == null) {
                    return;
                }

                ADInfo adInfo = JAGson.getInstance().fromJson(result.getJSONData(), ADInfo.class);
                if (null != adInfo && null != adInfo.getData() && !adInfo.getData().isEmpty()) {
                    // The first server entry whose device type equals the phone flag string is
                    // shown; a response with no match shows nothing.
                    ADInfo.DataBean dataBean = searchADInfoByDeviceType(adInfo, SrcStringManager.SRC_sys_self_ad_flag_phone);
                    if (null != dataBean) {
                        getView().showFloatAd(dataBean);
                    }
                }
            }

            @Override
            public void onError(int error) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    @Override
    public void loadBannerAd() {
        // A banner closed today is replaced by the float ad; the banner itself is requested at
        // most once.
        boolean isTheSameDay = DateUtil.isTheSameDay(System.currentTimeMillis(), HabitCache.getFloatCloseTimeOf(PREVIEW_FLOAT_BANNER), "GMT");
        if (isTheSameDay) {
            loadFloatAd();
            return;
        }
        if (mIsGotBanner) {
            return;
        }
        mIsGotBanner = true;

        OpenAPIManager.getInstance().getUserController().getAdvertisementUrl(AppVersionUtil.getAppVersionName(getContext()), PREVIEW_FLOAT_BANNER, LoginUserInfo.class, new OnLoginCallback<LoginUserInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(LoginUserInfo result) {
                if (getView() == null) {
                    return;
                }

                ADInfo adInfo = JAGson.getInstance().fromJson(result.getJSONData(), ADInfo.class);
                ADInfo.DataBean dataBean = null;
                if (null != adInfo && null != adInfo.getData() && !adInfo.getData().isEmpty()) {
                    // No data, no phone entry or a request error all fall back to loadFloatAd.
                    dataBean = searchADInfoByDeviceType(adInfo, SrcStringManager.SRC_sys_self_ad_flag_phone);
                }
                if (null != dataBean) {
                    getView().showBannerAd(dataBean);
                } else {
                    // 没有横幅广告时改为加载悬浮广告
                    loadFloatAd();
                }
            }

            @Override
            public void onError(int error) {
                loadFloatAd();
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private ADInfo.DataBean searchADInfoByDeviceType(ADInfo adInfo, int deviceTypeStrId) {
        String target = getContext().getString(deviceTypeStrId);
        ADInfo.DataBean dataBean = null;
        // Returns the first matching entry, or null when none matches.
        for (ADInfo.DataBean bean : adInfo.getData()) {
            if (target.equals(bean.getADSDeviceType())) {
                dataBean = bean;
                break;
            }
        }
        return dataBean;
    }

    @Override
    public Bundle handleSelfAd(ADInfo.DataBean dataBean, int from, boolean record) {
        // An empty skip URL returns null without logging. The substring checks run in this order,
        // so a URL that contains both "cloudstore" and "email" gets source 12.
        if (TextUtils.isEmpty(dataBean.getADSkipUrl())) {
            return null;
        }
        Bundle args = null;
        if (dataBean.getADSkipUrl().contains("cloudstore")) {
            args = new Bundle();
            args.putInt("from", 12);
        } else if (dataBean.getADSkipUrl().contains("iotstore")) {
            args = new Bundle();
            args.putInt("from", 22);
        } else if (dataBean.getADSkipUrl().contains("servicemap")) {
            // The service map needs the style flag and a locale country of CN, HK, TW or MO;
            // otherwise a toast appears and null is returned.
            String countryCode = getContext().getResources().getConfiguration().locale.getCountry();
            if (!("CN".equals(countryCode) || "HK".equals(countryCode) || "TW".equals(countryCode) || "MO".equals(countryCode))
                    || !ListConstants.ODM_STYLE) {
                getView().showToast(SrcStringManager.SRC_Service_map_not_support_map_function);
            } else {
                args = new Bundle();
            }
        } else if (dataBean.getADSkipUrl().contains("suggestcenter")) {
            args = new Bundle();
            args.putInt("from", 29);
        } else if (dataBean.getADSkipUrl().contains("email")) {
            args = new Bundle();
            args.putInt("from", 36);
        } else getView().startBrowserWithIntent(Uri.parse(dataBean.getADSkipUrl()));
        // The click is logged only when record is false; the duration is the current time minus
        // the bean's value, cast to int.
        if (!record) {

            ADLogCollector collector = new ADLogger(from);
            collector.click();
            collector.adId("" + System.currentTimeMillis());
            collector.mediaUrl(dataBean.getADImageUrl());
            collector.skipUrl(dataBean.getADSkipUrl());
            collector.ExDur((int) (System.currentTimeMillis() - dataBean.getExDur()));
            collector.show(false);
            collector.upload();
        }
        return args;
    }

    @Override
    public boolean isGroup() {
        return mWrapper.isGroup();
    }

    private void updateWitheLight() {
        if (null == getView()) {
            return;
        }

        if (supportWhiteLight()) {
            // A null V2 light state binds nothing and schedules no follow-up check.
            Boolean enableV2 = mDevice.getOptions().getLightEnableV2();
            if (enableV2 != null) {
                getView().bindWitheLight(enableV2);
                // 白光灯UI显示，每隔5分钟同步一次信息
                mHandler.sendEmptyMessageDelayed(WHITE_LIGHT_LOOP_CHECK, WHITE_LIGHT_LOOP_DELAY);
            }
        }

    }

    private void checkWhiteLightStatus() {
        if (!supportWhiteLight()) {
            return;
        }
        if (null != mHandler) {
            mHandler.removeMessages(WHITE_LIGHT_LOOP_CHECK);
        }
        // The check times out after 5000 ms; on success the refresh reschedules the next check
        // through updateWitheLight.
        mDevice.getOptions().newGetSession().usePassword().closeAfterFinish().addListener((device, result, errorType, flags) -> {
            if (null == getView()) {
                return;
            }

            if (null == mHandler) {
                return;
            }
            mHandler.post(() -> {
                if (null == getView()) {
                    return;
                }
                if (result == 0) {
                    updateWitheLight();
                }
            });
        }).setTimeout(5000).appendV2Status().commit();
    }

    private boolean supportWhiteLight() {
        if (mWrapper == null) {
            return false;
        }
        // 仅单通道且支持白光控制的设备
        if (mWrapper.getChannelCount() != 1 || mDevice.getOptions().getLightEnableV2() == null || mDevice.getOptions().getLightControl() == null || mDevice.getOptions().getLightControl() != 1) {
            // White light needs a single-channel device whose V2 light state is known and whose
            // light control value is exactly 1.
            return false;
        }
        return true;
    }

    @Override
    public void setZoomValue(float ratio) {
        DeviceWrapper deviceWrapper = getRealWrapper(mChannel);
        MonitorCamera camera = mDevice.getCamera(mChannel);
        int index = deviceWrapper.getDevice().indexOf(camera);
        // The index of the selected camera in its parent device keys both the PTZ lookup and the
        // zoom cache.
        PTZ ptz = deviceWrapper.getDevice().getCamera(index).getPTZ();
        if (ptz != null) {
            ptz.setZoomValue(ratio);
            // The zoom cache is written only when a PTZ exists, matching the value the PTZ holds.
            deviceWrapper.getDisplay().getCache().setDigitalZoomShowValue(ratio, index);
        }
    }

    @Override
    public float getZoomValue() {
        DeviceWrapper deviceWrapper = getRealWrapper(mChannel);
        MonitorCamera camera = mDevice.getCamera(mChannel);
        int index = deviceWrapper.getDevice().indexOf(camera);
        PTZ ptz = deviceWrapper.getDevice().getCamera(index).getPTZ();
        if (ptz != null) {
            return ptz.getZoomValue();
        }
        // Without a PTZ the zoom reads as 0.
        return 0;
    }

    private int getDataStyleByValue(int maxValue) {
        // Maps a max magnification to a display style: up to 10 gives 1, 11 to 18 gives 2, 19 to
        // 25 gives 3, above 25 gives 4; for example 20 gives 3.
        if (maxValue > 25) {
            return 4;
        } else if (maxValue > 18) {
            return 3;
        } else if (maxValue > 10) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * 重载父类通信协调器方法,提供通信标识
     *
     * @return 通信标识
     */
    @Override
    public String bridgeTag() {
        return PTZ_SUPPORT_CHANGE_TAG;
    }

    /**
     * 重载父类通信协调器方法,提供通信数据对象
     *
     * @param extras 通信参数
     * @return 反馈数据
     */
    @Override
    public Object onContactAvailable(Bundle extras) {
        // Incoming bridge data is ignored and null is returned.
        return null;
    }
}
