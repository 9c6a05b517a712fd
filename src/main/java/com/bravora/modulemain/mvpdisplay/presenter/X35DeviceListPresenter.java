/*
 * mListListener is the hub: refreshes, pinning and per-device changes all report through it, and
 * it hops to the main thread through mHandler before touching the view. A network (non-cache)
 * refresh result starts preConnect and a firmware check from the first device. checkFirmwareFrom
 * walks the list one device at a time asynchronously and stops at the first with newer firmware,
 * recording its version in mRemindedVersions. checkUpgraded, run on focus, compares those versions
 * to report finished upgrades. Most handle methods return extras built by devBundle; null means a
 * prompt was shown instead. The broadcast receiver lives from init to onDetach.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bradelor.moduleperson.activity.share.DeviceShareManageActivity;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.option.OptionSession;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DeviceCheckFWInfo;
import com.dalvafen.http.pojo.device.DeviceFWInfo;
import com.dalvafen.http.pojo.cloud.GoodsInfo;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.modulesrc.SrcStringManager;
import com.bravora.modulemain.dialog.RechargeCenterDialog;
import com.bravora.modulemain.helper.DeviceListHelper;
import com.bravora.modulemain.mvpdisplay.contact.X35DeviceListContact;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Device list: loads the list from DeviceListManager (cloud and cameras), searches it, and turns
 * taps on a card into the extras of the screen that opens ("uid_key", "channel", "from").
 */
public class X35DeviceListPresenter extends BasePresenter<X35DeviceListContact.IView> implements X35DeviceListContact.Presenter {

    /**
     * Ad position key, also used to look up when the user closed this float ad.
     */
    private static final String FLOAT_AD_POSITION = "eseecloud_deviceListFloat_icon";

    /**
     * Main-thread handler; the float ad listener (X35DeviceListPresenter$10) posts through it.
     */
    final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Set once the bottom float ad was asked for, so it is asked for once per list screen.
     */
    boolean mIsGotBottomFloatAd;

    /**
     * Stored on every call; only gaining focus triggers work.
     */
    private boolean mFocus;

    /**
     * The firmware version each device (by uid) had when it was reminded of a newer one.
     */
    private final Map<String, String> mRemindedVersions = new HashMap<>();

    /**
     * Reports list results to the view on the main thread: a cache result as a consolidating update,
     * the network result as the end of the refresh.
     */
    private final OnListChangedListener mListListener = new OnListChangedListener() {
        @Override
        public void onRefreshCompleted(int refreshType, boolean fromCache) {
            // The view gets a copy, so later changes to the manager's list don't alter what it
            // holds.
            mHandler.post(() -> {
                if (getView() != null) {
                    getView().handleRefreshListData(new ArrayList<>(DeviceListManager.getDefault().getList()), fromCache);
                    // Only a network result starts preConnect and a firmware check from the first
                    // device; cache results start neither.
                    if (!fromCache) {
                        preConnect(DeviceListManager.getDefault().getList());
                        checkFirmwareUpdate(null);
                    }
                }
            });
        }

        @Override
        public void onDeviceInfoChanged(DeviceWrapper wrapper) {
            // Also called directly from background callbacks in preConnect and
            // handleModifyPwdToServer, which is why it posts itself.
            mHandler.post(() -> {
                if (getView() != null) {
                    getView().refreshItem(wrapper);
                }
            });
        }

        @Override
        public void onDeviceAdded(DeviceWrapper wrapper) {
        }

        @Override
        public void onDeviceRemoved(DeviceWrapper wrapper) {
        }

        @Override
        public void onCameraCountChanged(DeviceWrapper wrapper, int videoCount, int audioCount) {
        }

        @Override
        public void onCommandResult(int result) {
            // Only pinning a device reports a bare command result on this listener.
            mHandler.post(() -> {
                // Only a failed pin is shown; success is silent.
                if (getView() != null && result != 0) {
                    getView().move2ListHearerFailed();
                }
            });
        }
    };

