/*
 * Fills the inherited function-view map with button entries, portrait first and then landscape,
 * all during construction. Each entry is a FunctionViewInfo built with chained setters from a
 * numeric id and handed to add2Map. The portrait set depends on two checks: if the JAODMManager
 * settings report the LieJu style and the app language is Chinese, the LieJu layout is used,
 * otherwise the X35 layout. Both portrait layouts share ids, icons and switch flags and differ in
 * which entries show label text. The landscape set has one fixed layout in which every entry hides
 * its text.
 */
package com.bravora.modulemain.helper.display;

import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.modulemain.ModuleMain;
import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.FunctionViewInfo;
import com.bravora.modulesrc.SrcStringManager;

/**
 *  X35系列产品独有功能界面配置
 * */

public class X35DisplayFunctionViewHelper extends DisplayFunctionViewHelper {

    /**
     * Portrait layout selectors for initODMStylePortView; only VIEW_STYLE_LIEJU is tested there,
     * so any other value gives the X35 layout.
     */
    private static final int VIEW_STYLE_X35 = 0;
    private static final int VIEW_STYLE_LIEJU = 1;

    /**
     * Both init calls run from the constructor, so a subclass override of the protected
     * initODMStylePortView runs before that subclass's own field initializers.
     */
    public X35DisplayFunctionViewHelper() {
        initPortView();
        initLandView();
    }

    /**
     * 区分部分差异化功能布局显示
     * */
    private void initPortView() {
        // Example: a LieJu-style setting with a Chinese locale passes VIEW_STYLE_LIEJU and gets
        // labels; the same setting in any other language passes VIEW_STYLE_X35, and a setting not
        // flagged LieJu goes straight to initX35StylePortView.
        if(JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()) {
            initODMStylePortView(LanguageUtil.isZh(ModuleMain.getInstance().getAppContext()) ? VIEW_STYLE_LIEJU : VIEW_STYLE_X35);
        } else {
            initX35StylePortView();
        }
    }

