/*
 * Persists ad-related settings, counters and timestamps in a private SharedPreferences file named
 * "ADSetting", reached through a lazily created ADSetting singleton that getADSetting builds from
 * CommonUtils' context. Most values are stored under a fixed prefix joined to a caller-supplied
 * key, so each integration or placement gets its own slot in the same file. Every put method
 * writes through one shared Editor and then calls apply, which updates the in-memory preferences
 * at once and writes to disk in the background. Getters return a fixed default when nothing is
 * stored, and that default differs by value (0, -1, 1, 2, empty string or null).
 */
package com.bravora.commonutils.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravora.commonutils.CommonUtils;

import java.util.Set;

/**
 * Cache of ad settings kept in SharedPreferences
 */

public class GlobalCache {


    /**
     * Creates the singleton on first use with whatever CommonUtils.getContext() returns at that
     * moment, so that context must already be available on the first call.
     */
    public static ADSetting getADSetting() {
        return ADSetting.get(CommonUtils.getContext());
    }

    /**
     * Holds the preference file and one editor for it; the subclass constructor must assign both
     * before any getter or setter runs.
     */
    private static abstract class BaseCache {

        protected SharedPreferences mSP;

        /**
         * A single editor is kept and reused for every write instead of calling edit() for each
         * put.
         */
        protected SharedPreferences.Editor mEditor;
    }

    public static class ADSetting extends BaseCache {

        //Time of entering the app
        private static final String KEY_ENTER_APP_TIME = "enter_app_time";

        //Number of times the app was entered
        private static final String KEY_ENTER_APP_TIMES = "enter_app_times";

        //Time the exposure configuration was last saved
        private static final String KEY_TIME_OF_CHECKING_EXPOSE = "time_of_checking_expose";

        //Exposure platform
        private static final String KEY_PLATFORM_OF = "platform_of_";

        //user group configuration
        private static final String KEY_USER_GROUP_CONFIG = "user_group_config_";

        //Ad shut time
        private static final String KEY_SHUT_TIME_OF = "shut_time_of_";

        //Ad show time
        private static final String KEY_SHOW_TIME_OF = "show_time_of_";

        //Ad shown times
        private static final String KEY_SHOWN_TIMES_OF = "shown_times_of_";

        //Ad limit number
        private static final String KEY_LIMIT_NUM_OF = "limit_num_of_";

        //eCPM
        private static final String KEY_ECPM_OF = "ecpm_of_";

        //Ad fetching without a device
        private static final String KEY_NO_DEVICE_GET_AD_OF = "no_device_get_ad_of_";

        //Ad fetching with paid cloud storage
        private static final String KEY_PAY_CLOUD_GET_AD_OF = "pay_cloud_get_ad_of_";

        //device blacklist
        private static final String KEY_DEVICE_BLACK_LIST_OF = "device_black_list_of_";

        //last ad loading time
        private static final String KEY_LOADED_TIME_OF = "load_time_of_";

        //last ad load times
        private static final String KEY_LOADED_TIMES_OF = "load_times_of_";

        //App ID
        private static final String KEY_APP_ID_CONFIG_4 = "app_id_conf_4_";

        //App key
        private static final String KEY_APP_KEY_CONFIG_4 = "app_key_conf_4_";

        //Splash placement
        private static final String KEY_PLACEMENT_CONFIG_OF_SPLASH_4 = "placement_conf_of_sp_4_";

        //Native placement
        private static final String KEY_PLACEMENT_CONFIG_OF_NATIVE_4 = "placement_conf_of_nb_4_";

        //interstitial placement
        private static final String KEY_PLACEMENT_CONFIG_OF_INTERSTITIAL_4 = "placement_conf_of_in_4_";

        //extra placement
        private static final String KEY_PLACEMENT_CONFIG_OF_EXTRA_4 = "placement_conf_of_ex_4_";

        //Splash source placement
        private static final String KEY_PLACEMENT_CONFIG_OF_SPLASH_SOURCE_4 = "placement_conf_of_sp_src_4_";

