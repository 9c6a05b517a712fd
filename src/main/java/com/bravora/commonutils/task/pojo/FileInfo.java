/*
 * Plain holder for the state of one download. Id and url are fixed at construction, while
 * filename, length and finished can be changed later, for instance once the total length becomes
 * known and as bytes arrive.
 */
package com.bravora.commonutils.task.pojo;

/**
 * A file being downloaded: its URL, local name, total length and bytes done.
 */
public class FileInfo {

    private int id;
    private String url;
    private String filename;
    /**
     * Total size in bytes; with finished it gives progress, e.g. finished 250 of length 1000 means
     * a quarter is done.
     */
    private int length;
    private int finished;

    public FileInfo(int id, String url, String filename, int length, int finished) {
        this.id = id;
        this.url = url;
        this.filename = filename;
        this.length = length;
        this.finished = finished;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getFinished() {
        return finished;
    }

    public void setFinished(int finished) {
        this.finished = finished;
    }
}
