/*
 * Builds the motion-detection alarm settings page for one device and pushes each change the user
 * makes back to the device. initData reads the current option values, adds an item only for each
 * value the device reports, and tags every item with a string that the later handlers use to find
 * it again. Each toggle or choice opens a SetOptionSession, shows loading when commit returns 0,
 * and in the listener either keeps the new state or puts the item back and shows an error. The
 * sensitivity level, the detection schedule and the dialogs reach the view through the LiveData
 * getters. initData must run before any handler, and showTimeRangeDialog must run before the
 * schedule handlers, because the dialog model they read is only built there.
 */
package com.bravora.modulemain.x350.model;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.bravora.commonutils.mvvmbase.LiveDataBus;
import com.bravora.commonutils.mvvmbase.SingleLiveEvent;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.BitmapUtil;
import com.bravora.commonutils.utils.Opt;
import com.bravora.modulemain.R;
import com.bravora.modulemain.helper.ScheduleHelper;
import com.bravora.modulemain.pojo.DevSettingAction;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.utils.SettingUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <pre>
 *     desc  : 动检报警页 VM 层
 * </pre>
 */
public class X35DevSettingDetectionAlarmVM extends X35BaseSettingCommonListVM {

    /**
     * Codes for the four kinds of detection schedule. They are compared only with each other and
     * with TYPE_ARRAY, never sent to the device.
     */
    public static final int TIME_RANGE_SETTING_ALL_DAY = 17;

    public static final int TIME_RANGE_SETTING_ONLY_DAY = 34;

    public static final int TIME_RANGE_SETTING_ONLY_NIGHT = 51;

    public static final int TIME_RANGE_SETTING_CUSTOM = 153;

    /**
     * The order must match the order of the rows built in showTimeRangeDialog, because a tapped
     * row's position indexes this array directly, for example position 2 gives
     * TIME_RANGE_SETTING_ONLY_NIGHT.
     */
    private static final int[] TYPE_ARRAY = new int[]{TIME_RANGE_SETTING_ALL_DAY, TIME_RANGE_SETTING_ONLY_DAY, TIME_RANGE_SETTING_ONLY_NIGHT, TIME_RANGE_SETTING_CUSTOM};

    /**
     * Five level strings as the device reports them. The page offers only the three in
     * LEVEL_LIST_NEW, so "lowest" and "highest" are folded into "low" and "high" when read.
     */
    private static final String[] LEVEL_LIST = {"lowest", "low", "normal", "high", "highest"};
    private static final String[] LEVEL_LIST_NEW = {"low", "normal", "high"};
    /**
     * Light alarm durations indexed by getLightPositionByDuration; the first entry, 0, is the
     * value getLightAlarmShowText shows as closed.
     */
    private static final int[] LIGHT_ALARM_DURATION = {0, 5, 10, 20, 30};

    /**
     * Passed with showLoading on a level change so that onLoadingOperation can tell a cancel of
     * that wait apart from other operations.
     */
    public static final int OPERATION_DETECT_LEVEL_CANCEL = 1;

    /**
     * Index 0 to 2 into LEVEL_LIST_NEW. It is left unset when the device reports no level that can
     * be shown.
     */
    private MutableLiveData<Integer> _detectLevel = new MutableLiveData<>();
    /**
     * Holds the time-range dialog model. Posting null through dismissTimeRangeDialog replaces the
     * model.
     */
    private MutableLiveData<X35BottomCheckDialogModel> _timeRangeData = new SingleLiveEvent<>();
    private SingleLiveEvent<X35BottomCheckDialogModel> _lightAlarmData = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> _showTimeRangedExplain = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> _showDetectionCloseTips = new SingleLiveEvent<>();
    /**
     * Carries an Intent holding a copy of this page's extras when the custom time-range row is
     * tapped.
     */
    private MutableLiveData<Intent> goCustomTimeRanged = new MutableLiveData<>();

    /**
     * Created lazily on the first showTimeRangeDialog and then reused, so row check marks persist
     * between openings. It is null before that.
     */
    private X35BottomCheckDialogModel mTimeRangeData = null;
    private X35BottomCheckDialogModel mLightAlarmData = null;
    /**
     * One of the TIME_RANGE_SETTING codes, set from the device schedule in initData and updated
     * after a successful preset commit or a custom result.
     */
    private int mCheckTimeRangeType;
    /**
     * Schedule as read from the device: the PIR schedule on multi-channel devices, the push
     * schedule otherwise.
     */
    private List<Integer> mOriginalSch;
    /**
     * Working copy that is replaced by a preset list when a preset row is chosen, then serialized
     * with ScheduleHelper.toJson for the set session.
     */
    private List<Integer> mTimeRangeSch;
    /**
     * Set only when the white-light alarm is on and the device reports a duration.
     */
    private int mCheckedLightAlarmDuration;

    /**
     * The no-argument Handler binds to the looper of the thread that builds this view model; it is
     * used for the delayed dimming in enableDetectionUI.
     */
    private Handler mHandler = new Handler();