        //Reward placement
        private static final String KEY_PLACEMENT_CONFIG_OF_REWARD_4 = "placement_conf_of_re_4_";

        //device interactive icon placement
        private static final String KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_ICON_4 = "placement_conf_of_dev_interact_icon_4_";

        //device interactive url placement
        private static final String KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_URL_4 = "placement_conf_of_dev_interact_url_4_";

        //Pre interactive icon placement
        private static final String KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_ICON_4 = "placement_conf_of_pre_interact_icon_4_";

        //Pre interactive url placement
        private static final String KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_URL_4 = "placement_conf_of_pre_interact_url_4_";

        //Alarm native placement
        private static final String KEY_PLACEMENT_CONFIG_OF_ALARM_NATIVE_4 = "placement_conf_of_nb_alarm_4_";

        //Alarm big/small image configuration
        private static final String KEY_ALARM_BIG_SMALL_IMAGE = "alarm_big_small_image";

        //Big/small image configuration
        private static final String KEY_BIG_SMALL_IMAGE = "big_small_image";

        /**
         * The one instance handed out by get; it is created once and then kept for the life of the
         * process.
         */
        private static ADSetting sADSetting;

        /**
         * Only the context from the first call is used; later calls return the existing instance
         * and ignore their argument.
         */
        public static ADSetting get(Context context) {

            if (sADSetting == null) {
                sADSetting = new ADSetting(context);
            }
            return sADSetting;
        }

        private ADSetting(Context context) {
            // Every key in this class, prefixed or fixed, lives in this one private file, so
            // prefixes must stay distinct to avoid collisions.
            mSP = context.getSharedPreferences("ADSetting", Context.MODE_PRIVATE);
            mEditor = mSP.edit();
        }

        /**
         * Stored under the prefix plus the integration name, e.g. name "x" gives the key
         * "user_group_config_x".
         */
        public void putUserGroupConfig(String adIntegrationName, String config) {
            mEditor.putString(KEY_USER_GROUP_CONFIG + adIntegrationName, config);
            mEditor.apply();
        }
        /**
         * Returns an empty string, not null, when no config has been saved for this name.
         */
        public String getUserGroupConfig(String adIntegrationName) {
            return mSP.getString(KEY_USER_GROUP_CONFIG + adIntegrationName, "");
        }

        /**
         * A null value records the current time, so putShutTimeOf("a", null) stores
         * System.currentTimeMillis() under "shut_time_of_a".
         */
        public void putShutTimeOf(String key, Long value) {
            mEditor.putLong(KEY_SHUT_TIME_OF + key, value == null ? System.currentTimeMillis() : value);
            mEditor.apply();
        }

        /**
         * Returns 0 when no shut time has been stored, which callers can read as "never".
         */
        public long getShutTimeOf(String key) {
            return mSP.getLong(KEY_SHUT_TIME_OF + key, 0);
        }

        /**
         * Same rule as putShutTimeOf: null means stamp the current time in milliseconds.
         */
        public void putShowTimeOf(String key, Long value) {
            mEditor.putLong(KEY_SHOW_TIME_OF + key, value == null ? System.currentTimeMillis() : value);
            mEditor.apply();
        }

        public long getShowTimeOf(String key) {
            return mSP.getLong(KEY_SHOW_TIME_OF + key, 0);
        }

        /**
         * Stores the count exactly as given; to increment it, read getShownTimesOf first and write
         * the new value.
         */
        public void putShownTimesOf(String key, int value) {
            mEditor.putInt(KEY_SHOWN_TIMES_OF + key, value);
            mEditor.apply();
        }

        public int getShownTimesOf(String key) {
            return mSP.getInt(KEY_SHOWN_TIMES_OF + key, 0);
        }

        /**
         * Uses a single fixed key, so there is one app-wide count rather than one per key.
         */
        public void putEnterAppTimes(int value) {
            mEditor.putInt(KEY_ENTER_APP_TIMES, value);
            mEditor.apply();
        }

        public int getEnterAppTimes() {
            return mSP.getInt(KEY_ENTER_APP_TIMES, 0);
        }

