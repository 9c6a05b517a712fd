/*
 * Plain holder of one recording's begin and end time strings, set and read through accessors with
 * no parsing or checks.
 */
package com.dalvafen.onenet.moduleonenet.pojo;

/**
 * 设备录像片段，时间为"yyyy-MM-dd HH:mm:ss"格式（GMT）
 */
public class VideoInfo {

    private String beginTime;
    private String endTime;

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
