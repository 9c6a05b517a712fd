/*
 * Declares a store of preview display options, mostly as get/set pairs. It also has caches for the
 * last connect failure code, a device status string and a split mode, plus clearAllOption. Many
 * accessors take an int mode argument, so those values are keyed by mode, and a getter must be
 * given the same mode as its setter to read the value back.
 */
package com.dalvafen.modulelist.absInterface;

/**
 * 预览界面视频展示配置项
 */

public interface DisplayOption {

    String getOptionSessionVersion();

    void setOptionSessionVersion(String optionSessionVersion);

    void setSupportPTZ(boolean supportPTZ);

    boolean isSupportPTZ();

    int getDisplayMode(int mode);

    void setDisplayMode(int displayMode, int mode);

    float getDigitalZoomShowValue(int mode);

    void setDigitalZoomShowValue(float value, int mode);

    int getDigitalZoomShowMax(int mode);

    void setDigitalZoomShowMax(int value, int mode);

    int getAspectMode();

    float getAspectValue();

    /**
     * Sets both aspect values in one call, while each one has its own getter.
     */
    void setAspect(int aspect, float aspectValue);

    int getPlayType();

    void setPlayType(int playType);

    int getScene(int mode);

    void setScene(int scene, int mode);

    /**
     * Stores a failure code that getLastConnectDescription returns later.
     */
    void cacheLastConnectDescription(int failCode);

    int getLastConnectDescription();


    boolean isCruiseEnabled();

    void setCruiseEnabled(boolean enabled);

    boolean isODMCruiseShouldShow();

    void setODMCruiseShouldShow(boolean ODMCruiseShouldShow);

    boolean isAudioEnabled();

    void setAudioEnabled(boolean isAudioEnabled);

    boolean isDormancy();

    void setDormancy(boolean isDormancy);

    boolean getPtzShouldShow(int mode);

    void setPtzShouldShow(boolean ptzShouldShow, int mode);

    int getInstallMode(int mode);

    void setInstallMode(int installMode, int mode);

    int getLastDefinition(int mode);

    void setLastDefinition(int definition, int mode);

    /**
     * Takes and returns an int, even though the parameter is named microSecond.
     */
    void setLastBackToTFTime(int microSecond);

    int getLastBackToTFTime();

    void setLastBackToCloudTime(int microSecond);

    int getLastBackToCloudTime();

    String getX35DefaultLightMode(int miniLightMode);

    void setX35DefaultLightMode(int miniLightMode, String defaultMode);

    void cacheDevStatusHelper(String status);

    String getDevStatusHelper();

    void clearAllOption();

    int getTimezone();

    void setTimezone(int timezone);

    boolean canGetDeviceOption();

    /**
     * Sets the flag that canGetDeviceOption reports.
     */
    void resetGetDeviceOption(boolean canGetDeviceOption);

    void cacheSplitMode(int splitMode);

    int getCacheSplitMode();
}
