/*
 * Wraps one private SharedPreferences file named by the caller. The tip-close and temp entries
 * join a caller key to a fixed prefix, so each item gets its own entry. Every write uses apply(),
 * which returns before the value reaches disk.
 */
package com.bravora.commonutils.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App settings kept in a named preferences file ("setting"): hint switches, the Wi-Fi list used
 * when adding devices, and temporary per-device marks.
 */
public class SettingSharePreferencesManager {

    /** Default of the "shake" setting, from the ODM settings. */
    public static boolean shake_default_value = false;
    /** Default of the "find new device" setting, from the ODM settings. */
    public static boolean findNewDevice_default_value = true;

    private static final String KEY_CACHE_USE_WIFI_MAP = "cache_use_wifi_map";
    private static final String KEY_TIP_CLOUD_CLOSE = "tip_cloud_close_";
    private static final String KEY_PREVIEW_ALARM_TIPS = "preview_alarm_tips";
    private static final String KEY_TEMP = "temp_key_";

    private final SharedPreferences mSP;

    public SettingSharePreferencesManager(Context context, String name) {
        mSP = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * JSON map of SSID to password of the Wi-Fi networks used when adding devices.
     */
    public String getCacheUseWifiMap() {
        // An empty string, not null, when nothing was saved, so a parser must handle that before
        // decoding.
        return mSP.getString(KEY_CACHE_USE_WIFI_MAP, "");
    }

    public void setCacheUseWifiMap(String json) {
        mSP.edit().putString(KEY_CACHE_USE_WIFI_MAP, json).apply();
    }

    public boolean isTipCloudClose(String key) {
        // The key is joined to the prefix: key "abc" reads tip_cloud_close_abc, and an unset entry
        // gives false.
        return mSP.getBoolean(KEY_TIP_CLOUD_CLOSE + key, false);
    }

    public void setTipCloudClose(String key, boolean close) {
        mSP.edit().putBoolean(KEY_TIP_CLOUD_CLOSE + key, close).apply();
    }

    public boolean isPreviewAlarmTipsEnable() {
        // Defaults to true, so the alarm tips stay on until turned off.
        return mSP.getBoolean(KEY_PREVIEW_ALARM_TIPS, true);
    }

    public void setPreviewAlarmTipsEnable(boolean enable) {
        mSP.edit().putBoolean(KEY_PREVIEW_ALARM_TIPS, enable).apply();
    }

    /**
     * Marks the key; a null value stores an empty mark.
     */
    public void addTempKey(String key, String value) {
        mSP.edit().putString(KEY_TEMP + key, value == null ? "" : value).apply();
    }

    public boolean containTempKey(String key) {
        // True for any stored mark, including the empty one stored for a null value; only
        // clearTempKey makes it false again.
        return mSP.contains(KEY_TEMP + key);
    }

    public void clearTempKey(String key) {
        mSP.edit().remove(KEY_TEMP + key).apply();
    }
}