        /**
         * A null argument stamps the current time; any other value is stored unchanged.
         */
        public void putEnterAppTime (Long value) {
            mEditor.putLong(KEY_ENTER_APP_TIME, value == null ? System.currentTimeMillis() : value);
            mEditor.apply();
        }

        public long getEnterAppTime() {
            return mSP.getLong(KEY_ENTER_APP_TIME, 0);
        }

        /**
         * The configuration counts as valid only if it was saved within the last 30 minutes, i.e.
         * 1,800,000 ms. If saved at T, it is valid at T+1,800,000 and invalid one millisecond
         * later. A stored time of 0 means it was never saved, so the result is false.
         */
        public boolean isConfigurationEffective() {
            long time = mSP.getLong(KEY_TIME_OF_CHECKING_EXPOSE, 0);
            if (time == 0) {
                return false;
            }
            // The check-time key is shared by all keys, so saving the platform for any one key
            // restarts the 30-minute window for every key.
            return (System.currentTimeMillis() - time) <= 1000 * 60 * 30;
        }

        /**
         * Returns 0 when no platform was stored for this key; it does not check
         * isConfigurationEffective.
         */
        public int getExposePlatformOf(String key) {
            return mSP.getInt(KEY_PLATFORM_OF + key, 0);
        }

        /**
         * Saves the exposure platform and records the time of the check
         */
        public void putConfigurationOfExposure(String key, int platform) {
            // The timestamp and the platform are queued in the same apply, so they become visible
            // together.
            mEditor.putLong(KEY_TIME_OF_CHECKING_EXPOSE, System.currentTimeMillis());
            mEditor.putInt(KEY_PLATFORM_OF + key, platform);
            mEditor.apply();
        }


        public void putLimitNumOf(String key, int value) {
            mEditor.putInt(KEY_LIMIT_NUM_OF + key, value);
            mEditor.apply();
        }

        /**
         * The default of -1 lets callers tell "never set" apart from a stored limit of 0.
         */
        public int getLimitNumOf(String key) {
            return mSP.getInt(KEY_LIMIT_NUM_OF + key, -1);
        }

        public void putAlarmBigSmallImage(int value) {
            mEditor.putInt(KEY_ALARM_BIG_SMALL_IMAGE, value);
            mEditor.apply();
        }
        public int getAlarmBigSmallImage() {
            // Defaults to 1 when unset, unlike getBigSmallImage.
            return mSP.getInt(KEY_ALARM_BIG_SMALL_IMAGE, 1);
        }


        public void putBigSmallImage(int value) {
            mEditor.putInt(KEY_BIG_SMALL_IMAGE, value);
            mEditor.apply();
        }
        public int getBigSmallImage() {
            // Defaults to 2 when unset, unlike the alarm variant.
            return mSP.getInt(KEY_BIG_SMALL_IMAGE, 2);
        }

        public void putEcpmOf(String key, int value) {
            mEditor.putInt(KEY_ECPM_OF + key, value);
            mEditor.apply();
        }

        public int getEcpmOf(String key) {
            // Returns -1 when no eCPM was stored, so a stored 0 stays distinct from missing.
            return mSP.getInt(KEY_ECPM_OF + key, -1);
        }

        public void putNoDeviceGetAdOf(String key, int value) {
            mEditor.putInt(KEY_NO_DEVICE_GET_AD_OF + key, value);
            mEditor.apply();
        }

        public int getNoDeviceGetAdOf(String key) {
            // Returns 0 when nothing was stored for this key.
            return mSP.getInt(KEY_NO_DEVICE_GET_AD_OF + key, 0);
        }

        public void putPayCloudGetAdOf(String key, int value) {
            mEditor.putInt(KEY_PAY_CLOUD_GET_AD_OF + key, value);
            mEditor.apply();
        }

        public int getPayCloudGetAdOf(String key) {
            // Returns 0 when nothing was stored for this key.
            return mSP.getInt(KEY_PAY_CLOUD_GET_AD_OF + key, 0);
        }