    public X35DevSettingDetectionAlarmVM(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        // Base initialisation runs before any device option is read below.
        super.initData(intent);
        boolean displayDetect = isShowDetectItem();
        boolean detectEnable;
        // The V2 alarm switch is preferred when the device reports it, otherwise the
        // motion-detection switch; a null value counts as off.
        if (mDeviceOption.getAlarmEnableV2() != null) {
            detectEnable = Opt.ofNullable(mDeviceOption.getAlarmEnableV2()).orElse(false);
        } else {
            detectEnable = Opt.ofNullable(mDeviceOption.isMotionEnabled(false)).orElse(false);
        }
        // On multi-channel devices the PIR switch decides both the state and whether the main
        // switch is shown. When PIR is not reported the switch is hidden and detectEnable keeps
        // the value from above.
        if (mDeviceWrapper.getChannelCount() > 1) {
            Boolean pirEnabled = mDeviceOption.isPIREnabled(false);
            if (pirEnabled == null) {
                displayDetect = false;
            } else {
                detectEnable = pirEnabled;
            }
        }
        // Folds the five-level scale onto three, for example "lowest" becomes "low" and "highest"
        // becomes "high", so stringLevelToLevel can map every reported value into 0 to 2.
        String levelStr = mDeviceOption.getMotionLevel(false);
        if (LEVEL_LIST[0].equals(levelStr)) {
            levelStr = LEVEL_LIST_NEW[0];
        } else if (LEVEL_LIST[LEVEL_LIST.length - 1].equals(levelStr)) {
            levelStr = LEVEL_LIST_NEW[LEVEL_LIST_NEW.length - 1];
        }
        // Empty when the device reports no level or SettingUtil returns nothing; in both cases
        // _detectLevel stays unset.
        String levelShow = TextUtils.isEmpty(levelStr) ? "" : SettingUtil.getMotionSensitivity(getApplication(), levelStr);
        if (!TextUtils.isEmpty(levelShow)) {
            _detectLevel.setValue(stringLevelToLevel(levelStr));
        }
        // Schedule
        if (mDeviceWrapper.getChannelCount() > 1) {
            // Read from the same source that onTimeRangeDialogChecked writes to, so the displayed
            // type and the committed schedule stay paired.
            mOriginalSch = mDeviceOption.getPIRSchedule(false);
        } else {
            mOriginalSch = mDeviceOption.getPushSchedule(false);
        }
        if (mOriginalSch != null) {
            // A copy, so replacing or editing the working list never touches the schedule read
            // from the device.
            mTimeRangeSch = new ArrayList<>(mOriginalSch);
            mCheckTimeRangeType = getTimeShcType(mOriginalSch);
        }

        Boolean bellValue = mDeviceOption.isMotionRingEnabled(false);
        // Channel -1 is passed on single-channel devices. The light counts as on only for the
        // value 1; null or any other value hides the white-light item.
        Integer lightOnOffIntValue = mDeviceOption.getChannelLightControlV2(mDeviceWrapper.getChannelCount() > 1 ? mCurrentChannel : -1);
        boolean lightOnOffValue = lightOnOffIntValue != null && lightOnOffIntValue == 1;

        Boolean whiteLightAlarm = mDeviceOption.isLightAlarmEnable(false);
        Boolean whiteLightValue = mDeviceOption.isWhiteAlarmLightV2Enable(false);
        Boolean alarmRedBlueLight = mDeviceOption.isAlarmRedBlueLightEnable(false);
        Boolean followEnable = mDeviceOption.isMotionTrackEnabled(false);
        // The ternary binds looser than &&, so the value is null, and the humanoid item is hidden,
        // unless the style is not FNK and there is at most one channel.
        Boolean humanoidEnable = (!JAODMManager.mJAODMManager.getJaMe().isFNKStyle())
                && mDeviceWrapper.getChannelCount() <= 1 ? mDeviceOption.isHumanDetectionEnabled(false) : null;

        // The area item needs a non-FNK style and either a battery device or a reported motion
        // type.
        boolean supportMotionArea = !JAODMManager.mJAODMManager.getJaMe().isFNKStyle()
                && (mDeviceWrapper.isBatteryDev() || mDeviceOption.getMotionType(false) != null);

        if (whiteLightAlarm != null) {
            Integer alarmDuration = mDeviceOption.getLightAlarmDuration(false);
            if (!whiteLightAlarm || alarmDuration == null) {
                getLightAlarmShowText(0);
            } else {
                getLightAlarmShowText(alarmDuration);
                // Kept only in the enabled branch, so a disabled alarm or a missing duration
                // leaves the field at its default 0.
                mCheckedLightAlarmDuration = alarmDuration;
            }
        }

        // The detection section header is always added. Most items below appear only when their
        // value was reported, which is why the Boolean getters are null-checked.
        addSection(getString(SrcStringManager.SRC_deviceSetting_Smart_detection_alarm));
        if (displayDetect) {
            // The tag is the key that onItemCheckedChanged, getItemByTag and
            // isDetectMainSwitchItem use, so it has to be changed everywhere together.
            addCheckboxItem(getString(SrcStringManager.SRC_deviceSetting_Smart_detection_alarm))
                    .withChecked(detectEnable).withItemTag("detection_setting_item_det_alarm_on_off");
        }
        if (!TextUtils.isEmpty(levelStr)) {
            addCommonItem(getString(SrcStringManager.SRC_alarmMessage_msgType_sensitivity), getString(SrcStringManager.SRC_deviceSetting_detection_alarm_frequent_sensitivity), levelShow).withItemTag("detection_setting_item_det_alarm_level");
        }
        if (humanoidEnable != null) {
            addCheckboxItem(getString(SrcStringManager.SRC_devicesetting_Humanoid_detection1)).withChecked(humanoidEnable).withItemTag("detection_setting_item_det_alarm_humanoid_on_off");
        }
        Boolean babyCry = mDeviceOption.isBabyCryDetectionEnabled(false);
        if (babyCry != null) {
            addCheckboxItem(getString(SrcStringManager.SRC_deviceSetting_Baby_cry)).withChecked(babyCry).withItemTag("detection_setting_item_det_alarm_baby_crying_on_off");
        }
        if (followEnable != null) {
            // Tracking is offered on mains-powered devices, and on battery devices only when PTZ
            // support is reported as true.
            if (!mDeviceWrapper.isBatteryDev() || (mDeviceOption.isSupportPtzMt() != null && mDeviceOption.isSupportPtzMt())) {
                addCheckboxItem(getString(SrcStringManager.SRC_deviceSetting_Mobile_tracking),
                        getString(SrcStringManager.SRC_devicesetting_human_figure_prompt)).withChecked(followEnable).withItemTag("detection_setting_item_det_alarm_follow_on_off");
            }
        }
        // Added only for a non-empty schedule. Its null title is replaced by the spannable one,
        // and its right text names the current schedule type.
        if (mOriginalSch != null && !mOriginalSch.isEmpty()) {
            bindTimeRangeItemTitle(
                    addCommonItem(null, null, getListShowSchName(mCheckTimeRangeType)).withItemTag("detection_setting_item_det_alarm_time_range"));
        }

        if (supportMotionArea) {
            addSection(getString(SrcStringManager.SRC_devicesetting_Detection_area_settings));
            addCommonItem(getString(SrcStringManager.SRC_devicesetting_Screen_detection_area_setting),
                    getString(SrcStringManager.SRC_devicesetting_Customize_detection_reduce_information)).withItemTag("detection_setting_item_det_alarm_area");
        }

        // One header covers the sound, white-light and red-blue items, added when any of the four
        // values was reported.
        if (bellValue != null || whiteLightAlarm != null || whiteLightValue != null || alarmRedBlueLight != null) {
            addSection(getString(SrcStringManager.SRC_devicesetting_Device_side_alarm_settings));
        }
        if (bellValue != null) {
            String voiceState = getString(bellValue ? SrcStringManager.SRC_play_open : SrcStringManager.SRC_play_close);
            addCommonItem(getString(SrcStringManager.SRC_devicesetting_Alarm_sound_setting),
                    getString(SrcStringManager.SRC_devicesetting_Alarm_sound_setting_describe), voiceState).withItemTag("detection_setting_item_det_alarm_sound");
        }
        // The white-light item depends on the light control being on. The V2 value gives a plain
        // item whose right text shows the state, while the older value gives a checkbox; both use
        // the same tag.
        if (lightOnOffValue) {
            if (whiteLightValue != null) {
                addCommonItem(getString(SrcStringManager.SRC_Devicesetting_white_light_alert),
                        getString(SrcStringManager.SRC_devicesetting_white_light_alert_describe))
                        .withRightText(getString(whiteLightValue ? SrcStringManager.SRC_play_open : SrcStringManager.SRC_play_close))
                        .withItemTag("detection_setting_item_det_alarm_light_on_off");
            } else if (whiteLightAlarm != null) {
                addCheckboxItem(getString(SrcStringManager.SRC_Devicesetting_white_light_alert),
                        getString(SrcStringManager.SRC_Devicesetting_light_to_warn)).withChecked(whiteLightAlarm).withItemTag("detection_setting_item_det_alarm_light_on_off");
            }
        }
        if (alarmRedBlueLight != null) {
            addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Red_blue_alert),
                    getString(SrcStringManager.SRC_deviceSetting_Red_blue_alert_describe))
                    .withRightText(getString(alarmRedBlueLight ? SrcStringManager.SRC_play_open : SrcStringManager.SRC_play_close))
                    .withItemTag("detection_setting_item_det_alarm_red_blue_light_on_off");
        }

        // Applies the dimming for the initial state before the list is published.
        enableDetectionUI(detectEnable);
        postItems();
    }

    private void bindTimeRangeItemTitle(X35SettingItem item) {
        // The explanation icon is shown when the push switch is reported: the older push flag on
        // multi-channel devices, the V2 alarm push flag otherwise.
        boolean expSupported =
                (mDeviceWrapper.getChannelCount() > 1 ? (mDeviceOption.isPushEnabled(false) != null)
                        : (mDeviceOption.getAlarmPushEnableV2() != null));
        String supportTag = expSupported ? " # " : "";
        SpannableString ss = new SpannableString(getString(SrcStringManager.SRC_devicesetting_Intelligent_detection_period) + supportTag);
        // For a title of length n with the icon, ss is "title # " of length n+3, so the icon range
        // is n+1 to n+2, covering only the '#'. Without it the split falls between the last two
        // title characters.
        int explainIndex = ss.length();
        if (expSupported) {
            explainIndex -= 2;
        } else {
            explainIndex -= 1;
        }
        int explainIndexEnd = ss.length() - 1;
        if (expSupported) {
            ClickableSpan explainSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (isDetectEnable()) {
                        _showTimeRangedExplain.call();
                    } else {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_turn_Smart_Detection_Alarm_operations));
                    }
                }
            };
            // Only the 13 dp scaled bitmap is handed to the ImageSpan; the decoded source is
            // recycled unless it already is.
            Bitmap addIcon = BitmapFactory.decodeResource(getApplication().getResources(),
                    R.drawable.x35_setting_ic_explanation);
            Bitmap newIcon = BitmapUtil.zoomImg(addIcon, dp(13.0f), dp(13.0f));
            if (!addIcon.isRecycled()) {
                addIcon.recycle();
            }

            ImageSpan imageSpan = new ImageSpan(getApplication(), newIcon, ImageSpan.ALIGN_BASELINE);
            // The image and the explain click share the '#' range, so tapping the icon opens the
            // explanation rather than the schedule dialog.
            ss.setSpan(imageSpan, explainIndex, explainIndexEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(explainSpan, explainIndex, explainIndexEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Two separate span objects are needed, because setting one span again on a Spannable
        // moves it instead of adding a second range. Together they cover every character outside
        // the icon, so any tap on the title text opens the dialog.
        ss.setSpan(buildItemNewClickableSpan(), 0, explainIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(buildItemNewClickableSpan(), explainIndexEnd, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        item.setTitle(ss);
    }

    /**
     * Builds a fresh span for each call. The span opens the schedule dialog only while detection
     * is on, and otherwise shows the turn-on hint.
     */
    private ClickableSpan buildItemNewClickableSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (isDetectEnable()) {
                    showTimeRangeDialog();
                } else {
                    showErrorMsg(getString(SrcStringManager.SRC_devicesetting_turn_Smart_Detection_Alarm_operations));
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the title looking like plain text, with the same dark colour the dialog
                // uses for unselected rows and no link underline.
                ds.setColor(0xFF2A363E);
                ds.setUnderlineText(false);
            }
        };
    }

    /**
     * True for a single channel. For several channels it is true only for a non-touch NVR that
     * reports the PIR switch, and it is false for zero channels.
     */
    private boolean isShowDetectItem() {
        boolean displayDetect = false;
        if (mDeviceWrapper.getChannelCount() > 1) {
            displayDetect = !mDeviceWrapper.isTouchNVR() && mDeviceOption.isPIREnabled(false) != null;
        } else if (mDeviceWrapper.getChannelCount() == 1) {
            displayDetect = true;
        }
        return displayDetect;
    }

    /**
     * Treats detection as on when the main switch is hidden. Otherwise it reads the switch item,
     * which initData adds under the same conditions checked here.
     */
    public boolean isDetectEnable(){
        return !isShowDetectItem() || getItemByTag("detection_setting_item_det_alarm_on_off").isChecked();
    }

    public boolean isDetectMainSwitchItem(X35SettingItem item) {
        return "detection_setting_item_det_alarm_on_off".equals(item.getItemTag());
    }

    /**
     * Dispatches by item tag. Tags that need no immediate command, such as the level or sound
     * items, fall through without action.
     */
    public void onItemCheckedChanged(int which, boolean isChecked) {
        X35SettingItem item = getSettingItemsData().get(which);
        switch (item.getItemTag()) {
            case "detection_setting_item_det_alarm_on_off":
                // Turning the main switch off only raises the confirmation event and returns, so
                // no command is sent from here; resetDetectionCheck puts the switch back on.
                if (!isChecked) {
                    // 二次确认
                    _showDetectionCloseTips.call();
                    return;
                }
                enableDetection(true);
                break;

            case "detection_setting_item_det_alarm_follow_on_off":
                enableMoveFollow(isChecked);
                break;

            case "detection_setting_item_det_alarm_light_on_off":
                enableLightAlarm(isChecked);
                break;

            case "detection_setting_item_det_alarm_red_blue_light_on_off":
                enableRedBlueLightAlarm(isChecked);
                break;

            case "detection_setting_item_det_alarm_baby_crying_on_off":
                enableBabyCryAlarm(isChecked);
                break;

            case "detection_setting_item_det_alarm_humanoid_on_off":
                enableHumanoidDetection(isChecked);
                break;
        }
    }

    public void resetDetectionCheck() {
        getItemByTag("detection_setting_item_det_alarm_on_off").setChecked(true);
    }

    public void enableDetection(boolean enable) {
        // Writes the same switch that initData read: PIR on the current channel for multi-channel
        // devices, the V2 alarm when reported, otherwise motion detection.
        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel).enablePIR(enable);
        } else if (mDeviceOption.getAlarmEnableV2() != null) {
            session.enableAlarmV2(enable);
        } else {
            session.enableMotionDetection(enable);
        }
        int cellCode = session
                .usePassword().closeAfterFinish().enableCombine(true)
                .addListener((device, errorCode, code, msg) -> {
                    // On failure the switch and the dimming are set to the opposite of the
                    // request, returning the page to its state before the tap.
                    if (errorCode == 0) {
                        enableDetectionUI(enable);
                    } else {
                        getItemByTag("detection_setting_item_det_alarm_on_off").setChecked(!enable);
                        enableDetectionUI(!enable);
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                    dismissLoading();
                }).commit();

        // Loading is shown only when commit returns 0; the listener is the only place that
        // dismisses it.
        if (cellCode == 0) {
            showLoading();
        }
    }

    /**
     * Like the other single-switch setters, it targets the current channel on multi-channel
     * devices and on failure unticks or reticks the item so it matches the device again.
     */
    private void enableHumanoidDetection(boolean enable) {
        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        int cellCode = session
                .usePassword().closeAfterFinish().enableHumanDetection(enable).enableCombine(true)
                .addListener((device, errorCode, code, msg) -> {
                    dismissLoading();
                    if (errorCode != 0) {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                        getItemByTag("detection_setting_item_det_alarm_humanoid_on_off").setChecked(!enable);
                    }
                }).commit();
        if (cellCode == 0) {
            showLoading();
        }
    }

    private void enableMoveFollow(boolean enable) {
        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        int cellCode = session
                .usePassword().closeAfterFinish().enableMotionTrack(enable).enableCombine(true)
                .addListener((device, errorCode, code, msg) -> {
                    dismissLoading();
                    if (errorCode != 0) {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                        getItemByTag("detection_setting_item_det_alarm_follow_on_off").setChecked(!enable);
                    } else {
                        // On success the new tracking state is also broadcast on the bus, keyed by
                        // the item's tag and carrying the device UID.
                        LiveDataBus.getInstance().with("detection_setting_item_det_alarm_follow_on_off", DevSettingAction.class)
                                .postValue(new DevSettingAction(mDeviceWrapper.getUID(), enable));
                    }
                }).commit();
        if (cellCode == 0) {
            showLoading();
        }
    }

    private void enableLightAlarm(boolean enable) {
        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        int cellCode = session
                .usePassword().closeAfterFinish()
                .enableCombine(true)
                .enableLightAlarm(enable)
                .addListener((device, errorCode, code, msg) -> {
                    dismissLoading();
                    if (errorCode != 0) {
                        getItemByTag("detection_setting_item_det_alarm_light_on_off").setChecked(!enable);
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                }).commit();
        if (cellCode == 0) {
            showLoading();
        }
    }

    private void enableRedBlueLightAlarm(boolean enable) {
        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        int cellCode = session
                .usePassword().closeAfterFinish()
                .enableCombine(true)
                .enableRedBlueLightAlarm(enable)
                .addListener((device, errorCode, code, msg) -> {
                    dismissLoading();
                    if (errorCode != 0) {
                        getItemByTag("detection_setting_item_det_alarm_red_blue_light_on_off").setChecked(!enable);
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                }).commit();
        if (cellCode == 0) {
            showLoading();
        }
    }

    private void enableBabyCryAlarm(boolean enable) {
        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        int cellCode = session
                .usePassword().closeAfterFinish()
                .enableCombine(true)
                .enableBabyCryDetection(enable)
                .addListener((device, errorCode, code, msg) -> {
                    dismissLoading();
                    if (errorCode != 0) {
                        getItemByTag("detection_setting_item_det_alarm_baby_crying_on_off").setChecked(!enable);
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                }).commit();
        if (cellCode == 0) {
            showLoading();
        }
    }

    /**
     * Broadcasts the detection state for other listeners, then dims every item except the main
     * switch to 0.5 alpha when detection is off and the switch is shown. Items of type 2 also lose
     * their checkability.
     */
    private void enableDetectionUI(boolean enable) {
        LiveDataBus.getInstance().with("detection_setting_item_det_alarm_on_off", DevSettingAction.class)
                .postValue(new DevSettingAction(mDeviceWrapper.getUID(), enable));

        float alpha = enable || !isShowDetectItem() ? 1.0f : 0.5f;
        // The update runs 50 ms later on mHandler's thread rather than inside the current call.
        mHandler.postDelayed(() -> {
            for (X35SettingItem item : getSettingItemsData()) {
                if (!isDetectMainSwitchItem(item)) {
                    item.setAlpha(alpha);
                    if (2 == item.getItemType()) {
                        item.setCheckable(enable || !isShowDetectItem());
                    }
                }
            }
        }, 50);
    }

    /**
     * newLevel must be 0 to 2. Picking the level already held only reposts it and refreshes the
     * row text, without any device call.
     */
    public void onDetectLevelChanged(int position, int newLevel) {
        if (newLevel == _detectLevel.getValue()) {
            _detectLevel.postValue(newLevel);
            getItemByPosition(position).setRightText(intLevelToShow(newLevel));
            return;
        }
        SetOptionSession session = mDeviceOption.newSetSession();
        String levelStr = intLevelToString(newLevel);
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        } else {
            // On single-channel devices the humanoid and face levels are set to the same string
            // when the device reports them, for example newLevel 2 sets all three to "high".
            if (!TextUtils.isEmpty(mDeviceOption.getHumanDetectionLevel(false))) {
                session.setHumanoidLevel(levelStr);
            }
            if (!TextUtils.isEmpty(mDeviceOption.getFaceDetectionLevel(false))) {
                session.setFaceLevel(levelStr);
            }
        }
        int code = session.usePassword().closeAfterFinish().setMotionLevel(levelStr)
                .enableCombine(true)
                .addListener((device, errorCode, code1, msg) -> {
                    if (errorCode == 0) {
                        _detectLevel.postValue(newLevel);
                        getItemByPosition(position).setRightText(intLevelToShow(newLevel));
                    } else {
                        // Reposting the unchanged value lets observers return their selection to
                        // the old level.
                        _detectLevel.postValue(_detectLevel.getValue());
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                    dismissLoading();
                }).commit();

        if (code == 0) {
            // The cancel button on this loading view reports OPERATION_DETECT_LEVEL_CANCEL to
            // onLoadingOperation.
            showLoading(getString(SrcStringManager.SRC_devicesetting_Setting_up),
                    getString(SrcStringManager.SRC_cancel), OPERATION_DETECT_LEVEL_CANCEL);
        }
    }

    public void onClickItemTimeRange() {
        showTimeRangeDialog();
    }

    private void showTimeRangeDialog() {
        // Rows are added in TYPE_ARRAY order. The three presets have item type 1 and can show a
        // check mark; the custom row has type 2 and opens another page.
        if (mTimeRangeData == null) {
            // Lazy load time range dialog data
            mTimeRangeData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_deviceSetting_Choose_smart_detection_period));
            mTimeRangeData.rightBtnGone.set(true);

            List<X35BottomCheckDialogModel.Item> datas = new ArrayList<>();
            datas.add(new X35BottomCheckDialogModel.Item(1,
                    getString(SrcStringManager.SRC_devicesetting_All_day_detection),
                    getString(SrcStringManager.SRC_devicesetting_All_day_detection_time)));
            String dayTime = getString(SrcStringManager.SRC_devicesetting_Detect_only_during_day_time);
            datas.add(new X35BottomCheckDialogModel.Item(1,
                    getString(SrcStringManager.SRC_devicesetting_Detect_only_during_day), dayTime));
            String nightTime = getString(SrcStringManager.SRC_devicesetting_Night_detection_only_time);
            datas.add(new X35BottomCheckDialogModel.Item(1,
                    getString(SrcStringManager.SRC_devicesetting_Night_detection_only), nightTime));
            datas.add(new X35BottomCheckDialogModel.Item(2,
                    getString(SrcStringManager.SRC_devicesetting_Custom_time_period), getString(SrcStringManager.SRC_deviceSetting_Not_set)));
            mTimeRangeData.listData.addAll(datas);

            // Marks the current type, for example TIME_RANGE_SETTING_ONLY_NIGHT gives index 2, the
            // night row. A custom row is only coloured and loses its "not set" subtitle.
            X35BottomCheckDialogModel.Item check = datas.get(getTimeRangeIndex(mCheckTimeRangeType));
            check.titleColor.set(getApplication().getResources().getColor(R.color.src_c1));
            if (check.getItemType() == 1) {
                check.checkboxShow.set(true);
                check.isChecked.set(true);
            }
            if (mCheckTimeRangeType == TIME_RANGE_SETTING_CUSTOM) {
                check.subtitleText.set(null);
            }
        }
        _timeRangeData.postValue(mTimeRangeData);
    }

    /**
     * Needs mTimeRangeData, so the dialog must have been shown first. A preset row different from
     * the current one sends its schedule; tapping the current row does nothing.
     */
    public void onTimeRangeDialogChecked(int position) {
        X35BottomCheckDialogModel.Item itemData = mTimeRangeData.listData.get(position);
        if (itemData.getItemType() == 1) {
            // The previously selected row can be the custom row; unticking it is harmless because
            // it never shows a check mark.
            X35BottomCheckDialogModel.Item lastCheckItem = getTimeRangeItem(mCheckTimeRangeType);
            if (lastCheckItem != itemData) {
                // Only the three preset codes can occur here, since the custom row has type 2 and
                // takes the else branch.
                int type = TYPE_ARRAY[position];
                switch (type) {
                    case TIME_RANGE_SETTING_ALL_DAY:
                        mTimeRangeSch = ScheduleHelper.getWeekAllDayValue();
                        break;
                    case TIME_RANGE_SETTING_ONLY_DAY:
                        mTimeRangeSch = ScheduleHelper.getWeekDayOnlyValue();
                        break;
                    case TIME_RANGE_SETTING_ONLY_NIGHT:
                        mTimeRangeSch = ScheduleHelper.getWeekNightOnlyValue();
                        break;
                }
                SetOptionSession session = mDeviceOption.newSetSession();
                if (mDeviceWrapper.getChannelCount() > 1) {
                    session.enableChannelSetting(mCurrentChannel).setPIRSchedule(ScheduleHelper.toJson(mTimeRangeSch));
                } else {
                    session.setPushSchedule(ScheduleHelper.toJson(mTimeRangeSch));
                }
                int code = session.usePassword().closeAfterFinish().enableCombine(true)
                        .addListener((device, errorCode, code1, msg) -> {
                            dismissLoading();
                            // The check marks, colours, type and row text change only after the
                            // device accepts the schedule; on failure only the error is shown.
                            if (errorCode == 0) {
                                dismissTimeRangeDialog();
                                mCheckTimeRangeType = type;
                                if (lastCheckItem != null) {
                                    lastCheckItem.checkboxShow.set(false);
                                    lastCheckItem.isChecked.set(false);
                                    lastCheckItem.titleColor.set(0xFF2A363E);
                                }
                                itemData.checkboxShow.set(true);
                                itemData.isChecked.set(true);
                                itemData.titleColor.set(getApplication().getResources().getColor(R.color.src_c1));
                                getItemByTag("detection_setting_item_det_alarm_time_range").setRightText(getListShowSchName(mCheckTimeRangeType));
                            } else {
                                showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                            }
                        }).commit();
                if (code == 0) {
                    showLoading(null, true);
                }
            }
        } else {
            // No command is sent for the custom row; the page's extras are copied into a new
            // Intent and posted.
            goCustomTimeRanged.postValue(new Intent().putExtras(mIntent.getExtras()));
        }
    }

    /**
     * Returns the current row only when it is a preset row, because the custom row never carries a
     * check mark to clear.
     */
    private @Nullable X35BottomCheckDialogModel.Item getTimeRangeLastCheckItem() {
        X35BottomCheckDialogModel.Item lastCheckItem = mTimeRangeData.listData.get(getTimeRangeIndex(mCheckTimeRangeType));
        if (lastCheckItem.getItemType() == 1) {
            return lastCheckItem;
        }
        return null;
    }

    private X35BottomCheckDialogModel.Item getTimeRangeItem(int type) {
        return mTimeRangeData.listData.get(getTimeRangeIndex(type));
    }

    private void dismissTimeRangeDialog() {
        _timeRangeData.postValue(null);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException outside 0 to 2.
     */
    private String intLevelToString(int levelInt) {
        return LEVEL_LIST_NEW[levelInt];
    }

    /**
     * Maps a device string to its index minus one. "low" gives 0, "normal" gives 1, "high" gives
     * 2, and "lowest" or an unknown string gives -1.
     */
    private int stringLevelToLevel(String levelStr) {
        if (TextUtils.isEmpty(levelStr)) {
            return -1;
        }
        int indexGet = Arrays.asList(LEVEL_LIST).indexOf(levelStr);
        if (indexGet <= 0) {
            return -1;
        } else {
            return indexGet - 1;
        }
    }

    /**
     * Returns an empty string for out-of-range values such as the -1 from stringLevelToLevel.
     */
    public String intLevelToShow(int intLevel) {
        if (intLevel > LEVEL_LIST_NEW.length - 1 || intLevel < 0) {
            return "";
        }
        return SettingUtil.getMotionSensitivity(getApplication(), LEVEL_LIST_NEW[intLevel]);
    }

    /**
     * Tests the presets in a fixed order; any schedule matching none of them is treated as custom.
     */
    private int getTimeShcType(List<Integer> schedules) {
        if (ScheduleHelper.isWeekAllDay(schedules)) {
            return TIME_RANGE_SETTING_ALL_DAY;
        }
        if (ScheduleHelper.isWeekDayOnly(schedules)) {
            return TIME_RANGE_SETTING_ONLY_DAY;
        }
        if (ScheduleHelper.isWeekNightOnly(schedules)) {
            return TIME_RANGE_SETTING_ONLY_NIGHT;
        }
        return TIME_RANGE_SETTING_CUSTOM;
    }

    /**
     * Returns the row position for a type code, or -1 when the code is not in TYPE_ARRAY.
     */
    private int getTimeRangeIndex(int type) {
        for (int i = 0; i < TYPE_ARRAY.length; i++) {
            if (TYPE_ARRAY[i] == type) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Unknown codes fall back to the custom label, the same text as TIME_RANGE_SETTING_CUSTOM.
     */
    private String getListShowSchName(int checkTimeRangeType) {
        switch (checkTimeRangeType) {
            case TIME_RANGE_SETTING_ALL_DAY:
                return getString(SrcStringManager.SRC_Devicesetting_All_day);
            case TIME_RANGE_SETTING_ONLY_DAY:
                return getString(SrcStringManager.SRC_Devicesetting_Day_only);
            case TIME_RANGE_SETTING_ONLY_NIGHT:
                return getString(SrcStringManager.SRC_Devicesetting_Night_only);
            case TIME_RANGE_SETTING_CUSTOM:
                return getString(SrcStringManager.SRC_deviceSetting_tone_Settings_Custom);
        }
        return getString(SrcStringManager.SRC_deviceSetting_tone_Settings_Custom);
    }

    public boolean isBatteryDev() {
        return mDeviceWrapper.isBatteryDev();
    }

    public void onClickLightAlarm() {
    }

    public void onLightAlarmChecked(int position) {
    }

    /**
     * Values of 0 or below show the closed label; for example 10 is formatted into the plural
     * resource.
     */
    private String getLightAlarmShowText(int alarmReduction) {
        if (alarmReduction <= 0) return getString(SrcStringManager.SRC_play_close);
        return String.format(getApplication().getString(SrcStringManager.SRC_plural), alarmReduction);
    }

    /**
     * Returns null for positions outside the list instead of throwing.
     */
    private X35BottomCheckDialogModel.Item getLightAlarmItem(int position) {
        if (position >= 0 && position < mLightAlarmData.listData.size()) {
            return mLightAlarmData.listData.get(position);
        }
        return null;
    }

    /**
     * Maps a duration to its index, for example 20 gives 3; values not in the table, such as 15,
     * give -1.
     */
    private int getLightPositionByDuration(int duration) {
        for (int i = 0; i < LIGHT_ALARM_DURATION.length; i++) {
            if (LIGHT_ALARM_DURATION[i] == duration) {
                return i;
            }
        }
        return -1;
    }

    public MutableLiveData<Integer> getDetectLevel() {
        return _detectLevel;
    }

    public MutableLiveData<X35BottomCheckDialogModel> getTimeRangData() {
        return _timeRangeData;
    }

    public MutableLiveData<Intent> getGoCustomTimeRanged() {
        return goCustomTimeRanged;
    }

    public SingleLiveEvent<X35BottomCheckDialogModel> getLightAlarmData() {
        return _lightAlarmData;
    }

    public SingleLiveEvent<Void> getShowTimeRangedExplain() {
        return _showTimeRangedExplain;
    }

    public SingleLiveEvent<Void> getShowDetectionCloseTips() {
        return _showDetectionCloseTips;
    }

    /**
     * Needs mTimeRangeData, so the dialog must have been built first. The returned schedule is
     * reclassified, so a custom edit that equals a preset selects that preset's row.
     */
    public void onCustomTimeRangeActivityResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            ArrayList<Integer> list = result.getData().getIntegerArrayListExtra("data");
            Opt.ofNullable(getTimeRangeLastCheckItem()).ifPresent(it -> {
                it.checkboxShow.set(false);
                it.isChecked.set(false);
                it.titleColor.set(0xFF2A363E);
            });
            mCheckTimeRangeType = getTimeShcType(list);
            // The new row only gets the highlight colour here; no set session is sent.
            X35BottomCheckDialogModel.Item item = getTimeRangeItem(mCheckTimeRangeType);
            item.titleColor.set(getApplication().getResources().getColor(R.color.src_c1));
            if (mCheckTimeRangeType == TIME_RANGE_SETTING_CUSTOM) {
                // Hide "not set" subtitle
                item.subtitleText.set(null);
                getItemByTag("detection_setting_item_det_alarm_time_range").setRightText(getString(SrcStringManager.SRC_deviceSetting_tone_Settings_Custom));
            } else {
                // Reset check custom
                X35BottomCheckDialogModel.Item itemReset = getTimeRangeItem(TIME_RANGE_SETTING_CUSTOM);
                itemReset.titleColor.set(0xFF2A363E);
                itemReset.subtitleText.set(getString(SrcStringManager.SRC_deviceSetting_Not_set));
                getItemByTag("detection_setting_item_det_alarm_time_range").setRightText(getListShowSchName(mCheckTimeRangeType));
            }
        }
    }

    /**
     * Ignores actions for other devices by comparing UIDs. The action data must be a Boolean, and
     * a missing sound item is skipped.
     */
    public void changeSoundState(DevSettingAction action) {
        if (!TextUtils.equals(action.getEseeId(), mDeviceWrapper.getUID())) {
            return;
        }
        Boolean isOn = (Boolean) action.getData();
        X35SettingItem item = getItemByTag("detection_setting_item_det_alarm_sound");
        if (item != null) {
            item.setRightText(getString(isOn ? SrcStringManager.SRC_play_open : SrcStringManager.SRC_play_close));
        }
    }

    /**
     * Same as changeSoundState, but for whichever item has the given tag, so one method serves the
     * white-light and red-blue items.
     */
    public void changeLightState(String tag, DevSettingAction action) {
        if (!TextUtils.equals(action.getEseeId(), mDeviceWrapper.getUID())) {
            return;
        }
        Boolean isOn = (Boolean) action.getData();
        X35SettingItem item = getItemByTag(tag);
        if (item != null) {
            item.setRightText(getString(isOn ? SrcStringManager.SRC_play_open : SrcStringManager.SRC_play_close));
        }
    }

    @Override
    protected void onLoadingOperation(int operation) {
        super.onLoadingOperation(operation);
        // Cancelling the level wait reposts the unchanged level so the picker returns to the value
        // in effect before the change.
        if (operation == OPERATION_DETECT_LEVEL_CANCEL) {
            _detectLevel.postValue(_detectLevel.getValue());
            dismissLoading();
        }
    }
}
