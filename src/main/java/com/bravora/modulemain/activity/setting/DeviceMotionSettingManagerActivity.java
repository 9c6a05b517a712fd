/*
 * Shows and edits one device's motion-detection settings as a single scrolling list. updateView
 * reads each option from mDeviceOption and builds rows into four section lists, each starting with
 * a title row. It then copies every section that holds more than its title into mData and hands
 * mData to the adapter. Row clicks and checkbox changes are routed by comparing the row's title
 * with localized strings, and changes are written through mSetSession, some also recorded by
 * mSettingLogger. Switch changes and tone choices usually rebuild the whole list, while choices
 * made in a list dialog update one cached row and refresh the adapter.
 */
package com.bravora.modulemain.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.bus.BusCallback;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.http.pojo.device.database.LocalToneInfo;
import com.bravora.commonutils.dialog.BottomListDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.ListDialogFragment;
import com.bravora.commonutils.odm.JAODMConfigInfo;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.SettingItemRecyclerAdapter;
import com.bravora.modulemain.base.BaseSettingActivity;
import com.bravora.modulemain.decoration.SettingItemDecoration;
import com.bravora.modulemain.helper.log.SettingLogger;
import com.bravora.modulemain.pojo.SettingItemInfo;
import com.bravora.modulemain.utils.SettingUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's click and checkbox listener and as the duration dialog's selection
 * listener, so user input on the list arrives through onItemClick, onCheckBoxChange and
 * onSelected.
 */
public class DeviceMotionSettingManagerActivity extends BaseSettingActivity implements SettingItemRecyclerAdapter.OnItemClickListener, SettingItemRecyclerAdapter.OnCheckBoxChangeListener, BottomListDialog.SelectedListener {
    /**
     * Used as the fragment tag for every ListDialogFragment shown here and as the log tag in the
     * humanoid sensitivity handler.
     */
    private static final String TAG = "DeviceVoicePush";

    /**
     * Request code for the light alarm screen; onActivityResult uses it to refresh only the flash
     * duration row.
     */
    private static final int REQUEST_CODE_LIGHT_ALARM = 12;

    /**
     * Request code for the tone picker; its result makes onActivityResult refresh the tone row's
     * label.
     */
    private static final int REQUEST_CODE_AUDIO_COUSTOM = 14;
    /**
     * Fragment tag for the record duration dialog; onSelected acts only when the returned tag
     * equals this one.
     */
    private static final String TAG_RECORD_TIME = "DurationTime";

    @BindView(R2.id.recycler_view_DeviceMotionSettingManagerActivity)
    JARecyclerView mRecyclerView;
    private SettingItemRecyclerAdapter mAdapter;

    /**
     * Set from the settings config in initBase; when true, updateView leaves out the top
     * intelligent-detection switch row.
     */
    private boolean mVideoSettingEnable;

    private CommonTipDialog mTipsDialog;
    /**
     * Flattened rows passed to the adapter. The item decoration also reads rows from it by
     * position, so it has to stay in step with what the adapter shows.
     */
    private List<SettingItemInfo> mData;

    private List<SettingItemInfo> mHumanoidFrameAndFaceDetectionList;
    protected SettingItemInfo mHumanoidFrameAndFaceDetectionListTitle;
    private List<SettingItemInfo> mMotionDetectingList;
    protected SettingItemInfo mMotionDetectingListTitle;
    private List<SettingItemInfo> mRecordSettingList;
    protected SettingItemInfo mRecordSettingListTitle;
    private List<SettingItemInfo> mAlarmSettingList;
    protected SettingItemInfo mAlarmSettingListTitle;
    /**
     * Sections in display order: humanoid and face, motion detection, recording, alarm. updateView
     * copies them into mData in this order and skips any that hold only their title row.
     */
    protected List<List<SettingItemInfo>> mTypeData;

    /**
     * The rows kept in fields below survive rebuilds. updateView refreshes their content in place,
     * and the dialog handlers find them in the adapter data by identity through indexOf.
     */
    private SettingItemInfo mMotionSensitivityInfo;
    private SettingItemInfo mDurItemInfo;
    private SettingItemInfo mFaceDetectionInfo;
    private SettingItemInfo mHumanoidFrameInfo;
    private SettingItemInfo humanoidSensitivityItemInfo;
    private SettingItemInfo humanoidItemInfo;
    private SettingItemInfo faceDetectionItemInfo;
    private SettingItemInfo lightAlarmInfo;
    private SettingItemInfo mLightAlarmDurationSecInfo;

    /**
     * Recreated on each rebuild, but kept so the stream dialog can update the row that is
     * currently shown.
     */
    private SettingItemInfo mRecordStreamInfo;

    private List<SettingItemInfo> mVoiceItemList;
    private SettingItemInfo mVoiceRecorder;
    private SettingItemInfo mCustomVoiceItemInfo;
    /**
     * A row built with item type 6 that is placed after all sections, just before the tone picker
     * row, when the motion ring is on.
     */
    private SettingItemInfo mDefaultItem;
    private SettingItemInfo mDefaultVoiceItemInfo;

    /**
     * One list dialog shared by the sensitivity, frame and stream handlers. Each handler clears
     * it, refills it, replaces its click listener and then shows it.
     */
    private ListDialogFragment mDialogFragment;
    /**
     * Built on the first duration dialog and reused afterwards, keeping this activity as its
     * listener.
     */
    private BottomListDialog mListDialog;
    /**
     * True when the device reports that the motion tone is not custom; it decides which tone
     * choice row gets the success icon.
     */
    private boolean isDefault;

