/*
 * Stores one log record with an optional Long id, an int type, a content string and a long time,
 * set through the four-argument constructor or the setters without validation.
 */
package com.dalvafen.http.pojo.message.database;

import java.io.Serializable;

/**
 * A log record waiting for upload.
 */
public class LocalLogInfo implements Serializable {
    private Long id;
    /**
     * This is a plain int with no range check; a record built with the no-argument constructor has
     * type 0 until setType is called.
     */
    private int type;
    private String content;
    private long time;

    public LocalLogInfo() {
    }

    public LocalLogInfo(Long id, int type, String content, long time) {
        this.id = id;
        this.type = type;
        this.content = content;
        this.time = time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
