/*
 * Builds and runs the alarm push settings screen for a device. initData reads the push options
 * from mDeviceOption and adds a main push switch. Single-channel devices that have the V2 alarm
 * push option also get rows for human-only push, the push schedule and the push interval. Each
 * switch toggle or dialog pick writes one option through a SetOptionSession; on a result code of 0
 * the list rows are updated, and on any other code check marks are reverted and an error is shown.
 * The nested SchTypeHelper holds the schedule as inclusive start and end hours and converts
 * between the device's JSON entries, preset types and display text. Dialogs are requested through
 * the LiveData event fields, and their models are built once and reused until onCleared.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.bravora.commonutils.mvvmbase.Event;
import com.bravora.commonutils.pojo.RemoteInfo;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

/**
 * mDeviceOption, mDevice, mDeviceWrapper, mCurrentChannel and list helpers such as addCheckboxItem
 * are not declared here, so they are inherited.
 */
public class X35DevSettingPushVM extends X35BaseSettingCommonListVM {

    /**
     * Loading code given to the schedule write's cancel button; onLoadingOperation matches it to
     * dismiss the loading view.
     */
    public static final int CODE_CANCEL_SETTING_TIME_RANGE = 1001;
    /**
     * Main push switch row; setListEnableStatus dims or enables every row listed after it
     * according to this row's checked state.
     */
    private X35SettingItem mAlarmMainItem;
    /**
     * Schedule currently applied on the device, created in handlerRangeSchedule. onCleared sets it
     * to null, which makes a late schedule write callback stop after dismissing loading.
     */
    private SchTypeHelper mSchTypeHelper;

    private enum ScheduleType {
        ALL_DAY,
        DAYTIME,
        NIGHT,
        CUSTOM
    }

    /**
     * Applied type, used to pre-check the schedule dialog row and to ignore a tap on the row that
     * is already selected.
     */
    private ScheduleType mScheduleType;
    /**
     * Interval choices in seconds; getIntervalShowText divides by 60, so they show as 2, 10 and 30
     * minutes. Their order is the order of the interval dialog rows, so onClickIntervalItem
     * indexes this array with the row position.
     */
    private final int[] intervals = new int[]{120, 600, 600 * 3};

    public X35DevSettingPushVM(Application application) {
        super(application);

    }

    /**
     * Each dialog has a show event and a dismiss event; the show events carry the reused dialog
     * models.
     */
    private final MutableLiveData<Event<X35BottomCheckDialogModel>> showTimeRangeDialog = new MutableLiveData<>();

    public MutableLiveData<Event<X35BottomCheckDialogModel>> getShowTimeRangeDialog() {
        return showTimeRangeDialog;
    }

    private final MutableLiveData<Event<Boolean>> dismissTimeRangeDialog = new MutableLiveData<>();

    public MutableLiveData<Event<Boolean>> getDismissTimeRangeDialog() {
        return dismissTimeRangeDialog;
    }

    /**
     * Carries the picker's start hour and exclusive end hour.
     */
    private final MutableLiveData<Event<Integer[]>> showTimePickDialog = new MutableLiveData<>();

    public MutableLiveData<Event<Integer[]>> getShowTimePickDialog() {
        return showTimePickDialog;
    }

    private final MutableLiveData<Event<Boolean>> dismissTimePickDialog = new MutableLiveData<>();

    public MutableLiveData<Event<Boolean>> getDismissTimePickDialog() {
        return dismissTimePickDialog;
    }

    private final MutableLiveData<Event<X35BottomCheckDialogModel>> showTimeIntervalDialog = new MutableLiveData<>();

    public MutableLiveData<Event<X35BottomCheckDialogModel>> getShowTimeIntervalDialog() {
        return showTimeIntervalDialog;
    }

    private final MutableLiveData<Event<Boolean>> dismissTimeIntervalDialog = new MutableLiveData<>();

    public MutableLiveData<Event<Boolean>> getDismissTimeIntervalDialog() {
        return dismissTimeIntervalDialog;
    }

    /**
     * Tags that link list rows to their handlers through onCheckedChanged and getItemByTag.
     */
    private static final String PUSH_ON_OFF = "push_setting_item_push_on_off";
    private static final String PUSH_ONLY_FRAMES = "push_setting_item_push_only_frames_on_off";
    private static final String PUSH_TIME_RANGE = "push_setting_item_push_time_range";
    private static final String PUSH_TIME_INTERVAL = "push_setting_item_push_time_interval";