    /**
     * Uptime of the last accepted checkbox change, used by the throttle in onCheckBoxChange.
     */
    private long preClickTime;
    /**
     * A checkbox change that comes within 350 ms of the last accepted one is dropped. Example: one
     * accepted at 1000 ms uptime means one at 1200 ms is ignored and one at 1400 ms is handled.
     */
    private static final int THROTTLE_CLICK_GAP_TIME = 350;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_setting_device_motion_settting_manager);
        // Has to run before initView, which uses the bound mRecyclerView.
        ButterKnife.bind(this);
        // Restores the session and logger before updateView reads or writes through them.
        initBase();
        initView();
        // Creates the section lists and title rows that clearList and updateView rely on.
        initListAndTitle();
        updateView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mListDialog = null;
        // Empties every list without adding titles back, since no rebuild follows.
        clearList(false);
        mData = null;
        mTypeData = null;
        mHumanoidFrameAndFaceDetectionList = null;
        mMotionDetectingList = null;
        mRecordSettingList = null;
        mAlarmSettingList = null;
        mVoiceItemList = null;
    }

    private void initBase() {
        // Hides the image on the failure toast, so only its text shows on this screen.
        mSettingFailTipToast.getImageView().setVisibility(View.GONE);
        // mSetSession and mSettingLogger are used by every write and log call in this class. Both
        // must be set before updateView or any click handler runs.
        mSetSession = mDeviceOption.restoreSession();
        mSettingLogger = SettingLogger.restoreFromMemory();
        JAODMConfigInfo odmConfigInfo = mODMManager.getJaodmConfigInfo();
        List<JAODMConfigInfo.SettingsBean> settings = odmConfigInfo.getSettings();
        // Takes the enable flag of the first bean whose type is videoSetting. If there is none,
        // the flag stays false and the master switch row is shown.
        for (JAODMConfigInfo.SettingsBean bean : settings) {
            if ("videoSetting".equals(bean.getType())) {
                mVideoSettingEnable = bean.isEnable();
                break;
            }
        }
    }

    private void initView() {
        // 标题
        setBaseTitle(getSourceString(SrcStringManager.SRC_devicesetting_Intelligent_detection));

        mDialogFragment = new ListDialogFragment();
        mAdapter = new SettingItemRecyclerAdapter(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnCheckBoxChangeListener(this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Padding for each row comes from that row's enablePadding flag, looked up in mData by
        // adapter position. Every row gets a divider.
        mRecyclerView.addItemDecoration(new SettingItemDecoration(this, new SettingItemDecoration.OnPaddingListener() {
            @Override
            public boolean enablePadding(int position) {
                return mData.get(position).isEnablePadding();
            }

            @Override
            public boolean enableDivider(int position) {
                return true;
            }
        }));
    }

    /**
     * Creates each list and each title row that is still missing. A title is added to its section
     * only when it is first created, so later calls add nothing, and clearList has to put the
     * titles back itself.
     */
    private void initListAndTitle() {
        if (mData == null) {
            mData = new ArrayList<>();
        }

        if (mHumanoidFrameAndFaceDetectionList == null) {
            mHumanoidFrameAndFaceDetectionList = new ArrayList<>();
        }
        if (mMotionDetectingList == null) {
            mMotionDetectingList = new ArrayList<>();
        }
        if (mRecordSettingList == null) {
            mRecordSettingList = new ArrayList<>();
        }
        if (mAlarmSettingList == null) {
            mAlarmSettingList = new ArrayList<>();
        }
        if (mVoiceItemList == null) {
            mVoiceItemList = new ArrayList<>();
        }

        // mTypeData is filled only when it is created; after that, clearList(true) is what adds
        // the sections again.
        if (mTypeData == null) {
            mTypeData = new ArrayList<>();
            mTypeData.add(mHumanoidFrameAndFaceDetectionList);
            mTypeData.add(mMotionDetectingList);
            mTypeData.add(mRecordSettingList);
            mTypeData.add(mAlarmSettingList);
        }
        // title
        if (mHumanoidFrameAndFaceDetectionListTitle == null) {
            mHumanoidFrameAndFaceDetectionListTitle = new SettingItemInfo();
            mHumanoidFrameAndFaceDetectionListTitle.setTitle(getSourceString(SrcStringManager.SRC_devicesetting_humanoid_face_set));
            // Item type 0 is used for all four section title rows.
            mHumanoidFrameAndFaceDetectionListTitle.setItemType(0);
            mHumanoidFrameAndFaceDetectionList.add(mHumanoidFrameAndFaceDetectionListTitle);
        }
        if (mMotionDetectingListTitle == null) {
            mMotionDetectingListTitle = new SettingItemInfo();
            mMotionDetectingListTitle.setTitle(getSourceString(SrcStringManager.SRC_alarmMessage_msgType_md));
            mMotionDetectingListTitle.setItemType(0);
            mMotionDetectingList.add(mMotionDetectingListTitle);
        }
        if (mRecordSettingListTitle == null) {
            mRecordSettingListTitle = new SettingItemInfo();
            mRecordSettingListTitle.setTitle(getSourceString(SrcStringManager.SRC_devicesetting_record_setting));
            mRecordSettingListTitle.setItemType(0);
            mRecordSettingList.add(mRecordSettingListTitle);
        }
        if (mAlarmSettingListTitle == null) {
            mAlarmSettingListTitle = new SettingItemInfo();
            mAlarmSettingListTitle.setTitle(getSourceString(SrcStringManager.SRC_deviceSetting_Alarm_Settings));
            mAlarmSettingListTitle.setItemType(0);
            mAlarmSettingList.add(mAlarmSettingListTitle);
        }
    }

    /**
     * Empties the flattened list, the section index and every section. With isReset it brings back
     * the state updateView expects: each section holds only its title row, and mTypeData holds the
     * four sections in their fixed order.
     */
    private void clearList(boolean isReset) {
        if (mData != null) {
            mData.clear();
        }

        if (mTypeData != null) {
            mTypeData.clear();
        }

        if (mHumanoidFrameAndFaceDetectionList != null) {
            mHumanoidFrameAndFaceDetectionList.clear();
        }
        if (mMotionDetectingList != null) {
            mMotionDetectingList.clear();
        }
        if (mRecordSettingList != null) {
            mRecordSettingList.clear();
        }
        if (mAlarmSettingList != null) {
            mAlarmSettingList.clear();
        }

        if (mVoiceItemList != null) {
            mVoiceItemList.clear();
        }

        if (isReset) {
            // Once the lists and titles exist this call creates nothing. Without the explicit adds
            // below, mTypeData would stay empty and no section would be shown.
            initListAndTitle();

            mHumanoidFrameAndFaceDetectionList.add(mHumanoidFrameAndFaceDetectionListTitle);
            mMotionDetectingList.add(mMotionDetectingListTitle);
            mRecordSettingList.add(mRecordSettingListTitle);
            mAlarmSettingList.add(mAlarmSettingListTitle);
            mTypeData.add(mHumanoidFrameAndFaceDetectionList);
            mTypeData.add(mMotionDetectingList);
            mTypeData.add(mRecordSettingList);
            mTypeData.add(mAlarmSettingList);

        }
    }

    /**
     * Rebuilds the whole list from the device's current option values. A row is added only when
     * its getter returns a value, and some rows also need another option to be on. Rows kept in
     * fields are reused with refreshed content, the others are created anew. Any exception stops
     * the rebuild and is printed.
     */
    private void updateView() {
        // Starts from sections that each hold only their title row, so rows from the previous
        // build never pile up.
        clearList(true);

        try {

            // 判断有没有智能侦测的设置项
            boolean isMotionEnabled = mDeviceOption.isMotionEnabled(true);
            // 智能侦测
            if (!mVideoSettingEnable) {
                SettingItemInfo itemInfo = SettingItemRecyclerAdapter.addItem(
                        3,
                        getSourceString(SrcStringManager.SRC_devicesetting_Intelligent_detection),
                        "",
                        "");
                // The master switch row is created fresh on each rebuild and carries the
                // motion-enabled state.
                itemInfo.setCheckBoxEnable(isMotionEnabled);

                itemInfo.setEnablePadding(true);
                mData.add(itemInfo);
            }

            // 智能侦测关闭时，下方模块都不进行填充
            if (!isMotionEnabled) {
                // With detection off, only the master switch (if shown) reaches the adapter. When
                // mVideoSettingEnable is true this hands the adapter an empty list.
                mAdapter.setItemData(mData);
                return;
            }

            // 检测人形
            Boolean isHumanDetectEnabled = mDeviceOption.isHumanDetectionEnabled(true);
            // A null result means the device does not report the option, so no humanoid row is
            // added. A cached row only has its checkbox state updated.
            if (isHumanDetectEnabled != null) {
                if (humanoidItemInfo == null) {
                    humanoidItemInfo = SettingItemRecyclerAdapter.addItem(
                            3,
                            getSourceString(SrcStringManager.SRC_devicesetting_human_alarm),
                            "",
                            getSourceString(SrcStringManager.SRC_devicesetting_humanoid_set_prompt));
                    humanoidItemInfo.setCheckBoxEnable(isHumanDetectEnabled);
                    humanoidItemInfo.setEnablePadding(true);
                } else {
                    humanoidItemInfo.setCheckBoxEnable(isHumanDetectEnabled);
                }
                // In FNK style the row is still created and kept up to date, just left out of the
                // section.
                if (!JAODMManager.mJAODMManager.getJaMe().isFNKStyle()) {
                    mHumanoidFrameAndFaceDetectionList.add(humanoidItemInfo);
                }
            }

            // 人形侦测灵敏度
            String humanoidLevel = mDeviceOption.getHumanDetectionLevel(true);
            // The sensitivity row needs both a level and a reported humanoid switch.
            // SettingUtil.getMotionSensitivity turns the level string into its display text.
            if (humanoidLevel != null && isHumanDetectEnabled != null) {
                if (humanoidSensitivityItemInfo == null) {
                    humanoidSensitivityItemInfo = SettingItemRecyclerAdapter.addItem(
                            2,
                            getSourceString(SrcStringManager.SRC_devicesetting_human_sensitivity),
                            SettingUtil.getMotionSensitivity(this, humanoidLevel));
                    humanoidSensitivityItemInfo.setEnablePadding(true);
                } else {
                    humanoidSensitivityItemInfo.setContent(SettingUtil.getMotionSensitivity(this, humanoidLevel));
                }
                // Listed only while human detection is on. Unboxing is safe because
                // isHumanDetectEnabled was null-checked above.
                if (isHumanDetectEnabled) {
                    mHumanoidFrameAndFaceDetectionList.add(humanoidSensitivityItemInfo);
                }
            }

            // 人脸
            Boolean isFaceDetectEnabled = mDeviceOption.isFaceDetectionEnabled(true);
            if (isFaceDetectEnabled != null) {
                if (faceDetectionItemInfo == null) {
                    faceDetectionItemInfo = SettingItemRecyclerAdapter.addItem(
                            3,
                            getSourceString(SrcStringManager.SRC_devicesetting_face_detection),
                            "",
                            getSourceString(SrcStringManager.SRC_devicesetting_face_set_prompt));
                    faceDetectionItemInfo.setCheckBoxEnable(isFaceDetectEnabled);
                    faceDetectionItemInfo.setEnablePadding(true);
                } else {
                    faceDetectionItemInfo.setCheckBoxEnable(isFaceDetectEnabled);
                }
                // Unlike the humanoid row, the face detection row is added in every style once the
                // device reports it.
                mHumanoidFrameAndFaceDetectionList.add(faceDetectionItemInfo);
            }

            if (mDeviceOption.getMotionType(true) != null) {
                // The area row has no field and is rebuilt each time; its title sends clicks to
                // the cordon screen.
                SettingItemInfo mItemInfo = SettingItemRecyclerAdapter.addItem(
                        2,
                        getSourceString(SrcStringManager.SRC_devicesetting_motion_area_set),
                        "",
                        getSourceString(SrcStringManager.SRC_devicesetting_can_set_area_or_cordon));
                if (!JAODMManager.mJAODMManager.getJaMe().isFNKStyle()) {
                    mMotionDetectingList.add(mItemInfo);
                }
            }

            // 移动侦测灵敏度
            String motionLevel = mDeviceOption.getMotionLevel(true);
            // The motion sensitivity row is cached so the sensitivity dialog can update it without
            // a rebuild.
            if (motionLevel != null) {
                if (mMotionSensitivityInfo == null) {
                    mMotionSensitivityInfo = SettingItemRecyclerAdapter.addItem(
                            2,
                            getSourceString(SrcStringManager.SRC_alarmMessage_msgType_sensitivity),
                            SettingUtil.getMotionSensitivity(this, motionLevel));
                    mMotionSensitivityInfo.setEnablePadding(true);
                } else {
                    mMotionSensitivityInfo.setContent(SettingUtil.getMotionSensitivity(this, motionLevel));
                }
                mMotionDetectingList.add(mMotionSensitivityInfo);
            }
            // 侦测录像开关
            Boolean isMotionRecordEnabled = mDeviceOption.isMotionRecordEnabled(true);
            if (isMotionRecordEnabled != null) {
                // The record switch row is rebuilt every time with the current state and has no
                // field.
                SettingItemInfo mitemInfo = SettingItemRecyclerAdapter.addItem(
                        3,
                        getSourceString(SrcStringManager.SRC_devSettings_motionDetection_record), "",
                        getSourceString(SrcStringManager.SRC_pdevicesetting_automatic_record_video_description));
                mitemInfo.setCheckBoxEnable(isMotionRecordEnabled);
                mRecordSettingList.add(mitemInfo);
            }


            // Unlike the other getters this one is called with false. A null or empty result hides
            // the clarity row.
            String recordStream = mDeviceOption.getRecordStreamV2(false);
            if (!TextUtils.isEmpty(recordStream)) {
                mRecordStreamInfo = SettingItemRecyclerAdapter.addItem(
                        2,
                        getSourceString(SrcStringManager.SRC_deviceSetting_Video_clarity),
                        SettingUtil.getRecordStreamV2(this, recordStream));
                mRecordStreamInfo.setEnablePadding(true);
                mRecordSettingList.add(mRecordStreamInfo);
            }

            // 录像时长
            Integer motionRecordDuration = mDeviceOption.getMotionRecordDuration(true);
            // A null, zero or negative duration hides the row. The value is formatted with the
            // plural string; if formatting throws, the bare number is shown, so 20 becomes "20".
            if (motionRecordDuration != null && motionRecordDuration > 0) {
                String duration;
                try {
                    duration = String.format(getSourceString(SrcStringManager.SRC_plural), motionRecordDuration);
                } catch (Exception e) {
                    e.printStackTrace();
                    duration = motionRecordDuration + "";
                }
                if (mDurItemInfo == null) {
                    mDurItemInfo = SettingItemRecyclerAdapter.addItem(
                            2,
                            getSourceString(SrcStringManager.SRC_devicesetting_motion_video_duration), duration);
                    mDurItemInfo.setEnablePadding(true);
                } else {
                    mDurItemInfo.setContent(duration);
                }
                mRecordSettingList.add(mDurItemInfo);
            }


            // 侦测消息推送
            boolean isPushEnabled = mDeviceOption.isPushEnabled(true);
            // The push switch is added whenever detection is on, so the alarm section always has
            // at least one row and is never dropped.
            SettingItemInfo checkItem = SettingItemRecyclerAdapter.addItem(
                    3,
                    getSourceString(SrcStringManager.SRC_alarmMessage_messagePush), "",
                    getSourceString(SrcStringManager.SRC_devicesetting_alarm_prompt));
            checkItem.setCheckBoxEnable(isPushEnabled);
            checkItem.setEnablePadding(true);
            mAlarmSettingList.add(checkItem);

            List<Integer> pushSchedule = mDeviceOption.getPushSchedule(true);
            // The schedule row needs a non-empty schedule and is listed only while push is on; it
            // is rebuilt each time.
            if (pushSchedule != null && !pushSchedule.isEmpty()) {
                SettingItemInfo timeItem = SettingItemRecyclerAdapter.addItem(
                        2,
                        getSourceString(SrcStringManager.SRC_devicesetting_alarm_time_set), "");
                if (isPushEnabled) {
                    mAlarmSettingList.add(timeItem);
                }
            }

            // 描画人形
            Boolean isDrawHumanRegion = mDeviceOption.isDrawHumanRegionEnabled(true);
            // Shows the humanoid frame setting as on or off text, and this row opens the frame
            // dialog. In FNK style it is left out.
            if (isDrawHumanRegion != null) {
                if (mHumanoidFrameInfo == null) {
                    mHumanoidFrameInfo = SettingItemRecyclerAdapter.addItem(
                            2,
                            getSourceString(SrcStringManager.SRC_devicesetting_humanoid_picture),
                            SettingUtil.getSwitchState(this, isDrawHumanRegion));
                    mHumanoidFrameInfo.setEnablePadding(true);
                } else {
                    mHumanoidFrameInfo.setContent(SettingUtil.getSwitchState(this, isDrawHumanRegion));
                }
                if (!JAODMManager.mJAODMManager.getJaMe().isFNKStyle()) {
                    mAlarmSettingList.add(mHumanoidFrameInfo);
                }
            }

            // 人脸
            Boolean isDrawFaceRegion = mDeviceOption.isDrawFaceRegionEnabled(true);
            // The face frame row also needs face detection to be reported, but not switched on.
            if (isDrawFaceRegion != null && isFaceDetectEnabled != null) {
                if (mFaceDetectionInfo == null) {
                    mFaceDetectionInfo = SettingItemRecyclerAdapter.addItem(
                            2,
                            getSourceString(SrcStringManager.SRC_devicesetting_face_frame),
                            SettingUtil.getSwitchState(this, isDrawFaceRegion));
                    mFaceDetectionInfo.setEnablePadding(true);
                } else {
                    mFaceDetectionInfo.setContent(SettingUtil.getSwitchState(this, isDrawFaceRegion));
                }
                mAlarmSettingList.add(mFaceDetectionInfo);
            }

            // 照明警动
            Boolean isLightAlarmEnable = mDeviceOption.isLightAlarmEnable(true);
            // The light alarm switch row is cached and only has its checkbox state updated on
            // later builds.
            if (isLightAlarmEnable != null) {
                if (lightAlarmInfo == null) {
                    lightAlarmInfo = SettingItemRecyclerAdapter.addItem(
                            3,
                            getSourceString(SrcStringManager.SRC_devicesetting_white_light_alarm),
                            "",
                            "");
                    lightAlarmInfo.setCheckBoxEnable(isLightAlarmEnable);
                    lightAlarmInfo.setEnablePadding(true);
                } else {
                    lightAlarmInfo.setCheckBoxEnable(isLightAlarmEnable);
                }

                mAlarmSettingList.add(lightAlarmInfo);
            }

            // 闪光时间
            Integer lightAlarmDurationSec = mDeviceOption.getLightAlarmDuration(true);
            // The flash time row needs the light alarm to be reported and a positive duration, and
            // is listed only while the alarm is on. Formatting falls back to the bare number, as
            // for record duration.
            if (isLightAlarmEnable != null && lightAlarmDurationSec != null && lightAlarmDurationSec > 0) {

                String lightAlarmDuration;
                try {
                    lightAlarmDuration = String.format(getSourceString(SrcStringManager.SRC_plural), lightAlarmDurationSec);
                } catch (Exception e) {
                    e.printStackTrace();
                    lightAlarmDuration = lightAlarmDurationSec + "";
                }
                if (mLightAlarmDurationSecInfo == null) {
                    mLightAlarmDurationSecInfo =
                            SettingItemRecyclerAdapter.addItem(
                                    2,
                                    getSourceString(SrcStringManager.SRC_devicesetting_alarm_flash_time),
                                    lightAlarmDuration,
                                    getSourceString(SrcStringManager.SRC_devicesetting_set_flash_time),
                                    "");
                    mLightAlarmDurationSecInfo.setEnablePadding(true);
                } else {
                    mLightAlarmDurationSecInfo.setContent(lightAlarmDuration);
                }

                if (isLightAlarmEnable) {
                    mAlarmSettingList.add(mLightAlarmDurationSecInfo);
                }

            }

            Boolean isFollowMotion = mDeviceOption.isMotionTrackEnabled(true);
            // The tracking switch row is rebuilt each time; it needs only the option to be
            // reported.
            if (isFollowMotion != null) {
                SettingItemInfo itemInfo = SettingItemRecyclerAdapter.addItem(
                        3,
                        getSourceString(SrcStringManager.SRC_devicesetting_motion_detection_track),
                        "",
                        getSourceString(SrcStringManager.SRC_devicesetting_human_figure_prompt));
                itemInfo.setCheckBoxEnable(isFollowMotion);
                itemInfo.setEnablePadding(true);
                mAlarmSettingList.add(itemInfo);
            }


            // 设备支持WTSch时，布防音设置项改为跳转项
            boolean isSupportWTShcCmd = mDeviceOption.isWTSchEnable(false, 1) != null;

            Boolean isMotionRingEnable = mDeviceOption.isMotionRingEnabled(true);
            if (isMotionRingEnable != null) {
                SettingItemInfo itemInfo;
                // With WTSch the ring row has no switch state and its click opens the tone screen.
                // Without WTSch the row carries the switch state, and the logger records it.
                if (isSupportWTShcCmd) {
                    itemInfo = SettingItemRecyclerAdapter.addItem(
                            2,
                            getSourceString(SrcStringManager.SRC_devSetting_motion_tips),
                            "");
                } else {
                    itemInfo = SettingItemRecyclerAdapter.addItem(
                            3,
                            getSourceString(SrcStringManager.SRC_devSetting_motion_tips),
                            "");
                    itemInfo.setCheckBoxEnable(isMotionRingEnable);
                    mSettingLogger.setWarnTome("sw1", isMotionRingEnable ? 1 : 0);
                }
                itemInfo.setEnablePadding(true);
                mAlarmSettingList.add(itemInfo);
            }

            // 支持WTSch时，不显示布防音选择项
            boolean enableCustomMotionRing = !isSupportWTShcCmd;

            // 布防音是否是自定义的
            Boolean isMotionRingCustom = mDeviceOption.isMotionRingCustom(true);
            // The tone rows are prepared only without WTSch and when both the ring state and the
            // custom flag are reported. Each of the four rows is built once and then kept.
            if (enableCustomMotionRing && (isMotionRingEnable != null) && (isMotionRingCustom != null)) {
                // The device reports custom or not; this field stores the opposite, meaning the
                // default tone is in use.
                isDefault = !isMotionRingCustom;
                if (mCustomVoiceItemInfo == null) {
                    mCustomVoiceItemInfo = SettingItemRecyclerAdapter.addItem(
                            2,
                            getSourceString(SrcStringManager.SRC_devicesetting_select_a_tone),
                            "");
                    mCustomVoiceItemInfo.setEnablePadding(true);
                    mCustomVoiceItemInfo.setNextIcon(false);
                }
                if (mDefaultVoiceItemInfo == null) {
                    mDefaultVoiceItemInfo = SettingItemRecyclerAdapter.addItem(
                            2,
                            getSourceString(SrcStringManager.SRC_deviceSetting_tone_Settings_default),
                            "");
                    mDefaultVoiceItemInfo.setEnablePadding(true);
                    mDefaultVoiceItemInfo.setNextIcon(false);
                }
                if (mDefaultItem == null) {
                    mDefaultItem = SettingItemRecyclerAdapter.addItem(
                            6, "",
                            "");
                    mDefaultItem.setEnablePadding(true);
                    mDefaultItem.setNextIcon(false);
                }
                //判断选中哪个项
                handleSelectVoiceItem(isDefault);

                if (mVoiceRecorder == null) {
                    mVoiceRecorder = SettingItemRecyclerAdapter.addItem(
                            2,
                            getSourceString(SrcStringManager.SRC_devicesetting_select_a_tone),
                            "");
                    mVoiceRecorder.setEnablePadding(false);
                    mVoiceRecorder.setNextIcon(true);
                }
                mVoiceItemList.add(mVoiceRecorder);
            }
            // Sections are copied in mTypeData order. A size above 1 means there is at least one
            // row besides the title, so an empty section loses its header too.
            for (int i = 0; i < mTypeData.size(); i++) {
                List<SettingItemInfo> list = mTypeData.get(i);
                if (list.size() > 1) {
                    mData.addAll(list);
                }
            }
            // The tone rows go after all sections, at the very end of the list, which is why
            // turning on the ring or choosing a custom tone scrolls to the last position. These
            // conditions include the ones that created mDefaultItem and mVoiceRecorder, so both
            // are non-null here.
            if (!isSupportWTShcCmd && isMotionRingCustom != null && isMotionRingEnable != null && isMotionRingEnable) {
                mData.add(mDefaultItem);
                mData.add(mVoiceRecorder);
            }

            mAdapter.setItemData(mData);

            //获取自定义名字
            Boolean currentMotionRingCustom = mDeviceOption.isMotionRingCustom(true);
            if (mVoiceRecorder != null && currentMotionRingCustom != null) {
                if (!currentMotionRingCustom) {
                    mVoiceRecorder.setContent(getSourceString(SrcStringManager.SRC_deviceSetting_tone_Settings_default));
                    mAdapter.notifyDataSetChanged();
                } else {
                    getCoustomAudioName();
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts the success icon on exactly one of the default and custom tone rows. Both rows must
     * already exist.
     */
    private void handleSelectVoiceItem(boolean checkDefault) {
        if (checkDefault) {
            mDefaultVoiceItemInfo.setSuccessIcon(true);
            mCustomVoiceItemInfo.setSuccessIcon(false);
        } else {
            mDefaultVoiceItemInfo.setSuccessIcon(false);
            mCustomVoiceItemInfo.setSuccessIcon(true);
        }
    }

    @OnClick(R2.id.img_back_title_bar)
    void onClickBack(View v) {
        // The back button and the system back key both finish with RESULT_OK, whether or not
        // anything was changed.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onItemClick(View v, SettingItemInfo info, int tag) {
        // Routes by comparing the row's title with localized strings, and the first match wins.
        // Rows that share a title share a handler: mCustomVoiceItemInfo and mVoiceRecorder both
        // use the select-a-tone title and open the tone picker. A title with no branch does
        // nothing.
        if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_deviceSetting_tone_Settings_Custom))) {
            mSetSession.customMotionRing(true, mDeviceWrapper.isGateway());
            updateView();
            // After the rebuild the list scrolls to the end, where the tone rows sit.
            mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_deviceSetting_tone_Settings_default))) {
            mSetSession.customMotionRing(false, mDeviceWrapper.isGateway());
            updateView();
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_alarmMessage_msgType_sensitivity))) {
            handleMotionSensitivity();
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_human_sensitivity))) {
            handleHumanoidDetectionSensitivity();
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_select_a_tone))) {
            // Started with REQUEST_CODE_AUDIO_COUSTOM so the tone label is read again in
            // onActivityResult when the picker returns.
            Router.build("com.bravora.modulemain.mvpdisplay.activity.AddToneActivityV2")
                    .with("uid_key", mDeviceWrapper.getUID())
                    .requestCode(REQUEST_CODE_AUDIO_COUSTOM)
                    .go(this);
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_motion_area_set))) {
            // Started without a request code, so nothing here is refreshed when the cordon screen
            // returns.
            Router.build("com.bravora.modulemain.activity.setting.CordonSettingActivity")
                    .with("uid_key", mDeviceWrapper.getUID())
                    .go(this);
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_motion_video_duration))) {
            showSelectDialog();
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_alarm_time_set))) {
            Router.build("com.bravora.modulemain.activity.setting.MessagePushBitScheduleActivity")
                    .with("uid_key", mDeviceWrapper.getUID())
                    .go(this);
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_humanoid_picture))) {
            handleHumanoidFrame();
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_face_frame))) {
            handleFaceDetection();
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_alarm_flash_time))) {
            // Started with REQUEST_CODE_LIGHT_ALARM so only the flash duration row is refreshed on
            // return.
            Router.build("com.bravora.modulemain.activity.setting.DeviceSettingLightAlarmActivity")
                    .with("uid_key", mDeviceWrapper.getUID())
                    .requestCode(REQUEST_CODE_LIGHT_ALARM)
                    .go(this);
        } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devSetting_motion_tips))) {

            // This branch is reached only from the WTSch ring row. Without WTSch the ring row uses
            // its checkbox, which goes through onCheckBoxChange.
            Router.build("com.bravora.modulemain.activity.setting.MotionDetectionToneActivity")
                    .with("uid_key", mDeviceWrapper.getUID())
                    .go(this);
        } else if (getSourceString(SrcStringManager.SRC_deviceSetting_Video_clarity).equals(info.getTitle().toString())) {
            handleRecordStream();
        }
    }

    @Override
    public void onCheckBoxChange(View v, SettingItemInfo info, int tag) {
        // Uses uptime, which wall-clock changes do not affect, to drop changes that come too close
        // together.
        long curTime = SystemClock.uptimeMillis();
        if (curTime - preClickTime < THROTTLE_CLICK_GAP_TIME) {
            return;
        }
        preClickTime = curTime;

        // The row's checkbox state is taken as the requested value. Most branches return early
        // when it already equals the device's value and otherwise write it and call updateView, so
        // dependent rows appear or disappear. Exceptions are printed and swallowed.
        boolean isChecked = info.isCheckBoxEnable();
        try {
            if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_Intelligent_detection))) {
                // 智能侦测
                if (mDeviceOption.isMotionEnabled(true) == isChecked) {
                    return;
                }
                mSetSession.enableMotionDetection(isChecked);
                mSettingLogger.enableMotion(isChecked);
                updateView();
            } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_alarmMessage_messagePush))) {
                // 侦测到时消息推送
                if (mDeviceOption.isPushEnabled(true) == isChecked) {
                    return;
                }
                mSetSession.enableMotionPush(isChecked);
                mSettingLogger.enableMotionPush(isChecked);
                updateView();
            } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devSetting_motion_tips))) {
                // 智能布防音
                if (mDeviceOption.isMotionRingEnabled(true) == isChecked) {
                    return;
                }
                mSetSession.enableMotionRing(isChecked, mDeviceWrapper.isGateway());
                updateView();
                if (isChecked) {
                    // Turning the ring on adds the tone rows at the end of the list, so the list
                    // scrolls there after the rebuild.
                    mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                }
                // Logged after the rebuild with values that differ from those logged in
                // updateView.
                mSettingLogger.setWarnTome("sw1", isChecked ? 2 : 3);
            } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devSettings_motionDetection_record))) {
                // 侦测录像
                mSetSession.enableMotionRecord(isChecked);
                mSettingLogger.enableMotionRecord(isChecked);
            } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_human_alarm))) {
                // 检测人形
                if (mDeviceOption.isHumanDetectionEnabled(true) == isChecked) {
                    return;
                }
                mSetSession.enableHumanDetection(isChecked);
                updateView();
                // The tip is shown only when enabling, after the list has been rebuilt.
                if (isChecked) {
                    //弹框提示
                    String tip = getSourceString(SrcStringManager.SRC_devicesetting_humanoid_detection_prompt);
                    showPersonFaceDeviceTip(tip);
                }
            } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_face_detection))) {
                // 人脸检测
                if (mDeviceOption.isFaceDetectionEnabled(true) == isChecked) {
                    return;
                }
                mSetSession.enableFaceDetection(isChecked);
                updateView();
                if (isChecked) {
                    //弹框提示
                    String tip = getSourceString(SrcStringManager.SRC_devicesetting_face_detection_prompt);
                    showPersonFaceDeviceTip(tip);
                }
            } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_motion_detection_track))) {
                // 移动追踪
                mSetSession.enableMotionTrack(isChecked);


            } else if (info.getTitle().equals(getSourceString(SrcStringManager.SRC_devicesetting_white_light_alarm))) {
                // 照明警动开关
                if (mDeviceOption.isLightAlarmEnable(true) == isChecked) {
                    return;
                }
                mSetSession.enableLightAlarm(isChecked);
                updateView();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the shared dialog with five levels from highest to lowest, each labelled through
     * SettingUtil and keyed by its level string, and preselects the device's current level. A
     * choice writes and logs the level, then refreshes only the motion sensitivity row, found by
     * identity in the adapter data.
     */
    private void handleMotionSensitivity() {
        // Removes the entries from whichever handler used the dialog last; without this, entries
        // would pile up across calls.
        mDialogFragment.clearAdapter();
        mDialogFragment.addContentItem(SettingUtil.getMotionSensitivity(this, "highest"), "highest");
        mDialogFragment.addContentItem(SettingUtil.getMotionSensitivity(this, "high"), "high");
        mDialogFragment.addContentItem(SettingUtil.getMotionSensitivity(this, "normal"), "normal");
        mDialogFragment.addContentItem(SettingUtil.getMotionSensitivity(this, "low"), "low");
        mDialogFragment.addContentItem(SettingUtil.getMotionSensitivity(this, "lowest"), "lowest");

        mDialogFragment.setSelectItem(mDeviceOption.getMotionLevel(true));

        mDialogFragment.setOnItemClickListener(new ListDialogFragment.OnItemDialogFragmentListener() {
            @Override
            public void onItemDialogFragment(View itemView, ListDialogFragment.ItemInfo itemInfo, int position) {
                String motionLevel = itemInfo.getItemKey();
                mSetSession.setMotionLevel(motionLevel);

                mSettingLogger.setMotionSensitivity(motionLevel);
                mMotionSensitivityInfo.setContent(SettingUtil.getMotionSensitivity(DeviceMotionSettingManagerActivity.this, motionLevel));
                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(mMotionSensitivityInfo));
            }
        });

        mDialogFragment.show(getSupportFragmentManager(), TAG);
    }

    /**
     * Offers the same five levels as motion sensitivity, but reads and writes the humanoid level
     * and refreshes the humanoid sensitivity row.
     */
    private void handleHumanoidDetectionSensitivity() {
        mDialogFragment.clearAdapter();
        mDialogFragment.addContentItem(SettingUtil.getMotionSensitivity(this, "highest"), "highest");
        mDialogFragment.addContentItem(SettingUtil.getMotionSensitivity(this, "high"), "high");
        mDialogFragment.addContentItem(SettingUtil.getMotionSensitivity(this, "normal"), "normal");
        mDialogFragment.addContentItem(SettingUtil.getMotionSensitivity(this, "low"), "low");
        mDialogFragment.addContentItem(SettingUtil.getMotionSensitivity(this, "lowest"), "lowest");

        mDialogFragment.setSelectItem(mDeviceOption.getHumanDetectionLevel(true));

        mDialogFragment.setOnItemClickListener(new ListDialogFragment.OnItemDialogFragmentListener() {
            @Override
            public void onItemDialogFragment(View itemView, ListDialogFragment.ItemInfo itemInfo, int position) {
                String motionLevel = itemInfo.getItemKey();
                Log.d(TAG, "onItemDialogFragment: " + motionLevel);
                mSetSession.setHumanoidLevel(motionLevel);

                mSettingLogger.setHumanoidSensitivity(motionLevel);
                humanoidSensitivityItemInfo.setContent(SettingUtil.getMotionSensitivity(DeviceMotionSettingManagerActivity.this, motionLevel));
                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(humanoidSensitivityItemInfo));
            }
        });

        mDialogFragment.show(getSupportFragmentManager(), TAG);
    }

    private void showSelectDialog() {
        // Built on first use and reused, keeping this activity as the selection listener.
        if (mListDialog == null) {
            mListDialog = new BottomListDialog();
            mListDialog.setSelectedListener(this);
        }

        List<BottomListDialog.ItemInfo> infos = new ArrayList<>();
        // Builds three choices, where time = 10 × (j + 1) gives 10, 20 and 30. The plural string
        // formats each one, and a choice is marked selected when its text equals the duration
        // row's content. A choice whose formatting throws is left out.
        for (int j = 0; j < 3; j++) {
            int time = 10 * (j + 1);
            try {
                BottomListDialog.ItemInfo info = new BottomListDialog.ItemInfo();
                String text = String.format(getSourceString(SrcStringManager.SRC_plural), time);
                info.setText(text);
                info.setSelected(text.equals(mDurItemInfo.getContent()));
                infos.add(info);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        mListDialog.setHeadTitle(getSourceString(SrcStringManager.SRC_devicesetting_select_motion_detecte_record));
        mListDialog.addItems(infos, 0);
        // Shown under TAG_RECORD_TIME so that onSelected can recognise the reply.
        mListDialog.show(getSupportFragmentManager(), TAG_RECORD_TIME);
    }

    @Override
    public void onSelected(String tag, List<Integer> selectedIndex) {
        if (TAG_RECORD_TIME.equals(tag)) {
            try {
                // Turns the chosen index back into a value with the dialog's rule: index 0 gives
                // 10, index 1 gives 20, index 2 gives 30. Only the first selected index is read.
                int time = selectedIndex.get(0) + 1;
                mSetSession.setMotionRecordDuration(10 * time);
                String duration = String.format(getSourceString(SrcStringManager.SRC_plural), 10 * time);
                mDurItemInfo.setContent(duration);
                // Refreshes the whole list, not just the duration row, and does not rebuild it.
                mAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void handleHumanoidFrame() {
        mDialogFragment.clearAdapter();
        mDialogFragment.addContentItem(SettingUtil.getSwitchState(this, true), "open");
        mDialogFragment.addContentItem(SettingUtil.getSwitchState(this, false), "close");
        // Preselects by the device's drawing state. Keys are "open" and "close", and the chosen
        // key decides the new state.
        mDialogFragment.setSelectItem(mDeviceOption.isDrawHumanRegionEnabled(true) ? "open" : "close");
        mDialogFragment.setOnItemClickListener(new ListDialogFragment.OnItemDialogFragmentListener() {
            @Override
            public void onItemDialogFragment(View itemView, ListDialogFragment.ItemInfo itemInfo, int position) {
                // Any key other than "open" counts as off.
                boolean isEnable = "open".equals(itemInfo.getItemKey());
                mSetSession.enableHumanDrawRegion(isEnable);
                mHumanoidFrameInfo.setContent(SettingUtil.getSwitchState(DeviceMotionSettingManagerActivity.this, isEnable));
                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(mHumanoidFrameInfo));
            }
        });

        mDialogFragment.show(getSupportFragmentManager(), TAG);
    }

    private void handleRecordStream() {
        mDialogFragment.clearAdapter();
        mDialogFragment.addContentItem(SettingUtil.getRecordStreamV2(this, "sub"), "sub");
        mDialogFragment.addContentItem(SettingUtil.getRecordStreamV2(this, "main"), "main");
        // Reads the current stream with true first and, if that is empty, with false, the same
        // read updateView uses for the row.
        String recordStream = mDeviceOption.getRecordStreamV2(true);

        if (TextUtils.isEmpty(recordStream)) {
            recordStream = mDeviceOption.getRecordStreamV2(false);
        }
        mDialogFragment.setSelectItem(recordStream);
        mDialogFragment.setOnItemClickListener((itemView, itemInfo, position) -> {
            // Nothing is written without a session, and the row is refreshed only if it was built.
            if (mSetSession != null) {
                String recordStream1 = itemInfo.getItemKey();
                mSetSession.switchRecordStream(recordStream1);
                if (mRecordStreamInfo != null) {
                    mRecordStreamInfo.setContent(SettingUtil.getRecordStreamV2(this, recordStream1));
                    mAdapter.notifyItemChanged(mAdapter.getData().indexOf(mRecordStreamInfo));
                }
            }
        });

        mDialogFragment.show(getSupportFragmentManager(), TAG);
    }

    private void handleFaceDetection() {
        mDialogFragment.clearAdapter();
        mDialogFragment.addContentItem(SettingUtil.getSwitchState(this, true), "open");
        mDialogFragment.addContentItem(SettingUtil.getSwitchState(this, false), "close");
        // Works like the humanoid frame dialog, but for the face frame setting and its row.
        mDialogFragment.setSelectItem(mDeviceOption.isDrawFaceRegionEnabled(true) ? "open" : "close");
        mDialogFragment.setOnItemClickListener(new ListDialogFragment.OnItemDialogFragmentListener() {
            @Override
            public void onItemDialogFragment(View itemView, ListDialogFragment.ItemInfo itemInfo, int position) {
                boolean isEnable = "open".equals(itemInfo.getItemKey());
                mSetSession.enableFaceDrawRegion(isEnable);
                mFaceDetectionInfo.setContent(SettingUtil.getSwitchState(DeviceMotionSettingManagerActivity.this, isEnable));
                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(mFaceDetectionInfo));
            }
        });

        mDialogFragment.show(getSupportFragmentManager(), TAG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs on every return from these screens whatever the resultCode, and reads the affected
        // option from the device again.
        if (requestCode == REQUEST_CODE_LIGHT_ALARM) {
            // Updates the flash row only if it was ever built, and notifies it only while it is in
            // the adapter's data, since indexOf gives -1 otherwise.
            if (mLightAlarmDurationSecInfo != null) {
                Integer lightAlarmDurationSec = mDeviceOption.getLightAlarmDuration(true);
                if (lightAlarmDurationSec != null && lightAlarmDurationSec > 0) {

                    String lightAlarmDuration;
                    try {
                        lightAlarmDuration = String.format(getSourceString(SrcStringManager.SRC_plural), lightAlarmDurationSec);
                    } catch (Exception e) {
                        e.printStackTrace();
                        lightAlarmDuration = lightAlarmDurationSec + "";
                    }
                    mLightAlarmDurationSecInfo.setContent(lightAlarmDuration);
                    int indexOf = mAdapter.getData().indexOf(mLightAlarmDurationSecInfo);
                    if (indexOf >= 0) {
                        mAdapter.notifyItemChanged(indexOf);
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_AUDIO_COUSTOM) {

            // Shows the default tone name directly, or otherwise starts the asynchronous custom
            // name lookup.
            if (!mDeviceOption.isMotionRingCustom(true)) {
                mVoiceRecorder.setContent(getSourceString(SrcStringManager.SRC_deviceSetting_tone_Settings_default));
                mAdapter.notifyDataSetChanged();
            } else {
                getCoustomAudioName();
            }
        }
    }

    /**
     * Asks DataBus for the stored tone list, using request 38 and this device's UID. When the
     * reply's requestId is 1, the JSON is parsed into LocalToneInfo entries. The first entry whose
     * tone index equals mCurrentChannel gives the tone row its label, in Chinese when the app
     * language is Chinese and in English otherwise. With no match the label stays as it was.
     */
    private void getCoustomAudioName() {
        DataBus.requestForResult(38, new BusCallback() {
            @Override
            public void onDataAvailable(int requestId, String result, IOException exception) {
                if (requestId == 1) {
                    // A TypeToken keeps the generic list type so Gson builds a list of
                    // LocalToneInfo objects.
                    Type type = new TypeToken<List<LocalToneInfo>>() {
                    }.getType();
                    List<LocalToneInfo> localToneInfos = JAGson.getInstance().fromJson(result, type);
                    for (LocalToneInfo localToneInfo : localToneInfos) {
                        if (localToneInfo.getToneIndex() == mCurrentChannel) {
                            // The label change and notify are posted with runOnUiThread, so they
                            // run on the main thread whichever thread delivers the callback.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (LanguageUtil.isZh(DeviceMotionSettingManagerActivity.this)) {
                                        mVoiceRecorder.setContent(localToneInfo.getToneNameCN() + "");
                                    } else {
                                        mVoiceRecorder.setContent(localToneInfo.getToneNameEN() + "");
                                    }
                                    mAdapter.notifyDataSetChanged();
                                }
                            });
                            // Stops at the first match, so only one label update is posted.
                            break;
                        }
                    }

                }
            }
        }, mDeviceWrapper.getUID());
    }


    /**
     * Builds and styles the tip dialog on first use and reuses it later; each call only swaps the
     * content text and sets the confirm listener again. Touching outside does not close it, and
     * the cancel button is hidden, so confirm is the only way to close it.
     */
    private void showPersonFaceDeviceTip(String tip) {
        if (mTipsDialog == null) {
            mTipsDialog = new CommonTipDialog(this);
            // On first creation the dialog is shown before its views are styled, and the show at
            // the end is then skipped because it is already showing.
            mTipsDialog.show();
            mTipsDialog.mTitleTv.setVisibility(View.VISIBLE);
            mTipsDialog.mTitleTv.setText(SrcStringManager.SRC_cloud_tips_cozy);
            mTipsDialog.mTitleTv.setTextSize(16);
            mTipsDialog.mTitleTv.setTextColor(getResources().getColor(R.color.src_text_c2));

            mTipsDialog.setTitleTopMargin(14);
            mTipsDialog.setCanceledOnTouchOutside(false);
            mTipsDialog.mContentTv.setTextColor(getResources().getColor(R.color.src_text_c13));
            mTipsDialog.mContentTv.setTextSize(16);
            mTipsDialog.setContentMargins(7, 15, 7, 15);
            mTipsDialog.hideCancelBtn();
            mTipsDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
        }
        mTipsDialog.mContentTv.setText(tip);
        // The confirm button only dismisses the dialog; it writes nothing to the device.
        mTipsDialog.mConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTipsDialog.isShowing()) {
                    mTipsDialog.dismiss();
                }
            }
        });
        // Avoids calling show again on a dialog that is already visible when the tip text is
        // replaced.
        if (!mTipsDialog.isShowing()) {
            mTipsDialog.show();
        }
    }
}