    /**
     * A device renamed or given a new password elsewhere (settings, edit dialog): the list is
     * reloaded so its card shows it.
     */
    private final BroadcastReceiver mDevChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only asks the view to show refresh; the view's refresh does the reload.
            if (getView() != null) {
                getView().showRefresh(true);
            }
        }
    };

    @Override
    protected void init() {
        // Both actions reach one receiver, which onDetach must unregister.
        IntentFilter filter = new IntentFilter("device_nick_changed");
        filter.addAction("device_pwd_changed");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mDevChangedReceiver, filter);
    }

    @Override
    public void onDetach() {
        // Pending posts are removed before detach. Without a context, the receiver is not
        // unregistered.
        mHandler.removeCallbacksAndMessages(null);
        if (getContext() != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mDevChangedReceiver);
        }
        super.onDetach();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        // Only the web view result code triggers a refresh; other results are ignored.
        if (resultCode == X35DeviceListContact.WEBVIEW_RESULT_CODE) {
            getView().showRefresh(true);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // "refresh" is sent when a device was added, changed or removed elsewhere.
        if (intent != null && intent.getBooleanExtra("refresh", false)) {
            getView().handleDeviceAddSuccess(0);
        }
        // DeviceShareActivity comes back with the cloud's share code: show it as a QR code.
        if (intent != null && intent.getStringExtra("share_url") != null) {
            String uid = intent.getStringExtra("share_uid");
            // An unknown uid is shown as its own name.
            DeviceWrapper wrapper = DeviceListManager.getDefault().findDevice(uid);
            getView().handleShareMessage(uid, intent.getIntExtra("share_permission", 0),
                    wrapper != null ? wrapper.getNickname() : uid, intent.getStringExtra("share_url"),
                    intent.getBooleanExtra("share_forever_share", false), intent.getLongExtra("share_valid_time", 0));
        }
    }

    @Override
    public boolean requestListData(int index) {
        DeviceListManager manager = DeviceListManager.getDefault();
        // With no manager, the refresh ends at once and false is returned.
        if (manager == null) {
            getView().finishRefresh();
            return false;
        }
        boolean started = manager.refresh(index, mListListener);
        // For example, a refresh that did not start while none is running shows the current list
        // as a network result. If another refresh is running, that refresh's listener reports
        // instead.
        if (!started && !manager.isRefreshing()) {
            // Nothing to fetch (e.g. a cache-only refresh): show what the list holds.
            getView().handleRefreshListData(new ArrayList<>(manager.getList()), false);
        }
        return started;
    }

    @Override
    public void searchDevWithContent(String content) {
        DeviceListManager manager = DeviceListManager.getDefault();
        if (manager == null) {
            return;
        }
        if (TextUtils.isEmpty(content)) {
            // An empty query shows the whole list with the cache flag set.
            getView().handleRefreshListData(new ArrayList<>(manager.getList()), true);
            return;
        }
        getView().handleSearchListData(new ArrayList<>(manager.findDevices(content)), content);
    }

    @Override
    public Bundle handleSelfAd(ADInfo bean, ADInfo.DataBean dataBean) {
        // A null data bean or an empty skip URL returns null and opens nothing.
        String skipUrl = dataBean == null ? null : dataBean.getADSkipUrl();
        if (TextUtils.isEmpty(skipUrl)) {
            return null;
        }
        Bundle bundle = new Bundle();
        // The keywords of the maker's own ads name the in-app page; anything else is a web page.
        if (skipUrl.contains("cloudstore")) {
            bundle.putInt("from", 12);
        } else if (skipUrl.contains("iotstore")) {
            bundle.putInt("from", 22);
        } else if (skipUrl.contains("servicemap")) {
            bundle.putInt("from", 0);
        } else if (skipUrl.contains("suggestcenter")) {
            bundle.putInt("from", 29);
        } else if (skipUrl.contains("email")) {
            bundle.putInt("from", 36);
        } else {
            // Any other URL opens in the browser, and null tells the caller to open nothing more.
            getView().startBrowserWithIntent(Uri.parse(skipUrl), false, false);
            return null;
        }
        return bundle;
    }

    /**
     * Base extras of every device action: uid and channel.
     */
    private Bundle devBundle(DeviceWrapper deviceWrapper, int channel) {
        Bundle bundle = new Bundle();
        bundle.putString("uid_key", deviceWrapper.getUID());
        bundle.putInt("channel", channel);
        return bundle;
    }

    /**
     * HabitCache's iot_4g ("1 when 4G data recharge is offered"): 1 while one of the account's
     * devices has a 4G card the cloud can recharge, as its last traffic answer said (canRecharge).
     */
    private static void updateIOT4G(List<DeviceWrapper> list) {
        // ORed over every device, so one rechargeable card is enough. An empty list stores 0.
        boolean recharge = false;
        for (DeviceWrapper wrapper : list) {
            recharge |= wrapper.getLTE().isSupport() && wrapper.getLTE().canRecharge();
        }
        HabitCache.setIOT4G(recharge ? 1 : 0);
    }

    /**
     * Connects the cameras DeviceListManager marks for pre-connection and reads what their cards
     * show (TF card, channels, capabilities) and what the live screen leaves to the pre-connection
     * (V2 alarm with the white light's state, alarm settings); a camera that refuses the stored
     * password shows so.
     * A device with a 4G card asks the cloud for its traffic, which its card shows too.
     */
    private void preConnect(List<DeviceWrapper> list) {
        // Set first from the cards' last known state, then again after each traffic answer.
        updateIOT4G(list);
        for (DeviceWrapper wrapper : list) {
            if (wrapper.getLTE().isSupport()) {
                wrapper.getLTE().checkMobileTraffic((message, result, type) -> {
                    // updateIOT4G is posted, while onDeviceInfoChanged posts itself.
                    mHandler.post(() -> updateIOT4G(list));
                    mListListener.onDeviceInfoChanged(wrapper);
                }, false);
            }
            MonitorDevice device = wrapper.getDevice();
            // A device that replaced a released one may find its connection open: it is read too.
            if (!Boolean.TRUE.equals(wrapper.isPreConnect()) || wrapper.isTuyaDevice() || device.isConnecting(0)
                    || (device.isConnected(0) && wrapper.getConnectDescription() == SrcStringManager.SRC_myDevice_online)) {
                continue;
            }
            // One session reads everything the card needs; autoConnect opens the connection when
            // it is closed.
            device.getOptions().newGetSession().usePassword().autoConnect(true).appendCapabilitySet()
                    .appendChannelInfo().appendTFCardManager(false).appendV2Status().appendV2Alarm().appendAlarmSetting()
                    .addListener((d, result, error, id) -> {
                        // Result 0 shows online and RESULT_AUTH_FAILED shows a wrong password
                        // (which handleDevPlay checks); any other result shows offline.
                        wrapper.setConnectDescription(result == 0 ? SrcStringManager.SRC_myDevice_online
                                : result == OptionSession.RESULT_AUTH_FAILED ? SrcStringManager.SRC_devicelist_wrong_user_name_password
                                : SrcStringManager.SRC_myDevice_offline);
                        mListListener.onDeviceInfoChanged(wrapper);
                    }).commit();
        }
    }

    @Override
    public Bundle handleDevPlay(DeviceWrapper deviceWrapper, int index, boolean checkPassword) {
        if (deviceWrapper == null) {
            return null;
        }
        // A camera that refused the stored password asks for its password; an owned camera
        // without one asks to set one first.
        if (checkPassword && deviceWrapper.getConnectDescription() == SrcStringManager.SRC_devicelist_wrong_user_name_password) {
            getView().shouldInputNewPwdForDev(deviceWrapper);
            return null;
        }
        // Shared devices skip the empty-password check. checkPassword false skips both checks, as
        // handleModifyDevPwd does right after a successful change.
        if (checkPassword && !deviceWrapper.isFromShare() && TextUtils.isEmpty(deviceWrapper.getInfo().getDevice_password())) {
            getView().devNeedToSetPwd(deviceWrapper);
            return null;
        }
        return devBundle(deviceWrapper, index);
    }

    @Override
    public Bundle handleDevSetting(DeviceWrapper deviceWrapper) {
        // Settings always open on channel 0.
        return devBundle(deviceWrapper, 0);
    }

    @Override
    public Bundle handleDevEdit(DeviceWrapper deviceWrapper) {
        Bundle bundle = devBundle(deviceWrapper, 0);
        bundle.putString("device_name", deviceWrapper.getNickname());
        return bundle;
    }

    @Override
    public Bundle handleGWChannelPair(DeviceWrapper deviceWrapper, int online) {
        // The online value is passed as the "channel" extra.
        return devBundle(deviceWrapper, online);
    }

    @Override
    public Bundle handleDevShare(DeviceWrapper deviceWrapper) {
        // In local mode, the view asks the user to log in and null is returned.
        if (OpenAPIManager.getInstance().isLocalMode()) {
            getView().showLoginAccount();
            return null;
        }
        // A device without a password is not shared before it gets one.
        if (TextUtils.isEmpty(deviceWrapper.getInfo().getDevice_password())) {
            getView().remindDevPwdEmpty(deviceWrapper, deviceWrapper.isNVR());
            return null;
        }
        return devBundle(deviceWrapper, 0);
    }

    @Override
    public Bundle handleDevAlarm(DeviceWrapper deviceWrapper) {
        if (OpenAPIManager.getInstance().isLocalMode()) {
            getView().showLoginAccount();
            return null;
        }
        return devBundle(deviceWrapper, 0);
    }

    @Override
    public void handleFirmwareUpdate(DeviceWrapper deviceWrapper, String version) {
        // The upgrade itself runs from the device's settings page.
        getView().handleSettingDev(handleDevSetting(deviceWrapper), deviceWrapper);
    }

    @Override
    public Bundle handleDevOffline(DeviceWrapper deviceWrapper) {
        Bundle bundle = devBundle(deviceWrapper, 0);
        bundle.putInt("from", 0);
        // 0 when the card's tip is about its 4G card (the traffic, lock and expiry the cloud
        // reported) and opens the card manager; non-zero for the offline help dialog.
        LTEAPI lte = deviceWrapper.getLTE();
        // For example, an offline device with an ICCID, card status not 3 and not expired, but
        // with allFlow 10 and leftFlow 0.005, gets 0. The same device with allFlow 0 gets 1. A
        // device not shown offline gets 0 whenever it has a card.
        boolean cardTip = lte.isSupport() && !TextUtils.isEmpty(lte.getICCID())
                && (deviceWrapper.getConnectDescription() != SrcStringManager.SRC_myDevice_offline || lte.getCardStatus() == 3
                || lte.isExpired() || (lte.getAllFlow() > 0 && lte.getLeftFlow() <= 0.01f));
        bundle.putInt("nick_dev_status", cardTip ? 0 : 1);
        return bundle;
    }

    @Override
    public boolean isDevBindCloud(DeviceWrapper deviceWrapper) {
        // Always false here.
        return false;
    }

    @Override
    public Bundle handleDevCloudRenewal(DeviceWrapper deviceWrapper, int cloudState) {
        return cloudBundle(deviceWrapper, cloudState);
    }

    @Override
    public Bundle handleDevBuyCloud(DeviceWrapper deviceWrapper, int cloudState) {
        return cloudBundle(deviceWrapper, cloudState);
    }

    @Override
    public Bundle handleDevCloudBind(DeviceWrapper deviceWrapper) {
        return cloudBundle(deviceWrapper, 0);
    }

    @Override
    public Bundle handleOpenDevCloud(DeviceWrapper deviceWrapper, int cloudState) {
        return devBundle(deviceWrapper, cloudState);
    }

    /**
     * The second argument becomes the "channel" extra; callers pass cloudState or 0 into it.
     */
    private Bundle cloudBundle(DeviceWrapper deviceWrapper, int channel) {
        Bundle bundle = devBundle(deviceWrapper, channel);
        bundle.putInt("from", 12);
        return bundle;
    }

    @Override
    public void setFocus(boolean isFocus) {
        // Gaining focus checks for finished upgrades; losing focus only records the state.
        mFocus = isFocus;
        if (isFocus) {
            checkUpgraded();
        }
    }

    /**
     * Back on the list: a device reminded of newer firmware that now reports another version has
     * finished its upgrade.
     */
    private void checkUpgraded() {
        // Iterates over a copy because the listeners remove entries from the map. The remove()
        // test lets only one answer per device report success.
        for (Map.Entry<String, String> reminded : new HashMap<>(mRemindedVersions).entrySet()) {
            DeviceWrapper wrapper = DeviceListManager.getDefault().findDevice(reminded.getKey());
            if (wrapper == null) {
                // A device no longer in the list keeps its entry.
                continue;
            }
            Options options = wrapper.getDevice().getOptions();
            options.newGetSession().usePassword().setTimeout(15000).appendChannelInfo()
                    .addListener((device, result, sessionId, tmpData) -> {
                        String version = options.getChannelFWVersion(-1);
                        // Success needs a read that returned 0 and a version different from the
                        // one remembered at the reminder.
                        if (result == 0 && version != null && !version.equals(reminded.getValue())
                                && mRemindedVersions.remove(reminded.getKey()) != null) {
                            mHandler.post(() -> {
                                if (getView() != null) {
                                    getView().showDevFirmwareUpdateSuccess(wrapper.getNickname());
                                }
                            });
                        }
                    }).commit();
        }
    }

    /**
     * Checks the owned devices after the one with this uid (null: from the first) that are not on
     * the "do not remind" list, one at a time, and reminds the first with newer firmware; the view
     * calls this again with that uid to go on.
     */
    @Override
    public void checkFirmwareUpdate(String uid) {
        DeviceListManager manager = DeviceListManager.getDefault();
        if (manager == null) {
            return;
        }
        List<DeviceWrapper> list = new ArrayList<>(manager.getList());
        int start = 0;
        // Takes the position after the last match. An unknown or null uid starts from 0. For
        // example, with list [A, B, C] and uid B, start is 2, so only C is checked.
        for (int i = 0; uid != null && i < list.size(); i++) {
            if (uid.equals(list.get(i).getUID())) {
                start = i + 1;
            }
        }
        checkFirmwareFrom(list, start);
    }

    private void checkFirmwareFrom(List<DeviceWrapper> list, int index) {
        // The chain ends at the end of the list or once the view is gone.
        if (index >= list.size() || getView() == null) {
            return;
        }
        DeviceWrapper wrapper = list.get(index);
        String noRemind = HabitCache.getNoRemindFWUpgrade();
        // The uid is wrapped in quotes before the search, so "ab" doesn't match a stored "abc".
        // Shared devices are skipped.
        if (wrapper.isFromShare() || (noRemind != null && noRemind.contains("\"" + wrapper.getUID() + "\""))) {
            checkFirmwareFrom(list, index + 1);
            return;
        }
        // The camera tells its firmware (channel info); the cloud tells whether a newer one exists.
        Options options = wrapper.getDevice().getOptions();
        options.newGetSession().usePassword().setTimeout(15000).closeAfterFinish().appendChannelInfo()
                .addListener((device, result, sessionId, tmpData) -> {
                    String version = options.getChannelFWVersion(-1);
                    // A failed read or a missing version moves on to the next device.
                    if (result != 0 || version == null) {
                        mHandler.post(() -> checkFirmwareFrom(list, index + 1));
                        return;
                    }
                    // The cloud query is filled from the camera's own answer and marked as release
                    // 1.
                    DeviceFWInfo fwInfo = new DeviceFWInfo();
                    fwInfo.setFirmwareMagic(options.getChannelFWMagic(-1));
                    fwInfo.setDeviceSn(options.getDeviceId());
                    fwInfo.setSwVersion(version);
                    fwInfo.setOdmNum(options.getChannelODMNum(-1));
                    fwInfo.setRelease(1);
                    OpenAPIManager.getInstance().getDeviceController().checkFWVersion(new DeviceFWInfo[]{fwInfo},
                            BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                                @Override
                                public void onResultBack(Integer code, BaseInfo info, IOException e) {
                                    boolean newer = false;
                                    // Only code 1 with a body is parsed. Any entry with
                                    // newFirmware 1 counts as newer, and a parse error counts as
                                    // not newer.
                                    if (code != null && code == 1 && info != null) {
                                        try {
                                            List<DeviceCheckFWInfo> checks = JAGson.getInstance().fromJson(info.toString(),
                                                    new TypeToken<List<DeviceCheckFWInfo>>() {
                                                    }.getType());
                                            for (int i = 0; checks != null && i < checks.size(); i++) {
                                                newer |= checks.get(i).getNewFirmware() == 1;
                                            }
                                        } catch (JsonSyntaxException e1) {
                                            e1.printStackTrace();
                                        }
                                    }
                                    boolean remind = newer;
                                    if (remind) {
                                        // The version before the upgrade is kept for checkUpgraded
                                        // to compare against.
                                        mRemindedVersions.put(wrapper.getUID(), version);
                                    }
                                    mHandler.post(() -> {
                                        // A reminder stops the chain, and the view continues it
                                        // through checkFirmwareUpdate(uid). Without a view, the
                                        // else branch ends the chain in checkFirmwareFrom.
                                        if (remind && getView() != null) {
                                            getView().remindDevFirmwareUpdate(wrapper, wrapper.getUID());
                                        } else {
                                            checkFirmwareFrom(list, index + 1);
                                        }
                                    });
                                }
                            });
                }).commit();
    }

    @Override
    public Intent handleOnlineServices(DeviceWrapper deviceWrapper) {
        // The online guard service is sold in the cloud store.
        Intent intent = new Intent();
        intent.setClassName(getContext(), "com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03");
        // cloudBundle adds "from" 12 to the uid and channel 0.
        return intent.putExtras(cloudBundle(deviceWrapper, 0));
    }

    @Override
    public boolean supportEdit(DeviceWrapper deviceWrapper) {
        return !deviceWrapper.isFromShare();
    }

    @Override
    public boolean supportSetting(DeviceWrapper deviceWrapper) {
        return !deviceWrapper.isTuyaDevice();
    }

    @Override
    public void move2ListHeader(DeviceWrapper devWrapper) {
        // The pin result comes back through mListListener.onCommandResult.
        DeviceListManager.getDefault().x35Set2Top(devWrapper, mListListener);
    }

    @Override
    public Bundle handleCloudService(DeviceWrapper deviceWrapper) {
        // As on the live screen: a 4G card with IOT4G on recharges (22, with the official-account
        // page when there is one), everything else goes to the cloud store (24).
        LTEAPI lte = deviceWrapper.getLTE();
        // Needs 4G support, an ICCID and IOT4G at 1, the last as set by updateIOT4G.
        if (lte.isSupport() && !TextUtils.isEmpty(lte.getICCID()) && HabitCache.getIOT4G() == 1) {
            Bundle bundle = devBundle(deviceWrapper, 0);
            bundle.putInt("from", 22);
            if (!TextUtils.isEmpty(lte.getOfficialAccountRechargeUrl())) {
                bundle.putString("recharge_url", lte.getOfficialAccountRechargeUrl());
            }
            return bundle;
        }
        // Opens on the first channel with a bought cloud service.
        Bundle bundle = devBundle(deviceWrapper, deviceWrapper.getCloud().findFirstBoughtChannel());
        bundle.putInt("from", 24);
        return bundle;
    }

    @Override
    public void handleAttachList(DeviceWrapper deviceWrapper) {
        // A row coming on screen refreshes its online state (at most once a minute per device); a
        // pre-connected camera's state is its connection's (preConnect).
        if (Boolean.TRUE.equals(deviceWrapper.isPreConnect())) {
            // Pre-connected devices get their state from preConnect, so they are not polled here.
            return;
        }
        deviceWrapper.checkOnlineStatus((message, result, resultType) -> mHandler.post(() -> {
            if (getView() != null) {
                getView().refreshItem(deviceWrapper);
            }
        }));
    }

    @Override
    public void handleDeleteDev(DeviceWrapper deviceWrapper, boolean isShare) {
        // Only onCommandResult is used; result 0 counts as success.
        DeviceListManager.getDefault().delete(deviceWrapper, new OnListChangedListener() {
            @Override
            public void onRefreshCompleted(int refreshType, boolean fromCache) {
            }

            @Override
            public void onDeviceInfoChanged(DeviceWrapper wrapper) {
            }

            @Override
            public void onDeviceAdded(DeviceWrapper wrapper) {
            }

            @Override
            public void onDeviceRemoved(DeviceWrapper wrapper) {
            }

            @Override
            public void onCameraCountChanged(DeviceWrapper wrapper, int videoCount, int audioCount) {
            }

            @Override
            public void onCommandResult(int result) {
                mHandler.post(() -> {
                    if (getView() != null) {
                        getView().handleDevDeleteResult(result == 0);
                    }
                });
            }
        });
    }

    @Override
    public void handleModifyDevPwd(DeviceWrapper deviceWrapper, String newPassword, boolean autoPlay) {
        // The camera takes the new password first, then the cloud keeps it.
        new DeviceListHelper().modifyDevicePassword(deviceWrapper, newPassword, command -> mHandler.post(() -> {
            if (getView() == null) {
                return;
            }
            // Here success is result 1. With autoPlay, play skips the password checks, since the
            // password was just set.
            getView().handleDevPwdModifyResult(command.result == 1);
            if (command.result == 1 && autoPlay) {
                getView().handlePlayDev(handleDevPlay(deviceWrapper, 0, false), deviceWrapper);
            }
        }));
    }

    @Override
    public void handleModifyPwdToServer(DeviceWrapper device, String newPassword) {
        // The password entered for a camera that refused the stored one: tried on the camera, then
        // kept by the cloud.
        String old = device.getInfo().getDevice_password();
        // Set before the session opens, so the session logs in with the new password.
        device.updateDevPassword(newPassword);
        device.getDevice().getOptions().newGetSession().usePassword().autoConnect(true).appendDeviceInfo()
                .addListener((d, result, error, id) -> {
                    if (result != 0) {
                        device.updateDevPassword(old == null ? "" : old);
                        mHandler.post(() -> {
                            if (getView() != null) {
                                getView().handleModifyPwdToServerResult(false, device, 0);
                            }
                        });
                        return;
                    }
                    // Once the camera accepts, the card shows online and the cloud stores the
                    // password; the view's result comes from that cloud step (result 1).
                    device.setConnectDescription(SrcStringManager.SRC_myDevice_online);
                    mListListener.onDeviceInfoChanged(device);
                    new DeviceListHelper().modifyServerPassword(device, newPassword, 1, command -> mHandler.post(() -> {
                        if (getView() != null) {
                            getView().handleModifyPwdToServerResult(command.result == 1, device, 0);
                        }
                    }));
                }).commit();
    }

    @Override
    public Bundle handleLteRecharge(DeviceWrapper deviceWrapper) {
        Bundle bundle = devBundle(deviceWrapper, 0);
        bundle.putInt("from", 22);
        return bundle;
    }

    @Override
    public void loadBottomFloatAd(FrameLayout container) {
        // Requested at most once per presenter and never in local mode. The flag is set before the
        // request, so a failed request is not repeated either.
        if (mIsGotBottomFloatAd || OpenAPIManager.getInstance().isLocalMode()) {
            return;
        }
        // Closed by the user today: not again before tomorrow.
        if (DateUtil.isTheSameDay(System.currentTimeMillis(), HabitCache.getFloatCloseTimeOf(FLOAT_AD_POSITION), "GMT")) {
            return;
        }
        mIsGotBottomFloatAd = true;
        // The listener gets the container to place the ad in.
        OpenAPIManager.getInstance().getUserController().getAdvertisementUrl(
                AppVersionUtil.getAppVersionName(getContext()), FLOAT_AD_POSITION,
                LoginUserInfo.class, new X35DeviceListPresenter$10(this, container));
    }

    @Override
    public void loadBottomSelfAd() {
    }

    @Override
    public void loadSelfAd() {
    }

    @Override
    public boolean isConfigLoadNativeBannerAd() {
        return false;
    }

    @Override
    public void refreshDevPushStatus(DeviceWrapper deviceWrapper, Boolean canShow, CommandResultListener listener) {
        // Null only reads, true maps and false unmaps. Each reports the uid with 0 or -1 on the
        // main thread.
        if (canShow == null) {
            // Only read the state.
            deviceWrapper.checkMappingStatus(success -> mHandler.post(() -> listener.onCommandResult(deviceWrapper.getUID(), success ? 0 : -1, 0)));
        } else if (canShow) {
            deviceWrapper.mapping(success -> mHandler.post(() -> listener.onCommandResult(deviceWrapper.getUID(), success ? 0 : -1, 0)));
        } else {
            deviceWrapper.unMapping(success -> mHandler.post(() -> listener.onCommandResult(deviceWrapper.getUID(), success ? 0 : -1, 0)));
        }
    }

    @Override
    public Bundle handleDevTfCardRepair(DeviceWrapper device) {
        return devBundle(device, 0);
    }

    @Override
    public boolean canShowBottomSelfBannerAd(int time) {
        return false;
    }

    @Override
    public boolean supportAlarmPush(DeviceWrapper deviceWrapper) {
        return !OpenAPIManager.getInstance().isLocalMode() && !deviceWrapper.isIPDDNSDev();
    }

    @Override
    public boolean supportShareManager(DeviceWrapper deviceWrapper) {
        return !OpenAPIManager.getInstance().isLocalMode() && !deviceWrapper.isFromShare();
    }

    @Override
    public IAD loadNativeAd(Activity activity) {
        return ADService.obtainNative(activity);
    }

    @Override
    public void bindCloud2Dev(DeviceWrapper itemData, int dataCode) {
        // Turns the bought cloud service of that channel on through the device's cloud API.
        itemData.getCloud().operate(true, dataCode, true, null, new JAResultListener<Integer, BaseInfo>() {
            @Override
            public void onResultBack(Integer code, BaseInfo info, IOException e) {
                mHandler.post(() -> {
                    if (getView() != null) {
                        getView().showCloudBuyResult(itemData.getUID(), code != null && code == 1);
                    }
                });
            }
        }, null);
    }

    @Override
    public void bindPromotionCloud2Dev(DeviceWrapper itemData, GoodsInfo goodsInfo) {
        // Always reports failure at once.
        getView().showCloudBuyResult(itemData.getUID(), false);
    }

    @Override
    public Bundle handleDevShareManager(DeviceWrapper deviceWrapper) {
        Bundle bundle = devBundle(deviceWrapper, 0);
        // Starts the share manager itself and returns the extras as well.
        getContext().startActivity(new Intent(getContext(), DeviceShareManageActivity.class).putExtras(bundle));
        return bundle;
    }

    @Override
    public List<RechargeCenterDialog.ItemInfo> handleDevRechargeNumber(DeviceWrapper deviceWrapper) {
        // A title row, then one row per customer-service number of the device's 4G card.
        List<RechargeCenterDialog.ItemInfo> items = new ArrayList<>();
        // The title row is always there, even when the card lists no numbers.
        items.add(new RechargeCenterDialog.ItemInfo(RechargeCenterDialog.ItemInfo.TYPE_TITLE, null));
        List<String> numbers = deviceWrapper.getLTE().getTelephoneCustomer();
        if (numbers != null) {
            for (String number : numbers) {
                items.add(new RechargeCenterDialog.ItemInfo(RechargeCenterDialog.ItemInfo.TYPE_ITEM, number));
            }
        }
        return items;
    }

    @Override
    public Bundle handleDevVideoService(DeviceWrapper device) {
        return devBundle(device, 0);
    }

    @Override
    public Bundle handleCloudVideo(DeviceWrapper device, int index) {
        return devBundle(device, index);
    }
}
