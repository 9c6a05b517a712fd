/*
 * Builds the detection alarm sound settings list and applies each change to the device through a
 * SetOptionSession. The on/off switch row is always shown. The volume, duration, current tone and
 * tone selector rows are gathered in selectRingItems and are shown right below the switch only
 * while the alarm sound is on. Toggling the switch inserts or removes those rows after a
 * successful save. The ViewModel also saves the volume, starts and stops a timed sound preview on
 * the device, and runs a bottom-sheet picker of fixed alarm durations whose checked row tracks
 * mCheckedAlarmSoundDuration. Every save shows loading only when commit returns 0, and its
 * listener hides the loading.
 */
package com.bravora.modulemain.x350.model;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.bus.BusCallback;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.http.pojo.device.database.LocalToneInfo;
import com.bravora.commonutils.mvvmbase.LiveDataBus;
import com.bravora.commonutils.mvvmbase.SingleLiveEvent;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.commonutils.utils.Opt;
import com.bravora.modulemain.pojo.DevSettingAction;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class X35DevSettingDetectionAlarmSoundVM extends X35BaseSettingCommonListVM {

    /**
     * Duration in seconds currently applied on the device. handleDuration sets it before sending
     * and restores the old value if the device rejects the change.
     */
    private int mCheckedAlarmSoundDuration;

    /**
     * The same row objects are reused each time the switch is toggled, so they keep their texts
     * between insertions.
     */
    private List<X35SettingItem> selectRingItems = new ArrayList<>();

    private X35SettingItem mSelectedToneItem;

    /**
     * True while a device preview is playing; only a successful audition call changes it.
     */
    private MutableLiveData<Boolean> _audition = new MutableLiveData<>(false);

    private Integer mAlarmVolume;
    private int mInitAlarmVolume;
    /**
     * Preview length in seconds, sent when a preview starts; stopping sends no length.
     */
    private static final Integer AUDITION_DURATION_SECOND = 5;

    public X35DevSettingDetectionAlarmSoundVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);

        // Cleared first so a repeated initData does not add the dependent rows twice.
        selectRingItems.clear();

        Boolean isMotionEnable = mDeviceOption.isMotionRingEnabled(false);
        addCheckboxItem(getString(SrcStringManager.SRC_devicesetting_Alarm_sound_switch))
                .withChecked(isMotionEnable != null && isMotionEnable)
                .withItemTag("item_det_alarm_sound_setting_sound_select_on_off");

        // 警报音量
        mAlarmVolume = mDevice.getOptions().getAlarmVolume(false);
        // The volume row exists only when the device reports a volume value.
        if (mAlarmVolume != null) {
            selectRingItems.add(new X35SettingItem(0, getString(SrcStringManager.SRC_devicesetting_device_alarm_volume), null, null)
                    .withItemTag("item_det_alarm_sound_setting_sound_select_alarm_volume"));
        }

        // 告警时长
        Boolean motionV2Enable = mDeviceOption.isMotionRingV2Enabled(false);
        // The duration row needs both the V2 flag and a duration value. Its text is the raw
        // seconds, such as "10s".
        if (motionV2Enable != null) {
            Integer alarmSoundDurationV2 = mDeviceOption.getAlarmSoundDurationV2(false);
            if(alarmSoundDurationV2 != null){
                this.mCheckedAlarmSoundDuration = alarmSoundDurationV2;
                X35SettingItem item = new X35SettingItem(0, getString(SrcStringManager.SRC_deviceSetting_Alarm_duration));
                item.withRightText(mCheckedAlarmSoundDuration + "s");
                item.withItemTag("item_det_alarm_sound_setting_sound_duration");
                selectRingItems.add(item);
            }
        }

        Boolean motionRingCustom = mDeviceOption.isMotionRingCustom(true);
        // The tone rows are built whenever the custom flag is known, true or false.
        // setSelectedTone then decides whether the selector shows a custom name or the default
        // label.
        if (motionRingCustom != null) {
            // 当前铃声
            selectRingItems.add(new X35SettingItem(1, getString(SrcStringManager.SRC_devicesetting_Current_tone_sound_content)));
            // 铃声选择
            mSelectedToneItem = new X35SettingItem(0, getString(SrcStringManager.SRC_devicesetting_select_a_tone))
                    .withItemTag("item_det_alarm_sound_setting_sound_select");

            selectRingItems.add(mSelectedToneItem);

            setSelectedTone(mSelectedToneItem);
        }
        // The gathered rows are attached only when the alarm is currently on; with it off, only
        // the switch is posted.
        if (isMotionEnable != null && isMotionEnable) {
            for (X35SettingItem selectRingItem : selectRingItems) {
                addItem(selectRingItem);
            }
        }
        postItems();
    }

    public void onAlarmRingCheckedChanged(boolean isChecked) {

        X35SettingItem itemRing = getItemByTag("item_det_alarm_sound_setting_sound_select_on_off");

        // Insertion point for the dependent rows, right after the switch. With the switch at index
        // 0 this is 1, so a list of size 1 means the rows are absent and a larger list means they
        // are shown.
        int position = getItemPosition(itemRing) + 1;

        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        session
                .usePassword()
                .closeAfterFinish()
                .enableCombine(true)
                .addListener((protocol, i, isUpdateDataBase, inputExtra) -> {
                    // On failure the switch row is set back to the opposite of the requested state
                    // and no rows are added or removed.
                    if (i != 0) {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                        if (itemRing != null) {
                            itemRing.withChecked(!isChecked);
                        }
                    } else {
                        if (itemRing != null) {
                            itemRing.setChecked(isChecked);
                        }
                        if (isChecked) {
                            if (getSettingItemsData().size() == position) {
                                addItems(position, selectRingItems);
                            }
                        } else {
                            if (getSettingItemsData().size() > position) {
                                removeItems(position, selectRingItems);
                            }
                        }

                        // Two bus keys carry the same UID and state so that other screens
                        // listening on either key stay in sync.
                        LiveDataBus.getInstance().with("detection_setting_item_det_alarm_sound", DevSettingAction.class)
                                .postValue(new DevSettingAction(mDeviceWrapper.getUID(), (isChecked)));
                        LiveDataBus.getInstance().with("item_det_alarm_sound_setting_sound_select_on_off", DevSettingAction.class)
                                .postValue(new DevSettingAction(mDeviceWrapper.getUID(), (isChecked)));

                    }
                    dismissLoading();
                });
        // Devices that report the V2 ring flag are switched through the V2 field, and the others
        // through the older motion ring field.
        if (mDeviceOption.isMotionRingV2Enabled(false) != null) {
            session.enableMotionRingV2(isChecked);
        } else {
            session.enableMotionRing(isChecked, false);
        }
        if (session.commit() == 0) {
            showLoading();
        }
    }

    public void saveVolume(int volume){
        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }

        SetOptionSession sessionExt = session
                .usePassword()
                .closeAfterFinish()
                .setAlarmVolume(volume)
                .enableCombine(true)
                .addListener((protocol, i, isUpdateDataBase, inputExtra) -> {
                    if (i != 0) {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    } else {
                        // The cached volume is refreshed after success only when the device
                        // reported a volume at start, so the row's presence and this value stay
                        // consistent.
                        if (mAlarmVolume != null) {
                            mAlarmVolume = mDevice.getOptions().getAlarmVolume(true);
                        }
                    }
                    dismissLoading();
                });

        // A running preview is stopped inside the same volume session, so the device does not keep
        // playing the old level.
        if (_audition.getValue()) {
            sessionExt.setSoundManCtrl(false,null);
        }

        int resultCode = sessionExt.commit();
        if (resultCode == 0) {
            showLoading();
        }
    }

    public MutableLiveData<Boolean> getAudition() {
        return _audition;
    }

    public void audition(boolean b) {
        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        // Starting sends the preview length and stopping sends null. _audition changes only after
        // the device accepts, so a failed request leaves the old state.
        int resultCode = session
                .usePassword()
                .closeAfterFinish()
                .setSoundManCtrl(b, b ? AUDITION_DURATION_SECOND : null)
                .enableCombine(true)
                .skipMatchExistsGettingField()
                .addListener((protocol, i, isUpdateDataBase, inputExtra) -> {
                    dismissLoading();
                    if (i == 0) {
                        _audition.postValue(b);
                    }
                })
                .commit();
        if (resultCode == 0) {
            showLoading();
        }
    }

    public Integer getVolume(){
        return mAlarmVolume;
    }

    public int getInitAlarmVolume() {
        return mInitAlarmVolume;
    }

    public void setInitAlarmVolume(int initAlarmVolume) {
        this.mInitAlarmVolume = initAlarmVolume;
    }

    /**
     * 设置当前选中配置项提示信息
     *
     */
    private void setSelectedTone(X35SettingItem defaultItem) {
        // Only an explicit true triggers the asynchronous name lookup; false or an unknown flag
        // shows the default tone label at once.
        Boolean motionRingCustom = mDeviceOption.isMotionRingCustom(true);
        if (motionRingCustom != null && motionRingCustom) {
            getCustomAudioName(defaultItem);
        } else {
            defaultItem.setRightText(getString(SrcStringManager.SRC_deviceSetting_tone_Settings_default));
        }
    }

    /**
     * 获取自定义铃声名称
     *
     * @param defaultItem
     */
    private void getCustomAudioName(X35SettingItem defaultItem) {

        // The reply arrives asynchronously and the row text is updated in place. Only status 1 is
        // parsed, and the first tone whose index matches is used, in Chinese or English by app
        // language.
        DataBus.requestForResult(38, new BusCallback() {
            @Override
            public void onDataAvailable(int status, String data, IOException e) {
                if (status == 1) {
                    List<LocalToneInfo> infoList = JAGson.getInstance().fromJson(data, new TypeToken<List<LocalToneInfo>>() {
                    }.getType());
                    for (LocalToneInfo localToneInfo : infoList) {
                        // 使用index作为匹配，即mCurrentChannel，而不是UID。
                        if (localToneInfo.getToneIndex() == mCurrentChannel) {
                            if (LanguageUtil.isZh(getApplication())) {
                                defaultItem.setRightText("" + localToneInfo.getToneNameCN());
                            } else {
                                defaultItem.setRightText("" + localToneInfo.getToneNameEN());
                            }
                            break;
                        }
                    }
                }
            }
        },mDeviceWrapper.getUID());
    }

    public void onSelectedToneResult(ActivityResult result) {
        // Only an OK result carrying a "tone_name" extra changes the selector text. A cancel or a
        // missing extra leaves the text as it was.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Opt.ofNullable(result.getData())
                    .map(intent -> intent.getStringExtra("tone_name"))
                    .ifPresent(s -> {
                        mSelectedToneItem.setRightText(s);
                    });
        }
    }

    public boolean isSupportSoundEnableV2() {
        return mDeviceOption.isSupportSoundEnableV2(false);
    }

    //          -----    告警时长       ----------
    private static final int[] ALARM_SOUND_DURATION = new int[]{
            5, 10, 30, 60, 120
    };

    private final SingleLiveEvent<X35BottomCheckDialogModel> _durationLiveData = new SingleLiveEvent<>();
    /**
     * Built on the first open and reused after that; handleDuration moves the check marks on this
     * same instance.
     */
    private X35BottomCheckDialogModel mAlarmDurationData = null;

    public SingleLiveEvent<X35BottomCheckDialogModel> getLightAlarmData() {
        return _durationLiveData;
    }

    public void onClickDurationItem() {
        if(mAlarmDurationData == null) {
            mAlarmDurationData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_deviceSetting_Alarm_duration));
            mAlarmDurationData.leftBtnName.set(getString(SrcStringManager.SRC_cancel));
            mAlarmDurationData.rightBtnGone.set(true);
            List<X35BottomCheckDialogModel.Item> items = new ArrayList<>();
            String unitTemplate = getString(SrcStringManager.SRC_plural);
            // Each row label comes from the plural template filled with the seconds value.
            for (int i = 0; i < ALARM_SOUND_DURATION.length; i++) {
                items.add(new X35BottomCheckDialogModel.Item(1, String.format(unitTemplate, ALARM_SOUND_DURATION[i])));
            }
            mDeviceOption.getLightAlarmDuration(true);
            mAlarmDurationData.listData.addAll(items);
            int position = getLightPositionByDuration(mCheckedAlarmSoundDuration);
            // A stored duration missing from the table, such as 15, leaves every row unchecked.
            if(position != -1) {
                X35BottomCheckDialogModel.Item item = items.get(position);
                item.isChecked.set(true);
                item.checkboxShow.set(true);
            }
        }
        _durationLiveData.postValue(mAlarmDurationData);
    }

    /**
     * Linear search for the table index, returning -1 when absent. For example, 30 gives 2 and 15
     * gives -1.
     */
    private int getLightPositionByDuration(int duration) {
        for (int i = 0; i < ALARM_SOUND_DURATION.length; i++) {
            if(ALARM_SOUND_DURATION[i] == duration) {
                return i;
            }
        }
        return -1;
    }

    public void handleDuration(int position) {
        int fromPosition = getLightPositionByDuration(mCheckedAlarmSoundDuration);
        // Choosing the row that is already applied sends nothing, and neither does a position
        // outside the table.
        if (fromPosition == position) {
            return;
        }
        final X35BottomCheckDialogModel.Item fromItem = fromPosition == -1 ? null: getAlarmDurationItem(fromPosition);
        final int fromDuration = this.mCheckedAlarmSoundDuration;
        if (position < 0 || position >= ALARM_SOUND_DURATION.length) {
            return;
        }
        // The new value is stored before sending; every table entry is positive, so it is always
        // the value sent. For example, going from 10 (index 1) to position 3 sends 60. On success
        // the row reads "60s".
        this.mCheckedAlarmSoundDuration = ALARM_SOUND_DURATION[position];
        SetOptionSession session = mDeviceOption.newSetSession()
                .usePassword().closeAfterFinish()
                .setAlarmDuration(this.mCheckedAlarmSoundDuration > 0 ? this.mCheckedAlarmSoundDuration : fromDuration)
                .enableCombine(true)
                .addListener((protocol, i, isUpdateDataBase, inputExtra) -> {
                    dismissLoading();
                    if (i == 0) {

                        // On success the new row is checked, the list row text is updated and the
                        // previous row is unchecked. Then null is posted on the dialog event.
                        X35BottomCheckDialogModel.Item item = mAlarmDurationData.listData.get(position);
                        item.isChecked.set(true);
                        item.checkboxShow.set(true);

                        X35SettingItem alarmDurationItem = getItemByTag("item_det_alarm_sound_setting_sound_duration");
                        alarmDurationItem.setRightText(getAlarmDurationShowText(mCheckedAlarmSoundDuration));

                        if(fromItem != null) {
                            fromItem.checkboxShow.set(false);
                            fromItem.isChecked.set(false);
                        }

                        _durationLiveData.postValue(null);
                    } else {
                        // On failure the old duration comes back, so the picker and the list row
                        // still match the device.
                        mCheckedAlarmSoundDuration = fromDuration;
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                });
        // The channel is chosen after the listener is attached but before commit, which is what
        // counts for the request.
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        int resultCode = session.commit();
        if (resultCode == 0) {
            showLoading();
        }
    }


    private String getAlarmDurationShowText(int duration) {
        // Zero or a negative duration shows the close label; anything else shows seconds, as in
        // "5s".
        if (duration <= 0) {
            return getString(SrcStringManager.SRC_play_close);
        } else {
            return duration + "s";
        }
    }

    /**
     * Returns null for a position outside the dialog rows. It reads mAlarmDurationData, so the
     * picker must have been opened first.
     */
    private X35BottomCheckDialogModel.Item getAlarmDurationItem(int position) {
        return position >= 0 && position < mAlarmDurationData.listData.size() ? mAlarmDurationData.listData.get(position) : null;
    }

}
