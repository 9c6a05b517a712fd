/*
 * Builds the image and sound settings list for one device channel and sends the user's changes
 * back to the device. initData adds a row only when the device reports the option: queried with
 * false, the option calls return null when it is absent. Section headings are added only when at
 * least one row under them will appear. The change handlers each open a set session with password,
 * combine and a 10-second timeout. A loading indicator appears only when commit returns 0, and the
 * session listener dismisses it, shows an error on a non-zero code, and either reverts the
 * checkbox or updates the volume text.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.modulelist.helper.wrapper.X35LightHelper;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulesrc.SrcStringManager;

/**
 * @Description X35设备设置-图像
 */
public class X3DevSettingFramesVM extends X35BaseSettingCommonListVM{
    /**
     * 设置音量、夜视、画面翻转
     */
    private X35SettingItem mNightModeSettingItemInfo;//夜视设置
    private X35SettingItem mDeviceVolumeSettingItemInfo;//设备音量条目
    /**
     * Light mode for mCurrentChannel, read once in initData; 0 means no night-vision row, and it
     * no longer counts toward the first section.
     */
    private int mLightMode;
    /**
     * Operation code for the cancel button of the volume loading dialog; onLoadingOperation
     * matches on it.
     */
    public static final int OPERATION_DIALOG_CANCEL = 1;

    public X3DevSettingFramesVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        // This must be read before the section check below, which tests mLightMode.
        mLightMode = mDeviceWrapper.getLightHelper().getLightMode(mCurrentChannel);

        boolean sectionItem1;

        // These are the same four conditions that guard the rows below, so the heading never
        // appears above an empty section.
        sectionItem1 = mLightMode != 0
                || mDeviceOption.isVideoFlipEnabled(false) != null
                || mDeviceOption.isVideoMirrorEnabled(false) != null
                 || mDeviceOption.getOutputVolume(false) != null;

        if (sectionItem1) {
            addSection(getString(SrcStringManager.SRC_deviceSetting_Picture_sound_settings));
        }

        if (mLightMode != 0) {
            //灯光模式
            mNightModeSettingItemInfo = addCommonItem(getString(SrcStringManager.SRC_devicesetting_Night_vision_fill_light), null, getNightModeStr()).withItemTag("frames_setting_item_night_vision_mode");
        }

