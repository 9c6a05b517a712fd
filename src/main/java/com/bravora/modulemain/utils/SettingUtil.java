/*
 * Turns raw setting values reported by a device, such as protocol keywords, signal numbers and
 * comma-separated weekday indices, into localized display text from SrcStringManager resources,
 * and pushes an on-screen-display name to a device. The getters are independent static lookups
 * that use the Context only to read resources. They behave differently on a miss: some return the
 * raw input unchanged, while others return an empty string. Unless a null check is shown, a String
 * argument must be non-null, because a Java switch on a null String throws NullPointerException.
 * The handleOsd overloads all end in the three-argument version.
 */
package com.bravora.modulemain.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.utils.protocol.DaylightSavingTimeUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Calendar;

public class SettingUtil {

    /**
     * Maps true to the open label and false to the close label.
     */
    public static String getSwitchState(Context context, boolean state) {
        return state ? context.getString(SrcStringManager.SRC_play_open) : context.getString(SrcStringManager.SRC_play_close);
    }

    public static String getLanguageValue(Context context, String language) {
        Resources resources = context.getResources();
        int resId = 0;
        // resId stays 0 for any key this switch does not list, and the check below treats 0 as
        // "not found".
        switch (language) {
            case "chinese":
                resId = SrcStringManager.SRC_Chinese;
                break;
            case "english":
                resId = SrcStringManager.SRC_English;
                break;
            case "spanish":
                resId = SrcStringManager.SRC_Spanish;
                break;
            case "portuguese":
                resId = SrcStringManager.SRC_Portuguese;
                break;
            case "japanese":
                resId = SrcStringManager.SRC_Japanese;
                break;
            case "korean":
                resId = SrcStringManager.SRC_Korean;
                break;
            case "german":
                resId = SrcStringManager.SRC_German;
                break;
            case "russian":
                resId = SrcStringManager.SRC_Russian;
                break;
            default:
                break;
        }

        // Two languages with no resource ID are returned as fixed native-script strings, so they
        // are never translated.
        if (resId == 0) {
            switch (language) {
                case "vietnam":
                    return "Tiếng Việt";
                case "thai":
                    return "ไทย";
            }
        }

        // Any other unknown key, for example "french", is returned unchanged as the raw keyword.
        return resId == 0 ? language : resources.getString(resId);
    }

    /**
     * Short quality label. An unknown key is returned unchanged. "fluency" is shown with the SD
     * label.
     */
    public static String getDefinitionValue(Context context, String definition) {
        Resources resources = context.getResources();
        switch (definition) {
            case "HD":
                definition = resources.getString(SrcStringManager.SRC_HD);
                break;
            case "fluency":
                definition = resources.getString(SrcStringManager.SRC_SD);
                break;
            case "auto":
                definition = resources.getString(SrcStringManager.SRC_auto);
                break;
            case "BD":
                definition = resources.getString(SrcStringManager.SRC_BD);
                break;
            default:
                break;
        }
        return definition;
    }

    /**
     * Longer quality label for the same keys. It differs from getDefinitionValue only for "HD" and
     * "fluency", which use the devicesetting labels; "BD" and "auto" share the same strings.
     */
    public static String getDefinitionLongValue(Context context, String definition) {
        Resources resources = context.getResources();
        switch (definition) {
            case "HD":
                definition = resources.getString(SrcStringManager.SRC_devicesetting_hd);
                break;
            case "BD":
                definition = resources.getString(SrcStringManager.SRC_BD);
                break;
            case "fluency":
                definition = resources.getString(SrcStringManager.SRC_devicesetting_sd);
                break;
            case "auto":
                definition = resources.getString(SrcStringManager.SRC_auto);
                break;
            default:
                break;
        }
        return definition;
    }

    /**
     * Maps each night-vision mode keyword to its label. An unknown keyword is returned unchanged.
     */
    public static String getIRCutFilterValue(Context context, String filter) {
        Resources resources = context.getResources();

        switch (filter) {
            case "auto":
                filter = resources.getString(SrcStringManager.SRC_auto);
                break;
            case "smart":
                filter = resources.getString(SrcStringManager.SRC_smart);
                break;
            case "light":
                filter = resources.getString(SrcStringManager.SRC_color_full);
                break;
            case "night":
                filter = resources.getString(SrcStringManager.SRC_night);
                break;
            case "daylight":
                filter = resources.getString(SrcStringManager.SRC_sunlight);
                break;
            case "ir":
                filter = resources.getString(SrcStringManager.SRC_infrared);
                break;
            default:
                break;
        }
        return filter;
    }

