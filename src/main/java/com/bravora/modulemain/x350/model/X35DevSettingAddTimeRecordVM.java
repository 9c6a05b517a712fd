/*
 * Edits one device recording schedule, either a new one or an existing entry picked by index, and
 * sends the whole schedule list back to the device. initData reads the stored list through
 * mDeviceOption, copies the chosen entry into mSchedule and builds a two-row list: days and hours.
 * Row clicks post dialog models through LiveData. The dialog callbacks update the shared day
 * array, the day mode and the hour pair, then refresh the row subtitles. saveSchedule or
 * onDeleteClicked then rebuilds a copy of the list, serializes it with JAGson and commits it in
 * one set session, posting the index on success.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.bravora.commonutils.pojo.RemoteInfo;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.utils.SettingUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * 新增或修改录像时间计划VM
 */
public class X35DevSettingAddTimeRecordVM extends X35BaseSettingCommonListVM {

    /**
     * Intent extra read by initData; when it is absent the index defaults to -1, which selects a
     * new schedule.
     */
    public static final String EXTRA_SCHEDULE_INDEX = "extra_schedule_index";

    private int mScheduleIndex;//-1表示新增，其他为修改
    /**
     * The day and hour row subtitles are updated through these two items after each dialog
     * confirms.
     */
    private X35SettingItem mWeekItem;
    private X35SettingItem mTimeItem;

    private boolean[] mDayCheckedArray;//为true的，表示模式包含该日
    /**
     * Day pattern code that matches the preset dialog keys: 0 every day, 1 working days, 2
     * weekend, 3 custom. It is recomputed from mDayCheckedArray after every change to the days.
     */
    private int mCheckedMode;
    /**
     * Begin and end hour, in that order. For a new schedule it stays null until the user confirms
     * a time, and saving is blocked until then.
     */
    private List<Integer> mTimeRangeData;

    /**
     * The preset dialog model is built once, on first open; later opens only re-mark it.
     */
    private X35BottomCheckDialogModel mDayCircleData = null;
    private MutableLiveData<X35BottomCheckDialogModel> _dayCircleData = new MutableLiveData<>();

    /**
     * Working copy of the edited schedule. getSchedule returns a fresh object, so changes here
     * reach the device only through the serialized list.
     */
    private RemoteInfo.RecordScheduleClass mSchedule;

    private X35BottomCheckDialogModel mWeekRangeData = null;
    private MutableLiveData<X35BottomCheckDialogModel> _weekRangeData = new MutableLiveData<>();

    private MutableLiveData<List<Integer>> _timeRangeData = new MutableLiveData<>();

    /**
     * Receives mScheduleIndex after a successful commit, so observers learn that the save or
     * delete finished.
     */
    private MutableLiveData<Integer> _scheduleIndex = new MutableLiveData<>();

    /**
     * Posted true only for an existing schedule, which lets the view tell editing apart from
     * adding.
     */
    private MutableLiveData<Boolean> _isEditMode = new MutableLiveData<>();

    public X35DevSettingAddTimeRecordVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        mScheduleIndex = intent.getIntExtra(EXTRA_SCHEDULE_INDEX, -1);
        // getSchedule returns null for an index past the stored list. In that case no rows are
        // added and the list stays empty.
        mSchedule = getSchedule(mScheduleIndex);
        if (mSchedule == null) {
            return;
        }
        // The helper fills mDayCheckedArray and the first slot of checkedMode as out-parameters
        // while it builds the weekday text.
        int[] checkedMode = new int[1];
        mDayCheckedArray = new boolean[7];
        String weekDesc = SettingUtil.weekDayDataString2Desc(getApplication(), mSchedule.getWeekday(),
                mDayCheckedArray, checkedMode);
        mCheckedMode = checkedMode[0];

