/*
 * Shows an on/off switch for one light alarm, white or red-blue as picked by the "extra_msg"
 * extra, plus an alarm-duration row while that alarm is on. Changes go to the device through
 * SetOptionSession. The switch and the duration picker share mCheckedLightAlarmDuration and
 * durationItem. initData seeds both from the device, toggling adds or removes durationItem, and a
 * picked duration is set at once and restored if the device rejects it. The picker model is built
 * lazily by onClickLightAlarm and must exist before handleLightAlarmChecked runs, since that
 * method reads its items. Successful toggles are broadcast on LiveDataBus under the row's tag.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.bravora.commonutils.mvvmbase.LiveDataBus;
import com.bravora.commonutils.mvvmbase.SingleLiveEvent;
import com.bravora.commonutils.mvvmbase.ViewAction;
import com.bravora.modulemain.pojo.DevSettingAction;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class X35DevSettingLightControlVM extends X35BaseSettingCommonListVM {
    private final static String TAG = "X35LightControl";

    /**
     * Picker choices in display order; a picker position is an index into this array, and the
     * chosen entry is the duration sent to the device.
     */
    private static final int[] LIGHT_ALARM_DURATION = {5, 10, 30, 60, 120};
    /**
     * Current duration: read from the device in initData, set to the picked value before the
     * write, and put back to the previous value if the write fails.
     */
    private int mCheckedLightAlarmDuration;
    /**
     * Picker model, built on the first onClickLightAlarm and then reused, so its checked marks
     * persist between openings.
     */
    private X35BottomCheckDialogModel mLightAlarmData = null;

    /**
     * Carries the picker model to open it, and null once a new duration has been applied.
     */
    private final SingleLiveEvent<X35BottomCheckDialogModel> _lightAlarmData;

    public static final int ACTION_UPDATE_TITLE = 0x01;

    /**
     * Value of the "extra_msg" extra; it picks which alarm this screen and handleLightAlarmChecked
     * work on.
     */
    private String type;
    /**
     * Duration row, built only when the device reported a duration; it is kept outside the list so
     * toggles can add and remove the same instance.
     */
    private X35SettingItem durationItem;

    public X35DevSettingLightControlVM(Application application) {
        super(application);
        _lightAlarmData = new SingleLiveEvent<>();
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        type = intent.getStringExtra("extra_msg");
        // The red-blue tag selects the red-blue alarm, and any other value falls back to the
        // white-light alarm; ACTION_UPDATE_TITLE carries the screen title for the view.
        switch (type) {
            case "detection_setting_item_det_alarm_light_on_off":
                addWhiteLightItem();
                getAction().postValue(new ViewAction<>(ACTION_UPDATE_TITLE, getString(SrcStringManager.SRC_Devicesetting_white_light_alert)));
                break;
            case "detection_setting_item_det_alarm_red_blue_light_on_off":
                addRedBlueLightItem();
                getAction().postValue(new ViewAction<>(ACTION_UPDATE_TITLE, getString(SrcStringManager.SRC_deviceSetting_Red_blue_alert)));
                break;
            default:
                addWhiteLightItem();
                getAction().postValue(new ViewAction<>(ACTION_UPDATE_TITLE, getString(SrcStringManager.SRC_Devicesetting_white_light_alert)));
                break;
        }
        postItems();
    }

    private void addWhiteLightItem() {
        // 光警联动
        Boolean lightAlarmEnable = mDeviceOption.isWhiteAlarmLightV2Enable(false);
        String lightDuration = null;
        Integer lightDurationInt = null;
        // A null enable state means the device gave no value; then no duration is read and neither
        // row is added.
        if (lightAlarmEnable != null) {
            lightDurationInt = mDeviceOption.getWhiteAlarmLightV2Duration(false);
            if (lightDurationInt != null){
                lightDuration = getLightAlarmShowText(lightDurationInt);
                // Seeds the picker's preselection; for example, 30 maps to position 2 of
                // LIGHT_ALARM_DURATION.
                mCheckedLightAlarmDuration = lightDurationInt;
            }
        }

        // 报警时长
        if (lightDuration != null) {
            // Its tag is how handleLightAlarmChecked finds this row to update its right-hand text.
            durationItem = new X35SettingItem(0, getString(SrcStringManager.SRC_deviceSetting_Alarm_duration), "")
                    .withItemTag("detection_setting_item_det_alarm_light_duration").withRightText(lightDuration);
        }
        if (lightAlarmEnable != null) {
            addCheckboxItem(getString(SrcStringManager.SRC_Devicesetting_white_light_alert))
                    .withChecked(lightAlarmEnable)
                    .withItemTag("detection_setting_item_det_alarm_light_on_off");
            // The duration row is listed only while the alarm is on and a duration was read.
            if (lightAlarmEnable && durationItem != null) {
                addItem(durationItem);
            }
        }
    }

    private void addRedBlueLightItem() {
        // Same flow as addWhiteLightItem, using the red-blue getters and tags.
        Boolean lightAlarmEnable = mDeviceOption.isAlarmRedBlueLightEnable(false);
        String lightDuration = null;
        Integer lightDurationInt = null;
        if (lightAlarmEnable != null) {
            lightDurationInt = mDeviceOption.getRedBlueLightAlarmDuration(false);
            if (lightDurationInt != null) {
                lightDuration = getLightAlarmShowText(lightDurationInt);
                mCheckedLightAlarmDuration = lightDurationInt;
            }
        }

        // 报警时长
        if (lightDuration != null) {
            durationItem = new X35SettingItem(0,
                    getString(SrcStringManager.SRC_deviceSetting_Alarm_duration), "")
                    .withItemTag("detection_setting_item_det_alarm_red_blue_light_duration").withRightText(lightDuration);

        }
        if (lightAlarmEnable != null) {
            addCheckboxItem(getString(SrcStringManager.SRC_deviceSetting_Red_blue_alert))
                    .withChecked(lightAlarmEnable)
                    .withItemTag("detection_setting_item_det_alarm_red_blue_light_on_off");
            if (lightAlarmEnable && durationItem != null) {
                addItem(durationItem);
            }
        }
    }

    private String getLightAlarmShowText(int duration) {
        // A zero or negative duration shows the close string; any other value shows seconds, so 30
        // gives "30s".
        return duration <= 0 ? getString(SrcStringManager.SRC_play_close) : duration + "s";
    }

    public void onItemCheckedChanged(int position, boolean isChecked) {
        // The toggled row's tag picks which alarm to write; rows with any other tag do nothing.
        X35SettingItem item = (X35SettingItem) getSettingItemsData().get(position);
        switch (item.getItemTag()) {
            case "detection_setting_item_det_alarm_light_on_off":
                enableLightAlarm(isChecked);
                break;
            case "detection_setting_item_det_alarm_red_blue_light_on_off":
                enableRedBlueLightAlarm(isChecked);
                break;
        }
    }

    private void enableLightAlarm(boolean isEnable) {
        SetOptionSession session = mDeviceOption.newSetSession();
        // On multi-channel devices the write targets the current channel.
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        // commit returns 0 when the request went out; only then is loading shown, and the listener
        // dismisses it.
        int result = session.usePassword().closeAfterFinish().enableCombine(true)
                .enableWhiteAlarmLightV2(isEnable)
                .addListener((device, channel, extra, option) -> {
                    dismissLoading();
                    // The listener's second argument serves as the result code. A nonzero value
                    // means failure, so the switch is flipped back to its prior state.
                    if (channel != 0) {
                        // 失败 恢复原状
                        X35SettingItem item = getItemByTag("detection_setting_item_det_alarm_light_on_off");
                        item.setChecked(!isEnable);
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    } else {
                        // On success, the new state is broadcast on LiveDataBus, keyed by this tag
                        // and carrying the device UID.
                        LiveDataBus.getInstance().with("detection_setting_item_det_alarm_light_on_off", DevSettingAction.class)
                                .postValue(new DevSettingAction(mDeviceWrapper.getUID(), isEnable));
                        // The duration row follows the switch: it is appended and republished on
                        // enable and removed on disable. Nothing changes if no duration was read.
                        if (durationItem != null) {
                            if (isEnable) {
                                // 开启
                                addItem(durationItem);
                                postItems();
                            } else {
                                // 关闭
                                List<X35SettingItem> removeItems = new ArrayList<>();
                                removeItems.add(durationItem);
                                removeItems(removeItems);
                            }
                        }
                    }
                }).commit();
        if (result == 0) {
            showLoading();
        }
    }

    private void enableRedBlueLightAlarm(boolean isEnable) {
        // Same as enableLightAlarm, but for the red-blue alarm and its tags.
        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        int result = session.usePassword().closeAfterFinish().enableCombine(true)
                .enableRedBlueLightAlarm(isEnable)
                .addListener((device, channel, extra, option) -> {
                    dismissLoading();
                    if (channel != 0) {
                        // 失败恢复原状
                        X35SettingItem item = getItemByTag("detection_setting_item_det_alarm_red_blue_light_on_off");
                        item.setChecked(!isEnable);
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    } else {
                        LiveDataBus.getInstance().with("detection_setting_item_det_alarm_red_blue_light_on_off", DevSettingAction.class)
                                .postValue(new DevSettingAction(mDeviceWrapper.getUID(), isEnable));
                        if (durationItem != null) {
                            if (isEnable) {
                                // 开启
                                addItem(durationItem);
                                postItems();
                            } else {
                                // 关闭
                                List<X35SettingItem> removeItems = new ArrayList<>();
                                removeItems.add(durationItem);
                                removeItems(removeItems);
                            }
                        }
                    }
                }).commit();
        if (result == 0) {
            showLoading();
        }
    }

    public void onClickLightAlarm() {
        // The model is built only on the first call; later calls post the same instance with its
        // current marks.
        if (mLightAlarmData == null) {
            mLightAlarmData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_deviceSetting_Alarm_duration));
            mLightAlarmData.leftBtnName.set(getString(SrcStringManager.SRC_cancel));
            mLightAlarmData.rightBtnGone.set(true);
            List<X35BottomCheckDialogModel.Item> items = new ArrayList<>();
            // Each option's label is the plural template formatted with its duration, and each
            // item is created with type 1.
            String templatePluralStr = getString(SrcStringManager.SRC_plural);
            for (int i = 0; i < LIGHT_ALARM_DURATION.length; i++) {
                items.add(new X35BottomCheckDialogModel.Item(1, String.format(templatePluralStr,
                        LIGHT_ALARM_DURATION[i])));
            }
            mDeviceOption.getLightAlarmDuration(true);
            mLightAlarmData.listData.addAll(items);

            // Preselects the option matching the current duration; a duration not in the table,
            // such as 0, leaves nothing checked.
            int checkedPos = getLightPositionByDuration(mCheckedLightAlarmDuration);
            if (checkedPos != -1) {
                X35BottomCheckDialogModel.Item checkedItem = items.get(checkedPos);
                checkedItem.isChecked.set(true);
                checkedItem.checkboxShow.set(true);
            }
        }

        _lightAlarmData.postValue(mLightAlarmData);
    }

    /**
     * Linear search of LIGHT_ALARM_DURATION: 60 gives 3, and 15 gives -1.
     */
    private int getLightPositionByDuration(int duration) {
        for (int i = 0; i < LIGHT_ALARM_DURATION.length; ++i) {
            if (LIGHT_ALARM_DURATION[i] == duration) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Writes the duration at checkedPos; picking the option already checked does nothing. Needs
     * mLightAlarmData from onClickLightAlarm, because the previous item lookup and the listener
     * read its list.
     */
    public void handleLightAlarmChecked(int checkedPos) {
        int lastCheckedPos = getLightPositionByDuration(mCheckedLightAlarmDuration);
        if (lastCheckedPos == checkedPos) {
            return;
        }

        X35BottomCheckDialogModel.Item lastCheckedItem = null;
        if (lastCheckedPos != -1) {
            lastCheckedItem = getLightAlarmItem(lastCheckedPos);
        }

        // Kept so a failed write can restore it.
        int lastCheckValue = mCheckedLightAlarmDuration;
        // Positions outside the table are ignored; the new duration is stored before the device
        // confirms it.
        if (checkedPos >= 0 && checkedPos < LIGHT_ALARM_DURATION.length) {
            mCheckedLightAlarmDuration = LIGHT_ALARM_DURATION[checkedPos];
            SetOptionSession session = mDeviceOption.newSetSession().usePassword().closeAfterFinish();
            session = session.enableCombine(true);
            if (mDeviceWrapper.getChannelCount() > 1) {
                session.enableChannelSetting(mCurrentChannel);
            }
            final X35BottomCheckDialogModel.Item finalLastCheckedItem = lastCheckedItem;
            // Every table entry is positive, so each write enables the alarm and sends the new
            // duration; lastCheckValue would be sent only for a duration of zero or less.
            switch (type) {
                case "detection_setting_item_det_alarm_red_blue_light_on_off":
                    session.enableRedBlueLightAlarm(mCheckedLightAlarmDuration > 0)
                            .setRedBlueLightDuration(mCheckedLightAlarmDuration > 0 ? mCheckedLightAlarmDuration : lastCheckValue)
                            .addListener((device, channel, extra, option) -> {
                                dismissLoading();
                                // On failure only the duration value is restored; this code
                                // changes no check marks, so the old option stays checked.
                                if (channel != 0) {
                                    mCheckedLightAlarmDuration = lastCheckValue;
                                    showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                                } else {
                                    // On success the new option is checked, the old one is
                                    // cleared, the row text is updated and null is posted on the
                                    // picker event.
                                    X35BottomCheckDialogModel.Item checkedItem = mLightAlarmData.listData.get(checkedPos);
                                    checkedItem.isChecked.set(true);
                                    checkedItem.checkboxShow.set(true);
                                    X35SettingItem item = getItemByTag("detection_setting_item_det_alarm_red_blue_light_duration");
                                    item.setRightText(getLightAlarmShowText(mCheckedLightAlarmDuration));
                                    if (finalLastCheckedItem != null) {
                                        finalLastCheckedItem.checkboxShow.set(false);
                                        finalLastCheckedItem.isChecked.set(false);
                                    }
                                    _lightAlarmData.postValue(null);
                                }
                            });
                    break;
                case "detection_setting_item_det_alarm_light_on_off":
                    session.enableWhiteAlarmLightV2(mCheckedLightAlarmDuration > 0)
                            .setWhiteAlarmLightV2Duration(mCheckedLightAlarmDuration > 0 ? mCheckedLightAlarmDuration : lastCheckValue)
                            .addListener((device, channel, extra, option) -> {
                                dismissLoading();
                                if (channel != 0) {
                                    mCheckedLightAlarmDuration = lastCheckValue;
                                    showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                                } else {
                                    X35BottomCheckDialogModel.Item checkedItem = mLightAlarmData.listData.get(checkedPos);
                                    checkedItem.isChecked.set(true);
                                    checkedItem.checkboxShow.set(true);
                                    X35SettingItem item = getItemByTag("detection_setting_item_det_alarm_light_duration");
                                    item.setRightText(getLightAlarmShowText(mCheckedLightAlarmDuration));
                                    if (finalLastCheckedItem != null) {
                                        finalLastCheckedItem.checkboxShow.set(false);
                                        finalLastCheckedItem.isChecked.set(false);
                                    }
                                    _lightAlarmData.postValue(null);
                                }
                            });
                    break;
                default:
                    break;
            }
            // A single commit sends whichever alarm setting the switch configured; loading shows
            // only if commit returns 0.
            if (session.commit() == 0) {
                showLoading();
            }
        }
    }

    private X35BottomCheckDialogModel.Item getLightAlarmItem(int position) {
        // Positions outside the picker list give null.
        if (position >= 0 && position < mLightAlarmData.listData.size()) {
            return mLightAlarmData.listData.get(position);
        } else {
            return null;
        }
    }

    public SingleLiveEvent<X35BottomCheckDialogModel> getLightAlarmData() {
        return _lightAlarmData;
    }
}
