/*
 * Plain holder for one thread's share of a download. Id and url are fixed at construction, while
 * end and finished have setters so the range can be shortened and progress recorded as the thread
 * works.
 */
package com.bravora.commonutils.task.pojo;

/**
 * One thread's part of a download: the byte range [start, end] of the URL and the bytes of it
 * done so far.
 */
public class DownloadThreadInfo {

    private int id;
    private String url;
    private int start;
    private int end;
    /**
     * Bytes of [start, end] written so far, counted from start; all positions are ints, so they
     * stay below 2^31.
     */
    private int finished;

    public DownloadThreadInfo(int id, String url, int start, int end, int finished) {
        this.id = id;
        this.url = url;
        this.start = start;
        this.end = end;
        this.finished = finished;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getFinished() {
        return finished;
    }

    public void setFinished(int finished) {
        this.finished = finished;
    }
}
