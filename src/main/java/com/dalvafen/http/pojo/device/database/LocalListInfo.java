/*
 * Stores one row of account data: an optional Long id, an account string and a content string. It
 * is filled through the three-argument constructor or the setters, and read back unchanged through
 * the getters.
 */
package com.dalvafen.http.pojo.device.database;

import java.io.Serializable;

/**
 * The device list order as JSON.
 */
public class LocalListInfo implements Serializable {
    /**
     * This is a boxed Long, so unlike the primitive fields in the other records it can be null.
     */
    private Long id;
    private String account;
    private String content;

    public LocalListInfo() {
    }

    public LocalListInfo(Long id, String account, String content) {
        this.id = id;
        this.account = account;
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