    public static String getTFStateValue(Context context, String tfState) {
        // Null is the only input that gives an empty string.
        if (tfState == null) {
            return "";
        }

        int resId = 0;
        switch (tfState) {
            case "ok":
                resId = SrcStringManager.SRC_tfCard_normal;
                break;
            case "abnormal":
            // Both spellings of the error state show the same exception label.
            case "exception":
                resId = SrcStringManager.SRC_alarm_tf_exception;
                break;
            case "no_format":
                resId = SrcStringManager.SRC_tfCard_noFormat;
                break;
            case "no_tfcard":
                resId = SrcStringManager.SRC_tfCard_nothing;
                break;
            case "formatting":
                resId = SrcStringManager.SRC_formatting;
                break;
            case "already_format":
                resId = SrcStringManager.SRC_tfCard_already_for_mat;
                break;
            // Every unlisted state, not only "already_format", shows the already-formatted label,
            // so resId is never 0 when the return line below runs.
            default:
                resId = SrcStringManager.SRC_tfCard_already_for_mat;
                break;
        }

        return resId == 0 ? tfState : context.getResources().getString(resId);
    }

    /**
     * Picture style keyword to label. An unknown keyword passes through unchanged.
     */
    public static String getImageStyleValue(Context context, String style) {
        Resources resources = context.getResources();
        switch (style) {
            case "standard":
                style = resources.getString(SrcStringManager.SRC_standard);
                break;
            case "gorgeous":
                style = resources.getString(SrcStringManager.SRC_gorgeous);
                break;
            case "bright":
                style = resources.getString(SrcStringManager.SRC_bright);
                break;
            default:
                break;
        }
        return style;
    }

    /**
     * Five sensitivity levels map to labels, with "normal" shown as the middle label. Other values
     * pass through unchanged.
     */
    public static String getMotionSensitivity(Context context, String sensitivity) {
        Resources resources = context.getResources();
        switch (sensitivity) {
            case "lowest":
                sensitivity = resources.getString(SrcStringManager.SRC_deviceSetting_lowest);
                break;
            case "low":
                sensitivity = resources.getString(SrcStringManager.SRC_low);
                break;
            case "normal":
                sensitivity = resources.getString(SrcStringManager.SRC_centre);
                break;
            case "high":
                sensitivity = resources.getString(SrcStringManager.SRC_high);
                break;
            case "highest":
                sensitivity = resources.getString(SrcStringManager.SRC_deviceSetting_highest);
                break;
            default:
                break;
        }
        return sensitivity;
    }

    /**
     * Shows an "open"/"close" keyword with the same labels as getSwitchState. Any other value is
     * returned as is.
     */
    public static String getHumanoidFrame(Context context, String open) {
        Resources resources = context.getResources();
        switch (open) {
            case "open":
                open = resources.getString(SrcStringManager.SRC_play_open);
                break;
            case "close":
                open = resources.getString(SrcStringManager.SRC_play_close);
                break;
            default:
                break;
        }
        return open;
    }

    /**
     * Same open/close mapping as getHumanoidFrame, used for the face detection setting.
     */
    public static String getFaceDetection(Context context, String open) {
        Resources resources = context.getResources();
        switch (open) {
            case "open":
                open = resources.getString(SrcStringManager.SRC_play_open);
                break;
            case "close":
                open = resources.getString(SrcStringManager.SRC_play_close);
                break;
            default:
                break;
        }
        return open;
    }

    /**
     * Maps the region key stored for the daylight-saving setting to a country label. "Germany" and
     * "default" show the same label, and unlisted keys are returned as is. The keys match those in
     * getDSTJson, so the two methods must be changed together.
     */
    public static String getDaylightSavingTimeCountry(Context context, String country) {
        Resources resources = context.getResources();
        switch (country) {
            case "Washington":
                country = resources.getString(SrcStringManager.SRC_United_States);
                break;
            case "Poland":
                country = resources.getString(SrcStringManager.SRC_devSetting_Poland);
                break;
            case "Netherlands":
                country = resources.getString(SrcStringManager.SRC_devSetting_Netherlands);
                break;
            case "Greenland":
                country = resources.getString(SrcStringManager.SRC_devSetting_Brazil);
                break;
            case "Canberra":
                country = resources.getString(SrcStringManager.SRC_Australia);
                break;
            case "Israel":
                country = resources.getString(SrcStringManager.SRC_devSetting_Israel);
                break;
            case "Iran":
                country = resources.getString(SrcStringManager.SRC_devSetting_Iran);
                break;
            case "Germany":
            case "default":
                country = resources.getString(SrcStringManager.SRC_devSetting_Germany);
                break;
            default:
                break;
        }
        return country;
    }

