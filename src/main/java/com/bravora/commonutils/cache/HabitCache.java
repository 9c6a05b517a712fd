/*
 * Stores per-user habit flags, one-time hint states, timestamps and JSON strings in one private
 * SharedPreferences file through static getters and setters. initialize must run before any other
 * method, because every call goes through the static sSP it sets. All setters go through put,
 * which picks the typed editor call from the value's runtime type. Each getter reads its key with
 * the same type, plus a default for keys never written. Several keys are joined with a device id,
 * an account name or a caller's key so that each holds one value per target.
 */
package com.bravora.commonutils.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's habits and one-time hints (first install, "don't remind again" choices, last shown
 * times, cached device list), kept in the private "HabitCache" preferences file.
 */
public class HabitCache {

    private static final String SP_NAME = "HabitCache";

    private static final String KEY_FIRST_INSTALL = "first_install";
    private static final String KEY_IOT_4G = "iot_4g";
    private static final String KEY_SHARE_MODE_WHEN_ADD_DEV = "share_mode_when_add_dev";
    /**
     * This key also serves as the prefix of the per-account variant, which adds "_" plus the user
     * name, so the plain key and each account's key stay apart.
     */
    private static final String KEY_DEVICE_LIST_CACHE = "device_list_cache";
    private static final String KEY_AVAILABLE_CLOUD_STORAGE = "available_cloud_storage";
    private static final String KEY_ENABLE_CLOUD_STORE = "enable_cloud_store";
    private static final String KEY_FLOAT_CLOSE_TIME_OF = "float_close_time_of_";
    private static final String KEY_NOT_REMIND_PROMO = "not_remind_promo";
    private static final String KEY_SUPPORT_CLOUD_DEVICE = "support_cloud_device";
    private static final String KEY_SUPPORT_4G_DEVICE = "support_4g_device";
    private static final String KEY_SHOW_OFF_WHITE_LIGHT = "show_off_white_light";
    private static final String KEY_SHOW_APK_DOWNLOAD_TIME = "show_apk_download_time";
    private static final String KEY_DIGITAL_ZOOM_FIRST_COME = "digital_zoom_first_come";
    private static final String KEY_ENABLE_LAND_FULL_SCREEN = "enable_land_full_screen";
    private static final String KEY_IGNORE_BLE_LIST = "ignore_ble_list";
    private static final String KEY_SINGLE_DEVICE = "single_device";
    private static final String KEY_SHOW_VERSION_NEW_GUIDE = "show_version_new_guide";
    /**
     * This key and the other keys ending in "_" are prefixes: the id is appended with no further
     * separator, giving one entry per device.
     */
    private static final String KEY_SHOW_EXPIRING_CLOUD_DIALOG_TIME = "show_expiring_cloud_dialog_time_";
    private static final String KEY_SHOW_AD_CLOUD_DIALOG_TIME = "show_ad_cloud_dialog_time_";
    private static final String KEY_SHOW_FREE_CLOUD_TIP_TIME = "show_free_cloud_tip_time_";
    private static final String KEY_PTZ_CRUISE_MODE = "ptz_cruise_mode";
    private static final String KEY_OTHER_FOUR_G_TIPS = "other_four_g_tips_";
    private static final String KEY_NOT_REMIND_FOUR_G = "not_remind_four_g_";
    private static final String KEY_NOT_REMIND_ALARM = "not_remind_alarm";
    private static final String KEY_NO_REMIND_FW_UPGRADE = "no_remind_fw_upgrade";
    private static final String KEY_CLOUD_SERVICE_FIRST_TIPS = "cloud_service_first_tips";
    private static final String KEY_CLOUD_RECEIVE_TIMES = "cloud_receive_times_";
    private static final String KEY_AD_CLOUD_TOTAL_RECEIVE_TIME = "ad_cloud_total_receive_time_";

    /**
     * Null until initialize runs; every getter and setter uses it.
     */
    private static SharedPreferences sSP;

