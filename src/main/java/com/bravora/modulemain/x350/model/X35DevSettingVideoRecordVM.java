/*
 * Builds and drives the recording-settings list for one device and turns user choices into device
 * option writes. initData reads the device's current options and picks one of two layouts:
 * work-mode items for battery or multi-channel devices, or a record mode derived from the time and
 * motion recording flags for the rest. Both layouts share the bottom-sheet dialog model in
 * mRecordModeData. The pending choice lives in mCheckedRecordItem and the last confirmed one in
 * mLastCheckedRecordItem, so a failed write can roll the dialog back. Each change builds a
 * SetOptionSession and shows loading only when commit() returns 0, and the listener hides it again
 * and updates the row or reports failure. Timed-recording and schedule rows are added or removed
 * as schedule results come back.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.databinding.Observable;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.mvvmbase.LiveDataBus;
import com.bravora.commonutils.mvvmbase.SingleLiveEvent;
import com.bravora.commonutils.pojo.RemoteInfo;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.Opt;
import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.DevSettingAction;
import com.bravora.modulemain.pojo.WorkMode;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.utils.SettingUtil;
import com.bravora.modulemain.x350.bean.X35VideoRecordMode;
import com.bravora.modulemain.x350.bean.X35VideoRecordModeItem;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class X35DevSettingVideoRecordVM extends X35BaseSettingCommonListVM {

    /**
     * Dialog keys for devices that use time and motion flags instead of a work mode; "always" maps
     * to time recording on, "event" to time recording off, with motion recording left on in both.
     */
    public static final String COM_RECORD_MODE_EVENT = "mode_event";
    public static final String COM_RECORD_MODE_ALWAYS = "mode_always";

    /**
     * Values written as the usage scenario: the non-human filter checkbox sends outdoor when
     * checked and indoor when unchecked.
     */
    public static final String MODE_INDOOR = "indoor";
    public static final String MODE_OUTDOOR = "outdoor";

    /**
     * Allowed cool-down durations, indexed 0 to 4; durationIndex2Show pairs them with 10 and 30
     * plural units and 1, 5 and 10 minutes, so the entries read as seconds.
     */
    private static final int[] COOL_DURATION_LIST = new int[] {10, 30, 60, 300, 600};

    /**
     * Row whose right text shows the current record mode; its rightText changes also drive the
     * sleep-duration row on single-channel devices.
     */
    private X35SettingItem mRecordModeItem;

    /**
     * Created only when the device reports a cool record duration; it is then moved in and out of
     * the list instead of being rebuilt.
     */
    private X35SettingItem mSleepDurationItem;

    private X35SettingItem mTimingRecordCheckItem;
    private X35SettingItem mScheduleItem;
    /**
     * Set true whenever a schedule string is read from the device and cleared after a schedule
     * result or a clear request; it is forwarded as the value of each set-schedule request.
     */
    private boolean mSchInValid;
    /**
     * Uptime of the last accepted timed-recording toggle, used to ignore toggles that arrive
     * within 500 ms of it.
     */
    private long mTimeRecordItemCheckChangeTimeMillis;


    /**
     * Stays null unless initData finds a cool record duration, so getCoolRecordDuration can return
     * null and onCoolLevelChanged needs that row to exist.
     */
    private MutableLiveData<Integer> _coolRecordDuration = null;
    private MutableLiveData<Void> _showClearScheduleDialog = new SingleLiveEvent<>();
    private MutableLiveData<Boolean> _requestSetSchedule = new MutableLiveData<>();
    private MutableLiveData<X35BottomCheckDialogModel> _recordModeData = new MutableLiveData<>();
    /**
     * Confirmed mode item, restored by cancelChangeMode; mCheckedRecordItem below is the one
     * picked in the dialog but not yet written.
     */
    private X35BottomCheckDialogModel.Item mLastCheckedRecordItem;
    private X35BottomCheckDialogModel.Item mCheckedRecordItem;
    private X35VideoRecordMode mX35VideoRecordModeHelper;
    private X35BottomCheckDialogModel mRecordModeData = null;

    /**
     * Created with the constructing thread's looper; used only to delay the timed-recording
     * uncheck after a schedule result.
     */
    private Handler mHandler = new Handler();

    private X35BottomCheckDialogModel mRecordStreamVm;

    /**
     * Stream keys written by switchRecordStreamType and used as keys of the clarity dialog items.
     */
    public static final String RECORD_STREAM_MAIN = "main";
    public static final String RECORD_STREAM_SUB = "sub";

    public X35DevSettingVideoRecordVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        // The base class sets up mDeviceWrapper, mDeviceOption and the item list, which everything
        // below reads.
        super.initData(intent);
        X35SettingItem sectionTitle = addSection(getString(SrcStringManager.SRC_deviceSetting_Card_recording_settings));
        // Cleared only when a mode, cool duration or usage-scenario row is added; if none is, the
        // section header is taken out before posting.
        boolean shouldRemoveTitle = true;
        // Battery and multi-channel devices are configured through a work mode; other devices go
        // to the else branch, which uses the time and motion recording flags.
        if(mDeviceWrapper.isBatteryDev() || mDeviceWrapper.getChannelCount() > 1) {
            String workMode = mDeviceOption.getWorkMode(false);
            if(!TextUtils.isEmpty(workMode)) {
                shouldRemoveTitle = false;
                // Must run before workMode2Show below, because workMode2Show looks up titles in
                // the dialog model that this call builds.
                configWorkMore(workMode);
                mRecordModeItem = addCommonItem(
                                getString(SrcStringManager.SRC_deviceSetting_Video_mode),
                                null,
                                getString(SrcStringManager.SRC_devicesetting_Longest_battery_life)
                        );
                mRecordModeItem
                        .withItemTag("record_setting_item_record_mode")
                        .setRightText(workMode2Show(workMode));
                // Only single-channel devices get the callback; it reads the dialog selection each
                // time the mode row's right text changes, and it reacts to no other property.
                if(mDeviceWrapper.getChannelCount() == 1) {
                    // show the sleep duration item only while the best power mode is selected
                    mRecordModeItem.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable sender, int propertyId) {
                            if (propertyId != BR.rightText) {
                                return;
                            }
                            // Does nothing while no item is checked; otherwise it shows the
                            // sleep-duration row for the best-power key and hides it for any other
                            // key.
                            Opt.ofNullable(mCheckedRecordItem)
                                    .map(item -> item.key.get())
                                    .map(key -> TextUtils.equals(key, WorkMode.BEST_POWER.getOptionName()))
                                    .ifPresent(bestPower -> {
                                        if (bestPower) {
                                            addSleepDurationItem();
                                        } else {
                                            removeSleepDurationItem();
                                        }
                            });
                        }
                    });
                }
            }
            // The clarity row only appears when the device reports a record stream; it is not
            // counted toward keeping the section header.
            final String recordStreamType = getRecordStreamType();
            if (!TextUtils.isEmpty(recordStreamType)) {
                addCommonItem(
                        getString(SrcStringManager.SRC_deviceSetting_Video_clarity)
                )
                        .withShowNext(true)
                        .withRightText(recordStreamType)
                        .withItemTag("record_setting_item_audio_enabled");
            }
            Integer duration = mDeviceOption.getCoolRecordDuration(false);
            if(duration != null) {
                shouldRemoveTitle = false;
                // Snaps the raw duration to the nearest list index at or above it, so the picker
                // and the row label always agree.
                int result = duration2DurationIndex(duration);
                _coolRecordDuration = new MutableLiveData<>();
                _coolRecordDuration.setValue(result);
                mSleepDurationItem = new X35SettingItem(
                        0,
                        getString(SrcStringManager.SRC_deviceSetting_Video_sleep_duration),
                        getString(SrcStringManager.SRC_deviceSetting_Video_sleep_duration_describe)
                ).withItemTag("record_setting_item_record_cool_off_time")
                        .withRightText(
                                durationIndex2Show(result)
                        );
                // At load time the row is shown only for best power; after that the property
                // callback above adds and removes it.
                if (TextUtils.equals(workMode, WorkMode.BEST_POWER.getOptionName())) {
                    getSettingItemsData().add(mSleepDurationItem);
                }
            }

            String usageScenario = mDeviceOption.getUsageScenario(false);
            if (!TextUtils.isEmpty(usageScenario)) {
                shouldRemoveTitle = false;
                addCheckboxItem(
                        getString(SrcStringManager.SRC_deviceSetting_Non_human_filter),
                        getString(SrcStringManager.SRC_deviceSetting_Non_human_filter_describe)
                )
                        .withItemTag("record_setting_item_usage_scenarios")
                        .withChecked(MODE_OUTDOOR.equals(usageScenario));
            }
        }else {
            // Either flag may be null when the device does not report it; the mode row is
            // clickable only when both are known.
            Boolean timeRecordEnabled = mDeviceOption.isTimeRecordEnabled(false);
            Boolean motionRecordEnabled = mDeviceOption.isMotionRecordEnabled(false);
            String recordStreamType = getRecordStreamType();
            if (timeRecordEnabled != null || motionRecordEnabled != null || !TextUtils.isEmpty(recordStreamType)) {
                shouldRemoveTitle = false;
                mRecordModeItem = addCommonItem(
                        getString(SrcStringManager.SRC_deviceSetting_Video_mode)
                )
                        .withShowNext(timeRecordEnabled != null && motionRecordEnabled != null)
                        .withItemTag("record_setting_item_record_mode");
                // Time recording wins: when both flags are true, the row shows the
                // always-recording label.
                if(Objects.equals(timeRecordEnabled, true)) {
                    mRecordModeItem.withRightText(
                            getString(SrcStringManager.SRC_devicesetting_Plug_in));
                }else if(Objects.equals(motionRecordEnabled, true)) {
                    mRecordModeItem.withRightText(
                            getString(SrcStringManager.SRC_devicesetting_Event_recording));
                }
                if(!TextUtils.isEmpty(recordStreamType)) {
                    addCommonItem(
                            getString(SrcStringManager.SRC_deviceSetting_Video_clarity)
                    )
                            .withShowNext(true)
                            .withRightText(recordStreamType)
                            .withItemTag("record_setting_item_audio_enabled");
                }
            }

            // The dialog model is built only when both flags are known, which matches the
            // clickable state set above.
            if(timeRecordEnabled != null && motionRecordEnabled != null) {
                configCommonRecordMode(timeRecordEnabled ? COM_RECORD_MODE_ALWAYS : COM_RECORD_MODE_EVENT);
            }
        }
        // Added for both layouts when the device reports an audio flag; this row does not clear
        // shouldRemoveTitle.
        Boolean audioSwitchOn = mDeviceOption.isAudioEnabled(false);
        if (audioSwitchOn != null) {
            addCheckboxItem(
                    getString(SrcStringManager.SRC_deviceSetting_Record_sound_switch),
                    getString(SrcStringManager.SRC_Devicesetting_closed_sound_viewing_live_record)
            )
                    .withItemTag("record_setting_item_audio_enabled")
                    .withChecked(audioSwitchOn);
        }
        // Timed recording is offered only to mains-powered single-channel devices.
        if(!mDeviceWrapper.isBatteryDev() && mDeviceWrapper.getChannelCount() == 1) {
            loadTimingRecordSection();
        }

        if (shouldRemoveTitle) {
            getSettingItemsData().remove(sectionTitle);
        }

        postItems();
    }

    /**
     * Inserts directly below the record-mode row and posts only when the list actually changed, so
     * repeated callbacks with the same mode do nothing.
     */
    private void addSleepDurationItem() {
        if (mSleepDurationItem == null) {
            return;
        }
        if (!getSettingItemsData().contains(mSleepDurationItem)) {
            int position = getItemPosition(mRecordModeItem) + 1;
            getSettingItemsData().add(position, mSleepDurationItem);
            postItems();
        }
    }

    /**
     * Mirror of addSleepDurationItem: it is a no-op when the row was never created or is already
     * gone.
     */
    private void removeSleepDurationItem() {
        if (mSleepDurationItem == null) {
            return;
        }
        if (getSettingItemsData().contains(mSleepDurationItem)) {
            getSettingItemsData().remove(mSleepDurationItem);
            postItems();
        }
    }

    private boolean hasScheduleItem() {
        return mScheduleItem != null  && getSettingItemsData().contains(mScheduleItem);
    }

    /**
     * The header is added hidden and made visible by handleTimedRecordingItems, which also places
     * its rows right after it.
     */
    private void loadTimingRecordSection() {
        X35SettingItem sectionTitle = addSection(getString(SrcStringManager.SRC_devicesetting_timed_recording))
                .withVisibility(View.GONE);
        if(mDeviceWrapper.getChannelCount() == 1) {
            handleTimedRecordingItems(sectionTitle, true);
        }
    }


    /**
     * Works relative to the section header's index and does nothing if the header is not in the
     * list. With add set, it inserts the toggle at index+1 and the schedule row at index+2.
     */
    private void handleTimedRecordingItems(X35SettingItem sectionTitle ,boolean add) {
        int position = getSettingItemsData().indexOf(sectionTitle);
        if(position == -1) {
            return;
        }
        if(add) {
            sectionTitle.setVisibility(View.VISIBLE);
            List<RemoteInfo.RecordScheduleClass> recordSchedule = getRecordSchedule();
            // a schedule made only of full-day entries counts as no schedule
            boolean hasSchedule = true;
            // An empty list leaves hasSchedule true, so the toggle starts checked and the schedule
            // row is shown.
            if (!recordSchedule.isEmpty()) {
                int fullDay = 0;
                for(RemoteInfo.RecordScheduleClass schedule : recordSchedule) {
                    // Counts entries covering all seven weekdays from 00:00:00 to an end time
                    // starting with 23:59. Example: two such entries out of two give fullDay 2,
                    // which equals the size, so hasSchedule is false.
                    if ("0,1,2,3,4,5,6".equals(schedule.getWeekday()) && "00:00:00".equals(schedule.getBeginTime()) && schedule.getEndTime().startsWith("23:59")) {
                        fullDay ++;
                    }
                }
                hasSchedule = fullDay != recordSchedule.size();
                // When several full-day entries remain, only the first is written back to the
                // device so that a single full-day entry is stored; the UI state is not changed by
                // this write.
                if (fullDay > 1 && !hasSchedule) {
                    List<RemoteInfo.RecordScheduleClass> saveRecord = new ArrayList<>();
                    saveRecord.add(recordSchedule.get(0));
                    mDeviceOption.newSetSession()
                            .enableCombine(true)
                            .closeAfterFinish()
                            .setRecordSchedule(JAGson.getInstance().toJson(saveRecord))
                            .commit();
                }
            }

            mTimingRecordCheckItem = new X35SettingItem(
                    2,
                    getString(SrcStringManager.SRC_devicesetting_timed_recording)
            )
                    .withChecked(hasSchedule)
                    .withItemTag("record_setting_item_timing_record");
            mScheduleItem = new X35SettingItem(
                    0,
                    getString(SrcStringManager.SRC_video_schedule),
                    getString(SrcStringManager.SRC_devicesetting_Recording_schedule_describe)
            )
                    .withItemTag("record_setting_item_timing_record_schedule");
            // Toggle and schedule row go right after the header; the schedule row is skipped when
            // the toggle starts unchecked.
            getSettingItemsData().add(position + 1, mTimingRecordCheckItem);
            if(hasSchedule) {
                getSettingItemsData().add(position + 2, mScheduleItem);
            }
            postItems();
        }else {
            removeItems(position, 1);
        }
    }

    /**
     * Parses the device's schedule JSON; a null string, a parse error or a null result all give an
     * empty mutable list, so callers never get null.
     */
    private List<RemoteInfo.RecordScheduleClass> getRecordSchedule() {
        String timeRecordSchedule = mDeviceOption.getTimeRecordSchedule(false);
        // Marks the flag only when a string was read; a later failure to parse still leaves it
        // true.
        if (timeRecordSchedule != null) {
            mSchInValid = true;
        }
        List<RemoteInfo.RecordScheduleClass> resultList = null;
        try {
            resultList = JAGson.getInstance().fromJson(timeRecordSchedule, new TypeToken<List<RemoteInfo.RecordScheduleClass>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultList == null ? new ArrayList<>() : resultList;
    }

    /**
     * Timed-recording toggles are debounced and turned into UI requests rather than device writes;
     * every other checkbox goes straight to enableSwitch.
     */
    public void onItemCheckedChanged(int position, boolean isChecked) {
        X35SettingItem settingItem = getSettingItemsData().get(position);
        if("record_setting_item_timing_record".equals(settingItem.getItemTag())) {
            // A second toggle within 500 ms of the last accepted one is dropped, and the timestamp
            // is not refreshed.
            if(SystemClock.uptimeMillis() - mTimeRecordItemCheckChangeTimeMillis < 500) {
                return;
            }
            mTimeRecordItemCheckChangeTimeMillis = SystemClock.uptimeMillis();
            if(isChecked) {
                // Checking asks the view to open the schedule screen, while unchecking first asks
                // for confirmation through a one-shot event.
                _requestSetSchedule.postValue(mSchInValid);
            }else {
                _showClearScheduleDialog.setValue(null);
            }
        }else {
            enableSwitch(settingItem.getItemTag(), isChecked);
        }
    }

    public void onTimeScheduleSetting() {
        _requestSetSchedule.postValue(mSchInValid);
    }

    /**
     * Fills the dialog from the helper's items and marks the one whose key equals the device's
     * work mode as both pending and confirmed. If no key matches, both selections stay null and
     * confirming does nothing.
     */
    private void configWorkMore(String workMode) {
        mX35VideoRecordModeHelper = new X35VideoRecordMode(mDeviceWrapper);
        mX35VideoRecordModeHelper.configWorkMore(getApplication());
        mRecordModeData = new X35BottomCheckDialogModel(
                getString(SrcStringManager.SRC_Devicesetting_Select_recording_mode));
        mRecordModeData.listData.addAll(mX35VideoRecordModeHelper.getRecordModeItems());
        mRecordModeData.rightBtnGone.set(false);
        for(X35BottomCheckDialogModel.Item item : mRecordModeData.listData) {
            if(workMode.equals(item.key.get())) {
                mCheckedRecordItem = item;
                mLastCheckedRecordItem = item;
                item.checkboxShow.set(true);
                item.isChecked.set(true);
                item.titleColor.set(getApplication().getResources().getColor(R.color.src_c1));
                break;
            }
        }
        _recordModeData.postValue(mRecordModeData);
    }

    /**
     * Builds a two-item dialog for devices without work modes and preselects the item whose key
     * equals the current mode; item order is event first, then always.
     */
    private void configCommonRecordMode(String mode) {
        mRecordModeData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_Devicesetting_Select_recording_mode));
        List<X35BottomCheckDialogModel.Item> modeList = new ArrayList<>();
        modeList.add(new X35BottomCheckDialogModel.Item(1,
                getString(SrcStringManager.SRC_devicesetting_Event_recording),
                getString(SrcStringManager.SRC_devicesetting_record_when_screen_changes_saving_storage_space),
                COM_RECORD_MODE_EVENT));
        modeList.add(new X35BottomCheckDialogModel.Item(1,
                getString(SrcStringManager.SRC_devicesetting_Plug_in),
                getString(SrcStringManager.SRC_devicesetting_24_hours_keeps_recording_storage_space),
                COM_RECORD_MODE_ALWAYS));
        for(X35BottomCheckDialogModel.Item item : modeList) {
            if(TextUtils.equals(item.key.get(), mode)) {
                mCheckedRecordItem = item;
                mLastCheckedRecordItem = item;
                item.checkboxShow.set(true);
                item.isChecked.set(true);
                break;
            }
        }
        mRecordModeData.listData.addAll(modeList);
        mRecordModeData.rightBtnGone.set(false);
        _recordModeData.postValue(mRecordModeData);
    }

    /**
     * Changes only the local selection; nothing is written until onRecordModeDialogConfirm, and
     * cancelChangeMode can undo it.
     */
    public void onRecordModeDialogChecked(int position) {
        String key = mRecordModeData.listData.get(position).key.get();
        for(X35BottomCheckDialogModel.Item item : mRecordModeData.listData) {
            boolean isChecked = TextUtils.equals(key, item.key.get());
            item.checkboxShow.set(isChecked);
            item.isChecked.set(isChecked);
            item.titleColor.set(isChecked ?
                    getApplication().getResources().getColor(R.color.src_c1) : 0xff2a363e);
            if(isChecked) {
                mCheckedRecordItem = item;
            }
        }
    }

    public void onRecordModeDialogConfirm() {
        // Captured in a local so that the listener below records exactly the item that was sent,
        // even if the selection changes while the write is in flight.
        X35BottomCheckDialogModel.Item checkedRecordItem = mCheckedRecordItem;
        if(checkedRecordItem == null) {
            return;
        }
        String key = checkedRecordItem.key.get();
        SetOptionSession usePassword = mDeviceOption.newSetSession();
        int channelCount = mDeviceWrapper.getChannelCount();
        if(mDeviceWrapper.isBatteryDev() || channelCount > 1) {
            usePassword.setWorkMode(key);
            // For best power the item must be an X35VideoRecordModeItem, and its duration is sent
            // only when positive; multi-channel devices get it as the PIR push time and others as
            // the motion record duration.
            if (TextUtils.equals(WorkMode.BEST_POWER.getOptionName(), key)) {
                int duration = ((X35VideoRecordModeItem) checkedRecordItem).currentDuration.get();
                if (duration > 0) {
                    if(channelCount > 1) {
                        usePassword.setPIRMediaPushTime(duration);
                    }else {
                        usePassword.setMotionRecordDuration(duration);
                    }
                }
            }
            // The channel is attached only for multi-channel devices, so the write targets the
            // channel being edited.
            if(channelCount > 1)
                usePassword.enableChannelSetting(mCurrentChannel);
        }else {
            // Motion recording stays on in both modes; only time recording follows the choice.
            usePassword.enableTimeRecord(COM_RECORD_MODE_ALWAYS.equals(key))
                    .enableMotionRecord(true);
        }
        usePassword.enableCombine(true)
                .addListener((monitorDevice, i, i1, i2) -> {
                    dismissLoading();
                    if(i == 0) {
                        // On success the confirmed item moves forward and the new label is set on
                        // the row and broadcast on the bus under the record-mode tag; any other
                        // result code shows an error and restores the last confirmed item.
                        mLastCheckedRecordItem = checkedRecordItem;
                        final String workModeShow = workMode2Show(key);
                        mRecordModeItem.setRightText(workModeShow);
                        LiveDataBus.getInstance().with("record_setting_item_record_mode", DevSettingAction.class).postValue(
                                new DevSettingAction(mDeviceWrapper.getUID(), mCurrentChannel, workModeShow));
                    }else {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                        cancelChangeMode();
                    }
                });
        // Loading is shown only when commit returns 0, and the listener always dismisses it.
        if(usePassword.commit() == 0) {
            showLoading();
        }
    }

    /**
     * Restores the pending choice to the confirmed one and redraws every item, comparing by
     * reference, because the dialog items are the same objects held in both fields.
     */
    public void cancelChangeMode() {
        mCheckedRecordItem = mLastCheckedRecordItem;
        for(X35BottomCheckDialogModel.Item item : mRecordModeData.listData) {
            boolean check = false;
            if(item == mLastCheckedRecordItem) {
                check = true;
            }
            item.isChecked.set(check);
            item.checkboxShow.set(check);
            item.titleColor.set(check ?
                    getApplication().getResources().getColor(R.color.src_c1) : 0xff2a363e);
        }
    }

    /**
     * Maps a mode key to its dialog title and returns an empty string for unknown keys; it needs
     * mRecordModeData to be built first.
     */
    private String workMode2Show(String mode) {
        for(X35BottomCheckDialogModel.Item item : mRecordModeData.listData) {
            if(TextUtils.equals(mode, item.key.get())) {
                return item.titleName.get();
            }
        }
        return "";
    }

    /**
     * Writes the duration for the chosen index and updates the row at position only after the
     * device accepts it.
     */
    public void onCoolLevelChanged(int position, int selectedIndex) {
        SetOptionSession usePassword = mDeviceOption.newSetSession();
        usePassword.setCoolRecordDuration(durationIndex2Duration(selectedIndex))
                .enableCombine(true)
                .addListener((monitorDevice, i, i1, i2) -> {
                    dismissLoading();
                    if(i == 0) {
                        getItemByPosition(position).setRightText(durationIndex2Show(selectedIndex));
                        _coolRecordDuration.postValue(selectedIndex);
                    }else {
                        // On failure the current value is posted again, so observers get a fresh
                        // event and can reset the picker to the stored index.
                        _coolRecordDuration.postValue(_coolRecordDuration.getValue());
                    }
                });
        if(usePassword.commit() == 0) {
            showLoading();
        }
    }

    /**
     * Returns the first index whose duration is at or above the input. Example: 45 fails 10 and 30
     * and fits 60, giving 2; anything above 600 gives 4; zero or a negative value gives 0.
     */
    private int duration2DurationIndex(int duration) {
        int level = 0;
        while (level < COOL_DURATION_LIST.length) {
            if(duration <= COOL_DURATION_LIST[level])
                return level;
            level++;
        }

        return COOL_DURATION_LIST.length - 1;
    }

    /**
     * Expects an index from 0 to 4; a larger one throws ArrayIndexOutOfBoundsException.
     */
    private int durationIndex2Duration(int index) {
        return COOL_DURATION_LIST[index];
    }

    /**
     * Any index outside 0 to 4 falls back to the label for index 0.
     */
    public String durationIndex2Show(int index) {
        switch (index) {
            case 0:
                return getString(SrcStringManager.SRC_plural, 10);
            case 1:
                return getString(SrcStringManager.SRC_plural, 30);
            case 2:
                return getString(SrcStringManager.SRC_min, 1);
            case 3:
                return getString(SrcStringManager.SRC_min, 5);
            case 4:
                return getString(SrcStringManager.SRC_min, 10);
        }

        return getString(SrcStringManager.SRC_plural, 10);
    }

    /**
     * Sends one checkbox change; the timed-recording tag returns before any session is committed,
     * and tags not listed in the switch still commit a session with no option set.
     */
    private void enableSwitch(String tag, boolean b) {
        SetOptionSession usePassword = mDeviceOption.newSetSession();
        switch (tag) {
            case "record_setting_item_audio_enabled":
                usePassword.enableAudio(b);
                break;
            case "record_setting_item_timing_record":
                return;
            case "record_setting_item_usage_scenarios":
                usePassword.setUsageScenario(b ? MODE_OUTDOOR : MODE_INDOOR);
                break;
        }
        // Multi-channel devices need the current channel attached so the change applies to the
        // channel being edited.
        if(mDeviceWrapper.getChannelCount() > 1) {
            usePassword.enableChannelSetting(mCurrentChannel);
        }
        usePassword.enableCombine(true)
                .addListener((monitorDevice, i, i1, i2) -> {
                    dismissLoading();
                    if(i != 0) {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                });
        if(usePassword.commit() == 0) {
            showLoading();
        }
    }

    public void onClickClearSchedule() {
        // When offline it reports failure and re-checks the toggle without contacting the device,
        // because the toggle was already unchecked by the user.
        if(!NetworkUtil.isNetworkConnected(getApplication())) {
            showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
            onClickCancelClearSchedule();
            return;
        }
        mSchInValid = false;
        if(mDeviceOption.newSetSession()
                .enableCombine(true)
                .closeAfterFinish()
                .setRecordSchedule("[{\"Weekday\":\"0,1,2,3,4,5,6\",\"ID\":0,\"BeginTime\":\"00:00:00\",\"EndTime\":\"23:59:59\"}]")
                .addListener((monitorDevice, i, i1, i2) -> {
                    dismissLoading();
                    if(i == 0) {
                        // On success the schedule row is removed and the toggle unchecked; on
                        // failure the toggle is re-checked and the schedule is read again, which
                        // sets mSchInValid again when the device still has a schedule string.
                        getSettingItemsData().remove(mScheduleItem);
                        postItems();
                        mTimingRecordCheckItem.setChecked(false);
                    }else {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                        onClickCancelClearSchedule();
                        getRecordSchedule();
                    }

                }).commit() == 0) {
            showLoading();
        }
    }

    /**
     * Needs mTimingRecordCheckItem, which exists only after the timed-recording section was built.
     */
    public void onClickCancelClearSchedule() {
        mTimingRecordCheckItem.setChecked(true);
    }

    public MutableLiveData<X35BottomCheckDialogModel> getRecordMode() {
        return _recordModeData;
    }

    public MutableLiveData<Integer> getCoolRecordDuration() {
        return _coolRecordDuration;
    }

    public MutableLiveData<Void> getShowClearScheduleDialog() {
        return _showClearScheduleDialog;
    }

    public MutableLiveData<Boolean> getRequestSetSchedule() {
        return _requestSetSchedule;
    }

    /**
     * A missing result intent or a missing defaultSch extra both count as the default schedule,
     * which is treated as having no schedule.
     */
    public void onAddScheduleResult(ActivityResult result) {
        mSchInValid = false;
        boolean defaultSch = Opt.ofNullable(result.getData())
                .map(data -> data.getBooleanExtra("defaultSch", true))
                .orElse(true);
        boolean has = hasScheduleItem();
        if(defaultSch) {
            // The uncheck is posted 50 ms later, while the re-check in the other branch is applied
            // at once.
            mHandler.postDelayed(() -> mTimingRecordCheckItem.setChecked(false), 50);
            if(has) {
                getSettingItemsData().remove(mScheduleItem);
                postItems();
            }
        }else {
            mTimingRecordCheckItem.setChecked(true);
            // A new custom schedule re-adds the schedule row at the end of the list only if it is
            // missing; the toggle found by tag is the same item as mTimingRecordCheckItem.
            if(!has) {
                getItemByTag("record_setting_item_timing_record").setChecked(true);
                getSettingItemsData().add(mScheduleItem);
                postItems();
            }
        }
    }

    /**
     * Returns the display label for the stored stream, or an empty string when options are missing
     * or no stream is reported.
     */
    public String getRecordStreamType() {
        if (mDeviceOption != null) {
            String recordStream = mDeviceOption.getRecordStreamV2(true);
            if (!TextUtils.isEmpty(recordStream)) {
                return SettingUtil.getRecordStreamV2(getApplication(), recordStream);
            }
        }
        return "";
    }

    /**
     * Built lazily once and then reused; the sub stream is listed before the main stream.
     */
    public X35BottomCheckDialogModel getRecordStreamData() {
        if (mRecordStreamVm == null) {
            mRecordStreamVm = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_deviceSetting_Video_clarity));
            mRecordStreamVm.rightBtnGone.set(true);
            X35BottomCheckDialogModel.Item subStreamItem = new X35BottomCheckDialogModel.Item(1,
                    SettingUtil.getRecordStreamV2(getApplication(), RECORD_STREAM_SUB),
                    "",
                    RECORD_STREAM_SUB);
            mRecordStreamVm.listData.add(subStreamItem);
            X35BottomCheckDialogModel.Item mainStreamItem = new X35BottomCheckDialogModel.Item(1,
                    SettingUtil.getRecordStreamV2(getApplication(), RECORD_STREAM_MAIN),
                    "",
                    RECORD_STREAM_MAIN);
            mRecordStreamVm.listData.add(mainStreamItem);
        }
        return mRecordStreamVm;
    }

    /**
     * Skips the write when the type is neither main nor sub, when the device reports no current
     * stream, or when the type is already selected.
     */
    public void switchRecordStreamType(String streamType) {
        if (!RECORD_STREAM_MAIN.equals(streamType) && !RECORD_STREAM_SUB.equals(streamType)) {
            return;
        }
        final String recordStream = mDeviceOption.getRecordStreamV2(true);
        if (TextUtils.isEmpty(recordStream)) {
            return;
        }
        if (streamType.equals(recordStream)) {
            return;
        }
        SetOptionSession setSession = mDeviceOption.newSetSession()
                .usePassword()
                .closeAfterFinish()
                .switchRecordStream(streamType)
                .enableCombine(true)
                .addListener((monitorDevice, i, i1, i2) -> {
                    dismissLoading();
                    if (i != 0) {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    } else {
                        // On success the clarity row is found by tag and relabelled from a fresh
                        // read of the device options.
                        X35SettingItem item = getItemByTag("record_setting_item_audio_enabled");
                        if (item != null) {
                            final String recordStreamType = getRecordStreamType();
                            if (!TextUtils.isEmpty(recordStreamType)) {
                                item.setRightText(recordStreamType);
                            }
                        }
                    }
                });
        // The channel is attached after the listener has been added and before commit, so it is
        // included in the write.
        if (mDeviceWrapper.getChannelCount() > 1) {
            setSession.enableChannelSetting(mCurrentChannel);
        }
        if (setSession.commit() == 0) {
            showLoading();
        }
    }

    /**
     * Non-battery devices always qualify; a battery device qualifies only if it reports at least
     * one of work mode, cool duration or usage scenario, the options that make up its recording
     * section.
     */
    public static boolean isSupport(DeviceWrapper deviceWrapper) {
        if (deviceWrapper.isBatteryDev()) {
            Options options = deviceWrapper.getDevice().getOptions();
            String workMode = options.getWorkMode(false);
            Integer coolRecordDuration = options.getCoolRecordDuration(false);
            String usageScenario = options.getUsageScenario(false);
            if (TextUtils.isEmpty(workMode) && coolRecordDuration == null && TextUtils.isEmpty(usageScenario)) {
                return false;
            }
        }
        return true;
    }
}