    /**
     * Picks a region code for DaylightSavingTimeUtil.getString and returns its result for the
     * current calendar year. The result therefore depends on the year of the device clock at call
     * time.
     */
    public static String getDSTJson(String country) {
        String value = "";
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        switch (country) {
            case "Washington":
                value = DaylightSavingTimeUtil.getString(107, year);
                break;
            case "Poland":
                value = DaylightSavingTimeUtil.getString(103, year);
                break;
            case "Netherlands":
                value = DaylightSavingTimeUtil.getString(102, year);
                break;
            case "Greenland":
                value = DaylightSavingTimeUtil.getString(106, year);
                break;
            case "Canberra":
                value = DaylightSavingTimeUtil.getString(108, year);
                break;
            case "Israel":
                value = DaylightSavingTimeUtil.getString(105, year);
                break;
            case "Iran":
                value = DaylightSavingTimeUtil.getString(104, year);
                break;
            case "Germany":
            case "default":
                value = DaylightSavingTimeUtil.getString(101, year);
                break;
            // Unlisted keys use the same code as "Greenland" instead of returning an empty value.
            default:
                value = DaylightSavingTimeUtil.getString(106, year);
                break;
        }
        return value;
    }

    /**
     * Three bands: 30 or less is weak, 50 or more is strong, and 31 to 49 is the middle label. For
     * example, 40 gives the middle label. getDeviceSignalLevel uses the same thresholds.
     */
    public static String getDeviceSignal(Context context, int signal) {
        return signal <= 30 ?
                context.getResources().getString(SrcStringManager.SRC_weak) :
                (signal >= 50 ? context.getResources().getString(SrcStringManager.SRC_strong)
                        : context.getResources().getString(SrcStringManager.SRC_centre));
    }

    /**
     * Only 4 to 31 counts as a reading; anything outside that range shows the "no" label. Within
     * it, 25 to 31 is strong, 15 to 24 is the middle label and 4 to 14 is weak. For example, 3 and
     * 99 both give "no", and 20 gives the middle label.
     */
    public static String get4GDeviceSignal(Context context, int signal) {
        return signal < 4 || signal > 31 ?
                context.getResources().getString(SrcStringManager.SRC_devicesetting_no) :
                (signal >= 25 ? context.getResources().getString(SrcStringManager.SRC_strong) :
                        (signal >= 15 ? context.getResources().getString(SrcStringManager.SRC_centre) :
                                context.getResources().getString(SrcStringManager.SRC_weak)));
    }