    /**
     * Icon-first portrait layout: the preview controls hide their labels, entries 87 through 156
     * carry text through setContentResId, and the closing 84 and 90 hide it again.
     */
    private void initX35StylePortView() {
        // The local reuses the class name, yet new FunctionViewInfo(...) below still means the
        // type, since only a type can follow new. Entry 0 is added with no text and touch turned
        // off.
        FunctionViewInfo FunctionViewInfo = new FunctionViewInfo(0).setHideContent(true);
        FunctionViewInfo.setTouchEnable(false);
        add2Map(FunctionViewInfo);

        // The icon follows the language: Chinese picks preview_clarity_sd, any other language
        // preview_icon_sd.
        add2Map(new FunctionViewInfo(9).
                setImageResId(LanguageUtil.isZh(ModuleMain.getInstance().getAppContext()) ? R.mipmap.preview_clarity_sd : R.mipmap.preview_icon_sd)
                .setSize(0).setHideContent(true));

        // In both layouts every entry with setSswitch(true) also sets a pressed image; the reverse
        // does not hold, since 130, 133 and 136 have a pressed image without it.
        add2Map(new FunctionViewInfo(149).setImageResId(R.mipmap.preview_icon_light_off)
                .setPressedImageResId(R.mipmap.preview_icon_light_on)
                .setSswitch(true)
                .setSize(0)
                .setHideContent(true));

        add2Map(new FunctionViewInfo(15).setImageResId(R.mipmap.preview_icon_multi_screen).setSize(0).setHideContent(true));

        add2Map(new FunctionViewInfo(24).setImageResId(R.mipmap.preview_icon_screenshot)
                .setSswitch(false)
                .setSize(0)
                .setHideContent(true));
        add2Map(new FunctionViewInfo(27).setImageResId(R.mipmap.preview_icon_mute)
                .setPressedImageResId(R.mipmap.preview_icon_sound)
                .setSswitch(true).setSize(0).
                setHideContent(true));
        add2Map(new FunctionViewInfo(30).setImageResId(R.mipmap.preview_icon_video)
                .setPressedImageResId(R.mipmap.preview_icon_video_on)
                .setSswitch(true)
                .setSize(0)
                .setHideContent(true));

        // From here through 156 the entries show text beside the icon, with labels taken from
        // SrcStringManager ids.
        add2Map(new FunctionViewInfo(87).setImageResId(R.mipmap.preview_icon_cloud).
                setContentResId(SrcStringManager.SRC_preset_storage_simplify)
                .setSize(0));
        // 106 sits between the labelled 87 and 109 yet hides its own text.
        add2Map(new FunctionViewInfo(106).setImageResId(R.mipmap.preview_icon_full_screen).setSize(0).setHideContent(true));
        add2Map(new FunctionViewInfo(109).setImageResId(R.mipmap.preview_icon_alarm)
                .setContentResId(SrcStringManager.SRC_preview_Events).setSize(0));
        add2Map(new FunctionViewInfo(48).setImageResId(R.mipmap.preview_icon_location)
                .setContentResId(SrcStringManager.SRC_preset_position_simplify).setSize(0));
        add2Map(new FunctionViewInfo(100).setImageResId(R.mipmap.preview_icon_siren)
                .setContentResId(SrcStringManager.SRC_preview_Siren).setSize(0));
        add2Map(new FunctionViewInfo(112).setImageResId(R.mipmap.preview_icon_photo).setContentResId(SrcStringManager.SRC_photo_album).setSize(0));
        add2Map(new FunctionViewInfo(115).setImageResId(R.mipmap.preview_icon_more).setContentResId(SrcStringManager.SRC_more).setSize(0));

        // 118 reads its label from preview_Detect_alarm, without the SRC_ prefix the other labels
        // use.
        add2Map(new FunctionViewInfo(118)
                .setImageResId(R.mipmap.more_icon_alarm_off)
                .setPressedImageResId(R.mipmap.more_icon_alarm_on)
                .setContentResId(SrcStringManager.preview_Detect_alarm)
                .setSize(0)
                .setSswitch(true));

        add2Map(new FunctionViewInfo(121)
                .setImageResId(R.mipmap.more_icon_track_off)
                .setPressedImageResId(R.mipmap.more_icon_track_on).setContentResId(SrcStringManager.SRC_deviceSetting_Mobile_tracking)
                .setSize(0)
                .setSswitch(true));

        add2Map(new FunctionViewInfo(124)
                .setImageResId(R.mipmap.more_icon_cruise_off)
                .setPressedImageResId(R.mipmap.more_icon_cruise).setSize(0)
                .setContentResId(SrcStringManager.SRC_preview_cruise)
                .setSswitch(true));

        add2Map(new FunctionViewInfo(127).setImageResId(R.mipmap.more_icon_album).setSize(0)
                .setContentResId(SrcStringManager.SRC_photo_album));

        add2Map(new FunctionViewInfo(130).setImageResId(R.mipmap.more_icon_calibration_off)
                .setPressedImageResId(R.mipmap.more_icon_calibration).setSize(0).setContentResId(SrcStringManager.SRC_preview_ptz_adjustment));

        // 133 has a daylight image and a night-light pressed image but only one label string.
        add2Map(new FunctionViewInfo(133).setImageResId(R.mipmap.more_icon_nightvision_daylight)
                .setPressedImageResId(R.mipmap.more_icon_nightvision_light)
                .setContentResId(SrcStringManager.SRC_preview_night_vision_off)
                .setSize(0));

        add2Map(new FunctionViewInfo(136).setImageResId(R.mipmap.more_icon_led_off)
                .setPressedImageResId(R.mipmap.more_icon_led_on)
                .setContentResId(SrcStringManager.SRC_preview_Fill_light)
                .setSize(0));

        // 139 sets only a normal image, unlike the other alarm and siren entries in this panel.
        add2Map(new FunctionViewInfo(139).setImageResId(R.mipmap.more_icon_siren_off)
                .setContentResId(SrcStringManager.SRC_preview_Siren)
                .setSize(0));

        add2Map(new FunctionViewInfo(156).setImageResId(R.mipmap.more_icon_acousto_optic_off)
                .setPressedImageResId(R.mipmap.more_icon_acousto_optic_on).setContentResId(SrcStringManager.SRC_preview_Audible_and_visual_alarm)
                .setSize(0)
                .setSswitch(true));
    
        // The playback entries 84 and 90 close the list and hide their labels, like the preview
        // controls.
        add2Map(new FunctionViewInfo(84).setImageResId(R.mipmap.playback_icon_download)
                .setSize(0).setHideContent(true));
        add2Map(new FunctionViewInfo(90).setImageResId(R.mipmap.playback_ic_multiplier)
                .setPressedImageResId(R.mipmap.playback_ic_multiplier_sel).setSswitch(true)
                .setSize(0)
                .setHideContent(true));
    }