        // The row appears if flip or mirror is supported, but it is checked only when both are on;
        // flip on with mirror off shows unchecked.
        if (mDeviceOption.isVideoFlipEnabled(false) != null
                || mDeviceOption.isVideoMirrorEnabled(false) != null) {
            //画面翻转
            addCheckboxItem(getString(SrcStringManager.SRC_deviceSetting_Image_rotation)).withItemTag("frames_setting_item_frame_reversal").setChecked(mDeviceOption.isVideoFlipEnabled(true) && mDeviceOption.isVideoMirrorEnabled(true));
        }
        // The raw volume is shown as right text, so a volume of 60 shows "60".
        Integer deviceVolume = mDeviceOption.getOutputVolume(false);
        if (deviceVolume != null) {
            mDeviceVolumeSettingItemInfo = addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Device_call_volume), null, String.valueOf(deviceVolume)).withItemTag("frames_setting_item_dev_call_volume");
        }
        /**
         * 高级设置
         */
        Boolean humanBorderEnabled = JAODMManager.mJAODMManager.getJaMe().isFNKStyle() ? null : mDeviceOption.isDrawHumanRegionEnabled(false);
        //前者是隐私遮蔽，后者是人形框选
        boolean sectionItem2 = JAODMManager.mJAODMManager.getJaMe().isFNKStyle() ? false : mDeviceOption.isSupportCoverSetting();
        // When isFNKStyle() is true, humanBorderEnabled is null and sectionItem2 is false, so
        // neither advanced row nor its heading is added.
        if ( sectionItem2 || humanBorderEnabled != null) {
            addSection(getString(SrcStringManager.SRC_devicesetting_advanced_settings));
        }
        if (sectionItem2) {
            //隐私区域
            addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Privacy_area), getString(SrcStringManager.SRC_deviceSetting_color_blocks_protect_privacy)).withItemTag("frames_setting_item_privacy_area");
        }
        if (humanBorderEnabled != null) {
            //人形检测框
            addCheckboxItem(getString(SrcStringManager.SRC_deviceSetting_Humanoid_detection_frame), getString(SrcStringManager.SRC_deviceSetting_opening_human_figure_moving_framed)).withItemTag("frames_setting_item_human_detect_border").setChecked(humanBorderEnabled );
        }

        // Publishes the rows only after every section and item has been added.
        postItems();
    }

    /**
     * Maps the channel's light mode plus the current IR-cut mode to a display label, and returns
     * an empty string when no mapping matches.
     */
    public String getNightModeStr() {
        X35LightHelper.LightModeMapping property = mDeviceWrapper.getLightHelper().getCurrentModeProperty(mCurrentChannel, mDeviceOption.getIRCutMode(false));
        if (property == null) {
            return "";
        }
        return property.getShowValue();

    }

    /**
     * Precondition: the night-vision row exists only when mLightMode was non-zero in initData.
     */
    public void updateNightModeRightText(){
        mNightModeSettingItemInfo.setRightText(getNightModeStr());
    }

    /**
     * Reads the same value that initData showed in the volume row.
     */
    public int getVolume(){
        return mDeviceOption.getOutputVolume(false);
    }
    /**
     * 设置画面反转
     */
    public void onFrameReversalChanged(boolean isChecked) {
        // Flip and mirror are written together with the same value, because one checkbox stands
        // for both.
        SetOptionSession session = mDeviceOption.newSetSession();
        // A channel is named only on multi-channel devices; single-channel devices use the
        // session's default target.
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        int sessionId = session.usePassword()
                .enableVideoFlip(isChecked)
                .enableVideoMirror(isChecked)
                .enableCombine(true)
                .addListener((device, code, sessionID, ret) -> {
                    // By the time this listener runs, the checkbox already shows the new state, so
                    // on failure it is set back to !isChecked.
                    dismissLoading();
                    if (code != 0){
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                        //恢复UI
                        getItemByTag("frames_setting_item_frame_reversal").setChecked(!isChecked);
                    }
                }).setTimeout(10000).commit();
        // Loading is shown only for a commit result of 0; the listener is what dismisses it.
        if (sessionId == 0) {
            showLoading();
        }
    }

    public void saveVolume(int volume) {
        // The row text changes only on code 0, so after a failure the row still shows the previous
        // volume.
        int sessionId = mDevice.getOptions()
                .newSetSession()
                .usePassword()
                .setOutputVolume(volume)
                .enableCombine(true)
                .setTimeout(10000)
                .addListener((device, code, sessionID, ret) -> {
                    if (code == 0){
                        mDeviceVolumeSettingItemInfo.setRightText(String.valueOf(volume));
                    }else {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                    //关闭loadding
                    dismissLoading();
                })
                .commit();
        if (sessionId == 0) {
            // This dialog has a cancel button, which reports OPERATION_DIALOG_CANCEL to
            // onLoadingOperation.
            showLoading(getString(SrcStringManager.SRC_devicesetting_Setting_up), getString(SrcStringManager.SRC_cancel), OPERATION_DIALOG_CANCEL);
        }
    }
    public void onFrameHumanDetectChanged(boolean isChecked) {
        // Same pattern as the frame reversal handler: on failure the human-frame checkbox is
        // reverted to !isChecked.
        int sessionId = mDevice.getOptions().newSetSession().usePassword().enableHumanDrawRegion(isChecked)
                .enableCombine(true)
                .addListener((device, code, sessionID, ret) -> {
                    dismissLoading();
                    if (code != 0) {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                        //恢复UI
                        getItemByTag("frames_setting_item_human_detect_border").setChecked(!isChecked);
                    }
                }).setTimeout(10000)
                .commit();
        if (sessionId == 0) {
            showLoading();
        }
    }

    @Override
    protected void onLoadingOperation(int operationCode) {
        super.onLoadingOperation(operationCode);
        // Cancel only closes the dialog and leaves the session pending, so its listener may still
        // update the row or show an error later.
        if (operationCode == OPERATION_DIALOG_CANCEL){
            dismissLoading();
        }
    }
}
