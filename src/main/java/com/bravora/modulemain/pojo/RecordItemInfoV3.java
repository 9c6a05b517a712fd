/*
 * Mutable record that a download list updates in place as each recording downloads; all values
 * start at 0 or null.
 */
package com.bravora.modulemain.pojo;

/**
 * One recording chosen for download: where it starts, and how its download goes (result 0 not
 * done, 1 downloading or done; progress in percent; speed in bytes a second; the saved file).
 */
public class RecordItemInfoV3 {

    private int startTime;
    /**
     * Starts at 0, the not-done state.
     */
    private int downloadResult;
    /**
     * A percentage; for example, 45 means 45 of 100 parts received.
     */
    private int downloadProcess;
    /**
     * Bytes per second held as a long; for example, 1048576 is 1 MiB a second.
     */
    private long downloadSpeed;
    /**
     * Stays null until something sets the saved file's path.
     */
    private String localPath;

    /**
     * Start of the recording, seconds since 1970.
     */
    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getDownloadResult() {
        return downloadResult;
    }

    public void setDownloadResult(int downloadResult) {
        this.downloadResult = downloadResult;
    }

    public int getDownloadProcess() {
        return downloadProcess;
    }

    public void setDownloadProcess(int downloadProcess) {
        this.downloadProcess = downloadProcess;
    }

    public long getDownloadSpeed() {
        return downloadSpeed;
    }

    public void setDownloadSpeed(long downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
