/*
 * Shows two tone rows, default at index 0 and custom at index 1, and tracks the checked one in
 * mChecked. initData reads the device's custom-ring flag, posts the rows, then asks a data-bus
 * request for locally saved tone names. If a saved name matches tone_index, the custom row is
 * relabelled. Picking the custom row before any name is known sends the user off to record one. An
 * OK record result checks row 1 and reloads the name, and mRecordNamePending makes that reload
 * also announce the new name. saveTone writes only the custom flag to the device and hands back
 * the checked row's label.
 */
package com.bravora.modulemain.x350.model;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.MutableLiveData;

import com.bravora.commonutils.mvvmbase.Event;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.modulemain.x350.bean.X35DevAlarmWarningTone;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.http.pojo.device.database.LocalToneInfo;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 报警提示音选择：默认铃声与自定义铃声二选一；自定义铃声未录制时先去录制，确认后写入设备
 */
public class X35DevSettingDetectAlarmWarningToneSelectVM extends X35BaseSettingVM {

    private final MutableLiveData<Event<List<X35DevAlarmWarningTone>>> items = new MutableLiveData<>();
    private final MutableLiveData<Event<Intent>> saveSuccess = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> changedRecord = new MutableLiveData<>();
    private final MutableLiveData<Event<Intent>> goRecordVoice = new MutableLiveData<>();
    private final MutableLiveData<Event<Integer>> checkedPosition = new MutableLiveData<>();

    /**
     * The rows as last posted. saveTone reads the checked row's label from here, so mChecked must
     * stay 0 or 1.
     */
    private final List<X35DevAlarmWarningTone> mTones = new ArrayList<>();
    private int mToneIndex;
    private String mCustomName;
    /**
     * 0 means default and 1 means custom; the same number indexes the row in mTones.
     */
    private int mChecked;
    /**
     * Set by onRecordResult and cleared inside the data-bus callback, which may run on another
     * thread; hence volatile.
     */
    private volatile boolean mRecordNamePending;

    public X35DevSettingDetectAlarmWarningToneSelectVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        mToneIndex = intent.getIntExtra("tone_index", 0);
        Boolean custom = mDeviceOption.isMotionRingCustom(true);
        // A null flag from the device counts as default.
        mChecked = custom != null && custom ? 1 : 0;
        postTones();
        loadCustomName();
    }

    private void postTones() {
        mTones.clear();
        mTones.add(new X35DevAlarmWarningTone(getString(SrcStringManager.SRC_deviceSetting_tone_Settings_default), false, mChecked == 0));
        mTones.add(new X35DevAlarmWarningTone(mCustomName != null ? mCustomName : getString(SrcStringManager.SRC_deviceSetting_tone_Settings_Custom), true, mChecked == 1));
        // A copy is posted, so a later clear of mTones does not change the list the screen holds.
        items.postValue(new Event<>(new ArrayList<>(mTones)));
    }

    /**
     * 本地保存的自定义铃声名称（按 tone_index 匹配）
     */
    private void loadCustomName() {
        // Only reply status 1 is parsed. Any other status, or a null list, leaves the custom name
        // as it was.
        DataBus.requestForResult(38, (status, data, e) -> {
            try {
                if (status != 1) return;
                List<LocalToneInfo> infoList = JAGson.getInstance().fromJson(data, new TypeToken<List<LocalToneInfo>>() {
                }.getType());
                if (infoList == null) return;
                for (LocalToneInfo info : infoList) {
                    if (info.getToneIndex() == mToneIndex) {
                        // The Chinese name is used when the app language is Chinese, the English
                        // name otherwise.
                        mCustomName = LanguageUtil.isZh(getApplication()) ? info.getToneNameCN() : info.getToneNameEN();
                        postTones();
                        break;
                    }
                }
            } finally {
                // finally ensures a pending record name is still announced when parsing returns
                // early or throws. It falls back to the generic custom label if no name was found.
                if (mRecordNamePending) {
                    mRecordNamePending = false;
                    changedRecord.postValue(new Event<>(mCustomName != null ? mCustomName : getString(SrcStringManager.SRC_deviceSetting_tone_Settings_Custom)));
                }
            }
        }, mDeviceWrapper.getUID());
    }

    public void onItemClick(int position) {
        // Without a saved name the custom row cannot be checked, so mChecked stays unchanged.
        if (position == 1 && mCustomName == null) {
            // 还没有自定义铃声，先去录制
            goRecordVoice.setValue(new Event<>(new Intent().setClassName(getApplication(), "com.bravora.modulemain.mvpdisplay.activity.AddToneActivityV2").putExtra("uid_key", mDeviceWrapper.getUID())));
            return;
        }
        mChecked = position;
        checkedPosition.setValue(new Event<>(position));
    }

    public void onRecordResult(ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK) return;
        mChecked = 1;
        // The flag is set before loadCustomName so its callback announces the freshly recorded
        // name.
        mRecordNamePending = true;
        loadCustomName();
        checkedPosition.setValue(new Event<>(1));
    }

    public void saveTone() {
        final boolean custom = mChecked == 1;
        // The label is taken before the async call, so the result carries the name of the row that
        // was saved.
        final String toneName = mTones.get(mChecked).getName();
        int result = mDeviceOption.newSetSession()
                .customMotionRing(custom, mDeviceWrapper.isGateway())
                .usePassword()
                .addListener((monitorDevice, code, msg, msgArg) -> {
                    dismissLoading();
                    if (code == 0) {
                        saveSuccess.postValue(new Event<>(new Intent().putExtra("tone_name", toneName)));
                    } else {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                }).commit();
        // Loading is shown only when the request went out; the listener then dismisses it.
        if (result == 0) {
            showLoading();
        }
    }

    public MutableLiveData<Event<List<X35DevAlarmWarningTone>>> getItems() {
        return items;
    }

    public MutableLiveData<Event<Intent>> getSaveSuccess() {
        return saveSuccess;
    }

    public MutableLiveData<Event<String>> getChangedRecord() {
        return changedRecord;
    }

    public MutableLiveData<Event<Intent>> getGoRecordVoice() {
        return goRecordVoice;
    }

    public MutableLiveData<Event<Integer>> getCheckedPosition() {
        return checkedPosition;
    }
}