        String timeDesc;
        // A new schedule shows the not-set text and leaves mTimeRangeData null, so saveSchedule
        // asks for a time first.
        if (mScheduleIndex < 0) {
            timeDesc = getString(SrcStringManager.SRC_deviceSetting_Not_set);
        } else {
            // Stored times look like HH:MM:SS. The first five characters give HH:MM, e.g. 08:30:00
            // becomes 08:30, and the first two give the hour 8.
            String beginTime = mSchedule.getBeginTime().substring(0, 5);
            String endTime = mSchedule.getEndTime().substring(0, 5);
            timeDesc = beginTime + " - " + endTime;
            String hour1 = beginTime.substring(0, 2);
            String hour2 = endTime.substring(0, 2);
            mTimeRangeData = new ArrayList<>();
            mTimeRangeData.add(Integer.parseInt(hour1));
            mTimeRangeData.add(Integer.parseInt(hour2));
            _isEditMode.postValue(true);
        }
        // The order of these rows matters: onItemClicked treats position 0 as the day row and any
        // other position as the time row.
        mWeekItem = addCommonItem(getString(SrcStringManager.SRC_devicesetting_Time_period), weekDesc);
        mTimeItem = addCommonItem(getString(SrcStringManager.SRC_devicesetting_Recording_time_period), timeDesc);
        postItems();
    }

    public void saveSchedule() {
        if (mTimeRangeData == null) {
            showTipsMsg(getString(SrcStringManager.SRC_devicesetting_set_time_period));
            return;
        }
        int beginHour = mTimeRangeData.get(0);
        int endHour = mTimeRangeData.get(1);
        StringBuilder weekDays = new StringBuilder("");
        // An all-day range on every day is rejected with a tip, e.g. begin 0 and end 23 with mode
        // 0.
        if (beginHour == 0 && endHour == 23 && mCheckedMode == 0) {
            showTipsMsg(getString(SrcStringManager.SRC_deviceSetting_7x24_schedule_not));
            return;
        }

        // Checked day indexes become a comma list, e.g. days 1 to 5 give 1,2,3,4,5.
        for (int i = 0; i < mDayCheckedArray.length; i++) {
            if (mDayCheckedArray[i]) {
                if (weekDays.length() > 0) {
                    weekDays.append(',');
                }
                weekDays.append(i);
            }
        }

        // Hours widen to whole hours: begin 8 and end 17 are stored as 08:00:00 and 17:59:59.
        // Locale.US keeps the digits ASCII.
        mSchedule.setBeginTime(String.format(Locale.US, "%02d:00:00", beginHour));
        mSchedule.setEndTime(String.format(Locale.US, "%02d:59:59", endHour));
        mSchedule.setWeekday(weekDays.toString());
        addSchedule();
    }

    public void onItemClicked(int position) {
        if (position == 0) {
            // Custom mode opens the per-day picker directly; any preset mode opens the preset
            // list.
            if (mCheckedMode == 3) {
                showWeekRangeData();
            } else {
                showDayCircleData();
            }
        } else {
            showTimeRangeData();
        }
    }

    public void onDeleteClicked() {
        removeSchedule();
    }

    private void showDayCircleData() {
        if (mDayCircleData == null) {
            List<X35BottomCheckDialogModel.Item> items = new ArrayList<>();
            X35BottomCheckDialogModel.Item item;

            // Type 1 items are radio-like presets whose key is the mode number. The type 2 Custom
            // item has no checkbox and is skipped by the re-marking loops.
            item = new X35BottomCheckDialogModel.Item(1,
                    getString(SrcStringManager.SRC_deviceSetting_every_day), null, "0");
            item.checkboxShow.set(true);
            items.add(item);

            item = new X35BottomCheckDialogModel.Item(1,
                    getString(SrcStringManager.SRC_deviceSetting_Working_day),
                    getString(SrcStringManager.SRC_deviceSetting_Monday_Friday), "1");
            item.checkboxShow.set(true);
            items.add(item);

            item = new X35BottomCheckDialogModel.Item(1,
                    getString(SrcStringManager.SRC_deviceSetting_weekend),
                    getString(SrcStringManager.SRC_deviceSetting_Saturday_Sunday), "2");
            item.checkboxShow.set(true);
            items.add(item);

            item = new X35BottomCheckDialogModel.Item(2,
                    getString(SrcStringManager.SRC_deviceSetting_tone_Settings_Custom), null, "3");
            item.titleColor.set(-14010818);
            items.add(item);


            mDayCircleData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_devicesetting_Time_period));
            mDayCircleData.listData.addAll(items);
        }
        // Re-marking runs on every open, so the list reflects the current mode even after custom
        // day edits.
        for (X35BottomCheckDialogModel.Item item : mDayCircleData.listData) {
            int modeIndex = Integer.parseInt(item.key.get());
            if (item.getItemType() == 1) {
                item.isChecked.set(mCheckedMode == modeIndex);
                item.titleColor.set(mCheckedMode == modeIndex ?
                        getApplication().getResources().getColor(R.color.src_c1) : -14010818);
            }
        }
        _dayCircleData.postValue(mDayCircleData);
    }

    /**
     * The per-day list is rebuilt from mDayCheckedArray on every open, so unconfirmed toggles from
     * an earlier open are dropped.
     */
    private void showWeekRangeData() {
        if (mWeekRangeData == null) {
            mWeekRangeData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_devicesetting_Time_period));
            mWeekRangeData.rightBtnGone.set(false);
        }
        List<X35BottomCheckDialogModel.Item> items = new ArrayList<>();
        int[] weekArray = SettingUtil.WEEK_LIST;
        // i runs from 1 to the list length and k wraps the last value to 0, so with seven days the
        // order is 1, 2, ..., 6, 0.
        for (int i = 1; i <= weekArray.length; i++) {
            int k = i % weekArray.length;
            // 该page下，key同时用于标识星期的索引
            X35BottomCheckDialogModel.Item item = new X35BottomCheckDialogModel.Item(
                    1,
                    getString(weekArray[k]),
                    null, "" + k);
            item.checkboxShow.set(true);
            item.isChecked.set(mDayCheckedArray[k]);
            item.titleColor.set(mDayCheckedArray[k] ?
                    getApplication().getResources().getColor(R.color.src_c1) : -14010818);
            items.add(item);
        }
        mWeekRangeData.listData.clear();
        mWeekRangeData.listData.addAll(items);
        _weekRangeData.postValue(mWeekRangeData);
    }

    private void showTimeRangeData() {
        // Before any confirmed choice, the picker starts from the schedule's stored hours, e.g. 00
        // and 23 for a new one. These hours are not stored in mTimeRangeData.
        if (mTimeRangeData == null) {
            String beginTime = mSchedule.getBeginTime();
            String endTime = mSchedule.getEndTime();
            beginTime = beginTime.substring(0, 2);
            endTime = endTime.substring(0, 2);

            List<Integer> disposedRange = new ArrayList<>();
            disposedRange.add(Integer.parseInt(beginTime));
            disposedRange.add(Integer.parseInt(endTime));
            _timeRangeData.postValue(disposedRange);
        } else {
            _timeRangeData.postValue(mTimeRangeData);
        }
    }

    /**
     * position indexes the preset dialog list, and its key gives the mode. A preset marks only the
     * tapped row as checked. Custom keeps the marks and opens the per-day picker instead.
     */
    public void onDayModeChecked(int position) {
        int index = Integer.parseInt(mDayCircleData.listData.get(position).key.get());
        if (index != 3) {
            for (int i = 0; i < mDayCircleData.listData.size(); i++) {
                X35BottomCheckDialogModel.Item item = mDayCircleData.listData.get(i);
                if (item.getItemType() == 1) {
                    item.isChecked.set(i == position);
                    item.titleColor.set(i == position ?
                            getApplication().getResources().getColor(R.color.src_c1) : -14010818);
                }
            }
        }
        switch (index) {
            case 0: {
                for (int i = 0; i < mDayCheckedArray.length; i++) {
                    mDayCheckedArray[i] = true;
                }
                checkStatus2View();
                break;
            }
            case 1: {
                for (int i = 0; i < mDayCheckedArray.length; i++) {
                    // Working days are every index except 0 and 6, and the weekend case below
                    // covers exactly those two.
                    mDayCheckedArray[i] = i != 0 && i != 6;
                }
                checkStatus2View();
                break;
            }
            case 2: {
                for (int i = 0; i < mDayCheckedArray.length; i++) {
                    mDayCheckedArray[i] = i == 0 || i == 6;
                }
                checkStatus2View();
                break;
            }
            case 3: {
                showWeekRangeData();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Toggles one day but refuses to clear the last checked one, so the pattern never ends up
     * empty. The change stays in the dialog until onWeekConfirm.
     */
    public void onWeekChecked(int position) {
        X35BottomCheckDialogModel.Item item = mWeekRangeData.listData.get(position);
        boolean isChecked = item.isChecked.get();
        if (isChecked) {
            int checkedCount = 0;
            for (X35BottomCheckDialogModel.Item item1 : mWeekRangeData.listData) {
                if (item1.isChecked.get()) {
                    checkedCount++;
                }
            }
            if (checkedCount == 1) {
                return;
            }
        }
        item.isChecked.set(!isChecked);
        item.titleColor.set(isChecked ? -14010818 : getApplication().getResources().getColor(R.color.src_c1));
    }

    public void onWeekConfirm() {
        for (X35BottomCheckDialogModel.Item item : mWeekRangeData.listData) {
            // Each key is a day index, so the marks copy back regardless of display order.
            // checkStatus2View then recomputes the mode.
            int day = Integer.parseInt(item.key.get());
            mDayCheckedArray[day] = item.isChecked.get();
        }
        checkStatus2View();
    }

    /**
     * Stores the picked hours in place, with begin in slot 0 and end in slot 1, and shows them as
     * whole hours, e.g. 9 and 18 give 09:00 - 18:59.
     */
    public void onTimeConfirm(int beginHour, int endHour) {
        if (mTimeRangeData == null) {
            mTimeRangeData = new ArrayList<>();
            mTimeRangeData.add(beginHour);
            mTimeRangeData.add(endHour);
        } else {
            mTimeRangeData.set(0, beginHour);
            mTimeRangeData.set(1, endHour);
        }

        StringBuilder timeDesc = new StringBuilder()
                .append(String.format("%02d", beginHour))
                .append(":00")
                .append(" - ")
                .append(String.format("%02d", endHour))
                .append(":59");
        mTimeItem.setSubTitle(timeDesc);
    }

    /**
     * Recomputes the mode and the day row subtitle from mDayCheckedArray after any change to the
     * days.
     */
    private void checkStatus2View() {
        int[] checkedMode = new int[1];
        String weekDesc = SettingUtil.weekDayDataString2Desc(getApplication(), null, mDayCheckedArray, checkedMode);
        mCheckedMode = checkedMode[0];
        mWeekItem.setSubTitle(weekDesc);
    }

    /**
     * Without a network connection it fails at once with the delete or save tip. Otherwise the
     * full list goes out in one combined session that closes when done. The loading view is shown
     * only when commit returns 0, and the listener hides it.
     */
    private void saveSchedule(String allScheduleJson, boolean isDelete) {
        if (!NetworkUtil.isNetworkConnected(getApplication())) {
            showTipsMsg(getString(isDelete ? SrcStringManager.SRC_devSetting_delete_toFail : SrcStringManager.SRC_setting_save_failed));
            return;
        }
        int result = mDeviceOption
                .newSetSession()
                .enableCombine(true)
                .closeAfterFinish()
                .setRecordSchedule(allScheduleJson)
                .addListener((device, errorType, action, what) -> {
                    dismissLoading();
                    // On error type 0 the index is posted for observers; any other error type
                    // shows the matching failure tip.
                    if (errorType == 0) {
                        getRecordSch();
                        _scheduleIndex.postValue(mScheduleIndex);
                    } else {
                        showTipsMsg(getString(isDelete ? SrcStringManager.SRC_devSetting_delete_toFail : SrcStringManager.SRC_setting_save_failed));
                    }
                })
                .commit();
        if (result == 0) {
            showLoading();
        }
    }

    /**
     * Rebuilds the list from fresh copies of the stored entries, swapping in mSchedule at its own
     * index when editing.
     */
    private void addSchedule() {
        List<RemoteInfo.RecordScheduleClass> schedules = getRecordSch();
        if (schedules == null) {
            return;
        }
        List<RemoteInfo.RecordScheduleClass> copySchedules = new ArrayList<>();
        for (int i = 0; i < schedules.size(); i++) {
            if (i == mScheduleIndex) {
                copySchedules.add(mSchedule);
            } else {
                copySchedules.add(getSchedule(i));
            }
        }
        // When adding, any stored every-day entry running from 00:00:00 to 23:59 is dropped before
        // the new one is appended.
        if (mScheduleIndex == -1) {
            if (!copySchedules.isEmpty()) {
                Iterator<RemoteInfo.RecordScheduleClass> it = copySchedules.iterator();
                while (it.hasNext()) {
                    RemoteInfo.RecordScheduleClass schedule = it.next();
                    if (schedule.getBeginTime() == null || schedule.getEndTime() == null ||
                            !"0,1,2,3,4,5,6".equals(schedule.getWeekday()) ||
                            !"00:00:00".equals(schedule.getBeginTime()) ||
                            !schedule.getEndTime().startsWith("23:59")) {
                        continue;
                    }
                    it.remove();
                }
            }
            // A new schedule takes the next ID after those the device holds.
            for (RemoteInfo.RecordScheduleClass schedule : schedules) {
                // The ID ends at least one above every stored ID, e.g. stored IDs 1 and 4 give 5
                // when the starting ID is lower.
                mSchedule.setID(Math.max(mSchedule.getID(), schedule.getID() + 1));
            }
            copySchedules.add(mSchedule);
        }
        saveSchedule(JAGson.getInstance().toJson(copySchedules), false);
    }

    /**
     * Deletes only an existing entry: it copies every stored schedule, drops the one at
     * mScheduleIndex and sends the rest.
     */
    private void removeSchedule() {
        List<RemoteInfo.RecordScheduleClass> schedules = getRecordSch();
        if (schedules == null || mScheduleIndex < 0) {
            return;
        }
        List<RemoteInfo.RecordScheduleClass> copySchedules = new ArrayList<>();
        for (int i = 0; i < schedules.size(); i++) {
            copySchedules.add(getSchedule(i));
        }
        copySchedules.remove(mScheduleIndex);
        saveSchedule(JAGson.getInstance().toJson(copySchedules), true);
    }

    /**
     * A negative index yields a default every-day, all-day schedule. Otherwise it returns a copy
     * of the stored entry with the same weekday, times and ID, or null if the index is past the
     * list.
     */
    private RemoteInfo.RecordScheduleClass getSchedule(int index) {
        if (index < 0) {
            RemoteInfo.RecordScheduleClass newSchedule = new RemoteInfo.RecordScheduleClass();
            newSchedule.setWeekday("0,1,2,3,4,5,6");
            newSchedule.setBeginTime("00:00:00");
            newSchedule.setEndTime("23:59:59");
            return newSchedule;
        }
        List<RemoteInfo.RecordScheduleClass> schedules = getRecordSch();
        if (schedules == null || schedules.size() <= index) {
            return null;
        }
        RemoteInfo.RecordScheduleClass localSchedule = schedules.get(index);
        RemoteInfo.RecordScheduleClass returnSchedule = new RemoteInfo.RecordScheduleClass();
        returnSchedule.setWeekday(localSchedule.getWeekday());
        returnSchedule.setBeginTime(localSchedule.getBeginTime());
        returnSchedule.setEndTime(localSchedule.getEndTime());
        returnSchedule.setID(localSchedule.getID());
        return returnSchedule;
    }

    /**
     * Parses the schedule JSON held by mDeviceOption on each call; a parse exception gives an
     * empty list.
     */
    private List<RemoteInfo.RecordScheduleClass> getRecordSch() {
        String scheduleJson = mDeviceOption.getTimeRecordSchedule(false);
        try {
            Type type = new TypeToken<List<RemoteInfo.RecordScheduleClass>>() {
            }.getType();
            return JAGson.getInstance().fromJson(scheduleJson, type);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    public MutableLiveData<Boolean> getEditMode() {
        return _isEditMode;
    }

    public MutableLiveData<X35BottomCheckDialogModel> getDayCircleData() {
        return _dayCircleData;
    }

    public MutableLiveData<X35BottomCheckDialogModel> getWeekRangeData() {
        return _weekRangeData;
    }

    public MutableLiveData<List<Integer>> getTimeRangeData() {
        return _timeRangeData;
    }

    public MutableLiveData<Integer> getScheduleIndex() {
        return _scheduleIndex;
    }

}