    @Override
    public void initData(Intent data) {
        super.initData(data);
        Options options = mDeviceOption;
        Boolean pushEnabled = options.isPushEnabled(true);
        /*
         * 单通道设备新增新协议 AlarmPushEnable
         * 当channelCount<=1时，同时支持新协议getMotionPushEnable和AlarmPushEnable，则判断为新协议
         */
        Boolean alarmPushEnableV2 = options.getAlarmPushEnableV2();

        // With neither flag there is nothing to show, and no items are posted at all.
        if (pushEnabled == null && alarmPushEnableV2 == null) {
            return;
        }

        int channelCount = mDevice.getChannelCount();
        // Multi-channel devices are read only through the older flag, so setup ends when it is
        // missing.
        if (channelCount > 1 && pushEnabled == null) {
            return;
        }

        // Neither early return leaves the chosen Boolean null here, so unboxing cannot fail.
        // Single-channel devices prefer the V2 flag, and every other case falls back to
        // pushEnabled, which the checks above prove non-null.
        final boolean isMainSwitchOn = channelCount <= 1 && alarmPushEnableV2 != null ? alarmPushEnableV2 : pushEnabled;
        // 告警推送
        addSection(getString(SrcStringManager.SRC_deviceSetting_Push_alarm_message));
        //主开关
        mAlarmMainItem = addCheckboxItem(getString(SrcStringManager.SRC_deviceSetting_APP_push_alert_message))
                .withChecked(isMainSwitchOn)
                .withItemTag(PUSH_ON_OFF);

        // Sub-settings appear only for exactly one channel with the V2 flag. A channel count of 0
        // still takes the V2 value for the switch above but gets no sub-rows.
        if (channelCount == 1 && alarmPushEnableV2 != null) {
            Integer pushInterval = mDeviceOption.getAlarmPushIntervalV2();
            String pushSch = mDeviceOption.getAlarmPushScheduleV2();
            // Must run before the schedule row is added, since it creates mSchTypeHelper, whose
            // simpleDes supplies that row's text.
            handlerRangeSchedule(pushSch);
            //有人出现在我的画面内
            Boolean humanDetectEnabled = humanFrameEnable();
            Boolean humanOptOpen = mDeviceOption.isHumanDetectionEnabled(false);
            boolean showSection = false;
            // The human-only row appears only when humanFrameEnable is non-null and human
            // detection is switched on.
            if (humanDetectEnabled != null && humanOptOpen != null && humanOptOpen) {
                addCheckboxItem(getString(SrcStringManager.SRC_deviceSetting_Notify_someone_appears_me))
                        .withChecked(humanDetectEnabled).withItemTag(PUSH_ONLY_FRAMES);
            }

            if (mDeviceOption.getAlarmPushScheduleV2() != null) {
                addSection(getString(SrcStringManager.SRC_deviceSetting_Message_window));
                addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Message_push_period))
                        .withRightText(mSchTypeHelper.simpleDes())
                        .withItemTag(PUSH_TIME_RANGE);
                // Records that the window section header exists, so the interval row below does
                // not add a second one.
                showSection = true;
            }

