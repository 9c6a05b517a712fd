/*
 * Provides one device's preview settings by combining the DeviceWrapper with a SharedPreferences
 * file named from the device UID. DisplayCache maps each DisplayOption getter and setter to a
 * preference key, adding the mode argument to the key for values kept per channel or mode, and
 * every write uses apply. Live and playback access depend on share permission bits. The time zone
 * comes from the cached option, with a sentinel for unknown, and the daylight-saving offset from
 * the device's options. ModuleList must be initialized before getCache is first called.
 */
package com.dalvafen.modulelist.helper.wrapper;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalvafen.modulelist.ModuleList;
import com.dalvafen.modulelist.absInterface.DisplayAPI;
import com.dalvafen.modulelist.absInterface.DisplayOption;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

/**
 * 预览配置：按设备ID保存在本地的显示选项，以及分享权限决定的预览/回放开关
 */
public class DisplayHelper implements DisplayAPI {

    /**
     * Used as the stored default, so an unset time zone can be told apart from a real zone of 0.
     */
    private static final int NO_TIMEZONE = Integer.MIN_VALUE;

    private final DeviceWrapper mWrapper;
    /**
     * Created lazily by the first getCache call; later calls return the same instance.
     */
    private DisplayCache mCache;

    public DisplayHelper(DeviceWrapper wrapper) {
        mWrapper = wrapper;
    }

    @Override
    public DisplayOption getCache() {
        // The file name includes the UID, e.g. UID abc uses DisplayOption_abc, so each device
        // keeps its own settings.
        if (mCache == null) {
            mCache = new DisplayCache(ModuleList.getContext().getSharedPreferences(
                    "DisplayOption_" + mWrapper.getUID(), Context.MODE_PRIVATE));
        }
        return mCache;
    }

    @Override
    public boolean isLiveEnabled() {
        // Devices owned by the user are always allowed; shared ones need permission bit 1.
        return !mWrapper.isFromShare() || mWrapper.getShare().isAllow(1);
    }

    @Override
    public boolean isPlaybackEnabled() {
        // Follows the same rule as live view, but checks permission bit 2.
        return !mWrapper.isFromShare() || mWrapper.getShare().isAllow(2);
    }

    @Override
    public Integer getTimezone() {
        // Turns the sentinel into null, so callers see null until setTimezone has stored a value.
        int timezone = getCache().getTimezone();
        return timezone == NO_TIMEZONE ? null : timezone;
    }

    @Override
    public int getDST() {
        // The option may come back null; null and false both give 0, and true gives 1.
        Boolean enabled = mWrapper.getDevice().getOptions().isDaylightSavingTimeEnabled(false);
        return enabled != null && enabled ? 1 : 0;
    }

    /**
     * 带mode参数的值按mode（通道或模式）分别保存
     */
    private static class DisplayCache implements DisplayOption {

        /**
         * Every key for one device lives in this file, so clearAllOption removes all of them
         * together.
         */
        private final SharedPreferences mSP;

        DisplayCache(SharedPreferences sp) {
            mSP = sp;
        }

        /**
         * Each setter gets its own editor and writes its change separately with apply.
         */
        private SharedPreferences.Editor edit() {
            return mSP.edit();
        }

        @Override
        public String getOptionSessionVersion() {
            return mSP.getString("optionSessionVersion", null);
        }

        @Override
        public void setOptionSessionVersion(String optionSessionVersion) {
            edit().putString("optionSessionVersion", optionSessionVersion).apply();
        }

        @Override
        public void setSupportPTZ(boolean supportPTZ) {
            edit().putBoolean("supportPTZ", supportPTZ).apply();
        }

        @Override
        public boolean isSupportPTZ() {
            return mSP.getBoolean("supportPTZ", false);
        }

        @Override
        public int getDisplayMode(int mode) {
            // The key is displayMode plus the mode number, e.g. mode 2 reads displayMode2; an
            // unset value gives 0.
            return mSP.getInt("displayMode" + mode, 0);
        }

        @Override
        public void setDisplayMode(int displayMode, int mode) {
            edit().putInt("displayMode" + mode, displayMode).apply();
        }

        @Override
        public float getDigitalZoomShowValue(int mode) {
            // Defaults to 1f when unset, while the matching maximum defaults to 0.
            return mSP.getFloat("digitalZoomValue" + mode, 1f);
        }

        @Override
        public void setDigitalZoomShowValue(float value, int mode) {
            edit().putFloat("digitalZoomValue" + mode, value).apply();
        }

        @Override
        public int getDigitalZoomShowMax(int mode) {
            return mSP.getInt("digitalZoomMax" + mode, 0);
        }

        @Override
        public void setDigitalZoomShowMax(int value, int mode) {
            edit().putInt("digitalZoomMax" + mode, value).apply();
        }

        @Override
        public int getAspectMode() {
            return mSP.getInt("aspectMode", 0);
        }

        @Override
        public float getAspectValue() {
            // Returns 0f until setAspect stores a value.
            return mSP.getFloat("aspectValue", 0f);
        }

        @Override
        public void setAspect(int aspect, float aspectValue) {
            // Mode and value are written in one edit, so they are saved together.
            edit().putInt("aspectMode", aspect).putFloat("aspectValue", aspectValue).apply();
        }