    /**
     * Landscape layout, the same for every setting and language: each entry calls
     * setHideContent(true) and none sets a label. Several ids mirror portrait ones under another
     * number with the same icon, such as 10 for portrait 9 and 25 for portrait 24.
     */
    private void initLandView() {
        // Like portrait entry 0, entry 3 is added with touch disabled.
        FunctionViewInfo FunctionViewInfo = new FunctionViewInfo(3).setHideContent(true);
        FunctionViewInfo.setTouchEnable(false);
        add2Map(FunctionViewInfo);

        add2Map(new FunctionViewInfo(148).setImageResId(R.mipmap.horizontal_ic_alarm)
                .setPressedImageResId(R.mipmap.horizontal_ic_alarm_sel)
                .setSize(0)
                .setSswitch(true)
                .setHideContent(true));

        add2Map(new FunctionViewInfo(145).setImageResId(R.mipmap.horizontal_btn_stretching)
                .setPressedImageResId(R.mipmap.horizontal_btn_adaptation)
                .setSswitch(true)
                .setSize(0)
                .setHideContent(true));

        // Same language rule as portrait entry 9.
        add2Map(new FunctionViewInfo(10).
                setImageResId(LanguageUtil.isZh(ModuleMain.getInstance().getAppContext()) ? R.mipmap.preview_clarity_sd : R.mipmap.preview_icon_sd)
                .setSize(0).setHideContent(true));

        add2Map(new FunctionViewInfo(142).setImageResId(R.mipmap.preview_icon_multi_screen).setSize(0).setHideContent(true));
    
        add2Map(new FunctionViewInfo(153).setImageResId(R.mipmap.preview_icon_light_off)
                .setPressedImageResId(R.mipmap.preview_icon_light_on)
                .setSswitch(true)
                .setSize(0)
                .setHideContent(true));
    
        add2Map(new FunctionViewInfo(19).setImageResId(R.mipmap.hp_talkback_normal_icon)
                .setSswitch(false)
                .setSize(0)
                .setHideContent(true));
    
        add2Map(new FunctionViewInfo(25).setImageResId(R.mipmap.preview_icon_screenshot)
                .setSswitch(false)
                .setSize(0)
                .setHideContent(true));
        add2Map(new FunctionViewInfo(28).setImageResId(R.mipmap.preview_icon_mute)
                .setPressedImageResId(R.mipmap.preview_icon_sound)
                .setSswitch(true).setSize(0)
                .setHideContent(true));
        add2Map(new FunctionViewInfo(31).setImageResId(R.mipmap.preview_icon_video)
                .setPressedImageResId(R.mipmap.preview_icon_video_on)
                .setSswitch(true)
                .setSize(0)
                .setHideContent(true));
        // 34 is the only entry in either orientation given setSize(1); every other entry that
        // calls setSize passes 0.
        add2Map(new FunctionViewInfo(34).setImageResId(R.mipmap.no_hangup_icon)
                .setPressedImageResId(R.mipmap.hangup_pressed_icon)
                .setSswitch(false)
                .setSize(1)
                .setHideContent(true));
        add2Map(new FunctionViewInfo(37).setImageResId(R.mipmap.talkback_no_pressed_icon)
                .setPressedImageResId(R.mipmap.talkback_pressed_icon)
                .setSswitch(false)
                .setSize(0)
                .setHideContent(true));


        // 43, and 97 below, skip setSize and keep whatever default FunctionViewInfo gives; 43 also
        // sets no pressed image.
        add2Map(new FunctionViewInfo(43).setImageResId(R.mipmap.qj_qj_pattern_normal_icon).setHideContent(true));

        add2Map(new FunctionViewInfo(97).setImageResId(R.mipmap.full_screen_icon)
                .setPressedImageResId(R.mipmap.hold_screen_icon).setHideContent(true).setSswitch(true));

        // 94 sets a pressed image yet passes setSswitch(false), like 34 and 37 above.
        add2Map(new FunctionViewInfo(94).setImageResId(R.mipmap.device_btn_more_nor_land)
                .setPressedImageResId(R.mipmap.device_btn_more_nor_land_press).setHideContent(true).setSswitch(false).setSize(0));


        // The landscape playback entries use 85 and 91, next to portrait 84 and 90, with the same
        // icons.
        add2Map(new FunctionViewInfo(85).setImageResId(R.mipmap.playback_icon_download)
                .setSize(0).setHideContent(true));
        add2Map(new FunctionViewInfo(91).setImageResId(R.mipmap.playback_ic_multiplier)
                .setPressedImageResId(R.mipmap.playback_ic_multiplier_sel).setSswitch(true)
                .setSize(0)
                .setHideContent(true));

    }