        /**
         * Stores the whole set under one key and replaces any set stored earlier.
         */
        public void putDeviceBlackListOf(String key, Set<String> list) {
            mEditor.putStringSet(KEY_DEVICE_BLACK_LIST_OF + key, list);
            mEditor.apply();
        }

        public Set<String> getDeviceBlackListOf(String key) {
            // Returns null, not an empty set, when nothing is stored, so callers must check for
            // null before using it.
            return mSP.getStringSet(KEY_DEVICE_BLACK_LIST_OF + key, null);
        }

        public void putLoadedTimeOf(String key, Long value) {
            // A null value records the current time, matching the other time setters.
            mEditor.putLong(KEY_LOADED_TIME_OF + key, value == null ? System.currentTimeMillis() : value);
            mEditor.apply();
        }

        public long getLoadedTimeOf (String key) {
            return mSP.getLong(KEY_LOADED_TIME_OF + key, 0);
        }

        public void putLoadedTimesOf(String key, int value) {
            mEditor.putInt(KEY_LOADED_TIMES_OF + key, value);
            mEditor.apply();
        }

        public int getLoadedTimesOf(String key) {
            // Returns 0 when no load count was stored for this key.
            return mSP.getInt(KEY_LOADED_TIMES_OF + key, 0);
        }

        /**
         * Builds a 13-slot array whose order follows the setter's arguments after key: 0 app ID, 1
         * app key, 2 splash, 3 native, 4 interstitial, 5 extra, 6 splash source, 7 reward, 8 and 9
         * device icon and url, 10 and 11 pre icon and url, 12 alarm native. A slot is null when
         * that value was never stored.
         */
        public String[] getConfiguration4(String key) {
            String [] config = new String [13];
            config[0] = mSP.getString(KEY_APP_ID_CONFIG_4 + key, null);
            config[1] = mSP.getString(KEY_APP_KEY_CONFIG_4 + key, null);
            config[2] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_SPLASH_4 + key, null);
            config[3] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_NATIVE_4 + key, null);
            config[4] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_INTERSTITIAL_4 + key, null);
            config[5] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_EXTRA_4 + key, null);
            config[6] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_SPLASH_SOURCE_4 + key, null);
            config[7] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_REWARD_4 + key, null);
            config[8] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_ICON_4 + key, null);
            config[9] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_URL_4 + key, null);
            config[10] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_ICON_4 + key, null);
            config[11] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_URL_4 + key, null);
            config[12] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_ALARM_NATIVE_4 + key, null);

            return config;
        }

        /**
         * Writes all 13 strings for one key and commits them with a single apply, so they become
         * visible together; getConfiguration4 reads them back by index.
         */
        public void putConfigurationOfPlacement(String key, String appID, String appKey,
                                                String splashPlacement, String nativePlacement,
                                                String interPlacement, String extraPlacement,
                                                String splashBannerPlacement, String rewardPlacement,
                                                String devInteractIconPlacement, String devInteractUrlPlacement,
                                                String preInteractIconPlacement, String preInteractUrlPlacement,
                                                String nativeAlarmPlacement) {
            mEditor.putString(KEY_APP_ID_CONFIG_4 + key, appID);
            mEditor.putString(KEY_APP_KEY_CONFIG_4 + key, appKey);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_SPLASH_4 + key, splashPlacement);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_NATIVE_4 + key, nativePlacement);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_INTERSTITIAL_4 + key, interPlacement);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_EXTRA_4 + key, extraPlacement);
            // The splashBannerPlacement argument goes under the splash-source key, so it comes
            // back at index 6 of getConfiguration4.
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_SPLASH_SOURCE_4 + key, splashBannerPlacement);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_REWARD_4 + key, rewardPlacement);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_ICON_4 + key, devInteractIconPlacement);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_URL_4 + key, devInteractUrlPlacement);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_ICON_4 + key, preInteractIconPlacement);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_URL_4 + key, preInteractUrlPlacement);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_ALARM_NATIVE_4 + key, nativeAlarmPlacement);
            mEditor.apply();
        }
    }

}