        @Override
        public int getPlayType() {
            return mSP.getInt("playType", 0);
        }

        @Override
        public void setPlayType(int playType) {
            edit().putInt("playType", playType).apply();
        }

        @Override
        public int getScene(int mode) {
            return mSP.getInt("scene" + mode, 0);
        }

        @Override
        public void setScene(int scene, int mode) {
            edit().putInt("scene" + mode, scene).apply();
        }

        @Override
        public void cacheLastConnectDescription(int failCode) {
            // getLastConnectDescription returns 0 when no code has been cached.
            edit().putInt("lastConnectDescription", failCode).apply();
        }

        @Override
        public int getLastConnectDescription() {
            return mSP.getInt("lastConnectDescription", 0);
        }

        @Override
        public boolean isCruiseEnabled() {
            return mSP.getBoolean("cruiseEnabled", false);
        }

        @Override
        public void setCruiseEnabled(boolean enabled) {
            edit().putBoolean("cruiseEnabled", enabled).apply();
        }

        @Override
        public boolean isODMCruiseShouldShow() {
            return mSP.getBoolean("odmCruiseShouldShow", false);
        }

        @Override
        public void setODMCruiseShouldShow(boolean ODMCruiseShouldShow) {
            edit().putBoolean("odmCruiseShouldShow", ODMCruiseShouldShow).apply();
        }

        @Override
        public boolean isAudioEnabled() {
            return mSP.getBoolean("audioEnabled", false);
        }

        @Override
        public void setAudioEnabled(boolean isAudioEnabled) {
            edit().putBoolean("audioEnabled", isAudioEnabled).apply();
        }

        @Override
        public boolean isDormancy() {
            return mSP.getBoolean("dormancy", false);
        }

        @Override
        public void setDormancy(boolean isDormancy) {
            edit().putBoolean("dormancy", isDormancy).apply();
        }

        @Override
        public boolean getPtzShouldShow(int mode) {
            return mSP.getBoolean("ptzShouldShow" + mode, false);
        }

        @Override
        public void setPtzShouldShow(boolean ptzShouldShow, int mode) {
            edit().putBoolean("ptzShouldShow" + mode, ptzShouldShow).apply();
        }

        @Override
        public int getInstallMode(int mode) {
            return mSP.getInt("installMode" + mode, 0);
        }

        @Override
        public void setInstallMode(int installMode, int mode) {
            edit().putInt("installMode" + mode, installMode).apply();
        }

        @Override
        public int getLastDefinition(int mode) {
            // Defaults to -1 when no definition has been saved for this mode.
            return mSP.getInt("lastDefinition" + mode, -1);
        }

        @Override
        public void setLastDefinition(int definition, int mode) {
            edit().putInt("lastDefinition" + mode, definition).apply();
        }

        @Override
        public void setLastBackToTFTime(int microSecond) {
            // Stored as an int under lastBackToTFTime; the getter gives 0 when unset.
            edit().putInt("lastBackToTFTime", microSecond).apply();
        }

        @Override
        public int getLastBackToTFTime() {
            return mSP.getInt("lastBackToTFTime", 0);
        }

        @Override
        public void setLastBackToCloudTime(int microSecond) {
            edit().putInt("lastBackToCloudTime", microSecond).apply();
        }

        @Override
        public int getLastBackToCloudTime() {
            return mSP.getInt("lastBackToCloudTime", 0);
        }

        @Override
        public String getX35DefaultLightMode(int miniLightMode) {
            // Keyed by miniLightMode, e.g. 1 reads x35DefaultLightMode1; returns null when nothing
            // is saved.
            return mSP.getString("x35DefaultLightMode" + miniLightMode, null);
        }

        @Override
        public void setX35DefaultLightMode(int miniLightMode, String defaultMode) {
            edit().putString("x35DefaultLightMode" + miniLightMode, defaultMode).apply();
        }

        @Override
        public void cacheDevStatusHelper(String status) {
            edit().putString("devStatusHelper", status).apply();
        }

        @Override
        public String getDevStatusHelper() {
            return mSP.getString("devStatusHelper", null);
        }

        @Override
        public void clearAllOption() {
            // Removes every key in the file, so timezone and canGetDeviceOption fall back to their
            // defaults as well.
            edit().clear().apply();
        }

        @Override
        public int getTimezone() {
            // Returns NO_TIMEZONE when unset; DisplayHelper.getTimezone turns that into null.
            return mSP.getInt("timezone", NO_TIMEZONE);
        }

        @Override
        public void setTimezone(int timezone) {
            edit().putInt("timezone", timezone).apply();
        }

        @Override
        public boolean canGetDeviceOption() {
            // Defaults to true until resetGetDeviceOption stores false.
            return mSP.getBoolean("canGetDeviceOption", true);
        }

        @Override
        public void resetGetDeviceOption(boolean canGetDeviceOption) {
            edit().putBoolean("canGetDeviceOption", canGetDeviceOption).apply();
        }

        @Override
        public void cacheSplitMode(int splitMode) {
            edit().putInt("splitMode", splitMode).apply();
        }

        @Override
        public int getCacheSplitMode() {
            // Returns 0 until cacheSplitMode stores a value.
            return mSP.getInt("splitMode", 0);
        }
    }
}