    /**
     * Builds the display order by joining the day, month and year labels in the order the key
     * names them. For example, "MMDDYYYY" gives the month label, then the day label, then the year
     * label. An unknown format gives an empty string.
     */
    public static String getOSDDateFormat(Context context, String format) {
        Resources resources = context.getResources();
        String format_str = "";
        switch (format) {
            case "DDMMYYYY":
                format_str = resources.getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeDD)
                        + resources.getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeMM)
                        + resources.getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeYY);
                break;
            case "MMDDYYYY":
                format_str = resources.getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeMM)
                        + resources.getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeDD)
                        + resources.getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeYY);
                break;
            case "YYYYMMDD":
                format_str = resources.getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeYY)
                        + resources.getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeMM)
                        + resources.getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeDD);
                break;
            default:
                break;
        }
        return format_str;
    }

    /**
     * 处理osd界面逻辑
     *
     */
    public static void handleOsd(DeviceWrapper wrapperInfo, MonitorDevice device) {
        // An empty name tells the three-argument version to fall back to the device's current
        // nickname.
        handleOsd(wrapperInfo, device, "");
    }

    /**
     * 处理OSD
     *
     * @param oldDevId      设备id
     * @param newDevOsdName 新设备备注名称
     */
    public static void handleOsd(String oldDevId, String newDevOsdName) {
        // Looks the device up in the shared DeviceListManager list. An unknown ID does nothing.
        DeviceWrapper wrapperInfo = DeviceListManager.getDefault().findDevice(oldDevId);
        if (null != wrapperInfo) {
            handleOsd(wrapperInfo, wrapperInfo.getDevice(), newDevOsdName);
        }
    }

    /**
     * OSD处理逻辑
     *
     */
    public static void handleOsd(DeviceWrapper wrapperInfo,
                                 MonitorDevice device,
                                 String newDevOsdName) {
        // Multi-channel devices are skipped, so only single-channel devices get an OSD name.
        if (null == wrapperInfo || wrapperInfo.getChannelCount() > 1) {
            return;
        }
        // A null device or null options also leaves the method without writing anything.
        if (null != device && null != device.getOptions()) {
            // 不支持osd功能直接过滤
            if (!device.getOptions().isSupportOSDSet()) {
                return;
            }
            // Battery devices need one more capability flag, isSupportCnOsd, beyond
            // isSupportOSDSet.
            if (wrapperInfo.isBatteryDev()) {
                if (!device.getOptions().isSupportCnOsd()) {
                    return;
                }
            }

            // A missing info object gives an empty nickname, and the empty check below then stops
            // the method.
            String oldDevName = wrapperInfo.getInfo() == null ? "" :
                    wrapperInfo.getInfo().getNickname();
            if (TextUtils.isEmpty(newDevOsdName)) {
                newDevOsdName = oldDevName;
            }

            if (TextUtils.isEmpty(newDevOsdName)) {
                return;
            }
            // 当前osd最大字符数15
            if (newDevOsdName.length() > 15) {
                // For example, a 20-character nickname keeps only its first 15 characters.
                newDevOsdName = newDevOsdName.substring(0, 15);
            }
            // 当前osd名称和新osd名称一致直接过滤
            if (!newDevOsdName.equals(device.getOptions().getOSDTextStr(false))) {
                // Writes the new text in a set session, then commits a get session that requests
                // the OSD text again, so the options are read back after the write.
                device.getOptions().newSetSession()
                        .setOSDSettingTextStr(newDevOsdName)
                        .commit();

                device.getOptions().newGetSession()
                        .appendOSDTextSetting().commit();
            }
        }
    }

    /**
     * "inside" and "outside" map to the at-home and away labels. Any other value gives an empty
     * string.
     */
    public static String getHomeMode(Context context, String home) {
        Resources resources = context.getResources();
        String result = "";
        switch (home) {
            case "inside":
                result = resources.getString(SrcStringManager.SRC_deviceSetting_athome);
                break;
            case "outside":
                result = resources.getString(SrcStringManager.SRC_deviceSetting_offhome);
                break;
        }
        return result;
    }

    /**
     * Custom or default alert tone label. An unknown value gives an empty string.
     */
    public static String getAlertVoiceType(Context context, String home) {
        Resources resources = context.getResources();
        String result = "";
        switch (home) {
            case "custom":
                result = resources.getString(SrcStringManager.SRC_deviceSetting_tone_Settings_Custom);
                break;
            case "default":
                result = resources.getString(SrcStringManager.SRC_deviceSetting_tone_Settings_default);
                break;
        }
        return result;
    }

    /**
     * True only for exactly "custom". Null and every other value give false.
     */
    public static boolean getWarningToneType(String toneType) {
        if (null == toneType) return false;

        boolean isCustom = false;
        switch (toneType) {
            case "custom":
                isCustom = true;
                break;
        }
        return isCustom;
    }

    /**
     * Day labels in index order, starting with Sunday at index 0. The weekend check in
     * weekDayDataString2Desc relies on index 0 and index 6 being the weekend days.
     */
    public static final int[] WEEK_LIST = {
            SrcStringManager.SRC_person_alarm_selct_time_sun,
            SrcStringManager.SRC_person_alarm_selct_time_monday,
            SrcStringManager.SRC_person_alarm_selct_time_tuesday,
            SrcStringManager.SRC_person_alarm_selct_time_wed,
            SrcStringManager.SRC_person_alarm_selct_time_thur,
            SrcStringManager.SRC_person_alarm_selct_time_fri,
            SrcStringManager.SRC_person_alarm_selct_time_sat};

    /**
     * Parses the protocol string only. No selection array is read or filled, and no mode is
     * reported.
     */
    public static String weekDayDataString2Desc(Context context, String alarm_time) {
        return weekDayDataString2Desc(context, alarm_time, null, null);
    }

    /**
     * Values written into outMode[0] by weekDayDataString2Desc. MODE_WEEKDAY is the value returned
     * together with the weekend label.
     */
    public static final int MODE_EVERY_DAY = 0;
    public static final int MODE_WORK_DAY = 1;
    public static final int MODE_WEEKDAY = 2;
    public static final int MODE_CUSTOM = 3;

    /**
     * If alarm_time is null, the days come from dataArry. Otherwise alarm_time is parsed, and the
     * days are marked in dataArry when one is passed. The result is a summary label, or the
     * selected day labels joined by commas, and outMode[0] receives the matching MODE_ constant.
     */
    public static String weekDayDataString2Desc(Context context, String alarm_time, boolean[] dataArry, int[] outMode) {
        int selectDayCount = 0;
        boolean[] isSelect = new boolean[7];
        // The caller's array is used directly, not copied, so parsing alarm_time sets its entries
        // to true. A dataArry shorter than 7 fails at the index 6 checks below.
        if (null != dataArry) {
            isSelect = dataArry;
        }
        StringBuilder ret = new StringBuilder();
        if (alarm_time == null) {
            for (int i = 0; i < isSelect.length; i++) {
                if (isSelect[i]) {
                    selectDayCount++;
                    if (ret.length() > 0) {
                        ret.append(',');
                    }
                    ret.append(context.getResources().getString(WEEK_LIST[i]));
                }
            }
        } else {
            // 协议字符串转换为boolean list
            String[] time = alarm_time.split(",");
            // Empty or non-numeric entries are skipped. A numeric entry must be 0 to 6 to index
            // isSelect and WEEK_LIST. For example, "1,x,3" selects days 1 and 3.
            for (String s : time) {
                if (!TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s)) {
                    int index = Integer.parseInt(s);
                    isSelect[index] = true;
                    selectDayCount++;
                    if (ret.length() > 0) {
                        ret.append(',');
                    }
                    ret.append(context.getResources().getString(WEEK_LIST[index]));
                }
            }
        }

        // Classification after counting. All 7 days give the every-day label. Exactly days 0 and 6
        // give the weekend label. Five days without 0 or 6, for example "1,2,3,4,5", give the
        // working-day label. Anything else, for example "1,3", returns the joined day labels with
        // MODE_CUSTOM.
        if (selectDayCount >= 7) {
            if (outMode != null && outMode.length > 0) {
                outMode[0] = MODE_EVERY_DAY;
            }
            return context.getResources().getString(SrcStringManager.SRC_deviceSetting_every_day);
        } else if (selectDayCount == 2 && isSelect[0] && isSelect[6]) {
            if (outMode != null && outMode.length > 0) {
                outMode[0] = MODE_WEEKDAY;
            }
            return context.getResources().getString(SrcStringManager.SRC_deviceSetting_weekend);
        } else if (selectDayCount == 5 && !isSelect[0] && !isSelect[6]) {
            if (outMode != null && outMode.length > 0) {
                outMode[0] = MODE_WORK_DAY;
            }
            return context.getResources().getString(SrcStringManager.SRC_deviceSetting_Working_day);
        } else {
            if (outMode != null && outMode.length > 0) {
                outMode[0] = MODE_CUSTOM;
            }
            return ret.toString();
        }
    }

    /**
     * "main" and "sub" stream keys map to the two clarity labels. Other keys give an empty string.
     */
    public static String getRecordStreamV2(Context context, String streamType) {
        Resources resources = context.getResources();
        String result = "";
        switch (streamType) {
            case "main":
                result = resources.getString(SrcStringManager.SRC_deviceSetting_clarity_Ultra_clear_video);
                break;
            case "sub":
                result = resources.getString(SrcStringManager.SRC_deviceSetting_clarity_SD_video);
                break;
        }
        return result;
    }

    /**
     * 获取网络类型
     * Auto
     * Wifi 网络设置为wifi
     * Gsm 4g
     */
    public static String getNetworkType(Context context, String type) {
        // The keys are case-sensitive ("Gsm", "Wifi", "Auto"). Any other value, including "wifi",
        // gives an empty string.
        String result = "";
        switch (type) {
            case "Gsm":
                result = context.getString(SrcStringManager.SRC_Devicesetting_4G);
                break;
            case "Wifi":
                result = context.getString(SrcStringManager.SRC_Devicesetting_WiFi);
                break;
            case "Auto":
                result = context.getString(SrcStringManager.SRC_Devicesetting_Auto);
                break;
        }
        return result;
    }

    /**
     * 0：弱，1：中，2：强
     *
     */
    public static int getDeviceSignalLevel(int signal) {
        // Numeric version of getDeviceSignal's bands: 0 for 30 or less, 2 for 50 or more, and 1
        // for 31 to 49. For example, 30 gives 0 and 31 gives 1.
        int result = 0;
        if (signal <= 30) {
            result = 0;
        } else if (signal >= 50) {
            result = 2;
        } else {
            result = 1;
        }
        return result;
    }

}