            if (pushInterval != null) {
                if (!showSection) {
                    addSection(getString(SrcStringManager.SRC_deviceSetting_Message_window));
                }
                addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Message_interval),
                        getString(SrcStringManager.SRC_deviceSetting_Message_interval_describe),
                        getIntervalShowText(pushInterval))
                        .withItemTag(PUSH_TIME_INTERVAL);
            }
        }

        // With false this only dims the sub-rows when the main switch is off; when the switch is
        // on the rows stay as built.
        setListEnableStatus(false);
        postItems();
    }

    /**
     * Routes a checkbox toggle to the handler for its row tag; rows without a tag, and rows other
     * than the two switches, are ignored.
     */
    public void onCheckedChanged(int pos, boolean isChecked) {
        X35SettingItem item = getSettingItemsData().get(pos);
        if (TextUtils.isEmpty(item.getItemTag())) return;
        switch (item.getItemTag()) {
            case PUSH_ON_OFF:
                handlerMainSwitchChanged(item, pos, isChecked);
                break;
            case PUSH_ONLY_FRAMES:
                handlerFrameHumanDetect(item, pos, isChecked);
                break;
            default:
                break;
        }
    }


    public void onClickTimeRange() {
        X35SettingItem item = getItemByTag(PUSH_TIME_RANGE);
        // Dimmed rows have an alpha below 1, so canClickable blocks the dialog while the main
        // switch is off.
        if (canClickable(item)) {
            handleShowTimeRangeDialog();
        }
    }

    public void onClickPushInterval() {
        X35SettingItem item = getItemByTag(PUSH_TIME_INTERVAL);
        if (canClickable(item)) {
            handleShowIntervalDialog();
        }
    }

    /**
     * A tap on the selected row does nothing. Picking Custom opens the hour picker at 0 and 23 and
     * writes nothing until onTimeConfirm; a preset is written at once through onChoseSch.
     */
    public void onClickSchDialogItem(int pos) {
        X35BottomCheckDialogModel.Item item = mSchDialogData.listData.get(pos);
        if (TextUtils.equals(mScheduleType.name(), item.key.get())) {
            return;
        }

        if (TextUtils.equals(ScheduleType.CUSTOM.name(), item.key.get())) {
            int start = 0;
            int end = 23;
            showTimePickDialog.setValue(new Event<>(new Integer[]{start, end}));
        } else {
            onChoseSch(item.key.get());
        }
    }

    /**
     * Handles the Custom row's edit text. The picker works in exclusive end hours, so the stored
     * inclusive end is shifted by one and 23 wraps to 0: a stored 22 to 5 opens as 22 and 6. When
     * Custom is not the current type the end is 0, so the picker opens at 0 and 1.
     */
    public void onClickSchDialogItemChild(int pos) {
        if (TextUtils.equals(mSchDialogData.listData.get(pos).key.get(), ScheduleType.CUSTOM.name())) {
            int start, end;
            if (mScheduleType == ScheduleType.CUSTOM) {
                start = mSchTypeHelper.start();
                end = mSchTypeHelper.end();
            } else {
                start = 0;
                end = 0;
            }
            showTimePickDialog.setValue(new Event<>(new Integer[]{start, end == 23 ? 0 : end + 1}));
        }
    }

    /**
     * Receives the picker result in exclusive end hours; onChoseSch turns it back into an
     * inclusive end.
     */
    public void onTimeConfirm(int startHour, int endHour) {
        onChoseSch(ScheduleType.CUSTOM.name(), startHour, endHour);
    }

    public void onChoseSch(String key) {
        onChoseSch(key, -1, -1);
    }


    /**
     * Writes a schedule and updates the dialog rows. key must be a ScheduleType name, because
     * valueOf throws IllegalArgumentException otherwise. The hours are used only for CUSTOM.
     */
    public void onChoseSch(String key, int startHour, int endHour) {
        ScheduleType type = ScheduleType.valueOf(key);
        // A fresh helper builds the JSON to send, so mSchTypeHelper keeps the applied schedule
        // until the device accepts the change.
        SchTypeHelper schTypeHelper = new SchTypeHelper(getApplication(), type);
        if (type == ScheduleType.CUSTOM) {
            // Converts the exclusive end to an inclusive one: a picked end of 6 stores 5, and 0
            // stores 23. Preset matching is off here, so the JSON reflects exactly the picked
            // hours.
            schTypeHelper.custom(startHour, endHour == 0 ? 23 : endHour - 1, false);
        }

        X35BottomCheckDialogModel.Item pre = null, cur = null;
        // Moves the check mark at once and remembers both rows so a failed write can put it back.
        // When the picked row is already checked, pre and cur are the same row.
        for (X35BottomCheckDialogModel.Item mItem : mSchDialogData.listData) {
            if (mItem.isChecked.get()) {
                mItem.isChecked.set(false);
                mItem.checkboxShow.set(false);
                pre = mItem;
            }

            if (TextUtils.equals(mItem.key.get(), key)) {
                mItem.isChecked.set(true);
                mItem.checkboxShow.set(true);
                cur = mItem;
            }
        }

        SetOptionSession session = mDeviceOption.newSetSession();
        // Multi-channel devices scope the write to mCurrentChannel; single-channel devices write
        // without a channel.
        if (mDeviceWrapper.getChannelCount() != 1) {
            session.enableChannelSetting(mCurrentChannel);
        }

        final X35BottomCheckDialogModel.Item fPre = pre;
        final X35BottomCheckDialogModel.Item fCur = cur;
        int ret = session.setAlarmPushScheduleV2(schTypeHelper.getSchSettingJson())
                .usePassword()
                .closeAfterFinish()
                .enableCombine(true)
                .addListener((device, code, opt, hashCodes) -> {
                    dismissLoading();
                    // onCleared sets the helper to null, so a result that arrives afterwards only
                    // dismisses the loading view.
                    if (mSchTypeHelper == null) {
                        return;
                    }
                    if (code == 0) {
                        // updateType must come before custom(), because custom() returns early
                        // unless the type is CUSTOM. For CUSTOM, updateType keeps the old hours
                        // until custom() replaces them.
                        mSchTypeHelper.updateType(type);
                        if (type == ScheduleType.CUSTOM) {
                            //同步
                            mSchTypeHelper.custom(startHour, endHour == 0 ? 23 : endHour - 1, true);
                            dismissTimePickDialog.postValue(new Event<>(false));

                            if (fCur != null) {
                                if (type != mSchTypeHelper.getType()) {
                                    // 同步后匹配到预设时段，重置自定义项并选中对应时段
                                    fCur.rightTextShow.set(false);
                                    fCur.subtitleText.set(getString(SrcStringManager.SRC_deviceSetting_Not_set));
                                    for (X35BottomCheckDialogModel.Item mItem : mSchDialogData.listData) {
                                        if (mItem.isChecked.get()) {
                                            mItem.isChecked.set(false);
                                            mItem.checkboxShow.set(false);
                                        }

                                        if (ScheduleType.valueOf(mItem.key.get())
                                                == mSchTypeHelper.getType()) {
                                            mItem.isChecked.set(true);
                                            mItem.checkboxShow.set(true);
                                        }
                                    }
                                } else {
                                    fCur.rightTextShow.set(true);
                                    fCur.subtitleText.set(mSchTypeHelper.des());
                                }
                            }
                        }

                        // Read from the helper rather than from type, so a custom range that
                        // matched a preset is recorded as the preset.
                        mScheduleType = mSchTypeHelper.getType();

                        dismissTimeRangeDialog.postValue(new Event<>(true));

                        // Leaving Custom for a preset resets the Custom row to the not-set text
                        // and hides its edit text.
                        if (fPre != null && mScheduleType != ScheduleType.CUSTOM
                                && TextUtils.equals(ScheduleType.CUSTOM.name(), fPre.key.get())) {
                            //选择了非自定义时段
                            fPre.subtitleText.set(getString(SrcStringManager.SRC_deviceSetting_Not_set));
                            fPre.rightTextShow.set(false);
                        }

                        X35SettingItem item = getItemByTag(PUSH_TIME_RANGE);
                        item.setRightText(mSchTypeHelper.simpleDes());

                    } else {
                        // Undoes the check mark change made before the write.
                        if (fPre != null) {
                            fPre.isChecked.set(true);
                            fPre.checkboxShow.set(true);
                        }

                        if (fCur != null) {
                            fCur.isChecked.set(false);
                            fCur.checkboxShow.set(false);
                        }
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                })
                .commit();
        // Only this loading view gets a cancel button; when commit returns nonzero, no loading
        // view is shown.
        if (ret == 0) {
            showLoading(getString(SrcStringManager.SRC_devicesetting_Setting_up),
                    getString(SrcStringManager.SRC_cancel), CODE_CANCEL_SETTING_TIME_RANGE);
        }
    }

    /**
     * pos is the interval dialog row, which shares its order with intervals. The check mark moves
     * before the write and is restored if the write fails.
     */
    public void onClickIntervalItem(int pos) {
        int mPushInterval = intervals[pos];
        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() != 1) {
            session.enableChannelSetting(mCurrentChannel);
        }

        X35BottomCheckDialogModel.Item preSelected = null;
        for (X35BottomCheckDialogModel.Item mItem : mIntervalDialogData.listData) {
            if (mItem.isChecked.get()) {
                mItem.checkboxShow.set(false);
                mItem.isChecked.set(false);
                preSelected = mItem;
            }
        }

        X35BottomCheckDialogModel.Item clickItem = mIntervalDialogData.listData.get(pos);
        clickItem.isChecked.set(true);
        clickItem.checkboxShow.set(true);

        final X35BottomCheckDialogModel.Item fPreSelected = preSelected;
        int ret = session.setAlarmAlarmPushIntervalV2(mPushInterval)
                .usePassword()
                .closeAfterFinish()
                .enableCombine(true)
                .addListener((device, code, opt, hashCodes) -> {
                    dismissLoading();
                    if (code == 0) {
                        // On success the list row shows the new interval, and the dialog model
                        // keeps the new check state for the next opening.
                        dismissTimeIntervalDialog.postValue(new Event<>(true));

                        X35SettingItem item = getItemByTag(PUSH_TIME_INTERVAL);
                        item.setRightText(getIntervalShowText(mPushInterval));
                    } else {
                        if (fPreSelected != null) {
                            fPreSelected.isChecked.set(true);
                            fPreSelected.checkboxShow.set(true);
                        }
                        clickItem.checkboxShow.set(false);
                        clickItem.isChecked.set(false);
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                })
                .commit();
        if (ret == 0) {
            showLoading();
        }
    }

    /**
     * Writes the main switch. On success the sub-rows are enabled or dimmed to match the main row;
     * on failure the row is set back to its previous state.
     */
    private void handlerMainSwitchChanged(X35SettingItem item, int pos, boolean isChecked) {
        //告警推送主设置开关
        SetOptionSession session = mDeviceOption.newSetSession();
        // Multi-channel devices write the motion push flag for the current channel. Single-channel
        // devices use the V2 alarm push flag when the device has it.
        if (mDeviceWrapper.getChannelCount() != 1) {
            session.enableChannelSetting(mCurrentChannel);
            session.enableMotionPush(isChecked);
        } else if (mDeviceOption.getAlarmPushEnableV2() != null) {
            session.enableAlarmPushV2(isChecked);
        } else {
            session.enableMotionPush(isChecked);
        }
        // The push flag is already staged above, so this chain only adds the common options and
        // sends.
        int ret = session.usePassword()
                .closeAfterFinish()
                .enableCombine(true)
                .addListener((device, code, opt, hashCodes) -> {
                    dismissLoading();
                    if (code == 0) {
                        // setListEnableStatus(true) reads the main row's check state, so switching
                        // on restores full alpha to the sub-rows and switching off dims them.
                        setListEnableStatus(true);
                    } else {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                        item.setChecked(!isChecked);
                    }
                })
                .commit();
        if (ret == 0) {
            showLoading();
        }
    }

    /**
     * Sends the list from getHumanFrameSettingOpt: only the human and face events when checked,
     * every offered event when unchecked. A failed write reverts the checkbox.
     */
    private void handlerFrameHumanDetect(X35SettingItem item, int pos, boolean isChecked) {
        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() != 1) {
            session.enableChannelSetting(mCurrentChannel);
        }

        int ret = session.setAlarmPushEventV2(getHumanFrameSettingOpt(isChecked))
                .usePassword()
                .closeAfterFinish()
                .enableCombine(true)
                .addListener((device, code, opt, hashCodes) -> {
                    dismissLoading();
                    if (code != 0) {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                        item.setChecked(!isChecked);
                    }
                })
                .commit();
        if (ret == 0) {
            showLoading();
        }
    }

    /**
     * start and end are inclusive hours from 0 to 23; a start greater than the end wraps past
     * midnight, as NIGHT does with 20 to 7. startStr and endStr are the HH:mm:ss strings sent to
     * the device, and the presets and custom(int, int, boolean) give the end string :59:59.
     */
    private static class SchTypeHelper {
        private Context context;
        private ScheduleType type;
        private int start;
        private int end;
        private String startStr;
        private String endStr;

        public SchTypeHelper(Context context) {
            this(context, ScheduleType.ALL_DAY);
        }

        public SchTypeHelper(Context context, ScheduleType type) {
            this.context = context;
            updateType(type);
        }

        int start() {
            return start;
        }

        int end() {
            return end;
        }

        String startStr() {
            return startStr;
        }

        String endStr() {
            return endStr;
        }

        public ScheduleType getType() {
            return type;
        }

        /**
         * Sets hours and strings for the three presets. CUSTOM has no case, so the previous hours
         * and strings stay until custom() sets them.
         */
        public void updateType(ScheduleType type) {
            this.type = type;
            switch (type) {
                case ALL_DAY:
                    // 全天
                    this.start = 0;
                    this.end = 23;
                    startStr = "00:00:00";
                    endStr = "23:59:59";
                    break;
                case DAYTIME:
                    // 白天
                    this.start = 8;
                    this.end = 19;
                    startStr = "08:00:00";
                    endStr = "19:59:59";
                    break;
                case NIGHT:
                    // 夜间
                    this.start = 20;
                    this.end = 7;
                    startStr = "20:00:00";
                    endStr = "07:59:59";
                    break;
            }
        }

        String title() {
            return _title(type);
        }

        String des() {
            return _des(type);
        }

        /**
         * Builds the label "HH:00 ~ HH:00" with an exclusive end hour, and puts the next-day label
         * before the end when the start is not before it. DAYTIME 8 to 19 gives "08:00 ~ 20:00".
         * NIGHT 20 to 7 has endClock 8, so it gets the next-day label before "08:00". ALL_DAY 0 to
         * 23 has endClock 0, which also counts as crossing midnight.
         */
        String simpleDes() {
            if (this.start == -1 || this.end == -1) {
                throw new RuntimeException("自定义时段，请先调用#custom() 再调用#des()");
            }

            StringBuilder builder = new StringBuilder();
            int endClock = endClock(this.end);
            if (this.start >= endClock) {
                builder.append(this.start > 9 ? this.start : ("0" + this.start)).append(":00 ~ ")
                        .append(context.getString(SrcStringManager.SRC_devicesetting_Next_day))
                        .append(endClock > 9 ? endClock : ("0" + endClock)).append(":00");
            } else {
                builder.append(this.start > 9 ? this.start : ("0" + this.start))
                        .append(":00 ~ ")
                        .append(endClock > 9 ? endClock : ("0" + endClock))
                        .append(":00");

            }

            return builder.toString();
        }

        private String _title(ScheduleType type) {
            switch (type) {
                case ALL_DAY:
                    return context.getString(SrcStringManager.SRC_deviceSetting_Push_all_day);
                case DAYTIME:
                    return context.getString(SrcStringManager.SRC_deviceSetting_Push_during_day);
                case NIGHT:
                    return context.getString(SrcStringManager.SRC_deviceSetting_Push_night);
                case CUSTOM:
                    return context.getString(SrcStringManager.SRC_devicesetting_Custom_time_period);
            }
            return "";
        }

        /**
         * Presets use fixed strings. For CUSTOM, the start and the exclusive end become "HH:00",
         * with one-digit hours padded ("8:00" has four characters and becomes "08:00"). They go
         * into the night format when the range crosses midnight and the daytime format otherwise.
         * If String.format throws, the format string itself is returned.
         */
        private String _des(ScheduleType type) {
            switch (type) {
                case ALL_DAY:
                    return context.getString(SrcStringManager.SRC_deviceSetting_Push_all_day_time);
                case DAYTIME:
                    return context.getString(SrcStringManager.SRC_deviceSetting_Push_during_day_time);
                case NIGHT:
                    return context.getString(SrcStringManager.SRC_deviceSetting_Push_night_time);
                case CUSTOM:
                    if (this.start == -1 || this.end == -1) {
                        throw new RuntimeException("自定义时段，请先调用#custom() 再调用#des()");
                    }

                    int endClock = endClock(this.end);
                    if (this.start >= endClock) {
                        try {
                            String start = this.start + ":00";
                            if (start.length() <= 4) {
                                start = "0" + start;
                            }

                            String end = endClock + ":00";
                            if (end.length() <= 4) {
                                end = "0" + end;
                            }

                            return String.format(
                                    context.getString(SrcStringManager.SRC_deviceSetting_Push_night_time_android),
                                    start, end);
                        } catch (Exception e) {
                            return context.getString(SrcStringManager.SRC_deviceSetting_Push_night_time_android);
                        }
                    }

                    try {
                        String start = this.start + ":00";
                        if (start.length() <= 4) {
                            start = "0" + start;
                        }

                        String end = endClock + ":00";
                        if (end.length() <= 4) {
                            end = "0" + end;
                        }

                        return String.format(
                                context.getString(SrcStringManager.SRC_deviceSetting_Push_during_day_time_android),
                                start, end);
                    } catch (Exception e) {
                        return context.getString(SrcStringManager.SRC_deviceSetting_Push_during_day_time_android);
                    }
            }

            return "";
        }

        /**
         * 自定义时段，仅在 type 为 CUSTOM 时生效；
         * isModifyType 为 true 时，若始末时间与预设时段一致则切换为该时段类型
         */
        void custom(int start, int end, boolean isModifyType) {
            if (type != ScheduleType.CUSTOM) {
                return;
            }

            this.start = start;
            this.end = end;
            // Example: custom(22, 5, false) gives "22:00:00" and "05:59:59".
            startStr = start > 9 ? start + ":00:00" : "0" + start + ":00:00";
            endStr = end > 9 ? end + ":59:59" : "0" + end + ":59:59";

            // A preset match calls updateType, which replaces the hours and strings with the
            // preset's own values.
            if (isModifyType) {
                if (start == 0 && end == 23) {
                    updateType(ScheduleType.ALL_DAY);
                } else if (start == 8 && end == 19) {
                    updateType(ScheduleType.DAYTIME);
                } else if (start == 20 && end == 7) {
                    updateType(ScheduleType.NIGHT);
                }
            }
        }

        /**
         * Loads a custom range read from the device, keeping the device strings. A string shorter
         * than six characters gets a leading zero, so "9:00" becomes "09:00"; null passes through.
         * Does nothing unless the type is CUSTOM.
         */
        void custom(int start, int end, String startStr, String endStr) {
            if (type != ScheduleType.CUSTOM) {
                return;
            }

            this.start = start;
            this.end = end;
            this.startStr = startStr != null && startStr.length() < 6 ? "0" + startStr : startStr;
            this.endStr = endStr != null && endStr.length() < 6 ? "0" + (endStr) : endStr;
        }

        /**
         * Lists the schedule dialog rows in the fixed order ALL_DAY, DAYTIME, NIGHT, CUSTOM, each
         * keyed by its enum name, which onChoseSch later parses with valueOf. The Custom row shows
         * the current range only when this helper is CUSTOM, otherwise the not-set text. It also
         * carries the edit text used by onClickSchDialogItemChild.
         */
        List<X35BottomCheckDialogModel.Item> getShowList() {
            List<X35BottomCheckDialogModel.Item> dataList = new ArrayList<>();
            dataList.add(new X35BottomCheckDialogModel.Item(
                    1, _title(ScheduleType.ALL_DAY), _des(ScheduleType.ALL_DAY), ScheduleType.ALL_DAY.name()));
            dataList.add(new X35BottomCheckDialogModel.Item(
                    1, _title(ScheduleType.DAYTIME), _des(ScheduleType.DAYTIME), ScheduleType.DAYTIME.name()));
            dataList.add(new X35BottomCheckDialogModel.Item(
                    1, _title(ScheduleType.NIGHT), _des(ScheduleType.NIGHT), ScheduleType.NIGHT.name()));
            X35BottomCheckDialogModel.Item cusItem = new X35BottomCheckDialogModel.Item(
                    1, _title(ScheduleType.CUSTOM), type == ScheduleType.CUSTOM ? des() : context.getString(SrcStringManager.SRC_deviceSetting_Not_set), ScheduleType.CUSTOM.name());
            cusItem.rightTextColor.set(context.getResources().getColor(R.color.src_c1));
            cusItem.rightText.set(context.getString(SrcStringManager.SRC_edit));
            dataList.add(cusItem);
            return dataList;
        }

        /**
         * Every entry lists the weekday values 0 to 6. A CUSTOM or NIGHT range that crosses
         * midnight is split there into two entries, so NIGHT 20 to 7 sends 20:00:00–23:59:59 and
         * 00:00:00–07:59:59. A start of 0 or an end of 23 keeps a single entry: custom 5 to 23 has
         * endClock 0 but sends one 05:00:00–23:59:59 entry.
         */
        String getSchSettingJson() {
            if ((type == ScheduleType.CUSTOM || type == ScheduleType.NIGHT)
                    && endClock(this.end) <= this.start
                    && start != 0
                    && end != 23) {
                return "[{\"Weekday\":\"0,1,2,3,4,5,6\",\"BeginTime\":\"" + startStr + "\",\"EndTime\":\"23:59:59\"},"
                        + "{\"Weekday\":\"0,1,2,3,4,5,6\",\"BeginTime\":\"00:00:00\",\"EndTime\":\"" + endStr + "\"}]";
            }

            return "[{\"Weekday\":\"0,1,2,3,4,5,6\",\"BeginTime\":\"" + startStr + "\",\"EndTime\":\"" + endStr + "\"}]";
        }

        /**
         * 结束小时的下一个整点，23 时为 0
         */
        private int endClock(int endHour) {
            return endHour == 23 ? 0 : (endHour + 1);
        }
    }

    /**
     * Reads the device schedule JSON into mScheduleType and mSchTypeHelper. Both are first reset
     * to ALL_DAY, so an empty string, an empty list or a first entry missing a time leaves the
     * all-day schedule. Only the hour parts are compared: the first entry's start and end hours
     * pick a preset, otherwise CUSTOM.
     */
    private void handlerRangeSchedule(String pushSch) {
        mScheduleType = ScheduleType.ALL_DAY;
        mSchTypeHelper = new SchTypeHelper(getApplication(), mScheduleType);
        if (TextUtils.isEmpty(pushSch)) {
            return;
        }

        List<RemoteInfo.V2AlarmSchClass> sch = JAGson.getInstance().fromJson(pushSch, new TypeToken<List<RemoteInfo.V2AlarmSchClass>>() {
        }.getType());
        if (sch == null || sch.isEmpty()) {
            return;
        }

        RemoteInfo.V2AlarmSchClass first = sch.get(0);
        String startTime = first.getBeginTime();
        String endTime = first.getEndTime();
        String start0, end0;
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            return;
        }

        start0 = startTime;
        end0 = endTime;

        int[] timeSplit = timeSplit(startTime);
        int[] endTimeSplit = timeSplit(endTime);
        if (timeSplit[0] == 0 && endTimeSplit[0] == 23) {
            mScheduleType = ScheduleType.ALL_DAY;
        } else if (timeSplit[0] == 8 && endTimeSplit[0] == 19) {
            mScheduleType = ScheduleType.DAYTIME;
        } else if (timeSplit[0] == 20 && endTimeSplit[0] == 7) {
            mScheduleType = ScheduleType.NIGHT;
        } else {
            //自定义
            mScheduleType = ScheduleType.CUSTOM;
        }

        // Rebuilt because the type may differ from the ALL_DAY default set above.
        mSchTypeHelper = new SchTypeHelper(getApplication(), mScheduleType);
        if (mScheduleType == ScheduleType.CUSTOM) {
            // A wrapped range is stored as two entries, so the first one alone ends at hour 23 and
            // never matches a preset. A start hour of 20 with a second-entry end hour of 7 means
            // NIGHT. Otherwise the start hour comes from the first entry and the end hour from the
            // second. For example, [22:00:00–23:59:59, 00:00:00–05:59:59] gives a start of 22 and
            // an end of 5.
            if (sch.size() > 1) {
                RemoteInfo.V2AlarmSchClass second = sch.get(1);
                start0 = second.getBeginTime();
                end0 = second.getEndTime();
                if (!TextUtils.isEmpty(start0) && !TextUtils.isEmpty(end0)) {
                    endTimeSplit = timeSplit(end0);
                    if (timeSplit[0] == 20 && endTimeSplit[0] == 7) {
                        mScheduleType = ScheduleType.NIGHT;
                        mSchTypeHelper.updateType(ScheduleType.NIGHT);
                        return;
                    }
                }
            }

            mSchTypeHelper.custom(timeSplit[0], endTimeSplit[0], start0, end0);
        }
    }

    /**
     * Splits "HH:mm:ss" into up to three ints, leaving missing parts at 0: "08:00" gives {8, 0,
     * 0}, and an empty string or one without ":" gives {0, 0, 0}. A non-numeric part makes
     * Integer.parseInt throw NumberFormatException.
     */
    private int[] timeSplit(String time) {
        if (TextUtils.isEmpty(time) || !time.contains(":")) return new int[]{0, 0, 0};
        String[] array = time.split(":");
        int[] ints = new int[3];
        for (int i = 0; i < array.length; i++) {
            ints[i] = Integer.parseInt(array[i]);
        }
        return ints;
    }

    /**
     * Builds the dialog model once, checking the row for mScheduleType and showing the Custom
     * row's edit text when Custom is current. Later openings reuse the same model, whose check
     * marks onChoseSch keeps up to date.
     */
    private void handleShowTimeRangeDialog() {
        if (mSchDialogData == null) {
            mSchDialogData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_deviceSetting_Select_message_push_period));
            mSchDialogData.leftBtnName.set(getString(SrcStringManager.SRC_cancel));

            List<X35BottomCheckDialogModel.Item> dataList = new ArrayList<>(mSchTypeHelper.getShowList());
            // 选中当前时段
            for (X35BottomCheckDialogModel.Item item : dataList) {
                if (TextUtils.equals(item.key.get(), mScheduleType.name())) {
                    item.isChecked.set(true);
                    item.checkboxShow.set(true);
                    if (mScheduleType == ScheduleType.CUSTOM) {
                        item.rightTextShow.set(true);
                    }
                    break;
                }
            }
            mSchDialogData.listData.addAll(dataList);
        }
        showTimeRangeDialog.setValue(new Event<>(mSchDialogData));
    }

    /**
     * Built once with the device's current interval checked; a null interval becomes 0, which
     * matches no row, so nothing is checked.
     */
    public void handleShowIntervalDialog() {
        if (mIntervalDialogData == null) {
            mIntervalDialogData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_deviceSetting_Set_message_interval));
            //设置缺省选中值
            Integer pushInterval = mDeviceOption.getAlarmPushIntervalV2();
            int exValue = pushInterval == null ? 0 : pushInterval;
            mIntervalDialogData.listData.addAll(new ArrayList<>(createIntervalShowList(exValue)));
            mIntervalDialogData.leftBtnName.set(getString(SrcStringManager.SRC_cancel));
        }
        showTimeIntervalDialog.setValue(new Event<>(mIntervalDialogData));
    }

    /**
     * Makes one row per intervals entry, in order, and checks the row whose seconds equal exValue.
     */
    List<X35BottomCheckDialogModel.Item> createIntervalShowList(int exValue) {
        List<X35BottomCheckDialogModel.Item> dataList = new ArrayList<>();
        for (int item : intervals) {
            X35BottomCheckDialogModel.Item _item = new X35BottomCheckDialogModel.Item(
                    1, getIntervalShowText(item));
            if (exValue == item) {
                _item.isChecked.set(true);
                _item.checkboxShow.set(true);
            }
            dataList.add(_item);
        }
        return dataList;
    }

    /**
     * Formats seconds as whole minutes, or from 60 minutes up as hours with one decimal. 5400
     * seconds is 90 minutes, valueBig 15, text "1.5"; 3600 gives valueBig 10 and text "1". The
     * hour template's "%1$d" is replaced as text because the value can carry a decimal. Division
     * truncates, so 90 seconds shows 1 minute, and null shows 0.
     */
    private String getIntervalShowText(Integer interval) {
        int intervalValue = (interval == null ? 0 : interval / 60);
        if (intervalValue >= 60) {
            //扩大十倍后取整，保留一位小数
            int valueBig = (intervalValue * 10) / 60;
            int suffix = valueBig % 10;
            String showText = (valueBig / 10) + (suffix == 0 ? "" : ("." + suffix));

            showText = getString(SrcStringManager.cloud_renewal_fee_hour)
                    .replace("%1$d", showText);
            return showText;
        }

        return getString(SrcStringManager.SRC_min, intervalValue);
    }

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * this ViewModel.
     */
    private Handler mHandler = new Handler();

    /**
     * canSetting false returns when the main switch is on. Otherwise, 50 ms later, every row after
     * the main row gets alpha 1 when the switch is on or 0.5 when it is off, and canClickable
     * treats anything but 1 as disabled. The checkable flag follows too, but only when the main
     * row's item type is 2. The position is taken now; nothing happens when the main row is not in
     * the list.
     */
    private void setListEnableStatus(boolean canSetting) {
        boolean isMainSwitchOn = mAlarmMainItem.isChecked();
        //1.若要禁用子设置，主开关必须处于关闭状态；2.主开关关闭只能关闭子设置。 即开：canSetting=true，不改变状态；开：canSetting=false，关闭子设置；关：canSetting=false，关闭子设置
        if (!canSetting && isMainSwitchOn) {
            return;
        }
        int position = getItemPosition(mAlarmMainItem);
        if (position != -1) {
            mHandler.postDelayed(() -> {
                List<X35SettingItem> items = getSettingItemsData();
                for (int i = 0; i < items.size(); i++) {
                    if (i > position) {
                        X35SettingItem item = items.get(i);
                        item.setAlpha(isMainSwitchOn ? 1 : .5f);
                        if (2 == mAlarmMainItem.getItemType()) {
                            item.setCheckable(isMainSwitchOn);
                        }
                    }
                }
            }, 50);
        }
    }

    @Override
    protected void onLoadingOperation(int code) {
        super.onLoadingOperation(code);
        // Only the schedule write passes this code; super handles the call first.
        if (code == CODE_CANCEL_SETTING_TIME_RANGE) {
            dismissLoading();
        }
    }

    /**
     * Mirrors the main row's check state; false when initData returned early and no main row
     * exists.
     */
    public boolean isPushEnable() {
        X35SettingItem item = getItemByTag(PUSH_ON_OFF);
        return item != null ? item.isChecked() : false;
    }

    /**
     * Full alpha means enabled; setListEnableStatus uses 0.5 to dim a row.
     */
    private boolean canClickable(X35SettingItem item) {
        return item.getAlpha() == 1.0f;
    }

    /**
     * Returns null, which hides the human-only row, when the device reports no events or neither
     * HumanDetect nor FaceDetect. Otherwise it is true only when the list holds nothing but those
     * events: ["HumanDetect"] or ["HumanDetect", "FaceDetect"] give true, and either one next to
     * another event gives false.
     */
    private Boolean humanFrameEnable() {
        List<String> humanEventV2 = mDeviceOption.getAlarmPushEventV2();
        if (humanEventV2 == null || humanEventV2.isEmpty()) return null;
        if (humanEventV2.contains("HumanDetect") || humanEventV2.contains("FaceDetect")) {
            int len = humanEventV2.size();
            if (len == 1) {
                return humanEventV2.contains("HumanDetect") || humanEventV2.contains("FaceDetect");
            }
            return len == 2 && humanEventV2.contains("HumanDetect") && humanEventV2.contains("FaceDetect");
        }
        return null;
    }

    /**
     * When opening, keeps only HumanDetect and FaceDetect from the device's offered events, in
     * that order; when closing, returns every offered event. With no offered events the result is
     * an empty array.
     */
    private String[] getHumanFrameSettingOpt(boolean isOpen) {
        List<String> humanEventOpt = mDeviceOption.getAlarmPushEventOptV2();
        if (humanEventOpt == null || humanEventOpt.isEmpty()) return new String[0];

        List<String> temp = new ArrayList<>();
        if (isOpen) {
            if (humanEventOpt.contains("HumanDetect")) {
                temp.add("HumanDetect");
            }
            if (humanEventOpt.contains("FaceDetect")) {
                temp.add("FaceDetect");
            }
            return temp.toArray(new String[0]);
        }

        return humanEventOpt.toArray(new String[temp.size()]);
    }

    /**
     * Built on the first opening of each dialog and reused afterwards; onCleared drops them so
     * they are rebuilt.
     */
    private X35BottomCheckDialogModel mSchDialogData;
    private X35BottomCheckDialogModel mIntervalDialogData;

    /**
     * Clears the schedule state and the dialog models; a pending schedule callback then finds a
     * null helper and returns.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        mSchTypeHelper = null;
        mScheduleType = null;

        mSchDialogData = null;
        mIntervalDialogData = null;
    }
}
