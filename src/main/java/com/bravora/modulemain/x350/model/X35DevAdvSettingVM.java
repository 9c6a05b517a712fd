/*
 * Builds the advanced settings list from whatever the device options already hold, then turns item
 * taps into navigation events or device sessions. initData must run first: it fills the list,
 * keeps the time-zone, voice-prompt and signal items for later updates, and posts the reboot and
 * reset flags. Each device call opens a set or get session that uses the password. Its listener
 * then either rewrites an item's right-hand text or posts an action for the screen. The Alexa item
 * is not built in initData; updateAlexaState appends it only once the device reports a state. The
 * child-screen result callbacks read the value back from the device instead of taking it from the
 * child's result.
 */
package com.bravora.modulemain.x350.model;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.MutableLiveData;

import com.bravora.commonutils.mvvmbase.SingleLiveEvent;
import com.bravora.commonutils.mvvmbase.ViewAction;
import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.view.X35DevSettingAlexaActivity;
import com.bravora.modulemain.x350.view.X35DevSettingDayLightTimeActivity;
import com.bravora.modulemain.x350.view.X35DevSettingTimeZoneActivity;
import com.bravora.modulemain.x350.view.X35DevSettingVoicePromptActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;

/**
 * 高级设置：时间同步、时区、夏令时、提示音、信号强度、设备密码、Alexa，以及重启、删除并重置设备。
 * 列表项点击与开关由界面转给这里，需要界面做的事以 LiveData / action 发出
 * （17 询问同步时间，18 同步结果，19/20 显示/隐藏加载，21 提示一条字符串）。
 */
public class X35DevAdvSettingVM extends X35BaseSettingCommonListVM {

    /**
     * Tags attached with withItemTag; itemClick switches on these exact strings, so each must stay
     * unique and identical in both places.
     */
    private static final String TAG_TIME_SYNC = "adv_setting_time_sync";
    private static final String TAG_TIME_ZONE = "adv_setting_time_zone";
    private static final String TAG_DAYLIGHT = "adv_setting_daylight_time";
    private static final String TAG_PASSWORD = "adv_setting_device_password";
    private static final String TAG_SIGNAL = "adv_setting_signal";
    private static final String TAG_VOICE_PROMPT = "adv_setting_voice_prompt";
    private static final String TAG_ALEXA = "adv_setting_alexa";

    /**
     * Kept so later device replies can rewrite the right-hand text in place. Each stays null when
     * the device gave no value at build time, and the refresh paths then skip it.
     */
    private X35SettingItem mTimeZoneItem;
    private X35SettingItem mSignalItem;
    private X35SettingItem mVoicePromptItem;
    private X35SettingItem mAlexaItem;

    /**
     * One-shot events carry the launch intents or bundles for the child screens. rebootCamera and
     * resetCamera are plain LiveData because they hold button visibility, which must still be
     * there when the screen observes again.
     */
    private final SingleLiveEvent<Intent> voicePrompt = new SingleLiveEvent<>();
    private final SingleLiveEvent<Intent> dayLightTime = new SingleLiveEvent<>();
    private final SingleLiveEvent<Intent> alexaShow = new SingleLiveEvent<>();
    private final MutableLiveData<Boolean> rebootCamera = new MutableLiveData<>();
    private final MutableLiveData<Boolean> resetCamera = new MutableLiveData<>();
    private final SingleLiveEvent<Intent> resetResult = new SingleLiveEvent<>();
    private final SingleLiveEvent<Intent> timeZone = new SingleLiveEvent<>();
    private final SingleLiveEvent<Bundle> pwdSetting = new SingleLiveEvent<>();
    private final SingleLiveEvent<Intent> connectWifi = new SingleLiveEvent<>();
    private final SingleLiveEvent<Bundle> signalDetect = new SingleLiveEvent<>();

