/*
 * Public-field record of one cloud recording file, with no logic.
 */
package com.dalvafen.linkvisual.devmodel.bean;

/**
 * 云端录像文件信息
 */
public class VideoInfo {

    public String fileName;
    public String beginTime;
    public String endTime;
    public int recordType;
    public String snapshotUrl;
}