    public static void initialize(Context context) {
        sSP = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Boolean, Integer and Long values get their typed put; anything else is cast to String, so a
     * value of another type throws ClassCastException. Autoboxing decides the branch:
     * setFloatCloseTimeOf passes a long, so it lands in putLong.
     */
    private static void put(String key, Object value) {
        SharedPreferences.Editor editor = sSP.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, (String) value);
        }
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after a setter already sees the new value.
        editor.apply();
    }

    /**
     * True until the user has agreed to the privacy terms once.
     */
    public static boolean isFirstInstall() {
        // Defaults to true, so a fresh install reads as a first install until false is stored.
        return sSP.getBoolean(KEY_FIRST_INSTALL, true);
    }

    public static void setFirstInstall(boolean firstInstall) {
        put(KEY_FIRST_INSTALL, firstInstall);
    }

    /**
     * 1 when 4G data recharge is offered.
     */
    public static int getIOT4G() {
        return sSP.getInt(KEY_IOT_4G, 0);
    }

    public static void setIOT4G(int iot4G) {
        put(KEY_IOT_4G, iot4G);
    }

    public static boolean useShareModeWhenAddDev() {
        return sSP.getBoolean(KEY_SHARE_MODE_WHEN_ADD_DEV, false);
    }

    /**
     * The JSON of the device list last saved; empty when none.
     */
    public static String getDeviceListCache() {
        return sSP.getString(KEY_DEVICE_LIST_CACHE, "");
    }

    public static void setDeviceListCache(String json) {
        put(KEY_DEVICE_LIST_CACHE, json);
    }

    /**
     * Keeps the device list of one account apart from the others.
     */
    public static void setDeviceListCache(String userName, String json) {
        // For the user name "u1", the key becomes "device_list_cache_u1".
        put(KEY_DEVICE_LIST_CACHE + "_" + userName, json);
    }

    public static String getDeviceListCache(String userName) {
        return sSP.getString(KEY_DEVICE_LIST_CACHE + "_" + userName, "");
    }

    public static void setAvailableCloudStorage(boolean available) {
        put(KEY_AVAILABLE_CLOUD_STORAGE, available);
    }

    public static boolean getAvailableCloudStorage() {
        return sSP.getBoolean(KEY_AVAILABLE_CLOUD_STORAGE, false);
    }

    public static boolean enableCloudStore() {
        // Defaults to true; no setter in this class writes this key.
        return sSP.getBoolean(KEY_ENABLE_CLOUD_STORE, true);
    }

    /**
     * Records now as the time the floating ad/banner of this key was closed.
     */
    public static void setFloatCloseTimeOf(String key) {
        // put boxes the time as a Long, so it must be read with getLong, as getFloatCloseTimeOf
        // does. That getter returns 0 before the first close.
        put(KEY_FLOAT_CLOSE_TIME_OF + key, System.currentTimeMillis());
    }

    public static long getFloatCloseTimeOf(String key) {
        return sSP.getLong(KEY_FLOAT_CLOSE_TIME_OF + key, 0);
    }

    public static void setNotRemindPromo(boolean notRemind) {
        put(KEY_NOT_REMIND_PROMO, notRemind);
    }

    public static boolean getNotRemindPromo() {
        return sSP.getBoolean(KEY_NOT_REMIND_PROMO, false);
    }

    public static void setNotRemindPromo(String eseeId, boolean notRemind) {
        // A per-device flag stored under "not_remind_promo_" plus the id, separate from the global
        // flag above.
        put(KEY_NOT_REMIND_PROMO + "_" + eseeId, notRemind);
    }

    public static boolean getNotRemindPromo(String eseeId) {
        return sSP.getBoolean(KEY_NOT_REMIND_PROMO + "_" + eseeId, false);
    }

    public static boolean getSupportCloudDevice() {
        return sSP.getBoolean(KEY_SUPPORT_CLOUD_DEVICE, false);
    }

    public static void setSupportCloudDevice(boolean support) {
        put(KEY_SUPPORT_CLOUD_DEVICE, support);
    }

    public static boolean getSupport4GDevice() {
        return sSP.getBoolean(KEY_SUPPORT_4G_DEVICE, false);
    }

    public static void setSupport4GDevice(boolean support) {
        put(KEY_SUPPORT_4G_DEVICE, support);
    }

    public static boolean getShowOffWhiteLight() {
        return sSP.getBoolean(KEY_SHOW_OFF_WHITE_LIGHT, true);
    }

    public static void setShowOffWhiteLight(boolean show) {
        put(KEY_SHOW_OFF_WHITE_LIGHT, show);
    }

    public static long getShowApkDownloadTime() {
        // Returns 0 before any time is stored; the unit is whatever the caller passes to
        // setShowApkDownloadTime.
        return sSP.getLong(KEY_SHOW_APK_DOWNLOAD_TIME, 0);
    }

    public static void setShowApkDownloadTime(long time) {
        put(KEY_SHOW_APK_DOWNLOAD_TIME, time);
    }

    public static boolean getDigitalZoomFirstCome() {
        // Defaults to true, so the first visit reads as first until
        // setKeyDigitalZoomFirstCome(false) is stored.
        return sSP.getBoolean(KEY_DIGITAL_ZOOM_FIRST_COME, true);
    }

    public static void setKeyDigitalZoomFirstCome(boolean firstCome) {
        put(KEY_DIGITAL_ZOOM_FIRST_COME, firstCome);
    }

    public static boolean isEnableLandFullScreen() {
        return sSP.getBoolean(KEY_ENABLE_LAND_FULL_SCREEN, false);
    }

    public static void setEnableLandFullScreen(boolean enable) {
        put(KEY_ENABLE_LAND_FULL_SCREEN, enable);
    }

    /**
     * JSON list of the Bluetooth device names the user chose to ignore.
     */
    public static String getIgnoreBleList() {
        return sSP.getString(KEY_IGNORE_BLE_LIST, "");
    }

    public static void cacheIgnoreBleList(String json) {
        put(KEY_IGNORE_BLE_LIST, json);
    }

    public static boolean isSingleDevice() {
        return sSP.getBoolean(KEY_SINGLE_DEVICE, false);
    }

    public static void setSingleDevice(boolean single) {
        put(KEY_SINGLE_DEVICE, single);
    }

    public static boolean isShowVersionNewGuide() {
        return sSP.getBoolean(KEY_SHOW_VERSION_NEW_GUIDE, false);
    }

    public static void setShowVersionNewGuide(boolean showed) {
        put(KEY_SHOW_VERSION_NEW_GUIDE, showed);
    }

    public static long getShowExpiringCloudDialogTime(String eseeId) {
        // Returns 0 when no time was stored for this device.
        return sSP.getLong(KEY_SHOW_EXPIRING_CLOUD_DIALOG_TIME + eseeId, 0);
    }

    public static void setShowExpiringCloudDialogTime(String eseeId, long time) {
        put(KEY_SHOW_EXPIRING_CLOUD_DIALOG_TIME + eseeId, time);
    }

    public static long getShowAdCloudDialogTime(String eseeId) {
        return sSP.getLong(KEY_SHOW_AD_CLOUD_DIALOG_TIME + eseeId, 0);
    }

    public static void setShowAdCloudDialogTime(String eseeId, long time) {
        put(KEY_SHOW_AD_CLOUD_DIALOG_TIME + eseeId, time);
    }

    public static long getShowFreeCloudTipTime(String eseeId) {
        // Only read in this class, so it returns 0 unless something outside this class writes the
        // key.
        return sSP.getLong(KEY_SHOW_FREE_CLOUD_TIP_TIME + eseeId, 0);
    }

    public static void setPTZCruiseMode(String mode) {
        put(KEY_PTZ_CRUISE_MODE, mode);
    }

    public static String getPTZCruiseMode() {
        return sSP.getString(KEY_PTZ_CRUISE_MODE, "");
    }

    public static void setOtherFourGTips(boolean checked, String serialId) {
        // The flag comes first and the id second; the key is the prefix plus the id.
        put(KEY_OTHER_FOUR_G_TIPS + serialId, checked);
    }

    public static void setNotRemindFourG(boolean checked, String serialId) {
        put(KEY_NOT_REMIND_FOUR_G + serialId, checked);
    }

    public static boolean getNotRemindAlarm() {
        return sSP.getBoolean(KEY_NOT_REMIND_ALARM, false);
    }

    public static void setNotRemindAlarm(boolean notRemind) {
        put(KEY_NOT_REMIND_ALARM, notRemind);
    }

    /**
     * JSON list of the device ids whose firmware upgrade the user does not want to be reminded of.
     */
    public static String getNoRemindFWUpgrade() {
        return sSP.getString(KEY_NO_REMIND_FW_UPGRADE, "");
    }

    public static void setNoRemindFWUpgrade(String json) {
        put(KEY_NO_REMIND_FW_UPGRADE, json);
    }

    public static boolean getCloudServiceFirstTips() {
        // Defaults to true until setKeyCloudServiceFirstTips stores false.
        return sSP.getBoolean(KEY_CLOUD_SERVICE_FIRST_TIPS, true);
    }

    public static void setKeyCloudServiceFirstTips(boolean first) {
        put(KEY_CLOUD_SERVICE_FIRST_TIPS, first);
    }

    public static int getCloudReceiveTimes(String eseeId) {
        // Per-device int counters; both this one and the next read 0 when nothing was stored. This
        // class has no setters for them, so a stored value must be an int or getInt throws
        // ClassCastException.
        return sSP.getInt(KEY_CLOUD_RECEIVE_TIMES + eseeId, 0);
    }

    public static int getAdCloudTotalReceiveTime(String eseeId) {
        return sSP.getInt(KEY_AD_CLOUD_TOTAL_RECEIVE_TIME + eseeId, 0);
    }
}