    /**
     * Being protected, this may be overridden by a subclass; the value is compared only with
     * VIEW_STYLE_LIEJU.
     */
    protected void initODMStylePortView(int style) {
        if(style == VIEW_STYLE_LIEJU){
            initLieJuPortView();
        } else {
            initX35StylePortView();
        }
    }

    /**
     * Labelled portrait layout: same ids, icons, sizes and switch flags as initX35StylePortView,
     * but each entry that layout hides gets a label instead, for example 9 shows SRC_clarity and
     * 84 the download string.
     */
    protected void initLieJuPortView() {
        // Entry 0 is the one exception and keeps hidden text and touch turned off, as in the X35
        // layout.
        FunctionViewInfo FunctionViewInfo = new FunctionViewInfo(0).setHideContent(true);
        FunctionViewInfo.setTouchEnable(false);
        add2Map(FunctionViewInfo);

        // When reached through initPortView the locale is Chinese, so this ternary resolves to
        // preview_clarity_sd there.
        add2Map(new FunctionViewInfo(9).
                setImageResId(LanguageUtil.isZh(ModuleMain.getInstance().getAppContext()) ? R.mipmap.preview_clarity_sd : R.mipmap.preview_icon_sd)
                .setSize(0).setContentResId(SrcStringManager.SRC_clarity));

        add2Map(new FunctionViewInfo(149).setImageResId(R.mipmap.preview_icon_light_off)
                .setPressedImageResId(R.mipmap.preview_icon_light_on)
                .setSswitch(true)
                .setSize(0)
                .setContentResId(SrcStringManager.SRC_preview_White_light));

        add2Map(new FunctionViewInfo(15).setImageResId(R.mipmap.preview_icon_multi_screen).setSize(0).setContentResId(SrcStringManager.SRC_preview_Split_screen));

        add2Map(new FunctionViewInfo(24).setImageResId(R.mipmap.preview_icon_screenshot)
                .setSswitch(false)
                .setSize(0)
                .setContentResId(SrcStringManager.SRC_photos));
        add2Map(new FunctionViewInfo(27).setImageResId(R.mipmap.preview_icon_mute)
                .setPressedImageResId(R.mipmap.preview_icon_sound)
                .setSswitch(true).setSize(0).
                setContentResId(SrcStringManager.SRC_preview_sound));
        add2Map(new FunctionViewInfo(30).setImageResId(R.mipmap.preview_icon_video)
                .setPressedImageResId(R.mipmap.preview_icon_video_on)
                .setSswitch(true)
                .setSize(0)
                .setContentResId(SrcStringManager.SRC_record));

        // From 87 through 156 the entries match initX35StylePortView exactly.
        add2Map(new FunctionViewInfo(87).setImageResId(R.mipmap.preview_icon_cloud).
                setContentResId(SrcStringManager.SRC_preset_storage_simplify)
                .setSize(0));
        add2Map(new FunctionViewInfo(106).setImageResId(R.mipmap.preview_icon_full_screen).setSize(0).setContentResId(SrcStringManager.SRC_preview_Full_screen));
        add2Map(new FunctionViewInfo(109).setImageResId(R.mipmap.preview_icon_alarm)
                .setContentResId(SrcStringManager.SRC_preview_Events).setSize(0));
        add2Map(new FunctionViewInfo(48).setImageResId(R.mipmap.preview_icon_location)
                .setContentResId(SrcStringManager.SRC_preset_position_simplify).setSize(0));
        add2Map(new FunctionViewInfo(100).setImageResId(R.mipmap.preview_icon_siren)
                .setContentResId(SrcStringManager.SRC_preview_Siren).setSize(0));
        add2Map(new FunctionViewInfo(112).setImageResId(R.mipmap.preview_icon_photo).setContentResId(SrcStringManager.SRC_photo_album).setSize(0));
        add2Map(new FunctionViewInfo(115).setImageResId(R.mipmap.preview_icon_more).setContentResId(SrcStringManager.SRC_more).setSize(0));

        add2Map(new FunctionViewInfo(118)
                .setImageResId(R.mipmap.more_icon_alarm_off)
                .setPressedImageResId(R.mipmap.more_icon_alarm_on)
                .setContentResId(SrcStringManager.preview_Detect_alarm)
                .setSize(0)
                .setSswitch(true));

        add2Map(new FunctionViewInfo(121)
                .setImageResId(R.mipmap.more_icon_track_off)
                .setPressedImageResId(R.mipmap.more_icon_track_on).setContentResId(SrcStringManager.SRC_deviceSetting_Mobile_tracking)
                .setSize(0)
                .setSswitch(true));

        add2Map(new FunctionViewInfo(124)
                .setImageResId(R.mipmap.more_icon_cruise_off)
                .setPressedImageResId(R.mipmap.more_icon_cruise).setSize(0).setContentResId(SrcStringManager.SRC_preview_cruise)
                .setSswitch(true));

        add2Map(new FunctionViewInfo(127).setImageResId(R.mipmap.more_icon_album).setSize(0)
                .setContentResId(SrcStringManager.SRC_photo_album));

        add2Map(new FunctionViewInfo(130).setImageResId(R.mipmap.more_icon_calibration_off)
                .setPressedImageResId(R.mipmap.more_icon_calibration).setSize(0).setContentResId(SrcStringManager.SRC_preview_ptz_adjustment));

        add2Map(new FunctionViewInfo(133).setImageResId(R.mipmap.more_icon_nightvision_daylight)
                .setPressedImageResId(R.mipmap.more_icon_nightvision_light)
                .setContentResId(SrcStringManager.SRC_preview_night_vision_off)
                .setSize(0));

        add2Map(new FunctionViewInfo(136).setImageResId(R.mipmap.more_icon_led_off)
                .setPressedImageResId(R.mipmap.more_icon_led_on)
                .setContentResId(SrcStringManager.SRC_preview_Fill_light)
                .setSize(0));

        add2Map(new FunctionViewInfo(139).setImageResId(R.mipmap.more_icon_siren_off)
                .setContentResId(SrcStringManager.SRC_preview_Siren)
                .setSize(0));

        add2Map(new FunctionViewInfo(156).setImageResId(R.mipmap.more_icon_acousto_optic_off)
                .setPressedImageResId(R.mipmap.more_icon_acousto_optic_on).setContentResId(SrcStringManager.SRC_preview_Audible_and_visual_alarm)
                .setSize(0)
                .setSswitch(true));

        // 84 and 90 take labels here, where the X35 layout hides them.
        add2Map(new FunctionViewInfo(84).setImageResId(R.mipmap.playback_icon_download)
                .setSize(0).setContentResId(SrcStringManager.SRC_deviceSetting_videoBackup_download));
        add2Map(new FunctionViewInfo(90).setImageResId(R.mipmap.playback_ic_multiplier)
                .setPressedImageResId(R.mipmap.playback_ic_multiplier_sel).setSswitch(true)
                .setSize(0)
                .setContentResId(SrcStringManager.SRC_playback_fast_forward));
    }
}