    public X35DevAdvSettingVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        // Items are appended in this order, so the list order is fixed here. An item whose option
        // is still null is left out entirely rather than shown empty.
        addSection(getString(SrcStringManager.SRC_devicesetting_advanced_settings));
        addCommonItem(getString(SrcStringManager.SRC_synchronous_time)).withItemTag(TAG_TIME_SYNC);
        // This null check decides whether the time-zone item exists at all. onTimeZoneChange
        // depends on that, because it does nothing while mTimeZoneItem is null.
        if (mDeviceOption.getTimezone(false) != null) {
            mTimeZoneItem = addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Time_zone_setting), null,
                    timeZoneText(mDeviceOption.getTimezone(false))).withItemTag(TAG_TIME_ZONE);
        }
        if (mDeviceOption.isDaylightSavingTimeEnabled(false) != null) {
            addCommonItem(getString(SrcStringManager.SRC_devSetting_daylightTime)).withItemTag(TAG_DAYLIGHT);
        }
        if (mDeviceOption.isPromptSoundsEnabled() != null) {
            mVoicePromptItem = addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Device_voice_prompt), null,
                    onOffText(mDeviceOption.isPromptSoundsEnabled())).withItemTag(TAG_VOICE_PROMPT);
        }
        // The signal value is shown with a percent sign appended, e.g. 72 becomes 72%.
        if (mDeviceOption.getChannelSignal(mCurrentChannel) != null) {
            mSignalItem = addCommonItem(getString(SrcStringManager.SRC_devicesetting_signal_strength), null,
                    mDeviceOption.getChannelSignal(mCurrentChannel) + "%").withItemTag(TAG_SIGNAL);
        }
        // 分享来的设备不能改密码
        if (!mDeviceWrapper.isFromShare()) {
            addCommonItem(getString(SrcStringManager.SRC_adddevice_set_device_password)).withItemTag(TAG_PASSWORD);
        }
        // postItems publishes the list built above. The two flags after it use setValue, so
        // initData has to be called on the main thread.
        postItems();
        // 设备支持时显示重启按钮；删除并重置总是可用
        rebootCamera.setValue(mDeviceOption.isSupportReboot());
        resetCamera.setValue(true);
    }

    public void itemClick(X35SettingItem item) {
        // Null items and untagged items are ignored.
        if (item == null || item.getItemTag() == null) return;
        switch (item.getItemTag()) {
            case TAG_TIME_SYNC:
                // Time sync only raises action 17 here. The device is not touched until
                // synchronizationLocalTimeToDev is called.
                setAction(new ViewAction<>(17, null));
                break;
            case TAG_TIME_ZONE:
                // The child screens get this screen's launch extras copied into their intent, so
                // they receive the same device and channel keys.
                timeZone.setValue(new Intent(getApplication(), X35DevSettingTimeZoneActivity.class).putExtras(mIntent));
                break;
            case TAG_DAYLIGHT:
                dayLightTime.setValue(new Intent(getApplication(), X35DevSettingDayLightTimeActivity.class).putExtras(mIntent));
                break;
            case TAG_SIGNAL:
                // Reads a fresh value from the device before opening the detection dialog, instead
                // of reusing the number shown in the list.
                readSignal(true);
                break;
            case TAG_VOICE_PROMPT:
                voicePrompt.setValue(new Intent(getApplication(), X35DevSettingVoicePromptActivity.class).putExtras(mIntent));
                break;
            case TAG_ALEXA:
                alexaShow.setValue(new Intent(getApplication(), X35DevSettingAlexaActivity.class).putExtras(mIntent));
                break;
            case TAG_PASSWORD:
                Bundle data = new Bundle();
                // The password screen receives only the UID, under uid_key.
                data.putString("uid_key", mDeviceWrapper.getUID());
                pwdSetting.setValue(data);
                break;
        }
    }

    public void itemCheck(int position, X35SettingItem item, boolean isChecked) {
        // 这里的列表没有开关项；只记下状态
        item.setChecked(isChecked);
        // Posts the row position together with the item through getItemChanged, so that only this
        // row needs refreshing.
        getItemChanged().setValue(new androidx.core.util.Pair<>(position, item));
    }

    /**
     * 把手机当前时间同步到设备，结果以 action 18 返回
     */
    public void synchronizationLocalTimeToDev() {
        // The phone time is sent as whole seconds since the epoch, cast to int. The listener
        // reports success only when the device code is 0.
        int result = mDeviceOption.newSetSession()
                .usePassword()
                .synchronisedTime((int) (System.currentTimeMillis() / 1000))
                .addListener((device, code, msg, msgArg) -> postAction(new ViewAction<>(18, code == 0)))
                .commit();
        // A nonzero commit result is reported at once as a failed sync, so the screen gets action
        // 18 in either case.
        if (result != 0) {
            postAction(new ViewAction<>(18, false));
        }
    }

    /**
     * 让设备重启，以 action 21 提示设备的答复
     */
    public void rebootCamera() {
        // On reply code 0 the tip is the restarting string; any other code gives the generic
        // setup-failure string.
        int result = mDeviceOption.newSetSession()
                .usePassword()
                .closeAfterFinish()
                .reboot()
                .addListener((device, code, msg, msgArg) -> postAction(new ViewAction<>(21,
                        code == 0 ? R.string.settings_camera_restarting : SrcStringManager.SRC_deviceSetting_setupFail)))
                .commit();
        // A nonzero commit result gives the same failure tip without waiting for a reply.
        if (result != 0) {
            postAction(new ViewAction<>(21, SrcStringManager.SRC_deviceSetting_setupFail));
        }
    }

    public boolean supportClearAlarmHistory() {
        // True only when the API manager is not in local mode.
        return !OpenAPIManager.getInstance().isLocalMode();
    }

    /**
     * 从账号删除设备，成功后回到主页
     */
    public void deleteAndResetDev(boolean clearAlarmHistory) {
        // Deletion goes through the shared device list manager. When its callback returns 0, the
        // loading is hidden and an intent is sent that returns to the main activity.
        DeviceListManager.getDefault().delete(mDeviceWrapper, new OnListChangedListener() {
            @Override
            public void onCommandResult(int result) {
                if (result == 0) {
                    postAction(new ViewAction<>(20, null));
                    // CLEAR_TOP removes the settings screens stacked above the main activity.
                    // NEW_TASK allows the intent to be started from the application context it was
                    // built with.
                    resetResult.postValue(new Intent().setClassName(getApplication(), "com.bravora.modulemain.mvpdisplay.activity.X35MainActivity")
                            .putExtra("from", 2).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    postAction(new ViewAction<>(21, SrcStringManager.SRC_deviceSetting_setupFail));
                }
            }
        });
    }

    /**
     * 提示音页改过设置后，从设备读回提示音显示
     */
    public void onVoicePromptChange(ActivityResult result) {
        // Only an OK result from the child screen triggers a re-read, and only when the
        // voice-prompt item exists.
        if (result.getResultCode() != Activity.RESULT_OK || mVoicePromptItem == null) return;
        mDeviceOption.newGetSession()
                .usePassword()
                .closeAfterFinish()
                .appendPromptSounds()
                .addListener((device, code, msg, msgArg) -> {
                    // The value is read after the get session has run. A null value counts as a
                    // failure even when the code is 0.
                    Boolean enabled = mDeviceOption.isPromptSoundsEnabled();
                    if (code == 0 && enabled != null) {
                        mVoicePromptItem.setRightText(onOffText(enabled));
                    } else {
                        postAction(new ViewAction<>(21, SrcStringManager.SRC_deviceSetting_setupFail));
                    }
                }).commit();
    }

    /**
     * 时区页改过时区后，从设备读回时区显示
     */
    public void onTimeZoneChange(ActivityResult result) {
        // Same guard as the voice-prompt refresh: needs an OK result and an existing time-zone
        // item.
        if (result.getResultCode() != Activity.RESULT_OK || mTimeZoneItem == null) return;
        mDeviceOption.newGetSession()
                .usePassword()
                .closeAfterFinish()
                .appendSystemOperation(false)
                .addListener((device, code, msg, msgArg) -> {
                    if (code == 0) {
                        // appendSystemOperation is the request that supplies the time zone here.
                        // If the zone is still null, timeZoneText shows an empty string rather
                        // than failing.
                        mTimeZoneItem.setRightText(timeZoneText(mDeviceOption.getTimezone(false)));
                    } else {
                        postAction(new ViewAction<>(21, SrcStringManager.SRC_deviceSetting_setupFail));
                    }
                }).commit();
    }

    /**
     * 信号检测框关闭后，从设备读回信号显示
     */
    public void onSignalMaybeChange() {
        // Passing false refreshes only the list text and does not open the dialog.
        readSignal(false);
    }

    /**
     * 从设备读取信号强度与所连 Wi-Fi；show 时以信号检测框显示
     */
    private void readSignal(boolean show) {
        // Channel info supplies the signal and the wireless-station request supplies the SSID,
        // which the dialog shows next to the signal.
        mDeviceOption.newGetSession()
                .usePassword()
                .closeAfterFinish()
                .appendChannelInfo()
                .appendWirelessStationWithoutAps()
                .addListener((device, code, msg, msgArg) -> {
                    // A failed code or a missing signal ends with a failure tip; neither the item
                    // nor the dialog is touched.
                    Integer signal = mDeviceOption.getChannelSignal(mCurrentChannel);
                    if (code != 0 || signal == null) {
                        postAction(new ViewAction<>(21, SrcStringManager.SRC_deviceSetting_setupFail));
                        return;
                    }
                    if (mSignalItem != null) mSignalItem.setRightText(signal + "%");
                    if (show) {
                        Bundle data = new Bundle();
                        data.putString("ssid", mDeviceOption.getWirelessSSID());
                        data.putInt("signal", signal);
                        // postValue is used because this listener is not guaranteed to run on the
                        // main thread.
                        signalDetect.postValue(data);
                    }
                }).commit();
    }

    /**
     * 设备时区末两位为分钟、其余为小时（800 为东八区，-530 为西五区半），显示同 GwTimeSetting 与时区页：GMT +8:00
     */
    private static String timeZoneText(Integer zone) {
        // Example: 545 gives "+", 545/100 = 5 and 545%100 = 45, so GMT +5:45; 0 gives GMT +0:00.
        // Locale.US keeps ASCII digits whatever the phone language.
        if (zone == null) return "";
        return String.format(java.util.Locale.US, "GMT %s%d:%02d", zone < 0 ? "-" : "+", Math.abs(zone) / 100, Math.abs(zone) % 100);
    }

    private String onOffText(boolean on) {
        // Maps a boolean to the shared open and close strings used as on/off labels.
        return getString(on ? SrcStringManager.SRC_play_open : SrcStringManager.SRC_play_close);
    }

    /**
     * 从设备读取 Alexa 授权状态；设备有 Alexa 时显示（或更新）Alexa 一项
     */
    public void updateAlexaState() {
        // Called apart from initData, so the Alexa item appears only after a successful read. A
        // failed read or a null state leaves the list unchanged and shows no tip.
        mDeviceOption.newGetSession()
                .usePassword()
                .closeAfterFinish()
                .appendAlexa()
                .addListener((device, code, msg, msgArg) -> {
                    Boolean enabled = mDeviceOption.isAlexaEnabled();
                    if (code != 0 || enabled == null) return;
                    // Once the item exists, later calls only update its text, so repeated calls
                    // never add a second item.
                    if (mAlexaItem != null) {
                        mAlexaItem.setRightText(onOffText(enabled));
                        return;
                    }
                    mAlexaItem = new X35SettingItem(0, getString(SrcStringManager.SRC_devicesetting_Alexa_service_authorization),
                            null, onOffText(enabled)).withItemTag(TAG_ALEXA);
                    // The item goes at the current end of the list, after everything initData
                    // added.
                    addItems(getSettingItemsData().size(), java.util.Collections.singletonList(mAlexaItem));
                }).commit();
    }

    /**
     * The getters return the same LiveData instances each time, and the screen observes these.
     */
    public SingleLiveEvent<Intent> getVoicePrompt() {
        return voicePrompt;
    }

    public SingleLiveEvent<Intent> getDayLightTime() {
        return dayLightTime;
    }

    public SingleLiveEvent<Intent> getAlexaShow() {
        return alexaShow;
    }

    public MutableLiveData<Boolean> getRebootCamera() {
        return rebootCamera;
    }

    public MutableLiveData<Boolean> getResetCamera() {
        return resetCamera;
    }

    public SingleLiveEvent<Intent> getResetResult() {
        return resetResult;
    }

    public SingleLiveEvent<Intent> getTimeZone() {
        return timeZone;
    }

    public SingleLiveEvent<Bundle> getPwdSetting() {
        return pwdSetting;
    }

    public SingleLiveEvent<Intent> getConnectWifi() {
        return connectWifi;
    }

    public SingleLiveEvent<Bundle> getSignalDetect() {
        return signalDetect;
    }
}
