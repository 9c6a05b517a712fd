/*
 * Contract for a device's cached display options, live and playback permission, time zone and
 * daylight-saving offset.
 */
package com.dalvafen.modulelist.absInterface;

/**
 * 预览相关配置与权限
 */
public interface DisplayAPI {

    DisplayOption getCache();

    boolean isLiveEnabled();

    boolean isPlaybackEnabled();

    /**
     * 设备时区，未获取到时为空
     */
    Integer getTimezone();

    /**
     * 夏令时偏移（小时）
     */
    int getDST();
}
