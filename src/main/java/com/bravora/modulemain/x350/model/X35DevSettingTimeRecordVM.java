/*
 * Builds the list of timed recording plans from the schedule JSON that the device option holds,
 * with one row per plan showing its time span and repeat days. It also publishes the plan count
 * and whether the only plan is the all-day default. initData rebuilds once after the base setup,
 * and updateSchData can be called again to rebuild after edits. Each row's tag carries the plan's
 * index, so getScheduleIndex can map a tapped row back to its plan. resetDefaultSch writes one
 * every-day, all-day plan to the device.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.bravora.commonutils.pojo.RemoteInfo;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.utils.SettingUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 定时录像计划列表：每个计划一行（时间段与重复日期），点击进入编辑
 */
public class X35DevSettingTimeRecordVM extends X35BaseSettingCommonListVM {

    /**
     * Prefix of each plan row's tag; the plan's index in the parsed list is appended to it.
     */
    private static final String TAG_SCHEDULE = "time_record_schedule_";

    private final MutableLiveData<Integer> mScheduleCnt = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mIsDefaultSchedule = new MutableLiveData<>(false);

    public X35DevSettingTimeRecordVM(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        updateSchData();
    }

    /**
     * 按设备上的计划重建列表
     */
    public void updateSchData() {
        // Old rows are cleared first so repeated calls don't pile up duplicate rows. The loop
        // index must match the plan's position in the parsed list, because getScheduleIndex relies
        // on it.
        removeAllItems();
        List<RemoteInfo.RecordScheduleClass> schedules = getRecordSch();
        for (int i = 0; i < schedules.size(); i++) {
            RemoteInfo.RecordScheduleClass schedule = schedules.get(i);
            // Keeps at most the first five characters, so "08:30:00" shows as "08:30"; a null time
            // shows as empty.
            String begin = schedule.getBeginTime() == null ? "" : schedule.getBeginTime().substring(0, Math.min(5, schedule.getBeginTime().length()));
            String end = schedule.getEndTime() == null ? "" : schedule.getEndTime().substring(0, Math.min(5, schedule.getEndTime().length()));
            // The array arguments are fresh and never read afterwards, so only the returned
            // description is used.
            String week = SettingUtil.weekDayDataString2Desc(getApplication(), schedule.getWeekday(), new boolean[7], new int[1]);
            addItem(new X35SettingItem(0, begin + " - " + end, week)).withItemTag(TAG_SCHEDULE + i);
        }
        // True only for exactly one plan covering every day from 00:00:00 to 23:59; no plans or
        // several plans give false.
        mIsDefaultSchedule.postValue(schedules.size() == 1 && isAllDay(schedules.get(0)));
        mScheduleCnt.postValue(schedules.size());
        postItems();
    }

    /**
     * @return 条目对应的计划序号，不是计划条目为-1
     */
    public int getScheduleIndex(X35SettingItem item) {
        String tag = item.getItemTag();
        if (tag == null || !tag.startsWith(TAG_SCHEDULE)) {
            return -1;
        }
        // Parses the suffix after the prefix, so "time_record_schedule_2" gives 2.
        return Integer.parseInt(tag.substring(TAG_SCHEDULE.length()));
    }

    public MutableLiveData<Integer> getScheduleCnt() {
        return mScheduleCnt;
    }

    public MutableLiveData<Boolean> isDefaultSchedule() {
        return mIsDefaultSchedule;
    }

    /**
     * 没有计划时恢复为全天录像
     */
    public void resetDefaultSch() {
        RemoteInfo.RecordScheduleClass schedule = new RemoteInfo.RecordScheduleClass();
        schedule.setWeekday("0,1,2,3,4,5,6");
        schedule.setBeginTime("00:00:00");
        schedule.setEndTime("23:59:59");
        mDeviceOption.newSetSession().usePassword().closeAfterFinish()
                .setRecordSchedule(JAGson.getInstance().toJson(Collections.singletonList(schedule)))
                .commit();
        // Set at once rather than after the device answers, and setValue must run on the main
        // thread. The row list is not rebuilt here.
        mIsDefaultSchedule.setValue(true);
    }

    private static boolean isAllDay(RemoteInfo.RecordScheduleClass schedule) {
        // Accepts any end time starting with 23:59, so both 23:59:59 and 23:59:00 count as all
        // day.
        return "0,1,2,3,4,5,6".equals(schedule.getWeekday()) && "00:00:00".equals(schedule.getBeginTime())
                && schedule.getEndTime() != null && schedule.getEndTime().startsWith("23:59");
    }

    private List<RemoteInfo.RecordScheduleClass> getRecordSch() {
        // With no device option the JSON is null, which ends in an empty list below.
        String json = mDeviceOption == null ? null : mDeviceOption.getTimeRecordSchedule(false);
        try {
            Type type = new TypeToken<List<RemoteInfo.RecordScheduleClass>>() {
            }.getType();
            List<RemoteInfo.RecordScheduleClass> list = JAGson.getInstance().fromJson(json, type);
            // A null parse result or any exception yields an empty list, so callers never get
            // null.
            return list == null ? new ArrayList<RemoteInfo.RecordScheduleClass>() : list;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
}
